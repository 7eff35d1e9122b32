/*
 * Stand-in for the ftp4j library, which no registry serves: the listener of a data transfer, with
 * the calls that this stand-in's FTPClient makes.
 */
package it.sauronsoftware.ftp4j;

public interface FTPDataTransferListener {
    void started();

    void transferred(int length);

    void completed();

    void failed();
}
