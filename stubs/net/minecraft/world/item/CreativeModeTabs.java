// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A location here; Minecraft's tab constants are registry keys.
	 */
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
