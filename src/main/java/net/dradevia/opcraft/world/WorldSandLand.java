package net.dradevia.opcraft.world;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.dradevia.opcraft.item.ItemSandLand;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOpcraftMod.ModElement.Tag
public class WorldSandLand extends ElementsOpcraftMod.ModElement {
	public static final int DIMID = 3;
	@GameRegistry.ObjectHolder("opcraft:sand_land_portal")
	public static final BlockCustomPortal portal = null;
	public WorldSandLand(ElementsOpcraftMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(DIMID).setRegistryName("sand_land_portal"));
		elements.items.add(() -> new ItemSandLand().setRegistryName("sand_land"));
		WorldProviderMod.register(DIMID, "sand_land", "opcraft:lots_of_sand");
	}
}
