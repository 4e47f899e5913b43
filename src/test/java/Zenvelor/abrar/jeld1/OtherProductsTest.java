/*
 * Checks button7. Without the store app, its view intent opens the developer's page in the
 * browser. Once a launcher activity of the store's package is registered, the same button opens
 * the store's collection link instead.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class OtherProductsTest {
	@Test
	public void otherProductsOpensTheStoreWhenInstalledElseTheBrowser() {
		aval menu = (aval) App.start(true);
		App.click(menu._button7);
		Intent browser = shadowOf(App.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://cafebazaar.ir/developer/sampledev/", browser.getDataString());

		ShadowPackageManager pm = shadowOf(App.app().getPackageManager());
		ComponentName store = new ComponentName("com.farsitel.bazaar", "com.farsitel.bazaar.Main");
		// An activity with a MAIN/LAUNCHER filter makes the store package look installed and
		// launchable to the package manager.
		pm.addActivityIfNotPresent(store);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(store, launcher);
		App.click(menu._button7);
		Intent collection = shadowOf(App.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, collection.getAction());
		assertEquals("bazaar://collection?slug=by_author&aid=sampledev", collection.getDataString());
	}
}
