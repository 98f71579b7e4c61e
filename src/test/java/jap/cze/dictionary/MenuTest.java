/*
 * Checks Menu's one-time dictionary load, its prefix search on lowercased input, the row tap that
 * appends to the static review history, and the buttons that start Review and Guide.
 */
package jap.cze.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void startMenu() {
		// numrev is static and outlives each activity, so it is reset to 1, the first history slot
		// used, for the expected counts to hold.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Shared with ReviewTest: fills the field and presses Search as a user would.
	 */
	static void search(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
	}

	/**
	 * The getters are checked in the order loadrecords takes its arguments: Czech word, kana,
	 * written form, romaji.
	 */
	static void assertRecord(WordRec rec, String czech, String kana,
			String written, String romaji) {
		assertEquals(czech, rec.getName());
		assertEquals(kana, rec.getType());
		assertEquals(written, rec.getTrans());
		assertEquals(romaji, rec.getPhon());
	}

	@Test
	public void startLoadsTheDictionaryOnce() {
		assertEquals(2486, Menu.num);
		assertRecord(Menu.dicRec[0], "adaptovat", "あてはめる", "当て嵌める", "atehameru");
		assertRecord(Menu.dicRec[2485], "zvýšit", "たかめる", "高める", "takameru");
		// A second Menu finds num nonzero and skips loading, so the count stays 2486 rather than
		// doubling.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(2486, Menu.num);
	}

	@Test
	public void searchThenTapPutsTheRecordInTheHistory() {
		// The capital Z still matches because the query is lowercased before the prefix test; row
		// 1 is the second of four records beginning "zajatec".
		search(menu, "Zajatec");
		ListView list = menu.findViewById(R.id.list);
		assertEquals(4, list.getCount());
		assertEquals("zajatec / しゅうじん / 囚人 / shuujin", list.getItemAtPosition(1));
		shadowOf(list).performItemClick(1);
		// The tap stored the record in slot 1 and moved numrev on to 2.
		assertEquals(2, Menu.numrev);
		assertRecord(Menu.revRec[1], "zajatec", "しゅうじん", "囚人", "shuujin");
	}

	@Test
	public void searchMatchesRomajiAndIgnoresAnEmptyField() {
		search(menu, "usagi");
		ListView list = menu.findViewById(R.id.list);
		assertEquals(1, list.getCount());
		assertEquals("zajíc / うさぎ / 兎 / usagi", list.getItemAtPosition(0));
		// An empty field returns before numfound is cleared, so the previous single row is left in
		// place.
		search(menu, "");
		assertEquals(1, list.getCount());
		assertEquals(1, Menu.numfound);
	}

	@Test
	public void buttonsOpenReviewAndGuide() {
		menu.findViewById(R.id.review).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		menu.findViewById(R.id.guide).performClick();
		next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), next.getComponent().getClassName());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
