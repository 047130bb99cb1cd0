/*
 * Creates, seeds and queries the SQLite store behind a level-based grid game: key-value parameters
 * in T_PARAMETER, per-level results in T_SCORE, and in T_NIVVOIT the cell rows that GetGrille lays
 * onto an 8 by 8 string grid. The connection is opened by a field initialiser during construction,
 * so a new file gets its tables from onCreate at once, and the other methods share that handle
 * plus the scratch fields sql and stmt. InsertData seeds parameters, scores and levels 1 to 140
 * once, and each Correctif method applies one change once, guarded by its own marker code in
 * T_PARAMETER. SetScore keeps a level's result only when it beats the stored one, and GetScore,
 * GetScoreTotal and GetMinNiveau read the results back.
 */
package tync.noparking;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.Locale;

public class DatabaseHelper extends SQLiteOpenHelper {
	/**
	 * Name of the file SQLiteOpenHelper opens in the app's database directory; a different name
	 * would open or create a separate, empty database instead of this one.
	 */
	static final String Database_Name = "RushHour.db";

	// current database connexion
	SQLiteStatement stmt;
	/**
	 * Java runs this initialiser right after super(...) has stored the name and version, so
	 * construction already opens the writable database, and on a new file the framework calls
	 * onCreate before any method here can run. Every method except onCreate goes through this
	 * single handle, and it is never reassigned, not even after DbClose.
	 */
	SQLiteDatabase db = this.getWritableDatabase();

    // List of levels
	private Niveau220 Niv220;
	/**
	 * These nine fields, Niv220 among them, are each written only by the matching InsertNiveau
	 * method, which builds a new instance on every call; no other code in this class reads them
	 * back, so they carry no state between calls.
	 */
	private Niveau260 Niv260;
	private Niveau400 Niv400;
	private Niveau500 Niv500;
	private Niveau600 Niv600;
	private Niveau700 Niv700;
	private Niveau800 Niv800;
	private Niveau900 Niv900;
	private Niveau1000 Niv1000;
	
	/**
	 * Scratch text shared by all methods: each one assigns it before compiling or querying, so its
	 * value between calls means nothing.
	 */
	String sql;
	
	/**
	 * Constructor
	 */
	public DatabaseHelper(Context context) {
		// Version 1 with an empty onUpgrade means the framework never changes the schema by
		// version number; later changes to the stored data come from the marker-guarded Correctif
		// methods instead. The null factory selects the default cursors.
		super(context, Database_Name, null, 1);
	}
	
	//Niveau_220
	public void InsertNiveau220(){
		Niv220 = new Niveau220();
		// Runs when InsertScore's counter reaches 140 (20*7) and hands Insert141220 the shared
		// writable connection; this wrapper opens no transaction of its own.
		Niv220.Insert141220(db);
	}
	
	//Niveau_260
	public void InsertNiveau260(){
		Niv260 = new Niveau260();
		// Reached at counter 220 (20*11); like the other wrappers it passes the open connection
		// and adds no transaction.
		Niv260.Insert221260(db);
	}

	//Niveau_400
	public void InsertNiveau400(){
		Niv400 = new Niveau400();
		// Reached at 260 (20*13). InsertData also uses Niveau400, but through the static
		// InsertScore and InsertNivVoit, not through this instance.
		Niv400.Insert261400(db);
	}
	
	//Niveau_500
	public void InsertNiveau500(){
		Niv500 = new Niveau500();
		// Reached at 400 (20*20), so this block is loaded just before the score for level 400 is
		// written in the same loop pass.
		Niv500.Insert401500(db);
	}
	
	//Niveau_600
	public void InsertNiveau600(){
		Niv600 = new Niveau600();
		// Reached at 500 (20*25); an InsertScore call with a NumLevelMax of 500 or less never gets
		// here.
		Niv600.Insert501600(db);
	}

	//Niveau_700
	public void InsertNiveau700(){
		Niv700 = new Niveau700();
		// Reached at 600 (20*30); calling InsertScore twice past this point calls it twice, once
		// per run.
		Niv700.Insert601700(db);
	}

	//Niveau_800
	public void InsertNiveau800(){
		Niv800 = new Niveau800();
		// Reached at 700 (20*35).
		Niv800.Insert701800(db);
	}

	//Niveau_900
	public void InsertNiveau900(){
		Niv900 = new Niveau900();
		// Reached at 800 (20*40).
		Niv900.Insert801900(db);
	}

	//Niveau_1000
	public void InsertNiveau1000(){
		Niv1000 = new Niveau1000();
		// Reached at 900 (20*45), the last threshold; nothing further is loaded however large
		// NumLevelMax is.
		Niv1000.Insert9011000(db);
	}
	
	/**
	 * Seeds the database on the first start only, guarded by the VER1 marker row in T_PARAMETER as
	 * the level classes are: the parameters the screens read or update (SetParameter only
	 * updates), score rows 0 to 140 and the layouts of levels 1 to 140, in one transaction; then
	 * the score rows 141 to 160 and the correction of level 101. A later start changes nothing.
	 */
	public void InsertData(){
		// Declared before the try so that finally can close it; it is still null only if rawQuery
		// itself throws.
		Cursor c = null;

		try{
			// VER1 is both the guard and the first parameter row inserted below, so the seed
			// counts as done only once that row has been committed.
			final String VerCtrl = "VER1";
			// The code is bound rather than concatenated, and only the number of rows is used;
			// VALEUR_1 is never read.
			c = db.rawQuery("SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE=?;", new String[] { VerCtrl });

			// No row means a new or emptied database: DeleteParameter also removes VER1, so after
			// it the next call seeds everything again.
			if(c.getCount() <= 0){
				// The device's language as FR, DE, ES or IT, else EN
				String Langue = Locale.getDefault().getLanguage().toUpperCase(Locale.ROOT);
				if (!Langue.equals("FR") && !Langue.equals("DE") && !Langue.equals("ES") && !Langue.equals("IT")) {
					Langue = "EN";
				}
				// IDJ "0": no player registered yet. NOT is "N" only after milestone levels.
				final String[][] Parametres = {
						{VerCtrl, "Version", "1.0"}, {"IDJ", "Joueur", "0"}, {"CDJ", "Code", "0"},
						{"PSE", "Pseudo", ""}, {"LGE", "Langue", Langue}, {"NOT", "Note", "O"},
						{"ENR", "Enregistrer", "N"}};

				// Parameters and the bulk level data share this one transaction and commit
				// together at endTransaction below. beginTransactionNonExclusive opens it in
				// IMMEDIATE mode, taking the write lock at once.
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES (?,?,?,?)";
				// Compiled once and reused: each pass of the loop rebinds all four parameters and
				// executes the same INSERT, so the seven rows need one compilation.
				stmt = db.compileStatement(sql);
				for (String[] Parametre : Parametres) {
					stmt.bindString(1, Parametre[0]);
					stmt.bindString(2, Parametre[1]);
					// Values go in as given, including PSE's empty string, which GetParameter
					// cannot tell apart from a missing code because both come back as an empty
					// string.
					stmt.bindString(3, Parametre[2]);
					// VALEUR_2 is set to the empty string rather than left NULL, the same as in
					// the marker rows the Correctif methods write.
					stmt.bindString(4, "");
					stmt.execute();
				}
				// Levels
				Niveau400.InsertScore(db, 0, 140);
				// NIVVOIT_1_140, at the end of this class, is passed whole; each of its strings
				// carries one T_NIVVOIT row as comma-separated values.
				Niveau400.InsertNivVoit(db, NIVVOIT_1_140);
				// Marks success before endTransaction commits; without this call endTransaction
				// would roll back the parameters and the level data together.
				db.setTransactionSuccessful();
				db.endTransaction();

				// Called only on this first-seed path and after the commit, so each of the two
				// methods opens its own transaction; each still checks its own marker, so a later
				// call from elsewhere finds the marker and does nothing.
				Correctif_Steph();
				// Runs last so that level 101, just committed from NIVVOIT_1_140 with 22 rows, is
				// deleted and replaced by Correctif_101's 27 rows.
				Correctif_101();
			}
		}finally {
			// Closing in finally frees the cursor even when seeding throws.
			if(c != null) c.close();
		}
	}

	/**
	 * The framework passes its own handle, which hides the db field inside this method; the six
	 * tables are created with IF NOT EXISTS and left empty, and seeding waits for an explicit
	 * InsertData call. Only T_PARAMETER has a primary key, so the other tables accept duplicate
	 * rows, which is why each layout replacement first deletes the level's rows.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		sql = "CREATE TABLE IF NOT EXISTS T_PARAMETER (ID_PARAMETER INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,CODE VARCHAR(20),LIBELLE VARCHAR(50),VALEUR_1 VARCHAR(100),VALEUR_2 VARCHAR(100))";
		db.execSQL(sql);	
		// T_VOITURE is only created here and emptied by DeleteParameter; no method in this class
		// inserts into it or reads it.
		sql = "CREATE TABLE IF NOT EXISTS T_VOITURE (ID_VOITURE NUMBER(20),NOM_IMG VARCHAR(30))";
		db.execSQL(sql);	
		// T_NIVEAU is created here, but no method in this class touches it afterwards, not even
		// DeleteParameter.
		sql = "CREATE TABLE IF NOT EXISTS T_NIVEAU (ID_NIVEAU NUMBER(20),NIVEAU NUMBER(3),DONE NUMBER(1))";
		db.execSQL(sql);	
		// T_GRILLE likewise has no reads, writes or deletes anywhere in this class.
		sql = "CREATE TABLE IF NOT EXISTS T_GRILLE (ID_GRILLE NUMBER(20),NOM_IMG VARCHAR(30))";
		db.execSQL(sql);	
		// One row per occupied grid cell: level, piece id, x, y, the cell string GetGrille writes,
		// and ORD, the order in which GetGrille reads the rows. SQLite maps NUMBER to NUMERIC and
		// VARCHAR2 to TEXT affinity and ignores the declared lengths.
		sql = "CREATE TABLE IF NOT EXISTS T_NIVVOIT (ID_NIVEAU NUMBER(20),ID_VOITURE NUMBER(20),POS_X NUMBER,POS_Y NUMBER,POS_VAL VARCHAR2(20),ORD NUMBER)";
		db.execSQL(sql);
		// One row per level number. NIV_OK holds 'N' or 'O' in the code here; the other four
		// columns are text, and because lengths are not enforced SetScore can store a
		// four-character TPS_M such as "1230" in a column declared with two characters.
		sql = "CREATE TABLE IF NOT EXISTS T_SCORE (NUM_SCORE NUMBER(6),NIV_OK VARCHAR(1),TPS_H VARCHAR2(2),TPS_M VARCHAR2(2),TPS_S VARCHAR2(2),NB_C VARCHAR2(3))";
		db.execSQL(sql);
	}
	
	/**
	 * Empties four of the six tables in one transaction, leaving T_NIVEAU and T_GRILLE untouched.
	 * Because every VER marker lives in T_PARAMETER, the next InsertData and each Correctif method
	 * find their markers missing and run again when called, so parameters, scores and layouts are
	 * rebuilt from scratch.
	 */
	public void DeleteParameter(){
		db.beginTransactionNonExclusive();
		// Each DELETE is compiled fresh into stmt and executed; all four run inside the
		// transaction opened above.
		sql = "DELETE FROM T_PARAMETER;";
		stmt = db.compileStatement(sql);
		stmt.execute();
		sql = "DELETE FROM T_VOITURE;";
		stmt = db.compileStatement(sql);
		stmt.execute();
		sql = "DELETE FROM T_NIVVOIT;";
		stmt = db.compileStatement(sql);
		stmt.execute();
		// Stored results go too; SetScore only updates rows that exist, so it records nothing
		// until T_SCORE is seeded again.
		sql = "DELETE FROM T_SCORE;";
		stmt = db.compileStatement(sql);
		stmt.execute();
		// All four deletes commit together here.
		db.setTransactionSuccessful();
		db.endTransaction();
	}

	/**
	 * Removes every T_NIVVOIT row of one level. It opens no transaction, so when called before a
	 * Correctif's beginTransactionNonExclusive the delete commits on its own, ahead of and
	 * separately from the marker and the new rows; inside a caller's open transaction it would
	 * join that one instead.
	 */
	public void DeleteNiveau(final String IdNiveau){
		sql = "DELETE FROM T_NIVVOIT WHERE ID_NIVEAU=?;";
		stmt = db.compileStatement(sql);
		// a null id matches no row, as before
		if(IdNiveau == null) stmt.bindNull(1);
		else stmt.bindString(1, IdNiveau);
		// The id is bound as text while ID_NIVEAU has NUMERIC affinity; SQLite applies numeric
		// affinity to the bound value for the comparison, so "172" matches rows stored as the
		// integer 172.
		stmt.execute();
	}
	
