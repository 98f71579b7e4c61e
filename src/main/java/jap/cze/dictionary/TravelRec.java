package jap.cze.dictionary;

/**
 * Holds one phrase of the guide: its category, the Czech phrase, the Japanese text and its romaji,
 * in constructor order; the getters return them unchanged.
 */
class TravelRec {
	private String category;
	private String czech;
	private String japanese;
	private String romaji;

	public void setTravelRec(String category, String czech, String japanese, String romaji) {
		this.category = category;
		this.czech = czech;
		this.japanese = japanese;
		this.romaji = romaji;
	}

	public TravelRec(String category, String czech, String japanese,
			String romaji) {
		setTravelRec(category, czech, japanese, romaji);
	}

	public String getCategory() {
		return category;
	}

	public String getCzech() {
		return czech;
	}

	public String getJapanese() {
		return japanese;
	}

	public String getRomaji() {
		return romaji;
	}
}
