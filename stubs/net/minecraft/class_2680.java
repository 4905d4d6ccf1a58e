// Stand-in for Minecraft's block state.
package net.minecraft;

public record class_2680(boolean method_26215, class_3610 method_26227) {
}
