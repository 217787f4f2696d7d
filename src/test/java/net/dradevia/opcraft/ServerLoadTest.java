package net.dradevia.opcraft;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;

public class ServerLoadTest {
	@Test
	public void loadsOnDedicatedServerWithoutClientParts() throws Exception {
		Loader.main(new String[]{OpcraftMod.class.getName(), "SERVER"});
		assertTrue(OpcraftMod.proxy instanceof ServerProxyOpcraftMod && ModelLoader.MODELS.isEmpty() && RenderingRegistry.FACTORIES.isEmpty());
		assertEquals(8, Loader.BLOCKS.func_148742_b().size());
	}
}
