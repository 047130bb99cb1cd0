/*
 * Starts the launcher activity under Robolectric and checks the main screen's backgrounds, the
 * seeding done at start, the locale-dependent play button and the close button's exit. Backgrounds
 * are compared by identity with the drawables MyApp hands out, so a screen that loaded its own
 * copy would fail. The exit test swaps in a SecurityManager so that System.exit raises an
 * exception the test can catch.
 */
package tync.noparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.security.Permission;

/** The main screen at the start, and its close button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreenAndSeedsTheDataOnce() throws Exception {
        MainActivity main = Jeu.demarre();
        MyApp app = (MyApp) main.getApplication();

        assertSame(app.get_Draw(R.drawable.fond1), main.findViewById(R.id.page).getBackground());
        assertSame(app.get_Draw(R.drawable.fermer), fermer(main).getBackground());
        assertSame(app.get_Draw(R.drawable.jouer1en), ((Button) Jeu.champ(main, "Btn_Jouer")).getBackground());
        AnimationDrawable defi = (AnimationDrawable) ((Button) Jeu.champ(main, "Btn_Defi")).getBackground();
        // The challenge button's background is an animation, already running once the screen has
        // focus.
        assertTrue(defi.isRunning());

        DatabaseHelper MyDb = new DatabaseHelper(main);
        assertEquals("0", MyDb.GetParameter("IDJ"));
        MyDb.SetScore(1, "0", "1", "2", "3", "0", "4", "5");
        // A second start must not reseed over the score written after the first start.
        Jeu.demarre();
        assertEquals("O-00-01-23-045-", MyDb.GetScore(1));
        assertEquals(2, MyDb.GetMinNiveau());
    }

    @Test
    @Config(qualifiers = "fr")
    public void aFrenchDeviceGetsTheFrenchPlayButton() throws Exception {
        MainActivity main = Jeu.demarre();
        assertSame(((MyApp) main.getApplication()).get_Draw(R.drawable.jouer1),
                ((Button) Jeu.champ(main, "Btn_Jouer")).getBackground());
    }

    @Test
    public void theCloseButtonEndsTheApp() throws Exception {
        Activity main = Jeu.demarre();
        // keeps the test JVM alive: the app's System.exit ends in this exception
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            fermer(main).performClick();
            fail("the app goes on");
        } catch (SecurityException fin) {
            // The app exits with status 1.
            assertEquals("exit 1", fin.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }

    private static Button fermer(Activity main) throws Exception {
        // The close button sits at child path 0,0,0 of the Table layout.
        return Jeu.vue(Jeu.champ(main, "Table"), 0, 0, 0);
    }
}
