// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(), f_76278_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(),
			f_76307_ = new Material(), f_76320_ = new Material();
}
