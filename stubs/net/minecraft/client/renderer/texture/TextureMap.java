package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

/**
 * Stand-in for the game's texture map of blocks or items: a name with no domain is found at
 * assets/minecraft/textures/FOLDER/NAME.png among the resources; names with no such file are kept.
 */
public class TextureMap implements IIconRegister {
	private final String folder;
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		if (TextureMap.class.getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png") == null)
			missing.add(name);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
