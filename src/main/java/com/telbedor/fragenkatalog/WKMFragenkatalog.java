/*
 * Keeps one WKMKapitel per chapter slot and builds question sessions from them, either for a
 * single chapter, a single question or a mix across the user's chapters. Each init method resets
 * the session Result and timer, fills KeyList with (chapter ordinal, question index) keys that
 * pass the filter, and calls setNextFrage so the first question is current right away. The caller
 * then alternates getCurrentFrage, addToStatistic and setNextFrage while HasNextFrage is true, and
 * calls setEndTime before getKapitelTime. Aggregate grade and progress getters average or sum over
 * the chapter slots, and saveToFile/loadFromFile persist every slot behind an int version header.
 */
package com.telbedor.fragenkatalog;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.Vector;

public class WKMFragenkatalog {

	GlobalData.eFrageModus Modus;
	Random rnd = new Random();

	/**
	 * Indexed by eKapitel ordinal, with kapitelXX_LAST as the slot count; WKMKey.Kapitel values
	 * are used directly as indices here.
	 */
	private WKMKapitel[] Kapitel = new WKMKapitel[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];
	public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

	/**
	 * Keys of the current session in play order; aIter walks it and aCurrentKey/aCurrentQuestion
	 * hold the key and question it last returned.
	 */
	Vector<WKMKey> KeyList;
	Iterator aIter;
	WKMKey aCurrentKey = null;
	WKMResult Result = null;
	long StartTime = 0;
	long EndTime = 0;
	WKMFrage aCurrentQuestion = null;
	/**
	 * Stays -1 until a session is initialised; init sets it to 0 and each successful advance adds
	 * one, so it is the 1-based position of the current question.
	 */
	int nStep = -1;
	/**
	 * Written as the first int of the save file and passed to every chapter's saveToFile.
	 */
	int version = 110;

	
	public void calcAverageResult() {
		for (int i = 0; i < GlobalData.eKapitel.kapitelXX_LAST.ordinal(); i++) {
			if (Kapitel[i] != null) {
				Kapitel[i].calcAverageResult();
			}
		}
	}
	
	
	
	
	
	
	/**
	 * Averages only chapters whose grade is outside ±0.01, so untouched chapters do not pull the
	 * mean down: grades 80, 0 and 60 give (80 + 60) / 2 = 70. With no graded chapter the result is
	 * 0.
	 */
	public float getNoteGesamt() {
		float fNote = 0.0f;
		int nNotenzahl = 0;
		for (int i = 0; i < GlobalData.eKapitel.kapitelXX_LAST.ordinal(); i++) {
			if (Kapitel[i] != null) {
				float fNoteNeu = Kapitel[i].getNoteGesamt();
				if (Math.abs(fNoteNeu) > 0.01f) {
					fNote += fNoteNeu;
					nNotenzahl++;
				}
			}
		}
		if (nNotenzahl > 0) // wir mitteln über alle Kapitel, die schon bearbeitet wurden
			fNote /= nNotenzahl;
		return fNote;
	}

	/**
	 * Same averaging as getNoteGesamt, but only over slots with an ordinal below kapitel26_Bronze.
	 */
	public float getNoteKreis() {
		float fNote = 0.0f;
		int nNotenzahl = 0;
		for (int i = 0; i < GlobalData.eKapitel.kapitel26_Bronze.ordinal(); i++) {
			if (Kapitel[i] != null) {
				float fNoteNeu = Kapitel[i].getNoteGesamt();
				if (Math.abs(fNoteNeu) > 0.01f) {
					fNote += fNoteNeu;
					nNotenzahl++;
				}
			}
		}
		if (nNotenzahl > 0) // wir mitteln über alle Kapitel, die schon bearbeitet wurden
			fNote /= nNotenzahl;
		return fNote;
	}

