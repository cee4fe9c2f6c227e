// Stand-in for Minecraft's Block, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/**
	 * Whether a wall may not attach to the block. None of the blocks excluded in the game exist
	 * here.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/**
	 * No loot tables exist here, so the base drops are empty.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/**
	 * The block's item: the block item made for it, or a plain one for a vanilla block.
	 */
	@Override
	public Item func_199767_j() {
		Item item = BlockItem.BLOCK_TO_ITEM.get(this);
		// A block with no item gets a new BlockItem on each call, unlike Minecraft, which returns
		// air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	/**
	 * Only the material and whether the block is solid matter here; sound, hardness, light and
	 * harvest rules have no part in the stand-in.
	 */
	public static class Properties {
		final Material material;
		boolean notSolid;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}
	}
}
