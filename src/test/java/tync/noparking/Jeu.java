package tync.noparking;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Drives the game as a user would: the launcher's start, the screens it opens, taps and drags. */
final class Jeu {

    private Jeu() {
    }

    /** Starts the activity that the manifest names as the launcher, as Android does. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T demarre() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return (T) ouvre(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity ouvre(Intent intent) throws Exception {
        Activity ecran = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idle();
        return ecran;
    }

    /** The screen that the last tap on this one started. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T suivant(Activity ecran) throws Exception {
        Intent intent = shadowOf(ecran).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        return (T) ouvre(intent);
    }

    @SuppressWarnings("unchecked")
    static <T> T champ(Object objet, String nom) throws Exception {
        Field f = objet.getClass().getDeclaredField(nom);
        f.setAccessible(true);
        return (T) f.get(objet);
    }

    /** The child reached from a view through the given child indexes. */
    @SuppressWarnings("unchecked")
    static <T extends View> T vue(View depart, int... chemin) {
        View v = depart;
        for (int i : chemin) {
            v = ((ViewGroup) v).getChildAt(i);
        }
        return (T) v;
    }

    static void tape(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lock k (0 to 19) of the level menu's page: its button, inside its coloured background. */
    static Button cadenas(Activity niveaux, int k) {
        return vue(niveaux.findViewById(R.id.TableCadenas), 0, k / 4, k % 4, 0, 0, 0);
    }

    /** Runs the main looper and waits for the background work until the condition holds. */
    static void attend(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /** The vehicle view whose 'D' cell is (x, y) on the level's grid. */
    static View vehicule(Activity playing, int x, int y) throws Exception {
        Outils tools = champ(playing, "tools");
        double ratio = champ(playing, "RatioGrille");
        int largeur = champ(playing, "LargeurCase");
        int px = tools.Get_PositionX(champ(playing, "xBorder"), x, ratio, largeur);
        int py = tools.Get_PositionY(champ(playing, "yBorder"), y, ratio, largeur);
        ViewGroup grille = champ(playing, "tbrlativeGrille");
        for (int i = 1; i < grille.getChildCount(); i++) {
            View v = grille.getChildAt(i);
            if (v.getLeft() == px && v.getTop() == py) {
                return v;
            }
        }
        throw new AssertionError("no vehicle at " + x + "," + y);
    }

    /** Drags the vehicle whose 'D' cell is (x, y) by dx columns and dy rows (up is +). */
    static void glisse(Activity playing, int x, int y, int dx, int dy) throws Exception {
        View v = vehicule(playing, x, y);
        double cellule = (int) champ(playing, "LargeurCase") * (double) champ(playing, "RatioGrille");
        float x0 = v.getLeft() + 5, y0 = v.getTop() + 5;
        float x1 = (float) (x0 + dx * cellule), y1 = (float) (y0 - dy * cellule);
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int a = 0; a < actions.length; a++) {
            boolean depart = actions[a] == MotionEvent.ACTION_DOWN;
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + a * 10, actions[a], depart ? x0 : x1, depart ? y0 : y1, 0));
            // lays the vehicle out where the finger took it, as the next frame does
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
