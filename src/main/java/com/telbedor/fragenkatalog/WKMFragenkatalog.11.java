/*
 * Builds the question sets of a multiple-choice catalogue in memory, with one private builder
 * method per chapter. Each builder creates a WKMKapitel tagged with its eKapitel constant. It then
 * repeatedly creates a WKMFrage from the question text, appends the answer options, marks one as
 * correct and adds the question to the chapter. After the last question the builder passes the
 * expected question count to TestSize, records the chapter as built in IsKapitelInitalized, and
 * returns the chapter. That flag array is the only state kept between calls.
 */
package com.telbedor.fragenkatalog;

import com.telbedor.fragenkatalog.GlobalData.eKapitel;

/**
 * Holds no chapter objects itself; every builder call returns a freshly built chapter, so the
 * caller owns and keeps the result.
 */
public class WKMFragenkatalog {
	
  // Marks which chapters have already been built, indexed by chapter ordinal
  public boolean[] IsKapitelInitalized = new boolean[eKapitel.kapitelXX_LAST.ordinal()];
  
  /**
   * Builds the six questions of the kapitel10_SonstigeGeraete chapter; calling it again creates a
   * new, equal chapter and leaves the flag set.
   */
  private WKMKapitel getKapitel10()
  {
    // The chapter is tagged with its eKapitel constant at construction, the same constant whose
    // ordinal is flagged at the end.
    WKMKapitel k = new WKMKapitel(eKapitel.kapitel10_SonstigeGeraete);
    
    // Every question follows the same order: construct, add answers, set the correct one, then
    // Add. The variable f is reused, so a new WKMFrage must be created before the next addAnswer,
    // or the answers would land on the question already in the chapter.
    WKMFrage f = new WKMFrage("Wie sind Geräte zur Sicherung von Einsatzstellen gegen den fließenden Verkehr bei kurviger Straße aufzustellen?");
    f.addAnswer("Sie sind so weit vor dem Sichthindernis aufzustellen, dass sie bei Annäherung bereits auf Entfernung erkannt werden.");
    f.addAnswer("Sie sind 50 m vor der Einsatzstelle aufzustellen.");
    f.addAnswer("Die Entfernungen können nach eigenem Ermessen beliebig festgelegt werden.");
    // The index refers to the answers in the order they were added; the values used here run from
    // 0 to 2 against three answers, so 0 picks the first option.
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Ist der Handscheinwerfer mit farbiger Vorsteckscheibe oder Gelblichtkalotte eine zugelassene Warnleuchte im Straßenverkehr?");
    f.addAnswer("ja");
    f.addAnswer("nein");
    f.addAnswer("Es ist zugelassen, wenn -Feuerwehr- aufgedruckt ist.");
    // Here index 1 selects the second option, "nein".
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Was ist bei einem Einsatz von Handscheinwerfern in explosionsgefährdeten Atmosphären zu beachten?");
    f.addAnswer("Es dürfen nur solche Handscheinwerfer eingesetzt werden, durch die eine Zündung der explosionsfähigen Atmosphäre ausgeschlossen ist.");
    f.addAnswer("Bei Einsätzen zur Menschenrettung dürfen auch Handscheinwerfer mit offenen Batterien oder Akkumulatoren verwendet werden.");
    f.addAnswer("In einer Einsatzsituation darf das Batteriefach auch im explosionsgefährdeten Bereich geöffnet werden.");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Welche Warngeräte müssen nach FwDV 1 -Grundtätigkeiten- bei der Absicherung auf einer geraden Straße innerorts in 100 m vor der Einsatzstelle aufgestellt werden?");
    f.addAnswer("Warndreieck und Verkehrswarngerät");
    f.addAnswer("Warnleuchte, Warndreieck und Verkehrsleitkegel");
    f.addAnswer("Warndreieck, Verkehrsleitkegel und Starklichtfackel");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Eine Feuerpatsche ist ein Gerät...");
    f.addAnswer("...zur Anwendung bei Wald-, Moor- und Wiesenbränden.");
    f.addAnswer("...zur Anwendung bei Flüssigkeitsbränden.");
    f.addAnswer("...zur Anwendung bei der Tierrettung.");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Welche Aussage zur Verlegung elektrischer Leitungen ist richtig? ");
    f.addAnswer("Die Länge einer elektrischen Leitung darf 150 m nicht überschreiten.");
    f.addAnswer("Es dürfen nur Leitungsroller verwendet werden, deren Leitungsquerschnitt 2,5 mm² beträgt.");
    f.addAnswer("Beim Einsatz eines genormten Stromerzeugers der Feuerwehr kann die Leitungslänge außer Acht gelassen werden.");
    f.setCorrectAnswer(1);
    k.Add(f);
    
    // The argument matches the number of Add calls above, six in this chapter, so adding or
    // removing a question means updating it.
    k.TestSize(6);
    // The flag is set only after the chapter is complete, so a builder that throws earlier leaves
    // it false. The ordinal must stay below kapitelXX_LAST.ordinal(), which is the array length.
    IsKapitelInitalized[eKapitel.kapitel10_SonstigeGeraete.ordinal()] = true;
    return k;
  }
  
