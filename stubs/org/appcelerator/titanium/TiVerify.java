// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
		this.app = app;
	}

	public void verify() {
		if (!app.appInfo.getId().equals(activity.getPackageName())) {
			Log.e("TiVerify", "app id " + app.appInfo.getId() + " is not the package " + activity.getPackageName());
			activity.finish();
		}
	}
}
