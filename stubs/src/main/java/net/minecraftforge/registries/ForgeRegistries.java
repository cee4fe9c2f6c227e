// Stand-in for Forge's ForgeRegistries, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge, whose registries already hold every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// The vanilla sounds the mod names, and a few plain biomes.
		for (String sound : new String[]{"entity.arrow.shoot", "block.anvil.place", "block.fire.extinguish", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "desert", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
