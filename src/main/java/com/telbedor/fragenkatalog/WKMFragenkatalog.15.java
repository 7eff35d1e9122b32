/*
 * Builds the fixed question set for chapter 16 and records, in a per-chapter flag array, that the
 * chapter has been built. getKapitel16 creates a WKMKapitel for that chapter. For each question it
 * creates a WKMFrage with the question text, adds three answers, marks the correct one by its
 * position and adds the question to the chapter. After the last question it passes the expected
 * count to TestSize and only then sets the chapter's flag, so the flag is not set if anything
 * before it throws. Code that holds this object can read IsKapitelInitalized to see which chapters
 * have been built.
 */
package com.telbedor.fragenkatalog;

/**
 * Tracks which chapters have been initialized and builds the questions for chapter 16
 * (legal basis).
 */
public class WKMFragenkatalog {

	/**
	 * Holds one flag per chapter constant that comes before kapitelXX_LAST, because the array
	 * length is that constant's ordinal. A chapter's flag is found by indexing with its ordinal().
	 * Every flag starts as false, the Java default for boolean arrays. Indexing with
	 * kapitelXX_LAST itself would throw ArrayIndexOutOfBoundsException. The field is public, so
	 * any holder of this object can read or change the flags.
	 */
	public boolean IsKapitelInitalized[] = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

