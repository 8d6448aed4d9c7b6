package cn.com.tellenia.m;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class represents the initial Activity for the Titanium application.
 */
public final class TelleniaActivity 
	extends TiRootActivity
{

}
