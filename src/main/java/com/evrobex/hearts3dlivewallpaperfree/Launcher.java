/*
 * Launcher screen that opens Settings and shows ads through a two-unit ad manager.
 */
package com.evrobex.hearts3dlivewallpaperfree;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}
	
	@Override
	protected IActivityAdsManager createAdsManager() {
		// The first unit id is also used by Settings; the second is used only here.
		return new GPSAdsManager("YOUR_AD_UNIT_ID_1","YOUR_AD_UNIT_ID_2");
	}
	
	@Override
	protected boolean displayAds() {
		return true;
	}

}
