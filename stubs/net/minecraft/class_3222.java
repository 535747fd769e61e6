// Stand-in for the game's server player: it notes the criterion that it met.
package net.minecraft;

public class class_3222 {
    public String criterion;
}
