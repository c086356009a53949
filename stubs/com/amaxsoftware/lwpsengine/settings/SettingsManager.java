/** Engine stand-in. */
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import java.util.List;

public class SettingsManager {

	private List<SeekbarItem> items;

	public void setWorkType(EWorkType workType) {
	}

	public void init() {
		for (SeekbarItem item : items) {
			item.updateSeekbarDescription(item.getValue());
		}
	}

	public List<SeekbarItem> getItems() {
		return items;
	}

	public void apply(OGEContext context) {
		for (SeekbarItem item : items) {
			item.apply(context);
		}
	}
}
