// The game's part: starts the mod, then plays the actions from standard input.
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.io.File;
import java.util.Scanner;
import net.branoto.hitparticles.HitParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.client.config.GuiSlider;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/**
 * Starts the mod, then replays hit, key, slide and click commands from standard input, calling two
 * methods on any open screen after every command.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		new HitParticles().preInit(new FMLPreInitializationEvent(new File(args[0])));
		Minecraft game = Minecraft.func_71410_x();
		Scanner input = new Scanner(System.in);
		while (input.hasNext()) {
			switch (input.next()) {
			case "hit":
				Entity entity = new Entity();
				entity.field_70165_t = input.nextDouble();
				entity.field_70163_u = input.nextDouble();
				entity.field_70161_v = input.nextDouble();
				EVENT_BUS.post(new AttackEntityEvent(entity));
				break;
			case "key":
				KeyBinding.onTick(input.nextInt());
				EVENT_BUS.post(new InputEvent.KeyInputEvent());
				break;
			case "slide":
				((GuiSlider) game.currentScreen.field_146292_n.get(input.nextInt())).sliderValue = input.nextDouble();
				break;
			case "click":
				game.currentScreen.func_146284_a(game.currentScreen.field_146292_n.get(input.nextInt()));
			}
			if (game.currentScreen != null) {
				game.currentScreen.func_73876_c();
				game.currentScreen.func_73863_a(0, 0, 0);
			}
		}
	}
}
