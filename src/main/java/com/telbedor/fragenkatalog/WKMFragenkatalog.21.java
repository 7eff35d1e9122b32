/*
 * Builds one quiz chapter in memory. getKapitel26 creates a WKMKapitel tagged with the
 * kapitel26_Bronze constant. For each multiple-choice question it creates a WKMFrage from the
 * question text, adds three answer texts, marks one of them by index and hands the question to the
 * chapter with Add. The public IsKapitelInitalized array is the only state kept on the instance.
 * The method sets its chapter's slot only after every question has been added, then returns the
 * chapter. Several questions appear more than once with slightly different wording, and each copy
 * is built and added as its own object.
 */
package com.telbedor.fragenkatalog;

/**
 * Instances carry only the flag array; chapter contents are built on demand by the method below
 * and are not stored here.
 */
public class WKMFragenkatalog {

    /**
     * One flag per chapter, indexed by enum ordinal. The array length is the ordinal of
     * kapitelXX_LAST, so every constant declared before that sentinel gets a slot, and indexing
     * with the sentinel itself would be out of range. Java starts every slot at false, and the
     * shown code only ever writes true. The field is public and mutable, so any caller can read or
     * change it.
     */
    public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

    /**
     * Builds a fresh chapter on every call. Nothing here reads IsKapitelInitalized first, so a
     * second call creates new WKMKapitel and WKMFrage objects instead of reusing earlier ones. The
     * method takes no input. If any constructor or call it makes throws, the flag at the end is
     * never set and no chapter is returned.
     */
    private WKMKapitel getKapitel26()
	{
		// The constant passed here must match the one used for the flag at the end; otherwise the
		// chapter returned and the slot marked as initialized would refer to different chapters.
		WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel26_Bronze);

		// Every question in this method follows one fixed sequence: construct with the question
		// text, call addAnswer exactly three times, choose the correct answer by index, then Add
		// to the chapter. setCorrectAnswer comes after the three addAnswer calls, so the index it
		// receives refers to an answer that has already been added.
		WKMFrage questionC02 = new WKMFrage("Welche Aussage zur Bekämpfung von Bränden der Brandklasse A ist richtig?");
		questionC02.addAnswer("Kohlenstoffmonoxid ist ein geeignetes Löschmittel für Brände der Brandklasse A.");
		questionC02.addAnswer("Glutbrandpulver ist zum Löschen von Bränden der Brandklasse A ungeeignet.");
		questionC02.addAnswer("Wasser ist ein geeignetes Löschmittel für Brände der Brandklasse A.");
		// The indices passed in this method run from 0 to 2, and each question gets three answers,
		// so the index counts answers in addAnswer order starting at zero. Here 2 selects the
		// third text added, the one about water. Moving an addAnswer line without changing this
		// number changes which text is marked correct.
		questionC02.setCorrectAnswer(2);
		// This is the first question the method adds; the chapter receives questions in the order
		// of the Add calls that follow.
		kapitel.Add(questionC02);
		
		WKMFrage questionC01 = new WKMFrage("Wer ist nach der FwDV 1 -Grundtätigkeiten- bei der Vornahme eines C-Strahlrohres für das Herstellen einer ausreichenden Schlauchreserve verantwortlich?");
		questionC01.addAnswer("der Truppmann des mit dem Rohr vorgehenden Trupps");
		questionC01.addAnswer("der Truppführer des mit dem Rohr vorgehenden Trupps");
		questionC01.addAnswer("der Einheitsführer");
		// Index 1 marks the second answer added, the option naming the Truppführer; an index of 0
		// would mark the Truppmann instead.
		questionC01.setCorrectAnswer(1);
		kapitel.Add(questionC01);

		WKMFrage question0107 = new WKMFrage("Welcher Knoten wird nach der FwDV 1 -Grundtätigkeiten- bei der Befestigung der Halteleine am Saugkorb angewendet?");
		question0107.addAnswer("der doppelte Ankerstich");
		question0107.addAnswer("der Kreuzknoten");
		question0107.addAnswer("der Zimmermannsschlag oder der Mastwurf mit Spierenstich");
		// Index 2 marks the third option, which itself names two knots; an answer is a single
		// text, so one option can carry several items.
		question0107.setCorrectAnswer(2);
		kapitel.Add(question0107);
		
		WKMFrage question0122 = new WKMFrage("Welcher Rhythmus ist bei der Reanimation eines Erwachsenen richtig?");
		question0122.addAnswer("1 Beatmung und 5 Kompressionen (Herzdruckmassagen) im Wechsel");
		question0122.addAnswer("30 Kompressionen (Herzdruckmassagen) und 2 Beatmungen im Wechsel");
		question0122.addAnswer("15 Kompressionen (Herzdruckmassagen) und 2 Beatmungen im Wechsel");
		// Index 1 selects the second text, the option with 30 compressions and 2 breaths. The
		// first and third options differ from it only in their numbers, so a slip in the index is
		// easy to miss.
		question0122.setCorrectAnswer(1);
		kapitel.Add(question0122);
		
		WKMFrage question0030 = new WKMFrage("Für welche Brandklasse ist ein Feuerlöscher vorgesehen, der Metallbrandpulver enthält?");
		question0030.addAnswer("für die Brandklassen A und B");
		question0030.addAnswer("für die Brandklassen B, C und D");
		question0030.addAnswer("für die Brandklasse D");
		// With three answers added, 2 is the highest index in use and selects the option naming
		// only class D.
		question0030.setCorrectAnswer(2);
		kapitel.Add(question0030);
		
		WKMFrage question0032 = new WKMFrage("Was ist ein -DM-Strahlrohr-?");
		question0032.addAnswer("Ein DM-Strahlrohr ist ein D-Mehrzweckstrahlrohr mit den Schaltmöglichkeiten Sprüh- und Vollstrahl und Wasser Halt.");
		question0032.addAnswer("Ein DM-Strahlrohr ist ein D-Strahlrohr mit Mannschutzbrause.");
		question0032.addAnswer("Ein DM-Strahlrohr ist ein druckverstellbares Mittelschaumstrahlrohr.");
		// Index 0 marks the first text added. The marked option can stand in any of the three
		// positions, so each question sets its own index rather than following a pattern.
		question0032.setCorrectAnswer(0);
		kapitel.Add(question0032);
		
		WKMFrage question0033 = new WKMFrage("Welches der nachfolgenden Löschfahrzeuge kann am Heck eine fahrbare Schlauchhaspel mitführen?");
		question0033.addAnswer("das TSF-W");
		question0033.addAnswer("das LF 20");
		question0033.addAnswer("das KLF");
		// Index 1 selects the second option, the LF 20; question0033b and question0033c below keep
		// the matching vehicle in the same middle position.
		question0033.setCorrectAnswer(1);
		kapitel.Add(question0033);

