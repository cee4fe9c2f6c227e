/*
 * Loads the mod and checks its registration. It checks exact counts of blocks, items and entities
 * and that they agree with the element lists. It also checks that every @ObjectHolder field is
 * filled, that each block has a matching block item, and a few elements looked up by name. A
 * second test checks the order of the element list.
 */
package net.mcreator.e_j_bs_ore_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.e_j_bs_ore_mod.block.ObsidianwallBlock;
import net.mcreator.e_j_bs_ore_mod.item.FireWandItem;
import net.mcreator.e_j_bs_ore_mod.item.FrozennetherdimItem;
import net.mcreator.e_j_bs_ore_mod.world.dimension.FrozennetherdimDimension;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void everyElementIsRegisteredAndReachableThroughItsObjectHolders() throws Exception {
		EJBsOreMod mod = (EJBsOreMod) ModLoader.load();
		// Fixed totals: adding or removing any block, item or entity changes these numbers.
		assertEquals(38, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(113, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		for (EJBsOreModModElements.ModElement element : mod.elements.elements) {
			// getFields returns public fields only, and get(null) reads a field as static, so each
			// annotated holder must be a public static field filled by loading. The holder's value
			// becomes the failure message.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					assertNotNull(field.get(null), holder.value());
			}
		}
		// Every block but the portal has its block item under the same name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != FrozennetherdimDimension.portal)
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("e_j_bs_ore_mod:obsidianwall")), ObsidianwallBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("e_j_bs_ore_mod:entitybulletfire_wand")), FireWandItem.arrow);
		// FrozennetherdimItem.block holds an instance of FrozennetherdimItem itself.
		assertTrue(FrozennetherdimItem.block instanceof FrozennetherdimItem);
		assertEquals(new ResourceLocation("e_j_bs_ore_mod:frozennetherdim_portal"), FrozennetherdimDimension.portal.getRegistryName());
	}

	@Test
	void elementsAreSortedBySortId() {
		EJBsOreMod mod = (EJBsOreMod) ModLoader.load();
		// Only neighbouring pairs are compared, and they need only be non-decreasing, so equal
		// sortid values are allowed.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
	}
}
