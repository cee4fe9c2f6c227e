/*
 * Places MoltenEmeraldBlock directly below an inventory block at (x, y, z) and takes one item from
 * each of its first two slots when three conditions hold. The block above must be one of four
 * listed vanilla blocks, slots 0 and 1 must hold two fixed vanilla block items, and the block
 * below must be one of two listed vanilla blocks. executeProcedure reads the position and world
 * from a dependency map and tests everything in one short-circuited condition. It then places the
 * block before rewriting the two slots. Anonymous helper objects read slot contents and counts
 * through the Forge item handler capability.
 */
package net.mcreator.e_j_bs_ore_mod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.block.MoltenEmeraldBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@EJBsOreModModElements.ModElement.Tag
public class SmelterUpdateTickProcedure extends EJBsOreModModElements.ModElement {
	public SmelterUpdateTickProcedure(EJBsOreModModElements instance) {
		super(instance, 321);
	}

	/**
	 * Needs the keys x, y, z and world; no entity is involved. A missing key prints to standard
	 * error and returns before any world access.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SmelterUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SmelterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SmelterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SmelterUpdateTick!");
			return;
		}
		// Only Integer or Double values are handled; the (int) casts below truncate toward zero.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The tests run left to right and stop at the first false one, so the inventory is read
		// only when the block above matches. Item comparisons ignore count, so a single item in
		// each slot is enough.
		if (((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()))
				&& (((new Object() {
					// Falls back to ItemStack.field_190927_a when there is no tile entity or the
					// capability is absent; the AtomicReference is needed because the lambda
					// cannot assign to a local variable.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b())
						&& (new Object() {
							// Same lookup as the slot 0 helper, repeated for slot 1; each call
							// fetches the tile entity again.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(Blocks.field_150475_bE, 1).func_77973_b())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))) {
			// The block is placed before the slots change, so if the handler is not
			// IItemHandlerModifiable the block still appears while both slots keep their items.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MoltenEmeraldBlock.block.func_176223_P(), 3);
			{
				// Slot 0 is rebuilt as a fresh stack of the fixed item whose count is the current
				// count minus one: 5 becomes 4, and 1 becomes 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					ItemStack _setstack = new ItemStack(Blocks.field_150339_S, 1);
					// The count is read again from the handler here, not taken from the stack
					// checked in the condition.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) - 1);
					// Writes only when the handler supports replacing a slot; otherwise this step
					// changes nothing.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				// Same rewrite for slot 1 with the other fixed item; it runs after slot 0 and does
				// not depend on its result.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_150475_bE, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) - 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
