package tync.noparking;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

/** The three requests against the server stand-in (stubs/server), certificate from the app's asset. */
@RunWith(RobolectricTestRunner.class)
public class ServeurTest {
    private DatabaseHelper MyDb;
    private GameServer server;

    @Before
    public void setUp() {
        MyDb = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // InsertData sets the parameters read here, with IDJ starting at 0.
        MyDb.InsertData();
    }

    @After
    public void tearDown() {
        // server stays null in the test that starts no server.
        if (server != null) server.stop();
        MyDb.DbClose();
    }

    private InputStream cert() throws Exception {
        return RuntimeEnvironment.getApplication().getAssets().open("raw/certiistync.crt");
    }

    private String fin(HttpPostServeur task) throws Exception {
        // The task reports on the main looper, which Robolectric runs only when idled, so the loop
        // idles it every 10 ms for at most 10 seconds.
        for (long end = System.currentTimeMillis() + 10000; !task.getFinished() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(task.getFinished());
        return task.getMsgErr();
    }

    private String inscription(String pseudo, String code) throws Exception {
        HttpPostInscription t = new HttpPostInscription(MyDb, cert(), "0", pseudo);
        t.execute("0", pseudo, "FR", code);
        return fin(t);
    }

    private String post(boolean classement, Outils tools, int temps, int niveau) throws Exception {
        // The ids are those stored by the latest inscription, so a post speaks for the last
        // registered player; the move count is always 40.
        String idj = MyDb.GetParameter("IDJ"), cdj = MyDb.GetParameter("CDJ");
        HttpPostScore t = classement
                ? new HttpPostClassement(MyDb, cert(), idj, temps, 40, niveau, cdj, tools)
                : new HttpPostScore(MyDb, cert(), idj, temps, 40, niveau, cdj, tools);
        t.execute();
        return fin(t);
    }

    @Test
    public void inscriptionStoresThePlayer() throws Exception {
        server = GameServer.start();
        assertEquals("OK", inscription("Zoe7", "42"));
        assertEquals("1", MyDb.GetParameter("IDJ"));
        assertEquals("Zoe7", MyDb.GetParameter("PSE"));
        assertEquals("42", MyDb.GetParameter("CDJ"));
    }

    @Test
    public void classementArrivesInOutils() throws Exception {
        server = GameServer.start();
        Outils tools = new Outils();
        inscription("ana", "11");
        assertEquals("OK", post(false, tools, 300, 5));
        inscription("bob", "22");
        assertEquals("OK", post(false, tools, 900, 7));
        inscription("cy", "333");
        // cy posts last, with the ranking request. ana (level 5, 300 s), bob (level 7, 900 s) and
        // cy (level 5, 200 s) rank bob, cy, ana, since level 7 beats 5 and 200 s beats 300 s.
        assertEquals("OK", post(true, tools, 200, 5));
        // level first (higher), then time (lower); fields as Classement.Affiche_Ligne reads them
        assertArrayEquals(new String[] {"bob", "1", "22", "900", "2", "cy", "2", "333", "200", "3",
                "ana", "3", "11", "300", "1"}, tools.Get_ChaineClassement().split("!"));
        assertEquals(3, tools.Get_NbJoueurClassement());
        // This is cy's own position, 2, taken from the answer's second line.
        assertEquals(2, tools.Get_PositionClassement());
    }

    @Test
    public void eleventhInscriptionOfTheDayGivesNbmax() throws Exception {
        server = GameServer.start();
        for (int i = 0; i < 10; i++) {
            assertEquals("OK", inscription("p" + i, "1"));
        }
        assertEquals("NBMAX", inscription("p10", "1"));
        assertEquals("10", MyDb.GetParameter("IDJ"));
    }

    @Test
    public void noServerEndsEachRequestWithAnError() throws Exception {
        // With no server the inscription fails and IDJ keeps its starting 0.
        assertNotEquals("OK", inscription("Zoe7", "42"));
        assertEquals("0", MyDb.GetParameter("IDJ"));
        assertNotEquals("OK", post(false, new Outils(), 1, 1));
        assertNotEquals("OK", post(true, new Outils(), 1, 1));
    }
}