	/**
	 * Creates a new chapter object on every call, so calling it twice builds the questions again
	 * and sets the same flag again. It is private, so only code inside this class can trigger it.
	 */
	private WKMKapitel getKapitel16() {
		WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel16_Rechtsgrundlagen);
		// One variable is reused for all questions. Each new WKMFrage is a separate object, so
		// pointing frage at the next question does not change the object already handed to Add.
		WKMFrage frage;
		frage = new WKMFrage("Was gehört zu den Pflichtaufgaben der Feuerwehr?");
		frage.addAnswer("Hilfe leisten bei Bränden, Explosionen, Unfällen oder anderen Notlagen, insbesondere durch schadenbringende Naturereignisse");
		frage.addAnswer("schnellstmöglicher Transport von Verletzten in das nächste Krankenhaus");
		frage.addAnswer("Verkehrsregelung im Bereich von Einsatzstellen");
		// The argument is the zero-based position of the correct answer, counted in the order of
		// the addAnswer calls just above, so 0 picks the first answer added. If the answers are
		// reordered, this index must be updated with them.
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Was gehört zu den Pflichtaufgaben der Feuerwehrangehörigen?");
		frage.addAnswer("Durchführung eines durch die Gemeinde angeordneten Brandsicherheitsdienstes");
		frage.addAnswer("Hilfestellung bei der Parkplatzeinweisung bei Großveranstaltungen");
		frage.addAnswer("Unterstützung der Polizei bei der Bekämpfung von politischen Unruhen");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer ist Träger der Feuerwehr?");
		frage.addAnswer("der Verein Freiwillige Feuerwehr");
		frage.addAnswer("der erste Vorsitzende der Freiwilligen Feuerwehr");
		frage.addAnswer("die Gemeinde/Stadt");
		// Here 2 picks the third answer added, "die Gemeinde/Stadt", not the first one as in the
		// questions before.
		frage.setCorrectAnswer(2);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer ist für die Ausrüstung der örtlichen Feuerwehr verantwortlich?");
		frage.addAnswer("der Verein Freiwillige Feuerwehr");
		frage.addAnswer("die Gemeinde/Stadt");
		frage.addAnswer("das Land Hessen");
		// Index 1 points to the middle of the three answers. The correct answer's position changes
		// from question to question, so it cannot be assumed to be the first.
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Welche Feuerwehren sind -hoheitlich- tätig?");
		frage.addAnswer("Pflichtfeuerwehren, Freiwillige Feuerwehren, Berufsfeuerwehren");
		frage.addAnswer("Löschvereine mit Gemeinnützigkeit");
		frage.addAnswer("Jugendfeuerwehren");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer ist der Leiter der Feuerwehr?");
		frage.addAnswer("der Gemeinde- oder Stadtbrandinspektor, der Leiter der Berufsfeuerwehr, der Leiter der hauptamtlichen Feuerwehrangehörigen");
		frage.addAnswer("der Vereinsvorsitzende mit seinem Stellvertreter");
		frage.addAnswer("Die Leitung der Feuerwehr obliegt dem Gemeindevorstand bzw. Magistrat.");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer leitet, gebunden an die Weisungen des Gemeinde-/Stadtbrandinspektors, die Orts- bzw. Stadtteilfeuerwehr?");
		frage.addAnswer("der Jugendfeuerwehrwart");
		frage.addAnswer("der Wehrführer");
		frage.addAnswer("der erste Vorsitzende");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		// Both helmet questions offer "Gruppenführer", but with different indexes: 0 here and 1 in
		// the next question.
		frage = new WKMFrage("Welche Qualifikation besitzt eine Führungskraft einer Freiwilligen Feuerwehr, deren Feuerwehrhelm mit jeweils einem roten Streifen auf beiden Helmseiten gekennzeichnet ist?");
		frage.addAnswer("Gruppenführer");
		frage.addAnswer("Zugführer");
		frage.addAnswer("Maschinist");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Welche Qualifikation besitzt eine Führungskraft einer Freiwilligen Feuerwehr, deren Feuerwehrhelm mit jeweils zwei roten Streifen auf beiden Helmseiten gekennzeichnet ist?");
		frage.addAnswer("Gruppenführer");
		frage.addAnswer("Wehrführer, stellvertretender Wehrführer (jeweils mit Zugführerausbildung), Zugführer oder Wachabteilungsführer (sofern nicht Angehöriger des gehobenen feuerwehrtechnischen Dienstes)");
		frage.addAnswer("Leiter der Feuerwehr");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("In welchen Situationen hat ein Feuerwehrangehöriger den Weisungen seines Vorgesetzten Folge zu leisten?");
		frage.addAnswer("bei Einsätzen und bei Übungen");
		frage.addAnswer("Die Feuerwehrangehörigen treffen in einem Staat mit einer demokratischen Grundordnung ihre Entscheidungen selbst.");
		frage.addAnswer("nur wenn der Feuerwehrangehörige die Weisung des Vorgesetzten als sinnvoll erachtet");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer zahlt den Lohnausfall eines Feuerwehrangehörigen, wenn dieser aufgrund von Einsätzen oder Übungen entsteht?");
		frage.addAnswer("Der Arbeitgeber muss diese Belastung alleine tragen.");
		frage.addAnswer("Der Arbeitgeber kann die Finanzmittel beim Träger der Feuerwehr einfordern.");
		frage.addAnswer("Da Feuerwehrangehörige ehrenamtlich tätig sind, gibt es keinen Lohnersatz.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		// The hyphen in "Dienst-aufwandsentschädigung" is part of the question string and is shown
		// as written.
		frage = new WKMFrage("Welche ehrenamtlichen Feuerwehrangehörigen erhalten eine angemessene Dienst-aufwandsentschädigung?");
		frage.addAnswer("Es gibt keine Dienstaufwandsentschädigung, weil die Feuerwehrangehörigen ehrenamtlich tätig sind.");
		frage.addAnswer("Feuerwehrangehörige, die ständig zu besonderen Diensten herangezogen werden, z. B. der Leiter der Feuerwehr oder der Leiter der Gemeinde- und Stadtjugendfeuerwehr");
		frage.addAnswer("Feuerwehrangehörige im Angriffstrupp, weil das Tragen von Atemschutzgeräten eine besonders schwere Tätigkeit darstellt");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer versichert die Feuerwehrangehörigen gegen Unfälle im Feuerwehrdienst?");
		frage.addAnswer("der Verein Freiwillige Feuerwehr");
		frage.addAnswer("der Aufgabenträger, z. B. die Stadt/die Gemeinde");
		frage.addAnswer("Ehrenamtliche Feuerwehrangehörige sind ausreichend über ihren Arbeitgeber (bei Arbeitslosigkeit über die Bundesanstalt für Arbeit) versichert.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer muss die erforderliche Dienst- und Schutzkleidung für Feuerwehrangehörige stellen?");
		frage.addAnswer("Die Kosten werden zwischen dem Feuerwehrangehörigen und dem Aufgabenträger, z. B. der Gemeinde, geteilt.");
		frage.addAnswer("Der Aufgabenträger stellt die Dienst- und Schutzkleidung unentgeltlich zur Verfügung.");
		frage.addAnswer("Der Aufgabenträger zahlt an den Verein Feuerwehr und dieser beschafft die Schutzkleidung.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("In welchen Situationen müssen am Einsatzort anwesende Personen der Räumung des Einsatzortes unverzüglich Folge leisten?");
		frage.addAnswer("wenn ein Feuerwehrangehöriger der Meinung ist, dass die Einsatzsituation die Personen belastet.");
		frage.addAnswer("wenn der Einsatzleiter oder eine von ihm beauftragte Person es anordnet");
		frage.addAnswer("wenn eine Person des öffentlichen Lebens (z. B. Mitglieder des Landtages) betroffen ist");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Wem müssen Personen einen Brand oder ein anderes Schadenereignis, bei dem Menschen gefährdet sind, unverzüglich melden?");
		frage.addAnswer("der Notrufannahmestelle (Notruf 112)");
		frage.addAnswer("dem Vorsitzenden des Ortsgerichtes");
		frage.addAnswer("allen Anwohnern der betroffenen Straße");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		// This question and the next one have the longest answer texts in the chapter. Each of
		// them still adds exactly three answers, like every other question here.
		frage = new WKMFrage("Welche Aussage zum Hessischen Brand- und Katastrophenschutzgesetz (HBKG) ist richtig?");
		frage.addAnswer("Das Hessische Gesetz über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz regelt alles Notwendige für die Feuerwehr. Daher sind weitere Regeln der örtlichen Feuerwehr weder notwendig noch zulässig.");
		frage.addAnswer("Das Hessische Gesetz über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz lässt den Gemeinden als Aufgabenträger im Rahmen der Selbstverwaltungsangelegenheiten Freiräume zur Gestaltung des örtlichen Brandschutzes und der örtlichen Allgemeinen Hilfe.");
		frage.addAnswer("Die Regelungen im Hessischen Gesetz über den Brandschutz, die Allgemeine Hilfe und den Katastrophenschutz betreffen nur die Führungskräfte einer Feuerwehr. Für die Mannschaftsdienstgrade gibt es ausschließlich Regelungen in der Satzung der Gemeinde/Stadt.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		frage = new WKMFrage("Welche Aussage zur Kennzeichnung von Atemschutzgeräteträgern ist richtig");
		frage.addAnswer("Kann ein Atemschutzgeräteträger keine Atemschutzgeräte mehr tragen, so ist der rote Punkt auf beiden Helmseiten zu entfernen bzw. abzukleben.");
		frage.addAnswer("Wer einmal die Berechtigung zum Tragen des roten Punktes als Atemschutzgeräteträger erlangt hat, behält diesen bis zum Ausscheiden aus dem aktiven Feuerwehrdienst.");
		frage.addAnswer("Ein Atemschutzgeräteträger wird durch ein \u201eA\u201c auf der Stirnseite des Feuerwehrhelms gekennzeichnet.");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Wer wählt den Leiter der Feuerwehr?");
		frage.addAnswer("Die Angehörigen der Einsatzabteilung wählen den Leiter der Feuerwehr.");
		frage.addAnswer("Die Angehörigen der Einsatzabteilung wählen, gemeinsam mit den Mitgliedern der Jugendfeuerwehr bzw. deren Erziehungsberechtigten, den Leiter der Feuerwehr.");
		frage.addAnswer("Der Gemeindevorstand bzw. der Magistrat wählt den Leiter der Feuerwehr.");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Welche Qualifikation besitzt ein Feuerwehrangehöriger, dessen Feuerwehrhelm mit jeweils einem blauen Punkt auf beiden Helmseiten gekennzeichnet ist?");
		frage.addAnswer("Rettungsschwimmer");
		frage.addAnswer("Sanitäter der Feuerwehr oder vergleichbar");
		frage.addAnswer("Notfallseelsorger");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		// Index 0 is the only answer of the three that leaves out Werkfeuerwehr.
		frage = new WKMFrage("Welche Antwortmöglichkeit nennt ausschließlich öffentliche Feuerwehren?");
		frage.addAnswer("Freiwillige Feuerwehr, Berufsfeuerwehr, Pflichtfeuerwehr");
		frage.addAnswer("Berufsfeuerwehr, Freiwillige Feuerwehr, Werkfeuerwehr");
		frage.addAnswer("Freiwillige Feuerwehr, Berufsfeuerwehr, Pflichtfeuerwehr, Werkfeuerwehr");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		frage = new WKMFrage("Sie werden an einer Einsatzstelle von einem Pressevertreter angesprochen. Welches Verhalten ist richtig?");
		frage.addAnswer("Ich beantworte freundlich seine Fragen.");
		frage.addAnswer("Ich verweise ihn an den Einsatzleiter bzw. Pressesprecher.");
		frage.addAnswer("Ich verweise ihn der Einsatzstelle.");
		frage.setCorrectAnswer(1);
		kapitel.Add(frage);
		// The question text contains "die die", which is shown to the user exactly as written.
		frage = new WKMFrage("Wo sind die u. a. die die Rechte und Pflichten der Feuerwehrangehörigen festgelegt?");
		frage.addAnswer("in der FwDV 1");
		frage.addAnswer("in der Feuerwehrorganisationsverordnung");
		frage.addAnswer("in der Feuerwehrsatzung der Gemeinde");
		frage.setCorrectAnswer(2);
		kapitel.Add(frage);
		// The question is phrased as a negative ("keine Aufgabe"), so the answer marked correct is
		// the one that is not a task of the municipality.
		frage = new WKMFrage("Welches ist keine Aufgabe der Gemeinde nach dem HBKG?");
		frage.addAnswer("die Sicherstellung der rettungsdienstlichen Versorgung");
		frage.addAnswer("die Bedarfs- und Entwicklungsplanung");
		frage.addAnswer("für die Ausbildung der Feuerwehrangehörigen zu sorgen");
		frage.setCorrectAnswer(0);
		kapitel.Add(frage);
		// The 24 passed here equals the number of WKMFrage objects built in this method. If a
		// question is added or removed, this number must change with it.
		kapitel.TestSize(24);
		// The flag is set only after every question has been added and TestSize has been called.
		// This keeps it from showing the chapter as built if an earlier step throws. The index
		// comes from the same constant that was passed to the WKMKapitel constructor.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel16_Rechtsgrundlagen.ordinal()] = true;
		// The caller receives the finished chapter. This object keeps no reference to it, only the
		// flag set above.
		return kapitel;
	}
}
