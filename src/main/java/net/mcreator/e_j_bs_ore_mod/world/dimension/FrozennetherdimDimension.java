/*
 * Registers the frozen nether dimension's parts: initElements queues one supplier for the portal
 * block and one for FrozennetherdimItem. Forge fills the static portal field from the
 * frozennetherdim_portal id once these are registered. CustomPortalBlock carries portalSpawn,
 * which writes its own state with no look at what is already at the position.
 */
package net.mcreator.e_j_bs_ore_mod.world.dimension;

import net.mcreator.e_j_bs_ore_mod.EJBsOreModModElements;
import net.mcreator.e_j_bs_ore_mod.item.FrozennetherdimItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EJBsOreModModElements.ModElement.Tag
public class FrozennetherdimDimension extends EJBsOreModModElements.ModElement {
	@ObjectHolder("e_j_bs_ore_mod:frozennetherdim_portal")
	public static final CustomPortalBlock portal = null;
	public FrozennetherdimDimension(EJBsOreModModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item is registered here, as the dimension's own item.
		elements.items.add(() -> new FrozennetherdimItem().setRegistryName("frozennetherdim"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("frozennetherdim_portal");
		}

		/**
		 * Puts the portal block at the given position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Any check that the spot is air has to happen before this call; FrozenIgniterTest
			// expects stone above the clicked block to survive a use.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
