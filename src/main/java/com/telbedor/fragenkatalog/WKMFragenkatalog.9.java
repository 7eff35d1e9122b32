/*
 * Assembles the personal-equipment chapter of the question catalogue as a WKMKapitel holding
 * twelve multiple-choice WKMFrage objects, then records in a per-chapter flag array that this
 * chapter has been built. Each question is created with its text, given three answers in the order
 * they are added, and marked with the position of its correct answer. It is then appended to the
 * chapter. After all question blocks, the question count is checked against an expected number,
 * the flag is set, and the finished chapter is returned to the caller.
 */
package com.telbedor.fragenkatalog;

/**
 * Builds the question chapters with their questions and answers.
 */
public class WKMFragenkatalog
{
    // -----------------------------------------------------------------------------------------------------------------
    // Variables
    // -----------------------------------------------------------------------------------------------------------------
    public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()]; // one flag per kapitel, set once the kapitel is built

    // -----------------------------------------------------------------------------------------------------------------
    // Methods
    // -----------------------------------------------------------------------------------------------------------------
    // -----------------------------------------------------------------------------------------------------------------
    // Build questions for personal equipment chapter
    // -----------------------------------------------------------------------------------------------------------------
    private WKMKapitel getKapitel08()
    {
        // The chapter is tagged with the same enum constant whose ordinal later indexes
        // IsKapitelInitalized, so both places must keep using one constant or the wrong flag gets
        // set.
        WKMKapitel Kap08 = new WKMKapitel(GlobalData.eKapitel.kapitel08_PersoenlicheAusruestung);

        {
            // 0
            WKMFrage theQuestion = new WKMFrage("Welche Teile gehören zur Schutzkleidung eines Angrifftrupps bei der Brandbekämpfung im Innenangriff?");
            // Each question sits in its own brace block so the local name theQuestion can be
            // reused without clashing. Answers are appended one after another, and that order
            // defines the positions setCorrectAnswer refers to.
            theQuestion.addAnswer("Feuerwehrhose und Feuerwehrjacke");
            theQuestion.addAnswer("Feuerwehrhose und Feuerwehrüberjacke");
            theQuestion.addAnswer("Feuerwehrüberhose und der Feuerwehrüberjacke");
            // Across this method the values passed run from 0 to 2 for three added answers, so
            // positions count from zero. Here 2 selects the third answer, the over-trousers and
            // over-jacket pair.
            theQuestion.setCorrectAnswer(2);
            // The question is appended only after its answers and correct position are set, so
            // within this method the chapter never receives a half-built question.
            Kap08.Add(theQuestion);
        }
        {
            // 1
            WKMFrage theQuestion = new WKMFrage("Welche Schutzausrüstung ist nach der FwDV 1 -Grundtätigkeiten- beim Umgang mit hydraulischen Rettungsgeräten über die Mindestschutzausrüstung hinaus zu tragen?");
            theQuestion.addAnswer("Gehörschutz");
            theQuestion.addAnswer("Gesichtsschutz");
            theQuestion.addAnswer("Schutzbrille");
            // 1 picks the second answer added, face protection. Swapping the answer lines above
            // without changing this number would mark a different answer as correct.
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }
        {
            // 2
            WKMFrage theQuestion = new WKMFrage("Wie müssen nach der FwDV 1 -Grundtätigkeiten- die Übenden bei Selbstrettungsübungen gegen Absturz zusätzlich gesichert sein?");
            theQuestion.addAnswer("durch Anlegen einer zusätzlichen Feuerwehrleine am Feuerwehr-Haltegurt");
            theQuestion.addAnswer("vorzugsweise über einen Auffanggurt und Kernmanteldynamikseil");
            theQuestion.addAnswer("durch Anlegen von zwei zusätzlichen Feuerwehrleinen an den Oberarmen");
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }
        {
            // 3
            WKMFrage theQuestion = new WKMFrage("Sie sind während eines Feuerwehreinsatzes als Schlauchtruppmann am Verteiler eingesetzt. Dürfen Sie hierbei eigenmächtig auf das Tragen von Teilen der persönlichen Mindestschutzausrüstung verzichten?");
            theQuestion.addAnswer("Nein, die persönliche Mindestschutzausrüstung ist während des Einsatzes immer zu tragen.");
            theQuestion.addAnswer("Ja, auf das Tragen des Feuerwehrhelmes mit Nackenschutz kann verzichtet werden, da nur der Verteiler bedient wird.");
            theQuestion.addAnswer("Ja, auf das Tragen der Feuerwehrschutzhandschuhe kann verzichtet werden, da nur der Verteiler bedient wird.");
            // 0 marks the first answer, the refusal. Inserting a new answer before it would
            // require raising this value by one to keep the same answer marked.
            theQuestion.setCorrectAnswer(0);
            Kap08.Add(theQuestion);
        }
        {
            // 4
            WKMFrage theQuestion = new WKMFrage("Der Gruppenführer befiehlt, dass sich der Angriffstrupp mit Atemschutz ausrüsten soll. Darf sich jeder Feuerwehrangehörige mit Atemschutzgeräten ausrüsten?");
            theQuestion.addAnswer("Ja, jeder Feuerwehrangehörige, der den Grundausbildungslehrgang erfolgreich abgeschlossen hat, darf sich mit Atemschutzgeräten ausrüsten.");
            theQuestion.addAnswer("Nein, nur besonders ausgebildete und gesundheitlich untersuchte Feuerwehrangehörige dürfen Atemschutzgeräte benutzen.");
            theQuestion.addAnswer("Ja, wenn der Feuerwehrangehörige als Truppmann eingesetzt wird und der Truppführer besonders ausgebildet ist.");
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }
        {
            // 5
            WKMFrage theQuestion = new WKMFrage("Was gehört nach der FwDV 1 -Grundtätigkeiten zur persönlichen Mindestschutzausrüstung?");
            theQuestion.addAnswer("Feuerwehrschutzanzug, Feuerwehrhelm mit Nackenschutz, Feuerwehrschutzhandschuhe,Feuerwehrschutzschuhwerk");
            theQuestion.addAnswer("Feuerwehrschutzanzug, Feuerwehrhelm mit Nackenschutz, Feuerwehrschutzhandschuhe,Feuerwehrschutzschuhwerk, Feuerwehr-Haltegurt/Feuerwehr-Sicherheitsgurt und Feuerwehrleine mit Feuerwehrleinenbeutel Feuerwehrschutzanzug, Feuerwehrhelm mit Nackenschutz, Feuerwehrschutzhandschuhe,");
            theQuestion.addAnswer("Feuerwehrschutzschuhwerk, Feuerwehr-Haltegurt/Feuerwehr-Sicherheitsgurt und Feuerwehrleine mit Feuerwehrleinenbeutel und Atemschutzgerät");
            theQuestion.setCorrectAnswer(0);
            Kap08.Add(theQuestion);
        }
        {
            // 6
            WKMFrage theQuestion = new WKMFrage("In welcher Situation muss der Gesichtsschutz am Feuerwehrhelm getragen und benutzt werden?");
            theQuestion.addAnswer("immer");
            theQuestion.addAnswer("bei Arbeiten mit einem hydraulischen Rettungsgerät");
            theQuestion.addAnswer("bei einem Innenangriff im Brandeinsatz");
            theQuestion.setCorrectAnswer(1);
            // Like every block here, this question is only added after setCorrectAnswer, and the
            // block number in the leading comment matches the order of Add calls, starting at 0.
            Kap08.Add(theQuestion);
        }
        {
            // 7
            WKMFrage theQuestion = new WKMFrage("Wie muss der Nackenschutz am Feuerwehrhelm getragen werden?");
            theQuestion.addAnswer("Der Nackenschutz wird nach oben geklappt.");
            theQuestion.addAnswer("Es wird kein Nackenschutz benötigt.");
            theQuestion.addAnswer("Der Nackenschutz muss so getragen werden, dass er im Schulter- und Nackenbereich aufliegt.");
            theQuestion.setCorrectAnswer(2);
            Kap08.Add(theQuestion);
        }
        {
            // 8
            WKMFrage theQuestion = new WKMFrage("Welche Schutzausrüstung ist nach der FwDV 1 „Grundtätigkeiten“ beim Einsatz von Hebekissensystemen über die Mindestschutzausrüstung hinaus zu tragen?");
            theQuestion.addAnswer("Gesichtsschutz");
            theQuestion.addAnswer("Gehörschutz");
            theQuestion.addAnswer("Keine");
            // This question marks 0, face protection, which is listed first here, unlike question
            // 1 where the same answer is second. Positions are per question and never shared
            // between blocks.
            theQuestion.setCorrectAnswer(0);
            Kap08.Add(theQuestion);
        }
        {
            // 9
            WKMFrage theQuestion = new WKMFrage("Wovor schützt die Hitzeschutzkleidung");
            theQuestion.addAnswer("vor Wärmeleitung");
            theQuestion.addAnswer("vor Strahlungswärme");
            theQuestion.addAnswer("vor Konvektion");
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }
        {
            // 10
            WKMFrage theQuestion = new WKMFrage("Bei welcher Tätigkeit muss die Schnittschutzkleidung getragen werden?");
            theQuestion.addAnswer("beim Einsatz der Motorkettensäge");
            theQuestion.addAnswer("beim Einsatz des Schneidgerätes");
            theQuestion.addAnswer("beim Einsatz der Trennschleifmaschine");
            // 0 points at the chain-saw answer. The value stays valid only while that answer is
            // the first addAnswer call in this block.
            theQuestion.setCorrectAnswer(0);
            Kap08.Add(theQuestion);
        }
        {
            // 11
            WKMFrage theQuestion = new WKMFrage("Welche Sonderausrüstung müssen Feuerwehrangehörige tragen, die der Gefahr durch fließenden Verkehr ausgesetzt sind?");
            theQuestion.addAnswer("Warnweste");
            theQuestion.addAnswer("Warnweste oder Feuerwehrüberjacke (nach HuPF), welche die Funktion der Warnkleidung erfüllt");
            theQuestion.addAnswer("Feuerwehrschutzanzug");
            // 1 selects the second, longer answer. The first answer is a shorter wording of it, so
            // changing the order here would silently mark the incomplete choice.
            theQuestion.setCorrectAnswer(1);
            Kap08.Add(theQuestion);
        }

        // Twelve blocks numbered 0 to 11 precede this call, so 12 equals the number of Add calls.
        // Adding or removing a question block requires changing this value in step.
        Kap08.TestSize(12);
        // The flag is set only after the size check has run. Its index is the constant's ordinal,
        // which must lie below kapitelXX_LAST's ordinal because the array was sized by that value.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel08_PersoenlicheAusruestung.ordinal()] = true;
        // Kap08 is created fresh at the top, so each call returns a newly built chapter object.
        // Calling the method again rebuilds every question and sets the already true flag once
        // more.
        return Kap08;
    }
}
