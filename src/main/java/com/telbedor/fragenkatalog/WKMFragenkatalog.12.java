/*
 * Builds one chapter of a multiple-choice question catalogue and records that the chapter has been
 * built. The builder method creates each question with three answer texts in a fixed order, then
 * the index of the correct one, and adds it to a new chapter object. At the end it passes the
 * expected question count to the chapter and sets that chapter's slot in a flag array shared with
 * any code holding this catalogue. The questions are held only by the returned chapter, so each
 * call builds a fresh set.
 */
package com.telbedor.fragenkatalog;

/**
 * Question catalogue. Builds the first-aid chapter: it creates the questions with
 * their answers and marks the chapter as initialised.
 *
 * Other types that this code uses:
 *   WKMKapitel(GlobalData.eKapitel kapitel)
 *   WKMFrage(String frage)
 *   void addAnswer(String antwort)
 *   void setCorrectAnswer(int index)
 *   void Add(WKMFrage frage)
 *   void TestSize(int groesse)
 */
public class WKMFragenkatalog
{
	/**
	 * Holds one flag per chapter, indexed by the ordinal of the chapter enum constant. The length
	 * is the ordinal of kapitelXX_LAST, so only constants declared before it have a slot, and
	 * writing the slot of kapitelXX_LAST or a later constant would throw
	 * ArrayIndexOutOfBoundsException. Java starts every slot as false, so a chapter counts as
	 * initialised only after its builder has run once. The field is public, so other code can also
	 * read or clear the flags.
	 */
	public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

