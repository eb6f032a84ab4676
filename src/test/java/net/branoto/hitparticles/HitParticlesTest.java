/*
 * JUnit tests driving the mod end to end: setup runs preInit once on a config path in a fresh
 * temporary folder, then tests post events on the shared bus and check the Minecraft singleton.
 * Config's fields, the particle list and the open screen persist across tests.
 */
package net.branoto.hitparticles;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import net.branoto.config.Config;
import net.branoto.gui.GuiNew;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.*;

public class HitParticlesTest {
	static final Minecraft game = Minecraft.func_71410_x();
	static File file;
	static FMLPreInitializationEvent event;

	@BeforeClass
	public static void start() throws Exception {
		file = new File(Files.createTempDirectory("mod").toFile(), "config/mod.cfg");
		event = new FMLPreInitializationEvent(file);
		new HitParticles().preInit(event);
		assertTrue(file.exists());
		assertEquals(0, Config.particleIndex);
		assertEquals(1, Config.particleCount);
	}

	@Test
	public void startKeepsValuesInRange() throws Exception {
		// These are out of range on purpose, so getInt clamps them: min(10, 99) = 10 and max(0,
		// -5) = 0.
		Files.write(file.toPath(), "general.particleIndex=99\ngeneral.particleCount=-5".getBytes());
		Config.init(event);
		assertEquals(10, Config.particleIndex);
		assertEquals(0, Config.particleCount);
	}

	@Test
	public void hitSpawnsParticlesAtEntity() throws Exception {
		// Each record is id, x, y, z: the id follows the index, x and z follow the entity, and y
		// must be within 0.1 of 1.1 although the entity's y is 0.
		Config.particleIndex = 9;
		Config.particleCount = 3;
		Entity entity = new Entity();
		entity.field_70165_t = 5;
		entity.field_70161_v = -3;
		EVENT_BUS.post(new AttackEntityEvent(entity));
		assertEquals(3, game.field_71452_i.spawned.size());
		for (double[] particle : game.field_71452_i.spawned) {
			assertArrayEquals(new double[] {9, 5, 1.1, -3}, particle, 0.1);
		}
		game.field_71452_i.spawned.clear();
		// Both posts must spawn nothing; field_72995_K stays false for the second post, which also
		// uses index 11.
		entity.field_70170_p.field_72995_K = false;
		EVENT_BUS.post(new AttackEntityEvent(entity));
		Config.particleIndex = 11;
		EVENT_BUS.post(new AttackEntityEvent(entity));
		assertTrue(game.field_71452_i.spawned.isEmpty());
	}

	@Test
	public void keyOpensGuiNew() throws Exception {
		EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertNull(game.currentScreen);
		KeyBinding.onTick(37);
		EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertTrue(game.currentScreen instanceof GuiNew);
	}

	@Test
	public void screenSavesSliders() {
		Config.particleIndex = 2;
		Config.particleCount = 5;
		GuiNew screen = new GuiNew();
		game.func_147108_a(screen);
		assertEquals(2, screen.particleIndexField.getValueInt());
		assertEquals(5, screen.particleCountField.getValueInt());
		// These are slider fractions; the asserts below expect 9 and 3, as 0.9 and 0.3 of a 0 to
		// 10 range give.
		screen.particleIndexField.sliderValue = 0.9;
		screen.particleCountField.sliderValue = 0.3;
		screen.func_146284_a(screen.field_146292_n.get(2));
		assertNull(game.currentScreen);
		// The second pass checks again after Config.init rereads the file, so the click must have
		// saved both values.
		for (int read = 0; read < 2; read++) {
			assertEquals(9, Config.particleIndex);
			assertEquals(3, Config.particleCount);
			Config.init(event);
		}
	}
}
