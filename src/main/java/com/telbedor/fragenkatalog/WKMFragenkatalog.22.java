/*
 * Builds one chapter of a multiple-choice question catalogue. getKapitel27 creates a WKMKapitel
 * tagged kapitel27_Silber. For each entry it constructs a WKMFrage from the question text, adds
 * three answer options in display order, marks one of them by index and appends the question to
 * the chapter. After the last of 149 entries it passes that count to TestSize, sets the chapter's
 * slot in the shared IsKapitelInitalized array to true, and returns the chapter. Answers are
 * mostly strings; one entry uses drawable resource IDs from the R class imported from the
 * de.telbedor.fragenkatalog package, which is not this class's own package.
 */
package com.telbedor.fragenkatalog;

import de.telbedor.fragenkatalog.R;

/**
 * Holds the per-chapter build flags and the chapter factory method. The factory shown is private,
 * so the flag array is the only public member here. Code inside the class has to call getKapitel27
 * before the kapitel27_Silber flag reads true.
 */
public class WKMFragenkatalog
{
   /**
    * One flag per chapter constant, indexed by ordinal. The length is the ordinal of
    * kapitelXX_LAST, so every constant declared before that sentinel has a slot and the sentinel
    * itself would be out of range. For example, if kapitelXX_LAST had ordinal 30, indices 0 to 29
    * would be valid. Java starts every entry at false, and the shown code only ever sets an entry
    * to true. The array is public and not final, so other code can read or overwrite it.
    */
   public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

