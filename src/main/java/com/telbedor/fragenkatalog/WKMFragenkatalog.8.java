/*
 * Builds one quiz chapter in memory: getKapitel07 creates a WKMKapitel tagged with the chapter-7
 * enum constant and fills it question by question. Each WKMFrage gets its text, three answer
 * options in display order, sometimes an image resource, and the index of the keyed answer before
 * it is appended to the chapter. After all 58 questions, the chapter count goes to TestSize and
 * the chapter's slot in the shared IsKapitelInitalized array is set. A new chapter object is
 * created on every call and returned to the caller.
 */
package com.telbedor.fragenkatalog;

import de.telbedor.fragenkatalog.R;

/**
 * Keeps the per-chapter initialization flags on the instance next to the chapter builders; each
 * builder sets only its own slot, found by enum ordinal.
 */
public class WKMFragenkatalog {

	/**
	 * Holds one flag per chapter constant that comes before the sentinel kapitelXX_LAST. The
	 * length equals the sentinel's ordinal, so the sentinel has no slot and indexing with it would
	 * throw ArrayIndexOutOfBoundsException. All entries start false. Nothing here resets a flag
	 * once it is set. The field is public and not final, so other code can read or replace the
	 * flags directly.
	 */
	public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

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

}
