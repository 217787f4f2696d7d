/*
 * Registers a biped creature named notch. initElements queues its entity entry with tracking
 * settings and a spawn egg, and init adds natural spawns in four opcraft biomes. On the client,
 * preInit binds a biped renderer with a fixed texture and an armor layer. EntityCustom sets its AI
 * tasks, drop, sounds and attribute values.
 */
package net.dradevia.opcraft.entity;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOpcraftMod.ModElement.Tag
public class EntityNotch extends ElementsOpcraftMod.ModElement {
	/**
	 * The numeric id passed together with the opcraft:notch resource location in initElements.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;
	public EntityNotch(ElementsOpcraftMod instance) {
		super(instance, 8);
	}

	public void initElements() {
		// tracker(64, 3, true) sets a tracking range of 64, an update frequency of 3 and enables
		// velocity updates; the two egg arguments are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("opcraft", "notch"), ENTITYID).name("notch").tracker(64, 3, true)
				.egg(-14462, -16449280).build());
	}

	public void init(FMLInitializationEvent event) {
		// Spawns as a CREATURE with weight 20 and a group size of exactly 1 (min 1, max 1). Each
		// biome is looked up by name in the biome registry when init runs, so only biomes
		// registered by then can be found.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, Biome.field_185377_q.func_82594_a(new ResourceLocation("opcraft:gold_desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("opcraft:op_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("opcraft:op_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("opcraft:irontartica")));
	}
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each call builds a new RenderBiped with a default ModelBiped and a shadow size of 0.5,
		// and it returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("opcraft:textures/5d5eb6d84b57ea29.png");
				}
			};
			// The armor layer is overridden to use two ModelBiped instances built with scale
			// arguments 0.5 and 1, one for each armor field.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are preferred. The melee task moves at speed 1.2, and its
			// override returns the attacker's value squared plus the target's value; for example,
			// when both are 0.6 it gives 0.6*0.6+0.6 = 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This is the only task added to the second task list; its false argument means it
			// does not call nearby creatures for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the stack's count of 1 and damage value of 1 are
			// discarded.
			return new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup returns non-null, so a missing attribute
			// is skipped instead of throwing; the values set are 0, 0.3, 10 and then 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
