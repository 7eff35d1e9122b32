package com.telbedor.fragenkatalog;

import android.content.Context;
import android.widget.Toast;

import com.telbedor.fragenkatalog.wkm.BuildConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * State shared by all screens: the settings, the catalogue, the enums, the grade scale, the save
 * files and the server addresses.
 */
public class GlobalData {

    /**
     * Chapter slots in the order of WKMFragenkatalog.getKapitelNew; kapitelXX_LAST is the count.
     */
    public enum eKapitel {
        kapitel01_ABC_Gefahrstoff,
        kapitel02_Atemschutz,
        kapitel03_Zivilschutz,
        kapitel04_Brennen,
        kapitel05_Fahrzeugkunde,
        kapitel06_Geraete_TH,
        kapitel07_LoeschgSchlaeuchArmaturen,
        kapitel08_PersoenlicheAusruestung,
        kapitel09_Rettungsgeraete,
        kapitel10_SonstigeGeraete,
        kapitel11_ZivilKatastrophenschutz,
        kapitel13_ErsteHilfe,
        kapitel14_Loescheinsatz,
        kapitel15_Loeschen,
        kapitel16_Rechtsgrundlagen,
        kapitel17_Sprechfunk,
        kapitel18_TechnischeHilfeleistung,
        kapitel19_UVV,
        kapitel20_VerhaltenGefahren,
        kapitel21_Wasserfoerderung,
        kapitel22_PhyPsyBelastung,
        kapitel23_Rettung,
        kapitel24_Brandsicherung,
        kapitel25_Vegetation,
        kapitel26_Bronze,
        kapitel27_Silber,
        kapitel28_Gold,
        kapitelXX_LAST
    }

    public enum eFrageModus { Kapitel, gemischt }

    /**
     * grau: not answered yet, rot: always wrong, orange: often wrong, gelb: often right, gruen:
     * always right.
     */
    public enum eResultStatus { Status_grau, Status_rot, Status_orange, Status_gelb, Status_gruen }

    public enum eFrageError { AuswertungnurAmEnde, sofortWeiterRichtigeGelb, sofortWeiterWennRichtig }

    public enum eFilterUser {
        eFilterUser_TripleLeft,
        eFilterUser_HaeufigkeitLess,
        eFilterUser_HaeufigkeitEqual,
        eFilterUser_HaeufigkeitMore,
        eFilterUser_UserSelected
    }

    /**
     * The grade scale of the evaluation, best first.
     */
    public enum eNote { Note_1, Note_1minus, Note_2plus, Note_2, Note_2minus, Note_3plus, Note_3, Note_3minus, Note_4plus, Note_4, Note_5 }

    private static final String[] NotenText = { "1", "1-", "2+", "2", "2-", "3+", "3", "3-", "4+", "4", "5" };

    public static final String[] KatalogNamen = {
            "ABC-Gefahrstoffe",
            "Atemschutz",
            "Zivilschutz",
            "Brennen und Löschen",
            "Fahrzeugkunde",
            "Geräte Technische Hilfe",
            "Löschgeräte, Schläuche, Armaturen",
            "Persönliche Ausrüstung",
            "Rettungsgeräte",
            "Sonstige Geräte",
            "Zivil- und Katastrophenschutz",
            "Erste Hilfe",
            "Löscheinsatz",
            "Löschen",
            "Rechtsgrundlagen",
            "Sprechfunk",
            "Technische Hilfeleistung",
            "Unfallverhütung",
            "Verhalten bei Gefahren",
            "Wasserförderung",
            "Physische und psychische Belastung",
            "Rettung",
            "Brandsicherheitswache",
            "Vegetationsbrände",
            "Leistungsabzeichen Bronze",
            "Leistungsabzeichen Silber",
            "Leistungsabzeichen Gold"
    };

    public static WKMSettings Settings = new WKMSettings();
    public static WKMFragenkatalog Katalog = new WKMFragenkatalog();

    public static final String CurrentVersion = BuildConfig.VERSION_NAME;

    /**
     * Last reply of a group ranking server, records split by '#' and fields by ';'.
     */
    public static String AusbildungsstandGruppe = null;

