/*
 * Wallpaper renderer that loads the scene once from asset XML files, then on each update reapplies
 * the shared user settings and enables back-face culling.
 */
package com.evrobex.hearts3dlivewallpaperfree;

import android.content.Context;
import android.opengl.GLES20;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper ogeWallpaper) {
		super(context, ogeWallpaper);
	}

	@Override
	public void initialize(OGEContext context) {
		// The base context, resources and scene files are read first, then the named pairs and
		// directories.
		ConfigurationReader cr = new ConfigurationReader(context);
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
		
		cr.readResourcesScenePair("glowworms/glowworms");
		cr.readResourcesScenePair("glowworms/fireflies");
		
		cr.readResourcesSceneDir("sparks");
		cr.readResourcesSceneDir("hearts");
		cr.readResourcesSceneDir("hearts.3d");
		
		
		
	}

	@Override
	public void update() {
		
		// Settings are reapplied on every update, so changes made on the settings screen appear
		// without reloading the scene.
		API.getSettings(getContext()).apply(getOgeContext());
		
		GLES20.glEnable(GLES20.GL_CULL_FACE);
	}

}
