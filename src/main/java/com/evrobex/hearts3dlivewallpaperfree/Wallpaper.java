/*
 * Wallpaper service that supplies a new Renderer, passing itself as both context and owner.
 */
package com.evrobex.hearts3dlivewallpaperfree;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper ogeWallpaper) {
		return new Renderer(ogeWallpaper, ogeWallpaper);
	}

}
