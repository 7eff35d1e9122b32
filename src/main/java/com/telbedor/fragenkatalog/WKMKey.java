/*
 * Holds two public ints, Kapitel and Frage, set by the constructor.
 */
package com.telbedor.fragenkatalog;

public class WKMKey {
    public int Kapitel = 0;
    public int Frage = 0;

    public WKMKey(int kapitel, int frage){
        Kapitel = kapitel;
        Frage = frage;
    }
}
