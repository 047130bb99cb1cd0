package tync.noparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TableLayout;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Playing a level from the level menu. */
@RunWith(RobolectricTestRunner.class)
public class PlayingTest {

    /** From the start: the play button, then lock k of the menu's first page. */
    private static Playing joue(int k) throws Exception {
        // Each call starts over from the launcher, so one test can play several games in a row; k
        // is the lock's position on the page the menu opens on.
        MainActivity main = Jeu.demarre();
        Jeu.tape(Jeu.champ(main, "Btn_Jouer"));
        Niveaux niv = Jeu.suivant(main);
        Jeu.tape(Jeu.cadenas(niv, k));
        return Jeu.suivant(niv);
    }

    private static int coups(Playing play) throws Exception {
        // The field starts at 1000, as the zero returned before any accepted move shows, so
        // subtracting it gives the moves made.
        return (int) Jeu.champ(play, "NbCoups") - 1000;
    }

    @Test
    public void levelOneIsPlayedFromItsYellowLockToTheResultPanel() throws Exception {
        Playing play = joue(1);
        DatabaseHelper MyDb = new DatabaseHelper(play);
        assertEquals(1, (int) Jeu.champ(play, "Niveau"));
        // car 1 on row 4, vehicle 2 upright in its way, two more on rows 5 and 6
        assertEquals(1 + 4, ((ViewGroup) Jeu.champ(play, "tbrlativeGrille")).getChildCount());

        // a vehicle moves along its own axis only, stopped by the others and the border
        Jeu.glisse(play, 3, 4, 1, 0);
        // Neither slide is accepted: the upright blocker ignores a sideways offset, and car 1 runs
        // into it. Both vehicles stay in their cells and no move is counted.
        Jeu.glisse(play, 1, 4, 4, 0);
        Jeu.vehicule(play, 1, 4);
        Jeu.vehicule(play, 3, 4);
        assertEquals(0, coups(play));
        // An upward offset of three rows leaves the blocker at row 2, limited by what lies above
        // it; this accepted slide is the first counted move.
        Jeu.glisse(play, 3, 4, 0, -3);
        Jeu.vehicule(play, 3, 2);
        assertEquals(1, coups(play));

        // The timer ticks on the main looper, so idling it for three simulated seconds adds
        // exactly three to the counter.
        int secondes = Jeu.champ(play, "countUpSeconde");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(secondes + 3, (int) Jeu.champ(play, "countUpSeconde"));

        // With row 4 free, car 1 reaches the exit. The grid empties, the result panel gets its
        // single row, the score row is stored and level 2 becomes the lowest level to play.
        Jeu.glisse(play, 1, 4, 4, 0);
        TableLayout resultat = play.findViewById(R.id.TableArrivee);
        assertEquals(1, resultat.getChildCount());
        assertEquals(0, ((ViewGroup) play.findViewById(R.id.TableGrille)).getChildCount());
        assertEquals(score(play), MyDb.GetScore(1));
        assertEquals(2, MyDb.GetMinNiveau());

        // Next plays level 2, Replay restarts level 1, the back arrow returns to the menu
        Jeu.tape(Jeu.vue(resultat, 0, 0, 5, 0, 0));
        // Next starts the level after the won one with its number in the Niveau extra, and it
        // finishes this activity.
        assertEquals(2, shadowOf(play).getNextStartedActivity().getIntExtra("Niveau", 0));
        assertTrue(play.isFinishing());
        // The menu row holds the back arrow as its first child and Replay as its second.
        ViewGroup menu = Jeu.vue(play.findViewById(R.id.TableMenu), 0);
        Jeu.tape(Jeu.vue(menu, 1, 0));
        assertEquals(1, shadowOf(play).getNextStartedActivity().getIntExtra("Niveau", 0));
        Jeu.tape(Jeu.vue(menu, 0, 0));
        assertEquals(Niveaux.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBackArrowClosesTheLevel() throws Exception {
        Playing play = joue(1);
        Jeu.tape(Jeu.vue(play.findViewById(R.id.TableMenu), 0, 0, 0));
        assertEquals(Niveaux.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
        assertTrue(play.isFinishing());
    }

    /** The score row of a level won in one counted move, at the time on the screen's counter. */
    private static String score(Playing play) throws Exception {
        // Minutes are fixed at 00, so this matches only wins under a minute, as every win here is.
        // The count is 001 although the winning slide of car 1 follows the one counted move.
        return String.format("O-00-00-%02d-001-", (int) Jeu.champ(play, "countUpSeconde"));
    }

    private static Playing gagneUn(int secondes) throws Exception {
        Playing play = joue(1);
        // One row up is enough to clear row 4, so the wait before the winning slide sets the
        // stored seconds.
        Jeu.glisse(play, 3, 4, 0, -1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(secondes));
        Jeu.glisse(play, 1, 4, 4, 0);
        return play;
    }

    @Test
    public void theBestResultOfALevelIsKept() throws Exception {
        // Three full games run in sequence on the same database: 9 s is stored first, 2 s replaces
        // it, and 5 s leaves it in place.
        String lent = score(gagneUn(9));
        String vite = score(gagneUn(2));
        DatabaseHelper MyDb = new DatabaseHelper(RuntimeEnvironment.getApplication());
        assertEquals(vite, MyDb.GetScore(1));
        gagneUn(5);
        assertEquals(vite, MyDb.GetScore(1));
        // The rows differ only in their seconds, so "O-00-00-09-001-" also compares greater as a
        // string than "O-00-00-02-001-".
        assertTrue(lent.compareTo(vite) > 0);
    }

    @Test
    public void aLevelsOwnCorrectionRunsWhenItIsPlayed() throws Exception {
        Activity main = Jeu.demarre();
        DatabaseHelper MyDb = new DatabaseHelper(main);
        MyDb.InsertNiveau220();
        // Marking levels 1 to 171 done leaves 172 as the first level to play, and that decides the
        // page the menu opens on.
        MyDb.db.execSQL("UPDATE T_SCORE SET NIV_OK='O',TPS_M='01',TPS_S='00',NB_C='010' WHERE NUM_SCORE BETWEEN 1 AND 171");
        // the menu opens on the page of level 172 (160 to 179), yellow at position 12
        Playing play = joue(12);
        assertEquals(172, (int) Jeu.champ(play, "Niveau"));
        // VER6 reading 1.6 and a vehicle at column 2, row 6 are what show that level 172's
        // correction ran when the level opened.
        assertEquals("1.6", MyDb.GetParameter("VER6"));
        Jeu.vehicule(play, 2, 6);
    }

    @Test
    public void theNextLevelPostsTheTotalsOfARegisteredPlayer() throws Exception {
        GameServer serveur = GameServer.start();
        try {
            Playing play = joue(1);
            DatabaseHelper MyDb = new DatabaseHelper(play);
            HttpPostInscription inscription = new HttpPostInscription(MyDb,
                    play.getAssets().open("raw/certiistync.crt"), "0", "Zoe7");
            // The fourth argument becomes the player's code, which the score post must match; on a
            // freshly started server this first player gets id 1.
            inscription.execute("0", "Zoe7", "EN", "42");
            Jeu.attend(inscription::getFinished);

            Jeu.glisse(play, 3, 4, 0, -1);
            Jeu.glisse(play, 1, 4, 4, 0);
            Jeu.tape(Jeu.vue(play.findViewById(R.id.TableArrivee), 0, 0, 5, 0, 0));
            // The score is posted by the next level's activity, not by the won one, so the test
            // waits on the task held by the new Playing.
            Playing suivant = Jeu.suivant(play);
            HttpPostScore envoi = Jeu.champ(suivant, "PostScore");
            Jeu.attend(envoi::getFinished);
            assertEquals("OK", envoi.getMsgErr());
            // ENR reads N after an accepted post and stays O when nothing is sent, as the next
            // test checks.
            assertEquals("N", MyDb.GetParameter("ENR"));
        } finally {
            serveur.stop();
        }
    }

    @Test
    public void anUnregisteredPlayerPostsNothing() throws Exception {
        Playing play = gagneUn(0);
        Jeu.tape(Jeu.vue(play.findViewById(R.id.TableArrivee), 0, 0, 5, 0, 0));
        Playing suivant = Jeu.suivant(play);
        // With no stored player the task is never executed, so it stays PENDING.
        assertEquals(AsyncTask.Status.PENDING, ((HttpPostScore) Jeu.champ(suivant, "PostScore")).getStatus());
        assertEquals("O", new DatabaseHelper(play).GetParameter("ENR"));
    }

    @Test
    public void anInterstitialIsShownForAWonLevelFromLevelThreeOn() throws Exception {
        Playing play = gagneUn(0);
        // Winning level 1 leaves the interstitial loaded but unshown.
        assertTrue(((InterstitialAd) Jeu.champ(play, "oInterstitielAd")).isLoaded());

        DatabaseHelper MyDb = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // A stored row for level 2 lets the lock at position 3 open level 3.
        MyDb.SetScore(2, "0", "1", "0", "0", "0", "0", "3");
        play = joue(3);
        Jeu.glisse(play, 4, 6, 1, 0);
        Jeu.glisse(play, 4, 5, 0, 1);
        Jeu.glisse(play, 2, 4, 3, 0);
        assertEquals(1, ((ViewGroup) play.findViewById(R.id.TableArrivee)).getChildCount());
        assertFalse(((InterstitialAd) Jeu.champ(play, "oInterstitielAd")).isLoaded());
    }
}
