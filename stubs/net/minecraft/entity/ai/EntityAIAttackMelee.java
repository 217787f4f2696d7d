// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee {
	protected EntityCreature field_75441_b;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) { field_75441_b = creature; }
}
