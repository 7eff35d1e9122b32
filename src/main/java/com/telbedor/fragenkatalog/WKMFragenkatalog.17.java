/*
 * Builds a fixed quiz chapter in memory from hard-coded German question texts, each with three
 * answer choices and one marked correct. The builder creates a WKMKapitel for the enum constant
 * kapitel19_UVV, then repeats the same steps for every question: construct a WKMFrage, add answers
 * in display order, set the index of the correct one, and Add it to the chapter. After the last
 * question it sets the chapter's test size and flips the matching slot in IsKapitelInitalized.
 * That flag array is the only state kept between calls; the chapter itself is returned to the
 * caller, not stored.
 */
package com.telbedor.fragenkatalog;

/**
 * Holds per-chapter bookkeeping plus builder methods; only one builder is shown here, and it fills
 * a single slot of the flag array.
 */
public class WKMFragenkatalog
{
    /**
     * One flag per chapter, indexed by eKapitel ordinal; the length is the ordinal of
     * kapitelXX_LAST, so every constant declared before that last one has a slot, and a lookup
     * with kapitelXX_LAST itself would throw ArrayIndexOutOfBoundsException. Java initialises all
     * slots to false until a builder marks its chapter.
     */
    public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

    /**
     * Builds the chapter on accident insurance and safety rules (UVV) for fire brigades
     * and marks it as initialized.
     */
    private WKMKapitel getKapitel19()
    {
        // The chapter is tagged with kapitel19_UVV, the same constant whose ordinal is used for
        // the flag at the end, so both must stay in step if the chapter is ever renumbered.
        WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel19_UVV);
        // The local variable frage is reused for all thirty questions; each question starts with a
        // new WKMFrage, so its answer list begins empty rather than continuing the previous
        // question's answers.
        WKMFrage frage = new WKMFrage("In welchen Zeitabständen sind die Feuerwehrangehörigen nach §8 der UVV-Feuerwehren (DGUV-Vorschrift 49) " +
                "in Verbindung mit §4 der UVV 'Grundsätze der Prävention' (DGUV-Vorschrift 1) " +
                "über die Gefahren im Feuerwehrdienst sowie über die Maßnahmen zur Verhütung " +
                "von Unfällen zu unterweisen?");
        // Answers are shown in the order addAnswer is called; that order defines the positions
        // that setCorrectAnswer refers to.
        frage.addAnswer("nur alle zwei Jahre");
        frage.addAnswer("mindestens einmal jährlich");
        frage.addAnswer("es liegt im Ermessen des Wehrführers, die Vorschriften bekannt zu geben.");
        // The index counts from 0 over the answers just added: here 0 is "nur alle zwei Jahre", 1
        // is "mindestens einmal jährlich", 2 the discretion answer, so 1 marks the yearly
        // instruction.
        frage.setCorrectAnswer(1);
        // Add must come after setCorrectAnswer so that the question handed to the chapter is
        // already complete.
        kapitel.Add(frage);

        frage = new WKMFrage("Der Freiwillige Feuerwehrangehörige in Hessen ist gegen Unfälle im Dienst versichert. " +
                "Bei welchem Versicherungsträger ist der Feuerwehrangehörige versichert?");
        frage.addAnswer("bei der Krankenversicherung");
        frage.addAnswer("bei der Brandversicherung");
        frage.addAnswer("bei der Unfallkasse Hessen (UKH)");
        // With three answers the valid indices are 0 to 2; 2 selects "bei der Unfallkasse Hessen
        // (UKH)". Reordering the three addAnswer lines above would require changing this number as
        // well.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);

