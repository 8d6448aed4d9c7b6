// Titanium SDK stand-in.
package ti.modules.titanium.network;

import org.appcelerator.titanium.TiContext;

public class NetworkModule
{
	public NetworkModule(TiContext tiContext) {
	}
}
