// Titanium SDK stand-in.
package org.appcelerator.titanium;

import java.util.Properties;

public class TiProperties extends Properties
{
	/**
	 * Keeps the value only in memory, whereas Titanium's TiProperties writes it to
	 * SharedPreferences, which persist.
	 */
	public void setString(String key, String value) {
		setProperty(key, value);
	}
}
