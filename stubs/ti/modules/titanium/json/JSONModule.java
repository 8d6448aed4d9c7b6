// Titanium SDK stand-in.
package ti.modules.titanium.json;

import org.appcelerator.titanium.TiContext;

public class JSONModule
{
	public JSONModule(TiContext tiContext) {
	}
}
