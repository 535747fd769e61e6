// Stand-in for the game's list of criterion triggers.
package net.minecraft;

public class class_174 {
}