		WKMFrage question0106 = new WKMFrage("Was ist zu veranlassen, wenn bei einem Einsatz oder einer Übung der Feuerwehr-Haltegurt durch eine schlagartige, dynamische Belastung beansprucht wurde?");
		question0106.addAnswer("Der Feuerwehr-Haltegurt ist auszusondern, da eine Beschädigung von Gurtband, Sicherungsseil und Beschlägen nicht auszuschließen ist.");
		question0106.addAnswer("Der Feuerwehr-Haltegurt kann weiter verwendet werden, da er für solche Belastungen vorgesehen ist und somit eine Beschädigung ausgeschlossen werden kann.");
		question0106.addAnswer("Bei dem Feuerwehr-Haltegurt ist eine sofortige Sichtprüfung durchzuführen, da eine Beschädigung nicht ausgeschlossen werden kann.");
		// Index 2 selects the option calling for an immediate visual check. The first option also
		// speaks of possible damage, so only the index decides which of the two similar texts is
		// marked.
		question0106.setCorrectAnswer(2);
		kapitel.Add(question0106);
		
		WKMFrage question0028 = new WKMFrage("Die meisten Brände erlöschen bei einer Sauerstoffkonzentration von 15 bis 17 Vol.-%. Wie wird dieser Konzentrationswert bezeichnet?");
		question0028.addAnswer("Konzentration der unteren Explosionsgrenze");
		question0028.addAnswer("Mindestsauerstoffkonzentration");
		question0028.addAnswer("minimale Sauerstoffpartialdruckkonzentration");
		// Index 1 selects the second answer text, the term for the minimum concentration named in
		// the question.
		question0028.setCorrectAnswer(1);
		kapitel.Add(question0028);
		
		WKMFrage question0103 = new WKMFrage("Welche Sicherheitsanforderung ist nach der FwDV 1 -Grundtätigkeiten- beim Einsatz der hydraulischen Winde zu beachten?");
		question0103.addAnswer("Beim Einsatz der hydraulischen Winde ist ein Gesichtsschutz zu verwenden.");
		question0103.addAnswer("Beim Einsatz der hydraulischen Winde ist ein Augenschutz zu verwenden.");
		question0103.addAnswer("Beim Einsatz der hydraulischen Winde ist kein Augenschutz oder Gesichtsschutz erforderlich.");
		// Index 0 marks the face-protection option; the second option differs from it by one noun,
		// so the index rather than the wording separates them.
		question0103.setCorrectAnswer(0);
		kapitel.Add(question0103);
		
		WKMFrage question0118 = new WKMFrage("Welcher Anstellwinkel muss beim In-Stellung-bringen von tragbaren Leitern eingehalten werden?");
		question0118.addAnswer("ein Anstellwinkel von 60° bis 65°");
		question0118.addAnswer("ein Anstellwinkel von 65° bis 75°");
		question0118.addAnswer("ein Anstellwinkel von 75° bis 80°");
		// Index 1 selects the middle range. The three options are adjacent ranges, 60–65°, 65–75°
		// and 75–80°, in that order.
		question0118.setCorrectAnswer(1);
		kapitel.Add(question0118);
		
		WKMFrage question0054 = new WKMFrage("Welche Aussage beim Einsatz eines Schaumstrahlrohres ist richtig?");
		question0054.addAnswer("Beim Fehlen des Schlauchtrupps bedient der Wassertrupp den Zumischer und den Verteiler.");
		question0054.addAnswer("Der Schlauchtruppmann rüstet sich mit dem Schaumstrahlrohr aus.");
		question0054.addAnswer("Der Wassertrupp setzt den Verteiler.");
		// Index 0 selects the first option, about the Wassertrupp taking over when the
		// Schlauchtrupp is missing.
		question0054.setCorrectAnswer(0);
		kapitel.Add(question0054);
		
		WKMFrage question0053 = new WKMFrage("Was ist nach jeder Benutzung von Feuerwehr-Haltegurten / Feuerwehr-Sicherheitsgurten und Feuerwehrleinen zu beachten?");
		question0053.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0053.addAnswer("Es ist eine Sicht- und Belastungsprüfung durchzuführen.");
		question0053.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Index 2 selects the plain visual-check option; the first two options each add a second
		// kind of check.
		question0053.setCorrectAnswer(2);
		kapitel.Add(question0053);
		
		// Uses the same three answer texts and the same index 1 as the earlier resuscitation
		// question, with a different question text. Both are separate WKMFrage objects added to
		// the chapter, and nothing in this method checks for repeated content.
		WKMFrage question0122b = new WKMFrage("Welcher Rhythmus ist bei der Reanimation eines Erwachsenen richtig, wenn zwei Helfer tätig sind?");
		question0122b.addAnswer("1 Beatmung und 5 Kompressionen (Herzdruckmassagen) im Wechsel");
		question0122b.addAnswer("30 Kompressionen (Herzdruckmassagen) und 2 Beatmungen im Wechsel");
		question0122b.addAnswer("15 Kompressionen (Herzdruckmassagen) und 2 Beatmungen im Wechsel");
		question0122b.setCorrectAnswer(1);
		kapitel.Add(question0122b);
		
		WKMFrage question0084 = new WKMFrage("Welche Strahlformen können mit einem Hohlstrahlrohr nach DIN EN 15182-2 eingestellt werden?");
		question0084.addAnswer("Voll- oder Hohlstrahl");
		question0084.addAnswer("Sprüh- oder Vollstrahl");
		question0084.addAnswer("Voll- oder Hohlkegel");
		// Index 1 selects Sprüh- oder Vollstrahl, the second text added.
		question0084.setCorrectAnswer(1);
		kapitel.Add(question0084);
		
		WKMFrage question0047 = new WKMFrage("Welche Bedeutung hat die Zahl 100 nach dem Buchstaben H auf einem Hinweisschild für Unterflurhydranten?");
		question0047.addAnswer("Der Nenn-Durchmesser der Versorgungsleitung, an die der Hydrant angeschlossen ist, beträgt 100 mm.");
		question0047.addAnswer("Der Hydrant liegt in einer Entfernung von 100 m vom Objekt.");
		question0047.addAnswer("Der Hydrant liefert ca. 100 l Wasser pro Minute.");
		// Index 0 selects the pipe-diameter option; the other two options reuse the number 100
		// with metres and with litres per minute.
		question0047.setCorrectAnswer(0);
		kapitel.Add(question0047);
		
		WKMFrage question0045 = new WKMFrage("Welche Ausgangstoffe werden benötigt, um das Löschmittel Schaum herzustellen?");
		question0045.addAnswer("Wasser, Schaumstoff, Luft");
		question0045.addAnswer("Wasserstoff, Schaummittel, Luft");
		question0045.addAnswer("Wasser, Schaummittel, Luft");
		// Index 2 selects Wasser, Schaummittel, Luft. The first two options each differ from it by
		// one word, so the index must point at the third.
		question0045.setCorrectAnswer(2);
		kapitel.Add(question0045);
		
		WKMFrage question0016b = new WKMFrage("Welches Feuerwehrfahrzeug gehört zu der Gruppe der Hubrettungsfahrzeuge?");
		question0016b.addAnswer("der Rüstwagen");
		question0016b.addAnswer("der Rettungswagen");
		question0016b.addAnswer("die Drehleiter");
		// Index 2 selects the Drehleiter, the last of the three vehicles added.
		question0016b.setCorrectAnswer(2);
		kapitel.Add(question0016b);
		
		WKMFrage question0001b = new WKMFrage("Was ist ein Schwelbrand?");
		question0001b.addAnswer("ein Brand, der nach kurzer Zeit von selbst wieder erlischt");
		question0001b.addAnswer("ein infolge Sauerstoffmangels sehr langsam verlaufender Brand");
		question0001b.addAnswer("ein Brand mit einer hohen Flammenausbreitungsgeschwindigkeit");
		// Index 1 selects the slow-burning option, the second text.
		question0001b.setCorrectAnswer(1);
		kapitel.Add(question0001b);
		
