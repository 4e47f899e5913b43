/*
 * Runs the scholar-details search once for each of its seven kinds. Two scholars are stored, the
 * menu's third button opens the search screen, and the kind dialog's no button selects scholar
 * details. Every kind must report exactly one hit, and tapping that row opens the scholar's page.
 */
package Zenvelor.abrar.jeld1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScholarSearchTest {
	@Test
	public void eachOfTheSevenFieldsFindsItsScholarAndATapOpensThePage() throws Exception {
		try (SQLiteDatabase db = App.db()) {
			App.scholar(db, "محمد", "کلینی", "ثقة الاسلام کلینی", 0);
			App.scholar(db, "مهدی", "خالصی", "شیخ مهدی خالصی", 0);
		}
		aval menu = (aval) App.start(true);
		App.click(menu._button3);
		search s = App.follow(search.class);
		s._searchkindresul._nobuttonpanel.getObject().performClick();
		App.idle(200);

		// phrase[type - 1] is searched with kind type, and second[type - 1] is that row's expected
		// second column, labelled with the field that kind searched.
		String[] phrase = {"خالصی", "FatherName مهدی", "PlaceOfBirth مهدی", "PlaceOfDead مهدی", "PlaceOfBurial مهدی", "BirthdayTime مهدی", "DeadTime مهدی"};
		String[] second = {"نام عالم: مهدی", "نام پدر: FatherName مهدی", "محل تولد: PlaceOfBirth مهدی", "محل فوت: PlaceOfDead مهدی",
				"مکان دفن: PlaceOfBurial مهدی", "تاریخ تولد: BirthdayTime مهدی قمری", "تاریخ فوت: DeadTime مهدی قمری"};
		for (int type = 1; type <= 7; type++) {
			s._etextsearch.setText(phrase[type - 1]);
			App.pick(s._kind, type);
			App.answer(DialogInterface.BUTTON_NEUTRAL);
			App.click(s._btnsearch);
			assertEquals("1 مورد یافت شد", App.message());
			assertEquals(1, s._listview1.getSize());
			android.view.View row = s._listview1.getObject().getAdapter().getView(0, null, s._listview1.getObject());
			// The row's columns are split on " | ". The first column holds the family name only
			// for kind 1, and the full title for every other kind.
			assertEquals(type == 1 ? "نام خانوادگی عالم: خالصی" : "نام عالم: شیخ مهدی خالصی", App.texts(row).split(" \\| ")[0]);
			assertEquals(second[type - 1], App.texts(row).split(" \\| ")[1]);
		}

		shadowOf(s._listview1.getObject()).performItemClick(0);
		searchshow page = App.follow(searchshow.class);
		assertEquals("مهدی", page._lblname3.getText());
	}
}
