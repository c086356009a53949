/** Engine stand-in. */
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;

public abstract class SeekbarItem {

	private String id;
	private int value;
	private String seekBarDescription;

	public String getId() {
		return id;
	}

	public int getValue() {
		return value;
	}

	public String getSeekBarDescription() {
		return seekBarDescription;
	}

	public void setSeekBarDescription(String seekBarDescription) {
		this.seekBarDescription = seekBarDescription;
	}

	public abstract void updateSeekbarDescription(int value);

	public abstract void apply(OGEContext context);
}
