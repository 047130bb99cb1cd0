package tync.noparking;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds one-time data patches. Each Correctif_ method installs the rows of one level into
 * T_NIVVOIT, guarded by its own version marker in T_PARAMETER.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * A field initializer runs right after the SQLiteOpenHelper constructor, so opening the
	 * database here can trigger onCreate or onUpgrade before any method is called.
	 */
	SQLiteDatabase db=getWritableDatabase();
	/**
	 * sql and stmt are shared by every method and overwritten on each use. They carry nothing from
	 * one call to the next.
	 */
	String sql;
	SQLiteStatement stmt;
	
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
	
}
