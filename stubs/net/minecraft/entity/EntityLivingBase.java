// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (Object attribute : new Object[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.func_111150_b(attribute);
	}

	public AbstractAttributeMap func_110140_aT() { return attributes; }

	public IAttributeInstance func_110148_a(Object attribute) { return attributes.get(attribute); }

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1.0F; }
}
