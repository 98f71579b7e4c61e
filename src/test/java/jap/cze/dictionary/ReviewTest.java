/*
 * Exercises Review against a history built through Menu: a search, two taps that fill revRec slots
 * 1 and 2, then the Review button. The tests check the four rows shown per history entry, what a
 * tapped row speaks and lists in list2, how the delete dialog changes the static history, and that
 * the speech engine is released on destroy.
 */
package jap.cze.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** Searches "zajatec" on Menu, taps its しゅうじん and けいと rows and opens Review. */
	@Before
	public void openReview() {
		// The history is static, so it is reset here; after the two taps below numrev is 3.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.search(menu, "zajatec");
		ListView found = menu.findViewById(R.id.list);
		shadowOf(found).performItemClick(1);
		shadowOf(found).performItemClick(0);
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class,
				shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	/** The language and the text last spoken, as "cs zajatec". */
	static String spoken() {
		// Reads the last TextToSpeech Robolectric recorded, which is the one the activity under
		// test created; GuideTest relies on it too.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		return tts.getCurrentLanguage().getLanguage() + " " + tts.getLastSpokenText();
	}

	@Test
	public void showsFourRowsPerHistoryEntry() {
		// Two entries at four rows each give 8; the kana, written and romaji rows carry two, two
		// and four leading spaces.
		assertEquals(8, list.getCount());
		assertEquals("zajatec", list.getItemAtPosition(0));
		assertEquals("  しゅうじん", list.getItemAtPosition(1));
		assertEquals("  囚人", list.getItemAtPosition(2));
		assertEquals("    shuujin", list.getItemAtPosition(3));
		assertEquals("  けいと", list.getItemAtPosition(5));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void czechRowSpeaksItAndListsItsReadingsSorted() {
		// Row 4 is the Czech row of the second entry (4 / 4 = 1), so it is spoken in Czech and
		// list2 shows the four readings of "zajatec", three rows each, kana in sorted order.
		shadowOf(list).performItemClick(4);
		assertEquals("cs zajatec", spoken());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(12, list2.getCount());
		String[] kana = { "けいと", "しゅうじん", "ひとじち", "ほりょ" };
		for (int i = 0; i < 4; i++) {
			assertEquals(kana[i], list2.getItemAtPosition(i * 3));
		}
		assertEquals("囚人", list2.getItemAtPosition(4));
		assertEquals("   shuujin", list2.getItemAtPosition(5));
		// Tapping a list2 row hides the list again.
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void japaneseRowSpeaksItAndListsItsCzechWords() {
		// Row 2 is the written row of the first entry, so it is spoken in Japanese and list2 shows
		// the single Czech word that has it.
		shadowOf(list).performItemClick(2);
		assertEquals("ja 囚人", spoken());
		assertEquals(1, list2.getCount());
		assertEquals("zajatec", list2.getItemAtPosition(0));
		// the romaji row speaks and looks up the written form above it
		shadowOf(list).performItemClick(7);
		assertEquals("ja 刑徒", spoken());
		assertEquals("zajatec", list2.getItemAtPosition(0));
	}

	private void answerDeleteDialog(int button) {
		// The long-click listener is called directly for row 0; idling the main looper lets the
		// button's click handling finish before the asserts.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		answerDeleteDialog(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(8, list.getCount());
		// Cancel leaves both the rows and numrev untouched, while confirming empties the list and
		// resets numrev to 1.
		assertEquals(3, Menu.numrev);
		answerDeleteDialog(AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishesAndDestroyShutsTheSpeechEngineDown() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertFalse(review.isFinishing());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// As in Guide, quitting only finishes the activity; shutdown waits for destroy.
		assertFalse(tts.isShutdown());
		controller.destroy();
		assertTrue(tts.isShutdown());
	}
}
