/*
 * Robolectric tests of the app's startup: the application the runner builds must carry its app
 * info, the test deploy type and its stylesheet, and setting up the root activity must fill the
 * module list. Sitting in TiApplication's package lets the tests read its protected fields
 * directly.
 */
package org.appcelerator.titanium;

import static org.junit.Assert.*;

import cn.com.tellenia.m.ApplicationStylesheet;
import cn.com.tellenia.m.R;
import cn.com.tellenia.m.TelleniaActivity;
import cn.com.tellenia.m.TelleniaAppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.modules.titanium.debug.DebugModule;
import ti.modules.titanium.xml.XMLModule;

@RunWith(RobolectricTestRunner.class)
public class TelleniaTest
{
	@Test
	public void appStartsWithItsInfoAndStylesheet() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.appInfo instanceof TelleniaAppInfo);
		assertEquals("cn.com.tellenia.m", app.appInfo.getId());
		assertEquals("test", app.getSystemProperties().getProperty("ti.deploytype"));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}

	@Test
	public void rootActivityBootsTheModules() {
		// setup() takes the activity through create, start and resume, so its onCreate has run
		// before the modules are counted.
		TelleniaActivity activity = Robolectric.buildActivity(TelleniaActivity.class).setup().get();
		TiApplication app = (TiApplication) activity.getApplication();
		assertEquals(14, app.modules.size());
		assertTrue(app.modules.get(0) instanceof XMLModule);
		assertTrue(app.modules.get(13) instanceof DebugModule);
		// Nothing may have called finish(); TiVerify.verify, for one, does so when the app id
		// differs from the package name.
		assertFalse(activity.isFinishing());
		assertEquals(R.style.Theme_Titanium, app.getApplicationInfo().theme);
	}
}
