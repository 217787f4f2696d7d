// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		setRegistryName(id);
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		tracker = range + "/" + updateFrequency + "/" + sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		egg = new int[]{primary, secondary};
		return this;
	}

	/**
	 * Returns this same builder, where Forge's build makes a separate entry.
	 */
	public EntityEntry build() { return this; }
}
