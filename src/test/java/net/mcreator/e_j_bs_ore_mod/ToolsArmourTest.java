/*
 * Looks up the mod's tools, armour and hammer in the item registry and checks their tier,
 * durability, attribute modifiers, item group and textures against fixed tables. Tools are checked
 * row by row from TOOLS. Armour durability is checked as a base per slot times the set's factor.
 * The hammer is worn down through container-item crafting, mining and hitting.
 */
package net.mcreator.e_j_bs_ore_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.e_j_bs_ore_mod.item.HammerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks up an item by name in the mod's namespace, for example e_j_bs_ore_mod:copperaxe.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("e_j_bs_ore_mod:" + name));
	}

	/**
	 * Sums the amounts of all modifiers the item reports for the slot under that attribute name;
	 * an attribute with no modifier gives 0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * name, kind, durability, efficiency, tier damage, harvest level, enchantability, attack damage
	 * in the main hand.
	 */
	private static final Object[][] TOOLS = {
			{"amethystaxe", AxeItem.class, 569, 9f, 2f, 4, 25, 3}, {"copperaxe", AxeItem.class, 250, 6f, 0f, 2, 14, 1},
			{"emeraldaxe", AxeItem.class, 660, 9f, 6f, 4, 28, 7}, {"frozen_ironaxe", AxeItem.class, 700, 8f, 1f, 3, 21, 2},
			{"netherrackaxe", AxeItem.class, 100, 5f, -1f, 1, 10, 0}, {"platinumaxe", AxeItem.class, 614, 12f, 2f, 4, 27, 3},
			{"silveraxe", AxeItem.class, 183, 5f, 0f, 2, 11, 1}, {"topazaxe", AxeItem.class, 286, 6f, 0f, 2, 15, 1},
			{"amethysthoe", HoeItem.class, 569, 9f, 2f, 4, 25, 0}, {"copperhoe", HoeItem.class, 250, 6f, 0f, 2, 14, 0},
			{"emeraldhoe", HoeItem.class, 660, 9f, 2f, 4, 28, 0}, {"frozen_ironhoe", HoeItem.class, 700, 8f, 1f, 3, 21, 0},
			{"netherrackhoe", HoeItem.class, 100, 5f, -1f, 1, 10, 0}, {"platinumhoe", HoeItem.class, 614, 9f, 2f, 4, 27, 0},
			{"silverhoe", HoeItem.class, 183, 5f, 0f, 2, 11, 0}, {"topazhoe", HoeItem.class, 286, 6f, 0f, 2, 15, 0},
			{"amethystpickaxe", PickaxeItem.class, 569, 9f, 2f, 4, 25, 3}, {"copperpickaxe", PickaxeItem.class, 250, 6f, 0f, 2, 14, 1},
			{"emeraldpickaxe", PickaxeItem.class, 660, 9f, 2f, 4, 28, 3}, {"frozen_ironpickaxe", PickaxeItem.class, 700, 8f, 1f, 3, 21, 2},
			{"netherrackpickaxe", PickaxeItem.class, 100, 5f, -1f, 1, 10, 0}, {"platinumpickaxe", PickaxeItem.class, 614, 12f, 2f, 4, 27, 3},
			{"silverpickaxe", PickaxeItem.class, 183, 5f, 0f, 2, 11, 1}, {"chisel", PickaxeItem.class, 35, 4f, 2.5f, 2, 2, 3.5},
			{"amethystshovel", ShovelItem.class, 569, 9f, 2f, 4, 25, 3}, {"coppershovel", ShovelItem.class, 250, 6f, 0f, 2, 14, 1},
			{"emeraldshovel", ShovelItem.class, 660, 9f, 2f, 4, 28, 3}, {"frozen_ironshovel", ShovelItem.class, 700, 8f, 1f, 3, 21, 2},
			{"netherrackshovel", ShovelItem.class, 100, 5f, -1f, 1, 10, 0}, {"platinumshovel", ShovelItem.class, 614, 12f, 2f, 4, 27, 3},
			{"silvershovel", ShovelItem.class, 183, 5f, 0f, 2, 11, 1}, {"amethystsword", SwordItem.class, 569, 9f, 2f, 4, 25, 5},
			{"coppersword", SwordItem.class, 250, 6f, 0f, 2, 14, 3}, {"emeraldsword", SwordItem.class, 660, 9f, 6f, 4, 28, 9},
			{"frozen_ironsword", SwordItem.class, 700, 8f, 4f, 3, 21, 7}, {"netherracksword", SwordItem.class, 100, 5f, 2f, 1, 10, 5},
			{"platinumsword", SwordItem.class, 614, 9f, 11f, 4, 27, 14}, {"silversword", SwordItem.class, 183, 5f, 0f, 2, 11, 3}};

	@Test
	void toolsCarryTheirTierAndAttackValues() {
		for (Object[] tool : TOOLS) {
			String name = (String) tool[0];
			Item item = item(name);
			// The kind column must match the item's class, and every tool must be a TieredItem for
			// the cast below.
			assertTrue(((Class<?>) tool[1]).isInstance(item), name);
			IItemTier tier = ((TieredItem) item).getTier();
			// Columns 2 to 6 are compared as boxed Objects, so each literal's type must match what
			// the tier returns: an Integer 9 never equals a Float 9f.
			assertEquals(tool[2], tier.func_200926_a(), name);
			// The item's own maximum must equal the tier's durability.
			assertEquals(tool[2], item.func_77612_l(), name);
			assertEquals(tool[3], tier.func_200928_b(), name);
			assertEquals(tool[4], tier.func_200929_c(), name);
			assertEquals(tool[5], tier.func_200925_d(), name);
			assertEquals(tool[6], tier.func_200927_e(), name);
			assertSame(Ingredient.field_193370_a, tier.func_200924_f(), name);
			// The attack damage column holds Integers except the chisel's Double 3.5, so it is
			// widened through Number. The summed modifiers are compared within 1e-6.
			assertEquals(((Number) tool[7]).doubleValue(), modifier(item, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-6, name);
			// Every tool has -3 attack speed in the main hand and no modifiers at all in the off
			// hand.
			assertEquals(-3, modifier(item, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6, name);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
			// Swords belong to ItemGroup.field_78037_j and all other tools to field_78040_i.
			assertSame(tool[1] == SwordItem.class ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), name);
		}
	}

	@Test
	void armourPiecesTakeDurabilityAndProtectionFromTheirSetsMaterial() {
		// set, texture name, durability factor, protection by slot index (feet, legs, chest, head)
		Object[][] sets = {{"amethyst", "amethyst", 27, new int[]{4, 11, 9, 4}}, {"copper", "copper", 15, new int[]{2, 6, 5, 2}},
				{"emerald", "emeldon_", 30, new int[]{4, 10, 12, 4}}, {"frozen_iron", "frozen_iron_", 23, new int[]{5, 10, 11, 5}},
				{"platinum", "platinum_", 29, new int[]{4, 11, 10, 4}}, {"silver", "silverb_", 12, new int[]{2, 5, 4, 2}},
				{"topaz", "topaz_", 17, new int[]{2, 7, 6, 2}}};
		// Base durability per slot index, multiplied by the set's factor: the amethyst helmet,
		// slot index 3, gets 11 × 27 = 297.
		int[] base = {13, 15, 16, 11};
		// slots and pieces are parallel lists, so a name such as amethystarmor_helmet pairs with
		// HEAD.
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + "armor_" + pieces.get(i));
				EquipmentSlotType slot = slots.get(i);
				assertSame(slot, piece.getEquipmentSlot());
				assertEquals(base[slot.func_188454_b()] * (int) set[2], piece.func_77612_l(), piece.getRegistryName().toString());
				// Protection is read from the set's array by the same slot index; for amethyst the
				// helmet gives 4 and the leggings, index 1, give 11.
				assertEquals(((int[]) set[3])[slot.func_188454_b()], piece.getDamageReduceAmount(), piece.getRegistryName().toString());
				// Leggings use layer 2 and every other piece layer 1; a copper helmet gives
				// e_j_bs_ore_mod:textures/models/armor/copper_layer_1.png.
				assertEquals("e_j_bs_ore_mod:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				// Every armour piece belongs to ItemGroup.field_78037_j.
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			}
		}
	}

	@Test
	void hammerWearsAsAContainerItemAndAsATool() {
		Item hammer = HammerItem.block;
		assertTrue(hammer.func_77634_r());
		ItemStack stack = new ItemStack(hammer);
		// Each container-item step returns a stack worn one point more: after 149 crafts it is at
		// 149, and the next step gives an empty stack.
		for (int craft = 1; craft < 150; craft++) {
			stack = hammer.getContainerItem(stack);
			assertEquals(craft, stack.func_77952_i(), "worn by one point per craft");
		}
		assertTrue(hammer.getContainerItem(stack).func_190926_b(), "gone once worn out");

		ServerWorld world = new ServerWorld(new MinecraftServer(), DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack tool = new ItemStack(hammer);
		// On a fresh hammer, mining a block costs 1 point and hitting costs 2 more, bringing the
		// wear to 3.
		assertTrue(hammer.func_179218_a(tool, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(1, tool.func_77952_i(), "mining costs one point");
		assertTrue(hammer.func_77644_a(tool, player, player));
		assertEquals(3, tool.func_77952_i(), "hitting costs two");
		// From 148, one hit adds 2 and reaches 150, which empties the stack; this is the same
		// limit at which crafting returned an empty stack.
		tool.func_196085_b(148);
		hammer.func_77644_a(tool, player, player);
		assertTrue(tool.func_190926_b(), "broken at its maximum");
		// A new hammer stack is not empty.
		assertFalse(new ItemStack(hammer).func_190926_b());

		// The hammer gives 2 attack damage and -3 attack speed in the main hand, and nothing in
		// the off hand.
		assertEquals(2, modifier(hammer, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-6);
		assertEquals(-3, modifier(hammer, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(1f, hammer.func_150893_a(tool, Blocks.field_150348_b.func_176223_P()));
		assertEquals(2, hammer.func_77619_b());
	}
}
