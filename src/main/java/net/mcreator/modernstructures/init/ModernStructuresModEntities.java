/*
 * Holds the deferred register of entity types under the modern_structures namespace, with two
 * entries, human and human_2. Both build HumanEntity as CREATURE mobs and differ only by id, which
 * is what gives each its own renderer.
 */
package net.mcreator.modernstructures.init;

import net.mcreator.modernstructures.entity.HumanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modern_structures");
	/**
	 * The lambda runs at registration, so get() has no value before then.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = REGISTRY.register("human", () -> EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).m_20712_("human"));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN_2 = REGISTRY.register("human_2", () -> EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).m_20712_("human_2"));
}
