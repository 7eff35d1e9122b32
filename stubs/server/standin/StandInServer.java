/*
 * Stand-in for the app's servers, which cannot be had here. One program on this machine:
 * - HTTP on port 8080 (GlobalData.SERVER_URL): version.txt and news.txt come from files of those
 *   names that the operator writes into the data folder; gruppe, kreis, bronze, silber and gold
 *   store the sender's entry by GUID with today's date (dd.MM.yy) and answer every entry of that
 *   list as GUID;Wehr;Name;Bearbeitung;Fragen;Datum;Beantwortete, records joined by '#'. The
 *   request line is read as the client sends it, so placeholders such as <unbekannt> arrive.
 * - FTP on port 21 (Apache FtpServer) with the app's user, home <data>/ftp and a writable
 *   FTP_ROOTDIR/sicherung/ for the backups.
 * Start: java standin.StandInServer <data folder>
 */
package standin;

import com.telbedor.fragenkatalog.GlobalData;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the app's group-ranking lists over HTTP and its backup folder over FTP, both on fixed
 * ports. start creates the backup folder first, then starts FTP, and only then opens the HTTP
 * socket and its accept thread. stop reverses that order. Each HTTP connection gets its own daemon
 * thread, which reads one request line and passes path and query to answer. answer keeps each list
 * in a `<name>.list` file in the data folder, keyed by the text before the first ';' of each line.
 */
public class StandInServer {
    public static final int HTTP_PORT = 8080;
    public static final int FTP_PORT = 21;
    private static final List<String> LISTS = List.of("gruppe", "kreis", "bronze", "silber", "gold");

    private final File dataDir;
    private ServerSocket http;
    private Thread accept;
    private FtpServer ftp;

    public StandInServer(File dataDir) {
        this.dataDir = dataDir;
    }

    public static void main(String[] args) throws Exception {
        File dir = new File(args.length > 0 ? args[0] : "standin-data");
        new StandInServer(dir).start();
        System.out.println("Stand-in server: HTTP " + HTTP_PORT + ", FTP " + FTP_PORT + ", data " + dir.getAbsolutePath());
    }

    public File getDataDir() {
        return dataDir;
    }

    public void start() throws Exception {
        File backups = new File(dataDir, "ftp" + GlobalData.FTP_ROOTDIR + "/sicherung");
        if (!backups.isDirectory() && !backups.mkdirs()) throw new IOException("cannot create " + backups);
        startFtp(new File(dataDir, "ftp"));
        http = new ServerSocket(HTTP_PORT);
        accept = new Thread(this::acceptLoop, "standin-http");
        accept.setDaemon(true);
        accept.start();
    }

    public void stop() throws IOException {
        if (ftp != null) ftp.stop();
        if (http != null) http.close();
        // the port is free again only once the thread blocked in accept() has left it
        if (accept != null) {
            try {
                accept.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void startFtp(File home) throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setPort(FTP_PORT);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName(GlobalData.FTP_USER);
        user.setPassword(GlobalData.FTP_PASS);
        user.setHomeDirectory(home.getAbsolutePath());
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        users.save(user);
        factory.setUserManager(users);
        ftp = factory.createServer();
        ftp.start();
    }

    private void acceptLoop() {
        while (!http.isClosed()) {
            try {
                Socket socket = http.accept();
                Thread t = new Thread(() -> serve(socket), "standin-http-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = in.readLine();
            for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                // the request has no body
            }
            int status = 404;
            String body = "";
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            if (parts.length >= 2 && parts[0].equals("GET")) {
                String target = parts[1];
                int q = target.indexOf('?');
                String path = (q < 0 ? target : target.substring(0, q)).replaceFirst("^/", "");
                String query = q < 0 ? "" : target.substring(q + 1);
                String reply = answer(path, query);
                if (reply != null) {
                    status = 200;
                    body = reply;
                }
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            OutputStream out = s.getOutputStream();
            out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Not Found") + "\r\n"
                    + "Content-Type: text/plain; charset=utf-8\r\nContent-Length: " + bytes.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(bytes);
            out.flush();
        } catch (IOException e) {
            // the client went away
        }
    }

    /** The reply for a path, or null for 404. */
    String answer(String path, String query) throws IOException {
        if (path.equals("version.txt") || path.equals("news.txt")) {
            File file = new File(dataDir, path);
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : null;
        }
        if (!LISTS.contains(path)) return null;
        Map<String, String> p = parseQuery(query);
        // Each request loads, changes and saves the whole list file, so the lock on this server
        // keeps two client threads from overwriting each other's entry.
        synchronized (this) {
            Map<String, String> list = loadList(path);
            String guid = p.getOrDefault("guid", "");
            if (!guid.isEmpty()) {
                String date = new SimpleDateFormat("dd.MM.yy").format(new Date());
                // A GUID that is already listed keeps its place in the LinkedHashMap, so a resend
                // updates the old line rather than moving it to the end.
                list.put(guid, String.join(";", clean(guid), clean(p.get("wehr")), clean(p.get("name")),
                        clean(p.get("bearbeitung")), clean(p.get("fragen")), date, ""));   // the app sends no answered count
                saveList(path, list);
            }
            return String.join("#", list.values());
        }
    }

    private static String clean(String value) {
        return value == null ? "" : value.replaceAll("[;#\\r\\n]", " ");
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private Map<String, String> loadList(String name) throws IOException {
        Map<String, String> list = new LinkedHashMap<>();
        File file = new File(dataDir, name + ".list");
        if (file.isFile()) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.isEmpty()) list.put(line.substring(0, line.indexOf(';')), line);
            }
        }
        return list;
    }

    private void saveList(String name, Map<String, String> list) throws IOException {
        Files.write(new File(dataDir, name + ".list").toPath(), list.values(), StandardCharsets.UTF_8);
    }
}
