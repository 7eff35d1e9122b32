/*
 * Builds a multiple-choice question catalogue split into chapters and caches it, with one slot for
 * each GlobalData.eKapitel constant that comes before the kapitelXX_LAST sentinel. Each chapter
 * has its own builder method, which fills a WKMKapitel with WKMFrage objects; each question has a
 * text, three answers and the position of its correct answer. getKapitelNew turns a chapter index
 * back into its enum constant, clears that chapter's flag and calls the matching builder. The
 * builder sets the flag again only after every question is added. getCachedKapitel checks that
 * flag before reading the chapter array, so the two arrays are read together by the same index.
 */
package com.telbedor.fragenkatalog;

import de.telbedor.fragenkatalog.R;


public class WKMFragenkatalog {

    /**
     * Indexed by eKapitel ordinal. The length is the sentinel's ordinal, so when the sentinel is
     * declared last, every real chapter's ordinal (0 up to length minus one) is a valid index and
     * the sentinel's own ordinal is one past the end. Slots start as null, and the builders in
     * this class hand their chapters to the caller instead of writing them here.
     */
    private WKMKapitel[] Kapitel = new WKMKapitel[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];
    /**
     * Parallel to the chapter array and public, so code outside this class can read or reset a
     * chapter's state. All entries start false, and only a chapter's builder sets its entry to
     * true.
     */
    public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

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
}
