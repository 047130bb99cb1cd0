package tync.noparking;

import java.io.InputStream;
import java.util.List;

/**
 * Posts the player's totals (level reached, time in seconds, moves) to the server: execute().
 */
public class HttpPostScore extends HttpPostServeur {

    private String IdJoueur;
    private int TempsTotal;
    private int NbCoupTotal;
    private int ActNiveau;
    private String CodeJoueur;

    /** MyDb and tools are not used here; HttpPostClassement takes the same arguments. */
    public HttpPostScore(DatabaseHelper MyDb, InputStream InpSCert, String IdJoueur, int TempsTotal,
                         int NbCoupTotal, int ActNiveau, String CodeJoueur, Outils tools) {
        super(InpSCert);
        this.IdJoueur = IdJoueur;
        this.TempsTotal = TempsTotal;
        this.NbCoupTotal = NbCoupTotal;
        this.ActNiveau = ActNiveau;
        this.CodeJoueur = CodeJoueur;
    }

    /** The server's page: "score" here, "classement" for the ranking. */
    protected String Page() {
        return "score";
    }

    @Override
    protected List<String> doInBackground(String... rien) {
        return Post(Page(), "idj", IdJoueur, "code", CodeJoueur, "niveau", String.valueOf(ActNiveau),
                "temps", String.valueOf(TempsTotal), "coups", String.valueOf(NbCoupTotal));
    }
}
