// Stand-in for the host: see README.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // AIR
	public static final Item f_42401_ = item(); // STRING
	public static final Item f_42415_ = item(); // DIAMOND
	public static final Item f_42416_ = item(); // IRON_INGOT
	public static final Item f_42417_ = item(); // GOLD_INGOT
	public static final Item f_42525_ = item(); // GLOWSTONE_DUST
	/**
	 * No food properties here, so not edible.
	 */
	public static final Item f_42580_ = item(); // COOKED_BEEF
	public static final Item f_42612_ = item(); // EXPERIENCE_BOTTLE
	public static final Item f_42616_ = item(); // EMERALD
	public static final Item f_42747_ = item(); // TOTEM_OF_UNDYING

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