	/**
	 * Only one chapter is involved, so the divisor is 1 or the result stays 0 when that grade is
	 * within ±0.01 of zero or the slot is null.
	 */
	public float getNoteBronze() {
		float fNote = 0.0f;
		int nNotenzahl = 0;
		if (Kapitel[GlobalData.eKapitel.kapitel26_Bronze.ordinal()] != null) {
			float fNoteNeu = Kapitel[GlobalData.eKapitel.kapitel26_Bronze.ordinal()].getNoteGesamt();
			if (Math.abs(fNoteNeu) > 0.01f) {
				fNote += fNoteNeu;
				nNotenzahl++;
			}
		}
		if (nNotenzahl > 0)
			fNote /= nNotenzahl;
		return fNote;
	}

	public float getNoteSilber() {
		float fNote = 0.0f;
		int nNotenzahl = 0;
		if (Kapitel[GlobalData.eKapitel.kapitel27_Silber.ordinal()] != null) {
			float fNoteNeu = Kapitel[GlobalData.eKapitel.kapitel27_Silber.ordinal()].getNoteGesamt();
			if (Math.abs(fNoteNeu) > 0.01f) {
				fNote += fNoteNeu;
				nNotenzahl++;
			}
		}
		if (nNotenzahl > 0)
			fNote /= nNotenzahl;
		return fNote;
	}

	public float getNoteGold() {
		float fNote = 0.0f;
		int nNotenzahl = 0;
		if (Kapitel[GlobalData.eKapitel.kapitel28_Gold.ordinal()] != null) {
			float fNoteNeu = Kapitel[GlobalData.eKapitel.kapitel28_Gold.ordinal()].getNoteGesamt();
			if (Math.abs(fNoteNeu) > 0.01f) {
				fNote += fNoteNeu;
				nNotenzahl++;
			}
		}
		if (nNotenzahl > 0)
			fNote /= nNotenzahl;
		return fNote;
	}

	/**
	 * Percentage of edited questions over all questions in all non-null slots: 30 edited of 120
	 * gives 25.0. Returns 0 when no questions exist, which avoids dividing by zero.
	 */
	public float getBearbeitungsstandGesamt() {
		int nAnzahlGesamt = 0;
		int nAnzahlBearbeitet = 0;
		for (int i = 0; i < GlobalData.eKapitel.kapitelXX_LAST.ordinal(); i++) {
			if (Kapitel[i] != null) {
				nAnzahlGesamt += Kapitel[i].count();
				nAnzahlBearbeitet += Kapitel[i].countEdited();
			}
		}

		float fBearbeitungsstand = 0.0f;
		if (nAnzahlGesamt > 0)
			fBearbeitungsstand = (float) nAnzahlBearbeitet / nAnzahlGesamt * 100.0f;
		return fBearbeitungsstand;
	}

	/**
	 * Same ratio as the overall figure, restricted to slots with an ordinal below
	 * kapitel26_Bronze.
	 */
	public float getBearbeitungsstandKreis() {
		int nAnzahlGesamt = 0;
		int nAnzahlBearbeitet = 0;
		for (int i = 0; i < GlobalData.eKapitel.kapitel26_Bronze.ordinal(); i++) {
			if (Kapitel[i] != null) {
				nAnzahlGesamt += Kapitel[i].count();
				nAnzahlBearbeitet += Kapitel[i].countEdited();
			}
		}

		float fBearbeitungsstand = 0.0f;
		if (nAnzahlGesamt > 0)
			fBearbeitungsstand = (float) nAnzahlBearbeitet / nAnzahlGesamt * 100.0f;
		return fBearbeitungsstand;
	}

