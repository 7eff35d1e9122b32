/*
 * Builds the question chapter for the enum constant kapitel14_Loescheinsatz as an in-memory
 * multiple-choice catalogue. getKapitel14 creates one WKMKapitel. For each question it then
 * creates a WKMFrage, adds three answer texts in display order, marks one of them by index and
 * hands the question to the chapter with Add. After the last question it passes the expected
 * question count to TestSize and sets this chapter's slot in IsKapitelInitalized, the only state
 * the method leaves behind in the object. Every call builds a fresh chapter from the literals.
 */
package com.telbedor.fragenkatalog;

public class WKMFragenkatalog
{
	/**
	 * Holds one flag per chapter, indexed by GlobalData.eKapitel ordinal. The length is the
	 * ordinal of the sentinel kapitelXX_LAST, so every constant declared before it has a slot,
	 * while the sentinel's own ordinal would be out of range. Slots start false. In the code
	 * shown, only getKapitel14 writes one, and only after its chapter has been filled.
	 */
	public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

	/**
	 * Returns a newly built chapter on every call and caches nothing, so two calls give two
	 * separate WKMKapitel objects holding equal questions. Being private, it can only be reached
	 * from inside this class.
	 */
	private com.telbedor.fragenkatalog.WKMKapitel getKapitel14()
	{
		
		// The chapter is tagged with the same enum constant whose ordinal is flagged at the end of
		// the method. If this code is copied for another chapter, both places must change
		// together.
		WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel14_Loescheinsatz);

		// One variable is reused for every question. Each question is created with new, filled and
		// passed to Add before the variable is reassigned, so no two entries share an object as
		// long as Add stays the last step of each block.
		WKMFrage fr = null;

