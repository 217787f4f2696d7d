package net.dradevia.opcraft.world;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.dradevia.opcraft.item.ItemTheOPDimension;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOpcraftMod.ModElement.Tag
public class WorldTheOPDimension extends ElementsOpcraftMod.ModElement {
	public static final int DIMID = 5;
	@GameRegistry.ObjectHolder("opcraft:the_op_dimension_portal")
	public static final BlockCustomPortal portal = null;
	public WorldTheOPDimension(ElementsOpcraftMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(DIMID).setRegistryName("the_op_dimension_portal"));
		elements.items.add(() -> new ItemTheOPDimension().setRegistryName("the_op_dimension"));
		WorldProviderMod.register(DIMID, "the_op_dimension", "opcraft:irontartica");
	}
}
