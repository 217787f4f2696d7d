package net.dradevia.opcraft;

import static org.junit.Assert.*;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnDedicatedServerWithoutClientParts() throws Exception {
		Loader.main(new String[]{OpcraftMod.class.getName(), "SERVER"});
		assertTrue(OpcraftMod.proxy instanceof ServerProxyOpcraftMod);
		assertTrue(ModelLoader.MODELS.isEmpty() && RenderingRegistry.FACTORIES.isEmpty());
		assertEquals("8 8 7 1", Loader.BLOCKS.func_148742_b().size() + " " + Loader.ITEMS.func_148742_b().size() + " " + Biome.field_185377_q.func_148742_b().size() + " " + Loader.ENTITIES.func_148742_b().size());
	}
}
