package net.dradevia.opcraft.world;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.dradevia.opcraft.item.ItemClayland;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOpcraftMod.ModElement.Tag
public class WorldClayland extends ElementsOpcraftMod.ModElement {
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("opcraft:clayland_portal")
	public static final BlockCustomPortal portal = null;
	public WorldClayland(ElementsOpcraftMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(DIMID).setRegistryName("clayland_portal"));
		elements.items.add(() -> new ItemClayland().setRegistryName("clayland"));
		WorldProviderMod.register(DIMID, "clayland", "opcraft:lotsofclay");
	}
}
