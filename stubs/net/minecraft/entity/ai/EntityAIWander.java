// Minecraft 1.12.2 stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {}
}
