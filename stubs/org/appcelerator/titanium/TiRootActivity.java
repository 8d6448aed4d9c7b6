// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		if (app.modules.isEmpty()) {
			app.bootModules(new TiContext(this));
		}
		for (Object module : app.modules) {
			Log.i("TiRootActivity", "module " + module.getClass().getSimpleName());
		}
	}
}
