/** Renderer stand-in. */
package com.amaxsoftware.oge;

import com.amaxsoftware.oge.randomobjects.RandomObjectsGroup;
import java.util.HashMap;
import java.util.Map;

public class OGEContext {

	private final RandomObjects randomObjects = new RandomObjects();

	public RandomObjects getRandomObjects() {
		return randomObjects;
	}

	public static class RandomObjects {

		private final Map<String, RandomObjectsGroup> groups = new HashMap<>();

		public RandomObjectsGroup getGroup(String id) {
			return groups.computeIfAbsent(id, key -> new RandomObjectsGroup());
		}
	}
}
