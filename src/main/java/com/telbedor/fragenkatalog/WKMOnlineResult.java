/*
 * Turns one row of text cells into named fields by fixed column position. It also orders rows by a
 * numeric key built from two of those cells, with the highest key first.
 */
package com.telbedor.fragenkatalog;

public class WKMOnlineResult {

    public String
            Name = "",
            GUID = "",
            Wehr = "",
            BearbeitungsStand = "",
            FragenStand = "",
            Datum = "",
            BeantworteteFragen = "";

    public int idx;

    public WKMOnlineResult(int index, String[] inCells){
        idx = index;

        GUID = getCell(inCells, 0);
        Wehr = getCell(inCells, 1);
        Name = getCell(inCells, 2);
        BearbeitungsStand = getCell(inCells, 3);
        FragenStand = getCell(inCells, 4);
        Datum = getCell(inCells, 5);
        BeantworteteFragen = getCell(inCells, 6);
    }
    /**
     * Cuts Wehr to its first six characters; a null Wehr gives an empty string.
     */
    public String WehrShort(){
        String ergebnis = "";
        if (Wehr != null){
            if (Wehr.length() > 6)
                ergebnis = Wehr.substring(0, 6);
            else
                ergebnis = Wehr;
        }
        return ergebnis;
    }
    /**
     * An index beyond the array gives an empty string, so short rows are accepted; Cells itself
     * must not be null.
     */
    String getCell(String[] Cells, int idx){
        String ergebnis = "";
        if ((idx > -1) && (idx < Cells.length)){
            ergebnis = Cells[idx];
        }
        return ergebnis;
    }
    /**
     * BearbeitungsStand dominates and FragenStand breaks ties: "85.5" and "3" give 855000 + 30 =
     * 855030. An unparseable BearbeitungsStand counts as 100, and an unparseable FragenStand
     * counts as 0.
     */
    public int getSortKey(){
        float Kennwert = 100.0f;
        float Diff = 0;
        int result = 0;
        try{
            Kennwert = Float.parseFloat(BearbeitungsStand);}
        catch(NumberFormatException nfe){};

        try{
            Diff = 10*Float.parseFloat(FragenStand);}
        catch(NumberFormatException nfe){};

        result = (int) (Kennwert * 10000) + (int) Diff;

        return result;
    }
    /**
     * Never returns 0: equal keys fall back to idx with the higher index first, and equal idx
     * gives 1.
     */
    public int compare(WKMOnlineResult item){
        int ergebnis = -1;

        if (getSortKey() > item.getSortKey()){
            ergebnis = -1; //larger digit at first
        }else if (getSortKey() < item.getSortKey()){
            ergebnis = 1; //larger digit at first
        }else{
            if (idx > item.idx)
                ergebnis = -1;
            else
                ergebnis = 1;
        }

       return ergebnis;
    }
}
