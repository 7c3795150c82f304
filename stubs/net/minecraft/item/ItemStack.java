// Stand-in for the host's ItemStack (Minecraft 1.16.5).
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();

	private ItemStack() {
	}
}
