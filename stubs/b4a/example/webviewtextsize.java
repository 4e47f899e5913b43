/* Stand-in for the webviewtextsize class library (see README, stubs/): the page's own text sizes apply. */
package b4a.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.WebViewWrapper;

public class webviewtextsize {
	public String _initialize(BA ba, WebViewWrapper webView) {
		webView.getObject().getSettings().setTextZoom(100);
		return "";
	}
}
