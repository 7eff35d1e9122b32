/*
 * Builds the fixed set of chapter 5 quiz questions about fire-service vehicles and records which
 * chapters have been built. The private builder creates one WKMKapitel, then for each question
 * creates a WKMFrage from its text, appends three answer options in display order, marks one of
 * them by zero-based position, and adds the question to the chapter. After the last question it
 * calls TestSize with the number of questions added, sets this chapter's entry in the shared flag
 * array and returns the chapter. The flag array is public and indexed by eKapitel ordinal, so code
 * outside this class can read whether a chapter has been built.
 */
package com.telbedor.fragenkatalog;

public class WKMFragenkatalog {

		/**
		 * One flag per chapter, indexed by eKapitel ordinal. The length is the ordinal of
		 * kapitelXX_LAST, so every constant declared before it has a slot and kapitelXX_LAST
		 * itself would index one past the end. All entries start false, as Java does for new
		 * boolean arrays. A flag turns true only on the last steps of a builder, so a builder that
		 * throws partway leaves its flag false.
		 */
		public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];
	
	 // #region Kapitel 05
		// Builds the questions of chapter 5 (Fahrzeugkunde) and marks the chapter as initialized.
		private WKMKapitel getKapitel05()
		{
			// The chapter is created with its enum constant before any question, so every Add
			// below goes into this one object. Each call to the method builds a new chapter with
			// new question objects and does not reuse an earlier result.
			WKMKapitel Kap = new WKMKapitel(GlobalData.eKapitel.kapitel05_Fahrzeugkunde);

			
			// The single local Frage is reused for every question in this method. Each new
			// WKMFrage starts with only its question text, and the following addAnswer calls
			// append options in the order they are shown.
			WKMFrage Frage = new WKMFrage("Welches der nachfolgenden Feuerwehrfahrzeuge hat keinen Löschwasserbehälter?");
			Frage.addAnswer("das Löschgruppenfahrzeug LF 10");
			Frage.addAnswer("das Kleinlöschfahrzeug KLF");
			Frage.addAnswer("das Tragkraftspritzenfahrzeug TSF");
			// Positions count from zero in addAnswer order. Here 2 selects the third option, "das
			// Tragkraftspritzenfahrzeug TSF". Every question in this chapter has exactly three
			// options, and every index used lies in 0 to 2.
			Frage.setCorrectAnswer(2);
			// After Add, Frage is pointed at the next new object. Reassigning the local does not
			// change the question just passed to Add, so each entry in the chapter is a separate
			// WKMFrage.
			Kap.Add(Frage);

			// Options use the a/b/c crew notation as plain text. Index 0 marks the first option,
			// the one ending in 1/8/9.
			Frage = new WKMFrage("Welche Mannschaftsstärke hat ein HLF 20?");
			Frage.addAnswer("Ein HLF 20 hat eine Mannschaftsstärke von 1/8/9.");
			Frage.addAnswer("Ein HLF 20 hat eine Mannschaftsstärke von 1/5/6.");
			Frage.addAnswer("Ein HLF 20 hat eine Mannschaftsstärke von 1/2/3.");
					
			// The index is always set only after all three options exist, so it refers to an
			// option that has already been appended.
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wie viel Liter Löschwasser führt ein LF 10 im Löschwasserbehälter mit?");
			Frage.addAnswer("750 Liter");
			Frage.addAnswer("1000 Liter");
			Frage.addAnswer("1200 Liter");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Mannschaftsstärke hat ein TSF-W?");
			Frage.addAnswer("Ein TSF-W hat eine Staffelbesatzung.");
			Frage.addAnswer("Ein TSF-W hat eine Truppbesatzung.");
			Frage.addAnswer("Ein TSF-W hat eine Gruppenbesatzung.");
					
					Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			// Options are plain strings with units included. Index 0 marks "280 m", and no numeric
			// value is parsed from them.
			Frage = new WKMFrage("Wie viel Meter B-Druckschlauchleitung kann mit den auf einem HLF 20 untergebrachten B-Druckschläuchen (ohne den 5m B- Druckschlauch) verlegt werden?");
			Frage.addAnswer("280 m");
			Frage.addAnswer("565 m");
			Frage.addAnswer("485 m");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			// For a question phrased with "nicht", the marked index points to the option that does
			// not belong. Here 2 marks "die Klappleiter".
			Frage = new WKMFrage("Welche der nachfolgend aufgeführten tragbaren Leitern gehört nicht zur Standardbeladung eines LF 20?");
			Frage.addAnswer("die Steckleiter");
			Frage.addAnswer("die dreiteilige Schiebleiter");
			Frage.addAnswer("die Klappleiter");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Was bedeutet die Fahrzeugkurzbezeichnung KLF?");
			Frage.addAnswer("Die Fahrzeugkurzbezeichnung KLF bedeutet kommunales Löschfahrzeug.");
			Frage.addAnswer("Die Fahrzeugkurzbezeichnung KLF bedeutet Kleinlöschfahrzeug.");
			Frage.addAnswer("Die Fahrzeugkurzbezeichnung KLF bedeutet Kleinlöschtankfahrzeug.");

			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Was versteht man bei einer Drehleiter unter der Nennrettungshöhe?");
			Frage.addAnswer("die Nennrettungshöhe ist die lotrechte Höhe von Standfläche bis zu Bodenoberseite des Korbes");
			Frage.addAnswer("die Nennrettungshöhe ist die festgelegte Rettungshöhe bei Nennreichweite");
			Frage.addAnswer("die Nennrettungshöhe ist die Höhe, die eine Drehleiter mindestens erreichen muss.");

			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Mannschaftsstärke hat ein Kleinlöschfahrzeug KLF?");
			Frage.addAnswer("eine Staffel");
			Frage.addAnswer("ein Trupp");
			Frage.addAnswer("eine Löschgruppe");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Mit welcher Feuerlöschkreiselpumpe ist ein TLF 2000 ausgerüstet?");
			Frage.addAnswer("mit einer Tragkraftspritze PFPN 10-1000");
			Frage.addAnswer("mit einer FPN 10-1000");
			Frage.addAnswer("mit einer FPN 10-2000");
					
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches nachfolgende Feuerwehrfahrzeug gehört zu der Fahrzeuggruppe der Hubrettungsfahrzeuge?");
			Frage.addAnswer("die DLAK 23/12");
			Frage.addAnswer("die AL-18");
			Frage.addAnswer("der GW-G");

			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			// This is another negated question. Index 2 marks the third option, "die Technische
			// Hilfeleistung", as the task the vehicle does not cover.
			Frage = new WKMFrage("Welche Aufgaben kann im Rahmen der Gefahrenabwehr ein TSF-W im Wesentlichen nicht abdecken?");
			Frage.addAnswer("die Brandbekämpfung");
			Frage.addAnswer("die Löschwasserversorgung");
			Frage.addAnswer("die Technische Hilfeleistung");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welchem Fahrzeugtyp wird der RW zugeordnet?");
			Frage.addAnswer("Der RW wird der Fahrzeuggruppe der Rüst- und Gerätewagen zugeordnet.");
			Frage.addAnswer("Der RW wird der Fahrzeuggruppe der Rettungswagen zugeordnet.");
			Frage.addAnswer("Der RW wird der Fahrzeuggruppe der sonstigen Feuerwehrfahrzeuge zugeordnet.");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche feuerwehrtechnische Einrichtung gehört zur Ausstattung eines RW?");
			Frage.addAnswer("ein Löschwasserbehälter");
			Frage.addAnswer("eine Schnellangriffseinrichtung Wasser");
			Frage.addAnswer("eine Einsatzstellenbeleuchtung (Lichtmast)");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			// The standard's name is part of the question text only. Index 0 marks the first
			// option, "die Hubarbeitsbühne (HAB)".
			Frage = new WKMFrage("Welches der nachfolgenden Hubrettungsfahrzeuge ist keine Drehleiter im Sinne der DIN EN 14043?");
			Frage.addAnswer("die Hubarbeitsbühne (HAB)");
			Frage.addAnswer("die DLAK 23/12");
			Frage.addAnswer("die DLAK 18/12");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Mannschaftsstärke hat ein GW-L1?");
			Frage.addAnswer("Ein GW-L1 hat eine Mannschaftsstärke von 1/5/6 bzw. 1/8/9.");
			Frage.addAnswer("Ein GW-L1 hat eine Mannschaftsstärke von 1/1/2 bzw. 1/5/6.");
			Frage.addAnswer("Ein GW-L1 hat eine Mannschaftsstärke von 1/8/9 bzw. 1/2/3.");
					
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			// Index 2 marks the third option, about the Nennreichweite. Option order matters for
			// every question, because reordering the addAnswer lines without changing the index
			// moves the mark to a different text.
			Frage = new WKMFrage("Was kennzeichnen die beiden letzten Ziffern in der Typenbezeichnung DLAK 23/12?");
			Frage.addAnswer("Die Ziffern bedeuten Fahrzeugmasse pro Fahrzeuglänge.");
			Frage.addAnswer("Die Ziffern 23/12 bedeuten den kleinsten und den grössten Wendekreisdurchmesser in Metern.");
			Frage.addAnswer("Die Ziffern 23/12 kennzeichnen die Nennreichweite der Drehleiter.");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aussage über den GW-G ist richtig?");
			Frage.addAnswer("Der GW-G hat eine Staffelbesatzung.");
			Frage.addAnswer("Der GW-G hat eine Beladung zur Bearbeitung von Gefahrgutunfällen.");
			Frage.addAnswer("Der GW-G hat eine eingeschobene TS in Form einer PFPN 10-1000.");
					
					Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches Einsatzmittel gehört zur Standardbeladung einer DLAK 23/12?");
			Frage.addAnswer("ein BM-Strahlrohr mit Stützkrümmer");
			Frage.addAnswer("ein Sammelstück und ein Saugkorb");
			Frage.addAnswer("zwei B-Druckschläuche");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches wesentliche Merkmal zeichnet ein MLF aus?");
			Frage.addAnswer("die Gruppenkabine");
			Frage.addAnswer("der festeingebaute Lichtmast (Einsatzstellenbeleuchtung)");
			Frage.addAnswer("die Feuerlöschkreiselpumpe vom Typ FPN 10-1000");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			// The counts are literal text in the options. Index 1 marks "9 C-Druckschläuche",
			// which is the second option, not the first.
			Frage = new WKMFrage("Wie viele C-Druckschläuche gehören zur Standardbeladung eines TSF-W mit einer Schnellangriffseinrichtung (Wasser)?");
			Frage.addAnswer("10 C-Druckschläuche");
			Frage.addAnswer("9 C-Druckschläuche");
			Frage.addAnswer("12 C-Druckschläuche");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wie lang ist die Schnellangriffseinrichtung (Wasser) bei einem TLF 3000?");
			Frage.addAnswer("20 m oder 45 m");
			Frage.addAnswer("30 m oder 50 m");
			Frage.addAnswer("40 m oder 60 m");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Feuerlöschkreiselpumpe ist in einem TLF 4000 eingebaut?");
			Frage.addAnswer("eine FPN 10-2000");
			Frage.addAnswer("eine FPN 10-4000");
			Frage.addAnswer("eine FPH 20-40");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches Einsatzmittel gehört nicht zur Standardbeladung eines TSF?");
			Frage.addAnswer("die Steckleiter");
			Frage.addAnswer("die Pressluftatmer");
			Frage.addAnswer("das Schaumstrahlrohr");
					
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wozu wird eine DLAK 23/12 im Wesentlichen eingesetzt?");
			Frage.addAnswer("zur Brandbekämpfung");
			Frage.addAnswer("zur Menschenrettung aus großen Höhen");
			Frage.addAnswer("zur technischen Hilfeleistung");
					
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche nachfolgende Ausstattung hat eine DLAK 23/12?");
			Frage.addAnswer("Eine DLAK 23/12 hat einen Korb.");
			Frage.addAnswer("Eine DLAK 23/12 hat eine Arbeitsbühne.");
			Frage.addAnswer("Eine DLAK 23/12 hat eine Rettungsplattform.");
					
					Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Bedeutung hat die Ziffer -23- bei der Typkennzeichnung DLAK 23/12?");
			Frage.addAnswer("-23- steht für die Nennrettungshöhe.");
			Frage.addAnswer("-23- steht für die Nenneinsatzhöhe.");
			Frage.addAnswer("-23- steht für die Rettungshöhe.");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aussage über den Anwendungsbereich eines LF 20 ist richtig?");
			Frage.addAnswer("Ein LF 20 dient vornehmlich zur Bekämpfung von Bränden, zur Wasserförderung und zur Durchführung einfacher technischer Hilfeleistungen.");
			Frage.addAnswer("Ein LF 20 dient nur zur Brandbekämpfung.");
			Frage.addAnswer("Ein LF 20 dient hauptsächlich zur Menschenrettung.");

			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches der nachfolgend aufgeführten Einsatzmittel gehört zur feuerwehrtechnischen Standardbeladung eines LF 10?");
			Frage.addAnswer("eine Tragkraftspritze vom Typ PFPN 10-1000");
			Frage.addAnswer("ein Kohlenstoffdioxid-Feuerlöscher K 5");
			Frage.addAnswer("eine Tauchmotorpumpe TP 8/1");
					
					Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches nachfolgende Feuerwehrfahrzeug hat eine Truppbesatzung?");
			Frage.addAnswer("das TSF");
			Frage.addAnswer("das KLF");
			Frage.addAnswer("der RW");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			// The text speaks of statements in the plural, but setCorrectAnswer takes a single
			// int, so exactly one option is marked: 1, the second, about the Löschwasserbehälter.
			Frage = new WKMFrage("Welche der nachfolgenden Aussagen sind für ein TLF 3000 zutreffend?");
			Frage.addAnswer("Ein TLF 3000 hat eine Staffelbesatzung.");
			Frage.addAnswer("Ein TLF 3000 hat einen Löschwasserbehälter.");
			Frage.addAnswer("Ein TLF 3000 hat die feuerwehrtechnische Ausstattung für eine Löschgruppe.");
					
					Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche nutzbare Löschwassermenge wird auf einem TLF 4000 mitgeführt?");
			Frage.addAnswer("mindestens 2000 l");
			Frage.addAnswer("mindestens 4000 l");
			Frage.addAnswer("mindestens 4800 l");
					
					Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aufgabe kann im Rahmen der Gefahrenabwehr mit einem TLF 3000 nicht abgedeckt werden?");
			Frage.addAnswer("die Waldbrandbekämpfung");
			Frage.addAnswer("die Dachstuhlbrandbekämpfung");
			Frage.addAnswer("die Technische Hilfeleistung");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aussage über ein MLF ist richtig?");
			Frage.addAnswer("Ein MLF hat eine Beladung für eine Gruppe.");
			Frage.addAnswer("Ein MLF hat einen Löschwasserbehälter mit mindestens 1000 l Inhalt.");
			Frage.addAnswer("Mit einem MLF können nur Brandbekämpfungsmassnahmen durchgeführt werden.");
					
					Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			// Index 2 marks the third option, "der GW-L2". The other two options name vehicle
			// types that also appear as options or subjects elsewhere in this chapter.
			Frage = new WKMFrage("Welches der nachfolgenden Feuerwehrfahrzeuge hat den gleichen Anwendungsbereich wie der inzwischen aus der Norm zurückgezogene SW 2000?");
			Frage.addAnswer("der GW-G");
			Frage.addAnswer("der GW-SW");
			Frage.addAnswer("der GW-L2");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche Aussage über den Anwendungsbereich eines LF 10 ist richtig?");
			Frage.addAnswer("Ein LF 10 dient vornehmlich zum Bekämpfen von Bränden, zur Wasserförderung und zur Durchführung einfacher technischer Hilfeleistungen.");
			Frage.addAnswer("Ein LF 10 dient nur zur Brandbekämpfung.");
			Frage.addAnswer("Ein LF 10 ist ein universell einsetzbares Fahrzeug. Es dient zur Brandbekämpfung, zum Fördern von Wasser und zum Retten aus großen Höhen.");
					
					Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wie viele B-Druckschläuche mit einer Länge von 20 m gehören zur Normbeladung eines TSF-W?");
			Frage.addAnswer("10 B-Druckschläuche");
			Frage.addAnswer("12 B-Druckschläuche");
			Frage.addAnswer("14 B-Druckschläuche");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wozu dienen hydraulische Winden, die auf Feuerwehrfahrzeugen mitgeführt werden können?");
			Frage.addAnswer("zum Ziehen von Lasten mit dem Drahtseil");
			Frage.addAnswer("zum Ziehen von Lasten mittels Flaschenzug");
			Frage.addAnswer("zum Anheben von Lasten");
					
					Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			// The same question text appears again further down with a different third option.
			// Both are added as separate entries, and both count toward the total passed to
			// TestSize.
			Frage = new WKMFrage("Welches nachfolgende Löschfahrzeug hat eine Staffelbesatzung?");
			Frage.addAnswer("das TLF 3000");
			Frage.addAnswer("das TSF-W");
			Frage.addAnswer("das HLF 20");
					
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welche der nachfolgenden Aussagen treffen für ein LF 10 zu?");
			Frage.addAnswer("Der eingebaute Löschwasserbehälter hat einen nutzbaren Inhalt von mindestens 1200 Liter Wasser.");
			Frage.addAnswer("Es ist eine Feuerlöschkreiselpumpe PFPN 10-2000 eingebaut.");
			Frage.addAnswer("Das Fahrzeug ist vorgesehen für eine Staffelbesatzung.");
					
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Welches der nachfolgenden Löschfahrzeuge kann mit einer Schnellangriffseinrichtung (Wasser) ausgerüstet sein?");
			Frage.addAnswer("das LF 20");
			Frage.addAnswer("das KLF");
			Frage.addAnswer("das TSF");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			
			// This question and the next one share the same three option texts and the same marked
			// index 1, "Truppbesatzung". They differ only in the vehicle named in the question.
			Frage = new WKMFrage("Welche Besatzung hat ein TLF 3000?");
			Frage.addAnswer("Staffelbesatzung");
			Frage.addAnswer("Truppbesatzung");
			Frage.addAnswer("Gruppenbesatzung");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			
			Frage = new WKMFrage("Welche Besatzung hat ein TLF 4000?");
			Frage.addAnswer("Staffelbesatzung");
			Frage.addAnswer("Truppbesatzung");
			Frage.addAnswer("Gruppenbesatzung");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			
			Frage = new WKMFrage("Welche nutzbare Menge hat der eingebaute Schaummittelbehälter des TLF 4000?");
			Frage.addAnswer("mindestens 200 Liter");
			Frage.addAnswer("mindestens 500 Liter");
			Frage.addAnswer("mindestens 4800 Liter");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			
			// The wording differs from the earlier Truppbesatzung question, which says
			// Feuerwehrfahrzeug instead of Löschfahrzeug and has a different option set. Here
			// index 2 marks "das TLF 3000".
			Frage = new WKMFrage("Welches nachfolgende Löschfahrzeug hat eine Truppbesatzung?");
			Frage.addAnswer("das LF 10");
			Frage.addAnswer("das TSF");
			Frage.addAnswer("das TLF 3000");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

	
			Frage = new WKMFrage("Welche der nachfolgenden Aussagen treffen für ein TSF-W zu?");
			Frage.addAnswer("Ein TSF-W hat die Beladung für eine Gruppe.");
			Frage.addAnswer("Ein TSF-W hat die Beladung für eine Staffel.");
			Frage.addAnswer("Ein TSF-W hat eine Mannschaftsstärke von 1/8/9.");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			
			// Index 1 marks the second option, "mindestens 3000 Liter". The option strings are
			// stored exactly as written, including any spacing at their ends.
			Frage = new WKMFrage("Welche nutzbare Wassermenge enthält der Löschmittelbehälter des TLF 3000?"); 
			Frage.addAnswer("mindestens 2400 Liter");
			Frage.addAnswer("mindestens 3000 Liter"); 
			Frage.addAnswer("mindestens 500 Liter");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wie viele B-Druckschläuche mit einer Länge von 20 m gehören zur Normbeladung eines LF 10?");
			Frage.addAnswer("12 B-Druckschläuche ");
			Frage.addAnswer("14 B-Druckschläuche");
			Frage.addAnswer("16 B-Druckschläuche");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);

			
			// This is the second entry with this question text. The options differ from the
			// earlier one only in the third position, "das LF 10" instead of "das HLF 20". In both
			// entries the index is 1.
			Frage = new WKMFrage("Welches nachfolgende Löschfahrzeug hat eine Staffelbesatzung?");
			Frage.addAnswer("das TLF 3000 ");
			Frage.addAnswer("das TSF-W");
			Frage.addAnswer("das LF 10");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);


			Frage = new WKMFrage("Welches nachfolgende Löschfahrzeug kann nach Norm mit einer maschinellen Zugeinrichtung (Seilwinde) ausgerüstet sein?");
			Frage.addAnswer("das TLF 2000 ");
			Frage.addAnswer("das HLF 20");
			Frage.addAnswer("das LF 10");
			Frage.setCorrectAnswer(1);
			Kap.Add(Frage);


			// The question text ends with a space, which is kept as part of the stored text. Index
			// 0 marks the first option, about the TSF.
			Frage = new WKMFrage("Welche Aussage über Tragkraftspritzenfahrzeuge ist richtig? ");
			Frage.addAnswer("Zu den Tragkraftspritzenfahrzeugen gehört das TSF.");
			Frage.addAnswer("Zu den Tragkraftspritzenfahrzeugen gehört das TSF-B.");
			Frage.addAnswer("Die Mannschaftsstärke eines TSF beträgt 1/8/9.");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);

			Frage = new WKMFrage("Wozu dient u. a. die Ausrüstung eines RW?");
			Frage.addAnswer("zum Anheben von Lasten mittels Kranausleger");
			Frage.addAnswer("zum Transport von Notfallpatienten"); 
			Frage.addAnswer("zum Abstützen bei Bauunfällen");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);

			
			Frage = new WKMFrage("Wozu dienen vorrangig Hubrettungsfahrzeuge in Form von Drehleitern?");
			Frage.addAnswer("zum Heben von schweren Lasten, zum Beispiel bei LKW- und Eisenbahnunfällen");
			Frage.addAnswer("zum Vortragen von Löschangriffen ");
			Frage.addAnswer("zur Rettung von Personen aus großen Höhen"); 
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);


			Frage = new WKMFrage("Welche der nachfolgend aufgeführten Leitern gehört zur Standardbeladung eines MLF?");
			Frage.addAnswer("die Steckleiter");
			Frage.addAnswer("die dreiteilige Schiebleiter");
			Frage.addAnswer("die Klappleiter");
			Frage.setCorrectAnswer(0);
			Kap.Add(Frage);


			// This is a negated question again. Index 2 marks the third option, about the 1200 l
			// tank, as the statement that does not apply.
			Frage = new WKMFrage("Welche Aussage trifft für ein HLF 10 nicht zu?");
			Frage.addAnswer("Ein HLF 10 hat eine Gruppenbesatzung.");
			Frage.addAnswer("Ein HLF 10 kann zur Gefahrenabwehr im Rahmen der Allgemeinen Hilfe eingesetzt werden.");
			Frage.addAnswer("Ein HLF 10 hat einen Löschwasservorratsbehälter von 1200 l.");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);



			// This is the last question of the chapter. Its Add is the 56th Add call in this
			// method.
			Frage = new WKMFrage("Welche Aufgaben kann im Rahmen der Gefahrenabwehr ein RW im Wesentlichen abdecken?");
			Frage.addAnswer("die Brandbekämpfung");
			Frage.addAnswer("die Löschwasserversorgung"); 
			Frage.addAnswer("die Allgemeine Hilfe");
			Frage.setCorrectAnswer(2);
			Kap.Add(Frage);


			// The literal equals the number of Kap.Add calls above, 56 in total. When a question
			// is added or removed, this number has to be changed with it.
			Kap.TestSize(56);
			// The flag is set only after every question is added and TestSize has run. An
			// exception thrown earlier leaves the flag false even though a chapter object was
			// created.
			IsKapitelInitalized[GlobalData.eKapitel.kapitel05_Fahrzeugkunde.ordinal()] = true;
			// The caller receives the newly built chapter. This class keeps no reference to it
			// apart from the boolean flag.
			return Kap;
		}
	// #endregion Kapitel 05
}
