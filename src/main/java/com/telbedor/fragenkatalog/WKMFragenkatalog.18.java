/*
 * Builds quiz chapters in memory: each private builder creates one chapter object, fills it with
 * multiple-choice questions of three answers each, marks which answer counts as correct, and
 * passes the expected question count to TestSize. Only after that does it record in a shared flag
 * array that the chapter has been built, and then it returns the chapter. Every call produces
 * fresh chapter and question objects, so the results of repeated calls are independent of each
 * other, while the flag array is state shared across calls on one WKMFragenkatalog instance.
 * Nothing here depends on the order in which the chapter builders are called.
 */
package com.telbedor.fragenkatalog;

import com.telbedor.fragenkatalog.GlobalData.eKapitel;

/**
 * Holds the hard-coded question data for several chapters, one builder method per chapter, plus
 * per-chapter flags that record which builders have completed on this instance.
 */
public class WKMFragenkatalog
{
	/**
	 * One flag per chapter, indexed by the ordinal of its eKapitel constant. The length is the
	 * ordinal of kapitelXX_LAST, so every constant declared before kapitelXX_LAST has a valid
	 * slot, and kapitelXX_LAST itself has none. Java initialises all entries to false, so a
	 * chapter reads as not initialised until its builder finishes. The field is public, so code
	 * outside this class can read or overwrite the flags.
	 */
	public boolean[] IsKapitelInitalized = new boolean[eKapitel.kapitelXX_LAST.ordinal()];
	
