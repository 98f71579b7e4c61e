package jap.cze.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

/**
 * The app's start. Holds the dictionary and the review history, and looks a word up: every record
 * whose Czech word, kana, written form or romaji begins with the typed text is one row, and a
 * tapped row goes into the history that Review shows.
 */
public class Menu extends Activity {
	EditText word;
	Button search;
	ListView list;
	Button review;
	Button guide;

	// Languages Review speaks in: the Czech row in tts1, the Japanese rows in tts2
	static String tts1 = "cs";
	static String tts2 = "ja";

	// Dictionary, filled by OtherRecords.check() and OtherRecords11.check()
	public static WordRec[] dicRec = new WordRec[3000];
	public static int num = 0;

	// Review history; slot 0 stays unused, so numrev is the next free index
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;

	// Matches of the last search, in row order
	public static WordRec[] found = new WordRec[3000];
	public static int numfound = 0;

	public static void loadrecords(String czech, String kana, String written,
			String romaji) {
		dicRec[num] = new WordRec(czech, kana, written, romaji);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// check() does not guard against a second call, so the dictionary is loaded once per process
		if (num == 0) {
			OtherRecords.check();
			OtherRecords11.check();
		}
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		// ===============================================================================
		// Search button
		// ===============================================================================
		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String t = word.getText().toString().toLowerCase();
				if (t.length() == 0) {
					return;
				}
				numfound = 0;
				for (int i = 0; i < num; i++) {
					dicRec[i].getAll();
					if (WordRec.str.startsWith(t) || WordRec.str1.startsWith(t)
							|| WordRec.str2.startsWith(t)
							|| WordRec.str3.startsWith(t)) {
						found[numfound] = dicRec[i];
						numfound++;
					}
				}
				String[] arrayList = new String[numfound];
				for (int j = 0; j < numfound; j++) {
					arrayList[j] = found[j].getName() + " / " + found[j].getType()
							+ " / " + found[j].getTrans() + " / "
							+ found[j].getPhon();
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
			}
		});

		// ===============================================================================
		// On Item Click - keep the record in the review history
		// ===============================================================================
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				revRec[numrev] = found[position];
				numrev++;
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
