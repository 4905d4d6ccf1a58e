// Stand-in for Minecraft's key binding: press(code) queues one press on the binding made with that code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	private static final Map<Integer, class_304> BY_CODE = new HashMap<>();
	private int pressed;

	/**
	 * Keeps only the code; Minecraft's binding also uses name and category.
	 */
	public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
		BY_CODE.put(code, this);
	}

	public static void press(int code) {
		BY_CODE.get(code).pressed++;
	}

	public boolean method_1436() {
		if (pressed == 0) {
			return false;
		}
		pressed--;
		return true;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}