	/**
	 * Builds the chapter tagged kapitel20_VerhaltenGefahren from 22 questions, added in the order
	 * frage1 to frage22, and returns it. Building always starts from a new WKMKapitel, so calling
	 * this twice gives two separate chapters with equal content.
	 */
	private WKMKapitel getKapitel20()
	{
		// The chapter object carries its eKapitel tag, which ties it to the same constant used for
		// the flag index further down.
		WKMKapitel XXkapitel = new WKMKapitel(eKapitel.kapitel20_VerhaltenGefahren);
		
		WKMFrage frage1 = new WKMFrage("In welchem Abstand muss innerhalb geschlossener Ortschaften, mit der Absicherung der Einsatzstelle gegen den flie\u00dfenden Verkehr begonnen werden?");
		frage1.addAnswer(" 50 Meter");
		frage1.addAnswer("100 Meter");
		frage1.addAnswer("200 Meter");
		// The correct-answer arguments used in this file run from 0 to 2, with three answers per
		// question. That fits a zero-based position in addAnswer order: here 1 selects the second
		// answer added, "100 Meter".
		frage1.setCorrectAnswer(1);
		// Questions enter the chapter in the order of these Add calls, so reordering the blocks
		// changes the order of the chapter's questions.
		XXkapitel.Add(frage1);
	
		WKMFrage frage2 = new WKMFrage("W\u00e4hrend des Vollbrandes eines Hauses platzen beim Nachbarhaus durch W\u00e4rme\u00fcbertragung Fensterscheiben. Um welche Art der W\u00e4rme\u00fcbertragung handelt es sich hier?");
		frage2.addAnswer("um W\u00e4rmemitf\u00fchrung");
		frage2.addAnswer("um W\u00e4rmeleitung");
		frage2.addAnswer("um W\u00e4rmestrahlung");
		frage2.setCorrectAnswer(2);
		XXkapitel.Add(frage2);
		
		WKMFrage frage3 = new WKMFrage("Welche M\u00f6glichkeit ist nicht geeignet, um bei Einsatzkr\u00e4ften einer Angst- oder Panikreaktion vorzubeugen?");
		frage3.addAnswer("eine allgemein gute Ausbildung");
		frage3.addAnswer("das Trainieren von Notfallsituationen");
		frage3.addAnswer("das Verschweigen von gef\u00e4hrlichen Situationen, um andere nicht zu verunsichern");
		frage3.setCorrectAnswer(2);
		XXkapitel.Add(frage3);
		
		WKMFrage frage4 = new WKMFrage("Welche Aussage \u00fcber die Gefahr durch Atemgifte ist richtig?");
		frage4.addAnswer("Atemgifte werden nur \u00fcber die Atmung aufgenommen.");
		frage4.addAnswer("Atemgifte k\u00f6nnen durch verschmutzte Einsatzkleidung verschleppt werden.");
		frage4.addAnswer("Bei Atemgiften handelt es sich stets um Gase.");
		frage4.setCorrectAnswer(1);
		XXkapitel.Add(frage4);
		
		WKMFrage frage5 = new WKMFrage("Welches ist keine geeignete M\u00f6glichkeit, beim Atemschutzeinsatz in verrauchten Bereichen das Auffinden des R\u00fcckweges sicherzustellen?");
		frage5.addAnswer("eine stabile Funkverbindung");
		frage5.addAnswer("die R\u00fcckwegsicherung mittels Feuerwehrleine");
		frage5.addAnswer("die R\u00fcckwegsicherung mittels Schlauchleitung");
		// A value of 0 selects the first answer added, here the radio-link option. If an answer is
		// moved or inserted, the index must be updated to match.
		frage5.setCorrectAnswer(0);
		XXkapitel.Add(frage5);
		
		WKMFrage frage6 = new WKMFrage("Beim Absuchen der R\u00e4ume eines verrauchten Geb\u00e4udes gelangt ein Trupp an eine T\u00fcr zu einem Raum, der als elektrischer Betriebsraum gekennzeichnet ist. Welche Aussage bez\u00fcglich des weiteren Vorgehens trifft zu?");
		frage6.addAnswer("Die T\u00fcr wird vorschriftsm\u00e4\u00dfig ge\u00f6ffnet und auch dieser Raum abgesucht.");
		frage6.addAnswer("Der Trupp meldet die Lage an den Gruppenf\u00fchrer und wartet auf weitere Anweisungen.");
		frage6.addAnswer("Der Trupp l\u00e4sst die T\u00fcr au\u00dfer Acht und geht weiter vor.");
		frage6.setCorrectAnswer(1);
		XXkapitel.Add(frage6);
		
		WKMFrage frage7 = new WKMFrage("Welche Aussage \u00fcber die Anwendung von L\u00f6schschaum bei der Brandbek\u00e4mpfung unter Spannung stehender elektrischen Anlagen ist richtig?");
		frage7.addAnswer("Mit Mehrbereichsschaummittel erzeugter Schaum ist elektrisch leitend und darf nicht eingesetzt werden.");
		frage7.addAnswer("Schaum ist elektrisch isolierend und darf generell bedenkenlos eingesetzt werden.");
		frage7.addAnswer("Es darf nur Schwerschaum eingesetzt werden.");
		frage7.setCorrectAnswer(0);
		XXkapitel.Add(frage7);
		
		WKMFrage frage8 = new WKMFrage("Bei welcher Einsatzsituation kann es beim Einsatz eines Bel\u00fcftungsger\u00e4tes zu einer Explosion kommen?");
		frage8.addAnswer("beim Bel\u00fcften eines CO2 gefluteten Raumes");
		frage8.addAnswer("bei der Verd\u00fcnnung einer freigesetzten Chlorwolke");
		frage8.addAnswer("bei der Brandbek\u00e4mpfung in einer Schreinerei");
		frage8.setCorrectAnswer(2);
		XXkapitel.Add(frage8);
		
		WKMFrage frage9 = new WKMFrage("Welche Ma\u00dfnahmen sch\u00fctzen im Einsatz vor der Gefahr einer Explosion?");
		frage9.addAnswer("das Ablegen von Mobiltelefon und Funkalarmempf\u00e4nger bereits im Feuerwehrhaus");
		frage9.addAnswer("das Nasshalten der Feuerschutzkleidung");
		frage9.addAnswer("der Einsatz genormter Ger\u00e4te");
		frage9.setCorrectAnswer(0);
		XXkapitel.Add(frage9);
		
		WKMFrage frage10 = new WKMFrage("Welche Aussage zur Selbstsicherung mit dem Feuerwehr-Haltegurt ist falsch?");
		frage10.addAnswer("Der Anschlagpunkt muss sich immer oberhalb des Feuerwehr-Haltegurtes befinden.");
		frage10.addAnswer("Der Karabinerhaken des Sicherungsseiles wird am Festpunkt eingeklinkt.");
		frage10.addAnswer("Der Karabinerhaken des Sicherungsseiles wird in die Halte\u00f6se am Gurt eingeklinkt.");
		frage10.setCorrectAnswer(1);
		XXkapitel.Add(frage10);
		
		WKMFrage frage11 = new WKMFrage("Mit welchem Knoten wird eine Feuerwehrleine an einem Festpunkt angeschlagen?");
		frage11.addAnswer("mit dem Zimmermannsschlag");
		frage11.addAnswer("mit einem doppelten Ankerstich");
		frage11.addAnswer("mit einem Mastwurf, gesichert durch einen Spierenstich");
		frage11.setCorrectAnswer(2);
		XXkapitel.Add(frage11);
		
		WKMFrage frage12 = new WKMFrage("Sie werden im Rahmen eines Hochwassereinsatzes t\u00e4tig. Welche Gefahren k\u00f6nnen hierbei vorhanden sein?");
		frage12.addAnswer("Nur die Gefahr der Elektrizit\u00e4t durch unter Wasser stehende elektrische Anlagen oder Leitungen");
		frage12.addAnswer("Durch Keime im Wasser k\u00f6nnen Krankheiten ausgel\u00f6st werden.");
		frage12.addAnswer("F\u00fcr Einsatzkr\u00e4fte, die schwimmen k\u00f6nnen, bestehen hierbei keine Gefahren.");
		frage12.setCorrectAnswer(1);
		XXkapitel.Add(frage12);
		
		WKMFrage frage13 = new WKMFrage("Ein Feuerwehrangeh\u00f6riger nimmt unter Medikamenteneinfluss an einem Einsatz teil. Welche Folge kann dieses Verhalten haben?");
		frage13.addAnswer("Da die Krankheitssymptome ausgeschaltet sind, ist mit keinerlei Folgen zu rechnen.");
		frage13.addAnswer("Hohe k\u00f6rperliche Anforderungen k\u00f6nnen zu einer gef\u00e4hrlichen \u00dcberlastung f\u00fchren.");
		frage13.addAnswer("Der Einsatzleiter ist zu informieren, damit dieser sich um eine eventuelle \u00e4rztliche Versorgung vor Ort k\u00fcmmert.");
		frage13.setCorrectAnswer(1);
		XXkapitel.Add(frage13);
		
		WKMFrage frage14 = new WKMFrage("Bei welchen Einsatzsituationen kann es zur Rauchgasdurchz\u00fcndung kommen?");
		frage14.addAnswer("LKW-Reifenbrand in einem Freilager");
		frage14.addAnswer("Fl\u00e4chenbrand");
		frage14.addAnswer("Lagerhallenbrand");
		frage14.setCorrectAnswer(2);
		XXkapitel.Add(frage14);
		
		WKMFrage frage15 = new WKMFrage("Mit welcher Farbe werden Druckgasbeh\u00e4lter f\u00fcr brennbare Gase, au\u00dfer Acetylen gekennzeichnet?");
		frage15.addAnswer("Gr\u00fcn");
		frage15.addAnswer("Gelb");
		frage15.addAnswer("Rot");
		frage15.setCorrectAnswer(2);
		XXkapitel.Add(frage15);
		
		WKMFrage frage16 = new WKMFrage("Bei einem Brand sehen Sie mehrere Gasflaschen mit unterschiedlichem Farbanstrich. Welche Kombination Farbe / Gas ist richtig?");
		frage16.addAnswer("Grau - Acetylen");
		frage16.addAnswer("Braun - Stickstoff");
		frage16.addAnswer("Rot - brennbare Gase");
		frage16.setCorrectAnswer(2);
		XXkapitel.Add(frage16);
		
		WKMFrage frage17 = new WKMFrage("In welchem Abstand muss auf Kraftfahrstra\u00dfen mit getrennten Richtungsfahrbahnen mit der Absicherung der Einsatzstelle gegen den flie\u00dfenden Verkehr begonnen werden?");
		frage17.addAnswer("400 m");
		frage17.addAnswer("600 m");
		frage17.addAnswer("800 m");
		frage17.setCorrectAnswer(2);
		XXkapitel.Add(frage17);
		
		WKMFrage frage18 = new WKMFrage("Wie lautet die Merkregel zu den Gefahren der Einsatzstelle?");
		frage18.addAnswer("4A-1C-4E");
		frage18.addAnswer("3A-1B-1C-3E");
		frage18.addAnswer("ACE-Regel");
		// The answers here are short code strings; setCorrectAnswer(0) points to the first one
		// added, "4A-1C-4E".
		frage18.setCorrectAnswer(0);
		XXkapitel.Add(frage18);
		
		WKMFrage frage19 = new WKMFrage("Welcher Sicherheitsabstand gilt bei einsturzgef\u00e4hrdeten Geb\u00e4udeteilen?");
		frage19.addAnswer("Geb\u00e4udeh\u00f6he x 2");
		frage19.addAnswer("Geb\u00e4udeh\u00f6he x 1,5");
		frage19.addAnswer("generell 10 m");
		frage19.setCorrectAnswer(1);
		XXkapitel.Add(frage19);
		
		WKMFrage frage20 = new WKMFrage("In welchem Abstand muss, au\u00dferhalb einer geschlossenen Ortschaft, mit der Absicherung der Einsatzstelle gegen den flie\u00dfenden Verkehr begonnen werden?");
		frage20.addAnswer("100 m");
		frage20.addAnswer("200 m");
		frage20.addAnswer("400 m");
		frage20.setCorrectAnswer(1);
		XXkapitel.Add(frage20);
		
		WKMFrage frage21 = new WKMFrage("Welcher Sicherheitsabstand ist zu spannungsf\u00fchrenden Anlagen bis 1000 V mindestens einzuhalten?");
		frage21.addAnswer("5 m");
		frage21.addAnswer("3 m");
		frage21.addAnswer("1 m");
		frage21.setCorrectAnswer(2);
		XXkapitel.Add(frage21);
		
		
		WKMFrage frage22 = new WKMFrage("Welches Truppmitglied geht beim Atemschutzeinsatz beim Absuchen von verrauchten Bereichen grunds\u00e4tzlich vor?");
		frage22.addAnswer("der  Truppf\u00fchrer");
		frage22.addAnswer("der Truppmann");
		frage22.addAnswer("hierbei gibt es keine Festlegung");
		frage22.setCorrectAnswer(0);
		XXkapitel.Add(frage22);
		
		// The argument matches the number of Add calls above (frage1 to frage22). Any question
		// added or removed in this method must be reflected in this literal.
		XXkapitel.TestSize(22);
		// The flag is set only after TestSize returns normally, so if TestSize throws, the flag
		// keeps its previous value. The index comes from the same constant that was passed to the
		// WKMKapitel constructor, which keeps the flag and the chapter tag in step.
		IsKapitelInitalized[eKapitel.kapitel20_VerhaltenGefahren.ordinal()] = true;
		// The caller receives the only reference to this newly built chapter; the class itself
		// keeps no copy of it.
		return XXkapitel;
	}

