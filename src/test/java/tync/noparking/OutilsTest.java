package tync.noparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The rules of Outils that play, the level menu and the ranking rest on. */
public class OutilsTest {

    private Outils tools;
    private String[][] grille;

    /** Car 1 on row 4 at columns 2-3, vertical car 2 at column 5 rows 3-4, car 11 on row 6 at columns 5-6. */
    @Before
    public void grille() {
        grille = new String[8][8];
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                grille[x][y] = (x == 0 || x == 7 || y == 0 || y == 7) ? "1" : "0";
            }
        }
        grille[2][4] = "D-1-";
        grille[3][4] = "F-1-";
        grille[5][4] = "D-2-";
        grille[5][3] = "F-2-";
        grille[5][6] = "D-11-";
        grille[6][6] = "F-11-";
        tools = new Outils();
        tools.Set_Grille(grille);
    }

    @Test
    public void horizontalVehicleSlidesUpToTheNextVehicleAndSnapsToTheNearestCell() {
        tools.Set_LimiteX(1, 0.0, "2", 1.0, 100);
        // row 4, columns 0 (the border) to 3, pixels 0 to 200
        assertEquals("4;0;3;0;200;", tools.Get_ChaineLimiteX());

        // dropped at 160 px: nearer column 3 than column 2
        assertEquals(200, tools.MiseAjour_Grille(1, 0.0, 0.0, 160, 0, 1.0, 100, "H", "V", "2"));
        assertEquals("0", grille[2][4]);
        assertEquals("D-1-", grille[3][4]);
        assertEquals("F-1-", grille[4][4]);
    }

    @Test
    public void verticalVehicleSlidesBetweenTheBorderAndTheVehicleAboveAndSnaps() {
        tools.Set_LimiteY(2, 0.0, "2", 1.0, 100);
        // column 5, top cell from row 5 (under car 11) down to row 2, pixels 100 to 400
        assertEquals("5;5;2;100;400;", tools.Get_ChaineLimiteY());

        assertEquals(400, tools.MiseAjour_Grille(2, 0.0, 0.0, 0, 390, 1.0, 100, "V", "V", "2"));
        assertEquals("D-2-", grille[5][2]);
        assertEquals("F-2-", grille[5][1]);
        assertEquals("0", grille[5][4]);
        assertEquals("0", grille[5][3]);
    }

    @Test
    public void victoryNeedsRowFourFreeRightOfCarOne() {
        tools.Set_Victoire();
        assertFalse(tools.Get_Victoire());

        // car 2 moved down out of row 4: the exit is free
        tools.MiseAjour_Grille(2, 0.0, 0.0, 0, 390, 1.0, 100, "V", "V", "2");
        assertTrue(tools.Get_Victoire());
    }

    @Test
    public void scoreAndTimeFormatting() {
        // a level's score as DatabaseHelper.GetScore gives it: done, 12:34, 56 moves
        String score = "O-00-12-34-056-";
        assertEquals("O", tools.Get_ScoreDetail(score, "O"));
        assertEquals("1", tools.Get_ScoreDetail(score, "MM"));
        assertEquals("2", tools.Get_ScoreDetail(score, "M"));
        assertEquals("3", tools.Get_ScoreDetail(score, "SS"));
        assertEquals("4", tools.Get_ScoreDetail(score, "S"));
        assertEquals("0", tools.Get_ScoreDetail(score, "CC"));
        assertEquals("5", tools.Get_ScoreDetail(score, "CD"));
        assertEquals("6", tools.Get_ScoreDetail(score, "CU"));

        // the playing timer's digits: 125 s is 02:05
        assertEquals("0", tools.Get_Temps(125, "MM"));
        assertEquals("2", tools.Get_Temps(125, "M"));
        assertEquals("0", tools.Get_Temps(125, "SS"));
        assertEquals("5", tools.Get_Temps(125, "S"));

        // totals as DatabaseHelper.GetScoreTotal gives them, and the ranking's time
        assertEquals(3723, tools.GetSecondScore("1-02-03-45-"));
        assertEquals(45, tools.GetNbCoupScore("1-02-03-45-"));
        assertEquals("01", tools.Get_TempsTotal(3725, "HH"));
        assertEquals("02", tools.Get_TempsTotal(3725, "MM"));
        assertEquals("05", tools.Get_TempsTotal(3725, "SS"));
    }

    @Test
    public void levelMenuPagesAndTheirArrows() {
        assertEquals(0, tools.Get_NumPage(19));
        assertEquals(12, tools.Get_NumPage(250));
        assertEquals(49, tools.Get_NumPage(999));
        assertEquals("gvide", tools.Get_Imagesuivant(0, "G"));
        assertEquals("d2039", tools.Get_Imagesuivant(0, "D"));
        assertEquals("g8099", tools.Get_Imagesuivant(5, "G"));
        assertEquals("d120139", tools.Get_Imagesuivant(5, "D"));
        assertEquals("dvide", tools.Get_Imagesuivant(49, "D"));
    }
}
