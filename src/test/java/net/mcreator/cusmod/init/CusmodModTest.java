/*
 * Boots the mod loader once while capturing everything it prints, then checks the registered
 * content. It covers the creative tab listing, the tool fire effects, the chestplate tick, the
 * lwater bucket's fluid capability and render layer, and the supervillager's egg, factory,
 * attributes and renderer. Each test either reads the captured output or posts a fresh event on
 * the shared bus and inspects what the listeners put into it.
 */
package net.mcreator.cusmod.init;

import static net.mcreator.cusmod.init.CusmodModItems.*;
import static org.junit.Assert.*;

import java.io.*;

import net.mcreator.cusmod.client.renderer.*;
import net.mcreator.cusmod.item.*;
import net.mcreator.cusmod.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import org.junit.*;

public class CusmodModTest {
	/**
	 * Static so that start() and the tests read the same captured output.
	 */
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// This must run before ModLoader.main, whose printed registry and tab lines tabs() matches
		// against.
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
	}

	@Test
	public void tabs() {
		// The tab listing is printed last, so it has to end the output. The namespace is stripped
		// first to keep the expected text short.
		assertTrue(out.toString().replace("cusmod:", "").endsWith("tools_and_utilities [superaxe, superpickaxe]\ncombat [supersword, "
				+ "superarmor_helmet, superarmor_chestplate, superarmor_leggings, superarmor_boots]\n"
				+ "spawn_eggs [supervillager_spawn_egg]\nnatural_blocks [lwater_bucket]\n"));
	}

	@Test
	public void tools() {
		var target = new LivingEntity();
		SUPERAXE.get().hurtEnemy(null, target, null);
		// 120 ticks is 6 seconds at 20 ticks per second.
		assertEquals(120, target.remainingFireTicks);
		SUPERPICKAXE.get().hurtEnemy(null, target, null);
		// Reading 100 after 120 means the pickaxe sets the fire ticks outright. igniteForSeconds
		// keeps the larger value and would have left 120.
		assertEquals(100, target.remainingFireTicks);
		assertFalse(((SuperpickaxeItem) SUPERPICKAXE.get()).isDamageable(null));
	}

	@Test
	public void chestplate() {
		var wearer = new LivingEntity();
		wearer.ticksFrozen = 9;
		// MAINHAND is not the armour slot, so the 9 frozen ticks must survive.
		SUPERARMOR_CHESTPLATE.get().inventoryTick(null, null, wearer, EquipmentSlot.MAINHAND);
		assertEquals(9, wearer.ticksFrozen);
		SUPERARMOR_CHESTPLATE.get().inventoryTick(null, null, wearer, EquipmentSlot.CHEST);
		assertTrue(wearer.ticksFrozen == 0 && wearer.remainingFireTicks <= 0);
		// The test expects the procedure to accept a null argument without throwing.
		SuperarmorChestplateTickEvenProcedure.execute(null);
	}

	@Test
	public void lwater() {
		var bucket = LWATER_BUCKET.get();
		// Posting a fresh event collects the providers again, and the bucket's provider is then
		// applied to a new stack.
		var handler = ModLoader.BUS.post(new RegisterCapabilitiesEvent()).providers.get(bucket).apply(new ItemStack(bucket), null);
		assertSame(CusmodModFluids.LWATER.get(), ((FluidBucketWrapper) handler).getFluid());
		// Two entries means both lwater fluids were put on the translucent layer by the client
		// setup listener during start().
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.FLUIDS.values().toString());
	}

	@Test
	public void supervillager() {
		var type = CusmodModEntities.SUPERVILLAGER.get();
		// The egg must hold the very same instance the register bound, not an equal copy.
		assertSame(type, ((SpawnEggItem) SUPERVILLAGER_SPAWN_EGG.get()).type);
		// A null level must still let the factory build an entity.
		assertNotNull(type.factory().apply(type, null));
		assertNotNull(ModLoader.BUS.post(new EntityAttributeCreationEvent()).attributes.get(type));
		// create gets a null context, which works only because VillagerRenderer does nothing with
		// it.
		assertTrue(ModLoader.BUS.post(new RegisterRenderers()).renderers.get(type).create(null) instanceof SupervillagerRenderer);
	}
}
