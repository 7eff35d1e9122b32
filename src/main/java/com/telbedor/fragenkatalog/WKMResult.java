/*
 * Tracks answer statistics for one question, or a sum of them for a chapter: right and wrong
 * counts, timings, a streak counter and a triple credit. RaiseCorrect and RaiseFailed update the
 * counts. getRelCorrect turns them into a percentage, and the GlobalData helpers map that
 * percentage to a status colour, which drives the filter test. saveToFile writes a fixed binary
 * layout, and loadFromFile reads it back with some fields depending on Version.
 */
package com.telbedor.fragenkatalog;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Locale;

public class WKMResult {
	public int nCounterTrue = 0;
	public int nCounterFalse = 0;

	public long nTotalTime = 0;
	public long nMinimumTime = 0;

    public long nKapitelTime = 0;

    public int nAnswer0 = 0;
    public int nAnswer1 = 0;
    public int nAnswer2 = 0;

    /**
     * nTriples is set to nCounterFalse by RaiseCorrect after three correct answers in a row;
     * nInReihe counts that streak.
     */
    public int nTriples=0;
    public int nInReihe = 0;
    public boolean IsUserSelected = false;

	public WKMResult(){
	}

	/**
	 * A wrong answer ends the streak and drops the triple credit.
	 */
	public void RaiseFailed(){
        nInReihe=0;
        nTriples=0;
	 	nCounterFalse++;
	}
	int counterViews(){
		return nCounterFalse + nCounterTrue;
	}
	/**
	 * Passing false keeps nKapitelTime, which calcAverageResult in WKMKapitel relies on.
	 */
	public void clear(Boolean inKapitel)
	{
		nCounterTrue = 0;
		nCounterFalse = 0;
		nTotalTime = 0;
		nMinimumTime = 0;

        if (inKapitel)
            nKapitelTime = 0;

        nAnswer0 = 0;
        nAnswer1 = 0;
        nAnswer2 = 0;

        nTriples=0;
		nInReihe = 0;
        IsUserSelected = false;
	}
	/**
	 * Sums only the counters and total time; answer, triple and streak counts are not added. The
	 * minimum follows addTimeSpan: 0 means none yet.
	 */
	public void add(WKMResult inResult)
	{
		nCounterTrue += inResult.nCounterTrue;
		nCounterFalse += inResult.nCounterFalse;
		nTotalTime += inResult.nTotalTime;
	
		if ((inResult.nMinimumTime > 0) && ((nMinimumTime == 0) || (inResult.nMinimumTime < nMinimumTime)))
			nMinimumTime = inResult.nMinimumTime;
 	}
	/**
	 * Zero in nMinimumTime means no span recorded yet, so the first span always becomes the
	 * minimum.
	 */
	public void addTimeSpan(long inTimeSpan)
	{
		if ((nMinimumTime == 0) || (inTimeSpan < nMinimumTime))
			nMinimumTime = inTimeSpan;
	
		nTotalTime += inTimeSpan;	
	}

	public String getAverageTime()
	{
		long Time = 0;
		int countViews = counterViews();

		// The division is done in long arithmetic, so fractions of a millisecond are dropped.
		if (countViews > 0)
			Time = nTotalTime / countViews;

		return getFormatetTime(Time);
	}
	public String getMinimumTime()
	{
		return getFormatetTime(nMinimumTime);
	}

	/**
	 * Formats milliseconds as hours:minutes:seconds without wrapping the hours, e.g. 3725000 ms is
	 * 3725 s, giving 01:02:05. Zero or a negative value gives the placeholder.
	 */
	String getFormatetTime(long inTime)
	{
		String result = "";
	
		if (inTime > 0)	{
			int nSekAllTogether = (int) (inTime / 1000);
			int nSekOfMinute = nSekAllTogether % 60;
			int nMinutes = (nSekAllTogether / 60) % 60;
			int nHours = (nSekAllTogether / 3600);

			result = String.format(Locale.GERMANY, "%02d:%02d:%02d", nHours, nMinutes, nSekOfMinute);
		} else  
			result = "??:??:??";
	
		return result;
	}
	/**
	 * The triple credit counts as extra correct answers. The result is a percentage rounded to one
	 * decimal: 2 of 3 gives 0.6667, times 1000 rounds to 667, giving 66.7.
	 */
	public float getRelCorrect() {
		float result = 0;
		if (counterViews() > 0) {
			result = (float) getCountTrueWithTriple() / counterViews();
			result = Math.round(result*1000)/10.0f;
        }
		return result;
	}
	int getCountTrueWithTriple(){
        return nCounterTrue + nTriples;
	 }

	/**
	 * Assumes inOffset further correct answers: 1 correct of 4 with an offset of 2 gives 3 of 6,
	 * which is 50.0.
	 */
	public float getRelFutureCorrect(int inOffset) {
		float result = 0;

		int countViews = counterViews() + inOffset;
		int nTrue = getCountTrueWithTriple() + inOffset;

		if (countViews > 0) {
			result = (float) nTrue / countViews;
			result = Math.round(result*1000)/10.0f;
        }
		return result;
	}