	/**
	 * Unlike the other Correctif methods it deletes nothing: guarded by VER4, it adds twenty
	 * T_SCORE rows, levels 141 to 160, each with NIV_OK 'N', times '00' and count '000'.
	 * InsertData calls it right after the first seed, so a new database gets these rows at once.
	 */
	public void Correctif_Steph(){
		Cursor c = null;
		
		try{
			final String VerCtrl    = "VER4";
			// The marker is a constant, so concatenation yields WHERE CODE='VER4'; only the row
			// count is used afterwards.
			sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
			c      = db.rawQuery(sql, null);

			// getCount runs the query and counts the matches; any existing VER4 row, whatever its
			// VALEUR_1, makes the method skip.
			if(c.getCount() <= 0){
				// Maj version
				db.beginTransactionNonExclusive();
				// Written first inside the transaction and committed only together with the score
				// rows, so the database never keeps the marker without them.
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('"+VerCtrl+"','Version','1.4','') ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				// Levels
				sql = "INSERT INTO T_SCORE ";
				// INSERT ... SELECT with UNION ALL builds all twenty rows in one statement; with
				// no column list, the six values fill NUM_SCORE, NIV_OK, TPS_H, TPS_M, TPS_S and
				// NB_C in table order. UNION ALL keeps every row, while plain UNION would remove
				// exact duplicates.
				sql = sql+"SELECT 141,'N','00','00','00','000' UNION ALL SELECT 142,'N','00','00','00','000' ";
				// The fragments mix leading and trailing spaces; each join still leaves a space
				// before UNION, which the statement needs to parse.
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
				// Because these rows start as 'N', GetMinNiveau counts them as pending: if every
				// row from 1 to 140 is 'O', it returns 141. GetScore(141) gives "N-00-00-00-000-"
				// until SetScore records a result.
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
	 * Guarded by VER6 with value '1.6', replaces level 172's layout with 28 cell rows, ORD 1 to
	 * 28, including two three-cell pieces, 38 and 5.
	 */
	public void Correctif_172(){
		Cursor c = null;
		
		try{
			final String VerCtrl    = "VER6";
			sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
			c      = db.rawQuery(sql, null);

			if(c.getCount() <= 0){
				
				// Runs before the transaction is opened, so the delete commits on its own; the
				// marker and the new rows then go in together.
				DeleteNiveau("172");
				
				// Maj version
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('"+VerCtrl+"','Version','1.6','') ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				// Levels
				sql = "INSERT INTO T_NIVVOIT ";
				// Each SELECT yields ID_NIVEAU, ID_VOITURE, POS_X, POS_Y, POS_VAL and ORD in table
				// order. Piece 1 takes (1,4) and (2,4) as 'D-1-' then 'F-1-', so GetGrille(172)
				// would set [1][4] and [2][4] to those strings.
				sql = sql+"SELECT 172,1,1,4,'D-1-',1 UNION ALL SELECT 172,1,2,4,'F-1-',2 UNION ALL SELECT 172,45,2,6,'D-45-',3 UNION ALL SELECT 172,45,3,6,'F-45-',4 ";
				sql = sql+"UNION ALL SELECT 172,11,5,2,'D-11-',5 UNION ALL SELECT 172,11,6,2,'F-11-',6 UNION ALL SELECT 172,13,5,1,'D-13-',7 UNION ALL SELECT 172,13,6,1,'F-13-',8 ";
				sql = sql+"UNION ALL SELECT 172,22,1,6,'D-22-',9 UNION ALL SELECT 172,22,1,5,'F-22-',10 UNION ALL SELECT 172,18,2,3,'D-18-',11 UNION ALL SELECT 172,18,2,2,'F-18-',12 ";
				sql = sql+"UNION ALL SELECT 172,20,3,2,'D-20-',13 UNION ALL SELECT 172,20,3,1,'F-20-',14 UNION ALL SELECT 172,28,4,4,'D-28-',15 UNION ALL SELECT 172,28,4,3,'F-28-',16 ";
				sql = sql+"UNION ALL SELECT 172,34,5,6,'D-34-',17 UNION ALL SELECT 172,34,5,5,'F-34-',18 UNION ALL SELECT 172,36,6,6,'D-36-',19 UNION ALL SELECT 172,36,6,5,'F-36-',20 ";
				// A three-cell piece gets a middle 'M1-' row between its 'D-' and 'F-' rows; here
				// piece 38 runs down column 1 from y 3 to y 1.
				sql = sql+"UNION ALL SELECT 172,26,6,4,'D-26-',21 UNION ALL SELECT 172,26,6,3,'F-26-',22 UNION ALL SELECT 172,38,1,3,'D-38-',23 UNION ALL SELECT 172,38,1,2,'M1-38-',24 ";
				sql = sql+"UNION ALL SELECT 172,38,1,1,'F-38-',25 UNION ALL SELECT 172,5,2,5,'D-5-',26 UNION ALL SELECT 172,5,3,5,'M1-5-',27 UNION ALL SELECT 172,5,4,5,'F-5-',28  ";
				// The whole UNION ALL list compiles as one statement, so an error anywhere in the
				// text makes compileStatement throw before any level row is written.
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
	 * Guarded by VER7 with value '1.7', replaces level 191 with 28 rows, ORD 1 to 28, including
	 * the three-cell pieces 6 and 8.
	 */
	public void Correctif_191(){
		Cursor c = null;
		
		try{
			final String VerCtrl    = "VER7";
			sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
			c      = db.rawQuery(sql, null);

			if(c.getCount() <= 0){
				
				// Delete first, outside the transaction, as in the other layout replacements.
				DeleteNiveau("191");
				
				// Maj version
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('"+VerCtrl+"','Version','1.7','') ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				// Levels
				sql = "INSERT INTO T_NIVVOIT ";
				// Piece 1 sits at (2,4) and (3,4) here rather than at (1,4) and (2,4), so
				// GetGrille(191) leaves [1][4] as "0".
				sql = sql+"SELECT 191,1,2,4,'D-1-',1 UNION ALL SELECT 191,1,3,4,'F-1-',2 UNION ALL SELECT 191,43,2,6,'D-43-',3 UNION ALL SELECT 191,43,3,6,'F-43-',4 ";
				sql = sql+"UNION ALL SELECT 191,13,2,3,'D-13-',5 UNION ALL SELECT 191,13,3,3,'F-13-',6 UNION ALL SELECT 191,21,2,5,'D-21-',7 UNION ALL SELECT 191,21,3,5,'F-21-',8 ";
				sql = sql+"UNION ALL SELECT 191,19,4,2,'D-19-',9 UNION ALL SELECT 191,19,5,2,'F-19-',10 UNION ALL SELECT 191,25,5,1,'D-25-',11 UNION ALL SELECT 191,25,6,1,'F-25-',12 ";
				sql = sql+"UNION ALL SELECT 191,31,1,1,'D-31-',13 UNION ALL SELECT 191,31,2,1,'F-31-',14 UNION ALL SELECT 191,36,3,2,'D-36-',15 UNION ALL SELECT 191,36,3,1,'F-36-',16 ";
				sql = sql+"UNION ALL SELECT 191,30,4,6,'D-30-',17 UNION ALL SELECT 191,30,4,5,'F-30-',18 UNION ALL SELECT 191,12,4,4,'D-12-',19 ";
				sql = sql+"UNION ALL SELECT 191,12,4,3,'F-12-',20 UNION ALL SELECT 191,16,6,5,'D-16-',21 UNION ALL SELECT 191,16,6,4,'F-16-',22 UNION ALL SELECT 191,6,1,6,'D-6-',23 ";
				sql = sql+"UNION ALL SELECT 191,6,1,5,'M1-6-',24 UNION ALL SELECT 191,6,1,4,'F-6-',25 UNION ALL SELECT 191,8,5,5,'D-8-',26 UNION ALL SELECT 191,8,5,4,'M1-8-',27 ";
				// This fragment begins with a space, which keeps the previous fragment's last
				// value apart from UNION when the strings are joined.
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
 * Guarded by VER9 with value '1.9', replaces level 192 with 30 rows, ORD 1 to 30, including four
 * three-cell pieces: 7, 6, 37 and 42.
 */
public void Correctif_192(){
		Cursor c = null;
		
		try{
			final String VerCtrl    = "VER9";
			sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
			c      = db.rawQuery(sql, null);

			if(c.getCount() <= 0){
				
				// Removes level 192's existing rows, committed at once, before the transaction
				// below opens.
				DeleteNiveau("192");
				
				// Maj version
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('"+VerCtrl+"','Version','1.9','') ";
				stmt = db.compileStatement(sql);
				stmt.execute();
				// Levels
				sql = "INSERT INTO T_NIVVOIT ";
				// For example GetGrille(192) would place 'D-35-' at [2][5] and 'F-35-' at [3][5],
				// while piece 1 fills [2][4] and [3][4].
				sql = sql+"SELECT 192,1,2,4,'D-1-',1 UNION ALL SELECT 192,1,3,4,'F-1-',2 UNION ALL SELECT 192,35,2,5,'D-35-',3 UNION ALL SELECT 192,35,3,5,'F-35-',4 ";
				sql = sql+"UNION ALL SELECT 192,33,2,1,'D-33-',5 UNION ALL SELECT 192,33,3,1,'F-33-',6 UNION ALL SELECT 192,31,5,2,'D-31-',7 UNION ALL SELECT 192,31,6,2,'F-31-',8 ";
				sql = sql+"UNION ALL SELECT 192,17,4,6,'D-17-',9 UNION ALL SELECT 192,17,5,6,'F-17-',10 UNION ALL SELECT 192,30,1,2,'D-30-',11 UNION ALL SELECT 192,30,1,1,'F-30-',12 ";
				sql = sql+"UNION ALL SELECT 192,28,2,3,'D-28-',13 UNION ALL SELECT 192,28,2,2,'F-28-',14 UNION ALL SELECT 192,26,3,3,'D-26-',15 UNION ALL SELECT 192,26,3,2,'F-26-',16 ";
				sql = sql+"UNION ALL SELECT 192,22,4,2,'D-22-',17 UNION ALL SELECT 192,22,4,1,'F-22-',18 UNION ALL SELECT 192,7,1,6,'D-7-',19 UNION ALL SELECT 192,7,2,6,'M1-7-',20 ";
				sql = sql+"UNION ALL SELECT 192,7,3,6,'F-7-',21 UNION ALL SELECT 192,6,1,5,'D-6-',22 UNION ALL SELECT 192,6,1,4,'M1-6-',23 UNION ALL SELECT 192,6,1,3,'F-6-',24 ";
				sql = sql+"UNION ALL SELECT 192,37,4,3,'D-37-',25 UNION ALL SELECT 192,37,5,3,'M1-37-',26 UNION ALL SELECT 192,37,6,3,'F-37-',27 UNION ALL SELECT 192,42,6,6,'D-42-',28 ";
				// The last fragment ends with a trailing space, which is harmless because the
				// statement simply ends there.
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
 * Guarded by VER20 with value '2.0', replaces level 220 with 29 rows, ORD 1 to 29. Marker codes
 * are not in level order (Correctif_562 uses VER19), so each method must keep a code no other
 * method uses, or one would find the other's marker and skip.
 */
public void Correctif_220(){
	Cursor c = null;
	
	try{
		final String VerCtrl    = "VER20";
		sql    = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='"+VerCtrl+"';";
		c      = db.rawQuery(sql, null);

		if(c.getCount() <= 0){
			
			// Delete outside the transaction, committed at once.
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
			// Five SELECTs sit on this fragment; how rows are spread over fragments does not
			// matter, only their ORD values set the order in which GetGrille applies them.
			sql = sql+"UNION ALL SELECT 220,44,1,3,'D-44-',13 UNION ALL SELECT 220,44,1,2,'F-44-',14 UNION ALL SELECT 220,32,4,6,'D-32-',15 UNION ALL SELECT 220,32,4,5,'F-32-',16 UNION ALL SELECT 220,22,6,5,'D-22-',17 ";
			sql = sql+"UNION ALL SELECT 220,22,6,4,'F-22-',18 UNION ALL SELECT 220,14,6,2,'D-14-',19 UNION ALL SELECT 220,14,6,1,'F-14-',20 UNION ALL SELECT 220,7,1,5,'D-7-',21 ";
			sql = sql+"UNION ALL SELECT 220,7,2,5,'M1-7-',22 UNION ALL SELECT 220,7,3,5,'F-7-',23 UNION ALL SELECT 220,5,2,3,'D-5-',24 UNION ALL SELECT 220,5,3,3,'M1-5-',25 ";
			// Piece 38 is three cells long, down column 5 from y 5 to y 3, as 'D-38-', 'M1-38-'
			// and 'F-38-'.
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



    // Each Correctif_xxx runs once: if its version marker is missing from T_PARAMETER,
    // the level's rows are deleted, the marker is stored and the corrected rows are inserted.
    public void Correctif_101()
    {
        // Guarded by VER2 with value '1.2' and run by InsertData immediately after the first seed,
        // so a new database replaces level 101's 22 rows from NIVVOIT_1_140 with these 27 rows at
        // once.
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER2';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                DeleteNiveau("101");
                db.beginTransactionNonExclusive();
                // The concatenated literals give ('VER2','Version','1.2',''), the same shape as
                // every other marker row.
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER2','"+"Version"+"','"+"1.2"+"','') "; 
                // Two statements share this line: the marker INSERT is compiled and run before the
                // level rows are built.
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                // In the replacement, piece 1 stays at (1,4) and (2,4); the three-cell pieces are
                // 40, 7 and 38.
                sql = sql + "SELECT 101,1,1,4,'D-1-',1 UNION ALL SELECT 101,1,2,4,'F-1-',2 UNION ALL SELECT 101,11,5,6,'D-11-',3 UNION ALL SELECT 101,11,6,6,'F-11-',4 ";
                sql = sql + "UNION ALL SELECT 101,35,5,5,'D-35-',5 UNION ALL SELECT 101,35,6,5,'F-35-',6 UNION ALL SELECT 101,13,1,1,'D-13-',7 UNION ALL SELECT 101,13,2,1,'F-13-',8 ";
                sql = sql + "UNION ALL SELECT 101,33,3,1,'D-33-',9 UNION ALL SELECT 101,33,4,1,'F-33-',10 UNION ALL SELECT 101,43,2,2,'D-43-',11 UNION ALL SELECT 101,43,3,2,'F-43-',12 ";
                sql = sql + "UNION ALL SELECT 101,22,1,3,'D-22-',13 UNION ALL SELECT 101,22,1,2,'F-22-',14 UNION ALL SELECT 101,46,2,6,'D-46-',15 UNION ALL SELECT 101,46,2,5,'F-46-',16 ";
                sql = sql + "UNION ALL SELECT 101,28,4,6,'D-28-',17 UNION ALL SELECT 101,28,4,5,'F-28-',18 UNION ALL SELECT 101,40,3,6,'D-40-',19 UNION ALL SELECT 101,40,3,5,'M1-40-',20 ";
                sql = sql + "UNION ALL SELECT 101,40,3,4,'F-40-',21 UNION ALL SELECT 101,7,3,3,'D-7-',22 UNION ALL SELECT 101,7,4,3,'M1-7-',23 UNION ALL SELECT 101,7,5,3,'F-7-',24 ";
                // The last fragment holds three SELECTs, bringing the total to 27 rows, ORD 1 to
                // 27.
                sql = sql + "UNION ALL SELECT 101,38,6,3,'D-38-',25 UNION ALL SELECT 101,38,6,2,'M1-38-',26 UNION ALL SELECT 101,38,6,1,'F-38-',27 ";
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
     * Guarded by VER14 with value '2.4', replaces level 353 with 29 rows; the three-cell pieces
     * are 9, 7 and 38.
     */
    public void Correctif_353()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER14';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                // Delete committed on its own before the transaction below opens.
                DeleteNiveau("353");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER14','"+"Version"+"','"+"2.4"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                // GetGrille(353) would put piece 45 at [3][5] and [4][5] on y 5, while piece 1
                // fills [1][4] and [2][4] on y 4.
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
    /**
     * Guarded by VER13 with value '2.3', replaces level 356 with 23 rows; the three-cell pieces
     * are 38, 8 and 41.
     */
    public void Correctif_356()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER13';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                // Delete committed on its own, before the marker and the new rows go in together.
                DeleteNiveau("356");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER13','"+"Version"+"','"+"2.3"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                sql = sql + "SELECT 356,1,1,4,'D-1-',1 UNION ALL SELECT 356,1,2,4,'F-1-',2 UNION ALL SELECT 356,43,4,2,'D-43-',3 UNION ALL SELECT 356,43,5,2,'F-43-',4 ";
                // The ORD values jump from 6 to 9; GetGrille only sorts by ORD, so a gap changes
                // nothing in the grid it builds.
                sql = sql + "UNION ALL SELECT 356,26,1,2,'D-26-',5 UNION ALL SELECT 356,26,1,1,'F-26-',6 UNION ALL SELECT 356,14,2,2,'D-14-',9 UNION ALL SELECT 356,14,2,1,'F-14-',10 ";
                sql = sql + "UNION ALL SELECT 356,12,3,2,'D-12-',11 UNION ALL SELECT 356,12,3,1,'F-12-',12 UNION ALL SELECT 356,22,3,5,'D-22-',13 UNION ALL SELECT 356,22,3,4,'F-22-',14 ";
                sql = sql + "UNION ALL SELECT 356,36,6,3,'D-36-',15 UNION ALL SELECT 356,36,6,2,'F-36-',16 UNION ALL SELECT 356,38,4,5,'D-38-',17 UNION ALL SELECT 356,38,4,4,'M1-38-',18 ";
                sql = sql + "UNION ALL SELECT 356,38,4,3,'F-38-',19 UNION ALL SELECT 356,8,5,6,'D-8-',20 UNION ALL SELECT 356,8,5,5,'M1-8-',21 UNION ALL SELECT 356,8,5,4,'F-8-',22 ";
                // Piece 41 runs along y 1 from x 4 to x 6 as 'D-41-', 'M1-41-' and 'F-41-', so
                // GetGrille fills [4][1], [5][1] and [6][1].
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
    /**
     * Guarded by VER16 with value '2.6', replaces level 400 with 28 rows, ORD 1 to 28; the
     * three-cell pieces are 7 and 6.
     */
    public void Correctif_400()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER16';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                // Removes level 400's current rows before the marker and the new rows go in
                // together.
                DeleteNiveau("400");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER16','"+"Version"+"','"+"2.6"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                // Level 400 is also the counter value at which InsertScore calls InsertNiveau500;
                // the two do not interact here, since this method touches only T_NIVVOIT rows with
                // ID_NIVEAU 400.
                sql = sql + "SELECT 400,1,1,4,'D-1-',1 UNION ALL SELECT 400,1,2,4,'F-1-',2 UNION ALL SELECT 400,45,1,5,'D-45-',3 UNION ALL SELECT 400,45,2,5,'F-45-',4 ";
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
    /**
     * One marker, VER18 with value '2.8', covers two levels, 549 and 555, each replaced by 25 rows
     * in a single INSERT, so both levels are replaced under one check.
     */
    public void Correctif_549555()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER18';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                // Two separate deletes, each committed on its own before the shared transaction
                // opens.
                DeleteNiveau("549");
                DeleteNiveau("555");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER18','"+"Version"+"','"+"2.8"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                // Rows of both levels go into one statement, told apart only by the first value;
                // level 549's rows come first, then 555's from the seventh fragment on.
                sql = sql + "SELECT 549,1,1,4,'D-1-',1 UNION ALL SELECT 549,1,2,4,'F-1-',2 UNION ALL SELECT 549,11,2,6,'D-11-',3  UNION ALL SELECT 549,11,3,6,'F-11-',4  ";
                sql = sql + "UNION ALL SELECT 549,15,3,2,'D-15-',6 UNION ALL SELECT 549,15,4,2,'F-15-',7 UNION ALL SELECT 549,19,5,6,'D-19-',8  UNION ALL SELECT 549,19,6,6,'F-19-',9 ";
                sql = sql + "UNION ALL SELECT 549,24,1,6,'D-24-',10 UNION ALL SELECT 549,24,1,5,'F-24-',11 UNION ALL SELECT 549,28,2,2,'D-28-',12  UNION ALL SELECT 549,28,2,1,'F-28-',13 ";
                sql = sql + "UNION ALL SELECT 549,32,4,6,'D-32-',14 UNION ALL SELECT 549,32,4,5,'F-32-',15 UNION ALL SELECT 549,36,5,3,'D-36-',16  UNION ALL SELECT 549,36,5,2,'F-36-',17 ";
                sql = sql + "UNION ALL SELECT 549,6,3,5,'D-6-',18 UNION ALL SELECT 549,6,3,4,'M1-6-',19 UNION ALL SELECT 549,6,3,3,'F-6-',20 UNION ALL SELECT 549,8,6,4,'D-8-',21  UNION ALL SELECT 549,8,6,3,'M1-8-',22 ";
                sql = sql + "UNION ALL SELECT 549,8,6,2,'F-8-',23 UNION ALL SELECT 549,37,3,1,'D-37-',24 UNION ALL SELECT 549,37,4,1,'M1-37-',25  UNION ALL SELECT 549,37,5,1,'F-37-',26 ";
                // Level 555's ORD values restart at 1, since GetGrille orders rows by ORD only
                // within one level's query.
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
    /**
     * Guarded by VER19 with value '2.9', replaces level 562 with 25 rows; the three-cell pieces
     * are 37, 8 and 10.
     */
    public void Correctif_562()
    {
        Cursor cr = null;
        try
        {
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER19';";
            cr = db.rawQuery(sql, null);
            if (cr.getCount() <= 0) 
            { 
                // Delete committed on its own before the transaction below opens.
                DeleteNiveau("562");
                db.beginTransactionNonExclusive();
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER19','"+"Version"+"','"+"2.9"+"','') "; 
                stmt = db.compileStatement(sql);    stmt.execute();
                sql = "INSERT INTO T_NIVVOIT ";
                sql = sql + "SELECT 562,1,1,4,'D-1-',1 UNION ALL SELECT 562,1,2,4,'F-1-',2 UNION ALL SELECT 562,45,2,2,'D-45-',3  UNION ALL SELECT 562,45,3,2,'F-45-',4  ";
                sql = sql + "UNION ALL SELECT 562,33,3,3,'D-33-',6 UNION ALL SELECT 562,33,4,3,'F-33-',7 UNION ALL SELECT 562,29,5,3,'D-29-',8  UNION ALL SELECT 562,29,6,3,'F-29-',9 ";
                sql = sql + "UNION ALL SELECT 562,25,4,2,'D-25-',10 UNION ALL SELECT 562,25,5,2,'F-25-',11 UNION ALL SELECT 562,21,4,1,'D-21-',12  UNION ALL SELECT 562,21,5,1,'F-21-',13 ";
                // Five SELECTs here: piece 37 along y 6 from x 3 to x 5, then the first two cells
                // of piece 8 in column 6.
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
	 * Guarded by VER21 with value '3.1', replaces level 568 with 26 rows; the three-cell pieces
	 * are 5, 7, 10 and 42.
	 */
	public void Correctif_568()
	{
		Cursor cursor=null;
		try
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER21';";
			cursor = db.rawQuery(sql, null);
			if (cursor.getCount()<=0)
			{
				//SUPPRIME VIEILLE VERSION SI NECESSAIRE
				DeleteNiveau("568");
				
				// The transaction opens only after the delete above has committed.
				db.beginTransactionNonExclusive();
				
				//CREE LE PARAMETRE DE VERSION
				sql="INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER21','Version','3.1','') ";
				stmt=db.compileStatement(sql);
				stmt.execute();
				
				//CREE LE RALLYE
				sql=  "INSERT INTO T_NIVVOIT ";
				// The += form builds the same single statement as the sql = sql + form used in the
				// other methods.
				sql+= "SELECT 568,1,1,4,'D-1-',1 UNION ALL SELECT 568,1,2,4,'F-1-',2 UNION ALL SELECT 568,43,1,6,'D-43-',3  UNION ALL SELECT 568,43,2,6,'F-43-',4  ";
				sql+= "UNION ALL SELECT 568,35,3,6,'D-35-',6 UNION ALL SELECT 568,35,4,6,'F-35-',7 UNION ALL SELECT 568,31,4,2,'D-31-',8  UNION ALL SELECT 568,31,5,2,'F-31-',9 ";
				sql+= "UNION ALL SELECT 568,28,2,2,'D-28-',10 UNION ALL SELECT 568,28,2,1,'F-28-',11 UNION ALL SELECT 568,24,4,4,'D-24-',12  UNION ALL SELECT 568,24,4,3,'F-24-',13 ";
				sql+= "UNION ALL SELECT 568,20,5,6,'D-20-',14 UNION ALL SELECT 568,20,5,5,'F-20-',15 UNION ALL SELECT 568,5,1,5,'D-5-',16  UNION ALL SELECT 568,5,2,5,'M1-5-',17 ";
				sql+= "UNION ALL SELECT 568,5,3,5,'F-5-',18 UNION ALL SELECT 568,7,4,1,'D-7-',20  UNION ALL SELECT 568,7,5,1,'M1-7-',21 ";
				sql+= "UNION ALL SELECT 568,7,6,1,'F-7-',22 UNION ALL SELECT 568,10,3,4,'D-10-',23 UNION ALL SELECT 568,10,3,3,'M1-10-',24  UNION ALL SELECT 568,10,3,2,'F-10-',25 ";
				sql+= "UNION ALL SELECT 568,42,6,4,'D-42-',26 UNION ALL SELECT 568,42,6,3,'M1-42-',27 UNION ALL SELECT 568,42,6,2,'F-42-',28 ";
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
	 * Guarded by VER23 with value '3.3', replaces level 600 with 27 rows; the three-cell pieces
	 * are 9, 6 and 8.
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
				// Level 600 is also InsertScore's threshold for InsertNiveau700; this method only
				// touches T_NIVVOIT rows of level 600.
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
	 * Guarded by VER31 with value '4.1', replaces level 640 with 30 rows; the three-cell pieces
	 * are 37, 7, 42 and 40, and the last fragment adds piece 25 at ORD 30 and 31.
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
				// GetGrille writes cells in ORD order, so where two rows name the same x and y,
				// the row with the higher ORD decides that cell's string.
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
	 * Guarded by VER24 with value '3.4', replaces level 645 with 31 rows, the largest set among
	 * these methods together with level 774; the three-cell pieces are 5, 7 and 10.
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
				
				// The marker and the level rows share this transaction; the delete above has
				// already committed.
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
	 * Guarded by VER25 with value '3.5', replaces level 654 with 28 rows, ORD 1 to 28 without
	 * gaps; the three-cell pieces are 41, 39, 38 and 8.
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
				// Piece 1 starts at x 2 here, so [1][4] stays "0" in GetGrille(654).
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
	 * Guarded by VER26 with value '3.6', replaces level 679 with 27 rows; the three-cell pieces
	 * are 5, 8 and 9.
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
				
				// The transaction opens only after the delete above has committed.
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


    
	// Each correctif runs once: it is skipped when its version row already exists in T_PARAMETER
	public void Correctif_682(){
		// CORRECTIFS BASE
		Cursor curseur = null;
		// Guarded by VER27 with value '3.7', replaces level 682 with 26 rows; the three-cell
		// pieces are 37 and 41, on y 2 and y 1 across x 1 to 3.
		try 
		{			
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER27';";
			curseur = db.rawQuery(sql, null);
			if ( curseur.getCount() <= 0) {
				// suppr d'eventuels plans de cette serie avant de la charger
				DeleteNiveau("682");
				// version numero 3.7
				db.beginTransactionNonExclusive();
				// The marker row goes in first, inside the transaction, so it commits only
				// alongside the level rows.
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER27','Version','3.7','') " ;
				stmt = db.compileStatement(sql);
				stmt.execute();
				sql = "INSERT INTO T_NIVVOIT "; 
				sql += "SELECT 682,1,1,4,'D-1-',1 UNION ALL SELECT 682,1,2,4,'F-1-',2 UNION ALL SELECT 682,15,1,3,'D-15-',3  UNION ALL SELECT 682,15,2,3,'F-15-',4  ";
				sql += "UNION ALL SELECT 682,19,2,5,'D-19-',6 UNION ALL SELECT 682,19,3,5,'F-19-',7 UNION ALL SELECT 682,23,4,3,'D-23-',8  UNION ALL SELECT 682,23,5,3,'F-23-',9 ";
				sql += "UNION ALL SELECT 682,28,1,6,'D-28-',10 UNION ALL SELECT 682,28,1,5,'F-28-',11 UNION ALL SELECT 682,32,3,4,'D-32-',12  UNION ALL SELECT 682,32,3,3,'F-32-',13 ";
				sql += "UNION ALL SELECT 682,36,4,5,'D-36-',14 UNION ALL SELECT 682,36,4,4,'F-36-',15 UNION ALL SELECT 682,44,4,2,'D-44-',16  UNION ALL SELECT 682,44,4,1,'F-44-',17 ";
				sql += "UNION ALL SELECT 682,46,5,5,'D-46-',18 UNION ALL SELECT 682,46,5,4,'F-46-',19 UNION ALL SELECT 682,14,6,3,'D-14-',20  UNION ALL SELECT 682,14,6,2,'F-14-',21 ";
				sql += "UNION ALL SELECT 682,37,1,2,'D-37-',22 UNION ALL SELECT 682,37,2,2,'M1-37-',23 UNION ALL SELECT 682,37,3,2,'F-37-',24 UNION ALL SELECT 682,41,1,1,'D-41-',25 ";
				sql += "UNION ALL SELECT 682,41,2,1,'M1-41-',26 UNION ALL SELECT 682,41,3,1,'F-41-',27 ";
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
	 * Guarded by VER29 with value '3.9', replaces level 700 with 28 rows; the three-cell pieces
	 * are 5 and 37. Level 700 is also InsertScore's threshold for InsertNiveau800, but this method
	 * touches only T_NIVVOIT rows of level 700.
	 */
	public void Correctif_700(){
		// CORRECTIFS BASE
		Cursor curseur = null;
		try 
		{
			sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER29';";
			curseur = db.rawQuery(sql, null);
			if ( curseur.getCount() <= 0) {
				// suppr d'eventuels plans de cette serie avant de la charger
				DeleteNiveau("700");
				// version numero 3.9
				db.beginTransactionNonExclusive();
				sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER29','Version','3.9','') " ;
				stmt = db.compileStatement(sql);
				stmt.execute();
				sql = "INSERT INTO T_NIVVOIT ";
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
	 * Guarded by VER30 with value '4.0', replaces level 774 with 31 rows; the three-cell pieces
	 * are 5, 8 and 37, and piece 25 closes the list at ORD 31 and 32.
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
	 * Guarded by VER33 with value '4.3', replaces level 851 with 28 rows, ORD 1 to 28 without
	 * gaps; the three-cell pieces are 37 and 8.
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
				// Five SELECTs open this fragment; the next fragment starts with UNION ALL, so the
				// joins stay valid whatever the number of rows per fragment.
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
	 * Guarded by VER34 with value '4.4', replaces level 869 with 28 rows, ORD 1 to 28; the
	 * three-cell pieces are 37 and 8.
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
	 * Guarded by VER36 with value '4.6', replaces level 953 with 24 rows, ORD 1 to 24; the
	 * three-cell pieces are 38, 40, 42 and 5.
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


    // Create default scores
    public void InsertScore(int NumLevelMax)
    {
        // Covers levels 1 to NumLevelMax-1. The InsertNiveau calls run just before the first score
        // of each block (levels 140, 220, 260, 400, ...).
        for (int i=1;i<NumLevelMax;i++)
        {
            // Each test compares with a multiple of 20, so 20*7 is 140 and triggers Niveau220's
            // Insert141220. A NumLevelMax of 140 or less never reaches any of these tests, and a
            // value of 901 or more reaches all nine.
            if (i==20*7) {InsertNiveau220();}
            if (i==20*11) {InsertNiveau260();}
            if (i==20*13) {InsertNiveau400();}
            if (i==20*20) {InsertNiveau500();}
            if (i==20*25) {InsertNiveau600();}
            if (i==20*30) {InsertNiveau700();}
            if (i==20*35) {InsertNiveau800();}
            if (i==20*40) {InsertNiveau900();}
            if (i==20*45) {InsertNiveau1000();}

            // The same fixed result goes to every level in range: the pieces join to TpsM "11",
            // TpsS "55" and NbC "222", so the new number is 1155222, which beats the 9999999 used
            // when a level has no 'O' row. Each existing row in range becomes 'O' with those
            // values, except a row already 'O' with a lower number, which keeps its own.
            SetScore(i,"1","1","5","5","2","2","2");
        }
    }

    // Get the grid
    public  String[][]  GetGrille(int IdNiveau)
    {
        // Indexed [x][y]; the 8 by 8 size leaves a one-cell frame around the 1 to 6 positions the
        // level rows use, and a POS_X or POS_Y outside 0 to 7 would throw
        // ArrayIndexOutOfBoundsException when placed.
        String[][]        Vgrille = new String[8][8];
        int              x;
        int              y;

        Cursor            c = null;

        for(y=0;y<8;y++)
        {
            for(x=0;x<8;x++)
            {
                // Frame cells get "1" and inner cells "0": for example [0][4] and [7][4] are "1",
                // while [3][4] stays "0" unless a row covers it.
                if (x == 0 || x == 7 || y == 0 || y == 7)
                    Vgrille[x][y]="1";
                else
                    Vgrille[x][y]="0";
            }
        }

        try {
            // IdNiveau is an int, so the concatenated text holds only digits; ORDER BY ORD makes a
            // later row win when two rows name the same cell.
            sql = "SELECT POS_X,POS_Y,POS_VAL FROM T_NIVVOIT" +
                    " WHERE ID_NIVEAU=" + String.valueOf(IdNiveau) +
                    "  ORDER BY ORD;";

            c = db.rawQuery(sql, null);
            // A level with no rows returns just the frame around an all-"0" interior, with no
            // error.
            if (c.getCount() > 0) {
                c.moveToFirst();
                while (!c.isAfterLast()) {
                    // Example for level 101 after Correctif_101: its first two rows set [1][4] to
                    // "D-1-" and [2][4] to "F-1-", and its last row sets [6][1] to "F-38-".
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

    /**
     * Overwrites VALEUR_1 of every row with the given CODE inside its own transaction; when no row
     * matches, nothing changes and no error is raised.
     */
    public void    SetParameter(String CodeParameter,String ValeurParametre)
    {
        db.beginTransactionNonExclusive();

        sql = "UPDATE T_PARAMETER" +
                " SET VALEUR_1=?" +
                " WHERE CODE=?";

        stmt = db.compileStatement(sql);
        // String.valueOf on a null String argument picks the Object overload and yields the text
        // "null", so bindString never gets null here; a null value is stored as those four
        // letters.
        stmt.bindString(1, String.valueOf(ValeurParametre));
        stmt.bindString(2, String.valueOf(CodeParameter));
        stmt.execute();

        // Marks the single UPDATE successful so that endTransaction commits it.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Returns VALEUR_1 of the first row the query yields for the code, or an empty string when
     * none matches; there is no ORDER BY, so with duplicate codes the row chosen is whichever
     * SQLite returns first.
     */
    public String  GetParameter(String CodeParameter)
    {
        Cursor        c = null;
        String        ValeurParametre;

        sql = "SELECT VALEUR_1 FROM T_PARAMETER" +
                " WHERE CODE=?;";

        try {
            // The transaction wraps a read only and ends without setTransactionSuccessful, which
            // rolls it back; nothing was written, so the result is unaffected.
            db.beginTransactionNonExclusive();
            c = db.rawQuery(sql, new String[] { String.valueOf(CodeParameter) });
            if (c.getCount() > 0) {
                // moveToNext from the initial position before the first row lands on row 0, the
                // same as moveToFirst.
                c.moveToNext();
                ValeurParametre = c.getString(c.getColumnIndex("VALEUR_1"));
            }
            else {
                // A missing code and a stored empty value both produce an empty string, so callers
                // cannot tell them apart.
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

    /**
     * Formats one level's row as five dash-terminated fields, NIV_OK, TPS_H, TPS_M, TPS_S and
     * NB_C: a row seeded by Correctif_Steph gives "N-00-00-00-000-", and a level number with no
     * row gives an empty string.
     */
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

            // NumeroLevel is an int, so the concatenated WHERE clause holds only digits and an
            // optional minus sign.
            c = db.rawQuery(sql, null);

            if (c.getCount() > 0) {
                c.moveToNext();
                Score = c.getString(c.getColumnIndex("NIV_OK")) + "-" +
                        c.getString(c.getColumnIndex("TPS_H")) + "-" +
                        c.getString(c.getColumnIndex("TPS_M")) + "-" +
                        c.getString(c.getColumnIndex("TPS_S")) + "-" +
                        c.getString(c.getColumnIndex("NB_C")) + "-";
            }

            // Ends the read-only transaction without marking it successful, which rolls back
            // nothing of importance.
            db.endTransaction();

        } finally {
            if ( c != null )
                c.close();

        }

        return Score;
    }

    /**
     * Keeps the best result per level: the parts are joined as text and read as one integer, and
     * the row is updated only when the new number is lower than the stored one. Heure and Minute
     * go together into TPS_M, Seconde and Centieme into TPS_S, and Centaine, Dixaine and Unite
     * into NB_C; TPS_H is never written here.
     */
    public void  SetScore(int NumeroLevel,String Heure,String Minute,String Seconde,String Centieme,String Centaine,String Dixaine,String Unite)
    {
        int                 TempsNew = 0;
        // Stands for no stored result: a level without an 'O' row compares against it, so any
        // non-zero new number below 9999999 is accepted.
        int                 TempsEnCours = 9999999;
        String              TpsM = Heure + Minute;
        String              TpsS = Seconde + Centieme;
        String              NbC = Centaine + Dixaine + Unite;
        String              Temps;
        Cursor			    c = null;

        // Worked example: Heure "0", Minute "1", Seconde "2", Centieme "3" and counts "0", "4",
        // "5" give "01" + "23" + "045" = "0123045", parsed as 123045. The comparison orders by
        // minutes, then seconds, then count only while each part keeps the same number of digits.
        Temps = TpsM + TpsS + NbC;
        // parseInt throws NumberFormatException for non-digit parts and for joined strings above
        // 2147483647, such as eleven digits built from two-digit parts; the exception leaves
        // before any database work starts.
        TempsNew = Integer.parseInt(Temps);

        try {
            db.beginTransactionNonExclusive();

            sql = "SELECT NIV_OK,TPS_H,TPS_M,TPS_S,NB_C" +
                    " FROM T_SCORE" +
                    " WHERE NUM_SCORE=" +
                    String.valueOf(NumeroLevel) +
                    " AND NIV_OK='O';";

            // Only a row already marked 'O' supplies a stored number; a row still 'N' leaves
            // TempsEnCours at 9999999.
            c = db.rawQuery(sql, null);

            if (c.getCount() > 0) {
                c.moveToNext();
                // The stored text is joined in the same order as Temps above, TPS_M, TPS_S then
                // NB_C, so stored and new numbers line up digit for digit only when both were
                // written with the same widths.
                Temps = c.getString(c.getColumnIndex("TPS_M")) + c.getString(c.getColumnIndex("TPS_S")) + c.getString(c.getColumnIndex("NB_C"));
                TempsEnCours = Integer.parseInt(Temps);
            }

            // Ends the read transaction without marking it successful before deciding; the update
            // below opens a fresh one.
            db.endTransaction();

            // TempsEnCours == 0 lets any result replace a stored all-zero time, and TempsNew != 0
            // keeps an all-zero result from being recorded. For example a stored 1155222 against a
            // new 123045 gives 123045 < 1155222, so the row is updated.
            if (TempsNew < TempsEnCours || TempsEnCours == 0) {
                if (TempsNew != 0) {

                    db.beginTransactionNonExclusive();

                    // Matches on NUM_SCORE alone, so a row still 'N' is switched to 'O' together
                    // with the new time; a level with no T_SCORE row gets no new row.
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

            // SUM converts the text columns to numbers, so '00' and '11' add up to 11 and leading
            // zeros are lost; TPS_M and TPS_S are summed as whole joined numbers, with no carry
            // from seconds into minutes. The row with NUM_SCORE 0 is counted whatever its NIV_OK.
            sql = "SELECT SUM(TPS_H) AS TPS_H,SUM(TPS_M) AS TPS_M,SUM(TPS_S) AS TPS_S,SUM(NB_C) AS NB_C" +
                    " FROM T_SCORE" +
                    " WHERE NIV_OK='O' OR NUM_SCORE=0;";
            c = db.rawQuery(sql, null);

            // An aggregate query without GROUP BY always returns exactly one row, so this test
            // passes even when no score matches.
            if (c.getCount() > 0) {
                c.moveToNext();
                // Same dash-terminated layout as GetScore, but with four fields, hours first, and
                // no NIV_OK.
                Score = c.getString(c.getColumnIndex("TPS_H")) + "-" +
                        c.getString(c.getColumnIndex("TPS_M")) + "-" +
                        c.getString(c.getColumnIndex("TPS_S")) + "-" +
                        c.getString(c.getColumnIndex("NB_C")) + "-";
            }
            // Ends the read transaction without marking it successful; nothing was written.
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

            // Level 0 is excluded, so the answer is the lowest positive level whose row is still
            // 'N'; for example with rows 1 and 2 at 'O' and row 3 at 'N', it returns 3.
            sql = "SELECT MIN(NUM_SCORE) AS N_SCORE" +
                    " FROM T_SCORE" +
                    " WHERE NIV_OK='N'" +
                    " AND NUM_SCORE!=0;";
            c = db.rawQuery(sql, null);

            // Get Min level
            if (c.getCount() > 0) {
                // MIN with no matching row still yields one row, holding NULL, so an empty result
                // does not lead to the else branch; the value read is then the cursor's conversion
                // of that NULL.
                c.moveToNext();
                IdNiveau = c.getInt(c.getColumnIndex("N_SCORE"));
            }
            else
                IdNiveau = 1;

            // Ends the read transaction without marking it successful; nothing was written.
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
        // The isOpen guard makes a second call do nothing; the db field keeps the closed handle
        // and nothing here reopens it, so further work needs a new DatabaseHelper.
        if (db.isOpen()) {
            db.close();
        }
    }

    /**
     * With version 1 fixed in the constructor, the framework never calls this with a real version
     * change; changes to stored rows come from the marker-guarded Correctif methods instead.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

	/**
	 * Levels 1 to 140 in the form of Niveau400's rows: level, vehicle id, x, y, cell and order.
	 */
	private static final String[] NIVVOIT_1_140 = {
			"1,1,1,4,D-1-,1", "1,1,2,4,F-1-,2", "1,2,3,4,D-2-,3", "1,2,3,3,F-2-,4", "1,9,4,6,D-9-,5", "1,9,5,6,M1-9-,6", "1,9,6,6,F-9-,7", "1,15,3,5,D-15-,8", "1,15,4,5,F-15-,9",
			"2,1,1,4,D-1-,1", "2,1,2,4,F-1-,2", "2,9,3,5,D-9-,3", "2,9,4,5,M1-9-,4", "2,9,5,5,F-9-,5", "2,39,4,2,D-39-,6", "2,39,5,2,M1-39-,7", "2,39,6,2,F-39-,8", "2,42,6,5,D-42-,9", "2,42,6,4,M1-42-,10", "2,42,6,3,F-42-,11",
			"3,1,2,4,D-1-,1", "3,1,3,4,F-1-,2", "3,6,2,3,D-6-,3", "3,6,2,2,M1-6-,4", "3,6,2,1,F-6-,5", "3,28,4,5,D-28-,6", "3,28,4,4,F-28-,7", "3,13,4,6,D-13-,8", "3,13,5,6,F-13-,9", "3,39,4,3,D-39-,10", "3,39,5,3,M1-39-,11", "3,39,6,3,F-39-,12",
			"4,1,1,4,D-1-,1", "4,1,2,4,F-1-,2", "4,34,3,5,D-34-,3", "4,34,3,4,F-34-,4", "4,45,2,6,D-45-,5", "4,45,3,6,F-45-,6", "4,26,4,4,D-26-,7", "4,26,4,3,F-26-,8", "4,6,5,6,D-6-,9", "4,6,5,5,M1-6-,10", "4,6,5,4,F-6-,11",
			"5,1,2,4,D-1-,1", "5,1,3,4,F-1-,2", "5,28,2,3,D-28-,3", "5,28,2,2,F-28-,4", "5,8,1,4,D-8-,5", "5,8,1,3,M1-8-,6", "5,8,1,2,F-8-,7", "5,7,3,3,D-7-,8", "5,7,4,3,M1-7-,9", "5,7,5,3,F-7-,10", "5,40,5,6,D-40-,11", "5,40,5,5,M1-40-,12", "5,40,5,4,F-40-,13",
			"6,1,1,4,D-1-,1", "6,1,2,4,F-1-,2", "6,20,6,5,D-20-,3", "6,20,6,4,F-20-,4", "6,21,3,2,D-21-,5", "6,21,4,2,F-21-,6", "6,14,5,4,D-14-,7", "6,14,5,3,F-14-,8", "6,22,3,4,D-22-,9", "6,22,3,3,F-22-,10", "6,35,2,5,D-35-,11", "6,35,3,5,F-35-,12",
			"7,1,4,4,D-1-,1", "7,1,5,4,F-1-,2", "7,12,5,6,D-12-,3", "7,12,5,5,F-12-,4", "7,38,6,6,D-38-,5", "7,38,6,5,M1-38-,6", "7,38,6,4,F-38-,7", "7,13,5,2,D-13-,8", "7,13,6,2,F-13-,9", "7,20,4,3,D-20-,10", "7,20,4,2,F-20-,11",
			"8,1,1,4,D-1-,1", "8,1,2,4,F-1-,2", "8,10,4,6,D-10-,3", "8,10,4,5,M1-10-,4", "8,10,4,4,F-10-,5", "8,12,5,4,D-12-,6", "8,12,5,3,F-12-,7", "8,44,6,4,D-44-,8", "8,44,6,3,F-44-,9", "8,34,3,4,D-34-,10", "8,34,3,3,F-34-,11",
			"9,1,3,4,D-1-,1", "9,1,4,4,F-1-,2", "9,2,4,3,D-2-,3", "9,2,4,2,F-2-,4", "9,45,4,1,D-45-,5", "9,45,5,1,F-45-,6", "9,10,5,5,D-10-,7", "9,10,5,4,M1-10-,8", "9,10,5,3,F-10-,9", "9,25,5,2,D-25-,10", "9,25,6,2,F-25-,11",
			"10,1,3,4,D-1-,1", "10,1,4,4,F-1-,2", "10,10,5,5,D-10-,3", "10,10,5,4,M1-10-,4", "10,10,5,3,F-10-,5", "10,46,6,5,D-46-,6", "10,46,6,4,F-46-,7", "10,20,1,2,D-20-,8", "10,20,1,1,F-20-,9", "10,22,4,3,D-22-,10", "10,22,4,2,F-22-,11", "10,35,5,2,D-35-,12", "10,35,6,2,F-35-,13",
			"11,1,3,4,D-1-,1", "11,1,4,4,F-1-,2", "11,4,5,4,D-4-,3", "11,4,5,3,F-4-,4", "11,8,4,3,D-8-,5", "11,8,4,2,M1-8-,6", "11,8,4,1,F-8-,7", "11,17,5,2,D-17-,8", "11,17,6,2,F-17-,9", "11,14,5,6,D-14-,10", "11,14,5,5,F-14-,11",
			"12,1,3,4,D-1-,1", "12,1,4,4,F-1-,2", "12,24,4,2,D-24-,3", "12,24,4,1,F-24-,4", "12,10,6,5,D-10-,5", "12,10,6,4,M1-10-,6", "12,10,6,3,F-10-,7", "12,4,2,5,D-4-,8", "12,4,2,4,F-4-,9", "12,33,5,2,D-33-,10", "12,33,6,2,F-33-,11",
			"13,1,3,4,D-1-,1", "13,1,4,4,F-1-,2", "13,15,2,1,D-15-,3", "13,15,3,1,F-15-,4", "13,10,1,3,D-10-,5", "13,10,1,2,M1-10-,6", "13,10,1,1,F-10-,7", "13,6,5,4,D-6-,8", "13,6,5,3,M1-6-,9", "13,6,5,2,F-6-,10", "13,42,6,4,D-42-,11", "13,42,6,3,M1-42-,12", "13,42,6,2,F-42-,13", "13,27,4,1,D-27-,14", "13,27,5,1,F-27-,15",
			"14,1,2,4,D-1-,1", "14,1,3,4,F-1-,2", "14,20,3,3,D-20-,3", "14,20,3,2,F-20-,4", "14,6,6,6,D-6-,5", "14,6,6,5,M1-6-,6", "14,6,6,4,F-6-,7", "14,24,4,4,D-24-,8", "14,24,4,3,F-24-,9", "14,39,4,2,D-39-,10", "14,39,5,2,M1-39-,11", "14,39,6,2,F-39-,12",
			"15,1,3,4,D-1-,1", "15,1,4,4,F-1-,2", "15,12,5,4,D-12-,3", "15,12,5,3,F-12-,4", "15,30,4,6,D-30-,5", "15,30,4,5,F-30-,6", "15,11,5,5,D-11-,7", "15,11,6,5,F-11-,8", "15,38,3,3,D-38-,9", "15,38,3,2,M1-38-,10", "15,38,3,1,F-38-,11", "15,43,4,2,D-43-,12", "15,43,5,2,F-43-,13",
			"16,1,4,4,D-1-,1", "16,1,5,4,F-1-,2", "16,39,4,1,D-39-,3", "16,39,5,1,M1-39-,4", "16,39,6,1,F-39-,5", "16,42,6,4,D-42-,6", "16,42,6,3,M1-42-,7", "16,42,6,2,F-42-,8", "16,36,3,2,D-36-,9", "16,36,3,1,F-36-,10", "16,7,3,3,D-7-,11", "16,7,4,3,M1-7-,12", "16,7,5,3,F-7-,13",
			"17,1,3,4,D-1-,1", "17,1,4,4,F-1-,2", "17,43,5,2,D-43-,3", "17,43,6,2,F-43-,4", "17,16,5,5,D-16-,5", "17,16,5,4,F-16-,6", "17,4,4,2,D-4-,7", "17,4,4,1,F-4-,8", "17,42,6,6,D-42-,9", "17,42,6,5,M1-42-,10", "17,42,6,4,F-42-,11", "17,29,3,6,D-29-,12", "17,29,4,6,F-29-,13",
			"18,1,3,4,D-1-,1", "18,1,4,4,F-1-,2", "18,16,6,5,D-16-,3", "18,16,6,4,F-16-,4", "18,15,5,1,D-15-,5", "18,15,6,1,F-15-,6", "18,37,2,6,D-37-,7", "18,37,3,6,M1-37-,8", "18,37,4,6,F-37-,9", "18,6,4,3,D-6-,10", "18,6,4,2,M1-6-,11", "18,6,4,1,F-6-,12", "18,10,5,4,D-10-,13", "18,10,5,3,M1-10-,14", "18,10,5,2,F-10-,15",
			"19,1,1,4,D-1-,1", "19,1,2,4,F-1-,2", "19,5,1,1,D-5-,3", "19,5,2,1,M1-5-,4", "19,5,3,1,F-5-,5", "19,34,4,3,D-34-,6", "19,34,4,2,F-34-,7", "19,40,3,6,D-40-,8", "19,40,3,5,M1-40-,9", "19,40,3,4,F-40-,10", "19,42,6,4,D-42-,11", "19,42,6,3,M1-42-,12", "19,42,6,2,F-42-,13",
			"20,1,1,4,D-1-,1", "20,1,2,4,F-1-,2", "20,2,5,4,D-2-,3", "20,2,5,3,F-2-,4", "20,6,4,6,D-6-,5", "20,6,4,5,M1-6-,6", "20,6,4,4,F-6-,7", "20,8,1,3,D-8-,8", "20,8,1,2,M1-8-,9", "20,8,1,1,F-8-,10", "20,19,3,2,D-19-,11", "20,19,4,2,F-19-,12", "20,7,4,1,D-7-,13", "20,7,5,1,M1-7-,14", "20,7,6,1,F-7-,15",
			"21,1,1,4,D-1-,1", "21,1,2,4,F-1-,2", "21,43,5,1,D-43-,3", "21,43,6,1,F-43-,4", "21,3,2,2,D-3-,5", "21,3,3,2,F-3-,6", "21,31,5,2,D-31-,7", "21,31,6,2,F-31-,8", "21,11,4,3,D-11-,9", "21,11,5,3,F-11-,10", "21,16,3,4,D-16-,11", "21,16,3,3,F-16-,12", "21,10,5,6,D-10-,13", "21,10,5,5,M1-10-,14", "21,10,5,4,F-10-,15",
			"22,1,3,4,D-1-,1", "22,1,4,4,F-1-,2", "22,16,3,2,D-16-,3", "22,16,3,1,F-16-,4", "22,10,6,6,D-10-,5", "22,10,6,5,M1-10-,6", "22,10,6,4,F-10-,7", "22,18,5,5,D-18-,8", "22,18,5,4,F-18-,9", "22,41,4,2,D-41-,10", "22,41,5,2,M1-41-,11", "22,41,6,2,F-41-,12", "22,29,5,3,D-29-,13", "22,29,6,3,F-29-,14",
			"23,1,2,4,D-1-,1", "23,1,3,4,F-1-,2", "23,6,6,5,D-6-,3", "23,6,6,4,M1-6-,4", "23,6,6,3,F-6-,5", "23,23,3,3,D-23-,6", "23,23,4,3,F-23-,7", "23,19,5,2,D-19-,8", "23,19,6,2,F-19-,9", "23,46,4,2,D-46-,10", "23,46,4,1,F-46-,11", "23,25,1,3,D-25-,12", "23,25,2,3,F-25-,13",
			"24,1,2,4,D-1-,1", "24,1,3,4,F-1-,2", "24,22,5,5,D-22-,3", "24,22,5,4,F-22-,4", "24,9,4,2,D-9-,5", "24,9,5,2,M1-9-,6", "24,9,6,2,F-9-,7", "24,14,6,4,D-14-,8", "24,14,6,3,F-14-,9", "24,4,3,2,D-4-,10", "24,4,3,1,F-4-,11", "24,26,4,6,D-26-,12", "24,26,4,5,F-26-,13", "24,16,4,4,D-16-,14", "24,16,4,3,F-16-,15",
			"25,1,3,4,D-1-,1", "25,1,4,4,F-1-,2", "25,41,4,1,D-41-,3", "25,41,5,1,M1-41-,4", "25,41,6,1,F-41-,5", "25,16,3,2,D-16-,6", "25,16,3,1,F-16-,7", "25,8,5,4,D-8-,8", "25,8,5,3,M1-8-,9", "25,8,5,2,F-8-,10", "25,7,2,3,D-7-,11", "25,7,3,3,M1-7-,12", "25,7,4,3,F-7-,13",
			"26,1,3,4,D-1-,1", "26,1,4,4,F-1-,2", "26,31,4,1,D-31-,3", "26,31,5,1,F-31-,4", "26,40,5,5,D-40-,5", "26,40,5,4,M1-40-,6", "26,40,5,3,F-40-,7", "26,42,3,3,D-42-,8", "26,42,3,2,M1-42-,9", "26,42,3,1,F-42-,10", "26,10,6,4,D-10-,11", "26,10,6,3,M1-10-,12", "26,10,6,2,F-10-,13", "26,22,1,5,D-22-,14", "26,22,1,4,F-22-,15",
			"27,1,1,4,D-1-,1", "27,1,2,4,F-1-,2", "27,13,1,6,D-13-,3", "27,13,2,6,F-13-,4", "27,8,1,3,D-8-,5", "27,8,1,2,M1-8-,6", "27,8,1,1,F-8-,7", "27,40,6,6,D-40-,8", "27,40,6,5,M1-40-,9", "27,40,6,4,F-40-,10", "27,27,2,3,D-27-,11", "27,27,3,3,F-27-,12", "27,15,5,2,D-15-,13", "27,15,6,2,F-15-,14", "27,37,4,3,D-37-,15", "27,37,5,3,M1-37-,16", "27,37,6,3,F-37-,17",
			"28,1,2,4,D-1-,1", "28,1,3,4,F-1-,2", "28,24,4,2,D-24-,3", "28,24,4,1,F-24-,4", "28,39,3,5,D-39-,5", "28,39,4,5,M1-39-,6", "28,39,5,5,F-39-,7", "28,4,4,4,D-4-,8", "28,4,4,3,F-4-,9", "28,27,5,2,D-27-,10", "28,27,6,2,F-27-,11", "28,26,1,6,D-26-,12", "28,26,1,5,F-26-,13", "28,6,6,6,D-6-,14", "28,6,6,5,M1-6-,15", "28,6,6,4,F-6-,16",
			"29,1,2,4,D-1-,1", "29,1,3,4,F-1-,2", "29,11,5,2,D-11-,3", "29,11,6,2,F-11-,4", "29,4,3,2,D-4-,5", "29,4,3,1,F-4-,6", "29,6,5,5,D-6-,7", "29,6,5,4,M1-6-,8", "29,6,5,3,F-6-,9", "29,37,1,3,D-37-,10", "29,37,2,3,M1-37-,11", "29,37,3,3,F-37-,12",
			"30,1,1,4,D-1-,1", "30,1,2,4,F-1-,2", "30,20,3,6,D-20-,3", "30,20,3,5,F-20-,4", "30,17,4,1,D-17-,5", "30,17,5,1,F-17-,6", "30,42,6,4,D-42-,7", "30,42,6,3,M1-42-,8", "30,42,6,2,F-42-,9", "30,37,1,2,D-37-,10", "30,37,2,2,M1-37-,11", "30,37,3,2,F-37-,12", "30,32,3,4,D-32-,13", "30,32,3,3,F-32-,14",
			"31,1,2,4,D-1-,1", "31,1,3,4,F-1-,2", "31,44,3,2,D-44-,3", "31,44,3,1,F-44-,4", "31,7,3,3,D-7-,5", "31,7,4,3,M1-7-,6", "31,7,5,3,F-7-,7", "31,38,5,6,D-38-,8", "31,38,5,5,M1-38-,9", "31,38,5,4,F-38-,10", "31,36,3,6,D-36-,11", "31,36,3,5,F-36-,12", "31,15,5,2,D-15-,13", "31,15,6,2,F-15-,14",
			"32,1,2,4,D-1-,1", "32,1,3,4,F-1-,2", "32,29,5,6,D-29-,3", "32,29,6,6,F-29-,4", "32,9,4,5,D-9-,5", "32,9,5,5,M1-9-,6", "32,9,6,5,F-9-,7", "32,46,5,2,D-46-,8", "32,46,5,1,F-46-,9", "32,34,3,6,D-34-,10", "32,34,3,5,F-34-,11", "32,16,5,4,D-16-,12", "32,16,5,3,F-16-,13", "32,4,2,6,D-4-,14", "32,4,2,5,F-4-,15",
			"33,1,3,4,D-1-,1", "33,1,4,4,F-1-,2", "33,46,4,2,D-46-,3", "33,46,4,1,F-46-,4", "33,13,5,2,D-13-,5", "33,13,6,2,F-13-,6", "33,38,2,5,D-38-,7", "33,38,2,4,M1-38-,8", "33,38,2,3,F-38-,9", "33,8,5,5,D-8-,10", "33,8,5,4,M1-8-,11", "33,8,5,3,F-8-,12", "33,25,1,1,D-25-,13", "33,25,2,1,F-25-,14",
			"34,1,1,4,D-1-,1", "34,1,2,4,F-1-,2", "34,38,5,5,D-38-,3", "34,38,5,4,M1-38-,4", "34,38,5,3,F-38-,5", "34,42,4,6,D-42-,6", "34,42,4,5,M1-42-,7", "34,42,4,4,F-42-,8", "34,22,1,2,D-22-,9", "34,22,1,1,F-22-,10", "34,9,4,2,D-9-,11", "34,9,5,2,M1-9-,12", "34,9,6,2,F-9-,13", "34,39,1,3,D-39-,14", "34,39,2,3,M1-39-,15", "34,39,3,3,F-39-,16",
			"35,1,2,4,D-1-,1", "35,1,3,4,F-1-,2", "35,34,2,6,D-34-,3", "35,34,2,5,F-34-,4", "35,43,5,3,D-43-,5", "35,43,6,3,F-43-,6", "35,8,6,6,D-8-,7", "35,8,6,5,M1-8-,8", "35,8,6,4,F-8-,9", "35,6,4,3,D-6-,10", "35,6,4,2,M1-6-,11", "35,6,4,1,F-6-,12", "35,31,4,5,D-31-,13", "35,31,5,5,F-31-,14",
			"36,1,2,4,D-1-,1", "36,1,3,4,F-1-,2", "36,38,5,4,D-38-,3", "36,38,5,3,M1-38-,4", "36,38,5,2,F-38-,5", "36,26,3,2,D-26-,6", "36,26,3,1,F-26-,7", "36,32,4,4,D-32-,8", "36,32,4,3,F-32-,9", "36,9,4,1,D-9-,10", "36,9,5,1,M1-9-,11", "36,9,6,1,F-9-,12", "36,5,1,3,D-5-,13", "36,5,2,3,M1-5-,14", "36,5,3,3,F-5-,15",
			"37,1,3,4,D-1-,1", "37,1,4,4,F-1-,2", "37,39,4,2,D-39-,3", "37,39,5,2,M1-39-,4", "37,39,6,2,F-39-,5", "37,8,6,6,D-8-,6", "37,8,6,5,M1-8-,7", "37,8,6,4,F-8-,8", "37,10,5,6,D-10-,9", "37,10,5,5,M1-10-,10", "37,10,5,4,F-10-,11", "37,6,1,3,D-6-,12", "37,6,1,2,M1-6-,13", "37,6,1,1,F-6-,14", "37,31,5,3,D-31-,15", "37,31,6,3,F-31-,16", "37,40,2,3,D-40-,17", "37,40,2,2,M1-40-,18", "37,40,2,1,F-40-,19", "37,4,3,2,D-4-,20", "37,4,3,1,F-4-,21",
			"38,1,2,4,D-1-,1", "38,1,3,4,F-1-,2", "38,44,4,4,D-44-,3", "38,44,4,3,F-44-,4", "38,30,3,2,D-30-,5", "38,30,3,1,F-30-,6", "38,15,3,5,D-15-,7", "38,15,4,5,F-15-,8", "38,28,6,5,D-28-,9", "38,28,6,4,F-28-,10", "38,20,2,6,D-20-,11", "38,20,2,5,F-20-,12", "38,39,4,2,D-39-,13", "38,39,5,2,M1-39-,14", "38,39,6,2,F-39-,15", "38,46,5,6,D-46-,16", "38,46,5,5,F-46-,17",
			"39,1,1,4,D-1-,1", "39,1,2,4,F-1-,2", "39,5,2,6,D-5-,3", "39,5,3,6,M1-5-,4", "39,5,4,6,F-5-,5", "39,42,2,3,D-42-,6", "39,42,2,2,M1-42-,7", "39,42,2,1,F-42-,8", "39,16,4,4,D-16-,9", "39,16,4,3,F-16-,10", "39,36,1,6,D-36-,11", "39,36,1,5,F-36-,12", "39,40,5,5,D-40-,13", "39,40,5,4,M1-40-,14", "39,40,5,3,F-40-,15", "39,37,3,2,D-37-,16", "39,37,4,2,M1-37-,17", "39,37,5,2,F-37-,18",
			"40,1,1,4,D-1-,1", "40,1,2,4,F-1-,2", "40,18,4,3,D-18-,3", "40,18,4,2,F-18-,4", "40,41,1,2,D-41-,5", "40,41,2,2,M1-41-,6", "40,41,3,2,F-41-,7", "40,22,5,4,D-22-,8", "40,22,5,3,F-22-,9", "40,44,3,6,D-44-,10", "40,44,3,5,F-44-,11", "40,11,5,5,D-11-,12", "40,11,6,5,F-11-,13", "40,46,3,4,D-46-,14", "40,46,3,3,F-46-,15",
			"41,1,2,4,D-1-,1", "41,1,3,4,F-1-,2", "41,45,2,6,D-45-,3", "41,45,3,6,F-45-,4", "41,15,2,1,D-15-,5", "41,15,3,1,F-15-,6", "41,30,6,6,D-30-,7", "41,30,6,5,F-30-,8", "41,42,5,5,D-42-,9", "41,42,5,4,M1-42-,10", "41,42,5,3,F-42-,11", "41,46,2,3,D-46-,12", "41,46,2,2,F-46-,13", "41,6,4,3,D-6-,14", "41,6,4,2,M1-6-,15", "41,6,4,1,F-6-,16", "41,29,5,2,D-29-,17", "41,29,6,2,F-29-,18",
			"42,1,2,4,D-1-,1", "42,1,3,4,F-1-,2", "42,10,5,6,D-10-,3", "42,10,5,5,M1-10-,4", "42,10,5,4,F-10-,5", "42,4,6,4,D-4-,6", "42,4,6,3,F-4-,7", "42,18,6,6,D-18-,8", "42,18,6,5,F-18-,9", "42,25,5,2,D-25-,10", "42,25,6,2,F-25-,11", "42,41,3,3,D-41-,12", "42,41,4,3,M1-41-,13", "42,41,5,3,F-41-,14", "42,14,3,2,D-14-,15", "42,14,3,1,F-14-,16",
			"43,1,2,4,D-1-,1", "43,1,3,4,F-1-,2", "43,22,2,3,D-22-,3", "43,22,2,2,F-22-,4", "43,41,4,2,D-41-,5", "43,41,5,2,M1-41-,6", "43,41,6,2,F-41-,7", "43,40,6,6,D-40-,8", "43,40,6,5,M1-40-,9", "43,40,6,4,F-40-,10", "43,24,4,5,D-24-,11", "43,24,4,4,F-24-,12", "43,6,5,6,D-6-,13", "43,6,5,5,M1-6-,14", "43,6,5,4,F-6-,15", "43,12,3,2,D-12-,16", "43,12,3,1,F-12-,17",
			"44,1,1,4,D-1-,1", "44,1,2,4,F-1-,2", "44,11,3,1,D-11-,3", "44,11,4,1,F-11-,4", "44,8,3,5,D-8-,5", "44,8,3,4,M1-8-,6", "44,8,3,3,F-8-,7", "44,41,1,2,D-41-,8", "44,41,2,2,M1-41-,9", "44,41,3,2,F-41-,10", "44,12,4,6,D-12-,11", "44,12,4,5,F-12-,12", "44,6,6,4,D-6-,13", "44,6,6,3,M1-6-,14", "44,6,6,2,F-6-,15",
			"45,1,1,4,D-1-,1", "45,1,2,4,F-1-,2", "45,22,6,6,D-22-,3", "45,22,6,5,F-22-,4", "45,5,3,1,D-5-,5", "45,5,4,1,M1-5-,6", "45,5,5,1,F-5-,7", "45,12,4,4,D-12-,8", "45,12,4,3,F-12-,9", "45,42,5,4,D-42-,10", "45,42,5,3,M1-42-,11", "45,42,5,2,F-42-,12", "45,41,1,3,D-41-,13", "45,41,2,3,M1-41-,14", "45,41,3,3,F-41-,15", "45,18,2,2,D-18-,16", "45,18,2,1,F-18-,17",
			"46,1,3,4,D-1-,1", "46,1,4,4,F-1-,2", "46,16,4,3,D-16-,3", "46,16,4,2,F-16-,4", "46,15,5,2,D-15-,5", "46,15,6,2,F-15-,6", "46,27,2,3,D-27-,7", "46,27,3,3,F-27-,8", "46,6,6,5,D-6-,9", "46,6,6,4,M1-6-,10", "46,6,6,3,F-6-,11", "46,10,2,6,D-10-,12", "46,10,2,5,M1-10-,13", "46,10,2,4,F-10-,14",
			"47,1,2,4,D-1-,1", "47,1,3,4,F-1-,2", "47,14,5,5,D-14-,3", "47,14,5,4,F-14-,4", "47,34,5,2,D-34-,5", "47,34,5,1,F-34-,6", "47,7,4,6,D-7-,7", "47,7,5,6,M1-7-,8", "47,7,6,6,F-7-,9", "47,4,3,6,D-4-,10", "47,4,3,5,F-4-,11", "47,24,2,3,D-24-,12", "47,24,2,2,F-24-,13", "47,25,3,2,D-25-,14", "47,25,4,2,F-25-,15",
			"48,1,3,4,D-1-,1", "48,1,4,4,F-1-,2", "48,23,4,2,D-23-,3", "48,23,5,2,F-23-,4", "48,6,2,5,D-6-,5", "48,6,2,4,M1-6-,6", "48,6,2,3,F-6-,7", "48,40,5,6,D-40-,8", "48,40,5,5,M1-40-,9", "48,40,5,4,F-40-,10", "48,28,1,6,D-28-,11", "48,28,1,5,F-28-,12", "48,22,3,2,D-22-,13", "48,22,3,1,F-22-,14", "48,41,3,3,D-41-,15", "48,41,4,3,M1-41-,16", "48,41,5,3,F-41-,17",
			"49,1,2,4,D-1-,1", "49,1,3,4,F-1-,2", "49,42,5,5,D-42-,3", "49,42,5,4,M1-42-,4", "49,42,5,3,F-42-,5", "49,19,3,6,D-19-,6", "49,19,4,6,F-19-,7", "49,4,4,5,D-4-,8", "49,4,4,4,F-4-,9", "49,37,1,3,D-37-,10", "49,37,2,3,M1-37-,11", "49,37,3,3,F-37-,12", "49,35,4,1,D-35-,13", "49,35,5,1,F-35-,14", "49,30,6,4,D-30-,15", "49,30,6,3,F-30-,16", "49,44,3,2,D-44-,17", "49,44,3,1,F-44-,18",
			"50,1,2,4,D-1-,1", "50,1,3,4,F-1-,2", "50,36,2,2,D-36-,3", "50,36,2,1,F-36-,4", "50,38,5,6,D-38-,5", "50,38,5,5,M1-38-,6", "50,38,5,4,F-38-,7", "50,30,6,6,D-30-,8", "50,30,6,5,F-30-,9", "50,10,4,5,D-10-,10", "50,10,4,4,M1-10-,11", "50,10,4,3,F-10-,12", "50,19,4,2,D-19-,13", "50,19,5,2,F-19-,14",
			"51,1,3,4,D-1-,1", "51,1,4,4,F-1-,2", "51,15,3,3,D-15-,3", "51,15,4,3,F-15-,4", "51,22,6,5,D-22-,5", "51,22,6,4,F-22-,6", "51,2,3,2,D-2-,7", "51,2,3,1,F-2-,8", "51,38,5,5,D-38-,9", "51,38,5,4,M1-38-,10", "51,38,5,3,F-38-,11", "51,17,5,2,D-17-,12", "51,17,6,2,F-17-,13", "51,42,1,5,D-42-,14", "51,42,1,4,M1-42-,15", "51,42,1,3,F-42-,16",
			"52,1,2,4,D-1-,1", "52,1,3,4,F-1-,2", "52,35,4,5,D-35-,3", "52,35,5,5,F-35-,4", "52,45,5,1,D-45-,5", "52,45,6,1,F-45-,6", "52,12,3,2,D-12-,7", "52,12,3,1,F-12-,8", "52,22,6,5,D-22-,9", "52,22,6,4,F-22-,10", "52,38,5,4,D-38-,11", "52,38,5,3,M1-38-,12", "52,38,5,2,F-38-,13", "52,7,2,3,D-7-,14", "52,7,3,3,M1-7-,15", "52,7,4,3,F-7-,16",
			"53,1,2,4,D-1-,1", "53,1,3,4,F-1-,2", "53,6,4,6,D-6-,3", "53,6,4,5,M1-6-,4", "53,6,4,4,F-6-,5", "53,42,6,6,D-42-,6", "53,42,6,5,M1-42-,7", "53,42,6,4,F-42-,8", "53,15,2,1,D-15-,9", "53,15,3,1,F-15-,10", "53,44,5,5,D-44-,11", "53,44,5,4,F-44-,12", "53,35,5,3,D-35-,13", "53,35,6,3,F-35-,14", "53,26,2,3,D-26-,15", "53,26,2,2,F-26-,16",
			"54,1,1,4,D-1-,1", "54,1,2,4,F-1-,2", "54,8,6,6,D-8-,3", "54,8,6,5,M1-8-,4", "54,8,6,4,F-8-,5", "54,20,3,6,D-20-,6", "54,20,3,5,F-20-,7", "54,6,4,4,D-6-,8", "54,6,4,3,M1-6-,9", "54,6,4,2,F-6-,10", "54,16,2,3,D-16-,11", "54,16,2,2,F-16-,12", "54,14,1,6,D-14-,13", "54,14,1,5,F-14-,14", "54,30,5,4,D-30-,15", "54,30,5,3,F-30-,16", "54,43,5,2,D-43-,17", "54,43,6,2,F-43-,18",
			"55,1,2,4,D-1-,1", "55,1,3,4,F-1-,2", "55,34,5,2,D-34-,3", "55,34,5,1,F-34-,4", "55,9,4,6,D-9-,5", "55,9,5,6,M1-9-,6", "55,9,6,6,F-9-,7", "55,6,6,3,D-6-,8", "55,6,6,2,M1-6-,9", "55,6,6,1,F-6-,10", "55,14,3,6,D-14-,11", "55,14,3,5,F-14-,12", "55,26,5,4,D-26-,13", "55,26,5,3,F-26-,14", "55,39,1,3,D-39-,15", "55,39,2,3,M1-39-,16", "55,39,3,3,F-39-,17",
			"56,1,3,4,D-1-,1", "56,1,4,4,F-1-,2", "56,17,3,3,D-17-,3", "56,17,4,3,F-17-,4", "56,24,1,4,D-24-,5", "56,24,1,3,F-24-,6", "56,46,3,2,D-46-,7", "56,46,3,1,F-46-,8", "56,10,5,5,D-10-,9", "56,10,5,4,M1-10-,10", "56,10,5,3,F-10-,11", "56,31,4,2,D-31-,12", "56,31,5,2,F-31-,13", "56,42,2,6,D-42-,14", "56,42,2,5,M1-42-,15", "56,42,2,4,F-42-,16",
			"57,1,1,4,D-1-,1", "57,1,2,4,F-1-,2", "57,28,4,6,D-28-,3", "57,28,4,5,F-28-,4", "57,38,3,6,D-38-,5", "57,38,3,5,M1-38-,6", "57,38,3,4,F-38-,7", "57,9,2,3,D-9-,8", "57,9,3,3,M1-9-,9", "57,9,4,3,F-9-,10", "57,44,2,6,D-44-,11", "57,44,2,5,F-44-,12", "57,29,5,6,D-29-,13", "57,29,6,6,F-29-,14", "57,42,6,5,D-42-,15", "57,42,6,4,M1-42-,16", "57,42,6,3,F-42-,17",
			"58,1,2,4,D-1-,1", "58,1,3,4,F-1-,2", "58,28,4,4,D-28-,3", "58,28,4,3,F-28-,4", "58,29,5,1,D-29-,5", "58,29,6,1,F-29-,6", "58,46,4,6,D-46-,7", "58,46,4,5,F-46-,8", "58,4,6,6,D-4-,9", "58,4,6,5,F-4-,10", "58,45,3,2,D-45-,11", "58,45,4,2,F-45-,12", "58,42,5,5,D-42-,13", "58,42,5,4,M1-42-,14", "58,42,5,3,F-42-,15", "58,14,2,3,D-14-,16", "58,14,2,2,F-14-,17",
			"59,1,1,4,D-1-,1", "59,1,2,4,F-1-,2", "59,16,3,4,D-16-,3", "59,16,3,3,F-16-,4", "59,10,6,3,D-10-,5", "59,10,6,2,M1-10-,6", "59,10,6,1,F-10-,7", "59,7,1,6,D-7-,8", "59,7,2,6,M1-7-,9", "59,7,3,6,F-7-,10", "59,28,1,3,D-28-,11", "59,28,1,2,F-28-,12", "59,11,2,2,D-11-,13", "59,11,3,2,F-11-,14", "59,4,6,6,D-4-,15", "59,4,6,5,F-4-,16", "59,31,4,3,D-31-,17", "59,31,5,3,F-31-,18", "59,42,5,6,D-42-,19", "59,42,5,5,M1-42-,20", "59,42,5,4,F-42-,21",
			"60,1,1,4,D-1-,1", "60,1,2,4,F-1-,2", "60,46,5,4,D-46-,3", "60,46,5,3,F-46-,4", "60,19,5,2,D-19-,5", "60,19,6,2,F-19-,6", "60,7,4,6,D-7-,7", "60,7,5,6,M1-7-,8", "60,7,6,6,F-7-,9", "60,45,1,6,D-45-,10", "60,45,2,6,F-45-,11", "60,21,3,1,D-21-,12", "60,21,4,1,F-21-,13", "60,32,1,2,D-32-,14", "60,32,1,1,F-32-,15", "60,40,3,5,D-40-,16", "60,40,3,4,M1-40-,17", "60,40,3,3,F-40-,18",
			"61,1,1,4,D-1-,1", "61,1,2,4,F-1-,2", "61,6,1,3,D-6-,3", "61,6,1,2,M1-6-,4", "61,6,1,1,F-6-,5", "61,15,4,3,D-15-,6", "61,15,5,3,F-15-,7", "61,35,2,3,D-35-,8", "61,35,3,3,F-35-,9", "61,12,2,2,D-12-,10", "61,12,2,1,F-12-,11", "61,30,3,5,D-30-,12", "61,30,3,4,F-30-,13", "61,9,4,2,D-9-,14", "61,9,5,2,M1-9-,15", "61,9,6,2,F-9-,16", "61,42,5,6,D-42-,17", "61,42,5,5,M1-42-,18", "61,42,5,4,F-42-,19",
			"62,1,1,4,D-1-,1", "62,1,2,4,F-1-,2", "62,18,1,3,D-18-,3", "62,18,1,2,F-18-,4", "62,17,2,6,D-17-,5", "62,17,3,6,F-17-,6", "62,14,5,2,D-14-,7", "62,14,5,1,F-14-,8", "62,29,4,6,D-29-,9", "62,29,5,6,F-29-,10", "62,10,4,5,D-10-,11", "62,10,4,4,M1-10-,12", "62,10,4,3,F-10-,13", "62,27,5,3,D-27-,14", "62,27,6,3,F-27-,15", "62,32,2,3,D-32-,16", "62,32,2,2,F-32-,17", "62,43,3,2,D-43-,18", "62,43,4,2,F-43-,19",
			"63,1,3,4,D-1-,1", "63,1,4,4,F-1-,2", "63,31,3,3,D-31-,3", "63,31,4,3,F-31-,4", "63,26,5,5,D-26-,5", "63,26,5,4,F-26-,6", "63,25,1,1,D-25-,7", "63,25,2,1,F-25-,8", "63,27,5,2,D-27-,9", "63,27,6,2,F-27-,10", "63,24,4,2,D-24-,11", "63,24,4,1,F-24-,12", "63,38,6,6,D-38-,13", "63,38,6,5,M1-38-,14", "63,38,6,4,F-38-,15", "63,10,2,5,D-10-,16", "63,10,2,4,M1-10-,17", "63,10,2,3,F-10-,18",
			"64,1,1,4,D-1-,1", "64,1,2,4,F-1-,2", "64,15,3,6,D-15-,3", "64,15,4,6,F-15-,4", "64,28,2,6,D-28-,5", "64,28,2,5,F-28-,6", "64,40,5,3,D-40-,7", "64,40,5,2,M1-40-,8", "64,40,5,1,F-40-,9", "64,18,4,2,D-18-,10", "64,18,4,1,F-18-,11", "64,44,4,4,D-44-,12", "64,44,4,3,F-44-,13", "64,36,6,4,D-36-,14", "64,36,6,3,F-36-,15", "64,34,5,5,D-34-,16", "64,34,5,4,F-34-,17",
			"65,1,1,4,D-1-,1", "65,1,2,4,F-1-,2", "65,2,6,4,D-2-,3", "65,2,6,3,F-2-,4", "65,39,2,6,D-39-,5", "65,39,3,6,M1-39-,6", "65,39,4,6,F-39-,7", "65,36,5,5,D-36-,8", "65,36,5,4,F-36-,9", "65,34,1,3,D-34-,10", "65,34,1,2,F-34-,11", "65,35,3,1,D-35-,12", "65,35,4,1,F-35-,13", "65,12,3,5,D-12-,14", "65,12,3,4,F-12-,15", "65,18,3,3,D-18-,16", "65,18,3,2,F-18-,17", "65,21,4,2,D-21-,18", "65,21,5,2,F-21-,19",
			"66,1,2,4,D-1-,1", "66,1,3,4,F-1-,2", "66,14,3,2,D-14-,3", "66,14,3,1,F-14-,4", "66,46,2,2,D-46-,5", "66,46,2,1,F-46-,6", "66,4,4,6,D-4-,7", "66,4,4,5,F-4-,8", "66,38,5,5,D-38-,9", "66,38,5,4,M1-38-,10", "66,38,5,3,F-38-,11", "66,29,5,6,D-29-,12", "66,29,6,6,F-29-,13", "66,9,1,3,D-9-,14", "66,9,2,3,M1-9-,15", "66,9,3,3,F-9-,16", "66,25,5,2,D-25-,17", "66,25,6,2,F-25-,18",
			"67,1,2,4,D-1-,1", "67,1,3,4,F-1-,2", "67,41,1,5,D-41-,3", "67,41,2,5,M1-41-,4", "67,41,3,5,F-41-,5", "67,32,3,2,D-32-,6", "67,32,3,1,F-32-,7", "67,10,5,5,D-10-,8", "67,10,5,4,M1-10-,9", "67,10,5,3,F-10-,10", "67,21,5,2,D-21-,11", "67,21,6,2,F-21-,12", "67,37,1,6,D-37-,13", "67,37,2,6,M1-37-,14", "67,37,3,6,F-37-,15", "67,2,4,2,D-2-,16", "67,2,4,1,F-2-,17", "67,34,1,4,D-34-,18", "67,34,1,3,F-34-,19",
			"68,1,2,4,D-1-,1", "68,1,3,4,F-1-,2", "68,14,3,2,D-14-,3", "68,14,3,1,F-14-,4", "68,41,3,3,D-41-,5", "68,41,4,3,M1-41-,6", "68,41,5,3,F-41-,7", "68,11,5,2,D-11-,8", "68,11,6,2,F-11-,9", "68,29,5,6,D-29-,10", "68,29,6,6,F-29-,11", "68,38,6,5,D-38-,12", "68,38,6,4,M1-38-,13", "68,38,6,3,F-38-,14", "68,27,3,6,D-27-,15", "68,27,4,6,F-27-,16", "68,7,4,1,D-7-,17", "68,7,5,1,M1-7-,18", "68,7,6,1,F-7-,19",
			"69,1,1,4,D-1-,1", "69,1,2,4,F-1-,2", "69,19,5,3,D-19-,3", "69,19,6,3,F-19-,4", "69,37,3,6,D-37-,5", "69,37,4,6,M1-37-,6", "69,37,5,6,F-37-,7", "69,34,1,6,D-34-,8", "69,34,1,5,F-34-,9", "69,8,6,6,D-8-,10", "69,8,6,5,M1-8-,11", "69,8,6,4,F-8-,12", "69,38,4,4,D-38-,13", "69,38,4,3,M1-38-,14", "69,38,4,2,F-38-,15", "69,28,3,5,D-28-,16", "69,28,3,4,F-28-,17", "69,36,2,6,D-36-,18", "69,36,2,5,F-36-,19",
			"70,1,1,4,D-1-,1", "70,1,2,4,F-1-,2", "70,46,3,4,D-46-,3", "70,46,3,3,F-46-,4", "70,28,3,6,D-28-,5", "70,28,3,5,F-28-,6", "70,16,5,5,D-16-,7", "70,16,5,4,F-16-,8", "70,5,3,2,D-5-,9", "70,5,4,2,M1-5-,10", "70,5,5,2,F-5-,11", "70,19,4,6,D-19-,12", "70,19,5,6,F-19-,13", "70,6,6,4,D-6-,14", "70,6,6,3,M1-6-,15", "70,6,6,2,F-6-,16",
			"71,1,2,4,D-1-,1", "71,1,3,4,F-1-,2", "71,34,2,2,D-34-,3", "71,34,2,1,F-34-,4", "71,19,1,3,D-19-,5", "71,19,2,3,F-19-,6", "71,21,3,3,D-21-,7", "71,21,4,3,F-21-,8", "71,5,4,1,D-5-,9", "71,5,5,1,M1-5-,10", "71,5,6,1,F-5-,11", "71,10,5,4,D-10-,12", "71,10,5,3,M1-10-,13", "71,10,5,2,F-10-,14", "71,16,3,2,D-16-,15", "71,16,3,1,F-16-,16",
			"72,1,1,4,D-1-,1", "72,1,2,4,F-1-,2", "72,2,2,3,D-2-,3", "72,2,2,2,F-2-,4", "72,6,6,3,D-6-,5", "72,6,6,2,M1-6-,6", "72,6,6,1,F-6-,7", "72,31,3,1,D-31-,8", "72,31,4,1,F-31-,9", "72,46,5,3,D-46-,10", "72,46,5,2,F-46-,11", "72,30,4,6,D-30-,12", "72,30,4,5,F-30-,13", "72,35,3,2,D-35-,14", "72,35,4,2,F-35-,15", "72,18,4,4,D-18-,16", "72,18,4,3,F-18-,17",
			"73,1,3,4,D-1-,1", "73,1,4,4,F-1-,2", "73,12,4,3,D-12-,3", "73,12,4,2,F-12-,4", "73,8,5,5,D-8-,5", "73,8,5,4,M1-8-,6", "73,8,5,3,F-8-,7", "73,15,1,1,D-15-,8", "73,15,2,1,F-15-,9", "73,42,2,6,D-42-,10", "73,42,2,5,M1-42-,11", "73,42,2,4,F-42-,12", "73,45,5,2,D-45-,13", "73,45,6,2,F-45-,14", "73,3,2,3,D-3-,15", "73,3,3,3,F-3-,16",
			"74,1,1,4,D-1-,1", "74,1,2,4,F-1-,2", "74,46,5,4,D-46-,3", "74,46,5,3,F-46-,4", "74,22,3,5,D-22-,5", "74,22,3,4,F-22-,6", "74,6,6,6,D-6-,7", "74,6,6,5,M1-6-,8", "74,6,6,4,F-6-,9", "74,13,2,6,D-13-,10", "74,13,3,6,F-13-,11", "74,12,5,2,D-12-,12", "74,12,5,1,F-12-,13", "74,7,1,2,D-7-,14", "74,7,2,2,M1-7-,15", "74,7,3,2,F-7-,16", "74,30,1,6,D-30-,17", "74,30,1,5,F-30-,18",
			"75,1,3,4,D-1-,1", "75,1,4,4,F-1-,2", "75,39,4,3,D-39-,3", "75,39,5,3,M1-39-,4", "75,39,6,3,F-39-,5", "75,31,5,1,D-31-,6", "75,31,6,1,F-31-,7", "75,16,1,3,D-16-,8", "75,16,1,2,F-16-,9", "75,34,1,5,D-34-,10", "75,34,1,4,F-34-,11", "75,30,4,2,D-30-,12", "75,30,4,1,F-30-,13", "75,18,6,5,D-18-,14", "75,18,6,4,F-18-,15", "75,40,5,6,D-40-,16", "75,40,5,5,M1-40-,17", "75,40,5,4,F-40-,18", "75,21,1,1,D-21-,19", "75,21,2,1,F-21-,20",
			"76,1,4,4,D-1-,1", "76,1,5,4,F-1-,2", "76,25,5,2,D-25-,3", "76,25,6,2,F-25-,4", "76,10,1,5,D-10-,5", "76,10,1,4,M1-10-,6", "76,10,1,3,F-10-,7", "76,46,3,5,D-46-,8", "76,46,3,4,F-46-,9", "76,33,4,5,D-33-,10", "76,33,5,5,F-33-,11", "76,42,4,3,D-42-,12", "76,42,4,2,M1-42-,13", "76,42,4,1,F-42-,14", "76,5,1,6,D-5-,15", "76,5,2,6,M1-5-,16", "76,5,3,6,F-5-,17", "76,38,6,6,D-38-,18", "76,38,6,5,M1-38-,19", "76,38,6,4,F-38-,20",
			"77,1,3,4,D-1-,1", "77,1,4,4,F-1-,2", "77,9,1,6,D-9-,3", "77,9,2,6,M1-9-,4", "77,9,3,6,F-9-,5", "77,41,2,5,D-41-,6", "77,41,3,5,M1-41-,7", "77,41,4,5,F-41-,8", "77,22,3,3,D-22-,9", "77,22,3,2,F-22-,10", "77,6,5,5,D-6-,11", "77,6,5,4,M1-6-,12", "77,6,5,3,F-6-,13", "77,15,5,2,D-15-,14", "77,15,6,2,F-15-,15", "77,20,1,4,D-20-,16", "77,20,1,3,F-20-,17", "77,10,4,3,D-10-,18", "77,10,4,2,M1-10-,19", "77,10,4,1,F-10-,20",
			"78,1,1,4,D-1-,1", "78,1,2,4,F-1-,2", "78,19,2,6,D-19-,3", "78,19,3,6,F-19-,4", "78,32,6,4,D-32-,5", "78,32,6,3,F-32-,6", "78,8,4,5,D-8-,7", "78,8,4,4,M1-8-,8", "78,8,4,3,F-8-,9", "78,24,2,2,D-24-,10", "78,24,2,1,F-24-,11", "78,12,6,6,D-12-,12", "78,12,6,5,F-12-,13", "78,39,4,1,D-39-,14", "78,39,5,1,M1-39-,15", "78,39,6,1,F-39-,16", "78,25,5,2,D-25-,17", "78,25,6,2,F-25-,18",
			"79,1,3,4,D-1-,1", "79,1,4,4,F-1-,2", "79,31,3,2,D-31-,3", "79,31,4,2,F-31-,4", "79,10,6,4,D-10-,5", "79,10,6,3,M1-10-,6", "79,10,6,2,F-10-,7", "79,39,2,3,D-39-,8", "79,39,3,3,M1-39-,9", "79,39,4,3,F-39-,10", "79,36,3,6,D-36-,11", "79,36,3,5,F-36-,12", "79,9,4,6,D-9-,13", "79,9,5,6,M1-9-,14", "79,9,6,6,F-9-,15", "79,18,5,5,D-18-,16", "79,18,5,4,F-18-,17", "79,32,5,3,D-32-,18", "79,32,5,2,F-32-,19",
			"80,1,4,4,D-1-,1", "80,1,5,4,F-1-,2", "80,16,5,6,D-16-,3", "80,16,5,5,F-16-,4", "80,26,2,5,D-26-,5", "80,26,2,4,F-26-,6", "80,27,5,2,D-27-,7", "80,27,6,2,F-27-,8", "80,40,6,6,D-40-,9", "80,40,6,5,M1-40-,10", "80,40,6,4,F-40-,11", "80,19,5,1,D-19-,12", "80,19,6,1,F-19-,13", "80,3,2,6,D-3-,14", "80,3,3,6,F-3-,15", "80,4,4,3,D-4-,16", "80,4,4,2,F-4-,17", "80,43,2,2,D-43-,18", "80,43,3,2,F-43-,19",
			"81,1,3,4,D-1-,1", "81,1,4,4,F-1-,2", "81,45,1,3,D-45-,3", "81,45,2,3,F-45-,4", "81,4,6,2,D-4-,5", "81,4,6,1,F-4-,6", "81,42,2,6,D-42-,7", "81,42,2,5,M1-42-,8", "81,42,2,4,F-42-,9", "81,44,6,4,D-44-,10", "81,44,6,3,F-44-,11", "81,13,4,2,D-13-,12", "81,13,5,2,F-13-,13", "81,36,3,3,D-36-,14", "81,36,3,2,F-36-,15", "81,10,5,5,D-10-,16", "81,10,5,4,M1-10-,17", "81,10,5,3,F-10-,18", "81,23,3,1,D-23-,19", "81,23,4,1,F-23-,20",
			"82,1,3,4,D-1-,1", "82,1,4,4,F-1-,2", "82,25,5,2,D-25-,3", "82,25,6,2,F-25-,4", "82,5,1,1,D-5-,5", "82,5,2,1,M1-5-,6", "82,5,3,1,F-5-,7", "82,8,2,5,D-8-,8", "82,8,2,4,M1-8-,9", "82,8,2,3,F-8-,10", "82,6,5,5,D-6-,11", "82,6,5,4,M1-6-,12", "82,6,5,3,F-6-,13", "82,2,1,3,D-2-,14", "82,2,1,2,F-2-,15", "82,31,3,6,D-31-,16", "82,31,4,6,F-31-,17", "82,32,4,2,D-32-,18", "82,32,4,1,F-32-,19", "82,27,3,5,D-27-,20", "82,27,4,5,F-27-,21",
			"83,1,4,4,D-1-,1", "83,1,5,4,F-1-,2", "83,38,6,6,D-38-,3", "83,38,6,5,M1-38-,4", "83,38,6,4,F-38-,5", "83,22,4,2,D-22-,6", "83,22,4,1,F-22-,7", "83,27,4,5,D-27-,8", "83,27,5,5,F-27-,9", "83,34,1,3,D-34-,10", "83,34,1,2,F-34-,11", "83,24,2,3,D-24-,12", "83,24,2,2,F-24-,13", "83,9,4,3,D-9-,14", "83,9,5,3,M1-9-,15", "83,9,6,3,F-9-,16", "83,23,5,2,D-23-,17", "83,23,6,2,F-23-,18", "83,28,2,5,D-28-,19", "83,28,2,4,F-28-,20", "83,29,1,6,D-29-,21", "83,29,2,6,F-29-,22",
			"84,1,2,4,D-1-,1", "84,1,3,4,F-1-,2", "84,7,1,3,D-7-,3", "84,7,2,3,M1-7-,4", "84,7,3,3,F-7-,5", "84,44,5,4,D-44-,6", "84,44,5,3,F-44-,7", "84,29,4,6,D-29-,8", "84,29,5,6,F-29-,9", "84,39,4,2,D-39-,10", "84,39,5,2,M1-39-,11", "84,39,6,2,F-39-,12", "84,26,1,5,D-26-,13", "84,26,1,4,F-26-,14", "84,18,3,2,D-18-,15", "84,18,3,1,F-18-,16", "84,6,6,5,D-6-,17", "84,6,6,4,M1-6-,18", "84,6,6,3,F-6-,19", "84,23,4,5,D-23-,20", "84,23,5,5,F-23-,21",
			"85,1,1,4,D-1-,1", "85,1,2,4,F-1-,2", "85,2,1,2,D-2-,3", "85,2,1,1,F-2-,4", "85,10,4,3,D-10-,5", "85,10,4,2,M1-10-,6", "85,10,4,1,F-10-,7", "85,41,3,6,D-41-,8", "85,41,4,6,M1-41-,9", "85,41,5,6,F-41-,10", "85,20,6,6,D-20-,11", "85,20,6,5,F-20-,12", "85,12,5,5,D-12-,13", "85,12,5,4,F-12-,14", "85,26,2,6,D-26-,15", "85,26,2,5,F-26-,16", "85,30,5,3,D-30-,17", "85,30,5,2,F-30-,18", "85,24,3,5,D-24-,19", "85,24,3,4,F-24-,20", "85,21,2,2,D-21-,21", "85,21,3,2,F-21-,22",
			"86,1,1,4,D-1-,1", "86,1,2,4,F-1-,2", "86,26,5,2,D-26-,3", "86,26,5,1,F-26-,4", "86,36,3,4,D-36-,5", "86,36,3,3,F-36-,6", "86,23,3,2,D-23-,7", "86,23,4,2,F-23-,8", "86,5,4,5,D-5-,9", "86,5,5,5,M1-5-,10", "86,5,6,5,F-5-,11", "86,29,2,5,D-29-,12", "86,29,3,5,F-29-,13", "86,7,2,6,D-7-,14", "86,7,3,6,M1-7-,15", "86,7,4,6,F-7-,16", "86,4,1,6,D-4-,17", "86,4,1,5,F-4-,18", "86,42,2,3,D-42-,19", "86,42,2,2,M1-42-,20", "86,42,2,1,F-42-,21", "86,32,6,4,D-32-,22", "86,32,6,3,F-32-,23",
			"87,1,2,4,D-1-,1", "87,1,3,4,F-1-,2", "87,8,1,4,D-8-,3", "87,8,1,3,M1-8-,4", "87,8,1,2,F-8-,5", "87,3,3,2,D-3-,6", "87,3,4,2,F-3-,7", "87,34,2,6,D-34-,8", "87,34,2,5,F-34-,9", "87,27,4,6,D-27-,10", "87,27,5,6,F-27-,11", "87,32,3,6,D-32-,12", "87,32,3,5,F-32-,13", "87,24,4,4,D-24-,14", "87,24,4,3,F-24-,15", "87,39,4,5,D-39-,16", "87,39,5,5,M1-39-,17", "87,39,6,5,F-39-,18", "87,44,5,3,D-44-,19", "87,44,5,2,F-44-,20", "87,22,2,3,D-22-,21", "87,22,2,2,F-22-,22",
			"88,1,3,4,D-1-,1", "88,1,4,4,F-1-,2", "88,38,2,5,D-38-,3", "88,38,2,4,M1-38-,4", "88,38,2,3,F-38-,5", "88,16,5,4,D-16-,6", "88,16,5,3,F-16-,7", "88,19,3,1,D-19-,8", "88,19,4,1,F-19-,9", "88,21,5,6,D-21-,10", "88,21,6,6,F-21-,11", "88,2,4,3,D-2-,12", "88,2,4,2,F-2-,13", "88,43,5,2,D-43-,14", "88,43,6,2,F-43-,15", "88,15,1,1,D-15-,16", "88,15,2,1,F-15-,17", "88,6,6,5,D-6-,18", "88,6,6,4,M1-6-,19", "88,6,6,3,F-6-,20",
			"89,1,1,4,D-1-,1", "89,1,2,4,F-1-,2", "89,43,2,3,D-43-,3", "89,43,3,3,F-43-,4", "89,46,1,3,D-46-,5", "89,46,1,2,F-46-,6", "89,37,1,6,D-37-,7", "89,37,2,6,M1-37-,8", "89,37,3,6,F-37-,9", "89,20,3,5,D-20-,10", "89,20,3,4,F-20-,11", "89,42,5,4,D-42-,12", "89,42,5,3,M1-42-,13", "89,42,5,2,F-42-,14", "89,11,3,2,D-11-,15", "89,11,4,2,F-11-,16", "89,14,5,6,D-14-,17", "89,14,5,5,F-14-,18",
			"90,1,1,4,D-1-,1", "90,1,2,4,F-1-,2", "90,31,4,5,D-31-,3", "90,31,5,5,F-31-,4", "90,22,6,6,D-22-,5", "90,22,6,5,F-22-,6", "90,42,3,6,D-42-,7", "90,42,3,5,M1-42-,8", "90,42,3,4,F-42-,9", "90,24,5,3,D-24-,10", "90,24,5,2,F-24-,11", "90,46,2,3,D-46-,12", "90,46,2,2,F-46-,13", "90,35,2,1,D-35-,14", "90,35,3,1,F-35-,15", "90,43,3,3,D-43-,16", "90,43,4,3,F-43-,17", "90,29,4,1,D-29-,18", "90,29,5,1,F-29-,19",
			"91,1,1,4,D-1-,1", "91,1,2,4,F-1-,2", "91,45,1,3,D-45-,3", "91,45,2,3,F-45-,4", "91,25,5,2,D-25-,5", "91,25,6,2,F-25-,6", "91,26,4,3,D-26-,7", "91,26,4,2,F-26-,8", "91,6,5,5,D-6-,9", "91,6,5,4,M1-6-,10", "91,6,5,3,F-6-,11", "91,32,6,4,D-32-,12", "91,32,6,3,F-32-,13", "91,3,5,6,D-3-,14", "91,3,6,6,F-3-,15", "91,34,2,2,D-34-,16", "91,34,2,1,F-34-,17", "91,24,4,5,D-24-,18", "91,24,4,4,F-24-,19",
			"92,1,2,4,D-1-,1", "92,1,3,4,F-1-,2", "92,12,3,6,D-12-,3", "92,12,3,5,F-12-,4", "92,7,1,3,D-7-,5", "92,7,2,3,M1-7-,6", "92,7,3,3,F-7-,7", "92,30,2,2,D-30-,8", "92,30,2,1,F-30-,9", "92,22,5,5,D-22-,10", "92,22,5,4,F-22-,11", "92,36,5,3,D-36-,12", "92,36,5,2,F-36-,13", "92,37,4,6,D-37-,14", "92,37,5,6,M1-37-,15", "92,37,6,6,F-37-,16", "92,8,4,5,D-8-,17", "92,8,4,4,M1-8-,18", "92,8,4,3,F-8-,19", "92,6,6,3,D-6-,20", "92,6,6,2,M1-6-,21", "92,6,6,1,F-6-,22",
			"93,1,1,4,D-1-,1", "93,1,2,4,F-1-,2", "93,3,3,2,D-3-,3", "93,3,4,2,F-3-,4", "93,27,4,1,D-27-,5", "93,27,5,1,F-27-,6", "93,24,2,3,D-24-,7", "93,24,2,2,F-24-,8", "93,44,5,5,D-44-,9", "93,44,5,4,F-44-,10", "93,2,3,6,D-2-,11", "93,2,3,5,F-2-,12", "93,20,6,6,D-20-,13", "93,20,6,5,F-20-,14", "93,8,4,5,D-8-,15", "93,8,4,4,M1-8-,16", "93,8,4,3,F-8-,17", "93,12,5,3,D-12-,18", "93,12,5,2,F-12-,19",
			"94,1,4,4,D-1-,1", "94,1,5,4,F-1-,2", "94,38,6,6,D-38-,3", "94,38,6,5,M1-38-,4", "94,38,6,4,F-38-,5", "94,10,2,5,D-10-,6", "94,10,2,4,M1-10-,7", "94,10,2,3,F-10-,8", "94,35,5,1,D-35-,9", "94,35,6,1,F-35-,10", "94,11,5,2,D-11-,11", "94,11,6,2,F-11-,12", "94,46,5,6,D-46-,13", "94,46,5,5,F-46-,14", "94,26,4,2,D-26-,15", "94,26,4,1,F-26-,16", "94,25,1,1,D-25-,17", "94,25,2,1,F-25-,18", "94,45,4,3,D-45-,19", "94,45,5,3,F-45-,20",
			"95,1,2,4,D-1-,1", "95,1,3,4,F-1-,2", "95,26,3,2,D-26-,3", "95,26,3,1,F-26-,4", "95,43,5,2,D-43-,5", "95,43,6,2,F-43-,6", "95,44,6,5,D-44-,7", "95,44,6,4,F-44-,8", "95,25,1,6,D-25-,9", "95,25,2,6,F-25-,10", "95,28,1,4,D-28-,11", "95,28,1,3,F-28-,12", "95,34,3,6,D-34-,13", "95,34,3,5,F-34-,14", "95,38,5,5,D-38-,15", "95,38,5,4,M1-38-,16", "95,38,5,3,F-38-,17",
			"96,1,1,4,D-1-,1", "96,1,2,4,F-1-,2", "96,46,5,5,D-46-,3", "96,46,5,4,F-46-,4", "96,16,1,6,D-16-,5", "96,16,1,5,F-16-,6", "96,29,3,5,D-29-,7", "96,29,4,5,F-29-,8", "96,38,2,3,D-38-,9", "96,38,2,2,M1-38-,10", "96,38,2,1,F-38-,11", "96,17,5,1,D-17-,12", "96,17,6,1,F-17-,13", "96,44,5,3,D-44-,14", "96,44,5,2,F-44-,15", "96,4,3,4,D-4-,16", "96,4,3,3,F-4-,17", "96,43,3,2,D-43-,18", "96,43,4,2,F-43-,19", "96,40,6,5,D-40-,20", "96,40,6,4,M1-40-,21", "96,40,6,3,F-40-,22",
			"97,1,1,4,D-1-,1", "97,1,2,4,F-1-,2", "97,43,2,6,D-43-,3", "97,43,3,6,F-43-,4", "97,46,2,2,D-46-,5", "97,46,2,1,F-46-,6", "97,44,1,6,D-44-,7", "97,44,1,5,F-44-,8", "97,13,5,2,D-13-,9", "97,13,6,2,F-13-,10", "97,14,5,6,D-14-,11", "97,14,5,5,F-14-,12", "97,22,3,5,D-22-,13", "97,22,3,4,F-22-,14", "97,34,5,4,D-34-,15", "97,34,5,3,F-34-,16", "97,37,1,3,D-37-,17", "97,37,2,3,M1-37-,18", "97,37,3,3,F-37-,19",
			"98,1,4,4,D-1-,1", "98,1,5,4,F-1-,2", "98,32,4,6,D-32-,3", "98,32,4,5,F-32-,4", "98,22,6,4,D-22-,5", "98,22,6,3,F-22-,6", "98,17,1,5,D-17-,7", "98,17,2,5,F-17-,8", "98,5,2,2,D-5-,9", "98,5,3,2,M1-5-,10", "98,5,4,2,F-5-,11", "98,38,5,3,D-38-,12", "98,38,5,2,M1-38-,13", "98,38,5,1,F-38-,14", "98,36,2,4,D-36-,15", "98,36,2,3,F-36-,16", "98,31,5,6,D-31-,17", "98,31,6,6,F-31-,18", "98,44,6,2,D-44-,19", "98,44,6,1,F-44-,20",
			"99,1,1,4,D-1-,1", "99,1,2,4,F-1-,2", "99,18,5,2,D-18-,3", "99,18,5,1,F-18-,4", "99,25,5,6,D-25-,5", "99,25,6,6,F-25-,6", "99,28,2,3,D-28-,7", "99,28,2,2,F-28-,8", "99,26,3,4,D-26-,9", "99,26,3,3,F-26-,10", "99,11,4,5,D-11-,11", "99,11,5,5,F-11-,12", "99,2,1,6,D-2-,13", "99,2,1,5,F-2-,14", "99,12,6,5,D-12-,15", "99,12,6,4,F-12-,16", "99,29,2,6,D-29-,17", "99,29,3,6,F-29-,18", "99,15,3,2,D-15-,19", "99,15,4,2,F-15-,20", "99,43,4,3,D-43-,21", "99,43,5,3,F-43-,22",
			"100,1,1,4,D-1-,1", "100,1,2,4,F-1-,2", "100,7,2,3,D-7-,3", "100,7,3,3,M1-7-,4", "100,7,4,3,F-7-,5", "100,33,2,2,D-33-,6", "100,33,3,2,F-33-,7", "100,22,4,2,D-22-,8", "100,22,4,1,F-22-,9", "100,2,3,5,D-2-,10", "100,2,3,4,F-2-,11", "100,34,2,6,D-34-,12", "100,34,2,5,F-34-,13", "100,29,5,6,D-29-,14", "100,29,6,6,F-29-,15", "100,30,1,3,D-30-,16", "100,30,1,2,F-30-,17", "100,14,6,3,D-14-,18", "100,14,6,2,F-14-,19", "100,19,3,6,D-19-,20", "100,19,4,6,F-19-,21",
			"101,1,1,4,D-1-,1", "101,1,2,4,F-1-,2", "101,14,5,5,D-14-,3", "101,14,5,4,F-14-,4", "101,38,4,5,D-38-,5", "101,38,4,4,M1-38-,6", "101,38,4,3,F-38-,7", "101,19,4,2,D-19-,8", "101,19,5,2,F-19-,9", "101,17,5,1,D-17-,10", "101,17,6,1,F-17-,11", "101,12,1,6,D-12-,12", "101,12,1,5,F-12-,13", "101,45,2,6,D-45-,14", "101,45,3,6,F-45-,15", "101,24,3,3,D-24-,16", "101,24,3,2,F-24-,17", "101,18,2,3,D-18-,18", "101,18,2,2,F-18-,19", "101,6,6,5,D-6-,20", "101,6,6,4,M1-6-,21", "101,6,6,3,F-6-,22",
			"102,1,1,4,D-1-,1", "102,1,2,4,F-1-,2", "102,16,5,2,D-16-,3", "102,16,5,1,F-16-,4", "102,20,2,6,D-20-,5", "102,20,2,5,F-20-,6", "102,18,2,2,D-18-,7", "102,18,2,1,F-18-,8", "102,4,4,4,D-4-,9", "102,4,4,3,F-4-,10", "102,25,3,2,D-25-,11", "102,25,4,2,F-25-,12", "102,24,6,2,D-24-,13", "102,24,6,1,F-24-,14", "102,5,3,6,D-5-,15", "102,5,4,6,M1-5-,16", "102,5,5,6,F-5-,17", "102,29,5,3,D-29-,18", "102,29,6,3,F-29-,19", "102,3,4,5,D-3-,20", "102,3,5,5,F-3-,21",
			"103,1,2,4,D-1-,1", "103,1,3,4,F-1-,2", "103,28,4,2,D-28-,3", "103,28,4,1,F-28-,4", "103,23,5,2,D-23-,5", "103,23,6,2,F-23-,6", "103,43,4,5,D-43-,7", "103,43,5,5,F-43-,8", "103,27,1,1,D-27-,9", "103,27,2,1,F-27-,10", "103,42,6,6,D-42-,11", "103,42,6,5,M1-42-,12", "103,42,6,4,F-42-,13", "103,34,5,4,D-34-,14", "103,34,5,3,F-34-,15", "103,24,3,6,D-24-,16", "103,24,3,5,F-24-,17", "103,16,4,4,D-16-,18", "103,16,4,3,F-16-,19", "103,4,3,3,D-4-,20", "103,4,3,2,F-4-,21",
			"104,1,3,4,D-1-,1", "104,1,4,4,F-1-,2", "104,34,6,2,D-34-,3", "104,34,6,1,F-34-,4", "104,42,5,5,D-42-,5", "104,42,5,4,M1-42-,6", "104,42,5,3,F-42-,7", "104,39,2,2,D-39-,8", "104,39,3,2,M1-39-,9", "104,39,4,2,F-39-,10", "104,16,4,6,D-16-,11", "104,16,4,5,F-16-,12", "104,40,2,6,D-40-,13", "104,40,2,5,M1-40-,14", "104,40,2,4,F-40-,15", "104,7,1,1,D-7-,16", "104,7,2,1,M1-7-,17", "104,7,3,1,F-7-,18", "104,13,5,6,D-13-,19", "104,13,6,6,F-13-,20", "104,32,6,5,D-32-,21", "104,32,6,4,F-32-,22",
			"105,1,2,4,D-1-,1", "105,1,3,4,F-1-,2", "105,36,2,6,D-36-,3", "105,36,2,5,F-36-,4", "105,18,3,3,D-18-,5", "105,18,3,2,F-18-,6", "105,8,6,6,D-8-,7", "105,8,6,5,M1-8-,8", "105,8,6,4,F-8-,9", "105,10,5,5,D-10-,10", "105,10,5,4,M1-10-,11", "105,10,5,3,F-10-,12", "105,24,4,5,D-24-,13", "105,24,4,4,F-24-,14", "105,3,1,1,D-3-,15", "105,3,2,1,F-3-,16", "105,45,3,1,D-45-,17", "105,45,4,1,F-45-,18", "105,40,1,6,D-40-,19", "105,40,1,5,M1-40-,20", "105,40,1,4,F-40-,21", "105,19,4,6,D-19-,22", "105,19,5,6,F-19-,23", "105,41,4,2,D-41-,24", "105,41,5,2,M1-41-,25", "105,41,6,2,F-41-,26",
			"106,1,3,4,D-1-,1", "106,1,4,4,F-1-,2", "106,46,2,5,D-46-,3", "106,46,2,4,F-46-,4", "106,27,4,1,D-27-,5", "106,27,5,1,F-27-,6", "106,21,1,1,D-21-,7", "106,21,2,1,F-21-,8", "106,37,1,3,D-37-,9", "106,37,2,3,M1-37-,10", "106,37,3,3,F-37-,11", "106,40,5,5,D-40-,12", "106,40,5,4,M1-40-,13", "106,40,5,3,F-40-,14", "106,19,5,6,D-19-,15", "106,19,6,6,F-19-,16", "106,10,6,4,D-10-,17", "106,10,6,3,M1-10-,18", "106,10,6,2,F-10-,19", "106,28,3,2,D-28-,20", "106,28,3,1,F-28-,21",
			"107,1,1,4,D-1-,1", "107,1,2,4,F-1-,2", "107,46,6,4,D-46-,3", "107,46,6,3,F-46-,4", "107,14,3,4,D-14-,5", "107,14,3,3,F-14-,6", "107,32,5,4,D-32-,7", "107,32,5,3,F-32-,8", "107,28,2,2,D-28-,9", "107,28,2,1,F-28-,10", "107,39,1,5,D-39-,11", "107,39,2,5,M1-39-,12", "107,39,3,5,F-39-,13", "107,25,3,2,D-25-,14", "107,25,4,2,F-25-,15", "107,4,6,6,D-4-,16", "107,4,6,5,F-4-,17", "107,24,5,2,D-24-,18", "107,24,5,1,F-24-,19",
			"108,1,4,4,D-1-,1", "108,1,5,4,F-1-,2", "108,2,6,2,D-2-,3", "108,2,6,1,F-2-,4", "108,21,5,5,D-21-,5", "108,21,6,5,F-21-,6", "108,32,6,4,D-32-,7", "108,32,6,3,F-32-,8", "108,40,5,3,D-40-,9", "108,40,5,2,M1-40-,10", "108,40,5,1,F-40-,11", "108,6,2,5,D-6-,12", "108,6,2,4,M1-6-,13", "108,6,2,3,F-6-,14", "108,45,5,6,D-45-,15", "108,45,6,6,F-45-,16", "108,9,2,1,D-9-,17", "108,9,3,1,M1-9-,18", "108,9,4,1,F-9-,19", "108,24,4,6,D-24-,20", "108,24,4,5,F-24-,21", "108,18,3,5,D-18-,22", "108,18,3,4,F-18-,23",
			"109,1,1,4,D-1-,1", "109,1,2,4,F-1-,2", "109,39,2,2,D-39-,3", "109,39,3,2,M1-39-,4", "109,39,4,2,F-39-,5", "109,42,6,6,D-42-,6", "109,42,6,5,M1-42-,7", "109,42,6,4,F-42-,8", "109,23,3,1,D-23-,9", "109,23,4,1,F-23-,10", "109,44,5,5,D-44-,11", "109,44,5,4,F-44-,12", "109,16,3,4,D-16-,13", "109,16,3,3,F-16-,14", "109,20,5,2,D-20-,15", "109,20,5,1,F-20-,16", "109,30,2,6,D-30-,17", "109,30,2,5,F-30-,18", "109,33,3,5,D-33-,19", "109,33,4,5,F-33-,20",
			"110,1,3,4,D-1-,1", "110,1,4,4,F-1-,2", "110,24,5,5,D-24-,3", "110,24,5,4,F-24-,4", "110,6,1,5,D-6-,5", "110,6,1,4,M1-6-,6", "110,6,1,3,F-6-,7", "110,26,3,6,D-26-,8", "110,26,3,5,F-26-,9", "110,23,4,1,D-23-,10", "110,23,5,1,F-23-,11", "110,8,6,3,D-8-,12", "110,8,6,2,M1-8-,13", "110,8,6,1,F-8-,14", "110,15,4,6,D-15-,15", "110,15,5,6,F-15-,16", "110,28,5,3,D-28-,17", "110,28,5,2,F-28-,18", "110,3,1,1,D-3-,19", "110,3,2,1,F-3-,20", "110,10,2,6,D-10-,21", "110,10,2,5,M1-10-,22", "110,10,2,4,F-10-,23",
			"111,1,1,4,D-1-,1", "111,1,2,4,F-1-,2", "111,6,6,5,D-6-,3", "111,6,6,4,M1-6-,4", "111,6,6,3,F-6-,5", "111,3,2,2,D-3-,6", "111,3,3,2,F-3-,7", "111,36,2,6,D-36-,8", "111,36,2,5,F-36-,9", "111,4,3,4,D-4-,10", "111,4,3,3,F-4-,11", "111,12,4,2,D-12-,12", "111,12,4,1,F-12-,13", "111,34,5,6,D-34-,14", "111,34,5,5,F-34-,15", "111,33,3,5,D-33-,16", "111,33,4,5,F-33-,17", "111,23,4,3,D-23-,18", "111,23,5,3,F-23-,19", "111,14,1,3,D-14-,20", "111,14,1,2,F-14-,21",
			"112,1,1,4,D-1-,1", "112,1,2,4,F-1-,2", "112,46,2,2,D-46-,3", "112,46,2,1,F-46-,4", "112,11,1,6,D-11-,5", "112,11,2,6,F-11-,6", "112,26,5,5,D-26-,7", "112,26,5,4,F-26-,8", "112,10,6,3,D-10-,9", "112,10,6,2,M1-10-,10", "112,10,6,1,F-10-,11", "112,28,5,2,D-28-,12", "112,28,5,1,F-28-,13", "112,39,2,5,D-39-,14", "112,39,3,5,M1-39-,15", "112,39,4,5,F-39-,16", "112,24,3,4,D-24-,17", "112,24,3,3,F-24-,18", "112,25,3,2,D-25-,19", "112,25,4,2,F-25-,20",
			"113,1,2,4,D-1-,1", "113,1,3,4,F-1-,2", "113,11,4,6,D-11-,3", "113,11,5,6,F-11-,4", "113,26,4,2,D-26-,5", "113,26,4,1,F-26-,6", "113,30,3,6,D-30-,7", "113,30,3,5,F-30-,8", "113,12,5,3,D-12-,9", "113,12,5,2,F-12-,10", "113,27,2,3,D-27-,11", "113,27,3,3,F-27-,12", "113,4,6,6,D-4-,13", "113,4,6,5,F-4-,14", "113,18,6,4,D-18-,15", "113,18,6,3,F-18-,16", "113,2,2,6,D-2-,17", "113,2,2,5,F-2-,18", "113,46,4,5,D-46-,19", "113,46,4,4,F-46-,20",
			"114,1,1,4,D-1-,1", "114,1,2,4,F-1-,2", "114,20,4,4,D-20-,3", "114,20,4,3,F-20-,4", "114,45,4,2,D-45-,5", "114,45,5,2,F-45-,6", "114,16,6,2,D-16-,7", "114,16,6,1,F-16-,8", "114,41,3,6,D-41-,9", "114,41,4,6,M1-41-,10", "114,41,5,6,F-41-,11", "114,22,2,3,D-22-,12", "114,22,2,2,F-22-,13", "114,35,5,3,D-35-,14", "114,35,6,3,F-35-,15", "114,18,3,2,D-18-,16", "114,18,3,1,F-18-,17", "114,17,4,5,D-17-,18", "114,17,5,5,F-17-,19", "114,12,3,5,D-12-,20", "114,12,3,4,F-12-,21",
			"115,1,1,4,D-1-,1", "115,1,2,4,F-1-,2", "115,20,2,2,D-20-,3", "115,20,2,1,F-20-,4", "115,44,5,5,D-44-,5", "115,44,5,4,F-44-,6", "115,23,2,6,D-23-,7", "115,23,3,6,F-23-,8", "115,14,3,2,D-14-,9", "115,14,3,1,F-14-,10", "115,4,3,4,D-4-,11", "115,4,3,3,F-4-,12", "115,32,1,6,D-32-,13", "115,32,1,5,F-32-,14", "115,42,6,4,D-42-,15", "115,42,6,3,M1-42-,16", "115,42,6,2,F-42-,17", "115,11,3,5,D-11-,18", "115,11,4,5,F-11-,19", "115,45,1,3,D-45-,20", "115,45,2,3,F-45-,21", "115,31,4,2,D-31-,22", "115,31,5,2,F-31-,23",
			"116,1,4,4,D-1-,1", "116,1,5,4,F-1-,2", "116,22,6,3,D-22-,3", "116,22,6,2,F-22-,4", "116,2,4,6,D-2-,5", "116,2,4,5,F-2-,6", "116,41,2,2,D-41-,7", "116,41,3,2,M1-41-,8", "116,41,4,2,F-41-,9", "116,26,3,4,D-26-,10", "116,26,3,3,F-26-,11", "116,28,6,5,D-28-,12", "116,28,6,4,F-28-,13", "116,19,2,6,D-19-,14", "116,19,3,6,F-19-,15", "116,15,2,5,D-15-,16", "116,15,3,5,F-15-,17", "116,42,1,3,D-42-,18", "116,42,1,2,M1-42-,19", "116,42,1,1,F-42-,20", "116,11,5,6,D-11-,21", "116,11,6,6,F-11-,22",
			"117,1,2,4,D-1-,1", "117,1,3,4,F-1-,2", "117,5,3,3,D-5-,3", "117,5,4,3,M1-5-,4", "117,5,5,3,F-5-,5", "117,18,5,5,D-18-,6", "117,18,5,4,F-18-,7", "117,38,1,6,D-38-,8", "117,38,1,5,M1-38-,9", "117,38,1,4,F-38-,10", "117,15,5,6,D-15-,11", "117,15,6,6,F-15-,12", "117,14,5,2,D-14-,13", "117,14,5,1,F-14-,14", "117,44,4,2,D-44-,15", "117,44,4,1,F-44-,16", "117,19,1,2,D-19-,17", "117,19,2,2,F-19-,18", "117,28,2,6,D-28-,19", "117,28,2,5,F-28-,20", "117,20,3,6,D-20-,21", "117,20,3,5,F-20-,22",
			"118,1,1,4,D-1-,1", "118,1,2,4,F-1-,2", "118,17,3,6,D-17-,3", "118,17,4,6,F-17-,4", "118,44,3,2,D-44-,5", "118,44,3,1,F-44-,6", "118,18,1,6,D-18-,7", "118,18,1,5,F-18-,8", "118,16,3,4,D-16-,9", "118,16,3,3,F-16-,10", "118,38,4,5,D-38-,11", "118,38,4,4,M1-38-,12", "118,38,4,3,F-38-,13", "118,28,5,4,D-28-,14", "118,28,5,3,F-28-,15", "118,37,4,1,D-37-,16", "118,37,5,1,M1-37-,17", "118,37,6,1,F-37-,18", "118,46,5,6,D-46-,19", "118,46,5,5,F-46-,20",
			"119,1,3,4,D-1-,1", "119,1,4,4,F-1-,2", "119,39,1,2,D-39-,3", "119,39,2,2,M1-39-,4", "119,39,3,2,F-39-,5", "119,14,2,4,D-14-,6", "119,14,2,3,F-14-,7", "119,12,4,2,D-12-,8", "119,12,4,1,F-12-,9", "119,40,6,6,D-40-,10", "119,40,6,5,M1-40-,11", "119,40,6,4,F-40-,12", "119,25,5,1,D-25-,13", "119,25,6,1,F-25-,14", "119,17,1,6,D-17-,15", "119,17,2,6,F-17-,16", "119,22,3,6,D-22-,17", "119,22,3,5,F-22-,18", "119,45,5,2,D-45-,19", "119,45,6,2,F-45-,20", "119,27,1,5,D-27-,21", "119,27,2,5,F-27-,22",
			"120,1,2,4,D-1-,1", "120,1,3,4,F-1-,2", "120,44,4,5,D-44-,3", "120,44,4,4,F-44-,4", "120,14,6,2,D-14-,5", "120,14,6,1,F-14-,6", "120,43,1,2,D-43-,7", "120,43,2,2,F-43-,8", "120,18,5,2,D-18-,9", "120,18,5,1,F-18-,10", "120,21,5,3,D-21-,11", "120,21,6,3,F-21-,12", "120,30,4,3,D-30-,13", "120,30,4,2,F-30-,14", "120,12,3,6,D-12-,15", "120,12,3,5,F-12-,16", "120,39,4,6,D-39-,17", "120,39,5,6,M1-39-,18", "120,39,6,6,F-39-,19", "120,40,1,6,D-40-,20", "120,40,1,5,M1-40-,21", "120,40,1,4,F-40-,22",
			"121,1,1,4,D-1-,1", "121,1,2,4,F-1-,2", "121,3,3,1,D-3-,3", "121,3,4,1,F-3-,4", "121,34,5,2,D-34-,5", "121,34,5,1,F-34-,6", "121,16,3,4,D-16-,7", "121,16,3,3,F-16-,8", "121,4,6,4,D-4-,9", "121,4,6,3,F-4-,10", "121,28,2,2,D-28-,11", "121,28,2,1,F-28-,12", "121,25,3,2,D-25-,13", "121,25,4,2,F-25-,14", "121,32,3,6,D-32-,15", "121,32,3,5,F-32-,16", "121,24,5,5,D-24-,17", "121,24,5,4,F-24-,18", "121,17,1,3,D-17-,19", "121,17,2,3,F-17-,20",
			"122,1,1,4,D-1-,1", "122,1,2,4,F-1-,2", "122,32,2,3,D-32-,3", "122,32,2,2,F-32-,4", "122,39,2,6,D-39-,5", "122,39,3,6,M1-39-,6", "122,39,4,6,F-39-,7", "122,8,5,6,D-8-,8", "122,8,5,5,M1-8-,9", "122,8,5,4,F-8-,10", "122,20,3,3,D-20-,11", "122,20,3,2,F-20-,12", "122,5,2,5,D-5-,13", "122,5,3,5,M1-5-,14", "122,5,4,5,F-5-,15", "122,37,3,1,D-37-,16", "122,37,4,1,M1-37-,17", "122,37,5,1,F-37-,18", "122,36,6,4,D-36-,19", "122,36,6,3,F-36-,20", "122,31,4,3,D-31-,21", "122,31,5,3,F-31-,22", "122,17,5,2,D-17-,23", "122,17,6,2,F-17-,24",
			"123,1,2,4,D-1-,1", "123,1,3,4,F-1-,2", "123,8,6,4,D-8-,3", "123,8,6,3,M1-8-,4", "123,8,6,2,F-8-,5", "123,14,1,6,D-14-,6", "123,14,1,5,F-14-,7", "123,10,5,6,D-10-,8", "123,10,5,5,M1-10-,9", "123,10,5,4,F-10-,10", "123,33,5,1,D-33-,11", "123,33,6,1,F-33-,12", "123,4,4,5,D-4-,13", "123,4,4,4,F-4-,14", "123,12,2,6,D-12-,15", "123,12,2,5,F-12-,16", "123,25,3,6,D-25-,17", "123,25,4,6,F-25-,18", "123,34,4,2,D-34-,19", "123,34,4,1,F-34-,20", "123,2,3,2,D-2-,21", "123,2,3,1,F-2-,22", "123,46,6,6,D-46-,23", "123,46,6,5,F-46-,24",
			"124,1,1,4,D-1-,1", "124,1,2,4,F-1-,2", "124,21,2,1,D-21-,3", "124,21,3,1,F-21-,4", "124,6,5,4,D-6-,5", "124,6,5,3,M1-6-,6", "124,6,5,2,F-6-,7", "124,14,6,5,D-14-,8", "124,14,6,4,F-14-,9", "124,16,1,2,D-16-,10", "124,16,1,1,F-16-,11", "124,45,4,1,D-45-,12", "124,45,5,1,F-45-,13", "124,19,3,3,D-19-,14", "124,19,4,3,F-19-,15", "124,11,5,6,D-11-,16", "124,11,6,6,F-11-,17", "124,33,1,3,D-33-,18", "124,33,2,3,F-33-,19", "124,3,1,5,D-3-,20", "124,3,2,5,F-3-,21", "124,28,4,6,D-28-,22", "124,28,4,5,F-28-,23",
			"125,1,1,4,D-1-,1", "125,1,2,4,F-1-,2", "125,44,5,5,D-44-,3", "125,44,5,4,F-44-,4", "125,6,2,3,D-6-,5", "125,6,2,2,M1-6-,6", "125,6,2,1,F-6-,7", "125,41,3,2,D-41-,8", "125,41,4,2,M1-41-,9", "125,41,5,2,F-41-,10", "125,35,2,6,D-35-,11", "125,35,3,6,F-35-,12", "125,30,1,6,D-30-,13", "125,30,1,5,F-30-,14", "125,46,3,4,D-46-,15", "125,46,3,3,F-46-,16", "125,3,3,5,D-3-,17", "125,3,4,5,F-3-,18", "125,2,6,2,D-2-,19", "125,2,6,1,F-2-,20", "125,9,4,6,D-9-,21", "125,9,5,6,M1-9-,22", "125,9,6,6,F-9-,23",
			"126,1,4,4,D-1-,1", "126,1,5,4,F-1-,2", "126,28,1,4,D-28-,3", "126,28,1,3,F-28-,4", "126,18,2,5,D-18-,5", "126,18,2,4,F-18-,6", "126,38,6,6,D-38-,7", "126,38,6,5,M1-38-,8", "126,38,6,4,F-38-,9", "126,46,4,2,D-46-,10", "126,46,4,1,F-46-,11", "126,7,3,3,D-7-,12", "126,7,4,3,M1-7-,13", "126,7,5,3,F-7-,14", "126,27,5,2,D-27-,15", "126,27,6,2,F-27-,16", "126,13,4,6,D-13-,17", "126,13,5,6,F-13-,18", "126,29,2,1,D-29-,19", "126,29,3,1,F-29-,20", "126,39,1,6,D-39-,21", "126,39,2,6,M1-39-,22", "126,39,3,6,F-39-,23",
			"127,1,3,4,D-1-,1", "127,1,4,4,F-1-,2", "127,25,5,6,D-25-,3", "127,25,6,6,F-25-,4", "127,15,3,1,D-15-,5", "127,15,4,1,F-15-,6", "127,20,5,2,D-20-,7", "127,20,5,1,F-20-,8", "127,19,2,3,D-19-,9", "127,19,3,3,F-19-,10", "127,35,1,1,D-35-,11", "127,35,2,1,F-35-,12", "127,24,4,6,D-24-,13", "127,24,4,5,F-24-,14", "127,4,5,5,D-4-,15", "127,4,5,4,F-4-,16", "127,40,2,6,D-40-,17", "127,40,2,5,M1-40-,18", "127,40,2,4,F-40-,19", "127,22,1,5,D-22-,20", "127,22,1,4,F-22-,21", "127,10,6,4,D-10-,22", "127,10,6,3,M1-10-,23", "127,10,6,2,F-10-,24",
			"128,1,4,4,D-1-,1", "128,1,5,4,F-1-,2", "128,23,2,3,D-23-,3", "128,23,3,3,F-23-,4", "128,10,5,3,D-10-,5", "128,10,5,2,M1-10-,6", "128,10,5,1,F-10-,7", "128,28,6,2,D-28-,8", "128,28,6,1,F-28-,9", "128,39,1,6,D-39-,10", "128,39,2,6,M1-39-,11", "128,39,3,6,F-39-,12", "128,26,6,4,D-26-,13", "128,26,6,3,F-26-,14", "128,4,2,5,D-4-,15", "128,4,2,4,F-4-,16", "128,36,4,6,D-36-,17", "128,36,4,5,F-36-,18", "128,9,1,1,D-9-,19", "128,9,2,1,M1-9-,20", "128,9,3,1,F-9-,21", "128,29,5,5,D-29-,22", "128,29,6,5,F-29-,23",
			"129,1,3,4,D-1-,1", "129,1,4,4,F-1-,2", "129,27,1,1,D-27-,3", "129,27,2,1,F-27-,4", "129,18,3,2,D-18-,5", "129,18,3,1,F-18-,6", "129,22,3,6,D-22-,7", "129,22,3,5,F-22-,8", "129,25,5,6,D-25-,9", "129,25,6,6,F-25-,10", "129,26,5,5,D-26-,11", "129,26,5,4,F-26-,12", "129,8,2,4,D-8-,13", "129,8,2,3,M1-8-,14", "129,8,2,2,F-8-,15", "129,29,3,3,D-29-,16", "129,29,4,3,F-29-,17", "129,46,4,2,D-46-,18", "129,46,4,1,F-46-,19", "129,36,5,2,D-36-,20", "129,36,5,1,F-36-,21", "129,10,6,5,D-10-,22", "129,10,6,4,M1-10-,23", "129,10,6,3,F-10-,24",
			"130,1,3,4,D-1-,1", "130,1,4,4,F-1-,2", "130,9,1,5,D-9-,3", "130,9,2,5,M1-9-,4", "130,9,3,5,F-9-,5", "130,22,1,2,D-22-,6", "130,22,1,1,F-22-,7", "130,18,6,4,D-18-,8", "130,18,6,3,F-18-,9", "130,44,6,6,D-44-,10", "130,44,6,5,F-44-,11", "130,34,5,4,D-34-,12", "130,34,5,3,F-34-,13", "130,24,3,2,D-24-,14", "130,24,3,1,F-24-,15", "130,15,4,5,D-15-,16", "130,15,5,5,F-15-,17", "130,33,2,6,D-33-,18", "130,33,3,6,F-33-,19", "130,21,4,2,D-21-,20", "130,21,5,2,F-21-,21",
			"131,1,2,4,D-1-,1", "131,1,3,4,F-1-,2", "131,11,3,5,D-11-,3", "131,11,4,5,F-11-,4", "131,30,4,4,D-30-,5", "131,30,4,3,F-30-,6", "131,2,3,3,D-2-,7", "131,2,3,2,F-2-,8", "131,34,2,2,D-34-,9", "131,34,2,1,F-34-,10", "131,8,6,6,D-8-,11", "131,8,6,5,M1-8-,12", "131,8,6,4,F-8-,13", "131,6,1,6,D-6-,14", "131,6,1,5,M1-6-,15", "131,6,1,4,F-6-,16", "131,15,1,3,D-15-,17", "131,15,2,3,F-15-,18", "131,41,4,2,D-41-,19", "131,41,5,2,M1-41-,20", "131,41,6,2,F-41-,21", "131,42,5,5,D-42-,22", "131,42,5,4,M1-42-,23", "131,42,5,3,F-42-,24",
			"132,1,1,4,D-1-,1", "132,1,2,4,F-1-,2", "132,12,3,3,D-12-,3", "132,12,3,2,F-12-,4", "132,17,5,6,D-17-,5", "132,17,6,6,F-17-,6", "132,46,1,3,D-46-,7", "132,46,1,2,F-46-,8", "132,22,6,5,D-22-,9", "132,22,6,4,F-22-,10", "132,33,4,3,D-33-,11", "132,33,5,3,F-33-,12", "132,41,1,6,D-41-,13", "132,41,2,6,M1-41-,14", "132,41,3,6,F-41-,15", "132,4,5,5,D-4-,16", "132,4,5,4,F-4-,17", "132,39,1,5,D-39-,18", "132,39,2,5,M1-39-,19", "132,39,3,5,F-39-,20", "132,26,6,2,D-26-,21", "132,26,6,1,F-26-,22", "132,45,4,2,D-45-,23", "132,45,5,2,F-45-,24",
			"133,1,2,4,D-1-,1", "133,1,3,4,F-1-,2", "133,31,3,2,D-31-,3", "133,31,4,2,F-31-,4", "133,24,6,6,D-24-,5", "133,24,6,5,F-24-,6", "133,13,2,3,D-13-,7", "133,13,3,3,F-13-,8", "133,14,6,3,D-14-,9", "133,14,6,2,F-14-,10", "133,36,5,5,D-36-,11", "133,36,5,4,F-36-,12", "133,37,2,5,D-37-,13", "133,37,3,5,M1-37-,14", "133,37,4,5,F-37-,15", "133,16,1,6,D-16-,16", "133,16,1,5,F-16-,17", "133,34,4,4,D-34-,18", "133,34,4,3,F-34-,19", "133,46,2,2,D-46-,20", "133,46,2,1,F-46-,21", "133,10,1,4,D-10-,22", "133,10,1,3,M1-10-,23", "133,10,1,2,F-10-,24",
			"134,1,1,4,D-1-,1", "134,1,2,4,F-1-,2", "134,13,1,5,D-13-,3", "134,13,2,5,F-13-,4", "134,22,6,6,D-22-,5", "134,22,6,5,F-22-,6", "134,16,4,5,D-16-,7", "134,16,4,4,F-16-,8", "134,41,3,6,D-41-,9", "134,41,4,6,M1-41-,10", "134,41,5,6,F-41-,11", "134,9,2,3,D-9-,12", "134,9,3,3,M1-9-,13", "134,9,4,3,F-9-,14", "134,42,1,3,D-42-,15", "134,42,1,2,M1-42-,16", "134,42,1,1,F-42-,17", "134,39,2,1,D-39-,18", "134,39,3,1,M1-39-,19", "134,39,4,1,F-39-,20", "134,17,1,6,D-17-,21", "134,17,2,6,F-17-,22", "134,25,5,2,D-25-,23", "134,25,6,2,F-25-,24", "134,34,6,4,D-34-,25", "134,34,6,3,F-34-,26",
			"135,1,1,4,D-1-,1", "135,1,2,4,F-1-,2", "135,29,3,6,D-29-,3", "135,29,4,6,F-29-,4", "135,4,3,3,D-4-,5", "135,4,3,2,F-4-,6", "135,5,3,1,D-5-,7", "135,5,4,1,M1-5-,8", "135,5,5,1,F-5-,9", "135,24,2,6,D-24-,10", "135,24,2,5,F-24-,11", "135,18,4,4,D-18-,12", "135,18,4,3,F-18-,13", "135,13,1,3,D-13-,14", "135,13,2,3,F-13-,15", "135,42,6,6,D-42-,16", "135,42,6,5,M1-42-,17", "135,42,6,4,F-42-,18", "135,14,3,5,D-14-,19", "135,14,3,4,F-14-,20", "135,30,5,5,D-30-,21", "135,30,5,4,F-30-,22", "135,32,1,2,D-32-,23", "135,32,1,1,F-32-,24", "135,19,5,2,D-19-,25", "135,19,6,2,F-19-,26",
			"136,1,1,4,D-1-,1", "136,1,2,4,F-1-,2", "136,20,6,4,D-20-,3", "136,20,6,3,F-20-,4", "136,28,5,6,D-28-,5", "136,28,5,5,F-28-,6", "136,34,2,2,D-34-,7", "136,34,2,1,F-34-,8", "136,24,4,4,D-24-,9", "136,24,4,3,F-24-,10", "136,16,3,5,D-16-,11", "136,16,3,4,F-16-,12", "136,11,4,2,D-11-,13", "136,11,5,2,F-11-,14", "136,22,4,6,D-22-,15", "136,22,4,5,F-22-,16", "136,44,3,3,D-44-,17", "136,44,3,2,F-44-,18", "136,13,1,3,D-13-,19", "136,13,2,3,F-13-,20", "136,18,5,4,D-18-,21", "136,18,5,3,F-18-,22",
			"137,1,2,4,D-1-,1", "137,1,3,4,F-1-,2", "137,28,6,6,D-28-,3", "137,28,6,5,F-28-,4", "137,16,4,4,D-16-,5", "137,16,4,3,F-16-,6", "137,2,6,4,D-2-,7", "137,2,6,3,F-2-,8", "137,34,2,6,D-34-,9", "137,34,2,5,F-34-,10", "137,36,5,4,D-36-,11", "137,36,5,3,F-36-,12", "137,40,1,3,D-40-,13", "137,40,1,2,M1-40-,14", "137,40,1,1,F-40-,15", "137,45,2,1,D-45-,16", "137,45,3,1,F-45-,17", "137,35,2,3,D-35-,18", "137,35,3,3,F-35-,19", "137,7,2,2,D-7-,20", "137,7,3,2,M1-7-,21", "137,7,4,2,F-7-,22", "137,31,3,5,D-31-,23", "137,31,4,5,F-31-,24", "137,38,1,6,D-38-,25", "137,38,1,5,M1-38-,26", "137,38,1,4,F-38-,27",
			"138,1,1,4,D-1-,1", "138,1,2,4,F-1-,2", "138,18,3,6,D-18-,3", "138,18,3,5,F-18-,4", "138,43,1,3,D-43-,5", "138,43,2,3,F-43-,6", "138,39,1,2,D-39-,7", "138,39,2,2,M1-39-,8", "138,39,3,2,F-39-,9", "138,2,5,2,D-2-,10", "138,2,5,1,F-2-,11", "138,15,5,6,D-15-,12", "138,15,6,6,F-15-,13", "138,31,4,5,D-31-,14", "138,31,5,5,F-31-,15", "138,9,2,1,D-9-,16", "138,9,3,1,M1-9-,17", "138,9,4,1,F-9-,18", "138,22,3,4,D-22-,19", "138,22,3,3,F-22-,20", "138,44,6,5,D-44-,21", "138,44,6,4,F-44-,22", "138,12,6,3,D-12-,23", "138,12,6,2,F-12-,24",
			"139,1,3,4,D-1-,1", "139,1,4,4,F-1-,2", "139,20,2,5,D-20-,3", "139,20,2,4,F-20-,4", "139,4,1,4,D-4-,5", "139,4,1,3,F-4-,6", "139,40,4,3,D-40-,7", "139,40,4,2,M1-40-,8", "139,40,4,1,F-40-,9", "139,42,5,6,D-42-,10", "139,42,5,5,M1-42-,11", "139,42,5,4,F-42-,12", "139,15,1,6,D-15-,13", "139,15,2,6,F-15-,14", "139,21,2,3,D-21-,15", "139,21,3,3,F-21-,16", "139,30,6,6,D-30-,17", "139,30,6,5,F-30-,18", "139,22,6,4,D-22-,19", "139,22,6,3,F-22-,20", "139,35,3,6,D-35-,21", "139,35,4,6,F-35-,22", "139,3,5,1,D-3-,23", "139,3,6,1,F-3-,24",
			"140,1,2,4,D-1-,1", "140,1,3,4,F-1-,2", "140,32,1,5,D-32-,3", "140,32,1,4,F-32-,4", "140,6,4,5,D-6-,5", "140,6,4,4,M1-6-,6", "140,6,4,3,F-6-,7", "140,22,3,3,D-22-,8", "140,22,3,2,F-22-,9", "140,13,1,6,D-13-,10", "140,13,2,6,F-13-,11", "140,4,1,2,D-4-,12", "140,4,1,1,F-4-,13", "140,45,1,3,D-45-,14", "140,45,2,3,F-45-,15", "140,28,5,3,D-28-,16", "140,28,5,2,F-28-,17", "140,29,4,6,D-29-,18", "140,29,5,6,F-29-,19", "140,7,4,1,D-7-,20", "140,7,5,1,M1-7-,21", "140,7,6,1,F-7-,22", "140,26,6,6,D-26-,23", "140,26,6,5,F-26-,24", "140,20,6,4,D-20-,25", "140,20,6,3,F-20-,26",
	};
}
