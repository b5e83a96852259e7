/*
 * Implements a held bow. Using it starts holding the item, and releasing it on the server spawns
 * one custom arrow through shoot, wears the stack once and marks the arrow as not to be picked up.
 * The arrow's entity type lives in one static field that the nested handler registers on the mod
 * event bus. shoot passes that type to every ArrowCustomEntity it creates. The arrow entity
 * returns an empty stack, lowers a counter on any living entity it affects, and removes itself
 * once the f_36703_ flag is true after a tick.
 */
package net.mcreator.disav_minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A bow held until release that shoots its own arrow without consuming arrows; every shot costs one
 * durability.
 */
public class URdarknessbowItem extends Item {
	/**
	 * One shared entity type serves every arrow this bow fires; it is registered by the handler
	 * below.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>m_20704_(ArrowCustomEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_u_rdarknessbow").setRegistryName("projectile_u_rdarknessbow");

	public URdarknessbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No ammunition is checked, so holding begins on every use. This method returns SUCCESS
		// with the held stack in every case, and the shot itself only happens on release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip line is added after whatever the base class put into the list.
		list.add(new TextComponent("a special destroy bow!"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only on the server and only for a ServerPlayer; on the client, or for any other
		// kind of shooter, releasing does nothing. timeLeft is not read, so a short tap fires with
		// exactly the same power, damage and knockback as a long hold.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// Power 1.6 gives a launch speed of 3.2, with damage 11.2 and knockback 3.
			ArrowCustomEntity entityarrow = shoot(world, entity, world.m_5822_(), 1.6f, 11.2, 3);
			// The stack is worn after shoot has already added the arrow to the world, so the shot
			// still happens on the use that wears the bow out.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set on the returned entity after it is already in the world, which works because
			// shoot hands back the live arrow.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	public static class ArrowCustomEntity extends AbstractArrow {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, Level world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, Level world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, Level world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack m_7941_() {
			return ItemStack.f_41583_;
		}

		@Override
		protected void m_7761_(LivingEntity entity) {
			super.m_7761_(entity);
			// The superclass call runs first; then the value read by m_21234_ is written back one
			// lower through m_21317_.
			entity.m_21317_(entity.m_21234_() - 1);
		}

		@Override
		public void m_8119_() {
			super.m_8119_();
			// The check comes after the normal tick, so the arrow still completes that tick before
			// it removes itself.
			if (this.f_36703_)
				this.m_146870_();
		}
	}

	/**
	 * Registers the static arrow type that shoot passes to every new ArrowCustomEntity.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ArrowRegisterHandler {
		@SubscribeEvent
		public static void registerEntityType(RegistryEvent.Register<EntityType<?>> event) {
			event.getRegistry().register(arrow);
		}
	}

	/**
	 * Fires along the shooter's look vector with no inaccuracy; the speed is twice the power.
	 */
	public static ArrowCustomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Uses the shared static type, so every arrow from any instance of this bow has the same
		// entity type.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Reads the shooter's look vector through m_20252_(1) three times, once for each
		// component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Sets the arrow on fire for 100 seconds.
		entityarrow.m_20254_(100);
		// The arrow is added to the world before the sound plays and before it is returned.
		// Callers that edit it afterwards, as the release handler does, therefore change an entity
		// that is already live.
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Worked example with power 1.6: nextFloat gives 0 to below 1, so 1 / (nextFloat * 0.5 +
		// 1) falls between about 0.667 and 1. Adding 1.6 / 2 = 0.8 puts the pitch between about
		// 1.467 and 1.8, and a float of 0.5 gives 0.8 + 0.8 = 1.6.
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
