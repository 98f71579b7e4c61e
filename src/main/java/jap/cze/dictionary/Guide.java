package jap.cze.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide. list shows the categories of Records.java; a tapped category shows its phrases
 * in list2, three rows per phrase (Czech, Japanese, romaji), and a tapped phrase is spoken in
 * Japanese.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;

	// Create an object of TextToSpeech
	private TextToSpeech tts;

	// Phrases, filled by Records.check()
	public static TravelRec[] guideRec = new TravelRec[100];
	public static int numguide = 0;

	// Phrases of the tapped category, in row order
	public static TravelRec[] shown = new TravelRec[100];
	public static int numshown = 0;

	public static void loadrecords(String category, String czech,
			String japanese, String romaji) {
		guideRec[numguide] = new TravelRec(category, czech, japanese, romaji);
		numguide++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		tts = new TextToSpeech(this, this);
		// check() does not guard against a second call, so the phrases are loaded once per process
		if (numguide == 0) {
			Records.check();
		}
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// Categories in the order Records.java first gives them
		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numguide; i++) {
			if (!categories.contains(guideRec[i].getCategory())) {
				categories.add(guideRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));

		// ===============================================================================
		// On Item Click - list the phrases of the category
		// ===============================================================================
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				numshown = 0;
				for (int i = 0; i < numguide; i++) {
					if (guideRec[i].getCategory().equals(categories.get(position))) {
						shown[numshown] = guideRec[i];
						numshown++;
					}
				}
				String[] arrayList = new String[numshown * 3];
				for (int j = 0; j < numshown; j++) {
					arrayList[j * 3] = shown[j].getCzech();
					arrayList[j * 3 + 1] = shown[j].getJapanese();
					arrayList[j * 3 + 2] = shown[j].getRomaji();
				}
				list2.setAdapter(new ArrayAdapter<String>(
						getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		// ===============================================================================
		// On Item Click - speak the Japanese text of the phrase
		// ===============================================================================
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Guide.this.tts.setLanguage(new Locale(Menu.tts2, "", ""));
				Guide.this.tts.speak(shown[position / 3].getJapanese(),
						TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		// ===============================================================================
		// Quit button
		// ===============================================================================
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish(); // returns to Menu
			}
		});
	}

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
