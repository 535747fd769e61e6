// Stand-in for the game's context-aware predicate.
package net.minecraft;

public class class_5258 {
}
