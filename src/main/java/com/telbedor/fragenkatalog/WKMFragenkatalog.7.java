/*
 * Builds the question set for chapter kapitel06_Geraete_TH, and the class records which chapters
 * have been built. Each question is a WKMFrage made from its German text. It gets three answer
 * options through addAnswer and the position of the right one through setCorrectAnswer, and is
 * then appended to a WKMKapitel with Add. After all questions are added, the expected count goes
 * to TestSize. Only then is the chapter's slot in IsKapitelInitalized set, so a true flag always
 * follows a complete build.
 */
package com.telbedor.fragenkatalog;

public class WKMFragenkatalog {

    /**
     * One flag per chapter, indexed by eKapitel ordinal; the length is the ordinal of
     * kapitelXX_LAST, so that sentinel and anything after it have no slot and would throw
     * ArrayIndexOutOfBoundsException. All slots start false.
     */
    public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];   // variable to check if values are stored

    /**
     * Every call creates a fresh WKMKapitel and fresh questions rather than returning a stored
     * one, and it sets this chapter's flag each time.
     */
    private WKMKapitel getKapitel06()
    {
        // The chapter enum passed here must be the same constant whose ordinal is flagged at the
        // end, or the wrong slot is marked.
        WKMKapitel k06 = new WKMKapitel(GlobalData.eKapitel.kapitel06_Geraete_TH);

        // One variable is reused for every question; each Add must happen before maf is
        // reassigned, or that question is lost.
        WKMFrage maf;

        // 1
        maf =  new WKMFrage("Dürfen, nach FwDV 1 -Grundtätigkeiten-, gehärtete Metallteile mit hydraulisch betriebenen Schneidgeräten getrennt werden?");
        // Answer order matters: setCorrectAnswer refers to a position in the sequence of addAnswer
        // calls, so reordering answers without adjusting that value changes which option counts as
        // right.
        maf.addAnswer("ja");
        maf.addAnswer("nein");
        maf.addAnswer("Das entscheidet der Truppführer von Fall zu Fall.");
        // The values used in this method run from 0 to 2 against three answers, consistent with a
        // zero-based position; here 1 selects the second option added, "nein".
        maf.setCorrectAnswer(1);
        k06.Add(maf);

        // 2
        maf =  new WKMFrage("Welcher Sicherheitsabstand ist grundsätzlich bei unter Last stehenden Drahtseilen mindestens einzuhalten?");
        maf.addAnswer("die halbe Seillänge");
        maf.addAnswer("das 1,5fache der wirksamen Seillänge ");
        maf.addAnswer("die doppelte Seillänge ");
        maf.setCorrectAnswer(1);
        k06.Add(maf);

        // 3
        maf =  new WKMFrage("Beim Einsatz eines Mehrzweckzuges ist die Überlastsicherung (Scherstift) wirksam geworden! Welche Maßnahmen sind erforderlich?");
        maf.addAnswer("Der Scherstift wird gegen einen größeren ausgetauscht.");
        maf.addAnswer("Die Last muss abgesichert oder abgelassen werden.");
        maf.addAnswer("Es kann weitergearbeitet werden, denn vom Hersteller sind genügend Sicherheitsreserven eingebaut worden.");
        maf.setCorrectAnswer(1);
        k06.Add(maf);
        
        // This question has no numbered marker like the others, but it is still the fourth Add,
        // which keeps the total at fourteen.
        maf =  new WKMFrage("Bis zu welchem Winkel darf die hydraulische Winde bei der Verwendung der balligrunden Fußplatte höchsten genutzt werden?");
        maf.addAnswer("bis zu einem Winkel von 75° zur Ebene der Fußplatte");
        maf.addAnswer("bis zu einem Winkel von 65° zur Ebene der Fußplatte");
        maf.addAnswer("bis zu einem Winkel von 55° zur Ebene der Fußplatte");
        // 0 marks the first answer added, the 75° option.
        maf.setCorrectAnswer(0);
        k06.Add(maf);

        // 5
        maf =  new WKMFrage("Welchem Zweck dienen hydraulische Winden, die auf Feuerwehrfahrzeugen mitgeführt werden?");
        maf.addAnswer("zum Heben oder Drücken von Lasten bei der technischen Hilfeleistung");
        maf.addAnswer("zum Wechseln eines defekten Reifens");
        maf.addAnswer("zum Abstützen der Feuerwehrfahrzeuge in unwegsamem Gelände");
        maf.setCorrectAnswer(0);
        k06.Add(maf);

        maf = new WKMFrage("Wie hoch ist der zulässige Betriebsdruck von hydraulischen Rettungsgeräten nach DIN EN 13204 (doppelt wirkende hydraulische Rettungsgeräte)?");
        maf.addAnswer("mindestens 630 bar");
        maf.addAnswer("Der maximal zulässige Betriebsdruck ist nicht begrenzt");
        maf.addAnswer("maximal 720 bar");
        // 1 selects the second answer, the one saying the pressure is not limited.
        maf.setCorrectAnswer(1);
        k06.Add(maf);

        maf = new WKMFrage("Welche Kraft entwickelt der einfach wirkende Hydraulikzylinder des hydraulischen Hebesatzes nach DIN 14800-6 2007-05?");
        maf.addAnswer("mindestens 120 kN");
        maf.addAnswer("maximal 150 kN");
        maf.addAnswer("nach Herstellerangaben");
        maf.setCorrectAnswer(0);
        k06.Add(maf);

        // 8
        maf =  new WKMFrage("Welche Aussage über Druckluftquellen bei Hebekissen >1 bar ist richtig?");
        maf.addAnswer("Es dürfen nur mitgeführte Druckluftflaschen verwendet werden.");
        maf.addAnswer("Es können mitgeführte Druckluftflaschen, ortsfeste Druckluftnetze oder Lkw-Bremsanlagen genutzt werden.");
        maf.addAnswer("Atemschutzflaschen sind unzulässig.");
        maf.setCorrectAnswer(1);
        k06.Add(maf);

        // 9
        maf =  new WKMFrage("Wer darf Werkzeuge/Zubehör aus dem Feuerwehr-Elektrowerkzeugkasten einsetzen?");
        maf.addAnswer("nur der Einheitsführer");
        maf.addAnswer("nur der Truppführer des befohlenen Trupps");
        maf.addAnswer("elektrotechnisch unterwiesene Feuerwehrangehörige, sofern keine Elektrofachkraft vor Ort ist");
        // 2 is the highest position used and selects the third answer, the option about instructed
        // members.
        maf.setCorrectAnswer(2);
        k06.Add(maf);

        // 10
        maf =  new WKMFrage("Welchem Einsatzzweck dienen Bindemittel?");
        maf.addAnswer("Sie dürfen ausschließlich nur bei ausgelaufenen Mineralölprodukten eingesetzt werden.");
        maf.addAnswer("Sie dienen dem Zweck, gefährliche flüssige Stoffe abzustreuen und damit die Stoffe zu binden.");
        maf.addAnswer("Bindemittel in flüssiger Form dienen beim Einsatz von Schaummitteln den besseren Mischungseigenschaften von dem Medium Wasser und dem Medium Schaummittel.");
        maf.setCorrectAnswer(1);
        k06.Add(maf);

        // 11
        maf =  new WKMFrage("Was ist beim Anheben einer Last bei einem Hebekissensystem > 1 bar zu beachten?");
        maf.addAnswer("Die Hebekissen dürfen nur paarweise verwendet werden.");
        maf.addAnswer("Es dürfen maximal zwei Hebekissen übereinander eingesetzt werden.");
        maf.addAnswer("Ein Unterbauen ist aufgrund der geringen Hubhöhe nicht notwendig.");
        maf.setCorrectAnswer(1);
        k06.Add(maf);

        // 12
        maf =  new WKMFrage("Welche der nachfolgenden Aussagen trifft für einen Hebebaum zu?");
        maf.addAnswer("Der Hebebaum dient zum Heben und Bewegen von Lasten bei geringer Hubhöhe.");
        maf.addAnswer("Der Hebebaum dient zum Heben und Bewegen von Lasten bei großer Hubhöhe.");
        maf.addAnswer("Der Hebebaum dient zum Heben und Bewegen von Lasten und arbeitet dabei immer nach dem Prinzip eines zweiarmigen Hebels.");
        maf.setCorrectAnswer(0);
        k06.Add(maf);

        // 13
        maf =  new WKMFrage("Welche Aussage zum Einsatz von Druckkissen ist nach der FwDV 1 „Grundtätigkeiten“ richtig?");
        maf.addAnswer("Es müssen mindestens 50 % der Kissenfläche unter der Last liegen.");
        maf.addAnswer("Es müssen mindestens 75 % der Kissenfläche unter der Last liegen.");
        maf.addAnswer("Die Kissenfläche muss komplett unter der Last liegen.");
        maf.setCorrectAnswer(1);
        k06.Add(maf);

        // 14
        maf =  new WKMFrage("Durch welche Einschlagrichtung der Erdnägel kann ein Erdanker die größte Zugkraft aufnehmen?");
        maf.addAnswer("entgegen der Zugrichtung");
        maf.addAnswer("in Zugrichtung");
        maf.addAnswer("50 % der Anzahl der verwendeten Erdnägel in Zugrichtung, 50 % entgegen der Zugrichtung");
        maf.setCorrectAnswer(1);
        k06.Add(maf);

        // 14 equals the number of Add calls above; adding or removing a question requires changing
        // this number to match.
        k06.TestSize(14);

        // The flag is written only after the whole chapter is built and checked, using the same
        // enum constant as the constructor so the right slot is marked.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel06_Geraete_TH.ordinal()] = true;
        return k06;
    }

}
