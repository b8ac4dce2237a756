/*
 * JUnit tests that load the mod once and then check three things: the creative tab's contents and
 * order, the human_2 renderer's texture, and the tactic shield's repair material and blocking
 * property.
 */
package net.mcreator.modernstructures;

import static net.mcreator.modernstructures.init.ModernStructuresModItems.*;
import static org.junit.Assert.*;

import net.mcreator.modernstructures.init.ModernStructuresModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Client;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModernStructuresModTest {
	@BeforeClass
	public static void load() {
		// Fills the static TAB and RENDERERS that every test reads, and runs once.
		Client.main(null);
	}

	@Test
	public void tabListsEveryItemInOrder() {
		// This is a list comparison, so any item that is missing, extra, duplicated or out of
		// registration order fails it.
		assertEquals(REGISTRY.entries.stream().map(item -> item.get()).toList(), Client.TAB);
	}

	@Test
	public void human2IsDrawnWithItsTexture() {
		// Passing null as the entity works only because the texture method ignores its argument.
		assertEquals("modern_structures:textures/entities/human_2.png", Client.RENDERERS.get(ModernStructuresModEntities.HUMAN_2.get()).create(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}

	@Test
	public void tacticShieldRepairsWithSteelAndBlocks() {
		assertTrue(TACTICSHIELD.get().m_6832_(null, new ItemStack(STEEL.get())));
		assertFalse(TACTICSHIELD.get().m_6832_(null, new ItemStack(KNIFE.get())));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the very property object registered for Items.f_42740_, not merely
		// an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(TACTICSHIELD.get(), blocking));
	}
}
