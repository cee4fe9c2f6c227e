// Stand-in for Minecraft's World, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * A world of block states by position (air where nothing was set) that keeps what happens in it.
 */
public class World implements IWorld {
	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public record Particle(IParticleData type, double x, double y, double z) {
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public boolean thundering;
	private final Dimension dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final ITickList<Block> blockTicks = new ITickList<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();

	public World(DimensionType dimensionType, boolean remote, MinecraftServer server) {
		this.dimension = new Dimension(dimensionType);
		this.field_72995_K = remote;
		this.server = server;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state; when it changed, a server world tells the new block it was added, and with
	 * flag 1 the six neighbours are told of the change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (!field_72995_K)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Only bit 1 of flags is read, while Minecraft also acts on bits such as 2 for client
		// updates. Neighbours are told in Direction order here, whereas Minecraft tells west,
		// east, down, up, north, then south.
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, old.func_177230_c(), pos, false);
			}
		}
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/**
	 * A water block holds water; every other block holds no fluid.
	 */
	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		// Waterlogged blocks report no fluid here, unlike Minecraft, which reads the fluid state
		// kept with each block state.
		return new IFluidState(func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? Fluids.field_204546_a : Fluids.field_204541_a);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public boolean func_72911_I() {
		return thundering;
	}

	public boolean func_217376_c(Entity entity) {
		// Always accepts the entity, unlike Minecraft, which can refuse one.
		return entities.add(entity);
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		// Only recorded here, while Minecraft's explosion breaks blocks and hurts entities.
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5));
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z));
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Kept even on a server world, where Minecraft's addParticle does nothing; the speeds are
		// dropped.
		particles.add(new Particle(particle, x, y, z));
	}
}
