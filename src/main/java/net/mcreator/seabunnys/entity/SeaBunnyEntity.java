/*
 * A tamable water mob that breathes underwater, is tamed by any one of five coral blocks, breeds
 * into new sea bunnies and spawns in water. mobInteract relies on isFood to choose the taming
 * case, while createAttributes and init supply the attribute set and spawn rule for the entity
 * type.
 */
package net.mcreator.seabunnys.entity;

import java.util.List;

import net.mcreator.seabunnys.init.SeaBunnysModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SeaBunnyEntity extends TamableAnimal {
	/**
	 * Only these five living coral blocks count as food; the check compares the stack's Item, so
	 * coral fans, dead coral blocks and stack data play no part.
	 */
	private static final List<Item> CORAL_BLOCKS = List.of(Items.TUBE_CORAL_BLOCK, Items.BRAIN_CORAL_BLOCK, Items.BUBBLE_CORAL_BLOCK, Items.FIRE_CORAL_BLOCK, Items.HORN_CORAL_BLOCK);

	public SeaBunnyEntity(EntityType<SeaBunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	/**
	 * With an untamed bunny and coral in hand, one block is taken and the player becomes owner at
	 * once, with no random chance; a tamed bunny or any other item falls through to the parent's
	 * handling.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		if (!this.isTame() && this.isFood(itemstack)) {
			this.usePlayerItem(sourceentity, hand, itemstack);
			this.tame(sourceentity);
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return CORAL_BLOCKS.contains(stack.getItem());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return SeaBunnysModEntities.SEA_BUNNY.get().create(serverWorld);
	}

	/**
	 * The predicate accepts every candidate, so only the placement type and heightmap decide spawn
	 * spots; REPLACE overrides any rule already registered for this entity type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The in-water placement already asks for water.
		event.register(SeaBunnysModEntities.SEA_BUNNY.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Sets movement speed to 0.1; every other attribute keeps the plain mob default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1);
	}
}
