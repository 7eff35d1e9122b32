/*
 * Assembles three quiz chapters in memory, each built from a fixed list of multiple-choice
 * questions with three answers and one marked correct. Each builder method creates a chapter for
 * its enum constant and fills one reused question variable with text, answers and the correct
 * index. It appends each question to the chapter, then passes the expected question count to
 * TestSize. Only after that does it set the chapter's slot in the shared public flag array to true
 * and return the chapter, so a flag turns true only once a build has reached its end. The builders
 * share no state besides that array, and each creates its own chapter, so they may be called in
 * any order or more than once.
 */
package com.telbedor.fragenkatalog;

import com.telbedor.fragenkatalog.GlobalData.eKapitel;

/**
 * Builds question chapters (stress and psychological load, rescue techniques, and fire safety
 * services) and records in a flag array that each chapter has been initialised.
 */
public class WKMFragenkatalog 
{
	/**
	 * Holds one flag per chapter constant declared before the kapitelXX_LAST sentinel, because the
	 * length is that sentinel's ordinal; all start false by Java's array defaults. A chapter's
	 * ordinal is its slot, e.g. kapitel22_PhyPsyBelastung.ordinal() picks its flag, while indexing
	 * with the sentinel's own ordinal would be out of range. The array is public and mutable, so
	 * outside code can read or overwrite the flags.
	 */
	public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()] ;

	/**
	 * Builds the physical and psychological strain chapter with ten questions; every call creates
	 * a fresh chapter and fresh question objects instead of reusing ones from an earlier call.
	 */
	private WKMKapitel getKapitel22() {
		WKMKapitel kapitel = new WKMKapitel(eKapitel.kapitel22_PhyPsyBelastung) ;
		// One variable serves every question: it is reassigned to a new WKMFrage before being
		// filled, so each kapitel.Add receives a distinct object.
		WKMFrage Frage;
		
		Frage = new WKMFrage("Welcher Einsatz ist besonders psychisch belastend?") ;
		Frage.addAnswer("Ein stundenlanger Einsatz wegen einer Ölspur") ;
		Frage.addAnswer("Ein Einsatz mit verletzten oder sterbenden Kindern") ;
		Frage.addAnswer("Ein langwieriger Unwettereinsatz") ;
		// The correct answer is given as a position in addAnswer order, counting from zero: index
		// 1 here picks the second answer, the one about injured or dying children. Every index in
		// this file lies between 0 and 2 for three answers, so reordering the addAnswer calls
		// requires changing this number too.
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wodurch kann Stress im Einsatz entstehen?") ;
		Frage.addAnswer("Stress kann durch einen Wetterumschwung entstehen") ;
		Frage.addAnswer("Stress kann durch körperliche Fitness entstehen") ;
		Frage.addAnswer("Stress kann durch zu viele oder zu wenige Informationen entstehen") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Wie kann sich Stress im Einsatz auswirken?") ;
		Frage.addAnswer("ruhiges, überlegtes Arbeiten") ;
		Frage.addAnswer("verminderte Entscheidungsfähigkeit") ;
		Frage.addAnswer("es entsteht das Gefühl der Unterforderung") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Welche Maßnahme ist geeignet, um eine persönliche Belastung zu minimieren?") ;
		Frage.addAnswer("Ausreichend schlafen und -genügend Zeit für sich selbst- finden") ;
		Frage.addAnswer("Änderungen der persönlichen Lebenssituation keinesfalls mit anderen besprechen") ;
		Frage.addAnswer("Sich nicht zu viel fachliches Wissen aneignen") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Welche Maßnahme ist geeignet, um Stressreaktionen der Einsatzkräfte zu senken?") ;
		Frage.addAnswer("Hektik") ;
		Frage.addAnswer("Ordnung an der Einsatzstelle") ;
		Frage.addAnswer("Unentschlossenheit") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Auf der Rückfahrt von einem schwierigen Einsatz ist ein ansonsten sehr ruhiger Kamerad ausgesprochen redselig. Welcher Grund könnte die Ursache sein?") ;
		Frage.addAnswer("Der Kamerad ist um diese Uhrzeit besonders fit") ;
		Frage.addAnswer("Der Kamerad leidet unter akutem Stress") ;
		Frage.addAnswer("Der Kamerad hat Geburtstag") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		// The second literal starts with a space, so the joined question keeps a gap after the
		// first sentence's full stop.
		Frage = new WKMFrage("Nach einem schwierigen Einsatz fällt Ihnen auf, dass ein Kamerad mehr als üblich raucht und sich gereizt verhält."+ 
		       " Welche der nachstehenden Verhaltensweisen ist in einer solchen Situation angemessen?") ;
		Frage.addAnswer("Ich bitte ihn um eine Zigarette und rauche mit aus Sympathie") ;
		Frage.addAnswer("Ich frage vorsichtig nach, ob ihn etwas bedrückt oder er irgendwelche Probleme hat") ;
		Frage.addAnswer("Ich lasse ihn in Ruhe um Ärger mit dem Kameraden zu vermeiden") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		// Each continuation literal begins with a space, so the three pieces join into one text
		// with single spaces between the sentences.
		Frage = new WKMFrage("Sie bemerken bei sich selbst, dass Sie in letzter Zeit häufig gereizt reagieren und schlecht schlafen. Ständig müssen Sie"+
                  " an den Einsatz mit dem schwerverletzten Kind vor ein paar Wochen denken. Dadurch sind Sie auch häufig unkonzentriert."+
                  " Welche der nachstehenden Massnahmen ist zur Lösung des Problems angemessen?") ;
		Frage.addAnswer("Ich besorge mir Schlaftabletten, das andere geht schon vorüber") ;
		Frage.addAnswer("Ich rede mit Freunden oder Kameraden über den Einsatz") ;
		Frage.addAnswer("Ich nehme Beruhigungsmittel ein, um weniger gereizt zu sein") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Wie kann Stress für Einsatzkräfte vermieden werden") ;
		Frage.addAnswer("nur neueste Geräte einsetzen") ;
		Frage.addAnswer("aus Fehlern lernen (Einsatznachbesprechung)") ;
		Frage.addAnswer("keine Pausen machen") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		Frage = new WKMFrage("Durch welche sinnvolle Maßnahme kann eine Wärmebelastung des Körpers unmittelbar nach einem Atemschutzeinsatz verringert werden?") ;
		Frage.addAnswer("Ich öffne die Feuerwehrüberjacke.") ;
		Frage.addAnswer("Ich verzichte auf Hygienemaßnahmen und nehme Flüssigkeit zu mir.") ;
		Frage.addAnswer("Ich stelle mich in die Zuluftöffnung und lasse mich vom Belüftungsgerät abkühlen.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
	
		// The argument 10 equals the number of Add calls above. Adding or removing a question
		// means updating it to match.
		kapitel.TestSize(10) ;
		// The flag is set only after every question has been added and TestSize has been called.
		// If an earlier step throws, the flag keeps its previous value.
		IsKapitelInitalized[eKapitel.kapitel22_PhyPsyBelastung.ordinal()] = true ;
		return kapitel ;
	}

	/**
	 * Builds the rescue chapter, the largest here with thirteen questions, following the same
	 * create, fill, Add, TestSize and flag sequence as getKapitel22.
	 */
	private WKMKapitel getKapitel23() {
		WKMKapitel kapitel = new WKMKapitel(eKapitel.kapitel23_Rettung) ;
		WKMFrage Frage; 
		
		Frage = new WKMFrage("Welche Aussage über das Anschlagen der Feuerwehrleine beim Selbstretten im Einsatz ist richtig?") ;
		Frage.addAnswer("Die Feuerwehrleine wird mit einem Mastwurf am Anschlagpunkt befestigt. Auf einen Spierenstich kann im Einsatz verzichtet werden.") ;
		Frage.addAnswer("Die Feuerwehrleine wird mit einem Mastwurf und einem Spierenstich am Anschlagpunkt befestigt.") ;
		Frage.addAnswer("Im Einsatz kann jeder Knoten zum Befestigen der Feuerwehrleine genommen werden.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Die FwDV 1 -Grundtätigkeiten- beschreibt das Aussteigen beim Selbstretten. Welche Aussage trifft zu?") ;
		Frage.addAnswer("Rechtshänder steigen mit dem linken Bein, Linkshänder mit dem rechten Bein zuerst aus.") ;
		Frage.addAnswer("Es kann frei gewählt werden, mit welchem Bein zuerst ausgestiegen wird.") ;
		Frage.addAnswer("Linkshänder steigen mit dem linken Bein, Rechtshänder mit dem rechten Bein zuerst aus.") ;
		// Index 2 selects the third answer, the one that has left-handers step out with the left
		// leg first.
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wie wird die Abseilgeschwindigkeit beim Selbstretten geregelt?") ;
		Frage.addAnswer("Die Abseilgeschwindigkeit wird über die Körpermasse geregelt.") ;
		Frage.addAnswer("Je älter das Seil ist, umso niedriger ist die Abseilgeschwindigkeit.") ;
		Frage.addAnswer("Die Abseilgeschwindigkeit wird durch die Haltekraft der Bremshand geregelt.") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aufgabe erfüllt die freie Hand beim Selbstretten?") ;
		Frage.addAnswer("Mit der freien Hand wird der Körper stabilisiert und vom Gebäude entfernt gehalten.") ;
		Frage.addAnswer("Die freie Hand führt das Seil oberhalb des Feuerwehr-Haltegurtes.") ;
		Frage.addAnswer("Die freie Hand wird in Hüfthöhe gehalten, um im Bedarfsfall schneller das Seil greifen zu können.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Was ist beim Einsatz einer Feuerwehrleine zu beachten?") ;
		Frage.addAnswer("Benutzte Leinen werden immer dem Gerätewart übergeben.") ;
		Frage.addAnswer("Nur neue Leinen dürfen eingesetzt werden.") ;
		Frage.addAnswer("Beschädigte Leinen dürfen nicht eingesetzt werden.") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aussage über den Gerätesatz -Absturzsicherung- ist richtig?") ;
		Frage.addAnswer("Er darf nur von speziell ausgebildetem Personal eingesetzt werden.") ;
		Frage.addAnswer("Er darf auch zum Heben und Senken von Lasten verwendet werden.") ;
		Frage.addAnswer("Er darf bei Feuerwehren gar nicht verwendet werden.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aussage zum -Auffangen- ist richtig?") ;
		Frage.addAnswer("Auffangen ist die Sicherung von Einsatzkräften, die Tätigkeiten in absturzgefährdeten Bereichen, bei denen ein freier Fall nicht auszuschließen ist, ausführen müssen.") ;
		Frage.addAnswer("Auffangen ist die Sicherung von Einsatzkräften mit dem Ziel, einen Absturz auszuschließen.") ;
		// The two literals join at ", " followed by "dass", so the answer reads as one sentence
		// with exactly one space at the seam.
		Frage.addAnswer("Auffangen dient der Einschränkung des Bewegungsraumes der zu sichernden Einsatzkraft. Ein Absturz wird ausgeschlossen, wenn verhindert wird, "+
				"dass der Gesicherte die Absturzkante erreicht.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aussage zum -Halten- ist richtig?") ;
		Frage.addAnswer("Halten ist das Sichern von Personen und Einsatzkräften mit den Ziel, einen Absturz auszuschliessen.") ;
		Frage.addAnswer("Halten ist das Sichern von gefährdeten Personen und Einsatzkräften im absturzgefährdeten Bereich.") ;
		Frage.addAnswer("Halten darf nur von Einsatzkräften durchgeführt werden, die den Lehrgang 'Absturzsicherung' absolviert haben.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Leinen und Seile finden im Feuerwehrdienst Verwendung?") ;
		Frage.addAnswer("Feuerwehrseile, Mehrzweckseile, Kernmantelseile") ;
		Frage.addAnswer("Feuerwehrleinen, Mehrzweckseile, Kernmantelleinen") ;
		Frage.addAnswer("Feuerwehrleinen, Mehrzweckleinen, Kernmantelseile") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Aussage zu Anschlagpunkten ist richtig?") ;
		Frage.addAnswer("Anschlagpunkte müssen waagerecht verlaufen.") ;
		Frage.addAnswer("Sichert sich der Feuerwehrangehörige mittels Feuerwehr-Haltegurt auf einer tragbaren Leiter, muss sich der Anschlagpunkt immer oberhalb des Feuerwehr-Haltegurtes befinden.") ;
		Frage.addAnswer("Am Anschlagpunkt darf nur mit Endlosbandschlingen angeschlagen werden.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wann darf eine Sichtprüfung der Feuerwehrleine mit dem Einlegen der Feuerwehrleine in den Feuerwehrmehrzweckbeutel kombiniert werden?") ;
		Frage.addAnswer("Nie, die Sichtprüfung ist immer separat durchzuführen.") ;
		Frage.addAnswer("Wenn keine Handschuhe getragen werden, kann die Sichtprüfung mit dem Einlegen in den Feuerwehrmehrzweckbeutel kombiniert werden.") ;
		Frage.addAnswer("Die Sichtprüfung kann ohne Beschränkung mit dem Einlegen in den Feuerwehrmehrzweckbeutel kombiniert werden.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wie wird das lose Feuerwehrleinenende beim Selbstretten am Boden befestigt?") ;
		Frage.addAnswer("Das Leinenende wird nicht befestigt.") ;
		Frage.addAnswer("Das Leinenende wird an einem geeigneten Anschlagpunkt mit einem Mastwurf gesichert.") ;
		Frage.addAnswer("Das Leinenende wird durch einen Kameraden straff gehalten.") ;
		// Index 0 marks the first answer, that the loose rope end is not fastened, as the correct
		// one.
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Was ist beim Selbstretten zu beachten?") ;
		Frage.addAnswer("Bei Selbstrettungsübungen mit Feuerwehr-Haltegurt und Feuerwehrleine darf eine Brüstungshöhe von 10 m nicht überschritten werden.") ;
		Frage.addAnswer("Es ist sicherzustellen, dass keine losen Kleidungs- oder Ausrüstungsteile in die Halbmastwurfsicherung des Selbstrettenden hineingezogen werden können.") ;
		Frage.addAnswer("Die Bremshand muss sich nah an der Halbmastwurfsicherung befinden.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
	
		// 13 matches the thirteen Add calls in this method; keep the two in step whenever
		// questions change.
		kapitel.TestSize(13) ;
		// Sets the rescue chapter's flag as the last step before returning, the same as in the
		// other builders.
		IsKapitelInitalized[eKapitel.kapitel23_Rettung.ordinal()] = true ;
		return kapitel ;
	}

	/**
	 * Builds the fire safety service chapter with seven questions, following the same sequence as
	 * the other two builders.
	 */
	private WKMKapitel getKapitel24() {
		WKMKapitel kapitel = new WKMKapitel(eKapitel.kapitel24_Brandsicherung) ;
		WKMFrage Frage;
		
		Frage = new WKMFrage("Welche öffentliche Feuerwehr leistet den Brandsicherheitsdienst bei einer Veranstaltung im Bürgerhaus der Gemeinde B-Dorf?") ;
		Frage.addAnswer("Jede öffentliche Feuerwehr kann den Brandsicherheitsdienst im Bürgerhaus B-Dorf leisten.") ;
		Frage.addAnswer("Welche Feuerwehr den Brandsicherheitsdienst leistet, wird durch die Brandschutzdienststelle festgelegt.") ;
		Frage.addAnswer("Nur die öffentliche Feuerwehr der Gemeinde B-Dorf leistet den Brandsicherheitsdienst.") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
	
		Frage = new WKMFrage("Wer bestimmt Art und Umfang des Brandsicherheitsdienstes?") ;
		Frage.addAnswer("der Leiter des Ordnungsamtes") ;
		Frage.addAnswer("die Brandschutzdienststelle") ;
		Frage.addAnswer("die Leitung der Feuerwehr") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
	
		Frage = new WKMFrage("Was gehört zu den Aufgaben eines Brandsicherheitsdienstes vor Beginn der Veranstaltung?") ;
		Frage.addAnswer("Erstellen eines Bestuhlungsplanes.") ;
		Frage.addAnswer("Rundgang durch den Kontrollbereich durchführen.") ;
		Frage.addAnswer("Besetzen der Brandmelderzentrale, damit Alarmierungen direkt an den Wachhabenden gemeldet werden können.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;

		// All three answers name the same five steps and differ only in their order.
		// setCorrectAnswer(1) selects the second ordering, the one that begins by informing the
		// responsible fire reporting office.
		Frage = new WKMFrage("In welcher Reihenfolge sind die Maßnahmen bei einem Brand innerhalb einer Versammlungsstätte abzuarbeiten?") ;
		Frage.addAnswer("Erkundung, Brandbekämpfung, Lösch-und Sicherheitseinrichtungen auslösen, zuständige Brandmeldestelle informieren, Einweisung der anrückenden Einsatzkräfte veranlassen.") ;
		Frage.addAnswer("Zuständige Brandmeldestelle informieren, Erkundung, Brandbekämpfung, Lösch-und Sicherheitseinrichtungen auslösen, Einweisung der anrückenden Einsatzkräfte veranlassen.") ;
		Frage.addAnswer("Lösch- und Sicherheitseinrichtungen auslösen, Erkundung, Brandbekämpfung, zuständige Brandmeldestelle informieren, Einweisung der anrückenden Einsatzkräfte veranlassen.") ;
		Frage.setCorrectAnswer(1);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Welche Maßnahmen sind bei einem Brand außerhalb der Versammlungsstätte sofort zu ergreifen?") ;
		Frage.addAnswer("Die zuständige Brandmeldestelle ist sofort zu alarmieren.") ;
		Frage.addAnswer("Jedes Mitglied des Brandsicherheitsdienstes begibt sich unverzüglich zur Brandmelderzentrale um dort durch den Wachhabenden weitere Befehle zu erhalten.") ;
		Frage.addAnswer("Die Posten, die den Brand außerhalb der Versammlungsstätte bemerkt haben, beginnen unverzüglich mit Löscharbeiten.") ;
		Frage.setCorrectAnswer(0);
		kapitel.Add(Frage) ;
		
		Frage = new WKMFrage("Wer ordnet einen Brandsicherheitsdienst an?") ;
		Frage.addAnswer("die Wehrführerin / der Wehrführer") ;
		Frage.addAnswer("die Leitung der Feuerwehr") ;
		Frage.addAnswer("die Gemeinde") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		// This question asks for the false statement, so the marked index points to the statement
		// meant to be wrong, here the third one at index 2.
		Frage = new WKMFrage("Welche Aussage über den Brandsicherheitsdienst ist falsch?") ;
		Frage.addAnswer("Der Wachhabende soll Gruppenführer sein.") ;
		Frage.addAnswer("Der Wachposten muss mindestens die Grundausbildung erfolgreich absolviert haben.") ;
		Frage.addAnswer("Die Mindeststärke ist die einer Staffel.") ;
		Frage.setCorrectAnswer(2);
		kapitel.Add(Frage) ;
		
		// 7 equals the seven questions added in this method.
		kapitel.TestSize(7) ;
		// Sets this chapter's flag last, so it reads true only after the chapter has been fully
		// built.
		IsKapitelInitalized[eKapitel.kapitel24_Brandsicherung.ordinal()] = true ;
		return kapitel ;
	}

}
