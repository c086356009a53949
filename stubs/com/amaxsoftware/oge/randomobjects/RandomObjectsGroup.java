/** Renderer stand-in. */
package com.amaxsoftware.oge.randomobjects;

import com.amaxsoftware.oge.objects.behaviours.Rotation;
import java.util.List;

public class RandomObjectsGroup {

	private final List<Object> standartBehaviours = List.of(new Rotation());

	public List<Object> getStandartBehaviours() {
		return standartBehaviours;
	}
}
