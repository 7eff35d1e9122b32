/*
 * Checks the question catalogue held in GlobalData.Katalog. One test records two answers in the
 * Gold chapter, writes the catalogue to a file and reads it into a fresh WKMFragenkatalog,
 * expecting per-question and chapter results to survive. The other checks one known answer text in
 * chapter 18.
 */
package com.telbedor.fragenkatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class KatalogTest extends AppTestBase {

    @Test
    public void catalogueFileKeepsEveryQuestionResult() throws Exception {
        GlobalData.Katalog.loadAllChapter();
        GlobalData.Katalog.initFrageModusKapitel(GlobalData.eKapitel.kapitel28_Gold.ordinal());
        WKMFrage first = GlobalData.Katalog.getCurrentFrage();
        // The first question is recorded as wrong with 2000 ms and, after setNextFrage, the second
        // as right with 3000 ms. The chapter therefore ends with one right, one wrong and a
        // minimum of 2000 ms, which reads "00:00:02" once calcAverageResult has run.
        GlobalData.Katalog.addToStatistic(false, 2000, 1);
        first.Result.IsUserSelected = true;
        GlobalData.Katalog.setNextFrage();
        WKMFrage second = GlobalData.Katalog.getCurrentFrage();
        GlobalData.Katalog.addToStatistic(true, 3000, 2);
        GlobalData.Katalog.calcAverageResult();
        assertEquals("00:00:02", GlobalData.Katalog.getCachedKapitel(GlobalData.eKapitel.kapitel28_Gold.ordinal()).Result.getMinimumTime());
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "katalog.dat");
        assertTrue(GlobalData.Katalog.saveToFile(new FileOutputStream(file)));

        WKMFragenkatalog loaded = new WKMFragenkatalog();
        // The fresh catalogue loads its chapters before reading the file, so loadFromFile has
        // questions to attach the saved results to.
        loaded.loadAllChapter();
        assertTrue(loaded.loadFromFile(new FileInputStream(file)));

        WKMKapitel gold = loaded.getCachedKapitel(GlobalData.eKapitel.kapitel28_Gold.ordinal());
        WKMResult r0 = gold.getFrage(first.Id).Result;
        assertEquals(1, r0.getFailtAnswers());
        assertEquals(2000, r0.nMinimumTime);
        assertTrue(r0.IsUserSelected);
        assertEquals(1, gold.getFrage(second.Id).Result.getCorrectAnswers());
        assertFalse(gold.getFrage(second.Id).Result.IsUserSelected);
        assertEquals(1, gold.Result.getCorrectAnswers());
        assertEquals(1, gold.Result.getFailtAnswers());
        assertEquals(2, loaded.getTotalBeantworteteFragen());
    }

    @Test
    public void theWaterTroopSecuresTheSiteWithoutOrders() {
        GlobalData.Katalog.loadAllChapter();
        int kapitel18 = GlobalData.eKapitel.kapitel18_TechnischeHilfeleistung.ordinal();
        WKMFrage frage = GlobalData.Katalog.getCachedKapitel(kapitel18)
                .getFrage(ChapterLearningTest.indexOf(kapitel18, "Welche Sicherungsaufgaben im Hilfeleistungseinsatz"));
        assertTrue(frage.getCorrectAnswert().startsWith("Der Wassertrupp sichert automatisch gegen die Brandgefahr"));
    }
}