		// Every block follows the same order: the constructor with the question text, three
		// addAnswer calls, setCorrectAnswer, then Add. Keep this order in new blocks so the index
		// passed to setCorrectAnswer refers to answers that are already added.
		fr = new WKMFrage("Woraus besteht eine taktische Einheit?");
		fr.addAnswer("aus der Mannschaft und den Einsatzmitteln");
		fr.addAnswer("aus der Mannschaft und dem Fahrzeug");
		fr.addAnswer("aus der Mannschaft und dem Einheitsführer");
		// The correct-answer values in this method run from 0 to 2, and every question has exactly
		// three answers. This fits positions counted from zero in addAnswer order, so here 0 marks
		// the first text, the one about Mannschaft and Einsatzmittel.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// Commands inside the texts are set off with hyphens, as in -Absitzen-, so the string
		// literals need no escaped quotation marks. The same convention runs through the whole
		// chapter.
		fr = new WKMFrage("Wo tritt die Mannschaft nach der FwDV 3 nach dem Kommando -Absitzen- an?");
		fr.addAnswer("immer hinter dem Fahrzeug");
		fr.addAnswer("Grundsätzlich hinter dem Fahrzeug. In besonderen Einsatzlagen ist eine Abweichung davon möglich, die Stelle bestimmt der Einheitsführer.");
		fr.addAnswer("immer vor dem Fahrzeug");
		// Index 1 selects the second answer added, the long text that allows a different position.
		// It does not select either of the two "immer" options around it.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer nimmt nach der FwDV 3 in der Regel das erste einzusetzende Strahlrohr vor?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp");
		// This shows the highest index used. 2 is the third addAnswer call, so reordering these
		// three lines without changing the number would mark a different team as correct.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// A later block asks almost the same question with "nach der FwDV 3" added. There the
		// Einheitsführer answer is listed first and the index is 0; here it is second and the
		// index is 1. An index only has meaning within its own block.
		fr = new WKMFrage("Wer bestimmt die Fahrzeugaufstellung?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der Trupp, der als erstes eingesetzt wird");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer unterstützt nach der FwDV 3 auf Befehl die Atemschutzüberwachung an der Einsatzstelle?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Melder");
		fr.addAnswer("der Einheitsführer");
		// Across the chapter the marked position varies between 0, 1 and 2, so the right option is
		// not always in the same display position.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche der nachfolgenden Aufgaben übernimmt der Angriffstrupp nach der FwDV 3?");
		fr.addAnswer("Er sichert gegen fließenden Verkehr.");
		fr.addAnswer("Er baut die Wasserversorgung zwischen Hydrant und Löschfahrzeug auf.");
		fr.addAnswer("Er verlegt seine Schlauchleitung selbst, sofern kein Schlauchtrupp zur Unterstützung bereitsteht.");
		// Index 2 picks the third answer text, the conditional sentence about laying the line
		// itself when no Schlauchtrupp is ready.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bringt nach der FwDV 3 auf Befehl tragbare Leitern in Stellung?");
		fr.addAnswer("der Angriffstrupp und der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Wassertrupp und der Schlauchtrupp");
		// Index 2 points at the combined Wassertrupp-and-Schlauchtrupp answer. The options naming
		// the Angriffstrupp sit at 0 and 1.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer setzt nach der FwDV 3 den Verteiler?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer unterstützt ggf. den Maschinisten bei der Entnahme der fahrbaren Schlauchhaspel?");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche der nachfolgenden Aufgaben übernimmt der Wassertrupp nach der FwDV 3?");
		fr.addAnswer("Er stellt die Wasserversorgung zwischen Löschfahrzeug und Verteiler her.");
		fr.addAnswer("Er nimmt in der Regel das erste Rohr vor.");
		fr.addAnswer("Er legt ausreichend C-Druckschläuche zur Vornahme weiterer Strahlrohre am Verteiler bereit.");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer wird nach der FwDV 3 bei einem Atemschutzeinsatz des Angriffstrupps ohne besonderen Befehl zum Sicherheitstrupp?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Melder in Zusammenarbeit mit dem Maschinisten");
		// Index 0 marks the Wassertrupp, the first answer. The third option names two roles in one
		// text, which shows that a single index can still mark a combined answer.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie gliedert sich nach der FwDV 3 die Mannschaft einer Gruppe?");
		fr.addAnswer("in Gruppenführer und acht weitere Einsatzkräfte");
		fr.addAnswer("in Mannschaft und Gerät");
		fr.addAnswer("in Mannschaft und Löschfahrzeug");
		// Index 0 marks the text naming the Gruppenführer plus eight further crew members. Each
		// block calls setCorrectAnswer once, so one option per question is marked.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bestimmt nach der FwDV 3 die Anzahl der benötigten Saugschläuche?");
		fr.addAnswer("der Angriffstruppführer");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der Wassertruppführer");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bringt nach der FwDV 3 bei einem Einsatz einer Gruppe die Tragkraftspritze in Stellung?");
		fr.addAnswer("der Angriffstrupp und der Wassertrupp");
		fr.addAnswer("der Wassertrupp und der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp und der Schlauchtrupp");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// The command quoted here keeps its exclamation mark inside the closing hyphen, so the
		// mark belongs to the quoted command text.
		fr = new WKMFrage("Wer kommandiert nach der FwDV 3 bei einem Einsatz einer Gruppe bei der Wasserentnahme aus offenem Gewässer -Saugleitung zu Wasser!-?");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der Wassertruppführer");
		fr.addAnswer("der Schlauchtruppführer");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer rüstet sich nach der FwDV 3 bei einem Einsatz einer Gruppe mit B-Rohr mit dem BM-Strahlrohr und dem Stützkrümmer aus?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt nach der FwDV 3 bei einem Einsatz einer Gruppe mit B-Rohr die B-Rollschläuche vom Verteiler zum befohlenen Ziel?");
		fr.addAnswer("der Angriffs- und der Schlauchtrupp");
		fr.addAnswer("der Angriffs- und der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt nach der FwDV 3 bei einem Einsatz einer Gruppe mit B-Rohr die B-Schlauchleitung mit der fahrbaren Schlauchhaspel bis zum befohlenen Ziel?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer rüstet sich nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe mit dem Schaumstrahlrohr aus?");
		fr.addAnswer("der Angriffstruppführer");
		fr.addAnswer("der Angriffstruppmann");
		fr.addAnswer("der Angriffstruppmann oder der Angriffstruppführer");
		// The answers overlap, and the third names both roles. Index 1 marks only the
		// Angriffstruppmann, so the combined option at 2 is not the marked one.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Was stellt der Schlauchtrupp nach der FwDV 3 bei der Vornahme eines Schaumrohres am Verteiler bereit?");
		fr.addAnswer("den Zumischer, den D-Ansaugschlauch sowie die Schaummittelbehälter");
		fr.addAnswer("nur die Schaummittelbehälter");
		fr.addAnswer("nur den Zumischer");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// A later block asks about the same Zumischer role but lists the answers in a different
		// order. Here the Schlauchtruppführer is at index 1, there at index 0, so answers and
		// index must be edited together in either block.
		fr = new WKMFrage("Wer bedient nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe den Zumischer?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Schlauchtruppführer");
		fr.addAnswer("der Schlauchtruppmann");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer stellt nach der FwDV 3 bei der Vornahme eines Schaumrohres die Verfügbarkeit des Schaummittels am Zumischer sicher?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Schlauchtruppmann");
		fr.addAnswer("der Schlauchtruppführer");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer kuppelt nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe den Zumischer in die Schlauchleitung ein?");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer stellt nach der FwDV 3 bei der Vornahme eines Schaumrohres die Verbindung zwischen Zumischer und Schaummittelbehälter her?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche taktische Einheit ist mindestens notwendig, um einen Innenangriff mit Atemschutzgeräten durchführen zu können?");
		fr.addAnswer("eine Gruppe");
		fr.addAnswer("eine Staffel");
		fr.addAnswer("ein Trupp");
		// Index 1 marks the Staffel, the middle option between Gruppe and Trupp.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// A later block has the same question text. The two differ only in the wording of the
		// middle answer, and both mark index 2, the Maschinist.
		fr = new WKMFrage("Wer unterstützt nach der FwDV 3 die Trupps bei der Entnahme der Geräte vom Fahrzeug?");
		fr.addAnswer("der Melder");
		fr.addAnswer("Die Trupps erhalten keine Unterstützung.");
		fr.addAnswer("der Maschinist");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt nach der FwDV 3 die C-Schlauchleitung für den Angriffstrupp bei Vornahme des ersten Rohres?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("Der Angriffstrupp verlegt seine Leitung selbst, sofern kein Schlauchtrupp zur Verfügung steht.");
		fr.addAnswer("der Wassertruppmann und der Maschinist");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Womit rüstet sich nach der FwDV 3 der Angriffstrupp bei der Vornahme eines BM-Strahlrohres mit B-Rollschläuchen aus?");
		fr.addAnswer("nur mit einem BM-Strahlrohr, dem Schlauchhalter und dem Stützkrümmer");
		fr.addAnswer("mit BM-Strahlrohr, Stützkrümmer, Schlauchhalter, Beleuchtungsgerät, B-Druckschläuchen, Verteiler und ggf. Handsprechfunkgerät");
		fr.addAnswer("mit einem BM-Strahlrohr, dem Stützkrümmer, dem Schlauchhalter und dem Beleuchtungsgerät");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie viele Rohre können nach der FwDV 3 mit einer Staffelbesatzung bei der Vornahme eines Schaumrohres noch zusätzlich vorgenommen werden?");
		fr.addAnswer("zwei CM-Strahlrohre");
		fr.addAnswer("ein CM-Strahlrohr");
		fr.addAnswer("Es kann kein weiteres Rohr vorgenommen werden.");
		// Index 2 marks the answer that no further hose can be used, not the counts offered at 0
		// and 1.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// The marked answer at index 2 quotes a danger command. The inner " - " is part of that
		// quoted text and is stored exactly as written.
		fr = new WKMFrage("Wie verhalten sich Einsatzkräfte, wenn sie eine besondere Gefahr (Einsturz, Explosion,...) bemerken?");
		fr.addAnswer("Sie legen alle Geräte schnellstens ab und melden sich beim Gruppenführer.");
		fr.addAnswer("Sie begeben sich zum Verteiler und erwarten dort die anderen Personen ihrer Einheit.");
		fr.addAnswer("Sie geben unverzüglich das Kommando: -Gefahr - Alle sofort zurück!- und sammeln sich am Feuerwehrfahrzeug.");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Funktionen entfallen bei einer Staffel im Vergleich zur Gruppe?");
		fr.addAnswer("Maschinist, Melder und Schlauchtrupp");
		fr.addAnswer("Melder und Wassertrupp");
		fr.addAnswer("Melder und Schlauchtrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// The same situation is asked again later in reworded form, with identical answers and the
		// same index 0.
		fr = new WKMFrage("Wer unterstützt innerhalb einer Staffel den Wassertrupp ggf. beim Kuppeln der Saugschläuche?");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Melder und der Staffelführer");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// Asks about a position from the leader's point of view, with the crew in front of the
		// vehicle; index 0 marks the Schlauchtrupp. A later block asks the case behind the vehicle
		// and marks index 1.
		fr = new WKMFrage("Nach dem Kommando: -Absitzen und vor dem Fahrzeug antreten!- tritt die Gruppe vor dem Fahrzeug an. Welcher Trupp steht aus der Sicht des Gruppenführers ganz rechts?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer kann von den Regelungen der FwDV 3 abweichen, wenn dies zur Sicherstellung des Einsatzerfolges erforderlich ist?");
		fr.addAnswer("der Angriffstruppführer");
		fr.addAnswer("der Führer der taktischen Einheit");
		fr.addAnswer("der Maschinist");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// A later block shares these three answers and index 2 but asks about distance instead of
		// difficult paths.
		fr = new WKMFrage("Wo sollen nach der FwDV 3 die erforderlichen Geräte abgelegt werden, wenn zwischen Löschfahrzeug und Verteiler ungünstige Wegverhältnisse bestehen?");
		fr.addAnswer("direkt an der Einsatzstelle");
		fr.addAnswer("direkt an der Feuerlöschkreiselpumpe");
		fr.addAnswer("am vorgesehenen Ort des Verteilers");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie nennt man nach der FwDV 3 die beiden Einsatzmöglichkeiten, nach denen der Einheitsführer seine Mannschaft einsetzen kann?");
		fr.addAnswer("Löscheinsatz und Rettungseinsatz");
		fr.addAnswer("Einsatz mit Bereitstellung und Einsatz ohne Bereitstellung");
		fr.addAnswer("Strahlrohreinsatz und Werfereinsatz");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Was muss nach der FwDV 3 der Befehl des Gruppenführers bei der Vornahme des dritten Rohres beinhalten?");
		fr.addAnswer("Wasserentnahmestelle, Lage des Verteilers, Einheit, Auftrag, Mittel, Ziel und Weg");
		fr.addAnswer("Einheit und Auftrag");
		fr.addAnswer("Einheit, Auftrag, Mittel, Ziel, Weg, -VOR-!");
		// Index 2 marks the answer that ends with the command -VOR-!. The other two options list
		// fewer or different elements, so only this one is marked.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Nach dem Kommando: -Absitzen!- tritt die Mannschaft hinter dem Fahrzeug an. Wer steht aus der Sicht des Gruppenführers ganz links?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Maschinist und der Melder");
		fr.addAnswer("der Angriffstrupp");
		// Index 1 marks the combined Maschinist-and-Melder text, the mirrored counterpart of the
		// earlier front-of-vehicle question.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Geräte legt der Maschinist nach der FwDV 3 bei einer Wasserentnahme aus einem offenen Gewässer bereit?");
		fr.addAnswer("die befohlene Anzahl Saugschläuche und den Saugkorb");
		fr.addAnswer("die Kupplungsschlüssel, den Saugkorb, den Saugschutzkorb, die Ventilleine und ggf. die Halteleine");
		fr.addAnswer("den Saugkorb, den Saugschutzkorb, das Sammelstück sowie die Ventilleine");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche der nachstehenden Aufgaben übernimmt der Maschinist nach der FwDV 3?");
		fr.addAnswer("Er ist für die Sicherheit der Mannschaft an der Einsatzstelle verantwortlich.");
		fr.addAnswer("Er rettet und übernimmt befohlene Aufgaben.");
		fr.addAnswer("Er sichert sofort die Einsatzstelle mit Warnblinkanlage, Fahrlicht und blauem Blinklicht.");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche der nachfolgenden Maßnahmen ist nach der FwDV 3 beim Einsatz mit Bereitstellung richtig?");
		fr.addAnswer("Der Angriffstrupp verlegt immer die B-Schlauchleitung zwischen Pumpe und Verteiler.");
		fr.addAnswer("Der Schlauchtrupp unterstützt beim Aufbau der Wasserversorgung.");
		fr.addAnswer("Der Angriffs- und der Schlauchtrupp unterstützen immer den Wassertrupp beim Aufbau der Schlauchleitungen.");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wann rüstet sich nach der FwDV 3 der Angriffstrupp mit Atemschutzgeräten aus?");
		fr.addAnswer("Vor jedem Einsatz rüstet sich der Angriffstrupp mit Pressluftatmer aus und der Schlauchtrupp wird ohne weiteren Befehl Sicherheitstrupp.");
		fr.addAnswer("Der Angriffstrupp rüstet sich auf Befehl während der Alarmfahrt mit Atemschutz aus.");
		fr.addAnswer("Während der Einheitsführer erkundet, obliegt dem Angriffstrupp die Führung der Gruppe und er rüstet sich selbstständig aus.");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer stellt nach der FwDV 3 die Wasserversorgung her?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// The question quotes a longer command whose hyphen marks nest. The string is stored
		// exactly as written, and index 0 marks the "mit Bereitstellung" option.
		fr = new WKMFrage("Der Einheitsführer bestimmt die Fahrzeugaufstellung und befiehlt: -Wasserentnahmestelle,- Lage des Verteilers,- -ZUM EINSATZ FERTIG-!-. Um welche Einsatzart handelt es sich hierbei?");
		fr.addAnswer("um einen Einsatz mit Bereitstellung");
		fr.addAnswer("um einen Einsatz ohne Bereitstellung");
		fr.addAnswer("um einen Einsatz einer Kübelspritze");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wo werden nach der FwDV 3 bei der Vornahme eines Schaumrohres vom Angriffstrupp die beiden Schaummittelbehälter, der Zumischer und der D-Ansaugschlauch abgelegt?");
		fr.addAnswer("am Verteiler");
		fr.addAnswer("zwischen Einsatzziel und dem Verteiler");
		fr.addAnswer("zwischen der Pumpe und dem Verteiler");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Woraus besteht nach der FwDV 3 eine Staffel?");
		fr.addAnswer("aus dem Truppführer und den vier Feuerwehrangehörigen");
		fr.addAnswer("aus der Mannschaft und den Einsatzmitteln");
		fr.addAnswer("aus der Mannschaft und dem TLF 24/50");
		// Index 1 marks the Mannschaft-and-Einsatzmittel text, the same wording as the marked
		// answer of the first question in this chapter.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Aufgabe hat nach der FwDV 3 der Angriffstrupp?");
		fr.addAnswer("Er nimmt nur das erste Rohr vor.");
		fr.addAnswer("Er rettet und unterstützt den Staffelführer beim Erkunden der Lage.");
		fr.addAnswer("Er rettet, setzt den Verteiler und nimmt das erste Rohr vor.");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie definiert die FwDV 3 den Begriff -Retten-?");
		fr.addAnswer("das Abwenden einer Gefahr von Menschen oder Tieren");
		fr.addAnswer("die Vornahme eines Rohres");
		fr.addAnswer("das Bergen aus einer Gefahrenzone");
		// Index 0 marks the definition about averting danger to people or animals. The third
		// option is the similar-sounding Bergen text, so a swap of these lines needs the index
		// updated.
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Der Einheitsführer befiehlt: -Angriffstrupp; ... Rohr zurück!- Wo legt nach der FwDV 3 der angesprochene Trupp seine vorgenommenen Geräte und Schläuche ab?");
		fr.addAnswer("am Fahrzeug");
		fr.addAnswer("am Einsatzort");
		fr.addAnswer("am Verteiler");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wo ist nach der FwDV 3 der Standort des Einheitsführers?");
		fr.addAnswer("Er ist an keinen bestimmten Platz gebunden.");
		fr.addAnswer("am Verteiler");
		fr.addAnswer("beim Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Aufgaben hat nach der FwDV 3 der Einheitsführer?");
		fr.addAnswer("Er führt seine taktische Einheit; er ist dabei an keinen bestimmten Platz gebunden.");
		fr.addAnswer("Er leitet den Einsatz vom Verteiler aus.");
		fr.addAnswer("Er steht an einem bestimmten Platz und übermittelt Nachrichten und Befehle.");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Beim Einsatz einer Staffel kuppelt der Wassertrupp die Saugschläuche. Wer unterstützt ihn ggf. nach der FwDV 3?");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Melder und der Staffelführer");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// Each answer names a role plus a timing condition, and index 2 marks the Wassertrupp
		// option.
		fr = new WKMFrage("Der Staffelführer befiehlt: -Angriffstrupp mit Schnellangriff vor!- Wer unterstützt den Angriffstrupp beim Verlegen der Leitung?");
		fr.addAnswer("der Maschinist, bevor er andere Tätigkeiten verrichtet");
		fr.addAnswer("der Staffelführer, bevor er erkundet");
		fr.addAnswer("der Wassertrupp, bevor er weitere Tätigkeiten verrichtet");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt die B-Schlauchleitung mit der fahrbaren B-Schlauchhaspel zum Angriffstrupp, wenn eine Staffel nach der FwDV 3 mit einem LF 20 arbeitet?");
		fr.addAnswer("der Angriffstrupp selbst");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// Shares the answer texts and index with the earlier question about difficult paths. Only
		// the question wording differs.
		fr = new WKMFrage("Wo sollen nach der FwDV 3 die erforderlichen Geräte abgelegt werden, wenn der Abstand zwischen Löschfahrzeug und Verteiler z. B. mehr als fünf B-Druckschlauchlängen beträgt?");
		fr.addAnswer("direkt an der Einsatzstelle");
		fr.addAnswer("direkt an der Feuerlöschkreiselpumpe");
		fr.addAnswer("am vorgesehenen Ort des Verteilers");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer unterstützt nach der FwDV 3 die Trupps bei der Entnahme der Geräte vom Fahrzeug?");
		fr.addAnswer("der Melder");
		fr.addAnswer("Niemand, die Trupps müssen das allein machen.");
		fr.addAnswer("der Maschinist");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt die Saugleitung, wenn nur zwei Saugschlauchlängen benötigt werden?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Wassertrupp und der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp und der Melder");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// The two literals are joined with + into one constant question text at compile time. The
		// second part starts with a space so the words on either side of the break stay apart.
		fr = new WKMFrage("Welchen Einsatz hat der Gruppenführer gewählt, wenn sein Befehl wie folgt lautet:"
				+ " -Wasserentnahmestelle Überflurhydrant, Verteiler 5 m vor den Hauseingang. Zum Einsatz fertig!-?");
		fr.addAnswer("einen CM-Stahlrohr-Einsatz");
		fr.addAnswer("einen Einsatz zur Brandbekämpfung");
		fr.addAnswer("einen Einsatz mit Bereitstellung");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer verlegt nach der FwDV 3 die B-Schlauchleitung mit Rollschläuchen zwischen dem Löschfahrzeug und dem Verteiler?");
		fr.addAnswer("der Melder");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Hauptaufgabe hat der Maschinist nach der FwDV 3?");
		fr.addAnswer("Er fährt das Fahrzeug und leitet den Einsatz.");
		fr.addAnswer("Er ist Fahrer und bedient die Feuerlöschkreiselpumpe sowie die im Löschfahrzeug eingebauten Aggregate.");
		fr.addAnswer("Er bedient die Pumpe und stellt die Wasserversorgung zwischen Pumpe und Wasserentnahmestelle her.");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bedient den Zumischer nach der FwDV 3 bei der Vornahme eines Schaumstrahlrohres durch eine Gruppe?");
		fr.addAnswer("der Schlauchtruppführer");
		fr.addAnswer("der Schlauchtruppmann");
		fr.addAnswer("der Wassertruppführer");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Mit welchen Geräten rüstet sich der Angriffstruppführer bei der Vornahme eines Schaumstrahlrohres durch eine Staffel aus?");
		fr.addAnswer("mit einem Schaumstrahlrohr und B-Druckschläuchen");
		fr.addAnswer("mit Beleuchtungsgerät, Verteiler, zwei Schaummittelbehältern und ggf. Handsprechfunkgerät");
		fr.addAnswer("mit Zumischer, D-Ansaugschlauch und B-Druckschläuchen");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Aus wie vielen Personen besteht ein Selbstständiger Trupp im Sinne der taktischen Einheit oder der Fahrzeugbesatzung nach der FwDV 3?");
		fr.addAnswer("aus einem Truppführer und einem Truppmann");
		fr.addAnswer("aus einem Truppführer und zwei Truppmännern");
		fr.addAnswer("aus einem Truppführer, einem Maschinisten und einem Truppmann");
		// Index 2 marks the three-person answer that includes a Maschinist. The alternatives at 0
		// and 1 leave the Maschinist out.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// Uses the same split as the earlier long question. The leading space in the continuation
		// keeps "ein" and "und" separated in the joined text.
		fr = new WKMFrage("Wer kuppelt nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe den Zumischer in die Schlauchleitung ein"
				+ " und stellt mit dem D-Ansaugschlauch die Verbindung zwischen Zumischer und Schaummittelbehälter her?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Wassertrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("In welche Richtung ist nach der FwDV 3 bei der Wasserentnahme über Saugschläuche die Saugleitung zu kuppeln?");
		fr.addAnswer("Die Saugleitung ist von der Pumpe her zu kuppeln.");
		fr.addAnswer("Die Saugleitung ist vom Saugkorb her zu kuppeln.");
		fr.addAnswer("Die Aufbaurichtung gibt der Wassertruppführer vor.");
		// Index 1 marks building the suction line from the Saugkorb side, and index 0 states the
		// opposite direction. Swapping these two lines without updating the index would invert the
		// marked answer.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bedient nach der FwDV 3 die im Löschfahrzeug eingebauten Aggregate?");
		fr.addAnswer("der Melder");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Maschinist");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche hauptsächlichen Aufgaben hat der Melder nach der FwDV 3?");
		fr.addAnswer("Er übernimmt befohlene Aufgaben.");
		fr.addAnswer("Er ist der Vertreter des Gruppenführers.");
		fr.addAnswer("Er bedient den Verteiler nach der Vornahme eines BM-Stahlrohres.");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Welchen Befehl erteilt nach der FwDV 3 der Einheitsführer zur Beendigung des Einsatzes? ");
		fr.addAnswer("-Alle Rohre Wasser halt!-");
		fr.addAnswer("-Zum Abmarsch fertig!-");
		fr.addAnswer("-Fahrzeug fahrbereit!-");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("In welcher Situation ist nach der FwDV 3 ein Einsatz mit Bereitstellung durchzuführen?");
		fr.addAnswer("wenn die Mannschaft noch nicht vollzählig ist");
		fr.addAnswer("wenn das Einsatzmittel, das Einsatzziel oder der Einsatzweg noch unklar sind");
		fr.addAnswer("wenn zwischen Verteiler und Pumpe ungünstige Wegverhältnisse oder größere Entfernungen bestehen");
		// Index 1 marks unclear means, target or route. The third option describes path and
		// distance conditions instead.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer gibt nach der FwDV 3 bei der Wasserentnahme über Saugschläuche das Kommando: -Saugleitung zu Wasser!-?");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Gruppenführer");
		fr.addAnswer("der Wassertruppführer");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer bestimmt nach der FwDV 3 die Fahrzeugaufstellung?");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Melder");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer setzt nach der FwDV 3 das Standrohr?");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer rüstet sich nach der FwDV 3 bei der Vornahme eines Schaumrohres durch eine Gruppe mit Schaummittelbehältern aus?");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Wassertrupp");
		fr.addAnswer("der Angriffstrupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		// The sentence break after the exclamation mark depends on the leading space of the second
		// literal. Without it, the joined text would run "verlegen!Wer" together.
		fr = new WKMFrage("Beim Einsatz einer Gruppe hat der Wassertrupp zwischen Löschfahrzeug und Hydrant eine längere Strecke B-Druckschläuche (ca. 180 m) zu verlegen!"
				+ " Wer unterstützt ihn ggf. nach der FwDV 3?");
		fr.addAnswer("Der Angriffstrupp");
		fr.addAnswer("der Schlauchtrupp");
		fr.addAnswer("der Melder");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer erteilt dem Melder die Anweisung, eine Lagemeldung an die Leitstelle abzusetzen?");
		fr.addAnswer("Er stellt sich den Text nach Art der Lage selbst zusammen und gibt die Lagemeldung.");
		fr.addAnswer("der Einheitsführer");
		fr.addAnswer("der gerade an der Einsatzstelle angekommene Kreisbrandinspektor");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Tätigkeiten verrichtet der Schlauchtrupp bei einem Einsatz mit Bereitstellung?");
		fr.addAnswer("Er wartet, bis er vom Gruppenführer einen Befehl erhält.");
		fr.addAnswer("Er verlegt die B-Schlauchleitung vom Verteiler zur Pumpe.");
		fr.addAnswer("Er legt ausreichend C-Schlauchmaterial am Verteiler ab und unterstützt erforderlichenfalls den Wassertrupp beim Herrichten der Wasserentnahme.");
		// Index 2 marks the longest answer, the one that combines laying out C hose with optional
		// support of the Wassertrupp.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welche Tätigkeiten verrichtet der Angriffstrupp bei einem Einsatz mit Bereitstellung?");
		fr.addAnswer("Er rüstet sich aus, setzt den Verteiler und stellt sich am Verteiler bereit.");
		fr.addAnswer("Er setzt den Verteiler und verlegt sich seine Leitung selbst.");
		fr.addAnswer("Er rüstet sich aus und stellt sich am Fahrzeug bereit.");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Der Wassertrupp hat die Wasserversorgung bis zum Verteiler hergerichtet! Welche Tätigkeit verrichtet er in der Regel bei einem Atemschutzeinsatz danach?");
		fr.addAnswer("Er meldet sich ohne Ausrüstung beim Gruppenführer.");
		fr.addAnswer("Er rüstet sich als Sicherheitstrupp aus.");
		fr.addAnswer("Er bleibt am Fahrzeug stehen und wartet auf Anweisungen.");
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		// The question and the first answer keep trailing spaces as written. Nothing in this
		// method trims question or answer strings, so any display or comparison sees them
		// unchanged.
		fr = new WKMFrage("Welche Funktionen gehören zu einer Staffel? ");
		fr.addAnswer("der Staffelführer, der Maschinist, der Melder, der Angriffs- und der Wassertrupp  ");
		fr.addAnswer("der Staffelführer, der Maschinist, der Angriffs- und der Schlauchtrupp");
		fr.addAnswer("der Staffelführer, der Maschinist, der Angriffs- und der Wassertrupp");
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		fr = new WKMFrage("Welches ist nach der FwDV 3 die  taktische Grundeinheit der Feuerwehr? ");
		fr.addAnswer("die Gruppe");
		fr.addAnswer("die Staffel");
		fr.addAnswer("der Trupp");
		fr.setCorrectAnswer(0);
		kapitel.Add(fr);

		fr = new WKMFrage("Wie muss sich ein Trupp verhalten, der seinen Auftrag erledigt hat und jetzt wieder einsatzbereit ist?");
		fr.addAnswer("Er stellt sich am Verteiler bereit.");
		fr.addAnswer("Er meldet sich beim Einheitsführer.");
		fr.addAnswer("Er stellt sich am Fahrzeug bereit.");
		// Index 1 marks reporting to the Einheitsführer. The two "stellt sich bereit" options at 0
		// and 2 differ only in place.
		fr.setCorrectAnswer(1);
		kapitel.Add(fr);

		fr = new WKMFrage("Wer wiederholt bei einem Einsatz mit Bereitstellung nach der FwDV 3 das Kommando -Zum Einsatz fertig-?");
		fr.addAnswer("Das Kommando wird nicht wiederholt.");
		fr.addAnswer("der Maschinist");
		fr.addAnswer("der Angriffstruppführer ");
		// The marked answer at index 2 is stored with a trailing space after the role name,
		// exactly as written.
		fr.setCorrectAnswer(2);
		kapitel.Add(fr);

		// The literal 82 equals the number of Add calls made above. Adding or removing a question
		// block means changing this number with it. The call comes after the last Add, so it sees
		// the complete chapter.
		kapitel.TestSize(82);
		
		// Set only after the chapter is filled and TestSize has returned, so a true slot means
		// this method reached its end at least once. The shown code never clears it, and later
		// calls leave it true.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel14_Loescheinsatz.ordinal()] = true;

		// The caller receives the chapter directly. This class keeps no reference to it, only the
		// flag set just before.
		return kapitel;
	}

}
