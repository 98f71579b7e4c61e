/*
 * Shows the saved review history as a list, speaks a tapped row aloud with the platform
 * text-to-speech engine and overlays a second list of dictionary entries that match the tapped
 * text. The history comes from Menu.revRec entries 1 to Menu.numrev - 1, four rows each; a tap on
 * a Czech row speaks in the Menu.tts1 locale, any other row in the Menu.tts2 locale. Matching
 * scans Menu.dicRec through WordRec.getAll, whose lowercased copies land in WordRec's static
 * fields, and the matches collect in the static syn array counted by synRec before being sorted
 * and shown. A long press offers to clear the history by resetting Menu.numrev.
 */
package jap.cze.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * list holds the history rows; list2 is the overlay of matches, hidden at start, shown on each
	 * tap of list and hidden again by tapping it.
	 */
	ListView list;
	ListView list2;
	Button quit;
	static String answer;

	// ----TTS----
	String s;
	// ===============================
	// Create an object of TextToSpeech
	private TextToSpeech tts;
	static int a = 0;
	static int b = 0;

	// Search for synonym
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Count of matches and index of the last filled slot of syn; slot 0 is never written, so
	 * matches sit in slots 1 to synRec, and each tap resets it to 0 before searching.
	 */
	public static int synRec = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// ===========================
		Intent checkIntent = new Intent();
		// The data check runs as a separate activity launched for a result with request code 0;
		// the speech engine is created on the next line whatever that check reports.
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// Passing this as both context and OnInitListener routes the engine's startup status to
		// onInit.
		tts = new TextToSpeech(this, this);
		// ===========================
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);
		// Menu.revRec slot 0 is not shown, so entries 1 to numrev - 1 give (numrev - 1) * 4 rows;
		// for example numrev 3 gives 8 rows, entry 2 filling rows 4 to 7. Menu.numrev must be at
		// least 1.
		String[] arrayList = new String[(Menu.numrev - 1) * 4];
		for (int j = 1; j < Menu.numrev; j++) {
			// Each entry's rows are Czech word, kana, written form and romaji, in that order; the
			// click handler tells them apart by position % 4.
			arrayList[j * 4 - 4] = Menu.revRec[j].getName().toLowerCase();
			// The leading spaces indent the Japanese rows under their Czech word; the non-Czech
			// branch of the click handler trims them off before speaking and matching.
			arrayList[j * 4 - 3] = "  " + Menu.revRec[j].getType();
			arrayList[j * 4 - 2] = "  "
					+ Menu.revRec[j].getTrans().toLowerCase();
			arrayList[j * 4 - 1] = "    "
					+ Menu.revRec[j].getPhon().toLowerCase();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Review.this.list2.setVisibility(View.INVISIBLE);
			}
		});

		// ===============================================================================
		// Quit button
		// ===============================================================================
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish(); // returns to the previous activity
			}
		});
		// ===============================================================================
		// Long Click on Item List - Context to Delete History
		// ===============================================================================
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
						.create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int which) {
								return;
							}

						});
				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int which) {
								Review.this.list2.setVisibility(View.INVISIBLE);
								// Delete History
								Menu.numrev = 1;
								// With numrev at 1 this array has length 0 and the loop below does
								// not run, so the history list is reset to empty.
								String[] arrayList = new String[(Menu.numrev - 1) * 2];
								for (int j = 1; j < Menu.numrev; j++) {
									arrayList[j * 2 - 2] = Menu.revRec[j]
											.getName().toLowerCase();
									arrayList[j * 2 - 1] = "   "
											+ Menu.revRec[j].getType();
								}

								list.setAdapter(new ArrayAdapter<String>(
										getApplicationContext(),
										R.layout.list_item, arrayList));
							}
						});
				deleteDialog.show();
				return true;
			}
		});
		// ===============================================================================
		// On Item Click - speak the word and list its synonyms
		// ===============================================================================
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The overlay is shown on every tap, even when the search below finds nothing and
				// it displays an empty list.
				Review.this.list2.setVisibility(View.VISIBLE);
				// Position 0 mod 4 is an entry's Czech row; positions 1, 2 and 3 mod 4 are its
				// kana, written and romaji rows, handled in the else branch.
				if (position % 4 == 0) {
					// ===============================
					// Speak with TTS
					// ===============================
					String text = Review.this.list.getItemAtPosition(position)
							.toString();

					// each entry takes four rows; the last row uses the row above it
					if ((position + 1) % 4 == 0) {
						text = Review.this.list
								.getItemAtPosition(position - 1).toString();
					}

					synRec = 0;
					Review.this.tts.setLanguage(new Locale(Menu.tts1, "", ""));
					Review.this.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

					// Search for synonym
					for (int i = 0; i < Menu.num; i++) {
						// getAll leaves this entry's lowercased fields in WordRec.str to str3,
						// which the next call reads at once, so no getAll may run between them;
						// the Czech row text was lowercased when the list was built, so both sides
						// compare in lowercase.
						Menu.dicRec[i].getAll();
						Review.checkCzechRecords(WordRec.str, WordRec.str1,
								WordRec.str2, WordRec.str3, text);
					}

					// Exchange sort over slots 1 to synRec: each pair j < l is swapped when slot
					// j's first field is greater by String.compareTo, leaving first fields
					// ascending; with "b" then "a", j=1 and l=2 swap to "a", "b". Swapped entries
					// are rebuilt from getAll's copies in constructor order, so fields keep their
					// positions but become lowercase.
					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							syn[j].getAll();
							String kanaJ = WordRec.str1;
							String czechJ = WordRec.str;
							String writtenJ = WordRec.str2;
							String romajiJ = WordRec.str3;
							syn[l].getAll();
							String kanaL = WordRec.str1;
							String czechL = WordRec.str;
							String writtenL = WordRec.str2;
							String romajiL = WordRec.str3;
							if (czechJ.compareTo(czechL) > 0) {
								syn[j] = new WordRec(czechL, kanaL,
										writtenL, romajiL);
								syn[l] = new WordRec(czechJ, kanaJ,
										writtenJ, romajiJ);

							}
						}
					}

					// Three rows per match; checkCzechRecords stored kana, written form and romaji
					// as the first three fields, so getName, getType and getTrans yield those
					// Japanese forms here, and synRec 2 fills rows 0 to 5.
					String[] arrayList = new String[synRec * 3];
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j * 3 - 3] = syn[j].getName();
						arrayList[j * 3 - 2] = syn[j].getType();
						arrayList[j * 3 - 1] = "   " + syn[j].getTrans();
					}

					Review.this.list2
							.setAdapter(new ArrayAdapter<String>(
									getApplicationContext(),
									R.layout.list_item, arrayList) {
								// Styles every overlay row italic black on light gray; the cast
								// holds because an ArrayAdapter built from only a layout id
								// requires that layout to be a TextView.
								@Override
								public View getView(int position,
										View convertView, ViewGroup parent) {
									View v = super.getView(position,
											convertView, parent);
									((TextView) v).setTypeface(
											Typeface.DEFAULT, Typeface.ITALIC);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
									return v;
								}
							});
				}

				else {
					// ===============================
					// Speak with TTS
					// ===============================
					String text = Review.this.list.getItemAtPosition(
							position).toString();

					// each entry takes four rows; the last row uses the row above it
					if ((position + 1) % 4 == 0) {
						// A tap on the romaji row, for example position 7, therefore speaks and
						// searches the written form at position 6.
						text = Review.this.list
								.getItemAtPosition(position - 1).toString();
					}

					// Trimming strips the indent added when the rows were built; without it equals
					// in checkJapaneseRecords could not match any field.
					text = text.trim();

					synRec = 0;
					Review.this.tts.setLanguage(new Locale(Menu.tts2, "", ""));
					Review.this.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

					// Search for synonym
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						// An entry matches when the trimmed text equals its lowercased kana,
						// written form or romaji, and is stored once even if several of those
						// fields match.
						Review.checkJapaneseRecords(WordRec.str, WordRec.str1,
								WordRec.str2, WordRec.str3, text);
					}

					for (int j = 1; j < synRec + 1; j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							syn[j].getAll();
							String kanaJ = WordRec.str1;
							String czechJ = WordRec.str;
							String writtenJ = WordRec.str2;
							String romajiJ = WordRec.str3;
							syn[l].getAll();
							String kanaL = WordRec.str1;
							String czechL = WordRec.str;
							String writtenL = WordRec.str2;
							String romajiL = WordRec.str3;
							if (czechJ.compareTo(czechL) > 0) {
								syn[j] = new WordRec(czechL, kanaL,
										writtenL, romajiL);
								syn[l] = new WordRec(czechJ, kanaJ,
										writtenJ, romajiJ);

							}
						}
					}

					// One row per match showing its lowercased Czech word; synRec 0 gives an empty
					// overlay.
					String[] arrayList = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j - 1] = syn[j].getName().toLowerCase();
					}

					Review.this.list2
							.setAdapter(new ArrayAdapter<String>(
									getApplicationContext(),
									R.layout.list_item, arrayList) {
								@Override
								public View getView(int position,
										View convertView, ViewGroup parent) {
									View v = super.getView(position,
											convertView, parent);
									((TextView) v).setTypeface(
											Typeface.DEFAULT, Typeface.ITALIC);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
									return v;
								}
							});
				}
			}
		});
	}

	// Search for synonym
	private static void checkCzechRecords(String czech, String kana, String written,
			String romaji, String text) {
		// The tapped word must equal the whole lowercased Czech field; the match is stored with
		// kana first and Czech last, which is why the Czech branch reads Japanese forms through
		// getName, getType and getTrans.
		if (text.equals(czech)) {
			synRec++;
			syn[synRec] = new WordRec(kana, written, romaji, czech);
		}

	} // end function checkRecords

	private static void checkJapaneseRecords(String czech, String kana, String written,
			String romaji, String text) {
		// Stored in the normal field order, so getName on this match returns the Czech word shown
		// in the overlay.
		if (text.equals(kana) || text.equals(written) || text.equals(romaji)) {
			synRec++;
			syn[synRec] = new WordRec(czech, kana, written, romaji);
		}

	} // end function checkRecords

	// ================================
	// TextToSpeech initialised
	// ================================
	public void onInit(int status) {
	}

	// Releases the speech engine's service connection, which each onCreate opens anew
	@Override
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
