package jap.cze.dictionary;

/**
 * Holds four strings in constructor order; the getters return them unchanged.
 */
public class WordRec {

	private String english;
	private String thai;
	private String roman;
	private String phonetic;
	
	//Fast Search
	public static String str;
	public static String str1;
	public static String str2;
	public static String str3;

	public void setWordRec(String name, String type, String trans, String phone) {
		english = name;
		thai = type;
		roman = trans;
		phonetic = phone;

	}

	public WordRec(String english, String thai, String roman, String phonetic) {
		setWordRec(english, thai, roman, phonetic);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getTrans() {
		return roman;
	}

	public String getPhon() {
		return phonetic;
	}

	//===========================================================================
	//Fast search
	//===========================================================================
	public void getAll() {
		// Writes lowercased copies into the shared statics, replacing the previous call's values.
		// A null field throws NullPointerException.
		str = this.english.toLowerCase();
		str1 = this.thai.toLowerCase();
		str2 = this.roman.toLowerCase();
		str3 = this.phonetic.toLowerCase();
	} //end function getAll
}