	/**
	 * Builds the first-aid chapter by running the same four steps for every question: create it,
	 * add three answers, choose the correct index, add it to the chapter. The method never reads
	 * its own flag before building, so calling it again creates a second, independent chapter and
	 * sets the flag to true again.
	 */
	private WKMKapitel getKapitel13()
	{
		// The chapter is tagged with the same enum constant that the flag update uses at the end,
		// so the returned chapter and the slot marked as initialised always refer to the same
		// chapter.
		WKMKapitel k = new WKMKapitel(GlobalData.eKapitel.kapitel13_ErsteHilfe);
				
		// Each question gets exactly three answers, and they must be added before
		// setCorrectAnswer. The index refers to that order: answers added as first, second, third
		// correspond to 0, 1, 2.
		WKMFrage f = new WKMFrage("Sie finden an der Einsatzstelle eine Person vor, die eine stark blutende Arterienverletzung am Unterarm hat. Welche Maßnahmen müssen Sie als Ersthelfer durchführen?");
		f.addAnswer("Es ist ausreichen die Person in die Schocklage zu bringe.");
		f.addAnswer("Bei einer Verletzung am Unterarm reicht in jedem Fall das Anheben des Armes über die Herzhöhe aus, um die Blutung zu stillen.");
		f.addAnswer("Die Person ist hinzulegen, der Arm wird hochgehalten und die Arterie am Oberarm abgedrückt. Ein Druckverband ist anzulegen.");
		// Index 2 points to the third answer added above, because every index used in this method
		// lies between 0 and 2 across three answers. Reordering the addAnswer calls without
		// changing this number would mark a different answer as correct.
		f.setCorrectAnswer(2);
		// Add is called only after the answers and the correct index are set, so the question is
		// complete when it goes into the chapter.
		k.Add(f);

		// The variable f is rebound to a new question object. The question added just before stays
		// in the chapter, because only the local reference changes and the object itself is not
		// reused.
		f = new WKMFrage("Wann darf eine Herz-Lungen-Wiederbelebung eingestellt werden?");
		f.addAnswer("wenn nach 15 Minuten kein Lebenszeichen und keine Atmung mehr feststellbar sind");
		f.addAnswer("wenn man den Tod der Person durch eigene Einschätzung festgestellt hat");
		f.addAnswer("wenn ein Arzt den Tod der Person festgestellt hat");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche Maßnahmen sind zulässig, um eine lebensbedrohende Blutung zu stillen?");
		f.addAnswer("verletzte Stelle hochhalten, Arterie, wenn möglich, abdrücken und einen Druckverband anlegen");
		f.addAnswer("verletzte Stelle hochhalten und durch starke Kühlung die Blutung stoppen");
		f.addAnswer("Lebensbedrohende Blutungen lassen sich durch beide vorgenannten Maßnahmen nicht stillen.");
		// Index 0 here selects the first answer text added, as it does for every other question in
		// this method that passes 0.
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Wie sind Verätzungen durch Säuren oder Laugen zu behandeln?");
		f.addAnswer("Wunde mit einem sauberen Wolltuch abdecken");
		f.addAnswer("Wunde mit möglichst viel sauberem Wasser drucklos spülen");
		f.addAnswer("Wunde mit einem wasserfesten Pflaster abdecken");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Bei einem Unfall hat sich eine Person eine Schnittwunde am Unterarm zugezogen. Eine Glasscherbe steckt noch tief in der Wunde, es blutet leicht. Welche Vorgehensweise ist richtig?");
		f.addAnswer("Person in die stabile Seitenlage bringen");
		f.addAnswer("Glasscherbe aus der Wunde entfernen, Arm hochhalten und den Druckverband anlegen");
		f.addAnswer("die Glasscherbe nicht entfernen, abpolstern und ohne Druck auf die Wunde auszuüben vorsichtig einen Verband anlegen");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Worauf muss beim Spülen einer verätzten Wunde geachtet werden?");
		f.addAnswer("Verätzungen werden nicht gespült.");
		f.addAnswer("Die Spülflüssigkeit muss frei ablaufen können.");
		f.addAnswer("Säureverätzungen werden mit Spülmittel (basisch) gespült, dadurch wird gleichzeitig die Säure neutralisiert.");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Welche Methode ist richtig, um die Atmung bei einer bewusstlosen Person zu überprüfen?");
		f.addAnswer("Die Atmung darf nur von einem Rettungsassistenten kontrolliert werden.");
		f.addAnswer("Durch Annähern der eigenen Wange an Mund und Nase des Bewusstlosen, Auflegen der Hand auf den Bauchraum und Beobachten des Bauchraumes über die Brust hinweg (sehen, hören, fühlen)");
		f.addAnswer("Die Atmung darf nur durch einen Notarzt kontrolliert werden.");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Wodurch wird die Schwere einer Hautschädigung durch eine Verbrennung hauptsächlich bestimmt?");
		f.addAnswer("durch die Temperatur und die Einwirkungsdauer der Wärmequelle");
		f.addAnswer("durch die Feuerwiderstandsklasse der Kleidung");
		f.addAnswer("durch die Art der Stichflamme");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Warum wird bei einer schweren Augenverletzung ein Verband über beide Augen angelegt?");
		f.addAnswer("Weil die Sehkraft durch das Eindringen von Krankheitserregern über beide Augen gefährdet ist.");
		f.addAnswer("Der Verletzte wird dadurch allgemein ruhiger.");
		f.addAnswer("Beide Augen bewegen sich immer gleichzeitig.");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche lebensrettenden Sofortmaßnahmen sind von einem Ersthelfer durchzuführen, wenn er eine bewusstlose Person vorfindet?");
		f.addAnswer("die Person ansprechen, um Hilfe rufen (ggf. Notruf), die Atmung kontrollieren, auf sichtbare Lebenszeichen achten und bei vorhandener Atmung Person in die stabile Seitenlage bringen");
		f.addAnswer("sofort Schürfwunden keimfrei abdecken und mit einem Druckverband versorgen");
		f.addAnswer("Damit die Person atmen kann, wird sie mit erhöhtem Oberkörper gelagert.");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Welcher Rhythmus ist bei der Herz-Lungen-Wiederbelebung richtig?");
		f.addAnswer("30 Herzdruckmassagen und 2 Beatmungen im Wechsel");
		f.addAnswer("2 Beatmungen und 15 Herzdruckmassagen im Wechsel");
		f.addAnswer("eine Beatmung und anschließend 5 Herzdruckmassagen und 2 Beatmungen im Wechsel");
		f.setCorrectAnswer(0);
		k.Add(f);

		// This question also follows the three-answers, one-index pattern. Changing the number of
		// answers for a single question would require the index passed to setCorrectAnswer to stay
		// within the new answer count.
		f = new WKMFrage("Einem Unfallopfer wurde das Bein am Becken abgerissen. Was ist zu tun, um die Blutung zu stillen?");
		f.addAnswer("Die Blutung ist durch Aufpressen von weichem, möglichst keimfreien Material auf die Blutungsstelle zu stillen.");
		f.addAnswer("Es muss versucht werden, eine Abbindung vorzunehmen.");
		f.addAnswer("Maßnahmen sind nicht erforderlich, da sich der Körper selbst schützt, indem sich die Venen- und Arterienstümpfe schließen und geschlossen bleiben.");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Eine bewusstlose Person hat für Sie erkennbar einseitig mehrere Rippen gebrochen. Wie ist diese Person zu lagern?");
		f.addAnswer("auf der unverletzten Seite in der stabilen Seitenlage");
		f.addAnswer("auf der verletzten Seite in der stabilen Seitenlage");
		f.addAnswer("mit erhöhtem Oberkörper in halbsitzender Position");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Können großflächige Verbrennungen die Ursache für einen Schock sein?");
		f.addAnswer("Nein, bei einer Verbrennung verkrustet das Gewebe. Es ist somit vor Flüssigkeitsverlusten geschützt.");
		f.addAnswer("ja, da Flüssigkeitsverluste im Körper entstehen");
		f.addAnswer("nein, nur bei gleichzeitigem Auftreten hoher Blutverluste");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Eine bewusstlose Person blutet stark aus Mund und Nase. Wie ist diese Person zu lagern?");
		f.addAnswer("in der stabilen Bauchlage");
		f.addAnswer("in der Rückenlage");
		f.addAnswer("in der stabilen Seitenlage");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche Maßnahmen sind bei einer offensichtlich unterkühlten Person durchzuführen?");
		f.addAnswer("Der Person muss Alkohol in kleinen Mengen verabreicht werden.");
		f.addAnswer("Die Person muss sofort bewegt werden, um den Kreislauf anzuregen.");
		f.addAnswer("Die Person muss vor weiterem Wärmeverlust geschützt werden.");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche Symptome deuten auf eine Gehirnerschütterung hin?");
		f.addAnswer("Sehstörungen, Hörstörungen");
		f.addAnswer("Übelkeit, Erbrechen, evtl. Bewusstlosigkeit");
		f.addAnswer("blutunterlaufene Augen");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Welche Symptome veranlassen Sie, eine Person in der stabilen Seitenlage zu lagern?");
		f.addAnswer("Bewusstlosigkeit");
		f.addAnswer("Übelkeit");
		f.addAnswer("stark blutende Wunden");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Was ist beim Anlegen eines Druckverbandes zu beachten?");
		f.addAnswer("Ein Druckverband kann nur am Unterarm angelegt werden.");
		f.addAnswer("Ein Druckverband darf keine vollständige Stauung verursachen.");
		f.addAnswer("Ein Druckverband kann nur mit einem Dreiecktuch hergestellt werden.");
		f.setCorrectAnswer(1);
		k.Add(f);

		f = new WKMFrage("Wann darf der Rautek-Rettungsgriff angewendet werden?");
		f.addAnswer("wenn eine andere Möglichkeit der schnellen und schonenden Rettung nicht besteht (z. B. brennendes Fahrzeug)");
		f.addAnswer("um einen Patienten in die Patientenablage (MANV) zu transportieren");
		f.addAnswer("wenn eine Verletzung der Halswirbelsäule vorliegt");
		f.setCorrectAnswer(0);
		k.Add(f);

		// Index 2 again refers to the last of the three answers added, which shows that the
		// correct answer does not always come first.
		f = new WKMFrage("Welche der genannten Massnahmen ist bei der Versorgung eines Stromunfallopfers zuerst durchzuführen?");
		f.addAnswer("Atemkontrolle");
		f.addAnswer("Stabile Seitenlage");
		f.addAnswer("Spannungsfreiheit herstellen");
		f.setCorrectAnswer(2);
		k.Add(f);

		f = new WKMFrage("Welche Aussage zur Kühlung einer Verbrennung ist richtig?");
		f.addAnswer("Eine Kühlung ist nur dann zulässig, wenn das Unfallgeschehen nicht länger als 15 Minuten zurückliegt und nicht mehr als 5 % der Körperoberfläche verbrannt sind.");
		f.addAnswer("Es muss generell mindestens 15 Minuten lang mit möglichst kaltem Wasser kühlen werden.");
		f.addAnswer("Das Kühlen von verbrannten Körperregionen ist aus medizinischer Sicht nicht mehr gestattet.");
		f.setCorrectAnswer(0);
		k.Add(f);

		f = new WKMFrage("Welche Maßnahme muss bei einer bewusstlosen Person durchgeführt werden, nachdem diese in die stabile Seitenlage gebracht worden ist?");
		f.addAnswer("Wärmeerhalt");
		f.addAnswer("Kühlung");
		f.addAnswer("Blutdruckmessung");
		f.setCorrectAnswer(0);
		k.Add(f);

		// This is the last question added. Inserting more questions after it, or anywhere above,
		// also requires updating the count passed to TestSize below.
		f = new WKMFrage("Welche Drucktiefe ist bei der Reanimation eines Erwachsenen erforderlich?");
		f.addAnswer("eine Drucktiefe von 2 bis 3 cm");
		f.addAnswer("eine Drucktiefe von 5 bis 6 cm");
		f.addAnswer("eine Drucktiefe von 5 bis 8 cm");
		f.setCorrectAnswer(1);
		k.Add(f);

		// The value 24 equals the number of questions added above, counting each new WKMFrage in
		// this method. Adding or removing a question without changing this number leaves the
		// argument out of step with the chapter's contents.
		k.TestSize(24); 
		// The flag is set only after every question has been added and the size has been passed
		// on, so an exception thrown earlier in the method leaves the slot false.
		this.IsKapitelInitalized[GlobalData.eKapitel.kapitel13_ErsteHilfe.ordinal()] = true;
		// The caller receives the fully built chapter. This catalogue object keeps no reference to
		// the chapter, only the boolean flag.
		return k;
	}
}
