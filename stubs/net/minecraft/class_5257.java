// Stand-in for the game's predicate reading context.
package net.minecraft;

public class class_5257 {
}
