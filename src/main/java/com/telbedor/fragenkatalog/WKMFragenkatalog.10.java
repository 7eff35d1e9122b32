/*
 * Builds the question set for chapter 09 of a multiple-choice catalog and records which chapters
 * have been built. getKapitel09 creates a WKMKapitel tagged with the chapter's enum constant. For
 * each question it then creates a WKMFrage from the question text, appends three answer texts,
 * marks one answer by index with setCorrectAnswer and adds the question to the chapter. After the
 * last Add it passes the expected question count to TestSize, sets this chapter's flag in
 * IsKapitelInitalized and returns the chapter. The flag array is the only state kept between
 * calls, and every call builds a new chapter object.
 */
package com.telbedor.fragenkatalog;

public class WKMFragenkatalog {
    /**
     * One flag per chapter, indexed by the enum constant's ordinal. The length is the ordinal of
     * kapitelXX_LAST, so that sentinel, and any constant declared after it, has no slot and throws
     * ArrayIndexOutOfBoundsException when used as an index. Java starts every element as false, so
     * a chapter reads as not initialized until its builder finishes. The array is public and
     * mutable, so any caller can read or reset these flags.
     */
    public boolean[] IsKapitelInitalized = new boolean[GlobalData.eKapitel.kapitelXX_LAST.ordinal()];

