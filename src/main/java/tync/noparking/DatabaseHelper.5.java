package tync.noparking;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

// Class to create the database
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * One connection, opened when the helper is built, is shared by every method until DbClose.
     * The sql and stmt fields are shared too.
     */
    SQLiteDatabase db = this.getWritableDatabase();

    String sql;
    SQLiteStatement stmt;

    // Create default scores
    public void InsertScore(int NumLevelMax)
    {
        // Covers levels 1 to NumLevelMax-1. The InsertNiveau calls run just before the first score
        // of each block (levels 140, 260, 400, ...).
        for (int i=1;i<NumLevelMax;i++)
        {
            if (i==20*7) {InsertNiveau220();}
            if (i==20*13) {InsertNiveau400();}
            if (i==20*20) {InsertNiveau500();}
            if (i==20*25) {InsertNiveau600();}
            if (i==20*30) {InsertNiveau700();}
            if (i==20*35) {InsertNiveau800();}
            if (i==20*40) {InsertNiveau900();}
            if (i==20*45) {InsertNiveau1000();}

            // Stores 1155222 for each level and marks it 'O', unless a lower completed time is
            // already stored.
            SetScore(i,"1","1","5","5","2","2","2");
        }
    }

    // Get the grid
    public  String[][]  GetGrille(int IdNiveau)
    {
        String[][]        Vgrille = new String[8][8];
        int              x;
        int              y;

        Cursor            c = null;

        // Starts with a border of "1" and an inside of "0". Database rows then overwrite these
        // cells.
        for(y=0;y<8;y++)
        {
            for(x=0;x<8;x++)
            {
                if (x == 0 || x == 7 || y == 0 || y == 7)
                    Vgrille[x][y]="1";
                else
                    Vgrille[x][y]="0";
            }
        }

        try {
            sql = "SELECT POS_X,POS_Y,POS_VAL FROM T_NIVVOIT" +
                    " WHERE ID_NIVEAU=" + String.valueOf(IdNiveau) +
                    "  ORDER BY ORD;";

            // Rows are applied in ORD order, so a later row wins on the same cell. POS_X and POS_Y
            // must be 0..7, or the array index throws.
            c = db.rawQuery(sql, null);
            if (c.getCount() > 0) {
                c.moveToFirst();
                while (!c.isAfterLast()) {
                    Vgrille[c.getInt(c.getColumnIndex("POS_X"))][c.getInt(c.getColumnIndex("POS_Y"))] = c.getString(c.getColumnIndex("POS_VAL"));
                    c.moveToNext();
                }
            }
        }
        finally {
            if ( c != null )
                c.close();
        }

        return Vgrille;
    }

    public void    SetParameter(String CodeParameter,String ValeurParametre)
    {
        db.beginTransactionNonExclusive();

        // An unknown code updates nothing. No row is inserted.
        sql = "UPDATE T_PARAMETER" +
                " SET VALEUR_1=?" +
                " WHERE CODE=?";

        stmt = db.compileStatement(sql);
        stmt.bindString(1, String.valueOf(ValeurParametre));
        stmt.bindString(2, String.valueOf(CodeParameter));
        stmt.execute();

        db.setTransactionSuccessful();
        db.endTransaction();
    }

    public String  GetParameter(String CodeParameter)
    {
        Cursor        c = null;
        String        ValeurParametre;

        sql = "SELECT VALEUR_1 FROM T_PARAMETER" +
                " WHERE CODE=?;";

        try {
            db.beginTransactionNonExclusive();
            c = db.rawQuery(sql, new String[] { String.valueOf(CodeParameter) });
            if (c.getCount() > 0) {
                c.moveToNext();
                ValeurParametre = c.getString(c.getColumnIndex("VALEUR_1"));
            }
            else {
                // An unknown code yields "" rather than null.
                ValeurParametre = "";
            }
            db.endTransaction();
        }
        finally
        {
            if ( c != null )
                c.close();
        }

        return ValeurParametre;
    }

    public String  GetScore (int NumeroLevel)
    {
        Cursor			c = null;
        String			Score = "";

        try {
            db.beginTransactionNonExclusive();

            sql = "SELECT NIV_OK,TPS_H,TPS_M,TPS_S,NB_C" +
                    " FROM T_SCORE" +
                    " WHERE NUM_SCORE=" +
                    String.valueOf(NumeroLevel) +
                    ";";

            c = db.rawQuery(sql, null);

            if (c.getCount() > 0) {
                c.moveToNext();
                // Format is "NIV_OK-TPS_H-TPS_M-TPS_S-NB_C-" with a trailing dash. It is "" when
                // the level has no row.
                Score = c.getString(c.getColumnIndex("NIV_OK")) + "-" +
                        c.getString(c.getColumnIndex("TPS_H")) + "-" +
                        c.getString(c.getColumnIndex("TPS_M")) + "-" +
                        c.getString(c.getColumnIndex("TPS_S")) + "-" +
                        c.getString(c.getColumnIndex("NB_C")) + "-";
            }

            db.endTransaction();

        } finally {
            if ( c != null )
                c.close();

        }

        return Score;
    }

    public void  SetScore(int NumeroLevel,String Heure,String Minute,String Seconde,String Centieme,String Centaine,String Dixaine,String Unite)
    {
        int                 TempsNew = 0;
        // This stays at 9999999 when the level has no completed ('O') row, so the first nonzero
        // result is always stored.
        int                 TempsEnCours = 9999999;
        String              TpsM = Heure + Minute;
        String              TpsS = Seconde + Centieme;
        String              NbC = Centaine + Dixaine + Unite;
        String              Temps;
        Cursor			    c = null;

        Temps = TpsM + TpsS + NbC;
        // Digits are joined before parsing, so the default call ("1","1","5","5","2","2","2")
        // gives "1155222", i.e. 1155222. A lower number is a better result.
        TempsNew = Integer.parseInt(Temps);

        try {
            db.beginTransactionNonExclusive();

            sql = "SELECT NIV_OK,TPS_H,TPS_M,TPS_S,NB_C" +
                    " FROM T_SCORE" +
                    " WHERE NUM_SCORE=" +
                    String.valueOf(NumeroLevel) +
                    " AND NIV_OK='O';";

            c = db.rawQuery(sql, null);

            if (c.getCount() > 0) {
                c.moveToNext();
                // The stored parts are read in the same order as Temps above (TPS_M, TPS_S, NB_C),
                // so both numbers compare digit for digit.
                Temps = c.getString(c.getColumnIndex("TPS_M")) + c.getString(c.getColumnIndex("TPS_S")) + c.getString(c.getColumnIndex("NB_C"));
                TempsEnCours = Integer.parseInt(Temps);
            }

            db.endTransaction();

            // A stored value of 0 counts as "no time", so any nonzero new time replaces it.
            if (TempsNew < TempsEnCours || TempsEnCours == 0) {
                // A result of all zeros is never written.
                if (TempsNew != 0) {

                    db.beginTransactionNonExclusive();

                    // This only updates an existing row, so a level with no T_SCORE row is left
                    // unchanged.
                    sql = "UPDATE T_SCORE" +
                            " SET NIV_OK='O',TPS_M='" +
                            TpsM +
                            "',TPS_S='" +
                            TpsS +
                            "',NB_C='" +
                            NbC +
                            "'" +
                            " WHERE NUM_SCORE=" + NumeroLevel;

                    stmt = db.compileStatement(sql);
                    stmt.execute();

                    db.setTransactionSuccessful();
                    db.endTransaction();
                }
            }
        }
        finally
        {
            if ( c != null )
                c.close();
        }
    }

    // Get the total score
    public String  GetScoreTotal()
    {
        Cursor			c = null;
        String			Score = "";

        try {
            db.beginTransactionNonExclusive();

            // An aggregate always returns one row. Level 0 is summed whether or not it is
            // completed. If no row matches, the sums are NULL and the text becomes "null".
            sql = "SELECT SUM(TPS_H) AS TPS_H,SUM(TPS_M) AS TPS_M,SUM(TPS_S) AS TPS_S,SUM(NB_C) AS NB_C" +
                    " FROM T_SCORE" +
                    " WHERE NIV_OK='O' OR NUM_SCORE=0;";
            c = db.rawQuery(sql, null);

            if (c.getCount() > 0) {
                c.moveToNext();
                Score = c.getString(c.getColumnIndex("TPS_H")) + "-" +
                        c.getString(c.getColumnIndex("TPS_M")) + "-" +
                        c.getString(c.getColumnIndex("TPS_S")) + "-" +
                        c.getString(c.getColumnIndex("NB_C")) + "-";
            }
            db.endTransaction();
        }
        finally
        {
            if ( c != null )
                c.close();
        }

        return Score;
    }

    // Get the first level not yet completed
    public int  GetMinNiveau()
    {
        Cursor			c = null;
        int				IdNiveau = 1;

        try {
            db.beginTransactionNonExclusive();

            // This always returns one row. When no level is 'N', N_SCORE is NULL instead of the
            // fallback 1. Level 0 is never returned.
            sql = "SELECT MIN(NUM_SCORE) AS N_SCORE" +
                    " FROM T_SCORE" +
                    " WHERE NIV_OK='N'" +
                    " AND NUM_SCORE!=0;";
            c = db.rawQuery(sql, null);

            // Get Min level
            if (c.getCount() > 0) {
                c.moveToNext();
                IdNiveau = c.getInt(c.getColumnIndex("N_SCORE"));
            }
            else
                IdNiveau = 1;

            db.endTransaction();
        }
        finally
        {
            if ( c != null )
                c.close();
        }
        return IdNiveau;
    }

    // Close database
    public void  DbClose()
    {
        if (db.isOpen()) {
            db.close();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
