/*
 * Builds the question catalogs for two chapters, radio communication (17) and technical rescue
 * (18), as WKMKapitel objects filled with WKMFrage multiple-choice questions. Each builder creates
 * the chapter for its GlobalData.eKapitel constant and then repeats one pattern per question:
 * construct it with the question text, add three answers in display order, mark the correct one by
 * zero-based position, and append it to the chapter. After the last question it passes the
 * expected count to TestSize. It then sets the chapter's flag in IsKapitelInitalized before
 * returning. That flag array is the only state the builders share.
 */
package com.telbedor.fragenkatalog;

public class WKMFragenkatalog {
    /**
     * One flag per chapter, indexed by eKapitel ordinal. The length is the ordinal of
     * kapitelXX_LAST, so every constant declared before that sentinel has a slot and the sentinel
     * itself has none. All flags start false, and each builder sets only its own flag to true,
     * just before it returns. Building the same chapter again only sets the same flag once more.
     */
    public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

    // ----------------------------------------------------------------------------------------------------
    // Sprechfunk (17)
    private WKMKapitel getKapitel17()
    {
        // A fresh chapter is built on every call. The single frage variable is reused for all
        // questions, and each new WKMFrage is passed to Add before the variable is pointed at the
        // next one.
        WKMKapitel kapitel17;
        WKMFrage frage;
        // The chapter is created from the kapitel17_Sprechfunk constant, and the same constant's
        // ordinal sets the flag at the end, so both places must name the same value.
        kapitel17 = new WKMKapitel(GlobalData.eKapitel.kapitel17_Sprechfunk);

        // The trailing number is the question's position in the chapter, counting from 0, and
        // follows the order of the Add calls. Keep these numbers in step when questions are
        // inserted, removed or moved.
        frage = new WKMFrage("Sie sind als angerufene Sprechfunkbetriebsstelle nicht in der Lage, eine Nachricht sofort aufzunehmen. Welche Anrufantwort ist zu verwenden?"); // 0
        frage.addAnswer("-Hier (Rufname) - ich habe keine Zeit - ENDE-");
        frage.addAnswer("-Hier (Rufname) - ich kann Sie nicht aufnehmen - ENDE-");
        frage.addAnswer("-Hier (Rufname) - warten!-");
        // The correct answer is given by zero-based position in the order of the addAnswer calls:
        // 2 selects the third answer, the reply ending in warten. With three answers the valid
        // range is 0 to 2, so reordering the answer lines means updating this index too.
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Im Digitalfunknetz der BOS werden die Betriebsarten -Netzbetrieb- (TMO - Trunked Mode Operation) und -netzunabh\u00e4ngiger Betrieb- (DMO - Direct Mode Operation) unterschieden. Welche Aussage ist hierzu richtig?"); // 1
        frage.addAnswer("Die Betriebsart -Netzbetrieb- (TMO) ist f\u00fcr Feuerwehren nicht vorgesehen und wird nur von der Polizei verwendet.");
        frage.addAnswer("Die Betriebsart -netzunabh\u00e4ngiger Betrieb- (DMO) ist ausschlie\u00dflich in Geb\u00e4uden zul\u00e4ssig.");
        frage.addAnswer("In der Betriebsart -netzunabh\u00e4ngiger Betrieb- (DMO) k\u00f6nnen zwei oder mehrere Teilnehmer direkt miteinander kommunizieren, ohne auf die Netzinfrastruktur selbst zugreifen zu m\u00fcssen.");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Welche Aussage trifft f\u00fcr die Rufart -Einzelruf- in der Betriebsart -Netzbetrieb- (TMO - Trunked Mode Operation) zu? "); // 2
        frage.addAnswer("Der Einzelruf ist in der Betriebsart -Netzbetrieb- (TMO) nur mit Handfunkger\u00e4ten m\u00f6glich.");
        frage.addAnswer("Der Einzelruf entspricht dem Linienverkehr im Analogfunk. Alle Teilnehmer h\u00f6ren das laufende Funkgespr\u00e4ch mit, d\u00fcrfen jedoch nicht an der Kommunikation teilnehmen.");
        frage.addAnswer("Unter dem Einzelruf wird eine Punkt-zu-Punkt-Verbindung zwischen zwei Teilnehmern verstanden.");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Wer ist f\u00fcr das Endger\u00e4te-Management, die Anwenderbetreuung und f\u00fcr den proze\u00dforientierten Service in seinem Zust\u00e4ndigkeitsbereich f\u00fcr den Digitalfunk in Hessen verantwortlich?"); // 3
        frage.addAnswer("die Landeskoordinierungsstelle Digitalfunk (LKD)");
        frage.addAnswer("der Servicepoint");
        frage.addAnswer("die Autorisierte Stelle (AS)");
        // Index 1 selects the second answer, der Servicepoint. The index depends only on the order
        // of the three addAnswer calls above, not on the answer text.
        frage.setCorrectAnswer(1);
        kapitel17.Add(frage);

        frage = new WKMFrage("Kann beim Einsatz tragbarer Sprechfunkanlagen (z. B. HRT) in Stahlbetonkonstruktionen oder Tunnelanlagen die Ausbreitung der elektromagnetischen Wellen behindert werden?"); // 4
        frage.addAnswer("ja, erheblich");
        frage.addAnswer("ja, jedoch nur unma\u00dfgeblich");
        frage.addAnswer("nein, in keinem Fall");
        // Index 0 is a valid choice and means the first added answer, here ja, erheblich.
        frage.setCorrectAnswer(0);
        kapitel17.Add(frage);

        frage = new WKMFrage("Wie werden Sprechfunknachrichten unterschieden?"); // 5
        frage.addAnswer("kurz-mittel-lang");
        frage.addAnswer("wichtig-unwichtig-normalwichtig");
        frage.addAnswer("Gespr\u00e4che-Durchsagen-Spr\u00fcche");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Buchstabieren Sie das Wort -FALSCH- nach der -Buchstabiertafel Inland-. Ich buchstabiere:"); // 6
        frage.addAnswer("Foxtrott, Alpha, Lima, Sierra, Charlie, Hotel");
        frage.addAnswer("Friedrich, Anton, Ludwig, Schule");
        frage.addAnswer("Friedrich, Anna, Leopold, Schule");
        // Index 1 selects the second answer. The second and third answers differ only in two
        // spelling words, so swapping those two lines would silently change which one counts as
        // correct.
        frage.setCorrectAnswer(1);
        kapitel17.Add(frage);

        frage = new WKMFrage("Welche Einrichtung ist der funkbetriebliche Mittelpunkt eines Funkverkehrskreises?"); // 7
        frage.addAnswer("die gro\u00dfe Relaisfunkstelle");
        frage.addAnswer("die Zentrale Leitstelle");
        frage.addAnswer("das Regierungspr\u00e4sidium");
        frage.setCorrectAnswer(1);
        kapitel17.Add(frage);

        frage = new WKMFrage("Durch welche Tastenkombination wird bei einem HRT die Tastensperre aufgehoben?"); // 8
        frage.addAnswer("Men\u00fc + Sprechtaste");
        frage.addAnswer("Men\u00fc + Raute");
        frage.addAnswer("Men\u00fc + Stern");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Die zust\u00e4ndige Leitstelle h\u00f6rt st\u00e4ndig alle Gruppen in Ihrem Bereich mit. Daher ist es notwendig, per Status einen Sprechwunsch zu signalisieren. Welche Taste an einem hessischen BOS-TETRA-Funkger\u00e4t m\u00fcssen Sie hierzu bet\u00e4tigen?"); // 9
        frage.addAnswer("Ich bet\u00e4tige kurz den gr\u00fcnen Knopf oberhalb der Sprechtaste.");
        frage.addAnswer("Ich bet\u00e4tige lange die Zifferntaste -0-.");
        frage.addAnswer("Ich bet\u00e4tige lange die Zifferntaste -5-.");
        frage.setCorrectAnswer(2);
        kapitel17.Add(frage);

        frage = new WKMFrage("Welche Aussage ist zu dem Funkrufnamen -Florian M\u00fccke 7-47-14- zutreffend?"); // 10
        frage.addAnswer("Es handelt sich um das 14te TSF-W der Gemeinde M\u00fccke.");
        frage.addAnswer("Es handelt sich um das vierte Handsprechfunkger\u00e4t des Florian M\u00fccke 7-47-1.");
        frage.addAnswer("Dieser Funkrufname entspricht nicht dem Sonderschutzplan -AB 2 Plan 2 Funkrufnamenkatalog 2011- und ist daher ung\u00fcltig.");
        frage.setCorrectAnswer(1);
        kapitel17.Add(frage);

        frage = new WKMFrage("An einer Einsatzstelle der Feuerwehr wird im Sprechfunkbetrieb zu der prim\u00e4r genutzten Gruppe eine zweite Gruppe im netzunabh\u00e4ngigen Betrieb (DMO) ben\u00f6tigt. Welche Gruppe darf verwendet werden?"); // 11
        frage.addAnswer("Es kann unverz\u00fcglich die Gruppe 310_F* geschaltet werden. Das Umschalten befiehlt die Betriebsleitung, in diesen Fall der Einsatzleiter.");
        frage.addAnswer("Es muss eine Gruppe \u00fcber die zust\u00e4ndige Zentrale Leitstelle bei der Autorisierten Stelle Hessen (AS-Hessen) beantragt werden. Erst nach Best\u00e4tigung durch die AS-Hessen darf die neue Gruppe genutzt werden.");
        frage.addAnswer("Es kann als zweite Gruppe aus dem Gruppen-Ordner -Feuerwehr- jede Gruppe (307_F* bis 316_F*) beliebig gew\u00e4hlt und ohne weitere Befehle verwendet werden.");
        frage.setCorrectAnswer(0);
        kapitel17.Add(frage);

        // The expected count is twelve, matching the trailing numbers 0 through 11. This argument
        // has to change whenever a question is added to or removed from the chapter.
        kapitel17.TestSize(12);

        // This line runs only after every question and the TestSize call have completed. If any of
        // them throws, the method exits before this point and the flag for chapter 17 stays false.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel17_Sprechfunk.ordinal()] = true;
        return kapitel17;
    }

