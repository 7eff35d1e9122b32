/*
 * Holds the user's settings and one active flag per chapter, writes them to and reads them from a
 * binary stream, and shows toasts for filter and bookmark changes. saveToFile writes a version
 * number and then every field in a fixed order. loadFromFile reads that version and then only the
 * fields that version had, so the two methods must change together. After a load,
 * TestDataAndSetDefaults repairs zero counts and a missing GUID and sets NeedToSaveAfterLoad. The
 * Status array holds one WKMSettingsKapitel per chapter, and the chapter queries combine it with
 * GlobalData.Katalog.
 */
package com.telbedor.fragenkatalog;

import android.content.Context;
import android.widget.Toast;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.UUID;
import java.util.Vector;

public class WKMSettings {
                // ABSCHNITT 2: Einstellungen: TRUE = aktiviert
    public int AnzahlMixedKapitel = 7;   // Schnelltest
    public int AnzahlMixedFragen = 15;
    public Boolean IsQuestionRandom = true;                       // Frage Optionen
    public Boolean IsAnswerRandom = true;
    public Boolean IsBeginnerMode = false;                     // Anfänger-Modus
    public Boolean IsVibrationActiv = true;                   // Wie sich ein Fehler Anfühlen soll

    public Boolean IsFilterGrauAktiv = true;                   // Filter
    public Boolean IsFilterGruenAktiv = true;
    public Boolean IsFilterGelbAktiv = true;
    public Boolean IsFilterOrangeAktiv = true;
    public Boolean IsFilterRotAktiv = true;
    public Boolean IsDarkMode = false;
    public String Bearbeiter = "";                              // Benutzername, max 10 Zeichen

    public GlobalData.eFrageError eErrorHandling = GlobalData.eFrageError.sofortWeiterRichtigeGelb;   // wie mit falschen Antworten verfahren

