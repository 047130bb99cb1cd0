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


}
