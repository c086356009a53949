/*
 * Settings screen that edits the same cached manager the renderer reads, and shows its own ad
 * unit.
 */
package com.evrobex.hearts3dlivewallpaperfree;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

	//shared settings manager, also used by the wallpaper renderer
	@Override
	public SettingsManager getSettingsManager() {
		// Whichever of this screen or the renderer asks first loads the manager; the other gets
		// the cached one.
		return API.getSettings(this.getApplicationContext());
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("YOUR_AD_UNIT_ID_1","YOUR_AD_UNIT_ID_3");
	}
	
	@Override
	protected boolean displayAds() {
		return true;
	}
}