    /**
     * MaxKapitel and the length of Status come from the same enum ordinal, so indexes 0 to
     * MaxKapitel-1 are valid for both.
     */
    int MaxKapitel = GlobalData.eKapitel.kapitelXX_LAST.ordinal();
    /**
     * Entries are null until the constructor creates a WKMSettingsKapitel for each one. Field
     * initializers run before the constructor body, so MaxKapitel is already set when that loop
     * runs.
     */
    WKMSettingsKapitel[] Status = new WKMSettingsKapitel[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

    public String GUID = "";                 // Bearbeiter Details
    public String Wehr = "";

    public Boolean ShowUserNameOnline = false;    // Anzeige Namen bei Online Statistiken
    public Boolean UpdateOnlineDataAutomatic = false;
    public String LastUploadKey = "";
    public String LastUploadDate = "";
    public Boolean IsFilterUserActive = false;
    public int FilterUserHaeufigkeit = 1;
    public GlobalData.eFilterUser eFilterUser = GlobalData.eFilterUser.eFilterUser_TripleLeft;
    public Boolean ShowUserWehrOnline = false;

    /**
     * saveToFile writes this first. loadFromFile compares the stored number against 100 to 104 to
     * decide which later fields exist, so any field appended to the format needs a higher number
     * and a matching check there.
     */
    int version = 105;  // aktuellste Version
    /**
     * TestDataAndSetDefaults sets this when loaded data had to be repaired; nothing in this class
     * clears it again.
     */
    public Boolean NeedToSaveAfterLoad = false;
    public WKMSettings()        // CONSTRUKTOR
    {
        int nIndex;
        for (nIndex = 0; nIndex < MaxKapitel; nIndex++) {
            Status[nIndex] = new WKMSettingsKapitel();
        }
    }
    /**
     * stufe 0 to 4 choose a fixed text, 5 builds the text from eFilterUser and
     * FilterUserHaeufigkeit, and any other value shows only EIN or AUS. Example: stufe 5 with
     * eFilterUser_HaeufigkeitMore, FilterUserHaeufigkeit 3 and aktiv true shows 'nur Fragen die
     * öfters als 3x falsch beantwortet wurden: EIN'.
     */
    public void showToastFilter(Context context, int stufe, Boolean aktiv) {

        String meldung = "";
        String strAktiv = "AUS";
        if (aktiv == true) strAktiv = "EIN";

        switch (stufe) {
            case 0:
                meldung = "unbearbeitete Fragen: ";
                break;
            case 1:
                meldung = "immer falsch beantwortete Fragen: ";
                break;
            case 2:
                meldung = "oft falsch beantwortete Fragen: ";
                break;
            case 3:
                meldung = "oft richtig beantwortete Fragen: ";
                break;
            case 4:
                meldung = "immer richtig beantwortete Fragen: ";
                break;
            case 5:
                switch (eFilterUser) {
                    case eFilterUser_TripleLeft:
                        meldung = "nur Triple-Fragen :";
                        break;
                    case eFilterUser_HaeufigkeitMore:
                        meldung = "nur Fragen die öfters als " + String.valueOf(FilterUserHaeufigkeit) + "x falsch beantwortet wurden: ";
                        break;
                    case eFilterUser_HaeufigkeitLess:
                        meldung = "nur Fragen die weniger als " + String.valueOf(FilterUserHaeufigkeit) + "x beantwortet wurden: ";
                        break;
                    case eFilterUser_HaeufigkeitEqual:
                        meldung = "nur Fragen die genau " + String.valueOf(FilterUserHaeufigkeit) + "x falsch beantwortet wurden: ";
                        break;
                    default:
                        meldung = "Benutzerfilter: ";
                        break;
                }
                break;
            default:
                meldung = "";
        }

        Toast.makeText(context, meldung + strAktiv, Toast.LENGTH_LONG).show();

    }

    public void showToastFavorite(Context context, Boolean aktiv) {
        String meldung;

        if (aktiv == false) {
            meldung = "aus Merkliste entfernt.";
        } else {
            meldung = "Frage für später gemerkt";
        }
        Toast.makeText(context, meldung, Toast.LENGTH_LONG).show();

    }
    /**
     * Returns false for a null stream or any write error, also one among the fields. On success
     * both streams are closed.
     */
    public boolean saveToFile(FileOutputStream fos)
    {
        boolean bRc = false;

        if (fos != null) {
            try {
                DataOutputStream custOut = new DataOutputStream(fos);
                custOut.writeInt(version);
                boolean bWritten = saveToFile(custOut, version);
                custOut.close();
                if (fos != null) fos.close();
                bRc = bWritten;
            } catch (Exception e) {
            }
        }
        return(bRc);
    }
    /**
     * The field order here is the file format and must match loadFromFile exactly. Enums are
     * stored by ordinal, so reordering enum constants changes what existing files mean. The
     * chapter count is written before the per-chapter flags so the reader knows how many follow.
     */
    boolean saveToFile(DataOutputStream custOut, int version)
    {
        boolean nRc = true;

        try {
            custOut.writeInt(AnzahlMixedKapitel);
            custOut.writeInt(AnzahlMixedFragen);

            custOut.writeBoolean(IsQuestionRandom);
            custOut.writeBoolean(IsAnswerRandom);
            custOut.writeBoolean(IsBeginnerMode);
            custOut.writeInt(eErrorHandling.ordinal());

            custOut.writeBoolean(IsFilterGrauAktiv);
            custOut.writeBoolean(IsFilterGruenAktiv);
            custOut.writeBoolean(IsFilterGelbAktiv);
            custOut.writeBoolean(IsFilterOrangeAktiv);
            custOut.writeBoolean(IsFilterRotAktiv);
            custOut.writeInt(MaxKapitel);

            for (int i = 0; i < MaxKapitel; i++) {
                // Each chapter adds one boolean to the stream.
                Status[i].saveToFile(custOut, version);
            }
            custOut.writeUTF(Bearbeiter);

        custOut.writeUTF(GUID);
        custOut.writeUTF(Wehr);

            custOut.writeBoolean(ShowUserNameOnline);
            custOut.writeBoolean(UpdateOnlineDataAutomatic);

            custOut.writeUTF(LastUploadKey);
custOut.writeUTF(LastUploadDate);
            custOut.writeBoolean(IsFilterUserActive);

            custOut.writeInt(FilterUserHaeufigkeit);
custOut.writeInt(eFilterUser.ordinal());
custOut.writeBoolean(ShowUserWehrOnline);

            custOut.writeBoolean(IsVibrationActiv);
        } catch (Exception e) {
            nRc = false;
        }
        return(nRc);
    }

    public boolean loadFromFile(FileInputStream fis)
    {
        boolean bRc = false;

        if (fis != null) {
            try {
                int cntVersion;

                DataInputStream custIn = new DataInputStream(fis);
                // The version is taken from the file, not from the field, so each file is read
                // with the layout it was written in.
                cntVersion = custIn.readInt();
                boolean bLoaded = loadFromFile(custIn, cntVersion);
                custIn.close();
                fis.close();
                bRc = bLoaded;
            } catch (Exception e) {
            }
        }
        return(bRc);
    }

    /**
     * Fields that the given version lacks keep their current values. Example: a version 102 file
     * is read through UpdateOnlineDataAutomatic, while LastUploadKey and later fields stay as they
     * were before the call. A failure partway through leaves the fields read so far already
     * changed and returns false.
     */
    public Boolean loadFromFile(DataInputStream custIn, int version)
    {
        boolean nRc = true;

        try {
            AnzahlMixedKapitel = custIn.readInt();
            AnzahlMixedFragen = custIn.readInt();

            IsQuestionRandom = custIn.readBoolean();
            IsAnswerRandom = custIn.readBoolean();
            IsBeginnerMode = custIn.readBoolean();

            // An ordinal outside the enum throws here, and the catch turns that into a false
            // result.
            eErrorHandling = GlobalData.eFrageError.values()[custIn.readInt()];

            IsFilterGrauAktiv = custIn.readBoolean();
            IsFilterGruenAktiv = custIn.readBoolean();
            IsFilterGelbAktiv = custIn.readBoolean();
            IsFilterOrangeAktiv = custIn.readBoolean();
            IsFilterRotAktiv = custIn.readBoolean();


            int i;
            int itemp;

            // The loop follows the stored count, so a file with fewer chapters leaves the
            // remaining Status entries unchanged.
            itemp = custIn.readInt();
            for (i=0; i < itemp; i++) {
                Status[i].loadFromFile(custIn, version);
            }
            if (version > 100) {
                Bearbeiter = custIn.readUTF();
            }

// Gives Wehr a default for files up to version 101, which have no Wehr field; newer files
// overwrite it below.
Wehr = "Musterwehr";

            if (version > 101) {
                GUID = custIn.readUTF();
                Wehr = custIn.readUTF();
                ShowUserNameOnline = custIn.readBoolean();
UpdateOnlineDataAutomatic = custIn.readBoolean();
            }

            if (version > 102) {
                LastUploadKey = custIn.readUTF();
LastUploadDate = custIn.readUTF();
            }
            if (version > 103) {

                IsFilterUserActive = custIn.readBoolean();
                FilterUserHaeufigkeit = custIn.readInt();
                eFilterUser = GlobalData.eFilterUser.values()[custIn.readInt()];
                ShowUserWehrOnline = custIn.readBoolean();
            }

            if (version > 104) {
                IsVibrationActiv = custIn.readBoolean();
            }

            // This is reached only when every read before it succeeded.
            TestDataAndSetDefaults();    // Sicherheitscheck, wenn GUID noch nicht bestand!
        } catch (Exception e) {
            nRc = false;
        }
        return(nRc);
    }
    /**
     * Example: a file holding 0 mixed questions and no GUID ends with AnzahlMixedFragen 5, a new
     * random UUID and NeedToSaveAfterLoad true.
     */
    void TestDataAndSetDefaults()
    {
        if (AnzahlMixedFragen == 0) {
            AnzahlMixedFragen = 5;
            NeedToSaveAfterLoad = true;
        }
        if (AnzahlMixedKapitel == 0) {
            AnzahlMixedKapitel = 5;
            NeedToSaveAfterLoad = true;
        }

        if (GUID.length() == 0) {
            GUID = UUID.randomUUID().toString();
            NeedToSaveAfterLoad = true;
        }

        if (Wehr.length() == 0) {
        }

    }
    /**
     * Collects chapters in index order that the catalogue has initialized, that are marked active
     * and that the cache returns; a null from getCachedKapitel is skipped.
     */
    public Vector<WKMKapitel> getUserKapitel()
    {
        Vector<WKMKapitel> vectKapitel = new Vector<WKMKapitel>();

        for (int i = 0; i < MaxKapitel; i++) {
            if (IsKapitelAktiv(i).booleanValue() == true) {
                WKMKapitel kapitel;
                kapitel = GlobalData.Katalog.getCachedKapitel(i);
                if (kapitel != null) {
                    vectKapitel.add(kapitel);
                }
            }

        }
        return(vectKapitel);
    }
    public String getBearbeiterAsURLEncode()
    {
        // Only spaces are encoded: 'Max Muster' becomes 'Max%20Muster', and other characters pass
        // through unchanged.
        return(Bearbeiter.replaceAll(" ", "%20"));
    }
    public String getWehrAsURLEncode()
    {
        return(Wehr.replaceAll(" ", "%20"));
    }

    public int countKapitel() {
        return(MaxKapitel);
    }

    /**
     * A chapter the catalogue has not initialized counts as inactive, whatever its stored flag
     * says.
     */
    public Boolean IsKapitelAktiv(int kapitelindex)
    {
        Boolean bRc = false;

        if (GlobalData.Katalog.IsKapitelInitalized[kapitelindex] == true) {
            bRc = Status[kapitelindex].IsAktiv;
        }
        return(bRc);
    }
    /**
     * Unlike IsKapitelAktiv, this ignores whether the catalogue has initialized the chapter.
     */
    public void setKapitelAktiv(int kapitelindex, boolean aktiv) {
        Status[kapitelindex].IsAktiv = aktiv;
    }
    public void setAllAktivStatus(Boolean aktiv) {
        int i;
        for (i = 0; i < MaxKapitel; i++) {
            Status[i].IsAktiv = aktiv;
        }
    }
    /**
     * Activates up to anzahl chapters at random. Each round draws again while the drawn chapter
     * already reports active, with at most 11 draws, and then sets the last drawn chapter active.
     * If every draw hits an active chapter, that round activates nothing new, so fewer than anzahl
     * chapters may be added.
     */
    public void initRandomChapter(int anzahl) {
        int i;
        int k;

        for (k = 0; k < anzahl; k++) {

            int testrun = 0;
            do {
                i = getRandomChapter();
                testrun++;
            }
            while ((testrun <= 10) && (IsKapitelAktiv(i) == true));

            Status[i].IsAktiv = true;

        }
    }
    /**
     * Returns 0 to MaxKapitel-1, because Math.random() is below 1. Example: with 12 chapters, 0.99
     * gives 11.88, which becomes 11.
     */
    private int getRandomChapter()
    {
        return((int) (Math.random() * MaxKapitel));
    }
}
