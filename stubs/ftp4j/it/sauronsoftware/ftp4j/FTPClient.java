/*
 * Stand-in for the ftp4j library, which no registry serves: the members of its FTPClient that the
 * app calls, handing the work to Apache commons-net. Transfers run in passive mode, as ftp4j's do.
 */
package it.sauronsoftware.ftp4j;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FTPClient {
    public static final int TYPE_BINARY = 2;

    private final org.apache.commons.net.ftp.FTPClient ftp = new org.apache.commons.net.ftp.FTPClient();

    public void connect(String host, int port) throws IOException {
        ftp.connect(host, port);
        if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
            ftp.disconnect();
            throw failure("connect");
        }
        ftp.enterLocalPassiveMode();
    }

    public void login(String user, String password) throws IOException {
        if (!ftp.login(user, password)) throw failure("login");
    }

    public void setType(int type) throws IOException {
        // Any type other than TYPE_BINARY, auto included, sets ASCII in this stub, whereas ftp4j's
        // auto type picks textual or binary per file by its extension.
        if (!ftp.setFileType(type == TYPE_BINARY ? FTP.BINARY_FILE_TYPE : FTP.ASCII_FILE_TYPE)) throw failure("type");
    }

    public void changeDirectory(String path) throws IOException {
        if (!ftp.changeWorkingDirectory(path)) throw failure("cwd " + path);
    }

    public void createDirectory(String name) throws IOException {
        if (!ftp.makeDirectory(name)) throw failure("mkd " + name);
    }

    /** Stores the file under its own name in the current directory. */
    public void upload(File file, final FTPDataTransferListener listener) throws IOException {
        // A null listener throws here, while ftp4j takes null as no listener.
        listener.started();
        boolean ok = false;
        try (InputStream in = new FilterInputStream(new FileInputStream(file)) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                int n = super.read(b, off, len);
                if (n > 0) listener.transferred(n);
                return n;
            }
        }) {
            ok = ftp.storeFile(file.getName(), in);
        } finally {
            if (ok) listener.completed(); else listener.failed();
        }
        if (!ok) throw failure("stor " + file.getName());
    }

    public void download(String remoteFileName, File localFile) throws IOException {
        boolean ok;
        try (OutputStream out = new FileOutputStream(localFile)) {
            ok = ftp.retrieveFile(remoteFileName, out);
        }
        if (!ok) throw failure("retr " + remoteFileName);
    }

    public void disconnect(boolean sendQuitCommand) throws IOException {
        if (!ftp.isConnected()) throw new IllegalStateException("Client not connected");
        try {
            if (sendQuitCommand) ftp.logout();
        } finally {
            ftp.disconnect();
        }
    }

    private IOException failure(String what) {
        return new IOException(what + ": " + ftp.getReplyString());
    }
}
