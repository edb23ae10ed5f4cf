// Stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(""), f_40751_ = new CreativeModeTab("");

	public CreativeModeTab(String label) {
	}

	/**
	 * Null here; abstract in Minecraft.
	 */
	public ItemStack m_6976_() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
