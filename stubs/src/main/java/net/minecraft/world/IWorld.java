// Stand-in for Minecraft's IWorld, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	ITickList<Block> func_205220_G_();

	ITickList<Fluid> func_205219_F_();

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
