/*
 * Builds one shared settings manager on first request from settings.xml, with the RotationSpeed
 * item registered, and caches it statically for all later callers. RotationSpeed maps a seekbar
 * value to a percentage label and a Y-axis rotation for a random-object group.
 */
package com.evrobex.hearts3dlivewallpaperfree;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.amaxsoftware.oge.randomobjects.RandomObjectsGroup;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {

	private static SettingsManager settings;
	
	/**
	 * Synchronized so concurrent first calls cannot build two managers.
	 */
	public static synchronized SettingsManager getSettings(Context context)
	{
		if(settings == null)
		{
			try {
				SettingsReader sr = new SettingsReader();
				// Lets the reader map the RotationSpeed alias in settings.xml to this class.
				sr.setAdditionalClassesWithAnnonations(new Class[]{RotationSpeed.class});
				settings = sr.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			settings.setWorkType(EWorkType.PRO);
			
			settings.init();
		}
		return settings;
	}
	
	@XStreamAlias("RotationSpeed")
	public static class RotationSpeed extends SeekbarItem
	{

		@Override
		public void updateSeekbarDescription(int value) {
			// Each step is ten percent, so 3 shows 30%.
			setSeekBarDescription((value*10)+"%");
			
		}
		
		@Override
		public void apply(OGEContext context) {
			// The item id selects the group; its first standard behaviour gets the same Y rotation
			// in params and live state, so value 3 gives -27.
			RandomObjectsGroup rog = context.getRandomObjects().getGroup(getId());
			// rotate around the Y axis, speed scaled from the seekbar value
			((Rotation)rog.getStandartBehaviours().get(0)).getParams().put("Rotation","0, "+(getValue()*(-90)/10.0f)+", 0");
			((Rotation)rog.getStandartBehaviours().get(0)).init(new float[]{0,(getValue()*(-90)/10.0f),0}, null);
			
		}
	
	}
	
}