	/**
	 * Ratio for the single Bronze slot; 0 when the slot is null or empty.
	 */
	public float getBearbeitungsstandBronze() {
		int nAnzahlGesamt = 0;
		int nAnzahlBearbeitet = 0;
		if (Kapitel[GlobalData.eKapitel.kapitel26_Bronze.ordinal()] != null) {
			nAnzahlGesamt = Kapitel[GlobalData.eKapitel.kapitel26_Bronze.ordinal()].count();
			nAnzahlBearbeitet = Kapitel[GlobalData.eKapitel.kapitel26_Bronze.ordinal()].countEdited();
		}

		float fBearbeitungsstand = 0.0f;
		if (nAnzahlGesamt > 0)
			fBearbeitungsstand = (float) nAnzahlBearbeitet / nAnzahlGesamt * 100.0f;
		return fBearbeitungsstand;
	}

	public float getBearbeitungsstandSilber() {
		int nAnzahlGesamt = 0;
		int nAnzahlBearbeitet = 0;
		if (Kapitel[GlobalData.eKapitel.kapitel27_Silber.ordinal()] != null) {
			nAnzahlGesamt = Kapitel[GlobalData.eKapitel.kapitel27_Silber.ordinal()].count();
			nAnzahlBearbeitet = Kapitel[GlobalData.eKapitel.kapitel27_Silber.ordinal()].countEdited();
		}

		float fBearbeitungsstand = 0.0f;
		if (nAnzahlGesamt > 0)
			fBearbeitungsstand = (float) nAnzahlBearbeitet / nAnzahlGesamt * 100.0f;
		return fBearbeitungsstand;
	}

	public float getBearbeitungsstandGold() {
		int nAnzahlGesamt = 0;
		int nAnzahlBearbeitet = 0;
		if (Kapitel[GlobalData.eKapitel.kapitel28_Gold.ordinal()] != null) {
			nAnzahlGesamt = Kapitel[GlobalData.eKapitel.kapitel28_Gold.ordinal()].count();
			nAnzahlBearbeitet = Kapitel[GlobalData.eKapitel.kapitel28_Gold.ordinal()].countEdited();
		}

		float fBearbeitungsstand = 0.0f;
		if (nAnzahlGesamt > 0)
			fBearbeitungsstand = (float) nAnzahlBearbeitet / nAnzahlGesamt * 100.0f;
		return fBearbeitungsstand;
	}

	/**
	 * Rounds to one decimal by scaling: 33.333 becomes round(333.33) = 333, then 33.3.
	 */
	public String getBearbeitungsstandGesamtNoUnitAsString() {
		float fBearbeitungsstand = getBearbeitungsstandGesamt();
		fBearbeitungsstand = (float) Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
		return String.valueOf(fBearbeitungsstand);
	}

	public String getBearbeitungsstandKreisNoUnitAsString() {
		float fBearbeitungsstand = getBearbeitungsstandKreis();
		fBearbeitungsstand = (float) Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
		return String.valueOf(fBearbeitungsstand);
	}

	public String getBearbeitungsstandBronzeNoUnitAsString() {
		float fBearbeitungsstand = getBearbeitungsstandBronze();
		fBearbeitungsstand = (float) Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
		return String.valueOf(fBearbeitungsstand);
	}

	public String getBearbeitungsstandSilberNoUnitAsString() {
		float fBearbeitungsstand = getBearbeitungsstandSilber();
		fBearbeitungsstand = (float) Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
		return String.valueOf(fBearbeitungsstand);
	}

	public String getBearbeitungsstandGoldNoUnitAsString() {
		float fBearbeitungsstand = getBearbeitungsstandGold();
		fBearbeitungsstand = (float) Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
		return String.valueOf(fBearbeitungsstand);
	}

	public String getBearbeitungsstandGesamtAsString() {
		return getBearbeitungsstandGesamtNoUnitAsString() + "%";
	}

	/**
	 * The Wettkampf text is built from the Kreis figures, i.e. the chapters before Bronze.
	 */
	public String getAusbildungsstandWettkampfAsString() {
		return getAusbildungsstandKreisNoUnitAsString() + "%";
	}

	public String getAusbildungsstandBronzeAsString() {
		return getAusbildungsstandBronzeNoUnitAsString() + "%";
	}

