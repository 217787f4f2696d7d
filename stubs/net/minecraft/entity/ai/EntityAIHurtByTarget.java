// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) {}
}