    // ----------------------------------------------------------------------------------------------------
    // Technische Hilfeleistung (18)
    private WKMKapitel getKapitel18()
    {
        WKMKapitel kapitel18;
        WKMFrage frage;
        // Same pattern as getKapitel17. Here kapitel18_TechnischeHilfeleistung keys both the
        // chapter and, at the end, its flag.
        kapitel18 = new WKMKapitel(GlobalData.eKapitel.kapitel18_TechnischeHilfeleistung);

        frage = new WKMFrage("Welche Hauptaufgaben \u00fcbernimmt der Angriffstrupp im Hilfeleistungseinsatz?"); // 0
        frage.addAnswer("die Rettung");
        frage.addAnswer("die Sicherung");
        frage.addAnswer("die Ger\u00e4tebereitstellung");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Hauptaufgaben \u00fcbernimmt der Wassertrupp im Hilfeleistungseinsatz?"); // 1
        frage.addAnswer("die Rettung");
        frage.addAnswer("die Sicherung");
        frage.addAnswer("die Ger\u00e4tebereitstellung");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Hauptaufgaben \u00fcbernimmt der Schlauchtrupp im Hilfeleistungseinsatz?"); // 2
        frage.addAnswer("die Rettung");
        frage.addAnswer("die Sicherung");
        frage.addAnswer("die Ger\u00e4tebereitstellung");
        frage.setCorrectAnswer(2);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Aussage \u00fcber die Aufgaben des Angriffstrupps im Hilfeleistungseinsatz ist richtig?"); // 3
        frage.addAnswer("Er sichert die Einsatzstelle und nimmt die hierf\u00fcr erforderlichen Einsatzmittel vor.");
        frage.addAnswer("Er rettet und leistet technische Hilfe.");
        frage.addAnswer("Er bereitet die befohlenen Ger\u00e4te f\u00fcr den Einsatz vor und betreibt sie soweit erforderlich.");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        // Questions 3 to 5 repeat one answer set, with the first answer of question 5 slightly
        // reworded. The indices 1, 0 and 2 again give each troop a different answer, so the three
        // answer lists should be edited together.
        frage = new WKMFrage("Welche Aussage \u00fcber die Aufgaben des Wassertrupps im Hilfeleistungseinsatz ist richtig?"); // 4
        frage.addAnswer("Er sichert die Einsatzstelle und nimmt die hierf\u00fcr erforderlichen Einsatzmittel vor.");
        frage.addAnswer("Er rettet und leistet technische Hilfe.");
        frage.addAnswer("Er bereitet die befohlenen Ger\u00e4te f\u00fcr den Einsatz vor und betreibt sie soweit erforderlich.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Aussage \u00fcber die Aufgaben des Schlauchtrupps im Hilfeleistungseinsatz ist richtig?"); // 5
        frage.addAnswer("Er sichert die Einsatzstelle und nimmt das hierf\u00fcr erforderliche Ger\u00e4t vor.");
        frage.addAnswer("Er rettet und leistet technische Hilfe.");
        frage.addAnswer("Er bereitet die befohlenen Ger\u00e4te f\u00fcr den Einsatz vor und betreibt sie soweit erforderlich.");
        frage.setCorrectAnswer(2);
        kapitel18.Add(frage);

        // Index 0 selects der Einheitsführer. The third answer is the only one here that is a full
        // sentence rather than a role.
        frage = new WKMFrage("Wer ist befugt Abweichungen von der pers\u00f6nlichen Ausr\u00fcstung im Hilfeleistungseinsatz zu befehlen?"); // 6
        frage.addAnswer("der Einheitsf\u00fchrer");
        frage.addAnswer("der Angriffstruppf\u00fchrer");
        frage.addAnswer("Es gibt keine Abweichungen, da die Unfallverh\u00fctungsvorschriften bereits alles Notwendige geregelt haben.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Ausr\u00fcstungsgegenst\u00e4nde nimmt der Angriffstrupp im Hilfeleistungseinsatz vor?"); // 7
        frage.addAnswer("das hydraulische Rettungsger\u00e4t und ein Strahlrohr");
        frage.addAnswer("die Ausr\u00fcstungsgegenst\u00e4nde, die der Einheitsf\u00fchrer befiehlt");
        frage.addAnswer("Sanit\u00e4tskasten, Trage oder Rettungstuch, Verbandkasten oder Notfallrucksack, Ger\u00e4tesatz -Absturzsicherung- und Wolldecke");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Wie ist grunds\u00e4tzlich auf Bundesstrassen und Bundesautobahnen im Hilfeleistungseinsatz vom Fahrzeug abzusitzen?"); // 8
        frage.addAnswer("auf der von der Fahrbahn abgewandten Seite");
        frage.addAnswer("Truppf\u00fchrer sitzen auf der linken Fahrzeugseite ab, Truppm\u00e4nner auf der rechten");
        frage.addAnswer("Lediglich der Wassertrupp darf absitzen, um Sicherungsmassnahmen durchzuf\u00fchren.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Aussage \u00fcber den Melder im Hilfeleistungseinsatz ist richtig?"); // 9
        frage.addAnswer("Der Melder arbeitet nach Weisung des Gruppenf\u00fchrers.");
        frage.addAnswer("Der Melder rettet und leistet erste Hilfe.");
        frage.addAnswer("Der Melder sichert die Einsatzstelle automatisch gegen Brandgefahr mit einem Schnellangriff und einem Pulverl\u00f6scher.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        frage = new WKMFrage("Wer stellt die zur Rettung befohlenen Ger\u00e4te bereit, wenn der Schlauchtrupp nicht zur Verf\u00fcgung steht?"); // 10
        frage.addAnswer("der Melder und der Maschinist");
        frage.addAnswer("der Angriffstrupp");
        frage.addAnswer("der Wassertrupp");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Welche Sicherungsaufgaben im Hilfeleistungseinsatz werden durch den Wassertrupp ohne besonderen Befehl vorgenommen?"); // 11
        frage.addAnswer("Der Wassertrupp nimmt keine Sicherungsaufgaben ohne besonderen Befehl wahr, er wartet auf die Weisungen des Gruppenf\u00fchrers.");
        frage.addAnswer("Der Wassertrupp sichert automatisch gegen die Brandgefahr, gegen herabfallende Teile, gegen gef\u00e4hrliche Stoffe, gegen Dunkelheit und gegen den fliessenden Verkehr.");
        frage.addAnswer("Der Wassertrupp sichert durch Unterbauen das verunfallte Fahrzeug, bevor der Angriffstrupp eine erste \u00d6ffnung zu einer eingeklemmten Person schaffen darf.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        // The question text ends in an ellipsis, so each answer reads as the end of the sentence.
        // Index 2 selects the three-part division.
        frage = new WKMFrage("Beim Hilfeleistungseinsatz wird die Ordnung des Raumes gegliedert in..."); // 12
        frage.addAnswer("Gefahrenbereich und Absperrbereich");
        frage.addAnswer("Gefahrenbereich und Bereitstellungsbereich");
        frage.addAnswer("Gefahrenstelle, Arbeitsbereich und Absperrbereich");
        frage.setCorrectAnswer(2);
        kapitel18.Add(frage);

        frage = new WKMFrage("Wo befindet sich der Arbeitsbereich beim Hilfeleistungseinsatz nach der FwDV 3?"); // 13
        frage.addAnswer("Der Arbeitsbereich ist der Bereich, der sich im Umkreis von 5 m um die Gefahrenstelle erstreckt.");
        frage.addAnswer("Der Arbeitsbereich wird, je nach Einsatzsituation, vom Einheitsf\u00fchrer festgelegt.");
        frage.addAnswer("Es gibt keinen Arbeitsbereich, sondern nur einen Absperrbereich.");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Wie werden Einsatzstellen gegen den flie\u00dfenden Verkehr gesichert?"); // 14
        frage.addAnswer("Der Beginn der Absicherung auf Stra\u00dfen au\u00dferhalb geschlossener Ortschaften hat ungef\u00e4hr 100 m vor der Einsatzstelle zu erfolgen.");
        frage.addAnswer("Stra\u00dfen mit Gegenverkehr m\u00fcssen in beide Richtungen abgesichert werden.");
        frage.addAnswer("Mindestens ein Fahrzeug ist so aufzustellen, dass die Stra\u00dfe vollst\u00e4ndig blockiert ist.");
        frage.setCorrectAnswer(1);
        kapitel18.Add(frage);

        frage = new WKMFrage("Was versteht man nach der FwDV 3 unter dem Begriff \u201eAbsperrbereich\u201c?"); // 15
        frage.addAnswer("Er ist die Aufstellungs-, Bewegungs- und Bereitstellungsfl\u00e4che f\u00fcr Einsatzkr\u00e4fte und Einsatzmittel");
        frage.addAnswer("Er ist der Bereich, in dem die Ma\u00dfnahmen zur Beseitigung der Gefahr durchgef\u00fchrt werden.");
        frage.addAnswer("Er ist die Ablagefl\u00e4che, auf der die ben\u00f6tigten Einsatzmittel f\u00fcr den Absperrbereich bereitgestellt werden.");
        frage.setCorrectAnswer(0);
        kapitel18.Add(frage);

        // Sixteen questions, numbered 0 through 15 in the trailing comments. The argument must
        // follow any change to that count.
        kapitel18.TestSize(16);

        // The flag for chapter 18 is set only after every question has been added and TestSize has
        // run, so an exception while building leaves it false.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel18_TechnischeHilfeleistung.ordinal()] = true;
        return kapitel18;
    }
}
