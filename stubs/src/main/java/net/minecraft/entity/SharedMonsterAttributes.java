// Stand-in for Minecraft's SharedMonsterAttributes, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed");
}
