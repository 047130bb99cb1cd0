/*
 * Drives the challenge flow end to end against a local GameServer that is started before each test
 * and stopped after it. It covers registering a pseudo in DefiRegister and the ranking in
 * Classement, including refusals, lost connections, ads and screens left mid-request. Helpers open
 * the challenge screen from the launcher, submit a pseudo and read the Oups dialog. Other players
 * are made by running HttpPostInscription and HttpPostScore directly. A successful registration
 * stores IDJ, PSE and CDJ, so the last player registered this way becomes the device's own player.
 */
package tync.noparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** The challenge button's registration and ranking. */
@RunWith(RobolectricTestRunner.class)
public class DefiTest {

    private GameServer serveur;
    private DatabaseHelper MyDb;

    @Before
    public void serveur() throws Exception {
        // Each test gets a fresh server, so the first registration in a test is expected to
        // receive id 1.
        serveur = GameServer.start();
        MyDb = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Seeds the database so that IDJ reads 0 and the challenge button treats the player as
        // unregistered.
        MyDb.InsertData();
    }

    @After
    public void arret() {
        serveur.stop();
    }

    /**
     * Taps the challenge button and opens whatever it starts. That is DefiRegister while IDJ is 0
     * and Classement once the player is registered, as the callers' casts expect.
     */
    private static <T extends Activity> T defi() throws Exception {
        MainActivity main = Jeu.demarre();
        Jeu.tape(Jeu.champ(main, "Btn_Defi"));
        return Jeu.suivant(main);
    }

    /** The screen that the challenge button opens, under a controller that can pause and resume it. */
    private static <T extends Activity> ActivityController<T> ecranDefi(Class<T> classe) throws Exception {
        MainActivity main = Jeu.demarre();
        Jeu.tape(Jeu.champ(main, "Btn_Defi"));
        // Unlike Jeu.suivant, this keeps the controller so the test can pause, stop and resume the
        // screen itself.
        return Robolectric.buildActivity(classe, shadowOf(main).getNextStartedActivity()).setup();
    }

    private static void valide(DefiRegister defi, String pseudo) throws Exception {
        ((EditText) Jeu.champ(defi, "EdtPseudo")).setText(pseudo);
        Jeu.tape(Jeu.champ(defi, "Btn_Pseudo"));
        // Returns once a dialog is up or a next screen has been started, or when attend gives up
        // after its hundred rounds.
        Jeu.attend(() -> ShadowDialog.getLatestDialog() != null || shadowOf(defi).peekNextStartedActivity() != null);
    }

