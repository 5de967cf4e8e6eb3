// Stand-in of Forge 47.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
