// Titanium SDK stand-in.
package ti.modules.titanium.xml;

import org.appcelerator.titanium.TiContext;

public class XMLModule
{
	public XMLModule(TiContext tiContext) {
	}
}
