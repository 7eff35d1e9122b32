/*
 * Counts and logs one FTP transfer through the ftp4j callbacks: started first, then transferred
 * for each block, then completed or failed, which both report the byte total.
 */
package com.telbedor.fragenkatalog;

import android.util.Log;

import it.sauronsoftware.ftp4j.FTPDataTransferListener;

/**
 * Logs the course of one FTP transfer of the backup.
 */
public class MyTransferListener implements FTPDataTransferListener {
    private static final String TAG = "FraKa-FTP";
    /**
     * Summed by transferred and never reset, so the total covers every transfer this instance has
     * seen.
     */
    long nBytes = 0;

    public void started() {
        Log.d(TAG, "Übertragung gestartet");
    }

    public void transferred(int length) {
        nBytes += length;
    }

    public void completed() {
        Log.d(TAG, "Übertragung beendet: " + nBytes + " Bytes");
    }

    public void failed() {
        Log.w(TAG, "Übertragung fehlgeschlagen nach " + nBytes + " Bytes");
    }
}
