/*
 * Holds one dictionary entry's Czech word, kana, written form and romaji, which the getters return
 * unchanged. getAll instead copies all four, lowercased, into shared static fields read right
 * after the call, so each getAll overwrites the previous entry's copies.
 */
package jap.cze.dictionary;

public class WordRec {

	private String czech;
	private String kana;
	private String written;
	private String romaji;
	
	//Fast Search
	public static String str;
	public static String str1;
	public static String str2;
	public static String str3;

	public void setWordRec(String name, String type, String trans, String phone) {
		czech = name;
		kana = type;
		written = trans;
		romaji = phone;

	}

	public WordRec(String czech, String kana, String written, String romaji) {
		setWordRec(czech, kana, written, romaji);
	}

	public String getName() {
		return czech;
	}

	public String getType() {
		return kana;
	}

	public String getTrans() {
		return written;
	}

	public String getPhon() {
		return romaji;
	}

	//===========================================================================
	//Fast search
	//===========================================================================
	public void getAll() {
		// toLowerCase throws NullPointerException on a null field, so every entry searched needs
		// all four strings set.
		str = this.czech.toLowerCase();
		str1 = this.kana.toLowerCase();
		str2 = this.written.toLowerCase();
		str3 = this.romaji.toLowerCase();
	} //end function getAll
}