        frage = new WKMFrage("Welcher Prüfung unterliegen nach der UVV-Feuerwehren (DGUV-Vorschrift 49) Feuerwehr-Haltegurte/Feuerwehr-Sicherheitsgurte " +
                "nach jeder Benutzung?");
        frage.addAnswer("Feuerwehr-Haltegurte müssen einer Sichtprüfung unterzogen werden.");
        frage.addAnswer("Sie müssen einer Sicht- und Belastungsprüfung unterzogen werden.");
        frage.addAnswer("Sie müssen einer Funktionsprüfung unterzogen werden.");
        // Index 0 points at the first added answer, the visual inspection only.
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // From here on questions follow each other without a blank line, but each still uses the
        // same construct, add answers, set index, Add sequence.
        frage = new WKMFrage("Wie viele Personen müssen nach der UVV-Feuerwehren (DGUV-Vorschrift 49), in Verbindung mit DGUV-Regel 105-049 'Feuerwehren' und der FwDV 1 'Grundtätigkeiten', " +
                "mindestens ein BM-Strahlrohr halten, wenn ein Stützkrümmereinsatz nicht möglich ist?");
        frage.addAnswer("zwei Personen");
        frage.addAnswer("drei Personen");
        frage.addAnswer("vier Personen");
        // 1 selects the second answer, "drei Personen".
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Welche Schutzausrüstung ist nach der UVV-Feuerwehren (DGUV-Vorschrift 49) bei Übungen und im Einsatz zu tragen?");
        frage.addAnswer("Es genügt bei Übungen das Tragen des Feuerwehrhelmes und des Schutzanzuges.");
        frage.addAnswer("Beim Einsatz ist keine besondere Schutzausrüstung erforderlich.");
        // A long answer is built from several literals joined with +; the compiler folds them into
        // one constant string, so the split has no runtime cost.
        frage.addAnswer("Bei Übungen und im Einsatz ist die persönliche Schutzausrüstung " +
                "zu tragen, die vor den vorhandenen und den zu erwartenden Gefahren schützt. Mindestens: " +
                "Feuerwehrschutzanzug, Feuerwehrhelm mit Nackenschutz und Feuerwehrschutzhandschuhe, " +
                "Feuerwehrschutzschuhwerk");
        // 2 selects the long protective-equipment answer built just above.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);

