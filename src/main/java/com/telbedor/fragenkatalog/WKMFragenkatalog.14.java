/*
 * Builds the fixed set of 70 multiple-choice questions for the chapter eKapitel.kapitel15_Loeschen
 * and records that the chapter was built. getKapitel15 creates one WKMKapitel. For every question
 * it creates a WKMFrage from the question text, adds exactly three answer texts, sets the index of
 * the correct one and hands the question to the chapter with Add. Once all questions are in, it
 * passes the expected count to TestSize and then sets the chapter's slot in IsKapitelInitalized, a
 * per-instance flag array indexed by eKapitel ordinal. That flag array is the only state kept
 * between calls; every call builds a fresh chapter object.
 */
package com.telbedor.fragenkatalog;

import com.telbedor.fragenkatalog.GlobalData.eKapitel;

/**
 * The flag array is an instance field, so each WKMFragenkatalog keeps its own record of which
 * chapters were built. Its initializer runs when the object is constructed, before any method
 * body, so the write in getKapitel15 never meets a null array even though the field is declared
 * below the method.
 */
public class WKMFragenkatalog {
	
	// private methods
	private WKMKapitel getKapitel15()
	{		
		// The chapter tag passed here and the ordinal used for the flag near the end must name the
		// same enum constant; if one is changed without the other, the flag of a different chapter
		// gets set. A new WKMKapitel is created on every call and nothing here keeps it, so two
		// calls yield two separate chapters with the same content.
		WKMKapitel Item = new WKMKapitel(eKapitel.kapitel15_Loeschen);
		
		// Every question follows the same order of calls: construct with the question text, call
		// addAnswer three times, call setCorrectAnswer, then Item.Add. Each block has its own
		// local variable, f1 to f70. When a block is copied to add a question, every reference in
		// it must be renamed, because a leftover name such as f70 would quietly change or add the
		// earlier question instead of the new one.
		WKMFrage f1 = new WKMFrage("Welches Löschmittel eignet sich besonders zur Brandbekämpfung von Bränden in empfindlichen elektrischen Anlagen?");
		f1.addAnswer("CO");
		f1.addAnswer("CO2");
		f1.addAnswer("E-Pulver");
		// Every question here gets exactly three answers and every index lies between 0 and 2. The
		// worked computations at f2, f25 and f55 only match their stored index when it counts the
		// addAnswer calls from 0, so 1 here points at the second text added. Reordering the
		// addAnswer calls without changing the index makes a different text the correct one.
		f1.setCorrectAnswer(1);
		// Add is called only after the answers and the index are set, so the question is complete
		// when it is handed to the chapter; no line touches f1 afterwards.
		Item.Add(f1);
		
		// Worked example for the stored index 2: f26 gives Z 4 as 400 l/min, so Z 2 gives 200
		// l/min of mixture. 200 l/min × 6 min = 1,200 l, and 1,200 l × 15 = 18,000 l, which is the
		// "ca. 18 m³" text added third. The 3 % rate only sets the amount of foam agent and does
		// not enter the foam volume.
		WKMFrage f2 = new WKMFrage("Welche Menge Schaum (m³) kann mit einem Zumischer mit der Typenbezeichnung -Z 2- und mit einem Schaumstrahlrohr mit der Typenbezeichnung -S 2- bei einer 3 %igen Zumischung des Schaummittels in 6 Minuten hergestellt werden (Verschäumungszahl = 15)?");
		f2.addAnswer("ca. 10 m³");
		f2.addAnswer("ca. 12 m³");
		f2.addAnswer("ca. 18 m³");
		f2.setCorrectAnswer(2);
		Item.Add(f2);
		
		WKMFrage f3 = new WKMFrage("Wie bezeichnet man den Vorgang, wenn Wasser bei einem brennenden, hoch siedenden Öl falsch eingesetzt wurde?");
		f3.addAnswer("Man bezeichnet diesen Vorgang als Überlaufen des Behälters.");
		f3.addAnswer("Man bezeichnet diesen Vorgang als Druckgefäßzerknall.");
		f3.addAnswer("Man bezeichnet diesen Vorgang als Fettexplosion.");
		f3.setCorrectAnswer(2);
		Item.Add(f3);
		
		WKMFrage f4 = new WKMFrage("Aus welchen Komponenten wird Luftschaum hergestellt?");
		f4.addAnswer("aus Schaummittel, Wasser und Sauerstoff");
		f4.addAnswer("aus Schaummittel, Wasser und Stickstoff");
		f4.addAnswer("aus Schaummittel, Wasser und Luft");
		f4.setCorrectAnswer(2);
		Item.Add(f4);
		
		WKMFrage f5 = new WKMFrage("Wie nennt man Gase, welche einen Brand in erster Linie durch eine Reduzierung der Sauerstoffkonzentration löschen?");
		f5.addAnswer("Inertgase");
		f5.addAnswer("Antigase");
		f5.addAnswer("Synthesegase");
		f5.setCorrectAnswer(0);
		Item.Add(f5);
		
		WKMFrage f6 = new WKMFrage("Bei welchen Bränden wird das Löschverfahren -Abkühlen- hauptsächlich angewendet?");
		f6.addAnswer("bei Glutbränden");
		f6.addAnswer("bei Gasbränden");
		f6.addAnswer("bei Flüssigkeitsbränden");
		f6.setCorrectAnswer(0);
		Item.Add(f6);
		
		WKMFrage f7 = new WKMFrage("Welche Brände können den Einsatz von Netzmitteln erforderlich machen?");
		f7.addAnswer("Brände von Benzin, Alkohol, Diesel");
		f7.addAnswer("Brände von Kunststoffen, Textilballen, Torf");
		f7.addAnswer("Brände von Propan, Wachs, Natrium");
		f7.setCorrectAnswer(1);
		Item.Add(f7);
		
		WKMFrage f8 = new WKMFrage("Was versteht man unter dem Begriff der Zumischung?");
		f8.addAnswer("Zumischung ist der prozentuale Anteil von Luft am Löschmittel Schaum.");
		f8.addAnswer("Zumischung ist der prozentuale Anteil von Schaummittel im Wasser-Schaummittel-Gemisch.");
		f8.addAnswer("Zumischung ist der prozentuale Eiweißanteil im Protein-Schaummittel.");
		f8.setCorrectAnswer(1);
		Item.Add(f8);
		
		WKMFrage f9 = new WKMFrage("Welche Löschwirkung besitzt D-Löschpulver bei Metallbränden?");
		f9.addAnswer("Trennung von brennendem Metall und Sauerstoff durch Schmelzen und Krustenbildung");
		f9.addAnswer("antidissoziative Löschwirkung");
		f9.addAnswer("Abkühlung des brennenden Metalls durch das hohe Wärmebindungsvermögen des D-Löschpulvers");
		f9.setCorrectAnswer(0);
		Item.Add(f9);
		
		WKMFrage f10 = new WKMFrage("Welche Aussage zu Proteinschaummitteln ist richtig?");
		f10.addAnswer("Aus Proteinschaummitteln lässt sich nur Schwerschaum herstellen.");
		f10.addAnswer("Proteinschaummittel mit Fluorzusatz sind umweltverträglich.");
		f10.addAnswer("Proteinschaummittel sind hydrolysierte Fettalkohole (Tenside).");
		f10.setCorrectAnswer(0);
		Item.Add(f10);
		
		WKMFrage f11 = new WKMFrage("Welche Löschwirkung hat Kohlenstoffdioxid?");
		f11.addAnswer("eine abkühlende Löschwirkung");
		f11.addAnswer("eine erstickende Löschwirkung");
		f11.addAnswer("eine inhibitorische Löschwirkung");
		// Index 1 selects the smothering effect; f33 stores the same answer for light foam at
		// index 1 as well, so edits to the wording of one should be checked against the other.
		f11.setCorrectAnswer(1);
		Item.Add(f11);
		
		WKMFrage f12 = new WKMFrage("Aus welchen Bestandteilen besteht das Löschgas INERGEN?");
		f12.addAnswer("Argon, Stickstoff, Kohlenstoffdioxid");
		f12.addAnswer("Oxygen, Stickstoff, Kohlenstoffdioxid");
		f12.addAnswer("Iridium, Helium, Neon, Kohlenstoffdioxid");
		f12.setCorrectAnswer(0);
		Item.Add(f12);
		
		WKMFrage f13 = new WKMFrage("Was ist bei der Anwendung von Schaummitteln zu beachten?");
		f13.addAnswer("Unterschiedliche Schaummittel dürfen nicht vermischt werden.");
		f13.addAnswer("Schaummittel dürfen im Einsatz nur auf befestigtem Untergrund eingesetzt werden.");
		f13.addAnswer("Zwischen Zumischer und Schaumstrahlrohr darf max. ein B-Schlauch gekuppelt werden.");
		f13.setCorrectAnswer(0);
		Item.Add(f13);
		
		WKMFrage f14 = new WKMFrage("Welche Aussage über die Benutzung von Feuerlöschern ist richtig?");
		f14.addAnswer("Tropf- und Fließbrände werden von unten nach oben gelöscht");
		f14.addAnswer("Bei Inbetriebnahme dürfen sich keine Körperteile in Wirkrichtung des Überdruckventils befinden.");
		f14.addAnswer("Feuerlöscher dürfen nur von unterwiesenen Personen benutzt werden.");
		f14.setCorrectAnswer(1);
		Item.Add(f14);
		
		WKMFrage f15 = new WKMFrage("Was ist bei der Handhabung von Schaumstrahlrohren zu beachten?");
		f15.addAnswer("Schaum darf grundsätzlich in elektrischen Anlagen eingesetzt werden.");
		f15.addAnswer("Es darf kein Brandrauch angesaugt werden.");
		f15.addAnswer("Der Truppmann hält das Schaumstrahlrohr und bestimmt bei Kombinationsschaumstrahlrohren, welche Schaumart eingestellt wird.");
		f15.setCorrectAnswer(1);
		Item.Add(f15);
		
		WKMFrage f16 = new WKMFrage("Wie heißt die Schaumart, die mit Schaumstrahlrohren hergestellt wird?");
		f16.addAnswer("Kombinationsschaum");
		f16.addAnswer("Chemischer Schaum");
		f16.addAnswer("Luftschaum");
		f16.setCorrectAnswer(2);
		Item.Add(f16);
		
		WKMFrage f17 = new WKMFrage("Wie bezeichnet man das Löschverfahren, bei dem der Löscherfolg durch Wärmeentzug erreicht wird?");
		f17.addAnswer("Man nennt dieses Verfahren Ersticken.");
		f17.addAnswer("Man nennt dieses Verfahren Abkühlen.");
		f17.addAnswer("Man nennt dieses Verfahren antikatalytisches Löschverfahren.");
		// Index 1 selects Abkühlen; f58 asks the same thing in other words and also stores index
		// 1, so the two questions must change together to stay consistent.
		f17.setCorrectAnswer(1);
		Item.Add(f17);
		
		WKMFrage f18 = new WKMFrage("Was ist Schwerschaum?");
		// The first text, the one marked correct by index 0, sets the limit for this foam type at
		// an expansion number below 20. f2 and f52 both work with the number 15, which falls under
		// that limit.
		f18.addAnswer("Schwerschaum ist ein Löschmittel, welches aus einem Wasser-Schaummittelgemisch mit Luft erzeugt wird. Die Verschäumungszahl ist kleiner 20.");
		f18.addAnswer("Schwerschaum ist ein Löschmittel, welches aus einem Wasser-Schaummittelgemisch mit Luft erzeugt wird. Die Verschäumungszahl liegt zwischen 20 und 200.");
		f18.addAnswer("Schwerschaum ist ein Löschmittel, welches auf allen Löschfahrzeugen mitgeführt wird.");
		f18.setCorrectAnswer(0);
		Item.Add(f18);
		
		WKMFrage f19 = new WKMFrage("Was bedeutet bei einem Schaummittel-Zumischer vom Typ Z 4 R das -R-?");
		f19.addAnswer("Rostfreier Zumischer");
		f19.addAnswer("Zumischer mit Zumischregelung");
		f19.addAnswer("Zumischer mit Rückflusssicherung");
		f19.setCorrectAnswer(1);
		Item.Add(f19);
		
		WKMFrage f20 = new WKMFrage("Welches der nachfolgenden Löschmittel hat das kleinste Wärmebindungsvermögen?");
		f20.addAnswer("Luftschaum");
		f20.addAnswer("Löschpulver");
		f20.addAnswer("Wasser");
		f20.setCorrectAnswer(1);
		Item.Add(f20);
		
		WKMFrage f21 = new WKMFrage("Welches Löschmittel eignet sich besonders für die Bekämpfung von einer brennbaren Flüssigkeit, die bei einem Tankwagenunfall in Brand geraten ist?");
		f21.addAnswer("Leichtschaum");
		f21.addAnswer("Schwerschaum");
		f21.addAnswer("Kohlenstoffdioxid");
		f21.setCorrectAnswer(1);
		Item.Add(f21);
		
		WKMFrage f22 = new WKMFrage("Worauf ist beim Einbau des Schaummittel-Zumischers zu achten?");
		f22.addAnswer("auf einen festen Untergrund");
		f22.addAnswer("auf die Durchflussrichtung des Wassers");
		f22.addAnswer("dass der Zumischer vom Maschinisten noch zu sehen ist");
		f22.setCorrectAnswer(1);
		Item.Add(f22);
		
		WKMFrage f23 = new WKMFrage("Welche Löschwirkung hat ABC-Löschpulver bei einem Flammenbrand?");
		f23.addAnswer("eine exhibitionierende Löschwirkung");
		f23.addAnswer("eine inhibitierende Löschwirkung");
		f23.addAnswer("eine habilitierende Löschwirkung");
		f23.setCorrectAnswer(1);
		Item.Add(f23);
		
		WKMFrage f24 = new WKMFrage("Welches Löschmittel wird vorzugsweise bei einem Brand einer Kohlenhalde eingesetzt?");
		f24.addAnswer("Wasser mit einem Feststoffzusatz");
		f24.addAnswer("Schaum mit Spezialzusätzen");
		f24.addAnswer("Wasser mit einem Netzmittelzusatz");
		// Index 2 picks water with a wetting agent; f41 defines that additive at index 0 and f7
		// asks where it is needed, so these three questions describe the same thing.
		f24.setCorrectAnswer(2);
		Item.Add(f24);
		
		// Worked example for the stored index 0: 60 l of agent at 3 % means 60 / 0.03 = 2,000 l of
		// water-agent mixture, and 2,000 l × 150 = 300,000 l, the first text added. The 5 minutes
		// and the M 4 type do not change the result, since the amount of agent is given directly.
		WKMFrage f25 = new WKMFrage("Ein Schaumstrahlrohr M 4 mit 150facher Verschäumung benötigt in 5 Minuten 60 l Schaummittel bei einer Einstellung des Zumischers von 3 %. Wie viel Liter Luftschaum werden erzeugt?");
		f25.addAnswer("300.000 Liter");
		f25.addAnswer(" 90.000 Liter");
		f25.addAnswer(" 18.000 Liter");
		f25.setCorrectAnswer(0);
		Item.Add(f25);
		
		WKMFrage f26 = new WKMFrage("Was bedeutet die Typenbezeichnung -Z 4- bei einem genormten Schaummittel-Zumischer?");
		f26.addAnswer("Dieser Zumischer hat eine fest eingestellte Zumischregelung von 40 %.");
		f26.addAnswer("Der Druckhöhenverlust am Zumischer beträgt 4 bar.");
		f26.addAnswer("Dieser Zumischer ist für einen Gemischdurchfluss von 400 l/min ausgelegt.");
		// Index 2 states that Z 4 means 400 l/min of mixture; the computations behind the stored
		// answers of f2 and f55 depend on this rule, so changing it here without revisiting those
		// two leaves the catalogue contradicting itself.
		f26.setCorrectAnswer(2);
		Item.Add(f26);
		
		WKMFrage f27 = new WKMFrage("Welches Fassungsvermögen hat ein genormter Schaummittelbehälter?");
		f27.addAnswer("20 Liter");
		f27.addAnswer("10 Liter");
		f27.addAnswer("50 Liter");
		// Index 0 gives 20 litres, the same amount f55 uses as its starting quantity of agent.
		f27.setCorrectAnswer(0);
		Item.Add(f27);
		
		WKMFrage f28 = new WKMFrage("Welche Löschwirkungen haben Löschmittel?");
		f28.addAnswer("nur eine Hauptlöschwirkung");
		f28.addAnswer("nur eine Nebenlöschwirkung");
		f28.addAnswer("eine Hauptlöschwirkung und Nebenlöschwirkungen");
		f28.setCorrectAnswer(2);
		Item.Add(f28);
		
		WKMFrage f29 = new WKMFrage("Was geschieht, wenn ein brennender fester Stoff unter seine Zündtemperatur abgekühlt wird?");
		f29.addAnswer("Das Brennen läuft langsam weiter.");
		f29.addAnswer("Das Brennen läuft weiter.");
		f29.addAnswer("Das Brennen wird unterbrochen.");
		f29.setCorrectAnswer(2);
		Item.Add(f29);
		
		WKMFrage f30 = new WKMFrage("Welchen Aggregatzustand (Erscheinungsform eines Stoffes) haben die bei der Feuerwehr verwendeten Löschmittel?");
		f30.addAnswer("nur fest");
		f30.addAnswer("nur fest oder flüssig");
		f30.addAnswer("fest, flüssig oder gasförmig");
		f30.setCorrectAnswer(2);
		Item.Add(f30);
		
		WKMFrage f31 = new WKMFrage("Welcher nachfolgende Stoff kann durch seine Anwesenheit das Brennen unterbinden?");
		f31.addAnswer("Sauerstoff");
		f31.addAnswer("Kohlenstoffdioxid");
		f31.addAnswer("Wasserstoff");
		f31.setCorrectAnswer(1);
		Item.Add(f31);
		
		WKMFrage f32 = new WKMFrage("Warum ist Wasser das geeignetste Löschmittel in der Brandklasse A?");
		f32.addAnswer("weil es chemisch unneutral ist");
		f32.addAnswer("weil es überall vorhanden ist");
		f32.addAnswer("weil es das größte Wärmebindungsvermögen aller Löschmittel besitzt");
		f32.setCorrectAnswer(2);
		Item.Add(f32);
		
		WKMFrage f33 = new WKMFrage("Worin besteht die Hauptlöschwirkung von Leichtschaum?");
		f33.addAnswer("in seiner abkühlenden Wirkung");
		f33.addAnswer("in seiner erstickenden Wirkung");
		f33.addAnswer("in seiner chemischen Wirkung");
		f33.setCorrectAnswer(1);
		Item.Add(f33);
		
		WKMFrage f34 = new WKMFrage("Wonach richtet sich überwiegend die Anwendung der verschiedenen Löschmittel?");
		f34.addAnswer("nach der Art der brennbaren Stoffe");
		f34.addAnswer("nach den Brandtemperaturen");
		f34.addAnswer("nach der Ausdehnung des Brandes");
		f34.setCorrectAnswer(0);
		Item.Add(f34);
		
		WKMFrage f35 = new WKMFrage("Was versteht man unter dem Begriff Löschen?");
		f35.addAnswer("Löschen ist die Vornahme eines Strahlrohres.");
		f35.addAnswer("Löschen ist die Unterbindung des Brennens.");
		f35.addAnswer("Löschen ist das Verlöschen eines Brandes durch den Mangel an brennbaren Stoffen.");
		f35.setCorrectAnswer(1);
		Item.Add(f35);
		
		WKMFrage f36 = new WKMFrage("Welche Brände werden hauptsächlich durch das Löschverfahren -Ersticken- gelöscht?");
		f36.addAnswer("Flammenbrände");
		f36.addAnswer("Glutbrände");
		f36.addAnswer("Glut- und Flammenbrände");
		// Index 0 selects Flammenbrände; f61 states the same rule as "Flammenbrände werden
		// erstickt" at index 1, and the two should be edited together.
		f36.setCorrectAnswer(0);
		Item.Add(f36);
		
		WKMFrage f37 = new WKMFrage("Wie heißt das Löschverfahren, bei dem das Mengenverhältnis zwischen brennbarem Stoff und Sauerstoff verändert wird?");
		f37.addAnswer("Abkühlen");
		f37.addAnswer("Ersticken");
		f37.addAnswer("Hemmen der Reaktion");
		f37.setCorrectAnswer(1);
		Item.Add(f37);
		
		WKMFrage f38 = new WKMFrage("Warum ist die abkühlende Löschwirkung des Wassers beim Sprühstrahl größer als beim Vollstrahl?");
		f38.addAnswer("Die Wassermenge ist größer.");
		f38.addAnswer("Die mechanische Auftreffwucht ist größer.");
		f38.addAnswer("Die beim Sprühstrahl entstehenden Tropfen haben eine kleine Masse und eine große Oberfläche.");
		f38.setCorrectAnswer(2);
		Item.Add(f38);
		
		WKMFrage f39 = new WKMFrage("Worauf beruht der Löscherfolg beim Löschverfahren -Ersticken-?");
		f39.addAnswer("auf der Herabminderung der Brandtemperatur");
		f39.addAnswer("auf der Abkühlung unter den Flammpunkt");
		f39.addAnswer("auf der Veränderung des Mengenverhältnisses zwischen brennbarem Stoff und Sauerstoff, wobei ein Brennen unterbunden wird");
		f39.setCorrectAnswer(2);
		Item.Add(f39);
		
		WKMFrage f40 = new WKMFrage("Mit welcher Löschmethode lässt sich in der Regel bei glutbildenden Bränden der größte Kühleffekt erzielen?");
		f40.addAnswer("den Löschstrahl auf die Glutoberfläche richten, damit Wärme direkt aus der Reaktionszone entzogen wird");
		f40.addAnswer("den Löschstrahl in die Flammen richten, damit die Mindestverbrennungstemperatur herabgesetzt wird");
		f40.addAnswer("Luftschaum über die Glut ausbreiten");
		f40.setCorrectAnswer(0);
		Item.Add(f40);
		
		WKMFrage f41 = new WKMFrage("Was ist ein Netzmittel?");
		f41.addAnswer("ein flüssiger Zusatz zur Herabsetzung der Oberflächenspannung des Wassers");
		f41.addAnswer("eine Flüssigkeit, die durch ihre abkühlende Eigenschaft das Wärmebindungsvermögen des Wassers erheblich verbessert");
		f41.addAnswer("ein flüssiges Löschmittel, das netzförmig auf den brennenden Stoff aufgetragen wird und damit flächendeckend eine erstickende Wirkung erzielt");
		f41.setCorrectAnswer(0);
		Item.Add(f41);
		
		WKMFrage f42 = new WKMFrage("Wie sind Reifenlagerbrände vorzugsweise zu löschen?");
		f42.addAnswer("mehrere tragbare Feuerlöscher mit BC-Löschpulver gleichzeitig einsetzen");
		f42.addAnswer("den Brand mit Sprühstrahl oder mit Schaum bekämpfen");
		f42.addAnswer("den Brand mit gasförmigen Löschmitteln ersticken");
		f42.setCorrectAnswer(1);
		Item.Add(f42);
		
		WKMFrage f43 = new WKMFrage("Was wird beim Sprühstrahl durch eine Erhöhung des Druckes am Strahlrohr erreicht?");
		f43.addAnswer("Es wird eine wesentliche Verringerung der Reichweite des Strahls erreicht.");
		f43.addAnswer("Es wird eine feinere Zerstäubung des Sprühstrahls und damit ein größeres Wärmebindungsvermögen erreicht.");
		f43.addAnswer("Es wird eine Wiederannäherung zu einem geschlossenen Strahl und damit ein größerer Löscherfolg des Wassers erreicht.");
		f43.setCorrectAnswer(1);
		Item.Add(f43);
		
		WKMFrage f44 = new WKMFrage("Was ist beim Einsatz von Wasser als Löschmittel zu beachten?");
		f44.addAnswer("Wasser dringt durch seine hohe Oberflächenspannung nur schlecht in feste brennbare Stoffe ein.");
		f44.addAnswer("Wasser wirkt am besten, wenn es in kleinen Mengen und mit niedriger Temperatur bei Bränden der Brandklasse D eingesetzt wird.");
		f44.addAnswer("Wasser schwimmt auf allen brennbaren Flüssigkeiten.");
		f44.setCorrectAnswer(0);
		Item.Add(f44);
		
		WKMFrage f45 = new WKMFrage("Welchen Nachteil hat der Sprühstrahl gegenüber dem Vollstrahl?");
		f45.addAnswer("Der Sprühstrahl hat ein geringeres Wärmebindungsvermögen.");
		f45.addAnswer("Der Sprühstrahl hat eine geringere Wurfweite und Wurfhöhe.");
		f45.addAnswer("Der Sprühstrahl gefährdet das Schlauchmaterial, da ein hoher Ausgangsdruck für die Löschwirksamkeit erforderlich ist.");
		f45.setCorrectAnswer(1);
		Item.Add(f45);
		
		WKMFrage f46 = new WKMFrage("Wodurch wird die hohe Verschäumungszahl bei Leichtschaum erreicht?");
		f46.addAnswer("durch den Einsatz eines Leichtschaumgenerators in Verbindung mit einem geeigneten Schaummittel");
		f46.addAnswer("durch einen Zumischer Z 8 und ein Leichtschaumstrahlrohr");
		f46.addAnswer("durch den Einsatz von Hochdruck-Feuerlöschkreiselpumpen");
		f46.setCorrectAnswer(0);
		Item.Add(f46);
		
		WKMFrage f47 = new WKMFrage("Wie verhalten sich brennende Leichtmetalle bei Berührung mit Wasser?");
		f47.addAnswer("Es kommt zu einer sehr heftigen Reaktion.");
		f47.addAnswer("Der entstehende Wasserdampf hemmt ein weiteres Brennen.");
		f47.addAnswer("Die Leichtmetalle verhalten sich neutral.");
		f47.setCorrectAnswer(0);
		Item.Add(f47);
		
		WKMFrage f48 = new WKMFrage("Wie kann bei brennbaren Stäuben die Gefahr einer Staubexplosion vermindert bzw. vermieden werden?");
		f48.addAnswer("durch einen Vollstrahleinsatz");
		f48.addAnswer("durch einen Sprühstrahleinsatz");
		f48.addAnswer("durch den Einsatz eines Hohlstrahlrohres mit Vollstrahl");
		f48.setCorrectAnswer(1);
		Item.Add(f48);
		
		WKMFrage f49 = new WKMFrage("Welchen Vorteil hat die Wasserabgabe mittels Vollstrahl gegenüber der mittels Sprühstrahl?");
		f49.addAnswer("einen größeren Wasserdurchfluss");
		f49.addAnswer("eine bessere mechanische Wirkung");
		f49.addAnswer("im Allgemeinen einen geringeren Wasserschaden");
		f49.setCorrectAnswer(1);
		Item.Add(f49);
		
		WKMFrage f50 = new WKMFrage("Welche Vorgehensweise ist bei Bränden von unter Druck austretenden Gasen richtig?");
		f50.addAnswer("Der Brand wird mit Wasser gelöscht.");
		f50.addAnswer("Der Brand wird mit Schaum gelöscht.");
		f50.addAnswer("Der Brand wird durch das Abschiebern der Leitung gelöscht.");
		f50.setCorrectAnswer(2);
		Item.Add(f50);
		
		WKMFrage f51 = new WKMFrage("Welches Löschmittel eignet sich zur Brandbekämpfung von brennenden festen, flüssigen und gasförmigen Stoffen?");
		f51.addAnswer("BC-Löschpulver");
		f51.addAnswer("ABC-Löschpulver");
		f51.addAnswer("Wasser");
		f51.setCorrectAnswer(1);
		Item.Add(f51);
		
		WKMFrage f52 = new WKMFrage("Welche Schaumart wird bei der Verwendung eines Schaumstrahlrohres mit der Verschäumungszahl 15 hergestellt?");
		f52.addAnswer("Schwerschaum");
		f52.addAnswer("Mittelschaum");
		f52.addAnswer("Leichtschaum");
		// Index 0 selects Schwerschaum for expansion number 15, which agrees with the limit below
		// 20 given in the correct answer of f18.
		f52.setCorrectAnswer(0);
		Item.Add(f52);
		
		WKMFrage f53 = new WKMFrage("Welche Substanz kann als Löschmittel für die Brandklasse D verwendet werden?");
		f53.addAnswer("Salzwasser");
		f53.addAnswer("Zement");
		f53.addAnswer("angefeuchtete Sägespäne");
		f53.setCorrectAnswer(1);
		Item.Add(f53);
		
		WKMFrage f54 = new WKMFrage("Wofür verwendet man Mehrbereichsschaummittel?");
		f54.addAnswer("zur Bekämpfen von Feststoff-, Flüssigkeits- und Gasbränden");
		f54.addAnswer("nur zur Bekämpfung von Bränden in verschiedenen Industriebereichen");
		f54.addAnswer("zum Erzeugen von Schwer-, Mittel- und Leichtschaum");
		f54.setCorrectAnswer(2);
		Item.Add(f54);
		
		// Worked example for the stored index 0: a Z 4 R at 400 l/min (from f26) and 3 % draws 400
		// × 0.03 = 12 l/min of agent. 20 l / 12 l/min ≈ 1.67 min, under two minutes, which is the
		// first text added.
		WKMFrage f55 = new WKMFrage("Nach welcher Zeit sind beim Schaumrohreinsatz 20 l Schaummittel zugemischt, wenn ein Zumischer Z 4 R mit einer Zumischrate von ZR = 3 % eingesetzt wird?");
		f55.addAnswer("< zwei Minuten");
		f55.addAnswer("> drei Minuten");
		f55.addAnswer("> fünf Minuten");
		f55.setCorrectAnswer(0);
		Item.Add(f55);
		
		WKMFrage f56 = new WKMFrage("Welchen Vorteil hat der Sprühstrahl bei der Brandbekämpfung?");
		f56.addAnswer("große Auftreffwucht");
		f56.addAnswer("große Wurfweite");
		f56.addAnswer("große Wärmebindung");
		f56.setCorrectAnswer(2);
		Item.Add(f56);
		
		WKMFrage f57 = new WKMFrage("Für welche Brände ist ein Wasserlöscher geeignet?");
		f57.addAnswer("Wasserlöscher sind nicht zugelassen.");
		f57.addAnswer("für die Brände der Brandklasse B und C");
		f57.addAnswer("für die Brände der Brandklasse A");
		f57.setCorrectAnswer(2);
		Item.Add(f57);
		
		WKMFrage f58 = new WKMFrage("Durch welches Löschverfahren wird Wärme aus der Reaktionszone entzogen?");
		f58.addAnswer("durch das Löschverfahren Ersticken");
		f58.addAnswer("durch das Löschverfahren Abkühlen");
		f58.addAnswer("durch das Löschverfahren Trennen");
		f58.setCorrectAnswer(1);
		Item.Add(f58);
		
		WKMFrage f59 = new WKMFrage("Für welche Brände ist Metallbrandpulver geeignet?");
		f59.addAnswer("für Brände der Brandklasse A");
		f59.addAnswer("für Brände der Brandklasse B");
		f59.addAnswer("für Brände der Brandklasse D");
		f59.setCorrectAnswer(2);
		Item.Add(f59);
		
		WKMFrage f60 = new WKMFrage("Welches Löschmittel ist bei Bränden, die der Brandklasse B zugeordnet sind, geeignet?");
		f60.addAnswer("Mittelschaum");
		f60.addAnswer("Bio-Löschpulver");
		f60.addAnswer("Metallbrandpulver");
		f60.setCorrectAnswer(0);
		Item.Add(f60);
		
		WKMFrage f61 = new WKMFrage("Welche der folgenden Löschregeln trifft zu?");
		f61.addAnswer("Gasbrände werden gekühlt.");
		f61.addAnswer("Flammenbrände werden erstickt.");
		f61.addAnswer("Glutbrände werden abgemagert.");
		f61.setCorrectAnswer(1);
		Item.Add(f61);
		
		WKMFrage f62 = new WKMFrage("Welches Löschverfahren löscht durch Entziehen des brennbaren Stoffes?");
		f62.addAnswer("Abmagern");
		f62.addAnswer("Verdünnen");
		f62.addAnswer("Hemmen der Reaktion");
		f62.setCorrectAnswer(0);
		Item.Add(f62);
		
		WKMFrage f63 = new WKMFrage("Welche Aussage über das Löschmittel Wasser ist richtig?");
		f63.addAnswer("Wasser hat seine größte Dichte bei 100°C.");
		f63.addAnswer("Gefrierendes Wasser dehnt sich aus.");
		f63.addAnswer("Flüssiges Wasser hat bei jeder Temperatur dieselbe Dichte.");
		f63.setCorrectAnswer(1);
		Item.Add(f63);
		
		WKMFrage f64 = new WKMFrage("Welches Löschverfahren findet beim Einsatz von Schwerschaum bei einer brennenden Flüssigkeit Anwendung?");
		f64.addAnswer("Trennen");
		f64.addAnswer("Abdecken");
		f64.addAnswer("Inhibieren");
		f64.setCorrectAnswer(0);
		Item.Add(f64);
		
		WKMFrage f65 = new WKMFrage("Leichtschaum eignet sich besonders gut...");
		f65.addAnswer("... zum vorbeugenden Einschäumen einer ausgelaufenen und leicht ausgasenden Flüssigkeit.");
		f65.addAnswer("... zum Fluten von Räumen, Kanälen usw.");
		f65.addAnswer("... zum Abkühlen von Bränden fester Stoffe.");
		f65.setCorrectAnswer(1);
		Item.Add(f65);
		
		WKMFrage f66 = new WKMFrage("Was ist beim Einsatz von Kohlenstoffdioxid als Löschmittel zu beachten?");
		f66.addAnswer("Nach dem Einsatz in geschlossenen Räumen sind diese gut zu lüften.");
		f66.addAnswer("Der Einsatz im Bereich spannungsführender Anlagen über 1000 V ist verboten.");
		f66.addAnswer("Kohlenstoffdioxid kann auch bei Bränden der Brandklasse D gefahrlos eingesetzt werden.");
		f66.setCorrectAnswer(0);
		Item.Add(f66);
		
		WKMFrage f67 = new WKMFrage("Was ist beim Einsatz von Löschpulver zu beachten?");
		f67.addAnswer("D-Löschpulver darf im Bereich spannungsführender Anlagen nicht eingesetzt werden.");
		f67.addAnswer("Der kombinierte Einsatz mit Löschschaum ist bei Bränden der Brandklasse B zu bevorzugen.");
		f67.addAnswer("Glutbrände sind mit kurzen Pulverstößen zu löschen.");
		f67.setCorrectAnswer(2);
		Item.Add(f67);
		
		WKMFrage f68 = new WKMFrage("Welche Aussage zum Fettbrandlöschmittel ist richtig?");
		f68.addAnswer("Fettbrandlöschmittel kann auch bei Bränden der Brandklasse D gefahrlos eingesetzt werden.");
		f68.addAnswer("Fettbrandlöschmittel darf nur in Bereichen spannungsführender Anlagen bis 1000 V eingesetzt werden.");
		f68.addAnswer("Fettbrandlöschmittel ist ein spezielles Pulver, das dem Brand von Speiseölen und –fetten sowie dessen Umgebung Wärme entzieht.");
		f68.setCorrectAnswer(1);
		Item.Add(f68);
		
		WKMFrage f69 = new WKMFrage("Was ist beim Einsatz eines Schaum-Feuerlöschers zu beachten?");
		f69.addAnswer("Dieser Feuerlöscher darf nicht im Bereich elektrischer Anlagen eingesetzt werden.");
		f69.addAnswer("Dieser Feuerlöscher ist nur für die Brandklasse A zugelassen.");
		f69.addAnswer("Dieser Feuerlöscher darf nur im Bereich elektrischer Anlagen bis 1.000 V eingesetzt werden.");
		f69.setCorrectAnswer(2);
		Item.Add(f69);
		
		WKMFrage f70 = new WKMFrage("Welches Löschverfahren löscht durch Senken der Sauerstoffkonzentration?");
		f70.addAnswer("Abmagern");
		f70.addAnswer("Verdünnen");
		f70.addAnswer("Hemmen der Reaktion");
		// The three answer texts are the same, in the same order, as in f62, but the index is 1
		// instead of 0. When one of these two blocks is copied to make the other, this call is the
		// line that must differ.
		f70.setCorrectAnswer(1);
		Item.Add(f70);
	
	
		// The literal 70 equals the number of Item.Add calls above, f1 to f70. Adding or removing
		// a question without updating this literal makes the two disagree.
		Item.TestSize(70);
		// The flag array has length kapitelXX_LAST.ordinal(), so every constant declared before
		// kapitelXX_LAST has a slot, while kapitelXX_LAST itself would be out of range. Because
		// this line runs only after TestSize returns, an exception thrown there leaves the flag
		// false. Repeated calls simply write true again.
		IsKapitelInitalized[eKapitel.kapitel15_Loeschen.ordinal()] = true;
		
		// The caller receives the newly built chapter; the flag is already set by then, so a check
		// of IsKapitelInitalized after this returns sees true for this chapter.
		return Item;
	}


	// public members
	public boolean[] IsKapitelInitalized = new boolean[eKapitel.kapitelXX_LAST.ordinal()];
	
}