    /**
     * The one setting that points every server address at a machine (system property
     * fraka.server, this machine when unset). HTTP runs on port 8080, FTP on port 21.
     */
    public static final String SERVER = System.getProperty("fraka.server", "localhost");
    static final String SERVER_URL = "http://" + SERVER + ":8080/";
    public static final String VERSION_URL = SERVER_URL + "version.txt";
    public static final String NEWS_URL = SERVER_URL + "news.txt";
    public static final String URL_DOWNLOAD = SERVER_URL + "download";
    public static final String GROUP_URL = SERVER_URL + "gruppe?";
    public static final String GROUP_URL_Kreis = SERVER_URL + "kreis?";
    public static final String GROUP_URL_Bronze = SERVER_URL + "bronze?";
    public static final String GROUP_URL_Silber = SERVER_URL + "silber?";
    public static final String GROUP_URL_Gold = SERVER_URL + "gold?";
    public static final String FTP_HOST = SERVER;
    public static final String FTP_USER = "fraka";
    public static final String FTP_PASS = "fraka";
    public static final String FTP_ROOTDIR = "/fraka";

    public static final String FileNameSettings = "FraKaSettings.dat";
    public static final String FileNameStatistik = "FraKaStatistik.dat";

    /**
     * Set by ReloadData when the save files were replaced; TestAndReload clears it.
     */
    static boolean IsReloadNeeded = false;

    public static eNote getNoteAsEnum(float fProzent) {
        if (fProzent < 50) return eNote.Note_5;
        if (fProzent >= 95) return eNote.Note_1;
        // steps of 5 points from 50: 50..54.9 is 4, 90..94.9 is 1-
        return eNote.values()[eNote.Note_4.ordinal() - (int) ((fProzent - 50) / 5)];
    }

    public static String getNoteAsString(eNote note) {
        return NotenText[note.ordinal()];
    }

    public static String getNoteAsString(float fProzent) {
        return getNoteAsString(getNoteAsEnum(fProzent));
    }

    public static eResultStatus getSternStatus(float fProzent) {
        if (fProzent >= 100.0f) return eResultStatus.Status_gruen;
        if (fProzent >= 50.0f) return eResultStatus.Status_gelb;
        if (fProzent > 0.0f) return eResultStatus.Status_orange;
        return eResultStatus.Status_rot;
    }

    public static String getCurrentDate() {
        return new SimpleDateFormat("dd.MM.yyyy").format(Calendar.getInstance().getTime());
    }

    public static String getFraKaRootPath(Context context) {
        return new File(context.getFilesDir(), "FraKa").getAbsolutePath();
    }

    public static String getFraKaStatistikPath(Context context) {
        return getFraKaRootPath(context) + "/" + FileNameStatistik;
    }

    public static String getFraKaSettingsPath(Context context) {
        return getFraKaRootPath(context) + "/" + FileNameSettings;
    }

    /**
     * Creates the app's own data folder when missing; true when it is there to save into.
     */
    public static boolean TestCreateFrakaDirectory(Context context) {
        File dir = new File(getFraKaRootPath(context));
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * Progress is only saved for a user with a GUID.
     */
    public static boolean ExistGUID() {
        return Settings.GUID.length() > 0;
    }

    public static boolean loadKatalogData(Context context) {
        File file = new File(getFraKaStatistikPath(context));
        try {
            return file.exists() && Katalog.loadFromFile(new FileInputStream(file));
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean saveKatalogData(Context context) {
        try {
            return TestCreateFrakaDirectory(context)
                    && Katalog.saveToFile(new FileOutputStream(getFraKaStatistikPath(context)));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Without a settings file (first start), or when it cannot be read to its end, the defaults are
     * completed, which creates a missing GUID and asks for a save.
     */
    public static boolean loadSettingsData(Context context) {
        File file = new File(getFraKaSettingsPath(context));
        try {
            if (file.exists() && Settings.loadFromFile(new FileInputStream(file))) {
                return true;
            }
        } catch (Exception e) {
            // keeps the defaults
        }
        Settings.TestDataAndSetDefaults();
        return false;
    }

    /**
     * ShowError tells the user when the settings could not be written. The file is written aside
     * and then put in place, because the upload screen saves while its thread sends this file.
     */
    public static boolean saveSettingsData(Context context, boolean ShowError) {
        boolean bRc;
        File file = new File(getFraKaSettingsPath(context));
        File written = new File(file.getPath() + ".new");
        try {
            bRc = TestCreateFrakaDirectory(context)
                    && Settings.saveToFile(new FileOutputStream(written))
                    && written.renameTo(file);
        } catch (Exception e) {
            bRc = false;
        }
        if (!bRc && ShowError) {
            Toast.makeText(context, "Einstellungen konnten nicht gespeichert werden", Toast.LENGTH_LONG).show();
        }
        return bRc;
    }

    /**
     * Marks that the save files changed; the next TestAndReload loads them again.
     */
    public static void ReloadData(Context context) {
        IsReloadNeeded = true;
    }

    public static void TestAndReload(Context context) {
        if (IsReloadNeeded) {
            IsReloadNeeded = false;
            loadSettingsData(context);
            loadKatalogData(context);
        }
    }
}
