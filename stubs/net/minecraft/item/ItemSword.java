package net.minecraft.item;

/** Stand-in for the game's sword: it wears out after its material's uses. */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * The game also puts swords on the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
