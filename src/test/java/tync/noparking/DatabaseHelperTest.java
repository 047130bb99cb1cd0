/*
 * Checks, under Robolectric, what DatabaseHelper writes into the database: the seeded parameters,
 * scores and level cells, and that seeding and correctif calls add nothing when repeated. A count
 * helper reads single numbers through the helper's open db. A dump of the three seeded tables
 * compares their whole contents before and after a repeated call. Other tests trace score storage,
 * the lowest undone level and the running totals through sample SetScore calls.
 */
package tync.noparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The seeding of the game's data and the DatabaseHelper rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private DatabaseHelper MyDb;

    @Before
    public void ouvrir() {
        MyDb = new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    private long compte(String sql) {
        // Returns the first column of the query's first row as a long, so each query here is a
        // COUNT.
        return DatabaseUtils.longForQuery(MyDb.db, sql, null);
    }

    /** Everything that InsertData writes, as a text to compare before and after a second call. */
    private String contenu() {
        StringBuilder s = new StringBuilder();
        for (String table : new String[] {"T_PARAMETER", "T_SCORE", "T_NIVVOIT"}) {
            try (Cursor c = MyDb.db.rawQuery("SELECT * FROM " + table, null)) {
                while (c.moveToNext()) {
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        // Each row becomes its columns joined by commas, with a newline after the
                        // last column. A NULL column comes out as the text null through append.
                        s.append(c.getString(i)).append(i + 1 < c.getColumnCount() ? "," : "\n");
                    }
                }
            }
        }
        return s.toString();
    }

    @Test
    public void firstInsertDataSeedsTheGameAndALaterOneChangesNothing() {
        MyDb.InsertData();

        assertEquals("0", MyDb.GetParameter("IDJ"));
        assertEquals("", MyDb.GetParameter("PSE"));
        assertEquals("EN", MyDb.GetParameter("LGE"));
        assertEquals("N", MyDb.GetParameter("ENR"));
        // NOT only has to differ from N after seeding. NiveauxTest sets it to N to make the rating
        // prompt open.
        assertTrue(!MyDb.GetParameter("NOT").equals("N"));
        assertEquals(1, compte("SELECT COUNT(*) FROM T_PARAMETER WHERE CODE='CDJ'"));
        // scores 0 to 140, and 141 to 160 from Correctif_Steph
        assertEquals(161, compte("SELECT COUNT(*) FROM T_SCORE WHERE NIV_OK='N' AND NUM_SCORE BETWEEN 0 AND 160"));
        // Every level from 1 to 140 has at least one cell row.
        assertEquals(140, compte("SELECT COUNT(DISTINCT ID_NIVEAU) FROM T_NIVVOIT WHERE ID_NIVEAU BETWEEN 1 AND 140"));
        // level 101 as Correctif_101 writes it
        assertEquals(27, compte("SELECT COUNT(*) FROM T_NIVVOIT WHERE ID_NIVEAU=101"));
        assertEquals(1, compte("SELECT COUNT(*) FROM T_NIVVOIT WHERE ID_NIVEAU=101 AND POS_X=3 AND POS_Y=6 AND POS_VAL='D-40-'"));

        // A second InsertData on seeded data must leave every table as the first call left it.
        String avant = contenu();
        MyDb.InsertData();
        assertEquals(avant, contenu());
    }

    @Test
    public void insert261400SeedsItsLevelsOnce() {
        MyDb.InsertNiveau400();
        // It is called twice so that a duplicate seeding would show as more than 140 scores or as
        // repeated (level, ORD) pairs.
        MyDb.InsertNiveau400();

        assertEquals(140, compte("SELECT COUNT(*) FROM T_SCORE WHERE NUM_SCORE BETWEEN 261 AND 400"));
        assertEquals(140, compte("SELECT COUNT(DISTINCT ID_NIVEAU) FROM T_NIVVOIT WHERE ID_NIVEAU BETWEEN 261 AND 400"));
        // Groups the cells by level and ORD and counts the groups with more than one row. Zero
        // means no cell was written twice.
        assertEquals(0, compte("SELECT COUNT(*) FROM (SELECT ID_NIVEAU, ORD FROM T_NIVVOIT GROUP BY ID_NIVEAU, ORD HAVING COUNT(*) > 1)"));
    }

    @Test
    public void aSeededGridHasCarOneOnRowFourInsideTheBorder() {
        MyDb.InsertData();
        MyDb.InsertNiveau400();
        for (int niveau : new int[] {1, 140, 261, 400}) {
            String[][] grille = MyDb.GetGrille(niveau);
            int trouve = 0;
            // The grid is 8 by 8 with a border of 1 cells. Inside it exactly one D-1- cell is
            // expected, on row y=4, with F-1- in the next column.
            for (int x = 0; x < 8; x++) {
                for (int y = 0; y < 8; y++) {
                    if (x == 0 || x == 7 || y == 0 || y == 7) {
                        assertEquals("1", grille[x][y]);
                    } else if (grille[x][y].equals("D-1-")) {
                        assertEquals(4, y);
                        assertEquals("F-1-", grille[x + 1][4]);
                        trouve++;
                    }
                }
            }
            assertEquals(1, trouve);
        }
    }

    @Test
    public void setScoreKeepsTheBetterResultAndNeverWritesZeros() {
        MyDb.InsertData();
        // The seven text arguments come back grouped after the 00 group: 0 and 1 as 01, 2 and 3 as
        // 23, then 0, 4 and 5 as 045. The leading O stands against the N of an untouched level.
        MyDb.SetScore(5, "0", "1", "2", "3", "0", "4", "5");
        assertEquals("O-00-01-23-045-", MyDb.GetScore(5));
        // slower: kept as it was
        MyDb.SetScore(5, "0", "2", "0", "0", "0", "1", "0");
        assertEquals("O-00-01-23-045-", MyDb.GetScore(5));
        // faster: replaces it
        MyDb.SetScore(5, "0", "0", "5", "9", "0", "1", "0");
        assertEquals("O-00-00-59-010-", MyDb.GetScore(5));
        // all zeros: never written
        MyDb.SetScore(6, "0", "0", "0", "0", "0", "0", "0");
        assertEquals("N-00-00-00-000-", MyDb.GetScore(6));
    }

    @Test
    public void minLevelAndTotalFollowTheDoneLevels() {
        MyDb.InsertData();
        assertEquals(1, MyDb.GetMinNiveau());
        assertEquals("0-0-0-0-", MyDb.GetScoreTotal());

        MyDb.SetScore(1, "0", "1", "2", "3", "0", "4", "5");
        MyDb.SetScore(3, "0", "0", "5", "9", "0", "1", "0");
        // Levels 1 and 3 are done, so the lowest undone level is 2.
        assertEquals(2, MyDb.GetMinNiveau());
        // The total adds field by field with no carry: minutes 1+0=1, seconds 23+59=82 (not turned
        // into a minute) and moves 45+10=55.
        assertEquals("0-1-82-55-", MyDb.GetScoreTotal());
    }

    @Test
    public void aCorrectifRunsOnce() {
        MyDb.InsertData();
        MyDb.Correctif_172();
        // Removing one of level 172's rows between the two calls makes a second run visible in the
        // count.
        MyDb.db.execSQL("DELETE FROM T_NIVVOIT WHERE ID_NIVEAU=172 AND ORD=1");
        MyDb.Correctif_172();
        assertEquals(27, compte("SELECT COUNT(*) FROM T_NIVVOIT WHERE ID_NIVEAU=172"));
    }
}
