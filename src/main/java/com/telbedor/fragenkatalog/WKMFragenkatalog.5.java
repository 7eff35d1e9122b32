/*
 * Builds one chapter of multiple-choice quiz questions on burning, ignition, flash points,
 * explosion limits, heat transfer and fire classes, and records that the chapter has been built.
 * getKapitel04 creates a WKMKapitel for kapitel04_Brennen and fills it one block at a time. Each
 * block constructs a WKMFrage from the question text, adds three answer texts in display order,
 * sometimes attaches a drawable, selects one answer by index and appends the question to the
 * chapter. After the last block the method passes the expected count to TestSize, sets this
 * chapter's entry in IsKapitelInitalized and returns the chapter. That flag array is the only
 * state the instance keeps.
 */
package com.telbedor.fragenkatalog;

import de.telbedor.fragenkatalog.R;

/**
 * Holds the per-chapter flags next to the chapter builder. Each call to the builder creates a new
 * WKMKapitel and new WKMFrage objects, so the instance never keeps or reuses a chapter it has
 * built.
 */
public class WKMFragenkatalog {
	/**
	 * One flag per chapter, indexed by enum ordinal. The length is the ordinal of kapitelXX_LAST,
	 * so every constant declared before that one has a slot and kapitelXX_LAST itself has none.
	 * Java starts every entry at false, and the builder sets its own entry to true only after its
	 * questions are added. The array is public and mutable, so any holder of the instance can read
	 * the flags or reset them.
	 */
	public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

