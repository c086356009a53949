/*
 * Robolectric tests that start the wallpaper service and the launcher and settings activities on
 * the JVM, then check the rotation a renderer gives the hearts group and the text the settings
 * screen shows.
 */
package com.evrobex.hearts3dlivewallpaperfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void wallpaperTurnsHeartsBySetting() {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		wallpaper.onCreateEngine();
		// This is a fresh renderer that is never initialized, so only update can set the rotation
		// checked below.
		var renderer = wallpaper.getNewRenderer(wallpaper);
		renderer.update();
		var rotation = (Rotation) renderer.getOgeContext().getRandomObjects().getGroup("hearts").getStandartBehaviours().get(0);
		assertEquals("0, -36.0, 0", rotation.getParams().get("Rotation"));
	}

	@Test
	public void launcherOpensSettingsShowingEachSetting() {
		// Robolectric records the intent the launcher started during setup; if it started none,
		// this is null and the next line throws.
		var intent = shadowOf(Robolectric.buildActivity(Launcher.class).setup().get()).getNextStartedActivity();
		assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
		Settings settings = Robolectric.buildActivity(Settings.class, intent).setup().get();
		assertEquals("40%\n", ((TextView) shadowOf(settings).getContentView()).getText().toString());
	}
}
