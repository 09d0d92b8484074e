/*
 * Mod entry point for the id fares_mod; constructing it triggers creative tab setup.
 */
package net.mcreator.faresmod;

import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("fares_mod")
public class FaresModMod {
	public FaresModMod() {
		// The tabs must be filled before any item is built.
		FaresModModTabs.load();
	}
}
