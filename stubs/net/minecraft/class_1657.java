// Stand-in for Minecraft's player: prints each message it is shown.
package net.minecraft;

public record class_1657(class_2338 method_24515) {
	/**
	 * Overlay is ignored here; Minecraft shows overlay messages in the action bar.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.string());
	}
}
