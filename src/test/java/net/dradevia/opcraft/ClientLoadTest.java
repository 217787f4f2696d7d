package net.dradevia.opcraft;

import static org.junit.Assert.*;

import java.util.*;

import net.dradevia.opcraft.block.*;
import net.dradevia.opcraft.creativetab.*;
import net.dradevia.opcraft.entity.EntityNotch.*;
import net.dradevia.opcraft.item.*;
import net.dradevia.opcraft.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import org.junit.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[]{OpcraftMod.class.getName(), "CLIENT"});
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("opcraft", name));
	}

	@Test
	public void loadsOnClientWithModels() {
		assertTrue(OpcraftMod.proxy instanceof ClientProxyOpcraftMod);
		assertEquals("opcraft:dense_sand#inventory", ModelLoader.MODELS.get(Item.func_150898_a(BlockDenseSand.block)).toString());
		for (Object model : ModelLoader.MODELS.values())
			assertNotNull(getClass().getResource(model.toString().replaceAll("(.*):(.*)#.*", "/assets/$1/blockstates/$2.json")));
	}

	@Test
	public void tabShowsDiamondBlockAndHoldsTheBlocks() {
		assertSame(Blocks.field_150484_ah, ((ItemBlock) TabOPCraft.tab.func_78016_d().func_77973_b()).block);
		assertSame(TabOPCraft.tab, BlockDenseGravel.block.tab);
	}

	@Test
	public void blocksHaveTheirToolAndStrength() {
		assertEquals("shovel -1 1.2", BlockDenseClay.block.harvestTool + " " + BlockDenseClay.block.harvestLevel + " " + BlockDenseClay.block.hardness);
		assertEquals("pickaxe 2 10.0", BlockDiamondondBlock.block.harvestTool + " " + BlockDiamondondBlock.block.harvestLevel + " " + BlockDiamondondBlock.block.hardness);
	}

	@Test
	public void biomesHaveTheirNamesAndSurface() {
		assertEquals("Lots Of Clay", biome("lotsofclay").properties.name);
		assertSame(Blocks.field_150340_R, biome("gold_desert").field_76753_B.func_177230_c());
	}

	@Test
	public void notchSpawnsAndIsBuiltAsTheGameBuildsIt() {
		for (String name : new String[]{"gold_desert", "op_forest", "op_plains", "irontartica"})
			assertEquals(20, biome(name).func_76747_a(EnumCreatureType.CREATURE).get(0).weight);
		EntityCustom notch = new EntityCustom(DimensionManager.getWorld(0));
		assertEquals(10, notch.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(3, notch.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals("[1, 2, 4, 5]", notch.field_70714_bg.taskEntries.values().toString());
		assertNotNull(RenderingRegistry.FACTORIES.get(EntityCustom.class).apply(null).layers.get(0).field_177186_d);
	}

	@Test
	public void igniterPlacesPortalOnlyWhereThePlayerMayEdit() {
		World world = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(world);
		player.heldItem = new ItemStack(ItemClayland.item, 1, 0);
		BlockPos pos = new BlockPos(0, 0, 0);
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, ItemClayland.item.func_180614_a(player, world, pos, null, EnumFacing.UP, 0, 0, 0));
		player.allowEdit = true;
		assertEquals(EnumActionResult.SUCCESS, ItemClayland.item.func_180614_a(player, world, pos, null, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldClayland.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, player.heldItem.damage);
	}

	@Test
	public void portalLeadsIntoItsDimensionAndBack() {
		EntityPlayer player = new EntityPlayer(DimensionManager.getWorld(0));
		BlockPos pos = new BlockPos(0, 0, 0);
		WorldTheOPDimension.portal.func_180634_a(new World(null, true), pos, null, player);
		DimensionManager.getWorld(5).func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		WorldTheOPDimension.portal.func_180634_a(player.field_70170_p, pos, null, player);
		assertEquals(Arrays.asList(5, 1.0, biome("irontartica")), Arrays.asList(player.field_71093_bK, player.field_70163_u, player.field_70170_p.func_180494_b(pos)));
		WorldTheOPDimension.portal.func_180634_a(player.field_70170_p, pos, null, player);
		assertSame(DimensionManager.getWorld(0), player.field_70170_p);
	}
}
