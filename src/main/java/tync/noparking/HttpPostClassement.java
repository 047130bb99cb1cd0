package tync.noparking;

import java.io.InputStream;
import java.util.List;

/**
 * Posts the player's totals like HttpPostScore, then puts the ranking into tools: the string of
 * five "!"-separated fields per player (pseudo, position, code, time in seconds, id), the number
 * of players in it and the player's own position.
 */
public class HttpPostClassement extends HttpPostScore {

    private Outils tools;

    public HttpPostClassement(DatabaseHelper MyDb, InputStream InpSCert, String IdJoueur, int TempsTotal,
                              int NbCoupTotal, int ActNiveau, String CodeJoueur, Outils tools) {
        super(MyDb, InpSCert, IdJoueur, TempsTotal, NbCoupTotal, ActNiveau, CodeJoueur, tools);
        this.tools = tools;
    }

    @Override
    protected String Page() {
        return "classement";
    }

    /** Lignes: "OK", the player's position, then one "pseudo!position!code!time!id" per player. */
    @Override
    protected void Succes(List<String> Lignes) {
        StringBuilder chaine = new StringBuilder();
        for (String joueur : Lignes.subList(2, Lignes.size())) {
            chaine.append(joueur).append('!');
        }
        tools.Set_PositionClassement(Integer.parseInt(Lignes.get(1)));
        tools.Set_NbJoueurClassement(Lignes.size() - 2);
        tools.Set_ChaineClassement(chaine.toString());
    }
}
