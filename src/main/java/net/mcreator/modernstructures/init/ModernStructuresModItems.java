/*
 * Registers every item of the mod in a deferred item registry under "modern_structures":
 * standalone items, four armor pieces from TacticItem, two spawn eggs, and a BlockItem for each
 * block handle, built through block(). Suppliers create the entries lazily, so the block and
 * entity handles they use are only resolved when item registration runs. The class also listens on
 * the client mod bus, where clientLoad gives the shield its model property during setup, and the
 * creative tab reads these same handles.
 */
package net.mcreator.modernstructures.init;

import net.mcreator.modernstructures.item.BatlleaxeItem;
import net.mcreator.modernstructures.item.CrowbarItem;
import net.mcreator.modernstructures.item.KnifeItem;
import net.mcreator.modernstructures.item.NetherstarshardItem;
import net.mcreator.modernstructures.item.SteelItem;
import net.mcreator.modernstructures.item.TacticItem;
import net.mcreator.modernstructures.item.TacticshieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modern_structures");
	public static final RegistryObject<Item> BATLLEAXE = REGISTRY.register("batlleaxe", () -> new BatlleaxeItem());
	public static final RegistryObject<Item> TACTIC_HELMET = REGISTRY.register("tactic_helmet", () -> new TacticItem.Helmet());
	public static final RegistryObject<Item> TACTIC_CHESTPLATE = REGISTRY.register("tactic_chestplate", () -> new TacticItem.Chestplate());
	public static final RegistryObject<Item> TACTIC_LEGGINGS = REGISTRY.register("tactic_leggings", () -> new TacticItem.Leggings());
	public static final RegistryObject<Item> TACTIC_BOOTS = REGISTRY.register("tactic_boots", () -> new TacticItem.Boots());

	/**
	 * The egg takes the entity RegistryObject rather than the entity type, so the type need not
	 * exist yet when this field is set, and the two -1 arguments are its egg colors.
	 */
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernStructuresModEntities.HUMAN, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> DUSTRIALBLOCK = block(ModernStructuresModBlocks.DUSTRIALBLOCK);

	public static final RegistryObject<Item> DUSTRIALTRAPDOOR = block(ModernStructuresModBlocks.DUSTRIALTRAPDOOR);

	public static final RegistryObject<Item> DUSTRIALWALL = block(ModernStructuresModBlocks.DUSTRIALWALL);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());

	public static final RegistryObject<Item> DUSTRIALBLOCK_2 = block(ModernStructuresModBlocks.DUSTRIALBLOCK_2);

	public static final RegistryObject<Item> COARSEDIRTSLAB = block(ModernStructuresModBlocks.COARSEDIRTSLAB);

	public static final RegistryObject<Item> HUMAN_2_SPAWN_EGG = REGISTRY.register("human_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ModernStructuresModEntities.HUMAN_2, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> NETHERSTARSHARD = REGISTRY.register("netherstarshard", () -> new NetherstarshardItem());

	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());

	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());

	public static final RegistryObject<Item> TACTICSHIELD = REGISTRY.register("tacticshield", () -> new TacticshieldItem());

	/**
	 * Builds a BlockItem whose registry name comes from the given block's id through m_135815_, so
	 * the item and block share a name. block.get() sits inside the supplier, so the block is read
	 * only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the client because the class subscribes with Dist.CLIENT, which matters since
	 * ItemProperties is client-side rendering state.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// since ItemProperties registration is not meant to run concurrently.
		event.enqueueWork(() -> {
			// the shield reuses the vanilla "blocking" model property
			ItemProperties.register(TACTICSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
