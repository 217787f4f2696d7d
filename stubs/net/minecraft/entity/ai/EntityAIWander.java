// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander {
	public EntityAIWander(EntityCreature creature, double speed) {}
}
