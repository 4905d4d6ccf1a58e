// Stand-in for Minecraft's level: the blocks that were set, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private static final class_2680 AIR = new class_2680(true, new class_3610(true));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	/**
	 * Fixed at -64 here; Minecraft takes the bottom from the dimension.
	 */
	public int method_31607() {
		return -64;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, AIR);
	}
}
