package tync.noparking;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class DatabaseHelper extends SQLiteOpenHelper {
	static final String Database_Name = "RushHour.db";

	// current database connexion
	SQLiteStatement stmt;
	/**
	 * Runs after super() and before the constructor body, so opening the file here can call
	 * onCreate before this field is assigned; onCreate must use its own parameter, not this field.
	 */
	SQLiteDatabase db = this.getWritableDatabase();

    // List of levels
	private Niveau220 Niv220;
	private Niveau260 Niv260;
	private Niveau400 Niv400;
	private Niveau500 Niv500;
	private Niveau600 Niv600;
	private Niveau700 Niv700;
	private Niveau800 Niv800;
	private Niveau900 Niv900;
	private Niveau1000 Niv1000;
	
	String sql;
	
	/**
	 * Constructor
	 */
	public DatabaseHelper(Context context) {
		// The schema version stays at 1, so onCreate runs only when the database file does not
		// exist yet; existing installs are patched by the Correctif methods instead.
		super(context, Database_Name, null, 1);
	}
	
	//Niveau_220
	public void InsertNiveau220(){
		Niv220 = new Niveau220();
		Niv220.Insert141220(db);
	}
	
	//Niveau_260
	public void InsertNiveau260(){
		Niv260 = new Niveau260();
		Niv260.Insert221260(db);
	}

	//Niveau_400
	public void InsertNiveau400(){
		Niv400 = new Niveau400();
		Niv400.Insert261400(db);
	}
	
	//Niveau_500
	public void InsertNiveau500(){
		Niv500 = new Niveau500();
		Niv500.Insert401500(db);
	}
	
	//Niveau_600
	public void InsertNiveau600(){
		Niv600 = new Niveau600();
		Niv600.Insert501600(db);
	}

	//Niveau_700
	public void InsertNiveau700(){
		Niv700 = new Niveau700();
		Niv700.Insert601700(db);
	}

	//Niveau_800
	public void InsertNiveau800(){
		Niv800 = new Niveau800();
		Niv800.Insert701800(db);
	}

	//Niveau_900
	public void InsertNiveau900(){
		Niv900 = new Niveau900();
		Niv900.Insert801900(db);
	}

	//Niveau_1000
	public void InsertNiveau1000(){
		Niv1000 = new Niveau1000();
		Niv1000.Insert9011000(db);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Only T_PARAMETER has a key; the other tables accept duplicate rows, so callers must
		// delete before inserting again.
		sql = "CREATE TABLE IF NOT EXISTS T_PARAMETER (ID_PARAMETER INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,CODE VARCHAR(20),LIBELLE VARCHAR(50),VALEUR_1 VARCHAR(100),VALEUR_2 VARCHAR(100))";
		db.execSQL(sql);	
		sql = "CREATE TABLE IF NOT EXISTS T_VOITURE (ID_VOITURE NUMBER(20),NOM_IMG VARCHAR(30))";
		db.execSQL(sql);	
		sql = "CREATE TABLE IF NOT EXISTS T_NIVEAU (ID_NIVEAU NUMBER(20),NIVEAU NUMBER(3),DONE NUMBER(1))";
		db.execSQL(sql);	
		sql = "CREATE TABLE IF NOT EXISTS T_GRILLE (ID_GRILLE NUMBER(20),NOM_IMG VARCHAR(30))";
		db.execSQL(sql);	
		sql = "CREATE TABLE IF NOT EXISTS T_NIVVOIT (ID_NIVEAU NUMBER(20),ID_VOITURE NUMBER(20),POS_X NUMBER,POS_Y NUMBER,POS_VAL VARCHAR2(20),ORD NUMBER)";
		db.execSQL(sql);
		sql = "CREATE TABLE IF NOT EXISTS T_SCORE (NUM_SCORE NUMBER(6),NIV_OK VARCHAR(1),TPS_H VARCHAR2(2),TPS_M VARCHAR2(2),TPS_S VARCHAR2(2),NB_C VARCHAR2(3))";
		db.execSQL(sql);
	}
	
	/**
	 * Clearing T_PARAMETER also removes every version marker, so each Correctif method runs again
	 * on its next call; T_NIVEAU and T_GRILLE are left as they are.
	 */
	public void DeleteParameter(){
		// The four deletes are committed together or not at all.
		db.beginTransactionNonExclusive();
		sql = "DELETE FROM T_PARAMETER;";
		stmt = db.compileStatement(sql);
		stmt.execute();
		sql = "DELETE FROM T_VOITURE;";
		stmt = db.compileStatement(sql);
		stmt.execute();
		sql = "DELETE FROM T_NIVVOIT;";
		stmt = db.compileStatement(sql);
		stmt.execute();
		sql = "DELETE FROM T_SCORE;";
		stmt = db.compileStatement(sql);
		stmt.execute();
		db.setTransactionSuccessful();
		db.endTransaction();
	}

	public void DeleteNiveau(final String IdNiveau){
		// ID_NIVEAU has numeric affinity, so a bound text "172" is compared as the number 172 and
		// matches.
		sql = "DELETE FROM T_NIVVOIT WHERE ID_NIVEAU=?;";
		stmt = db.compileStatement(sql);
		// a null id matches no row, as before
		if(IdNiveau == null) stmt.bindNull(1);
		else stmt.bindString(1, IdNiveau);
		stmt.execute();
	}
	
	/**
	 * Adds score rows 141 to 160, each marked 'N' with zero time and count, once per database; the
	 * VER4 row in T_PARAMETER records that it has run.
	 */
	public void Correctif_Steph(){
		Cursor c = null;
		
		try{
			final String VerCtrl    = "VER4";
			sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
			c      = db.rawQuery(sql, null);

			// No marker row means this correction has not been applied yet.
			if(c.getCount() <= 0){
				// Maj version
				db.beginTransactionNonExclusive();
				// The marker is written in the same transaction as the rows it guards, so both are
				// committed together.
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('"+VerCtrl+"','Version','1.4','') ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				// Levels
				sql = "INSERT INTO T_SCORE ";
				sql = sql+"SELECT 141,'N','00','00','00','000' UNION ALL SELECT 142,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 143,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 144,'N','00','00','00','000' ";
				sql = sql+"UNION ALL SELECT 145,'N','00','00','00','000' UNION ALL SELECT 146,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 147,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 148,'N','00','00','00','000' ";
				sql = sql+"UNION ALL SELECT 149,'N','00','00','00','000' UNION ALL SELECT 150,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 151,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 152,'N','00','00','00','000' ";
				sql = sql+"UNION ALL SELECT 153,'N','00','00','00','000' UNION ALL SELECT 154,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 155,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 156,'N','00','00','00','000' ";
				sql = sql+"UNION ALL SELECT 157,'N','00','00','00','000' UNION ALL SELECT 158,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 159,'N','00','00','00','000' ";
				sql = sql+" UNION ALL SELECT 160,'N','00','00','00','000' ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}finally {
			if(c != null) c.close();
		}
	}
	
	/**
	 * Replaces every car row of level 172 once, guarded by the VER6 marker. Each marker code must
	 * be unique to its method, or a later correction would be skipped.
	 */
	public void Correctif_172(){
		Cursor c = null;
		
		try{
			final String VerCtrl    = "VER6";
			sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
			c      = db.rawQuery(sql, null);

			if(c.getCount() <= 0){
				
				// Runs before the transaction, and must, because T_NIVVOIT has no key and the
				// insert below would otherwise add a second copy of the level.
				DeleteNiveau("172");
				
				// Maj version
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('"+VerCtrl+"','Version','1.6','') ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				// Levels
				sql = "INSERT INTO T_NIVVOIT ";
				sql = sql+"SELECT 172,1,1,4,'D-1-',1 UNION ALL SELECT 172,1,2,4,'F-1-',2 UNION ALL SELECT 172,45,2,6,'D-45-',3 UNION ALL SELECT 172,45,3,6,'F-45-',4 ";
				sql = sql+"UNION ALL SELECT 172,11,5,2,'D-11-',5 UNION ALL SELECT 172,11,6,2,'F-11-',6 UNION ALL SELECT 172,13,5,1,'D-13-',7 UNION ALL SELECT 172,13,6,1,'F-13-',8 ";
				sql = sql+"UNION ALL SELECT 172,22,1,6,'D-22-',9 UNION ALL SELECT 172,22,1,5,'F-22-',10 UNION ALL SELECT 172,18,2,3,'D-18-',11 UNION ALL SELECT 172,18,2,2,'F-18-',12 ";
				sql = sql+"UNION ALL SELECT 172,20,3,2,'D-20-',13 UNION ALL SELECT 172,20,3,1,'F-20-',14 UNION ALL SELECT 172,28,4,4,'D-28-',15 UNION ALL SELECT 172,28,4,3,'F-28-',16 ";
				sql = sql+"UNION ALL SELECT 172,34,5,6,'D-34-',17 UNION ALL SELECT 172,34,5,5,'F-34-',18 UNION ALL SELECT 172,36,6,6,'D-36-',19 UNION ALL SELECT 172,36,6,5,'F-36-',20 ";
				sql = sql+"UNION ALL SELECT 172,26,6,4,'D-26-',21 UNION ALL SELECT 172,26,6,3,'F-26-',22 UNION ALL SELECT 172,38,1,3,'D-38-',23 UNION ALL SELECT 172,38,1,2,'M1-38-',24 ";
				sql = sql+"UNION ALL SELECT 172,38,1,1,'F-38-',25 UNION ALL SELECT 172,5,2,5,'D-5-',26 UNION ALL SELECT 172,5,3,5,'M1-5-',27 UNION ALL SELECT 172,5,4,5,'F-5-',28  ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}finally {
			if(c != null) c.close();
		}
	}
	
	/**
	 * Same pattern as Correctif_172 for level 191 under marker VER7; 28 rows.
	 */
	public void Correctif_191(){
		Cursor c = null;
		
		try{
			final String VerCtrl    = "VER7";
			sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
			c      = db.rawQuery(sql, null);

			if(c.getCount() <= 0){
				
				DeleteNiveau("191");
				
				// Maj version
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('"+VerCtrl+"','Version','1.7','') ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				// Levels
				sql = "INSERT INTO T_NIVVOIT ";
				sql = sql+"SELECT 191,1,2,4,'D-1-',1 UNION ALL SELECT 191,1,3,4,'F-1-',2 UNION ALL SELECT 191,43,2,6,'D-43-',3 UNION ALL SELECT 191,43,3,6,'F-43-',4 ";
				sql = sql+"UNION ALL SELECT 191,13,2,3,'D-13-',5 UNION ALL SELECT 191,13,3,3,'F-13-',6 UNION ALL SELECT 191,21,2,5,'D-21-',7 UNION ALL SELECT 191,21,3,5,'F-21-',8 ";
				sql = sql+"UNION ALL SELECT 191,19,4,2,'D-19-',9 UNION ALL SELECT 191,19,5,2,'F-19-',10 UNION ALL SELECT 191,25,5,1,'D-25-',11 UNION ALL SELECT 191,25,6,1,'F-25-',12 ";
				sql = sql+"UNION ALL SELECT 191,31,1,1,'D-31-',13 UNION ALL SELECT 191,31,2,1,'F-31-',14 UNION ALL SELECT 191,36,3,2,'D-36-',15 UNION ALL SELECT 191,36,3,1,'F-36-',16 ";
				sql = sql+"UNION ALL SELECT 191,30,4,6,'D-30-',17 UNION ALL SELECT 191,30,4,5,'F-30-',18 UNION ALL SELECT 191,12,4,4,'D-12-',19 ";
				sql = sql+"UNION ALL SELECT 191,12,4,3,'F-12-',20 UNION ALL SELECT 191,16,6,5,'D-16-',21 UNION ALL SELECT 191,16,6,4,'F-16-',22 UNION ALL SELECT 191,6,1,6,'D-6-',23 ";
				sql = sql+"UNION ALL SELECT 191,6,1,5,'M1-6-',24 UNION ALL SELECT 191,6,1,4,'F-6-',25 UNION ALL SELECT 191,8,5,5,'D-8-',26 UNION ALL SELECT 191,8,5,4,'M1-8-',27 ";
				// This fragment starts with a space because the line before ends with one; each
				// piece must keep a space at its join.
				sql = sql+" UNION ALL SELECT 191,8,5,3,'F-8-',28 ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}finally {
			if(c != null) c.close();
		}
	}
	
/**
 * Same pattern for level 192 under marker VER9; 30 rows, ORD 1 to 30.
 */
public void Correctif_192(){
		Cursor c = null;
		
		try{
			final String VerCtrl    = "VER9";
			sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
			c      = db.rawQuery(sql, null);

			if(c.getCount() <= 0){
				
				DeleteNiveau("192");
				
				// Maj version
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('"+VerCtrl+"','Version','1.9','') ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				// Levels
				sql = "INSERT INTO T_NIVVOIT ";
				sql = sql+"SELECT 192,1,2,4,'D-1-',1 UNION ALL SELECT 192,1,3,4,'F-1-',2 UNION ALL SELECT 192,35,2,5,'D-35-',3 UNION ALL SELECT 192,35,3,5,'F-35-',4 ";
				sql = sql+"UNION ALL SELECT 192,33,2,1,'D-33-',5 UNION ALL SELECT 192,33,3,1,'F-33-',6 UNION ALL SELECT 192,31,5,2,'D-31-',7 UNION ALL SELECT 192,31,6,2,'F-31-',8 ";
				sql = sql+"UNION ALL SELECT 192,17,4,6,'D-17-',9 UNION ALL SELECT 192,17,5,6,'F-17-',10 UNION ALL SELECT 192,30,1,2,'D-30-',11 UNION ALL SELECT 192,30,1,1,'F-30-',12 ";
				sql = sql+"UNION ALL SELECT 192,28,2,3,'D-28-',13 UNION ALL SELECT 192,28,2,2,'F-28-',14 UNION ALL SELECT 192,26,3,3,'D-26-',15 UNION ALL SELECT 192,26,3,2,'F-26-',16 ";
				sql = sql+"UNION ALL SELECT 192,22,4,2,'D-22-',17 UNION ALL SELECT 192,22,4,1,'F-22-',18 UNION ALL SELECT 192,7,1,6,'D-7-',19 UNION ALL SELECT 192,7,2,6,'M1-7-',20 ";
				sql = sql+"UNION ALL SELECT 192,7,3,6,'F-7-',21 UNION ALL SELECT 192,6,1,5,'D-6-',22 UNION ALL SELECT 192,6,1,4,'M1-6-',23 UNION ALL SELECT 192,6,1,3,'F-6-',24 ";
				sql = sql+"UNION ALL SELECT 192,37,4,3,'D-37-',25 UNION ALL SELECT 192,37,5,3,'M1-37-',26 UNION ALL SELECT 192,37,6,3,'F-37-',27 UNION ALL SELECT 192,42,6,6,'D-42-',28 ";
				sql = sql+"UNION ALL SELECT 192,42,6,5,'M1-42-',29 UNION ALL SELECT 192,42,6,4,'F-42-',30 ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}finally {
			if(c != null) c.close();
		}
	}

/**
 * Same pattern for level 220 under marker VER20; 29 rows, ORD 1 to 29.
 */
public void Correctif_220(){
	Cursor c = null;
	
	try{
		final String VerCtrl    = "VER20";
		sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
		c      = db.rawQuery(sql, null);

		if(c.getCount() <= 0){
			
			DeleteNiveau("220");
			
			// Maj version
			db.beginTransactionNonExclusive();
			sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('"+VerCtrl+"','Version','2.0','') ";
			stmt = db.compileStatement(sql);
			stmt.execute();
			// Levels
			sql = "INSERT INTO T_NIVVOIT ";
			sql = sql+"SELECT 220,1,2,4,'D-1-',1 UNION ALL SELECT 220,1,3,4,'F-1-',2 UNION ALL SELECT 220,45,2,1,'D-45-',3 UNION ALL SELECT 220,45,3,1,'F-45-',4 ";
			sql = sql+"UNION ALL SELECT 220,11,4,1,'D-11-',5 UNION ALL SELECT 220,11,5,1,'F-11-',6 UNION ALL SELECT 220,17,3,2,'D-17-',7 UNION ALL SELECT 220,17,4,2,'F-17-',8 ";
			sql = sql+"UNION ALL SELECT 220,23,2,6,'D-23-',9 UNION ALL SELECT 220,23,3,6,'F-23-',10 UNION ALL SELECT 220,29,5,6,'D-29-',11 UNION ALL SELECT 220,29,6,6,'F-29-',12 ";
			sql = sql+"UNION ALL SELECT 220,44,1,3,'D-44-',13 UNION ALL SELECT 220,44,1,2,'F-44-',14 UNION ALL SELECT 220,32,4,6,'D-32-',15 UNION ALL SELECT 220,32,4,5,'F-32-',16 UNION ALL SELECT 220,22,6,5,'D-22-',17 ";
			sql = sql+"UNION ALL SELECT 220,22,6,4,'F-22-',18 UNION ALL SELECT 220,14,6,2,'D-14-',19 UNION ALL SELECT 220,14,6,1,'F-14-',20 UNION ALL SELECT 220,7,1,5,'D-7-',21 ";
			sql = sql+"UNION ALL SELECT 220,7,2,5,'M1-7-',22 UNION ALL SELECT 220,7,3,5,'F-7-',23 UNION ALL SELECT 220,5,2,3,'D-5-',24 UNION ALL SELECT 220,5,3,3,'M1-5-',25 ";
			sql = sql+"UNION ALL SELECT 220,5,4,3,'F-5-',26 UNION ALL SELECT 220,38,5,5,'D-38-',27 UNION ALL SELECT 220,38,5,4,'M1-38-',28 UNION ALL SELECT 220,38,5,3,'F-38-',29  ";
			stmt = db.compileStatement(sql);
			stmt.execute();
			db.setTransactionSuccessful();
			db.endTransaction();
		}
	}finally {
		if(c != null) c.close();
	}
}

/**
 * Helper that applies one-off corrections to the level rows in T_NIVVOIT. Each Correctif method is
 * guarded by its own marker row in T_PARAMETER, so calling them on every start is harmless once
 * the markers exist.
 */

	/**
	 * Working SQL text, reassigned by every Correctif method. Its value only matters within the
	 * current call.
	 */
	/**
	 * This is a field initializer, so it runs on every construction, after the SQLiteOpenHelper
	 * constructor returns. Opening the writable database here can already trigger onCreate or
	 * onUpgrade, before any Correctif method is called.
	 */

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

/**
 * Holds one-time data patches. Each Correctif_ method installs the rows of one level into
 * T_NIVVOIT, guarded by its own version marker in T_PARAMETER.
 */

	/**
	 * A field initializer runs right after the SQLiteOpenHelper constructor, so opening the
	 * database here can trigger onCreate or onUpgrade before any method is called.
	 */
	/**
	 * sql and stmt are shared by every method and overwritten on each use. They carry nothing from
	 * one call to the next.
	 */
	
	/**
	 * Installs level 568 once, guarded by marker VER21.
	 */
	public void Correctif_568()
	{
		Cursor cursor=null;
		try
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER21';";
			cursor = db.rawQuery(sql, null);
			// The marker row inserted below makes this block run once. Zero rows means the level
			// has not been installed yet; after the transaction commits, every later call skips
			// the block. Each method checks its own CODE, so reusing a code would let one patch
			// block another.
			if (cursor.getCount()<=0)
			{
				//SUPPRIME VIEILLE VERSION SI NECESSAIRE
				DeleteNiveau("568");
				
				// NonExclusive starts an immediate transaction, which lets other connections keep
				// reading in write-ahead-log mode.
				db.beginTransactionNonExclusive();
				
				//CREE LE PARAMETRE DE VERSION
				sql="INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER21','Version','3.1','') ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				//CREE LE RALLYE
				sql=  "INSERT INTO T_NIVVOIT ";
				// Each term gives six values in T_NIVVOIT column order. The first is the level id
				// and must match the DeleteNiveau argument. The second is repeated inside the
				// label, e.g. 43 gives 'D-43-' and 'F-43-'. The last value rises term by term.
				sql+= "SELECT 568,1,1,4,'D-1-',1 UNION ALL SELECT 568,1,2,4,'F-1-',2 UNION ALL SELECT 568,43,1,6,'D-43-',3  UNION ALL SELECT 568,43,2,6,'F-43-',4  ";
				sql+= "UNION ALL SELECT 568,35,3,6,'D-35-',6 UNION ALL SELECT 568,35,4,6,'F-35-',7 UNION ALL SELECT 568,31,4,2,'D-31-',8  UNION ALL SELECT 568,31,5,2,'F-31-',9 ";
				sql+= "UNION ALL SELECT 568,28,2,2,'D-28-',10 UNION ALL SELECT 568,28,2,1,'F-28-',11 UNION ALL SELECT 568,24,4,4,'D-24-',12  UNION ALL SELECT 568,24,4,3,'F-24-',13 ";
				sql+= "UNION ALL SELECT 568,20,5,6,'D-20-',14 UNION ALL SELECT 568,20,5,5,'F-20-',15 UNION ALL SELECT 568,5,1,5,'D-5-',16  UNION ALL SELECT 568,5,2,5,'M1-5-',17 ";
				sql+= "UNION ALL SELECT 568,5,3,5,'F-5-',18 UNION ALL SELECT 568,7,4,1,'D-7-',20  UNION ALL SELECT 568,7,5,1,'M1-7-',21 ";
				sql+= "UNION ALL SELECT 568,7,6,1,'F-7-',22 UNION ALL SELECT 568,10,3,4,'D-10-',23 UNION ALL SELECT 568,10,3,3,'M1-10-',24  UNION ALL SELECT 568,10,3,2,'F-10-',25 ";
				sql+= "UNION ALL SELECT 568,42,6,4,'D-42-',26 UNION ALL SELECT 568,42,6,3,'M1-42-',27 UNION ALL SELECT 568,42,6,2,'F-42-',28 ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				// Without this call, endTransaction rolls back both the marker and the rows.
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally
		{
			// Only the cursor is closed here. It is still null if rawQuery threw.
			if (cursor!=null) 
			{ 
				cursor.close();
			}
		}

	}
	
	/**
	 * Installs level 600 once, guarded by marker VER23. The steps are the same as in
	 * Correctif_568.
	 */
	public void Correctif_600()
	{
		Cursor cursor=null;
		try
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER23';";
			cursor = db.rawQuery(sql, null);
			if (cursor.getCount()<=0)
			{
				//SUPPRIME VIEILLE VERSION SI NECESSAIRE
				DeleteNiveau("600");
				
				db.beginTransactionNonExclusive();
				
				//CREE LE PARAMETRE DE VERSION
				sql="INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER23','Version','3.3','') ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				//CREE LE RALLYE
				sql=  "INSERT INTO T_NIVVOIT ";
				sql+= "SELECT 600,1,1,4,'D-1-',1 UNION ALL SELECT 600,1,2,4,'F-1-',2 UNION ALL SELECT 600,43,1,3,'D-43-',3  UNION ALL SELECT 600,43,2,3,'F-43-',4  ";
				sql+= "UNION ALL SELECT 600,35,1,1,'D-35-',6 UNION ALL SELECT 600,35,2,1,'F-35-',7 UNION ALL SELECT 600,31,3,6,'D-31-',8  UNION ALL SELECT 600,31,4,6,'F-31-',9 ";
				sql+= "UNION ALL SELECT 600,27,3,5,'D-27-',10 UNION ALL SELECT 600,27,4,5,'F-27-',11 UNION ALL SELECT 600,23,3,1,'D-23-',12  UNION ALL SELECT 600,23,4,1,'F-23-',13 ";
				sql+= "UNION ALL SELECT 600,19,5,6,'D-19-',14 UNION ALL SELECT 600,19,6,6,'F-19-',15 UNION ALL SELECT 600,16,2,6,'D-16-',16  UNION ALL SELECT 600,16,2,5,'F-16-',17 ";
				sql+= "UNION ALL SELECT 600,12,3,4,'D-12-',18 UNION ALL SELECT 600,12,3,3,'F-12-',19 UNION ALL SELECT 600,9,2,2,'D-9-',20  UNION ALL SELECT 600,9,3,2,'M1-9-',21 ";
				sql+= "UNION ALL SELECT 600,9,4,2,'F-9-',22 UNION ALL SELECT 600,6,5,3,'D-6-',23 UNION ALL SELECT 600,6,5,2,'M1-6-',24  UNION ALL SELECT 600,6,5,1,'F-6-',25 ";
				sql+= "UNION ALL SELECT 600,8,6,5,'D-8-',26 UNION ALL SELECT 600,8,6,4,'M1-8-',27 UNION ALL SELECT 600,8,6,3,'F-8-',28 ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally
		{
			if (cursor!=null) 
			{ 
				cursor.close();
			}
		}
	}
	
	/**
	 * Installs level 640 once, guarded by marker VER31.
	 */
	public void Correctif_640()
	{
		Cursor cursor=null;
		try
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER31';";
			cursor = db.rawQuery(sql, null);
			if (cursor.getCount()<=0)
			{
				//SUPPRIME VIEILLE VERSION SI NECESSAIRE
				DeleteNiveau("640");
				
				db.beginTransactionNonExclusive();
				
				//CREE LE PARAMETRE DE VERSION
				sql="INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER31','Version','4.1','') ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				//CREE LE RALLYE
				sql=  "INSERT INTO T_NIVVOIT ";
				sql+= "SELECT 640,1,1,4,'D-1-',1 UNION ALL SELECT 640,1,2,4,'F-1-',2 UNION ALL SELECT 640,11,1,5,'D-11-',3  UNION ALL SELECT 640,11,2,5,'F-11-',4  ";
				sql+= "UNION ALL SELECT 640,13,3,3,'D-13-',6 UNION ALL SELECT 640,13,4,3,'F-13-',7 UNION ALL SELECT 640,19,3,3,'D-19-',8  UNION ALL SELECT 640,19,4,3,'F-19-',9 ";
				sql+= "UNION ALL SELECT 640,24,1,3,'D-24-',10 UNION ALL SELECT 640,24,1,2,'F-24-',11 UNION ALL SELECT 640,28,3,5,'D-28-',12  UNION ALL SELECT 640,28,3,4,'F-28-',13 ";
				sql+= "UNION ALL SELECT 640,36,5,6,'D-36-',14 UNION ALL SELECT 640,36,5,5,'F-36-',15 UNION ALL SELECT 640,44,5,3,'D-44-',16  UNION ALL SELECT 640,44,5,2,'F-44-',17 ";
				sql+= "UNION ALL SELECT 640,37,1,6,'D-37-',18 UNION ALL SELECT 640,37,2,6,'M1-37-',19 UNION ALL SELECT 640,37,3,6,'F-37-',20  UNION ALL SELECT 640,7,4,1,'D-7-',21 ";
				sql+= "UNION ALL SELECT 640,7,5,1,'M1-7-',22 UNION ALL SELECT 640,7,6,1,'F-7-',23 UNION ALL SELECT 640,42,4,6,'D-42-',24 UNION ALL SELECT 640,42,4,5,'M1-42-',25 ";
				sql+= "UNION ALL SELECT 640,42,4,4,'F-42-',26 UNION ALL SELECT 640,40,6,4,'D-40-',27 UNION ALL SELECT 640,40,6,3,'M1-40-',28 UNION ALL SELECT 640,40,6,2,'F-40-',29 UNION ALL SELECT 640,25,3,2,'D-25-',30 UNION ALL SELECT 640,25,4,2,'F-25-',31 ";		
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally
		{
			if (cursor!=null) 
			{ 
				cursor.close();
			}
		}
	}
	
	/**
	 * Installs level 645 once, guarded by marker VER24. The marker code does not follow the order
	 * of the level ids, so each method's pairing must be kept as it stands.
	 */
	public void Correctif_645()
	{
		Cursor cursor=null;
		try
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER24';";
			cursor = db.rawQuery(sql, null);
			if (cursor.getCount()<=0)
			{
				//SUPPRIME VIEILLE VERSION SI NECESSAIRE
				DeleteNiveau("645");
				
				db.beginTransactionNonExclusive();
				
				//CREE LE PARAMETRE DE VERSION
				sql="INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER24','Version','3.4','') ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				//CREE LE RALLYE
				sql=  "INSERT INTO T_NIVVOIT ";
				sql+= "SELECT 645,1,1,4,'D-1-',1 UNION ALL SELECT 645,1,2,4,'F-1-',2 UNION ALL SELECT 645,43,1,3,'D-43-',3  UNION ALL SELECT 645,43,2,3,'F-43-',4  ";
				sql+= "UNION ALL SELECT 645,35,2,1,'D-35-',6 UNION ALL SELECT 645,35,3,1,'F-35-',7 UNION ALL SELECT 645,31,3,2,'D-31-',8  UNION ALL SELECT 645,31,4,2,'F-31-',9 ";
				sql+= "UNION ALL SELECT 645,27,4,6,'D-27-',10 UNION ALL SELECT 645,27,5,6,'F-27-',11 UNION ALL SELECT 645,24,1,2,'D-24-',12  UNION ALL SELECT 645,24,1,1,'F-24-',13 ";
				sql+= "UNION ALL SELECT 645,20,3,4,'D-20-',14 UNION ALL SELECT 645,20,3,3,'F-20-',15 UNION ALL SELECT 645,16,4,5,'D-16-',16  UNION ALL SELECT 645,16,4,4,'F-16-',17 ";
				sql+= "UNION ALL SELECT 645,12,6,6,'D-12-',18 UNION ALL SELECT 645,12,6,5,'F-12-',19 UNION ALL SELECT 645,14,6,6,'D-14-',20  UNION ALL SELECT 645,14,6,5,'F-14-',21 ";
				sql+= "UNION ALL SELECT 645,26,6,2,'D-26-',22 UNION ALL SELECT 645,26,6,1,'F-26-',23 UNION ALL SELECT 645,5,1,6,'D-5-',24 UNION ALL SELECT 645,5,2,6,'M1-5-',25 ";
				sql+= "UNION ALL SELECT 645,5,3,6,'F-5-',26 UNION ALL SELECT 645,7,1,5,'D-7-',27 UNION ALL SELECT 645,7,2,5,'M1-7-',28 UNION ALL SELECT 645,7,3,5,'F-7-',29 ";
				sql+= "UNION ALL SELECT 645,10,5,5,'D-10-',30 UNION ALL SELECT 645,10,5,4,'M1-10-',31 UNION ALL SELECT 645,10,5,3,'F-10-',32 ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally
		{
			if (cursor!=null) 
			{ 
				cursor.close();
			}
		}
	}
	
	/**
	 * Installs level 654 once, guarded by marker VER25.
	 */
	public void Correctif_654()
	{
		Cursor cursor=null;
		try
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER25';";
			cursor = db.rawQuery(sql, null);
			if (cursor.getCount()<=0)
			{
				//SUPPRIME VIEILLE VERSION SI NECESSAIRE
				DeleteNiveau("654");
				
				db.beginTransactionNonExclusive();
				
				//CREE LE PARAMETRE DE VERSION
				sql="INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER25','Version','3.5','') ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				//CREE LE RALLYE
				sql=  "INSERT INTO T_NIVVOIT ";
				sql+= "SELECT 654,1,2,4,'D-1-',1 UNION ALL SELECT 654,1,3,4,'F-1-',2 UNION ALL SELECT 654,11,3,1,'D-11-',3  UNION ALL SELECT 654,11,4,1,'F-11-',4  ";
				sql+= "UNION ALL SELECT 654,13,4,6,'D-13-',5 UNION ALL SELECT 654,13,5,6,'F-13-',6 UNION ALL SELECT 654,44,1,5,'D-44-',7  UNION ALL SELECT 654,44,1,4,'F-44-',8 ";
				sql+= "UNION ALL SELECT 654,22,3,6,'D-22-',9 UNION ALL SELECT 654,22,3,5,'F-22-',10 UNION ALL SELECT 654,36,5,5,'D-36-',11  UNION ALL SELECT 654,36,5,4,'F-36-',12 ";
				sql+= "UNION ALL SELECT 654,30,6,5,'D-30-',13 UNION ALL SELECT 654,30,6,4,'F-30-',14 UNION ALL SELECT 654,24,6,3,'D-24-',15  UNION ALL SELECT 654,24,6,2,'F-24-',16 ";
				sql+= "UNION ALL SELECT 654,41,1,3,'D-41-',17 UNION ALL SELECT 654,41,2,3,'M1-41-',18 UNION ALL SELECT 654,41,3,3,'F-41-',19  UNION ALL SELECT 654,39,2,2,'D-39-',20 ";
				sql+= "UNION ALL SELECT 654,39,3,2,'M1-39-',21 UNION ALL SELECT 654,39,4,2,'F-39-',22 UNION ALL SELECT 654,38,4,5,'D-38-',23 UNION ALL SELECT 654,38,4,4,'M1-38-',24 ";
				sql+= "UNION ALL SELECT 654,38,4,3,'F-38-',25 UNION ALL SELECT 654,8,5,3,'D-8-',26 UNION ALL SELECT 654,8,5,2,'M1-8-',27 UNION ALL SELECT 654,8,5,1,'F-8-',28 ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally
		{
			if (cursor!=null) 
			{ 
				cursor.close();
			}
		}
	}
	
	/**
	 * Installs level 679 once, guarded by marker VER26.
	 */
	public void Correctif_679()
	{
		Cursor cursor=null;
		try
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER26';";
			cursor = db.rawQuery(sql, null);
			if (cursor.getCount()<=0)
			{
				//SUPPRIME VIEILLE VERSION SI NECESSAIRE
				DeleteNiveau("679");
				
				db.beginTransactionNonExclusive();
				
				//CREE LE PARAMETRE DE VERSION
				sql="INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER26','Version','3.6','') ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				//CREE LE RALLYE
				sql=  "INSERT INTO T_NIVVOIT ";
				sql+= "SELECT 679,1,1,4,'D-1-',1 UNION ALL SELECT 679,1,2,4,'F-1-',2 UNION ALL SELECT 679,11,1,3,'D-11-',3  UNION ALL SELECT 679,11,2,3,'F-11-',4  ";
				sql+= "UNION ALL SELECT 679,15,4,6,'D-15-',6 UNION ALL SELECT 679,15,5,6,'F-15-',7 UNION ALL SELECT 679,19,5,5,'D-19-',8  UNION ALL SELECT 679,19,6,5,'F-19-',9 ";
				sql+= "UNION ALL SELECT 679,24,1,6,'D-24-',10 UNION ALL SELECT 679,24,1,5,'F-24-',11 UNION ALL SELECT 679,28,2,6,'D-28-',12  UNION ALL SELECT 679,28,2,5,'F-28-',13 ";
				sql+= "UNION ALL SELECT 679,32,3,5,'D-32-',14 UNION ALL SELECT 679,32,3,4,'F-32-',15 UNION ALL SELECT 679,36,5,4,'D-36-',16  UNION ALL SELECT 679,36,5,3,'F-36-',17 ";
				sql+= "UNION ALL SELECT 679,44,5,2,'D-44-',18 UNION ALL SELECT 679,44,5,1,'F-44-',19 UNION ALL SELECT 679,5,1,1,'D-5-',20  UNION ALL SELECT 679,5,2,1,'M1-5-',21 ";
				sql+= "UNION ALL SELECT 679,5,3,1,'F-5-',22 UNION ALL SELECT 679,8,6,3,'D-8-',23 UNION ALL SELECT 679,8,6,2,'M1-8-',24 UNION ALL SELECT 679,8,6,1,'F-8-',25 ";
				sql+= "UNION ALL SELECT 679,9,2,2,'D-9-',26 UNION ALL SELECT 679,9,3,2,'M1-9-',27 UNION ALL SELECT 679,9,4,2,'F-9-',28 ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally
		{
			if (cursor!=null) 
			{ 
				cursor.close();
			}
		}
	}

/**
 * Helper that applies one-time data correctifs, each loading one numbered series of rows into
 * T_NIVVOIT and recording a VERnn marker in T_PARAMETER.
 */

	/**
	 * Shared by every correctif; each call overwrites stmt and sql, so they only hold the
	 * statement built most recently.
	 */
	/**
     * Opened as soon as the helper is constructed, so any create or upgrade the helper performs
     * runs before a correctif can be called.
     */	
    
	// Each correctif runs once: it is skipped when its version row already exists in T_PARAMETER
	public void Correctif_682(){
		// CORRECTIFS BASE
		Cursor curseur = null;
		try 
		{			
			// Only the presence of a row for this CODE matters; VALEUR_1 is selected but never
			// read.
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER27';";
			curseur = db.rawQuery(sql, null);
			// No marker row means this series has not been loaded yet; with a marker the method
			// does nothing and returns.
			if ( curseur.getCount() <= 0) {
				// suppr d'eventuels plans de cette serie avant de la charger
				DeleteNiveau("682");
				// version numero 3.7
				db.beginTransactionNonExclusive();
				// The marker shares the transaction with the data rows, so the marker and the rows
				// commit together. Codes and values move in step: VER27 carries '3.7', VER29
				// '3.9', VER36 '4.6'.
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER27','Version','3.7','') " ;
				stmt = db.compileStatement(sql);
				stmt.execute();
				// No column list is given, so each SELECT's six values map onto T_NIVVOIT's
				// columns in their declared order. A row's value count must match the table, or
				// the whole statement fails.
				sql = "INSERT INTO T_NIVVOIT "; 
				// UNION ALL keeps every row, duplicates included, and sends them as one statement.
				// For example, SELECT 682,1,1,4,'D-1-',1 inserts (682, 1, 1, 4, 'D-1-', 1). In
				// each row the number inside the label repeats the second value: 15 goes with
				// 'D-15-', 37 with 'M1-37-'.
				sql += "SELECT 682,1,1,4,'D-1-',1 UNION ALL SELECT 682,1,2,4,'F-1-',2 UNION ALL SELECT 682,15,1,3,'D-15-',3  UNION ALL SELECT 682,15,2,3,'F-15-',4  ";
				sql += "UNION ALL SELECT 682,19,2,5,'D-19-',6 UNION ALL SELECT 682,19,3,5,'F-19-',7 UNION ALL SELECT 682,23,4,3,'D-23-',8  UNION ALL SELECT 682,23,5,3,'F-23-',9 ";
				sql += "UNION ALL SELECT 682,28,1,6,'D-28-',10 UNION ALL SELECT 682,28,1,5,'F-28-',11 UNION ALL SELECT 682,32,3,4,'D-32-',12  UNION ALL SELECT 682,32,3,3,'F-32-',13 ";
				sql += "UNION ALL SELECT 682,36,4,5,'D-36-',14 UNION ALL SELECT 682,36,4,4,'F-36-',15 UNION ALL SELECT 682,44,4,2,'D-44-',16  UNION ALL SELECT 682,44,4,1,'F-44-',17 ";
				sql += "UNION ALL SELECT 682,46,5,5,'D-46-',18 UNION ALL SELECT 682,46,5,4,'F-46-',19 UNION ALL SELECT 682,14,6,3,'D-14-',20  UNION ALL SELECT 682,14,6,2,'F-14-',21 ";
				sql += "UNION ALL SELECT 682,37,1,2,'D-37-',22 UNION ALL SELECT 682,37,2,2,'M1-37-',23 UNION ALL SELECT 682,37,3,2,'F-37-',24 UNION ALL SELECT 682,41,1,1,'D-41-',25 ";
				sql += "UNION ALL SELECT 682,41,2,1,'M1-41-',26 UNION ALL SELECT 682,41,3,1,'F-41-',27 ";
				// compileStatement with execute runs the insert without returning rows.
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		} 
		finally 
		{
			// Closing in finally releases the cursor whether the insert path ran, was skipped, or
			// threw.
			if (curseur != null) { curseur.close(); }
		} 
	}

	/**
	 * Same steps as Correctif_682 for series 700, gated by the VER29 marker.
	 */
	public void Correctif_700(){
		// CORRECTIFS BASE
		Cursor curseur = null;
		try 
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER29';";
			curseur = db.rawQuery(sql, null);
			// A marker row already present for VER29 leaves series 700 untouched.
			if ( curseur.getCount() <= 0) {
				// suppr d'eventuels plans de cette serie avant de la charger
				DeleteNiveau("700");
				// version numero 3.9
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER29','Version','3.9','') " ;
				stmt = db.compileStatement(sql);
				stmt.execute();
				sql = "INSERT INTO T_NIVVOIT ";
				// Every row's first value is 700, the same series passed to DeleteNiveau.
				sql += "SELECT 700,1,2,4,'D-1-',1 UNION ALL SELECT 700,1,3,4,'F-1-',2 UNION ALL SELECT 700,11,1,5,'D-11-',3  UNION ALL SELECT 700,11,2,5,'F-11-',4  ";
				sql += "UNION ALL SELECT 700,15,2,3,'D-15-',6 UNION ALL SELECT 700,15,3,3,'F-15-',7 UNION ALL SELECT 700,19,2,2,'D-19-',8  UNION ALL SELECT 700,19,3,2,'F-19-',9 ";
				sql += "UNION ALL SELECT 700,27,2,1,'D-27-',10 UNION ALL SELECT 700,27,3,1,'F-27-',11 UNION ALL SELECT 700,31,5,1,'D-31-',12  UNION ALL SELECT 700,31,6,1,'F-31-',13 ";
				sql += "UNION ALL SELECT 700,36,1,2,'D-36-',14 UNION ALL SELECT 700,36,1,1,'F-36-',15 UNION ALL SELECT 700,44,3,6,'D-44-',16  UNION ALL SELECT 700,44,3,5,'F-44-',17 ";
				sql += "UNION ALL SELECT 700,46,4,5,'D-46-',18 UNION ALL SELECT 700,46,4,4,'F-46-',19 UNION ALL SELECT 700,34,5,4,'D-34-',20  UNION ALL SELECT 700,34,5,3,'F-34-',21 ";
				sql += "UNION ALL SELECT 700,26,6,5,'D-26-',22 UNION ALL SELECT 700,26,6,4,'F-26-',23 UNION ALL SELECT 700,5,4,6,'D-5-',24 UNION ALL SELECT 700,5,5,6,'M1-5-',25 ";
				sql += "UNION ALL SELECT 700,5,6,6,'F-5-',26 UNION ALL SELECT 700,37,4,2,'D-37-',27 UNION ALL SELECT 700,37,5,2,'M1-37-',28 UNION ALL SELECT 700,37,6,2,'F-37-',29 ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally 
		{
			if (curseur != null) { curseur.close(); }
		} 
	}
	
	/**
	 * Same steps for series 774, gated by the VER30 marker.
	 */
	public void Correctif_774(){
		// CORRECTIFS BASE
		Cursor curseur = null;
		try 
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER30';";
			curseur = db.rawQuery(sql, null);
			if ( curseur.getCount() <= 0) {
				// suppr d'eventuels plans de cette serie avant de la charger
				DeleteNiveau("774");
				// version numero 4.0
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER30','Version','4.0','') " ;
				stmt = db.compileStatement(sql);
				stmt.execute();
				sql = "INSERT INTO T_NIVVOIT ";
				// Every row's first value is 774, the same series passed to DeleteNiveau.
				sql += "SELECT 774,1,1,4,'D-1-',1 UNION ALL SELECT 774,1,2,4,'F-1-',2 UNION ALL SELECT 774,13,1,2,'D-13-',3  UNION ALL SELECT 774,13,2,2,'F-13-',4  ";
				sql += "UNION ALL SELECT 774,11,3,1,'D-11-',6 UNION ALL SELECT 774,11,4,1,'F-11-',7 UNION ALL SELECT 774,15,5,1,'D-15-',8  UNION ALL SELECT 774,15,6,1,'F-15-',9 ";
				sql += "UNION ALL SELECT 774,19,4,5,'D-19-',10 UNION ALL SELECT 774,19,5,5,'F-19-',11 UNION ALL SELECT 774,20,1,2,'D-20-',12  UNION ALL SELECT 774,20,1,1,'F-20-',13 ";
				sql += "UNION ALL SELECT 774,24,2,2,'D-24-',14 UNION ALL SELECT 774,24,2,1,'F-24-',15 UNION ALL SELECT 774,28,4,4,'D-28-',16  UNION ALL SELECT 774,28,4,3,'F-28-',17 ";
				sql += "UNION ALL SELECT 774,32,6,6,'D-32-',18 UNION ALL SELECT 774,32,6,5,'F-32-',19 UNION ALL SELECT 774,36,6,3,'D-36-',20  UNION ALL SELECT 774,36,6,2,'F-36-',21 ";
				sql += "UNION ALL SELECT 774,5,3,2,'D-5-',22 UNION ALL SELECT 774,5,4,2,'M1-5-',23 UNION ALL SELECT 774,5,5,2,'F-5-',24 UNION ALL SELECT 774,8,3,5,'D-8-',25 ";
				sql += "UNION ALL SELECT 774,8,3,4,'M1-8-',26 UNION ALL SELECT 774,8,3,3,'F-8-',27 UNION ALL SELECT 774,37,2,6,'D-37-',28  UNION ALL SELECT 774,37,3,6,'M1-37-',29 ";
				sql += "UNION ALL SELECT 774,37,4,6,'F-37-',30 UNION ALL SELECT 774,25,1,3,'D-25-',31 UNION ALL SELECT 774,25,2,3,'F-25-',32 ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally 
		{
			if (curseur != null) { curseur.close(); }
		} 
	}
	
	/**
	 * Same steps for series 851, gated by the VER33 marker.
	 */
	public void Correctif_851(){
		// CORRECTIFS BASE
		Cursor curseur = null;
		try 
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER33';";
			curseur = db.rawQuery(sql, null);
			if ( curseur.getCount() <= 0) {
				// suppr d'eventuels plans de cette serie avant de la charger
				DeleteNiveau("851");
				// version numero 4.3
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER33','Version','4.3','') " ;
				stmt = db.compileStatement(sql);
				stmt.execute();
				sql = "INSERT INTO T_NIVVOIT ";
				// Every row's first value is 851, and the last value runs 1 to 28 without a gap.
				sql += "SELECT 851,1,1,4,'D-1-',1 UNION ALL SELECT 851,1,2,4,'F-1-',2 UNION ALL SELECT 851,11,1,1,'D-11-',3  UNION ALL SELECT 851,11,2,1,'F-11-',4  UNION ALL SELECT 851,13,3,6,'D-13-',5  ";
				sql += "UNION ALL SELECT 851,13,4,6,'F-13-',6 UNION ALL SELECT 851,15,3,3,'D-15-',7 UNION ALL SELECT 851,15,4,3,'F-15-',8  UNION ALL SELECT 851,19,4,5,'D-19-',9 ";
				sql += "UNION ALL SELECT 851,19,5,5,'F-19-',10 UNION ALL SELECT 851,21,4,1,'D-21-',11 UNION ALL SELECT 851,21,5,1,'F-21-',12  UNION ALL SELECT 851,23,5,6,'D-23-',13 ";
				sql += "UNION ALL SELECT 851,23,6,6,'F-23-',14 UNION ALL SELECT 851,28,1,6,'D-28-',15 UNION ALL SELECT 851,28,1,5,'F-28-',16  UNION ALL SELECT 851,32,2,6,'D-32-',17 ";
				sql += "UNION ALL SELECT 851,32,2,5,'F-32-',18 UNION ALL SELECT 851,36,3,5,'D-36-',19 UNION ALL SELECT 851,36,3,4,'F-36-',20  UNION ALL SELECT 851,44,6,3,'D-44-',21 ";
				sql += "UNION ALL SELECT 851,44,6,2,'F-44-',22 UNION ALL SELECT 851,37,1,2,'D-37-',23 UNION ALL SELECT 851,37,2,2,'M1-37-',24  UNION ALL SELECT 851,37,3,2,'F-37-',25 ";
				sql += "UNION ALL SELECT 851,8,5,4,'D-8-',26 UNION ALL SELECT 851,8,5,3,'M1-8-',27 UNION ALL SELECT 851,8,5,2,'F-8-',28 ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally 
		{
			if (curseur != null) { curseur.close(); }
		} 
	}
	
	/**
	 * Same steps for series 869, gated by the VER34 marker.
	 */
	public void Correctif_869(){
		// CORRECTIFS BASE
		Cursor curseur = null;
		try 
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER34';";
			curseur = db.rawQuery(sql, null);
			if ( curseur.getCount() <= 0) {
				// suppr d'eventuels plans de cette serie avant de la charger
				DeleteNiveau("869");
				// version numero 4.4
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER34','Version','4.4','') " ;
				stmt = db.compileStatement(sql);
				stmt.execute();
				sql = "INSERT INTO T_NIVVOIT ";
				// Every row's first value is 869, and the last value runs 1 to 28.
				sql += "SELECT 869,1,1,4,'D-1-',1 UNION ALL SELECT 869,1,2,4,'F-1-',2 UNION ALL SELECT 869,13,2,3,'D-13-',3  UNION ALL SELECT 869,13,3,3,'F-13-',4 UNION ALL SELECT 869,17,3,1,'D-17-',5  ";
				sql += "UNION ALL SELECT 869,17,4,1,'F-17-',6 UNION ALL SELECT 869,21,4,2,'D-21-',7 UNION ALL SELECT 869,21,5,2,'F-21-',8  UNION ALL SELECT 869,26,1,6,'D-26-',9 ";
				sql += "UNION ALL SELECT 869,26,1,5,'F-26-',10 UNION ALL SELECT 869,30,1,3,'D-30-',11 UNION ALL SELECT 869,30,1,2,'F-30-',12  UNION ALL SELECT 869,12,2,2,'D-12-',13 ";
				sql += "UNION ALL SELECT 869,12,2,1,'F-12-',14 UNION ALL SELECT 869,16,3,6,'D-16-',15 UNION ALL SELECT 869,16,3,5,'F-16-',16  UNION ALL SELECT 869,20,4,4,'D-20-',17 ";
				sql += "UNION ALL SELECT 869,20,4,3,'F-20-',18 UNION ALL SELECT 869,24,6,5,'D-24-',19 UNION ALL SELECT 869,24,6,4,'F-24-',20  UNION ALL SELECT 869,36,6,2,'D-36-',21 ";
				sql += "UNION ALL SELECT 869,36,6,1,'F-36-',22 UNION ALL SELECT 869,37,4,6,'D-37-',23 UNION ALL SELECT 869,37,5,6,'M1-37-',24  UNION ALL SELECT 869,37,6,6,'F-37-',25 ";
				sql += "UNION ALL SELECT 869,8,5,5,'D-8-',26 UNION ALL SELECT 869,8,5,4,'M1-8-',27 UNION ALL SELECT 869,8,5,3,'F-8-',28 ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally 
		{
			if (curseur != null) { curseur.close(); }
		} 
	}
	
	/**
	 * Same steps for series 953, gated by the VER36 marker.
	 */
	public void Correctif_953(){
		// CORRECTIFS BASE
		Cursor curseur = null;
		try 
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER36';";
			curseur = db.rawQuery(sql, null);
			if ( curseur.getCount() <= 0) {
				// suppr d'eventuels plans de cette serie avant de la charger
				DeleteNiveau("953");
				// version numero 4.6
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER36','Version','4.6','') " ;
				stmt = db.compileStatement(sql);
				stmt.execute();
				
				sql = "INSERT INTO T_NIVVOIT ";
				// Every row's first value is 953. Series with three rows for one number use D-,
				// M1- and F- labels in that order, as for 38, 40, 42 and 5.
				sql += "SELECT 953,1,1,4,'D-1-',1 UNION ALL SELECT 953,1,2,4,'F-1-',2 UNION ALL SELECT 953,11,4,2,'D-11-',3  UNION ALL SELECT 953,11,5,2,'F-11-',4 UNION ALL SELECT 953,14,2,2,'D-14-',5  ";
				sql += "UNION ALL SELECT 953,14,2,1,'F-14-',6 UNION ALL SELECT 953,18,3,4,'D-18-',7 UNION ALL SELECT 953,18,3,3,'F-18-',8  UNION ALL SELECT 953,22,6,6,'D-22-',9 ";
				sql += "UNION ALL SELECT 953,22,6,5,'F-22-',10 UNION ALL SELECT 953,26,6,4,'D-26-',11 UNION ALL SELECT 953,26,6,3,'F-26-',12  UNION ALL SELECT 953,38,1,3,'D-38-',13 ";
				sql += "UNION ALL SELECT 953,38,1,2,'M1-38-',14 UNION ALL SELECT 953,38,1,1,'F-38-',15 UNION ALL SELECT 953,40,4,5,'D-40-',16  UNION ALL SELECT 953,40,4,4,'M1-40-',17 ";
				sql += "UNION ALL SELECT 953,40,4,3,'F-40-',18 UNION ALL SELECT 953,42,5,5,'D-42-',19 UNION ALL SELECT 953,42,5,4,'M1-42-',20  UNION ALL SELECT 953,42,5,3,'F-42-',21 ";
				sql += "UNION ALL SELECT 953,5,2,6,'D-5-',22 UNION ALL SELECT 953,5,3,6,'M1-5-',23 UNION ALL SELECT 953,5,4,6,'F-5-',24 ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		}
		finally 
		{
			if (curseur != null) { curseur.close(); }
		} 
	}

// Class to create the database

	/**
     * One connection, opened when the helper is built, is shared by every method until DbClose.
     * The sql and stmt fields are shared too.
     */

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
