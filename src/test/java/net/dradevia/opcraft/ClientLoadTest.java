package net.dradevia.opcraft;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import net.dradevia.opcraft.block.*;
import net.dradevia.opcraft.creativetab.TabOPCraft;
import net.dradevia.opcraft.entity.EntityNotch;
import net.dradevia.opcraft.item.*;
import net.dradevia.opcraft.world.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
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
		assertTrue(OBJLoader.INSTANCE.domains.contains("opcraft"));
		assertEquals("[opcraft:clayland_portal, opcraft:sand_land_portal, opcraft:gravel_land_portal, opcraft:the_op_dimension_portal, opcraft:dense_clay, opcraft:dense_sand, opcraft:dense_gravel, opcraft:diamondond_block]",
				Loader.BLOCKS.func_148742_b().toString());
		assertEquals(8, Loader.ITEMS.func_148742_b().size());
		assertEquals(7, Biome.field_185377_q.func_148742_b().size());
		assertSame(Loader.BLOCKS.func_82594_a(new ResourceLocation("opcraft:dense_clay")), BlockDenseClay.block);
		assertEquals("[opcraft:dense_clay#inventory, opcraft:dense_sand#inventory, opcraft:dense_gravel#inventory, opcraft:diamondond_block#inventory]", ModelLoader.MODELS.values().toString());
		for (Block block : Arrays.asList(BlockDenseClay.block, BlockDenseSand.block, BlockDenseGravel.block, BlockDiamondondBlock.block)) {
			assertSame(block, ((ItemBlock) Loader.ITEMS.func_82594_a(block.getRegistryName())).block);
			assertNotNull(getClass().getResource("/assets/opcraft/blockstates/" + block.getRegistryName().toString().substring(8) + ".json"));
		}
	}

	@Test
	public void tabShowsDiamondBlockAndHoldsTheModsThings() {
		assertEquals("tabop_craft", TabOPCraft.tab.label);
		assertSame(Blocks.field_150484_ah, ((ItemBlock) TabOPCraft.tab.func_78016_d().func_77973_b()).block);
		assertFalse(TabOPCraft.tab.hasSearchBar());
		assertSame(TabOPCraft.tab, BlockDenseSand.block.tab);
		assertSame(TabOPCraft.tab, ItemGravelLand.block.tab);
	}

	@Test
	public void blocksHaveTheirMaterialsAndStrength() {
		for (Block block : Arrays.asList(BlockDenseClay.block, BlockDenseSand.block, BlockDenseGravel.block))
			assertEquals(Arrays.asList(Material.field_151578_c, SoundType.field_185855_h, "shovel", -1, 1.2f, 1.2f, 255),
					Arrays.asList(block.material, block.sound, block.harvestTool, block.harvestLevel, block.hardness, block.resistance, block.lightOpacity));
		Block block = BlockDiamondondBlock.block;
		assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185852_e, "pickaxe", 2, 10f, 10f, 255),
				Arrays.asList(block.material, block.sound, block.harvestTool, block.harvestLevel, block.hardness, block.resistance, block.lightOpacity));
	}

	@Test
	public void biomesHaveTheirSurface() {
		Object[][] biomes = {{"lotsofclay", "Lots Of Clay", Blocks.field_150435_aG, Blocks.field_150435_aG}, {"irontartica", "Irontartica", Blocks.field_150339_S, Blocks.field_150339_S},
				{"lots_of_sand", "Lots Of Sand", Blocks.field_150354_m, Blocks.field_150354_m}, {"lots_of_gravel", "Lots Of Gravel", Blocks.field_150351_n, Blocks.field_150351_n},
				{"gold_desert", "Gold Desert", Blocks.field_150340_R, Blocks.field_150340_R}, {"op_forest", "OP Forest", Blocks.field_150349_c, Blocks.field_150346_d},
				{"op_plains", "OP Plains", Blocks.field_150349_c, Blocks.field_150346_d}};
		for (Object[] expected : biomes) {
			Biome biome = biome((String) expected[0]);
			assertEquals(Arrays.asList(expected[1], expected[2], expected[3], 0.5f, 0.1f, 0.2f, 0.5f), Arrays.asList(biome.properties.name, biome.field_76752_A.func_177230_c(),
					biome.field_76753_B.func_177230_c(), biome.properties.temperature, biome.properties.baseHeight, biome.properties.heightVariation, biome.properties.rainfall));
			assertTrue(biome.field_76761_J.isEmpty());
		}
	}

	@Test
	public void notchSpawnsAndIsBuiltAsTheGameBuildsIt() throws Exception {
		EntityEntry entry = Loader.ENTITIES.func_82594_a(new ResourceLocation("opcraft:notch"));
		assertEquals(Arrays.asList(EntityNotch.EntityCustom.class, "notch", 1, "64/3/true", -14462, -16449280),
				Arrays.asList(entry.entityClass, entry.name, entry.networkId, entry.tracker, entry.egg[0], entry.egg[1]));
		for (String name : new String[]{"gold_desert", "op_forest", "op_plains", "irontartica"}) {
			Biome.SpawnListEntry spawn = biome(name).func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals(Arrays.asList(entry.entityClass, 20, 1, 1), Arrays.asList(spawn.entityClass, spawn.weight, spawn.min, spawn.max));
		}
		assertTrue(biome("lotsofclay").field_76762_K.isEmpty());
		EntityNotch.EntityCustom notch = new EntityNotch.EntityCustom(DimensionManager.getWorld(0));
		assertEquals(Arrays.asList(0.6f, 1.8f, 10.0, 0.3, 0.0), Arrays.asList(notch.field_70130_N, notch.field_70131_O, notch.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				notch.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), notch.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b()));
		assertNull(notch.func_110148_a(SharedMonsterAttributes.field_111264_e));
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks ai : Arrays.asList(notch.field_70714_bg, notch.field_70715_bh))
			ai.taskEntries.forEach((task, priority) -> tasks.add(priority + (task instanceof EntityAIAttackMelee ? " melee" : " " + task.getClass().getSimpleName())));
		assertEquals("[1 melee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming, 3 EntityAIHurtByTarget]", tasks.toString());
		Method drop = EntityNotch.EntityCustom.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		assertSame(Items.field_151153_ao, drop.invoke(notch));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), notch.func_184615_bR());
		assertNotNull(notch.func_184601_bQ(new DamageSource()));
		RenderBiped render = RenderingRegistry.FACTORIES.get(EntityNotch.EntityCustom.class).apply(null);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertNotNull(getClass().getResource("/assets/" + texture.invoke(render, notch).toString().replace(':', '/')));
		assertNotNull(render.layers.get(0).field_177186_d);
	}

	@Test
	public void ignitersPlacePortalsWhereThePlayerMayEdit() {
		Item[] igniters = {ItemClayland.block, ItemSandLand.block, ItemGravelLand.block, ItemTheOPDimension.block};
		Block[] portals = {WorldClayland.portal, WorldSandLand.portal, WorldGravelLand.portal, WorldTheOPDimension.portal};
		World world = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(i, 70, 0);
			player.heldItem = new ItemStack(igniters[i], 1, 0);
			assertEquals(Arrays.asList(1, 64, TabOPCraft.tab), Arrays.asList(igniters[i].field_77777_bU, igniters[i].maxDamage, igniters[i].tab));
			player.allowEdit = false;
			assertEquals(EnumActionResult.FAIL, igniters[i].func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertTrue(world.func_175623_d(pos.func_177972_a(EnumFacing.UP)));
			player.allowEdit = true;
			assertEquals(EnumActionResult.SUCCESS, igniters[i].func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertSame(portals[i], world.func_180495_p(pos.func_177972_a(EnumFacing.UP)).func_177230_c());
			assertEquals(1, player.heldItem.damage);
		}
	}

	@Test
	public void portalsLeadIntoTheirDimensionAndBack() {
		Object[][] dimensions = {{WorldClayland.portal, 2, "lotsofclay"}, {WorldSandLand.portal, 3, "lots_of_sand"}, {WorldGravelLand.portal, 4, "lots_of_gravel"},
				{WorldTheOPDimension.portal, 5, "irontartica"}};
		for (Object[] dimension : dimensions) {
			Block portal = (Block) dimension[0];
			int id = (Integer) dimension[1];
			EntityPlayer player = new EntityPlayer(DimensionManager.getWorld(0));
			player.func_70107_b(8.5, 70, 8.5);
			BlockPos pos = new BlockPos(8, 70, 8);
			portal.func_180634_a(new World(null, true), pos, portal.func_176223_P(), player);
			assertEquals(0, player.field_71093_bK);
			DimensionManager.getWorld(id).func_175656_a(new BlockPos(8, 40, 8), Blocks.field_150346_d.func_176223_P());
			portal.func_180634_a(player.field_70170_p, pos, portal.func_176223_P(), player);
			assertEquals(Arrays.asList(id, 41.0, biome((String) dimension[2])), Arrays.asList(player.field_71093_bK, player.field_70163_u, player.field_70170_p.func_180494_b(pos)));
			portal.func_180634_a(player.field_70170_p, pos, portal.func_176223_P(), player);
			assertEquals(0, player.field_71093_bK);
			assertSame(DimensionManager.getWorld(0), player.field_70170_p);
		}
	}
}
