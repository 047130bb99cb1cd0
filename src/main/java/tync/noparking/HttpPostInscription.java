package tync.noparking;

import java.io.InputStream;
import java.util.List;

/**
 * Registers the player: execute(IdJoueur, pseudo, language, code). On "OK" the id given by the
 * server, the pseudo and the code are stored as IDJ, PSE and CDJ before getFinished() turns true;
 * "NBMAX" means the day's registrations are used up.
 */
public class HttpPostInscription extends HttpPostServeur {

    private DatabaseHelper MyDb;
    private String Pseudo;
    private String Code;

    /** IdJoueur is also the first execute argument, which is the one posted. */
    public HttpPostInscription(DatabaseHelper MyDb, InputStream InpSCert, String IdJoueur, String Pseudo) {
        super(InpSCert);
        this.MyDb = MyDb;
        this.Pseudo = Pseudo;
    }

    @Override
    protected List<String> doInBackground(String... TabPost) {
        Code = TabPost[3];
        return Post("inscription", "idj", TabPost[0], "pseudo", TabPost[1], "langue", TabPost[2], "code", Code);
    }

    @Override
    protected void Succes(List<String> Lignes) {
        MyDb.SetParameter("IDJ", Lignes.get(1));
        MyDb.SetParameter("PSE", Pseudo);
        MyDb.SetParameter("CDJ", Code);
    }
}
