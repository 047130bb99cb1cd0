/*
 * Checks the level menu Niveaux that the main screen's play button opens. It covers the lock grid
 * with each lock's state and best score as digit images, paging through the level packs, the demo
 * behind lock 0 and the rating prompt Note. Locks and buttons are reached through the view tree by
 * child indexes. Images are compared by identity with the drawables MyApp caches. Scores and
 * parameters are set through DatabaseHelper on the same database the screens read.
 */
package tync.noparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The level menu, the demo and the rating prompt. */
@RunWith(RobolectricTestRunner.class)
public class NiveauxTest {

    private static Niveaux menu(Activity main) throws Exception {
        Jeu.tape(Jeu.champ(main, "Btn_Jouer"));
        // Opens the screen that the play button started.
        return Jeu.suivant(main);
    }

    private static int drawable(Activity ecran, String nom) {
        // Looks up a drawable's resource id by name, so a digit image can be named as the test
        // spells it.
        return ecran.getResources().getIdentifier(nom, "drawable", ecran.getPackageName());
    }

    /** The images of lock k's time (MM:SS) and move count (CCC), one drawable a digit. */
    private static void scoreAffiche(Niveaux niv, int k, String... images) {
        MyApp app = (MyApp) niv.getApplication();
        // Lock k sits at row k/4 and column k%4 of the page. For k=3 that is row 0, column 3.
        View cellule = Jeu.vue(niv.findViewById(R.id.TableCadenas), 0, k / 4, k % 4);
        for (int i = 0; i < 8; i++) {
            // Child 1 of the cell holds the five time images and child 2 the three move images.
            // For example, i=6 maps to the second move digit.
            View chiffre = i < 5 ? Jeu.vue(cellule, 1, 0, i) : Jeu.vue(cellule, 2, 0, i - 5);
            assertSame(images[i], app.get_DrawAlphabet(drawable(niv, images[i])), chiffre.getBackground());
        }
    }

    @Test
    public void levelMenuShowsTheLocksAndPagesThroughThePacks() throws Exception {
        MainActivity main = Jeu.demarre();
        new DatabaseHelper(main).SetScore(1, "0", "1", "2", "3", "0", "4", "5");
        Niveaux niv = menu(main);
        MyApp app = (MyApp) niv.getApplication();

        ViewGroup page = Jeu.vue(niv.findViewById(R.id.TableCadenas), 0);
        // Five rows of four locks, twenty to a page, which matches the k/4, k%4 addressing.
        assertEquals(5, page.getChildCount());
        assertEquals(4, ((ViewGroup) page.getChildAt(4)).getChildCount());
        // done, with its best time and moves; the lowest level not done; not reachable yet
        assertSame(app.get_Draw(R.drawable.jouv), ((View) Jeu.cadenas(niv, 1).getParent()).getBackground());
        scoreAffiche(niv, 1, "s_0mt", "s_1mt", "s_2pt", "s_2mt", "s_3mt", "s_0mt", "s_4mt", "s_5mt");
        assertSame(app.get_Draw(R.drawable.jferm), ((View) Jeu.cadenas(niv, 2).getParent()).getBackground());
        assertSame(app.get_Draw(R.drawable.gferm), ((View) Jeu.cadenas(niv, 3).getParent()).getBackground());
        // An unreachable lock shows the same filler image in all eight digit places.
        scoreAffiche(niv, 3, "trs", "trs", "trs", "trs", "trs", "trs", "trs", "trs");
        Jeu.tape(Jeu.cadenas(niv, 3));
        // Tapping a lock that cannot be played starts no screen.
        assertNull(shadowOf(niv).getNextStartedActivity());

        // left of page 0 there is nothing; right up to page 49, each pack loaded on its way
        Button gauche = Jeu.champ(niv, "BtnPrecedent"), droite = Jeu.champ(niv, "BtnSuivant");
        Jeu.tape(gauche);
        // Page 0 has nothing to its left, so the tap leaves the page number at 0.
        assertEquals(0, (int) Jeu.champ(niv, "NumPage"));
        // Fifty taps from page 0 would reach 50. The last tap is absorbed, and the right arrow
        // then shows its empty image.
        for (int i = 0; i < 50; i++) {
            Jeu.tape(droite);
        }
        assertEquals(49, (int) Jeu.champ(niv, "NumPage"));
        assertSame(app.get_DrawBtnPage(R.drawable.dvide), droite.getBackground());
        DatabaseHelper MyDb = new DatabaseHelper(niv);
        // Each level from 141 to 1000 is expected to have a grid with a border cell at [0][0] and
        // a score.
        for (int niveau = 141; niveau <= 1000; niveau++) {
            assertTrue("level " + niveau, MyDb.GetGrille(niveau)[0][0].equals("1") && !MyDb.GetScore(niveau).isEmpty());
        }
        Jeu.tape(gauche);
        assertEquals(48, (int) Jeu.champ(niv, "NumPage"));

        // Child path 0,0,0 of TableMenu is the button back to the main screen.
        Jeu.tape(Jeu.vue(niv.findViewById(R.id.TableMenu), 0, 0, 0));
        assertEquals(MainActivity.class.getName(), shadowOf(niv).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lockZeroOpensTheLoopingDemoAndATapClosesIt() throws Exception {
        Niveaux niv = menu(Jeu.demarre());
        Jeu.tape(Jeu.cadenas(niv, 0));
        Demo demo = Jeu.suivant(niv);

        Button ecran = Jeu.champ(demo, "Btn_Demo");
        AnimationDrawable images = (AnimationDrawable) ecran.getBackground();
        // Nine frames, looping, already running when the demo opens.
        assertEquals(9, images.getNumberOfFrames());
        assertFalse(images.isOneShot());
        assertTrue(images.isRunning());
        Jeu.tape(ecran);
        assertTrue(demo.isFinishing());
    }

    @Test
    public void ratingPromptAsksAfterMilestonesOnly() throws Exception {
        MainActivity main = Jeu.demarre();
        DatabaseHelper MyDb = new DatabaseHelper(main);
        MyDb.SetScore(1, "0", "1", "2", "3", "0", "4", "5");
        Niveaux niv = menu(main);
        // With NOT as seeded, finishing level 1 does not open the prompt.
        assertNull(shadowOf(niv).getNextStartedActivity());

        // after a milestone level: the rating button stores NOT="O" and opens the store page
        MyDb.SetParameter("NOT", "N");
        niv = menu(Jeu.demarre());
        Note note = Jeu.suivant(niv);
        // The rating button sits at child path 1,5,0 of the prompt's TableMenu.
        Jeu.tape(Jeu.vue(note.findViewById(R.id.TableMenu), 1, 5, 0));
        assertEquals("O", MyDb.GetParameter("NOT"));
        Intent store = shadowOf(note).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page is addressed by the app's package id.
        assertTrue(store.getDataString().endsWith("id=tync.noparking"));
        assertTrue(note.isFinishing());

        // the close button only closes it
        MyDb.SetParameter("NOT", "N");
        note = Jeu.suivant(menu(Jeu.demarre()));
        // Child path 0,0 is the prompt's close button.
        Jeu.tape(Jeu.vue(note.findViewById(R.id.TableMenu), 0, 0));
        assertTrue(note.isFinishing());
        // Closing without rating leaves NOT as N.
        assertEquals("N", MyDb.GetParameter("NOT"));
    }
}
