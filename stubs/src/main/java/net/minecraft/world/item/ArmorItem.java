// Stand-in for the game's ArmorItem (not the game itself): keeps its material and slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
