// Stand-in for the game's tag.
package net.minecraft;

public record class_6862<T>(String id) {
}
