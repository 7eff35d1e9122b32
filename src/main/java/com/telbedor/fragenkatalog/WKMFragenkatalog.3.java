/*
 * Builds the breathing-protection chapter of a multiple-choice question catalogue and records
 * which chapters have been built. getKapitel02 creates a WKMKapitel for kapitel02_Atemschutz. For
 * each question it makes a WKMFrage from the question text, adds three answer strings, sets one
 * answer index and appends the question to the chapter. After 33 questions it passes that count to
 * TestSize, sets the chapter's slot in IsKapitelInitalized, and returns the filled chapter. The
 * flag array is the only state the instance keeps between calls.
 */
package com.telbedor.fragenkatalog;

/**
 * Stores one initialisation flag per chapter but not the chapters themselves, which each builder
 * returns to its caller.
 */
public class WKMFragenkatalog {
	/**
	 * The array length is the ordinal of kapitelXX_LAST, so there is one slot for every enum
	 * constant declared before it and none for kapitelXX_LAST itself; indexing with that ordinal
	 * throws ArrayIndexOutOfBoundsException. Java fills a new boolean array with false, so a
	 * chapter reads as not initialised until its builder has run to the end. The field is public
	 * and mutable, so any holder of this object can read or overwrite a flag.
	 */
	public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST
			.ordinal()];

	/**
	 * Private, so only this class calls it. Every call allocates a new chapter and new question
	 * objects. The flag set at the end does not stop a second call, which rebuilds the whole
	 * chapter from scratch and sets the same flag again.
	 */
	private WKMKapitel getKapitel02() {
		// The enum constant here must match the one used to index the flag before returning, so
		// that the flag describes the chapter actually built.
		WKMKapitel oKapitel = new WKMKapitel(GlobalData.eKapitel.kapitel02_Atemschutz);

		// One variable serves every question. Each block reassigns it to a fresh WKMFrage, so a
		// question already passed to Add is never modified by a later block.
		WKMFrage oFrage = null;

		// Wann spricht die akustische Warneinrichtung eines Behältergerätes mit
		// Druckluft an?
		oFrage = new WKMFrage(
				"Wann spricht die akustische Warneinrichtung eines Behältergerätes mit Druckluft an?");
		// Every question in this method gets exactly three answers. setCorrectAnswer refers to
		// them by the order of these calls, as the index range of 0 to 2 used throughout suggests.
		oFrage.addAnswer("zwischen 55 und 65 bar");
		oFrage.addAnswer("zwischen 50 und 60 bar");
		oFrage.addAnswer("zwischen 45 und 55 bar");
		// Worked example: the answers above sit at positions 0, 1 and 2, so index 1 selects the
		// second one, "zwischen 50 und 60 bar", under the zero-based reading. Reordering the
		// addAnswer calls without changing this index marks a different answer as correct.
		oFrage.setCorrectAnswer(1);
		// The question is appended only after its answers and its index are set, so Add always
		// receives a fully prepared question.
		oKapitel.Add(oFrage);

		// Welche der nachgenannten Atemschutzgeräte arbeiten umluftunabhängig
		// ?
		oFrage = new WKMFrage(
				"Welche der nachgenannten Atemschutzgeräte arbeiten umluftunabhängig?");
		oFrage.addAnswer("die Behältergeräte");
		oFrage.addAnswer("die Fluchthauben");
		oFrage.addAnswer("die Filtergeräte");
		// Index 0 selects the first answer added, "die Behältergeräte", and is the lowest value
		// used in this method.
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Wie wirken Atemgifte mit erstickender Wirkung auf den Körper des
		// Menschen?
		oFrage = new WKMFrage(
				"Wie wirken Atemgifte mit erstickender Wirkung auf den Körper des Menschen?");
		oFrage.addAnswer("Sie haben eine schädigende Wirkung auf Blut, Nerven oder Zellen.");
		oFrage.addAnswer("Sie zerstören durch ihre Reizwirkung die Lungenbläschen.");
		oFrage.addAnswer("Sie verdrängen den Sauerstoff der Umluft und führen dadurch zur Sauerstoffminderversorgung der Zellen.");
		// Index 2 selects the third and last answer. With three answers per question, 2 is the
		// highest value that still points at an added answer.
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// In welche Atemgiftgruppe gehört Blausäure (HCN)?
		oFrage = new WKMFrage(
				"In welche Atemgiftgruppe gehört Blausäure (HCN)?");
		oFrage.addAnswer("zu den Atemgiften mit erstickender Wirkung");
		oFrage.addAnswer("zu den Atemgiften mit Reiz- und Ätzwirkung");
		oFrage.addAnswer("zu den Atemgiften mit Wirkung auf Blut, Nerven und Zellen");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Welche Einsatzsituationen erfordern das Tragen eines
		// Chemikalienschutzanzuges (CSA)?
		oFrage = new WKMFrage(
				"Welche Einsatzsituationen erfordern das Tragen eines Chemikalienschutzanzuges (CSA)?");
		oFrage.addAnswer("jeder Feuerwehreinsatz");
		oFrage.addAnswer("immer dann, wenn Atemgifte oder Sauerstoffmangel zu erwarten sind");
		oFrage.addAnswer("insbesondere bei der Gefahr einer Hautschädigung durch Gase und Dämpfe oder deren Aufnahme über die Haut");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Durch welche Maßnahme kann der Flüssigkeitsverlust des
		// Feuerwehrangehörigen, der beim Tragen eines
		// Atemschutzgerätes auftritt, ausgeglichen werden?
		oFrage = new WKMFrage(
				"Durch welche Maßnahme kann der Flüssigkeitsverlust des Feuerwehrangehörigen, der beim Tragen eines Atemschutzgerätes auftritt, ausgeglichen werden?");
		oFrage.addAnswer("durch eine Getränkeaufnahme nach dem Einsatz");
		oFrage.addAnswer("durch eine Ruhepause nach dem Einsatz");
		oFrage.addAnswer("durch regelmäßige Mahlzeiten");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Welche Faktoren bestimmen unter anderem den Sauerstoffbedarf des
		// Menschen maßgeblich?
		oFrage = new WKMFrage(
				"Welche Faktoren bestimmen unter anderem den Sauerstoffbedarf des Menschen maßgeblich?");
		oFrage.addAnswer("Der Sauerstoffbedarf ist immer gleich.");
		oFrage.addAnswer("die körperliche Fitness und der Ausbildungsstand");
		oFrage.addAnswer("die Tageszeit");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Warum ist es wichtig, dass der vorgehende Atemschutztrupp
		// regelmäßige Rückmeldungen mittels Sprechfunk an den Einheitsführer
		// gibt?
		oFrage = new WKMFrage(
				"Warum ist es wichtig, dass der vorgehende Atemschutztrupp regelmäßige Rückmeldungen mittels Sprechfunk an den Einheitsführer gibt?");
		oFrage.addAnswer("Für den Einheitsführer sind die Informationen aus dem Inneren eines Gebäudes zur Beurteilung der Lage wichtig.");
		oFrage.addAnswer("um einer elektrostatischen Aufladung des Sprechfunkgerätes entgegenzuwirken");
		oFrage.addAnswer("Durch diese Maßnahme kann der Rückweg des vorgehenden Trupps gesichert werden.");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Warum ist Kohlenstoffmonoxid (CO) ein gefährliches Atemgift?
		oFrage = new WKMFrage(
				"Warum ist Kohlenstoffmonoxid (CO) ein gefährliches Atemgift?");
		oFrage.addAnswer("weil es sich leicht mit den weißen Blutkörperchen verbindet");
		oFrage.addAnswer("weil es ab 8 Vol.-% im Blut eine lähmende Wirkung des Atemzentrums hervorruft");
		oFrage.addAnswer("weil es mit dem Hämoglobin (Farbstoff der roten Blutkörperchen) eine feste Verbindung eingeht und somit die Sauerstoffaufnahme verhindert wird");
		// Like the other blocks, this question has exactly one setCorrectAnswer call, so only one
		// answer is marked even where the wording of several could be argued.
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Was machen Sie nach einem Einsatz mit Ihrem Atemschutzgerät?
		oFrage = new WKMFrage(
				"Was machen Sie nach einem Einsatz mit Ihrem Atemschutzgerät?");
		// Answer strings are full sentences of any length, and the code puts no limit on them.
		oFrage.addAnswer("Sie wechseln die Atemluftflasche und führen eine Einsatzkurzprüfung durch und Verlasten das Atemschutzgerät auf das Löschfahrzeug");
		oFrage.addAnswer("Sie veranlassen die Wartung des Atemschutzgerätes (einschließlich des Atemschutzanschlusses) in Abstimmung mit dem Fahrzeugführer");
		oFrage.addAnswer("Sie waschen die Vollmaske mit Seife kurz aus, wischen sie mit dem Papiertuch trocken und legen sie wieder ins Löschfahrzeug");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Wodurch kann eine Atemkrise entstehen?
		oFrage = new WKMFrage(
				"Wodurch kann eine Atemkrise entstehen?");
		oFrage.addAnswer("durch tiefes und langsames Ein- und Ausatmen");
		oFrage.addAnswer("durch zu flaches und hastiges Ein- und Ausatmen");
		oFrage.addAnswer("durch die Zwerchfell- bzw. Bauchatmung");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welche Voraussetzungen muss ein Feuerwehrangehöriger bei
		// Tätigkeiten unter Atemschutz erfüllen?
		oFrage = new WKMFrage(
				"Welche Voraussetzungen muss ein Feuerwehrangehöriger bei Tätigkeiten unter Atemschutz erfüllen?");
		oFrage.addAnswer("Er muss lediglich eine Unterweisung am Behältergerät nachweisen können.");
		oFrage.addAnswer("Keine, er darf aber kein Vollbartträger sein.");
		oFrage.addAnswer("Er muss zum Zeitpunkt des Einsatzes gesund sein.");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Was ist nach dem Verlassen des Gefahrenbereiches durch den
		// Atemschutztrupp einzuleiten?
		oFrage = new WKMFrage(
				"Was ist nach dem Verlassen des Gefahrenbereiches durch den Atemschutztrupp einzuleiten?");
		oFrage.addAnswer("Eine Kurzprüfung der verwendeten Atemschutzgerätes ist durchzuführen.");
		oFrage.addAnswer("Eine Rückmeldung an den Einheitsführer ist abzugeben.");
		oFrage.addAnswer("Eine Maskendichtprobe ist durchzuführen.");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welchen Behälterdruck muss ein einsatzbereiter Pressluftatmer
		// mindestens aufweisen?
		oFrage = new WKMFrage(
				"Welchen Behälterdruck muss ein einsatzbereiter Pressluftatmer mindestens aufweisen?");
		oFrage.addAnswer("Ein 300 bar-Gerät muss mindestens einen Behälterdruck von 270 bar aufweisen.");
		oFrage.addAnswer("Ein 300 bar-Gerät muss mindestens einen Behälterdruck von 250 bar aufweisen.");
		oFrage.addAnswer("Ein 200 bar-Gerät muss mindestens einen Behälterdruck von 170 bar aufweisen.");
		oFrage.setCorrectAnswer(0);
		// Only the index marks which answer counts; the order of the answers does not. Here the
		// correct answer is the first one added.
		oKapitel.Add(oFrage);

		// Wie sind ausgebildete Atemschutzgeräteträger nach der FwDV 7
		// –Atemschutz- unter anderem fortzubilden?
		oFrage = new WKMFrage(
				"Wie sind ausgebildete Atemschutzgeräteträger nach der FwDV 7 –Atemschutz- unter anderem fortzubilden?");
		oFrage.addAnswer("Es ist monatlich eine Einsatzübung durchzuführen. ");
		oFrage.addAnswer("Wiederholungsprüfungen sind nicht erforderlich.");
		oFrage.addAnswer("Es muss vor Ablauf von 12 Monaten mindestens eine Wiederholungsübung in einer Atemschutzübungsanlage durchgeführt werden.");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Wie lange reicht der Atemluftvorrat eines Pressluftatmers bei
		// mittlerer Belastung des Atemschutzgeräteträgers aus?
		oFrage = new WKMFrage(
				"Wie lange reicht der Atemluftvorrat eines Pressluftatmers bei mittlerer Belastung des Atemschutzgeräteträgers aus?");
		oFrage.addAnswer("höchstens 10 Minuten");
		oFrage.addAnswer("ca. 30 bis 40 Minuten");
		oFrage.addAnswer("ca. 60 bis 70 Minuten");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welche Prüfung muss der Atemschutzgeräteträger vor dem Einsatz am
		// Pressluftatmer vornehmen?
		oFrage = new WKMFrage(
				"Welche Prüfung muss der Atemschutzgeräteträger vor dem Einsatz am Pressluftatmer vornehmen?");
		oFrage.addAnswer("die 6-Jahres-Prüfung");
		oFrage.addAnswer("die Überprüfung des Druckminderers");
		oFrage.addAnswer("die Überprüfung der Einsatzbereitschaft vor dem Einsatz (Kurz- und Funktionsprüfung)");
		// If a new block is inserted between others, the questions after it move back one position
		// in the chapter, but each question's answer index stays unchanged because it depends only
		// on that question's own addAnswer order.
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Wie kann der Träger eines Atemschutzgerätes eine Atemkrise
		// vermeiden?
		oFrage = new WKMFrage(
				"Wie kann der Träger eines Atemschutzgerätes eine Atemkrise vermeiden?");
		oFrage.addAnswer("indem er die Atemschutzmaske vom Gesicht reißt");
		oFrage.addAnswer("durch möglichst schnelles Atmen mit häufigen kurzen Pausen");
		oFrage.addAnswer("durch ruhiges und tiefes Durchatmen");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Sie wollen mit der Luft Ihres Pressluftatmers sparsam umgehen. Wie
		// können Sie das erreichen?
		oFrage = new WKMFrage(
				"Sie wollen mit der Luft Ihres Pressluftatmers sparsam umgehen. Wie können Sie das erreichen?");
		oFrage.addAnswer("den Lungenautomat bei längerem Anmarschweg erst vor dem Gefahrenbereich anschrauben lassen");
		oFrage.addAnswer("das Atemschutzgerät erst beim Erkennen der Atemgifte anlegen");
		oFrage.addAnswer("die Ventile der Atemluftflaschen erst im Gefahrenbereich öffnen");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Welchen Zweck erfüllt der Lungenautomat an einem Behältergerät?
		oFrage = new WKMFrage(
				"Welchen Zweck erfüllt der Lungenautomat an einem Behältergerät?");
		oFrage.addAnswer("Er steuert die Funktion der Lunge des Geräteträgers.");
		oFrage.addAnswer("Er steuert die Abgabe der Atemluftmenge an den Geräteträger.");
		oFrage.addAnswer("Er reduziert den Flaschendruck auf Mitteldruck.");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welches Atemgift entsteht hauptsächlich beim Verbrennen von
		// Polyvinylchlorid (PVC)?
		oFrage = new WKMFrage(
				"Welches Atemgift entsteht hauptsächlich beim Verbrennen von Polyvinylchlorid (PVC)?");
		oFrage.addAnswer("Blausäuredämpfe");
		oFrage.addAnswer("Salzsäuredämpfe");
		oFrage.addAnswer("Fluorwasserstoff");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welche Hilfsmittel können im Innenangriff zum Öffnen einer Tür –in
		// Angriffsrichtung- vom Truppführer verwendet werden?
		oFrage = new WKMFrage(
				"Welche Hilfsmittel können im Innenangriff zum Öffnen einer Tür –in Angriffsrichtung- vom Truppführer verwendet werden?");
		oFrage.addAnswer("Hohlstrahlrohr");
		oFrage.addAnswer("Feuerwehraxt, Seilschlauchhalter");
		oFrage.addAnswer("Türen werden grundsätzlich ohne Hilfsmittel geöffnet, um ein schnelleres Vorgehen zu ermöglichen");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Welche Aussagen über die Brandfluchthaube ist richtig?
		oFrage = new WKMFrage(
				"Welche Aussagen über die Brandfluchthaube ist richtig?");
		oFrage.addAnswer("Die Brandfluchthaube schützt eine Person vor allen Atemgiften.");
		oFrage.addAnswer("Die Brandfluchthaube schützt eine zu rettende Person vor Sauerstoffmangel.");
		oFrage.addAnswer("Die Rettung über tragbare Leitern ist im Regelfall einer Rettung durch verrauchte Bereiche mittels Brandfluchthaube vorzuziehen.");
		// Each block follows the same fixed order of constructor, three addAnswer calls,
		// setCorrectAnswer, then Add. Keeping that order in new blocks keeps every question
		// complete when it is added.
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// In welche Gruppe der Atemgifte ist Kohlenstoffdioxid einzuordnen?
		oFrage = new WKMFrage(
				"In welche Gruppe der Atemgifte ist Kohlenstoffdioxid einzuordnen?");
		oFrage.addAnswer("Atemgifte mit erstickender Wirkung");
		oFrage.addAnswer("Atemgifte mit Reiz- und Ätzwirkung");
		oFrage.addAnswer("Atemgifte mit Wirkung auf Blut, Nerven und Zellen");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Welche Aufgaben hat der Sicherheitstrupp beim Einsatz von
		// Atemschutzgeräten?
		oFrage = new WKMFrage(
				"Welche Aufgaben hat der Sicherheitstrupp beim Einsatz von Atemschutzgeräten?");
		oFrage.addAnswer("bei Notfällen dem eingesetzten Trupp zu Hilfe zu kommen");
		oFrage.addAnswer("die Brandbekämpfung durchzuführen");
		oFrage.addAnswer("Gebäude nach vermissten Personen abzusuchen");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// In welchem Aggregatzustand können Atemgifte vorkommen?
		oFrage = new WKMFrage(
				"In welchem Aggregatzustand können Atemgifte vorkommen?");
		oFrage.addAnswer("fest, flüssig, gasförmig");
		oFrage.addAnswer("nur flüssig");
		oFrage.addAnswer("nur gasförmig");
		// Index 0 again selects the first answer, "fest, flüssig, gasförmig", which is the only
		// one of the three that names more than one state.
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Warum sind Atemschutzmasken mit einer Innenmaske ausgestattet?
		oFrage = new WKMFrage(
				"Warum sind Atemschutzmasken mit einer Innenmaske ausgestattet?");
		oFrage.addAnswer("zum besseren Schutz der Nase");
		oFrage.addAnswer("zur Verkleinerung des Totraumes");
		oFrage.addAnswer("zur Verbesserung der Verständigung");
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Durch welche Maßnahmen kann die von der UVV Feuerwehren geforderte
		// ständige Verbindung zwischen Atemschutzgeräteträger und
		// Feuerwehrangehörigen, die sich im ungefährdeten Bereich aufhalten,
		// sichergestellt werden?
		oFrage = new WKMFrage(
				"Durch welche Maßnahmen kann die von der UVV Feuerwehren geforderte ständige Verbindung zwischen Atemschutzgeräteträger und Feuerwehrangehörigen, die sich im ungefährdeten Bereich aufhalten, sichergestellt werden?");
		oFrage.addAnswer("Durch Kontakt mittels Feuerwehrleine");
		oFrage.addAnswer("Durch die Mitnahme einer Wärmebildkamera");
		oFrage.addAnswer("Durch Kontakt über eine Sprechfunkverbindung");
		oFrage.setCorrectAnswer(2);
		// Every block ends with Add. The final total is the number of Add calls, which the
		// TestSize argument below repeats.
		oKapitel.Add(oFrage);

		// Wie wirkt Chlor als Atemgift auf den menschlichen Körper?
		oFrage = new WKMFrage(
				"Wie wirkt Chlor als Atemgift auf den menschlichen Körper?");
		oFrage.addAnswer("Es wirkt direkt schädigend auf das zentrale Nervensystem.");
		oFrage.addAnswer("Es wirkt schädigend auf das Blut.");
		oFrage.addAnswer("Es wirkt schädigend auf die Atemorgane und zerstört die Lungenbläschen.");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Der Atemschutztrupp (zwei Feuerwehrangehörige) geht zu einem
		// Brandeinsatz vor. Beim Vorgehen im verrauchten Bereich hängt die
		// mitgeführte Schlauchleitung fest. Wie ist die richtige
		// Vorgehensweise?
		oFrage = new WKMFrage(
				"Der Atemschutztrupp (zwei Feuerwehrangehörige) geht zu einem Brandeinsatz vor. Beim Vorgehen im verrauchten Bereich hängt die mitgeführte Schlauchleitung fest. Wie ist die richtige Vorgehensweise?");
		oFrage.addAnswer("Der Truppmann geht zurück und führt die Schlauchleitung nach.");
		oFrage.addAnswer("Der Truppführer geht zurück und führt die Schlauchleitung nach.");
		oFrage.addAnswer("Der Trupp geht zurück und führt die Schlauchleitung nach.");
		oFrage.setCorrectAnswer(2);
		oKapitel.Add(oFrage);

		// Warum ist es wichtig, nach Rücksprache mit dem Einheitsführer,
		// Lüftungsmaßnahmen in verrauchten Bereichen durchzuführen?
		oFrage = new WKMFrage(
				"Warum ist es wichtig, nach Rücksprache mit dem Einheitsführer, Lüftungsmaßnahmen in verrauchten Bereichen durchzuführen?");
		oFrage.addAnswer("Um den Melder das Betreten der Räume zu ermöglichen");
		oFrage.addAnswer("Um Sichtverhältnisse zu verbessern und somit ein schnelleres Auffinden des Brandherdes oder von Personen zu ermöglichen.");
		oFrage.addAnswer("Um die heterogene Löschwirkung des Wassers zu verbessern");
		// Index 1 selects the middle answer, the second of the three added in the lines just
		// above.
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// Worauf muss der Atemschutztrupp im Rahmen der Erstorientierung
		// achten?
		oFrage = new WKMFrage(
				"Worauf muss der Atemschutztrupp im Rahmen der Erstorientierung achten?");
		oFrage.addAnswer("auf die Gebäudemaße (Länge, Breite, Höhe)");
		oFrage.addAnswer("auf die Fahrzeugaufstellung");
		oFrage.addAnswer("Nur auf die Anzahl der benötigten Schlauchreserve");
		oFrage.setCorrectAnswer(0);
		oKapitel.Add(oFrage);

		// Im Atemschutzeinsatz müssen die Kommunikationswege eingehalten
		// werden.
		// Welche Aussage trifft zu?
		oFrage = new WKMFrage(
				"Im Atemschutzeinsatz müssen die Kommunikationswege eingehalten werden. Welche Aussage trifft zu?");
		oFrage.addAnswer("Der Angriffstrupp übermittelt seine Lagemeldungen an den Maschinisten");
		oFrage.addAnswer("Der Angriffstrupp übermittelt seine Lagemeldungen an den Einheitsführer");
		oFrage.addAnswer("Der Angriffstrupp übermittelt seine Lagemeldungen nur nach Aufforderung");
		// This is the last of the 33 question blocks. The index 1 selects "Der Angriffstrupp
		// übermittelt seine Lagemeldungen an den Einheitsführer".
		oFrage.setCorrectAnswer(1);
		oKapitel.Add(oFrage);

		// 33 equals the number of question blocks above, each ending in Add. Adding or removing a
		// block means changing this number as well. The flag below is set only if this call
		// returns normally.
		oKapitel.TestSize(33);

		// This assignment is the last step before returning, after every question is in place and
		// TestSize has returned. If anything above throws, the slot stays false. It uses the same
		// enum constant as the chapter constructor, so the flag matches the chapter being
		// returned.
		this.IsKapitelInitalized[GlobalData.eKapitel.kapitel02_Atemschutz
				.ordinal()] = true;

		// No field of this class holds the chapter, so the caller must keep this reference. A
		// later call builds a new instance instead of returning this one.
		return oKapitel;
	}

}
