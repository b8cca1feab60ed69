/*
 * Declares the mod's entity types in one deferred register and gives the living ones their default
 * attributes. Each holder comes from register, which keeps the builder and only builds the type
 * when the registry asks for it, giving it a resource key made from the same registry name.
 * registerAttributes answers the attribute creation event for the three mob types; the boat and
 * the projectile get no entry. The holders resolve only after REGISTRY has been added to the mod
 * event bus, as with any DeferredRegister.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BurgerkingModEntities {
	/**
	 * The namespace here must match the one register uses for the key, or a type would be built
	 * under a key naming a different id from the one it is registered as.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "burgerking");
	public static final DeferredHolder<EntityType<?>, EntityType<BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity>> BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE = register(
			"burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive",
			EntityType.Builder.of(BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity>> SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE = register(
			"soggy_burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive",
			EntityType.Builder.of(SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity::new, MobCategory.MONSTER));
	/**
	 * The hitbox is 1.375 blocks wide and 0.5625 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurgerWoodBoatEntity>> BURGER_WOOD_BOAT = register("burger_wood_boat",
			EntityType.Builder.of(BurgerWoodBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingBurgerEntity>> LIVING_BURGER = register("living_burger",
			EntityType.Builder.of(LivingBurgerEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * A quarter-block cube in the MISC category, so it isn't counted among mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurgerThrowerEntity>> BURGER_THROWER = register("burger_thrower",
			EntityType.Builder.<BurgerThrowerEntity>of(BurgerThrowerEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is captured, not built: build runs inside the supplier at registration time, so
	 * the key and the registered id always share registryname.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("burgerking", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get(), BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity.createAttributes().build());
		event.put(SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get(), SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity.createAttributes().build());
		event.put(LIVING_BURGER.get(), LivingBurgerEntity.createAttributes().build());
	}
}