	public String getAusbildungsstandSilberAsString() {
		return getAusbildungsstandSilberNoUnitAsString() + "%";
	}

	public String getAusbildungsstandGoldAsString() {
		return getAusbildungsstandGoldNoUnitAsString() + "%";
	}

	public String getBearbeitungsstandWettkampfAsString() {
		return getBearbeitungsstandKreisNoUnitAsString() + "%";
	}

	public String getBearbeitungsstandBronzeAsString() {
		return getBearbeitungsstandBronzeNoUnitAsString() + "%";
	}

	public String getBearbeitungsstandSilberAsString() {
		return getBearbeitungsstandSilberNoUnitAsString() + "%";
	}

	public String getBearbeitungsstandGoldAsString() {
		return getBearbeitungsstandGoldNoUnitAsString() + "%";
	}

	/**
	 * The grade text is derived from the unrounded value before the number is rounded for display,
	 * e.g. "70.0% | " followed by the text for that grade.
	 */
	public String getNoteGesamtAsString() {
		float fNote = getNoteGesamt(); // our value is in percentage
		String sNote = GlobalData.getNoteAsString(GlobalData.getNoteAsEnum(fNote));
		fNote = (float) Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote) + "%" + " | " + sNote;
	}

	public String getAusbildungsstandGesamtNoUnitAsString() {
		float fNote = getNoteGesamt();
		fNote = (float) Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote);
	}

	public String getAusbildungsstandKreisNoUnitAsString() {
		float fNote = getNoteKreis();
		fNote = (float) Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote);
	}

	public String getAusbildungsstandBronzeNoUnitAsString() {
		float fNote = getNoteBronze();
		fNote = (float) Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote);
	}

	public String getAusbildungsstandSilberNoUnitAsString() {
		float fNote = getNoteSilber();
		fNote = (float) Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote);
	}

	public String getAusbildungsstandGoldNoUnitAsString() {
		float fNote = getNoteGold();
		fNote = (float) Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote);
	}

	/**
	 * Sums countViews of every non-null slot, so repeated views of one question each count.
	 */
	public int getTotalBeantworteteFragen() {
		int nTotal = 0;
		for (int i = 0; i < GlobalData.eKapitel.kapitelXX_LAST.ordinal(); i++) {
			if (Kapitel[i] != null) {
				nTotal += Kapitel[i].countViews();
			}
		}
		return nTotal;
	}

	public String getTotalBeantworteteFragenAsString() {
		return String.valueOf(getTotalBeantworteteFragen());
	}

	/**
	 * Clears the per-question results in each chapter; the current session Result is left as it
	 * is.
	 */
	public void deleteResults() {
		for (int i = 0; i < GlobalData.eKapitel.kapitelXX_LAST.ordinal(); i++) {
			if (Kapitel[i] != null) {
				Kapitel[i].deleteResults();
			}
		}
	}

	/**
	 * Collects a key for every filter-allowed question of the user's chapters, using the chapter
	 * type ordinal and the question's index inside that chapter. When random order is on, the list
	 * is shuffled in place by Fisher–Yates: for i from the end down to 1, elements i and a random
	 * index in [0, i] are swapped using remove/insert pairs. With three keys, i = 2 may swap with
	 * index 0, then i = 1 with 0 or itself.
	 */
	public Vector<WKMKey> getAllFragenMixed() {
		Vector<WKMKey> aKeyList = new Vector<WKMKey>();
		Vector<WKMKapitel> aActiveChapters = GlobalData.Settings.getUserKapitel();

		for (int i = 0; i < aActiveChapters.size(); i++) {
			WKMKapitel aChapter = aActiveChapters.get(i);
			if (aChapter != null) {
				for (int j = 0; j < aChapter.count(); j++) {
					WKMFrage aFrage = aChapter.getFrage(j);
					if (aFrage.Result.IsWithFilterActiv()) {
						// add our new question
						aKeyList.add(new WKMKey(aChapter.getKapitelTyp().ordinal(), j));
					}
				}
			}
		} // for

		if (GlobalData.Settings.IsQuestionRandom && aKeyList.size() > 0) {
			// Shuffle the elements in the array
			WKMKey aTmpKey1, aTmpKey2;
			int anIndex1;
			for (int i = aKeyList.size() - 1; i > 0; i--) {
				anIndex1 = rnd.nextInt(i + 1);
				aTmpKey1 = aKeyList.elementAt(anIndex1);
				aTmpKey2 = aKeyList.elementAt(i);
				aKeyList.removeElementAt(anIndex1);
				aKeyList.insertElementAt(aTmpKey2, anIndex1);
				aKeyList.removeElementAt(i);
				aKeyList.insertElementAt(aTmpKey1, i);
			}
		}

		return aKeyList;
	}
	
	
	
	
	



	/**
	 * Uses every filter-allowed question of the user's chapters, optionally shuffled the same way
	 * as getAllFragenMixed; the returned count always equals KeyList.size().
	 */
	public int initFrageModusMixedAll() {
		Modus = GlobalData.eFrageModus.gemischt;
		Result = new WKMResult();
		StartTime = (long) System.currentTimeMillis();
		EndTime = StartTime;

		KeyList = new Vector<WKMKey>();

		Vector<WKMKapitel> aActiveChapters = GlobalData.Settings.getUserKapitel();
		
		// wir selektieren alle Fragen, die über das Filter erlaubt sind
		int nFragenAnzahl=0;
		for (int i = 0; i < aActiveChapters.size(); i++) {
			WKMKapitel aChapter = aActiveChapters.get(i);
			if (aChapter != null) {
				for (int j = 0; j < aChapter.count(); j++) {
					WKMFrage aFrage = aChapter.getFrage(j);
					if (aFrage.Result.IsWithFilterActiv()) {
						nFragenAnzahl++;
						KeyList.add(new WKMKey(aChapter.getKapitelTyp().ordinal(), j));	
					}
				}
			}
		} // for

		if (GlobalData.Settings.IsQuestionRandom && KeyList.size() > 0) {
			// Shuffle the elements in the array
			WKMKey aTmpKey1, aTmpKey2;
			int anIndex1;
			for (int i = KeyList.size() - 1; i > 0; i--) {
				anIndex1 = rnd.nextInt(i + 1);
				aTmpKey1 = KeyList.elementAt(anIndex1);
				aTmpKey2 = KeyList.elementAt(i);
				KeyList.removeElementAt(anIndex1);
				KeyList.insertElementAt(aTmpKey2, anIndex1);
				KeyList.removeElementAt(i);
				KeyList.insertElementAt(aTmpKey1, i);
			}
		}

		aIter = KeyList.iterator();
		nStep = 0;
		setNextFrage();
		
		return nFragenAnzahl;
	}
	
	
	
	
	
	
	
	/**
	 * Draws a random chapter and then a random question in it until the requested number of
	 * filter-allowed questions is reached, capped by how many such questions exist. Draws are with
	 * replacement, so the same key can appear more than once.
	 */
	public int initFrageModusMixedOld() {
		Modus = GlobalData.eFrageModus.gemischt;
		Result = new WKMResult();
		StartTime = (long) System.currentTimeMillis();
		EndTime = StartTime;

		KeyList = new Vector<WKMKey>();

		Vector<WKMKapitel> aActiveChapters = GlobalData.Settings.getUserKapitel();
		
		int nAnzahlFragen = GlobalData.Settings.AnzahlMixedFragen;
		int nFragenAnzahl = 0;
		for (int i = 0; i < aActiveChapters.size(); i++) {
			nFragenAnzahl += aActiveChapters.get(i).countWithFilter();
		}
		if (nFragenAnzahl < nAnzahlFragen) {
			nAnzahlFragen = nFragenAnzahl;
		}
		int nTriesTotal = aActiveChapters.size();
		int nGewaehlt = 0;

		do {
			// wir wählen ein zufälliges Kapitel aus
			int nKapitel = rnd.nextInt(nTriesTotal);
			WKMKapitel aChapter = aActiveChapters.get(nKapitel);
			if (aChapter != null) {
				// wir wählen eine zufällige Frage aus dem Kapitel
				int nFrage = aChapter.getRandomIdx();
				WKMFrage aFrage = aChapter.getFrage(nFrage);

				if (aFrage.Result.IsWithFilterActiv()) {
					// add our new question
					nGewaehlt++;
					KeyList.add(new WKMKey(aChapter.getKapitelTyp().ordinal(), nFrage));
				}
			}
		} while (nGewaehlt != nAnzahlFragen);

		aIter = KeyList.iterator();
		nStep = 0;
		setNextFrage();
		return nAnzahlFragen;
	}

	/**
	 * Draws AnzahlMixedFragen keys at random without replacement from all allowed keys, capped at
	 * how many exist: with 10 allowed and a setting of 5, five distinct keys are picked.
	 */
	public int initFrageModusMixed() {
		Modus = GlobalData.eFrageModus.gemischt;
		Result = new WKMResult();
		StartTime = (long) System.currentTimeMillis();
		EndTime = StartTime;

		KeyList = new Vector<WKMKey>();

		Vector<WKMKey> aKeyList = getAllFragenMixed();		

		int nAnzahlFragen = GlobalData.Settings.AnzahlMixedFragen;
		if (aKeyList.size() < nAnzahlFragen) {
			nAnzahlFragen = aKeyList.size();
		}

		
		if (nAnzahlFragen > 0) {
			// wir wählen zufällige Fragen aus der Liste aller erlaubten Fragen
			int nFrageKey = 0;
			WKMKey aTmpKey = null;
			do {
				nFrageKey = aKeyList.size();			
				// The drawn key is copied into KeyList and then removed from the source list so it
				// cannot be chosen again; the loop ends once the target size is reached.
				aTmpKey = aKeyList.elementAt(rnd.nextInt(nFrageKey));
				KeyList.add(new WKMKey(aTmpKey.Kapitel, aTmpKey.Frage));
				aKeyList.removeElement(aTmpKey);
			} while (KeyList.size() != nAnzahlFragen && nFrageKey > 0);
		}

		aIter = KeyList.iterator();
		nStep = 0;
		setNextFrage();
		return nAnzahlFragen;
	}

	/**
	 * Builds a one-key session when nFrage lies in [0, count); an out-of-range index gives an
	 * empty session. If the chapter slot is null, only Modus, Result and the times are reset,
	 * while KeyList and aIter keep their previous content.
	 */
	public void initFrageModusSingle(int nKapitel, int nFrage) {
		Modus = GlobalData.eFrageModus.Kapitel;
		Result = new WKMResult();
		StartTime = (long) System.currentTimeMillis();
		EndTime = StartTime;
		WKMKapitel aChapter = Kapitel[nKapitel];
		if (aChapter != null) {
			KeyList = new Vector<WKMKey>();
			int nMax = aChapter.count();
			if (nFrage > -1 && nFrage < nMax) {
				aChapter.getFrage(nFrage);
				KeyList.add(new WKMKey(nKapitel, nFrage));
			}
			if (KeyList != null) {
				aIter = KeyList.iterator();
				nStep = 0;
				setNextFrage();
			}
		}
	}

	/**
	 * Formats the elapsed time as hours, minutes and seconds: 3,725,000 ms is 3725 s, which gives
	 * 1 h, 2 min and 5 s, shown as "01:02:05". Until setEndTime runs, EndTime equals StartTime and
	 * "??:??:??" is returned.
	 */
	public String getKapitelTime() {
		long nTime = EndTime - StartTime;
		if (nTime > 0) {
			int nSekunden = (int) (nTime / 1000);
			int nMinuten = nSekunden / 60;
			int nStunden = nMinuten / 60;
			nSekunden = nSekunden % 60;
			nMinuten = nMinuten % 60;
			return String.format(Locale.GERMANY, "%02d:%02d:%02d", nStunden, nMinuten, nSekunden);
		} else {
			return "??:??:??";
		}
	}

	public void setEndTime() {
		EndTime = (long) System.currentTimeMillis();
	}

	/**
	 * Acts on the question of aCurrentKey and needs Result from a prior init call. The session
	 * Result always counts correct or failed answers, but the time span, the per-question counters
	 * and the answer index tally are only updated outside beginner mode. Only answer indices 0 to
	 * 2 are tallied; other values are ignored.
	 */
	public void addToStatistic(Boolean bCorrect, long nMiliseconds, int nAntwort) {
		// Antworten, die gegeben wurden, ob denn richtig oder falsch ist dann
		// wieder was anderes
		if (aCurrentKey != null) {
			WKMKapitel aChapter = Kapitel[aCurrentKey.Kapitel];
			if (aChapter != null) {
				WKMFrage aFrage = aChapter.getFrage(aCurrentKey.Frage);
				if (aFrage != null) {
					if (!GlobalData.Settings.IsBeginnerMode) {
						aFrage.Result.addTimeSpan(nMiliseconds);
						switch (nAntwort) {
						case 0:
							Result.nAnswer0++;
							break;
						case 1:
							Result.nAnswer1++;
							break;
						case 2:
							Result.nAnswer2++;
							break;
						}
					}
					if (bCorrect) {
						Result.RaiseCorrect();
						if (!GlobalData.Settings.IsBeginnerMode) {
							aFrage.Result.RaiseCorrect();
						}
					} else {
						Result.RaiseFailed();
						if (!GlobalData.Settings.IsBeginnerMode) {
							aFrage.Result.RaiseFailed();
						}
					}
				}
			}
		}
	}

	/**
	 * Gathers the chapter's filter-allowed questions in index order. In random mode they are moved
	 * into a new KeyList by repeatedly taking a random remaining element, otherwise the gathered
	 * list itself becomes KeyList.
	 */
	public void initFrageModusKapitel(int nKapitel) {
		Modus = GlobalData.eFrageModus.Kapitel;
		Result = new WKMResult();
		StartTime = (long) System.currentTimeMillis();
		EndTime = StartTime;

		WKMKapitel aChapter = Kapitel[nKapitel];

		if (aChapter != null) {

			// we need to know the total numbers, so we use a temp list here
			Vector<WKMKey> aTmpKeyList = new Vector<WKMKey>();
			int nAnzahl = aChapter.count();
			for (int i = 0; i < nAnzahl; i++) {
				WKMFrage aFrage = aChapter.getFrage(i);
				if (aFrage.Result.IsWithFilterActiv()) {
					aTmpKeyList.add(new WKMKey(nKapitel, i));
				}
			}

			if (GlobalData.Settings.IsQuestionRandom && aTmpKeyList.size() > 0) {

				// We need to randomize the list of keys
				KeyList = new Vector<WKMKey>();
				do {
					int nRnd = rnd.nextInt(aTmpKeyList.size());
					KeyList.add(aTmpKeyList.elementAt(nRnd));
					aTmpKeyList.removeElementAt(nRnd);
				} while (aTmpKeyList.size() > 0);
			} else { // normal order goes here
				KeyList = aTmpKeyList;
			}

			if (KeyList != null) {
				aIter = KeyList.iterator();
				nStep = 0;
				setNextFrage();
			}
		}
	}

	//
	// Fragenkatalog navigation functions
	//

	public int Schritt() {
		return nStep;
	}

	/**
	 * Counts keys in the session, including the one already being shown.
	 */
	public int AnzahlFragen() {
		if (KeyList != null)
			return KeyList.size();
		else
			return 0;
	}

	/**
	 * The init methods already consume the first key, so this reports whether any question remains
	 * after the current one.
	 */
	public boolean HasNextFrage() {
		if (aIter != null) {
			return aIter.hasNext();
		} else {
			return false;
		}
	}

	/**
	 * Advances to the next key and loads its question. When the slot for the key is null,
	 * aCurrentKey still moves forward but nStep and aCurrentQuestion stay unchanged. The init
	 * methods do not clear aCurrentQuestion, so after an empty session it still holds the previous
	 * question.
	 */
	public void setNextFrage() {
		if (aIter != null && aIter.hasNext()) {
			aCurrentKey = (WKMKey) aIter.next();
			WKMKapitel aChapter = Kapitel[aCurrentKey.Kapitel];
			if (aChapter != null) {
				nStep++;
				aCurrentQuestion = aChapter.getFrage(aCurrentKey.Frage);
			}
		}
	}

	public WKMFrage getCurrentFrage() {
		return aCurrentQuestion;
	}

	/**
	 * Same advance as setNextFrage, but it also returns the question that is current afterwards.
	 */
	private WKMFrage getNextFrage() {
		if (aIter != null && aIter.hasNext()) {
			aCurrentKey = (WKMKey) aIter.next();
			WKMKapitel aChapter = Kapitel[aCurrentKey.Kapitel];
			if (aChapter != null) {
				nStep++;
				aCurrentQuestion = aChapter.getFrage(aCurrentKey.Frage);
			}
		}
		return aCurrentQuestion;
	}

	//
	// store and load from file
	//
	public boolean saveToFile(FileOutputStream oFile) {
		try {
			DataOutputStream oStream = new DataOutputStream(oFile);
			oStream.writeInt(version);
			for (int i = 0; i < GlobalData.eKapitel.kapitelXX_LAST.ordinal(); i++) {
				Kapitel[i].saveToFile(oStream, version);
			}
			oStream.close();
			oFile.close();
			return true;
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Returns false for a null stream or any exception. Chapters are read only when the stored
	 * version is at least 109; an older header is read and the method returns true without loading
	 * any chapter.
	 */
	public boolean loadFromFile(FileInputStream oFile) {
		try {
			if (oFile != null) {
				DataInputStream oStream = new DataInputStream(oFile);
				int nVersion = oStream.readInt();

				for (int i = 0; i < GlobalData.eKapitel.kapitelXX_LAST.ordinal(); i++) {
					if (nVersion >= 109)
						Kapitel[i].loadFromFile(oStream, nVersion);
				}
				oStream.close();
				oFile.close();
				return true;
			}
		} catch (Exception ex) {
			return false;
		}
		return false;
	}

	/**
	 * Replaces every slot with the result of getKapitelNew for its ordinal.
	 */
	public void loadAllChapter() {
		for (int i = 0; i < GlobalData.eKapitel.kapitelXX_LAST.ordinal(); i++) {
			Kapitel[i] = getKapitelNew(i);
		}
	}

	/**
	 * Looks the chapter up through getCachedKapitel rather than the slot array and returns 0 when
	 * it yields null.
	 */
	public int CountKapitelQuestions(int nKapitel) {
		WKMKapitel aChapter;
		aChapter = getCachedKapitel(nKapitel);
		if (aChapter != null)
			return aChapter.count();
		else
			return 0;
	}

	/**
	 * Same lookup as CountKapitelQuestions, but counts only questions that pass the filter.
	 */
	public int CountKapitelQuestionsWithFilter(int nKapitel) {
		WKMKapitel aChapter;
		aChapter = getCachedKapitel(nKapitel);
		if (aChapter != null)
			return aChapter.countWithFilter();
		else
			return 0;
	}

}