    // Builds the questions of chapter 9 (rescue equipment)
    private WKMKapitel getKapitel09() {
        // The enum constant passed here is the same one whose ordinal is flagged at the end of the
        // method, so moving the chapter to another constant means changing both places together.
        WKMKapitel kap09 = new WKMKapitel(GlobalData.eKapitel.kapitel09_Rettungsgeraete);
        // The question text is split with + across two source lines. The trailing space inside the
        // first literal is what separates "in" from "einem" in the joined text, so keep it when
        // editing the wording.
        WKMFrage f1 = new WKMFrage("Wie viele Feuerwehrangehörige werden nach der FwDV 1 -Grundtätigkeiten- zum Transport einer verletzten Person in" +
                " einem Rettungstuch benötigt?");
        // Each question here gets exactly three answers, in the order of the addAnswer calls: this
        // answer comes first, and the next two come second and third.
        f1.addAnswer("mindestens zwei Feuerwehrangehörige");
        f1.addAnswer("mindestens drei Feuerwehrangehörige");
        f1.addAnswer("mindestens vier Feuerwehrangehörige");
        // Across the whole method the values given here run only from 0 to 2, one per answer,
        // which matches a zero-based position in addAnswer order. Read that way, 1 selects the
        // second answer added, "mindestens drei Feuerwehrangehörige". Reordering answers therefore
        // means moving the index with them.
        f1.setCorrectAnswer(1);
        // Every question is fully set up, with text, answers and correct index, before Add is
        // called. New questions should keep this order of steps.
        kap09.Add(f1);
        WKMFrage f2 = new WKMFrage("Welche Seile bzw. Leinen dürfen nach der FwDV 1 -Grundtätigkeiten- verwendet werden, um einen Absturz (Halten) auszuschließen?");
        f2.addAnswer("die Mehrzweckleine");
        f2.addAnswer("die Feuerwehrleine bzw. das Kernmantel-Dynamikseil");
        f2.addAnswer("nur das Kernmantel-Dynamikseil");
        // Index 1 points at the second answer, the one naming both the Feuerwehrleine and the
        // Kernmantel-Dynamikseil, not the first or the "nur" option.
        f2.setCorrectAnswer(1);
        kap09.Add(f2);
        WKMFrage f3 = new WKMFrage("Wozu ist die Schaufeltrage besonders geeignet?");
        f3.addAnswer("zum Aufheben einer Person mit einer Fraktur eines Fingers");
        f3.addAnswer("zum Aufheben einer Person mit Verdacht auf eine Wirbelsäulenverletzung");
        f3.addAnswer("zum Aufheben einer Person mit Schnittverletzungen");
        f3.setCorrectAnswer(1);
        kap09.Add(f3);
        WKMFrage f4 = new WKMFrage("Wie viele Personen dürfen eine aufgerichtete dreiteilige Schiebleiter gleichzeitig besteigen?");
        f4.addAnswer("Nach der FwDV 10 -Die tragbaren Leitern- richtet sich die zulässige Anzahl von Personen nach den Herstellerangaben.");
        f4.addAnswer("pro Leiterteil immer nur eine Person");
        f4.addAnswer("Sie kann gleichzeitig mit zwei Trupps bestiegen werden.");
        // Index 0 picks the first answer added, the one that defers the number of climbers to the
        // manufacturer's data.
        f4.setCorrectAnswer(0);
        kap09.Add(f4);
        WKMFrage f5 = new WKMFrage("Wie wird eine Steckleiter auf engem Raum in Stellung gebracht?");
        f5.addAnswer("Auf engem Raum kann eine Steckleiter nicht vorgenommen werden.");
        f5.addAnswer("Die Leiterpaare werden auseinander genommen und durch Untersetzen verlängert.");
        f5.addAnswer("Die Leiterteile werden paarweise senkrecht durch Untersetzen verlängert.");
        f5.setCorrectAnswer(1);
        kap09.Add(f5);
        // The variable names skip f6 here and later insert f27a, so the suffixes are not a count.
        // The chapter's size comes only from the number of Add calls.
        WKMFrage f7 = new WKMFrage("Wie viele Personen dürfen eine aufgerichtete Steckleiter gleichzeitig besteigen?");
        f7.addAnswer("eine Person");
        f7.addAnswer("zwei Personen");
        f7.addAnswer("drei Personen");
        f7.setCorrectAnswer(1);
        kap09.Add(f7);
        WKMFrage f8 = new WKMFrage("Wie viele Feuerwehrangehörige sind nach der FwDV 10 -Die Tragbaren Leitern- zur Aufstellung einer vierteiligen Steckleiter mindestens einzusetzen?");
        f8.addAnswer("zwei Feuerwehrangehörige");
        f8.addAnswer("drei Feuerwehrangehörige");
        f8.addAnswer("vier Feuerwehrangehörige");
        f8.setCorrectAnswer(1);
        kap09.Add(f8);
        WKMFrage f9 = new WKMFrage("Darf der vorgehende Trupp die Steckleiter selbst sichern?");
        f9.addAnswer("Ja, der Truppmann sichert und der Truppführer steigt auf. Danach sichert der Truppführer von oben und der Truppmann steigt auf.");
        f9.addAnswer("nein, grundsätzlich nicht");
        f9.addAnswer("Nein, der Trupp wartet, bis der Melder oder ein Sicherungstrupp kommt.");
        // Index 0 marks the first and longest answer, which describes the Trupp securing the
        // ladder in turn.
        f9.setCorrectAnswer(0);
        kap09.Add(f9);
        WKMFrage f10 = new WKMFrage("Darf eine Steckleiter als Hilfsgerät (z. B. als Bockleiter) benutzt werden?");
        f10.addAnswer("nein, auf keinen Fall");
        f10.addAnswer("ja");
        f10.addAnswer("nur bei besonders schwierigen Fällen");
        f10.setCorrectAnswer(1);
        kap09.Add(f10);
        // The same split-literal pattern as the first question: the space before the closing quote
        // joins "Einsatzstelle" and "getragen" with a space between them.
        WKMFrage f11 = new WKMFrage("Wie wird nach der FwDV 10 -Die Tragbaren Leitern- die dreiteilige Schiebleiter von den Trupps zur Einsatzstelle " +
                "getragen?");
        f11.addAnswer("mit ausgestrecktem Arm");
        f11.addAnswer("auf den Schultern");
        f11.addAnswer("im Unterarm");
        f11.setCorrectAnswer(0);
        kap09.Add(f11);
        // The space at the end of the first literal keeps "220.000" and "Volt" apart once the two
        // parts are joined.
        WKMFrage f12 = new WKMFrage("Wie groß muss der Sicherheitsabstand beim Aufrichten einer Leiter in der Nähe einer elektrischen Freileitung mit mehr als 220.000 " +
                "Volt Spannung mindestens sein?");
        f12.addAnswer("mindestens 3 m");
        f12.addAnswer("mindestens 4 m");
        f12.addAnswer("mindestens 5 m");
        // Index 2 is the last of the three answers, the 5 m distance. f14 below uses 0 for its 3 m
        // option, so the two voltage questions put their marked answers at different positions.
        f12.setCorrectAnswer(2);
        kap09.Add(f12);
        WKMFrage f13 = new WKMFrage("Mit welchen Gangarten können Leitern nach der FwDV 10 -Die tragbaren Leitern- bestiegen werden?");
        f13.addAnswer("im Passgang oder im Kreuzgang");
        f13.addAnswer("im Passgang oder im Wechselgang");
        f13.addAnswer("im Kreuzgang oder im Wechselgang");
        f13.setCorrectAnswer(0);
        kap09.Add(f13);
        WKMFrage f14 = new WKMFrage("Wie groß muss der notwendige Sicherheitsabstand beim Aufrichten einer Leiter in der Nähe einer elektrischen Freileitung mit 30 000 Volt Spannung mindestens sein?");
        f14.addAnswer("mindestens 3 m");
        f14.addAnswer("mindestens 1 m");
        f14.addAnswer("mindestens 2 m");
        f14.setCorrectAnswer(0);
        kap09.Add(f14);
        WKMFrage f15 = new WKMFrage("Wie werden tragbare Leitern zur Einsatzstelle getragen?");
        f15.addAnswer("hochkant von zwei Feuerwehrangehörigen");
        f15.addAnswer("mit dem Leiterfuß voraus");
        f15.addAnswer("mit dem Leiterkopf voraus");
        f15.setCorrectAnswer(1);
        kap09.Add(f15);
        WKMFrage f16 = new WKMFrage("Welches Obergeschoss kann in der Regel mit der 4-teiligen Steckleiter erreicht werden?");
        f16.addAnswer("das erste Obergeschoss");
        f16.addAnswer("das zweite Obergeschoss");
        f16.addAnswer("das dritte Obergeschoss");
        f16.setCorrectAnswer(1);
        kap09.Add(f16);
        WKMFrage f17 = new WKMFrage("Bei welcher nachfolgenden tragbaren Leiter ist die Transportlänge größer als die Einsatzlänge?");
        f17.addAnswer("bei der Klappleiter");
        f17.addAnswer("bei der Steckleiter");
        f17.addAnswer("bei der Schiebleiter");
        // Index 0 marks the Klappleiter, the first of the three ladders listed.
        f17.setCorrectAnswer(0);
        kap09.Add(f17);
        WKMFrage f18 = new WKMFrage("Mit welchen Knoten wird nach der FwDV 10 -Die tragbaren Leitern- das Zugseil der ausgezogenen dreiteiligen Schiebleiter befestigt?");
        f18.addAnswer("mit einem Mastwurf mit Spierenstich");
        f18.addAnswer("mit einem doppelten Mastwurf mit Spierenstich");
        f18.addAnswer("mit einem doppelten Ankerstich mit Spierenstich");
        f18.setCorrectAnswer(0);
        kap09.Add(f18);
        WKMFrage f19 = new WKMFrage("Wie viele Feuerwehrangehörige sind bei der Vornahme einer 4-teiligen Steckleiter nach der FwDV 10 -Die tragbaren Leitern- erforderlich?");
        f19.addAnswer("fünf Feuerwehrangehörige");
        f19.addAnswer("drei oder vier Feuerwehrangehörige");
        f19.addAnswer("zwei Feuerwehrangehörige");
        f19.setCorrectAnswer(1);
        kap09.Add(f19);
        WKMFrage f20 = new WKMFrage("Wer unterstützt nach der FwDV 10 -Die tragbaren Leitern- die Trupps bei der Entnahme tragbarer Leitern vom Fahrzeug?");
        f20.addAnswer("der Gruppenführer");
        f20.addAnswer("der Melder");
        f20.addAnswer("der Maschinist");
        f20.setCorrectAnswer(2);
        kap09.Add(f20);
        WKMFrage f21 = new WKMFrage("Wo wird eine vierteilige Steckleiter beim Aufrichten vom Trupp angefasst?");
        f21.addAnswer("an den Sprossen");
        f21.addAnswer("an den Holmen");
        f21.addAnswer("bei vier Leiterteilen grundsätzlich an den Sprossen");
        f21.setCorrectAnswer(1);
        kap09.Add(f21);
        WKMFrage f22 = new WKMFrage("Welchen Anstellwinkel muss eine angestellte tragbare Leiter haben?");
        // Answer texts contain non-ASCII characters such as the degree sign and umlauts, so the
        // source file must be compiled with a matching encoding for these strings to come out as
        // written.
        f22.addAnswer("Der Anstellwinkel der Leiter muss 48° bis 52° betragen.");
        f22.addAnswer("Der Anstellwinkel der Leiter muss 65° bis 75° betragen.");
        f22.addAnswer("Der Anstellwinkel der Leiter muss 78° bis 85° betragen.");
        f22.setCorrectAnswer(1);
        kap09.Add(f22);
        WKMFrage f23 = new WKMFrage("Wo ist nach der FwDV 10 -Die tragbaren Leitern- eine Steckleiter vor dem Aufrichten abzulegen?");
        f23.addAnswer("etwa drei Schritte vor dem Objekt");
        f23.addAnswer("etwa einen Schritt vor dem Objekt");
        f23.addAnswer("direkt am Objekt");
        f23.setCorrectAnswer(1);
        kap09.Add(f23);
        WKMFrage f24 = new WKMFrage("Was sind nach der FwDV 10 -Die tragbaren Leitern- tragbare Leitern?");
        f24.addAnswer("Tragbare Leitern sind Leitern und Leiterteile, die ein Höchstgewicht von 100 kg haben dürfen.");
        f24.addAnswer("Tragbare Leitern sind die Leitern, die auf Fahrzeugen mitgeführt und von der Mannschaft zum Einsatz getragen werden.");
        f24.addAnswer("Tragbare Leitern sind genormte Leitern und Leiterteile.");
        f24.setCorrectAnswer(1);
        kap09.Add(f24);
        WKMFrage f25 = new WKMFrage("Wofür können nach der FwDV 10 -Die tragbaren Leitern- tragbare Leitern eingesetzt werden?");
        f25.addAnswer("nur als Rammbock zum Aufbrechen verschlossener Türen");
        f25.addAnswer("nur zum Erreichen von Zielen oberhalb der Standebene");
        f25.addAnswer("als Rettungsweg, Angriffsweg und als Hilfsgerät");
        f25.setCorrectAnswer(2);
        kap09.Add(f25);
        WKMFrage f26 = new WKMFrage("Wie viele Steckleiterteile werden maximal benötigt, um das erste Obergeschoss (Oberkante Brüstung ca. 5 m) sicher zu erreichen?");
        f26.addAnswer("zwei Steckleiterteile");
        f26.addAnswer("drei Steckleiterteile");
        f26.addAnswer("vier Steckleiterteile");
        // Index 1 marks "drei Steckleiterteile" for the 5 m sill height. In f16 above, the same
        // index 1 marks the second upper floor for a four-part ladder.
        f26.setCorrectAnswer(1);
        kap09.Add(f26);
        WKMFrage f27 = new WKMFrage("Bis zu welcher Höhe darf die Hakenleiter eingesetzt werden?");
        f27.addAnswer("bis zu einer Höhe von 20 Meter");
        f27.addAnswer("Die Einsatzhöhe der Hakenleiter ist durch die Gebäudehöhe begrenzt.");
        f27.addAnswer("nur bis zum achten Obergeschoss");
        f27.setCorrectAnswer(1);
        kap09.Add(f27);
        // Despite its suffix, f27a is a full question. It is the 27th Add call (f1 to f5 give 5,
        // f7 to f27 give 21), and it counts toward the total checked at the end.
        WKMFrage f27a = new WKMFrage("Dürfen Holz- und Leichtmetall-Leiterteile von Steckleitern zusammen verwendet werden?");
        f27a.addAnswer("nein, weil sie nicht zusammenpassen");
        f27a.addAnswer("ja, aber nur als Bockleiter");
        f27a.addAnswer("Ja, sie können zusammengesteckt werden.");
        f27a.setCorrectAnswer(2);
        kap09.Add(f27a);
        WKMFrage f28 = new WKMFrage("Wie viele Steckleiterteile dürfen höchstens zusammengesteckt werden, damit die Leiter noch bestiegen werden darf?");
        f28.addAnswer("vier Steckleiterteile");
        f28.addAnswer("fünf Steckleiterteile");
        f28.addAnswer("sechs Steckleiterteile");
        f28.setCorrectAnswer(0);
        kap09.Add(f28);
        WKMFrage f29 = new WKMFrage("Aus welchem Material können Steckleitern hergestellt werden?");
        f29.addAnswer("nur aus Holz");
        f29.addAnswer("aus Holz und aus Stahl");
        f29.addAnswer("aus Holz und aus Leichtmetall");
        f29.setCorrectAnswer(2);
        kap09.Add(f29);
        // This is close to f10, but "ja" sits at a different position. Here it is the third
        // answer, so the index is 2, while f10 lists "ja" second and uses 1.
        WKMFrage f30 = new WKMFrage("Darf eine Steckleiter als Hilfsgerät benutzt werden?");
        f30.addAnswer("ja, aber nur zur Menschenrettung");
        f30.addAnswer("nein, auf keinen Fall");
        f30.addAnswer("ja");
        f30.setCorrectAnswer(2);
        kap09.Add(f30);
        WKMFrage f31 = new WKMFrage("Wie sind tragbare Leitern aufzustellen?");
        f31.addAnswer("Sie sind standsicher aufzustellen und beim Übersteigen der Leiter müssen diese mindestens 1 m über die Übersteigstelle hinausragen, wenn nicht andere gleichwertige Möglichkeiten zum Festhalten vorhanden sind.");
        f31.addAnswer("Der Überstand muss 0,5 Meter betragen.");
        f31.addAnswer("Der Anstellwinkel muss 60° - 68° betragen und der Überstand muss eine Sprosse sein.");
        f31.setCorrectAnswer(0);
        kap09.Add(f31);
        WKMFrage f32 = new WKMFrage("Wodurch sind Steckleiterteile nach dem Einstecken gesichert?");
        f32.addAnswer("durch Beschläge");
        f32.addAnswer("durch Fallhaken");
        f32.addAnswer("durch Federsperrbolzen");
        f32.setCorrectAnswer(2);
        kap09.Add(f32);
        WKMFrage f33 = new WKMFrage("Darf von einer tragbaren Leiter Wasser gegeben werden?");
        f33.addAnswer("nein");
        f33.addAnswer("ja, aber bis zur Höhe eines Steckleiterteils");
        f33.addAnswer("ja, wenn die Leiter am Leiterkopf befestigt und der Strahlrohrführer mit einem Feuerwehr-Haltegurt gesichert ist");
        f33.setCorrectAnswer(2);
        kap09.Add(f33);
        WKMFrage f34 = new WKMFrage("Welche nachfolgende Leiter ist nicht genormt?");
        f34.addAnswer("die dreiteilige Schiebleiter");
        f34.addAnswer("die zweiteilige Schiebleiter");
        f34.addAnswer("die Hakenleiter");
        // Index 1 marks the second answer, "die zweiteilige Schiebleiter". In f38 below, index 2
        // marks the answer naming that ladder together with the Strickleiter.
        f34.setCorrectAnswer(1);
        kap09.Add(f34);
        WKMFrage f35 = new WKMFrage("Welches Obergeschoss kann mit der 3-teiligen Schiebeleiter maximal erreicht werden?");
        f35.addAnswer("das zweite Obergeschoss (Oberkante Brüstung = 7,5 m über Erdboden)");
        f35.addAnswer("das dritte Obergeschoss (Oberkante Brüstung = 10,5 m über Erdboden)");
        f35.addAnswer("das vierte Obergeschoss (Oberkante Brüstung = 13,5 m über Erdboden)");
        f35.setCorrectAnswer(1);
        kap09.Add(f35);
        WKMFrage f36 = new WKMFrage("Wie viele Trupps werden zum In-Stellung-Bringen der dreiteiligen Schiebleiter benötigt?");
        f36.addAnswer("ein Trupp");
        f36.addAnswer("ein Trupp und der Melder");
        f36.addAnswer("zwei Trupps");
        f36.setCorrectAnswer(2);
        kap09.Add(f36);
        WKMFrage f37 = new WKMFrage("Mit wie vielen Feuerwehrangehörigen wird nach der FwDV 10 -Die tragbaren Leitern- die Steckleiter vorgenommen?");
        f37.addAnswer("mit zwei oder drei Feuerwehrangehörigen");
        f37.addAnswer("mit mindestens vier Feuerwehrangehörigen");
        f37.addAnswer("mit drei oder vier Feuerwehrangehörigen");
        f37.setCorrectAnswer(2);
        kap09.Add(f37);
        WKMFrage f38 = new WKMFrage("Welche der nachfolgend aufgeführten tragbaren Leitern sind nicht genormt?");
        f38.addAnswer("die dreiteilige Schiebleiter und die Steckleiter");
        f38.addAnswer("die Hakenleiter und die Klappleiter");
        f38.addAnswer("die zweiteilige Schiebleiter und die Strickleiter");
        f38.setCorrectAnswer(2);
        kap09.Add(f38);
        WKMFrage f39 = new WKMFrage("Mit welcher tragbaren Leiter kann nach der FwDV 10 -Die tragbaren Leitern- eine Bockleiter errichtet werden?");
        f39.addAnswer("mit der Steckleiter");
        f39.addAnswer("mit der Klappleiter");
        f39.addAnswer("mit der dreiteiligen Schiebleiter");
        f39.setCorrectAnswer(0);
        kap09.Add(f39);
        WKMFrage f40 = new WKMFrage("Wie viele Feuerwehrangehörige sichern eine Steckleiter, die nur bis zum ersten Obergeschoss eingesetzt wird?");
        f40.addAnswer("Hier braucht man keine Sicherung.");
        f40.addAnswer("ein Feuerwehrangehöriger");
        f40.addAnswer("zwei Feuerwehrangehörige");
        f40.setCorrectAnswer(1);
        kap09.Add(f40);
        WKMFrage f41 = new WKMFrage("Muss eine tragbare Leiter bei einer Menschenrettung über die Übersteigebene hinausragen?");
        f41.addAnswer("Ja, mindestens 1 m, das entspricht ungefähr drei Sprossen.");
        f41.addAnswer("Nein, bei der Menschenrettung kann davon abgesehen werden.");
        f41.addAnswer("ja, mindestens zwei Sprossen");
        // Index 1 marks the "Nein" answer, so the first answer, which states the 1 m overhang, is
        // not the marked one for this question.
        f41.setCorrectAnswer(1);
        kap09.Add(f41);
        WKMFrage f42 = new WKMFrage("Darf beim Besteigen einer 4-teiligen Steckleiter der vorgehende Trupp sich selbst sichern?");
        f42.addAnswer("Ja, ein Feuerwehrangehöriger sichert, der andere Feuerwehrangehörige steigt.");
        f42.addAnswer("grundsätzlich nein");
        f42.addAnswer("ja, aber nur dann, wenn der Melder nicht da ist.");
        f42.setCorrectAnswer(0);
        kap09.Add(f42);
        WKMFrage f43 = new WKMFrage("Wodurch wird die Standsicherheit von tragbaren Leitern beeinträchtigt?");
        f43.addAnswer("wenn eine Schlauchleitung frei von der Leiter herunterhängt und die Leiter am Kopfende gesichert ist");
        f43.addAnswer("wenn die Leiter mit Stützstangen gesichert ist");
        f43.addAnswer("wenn beim Wassergeben von der Leiter die Leiter am Kopfende nicht befestigt ist");
        f43.setCorrectAnswer(2);
        kap09.Add(f43);
        WKMFrage f44 = new WKMFrage("Eine Steckleiter wird vom Angriffstrupp und dem Melder in Stellung gebracht. An welcher Stelle trägt der Melder nach der FwDV 10 -die tragbaren Leitern- die Leiter?");
        f44.addAnswer("am Kopfende");
        f44.addAnswer("am Fußende");
        f44.addAnswer("Die Trageweise ist beliebig");
        f44.setCorrectAnswer(1);
        kap09.Add(f44);
        WKMFrage f45 = new WKMFrage("Bis in welche Höhe darf eine Schlauchleitung über eine tragbare Leiter von einem Feuerwehrangehörigen mitgeführt werden?");
        f45.addAnswer("das ist generell verboten");
        f45.addAnswer("bis zum ersten Obergeschoss");
        f45.addAnswer("bis zum zweiten Obergeschoss");
        f45.setCorrectAnswer(1);
        kap09.Add(f45);
        WKMFrage f46 = new WKMFrage("Bis zu welchem seitlichen Winkel darf ein Strahlrohr von einer Leiter eingesetzt werden?");
        f46.addAnswer("10° zu beiden Seiten");
        f46.addAnswer("15° zu beiden Seiten");
        f46.addAnswer("20° zu beiden Seiten");
        // Index 1 marks the middle option, 15° to each side, between the 10° and 20° choices.
        f46.setCorrectAnswer(1);
        kap09.Add(f46);
        // The literal 46 equals the number of Add calls above: 5 + 21 + 1 + 19 for f1 to f5, f7 to
        // f27, f27a and f28 to f46. Adding or removing a question therefore means changing this
        // number as well.
        kap09.TestSize(46);
        // The flag is set only after every question has been added and TestSize has been called,
        // so if any earlier step throws, the chapter stays marked as not initialized. A repeated
        // call sets it to true again while still building a new chapter.
        IsKapitelInitalized[GlobalData.eKapitel.kapitel09_Rettungsgeraete.ordinal()] = true;
        // A new chapter object is returned on each call. The flag array records only that a build
        // completed, not which chapter instance was produced.
        return kap09;
    }
}
