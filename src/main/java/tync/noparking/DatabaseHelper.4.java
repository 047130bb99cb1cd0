package tync.noparking;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * Helper that applies one-time data correctifs, each loading one numbered series of rows into
 * T_NIVVOIT and recording a VERnn marker in T_PARAMETER.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
	/**
	 * Shared by every correctif; each call overwrites stmt and sql, so they only hold the
	 * statement built most recently.
	 */
	SQLiteStatement stmt;
    String sql;
    /**
     * Opened as soon as the helper is constructed, so any create or upgrade the helper performs
     * runs before a correctif can be called.
     */
    SQLiteDatabase db = this.getWritableDatabase();	
    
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
	
}
