/*
 * Runs the mod's Fabric entry point against a freshly written config before each test. Each test
 * then destroys a dropped stack and checks the removed entity, the explosion power and the
 * criterion the owner met.
 */
package com.quamenix.itsstillexplosive;

import static org.junit.Assert.*;

import com.quamenix.itsstillexplosive.fabric.ItsStillExplosiveFabric;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.Main;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import org.junit.Before;
import org.junit.Test;

public class ItsStillExplosiveTest {
    Path file = Path.of("config/itsstillexplosive.json");
    class_3222 owner = new class_3222();

    @Before
    public void start() throws Exception {
        // Deleting the file first makes start write the default again, although the static item
        // map keeps what earlier loads put in it.
        Files.deleteIfExists(file);
        new ItsStillExplosiveFabric().onInitialize();
    }

    @Test
    public void startWritesAndLoadsTheDefault() {
        assertTrue(Files.exists(file));
        assertEquals(1, Main.destroyDroppedStack("minecraft:tnt", 1, null, false).power, 0);
    }

    @Test
    public void listedStackExplodesAndOwnerMeetsCriterion() {
        class_1937 world = Main.destroyDroppedStack("minecraft:gunpowder", 8, owner, false);
        assertNotNull(world.removed);
        // Gunpowder is 0.5 in the default file, so 8 items give 1 + 0.5·ln 8 ≈ 2.04.
        assertEquals(1 + 0.5 * Math.log(8), world.power, 1e-5);
        assertEquals("itsstillexplosive:item_explosion", owner.criterion);
    }

    @Test
    public void clientSideAndUnlistedItemDoNothing() {
        class_1937 client = Main.destroyDroppedStack("minecraft:tnt", 4, owner, true);
        assertNull(client.removed);
        assertNull(client.power);
        // Dirt is not in the default file, so no explosion happens and the owner meets no
        // criterion.
        assertNull(Main.destroyDroppedStack("minecraft:dirt", 4, owner, false).power);
        assertNull(owner.criterion);
    }
}
