// Does the SDK's part: finds each name of -Dnames=a,b,... in R.string and prints the text that the loaded package gives for its id.
package com.obbedex.skinpackage.de;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so that the app's resources can be read on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinPackageExample {
	@Test
	public void printTexts() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// When the names property is unset, the split yields one empty name, and its field lookup
		// throws NoSuchFieldException.
		for (String name : System.getProperty("names", "").split(",")) {
			// Reads the static int id by reflection, so a name missing from R.string fails the
			// run.
			int id = R.string.class.getField(name.trim()).getInt(null);
			System.out.println(name.trim() + " = " + resources.getString(id));
		}
	}
}
