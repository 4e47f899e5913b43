/*
 * Checks the dialog that opens the search screen. Its yes button sets up a content search with
 * three kinds and shows the text box, the search button and the kind label. Its no button, reached
 * after backing out and reopening, sets up a scholar-details search with eight kinds. Picking kind
 * 0, or searching while kind 0 is picked, only shows a prompt and keeps the result list hidden.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTypeTest {
	@Test
	public void theTypeDialogBuildsEachSearchAndSearchingWithNoTypeOnlyPrompts() {
		aval menu = (aval) App.start(true);
		App.click(menu._button3);
		search s = App.follow(search.class);
		assertEquals("لطفا نوع جستجو را مشخص کنید", s._searchkindresul._title.getText());
		s._searchkindresul._yesbuttonpanel.getObject().performClick();
		App.idle(200);
		assertEquals("جستجو در محتوای نرم افزار", s._lbltitle.getText());
		assertEquals(3, s._kind.getObject().getCount());
		assertEquals("جستجو در متن", s._kind.getObject().getItemAtPosition(2));
		assertTrue(s._etextsearch.getVisible() && s._btnsearch.getVisible() && s._lblkind.getVisible());

		App.back();
		assertTrue(s.isFinishing());
		menu = App.follow(aval.class);
		App.idle(1500);
		App.click(menu._button3);
		s = App.follow(search.class);
		s._searchkindresul._nobuttonpanel.getObject().performClick();
		App.idle(200);
		assertEquals("جستجو در مشخصات عالم", s._lbltitle.getText());
		assertEquals(8, s._kind.getObject().getCount());

		s._etextsearch.setText("کلینی");
		App.pick(s._kind, 1);
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		// Position 0 of the kind list stands for no kind, so choosing it after kind 1 brings the
		// prompt back.
		App.pick(s._kind, 0);
		assertEquals("لطفا از لیست یک مورد را انتخاب کنید", App.message());
		assertTrue(s._lblkind.getVisible());
		App.answer(DialogInterface.BUTTON_NEUTRAL);
		App.click(s._btnsearch);
		assertEquals("لطفا از لیست یک مورد را انتخاب کنید", App.message());
		assertTrue(s._lblkind.getVisible());
		assertFalse(s._listview1.getVisible());
	}
}
