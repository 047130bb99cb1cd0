// Plain stand-in of the game's server (not the real server): an HTTPS server for jeu.example on
// port 443, holding its players in memory. Start it alone from the project root with
//   java -Djdk.net.hosts.file=stubs/hosts stubs/server/GameServer.java
// or in-process with GameServer.start() / stop(). Its key is stubs/server/jeu.example.p12
// (password "noparking"); the app trusts its certificate, src/main/assets/raw/certiistync.crt.
//
// Requests are form-encoded POSTs; answers are text lines, the first one "OK" or an error word:
//   /inscription  pseudo, langue, code         -> OK, the new player id (NBMAX after 10 a day
//                                                 from one address)
//   /score        idj, code, niveau, temps, coups  -> OK (UNKNOWN if id and code do not match)
//   /classement   as /score                    -> OK, the player's position, then one line per
//                                                 player: pseudo!position!code!temps!id
// Players rank by level reached (higher first), then by time (lower first).
package tync.noparking;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class GameServer {
    static final char[] PASSWORD = "noparking".toCharArray();

    static class Joueur {
        int id, niveau, temps, coups;
        String pseudo, code;
    }

    private final HttpsServer server;
    private final List<Joueur> joueurs = new ArrayList<>();
    private final Map<String, Integer> inscriptionsDuJour = new HashMap<>();

    private GameServer() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/server/jeu.example.p12")) {
            ks.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("jeu.example"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
    }

    public static GameServer start() throws Exception {
        GameServer g = new GameServer();
        g.server.start();
        return g;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("GameServer: https://jeu.example/ on port 443, Ctrl-C to stop");
    }

    private synchronized void handle(HttpExchange ex) throws java.io.IOException {
        String reponse;
        try {
            Map<String, String> f = fields(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String page = ex.getRequestURI().getPath();
            if (page.equals("/inscription")) {
                reponse = inscription(ex.getRemoteAddress().getAddress().getHostAddress(), f);
            } else if (page.equals("/score") || page.equals("/classement")) {
                reponse = score(f, page.equals("/classement"));
            } else {
                reponse = "ERR page";
            }
        } catch (RuntimeException e) {
            reponse = "ERR " + e;
        }
        byte[] b = (reponse + "\n").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    private String inscription(String adresse, Map<String, String> f) {
        String jour = adresse + " " + LocalDate.now();
        if (inscriptionsDuJour.getOrDefault(jour, 0) >= 10) {
            return "NBMAX";
        }
        inscriptionsDuJour.merge(jour, 1, Integer::sum);
        Joueur j = new Joueur();
        j.id = joueurs.size() + 1;
        j.pseudo = f.get("pseudo");
        j.code = f.get("code");
        joueurs.add(j);
        return "OK\n" + j.id;
    }

    private String score(Map<String, String> f, boolean classement) {
        Joueur moi = null;
        for (Joueur j : joueurs) {
            if (String.valueOf(j.id).equals(f.get("idj")) && j.code.equals(f.get("code"))) {
                moi = j;
            }
        }
        if (moi == null) {
            return "UNKNOWN";
        }
        moi.niveau = Integer.parseInt(f.get("niveau"));
        moi.temps = Integer.parseInt(f.get("temps"));
        moi.coups = Integer.parseInt(f.get("coups"));
        if (!classement) {
            return "OK";
        }
        List<Joueur> rang = new ArrayList<>(joueurs);
        rang.sort(Comparator.comparingInt((Joueur j) -> -j.niveau).thenComparingInt(j -> j.temps));
        StringBuilder lignes = new StringBuilder("OK\n" + (rang.indexOf(moi) + 1));
        for (int p = 0; p < rang.size(); p++) {
            Joueur j = rang.get(p);
            lignes.append('\n').append(j.pseudo).append('!').append(p + 1).append('!').append(j.code)
                    .append('!').append(j.temps).append('!').append(j.id);
        }
        return lignes.toString();
    }

    private static Map<String, String> fields(String body) {
        Map<String, String> f = new HashMap<>();
        for (String paire : body.split("&")) {
            int egal = paire.indexOf('=');
            if (egal > 0) {
                f.put(URLDecoder.decode(paire.substring(0, egal), StandardCharsets.UTF_8),
                        URLDecoder.decode(paire.substring(egal + 1), StandardCharsets.UTF_8));
            }
        }
        return f;
    }
}
