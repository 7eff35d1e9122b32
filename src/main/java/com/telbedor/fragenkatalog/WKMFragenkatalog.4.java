/*
 * Builds the multiple-choice catalogue for chapter kapitel03_Zivilschutz and records in a
 * per-chapter flag array that the chapter has been built. getKapitel03 creates one WKMKapitel. For
 * each of 17 questions it constructs a WKMFrage from the question text, adds three answers in
 * order, marks one by position and appends the question to the chapter. Once all questions are in,
 * the expected count goes to TestSize, and only after that is the chapter's flag set. Callers can
 * read IsKapitelInitalized to see which chapters have been built on this instance.
 */
package com.telbedor.fragenkatalog;

public class WKMFragenkatalog {
	
	/**
	 * One flag per chapter, indexed by the enum ordinal. The array length is the ordinal of
	 * kapitelXX_LAST, so every chapter declared before that constant has a slot and the constant
	 * itself has none. Flags start false and are set only by the chapter builder.
	 */
	public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];
	
	/**
	 * Each call returns a new chapter with fresh question objects rather than reusing earlier
	 * ones. A repeated call simply sets the flag to true again.
	 */
	private WKMKapitel getKapitel03()
	{
		
		// The chapter is tagged with the same enum constant that later selects the flag slot, so
		// both stay tied to kapitel03_Zivilschutz.
		WKMKapitel			kapitel	= new WKMKapitel(GlobalData.eKapitel.kapitel03_Zivilschutz);
		// This variable is reused for every question. Reassigning it does not change questions
		// already handed to kapitel, because each block creates a new WKMFrage before adding it.
		WKMFrage			L_frage;
		
		// Frage 1
		L_frage	= new WKMFrage("Welche Feuerwehrdienstvorschrift regelt u.a. die Vorgehensweise bei Gefahren durch Kampfstoffe?");
		// Answers keep the order of these calls, and setCorrectAnswer refers to that order.
		L_frage.addAnswer("die FwDV 2");
		L_frage.addAnswer("die FwDV 500");
		L_frage.addAnswer("die FwDV 13/1");
		// The argument is a position in the answer order. With three answers per question, the
		// values 0, 1 and 2 all occur in this chapter, so counting starts at zero. Here the second
		// answer, die FwDV 500, is marked.
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 2
		L_frage	= new WKMFrage("Welches vom Bund zur Verfügung gestellte Fahrzeug erhält bei Einsätzen mit ABC-Kampfstoffen eine besondere Bedeutung?");
		L_frage.addAnswer("RW");
		L_frage.addAnswer("GW Dekon P");
		L_frage.addAnswer("LF 10/6");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 3
		L_frage	= new WKMFrage("Welche Kampfmittel senden ionisierende Strahlen aus?");
		L_frage.addAnswer("Biologische Waffen");
		L_frage.addAnswer("Kernwaffen");
		L_frage.addAnswer("Chemische Kampfstoffe");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 4
		L_frage	= new WKMFrage("Wie kommt bei einem Kernwaffeneinsatz die freigesetzte Energie zur Wirkung?");
		L_frage.addAnswer("nur als ionisierende Strahlung");
		L_frage.addAnswer("nur als thermische und ionisierende Strahlung");
		L_frage.addAnswer("als Druck, thermische und ionisierende Strahlung");
		// Position 2 is the third answer added, so the option combining pressure, thermal and
		// ionising radiation is marked.
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 5
		L_frage	= new WKMFrage("Welche Strahlungsarten können bei einem Kernwaffeneinsatz entstehen?");
		L_frage.addAnswer("nur Gammastrahlung");
		L_frage.addAnswer("nur Alpha- und Betastrahlung");
		L_frage.addAnswer("Alpha-, Beta-, Gamma- und Neutronenstrahlung");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 6
		L_frage	= new WKMFrage("Welche der folgenden Maßnahmen mindern die Wirkung der ionisierenden Strahlung?");
		L_frage.addAnswer("vor und nach dem Einsatz viel Milch trinken");
		L_frage.addAnswer("nach dem Einsatz Hände und Gesicht desinfizieren");
		L_frage.addAnswer("Abschirmung nutzen, Abstand halten, Aufenthaltsdauer begrenzen");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 7
		L_frage	= new WKMFrage("Welche schädlichen Wirkungen können ionisierende Strahlen haben?");
		L_frage.addAnswer("Ionisierende Strahlen sind generell ungefährlich.");
		L_frage.addAnswer("Ionisierende Strahlen können Langzeitschäden sowie sofort auftretende Akutschäden verursachen.");
		L_frage.addAnswer("Ionisierende Strahlen können nur Akutschäden verursachen.");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 8
		L_frage	= new WKMFrage("In welchen Aggregatzuständen können biologische Kampfstoffe vorkommen?");
		L_frage.addAnswer("fest und flüssig");
		L_frage.addAnswer("fest und gasförmig");
		L_frage.addAnswer("nur flüssig");
		L_frage.setCorrectAnswer(0);
		kapitel.Add(L_frage);
				
		// Frage 9
		L_frage	= new WKMFrage("Welche der folgenden Stoffe werden den biologischen Kampfstoffen zugeordnet?");
		L_frage.addAnswer("Viren und Säurenebel");
		L_frage.addAnswer("Giftgas und Bakterien");
		L_frage.addAnswer("Bakterien, Pilze, Viren, Toxine");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 10
		L_frage	= new WKMFrage("Wie gelangen B-Kampfstoffe überwiegend in den Körper?");
		L_frage.addAnswer("über die Atemwege und den Verdauungstrakt");
		L_frage.addAnswer("ausschließlich über die Haut");
		L_frage.addAnswer("ausschließlich über Verletzungen");
		L_frage.setCorrectAnswer(0);
		kapitel.Add(L_frage);
				
		// Frage 11
		L_frage	= new WKMFrage("Welche der folgenden Maßnahmen ist gegen chemische Kampfstoffe wirksam?");
		L_frage.addAnswer("die Durchführung von Schutzimpfungen");
		L_frage.addAnswer("das Benutzen von Schutzkleidung und Atemschutz");
		L_frage.addAnswer("die Durchführung von Vorsorgeuntersuchungen");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 12
		L_frage	= new WKMFrage("Welche Aussage bezüglich der Flüchtigkeit chemischer Kampfstoffe ist richtig?");
		L_frage.addAnswer("Chemische Kampfstoffe sind immer flüchtig.");
		L_frage.addAnswer("Chemische Kampfstoffe sind immer sesshaft.");
		L_frage.addAnswer("Chemische Kampfstoffe können flüchtig, wenig flüchtig oder sesshaft sein.");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// Frage 13
		L_frage	= new WKMFrage("Wodurch kann man gegebenenfalls die Ausbringung chemischer Kampfstoffe erkennen?");
		L_frage.addAnswer("an markanten Gerüchen oder Beobachtungen bei anderen Lebewesen");
		L_frage.addAnswer("Es gibt grunds\u00e4tzlich keine Anzeichen.");
		L_frage.addAnswer("anhand von Wetterbeobachtungen");
		L_frage.setCorrectAnswer(0);
		kapitel.Add(L_frage);
				
		// Frage 14
		L_frage	= new WKMFrage("Welche Vorgehensweise nach einer Kontamination mit einem chemischen Kampfstoff ist richtig?");
		L_frage.addAnswer("Eine Sofort-Dekontamination ist bei C-Kampfstoffen zu unterlassen.");
		L_frage.addAnswer("Eine Sofort-Dekontamination ist unverzüglich durchzuführen.");
		L_frage.addAnswer("Bevor Maßnahmen zur Dekontamination durchgeführt werden, muss der Betroffene einem ermächtigten Arzt vorgestellt werden.");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 15
		L_frage	= new WKMFrage("Welches Fahrzeug wird unter anderem für Messaufgaben im Zivilschutz vom Bund vorgesehen?");
		L_frage.addAnswer("CBRN-Erkundungskraftwagen");
		L_frage.addAnswer("Strahlensp\u00fcrtruppfahrzeug");
		L_frage.addAnswer("Gerätewagen IuK");
		L_frage.setCorrectAnswer(0);
		kapitel.Add(L_frage);
				
		// Frage 16
		L_frage	= new WKMFrage(" Auf welchem Weg können chemische Kampfstoffe in den Körper aufgenommen werden?");
		L_frage.addAnswer("ausschließlich über die Atemwege");
		L_frage.addAnswer("über die Haut,Atemwege und Verdauungstrakt");
		L_frage.addAnswer("ausschließlich über die Atemwege und den Verdauungstrakt");
		L_frage.setCorrectAnswer(1);
		kapitel.Add(L_frage);
				
		// Frage 17
		L_frage	= new WKMFrage(" Welches Bundesamt unterstützt die Arbeit im Zivilschutz?");
		L_frage.addAnswer("das Bundesamt für Katastrophenschutz");
		L_frage.addAnswer("das Bundeszivilschutzamt");
		L_frage.addAnswer("das Bundesamt für Bevölkerungsschutz und Katastrophenhilfe");
		L_frage.setCorrectAnswer(2);
		kapitel.Add(L_frage);
				
		// kontollieren ob alle Fragen der Stufe kontolliert wurden
		kapitel.TestSize(17);
		// The flag is set after TestSize, so if that check throws, the flag for this chapter stays
		// false.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel03_Zivilschutz.ordinal()] = true;
		return kapitel;
	}
	
}
