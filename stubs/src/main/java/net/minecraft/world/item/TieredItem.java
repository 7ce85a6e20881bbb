// Stand-in for the game's tools (not the game itself): keeps the tier, attack damage and attack speed given.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
