package cn.com.tellenia.m;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The Class TelleniaAppInfo
 */
public final class TelleniaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TelleniaAppInfo(TiApplication app) {
		// Writes ti.deploytype into the application's system properties as soon as this object is
		// built, so the value is already set when postAppInfo runs.
		app.getSystemProperties().setString("ti.deploytype", "test");
	}
    /**
     * Gets the id.
     * 
     * @return the id
     */
	@Override
	public String getId() {
		// Matches the Java package of this application, cn.com.tellenia.m.
		return "cn.com.tellenia.m";
	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	@Override
	public String getName() {
		return "tellenia";
	}

	/**
	 * Gets the version.
	 * 
	 * @return the version
	 */
	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Gets the publisher.
	 * 
	 * @return the publisher
	 */
	@Override
	public String getPublisher() {
		return "appdev";
	}

	/**
	 * Gets the url.
	 * 
	 * @return the url
	 */
	@Override
	public String getUrl() {
		return "http://www.vendor.example";
	}

	/**
	 * Gets the copyright.
	 * 
	 * @return the copyright
	 */
	@Override
	public String getCopyright() {
		return "2011 by appdev";
	}

	/**
	 * Gets the description.
	 * 
	 * @return the description
	 */
	@Override
	public String getDescription() {
		return "示例（中国）有限公司手机客户端 V1.0";
	}

	/**
	 * Gets the icon.
	 * 
	 * @return the icon
	 */
	@Override
	public String getIcon() {
		return "default_app_logo.png";
	}

	/**
	 * Checks if is analytics enabled.
	 * 
	 * @return true, if is analytics enabled
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		// Kept true alongside the AnalyticsModule that TelleniaApplication adds in bootModules.
		return true;
	}

	/**
	 * Gets the GUID.
	 * 
	 * @return the GUID
	 */
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Checks if is fullscreen.
	 * 
	 * @return true, if is fullscreen
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Checks if is navbar hidden.
	 * 
	 * @return true, if is navbar hidden
	 */
	@Override
	public boolean isNavBarHidden() {
		return false;
	}

}
