/*
 * Builds the quiz chapter on vegetation and forest fire fighting as a WKMKapitel filled with
 * multiple-choice questions, each with three answers and one marked correct; the last two
 * questions also carry an image of a map symbol. getKapitel25 creates the chapter, builds and
 * appends the questions one at a time, and passes the expected count to TestSize. It then records
 * in the shared IsKapitelInitalized array that this chapter has been built, and returns the
 * chapter. The array is public and indexed by enum ordinal, so any code holding this object can
 * read which chapters have already been set up.
 */
package com.telbedor.fragenkatalog;

import de.telbedor.fragenkatalog.R;

/**
 * Holds one flag per chapter, in an array sized by the ordinal of kapitelXX_LAST, so every chapter
 * whose ordinal is below that value has its own slot.
 */
public class WKMFragenkatalog {

    /* Verwaltung welches Kapitel bereits initialisiert wurde. */
    public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

	/*
	 * Aufgaben (Fragen) von Kapitel 25 - Vegetations- und Waldbrandbekämpfung
	 */
	private WKMKapitel getKapitel25() {
		// The chapter is created with its enum constant, and the same constant's ordinal is used
		// later to set this chapter's initialization flag.
		WKMKapitel kapitel25 = new WKMKapitel(GlobalData.eKapitel.kapitel25_Vegetation);

		// One variable is reused for every question, and each block below always runs in the same
		// order: construct with the question text, add answers in display order, mark the correct
		// one, optionally attach an image, then Add to the chapter.
		WKMFrage f;

		f = new WKMFrage(
				"Wofür stehen die Buchstaben der Sicherheitsregel FRAU in der Wald- und Vegetationsbrandbekämpfung?");
		f.addAnswer("Funkenflug, Rückenwind, Ausbreitung und Unwegsamkeit");
		f.addAnswer("Flächengröße, Rundumschau, Ausmaß und Überwachung");
		f.addAnswer("Funk (Kommunikation), Rückweichen/Ankerpunkt, Ausschau und Überwachung");
		// The correct answer is given as a position in the order the answers were added, counted
		// from zero; 2 here selects the third answer, and 0 in other blocks selects the first.
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage("Welche Aussage zur Flammenlänge ist richtig?");
		f.addAnswer(
				"Die Flammenlänge entspricht der direkten Länge der Flammen, vom Boden aus betrachtet, senkrecht in die Höhe.");
		f.addAnswer("Die Flammenlänge bezeichnet die Entfernung der Flammenspitze vom Boden, im direkten Verlauf betrachtet.");
		f.addAnswer(
				"Die Flammenlänge ist gleich der Flammenhöhe und entspricht immer der direkten Länge der Flammen, vom Boden aus betrachtet, senkrecht in die Höhe.");
		// With index 1, the second answer added is the one scored as correct for this question.
		f.setCorrectAnswer(1);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Welche waldbaulichen Maßnahmen dienen zur Vorbeugung von Waldbränden und deren Ausbreitung?");
		f.addAnswer("Schutzstreifen, Wundstreifen und Waldbrandriegel");
		f.addAnswer("Schutzriegel, Wundstreifen und Waldbrandriegel");
		f.addAnswer("Schutzwall, Wundstreifen und Waldbrandriegelstellung");
		f.setCorrectAnswer(0);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Welche natürlichen Faktoren beeinflussen unter anderem die Brandintensität bei Wald- und Vegetationsbränden?");
		f.addAnswer("Verfügbarkeit von Löschwasser, Topografie und Wetter");
		f.addAnswer("Gipfelhöhe, Wetter und Gezeiten");
		f.addAnswer("Wetter, Topografie und Vegetation");
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage("Welche Aussage zur Brandbeeinflussung durch Topografie trifft zu?");
		f.addAnswer("Durch 10 % Hangneigung wird die Feuergeschwindigkeit verdoppelt");
		f.addAnswer("Pro 10° Steigung am Hang verdoppelt sich die Feuergeschwindigkeit.");
		f.addAnswer("Pro 10° Hangneigung nimmt die Brandausbreitung um die Hälfte zu und ab 30° Steigung ist mit abrollenden Brandgut zu rechnen.");
		f.setCorrectAnswer(1);
		kapitel25.Add(f);

		f = new WKMFrage("Welche drei Faktoren der 30-30-30-Regel deuten auf eine erhöhte Waldbrandgefahr hin?");
		f.addAnswer("Bei über 30 °C, über 30 % relative Luftfeuchtigkeit und unter 30 km/h Windgeschwindigkeit ist mit erhöhter Waldbrandgefahr zu rechnen.");
		f.addAnswer("Bei über 30 °C, unter 30 % relative Luftfeuchtigkeit und unter 30 km/h Windgeschwindigkeit ist mit erhöhter Waldbrandgefahr zu rechnen.");
		f.addAnswer("Bei über 30 °C, unter 30 % relative Luftfeuchtigkeit und über 30 km/h Windgeschwindigkeit ist mit erhöhter Waldbrandgefahr zu rechnen.");
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Was besagen die Buchstaben der AFFE-Regel im Zusammenhang mit der Wald- und Vegetationsbrandbekämpfung?");
		f.addAnswer("Ankerpunkt, Feuerpatschen einsetzen, Facheinheit/-berater anfordern und Eigenschutz beachten");
		f.addAnswer("Anfahrt sichern, Feuer lokalisieren, Feuer bekämpfen und Einrücken");
		f.addAnswer("Ankerpunkt, Flanken angreifen, Front angreifen und Einkreisen");
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Ab welchem Geländeneigungswinkel (Steinschlagwinkel) kann die Brandausbreitung bergab durch abrollendes, brennendes Material verstärkt werden?");
		f.addAnswer("Ab einem Geländeneigungswinkel von ca. 35°.");
		f.addAnswer("Ab einem Geländeneigungswinkel von ca. 30 %.");
		f.addAnswer("Ab einem Geländeneigungswinkel von ca. 30°.");
		f.setCorrectAnswer(2);
		kapitel25.Add(f);

		f = new WKMFrage(
				"Welche Arten von Waldbränden, als Sammelbegriff für alle Brände im Wald, gibt es nach Rahmenempfehlung Wald- und Vegetationsbrandbekämpfung in Hessen?");
		f.addAnswer("Laubfeuer, Bodenfeuer, Vollbrand, Moorbrand, Kronen/Wipfelfeuer und Erdfeuer");
		f.addAnswer("Bodenfeuer, Kronenfeuer/Wipfelfeuer, Vollfeuer, Stammfeuer, Erdfeuer und Wurzelfeuer");
		f.addAnswer("Bodenfeuer, Kronenfeuer/Wipfelfeuer, Vollbrand, Baumbrand, Erdfeuer, Wurzelfeuer und Deichbrand");
		f.setCorrectAnswer(1);
		kapitel25.Add(f);

		f = new WKMFrage("Welche Begrifflichkeiten sind der Wald- und Vegetationsbrandbekämpfung zuzuordnen?");
		f.addAnswer("Schwarzbereich, Feuerflanke, Feuerfront, Flammenhöhe und Flammenlänge");
		f.addAnswer("Aschebereich, Brandflanken, Feuerfront, Flammentiefe und Flammenbreite");
		f.addAnswer("Schwarzbereich, Glutbereiche, Feuerflanke, Feuerfront, Flammenhöhe, Flammenlänge und Feuerlinie");
		f.setCorrectAnswer(0);
		kapitel25.Add(f);

		// The question text points to a sign that is not written in the text, so this question
		// depends on the image attached below.
		f = new WKMFrage("Wofür steht das folgende Zeichen in einer aktuellen Waldbrandeinsatzkarte?");
		f.addAnswer("Saugstelle am offenen Gewässer");
		f.addAnswer("Saugstelle aus einem Löschwasserbehälter");
		f.addAnswer("Saugstelle aus einem Brunnen");
		f.setCorrectAnswer(0);
		// imgResource takes a generated Android drawable id; questions without an image never set
		// this field in this method.
		f.imgResource = R.drawable.vegetation01;
		kapitel25.Add(f);

		// This is the twelfth question, which matches the count of 12 passed to TestSize, so
		// adding or removing a question here means changing that number as well.
		f = new WKMFrage("Wofür steht das folgende Zeichen in einer aktuellen Waldbrandeinsatzkarte?");
		f.addAnswer("Einrichtung des Zivil- und Katastrophenschutzes");
		f.addAnswer("Forstamt");
		f.addAnswer("Achtung hohe Steinschlaggefahr");
		f.setCorrectAnswer(1);
		f.imgResource = R.drawable.vegetation02;
		kapitel25.Add(f);

		/*** Test on Kapitel Size ***/
		kapitel25.TestSize(12);

		// The flag is set last, so it becomes true only after every question has been added and
		// the size check has run.
		IsKapitelInitalized[GlobalData.eKapitel.kapitel25_Vegetation.ordinal()] = true;
		// A new chapter object is built on every call, so calling this method again gives a fresh
		// set of questions.
		return kapitel25;
	}

}
