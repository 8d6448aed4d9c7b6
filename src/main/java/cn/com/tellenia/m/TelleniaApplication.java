/*
 * Sets up the Titanium application at launch. onCreate finishes the base setup, then puts a
 * TelleniaAppInfo and an ApplicationStylesheet into inherited fields, calling the base hooks
 * postAppInfo and postOnCreate after them. bootModules fills the inherited modules list with
 * built-in modules, all built on the one TiContext it receives.
 */
package cn.com.tellenia.m;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.database.DatabaseModule;
import ti.modules.titanium.debug.DebugModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.network.NetworkModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;
import ti.modules.titanium.xml.XMLModule;

/**
 * This class represents the Application portion of the Appcelerator Titanium Mobile system.
 */
public final class TelleniaApplication extends TiApplication
{
	@Override
	public void onCreate() {
		// Runs first so the base TiApplication is set up before TelleniaAppInfo writes to its
		// system properties.
		super.onCreate();

		// Its constructor sets ti.deploytype to test in the application's system properties.
		appInfo = new TelleniaAppInfo(this);
		postAppInfo();
		stylesheet = new ApplicationStylesheet();
		// Called last, once both appInfo and stylesheet are assigned.
		postOnCreate();
	}

	@Override
	protected void bootModules(TiContext tiContext) {
		modules.add(new XMLModule(tiContext));
		modules.add(new NetworkModule(tiContext));
		modules.add(new PlatformModule(tiContext));
		modules.add(new LocaleModule(tiContext));
		modules.add(new MediaModule(tiContext));
		modules.add(new AppModule(tiContext));
		modules.add(new DatabaseModule(tiContext));
		modules.add(new AnalyticsModule(tiContext));
		modules.add(new JSONModule(tiContext));
		modules.add(new APIModule(tiContext));
		modules.add(new UIModule(tiContext));
		modules.add(new FilesystemModule(tiContext));
		modules.add(new AndroidModule(tiContext));
		// Runs after the thirteen modules above are added, so DebugModule is appended only if
		// verify returns without throwing.
		new TiVerify(tiContext.getActivity(), this).verify();
		modules.add(new DebugModule(tiContext));
	}
}
