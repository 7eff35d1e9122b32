/*
 * Builds one quiz chapter of 199 German three-choice questions and returns it as a WKMKapitel
 * tagged kapitel28_Gold. Each question is a WKMFrage that gets its question text, then three
 * answers in a fixed order, then the index of the correct one, and is appended to the chapter
 * before the next one is built. After the last question the chapter's size is checked against 199.
 * The chapter's slot in the public IsKapitelInitalized array is then set to true and the chapter
 * is returned. getKapitel28 is private, so only code inside WKMFragenkatalog can call it.
 */
package com.telbedor.fragenkatalog;

import de.telbedor.fragenkatalog.R;

public class WKMFragenkatalog {
    /**
     * Sized by the ordinal of the last constant, kapitelXX_LAST, so every constant declared before
     * it has a slot at its own ordinal. Java starts every slot at false. In the code here, only
     * kapitel28_Gold's slot is ever set, as the last step of getKapitel28. A constant whose
     * ordinal is at or beyond kapitelXX_LAST would index past the end of the array.
     */
    public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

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
