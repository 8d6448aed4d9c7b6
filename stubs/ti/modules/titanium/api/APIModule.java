// Titanium SDK stand-in.
package ti.modules.titanium.api;

import org.appcelerator.titanium.TiContext;

public class APIModule
{
	public APIModule(TiContext tiContext) {
	}
}