	/**
	 * Returns a new chapter holding 79 questions in the order written below, and Add receives them
	 * in that order. Every call rebuilds all questions and sets the flag again, so calling it
	 * twice gives two independent chapters with equal content.
	 */
	private WKMKapitel getKapitel04() {
			// The chapter is tagged with the same enum constant whose ordinal is used for the flag
			// at the end. Changing one without the other would mark a different chapter as built
			// than the one returned.
			WKMKapitel kapitel = new WKMKapitel(GlobalData.eKapitel.kapitel04_Brennen);
			
			{
				// The question text goes to the constructor and the answers are appended after it,
				// so the order of the addAnswer calls is the order in which the answers are
				// stored.
				WKMFrage frage = new WKMFrage("Welche Stoffe dehnen sich bei der Erwärmung aus?");
				frage.addAnswer("Nur flüssige Stoffe dehnen sich bei Erwärmung aus.");
				frage.addAnswer("Nur gasförmige Stoffe dehnen sich bei Erwärmung aus.");
				frage.addAnswer("Bis auf wenige Ausnahmen dehnen sich alle festen, flüssigen und gasförmigen Stoffe bei Erwärmung aus.");
				// The index counts the added answers from zero. Across this method the values run
				// from 0 to 2 for three answers each, so 2 here picks the third text above, the
				// one starting "Bis auf wenige Ausnahmen". Reordering the addAnswer lines means
				// changing this number as well.
				frage.setCorrectAnswer(2);
				// Add appends a finished question: its text, answers and selected index are all
				// set before the chapter receives it.
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Sind die Dämpfe von Benzin schwerer oder leichter als Luft?");
				frage.addAnswer("Die Dämpfe von Benzin sind schwerer als Luft.");
				frage.addAnswer("Die Dämpfe von Benzin sind leichter als Luft.");
				frage.addAnswer("Die Dämpfe von Benzin sind genauso schwer wie Luft.");
				// Index 0 selects the first added text, here the one about vapours being heavier
				// than air. The same position rule holds in every block, so the number alone
				// decides which text is chosen.
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Woher erhält ein Stoff die zur Fremdentzündung erforderliche Zündenergie?");
				frage.addAnswer("von außen");
				frage.addAnswer("Die Zündenergie entwickelt der Stoff selbst.");
				frage.addAnswer("Der vorhandene Sauerstoff entwickelt die erforderliche Zündenergie.");
				// Here the selected first answer is a short fragment while the others are full
				// sentences. Selection depends only on position, never on wording or length.
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist ein Schwelbrand?");
				frage.addAnswer("ein Brand, der nach kurzer Zeit von selbst wieder erlischt");
				frage.addAnswer("ein infolge Sauerstoffmangels sehr langsam verlaufender Brand");
				frage.addAnswer("ein Brand mit einer hohen Flammenausbreitungsgeschwindigkeit");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// The question text points to a symbol shown with it. That is why this block,
				// unlike most, also sets imgResource; without the picture the text alone does not
				// say which symbol is meant.
				WKMFrage frage = new WKMFrage("In welchem Temperaturbereich liegt der Flammpunkt brennbarer Flüssigkeiten, die mit dem folgenden Gefahrensymbol gekennzeichnet sind?");
				frage.addAnswer("Der Flammpunkt liegt unter 0 °C.");
				frage.addAnswer("Der Flammpunkt liegt unter 23 °C.");
				frage.addAnswer("Der Flammpunkt liegt zwischen 23 °C und 60 °C.");
				// imgResource takes an Android drawable resource ID from the generated R class. It
				// is a field assigned directly rather than through a method, set here before the
				// answer index. Blocks that never assign it leave it at whatever value WKMFrage
				// starts with.
				frage.imgResource = R.drawable.achtung;
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie nennt man eine explosionsartige Verbrennung von Pyrolyse- und Schwelgasen in einem Brandraum, mit unzureichender Sauerstoffkonzentration, die dann stattfindet, wenn Luft zugeführt wird?");
				frage.addAnswer("Rauchexplosion");
				frage.addAnswer("Staubexplosion");
				frage.addAnswer("Knallgasexplosion");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man eine irreversible chemische Zersetzung eines Stoffes, die durch die Erwärmung des Stoffes stattfindet (ohne Oxidation)?");
				frage.addAnswer("als Antikatalyse");
				frage.addAnswer("als Pyrolyse");
				frage.addAnswer("als Hydrolyse");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie heißt das Produkt aus der Verbindung eines Stoffes mit Sauerstoff?");
				frage.addAnswer("Das Produkt heißt Herbizid.");
				frage.addAnswer("Das Produkt heißt Pestizid.");
				frage.addAnswer("Das Produkt heißt Oxid.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Art der Wärmeübertragung ist an kein Medium gebunden?");
				frage.addAnswer("die Wärmeleitung");
				frage.addAnswer("die Konvektion");
				frage.addAnswer("die Wärmestrahlung");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Aussage hinsichtlich der Temperatur des Flammpunktes und des Brennpunktes einer brennbaren Flüssigkeit ist richtig?");
				frage.addAnswer("Die Temperatur des Brennpunktes ist höher als die des Flammpunktes.");
				frage.addAnswer("Der Flammpunkt und der Brennpunkt haben die gleiche Temperatur.");
				frage.addAnswer("Die Temperatur des Flammpunktes ist höher als die des Brennpunktes.");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				// This block and the one at the later question on complete combustion list the
				// same two carbon gases in different positions. An index is local to its own
				// block's addAnswer order: 0 here picks the CO text, while 1 there picks the CO2
				// text.
				WKMFrage frage = new WKMFrage("Welches Gas entsteht hauptsächlich bei einer unvollkommenen Verbrennung?");
				frage.addAnswer("Kohlenstoffmonoxid (CO)");
				frage.addAnswer("Stickstoff (N2)");
				frage.addAnswer("Kohlenstoffdioxid (CO2)");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Aussage zur Gefährlichkeitsbeurteilung von brennbaren Flüssigkeiten ist richtig?");
				frage.addAnswer("Der Flammpunkt ist ohne Bedeutung.");
				frage.addAnswer("Flüssigkeiten mit einem hohen Flammpunkt sind gefährlicher.");
				frage.addAnswer("Flüssigkeiten mit einem niedrigen Flammpunkt sind gefährlicher.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// Terms in question strings are set off with hyphens. Double quotes would need
				// escaping inside the Java literal.
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Zündtemperatur- nach DIN 14 011?");
				frage.addAnswer("Die Zündtemperatur ist die niedrigste Temperatur, bei der ein brennbarer Stoff unter festgelegten Bedingungen zu brennen beginnt.");
				frage.addAnswer("Die Zündtemperatur ist die Temperatur eines brennenden Streichholzes.");
				frage.addAnswer("Die Zündtemperatur ist die Temperatur, bei der eine brennbare Flüssigkeit beginnt, Dämpfe abzugeben.");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wovon hängt die Brandgefährlichkeit eines festen Stoffes ab?");
				frage.addAnswer("von seiner Dichte");
				frage.addAnswer("von seiner Entzündbarkeit");
				frage.addAnswer("von seiner Festigkeit");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist Wärme?");
				frage.addAnswer("der Wärmezustand eines Stoffes");
				frage.addAnswer("eine Form der Energie");
				frage.addAnswer("die am Thermometer ablesbare Temperatur");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// The answers contain decimal commas such as "1,5" and unit text. They are plain
				// strings that this code never parses as numbers; index 2 simply picks the third
				// text.
				WKMFrage frage = new WKMFrage("Welchen Explosionsbereich hat ein Acetylen-Luft-Gemisch?");
				frage.addAnswer("von ca. 0 bis 5 Vol.-%");
				frage.addAnswer("von ca. 4 bis 10 Vol.-%");
				frage.addAnswer("von ca. 1,5 bis 82 Vol.-%");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wo findet bei einer Kerzenflamme das Brennen statt?");
				frage.addAnswer("direkt am Docht");
				frage.addAnswer("im Innern der Flamme");
				frage.addAnswer("an der Außenfläche der Flamme");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Stoffe haben eine Zündtemperatur?");
				frage.addAnswer("Nur alle holzförmigen Stoffe haben eine Zündtemperatur.");
				frage.addAnswer("Alle brennbaren Stoffe haben eine Zündtemperatur.");
				frage.addAnswer("Nur alle gasförmigen Stoffe haben eine Zündtemperatur.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// This question text appears word for word in three later blocks. Only the
				// attached drawable and the answer set tell these four questions apart, so the
				// picture carries the distinguishing information.
				WKMFrage frage = new WKMFrage("Für welche Brandklasse ist ein mit folgendem Bildzeichen gekennzeichneter Feuerlöscher geeignet?");
				frage.addAnswer("für Brände von festen Stoffen, ausgenommen Metalle");
				frage.addAnswer("für Brände von gasförmigen Stoffen");
				frage.addAnswer("für Brände von flüssigen oder flüssig werdenden Stoffen");
				// Drawable a pairs with index 0 below. Change the image and the index together,
				// because the question text does not fix which class is meant.
				frage.imgResource = R.drawable.a;
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				// Same question text as the block before, now with drawable b. The selected answer
				// is at index 2, the third text, which deals with liquid or liquefying substances.
				WKMFrage frage = new WKMFrage("Für welche Brandklasse ist ein mit folgendem Bildzeichen gekennzeichneter Feuerlöscher geeignet?");
				frage.addAnswer("für Brände von festen Stoffen");
				frage.addAnswer("für Brände von gasförmigen Stoffen");
				frage.addAnswer("für Brände von flüssigen oder flüssig werdenden Stoffen");
				frage.imgResource = R.drawable.b;
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// Third repetition of the question, with drawable d. Index 2 picks the text about
				// metals, and the first answer differs from the earlier blocks' first answer.
				WKMFrage frage = new WKMFrage("Für welche Brandklasse ist ein mit folgendem Bildzeichen gekennzeichneter Feuerlöscher geeignet?");
				frage.addAnswer("für Brände von flüssigen Stoffen");
				frage.addAnswer("für Brände von gasförmigen Stoffen");
				frage.addAnswer("für Brände von Metallen");
				frage.imgResource = R.drawable.d;
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// This question and a later one on substances burning only with flame are separate
				// WKMFrage objects with their own answers. Each gets its own Add call and counts
				// separately toward the 79.
				WKMFrage frage = new WKMFrage("Welcher der angegebenen Stoffe brennt nur mit Flamme?");
				frage.addAnswer("Koks");
				frage.addAnswer("Kerzenwachs");
				frage.addAnswer("Papier");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man ein nicht bestimmungsgemäßes Brennen, das sich unkontrolliert ausbreitet?");
				frage.addAnswer("als Flugfeuer");
				frage.addAnswer("als Feuerbrücke");
				frage.addAnswer("als Brand");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist Wärmestrahlung?");
				frage.addAnswer("Wärmestrahlung ist eine Strahlung, die ungehindert durch jeden Körper hindurchgeht.");
				frage.addAnswer("Wärmestrahlung ist eine elektromagnetische Wellenstrahlung, die von der Wärmeleitzahl abhängt.");
				frage.addAnswer("Wärmestrahlung ist eine elektromagnetische Wellenstrahlung, die mit der Entfernung im Quadrat abnimmt.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Voraussetzungen müssen für das Starten einer Verbrennung vorhanden sein?");
				frage.addAnswer("ein brennbarer Stoff, Sauerstoff, Wärme, Flammpunkt und ein Katalysator");
				frage.addAnswer("ein brennbarer Stoff, Sauerstoff, das richtige Mengenverhältnis zwischen brennbarem Stoff und Sauerstoff, Zündenergie und ggf. ein Katalysator");
				// The percent signs are plain text. The string is handed over as is and is not
				// used as a format pattern here.
				frage.addAnswer("ein brennbarer Stoff, Luft mit mindestens 10 % Sauerstoff und 89 % Stickstoff");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// Fire-class questions appear in several blocks (D here, then C and B further
				// down). Each one is self-contained: its index refers only to the three answers
				// added directly after its constructor.
				WKMFrage frage = new WKMFrage("Welche der folgenden Brände werden der Brandklasse D zugeordnet?");
				frage.addAnswer("Brände von Aluminium und Magnesium");
				frage.addAnswer("Brände von Holzkohle und Papier");
				frage.addAnswer("Brände von Methan und Propan");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachstehend aufgeführten Stoffe werden als leicht entzündlich eingestuft?");
				frage.addAnswer("Acetylen, Schwefelkohlenstoff und brennbare Lösungsmittel");
				frage.addAnswer("Holz, Kohle, Papier");
				frage.addAnswer("Magnesium, Natrium und Kalium");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der aufgeführten Stoffe brennen nur mit Flamme?");
				frage.addAnswer("Wachs und Stearin");
				frage.addAnswer("Metalle und Holzkohle");
				frage.addAnswer("Holz, Kohle und Papier");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche brennbaren Stoffe haben einen Brennpunkt?");
				frage.addAnswer("alle brennbaren festen Stoffe");
				frage.addAnswer("alle brennbaren flüssigen Stoffe");
				frage.addAnswer("alle brennbaren gasförmigen Stoffe");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist eine Oxidation?");
				frage.addAnswer("Oxidation ist ein physikalischer Vorgang.");
				frage.addAnswer("Oxidation ist ein mechanischer Vorgang.");
				frage.addAnswer("Oxidation ist ein chemischer Vorgang.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgend aufgeführten Stoffe haben einen Flammpunkt?");
				frage.addAnswer("Holz und Kohle");
				frage.addAnswer("Chlor, Stickstoff und Argon");
				frage.addAnswer("Schwefelkohlenstoff, Alkohol und Spiritus");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher nachfolgende Stoff fördert durch seine Anwesenheit das Brennen, ist jedoch selbst nicht brennbar?");
				frage.addAnswer("Stickstoff");
				frage.addAnswer("Sauerstoff");
				frage.addAnswer("Kohlenstoff");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// Index 1 selects the second added text, "Joule". The answers are single words, so
				// a swap of two lines would silently change which word is chosen.
				WKMFrage frage = new WKMFrage("Welche Maßeinheit ist die abgeleitete SI-Einheit der Wärme?");
				frage.addAnswer("Kelvin");
				frage.addAnswer("Joule");
				frage.addAnswer("Watt");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgend aufgeführten Stoffe brennen nur mit Glut?");
				frage.addAnswer("Holzkohle und Koks");
				frage.addAnswer("Benzin und Lösungsmittel");
				frage.addAnswer("Holzwolle und Papier");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgenden Brände werden der Brandklasse C zugeordnet?");
				frage.addAnswer("Brände fester Stoffe");
				frage.addAnswer("Brände gasförmiger Stoffe");
				frage.addAnswer("Brände flüssiger oder flüssig werdender Stoffe");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgenden Aussagen ist richtig?");
				frage.addAnswer("Das Zerkleinern von Stoffen ist ein chemischer Vorgang.");
				frage.addAnswer("Das Brennen von Stoffen ist ein chemischer Vorgang.");
				frage.addAnswer("Das Kühlen von Stoffen ist ein chemischer Vorgang.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist die Mindestverbrennungstemperatur?");
				frage.addAnswer("Die Mindestverbrennungstemperatur ist die Temperatur, bei der ein brennbarer Stoff zündet.");
				frage.addAnswer("Die Mindestverbrennungstemperatur ist eine auf den Stoff bezogene Temperatur, die mindestens erforderlich ist, um ein Brennen aufrechtzuerhalten.");
				frage.addAnswer("Die Mindestverbrennungstemperatur ist die Temperatur, bei der ein brennbarer Stoff erstmalig entflammen kann.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie kommt es zu einem Wärmestau?");
				frage.addAnswer("Wenn sich mehr Wärme ansammelt als abgeführt werden kann");
				frage.addAnswer("Wenn nur wenig Sauerstoff zum Brandherd gelangen kann");
				frage.addAnswer("Wenn ein brennbarer Stoff mit einem sehr hohen Heizwert verbrennt");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der nachstehend aufgeführten Stoffe brennt unter gleichen Bedingungen mit der höchsten Brandtemperatur?");
				frage.addAnswer("Propan");
				frage.addAnswer("Holzkohle");
				frage.addAnswer("Aluminium");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// The three answers list the same three terms in different orders. Only the
				// position given to setCorrectAnswer tells them apart, and nothing in this code
				// checks the sequence itself.
				WKMFrage frage = new WKMFrage("Welche Reihenfolge der nachstehenden Temperaturen ist richtig, wenn die Temperaturen steigend angeordnet werden?");
				frage.addAnswer("Brennpunkt, Flammpunkt, Zündtemperatur");
				frage.addAnswer("Flammpunkt, Zündtemperatur, Brennpunkt");
				frage.addAnswer("Flammpunkt, Brennpunkt, Zündtemperatur");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der nachfolgend aufgeführten Stoffe hat den niedrigsten Flammpunkt?");
				frage.addAnswer("Benzin");
				frage.addAnswer("Heizöl");
				frage.addAnswer("Glyzerin");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Voraussetzungen sind für eine Selbstentzündung notwendig?");
				frage.addAnswer("Heu oder Stroh müssen vorhanden sein.");
				frage.addAnswer("Der brennbare Stoff muss oxidieren und die hierbei erzeugte Wärme muss gestaut bleiben.");
				frage.addAnswer("Der brennbare Stoff muss die Zündtemperatur erreicht haben, es müssen eine Umgebungstemperatur von 0 °C, Sauerstoff und Antikatalysatoren vorhanden sein.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie werden die brennbaren Stoffe hinsichtlich ihrer Entzündbarkeit eingeteilt?");
				frage.addAnswer("in schwer, normal und leicht brennbare Stoffe");
				frage.addAnswer("in schwer-, normal- und schnell entzündbare Stoffe");
				frage.addAnswer("in selbst, leicht, normal und schwer entzündbare Stoffe");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wovon ist die Entzündbarkeit eines brennbaren Stoffes abhängig?");
				frage.addAnswer("vom Zustand des brennbaren Stoffes (z. B. Verhältnis Masse zu Oberfläche), der Art der Zündquelle und vom Sauerstoffgehalt der Umgebungsatmosphäre");
				frage.addAnswer("nur vom Sauerstoffgehalt der Umgebungsatmosphäre und vom Zustand des brennbaren Stoffes");
				frage.addAnswer("vom richtigen Mengenverhältnis zwischen Sauerstoff und brennbarem Stoff sowie von den zur Verfügung stehenden Kondensatoren");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie verändert sich der Flammpunkt von Ethanol (Spiritus), wenn diese Flüssigkeit mit Wasser verdünnt wird?");
				frage.addAnswer("Der Flammpunkt steigt.");
				frage.addAnswer("Der Flammpunkt bleibt gleich.");
				frage.addAnswer("Der Flammpunkt sinkt.");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der nachfolgend aufgeführten brennbaren Stoffe hat den größten Explosionsbereich?");
				frage.addAnswer("Propan");
				frage.addAnswer("Acetylen");
				frage.addAnswer("Methan");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der nachfolgend aufgeführten brennbaren Stoffe benötigt die niedrigste Mindestentzündungsenergie?");
				frage.addAnswer("Holz");
				frage.addAnswer("Propan");
				frage.addAnswer("Heizöl");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// These answer texts differ only in one letter. Index 1 selects the second one,
				// "der Brandklasse B".
				WKMFrage frage = new WKMFrage("Welcher Brandklasse sind Brände von Wachs, Stearin und Paraffin zugeordnet?");
				frage.addAnswer("der Brandklasse A");
				frage.addAnswer("der Brandklasse B");
				frage.addAnswer("der Brandklasse C");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist eine exotherme Reaktion?");
				frage.addAnswer("eine Reaktion, bei der Wärme aufgenommen wird");
				frage.addAnswer("eine Reaktion, bei der Wärme abgegeben wird");
				frage.addAnswer("Eine Reaktion dieser Art gibt es nicht.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Feuer-?");
				// Single quotes inside a double-quoted Java literal need no escaping, which is why
				// the answers in this and later blocks quote terms that way.
				frage.addAnswer("Unter 'Feuer' versteht man einen physikalischen Vorgang.");
				frage.addAnswer("'Feuer' ist der Oberbegriff für bestimmungsgemäßes Brennen (Nutzfeuer) und nicht bestimmungsgemäßes Brennen (z. B. Schadenfeuer)");
				frage.addAnswer("Unter 'Feuer' versteht man einen mechanischen Vorgang.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie nennt man den Bereich zwischen der oberen und der unteren Explosionsgrenze?");
				frage.addAnswer("Man nennt diesen Bereich Temperaturbereich.");
				frage.addAnswer("Man nennt diesen Bereich Verdampfungsbereich.");
				frage.addAnswer("Man nennt diesen Bereich Explosionsbereich.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche Bezeichnung ist für Stoffe, die durch die Energie einer Streichholzflamme zur Entzündung gebracht werden können zutreffend?");
				frage.addAnswer("schwer entzündbare Stoffe");
				frage.addAnswer("normal entzündbare Stoffe");
				frage.addAnswer("leicht entzündbare Stoffe");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgend aufgeführten Stoffe brennen mit einer niedrigen Abbrandrate?");
				frage.addAnswer("Holzwolle und Stroh");
				frage.addAnswer("reine Wolle und Holz in kompakter Form");
				frage.addAnswer("Magnesium und brennbare Lösungsmittel");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// The three answers here repeat the wording of the Brandklasse C block, but in
				// that block index 1 was chosen, while here index 2 picks the liquids text.
				WKMFrage frage = new WKMFrage("Welche Brände werden der Brandklasse B zugeordnet?");
				frage.addAnswer("Brände fester Stoffe");
				frage.addAnswer("Brände gasförmiger Stoffe");
				frage.addAnswer("Brände flüssiger oder flüssig werdender Stoffe");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Glut-?");
				frage.addAnswer("Unter 'Glut' versteht man den Farbwechsel eines sich erwärmenden Metalls.");
				frage.addAnswer("Unter 'Glut' versteht man einen exotherm reagierenden Stoff mit sichtbarer Wärmestrahlung.");
				frage.addAnswer("Unter 'Glut' versteht man erwärmte gasförmige Stoffe, die ohne Flamme brennen.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Temperatur-?");
				frage.addAnswer("Die 'Temperatur' ist eine Maßeinheit für die Wärmeenergie.");
				frage.addAnswer("Die 'Temperatur' kennzeichnet den Wärmezustand eines Stoffes.");
				frage.addAnswer("Die 'Temperatur' ist eine Maßeinheit für den Heizwert eines Stoffes.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man Stoffe, die bereits mit einer sehr niedrigen Zündenergie zur Entzündung gebracht werden können?");
				frage.addAnswer("schwer entzündbare Stoffe");
				frage.addAnswer("normal entzündbare Stoffe");
				frage.addAnswer("leicht entzündbare Stoffe");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man die chemische Reaktion eines Stoffes mit Sauerstoff?");
				frage.addAnswer("Man bezeichnet diesen Vorgang als Neutralisation.");
				frage.addAnswer("Man bezeichnet diesen Vorgang als Oxidation.");
				frage.addAnswer("Man bezeichnet diesen Vorgang als Deklination.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welchen Einfluss hat der Sauerstoff auf das Brennen?");
				frage.addAnswer("Bei Anwesenheit von Sauerstoff wird das Brennen gehemmt.");
				frage.addAnswer("Das Brennen verläuft je nach Sauerstoffzufuhr schneller oder langsamer.");
				frage.addAnswer("Die Anwesenheit von Sauerstoff ist für das Brennen ohne Bedeutung.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie kann Wärme bei einem Brand übertragen werden?");
				frage.addAnswer("durch Wärmestrahlung, Wärmeleitung und Konvektion");
				frage.addAnswer("durch Wärmefluss, Wärmebindung und Wärmezufuhr");
				frage.addAnswer("durch Wärmeumlauf, Thermik und Wärmebindung");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("In welche Klassen werden Brände von brennbaren Stoffen eingeteilt?");
				frage.addAnswer("in Gefahrklassen");
				frage.addAnswer("in Feuerwiderstandsklassen");
				frage.addAnswer("in Brandklassen");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("In welcher Zone einer Flamme herrscht die höchste Temperatur?");
				frage.addAnswer("in der Gaszone");
				frage.addAnswer("in der Glühzone");
				frage.addAnswer("in der Brennzone");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie bezeichnet man die Übertragung von Wärme in strömenden Gasen oder Flüssigkeiten?");
				frage.addAnswer("Konvektion (Wärmemitführung)");
				frage.addAnswer("Wärmeleitung");
				frage.addAnswer("Wärmedurchgang");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				// Answers can list several items separated by commas inside one string. Each
				// addAnswer call still adds exactly one answer, so the block has three answers and
				// index 1 picks the middle one.
				WKMFrage frage = new WKMFrage("Welche der nachfolgend aufgeführten Stoffe neigen zur Selbstentzündung?");
				frage.addAnswer("Benzin und Dieselöl");
				frage.addAnswer("weißer Phosphor, leinölgetränkte Putzwolle und feuchtes Heu");
				frage.addAnswer("Wolle und Stroh");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welche der nachfolgenden Stoffe brennen nur mit Glut?");
				frage.addAnswer("alle Metalle und alle künstlich entgasten Stoffe");
				frage.addAnswer("alle Kunststoffe und ihre Ausgangsprodukte");
				frage.addAnswer("alle brennbaren Flüssigkeiten");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie nennt man eine plötzliche Oxidationsreaktion eines zündfähigen Gemisches, die eine Temperatur- und/oder Druckerhöhung bewirkt?");
				frage.addAnswer("eine Implosion");
				frage.addAnswer("eine Kettenreaktion");
				frage.addAnswer("eine Explosion");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was versteht man unter dem Begriff -Explosionsbereich-?");
				frage.addAnswer("Der 'Explosionsbereich' ist der Bereich, in dem eine Explosion stattgefunden hat.");
				frage.addAnswer("Der 'Explosionsbereich' ist der Bereich um die Austrittstelle brennbarer Gase und Dämpfe, in dem Explosionsgefahr besteht.");
				frage.addAnswer("Der 'Explosionsbereich' ist der Konzentrationsbereich zwischen der unteren und oberen Explosionsgrenze.");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// Index 0 picks the first text. The three texts here are each comma-separated
				// triples stored as single answers, so the category order inside a string is part
				// of its wording only.
				WKMFrage frage = new WKMFrage("Welche Eigenschaften haben entzündbare Flüssigkeiten, die nach GHS in die Kategorien 1, 2 und 3 eingestuft werden?");
				frage.addAnswer("entzündbar, leicht entzündbar, extrem entzündbar");
				frage.addAnswer("verflüssigt, flüssig, verdampfend");
				frage.addAnswer("nicht brennbar, brennbar, explosiv");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welches Gas entsteht hauptsächlich bei einer Verbrennung, bei der ausreichend Sauerstoff zur Verfügung steht (vollkommene Verbrennung)?");
				frage.addAnswer("Kohlenstoffmonoxid (CO)");
				frage.addAnswer("Kohlenstoffdioxid (CO2)");
				frage.addAnswer("Stickstoff (N2)");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// Fourth block with the repeated extinguisher question. Drawable f pairs with
				// index 1, the second answer, about cooking-oil fires.
				WKMFrage frage = new WKMFrage("Für welche Brandklasse ist ein mit folgendem Bildzeichen gekennzeichneter Feuerlöscher geeignet?");
				frage.addAnswer("für Brände von Metallen");
				frage.addAnswer("für Brände von Speiseölen und -fetten in Frittier- und Fettbackgeräten");
				frage.addAnswer("für Brände von gasförmigen Stoffen");
				frage.imgResource = R.drawable.f;
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// The answer strings can be long. The code here applies no length limit, and
				// selection is still by position: 1 picks the middle text.
				WKMFrage frage = new WKMFrage("Warum werden Brände von Metallen in eine eigene Brandklasse eingeteilt?");
				frage.addAnswer("Weil die brennbaren Metalle leichter als Wasser sind und somit vom Wasser brennend fortgeschwemmt werden können.");
				frage.addAnswer("Weil die Brandtemperaturen bei Metallbränden weit über denen der Brandklasse A liegen und die Anwendung des für die Brandklasse A üblichen Löschmittels Wasser somit problematisch ist.");
				frage.addAnswer("Weil das Wasser in der Brandklasse D, anders als in der Brandklasse A, erstickend wirkt.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				// Index 2 picks the third added text. The other two name related temperatures, so
				// reordering these lines without updating the index would select a different term.
				WKMFrage frage = new WKMFrage("Welche Temperatur muss zum Löschen eines Brandes durch Abkühlen unterschritten werden?");
				frage.addAnswer("die Zündtemperatur");
				frage.addAnswer("der Brennpunkt");
				frage.addAnswer("die Mindestverbrennungstemperatur");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// The stem ends with an ellipsis and each answer begins with one, so each answer
				// is written as a continuation of the question text rather than a full sentence.
				WKMFrage frage = new WKMFrage("Katalysatoren...");
				frage.addAnswer("... ermöglichen das Brennen von eigentlich nicht brennbaren Stoffen.");
				frage.addAnswer("... setzen die Aktivierungsenergie herab.");
				frage.addAnswer("... werden während der Reaktion aufgebraucht und müssen ständig nachgeführt werden.");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie wirkt sich die Sauerstoffkonzentration auf das Brennen aus?");
				frage.addAnswer("Unterhalb von 15 Vol.-% erlöschen die meisten brennenden Stoffe.");
				frage.addAnswer("Oberhalb von 21 Vol.-% brennen nur Sprengstoffe");
				frage.addAnswer("In einer reinen Sauerstoffatmosphäre ist ein Brennen ausgeschlossen.");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Welcher der folgenden Stoffe besitzt einen Flamm- und einen Brennpunkt?");
				frage.addAnswer("Holz");
				frage.addAnswer("Benzin");
				frage.addAnswer("Acetylen");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Was ist das Besondere einer Verbrennung im Vergleich zu anderen Oxidationsvorgängen?");
				frage.addAnswer("die brennbaren Reaktionsprodukte");
				frage.addAnswer("die hohe Aktivierungsenergie");
				frage.addAnswer("die Licht- und Wärmeerscheinung");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			{
				// Drawable-free fire-class question; compare the block with drawable f, whose
				// selected answer carries the same wording about frying and deep-fat appliances.
				WKMFrage frage = new WKMFrage("Welche der folgenden Brände werden der Brandklasse F zugeordnet?");
				frage.addAnswer("Feststoffbrände");
				frage.addAnswer("Speiseölbrände in Frittier- und Fettbackgeräten");
				frage.addAnswer("Fließbrände");
				frage.setCorrectAnswer(1);
				kapitel.Add(frage);
			}
			
			{
				WKMFrage frage = new WKMFrage("Wie nennt man den durch Auftrieb oder Wind verursachten Flug größerer Teile von brennenden Stoffen?");
				frage.addAnswer("Flugfeuer");
				frage.addAnswer("Funken");
				frage.addAnswer("Feuerbrücken");
				frage.setCorrectAnswer(0);
				kapitel.Add(frage);
			}
			
			{
				// Last question; its Add brings the total to 79, the number passed to TestSize
				// just below.
				WKMFrage frage = new WKMFrage("Was ist eine Raumdurchzündung?");
				frage.addAnswer("Diesen Begriff gibt es nicht.");
				frage.addAnswer("Durchzündung entzündbarer Pyrolyseprodukte und Schwelgase, die sich in der Regel als Rauchschicht in einem Raum ansammeln");
				frage.addAnswer("schlagartige Ausbreitung eines Brandes auf alle thermisch aufbereiteten Oberflächen brennbarer Stoffe in einem Raum");
				frage.setCorrectAnswer(2);
				kapitel.Add(frage);
			}
			
			// 79 equals the number of brace blocks above, each calling Add once. Adding or
			// removing a question changes that count, so this argument has to follow. The call
			// comes after the last Add, so it sees the finished chapter.
			kapitel.TestSize(79);
			// Set only after every question has been added and TestSize has returned, so an
			// exception thrown earlier leaves the flag false. The ordinal must be below the array
			// length, the ordinal of kapitelXX_LAST, or this store throws
			// ArrayIndexOutOfBoundsException.
			IsKapitelInitalized[GlobalData.eKapitel.kapitel04_Brennen.ordinal()] = true;
			// The caller receives the newly built chapter. The instance keeps no reference to it,
			// only the flag set above.
			return kapitel;
	}
}
