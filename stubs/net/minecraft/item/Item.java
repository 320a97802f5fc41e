package net.minecraft.item;

import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Item: keeps what the setters are given; the members an item overrides
 * have neutral bodies here, as the game calls them.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public String unlocalizedName;
	public String textureName;
	protected int field_77777_bU = 64;
	public int maxDamage;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * Null in this stub, unlike Forge, whose Item gives the key set of its tool classes, empty
	 * when none were set.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return null;
	}

	/**
	 * A plain class in this stub; in the game ToolMaterial is an enum, and Forge's EnumHelper adds
	 * constants to it.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
