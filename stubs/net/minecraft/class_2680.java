// Stand-in for the game (Minecraft): BlockState, a state of one block.
package net.minecraft;

public record class_2680(class_2248 block) {
}
