/** Engine stand-in. */
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import com.thoughtworks.xstream.XStream;
import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {

	private final XStream xstream = new XStream();

	public void setAdditionalClassesWithAnnonations(Class[] classes) {
		xstream.processAnnotations(classes);
		xstream.allowTypes(classes);
	}

	public SettingsManager getConfiguredSM(Context context, String fileName) throws IOException {
		xstream.alias("SettingsManager", SettingsManager.class);
		xstream.allowTypes(new Class[]{SettingsManager.class});
		try (InputStream in = context.getClassLoader().getResourceAsStream(fileName)) {
			return (SettingsManager) xstream.fromXML(in);
		}
	}
}
