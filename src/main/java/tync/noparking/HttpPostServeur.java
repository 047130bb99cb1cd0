package tync.noparking;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Common part of the requests to the game's server: a form-encoded POST over HTTPS to
 * https://<domain>/<page> that trusts only the certificate read from InpSCert. The answer is read
 * as text lines; its first line ("OK", "NBMAX", ...) becomes MsgErr. Finished turns true once the
 * task ends, whatever the outcome, after Succes has run on an "OK" answer.
 */
abstract class HttpPostServeur extends AsyncTask<String, Void, List<String>> {

    private InputStream InpSCert;
    private boolean Finished = false;
    // Never null, so callers reading it before the end (timeout) get an error text.
    private String MsgErr = "NOT FINISHED";

    HttpPostServeur(InputStream InpSCert) {
        this.InpSCert = InpSCert;
    }

    public boolean getFinished() {
        return Finished;
    }

    public String getMsgErr() {
        return MsgErr;
    }

    /** Runs on the main thread with the answer's lines when the server said "OK". */
    protected void Succes(List<String> Lignes) {
    }

    /** Posts the fields, given as name, value, name, value... Returns null on any failure. */
    protected List<String> Post(String Page, String... Champs) {
        HttpsURLConnection cnx = null;
        try {
            KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            ks.load(null, null);
            try (InputStream in = InpSCert) {
                ks.setCertificateEntry("serveur", CertificateFactory.getInstance("X.509").generateCertificate(in));
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ks);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(null, tmf.getTrustManagers(), null);

            StringBuilder corps = new StringBuilder();
            for (int i = 0; i < Champs.length; i += 2) {
                corps.append(i == 0 ? "" : "&").append(Champs[i]).append('=')
                        .append(URLEncoder.encode(String.valueOf(Champs[i + 1]), "UTF-8"));
            }
            URL url = new URL("https://" + new Outils().getNomDomaine() + "/" + Page);
            cnx = (HttpsURLConnection) url.openConnection();
            cnx.setSSLSocketFactory(ssl.getSocketFactory());
            cnx.setConnectTimeout(10000);
            cnx.setReadTimeout(10000);
            cnx.setDoOutput(true);
            cnx.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = cnx.getOutputStream()) {
                out.write(corps.toString().getBytes(StandardCharsets.UTF_8));
            }
            List<String> Lignes = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(cnx.getInputStream(), StandardCharsets.UTF_8))) {
                String ligne;
                while ((ligne = in.readLine()) != null) {
                    Lignes.add(ligne);
                }
            }
            MsgErr = Lignes.isEmpty() ? "EMPTY" : Lignes.get(0);
            return Lignes;
        } catch (Exception e) {
            MsgErr = "ERR " + e.getClass().getSimpleName();
            return null;
        } finally {
            if (cnx != null) {
                cnx.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(List<String> Lignes) {
        if (Lignes != null && MsgErr.equals("OK")) {
            Succes(Lignes);
        }
        Finished = true;
    }

    @Override
    protected void onCancelled(List<String> Lignes) {
        Finished = true;
    }
}
