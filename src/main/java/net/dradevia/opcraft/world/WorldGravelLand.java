package net.dradevia.opcraft.world;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.dradevia.opcraft.item.ItemGravelLand;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOpcraftMod.ModElement.Tag
public class WorldGravelLand extends ElementsOpcraftMod.ModElement {
	@GameRegistry.ObjectHolder("opcraft:gravel_land_portal")
	public static final BlockCustomPortal portal = null;
	public WorldGravelLand(ElementsOpcraftMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		WorldProviderMod.register(elements, 4, "gravel_land", "opcraft:lots_of_gravel", ItemGravelLand::new);
	}
}
