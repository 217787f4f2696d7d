package net.dradevia.opcraft.world;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.dradevia.opcraft.item.ItemSandLand;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOpcraftMod.ModElement.Tag
public class WorldSandLand extends ElementsOpcraftMod.ModElement {
	@GameRegistry.ObjectHolder("opcraft:sand_land_portal")
	public static final BlockCustomPortal portal = null;
	public WorldSandLand(ElementsOpcraftMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		WorldProviderMod.register(elements, 3, "sand_land", "opcraft:lots_of_sand", ItemSandLand::new);
	}
}
