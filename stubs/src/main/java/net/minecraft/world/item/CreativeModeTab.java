// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String backgroundSuffix = "items.png";
	/**
	 * Forge's constructor also adds the tab to the creative tab list; this one registers nothing.
	 */
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public boolean hasSearchBar() { return false; }
}
