package net.dradevia.opcraft.world;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.dradevia.opcraft.item.ItemClayland;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOpcraftMod.ModElement.Tag
public class WorldClayland extends ElementsOpcraftMod.ModElement {
	@GameRegistry.ObjectHolder("opcraft:clayland_portal")
	public static final BlockCustomPortal portal = null;
	public WorldClayland(ElementsOpcraftMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		WorldProviderMod.register(elements, 2, "clayland", "opcraft:lotsofclay", ItemClayland::new);
	}
}
