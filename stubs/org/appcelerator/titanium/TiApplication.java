// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected List<Object> modules = new ArrayList<Object>();
	private TiProperties systemProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties();
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + ", deploy type " + systemProperties.getProperty("ti.deploytype"));
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "created, stylesheet " + stylesheet.getClass().getName());
	}

	protected abstract void bootModules(TiContext tiContext);
}
