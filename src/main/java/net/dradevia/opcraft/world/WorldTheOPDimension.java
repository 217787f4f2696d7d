package net.dradevia.opcraft.world;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.dradevia.opcraft.item.ItemTheOPDimension;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOpcraftMod.ModElement.Tag
public class WorldTheOPDimension extends ElementsOpcraftMod.ModElement {
	@GameRegistry.ObjectHolder("opcraft:the_op_dimension_portal")
	public static final BlockCustomPortal portal = null;
	public WorldTheOPDimension(ElementsOpcraftMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		WorldProviderMod.register(elements, 5, "the_op_dimension", "opcraft:irontartica", ItemTheOPDimension::new);
	}
}