		WKMFrage question0029b = new WKMFrage("Welchem Zweck dient das. genormte Sammelstück?");
		question0029b.addAnswer("Es dient zur Regulierung des Eingangsdruckes bei einer Feuerlöschkreiselpumpe.");
		question0029b.addAnswer("Das Sammelstück dient dazu, die Löschmittelströme mehrerer Zuleitungen zusammenzufassen.");
		question0029b.addAnswer("Es findet Verwendung, wenn Kupplungen verschiedener Weiten untereinander verbunden werden.");
		// Index 1 selects the option about combining the flows of several lines.
		question0029b.setCorrectAnswer(1);
		kapitel.Add(question0029b);
		
		WKMFrage question0020b = new WKMFrage("Bei welcher der nachfolgend aufgeführten tragbaren Leitern ist die Transportlänge immer größer als die Einsatzlänge?");
		question0020b.addAnswer("bei der Klappleiter");
		question0020b.addAnswer("bei der Steckleiter");
		question0020b.addAnswer("bei der Schiebleiter");
		// Index 0 selects the Klappleiter, the first option.
		question0020b.setCorrectAnswer(0);
		kapitel.Add(question0020b);
		
		WKMFrage question0038 = new WKMFrage("Welchen Fahrzeugtypen wird der RW zugeordnet?");
		question0038.addAnswer("Der RW wird den Fahrzeugtypen der Rüst- und Gerätewagen zugeordnet.");
		question0038.addAnswer("Der RW wird den Fahrzeugtypen der Hubrettungsfahrzeuge zugeordnet.");
		question0038.addAnswer("Der RW wird den Fahrzeugtypen der sonstigen Feuerwehrfahrzeuge zugeordnet.");
		// Index 0 selects the Rüst- und Gerätewagen option.
		question0038.setCorrectAnswer(0);
		kapitel.Add(question0038);
		
		WKMFrage question0052 = new WKMFrage("Bis zu welcher Höhe dürfen nach der UVV -Feuerwehren- Selbstrettungsübungen mit der Feuerwehrleine unter besonderen Sicherungsmaßnahmen durchgeführt werden?");
		question0052.addAnswer("Bis zu einer Höhe von maximal 6 Metern sind Selbstrettungsübungen erlaubt.");
		question0052.addAnswer("Bis zu einer Höhe von maximal 8 Metern sind Selbstrettungsübungen erlaubt.");
		question0052.addAnswer("Bis zu einer Höhe von maximal 10 Metern sind Selbstrettungsübungen erlaubt.");
		// Index 1 selects the 8 metre option; the three choices are 6, 8 and 10 metres in that
		// order.
		question0052.setCorrectAnswer(1);
		kapitel.Add(question0052);
		
		WKMFrage question0031 = new WKMFrage("Welcher Brandklasse sind Aluminium- und Magnesiumbrände zugeordnet?");
		question0031.addAnswer("Brandklasse M");
		question0031.addAnswer("Brandklasse D");
		question0031.addAnswer("Brandklasse F");
		// Index 1 selects Brandklasse D, the second of the letters M, D and F.
		question0031.setCorrectAnswer(1);
		kapitel.Add(question0031);
		
		WKMFrage question0116 = new WKMFrage("Wie wird, nach der FwDV 10 -Die tragbaren Leitern-, die Steckleiter beim in Stellung bringen auf engem Raum verlängert?");
		question0116.addAnswer("Auf engem Raum kann eine Steckleiter nicht vorgenommen werden.");
		question0116.addAnswer("Die Leiterpaare werden auseinander genommen und die Leiter durch Untersetzen verlängert.");
		question0116.addAnswer("Die einzelnen Leiterpaare werden senkrecht gehalten und aufeinander gesteckt.");
		// Index 1 selects the option about taking the ladder pairs apart and extending by placing
		// them underneath.
		question0116.setCorrectAnswer(1);
		kapitel.Add(question0116);
		
		WKMFrage question0002 = new WKMFrage("Welche Maßnahmen sind zulässig, um eine lebensbedrohende Blutung zu stillen?");
		question0002.addAnswer("verletzte Extremität hochhalten und durch starke Kühlung die Blutung stoppen");
		question0002.addAnswer("verletzte Extremität hochhalten, Arterie abdrücken und einen Druckverband anlegen");
		question0002.addAnswer("Lebensbedrohende Blutungen lassen sich nicht stillen.");
		// Index 1 selects the second option, which lists three measures in one text.
		question0002.setCorrectAnswer(1);
		kapitel.Add(question0002);
		
		WKMFrage question0109 = new WKMFrage("Welche spezielle persönliche Schutzausrüstung ist beim Umgang mit hydraulischen Rettungsgeräten nach der UVV -Feuerwehren- zu tragen?");
		question0109.addAnswer("Augenschutz");
		question0109.addAnswer("Gesichtsschutz");
		question0109.addAnswer("Augen- und Gesichtsschutz");
		// Index 1 selects Gesichtsschutz alone; the third option combines it with Augenschutz, so
		// the index picks the narrower text.
		question0109.setCorrectAnswer(1);
		kapitel.Add(question0109);
		
		WKMFrage question0102 = new WKMFrage("Worauf ist nach der FwDV 1 -Grundtätigkeiten- beim Kuppeln von Druckschläuchen besonders zu achten?");
		question0102.addAnswer("Das Zusammenkuppeln erfolgt entgegen dem Uhrzeigersinn, das Auseinanderkuppeln im Uhrzeigersinn.");
		question0102.addAnswer("C-Schläuche werden grundsätzlich von einem Feuerwehrangehörigen gekuppelt.");
		question0102.addAnswer("B-Schläuche werden grundsätzlich von zwei Feuerwehrangehörigen gekuppelt.");
		// Index 2 selects the option about B hoses being coupled by two people.
		question0102.setCorrectAnswer(2);
		kapitel.Add(question0102);
		
		WKMFrage question0113 = new WKMFrage("Wer unterstützt nach der FwDV 10 -Die tragbaren Leitern- die Entnahme oder das Verladen der Steckleiter vom Löschfahrzeug?");
		question0113.addAnswer("der Melder");
		question0113.addAnswer("der Wassertrupp");
		question0113.addAnswer("der Maschinist");
		// Index 2 selects der Maschinist, the last text added.
		question0113.setCorrectAnswer(2);
		kapitel.Add(question0113);
		
