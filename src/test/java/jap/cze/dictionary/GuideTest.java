/*
 * Drives Guide the way a user reaches it: a Menu is built and its Guide button pressed, and the
 * intent it starts builds the Guide. So the dictionary and phrase loading in both onCreate methods
 * runs before any check. The tests cover the category list, the three-row phrase listing with its
 * spoken Japanese, and when the speech engine is released.
 */
package jap.cze.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	ActivityController<Guide> controller;
	Guide guide;
	ListView list;
	ListView list2;

	/** Presses Guide on Menu. */
	@Before
	public void openGuide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		controller = Robolectric.buildActivity(Guide.class,
				shadowOf(menu).getNextStartedActivity()).setup();
		guide = controller.get();
		list = guide.findViewById(R.id.list);
		list2 = guide.findViewById(R.id.list2);
	}

	@Test
	public void listsTheCategoriesInOrder() {
		assertEquals(59, Guide.numguide);
		String[] categories = { "General", "Eating Out", "Help", "Travel", "Shopping" };
		assertEquals(5, list.getCount());
		for (int i = 0; i < 5; i++) {
			assertEquals(categories[i], list.getItemAtPosition(i));
		}
	}

	@Test
	public void categoryListsItsPhrasesAndAPhraseIsSpoken() {
		// Position 2 is "Help"; its 45 rows are 15 phrases of three rows each, and rows 18 and 24
		// are the Czech rows of phrases 6 and 8.
		shadowOf(list).performItemClick(2);
		assertEquals(45, list2.getCount());
		assertEquals("Nerozumím.", list2.getItemAtPosition(18));
		assertEquals("わかりません。", list2.getItemAtPosition(19));
		assertEquals("Nemám tušení.", list2.getItemAtPosition(24));
		assertEquals("わかりません。", list2.getItemAtPosition(25));
		shadowOf(list).performItemClick(1);
		assertEquals(30, list2.getCount());
		assertEquals("Zaplatím, prosím.", list2.getItemAtPosition(9));
		assertEquals("korehaoishiidesu \u200f", list2.getItemAtPosition(20));
		// Row 9 is the Czech row of phrase 3 (9 / 3 = 3), yet the listener speaks that phrase's
		// Japanese, in the language Menu.tts2 holds.
		shadowOf(list2).performItemClick(9);
		assertEquals("ja お勘定お願いします", ReviewTest.spoken());
	}

	@Test
	public void quitFinishesAndDestroyShutsTheSpeechEngineDown() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		// Quit only finishes the activity; the engine is shut down later, when destroy runs
		// onDestroy.
		assertFalse(tts.isShutdown());
		controller.destroy();
		assertTrue(tts.isShutdown());
	}
}