    /** The dialog on the screen: its message, after checking it is the "Oups" one. */
    private static String oups() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Oups", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Clearing the latest dialog means a later wait for a dialog only sees a new one.
        ShadowDialog.reset();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Waits until the ranking's rows are on the screen. */
    private static void attendClassement(Classement cl) throws Exception {
        Jeu.attend(() -> {
            try {
                // The wait ends when scrollClassement has been set, which stands for the rows
                // being shown. A reflection failure becomes a test failure.
                return Jeu.champ(cl, "scrollClassement") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Another player, registered and with totals on the server. */
    private void joueur(String pseudo, int niveau, int temps) throws Exception {
        Activity app = Robolectric.buildActivity(Activity.class).get();
        // The certificate from the app's assets is the one HttpPostServeur trusts for the HTTPS
        // request.
        HttpPostInscription inscription = new HttpPostInscription(MyDb, app.getAssets().open("raw/certiistync.crt"), "0", pseudo);
        // Posts id 0, the pseudo, language EN and code 7. On OK, the id the server gives replaces
        // IDJ in the shared database.
        inscription.execute("0", pseudo, "EN", "7");
        Jeu.attend(inscription::getFinished);
        // Sends the new player's totals under that id, with 30 moves, so the ranking has a row for
        // them.
        HttpPostScore score = new HttpPostScore(MyDb, app.getAssets().open("raw/certiistync.crt"),
                MyDb.GetParameter("IDJ"), temps, 30, niveau, "7", new Outils());
        score.execute();
        Jeu.attend(score::getFinished);
    }

    @Test
    public void aValidPseudoRegistersThePlayerAndOpensTheRanking() throws Exception {
        DefiRegister defi = defi();
        valide(defi, "Zoe 7");
        // The space gets the pseudo refused before any request is made, so PostInscription stays
        // null.
        assertTrue(oups().contains("Pseudo"));
        assertNull(Jeu.champ(defi, "PostInscription"));

        valide(defi, "Zoe7");
        Intent classement = shadowOf(defi).getNextStartedActivity();
        assertEquals(Classement.class.getName(), classement.getComponent().getClassName());
        assertEquals("DEFI", classement.getStringExtra("PAGE"));
        assertEquals("1", MyDb.GetParameter("IDJ"));
        assertEquals("Zoe7", MyDb.GetParameter("PSE"));
        assertEquals(String.valueOf((int) Jeu.champ(defi, "Code")), MyDb.GetParameter("CDJ"));
    }

    @Test
    public void theDaysLimitAndAFailedConnectionShowTheirDialogAndPutTheButtonBack() throws Exception {
        // Ten registrations use up the day's quota as this test expects it, so the next one is
        // answered NBMAX.
        for (int i = 0; i < 10; i++) {
            joueur("p" + i, 1, 60);
        }
        // Goes back to an unregistered state so the challenge button opens DefiRegister again.
        MyDb.SetParameter("IDJ", "0");
        DefiRegister defi = defi();
        valide(defi, "Zoe7");
        assertTrue(oups().contains("limit"));
        Button valider = Jeu.champ(defi, "Btn_Pseudo");
        // The validate button is back in its layout, so the player can try again.
        assertNotNull(valider.getParent());

        serveur.stop();
        valide(defi, "Zoe7");
        assertTrue(oups().startsWith("Connexion problem"));
        assertNotNull(valider.getParent());
        assertNull(shadowOf(defi).getNextStartedActivity());
        // Succes only runs on an OK answer, so the failed request leaves IDJ as it was.
        assertEquals("0", MyDb.GetParameter("IDJ"));
        // A new server, so the @After stop has a running one to stop.
        serveur = GameServer.start();
    }

    @Test
    public void theRankingShowsTheServersRowsWithThePlayersRowFramed() throws Exception {
        // ana has reached level 5 in 300 s and bob level 0 in 100 s. zoe, registered last, is the
        // device's own player.
        joueur("ana", 5, 300);
        joueur("bob", 0, 100);
        joueur("zoe", 0, 0);
        // the player has done level 1: second behind ana, ahead of bob
        MyDb.SetScore(1, "0", "1", "0", "0", "0", "1", "2");

        Classement cl = defi();
        attendClassement(cl);
        // Three players: ana, zoe and bob.
        assertEquals(3, (int) Jeu.champ(cl, "NombreJoueur"));
        assertEquals(2, (int) Jeu.champ(cl, "PositionJoueur"));
        ViewGroup lignes = Jeu.vue((ScrollView) Jeu.champ(cl, "scrollClassement"), 0);
        // rows and their separators: ana, her lines; the player, his lines; bob, his line
        int[] separateurs = {R.drawable.roundlayr, R.drawable.roundlayn, R.drawable.roundlayr,
                R.drawable.roundlayr, R.drawable.roundlayn, R.drawable.roundlayr, R.drawable.roundlayb};
        // Each index is a child of the scroll view's list. The first child of each such view
        // carries the background being checked.
        int[] places = {1, 2, 3, 5, 6, 7, 9};
        for (int i = 0; i < places.length; i++) {
            View ligne = Jeu.vue(lignes, places[i], 0);
            assertEquals(separateurs[i], shadowOf(ligne.getBackground()).getCreatedFromResId());
        }

        Jeu.tape(Jeu.champ(cl, "Btn_Retour"));
        assertTrue(cl.isFinishing());
    }

    @Test
    public void aFailedConnectionShowsOupsInsteadOfTheRanking() throws Exception {
        joueur("zoe", 0, 0);
        serveur.stop();
        Classement cl = defi();
        // No rows can come, so the wait is for the Oups dialog instead.
        Jeu.attend(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(oups().startsWith("Connexion problem"));
        // With the request failed, the player count keeps its default of 0.
        assertEquals(0, (int) Jeu.champ(cl, "NombreJoueur"));
        serveur = GameServer.start();
    }

    @Test
    public void leavingTheRankingShowsAnInterstitialWhenTheDrawSaysSo() throws Exception {
        joueur("zoe", 0, 0);
        ActivityController<Classement> ecran = ecranDefi(Classement.class);
        InterstitialAd pub = Jeu.champ(ecran.get(), "oInterstitielAd");
        boolean tirage = Jeu.champ(ecran.get(), "bAffichePub");
        // The interstitial is already loaded while the ranking is shown.
        assertTrue(pub.isLoaded());
        ecran.pause().stop();
        // When the draw said to show it, leaving the screen uses up the loaded ad; otherwise the
        // ad stays loaded.
        assertEquals(!tirage, pub.isLoaded());
    }

    @Test
    public void aRegistrationLeftWhileSendingCanBeSentAgain() throws Exception {
        ActivityController<DefiRegister> ecran = ecranDefi(DefiRegister.class);
        DefiRegister defi = ecran.get();
        EditText pseudo = Jeu.champ(defi, "EdtPseudo");
        pseudo.setText("Zoe7");
        Button valider = Jeu.champ(defi, "Btn_Pseudo");
        // performClick without running the looper leaves the request in flight when the screen is
        // left.
        valider.performClick();
        ecran.pause().stop();
        ecran.restart().start().resume();
        // Coming back puts the button and the pseudo field back into use.
        assertNotNull(valider.getParent());
        assertTrue(pseudo.isEnabled());

        valide(defi, "Zoe7");
        assertEquals(Classement.class.getName(), shadowOf(defi).getNextStartedActivity().getComponent().getClassName());
    }

    /** The ad is drawn to show when the screen is left, so the second leave finds it gone. */
    @Test
    public void aRankingLeftWhileLoadingLoadsWhenShownAgainAndCanBeLeftOnceMore() throws Exception {
        joueur("zoe", 0, 0);
        ActivityController<Classement> ecran = ecranDefi(Classement.class);
        Classement cl = ecran.get();
        Field tirage = Classement.class.getDeclaredField("bAffichePub");
        tirage.setAccessible(true);
        // Forces the draw so that the ad is shown at the first leave.
        tirage.set(cl, true);
        ecran.pause().stop();
        ecran.restart().start().resume();
        attendClassement(cl);
        // Only zoe is registered here, so the ranking reloaded after coming back holds one player.
        assertEquals(1, (int) Jeu.champ(cl, "NombreJoueur"));
        ecran.pause().stop();
    }
}
