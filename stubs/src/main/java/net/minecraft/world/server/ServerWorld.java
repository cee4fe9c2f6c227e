// Stand-in for Minecraft's ServerWorld, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType dimensionType) {
		super(dimensionType, false, server);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		lightningBolts.add(bolt);
	}

	/**
	 * Runs the block ticks scheduled so far, each for a block still standing where it was
	 * scheduled; ticks scheduled while they run wait for the next call.
	 */
	public void tickBlocks() {
		// Delays are ignored here; Minecraft runs each tick only after its delay.
		List<ITickList.Entry<net.minecraft.block.Block>> due = new ArrayList<>(func_205220_G_().scheduled);
		func_205220_G_().scheduled.clear();
		for (ITickList.Entry<net.minecraft.block.Block> entry : due) {
			BlockState state = func_180495_p(entry.pos());
			if (state.func_177230_c() == entry.target())
				state.func_177230_c().func_225534_a_(state, this, entry.pos(), field_73012_v);
		}
	}
}