        // The three answers below differ only in the height figure, so the index alone decides
        // which height counts as correct.
        frage = new WKMFrage("Bis zu welcher Höhe dürfen nach der UVV-Feuerwehren (DGUV-Vorschrift 49), " +
                "in Verbindung mit DGUV-Regel 105-049 'Feuerwehren', Selbstrettungsübungen unter besonderen " +
                "Sicherungsmaßnahmen durchgeführt werden?");
        frage.addAnswer("Bis zu einer Höhe von 6 Metern sind Selbstrettungsübungen erlaubt.");
        frage.addAnswer("Bis zu einer Höhe von 8 Metern sind Selbstrettungsübungen erlaubt.");
        frage.addAnswer("Bis zu einer Höhe von 10 Metern sind Selbstrettungsübungen erlaubt.");
        // 1 selects the 8 metre answer.
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Worauf bezieht sich der Geltungsbereich der UVV-Feuerwehren (DGUV-Vorschrift 49)?");
        frage.addAnswer("Der Geltungsbereich bezieht sich u.a. auf die Nutzung von Feuerwehreinrichtungen sowie auf Versicherte im ehrenamtlichen Feuerwehrdienst.");
        frage.addAnswer("Der Geltungsbereich bezieht sich nur auf Einsatzstellen und Übungen.");
        frage.addAnswer("Der Geltungsbereich bezieht sich nur auf Einsatzstellen, insbesondere auf die Rettung von Menschenleben.");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // The answers differ only in the distance given for lines above 220 000 volts.
        frage = new WKMFrage("Welche Mindestabstände sind mit tragbaren Leitern, nach DIN VDE 0132, bei Annäherung an elektrische, unter Spannung stehende Anlagen einzuhalten?");
        frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 1 Meter");
        frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 3 Meter");
        frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 5 Meter");
        // 2 selects the variant with at least 5 metres.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("Welcher Sicherheitsabstand ist mit tragbaren Leitern, nach DIN VDE 0132, in der Nähe von elektrischen Freileitungen mit einer Spannung von 110 000 Volt mindestens einzuhalten?");
        frage.addAnswer("3 Meter");
        frage.addAnswer("4 Meter");
        frage.addAnswer("5 Meter");
        // 0 selects "3 Meter", the first of the three distances.
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten nach der UVV-Feuerwehren (DGUV-Vorschrift 49), in Verbindung mit DGUV-Regel 105-049 'Feuerwehren' festgelegt?");
        frage.addAnswer("in den Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr");
        frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
        frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // Question about carrying a hose up a ladder; answers are listed as added, correct one set
        // below.
        frage = new WKMFrage("Wie ist ein Schlauch beim Besteigen einer Leiter zu tragen?");
        frage.addAnswer("Das Strahlrohr wird zwischen Feuerwehr-Haltegurt/Feuerwehr-Sicherheitsgurt und Körper gesteckt.");
        frage.addAnswer("Der Schlauch wird mit einem Schlauchhalter am Körper befestigt.");
        frage.addAnswer("Der Schlauch wird über der Schulter getragen, das Strahlrohr wird nicht zwischen Feuerwehr- Haltegurt/Feuerwehr-Sicherheitsgurt und Körper gesteckt.");
        // 2 selects the third answer, carrying the hose over the shoulder.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("In welchem Fall dürfen schadhafte Leitern nach der DGUV Information 208-016 -Handlungsanleitung für den Umgang mit Leitern und Tritten- wieder benutzt werden?");
        frage.addAnswer("Sie dürfen nie mehr benutzt werden.");
        frage.addAnswer("Sie dürfen wieder benutzt werden, wenn sie geflickt und gestrichen sind.");
        frage.addAnswer("Der Arbeitgeber hat sicherzustellen, dass Leitern und Tritte nach Instandsetzungsarbeiten, welche die Sicherheit dieser Arbeitsmittel beeinträchtigen können, auf ihren sicheren Zustand geprüft werden.");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("Was ist bei Leitern, die an Verkehrswegen aufgestellt sind, nach der DGUV Information 208-016 -Handlungsanleitung für den Umgang mit Leitern und Tritten- zu beachten?");
        frage.addAnswer("Leitern auf Verkehrswegen sind gegen unbeabsichtigtes Umstoßen zu sichern.");
        frage.addAnswer("Leitern dürfen nicht auf Verkehrswegen aufgestellt werden.");
        frage.addAnswer("Leitern dürfen nur auf Verkehrswegen aufgestellt werden, wenn diese Wege von der Polizei abgesperrt sind.");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Wie sind nach der UVV-Feuerwehren (DGUV-Vorschrift 49, ehemals GUV-V C53) Strahlrohre, Schläuche und Verteiler zu benutzen?");
        frage.addAnswer("so, dass Feuerwehrangehörige beim Umgang mit diesen Geräten nicht gefährdet werden");
        frage.addAnswer("so, dass sie mindestens 35 Jahre eingesetzt werden können");
        frage.addAnswer("Eine besondere Art der Benutzung ist nicht vorgeschrieben.");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // Question text covers the items that need a visual check after every use.
        frage = new WKMFrage("Welche der nachfolgend aufgeführten Ausrüstungsgegenstände sind nach den Prüfgrundsätzen für Ausrüccstung und Geräte der Feuerwehr (DGUV-Grundsatz 305-002) nach jeder Benutzung einer Sichtprüfung auf Abnutzung und Fehlerstellen zu unterziehen?");
        frage.addAnswer("Saugschläuche, Saugkorb und Mehrzweckleinen");
        frage.addAnswer("Leitern, Feuerwehr-Haltegurte/Feuerwehr-Sicherheitsgurte, Feuerwehrleinen und Sprungrettungsgeräte");
        frage.addAnswer("Schaumstrahlrohre, Zumischer, Feuerwehr-Haltegurt und D-Ansaugschläuche");
        // 1 selects the second answer listing ladders, belts, lines and jump rescue devices.
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Was ist im Sinne der UVV-Feuerwehren (DGUV-Vorschrift 49) der Einsatzort?");
        frage.addAnswer("die Stelle, an der die Feuerwehr dienstlich tätig wird");
        frage.addAnswer("die Versorgungsstelle für die Einsatzkräfte");
        frage.addAnswer("das Gemeindegebiet");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Worauf ist nach der VDE 0132 -Brandbekämpfung in elektrischen Anlagen- beim Aufrichten von Leitern in der Nähe elektrischer Freileitungen oder sonstiger Strom führender Teile zu achten?");
        frage.addAnswer("Es ist darauf zu achten, dass die eingesetzten Leitern isoliert sind.");
        frage.addAnswer("Es ist darauf zu achten, dass die eingesetzten Leitern geerdet sind.");
        frage.addAnswer("Es ist darauf zu achten, dass ein entsprechender Sicherheitsabstand eingehalten wird.");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        // Question about giving water from a portable ladder.
        frage = new WKMFrage("In welchem Fall darf von einer tragbaren Leiter Wasser gegeben werden?");
        frage.addAnswer("wenn die Leiter von einem Feuerwehrangehörigen gesichert wird");
        frage.addAnswer("wenn die Leiter am Kopfende befestigt ist und der Strahlrohrführer gesichert ist");
        frage.addAnswer("in keinem Fall");
        // 1 selects the answer requiring the ladder to be fixed at the top and the branch operator
        // secured.
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Welche der folgenden Teile der persönlichen Schutzausrüstung müssen den Feuerwehrangehörigen nach der UVV-Feuerwehren (DGUV-Vorschrift 49, ehemals GUV-V C53) zur Verfügung gestellt werden?");
        frage.addAnswer("Feuerwehrhelm mit Nackenschutz, Sicherheitsschuhwerk, Schutzhandschuhe");
        frage.addAnswer("Feuerwehrhelm mit Nackenschutz, Schutzanzug");
        frage.addAnswer("Feuerwehrhelm mit Nackenschutz, Feuerwehrschutzanzug, Feuerwehrschutzhandschuhe, Feuerwehrschutzschuhwerk");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        // A question text split over two literals; the joined text needs the trailing space inside
        // the first literal, otherwise the two words would run together.
        frage = new WKMFrage("Müssen aktive Feuerwehrangehörige über Unfallgefahren bezüglich der UVV-Feuerwehren (DGUV-Vorschrift 49) in Verbindung " +
                "der UVV 'Grundsätze der Prävention' (DGUV-Vorschrift 1) unterwiesen werden?");
        frage.addAnswer("ja, im Rahmen der Aus- und Fortbildung und mindestens einmal jährlich");
        frage.addAnswer("Nein, es sei denn, dass es der Leiter der Feuerwehr für notwendig hält.");
        frage.addAnswer("nur in ganz bestimmten Fällen");
        // 0 selects the first answer, instruction during training and at least yearly.
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Welche Feuerwehrangehörigen sind bei der Unfallkasse Hessen gesetzlich versichert?");
        frage.addAnswer("nur die Mitglieder der Einsatzabteilung");
        frage.addAnswer("die Mitglieder der Einsatzabteilung sowie die Angehörigen der Jugendfeuerwehr und Kindergruppe");
        frage.addAnswer("grundsätzlich alle Mitglieder des Feuerwehrvereines");
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Sie werden während der Feuerwehrausbildung leicht verletzt. Auf was sollten Sie den behandelnden Arzt hinweisen?");
        frage.addAnswer("auf den Namen des zuständigen Leiters der Feuerwehr");
        frage.addAnswer("auf den Namen des zuständigen Ausbilders");
        frage.addAnswer("dass es sich um einen Feuerwehrdienstunfall handelt und dass die Unfallkasse Hessen der Versicherungsträger ist");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        // Scenario question about the journey home after an exercise, again with three choices.
        frage = new WKMFrage("Sie sind aktives Mitglied der Freiwilligen Feuerwehr und werden auf dem Heimweg nach einer Feuerwehrübung durch einen Unfall verletzt. " +
                "Deckt die gesetzliche Unfallversicherung diesen Fall ab?");
        frage.addAnswer("Nein, da die übung beendet ist.");
        frage.addAnswer("Ja, aber nur, wenn Dienstkleidung getragen wurde.");
        frage.addAnswer("Ja, wenn sich der Unfall auf dem direkten Heimweg ereignete.");
        // 2 selects the answer limited to the direct way home.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("Wer entrichtet die Beiträge zur Finanzierung der gesetzlichen Unfallkassen im Falle der Freiwilligen Feuerwehren?");
        frage.addAnswer("die Gemeinden");
        frage.addAnswer("die Feuerwehrangehörigen");
        frage.addAnswer("die Feuerwehrvereine");
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        frage = new WKMFrage("Welche Rechtsvorschrift ist gesetzliche Grundlage der Unfallversicherung?");
        frage.addAnswer("das Bürgerliche Gesetzbuch");
        frage.addAnswer("die UVVen");
        frage.addAnswer("das Sozialgesetzbuch");
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);
        frage = new WKMFrage("Wer ist der zuständige Unfallversicherungsträger der Freiwilligen Feuerwehren in Hessen?");
        frage.addAnswer("Stadt/Gemeinde");
        frage.addAnswer("Unfallkasse Hessen (UKH)");
        frage.addAnswer("eigene Unfallversicherung");
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        // Scenario question about recording a small cut treated with a plaster.
        frage = new WKMFrage("Ein Feuerwehrangehöriger hat sich beim Einsatz eine leichte Schnittverletzung zugezogen, die mit einem Pflasterverband versorgt worden ist. " +
                "Welche Aussage ist zutreffend?");
        frage.addAnswer("Es ist grundsätzlich eine Unfallanzeige zu erstellen.");
        frage.addAnswer("Grundsätzlich sollten auch kleinere Verletzungen in das Verbandbuch eingetragen werden.");
        frage.addAnswer("Es ist eine Unfallanzeige zu erstellen und zusätzlich der Unfall in dem Verbandbuch zu dokumentieren.");
        // 1 selects the answer about entering minor injuries in the Verbandbuch.
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        frage = new WKMFrage("Was ist beim Betrieb von elektrischen Betriebsmitteln zur Vermeidung eines Stromschlags zu beachten?");
        frage.addAnswer("Sie dürfen nur mit einem Personenschutzschalter betrieben werden.");
        frage.addAnswer("Sie sollen nur an den Stromerzeugern der Feuerwehr angeschlossen werden.");
        frage.addAnswer("Sie dürfen in Ausnahmefällen an einem anderen Speisepunkt ohne Personenschutzschalter betrieben werden.");
        frage.setCorrectAnswer(1);
        kapitel.Add(frage);
        // Question on what is due after each use of equipment and protective gear.
        frage = new WKMFrage("Was ist nach UVV-Feuerwehren (DGUV-Vorschrift 49) nach jeder Benutzung von Ausrüstungen, Geräten " +
                "und persönliche Schutzausrüstungen zu beachten?");
        frage.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
        frage.addAnswer("Es ist eine Funktionsprüfung durchzuführen.");
        frage.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
        // 0 selects the visual inspection alone, not the combined checks in the later answers.
        frage.setCorrectAnswer(0);
        kapitel.Add(frage);
        // Thirtieth and last question of the chapter; the literal 30 passed to TestSize below
        // matches this count, so adding or removing a question means changing that number too.
        frage = new WKMFrage("Was ist nach UVV-Feuerwehren (DGUV-Vorschrift 49) bei Ausbildungen, Übungen und Vorführungen mit " +
                "Sprungrettungsgeräten zu beachten?");
        frage.addAnswer("Übungen dürfen bis zu einer Höhe von 16m durchgeführt werden.");
        frage.addAnswer("Zu Ausbildungszwecken darf auch gesprungen werden.");
        frage.addAnswer("Zu Ausbildungs-, Übungs- und Vorführungszwecken darf nicht gesprungen werden.");
        // 2 selects the answer that forbids jumping for training, exercise and demonstration.
        frage.setCorrectAnswer(2);
        kapitel.Add(frage);

        //Achtung (Testsize): korrigieren, wenn die Anzahl Frage im Kapitel sich ändert!!
        kapitel.TestSize(30);
        // The flag is set only after every question and the test size are in place, so a true
        // value in this slot means this method has run to completion at least once; calling it
        // again builds a fresh chapter and sets the flag to true again.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel19_UVV.ordinal()] = true;
        // Each call returns a newly built WKMKapitel; nothing here caches it, so callers that need
        // the same instance must keep the reference themselves.
        return kapitel;
    }

}
