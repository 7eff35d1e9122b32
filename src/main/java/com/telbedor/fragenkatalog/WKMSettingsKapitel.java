/*
 * Keeps one chapter's active flag and saves or loads it as a single boolean in the settings
 * stream.
 */
package com.telbedor.fragenkatalog;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class WKMSettingsKapitel {
    public boolean IsAktiv = true;

    public boolean saveToFile(DataOutputStream custOut, int version)
    {
        boolean nRc = true;

        try {
            custOut.writeBoolean(IsAktiv);
        } catch (Exception e) {
            nRc = false;
        }
        return(nRc);
    }
    public boolean loadFromFile(DataInputStream custIn, int version)
    {
        // Stays false unless the read succeeds, so a truncated stream reports failure.
        boolean nRc = false;

        try {
            IsAktiv = custIn.readBoolean();
            nRc = true;
        } catch (Exception e) {

        }
        return(nRc);
    }
}
