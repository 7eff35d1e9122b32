/*
 * Holds one chapter's questions in insertion order, each with its own WKMResult, plus a
 * chapter-wide Result built from them. Add gives each question its list position as Id.
 * calcAverageResult rebuilds Result by summing the question results and sets AllQuestionEdited.
 * saveToFile and loadFromFile stream the flag, the chapter result and then each question result in
 * list order, so both sides need the same questions in the same order. The loops call next()
 * before hasNext(), so they need at least one question.
 */
package com.telbedor.fragenkatalog;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class WKMKapitel {
    Random rnd = new Random();
    private String Thema = "";
    private GlobalData.eKapitel  eKapitel = GlobalData.eKapitel.kapitelXX_LAST;

    public Boolean AllQuestionEdited = false;
	private final List<WKMFrage>  Questions = new ArrayList<WKMFrage>();

	public WKMResult Result = new WKMResult();

	/**
	 * Thema is looked up by the chapter's ordinal, so KatalogNamen needs an entry for this
	 * eKapitel value.
	 */
	public WKMKapitel(GlobalData.eKapitel inKapitel)
	{
        eKapitel = inKapitel;
        Thema = GlobalData.KatalogNamen[eKapitel.ordinal()];
	}


    /**
     * Averages the per-question percentages from getRelCorrect over all questions, with unviewed
     * ones counting as 0; for example 80.0 and 0.0 give 40.0.
     */
    public float getNoteGesamt()
    {
        float noteGesamt = 0.0f;
		int countViewed = 0;
        
        if (Questions != null) {
            Iterator<WKMFrage> countIter = Questions.listIterator();
            if (countIter != null) {
				do {
				    WKMFrage ck = countIter.next();
		           	noteGesamt += ck.Result.getRelCorrect();
					countViewed++;
		        }
				while (countIter.hasNext());
			}
        }
        if (countViewed > 0)
            noteGesamt = noteGesamt / countViewed;
        return noteGesamt;
    }
    /**
     * Pools only questions that pass the filter: their correct-plus-triple counts are summed and
     * divided by their summed views, giving a fraction rather than a percentage, e.g. 3 correct
     * plus 1 triple over 4 views gives 1.0. Returns 0 when no filtered question has views.
     */
    public float getCountTrueWithTriple(){
        float nTrue = 0;
        int countViews = 0;
        if (Questions != null){
            Iterator<WKMFrage> it = Questions.listIterator();
            if (it != null) {
                do {
                    WKMFrage frage = it.next();

                    if (frage.Result.IsWithFilterActiv())
                    {
                        nTrue += frage.Result.getCountTrueWithTriple();
                        countViews += frage.Result.counterViews();
                    }

                } while (it.hasNext());
            }
        }
        if (countViews > 0)
            nTrue = nTrue / countViews;

        return nTrue;
    }
    /**
     * Counts questions answered at least once, whereas countViews totals every answer.
     */
    public int countEdited() {
		int countViewed = 0;
        
        if (Questions != null) {
		Iterator<WKMFrage> countIter = Questions.listIterator();
		if (countIter != null) {
		do {
			WKMFrage ck = countIter.next();
			if (ck.Result.counterViews() > 0)
				countViewed++;
 	    	}
    		while (countIter.hasNext());
		}
        }
        return countViewed;
	}
	public int countViews() {
		int countViewed = 0;

		if (Questions != null) {
            Iterator<WKMFrage> countIter = Questions.listIterator();
            if (countIter != null) {
				do {
				    WKMFrage ck = countIter.next();
		           	countViewed += ck.Result.counterViews();
		        }
				while (countIter.hasNext());
			}
        }
        return countViewed;
	}


	/**
	 * clear(true) also zeroes nKapitelTime, both on the chapter result and on each question.
	 */
	public void deleteResults()
	{
        if (Questions != null) {
            Iterator<WKMFrage> kapitelIterator = Questions.listIterator();
            if (kapitelIterator != null) {
                AllQuestionEdited = false;
                Result.clear(true);
                do {
                    WKMFrage frage = kapitelIterator.next();
                    frage.Result.clear(true);

                } while (kapitelIterator.hasNext());

            }
        }
	}

	/**
	 * clear(false) keeps the chapter's nKapitelTime while the counters are rebuilt from the
	 * questions. AllQuestionEdited becomes true only when every question has at least one view, so
	 * 2 viewed of 3 leaves it false.
	 */
	public void calcAverageResult()
	{
		int nCountEdited = 0;
        if (Questions != null) {
            Iterator<WKMFrage> kapitelIterator = Questions.listIterator();
            if (kapitelIterator != null) {
			Result.clear(false);
            AllQuestionEdited = false;
            do {
                WKMFrage frage = kapitelIterator.next();

                Result.add(frage.Result);

				if (frage.Result.counterViews() > 0)
					nCountEdited++;
 
            } while (kapitelIterator.hasNext());

                if (nCountEdited == Questions.size()){
                    AllQuestionEdited = true;
                }
            }
        }
	}


	/**
	 * A question that fails to save makes the method return false, but the remaining questions are
	 * still written.
	 */
	public boolean saveToFile(DataOutputStream dos, int Version)
	{
        boolean ergebnis = false;
		if (dos != null){
			try{
                dos.writeBoolean(AllQuestionEdited);
				if (Result.saveToFile(dos, Version)){
					ergebnis = true;
					Iterator<WKMFrage> kapitelIterator = Questions.listIterator();
					do{
					    WKMFrage frage = kapitelIterator.next();
						if (!frage.Result.saveToFile(dos, Version)) 
							ergebnis = false;
					}
					while (kapitelIterator.hasNext());
				}
			} catch (Exception ex) { ergebnis = false; }
		}		 
		return ergebnis;
	}
	public boolean loadFromFile(DataInputStream dis, int Version)
	{
        boolean ergebnis = false;
		if (dis != null){
			try {
                // Only the chapter result is cleared here; question fields that an older Version
                // does not contain keep their current values.
                AllQuestionEdited = dis.readBoolean();
                Result.clear(true);

				if (Result.loadFromFile(dis, Version)){
					ergebnis = true;
					Iterator<WKMFrage> kapitelIterator = Questions.listIterator();
					do {
						WKMFrage Frage = kapitelIterator.next();
						if (!Frage.Result.loadFromFile(dis, Version)) 
							ergebnis = false;
					}
					while (kapitelIterator.hasNext());
				}
			} catch (Exception ex) { ergebnis = false; }
		}		 
		return ergebnis;
	}


    /**
     * Returns null for any index outside 0..count()-1.
     */
    public WKMFrage getFrage(int idx)
	{
		WKMFrage result = null;
        if ((idx > -1) && (idx < Questions.size())) {
            result = Questions.get(idx);
        }

		return result;
	}
	/**
	 * With no questions, nextInt(0) throws IllegalArgumentException.
	 */
	public int getRandomIdx(){
        return rnd.nextInt(count());
    }
	public int count()
	{
		int count = 0;
        if (Questions != null) count = Questions.size(); 
		return count;
	}
	public int countWithFilter(){
        int ergebnis = 0;
        Iterator<WKMFrage> kapitelIterator = Questions.listIterator();

        do {
            WKMFrage frage = kapitelIterator.next();

            if (frage.Result.IsWithFilterActiv()){
                ergebnis++;
            }

        }
        while (kapitelIterator.hasNext());

        return ergebnis;
    }
    public GlobalData.eKapitel getKapitelTyp(){
        return eKapitel;
    }
	public String getThema() {
		return Thema;
 	}

	/**
	 * A question count other than size is signalled by throwing NoSuchMethodError.
	 */
	public void TestSize(int size)
	{
        if (Questions.size() != size)
		    throw new NoSuchMethodError();
	}

	/**
	 * Id is the position the question takes in the list, so it matches the index getFrage uses.
	 */
	public void Add(WKMFrage frage)
	{
		frage.setChapter(Thema);
		frage.Id = Questions.size();

        Questions.add(frage);
	}



}