   /**
    * Silber
    */
   private WKMKapitel getKapitel27()
   {
      // Every call makes a new chapter object and fills it from scratch, so two calls give two
      // independent chapters with the same content. The flag set at the end does not stop a second
      // build. The constant passed here is also the one used to index the flag array before
      // returning, so the two have to be changed together.
      WKMKapitel kapitel = new WKMKapitel( GlobalData.eKapitel.kapitel27_Silber);
      // A single reference reused for all questions. Each block assigns a fresh WKMFrage,
      // configures it and hands it to kapitel.Add before the next assignment, so a question must
      // be fully configured before its Add call, because this variable no longer points to it
      // afterwards.
      WKMFrage frage;
 
      // Each block follows the same order: construct with the question text, call addAnswer three
      // times, call setCorrectAnswer, then call Add on the chapter. The correct-answer index only
      // means something relative to the order in which the answers were added, so keep the answers
      // in their intended order and set the index after adding them.
      frage = new WKMFrage("In welchen zeitlichen Abständen müssen, nach DIN, Feuerlöscher durch einen Sachkundigen spätestens geprüft werden? (Ohne Berücksichtigung konkreter Rechtsvorschriften.)");
      frage.addAnswer("jährlich");
      frage.addAnswer("alle 2 Jahre");
      frage.addAnswer("alle 5 Jahre");
      // Index values in this method always run from 0 to 2, and every question has exactly three
      // answers, so they read as zero-based positions in addAnswer order. Here 1 selects the
      // second option, "alle 2 Jahre". The same convention applies to every setCorrectAnswer call
      // below.
      frage.setCorrectAnswer(1);
      // Entries are appended in source order, so where a block sits decides where its question
      // sits inside the chapter. This is the first of the 149 Add calls counted by the TestSize
      // argument at the end.
      kapitel.Add(frage);
 
      frage = new WKMFrage("Warum muss bei der Vornahme von Strahlrohren eine Schlauchreserve verlegt werden?");
      frage.addAnswer("damit die Schläuche sauber in Buchten liegen");
      frage.addAnswer("um an der Einsatzstelle beweglicher zu sein");
      frage.addAnswer("um die Druckverluste durch Reibung gering zu halten");
      // Index 1 marks the option about mobility at the scene as correct. Swapping the answer lines
      // here without moving the index would quietly mark a different text as correct, since
      // nothing ties the index to a specific string.
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Was ist bezüglich des einzusetzenden Schaummittels zu beachten, wenn es sich beim Brandgut um eine mit Wasser mischbare brennbare Flüssigkeit handelt?");
      frage.addAnswer("Mehrbereichsschaummittel darf nur mit einer Zumischrate von 6 % eingesetzt werden.");
      frage.addAnswer("Das Schaummittel darf nicht kälter als 10°C sein.");
      frage.addAnswer("Es sollte alkoholbeständiges Schaummittel eingesetzt werden.");
      // Index 2 picks the third option, the alcohol-resistant foam concentrate. The first two
      // options are the distractors.
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Wie ist eine ansprechbare Person zu lagern, die stark aus Mund und Nase blutet?");
      frage.addAnswer("Oberkörperhochlagerung");
      frage.addAnswer("in der Rückenlage");
      frage.addAnswer("in der Seitenlage");
      // Index 0 means the first added option, Oberkörperhochlagerung, is correct. Zero is the
      // lowest index used anywhere in this method.
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Länge muss ein genormter C 52-Druckschlauch haben?");
      frage.addAnswer("15 m oder 30 m");
      frage.addAnswer("15 m");
      frage.addAnswer("15 m oder 35 m");
      // Index 1 marks "15 m" alone for the singular wording "ein genormter". The plural versions
      // of this question further down have a different second option, "15 m oder 20 m", so the
      // same index 1 points at different text there because the answer lists differ.
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      // This question text appears again later, with small wording differences in the second
      // option, and once more with an FwDV 7 reference. Each copy is its own WKMFrage with index
      // 2, so each adds to the total count.
      frage = new WKMFrage("In welcher Situation kann bei einem Atemschutzeinsatz auf einen Sicherheitstrupp verzichtet werden?");
      frage.addAnswer("Auf einen Sicherheitstrupp darf nie verzichtet werden.");
      frage.addAnswer("bei einem lnnenangriff, wenn man davon ausgehen kann, dass keine Gasflaschen vorhanden sind");
      frage.addAnswer("an Einsatzstellen, an denen eine Gefährdung von Atemschutztrupps weitestgehend auszuschließen ist");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // The same inspection question comes back several times below with minor changes in wording.
      // Every copy uses index 0 for the Prüfgrundsätze option, so an edit to one copy does not
      // carry over to the others.
      frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten 2191 nach der UVV -Feuerwehren- festgelegt?");
      frage.addAnswer("in den -Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr");
      frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
      frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 picks the combined visual and load test. Two later blocks repeat this question,
      // one of them phrased with "alle 12 Monate", using the same answers and the same index.
      frage = new WKMFrage("Welche Prüfung ist mindestens einmal jährlich bei Haken-, Steck- und Schiebleitern durchzuführen?");
      frage.addAnswer("eine Sicht- und Belastungsprüfung");
      frage.addAnswer("nur eine Sichtprüfung");
      frage.addAnswer("nur eine Belastungsprüfung");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // The three long options differ only in how the standpipe is turned. Index 1 selects the
      // Rechtsdrehung variant, so swapping the second and third options would flip the marked
      // answer to Linksdrehung.
      frage = new WKMFrage("Welche Aussage zum Setzen des Standrohres in den Unterflurhydranten ist richtig?");
      frage.addAnswer("Um bei engen Verhältnissen an die Abgänge des Standrohres zu gelangen, darf das Standrohr nur so weit in den Unterflurhydrant gedreht werden, dass man an die Abgänge noch einen Schlauch anschließen kann.");
      frage.addAnswer("Um bei engen Verhältnissen an die Abgänge des Standrohres zu gelangen, muss das Standrohroberteil durch Rechtsdrehung gedreht werden, bis man an die Abgänge einen Schlauch anschließen kann.");
      frage.addAnswer("Um bei engen Verhältnissen an die Abgänge des Standrohres zu gelangen, muss das Standrohroberteil durch Linksdrehung gedreht werden, bis man an die Abgänge einen Schlauch anschließen kann.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects the knot list that starts with Halbmastwurf and ends with the optional
      // Mastwurf and Achterknoten.
      frage = new WKMFrage("Welche Knoten sind nach der FwDV 1 -Grundtätigkeiten- beim Halten einer Person mit der Feuerwehrleine auf einer tragbaren Leiter vorgesehen?");
      frage.addAnswer("Doppelter Ankerstich, Spierenstich und Brustbund");
      frage.addAnswer("Halbmastwurf, Brustbund, Spierenstich, eventuell Mastwurf und Achterknoten");
      frage.addAnswer("Mastwurf, Zimmermannsschlag, Halbmastwurf und Brustbund");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // The wording of the earlier safety-team question plus the FwDV 7 reference. Index 2 again
      // picks the option about sites where danger to the breathing-apparatus teams can largely be
      // ruled out.
      frage = new WKMFrage("In welcher Situation kann nach FwDV 7 -Atemschutz- bei einem Atemschutzeinsatz auf einen Sicherheitstrupp verzichtet werden?");
      frage.addAnswer("Auf einen Sicherheitstrupp darf nie verzichtet werden.");
      frage.addAnswer("bei einem Innenangriff, wenn man davon ausgehen kann, dass keine Gasflaschen vorhanden sind");
      frage.addAnswer("an Einsatzstellen, an denen eine Gefährdung von Atemschutztrupps weitestgehend auszuschließen ist");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 picks the 5 m distance. The second option differs only in the number 10, so this
      // index is the only place that decides between the two nearly identical texts.
      frage = new WKMFrage("Welche Aussage zu Bränden in elektrischen Anlagen ist richtig?");
      frage.addAnswer("Nach den Faustwerten können CM-Strahlrohre mit Vollstrahl, bei Spannungen bis 1.000 V, mit einem Sicherheitsabstand von mindestens 5 m eingesetzt werden.");
      frage.addAnswer("Nach den Faustwerten können CM-Strahlrohre mit Vollstrahl, bei Spannungen bis 1.000 V, mit einem Sicherheitsabstand von mindestens 10 m eingesetzt werden.");
      frage.addAnswer("Die Faustwerte für CM-Strahlrohre gelten uneingeschränkt auch für Hohlstrahlrohre, da der Wasserstrahl durch die feinere Tropfenbildung schlechter leitet.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 marks the pump with the largest output as the one placed at the water source.
      frage = new WKMFrage("Welche Feuerlöschkreiselpumpe wird in der Regel an der Wasserentnahmestelle in Stellung gebracht, wenn Feuerlöschkreiselpumpen unterschiedlicher Leistung zur Verfügung stehen?");
      frage.addAnswer("die Feuerlöschkreiselpumpe mit der größten Leistung");
      frage.addAnswer("die Feuerlöschkreiselpumpe mit der geringsten Leistung");
      frage.addAnswer("das hängt von der Lage der Wasserentnahmestelle ab");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects AFFF. A longer version of this question further down replaces the other
      // two options with MBS and CAFSM but keeps AFFF first, so its index is also 0.
      frage = new WKMFrage("Welches Schaummittel bildet einen Film, der das Aufsteigen brennbarer Flüssigkeitsdämpfe in die Schaumschicht verhindert?");
      frage.addAnswer("AFFF - Schaummittel");
      frage.addAnswer("IMS - Schaummittel");
      frage.addAnswer("GAMS - Schaummittel");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 picks three seats. The other two options are six and nine.
      frage = new WKMFrage("Wie viele Sitzplätze hat ein Fahrzeug mit Truppbesatzung?");
      frage.addAnswer("3 Sitzplätze");
      frage.addAnswer("6 Sitzplätze");
      frage.addAnswer("9 Sitzplätze");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Verletzungsmuster schließen die Verwendung eines Rettungstuches aus?");
      frage.addAnswer("Verletzungen des Beckens und der Wirbelsäule");
      frage.addAnswer("Verletzungen der Arme und/oder Beine");
      frage.addAnswer("leichte Kopfverletzungen");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Wodurch kann eine Acetylenzersetzung unter anderem herbeigeführt werden?");
      frage.addAnswer("durch äußere Erwärmung");
      frage.addAnswer("durch stehende Lagerung der Flasche");
      frage.addAnswer("durch Kühlung der Flasche");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // A shorter form of the very first question, without the DIN clause. The options and their
      // order are the same, so index 1 again selects "alle 2 Jahre".
      frage = new WKMFrage("In welchen zeitlichen Abständen müssen Feuerlöscher durch einen Sachkundigen spätestens geprüft werden?");
      frage.addAnswer("jährlich");
      frage.addAnswer("alle 2 Jahre");
      frage.addAnswer("alle 5 Jahre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 marks technical assistance as the task a TLF 3000 is not suited for. The question
      // is phrased in the negative, so the marked option is the exception, not a valid use.
      frage = new WKMFrage("Für welche Aufgabe im Rahmen der Gefahrenabwehr ist ein TLF 3000 nicht geeignet?");
      frage.addAnswer("die Waldbrandbekämpfung");
      frage.addAnswer("die Dachstuhlbrandbekämpfung");
      frage.addAnswer("die Technische Hilfeleistung");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the E-605 poisoning as the risky case for rescue breathing.
      frage = new WKMFrage("Bei welchem der nachstehenden Notfälle kann eine Atemspende für den Helfer ein besonderes Risiko darstellen?");
      frage.addAnswer("Vergiftung mit E-605 (Pflanzenschutzmittel)");
      frage.addAnswer("Vergiftung mit Drogen");
      frage.addAnswer("Vergiftung mit Schlafmitteln");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 picks the first and longest option, which combines several measures. The two
      // shorter options each suggest keeping the protective gear on.
      frage = new WKMFrage("Nach einem Brandeinsatz beklagt sich ein eingesetzter Atemschutzgeräteträger über Kreislaufprobleme. Was ist zu veranlassen?");
      frage.addAnswer("Feuerwehrschutzkleidung ablegen, Flüssigkeitsverluste ausgleichen, hinsetzen oder hinlegen lassen, betreuen und ggf. den Rettungsdienst verständigen.");
      frage.addAnswer("Feuerwehrschutzkleidung geschlossen lassen, um eine Unterkühlung zu vermeiden.");
      frage.addAnswer("Der Atemschutzgeräteträger sollte das Atemschutzgerät weiter verwenden, da die Luft hieraus besonders getrocknet wurde.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 picks the third statement. A later block asks which statement about the same
      // device is false; it rewords the first option and uses index 1, so the two blocks cannot be
      // swapped without also changing the index.
      frage = new WKMFrage("Welche Aussage zum Plasmaschneidgerät trifft zu?");
      frage.addAnswer("Beim Betrieb entsteht keine starke, unsichtbare UV-Strahlung.");
      frage.addAnswer("Für den Betrieb ist eine starke Stromversorgung sowie eine Sauerstoffversorgung notwendig.");
      frage.addAnswer("Vor dem Schneiden sind Feuerzeuge und Streichhölzer aus den Taschen zu entfernen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welches aufgeführte Schaummittel bildet an der Grenzschicht zwischen brennbarer Flüssigkeit und Schaumschicht einen Film, der das Aufsteigen brennbarer Flüssigkeitsdämpfe in die Schaumschicht verhindert?");
      frage.addAnswer("AFFF - Schaummittel");
      frage.addAnswer("MBS - Schaummittel");
      frage.addAnswer("CAFSM - Schaummittel");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects raising the flame temperature. A later block asks the same thing without
      // trailing full stops in the options and uses the same index.
      frage = new WKMFrage("Wozu verwendet man beim Brennschneiden Sauerstoff?");
      frage.addAnswer("um die Zündtemperatur zu erhöhen.");
      frage.addAnswer("um die Brandtemperatur zu erhöhen.");
      frage.addAnswer("um den Brennpunkt zu erhöhen.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects "mindestens alle 12 Monate". This is consistent with the ladder test
      // questions, which are also phrased as yearly or every 12 months.
      frage = new WKMFrage("In welchen Zeitabständen sind alle genormten tragbaren Leitern einer regelmäßigen Prüfung zu unterziehen?");
      frage.addAnswer("mindestens alle 12 Monate");
      frage.addAnswer("mindestens alle zwei Jahre");
      frage.addAnswer("nur alle drei Jahre");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Antwort zum Brennschneidgerät ist richtig?");
      frage.addAnswer("Es können damit auch gehärtete Stahlteile getrennt werden.");
      frage.addAnswer("Zum Entzünden der Schneidflamme darf nur ein Feuerzeug verwendet werden.");
      frage.addAnswer("Für den Betrieb ist eine Acetylen - Flasche und eine 200 bar Druckluftflasche erforderlich.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects the option about the effect on the breathing centre. The third option
      // describes binding to haemoglobin and is the distractor here.
      frage = new WKMFrage("Warum ist Kohlenstoffdioxid (CO2) ein besonders gefährliches Atemgift?");
      frage.addAnswer("da es sich leicht mit den weißen Blutkörperchen verbindet");
      frage.addAnswer("da es ab acht Volumenprozent im Blut eine starke gefährliche Wirkung auf das Atemzentrum ausübt");
      frage.addAnswer("da es mit dem Hämoglobin (Farbstoff der roten Blutkörperchen) eine feste Verbindung eingeht und damit die Sauerstoffaufnahme verhindert");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects up to 750 litres. A reworded copy further down keeps the same three values
      // and the same index.
      frage = new WKMFrage("Welches ist die zulässige nutzbare Wassermenge im Löschwasserbehälter eines genormten TSF-W?");
      frage.addAnswer("bis zu 400 Liter");
      frage.addAnswer("bis zu 750 Liter");
      frage.addAnswer("bis zu 1000 Liter");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // The plural form of the hose-length question. Index 1 now points at "15 m oder 20 m", which
      // replaces the singular "15 m" of the earlier block. Two more copies further down use this
      // same answer list.
      frage = new WKMFrage("Welche Länge können genormte C 52-Druckschläuche haben?");
      frage.addAnswer("15 m oder 30 m");
      frage.addAnswer("15 m oder 20 m");
      frage.addAnswer("15 m oder 35 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects absperrbare Strahlrohre. This question reappears several times further
      // down, with different quotation styles and a DGUV reference, and always with index 1.
      frage = new WKMFrage("Welche Strahlrohrart darf nach der UVV -Feuerwehr- nur verwendet werden?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects cooling with water as a spray jet; both other options are foam types.
      frage = new WKMFrage("Wie sollen Druckgasflaschen, die an einer Einsatzstelle durch Wärmestrahlung gefährdet sind, gekühlt werden?");
      frage.addAnswer("durch die Abgabe von Schwerschaum");
      frage.addAnswer("durch die Abgabe von Wasser in Form von -Sprühstrahl-");
      frage.addAnswer("durch die Abgabe von Mittelschaum");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects the definition that describes abseiling with the rope and holding harness.
      frage = new WKMFrage("Welche Aussage zum -Selbstretten- ist nach der FwDV 1 -Grundtätigkeiten- richtig?");
      frage.addAnswer("Selbstretten ist die schnellste Möglichkeit, einer Gefahr zu entkommen.");
      frage.addAnswer("Selbstretten ist das Retten mit einem umluftunabhängigen Atemschutzgerät.");
      frage.addAnswer("Selbstretten ist eine Rettungsmethode, mit der sich Feuerwehrangehörige durch Abseilen mit Feuerwehrleine und Feuerwehr-Haltegurt aus Höhen in Sicherheit bringen können.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 1 selects "mit dem Wind vorgehen".
      frage = new WKMFrage("Wie sind Feuerlöscher bei Wind einzusetzen?");
      frage.addAnswer("gegen den Wind löschen");
      frage.addAnswer("mit dem Wind vorgehen");
      frage.addAnswer("seitlich in Hüfthöhe angreifen");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Wie wird der Druckpunkt bei der Herz-Lungen-Wiederbelebung (HLW) ermittelt?");
      frage.addAnswer("mit Hilfe der -Zwei Finger- - Methode");
      frage.addAnswer("den Handballen in der Mitte des Brustbeines aufsetzen");
      frage.addAnswer("das Brustbein in drei Abschnitte teilen, die Mitte ermitteln, Druckpunkt übernehmen");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects Ersticken. This fits the later question on smothering gases, whose index 0
      // marks argon and nitrogen.
      frage = new WKMFrage("Welche Löschwirkung haben Inertgase?");
      frage.addAnswer("Ersticken");
      frage.addAnswer("Homogene Inhibition");
      frage.addAnswer("Heterogene Inhibition");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects the option that forbids foam in live installations. The first two options
      // give conditions under which foam would be allowed.
      frage = new WKMFrage("Darf Schaum als Löschmittel in unter elektrischer Spannung stehenden Hochspannungsanlagen verwendet werden?");
      frage.addAnswer("nur wenn der Mindestabstand von 5 Metern eingehalten wird");
      frage.addAnswer("nur wenn das Mischungsverhältnis Wasser zu Schaum bei 1:4 liegt");
      frage.addAnswer("In unter elektrischer Spannung stehenden Anlagen darf der aus Standardmitteln der Feuerwehr hergestellte Schaum als Löschmittel nicht eingesetzt werden.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the Sammelstück. Further down, this question is asked once with a comma
      // after "nachfolgende" and once without that word; both keep index 0.
      frage = new WKMFrage("Welche nachfolgende wasserführende Armatur wird bei der Wasserentnahme aus einem Hydranten am Sauganschluss der Feuerlöschkreiselpumpe angekuppelt?");
      frage.addAnswer("das Sammelstück");
      frage.addAnswer("das Übergangsstück A/B");
      frage.addAnswer("das Druckbegrenzungsventil");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welchem Zweck dient die innere Drahtspirale im Saugschlauch?");
      frage.addAnswer("Sie dient der Erhaltung der Formstabilität bei Unterdruck.");
      frage.addAnswer("Sie dient der Verringerung des Reibungswiderstandes.");
      frage.addAnswer("Sie dient der Schonung der Innengummierung.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects water as the dangerous agent. A later reworded version, with
      // Glutbrandpulver among the options, also uses index 2.
      frage = new WKMFrage("Welches Löschmittel kann bei der Brandbekämpfung von Schornsteinbränden innerhalb des Schornsteinzuges gefährlich werden?");
      frage.addAnswer("BC-Pulver");
      frage.addAnswer("Kohlenstoffdioxidgas");
      frage.addAnswer("Wasser");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Sie werden im Rahmen eines Hochwassereinsatzes tätig. Welche Gefahren können hierbei vorhanden sein?");
      frage.addAnswer("Durch Keime im Wasser können Krankheiten ausgelöst werden.");
      frage.addAnswer("Nur die Gefahr der Elektrizität durch unter Wasser stehende elektrische Anlagen oder Leitungen.");
      frage.addAnswer("Für Einsatzkräfte, die schwimmen können, bestehen hierbei keine Gefahren.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Was ist an einer Einsatzstelle beim Einsatz eines Trennschleifers zu beachten?");
      frage.addAnswer("In der Regel sind Löschmittel bereitzuhalten.");
      frage.addAnswer("Es muss ein Hydrant in unmittelbarer Nähe zur Verfügung stehen.");
      frage.addAnswer("Es sind keine besonderen Schutzmaßnahmen erforderlich.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects the Schaufeltrage as the stretcher suited to spinal injuries.
      frage = new WKMFrage("Welche Trage ist zum schonenden und sicheren Aufheben und Umlagern von Verletzten (z. B. mit einer Wirbelsäulenverletzung) geeignet?");
      frage.addAnswer("Schleifkorbtrage");
      frage.addAnswer("Schaufeltrage");
      frage.addAnswer("Krankentrage");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects the duty to provide an adequate water supply for firefighting. This is the
      // only question in the method tied to a named state law.
      frage = new WKMFrage("Welche Aufgabe haben die Gemeinden nach § 3 des Hessischen Gesetzes über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz (HBKG)?");
      frage.addAnswer("für die Bereitstellung von ausreichend Löschmittelvorräten bei besonders brand- und explosionsgefährdeten baulichen Anlagen zu sorgen");
      frage.addAnswer("für eine den örtlichen Verhältnissen angemessene Löschwasserversorgung zu sorgen");
      frage.addAnswer("den Eigentümer oder Nutzer einer baulichen Anlage zu verpflichten, für die Bereitstellung von ausreichend Löschmittelvorräten zu sorgen");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects top to bottom for drip and flowing fires.
      frage = new WKMFrage("Wie werden Tropf- und Fließbrände brennbarer Flüssigkeiten mit einem Pulverlöscher gelöscht?");
      frage.addAnswer("von unten nach oben");
      frage.addAnswer("von oben nach unten");
      frage.addAnswer("von der Mitte nach oben oder unten");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects flammable gas for a red cylinder. A later copy, with the word "rot" spaced
      // out, lists slightly expanded texts and uses the same index.
      frage = new WKMFrage("Welchen Inhalt hat eine rot gekennzeichnete Druckgasflasche?");
      frage.addAnswer("giftiges und / oder korrosives Gas oder Gasgemisch");
      frage.addAnswer("oxidierendes Gas oder Gasgemisch");
      frage.addAnswer("brennbares Gas oder Gasgemisch");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welchen Einsatzzweck erfüllt ein genormtes KLF?");
      frage.addAnswer("Der Einsatzzweck des KLF liegt in der Durchführung von Kommunikations- und Führungsaufgaben.");
      frage.addAnswer("Es bildet mit seiner Besatzung eine nicht selbstständige taktische Einheit, um erste Maßnahmen bei der Brandbekämpfung einzuleiten.");
      frage.addAnswer("Der vorgesehene Einsatzzweck des KLF liegt in der Sicherstellung der Löschwasserförderung im Rahmen eines Katastrophenschutzkonzeptes einer Kommune.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects a rise or fall of 1 bar per 10 m of height. The other two options are ten
      // times smaller and ten times larger, so the three texts differ only by a factor of ten.
      frage = new WKMFrage("Wie ändert sich der Druck in einer Förderstrecke, wenn der Höhenunterschied 10 m beträgt?");
      frage.addAnswer("Er steigt oder fällt um 1 bar.");
      frage.addAnswer("Er steigt oder fällt um 0,1 bar.");
      frage.addAnswer("Er steigt oder fällt um 10 bar.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects long, motionless hanging in a harness.
      frage = new WKMFrage("Was kann zu einem Hängetrauma führen?");
      frage.addAnswer("traumatische Erinnerungen an einen Erhängten");
      frage.addAnswer("längeres, bewegungsloses Hängen in einem Auffanggurt");
      frage.addAnswer("ein großer Bluterguss (-Blauer Fleck-) am Oberarm");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects the answer that allows mains supply only with a personal protection
      // switch.
      frage = new WKMFrage("Bei einem Einsatz versagt der mitgeführte Stromerzeuger. Um den Einsatz zu beenden, sollen die elektrischen Betriebsmittel an einem Hausanschluss betrieben werden. Ist dieses zulässig?");
      frage.addAnswer("Nein, auf keinen Fall.");
      frage.addAnswer("Ja, ohne Bedenken.");
      frage.addAnswer("Ja, aber nur mit einem Personenschutzschalter.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the definition in which the ignition energy comes from outside. A later
      // block asks the same with "Fremdentzündung" and keeps index 0.
      frage = new WKMFrage("Was versteht man unter einer -Fremdzündung-?");
      frage.addAnswer("Die erforderliche Zündenergie wird bei einer Fremdzündung von außen zugeführt.");
      frage.addAnswer("Die Zündung erfolgt bei einer Fremdzündung durch eine fremde Person.");
      frage.addAnswer("Es gibt keine Fremdzündung.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects "no requirement for the flow rate". Both numeric options are therefore
      // distractors.
      frage = new WKMFrage("Welche Durchflussmenge ist in der Funktionskategorie 2 bei Hohlstrahlrohren nach DIN EN 15182-2 vorgegeben?");
      frage.addAnswer("bis 200 l/min");
      frage.addAnswer("über 200 l/min");
      frage.addAnswer("Es gibt keine Vorgabe bezüglich der Durchflussmenge.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the order Ansprechen, Anfassen, Atemwege freimachen. The three options
      // hold the same steps in different orders, so only position tells them apart.
      frage = new WKMFrage("Welche Reihenfolge ist bei der Kontrolle von Bewusstsein und Atmung vor einer Herz-Lungen-Wiederbelebung (HLW) einzuhalten?");
      frage.addAnswer("Ansprechen, Anfassen, Atemwege freimachen (Kopf überstrecken)");
      frage.addAnswer("Ansprechen, Atemwege freimachen, (Kopf überstrecken) Anfassen");
      frage.addAnswer("Atemwege freimachen (Kopf überstrecken), Ansprechen, Anfassen");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 marks a mixture flow of 400 l/min as the meaning of S 4. The foam-volume questions
      // further down can be checked against this figure.
      frage = new WKMFrage("Was bedeutet die Bezeichnung -S 4- bei einem Schaumstrahlrohr?");
      frage.addAnswer("Schaumstrahlrohr für Schwerschaum mit einem Wasservolumenstrom von 400 l/min");
      frage.addAnswer("Schaumstrahlrohr für Schwerschaum mit einem Gemischvolumenstrom von 400 l/min");
      frage.addAnswer("Schaumstrahlrohr für Schwerschaum mit einer Wurfweite von 4 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Wovon ist der maximale Förderstrom eines Hydranten unter anderem abhängig?");
      frage.addAnswer("von der Saugleistung der Pumpe");
      frage.addAnswer("von der Art des Hydranten und dem Leitungsquerschnitt der Versorgungsleitung");
      frage.addAnswer("von der Höhe über Normalnull");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // A third copy of the plural hose-length question, with the same answers and index 1. A
      // fourth copy near the end uses "Welche Längen".
      frage = new WKMFrage("Welche Länge haben genormte C 52-Druckschläuche?");
      frage.addAnswer("15 m oder 30 m");
      frage.addAnswer("15 m oder 20 m");
      frage.addAnswer("15 m oder 35 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 1 selects using a support elbow or a third person for a B-coupled hollow-jet nozzle.
      frage = new WKMFrage("Welche Aussage nach der FwDV 1 -Grundtätigkeiten- ist bei der Handhabung von Hohlstrahlrohren richtig?");
      frage.addAnswer("Bei Verwendung eines Hohlstrahlrohres mit B-Kupplung kann auf den Stützkrümmer verzichtet werden.");
      frage.addAnswer("Bei Verwendung eines Hohlstrahlrohres mit B-Kupplung soll ein Stützkrümmer verwendet oder ein dritter Feuerwehrangehöriger zur Unterstützung eingesetzt werden.");
      frage.addAnswer("Die Sicherheitsabstände im Löscheinsatz in elektrischen Anlagen brauchen nicht beachtet zu werden.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects 20 metres for a line lying on the ground.
      frage = new WKMFrage("Während eines Orkans wird eine Hochspannungsleitung abgerissen und liegt am Boden. Welchen Sicherheitsabstand müssen Sie unter Berücksichtigung des Spannungstrichters einhalten, wenn Sie sich der am Boden liegenden Hochspannungsleitung nähern müssen?");
      frage.addAnswer("3 Meter");
      frage.addAnswer("10 Meter");
      frage.addAnswer("20 Meter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 1 selects Kohlenstoffdioxid. A copy further down uses the singular "Welches
      // Löschmittel" and the same index.
      frage = new WKMFrage("Welche/s Löschmittel eignet/eignen sich besonders zur Brandbekämpfung bei Bränden in empfindlichen elektrischen Anlagen?");
      frage.addAnswer("Pulver und Kohlenstoffmonoxid");
      frage.addAnswer("Kohlenstoffdioxid");
      frage.addAnswer("E-Pulver und Kohlenstoffmonoxid");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects the command vehicle used for travel to and reconnaissance of the scene.
      frage = new WKMFrage("Welche Aussage über den Anwendungsbereich eines genormten KdoW ist richtig?");
      frage.addAnswer("Ein KdoW ist ein Löschfahrzeug, das vorwiegend der Kleinbrandbekämpfung dient.");
      frage.addAnswer("Ein KdoW ist ein Personenkraftwagen, der vorwiegend dem Transport von Einsatzkräften an die Einsatzstelle dient.");
      frage.addAnswer("Ein KdoW ist ein Einsatzleitfahrzeug, das vorwiegend der Einsatzleitung zur Anfahrt sowie Erkundung von Einsatzstellen dient.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Aussage über den Flammpunkt einer Flüssigkeit ist richtig?");
      frage.addAnswer("Bei Erreichen des Flammpunkts entzündet sich eine Flüssigkeit von selbst.");
      frage.addAnswer("Bei Erreichen des Flammpunkts liegt eine zündfähige Konzentration von Dämpfen vor.");
      frage.addAnswer("Bei Erreichen des Flammpunkts sind die vorhandenen Dämpfe noch nicht zündfähig.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects "ja". A later copy phrased as "Darf ein ... verwendet werden" keeps index
      // 0.
      frage = new WKMFrage("Darf man einen Kohlenstoffdioxidlöscher zum Ablöschen von Personen verwenden?");
      frage.addAnswer("ja");
      frage.addAnswer("nein, weil Kohlenstoffdioxid ein Atemgift ist");
      frage.addAnswer("nein, weil Erfrierungen möglich sind");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects Abkühlen as the method based on removing heat.
      frage = new WKMFrage("Wie nennt man das Löschverfahren, bei dem der Löscherfolg durch Wärmeentzug erreicht wird?");
      frage.addAnswer("Man nennt dieses Löschverfahren Ersticken.");
      frage.addAnswer("Man nennt dieses Löschverfahren Abkühlen.");
      frage.addAnswer("Man nennt dieses Löschverfahren Hemmung der Reaktion.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects foaming up to 20-fold. The second option, 20- to 200-fold, starts where
      // the first ends.
      frage = new WKMFrage("Was ist Schwerschaum?");
      frage.addAnswer("Ein Löschmittel, das durch bis 20fache Verschäumung eines Wasser-Schaummittel-Gemisches mit Luft erzeugt wird.");
      frage.addAnswer("Ein Löschmittel, das durch 20 bis 200fache Verschäumung eines Wasser-Schaummittel-Gemisches mit Luft erzeugt wird.");
      frage.addAnswer("Ein auf allen Löschfahrzeugen mitgeführtes Löschmittel.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects 65° to 75°. The three ranges are adjacent, so a slip in the index would
      // still point at a plausible-looking angle.
      frage = new WKMFrage("Welcher Anstellwinkel muss beim In-Stellung-bringen von tragbaren Leitern eingehalten werden?");
      frage.addAnswer("ein Anstellwinkel von 60° bis 65°");
      frage.addAnswer("ein Anstellwinkel von 65° bis 75°");
      frage.addAnswer("ein Anstellwinkel von 75° bis 80°");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects barriers as the first priority. A later copy with hyphenated quotes
      // changes the third option slightly but keeps index 0.
      frage = new WKMFrage("Was ist nach der UVV Feuerwehren bei Gefährdung von Feuerwehrangehörigen durch den Straßenverkehr zu beachten?");
      frage.addAnswer("Bei Gefährdung durch den Straßenverkehr sind zur Sicherung der Feuerwehrangehörigen vorrangig Absperrmaßnahmen durchzuführen.");
      frage.addAnswer("Auch bei einem Feuerwehrschutzanzug nach -HUPF- ist immer eine Warnweste mit ausreichender Warnwirkung zu tragen.");
      frage.addAnswer("Die Mannschaft verlässt das Einsatzfahrzeug nur auf der der Fahrbahn zugewandten Seite und tritt vor dem Fahrzeug an.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Wie wird die Abseilgeschwindigkeit beim Selbstretten geregelt?");
      frage.addAnswer("Die Abseilgeschwindigkeit wird über die Körpermasse geregelt.");
      frage.addAnswer("je älter das Seil, umso langsamer ist die Abseilgeschwindigkeit");
      frage.addAnswer("Die Abseilgeschwindigkeit wird durch die Haltekraft der Bremshand geregelt.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 2 selects 4000 litres and special extinguishing agents. The two other options give
      // different readings of the same designation.
      frage = new WKMFrage("Wofür steht die Bezeichnung TLF 20/40-SL?");
      frage.addAnswer("Tanklöschfahrzeug mit mindestens 2000 l Löschwasservorrat, Schnellangriff und Leiter");
      frage.addAnswer("Tanklöschfahrzeug mit mindestens 4000 l Löschwasservorrat, Ausführung Super-Leicht");
      frage.addAnswer("Tanklöschfahrzeug mit mindestens 4000 l Löschwasservorrat und Sonderlöschmitteln");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
      
      // Index 2 selects classes A and B.
      frage = new WKMFrage("Für welche Brandklassen sind einige Fettbrandfeuerlöscher zusätzlich geeignet?");
      frage.addAnswer("für die Brandklassen C und D");
      frage.addAnswer("für die Brandklassen C und B");
      frage.addAnswer("für die Brandklassen A und B");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche nachfolgende, wasserführende Armatur wird bei der Wasserentnahme aus einem Hydranten am Sauganschluss der Feuerlöschkreiselpumpe angekuppelt?");
      frage.addAnswer("das Sammelstück");
      frage.addAnswer("das Übergangsstück A/B");
      frage.addAnswer("das Druckbegrenzungsventil");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects Passgang or Kreuzgang. Two later blocks ask this with "Mit welchen" and
      // "können" and keep index 0.
      frage = new WKMFrage("In welchen Gangarten dürfen Leitern nach der FwDV 10 -Die tragbaren Leitern- bestiegen werden?");
      frage.addAnswer("im Passgang oder im Kreuzgang");
      frage.addAnswer("im Kreuzgang oder im Wechselgang");
      frage.addAnswer("im Passgang oder im Wechselgang");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten nach der UVV -Feuerwehren- festgelegt?");
      frage.addAnswer("in den -Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr-");
      frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
      frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects only the valve line. A later copy with "Saugschläuche" instead of
      // "Saugschläuchen" keeps the same answers.
      frage = new WKMFrage("Welche Leine ist bei der Wasserentnahme über Saugschläuchen aus offenen Gewässern grundsätzlich immer anzubringen?");
      frage.addAnswer("die Ventilleine");
      frage.addAnswer("die Ventilleine und die Halteleine");
      frage.addAnswer("die Halteleine");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects the rule of one C length per storey plus at least one per unit to be
      // searched.
      frage = new WKMFrage("Der Truppführer ist für das Bereitstellen einer ausreichenden Schlauchreserve an einer Einsatzstelle verantwortlich. Wie sollte er die erforderliche Schlauchanzahl ermitteln?");
      frage.addAnswer("Eine C-Länge pro Geschoss, mindestens eine C-Länge je abzusuchender Nutzungseinheit (Gebäudeabmessung beachten)");
      frage.addAnswer("Bei Rollschläuchen werden immer zwei C-Längen nach dem Verteiler verlegt.");
      frage.addAnswer("Es werden grundsätzlich alle Schläuche aus dem Tragekorb verlegt.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Mit welchen Gangarten dürfen Leitern nach der FwDV 10 -Die tragbaren Leitern- bestiegen werden?");
      frage.addAnswer("im Passgang oder im Kreuzgang");
      frage.addAnswer("im Kreuzgang oder im Wechselgang");
      frage.addAnswer("im Passgang oder im Wechselgang");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects the words "Zum Einsatz fertig!".
      frage = new WKMFrage("Woran erkennen Sie, dass der Einheitsführer einen Einsatz mit Bereitstellung nach der FwDV 3 -Einheiten im Lösch- und Hilfeleistungseinsatz- durchführen will?");
      frage.addAnswer("durch die Angabe der Wasserentnahmestalle");
      frage.addAnswer("durch das Wort: -Vor!-");
      frage.addAnswer("durch die Worte: -Zum Einsatz fertig!-");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Was ist beim Einsatz einer Feuerwehrleine zu beachten?");
      frage.addAnswer("Benutzte Leinen werden immer dem Gerätewart übergeben.");
      frage.addAnswer("Es dürfen nur neue Leinen eingesetzt werden.");
      frage.addAnswer("Beschädigte Leinen dürfen nicht eingesetzt werden.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Löschregel ist richtig?");
      frage.addAnswer("Glutbrände müssen gekühlt und Flammenbrände erstickt werden.");
      frage.addAnswer("Flammenbrände müssen gekühlt und Glutbrände erstickt werden.");
      frage.addAnswer("Glutbrände müssen durch Hemmung der Reaktion gelöscht werden und Flammenbrände gekühlt werden.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 2 selects lying the person down, raising the arm, pressing the upper-arm artery and
      // applying a pressure bandage.
      frage = new WKMFrage("Sie finden an der Einsatzstelle eine Person vor, die eine Schlagaderverletzung am Unterarm hat. Was muss von Ihnen als Ersthelfer getan werden?");
      frage.addAnswer("Der Verunglückte muss nur in die Schocklage gebracht werden.");
      frage.addAnswer("Bei einer Verletzung am Unterarm reicht in jedem Fall das Anheben des Armes über die Herzhöhe aus, um die Blutung zu stillen.");
      frage.addAnswer("Der Verletzte ist hinzulegen, der Arm wird hoch gehalten und die Schlagader am Oberarm abgedrückt. Ein Druckverband ist anzulegen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("In welcher Situation kann bei einem Atemschutzeinsatz auf einen Sicherheitstrupp verzichtet werden?");
      frage.addAnswer("Auf einen Sicherheitstrupp darf nie verzichtet werden.");
      frage.addAnswer("bei einem Innenangriff, wenn man davon ausgehen kann, dass keine Gasflaschen vorhanden sind");
      frage.addAnswer("an Einsatzstellen, an denen eine Gefährdung von Atemschutztrupps weitestgehend auszuschließen ist");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Another copy of the nozzle question with the same three options in the same order, so
      // index 1 still selects absperrbare Strahlrohre.
      frage = new WKMFrage("Welche Strahlrohrart schreibt die UW -Feuerwehr- zur Verwendung vor?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Strahlrohrart darf nach der UVV -Feuerwehren- nur verwendet werden?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects dependence on the quality of the intake air. The other two options each
      // deny an influence.
      frage = new WKMFrage("Welche der nachfolgenden Aussagen ist bei der Brandbekämpfung mit Schaum zutreffend?");
      frage.addAnswer("Der Löscherfolg ist abhängig von der Qualität der am Schaumstrahlrohr angesaugten Luft.");
      frage.addAnswer("Der Löscherfolg ist unabhängig von der zugeführten Menge an Schaummittel.");
      frage.addAnswer("Verunreinigtes Wasser führt zu keinerlei Beeinträchtigung bei der Brandbekämpfung.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Was ist nach der UVV -Feuerwehren- bei Gefährdung von Feuerwehrangehörigen durch den Straßenverkehr zu beachten?");
      frage.addAnswer("Bei Gefährdung durch den Straßenverkehr sind zur Sicherung der Feuerwehrangehörigen vorrangig Absperrmaßnahmen durchzuführen.");
      frage.addAnswer("Auch bei einem Feuerwehrschutzanzug nach -HUPF- ist immer eine Warnweste mit ausreichender Warnwirkung zu tragen.");
      frage.addAnswer("Die Mannschaft verlässt das Einsatzfahrzeug nur auf der Fahrbahn zugewandten Seite und tritt vor dem Fahrzeug an.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects Mittleres Löschfahrzeug.
      frage = new WKMFrage("Was bedeutet die Bezeichnung MLF?");
      frage.addAnswer("Mittleres Löschfahrzeug");
      frage.addAnswer("Mittleres Löschgruppenfahrzeug");
      frage.addAnswer("Multifunktionales Löschfahrzeug");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Darf ein Kohlenstoffdioxidlöscher zum Ablöschen von Personen verwendet werden?");
      frage.addAnswer("ja");
      frage.addAnswer("nein, weil Kohlenstoffdioxid ein Atemgift ist");
      frage.addAnswer("nein, weil Erfrierungen möglich sind");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects the leader of the tactical unit.
      frage = new WKMFrage("Wer ist nach der FwDV 7 -Atemschutz- für die Atemschutzüberwachung verantwortlich?");
      frage.addAnswer("der Melder");
      frage.addAnswer("der jeweilige Einheitsführer der taktischen Einheit");
      frage.addAnswer("der Maschinist");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Welchen Inhalt hat eine r o t gekennzeichnete Druckgasflasche?");
      frage.addAnswer("giftig und / oder korrosives Gas oder Gasgemisch");
      frage.addAnswer("oxidierendes Gas oder oxidierendes Gasgemisch");
      frage.addAnswer("brennbares Gas oder brennbares Gasgemisch");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects lighting and, if needed, a handheld radio.
      frage = new WKMFrage("Womit rüstet sich der Truppführer nach der FwDV 1 -Grundtätigkeiten- auf den Befehl: - ... Schnellangriff ... vor!- aus?");
      frage.addAnswer("mit Beleuchtungsgerät, ggf. mit Handsprechfunkgerät");
      frage.addAnswer("mit Schnellangriffsrohr");
      frage.addAnswer("mit Schlauchhalter");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche nutzbare Wassermenge im Löschwasserbehälter eines genormten TSF-W ist zulässig?");
      frage.addAnswer("bis zu 400 Liter");
      frage.addAnswer("bis zu 750 Liter");
      frage.addAnswer("bis zu 1000 Liter");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects higher burning speeds.
      frage = new WKMFrage("Welche Aussage trifft für Einsatzstellen mit erhöhten Sauerstoffkonzentrationen zu? Bei hohen Sauerstoffkonzentrationen...");
      frage.addAnswer("sind große Zündenergien zum Starten der Verbrennung notwendig.");
      frage.addAnswer("sind die Flammentemperaturen niedrig.");
      frage.addAnswer("sind die Verbrennungsgeschwindigkeiten höher.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects the group of firefighting group vehicles, although the options also
      // include a group of assistance vehicles.
      frage = new WKMFrage("Zu welcher Gruppe gehört das HLF 20?");
      frage.addAnswer("zu der Gruppe der Löschgruppenfahrzeuge");
      frage.addAnswer("zu der Gruppe der Hubrettungsfahrzeuge");
      frage.addAnswer("zu der Gruppe der Hilfeleistungsfahrzeuge");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects Automatik for the letter A.
      frage = new WKMFrage("Wofür steht das Kurzzeichen -A- in der Fahrzeugbezeichnung DLA (K) 23/12?");
      frage.addAnswer("Das Kurzzeichen steht für -Automatik-.");
      frage.addAnswer("Das Kurzzeichen steht für -Anhängeleiter-.");
      frage.addAnswer("Das Kurzzeichen steht für -alternativ mit Korb-.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Aussage zum Einreißhaken ist richtig?");
      frage.addAnswer("Beim Einsatz des Einreißhakens ist Gesichtsschutz zu verwenden.");
      frage.addAnswer("Beim Ziehen mit dem Einreißhaken steht der Truppführer hinter dem Stielende.");
      frage.addAnswer("Der Einreißhaken ist zusätzlich als Hebel ausgelegt.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // A repeat of the yearly ladder-test question with the same options, so index 0 again
      // selects the combined test.
      frage = new WKMFrage("Welche Prüfung ist mindestens einmal jährlich bei Haken-, Steck- und Schiebleitern durchzuführen zuführen?");
      frage.addAnswer("eine Sicht- und Belastungsprüfung");
      frage.addAnswer("nur eine Sichtprüfung");
      frage.addAnswer("nur eine Belastungsprüfung");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
      
      // Index 2 selects ca. 18 cbm. At 200 l/min of mixture, a foam expansion ratio (VZ) of 15
      // gives 3000 l of foam per minute, and 3000 times 6 minutes is 18000 l, i.e. 18 cbm. The
      // options 15 and 20 lie on either side of that value.
      frage = new WKMFrage("Wie viele Kubikmeter (cbm) Schwerschaum können mit einem Zumischer mit der Bezeichnung Z 2 R und einem Schwerschaumstrahlrohr S 2 (Verschäumungszahl VZ 15) in 6 Minuten hergestellt werden?");
      frage.addAnswer("ca. 15 cbm");
      frage.addAnswer("ca. 20 cbm");
      frage.addAnswer("ca. 18 cbm");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects at least 10 minutes.
      frage = new WKMFrage("Wie lange muss die mitgeführte Schaummittelmenge eines genormten LF 10/6 bei der Verwendung eines Kombinationsschaumrohres M 4/S 4-B und einer Zumischrate von 3 % reichen?");
      frage.addAnswer("mindestens für 10 Minuten");
      frage.addAnswer("mindestens für 12 Minuten");
      frage.addAnswer("mindestens für 6 Minuten");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welches Löschmittel eignet sich besonders zur Brandbekämpfung bei Bränden in empfindlichen elektrischen Anlagen?");
      frage.addAnswer("Pulver und Kohlenstoffmonoxid");
      frage.addAnswer("Kohlenstoffdioxid");
      frage.addAnswer("E-Pulver und Kohlenstoffmonoxid");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
      
      // Index 1 selects the first upper floor for three ladder parts. A later block marks the
      // second upper floor for the four-part ladder, and a separate block caps stacking at four
      // parts.
      frage = new WKMFrage("Welches Geschoss (Höhe der Fensterbrüstung) kann beim Einsatz von drei Leiterteilen einer Steckleiter maximal erreicht werden?");
      frage.addAnswer("das Erdgeschoss");
      frage.addAnswer("das 1. Obergeschoss (ca. 4,5 - 5 m)");
      frage.addAnswer("das 2. Obergeschoss (ca. 7 - 8 m)");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
      
      // Index 0 selects ca. 30 cbm. With the 400 l/min mixture flow that the S 4 entry marks
      // correct, VZ 15 gives 6000 l of foam per minute, and 6000 times 5 minutes is 30000 l, i.e.
      // 30 cbm. The 60 cbm option is twice that. A later copy starting "Wie viel" keeps index 0.
      frage = new WKMFrage("Wie viele Kubikmeter (cbm) Schwerschaum können mit einem Zumischer mit der Bezeichnung -Z 4 R- und einem Schwerschaumstrahlrohr -S 4- (Verschäumungszahl VZ 15) in fünf Minuten hergestellt werden?");
      frage.addAnswer("ca. 30 cbm");
      frage.addAnswer("ca. 60 cbm");
      frage.addAnswer("ca. 24 cbm");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Wozu ist der Sauerstoff beim Brennschneiden in der Brennerflamme erforderlich?");
      frage.addAnswer("um die Zündtemperatur zu erhöhen");
      frage.addAnswer("um die Brandtemperatur zu erhöhen");
      frage.addAnswer("um den Brennpunkt zu erhöhen");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 2 selects at least 5 metres above 220 000 volts. All three options share the same
      // first half, so only the last number separates them. Two later copies add "störungsfreie"
      // and keep index 2.
      frage = new WKMFrage("Welche Mindestabstände sind bei Annäherung an unter Spannung stehende elektrische Anlagen einzuhalten?");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 1 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 3 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 5 Meter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      frage = new WKMFrage("Was versteht man unter einer -Fremdentzündung-?");
      frage.addAnswer("Die erforderliche Zündenergie wird bei einer Fremdentzündung von außen zugeführt.");
      frage.addAnswer("Die Zündung erfolgt bei einer Fremdentzündung durch eine fremde Person.");
      frage.addAnswer("Es gibt keine Fremdentzündung.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welches Löschmittel darf bei Schornsteinbränden zur Brandbekämpfung innerhalb des Schornsteinzuges nicht eingesetzt werden?");
      frage.addAnswer("Glutbrandpulver");
      frage.addAnswer("Kohlenstoffdioxid");
      frage.addAnswer("Wasser");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects overheating as the reason to unroll the cable completely.
      frage = new WKMFrage("Warum muss eine elektrische Leitung vollständig von einem Leitungsroller abgerollt werden?");
      frage.addAnswer("wegen einer eventuell zu erwartenden unzulässig starken Erwärmung");
      frage.addAnswer("wegen der Gefahr der Entstehung eines elektromagnetischen Feldes");
      frage.addAnswer("wegen einer möglichen Kurzschlussgefahr");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects the risk of a free fall. A later block that rewords how the person is tied
      // in keeps the same options and index.
      frage = new WKMFrage("Beim Retten mit einer Feuerwehrleine ist der zu rettenden Person die Feuerwehrleine mit Brustbund anzulegen. In welchem Fall darf diese Methode nicht angewendet werden?");
      frage.addAnswer("Die Methode darf nicht angewendet werden, wenn die Feuerwehr einen Gerätesatz Absturzsicherung besitzt.");
      frage.addAnswer("Die Methode darf nicht angewendet werden, wenn die Gefahr eines Absturzes mit freiem Fall besteht.");
      frage.addAnswer("Die Methode darf grundsätzlich nur im Rahmen der Technischen Hilfeleistung und nicht bei Brandeinsätzen angewendet werden.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      // Index 0 selects 1200 litres. This fits the later question on the HLF 10/6, whose index 2
      // also marks up to 1200 litres.
      frage = new WKMFrage("Welche nutzbare Wassermenge hat der eingebaute Löschwasserbehälter eines genormten LF 10?");
      frage.addAnswer("1200 Liter");
      frage.addAnswer("1000 Liter");
      frage.addAnswer("800 Liter");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 1 selects draining cellars, shafts and pits.
      frage = new WKMFrage("Für welche Zwecke setzt die Feuerwehr die Wasserstrahlpumpe vorzugsweise ein?");
      frage.addAnswer("Sie wird zur Lieferung von Treibwasser über lange Wege eingesetzt.");
      frage.addAnswer("Sie wird zur Entleerung von Kellern, Schächten, Gruben eingesetzt.");
      frage.addAnswer("Sie wird zur Abgabe von Löschwasser eingesetzt.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Mindestabstände sind bei Annäherung an störungsfreien, unter Spannung stehende elektrische Anlagen einzuhalten?");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 1 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 3 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 5 Meter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects using several extinguishers at the same time.
      frage = new WKMFrage("Welche Verfahrensweise ist bei Löscharbeiten richtig, wenn mehrere Kohlendioxidlöscher an der Einsatzstelle vorhanden sind?");
      frage.addAnswer("Mehrere Löscher sollen gleichzeitig eingesetzt werden, damit der Löscherfolg sicherer ist.");
      frage.addAnswer("Die Löscher sollten nacheinander eingesetzt werden, damit der Löschmittelvorrat nicht zu schnell erschöpft ist.");
      frage.addAnswer("Die Löschmittelabgabe darf immer nur stoßweise erfolgen, da die Löschmittelmenge in Feuerlöschern knapp bemessen ist.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      // Index 0 selects four parts as the limit for climbing.
      frage = new WKMFrage("Wie viele Steckleiterteile dürfen zum Zweck des anschließenden Besteigens höchstens zusammengesteckt werden?");
      frage.addAnswer("4 Steckleiterteile");
      frage.addAnswer("5 Steckleiterteile");
      frage.addAnswer("6 Steckleiterteile");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);

      frage = new WKMFrage("Welche Mindestabstände sind bei Annäherung an störungsfreie, unter Spannung stehende elektrische Anlagen einzuhalten?");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 1 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 3 Meter");
      frage.addAnswer("bis 1 000 Volt 1 Meter, über 220 000 Volt mindestens 5 Meter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // Index 0 selects yearly inspection and removal after 10 years. A later block adds "Typ B"
      // and keeps index 0.
      frage = new WKMFrage("In welchen Zeitabständen muss ein Feuerwehr-Haltegurt nach DIN 14927 durch einen Sachkundigen geprüft werden und nach wie vielen Jahren ist er auszusondern?");
      frage.addAnswer("jährliche Prüfung, Aussonderung nach 10 Jahren");
      frage.addAnswer("halbjährliche Prüfung, Aussonderung nach 12 Jahren");
      frage.addAnswer("jährliche Prüfung, Aussonderung nach 20 Jahren");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
      
      // Index 1 selects welding goggles against visible and invisible radiation.
      frage = new WKMFrage("Was ist hinsichtlich der Sicherheit beim Betrieb eines Plasmaschneidgeräts zu beachten?");
      frage.addAnswer("Zum Schutz gegen Funkenflug und heißem Metall ist zusätzlich zur Mindestschutzausrüstung eine Lederschürze zu tragen.");
      frage.addAnswer("Zum Schutz der Augen vor starker sichtbarer und unsichtbarer Strahlung ist eine Schweißerschutzbrille zu tragen.");
      frage.addAnswer("Wegen der Gefährdung durch den entstehenden Schweißrauch ist grundsätzlich ein geeigneter Atemschutz zu tragen.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("In welchen Gangarten können Leitern nach der FwDV 10 -Die tragbaren Leitern- bestiegen werden?");
      frage.addAnswer("im Passgang oder im Kreuzgang");
      frage.addAnswer("im Kreuzgang oder im Wechselgang");
      frage.addAnswer("im Passgang oder im Wechselgang");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects fatal myocarditis.
      frage = new WKMFrage("Wozu kann ein Atemschutzeinsatz mit einer noch nicht ganz abgeklungenen Erkältungskrankheit führen?");
      frage.addAnswer("zu verstärkter Leistungsfähigkeit");
      frage.addAnswer("zu einem trügerisch geringen Luftverbrauch");
      frage.addAnswer("zu einer tödlichen Herzmuskelentzündung");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // This question asks for the false statement, so the index marks the incorrect claim: index
      // 1 selects the oxygen-supply option. The earlier "trifft zu" version about the same device
      // also lists this text as a wrong answer.
      frage = new WKMFrage("Welche Antwort zum Plasmaschneidgerät ist falsch?");
      frage.addAnswer("Beim Betrieb entsteht starke unsichtbare UV-Strahlung.");
      frage.addAnswer("Für den Betrieb ist eine starke Stromversorgung sowie eine Sauerstoffversorgung notwendig.");
      frage.addAnswer("Vor dem Schneiden sind Feuerzeuge und Streichhölzer aus den Taschen zu entfernen.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      // Index 0 selects leaving phones and pagers at the station. A later block asks this with
      // "schützen" instead of "können schützen" and keeps index 0.
      frage = new WKMFrage("Welche Maßnahmen können im Einsatz vor der Gefahr einer Explosion schützen?");
      frage.addAnswer("das Ablegen von Mobiltelefon und Funkalarmempfänger bereits im Feuerwehrhaus");
      frage.addAnswer("das Nasshalten der Feuerschutzkleidung");
      frage.addAnswer("der Einsatz genormter Geräte");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten der Feuerwehr festgelegt?");
      frage.addAnswer("in den -Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr-");
      frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
      frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Wie viel Kubikmeter (cbm) Schwerschaum können mit einem Zumischer mit der Bezeichnung -Z 4 R- und einem Schwerschaumstrahlrohr -S 4- (Verschäumungszahl VZ 15) in fünf Minuten hergestellt werden?");
      frage.addAnswer("ca. 30 cbm");
      frage.addAnswer("ca. 60 cbm");
      frage.addAnswer("ca. 24 cbm");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 1 selects 1000 l/min at 10 bar.
      frage = new WKMFrage("Welchen Förderstrom hat die Feuerlöschkreiselpumpe eines genormten KLF bei Nenndrehzahl");
      frage.addAnswer("500 l/min bei 6 bar");
      frage.addAnswer("1000 l/min bei 10 bar");
      frage.addAnswer("1500 l/min bei 10 bar");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      // Index 0 selects argon and nitrogen.
      frage = new WKMFrage("Welche der nachfolgend aufgeführten Gase haben eine erstickende Löschwirkung?");
      frage.addAnswer("Argon und Stickstoff");
      frage.addAnswer("Methan und Kohlenstoffdioxid");
      frage.addAnswer("Kohlenstoffmonoxid und Stickstoff");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 0 selects schaumverträglich.
      frage = new WKMFrage("Welche Bedeutung hat die Zusatzbezeichnung -SV- auf einem Pulverlöscher?");
      frage.addAnswer("schaumverträglich");
      frage.addAnswer("stromverträglich");
      frage.addAnswer("sauerstoffverdrängend");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects face protection. A later block without hyphens keeps index 2. The FwDV 1
      // version near the end has a different answer list, where index 2 selects the rule about
      // wedged spreader arms.
      frage = new WKMFrage("Was ist nach der UVV -Feuerwehren- beim Arbeiten mit hydraulisch betätigten Rettungsgeräten zu beachten?");
      frage.addAnswer("Feuerwehrangehörige müssen Augen- und Gesichtsschutz tragen.");
      frage.addAnswer("Das Tragen eines Augenschutzes ist ausreichend.");
      frage.addAnswer("Feuerwehrangehörige müssen Gesichtsschutz tragen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 1 selects the multi-purpose nozzle with spray, solid jet and shut-off.
      frage = new WKMFrage("Was ist ein -CM-Strahlrohr-?");
      frage.addAnswer("Ein CM-Strahlrohr ist ein C-Strahlrohr mit Mannschutzbrause.");
      frage.addAnswer("Ein CM-Strahlrohr ist ein C-Mehrzweckstrahlrohr mit den Schaltmöglichkeiten Sprüh- und Vollstrahl und Wasser Halt.");
      frage.addAnswer("Ein CM-Strahlrohr ist ein druckverstellbares Mittelschaumstrahlrohr.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Wo ist die Art der Durchführung der regelmäßigen Prüfungen von Ausrüstungen und Geräten nach der UVV Feuerwehren festgelegt?");
      frage.addAnswer("in den Prüfgrundsätzen für Ausrüstung und Geräte der Feuerwehr");
      frage.addAnswer("in den Feuerwehr-Dienstvorschriften");
      frage.addAnswer("in den Feuerschutzgesetzen der Bundesländer");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects up to 1200 litres.
      frage = new WKMFrage("Welche nutzbare Wassermenge wird für den Löschwasserbehälter eines genormten HLF 10/6 maximal empfohlen?");
      frage.addAnswer("bis zu 500 Liter");
      frage.addAnswer("bis zu 800 Liter");
      frage.addAnswer("bis zu 1200 Liter");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 2 selects a visual check by the user. The first two options add a sachkundige
      // inspector or a function test.
      frage = new WKMFrage("Was ist nach jeder Benutzung von Hebekissensystemen zu beachten?");
      frage.addAnswer("Es ist eine Sichtprüfung durch einen Sachkundigen durchzuführen.");
      frage.addAnswer("Es ist eine Sicht- und Funktionsprüfung durch den Benutzer durchzuführen.");
      frage.addAnswer("Es ist eine Sichtprüfung durch den Benutzer durchzuführen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 0 selects Angriff, Rückzug, Retten und Verteidigung. The second option differs by
      // naming Vorstoß instead of Rückzug.
      frage = new WKMFrage("Wie nennt man die taktischen Möglichkeiten der Gefahrenabwehr?");
      frage.addAnswer("Angriff, Rückzug, Retten und Verteidigung");
      frage.addAnswer("Angriff, Vorstoß, Retten und Verteidigen");
      frage.addAnswer("Retten, Bergen, Löschen und Schützen");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // The only entry whose options are drawable resource IDs, passed to addAnswer as Android
      // R.drawable int constants instead of text. Index 0 selects strom1. Renaming or removing
      // those drawables in the imported R class stops this method from compiling.
      frage = new WKMFrage("An einem genormten tragbaren Stromerzeuger dürfen elektrische Leitungen nur mit bestimmten Leitungslängen angeschlossen werden. Welche der nachfolgend abgebildeten Verbindungen ist nach der FwDV 1 Grundtätigkeiten zulässig?");
      frage.addAnswer(R.drawable.strom1);
      frage.addAnswer(R.drawable.strom2);
      frage.addAnswer(R.drawable.strom3);
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects sending the safety team forward and setting up a new one. A later block
      // names the unit leader instead of the incident commander and keeps index 2.
      frage = new WKMFrage("Der Einsatzleiter verliert die Funkverbindung zu seinem unter Atemschutz eingesetzten Trupp. Was muss er veranlassen?");
      frage.addAnswer("In regelmäßigen Abständen muss ihn die Atemschutzüberwachung darauf hinweisen, den Trupp erneut über Funk anzusprechen. Nach 10 Minuten ist der Einsatz abzubrechen.");
      frage.addAnswer("Es sind keine weiteren Maßnahmen notwendig, wenn der Trupp den Rückweg durch seine Schlauchleitung finden kann.");
      frage.addAnswer("Der Einsatzleiter lässt den Sicherheitstrupp so weit vorgehen, bis über diesen wieder eine Sprechfunkverbindung besteht. Ein neuer Sicherheitstrupp ist sofort bereitzustellen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
      
      // Index 2 selects supporting the employer in preventing accidents.
      frage = new WKMFrage("Welche Aussage bezüglich des Sicherheitsbeauftragten in der Feuerwehr ist zutreffend?");
      frage.addAnswer("Der Sicherheitsbeauftragte ist für die Durchführung von Gefährdungsbeurteilungen zuständig.");
      frage.addAnswer("Der Sicherheitsbeauftragte ist für die Sicherheit im Feuerwehrdienst bei Übungen und Ausbildung zuständig.");
      frage.addAnswer("Der Sicherheitsbeauftragte unterstützt den Unternehmer bei Maßnahmen zur Verhütung von Arbeitsunfällen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Beim Retten mit einer Feuerwehrleine ist die zu rettende Person mit einem Brustbund in die Feuerwehrleine einzubinden. In welchem Fall darf diese Methode nicht angewendet werden?");
      frage.addAnswer("Die Methode darf nicht angewendet werden, wenn die Feuerwehr einen Gerätesatz Absturzsicherung besitzt.");
      frage.addAnswer("Die Methode darf nicht angewendet werden, wenn die Gefahr eines Absturzes mit freiem Fall besteht.");
      frage.addAnswer("Die Methode darf grundsätzlich nur im Rahmen der Technischen Hilfeleistung und nicht bei Brandeinsätzen angewendet werden.");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Maßnahmen schützen im Einsatz vor der Gefahr einer Explosion?");
      frage.addAnswer("das Ablegen von Mobiltelefon und Funkalarmempfänger bereits im Feuerwehrhaus");
      frage.addAnswer("das Nasshalten der Feuerschutzkleidung");
      frage.addAnswer("der Einsatz genormter Geräte");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 1 selects 100 m. The same question, options and index appear again a few blocks
      // later, so both copies count toward the total.
      frage = new WKMFrage("In welchem Abstand muss eine Einsatzstelle innerorts gegen den fließenden Verkehr gesichert sein?");
      frage.addAnswer("80 m");
      frage.addAnswer("100 m");
      frage.addAnswer("250 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Was ist nach der UVV Feuerwehren beim Arbeiten mit hydraulisch betätigten Rettungsgeräten zu beachten?");
      frage.addAnswer("Feuerwehrangehörige müssen Augen- und Gesichtsschutz tragen.");
      frage.addAnswer("Das Tragen eines Augenschutzes ist ausreichend.");
      frage.addAnswer("Feuerwehrangehörige müssen Gesichtsschutz tragen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 1 selects the second upper floor for the four-part ladder.
      frage = new WKMFrage("Welches Obergeschoss kann in der Regel mit der vierteiligen Steckleiter erreicht werden?");
      frage.addAnswer("das 1. Obergeschoss");
      frage.addAnswer("das 2. Obergeschoss");
      frage.addAnswer("das 3. Obergeschoss");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Leine ist bei der Wasserentnahme über Saugschläuche aus offenen Gewässern grundsätzlich immer anzubringen?");
      frage.addAnswer("die Ventilleine");
      frage.addAnswer("die Ventilleine und die Halteleine");
      frage.addAnswer("die Halteleine");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("In welchem Abstand muss eine Einsatzstelle innerorts gegen den fließenden Verkehr gesichert sein?");
      frage.addAnswer("80 m");
      frage.addAnswer("100 m");
      frage.addAnswer("250 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Strahlrohrart darf nach der UVV „Feuerwehren“ nur verwendet werden?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      // Index 2 selects use only after proper repair and a test.
      frage = new WKMFrage("Dürfen schadhafte Leitern nach der UVV „Leitern und Tritte“ wieder benutzt werden?");
      frage.addAnswer("Sie dürfen nie mehr benutzt werden.");
      frage.addAnswer("Sie dürfen wieder benutzt werden, wenn sie geflickt und gestrichen sind.");
      frage.addAnswer("Sie dürfen erst nach einer sachgemäßen Instandsetzung und anschließender Prüfung wieder benutzt werden.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 2 selects that burning stops.
      frage = new WKMFrage("Was geschieht, wenn ein brennender fester Stoff unter seine Mindestverbrennungstemperatur abgekühlt wird?");
      frage.addAnswer("Das Brennen läuft langsam weiter.");
      frage.addAnswer("Das Brennen läuft schneller weiter.");
      frage.addAnswer("Das Brennen wird unterbrochen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // Index 0 selects that the loose end is not secured. The second option, securing it with a
      // Mastwurf, is the distractor.
      frage = new WKMFrage("Wie wird das lose Feuerwehrleinenende beim Selbstretten am Boden befestigt?");
      frage.addAnswer("Das Leinenende wird nicht befestigt.");
      frage.addAnswer("Das Leinenende wird an einem geeigneten Anschlagpunkt mit einem Mastwurf gesichert.");
      frage.addAnswer("Das Leinenende wird durch einen Kameraden straff gehalten.");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Längen haben genormte C 52-Druckschläuche?");
      frage.addAnswer("15 m oder 30 m");
      frage.addAnswer("15 m oder 20 m");
      frage.addAnswer("15 m oder 35 m");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Der Einheitsführer verliert die Funkverbindung zu seinem unter Atemschutz eingesetzten Trupp. Was muss er nach der FwDV 7 „Atemschutz“ veranlassen?");
      frage.addAnswer("In regelmäßigen Abständen muss ihn die Atemschutzüberwachung darauf hinweisen, den Trupp erneut über Funk anzusprechen. Nach 10 Minuten ist der Einsatz abzubrechen.");
      frage.addAnswer("Es sind keine weiteren Maßnahmen notwendig, wenn der Trupp den Rückweg durch seine Schlauchleitung finden kann.");
      frage.addAnswer("Der Einheitsführer lässt den Sicherheitstrupp so weit vorgehen, bis über diesen wieder eine Sprechfunkverbindung besteht. Ein neuer Sicherheitstrupp ist sofort bereitzustellen.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);
 
      // The last copy of the nozzle question, now citing DGUV Vorschrift 49. The options and index
      // 1 are the same as in every earlier copy.
      frage = new WKMFrage("Welche Strahlrohrart darf nach der UVV-Feuerwehren (DGUV Vorschrift 49) nur verwendet werden?");
      frage.addAnswer("Strahlrohre mit Mannschutzbrause");
      frage.addAnswer("absperrbare Strahlrohre");
      frage.addAnswer("Hohlstrahlrohre");
      frage.setCorrectAnswer(1);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche Prüfung ist mindestens alle 12 Monate bei Haken-, Steck- und Schiebleitern durchzuführen?");
      frage.addAnswer("eine Sicht- und Belastungsprüfung");
      frage.addAnswer("nur eine Sichtprüfung");
      frage.addAnswer("nur eine Belastungsprüfung");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      frage = new WKMFrage("Welche wasserführende Armatur wird bei der Wasserentnahme aus einem Hydranten am Sauganschluss der Feuerlöschkreiselpumpe angekuppelt?");
      frage.addAnswer("das Sammelstück");
      frage.addAnswer("das Übergangsstück A/B");
      frage.addAnswer("das Druckbegrenzungsventil");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // The "Typ B" variant of the harness question. The options are identical to the earlier
      // block, so index 0 again selects yearly inspection and removal after 10 years.
      frage = new WKMFrage("In welchen Zeitabständen muss ein Feuerwehr-Haltegurt Typ B nach DIN 14927 durch einen Sachkundigen geprüft werden und nach wie vielen Jahren ist er auszusondern?");
      frage.addAnswer("jährliche Prüfung, Aussonderung nach 10 Jahren");
      frage.addAnswer("halbjährliche Prüfung, Aussonderung nach 12 Jahren");
      frage.addAnswer("jährliche Prüfung, Aussonderung nach 20 Jahren");
      frage.setCorrectAnswer(0);
      kapitel.Add(frage);
 
      // Index 2 selects the rule against wedged spreader arms. The answer list differs from the
      // UVV versions of this question, so its index points at unrelated text.
      frage = new WKMFrage("Was ist nach der FwDV 1 -Grundtätigkeiten- beim Arbeiten mit hydraulisch betätigten Rettungsgeräten zu beachten?");
      frage.addAnswer("Die Verwendung von Zugketten aus dem Zubehör ist nicht erlaubt.");
      frage.addAnswer("Das Tragen eines Augenschutzes ist ausreichend.");
      frage.addAnswer("Spreizerarme dürfen nicht verkantet eingesetzt werden.");
      frage.setCorrectAnswer(2);
      kapitel.Add(frage);

      // The literal 149 matches the number of Add calls above, i.e. the number of seven-line
      // question blocks. Adding or removing a block changes the count this line should carry.
      kapitel.TestSize(149);
      
      // Set only after every question has been added and TestSize has returned, so if construction
      // fails part-way the flag stays false. The ordinal used here is the same constant passed to
      // the WKMKapitel constructor.
      IsKapitelInitalized[GlobalData.eKapitel.kapitel27_Silber.ordinal()] = true;

      // The returned chapter is the new object built in this call. The caller receives all 149
      // questions in source order.
      return kapitel;
   }
   
}
