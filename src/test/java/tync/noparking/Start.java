package tync.noparking;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the game as Android does, through the launcher activity that the manifest names, with
 * the game-server stand-in running, and saves the screen it opens as target/start.png.
 * Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        GameServer serveur = GameServer.start();
        try {
            Activity ecran = Jeu.demarre();
            View vue = ecran.getWindow().getDecorView();
            Bitmap image = Bitmap.createBitmap(vue.getWidth(), vue.getHeight(), Bitmap.Config.ARGB_8888);
            vue.draw(new Canvas(image));
            try (FileOutputStream png = new FileOutputStream("target/start.png")) {
                image.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        } finally {
            serveur.stop();
        }
    }
}
