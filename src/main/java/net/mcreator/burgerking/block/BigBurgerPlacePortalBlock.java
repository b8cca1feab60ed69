/*
 * Portal block with no collision that moves entities between the overworld and a burgerking
 * dimension. Touching the block marks the entity as inside the portal. The game then asks
 * getPortalDestination for a target, which places the entity on the surface at its own x and z.
 */
package net.mcreator.burgerking.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class BigBurgerPlacePortalBlock extends Block implements Portal {
	/**
	 * Key of the dimension this portal leads to, built from the burgerking namespace and the path
	 * given to the constructor.
	 */
	private final ResourceKey<Level> place;

	public BigBurgerPlacePortalBlock(Properties properties) {
		this(properties, "big_burger_place");
	}

	/**
	 * Subclasses pass another dimension path here. noCollision lets entities walk into the block,
	 * which is what makes entityInside fire.
	 */
	protected BigBurgerPlacePortalBlock(Properties properties, String place) {
		super(properties.noCollision());
		this.place = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("burgerking", place));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Inside the portal's own dimension the target is the overworld. From any other dimension
		// the target is the portal's dimension.
		ServerLevel target = world.getServer().getLevel(world.dimension() == place ? Level.OVERWORLD : place);
		// If the server has no level for the key, the method returns null and gives no
		// destination.
		if (target == null)
			return null;
		// Takes the height of the top motion-blocking, non-leaf block in the entity's column of
		// the target level, so the entity arrives on the surface and not at its old y.
		int surface = target.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition().getX(), entity.blockPosition().getZ());
		// Keeps x, z, velocity and both rotations. DO_NOTHING runs no action after the teleport.
		return new TeleportTransition(target, new Vec3(entity.getX(), surface, entity.getZ()), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
