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

import com.telbedor.fragenkatalog.GlobalData.eKapitel;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.Vector;

import de.telbedor.fragenkatalog.R;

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
	Iterator<WKMKey> aIter;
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
		fBearbeitungsstand = Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
		return String.valueOf(fBearbeitungsstand);
	}

	public String getBearbeitungsstandKreisNoUnitAsString() {
		float fBearbeitungsstand = getBearbeitungsstandKreis();
		fBearbeitungsstand = Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
		return String.valueOf(fBearbeitungsstand);
	}

	public String getBearbeitungsstandBronzeNoUnitAsString() {
		float fBearbeitungsstand = getBearbeitungsstandBronze();
		fBearbeitungsstand = Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
		return String.valueOf(fBearbeitungsstand);
	}

	public String getBearbeitungsstandSilberNoUnitAsString() {
		float fBearbeitungsstand = getBearbeitungsstandSilber();
		fBearbeitungsstand = Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
		return String.valueOf(fBearbeitungsstand);
	}

	public String getBearbeitungsstandGoldNoUnitAsString() {
		float fBearbeitungsstand = getBearbeitungsstandGold();
		fBearbeitungsstand = Math.round(fBearbeitungsstand * 10.0f) / 10.0f;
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
		fNote = Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote) + "%" + " | " + sNote;
	}

	public String getAusbildungsstandGesamtNoUnitAsString() {
		float fNote = getNoteGesamt();
		fNote = Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote);
	}

	public String getAusbildungsstandKreisNoUnitAsString() {
		float fNote = getNoteKreis();
		fNote = Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote);
	}

	public String getAusbildungsstandBronzeNoUnitAsString() {
		float fNote = getNoteBronze();
		fNote = Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote);
	}

	public String getAusbildungsstandSilberNoUnitAsString() {
		float fNote = getNoteSilber();
		fNote = Math.round(fNote * 10.0f) / 10.0f;
		return String.valueOf(fNote);
	}

	public String getAusbildungsstandGoldNoUnitAsString() {
		float fNote = getNoteGold();
		fNote = Math.round(fNote * 10.0f) / 10.0f;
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
		StartTime = System.currentTimeMillis();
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
		StartTime = System.currentTimeMillis();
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

		while (nGewaehlt < nAnzahlFragen) {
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
		}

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
		StartTime = System.currentTimeMillis();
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
		StartTime = System.currentTimeMillis();
		EndTime = StartTime;
		WKMKapitel aChapter = Kapitel[nKapitel];
		if (aChapter != null) {
			KeyList = new Vector<WKMKey>();
			int nMax = aChapter.count();
			if (nFrage > -1 && nFrage < nMax) {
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
		EndTime = System.currentTimeMillis();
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
		StartTime = System.currentTimeMillis();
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
			aCurrentKey = aIter.next();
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
			aCurrentKey = aIter.next();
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
			try {
				oFile.close();
			} catch (Exception ex2) {
			}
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
			try {
				oFile.close();
			} catch (Exception ex2) {
			}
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

	/*
	 * Builds a multiple-choice question catalogue split into chapters and caches it, with one slot for
	 * each GlobalData.eKapitel constant that comes before the kapitelXX_LAST sentinel. Each chapter
	 * has its own builder method, which fills a WKMKapitel with WKMFrage objects; each question has a
	 * text, three answers and the position of its correct answer. getKapitelNew turns a chapter index
	 * back into its enum constant, clears that chapter's flag and calls the matching builder. The
	 * builder sets the flag again only after every question is added. getCachedKapitel checks that
	 * flag before reading the chapter array, so the two arrays are read together by the same index.
	 */
    /**
     * Indexed by eKapitel ordinal. The length is the sentinel's ordinal, so when the sentinel is
     * declared last, every real chapter's ordinal (0 up to length minus one) is a valid index and
     * the sentinel's own ordinal is one past the end. Slots start as null, and the builders in
     * this class hand their chapters to the caller instead of writing them here.
     */
    /**
     * Parallel to the chapter array and public, so code outside this class can read or reset a
     * chapter's state. All entries start false, and only a chapter's builder sets its entry to
     * true.
     */
    /**
     * Returns null whenever the chapter's flag is false, even if the array slot holds an object.
     * An index outside 0 to length minus one throws ArrayIndexOutOfBoundsException at the flag
     * lookup, before the chapter array is read. Both arrays share one length, so a true flag never
     * leads to an out-of-range read.
     */
    public WKMKapitel getCachedKapitel(int i) {
        WKMKapitel kapitel = null;
        if (IsKapitelInitalized[i]) {
            kapitel = Kapitel[i];
        }
        return kapitel;
    }

    /**
     * Builds a fresh chapter for the given ordinal and never reads the cache, so every call
     * repeats the full construction of all its questions. values()[id] turns the index back into
     * the constant whose ordinal is id, so the mapping follows the enum's declaration order, not
     * the digits in the constant names.
     */
    private WKMKapitel getKapitelNew(int id) {
        // This local shadows the field of the same name, so the chapter built here goes only to
        // the caller and the field array is left unchanged.
        WKMKapitel Kapitel = null;
        // The flag is cleared before building, so if a builder throws part way through,
        // getCachedKapitel returns null for this chapter instead of reporting it as ready. A flag
        // set by an earlier build is also dropped until the new build finishes.
        IsKapitelInitalized[id] = false;
        // An id at or past the array length throws at the flag write above, before values() is
        // reached, so the sentinel never gets here. The switch has no default: a constant in range
        // that has no case below skips every branch and ends with null and a false flag.
        switch (GlobalData.eKapitel.values()[id]) {
            case kapitel01_ABC_Gefahrstoff:
                Kapitel = getKapitel01();
                break;
            case kapitel02_Atemschutz:
                Kapitel = getKapitel02();
                break;
            case kapitel03_Zivilschutz:
                Kapitel = getKapitel03();
                break;
            case kapitel04_Brennen:
                Kapitel = getKapitel04();
                break;
            case kapitel05_Fahrzeugkunde:
                Kapitel = getKapitel05();
                break;
            case kapitel06_Geraete_TH:
                Kapitel = getKapitel06();
                break;
            case kapitel07_LoeschgSchlaeuchArmaturen:
                Kapitel = getKapitel07();
                break;
            case kapitel08_PersoenlicheAusruestung:
                Kapitel = getKapitel08();
                break;
            case kapitel09_Rettungsgeraete:
                Kapitel = getKapitel09();
                break;
            case kapitel10_SonstigeGeraete:
                Kapitel = getKapitel10();
                break;
            case kapitel11_ZivilKatastrophenschutz:
                Kapitel = getKapitel11();
                break;
            case kapitel13_ErsteHilfe:
                Kapitel = getKapitel13();
                break;
            case kapitel14_Loescheinsatz:
                Kapitel = getKapitel14();
                break;
            case kapitel15_Loeschen:
                Kapitel = getKapitel15();
                break;
            case kapitel16_Rechtsgrundlagen:
                Kapitel = getKapitel16();
                break;
            case kapitel17_Sprechfunk:
                Kapitel = getKapitel17();
                break;
            case kapitel18_TechnischeHilfeleistung:
                Kapitel = getKapitel18();
                break;
            case kapitel19_UVV:
                Kapitel = getKapitel19();
                break;
            case kapitel20_VerhaltenGefahren:
                Kapitel = getKapitel20();
                break;
            case kapitel21_Wasserfoerderung:
                Kapitel = getKapitel21();
                break;
            case kapitel22_PhyPsyBelastung:
                Kapitel = getKapitel22();
                break;
            case kapitel23_Rettung:
                Kapitel = getKapitel23();
                break;
            case kapitel24_Brandsicherung:
                Kapitel = getKapitel24();
                break;
            case kapitel25_Vegetation:
                Kapitel = getKapitel25();
                break;
            case kapitel26_Bronze:
                Kapitel = getKapitel26();
                break;
            case kapitel27_Silber:
                Kapitel = getKapitel27();
                break;
            case kapitel28_Gold:
                Kapitel = getKapitel28();
                break;

        }
        // Null when no case matched; otherwise whatever the chosen builder returned.
        return Kapitel;
    }

    /**
     * Builds the ABC and hazardous-substance chapter: 32 questions, each created, given three
     * answers in the order they are added, marked with its correct answer and added to the
     * chapter. The single Frage variable is reused for the next question after each Add.
     */
    private WKMKapitel getKapitel01() {
        // The chapter is tagged with its enum constant when it is created, the same constant whose
        // ordinal indexes the flag set at the end of this method.
        WKMKapitel Kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel01_ABC_Gefahrstoff);

        // Every block follows the same order: create the question, add its answers, set the
        // correct one, optionally set an image, then Add. The variable is reassigned only after
        // Add, so every change in a block reaches the object that was added.
        WKMFrage Frage = new WKMFrage("Wie nennt man die Aufnahme von Gefahrstoffen in den Körper?");
        Frage.addAnswer("Inkorporation");
        Frage.addAnswer("Inkontinenz");
        Frage.addAnswer("Kontamination");
        // In this chapter the correct-answer values range from 0 to 2, with three answers per
        // question. That fits a zero-based position in addAnswer order, in which 0 names the first
        // answer added, "Inkorporation".
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Wo steht die Gefahrnummer?");
        Frage.addAnswer("in der unteren Hälfte der orangefarbenen Tafel");
        Frage.addAnswer("in der oberen Hälfte der orangefarbenen Tafel");
        Frage.addAnswer("auf dem Gefahrzettel");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Welche Bedeutung hat ein -X- im Zusammenhang mit der Gefahrnummer?");
        Frage.addAnswer("Der Stoff ist reizend oder gesundheitsschädlich.");
        Frage.addAnswer("Der Stoff ist explosionsgefährlich.");
        Frage.addAnswer("Der Stoff reagiert gefährlich mit Wasser.");
        Frage.setCorrectAnswer(2);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Was ist eine Kontamination?");
        Frage.addAnswer("Kontamination ist die Aufnahme eines Gefahrstoffes in den Körper.");
        Frage.addAnswer("Kontamination ist die Verschmutzung von Oberflächen mit einem Gefahrstoff.");
        Frage.addAnswer("Kontamination ist die Aufnahme gefährlicher Strahlung.");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Wie kann Inkorporation stattfinden?");
        Frage.addAnswer("nur durch den Mund");
        Frage.addAnswer("durch Körperöffnungen und über die Haut");
        Frage.addAnswer("nur über offene Verletzungen");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Wo steht die Stoffnummer?");
        Frage.addAnswer("in der unteren Hälfte der orangefarbenen Tafel");
        Frage.addAnswer("in der oberen Hälfte der orangefarbenen Tafel");
        Frage.addAnswer("auf dem Gefahrzettel");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Welche der folgenden Beschreibungen kennzeichnet einen Gefahrzettel?");
        Frage.addAnswer("ein Quadrat, das auf der Spitze steht");
        Frage.addAnswer("eine orangefarbene Tafel ohne Beschriftung");
        Frage.addAnswer("ein orangefarbenes Rechteck mit Zusatzsymbol, wie z. B. Flamme oder Totenkopf");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Bei einem Werkstattbrand erkennen Sie einen Flaschenwagen mit zwei Druckgasflaschen. Eine der Flaschen hat eine kastanienbraune Farbe. Um welche Gase kann es sich hierbei handeln?");
        Frage.addAnswer("um Kohlenstoffdioxid und Sauerstoff");
        Frage.addAnswer("um Acetylen und Sauerstoff");
        Frage.addAnswer("um Stickstoff und Kohlenstoffdioxid");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        // Scenario questions like this are still three plain string answers with one index.
        // Rewording an answer keeps the index valid, but reordering the addAnswer calls means
        // updating the setCorrectAnswer value in the same block.
        Frage = new WKMFrage("Sie gehen bei einem GABC-Einsatz zur Menschenrettung vor. Welche der folgenden Aussagen ist richtig?");
        Frage.addAnswer("Zur Menschenrettung darf im GABC-Einsatz nur geschützt durch einen Chemikalienschutzanzug vorgegangen werden.");
        Frage.addAnswer("Da zur Menschenrettung höchste Eile geboten ist, wird kein PA benötigt.");
        Frage.addAnswer("Zur Rettung von Menschenleben können Einsatzkräfte zunächst ohne vollständige Sonderausrüstung vorgehen.");
        Frage.setCorrectAnswer(2);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Welche der folgenden Aussagen ist richtig?");
        Frage.addAnswer("Die Einwirkung mechanischer Energie auf den Körper ist zu verhindern.");
        Frage.addAnswer("Eine Kontamination ist gefährlicher als eine Inkorporation.");
        Frage.addAnswer("Kontaminationsverschleppung ist unproblematisch.");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Durch welche Regel legt die FwDV 500 -Einheiten im ABC-Einsatz- die Erstmaßnahmen fest, die auch von den Einsatzkräften, die nicht über eine entsprechende Ausrüstung und Ausbildung für den GABC-Einsatz verfügen, durchgeführt werden können?");
        Frage.addAnswer("die AUTO-Regel");
        Frage.addAnswer("die GAMS-Regel");
        Frage.addAnswer("die HAUS-Regel");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Sie sind als Angriffstruppmann eingesetzt und sehen an einer Schadenstelle eine Druckgasflasche mit rotem Anstrich. Welches Gas kann diese Druckgasflasche enthalten?");
        Frage.addAnswer("Wasserstoff");
        Frage.addAnswer("Schutzgas");
        Frage.addAnswer("Acetylen");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Was versteht man unter dem Begriff -Kontamination-?");
        Frage.addAnswer("eine äußere Verunreinigung mit Gefahrstoffen");
        Frage.addAnswer("eine Aufnahme von Gefahrstoffen in den Körper");
        Frage.addAnswer("eine Leckage an einem Behälter, der Gefahrstoffe enthält");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Sie sind als Angriffstruppmann eingesetzt und nehmen zur Brandbekämpfung ein C-Rohr vor. An der Brandstelle finden Sie Packstücke, die mit einem quadratischen, die mit einem blauen Gefahrzettel gekennzeichnet sind. Welche Bedeutung hat dieser Gefahrzettel?");
        Frage.addAnswer("Die Verpackung enthält wässerige Stoffe.");
        Frage.addAnswer("Die Verpackung und der Inhalt können mit Wasser gelöscht werden.");
        Frage.addAnswer("Der Inhalt der Verpackung entwickelt bei Berührung mit Wasser entzündbare Gase.");
        Frage.setCorrectAnswer(2);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("An einem verunfallten LKW befinden sich orangefarbene Tafeln mit Ziffern. Welche Bedeutung haben diese Ziffern?");
        Frage.addAnswer("obere Ziffern Gefahrnummer, untere Ziffern UN-Nummer");
        Frage.addAnswer("obere Ziffern UN-Nummer, untere Ziffern NATO-Nummer");
        Frage.addAnswer("obere Ziffern Gefahrnummer, untere Ziffern EU-Nummer");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Auf einer orangefarbenen Tafel befinden sich in der oberen Hälfte die Ziffern 225. Welche Bedeutung haben diese Ziffern?");
        Frage.addAnswer("tiefgekühlt verflüssigtes Gas, oxidierend (brandfördernd)");
        Frage.addAnswer("besonders gasförmiges Gas, ansteckungsgefährlich");
        Frage.addAnswer("brennbarer flüssiger Stoff, der Gase entwickelt, die giftig sind");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Auf einer orangefarbenen Tafel befindet sich in der oberen Hälfte die Ziffern 23. Welche Bedeutung haben diese Ziffern?");
        Frage.addAnswer("brennbarer flüssiger Stoff, der Gase oder Dämpfe entwickelt");
        Frage.addAnswer("brennbarer gasförmiger Stoff, der flüssig wird");
        Frage.addAnswer("entzündbares Gas");
        Frage.setCorrectAnswer(2);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Auf einer orangefarbenen Tafel befindet sich in der oberen Hälfte die Ziffern 606. Welche Bedeutung haben diese Ziffern?");
        Frage.addAnswer("giftiger Stoff, der giftige Dämpfe entwickelt");
        Frage.addAnswer("ansteckungsgefährlicher Stoff");
        Frage.addAnswer("Das ist offensichtlich ein Schreibfehler, es muss 66 heißen");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        // Questions keep the order of their Add calls within the chapter, so inserting a block
        // between two others changes the position of every later question while leaving the total
        // check below to catch a miscount.
        Frage = new WKMFrage("Welche Stoffe werden der Gefahrklasse 2 im Transportrecht (ADR) zugeordnet?");
        Frage.addAnswer("alle verdichteten, verflüssigten oder unter Druck gelösten Gase");
        Frage.addAnswer("alle brennbaren Flüssigkeiten, die Dämpfe entwickeln");
        Frage.addAnswer("nur die giftigen gasförmigen Stoffe");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Wie kann die Inkorporation von chemischen Stoffen an der Einsatzstelle u.a. vermieden werden?");
        Frage.addAnswer("durch den Einsatz von geeigneten Messgeräten");
        Frage.addAnswer("durch geeigneten Atemschutz");
        Frage.addAnswer("durch Feuerschutzkleidung");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Auf einer orangefarbenen Tafel befindet sich vor der Ziffer in der oberen Hälfte ein X. Welche Bedeutung hat dieses X?");
        Frage.addAnswer("Die Angaben auf der Tafel sind ungültig (durchgestrichen).");
        Frage.addAnswer("Das Ladegut darf im Brandfall mit Wasser gelöscht werden.");
        Frage.addAnswer("Der Stoff reagiert in gefährlicher Weise mit Wasser. Wasser darf nur im Einverständnis mit Sachverständigen verwendet werden.");
        Frage.setCorrectAnswer(2);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Was wird in einem Eisenbahn-Kesselwagen transportiert, der mit einem 300 mm breiten orangefarbenen Ring in der Längsachse gekennzeichnet ist?");
        Frage.addAnswer("brennbare flüssige Stoffe");
        Frage.addAnswer("Wasserstoff");
        Frage.addAnswer("verflüssigte Gase");
        Frage.setCorrectAnswer(2);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Welche brennbaren Stoffe haben einen Explosionsbereich?");
        Frage.addAnswer("Alle leichtentzündliche Stoffe haben einen Explosionsbereich.");
        Frage.addAnswer("Gase, Dämpfe, Nebel oder Stäube in Luft haben einen Explosionsbereich.");
        Frage.addAnswer("Alle flüssigen Gase haben einen Explosionsbereich.");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Auf einer orangefarbenen Tafel befinden sich in der oberen Hälfte die Ziffern 336. Welchen Aggregatzustand hat der transportierte Stoff?");
        Frage.addAnswer("fest");
        Frage.addAnswer("flüssig");
        Frage.addAnswer("gasförmig");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Welche Feuerwehrdienstvorschrift (FwDV) legt die Regeln für den Einsatz mit GABC-Stoffen fest?");
        Frage.addAnswer("die FwDV 100");
        Frage.addAnswer("die FwDV 14");
        Frage.addAnswer("die FwDV 500");
        Frage.setCorrectAnswer(2);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Der Angriffstrupp erkennt an einem verunfallten LKW folgenden roten Großzettel mit schwarzem Flammensymbol. Welche Eigenschaften hat der transportierte Stoff?");
        Frage.addAnswer("brennbar, gasförmig");
        Frage.addAnswer("brennbar, fest");
        Frage.addAnswer("brennbar, flüssig");
        // Besides text, this question also gets an image resource id. Its text refers to "the
        // following" label, so the question needs the image shown with it. The field is assigned
        // directly rather than through a setter.
        Frage.imgResource = R.drawable.abc;
        Frage.setCorrectAnswer(2);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Welche Aussage ist anhand der Kennzeichnung eines Eisenbahn-Kesselwagens mit einem 300 mm breiten orangefarbenen Streifen um die Längsachse des Tanks möglich?");
        Frage.addAnswer("Es werden Explosivstoffe befördert.");
        Frage.addAnswer("Es werden verflüssigte, tiefgekühlt verflüssigte oder gelöste Gase befördert.");
        Frage.addAnswer("Es wird Säure befördert.");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Welche Maßnahme bietet wirksamen Schutz vor Inkorporation von GABC-Stoffen?");
        Frage.addAnswer("Deckung suchen");
        Frage.addAnswer("Abschirmung nutzen");
        Frage.addAnswer("Atemschutz tragen");
        Frage.setCorrectAnswer(2);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Welche Maßnahme bietet Schutz vor der äußeren Einwirkung von GABC-Stoffen?");
        Frage.addAnswer("Abstand halten");
        Frage.addAnswer("Inkorporation ausschließen");
        Frage.addAnswer("Atemschutz tragen");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Eine kontaminierte verletzte Person wird vom Angriffstrupp gerettet. Welche der folgenden Aussagen bezüglich der anschließenden Sofortdekontamination ist richtig?");
        Frage.addAnswer("Lebensrettende Sofortmaßnahmen gehen vor jeder Dekontamination.");
        Frage.addAnswer("Der Verletzte darf keinesfalls mit Wasser abgespült werden.");
        Frage.addAnswer("Das abfließende Spülwasser muss auf jeden Fall aufgefangen werden");
        Frage.setCorrectAnswer(0);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Wie wird bei einer Sofortdekontamination mit Wasser zum Entfernen des Gefahrstoffs von der Haut einer kontaminierten Person vorgegangen?");
        Frage.addAnswer("Der Gefahrstoff wird mit großem Druck von der Haut gespült.");
        Frage.addAnswer("Das Wasser wird drucklos auf die kontaminierte Stelle aufgebracht.");
        Frage.addAnswer("Der Gefahrstoff wird ergänzend zum Abspülen mit einer Bürste abgerieben.");
        Frage.setCorrectAnswer(1);
        Kapitel.Add(Frage);
        Frage = new WKMFrage("Der Angriffstrupp erkennt an einem verunfallten LKW folgenden Großzettel. Welche Bedeutung hat dieser?");
        Frage.addAnswer("tiefgekühltes Gefahrgut");
        Frage.addAnswer("mit erstickend wirkendem Schutzgas gefüllte Transporteinheit");
        Frage.addAnswer("Gefahrgut in begrenzter Menge");
        Frage.setCorrectAnswer(2);
        // Here the image id is set after setCorrectAnswer, while the earlier image question sets
        // it before. In this block, what matters is that both are set before Add.
        Frage.imgResource = R.drawable.abc_33;
        Kapitel.Add(Frage);

        // 32 equals the number of Add calls above. Adding or removing a question in this method
        // means changing this expected count to match.
        Kapitel.TestSize(32);

        // Set only after all questions are added and the count check has run, so a true flag
        // follows a complete build. The index comes from the ordinal of the same constant passed
        // to the constructor, so flag and chapter refer to the same slot.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel01_ABC_Gefahrstoff.ordinal()] = true;

        // The returned chapter is the local one. This method sets only the flag, so
        // getCachedKapitel finds the chapter only if it is also written into the field array.
        return Kapitel;
    }

	/*
	 * Builds the breathing-protection chapter of a multiple-choice question catalogue and records
	 * which chapters have been built. getKapitel02 creates a WKMKapitel for kapitel02_Atemschutz. For
	 * each question it makes a WKMFrage from the question text, adds three answer strings, sets one
	 * answer index and appends the question to the chapter. After 33 questions it passes that count to
	 * TestSize, sets the chapter's slot in IsKapitelInitalized, and returns the filled chapter. The
	 * flag array is the only state the instance keeps between calls.
	 */
	/**
	 * Stores one initialisation flag per chapter but not the chapters themselves, which each builder
	 * returns to its caller.
	 */
	/**
	 * The array length is the ordinal of kapitelXX_LAST, so there is one slot for every enum
	 * constant declared before it and none for kapitelXX_LAST itself; indexing with that ordinal
	 * throws ArrayIndexOutOfBoundsException. Java fills a new boolean array with false, so a
	 * chapter reads as not initialised until its builder has run to the end. The field is public
	 * and mutable, so any holder of this object can read or overwrite a flag.
	 */
	/**
	 * Private, so only this class calls it. Every call allocates a new chapter and new question
	 * objects. The flag set at the end does not stop a second call, which rebuilds the whole
	 * chapter from scratch and sets the same flag again.
	 */
	private WKMKapitel getKapitel02() {
		// The enum constant here must match the one used to index the flag before returning, so
		// that the flag describes the chapter actually built.
		WKMKapitel oKapitel = new WKMKapitel(GlobalData.eKapitel.kapitel02_Atemschutz);

		// One variable serves every question. Each block reassigns it to a fresh WKMFrage, so a
		// question already passed to Add is never modified by a later block.
		WKMFrage oFrage = null;

		// Wann spricht die akustische Warneinrichtung eines Behältergerätes mit
		// Druckluft an?
		oFrage = new WKMFrage(
				"Wann spricht die akustische Warneinrichtung eines Behältergerätes mit Druckluft an?");
		// Every question in this method gets exactly three answers. setCorrectAnswer refers to
		// them by the order of these calls, as the index range of 0 to 2 used throughout suggests.
		oFrage.addAnswer("zwischen 55 und 65 bar");
		oFrage.addAnswer("zwischen 50 und 60 bar");
		oFrage.addAnswer("zwischen 45 und 55 bar");
		// Worked example: the answers above sit at positions 0, 1 and 2, so index 1 selects the
		// second one, "zwischen 50 und 60 bar", under the zero-based reading. Reordering the
		// addAnswer calls without changing this index marks a different answer as correct.
		oFrage.setCorrectAnswer(1);
		// The question is appended only after its answers and its index are set, so Add always
		// receives a fully prepared question.
		oKapitel.Add(oFrage);

		// Welche der nachgenannten Atemschutzgeräte arbeiten umluftunabhängig
		// ?
		oFrage = new WKMFrage(
				"Welche der nachgenannten Atemschutzgeräte arbeiten umluftunabhängig?");
		oFrage.addAnswer("die Behältergeräte");
		oFrage.addAnswer("die Fluchthauben");
		oFrage.addAnswer("die Filtergeräte");
		// Index 0 selects the first answer added, "die Behältergeräte", and is the lowest value
		// used in this method.
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Wie wirken Atemgifte mit erstickender Wirkung auf den Körper des
		// Menschen?
		oFrage = new WKMFrage(
				"Wie wirken Atemgifte mit erstickender Wirkung auf den Körper des Menschen?");
		oFrage.addAnswer("Sie haben eine schädigende Wirkung auf Blut, Nerven oder Zellen.");
		oFrage.addAnswer("Sie zerstören durch ihre Reizwirkung die Lungenbläschen.");
		oFrage.addAnswer("Sie verdrängen den Sauerstoff der Umluft und führen dadurch zur Sauerstoffminderversorgung der Zellen.");
		// Index 2 selects the third and last answer. With three answers per question, 2 is the
		// highest value that still points at an added answer.
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// In welche Atemgiftgruppe gehört Blausäure (HCN)?
		oFrage = new WKMFrage(
				"In welche Atemgiftgruppe gehört Blausäure (HCN)?");
		oFrage.addAnswer("zu den Atemgiften mit erstickender Wirkung");
		oFrage.addAnswer("zu den Atemgiften mit Reiz- und Ätzwirkung");
		oFrage.addAnswer("zu den Atemgiften mit Wirkung auf Blut, Nerven und Zellen");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Welche Einsatzsituationen erfordern das Tragen eines
		// Chemikalienschutzanzuges (CSA)?
		oFrage = new WKMFrage(
				"Welche Einsatzsituationen erfordern das Tragen eines Chemikalienschutzanzuges (CSA)?");
		oFrage.addAnswer("jeder Feuerwehreinsatz");
		oFrage.addAnswer("immer dann, wenn Atemgifte oder Sauerstoffmangel zu erwarten sind");
		oFrage.addAnswer("insbesondere bei der Gefahr einer Hautschädigung durch Gase und Dämpfe oder deren Aufnahme über die Haut");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Durch welche Maßnahme kann der Flüssigkeitsverlust des
		// Feuerwehrangehörigen, der beim Tragen eines
		// Atemschutzgerätes auftritt, ausgeglichen werden?
		oFrage = new WKMFrage(
				"Durch welche Maßnahme kann der Flüssigkeitsverlust des Feuerwehrangehörigen, der beim Tragen eines Atemschutzgerätes auftritt, ausgeglichen werden?");
		oFrage.addAnswer("durch eine Getränkeaufnahme nach dem Einsatz");
		oFrage.addAnswer("durch eine Ruhepause nach dem Einsatz");
		oFrage.addAnswer("durch regelmäßige Mahlzeiten");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Welche Faktoren bestimmen unter anderem den Sauerstoffbedarf des
		// Menschen maßgeblich?
		oFrage = new WKMFrage(
				"Welche Faktoren bestimmen unter anderem den Sauerstoffbedarf des Menschen maßgeblich?");
		oFrage.addAnswer("Der Sauerstoffbedarf ist immer gleich.");
		oFrage.addAnswer("die körperliche Fitness und der Ausbildungsstand");
		oFrage.addAnswer("die Tageszeit");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Warum ist es wichtig, dass der vorgehende Atemschutztrupp
		// regelmäßige Rückmeldungen mittels Sprechfunk an den Einheitsführer
		// gibt?
		oFrage = new WKMFrage(
				"Warum ist es wichtig, dass der vorgehende Atemschutztrupp regelmäßige Rückmeldungen mittels Sprechfunk an den Einheitsführer gibt?");
		oFrage.addAnswer("Für den Einheitsführer sind die Informationen aus dem Inneren eines Gebäudes zur Beurteilung der Lage wichtig.");
		oFrage.addAnswer("um einer elektrostatischen Aufladung des Sprechfunkgerätes entgegenzuwirken");
		oFrage.addAnswer("Durch diese Maßnahme kann der Rückweg des vorgehenden Trupps gesichert werden.");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Warum ist Kohlenstoffmonoxid (CO) ein gefährliches Atemgift?
		oFrage = new WKMFrage(
				"Warum ist Kohlenstoffmonoxid (CO) ein gefährliches Atemgift?");
		oFrage.addAnswer("weil es sich leicht mit den weißen Blutkörperchen verbindet");
		oFrage.addAnswer("weil es ab 8 Vol.-% im Blut eine lähmende Wirkung des Atemzentrums hervorruft");
		oFrage.addAnswer("weil es mit dem Hämoglobin (Farbstoff der roten Blutkörperchen) eine feste Verbindung eingeht und somit die Sauerstoffaufnahme verhindert wird");
		// Like the other blocks, this question has exactly one setCorrectAnswer call, so only one
		// answer is marked even where the wording of several could be argued.
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Was machen Sie nach einem Einsatz mit Ihrem Atemschutzgerät?
		oFrage = new WKMFrage(
				"Was machen Sie nach einem Einsatz mit Ihrem Atemschutzgerät?");
		// Answer strings are full sentences of any length, and the code puts no limit on them.
		oFrage.addAnswer("Sie wechseln die Atemluftflasche und führen eine Einsatzkurzprüfung durch und Verlasten das Atemschutzgerät auf das Löschfahrzeug");
		oFrage.addAnswer("Sie veranlassen die Wartung des Atemschutzgerätes (einschließlich des Atemschutzanschlusses) in Abstimmung mit dem Fahrzeugführer");
		oFrage.addAnswer("Sie waschen die Vollmaske mit Seife kurz aus, wischen sie mit dem Papiertuch trocken und legen sie wieder ins Löschfahrzeug");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Wodurch kann eine Atemkrise entstehen?
		oFrage = new WKMFrage(
				"Wodurch kann eine Atemkrise entstehen?");
		oFrage.addAnswer("durch tiefes und langsames Ein- und Ausatmen");
		oFrage.addAnswer("durch zu flaches und hastiges Ein- und Ausatmen");
		oFrage.addAnswer("durch die Zwerchfell- bzw. Bauchatmung");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welche Voraussetzungen muss ein Feuerwehrangehöriger bei
		// Tätigkeiten unter Atemschutz erfüllen?
		oFrage = new WKMFrage(
				"Welche Voraussetzungen muss ein Feuerwehrangehöriger bei Tätigkeiten unter Atemschutz erfüllen?");
		oFrage.addAnswer("Er muss lediglich eine Unterweisung am Behältergerät nachweisen können.");
		oFrage.addAnswer("Keine, er darf aber kein Vollbartträger sein.");
		oFrage.addAnswer("Er muss zum Zeitpunkt des Einsatzes gesund sein.");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Was ist nach dem Verlassen des Gefahrenbereiches durch den
		// Atemschutztrupp einzuleiten?
		oFrage = new WKMFrage(
				"Was ist nach dem Verlassen des Gefahrenbereiches durch den Atemschutztrupp einzuleiten?");
		oFrage.addAnswer("Eine Kurzprüfung der verwendeten Atemschutzgerätes ist durchzuführen.");
		oFrage.addAnswer("Eine Rückmeldung an den Einheitsführer ist abzugeben.");
		oFrage.addAnswer("Eine Maskendichtprobe ist durchzuführen.");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welchen Behälterdruck muss ein einsatzbereiter Pressluftatmer
		// mindestens aufweisen?
		oFrage = new WKMFrage(
				"Welchen Behälterdruck muss ein einsatzbereiter Pressluftatmer mindestens aufweisen?");
		oFrage.addAnswer("Ein 300 bar-Gerät muss mindestens einen Behälterdruck von 270 bar aufweisen.");
		oFrage.addAnswer("Ein 300 bar-Gerät muss mindestens einen Behälterdruck von 250 bar aufweisen.");
		oFrage.addAnswer("Ein 200 bar-Gerät muss mindestens einen Behälterdruck von 170 bar aufweisen.");
		oFrage.setCorrectAnswer(0);
		// Only the index marks which answer counts; the order of the answers does not. Here the
		// correct answer is the first one added.
		oKapitel.Add(oFrage);

		// Wie sind ausgebildete Atemschutzgeräteträger nach der FwDV 7
		// –Atemschutz- unter anderem fortzubilden?
		oFrage = new WKMFrage(
				"Wie sind ausgebildete Atemschutzgeräteträger nach der FwDV 7 –Atemschutz- unter anderem fortzubilden?");
		oFrage.addAnswer("Es ist monatlich eine Einsatzübung durchzuführen. ");
		oFrage.addAnswer("Wiederholungsprüfungen sind nicht erforderlich.");
		oFrage.addAnswer("Es muss vor Ablauf von 12 Monaten mindestens eine Wiederholungsübung in einer Atemschutzübungsanlage durchgeführt werden.");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Wie lange reicht der Atemluftvorrat eines Pressluftatmers bei
		// mittlerer Belastung des Atemschutzgeräteträgers aus?
		oFrage = new WKMFrage(
				"Wie lange reicht der Atemluftvorrat eines Pressluftatmers bei mittlerer Belastung des Atemschutzgeräteträgers aus?");
		oFrage.addAnswer("höchstens 10 Minuten");
		oFrage.addAnswer("ca. 30 bis 40 Minuten");
		oFrage.addAnswer("ca. 60 bis 70 Minuten");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welche Prüfung muss der Atemschutzgeräteträger vor dem Einsatz am
		// Pressluftatmer vornehmen?
		oFrage = new WKMFrage(
				"Welche Prüfung muss der Atemschutzgeräteträger vor dem Einsatz am Pressluftatmer vornehmen?");
		oFrage.addAnswer("die 6-Jahres-Prüfung");
		oFrage.addAnswer("die Überprüfung des Druckminderers");
		oFrage.addAnswer("die Überprüfung der Einsatzbereitschaft vor dem Einsatz (Kurz- und Funktionsprüfung)");
		// If a new block is inserted between others, the questions after it move back one position
		// in the chapter, but each question's answer index stays unchanged because it depends only
		// on that question's own addAnswer order.
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Wie kann der Träger eines Atemschutzgerätes eine Atemkrise
		// vermeiden?
		oFrage = new WKMFrage(
				"Wie kann der Träger eines Atemschutzgerätes eine Atemkrise vermeiden?");
		oFrage.addAnswer("indem er die Atemschutzmaske vom Gesicht reißt");
		oFrage.addAnswer("durch möglichst schnelles Atmen mit häufigen kurzen Pausen");
		oFrage.addAnswer("durch ruhiges und tiefes Durchatmen");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Sie wollen mit der Luft Ihres Pressluftatmers sparsam umgehen. Wie
		// können Sie das erreichen?
		oFrage = new WKMFrage(
				"Sie wollen mit der Luft Ihres Pressluftatmers sparsam umgehen. Wie können Sie das erreichen?");
		oFrage.addAnswer("den Lungenautomat bei längerem Anmarschweg erst vor dem Gefahrenbereich anschrauben lassen");
		oFrage.addAnswer("das Atemschutzgerät erst beim Erkennen der Atemgifte anlegen");
		oFrage.addAnswer("die Ventile der Atemluftflaschen erst im Gefahrenbereich öffnen");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Welchen Zweck erfüllt der Lungenautomat an einem Behältergerät?
		oFrage = new WKMFrage(
				"Welchen Zweck erfüllt der Lungenautomat an einem Behältergerät?");
		oFrage.addAnswer("Er steuert die Funktion der Lunge des Geräteträgers.");
		oFrage.addAnswer("Er steuert die Abgabe der Atemluftmenge an den Geräteträger.");
		oFrage.addAnswer("Er reduziert den Flaschendruck auf Mitteldruck.");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welches Atemgift entsteht hauptsächlich beim Verbrennen von
		// Polyvinylchlorid (PVC)?
		oFrage = new WKMFrage(
				"Welches Atemgift entsteht hauptsächlich beim Verbrennen von Polyvinylchlorid (PVC)?");
		oFrage.addAnswer("Blausäuredämpfe");
		oFrage.addAnswer("Salzsäuredämpfe");
		oFrage.addAnswer("Fluorwasserstoff");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welche Hilfsmittel können im Innenangriff zum Öffnen einer Tür –in
		// Angriffsrichtung- vom Truppführer verwendet werden?
		oFrage = new WKMFrage(
				"Welche Hilfsmittel können im Innenangriff zum Öffnen einer Tür –in Angriffsrichtung- vom Truppführer verwendet werden?");
		oFrage.addAnswer("Hohlstrahlrohr");
		oFrage.addAnswer("Feuerwehraxt, Seilschlauchhalter");
		oFrage.addAnswer("Türen werden grundsätzlich ohne Hilfsmittel geöffnet, um ein schnelleres Vorgehen zu ermöglichen");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welche Aussagen über die Brandfluchthaube ist richtig?
		oFrage = new WKMFrage(
				"Welche Aussagen über die Brandfluchthaube ist richtig?");
		oFrage.addAnswer("Die Brandfluchthaube schützt eine Person vor allen Atemgiften.");
		oFrage.addAnswer("Die Brandfluchthaube schützt eine zu rettende Person vor Sauerstoffmangel.");
		oFrage.addAnswer("Die Rettung über tragbare Leitern ist im Regelfall einer Rettung durch verrauchte Bereiche mittels Brandfluchthaube vorzuziehen.");
		// Each block follows the same fixed order of constructor, three addAnswer calls,
		// setCorrectAnswer, then Add. Keeping that order in new blocks keeps every question
		// complete when it is added.
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// In welche Gruppe der Atemgifte ist Kohlenstoffdioxid einzuordnen?
		oFrage = new WKMFrage(
				"In welche Gruppe der Atemgifte ist Kohlenstoffdioxid einzuordnen?");
		oFrage.addAnswer("Atemgifte mit erstickender Wirkung");
		oFrage.addAnswer("Atemgifte mit Reiz- und Ätzwirkung");
		oFrage.addAnswer("Atemgifte mit Wirkung auf Blut, Nerven und Zellen");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Welche Aufgaben hat der Sicherheitstrupp beim Einsatz von
		// Atemschutzgeräten?
		oFrage = new WKMFrage(
				"Welche Aufgaben hat der Sicherheitstrupp beim Einsatz von Atemschutzgeräten?");
		oFrage.addAnswer("bei Notfällen dem eingesetzten Trupp zu Hilfe zu kommen");
		oFrage.addAnswer("die Brandbekämpfung durchzuführen");
		oFrage.addAnswer("Gebäude nach vermissten Personen abzusuchen");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// In welchem Aggregatzustand können Atemgifte vorkommen?
		oFrage = new WKMFrage(
				"In welchem Aggregatzustand können Atemgifte vorkommen?");
		oFrage.addAnswer("fest, flüssig, gasförmig");
		oFrage.addAnswer("nur flüssig");
		oFrage.addAnswer("nur gasförmig");
		// Index 0 again selects the first answer, "fest, flüssig, gasförmig", which is the only
		// one of the three that names more than one state.
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Warum sind Atemschutzmasken mit einer Innenmaske ausgestattet?
		oFrage = new WKMFrage(
				"Warum sind Atemschutzmasken mit einer Innenmaske ausgestattet?");
		oFrage.addAnswer("zum besseren Schutz der Nase");
		oFrage.addAnswer("zur Verkleinerung des Totraumes");
		oFrage.addAnswer("zur Verbesserung der Verständigung");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Durch welche Maßnahmen kann die von der UVV Feuerwehren geforderte
		// ständige Verbindung zwischen Atemschutzgeräteträger und
		// Feuerwehrangehörigen, die sich im ungefährdeten Bereich aufhalten,
		// sichergestellt werden?
		oFrage = new WKMFrage(
				"Durch welche Maßnahmen kann die von der UVV Feuerwehren geforderte ständige Verbindung zwischen Atemschutzgeräteträger und Feuerwehrangehörigen, die sich im ungefährdeten Bereich aufhalten, sichergestellt werden?");
		oFrage.addAnswer("Durch Kontakt mittels Feuerwehrleine");
		oFrage.addAnswer("Durch die Mitnahme einer Wärmebildkamera");
		oFrage.addAnswer("Durch Kontakt über eine Sprechfunkverbindung");
		oFrage.setCorrectAnswer(2);
		// Every block ends with Add. The final total is the number of Add calls, which the
		// TestSize argument below repeats.
		oKapitel.Add(oFrage);

		// Wie wirkt Chlor als Atemgift auf den menschlichen Körper?
		oFrage = new WKMFrage(
				"Wie wirkt Chlor als Atemgift auf den menschlichen Körper?");
		oFrage.addAnswer("Es wirkt direkt schädigend auf das zentrale Nervensystem.");
		oFrage.addAnswer("Es wirkt schädigend auf das Blut.");
		oFrage.addAnswer("Es wirkt schädigend auf die Atemorgane und zerstört die Lungenbläschen.");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Der Atemschutztrupp (zwei Feuerwehrangehörige) geht zu einem
		// Brandeinsatz vor. Beim Vorgehen im verrauchten Bereich hängt die
		// mitgeführte Schlauchleitung fest. Wie ist die richtige
		// Vorgehensweise?
		oFrage = new WKMFrage(
				"Der Atemschutztrupp (zwei Feuerwehrangehörige) geht zu einem Brandeinsatz vor. Beim Vorgehen im verrauchten Bereich hängt die mitgeführte Schlauchleitung fest. Wie ist die richtige Vorgehensweise?");
		oFrage.addAnswer("Der Truppmann geht zurück und führt die Schlauchleitung nach.");
		oFrage.addAnswer("Der Truppführer geht zurück und führt die Schlauchleitung nach.");
		oFrage.addAnswer("Der Trupp geht zurück und führt die Schlauchleitung nach.");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Warum ist es wichtig, nach Rücksprache mit dem Einheitsführer,
		// Lüftungsmaßnahmen in verrauchten Bereichen durchzuführen?
		oFrage = new WKMFrage(
				"Warum ist es wichtig, nach Rücksprache mit dem Einheitsführer, Lüftungsmaßnahmen in verrauchten Bereichen durchzuführen?");
		oFrage.addAnswer("Um den Melder das Betreten der Räume zu ermöglichen");
		oFrage.addAnswer("Um Sichtverhältnisse zu verbessern und somit ein schnelleres Auffinden des Brandherdes oder von Personen zu ermöglichen.");
		oFrage.addAnswer("Um die heterogene Löschwirkung des Wassers zu verbessern");
		// Index 1 selects the middle answer, the second of the three added in the lines just
		// above.
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Worauf muss der Atemschutztrupp im Rahmen der Erstorientierung
		// achten?
		oFrage = new WKMFrage(
				"Worauf muss der Atemschutztrupp im Rahmen der Erstorientierung achten?");
		oFrage.addAnswer("auf die Gebäudemaße (Länge, Breite, Höhe)");
		oFrage.addAnswer("auf die Fahrzeugaufstellung");
		oFrage.addAnswer("Nur auf die Anzahl der benötigten Schlauchreserve");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Im Atemschutzeinsatz müssen die Kommunikationswege eingehalten
		// werden.
		// Welche Aussage trifft zu?
		oFrage = new WKMFrage(
				"Im Atemschutzeinsatz müssen die Kommunikationswege eingehalten werden. Welche Aussage trifft zu?");
		oFrage.addAnswer("Der Angriffstrupp übermittelt seine Lagemeldungen an den Maschinisten");
		oFrage.addAnswer("Der Angriffstrupp übermittelt seine Lagemeldungen an den Einheitsführer");
		oFrage.addAnswer("Der Angriffstrupp übermittelt seine Lagemeldungen nur nach Aufforderung");
		// This is the last of the 33 question blocks. The index 1 selects "Der Angriffstrupp
		// übermittelt seine Lagemeldungen an den Einheitsführer".
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// 33 equals the number of question blocks above, each ending in Add. Adding or removing a
		// block means changing this number as well. The flag below is set only if this call
		// returns normally.
		oKapitel.TestSize(33);

		// This assignment is the last step before returning, after every question is in place and
		// TestSize has returned. If anything above throws, the slot stays false. It uses the same
		// enum constant as the chapter constructor, so the flag matches the chapter being
		// returned.
		this.IsKapitelInitalized[GlobalData.eKapitel.kapitel02_Atemschutz
				.ordinal()] = true;

		// No field of this class holds the chapter, so the caller must keep this reference. A
		// later call builds a new instance instead of returning this one.
		return oKapitel;
	}

	/*
	 * Builds the multiple-choice catalogue for chapter kapitel03_Zivilschutz and records in a
	 * per-chapter flag array that the chapter has been built. getKapitel03 creates one WKMKapitel. For
	 * each of 17 questions it constructs a WKMFrage from the question text, adds three answers in
	 * order, marks one by position and appends the question to the chapter. Once all questions are in,
	 * the expected count goes to TestSize, and only after that is the chapter's flag set. Callers can
	 * read IsKapitelInitalized to see which chapters have been built on this instance.
	 */
	/**
	 * One flag per chapter, indexed by the enum ordinal. The array length is the ordinal of
	 * kapitelXX_LAST, so every chapter declared before that constant has a slot and the constant
	 * itself has none. Flags start false and are set only by the chapter builder.
	 */
	/**
	 * Each call returns a new chapter with fresh question objects rather than reusing earlier
	 * ones. A repeated call simply sets the flag to true again.
	 */
	private WKMKapitel getKapitel03()
	{
		
		// The chapter is tagged with the same enum constant that later selects the flag slot, so
		// both stay tied to kapitel03_Zivilschutz.
		WKMKapitel			kapitel	= new WKMKapitel(GlobalData.eKapitel.kapitel03_Zivilschutz);
		// This variable is reused for every question. Reassigning it does not change questions
		// already handed to kapitel, because each block creates a new WKMFrage before adding it.
		WKMFrage			L_frage;
		
		// Frage 1
		L_frage	= new WKMFrage("Welche Feuerwehrdienstvorschrift regelt u.a. die Vorgehensweise bei Gefahren durch Kampfstoffe?");
		// Answers keep the order of these calls, and setCorrectAnswer refers to that order.
		L_frage.addAnswer("die FwDV 2");
		L_frage.addAnswer("die FwDV 500");
		L_frage.addAnswer("die FwDV 13/1");
		// The argument is a position in the answer order. With three answers per question, the
		// values 0, 1 and 2 all occur in this chapter, so counting starts at zero. Here the second
		// answer, die FwDV 500, is marked.
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 2
		L_frage	= new WKMFrage("Welches vom Bund zur Verfügung gestellte Fahrzeug erhält bei Einsätzen mit ABC-Kampfstoffen eine besondere Bedeutung?");
		L_frage.addAnswer("RW");
		L_frage.addAnswer("GW Dekon P");
		L_frage.addAnswer("LF 10/6");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 3
		L_frage	= new WKMFrage("Welche Kampfmittel senden ionisierende Strahlen aus?");
		L_frage.addAnswer("Biologische Waffen");
		L_frage.addAnswer("Kernwaffen");
		L_frage.addAnswer("Chemische Kampfstoffe");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 4
		L_frage	= new WKMFrage("Wie kommt bei einem Kernwaffeneinsatz die freigesetzte Energie zur Wirkung?");
		L_frage.addAnswer("nur als ionisierende Strahlung");
		L_frage.addAnswer("nur als thermische und ionisierende Strahlung");
		L_frage.addAnswer("als Druck, thermische und ionisierende Strahlung");
		// Position 2 is the third answer added, so the option combining pressure, thermal and
		// ionising radiation is marked.
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 5
		L_frage	= new WKMFrage("Welche Strahlungsarten können bei einem Kernwaffeneinsatz entstehen?");
		L_frage.addAnswer("nur Gammastrahlung");
		L_frage.addAnswer("nur Alpha- und Betastrahlung");
		L_frage.addAnswer("Alpha-, Beta-, Gamma- und Neutronenstrahlung");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 6
		L_frage	= new WKMFrage("Welche der folgenden Maßnahmen mindern die Wirkung der ionisierenden Strahlung?");
		L_frage.addAnswer("vor und nach dem Einsatz viel Milch trinken");
		L_frage.addAnswer("nach dem Einsatz Hände und Gesicht desinfizieren");
		L_frage.addAnswer("Abschirmung nutzen, Abstand halten, Aufenthaltsdauer begrenzen");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 7
		L_frage	= new WKMFrage("Welche schädlichen Wirkungen können ionisierende Strahlen haben?");
		L_frage.addAnswer("Ionisierende Strahlen sind generell ungefährlich.");
		L_frage.addAnswer("Ionisierende Strahlen können Langzeitschäden sowie sofort auftretende Akutschäden verursachen.");
		L_frage.addAnswer("Ionisierende Strahlen können nur Akutschäden verursachen.");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 8
		L_frage	= new WKMFrage("In welchen Aggregatzuständen können biologische Kampfstoffe vorkommen?");
		L_frage.addAnswer("fest und flüssig");
		L_frage.addAnswer("fest und gasförmig");
		L_frage.addAnswer("nur flüssig");
		L_frage.setCorrectAnswer(0);
		kapitel.Add(L_frage);
				
		// Frage 9
		L_frage	= new WKMFrage("Welche der folgenden Stoffe werden den biologischen Kampfstoffen zugeordnet?");
		L_frage.addAnswer("Viren und Säurenebel");
		L_frage.addAnswer("Giftgas und Bakterien");
		L_frage.addAnswer("Bakterien, Pilze, Viren, Toxine");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 10
		L_frage	= new WKMFrage("Wie gelangen B-Kampfstoffe überwiegend in den Körper?");
		L_frage.addAnswer("über die Atemwege und den Verdauungstrakt");
		L_frage.addAnswer("ausschließlich über die Haut");
		L_frage.addAnswer("ausschließlich über Verletzungen");
		L_frage.setCorrectAnswer(0);
		kapitel.Add(L_frage);
				
		// Frage 11
		L_frage	= new WKMFrage("Welche der folgenden Maßnahmen ist gegen chemische Kampfstoffe wirksam?");
		L_frage.addAnswer("die Durchführung von Schutzimpfungen");
		L_frage.addAnswer("das Benutzen von Schutzkleidung und Atemschutz");
		L_frage.addAnswer("die Durchführung von Vorsorgeuntersuchungen");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 12
		L_frage	= new WKMFrage("Welche Aussage bezüglich der Flüchtigkeit chemischer Kampfstoffe ist richtig?");
		L_frage.addAnswer("Chemische Kampfstoffe sind immer flüchtig.");
		L_frage.addAnswer("Chemische Kampfstoffe sind immer sesshaft.");
		L_frage.addAnswer("Chemische Kampfstoffe können flüchtig, wenig flüchtig oder sesshaft sein.");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 13
		L_frage	= new WKMFrage("Wodurch kann man gegebenenfalls die Ausbringung chemischer Kampfstoffe erkennen?");
		L_frage.addAnswer("an markanten Gerüchen oder Beobachtungen bei anderen Lebewesen");
		L_frage.addAnswer("Es gibt grunds\u00e4tzlich keine Anzeichen.");
		L_frage.addAnswer("anhand von Wetterbeobachtungen");
		L_frage.setCorrectAnswer(0);
		kapitel.Add(L_frage);
				
		// Frage 14
		L_frage	= new WKMFrage("Welche Vorgehensweise nach einer Kontamination mit einem chemischen Kampfstoff ist richtig?");
		L_frage.addAnswer("Eine Sofort-Dekontamination ist bei C-Kampfstoffen zu unterlassen.");
		L_frage.addAnswer("Eine Sofort-Dekontamination ist unverzüglich durchzuführen.");
		L_frage.addAnswer("Bevor Maßnahmen zur Dekontamination durchgeführt werden, muss der Betroffene einem ermächtigten Arzt vorgestellt werden.");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 15
		L_frage	= new WKMFrage("Welches Fahrzeug wird unter anderem für Messaufgaben im Zivilschutz vom Bund vorgesehen?");
		L_frage.addAnswer("CBRN-Erkundungskraftwagen");
		L_frage.addAnswer("Strahlensp\u00fcrtruppfahrzeug");
		L_frage.addAnswer("Gerätewagen IuK");
		L_frage.setCorrectAnswer(0);
		kapitel.Add(L_frage);
				
		// Frage 16
		L_frage	= new WKMFrage(" Auf welchem Weg können chemische Kampfstoffe in den Körper aufgenommen werden?");
		L_frage.addAnswer("ausschließlich über die Atemwege");
		L_frage.addAnswer("über die Haut,Atemwege und Verdauungstrakt");
		L_frage.addAnswer("ausschließlich über die Atemwege und den Verdauungstrakt");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 17
		L_frage	= new WKMFrage(" Welches Bundesamt unterstützt die Arbeit im Zivilschutz?");
		L_frage.addAnswer("das Bundesamt für Katastrophenschutz");
		L_frage.addAnswer("das Bundeszivilschutzamt");
		L_frage.addAnswer("das Bundesamt für Bevölkerungsschutz und Katastrophenhilfe");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// kontollieren ob alle Fragen der Stufe kontolliert wurden
		kapitel.TestSize(17);
		// The flag is set after TestSize, so if that check throws, the flag for this chapter stays
		// false.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel03_Zivilschutz.ordinal()] = true;
		return kapitel;
	}

	/*
	 * Builds one chapter of multiple-choice quiz questions on burning, ignition, flash points,
	 * explosion limits, heat transfer and fire classes, and records that the chapter has been built.
	 * getKapitel04 creates a WKMKapitel for kapitel04_Brennen and fills it one block at a time. Each
	 * block constructs a WKMFrage from the question text, adds three answer texts in display order,
	 * sometimes attaches a drawable, selects one answer by index and appends the question to the
	 * chapter. After the last block the method passes the expected count to TestSize, sets this
	 * chapter's entry in IsKapitelInitalized and returns the chapter. That flag array is the only
	 * state the instance keeps.
	 */
	/**
	 * Holds the per-chapter flags next to the chapter builder. Each call to the builder creates a new
	 * WKMKapitel and new WKMFrage objects, so the instance never keeps or reuses a chapter it has
	 * built.
	 */
	/**
	 * One flag per chapter, indexed by enum ordinal. The length is the ordinal of kapitelXX_LAST,
	 * so every constant declared before that one has a slot and kapitelXX_LAST itself has none.
	 * Java starts every entry at false, and the builder sets its own entry to true only after its
	 * questions are added. The array is public and mutable, so any holder of the instance can read
	 * the flags or reset them.
	 */
	/**
	 * Returns a new chapter holding 79 questions in the order written below, and Add receives them
	 * in that order. Every call rebuilds all questions and sets the flag again, so calling it
	 * twice gives two independent chapters with equal content.
	 */
	private WKMKapitel getKapitel04() {
			// The chapter is tagged with the same enum constant whose ordinal is used for the flag
			// at the end. Changing one without the other would mark a different chapter as built
			// than the one returned.
			WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel04_Brennen);
			
			{
				// The question text goes to the constructor and the answers are appended after it,
				// so the order of the addAnswer calls is the order in which the answers are
				// stored.
				WKMFrage frage = new WKMFrage("Welche Stoffe dehnen sich bei der Erwärmung aus?");
				frage.addAnswer("Nur flüssige Stoffe dehnen sich bei Erwärmung aus.");
				frage.addAnswer("Nur gasförmige Stoffe dehnen sich bei Erwärmung aus.");
				frage.addAnswer("Bis auf wenige Ausnahmen dehnen sich alle festen, flüssigen und gasförmigen Stoffe bei Erwärmung aus.");
				// The index counts the added answers from zero. Across this method the values run
				// from 0 to 2 for three answers each, so 2 here picks the third text above, the
				// one starting "Bis auf wenige Ausnahmen". Reordering the addAnswer lines means
				// changing this number as well.
				frage.setCorrectAnswer(2);
				// Add appends a finished question: its text, answers and selected index are all
				// set before the chapter receives it.
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Sind die Dämpfe von Benzin schwerer oder leichter als Luft?");
				frage.addAnswer("Die Dämpfe von Benzin sind schwerer als Luft.");
				frage.addAnswer("Die Dämpfe von Benzin sind leichter als Luft.");
				frage.addAnswer("Die Dämpfe von Benzin sind genauso schwer wie Luft.");
				// Index 0 selects the first added text, here the one about vapours being heavier
				// than air. The same position rule holds in every block, so the number alone
				// decides which text is chosen.
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Woher erhält ein Stoff die zur Fremdentzündung erforderliche Zündenergie?");
				frage.addAnswer("von außen");
				frage.addAnswer("Die Zündenergie entwickelt der Stoff selbst.");
				frage.addAnswer("Der vorhandene Sauerstoff entwickelt die erforderliche Zündenergie.");
				// Here the selected first answer is a short fragment while the others are full
				// sentences. Selection depends only on position, never on wording or length.
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist ein Schwelbrand?");
				frage.addAnswer("ein Brand, der nach kurzer Zeit von selbst wieder erlischt");
				frage.addAnswer("ein infolge Sauerstoffmangels sehr langsam verlaufender Brand");
				frage.addAnswer("ein Brand mit einer hohen Flammenausbreitungsgeschwindigkeit");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// The question text points to a symbol shown with it. That is why this block,
				// unlike most, also sets imgResource; without the picture the text alone does not
				// say which symbol is meant.
				WKMFrage frage = new WKMFrage("In welchem Temperaturbereich liegt der Flammpunkt brennbarer Flüssigkeiten, die mit dem folgenden Gefahrensymbol gekennzeichnet sind?");
				frage.addAnswer("Der Flammpunkt liegt unter 0 °C.");
				frage.addAnswer("Der Flammpunkt liegt unter 23 °C.");
				frage.addAnswer("Der Flammpunkt liegt zwischen 23 °C und 60 °C.");
				// imgResource takes an Android drawable resource ID from the generated R class. It
				// is a field assigned directly rather than through a method, set here before the
				// answer index. Blocks that never assign it leave it at whatever value WKMFrage
				// starts with.
				frage.imgResource = R.drawable.achtung;
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie nennt man eine explosionsartige Verbrennung von Pyrolyse- und Schwelgasen in einem Brandraum, mit unzureichender Sauerstoffkonzentration, die dann stattfindet, wenn Luft zugeführt wird?");
				frage.addAnswer("Rauchexplosion");
				frage.addAnswer("Staubexplosion");
				frage.addAnswer("Knallgasexplosion");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man eine irreversible chemische Zersetzung eines Stoffes, die durch die Erwärmung des Stoffes stattfindet (ohne Oxidation)?");
				frage.addAnswer("als Antikatalyse");
				frage.addAnswer("als Pyrolyse");
				frage.addAnswer("als Hydrolyse");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie heißt das Produkt aus der Verbindung eines Stoffes mit Sauerstoff?");
				frage.addAnswer("Das Produkt heißt Herbizid.");
				frage.addAnswer("Das Produkt heißt Pestizid.");
				frage.addAnswer("Das Produkt heißt Oxid.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Art der Wärmeübertragung ist an kein Medium gebunden?");
				frage.addAnswer("die Wärmeleitung");
				frage.addAnswer("die Konvektion");
				frage.addAnswer("die Wärmestrahlung");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Aussage hinsichtlich der Temperatur des Flammpunktes und des Brennpunktes einer brennbaren Flüssigkeit ist richtig?");
				frage.addAnswer("Die Temperatur des Brennpunktes ist höher als die des Flammpunktes.");
				frage.addAnswer("Der Flammpunkt und der Brennpunkt haben die gleiche Temperatur.");
				frage.addAnswer("Die Temperatur des Flammpunktes ist höher als die des Brennpunktes.");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				// This block and the one at the later question on complete combustion list the
				// same two carbon gases in different positions. An index is local to its own
				// block's addAnswer order: 0 here picks the CO text, while 1 there picks the CO2
				// text.
				WKMFrage frage = new WKMFrage("Welches Gas entsteht hauptsächlich bei einer unvollkommenen Verbrennung?");
				frage.addAnswer("Kohlenstoffmonoxid (CO)");
				frage.addAnswer("Stickstoff (N2)");
				frage.addAnswer("Kohlenstoffdioxid (CO2)");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Aussage zur Gefährlichkeitsbeurteilung von brennbaren Flüssigkeiten ist richtig?");
				frage.addAnswer("Der Flammpunkt ist ohne Bedeutung.");
				frage.addAnswer("Flüssigkeiten mit einem hohen Flammpunkt sind gefährlicher.");
				frage.addAnswer("Flüssigkeiten mit einem niedrigen Flammpunkt sind gefährlicher.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// Terms in question strings are set off with hyphens. Double quotes would need
				// escaping inside the Java literal.
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Zündtemperatur- nach DIN 14 011?");
				frage.addAnswer("Die Zündtemperatur ist die niedrigste Temperatur, bei der ein brennbarer Stoff unter festgelegten Bedingungen zu brennen beginnt.");
				frage.addAnswer("Die Zündtemperatur ist die Temperatur eines brennenden Streichholzes.");
				frage.addAnswer("Die Zündtemperatur ist die Temperatur, bei der eine brennbare Flüssigkeit beginnt, Dämpfe abzugeben.");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wovon hängt die Brandgefährlichkeit eines festen Stoffes ab?");
				frage.addAnswer("von seiner Dichte");
				frage.addAnswer("von seiner Entzündbarkeit");
				frage.addAnswer("von seiner Festigkeit");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist Wärme?");
				frage.addAnswer("der Wärmezustand eines Stoffes");
				frage.addAnswer("eine Form der Energie");
				frage.addAnswer("die am Thermometer ablesbare Temperatur");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// The answers contain decimal commas such as "1,5" and unit text. They are plain
				// strings that this code never parses as numbers; index 2 simply picks the third
				// text.
				WKMFrage frage = new WKMFrage("Welchen Explosionsbereich hat ein Acetylen-Luft-Gemisch?");
				frage.addAnswer("von ca. 0 bis 5 Vol.-%");
				frage.addAnswer("von ca. 4 bis 10 Vol.-%");
				frage.addAnswer("von ca. 1,5 bis 82 Vol.-%");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wo findet bei einer Kerzenflamme das Brennen statt?");
				frage.addAnswer("direkt am Docht");
				frage.addAnswer("im Innern der Flamme");
				frage.addAnswer("an der Außenfläche der Flamme");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Stoffe haben eine Zündtemperatur?");
				frage.addAnswer("Nur alle holzförmigen Stoffe haben eine Zündtemperatur.");
				frage.addAnswer("Alle brennbaren Stoffe haben eine Zündtemperatur.");
				frage.addAnswer("Nur alle gasförmigen Stoffe haben eine Zündtemperatur.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// This question text appears word for word in three later blocks. Only the
				// attached drawable and the answer set tell these four questions apart, so the
				// picture carries the distinguishing information.
				WKMFrage frage = new WKMFrage("Für welche Brandklasse ist ein mit folgendem Bildzeichen gekennzeichneter Feuerlöscher geeignet?");
				frage.addAnswer("für Brände von festen Stoffen, ausgenommen Metalle");
				frage.addAnswer("für Brände von gasförmigen Stoffen");
				frage.addAnswer("für Brände von flüssigen oder flüssig werdenden Stoffen");
				// Drawable a pairs with index 0 below. Change the image and the index together,
				// because the question text does not fix which class is meant.
				frage.imgResource = R.drawable.a;
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				// Same question text as the block before, now with drawable b. The selected answer
				// is at index 2, the third text, which deals with liquid or liquefying substances.
				WKMFrage frage = new WKMFrage("Für welche Brandklasse ist ein mit folgendem Bildzeichen gekennzeichneter Feuerlöscher geeignet?");
				frage.addAnswer("für Brände von festen Stoffen");
				frage.addAnswer("für Brände von gasförmigen Stoffen");
				frage.addAnswer("für Brände von flüssigen oder flüssig werdenden Stoffen");
				frage.imgResource = R.drawable.b;
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// Third repetition of the question, with drawable d. Index 2 picks the text about
				// metals, and the first answer differs from the earlier blocks' first answer.
				WKMFrage frage = new WKMFrage("Für welche Brandklasse ist ein mit folgendem Bildzeichen gekennzeichneter Feuerlöscher geeignet?");
				frage.addAnswer("für Brände von flüssigen Stoffen");
				frage.addAnswer("für Brände von gasförmigen Stoffen");
				frage.addAnswer("für Brände von Metallen");
				frage.imgResource = R.drawable.d;
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// This question and a later one on substances burning only with flame are separate
				// WKMFrage objects with their own answers. Each gets its own Add call and counts
				// separately toward the 79.
				WKMFrage frage = new WKMFrage("Welcher der angegebenen Stoffe brennt nur mit Flamme?");
				frage.addAnswer("Koks");
				frage.addAnswer("Kerzenwachs");
				frage.addAnswer("Papier");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man ein nicht bestimmungsgemäßes Brennen, das sich unkontrolliert ausbreitet?");
				frage.addAnswer("als Flugfeuer");
				frage.addAnswer("als Feuerbrücke");
				frage.addAnswer("als Brand");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist Wärmestrahlung?");
				frage.addAnswer("Wärmestrahlung ist eine Strahlung, die ungehindert durch jeden Körper hindurchgeht.");
				frage.addAnswer("Wärmestrahlung ist eine elektromagnetische Wellenstrahlung, die von der Wärmeleitzahl abhängt.");
				frage.addAnswer("Wärmestrahlung ist eine elektromagnetische Wellenstrahlung, die mit der Entfernung im Quadrat abnimmt.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Voraussetzungen müssen für das Starten einer Verbrennung vorhanden sein?");
				frage.addAnswer("ein brennbarer Stoff, Sauerstoff, Wärme, Flammpunkt und ein Katalysator");
				frage.addAnswer("ein brennbarer Stoff, Sauerstoff, das richtige Mengenverhältnis zwischen brennbarem Stoff und Sauerstoff, Zündenergie und ggf. ein Katalysator");
				// The percent signs are plain text. The string is handed over as is and is not
				// used as a format pattern here.
				frage.addAnswer("ein brennbarer Stoff, Luft mit mindestens 10 % Sauerstoff und 89 % Stickstoff");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// Fire-class questions appear in several blocks (D here, then C and B further
				// down). Each one is self-contained: its index refers only to the three answers
				// added directly after its constructor.
				WKMFrage frage = new WKMFrage("Welche der folgenden Brände werden der Brandklasse D zugeordnet?");
				frage.addAnswer("Brände von Aluminium und Magnesium");
				frage.addAnswer("Brände von Holzkohle und Papier");
				frage.addAnswer("Brände von Methan und Propan");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachstehend aufgeführten Stoffe werden als leicht entzündlich eingestuft?");
				frage.addAnswer("Acetylen, Schwefelkohlenstoff und brennbare Lösungsmittel");
				frage.addAnswer("Holz, Kohle, Papier");
				frage.addAnswer("Magnesium, Natrium und Kalium");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der aufgeführten Stoffe brennen nur mit Flamme?");
				frage.addAnswer("Wachs und Stearin");
				frage.addAnswer("Metalle und Holzkohle");
				frage.addAnswer("Holz, Kohle und Papier");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche brennbaren Stoffe haben einen Brennpunkt?");
				frage.addAnswer("alle brennbaren festen Stoffe");
				frage.addAnswer("alle brennbaren flüssigen Stoffe");
				frage.addAnswer("alle brennbaren gasförmigen Stoffe");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist eine Oxidation?");
				frage.addAnswer("Oxidation ist ein physikalischer Vorgang.");
				frage.addAnswer("Oxidation ist ein mechanischer Vorgang.");
				frage.addAnswer("Oxidation ist ein chemischer Vorgang.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgend aufgeführten Stoffe haben einen Flammpunkt?");
				frage.addAnswer("Holz und Kohle");
				frage.addAnswer("Chlor, Stickstoff und Argon");
				frage.addAnswer("Schwefelkohlenstoff, Alkohol und Spiritus");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher nachfolgende Stoff fördert durch seine Anwesenheit das Brennen, ist jedoch selbst nicht brennbar?");
				frage.addAnswer("Stickstoff");
				frage.addAnswer("Sauerstoff");
				frage.addAnswer("Kohlenstoff");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// Index 1 selects the second added text, "Joule". The answers are single words, so
				// a swap of two lines would silently change which word is chosen.
				WKMFrage frage = new WKMFrage("Welche Maßeinheit ist die abgeleitete SI-Einheit der Wärme?");
				frage.addAnswer("Kelvin");
				frage.addAnswer("Joule");
				frage.addAnswer("Watt");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgend aufgeführten Stoffe brennen nur mit Glut?");
				frage.addAnswer("Holzkohle und Koks");
				frage.addAnswer("Benzin und Lösungsmittel");
				frage.addAnswer("Holzwolle und Papier");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgenden Brände werden der Brandklasse C zugeordnet?");
				frage.addAnswer("Brände fester Stoffe");
				frage.addAnswer("Brände gasförmiger Stoffe");
				frage.addAnswer("Brände flüssiger oder flüssig werdender Stoffe");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgenden Aussagen ist richtig?");
				frage.addAnswer("Das Zerkleinern von Stoffen ist ein chemischer Vorgang.");
				frage.addAnswer("Das Brennen von Stoffen ist ein chemischer Vorgang.");
				frage.addAnswer("Das Kühlen von Stoffen ist ein chemischer Vorgang.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist die Mindestverbrennungstemperatur?");
				frage.addAnswer("Die Mindestverbrennungstemperatur ist die Temperatur, bei der ein brennbarer Stoff zündet.");
				frage.addAnswer("Die Mindestverbrennungstemperatur ist eine auf den Stoff bezogene Temperatur, die mindestens erforderlich ist, um ein Brennen aufrechtzuerhalten.");
				frage.addAnswer("Die Mindestverbrennungstemperatur ist die Temperatur, bei der ein brennbarer Stoff erstmalig entflammen kann.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie kommt es zu einem Wärmestau?");
				frage.addAnswer("Wenn sich mehr Wärme ansammelt als abgeführt werden kann");
				frage.addAnswer("Wenn nur wenig Sauerstoff zum Brandherd gelangen kann");
				frage.addAnswer("Wenn ein brennbarer Stoff mit einem sehr hohen Heizwert verbrennt");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der nachstehend aufgeführten Stoffe brennt unter gleichen Bedingungen mit der höchsten Brandtemperatur?");
				frage.addAnswer("Propan");
				frage.addAnswer("Holzkohle");
				frage.addAnswer("Aluminium");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// The three answers list the same three terms in different orders. Only the
				// position given to setCorrectAnswer tells them apart, and nothing in this code
				// checks the sequence itself.
				WKMFrage frage = new WKMFrage("Welche Reihenfolge der nachstehenden Temperaturen ist richtig, wenn die Temperaturen steigend angeordnet werden?");
				frage.addAnswer("Brennpunkt, Flammpunkt, Zündtemperatur");
				frage.addAnswer("Flammpunkt, Zündtemperatur, Brennpunkt");
				frage.addAnswer("Flammpunkt, Brennpunkt, Zündtemperatur");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der nachfolgend aufgeführten Stoffe hat den niedrigsten Flammpunkt?");
				frage.addAnswer("Benzin");
				frage.addAnswer("Heizöl");
				frage.addAnswer("Glyzerin");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Voraussetzungen sind für eine Selbstentzündung notwendig?");
				frage.addAnswer("Heu oder Stroh müssen vorhanden sein.");
				frage.addAnswer("Der brennbare Stoff muss oxidieren und die hierbei erzeugte Wärme muss gestaut bleiben.");
				frage.addAnswer("Der brennbare Stoff muss die Zündtemperatur erreicht haben, es müssen eine Umgebungstemperatur von 0 °C, Sauerstoff und Antikatalysatoren vorhanden sein.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie werden die brennbaren Stoffe hinsichtlich ihrer Entzündbarkeit eingeteilt?");
				frage.addAnswer("in schwer, normal und leicht brennbare Stoffe");
				frage.addAnswer("in schwer-, normal- und schnell entzündbare Stoffe");
				frage.addAnswer("in selbst, leicht, normal und schwer entzündbare Stoffe");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wovon ist die Entzündbarkeit eines brennbaren Stoffes abhängig?");
				frage.addAnswer("vom Zustand des brennbaren Stoffes (z. B. Verhältnis Masse zu Oberfläche), der Art der Zündquelle und vom Sauerstoffgehalt der Umgebungsatmosphäre");
				frage.addAnswer("nur vom Sauerstoffgehalt der Umgebungsatmosphäre und vom Zustand des brennbaren Stoffes");
				frage.addAnswer("vom richtigen Mengenverhältnis zwischen Sauerstoff und brennbarem Stoff sowie von den zur Verfügung stehenden Kondensatoren");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie verändert sich der Flammpunkt von Ethanol (Spiritus), wenn diese Flüssigkeit mit Wasser verdünnt wird?");
				frage.addAnswer("Der Flammpunkt steigt.");
				frage.addAnswer("Der Flammpunkt bleibt gleich.");
				frage.addAnswer("Der Flammpunkt sinkt.");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der nachfolgend aufgeführten brennbaren Stoffe hat den größten Explosionsbereich?");
				frage.addAnswer("Propan");
				frage.addAnswer("Acetylen");
				frage.addAnswer("Methan");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der nachfolgend aufgeführten brennbaren Stoffe benötigt die niedrigste Mindestentzündungsenergie?");
				frage.addAnswer("Holz");
				frage.addAnswer("Propan");
				frage.addAnswer("Heizöl");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// These answer texts differ only in one letter. Index 1 selects the second one,
				// "der Brandklasse B".
				WKMFrage frage = new WKMFrage("Welcher Brandklasse sind Brände von Wachs, Stearin und Paraffin zugeordnet?");
				frage.addAnswer("der Brandklasse A");
				frage.addAnswer("der Brandklasse B");
				frage.addAnswer("der Brandklasse C");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist eine exotherme Reaktion?");
				frage.addAnswer("eine Reaktion, bei der Wärme aufgenommen wird");
				frage.addAnswer("eine Reaktion, bei der Wärme abgegeben wird");
				frage.addAnswer("Eine Reaktion dieser Art gibt es nicht.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Feuer-?");
				// Single quotes inside a double-quoted Java literal need no escaping, which is why
				// the answers in this and later blocks quote terms that way.
				frage.addAnswer("Unter 'Feuer' versteht man einen physikalischen Vorgang.");
				frage.addAnswer("'Feuer' ist der Oberbegriff für bestimmungsgemäßes Brennen (Nutzfeuer) und nicht bestimmungsgemäßes Brennen (z. B. Schadenfeuer)");
				frage.addAnswer("Unter 'Feuer' versteht man einen mechanischen Vorgang.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie nennt man den Bereich zwischen der oberen und der unteren Explosionsgrenze?");
				frage.addAnswer("Man nennt diesen Bereich Temperaturbereich.");
				frage.addAnswer("Man nennt diesen Bereich Verdampfungsbereich.");
				frage.addAnswer("Man nennt diesen Bereich Explosionsbereich.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Bezeichnung ist für Stoffe, die durch die Energie einer Streichholzflamme zur Entzündung gebracht werden können zutreffend?");
				frage.addAnswer("schwer entzündbare Stoffe");
				frage.addAnswer("normal entzündbare Stoffe");
				frage.addAnswer("leicht entzündbare Stoffe");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgend aufgeführten Stoffe brennen mit einer niedrigen Abbrandrate?");
				frage.addAnswer("Holzwolle und Stroh");
				frage.addAnswer("reine Wolle und Holz in kompakter Form");
				frage.addAnswer("Magnesium und brennbare Lösungsmittel");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// The three answers here repeat the wording of the Brandklasse C block, but in
				// that block index 1 was chosen, while here index 2 picks the liquids text.
				WKMFrage frage = new WKMFrage("Welche Brände werden der Brandklasse B zugeordnet?");
				frage.addAnswer("Brände fester Stoffe");
				frage.addAnswer("Brände gasförmiger Stoffe");
				frage.addAnswer("Brände flüssiger oder flüssig werdender Stoffe");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Glut-?");
				frage.addAnswer("Unter 'Glut' versteht man den Farbwechsel eines sich erwärmenden Metalls.");
				frage.addAnswer("Unter 'Glut' versteht man einen exotherm reagierenden Stoff mit sichtbarer Wärmestrahlung.");
				frage.addAnswer("Unter 'Glut' versteht man erwärmte gasförmige Stoffe, die ohne Flamme brennen.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Temperatur-?");
				frage.addAnswer("Die 'Temperatur' ist eine Maßeinheit für die Wärmeenergie.");
				frage.addAnswer("Die 'Temperatur' kennzeichnet den Wärmezustand eines Stoffes.");
				frage.addAnswer("Die 'Temperatur' ist eine Maßeinheit für den Heizwert eines Stoffes.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man Stoffe, die bereits mit einer sehr niedrigen Zündenergie zur Entzündung gebracht werden können?");
				frage.addAnswer("schwer entzündbare Stoffe");
				frage.addAnswer("normal entzündbare Stoffe");
				frage.addAnswer("leicht entzündbare Stoffe");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man die chemische Reaktion eines Stoffes mit Sauerstoff?");
				frage.addAnswer("Man bezeichnet diesen Vorgang als Neutralisation.");
				frage.addAnswer("Man bezeichnet diesen Vorgang als Oxidation.");
				frage.addAnswer("Man bezeichnet diesen Vorgang als Deklination.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welchen Einfluss hat der Sauerstoff auf das Brennen?");
				frage.addAnswer("Bei Anwesenheit von Sauerstoff wird das Brennen gehemmt.");
				frage.addAnswer("Das Brennen verläuft je nach Sauerstoffzufuhr schneller oder langsamer.");
				frage.addAnswer("Die Anwesenheit von Sauerstoff ist für das Brennen ohne Bedeutung.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie kann Wärme bei einem Brand übertragen werden?");
				frage.addAnswer("durch Wärmestrahlung, Wärmeleitung und Konvektion");
				frage.addAnswer("durch Wärmefluss, Wärmebindung und Wärmezufuhr");
				frage.addAnswer("durch Wärmeumlauf, Thermik und Wärmebindung");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("In welche Klassen werden Brände von brennbaren Stoffen eingeteilt?");
				frage.addAnswer("in Gefahrklassen");
				frage.addAnswer("in Feuerwiderstandsklassen");
				frage.addAnswer("in Brandklassen");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("In welcher Zone einer Flamme herrscht die höchste Temperatur?");
				frage.addAnswer("in der Gaszone");
				frage.addAnswer("in der Glühzone");
				frage.addAnswer("in der Brennzone");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man die Übertragung von Wärme in strömenden Gasen oder Flüssigkeiten?");
				frage.addAnswer("Konvektion (Wärmemitführung)");
				frage.addAnswer("Wärmeleitung");
				frage.addAnswer("Wärmedurchgang");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				// Answers can list several items separated by commas inside one string. Each
				// addAnswer call still adds exactly one answer, so the block has three answers and
				// index 1 picks the middle one.
				WKMFrage frage = new WKMFrage("Welche der nachfolgend aufgeführten Stoffe neigen zur Selbstentzündung?");
				frage.addAnswer("Benzin und Dieselöl");
				frage.addAnswer("weißer Phosphor, leinölgetränkte Putzwolle und feuchtes Heu");
				frage.addAnswer("Wolle und Stroh");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgenden Stoffe brennen nur mit Glut?");
				frage.addAnswer("alle Metalle und alle künstlich entgasten Stoffe");
				frage.addAnswer("alle Kunststoffe und ihre Ausgangsprodukte");
				frage.addAnswer("alle brennbaren Flüssigkeiten");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie nennt man eine plötzliche Oxidationsreaktion eines zündfähigen Gemisches, die eine Temperatur- und/oder Druckerhöhung bewirkt?");
				frage.addAnswer("eine Implosion");
				frage.addAnswer("eine Kettenreaktion");
				frage.addAnswer("eine Explosion");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Explosionsbereich-?");
				frage.addAnswer("Der 'Explosionsbereich' ist der Bereich, in dem eine Explosion stattgefunden hat.");
				frage.addAnswer("Der 'Explosionsbereich' ist der Bereich um die Austrittstelle brennbarer Gase und Dämpfe, in dem Explosionsgefahr besteht.");
				frage.addAnswer("Der 'Explosionsbereich' ist der Konzentrationsbereich zwischen der unteren und oberen Explosionsgrenze.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// Index 0 picks the first text. The three texts here are each comma-separated
				// triples stored as single answers, so the category order inside a string is part
				// of its wording only.
				WKMFrage frage = new WKMFrage("Welche Eigenschaften haben entzündbare Flüssigkeiten, die nach GHS in die Kategorien 1, 2 und 3 eingestuft werden?");
				frage.addAnswer("entzündbar, leicht entzündbar, extrem entzündbar");
				frage.addAnswer("verflüssigt, flüssig, verdampfend");
				frage.addAnswer("nicht brennbar, brennbar, explosiv");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welches Gas entsteht hauptsächlich bei einer Verbrennung, bei der ausreichend Sauerstoff zur Verfügung steht (vollkommene Verbrennung)?");
				frage.addAnswer("Kohlenstoffmonoxid (CO)");
				frage.addAnswer("Kohlenstoffdioxid (CO2)");
				frage.addAnswer("Stickstoff (N2)");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// Fourth block with the repeated extinguisher question. Drawable f pairs with
				// index 1, the second answer, about cooking-oil fires.
				WKMFrage frage = new WKMFrage("Für welche Brandklasse ist ein mit folgendem Bildzeichen gekennzeichneter Feuerlöscher geeignet?");
				frage.addAnswer("für Brände von Metallen");
				frage.addAnswer("für Brände von Speiseölen und -fetten in Frittier- und Fettbackgeräten");
				frage.addAnswer("für Brände von gasförmigen Stoffen");
				frage.imgResource = R.drawable.f;
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// The answer strings can be long. The code here applies no length limit, and
				// selection is still by position: 1 picks the middle text.
				WKMFrage frage = new WKMFrage("Warum werden Brände von Metallen in eine eigene Brandklasse eingeteilt?");
				frage.addAnswer("Weil die brennbaren Metalle leichter als Wasser sind und somit vom Wasser brennend fortgeschwemmt werden können.");
				frage.addAnswer("Weil die Brandtemperaturen bei Metallbränden weit über denen der Brandklasse A liegen und die Anwendung des für die Brandklasse A üblichen Löschmittels Wasser somit problematisch ist.");
				frage.addAnswer("Weil das Wasser in der Brandklasse D, anders als in der Brandklasse A, erstickend wirkt.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// Index 2 picks the third added text. The other two name related temperatures, so
				// reordering these lines without updating the index would select a different term.
				WKMFrage frage = new WKMFrage("Welche Temperatur muss zum Löschen eines Brandes durch Abkühlen unterschritten werden?");
				frage.addAnswer("die Zündtemperatur");
				frage.addAnswer("der Brennpunkt");
				frage.addAnswer("die Mindestverbrennungstemperatur");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// The stem ends with an ellipsis and each answer begins with one, so each answer
				// is written as a continuation of the question text rather than a full sentence.
				WKMFrage frage = new WKMFrage("Katalysatoren...");
				frage.addAnswer("... ermöglichen das Brennen von eigentlich nicht brennbaren Stoffen.");
				frage.addAnswer("... setzen die Aktivierungsenergie herab.");
				frage.addAnswer("... werden während der Reaktion aufgebraucht und müssen ständig nachgeführt werden.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie wirkt sich die Sauerstoffkonzentration auf das Brennen aus?");
				frage.addAnswer("Unterhalb von 15 Vol.-% erlöschen die meisten brennenden Stoffe.");
				frage.addAnswer("Oberhalb von 21 Vol.-% brennen nur Sprengstoffe");
				frage.addAnswer("In einer reinen Sauerstoffatmosphäre ist ein Brennen ausgeschlossen.");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der folgenden Stoffe besitzt einen Flamm- und einen Brennpunkt?");
				frage.addAnswer("Holz");
				frage.addAnswer("Benzin");
				frage.addAnswer("Acetylen");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist das Besondere einer Verbrennung im Vergleich zu anderen Oxidationsvorgängen?");
				frage.addAnswer("die brennbaren Reaktionsprodukte");
				frage.addAnswer("die hohe Aktivierungsenergie");
				frage.addAnswer("die Licht- und Wärmeerscheinung");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// Drawable-free fire-class question; compare the block with drawable f, whose
				// selected answer carries the same wording about frying and deep-fat appliances.
				WKMFrage frage = new WKMFrage("Welche der folgenden Brände werden der Brandklasse F zugeordnet?");
				frage.addAnswer("Feststoffbrände");
				frage.addAnswer("Speiseölbrände in Frittier- und Fettbackgeräten");
				frage.addAnswer("Fließbrände");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie nennt man den durch Auftrieb oder Wind verursachten Flug größerer Teile von brennenden Stoffen?");
				frage.addAnswer("Flugfeuer");
				frage.addAnswer("Funken");
				frage.addAnswer("Feuerbrücken");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				// Last question; its Add brings the total to 79, the number passed to TestSize
				// just below.
				WKMFrage frage = new WKMFrage("Was ist eine Raumdurchzündung?");
				frage.addAnswer("Diesen Begriff gibt es nicht.");
				frage.addAnswer("Durchzündung entzündbarer Pyrolyseprodukte und Schwelgase, die sich in der Regel als Rauchschicht in einem Raum ansammeln");
				frage.addAnswer("schlagartige Ausbreitung eines Brandes auf alle thermisch aufbereiteten Oberflächen brennbarer Stoffe in einem Raum");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			// 79 equals the number of brace blocks above, each calling Add once. Adding or
			// removing a question changes that count, so this argument has to follow. The call
			// comes after the last Add, so it sees the finished chapter.
			kapitel.TestSize(79);
			// Set only after every question has been added and TestSize has returned, so an
			// exception thrown earlier leaves the flag false. The ordinal must be below the array
			// length, the ordinal of kapitelXX_LAST, or this store throws
			// ArrayIndexOutOfBoundsException.
			IsKapitelInitalized[GlobalData.eKapitel.kapitel04_Brennen.ordinal()] = true;
			// The caller receives the newly built chapter. The instance keeps no reference to it,
			// only the flag set above.
			return kapitel;
	}

	/*
	 * Builds the fixed set of chapter 5 quiz questions about fire-service vehicles and records which
	 * chapters have been built. The private builder creates one WKMKapitel, then for each question
	 * creates a WKMFrage from its text, appends three answer options in display order, marks one of
	 * them by zero-based position, and adds the question to the chapter. After the last question it
	 * calls TestSize with the number of questions added, sets this chapter's entry in the shared flag
	 * array and returns the chapter. The flag array is public and indexed by eKapitel ordinal, so code
	 * outside this class can read whether a chapter has been built.
	 */
		/**
		 * One flag per chapter, indexed by eKapitel ordinal. The length is the ordinal of
		 * kapitelXX_LAST, so every constant declared before it has a slot and kapitelXX_LAST
		 * itself would index one past the end. All entries start false, as Java does for new
		 * boolean arrays. A flag turns true only on the last steps of a builder, so a builder that
		 * throws partway leaves its flag false.
		 */
	 // #region Kapitel 05
		// Builds the questions of chapter 5 (Fahrzeugkunde) and marks the chapter as initialized.
		private WKMKapitel getKapitel05()
		{
			// The chapter is created with its enum constant before any question, so every Add
			// below goes into this one object. Each call to the method builds a new chapter with
			// new question objects and does not reuse an earlier result.
			WKMKapitel Kap = new WKMKapitel(GlobalData.eKapitel.kapitel05_Fahrzeugkunde);

			
			// The single local Frage is reused for every question in this method. Each new
			// WKMFrage starts with only its question text, and the following addAnswer calls
			// append options in the order they are shown.
			WKMFrage Frage = new WKMFrage("Welches der nachfolgenden Feuerwehrfahrzeuge hat keinen Löschwasserbehälter?");
			Frage.addAnswer("das Löschgruppenfahrzeug LF 10");
			Frage.addAnswer("das Kleinlöschfahrzeug KLF");
			Frage.addAnswer("das Tragkraftspritzenfahrzeug TSF");
			// Positions count from zero in addAnswer order. Here 2 selects the third option, "das
			// Tragkraftspritzenfahrzeug TSF". Every question in this chapter has exactly three
			// options, and every index used lies in 0 to 2.
			Frage.setCorrectAnswer(2);
			// After Add, Frage is pointed at the next new object. Reassigning the local does not
			// change the question just passed to Add, so each entry in the chapter is a separate
			// WKMFrage.
			Kap.Add(Frage);

			// Options use the a/b/c crew notation as plain text. Index 0 marks the first option,
			// the one ending in 1/8/9.
			Frage = new WKMFrage("Welche Mannschaftsstärke hat ein HLF 20?");
			Frage.addAnswer("Ein HLF 20 hat eine Mannschaftsstärke von 1/8/9.");
			Frage.addAnswer("Ein HLF 20 hat eine Mannschaftsstärke von 1/5/6.");
			Frage.addAnswer("Ein HLF 20 hat eine Mannschaftsstärke von 1/2/3.");
					
			// The index is always set only after all three options exist, so it refers to an
			// option that has already been appended.
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wie viel Liter Löschwasser führt ein LF 10 im Löschwasserbehälter mit?");
			Frage.addAnswer("750 Liter");
			Frage.addAnswer("1000 Liter");
			Frage.addAnswer("1200 Liter");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Mannschaftsstärke hat ein TSF-W?");
			Frage.addAnswer("Ein TSF-W hat eine Staffelbesatzung.");
			Frage.addAnswer("Ein TSF-W hat eine Truppbesatzung.");
			Frage.addAnswer("Ein TSF-W hat eine Gruppenbesatzung.");
					
					Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			// Options are plain strings with units included. Index 0 marks "280 m", and no numeric
			// value is parsed from them.
			Frage = new WKMFrage("Wie viel Meter B-Druckschlauchleitung kann mit den auf einem HLF 20 untergebrachten B-Druckschläuchen (ohne den 5m B- Druckschlauch) verlegt werden?");
			Frage.addAnswer("280 m");
			Frage.addAnswer("565 m");
			Frage.addAnswer("485 m");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			// For a question phrased with "nicht", the marked index points to the option that does
			// not belong. Here 2 marks "die Klappleiter".
			Frage = new WKMFrage("Welche der nachfolgend aufgeführten tragbaren Leitern gehört nicht zur Standardbeladung eines LF 20?");
			Frage.addAnswer("die Steckleiter");
			Frage.addAnswer("die dreiteilige Schiebleiter");
			Frage.addAnswer("die Klappleiter");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Was bedeutet die Fahrzeugkurzbezeichnung KLF?");
			Frage.addAnswer("Die Fahrzeugkurzbezeichnung KLF bedeutet kommunales Löschfahrzeug.");
			Frage.addAnswer("Die Fahrzeugkurzbezeichnung KLF bedeutet Kleinlöschfahrzeug.");
			Frage.addAnswer("Die Fahrzeugkurzbezeichnung KLF bedeutet Kleinlöschtankfahrzeug.");

			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Was versteht man bei einer Drehleiter unter der Nennrettungshöhe?");
			Frage.addAnswer("die Nennrettungshöhe ist die lotrechte Höhe von Standfläche bis zu Bodenoberseite des Korbes");
			Frage.addAnswer("die Nennrettungshöhe ist die festgelegte Rettungshöhe bei Nennreichweite");
			Frage.addAnswer("die Nennrettungshöhe ist die Höhe, die eine Drehleiter mindestens erreichen muss.");

			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Mannschaftsstärke hat ein Kleinlöschfahrzeug KLF?");
			Frage.addAnswer("eine Staffel");
			Frage.addAnswer("ein Trupp");
			Frage.addAnswer("eine Löschgruppe");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Mit welcher Feuerlöschkreiselpumpe ist ein TLF 2000 ausgerüstet?");
			Frage.addAnswer("mit einer Tragkraftspritze PFPN 10-1000");
			Frage.addAnswer("mit einer FPN 10-1000");
			Frage.addAnswer("mit einer FPN 10-2000");
					
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches nachfolgende Feuerwehrfahrzeug gehört zu der Fahrzeuggruppe der Hubrettungsfahrzeuge?");
			Frage.addAnswer("die DLAK 23/12");
			Frage.addAnswer("die AL-18");
			Frage.addAnswer("der GW-G");

			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			// This is another negated question. Index 2 marks the third option, "die Technische
			// Hilfeleistung", as the task the vehicle does not cover.
			Frage = new WKMFrage("Welche Aufgaben kann im Rahmen der Gefahrenabwehr ein TSF-W im Wesentlichen nicht abdecken?");
			Frage.addAnswer("die Brandbekämpfung");
			Frage.addAnswer("die Löschwasserversorgung");
			Frage.addAnswer("die Technische Hilfeleistung");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welchem Fahrzeugtyp wird der RW zugeordnet?");
			Frage.addAnswer("Der RW wird der Fahrzeuggruppe der Rüst- und Gerätewagen zugeordnet.");
			Frage.addAnswer("Der RW wird der Fahrzeuggruppe der Rettungswagen zugeordnet.");
			Frage.addAnswer("Der RW wird der Fahrzeuggruppe der sonstigen Feuerwehrfahrzeuge zugeordnet.");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche feuerwehrtechnische Einrichtung gehört zur Ausstattung eines RW?");
			Frage.addAnswer("ein Löschwasserbehälter");
			Frage.addAnswer("eine Schnellangriffseinrichtung Wasser");
			Frage.addAnswer("eine Einsatzstellenbeleuchtung (Lichtmast)");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			// The standard's name is part of the question text only. Index 0 marks the first
			// option, "die Hubarbeitsbühne (HAB)".
			Frage = new WKMFrage("Welches der nachfolgenden Hubrettungsfahrzeuge ist keine Drehleiter im Sinne der DIN EN 14043?");
			Frage.addAnswer("die Hubarbeitsbühne (HAB)");
			Frage.addAnswer("die DLAK 23/12");
			Frage.addAnswer("die DLAK 18/12");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Mannschaftsstärke hat ein GW-L1?");
			Frage.addAnswer("Ein GW-L1 hat eine Mannschaftsstärke von 1/5/6 bzw. 1/8/9.");
			Frage.addAnswer("Ein GW-L1 hat eine Mannschaftsstärke von 1/1/2 bzw. 1/5/6.");
			Frage.addAnswer("Ein GW-L1 hat eine Mannschaftsstärke von 1/8/9 bzw. 1/2/3.");
					
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			// Index 2 marks the third option, about the Nennreichweite. Option order matters for
			// every question, because reordering the addAnswer lines without changing the index
			// moves the mark to a different text.
			Frage = new WKMFrage("Was kennzeichnen die beiden letzten Ziffern in der Typenbezeichnung DLAK 23/12?");
			Frage.addAnswer("Die Ziffern bedeuten Fahrzeugmasse pro Fahrzeuglänge.");
			Frage.addAnswer("Die Ziffern 23/12 bedeuten den kleinsten und den grössten Wendekreisdurchmesser in Metern.");
			Frage.addAnswer("Die Ziffern 23/12 kennzeichnen die Nennreichweite der Drehleiter.");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aussage über den GW-G ist richtig?");
			Frage.addAnswer("Der GW-G hat eine Staffelbesatzung.");
			Frage.addAnswer("Der GW-G hat eine Beladung zur Bearbeitung von Gefahrgutunfällen.");
			Frage.addAnswer("Der GW-G hat eine eingeschobene TS in Form einer PFPN 10-1000.");
					
					Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches Einsatzmittel gehört zur Standardbeladung einer DLAK 23/12?");
			Frage.addAnswer("ein BM-Strahlrohr mit Stützkrümmer");
			Frage.addAnswer("ein Sammelstück und ein Saugkorb");
			Frage.addAnswer("zwei B-Druckschläuche");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches wesentliche Merkmal zeichnet ein MLF aus?");
			Frage.addAnswer("die Gruppenkabine");
			Frage.addAnswer("der festeingebaute Lichtmast (Einsatzstellenbeleuchtung)");
			Frage.addAnswer("die Feuerlöschkreiselpumpe vom Typ FPN 10-1000");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			// The counts are literal text in the options. Index 1 marks "9 C-Druckschläuche",
			// which is the second option, not the first.
			Frage = new WKMFrage("Wie viele C-Druckschläuche gehören zur Standardbeladung eines TSF-W mit einer Schnellangriffseinrichtung (Wasser)?");
			Frage.addAnswer("10 C-Druckschläuche");
			Frage.addAnswer("9 C-Druckschläuche");
			Frage.addAnswer("12 C-Druckschläuche");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wie lang ist die Schnellangriffseinrichtung (Wasser) bei einem TLF 3000?");
			Frage.addAnswer("20 m oder 45 m");
			Frage.addAnswer("30 m oder 50 m");
			Frage.addAnswer("40 m oder 60 m");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Feuerlöschkreiselpumpe ist in einem TLF 4000 eingebaut?");
			Frage.addAnswer("eine FPN 10-2000");
			Frage.addAnswer("eine FPN 10-4000");
			Frage.addAnswer("eine FPH 20-40");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches Einsatzmittel gehört nicht zur Standardbeladung eines TSF?");
			Frage.addAnswer("die Steckleiter");
			Frage.addAnswer("die Pressluftatmer");
			Frage.addAnswer("das Schaumstrahlrohr");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wozu wird eine DLAK 23/12 im Wesentlichen eingesetzt?");
			Frage.addAnswer("zur Brandbekämpfung");
			Frage.addAnswer("zur Menschenrettung aus großen Höhen");
			Frage.addAnswer("zur technischen Hilfeleistung");
					
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche nachfolgende Ausstattung hat eine DLAK 23/12?");
			Frage.addAnswer("Eine DLAK 23/12 hat einen Korb.");
			Frage.addAnswer("Eine DLAK 23/12 hat eine Arbeitsbühne.");
			Frage.addAnswer("Eine DLAK 23/12 hat eine Rettungsplattform.");
					
					Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Bedeutung hat die Ziffer -23- bei der Typkennzeichnung DLAK 23/12?");
			Frage.addAnswer("-23- steht für die Nennrettungshöhe.");
			Frage.addAnswer("-23- steht für die Nenneinsatzhöhe.");
			Frage.addAnswer("-23- steht für die Rettungshöhe.");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aussage über den Anwendungsbereich eines LF 20 ist richtig?");
			Frage.addAnswer("Ein LF 20 dient vornehmlich zur Bekämpfung von Bränden, zur Wasserförderung und zur Durchführung einfacher technischer Hilfeleistungen.");
			Frage.addAnswer("Ein LF 20 dient nur zur Brandbekämpfung.");
			Frage.addAnswer("Ein LF 20 dient hauptsächlich zur Menschenrettung.");

			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches der nachfolgend aufgeführten Einsatzmittel gehört zur feuerwehrtechnischen Standardbeladung eines LF 10?");
			Frage.addAnswer("eine Tragkraftspritze vom Typ PFPN 10-1000");
			Frage.addAnswer("ein Kohlenstoffdioxid-Feuerlöscher K 5");
			Frage.addAnswer("eine Tauchmotorpumpe TP 8/1");
					
					Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches nachfolgende Feuerwehrfahrzeug hat eine Truppbesatzung?");
			Frage.addAnswer("das TSF");
			Frage.addAnswer("das KLF");
			Frage.addAnswer("der RW");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			// The text speaks of statements in the plural, but setCorrectAnswer takes a single
			// int, so exactly one option is marked: 1, the second, about the Löschwasserbehälter.
			Frage = new WKMFrage("Welche der nachfolgenden Aussagen sind für ein TLF 3000 zutreffend?");
			Frage.addAnswer("Ein TLF 3000 hat eine Staffelbesatzung.");
			Frage.addAnswer("Ein TLF 3000 hat einen Löschwasserbehälter.");
			Frage.addAnswer("Ein TLF 3000 hat die feuerwehrtechnische Ausstattung für eine Löschgruppe.");
					
					Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche nutzbare Löschwassermenge wird auf einem TLF 4000 mitgeführt?");
			Frage.addAnswer("mindestens 2000 l");
			Frage.addAnswer("mindestens 4000 l");
			Frage.addAnswer("mindestens 4800 l");
					
					Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aufgabe kann im Rahmen der Gefahrenabwehr mit einem TLF 3000 nicht abgedeckt werden?");
			Frage.addAnswer("die Waldbrandbekämpfung");
			Frage.addAnswer("die Dachstuhlbrandbekämpfung");
			Frage.addAnswer("die Technische Hilfeleistung");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aussage über ein MLF ist richtig?");
			Frage.addAnswer("Ein MLF hat eine Beladung für eine Gruppe.");
			Frage.addAnswer("Ein MLF hat einen Löschwasserbehälter mit mindestens 1000 l Inhalt.");
			Frage.addAnswer("Mit einem MLF können nur Brandbekämpfungsmassnahmen durchgeführt werden.");
					
					Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			// Index 2 marks the third option, "der GW-L2". The other two options name vehicle
			// types that also appear as options or subjects elsewhere in this chapter.
			Frage = new WKMFrage("Welches der nachfolgenden Feuerwehrfahrzeuge hat den gleichen Anwendungsbereich wie der inzwischen aus der Norm zurückgezogene SW 2000?");
			Frage.addAnswer("der GW-G");
			Frage.addAnswer("der GW-SW");
			Frage.addAnswer("der GW-L2");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aussage über den Anwendungsbereich eines LF 10 ist richtig?");
			Frage.addAnswer("Ein LF 10 dient vornehmlich zum Bekämpfen von Bränden, zur Wasserförderung und zur Durchführung einfacher technischer Hilfeleistungen.");
			Frage.addAnswer("Ein LF 10 dient nur zur Brandbekämpfung.");
			Frage.addAnswer("Ein LF 10 ist ein universell einsetzbares Fahrzeug. Es dient zur Brandbekämpfung, zum Fördern von Wasser und zum Retten aus großen Höhen.");
					
					Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wie viele B-Druckschläuche mit einer Länge von 20 m gehören zur Normbeladung eines TSF-W?");
			Frage.addAnswer("10 B-Druckschläuche");
			Frage.addAnswer("12 B-Druckschläuche");
			Frage.addAnswer("14 B-Druckschläuche");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wozu dienen hydraulische Winden, die auf Feuerwehrfahrzeugen mitgeführt werden können?");
			Frage.addAnswer("zum Ziehen von Lasten mit dem Drahtseil");
			Frage.addAnswer("zum Ziehen von Lasten mittels Flaschenzug");
			Frage.addAnswer("zum Anheben von Lasten");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			// The same question text appears again further down with a different third option.
			// Both are added as separate entries, and both count toward the total passed to
			// TestSize.
			Frage = new WKMFrage("Welches nachfolgende Löschfahrzeug hat eine Staffelbesatzung?");
			Frage.addAnswer("das TLF 3000");
			Frage.addAnswer("das TSF-W");
			Frage.addAnswer("das HLF 20");
					
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche der nachfolgenden Aussagen treffen für ein LF 10 zu?");
			Frage.addAnswer("Der eingebaute Löschwasserbehälter hat einen nutzbaren Inhalt von mindestens 1200 Liter Wasser.");
			Frage.addAnswer("Es ist eine Feuerlöschkreiselpumpe PFPN 10-2000 eingebaut.");
			Frage.addAnswer("Das Fahrzeug ist vorgesehen für eine Staffelbesatzung.");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches der nachfolgenden Löschfahrzeuge kann mit einer Schnellangriffseinrichtung (Wasser) ausgerüstet sein?");
			Frage.addAnswer("das LF 20");
			Frage.addAnswer("das KLF");
			Frage.addAnswer("das TSF");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			
			// This question and the next one share the same three option texts and the same marked
			// index 1, "Truppbesatzung". They differ only in the vehicle named in the question.
			Frage = new WKMFrage("Welche Besatzung hat ein TLF 3000?");
			Frage.addAnswer("Staffelbesatzung");
			Frage.addAnswer("Truppbesatzung");
			Frage.addAnswer("Gruppenbesatzung");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			
			Frage = new WKMFrage("Welche Besatzung hat ein TLF 4000?");
			Frage.addAnswer("Staffelbesatzung");
			Frage.addAnswer("Truppbesatzung");
			Frage.addAnswer("Gruppenbesatzung");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			
			Frage = new WKMFrage("Welche nutzbare Menge hat der eingebaute Schaummittelbehälter des TLF 4000?");
			Frage.addAnswer("mindestens 200 Liter");
			Frage.addAnswer("mindestens 500 Liter");
			Frage.addAnswer("mindestens 4800 Liter");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			
			// The wording differs from the earlier Truppbesatzung question, which says
			// Feuerwehrfahrzeug instead of Löschfahrzeug and has a different option set. Here
			// index 2 marks "das TLF 3000".
			Frage = new WKMFrage("Welches nachfolgende Löschfahrzeug hat eine Truppbesatzung?");
			Frage.addAnswer("das LF 10");
			Frage.addAnswer("das TSF");
			Frage.addAnswer("das TLF 3000");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

	
			Frage = new WKMFrage("Welche der nachfolgenden Aussagen treffen für ein TSF-W zu?");
			Frage.addAnswer("Ein TSF-W hat die Beladung für eine Gruppe.");
			Frage.addAnswer("Ein TSF-W hat die Beladung für eine Staffel.");
			Frage.addAnswer("Ein TSF-W hat eine Mannschaftsstärke von 1/8/9.");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			
			// Index 1 marks the second option, "mindestens 3000 Liter". The option strings are
			// stored exactly as written, including any spacing at their ends.
			Frage = new WKMFrage("Welche nutzbare Wassermenge enthält der Löschmittelbehälter des TLF 3000?"); 
			Frage.addAnswer("mindestens 2400 Liter");
			Frage.addAnswer("mindestens 3000 Liter"); 
			Frage.addAnswer("mindestens 500 Liter");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wie viele B-Druckschläuche mit einer Länge von 20 m gehören zur Normbeladung eines LF 10?");
			Frage.addAnswer("12 B-Druckschläuche ");
			Frage.addAnswer("14 B-Druckschläuche");
			Frage.addAnswer("16 B-Druckschläuche");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			
			// This is the second entry with this question text. The options differ from the
			// earlier one only in the third position, "das LF 10" instead of "das HLF 20". In both
			// entries the index is 1.
			Frage = new WKMFrage("Welches nachfolgende Löschfahrzeug hat eine Staffelbesatzung?");
			Frage.addAnswer("das TLF 3000 ");
			Frage.addAnswer("das TSF-W");
			Frage.addAnswer("das LF 10");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);


			Frage = new WKMFrage("Welches nachfolgende Löschfahrzeug kann nach Norm mit einer maschinellen Zugeinrichtung (Seilwinde) ausgerüstet sein?");
			Frage.addAnswer("das TLF 2000 ");
			Frage.addAnswer("das HLF 20");
			Frage.addAnswer("das LF 10");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);


			// The question text ends with a space, which is kept as part of the stored text. Index
			// 0 marks the first option, about the TSF.
			Frage = new WKMFrage("Welche Aussage über Tragkraftspritzenfahrzeuge ist richtig? ");
			Frage.addAnswer("Zu den Tragkraftspritzenfahrzeugen gehört das TSF.");
			Frage.addAnswer("Zu den Tragkraftspritzenfahrzeugen gehört das TSF-B.");
			Frage.addAnswer("Die Mannschaftsstärke eines TSF beträgt 1/8/9.");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wozu dient u. a. die Ausrüstung eines RW?");
			Frage.addAnswer("zum Anheben von Lasten mittels Kranausleger");
			Frage.addAnswer("zum Transport von Notfallpatienten"); 
			Frage.addAnswer("zum Abstützen bei Bauunfällen");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			
			Frage = new WKMFrage("Wozu dienen vorrangig Hubrettungsfahrzeuge in Form von Drehleitern?");
			Frage.addAnswer("zum Heben von schweren Lasten, zum Beispiel bei LKW- und Eisenbahnunfällen");
			Frage.addAnswer("zum Vortragen von Löschangriffen ");
			Frage.addAnswer("zur Rettung von Personen aus großen Höhen"); 
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);


			Frage = new WKMFrage("Welche der nachfolgend aufgeführten Leitern gehört zur Standardbeladung eines MLF?");
			Frage.addAnswer("die Steckleiter");
			Frage.addAnswer("die dreiteilige Schiebleiter");
			Frage.addAnswer("die Klappleiter");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);


			// This is a negated question again. Index 2 marks the third option, about the 1200 l
			// tank, as the statement that does not apply.
			Frage = new WKMFrage("Welche Aussage trifft für ein HLF 10 nicht zu?");
			Frage.addAnswer("Ein HLF 10 hat eine Gruppenbesatzung.");
			Frage.addAnswer("Ein HLF 10 kann zur Gefahrenabwehr im Rahmen der Allgemeinen Hilfe eingesetzt werden.");
			Frage.addAnswer("Ein HLF 10 hat einen Löschwasservorratsbehälter von 1200 l.");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);



			// This is the last question of the chapter. Its Add is the 56th Add call in this
			// method.
			Frage = new WKMFrage("Welche Aufgaben kann im Rahmen der Gefahrenabwehr ein RW im Wesentlichen abdecken?");
			Frage.addAnswer("die Brandbekämpfung");
			Frage.addAnswer("die Löschwasserversorgung"); 
			Frage.addAnswer("die Allgemeine Hilfe");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);


			// The literal equals the number of Kap.Add calls above, 56 in total. When a question
			// is added or removed, this number has to be changed with it.
			Kap.TestSize(56);
			// The flag is set only after every question is added and TestSize has run. An
			// exception thrown earlier leaves the flag false even though a chapter object was
			// created.
			IsKapitelInitalized[GlobalData.eKapitel.kapitel05_Fahrzeugkunde.ordinal()] = true;
			// The caller receives the newly built chapter. This class keeps no reference to it
			// apart from the boolean flag.
			return Kap;
		}
	// #endregion Kapitel 05

	/*
	 * Builds the question set for chapter kapitel06_Geraete_TH, and the class records which chapters
	 * have been built. Each question is a WKMFrage made from its German text. It gets three answer
	 * options through addAnswer and the position of the right one through setCorrectAnswer, and is
	 * then appended to a WKMKapitel with Add. After all questions are added, the expected count goes
	 * to TestSize. Only then is the chapter's slot in IsKapitelInitalized set, so a true flag always
	 * follows a complete build.
	 */
    /**
     * One flag per chapter, indexed by eKapitel ordinal; the length is the ordinal of
     * kapitelXX_LAST, so that sentinel and anything after it have no slot and would throw
     * ArrayIndexOutOfBoundsException. All slots start false.
     */
    // variable to check if values are stored
    /**
     * Every call creates a fresh WKMKapitel and fresh questions rather than returning a stored
     * one, and it sets this chapter's flag each time.
     */
    private WKMKapitel getKapitel06()
    {
        // The chapter enum passed here must be the same constant whose ordinal is flagged at the
        // end, or the wrong slot is marked.
        WKMKapitel k06 = new WKMKapitel(GlobalData.eKapitel.kapitel06_Geraete_TH);

        // One variable is reused for every question; each Add must happen before frage is
        // reassigned, or that question is lost.
        WKMFrage frage;

        // 1
        frage =  new WKMFrage("Dürfen, nach FwDV 1 -Grundtätigkeiten-, gehärtete Metallteile mit hydraulisch betriebenen Schneidgeräten getrennt werden?");
        // Answer order matters: setCorrectAnswer refers to a position in the sequence of addAnswer
        // calls, so reordering answers without adjusting that value changes which option counts as
        // right.
        frage.addAnswer("ja");
        frage.addAnswer("nein");
        frage.addAnswer("Das entscheidet der Truppführer von Fall zu Fall.");
        // The values used in this method run from 0 to 2 against three answers, consistent with a
        // zero-based position; here 1 selects the second option added, "nein".
        frage.setCorrectAnswer(1);
        k06.Add(frage);

        // 2
        frage =  new WKMFrage("Welcher Sicherheitsabstand ist grundsätzlich bei unter Last stehenden Drahtseilen mindestens einzuhalten?");
        frage.addAnswer("die halbe Seillänge");
        frage.addAnswer("das 1,5fache der wirksamen Seillänge ");
        frage.addAnswer("die doppelte Seillänge ");
        frage.setCorrectAnswer(1);
        k06.Add(frage);

        // 3
        frage =  new WKMFrage("Beim Einsatz eines Mehrzweckzuges ist die Überlastsicherung (Scherstift) wirksam geworden! Welche Maßnahmen sind erforderlich?");
        frage.addAnswer("Der Scherstift wird gegen einen größeren ausgetauscht.");
        frage.addAnswer("Die Last muss abgesichert oder abgelassen werden.");
        frage.addAnswer("Es kann weitergearbeitet werden, denn vom Hersteller sind genügend Sicherheitsreserven eingebaut worden.");
        frage.setCorrectAnswer(1);
        k06.Add(frage);
        
        // This question has no numbered marker like the others, but it is still the fourth Add,
        // which keeps the total at fourteen.
        frage =  new WKMFrage("Bis zu welchem Winkel darf die hydraulische Winde bei der Verwendung der balligrunden Fußplatte höchsten genutzt werden?");
        frage.addAnswer("bis zu einem Winkel von 75° zur Ebene der Fußplatte");
        frage.addAnswer("bis zu einem Winkel von 65° zur Ebene der Fußplatte");
        frage.addAnswer("bis zu einem Winkel von 55° zur Ebene der Fußplatte");
        // 0 marks the first answer added, the 75° option.
        frage.setCorrectAnswer(0);
        k06.Add(frage);

        // 5
        frage =  new WKMFrage("Welchem Zweck dienen hydraulische Winden, die auf Feuerwehrfahrzeugen mitgeführt werden?");
        frage.addAnswer("zum Heben oder Drücken von Lasten bei der technischen Hilfeleistung");
        frage.addAnswer("zum Wechseln eines defekten Reifens");
        frage.addAnswer("zum Abstützen der Feuerwehrfahrzeuge in unwegsamem Gelände");
        frage.setCorrectAnswer(0);
        k06.Add(frage);

        frage = new WKMFrage("Wie hoch ist der zulässige Betriebsdruck von hydraulischen Rettungsgeräten nach DIN EN 13204 (doppelt wirkende hydraulische Rettungsgeräte)?");
        frage.addAnswer("mindestens 630 bar");
        frage.addAnswer("Der maximal zulässige Betriebsdruck ist nicht begrenzt");
        frage.addAnswer("maximal 720 bar");
        // 1 selects the second answer, the one saying the pressure is not limited.
        frage.setCorrectAnswer(1);
        k06.Add(frage);

        frage = new WKMFrage("Welche Kraft entwickelt der einfach wirkende Hydraulikzylinder des hydraulischen Hebesatzes nach DIN 14800-6 2007-05?");
        frage.addAnswer("mindestens 120 kN");
        frage.addAnswer("maximal 150 kN");
        frage.addAnswer("nach Herstellerangaben");
        frage.setCorrectAnswer(0);
        k06.Add(frage);

        // 8
        frage =  new WKMFrage("Welche Aussage über Druckluftquellen bei Hebekissen >1 bar ist richtig?");
        frage.addAnswer("Es dürfen nur mitgeführte Druckluftflaschen verwendet werden.");
        frage.addAnswer("Es können mitgeführte Druckluftflaschen, ortsfeste Druckluftnetze oder Lkw-Bremsanlagen genutzt werden.");
        frage.addAnswer("Atemschutzflaschen sind unzulässig.");
        frage.setCorrectAnswer(1);
        k06.Add(frage);

        // 9
        frage =  new WKMFrage("Wer darf Werkzeuge/Zubehör aus dem Feuerwehr-Elektrowerkzeugkasten einsetzen?");
        frage.addAnswer("nur der Einheitsführer");
        frage.addAnswer("nur der Truppführer des befohlenen Trupps");
        frage.addAnswer("elektrotechnisch unterwiesene Feuerwehrangehörige, sofern keine Elektrofachkraft vor Ort ist");
        // 2 is the highest position used and selects the third answer, the option about instructed
        // members.
        frage.setCorrectAnswer(2);
        k06.Add(frage);

        // 10
        frage =  new WKMFrage("Welchem Einsatzzweck dienen Bindemittel?");
        frage.addAnswer("Sie dürfen ausschließlich nur bei ausgelaufenen Mineralölprodukten eingesetzt werden.");
        frage.addAnswer("Sie dienen dem Zweck, gefährliche flüssige Stoffe abzustreuen und damit die Stoffe zu binden.");
        frage.addAnswer("Bindemittel in flüssiger Form dienen beim Einsatz von Schaummitteln den besseren Mischungseigenschaften von dem Medium Wasser und dem Medium Schaummittel.");
        frage.setCorrectAnswer(1);
        k06.Add(frage);

        // 11
        frage =  new WKMFrage("Was ist beim Anheben einer Last bei einem Hebekissensystem > 1 bar zu beachten?");
        frage.addAnswer("Die Hebekissen dürfen nur paarweise verwendet werden.");
        frage.addAnswer("Es dürfen maximal zwei Hebekissen übereinander eingesetzt werden.");
        frage.addAnswer("Ein Unterbauen ist aufgrund der geringen Hubhöhe nicht notwendig.");
        frage.setCorrectAnswer(1);
        k06.Add(frage);

        // 12
        frage =  new WKMFrage("Welche der nachfolgenden Aussagen trifft für einen Hebebaum zu?");
        frage.addAnswer("Der Hebebaum dient zum Heben und Bewegen von Lasten bei geringer Hubhöhe.");
        frage.addAnswer("Der Hebebaum dient zum Heben und Bewegen von Lasten bei großer Hubhöhe.");
        frage.addAnswer("Der Hebebaum dient zum Heben und Bewegen von Lasten und arbeitet dabei immer nach dem Prinzip eines zweiarmigen Hebels.");
        frage.setCorrectAnswer(0);
        k06.Add(frage);

        // 13
        frage =  new WKMFrage("Welche Aussage zum Einsatz von Druckkissen ist nach der FwDV 1 „Grundtätigkeiten“ richtig?");
        frage.addAnswer("Es müssen mindestens 50 % der Kissenfläche unter der Last liegen.");
        frage.addAnswer("Es müssen mindestens 75 % der Kissenfläche unter der Last liegen.");
        frage.addAnswer("Die Kissenfläche muss komplett unter der Last liegen.");
        frage.setCorrectAnswer(1);
        k06.Add(frage);

        // 14
        frage =  new WKMFrage("Durch welche Einschlagrichtung der Erdnägel kann ein Erdanker die größte Zugkraft aufnehmen?");
        frage.addAnswer("entgegen der Zugrichtung");
        frage.addAnswer("in Zugrichtung");
        frage.addAnswer("50 % der Anzahl der verwendeten Erdnägel in Zugrichtung, 50 % entgegen der Zugrichtung");
        frage.setCorrectAnswer(1);
        k06.Add(frage);

        // 14 equals the number of Add calls above; adding or removing a question requires changing
        // this number to match.
        k06.TestSize(14);

        // The flag is written only after the whole chapter is built and checked, using the same
        // enum constant as the constructor so the right slot is marked.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel06_Geraete_TH.ordinal()] = true;
        return k06;
    }

	/*
	 * Builds one quiz chapter in memory: getKapitel07 creates a WKMKapitel tagged with the chapter-7
	 * enum constant and fills it question by question. Each WKMFrage gets its text, three answer
	 * options in display order, sometimes an image resource, and the index of the keyed answer before
	 * it is appended to the chapter. After all 58 questions, the chapter count goes to TestSize and
	 * the chapter's slot in the shared IsKapitelInitalized array is set. A new chapter object is
	 * created on every call and returned to the caller.
	 */
	/**
	 * Keeps the per-chapter initialization flags on the instance next to the chapter builders; each
	 * builder sets only its own slot, found by enum ordinal.
	 */
	/**
	 * Holds one flag per chapter constant that comes before the sentinel kapitelXX_LAST. The
	 * length equals the sentinel's ordinal, so the sentinel has no slot and indexing with it would
	 * throw ArrayIndexOutOfBoundsException. All entries start false. Nothing here resets a flag
	 * once it is set. The field is public and not final, so other code can read or replace the
	 * flags directly.
	 */
    /** Builds chapter 7: hoses, fittings, nozzles, distributors and standpipes. */
    private WKMKapitel getKapitel07() {
        // The enum constant given here must be the same one used as the flag index before the
        // return, or the chapter and its flag would refer to different slots.
        WKMKapitel Kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel07_LoeschgSchlaeuchArmaturen);
        // One variable serves every question. Each block assigns a new WKMFrage before using it,
        // so the null start value is never dereferenced.
        WKMFrage frage = null;

        // Frage 07.01
        frage = new WKMFrage("In welche Richtung legt nach der FwDV 1 -Grundtätigkeiten- ein Trupp seine Schlauchleitung, wenn er sie selbst verlegt?");
        // Answers keep the order in which they are added, and setCorrectAnswer counts that order
        // from 0, as the indices 0 to 2 over three options show. Here 0 picks "vom Verteiler in
        // Richtung Einsatzstelle". If the addAnswer calls are reordered without changing the
        // index, a different answer is keyed.
        frage.addAnswer("vom Verteiler in Richtung Einsatzstelle");
        frage.addAnswer("Die Verlegerichtung wird vom Truppführer festgelegt.");
        frage.addAnswer("von der Einsatzstelle zum Verteiler");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.02
        frage = new WKMFrage("Bis zu welchem Obergeschoss dürfen leere C-Druckschläuche nach der FwDV 1 -Grundtätigkeiten- über tragbare Leitern vorgenommen werden?");
        frage.addAnswer("bis zum 1. OG");
        frage.addAnswer("bis zum 2. OG");
        frage.addAnswer("bis zum 3. OG");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.03
        frage = new WKMFrage("Welche Durchflussmenge stellt der Truppmann nach der FwDV 1 -Grundtätigkeiten- bei der Vornahme eines Hohlstrahlrohres ein, wenn der Trupp ein Hohlstrahlrohr mit veränderbarer Durchflussmenge zur Brandbekämpfung einsetzt?");
        frage.addAnswer("100 l/min");
        frage.addAnswer("200 l/min");
        frage.addAnswer("die befohlene Durchflussmenge");
        // Index 2 keys the third option, "die befohlene Durchflussmenge", not either of the fixed
        // flow rates.
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.04
        frage = new WKMFrage("Welche Mehrzweckleine ist bei der Vornahme von Saugschläuchen grundsätzlich immer anzubringen?");
        frage.addAnswer("die Ventilleine");
        frage.addAnswer("die Ventilleine und die Halteleine");
        frage.addAnswer("die Halteleine");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.05
        frage = new WKMFrage("Wie viel m³ Schaum können mit einem Zumischer mit der Bezeichnung -Z 4 R- und einem Kombinationsschaumrohr M4/S4 (Verschäumungszahl 15) in 5 Minuten hergestellt werden?");
        // Worked check of the keyed answer. By the key of 07.35, Z 4 R means 400 l/min. 400 l/min
        // times 5 min gives 2000 l of mixture, and times the foaming number 15 gives 30000 l,
        // which is 30 m³. That is option 0, as keyed below.
        frage.addAnswer("ca. 30 m³");
        frage.addAnswer("ca. 36 m³");
        frage.addAnswer("ca. 40 m³");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.06
        frage = new WKMFrage("Welche Längen haben genormte B 75-Druckschläuche?");
        frage.addAnswer("5 m, 10 m, 15 m");
        frage.addAnswer("5 m, 15 m, 20 m");
        frage.addAnswer("5 m, 20 m, 35 m");
        // Index 2 keys "5 m, 20 m, 35 m". All three options begin with 5 m, so only the later
        // lengths tell them apart.
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.07
        frage = new WKMFrage("Für welches Gerät zur Schaumerzeugung wird die Verschäumungszahl angegeben?");
        frage.addAnswer("für den Zumischer");
        frage.addAnswer("für das Schaumstrahlrohr");
        frage.addAnswer("für den D-Ansaugschlauch für Löschmittelzusätze");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.08
        frage = new WKMFrage("Wie viel Liter Wasser fließen durch ein -BM-Strahlrohr- ohne Mundstück in einer Minute bei einem Strahlrohrdruck von 5 bar (Faustwert)?");
        frage.addAnswer("ca. 160 l");
        frage.addAnswer("ca. 400 l");
        frage.addAnswer("ca. 800 l");
        frage.setCorrectAnswer(2);
        // The keyed 800 l/min for a BM nozzle without its mouthpiece is the same rate that 07.23
        // and 07.50 rely on. Change all three questions together.
        Kapitel.Add(frage);

        // Frage 07.09
        frage = new WKMFrage("Was ist ein Verteiler?");
        frage.addAnswer("eine wasserführende Armatur, versehen mit einer Festkupplung, einem beweglichen Knaggenteil und einem oder mehreren Absperrorganen");
        frage.addAnswer("eine wasserführende Armatur, versehen mit Festkupplungen mit einem oder zwei Eingängen und drei einzeln absperrbaren Abgängen");
        frage.addAnswer("eine wasserführende Armatur, versehen mit einem Eingang und drei absperrbaren Abgängen");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.10
        frage = new WKMFrage("Wer ist beim Einsatz von C-Rollschläuchen für eine ausreichende Schlauchreserve verantwortlich?");
        frage.addAnswer("der Truppmann des mit dem Rohr vorgehenden Trupps");
        frage.addAnswer("der Truppführer des mit dem Rohr vorgehenden Trupps");
        frage.addAnswer("der Einheitsführer");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.11
        frage = new WKMFrage("Welche Innendurchmesser haben die in Deutschland vornehmlich verwendeten Druckschläuche?");
        frage.addAnswer("110 mm, 72 mm, 48 mm, 28 mm");
        frage.addAnswer("110 mm, 75 mm, 52 mm, 42 mm, 25 mm");
        frage.addAnswer("110 mm, 75 mm, 54 mm, 45 mm, 25 mm");
        // The keyed series 110, 75, 52, 42 and 25 mm has to agree with the keys of 07.12 (A, 110
        // mm), 07.14 and 07.16 (B, 75 mm), 07.17 (C, 42 and 52 mm) and the adapter sizes in 07.46
        // and 07.53. Edit these questions together.
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.12
        frage = new WKMFrage("Welchen Innendurchmesser haben die in Deutschland verwendeten A-Druckschläuche?");
        frage.addAnswer("Sie haben einen Innendurchmesser von 120 mm.");
        frage.addAnswer("Sie haben einen Innendurchmesser von 110 mm.");
        frage.addAnswer("Sie haben einen Innendurchmesser von 100 mm.");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.13
        frage = new WKMFrage("Welche Längen haben D 25-Druckschläuche?");
        frage.addAnswer("5 m und 10 m");
        frage.addAnswer("5 m und 15 m");
        frage.addAnswer("10 m und 15 m");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.14
        frage = new WKMFrage("Welchen Innendurchmesser haben die in Deutschland verwendeten B-Druckschläuche?");
        frage.addAnswer("70 mm");
        frage.addAnswer("75 mm");
        frage.addAnswer("80 mm");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.15
        frage = new WKMFrage("Welche Länge hat ein genormter C 52-Druckschlauch?");
        frage.addAnswer("15 m oder 30 m");
        frage.addAnswer("15 m oder 20 m");
        frage.addAnswer("15 m oder 35 m");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.16
        frage = new WKMFrage("Welchen Innendurchmesser haben B-Druck- und B-Saugschläuche?");
        frage.addAnswer("52 mm");
        frage.addAnswer("110 mm");
        frage.addAnswer("75 mm");
        // The value 75 mm sits at index 2 here but at index 1 in 07.14. The key follows the
        // position in each question's own option list, not the value.
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.17
        frage = new WKMFrage("Welche Innendurchmesser haben C-Druckschläuche?");
        frage.addAnswer("28 mm, 32 mm");
        frage.addAnswer("25 mm, 32 mm");
        frage.addAnswer("42 mm, 52 mm");
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.18
        frage = new WKMFrage("Welche Längen haben genormte C 42-Druckschläuche?");
        frage.addAnswer("15 m und 30 m");
        frage.addAnswer("15 m und 20 m");
        frage.addAnswer("10 m und 15 m");
        frage.setCorrectAnswer(1);
        // Like 07.15 for C 52, this question keys "15 m und 20 m" at index 1. The two questions
        // differ only in the hose size in the question text and in "und" or "oder" in the options.
        Kapitel.Add(frage);

        // Frage 07.19
        frage = new WKMFrage("Welche Bautypen von Verteilern kommen vornehmlich auf Löschfahrzeugen Typ TSF zum Einsatz?");
        frage.addAnswer("BV oder BK");
        frage.addAnswer("ZBV oder ZBK");
        frage.addAnswer("CV oder CK");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.20
        frage = new WKMFrage("Welchen Innendurchmesser haben genormte A-Saugschläuche?");
        frage.addAnswer("75 mm");
        frage.addAnswer("100 mm");
        frage.addAnswer("110 mm");
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.21
        frage = new WKMFrage("Wie sind die an der Brandstelle verwendeten Druckschläuche nach dem Einsatz zu behandeln?");
        frage.addAnswer("Im Hinblick auf die zur Schlauchherstellung überwiegend verwendeten Chemiefasern ist eine besondere Behandlung nicht erforderlich.");
        frage.addAnswer("Die Druckschläuche sind nach dem Einsatz zu reinigen, zu prüfen und zu trocknen.");
        frage.addAnswer("Die Schlauchlagerung auf den modernen Löschfahrzeugen erlaubt nach grober Reinigung eine sofortige Wiederverwendung.");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.22
        frage = new WKMFrage("Warum ist im Innern eines Saugschlauches eine Drahtspirale (Wendel) eingearbeitet?");
        frage.addAnswer("damit der Schlauch bei hoher Druckbeanspruchung nicht auseinander platzt");
        frage.addAnswer("damit der Schlauch beständig bleibt gegen aggressive Flüssigkeiten");
        frage.addAnswer("damit ein Zusammendrücken des Schlauches beim Saugvorgang (Unterdruck) verhindert wird");
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.23
        frage = new WKMFrage("Wie viel Liter Wasser liefern überschlagsmäßig ein -BM-Strahlrohr- und ein -CM-Strahlrohr- (beide ohne Mundstück) in 6 Minuten bei einem Strahlrohrdruck von 5 bar?");
        frage.addAnswer("ca. 3.800 l");
        frage.addAnswer("ca. 5.800 l");
        frage.addAnswer("ca. 6.000 l");
        // Worked check. The keyed 6000 l over 6 minutes is 1000 l/min. With 800 l/min for BM
        // without mouthpiece from 07.08, the key implies 200 l/min for CM without mouthpiece.
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.24
        frage = new WKMFrage("Welche nachfolgende wasserführende Armatur wird bei der Wasserentnahme aus einem Hydranten am Sauganschluss der Feuerlöschkreiselpumpe angekuppelt?");
        frage.addAnswer("das Sammelstück A-2B oder A-3B");
        frage.addAnswer("das Übergangsstück A/B");
        frage.addAnswer("das Druckbegrenzungsventil");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.25
        frage = new WKMFrage("Was sind wasserführende Armaturen?");
        frage.addAnswer("Wasserführende Armaturen sind die Überdruck- und Unterdruckmanometer an der TS.");
        frage.addAnswer("Wasserführende Armaturen sind Ausrüstungsteile, die von Löschwasser durchflossen werden.");
        frage.addAnswer("Wasserführende Armaturen sind alle starren Bestandteile der Feuerwehrausrüstung.");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.26
        frage = new WKMFrage("Welche Strahlrohrkombination liefert überschlagsmäßig ca. 600 l/min bei 5 bar Strahlrohrdruck?");
        frage.addAnswer("ein -BM-Strahlrohr- ohne Mundstück und ein -CM-Strahlrohr- mit Mundstück");
        frage.addAnswer("zwei -CM-Strahlrohre- mit Mundstück und ein -BM-Strahlrohr- mit Mundstück");
        frage.addAnswer("vier -DM-Strahlrohre- ohne, ein -BM-Strahlrohr- mit und ein -CM-Strahlrohr- mit Mundstück");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.27
        frage = new WKMFrage("Wie viel Liter Wasser liefert überschlagsmäßig ein -DM-Strahlrohr- mit Mundstück bei einem Strahlrohrdruck von 5 bar in 6 Minuten?");
        frage.addAnswer("ca. 150 Liter");
        frage.addAnswer("ca. 25 Liter");
        frage.addAnswer("ca. 50 Liter");
        // 150 l in 6 minutes gives 25 l/min for a DM nozzle with mouthpiece. 07.52 keys a DM
        // nozzle without mouthpiece at 500 l in 10 minutes, which is 50 l/min.
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.28
        frage = new WKMFrage("Was ist ein -DM-Strahlrohr-?");
        frage.addAnswer("ein Strahlrohr mit Vollstrahl und/oder einem unveränderlichen Sprühstrahlwinkel mit einer Festkupplung D");
        frage.addAnswer("ein D-Strahlrohr mit Mannschutzbrause");
        frage.addAnswer("ein druckverstellbares Mittelschaumstrahlrohr");
        frage.setCorrectAnswer(0);
        // The options are repeated in 07.41, except that the first option names coupling D instead
        // of C. Both questions key index 0.
        Kapitel.Add(frage);

        // Frage 07.29
        frage = new WKMFrage("Wo wird das Sammelstück in der Regel verwendet?");
        frage.addAnswer("an der Feuerlöschkreiselpumpe");
        frage.addAnswer("am Standrohr");
        frage.addAnswer("am Überflurhydranten");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.30
        frage = new WKMFrage("Welche Aufgabe hat der Stützkrümmer?");
        frage.addAnswer("Der Stützkrümmer reguliert den Einlaufdruck an der Pumpe.");
        frage.addAnswer("Er dient zur Ableitung der Rückkraft beim -BM-Strahlrohr- oder -B-Hohlstrahlrohr-.");
        frage.addAnswer("Er dient zur Erhöhung des Wasserdruckes beim Einsatz eines -BM-Strahlrohres-.");
        frage.setCorrectAnswer(1);
        // 07.30 and 07.31 both concern the Stützkrümmer but key it at different positions: index 1
        // here for the option text, index 0 in 07.31 for the device name.
        Kapitel.Add(frage);

        // Frage 07.31
        frage = new WKMFrage("Welche wasserführende Armatur ermöglicht den Einsatz eines -BM-Strahlrohres- mit nur zwei Feuerwehrangehörigen?");
        frage.addAnswer("der Stützkrümmer");
        frage.addAnswer("der Einlaufbogen");
        frage.addAnswer("das Druckbegrenzungsventil");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.32
        frage = new WKMFrage("Welche Aufgabe hat das Sammelstück?");
        frage.addAnswer("Das Sammelstück hat die Aufgabe, die Löschmittelströme mehrerer Zuleitungen zusammenzufassen.");
        frage.addAnswer("Das Sammelstück hat die Aufgabe, Pumpe und Schläuche vor Druckstößen zu schützen.");
        frage.addAnswer("Das Sammelstück hat die Aufgabe, Löschmittelströme zu verteilen.");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.33
        frage = new WKMFrage("Welche Aufgabe hat die Rückschlagklappe im Sammelstück A-2B?");
        frage.addAnswer("Sie dient zur Ableitung des Überdrucks am Eingangsstutzen der Pumpe.");
        frage.addAnswer("Sie reguliert den Eingangsdruck an der Pumpe.");
        frage.addAnswer("Sie verschließt automatisch den zweiten Zugang beim Anschluss von nur einer Schlauchleitung.");
        // Index 2 keys the third option, the automatic closing of the unused inlet.
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.34
        frage = new WKMFrage("Welche Abgänge hat ein genormtes Standrohr?");
        frage.addAnswer("zwei A-Abgänge");
        frage.addAnswer("zwei B-Abgänge");
        frage.addAnswer("zwei C-Abgänge");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.35
        frage = new WKMFrage("Was bedeutet die Kurzbezeichnung -Z 4 R- für einen Zumischer?");
        frage.addAnswer("Zumischer für 400 l/min Wasser-Schaummittel-Durchfluss mit Zumisch-Regelung");
        frage.addAnswer("Zumischer für 400 l/min Wasser-Schaummittel-Durchfluss mit Reibungsverlust-Anzeiger");
        frage.addAnswer("Zumischer für 400 l/min Wasser-Schaummittel-Durchfluss mit regelbarem Absperrventil");
        frage.setCorrectAnswer(0);
        // This key, 400 l/min with mixing control, is what the 30 m³ in 07.05 is calculated from.
        Kapitel.Add(frage);

        // Frage 07.36
        frage = new WKMFrage("Welche Einstellungen für den Schaummittelzusatz sind an einem genormten Zumischer (Z4R) laut DIN EN 16712-1:2015-12 vorgesehen?");
        frage.addAnswer("Einstellungen zwischen 0,5 % und 7 %");
        frage.addAnswer("Einstellungen zwischen 2 % und 8 %");
        frage.addAnswer("Einstellungen zwischen 0,1 % und 6 %");
        // Index 2 keys the range from 0,1 % to 6 %.
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.37
        frage = new WKMFrage("Welche Kupplungsarten befinden sich an einem Sammelstück A-2B?");
        frage.addAnswer("zwei B-Festkupplungen und ein drehbares Knaggenteil A mit Druck- und Saugkupplung");
        frage.addAnswer("zwei einteilige C-Festkupplungen und eine zweiteilige A-Festkupplung");
        frage.addAnswer("zwei bewegliche A-Festkupplungen und eine unbewegliche B-Festkupplung");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.38
        frage = new WKMFrage("Wovon ist die Löschwirksamkeit eines Löschmittelstrahls abhängig?");
        frage.addAnswer("von den sicherheitstechnischen Kennzahlen des brennbaren Stoffes");
        frage.addAnswer("von der Art der brennbaren Stoffe und der zu verwendenden Löschmethoden");
        frage.addAnswer("von der Strahlart, Druckhöhe am Strahlrohreingang und dem Querschnitt am Strahlrohrausgang");
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.39
        frage = new WKMFrage("Welche Festkupplungen haben genormte Zumischer am Ein- und Ausgang?");
        frage.addAnswer("zwei C-Festkupplungen oder zwei B-Festkupplungen");
        frage.addAnswer("zwei C-Festkupplungen oder zwei D-Festkupplungen");
        frage.addAnswer("zwei A-Festkupplungen oder zwei B-Festkupplungen");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.40
        frage = new WKMFrage("Welche Mundstück- und Düsenweite hat ein -DM-Strahlrohr-?");
        frage.addAnswer("3 und 7 mm");
        frage.addAnswer("4 und 6 mm");
        frage.addAnswer("3 und 8 mm");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.41
        frage = new WKMFrage("Was ist ein -CM-Strahlrohr-?");
        frage.addAnswer("ein Strahlrohr mit Vollstrahl und/oder einem unveränderlichen Sprühstrahlwinkel mit einer Festkupplung C");
        frage.addAnswer("ein D-Strahlrohr mit Mannschutzbrause");
        frage.addAnswer("ein druckverstellbares Mittelschaumstrahlrohr");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.42
        frage = new WKMFrage("Aus welchen zwei Hauptteilen besteht das genormte Standrohr?");
        frage.addAnswer("aus einem Rohrstück und dem Ventilkopfstück");
        frage.addAnswer("aus dem Standrohrunterteil und dem Standrohroberteil");
        frage.addAnswer("aus dem Standrohrfuß und dem drehbaren Aufsatzstück");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.43
        frage = new WKMFrage("In welcher Ausführung gibt es genormte Standrohre?");
        frage.addAnswer("Standrohre mit B-Abgängen");
        frage.addAnswer("Standrohre mit C-Abgängen");
        frage.addAnswer("Standrohre mit B- und C-Abgängen");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.44
        frage = new WKMFrage("Wozu dient das Sammelstück A-2B?");
        frage.addAnswer("Es fasst die Löschmittelströme zweier Zuleitungen zusammen.");
        frage.addAnswer("Es schützt die Pumpe und Schläuche vor Druckstößen.");
        frage.addAnswer("Es dient als dritter Abgang an der Pumpe.");
        frage.setCorrectAnswer(0);
        // The options are shared with 07.45. Only the first option changes, "zweier" here and
        // "dreier" there, and both key index 0.
        Kapitel.Add(frage);

        // Frage 07.45
        frage = new WKMFrage("Wozu dient das Sammelstück A-3B?");
        frage.addAnswer("Es fasst die Löschmittelströme dreier Zuleitungen zusammen.");
        frage.addAnswer("Es schützt die Pumpe und Schläuche vor Druckstößen.");
        frage.addAnswer("Es dient als dritter Abgang an der Pumpe.");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.46
        frage = new WKMFrage("Welche Durchmesser hat das Übergangsstück A-B?");
        frage.addAnswer("110 mm und 75 mm");
        frage.addAnswer("78 mm und 52 mm");
        frage.addAnswer("52 mm und 25 mm");
        // The key 110 mm and 75 mm is A to B. The B-C adapter in 07.53 keys 75 mm and 52 mm at
        // index 1, so the middle option here is the only one matching no adapter in this chapter.
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.47
        frage = new WKMFrage("Worauf ist bei der Bedienung eines Verteilers mit Kugelhähnen besonders zu achten?");
        frage.addAnswer("Alle Hähne sind nach dem Gebrauch zu fetten.");
        frage.addAnswer("Die Hähne dürfen nicht schlagartig geöffnet bzw. geschlossen werden.");
        frage.addAnswer("Die Hähne sind beim Einsatz eines Schaumstrahlrohres nur halb zu öffnen.");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.48
        frage = new WKMFrage("Welche Hauptaufgabe hat das Rückschlagorgan im Saugkorb?");
        frage.addAnswer("Es soll ein Zurücklaufen der Wassersäule in der Saugleitung bei Unterbrechung der Wasser-förderung verhindern.");
        frage.addAnswer("Es soll den Zutritt von Luft verhindern.");
        frage.addAnswer("Es soll die Entstehung von Reibungswärme im Saugschlauch vermeiden.");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.49
        frage = new WKMFrage("Zu welchem Zweck werden Übergangsstücke benötigt?");
        frage.addAnswer("Übergangsstücke werden zum Einkuppeln eines Zumischers Z4 in eine B-Leitung benötigt.");
        frage.addAnswer("Übergangsstücke werden zum Anschluss eines B-Druckschlauches an einen Überflurhydranten benötigt.");
        frage.addAnswer("Übergangsstücke werden zum Verbinden von Kupplungen verschiedener Nennweiten benötigt.");
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.50
        frage = new WKMFrage("Welche Wasserlieferung hat ein -BM-Strahlrohr- ohne Mundstück in 5 Minuten bei einem Strahlrohrdruck von 5 bar?");
        frage.addAnswer("ca. 400 Liter");
        frage.addAnswer("ca. 4.000 Liter");
        frage.addAnswer("ca. 2.000 Liter");
        frage.setCorrectAnswer(1);
        // Worked check. 800 l/min from 07.08 times 5 minutes is 4000 l, which is option 1.
        Kapitel.Add(frage);

        // Frage 07.51
        frage = new WKMFrage("Welche Mundstücks- und Düsenweiten hat ein -BM-Strahlrohre-?");
        frage.addAnswer("16 mm und 22 mm");
        frage.addAnswer("18 mm und 22 mm");
        frage.addAnswer("14 mm und 16 mm");
        frage.setCorrectAnswer(0);
        Kapitel.Add(frage);

        // Frage 07.52
        frage = new WKMFrage("Welches Strahlrohr liefert bei 5 bar Strahlrohrdruck in 10 Minuten ca. 500 l Wasser?");
        frage.addAnswer("ein -CM-Strahlrohr- mit Mundstück");
        frage.addAnswer("ein -DM-Strahlrohr- ohne Mundstück");
        frage.addAnswer("ein -DM-Strahlrohr- mit Mundstück");
        frage.setCorrectAnswer(1);
        // 500 l over 10 minutes is 50 l/min. That matches the DM without mouthpiece at index 1,
        // and it is twice the 25 l/min implied for the DM with mouthpiece in 07.27.
        Kapitel.Add(frage);

        // Frage 07.53
        frage = new WKMFrage("Welche Durchmesser hat das B-C-Übergangsstück?");
        frage.addAnswer("110 mm und 75 mm");
        frage.addAnswer("75 mm und 52 mm");
        frage.addAnswer("52 mm und 25 mm");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.54
        frage = new WKMFrage("Welche Mundstücks- und Düsenweite hat ein -CM-Strahlrohr-?");
        frage.addAnswer("7 mm und 12 mm");
        frage.addAnswer("8 mm und 12 mm");
        frage.addAnswer("9 mm und 12 mm");
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.55
        frage = new WKMFrage("Sie setzen ein Standrohr auf einen Unterflurhydranten. Nachdem Sie den Unterflurhydranten aufgedreht haben, spritzt Wasser aus dem Standrohrsitz! Was kann der Grund für diese undichte Stelle sein?");
        frage.addAnswer("Die metallische Dichtfläche am Standrohr ist beschädigt.");
        frage.addAnswer("Der Gummidichtring am Standrohrfuß fehlt oder ist beschädigt.");
        frage.addAnswer("Der Hydrant wurde bis zum Anschlag aufgedreht.");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.56
        frage = new WKMFrage("Welcher Abgang ist für das 1. Rohr vorgesehen?");
        frage.addAnswer("der Abgang A");
        frage.addAnswer("der Abgang B");
        frage.addAnswer("der Abgang C");
        // The question asks which labelled outlet to use, and the text alone does not say where A,
        // B and C are. The image resource is the only question in this chapter that sets one. The
        // drawable id comes from the Android-generated R class, which is imported from a package
        // different from this one.
        frage.imgResource = R.drawable.verteiler;
        // Index 2 keys "der Abgang C".
        frage.setCorrectAnswer(2);
        Kapitel.Add(frage);

        // Frage 07.57
        frage = new WKMFrage("Welche Schaltvorgänge sind mit dem Schaltorgan eines -DM-Strahlrohres- möglich?");
        frage.addAnswer("Absperren, Sprühstrahl und Mannschutzbrause");
        frage.addAnswer("Vollstrahl, Absperrung und Sprühstrahl");
        frage.addAnswer("nur Absperrung und Vollstrahl");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // Frage 07.58
        frage = new WKMFrage("Ein Hohlstrahlrohr der Funktionskategorie 1 verändert bei der Strahlformänderung die …");
        // The question text ends in an ellipsis, and each option starts with one to complete the
        // sentence. Index 1 completes it with "Durchflussmenge".
        frage.addAnswer("… Wasserdichte.");
        frage.addAnswer("… Durchflussmenge.");
        frage.addAnswer("… Strahlleistung.");
        frage.setCorrectAnswer(1);
        Kapitel.Add(frage);

        // 58 matches the number of Add calls above, questions 07.01 to 07.58. Adding or removing a
        // question means changing this count too.
        Kapitel.TestSize(58);

        // This line is reached only after every question has been added and TestSize has returned,
        // so a true flag shows this builder ran to the end at least once. A later call builds a
        // new chapter and sets the same flag again.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel07_LoeschgSchlaeuchArmaturen.ordinal()] = true;
        return Kapitel;
    }

	/*
	 * Assembles the personal-equipment chapter of the question catalogue as a WKMKapitel holding
	 * twelve multiple-choice WKMFrage objects, then records in a per-chapter flag array that this
	 * chapter has been built. Each question is created with its text, given three answers in the order
	 * they are added, and marked with the position of its correct answer. It is then appended to the
	 * chapter. After all question blocks, the question count is checked against an expected number,
	 * the flag is set, and the finished chapter is returned to the caller.
	 */
	/**
	 * Builds the question chapters with their questions and answers.
	 */
    // -----------------------------------------------------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------------------------------------------------
    // one flag per kapitel, set once the kapitel is built
    // -----------------------------------------------------------------------------------------------------------------
    // Methods
    // -----------------------------------------------------------------------------------------------------------------
    // -----------------------------------------------------------------------------------------------------------------
    // Build questions for personal equipment chapter
    // -----------------------------------------------------------------------------------------------------------------
    private WKMKapitel getKapitel08()
    {
        // The chapter is tagged with the same enum constant whose ordinal later indexes
        // IsKapitelInitalized, so both places must keep using one constant or the wrong flag gets
        // set.
        WKMKapitel Kap08 = new WKMKapitel(GlobalData.eKapitel.kapitel08_PersoenlicheAusruestung);

        {
            // 0
            WKMFrage theQuestion = new WKMFrage("Welche Teile gehören zur Schutzkleidung eines Angrifftrupps bei der Brandbekämpfung im Innenangriff?");
            // Each question sits in its own brace block so the local name theQuestion can be
            // reused without clashing. Answers are appended one after another, and that order
            // defines the positions setCorrectAnswer refers to.
            theQuestion.addAnswer("Feuerwehrhose und Feuerwehrjacke");
            theQuestion.addAnswer("Feuerwehrhose und Feuerwehrüberjacke");
            theQuestion.addAnswer("Feuerwehrüberhose und der Feuerwehrüberjacke");
            // Across this method the values passed run from 0 to 2 for three added answers, so
            // positions count from zero. Here 2 selects the third answer, the over-trousers and
            // over-jacket pair.
            theQuestion.setCorrectAnswer(2);
            // The question is appended only after its answers and correct position are set, so
            // within this method the chapter never receives a half-built question.
            Kap08.Add(theQuestion);
        }
        {
            // 1
            WKMFrage theQuestion = new WKMFrage("Welche Schutzausrüstung ist nach der FwDV 1 -Grundtätigkeiten- beim Umgang mit hydraulischen Rettungsgeräten über die Mindestschutzausrüstung hinaus zu tragen?");
            theQuestion.addAnswer("Gehörschutz");
            theQuestion.addAnswer("Gesichtsschutz");
            theQuestion.addAnswer("Schutzbrille");
            // 1 picks the second answer added, face protection. Swapping the answer lines above
            // without changing this number would mark a different answer as correct.
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }
        {
            // 2
            WKMFrage theQuestion = new WKMFrage("Wie müssen nach der FwDV 1 -Grundtätigkeiten- die Übenden bei Selbstrettungsübungen gegen Absturz zusätzlich gesichert sein?");
            theQuestion.addAnswer("durch Anlegen einer zusätzlichen Feuerwehrleine am Feuerwehr-Haltegurt");
            theQuestion.addAnswer("vorzugsweise über einen Auffanggurt und Kernmanteldynamikseil");
            theQuestion.addAnswer("durch Anlegen von zwei zusätzlichen Feuerwehrleinen an den Oberarmen");
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }
        {
            // 3
            WKMFrage theQuestion = new WKMFrage("Sie sind während eines Feuerwehreinsatzes als Schlauchtruppmann am Verteiler eingesetzt. Dürfen Sie hierbei eigenmächtig auf das Tragen von Teilen der persönlichen Mindestschutzausrüstung verzichten?");
            theQuestion.addAnswer("Nein, die persönliche Mindestschutzausrüstung ist während des Einsatzes immer zu tragen.");
            theQuestion.addAnswer("Ja, auf das Tragen des Feuerwehrhelmes mit Nackenschutz kann verzichtet werden, da nur der Verteiler bedient wird.");
            theQuestion.addAnswer("Ja, auf das Tragen der Feuerwehrschutzhandschuhe kann verzichtet werden, da nur der Verteiler bedient wird.");
            // 0 marks the first answer, the refusal. Inserting a new answer before it would
            // require raising this value by one to keep the same answer marked.
            theQuestion.setCorrectAnswer(0);
            Kap08.Add(theQuestion);
        }
        {
            // 4
            WKMFrage theQuestion = new WKMFrage("Der Gruppenführer befiehlt, dass sich der Angriffstrupp mit Atemschutz ausrüsten soll. Darf sich jeder Feuerwehrangehörige mit Atemschutzgeräten ausrüsten?");
            theQuestion.addAnswer("Ja, jeder Feuerwehrangehörige, der den Grundausbildungslehrgang erfolgreich abgeschlossen hat, darf sich mit Atemschutzgeräten ausrüsten.");
            theQuestion.addAnswer("Nein, nur besonders ausgebildete und gesundheitlich untersuchte Feuerwehrangehörige dürfen Atemschutzgeräte benutzen.");
            theQuestion.addAnswer("Ja, wenn der Feuerwehrangehörige als Truppmann eingesetzt wird und der Truppführer besonders ausgebildet ist.");
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }
        {
            // 5
            WKMFrage theQuestion = new WKMFrage("Was gehört nach der FwDV 1 -Grundtätigkeiten zur persönlichen Mindestschutzausrüstung?");
            theQuestion.addAnswer("Feuerwehrschutzanzug, Feuerwehrhelm mit Nackenschutz, Feuerwehrschutzhandschuhe,Feuerwehrschutzschuhwerk");
            theQuestion.addAnswer("Feuerwehrschutzanzug, Feuerwehrhelm mit Nackenschutz, Feuerwehrschutzhandschuhe,Feuerwehrschutzschuhwerk, Feuerwehr-Haltegurt/Feuerwehr-Sicherheitsgurt und Feuerwehrleine mit Feuerwehrleinenbeutel");
            theQuestion.addAnswer("Feuerwehrschutzanzug, Feuerwehrhelm mit Nackenschutz, Feuerwehrschutzhandschuhe,Feuerwehrschutzschuhwerk, Feuerwehr-Haltegurt/Feuerwehr-Sicherheitsgurt und Feuerwehrleine mit Feuerwehrleinenbeutel und Atemschutzgerät");
            theQuestion.setCorrectAnswer(0);
            Kap08.Add(theQuestion);
        }
        {
            // 6
            WKMFrage theQuestion = new WKMFrage("In welcher Situation muss der Gesichtsschutz am Feuerwehrhelm getragen und benutzt werden?");
            theQuestion.addAnswer("immer");
            theQuestion.addAnswer("bei Arbeiten mit einem hydraulischen Rettungsgerät");
            theQuestion.addAnswer("bei einem Innenangriff im Brandeinsatz");
            theQuestion.setCorrectAnswer(1);
            // Like every block here, this question is only added after setCorrectAnswer, and the
            // block number in the leading comment matches the order of Add calls, starting at 0.
            Kap08.Add(theQuestion);
        }
        {
            // 7
            WKMFrage theQuestion = new WKMFrage("Wie muss der Nackenschutz am Feuerwehrhelm getragen werden?");
            theQuestion.addAnswer("Der Nackenschutz wird nach oben geklappt.");
            theQuestion.addAnswer("Es wird kein Nackenschutz benötigt.");
            theQuestion.addAnswer("Der Nackenschutz muss so getragen werden, dass er im Schulter- und Nackenbereich aufliegt.");
            theQuestion.setCorrectAnswer(2);
            Kap08.Add(theQuestion);
        }
        {
            // 8
            WKMFrage theQuestion = new WKMFrage("Welche Schutzausrüstung ist nach der FwDV 1 „Grundtätigkeiten“ beim Einsatz von Hebekissensystemen über die Mindestschutzausrüstung hinaus zu tragen?");
            theQuestion.addAnswer("Gesichtsschutz");
            theQuestion.addAnswer("Gehörschutz");
            theQuestion.addAnswer("Keine");
            // This question marks 0, face protection, which is listed first here, unlike question
            // 1 where the same answer is second. Positions are per question and never shared
            // between blocks.
            theQuestion.setCorrectAnswer(0);
            Kap08.Add(theQuestion);
        }
        {
            // 9
            WKMFrage theQuestion = new WKMFrage("Wovor schützt die Hitzeschutzkleidung");
            theQuestion.addAnswer("vor Wärmeleitung");
            theQuestion.addAnswer("vor Strahlungswärme");
            theQuestion.addAnswer("vor Konvektion");
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }
        {
            // 10
            WKMFrage theQuestion = new WKMFrage("Bei welcher Tätigkeit muss die Schnittschutzkleidung getragen werden?");
            theQuestion.addAnswer("beim Einsatz der Motorkettensäge");
            theQuestion.addAnswer("beim Einsatz des Schneidgerätes");
            theQuestion.addAnswer("beim Einsatz der Trennschleifmaschine");
            // 0 points at the chain-saw answer. The value stays valid only while that answer is
            // the first addAnswer call in this block.
            theQuestion.setCorrectAnswer(0);
            Kap08.Add(theQuestion);
        }
        {
            // 11
            WKMFrage theQuestion = new WKMFrage("Welche Sonderausrüstung müssen Feuerwehrangehörige tragen, die der Gefahr durch fließenden Verkehr ausgesetzt sind?");
            theQuestion.addAnswer("Warnweste");
            theQuestion.addAnswer("Warnweste oder Feuerwehrüberjacke (nach HuPF), welche die Funktion der Warnkleidung erfüllt");
            theQuestion.addAnswer("Feuerwehrschutzanzug");
            // 1 selects the second, longer answer. The first answer is a shorter wording of it, so
            // changing the order here would silently mark the incomplete choice.
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }

        // Twelve blocks numbered 0 to 11 precede this call, so 12 equals the number of Add calls.
        // Adding or removing a question block requires changing this value in step.
        Kap08.TestSize(12);
        // The flag is set only after the size check has run. Its index is the constant's ordinal,
        // which must lie below kapitelXX_LAST's ordinal because the array was sized by that value.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel08_PersoenlicheAusruestung.ordinal()] = true;
        // Kap08 is created fresh at the top, so each call returns a newly built chapter object.
        // Calling the method again rebuilds every question and sets the already true flag once
        // more.
        return Kap08;
    }

	/*
	 * Builds the question set for chapter 09 of a multiple-choice catalog and records which chapters
	 * have been built. getKapitel09 creates a WKMKapitel tagged with the chapter's enum constant. For
	 * each question it then creates a WKMFrage from the question text, appends three answer texts,
	 * marks one answer by index with setCorrectAnswer and adds the question to the chapter. After the
	 * last Add it passes the expected question count to TestSize, sets this chapter's flag in
	 * IsKapitelInitalized and returns the chapter. The flag array is the only state kept between
	 * calls, and every call builds a new chapter object.
	 */
    /**
     * One flag per chapter, indexed by the enum constant's ordinal. The length is the ordinal of
     * kapitelXX_LAST, so that sentinel, and any constant declared after it, has no slot and throws
     * ArrayIndexOutOfBoundsException when used as an index. Java starts every element as false, so
     * a chapter reads as not initialized until its builder finishes. The array is public and
     * mutable, so any caller can read or reset these flags.
     */
    // Builds the questions of chapter 9 (rescue equipment)
    private WKMKapitel getKapitel09() {
        // The enum constant passed here is the same one whose ordinal is flagged at the end of the
        // method, so moving the chapter to another constant means changing both places together.
        WKMKapitel kap09 = new WKMKapitel(GlobalData.eKapitel.kapitel09_Rettungsgeraete);
        // The question text is split with + across two source lines. The trailing space inside the
        // first literal is what separates "in" from "einem" in the joined text, so keep it when
        // editing the wording.
        WKMFrage f1 = new WKMFrage("Wie viele Feuerwehrangehörige werden nach der FwDV 1 -Grundtätigkeiten- zum Transport einer verletzten Person in" +
                " einem Rettungstuch benötigt?");
        // Each question here gets exactly three answers, in the order of the addAnswer calls: this
        // answer comes first, and the next two come second and third.
        f1.addAnswer("mindestens zwei Feuerwehrangehörige");
        f1.addAnswer("mindestens drei Feuerwehrangehörige");
        f1.addAnswer("mindestens vier Feuerwehrangehörige");
        // Across the whole method the values given here run only from 0 to 2, one per answer,
        // which matches a zero-based position in addAnswer order. Read that way, 1 selects the
        // second answer added, "mindestens drei Feuerwehrangehörige". Reordering answers therefore
        // means moving the index with them.
        f1.setCorrectAnswer(1);
        // Every question is fully set up, with text, answers and correct index, before Add is
        // called. New questions should keep this order of steps.
        kap09.Add(f1);
        WKMFrage f2 = new WKMFrage("Welche Seile bzw. Leinen dürfen nach der FwDV 1 -Grundtätigkeiten- verwendet werden, um einen Absturz (Halten) auszuschließen?");
        f2.addAnswer("die Mehrzweckleine");
        f2.addAnswer("die Feuerwehrleine bzw. das Kernmantel-Dynamikseil");
        f2.addAnswer("nur das Kernmantel-Dynamikseil");
        // Index 1 points at the second answer, the one naming both the Feuerwehrleine and the
        // Kernmantel-Dynamikseil, not the first or the "nur" option.
        f2.setCorrectAnswer(1);
        kap09.Add(f2);
        WKMFrage f3 = new WKMFrage("Wozu ist die Schaufeltrage besonders geeignet?");
        f3.addAnswer("zum Aufheben einer Person mit einer Fraktur eines Fingers");
        f3.addAnswer("zum Aufheben einer Person mit Verdacht auf eine Wirbelsäulenverletzung");
        f3.addAnswer("zum Aufheben einer Person mit Schnittverletzungen");
        f3.setCorrectAnswer(1);
        kap09.Add(f3);
        WKMFrage f4 = new WKMFrage("Wie viele Personen dürfen eine aufgerichtete dreiteilige Schiebleiter gleichzeitig besteigen?");
        f4.addAnswer("Nach der FwDV 10 -Die tragbaren Leitern- richtet sich die zulässige Anzahl von Personen nach den Herstellerangaben.");
        f4.addAnswer("pro Leiterteil immer nur eine Person");
        f4.addAnswer("Sie kann gleichzeitig mit zwei Trupps bestiegen werden.");
        // Index 0 picks the first answer added, the one that defers the number of climbers to the
        // manufacturer's data.
        f4.setCorrectAnswer(0);
        kap09.Add(f4);
        WKMFrage f5 = new WKMFrage("Wie wird eine Steckleiter auf engem Raum in Stellung gebracht?");
        f5.addAnswer("Auf engem Raum kann eine Steckleiter nicht vorgenommen werden.");
        f5.addAnswer("Die Leiterpaare werden auseinander genommen und durch Untersetzen verlängert.");
        f5.addAnswer("Die Leiterteile werden paarweise senkrecht durch Untersetzen verlängert.");
        f5.setCorrectAnswer(1);
        kap09.Add(f5);
        // The variable names skip f6 here and later insert f27a, so the suffixes are not a count.
        // The chapter's size comes only from the number of Add calls.
        WKMFrage f7 = new WKMFrage("Wie viele Personen dürfen eine aufgerichtete Steckleiter gleichzeitig besteigen?");
        f7.addAnswer("eine Person");
        f7.addAnswer("zwei Personen");
        f7.addAnswer("drei Personen");
        f7.setCorrectAnswer(1);
        kap09.Add(f7);
        WKMFrage f8 = new WKMFrage("Wie viele Feuerwehrangehörige sind nach der FwDV 10 -Die Tragbaren Leitern- zur Aufstellung einer vierteiligen Steckleiter mindestens einzusetzen?");
        f8.addAnswer("zwei Feuerwehrangehörige");
        f8.addAnswer("drei Feuerwehrangehörige");
        f8.addAnswer("vier Feuerwehrangehörige");
        f8.setCorrectAnswer(1);
        kap09.Add(f8);
        WKMFrage f9 = new WKMFrage("Darf der vorgehende Trupp die Steckleiter selbst sichern?");
        f9.addAnswer("Ja, der Truppmann sichert und der Truppführer steigt auf. Danach sichert der Truppführer von oben und der Truppmann steigt auf.");
        f9.addAnswer("nein, grundsätzlich nicht");
        f9.addAnswer("Nein, der Trupp wartet, bis der Melder oder ein Sicherungstrupp kommt.");
        // Index 0 marks the first and longest answer, which describes the Trupp securing the
        // ladder in turn.
        f9.setCorrectAnswer(0);
        kap09.Add(f9);
        WKMFrage f10 = new WKMFrage("Darf eine Steckleiter als Hilfsgerät (z. B. als Bockleiter) benutzt werden?");
        f10.addAnswer("nein, auf keinen Fall");
        f10.addAnswer("ja");
        f10.addAnswer("nur bei besonders schwierigen Fällen");
        f10.setCorrectAnswer(1);
        kap09.Add(f10);
        // The same split-literal pattern as the first question: the space before the closing quote
        // joins "Einsatzstelle" and "getragen" with a space between them.
        WKMFrage f11 = new WKMFrage("Wie wird nach der FwDV 10 -Die Tragbaren Leitern- die dreiteilige Schiebleiter von den Trupps zur Einsatzstelle " +
                "getragen?");
        f11.addAnswer("mit ausgestrecktem Arm");
        f11.addAnswer("auf den Schultern");
        f11.addAnswer("im Unterarm");
        f11.setCorrectAnswer(0);
        kap09.Add(f11);
        // The space at the end of the first literal keeps "220.000" and "Volt" apart once the two
        // parts are joined.
        WKMFrage f12 = new WKMFrage("Wie groß muss der Sicherheitsabstand beim Aufrichten einer Leiter in der Nähe einer elektrischen Freileitung mit mehr als 220.000 " +
                "Volt Spannung mindestens sein?");
        f12.addAnswer("mindestens 3 m");
        f12.addAnswer("mindestens 4 m");
        f12.addAnswer("mindestens 5 m");
        // Index 2 is the last of the three answers, the 5 m distance. f14 below uses 0 for its 3 m
        // option, so the two voltage questions put their marked answers at different positions.
        f12.setCorrectAnswer(2);
        kap09.Add(f12);
        WKMFrage f13 = new WKMFrage("Mit welchen Gangarten können Leitern nach der FwDV 10 -Die tragbaren Leitern- bestiegen werden?");
        f13.addAnswer("im Passgang oder im Kreuzgang");
        f13.addAnswer("im Passgang oder im Wechselgang");
        f13.addAnswer("im Kreuzgang oder im Wechselgang");
        f13.setCorrectAnswer(0);
        kap09.Add(f13);
        WKMFrage f14 = new WKMFrage("Wie groß muss der notwendige Sicherheitsabstand beim Aufrichten einer Leiter in der Nähe einer elektrischen Freileitung mit 30 000 Volt Spannung mindestens sein?");
        f14.addAnswer("mindestens 3 m");
        f14.addAnswer("mindestens 1 m");
        f14.addAnswer("mindestens 2 m");
        f14.setCorrectAnswer(0);
        kap09.Add(f14);
        WKMFrage f15 = new WKMFrage("Wie werden tragbare Leitern zur Einsatzstelle getragen?");
        f15.addAnswer("hochkant von zwei Feuerwehrangehörigen");
        f15.addAnswer("mit dem Leiterfuß voraus");
        f15.addAnswer("mit dem Leiterkopf voraus");
        f15.setCorrectAnswer(1);
        kap09.Add(f15);
        WKMFrage f16 = new WKMFrage("Welches Obergeschoss kann in der Regel mit der 4-teiligen Steckleiter erreicht werden?");
        f16.addAnswer("das erste Obergeschoss");
        f16.addAnswer("das zweite Obergeschoss");
        f16.addAnswer("das dritte Obergeschoss");
        f16.setCorrectAnswer(1);
        kap09.Add(f16);
        WKMFrage f17 = new WKMFrage("Bei welcher nachfolgenden tragbaren Leiter ist die Transportlänge größer als die Einsatzlänge?");
        f17.addAnswer("bei der Klappleiter");
        f17.addAnswer("bei der Steckleiter");
        f17.addAnswer("bei der Schiebleiter");
        // Index 0 marks the Klappleiter, the first of the three ladders listed.
        f17.setCorrectAnswer(0);
        kap09.Add(f17);
        WKMFrage f18 = new WKMFrage("Mit welchen Knoten wird nach der FwDV 10 -Die tragbaren Leitern- das Zugseil der ausgezogenen dreiteiligen Schiebleiter befestigt?");
        f18.addAnswer("mit einem Mastwurf mit Spierenstich");
        f18.addAnswer("mit einem doppelten Mastwurf mit Spierenstich");
        f18.addAnswer("mit einem doppelten Ankerstich mit Spierenstich");
        f18.setCorrectAnswer(0);
        kap09.Add(f18);
        WKMFrage f19 = new WKMFrage("Wie viele Feuerwehrangehörige sind bei der Vornahme einer 4-teiligen Steckleiter nach der FwDV 10 -Die tragbaren Leitern- erforderlich?");
        f19.addAnswer("fünf Feuerwehrangehörige");
        f19.addAnswer("drei oder vier Feuerwehrangehörige");
        f19.addAnswer("zwei Feuerwehrangehörige");
        f19.setCorrectAnswer(1);
        kap09.Add(f19);
        WKMFrage f20 = new WKMFrage("Wer unterstützt nach der FwDV 10 -Die tragbaren Leitern- die Trupps bei der Entnahme tragbarer Leitern vom Fahrzeug?");
        f20.addAnswer("der Gruppenführer");
        f20.addAnswer("der Melder");
        f20.addAnswer("der Maschinist");
        f20.setCorrectAnswer(2);
        kap09.Add(f20);
        WKMFrage f21 = new WKMFrage("Wo wird eine vierteilige Steckleiter beim Aufrichten vom Trupp angefasst?");
        f21.addAnswer("an den Sprossen");
        f21.addAnswer("an den Holmen");
        f21.addAnswer("bei vier Leiterteilen grundsätzlich an den Sprossen");
        f21.setCorrectAnswer(1);
        kap09.Add(f21);
        WKMFrage f22 = new WKMFrage("Welchen Anstellwinkel muss eine angestellte tragbare Leiter haben?");
        // Answer texts contain non-ASCII characters such as the degree sign and umlauts, so the
        // source file must be compiled with a matching encoding for these strings to come out as
        // written.
        f22.addAnswer("Der Anstellwinkel der Leiter muss 48° bis 52° betragen.");
        f22.addAnswer("Der Anstellwinkel der Leiter muss 65° bis 75° betragen.");
        f22.addAnswer("Der Anstellwinkel der Leiter muss 78° bis 85° betragen.");
        f22.setCorrectAnswer(1);
        kap09.Add(f22);
        WKMFrage f23 = new WKMFrage("Wo ist nach der FwDV 10 -Die tragbaren Leitern- eine Steckleiter vor dem Aufrichten abzulegen?");
        f23.addAnswer("etwa drei Schritte vor dem Objekt");
        f23.addAnswer("etwa einen Schritt vor dem Objekt");
        f23.addAnswer("direkt am Objekt");
        f23.setCorrectAnswer(1);
        kap09.Add(f23);
        WKMFrage f24 = new WKMFrage("Was sind nach der FwDV 10 -Die tragbaren Leitern- tragbare Leitern?");
        f24.addAnswer("Tragbare Leitern sind Leitern und Leiterteile, die ein Höchstgewicht von 100 kg haben dürfen.");
        f24.addAnswer("Tragbare Leitern sind die Leitern, die auf Fahrzeugen mitgeführt und von der Mannschaft zum Einsatz getragen werden.");
        f24.addAnswer("Tragbare Leitern sind genormte Leitern und Leiterteile.");
        f24.setCorrectAnswer(1);
        kap09.Add(f24);
        WKMFrage f25 = new WKMFrage("Wofür können nach der FwDV 10 -Die tragbaren Leitern- tragbare Leitern eingesetzt werden?");
        f25.addAnswer("nur als Rammbock zum Aufbrechen verschlossener Türen");
        f25.addAnswer("nur zum Erreichen von Zielen oberhalb der Standebene");
        f25.addAnswer("als Rettungsweg, Angriffsweg und als Hilfsgerät");
        f25.setCorrectAnswer(2);
        kap09.Add(f25);
        WKMFrage f26 = new WKMFrage("Wie viele Steckleiterteile werden maximal benötigt, um das erste Obergeschoss (Oberkante Brüstung ca. 5 m) sicher zu erreichen?");
        f26.addAnswer("zwei Steckleiterteile");
        f26.addAnswer("drei Steckleiterteile");
        f26.addAnswer("vier Steckleiterteile");
        // Index 1 marks "drei Steckleiterteile" for the 5 m sill height. In f16 above, the same
        // index 1 marks the second upper floor for a four-part ladder.
        f26.setCorrectAnswer(1);
        kap09.Add(f26);
        WKMFrage f27 = new WKMFrage("Bis zu welcher Höhe darf die Hakenleiter eingesetzt werden?");
        f27.addAnswer("bis zu einer Höhe von 20 Meter");
        f27.addAnswer("Die Einsatzhöhe der Hakenleiter ist durch die Gebäudehöhe begrenzt.");
        f27.addAnswer("nur bis zum achten Obergeschoss");
        f27.setCorrectAnswer(1);
        kap09.Add(f27);
        // Despite its suffix, f27a is a full question. It is the 27th Add call (f1 to f5 give 5,
        // f7 to f27 give 21), and it counts toward the total checked at the end.
        WKMFrage f27a = new WKMFrage("Dürfen Holz- und Leichtmetall-Leiterteile von Steckleitern zusammen verwendet werden?");
        f27a.addAnswer("nein, weil sie nicht zusammenpassen");
        f27a.addAnswer("ja, aber nur als Bockleiter");
        f27a.addAnswer("Ja, sie können zusammengesteckt werden.");
        f27a.setCorrectAnswer(2);
        kap09.Add(f27a);
        WKMFrage f28 = new WKMFrage("Wie viele Steckleiterteile dürfen höchstens zusammengesteckt werden, damit die Leiter noch bestiegen werden darf?");
        f28.addAnswer("vier Steckleiterteile");
        f28.addAnswer("fünf Steckleiterteile");
        f28.addAnswer("sechs Steckleiterteile");
        f28.setCorrectAnswer(0);
        kap09.Add(f28);
        WKMFrage f29 = new WKMFrage("Aus welchem Material können Steckleitern hergestellt werden?");
        f29.addAnswer("nur aus Holz");
        f29.addAnswer("aus Holz und aus Stahl");
        f29.addAnswer("aus Holz und aus Leichtmetall");
        f29.setCorrectAnswer(2);
        kap09.Add(f29);
        // This is close to f10, but "ja" sits at a different position. Here it is the third
        // answer, so the index is 2, while f10 lists "ja" second and uses 1.
        WKMFrage f30 = new WKMFrage("Darf eine Steckleiter als Hilfsgerät benutzt werden?");
        f30.addAnswer("ja, aber nur zur Menschenrettung");
        f30.addAnswer("nein, auf keinen Fall");
        f30.addAnswer("ja");
        f30.setCorrectAnswer(2);
        kap09.Add(f30);
        WKMFrage f31 = new WKMFrage("Wie sind tragbare Leitern aufzustellen?");
        f31.addAnswer("Sie sind standsicher aufzustellen und beim Übersteigen der Leiter müssen diese mindestens 1 m über die Übersteigstelle hinausragen, wenn nicht andere gleichwertige Möglichkeiten zum Festhalten vorhanden sind.");
        f31.addAnswer("Der Überstand muss 0,5 Meter betragen.");
        f31.addAnswer("Der Anstellwinkel muss 60° - 68° betragen und der Überstand muss eine Sprosse sein.");
        f31.setCorrectAnswer(0);
        kap09.Add(f31);
        WKMFrage f32 = new WKMFrage("Wodurch sind Steckleiterteile nach dem Einstecken gesichert?");
        f32.addAnswer("durch Beschläge");
        f32.addAnswer("durch Fallhaken");
        f32.addAnswer("durch Federsperrbolzen");
        f32.setCorrectAnswer(2);
        kap09.Add(f32);
        WKMFrage f33 = new WKMFrage("Darf von einer tragbaren Leiter Wasser gegeben werden?");
        f33.addAnswer("nein");
        f33.addAnswer("ja, aber bis zur Höhe eines Steckleiterteils");
        f33.addAnswer("ja, wenn die Leiter am Leiterkopf befestigt und der Strahlrohrführer mit einem Feuerwehr-Haltegurt gesichert ist");
        f33.setCorrectAnswer(2);
        kap09.Add(f33);
        WKMFrage f34 = new WKMFrage("Welche nachfolgende Leiter ist nicht genormt?");
        f34.addAnswer("die dreiteilige Schiebleiter");
        f34.addAnswer("die zweiteilige Schiebleiter");
        f34.addAnswer("die Hakenleiter");
        // Index 1 marks the second answer, "die zweiteilige Schiebleiter". In f38 below, index 2
        // marks the answer naming that ladder together with the Strickleiter.
        f34.setCorrectAnswer(1);
        kap09.Add(f34);
        WKMFrage f35 = new WKMFrage("Welches Obergeschoss kann mit der 3-teiligen Schiebeleiter maximal erreicht werden?");
        f35.addAnswer("das zweite Obergeschoss (Oberkante Brüstung = 7,5 m über Erdboden)");
        f35.addAnswer("das dritte Obergeschoss (Oberkante Brüstung = 10,5 m über Erdboden)");
        f35.addAnswer("das vierte Obergeschoss (Oberkante Brüstung = 13,5 m über Erdboden)");
        f35.setCorrectAnswer(1);
        kap09.Add(f35);
        WKMFrage f36 = new WKMFrage("Wie viele Trupps werden zum In-Stellung-Bringen der dreiteiligen Schiebleiter benötigt?");
        f36.addAnswer("ein Trupp");
        f36.addAnswer("ein Trupp und der Melder");
        f36.addAnswer("zwei Trupps");
        f36.setCorrectAnswer(2);
        kap09.Add(f36);
        WKMFrage f37 = new WKMFrage("Mit wie vielen Feuerwehrangehörigen wird nach der FwDV 10 -Die tragbaren Leitern- die Steckleiter vorgenommen?");
        f37.addAnswer("mit zwei oder drei Feuerwehrangehörigen");
        f37.addAnswer("mit mindestens vier Feuerwehrangehörigen");
        f37.addAnswer("mit drei oder vier Feuerwehrangehörigen");
        f37.setCorrectAnswer(2);
        kap09.Add(f37);
        WKMFrage f38 = new WKMFrage("Welche der nachfolgend aufgeführten tragbaren Leitern sind nicht genormt?");
        f38.addAnswer("die dreiteilige Schiebleiter und die Steckleiter");
        f38.addAnswer("die Hakenleiter und die Klappleiter");
        f38.addAnswer("die zweiteilige Schiebleiter und die Strickleiter");
        f38.setCorrectAnswer(2);
        kap09.Add(f38);
        WKMFrage f39 = new WKMFrage("Mit welcher tragbaren Leiter kann nach der FwDV 10 -Die tragbaren Leitern- eine Bockleiter errichtet werden?");
        f39.addAnswer("mit der Steckleiter");
        f39.addAnswer("mit der Klappleiter");
        f39.addAnswer("mit der dreiteiligen Schiebleiter");
        f39.setCorrectAnswer(0);
        kap09.Add(f39);
        WKMFrage f40 = new WKMFrage("Wie viele Feuerwehrangehörige sichern eine Steckleiter, die nur bis zum ersten Obergeschoss eingesetzt wird?");
        f40.addAnswer("Hier braucht man keine Sicherung.");
        f40.addAnswer("ein Feuerwehrangehöriger");
        f40.addAnswer("zwei Feuerwehrangehörige");
        f40.setCorrectAnswer(1);
        kap09.Add(f40);
        WKMFrage f41 = new WKMFrage("Muss eine tragbare Leiter bei einer Menschenrettung über die Übersteigebene hinausragen?");
        f41.addAnswer("Ja, mindestens 1 m, das entspricht ungefähr drei Sprossen.");
        f41.addAnswer("Nein, bei der Menschenrettung kann davon abgesehen werden.");
        f41.addAnswer("ja, mindestens zwei Sprossen");
        // Index 1 marks the "Nein" answer, so the first answer, which states the 1 m overhang, is
        // not the marked one for this question.
        f41.setCorrectAnswer(1);
        kap09.Add(f41);
        WKMFrage f42 = new WKMFrage("Darf beim Besteigen einer 4-teiligen Steckleiter der vorgehende Trupp sich selbst sichern?");
        f42.addAnswer("Ja, ein Feuerwehrangehöriger sichert, der andere Feuerwehrangehörige steigt.");
        f42.addAnswer("grundsätzlich nein");
        f42.addAnswer("ja, aber nur dann, wenn der Melder nicht da ist.");
        f42.setCorrectAnswer(0);
        kap09.Add(f42);
        WKMFrage f43 = new WKMFrage("Wodurch wird die Standsicherheit von tragbaren Leitern beeinträchtigt?");
        f43.addAnswer("wenn eine Schlauchleitung frei von der Leiter herunterhängt und die Leiter am Kopfende gesichert ist");
        f43.addAnswer("wenn die Leiter mit Stützstangen gesichert ist");
        f43.addAnswer("wenn beim Wassergeben von der Leiter die Leiter am Kopfende nicht befestigt ist");
        f43.setCorrectAnswer(2);
        kap09.Add(f43);
        WKMFrage f44 = new WKMFrage("Eine Steckleiter wird vom Angriffstrupp und dem Melder in Stellung gebracht. An welcher Stelle trägt der Melder nach der FwDV 10 -die tragbaren Leitern- die Leiter?");
        f44.addAnswer("am Kopfende");
        f44.addAnswer("am Fußende");
        f44.addAnswer("Die Trageweise ist beliebig");
        f44.setCorrectAnswer(1);
        kap09.Add(f44);
        WKMFrage f45 = new WKMFrage("Bis in welche Höhe darf eine Schlauchleitung über eine tragbare Leiter von einem Feuerwehrangehörigen mitgeführt werden?");
        f45.addAnswer("das ist generell verboten");
        f45.addAnswer("bis zum ersten Obergeschoss");
        f45.addAnswer("bis zum zweiten Obergeschoss");
        f45.setCorrectAnswer(1);
        kap09.Add(f45);
        WKMFrage f46 = new WKMFrage("Bis zu welchem seitlichen Winkel darf ein Strahlrohr von einer Leiter eingesetzt werden?");
        f46.addAnswer("10° zu beiden Seiten");
        f46.addAnswer("15° zu beiden Seiten");
        f46.addAnswer("20° zu beiden Seiten");
        // Index 1 marks the middle option, 15° to each side, between the 10° and 20° choices.
        f46.setCorrectAnswer(1);
        kap09.Add(f46);
        // The literal 46 equals the number of Add calls above: 5 + 21 + 1 + 19 for f1 to f5, f7 to
        // f27, f27a and f28 to f46. Adding or removing a question therefore means changing this
        // number as well.
        kap09.TestSize(46);
        // The flag is set only after every question has been added and TestSize has been called,
        // so if any earlier step throws, the chapter stays marked as not initialized. A repeated
        // call sets it to true again while still building a new chapter.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel09_Rettungsgeraete.ordinal()] = true;
        // A new chapter object is returned on each call. The flag array records only that a build
        // completed, not which chapter instance was produced.
        return kap09;
    }

	/*
	 * Builds the question sets of a multiple-choice catalogue in memory, with one private builder
	 * method per chapter. Each builder creates a WKMKapitel tagged with its eKapitel constant. It then
	 * repeatedly creates a WKMFrage from the question text, appends the answer options, marks one as
	 * correct and adds the question to the chapter. After the last question the builder passes the
	 * expected question count to TestSize, records the chapter as built in IsKapitelInitalized, and
	 * returns the chapter. That flag array is the only state kept between calls.
	 */
	/**
	 * Holds no chapter objects itself; every builder call returns a freshly built chapter, so the
	 * caller owns and keeps the result.
	 */
  // Marks which chapters have already been built, indexed by chapter ordinal
  /**
   * Builds the six questions of the kapitel10_SonstigeGeraete chapter; calling it again creates a
   * new, equal chapter and leaves the flag set.
   */
  private WKMKapitel getKapitel10()
  {
    // The chapter is tagged with its eKapitel constant at construction, the same constant whose
    // ordinal is flagged at the end.
    WKMKapitel k = new WKMKapitel(eKapitel.kapitel10_SonstigeGeraete);
    
    // Every question follows the same order: construct, add answers, set the correct one, then
    // Add. The variable f is reused, so a new WKMFrage must be created before the next addAnswer,
    // or the answers would land on the question already in the chapter.
    WKMFrage f = new WKMFrage("Wie sind Geräte zur Sicherung von Einsatzstellen gegen den fließenden Verkehr bei kurviger Straße aufzustellen?");
    f.addAnswer("Sie sind so weit vor dem Sichthindernis aufzustellen, dass sie bei Annäherung bereits auf Entfernung erkannt werden.");
    f.addAnswer("Sie sind 50 m vor der Einsatzstelle aufzustellen.");
    f.addAnswer("Die Entfernungen können nach eigenem Ermessen beliebig festgelegt werden.");
    // The index refers to the answers in the order they were added; the values used here run from
    // 0 to 2 against three answers, so 0 picks the first option.
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Ist der Handscheinwerfer mit farbiger Vorsteckscheibe oder Gelblichtkalotte eine zugelassene Warnleuchte im Straßenverkehr?");
    f.addAnswer("ja");
    f.addAnswer("nein");
    f.addAnswer("Es ist zugelassen, wenn -Feuerwehr- aufgedruckt ist.");
    // Here index 1 selects the second option, "nein".
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Was ist bei einem Einsatz von Handscheinwerfern in explosionsgefährdeten Atmosphären zu beachten?");
    f.addAnswer("Es dürfen nur solche Handscheinwerfer eingesetzt werden, durch die eine Zündung der explosionsfähigen Atmosphäre ausgeschlossen ist.");
    f.addAnswer("Bei Einsätzen zur Menschenrettung dürfen auch Handscheinwerfer mit offenen Batterien oder Akkumulatoren verwendet werden.");
    f.addAnswer("In einer Einsatzsituation darf das Batteriefach auch im explosionsgefährdeten Bereich geöffnet werden.");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Welche Warngeräte müssen nach FwDV 1 -Grundtätigkeiten- bei der Absicherung auf einer geraden Straße innerorts in 100 m vor der Einsatzstelle aufgestellt werden?");
    f.addAnswer("Warndreieck und Verkehrswarngerät");
    f.addAnswer("Warnleuchte, Warndreieck und Verkehrsleitkegel");
    f.addAnswer("Warndreieck, Verkehrsleitkegel und Starklichtfackel");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Eine Feuerpatsche ist ein Gerät...");
    f.addAnswer("...zur Anwendung bei Wald-, Moor- und Wiesenbränden.");
    f.addAnswer("...zur Anwendung bei Flüssigkeitsbränden.");
    f.addAnswer("...zur Anwendung bei der Tierrettung.");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Welche Aussage zur Verlegung elektrischer Leitungen ist richtig? ");
    f.addAnswer("Die Länge einer elektrischen Leitung darf 150 m nicht überschreiten.");
    f.addAnswer("Es dürfen nur Leitungsroller verwendet werden, deren Leitungsquerschnitt 2,5 mm² beträgt.");
    f.addAnswer("Beim Einsatz eines genormten Stromerzeugers der Feuerwehr kann die Leitungslänge außer Acht gelassen werden.");
    f.setCorrectAnswer(1);
    k.Add(f);
    
    // The argument matches the number of Add calls above, six in this chapter, so adding or
    // removing a question means updating it.
    k.TestSize(6);
    // The flag is set only after the chapter is complete, so a builder that throws earlier leaves
    // it false. The ordinal must stay below kapitelXX_LAST.ordinal(), which is the array length.
    IsKapitelInitalized[eKapitel.kapitel10_SonstigeGeraete.ordinal()] = true;
    return k;
  }
  
  /**
   * Builds the eighteen questions of the kapitel11_ZivilKatastrophenschutz chapter, using the same
   * pattern as the chapter 10 builder.
   */
  private WKMKapitel getKapitel11()
  {
    WKMKapitel k = new WKMKapitel(eKapitel.kapitel11_ZivilKatastrophenschutz);

    WKMFrage f = new WKMFrage("Wem obliegt die Gesetzgebungskompetenz im Rahmen des Zivilschutzes?");
    f.addAnswer("dem Bund");
    f.addAnswer("dem Land");
    f.addAnswer("der Gemeinde");
    f.setCorrectAnswer(0);
    k.Add(f);
   
    f = new WKMFrage("Welche Aufgabenbereiche werden im Rahmen des Zivilschutzes durch den Bund ergänzend ausgestattet?");
    f.addAnswer("der Aufgabenbereich Führung");
    f.addAnswer("der Aufgabenbereich Wasserrettung");
    f.addAnswer("der Aufgabenbereich Brandschutz");
    // Index 2 marks the third option, Brandschutz, as correct.
    f.setCorrectAnswer(2);
    k.Add(f);

    f = new WKMFrage("Wer nimmt nach HBKG für den Katastrophenschutz die Aufgaben der Informations- und Kommunikationszentrale wahr?");
    f.addAnswer("der Verwaltungsstab");
    f.addAnswer("die Zentrale Leitstelle");
    f.addAnswer("der Katastrophenschutzstab");
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Wer ist die untere KatS-Behörde nach § 25 HBKG?");
    f.addAnswer("die Regierungspräsidentin/der Regierungspräsident eines Regierungsbezirkes");
    f.addAnswer("die Landrätin/der Landrat eines Landkreises bzw. die Oberbürgermeisterin/der Oberbürgermeister einer kreisfreien Stadt");
    f.addAnswer("die Bürgermeisterin/der Bürgermeister einer Gemeinde");    
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Woraus setzt sich eine Katastrophenschutzleitung mindestens zusammen?");
    f.addAnswer("aus einem Katastrophenschutzstab, aus einem Verwaltungsstab, einer GABC-Messzentrale sowie einer Informations- und Kommunikationszentrale");
    f.addAnswer("aus dem Katastrophenschutzstab und einer Technischen Einsatzleitung");
    f.addAnswer("aus dem Krisenstab und einer Zentralen Leitstelle");
    f.setCorrectAnswer(0);
    k.Add(f);

    f = new WKMFrage("Wer übernimmt in der Regel die Messaufträge für die GABC-Messzentrale?");
    f.addAnswer("die GABC-Erkundungsgruppe");
    f.addAnswer("die Löschzüge");
    f.addAnswer("die Fahrzeuge einzelner Hilfsorganisationen");
    f.setCorrectAnswer(0);
    k.Add(f);

    f = new WKMFrage("Welche Einheiten und Einrichtungen werden für den Aufgabenbereich Führung vorgesehen?");
    f.addAnswer("die luK-Zentralen");
    f.addAnswer("die Katastrophenschutzstäbe und die Führungsgruppen Technische Einsatzleitungen");
    f.addAnswer("die luK-Gruppen");
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Für welchen Aufgabenbereich stellt das Land Hessen keine eigenen Einheiten auf?");
    f.addAnswer("für den Brandschutz");
    f.addAnswer("für die Bergung und die Instandsetzung");
    f.addAnswer("für die Wasserrettung");
    f.setCorrectAnswer(1);
    k.Add(f);

    // For a negatively phrased question the correct index points at the statement that is not a
    // task, here the first one.
    f = new WKMFrage("Was ist keine Aufgabe der Personenauskunftstelle?");
    f.addAnswer("Die Personenauskunftstelle gibt Pressvertretern Auskunft über die Anzahl von toten, vermissten und verletzten Personen.");
    f.addAnswer("Die Personenauskunftstelle nimmt Suchanfragen aus der Bevölkerung entgegen.");
    f.addAnswer("Die Personenauskunftstelle erfasst, speichert und aktualisiert laufend Persondendaten während eines Katastrophenfalls und gibt Angehörigen Auskunft über deren Verbleib.");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Wer übernimmt die operativ-taktische Führung im Katastrophenfall?");
    f.addAnswer("der Verwaltungsstab");
    f.addAnswer("der politisch Gesamtverantwortliche");
    f.addAnswer("der Katastrophenschutzstab");
    f.setCorrectAnswer(2);
    k.Add(f);
    
    f = new WKMFrage("Welche nachstehende Gefahr kann von detonierenden Kampfmitteln ausgehen?");
    f.addAnswer("eine Splitterwirkung");
    f.addAnswer("eine Gefahr durch Elektrizität");
    f.addAnswer("eine Verbrühungsgefahr");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Welche Aufgabe fällt im Verteidigungsfall in die Zuständigkeit des Zivilschutzes?");
    f.addAnswer("eine frühzeitige Warnung der Bevölkerung");
    f.addAnswer("die Objektsicherung");
    f.addAnswer("eine statistische Erfassung der Gesamtschäden");
    f.setCorrectAnswer(0);
    k.Add(f);

    f = new WKMFrage("Welche aufgeführte Person nimmt nach § 25 HBKG die Aufgaben einer unteren Katastrophenschutzbehörde wahr, wenn eine kreisangehörige Gemeinde während einer Katastrophe ohne Verbindung mit der zuständigen Katastrophenschutzbehörde ist?");
    f.addAnswer("die Stadträtin / der Stadtrat");
    f.addAnswer("die Bürgermeisterin/ der Bürgermeister");
    f.addAnswer("die Leitering/ der Leiter des örtlichen Ordnungsamtes");
    f.setCorrectAnswer(1);
    k.Add(f);

    f = new WKMFrage("Wer stellt das größte Helferkontingent für den Katastrophenschutz zur Verfügung");
    f.addAnswer("das Technische Hilfswerk");
    f.addAnswer("das Deutsche Rote Kreuz");
    f.addAnswer("die Feuerwehren");
    f.setCorrectAnswer(2);
    k.Add(f);
    
    f = new WKMFrage("in welcher Feuerwehr-Dienstvorschrift (FwDV) ist die Führungsorganisation im Katastrophenfall u. a. festgelegt");
    f.addAnswer("FwDV 2");
    f.addAnswer("FwDV 3");
    f.addAnswer("FwDV 100");
    f.setCorrectAnswer(2);
    k.Add(f);
        
    f = new WKMFrage("Welche Einheiten und Einrichtungen gehören nach dem Katastrophenschutzkonzept Hessen nicht zum Bereich Führung? ");
    f.addAnswer("Gefahrstoff-ABC-Messzentrale");
    f.addAnswer("Zivilschutz-Hubschrauber");
    f.addAnswer("Katastrophenschutzstab der unteren KatS-Behörde");
    f.setCorrectAnswer(0);
    k.Add(f);
               
    // This question is also phrased negatively, so index 1 marks the one false statement, the
    // claim that a GABC-MZt is always set up.
    f = new WKMFrage("Welche Aussage zur Führungsorganisation im Katastrophenfall ist nicht richtig? ");
    f.addAnswer("Die Führungsorganisation im Katastrophenfall baut auf der Führungsstruktur der täglichen Gefahrenabwehr auf.");
    f.addAnswer("Es ist immer eine Gefahrstoff-ABC-Messzentrale (GABC-MZt) einzurichten und zu betreiben.");    
    f.addAnswer("Alle an der Katastrophenabwehr beteiligten Einsatzkräfte sind der die Abwehrmaßnahmen leitenden Katastrophenschutzbehörde unterstellt.");
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Welche Aufgaben hat der Zivilschutz-Hubschrauber (ZSH)?");
    f.addAnswer("Er führt eine Schadensbekämpfung aus der Luft durch.");
    f.addAnswer("Ihn können Vertreter der Presse nutzen, um Aufnahmen von der Schadenstelle zu machen.");    
    f.addAnswer("Er kann für andere Behörden und Dienststellen Amtshilfe leisten.");
    f.setCorrectAnswer(2);
    k.Add(f);

    // Eighteen questions are added above, from the Gesetzgebungskompetenz question to the ZSH
    // question, so the count passed is 18.
    k.TestSize(18);
    // Only this chapter's slot is written here; the flags of other chapters keep Java's default
    // false until their own builders run.
    IsKapitelInitalized[eKapitel.kapitel11_ZivilKatastrophenschutz.ordinal()] = true;
    return k;
  }

	/*
	 * Builds one chapter of a multiple-choice question catalogue and records that the chapter has been
	 * built. The builder method creates each question with three answer texts in a fixed order, then
	 * the index of the correct one, and adds it to a new chapter object. At the end it passes the
	 * expected question count to the chapter and sets that chapter's slot in a flag array shared with
	 * any code holding this catalogue. The questions are held only by the returned chapter, so each
	 * call builds a fresh set.
	 */
	/**
	 * Question catalogue. Builds the first-aid chapter: it creates the questions with
	 * their answers and marks the chapter as initialised.
	 *
	 * Other types that this code uses:
	 *   WKMKapitel(GlobalData.eKapitel kapitel)
	 *   WKMFrage(String frage)
	 *   void addAnswer(String antwort)
	 *   void setCorrectAnswer(int index)
	 *   void Add(WKMFrage frage)
	 *   void TestSize(int groesse)
	 */
	/**
	 * Holds one flag per chapter, indexed by the ordinal of the chapter enum constant. The length
	 * is the ordinal of kapitelXX_LAST, so only constants declared before it have a slot, and
	 * writing the slot of kapitelXX_LAST or a later constant would throw
	 * ArrayIndexOutOfBoundsException. Java starts every slot as false, so a chapter counts as
	 * initialised only after its builder has run once. The field is public, so other code can also
	 * read or clear the flags.
	 */
	/**
	 * Builds the first-aid chapter by running the same four steps for every question: create it,
	 * add three answers, choose the correct index, add it to the chapter. The method never reads
	 * its own flag before building, so calling it again creates a second, independent chapter and
	 * sets the flag to true again.
	 */
	private WKMKapitel getKapitel13()
	{
		// The chapter is tagged with the same enum constant that the flag update uses at the end,
		// so the returned chapter and the slot marked as initialised always refer to the same
		// chapter.
		WKMKapitel k = new WKMKapitel(GlobalData.eKapitel.kapitel13_ErsteHilfe);
				
		// Each question gets exactly three answers, and they must be added before
		// setCorrectAnswer. The index refers to that order: answers added as first, second, third
		// correspond to 0, 1, 2.
		WKMFrage f = new WKMFrage("Sie finden an der Einsatzstelle eine Person vor, die eine stark blutende Arterienverletzung am Unterarm hat. Welche Maßnahmen müssen Sie als Ersthelfer durchführen?");
		f.addAnswer("Es ist ausreichen die Person in die Schocklage zu bringe.");
		f.addAnswer("Bei einer Verletzung am Unterarm reicht in jedem Fall das Anheben des Armes über die Herzhöhe aus, um die Blutung zu stillen.");
		f.addAnswer("Die Person ist hinzulegen, der Arm wird hochgehalten und die Arterie am Oberarm abgedrückt. Ein Druckverband ist anzulegen.");
		// Index 2 points to the third answer added above, because every index used in this method
		// lies between 0 and 2 across three answers. Reordering the addAnswer calls without
		// changing this number would mark a different answer as correct.
		f.setCorrectAnswer(2);
		// Add is called only after the answers and the correct index are set, so the question is
		// complete when it goes into the chapter.
		k.Add(f);

		// The variable f is rebound to a new question object. The question added just before stays
		// in the chapter, because only the local reference changes and the object itself is not
		// reused.
		f = new WKMFrage("Wann darf eine Herz-Lungen-Wiederbelebung eingestellt werden?");
		f.addAnswer("wenn nach 15 Minuten kein Lebenszeichen und keine Atmung mehr feststellbar sind");
		f.addAnswer("wenn man den Tod der Person durch eigene Einschätzung festgestellt hat");
		f.addAnswer("wenn ein Arzt den Tod der Person festgestellt hat");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche Maßnahmen sind zulässig, um eine lebensbedrohende Blutung zu stillen?");
		f.addAnswer("verletzte Stelle hochhalten, Arterie, wenn möglich, abdrücken und einen Druckverband anlegen");
		f.addAnswer("verletzte Stelle hochhalten und durch starke Kühlung die Blutung stoppen");
		f.addAnswer("Lebensbedrohende Blutungen lassen sich durch beide vorgenannten Maßnahmen nicht stillen.");
		// Index 0 here selects the first answer text added, as it does for every other question in
		// this method that passes 0.
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Wie sind Verätzungen durch Säuren oder Laugen zu behandeln?");
		f.addAnswer("Wunde mit einem sauberen Wolltuch abdecken");
		f.addAnswer("Wunde mit möglichst viel sauberem Wasser drucklos spülen");
		f.addAnswer("Wunde mit einem wasserfesten Pflaster abdecken");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Bei einem Unfall hat sich eine Person eine Schnittwunde am Unterarm zugezogen. Eine Glasscherbe steckt noch tief in der Wunde, es blutet leicht. Welche Vorgehensweise ist richtig?");
		f.addAnswer("Person in die stabile Seitenlage bringen");
		f.addAnswer("Glasscherbe aus der Wunde entfernen, Arm hochhalten und den Druckverband anlegen");
		f.addAnswer("die Glasscherbe nicht entfernen, abpolstern und ohne Druck auf die Wunde auszuüben vorsichtig einen Verband anlegen");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Worauf muss beim Spülen einer verätzten Wunde geachtet werden?");
		f.addAnswer("Verätzungen werden nicht gespült.");
		f.addAnswer("Die Spülflüssigkeit muss frei ablaufen können.");
		f.addAnswer("Säureverätzungen werden mit Spülmittel (basisch) gespült, dadurch wird gleichzeitig die Säure neutralisiert.");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Welche Methode ist richtig, um die Atmung bei einer bewusstlosen Person zu überprüfen?");
		f.addAnswer("Die Atmung darf nur von einem Rettungsassistenten kontrolliert werden.");
		f.addAnswer("Durch Annähern der eigenen Wange an Mund und Nase des Bewusstlosen, Auflegen der Hand auf den Bauchraum und Beobachten des Bauchraumes über die Brust hinweg (sehen, hören, fühlen)");
		f.addAnswer("Die Atmung darf nur durch einen Notarzt kontrolliert werden.");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Wodurch wird die Schwere einer Hautschädigung durch eine Verbrennung hauptsächlich bestimmt?");
		f.addAnswer("durch die Temperatur und die Einwirkungsdauer der Wärmequelle");
		f.addAnswer("durch die Feuerwiderstandsklasse der Kleidung");
		f.addAnswer("durch die Art der Stichflamme");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Warum wird bei einer schweren Augenverletzung ein Verband über beide Augen angelegt?");
		f.addAnswer("Weil die Sehkraft durch das Eindringen von Krankheitserregern über beide Augen gefährdet ist.");
		f.addAnswer("Der Verletzte wird dadurch allgemein ruhiger.");
		f.addAnswer("Beide Augen bewegen sich immer gleichzeitig.");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche lebensrettenden Sofortmaßnahmen sind von einem Ersthelfer durchzuführen, wenn er eine bewusstlose Person vorfindet?");
		f.addAnswer("die Person ansprechen, um Hilfe rufen (ggf. Notruf), die Atmung kontrollieren, auf sichtbare Lebenszeichen achten und bei vorhandener Atmung Person in die stabile Seitenlage bringen");
		f.addAnswer("sofort Schürfwunden keimfrei abdecken und mit einem Druckverband versorgen");
		f.addAnswer("Damit die Person atmen kann, wird sie mit erhöhtem Oberkörper gelagert.");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Welcher Rhythmus ist bei der Herz-Lungen-Wiederbelebung richtig?");
		f.addAnswer("30 Herzdruckmassagen und 2 Beatmungen im Wechsel");
		f.addAnswer("2 Beatmungen und 15 Herzdruckmassagen im Wechsel");
		f.addAnswer("eine Beatmung und anschließend 5 Herzdruckmassagen und 2 Beatmungen im Wechsel");
		f.setCorrectAnswer(0);
		k.Add(f);

		// This question also follows the three-answers, one-index pattern. Changing the number of
		// answers for a single question would require the index passed to setCorrectAnswer to stay
		// within the new answer count.
		f = new WKMFrage("Einem Unfallopfer wurde das Bein am Becken abgerissen. Was ist zu tun, um die Blutung zu stillen?");
		f.addAnswer("Die Blutung ist durch Aufpressen von weichem, möglichst keimfreien Material auf die Blutungsstelle zu stillen.");
		f.addAnswer("Es muss versucht werden, eine Abbindung vorzunehmen.");
		f.addAnswer("Maßnahmen sind nicht erforderlich, da sich der Körper selbst schützt, indem sich die Venen- und Arterienstümpfe schließen und geschlossen bleiben.");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Eine bewusstlose Person hat für Sie erkennbar einseitig mehrere Rippen gebrochen. Wie ist diese Person zu lagern?");
		f.addAnswer("auf der unverletzten Seite in der stabilen Seitenlage");
		f.addAnswer("auf der verletzten Seite in der stabilen Seitenlage");
		f.addAnswer("mit erhöhtem Oberkörper in halbsitzender Position");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Können großflächige Verbrennungen die Ursache für einen Schock sein?");
		f.addAnswer("Nein, bei einer Verbrennung verkrustet das Gewebe. Es ist somit vor Flüssigkeitsverlusten geschützt.");
		f.addAnswer("ja, da Flüssigkeitsverluste im Körper entstehen");
		f.addAnswer("nein, nur bei gleichzeitigem Auftreten hoher Blutverluste");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Eine bewusstlose Person blutet stark aus Mund und Nase. Wie ist diese Person zu lagern?");
		f.addAnswer("in der stabilen Bauchlage");
		f.addAnswer("in der Rückenlage");
		f.addAnswer("in der stabilen Seitenlage");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche Maßnahmen sind bei einer offensichtlich unterkühlten Person durchzuführen?");
		f.addAnswer("Der Person muss Alkohol in kleinen Mengen verabreicht werden.");
		f.addAnswer("Die Person muss sofort bewegt werden, um den Kreislauf anzuregen.");
		f.addAnswer("Die Person muss vor weiterem Wärmeverlust geschützt werden.");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche Symptome deuten auf eine Gehirnerschütterung hin?");
		f.addAnswer("Sehstörungen, Hörstörungen");
		f.addAnswer("Übelkeit, Erbrechen, evtl. Bewusstlosigkeit");
		f.addAnswer("blutunterlaufene Augen");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Welche Symptome veranlassen Sie, eine Person in der stabilen Seitenlage zu lagern?");
		f.addAnswer("Bewusstlosigkeit");
		f.addAnswer("Übelkeit");
		f.addAnswer("stark blutende Wunden");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Was ist beim Anlegen eines Druckverbandes zu beachten?");
		f.addAnswer("Ein Druckverband kann nur am Unterarm angelegt werden.");
		f.addAnswer("Ein Druckverband darf keine vollständige Stauung verursachen.");
		f.addAnswer("Ein Druckverband kann nur mit einem Dreiecktuch hergestellt werden.");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Wann darf der Rautek-Rettungsgriff angewendet werden?");
		f.addAnswer("wenn eine andere Möglichkeit der schnellen und schonenden Rettung nicht besteht (z. B. brennendes Fahrzeug)");
		f.addAnswer("um einen Patienten in die Patientenablage (MANV) zu transportieren");
		f.addAnswer("wenn eine Verletzung der Halswirbelsäule vorliegt");
		f.setCorrectAnswer(0);
		k.Add(f);

		// Index 2 again refers to the last of the three answers added, which shows that the
		// correct answer does not always come first.
		f = new WKMFrage("Welche der genannten Massnahmen ist bei der Versorgung eines Stromunfallopfers zuerst durchzuführen?");
		f.addAnswer("Atemkontrolle");
		f.addAnswer("Stabile Seitenlage");
		f.addAnswer("Spannungsfreiheit herstellen");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche Aussage zur Kühlung einer Verbrennung ist richtig?");
		f.addAnswer("Eine Kühlung ist nur dann zulässig, wenn das Unfallgeschehen nicht länger als 15 Minuten zurückliegt und nicht mehr als 5 % der Körperoberfläche verbrannt sind.");
		f.addAnswer("Es muss generell mindestens 15 Minuten lang mit möglichst kaltem Wasser kühlen werden.");
		f.addAnswer("Das Kühlen von verbrannten Körperregionen ist aus medizinischer Sicht nicht mehr gestattet.");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Welche Maßnahme muss bei einer bewusstlosen Person durchgeführt werden, nachdem diese in die stabile Seitenlage gebracht worden ist?");
		f.addAnswer("Wärmeerhalt");
		f.addAnswer("Kühlung");
		f.addAnswer("Blutdruckmessung");
		f.setCorrectAnswer(0);
		k.Add(f);

		// This is the last question added. Inserting more questions after it, or anywhere above,
		// also requires updating the count passed to TestSize below.
		f = new WKMFrage("Welche Drucktiefe ist bei der Reanimation eines Erwachsenen erforderlich?");
		f.addAnswer("eine Drucktiefe von 2 bis 3 cm");
		f.addAnswer("eine Drucktiefe von 5 bis 6 cm");
		f.addAnswer("eine Drucktiefe von 5 bis 8 cm");
		f.setCorrectAnswer(1);
		k.Add(f);

		// The value 24 equals the number of questions added above, counting each new WKMFrage in
		// this method. Adding or removing a question without changing this number leaves the
		// argument out of step with the chapter's contents.
		k.TestSize(24); 
		// The flag is set only after every question has been added and the size has been passed
		// on, so an exception thrown earlier in the method leaves the slot false.
		this.IsKapitelInitalized[GlobalData.eKapitel.kapitel13_ErsteHilfe.ordinal()] = true;
		// The caller receives the fully built chapter. This catalogue object keeps no reference to
		// the chapter, only the boolean flag.
		return k;
	}

	/*
	 * Builds the question chapter for the enum constant kapitel14_Loescheinsatz as an in-memory
	 * multiple-choice catalogue. getKapitel14 creates one WKMKapitel. For each question it then
	 * creates a WKMFrage, adds three answer texts in display order, marks one of them by index and
	 * hands the question to the chapter with Add. After the last question it passes the expected
	 * question count to TestSize and sets this chapter's slot in IsKapitelInitalized, the only state
	 * the method leaves behind in the object. Every call builds a fresh chapter from the literals.
	 */
	/**
	 * Holds one flag per chapter, indexed by GlobalData.eKapitel ordinal. The length is the
	 * ordinal of the sentinel kapitelXX_LAST, so every constant declared before it has a slot,
	 * while the sentinel's own ordinal would be out of range. Slots start false. In the code
	 * shown, only getKapitel14 writes one, and only after its chapter has been filled.
	 */
	/**
	 * Returns a newly built chapter on every call and caches nothing, so two calls give two
	 * separate WKMKapitel objects holding equal questions. Being private, it can only be reached
	 * from inside this class.
	 */
	private WKMKapitel getKapitel14()
	{
		
		// The chapter is tagged with the same enum constant whose ordinal is flagged at the end of
		// the method. If this code is copied for another chapter, both places must change
		// together.
		WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel14_Loescheinsatz);

		// One variable is reused for every question. Each question is created with new, filled and
		// passed to Add before the variable is reassigned, so no two entries share an object as
		// long as Add stays the last step of each block.
		WKMFrage fr = null;

		// Every block follows the same order: the constructor with the question text, three
		// addAnswer calls, setCorrectAnswer, then Add. Keep this order in new blocks so the index
		// passed to setCorrectAnswer refers to answers that are already added.
		fr = new WKMFrage("Woraus besteht eine taktische Einheit?");
		fr.addAnswer("aus der Mannschaft und den Einsatzmitteln");
		fr.addAnswer("aus der Mannschaft und dem Fahrzeug");
		fr.addAnswer("aus der Mannschaft und dem Einheitsführer");
		// The correct-answer values in this method run from 0 to 2, and every question has exactly
		// three answers. This fits positions counted from zero in addAnswer order, so here 0 marks
		// the first text, the one about Mannschaft and Einsatzmittel.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// Commands inside the texts are set off with hyphens, as in -Absitzen-, so the string
		// literals need no escaped quotation marks. The same convention runs through the whole
		// chapter.
		fr = new WKMFrage("Wo tritt die Mannschaft nach der FwDV 3 nach dem Kommando -Absitzen- an?");
		fr.addAnswer("immer hinter dem Fahrzeug");
		fr.addAnswer("Grundsätzlich hinter dem Fahrzeug. In besonderen Einsatzlagen ist eine Abweichung davon möglich, die Stelle bestimmt der Einheitsführer.");
		fr.addAnswer("immer vor dem Fahrzeug");
		// Index 1 selects the second answer added, the long text that allows a different position.
		// It does not select either of the two "immer" options around it.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer nimmt nach der FwDV 3 in der Regel das erste einzusetzende Strahlrohr vor?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp");
		// This shows the highest index used. 2 is the third addAnswer call, so reordering these
		// three lines without changing the number would mark a different team as correct.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// A later block asks almost the same question with "nach der FwDV 3" added. There the
		// Einheitsführer answer is listed first and the index is 0; here it is second and the
		// index is 1. An index only has meaning within its own block.
		fr = new WKMFrage("Wer bestimmt die Fahrzeugaufstellung?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der Trupp, der als erstes eingesetzt wird");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer unterstützt nach der FwDV 3 auf Befehl die Atemschutzüberwachung an der Einsatzstelle?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Melder");
		fr.addAnswer("der Einheitsführer");
		// Across the chapter the marked position varies between 0, 1 and 2, so the right option is
		// not always in the same display position.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche der nachfolgenden Aufgaben übernimmt der Angriffstrupp nach der FwDV 3?");
		fr.addAnswer("Er sichert gegen fließenden Verkehr.");
		fr.addAnswer("Er baut die Wasserversorgung zwischen Hydrant und Löschfahrzeug auf.");
		fr.addAnswer("Er verlegt seine Schlauchleitung selbst, sofern kein Schlauchtrupp zur Unterstützung bereitsteht.");
		// Index 2 picks the third answer text, the conditional sentence about laying the line
		// itself when no Schlauchtrupp is ready.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bringt nach der FwDV 3 auf Befehl tragbare Leitern in Stellung?");
		fr.addAnswer("der Angriffstrupp und der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Wassertrupp und der Schlauchtrupp");
		// Index 2 points at the combined Wassertrupp-and-Schlauchtrupp answer. The options naming
		// the Angriffstrupp sit at 0 and 1.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer setzt nach der FwDV 3 den Verteiler?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer unterstützt ggf. den Maschinisten bei der Entnahme der fahrbaren Schlauchhaspel?");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche der nachfolgenden Aufgaben übernimmt der Wassertrupp nach der FwDV 3?");
		fr.addAnswer("Er stellt die Wasserversorgung zwischen Löschfahrzeug und Verteiler her.");
		fr.addAnswer("Er nimmt in der Regel das erste Rohr vor.");
		fr.addAnswer("Er legt ausreichend C-Druckschläuche zur Vornahme weiterer Strahlrohre am Verteiler bereit.");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer wird nach der FwDV 3 bei einem Atemschutzeinsatz des Angriffstrupps ohne besonderen Befehl zum Sicherheitstrupp?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Melder in Zusammenarbeit mit dem Maschinisten");
		// Index 0 marks the Wassertrupp, the first answer. The third option names two roles in one
		// text, which shows that a single index can still mark a combined answer.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie gliedert sich nach der FwDV 3 die Mannschaft einer Gruppe?");
		fr.addAnswer("in Gruppenführer und acht weitere Einsatzkräfte");
		fr.addAnswer("in Mannschaft und Gerät");
		fr.addAnswer("in Mannschaft und Löschfahrzeug");
		// Index 0 marks the text naming the Gruppenführer plus eight further crew members. Each
		// block calls setCorrectAnswer once, so one option per question is marked.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bestimmt nach der FwDV 3 die Anzahl der benötigten Saugschläuche?");
		fr.addAnswer("der Angriffstruppführer");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der Wassertruppführer");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bringt nach der FwDV 3 bei einem Einsatz einer Gruppe die Tragkraftspritze in Stellung?");
		fr.addAnswer("der Angriffstrupp und der Wassertrupp");
		fr.addAnswer("der Wassertrupp und der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp und der Schlauchtrupp");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// The command quoted here keeps its exclamation mark inside the closing hyphen, so the
		// mark belongs to the quoted command text.
		fr = new WKMFrage("Wer kommandiert nach der FwDV 3 bei einem Einsatz einer Gruppe bei der Wasserentnahme aus offenem Gewässer -Saugleitung zu Wasser!-?");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der Wassertruppführer");
		fr.addAnswer("der Schlauchtruppführer");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer rüstet sich nach der FwDV 3 bei einem Einsatz einer Gruppe mit B-Rohr mit dem BM-Strahlrohr und dem Stützkrümmer aus?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt nach der FwDV 3 bei einem Einsatz einer Gruppe mit B-Rohr die B-Rollschläuche vom Verteiler zum befohlenen Ziel?");
		fr.addAnswer("der Angriffs- und der Schlauchtrupp");
		fr.addAnswer("der Angriffs- und der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt nach der FwDV 3 bei einem Einsatz einer Gruppe mit B-Rohr die B-Schlauchleitung mit der fahrbaren Schlauchhaspel bis zum befohlenen Ziel?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer rüstet sich nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe mit dem Schaumstrahlrohr aus?");
		fr.addAnswer("der Angriffstruppführer");
		fr.addAnswer("der Angriffstruppmann");
		fr.addAnswer("der Angriffstruppmann oder der Angriffstruppführer");
		// The answers overlap, and the third names both roles. Index 1 marks only the
		// Angriffstruppmann, so the combined option at 2 is not the marked one.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Was stellt der Schlauchtrupp nach der FwDV 3 bei der Vornahme eines Schaumrohres am Verteiler bereit?");
		fr.addAnswer("den Zumischer, den D-Ansaugschlauch sowie die Schaummittelbehälter");
		fr.addAnswer("nur die Schaummittelbehälter");
		fr.addAnswer("nur den Zumischer");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// A later block asks about the same Zumischer role but lists the answers in a different
		// order. Here the Schlauchtruppführer is at index 1, there at index 0, so answers and
		// index must be edited together in either block.
		fr = new WKMFrage("Wer bedient nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe den Zumischer?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Schlauchtruppführer");
		fr.addAnswer("der Schlauchtruppmann");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer stellt nach der FwDV 3 bei der Vornahme eines Schaumrohres die Verfügbarkeit des Schaummittels am Zumischer sicher?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Schlauchtruppmann");
		fr.addAnswer("der Schlauchtruppführer");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer kuppelt nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe den Zumischer in die Schlauchleitung ein?");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer stellt nach der FwDV 3 bei der Vornahme eines Schaumrohres die Verbindung zwischen Zumischer und Schaummittelbehälter her?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche taktische Einheit ist mindestens notwendig, um einen Innenangriff mit Atemschutzgeräten durchführen zu können?");
		fr.addAnswer("eine Gruppe");
		fr.addAnswer("eine Staffel");
		fr.addAnswer("ein Trupp");
		// Index 1 marks the Staffel, the middle option between Gruppe and Trupp.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// A later block has the same question text. The two differ only in the wording of the
		// middle answer, and both mark index 2, the Maschinist.
		fr = new WKMFrage("Wer unterstützt nach der FwDV 3 die Trupps bei der Entnahme der Geräte vom Fahrzeug?");
		fr.addAnswer("der Melder");
		fr.addAnswer("Die Trupps erhalten keine Unterstützung.");
		fr.addAnswer("der Maschinist");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt nach der FwDV 3 die C-Schlauchleitung für den Angriffstrupp bei Vornahme des ersten Rohres?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("Der Angriffstrupp verlegt seine Leitung selbst, sofern kein Schlauchtrupp zur Verfügung steht.");
		fr.addAnswer("der Wassertruppmann und der Maschinist");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Womit rüstet sich nach der FwDV 3 der Angriffstrupp bei der Vornahme eines BM-Strahlrohres mit B-Rollschläuchen aus?");
		fr.addAnswer("nur mit einem BM-Strahlrohr, dem Schlauchhalter und dem Stützkrümmer");
		fr.addAnswer("mit BM-Strahlrohr, Stützkrümmer, Schlauchhalter, Beleuchtungsgerät, B-Druckschläuchen, Verteiler und ggf. Handsprechfunkgerät");
		fr.addAnswer("mit einem BM-Strahlrohr, dem Stützkrümmer, dem Schlauchhalter und dem Beleuchtungsgerät");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie viele Rohre können nach der FwDV 3 mit einer Staffelbesatzung bei der Vornahme eines Schaumrohres noch zusätzlich vorgenommen werden?");
		fr.addAnswer("zwei CM-Strahlrohre");
		fr.addAnswer("ein CM-Strahlrohr");
		fr.addAnswer("Es kann kein weiteres Rohr vorgenommen werden.");
		// Index 2 marks the answer that no further hose can be used, not the counts offered at 0
		// and 1.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// The marked answer at index 2 quotes a danger command. The inner " - " is part of that
		// quoted text and is stored exactly as written.
		fr = new WKMFrage("Wie verhalten sich Einsatzkräfte, wenn sie eine besondere Gefahr (Einsturz, Explosion,...) bemerken?");
		fr.addAnswer("Sie legen alle Geräte schnellstens ab und melden sich beim Gruppenführer.");
		fr.addAnswer("Sie begeben sich zum Verteiler und erwarten dort die anderen Personen ihrer Einheit.");
		fr.addAnswer("Sie geben unverzüglich das Kommando: -Gefahr - Alle sofort zurück!- und sammeln sich am Feuerwehrfahrzeug.");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Funktionen entfallen bei einer Staffel im Vergleich zur Gruppe?");
		fr.addAnswer("Maschinist, Melder und Schlauchtrupp");
		fr.addAnswer("Melder und Wassertrupp");
		fr.addAnswer("Melder und Schlauchtrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// The same situation is asked again later in reworded form, with identical answers and the
		// same index 0.
		fr = new WKMFrage("Wer unterstützt innerhalb einer Staffel den Wassertrupp ggf. beim Kuppeln der Saugschläuche?");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Melder und der Staffelführer");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// Asks about a position from the leader's point of view, with the crew in front of the
		// vehicle; index 0 marks the Schlauchtrupp. A later block asks the case behind the vehicle
		// and marks index 1.
		fr = new WKMFrage("Nach dem Kommando: -Absitzen und vor dem Fahrzeug antreten!- tritt die Gruppe vor dem Fahrzeug an. Welcher Trupp steht aus der Sicht des Gruppenführers ganz rechts?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer kann von den Regelungen der FwDV 3 abweichen, wenn dies zur Sicherstellung des Einsatzerfolges erforderlich ist?");
		fr.addAnswer("der Angriffstruppführer");
		fr.addAnswer("der Führer der taktischen Einheit");
		fr.addAnswer("der Maschinist");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// A later block shares these three answers and index 2 but asks about distance instead of
		// difficult paths.
		fr = new WKMFrage("Wo sollen nach der FwDV 3 die erforderlichen Geräte abgelegt werden, wenn zwischen Löschfahrzeug und Verteiler ungünstige Wegverhältnisse bestehen?");
		fr.addAnswer("direkt an der Einsatzstelle");
		fr.addAnswer("direkt an der Feuerlöschkreiselpumpe");
		fr.addAnswer("am vorgesehenen Ort des Verteilers");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie nennt man nach der FwDV 3 die beiden Einsatzmöglichkeiten, nach denen der Einheitsführer seine Mannschaft einsetzen kann?");
		fr.addAnswer("Löscheinsatz und Rettungseinsatz");
		fr.addAnswer("Einsatz mit Bereitstellung und Einsatz ohne Bereitstellung");
		fr.addAnswer("Strahlrohreinsatz und Werfereinsatz");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Was muss nach der FwDV 3 der Befehl des Gruppenführers bei der Vornahme des dritten Rohres beinhalten?");
		fr.addAnswer("Wasserentnahmestelle, Lage des Verteilers, Einheit, Auftrag, Mittel, Ziel und Weg");
		fr.addAnswer("Einheit und Auftrag");
		fr.addAnswer("Einheit, Auftrag, Mittel, Ziel, Weg, -VOR-!");
		// Index 2 marks the answer that ends with the command -VOR-!. The other two options list
		// fewer or different elements, so only this one is marked.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Nach dem Kommando: -Absitzen!- tritt die Mannschaft hinter dem Fahrzeug an. Wer steht aus der Sicht des Gruppenführers ganz links?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Maschinist und der Melder");
		fr.addAnswer("der Angriffstrupp");
		// Index 1 marks the combined Maschinist-and-Melder text, the mirrored counterpart of the
		// earlier front-of-vehicle question.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Geräte legt der Maschinist nach der FwDV 3 bei einer Wasserentnahme aus einem offenen Gewässer bereit?");
		fr.addAnswer("die befohlene Anzahl Saugschläuche und den Saugkorb");
		fr.addAnswer("die Kupplungsschlüssel, den Saugkorb, den Saugschutzkorb, die Ventilleine und ggf. die Halteleine");
		fr.addAnswer("den Saugkorb, den Saugschutzkorb, das Sammelstück sowie die Ventilleine");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche der nachstehenden Aufgaben übernimmt der Maschinist nach der FwDV 3?");
		fr.addAnswer("Er ist für die Sicherheit der Mannschaft an der Einsatzstelle verantwortlich.");
		fr.addAnswer("Er rettet und übernimmt befohlene Aufgaben.");
		fr.addAnswer("Er sichert sofort die Einsatzstelle mit Warnblinkanlage, Fahrlicht und blauem Blinklicht.");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche der nachfolgenden Maßnahmen ist nach der FwDV 3 beim Einsatz mit Bereitstellung richtig?");
		fr.addAnswer("Der Angriffstrupp verlegt immer die B-Schlauchleitung zwischen Pumpe und Verteiler.");
		fr.addAnswer("Der Schlauchtrupp unterstützt beim Aufbau der Wasserversorgung.");
		fr.addAnswer("Der Angriffs- und der Schlauchtrupp unterstützen immer den Wassertrupp beim Aufbau der Schlauchleitungen.");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wann rüstet sich nach der FwDV 3 der Angriffstrupp mit Atemschutzgeräten aus?");
		fr.addAnswer("Vor jedem Einsatz rüstet sich der Angriffstrupp mit Pressluftatmer aus und der Schlauchtrupp wird ohne weiteren Befehl Sicherheitstrupp.");
		fr.addAnswer("Der Angriffstrupp rüstet sich auf Befehl während der Alarmfahrt mit Atemschutz aus.");
		fr.addAnswer("Während der Einheitsführer erkundet, obliegt dem Angriffstrupp die Führung der Gruppe und er rüstet sich selbstständig aus.");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer stellt nach der FwDV 3 die Wasserversorgung her?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// The question quotes a longer command whose hyphen marks nest. The string is stored
		// exactly as written, and index 0 marks the "mit Bereitstellung" option.
		fr = new WKMFrage("Der Einheitsführer bestimmt die Fahrzeugaufstellung und befiehlt: -Wasserentnahmestelle,- Lage des Verteilers,- -ZUM EINSATZ FERTIG-!-. Um welche Einsatzart handelt es sich hierbei?");
		fr.addAnswer("um einen Einsatz mit Bereitstellung");
		fr.addAnswer("um einen Einsatz ohne Bereitstellung");
		fr.addAnswer("um einen Einsatz einer Kübelspritze");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wo werden nach der FwDV 3 bei der Vornahme eines Schaumrohres vom Angriffstrupp die beiden Schaummittelbehälter, der Zumischer und der D-Ansaugschlauch abgelegt?");
		fr.addAnswer("am Verteiler");
		fr.addAnswer("zwischen Einsatzziel und dem Verteiler");
		fr.addAnswer("zwischen der Pumpe und dem Verteiler");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Woraus besteht nach der FwDV 3 eine Staffel?");
		fr.addAnswer("aus dem Truppführer und den vier Feuerwehrangehörigen");
		fr.addAnswer("aus der Mannschaft und den Einsatzmitteln");
		fr.addAnswer("aus der Mannschaft und dem TLF 24/50");
		// Index 1 marks the Mannschaft-and-Einsatzmittel text, the same wording as the marked
		// answer of the first question in this chapter.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Aufgabe hat nach der FwDV 3 der Angriffstrupp?");
		fr.addAnswer("Er nimmt nur das erste Rohr vor.");
		fr.addAnswer("Er rettet und unterstützt den Staffelführer beim Erkunden der Lage.");
		fr.addAnswer("Er rettet, setzt den Verteiler und nimmt das erste Rohr vor.");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie definiert die FwDV 3 den Begriff -Retten-?");
		fr.addAnswer("das Abwenden einer Gefahr von Menschen oder Tieren");
		fr.addAnswer("die Vornahme eines Rohres");
		fr.addAnswer("das Bergen aus einer Gefahrenzone");
		// Index 0 marks the definition about averting danger to people or animals. The third
		// option is the similar-sounding Bergen text, so a swap of these lines needs the index
		// updated.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Der Einheitsführer befiehlt: -Angriffstrupp; ... Rohr zurück!- Wo legt nach der FwDV 3 der angesprochene Trupp seine vorgenommenen Geräte und Schläuche ab?");
		fr.addAnswer("am Fahrzeug");
		fr.addAnswer("am Einsatzort");
		fr.addAnswer("am Verteiler");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wo ist nach der FwDV 3 der Standort des Einheitsführers?");
		fr.addAnswer("Er ist an keinen bestimmten Platz gebunden.");
		fr.addAnswer("am Verteiler");
		fr.addAnswer("beim Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Aufgaben hat nach der FwDV 3 der Einheitsführer?");
		fr.addAnswer("Er führt seine taktische Einheit; er ist dabei an keinen bestimmten Platz gebunden.");
		fr.addAnswer("Er leitet den Einsatz vom Verteiler aus.");
		fr.addAnswer("Er steht an einem bestimmten Platz und übermittelt Nachrichten und Befehle.");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Beim Einsatz einer Staffel kuppelt der Wassertrupp die Saugschläuche. Wer unterstützt ihn ggf. nach der FwDV 3?");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Melder und der Staffelführer");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// Each answer names a role plus a timing condition, and index 2 marks the Wassertrupp
		// option.
		fr = new WKMFrage("Der Staffelführer befiehlt: -Angriffstrupp mit Schnellangriff vor!- Wer unterstützt den Angriffstrupp beim Verlegen der Leitung?");
		fr.addAnswer("der Maschinist, bevor er andere Tätigkeiten verrichtet");
		fr.addAnswer("der Staffelführer, bevor er erkundet");
		fr.addAnswer("der Wassertrupp, bevor er weitere Tätigkeiten verrichtet");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt die B-Schlauchleitung mit der fahrbaren B-Schlauchhaspel zum Angriffstrupp, wenn eine Staffel nach der FwDV 3 mit einem LF 20 arbeitet?");
		fr.addAnswer("der Angriffstrupp selbst");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// Shares the answer texts and index with the earlier question about difficult paths. Only
		// the question wording differs.
		fr = new WKMFrage("Wo sollen nach der FwDV 3 die erforderlichen Geräte abgelegt werden, wenn der Abstand zwischen Löschfahrzeug und Verteiler z. B. mehr als fünf B-Druckschlauchlängen beträgt?");
		fr.addAnswer("direkt an der Einsatzstelle");
		fr.addAnswer("direkt an der Feuerlöschkreiselpumpe");
		fr.addAnswer("am vorgesehenen Ort des Verteilers");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer unterstützt nach der FwDV 3 die Trupps bei der Entnahme der Geräte vom Fahrzeug?");
		fr.addAnswer("der Melder");
		fr.addAnswer("Niemand, die Trupps müssen das allein machen.");
		fr.addAnswer("der Maschinist");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt die Saugleitung, wenn nur zwei Saugschlauchlängen benötigt werden?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Wassertrupp und der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp und der Melder");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// The two literals are joined with + into one constant question text at compile time. The
		// second part starts with a space so the words on either side of the break stay apart.
		fr = new WKMFrage("Welchen Einsatz hat der Gruppenführer gewählt, wenn sein Befehl wie folgt lautet:"
				+ " -Wasserentnahmestelle Überflurhydrant, Verteiler 5 m vor den Hauseingang. Zum Einsatz fertig!-?");
		fr.addAnswer("einen CM-Stahlrohr-Einsatz");
		fr.addAnswer("einen Einsatz zur Brandbekämpfung");
		fr.addAnswer("einen Einsatz mit Bereitstellung");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt nach der FwDV 3 die B-Schlauchleitung mit Rollschläuchen zwischen dem Löschfahrzeug und dem Verteiler?");
		fr.addAnswer("der Melder");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Hauptaufgabe hat der Maschinist nach der FwDV 3?");
		fr.addAnswer("Er fährt das Fahrzeug und leitet den Einsatz.");
		fr.addAnswer("Er ist Fahrer und bedient die Feuerlöschkreiselpumpe sowie die im Löschfahrzeug eingebauten Aggregate.");
		fr.addAnswer("Er bedient die Pumpe und stellt die Wasserversorgung zwischen Pumpe und Wasserentnahmestelle her.");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bedient den Zumischer nach der FwDV 3 bei der Vornahme eines Schaumstrahlrohres durch eine Gruppe?");
		fr.addAnswer("der Schlauchtruppführer");
		fr.addAnswer("der Schlauchtruppmann");
		fr.addAnswer("der Wassertruppführer");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Mit welchen Geräten rüstet sich der Angriffstruppführer bei der Vornahme eines Schaumstrahlrohres durch eine Staffel aus?");
		fr.addAnswer("mit einem Schaumstrahlrohr und B-Druckschläuchen");
		fr.addAnswer("mit Beleuchtungsgerät, Verteiler, zwei Schaummittelbehältern und ggf. Handsprechfunkgerät");
		fr.addAnswer("mit Zumischer, D-Ansaugschlauch und B-Druckschläuchen");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Aus wie vielen Personen besteht ein Selbstständiger Trupp im Sinne der taktischen Einheit oder der Fahrzeugbesatzung nach der FwDV 3?");
		fr.addAnswer("aus einem Truppführer und einem Truppmann");
		fr.addAnswer("aus einem Truppführer und zwei Truppmännern");
		fr.addAnswer("aus einem Truppführer, einem Maschinisten und einem Truppmann");
		// Index 2 marks the three-person answer that includes a Maschinist. The alternatives at 0
		// and 1 leave the Maschinist out.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// Uses the same split as the earlier long question. The leading space in the continuation
		// keeps "ein" and "und" separated in the joined text.
		fr = new WKMFrage("Wer kuppelt nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe den Zumischer in die Schlauchleitung ein"
				+ " und stellt mit dem D-Ansaugschlauch die Verbindung zwischen Zumischer und Schaummittelbehälter her?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Wassertrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("In welche Richtung ist nach der FwDV 3 bei der Wasserentnahme über Saugschläuche die Saugleitung zu kuppeln?");
		fr.addAnswer("Die Saugleitung ist von der Pumpe her zu kuppeln.");
		fr.addAnswer("Die Saugleitung ist vom Saugkorb her zu kuppeln.");
		fr.addAnswer("Die Aufbaurichtung gibt der Wassertruppführer vor.");
		// Index 1 marks building the suction line from the Saugkorb side, and index 0 states the
		// opposite direction. Swapping these two lines without updating the index would invert the
		// marked answer.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bedient nach der FwDV 3 die im Löschfahrzeug eingebauten Aggregate?");
		fr.addAnswer("der Melder");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Maschinist");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche hauptsächlichen Aufgaben hat der Melder nach der FwDV 3?");
		fr.addAnswer("Er übernimmt befohlene Aufgaben.");
		fr.addAnswer("Er ist der Vertreter des Gruppenführers.");
		fr.addAnswer("Er bedient den Verteiler nach der Vornahme eines BM-Stahlrohres.");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Welchen Befehl erteilt nach der FwDV 3 der Einheitsführer zur Beendigung des Einsatzes? ");
		fr.addAnswer("-Alle Rohre Wasser halt!-");
		fr.addAnswer("-Zum Abmarsch fertig!-");
		fr.addAnswer("-Fahrzeug fahrbereit!-");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("In welcher Situation ist nach der FwDV 3 ein Einsatz mit Bereitstellung durchzuführen?");
		fr.addAnswer("wenn die Mannschaft noch nicht vollzählig ist");
		fr.addAnswer("wenn das Einsatzmittel, das Einsatzziel oder der Einsatzweg noch unklar sind");
		fr.addAnswer("wenn zwischen Verteiler und Pumpe ungünstige Wegverhältnisse oder größere Entfernungen bestehen");
		// Index 1 marks unclear means, target or route. The third option describes path and
		// distance conditions instead.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer gibt nach der FwDV 3 bei der Wasserentnahme über Saugschläuche das Kommando: -Saugleitung zu Wasser!-?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Gruppenführer");
		fr.addAnswer("der Wassertruppführer");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bestimmt nach der FwDV 3 die Fahrzeugaufstellung?");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Melder");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer setzt nach der FwDV 3 das Standrohr?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer rüstet sich nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe mit Schaummittelbehältern aus?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// The sentence break after the exclamation mark depends on the leading space of the second
		// literal. Without it, the joined text would run "verlegen!Wer" together.
		fr = new WKMFrage("Beim Einsatz einer Gruppe hat der Wassertrupp zwischen Löschfahrzeug und Hydrant eine längere Strecke B-Druckschläuche (ca. 180 m) zu verlegen!"
				+ " Wer unterstützt ihn ggf. nach der FwDV 3?");
		fr.addAnswer("Der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Melder");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer erteilt dem Melder die Anweisung, eine Lagemeldung an die Leitstelle abzusetzen?");
		fr.addAnswer("Er stellt sich den Text nach Art der Lage selbst zusammen und gibt die Lagemeldung.");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der gerade an der Einsatzstelle angekommene Kreisbrandinspektor");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Tätigkeiten verrichtet der Schlauchtrupp bei einem Einsatz mit Bereitstellung?");
		fr.addAnswer("Er wartet, bis er vom Gruppenführer einen Befehl erhält.");
		fr.addAnswer("Er verlegt die B-Schlauchleitung vom Verteiler zur Pumpe.");
		fr.addAnswer("Er legt ausreichend C-Schlauchmaterial am Verteiler ab und unterstützt erforderlichenfalls den Wassertrupp beim Herrichten der Wasserentnahme.");
		// Index 2 marks the longest answer, the one that combines laying out C hose with optional
		// support of the Wassertrupp.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Tätigkeiten verrichtet der Angriffstrupp bei einem Einsatz mit Bereitstellung?");
		fr.addAnswer("Er rüstet sich aus, setzt den Verteiler und stellt sich am Verteiler bereit.");
		fr.addAnswer("Er setzt den Verteiler und verlegt sich seine Leitung selbst.");
		fr.addAnswer("Er rüstet sich aus und stellt sich am Fahrzeug bereit.");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Der Wassertrupp hat die Wasserversorgung bis zum Verteiler hergerichtet! Welche Tätigkeit verrichtet er in der Regel bei einem Atemschutzeinsatz danach?");
		fr.addAnswer("Er meldet sich ohne Ausrüstung beim Gruppenführer.");
		fr.addAnswer("Er rüstet sich als Sicherheitstrupp aus.");
		fr.addAnswer("Er bleibt am Fahrzeug stehen und wartet auf Anweisungen.");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// The question and the first answer keep trailing spaces as written. Nothing in this
		// method trims question or answer strings, so any display or comparison sees them
		// unchanged.
		fr = new WKMFrage("Welche Funktionen gehören zu einer Staffel? ");
		fr.addAnswer("der Staffelführer, der Maschinist, der Melder, der Angriffs- und der Wassertrupp  ");
		fr.addAnswer("der Staffelführer, der Maschinist, der Angriffs- und der Schlauchtrupp");
		fr.addAnswer("der Staffelführer, der Maschinist, der Angriffs- und der Wassertrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welches ist nach der FwDV 3 die  taktische Grundeinheit der Feuerwehr? ");
		fr.addAnswer("die Gruppe");
		fr.addAnswer("die Staffel");
		fr.addAnswer("der Trupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie muss sich ein Trupp verhalten, der seinen Auftrag erledigt hat und jetzt wieder einsatzbereit ist?");
		fr.addAnswer("Er stellt sich am Verteiler bereit.");
		fr.addAnswer("Er meldet sich beim Einheitsführer.");
		fr.addAnswer("Er stellt sich am Fahrzeug bereit.");
		// Index 1 marks reporting to the Einheitsführer. The two "stellt sich bereit" options at 0
		// and 2 differ only in place.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer wiederholt bei einem Einsatz mit Bereitstellung nach der FwDV 3 das Kommando -Zum Einsatz fertig-?");
		fr.addAnswer("Das Kommando wird nicht wiederholt.");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Angriffstruppführer ");
		// The marked answer at index 2 is stored with a trailing space after the role name,
		// exactly as written.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// The literal 82 equals the number of Add calls made above. Adding or removing a question
		// block means changing this number with it. The call comes after the last Add, so it sees
		// the complete chapter.
		kapitel.TestSize(82);
		
		// Set only after the chapter is filled and TestSize has returned, so a true slot means
		// this method reached its end at least once. The shown code never clears it, and later
		// calls leave it true.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel14_Loescheinsatz.ordinal()] = true;

		// The caller receives the chapter directly. This class keeps no reference to it, only the
		// flag set just before.
		return kapitel;
	}

	/*
	 * Builds the fixed set of 70 multiple-choice questions for the chapter eKapitel.kapitel15_Loeschen
	 * and records that the chapter was built. getKapitel15 creates one WKMKapitel. For every question
	 * it creates a WKMFrage from the question text, adds exactly three answer texts, sets the index of
	 * the correct one and hands the question to the chapter with Add. Once all questions are in, it
	 * passes the expected count to TestSize and then sets the chapter's slot in IsKapitelInitalized, a
	 * per-instance flag array indexed by eKapitel ordinal. That flag array is the only state kept
	 * between calls; every call builds a fresh chapter object.
	 */
	/**
	 * The flag array is an instance field, so each WKMFragenkatalog keeps its own record of which
	 * chapters were built. Its initializer runs when the object is constructed, before any method
	 * body, so the write in getKapitel15 never meets a null array even though the field is declared
	 * below the method.
	 */
	// public members
	// private methods
	private WKMKapitel getKapitel15()
	{		
		// The chapter tag passed here and the ordinal used for the flag near the end must name the
		// same enum constant; if one is changed without the other, the flag of a different chapter
		// gets set. A new WKMKapitel is created on every call and nothing here keeps it, so two
		// calls yield two separate chapters with the same content.
		WKMKapitel kapitel = new WKMKapitel(eKapitel.kapitel15_Loeschen);
		
		// Every question follows the same order of calls: construct with the question text, call
		// addAnswer three times, call setCorrectAnswer, then kapitel.Add. Each block has its own
		// local variable, f1 to f70. When a block is copied to add a question, every reference in
		// it must be renamed, because a leftover name such as f70 would quietly change or add the
		// earlier question instead of the new one.
		WKMFrage f1 = new WKMFrage("Welches Löschmittel eignet sich besonders zur Brandbekämpfung von Bränden in empfindlichen elektrischen Anlagen?");
		f1.addAnswer("CO");
		f1.addAnswer("CO2");
		f1.addAnswer("E-Pulver");
		// Every question here gets exactly three answers and every index lies between 0 and 2. The
		// worked computations at f2, f25 and f55 only match their stored index when it counts the
		// addAnswer calls from 0, so 1 here points at the second text added. Reordering the
		// addAnswer calls without changing the index makes a different text the correct one.
		f1.setCorrectAnswer(1);
		// Add is called only after the answers and the index are set, so the question is complete
		// when it is handed to the chapter; no line touches f1 afterwards.
		kapitel.Add(f1);
		
		// Worked example for the stored index 2: f26 gives Z 4 as 400 l/min, so Z 2 gives 200
		// l/min of mixture. 200 l/min × 6 min = 1,200 l, and 1,200 l × 15 = 18,000 l, which is the
		// "ca. 18 m³" text added third. The 3 % rate only sets the amount of foam agent and does
		// not enter the foam volume.
		WKMFrage f2 = new WKMFrage("Welche Menge Schaum (m³) kann mit einem Zumischer mit der Typenbezeichnung -Z 2- und mit einem Schaumstrahlrohr mit der Typenbezeichnung -S 2- bei einer 3 %igen Zumischung des Schaummittels in 6 Minuten hergestellt werden (Verschäumungszahl = 15)?");
		f2.addAnswer("ca. 10 m³");
		f2.addAnswer("ca. 12 m³");
		f2.addAnswer("ca. 18 m³");
		f2.setCorrectAnswer(2);
		kapitel.Add(f2);
		
		WKMFrage f3 = new WKMFrage("Wie bezeichnet man den Vorgang, wenn Wasser bei einem brennenden, hoch siedenden Öl falsch eingesetzt wurde?");
		f3.addAnswer("Man bezeichnet diesen Vorgang als Überlaufen des Behälters.");
		f3.addAnswer("Man bezeichnet diesen Vorgang als Druckgefäßzerknall.");
		f3.addAnswer("Man bezeichnet diesen Vorgang als Fettexplosion.");
		f3.setCorrectAnswer(2);
		kapitel.Add(f3);
		
		WKMFrage f4 = new WKMFrage("Aus welchen Komponenten wird Luftschaum hergestellt?");
		f4.addAnswer("aus Schaummittel, Wasser und Sauerstoff");
		f4.addAnswer("aus Schaummittel, Wasser und Stickstoff");
		f4.addAnswer("aus Schaummittel, Wasser und Luft");
		f4.setCorrectAnswer(2);
		kapitel.Add(f4);
		
		WKMFrage f5 = new WKMFrage("Wie nennt man Gase, welche einen Brand in erster Linie durch eine Reduzierung der Sauerstoffkonzentration löschen?");
		f5.addAnswer("Inertgase");
		f5.addAnswer("Antigase");
		f5.addAnswer("Synthesegase");
		f5.setCorrectAnswer(0);
		kapitel.Add(f5);
		
		WKMFrage f6 = new WKMFrage("Bei welchen Bränden wird das Löschverfahren -Abkühlen- hauptsächlich angewendet?");
		f6.addAnswer("bei Glutbränden");
		f6.addAnswer("bei Gasbränden");
		f6.addAnswer("bei Flüssigkeitsbränden");
		f6.setCorrectAnswer(0);
		kapitel.Add(f6);
		
		WKMFrage f7 = new WKMFrage("Welche Brände können den Einsatz von Netzmitteln erforderlich machen?");
		f7.addAnswer("Brände von Benzin, Alkohol, Diesel");
		f7.addAnswer("Brände von Kunststoffen, Textilballen, Torf");
		f7.addAnswer("Brände von Propan, Wachs, Natrium");
		f7.setCorrectAnswer(1);
		kapitel.Add(f7);
		
		WKMFrage f8 = new WKMFrage("Was versteht man unter dem Begriff der Zumischung?");
		f8.addAnswer("Zumischung ist der prozentuale Anteil von Luft am Löschmittel Schaum.");
		f8.addAnswer("Zumischung ist der prozentuale Anteil von Schaummittel im Wasser-Schaummittel-Gemisch.");
		f8.addAnswer("Zumischung ist der prozentuale Eiweißanteil im Protein-Schaummittel.");
		f8.setCorrectAnswer(1);
		kapitel.Add(f8);
		
		WKMFrage f9 = new WKMFrage("Welche Löschwirkung besitzt D-Löschpulver bei Metallbränden?");
		f9.addAnswer("Trennung von brennendem Metall und Sauerstoff durch Schmelzen und Krustenbildung");
		f9.addAnswer("antidissoziative Löschwirkung");
		f9.addAnswer("Abkühlung des brennenden Metalls durch das hohe Wärmebindungsvermögen des D-Löschpulvers");
		f9.setCorrectAnswer(0);
		kapitel.Add(f9);
		
		WKMFrage f10 = new WKMFrage("Welche Aussage zu Proteinschaummitteln ist richtig?");
		f10.addAnswer("Aus Proteinschaummitteln lässt sich nur Schwerschaum herstellen.");
		f10.addAnswer("Proteinschaummittel mit Fluorzusatz sind umweltverträglich.");
		f10.addAnswer("Proteinschaummittel sind hydrolysierte Fettalkohole (Tenside).");
		f10.setCorrectAnswer(0);
		kapitel.Add(f10);
		
		WKMFrage f11 = new WKMFrage("Welche Löschwirkung hat Kohlenstoffdioxid?");
		f11.addAnswer("eine abkühlende Löschwirkung");
		f11.addAnswer("eine erstickende Löschwirkung");
		f11.addAnswer("eine inhibitorische Löschwirkung");
		// Index 1 selects the smothering effect; f33 stores the same answer for light foam at
		// index 1 as well, so edits to the wording of one should be checked against the other.
		f11.setCorrectAnswer(1);
		kapitel.Add(f11);
		
		WKMFrage f12 = new WKMFrage("Aus welchen Bestandteilen besteht das Löschgas INERGEN?");
		f12.addAnswer("Argon, Stickstoff, Kohlenstoffdioxid");
		f12.addAnswer("Oxygen, Stickstoff, Kohlenstoffdioxid");
		f12.addAnswer("Iridium, Helium, Neon, Kohlenstoffdioxid");
		f12.setCorrectAnswer(0);
		kapitel.Add(f12);
		
		WKMFrage f13 = new WKMFrage("Was ist bei der Anwendung von Schaummitteln zu beachten?");
		f13.addAnswer("Unterschiedliche Schaummittel dürfen nicht vermischt werden.");
		f13.addAnswer("Schaummittel dürfen im Einsatz nur auf befestigtem Untergrund eingesetzt werden.");
		f13.addAnswer("Zwischen Zumischer und Schaumstrahlrohr darf max. ein B-Schlauch gekuppelt werden.");
		f13.setCorrectAnswer(0);
		kapitel.Add(f13);
		
		WKMFrage f14 = new WKMFrage("Welche Aussage über die Benutzung von Feuerlöschern ist richtig?");
		f14.addAnswer("Tropf- und Fließbrände werden von unten nach oben gelöscht");
		f14.addAnswer("Bei Inbetriebnahme dürfen sich keine Körperteile in Wirkrichtung des Überdruckventils befinden.");
		f14.addAnswer("Feuerlöscher dürfen nur von unterwiesenen Personen benutzt werden.");
		f14.setCorrectAnswer(1);
		kapitel.Add(f14);
		
		WKMFrage f15 = new WKMFrage("Was ist bei der Handhabung von Schaumstrahlrohren zu beachten?");
		f15.addAnswer("Schaum darf grundsätzlich in elektrischen Anlagen eingesetzt werden.");
		f15.addAnswer("Es darf kein Brandrauch angesaugt werden.");
		f15.addAnswer("Der Truppmann hält das Schaumstrahlrohr und bestimmt bei Kombinationsschaumstrahlrohren, welche Schaumart eingestellt wird.");
		f15.setCorrectAnswer(1);
		kapitel.Add(f15);
		
		WKMFrage f16 = new WKMFrage("Wie heißt die Schaumart, die mit Schaumstrahlrohren hergestellt wird?");
		f16.addAnswer("Kombinationsschaum");
		f16.addAnswer("Chemischer Schaum");
		f16.addAnswer("Luftschaum");
		f16.setCorrectAnswer(2);
		kapitel.Add(f16);
		
		WKMFrage f17 = new WKMFrage("Wie bezeichnet man das Löschverfahren, bei dem der Löscherfolg durch Wärmeentzug erreicht wird?");
		f17.addAnswer("Man nennt dieses Verfahren Ersticken.");
		f17.addAnswer("Man nennt dieses Verfahren Abkühlen.");
		f17.addAnswer("Man nennt dieses Verfahren antikatalytisches Löschverfahren.");
		// Index 1 selects Abkühlen; f58 asks the same thing in other words and also stores index
		// 1, so the two questions must change together to stay consistent.
		f17.setCorrectAnswer(1);
		kapitel.Add(f17);
		
		WKMFrage f18 = new WKMFrage("Was ist Schwerschaum?");
		// The first text, the one marked correct by index 0, sets the limit for this foam type at
		// an expansion number below 20. f2 and f52 both work with the number 15, which falls under
		// that limit.
		f18.addAnswer("Schwerschaum ist ein Löschmittel, welches aus einem Wasser-Schaummittelgemisch mit Luft erzeugt wird. Die Verschäumungszahl ist kleiner 20.");
		f18.addAnswer("Schwerschaum ist ein Löschmittel, welches aus einem Wasser-Schaummittelgemisch mit Luft erzeugt wird. Die Verschäumungszahl liegt zwischen 20 und 200.");
		f18.addAnswer("Schwerschaum ist ein Löschmittel, welches auf allen Löschfahrzeugen mitgeführt wird.");
		f18.setCorrectAnswer(0);
		kapitel.Add(f18);
		
		WKMFrage f19 = new WKMFrage("Was bedeutet bei einem Schaummittel-Zumischer vom Typ Z 4 R das -R-?");
		f19.addAnswer("Rostfreier Zumischer");
		f19.addAnswer("Zumischer mit Zumischregelung");
		f19.addAnswer("Zumischer mit Rückflusssicherung");
		f19.setCorrectAnswer(1);
		kapitel.Add(f19);
		
		WKMFrage f20 = new WKMFrage("Welches der nachfolgenden Löschmittel hat das kleinste Wärmebindungsvermögen?");
		f20.addAnswer("Luftschaum");
		f20.addAnswer("Löschpulver");
		f20.addAnswer("Wasser");
		f20.setCorrectAnswer(1);
		kapitel.Add(f20);
		
		WKMFrage f21 = new WKMFrage("Welches Löschmittel eignet sich besonders für die Bekämpfung von einer brennbaren Flüssigkeit, die bei einem Tankwagenunfall in Brand geraten ist?");
		f21.addAnswer("Leichtschaum");
		f21.addAnswer("Schwerschaum");
		f21.addAnswer("Kohlenstoffdioxid");
		f21.setCorrectAnswer(1);
		kapitel.Add(f21);
		
		WKMFrage f22 = new WKMFrage("Worauf ist beim Einbau des Schaummittel-Zumischers zu achten?");
		f22.addAnswer("auf einen festen Untergrund");
		f22.addAnswer("auf die Durchflussrichtung des Wassers");
		f22.addAnswer("dass der Zumischer vom Maschinisten noch zu sehen ist");
		f22.setCorrectAnswer(1);
		kapitel.Add(f22);
		
		WKMFrage f23 = new WKMFrage("Welche Löschwirkung hat ABC-Löschpulver bei einem Flammenbrand?");
		f23.addAnswer("eine exhibitionierende Löschwirkung");
		f23.addAnswer("eine inhibitierende Löschwirkung");
		f23.addAnswer("eine habilitierende Löschwirkung");
		f23.setCorrectAnswer(1);
		kapitel.Add(f23);
		
		WKMFrage f24 = new WKMFrage("Welches Löschmittel wird vorzugsweise bei einem Brand einer Kohlenhalde eingesetzt?");
		f24.addAnswer("Wasser mit einem Feststoffzusatz");
		f24.addAnswer("Schaum mit Spezialzusätzen");
		f24.addAnswer("Wasser mit einem Netzmittelzusatz");
		// Index 2 picks water with a wetting agent; f41 defines that additive at index 0 and f7
		// asks where it is needed, so these three questions describe the same thing.
		f24.setCorrectAnswer(2);
		kapitel.Add(f24);
		
		// Worked example for the stored index 0: 60 l of agent at 3 % means 60 / 0.03 = 2,000 l of
		// water-agent mixture, and 2,000 l × 150 = 300,000 l, the first text added. The 5 minutes
		// and the M 4 type do not change the result, since the amount of agent is given directly.
		WKMFrage f25 = new WKMFrage("Ein Schaumstrahlrohr M 4 mit 150facher Verschäumung benötigt in 5 Minuten 60 l Schaummittel bei einer Einstellung des Zumischers von 3 %. Wie viel Liter Luftschaum werden erzeugt?");
		f25.addAnswer("300.000 Liter");
		f25.addAnswer(" 90.000 Liter");
		f25.addAnswer(" 18.000 Liter");
		f25.setCorrectAnswer(0);
		kapitel.Add(f25);
		
		WKMFrage f26 = new WKMFrage("Was bedeutet die Typenbezeichnung -Z 4- bei einem genormten Schaummittel-Zumischer?");
		f26.addAnswer("Dieser Zumischer hat eine fest eingestellte Zumischregelung von 40 %.");
		f26.addAnswer("Der Druckhöhenverlust am Zumischer beträgt 4 bar.");
		f26.addAnswer("Dieser Zumischer ist für einen Gemischdurchfluss von 400 l/min ausgelegt.");
		// Index 2 states that Z 4 means 400 l/min of mixture; the computations behind the stored
		// answers of f2 and f55 depend on this rule, so changing it here without revisiting those
		// two leaves the catalogue contradicting itself.
		f26.setCorrectAnswer(2);
		kapitel.Add(f26);
		
		WKMFrage f27 = new WKMFrage("Welches Fassungsvermögen hat ein genormter Schaummittelbehälter?");
		f27.addAnswer("20 Liter");
		f27.addAnswer("10 Liter");
		f27.addAnswer("50 Liter");
		// Index 0 gives 20 litres, the same amount f55 uses as its starting quantity of agent.
		f27.setCorrectAnswer(0);
		kapitel.Add(f27);
		
		WKMFrage f28 = new WKMFrage("Welche Löschwirkungen haben Löschmittel?");
		f28.addAnswer("nur eine Hauptlöschwirkung");
		f28.addAnswer("nur eine Nebenlöschwirkung");
		f28.addAnswer("eine Hauptlöschwirkung und Nebenlöschwirkungen");
		f28.setCorrectAnswer(2);
		kapitel.Add(f28);
		
		WKMFrage f29 = new WKMFrage("Was geschieht, wenn ein brennender fester Stoff unter seine Zündtemperatur abgekühlt wird?");
		f29.addAnswer("Das Brennen läuft langsam weiter.");
		f29.addAnswer("Das Brennen läuft weiter.");
		f29.addAnswer("Das Brennen wird unterbrochen.");
		f29.setCorrectAnswer(2);
		kapitel.Add(f29);
		
		WKMFrage f30 = new WKMFrage("Welchen Aggregatzustand (Erscheinungsform eines Stoffes) haben die bei der Feuerwehr verwendeten Löschmittel?");
		f30.addAnswer("nur fest");
		f30.addAnswer("nur fest oder flüssig");
		f30.addAnswer("fest, flüssig oder gasförmig");
		f30.setCorrectAnswer(2);
		kapitel.Add(f30);
		
		WKMFrage f31 = new WKMFrage("Welcher nachfolgende Stoff kann durch seine Anwesenheit das Brennen unterbinden?");
		f31.addAnswer("Sauerstoff");
		f31.addAnswer("Kohlenstoffdioxid");
		f31.addAnswer("Wasserstoff");
		f31.setCorrectAnswer(1);
		kapitel.Add(f31);
		
		WKMFrage f32 = new WKMFrage("Warum ist Wasser das geeignetste Löschmittel in der Brandklasse A?");
		f32.addAnswer("weil es chemisch unneutral ist");
		f32.addAnswer("weil es überall vorhanden ist");
		f32.addAnswer("weil es das größte Wärmebindungsvermögen aller Löschmittel besitzt");
		f32.setCorrectAnswer(2);
		kapitel.Add(f32);
		
		WKMFrage f33 = new WKMFrage("Worin besteht die Hauptlöschwirkung von Leichtschaum?");
		f33.addAnswer("in seiner abkühlenden Wirkung");
		f33.addAnswer("in seiner erstickenden Wirkung");
		f33.addAnswer("in seiner chemischen Wirkung");
		f33.setCorrectAnswer(1);
		kapitel.Add(f33);
		
		WKMFrage f34 = new WKMFrage("Wonach richtet sich überwiegend die Anwendung der verschiedenen Löschmittel?");
		f34.addAnswer("nach der Art der brennbaren Stoffe");
		f34.addAnswer("nach den Brandtemperaturen");
		f34.addAnswer("nach der Ausdehnung des Brandes");
		f34.setCorrectAnswer(0);
		kapitel.Add(f34);
		
		WKMFrage f35 = new WKMFrage("Was versteht man unter dem Begriff Löschen?");
		f35.addAnswer("Löschen ist die Vornahme eines Strahlrohres.");
		f35.addAnswer("Löschen ist die Unterbindung des Brennens.");
		f35.addAnswer("Löschen ist das Verlöschen eines Brandes durch den Mangel an brennbaren Stoffen.");
		f35.setCorrectAnswer(1);
		kapitel.Add(f35);
		
		WKMFrage f36 = new WKMFrage("Welche Brände werden hauptsächlich durch das Löschverfahren -Ersticken- gelöscht?");
		f36.addAnswer("Flammenbrände");
		f36.addAnswer("Glutbrände");
		f36.addAnswer("Glut- und Flammenbrände");
		// Index 0 selects Flammenbrände; f61 states the same rule as "Flammenbrände werden
		// erstickt" at index 1, and the two should be edited together.
		f36.setCorrectAnswer(0);
		kapitel.Add(f36);
		
		WKMFrage f37 = new WKMFrage("Wie heißt das Löschverfahren, bei dem das Mengenverhältnis zwischen brennbarem Stoff und Sauerstoff verändert wird?");
		f37.addAnswer("Abkühlen");
		f37.addAnswer("Ersticken");
		f37.addAnswer("Hemmen der Reaktion");
		f37.setCorrectAnswer(1);
		kapitel.Add(f37);
		
		WKMFrage f38 = new WKMFrage("Warum ist die abkühlende Löschwirkung des Wassers beim Sprühstrahl größer als beim Vollstrahl?");
		f38.addAnswer("Die Wassermenge ist größer.");
		f38.addAnswer("Die mechanische Auftreffwucht ist größer.");
		f38.addAnswer("Die beim Sprühstrahl entstehenden Tropfen haben eine kleine Masse und eine große Oberfläche.");
		f38.setCorrectAnswer(2);
		kapitel.Add(f38);
		
		WKMFrage f39 = new WKMFrage("Worauf beruht der Löscherfolg beim Löschverfahren -Ersticken-?");
		f39.addAnswer("auf der Herabminderung der Brandtemperatur");
		f39.addAnswer("auf der Abkühlung unter den Flammpunkt");
		f39.addAnswer("auf der Veränderung des Mengenverhältnisses zwischen brennbarem Stoff und Sauerstoff, wobei ein Brennen unterbunden wird");
		f39.setCorrectAnswer(2);
		kapitel.Add(f39);
		
		WKMFrage f40 = new WKMFrage("Mit welcher Löschmethode lässt sich in der Regel bei glutbildenden Bränden der größte Kühleffekt erzielen?");
		f40.addAnswer("den Löschstrahl auf die Glutoberfläche richten, damit Wärme direkt aus der Reaktionszone entzogen wird");
		f40.addAnswer("den Löschstrahl in die Flammen richten, damit die Mindestverbrennungstemperatur herabgesetzt wird");
		f40.addAnswer("Luftschaum über die Glut ausbreiten");
		f40.setCorrectAnswer(0);
		kapitel.Add(f40);
		
		WKMFrage f41 = new WKMFrage("Was ist ein Netzmittel?");
		f41.addAnswer("ein flüssiger Zusatz zur Herabsetzung der Oberflächenspannung des Wassers");
		f41.addAnswer("eine Flüssigkeit, die durch ihre abkühlende Eigenschaft das Wärmebindungsvermögen des Wassers erheblich verbessert");
		f41.addAnswer("ein flüssiges Löschmittel, das netzförmig auf den brennenden Stoff aufgetragen wird und damit flächendeckend eine erstickende Wirkung erzielt");
		f41.setCorrectAnswer(0);
		kapitel.Add(f41);
		
		WKMFrage f42 = new WKMFrage("Wie sind Reifenlagerbrände vorzugsweise zu löschen?");
		f42.addAnswer("mehrere tragbare Feuerlöscher mit BC-Löschpulver gleichzeitig einsetzen");
		f42.addAnswer("den Brand mit Sprühstrahl oder mit Schaum bekämpfen");
		f42.addAnswer("den Brand mit gasförmigen Löschmitteln ersticken");
		f42.setCorrectAnswer(1);
		kapitel.Add(f42);
		
		WKMFrage f43 = new WKMFrage("Was wird beim Sprühstrahl durch eine Erhöhung des Druckes am Strahlrohr erreicht?");
		f43.addAnswer("Es wird eine wesentliche Verringerung der Reichweite des Strahls erreicht.");
		f43.addAnswer("Es wird eine feinere Zerstäubung des Sprühstrahls und damit ein größeres Wärmebindungsvermögen erreicht.");
		f43.addAnswer("Es wird eine Wiederannäherung zu einem geschlossenen Strahl und damit ein größerer Löscherfolg des Wassers erreicht.");
		f43.setCorrectAnswer(1);
		kapitel.Add(f43);
		
		WKMFrage f44 = new WKMFrage("Was ist beim Einsatz von Wasser als Löschmittel zu beachten?");
		f44.addAnswer("Wasser dringt durch seine hohe Oberflächenspannung nur schlecht in feste brennbare Stoffe ein.");
		f44.addAnswer("Wasser wirkt am besten, wenn es in kleinen Mengen und mit niedriger Temperatur bei Bränden der Brandklasse D eingesetzt wird.");
		f44.addAnswer("Wasser schwimmt auf allen brennbaren Flüssigkeiten.");
		f44.setCorrectAnswer(0);
		kapitel.Add(f44);
		
		WKMFrage f45 = new WKMFrage("Welchen Nachteil hat der Sprühstrahl gegenüber dem Vollstrahl?");
		f45.addAnswer("Der Sprühstrahl hat ein geringeres Wärmebindungsvermögen.");
		f45.addAnswer("Der Sprühstrahl hat eine geringere Wurfweite und Wurfhöhe.");
		f45.addAnswer("Der Sprühstrahl gefährdet das Schlauchmaterial, da ein hoher Ausgangsdruck für die Löschwirksamkeit erforderlich ist.");
		f45.setCorrectAnswer(1);
		kapitel.Add(f45);
		
		WKMFrage f46 = new WKMFrage("Wodurch wird die hohe Verschäumungszahl bei Leichtschaum erreicht?");
		f46.addAnswer("durch den Einsatz eines Leichtschaumgenerators in Verbindung mit einem geeigneten Schaummittel");
		f46.addAnswer("durch einen Zumischer Z 8 und ein Leichtschaumstrahlrohr");
		f46.addAnswer("durch den Einsatz von Hochdruck-Feuerlöschkreiselpumpen");
		f46.setCorrectAnswer(0);
		kapitel.Add(f46);
		
		WKMFrage f47 = new WKMFrage("Wie verhalten sich brennende Leichtmetalle bei Berührung mit Wasser?");
		f47.addAnswer("Es kommt zu einer sehr heftigen Reaktion.");
		f47.addAnswer("Der entstehende Wasserdampf hemmt ein weiteres Brennen.");
		f47.addAnswer("Die Leichtmetalle verhalten sich neutral.");
		f47.setCorrectAnswer(0);
		kapitel.Add(f47);
		
		WKMFrage f48 = new WKMFrage("Wie kann bei brennbaren Stäuben die Gefahr einer Staubexplosion vermindert bzw. vermieden werden?");
		f48.addAnswer("durch einen Vollstrahleinsatz");
		f48.addAnswer("durch einen Sprühstrahleinsatz");
		f48.addAnswer("durch den Einsatz eines Hohlstrahlrohres mit Vollstrahl");
		f48.setCorrectAnswer(1);
		kapitel.Add(f48);
		
		WKMFrage f49 = new WKMFrage("Welchen Vorteil hat die Wasserabgabe mittels Vollstrahl gegenüber der mittels Sprühstrahl?");
		f49.addAnswer("einen größeren Wasserdurchfluss");
		f49.addAnswer("eine bessere mechanische Wirkung");
		f49.addAnswer("im Allgemeinen einen geringeren Wasserschaden");
		f49.setCorrectAnswer(1);
		kapitel.Add(f49);
		
		WKMFrage f50 = new WKMFrage("Welche Vorgehensweise ist bei Bränden von unter Druck austretenden Gasen richtig?");
		f50.addAnswer("Der Brand wird mit Wasser gelöscht.");
		f50.addAnswer("Der Brand wird mit Schaum gelöscht.");
		f50.addAnswer("Der Brand wird durch das Abschiebern der Leitung gelöscht.");
		f50.setCorrectAnswer(2);
		kapitel.Add(f50);
		
		WKMFrage f51 = new WKMFrage("Welches Löschmittel eignet sich zur Brandbekämpfung von brennenden festen, flüssigen und gasförmigen Stoffen?");
		f51.addAnswer("BC-Löschpulver");
		f51.addAnswer("ABC-Löschpulver");
		f51.addAnswer("Wasser");
		f51.setCorrectAnswer(1);
		kapitel.Add(f51);
		
		WKMFrage f52 = new WKMFrage("Welche Schaumart wird bei der Verwendung eines Schaumstrahlrohres mit der Verschäumungszahl 15 hergestellt?");
		f52.addAnswer("Schwerschaum");
		f52.addAnswer("Mittelschaum");
		f52.addAnswer("Leichtschaum");
		// Index 0 selects Schwerschaum for expansion number 15, which agrees with the limit below
		// 20 given in the correct answer of f18.
		f52.setCorrectAnswer(0);
		kapitel.Add(f52);
		
		WKMFrage f53 = new WKMFrage("Welche Substanz kann als Löschmittel für die Brandklasse D verwendet werden?");
		f53.addAnswer("Salzwasser");
		f53.addAnswer("Zement");
		f53.addAnswer("angefeuchtete Sägespäne");
		f53.setCorrectAnswer(1);
		kapitel.Add(f53);
		
		WKMFrage f54 = new WKMFrage("Wofür verwendet man Mehrbereichsschaummittel?");
		f54.addAnswer("zur Bekämpfen von Feststoff-, Flüssigkeits- und Gasbränden");
		f54.addAnswer("nur zur Bekämpfung von Bränden in verschiedenen Industriebereichen");
		f54.addAnswer("zum Erzeugen von Schwer-, Mittel- und Leichtschaum");
		f54.setCorrectAnswer(2);
		kapitel.Add(f54);
		
		// Worked example for the stored index 0: a Z 4 R at 400 l/min (from f26) and 3 % draws 400
		// × 0.03 = 12 l/min of agent. 20 l / 12 l/min ≈ 1.67 min, under two minutes, which is the
		// first text added.
		WKMFrage f55 = new WKMFrage("Nach welcher Zeit sind beim Schaumrohreinsatz 20 l Schaummittel zugemischt, wenn ein Zumischer Z 4 R mit einer Zumischrate von ZR = 3 % eingesetzt wird?");
		f55.addAnswer("< zwei Minuten");
		f55.addAnswer("> drei Minuten");
		f55.addAnswer("> fünf Minuten");
		f55.setCorrectAnswer(0);
		kapitel.Add(f55);
		
		WKMFrage f56 = new WKMFrage("Welchen Vorteil hat der Sprühstrahl bei der Brandbekämpfung?");
		f56.addAnswer("große Auftreffwucht");
		f56.addAnswer("große Wurfweite");
		f56.addAnswer("große Wärmebindung");
		f56.setCorrectAnswer(2);
		kapitel.Add(f56);
		
		WKMFrage f57 = new WKMFrage("Für welche Brände ist ein Wasserlöscher geeignet?");
		f57.addAnswer("Wasserlöscher sind nicht zugelassen.");
		f57.addAnswer("für die Brände der Brandklasse B und C");
		f57.addAnswer("für die Brände der Brandklasse A");
		f57.setCorrectAnswer(2);
		kapitel.Add(f57);
		
		WKMFrage f58 = new WKMFrage("Durch welches Löschverfahren wird Wärme aus der Reaktionszone entzogen?");
		f58.addAnswer("durch das Löschverfahren Ersticken");
		f58.addAnswer("durch das Löschverfahren Abkühlen");
		f58.addAnswer("durch das Löschverfahren Trennen");
		f58.setCorrectAnswer(1);
		kapitel.Add(f58);
		
		WKMFrage f59 = new WKMFrage("Für welche Brände ist Metallbrandpulver geeignet?");
		f59.addAnswer("für Brände der Brandklasse A");
		f59.addAnswer("für Brände der Brandklasse B");
		f59.addAnswer("für Brände der Brandklasse D");
		f59.setCorrectAnswer(2);
		kapitel.Add(f59);
		
		WKMFrage f60 = new WKMFrage("Welches Löschmittel ist bei Bränden, die der Brandklasse B zugeordnet sind, geeignet?");
		f60.addAnswer("Mittelschaum");
		f60.addAnswer("Bio-Löschpulver");
		f60.addAnswer("Metallbrandpulver");
		f60.setCorrectAnswer(0);
		kapitel.Add(f60);
		
		WKMFrage f61 = new WKMFrage("Welche der folgenden Löschregeln trifft zu?");
		f61.addAnswer("Gasbrände werden gekühlt.");
		f61.addAnswer("Flammenbrände werden erstickt.");
		f61.addAnswer("Glutbrände werden abgemagert.");
		f61.setCorrectAnswer(1);
		kapitel.Add(f61);
		
		WKMFrage f62 = new WKMFrage("Welches Löschverfahren löscht durch Entziehen des brennbaren Stoffes?");
		f62.addAnswer("Abmagern");
		f62.addAnswer("Verdünnen");
		f62.addAnswer("Hemmen der Reaktion");
		f62.setCorrectAnswer(0);
		kapitel.Add(f62);
		
		WKMFrage f63 = new WKMFrage("Welche Aussage über das Löschmittel Wasser ist richtig?");
		f63.addAnswer("Wasser hat seine größte Dichte bei 100°C.");
		f63.addAnswer("Gefrierendes Wasser dehnt sich aus.");
		f63.addAnswer("Flüssiges Wasser hat bei jeder Temperatur dieselbe Dichte.");
		f63.setCorrectAnswer(1);
		kapitel.Add(f63);
		
		WKMFrage f64 = new WKMFrage("Welches Löschverfahren findet beim Einsatz von Schwerschaum bei einer brennenden Flüssigkeit Anwendung?");
		f64.addAnswer("Trennen");
		f64.addAnswer("Abdecken");
		f64.addAnswer("Inhibieren");
		f64.setCorrectAnswer(0);
		kapitel.Add(f64);
		
		WKMFrage f65 = new WKMFrage("Leichtschaum eignet sich besonders gut...");
		f65.addAnswer("... zum vorbeugenden Einschäumen einer ausgelaufenen und leicht ausgasenden Flüssigkeit.");
		f65.addAnswer("... zum Fluten von Räumen, Kanälen usw.");
		f65.addAnswer("... zum Abkühlen von Bränden fester Stoffe.");
		f65.setCorrectAnswer(1);
		kapitel.Add(f65);
		
		WKMFrage f66 = new WKMFrage("Was ist beim Einsatz von Kohlenstoffdioxid als Löschmittel zu beachten?");
		f66.addAnswer("Nach dem Einsatz in geschlossenen Räumen sind diese gut zu lüften.");
		f66.addAnswer("Der Einsatz im Bereich spannungsführender Anlagen über 1000 V ist verboten.");
		f66.addAnswer("Kohlenstoffdioxid kann auch bei Bränden der Brandklasse D gefahrlos eingesetzt werden.");
		f66.setCorrectAnswer(0);
		kapitel.Add(f66);
		
		WKMFrage f67 = new WKMFrage("Was ist beim Einsatz von Löschpulver zu beachten?");
		f67.addAnswer("D-Löschpulver darf im Bereich spannungsführender Anlagen nicht eingesetzt werden.");
		f67.addAnswer("Der kombinierte Einsatz mit Löschschaum ist bei Bränden der Brandklasse B zu bevorzugen.");
		f67.addAnswer("Glutbrände sind mit kurzen Pulverstößen zu löschen.");
		f67.setCorrectAnswer(2);
		kapitel.Add(f67);
		
		WKMFrage f68 = new WKMFrage("Welche Aussage zum Fettbrandlöschmittel ist richtig?");
		f68.addAnswer("Fettbrandlöschmittel kann auch bei Bränden der Brandklasse D gefahrlos eingesetzt werden.");
		f68.addAnswer("Fettbrandlöschmittel darf nur in Bereichen spannungsführender Anlagen bis 1000 V eingesetzt werden.");
		f68.addAnswer("Fettbrandlöschmittel ist ein spezielles Pulver, das dem Brand von Speiseölen und –fetten sowie dessen Umgebung Wärme entzieht.");
		f68.setCorrectAnswer(1);
		kapitel.Add(f68);
		
		WKMFrage f69 = new WKMFrage("Was ist beim Einsatz eines Schaum-Feuerlöschers zu beachten?");
		f69.addAnswer("Dieser Feuerlöscher darf nicht im Bereich elektrischer Anlagen eingesetzt werden.");
		f69.addAnswer("Dieser Feuerlöscher ist nur für die Brandklasse A zugelassen.");
		f69.addAnswer("Dieser Feuerlöscher darf nur im Bereich elektrischer Anlagen bis 1.000 V eingesetzt werden.");
		f69.setCorrectAnswer(2);
		kapitel.Add(f69);
		
		WKMFrage f70 = new WKMFrage("Welches Löschverfahren löscht durch Senken der Sauerstoffkonzentration?");
		f70.addAnswer("Abmagern");
		f70.addAnswer("Verdünnen");
		f70.addAnswer("Hemmen der Reaktion");
		// The three answer texts are the same, in the same order, as in f62, but the index is 1
		// instead of 0. When one of these two blocks is copied to make the other, this call is the
		// line that must differ.
		f70.setCorrectAnswer(1);
		kapitel.Add(f70);
	
	
		// The literal 70 equals the number of kapitel.Add calls above, f1 to f70. Adding or removing
		// a question without updating this literal makes the two disagree.
		kapitel.TestSize(70);
		// The flag array has length kapitelXX_LAST.ordinal(), so every constant declared before
		// kapitelXX_LAST has a slot, while kapitelXX_LAST itself would be out of range. Because
		// this line runs only after TestSize returns, an exception thrown there leaves the flag
		// false. Repeated calls simply write true again.
		IsKapitelInitalized[eKapitel.kapitel15_Loeschen.ordinal()] = true;
		
		// The caller receives the newly built chapter; the flag is already set by then, so a check
		// of IsKapitelInitalized after this returns sees true for this chapter.
		return kapitel;
	}

	/*
	 * Builds the fixed question set for chapter 16 and records, in a per-chapter flag array, that the
	 * chapter has been built. getKapitel16 creates a WKMKapitel for that chapter. For each question it
	 * creates a WKMFrage with the question text, adds three answers, marks the correct one by its
	 * position and adds the question to the chapter. After the last question it passes the expected
	 * count to TestSize and only then sets the chapter's flag, so the flag is not set if anything
	 * before it throws. Code that holds this object can read IsKapitelInitalized to see which chapters
	 * have been built.
	 */
	/**
	 * Tracks which chapters have been initialized and builds the questions for chapter 16
	 * (legal basis).
	 */
	/**
	 * Holds one flag per chapter constant that comes before kapitelXX_LAST, because the array
	 * length is that constant's ordinal. A chapter's flag is found by indexing with its ordinal().
	 * Every flag starts as false, the Java default for boolean arrays. Indexing with
	 * kapitelXX_LAST itself would throw ArrayIndexOutOfBoundsException. The field is public, so
	 * any holder of this object can read or change the flags.
	 */
	/**
	 * Creates a new chapter object on every call, so calling it twice builds the questions again
	 * and sets the same flag again. It is private, so only code inside this class can trigger it.
	 */
	private WKMKapitel getKapitel16() {
		WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel16_Rechtsgrundlagen);
		// One variable is reused for all questions. Each new WKMFrage is a separate object, so
		// pointing frage at the next question does not change the object already handed to Add.
		WKMFrage frage;
		frage = new WKMFrage("Was gehört zu den Pflichtaufgaben der Feuerwehr?");
		frage.addAnswer("Hilfe leisten bei Bränden, Explosionen, Unfällen oder anderen Notlagen, insbesondere durch schadenbringende Naturereignisse");
		frage.addAnswer("schnellstmöglicher Transport von Verletzten in das nächste Krankenhaus");
		frage.addAnswer("Verkehrsregelung im Bereich von Einsatzstellen");
		// The argument is the zero-based position of the correct answer, counted in the order of
		// the addAnswer calls just above, so 0 picks the first answer added. If the answers are
		// reordered, this index must be updated with them.
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Was gehört zu den Pflichtaufgaben der Feuerwehrangehörigen?");
		frage.addAnswer("Durchführung eines durch die Gemeinde angeordneten Brandsicherheitsdienstes");
		frage.addAnswer("Hilfestellung bei der Parkplatzeinweisung bei Großveranstaltungen");
		frage.addAnswer("Unterstützung der Polizei bei der Bekämpfung von politischen Unruhen");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer ist Träger der Feuerwehr?");
		frage.addAnswer("der Verein Freiwillige Feuerwehr");
		frage.addAnswer("der erste Vorsitzende der Freiwilligen Feuerwehr");
		frage.addAnswer("die Gemeinde/Stadt");
		// Here 2 picks the third answer added, "die Gemeinde/Stadt", not the first one as in the
		// questions before.
		frage.setCorrectAnswer(2);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer ist für die Ausrüstung der örtlichen Feuerwehr verantwortlich?");
		frage.addAnswer("der Verein Freiwillige Feuerwehr");
		frage.addAnswer("die Gemeinde/Stadt");
		frage.addAnswer("das Land Hessen");
		// Index 1 points to the middle of the three answers. The correct answer's position changes
		// from question to question, so it cannot be assumed to be the first.
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Welche Feuerwehren sind -hoheitlich- tätig?");
		frage.addAnswer("Pflichtfeuerwehren, Freiwillige Feuerwehren, Berufsfeuerwehren");
		frage.addAnswer("Löschvereine mit Gemeinnützigkeit");
		frage.addAnswer("Jugendfeuerwehren");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer ist der Leiter der Feuerwehr?");
		frage.addAnswer("der Gemeinde- oder Stadtbrandinspektor, der Leiter der Berufsfeuerwehr, der Leiter der hauptamtlichen Feuerwehrangehörigen");
		frage.addAnswer("der Vereinsvorsitzende mit seinem Stellvertreter");
		frage.addAnswer("Die Leitung der Feuerwehr obliegt dem Gemeindevorstand bzw. Magistrat.");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer leitet, gebunden an die Weisungen des Gemeinde-/Stadtbrandinspektors, die Orts- bzw. Stadtteilfeuerwehr?");
		frage.addAnswer("der Jugendfeuerwehrwart");
		frage.addAnswer("der Wehrführer");
		frage.addAnswer("der erste Vorsitzende");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		// Both helmet questions offer "Gruppenführer", but with different indexes: 0 here and 1 in
		// the next question.
		frage = new WKMFrage("Welche Qualifikation besitzt eine Führungskraft einer Freiwilligen Feuerwehr, deren Feuerwehrhelm mit jeweils einem roten Streifen auf beiden Helmseiten gekennzeichnet ist?");
		frage.addAnswer("Gruppenführer");
		frage.addAnswer("Zugführer");
		frage.addAnswer("Maschinist");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Welche Qualifikation besitzt eine Führungskraft einer Freiwilligen Feuerwehr, deren Feuerwehrhelm mit jeweils zwei roten Streifen auf beiden Helmseiten gekennzeichnet ist?");
		frage.addAnswer("Gruppenführer");
		frage.addAnswer("Wehrführer, stellvertretender Wehrführer (jeweils mit Zugführerausbildung), Zugführer oder Wachabteilungsführer (sofern nicht Angehöriger des gehobenen feuerwehrtechnischen Dienstes)");
		frage.addAnswer("Leiter der Feuerwehr");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("In welchen Situationen hat ein Feuerwehrangehöriger den Weisungen seines Vorgesetzten Folge zu leisten?");
		frage.addAnswer("bei Einsätzen und bei Übungen");
		frage.addAnswer("Die Feuerwehrangehörigen treffen in einem Staat mit einer demokratischen Grundordnung ihre Entscheidungen selbst.");
		frage.addAnswer("nur wenn der Feuerwehrangehörige die Weisung des Vorgesetzten als sinnvoll erachtet");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer zahlt den Lohnausfall eines Feuerwehrangehörigen, wenn dieser aufgrund von Einsätzen oder Übungen entsteht?");
		frage.addAnswer("Der Arbeitgeber muss diese Belastung alleine tragen.");
		frage.addAnswer("Der Arbeitgeber kann die Finanzmittel beim Träger der Feuerwehr einfordern.");
		frage.addAnswer("Da Feuerwehrangehörige ehrenamtlich tätig sind, gibt es keinen Lohnersatz.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		// The hyphen in "Dienst-aufwandsentschädigung" is part of the question string and is shown
		// as written.
		frage = new WKMFrage("Welche ehrenamtlichen Feuerwehrangehörigen erhalten eine angemessene Dienst-aufwandsentschädigung?");
		frage.addAnswer("Es gibt keine Dienstaufwandsentschädigung, weil die Feuerwehrangehörigen ehrenamtlich tätig sind.");
		frage.addAnswer("Feuerwehrangehörige, die ständig zu besonderen Diensten herangezogen werden, z. B. der Leiter der Feuerwehr oder der Leiter der Gemeinde- und Stadtjugendfeuerwehr");
		frage.addAnswer("Feuerwehrangehörige im Angriffstrupp, weil das Tragen von Atemschutzgeräten eine besonders schwere Tätigkeit darstellt");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer versichert die Feuerwehrangehörigen gegen Unfälle im Feuerwehrdienst?");
		frage.addAnswer("der Verein Freiwillige Feuerwehr");
		frage.addAnswer("der Aufgabenträger, z. B. die Stadt/die Gemeinde");
		frage.addAnswer("Ehrenamtliche Feuerwehrangehörige sind ausreichend über ihren Arbeitgeber (bei Arbeitslosigkeit über die Bundesanstalt für Arbeit) versichert.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer muss die erforderliche Dienst- und Schutzkleidung für Feuerwehrangehörige stellen?");
		frage.addAnswer("Die Kosten werden zwischen dem Feuerwehrangehörigen und dem Aufgabenträger, z. B. der Gemeinde, geteilt.");
		frage.addAnswer("Der Aufgabenträger stellt die Dienst- und Schutzkleidung unentgeltlich zur Verfügung.");
		frage.addAnswer("Der Aufgabenträger zahlt an den Verein Feuerwehr und dieser beschafft die Schutzkleidung.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("In welchen Situationen müssen am Einsatzort anwesende Personen der Räumung des Einsatzortes unverzüglich Folge leisten?");
		frage.addAnswer("wenn ein Feuerwehrangehöriger der Meinung ist, dass die Einsatzsituation die Personen belastet.");
		frage.addAnswer("wenn der Einsatzleiter oder eine von ihm beauftragte Person es anordnet");
		frage.addAnswer("wenn eine Person des öffentlichen Lebens (z. B. Mitglieder des Landtages) betroffen ist");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Wem müssen Personen einen Brand oder ein anderes Schadenereignis, bei dem Menschen gefährdet sind, unverzüglich melden?");
		frage.addAnswer("der Notrufannahmestelle (Notruf 112)");
		frage.addAnswer("dem Vorsitzenden des Ortsgerichtes");
		frage.addAnswer("allen Anwohnern der betroffenen Straße");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		// This question and the next one have the longest answer texts in the chapter. Each of
		// them still adds exactly three answers, like every other question here.
		frage = new WKMFrage("Welche Aussage zum Hessischen Brand- und Katastrophenschutzgesetz (HBKG) ist richtig?");
		frage.addAnswer("Das Hessische Gesetz über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz regelt alles Notwendige für die Feuerwehr. Daher sind weitere Regeln der örtlichen Feuerwehr weder notwendig noch zulässig.");
		frage.addAnswer("Das Hessische Gesetz über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz lässt den Gemeinden als Aufgabenträger im Rahmen der Selbstverwaltungsangelegenheiten Freiräume zur Gestaltung des örtlichen Brandschutzes und der örtlichen Allgemeinen Hilfe.");
		frage.addAnswer("Die Regelungen im Hessischen Gesetz über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz betreffen nur die Führungskräfte einer Feuerwehr. Für die Mannschaftsdienstgrade gibt es ausschließlich Regelungen in der Satzung der Gemeinde/Stadt.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Welche Aussage zur Kennzeichnung von Atemschutzgeräteträgern ist richtig");
		frage.addAnswer("Kann ein Atemschutzgeräteträger keine Atemschutzgeräte mehr tragen, so ist der rote Punkt auf beiden Helmseiten zu entfernen bzw. abzukleben.");
		frage.addAnswer("Wer einmal die Berechtigung zum Tragen des roten Punktes als Atemschutzgeräteträger erlangt hat, behält diesen bis zum Ausscheiden aus dem aktiven Feuerwehrdienst.");
		frage.addAnswer("Ein Atemschutzgeräteträger wird durch ein \u201eA\u201c auf der Stirnseite des Feuerwehrhelms gekennzeichnet.");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer wählt den Leiter der Feuerwehr?");
		frage.addAnswer("Die Angehörigen der Einsatzabteilung wählen den Leiter der Feuerwehr.");
		frage.addAnswer("Die Angehörigen der Einsatzabteilung wählen, gemeinsam mit den Mitgliedern der Jugendfeuerwehr bzw. deren Erziehungsberechtigten, den Leiter der Feuerwehr.");
		frage.addAnswer("Der Gemeindevorstand bzw. der Magistrat wählt den Leiter der Feuerwehr.");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Welche Qualifikation besitzt ein Feuerwehrangehöriger, dessen Feuerwehrhelm mit jeweils einem blauen Punkt auf beiden Helmseiten gekennzeichnet ist?");
		frage.addAnswer("Rettungsschwimmer");
		frage.addAnswer("Sanitäter der Feuerwehr oder vergleichbar");
		frage.addAnswer("Notfallseelsorger");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		// Index 0 is the only answer of the three that leaves out Werkfeuerwehr.
		frage = new WKMFrage("Welche Antwortmöglichkeit nennt ausschließlich öffentliche Feuerwehren?");
		frage.addAnswer("Freiwillige Feuerwehr, Berufsfeuerwehr, Pflichtfeuerwehr");
		frage.addAnswer("Berufsfeuerwehr, Freiwillige Feuerwehr, Werkfeuerwehr");
		frage.addAnswer("Freiwillige Feuerwehr, Berufsfeuerwehr, Pflichtfeuerwehr, Werkfeuerwehr");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Sie werden an einer Einsatzstelle von einem Pressevertreter angesprochen. Welches Verhalten ist richtig?");
		frage.addAnswer("Ich beantworte freundlich seine Fragen.");
		frage.addAnswer("Ich verweise ihn an den Einsatzleiter bzw. Pressesprecher.");
		frage.addAnswer("Ich verweise ihn der Einsatzstelle.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		// The question text contains "die die", which is shown to the user exactly as written.
		frage = new WKMFrage("Wo sind die u. a. die die Rechte und Pflichten der Feuerwehrangehörigen festgelegt?");
		frage.addAnswer("in der FwDV 1");
		frage.addAnswer("in der Feuerwehrorganisationsverordnung");
		frage.addAnswer("in der Feuerwehrsatzung der Gemeinde");
		frage.setCorrectAnswer(2);
		kapitel.Add(frage);
		// The question is phrased as a negative ("keine Aufgabe"), so the answer marked correct is
		// the one that is not a task of the municipality.
		frage = new WKMFrage("Welches ist keine Aufgabe der Gemeinde nach dem HBKG?");
		frage.addAnswer("die Sicherstellung der rettungsdienstlichen Versorgung");
		frage.addAnswer("die Bedarfs- und Entwicklungsplanung");
		frage.addAnswer("für die Ausbildung der Feuerwehrangehörigen zu sorgen");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		// The 24 passed here equals the number of WKMFrage objects built in this method. If a
		// question is added or removed, this number must change with it.
		kapitel.TestSize(24);
		// The flag is set only after every question has been added and TestSize has been called.
		// This keeps it from showing the chapter as built if an earlier step throws. The index
		// comes from the same constant that was passed to the WKMKapitel constructor.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel16_Rechtsgrundlagen.ordinal()] = true;
		// The caller receives the finished chapter. This object keeps no reference to it, only the
		// flag set above.
		return kapitel;
	}

	/*
	 * Builds the question catalogs for two chapters, radio communication (17) and technical rescue
	 * (18), as WKMKapitel objects filled with WKMFrage multiple-choice questions. Each builder creates
	 * the chapter for its GlobalData.eKapitel constant and then repeats one pattern per question:
	 * construct it with the question text, add three answers in display order, mark the correct one by
	 * zero-based position, and append it to the chapter. After the last question it passes the
	 * expected count to TestSize. It then sets the chapter's flag in IsKapitelInitalized before
	 * returning. That flag array is the only state the builders share.
	 */
    /**
     * One flag per chapter, indexed by eKapitel ordinal. The length is the ordinal of
     * kapitelXX_LAST, so every constant declared before that sentinel has a slot and the sentinel
     * itself has none. All flags start false, and each builder sets only its own flag to true,
     * just before it returns. Building the same chapter again only sets the same flag once more.
     */
    // ----------------------------------------------------------------------------------------------------
    // Sprechfunk (17)
    private WKMKapitel getKapitel17()
    {
        // A fresh chapter is built on every call. The single frage variable is reused for all
        // questions, and each new WKMFrage is passed to Add before the variable is pointed at the
        // next one.
        WKMKapitel kapitel17;
        WKMFrage frage;
        // The chapter is created from the kapitel17_Sprechfunk constant, and the same constant's
        // ordinal sets the flag at the end, so both places must name the same value.
        kapitel17 = new WKMKapitel(GlobalData.eKapitel.kapitel17_Sprechfunk);

        // The trailing number is the question's position in the chapter, counting from 0, and
        // follows the order of the Add calls. Keep these numbers in step when questions are
        // inserted, removed or moved.
        frage = new WKMFrage("Sie sind als angerufene Sprechfunkbetriebsstelle nicht in der Lage, eine Nachricht sofort aufzunehmen. Welche Anrufantwort ist zu verwenden?"); // 0
        frage.addAnswer("-Hier (Rufname) - ich habe keine Zeit - ENDE-");
        frage.addAnswer("-Hier (Rufname) - ich kann Sie nicht aufnehmen - ENDE-");
        frage.addAnswer("-Hier (Rufname) - warten!-");
        // The correct answer is given by zero-based position in the order of the addAnswer calls:
        // 2 selects the third answer, the reply ending in warten. With three answers the valid
        // range is 0 to 2, so reordering the answer lines means updating this index too.
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Im Digitalfunknetz der BOS werden die Betriebsarten -Netzbetrieb- (TMO - Trunked Mode Operation) und -netzunabh\u00e4ngiger Betrieb- (DMO - Direct Mode Operation) unterschieden. Welche Aussage ist hierzu richtig?"); // 1
        frage.addAnswer("Die Betriebsart -Netzbetrieb- (TMO) ist f\u00fcr Feuerwehren nicht vorgesehen und wird nur von der Polizei verwendet.");
        frage.addAnswer("Die Betriebsart -netzunabh\u00e4ngiger Betrieb- (DMO) ist ausschlie\u00dflich in Geb\u00e4uden zul\u00e4ssig.");
        frage.addAnswer("In der Betriebsart -netzunabh\u00e4ngiger Betrieb- (DMO) k\u00f6nnen zwei oder mehrere Teilnehmer direkt miteinander kommunizieren, ohne auf die Netzinfrastruktur selbst zugreifen zu m\u00fcssen.");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Welche Aussage trifft f\u00fcr die Rufart -Einzelruf- in der Betriebsart -Netzbetrieb- (TMO - Trunked Mode Operation) zu? "); // 2
        frage.addAnswer("Der Einzelruf ist in der Betriebsart -Netzbetrieb- (TMO) nur mit Handfunkger\u00e4ten m\u00f6glich.");
        frage.addAnswer("Der Einzelruf entspricht dem Linienverkehr im Analogfunk. Alle Teilnehmer h\u00f6ren das laufende Funkgespr\u00e4ch mit, d\u00fcrfen jedoch nicht an der Kommunikation teilnehmen.");
        frage.addAnswer("Unter dem Einzelruf wird eine Punkt-zu-Punkt-Verbindung zwischen zwei Teilnehmern verstanden.");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Wer ist f\u00fcr das Endger\u00e4te-Management, die Anwenderbetreuung und f\u00fcr den proze\u00dforientierten Service in seinem Zust\u00e4ndigkeitsbereich f\u00fcr den Digitalfunk in Hessen verantwortlich?"); // 3
        frage.addAnswer("die Landeskoordinierungsstelle Digitalfunk (LKD)");
        frage.addAnswer("der Servicepoint");
        frage.addAnswer("die Autorisierte Stelle (AS)");
        // Index 1 selects the second answer, der Servicepoint. The index depends only on the order
        // of the three addAnswer calls above, not on the answer text.
        frage.setCorrectAnswer(1);
        kapitel17.Add(frage);

        frage = new WKMFrage("Kann beim Einsatz tragbarer Sprechfunkanlagen (z. B. HRT) in Stahlbetonkonstruktionen oder Tunnelanlagen die Ausbreitung der elektromagnetischen Wellen behindert werden?"); // 4
        frage.addAnswer("ja, erheblich");
        frage.addAnswer("ja, jedoch nur unma\u00dfgeblich");
        frage.addAnswer("nein, in keinem Fall");
        // Index 0 is a valid choice and means the first added answer, here ja, erheblich.
        frage.setCorrectAnswer(0);
        kapitel17.Add(frage);

        frage = new WKMFrage("Wie werden Sprechfunknachrichten unterschieden?"); // 5
        frage.addAnswer("kurz-mittel-lang");
        frage.addAnswer("wichtig-unwichtig-normalwichtig");
        frage.addAnswer("Gespr\u00e4che-Durchsagen-Spr\u00fcche");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Buchstabieren Sie das Wort -FALSCH- nach der -Buchstabiertafel Inland-. Ich buchstabiere:"); // 6
        frage.addAnswer("Foxtrott, Alpha, Lima, Sierra, Charlie, Hotel");
        frage.addAnswer("Friedrich, Anton, Ludwig, Schule");
        frage.addAnswer("Friedrich, Anna, Leopold, Schule");
        // Index 1 selects the second answer. The second and third answers differ only in two
        // spelling words, so swapping those two lines would silently change which one counts as
        // correct.
        frage.setCorrectAnswer(1);
        kapitel17.Add(frage);

        frage = new WKMFrage("Welche Einrichtung ist der funkbetriebliche Mittelpunkt eines Funkverkehrskreises?"); // 7
        frage.addAnswer("die gro\u00dfe Relaisfunkstelle");
        frage.addAnswer("die Zentrale Leitstelle");
        frage.addAnswer("das Regierungspr\u00e4sidium");
        frage.setCorrectAnswer(1);
        kapitel17.Add(frage);

        frage = new WKMFrage("Durch welche Tastenkombination wird bei einem HRT die Tastensperre aufgehoben?"); // 8
        frage.addAnswer("Men\u00fc + Sprechtaste");
        frage.addAnswer("Men\u00fc + Raute");
        frage.addAnswer("Men\u00fc + Stern");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Die zust\u00e4ndige Leitstelle h\u00f6rt st\u00e4ndig alle Gruppen in Ihrem Bereich mit. Daher ist es notwendig, per Status einen Sprechwunsch zu signalisieren. Welche Taste an einem hessischen BOS-TETRA-Funkger\u00e4t m\u00fcssen Sie hierzu bet\u00e4tigen?"); // 9
        frage.addAnswer("Ich bet\u00e4tige kurz den gr\u00fcnen Knopf oberhalb der Sprechtaste.");
        frage.addAnswer("Ich bet\u00e4tige lange die Zifferntaste -0-.");
        frage.addAnswer("Ich bet\u00e4tige lange die Zifferntaste -5-.");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Welche Aussage ist zu dem Funkrufnamen -Florian M\u00fccke 7-47-14- zutreffend?"); // 10
        frage.addAnswer("Es handelt sich um das 14te TSF-W der Gemeinde M\u00fccke.");
        frage.addAnswer("Es handelt sich um das vierte Handsprechfunkger\u00e4t des Florian M\u00fccke 7-47-1.");
        frage.addAnswer("Dieser Funkrufname entspricht nicht dem Sonderschutzplan -AB 2 Plan 2 Funkrufnamenkatalog 2011- und ist daher ung\u00fcltig.");
        frage.setCorrectAnswer(1);
        kapitel17.Add(frage);

        frage = new WKMFrage("An einer Einsatzstelle der Feuerwehr wird im Sprechfunkbetrieb zu der prim\u00e4r genutzten Gruppe eine zweite Gruppe im netzunabh\u00e4ngigen Betrieb (DMO) ben\u00f6tigt. Welche Gruppe darf verwendet werden?"); // 11
        frage.addAnswer("Es kann unverz\u00fcglich die Gruppe 310_F* geschaltet werden. Das Umschalten befiehlt die Betriebsleitung, in diesen Fall der Einsatzleiter.");
        frage.addAnswer("Es muss eine Gruppe \u00fcber die zust\u00e4ndige Zentrale Leitstelle bei der Autorisierten Stelle Hessen (AS-Hessen) beantragt werden. Erst nach Best\u00e4tigung durch die AS-Hessen darf die neue Gruppe genutzt werden.");
        frage.addAnswer("Es kann als zweite Gruppe aus dem Gruppen-Ordner -Feuerwehr- jede Gruppe (307_F* bis 316_F*) beliebig gew\u00e4hlt und ohne weitere Befehle verwendet werden.");
        frage.setCorrectAnswer(0);
        kapitel17.Add(frage);

        // The expected count is twelve, matching the trailing numbers 0 through 11. This argument
        // has to change whenever a question is added to or removed from the chapter.
        kapitel17.TestSize(12);

        // This line runs only after every question and the TestSize call have completed. If any of
        // them throws, the method exits before this point and the flag for chapter 17 stays false.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel17_Sprechfunk.ordinal()] = true;
        return kapitel17;
    }

    // ----------------------------------------------------------------------------------------------------
    // Technische Hilfeleistung (18)
    private WKMKapitel getKapitel18()
    {
        WKMKapitel kapitel18;
        WKMFrage frage;
        // Same pattern as getKapitel17. Here kapitel18_TechnischeHilfeleistung keys both the
        // chapter and, at the end, its flag.
        kapitel18 = new WKMKapitel(GlobalData.eKapitel.kapitel18_TechnischeHilfeleistung);

        frage = new WKMFrage("Welche Hauptaufgaben \u00fcbernimmt der Angriffstrupp im Hilfeleistungseinsatz?"); // 0
        frage.addAnswer("die Rettung");
        frage.addAnswer("die Sicherung");
        frage.addAnswer("die Ger\u00e4tebereitstellung");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Hauptaufgaben \u00fcbernimmt der Wassertrupp im Hilfeleistungseinsatz?"); // 1
        frage.addAnswer("die Rettung");
        frage.addAnswer("die Sicherung");
        frage.addAnswer("die Ger\u00e4tebereitstellung");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Hauptaufgaben \u00fcbernimmt der Schlauchtrupp im Hilfeleistungseinsatz?"); // 2
        frage.addAnswer("die Rettung");
        frage.addAnswer("die Sicherung");
        frage.addAnswer("die Ger\u00e4tebereitstellung");
        frage.setCorrectAnswer(2);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Aussage \u00fcber die Aufgaben des Angriffstrupps im Hilfeleistungseinsatz ist richtig?"); // 3
        frage.addAnswer("Er sichert die Einsatzstelle und nimmt die hierf\u00fcr erforderlichen Einsatzmittel vor.");
        frage.addAnswer("Er rettet und leistet technische Hilfe.");
        frage.addAnswer("Er bereitet die befohlenen Ger\u00e4te f\u00fcr den Einsatz vor und betreibt sie soweit erforderlich.");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        // Questions 3 to 5 repeat one answer set, with the first answer of question 5 slightly
        // reworded. The indices 1, 0 and 2 again give each troop a different answer, so the three
        // answer lists should be edited together.
        frage = new WKMFrage("Welche Aussage \u00fcber die Aufgaben des Wassertrupps im Hilfeleistungseinsatz ist richtig?"); // 4
        frage.addAnswer("Er sichert die Einsatzstelle und nimmt die hierf\u00fcr erforderlichen Einsatzmittel vor.");
        frage.addAnswer("Er rettet und leistet technische Hilfe.");
        frage.addAnswer("Er bereitet die befohlenen Ger\u00e4te f\u00fcr den Einsatz vor und betreibt sie soweit erforderlich.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Aussage \u00fcber die Aufgaben des Schlauchtrupps im Hilfeleistungseinsatz ist richtig?"); // 5
        frage.addAnswer("Er sichert die Einsatzstelle und nimmt das hierf\u00fcr erforderliche Ger\u00e4t vor.");
        frage.addAnswer("Er rettet und leistet technische Hilfe.");
        frage.addAnswer("Er bereitet die befohlenen Ger\u00e4te f\u00fcr den Einsatz vor und betreibt sie soweit erforderlich.");
        frage.setCorrectAnswer(2);
        kapitel18.Add(frage);

        // Index 0 selects der Einheitsführer. The third answer is the only one here that is a full
        // sentence rather than a role.
        frage = new WKMFrage("Wer ist befugt Abweichungen von der pers\u00f6nlichen Ausr\u00fcstung im Hilfeleistungseinsatz zu befehlen?"); // 6
        frage.addAnswer("der Einheitsf\u00fchrer");
        frage.addAnswer("der Angriffstruppf\u00fchrer");
        frage.addAnswer("Es gibt keine Abweichungen, da die Unfallverh\u00fctungsvorschriften bereits alles Notwendige geregelt haben.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Ausr\u00fcstungsgegenst\u00e4nde nimmt der Angriffstrupp im Hilfeleistungseinsatz vor?"); // 7
        frage.addAnswer("das hydraulische Rettungsger\u00e4t und ein Strahlrohr");
        frage.addAnswer("die Ausr\u00fcstungsgegenst\u00e4nde, die der Einheitsf\u00fchrer befiehlt");
        frage.addAnswer("Sanit\u00e4tskasten, Trage oder Rettungstuch, Verbandkasten oder Notfallrucksack, Ger\u00e4tesatz -Absturzsicherung- und Wolldecke");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Wie ist grunds\u00e4tzlich auf Bundesstrassen und Bundesautobahnen im Hilfeleistungseinsatz vom Fahrzeug abzusitzen?"); // 8
        frage.addAnswer("auf der von der Fahrbahn abgewandten Seite");
        frage.addAnswer("Truppf\u00fchrer sitzen auf der linken Fahrzeugseite ab, Truppm\u00e4nner auf der rechten");
        frage.addAnswer("Lediglich der Wassertrupp darf absitzen, um Sicherungsmassnahmen durchzuf\u00fchren.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Aussage \u00fcber den Melder im Hilfeleistungseinsatz ist richtig?"); // 9
        frage.addAnswer("Der Melder arbeitet nach Weisung des Gruppenf\u00fchrers.");
        frage.addAnswer("Der Melder rettet und leistet erste Hilfe.");
        frage.addAnswer("Der Melder sichert die Einsatzstelle automatisch gegen Brandgefahr mit einem Schnellangriff und einem Pulverl\u00f6scher.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Wer stellt die zur Rettung befohlenen Ger\u00e4te bereit, wenn der Schlauchtrupp nicht zur Verf\u00fcgung steht?"); // 10
        frage.addAnswer("der Melder und der Maschinist");
        frage.addAnswer("der Angriffstrupp");
        frage.addAnswer("der Wassertrupp");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Sicherungsaufgaben im Hilfeleistungseinsatz werden durch den Wassertrupp ohne besonderen Befehl vorgenommen?"); // 11
        frage.addAnswer("Der Wassertrupp nimmt keine Sicherungsaufgaben ohne besonderen Befehl wahr, er wartet auf die Weisungen des Gruppenf\u00fchrers.");
        frage.addAnswer("Der Wassertrupp sichert automatisch gegen die Brandgefahr, gegen herabfallende Teile, gegen gef\u00e4hrliche Stoffe, gegen Dunkelheit und gegen den fliessenden Verkehr.");
        frage.addAnswer("Der Wassertrupp sichert durch Unterbauen das verunfallte Fahrzeug, bevor der Angriffstrupp eine erste \u00d6ffnung zu einer eingeklemmten Person schaffen darf.");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        // The question text ends in an ellipsis, so each answer reads as the end of the sentence.
        // Index 2 selects the three-part division.
        frage = new WKMFrage("Beim Hilfeleistungseinsatz wird die Ordnung des Raumes gegliedert in..."); // 12
        frage.addAnswer("Gefahrenbereich und Absperrbereich");
        frage.addAnswer("Gefahrenbereich und Bereitstellungsbereich");
        frage.addAnswer("Gefahrenstelle, Arbeitsbereich und Absperrbereich");
        frage.setCorrectAnswer(2);
        kapitel18.Add(frage);

        frage = new WKMFrage("Wo befindet sich der Arbeitsbereich beim Hilfeleistungseinsatz nach der FwDV 3?"); // 13
        frage.addAnswer("Der Arbeitsbereich ist der Bereich, der sich im Umkreis von 5 m um die Gefahrenstelle erstreckt.");
        frage.addAnswer("Der Arbeitsbereich wird, je nach Einsatzsituation, vom Einheitsf\u00fchrer festgelegt.");
        frage.addAnswer("Es gibt keinen Arbeitsbereich, sondern nur einen Absperrbereich.");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Wie werden Einsatzstellen gegen den flie\u00dfenden Verkehr gesichert?"); // 14
        frage.addAnswer("Der Beginn der Absicherung auf Stra\u00dfen au\u00dferhalb geschlossener Ortschaften hat ungef\u00e4hr 100 m vor der Einsatzstelle zu erfolgen.");
        frage.addAnswer("Stra\u00dfen mit Gegenverkehr m\u00fcssen in beide Richtungen abgesichert werden.");
        frage.addAnswer("Mindestens ein Fahrzeug ist so aufzustellen, dass die Stra\u00dfe vollst\u00e4ndig blockiert ist.");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Was versteht man nach der FwDV 3 unter dem Begriff \u201eAbsperrbereich\u201c?"); // 15
        frage.addAnswer("Er ist die Aufstellungs-, Bewegungs- und Bereitstellungsfl\u00e4che f\u00fcr Einsatzkr\u00e4fte und Einsatzmittel");
        frage.addAnswer("Er ist der Bereich, in dem die Ma\u00dfnahmen zur Beseitigung der Gefahr durchgef\u00fchrt werden.");
        frage.addAnswer("Er ist die Ablagefl\u00e4che, auf der die ben\u00f6tigten Einsatzmittel f\u00fcr den Absperrbereich bereitgestellt werden.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        // Sixteen questions, numbered 0 through 15 in the trailing comments. The argument must
        // follow any change to that count.
        kapitel18.TestSize(16);

        // The flag for chapter 18 is set only after every question has been added and TestSize has
        // run, so an exception while building leaves it false.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel18_TechnischeHilfeleistung.ordinal()] = true;
        return kapitel18;
    }

	/*
	 * Builds a fixed quiz chapter in memory from hard-coded German question texts, each with three
	 * answer choices and one marked correct. The builder creates a WKMKapitel for the enum constant
	 * kapitel19_UVV, then repeats the same steps for every question: construct a WKMFrage, add answers
	 * in display order, set the index of the correct one, and Add it to the chapter. After the last
	 * question it sets the chapter's test size and flips the matching slot in IsKapitelInitalized.
	 * That flag array is the only state kept between calls; the chapter itself is returned to the
	 * caller, not stored.
	 */
	/**
	 * Holds per-chapter bookkeeping plus builder methods; only one builder is shown here, and it fills
	 * a single slot of the flag array.
	 */
    /**
     * One flag per chapter, indexed by eKapitel ordinal; the length is the ordinal of
     * kapitelXX_LAST, so every constant declared before that last one has a slot, and a lookup
     * with kapitelXX_LAST itself would throw ArrayIndexOutOfBoundsException. Java initialises all
     * slots to false until a builder marks its chapter.
     */
    /**
     * Builds the chapter on accident insurance and safety rules (UVV) for fire brigades
     * and marks it as initialized.
     */
    private WKMKapitel getKapitel19()
    {
        // The chapter is tagged with kapitel19_UVV, the same constant whose ordinal is used for
        // the flag at the end, so both must stay in step if the chapter is ever renumbered.
        WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel19_UVV);
        // The local variable frage is reused for all thirty questions; each question starts with a
        // new WKMFrage, so its answer list begins empty rather than continuing the previous
        // question's answers.
        WKMFrage frage = new WKMFrage("In welchen Zeitabständen sind die Feuerwehrangehörigen nach §8 der UVV-Feuerwehren (DGUV-Vorschrift 49) " +
                "in Verbindung mit §4 der UVV 'Grundsätze der Prävention' (DGUV-Vorschrift 1) " +
                "über die Gefahren im Feuerwehrdienst sowie über die Maßnahmen zur Verhütung " +
                "von Unfällen zu unterweisen?");
        // Answers are shown in the order addAnswer is called; that order defines the positions
        // that setCorrectAnswer refers to.
        frage.addAnswer("nur alle zwei Jahre");
        frage.addAnswer("mindestens einmal jährlich");
        frage.addAnswer("es liegt im Ermessen des Wehrführers, die Vorschriften bekannt zu geben.");
        // The index counts from 0 over the answers just added: here 0 is "nur alle zwei Jahre", 1
        // is "mindestens einmal jährlich", 2 the discretion answer, so 1 marks the yearly
        // instruction.
        frage.setCorrectAnswer(1);
        // Add must come after setCorrectAnswer so that the question handed to the chapter is
        // already complete.
        kapitel.Add(frage);

        frage = new WKMFrage("Der Freiwillige Feuerwehrangehörige in Hessen ist gegen Unfälle im Dienst versichert. " +
                "Bei welchem Versicherungsträger ist der Feuerwehrangehörige versichert?");
        frage.addAnswer("bei der Krankenversicherung");
        frage.addAnswer("bei der Brandversicherung");
        frage.addAnswer("bei der Unfallkasse Hessen (UKH)");
        // With three answers the valid indices are 0 to 2; 2 selects "bei der Unfallkasse Hessen
        // (UKH)". Reordering the three addAnswer lines above would require changing this number as
        // well.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);

        frage = new WKMFrage("Welcher Prüfung unterliegen nach der UVV-Feuerwehren (DGUV-Vorschrift 49) Feuerwehr-Haltegurte/Feuerwehr-Sicherheitsgurte " +
                "nach jeder Benutzung?");
        frage.addAnswer("Feuerwehr-Haltegurte müssen einer Sichtprüfung unterzogen werden.");
        frage.addAnswer("Sie müssen einer Sicht- und Belastungsprüfung unterzogen werden.");
        frage.addAnswer("Sie müssen einer Funktionsprüfung unterzogen werden.");
        // Index 0 points at the first added answer, the visual inspection only.
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // From here on questions follow each other without a blank line, but each still uses the
        // same construct, add answers, set index, Add sequence.
        frage = new WKMFrage("Wie viele Personen müssen nach der UVV-Feuerwehren (DGUV-Vorschrift 49), in Verbindung mit DGUV-Regel 105-049 'Feuerwehren' und der FwDV 1 'Grundtätigkeiten', " +
                "mindestens ein BM-Strahlrohr halten, wenn ein Stützkrümmereinsatz nicht möglich ist?");
        frage.addAnswer("zwei Personen");
        frage.addAnswer("drei Personen");
        frage.addAnswer("vier Personen");
        // 1 selects the second answer, "drei Personen".
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Welche Schutzausrüstung ist nach der UVV-Feuerwehren (DGUV-Vorschrift 49) bei Übungen und im Einsatz zu tragen?");
        frage.addAnswer("Es genügt bei Übungen das Tragen des Feuerwehrhelmes und des Schutzanzuges.");
        frage.addAnswer("Beim Einsatz ist keine besondere Schutzausrüstung erforderlich.");
        // A long answer is built from several literals joined with +; the compiler folds them into
        // one constant string, so the split has no runtime cost.
        frage.addAnswer("Bei Übungen und im Einsatz ist die persönliche Schutzausrüstung " +
                "zu tragen, die vor den vorhandenen und den zu erwartenden Gefahren schützt. Mindestens: " +
                "Feuerwehrschutzanzug, Feuerwehrhelm mit Nackenschutz und Feuerwehrschutzhandschuhe, " +
                "Feuerwehrschutzschuhwerk");
        // 2 selects the long protective-equipment answer built just above.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);

        // The three answers below differ only in the height figure, so the index alone decides
        // which height counts as correct.
        frage = new WKMFrage("Bis zu welcher Höhe dürfen nach der UVV-Feuerwehren (DGUV-Vorschrift 49), " +
                "in Verbindung mit DGUV-Regel 105-049 'Feuerwehren', Selbstrettungsübungen unter besonderen " +
                "Sicherungsmaßnahmen durchgeführt werden?");
        frage.addAnswer("Bis zu einer Höhe von 6 Metern sind Selbstrettungsübungen erlaubt.");
        frage.addAnswer("Bis zu einer Höhe von 8 Metern sind Selbstrettungsübungen erlaubt.");
        frage.addAnswer("Bis zu einer Höhe von 10 Metern sind Selbstrettungsübungen erlaubt.");
        // 1 selects the 8 metre answer.
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Worauf bezieht sich der Geltungsbereich der UVV-Feuerwehren (DGUV-Vorschrift 49)?");
        frage.addAnswer("Der Geltungsbereich bezieht sich u.a. auf die Nutzung von Feuerwehreinrichtungen sowie auf Versicherte im ehrenamtlichen Feuerwehrdienst.");
        frage.addAnswer("Der Geltungsbereich bezieht sich nur auf Einsatzstellen und Übungen.");
        frage.addAnswer("Der Geltungsbereich bezieht sich nur auf Einsatzstellen, insbesondere auf die Rettung von Menschenleben.");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // The answers differ only in the distance given for lines above 220 000 volts.
        frage = new WKMFrage("Welche Mindestabstände sind mit tragbaren Leitern, nach DIN VDE 0132, bei Annäherung an elektrische, unter Spannung stehende Anlagen einzuhalten?");
        frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 1 Meter");
        frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 3 Meter");
        frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 5 Meter");
        // 2 selects the variant with at least 5 metres.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("Welcher Sicherheitsabstand ist mit tragbaren Leitern, nach DIN VDE 0132, in der Nähe von elektrischen Freileitungen mit einer Spannung von 110 000 Volt mindestens einzuhalten?");
        frage.addAnswer("3 Meter");
        frage.addAnswer("4 Meter");
        frage.addAnswer("5 Meter");
        // 0 selects "3 Meter", the first of the three distances.
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten nach der UVV-Feuerwehren (DGUV-Vorschrift 49), in Verbindung mit DGUV-Regel 105-049 'Feuerwehren' festgelegt?");
        frage.addAnswer("in den Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr");
        frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
        frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // Question about carrying a hose up a ladder; answers are listed as added, correct one set
        // below.
        frage = new WKMFrage("Wie ist ein Schlauch beim Besteigen einer Leiter zu tragen?");
        frage.addAnswer("Das Strahlrohr wird zwischen Feuerwehr-Haltegurt/Feuerwehr-Sicherheitsgurt und Körper gesteckt.");
        frage.addAnswer("Der Schlauch wird mit einem Schlauchhalter am Körper befestigt.");
        frage.addAnswer("Der Schlauch wird über der Schulter getragen, das Strahlrohr wird nicht zwischen Feuerwehr- Haltegurt/Feuerwehr-Sicherheitsgurt und Körper gesteckt.");
        // 2 selects the third answer, carrying the hose over the shoulder.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("In welchem Fall dürfen schadhafte Leitern nach der DGUV Information 208-016 -Handlungsanleitung für den Umgang mit Leitern und Tritten- wieder benutzt werden?");
        frage.addAnswer("Sie dürfen nie mehr benutzt werden.");
        frage.addAnswer("Sie dürfen wieder benutzt werden, wenn sie geflickt und gestrichen sind.");
        frage.addAnswer("Der Arbeitgeber hat sicherzustellen, dass Leitern und Tritte nach Instandsetzungsarbeiten, welche die Sicherheit dieser Arbeitsmittel beeinträchtigen können, auf ihren sicheren Zustand geprüft werden.");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("Was ist bei Leitern, die an Verkehrswegen aufgestellt sind, nach der DGUV Information 208-016 -Handlungsanleitung für den Umgang mit Leitern und Tritten- zu beachten?");
        frage.addAnswer("Leitern auf Verkehrswegen sind gegen unbeabsichtigtes Umstoßen zu sichern.");
        frage.addAnswer("Leitern dürfen nicht auf Verkehrswegen aufgestellt werden.");
        frage.addAnswer("Leitern dürfen nur auf Verkehrswegen aufgestellt werden, wenn diese Wege von der Polizei abgesperrt sind.");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Wie sind nach der UVV-Feuerwehren (DGUV-Vorschrift 49, ehemals GUV-V C53) Strahlrohre, Schläuche und Verteiler zu benutzen?");
        frage.addAnswer("so, dass Feuerwehrangehörige beim Umgang mit diesen Geräten nicht gefährdet werden");
        frage.addAnswer("so, dass sie mindestens 35 Jahre eingesetzt werden können");
        frage.addAnswer("Eine besondere Art der Benutzung ist nicht vorgeschrieben.");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // Question text covers the items that need a visual check after every use.
        frage = new WKMFrage("Welche der nachfolgend aufgeführten Ausrüstungsgegenstände sind nach den Prüfgrundsätzen für Ausrüccstung und Geräte der Feuerwehr (DGUV-Grundsatz 305-002) nach jeder Benutzung einer Sichtprüfung auf Abnutzung und Fehlerstellen zu unterziehen?");
        frage.addAnswer("Saugschläuche, Saugkorb und Mehrzweckleinen");
        frage.addAnswer("Leitern, Feuerwehr-Haltegurte/Feuerwehr-Sicherheitsgurte, Feuerwehrleinen und Sprungrettungsgeräte");
        frage.addAnswer("Schaumstrahlrohre, Zumischer, Feuerwehr-Haltegurt und D-Ansaugschläuche");
        // 1 selects the second answer listing ladders, belts, lines and jump rescue devices.
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Was ist im Sinne der UVV-Feuerwehren (DGUV-Vorschrift 49) der Einsatzort?");
        frage.addAnswer("die Stelle, an der die Feuerwehr dienstlich tätig wird");
        frage.addAnswer("die Versorgungsstelle für die Einsatzkräfte");
        frage.addAnswer("das Gemeindegebiet");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Worauf ist nach der VDE 0132 -Brandbekämpfung in elektrischen Anlagen- beim Aufrichten von Leitern in der Nähe elektrischer Freileitungen oder sonstiger Strom führender Teile zu achten?");
        frage.addAnswer("Es ist darauf zu achten, dass die eingesetzten Leitern isoliert sind.");
        frage.addAnswer("Es ist darauf zu achten, dass die eingesetzten Leitern geerdet sind.");
        frage.addAnswer("Es ist darauf zu achten, dass ein entsprechender Sicherheitsabstand eingehalten wird.");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        // Question about giving water from a portable ladder.
        frage = new WKMFrage("In welchem Fall darf von einer tragbaren Leiter Wasser gegeben werden?");
        frage.addAnswer("wenn die Leiter von einem Feuerwehrangehörigen gesichert wird");
        frage.addAnswer("wenn die Leiter am Kopfende befestigt ist und der Strahlrohrführer gesichert ist");
        frage.addAnswer("in keinem Fall");
        // 1 selects the answer requiring the ladder to be fixed at the top and the branch operator
        // secured.
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Welche der folgenden Teile der persönlichen Schutzausrüstung müssen den Feuerwehrangehörigen nach der UVV-Feuerwehren (DGUV-Vorschrift 49, ehemals GUV-V C53) zur Verfügung gestellt werden?");
        frage.addAnswer("Feuerwehrhelm mit Nackenschutz, Sicherheitsschuhwerk, Schutzhandschuhe");
        frage.addAnswer("Feuerwehrhelm mit Nackenschutz, Schutzanzug");
        frage.addAnswer("Feuerwehrhelm mit Nackenschutz, Feuerwehrschutzanzug, Feuerwehrschutzhandschuhe, Feuerwehrschutzschuhwerk");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        // A question text split over two literals; the joined text needs the trailing space inside
        // the first literal, otherwise the two words would run together.
        frage = new WKMFrage("Müssen aktive Feuerwehrangehörige über Unfallgefahren bezüglich der UVV-Feuerwehren (DGUV-Vorschrift 49) in Verbindung " +
                "der UVV 'Grundsätze der Prävention' (DGUV-Vorschrift 1) unterwiesen werden?");
        frage.addAnswer("ja, im Rahmen der Aus- und Fortbildung und mindestens einmal jährlich");
        frage.addAnswer("Nein, es sei denn, dass es der Leiter der Feuerwehr für notwendig hält.");
        frage.addAnswer("nur in ganz bestimmten Fällen");
        // 0 selects the first answer, instruction during training and at least yearly.
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Welche Feuerwehrangehörigen sind bei der Unfallkasse Hessen gesetzlich versichert?");
        frage.addAnswer("nur die Mitglieder der Einsatzabteilung");
        frage.addAnswer("die Mitglieder der Einsatzabteilung sowie die Angehörigen der Jugendfeuerwehr und Kindergruppe");
        frage.addAnswer("grundsätzlich alle Mitglieder des Feuerwehrvereines");
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Sie werden während der Feuerwehrausbildung leicht verletzt. Auf was sollten Sie den behandelnden Arzt hinweisen?");
        frage.addAnswer("auf den Namen des zuständigen Leiters der Feuerwehr");
        frage.addAnswer("auf den Namen des zuständigen Ausbilders");
        frage.addAnswer("dass es sich um einen Feuerwehrdienstunfall handelt und dass die Unfallkasse Hessen der Versicherungsträger ist");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        // Scenario question about the journey home after an exercise, again with three choices.
        frage = new WKMFrage("Sie sind aktives Mitglied der Freiwilligen Feuerwehr und werden auf dem Heimweg nach einer Feuerwehrübung durch einen Unfall verletzt. " +
                "Deckt die gesetzliche Unfallversicherung diesen Fall ab?");
        frage.addAnswer("Nein, da die übung beendet ist.");
        frage.addAnswer("Ja, aber nur, wenn Dienstkleidung getragen wurde.");
        frage.addAnswer("Ja, wenn sich der Unfall auf dem direkten Heimweg ereignete.");
        // 2 selects the answer limited to the direct way home.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("Wer entrichtet die Beiträge zur Finanzierung der gesetzlichen Unfallkassen im Falle der Freiwilligen Feuerwehren?");
        frage.addAnswer("die Gemeinden");
        frage.addAnswer("die Feuerwehrangehörigen");
        frage.addAnswer("die Feuerwehrvereine");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Welche Rechtsvorschrift ist gesetzliche Grundlage der Unfallversicherung?");
        frage.addAnswer("das Bürgerliche Gesetzbuch");
        frage.addAnswer("die UVVen");
        frage.addAnswer("das Sozialgesetzbuch");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("Wer ist der zuständige Unfallversicherungsträger der Freiwilligen Feuerwehren in Hessen?");
        frage.addAnswer("Stadt/Gemeinde");
        frage.addAnswer("Unfallkasse Hessen (UKH)");
        frage.addAnswer("eigene Unfallversicherung");
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        // Scenario question about recording a small cut treated with a plaster.
        frage = new WKMFrage("Ein Feuerwehrangehöriger hat sich beim Einsatz eine leichte Schnittverletzung zugezogen, die mit einem Pflasterverband versorgt worden ist. " +
                "Welche Aussage ist zutreffend?");
        frage.addAnswer("Es ist grundsätzlich eine Unfallanzeige zu erstellen.");
        frage.addAnswer("Grundsätzlich sollten auch kleinere Verletzungen in das Verbandbuch eingetragen werden.");
        frage.addAnswer("Es ist eine Unfallanzeige zu erstellen und zusätzlich der Unfall in dem Verbandbuch zu dokumentieren.");
        // 1 selects the answer about entering minor injuries in the Verbandbuch.
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Was ist beim Betrieb von elektrischen Betriebsmitteln zur Vermeidung eines Stromschlags zu beachten?");
        frage.addAnswer("Sie dürfen nur mit einem Personenschutzschalter betrieben werden.");
        frage.addAnswer("Sie sollen nur an den Stromerzeugern der Feuerwehr angeschlossen werden.");
        frage.addAnswer("Sie dürfen in Ausnahmefällen an einem anderen Speisepunkt ohne Personenschutzschalter betrieben werden.");
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        // Question on what is due after each use of equipment and protective gear.
        frage = new WKMFrage("Was ist nach UVV-Feuerwehren (DGUV-Vorschrift 49) nach jeder Benutzung von Ausrüstungen, Geräten " +
                "und persönliche Schutzausrüstungen zu beachten?");
        frage.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
        frage.addAnswer("Es ist eine Funktionsprüfung durchzuführen.");
        frage.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
        // 0 selects the visual inspection alone, not the combined checks in the later answers.
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // Thirtieth and last question of the chapter; the literal 30 passed to TestSize below
        // matches this count, so adding or removing a question means changing that number too.
        frage = new WKMFrage("Was ist nach UVV-Feuerwehren (DGUV-Vorschrift 49) bei Ausbildungen, Übungen und Vorführungen mit " +
                "Sprungrettungsgeräten zu beachten?");
        frage.addAnswer("Übungen dürfen bis zu einer Höhe von 16m durchgeführt werden.");
        frage.addAnswer("Zu Ausbildungszwecken darf auch gesprungen werden.");
        frage.addAnswer("Zu Ausbildungs-, Übungs- und Vorführungszwecken darf nicht gesprungen werden.");
        // 2 selects the answer that forbids jumping for training, exercise and demonstration.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);

        //Achtung (Testsize): korrigieren, wenn die Anzahl Frage im Kapitel sich ändert!!
        kapitel.TestSize(30);
        // The flag is set only after every question and the test size are in place, so a true
        // value in this slot means this method has run to completion at least once; calling it
        // again builds a fresh chapter and sets the flag to true again.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel19_UVV.ordinal()] = true;
        // Each call returns a newly built WKMKapitel; nothing here caches it, so callers that need
        // the same instance must keep the reference themselves.
        return kapitel;
    }

	/*
	 * Builds quiz chapters in memory: each private builder creates one chapter object, fills it with
	 * multiple-choice questions of three answers each, marks which answer counts as correct, and
	 * passes the expected question count to TestSize. Only after that does it record in a shared flag
	 * array that the chapter has been built, and then it returns the chapter. Every call produces
	 * fresh chapter and question objects, so the results of repeated calls are independent of each
	 * other, while the flag array is state shared across calls on one WKMFragenkatalog instance.
	 * Nothing here depends on the order in which the chapter builders are called.
	 */
	/**
	 * Holds the hard-coded question data for several chapters, one builder method per chapter, plus
	 * per-chapter flags that record which builders have completed on this instance.
	 */
	/**
	 * One flag per chapter, indexed by the ordinal of its eKapitel constant. The length is the
	 * ordinal of kapitelXX_LAST, so every constant declared before kapitelXX_LAST has a valid
	 * slot, and kapitelXX_LAST itself has none. Java initialises all entries to false, so a
	 * chapter reads as not initialised until its builder finishes. The field is public, so code
	 * outside this class can read or overwrite the flags.
	 */
	/**
	 * Builds the chapter tagged kapitel20_VerhaltenGefahren from 22 questions, added in the order
	 * frage1 to frage22, and returns it. Building always starts from a new WKMKapitel, so calling
	 * this twice gives two separate chapters with equal content.
	 */
	private WKMKapitel getKapitel20()
	{
		// The chapter object carries its eKapitel tag, which ties it to the same constant used for
		// the flag index further down.
		WKMKapitel kapitel = new WKMKapitel(eKapitel.kapitel20_VerhaltenGefahren);
		
		WKMFrage frage1 = new WKMFrage("In welchem Abstand muss innerhalb geschlossener Ortschaften, mit der Absicherung der Einsatzstelle gegen den flie\u00dfenden Verkehr begonnen werden?");
		frage1.addAnswer(" 50 Meter");
		frage1.addAnswer("100 Meter");
		frage1.addAnswer("200 Meter");
		// The correct-answer arguments used in this file run from 0 to 2, with three answers per
		// question. That fits a zero-based position in addAnswer order: here 1 selects the second
		// answer added, "100 Meter".
		frage1.setCorrectAnswer(1);
		// Questions enter the chapter in the order of these Add calls, so reordering the blocks
		// changes the order of the chapter's questions.
		kapitel.Add(frage1);
	
		WKMFrage frage2 = new WKMFrage("W\u00e4hrend des Vollbrandes eines Hauses platzen beim Nachbarhaus durch W\u00e4rme\u00fcbertragung Fensterscheiben. Um welche Art der W\u00e4rme\u00fcbertragung handelt es sich hier?");
		frage2.addAnswer("um W\u00e4rmemitf\u00fchrung");
		frage2.addAnswer("um W\u00e4rmeleitung");
		frage2.addAnswer("um W\u00e4rmestrahlung");
		frage2.setCorrectAnswer(2);
		kapitel.Add(frage2);
		
		WKMFrage frage3 = new WKMFrage("Welche M\u00f6glichkeit ist nicht geeignet, um bei Einsatzkr\u00e4ften einer Angst- oder Panikreaktion vorzubeugen?");
		frage3.addAnswer("eine allgemein gute Ausbildung");
		frage3.addAnswer("das Trainieren von Notfallsituationen");
		frage3.addAnswer("das Verschweigen von gef\u00e4hrlichen Situationen, um andere nicht zu verunsichern");
		frage3.setCorrectAnswer(2);
		kapitel.Add(frage3);
		
		WKMFrage frage4 = new WKMFrage("Welche Aussage \u00fcber die Gefahr durch Atemgifte ist richtig?");
		frage4.addAnswer("Atemgifte werden nur \u00fcber die Atmung aufgenommen.");
		frage4.addAnswer("Atemgifte k\u00f6nnen durch verschmutzte Einsatzkleidung verschleppt werden.");
		frage4.addAnswer("Bei Atemgiften handelt es sich stets um Gase.");
		frage4.setCorrectAnswer(1);
		kapitel.Add(frage4);
		
		WKMFrage frage5 = new WKMFrage("Welches ist keine geeignete M\u00f6glichkeit, beim Atemschutzeinsatz in verrauchten Bereichen das Auffinden des R\u00fcckweges sicherzustellen?");
		frage5.addAnswer("eine stabile Funkverbindung");
		frage5.addAnswer("die R\u00fcckwegsicherung mittels Feuerwehrleine");
		frage5.addAnswer("die R\u00fcckwegsicherung mittels Schlauchleitung");
		// A value of 0 selects the first answer added, here the radio-link option. If an answer is
		// moved or inserted, the index must be updated to match.
		frage5.setCorrectAnswer(0);
		kapitel.Add(frage5);
		
		WKMFrage frage6 = new WKMFrage("Beim Absuchen der R\u00e4ume eines verrauchten Geb\u00e4udes gelangt ein Trupp an eine T\u00fcr zu einem Raum, der als elektrischer Betriebsraum gekennzeichnet ist. Welche Aussage bez\u00fcglich des weiteren Vorgehens trifft zu?");
		frage6.addAnswer("Die T\u00fcr wird vorschriftsm\u00e4\u00dfig ge\u00f6ffnet und auch dieser Raum abgesucht.");
		frage6.addAnswer("Der Trupp meldet die Lage an den Gruppenf\u00fchrer und wartet auf weitere Anweisungen.");
		frage6.addAnswer("Der Trupp l\u00e4sst die T\u00fcr au\u00dfer Acht und geht weiter vor.");
		frage6.setCorrectAnswer(1);
		kapitel.Add(frage6);
		
		WKMFrage frage7 = new WKMFrage("Welche Aussage \u00fcber die Anwendung von L\u00f6schschaum bei der Brandbek\u00e4mpfung unter Spannung stehender elektrischen Anlagen ist richtig?");
		frage7.addAnswer("Mit Mehrbereichsschaummittel erzeugter Schaum ist elektrisch leitend und darf nicht eingesetzt werden.");
		frage7.addAnswer("Schaum ist elektrisch isolierend und darf generell bedenkenlos eingesetzt werden.");
		frage7.addAnswer("Es darf nur Schwerschaum eingesetzt werden.");
		frage7.setCorrectAnswer(0);
		kapitel.Add(frage7);
		
		WKMFrage frage8 = new WKMFrage("Bei welcher Einsatzsituation kann es beim Einsatz eines Bel\u00fcftungsger\u00e4tes zu einer Explosion kommen?");
		frage8.addAnswer("beim Bel\u00fcften eines CO2 gefluteten Raumes");
		frage8.addAnswer("bei der Verd\u00fcnnung einer freigesetzten Chlorwolke");
		frage8.addAnswer("bei der Brandbek\u00e4mpfung in einer Schreinerei");
		frage8.setCorrectAnswer(2);
		kapitel.Add(frage8);
		
		WKMFrage frage9 = new WKMFrage("Welche Ma\u00dfnahmen sch\u00fctzen im Einsatz vor der Gefahr einer Explosion?");
		frage9.addAnswer("das Ablegen von Mobiltelefon und Funkalarmempf\u00e4nger bereits im Feuerwehrhaus");
		frage9.addAnswer("das Nasshalten der Feuerschutzkleidung");
		frage9.addAnswer("der Einsatz genormter Ger\u00e4te");
		frage9.setCorrectAnswer(0);
		kapitel.Add(frage9);
		
		WKMFrage frage10 = new WKMFrage("Welche Aussage zur Selbstsicherung mit dem Feuerwehr-Haltegurt ist falsch?");
		frage10.addAnswer("Der Anschlagpunkt muss sich immer oberhalb des Feuerwehr-Haltegurtes befinden.");
		frage10.addAnswer("Der Karabinerhaken des Sicherungsseiles wird am Festpunkt eingeklinkt.");
		frage10.addAnswer("Der Karabinerhaken des Sicherungsseiles wird in die Halte\u00f6se am Gurt eingeklinkt.");
		frage10.setCorrectAnswer(1);
		kapitel.Add(frage10);
		
		WKMFrage frage11 = new WKMFrage("Mit welchem Knoten wird eine Feuerwehrleine an einem Festpunkt angeschlagen?");
		frage11.addAnswer("mit dem Zimmermannsschlag");
		frage11.addAnswer("mit einem doppelten Ankerstich");
		frage11.addAnswer("mit einem Mastwurf, gesichert durch einen Spierenstich");
		frage11.setCorrectAnswer(2);
		kapitel.Add(frage11);
		
		WKMFrage frage12 = new WKMFrage("Sie werden im Rahmen eines Hochwassereinsatzes t\u00e4tig. Welche Gefahren k\u00f6nnen hierbei vorhanden sein?");
		frage12.addAnswer("Nur die Gefahr der Elektrizit\u00e4t durch unter Wasser stehende elektrische Anlagen oder Leitungen");
		frage12.addAnswer("Durch Keime im Wasser k\u00f6nnen Krankheiten ausgel\u00f6st werden.");
		frage12.addAnswer("F\u00fcr Einsatzkr\u00e4fte, die schwimmen k\u00f6nnen, bestehen hierbei keine Gefahren.");
		frage12.setCorrectAnswer(1);
		kapitel.Add(frage12);
		
		WKMFrage frage13 = new WKMFrage("Ein Feuerwehrangeh\u00f6riger nimmt unter Medikamenteneinfluss an einem Einsatz teil. Welche Folge kann dieses Verhalten haben?");
		frage13.addAnswer("Da die Krankheitssymptome ausgeschaltet sind, ist mit keinerlei Folgen zu rechnen.");
		frage13.addAnswer("Hohe k\u00f6rperliche Anforderungen k\u00f6nnen zu einer gef\u00e4hrlichen \u00dcberlastung f\u00fchren.");
		frage13.addAnswer("Der Einsatzleiter ist zu informieren, damit dieser sich um eine eventuelle \u00e4rztliche Versorgung vor Ort k\u00fcmmert.");
		frage13.setCorrectAnswer(1);
		kapitel.Add(frage13);
		
		WKMFrage frage14 = new WKMFrage("Bei welchen Einsatzsituationen kann es zur Rauchgasdurchz\u00fcndung kommen?");
		frage14.addAnswer("LKW-Reifenbrand in einem Freilager");
		frage14.addAnswer("Fl\u00e4chenbrand");
		frage14.addAnswer("Lagerhallenbrand");
		frage14.setCorrectAnswer(2);
		kapitel.Add(frage14);
		
		WKMFrage frage15 = new WKMFrage("Mit welcher Farbe werden Druckgasbeh\u00e4lter f\u00fcr brennbare Gase, au\u00dfer Acetylen gekennzeichnet?");
		frage15.addAnswer("Gr\u00fcn");
		frage15.addAnswer("Gelb");
		frage15.addAnswer("Rot");
		frage15.setCorrectAnswer(2);
		kapitel.Add(frage15);
		
		WKMFrage frage16 = new WKMFrage("Bei einem Brand sehen Sie mehrere Gasflaschen mit unterschiedlichem Farbanstrich. Welche Kombination Farbe / Gas ist richtig?");
		frage16.addAnswer("Grau - Acetylen");
		frage16.addAnswer("Braun - Stickstoff");
		frage16.addAnswer("Rot - brennbare Gase");
		frage16.setCorrectAnswer(2);
		kapitel.Add(frage16);
		
		WKMFrage frage17 = new WKMFrage("In welchem Abstand muss auf Kraftfahrstra\u00dfen mit getrennten Richtungsfahrbahnen mit der Absicherung der Einsatzstelle gegen den flie\u00dfenden Verkehr begonnen werden?");
		frage17.addAnswer("400 m");
		frage17.addAnswer("600 m");
		frage17.addAnswer("800 m");
		frage17.setCorrectAnswer(2);
		kapitel.Add(frage17);
		
		WKMFrage frage18 = new WKMFrage("Wie lautet die Merkregel zu den Gefahren der Einsatzstelle?");
		frage18.addAnswer("4A-1C-4E");
		frage18.addAnswer("3A-1B-1C-3E");
		frage18.addAnswer("ACE-Regel");
		// The answers here are short code strings; setCorrectAnswer(0) points to the first one
		// added, "4A-1C-4E".
		frage18.setCorrectAnswer(0);
		kapitel.Add(frage18);
		
		WKMFrage frage19 = new WKMFrage("Welcher Sicherheitsabstand gilt bei einsturzgef\u00e4hrdeten Geb\u00e4udeteilen?");
		frage19.addAnswer("Geb\u00e4udeh\u00f6he x 2");
		frage19.addAnswer("Geb\u00e4udeh\u00f6he x 1,5");
		frage19.addAnswer("generell 10 m");
		frage19.setCorrectAnswer(1);
		kapitel.Add(frage19);
		
		WKMFrage frage20 = new WKMFrage("In welchem Abstand muss, au\u00dferhalb einer geschlossenen Ortschaft, mit der Absicherung der Einsatzstelle gegen den flie\u00dfenden Verkehr begonnen werden?");
		frage20.addAnswer("100 m");
		frage20.addAnswer("200 m");
		frage20.addAnswer("400 m");
		frage20.setCorrectAnswer(1);
		kapitel.Add(frage20);
		
		WKMFrage frage21 = new WKMFrage("Welcher Sicherheitsabstand ist zu spannungsf\u00fchrenden Anlagen bis 1000 V mindestens einzuhalten?");
		frage21.addAnswer("5 m");
		frage21.addAnswer("3 m");
		frage21.addAnswer("1 m");
		frage21.setCorrectAnswer(2);
		kapitel.Add(frage21);
		
		
		WKMFrage frage22 = new WKMFrage("Welches Truppmitglied geht beim Atemschutzeinsatz beim Absuchen von verrauchten Bereichen grunds\u00e4tzlich vor?");
		frage22.addAnswer("der  Truppf\u00fchrer");
		frage22.addAnswer("der Truppmann");
		frage22.addAnswer("hierbei gibt es keine Festlegung");
		frage22.setCorrectAnswer(0);
		kapitel.Add(frage22);
		
		// The argument matches the number of Add calls above (frage1 to frage22). Any question
		// added or removed in this method must be reflected in this literal.
		kapitel.TestSize(22);
		// The flag is set only after TestSize returns normally, so if TestSize throws, the flag
		// keeps its previous value. The index comes from the same constant that was passed to the
		// WKMKapitel constructor, which keeps the flag and the chapter tag in step.
		IsKapitelInitalized[eKapitel.kapitel20_VerhaltenGefahren.ordinal()] = true;
		// The caller receives the only reference to this newly built chapter; the class itself
		// keeps no copy of it.
		return kapitel;
	}

	/**
	 * Builds the chapter tagged kapitel21_Wasserfoerderung from 10 questions in the same pattern
	 * as the chapter-20 builder and returns a new chapter on each call. It sets the flag slot for
	 * its own ordinal and leaves the chapter-20 slot untouched.
	 */
	private WKMKapitel getKapitel21()
	{
		// As in the chapter-20 builder, the constant given here must match the one used for the
		// flag index below, or the wrong slot would be marked.
		WKMKapitel kapitel = new WKMKapitel(eKapitel.kapitel21_Wasserfoerderung);
		
		WKMFrage frage1 = new WKMFrage("Welche Bedeutung hat die Zahl -100- nach dem Buchstaben -H- auf einem Hinweisschild f\u00fcr Unterflurhydranten?");
		frage1.addAnswer("Der Durchmesser der Versorgungsleitung, an die der Hydrant angeschlossen ist, betr\u00e4gt 100 mm.");
		frage1.addAnswer("Der Hydrant liegt in einer Entfernung von 100 m vom Objekt.");
		frage1.addAnswer("Der Hydrant liefert ca. 100 l Wasser pro Minute.");
		// Here 0 marks the first answer, the 100 mm pipe-diameter statement, as the correct
		// choice.
		frage1.setCorrectAnswer(0);
		kapitel.Add(frage1);
		
		WKMFrage frage2 = new WKMFrage("Wie viel Liter Wasser liefern ein BM- und ein CM-Strahlrohr bei einem Strahlrohrdruck von 5 bar in 10 Minuten, wenn beide Strahlrohre ohne Mundst\u00fcck eingesetzt sind?");
		frage2.addAnswer("ca. 10.000 l");
		frage2.addAnswer("ca. 8.000 l");
		frage2.addAnswer("ca. 5.000 l");
		frage2.setCorrectAnswer(0);
		kapitel.Add(frage2);
		
		WKMFrage frage3 = new WKMFrage("Was ist beim Einsatz von Schlauchbr\u00fccken nach der FwDV 1 -Grundt\u00e4tigkeiten- zu beachten?");
		frage3.addAnswer("Schlauchbr\u00fccken d\u00fcrfen nur zum \u00dcberbr\u00fccken von B-Schlauchleitungen eingesetzt werden.");
		frage3.addAnswer("Auf die Verkehrssicherung ist besonders zu achten.");
		frage3.addAnswer("Schlauchbr\u00fccken m\u00fcssen nicht gesichert werden, da ein gefahrloses \u00fcberfahren mit Kraftfahrzeugen m\u00f6glich ist.");
		frage3.setCorrectAnswer(1);
		kapitel.Add(frage3);
		
		WKMFrage frage4 = new WKMFrage("Was ist beim Aufbau einer L\u00f6schwasserf\u00f6rderstrecke \u00fcber lange Wege zu beachten?");
		frage4.addAnswer("Schl\u00e4uche sind m\u00f6glichst am Rand von Verkehrswegen zu verlegen.");
		frage4.addAnswer("Die Schlauchleitung ist immer auf direktem und k\u00fcrzestem Weg zu verlegen.");
		frage4.addAnswer("Beim \u00fcberqueren von Gleisk\u00f6rpern ist die Schlauchleitung durch Schlauchbr\u00fccken zu sichern.");
		frage4.setCorrectAnswer(0);
		kapitel.Add(frage4);
		
		// This question text is identical to frage4's, but the answer set and correct index
		// differ. The two questions are separate WKMFrage objects, and the chapter receives both.
		WKMFrage frage5 = new WKMFrage("Was ist beim Aufbau einer L\u00f6schwasserf\u00f6rderstrecke \u00fcber lange Wege zu beachten?");
		frage5.addAnswer("Schwieriges, un\u00fcbersichtliches, unebenes Gel\u00e4nde und Hindernisse zum Aufbau der L\u00f6schwasserf\u00f6rderstrecke sind m\u00f6glichst zu meiden.");
		frage5.addAnswer("Beim Auslegen von Druckschl\u00e4uchen \u00fcber Hindernisse (Z\u00e4une o. \u00e4.) d\u00fcrfen Steckleiterteile als Schlauchst\u00fctzen nicht verwendet werden.");
		frage5.addAnswer("Beim Kuppeln der B-Schlauchleitung darf diese nach der FwDV 1 -Grundt\u00e4tigkeiten- auch durch einen Feuerwehrangeh\u00f6rigen gekuppelt werden.");
		frage5.setCorrectAnswer(0);
		kapitel.Add(frage5);
		
		WKMFrage frage6 = new WKMFrage("Bei einer geschlossenen F\u00f6rderstrecke f\u00f6rdert man den F\u00f6rderstrom...");
		frage6.addAnswer("...von einer Pumpe in einen L\u00f6schwasserbeh\u00e4lter.");
		frage6.addAnswer("...von einer Pumpe in die n\u00e4chste Pumpe.");
		frage6.addAnswer("...von einer Pumpe in die Strahlrohre.");
		frage6.setCorrectAnswer(1);
		kapitel.Add(frage6);
		
		WKMFrage frage7 = new WKMFrage("Welche Aussage bez\u00fcglich des F\u00f6rderstroms bei einer L\u00f6schwasserf\u00f6rderung ist richtig?");
		frage7.addAnswer("Der F\u00f6rderstrom \u00e4ndert sich proportional der F\u00f6rderl\u00e4nge.");
		frage7.addAnswer("Der F\u00f6rderstrom \u00e4ndert sich durch \u00c4nderung der Abgabemenge.");
		frage7.addAnswer("Der F\u00f6rderstrom \u00e4ndert sich bei einer ruhenden L\u00f6schwasserf\u00f6rderstrecke.");
		frage7.setCorrectAnswer(1);
		kapitel.Add(frage7);
		
		WKMFrage frage8 = new WKMFrage("Wie \u00e4ndert sich der Druckverlust, bezogen auf die Ver\u00e4nderung der Streckenl\u00e4nge bei einer L\u00f6schwasserf\u00f6rderstrecke?");
		frage8.addAnswer("Er ver\u00e4ndert sich proportional.");
		frage8.addAnswer("Er ver\u00e4ndert sich im Quadrat der Entfernung.");
		frage8.addAnswer("Er ver\u00e4ndert sich durch Ver\u00e4nderung der Streckenl\u00e4nge nicht.");
		frage8.setCorrectAnswer(0);
		kapitel.Add(frage8);
		
		WKMFrage frage9 = new WKMFrage("Wie muss der Schlauch bei Verlegung einer Schlauchleitung mit einer fahrbaren Schlauchhaspel abrollen?");
		frage9.addAnswer("von oben");
		frage9.addAnswer("von unten");
		frage9.addAnswer("dabei gibt es keine Vorgabe");
		frage9.setCorrectAnswer(1);
		kapitel.Add(frage9);
		
		WKMFrage frage10 = new WKMFrage("Wie viele Ersatzschl\u00e4uche werden beim Aufbau einer L\u00f6schwasserf\u00f6rderstrecke bereitgestellt?");
		frage10.addAnswer("ein Schlauch je 500 m F\u00f6rderstrecke");
		frage10.addAnswer("ein Schlauch je 200 m F\u00f6rderstrecke");
		frage10.addAnswer("ein Schlauch je 100 m F\u00f6rderstrecke");
		frage10.setCorrectAnswer(2);
		kapitel.Add(frage10);
		
		// The value 10 equals the number of Add calls in this method, frage1 through frage10. Any
		// change to that count must be mirrored here.
		kapitel.TestSize(10);
		// Runs only once TestSize has returned, as in the chapter-20 builder, and records
		// completion in the slot at this chapter's ordinal.
		IsKapitelInitalized[eKapitel.kapitel21_Wasserfoerderung.ordinal()] = true;
		// Each call returns a newly built chapter that is not cached in this class.
		return kapitel;
	}

	/*
	 * Assembles three quiz chapters in memory, each built from a fixed list of multiple-choice
	 * questions with three answers and one marked correct. Each builder method creates a chapter for
	 * its enum constant and fills one reused question variable with text, answers and the correct
	 * index. It appends each question to the chapter, then passes the expected question count to
	 * TestSize. Only after that does it set the chapter's slot in the shared public flag array to true
	 * and return the chapter, so a flag turns true only once a build has reached its end. The builders
	 * share no state besides that array, and each creates its own chapter, so they may be called in
	 * any order or more than once.
	 */
	/**
	 * Builds question chapters (stress and psychological load, rescue techniques, and fire safety
	 * services) and records in a flag array that each chapter has been initialised.
	 */
	/**
	 * Holds one flag per chapter constant declared before the kapitelXX_LAST sentinel, because the
	 * length is that sentinel's ordinal; all start false by Java's array defaults. A chapter's
	 * ordinal is its slot, e.g. kapitel22_PhyPsyBelastung.ordinal() picks its flag, while indexing
	 * with the sentinel's own ordinal would be out of range. The array is public and mutable, so
	 * outside code can read or overwrite the flags.
	 */
	/**
	 * Builds the physical and psychological strain chapter with ten questions; every call creates
	 * a fresh chapter and fresh question objects instead of reusing ones from an earlier call.
	 */
	private WKMKapitel getKapitel22() {
		WKMKapitel kapitel = new WKMKapitel(eKapitel.kapitel22_PhyPsyBelastung) ;
		// One variable serves every question: it is reassigned to a new WKMFrage before being
		// filled, so each kapitel.Add receives a distinct object.
		WKMFrage Frage;
		
		Frage = new WKMFrage("Welcher Einsatz ist besonders psychisch belastend?") ;
		Frage.addAnswer("Ein stundenlanger Einsatz wegen einer Ölspur") ;
		Frage.addAnswer("Ein Einsatz mit verletzten oder sterbenden Kindern") ;
		Frage.addAnswer("Ein langwieriger Unwettereinsatz") ;
		// The correct answer is given as a position in addAnswer order, counting from zero: index
		// 1 here picks the second answer, the one about injured or dying children. Every index in
		// this file lies between 0 and 2 for three answers, so reordering the addAnswer calls
		// requires changing this number too.
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wodurch kann Stress im Einsatz entstehen?") ;
		Frage.addAnswer("Stress kann durch einen Wetterumschwung entstehen") ;
		Frage.addAnswer("Stress kann durch körperliche Fitness entstehen") ;
		Frage.addAnswer("Stress kann durch zu viele oder zu wenige Informationen entstehen") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Wie kann sich Stress im Einsatz auswirken?") ;
		Frage.addAnswer("ruhiges, überlegtes Arbeiten") ;
		Frage.addAnswer("verminderte Entscheidungsfähigkeit") ;
		Frage.addAnswer("es entsteht das Gefühl der Unterforderung") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Welche Maßnahme ist geeignet, um eine persönliche Belastung zu minimieren?") ;
		Frage.addAnswer("Ausreichend schlafen und -genügend Zeit für sich selbst- finden") ;
		Frage.addAnswer("Änderungen der persönlichen Lebenssituation keinesfalls mit anderen besprechen") ;
		Frage.addAnswer("Sich nicht zu viel fachliches Wissen aneignen") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Welche Maßnahme ist geeignet, um Stressreaktionen der Einsatzkräfte zu senken?") ;
		Frage.addAnswer("Hektik") ;
		Frage.addAnswer("Ordnung an der Einsatzstelle") ;
		Frage.addAnswer("Unentschlossenheit") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Auf der Rückfahrt von einem schwierigen Einsatz ist ein ansonsten sehr ruhiger Kamerad ausgesprochen redselig. Welcher Grund könnte die Ursache sein?") ;
		Frage.addAnswer("Der Kamerad ist um diese Uhrzeit besonders fit") ;
		Frage.addAnswer("Der Kamerad leidet unter akutem Stress") ;
		Frage.addAnswer("Der Kamerad hat Geburtstag") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		// The second literal starts with a space, so the joined question keeps a gap after the
		// first sentence's full stop.
		Frage = new WKMFrage("Nach einem schwierigen Einsatz fällt Ihnen auf, dass ein Kamerad mehr als üblich raucht und sich gereizt verhält."+ 
		       " Welche der nachstehenden Verhaltensweisen ist in einer solchen Situation angemessen?") ;
		Frage.addAnswer("Ich bitte ihn um eine Zigarette und rauche mit aus Sympathie") ;
		Frage.addAnswer("Ich frage vorsichtig nach, ob ihn etwas bedrückt oder er irgendwelche Probleme hat") ;
		Frage.addAnswer("Ich lasse ihn in Ruhe um Ärger mit dem Kameraden zu vermeiden") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		// Each continuation literal begins with a space, so the three pieces join into one text
		// with single spaces between the sentences.
		Frage = new WKMFrage("Sie bemerken bei sich selbst, dass Sie in letzter Zeit häufig gereizt reagieren und schlecht schlafen. Ständig müssen Sie"+
                  " an den Einsatz mit dem schwerverletzten Kind vor ein paar Wochen denken. Dadurch sind Sie auch häufig unkonzentriert."+
                  " Welche der nachstehenden Massnahmen ist zur Lösung des Problems angemessen?") ;
		Frage.addAnswer("Ich besorge mir Schlaftabletten, das andere geht schon vorüber") ;
		Frage.addAnswer("Ich rede mit Freunden oder Kameraden über den Einsatz") ;
		Frage.addAnswer("Ich nehme Beruhigungsmittel ein, um weniger gereizt zu sein") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Wie kann Stress für Einsatzkräfte vermieden werden") ;
		Frage.addAnswer("nur neueste Geräte einsetzen") ;
		Frage.addAnswer("aus Fehlern lernen (Einsatznachbesprechung)") ;
		Frage.addAnswer("keine Pausen machen") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Durch welche sinnvolle Maßnahme kann eine Wärmebelastung des Körpers unmittelbar nach einem Atemschutzeinsatz verringert werden?") ;
		Frage.addAnswer("Ich öffne die Feuerwehrüberjacke.") ;
		Frage.addAnswer("Ich verzichte auf Hygienemaßnahmen und nehme Flüssigkeit zu mir.") ;
		Frage.addAnswer("Ich stelle mich in die Zuluftöffnung und lasse mich vom Belüftungsgerät abkühlen.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
	
		// The argument 10 equals the number of Add calls above. Adding or removing a question
		// means updating it to match.
		kapitel.TestSize(10) ;
		// The flag is set only after every question has been added and TestSize has been called.
		// If an earlier step throws, the flag keeps its previous value.
		IsKapitelInitalized[eKapitel.kapitel22_PhyPsyBelastung.ordinal()] = true ;
		return kapitel ;
	}

	/**
	 * Builds the rescue chapter, the largest here with thirteen questions, following the same
	 * create, fill, Add, TestSize and flag sequence as getKapitel22.
	 */
	private WKMKapitel getKapitel23() {
		WKMKapitel kapitel = new WKMKapitel(eKapitel.kapitel23_Rettung) ;
		WKMFrage Frage; 
		
		Frage = new WKMFrage("Welche Aussage über das Anschlagen der Feuerwehrleine beim Selbstretten im Einsatz ist richtig?") ;
		Frage.addAnswer("Die Feuerwehrleine wird mit einem Mastwurf am Anschlagpunkt befestigt. Auf einen Spierenstich kann im Einsatz verzichtet werden.") ;
		Frage.addAnswer("Die Feuerwehrleine wird mit einem Mastwurf und einem Spierenstich am Anschlagpunkt befestigt.") ;
		Frage.addAnswer("Im Einsatz kann jeder Knoten zum Befestigen der Feuerwehrleine genommen werden.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Die FwDV 1 -Grundtätigkeiten- beschreibt das Aussteigen beim Selbstretten. Welche Aussage trifft zu?") ;
		Frage.addAnswer("Rechtshänder steigen mit dem linken Bein, Linkshänder mit dem rechten Bein zuerst aus.") ;
		Frage.addAnswer("Es kann frei gewählt werden, mit welchem Bein zuerst ausgestiegen wird.") ;
		Frage.addAnswer("Linkshänder steigen mit dem linken Bein, Rechtshänder mit dem rechten Bein zuerst aus.") ;
		// Index 2 selects the third answer, the one that has left-handers step out with the left
		// leg first.
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wie wird die Abseilgeschwindigkeit beim Selbstretten geregelt?") ;
		Frage.addAnswer("Die Abseilgeschwindigkeit wird über die Körpermasse geregelt.") ;
		Frage.addAnswer("Je älter das Seil ist, umso niedriger ist die Abseilgeschwindigkeit.") ;
		Frage.addAnswer("Die Abseilgeschwindigkeit wird durch die Haltekraft der Bremshand geregelt.") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aufgabe erfüllt die freie Hand beim Selbstretten?") ;
		Frage.addAnswer("Mit der freien Hand wird der Körper stabilisiert und vom Gebäude entfernt gehalten.") ;
		Frage.addAnswer("Die freie Hand führt das Seil oberhalb des Feuerwehr-Haltegurtes.") ;
		Frage.addAnswer("Die freie Hand wird in Hüfthöhe gehalten, um im Bedarfsfall schneller das Seil greifen zu können.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Was ist beim Einsatz einer Feuerwehrleine zu beachten?") ;
		Frage.addAnswer("Benutzte Leinen werden immer dem Gerätewart übergeben.") ;
		Frage.addAnswer("Nur neue Leinen dürfen eingesetzt werden.") ;
		Frage.addAnswer("Beschädigte Leinen dürfen nicht eingesetzt werden.") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aussage über den Gerätesatz -Absturzsicherung- ist richtig?") ;
		Frage.addAnswer("Er darf nur von speziell ausgebildetem Personal eingesetzt werden.") ;
		Frage.addAnswer("Er darf auch zum Heben und Senken von Lasten verwendet werden.") ;
		Frage.addAnswer("Er darf bei Feuerwehren gar nicht verwendet werden.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aussage zum -Auffangen- ist richtig?") ;
		Frage.addAnswer("Auffangen ist die Sicherung von Einsatzkräften, die Tätigkeiten in absturzgefährdeten Bereichen, bei denen ein freier Fall nicht auszuschließen ist, ausführen müssen.") ;
		Frage.addAnswer("Auffangen ist die Sicherung von Einsatzkräften mit dem Ziel, einen Absturz auszuschließen.") ;
		// The two literals join at ", " followed by "dass", so the answer reads as one sentence
		// with exactly one space at the seam.
		Frage.addAnswer("Auffangen dient der Einschränkung des Bewegungsraumes der zu sichernden Einsatzkraft. Ein Absturz wird ausgeschlossen, wenn verhindert wird, "+
				"dass der Gesicherte die Absturzkante erreicht.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aussage zum -Halten- ist richtig?") ;
		Frage.addAnswer("Halten ist das Sichern von Personen und Einsatzkräften mit den Ziel, einen Absturz auszuschliessen.") ;
		Frage.addAnswer("Halten ist das Sichern von gefährdeten Personen und Einsatzkräften im absturzgefährdeten Bereich.") ;
		Frage.addAnswer("Halten darf nur von Einsatzkräften durchgeführt werden, die den Lehrgang 'Absturzsicherung' absolviert haben.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Leinen und Seile finden im Feuerwehrdienst Verwendung?") ;
		Frage.addAnswer("Feuerwehrseile, Mehrzweckseile, Kernmantelseile") ;
		Frage.addAnswer("Feuerwehrleinen, Mehrzweckseile, Kernmantelleinen") ;
		Frage.addAnswer("Feuerwehrleinen, Mehrzweckleinen, Kernmantelseile") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aussage zu Anschlagpunkten ist richtig?") ;
		Frage.addAnswer("Anschlagpunkte müssen waagerecht verlaufen.") ;
		Frage.addAnswer("Sichert sich der Feuerwehrangehörige mittels Feuerwehr-Haltegurt auf einer tragbaren Leiter, muss sich der Anschlagpunkt immer oberhalb des Feuerwehr-Haltegurtes befinden.") ;
		Frage.addAnswer("Am Anschlagpunkt darf nur mit Endlosbandschlingen angeschlagen werden.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wann darf eine Sichtprüfung der Feuerwehrleine mit dem Einlegen der Feuerwehrleine in den Feuerwehrmehrzweckbeutel kombiniert werden?") ;
		Frage.addAnswer("Nie, die Sichtprüfung ist immer separat durchzuführen.") ;
		Frage.addAnswer("Wenn keine Handschuhe getragen werden, kann die Sichtprüfung mit dem Einlegen in den Feuerwehrmehrzweckbeutel kombiniert werden.") ;
		Frage.addAnswer("Die Sichtprüfung kann ohne Beschränkung mit dem Einlegen in den Feuerwehrmehrzweckbeutel kombiniert werden.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wie wird das lose Feuerwehrleinenende beim Selbstretten am Boden befestigt?") ;
		Frage.addAnswer("Das Leinenende wird nicht befestigt.") ;
		Frage.addAnswer("Das Leinenende wird an einem geeigneten Anschlagpunkt mit einem Mastwurf gesichert.") ;
		Frage.addAnswer("Das Leinenende wird durch einen Kameraden straff gehalten.") ;
		// Index 0 marks the first answer, that the loose rope end is not fastened, as the correct
		// one.
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Was ist beim Selbstretten zu beachten?") ;
		Frage.addAnswer("Bei Selbstrettungsübungen mit Feuerwehr-Haltegurt und Feuerwehrleine darf eine Brüstungshöhe von 10 m nicht überschritten werden.") ;
		Frage.addAnswer("Es ist sicherzustellen, dass keine losen Kleidungs- oder Ausrüstungsteile in die Halbmastwurfsicherung des Selbstrettenden hineingezogen werden können.") ;
		Frage.addAnswer("Die Bremshand muss sich nah an der Halbmastwurfsicherung befinden.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
	
		// 13 matches the thirteen Add calls in this method; keep the two in step whenever
		// questions change.
		kapitel.TestSize(13) ;
		// Sets the rescue chapter's flag as the last step before returning, the same as in the
		// other builders.
		IsKapitelInitalized[eKapitel.kapitel23_Rettung.ordinal()] = true ;
		return kapitel ;
	}

	/**
	 * Builds the fire safety service chapter with seven questions, following the same sequence as
	 * the other two builders.
	 */
	private WKMKapitel getKapitel24() {
		WKMKapitel kapitel = new WKMKapitel(eKapitel.kapitel24_Brandsicherung) ;
		WKMFrage Frage;
		
		Frage = new WKMFrage("Welche öffentliche Feuerwehr leistet den Brandsicherheitsdienst bei einer Veranstaltung im Bürgerhaus der Gemeinde B-Dorf?") ;
		Frage.addAnswer("Jede öffentliche Feuerwehr kann den Brandsicherheitsdienst im Bürgerhaus B-Dorf leisten.") ;
		Frage.addAnswer("Welche Feuerwehr den Brandsicherheitsdienst leistet, wird durch die Brandschutzdienststelle festgelegt.") ;
		Frage.addAnswer("Nur die öffentliche Feuerwehr der Gemeinde B-Dorf leistet den Brandsicherheitsdienst.") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
	
		Frage = new WKMFrage("Wer bestimmt Art und Umfang des Brandsicherheitsdienstes?") ;
		Frage.addAnswer("der Leiter des Ordnungsamtes") ;
		Frage.addAnswer("die Brandschutzdienststelle") ;
		Frage.addAnswer("die Leitung der Feuerwehr") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
	
		Frage = new WKMFrage("Was gehört zu den Aufgaben eines Brandsicherheitsdienstes vor Beginn der Veranstaltung?") ;
		Frage.addAnswer("Erstellen eines Bestuhlungsplanes.") ;
		Frage.addAnswer("Rundgang durch den Kontrollbereich durchführen.") ;
		Frage.addAnswer("Besetzen der Brandmelderzentrale, damit Alarmierungen direkt an den Wachhabenden gemeldet werden können.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		// All three answers name the same five steps and differ only in their order.
		// setCorrectAnswer(1) selects the second ordering, the one that begins by informing the
		// responsible fire reporting office.
		Frage = new WKMFrage("In welcher Reihenfolge sind die Maßnahmen bei einem Brand innerhalb einer Versammlungsstätte abzuarbeiten?") ;
		Frage.addAnswer("Erkundung, Brandbekämpfung, Lösch-und Sicherheitseinrichtungen auslösen, zuständige Brandmeldestelle informieren, Einweisung der anrückenden Einsatzkräfte veranlassen.") ;
		Frage.addAnswer("Zuständige Brandmeldestelle informieren, Erkundung, Brandbekämpfung, Lösch-und Sicherheitseinrichtungen auslösen, Einweisung der anrückenden Einsatzkräfte veranlassen.") ;
		Frage.addAnswer("Lösch- und Sicherheitseinrichtungen auslösen, Erkundung, Brandbekämpfung, zuständige Brandmeldestelle informieren, Einweisung der anrückenden Einsatzkräfte veranlassen.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Maßnahmen sind bei einem Brand außerhalb der Versammlungsstätte sofort zu ergreifen?") ;
		Frage.addAnswer("Die zuständige Brandmeldestelle ist sofort zu alarmieren.") ;
		Frage.addAnswer("Jedes Mitglied des Brandsicherheitsdienstes begibt sich unverzüglich zur Brandmelderzentrale um dort durch den Wachhabenden weitere Befehle zu erhalten.") ;
		Frage.addAnswer("Die Posten, die den Brand außerhalb der Versammlungsstätte bemerkt haben, beginnen unverzüglich mit Löscharbeiten.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wer ordnet einen Brandsicherheitsdienst an?") ;
		Frage.addAnswer("die Wehrführerin / der Wehrführer") ;
		Frage.addAnswer("die Leitung der Feuerwehr") ;
		Frage.addAnswer("die Gemeinde") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		// This question asks for the false statement, so the marked index points to the statement
		// meant to be wrong, here the third one at index 2.
		Frage = new WKMFrage("Welche Aussage über den Brandsicherheitsdienst ist falsch?") ;
		Frage.addAnswer("Der Wachhabende soll Gruppenführer sein.") ;
		Frage.addAnswer("Der Wachposten muss mindestens die Grundausbildung erfolgreich absolviert haben.") ;
		Frage.addAnswer("Die Mindeststärke ist die einer Staffel.") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		// 7 equals the seven questions added in this method.
		kapitel.TestSize(7) ;
		// Sets this chapter's flag last, so it reads true only after the chapter has been fully
		// built.
		IsKapitelInitalized[eKapitel.kapitel24_Brandsicherung.ordinal()] = true ;
		return kapitel ;
	}

	/*
	 * Builds the quiz chapter on vegetation and forest fire fighting as a WKMKapitel filled with
	 * multiple-choice questions, each with three answers and one marked correct; the last two
	 * questions also carry an image of a map symbol. getKapitel25 creates the chapter, builds and
	 * appends the questions one at a time, and passes the expected count to TestSize. It then records
	 * in the shared IsKapitelInitalized array that this chapter has been built, and returns the
	 * chapter. The array is public and indexed by enum ordinal, so any code holding this object can
	 * read which chapters have already been set up.
	 */
	/**
	 * Holds one flag per chapter, in an array sized by the ordinal of kapitelXX_LAST, so every chapter
	 * whose ordinal is below that value has its own slot.
	 */
    /* Verwaltung welches Kapitel bereits initialisiert wurde. */
	/*
	 * Aufgaben (Fragen) von Kapitel 25 - Vegetations- und Waldbrandbekämpfung
	 */
	private WKMKapitel getKapitel25() {
		// The chapter is created with its enum constant, and the same constant's ordinal is used
		// later to set this chapter's initialization flag.
		WKMKapitel kapitel25 = new WKMKapitel(GlobalData.eKapitel.kapitel25_Vegetation);

		// One variable is reused for every question, and each block below always runs in the same
		// order: construct with the question text, add answers in display order, mark the correct
		// one, optionally attach an image, then Add to the chapter.
		WKMFrage f;

		f = new WKMFrage(
				"Wofür stehen die Buchstaben der Sicherheitsregel FRAU in der Wald- und Vegetationsbrandbekämpfung?");
		f.addAnswer("Funkenflug, Rückenwind, Ausbreitung und Unwegsamkeit");
		f.addAnswer("Flächengröße, Rundumschau, Ausmaß und Überwachung");
		f.addAnswer("Funk (Kommunikation), Rückweichen/Ankerpunkt, Ausschau und Überwachung");
		// The correct answer is given as a position in the order the answers were added, counted
		// from zero; 2 here selects the third answer, and 0 in other blocks selects the first.
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage("Welche Aussage zur Flammenlänge ist richtig?");
		f.addAnswer(
				"Die Flammenlänge entspricht der direkten Länge der Flammen, vom Boden aus betrachtet, senkrecht in die Höhe.");
		f.addAnswer("Die Flammenlänge bezeichnet die Entfernung der Flammenspitze vom Boden, im direkten Verlauf betrachtet.");
		f.addAnswer(
				"Die Flammenlänge ist gleich der Flammenhöhe und entspricht immer der direkten Länge der Flammen, vom Boden aus betrachtet, senkrecht in die Höhe.");
		// With index 1, the second answer added is the one scored as correct for this question.
		f.setCorrectAnswer(1);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Welche waldbaulichen Maßnahmen dienen zur Vorbeugung von Waldbränden und deren Ausbreitung?");
		f.addAnswer("Schutzstreifen, Wundstreifen und Waldbrandriegel");
		f.addAnswer("Schutzriegel, Wundstreifen und Waldbrandriegel");
		f.addAnswer("Schutzwall, Wundstreifen und Waldbrandriegelstellung");
		f.setCorrectAnswer(0);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Welche natürlichen Faktoren beeinflussen unter anderem die Brandintensität bei Wald- und Vegetationsbränden?");
		f.addAnswer("Verfügbarkeit von Löschwasser, Topografie und Wetter");
		f.addAnswer("Gipfelhöhe, Wetter und Gezeiten");
		f.addAnswer("Wetter, Topografie und Vegetation");
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage("Welche Aussage zur Brandbeeinflussung durch Topografie trifft zu?");
		f.addAnswer("Durch 10 % Hangneigung wird die Feuergeschwindigkeit verdoppelt");
		f.addAnswer("Pro 10° Steigung am Hang verdoppelt sich die Feuergeschwindigkeit.");
		f.addAnswer("Pro 10° Hangneigung nimmt die Brandausbreitung um die Hälfte zu und ab 30° Steigung ist mit abrollenden Brandgut zu rechnen.");
		f.setCorrectAnswer(1);
		kapitel25.Add(f);

		f = new WKMFrage("Welche drei Faktoren der 30-30-30-Regel deuten auf eine erhöhte Waldbrandgefahr hin?");
		f.addAnswer("Bei über 30 °C, über 30 % relative Luftfeuchtigkeit und unter 30 km/h Windgeschwindigkeit ist mit erhöhter Waldbrandgefahr zu rechnen.");
		f.addAnswer("Bei über 30 °C, unter 30 % relative Luftfeuchtigkeit und unter 30 km/h Windgeschwindigkeit ist mit erhöhter Waldbrandgefahr zu rechnen.");
		f.addAnswer("Bei über 30 °C, unter 30 % relative Luftfeuchtigkeit und über 30 km/h Windgeschwindigkeit ist mit erhöhter Waldbrandgefahr zu rechnen.");
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Was besagen die Buchstaben der AFFE-Regel im Zusammenhang mit der Wald- und Vegetationsbrandbekämpfung?");
		f.addAnswer("Ankerpunkt, Feuerpatschen einsetzen, Facheinheit/-berater anfordern und Eigenschutz beachten");
		f.addAnswer("Anfahrt sichern, Feuer lokalisieren, Feuer bekämpfen und Einrücken");
		f.addAnswer("Ankerpunkt, Flanken angreifen, Front angreifen und Einkreisen");
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Ab welchem Geländeneigungswinkel (Steinschlagwinkel) kann die Brandausbreitung bergab durch abrollendes, brennendes Material verstärkt werden?");
		f.addAnswer("Ab einem Geländeneigungswinkel von ca. 35°.");
		f.addAnswer("Ab einem Geländeneigungswinkel von ca. 30 %.");
		f.addAnswer("Ab einem Geländeneigungswinkel von ca. 30°.");
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Welche Arten von Waldbränden, als Sammelbegriff für alle Brände im Wald, gibt es nach Rahmenempfehlung Wald- und Vegetationsbrandbekämpfung in Hessen?");
		f.addAnswer("Laubfeuer, Bodenfeuer, Vollbrand, Moorbrand, Kronen/Wipfelfeuer und Erdfeuer");
		f.addAnswer("Bodenfeuer, Kronenfeuer/Wipfelfeuer, Vollfeuer, Stammfeuer, Erdfeuer und Wurzelfeuer");
		f.addAnswer("Bodenfeuer, Kronenfeuer/Wipfelfeuer, Vollbrand, Baumbrand, Erdfeuer, Wurzelfeuer und Deichbrand");
		f.setCorrectAnswer(1);
		kapitel25.Add(f);

		f = new WKMFrage("Welche Begrifflichkeiten sind der Wald- und Vegetationsbrandbekämpfung zuzuordnen?");
		f.addAnswer("Schwarzbereich, Feuerflanke, Feuerfront, Flammenhöhe und Flammenlänge");
		f.addAnswer("Aschebereich, Brandflanken, Feuerfront, Flammentiefe und Flammenbreite");
		f.addAnswer("Schwarzbereich, Glutbereiche, Feuerflanke, Feuerfront, Flammenhöhe, Flammenlänge und Feuerlinie");
		f.setCorrectAnswer(0);
		kapitel25.Add(f);

		// The question text points to a sign that is not written in the text, so this question
		// depends on the image attached below.
		f = new WKMFrage("Wofür steht das folgende Zeichen in einer aktuellen Waldbrandeinsatzkarte?");
		f.addAnswer("Saugstelle am offenen Gewässer");
		f.addAnswer("Saugstelle aus einem Löschwasserbehälter");
		f.addAnswer("Saugstelle aus einem Brunnen");
		f.setCorrectAnswer(0);
		// imgResource takes a generated Android drawable id; questions without an image never set
		// this field in this method.
		f.imgResource = R.drawable.vegetation01;
		kapitel25.Add(f);

		// This is the twelfth question, which matches the count of 12 passed to TestSize, so
		// adding or removing a question here means changing that number as well.
		f = new WKMFrage("Wofür steht das folgende Zeichen in einer aktuellen Waldbrandeinsatzkarte?");
		f.addAnswer("Einrichtung des Zivil- und Katastrophenschutzes");
		f.addAnswer("Forstamt");
		f.addAnswer("Achtung hohe Steinschlaggefahr");
		f.setCorrectAnswer(1);
		f.imgResource = R.drawable.vegetation02;
		kapitel25.Add(f);

		/*** Test on Kapitel Size ***/
		kapitel25.TestSize(12);

		// The flag is set last, so it becomes true only after every question has been added and
		// the size check has run.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel25_Vegetation.ordinal()] = true;
		// A new chapter object is built on every call, so calling this method again gives a fresh
		// set of questions.
		return kapitel25;
	}

	/*
	 * Builds one quiz chapter in memory. getKapitel26 creates a WKMKapitel tagged with the
	 * kapitel26_Bronze constant. For each multiple-choice question it creates a WKMFrage from the
	 * question text, adds three answer texts, marks one of them by index and hands the question to the
	 * chapter with Add. The public IsKapitelInitalized array is the only state kept on the instance.
	 * The method sets its chapter's slot only after every question has been added, then returns the
	 * chapter. Several questions appear more than once with slightly different wording, and each copy
	 * is built and added as its own object.
	 */
	/**
	 * Instances carry only the flag array; chapter contents are built on demand by the method below
	 * and are not stored here.
	 */
    /**
     * One flag per chapter, indexed by enum ordinal. The array length is the ordinal of
     * kapitelXX_LAST, so every constant declared before that sentinel gets a slot, and indexing
     * with the sentinel itself would be out of range. Java starts every slot at false, and the
     * shown code only ever writes true. The field is public and mutable, so any caller can read or
     * change it.
     */
    /**
     * Builds a fresh chapter on every call. Nothing here reads IsKapitelInitalized first, so a
     * second call creates new WKMKapitel and WKMFrage objects instead of reusing earlier ones. The
     * method takes no input. If any constructor or call it makes throws, the flag at the end is
     * never set and no chapter is returned.
     */
    private WKMKapitel getKapitel26()
	{
		// The constant passed here must match the one used for the flag at the end; otherwise the
		// chapter returned and the slot marked as initialized would refer to different chapters.
		WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel26_Bronze);

		// Every question in this method follows one fixed sequence: construct with the question
		// text, call addAnswer exactly three times, choose the correct answer by index, then Add
		// to the chapter. setCorrectAnswer comes after the three addAnswer calls, so the index it
		// receives refers to an answer that has already been added.
		WKMFrage questionC02 = new WKMFrage("Welche Aussage zur Bekämpfung von Bränden der Brandklasse A ist richtig?");
		questionC02.addAnswer("Kohlenstoffmonoxid ist ein geeignetes Löschmittel für Brände der Brandklasse A.");
		questionC02.addAnswer("Glutbrandpulver ist zum Löschen von Bränden der Brandklasse A ungeeignet.");
		questionC02.addAnswer("Wasser ist ein geeignetes Löschmittel für Brände der Brandklasse A.");
		// The indices passed in this method run from 0 to 2, and each question gets three answers,
		// so the index counts answers in addAnswer order starting at zero. Here 2 selects the
		// third text added, the one about water. Moving an addAnswer line without changing this
		// number changes which text is marked correct.
		questionC02.setCorrectAnswer(2);
		// This is the first question the method adds; the chapter receives questions in the order
		// of the Add calls that follow.
		kapitel.Add(questionC02);
		
		WKMFrage questionC01 = new WKMFrage("Wer ist nach der FwDV 1 -Grundtätigkeiten- bei der Vornahme eines C-Strahlrohres für das Herstellen einer ausreichenden Schlauchreserve verantwortlich?");
		questionC01.addAnswer("der Truppmann des mit dem Rohr vorgehenden Trupps");
		questionC01.addAnswer("der Truppführer des mit dem Rohr vorgehenden Trupps");
		questionC01.addAnswer("der Einheitsführer");
		// Index 1 marks the second answer added, the option naming the Truppführer; an index of 0
		// would mark the Truppmann instead.
		questionC01.setCorrectAnswer(1);
		kapitel.Add(questionC01);

		WKMFrage question0107 = new WKMFrage("Welcher Knoten wird nach der FwDV 1 -Grundtätigkeiten- bei der Befestigung der Halteleine am Saugkorb angewendet?");
		question0107.addAnswer("der doppelte Ankerstich");
		question0107.addAnswer("der Kreuzknoten");
		question0107.addAnswer("der Zimmermannsschlag oder der Mastwurf mit Spierenstich");
		// Index 2 marks the third option, which itself names two knots; an answer is a single
		// text, so one option can carry several items.
		question0107.setCorrectAnswer(2);
		kapitel.Add(question0107);
		
		WKMFrage question0122 = new WKMFrage("Welcher Rhythmus ist bei der Reanimation eines Erwachsenen richtig?");
		question0122.addAnswer("1 Beatmung und 5 Kompressionen (Herzdruckmassagen) im Wechsel");
		question0122.addAnswer("30 Kompressionen (Herzdruckmassagen) und 2 Beatmungen im Wechsel");
		question0122.addAnswer("15 Kompressionen (Herzdruckmassagen) und 2 Beatmungen im Wechsel");
		// Index 1 selects the second text, the option with 30 compressions and 2 breaths. The
		// first and third options differ from it only in their numbers, so a slip in the index is
		// easy to miss.
		question0122.setCorrectAnswer(1);
		kapitel.Add(question0122);
		
		WKMFrage question0030 = new WKMFrage("Für welche Brandklasse ist ein Feuerlöscher vorgesehen, der Metallbrandpulver enthält?");
		question0030.addAnswer("für die Brandklassen A und B");
		question0030.addAnswer("für die Brandklassen B, C und D");
		question0030.addAnswer("für die Brandklasse D");
		// With three answers added, 2 is the highest index in use and selects the option naming
		// only class D.
		question0030.setCorrectAnswer(2);
		kapitel.Add(question0030);
		
		WKMFrage question0032 = new WKMFrage("Was ist ein -DM-Strahlrohr-?");
		question0032.addAnswer("Ein DM-Strahlrohr ist ein D-Mehrzweckstrahlrohr mit den Schaltmöglichkeiten Sprüh- und Vollstrahl und Wasser Halt.");
		question0032.addAnswer("Ein DM-Strahlrohr ist ein D-Strahlrohr mit Mannschutzbrause.");
		question0032.addAnswer("Ein DM-Strahlrohr ist ein druckverstellbares Mittelschaumstrahlrohr.");
		// Index 0 marks the first text added. The marked option can stand in any of the three
		// positions, so each question sets its own index rather than following a pattern.
		question0032.setCorrectAnswer(0);
		kapitel.Add(question0032);
		
		WKMFrage question0033 = new WKMFrage("Welches der nachfolgenden Löschfahrzeuge kann am Heck eine fahrbare Schlauchhaspel mitführen?");
		question0033.addAnswer("das TSF-W");
		question0033.addAnswer("das LF 20");
		question0033.addAnswer("das KLF");
		// Index 1 selects the second option, the LF 20; question0033b and question0033c below keep
		// the matching vehicle in the same middle position.
		question0033.setCorrectAnswer(1);
		kapitel.Add(question0033);

		WKMFrage question0106 = new WKMFrage("Was ist zu veranlassen, wenn bei einem Einsatz oder einer Übung der Feuerwehr-Haltegurt durch eine schlagartige, dynamische Belastung beansprucht wurde?");
		question0106.addAnswer("Der Feuerwehr-Haltegurt ist auszusondern, da eine Beschädigung von Gurtband, Sicherungsseil und Beschlägen nicht auszuschließen ist.");
		question0106.addAnswer("Der Feuerwehr-Haltegurt kann weiter verwendet werden, da er für solche Belastungen vorgesehen ist und somit eine Beschädigung ausgeschlossen werden kann.");
		question0106.addAnswer("Bei dem Feuerwehr-Haltegurt ist eine sofortige Sichtprüfung durchzuführen, da eine Beschädigung nicht ausgeschlossen werden kann.");
		// Index 2 selects the option calling for an immediate visual check. The first option also
		// speaks of possible damage, so only the index decides which of the two similar texts is
		// marked.
		question0106.setCorrectAnswer(2);
		kapitel.Add(question0106);
		
		WKMFrage question0028 = new WKMFrage("Die meisten Brände erlöschen bei einer Sauerstoffkonzentration von 15 bis 17 Vol.-%. Wie wird dieser Konzentrationswert bezeichnet?");
		question0028.addAnswer("Konzentration der unteren Explosionsgrenze");
		question0028.addAnswer("Mindestsauerstoffkonzentration");
		question0028.addAnswer("minimale Sauerstoffpartialdruckkonzentration");
		// Index 1 selects the second answer text, the term for the minimum concentration named in
		// the question.
		question0028.setCorrectAnswer(1);
		kapitel.Add(question0028);
		
		WKMFrage question0103 = new WKMFrage("Welche Sicherheitsanforderung ist nach der FwDV 1 -Grundtätigkeiten- beim Einsatz der hydraulischen Winde zu beachten?");
		question0103.addAnswer("Beim Einsatz der hydraulischen Winde ist ein Gesichtsschutz zu verwenden.");
		question0103.addAnswer("Beim Einsatz der hydraulischen Winde ist ein Augenschutz zu verwenden.");
		question0103.addAnswer("Beim Einsatz der hydraulischen Winde ist kein Augenschutz oder Gesichtsschutz erforderlich.");
		// Index 0 marks the face-protection option; the second option differs from it by one noun,
		// so the index rather than the wording separates them.
		question0103.setCorrectAnswer(0);
		kapitel.Add(question0103);
		
		WKMFrage question0118 = new WKMFrage("Welcher Anstellwinkel muss beim In-Stellung-bringen von tragbaren Leitern eingehalten werden?");
		question0118.addAnswer("ein Anstellwinkel von 60° bis 65°");
		question0118.addAnswer("ein Anstellwinkel von 65° bis 75°");
		question0118.addAnswer("ein Anstellwinkel von 75° bis 80°");
		// Index 1 selects the middle range. The three options are adjacent ranges, 60–65°, 65–75°
		// and 75–80°, in that order.
		question0118.setCorrectAnswer(1);
		kapitel.Add(question0118);
		
		WKMFrage question0054 = new WKMFrage("Welche Aussage beim Einsatz eines Schaumstrahlrohres ist richtig?");
		question0054.addAnswer("Beim Fehlen des Schlauchtrupps bedient der Wassertrupp den Zumischer und den Verteiler.");
		question0054.addAnswer("Der Schlauchtruppmann rüstet sich mit dem Schaumstrahlrohr aus.");
		question0054.addAnswer("Der Wassertrupp setzt den Verteiler.");
		// Index 0 selects the first option, about the Wassertrupp taking over when the
		// Schlauchtrupp is missing.
		question0054.setCorrectAnswer(0);
		kapitel.Add(question0054);
		
		WKMFrage question0053 = new WKMFrage("Was ist nach jeder Benutzung von Feuerwehr-Haltegurten / Feuerwehr-Sicherheitsgurten und Feuerwehrleinen zu beachten?");
		question0053.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0053.addAnswer("Es ist eine Sicht- und Belastungsprüfung durchzuführen.");
		question0053.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Index 2 selects the plain visual-check option; the first two options each add a second
		// kind of check.
		question0053.setCorrectAnswer(2);
		kapitel.Add(question0053);
		
		// Uses the same three answer texts and the same index 1 as the earlier resuscitation
		// question, with a different question text. Both are separate WKMFrage objects added to
		// the chapter, and nothing in this method checks for repeated content.
		WKMFrage question0122b = new WKMFrage("Welcher Rhythmus ist bei der Reanimation eines Erwachsenen richtig, wenn zwei Helfer tätig sind?");
		question0122b.addAnswer("1 Beatmung und 5 Kompressionen (Herzdruckmassagen) im Wechsel");
		question0122b.addAnswer("30 Kompressionen (Herzdruckmassagen) und 2 Beatmungen im Wechsel");
		question0122b.addAnswer("15 Kompressionen (Herzdruckmassagen) und 2 Beatmungen im Wechsel");
		question0122b.setCorrectAnswer(1);
		kapitel.Add(question0122b);
		
		WKMFrage question0084 = new WKMFrage("Welche Strahlformen können mit einem Hohlstrahlrohr nach DIN EN 15182-2 eingestellt werden?");
		question0084.addAnswer("Voll- oder Hohlstrahl");
		question0084.addAnswer("Sprüh- oder Vollstrahl");
		question0084.addAnswer("Voll- oder Hohlkegel");
		// Index 1 selects Sprüh- oder Vollstrahl, the second text added.
		question0084.setCorrectAnswer(1);
		kapitel.Add(question0084);
		
		WKMFrage question0047 = new WKMFrage("Welche Bedeutung hat die Zahl 100 nach dem Buchstaben H auf einem Hinweisschild für Unterflurhydranten?");
		question0047.addAnswer("Der Nenn-Durchmesser der Versorgungsleitung, an die der Hydrant angeschlossen ist, beträgt 100 mm.");
		question0047.addAnswer("Der Hydrant liegt in einer Entfernung von 100 m vom Objekt.");
		question0047.addAnswer("Der Hydrant liefert ca. 100 l Wasser pro Minute.");
		// Index 0 selects the pipe-diameter option; the other two options reuse the number 100
		// with metres and with litres per minute.
		question0047.setCorrectAnswer(0);
		kapitel.Add(question0047);
		
		WKMFrage question0045 = new WKMFrage("Welche Ausgangstoffe werden benötigt, um das Löschmittel Schaum herzustellen?");
		question0045.addAnswer("Wasser, Schaumstoff, Luft");
		question0045.addAnswer("Wasserstoff, Schaummittel, Luft");
		question0045.addAnswer("Wasser, Schaummittel, Luft");
		// Index 2 selects Wasser, Schaummittel, Luft. The first two options each differ from it by
		// one word, so the index must point at the third.
		question0045.setCorrectAnswer(2);
		kapitel.Add(question0045);
		
		WKMFrage question0016b = new WKMFrage("Welches Feuerwehrfahrzeug gehört zu der Gruppe der Hubrettungsfahrzeuge?");
		question0016b.addAnswer("der Rüstwagen");
		question0016b.addAnswer("der Rettungswagen");
		question0016b.addAnswer("die Drehleiter");
		// Index 2 selects the Drehleiter, the last of the three vehicles added.
		question0016b.setCorrectAnswer(2);
		kapitel.Add(question0016b);
		
		WKMFrage question0001b = new WKMFrage("Was ist ein Schwelbrand?");
		question0001b.addAnswer("ein Brand, der nach kurzer Zeit von selbst wieder erlischt");
		question0001b.addAnswer("ein infolge Sauerstoffmangels sehr langsam verlaufender Brand");
		question0001b.addAnswer("ein Brand mit einer hohen Flammenausbreitungsgeschwindigkeit");
		// Index 1 selects the slow-burning option, the second text.
		question0001b.setCorrectAnswer(1);
		kapitel.Add(question0001b);
		
		WKMFrage question0029b = new WKMFrage("Welchem Zweck dient das. genormte Sammelstück?");
		question0029b.addAnswer("Es dient zur Regulierung des Eingangsdruckes bei einer Feuerlöschkreiselpumpe.");
		question0029b.addAnswer("Das Sammelstück dient dazu, die Löschmittelströme mehrerer Zuleitungen zusammenzufassen.");
		question0029b.addAnswer("Es findet Verwendung, wenn Kupplungen verschiedener Weiten untereinander verbunden werden.");
		// Index 1 selects the option about combining the flows of several lines.
		question0029b.setCorrectAnswer(1);
		kapitel.Add(question0029b);
		
		WKMFrage question0020b = new WKMFrage("Bei welcher der nachfolgend aufgeführten tragbaren Leitern ist die Transportlänge immer größer als die Einsatzlänge?");
		question0020b.addAnswer("bei der Klappleiter");
		question0020b.addAnswer("bei der Steckleiter");
		question0020b.addAnswer("bei der Schiebleiter");
		// Index 0 selects the Klappleiter, the first option.
		question0020b.setCorrectAnswer(0);
		kapitel.Add(question0020b);
		
		WKMFrage question0038 = new WKMFrage("Welchen Fahrzeugtypen wird der RW zugeordnet?");
		question0038.addAnswer("Der RW wird den Fahrzeugtypen der Rüst- und Gerätewagen zugeordnet.");
		question0038.addAnswer("Der RW wird den Fahrzeugtypen der Hubrettungsfahrzeuge zugeordnet.");
		question0038.addAnswer("Der RW wird den Fahrzeugtypen der sonstigen Feuerwehrfahrzeuge zugeordnet.");
		// Index 0 selects the Rüst- und Gerätewagen option.
		question0038.setCorrectAnswer(0);
		kapitel.Add(question0038);
		
		WKMFrage question0052 = new WKMFrage("Bis zu welcher Höhe dürfen nach der UVV -Feuerwehren- Selbstrettungsübungen mit der Feuerwehrleine unter besonderen Sicherungsmaßnahmen durchgeführt werden?");
		question0052.addAnswer("Bis zu einer Höhe von maximal 6 Metern sind Selbstrettungsübungen erlaubt.");
		question0052.addAnswer("Bis zu einer Höhe von maximal 8 Metern sind Selbstrettungsübungen erlaubt.");
		question0052.addAnswer("Bis zu einer Höhe von maximal 10 Metern sind Selbstrettungsübungen erlaubt.");
		// Index 1 selects the 8 metre option; the three choices are 6, 8 and 10 metres in that
		// order.
		question0052.setCorrectAnswer(1);
		kapitel.Add(question0052);
		
		WKMFrage question0031 = new WKMFrage("Welcher Brandklasse sind Aluminium- und Magnesiumbrände zugeordnet?");
		question0031.addAnswer("Brandklasse M");
		question0031.addAnswer("Brandklasse D");
		question0031.addAnswer("Brandklasse F");
		// Index 1 selects Brandklasse D, the second of the letters M, D and F.
		question0031.setCorrectAnswer(1);
		kapitel.Add(question0031);
		
		WKMFrage question0116 = new WKMFrage("Wie wird, nach der FwDV 10 -Die tragbaren Leitern-, die Steckleiter beim in Stellung bringen auf engem Raum verlängert?");
		question0116.addAnswer("Auf engem Raum kann eine Steckleiter nicht vorgenommen werden.");
		question0116.addAnswer("Die Leiterpaare werden auseinander genommen und die Leiter durch Untersetzen verlängert.");
		question0116.addAnswer("Die einzelnen Leiterpaare werden senkrecht gehalten und aufeinander gesteckt.");
		// Index 1 selects the option about taking the ladder pairs apart and extending by placing
		// them underneath.
		question0116.setCorrectAnswer(1);
		kapitel.Add(question0116);
		
		WKMFrage question0002 = new WKMFrage("Welche Maßnahmen sind zulässig, um eine lebensbedrohende Blutung zu stillen?");
		question0002.addAnswer("verletzte Extremität hochhalten und durch starke Kühlung die Blutung stoppen");
		question0002.addAnswer("verletzte Extremität hochhalten, Arterie abdrücken und einen Druckverband anlegen");
		question0002.addAnswer("Lebensbedrohende Blutungen lassen sich nicht stillen.");
		// Index 1 selects the second option, which lists three measures in one text.
		question0002.setCorrectAnswer(1);
		kapitel.Add(question0002);
		
		WKMFrage question0109 = new WKMFrage("Welche spezielle persönliche Schutzausrüstung ist beim Umgang mit hydraulischen Rettungsgeräten nach der UVV -Feuerwehren- zu tragen?");
		question0109.addAnswer("Augenschutz");
		question0109.addAnswer("Gesichtsschutz");
		question0109.addAnswer("Augen- und Gesichtsschutz");
		// Index 1 selects Gesichtsschutz alone; the third option combines it with Augenschutz, so
		// the index picks the narrower text.
		question0109.setCorrectAnswer(1);
		kapitel.Add(question0109);
		
		WKMFrage question0102 = new WKMFrage("Worauf ist nach der FwDV 1 -Grundtätigkeiten- beim Kuppeln von Druckschläuchen besonders zu achten?");
		question0102.addAnswer("Das Zusammenkuppeln erfolgt entgegen dem Uhrzeigersinn, das Auseinanderkuppeln im Uhrzeigersinn.");
		question0102.addAnswer("C-Schläuche werden grundsätzlich von einem Feuerwehrangehörigen gekuppelt.");
		question0102.addAnswer("B-Schläuche werden grundsätzlich von zwei Feuerwehrangehörigen gekuppelt.");
		// Index 2 selects the option about B hoses being coupled by two people.
		question0102.setCorrectAnswer(2);
		kapitel.Add(question0102);
		
		WKMFrage question0113 = new WKMFrage("Wer unterstützt nach der FwDV 10 -Die tragbaren Leitern- die Entnahme oder das Verladen der Steckleiter vom Löschfahrzeug?");
		question0113.addAnswer("der Melder");
		question0113.addAnswer("der Wassertrupp");
		question0113.addAnswer("der Maschinist");
		// Index 2 selects der Maschinist, the last text added.
		question0113.setCorrectAnswer(2);
		kapitel.Add(question0113);
		
		WKMFrage question0024b = new WKMFrage("Welche Aussage zur Löschtaktik mit Feuerlöschern ist richtig?");
		question0024b.addAnswer("Feststoffbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0024b.addAnswer("Flüssigkeitsbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0024b.addAnswer("Gasbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		// Index 0 selects the solid-fire option; the same three answers return later under
		// question0024c with the same index.
		question0024b.setCorrectAnswer(0);
		kapitel.Add(question0024b);
		
		WKMFrage question0019c = new WKMFrage("Welche Aussage über ein HLF 10 ist richtig?");
		question0019c.addAnswer("Das HLF 10 ist kein Löschfahrzeug.");
		question0019c.addAnswer("Das HLF 10 gehört zur Gruppe der Löschgruppenfahrzeuge.");
		question0019c.addAnswer("Das HLF 10 ist ein Fahrzeug nur für den Katastrophenschutz.");
		// Index 1 selects the Löschgruppenfahrzeuge option; the HLF 10/6 question below uses the
		// same structure and index.
		question0019c.setCorrectAnswer(1);
		kapitel.Add(question0019c);

		// Differs from question0029b by one character in the question text. Both objects are
		// added, so the chapter holds two entries with identical answers and the same index 1.
		WKMFrage question0029c = new WKMFrage("Welchem Zweck dient das genormte Sammelstück?");
		question0029c.addAnswer("Es dient zur Regulierung des Eingangsdruckes bei einer Feuerlöschkreiselpumpe.");
		question0029c.addAnswer("Das Sammelstück dient dazu, die Löschmittelströme mehrerer Zuleitungen zusammenzufassen.");
		question0029c.addAnswer("Es findet Verwendung, wenn Kupplungen verschiedener Weiten untereinander verbunden werden.");
		question0029c.setCorrectAnswer(1);
		kapitel.Add(question0029c);

		WKMFrage question0007c = new WKMFrage("Welche Aussage ist richtig?");
		question0007c.addAnswer("Jede Verbrennung ist eine Oxidation.");
		question0007c.addAnswer("Jede Verbrennung ist eine Inkorporation.");
		question0007c.addAnswer("Jede Verbrennung ist eine Destruktion.");
		// Index 0 selects the oxidation option.
		question0007c.setCorrectAnswer(0);
		kapitel.Add(question0007c);
		
		WKMFrage question0019 = new WKMFrage("Welche Aussage über ein HLF 10/6 ist richtig?");
		question0019.addAnswer("Das HLF 10/6 ist kein Löschfahrzeug.");
		question0019.addAnswer("Das HLF 10/6 gehört zur Gruppe der Löschgruppenfahrzeuge.");
		question0019.addAnswer("Das HLF 10/6 ist ein Fahrzeug nur für den Katastrophenschutz.");
		question0019.setCorrectAnswer(1);
		kapitel.Add(question0019);

		WKMFrage question0001 = new WKMFrage("Welche Aussage zur Löschtaktik mit Feuerlöschern ist richtig?");
		question0001.addAnswer("Brennende, feste Stoffe werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0001.addAnswer("Brennende Flüssigkeiten werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0001.addAnswer("Brennende Gase werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		// Index 0 selects the option about burning solids, the same position used in question0024b
		// with the Feststoffbrände wording.
		question0001.setCorrectAnswer(0);
		kapitel.Add(question0001);

		WKMFrage question0006 = new WKMFrage("Welche Aussage bezüglich der Löschwasserversorgung ist richtig?");
		question0006.addAnswer("Bei der zentralen Löschwasserversorgung wird das Löschwasser aus Über- bzw. Unterflurhydranten entnommen.");
		question0006.addAnswer("Bei der zentralen Löschwasserversorgung wird das Löschwasser aus Löschwasserbrunnen, Löschwasserteichen oder unterirdischen Löschwasserbehältern entnommen.");
		question0006.addAnswer("Die unabhängige Löschwasserversorgung besteht aus einem Rohrnetz im Ringleitungs- oder Verästelungssystem.");
		// Index 0 selects the hydrant option; the second option also begins with zentrale
		// Löschwasserversorgung, so only its position separates it.
		question0006.setCorrectAnswer(0);
		kapitel.Add(question0006);
		
		WKMFrage question0016 = new WKMFrage("Welcher Feuerlöscher ist für Brände der Brandklasse A geeignet?");
		question0016.addAnswer("Wasserlöscher sind für die Brandklasse A geeignet.");
		question0016.addAnswer("Kohlenstoffdioxidlöscher sind für die Brandklasse A geeignet.");
		question0016.addAnswer("Pulverlöscher mit BC-Pulver sind für die Brandklasse A geeignet.");
		// Index 0 selects the water extinguisher option.
		question0016.setCorrectAnswer(0);
		kapitel.Add(question0016);

		// Shares its three answers and index 1 with question C01 added earlier; only the question
		// text is shorter, and both objects are added.
		WKMFrage question0001d = new WKMFrage("Wer ist nach der FwDV 1 bei der Vornahme eines C-Strahlrohres für das Herstellen einer ausreichenden Schlauchreserve verantwortlich?");
		question0001d.addAnswer("der Truppmann des mit dem Rohr vorgehenden Trupps");
		question0001d.addAnswer("der Truppführer des mit dem Rohr vorgehenden Trupps");
		question0001d.addAnswer("der Einheitsführer");
		question0001d.setCorrectAnswer(1);
		kapitel.Add(question0001d);

		WKMFrage question0004 = new WKMFrage("Nach einem Verkehrsunfall muss ein bewusstloser Autofahrer versorgt werden. Welche der genannten Verletzungen müssen vorrangig versorgt werden?");
		question0004.addAnswer("Verletzungen der Achillessehne");
		question0004.addAnswer("Verletzungen der Oberarmmuskulatur");
		question0004.addAnswer("Verletzungen der Halswirbelsäule");
		// Index 2 selects the cervical spine option, the last of three.
		question0004.setCorrectAnswer(2);
		kapitel.Add(question0004);
		
		WKMFrage question0004c = new WKMFrage("Bei welcher Versicherung ist ein Freiwilliger Feuerwehrangehöriger, der bei einer hessischen Feuerwehr seinen Dienst versieht, gegen Unfälle im Feuerwehrdienst dienstlich versichert?");
		question0004c.addAnswer("bei der Krankenversicherung");
		question0004c.addAnswer("bei der Brandversicherung");
		question0004c.addAnswer("bei der Unfallkasse Hessen");
		// Index 2 selects the Unfallkasse Hessen option.
		question0004c.setCorrectAnswer(2);
		kapitel.Add(question0004c);
		
		WKMFrage question0094 = new WKMFrage("Welche Leine ist beim Auslegen einer Saugleitung nach FwDV 1 immer anzubringen?");
		question0094.addAnswer("die Fangleine");
		question0094.addAnswer("die Ventilleine");
		question0094.addAnswer("die Halteleine");
		// Index 1 selects the Ventilleine; the same three lines and index reappear in
		// question0094d and question0094b.
		question0094.setCorrectAnswer(1);
		kapitel.Add(question0094);
		
		WKMFrage question0096 = new WKMFrage("Welches Geschoss (Höhe der Fensterbrüstung) kann beim Einsatz von drei Leiterteilen einer Steckleiter maximal erreicht werden?");
		question0096.addAnswer("das Erdgeschoss");
		question0096.addAnswer("das 1. Obergeschoss (ca. 4,5 - 5 m)");
		question0096.addAnswer("das 2. Obergeschoss (ca. 7 - 8 m)");
		// Index 1 selects the first upper floor with its height range, the middle option.
		question0096.setCorrectAnswer(1);
		kapitel.Add(question0096);
		
		WKMFrage question0005b = new WKMFrage("Warum werden bei einer Augenverletzung immer beide Augen verbunden?");
		question0005b.addAnswer("um das gesunde Auge nicht zu überanstrengen");
		question0005b.addAnswer("um eine synchrone Bewegung des verletzten Auges mit dem gesunden Auge zu vermeiden");
		question0005b.addAnswer("um den verletzten Menschen nicht weiter zu verunsichern");
		// Index 1 selects the option about synchronous eye movement.
		question0005b.setCorrectAnswer(1);
		kapitel.Add(question0005b);
		WKMFrage question0117 = new WKMFrage("Welche Aussage zum Hebebaum ist richtig?");
		question0117.addAnswer("Beim Einsatz des Hebebaums ist Gesichtsschutz zu verwenden.");
		question0117.addAnswer("Die Belastbarkeit des Hebebaums ist nicht zu beachten.");
		question0117.addAnswer("Die Last ist, bedingt durch den Abstand zu dem Hebenden, nicht durch Unterbauen zu sichern.");
		// Index 0 selects the face-protection option, the first text.
		question0117.setCorrectAnswer(0);
		kapitel.Add(question0117);
		
		WKMFrage question0008 = new WKMFrage("Welcher Brandklasse werden Speiseöle, die in einer Fritteuse benutzt werden, zugeordnet?");
		question0008.addAnswer("Brandklasse B");
		question0008.addAnswer("Brandklasse C");
		question0008.addAnswer("Brandklasse F");
		// Index 2 selects Brandklasse F.
		question0008.setCorrectAnswer(2);
		kapitel.Add(question0008);
		
		// Same answers and index 1 as question0033, with only the verb in the question changed;
		// both are added as separate questions.
		WKMFrage question0033b = new WKMFrage("Welches der nachfolgenden Löschfahrzeuge hat am Heck eine fahrbare Schlauchhaspel?");
		question0033b.addAnswer("das TSF-W"); 
		question0033b.addAnswer("das LF 20");
		question0033b.addAnswer("das KLF");
		question0033b.setCorrectAnswer(1);
		kapitel.Add(question0033b);
		
		WKMFrage question0009 = new WKMFrage("Für welche Brände ist ein Kohlenstoffdioxidlöscher geeignet?");
		question0009.addAnswer("für Brände im Freien");
		question0009.addAnswer("für Metallbrände");
		question0009.addAnswer("für Brände in elektrischen Anlagen");
		// Index 2 selects the electrical-installations option.
		question0009.setCorrectAnswer(2);
		kapitel.Add(question0009);
		
		// Repeats question0032 without the hyphens around the term; answers and index 0 are the
		// same.
		WKMFrage question0032b = new WKMFrage("Was ist ein DM-Strahlrohr?");
		question0032b.addAnswer("Ein DM-Strahlrohr ist ein D-Mehrzweckstrahlrohr mit den Schaltmöglichkeiten Sprüh- und Vollstrahl und Wasser Halt.");
		question0032b.addAnswer("Ein DM-Strahlrohr ist ein D-Strahlrohr mit Mannschutzbrause.");
		question0032b.addAnswer("Ein DM-Strahlrohr ist ein druckverstellbares Mittelschaumstrahlrohr.");
		question0032b.setCorrectAnswer(0);
		kapitel.Add(question0032b);
		
		WKMFrage question0096b = new WKMFrage("Ist eine Schnellangriffsleitung mit C-Druckschläuchen beim Einsatz immer vollständig auszulegen?");
		question0096b.addAnswer("ja");
		question0096b.addAnswer("nein");
		question0096b.addAnswer("Die Abgabe des Löschmittels ist auch bei nur teilweise ausgelegtem Schlauch möglich.");
		// Index 0 marks the bare ja as correct. The third option is a full sentence, so answers
		// within one question need not share a form.
		question0096b.setCorrectAnswer(0);
		kapitel.Add(question0096b);
		
		WKMFrage question0037 = new WKMFrage("Bei Hohlstrahlrohren, die mittels eines Schaltbügels geöffnet und geschlossen werden, befindet sich der Schaltbügel bei geschlossenem Stahlrohr:");
		question0037.addAnswer("Liegend in Durchflussrichtung.");
		question0037.addAnswer("Liegend gegen die Durchflussrichtung.");
		question0037.addAnswer("In Mittelstellung.");
		// Index 0 selects Liegend in Durchflussrichtung.
		question0037.setCorrectAnswer(0);
		kapitel.Add(question0037);
		
		WKMFrage question0060 = new WKMFrage("Welche der nachfolgenden Aussagen ist für ein genormtes TSF zutreffend?");
		question0060.addAnswer("Zur Dachbeladung eines TSF gehört eine Klappleiter.");
		question0060.addAnswer("Zur Beladung eines TSF gehören acht B-Druckschläuche.");
		question0060.addAnswer("Es werden 500 Liter Löschwasser mitgeführt.");
		// Index 1 selects the option with eight B hoses.
		question0060.setCorrectAnswer(1);
		kapitel.Add(question0060);
		
		// Repeats question0096b with im instead of beim; answers and index 0 match.
		WKMFrage question0096c = new WKMFrage("Ist eine Schnellangriffsleitung mit C-Druckschläuchen im Einsatz immer vollständig auszulegen?");
		question0096c.addAnswer("ja");
		question0096c.addAnswer("nein");
		question0096c.addAnswer("Die Abgabe des Löschmittels ist auch bei nur teilweise ausgelegtem Schlauch möglich.");
		question0096c.setCorrectAnswer(0);
		kapitel.Add(question0096c);
		
		WKMFrage question0005 = new WKMFrage("Warum wird eine bewusstlose Person (Kreislauf und Atmung vorhanden) in die stabile Seitenlage gebracht?");
		question0005.addAnswer("damit eine eventuell erforderliche HLW besser durchgeführt werden kann");
		question0005.addAnswer("damit die Atemwege freigehalten werden und evtl. Erbrochenes herauslaufen kann");
		question0005.addAnswer("damit die Halswirbelsäule besser stabilisiert wird");
		// Index 1 selects the airway option.
		question0005.setCorrectAnswer(1);
		kapitel.Add(question0005);

		WKMFrage question0025c = new WKMFrage("Wodurch kann eine Knallgasreaktion im Löscheinsatz ausgelöst werden?");
		question0025c.addAnswer("Durch eine defekte Stadtgasleitung in einem engen Kellerraum.");
		question0025c.addAnswer("Durch den Einsatz des Löschmittels Wasser bei einem massiven Leichtmetallbrand.");
		question0025c.addAnswer("Durch eine undichte Gasflasche in einem Wohnmobil.");
		// Index 1 selects the light-metal option, the second text.
		question0025c.setCorrectAnswer(1);
		kapitel.Add(question0025c);
		
		WKMFrage question0115 = new WKMFrage("Was ist nach der UVV -Feuerwehren- nach jeder Benutzung von tragbaren Leitern zu beachten?");
		question0115.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0115.addAnswer("Es ist eine Funktionsprüfung durchzuführen.");
		question0115.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Index 2 selects the plain visual check, the last option.
		question0115.setCorrectAnswer(2);
		kapitel.Add(question0115);

		WKMFrage question0101 = new WKMFrage("Wie ist ein Schlauch beim Besteigen einer Leiter zu tragen?");
		question0101.addAnswer("Das Strahlrohr wird zwischen Feuerwehr-Haltegurt und Körper gesteckt.");
		question0101.addAnswer("Der Schlauch wird mit einem Schlauchhalter am Körper befestigt.");
		question0101.addAnswer("Der Schlauch wird über der Schulter getragen, das Strahlrohr wird nicht zwischen Feuerwehr-Haltegurt und Körper gesteckt.");
		// Index 2 selects the over-the-shoulder option; the first option describes the step that
		// the third one rules out.
		question0101.setCorrectAnswer(2);		
		kapitel.Add(question0101);

		WKMFrage question0114 = new WKMFrage("Was ist nach der UVV -Feuerwehren- nach jeder Benutzung von ortsveränderlichen elektrischen Betriebsmitteln zu beachten?");
		question0114.addAnswer("Es ist eine Funktionsprüfung durchzuführen.");
		question0114.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0114.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Here the combined check is the second option rather than the first, as it was in the
		// previous question, yet the index stays 2 because the plain visual check is still last.
		question0114.setCorrectAnswer(2);		
		kapitel.Add(question0114);

		WKMFrage question0023 = new WKMFrage("Welche Brandklassen gibt es?");
		question0023.addAnswer("Es gibt nur die Brandklassen A, B, C und D.");
		question0023.addAnswer("Es gibt nur die Brandklassen A, B, C, D und E.");
		question0023.addAnswer("Es gibt nur die Brandklassen A, B, C, D und F.");
		// Index 2 selects the A to F list; question0027 below reuses these exact answers and index
		// under a different question text.
		question0023.setCorrectAnswer(2);		
		kapitel.Add(question0023);

		WKMFrage question0004b = new WKMFrage("Können großflächige Verbrennungen die Ursache für einen Schock sein?");
		question0004b.addAnswer("Nein, bei einer Verbrennung verkrustet das Gewebe. Es ist somit vor Flüssigkeitsverlusten geschützt.");
		question0004b.addAnswer("ja, da Flüssigkeitsverluste im Körper entstehen");
		question0004b.addAnswer("nein, nur bei gleichzeitigem Auftreten hoher Blutverluste");
		// Index 1 selects the ja option, the only one of the three that answers yes.
		question0004b.setCorrectAnswer(1);		
		kapitel.Add(question0004b);
		
		WKMFrage question0108 = new WKMFrage("Welche spezielle persönliche Schutzausrüstung ist beim Umgang mit dem Nageleisen nach der FwDV 1 -Grundtätigkeiten- zu tragen?");
		question0108.addAnswer("Es ist keine spezielle Schutzausrüstung erforderlich.");
		question0108.addAnswer("Es ist ein Gesichtsschutz zu tragen.");
		question0108.addAnswer("Es ist ein Augenschutz zu tragen.");
		// Index 1 selects Gesichtsschutz.
		question0108.setCorrectAnswer(1);		
		kapitel.Add(question0108);
		
		WKMFrage question0058 = new WKMFrage("Welche Besatzung hat ein genormtes MLF?");
		question0058.addAnswer("Die Besatzung besteht aus einem Trupp (1/2).");
		question0058.addAnswer("Die Besatzung besteht aus einer Gruppe (1/8).");
		question0058.addAnswer("Die Besatzung besteht aus einer Staffel (1/5).");
		// Index 2 selects the Staffel option, shown as 1/5.
		question0058.setCorrectAnswer(2);		
		kapitel.Add(question0058);

		WKMFrage question0012 = new WKMFrage("Welche der nachfolgenden Aussagen ist für ein genormtes TSF-W zutreffend?");
		question0012.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung einer Staffel.");
		question0012.addAnswer("Ein TSF-W hat grundsätzlich eine festeingebaute Feuerlöschkreiselpumpe.");
		question0012.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Gruppe.");
		// Index 2 selects the Gruppe option; question0012b and question0012d below repeat this
		// with small spelling changes and the same index.
		question0012.setCorrectAnswer(2);		
		kapitel.Add(question0012);
		
		WKMFrage question0067 = new WKMFrage("Woran erkennen Sie, dass der Einheitsführer einen Einsatz mit Bereitstellung nach der FwDV 3 -Einheiten im Lösch- und Hilfeleistungseinsatz- durchführen will?");
		question0067.addAnswer("durch die Angabe der Wasserentnahmestelle");
		question0067.addAnswer("durch das Wort: -Vor!-");
		question0067.addAnswer("durch die Worte: -Zum Einsatz fertig!-");
		// Index 2 selects the option with the words Zum Einsatz fertig.
		question0067.setCorrectAnswer(2);		
		kapitel.Add(question0067);

		WKMFrage question0044 = new WKMFrage("Welches Löschmittel wird von der Feuerwehr für Brände brennbarer Stoffe der Brandklasse -A- überwiegend eingesetzt?");
		question0044.addAnswer("Kohlenstoffdioxid");
		question0044.addAnswer("Wasser");
		question0044.addAnswer("Leichtschaum");
		// Index 1 selects Wasser.
		question0044.setCorrectAnswer(1);
		kapitel.Add(question0044);

		WKMFrage question0048 = new WKMFrage("Wie viel Liter Wasser pro Minute (l/min) liefern ein BM-Strahlrohr mit Mundstück und zwei CM-Strahlrohre ohne Mundstück bei einem Strahlrohrdruck von 5 bar?");
		question0048.addAnswer("ca. 800 l/min");
		question0048.addAnswer("ca. 1000 l/min");
		question0048.addAnswer("ca. 600 l/min");
		// Index 0 selects ca. 800 l/min here. question0048b asks the same with its answers in
		// another order and uses index 2 for the same value, so an index must always follow its
		// own answer list.
		question0048.setCorrectAnswer(0);
		kapitel.Add(question0048);
		
		WKMFrage question0033c = new WKMFrage("Welches nachfolgende Löschfahrzeug hat eine fahrbare Schlauchhaspel am Heck?");
		question0033c.addAnswer("das TSF-W"); 
		question0033c.addAnswer("das LF 20/16");
		question0033c.addAnswer("das KLF");
		// Index 1 selects the LF 20/16, the middle option, the same position used in question0033
		// and question0033b.
		question0033c.setCorrectAnswer(1);
		kapitel.Add(question0033c);
		
		WKMFrage question0094d = new WKMFrage("Welche Leine ist beim Auslegen einer Saugleitung nach FwDV 1 -Grundtätigkeiten- immer anzubringen?");
		question0094d.addAnswer("die Fangleine");
		question0094d.addAnswer("die Ventilleine");
		question0094d.addAnswer("die Halteleine");
		// Repeats question0094 with the FwDV subtitle added; same answers and index 1.
		question0094d.setCorrectAnswer(1);
		kapitel.Add(question0094d);
		
		WKMFrage question0053b = new WKMFrage("Was ist nach jeder Benutzung von Feuerwehr-Sicherheitsgurten/Feuerwehr-Haltegurten und Feuerwehrleinen zu beachten?");
		question0053b.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0053b.addAnswer("Es ist eine Sicht- und Belastungsprüfung durchzuführen.");
		question0053b.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Repeats question0053 with the two belt names swapped; same answers and index 2.
		question0053b.setCorrectAnswer(2);
		kapitel.Add(question0053b);
		
		WKMFrage question0051 = new WKMFrage("Sind Selbstrettungsübungen mit der Feuerwehrleine erlaubt?");
		question0051.addAnswer("ja, bis zu einer Brüstungshöhe von 8 m");
		question0051.addAnswer("nein");
		question0051.addAnswer("nach der FwDV 1 -Grundtätigkeiten- nicht mehr erlaubt");
		// Index 0 selects the 8 m option, the same height marked in question0052.
		question0051.setCorrectAnswer(0);
		kapitel.Add(question0051);

		WKMFrage question0026 = new WKMFrage("Sind die Dämpfe von Benzin schwerer oder leichter als Luft?");
		question0026.addAnswer("Die Dämpfe von Benzin sind leichter als Luft.");
		question0026.addAnswer("Die Dämpfe von Benzin sind schwerer als Luft.");
		question0026.addAnswer("Die Dämpfe von Benzin sind ebenso schwer wie Luft.");
		// Index 1 selects schwerer als Luft.
		question0026.setCorrectAnswer(1);
		kapitel.Add(question0026);
		
		WKMFrage question0040 = new WKMFrage("Welches Löschmittel besitzt sowohl eine reaktionshemmende als auch eine erstickende Löschwirkung?");
		question0040.addAnswer("Löschpulver für die Brandklassen B und C");
		question0040.addAnswer("Löschpulver für die Brandklasse A");
		question0040.addAnswer("Löschpulver aller Brandklassen");
		// Index 1 selects the class A powder option.
		question0040.setCorrectAnswer(1);
		kapitel.Add(question0040);

		WKMFrage question0067b = new WKMFrage("Woran erkennen Sie, dass der Einheitsführer einen Einsatz mit Bereitstellung nach der FwDV 3 durchführen will?");
		question0067b.addAnswer("durch die Angabe der Wasserentnahmestelle");
		question0067b.addAnswer("durch das Wort: -Vor!-");
		question0067b.addAnswer("durch die Worte: -Zum Einsatz fertig!-");
		// Repeats question0067 without the FwDV subtitle; same answers and index 2.
		question0067b.setCorrectAnswer(2);
		kapitel.Add(question0067b);
		
		WKMFrage question0004d = new WKMFrage("Welche Aussage zu einem Betroffenen mit einer Verbrennung ist richtig?");
		question0004d.addAnswer("Es kann kein Schock eintreten, da das Gewebe verkrustet und somit vor Flüssigkeitsverlusten geschützt ist.");
		question0004d.addAnswer("Es kann ein Schock eintreten.");
		question0004d.addAnswer("Es kann kein Schock eintreten, da hierzu hohe Blutverluste notwendig sind.");
		// Index 1 selects the option saying shock can occur.
		question0004d.setCorrectAnswer(1);
		kapitel.Add(question0004d);

		WKMFrage question0101b = new WKMFrage("Wo wird nach der FwDV 1 -Grundtätigkeiten- mit dem Kuppeln der Saugleitung begonnen?");
		question0101b.addAnswer("Das Kuppeln der Saugleitung beginnt an der Feuerlöschkreiselpumpe.");
		question0101b.addAnswer("Das Kuppeln der Saugleitung beginnt am Saugkorb.");
		question0101b.addAnswer("Der Einheitsführer entscheidet, in welche Richtung gekuppelt wird.");
		// Index 1 selects the Saugkorb option.
		question0101b.setCorrectAnswer(1);
		kapitel.Add(question0101b);
		
		WKMFrage question0025b = new WKMFrage("Welche Verschäumungszahl hat Leichtschaum?");
		question0025b.addAnswer("Verschäumungszahl bis 20");
		question0025b.addAnswer("Verschäumungszahl 20 bis 200");
		question0025b.addAnswer("Verschäumungszahl über 200");
		// Index 2 selects über 200, the last of three ascending ranges.
		question0025b.setCorrectAnswer(2);
		kapitel.Add(question0025b);
		
		WKMFrage question0044b = new WKMFrage("Welches Löschmittel wird von der Feuerwehr für Brände brennbarer Stoffe der Brandklasse A überwiegend eingesetzt?");
		question0044b.addAnswer("Kohlenstoffdioxid");
		question0044b.addAnswer("Wasser");
		question0044b.addAnswer("Leichtschaum");
		// Repeats question0044 with the hyphens around A removed; same answers and index 1.
		question0044b.setCorrectAnswer(1);
		kapitel.Add(question0044b);

		WKMFrage question0012b = new WKMFrage("Welche der nachfolgenden Aussagen ist über ein genormtes TSF-W zutreffend?");
		question0012b.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Staffel.");
		question0012b.addAnswer("Ein TSF-W hat grundsätzlich eine fest eingebaute Feuerlöschkreiselpumpe.");
		question0012b.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Gruppe.");
		// Repeats question0012 with für eine Staffel and fest eingebaute in the answers; index 2
		// still points at the Gruppe option.
		question0012b.setCorrectAnswer(2);		
		kapitel.Add(question0012b);

		WKMFrage question0041 = new WKMFrage("Auf welche Gefahr müssen Sie beim Löscheinsatz in landwirtschaftlichen Betrieben, Schreinereien und Mühlen achten?");
		question0041.addAnswer("hautresorptive Verbrennungsprodukte");
		question0041.addAnswer("explosionsfähige Stäube");
		question0041.addAnswer("Freisetzung brennbarer Gase infolge chemischer Reaktionen");
		// Index 1 selects the explosive dust option.
		question0041.setCorrectAnswer(1);		
		kapitel.Add(question0041);

		WKMFrage question0094b = new WKMFrage("Welche Mehrzweckleine ist bei der Vornahme von Saugschläuchen immer anzubringen?");
		question0094b.addAnswer("die Fangleine");
		question0094b.addAnswer("die Ventilleine");
		question0094b.addAnswer("die Halteleine");
		// Asks for the Mehrzweckleine instead of the Leine, but the answers and index 1 match
		// question0094.
		question0094b.setCorrectAnswer(1);
		kapitel.Add(question0094b);
		
		WKMFrage question0047b = new WKMFrage("Welche Bedeutung hat auf einem Hinweisschild für Unterflurhydranten mit der Aufschrift -H 100- die Zahl 100?");
		question0047b.addAnswer("Der Nenn-Durchmesser der Versorgungsleitung, an die der Hydrant angeschlossen ist, beträgt 100 mm.");
		question0047b.addAnswer("Der Hydrant liegt in einer Entfernung von 100 m zum Objekt.");
		question0047b.addAnswer("Der Hydrant liefert ca. 100 l Wasser pro Minute.");
		// Repeats question0047 in different wording; index 0 still points at the diameter option.
		question0047b.setCorrectAnswer(0);		
		kapitel.Add(question0047b);

		WKMFrage question0045b = new WKMFrage("Wie heißt die Schaumart, die von der Feuerwehr hauptsächlich hergestellt wird?");
		question0045b.addAnswer("Kombinationsschaum");
		question0045b.addAnswer("chemischer Schaum");
		question0045b.addAnswer("Luftschaum");
		// Index 2 selects Luftschaum.
		question0045b.setCorrectAnswer(2);
		kapitel.Add(question0045b);
		
		WKMFrage question0024c = new WKMFrage("Welche Aussage zur Löschtaktik mit Pulverfeuerlöschern ist richtig?");
		question0024c.addAnswer("Feststoffbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0024c.addAnswer("Flüssigkeitsbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0024c.addAnswer("Gasbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		// Same answers and index as question0024b; only Pulverfeuerlöschern in the question
		// differs.
		question0024c.setCorrectAnswer(0);
		kapitel.Add(question0024c);
		
		WKMFrage question0048b = new WKMFrage("Welche nutzbare Wassermenge in Litern pro Minute (l/min) liefern zwei CM-Strahlrohre ohne Mundstück sowie ein BM-Strahlrohr mit Mundstück bei einem Strahlrohrdruck von 5 bar?");
		question0048b.addAnswer("ca. 600 Liter pro Minute");
		question0048b.addAnswer("ca.1000 Liter pro Minute");
		question0048b.addAnswer("ca. 800 Liter pro Minute");
		// Index 2 selects ca. 800 Liter pro Minute, the third text here; the first and third
		// values are swapped compared with question0048.
		question0048b.setCorrectAnswer(2);
		kapitel.Add(question0048b);
		
		WKMFrage question0012c = new WKMFrage("Welche der nachfolgenden Aussagen über ein genormtes KLF ist zutreffend?");
		question0012c.addAnswer("Ein KLF hat die feuerwehrtechnische Beladung für eine Staffel.");
		question0012c.addAnswer("Ein KLF hat die feuerwehrtechnische Beladung für eine Gruppe.");
		question0012c.addAnswer("Ein KLF hat eine festeingebaute Feuerlöschkreiselpumpe FPN 10-1000.");
		// Index 1 selects the Gruppe option for the KLF; the third option names a pump type, FPN
		// 10-1000.
		question0012c.setCorrectAnswer(1);		
		kapitel.Add(question0012c);
		
		WKMFrage question0012d = new WKMFrage("Welche der nachfolgenden Aussagen über ein genormtes TSF-W ist zutreffend?");
		question0012d.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Staffel.");
		question0012d.addAnswer("Ein TSF-W hat grundsätzlich eine fest eingebaute Feuerlöschkreiselpumpe.");
		question0012d.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Gruppe.");
		// Identical in answers and index to question0012b; only the word order of the question
		// differs.
		question0012d.setCorrectAnswer(2);		
		kapitel.Add(question0012d);

		WKMFrage question0013 = new WKMFrage("Für welches der aufgeführten Löschfahrzeuge gibt es eine gültige Norm?");
		question0013.addAnswer("StLF 20/16");
		question0013.addAnswer("TSF - W");
		question0013.addAnswer("TroTLF 16/25");
		// Index 1 selects TSF - W.
		question0013.setCorrectAnswer(1);		
		kapitel.Add(question0013);
		
		WKMFrage question0109b = new WKMFrage("Welche spezielle persönliche Schutzausrüstung ist beim Umgang mit hydraulischen Rettungsgeräten nach der UW ''Feuerwehren- zu tragen?");
		question0109b.addAnswer("Augenschutz");
		question0109b.addAnswer("Gesichtsschutz");
		question0109b.addAnswer("Augen- und Gesichtsschutz");
		// Same answers and index 1 as question0109; only the question text differs.
		question0109b.setCorrectAnswer(1);		
		kapitel.Add(question0109b);

		WKMFrage question0110 = new WKMFrage("Was ist nach der UVV -Feuerwehren- nach jeder Benutzung von Feuerwehr-Haltegurten / Feuerwehr-Sicherheitsgurten und Feuerwehrleinen zu beachten?");
		question0110.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0110.addAnswer("Es ist eine Sicht- und Belastungsprüfung durchzuführen.");
		question0110.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Same three answers and index 2 as question0053 and question0053b, now with the UVV
		// reference in the question.
		question0110.setCorrectAnswer(2);		
		kapitel.Add(question0110);

		WKMFrage question0027 = new WKMFrage("Welche Brandklassenaufzählung ist vollständig?");
		question0027.addAnswer("Es gibt nur die Brandklassen A, B, C und D.");
		question0027.addAnswer("Es gibt nur die Brandklassen A, B, C, D und E.");
		question0027.addAnswer("Es gibt nur die Brandklassen A, B, C, D und F.");
		// Same answers and index 2 as question0023, under a different question text.
		question0027.setCorrectAnswer(2);		
		kapitel.Add(question0027);

		WKMFrage question0036 = new WKMFrage("Welche Mannschaftsstärke hat ein TSF-W?");
		question0036.addAnswer("Truppstärke");
		question0036.addAnswer("Staffelstärke");
		question0036.addAnswer("Gruppenstärke");
		// Index 1 selects Staffelstärke.
		question0036.setCorrectAnswer(1);		
		kapitel.Add(question0036);
		
		WKMFrage question0106b = new WKMFrage("Was ist nach der UVV-Feuerwehren (DGUV Vorschrift 49) nach jeder Benutzung von Feuerwehr-Haltegurten und Feuerwehrleinen zu beachten?");
		question0106b.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0106b.addAnswer("Es ist eine Sicht- und Belastungsprüfung durchzuführen.");
		question0106b.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		question0106b.setCorrectAnswer(2);		
		// Same answers and index 2 as question0110, with the DGUV reference in the question text.
		kapitel.Add(question0106b);

		WKMFrage question0003c = new WKMFrage("Nach einem Verkehrsunfall muss ein Autofahrer versorgt werden. Welche der genannten Verletzungen müssen vorrangig versorgt werden?");
		question0003c.addAnswer("Verletzungen der Achillessehne");
		question0003c.addAnswer("Verletzungen der Oberarmmuskulatur");
		question0003c.addAnswer("Verletzungen der Halswirbelsäule");
		question0003c.setCorrectAnswer(2);		
		// Same answers and index 2 as question0004, without bewusstloser in the question.
		kapitel.Add(question0003c);
		
		WKMFrage question0052b = new WKMFrage("Bis zu welcher Höhe dürfen nach der UVV-Feuerwehren (DGUV Vorschrift 49) Selbstrettungsübungen mit der Feuerwehrleine unter besonderen Sicherungsmaßnahmen durchgeführt werden?");
		question0052b.addAnswer("Bis zu einer Höhe von maximal 6 Metern sind Selbstrettungsübungen erlaubt.");
		question0052b.addAnswer("Bis zu einer Höhe von maximal 8 Metern sind Selbstrettungsübungen erlaubt.");
		question0052b.addAnswer("Bis zu einer Höhe von maximal 10 Metern sind Selbstrettungsübungen erlaubt.");
		question0052b.setCorrectAnswer(1);		
		// Same answers and index 1 as question0052. This is the last question added, so it is the
		// last one the chapter receives from this method.
		kapitel.Add(question0052b);

		// Marks this chapter as built only after all Add calls above have completed, so a true
		// flag means every question was added; an exception earlier leaves the slot false. Using
		// the same enum constant as the constructor call keeps the flag and the chapter in step.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel26_Bronze.ordinal()] = true;
		// The class keeps no reference to the returned chapter, only the flag, so holding on to it
		// is up to the caller.
		return kapitel;
	}

	/*
	 * Builds one chapter of a multiple-choice question catalogue. getKapitel27 creates a WKMKapitel
	 * tagged kapitel27_Silber. For each entry it constructs a WKMFrage from the question text, adds
	 * three answer options in display order, marks one of them by index and appends the question to
	 * the chapter. After the last of 149 entries it passes that count to TestSize, sets the chapter's
	 * slot in the shared IsKapitelInitalized array to true, and returns the chapter. Answers are
	 * mostly strings; one entry uses drawable resource IDs from the R class imported from the
	 * de.telbedor.fragenkatalog package, which is not this class's own package.
	 */
	/**
	 * Holds the per-chapter build flags and the chapter factory method. The factory shown is private,
	 * so the flag array is the only public member here. Code inside the class has to call getKapitel27
	 * before the kapitel27_Silber flag reads true.
	 */
   /**
    * One flag per chapter constant, indexed by ordinal. The length is the ordinal of
    * kapitelXX_LAST, so every constant declared before that sentinel has a slot and the sentinel
    * itself would be out of range. For example, if kapitelXX_LAST had ordinal 30, indices 0 to 29
    * would be valid. Java starts every entry at false, and the shown code only ever sets an entry
    * to true. The array is public and not final, so other code can read or overwrite it.
    */
   /**
    * Silber
    */
   private WKMKapitel getKapitel27()
   {
      // Every call makes a new chapter object and fills it from scratch, so two calls give two
      // independent chapters with the same content. The flag set at the end does not stop a second
      // build. The constant passed here is also the one used to index the flag array before
      // returning, so the two have to be changed together.
      WKMKapitel kapitel = new WKMKapitel( GlobalData.eKapitel.kapitel27_Silber);
      // A single reference reused for all questions. Each block assigns a fresh WKMFrage,
      // configures it and hands it to kapitel.Add before the next assignment, so a question must
      // be fully configured before its Add call, because this variable no longer points to it
      // afterwards.
      WKMFrage frage;
 
      // Each block follows the same order: construct with the question text, call addAnswer three
      // times, call setCorrectAnswer, then call Add on the chapter. The correct-answer index only
      // means something relative to the order in which the answers were added, so keep the answers
      // in their intended order and set the index after adding them.
      frage = new WKMFrage("In welchen zeitlichen Abständen müssen, nach DIN, Feuerlöscher durch einen Sachkundigen spätestens geprüft werden? (Ohne Berücksichtigung konkreter Rechtsvorschriften.)");
      frage.addAnswer("jährlich");
      frage.addAnswer("alle 2 Jahre");
      frage.addAnswer("alle 5 Jahre");
      // Index values in this method always run from 0 to 2, and every question has exactly three
      // answers, so they read as zero-based positions in addAnswer order. Here 1 selects the
      // second option, "alle 2 Jahre". The same convention applies to every setCorrectAnswer call
      // below.
      frage.setCorrectAnswer(1);
      // Entries are appended in source order, so where a block sits decides where its question
      // sits inside the chapter. This is the first of the 149 Add calls counted by the TestSize
      // argument at the end.
      kapitel.Add(frage);
 
      frage = new WKMFrage("Warum muss bei der Vornahme von Strahlrohren eine Schlauchreserve verlegt werden?");
      frage.addAnswer("damit die Schläuche sauber in Buchten liegen");
      frage.addAnswer("um an der Einsatzstelle beweglicher zu sein");
      frage.addAnswer("um die Druckverluste durch Reibung gering zu halten");
      // Index 1 marks the option about mobility at the scene as correct. Swapping the answer lines
      // here without moving the index would quietly mark a different text as correct, since
      // nothing ties the index to a specific string.
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Was ist bezüglich des einzusetzenden Schaummittels zu beachten, wenn es sich beim Brandgut um eine mit Wasser mischbare brennbare Flüssigkeit handelt?");
      frage.addAnswer("Mehrbereichsschaummittel darf nur mit einer Zumischrate von 6 % eingesetzt werden.");
      frage.addAnswer("Das Schaummittel darf nicht kälter als 10°C sein.");
      frage.addAnswer("Es sollte alkoholbeständiges Schaummittel eingesetzt werden.");
      // Index 2 picks the third option, the alcohol-resistant foam concentrate. The first two
      // options are the distractors.
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Wie ist eine ansprechbare Person zu lagern, die stark aus Mund und Nase blutet?");
      frage.addAnswer("Oberkörperhochlagerung");
      frage.addAnswer("in der Rückenlage");
      frage.addAnswer("in der Seitenlage");
      // Index 0 means the first added option, Oberkörperhochlagerung, is correct. Zero is the
      // lowest index used anywhere in this method.
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Länge muss ein genormter C 52-Druckschlauch haben?");
      frage.addAnswer("15 m oder 30 m");
      frage.addAnswer("15 m");
      frage.addAnswer("15 m oder 35 m");
      // Index 1 marks "15 m" alone for the singular wording "ein genormter". The plural versions
      // of this question further down have a different second option, "15 m oder 20 m", so the
      // same index 1 points at different text there because the answer lists differ.
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      // This question text appears again later, with small wording differences in the second
      // option, and once more with an FwDV 7 reference. Each copy is its own WKMFrage with index
      // 2, so each adds to the total count.
      frage = new WKMFrage("In welcher Situation kann bei einem Atemschutzeinsatz auf einen Sicherheitstrupp verzichtet werden?");
      frage.addAnswer("Auf einen Sicherheitstrupp darf nie verzichtet werden.");
      frage.addAnswer("bei einem lnnenangriff, wenn man davon ausgehen kann, dass keine Gasflaschen vorhanden sind");
      frage.addAnswer("an Einsatzstellen, an denen eine Gefährdung von Atemschutztrupps weitestgehend auszuschließen ist");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // The same inspection question comes back several times below with minor changes in wording.
      // Every copy uses index 0 for the Prüfgrundsätze option, so an edit to one copy does not
      // carry over to the others.
      frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten 2191 nach der UVV -Feuerwehren- festgelegt?");
      frage.addAnswer("in den -Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr");
      frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
      frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 picks the combined visual and load test. Two later blocks repeat this question,
      // one of them phrased with "alle 12 Monate", using the same answers and the same index.
      frage = new WKMFrage("Welche Prüfung ist mindestens einmal jährlich bei Haken-, Steck- und Schiebleitern durchzuführen?");
      frage.addAnswer("eine Sicht- und Belastungsprüfung");
      frage.addAnswer("nur eine Sichtprüfung");
      frage.addAnswer("nur eine Belastungsprüfung");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // The three long options differ only in how the standpipe is turned. Index 1 selects the
      // Rechtsdrehung variant, so swapping the second and third options would flip the marked
      // answer to Linksdrehung.
      frage = new WKMFrage("Welche Aussage zum Setzen des Standrohres in den Unterflurhydranten ist richtig?");
      frage.addAnswer("Um bei engen Verhältnissen an die Abgänge des Standrohres zu gelangen, darf das Standrohr nur so weit in den Unterflurhydrant gedreht werden, dass man an die Abgänge noch einen Schlauch anschließen kann.");
      frage.addAnswer("Um bei engen Verhältnissen an die Abgänge des Standrohres zu gelangen, muss das Standrohroberteil durch Rechtsdrehung gedreht werden, bis man an die Abgänge einen Schlauch anschließen kann.");
      frage.addAnswer("Um bei engen Verhältnissen an die Abgänge des Standrohres zu gelangen, muss das Standrohroberteil durch Linksdrehung gedreht werden, bis man an die Abgänge einen Schlauch anschließen kann.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects the knot list that starts with Halbmastwurf and ends with the optional
      // Mastwurf and Achterknoten.
      frage = new WKMFrage("Welche Knoten sind nach der FwDV 1 -Grundtätigkeiten- beim Halten einer Person mit der Feuerwehrleine auf einer tragbaren Leiter vorgesehen?");
      frage.addAnswer("Doppelter Ankerstich, Spierenstich und Brustbund");
      frage.addAnswer("Halbmastwurf, Brustbund, Spierenstich, eventuell Mastwurf und Achterknoten");
      frage.addAnswer("Mastwurf, Zimmermannsschlag, Halbmastwurf und Brustbund");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // The wording of the earlier safety-team question plus the FwDV 7 reference. Index 2 again
      // picks the option about sites where danger to the breathing-apparatus teams can largely be
      // ruled out.
      frage = new WKMFrage("In welcher Situation kann nach FwDV 7 -Atemschutz- bei einem Atemschutzeinsatz auf einen Sicherheitstrupp verzichtet werden?");
      frage.addAnswer("Auf einen Sicherheitstrupp darf nie verzichtet werden.");
      frage.addAnswer("bei einem Innenangriff, wenn man davon ausgehen kann, dass keine Gasflaschen vorhanden sind");
      frage.addAnswer("an Einsatzstellen, an denen eine Gefährdung von Atemschutztrupps weitestgehend auszuschließen ist");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 picks the 5 m distance. The second option differs only in the number 10, so this
      // index is the only place that decides between the two nearly identical texts.
      frage = new WKMFrage("Welche Aussage zu Bränden in elektrischen Anlagen ist richtig?");
      frage.addAnswer("Nach den Faustwerten können CM-Strahlrohre mit Vollstrahl, bei Spannungen bis 1.000 V, mit einem Sicherheitsabstand von mindestens 5 m eingesetzt werden.");
      frage.addAnswer("Nach den Faustwerten können CM-Strahlrohre mit Vollstrahl, bei Spannungen bis 1.000 V, mit einem Sicherheitsabstand von mindestens 10 m eingesetzt werden.");
      frage.addAnswer("Die Faustwerte für CM-Strahlrohre gelten uneingeschränkt auch für Hohlstrahlrohre, da der Wasserstrahl durch die feinere Tropfenbildung schlechter leitet.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 marks the pump with the largest output as the one placed at the water source.
      frage = new WKMFrage("Welche Feuerlöschkreiselpumpe wird in der Regel an der Wasserentnahmestelle in Stellung gebracht, wenn Feuerlöschkreiselpumpen unterschiedlicher Leistung zur Verfügung stehen?");
      frage.addAnswer("die Feuerlöschkreiselpumpe mit der größten Leistung");
      frage.addAnswer("die Feuerlöschkreiselpumpe mit der geringsten Leistung");
      frage.addAnswer("das hängt von der Lage der Wasserentnahmestelle ab");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects AFFF. A longer version of this question further down replaces the other
      // two options with MBS and CAFSM but keeps AFFF first, so its index is also 0.
      frage = new WKMFrage("Welches Schaummittel bildet einen Film, der das Aufsteigen brennbarer Flüssigkeitsdämpfe in die Schaumschicht verhindert?");
      frage.addAnswer("AFFF - Schaummittel");
      frage.addAnswer("IMS - Schaummittel");
      frage.addAnswer("GAMS - Schaummittel");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 picks three seats. The other two options are six and nine.
      frage = new WKMFrage("Wie viele Sitzplätze hat ein Fahrzeug mit Truppbesatzung?");
      frage.addAnswer("3 Sitzplätze");
      frage.addAnswer("6 Sitzplätze");
      frage.addAnswer("9 Sitzplätze");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Verletzungsmuster schließen die Verwendung eines Rettungstuches aus?");
      frage.addAnswer("Verletzungen des Beckens und der Wirbelsäule");
      frage.addAnswer("Verletzungen der Arme und/oder Beine");
      frage.addAnswer("leichte Kopfverletzungen");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Wodurch kann eine Acetylenzersetzung unter anderem herbeigeführt werden?");
      frage.addAnswer("durch äußere Erwärmung");
      frage.addAnswer("durch stehende Lagerung der Flasche");
      frage.addAnswer("durch Kühlung der Flasche");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // A shorter form of the very first question, without the DIN clause. The options and their
      // order are the same, so index 1 again selects "alle 2 Jahre".
      frage = new WKMFrage("In welchen zeitlichen Abständen müssen Feuerlöscher durch einen Sachkundigen spätestens geprüft werden?");
      frage.addAnswer("jährlich");
      frage.addAnswer("alle 2 Jahre");
      frage.addAnswer("alle 5 Jahre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 marks technical assistance as the task a TLF 3000 is not suited for. The question
      // is phrased in the negative, so the marked option is the exception, not a valid use.
      frage = new WKMFrage("Für welche Aufgabe im Rahmen der Gefahrenabwehr ist ein TLF 3000 nicht geeignet?");
      frage.addAnswer("die Waldbrandbekämpfung");
      frage.addAnswer("die Dachstuhlbrandbekämpfung");
      frage.addAnswer("die Technische Hilfeleistung");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the E-605 poisoning as the risky case for rescue breathing.
      frage = new WKMFrage("Bei welchem der nachstehenden Notfälle kann eine Atemspende für den Helfer ein besonderes Risiko darstellen?");
      frage.addAnswer("Vergiftung mit E-605 (Pflanzenschutzmittel)");
      frage.addAnswer("Vergiftung mit Drogen");
      frage.addAnswer("Vergiftung mit Schlafmitteln");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 picks the first and longest option, which combines several measures. The two
      // shorter options each suggest keeping the protective gear on.
      frage = new WKMFrage("Nach einem Brandeinsatz beklagt sich ein eingesetzter Atemschutzgeräteträger über Kreislaufprobleme. Was ist zu veranlassen?");
      frage.addAnswer("Feuerwehrschutzkleidung ablegen, Flüssigkeitsverluste ausgleichen, hinsetzen oder hinlegen lassen, betreuen und ggf. den Rettungsdienst verständigen.");
      frage.addAnswer("Feuerwehrschutzkleidung geschlossen lassen, um eine Unterkühlung zu vermeiden.");
      frage.addAnswer("Der Atemschutzgeräteträger sollte das Atemschutzgerät weiter verwenden, da die Luft hieraus besonders getrocknet wurde.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 picks the third statement. A later block asks which statement about the same
      // device is false; it rewords the first option and uses index 1, so the two blocks cannot be
      // swapped without also changing the index.
      frage = new WKMFrage("Welche Aussage zum Plasmaschneidgerät trifft zu?");
      frage.addAnswer("Beim Betrieb entsteht keine starke, unsichtbare UV-Strahlung.");
      frage.addAnswer("Für den Betrieb ist eine starke Stromversorgung sowie eine Sauerstoffversorgung notwendig.");
      frage.addAnswer("Vor dem Schneiden sind Feuerzeuge und Streichhölzer aus den Taschen zu entfernen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welches aufgeführte Schaummittel bildet an der Grenzschicht zwischen brennbarer Flüssigkeit und Schaumschicht einen Film, der das Aufsteigen brennbarer Flüssigkeitsdämpfe in die Schaumschicht verhindert?");
      frage.addAnswer("AFFF - Schaummittel");
      frage.addAnswer("MBS - Schaummittel");
      frage.addAnswer("CAFSM - Schaummittel");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects raising the flame temperature. A later block asks the same thing without
      // trailing full stops in the options and uses the same index.
      frage = new WKMFrage("Wozu verwendet man beim Brennschneiden Sauerstoff?");
      frage.addAnswer("um die Zündtemperatur zu erhöhen.");
      frage.addAnswer("um die Brandtemperatur zu erhöhen.");
      frage.addAnswer("um den Brennpunkt zu erhöhen.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects "mindestens alle 12 Monate". This is consistent with the ladder test
      // questions, which are also phrased as yearly or every 12 months.
      frage = new WKMFrage("In welchen Zeitabständen sind alle genormten tragbaren Leitern einer regelmäßigen Prüfung zu unterziehen?");
      frage.addAnswer("mindestens alle 12 Monate");
      frage.addAnswer("mindestens alle zwei Jahre");
      frage.addAnswer("nur alle drei Jahre");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Antwort zum Brennschneidgerät ist richtig?");
      frage.addAnswer("Es können damit auch gehärtete Stahlteile getrennt werden.");
      frage.addAnswer("Zum Entzünden der Schneidflamme darf nur ein Feuerzeug verwendet werden.");
      frage.addAnswer("Für den Betrieb ist eine Acetylen - Flasche und eine 200 bar Druckluftflasche erforderlich.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects the option about the effect on the breathing centre. The third option
      // describes binding to haemoglobin and is the distractor here.
      frage = new WKMFrage("Warum ist Kohlenstoffdioxid (CO2) ein besonders gefährliches Atemgift?");
      frage.addAnswer("da es sich leicht mit den weißen Blutkörperchen verbindet");
      frage.addAnswer("da es ab acht Volumenprozent im Blut eine starke gefährliche Wirkung auf das Atemzentrum ausübt");
      frage.addAnswer("da es mit dem Hämoglobin (Farbstoff der roten Blutkörperchen) eine feste Verbindung eingeht und damit die Sauerstoffaufnahme verhindert");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects up to 750 litres. A reworded copy further down keeps the same three values
      // and the same index.
      frage = new WKMFrage("Welches ist die zulässige nutzbare Wassermenge im Löschwasserbehälter eines genormten TSF-W?");
      frage.addAnswer("bis zu 400 Liter");
      frage.addAnswer("bis zu 750 Liter");
      frage.addAnswer("bis zu 1000 Liter");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // The plural form of the hose-length question. Index 1 now points at "15 m oder 20 m", which
      // replaces the singular "15 m" of the earlier block. Two more copies further down use this
      // same answer list.
      frage = new WKMFrage("Welche Länge können genormte C 52-Druckschläuche haben?");
      frage.addAnswer("15 m oder 30 m");
      frage.addAnswer("15 m oder 20 m");
      frage.addAnswer("15 m oder 35 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects absperrbare Strahlrohre. This question reappears several times further
      // down, with different quotation styles and a DGUV reference, and always with index 1.
      frage = new WKMFrage("Welche Strahlrohrart darf nach der UVV -Feuerwehr- nur verwendet werden?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects cooling with water as a spray jet; both other options are foam types.
      frage = new WKMFrage("Wie sollen Druckgasflaschen, die an einer Einsatzstelle durch Wärmestrahlung gefährdet sind, gekühlt werden?");
      frage.addAnswer("durch die Abgabe von Schwerschaum");
      frage.addAnswer("durch die Abgabe von Wasser in Form von -Sprühstrahl-");
      frage.addAnswer("durch die Abgabe von Mittelschaum");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects the definition that describes abseiling with the rope and holding harness.
      frage = new WKMFrage("Welche Aussage zum -Selbstretten- ist nach der FwDV 1 -Grundtätigkeiten- richtig?");
      frage.addAnswer("Selbstretten ist die schnellste Möglichkeit, einer Gefahr zu entkommen.");
      frage.addAnswer("Selbstretten ist das Retten mit einem umluftunabhängigen Atemschutzgerät.");
      frage.addAnswer("Selbstretten ist eine Rettungsmethode, mit der sich Feuerwehrangehörige durch Abseilen mit Feuerwehrleine und Feuerwehr-Haltegurt aus Höhen in Sicherheit bringen können.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 1 selects "mit dem Wind vorgehen".
      frage = new WKMFrage("Wie sind Feuerlöscher bei Wind einzusetzen?");
      frage.addAnswer("gegen den Wind löschen");
      frage.addAnswer("mit dem Wind vorgehen");
      frage.addAnswer("seitlich in Hüfthöhe angreifen");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Wie wird der Druckpunkt bei der Herz-Lungen-Wiederbelebung (HLW) ermittelt?");
      frage.addAnswer("mit Hilfe der -Zwei Finger- - Methode");
      frage.addAnswer("den Handballen in der Mitte des Brustbeines aufsetzen");
      frage.addAnswer("das Brustbein in drei Abschnitte teilen, die Mitte ermitteln, Druckpunkt übernehmen");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects Ersticken. This fits the later question on smothering gases, whose index 0
      // marks argon and nitrogen.
      frage = new WKMFrage("Welche Löschwirkung haben Inertgase?");
      frage.addAnswer("Ersticken");
      frage.addAnswer("Homogene Inhibition");
      frage.addAnswer("Heterogene Inhibition");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects the option that forbids foam in live installations. The first two options
      // give conditions under which foam would be allowed.
      frage = new WKMFrage("Darf Schaum als Löschmittel in unter elektrischer Spannung stehenden Hochspannungsanlagen verwendet werden?");
      frage.addAnswer("nur wenn der Mindestabstand von 5 Metern eingehalten wird");
      frage.addAnswer("nur wenn das Mischungsverhältnis Wasser zu Schaum bei 1:4 liegt");
      frage.addAnswer("In unter elektrischer Spannung stehenden Anlagen darf der aus Standardmitteln der Feuerwehr hergestellte Schaum als Löschmittel nicht eingesetzt werden.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the Sammelstück. Further down, this question is asked once with a comma
      // after "nachfolgende" and once without that word; both keep index 0.
      frage = new WKMFrage("Welche nachfolgende wasserführende Armatur wird bei der Wasserentnahme aus einem Hydranten am Sauganschluss der Feuerlöschkreiselpumpe angekuppelt?");
      frage.addAnswer("das Sammelstück");
      frage.addAnswer("das Übergangsstück A/B");
      frage.addAnswer("das Druckbegrenzungsventil");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welchem Zweck dient die innere Drahtspirale im Saugschlauch?");
      frage.addAnswer("Sie dient der Erhaltung der Formstabilität bei Unterdruck.");
      frage.addAnswer("Sie dient der Verringerung des Reibungswiderstandes.");
      frage.addAnswer("Sie dient der Schonung der Innengummierung.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects water as the dangerous agent. A later reworded version, with
      // Glutbrandpulver among the options, also uses index 2.
      frage = new WKMFrage("Welches Löschmittel kann bei der Brandbekämpfung von Schornsteinbränden innerhalb des Schornsteinzuges gefährlich werden?");
      frage.addAnswer("BC-Pulver");
      frage.addAnswer("Kohlenstoffdioxidgas");
      frage.addAnswer("Wasser");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Sie werden im Rahmen eines Hochwassereinsatzes tätig. Welche Gefahren können hierbei vorhanden sein?");
      frage.addAnswer("Durch Keime im Wasser können Krankheiten ausgelöst werden.");
      frage.addAnswer("Nur die Gefahr der Elektrizität durch unter Wasser stehende elektrische Anlagen oder Leitungen.");
      frage.addAnswer("Für Einsatzkräfte, die schwimmen können, bestehen hierbei keine Gefahren.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Was ist an einer Einsatzstelle beim Einsatz eines Trennschleifers zu beachten?");
      frage.addAnswer("In der Regel sind Löschmittel bereitzuhalten.");
      frage.addAnswer("Es muss ein Hydrant in unmittelbarer Nähe zur Verfügung stehen.");
      frage.addAnswer("Es sind keine besonderen Schutzmaßnahmen erforderlich.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects the Schaufeltrage as the stretcher suited to spinal injuries.
      frage = new WKMFrage("Welche Trage ist zum schonenden und sicheren Aufheben und Umlagern von Verletzten (z. B. mit einer Wirbelsäulenverletzung) geeignet?");
      frage.addAnswer("Schleifkorbtrage");
      frage.addAnswer("Schaufeltrage");
      frage.addAnswer("Krankentrage");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects the duty to provide an adequate water supply for firefighting. This is the
      // only question in the method tied to a named state law.
      frage = new WKMFrage("Welche Aufgabe haben die Gemeinden nach § 3 des Hessischen Gesetzes über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz (HBKG)?");
      frage.addAnswer("für die Bereitstellung von ausreichend Löschmittelvorräten bei besonders brand- und explosionsgefährdeten baulichen Anlagen zu sorgen");
      frage.addAnswer("für eine den örtlichen Verhältnissen angemessene Löschwasserversorgung zu sorgen");
      frage.addAnswer("den Eigentümer oder Nutzer einer baulichen Anlage zu verpflichten, für die Bereitstellung von ausreichend Löschmittelvorräten zu sorgen");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects top to bottom for drip and flowing fires.
      frage = new WKMFrage("Wie werden Tropf- und Fließbrände brennbarer Flüssigkeiten mit einem Pulverlöscher gelöscht?");
      frage.addAnswer("von unten nach oben");
      frage.addAnswer("von oben nach unten");
      frage.addAnswer("von der Mitte nach oben oder unten");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects flammable gas for a red cylinder. A later copy, with the word "rot" spaced
      // out, lists slightly expanded texts and uses the same index.
      frage = new WKMFrage("Welchen Inhalt hat eine rot gekennzeichnete Druckgasflasche?");
      frage.addAnswer("giftiges und / oder korrosives Gas oder Gasgemisch");
      frage.addAnswer("oxidierendes Gas oder Gasgemisch");
      frage.addAnswer("brennbares Gas oder Gasgemisch");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welchen Einsatzzweck erfüllt ein genormtes KLF?");
      frage.addAnswer("Der Einsatzzweck des KLF liegt in der Durchführung von Kommunikations- und Führungsaufgaben.");
      frage.addAnswer("Es bildet mit seiner Besatzung eine nicht selbstständige taktische Einheit, um erste Maßnahmen bei der Brandbekämpfung einzuleiten.");
      frage.addAnswer("Der vorgesehene Einsatzzweck des KLF liegt in der Sicherstellung der Löschwasserförderung im Rahmen eines Katastrophenschutzkonzeptes einer Kommune.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects a rise or fall of 1 bar per 10 m of height. The other two options are ten
      // times smaller and ten times larger, so the three texts differ only by a factor of ten.
      frage = new WKMFrage("Wie ändert sich der Druck in einer Förderstrecke, wenn der Höhenunterschied 10 m beträgt?");
      frage.addAnswer("Er steigt oder fällt um 1 bar.");
      frage.addAnswer("Er steigt oder fällt um 0,1 bar.");
      frage.addAnswer("Er steigt oder fällt um 10 bar.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects long, motionless hanging in a harness.
      frage = new WKMFrage("Was kann zu einem Hängetrauma führen?");
      frage.addAnswer("traumatische Erinnerungen an einen Erhängten");
      frage.addAnswer("längeres, bewegungsloses Hängen in einem Auffanggurt");
      frage.addAnswer("ein großer Bluterguss (-Blauer Fleck-) am Oberarm");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects the answer that allows mains supply only with a personal protection
      // switch.
      frage = new WKMFrage("Bei einem Einsatz versagt der mitgeführte Stromerzeuger. Um den Einsatz zu beenden, sollen die elektrischen Betriebsmittel an einem Hausanschluss betrieben werden. Ist dieses zulässig?");
      frage.addAnswer("Nein, auf keinen Fall.");
      frage.addAnswer("Ja, ohne Bedenken.");
      frage.addAnswer("Ja, aber nur mit einem Personenschutzschalter.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the definition in which the ignition energy comes from outside. A later
      // block asks the same with "Fremdentzündung" and keeps index 0.
      frage = new WKMFrage("Was versteht man unter einer -Fremdzündung-?");
      frage.addAnswer("Die erforderliche Zündenergie wird bei einer Fremdzündung von außen zugeführt.");
      frage.addAnswer("Die Zündung erfolgt bei einer Fremdzündung durch eine fremde Person.");
      frage.addAnswer("Es gibt keine Fremdzündung.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects "no requirement for the flow rate". Both numeric options are therefore
      // distractors.
      frage = new WKMFrage("Welche Durchflussmenge ist in der Funktionskategorie 2 bei Hohlstrahlrohren nach DIN EN 15182-2 vorgegeben?");
      frage.addAnswer("bis 200 l/min");
      frage.addAnswer("über 200 l/min");
      frage.addAnswer("Es gibt keine Vorgabe bezüglich der Durchflussmenge.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the order Ansprechen, Anfassen, Atemwege freimachen. The three options
      // hold the same steps in different orders, so only position tells them apart.
      frage = new WKMFrage("Welche Reihenfolge ist bei der Kontrolle von Bewusstsein und Atmung vor einer Herz-Lungen-Wiederbelebung (HLW) einzuhalten?");
      frage.addAnswer("Ansprechen, Anfassen, Atemwege freimachen (Kopf überstrecken)");
      frage.addAnswer("Ansprechen, Atemwege freimachen, (Kopf überstrecken) Anfassen");
      frage.addAnswer("Atemwege freimachen (Kopf überstrecken), Ansprechen, Anfassen");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 marks a mixture flow of 400 l/min as the meaning of S 4. The foam-volume questions
      // further down can be checked against this figure.
      frage = new WKMFrage("Was bedeutet die Bezeichnung -S 4- bei einem Schaumstrahlrohr?");
      frage.addAnswer("Schaumstrahlrohr für Schwerschaum mit einem Wasservolumenstrom von 400 l/min");
      frage.addAnswer("Schaumstrahlrohr für Schwerschaum mit einem Gemischvolumenstrom von 400 l/min");
      frage.addAnswer("Schaumstrahlrohr für Schwerschaum mit einer Wurfweite von 4 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Wovon ist der maximale Förderstrom eines Hydranten unter anderem abhängig?");
      frage.addAnswer("von der Saugleistung der Pumpe");
      frage.addAnswer("von der Art des Hydranten und dem Leitungsquerschnitt der Versorgungsleitung");
      frage.addAnswer("von der Höhe über Normalnull");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // A third copy of the plural hose-length question, with the same answers and index 1. A
      // fourth copy near the end uses "Welche Längen".
      frage = new WKMFrage("Welche Länge haben genormte C 52-Druckschläuche?");
      frage.addAnswer("15 m oder 30 m");
      frage.addAnswer("15 m oder 20 m");
      frage.addAnswer("15 m oder 35 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects using a support elbow or a third person for a B-coupled hollow-jet nozzle.
      frage = new WKMFrage("Welche Aussage nach der FwDV 1 -Grundtätigkeiten- ist bei der Handhabung von Hohlstrahlrohren richtig?");
      frage.addAnswer("Bei Verwendung eines Hohlstrahlrohres mit B-Kupplung kann auf den Stützkrümmer verzichtet werden.");
      frage.addAnswer("Bei Verwendung eines Hohlstrahlrohres mit B-Kupplung soll ein Stützkrümmer verwendet oder ein dritter Feuerwehrangehöriger zur Unterstützung eingesetzt werden.");
      frage.addAnswer("Die Sicherheitsabstände im Löscheinsatz in elektrischen Anlagen brauchen nicht beachtet zu werden.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects 20 metres for a line lying on the ground.
      frage = new WKMFrage("Während eines Orkans wird eine Hochspannungsleitung abgerissen und liegt am Boden. Welchen Sicherheitsabstand müssen Sie unter Berücksichtigung des Spannungstrichters einhalten, wenn Sie sich der am Boden liegenden Hochspannungsleitung nähern müssen?");
      frage.addAnswer("3 Meter");
      frage.addAnswer("10 Meter");
      frage.addAnswer("20 Meter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 1 selects Kohlenstoffdioxid. A copy further down uses the singular "Welches
      // Löschmittel" and the same index.
      frage = new WKMFrage("Welche/s Löschmittel eignet/eignen sich besonders zur Brandbekämpfung bei Bränden in empfindlichen elektrischen Anlagen?");
      frage.addAnswer("Pulver und Kohlenstoffmonoxid");
      frage.addAnswer("Kohlenstoffdioxid");
      frage.addAnswer("E-Pulver und Kohlenstoffmonoxid");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects the command vehicle used for travel to and reconnaissance of the scene.
      frage = new WKMFrage("Welche Aussage über den Anwendungsbereich eines genormten KdoW ist richtig?");
      frage.addAnswer("Ein KdoW ist ein Löschfahrzeug, das vorwiegend der Kleinbrandbekämpfung dient.");
      frage.addAnswer("Ein KdoW ist ein Personenkraftwagen, der vorwiegend dem Transport von Einsatzkräften an die Einsatzstelle dient.");
      frage.addAnswer("Ein KdoW ist ein Einsatzleitfahrzeug, das vorwiegend der Einsatzleitung zur Anfahrt sowie Erkundung von Einsatzstellen dient.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Aussage über den Flammpunkt einer Flüssigkeit ist richtig?");
      frage.addAnswer("Bei Erreichen des Flammpunkts entzündet sich eine Flüssigkeit von selbst.");
      frage.addAnswer("Bei Erreichen des Flammpunkts liegt eine zündfähige Konzentration von Dämpfen vor.");
      frage.addAnswer("Bei Erreichen des Flammpunkts sind die vorhandenen Dämpfe noch nicht zündfähig.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects "ja". A later copy phrased as "Darf ein ... verwendet werden" keeps index
      // 0.
      frage = new WKMFrage("Darf man einen Kohlenstoffdioxidlöscher zum Ablöschen von Personen verwenden?");
      frage.addAnswer("ja");
      frage.addAnswer("nein, weil Kohlenstoffdioxid ein Atemgift ist");
      frage.addAnswer("nein, weil Erfrierungen möglich sind");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects Abkühlen as the method based on removing heat.
      frage = new WKMFrage("Wie nennt man das Löschverfahren, bei dem der Löscherfolg durch Wärmeentzug erreicht wird?");
      frage.addAnswer("Man nennt dieses Löschverfahren Ersticken.");
      frage.addAnswer("Man nennt dieses Löschverfahren Abkühlen.");
      frage.addAnswer("Man nennt dieses Löschverfahren Hemmung der Reaktion.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects foaming up to 20-fold. The second option, 20- to 200-fold, starts where
      // the first ends.
      frage = new WKMFrage("Was ist Schwerschaum?");
      frage.addAnswer("Ein Löschmittel, das durch bis 20fache Verschäumung eines Wasser-Schaummittel-Gemisches mit Luft erzeugt wird.");
      frage.addAnswer("Ein Löschmittel, das durch 20 bis 200fache Verschäumung eines Wasser-Schaummittel-Gemisches mit Luft erzeugt wird.");
      frage.addAnswer("Ein auf allen Löschfahrzeugen mitgeführtes Löschmittel.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects 65° to 75°. The three ranges are adjacent, so a slip in the index would
      // still point at a plausible-looking angle.
      frage = new WKMFrage("Welcher Anstellwinkel muss beim In-Stellung-bringen von tragbaren Leitern eingehalten werden?");
      frage.addAnswer("ein Anstellwinkel von 60° bis 65°");
      frage.addAnswer("ein Anstellwinkel von 65° bis 75°");
      frage.addAnswer("ein Anstellwinkel von 75° bis 80°");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects barriers as the first priority. A later copy with hyphenated quotes
      // changes the third option slightly but keeps index 0.
      frage = new WKMFrage("Was ist nach der UVV Feuerwehren bei Gefährdung von Feuerwehrangehörigen durch den Straßenverkehr zu beachten?");
      frage.addAnswer("Bei Gefährdung durch den Straßenverkehr sind zur Sicherung der Feuerwehrangehörigen vorrangig Absperrmaßnahmen durchzuführen.");
      frage.addAnswer("Auch bei einem Feuerwehrschutzanzug nach -HUPF- ist immer eine Warnweste mit ausreichender Warnwirkung zu tragen.");
      frage.addAnswer("Die Mannschaft verlässt das Einsatzfahrzeug nur auf der der Fahrbahn zugewandten Seite und tritt vor dem Fahrzeug an.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Wie wird die Abseilgeschwindigkeit beim Selbstretten geregelt?");
      frage.addAnswer("Die Abseilgeschwindigkeit wird über die Körpermasse geregelt.");
      frage.addAnswer("je älter das Seil, umso langsamer ist die Abseilgeschwindigkeit");
      frage.addAnswer("Die Abseilgeschwindigkeit wird durch die Haltekraft der Bremshand geregelt.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 2 selects 4000 litres and special extinguishing agents. The two other options give
      // different readings of the same designation.
      frage = new WKMFrage("Wofür steht die Bezeichnung TLF 20/40-SL?");
      frage.addAnswer("Tanklöschfahrzeug mit mindestens 2000 l Löschwasservorrat, Schnellangriff und Leiter");
      frage.addAnswer("Tanklöschfahrzeug mit mindestens 4000 l Löschwasservorrat, Ausführung Super-Leicht");
      frage.addAnswer("Tanklöschfahrzeug mit mindestens 4000 l Löschwasservorrat und Sonderlöschmitteln");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
      
      // Index 2 selects classes A and B.
      frage = new WKMFrage("Für welche Brandklassen sind einige Fettbrandfeuerlöscher zusätzlich geeignet?");
      frage.addAnswer("für die Brandklassen C und D");
      frage.addAnswer("für die Brandklassen C und B");
      frage.addAnswer("für die Brandklassen A und B");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche nachfolgende, wasserführende Armatur wird bei der Wasserentnahme aus einem Hydranten am Sauganschluss der Feuerlöschkreiselpumpe angekuppelt?");
      frage.addAnswer("das Sammelstück");
      frage.addAnswer("das Übergangsstück A/B");
      frage.addAnswer("das Druckbegrenzungsventil");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects Passgang or Kreuzgang. Two later blocks ask this with "Mit welchen" and
      // "können" and keep index 0.
      frage = new WKMFrage("In welchen Gangarten dürfen Leitern nach der FwDV 10 -Die tragbaren Leitern- bestiegen werden?");
      frage.addAnswer("im Passgang oder im Kreuzgang");
      frage.addAnswer("im Kreuzgang oder im Wechselgang");
      frage.addAnswer("im Passgang oder im Wechselgang");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten nach der UVV -Feuerwehren- festgelegt?");
      frage.addAnswer("in den -Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr-");
      frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
      frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects only the valve line. A later copy with "Saugschläuche" instead of
      // "Saugschläuchen" keeps the same answers.
      frage = new WKMFrage("Welche Leine ist bei der Wasserentnahme über Saugschläuchen aus offenen Gewässern grundsätzlich immer anzubringen?");
      frage.addAnswer("die Ventilleine");
      frage.addAnswer("die Ventilleine und die Halteleine");
      frage.addAnswer("die Halteleine");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects the rule of one C length per storey plus at least one per unit to be
      // searched.
      frage = new WKMFrage("Der Truppführer ist für das Bereitstellen einer ausreichenden Schlauchreserve an einer Einsatzstelle verantwortlich. Wie sollte er die erforderliche Schlauchanzahl ermitteln?");
      frage.addAnswer("Eine C-Länge pro Geschoss, mindestens eine C-Länge je abzusuchender Nutzungseinheit (Gebäudeabmessung beachten)");
      frage.addAnswer("Bei Rollschläuchen werden immer zwei C-Längen nach dem Verteiler verlegt.");
      frage.addAnswer("Es werden grundsätzlich alle Schläuche aus dem Tragekorb verlegt.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Mit welchen Gangarten dürfen Leitern nach der FwDV 10 -Die tragbaren Leitern- bestiegen werden?");
      frage.addAnswer("im Passgang oder im Kreuzgang");
      frage.addAnswer("im Kreuzgang oder im Wechselgang");
      frage.addAnswer("im Passgang oder im Wechselgang");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects the words "Zum Einsatz fertig!".
      frage = new WKMFrage("Woran erkennen Sie, dass der Einheitsführer einen Einsatz mit Bereitstellung nach der FwDV 3 -Einheiten im Lösch- und Hilfeleistungseinsatz- durchführen will?");
      frage.addAnswer("durch die Angabe der Wasserentnahmestalle");
      frage.addAnswer("durch das Wort: -Vor!-");
      frage.addAnswer("durch die Worte: -Zum Einsatz fertig!-");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Was ist beim Einsatz einer Feuerwehrleine zu beachten?");
      frage.addAnswer("Benutzte Leinen werden immer dem Gerätewart übergeben.");
      frage.addAnswer("Es dürfen nur neue Leinen eingesetzt werden.");
      frage.addAnswer("Beschädigte Leinen dürfen nicht eingesetzt werden.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Löschregel ist richtig?");
      frage.addAnswer("Glutbrände müssen gekühlt und Flammenbrände erstickt werden.");
      frage.addAnswer("Flammenbrände müssen gekühlt und Glutbrände erstickt werden.");
      frage.addAnswer("Glutbrände müssen durch Hemmung der Reaktion gelöscht werden und Flammenbrände gekühlt werden.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects lying the person down, raising the arm, pressing the upper-arm artery and
      // applying a pressure bandage.
      frage = new WKMFrage("Sie finden an der Einsatzstelle eine Person vor, die eine Schlagaderverletzung am Unterarm hat. Was muss von Ihnen als Ersthelfer getan werden?");
      frage.addAnswer("Der Verunglückte muss nur in die Schocklage gebracht werden.");
      frage.addAnswer("Bei einer Verletzung am Unterarm reicht in jedem Fall das Anheben des Armes über die Herzhöhe aus, um die Blutung zu stillen.");
      frage.addAnswer("Der Verletzte ist hinzulegen, der Arm wird hoch gehalten und die Schlagader am Oberarm abgedrückt. Ein Druckverband ist anzulegen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("In welcher Situation kann bei einem Atemschutzeinsatz auf einen Sicherheitstrupp verzichtet werden?");
      frage.addAnswer("Auf einen Sicherheitstrupp darf nie verzichtet werden.");
      frage.addAnswer("bei einem Innenangriff, wenn man davon ausgehen kann, dass keine Gasflaschen vorhanden sind");
      frage.addAnswer("an Einsatzstellen, an denen eine Gefährdung von Atemschutztrupps weitestgehend auszuschließen ist");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Another copy of the nozzle question with the same three options in the same order, so
      // index 1 still selects absperrbare Strahlrohre.
      frage = new WKMFrage("Welche Strahlrohrart schreibt die UW -Feuerwehr- zur Verwendung vor?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Strahlrohrart darf nach der UVV -Feuerwehren- nur verwendet werden?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects dependence on the quality of the intake air. The other two options each
      // deny an influence.
      frage = new WKMFrage("Welche der nachfolgenden Aussagen ist bei der Brandbekämpfung mit Schaum zutreffend?");
      frage.addAnswer("Der Löscherfolg ist abhängig von der Qualität der am Schaumstrahlrohr angesaugten Luft.");
      frage.addAnswer("Der Löscherfolg ist unabhängig von der zugeführten Menge an Schaummittel.");
      frage.addAnswer("Verunreinigtes Wasser führt zu keinerlei Beeinträchtigung bei der Brandbekämpfung.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Was ist nach der UVV -Feuerwehren- bei Gefährdung von Feuerwehrangehörigen durch den Straßenverkehr zu beachten?");
      frage.addAnswer("Bei Gefährdung durch den Straßenverkehr sind zur Sicherung der Feuerwehrangehörigen vorrangig Absperrmaßnahmen durchzuführen.");
      frage.addAnswer("Auch bei einem Feuerwehrschutzanzug nach -HUPF- ist immer eine Warnweste mit ausreichender Warnwirkung zu tragen.");
      frage.addAnswer("Die Mannschaft verlässt das Einsatzfahrzeug nur auf der Fahrbahn zugewandten Seite und tritt vor dem Fahrzeug an.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects Mittleres Löschfahrzeug.
      frage = new WKMFrage("Was bedeutet die Bezeichnung MLF?");
      frage.addAnswer("Mittleres Löschfahrzeug");
      frage.addAnswer("Mittleres Löschgruppenfahrzeug");
      frage.addAnswer("Multifunktionales Löschfahrzeug");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Darf ein Kohlenstoffdioxidlöscher zum Ablöschen von Personen verwendet werden?");
      frage.addAnswer("ja");
      frage.addAnswer("nein, weil Kohlenstoffdioxid ein Atemgift ist");
      frage.addAnswer("nein, weil Erfrierungen möglich sind");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects the leader of the tactical unit.
      frage = new WKMFrage("Wer ist nach der FwDV 7 -Atemschutz- für die Atemschutzüberwachung verantwortlich?");
      frage.addAnswer("der Melder");
      frage.addAnswer("der jeweilige Einheitsführer der taktischen Einheit");
      frage.addAnswer("der Maschinist");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Welchen Inhalt hat eine r o t gekennzeichnete Druckgasflasche?");
      frage.addAnswer("giftig und / oder korrosives Gas oder Gasgemisch");
      frage.addAnswer("oxidierendes Gas oder oxidierendes Gasgemisch");
      frage.addAnswer("brennbares Gas oder brennbares Gasgemisch");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects lighting and, if needed, a handheld radio.
      frage = new WKMFrage("Womit rüstet sich der Truppführer nach der FwDV 1 -Grundtätigkeiten- auf den Befehl: - ... Schnellangriff ... vor!- aus?");
      frage.addAnswer("mit Beleuchtungsgerät, ggf. mit Handsprechfunkgerät");
      frage.addAnswer("mit Schnellangriffsrohr");
      frage.addAnswer("mit Schlauchhalter");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche nutzbare Wassermenge im Löschwasserbehälter eines genormten TSF-W ist zulässig?");
      frage.addAnswer("bis zu 400 Liter");
      frage.addAnswer("bis zu 750 Liter");
      frage.addAnswer("bis zu 1000 Liter");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects higher burning speeds.
      frage = new WKMFrage("Welche Aussage trifft für Einsatzstellen mit erhöhten Sauerstoffkonzentrationen zu? Bei hohen Sauerstoffkonzentrationen...");
      frage.addAnswer("sind große Zündenergien zum Starten der Verbrennung notwendig.");
      frage.addAnswer("sind die Flammentemperaturen niedrig.");
      frage.addAnswer("sind die Verbrennungsgeschwindigkeiten höher.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the group of firefighting group vehicles, although the options also
      // include a group of assistance vehicles.
      frage = new WKMFrage("Zu welcher Gruppe gehört das HLF 20?");
      frage.addAnswer("zu der Gruppe der Löschgruppenfahrzeuge");
      frage.addAnswer("zu der Gruppe der Hubrettungsfahrzeuge");
      frage.addAnswer("zu der Gruppe der Hilfeleistungsfahrzeuge");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects Automatik for the letter A.
      frage = new WKMFrage("Wofür steht das Kurzzeichen -A- in der Fahrzeugbezeichnung DLA (K) 23/12?");
      frage.addAnswer("Das Kurzzeichen steht für -Automatik-.");
      frage.addAnswer("Das Kurzzeichen steht für -Anhängeleiter-.");
      frage.addAnswer("Das Kurzzeichen steht für -alternativ mit Korb-.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Aussage zum Einreißhaken ist richtig?");
      frage.addAnswer("Beim Einsatz des Einreißhakens ist Gesichtsschutz zu verwenden.");
      frage.addAnswer("Beim Ziehen mit dem Einreißhaken steht der Truppführer hinter dem Stielende.");
      frage.addAnswer("Der Einreißhaken ist zusätzlich als Hebel ausgelegt.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // A repeat of the yearly ladder-test question with the same options, so index 0 again
      // selects the combined test.
      frage = new WKMFrage("Welche Prüfung ist mindestens einmal jährlich bei Haken-, Steck- und Schiebleitern durchzuführen zuführen?");
      frage.addAnswer("eine Sicht- und Belastungsprüfung");
      frage.addAnswer("nur eine Sichtprüfung");
      frage.addAnswer("nur eine Belastungsprüfung");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
      
      // Index 2 selects ca. 18 cbm. At 200 l/min of mixture, a foam expansion ratio (VZ) of 15
      // gives 3000 l of foam per minute, and 3000 times 6 minutes is 18000 l, i.e. 18 cbm. The
      // options 15 and 20 lie on either side of that value.
      frage = new WKMFrage("Wie viele Kubikmeter (cbm) Schwerschaum können mit einem Zumischer mit der Bezeichnung Z 2 R und einem Schwerschaumstrahlrohr S 2 (Verschäumungszahl VZ 15) in 6 Minuten hergestellt werden?");
      frage.addAnswer("ca. 15 cbm");
      frage.addAnswer("ca. 20 cbm");
      frage.addAnswer("ca. 18 cbm");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects at least 10 minutes.
      frage = new WKMFrage("Wie lange muss die mitgeführte Schaummittelmenge eines genormten LF 10/6 bei der Verwendung eines Kombinationsschaumrohres M 4/S 4-B und einer Zumischrate von 3 % reichen?");
      frage.addAnswer("mindestens für 10 Minuten");
      frage.addAnswer("mindestens für 12 Minuten");
      frage.addAnswer("mindestens für 6 Minuten");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welches Löschmittel eignet sich besonders zur Brandbekämpfung bei Bränden in empfindlichen elektrischen Anlagen?");
      frage.addAnswer("Pulver und Kohlenstoffmonoxid");
      frage.addAnswer("Kohlenstoffdioxid");
      frage.addAnswer("E-Pulver und Kohlenstoffmonoxid");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
      
      // Index 1 selects the first upper floor for three ladder parts. A later block marks the
      // second upper floor for the four-part ladder, and a separate block caps stacking at four
      // parts.
      frage = new WKMFrage("Welches Geschoss (Höhe der Fensterbrüstung) kann beim Einsatz von drei Leiterteilen einer Steckleiter maximal erreicht werden?");
      frage.addAnswer("das Erdgeschoss");
      frage.addAnswer("das 1. Obergeschoss (ca. 4,5 - 5 m)");
      frage.addAnswer("das 2. Obergeschoss (ca. 7 - 8 m)");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
      
      // Index 0 selects ca. 30 cbm. With the 400 l/min mixture flow that the S 4 entry marks
      // correct, VZ 15 gives 6000 l of foam per minute, and 6000 times 5 minutes is 30000 l, i.e.
      // 30 cbm. The 60 cbm option is twice that. A later copy starting "Wie viel" keeps index 0.
      frage = new WKMFrage("Wie viele Kubikmeter (cbm) Schwerschaum können mit einem Zumischer mit der Bezeichnung -Z 4 R- und einem Schwerschaumstrahlrohr -S 4- (Verschäumungszahl VZ 15) in fünf Minuten hergestellt werden?");
      frage.addAnswer("ca. 30 cbm");
      frage.addAnswer("ca. 60 cbm");
      frage.addAnswer("ca. 24 cbm");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Wozu ist der Sauerstoff beim Brennschneiden in der Brennerflamme erforderlich?");
      frage.addAnswer("um die Zündtemperatur zu erhöhen");
      frage.addAnswer("um die Brandtemperatur zu erhöhen");
      frage.addAnswer("um den Brennpunkt zu erhöhen");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects at least 5 metres above 220 000 volts. All three options share the same
      // first half, so only the last number separates them. Two later copies add "störungsfreie"
      // and keep index 2.
      frage = new WKMFrage("Welche Mindestabstände sind bei Annäherung an unter Spannung stehende elektrische Anlagen einzuhalten?");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 1 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 3 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 5 Meter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Was versteht man unter einer -Fremdentzündung-?");
      frage.addAnswer("Die erforderliche Zündenergie wird bei einer Fremdentzündung von außen zugeführt.");
      frage.addAnswer("Die Zündung erfolgt bei einer Fremdentzündung durch eine fremde Person.");
      frage.addAnswer("Es gibt keine Fremdentzündung.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welches Löschmittel darf bei Schornsteinbränden zur Brandbekämpfung innerhalb des Schornsteinzuges nicht eingesetzt werden?");
      frage.addAnswer("Glutbrandpulver");
      frage.addAnswer("Kohlenstoffdioxid");
      frage.addAnswer("Wasser");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects overheating as the reason to unroll the cable completely.
      frage = new WKMFrage("Warum muss eine elektrische Leitung vollständig von einem Leitungsroller abgerollt werden?");
      frage.addAnswer("wegen einer eventuell zu erwartenden unzulässig starken Erwärmung");
      frage.addAnswer("wegen der Gefahr der Entstehung eines elektromagnetischen Feldes");
      frage.addAnswer("wegen einer möglichen Kurzschlussgefahr");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects the risk of a free fall. A later block that rewords how the person is tied
      // in keeps the same options and index.
      frage = new WKMFrage("Beim Retten mit einer Feuerwehrleine ist der zu rettenden Person die Feuerwehrleine mit Brustbund anzulegen. In welchem Fall darf diese Methode nicht angewendet werden?");
      frage.addAnswer("Die Methode darf nicht angewendet werden, wenn die Feuerwehr einen Gerätesatz Absturzsicherung besitzt.");
      frage.addAnswer("Die Methode darf nicht angewendet werden, wenn die Gefahr eines Absturzes mit freiem Fall besteht.");
      frage.addAnswer("Die Methode darf grundsätzlich nur im Rahmen der Technischen Hilfeleistung und nicht bei Brandeinsätzen angewendet werden.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects 1200 litres. This fits the later question on the HLF 10/6, whose index 2
      // also marks up to 1200 litres.
      frage = new WKMFrage("Welche nutzbare Wassermenge hat der eingebaute Löschwasserbehälter eines genormten LF 10?");
      frage.addAnswer("1200 Liter");
      frage.addAnswer("1000 Liter");
      frage.addAnswer("800 Liter");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects draining cellars, shafts and pits.
      frage = new WKMFrage("Für welche Zwecke setzt die Feuerwehr die Wasserstrahlpumpe vorzugsweise ein?");
      frage.addAnswer("Sie wird zur Lieferung von Treibwasser über lange Wege eingesetzt.");
      frage.addAnswer("Sie wird zur Entleerung von Kellern, Schächten, Gruben eingesetzt.");
      frage.addAnswer("Sie wird zur Abgabe von Löschwasser eingesetzt.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Mindestabstände sind bei Annäherung an störungsfreien, unter Spannung stehende elektrische Anlagen einzuhalten?");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 1 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 3 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 5 Meter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects using several extinguishers at the same time.
      frage = new WKMFrage("Welche Verfahrensweise ist bei Löscharbeiten richtig, wenn mehrere Kohlendioxidlöscher an der Einsatzstelle vorhanden sind?");
      frage.addAnswer("Mehrere Löscher sollen gleichzeitig eingesetzt werden, damit der Löscherfolg sicherer ist.");
      frage.addAnswer("Die Löscher sollten nacheinander eingesetzt werden, damit der Löschmittelvorrat nicht zu schnell erschöpft ist.");
      frage.addAnswer("Die Löschmittelabgabe darf immer nur stoßweise erfolgen, da die Löschmittelmenge in Feuerlöschern knapp bemessen ist.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects four parts as the limit for climbing.
      frage = new WKMFrage("Wie viele Steckleiterteile dürfen zum Zweck des anschließenden Besteigens höchstens zusammengesteckt werden?");
      frage.addAnswer("4 Steckleiterteile");
      frage.addAnswer("5 Steckleiterteile");
      frage.addAnswer("6 Steckleiterteile");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Mindestabstände sind bei Annäherung an störungsfreie, unter Spannung stehende elektrische Anlagen einzuhalten?");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 1 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 3 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 5 Meter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects yearly inspection and removal after 10 years. A later block adds "Typ B"
      // and keeps index 0.
      frage = new WKMFrage("In welchen Zeitabständen muss ein Feuerwehr-Haltegurt nach DIN 14927 durch einen Sachkundigen geprüft werden und nach wie vielen Jahren ist er auszusondern?");
      frage.addAnswer("jährliche Prüfung, Aussonderung nach 10 Jahren");
      frage.addAnswer("halbjährliche Prüfung, Aussonderung nach 12 Jahren");
      frage.addAnswer("jährliche Prüfung, Aussonderung nach 20 Jahren");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
      
      // Index 1 selects welding goggles against visible and invisible radiation.
      frage = new WKMFrage("Was ist hinsichtlich der Sicherheit beim Betrieb eines Plasmaschneidgeräts zu beachten?");
      frage.addAnswer("Zum Schutz gegen Funkenflug und heißem Metall ist zusätzlich zur Mindestschutzausrüstung eine Lederschürze zu tragen.");
      frage.addAnswer("Zum Schutz der Augen vor starker sichtbarer und unsichtbarer Strahlung ist eine Schweißerschutzbrille zu tragen.");
      frage.addAnswer("Wegen der Gefährdung durch den entstehenden Schweißrauch ist grundsätzlich ein geeigneter Atemschutz zu tragen.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("In welchen Gangarten können Leitern nach der FwDV 10 -Die tragbaren Leitern- bestiegen werden?");
      frage.addAnswer("im Passgang oder im Kreuzgang");
      frage.addAnswer("im Kreuzgang oder im Wechselgang");
      frage.addAnswer("im Passgang oder im Wechselgang");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects fatal myocarditis.
      frage = new WKMFrage("Wozu kann ein Atemschutzeinsatz mit einer noch nicht ganz abgeklungenen Erkältungskrankheit führen?");
      frage.addAnswer("zu verstärkter Leistungsfähigkeit");
      frage.addAnswer("zu einem trügerisch geringen Luftverbrauch");
      frage.addAnswer("zu einer tödlichen Herzmuskelentzündung");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // This question asks for the false statement, so the index marks the incorrect claim: index
      // 1 selects the oxygen-supply option. The earlier "trifft zu" version about the same device
      // also lists this text as a wrong answer.
      frage = new WKMFrage("Welche Antwort zum Plasmaschneidgerät ist falsch?");
      frage.addAnswer("Beim Betrieb entsteht starke unsichtbare UV-Strahlung.");
      frage.addAnswer("Für den Betrieb ist eine starke Stromversorgung sowie eine Sauerstoffversorgung notwendig.");
      frage.addAnswer("Vor dem Schneiden sind Feuerzeuge und Streichhölzer aus den Taschen zu entfernen.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      // Index 0 selects leaving phones and pagers at the station. A later block asks this with
      // "schützen" instead of "können schützen" and keeps index 0.
      frage = new WKMFrage("Welche Maßnahmen können im Einsatz vor der Gefahr einer Explosion schützen?");
      frage.addAnswer("das Ablegen von Mobiltelefon und Funkalarmempfänger bereits im Feuerwehrhaus");
      frage.addAnswer("das Nasshalten der Feuerschutzkleidung");
      frage.addAnswer("der Einsatz genormter Geräte");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten der Feuerwehr festgelegt?");
      frage.addAnswer("in den -Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr-");
      frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
      frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Wie viel Kubikmeter (cbm) Schwerschaum können mit einem Zumischer mit der Bezeichnung -Z 4 R- und einem Schwerschaumstrahlrohr -S 4- (Verschäumungszahl VZ 15) in fünf Minuten hergestellt werden?");
      frage.addAnswer("ca. 30 cbm");
      frage.addAnswer("ca. 60 cbm");
      frage.addAnswer("ca. 24 cbm");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 1 selects 1000 l/min at 10 bar.
      frage = new WKMFrage("Welchen Förderstrom hat die Feuerlöschkreiselpumpe eines genormten KLF bei Nenndrehzahl");
      frage.addAnswer("500 l/min bei 6 bar");
      frage.addAnswer("1000 l/min bei 10 bar");
      frage.addAnswer("1500 l/min bei 10 bar");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      // Index 0 selects argon and nitrogen.
      frage = new WKMFrage("Welche der nachfolgend aufgeführten Gase haben eine erstickende Löschwirkung?");
      frage.addAnswer("Argon und Stickstoff");
      frage.addAnswer("Methan und Kohlenstoffdioxid");
      frage.addAnswer("Kohlenstoffmonoxid und Stickstoff");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 0 selects schaumverträglich.
      frage = new WKMFrage("Welche Bedeutung hat die Zusatzbezeichnung -SV- auf einem Pulverlöscher?");
      frage.addAnswer("schaumverträglich");
      frage.addAnswer("stromverträglich");
      frage.addAnswer("sauerstoffverdrängend");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects face protection. A later block without hyphens keeps index 2. The FwDV 1
      // version near the end has a different answer list, where index 2 selects the rule about
      // wedged spreader arms.
      frage = new WKMFrage("Was ist nach der UVV -Feuerwehren- beim Arbeiten mit hydraulisch betätigten Rettungsgeräten zu beachten?");
      frage.addAnswer("Feuerwehrangehörige müssen Augen- und Gesichtsschutz tragen.");
      frage.addAnswer("Das Tragen eines Augenschutzes ist ausreichend.");
      frage.addAnswer("Feuerwehrangehörige müssen Gesichtsschutz tragen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 1 selects the multi-purpose nozzle with spray, solid jet and shut-off.
      frage = new WKMFrage("Was ist ein -CM-Strahlrohr-?");
      frage.addAnswer("Ein CM-Strahlrohr ist ein C-Strahlrohr mit Mannschutzbrause.");
      frage.addAnswer("Ein CM-Strahlrohr ist ein C-Mehrzweckstrahlrohr mit den Schaltmöglichkeiten Sprüh- und Vollstrahl und Wasser Halt.");
      frage.addAnswer("Ein CM-Strahlrohr ist ein druckverstellbares Mittelschaumstrahlrohr.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten nach der UVV Feuerwehren festgelegt?");
      frage.addAnswer("in den Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr");
      frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
      frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects up to 1200 litres.
      frage = new WKMFrage("Welche nutzbare Wassermenge wird für den Löschwasserbehälter eines genormten HLF 10/6 maximal empfohlen?");
      frage.addAnswer("bis zu 500 Liter");
      frage.addAnswer("bis zu 800 Liter");
      frage.addAnswer("bis zu 1200 Liter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 2 selects a visual check by the user. The first two options add a sachkundige
      // inspector or a function test.
      frage = new WKMFrage("Was ist nach jeder Benutzung von Hebekissensystemen zu beachten?");
      frage.addAnswer("Es ist eine Sichtprüfung durch einen Sachkundigen durchzuführen.");
      frage.addAnswer("Es ist eine Sicht- und Funktionsprüfung durch den Benutzer durchzuführen.");
      frage.addAnswer("Es ist eine Sichtprüfung durch den Benutzer durchzuführen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 0 selects Angriff, Rückzug, Retten und Verteidigung. The second option differs by
      // naming Vorstoß instead of Rückzug.
      frage = new WKMFrage("Wie nennt man die taktischen Möglichkeiten der Gefahrenabwehr?");
      frage.addAnswer("Angriff, Rückzug, Retten und Verteidigung");
      frage.addAnswer("Angriff, Vorstoß, Retten und Verteidigen");
      frage.addAnswer("Retten, Bergen, Löschen und Schützen");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // The only entry whose options are drawable resource IDs, passed to addAnswer as Android
      // R.drawable int constants instead of text. Index 0 selects strom1. Renaming or removing
      // those drawables in the imported R class stops this method from compiling.
      frage = new WKMFrage("An einem genormten tragbaren Stromerzeuger dürfen elektrische Leitungen nur mit bestimmten Leitungslängen angeschlossen werden. Welche der nachfolgend abgebildeten Verbindungen ist nach der FwDV 1 Grundtätigkeiten zulässig?");
      frage.addAnswer(R.drawable.strom1);
      frage.addAnswer(R.drawable.strom2);
      frage.addAnswer(R.drawable.strom3);
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects sending the safety team forward and setting up a new one. A later block
      // names the unit leader instead of the incident commander and keeps index 2.
      frage = new WKMFrage("Der Einsatzleiter verliert die Funkverbindung zu seinem unter Atemschutz eingesetzten Trupp. Was muss er veranlassen?");
      frage.addAnswer("In regelmäßigen Abständen muss ihn die Atemschutzüberwachung darauf hinweisen, den Trupp erneut über Funk anzusprechen. Nach 10 Minuten ist der Einsatz abzubrechen.");
      frage.addAnswer("Es sind keine weiteren Maßnahmen notwendig, wenn der Trupp den Rückweg durch seine Schlauchleitung finden kann.");
      frage.addAnswer("Der Einsatzleiter lässt den Sicherheitstrupp so weit vorgehen, bis über diesen wieder eine Sprechfunkverbindung besteht. Ein neuer Sicherheitstrupp ist sofort bereitzustellen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
      
      // Index 2 selects supporting the employer in preventing accidents.
      frage = new WKMFrage("Welche Aussage bezüglich des Sicherheitsbeauftragten in der Feuerwehr ist zutreffend?");
      frage.addAnswer("Der Sicherheitsbeauftragte ist für die Durchführung von Gefährdungsbeurteilungen zuständig.");
      frage.addAnswer("Der Sicherheitsbeauftragte ist für die Sicherheit im Feuerwehrdienst bei Übungen und Ausbildung zuständig.");
      frage.addAnswer("Der Sicherheitsbeauftragte unterstützt den Unternehmer bei Maßnahmen zur Verhütung von Arbeitsunfällen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Beim Retten mit einer Feuerwehrleine ist die zu rettende Person mit einem Brustbund in die Feuerwehrleine einzubinden. In welchem Fall darf diese Methode nicht angewendet werden?");
      frage.addAnswer("Die Methode darf nicht angewendet werden, wenn die Feuerwehr einen Gerätesatz Absturzsicherung besitzt.");
      frage.addAnswer("Die Methode darf nicht angewendet werden, wenn die Gefahr eines Absturzes mit freiem Fall besteht.");
      frage.addAnswer("Die Methode darf grundsätzlich nur im Rahmen der Technischen Hilfeleistung und nicht bei Brandeinsätzen angewendet werden.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Maßnahmen schützen im Einsatz vor der Gefahr einer Explosion?");
      frage.addAnswer("das Ablegen von Mobiltelefon und Funkalarmempfänger bereits im Feuerwehrhaus");
      frage.addAnswer("das Nasshalten der Feuerschutzkleidung");
      frage.addAnswer("der Einsatz genormter Geräte");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 1 selects 100 m. The same question, options and index appear again a few blocks
      // later, so both copies count toward the total.
      frage = new WKMFrage("In welchem Abstand muss eine Einsatzstelle innerorts gegen den fließenden Verkehr gesichert sein?");
      frage.addAnswer("80 m");
      frage.addAnswer("100 m");
      frage.addAnswer("250 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Was ist nach der UVV Feuerwehren beim Arbeiten mit hydraulisch betätigten Rettungsgeräten zu beachten?");
      frage.addAnswer("Feuerwehrangehörige müssen Augen- und Gesichtsschutz tragen.");
      frage.addAnswer("Das Tragen eines Augenschutzes ist ausreichend.");
      frage.addAnswer("Feuerwehrangehörige müssen Gesichtsschutz tragen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 1 selects the second upper floor for the four-part ladder.
      frage = new WKMFrage("Welches Obergeschoss kann in der Regel mit der vierteiligen Steckleiter erreicht werden?");
      frage.addAnswer("das 1. Obergeschoss");
      frage.addAnswer("das 2. Obergeschoss");
      frage.addAnswer("das 3. Obergeschoss");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Leine ist bei der Wasserentnahme über Saugschläuche aus offenen Gewässern grundsätzlich immer anzubringen?");
      frage.addAnswer("die Ventilleine");
      frage.addAnswer("die Ventilleine und die Halteleine");
      frage.addAnswer("die Halteleine");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("In welchem Abstand muss eine Einsatzstelle innerorts gegen den fließenden Verkehr gesichert sein?");
      frage.addAnswer("80 m");
      frage.addAnswer("100 m");
      frage.addAnswer("250 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Strahlrohrart darf nach der UVV „Feuerwehren“ nur verwendet werden?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      // Index 2 selects use only after proper repair and a test.
      frage = new WKMFrage("Dürfen schadhafte Leitern nach der UVV „Leitern und Tritte“ wieder benutzt werden?");
      frage.addAnswer("Sie dürfen nie mehr benutzt werden.");
      frage.addAnswer("Sie dürfen wieder benutzt werden, wenn sie geflickt und gestrichen sind.");
      frage.addAnswer("Sie dürfen erst nach einer sachgemäßen Instandsetzung und anschließender Prüfung wieder benutzt werden.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 2 selects that burning stops.
      frage = new WKMFrage("Was geschieht, wenn ein brennender fester Stoff unter seine Mindestverbrennungstemperatur abgekühlt wird?");
      frage.addAnswer("Das Brennen läuft langsam weiter.");
      frage.addAnswer("Das Brennen läuft schneller weiter.");
      frage.addAnswer("Das Brennen wird unterbrochen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 0 selects that the loose end is not secured. The second option, securing it with a
      // Mastwurf, is the distractor.
      frage = new WKMFrage("Wie wird das lose Feuerwehrleinenende beim Selbstretten am Boden befestigt?");
      frage.addAnswer("Das Leinenende wird nicht befestigt.");
      frage.addAnswer("Das Leinenende wird an einem geeigneten Anschlagpunkt mit einem Mastwurf gesichert.");
      frage.addAnswer("Das Leinenende wird durch einen Kameraden straff gehalten.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Längen haben genormte C 52-Druckschläuche?");
      frage.addAnswer("15 m oder 30 m");
      frage.addAnswer("15 m oder 20 m");
      frage.addAnswer("15 m oder 35 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Der Einheitsführer verliert die Funkverbindung zu seinem unter Atemschutz eingesetzten Trupp. Was muss er nach der FwDV 7 „Atemschutz“ veranlassen?");
      frage.addAnswer("In regelmäßigen Abständen muss ihn die Atemschutzüberwachung darauf hinweisen, den Trupp erneut über Funk anzusprechen. Nach 10 Minuten ist der Einsatz abzubrechen.");
      frage.addAnswer("Es sind keine weiteren Maßnahmen notwendig, wenn der Trupp den Rückweg durch seine Schlauchleitung finden kann.");
      frage.addAnswer("Der Einheitsführer lässt den Sicherheitstrupp so weit vorgehen, bis über diesen wieder eine Sprechfunkverbindung besteht. Ein neuer Sicherheitstrupp ist sofort bereitzustellen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // The last copy of the nozzle question, now citing DGUV Vorschrift 49. The options and index
      // 1 are the same as in every earlier copy.
      frage = new WKMFrage("Welche Strahlrohrart darf nach der UVV-Feuerwehren (DGUV Vorschrift 49) nur verwendet werden?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Prüfung ist mindestens alle 12 Monate bei Haken-, Steck- und Schiebleitern durchzuführen?");
      frage.addAnswer("eine Sicht- und Belastungsprüfung");
      frage.addAnswer("nur eine Sichtprüfung");
      frage.addAnswer("nur eine Belastungsprüfung");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche wasserführende Armatur wird bei der Wasserentnahme aus einem Hydranten am Sauganschluss der Feuerlöschkreiselpumpe angekuppelt?");
      frage.addAnswer("das Sammelstück");
      frage.addAnswer("das Übergangsstück A/B");
      frage.addAnswer("das Druckbegrenzungsventil");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // The "Typ B" variant of the harness question. The options are identical to the earlier
      // block, so index 0 again selects yearly inspection and removal after 10 years.
      frage = new WKMFrage("In welchen Zeitabständen muss ein Feuerwehr-Haltegurt Typ B nach DIN 14927 durch einen Sachkundigen geprüft werden und nach wie vielen Jahren ist er auszusondern?");
      frage.addAnswer("jährliche Prüfung, Aussonderung nach 10 Jahren");
      frage.addAnswer("halbjährliche Prüfung, Aussonderung nach 12 Jahren");
      frage.addAnswer("jährliche Prüfung, Aussonderung nach 20 Jahren");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects the rule against wedged spreader arms. The answer list differs from the
      // UVV versions of this question, so its index points at unrelated text.
      frage = new WKMFrage("Was ist nach der FwDV 1 -Grundtätigkeiten- beim Arbeiten mit hydraulisch betätigten Rettungsgeräten zu beachten?");
      frage.addAnswer("Die Verwendung von Zugketten aus dem Zubehör ist nicht erlaubt.");
      frage.addAnswer("Das Tragen eines Augenschutzes ist ausreichend.");
      frage.addAnswer("Spreizerarme dürfen nicht verkantet eingesetzt werden.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // The literal 149 matches the number of Add calls above, i.e. the number of seven-line
      // question blocks. Adding or removing a block changes the count this line should carry.
      kapitel.TestSize(149);
      
      // Set only after every question has been added and TestSize has returned, so if construction
      // fails part-way the flag stays false. The ordinal used here is the same constant passed to
      // the WKMKapitel constructor.
      IsKapitelInitalized[GlobalData.eKapitel.kapitel27_Silber.ordinal()] = true;

      // The returned chapter is the new object built in this call. The caller receives all 149
      // questions in source order.
      return kapitel;
   }

	/*
	 * Builds one quiz chapter of 199 German three-choice questions and returns it as a WKMKapitel
	 * tagged kapitel28_Gold. Each question is a WKMFrage that gets its question text, then three
	 * answers in a fixed order, then the index of the correct one, and is appended to the chapter
	 * before the next one is built. After the last question the chapter's size is checked against 199.
	 * The chapter's slot in the public IsKapitelInitalized array is then set to true and the chapter
	 * is returned. getKapitel28 is private, so only code inside WKMFragenkatalog can call it.
	 */
    /**
     * Sized by the ordinal of the last constant, kapitelXX_LAST, so every constant declared before
     * it has a slot at its own ordinal. Java starts every slot at false. In the code here, only
     * kapitel28_Gold's slot is ever set, as the last step of getKapitel28. A constant whose
     * ordinal is at or beyond kapitelXX_LAST would index past the end of the array.
     */
    /**
     * Every call builds a new chapter and new question objects from scratch. Nothing is cached, so
     * calling it twice yields two separate chapters, and the flag is simply set to true again.
     */
    private WKMKapitel getKapitel28()
    {
        // Tagged with kapitel28_Gold, the same constant whose ordinal picks the
        // IsKapitelInitalized slot at the end, so the tag and the flag always refer to one
        // chapter.
        WKMKapitel result = new WKMKapitel(GlobalData.eKapitel.kapitel28_Gold);
        // One variable is reused for all 199 questions. Each block assigns a fresh WKMFrage, fills
        // it and passes it to result.Add before the next assignment, so a block that skipped Add
        // would drop its question and make the final count fall short.
        WKMFrage frage;

        //1
        frage = new WKMFrage("Welches Atemgift entsteht in hohem Maße bei der Verbrennung von Bettfedern?");
        frage.addAnswer("Blausäuredämpfe");
        frage.addAnswer("Salzsäuredämpfe");
        frage.addAnswer("Fluorwasserstoff");
        // The correct indexes in this method run from 0 to 2 over exactly three answers each, so
        // the index counts addAnswer calls from zero. Here 0 selects "Blausäuredämpfe", the first
        // answer added.
        frage.setCorrectAnswer(0);
        // Add appends the questions in turn. The 199 Add calls in this method are what the size
        // check at the end counts.
        result.Add(frage);

        //2
        frage = new WKMFrage("Welche Masse dürfen genormte tragbare Feuerlöscher nach DIN EN 3 haben?");
        frage.addAnswer("max. 12 kg Gesamtmasse");
        frage.addAnswer("max. 20 kg Gesamtmasse");
        frage.addAnswer("max. 30 kg Gesamtmasse");
        // Index 1 selects the second answer added, "max. 20 kg Gesamtmasse". Reordering the
        // addAnswer calls without changing this index would mark a different answer.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //3
        frage = new WKMFrage("In welchem Gesetz ist die Erstellung einer Gefährdungsbeurteilung geregelt?");
        frage.addAnswer("Arbeitsschutzgesetz");
        frage.addAnswer("Sozialgesetzbuch");
        frage.addAnswer("HBKG");
        // Index 0 selects "Arbeitsschutzgesetz". Question 155 reuses these three laws in another
        // order, and there index 1 selects "das Sozialgesetzbuch".
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //4
        frage = new WKMFrage("Was muss der Befehl eines Zugführers mindestens enthalten?");
        frage.addAnswer("Einheit, Auftrag");
        frage.addAnswer("Mittel, Ziel und Weg");
        frage.addAnswer("Einheit, Auftrag, Mittel, Ziel, Weg");
        // Index 0 marks the shortest option, "Einheit, Auftrag", as correct, not the full
        // five-part list at index 2.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //5
        frage = new WKMFrage("Welche Aussage zum Auffangen ist richtig?");
        frage.addAnswer("Auffangen ist die Sicherung von Einsatzkräften, die Tätigkeiten in absturzgefährdeten Bereichen ausführen müssen, bei denen ein freier Fall nicht auszuschließen ist.");
        frage.addAnswer("Auffangen ist die Sicherung von Einsatzkräften mit dem Ziel, einen Absturz auszuschließen.");
        frage.addAnswer("Auffangen ist die Sicherung von Einsatzkräften und dient der Einschränkung des Bewegungsraumes der zu sichernden Einsatzkraft Ein Absturz wird ausgeschlossen, wenn verhindert wird, dass der Gesicherte die Absturzkante erreicht.");
        // Index 0 selects the first definition, the one that speaks of a free fall that cannot be
        // ruled out.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //6
        frage = new WKMFrage("Welche Vorgehensweise ist richtig, um das Sprungpolster in Stellung zu bringen?");
        frage.addAnswer("Einsatzbereitschaft des Sprungpolsters außerhalb des Sprungbereiches herstellen und anschließend zur Absprungstelle tragen");
        frage.addAnswer("um Zeit zu sparen, Einsatzbereitschaft des Sprungpolsters direkt unter der Absprungstelle herstellen");
        frage.addAnswer("Einsatzbereitschaft des Sprungpolsters in einem Bereitstellungsraum herstellen, auf ein Fahrzeug verladen und zur Absprungstelle transportieren");
        // Index 0 selects making the cushion ready outside the jump area and then carrying it to
        // the jump point.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //7
        frage = new WKMFrage("Welche Aufgaben hat der Wassertrupp im ABC-Einsatz?");
        frage.addAnswer("Er übernimmt die Funktion des Sicherheitstrupps, markiert den Gefahrenbereich und überwacht diesen von außerhalb.");
        frage.addAnswer("Er übernimmt außerhalb des Gefahrenbereichs die Absicherung der Einsatzstelle.");
        frage.addAnswer("Er führt die eventuelle Dekon-Stufe I (Not-Dekontamination) durch.");
        // Index 0 selects the first task description. Question 199 repeats these three answers in
        // the same order with the same index.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //8
        frage = new WKMFrage("Wovon ist der -Druckverlust durch Reibung- bei Druckschläuchen im Wesentlichen abhängig?");
        frage.addAnswer("von Höhenunterschieden");
        frage.addAnswer("von dem Förderstrom, der Länge der Förderleitung und dem Durchmesser der Förderleitung");
        frage.addAnswer("von den Fähigkeiten des Maschinisten");
        // Index 1 selects the answer naming flow rate, line length and line diameter together.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //9
        frage = new WKMFrage("Welche Maßnahmen müssen bei einem Schadenereignis mit Explosivstoffen veranlasst werden?");
        frage.addAnswer("Abtransport durch die Feuerwehr");
        frage.addAnswer("Untere Wasserbehörde benachrichtigen");
        frage.addAnswer("aus der Deckung heraus arbeiten, möglichst wenig Personal im Gefahrenbereich einsetzen");
        // Index 2 selects working from cover with as few people as possible in the danger zone.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //10
        frage = new WKMFrage("Welche Mannschaftsstärke hat ein KLF?");
        frage.addAnswer("eine Staffel");
        frage.addAnswer("einen Trupp");
        frage.addAnswer("eine Gruppe");
        // Index 0 selects "eine Staffel". Question 91 asks the same with the vehicle's full name
        // and keeps the same order and index.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //11
        frage = new WKMFrage("Wie wird die Abseilgeschwindigkeit beim Selbstretten geregelt?");
        frage.addAnswer("Die Abseilgeschwindigkeit wird über die Körpermasse geregelt.");
        frage.addAnswer("Je älter das Seil ist, umso langsamer ist die Abseilgeschwindigkeit.");
        frage.addAnswer("Die Abseilgeschwindigkeit wird durch die Haltekraft der Bremshand geregelt.");
        // Index 2 selects the braking hand as what controls the descent speed.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //12
        frage = new WKMFrage("Welche Aussage ist aus medizinischer Sicht bei der Kühlung einer Verbrennung richtig?");
        frage.addAnswer("Es muss mindestens 15 Minuten lang mit möglichst kaltem Wasser gekühlt werden.");
        frage.addAnswer("Es darf nur dann gekühlt werden, wenn das Unfallereignis nicht länger als 10 Minuten zurückliegt und nicht mehr als 10 % der Körperoberfläche verbrannt sind.");
        frage.addAnswer("Verbrennungen werden grundsätzlich nicht gekühlt.");
        // Index 1 selects the second statement, the one with the 10-minute and 10 % conditions,
        // not the 15-minute cooling rule at index 0.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //13
        frage = new WKMFrage("Welche Durchflussmenge stellt der Truppmann nach der FwDV 1 -Grundtätigkeiten- bei der Vornahme eines Hohlstrahlrohres ein, wenn der Trupp ein Hohlstrahlrohr mit veränderbarer Durchflussmenge zur Brandbekämpfung einsetzt?");
        frage.addAnswer("100 l/min");
        frage.addAnswer("200 l/min");
        frage.addAnswer("die befohlene Durchflussmenge");
        // Index 2 selects "die befohlene Durchflussmenge", so neither fixed flow value at index 0
        // or 1 counts as correct.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //14
        frage = new WKMFrage("Woraus besteht eine taktische Einheit?");
        frage.addAnswer("aus der Mannschaft und dem Einheitsführer");
        frage.addAnswer("aus der Mannschaft und den Einsatzmitteln");
        frage.addAnswer("aus der Mannschaft und dem Fahrzeug");
        // Index 1 selects "aus der Mannschaft und den Einsatzmitteln", the middle one of three
        // answers that share the same opening words.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //15
        frage = new WKMFrage("Welche Angaben über ein Fahrzeug mit dem Kurzzeichen LF 20/16 ist richtig?");
        frage.addAnswer("Das Fahrzeug hat ein zulässiges Gesamtgewicht von 16 t.");
        frage.addAnswer("Der eingebaute Löschwassertank hat einen nutzbaren Inhalt von mindestens 1600 l Wasser.");
        frage.addAnswer("Die eingebaute FPN hat eine Nennleistung von 1600 l/min bei 10 bar.");
        // Index 1 selects the 1600 l tank statement. Question 148 repeats this item with slightly
        // different wording and the same index.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //16
        frage = new WKMFrage("Welches Löschmittel eignet sich besonders für die Bekämpfung von Tankfahrzeugbränden?");
        frage.addAnswer("Leichtschaum");
        frage.addAnswer("Schwerschaum");
        frage.addAnswer("Kohlenstoffdioxid");
        // Index 1 selects "Schwerschaum", placed between the two other extinguishing agents.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //17
        frage = new WKMFrage("Wie lange sollte man nach der FwDV 500 mit einem Langzeitpressluftatmer unter einem Chemikalienschutzanzug (CSA) höchstens arbeiten");
        frage.addAnswer("höchstens 20 Minuten");
        frage.addAnswer("höchstens 30 Minuten");
        frage.addAnswer("höchstens 1 Stunde");
        // Index 1 selects "höchstens 30 Minuten". Questions 49 and 198 ask for the same limit with
        // the same answer order and index.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //18
        frage = new WKMFrage("Wann ist aufgrund der Atemschutzüberwachung der Atemschutztrupp zum ersten Mal auf die Beachtung der Behälterdrücke hinzuweisen?");
        frage.addAnswer("nach der Hälfte der zu erwartenden Einsatzzeit");
        frage.addAnswer("nach einem Drittel der zu erwartenden Einsatzzeit");
        frage.addAnswer("nach zwei Drittel der zu erwartenden Einsatzzeit");
        // Index 1 selects "nach einem Drittel". Questions 108 and 194 repeat this item and also
        // use 1.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //19
        frage = new WKMFrage("Welche Aufgabe hat der Führungsassistent nach der FwDV 3 -Einheiten im Löscheinsatz-?");
        frage.addAnswer("Der Führungsassistent führt Aufträge auf Befehl des Zugführers aus und ist Vertreter des Zugführers.");
        frage.addAnswer("Der Führungsassistent fährt den ELW 1 und bedient diesen an der Einsatzstelle.");
        frage.addAnswer("Er übernimmt die zentrale Atemschutzüberwachung.");
        // Index 0 selects the description in which the Führungsassistent carries out orders and
        // deputises for the Zugführer.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //20
        frage = new WKMFrage("Wie wird ein Überflurhydrant nach der Nutzung entwässert?");
        frage.addAnswer("ein Überflurhydrant darf nicht entwässert werden, damit die Wassersäule nicht abreißt");
        frage.addAnswer("ein Überflurhydrant wird automatisch durch den Saugvorgang der Feuerlöschkreiselpumpe entwässert");
        frage.addAnswer("Ein Überflurhydrant wird in der Regel durch die selbstständige Entleerung entwässert.");
        // Index 2 selects self-draining as the usual way the hydrant is emptied.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //21
        frage = new WKMFrage("Welche besondere Gefährdung kann bei radioaktiven Stoffen entstehen?");
        frage.addAnswer("Inkorporation");
        frage.addAnswer("Konfrontation");
        frage.addAnswer("Kältebestrahlung");
        // Index 0 selects "Inkorporation". Question 23 asks the same with other wording and
        // identical answers.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //22
        frage = new WKMFrage("Welches Gas wird zum Löschen verwendet?");
        frage.addAnswer("Inversgas");
        frage.addAnswer("Inversionsgas");
        frage.addAnswer("Inertgas");
        // Index 2 selects "Inertgas", the third answer added, rather than the two similar-sounding
        // terms before it.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //23
        frage = new WKMFrage("Bei radioaktiven Stoffen kann z. B. folgende besondere Gefährdung entstehen:");
        frage.addAnswer("Inkorporation");
        frage.addAnswer("Konfrontation");
        frage.addAnswer("Kältebestrahlung");
        // Same three answers and index as question 21, so both entries are scored alike. They are
        // separate Add calls, and both count toward the 199 checked at the end.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //24
        frage = new WKMFrage("Welche der nachgenannten Atemschutzgeräte arbeiten umluftunabhängig?");
        frage.addAnswer("die Behältergeräte");
        frage.addAnswer("die Fluchthauben");
        frage.addAnswer("die Filtergeräte");
        // Index 0 selects "die Behältergeräte".
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //25
        frage = new WKMFrage("Welche Aussage bezüglich der in einem genormten Rüstwagen standardmäßig eingebauten maschinellen Zugeinrichtung ist richtig?");
        frage.addAnswer("Die Zugeinrichtung hat eine Nennzugkraft von 50 kN.");
        frage.addAnswer("Die Zugeinrichtung hat eine Nennzugkraft von 60 kN.");
        frage.addAnswer("Die Zugeinrichtung hat eine Nennzugkraft von 100 kN.");
        // Index 0 selects 50 kN, which here is also the smallest of the three forces listed.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //26
        frage = new WKMFrage("Wie groß muss der notwendige Sicherheitsabstand beim Löschen in der Nähe einer elektrischen Niederspannungsanlage (bis 1 kV) mindestens sein, wenn ein CM-Strahlrohr mit Vollstrahl eingesetzt wird?");
        frage.addAnswer("mindestens 5 m");
        frage.addAnswer("mindestens 1 m");
        frage.addAnswer("mindestens 10 m");
        // Index 0 selects "mindestens 5 m". The answers are not in ascending order, so index 0 is
        // not the smallest value; 1 m sits at index 1.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //27
        frage = new WKMFrage("Auf welchen Geltungsbereich erstreckt sich die UW -Feuerwehren-?");
        frage.addAnswer("Der Geltungsbereich erstreckt sich auf Feuerwehreinrichtungen und Feuerwehrdienst");
        frage.addAnswer("Der Geltungsbereich erstreckt sich nur auf Einsatzstellen und Übungen.");
        frage.addAnswer("Der Geltungsbereich erstreckt sich nur auf Einsatzstellen, insbesondere auf die Rettung von Menschenleben.");
        // Index 0 selects the answer that covers both facilities and service. Question 173 repeats
        // it with "bezieht sich" wording and the same index.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //28
        frage = new WKMFrage("In welchen Zeitabständen muss ein Feuerwehr-Sicherheitsgurt nach zurückgezogener DIN 14923 durch einen Sachkundigen geprüft werden und nach wie vielen Jahren ist er auszusondern?");
        frage.addAnswer("jährliche Prüfung, Aussonderung 12 Jahre nach Indienststellung");
        frage.addAnswer("halbjährliche Prüfung, Aussonderung nach 12 Jahren");
        frage.addAnswer("jährliche Prüfung, Aussonderung nach 20 Jahren");
        // Index 2 selects the yearly check with retirement after 20 years. Question 88 marks 12
        // years for the other belt type.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //29
        frage = new WKMFrage("Welche maximale Einsatzdauer verbleibt dem Träger eines Pressluftatmers (6 l Volumen, 300 bar Fülldruck) beim Ertönen der Restluftwarneinrichtung, wenn er einen durchschnittlichen Atemluftverbrauch von 30 l/min hat?");
        frage.addAnswer("4 - 6 Minuten");
        frage.addAnswer("10 - 12 Minuten");
        frage.addAnswer("ca. 15 Minuten");
        // Index 1 selects "10 - 12 Minuten", the middle of the three time ranges.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //30
        frage = new WKMFrage("Warum dürfen tragbare Leitern aus Holz keinen farbigen Anstrich haben?");
        frage.addAnswer("Damit Holme und Sprossen bei Nässe nicht zu glatt werden.");
        frage.addAnswer("Damit Risse und Brüche sofort erkennbar sind.");
        frage.addAnswer("Weil die Norm wegen der Einheitlichkeit einen farbigen Anstrich nicht vorsieht.");
        // Index 1 selects visibility of cracks and breaks as the reason.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //31
        frage = new WKMFrage("Welche Aufgaben hat der Schlauchtrupp im ABC-Einsatz?");
        frage.addAnswer("Er rettet und übernimmt den ABC-Ersteinsatz.");
        frage.addAnswer("Er rettet und stellt die notwendigen Geräte für die befohlenen Maßnahmen an der Grenze zum Gefahrenbereich bereit.");
        frage.addAnswer("Er übernimmt die Funktion des Sicherheitstrupps.");
        // Index 1 selects rescuing plus staging equipment at the edge of the danger area.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //32
        frage = new WKMFrage("Aus welchen Komponenten wird Luftschaum hergestellt?");
        frage.addAnswer("aus Schaummittel, Wasser und Sauerstoff");
        frage.addAnswer("aus Schaummittel, Wasser und Stickstoff");
        frage.addAnswer("aus Schaummittel, Wasser und Luft");
        // Index 2 selects "Wasser und Luft". The three options differ only in the gas named last.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //33
        frage = new WKMFrage("Welche Voraussetzungen sind für eine Selbstentzündung erforderlich?");
        frage.addAnswer("Es müssen nur Stoffe vorhanden sein, bei denen Energie frei wird.");
        frage.addAnswer("Die Stoffe müssen bei Normaltemperaturen merklich oxidieren und die dabei entstehende Wärme muss gestaut bleiben.");
        frage.addAnswer("Die Mikrobenaktivität (z. B. Heuselbstentzündung) ist generelle Voraussetzung.");
        // Index 1 selects noticeable oxidation at normal temperature combined with trapped heat.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //34
        frage = new WKMFrage("Was bedeutet die Abkürzung TUIS?");
        frage.addAnswer("Taktische und informative Spezialkräfte");
        frage.addAnswer("Transport-Unfall-Informations- und Hilfeleistungs-System");
        frage.addAnswer("Transport und Information Straße");
        // Index 1 selects the expansion "Transport-Unfall-Informations- und
        // Hilfeleistungs-System".
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //35
        frage = new WKMFrage("Welche der folgenden Maßnahmen sind in einer -Besonderen Gefahrenlage-, z. B. Einsturz oder Explosion, zu treffen?");
        frage.addAnswer("Die Schlauchleitungen müssen sofort zurückgenommen werden.");
        frage.addAnswer("sofort Signal geben und Mannschaft am Fahrzeug sammeln");
        frage.addAnswer("Die Mannschaft sammelt sich unverzüglich am Verteiler.");
        // Index 1 selects giving a signal and gathering at the vehicle. Question 104 words this
        // answer as a spoken command and keeps index 1.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //36
        frage = new WKMFrage("Welche Aussage zur taktischen Möglichkeit In-Sicherheit-Bringen ist zutreffend?");
        frage.addAnswer("Bei dem In-Sicherheit-Bringen wird die Gefahrenursache ausgeschaltet.");
        frage.addAnswer("Bei dem In-Sicherheit-Bringen wird das bedrohte Objekt gegen die schädlichen Einflüsse der Gefahrenursache geschützt.");
        frage.addAnswer("Bei dem In-Sicherheit-Bringen wird das gefährdete Objekt aus dem Wirkungsbereich der Gefahr herausgebracht.");
        // Index 2 selects moving the threatened object out of the hazard's reach. Indexes 0 and 1
        // describe removing the cause and shielding in place.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //37
        frage = new WKMFrage("Was versteht man unter einer zentralen Löschwasserversorgung?");
        frage.addAnswer("Löschwasserentnahmestellen, die zentral in einer Ortschaft stehen");
        frage.addAnswer("große Wasservorräte, die unabhängig von einem Rohrnetz für Feuerlöschzwecke zur Verfügung stehen");
        frage.addAnswer("Anlagen und Rohrnetze der Trinkwasserversorgung zur Sicherstellung des Löschwasserbedarfs");
        // Index 2 selects drinking-water systems and networks. Question 46 reuses two of these
        // answers, and there the pipe-independent reserves at index 0 are correct.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //38
        frage = new WKMFrage("Wie wird hauptsächlich begründet, dass bei einem Zimmerbrand möglichst ein Innenangriff durchgeführt wird?");
        frage.addAnswer("Die Auswahl des Löschmittels, welches zum Einsatz kommt, wird dadurch erleichtert.");
        frage.addAnswer("Es soll ein besserer Löscherfolg erzielt werden und gleichzeitig wird der Wasserschaden möglichst gering gehalten.");
        frage.addAnswer("Die angrenzenden Häuser/Objekte können dadurch besser geschützt werden.");
        // Index 1 selects better extinguishing with less water damage.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //39
        frage = new WKMFrage("Wie viele Tauchmotorpumpen dürfen hinsichtlich der Sicherheit beim Betrieb eines tragbaren Stromerzeugers der Feuerwehr mit Isolationsüberwachung in überfluteten Räumen betrieben werden?");
        frage.addAnswer("nur eine Tauchmotorpumpe");
        frage.addAnswer("Es gibt keine Einschränkung bei der Anzahl der angeschlossenen Verbraucher.");
        frage.addAnswer("maximal zwei Tauchmotorpumpen");
        // Index 1 selects that there is no limit on the number of connected consumers, ahead of
        // the fixed counts at 0 and 2.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //40
        frage = new WKMFrage("Welche Inhalte muss der Befehl eines Gruppenführers bei einem Einsatz mit Bereitstellung mindestens enthalten?");
        frage.addAnswer("den Auftrag und das Mittel");
        frage.addAnswer("die Lage des Verteilers");
        frage.addAnswer("die Wasserentnahmestelle und die Lage des Verteilers");
        // Index 2 selects water source plus distributor position. Question 187 builds its correct
        // answer on the same two items.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //41
        frage = new WKMFrage("Welche Leistung hat die Pumpe eines LF 20/16?");
        frage.addAnswer("1600 l/min bei 20 bar");
        frage.addAnswer("2000 l/min bei 16 bar");
        frage.addAnswer("2000 l/min bei 10 bar");
        // Index 2 selects 2000 l/min at 10 bar. Index 0 reuses the figures 1600 and 20 from the
        // type name LF 20/16 in other roles.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //42
        frage = new WKMFrage("Wie wird das Ablöschen einer Person mit einem Feuerlöscher begonnen?");
        frage.addAnswer("Der erste Löschimpuls muss auf den Kopf gerichtet werden.");
        frage.addAnswer("Der erste Löschimpuls muss auf Brust- und Schulterpartie gerichtet werden.");
        frage.addAnswer("Man beginnt, die Person von unten nach oben zu löschen.");
        // Index 1 selects chest and shoulders as the first target.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //43
        frage = new WKMFrage("Welche genormten Verteiler gibt es nach DIN 14345:2012-05?");
        frage.addAnswer("BB-CBC, B-CBC und C-DCD");
        frage.addAnswer("B-CDC, BB-CDC und CC-DCD");
        frage.addAnswer("B-CDC und C-DCD");
        // Index 0 selects "BB-CBC, B-CBC und C-DCD".
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //44
        frage = new WKMFrage("Welche Temperatur einer brennbaren Flüssigkeit wird als Flammpunkt bezeichnet?");
        frage.addAnswer("Die niedrigste Temperatur einer brennbaren Flüssigkeit, bei der die Flüssigkeit bei Zutritt von Sauerstoff entflammt.");
        frage.addAnswer("Die niedrigste Temperatur einer brennbaren Flüssigkeit, bei der sich unter festgelegten Bedingungen Dämpfe in solcher Menge entwickeln, dass sich das Dampf-/Luftgemisch bei Kontakt mit einer Zündquelle sofort entzündet.");
        frage.addAnswer("Die niedrigste Temperatur einer brennbaren Flüssigkeit, bei der die Entwicklung brennbarer Dämpfe bereits abgeschlossen ist.");
        // Index 1 selects the definition in which vapours ignite at once on contact with an
        // ignition source.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //45
        frage = new WKMFrage("Welcher Knoten wird verwendet, um einen Mastwurf zu sichern?");
        frage.addAnswer("Sicherheitsknoten");
        frage.addAnswer("Spierenstich");
        frage.addAnswer("Sicherheitsstich");
        // Index 1 selects "Spierenstich". The similar "Sicherheitsknoten" and "Sicherheitsstich"
        // sit at 0 and 2.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //46
        frage = new WKMFrage("Was ist unter einer unabhängigen Löschwasserversorgung zu verstehen?");
        frage.addAnswer("große Wasservorräte, die unabhängig von einem Rohrnetz für Feuerlöschzwecke zur Verfügung stehen");
        frage.addAnswer("unterirdische Hydranten, aus denen mittels eines Standrohres Wasser entnommen werden kann");
        frage.addAnswer("Anlagen und Rohrnetze der Trinkwasserversorgung zur Sicherstellung des Löschwasserbedarfs");
        // Index 0 selects large pipe-independent reserves, the same text that question 37 lists as
        // a wrong option.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //47
        frage = new WKMFrage("Für wie lange reicht der Inhalt eines genormten Schaummittelbehälters bei 5 % Zumischung an einem Zumischer Z 4 R?");
        frage.addAnswer("ca. 1 min");
        frage.addAnswer("ca. 1,5 min");
        frage.addAnswer("ca. 5 min");
        // Index 0 selects "ca. 1 min", the shortest of the three durations.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //48
        frage = new WKMFrage("Welche Aussage zur Löschwirkung des Fettbrandlöschmittels ist richtig?");
        frage.addAnswer("Fettbrandlöschmittel wirkt abkühlend und erstickend durch Trennen");
        frage.addAnswer("Fettbrandlöschmittel wirkt abkühlend und reaktionshemmend.");
        frage.addAnswer("Fettbrandlöschmittel wirkt reaktionshemmend und erstickend durch Trennen.");
        // Index 0 selects cooling plus smothering by separation.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //49
        frage = new WKMFrage("Wie lange sollten, nach der FwDV 500 -Einheiten im ABC-Einsatz-, Langzeitpressluftatmer unter einem Chemikalienschutzanzug höchstens genutzt werden?");
        frage.addAnswer("höchstens 20 Minuten");
        frage.addAnswer("höchstens 30 Minuten");
        frage.addAnswer("höchstens 1 Stunde");
        // Same limit and answer order as question 17, so index 1 again selects 30 minutes.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //50
        frage = new WKMFrage("Welche Dichtringe sind im Sammelstück enthalten?");
        frage.addAnswer("ein A-Druckdichtring und zwei B-Druckdichtringe");
        frage.addAnswer("ein A-Druckdichtring und zwei B-Saugdichtringe");
        frage.addAnswer("ein A-Saugdichtring und zwei B-Druckdichtringe");
        // Index 2 selects one A suction ring and two B pressure rings.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //51
        frage = new WKMFrage("Zu welcher Gruppe von Atemgiften gehört die Blausäure?");
        frage.addAnswer("zu der Gruppe der Atemgifte mit Reiz- und Ätzwirkung");
        frage.addAnswer("zu der Gruppe der Atemgifte mit Wirkung auf Blut, Nerven und Zellen");
        frage.addAnswer("zu der Gruppe der Atemgifte mit erstickender Wirkung");
        // Index 1 selects the group acting on blood, nerves and cells.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //52
        frage = new WKMFrage("Welche Aufgaben hat der Sicherheitsbeauftragte der Feuerwehr?");
        frage.addAnswer("Der Sicherheitsbeauftragte hat die Aufgabe, den Unternehmer bei Maßnahmen zur Verhütung von Arbeitsunfällen zu unterstützen.");
        frage.addAnswer("Der Sicherheitsbeauftragte ist für die Durchführung der Prüfungen der Ausrüstung und Geräte der Feuerwehr verantwortlich.");
        frage.addAnswer("Der Sicherheitsbeauftragte ist für die Durchführung der Unterweisungen nach UVV Feuerwehren verantwortlich.");
        // Index 0 selects supporting the employer in preventing accidents.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //53
        frage = new WKMFrage("Ein Unterflurhydrant ist laut Kennzeichnung an einer Versorgungsleitung DN 100 angeschlossen. Welche Wasserlieferung ist in der Praxis zu erwarten?");
        frage.addAnswer("Q = 500 l/min");
        frage.addAnswer("Q = 800 l/min");
        frage.addAnswer("Q = 1000 l/min");
        // Index 2 selects Q = 1000 l/min. Question 113 repeats this with the same index.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //54
        frage = new WKMFrage("Was ist nach der UVV -Feuerwehren- bei Selbstrettungsübungen unter anderem zu beachten?");
        frage.addAnswer("Solche Übungen sind nach der UVV -Feuerwehren- verboten.");
        frage.addAnswer("Vor Selbstrettungsübungen sind Gewöhnungsübungen aus geringer Höhe durchzuführen.");
        frage.addAnswer("Die Übenden müssen durch Anlegen von zwei zusätzlichen Feuerwehrleinen an den Oberarmen gesichert werden.");
        // Index 1 selects habituation drills from a low height first.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //55
        frage = new WKMFrage("Welche Strahlrohrkombination liefert überschlagsmäßig ca. 600 l/min bei 5 bar Strahlrohrdruck?");
        frage.addAnswer("1 B-Strahlrohr ohne Mundstück und 1 C-Strahlrohr mit Mundstück");
        frage.addAnswer("2 C-Strahlrohre ohne Mundstück und 1 C-Strahlrohr mit Mundstück");
        frage.addAnswer("2 D-Strahlrohre ohne, 1 B-Strahlrohr mit und 1 C-Strahlrohr mit Mundstück");
        // Index 2 selects the longest combination: two D nozzles without a mouthpiece and one B
        // and one C nozzle with a mouthpiece.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //56
        frage = new WKMFrage("Welchen Mindestdruck muss ein einsatzbereiter Pressluftatmer aufweisen?");
        frage.addAnswer("10 % des Nenn-Fülldruckes");
        frage.addAnswer("80 % des Nenn-Fülldruckes");
        frage.addAnswer("90 % des Nenn-Fülldruckes");
        // Index 2 selects 90 %, the highest of the three percentages.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //57
        frage = new WKMFrage("Welches sind die letzten vier der neun Gefahren in der Gefahrenmatrix?");
        frage.addAnswer("Erdbeben, Erosion, Ersticken, Erleuchten");
        frage.addAnswer("Explosion, Einsturz, Elektrizität, Erkrankung");
        frage.addAnswer("Erkundung, Beurteilung, Entschluss, Befehl");
        // Index 1 selects the four E-hazards. Question 128 reuses all three answers under a
        // broader question with the same index.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //58
        frage = new WKMFrage("Wann muss eine Steckleiter, auf Anzeichen von Verschleiß oder Beschädigung, durch den Benutzer geprüft werden?");
        frage.addAnswer("nach jeder Benutzung");
        frage.addAnswer("monatlich");
        frage.addAnswer("mindestens einmal jährlich");
        // Index 0 selects "nach jeder Benutzung". Questions 65 and 115 reword this item and keep
        // index 0.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //59
        frage = new WKMFrage("Wie lauten die taktischen Möglichkeiten der Gefahrenabwehr?");
        frage.addAnswer("Angriff, Verteidigung, Rettung, Rückzug");
        frage.addAnswer("Löschen, Retten, Schützen, Bergen, Schneiden, Spreizen");
        frage.addAnswer("Einheit, Auftrag, Mittel, Ziel, Weg, zum Einsatz fertig");
        // Index 0 selects attack, defence, rescue and withdrawal. Index 2 is the order scheme that
        // question 4 asks about.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //60
        frage = new WKMFrage("Aus welchen Elementen besteht der Führungsvorgang nach der FwDV 100 -Führung und Leitung im Einsatz-?");
        frage.addAnswer("Einsatzbefehl, Lagemeldung, Nachforderungen");
        frage.addAnswer("Lagefeststellung, Planung, Befehlsgebung");
        frage.addAnswer("Erkundung, Kontrolle, Beurteilung, Entschluss");
        // Index 1 selects "Lagefeststellung, Planung, Befehlsgebung". Questions 92 and 143 repeat
        // this item with the same index.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //61
        frage = new WKMFrage("In welchen Längen sind B-Druckschläuche genormt?");
        frage.addAnswer("5 m, 10 m, 15 m");
        frage.addAnswer("5 m, 15 m, 20 m");
        frage.addAnswer("5 m, 20 m, 35 m");
        // Index 2 selects 5, 20 and 35 m.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //62
        frage = new WKMFrage("Welcher Knoten dient zum Verbinden zweier Leinen?");
        frage.addAnswer("Pfahlstich");
        frage.addAnswer("Schotenstich");
        frage.addAnswer("Mastwurf");
        // Index 1 selects "Schotenstich".
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //63
        frage = new WKMFrage("In welchen Längen sind B-Druckschläuche genormt?");
        frage.addAnswer("5 m, 10 m, 15 m");
        frage.addAnswer("5 m, 15 m, 20 m");
        frage.addAnswer("5 m, 20 m, 35 m");
        // Question and answers match question 61 exactly, so the chapter holds two equal entries,
        // each counted toward the 199.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //64
        frage = new WKMFrage("Wie setzt sich die atmosphärische Luft (Einatemluft) zusammen?");
        frage.addAnswer("21 % Sauerstoff, 78 % Stickstoff, 0,04 % Kohlenstoffdioxid und 0,96 % Edelgase");
        frage.addAnswer("17 % Sauerstoff, 82 % Stickstoff, 0,04 % Kohlenstoffdioxid und 0,96 % Edelgase");
        frage.addAnswer("21 % Sauerstoff, 78 % Stickstoff, 0,04 % Kohlenstoffmonoxid und 0,96 % Edelgase");
        // Index 0 selects 21 % oxygen with carbon dioxide. All three options add up to 100 % (21 +
        // 78 + 0.04 + 0.96, and 17 + 82 + 0.04 + 0.96), so the sum alone does not tell them apart;
        // index 2 differs from index 0 only in naming carbon monoxide.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //65
        frage = new WKMFrage("Wann muss eine Steckleiter auf Anzeichen von Verschleiß oder Beschädigung durch den Benutzer geprüft werden?");
        frage.addAnswer("nach jeder Benutzung");
        frage.addAnswer("monatlich");
        frage.addAnswer("mindestens einmal jährlich");
        // Differs from question 58 only in a comma in the question, and the index is 0 again.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //66
        frage = new WKMFrage("Welcher Trupp wird nach FwDV 500 -Einheiten Im ABC-Einsatz- in der Regel mit Filtergeräten ausgerüstet?");
        frage.addAnswer("der Angriffstrupp");
        frage.addAnswer("der Schlauchtrupp");
        frage.addAnswer("der Wassertrupp");
        // Index 2 selects "der Wassertrupp".
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //67
        frage = new WKMFrage("Wozu dient die Spülstellung bei einem Hohlstrahlrohr?");
        frage.addAnswer("zur Erhöhung des Durchflusses im Außenangriff");
        frage.addAnswer("zum Entfernen von Fremdkörpern aus dem Strahlrohr");
        frage.addAnswer("zum Schutz des Trupps vor starker Wärmestrahlung");
        // Index 1 selects removing foreign bodies from the nozzle.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //68
        frage = new WKMFrage("Worauf weist das nachstehende Schild hin?");
        frage.addAnswer("auf einen Löschwasserbehälter mit Sauganschluss");
        frage.addAnswer("auf einen Löschwasserbrunnen mit Sauganschluss");
        frage.addAnswer("auf einen Löschwasserbrunnen mit Tiefpumpe");
        // The only question in this chapter that is given an image, the drawable named hydrant,
        // which the question text calls the sign shown. Every other question here leaves
        // imgResource untouched.
        frage.imgResource = R.drawable.hydrant;
        // Index 2 selects the well with a deep-well pump. Index 1 differs only in naming a suction
        // connection instead.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //69
        frage = new WKMFrage("Welchem Zweck dient nach Norm ein genormter Verteiler?");
        frage.addAnswer("Der Verteiler dient nur dazu, das Löschmittel auf mehrere Schlauchleitungen zu verteilen.");
        frage.addAnswer("Der Verteiler dient dazu, das Löschmittel einer Zuleitung auf mehrere Schlauchleitungen zu verteilen oder es in Sonderfällen in umgekehrter Richtung zu sammeln.");
        frage.addAnswer("Der Verteiler dient dazu, das Löschmittel auf mehrere Schlauchleitungen zu verteilen oder einen Behelfsmonitor zu konstruieren.");
        // Index 1 selects distributing and, in special cases, collecting in the reverse direction.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //70
        frage = new WKMFrage("Welche Aussage über filmbildende Schaummittel ist richtig?");
        frage.addAnswer("Filmbildende Schaummittel erzeugen stark abkühlenden Löschschaum.");
        frage.addAnswer("Filmbildende Schaummittel erzeugen einen Löschschaum mit sehr guten Fließeigenschaften.");
        frage.addAnswer("Filmbildende Schaummittel werden überwiegend in der Brandklasse C eingesetzt.");
        // Index 1 selects very good flow properties of the foam.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //71
        frage = new WKMFrage("Welches Treibmittel wird u. a. in Feuerlöschern zum Ausstoßen des Löschmittels verwendet?");
        frage.addAnswer("Wasser");
        frage.addAnswer("Stickstoff");
        frage.addAnswer("Schaum");
        // Index 1 selects "Stickstoff". Question 107 asks nearly the same but lists carbon dioxide
        // at index 2 instead and marks that.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //72
        frage = new WKMFrage("Der ehrenamtliche Feuerwehrangehörige in Hessen ist gegen Unfälle im Dienst versichert. Bei welchem Versicherungsträger ist der Feuerwehrangehörige versichert?");
        frage.addAnswer("bei der Krankenversicherung");
        frage.addAnswer("bei der Brandversicherung");
        frage.addAnswer("bei der Unfallkasse Hessen (UKH)");
        // Index 2 selects the Unfallkasse Hessen.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //73
        frage = new WKMFrage("Welche der nachstehenden Maßnahmen ist bei der Versorgung einer Person nach einem  Stromunfall zuerst durchzuführen?");
        frage.addAnswer("Atemkontrolle durchführen");
        frage.addAnswer("stabile Seitenlage herstellen");
        frage.addAnswer("Spannungsfreiheit feststellen");
        // Index 2 selects confirming that no voltage is present, placed after the two care steps.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //74
        frage = new WKMFrage("Welche Sauerstoffkonzentration führt zum Verlöschen von Bränden der meisten brennbaren  Stoffe?");
        frage.addAnswer("20 Vol.-%");
        frage.addAnswer("18 Vol.-%");
        frage.addAnswer("15 Vol.-%");
        // Index 2 selects 15 Vol.-%, the lowest of the three values. Question 160 repeats this
        // item.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //75
        frage = new WKMFrage("Welche Aussage zur Befehlstaktik ist zutreffend?");
        frage.addAnswer("Die Befehlstaktik ist eine veraltete Form der Auftragstaktik.");
        frage.addAnswer("Die Befehlstaktik lässt dem Befehlsempfänger wenig Freiraum bei der Auftragserfüllung.");
        frage.addAnswer("Die Befehlstaktik lässt dem Befehlsempfänger viel Freiraum bei der Auftragserfüllung.");
        // Index 1 selects little freedom for the recipient. Index 2 states the exact opposite.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //76
        frage = new WKMFrage("Wo steht die Gefahrnummer?");
        frage.addAnswer("in der oberen Hälfte der orangefarbenen Tafel");
        frage.addAnswer("in der unteren Hälfte der orangefarbenen Tafel");
        frage.addAnswer("auf dem Gefahrzettel");
        // Index 0 selects the upper half of the orange plate.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //77
        frage = new WKMFrage("Welches der nachstehenden Atemgifte hat eine erstickende Wirkung?");
        frage.addAnswer("Stickstoff (N2)");
        frage.addAnswer("Nitrose Gase (NOx)");
        frage.addAnswer("Kohlenstoffmonoxid (CO)");
        // Index 0 selects nitrogen.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //78
        frage = new WKMFrage("Welche Aussage zum Löschmittel Kohlenstoffdioxid ist richtig?");
        frage.addAnswer("Kohlenstoffdioxid ist unabhängig von der Umgebungstemperatur leichter als Luft.");
        frage.addAnswer("Kohlenstoffdioxid ist unabhängig von der Umgebungstemperatur schwerer als Luft.");
        frage.addAnswer("Kohlenstoffdioxid ist ab Umgebungstemperaturen von ca. 180 °C leichter als Luft.");
        // Index 2 selects the statement with the threshold of about 180 °C.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //79
        frage = new WKMFrage("Dürfen Holz- und Leichtmetall-Leiterteile von Steckleitern zusammen verwendet werden?");
        frage.addAnswer("Nein, weil sie nicht zusammen passen.");
        frage.addAnswer("Ja, aber nur als Bockleiter.");
        frage.addAnswer("Ja, sie dürfen zusammengesteckt werden.");
        // Index 2 selects that the parts may be plugged together. Question 165 uses "können" and
        // keeps index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //80
        frage = new WKMFrage("Welche Bezeichnung hat eine künstlich angelegte Entnahmestelle für Löschwasser aus dem  Grundwasser?");
        frage.addAnswer("Löschwasserbehälter");
        frage.addAnswer("Löschwasserteich");
        frage.addAnswer("Löschwasserbrunnen");
        // Index 2 selects "Löschwasserbrunnen". Question 135 repeats this item.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //81
        frage = new WKMFrage("Was gehört nach der FwDV 1 -Grundtätigkeiten Lösch- und Hilfeleistungseinsatz- bei einem Einsatz mit Bereitstellung zur vollständigen Ausrüstung des Angriffstrupps?");
        frage.addAnswer("BM-Strahlrohr, Verteiler und B-Druckschläuche");
        frage.addAnswer("C-Strahlrohr, Verteiler, Beleuchtungsgerät, C-Druckschläuche, Schlauchhalter und ggf. Handsprechfunkgerät");
        frage.addAnswer("CM-Strahlrohr, Beleuchtungsgerät, C-Druckschläuche");
        // Index 1 selects the longest equipment list.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //82
        frage = new WKMFrage("Aus wie vielen Feuerwehrangehörigen besteht die Besatzung eines GW-L2 nach DIN 14555-22?");
        frage.addAnswer("Die Besatzung besteht aus einem Trupp (1/2).");
        frage.addAnswer("Die Besatzung besteht aus einer Staffel (1 /5).");
        frage.addAnswer("Die Besatzung kann aus einem Trupp (1/2) oder einer Staffel (1/5) bestehen.");
        // Index 1 selects a Staffel (1/5). Question 158 repeats this item.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //83
        frage = new WKMFrage("Wobei besteht für Feuerwehrangehörige eine Absturzgefahr?");
        frage.addAnswer("wenn das Kernmantel-Dynamikseil ständig straff geführt wird");
        frage.addAnswer("wenn sich der Anschlagpunkt des Kernmantel-Dynamikseils oberhalb des Feuerwehrangehörigen  befindet");
        frage.addAnswer("wenn sich der Anschlagpunkt des Kernmantel-Dynamikseils auf gleicher Höhe oder unterhalb des Feuerwehrangehörigen befindet");
        // Index 2 selects an anchor at the same height or below.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //84
        frage = new WKMFrage("Was ist bei einer geplanten Druckbelüftung grundsätzlich als erstes zu veranlassen?");
        frage.addAnswer("als erstes den Lüfter in Stellung bringen und starten");
        frage.addAnswer("als erstes die Abluftöffnung schaffen");
        frage.addAnswer("als erstes die Zuluftöffnung öffnen");
        // Index 1 selects creating the exhaust opening first, which matches step 1 of the order
        // marked in question 163.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //85
        frage = new WKMFrage("Welche gasförmigen Verbrennungsprodukte sind schwerer als Luft?");
        frage.addAnswer("Kohlenstoffdioxid (CO2) und Stickstoffmonoxid (NO)");
        frage.addAnswer("Kohlenstoffmonoxid (CO) und Stickstoffmonoxid (NO)");
        frage.addAnswer("Kohlenstoffdioxid (CO2) und Kohlenstoffmonoxid (CO)");
        // Index 0 selects carbon dioxide with nitrogen monoxide.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //86
        frage = new WKMFrage("Welche Aufgaben hat der Angriffstrupp nach der FwDV 3 -Einheiten im Lösch- und  Hilfeleistungseinsatz- bei einem Löscheinsatz innerhalb einer Gruppe?");
        frage.addAnswer("Er ist verantwortlich für die Wasserversorgung zwischen dem Verteiler und den Strahlrohren.");
        frage.addAnswer("Er rettet, insbesondere aus Bereichen, die nur mit Atemschutzgeräten betreten werden können. Er  nimmt in der Regel das erste einzusetzende Strahlrohr vor. Er setzt den Verteiler.");
        frage.addAnswer("Er bringt grundsätzlich mit dem Melder die tragbaren Leitern in Stellung.");
        // Index 1 selects the description with rescue, first nozzle and setting the distributor.
        // Question 101 repeats these answers.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //87
        frage = new WKMFrage("Welche Aussage zu Oxidationsvorgängen ist richtig?");
        frage.addAnswer("Jede Oxidation ist auch eine Verbrennung.");
        frage.addAnswer("Einziges Oxidationsmittel der Verbrennung ist der in der Luft enthaltene Sauerstoff.");
        frage.addAnswer("Das Oxidationsmittel Sauerstoff kann chemisch gebunden in Verbindungen, z. B. Stoffen der  Maßnahmengruppe 5 nach FwDV 500, enthalten sein.");
        // Index 2 selects oxygen bound in compounds. Question 185 repeats these answers with the
        // same index.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //88
        frage = new WKMFrage("In welchen Zeitabständen muss ein Feuerwehr-Haltegurt Typ A nach DIN 14927 durch einen  Sachkundigen geprüft werden und nach wie vielen Jahren ist er auszusondern?");
        frage.addAnswer("jährliche Prüfung, Aussonderung nach 10 Jahren");
        frage.addAnswer("jährliche Prüfung, Aussonderung nach 20 Jahren");
        frage.addAnswer("jährliche Prüfung, Aussonderung nach 12 Jahren");
        // Index 2 selects the yearly check with retirement after 12 years.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //89
        frage = new WKMFrage("In welchen Zeitabständen ist bei einsatzfähigen Saugschläuchen eine Sicht-, Druck- und  Saugprüfung durchzuführen?");
        frage.addAnswer("mindestens alle zwei Jahre");
        frage.addAnswer("nach jeder Schlauchwäsche");
        frage.addAnswer("mindestens einmal jährlich");
        // Index 2 selects at least once a year.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //90
        frage = new WKMFrage("Wo müssen sich bei einem Fahrzeug, welches Gefahrgut transportiert, die Unfallmerkblätter  (schriftliche Weisungen) befinden?");
        frage.addAnswer("hinter der orangefarbenen Tafel");
        frage.addAnswer("im Fahrerhaus");
        frage.addAnswer("an der Außenseite der Verpackung");
        // Index 1 selects "im Fahrerhaus".
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //91
        frage = new WKMFrage("Welche Mannschaftsstärke hat ein Kleinlöschfahrzeug KLF?");
        frage.addAnswer("eine Staffel");
        frage.addAnswer("einen Trupp");
        frage.addAnswer("eine Gruppe");
        // Same answers and index as question 10. Only the vehicle is named in full here.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //92
        frage = new WKMFrage("Aus welchen Elementen besteht nach der FwDV 100 -Führung und Leitung im Einsatz- der  Führungsvorgang?");
        frage.addAnswer("Einsatzbefehl, Lagemeldung, Nachforderungen");
        frage.addAnswer("Lagefeststellung, Planung, Befehlsgebung");
        frage.addAnswer("Erkundung, Kontrolle, Beurteilung, Entschluss");
        // Same answers and index as question 60, with the regulation named earlier in the
        // sentence.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //93
        frage = new WKMFrage("Welche Hauptlöschwirkung hat das Löschmittel Kohlenstoffdioxid?");
        frage.addAnswer("Abkühlen");
        frage.addAnswer("Antikatalytisch");
        frage.addAnswer("Ersticken");
        // Index 2 selects "Ersticken".
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //94
        frage = new WKMFrage("Welche technische Einrichtung ist für genormte Rüstwagen vorgesehen?");
        frage.addAnswer("Kompressor");
        frage.addAnswer("Lichtmast");
        frage.addAnswer("Kraneinrichtung");
        // Index 1 selects "Lichtmast". Question 145 repeats this item in the plural.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //95
        frage = new WKMFrage("Wie viel Liter Wasser fließen durch ein -BM-Strahlrohr- ohne Mundstück in einer Minute bei  einem Strahlrohrdruck von 5 bar (Faustwert)?");
        frage.addAnswer("ca. 400 l");
        frage.addAnswer("ca. 800 l");
        frage.addAnswer("ca. 1000 l");
        // Index 1 selects about 800 l per minute. Question 164 repeats this item.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //96
        frage = new WKMFrage("Was ist durch den Atemschutztrupp nach Ende des Atemschutzeinsatzes zu tun?");
        frage.addAnswer("Eine Kurzprüfung der verwendeten Atemschutzgeräte ist durchzuführen.");
        frage.addAnswer("Bei der verantwortlichen Führungskraft melden.");
        frage.addAnswer("Eine Maskendichtprobe ist durchzuführen.");
        // Index 1 selects reporting to the responsible leader.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //97
        frage = new WKMFrage("Wer ist in der Regel für das Beseitigen einer Ölspur auf einer Bundesstraße außerhalb einer  geschlossenen Ortschaft zuständig?");
        frage.addAnswer("ein Privatunternehmen");
        frage.addAnswer("die örtlich zuständige Feuerwehr");
        frage.addAnswer("der Straßenbaulastträger");
        // Index 2 selects the road construction authority.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //98
        frage = new WKMFrage("Wie lang ist eine Feuerwehrleine?");
        frage.addAnswer("30 m");
        frage.addAnswer("25 m");
        frage.addAnswer("20 m");
        // Index 0 selects 30 m, the longest of the three lengths.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //99
        frage = new WKMFrage("Wie müssen Druckgasflaschen, die an einer Einsatzstelle durch Wärmestrahlung gefährdet sind,  gekühlt werden?");
        frage.addAnswer("durch die Abgabe von Schwerschaum");
        frage.addAnswer("durch die Abgabe von Wasser in Form von -Sprühstrahl-");
        frage.addAnswer("durch die Abgabe von Mittelschaum");
        // Index 1 selects cooling with water spray.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //100
        frage = new WKMFrage("Bei einem Unfall hat sich eine Person eine Schnittwunde am Unterarm zugezogen. Die Scherbe  steckt noch in der Wunde, es blutet leicht. Wie ist zu verfahren?");
        frage.addAnswer("Arm hochhalten und Druckverband anlegen");
        frage.addAnswer("Glasscherbe aus der Wunde entfernen, Arm hochhalten und den Druckverband anlegen");
        frage.addAnswer("ohne die Scherbe zu entfernen und ohne Druck auf die Wunde auszuüben vorsichtig einen Verband  anlegen");
        // Index 2 selects leaving the shard in place and bandaging without pressure. Question 186
        // asks the same with a padding step.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //101
        frage = new WKMFrage("Welche Aufgabe hat der Angriffstrupp nach der FwDV 3 -Einheiten im Lösch- und  Hilfeleistungseinsatz- innerhalb einer Gruppe?");
        frage.addAnswer("Er ist verantwortlich für die Wasserversorgung zwischen dem Verteiler und den Strahlrohren.");
        frage.addAnswer("Er rettet, insbesondere aus Bereichen, die nur mit Atemschutzgeräten betreten werden können. Er  nimmt in der Regel das erste einzusetzende Strahlrohr vor. Er setzt den Verteiler.");
        frage.addAnswer("Er bringt grundsätzlich mit dem Melder die tragbaren Leitern in Stellung.");
        // Same three answers and index as question 86. Only the question wording differs.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //102
        frage = new WKMFrage("Wer darf bei einem Gefahrguteinsatz einen Chemikalienschutzanzug tragen?");
        frage.addAnswer("Jeder, der darin ausgebildet ist, sich jährlich fortbildet, sich gesund fühlt, ausgebildeter  Atemschutzgeräteträger und tauglich nach G 26 Gruppe 3 ist.");
        frage.addAnswer("Jeder Atemschutzgeräteträger, der tauglich nach G 26 Gruppe 3 ist.");
        frage.addAnswer("Jeder, der es sich zutraut.");
        // Index 0 selects the answer that lists all the conditions together.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //103
        frage = new WKMFrage("Welchen Einfluss hat eine gute körperliche Leistungsfähigkeit bei der Verwendung von  Atemschutzgeräten?");
        frage.addAnswer("keinen Einfluss, da die Atemluft immer konstant dosiert wird");
        frage.addAnswer("einen positiven Einfluss auf den Luftverbrauch und somit längere Einsatzzeiten bei gleichen  Belastungen");
        frage.addAnswer("einen negativen Einfluss, da die gesteigerte körperliche Leistungsfähigkeit zu einem erhöhten  Luftverbrauch führt");
        // Index 1 selects the positive effect on air consumption.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //104
        frage = new WKMFrage("Welche der folgenden Maßnahmen sind in einer -Besonderen Gefahrenlage-, z. B. Einsturz oder  Explosion, zu treffen?");
        frage.addAnswer("Die Schlauchleitungen müssen sofort zurückgenommen werden.");
        frage.addAnswer("sofort das Kommando -Gefahr - Alle sofort zurück!- geben und die Mannschaft muss sich am Fahrzeug  sammeln");
        frage.addAnswer("Die Mannschaft sammelt sich unverzüglich am Verteiler.");
        // Index 1 selects the command and gathering at the vehicle, the same position as in
        // question 35.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //105
        frage = new WKMFrage("Wie groß muss der notwendige Sicherheitsabstand beim Löschen in der Nähe einer elektrischen  Niederspannungsanlage (< 1000 V) mindestens sein, wenn ein CM-Strahlrohr mit Vollstrahl  genutzt wird?");
        frage.addAnswer("mindestens 5 m");
        frage.addAnswer("mindestens 1 m");
        frage.addAnswer("mindestens 10 m");
        // Same answers and index as question 26. Question 159 repeats it again.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //106
        frage = new WKMFrage("Ein Schaumstrahlrohr M 4 mit 150facher Verschäumung verbraucht in 5 Minuten 60 I  Schaummittel bei einer Einstellung des Zumischers von 3 %. Wie viel Liter Schaum werden in 5  Minuten erzeugt?");
        frage.addAnswer("300.000 Liter");
        frage.addAnswer("90.000 Liter");
        frage.addAnswer("18.000 Liter");
        // Index 0 selects 300.000 Liter. Worked: 60 l of concentrate at 3 % gives 60 / 0.03 = 2000
        // l of premix, and 150-fold expansion gives 2000 × 150 = 300 000 l of foam.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //107
        frage = new WKMFrage("Welches Treibmittel wird in Feuerlöschern zum Ausstoßen des Löschmittels verwendet?");
        frage.addAnswer("Wasser");
        frage.addAnswer("Schaum");
        frage.addAnswer("Kohlenstoffdioxid");
        // Index 2 selects carbon dioxide here. Question 71 has a different answer list, in which
        // nitrogen at index 1 is marked.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //108
        frage = new WKMFrage("Wann ist aufgrund der Atemschutzüberwachung der Atemschutztrupp zum ersten Mal auf die  Beachtung der Behälterdrücke hinzuweisen?");
        frage.addAnswer("nach der Hälfte der zu erwartenden Einsatzzeit");
        frage.addAnswer("nach einem Drittel der zu erwartenden Einsatzzeit");
        frage.addAnswer("nach zwei Drittel der zu erwartenden Einsatzzeit");
        // Same item as question 18, index 1.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //109
        frage = new WKMFrage("Für welche Brände ist ein Kohlenstoffdioxidlöscher geeignet?");
        frage.addAnswer("für Brände im Freien");
        frage.addAnswer("für Metallbrände");
        frage.addAnswer("für Brände in elektrischen Anlagen");
        // Index 2 selects fires in electrical equipment.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //110
        frage = new WKMFrage("Was kann passieren wenn Hülsenfrüchte oder Getreidekörner, die in einem Silo oder Bunker gelagert sind, mit Löschwasser beaufschlagt werden?");
        frage.addAnswer("Es findet eine unkontrollierte chemische Reaktion statt.");
        frage.addAnswer("Das Quellen der Güter kann Faulgase freisetzten, die zu einer Raumexplosion führen können.");
        frage.addAnswer("Es kann eine so große Volumenvergrößerung der Früchte oder Körner stattfinden, dass die Wände des  Silos oder des Bunkers auseinander gedrückt werden.");
        // Index 2 selects swelling that pushes the silo walls apart. Question 116 repeats this
        // item.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //111
        frage = new WKMFrage("Welche Wurfweite hat der Wasserstrahl einer Kübelspritze nach DIN 14405?");
        frage.addAnswer("5 m");
        frage.addAnswer("7 m");
        frage.addAnswer("7 bis 10 m");
        // Index 2 selects 7 to 10 m, a range that includes the 7 m listed at index 1.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //112
        frage = new WKMFrage("Wie wird, nach der BGR 133 (Berufsgenossenschaftliche Regel Nr. 133), die eingeführte  Hilfsgröße genannt, die es ermöglicht, die Leistungsfähigkeit unterschiedlicher Feuerlöscherbauarten zu vergleichen?");
        frage.addAnswer("Löschmittelmenge");
        frage.addAnswer("Löschvermögen");
        frage.addAnswer("Löschmitteleinheit");
        // Index 2 selects "Löschmitteleinheit".
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //113
        frage = new WKMFrage("Ein Unterflurhydrant ist laut Kennzeichnung an einer Versorgungsleitung DN 100  angeschlossen. Welche Wasserlieferung ist in der Praxis zu erwarten?");
        frage.addAnswer("Q = 500 l/min");
        frage.addAnswer("Q = 800 l/min");
        frage.addAnswer("Q = 1000 l/min");
        // Repeats question 53, index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //114
        frage = new WKMFrage("Welche nutzbare Wassermenge im Löschwasserbehälter eines genormten TSF-W ist zulässig?");
        frage.addAnswer("bis zu 400 Liter");
        frage.addAnswer("bis zu 750 Liter");
        frage.addAnswer("bis zu 1000 Liter");
        // Index 1 selects up to 750 l.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //115
        frage = new WKMFrage("Wann muss eine Steckleiter durch den Benutzer auf Anzeichen von Verschleiß oder  Beschädigung geprüft werden?");
        frage.addAnswer("nach jeder Benutzung");
        frage.addAnswer("monatlich");
        frage.addAnswer("mindestens einmal jährlich");
        // Third wording of the ladder-check item after questions 58 and 65. The index is 0 each
        // time.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //116
        frage = new WKMFrage("Was kann die Aufnahme von Löschwasser bei Hülsenfrüchten oder Getreidekörnern, die in  einem Silo oder Bunker gelagert sind, bewirken?");
        frage.addAnswer("Es findet eine unkontrollierte chemische Reaktion statt.");
        frage.addAnswer("Durch das Quellen der Güter werden Faulgase freigesetzt, die zu einer Raumexplosion führen können.");
        frage.addAnswer("Es kann eine so große Volumenvergrößerung der Früchte oder Körner stattfinden, dass die Wände des  Silos oder des Bunkers auseinander gedrückt werden.");
        // Same answers as question 110 except the middle one, and the index is 2 again.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //117
        frage = new WKMFrage("Welche Sicherheitsabstände sind im Bereich elektrischer Anlagen bei Verwendung des Löschmittels Pulver einzuhalten?");
        frage.addAnswer("D-Löschpulver: bei Niederspannung 1 m, bei Hochspannung 5 m");
        frage.addAnswer("BC-Löschpulver: bei Niederspannung 1 m, bei Hochspannung ist der Einsatz nicht erlaubt");
        frage.addAnswer("ABC-Löschpulver: bei Niederspannung 1 m, bei Hochspannung ist der Einsatz nicht erlaubt");
        // Index 2 selects the rule for ABC powder.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //118
        frage = new WKMFrage("Welches Sammelstück gehört zur Beladung eines Löschgruppenfahrzeuges vom Typ LF 20?");
        frage.addAnswer("Sammelstück A-2 B");
        frage.addAnswer("Sammelstück A-4 B");
        frage.addAnswer("Sammelstück A-3 B");
        // Index 2 selects A-3 B, although it is listed last, after A-4 B.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //119
        frage = new WKMFrage("Warum muss eine elektrische Leitung vollständig von einem Leitungsroller abgerollt werden?");
        frage.addAnswer("wegen einer eventuell zu erwartenden unzulässig starken Erwärmung");
        frage.addAnswer("wegen der Gefahr der Entstehung eines elektromagnetischen Feldes");
        frage.addAnswer("wegen einer möglichen Kurzschlussgefahr");
        // Index 0 selects excessive heating.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //120
        frage = new WKMFrage("Was bedeutet bei einem Schaummittel-Zumischer vom Typ Z 4 R das -R-?");
        frage.addAnswer("Zumischer mit Regelventil");
        frage.addAnswer("Zumischer mit Zumischregelung");
        frage.addAnswer("Zumischer mit Rückflusssicherung");
        // Index 1 selects "Zumischregelung".
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //121
        frage = new WKMFrage("Aus welchen Personen setzt sich nach der FwDV 3 -Einheiten im Löscheinsatz- der Zugtrupp  zusammen?");
        frage.addAnswer("Zugführer und Fahrer");
        frage.addAnswer("Zugführer, Fahrer und Melder");
        frage.addAnswer("Fahrer, Melder und Führungsassistent");
        // Index 2 selects driver, messenger and Führungsassistent.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //122
        frage = new WKMFrage("Der Truppmann soll die Zündgefahr bei einem Verkehrsunfall durch Ausschalten der  elektrischen Anlage mindern. Welches Vorgehen ist richtig?");
        frage.addAnswer("Erst den Minuspol und dann den Pluspol der Batterie abklemmen.");
        frage.addAnswer("Das Abziehen des Zündschlüssels genügt, da damit dann von der Fahrzeugelektrik keine Zündgefahr  mehr ausgeht.");
        frage.addAnswer("Erst den Zündschlüssel abziehen, dann den Pluspol und zum Schluss den Minuspol der Batterie  abklemmen.");
        // Index 0 selects disconnecting the minus pole first and then the plus pole.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //123
        frage = new WKMFrage("Welche Aussage bezüglich des Saugvorganges ist richtig? Beim Saugvorgang mit einer  Feuerlöschkreiselpumpe wird bei einem Luftdruck von 1013 hPa...");
        frage.addAnswer("...durch die Entlüftungseinrichtung im Pumpengehäuse ein Druck kleiner als 1013 hPa erzeugt und der  atmosphärische Luftdruck drückt das Wasser in das Pumpengehäuse.");
        frage.addAnswer("...das Wasser mit dem Laufrad direkt angesaugt.");
        frage.addAnswer("...die für die Wasserförderung erforderliche Kavitation durch das Laufrad erzeugt.");
        // Index 0 selects the vent device lowering the pressure below 1013 hPa, so that air
        // pressure pushes the water in.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //124
        frage = new WKMFrage("Der Sauerstoffgehalt der Umgebung ...");
        frage.addAnswer("wird bei der Verbrennung auf 0 Vol.-% reduziert.");
        frage.addAnswer("wird durch die Verbrennung nicht beeinflusst.");
        frage.addAnswer("beeinflusst die entstehenden Verbrennungsprodukte.");
        // Index 2 selects that the oxygen content affects the combustion products.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //125
        frage = new WKMFrage("Wie viel Liter Wasser werden durch ein -CM-Strahlrohr- ohne Mundstück, bei einem  Strahlrohrdruck von 5 bar, innerhalb von 5 Minuten abgegeben (Faustwert)?");
        frage.addAnswer("ca. 400 l");
        frage.addAnswer("ca. 800 l");
        frage.addAnswer("ca. 1000 l");
        // Index 2 selects about 1000 l. Over 5 minutes that is 1000 / 5 = 200 l per minute, a rate
        // that question 190 doubles for two nozzles.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //126
        frage = new WKMFrage("Wie groß muss der Sicherheitsabstand bei dem Einsatz eines Schaumlöschers in elektrischen  Anlagen mit Niederspannung (bis 1 000 V), laut dem Warnhinweis auf dem Löscher, sein?");
        frage.addAnswer("mindestens 1 m");
        frage.addAnswer("mindestens 3 m");
        frage.addAnswer("Schaumlöscher dürfen in elektrischen Anlagen nicht eingesetzt werden.");
        // Index 1 selects at least 3 m. Question 137 asks about the same extinguisher with
        // different answers and marks index 0.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //127
        frage = new WKMFrage("Welche Bedeutung hat die Nummer 30 zur Kennzeichnung der Gefahr, welche von einem  Gefahrstoff ausgeht, auf einer orangefarbenen Tafel?");
        frage.addAnswer("Gefahr einer spontanen heftigen Reaktion");
        frage.addAnswer("entzündbarer flüssiger Stoff");
        frage.addAnswer("oxidierende, brandfördernde Stoffe");
        // Index 1 selects flammable liquid.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //128
        frage = new WKMFrage("Welche der unten genannten Gefahren zählen zu den neun der Gefahrenmatrix?");
        frage.addAnswer("Erdbeben, Erosion, Ersticken, Erleuchten");
        frage.addAnswer("Explosion, Einsturz, Elektrizität, Erkrankung");
        frage.addAnswer("Erkundung, Beurteilung, Entschluss, Befehl");
        // Same answers and index as question 57.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //129
        frage = new WKMFrage("Welche Aussage zur Löschtaktik mit Feuerlöschern ist richtig?");
        frage.addAnswer("brennen feste Stoffe, in einem Zug flach über die Brandfläche löschen");
        frage.addAnswer("brennen Flüssigkeiten, in einem Zug flach über die Brandfläche löschen");
        frage.addAnswer("brennen gasförmige Stoffe, stoßweise löschen");
        // Index 1 selects one flat sweep for burning liquids. Index 0 gives the same method for
        // solids.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //130
        frage = new WKMFrage("Eine TS 8/8 fördert mit Nennleistung. Wie lange muss der Kraftstoff mindestens ausreichen?");
        frage.addAnswer("zwei Stunden");
        frage.addAnswer("drei Stunden");
        frage.addAnswer("vier Stunden");
        // Index 0 selects two hours. Question 147 repeats this item.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //131
        frage = new WKMFrage("Nach einem Auffahrunfall sitzt eine Person mit erhöhtem Oberkörper an einen Baum gelehnt  und klagt über starke Schmerzen in der Brust. Das Atmen fällt ihr schwer. Wie muss diese  Person gelagert werden?");
        frage.addAnswer("flach mit einer Knierolle zur Entlastung des Zwerchfells");
        frage.addAnswer("Die Person muss in die Schocklage gebracht werden.");
        frage.addAnswer("Die Person bleibt in dieser Haltung sitzen.");
        // Index 2 selects leaving the person seated.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //132
        frage = new WKMFrage("Nach einem Brand in einer Werkstatt wird im Brandraum eine unbeschädigte Gasflasche mit rotem Farbanstrich entdeckt. Was muss veranlasst werden?");
        frage.addAnswer("Die Flasche muss aus guter Deckung heraus mindestens 30 Minuten gekühlt werden und anschließend ins Freie gebracht werden, 24 Stunden im Wasserbehälter kühlen, das Füllwerk muss verständigt werden.");
        frage.addAnswer("Ob der Zerfall des Gases bereits begonnen hat, lässt sich nicht feststellen, daher ist der Bereich sofort zu räumen.");
        frage.addAnswer("Die Flasche auf Erwärmung und Dichtheit prüfen, ins Freie bringen und Flüssiggassicherheitsdienst benachrichtigen.");
        // Index 2 selects checking the cylinder, moving it outdoors and calling the gas safety
        // service.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //133
        frage = new WKMFrage("Wer hat für eine den örtlichen Verhältnissen angemessene Löschwasserversorgung zu sorgen?");
        frage.addAnswer("der Wehrführer");
        frage.addAnswer("die Gemeinde");
        frage.addAnswer("die Landkreise");
        // Index 1 selects "die Gemeinde". Question 157 repeats this item.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //134
        frage = new WKMFrage("Was ist beim Aufbau einer Förderstrecke über lange Strecken zu beachten?");
        frage.addAnswer("Schläuche sind möglichst am Rand von Verkehrswegen zu verlegen.");
        frage.addAnswer("Die Schlauchleitung ist immer auf direktem und kürzestem Weg zu verlegen.");
        frage.addAnswer("Beim Überqueren von Gleiskörpern ist die Schlauchleitung durch Schlauchbrücken zu sichern.");
        // Index 0 selects laying hoses at the edge of traffic routes.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //135
        frage = new WKMFrage("Wie heißt eine künstlich angelegte Entnahmestelle für Löschwasser aus dem Grundwasser?");
        frage.addAnswer("Löschwasserbehälter");
        frage.addAnswer("Löschwasserteich");
        frage.addAnswer("Löschwasserbrunnen");
        // Same answers and index as question 80.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //136
        frage = new WKMFrage("Welcher Sicherheitsabstand gilt bei einsturzgefährdeten Gebäudeteilen?");
        frage.addAnswer("Gebäudehöhe x 2");
        frage.addAnswer("Gebäudehöhe x 1,5");
        frage.addAnswer("generell 10 m");
        // Index 1 selects building height × 1.5. For a 20 m building that gives 30 m.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //137
        frage = new WKMFrage("Wie groß muss der Sicherheitsabstand bei dem Einsatz eines Schaumlöschers in elektrischen Anlagen mit Niederspannung (bis 1 000 V) sein?");
        frage.addAnswer("Die Einsatzmöglichkeit ist abhängig von der Zulassung.");
        frage.addAnswer("Es ist kein zusätzlicher Sicherheitsabstand erforderlich.");
        frage.addAnswer("Schaumlöscher dürfen in elektrischen Anlagen nicht eingesetzt werden.");
        // Index 0 selects dependence on the approval. The answer list differs from question 126.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //138
        frage = new WKMFrage("Welches medizinische Gerät kann bei einem bestehenden Herzkammerflimmern von einem Laien eingesetzt werden?");
        frage.addAnswer("ein Automatisierter Externer Defibrillator (AED)");
        frage.addAnswer("ein Herzschrittmacher");
        frage.addAnswer("ein tragbares Elektrokardiogramm (EKG)");
        // Index 0 selects the AED.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //139
        frage = new WKMFrage("Wie groß muss die nutzbare Wassermenge eines KLF mindestens sein?");
        frage.addAnswer("200 Liter");
        frage.addAnswer("400 Liter");
        frage.addAnswer("500 Liter");
        // Index 2 selects 500 l, the largest option.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //140
        frage = new WKMFrage("Welche Aussage zu Bränden in elektrischen Anlagen ist richtig?");
        frage.addAnswer("Nach den Faustwerten können CM-Strahlrohre mit Vollstrahl, bei Spannungen bis 1.000 V, mit einem Sicherheitsabstand von mindestens 1 0 m eingesetzt werden.");
        frage.addAnswer("Die Faustwerte für CM-Rohre gelten uneingeschränkt auch für Hohlstrahlrohre, da der Wasserstrahl durch die feinere Tropfenbildung schlechter leitet.");
        frage.addAnswer("Hohlstrahlrohre dürfen nur nach Maßgabe der Herstellerangaben eingesetzt werden.");
        // Index 2 selects following the manufacturer's data for hollow-jet nozzles. Question 170
        // marks the same rule.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //141
        frage = new WKMFrage("Wie kann, beim Sichern unklarer Strahlenquellen, eine Kontaminationsverschleppung bei kontaminierten Flächen vermieden/reduziert werden?");
        frage.addAnswer("durch Verpacken in geeignete Behälter");
        frage.addAnswer("durch Abwaschen mit geeigneten Mitteln");
        frage.addAnswer("durch Fixieren mit handelsüblichem Sprühlack");
        // Index 2 selects fixing the contamination with spray paint.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //142
        frage = new WKMFrage("Welche vorbereitenden Maßnahmen kann ein Einheitsführer (Gruppenführer) bereits auf der Anfahrt zur Einsatzstelle durchführen lassen, wenn das Alarmstichwort -Zimmerbrand 1. OG- lautet?");
        frage.addAnswer("den Trupps konkrete Einsatzbefehle zuweisen, die sie nach Ankunft an der Einsatzstelle sofort ausführen sollen");
        frage.addAnswer("den Angriffstrupp mit umluftunabhängigen Atemschutzgeräten ausrüsten lassen (sofern im Mannschaftsraum vorhanden, sonst Atemschutzmaske anlegen) und den Sicherheitstrupp auf seine Aufgaben vorbereiten");
        frage.addAnswer("dem Wassertrupp und Melder den Befehl zur Vornahme der Leiter geben, um an der Einsatzstelle Zeit zu sparen");
        // Index 1 selects equipping the attack team with breathing apparatus and preparing the
        // safety team.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //143
        frage = new WKMFrage("Aus welchen Elementen besteht nach der FwDV 100 -Führung und Leitung im Einsatz- der Führungsvorgang?");
        frage.addAnswer("Einsatzbefehl, Lagemeldung, Nachforderungen");
        frage.addAnswer("Lagefeststellung, Planung, Befehlsgebung");
        frage.addAnswer("Erkundung, Kontrolle, Beurteilung, Entschluss");
        // Third copy of the command-process item after questions 60 and 92, with index 1 each
        // time.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //144
        frage = new WKMFrage("Für welches Gerät zur Schaumerzeugung wird die Verschäumungszahl angegeben?");
        frage.addAnswer("für den Zumischer");
        frage.addAnswer("für das Schaumstrahlrohr");
        frage.addAnswer("für den D-Ansaugschlauch für Löschmittelzusätze");
        // Index 1 selects the foam nozzle.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //145
        frage = new WKMFrage("Welche technischen Einrichtungen sind für genormte Rüstwagen vorgesehen?");
        frage.addAnswer("Kompressor");
        frage.addAnswer("Lichtmast");
        frage.addAnswer("Kraneinrichtung");
        // Same answers and index as question 94.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //146
        frage = new WKMFrage("Eine zu beachtende Schutzmaßnahmen bei der Brandbekämpfung im Bereich elektrischer Anlagen sind:");
        frage.addAnswer("niemals Wasser als Löschmittel einsetzen");
        frage.addAnswer("Sicherheitsabstände einhalten");
        frage.addAnswer("nur nicht leitende Löschmittel wie z. B. Kohlenstoffdioxid einsetzen");
        // Index 1 selects keeping safety distances.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //147
        frage = new WKMFrage("Eine TS 8/8 fördert mit Nennleistung. Wie lange muss der Kraftstoff im Tank der Pumpe mindestens ausreichen?");
        frage.addAnswer("zwei Stunden");
        frage.addAnswer("drei Stunden");
        frage.addAnswer("vier Stunden");
        // Same answers and index as question 130.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //148
        frage = new WKMFrage("Welche Angaben für ein Fahrzeug mit nachfolgendem Kurzzeichen - LF 20/16 - ist richtig?");
        frage.addAnswer("Das Fahrzeug hat ein zulässiges Gesamtgewicht von 16 t.");
        frage.addAnswer("Der eingebaute Löschwassertank hat einen nutzbaren Inhalt von mindestens 1600 I Wasser.");
        frage.addAnswer("Die eingebaute FPN hat eine Nennleistung von 1600 1/min bei 10 bar.");
        // Same question as 15 with slightly different wording, and index 1 again.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //149
        frage = new WKMFrage("Welche Aufgabe hat der Angriffstrupp der Dekon-Staffel im ABC-Einsatz?");
        frage.addAnswer("Er sperrt ab und markiert den Dekon-Platz.");
        frage.addAnswer("Er wird im Weißbereich des Dekon-Platzes eingesetzt.");
        frage.addAnswer("Er richtet den Dekon-Platz ein und wird im Schwarzbereich des Dekon-Platzes eingesetzt.");
        // Index 2 selects setting up the site and working in the black area.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //150
        frage = new WKMFrage("Welche Aussage über die Benutzung von Feuerlöschern ist richtig?");
        frage.addAnswer("Gebrauchte Feuerlöscher wieder zurück an ihren ursprünglichen Stellplatz bringen.");
        frage.addAnswer("Bei Inbetriebnahme dürfen sich keine Körperteile in Wirkrichtung des Überdruckventils befinden.");
        frage.addAnswer("Feuerlöscher dürfen nur von unterwiesenen Personen benutzt werden.");
        // Index 1 selects keeping body parts out of the relief valve's direction.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //151
        frage = new WKMFrage("Welche Aussage zu Anschlagpunkten, beim Selbstsichern mit Feuerwehr-Haltegurt, ist richtig?");
        frage.addAnswer("Anschlagpunkte müssen waagerecht verlaufen.");
        frage.addAnswer("Der Anschlagpunkt muss sich immer oberhalb des Feuerwehr-Haltegurtes befinden.");
        frage.addAnswer("Am Anschlagpunkt darf nur mit Endlosbandschlingen angeschlagen werden.");
        // Index 1 selects an anchor that is always above the belt.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //152
        frage = new WKMFrage("Welcher Verantwortungsbereich -Obliegt dem Leiter des Atemschutzes nach der FwDV 7 -Atemschutz-?");
        frage.addAnswer("Kontrolle der persönlichen Atemschutznachweise");
        frage.addAnswer("Sicherstellen der Atemschutzüberwachung");
        frage.addAnswer("Führen des Gerätenachweises");
        // Index 0 selects checking the personal records.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //153
        frage = new WKMFrage("Welche Aussage zum MLF ist richtig?");
        frage.addAnswer("Es handelt sich um ein Staffelfahrzeug.");
        frage.addAnswer("Es ist ein Mehrzwecklöschfahrzeug.");
        frage.addAnswer("Die maximal zulässige Gesamtmasse des MLF beträgt 14.000 kg.");
        // Index 0 selects "Staffelfahrzeug".
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //154
        frage = new WKMFrage("Wie ist eine Person, die länger bewegungslos in einem Auffanggurt gehangen hat, nach der Rettung zu lagern?");
        frage.addAnswer("Nach der Rettung ist eine sofortige Flachlagerung notwendig.");
        frage.addAnswer("Patient nach der Rettung sofort in die Schocklage bringen.");
        frage.addAnswer("Patient nach der Rettung mit erhöhtem Oberkörper lagern.");
        // Index 2 selects a raised upper body, which rules out both the flat and the shock
        // position.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //155
        frage = new WKMFrage("Welche Rechtsvorschrift ist gesetzliche Grundlage der Unfallversicherung?");
        frage.addAnswer("das Hessische Gesetz über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz (HBKG)");
        frage.addAnswer("das Sozialgesetzbuch");
        frage.addAnswer("das Arbeitsschutzgesetz");
        // Index 1 selects the Sozialgesetzbuch. Compare question 3, which uses the same three
        // laws.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //156
        frage = new WKMFrage("Welche Angabe über ein Fahrzeug mit dem Kurzzeichen LF 20 ist richtig?");
        frage.addAnswer("Der eingebaute Löschwassertank hat einen nutzbaren Inhalt von mindestens 1200 l Wasser.");
        frage.addAnswer("Die eingebaute FPN hat eine Nennleistung von 2000 l/min bei 10 bar.");
        frage.addAnswer("Das Fahrzeug hat eine Besatzung von 1/6.");
        // Index 1 selects 2000 l/min at 10 bar, the same pump figure marked in question 41.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //157
        frage = new WKMFrage("Wer ist für die Gewährleistung einer den örtlichen Verhältnissen angemessenen Löschwasserversorgung zuständig?");
        frage.addAnswer("der Wehrführer");
        frage.addAnswer("die Gemeinde");
        frage.addAnswer("die Landkreise");
        // Same answers and index as question 133.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //158
        frage = new WKMFrage("Aus wie vielen Feuerwehrangehörigen besteht die Besatzung eines genormten GW-L2?");
        frage.addAnswer("Die Besatzung besteht aus einem Trupp (1/2).");
        frage.addAnswer("Die Besatzung besteht aus einer Staffel (1/5).");
        frage.addAnswer("Die Besatzung kann aus einem Trupp (1/2) oder einer Staffel (1/5) bestehen.");
        // Same item as question 82 without the standard number in the question.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //159
        frage = new WKMFrage("Wie groß muss der notwendige Sicherheitsabstand beim Löschen in der Nähe einer elektrischen Niederspannungsanlage (< 1000 V) mindestens sein, wenn ein CM-Strahlrohr mit Vollstrahl genutzt wird?");
        frage.addAnswer("mindestens 5 m");
        frage.addAnswer("mindestens 1 m");
        frage.addAnswer("mindestens 10 m");
        // Matches question 105, index 0.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //160
        frage = new WKMFrage("Welche Sauerstoffkonzentration führt zum Verlöschen von Bränden der meisten brennbaren Stoffe?");
        frage.addAnswer("20 Vol.-%");
        frage.addAnswer("18 Vol.-%");
        frage.addAnswer("15 Vol.-%");
        // Same item as question 74, index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //161
        frage = new WKMFrage("Welches Löschmittel wird vorzugsweise bei einem Brand einer Kohlenhalde eingesetzt?");
        frage.addAnswer("Wasser mit einem Feststoffzusatz");
        frage.addAnswer("Schaum mit Spezialzusätzen");
        frage.addAnswer("Wasser mit einem Netzmittelzusatz");
        // Index 2 selects water with a wetting agent.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //162
        frage = new WKMFrage("Welches Atemgift entsteht hauptsächlich beim Verbrennen von Polyvinylchlorid (PVC) ?");
        frage.addAnswer("Blausäure");
        frage.addAnswer("Salzsäuredampf");
        frage.addAnswer("Fluorwasserstoff");
        // Index 1 selects hydrochloric acid vapour. Question 1 lists similar gases and marks index
        // 0 there.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //163
        frage = new WKMFrage("Welche Reihenfolge ist beim Einsatz von Lüftern einzuhalten?");
        frage.addAnswer("1. Lüfter in Stellung bringen und starten, 2. Zuluftöffnung öffnen, 3. Abluftöffnung schaffen");
        frage.addAnswer("1. Lüfter in Stellung bringen und starten, 2. Abluftöffnung schaffen, 3. Zuluftöffnung öffnen");
        frage.addAnswer("1. Abluftöffnung schaffen, 2. Lüfter in Stellung bringen und starten, 3. Zuluftöffnung öffnen");
        // Index 2 selects the order exhaust, fan, supply. The other two options both start with
        // the fan.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //164
        frage = new WKMFrage("Wie viel Liter Wasser fließen durch ein -BM-Strahlrohr- ohne Mundstück in einer Minute bei einem Strahlrohrdruck von 5 bar (Faustwert)?");
        frage.addAnswer("ca. 400 l");
        frage.addAnswer("ca. 800 l");
        frage.addAnswer("ca. 1000 l");
        // Same answers and index as question 95.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //165
        frage = new WKMFrage("Können Holz- und Leichtmetall-Leiterteile von Steckleitern zusammen verwendet werden?");
        frage.addAnswer("Nein, weil sie nicht zusammen passen.");
        frage.addAnswer("Ja, aber nur als Bockleiter.");
        frage.addAnswer("Ja, sie können zusammengesteckt werden.");
        // Same item as question 79 with "können", index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //166
        frage = new WKMFrage("Welche Farbgebung von Gasflaschen ist richtig?");
        frage.addAnswer("Braun - Stickstoff");
        frage.addAnswer("Grau - Acetylen");
        frage.addAnswer("Rot - brennbare Gase");
        // Index 2 selects red for flammable gases. Question 195 lists other colours and also marks
        // index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //167
        frage = new WKMFrage("Welche Stoffe sind in der FwDV 500 -Einheiten im ABC-Einsatz- der Maßnahmengruppe 6 zugeordnet?");
        frage.addAnswer("giftige Stoffe");
        frage.addAnswer("ätzende Stoffe");
        frage.addAnswer("gasförmige Stoffe");
        // Index 0 selects toxic substances.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //168
        frage = new WKMFrage("Die UW -Feuerwehr'' schreibt für Feuerwehr-Haltegurte, Feuerwehrleinen, Luftheber, Sprungrettungsgeräte und Leitern eine regelmäßige Prüfung vor. Was ist nach der Prüfung immer zu tun?");
        frage.addAnswer("das Gerät ist auszusondern");
        frage.addAnswer("das Gerät ist dem Wehrführer vorzulegen");
        frage.addAnswer("über das Ergebnis ist ein schriftlicher Nachweis zu führen");
        // Index 2 selects keeping a written record. Question 184 repeats this item.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //169
        frage = new WKMFrage("Was gehört nach der UVV -Feuerwehren- zur speziellen persönlichen Schutzausrüstung?");
        frage.addAnswer("Feuerwehrschutzanzug");
        frage.addAnswer("Feuerwehrschutzhandschuhe");
        frage.addAnswer("Chemikalienschutzanzug");
        // Index 2 selects the chemical protective suit.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //170
        frage = new WKMFrage("Welcher Sicherheitsabstand muss beim Einsatz von Hohlstrahlrohren zu unter Spannung stehenden elektrischen Anlagen eingehalten werden?");
        frage.addAnswer("immer der gleiche Sicherheitsabstandabstand wie bei Mehrzweckstrahlrohren");
        frage.addAnswer("Die Herstellerangaben sind einzuhalten.");
        frage.addAnswer("Durch die kleine Tropfengröße kann auf einen Sicherheitsabstand verzichtet werden.");
        // Index 1 selects following the manufacturer's data.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //171
        frage = new WKMFrage("Wie groß muss die nutzbare Wassermenge des in einem HLF 10 eingebauten Löschwasserbehälters sein?");
        frage.addAnswer("1200 Liter");
        frage.addAnswer("750 Liter");
        frage.addAnswer("1000 Liter");
        // Index 2 selects 1000 l. It sits last even though 750 l is smaller, so the list is not
        // sorted.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //172
        frage = new WKMFrage("Wie viel Liter Wasser fließen durch ein -CM-Strahlrohr- ohne Mundstück in 5 Minuten bei einem Strahlrohrdruck von 5 bar (Faustwert)?");
        frage.addAnswer("ca. 400 l");
        frage.addAnswer("ca. 800 l");
        frage.addAnswer("ca. 1000 l");
        // Same item as question 125: about 1000 l in 5 minutes.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //173
        frage = new WKMFrage("Worauf bezieht sich der Geltungsbereich der UW-Feuerwehren (GUV-V C53)?");
        frage.addAnswer("Der Geltungsbereich bezieht sich auf Feuerwehreinrichtungen und Feuerwehrdienst.");
        frage.addAnswer("Der Geltungsbereich bezieht sich nur auf Einsatzstellen und Übungen.");
        frage.addAnswer("Der Geltungsbereich bezieht sich nur auf Einsatzstellen, insbesondere auf die Rettung von Menschenleben.");
        // Same item as question 27 with "bezieht sich", index 0.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //174
        frage = new WKMFrage("In welchen Zeitabständen sind die Feuerwehrangehörigen nach der UVV über die Gefahren im Feuerwehrdienst sowie über die Maßnahmen zur Verhütung von Unfällen zu unterweisen?");
        frage.addAnswer("nur alle zwei Jahre");
        frage.addAnswer("mindestens jährlich einmal");
        frage.addAnswer("Es liegt im Ermessen des Wehrführers, die Vorschriften bekannt zu geben.");
        // Index 1 selects at least once a year.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //175
        frage = new WKMFrage("Wie soll nach der UVV -Feuerwehren- schadhafte Ausrüstung und Gerät behandelt werden?");
        frage.addAnswer("immer sofort unbrauchbar machen");
        frage.addAnswer("unmittelbar dem Hersteller zusenden");
        frage.addAnswer("unverzüglich der Benutzung entziehen");
        // Index 2 selects withdrawing the equipment from use at once. This item recurs in
        // questions 180, 182 and 193 with index 2 every time.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //176
        frage = new WKMFrage("Wann ist die nach der UVV -Feuerwehren- vorgeschriebene Sichtprüfung für Feuerwehr-Haltegurte, Feuerwehrleinen, Sprungrettungsgeräte und Leitern durchzuführen?");
        frage.addAnswer("vor jedem Einsatz");
        frage.addAnswer("nach jeder Benutzung");
        frage.addAnswer("einmal jährlich");
        // Index 1 selects after each use.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //177
        frage = new WKMFrage("Welcher Druckverlust in Bar darf zwischen dem Zumischer (Injektorprinzip nach DIN 14384) und einem Schaumstrahlrohr nicht überschritten werden?");
        frage.addAnswer("5 Prozent");
        frage.addAnswer("2 bar");
        frage.addAnswer("5 bar");
        // Index 1 selects 2 bar. Index 0 is a percentage although the question asks for bar.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //178
        frage = new WKMFrage("Wer bedient nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe den Zumischer?");
        frage.addAnswer("der Angriffstruppmann");
        frage.addAnswer("der Schlauchtruppführer");
        frage.addAnswer("der Schlauchtruppmann");
        // Index 1 selects the hose team leader.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //179
        frage = new WKMFrage("Welche Einsatzlänge hat eine Klappleiter?");
        frage.addAnswer("3,00 m");
        frage.addAnswer("3,26 m");
        frage.addAnswer("3,50 m");
        // Index 0 selects 3.00 m.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //180
        frage = new WKMFrage("Wie sollen nach der UVV -Feuerwehren- schadhafte Ausrüstungen und Geräte behandelt werden?");
        frage.addAnswer("immer sofort unbrauchbar machen");
        frage.addAnswer("unverzüglich in den Müll geben");
        frage.addAnswer("unverzüglich der Benutzung entziehen");
        // Variant of question 175 with a different middle answer, index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //181
        frage = new WKMFrage("In welcher Gesetzesgrundlage ist die Verschwiegenheitspflicht der Feuerwehrangehörigen verankert?");
        frage.addAnswer("im Hessischen Gesetz über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz (HBKG)");
        frage.addAnswer("in der Hessischen Gemeindeordnung (HGO)");
        frage.addAnswer("Für Feuerwehrangehörige ist keine Verschwiegenheitspflicht festgeschrieben.");
        // Index 1 selects the HGO.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //182
        frage = new WKMFrage("Wie soll nach der UVV „Feuerwehren“ schadhafte Ausrüstung und Gerät behandelt werden?");
        frage.addAnswer("immer sofort unbrauchbar machen");
        frage.addAnswer("unmittelbar dem Hersteller zusenden");
        frage.addAnswer("unverzüglich der Benutzung entziehen");
        // Same item as question 175 with typographic quotes, index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //183
        frage = new WKMFrage("Was ist, nach der DGUV Grundsatz 305-002, vor einer Übung mit einer Feuerwehrleine notwendig?");
        frage.addAnswer("Vor einem Übungseinsatz ist nichts erforderlich.");
        frage.addAnswer("Es wird zur Sicherstellung der Schutzfunktion eine Prüfung empfohlen.");
        frage.addAnswer("Es ist lediglich nach jeder Benutzung eine Sichtprüfung notwendig.");
        // Index 1 selects a recommended check.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //184
        frage = new WKMFrage("Was ist nach der Durchführung der regelmäßigen Prüfung nach der UVV „Feuerwehren“ von Feuerwehr-Haltegurten, Feuerwehrleinen, Hebekissensystemen, Sprungrettungsgeräten und Leitern zu veranlassen?");
        frage.addAnswer("Das Gerät ist auszusondern.");
        frage.addAnswer("Das Gerät ist dem Wehrführer vorzulegen.");
        frage.addAnswer("Über das Ergebnis ist ein schriftlicher Nachweis zu führen.");
        // Same item as question 168 with capitalised answers, index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //185
        frage = new WKMFrage("Welche Aussage ist richtig?");
        frage.addAnswer("Jede Oxidation ist auch eine Verbrennung.");
        frage.addAnswer("Einziges Oxidationsmittel der Verbrennung ist der in der Luft enthaltene Sauerstoff.");
        frage.addAnswer("Das Oxidationsmittel Sauerstoff kann chemisch gebunden in Verbindungen, z. B. in Stoffen der Maßnahmengruppe 5 nach FwDV 500, enthalten sein.");
        // Same item as question 87 with "in Stoffen", index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //186
        frage = new WKMFrage("Bei einem Unfall hat sich eine Person eine leicht blutende Schnittwunde am Unterarm zugezogen. Die Scherbe steckt noch in der Wunde. Welche Maßnahmen zur Wundversorgung sind einzuleiten?");
        frage.addAnswer("den Arm hochhalten und die Blutzufuhr für den Arm durch Abbinden stoppen");
        frage.addAnswer("die Glasscherbe aus der Wunde entfernen, dann den Arm hochhalten und einen Druckverband anlegen");
        frage.addAnswer("die Scherbe nicht entfernen, in geeigneter Form umpolstern und ohne Druck auf die Wunde auszuüben verbinden");
        // Index 2 selects padding and bandaging without removing the shard.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //187
        frage = new WKMFrage("Wann wird nach der FwDV 3 „Einheiten im Lösch- und Hilfeleistungseinsatz“ ein Einsatz mit Bereitstellung durchgeführt?");
        frage.addAnswer("wenn die Wasserentnahmestelle und die Lage des Verteilers bestimmt werden können, aber noch nicht der Einsatzauftrag, die Einsatzmittel, das Einsatzziel oder der Einsatzweg feststehen");
        frage.addAnswer("wenn die Gruppe noch nicht vollzählig ist");
        frage.addAnswer("wenn zwischen der Einsatzstelle und dem Verteiler ungünstige Wegeverhältnisse bestehen");
        // Index 0 selects the case where the water source and distributor are known but the task
        // is not.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //188
        frage = new WKMFrage("Welchen der nachfolgend genannten Knoten verwendet man nach der FwDV 1 -Grundtätigkeiten- unter anderem beim Einbinden einer Person auf der Krankentrage?");
        frage.addAnswer("Zimmermannsschlag");
        frage.addAnswer("Halbschlag");
        frage.addAnswer("Achterknoten");
        // Index 1 selects "Halbschlag".
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //189
        frage = new WKMFrage("Warum fließt beim Aufdrehen der Hydrantenabsperrung eines Hydranten erst nach 2 bis 3 Umdrehungen Wasser aus dem Hydranten?");
        frage.addAnswer("weil erst die Entwässerungsbohrung geschlossen wird, bevor Wasser freigegeben wird");
        frage.addAnswer("damit das Standrohr in seiner Verankerung gesichert wird");
        frage.addAnswer("weil die Spindel wegen der Ausdehnung länger konstruiert ist");
        // Index 0 selects closing the drain bore first.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //190
        frage = new WKMFrage("Wie viel Liter Wasser werden durch zwei CM-Strahlrohre ohne Mundstück, bei einem Strahlrohrdruck von 5 bar, innerhalb von 5 Minuten abgegeben (Faustwert)?");
        frage.addAnswer("ca. 800 l");
        frage.addAnswer("ca. 1000 l");
        frage.addAnswer("ca. 2000 l");
        // Index 2 selects about 2000 l. Question 172 gives about 1000 l for one CM nozzle in 5
        // minutes, and two nozzles give 2 × 1000 = 2000 l.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //191
        frage = new WKMFrage("Welche Gefahren können beim Einsatz des Löschmittels CO2  in geschlossenen Räumen für Menschen entstehen?");
        frage.addAnswer("CO2  verdrängt die Umgebungsluft und wirkt als Atemgift auf das Atemzentrum.");
        frage.addAnswer("CO2  verdrängt die Umgebungsluft und führt zu einer starken Erwärmung der Umgebung.");
        frage.addAnswer("CO2  kühlt den gesamten Raum auf eine für Menschen gefährlich tiefe Temperatur ab.");
        // Index 0 selects air displacement plus the effect on the respiratory centre.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //192
        frage = new WKMFrage("Nach welcher Zeit muss der Dekontaminationsplatz nach der FwDV 500 „Einheiten im ABC-Einsatz“ grundsätzlich spätestens einsatzbereit sein?");
        frage.addAnswer("nach höchstens 10 Minuten");
        frage.addAnswer("nach höchstens 15 Minuten");
        frage.addAnswer("nach höchstens 20 Minuten");
        // Index 1 selects 15 minutes.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //193
        frage = new WKMFrage("Wie soll nach der UVV-Feuerwehren (DGUV Vorschrift 49) schadhafte Ausrüstung und Gerät behandelt werden?");
        frage.addAnswer("immer sofort unbrauchbar machen");
        frage.addAnswer("unmittelbar dem Hersteller zusenden");
        frage.addAnswer("unverzüglich der Benutzung entziehen");
        // Fourth wording of the damaged-equipment item, index 2.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //194
        frage = new WKMFrage("Wann ist im Rahmen der Atemschutzüberwachung der Atemschutztrupp zum ersten Mal auf die Beachtung der Behälterdrücke hinzuweisen?");
        frage.addAnswer("nach der Hälfte der zu erwartenden Einsatzzeit");
        frage.addAnswer("nach einem Drittel der zu erwartenden Einsatzzeit");
        frage.addAnswer("nach zwei Drittel der zu erwartenden Einsatzzeit");
        // Third copy of question 18, index 1.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //195
        frage = new WKMFrage("Welche Farbgebung von Gasflaschen ist richtig?");
        frage.addAnswer("Blau – Stickstoff");
        frage.addAnswer("leuchtend Grün – Acetylen");
        frage.addAnswer("Rot – Wasserstoff");
        // Index 2 selects red for hydrogen.
        frage.setCorrectAnswer(2);
        result.Add(frage);

        //196
        frage = new WKMFrage("In welche Richtung werden die Erdnägel eines Erdankers eingeschlagen?");
        frage.addAnswer("entgegen der Zugrichtung");
        frage.addAnswer("in Zugrichtung");
        frage.addAnswer("50 % der Anzahl der verwendeten Erdnägel in Zugrichtung, 50 % entgegen der Zugrichtung");
        // Index 1 selects the pulling direction.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //197
        frage = new WKMFrage("Welche Leistung hat die Pumpe eines LF 10?");
        frage.addAnswer("1000 l/min bei 8 bar");
        frage.addAnswer("1000 l/min bei 10 bar");
        frage.addAnswer("2000 l/min bei 10 bar");
        // Index 1 selects 1000 l/min at 10 bar. Question 41 marks 2000 l/min at 10 bar for the
        // larger type.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //198
        frage = new WKMFrage("Wie lange soll man nach der FwDV 500 „Einheiten im ABC-Einsatz“ ein Behältergerät unter einem Chemikalienschutzanzug (CSA) höchstens nutzen?");
        frage.addAnswer("höchstens 20 Minuten");
        frage.addAnswer("höchstens 30 Minuten");
        frage.addAnswer("höchstens 1 Stunde");
        // Third copy of the 30-minute item from questions 17 and 49.
        frage.setCorrectAnswer(1);
        result.Add(frage);

        //199
        frage = new WKMFrage("Welche Aufgaben hat der Wassertrupp nach der FwDV 500 -Einheiten im ABC-Einsatz-");
        frage.addAnswer("Er übernimmt die Funktion des Sicherheitstrupps, markiert den Gefahrenbereich und überwacht diesen von außerhalb.");
        frage.addAnswer("Er übernimmt außerhalb des Gefahrenbereichs die Absicherung der Einsatzstelle.");
        frage.addAnswer("Er führt die eventuelle Dekon-Stufe I (Not-Dekontamination) durch.");
        // Same answers and index as question 7.
        frage.setCorrectAnswer(0);
        result.Add(frage);

        //Assert
        result.TestSize(199);

        // Reached only after the 199th Add and the size check. The slot is found through the same
        // enum constant that tagged the chapter, so it stays right if constants are reordered, as
        // long as kapitelXX_LAST stays after kapitel28_Gold.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel28_Gold.ordinal()] = true;

        // Returned after the flag is set, so any caller holding this chapter already finds its
        // slot true.
        return result;
    }
}
