package tync.noparking;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * Helper that applies one-off corrections to the level rows in T_NIVVOIT. Each Correctif method is
 * guarded by its own marker row in T_PARAMETER, so calling them on every start is harmless once
 * the markers exist.
 */
public class DatabaseHelper extends SQLiteOpenHelper
{
	/**
	 * Working SQL text, reassigned by every Correctif method. Its value only matters within the
	 * current call.
	 */
	String sql;
	/**
	 * This is a field initializer, so it runs on every construction, after the SQLiteOpenHelper
	 * constructor returns. Opening the writable database here can already trigger onCreate or
	 * onUpgrade, before any Correctif method is called.
	 */
	SQLiteDatabase db = getWritableDatabase();
    SQLiteStatement stmt;

    // Each Correctif_xxx runs once: if its version marker is missing from T_PARAMETER,
    // the level's rows are deleted, the marker is stored and the corrected rows are inserted.
    public void Correctif_101()
    {
        // Kept null until rawQuery returns, so the finally block only closes a cursor that exists.
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER2';";
            cr = db.rawQuery(sql, null);
            // No marker row means this correction has not been applied yet. Only the row count is
            // read, not VALEUR_1. Reusing an existing marker code in a new method would make that
            // method never run on devices that already carry the code.
            if (cr.getCount() <= 0) 
            { 
                DeleteNiveau("101");
                // The marker row and the level rows share this transaction, so they become visible
                // together when endTransaction commits. The non-exclusive mode still lets other
                // connections read meanwhile.
                db.beginTransactionNonExclusive();
                // The code ('VER2') is the guard key checked above. The version text ('1.2') is
                // only stored, not compared. Codes are not in level order (VER13 belongs to 356,
                // VER14 to 353), so pick a code not used by any Correctif method when adding one.
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER2','"+"Version"+"','"+"1.2"+"','') "; 
                // compileStatement/execute is used because these statements return no rows.
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                // Each SELECT yields one six-value row inserted by position into T_NIVVOIT's
                // columns, so the value order must match the table's column order. UNION ALL keeps
                // every row, including identical ones. Example: "SELECT 101,1,1,4,'D-1-',1" stores
                // level 101, then 1, 1, 4, the label 'D-1-' and 1.
                sql = sql + "SELECT 101,1,1,4,'D-1-',1 UNION ALL SELECT 101,1,2,4,'F-1-',2 UNION ALL SELECT 101,11,5,6,'D-11-',3 UNION ALL SELECT 101,11,6,6,'F-11-',4 ";
                sql = sql + "UNION ALL SELECT 101,35,5,5,'D-35-',5 UNION ALL SELECT 101,35,6,5,'F-35-',6 UNION ALL SELECT 101,13,1,1,'D-13-',7 UNION ALL SELECT 101,13,2,1,'F-13-',8 ";
                sql = sql + "UNION ALL SELECT 101,33,3,1,'D-33-',9 UNION ALL SELECT 101,33,4,1,'F-33-',10 UNION ALL SELECT 101,43,2,2,'D-43-',11 UNION ALL SELECT 101,43,3,2,'F-43-',12 ";
                sql = sql + "UNION ALL SELECT 101,22,1,3,'D-22-',13 UNION ALL SELECT 101,22,1,2,'F-22-',14 UNION ALL SELECT 101,46,2,6,'D-46-',15 UNION ALL SELECT 101,46,2,5,'F-46-',16 ";
                // Labels are a prefix plus the row's second value. 'D-' and 'F-' rows come in
                // pairs with the same second value, and a three-row group adds an 'M1-' row
                // between them, as with 40 here.
                sql = sql + "UNION ALL SELECT 101,28,4,6,'D-28-',17 UNION ALL SELECT 101,28,4,5,'F-28-',18 UNION ALL SELECT 101,40,3,6,'D-40-',19 UNION ALL SELECT 101,40,3,5,'M1-40-',20 ";
                sql = sql + "UNION ALL SELECT 101,40,3,4,'F-40-',21 UNION ALL SELECT 101,7,3,3,'D-7-',22 UNION ALL SELECT 101,7,4,3,'M1-7-',23 UNION ALL SELECT 101,7,5,3,'F-7-',24 ";
                // Level 101 ends with 27 rows, last column 1 through 27. The trailing space on
                // every fragment keeps the concatenated UNION ALL clauses separated.
                sql = sql + "UNION ALL SELECT 101,38,6,3,'D-38-',25 UNION ALL SELECT 101,38,6,2,'M1-38',26 UNION ALL SELECT 101,38,6,1,'F-38-',27 ";
                // All level rows go in one INSERT statement, so they are added together or not at
                // all.
                stmt = db.compileStatement(sql);    stmt.execute();
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        }
        finally 
        {
            // The cursor is closed whether or not the correction ran.
            if (cr != null) 
            {
                cr.close();
            }
        }
    }
    public void Correctif_353()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER14';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                // Existing rows for level 353 are removed first, so the insert below replaces the
                // level rather than adding to it.
                DeleteNiveau("353");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER14','"+"Version"+"','"+"2.4"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                sql = sql + "SELECT 353,1,1,4,'D-1-',1 UNION ALL SELECT 353,1,2,4,'F-1-',2 UNION ALL SELECT 353,45,3,5,'D-45-',3 UNION ALL SELECT 353,45,4,5,'F-45-',4 ";
                sql = sql + "UNION ALL SELECT 353,33,4,3,'D-33-',5 UNION ALL SELECT 353,33,5,3,'F-33-',6 UNION ALL SELECT 353,29,4,1,'D-29-',7 UNION ALL SELECT 353,29,5,1,'F-29-',8 ";
                sql = sql + "UNION ALL SELECT 353,26,1,6,'D-26-',9 UNION ALL SELECT 353,26,1,5,'F-26-',10 UNION ALL SELECT 353,22,1,2,'D-22-',11 UNION ALL SELECT 353,22,1,1,'F-22-',12 ";
                sql = sql + "UNION ALL SELECT 353,18,2,2,'D-18-',13 UNION ALL SELECT 353,18,2,1,'F-18-',14 UNION ALL SELECT 353,14,3,4,'D-14-',15 UNION ALL SELECT 353,14,3,3,'F-14-',16 ";
                sql = sql + "UNION ALL SELECT 353,12,6,6,'D-12-',17 UNION ALL SELECT 353,12,6,5,'F-12-',18 UNION ALL SELECT 353,28,6,4,'D-28-',19 UNION ALL SELECT 353,28,6,3,'F-28-',20 ";
                sql = sql + "UNION ALL SELECT 353,9,2,6,'D-9-',21 UNION ALL SELECT 353,9,3,6,'M1-9-',22 UNION ALL SELECT 353,9,4,6,'F-9-',23 UNION ALL SELECT 353,7,3,2,'D-7-',24 ";
                sql = sql + "UNION ALL SELECT 353,7,4,2,'M1-7-',25 UNION ALL SELECT 353,7,5,2,'F-7-',35 UNION ALL SELECT 353,38,5,6,'D-38-',27  UNION ALL SELECT 353,38,5,5,'M1-38-',28 UNION ALL SELECT 353,38,5,4,'F-38-',29 ";
                stmt = db.compileStatement(sql);    stmt.execute();
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        }
        finally 
        {
            if (cr != null) 
            {
                cr.close();
            }
        }
    }
    public void Correctif_356()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER13';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                DeleteNiveau("356");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER13','"+"Version"+"','"+"2.3"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                sql = sql + "SELECT 356,1,1,4,'D-1-',1 UNION ALL SELECT 356,1,2,4,'F-1-',2 UNION ALL SELECT 356,43,4,2,'D-43-',3 UNION ALL SELECT 356,43,5,2,'F-43-',4 ";
                sql = sql + "UNION ALL SELECT 356,26,1,2,'D-26-',5 UNION ALL SELECT 356,26,1,1,'F-26-',6 UNION ALL SELECT 356,14,2,2,'D-14-',9 UNION ALL SELECT 356,14,2,1,'F-14-',10 ";
                sql = sql + "UNION ALL SELECT 356,12,3,2,'D-12-',11 UNION ALL SELECT 356,12,3,1,'F-12-',12 UNION ALL SELECT 356,22,3,5,'D-22-',13 UNION ALL SELECT 356,22,3,4,'F-22-',14 ";
                sql = sql + "UNION ALL SELECT 356,36,6,3,'D-36-',15 UNION ALL SELECT 356,36,6,2,'F-36-',16 UNION ALL SELECT 356,38,4,5,'D-38-',17 UNION ALL SELECT 356,38,4,4,'M1-38-',18 ";
                sql = sql + "UNION ALL SELECT 356,38,4,3,'F-38-',19 UNION ALL SELECT 356,8,5,6,'D-8-',20 UNION ALL SELECT 356,8,5,5,'M1-8-',21 UNION ALL SELECT 356,8,5,4,'F-8-',22 ";
                sql = sql + "UNION ALL SELECT 356,41,4,1,'D-41-',23 UNION ALL SELECT 356,41,5,1,'M1-41-',24 UNION ALL SELECT 356,41,6,1,'F-41-',25 ";
                stmt = db.compileStatement(sql);    stmt.execute();
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        }
        finally 
        {
            if (cr != null) 
            {
                cr.close();
            }
        }
    }
    public void Correctif_400()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER16';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                DeleteNiveau("400");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER16','"+"Version"+"','"+"2.6"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                sql = sql + "SELECT 400,1,1,4,'D-1-',1 UNION ALL SELECT 400,1,2,4,'F-1-',2 UNION ALL SELECT 400,45,1,5,'D-45-',3 UNION ALL SELECT 400,41,2,5,'F-45-',4 ";
                sql = sql + "UNION ALL SELECT 400,33,1,6,'D-33-',5 UNION ALL SELECT 400,33,2,6,'F-33-',6 UNION ALL SELECT 400,29,3,6,'D-29-',7 UNION ALL SELECT 400,29,4,6,'F-29-',8 ";
                sql = sql + "UNION ALL SELECT 400,25,4,2,'D-25-',9 UNION ALL SELECT 400,25,5,2,'F-25-',10 UNION ALL SELECT 400,21,4,1,'D-21-',11 UNION ALL SELECT 400,21,5,1,'F-21-',12 ";
                sql = sql + "UNION ALL SELECT 400,18,2,2,'D-18-',13 UNION ALL SELECT 400,18,2,1,'F-18-',14 UNION ALL SELECT 400,14,3,2,'D-14-',15 UNION ALL SELECT 400,14,3,1,'F-14-',16 ";
                sql = sql + "UNION ALL SELECT 400,12,4,5,'D-12-',17 UNION ALL SELECT 400,12,4,4,'F-12-',18 UNION ALL SELECT 400,16,5,6,'D-16-',19 UNION ALL SELECT 400,16,5,5,'F-16-',20 ";
                sql = sql + "UNION ALL SELECT 400,20,6,2,'D-20-',21 UNION ALL SELECT 400,20,6,1,'F-20-',22 UNION ALL SELECT 400,7,2,3,'D-7-',23 UNION ALL SELECT 400,7,3,3,'M1-7-',24 ";
                sql = sql + "UNION ALL SELECT 400,7,4,3,'F-7-',25 UNION ALL SELECT 400,6,1,3,'D-6-',26 UNION ALL SELECT 400,6,1,2,'M1-6-',27 UNION ALL SELECT 400,6,1,1,'F-6-',28 ";
                stmt = db.compileStatement(sql);    stmt.execute();
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        }
        finally 
        {
            if (cr != null) 
            {
                cr.close();
            }
        }
    }
    public void Correctif_549555()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER18';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                // Two levels share one marker (VER18). Both are cleared here and refilled by the
                // single INSERT below, so they are always corrected together.
                DeleteNiveau("549");
                DeleteNiveau("555");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER18','"+"Version"+"','"+"2.8"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                sql = sql + "SELECT 549,1,1,4,'D-1-',1 UNION ALL SELECT 549,1,2,4,'F-1-',2 UNION ALL SELECT 549,11,2,6,'D-11-',3  UNION ALL SELECT 549,11,3,6,'F-11-',4  ";
                sql = sql + "UNION ALL SELECT 549,15,3,2,'D-15-',6 UNION ALL SELECT 549,15,4,2,'F-15-',7 UNION ALL SELECT 549,19,5,6,'D-19-',8  UNION ALL SELECT 549,19,6,6,'F-19-',9 ";
                sql = sql + "UNION ALL SELECT 549,24,1,6,'D-24-',10 UNION ALL SELECT 549,24,1,5,'F-24-',11 UNION ALL SELECT 549,28,2,2,'D-28-',12  UNION ALL SELECT 549,28,2,1,'F-28-',13 ";
                sql = sql + "UNION ALL SELECT 549,32,4,6,'D-32-',14 UNION ALL SELECT 549,32,4,5,'F-32-',15 UNION ALL SELECT 549,36,5,3,'D-36-',16  UNION ALL SELECT 549,36,5,2,'F-36-',17 ";
                sql = sql + "UNION ALL SELECT 549,6,3,5,'D-6-',18 UNION ALL SELECT 549,6,3,4,'M1-6-',19 UNION ALL SELECT 549,6,3,3,'F-6-',20 UNION ALL SELECT 549,8,6,4,'D-8-',21  UNION ALL SELECT 549,8,6,3,'M1-8-',22 ";
                sql = sql + "UNION ALL SELECT 549,8,6,2,'F-8-',23 UNION ALL SELECT 549,37,3,1,'D-37-',24 UNION ALL SELECT 549,37,4,1,'M1-37-',25  UNION ALL SELECT 549,37,5,1,'F-37-',26 ";
                // Rows for level 555 continue in the same INSERT as 549. Their last column
                // restarts at 1, so it is only ordered within one level.
                sql = sql + "UNION ALL SELECT 555,1,2,4,'D-1-',1 UNION ALL SELECT 555,1,3,4,'F-1-',2 UNION ALL SELECT 555,43,2,6,'D-43-',3  UNION ALL SELECT 555,43,3,6,'F-43-',4  ";
                sql = sql + "UNION ALL SELECT 555,35,5,2,'D-35-',6 UNION ALL SELECT 555,35,6,2,'F-35-',7 UNION ALL SELECT 555,32,3,3,'D-32-',8  UNION ALL SELECT 555,32,3,2,'F-32-',9 ";
                sql = sql + "UNION ALL SELECT 555,28,5,6,'D-28-',10 UNION ALL SELECT 555,28,5,5,'F-28-',11 UNION ALL SELECT 555,24,6,6,'D-24-',12  UNION ALL SELECT 555,24,6,5,'F-24-',13 ";
                sql = sql + "UNION ALL SELECT 555,20,6,4,'D-20-',14 UNION ALL SELECT 555,20,6,3,'F-20-',15 UNION ALL SELECT 555,41,2,5,'D-41-',16  UNION ALL SELECT 555,41,3,5,'M1-41-',17 ";
                sql = sql + "UNION ALL SELECT 555,41,4,5,'F-41-',18 UNION ALL SELECT 555,11,3,1,'D-11-',19 UNION ALL SELECT 555,11,4,1,'F-11-',21 ";
                sql = sql + "UNION ALL SELECT 555,38,1,3,'D-38-',22 UNION ALL SELECT 555,38,1,2,'M1-38-',23 UNION ALL SELECT 555,38,1,1,'F-38-',24  UNION ALL SELECT 555,6,4,4,'D-6-',25 ";
                sql = sql + "UNION ALL SELECT 555,6,4,3,'M1-6-',26 UNION ALL SELECT 555,6,4,2,'F-6-',27 ";
                stmt = db.compileStatement(sql);    stmt.execute();
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        }
        finally 
        {
            if (cr != null) 
            {
                cr.close();
            }
        }
    }
    public void Correctif_562()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER19';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                // Same pattern as the other Correctif methods: clear level 562, store marker
                // VER19, insert its 26 rows.
                DeleteNiveau("562");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER19','"+"Version"+"','"+"2.9"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                sql = sql + "SELECT 562,1,1,4,'D-1-',1 UNION ALL SELECT 562,1,2,4,'F-1-',2 UNION ALL SELECT 562,45,2,2,'D-45-',3  UNION ALL SELECT 562,45,3,2,'F-45-',4  ";
                sql = sql + "UNION ALL SELECT 562,33,3,3,'D-33-',6 UNION ALL SELECT 562,33,4,3,'F-33-',7 UNION ALL SELECT 562,29,5,3,'D-29-',8  UNION ALL SELECT 562,29,6,3,'F-29-',9 ";
                sql = sql + "UNION ALL SELECT 562,25,4,2,'D-25-',10 UNION ALL SELECT 562,25,5,2,'F-25-',11 UNION ALL SELECT 562,21,4,1,'D-21-',12  UNION ALL SELECT 562,21,5,1,'F-21-',13 ";
                sql = sql + "UNION ALL SELECT 562,37,3,6,'D-37-',14 UNION ALL SELECT 562,37,4,6,'M1-37-',15  UNION ALL SELECT 562,37,5,6,'F-37-',16 UNION ALL SELECT 562,8,6,6,'D-8-',17  UNION ALL SELECT 562,8,6,5,'M1-8-',18 ";
                sql = sql + "UNION ALL SELECT 562,8,6,4,'F-8-',19 UNION ALL SELECT 562,10,1,3,'D-10-',20 UNION ALL SELECT 562,10,1,2,'M1-10-',21  UNION ALL SELECT 562,10,1,1,'F-10-',22 ";
                sql = sql + "UNION ALL SELECT 562,36,3,5,'D-36-',23 UNION ALL SELECT 562,36,3,4,'F-36-',24 UNION ALL SELECT 562,12,4,5,'D-12-',25  UNION ALL SELECT 562,12,4,4,'F-12-',26 ";
                stmt = db.compileStatement(sql);    stmt.execute();
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        }
        finally 
        {
            if (cr != null) 
            {
                cr.close();
            }
        }
    }
}
