package cn.com.tellenia.m;

import org.appcelerator.titanium.TiStylesheet;

/** The Class ApplicationStylesheet. */
public final class ApplicationStylesheet extends TiStylesheet {

}