  /**
   * Builds the eighteen questions of the kapitel11_ZivilKatastrophenschutz chapter, using the same
   * pattern as the chapter 10 builder.
   */
  private WKMKapitel getKapitel11()
  {
    WKMKapitel k = new WKMKapitel(eKapitel.kapitel11_ZivilKatastrophenschutz);

    WKMFrage f = new WKMFrage("Wem obliegt die Gesetzgebungskompetenz im Rahmen des Zivilschutzes?");
    f.addAnswer("dem Bund");
    f.addAnswer("dem Land");
    f.addAnswer("der Gemeinde");
    f.setCorrectAnswer(0);
    k.Add(f);
   
    f = new WKMFrage("Welche Aufgabenbereiche werden im Rahmen des Zivilschutzes durch den Bund ergänzend ausgestattet?");
    f.addAnswer("der Aufgabenbereich Führung");
    f.addAnswer("der Aufgabenbereich Wasserrettung");
    f.addAnswer("der Aufgabenbereich Brandschutz");
    // Index 2 marks the third option, Brandschutz, as correct.
    f.setCorrectAnswer(2);
    k.Add(f);

    f = new WKMFrage("Wer nimmt nach HBKG für den Katastrophenschutz die Aufgaben der Informations- und Kommunikationszentrale wahr?");
    f.addAnswer("der Verwaltungsstab");
    f.addAnswer("die Zentrale Leitstelle");
    f.addAnswer("der Katastrophenschutzstab");
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Wer ist die untere KatS-Behörde nach § 25 HBKG?");
    f.addAnswer("die Regierungspräsidentin/der Regierungspräsident eines Regierungsbezirkes");
    f.addAnswer("die Landrätin/der Landrat eines Landkreises bzw. die Oberbürgermeisterin/der Oberbürgermeister einer kreisfreien Stadt");
    f.addAnswer("die Bürgermeisterin/der Bürgermeister einer Gemeinde");    
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Woraus setzt sich eine Katastrophenschutzleitung mindestens zusammen?");
    f.addAnswer("aus einem Katastrophenschutzstab, aus einem Verwaltungsstab, einer GABC-Messzentrale sowie einer Informations- und Kommunikationszentrale");
    f.addAnswer("aus dem Katastrophenschutzstab und einer Technischen Einsatzleitung");
    f.addAnswer("aus dem Krisenstab und einer Zentralen Leitstelle");
    f.setCorrectAnswer(0);
    k.Add(f);

    f = new WKMFrage("Wer übernimmt in der Regel die Messaufträge für die GABC-Messzentrale?");
    f.addAnswer("die GABC-Erkundungsgruppe");
    f.addAnswer("die Löschzüge");
    f.addAnswer("die Fahrzeuge einzelner Hilfsorganisationen");
    f.setCorrectAnswer(0);
    k.Add(f);

    f = new WKMFrage("Welche Einheiten und Einrichtungen werden für den Aufgabenbereich Führung vorgesehen?");
    f.addAnswer("die luK-Zentralen");
    f.addAnswer("die Katastrophenschutzstäbe und die Führungsgruppen Technische Einsatzleitungen");
    f.addAnswer("die luK-Gruppen");
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Für welchen Aufgabenbereich stellt das Land Hessen keine eigenen Einheiten auf?");
    f.addAnswer("für den Brandschutz");
    f.addAnswer("für die Bergung und die Instandsetzung");
    f.addAnswer("für die Wasserrettung");
    f.setCorrectAnswer(1);
    k.Add(f);

    // For a negatively phrased question the correct index points at the statement that is not a
    // task, here the first one.
    f = new WKMFrage("Was ist keine Aufgabe der Personenauskunftstelle?");
    f.addAnswer("Die Personenauskunftstelle gibt Pressvertretern Auskunft über die Anzahl von toten, vermissten und verletzten Personen.");
    f.addAnswer("Die Personenauskunftstelle nimmt Suchanfragen aus der Bevölkerung entgegen.");
    f.addAnswer("Die Personenauskunftstelle erfasst, speichert und aktualisiert laufend Persondendaten während eines Katastrophenfalls und gibt Angehörigen Auskunft über deren Verbleib.");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Wer übernimmt die operativ-taktische Führung im Katastrophenfall?");
    f.addAnswer("der Verwaltungsstab");
    f.addAnswer("der politisch Gesamtverantwortliche");
    f.addAnswer("der Katastrophenschutzstab");
    f.setCorrectAnswer(2);
    k.Add(f);
    
    f = new WKMFrage("Welche nachstehende Gefahr kann von detonierenden Kampfmitteln ausgehen?");
    f.addAnswer("eine Splitterwirkung");
    f.addAnswer("eine Gefahr durch Elektrizität");
    f.addAnswer("eine Verbrühungsgefahr");
    f.setCorrectAnswer(0);
    k.Add(f);
    
    f = new WKMFrage("Welche Aufgabe fällt im Verteidigungsfall in die Zuständigkeit des Zivilschutzes?");
    f.addAnswer("eine frühzeitige Warnung der Bevölkerung");
    f.addAnswer("die Objektsicherung");
    f.addAnswer("eine statistische Erfassung der Gesamtschäden");
    f.setCorrectAnswer(0);
    k.Add(f);

    f = new WKMFrage("Welche aufgeführte Person nimmt nach § 25 HBKG die Aufgaben einer unteren Katastrophenschutzbehörde wahr, wenn eine kreisangehörige Gemeinde während einer Katastrophe ohne Verbindung mit der zuständigen Katastrophenschutzbehörde ist?");
    f.addAnswer("die Stadträtin / der Stadtrat");
    f.addAnswer("die Bürgermeisterin/ der Bürgermeister");
    f.addAnswer("die Leitering/ der Leiter des örtlichen Ordnungsamtes");
    f.setCorrectAnswer(1);
    k.Add(f);

    f = new WKMFrage("Wer stellt das größte Helferkontingent für den Katastrophenschutz zur Verfügung");
    f.addAnswer("das Technische Hilfswerk");
    f.addAnswer("das Deutsche Rote Kreuz");
    f.addAnswer("die Feuerwehren");
    f.setCorrectAnswer(2);
    k.Add(f);
    
    f = new WKMFrage("in welcher Feuerwehr-Dienstvorschrift (FwDV) ist die Führungsorganisation im Katastrophenfall u. a. festgelegt");
    f.addAnswer("FwDV 2");
    f.addAnswer("FwDV 3");
    f.addAnswer("FwDV 100");
    f.setCorrectAnswer(2);
    k.Add(f);
        
    f = new WKMFrage("Welche Einheiten und Einrichtungen gehören nach dem Katastrophenschutzkonzept Hessen nicht zum Bereich Führung? ");
    f.addAnswer("Gefahrstoff-ABC-Messzentrale");
    f.addAnswer("Zivilschutz-Hubschrauber");
    f.addAnswer("Katastrophenschutzstab der unteren KatS-Behörde");
    f.setCorrectAnswer(0);
    k.Add(f);
               
    // This question is also phrased negatively, so index 1 marks the one false statement, the
    // claim that a GABC-MZt is always set up.
    f = new WKMFrage("Welche Aussage zur Führungsorganisation im Katastrophenfall ist nicht richtig? ");
    f.addAnswer("Die Führungsorganisation im Katastrophenfall baut auf der Führungsstruktur der täglichen Gefahrenabwehr auf.");
    f.addAnswer("Es ist immer eine Gefahrstoff-ABC-Messzentrale (GABC-MZt) einzurichten und zu betreiben.");    
    f.addAnswer("Alle an der Katastrophenabwehr beteiligten Einsatzkräfte sind der die Abwehrmaßnahmen leitenden Katastrophenschutzbehörde unterstellt.");
    f.setCorrectAnswer(1);
    k.Add(f);
    
    f = new WKMFrage("Welche Aufgaben hat der Zivilschutz-Hubschrauber (ZSH)?");
    f.addAnswer("Er führt eine Schadensbekämpfung aus der Luft durch.");
    f.addAnswer("Ihn können Vertreter der Presse nutzen, um Aufnahmen von der Schadenstelle zu machen.");    
    f.addAnswer("Er kann für andere Behörden und Dienststellen Amtshilfe leisten.");
    f.setCorrectAnswer(2);
    k.Add(f);

    // Eighteen questions are added above, from the Gesetzgebungskompetenz question to the ZSH
    // question, so the count passed is 18.
    k.TestSize(18);
    // Only this chapter's slot is written here; the flags of other chapters keep Java's default
    // false until their own builders run.
    IsKapitelInitalized[eKapitel.kapitel11_ZivilKatastrophenschutz.ordinal()] = true;
    return k;
  }
  
  
}
