// Stand-in for Minecraft's Blocks, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = named("air", Material.field_151579_a);
	public static final Block field_201941_jj = named("cave_air", Material.field_151579_a);
	public static final Block field_150348_b = named("stone", Material.field_151576_e);
	public static final Block field_150365_q = named("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = named("iron_ore", Material.field_151576_e);
	public static final Block field_150352_o = named("gold_ore", Material.field_151576_e);
	public static final Block field_150450_ax = named("redstone_ore", Material.field_151576_e);
	public static final Block field_150369_x = named("lapis_ore", Material.field_151576_e);
	public static final Block field_150339_S = named("iron_block", Material.field_151573_f);
	public static final Block field_150475_bE = named("emerald_block", Material.field_151573_f);
	public static final Block field_150424_aL = named("netherrack", Material.field_151576_e);
	public static final Block field_196814_hQ = named("magma_block", Material.field_151576_e);
	public static final Block field_222433_lV = named("campfire", Material.field_151576_e);
	public static final Block field_150480_ab = named("fire", Material.field_151581_o);
	public static final Block field_150353_l = named("lava", Material.field_151586_h);
	public static final Block field_150355_j = named("water", Material.field_151586_h);
	public static final Block field_180390_bo = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_226896_b_())
			.setRegistryName(new ResourceLocation("oak_fence_gate"));

	/**
	 * Every block here is a plain Block with a name and a material, whereas Minecraft gives fire,
	 * lava, water, air and the ores their own subclasses.
	 */
	private static Block named(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