	/**
	 * Builds the chapter tagged kapitel21_Wasserfoerderung from 10 questions in the same pattern
	 * as the chapter-20 builder and returns a new chapter on each call. It sets the flag slot for
	 * its own ordinal and leaves the chapter-20 slot untouched.
	 */
	private WKMKapitel getKapitel21()
	{
		// As in the chapter-20 builder, the constant given here must match the one used for the
		// flag index below, or the wrong slot would be marked.
		WKMKapitel XXkapitel = new WKMKapitel(eKapitel.kapitel21_Wasserfoerderung);
		
		WKMFrage frage1 = new WKMFrage("Welche Bedeutung hat die Zahl -100- nach dem Buchstaben -H- auf einem Hinweisschild f\u00fcr Unterflurhydranten?");
		frage1.addAnswer("Der Durchmesser der Versorgungsleitung, an die der Hydrant angeschlossen ist, betr\u00e4gt 100 mm.");
		frage1.addAnswer("Der Hydrant liegt in einer Entfernung von 100 m vom Objekt.");
		frage1.addAnswer("Der Hydrant liefert ca. 100 l Wasser pro Minute.");
		// Here 0 marks the first answer, the 100 mm pipe-diameter statement, as the correct
		// choice.
		frage1.setCorrectAnswer(0);
		XXkapitel.Add(frage1);
		
		WKMFrage frage2 = new WKMFrage("Wie viel Liter Wasser liefern ein BM- und ein CM-Strahlrohr bei einem Strahlrohrdruck von 5 bar in 10 Minuten, wenn beide Strahlrohre ohne Mundst\u00fcck eingesetzt sind?");
		frage2.addAnswer("ca. 10.000 l");
		frage2.addAnswer("ca. 8.000 l");
		frage2.addAnswer("ca. 5.000 l");
		frage2.setCorrectAnswer(0);
		XXkapitel.Add(frage2);
		
		WKMFrage frage3 = new WKMFrage("Was ist beim Einsatz von Schlauchbr\u00fccken nach der FwDV 1 -Grundt\u00e4tigkeiten- zu beachten?");
		frage3.addAnswer("Schlauchbr\u00fccken d\u00fcrfen nur zum \u00dcberbr\u00fccken von B-Schlauchleitungen eingesetzt werden.");
		frage3.addAnswer("Auf die Verkehrssicherung ist besonders zu achten.");
		frage3.addAnswer("Schlauchbr\u00fccken m\u00fcssen nicht gesichert werden, da ein gefahrloses \u00fcberfahren mit Kraftfahrzeugen m\u00f6glich ist.");
		frage3.setCorrectAnswer(1);
		XXkapitel.Add(frage3);
		
		WKMFrage frage4 = new WKMFrage("Was ist beim Aufbau einer L\u00f6schwasserf\u00f6rderstrecke \u00fcber lange Wege zu beachten?");
		frage4.addAnswer("Schl\u00e4uche sind m\u00f6glichst am Rand von Verkehrswegen zu verlegen.");
		frage4.addAnswer("Die Schlauchleitung ist immer auf direktem und k\u00fcrzestem Weg zu verlegen.");
		frage4.addAnswer("Beim \u00fcberqueren von Gleisk\u00f6rpern ist die Schlauchleitung durch Schlauchbr\u00fccken zu sichern.");
		frage4.setCorrectAnswer(0);
		XXkapitel.Add(frage4);
		
		// This question text is identical to frage4's, but the answer set and correct index
		// differ. The two questions are separate WKMFrage objects, and the chapter receives both.
		WKMFrage frage5 = new WKMFrage("Was ist beim Aufbau einer L\u00f6schwasserf\u00f6rderstrecke \u00fcber lange Wege zu beachten?");
		frage5.addAnswer("Schwieriges, un\u00fcbersichtliches, unebenes Gel\u00e4nde und Hindernisse zum Aufbau der L\u00f6schwasserf\u00f6rderstrecke sind m\u00f6glichst zu meiden.");
		frage5.addAnswer("Beim Auslegen von Druckschl\u00e4uchen \u00fcber Hindernisse (Z\u00e4une o. \u00e4.) d\u00fcrfen Steckleiterteile als Schlauchst\u00fctzen nicht verwendet werden.");
		frage5.addAnswer("Beim Kuppeln der B-Schlauchleitung darf diese nach der FwDV 1 -Grundt\u00e4tigkeiten- auch durch einen Feuerwehrangeh\u00f6rigen gekuppelt werden.");
		frage5.setCorrectAnswer(0);
		XXkapitel.Add(frage5);
		
		WKMFrage frage6 = new WKMFrage("Bei einer geschlossenen F\u00f6rderstrecke f\u00f6rdert man den F\u00f6rderstrom...");
		frage6.addAnswer("...von einer Pumpe in einen L\u00f6schwasserbeh\u00e4lter.");
		frage6.addAnswer("...von einer Pumpe in die n\u00e4chste Pumpe.");
		frage6.addAnswer("...von einer Pumpe in die Strahlrohre.");
		frage6.setCorrectAnswer(1);
		XXkapitel.Add(frage6);
		
		WKMFrage frage7 = new WKMFrage("Welche Aussage bez\u00fcglich des F\u00f6rderstroms bei einer L\u00f6schwasserf\u00f6rderung ist richtig?");
		frage7.addAnswer("Der F\u00f6rderstrom \u00e4ndert sich proportional der F\u00f6rderl\u00e4nge.");
		frage7.addAnswer("Der F\u00f6rderstrom \u00e4ndert sich durch \u00c4nderung der Abgabemenge.");
		frage7.addAnswer("Der F\u00f6rderstrom \u00e4ndert sich bei einer ruhenden L\u00f6schwasserf\u00f6rderstrecke.");
		frage7.setCorrectAnswer(1);
		XXkapitel.Add(frage7);
		
		WKMFrage frage8 = new WKMFrage("Wie \u00e4ndert sich der Druckverlust, bezogen auf die Ver\u00e4nderung der Streckenl\u00e4nge bei einer L\u00f6schwasserf\u00f6rderstrecke?");
		frage8.addAnswer("Er ver\u00e4ndert sich proportional.");
		frage8.addAnswer("Er ver\u00e4ndert sich im Quadrat der Entfernung.");
		frage8.addAnswer("Er ver\u00e4ndert sich durch Ver\u00e4nderung der Streckenl\u00e4nge nicht.");
		frage8.setCorrectAnswer(0);
		XXkapitel.Add(frage8);
		
		WKMFrage frage9 = new WKMFrage("Wie muss der Schlauch bei Verlegung einer Schlauchleitung mit einer fahrbaren Schlauchhaspel abrollen?");
		frage9.addAnswer("von oben");
		frage9.addAnswer("von unten");
		frage9.addAnswer("dabei gibt es keine Vorgabe");
		frage9.setCorrectAnswer(1);
		XXkapitel.Add(frage9);
		
		WKMFrage frage10 = new WKMFrage("Wie viele Ersatzschl\u00e4uche werden beim Aufbau einer L\u00f6schwasserf\u00f6rderstrecke bereitgestellt?");
		frage10.addAnswer("ein Schlauch je 500 m F\u00f6rderstrecke");
		frage10.addAnswer("ein Schlauch je 200 m F\u00f6rderstrecke");
		frage10.addAnswer("ein Schlauch je 100 m F\u00f6rderstrecke");
		frage10.setCorrectAnswer(2);
		XXkapitel.Add(frage10);
		
		// The value 10 equals the number of Add calls in this method, frage1 through frage10. Any
		// change to that count must be mirrored here.
		XXkapitel.TestSize(10);
		// Runs only once TestSize has returned, as in the chapter-20 builder, and records
		// completion in the slot at this chapter's ordinal.
		IsKapitelInitalized[eKapitel.kapitel21_Wasserfoerderung.ordinal()] = true;
		// Each call returns a newly built chapter that is not cached in this class.
		return XXkapitel;
	}
}
