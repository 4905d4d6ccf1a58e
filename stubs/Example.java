// The host's part: a player at feet y args[0], the mod started as the loader would, then
// Y=stone or Y=water sets that block, H presses the toggle key, tick ends a tick.
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3610;

public class Example {
	public static void main(String[] args) throws Exception {
		class_310 client = new class_310();
		client.field_1724 = new class_1657(new class_2338(0, Integer.parseInt(args[0]), 0));
		client.field_1687 = new class_1937();
		((ClientModInitializer) Class.forName("torlano.grounddistance.client.GroundDistanceClient")
				.getDeclaredConstructor().newInstance()).onInitializeClient();
		for (int i = 1; i < args.length; i++) {
			String[] step = args[i].split("=");
			if (step[0].equals("tick")) {
				client.tick();
			} else if (step[0].equals("H")) {
				class_304.press(72);
			} else {
				client.field_1687.blocks.put(new class_2338(0, Integer.parseInt(step[0]), 0),
						new class_2680(false, new class_3610(step[1].equals("stone"))));
			}
		}
	}
}
