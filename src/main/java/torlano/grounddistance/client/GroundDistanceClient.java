/*
 * Shows on each client tick how far the player stands above the first non-air, fluid-free block at
 * or below their feet block, and a registered key turns this display on and off. The key binding
 * is created once in onInitializeClient. The tick handler first handles any pending presses, then
 * measures and shows the distance only when enabled and both player and level exist.
 */
package torlano.grounddistance.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class GroundDistanceClient implements ClientModInitializer {

	private static class_304 toggleKey;

	/**
	 * Read and flipped only in the tick callback; it starts on, so the readout appears without a
	 * key press.
	 */
	private boolean enabled = true;

	public static final class_304.class_11900 GROUND_DISTANCE_CATEGORY =
			class_304.class_11900.method_74698(class_2960.method_60655("grounddistance", "title"));

	@Override
	public void onInitializeClient() {

		// 注册按键 H
		toggleKey = KeyBindingHelper.registerKeyBinding(
				new class_304(
						"key.grounddistance.toggle", // 翻译键
						class_3675.class_307.field_1668,
						72,
						GROUND_DISTANCE_CATEGORY
				)
		);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {

			// 检测按键
			while (toggleKey.method_1436()) {
				// Each queued press flips the state once, so two presses in one tick leave it
				// unchanged.
				enabled = !enabled;

				if (client.field_1724 != null) {
					client.field_1724.method_7353(
							class_2561.method_43470(
									"§7Ground Distance: " + (enabled ? "§aON" : "§cOFF")
							),
							true
					);
				}
			}

			class_1657 player = client.field_1724;
			class_1937 level = client.field_1687;

			if (!enabled || player == null || level == null) {
				return;
			}

			// 获取到地面的距离
			int groundDistance = getDistanceToGround(player, level);

			// 在 ActionBar 显示
			player.method_7353(
					class_2561.method_43470("§7" + groundDistance + "m"),
					true
			);
		});
	}

	private int getDistanceToGround(class_1657 player, class_1937 level) {

		class_2338 playerPos = player.method_24515();

		int y = playerPos.method_10264();

		int feetY = y;

		// The scan starts at the feet block itself, so a solid block there gives 0. With feet at
		// y=64 and ground at 63, the scan returns 64-63=1.
		while (y >= level.method_31607()) {

			class_2338 checkPos = new class_2338(
					playerPos.method_10263(),
					y,
					playerPos.method_10260()
			);

			class_2680 state = level.method_8320(checkPos);

			// 找到非空气且不含流体的方块
			if (!state.method_26215() && state.method_26227().method_15769()) {

				return feetY - y;
			}

			y--;
		}

		// If no block qualifies down to the minimum height, the distance to that floor is returned
		// instead.
		return feetY - level.method_31607();
	}
}