		WKMFrage question0024b = new WKMFrage("Welche Aussage zur Löschtaktik mit Feuerlöschern ist richtig?");
		question0024b.addAnswer("Feststoffbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0024b.addAnswer("Flüssigkeitsbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0024b.addAnswer("Gasbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		// Index 0 selects the solid-fire option; the same three answers return later under
		// question0024c with the same index.
		question0024b.setCorrectAnswer(0);
		kapitel.Add(question0024b);
		
		WKMFrage question0019c = new WKMFrage("Welche Aussage über ein HLF 10 ist richtig?");
		question0019c.addAnswer("Das HLF 10 ist kein Löschfahrzeug.");
		question0019c.addAnswer("Das HLF 10 gehört zur Gruppe der Löschgruppenfahrzeuge.");
		question0019c.addAnswer("Das HLF 10 ist ein Fahrzeug nur für den Katastrophenschutz.");
		// Index 1 selects the Löschgruppenfahrzeuge option; the HLF 10/6 question below uses the
		// same structure and index.
		question0019c.setCorrectAnswer(1);
		kapitel.Add(question0019c);

		// Differs from question0029b by one character in the question text. Both objects are
		// added, so the chapter holds two entries with identical answers and the same index 1.
		WKMFrage question0029c = new WKMFrage("Welchem Zweck dient das genormte Sammelstück?");
		question0029c.addAnswer("Es dient zur Regulierung des Eingangsdruckes bei einer Feuerlöschkreiselpumpe.");
		question0029c.addAnswer("Das Sammelstück dient dazu, die Löschmittelströme mehrerer Zuleitungen zusammenzufassen.");
		question0029c.addAnswer("Es findet Verwendung, wenn Kupplungen verschiedener Weiten untereinander verbunden werden.");
		question0029c.setCorrectAnswer(1);
		kapitel.Add(question0029c);

		WKMFrage question0007c = new WKMFrage("Welche Aussage ist richtig?");
		question0007c.addAnswer("Jede Verbrennung ist eine Oxidation.");
		question0007c.addAnswer("Jede Verbrennung ist eine Inkorporation.");
		question0007c.addAnswer("Jede Verbrennung ist eine Destruktion.");
		// Index 0 selects the oxidation option.
		question0007c.setCorrectAnswer(0);
		kapitel.Add(question0007c);
		
		WKMFrage question0019 = new WKMFrage("Welche Aussage über ein HLF 10/6 ist richtig?");
		question0019.addAnswer("Das HLF 10/6 ist kein Löschfahrzeug.");
		question0019.addAnswer("Das HLF 10/6 gehört zur Gruppe der Löschgruppenfahrzeuge.");
		question0019.addAnswer("Das HLF 10/6 ist ein Fahrzeug nur für den Katastrophenschutz.");
		question0019.setCorrectAnswer(1);
		kapitel.Add(question0019);

		WKMFrage question0001 = new WKMFrage("Welche Aussage zur Löschtaktik mit Feuerlöschern ist richtig?");
		question0001.addAnswer("Brennende, feste Stoffe werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0001.addAnswer("Brennende Flüssigkeiten werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0001.addAnswer("Brennende Gase werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		// Index 0 selects the option about burning solids, the same position used in question0024b
		// with the Feststoffbrände wording.
		question0001.setCorrectAnswer(0);
		kapitel.Add(question0001);

		WKMFrage question0006 = new WKMFrage("Welche Aussage bezüglich der Löschwasserversorgung ist richtig?");
		question0006.addAnswer("Bei der zentralen Löschwasserversorgung wird das Löschwasser aus Über- bzw. Unterflurhydranten entnommen.");
		question0006.addAnswer("Bei der zentralen Löschwasserversorgung wird das Löschwasser aus Löschwasserbrunnen, Löschwasserteichen oder unterirdischen Löschwasserbehältern entnommen.");
		question0006.addAnswer("Die unabhängige Löschwasserversorgung besteht aus einem Rohrnetz im Ringleitungs- oder Verästelungssystem.");
		// Index 0 selects the hydrant option; the second option also begins with zentrale
		// Löschwasserversorgung, so only its position separates it.
		question0006.setCorrectAnswer(0);
		kapitel.Add(question0006);
		
		WKMFrage question0016 = new WKMFrage("Welcher Feuerlöscher ist für Brände der Brandklasse A geeignet?");
		question0016.addAnswer("Wasserlöscher sind für die Brandklasse A geeignet.");
		question0016.addAnswer("Kohlenstoffdioxidlöscher sind für die Brandklasse A geeignet.");
		question0016.addAnswer("Pulverlöscher mit BC-Pulver sind für die Brandklasse A geeignet.");
		// Index 0 selects the water extinguisher option.
		question0016.setCorrectAnswer(0);
		kapitel.Add(question0016);

		// Shares its three answers and index 1 with question C01 added earlier; only the question
		// text is shorter, and both objects are added.
		WKMFrage question0001d = new WKMFrage("Wer ist nach der FwDV 1 bei der Vornahme eines C-Strahlrohres für das Herstellen einer ausreichenden Schlauchreserve verantwortlich?");
		question0001d.addAnswer("der Truppmann des mit dem Rohr vorgehenden Trupps");
		question0001d.addAnswer("der Truppführer des mit dem Rohr vorgehenden Trupps");
		question0001d.addAnswer("der Einheitsführer");
		question0001d.setCorrectAnswer(1);
		kapitel.Add(question0001d);

		WKMFrage question0004 = new WKMFrage("Nach einem Verkehrsunfall muss ein bewusstloser Autofahrer versorgt werden. Welche der genannten Verletzungen müssen vorrangig versorgt werden?");
		question0004.addAnswer("Verletzungen der Achillessehne");
		question0004.addAnswer("Verletzungen der Oberarmmuskulatur");
		question0004.addAnswer("Verletzungen der Halswirbelsäule");
		// Index 2 selects the cervical spine option, the last of three.
		question0004.setCorrectAnswer(2);
		kapitel.Add(question0004);
		
		WKMFrage question0004c = new WKMFrage("Bei welcher Versicherung ist ein Freiwilliger Feuerwehrangehöriger, der bei einer hessischen Feuerwehr seinen Dienst versieht, gegen Unfälle im Feuerwehrdienst dienstlich versichert?");
		question0004c.addAnswer("bei der Krankenversicherung");
		question0004c.addAnswer("bei der Brandversicherung");
		question0004c.addAnswer("bei der Unfallkasse Hessen");
		// Index 2 selects the Unfallkasse Hessen option.
		question0004c.setCorrectAnswer(2);
		kapitel.Add(question0004c);
		
		WKMFrage question0094 = new WKMFrage("Welche Leine ist beim Auslegen einer Saugleitung nach FwDV 1 immer anzubringen?");
		question0094.addAnswer("die Fangleine");
		question0094.addAnswer("die Ventilleine");
		question0094.addAnswer("die Halteleine");
		// Index 1 selects the Ventilleine; the same three lines and index reappear in
		// question0094d and question0094b.
		question0094.setCorrectAnswer(1);
		kapitel.Add(question0094);
		
		WKMFrage question0096 = new WKMFrage("Welches Geschoss (Höhe der Fensterbrüstung) kann beim Einsatz von drei Leiterteilen einer Steckleiter maximal erreicht werden?");
		question0096.addAnswer("das Erdgeschoss");
		question0096.addAnswer("das 1. Obergeschoss (ca. 4,5 - 5 m)");
		question0096.addAnswer("das 2. Obergeschoss (ca. 7 - 8 m)");
		// Index 1 selects the first upper floor with its height range, the middle option.
		question0096.setCorrectAnswer(1);
		kapitel.Add(question0096);
		
		WKMFrage question0005b = new WKMFrage("Warum werden bei einer Augenverletzung immer beide Augen verbunden?");
		question0005b.addAnswer("um das gesunde Auge nicht zu überanstrengen");
		question0005b.addAnswer("um eine synchrone Bewegung des verletzten Auges mit dem gesunden Auge zu vermeiden");
		question0005b.addAnswer("um den verletzten Menschen nicht weiter zu verunsichern");
		// Index 1 selects the option about synchronous eye movement.
		question0005b.setCorrectAnswer(1);
		kapitel.Add(question0005b);
		WKMFrage question0117 = new WKMFrage("Welche Aussage zum Hebebaum ist richtig?");
		question0117.addAnswer("Beim Einsatz des Hebebaums ist Gesichtsschutz zu verwenden.");
		question0117.addAnswer("Die Belastbarkeit des Hebebaums ist nicht zu beachten.");
		question0117.addAnswer("Die Last ist, bedingt durch den Abstand zu dem Hebenden, nicht durch Unterbauen zu sichern.");
		// Index 0 selects the face-protection option, the first text.
		question0117.setCorrectAnswer(0);
		kapitel.Add(question0117);
		
		WKMFrage question0008 = new WKMFrage("Welcher Brandklasse werden Speiseöle, die in einer Fritteuse benutzt werden, zugeordnet?");
		question0008.addAnswer("Brandklasse B");
		question0008.addAnswer("Brandklasse C");
		question0008.addAnswer("Brandklasse F");
		// Index 2 selects Brandklasse F.
		question0008.setCorrectAnswer(2);
		kapitel.Add(question0008);
		
		// Same answers and index 1 as question0033, with only the verb in the question changed;
		// both are added as separate questions.
		WKMFrage question0033b = new WKMFrage("Welches der nachfolgenden Löschfahrzeuge hat am Heck eine fahrbare Schlauchhaspel?");
		question0033b.addAnswer("das TSF-W"); 
		question0033b.addAnswer("das LF 20");
		question0033b.addAnswer("das KLF");
		question0033b.setCorrectAnswer(1);
		kapitel.Add(question0033b);
		
		WKMFrage question0009 = new WKMFrage("Für welche Brände ist ein Kohlenstoffdioxidlöscher geeignet?");
		question0009.addAnswer("für Brände im Freien");
		question0009.addAnswer("für Metallbrände");
		question0009.addAnswer("für Brände in elektrischen Anlagen");
		// Index 2 selects the electrical-installations option.
		question0009.setCorrectAnswer(2);
		kapitel.Add(question0009);
		
		// Repeats question0032 without the hyphens around the term; answers and index 0 are the
		// same.
		WKMFrage question0032b = new WKMFrage("Was ist ein DM-Strahlrohr?");
		question0032b.addAnswer("Ein DM-Strahlrohr ist ein D-Mehrzweckstrahlrohr mit den Schaltmöglichkeiten Sprüh- und Vollstrahl und Wasser Halt.");
		question0032b.addAnswer("Ein DM-Strahlrohr ist ein D-Strahlrohr mit Mannschutzbrause.");
		question0032b.addAnswer("Ein DM-Strahlrohr ist ein druckverstellbares Mittelschaumstrahlrohr.");
		question0032b.setCorrectAnswer(0);
		kapitel.Add(question0032b);
		
		WKMFrage question0096b = new WKMFrage("Ist eine Schnellangriffsleitung mit C-Druckschläuchen beim Einsatz immer vollständig auszulegen?");
		question0096b.addAnswer("ja");
		question0096b.addAnswer("nein");
		question0096b.addAnswer("Die Abgabe des Löschmittels ist auch bei nur teilweise ausgelegtem Schlauch möglich.");
		// Index 0 marks the bare ja as correct. The third option is a full sentence, so answers
		// within one question need not share a form.
		question0096b.setCorrectAnswer(0);
		kapitel.Add(question0096b);
		
		WKMFrage question0037 = new WKMFrage("Bei Hohlstrahlrohren, die mittels eines Schaltbügels geöffnet und geschlossen werden, befindet sich der Schaltbügel bei geschlossenem Stahlrohr:");
		question0037.addAnswer("Liegend in Durchflussrichtung.");
		question0037.addAnswer("Liegend gegen die Durchflussrichtung.");
		question0037.addAnswer("In Mittelstellung.");
		// Index 0 selects Liegend in Durchflussrichtung.
		question0037.setCorrectAnswer(0);
		kapitel.Add(question0037);
		
		WKMFrage question0060 = new WKMFrage("Welche der nachfolgenden Aussagen ist für ein genormtes TSF zutreffend?");
		question0060.addAnswer("Zur Dachbeladung eines TSF gehört eine Klappleiter.");
		question0060.addAnswer("Zur Beladung eines TSF gehören acht B-Druckschläuche.");
		question0060.addAnswer("Es werden 500 Liter Löschwasser mitgeführt.");
		// Index 1 selects the option with eight B hoses.
		question0060.setCorrectAnswer(1);
		kapitel.Add(question0060);
		
		// Repeats question0096b with im instead of beim; answers and index 0 match.
		WKMFrage question0096c = new WKMFrage("Ist eine Schnellangriffsleitung mit C-Druckschläuchen im Einsatz immer vollständig auszulegen?");
		question0096c.addAnswer("ja");
		question0096c.addAnswer("nein");
		question0096c.addAnswer("Die Abgabe des Löschmittels ist auch bei nur teilweise ausgelegtem Schlauch möglich.");
		question0096c.setCorrectAnswer(0);
		kapitel.Add(question0096c);
		
		WKMFrage question0005 = new WKMFrage("Warum wird eine bewusstlose Person (Kreislauf und Atmung vorhanden) in die stabile Seitenlage gebracht?");
		question0005.addAnswer("damit eine eventuell erforderliche HLW besser durchgeführt werden kann");
		question0005.addAnswer("damit die Atemwege freigehalten werden und evtl. Erbrochenes herauslaufen kann");
		question0005.addAnswer("damit die Halswirbelsäule besser stabilisiert wird");
		// Index 1 selects the airway option.
		question0005.setCorrectAnswer(1);
		kapitel.Add(question0005);

		WKMFrage question0025c = new WKMFrage("Wodurch kann eine Knallgasreaktion im Löscheinsatz ausgelöst werden?");
		question0025c.addAnswer("Durch eine defekte Stadtgasleitung in einem engen Kellerraum.");
		question0025c.addAnswer("Durch den Einsatz des Löschmittels Wasser bei einem massiven Leichtmetallbrand.");
		question0025c.addAnswer("Durch eine undichte Gasflasche in einem Wohnmobil.");
		// Index 1 selects the light-metal option, the second text.
		question0025c.setCorrectAnswer(1);
		kapitel.Add(question0025c);
		
		WKMFrage question0115 = new WKMFrage("Was ist nach der UVV -Feuerwehren- nach jeder Benutzung von tragbaren Leitern zu beachten?");
		question0115.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0115.addAnswer("Es ist eine Funktionsprüfung durchzuführen.");
		question0115.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Index 2 selects the plain visual check, the last option.
		question0115.setCorrectAnswer(2);
		kapitel.Add(question0115);

		WKMFrage question0101 = new WKMFrage("Wie ist ein Schlauch beim Besteigen einer Leiter zu tragen?");
		question0101.addAnswer("Das Strahlrohr wird zwischen Feuerwehr-Haltegurt und Körper gesteckt.");
		question0101.addAnswer("Der Schlauch wird mit einem Schlauchhalter am Körper befestigt.");
		question0101.addAnswer("Der Schlauch wird über der Schulter getragen, das Strahlrohr wird nicht zwischen Feuerwehr-Haltegurt und Körper gesteckt.");
		// Index 2 selects the over-the-shoulder option; the first option describes the step that
		// the third one rules out.
		question0101.setCorrectAnswer(2);		
		kapitel.Add(question0101);

		WKMFrage question0114 = new WKMFrage("Was ist nach der UVV -Feuerwehren- nach jeder Benutzung von ortsveränderlichen elektrischen Betriebsmitteln zu beachten?");
		question0114.addAnswer("Es ist eine Funktionsprüfung durchzuführen.");
		question0114.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0114.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Here the combined check is the second option rather than the first, as it was in the
		// previous question, yet the index stays 2 because the plain visual check is still last.
		question0114.setCorrectAnswer(2);		
		kapitel.Add(question0114);

		WKMFrage question0023 = new WKMFrage("Welche Brandklassen gibt es?");
		question0023.addAnswer("Es gibt nur die Brandklassen A, B, C und D.");
		question0023.addAnswer("Es gibt nur die Brandklassen A, B, C, D und E.");
		question0023.addAnswer("Es gibt nur die Brandklassen A, B, C, D und F.");
		// Index 2 selects the A to F list; question0027 below reuses these exact answers and index
		// under a different question text.
		question0023.setCorrectAnswer(2);		
		kapitel.Add(question0023);

		WKMFrage question0004b = new WKMFrage("Können großflächige Verbrennungen die Ursache für einen Schock sein?");
		question0004b.addAnswer("Nein, bei einer Verbrennung verkrustet das Gewebe. Es ist somit vor Flüssigkeitsverlusten geschützt.");
		question0004b.addAnswer("ja, da Flüssigkeitsverluste im Körper entstehen");
		question0004b.addAnswer("nein, nur bei gleichzeitigem Auftreten hoher Blutverluste");
		// Index 1 selects the ja option, the only one of the three that answers yes.
		question0004b.setCorrectAnswer(1);		
		kapitel.Add(question0004b);
		
		WKMFrage question0108 = new WKMFrage("Welche spezielle persönliche Schutzausrüstung ist beim Umgang mit dem Nageleisen nach der FwDV 1 -Grundtätigkeiten- zu tragen?");
		question0108.addAnswer("Es ist keine spezielle Schutzausrüstung erforderlich.");
		question0108.addAnswer("Es ist ein Gesichtsschutz zu tragen.");
		question0108.addAnswer("Es ist ein Augenschutz zu tragen.");
		// Index 1 selects Gesichtsschutz.
		question0108.setCorrectAnswer(1);		
		kapitel.Add(question0108);
		
		WKMFrage question0058 = new WKMFrage("Welche Besatzung hat ein genormtes MLF?");
		question0058.addAnswer("Die Besatzung besteht aus einem Trupp (1/2).");
		question0058.addAnswer("Die Besatzung besteht aus einer Gruppe (1/8).");
		question0058.addAnswer("Die Besatzung besteht aus einer Staffel (1/5).");
		// Index 2 selects the Staffel option, shown as 1/5.
		question0058.setCorrectAnswer(2);		
		kapitel.Add(question0058);

		WKMFrage question0012 = new WKMFrage("Welche der nachfolgenden Aussagen ist für ein genormtes TSF-W zutreffend?");
		question0012.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung einer Staffel.");
		question0012.addAnswer("Ein TSF-W hat grundsätzlich eine festeingebaute Feuerlöschkreiselpumpe.");
		question0012.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Gruppe.");
		// Index 2 selects the Gruppe option; question0012b and question0012d below repeat this
		// with small spelling changes and the same index.
		question0012.setCorrectAnswer(2);		
		kapitel.Add(question0012);
		
		WKMFrage question0067 = new WKMFrage("Woran erkennen Sie, dass der Einheitsführer einen Einsatz mit Bereitstellung nach der FwDV 3 -Einheiten im Lösch- und Hilfeleistungseinsatz- durchführen will?");
		question0067.addAnswer("durch die Angabe der Wasserentnahmestelle");
		question0067.addAnswer("durch das Wort: -Vor!-");
		question0067.addAnswer("durch die Worte: -Zum Einsatz fertig!-");
		// Index 2 selects the option with the words Zum Einsatz fertig.
		question0067.setCorrectAnswer(2);		
		kapitel.Add(question0067);

		WKMFrage question0044 = new WKMFrage("Welches Löschmittel wird von der Feuerwehr für Brände brennbarer Stoffe der Brandklasse -A- überwiegend eingesetzt?");
		question0044.addAnswer("Kohlenstoffdioxid");
		question0044.addAnswer("Wasser");
		question0044.addAnswer("Leichtschaum");
		// Index 1 selects Wasser.
		question0044.setCorrectAnswer(1);
		kapitel.Add(question0044);

		WKMFrage question0048 = new WKMFrage("Wie viel Liter Wasser pro Minute (l/min) liefern ein BM-Strahlrohr mit Mundstück und zwei CM-Strahlrohre ohne Mundstück bei einem Strahlrohrdruck von 5 bar?");
		question0048.addAnswer("ca. 800 l/min");
		question0048.addAnswer("ca. 1000 l/min");
		question0048.addAnswer("ca. 600 l/min");
		// Index 0 selects ca. 800 l/min here. question0048b asks the same with its answers in
		// another order and uses index 2 for the same value, so an index must always follow its
		// own answer list.
		question0048.setCorrectAnswer(0);
		kapitel.Add(question0048);
		
		WKMFrage question0033c = new WKMFrage("Welches nachfolgende Löschfahrzeug hat eine fahrbare Schlauchhaspel am Heck?");
		question0033c.addAnswer("das TSF-W"); 
		question0033c.addAnswer("das LF 20/16");
		question0033c.addAnswer("das KLF");
		// Index 1 selects the LF 20/16, the middle option, the same position used in question0033
		// and question0033b.
		question0033c.setCorrectAnswer(1);
		kapitel.Add(question0033c);
		
		WKMFrage question0094d = new WKMFrage("Welche Leine ist beim Auslegen einer Saugleitung nach FwDV 1 -Grundtätigkeiten- immer anzubringen?");
		question0094d.addAnswer("die Fangleine");
		question0094d.addAnswer("die Ventilleine");
		question0094d.addAnswer("die Halteleine");
		// Repeats question0094 with the FwDV subtitle added; same answers and index 1.
		question0094d.setCorrectAnswer(1);
		kapitel.Add(question0094d);
		
		WKMFrage question0053b = new WKMFrage("Was ist nach jeder Benutzung von Feuerwehr-Sicherheitsgurten/Feuerwehr-Haltegurten und Feuerwehrleinen zu beachten?");
		question0053b.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0053b.addAnswer("Es ist eine Sicht- und Belastungsprüfung durchzuführen.");
		question0053b.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Repeats question0053 with the two belt names swapped; same answers and index 2.
		question0053b.setCorrectAnswer(2);
		kapitel.Add(question0053b);
		
		WKMFrage question0051 = new WKMFrage("Sind Selbstrettungsübungen mit der Feuerwehrleine erlaubt?");
		question0051.addAnswer("ja, bis zu einer Brüstungshöhe von 8 m");
		question0051.addAnswer("nein");
		question0051.addAnswer("nach der FwDV 1 -Grundtätigkeiten- nicht mehr erlaubt");
		// Index 0 selects the 8 m option, the same height marked in question0052.
		question0051.setCorrectAnswer(0);
		kapitel.Add(question0051);

		WKMFrage question0026 = new WKMFrage("Sind die Dämpfe von Benzin schwerer oder leichter als Luft?");
		question0026.addAnswer("Die Dämpfe von Benzin sind leichter als Luft.");
		question0026.addAnswer("Die Dämpfe von Benzin sind schwerer als Luft.");
		question0026.addAnswer("Die Dämpfe von Benzin sind ebenso schwer wie Luft.");
		// Index 1 selects schwerer als Luft.
		question0026.setCorrectAnswer(1);
		kapitel.Add(question0026);
		
		WKMFrage question0040 = new WKMFrage("Welches Löschmittel besitzt sowohl eine reaktionshemmende als auch eine erstickende Löschwirkung?");
		question0040.addAnswer("Löschpulver für die Brandklassen B und C");
		question0040.addAnswer("Löschpulver für die Brandklasse A");
		question0040.addAnswer("Löschpulver aller Brandklassen");
		// Index 1 selects the class A powder option.
		question0040.setCorrectAnswer(1);
		kapitel.Add(question0040);

		WKMFrage question0067b = new WKMFrage("Woran erkennen Sie, dass der Einheitsführer einen Einsatz mit Bereitstellung nach der FwDV 3 durchführen will?");
		question0067b.addAnswer("durch die Angabe der Wasserentnahmestelle");
		question0067b.addAnswer("durch das Wort: -Vor!-");
		question0067b.addAnswer("durch die Worte: -Zum Einsatz fertig!-");
		// Repeats question0067 without the FwDV subtitle; same answers and index 2.
		question0067b.setCorrectAnswer(2);
		kapitel.Add(question0067b);
		
		WKMFrage question0004d = new WKMFrage("Welche Aussage zu einem Betroffenen mit einer Verbrennung ist richtig?");
		question0004d.addAnswer("Es kann kein Schock eintreten, da das Gewebe verkrustet und somit vor Flüssigkeitsverlusten geschützt ist.");
		question0004d.addAnswer("Es kann ein Schock eintreten.");
		question0004d.addAnswer("Es kann kein Schock eintreten, da hierzu hohe Blutverluste notwendig sind.");
		// Index 1 selects the option saying shock can occur.
		question0004d.setCorrectAnswer(1);
		kapitel.Add(question0004d);

		WKMFrage question0101b = new WKMFrage("Wo wird nach der FwDV 1 -Grundtätigkeiten- mit dem Kuppeln der Saugleitung begonnen?");
		question0101b.addAnswer("Das Kuppeln der Saugleitung beginnt an der Feuerlöschkreiselpumpe.");
		question0101b.addAnswer("Das Kuppeln der Saugleitung beginnt am Saugkorb.");
		question0101b.addAnswer("Der Einheitsführer entscheidet, in welche Richtung gekuppelt wird.");
		// Index 1 selects the Saugkorb option.
		question0101b.setCorrectAnswer(1);
		kapitel.Add(question0101b);
		
		WKMFrage question0025b = new WKMFrage("Welche Verschäumungszahl hat Leichtschaum?");
		question0025b.addAnswer("Verschäumungszahl bis 20");
		question0025b.addAnswer("Verschäumungszahl 20 bis 200");
		question0025b.addAnswer("Verschäumungszahl über 200");
		// Index 2 selects über 200, the last of three ascending ranges.
		question0025b.setCorrectAnswer(2);
		kapitel.Add(question0025b);
		
		WKMFrage question0044b = new WKMFrage("Welches Löschmittel wird von der Feuerwehr für Brände brennbarer Stoffe der Brandklasse A überwiegend eingesetzt?");
		question0044b.addAnswer("Kohlenstoffdioxid");
		question0044b.addAnswer("Wasser");
		question0044b.addAnswer("Leichtschaum");
		// Repeats question0044 with the hyphens around A removed; same answers and index 1.
		question0044b.setCorrectAnswer(1);
		kapitel.Add(question0044b);

		WKMFrage question0012b = new WKMFrage("Welche der nachfolgenden Aussagen ist über ein genormtes TSF-W zutreffend?");
		question0012b.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Staffel.");
		question0012b.addAnswer("Ein TSF-W hat grundsätzlich eine fest eingebaute Feuerlöschkreiselpumpe.");
		question0012b.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Gruppe.");
		// Repeats question0012 with für eine Staffel and fest eingebaute in the answers; index 2
		// still points at the Gruppe option.
		question0012b.setCorrectAnswer(2);		
		kapitel.Add(question0012b);

		WKMFrage question0041 = new WKMFrage("Auf welche Gefahr müssen Sie beim Löscheinsatz in landwirtschaftlichen Betrieben, Schreinereien und Mühlen achten?");
		question0041.addAnswer("hautresorptive Verbrennungsprodukte");
		question0041.addAnswer("explosionsfähige Stäube");
		question0041.addAnswer("Freisetzung brennbarer Gase infolge chemischer Reaktionen");
		// Index 1 selects the explosive dust option.
		question0041.setCorrectAnswer(1);		
		kapitel.Add(question0041);

		WKMFrage question0094b = new WKMFrage("Welche Mehrzweckleine ist bei der Vornahme von Saugschläuchen immer anzubringen?");
		question0094b.addAnswer("die Fangleine");
		question0094b.addAnswer("die Ventilleine");
		question0094b.addAnswer("die Halteleine");
		// Asks for the Mehrzweckleine instead of the Leine, but the answers and index 1 match
		// question0094.
		question0094b.setCorrectAnswer(1);
		kapitel.Add(question0094b);
		
		WKMFrage question0047b = new WKMFrage("Welche Bedeutung hat auf einem Hinweisschild für Unterflurhydranten mit der Aufschrift -H 100- die Zahl 100?");
		question0047b.addAnswer("Der Nenn-Durchmesser der Versorgungsleitung, an die der Hydrant angeschlossen ist, beträgt 100 mm.");
		question0047b.addAnswer("Der Hydrant liegt in einer Entfernung von 100 m zum Objekt.");
		question0047b.addAnswer("Der Hydrant liefert ca. 100 l Wasser pro Minute.");
		// Repeats question0047 in different wording; index 0 still points at the diameter option.
		question0047b.setCorrectAnswer(0);		
		kapitel.Add(question0047b);

		WKMFrage question0045b = new WKMFrage("Wie heißt die Schaumart, die von der Feuerwehr hauptsächlich hergestellt wird?");
		question0045b.addAnswer("Kombinationsschaum");
		question0045b.addAnswer("chemischer Schaum");
		question0045b.addAnswer("Luftschaum");
		// Index 2 selects Luftschaum.
		question0045b.setCorrectAnswer(2);
		kapitel.Add(question0045b);
		
		WKMFrage question0024c = new WKMFrage("Welche Aussage zur Löschtaktik mit Pulverfeuerlöschern ist richtig?");
		question0024c.addAnswer("Feststoffbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0024c.addAnswer("Flüssigkeitsbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		question0024c.addAnswer("Gasbrände werden durch stoßweises Abgeben des Löschmittels abgelöscht.");
		// Same answers and index as question0024b; only Pulverfeuerlöschern in the question
		// differs.
		question0024c.setCorrectAnswer(0);
		kapitel.Add(question0024c);
		
		WKMFrage question0048b = new WKMFrage("Welche nutzbare Wassermenge in Litern pro Minute (l/min) liefern zwei CM-Strahlrohre ohne Mundstück sowie ein BM-Strahlrohr mit Mundstück bei einem Strahlrohrdruck von 5 bar?");
		question0048b.addAnswer("ca. 600 Liter pro Minute");
		question0048b.addAnswer("ca.1000 Liter pro Minute");
		question0048b.addAnswer("ca. 800 Liter pro Minute");
		// Index 2 selects ca. 800 Liter pro Minute, the third text here; the first and third
		// values are swapped compared with question0048.
		question0048b.setCorrectAnswer(2);
		kapitel.Add(question0048b);
		
		WKMFrage question0012c = new WKMFrage("Welche der nachfolgenden Aussagen über ein genormtes KLF ist zutreffend?");
		question0012c.addAnswer("Ein KLF hat die feuerwehrtechnische Beladung für eine Staffel.");
		question0012c.addAnswer("Ein KLF hat die feuerwehrtechnische Beladung für eine Gruppe.");
		question0012c.addAnswer("Ein KLF hat eine festeingebaute Feuerlöschkreiselpumpe FPN 10-1000.");
		// Index 1 selects the Gruppe option for the KLF; the third option names a pump type, FPN
		// 10-1000.
		question0012c.setCorrectAnswer(1);		
		kapitel.Add(question0012c);
		
		WKMFrage question0012d = new WKMFrage("Welche der nachfolgenden Aussagen über ein genormtes TSF-W ist zutreffend?");
		question0012d.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Staffel.");
		question0012d.addAnswer("Ein TSF-W hat grundsätzlich eine fest eingebaute Feuerlöschkreiselpumpe.");
		question0012d.addAnswer("Ein TSF-W hat die feuerwehrtechnische Beladung für eine Gruppe.");
		// Identical in answers and index to question0012b; only the word order of the question
		// differs.
		question0012d.setCorrectAnswer(2);		
		kapitel.Add(question0012d);

		WKMFrage question0013 = new WKMFrage("Für welches der aufgeführten Löschfahrzeuge gibt es eine gültige Norm?");
		question0013.addAnswer("StLF 20/16");
		question0013.addAnswer("TSF - W");
		question0013.addAnswer("TroTLF 16/25");
		// Index 1 selects TSF - W.
		question0013.setCorrectAnswer(1);		
		kapitel.Add(question0013);
		
		WKMFrage question0109b = new WKMFrage("Welche spezielle persönliche Schutzausrüstung ist beim Umgang mit hydraulischen Rettungsgeräten nach der UW ''Feuerwehren- zu tragen?");
		question0109b.addAnswer("Augenschutz");
		question0109b.addAnswer("Gesichtsschutz");
		question0109b.addAnswer("Augen- und Gesichtsschutz");
		// Same answers and index 1 as question0109; only the question text differs.
		question0109b.setCorrectAnswer(1);		
		kapitel.Add(question0109b);

		WKMFrage question0110 = new WKMFrage("Was ist nach der UVV -Feuerwehren- nach jeder Benutzung von Feuerwehr-Haltegurten / Feuerwehr-Sicherheitsgurten und Feuerwehrleinen zu beachten?");
		question0110.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0110.addAnswer("Es ist eine Sicht- und Belastungsprüfung durchzuführen.");
		question0110.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		// Same three answers and index 2 as question0053 and question0053b, now with the UVV
		// reference in the question.
		question0110.setCorrectAnswer(2);		
		kapitel.Add(question0110);

		WKMFrage question0027 = new WKMFrage("Welche Brandklassenaufzählung ist vollständig?");
		question0027.addAnswer("Es gibt nur die Brandklassen A, B, C und D.");
		question0027.addAnswer("Es gibt nur die Brandklassen A, B, C, D und E.");
		question0027.addAnswer("Es gibt nur die Brandklassen A, B, C, D und F.");
		// Same answers and index 2 as question0023, under a different question text.
		question0027.setCorrectAnswer(2);		
		kapitel.Add(question0027);

		WKMFrage question0036 = new WKMFrage("Welche Mannschaftsstärke hat ein TSF-W?");
		question0036.addAnswer("Truppstärke");
		question0036.addAnswer("Staffelstärke");
		question0036.addAnswer("Gruppenstärke");
		// Index 1 selects Staffelstärke.
		question0036.setCorrectAnswer(1);		
		kapitel.Add(question0036);
		
		WKMFrage question0106b = new WKMFrage("Was ist nach der UVV-Feuerwehren (DGUV Vorschrift 49) nach jeder Benutzung von Feuerwehr-Haltegurten und Feuerwehrleinen zu beachten?");
		question0106b.addAnswer("Es ist eine Sicht- und Funktionsprüfung durchzuführen.");
		question0106b.addAnswer("Es ist eine Sicht- und Belastungsprüfung durchzuführen.");
		question0106b.addAnswer("Es ist eine Sichtprüfung durchzuführen.");
		question0106b.setCorrectAnswer(2);		
		// Same answers and index 2 as question0110, with the DGUV reference in the question text.
		kapitel.Add(question0106b);

		WKMFrage question0003c = new WKMFrage("Nach einem Verkehrsunfall muss ein Autofahrer versorgt werden. Welche der genannten Verletzungen müssen vorrangig versorgt werden?");
		question0003c.addAnswer("Verletzungen der Achillessehne");
		question0003c.addAnswer("Verletzungen der Oberarmmuskulatur");
		question0003c.addAnswer("Verletzungen der Halswirbelsäule");
		question0003c.setCorrectAnswer(2);		
		// Same answers and index 2 as question0004, without bewusstloser in the question.
		kapitel.Add(question0003c);
		
		WKMFrage question0052b = new WKMFrage("Bis zu welcher Höhe dürfen nach der UVV-Feuerwehren (DGUV Vorschrift 49) Selbstrettungsübungen mit der Feuerwehrleine unter besonderen Sicherungsmaßnahmen durchgeführt werden?");
		question0052b.addAnswer("Bis zu einer Höhe von maximal 6 Metern sind Selbstrettungsübungen erlaubt.");
		question0052b.addAnswer("Bis zu einer Höhe von maximal 8 Metern sind Selbstrettungsübungen erlaubt.");
		question0052b.addAnswer("Bis zu einer Höhe von maximal 10 Metern sind Selbstrettungsübungen erlaubt.");
		question0052b.setCorrectAnswer(1);		
		// Same answers and index 1 as question0052. This is the last question added, so it is the
		// last one the chapter receives from this method.
		kapitel.Add(question0052b);

		// Marks this chapter as built only after all Add calls above have completed, so a true
		// flag means every question was added; an exception earlier leaves the slot false. Using
		// the same enum constant as the constructor call keeps the flag and the chapter in step.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel26_Bronze.ordinal()] = true;
		// The class keeps no reference to the returned chapter, only the flag, so holding on to it
		// is up to the caller.
		return kapitel;
	}

}
