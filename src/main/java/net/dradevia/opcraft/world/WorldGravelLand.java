package net.dradevia.opcraft.world;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.dradevia.opcraft.item.ItemGravelLand;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOpcraftMod.ModElement.Tag
public class WorldGravelLand extends ElementsOpcraftMod.ModElement {
	public static final int DIMID = 4;
	@GameRegistry.ObjectHolder("opcraft:gravel_land_portal")
	public static final BlockCustomPortal portal = null;
	public WorldGravelLand(ElementsOpcraftMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(DIMID).setRegistryName("gravel_land_portal"));
		elements.items.add(() -> new ItemGravelLand().setRegistryName("gravel_land"));
		WorldProviderMod.register(DIMID, "gravel_land", "opcraft:lots_of_gravel");
	}
}