	String getNote(){
		return GlobalData.getNoteAsString(GlobalData.getNoteAsEnum(getRelCorrect()));
		}
 	/**
 	 * The status colour picks a filter flag from GlobalData.Settings; when the user filter is on,
 	 * its own test replaces a passing result. HaeufigkeitLess compares all views with
 	 * FilterUserHaeufigkeit, while Equal and More compare only wrong answers. TripleLeft passes
 	 * while the triple credit differs from the wrong count.
 	 */
 	public boolean IsWithFilterActiv() {
		boolean ergebnis = false;
		GlobalData.eResultStatus  FrageStatus = getStatus();

        Boolean IsFilterStatusOk = false;

        switch(FrageStatus){

            case Status_grau:
                IsFilterStatusOk = GlobalData.Settings.IsFilterGrauAktiv;
                break;
            case Status_rot:
                IsFilterStatusOk = GlobalData.Settings.IsFilterRotAktiv;
                break;
            case Status_orange:
                IsFilterStatusOk = GlobalData.Settings.IsFilterOrangeAktiv;
                break;
            case Status_gruen:
                IsFilterStatusOk = GlobalData.Settings.IsFilterGruenAktiv;
                break;
            case Status_gelb:
                IsFilterStatusOk = GlobalData.Settings.IsFilterGelbAktiv;
                break;
        }
        if (GlobalData.Settings.IsFilterUserActive){
            if (IsFilterStatusOk){

                switch(GlobalData.Settings.eFilterUser) {

                    case eFilterUser_TripleLeft:
                        IsFilterStatusOk = (nTriples != nCounterFalse);
                        break;
                    case eFilterUser_HaeufigkeitLess:
                        IsFilterStatusOk = ((nCounterFalse + nCounterTrue) < GlobalData.Settings.FilterUserHaeufigkeit);
                        break;
                    case eFilterUser_HaeufigkeitEqual:
                        IsFilterStatusOk = (nCounterFalse == GlobalData.Settings.FilterUserHaeufigkeit);
                        break;
                    case eFilterUser_HaeufigkeitMore:
                        IsFilterStatusOk = (nCounterFalse > GlobalData.Settings.FilterUserHaeufigkeit);
                        break;
                    case eFilterUser_UserSelected:
                        IsFilterStatusOk = IsUserSelected;
                        break;
                }
            }
        }

        ergebnis = IsFilterStatusOk;


		return ergebnis;

	}
	/**
	 * Unviewed questions are grau; otherwise the colour comes from the percentage.
	 */
	public GlobalData.eResultStatus getStatus(){
		GlobalData.eResultStatus result = GlobalData.eResultStatus.Status_grau;
		if (counterViews() > 0){
			result = GlobalData.getSternStatus(getRelCorrect());
		}
		return result;
	}
	/**
	 * Unlike getStatus, there is no grau case for zero views: the future percentage is always
	 * mapped.
	 */
	public GlobalData.eResultStatus getFutureStatus(int inOffset){
        GlobalData.eResultStatus result = GlobalData.eResultStatus.Status_grau;
            result = GlobalData.getSternStatus(getRelFutureCorrect(inOffset));
		return result;
	}

	/**
	 * Writes every field whatever Version is; loadFromFile reads them in this same order.
	 */
	public boolean saveToFile(DataOutputStream dos, int Version)
	{
		boolean ergebnis = false;
        if (dos != null) {
            try {
                dos.writeInt(nCounterTrue);
                dos.writeInt(nCounterFalse);
                dos.writeLong(nTotalTime);
                dos.writeLong(nMinimumTime);
                dos.writeLong(nKapitelTime);

                dos.writeInt(nAnswer0);
                dos.writeInt(nAnswer1);
                dos.writeInt(nAnswer2);
                dos.writeInt(nTriples);

                dos.writeInt(nInReihe);

                dos.writeBoolean(IsUserSelected);

                ergebnis = true;

            } catch (Exception ex) {
                ergebnis = false;
            }
        }
		return ergebnis;
	}
    public boolean loadFromFile(DataInputStream dis, int Version)
    {
        boolean ergebnis = false;
        if (dis != null) {
            try {
                nCounterTrue = dis.readInt();
                nCounterFalse = dis.readInt();
                nTotalTime = dis.readLong();
                nMinimumTime = dis.readLong();
                nKapitelTime = dis.readLong();

                // Answer, triple and streak counts are read only for Version above 100, and the
                // selection flag only above 103. Fields that are not read keep their current
                // values.
                if (Version > 100) {
                    nAnswer0 = dis.readInt();
                    nAnswer1 = dis.readInt();
                    nAnswer2 = dis.readInt();

                    nTriples = dis.readInt();
                    nInReihe = dis.readInt();
                }

                if (Version > 103){
                    IsUserSelected = dis.readBoolean();
                }

                ergebnis = true;
            } catch (Exception ex) {
                ergebnis = false;
            }
        }
        return ergebnis;
    }

    /**
     * The third correct answer in a row resets the streak and sets nTriples to the wrong count,
     * which getCountTrueWithTriple adds back. For example, 2 wrong then 3 correct gives 5 of 5,
     * which is 100.0.
     */
    public void RaiseCorrect(){
        nInReihe++;
        nCounterTrue++;

        if (nInReihe > 2){
            nInReihe = 0;
            nTriples = nCounterFalse;
        }
    }

    public int getCorrectAnswers(){
        return nCounterTrue;
    }
    public int getFailtAnswers(){
        return nCounterFalse;
    }
}
