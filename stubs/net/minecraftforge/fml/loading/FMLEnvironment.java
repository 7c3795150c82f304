// Stand-in for the host's FMLEnvironment (Forge 36): the side the loader set at launch.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
