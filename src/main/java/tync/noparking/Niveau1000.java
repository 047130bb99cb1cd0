/*
 * Adds levels 901 to 1000 to an existing SQLite database once, using a marker row as the guard.
 * Insert9011000 first looks in T_PARAMETER for a row with CODE 'VER35'. Only when no such row
 * exists does it open a transaction and run thirteen INSERT statements: the marker row, two
 * T_SCORE batches of fifty rows each, and ten T_NIVVOIT batches of ten levels each, 2741 level
 * rows in all. Each batch is a single INSERT ... SELECT whose literal rows are joined by UNION
 * ALL, built up in the sql field, compiled into the statement field and executed. The marker is
 * committed together with the rows, so a later call skips only an upgrade that completed.
 */
package tync.noparking;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * The class keeps no state between calls except the last SQL text and the last compiled statement.
 * Both fields are overwritten at every step. Because of that, one instance must not run
 * Insert9011000 on two threads at once, and after a call the fields describe only its final
 * insert.
 */
public class Niveau1000
{
	/**
	 * Assigned thirteen times in a full run: once for the marker, twice for T_SCORE and ten times
	 * for T_NIVVOIT. Each compile replaces the reference before execute is called, so every
	 * execute runs the statement compiled on the line just above it.
	 */
	private SQLiteStatement statement;
	/**
	 * Working buffer for the statement being built. Each batch begins by assigning a fresh "INSERT
	 * INTO ..." string instead of appending to the old one. That reset is what keeps one batch's
	 * UNION ALL terms out of the next batch.
	 */
	private String sql;
    /**
     * Expects an open, writable database and does not close it. The method returns normally in two
     * cases: when the marker already exists and nothing is written, and after a committed upgrade.
     * An SQLException from any compile or execute is passed up to the caller once both finally
     * blocks have run. A second call after a success finds the marker and writes nothing.
     */
    public void Insert9011000(SQLiteDatabase db_1000)
    {
        // Starts as null so the outer finally can tell whether rawQuery returned a cursor. If
        // rawQuery itself throws, c stays null and the close is skipped.
        Cursor c = null;
        try {
            //On passe en version 4.5
            sql = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER35';";
            // Only the row count of this query is used; no column is read. A marker row with any
            // VALEUR_1, including a value other than '4.5', makes the method skip the whole
            // upgrade.
            c = db_1000.rawQuery("SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER35';", null);
            // getCount is 0 when no marker row matched, so only a database without the marker
            // enters this block. One matching row or several all skip it, so duplicate marker rows
            // behave like a single one.
            if (c.getCount() <= 0)
            {
                // The marker lookup runs outside this transaction, and the transaction is opened
                // only when there is work to do. beginTransactionNonExclusive uses SQLite's
                // IMMEDIATE mode: this connection takes the write lock at once, and other writers
                // wait or get a busy error until endTransaction.
                db_1000.beginTransactionNonExclusive();
                // This inner try pairs with the finally that calls endTransaction. Once the
                // transaction has begun, it is ended on every path, including when a statement
                // throws.
                try {
                // The marker is written before any data row, but it shares the transaction with
                // them. If a later insert fails, the marker is discarded along with the rows and
                // the next call retries the full upgrade. Here the columns are named, so any other
                // T_PARAMETER columns take their defaults.
                sql="INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER35','Version','4.5','') ";
                // compileStatement parses the text once. execute then runs it only for its effect
                // and returns nothing, which fits inserts whose row counts are not checked.
                statement=db_1000.compileStatement(sql);
                // A constraint violation or a missing table makes execute throw at this point.
                // Then setTransactionSuccessful is never reached, and the marker written just now
                // goes away with the transaction.
                statement.execute();

                // niveaux 901 -> 1000

                // On insere les nouveaux scores
                sql ="INSERT INTO T_SCORE ";
                // No column list is given, so T_SCORE must have exactly six columns in this order:
                // the level number, 'N', then '00', '00', '00' and '000'. Each SELECT gives one
                // row, and UNION ALL stacks the rows without removing duplicates. This first
                // statement therefore adds 50 rows, for levels 901 to 950.
                sql = sql + "SELECT 901,'N','00','00','00','000' UNION ALL SELECT 902,'N','00','00','00','000'  UNION ALL SELECT 903,'N','00','00','00','000'  UNION ALL SELECT 904,'N','00','00','00','000' ";
                // Every fragment after the first one starts with "UNION ALL" and ends with a
                // space, so plain concatenation yields one valid compound SELECT. Any fragment
                // added here must keep both the leading keyword and the trailing space.
                sql = sql + "UNION ALL SELECT 905,'N','00','00','00','000' UNION ALL SELECT 906,'N','00','00','00','000'  UNION ALL SELECT 907,'N','00','00','00','000'  UNION ALL SELECT 908,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 909,'N','00','00','00','000' UNION ALL SELECT 910,'N','00','00','00','000'  UNION ALL SELECT 911,'N','00','00','00','000'  UNION ALL SELECT 912,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 913,'N','00','00','00','000' UNION ALL SELECT 914,'N','00','00','00','000'  UNION ALL SELECT 915,'N','00','00','00','000'  UNION ALL SELECT 916,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 917,'N','00','00','00','000' UNION ALL SELECT 918,'N','00','00','00','000'  UNION ALL SELECT 919,'N','00','00','00','000'  UNION ALL SELECT 920,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 921,'N','00','00','00','000' UNION ALL SELECT 922,'N','00','00','00','000'  UNION ALL SELECT 923,'N','00','00','00','000'  UNION ALL SELECT 924,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 925,'N','00','00','00','000' UNION ALL SELECT 926,'N','00','00','00','000'  UNION ALL SELECT 927,'N','00','00','00','000'  UNION ALL SELECT 928,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 929,'N','00','00','00','000' UNION ALL SELECT 930,'N','00','00','00','000'  UNION ALL SELECT 931,'N','00','00','00','000'  UNION ALL SELECT 932,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 933,'N','00','00','00','000' UNION ALL SELECT 934,'N','00','00','00','000'  UNION ALL SELECT 935,'N','00','00','00','000'  UNION ALL SELECT 936,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 937,'N','00','00','00','000' UNION ALL SELECT 938,'N','00','00','00','000'  UNION ALL SELECT 939,'N','00','00','00','000'  UNION ALL SELECT 940,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 941,'N','00','00','00','000' UNION ALL SELECT 942,'N','00','00','00','000'  UNION ALL SELECT 943,'N','00','00','00','000'  UNION ALL SELECT 944,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 945,'N','00','00','00','000' UNION ALL SELECT 946,'N','00','00','00','000'  UNION ALL SELECT 947,'N','00','00','00','000'  UNION ALL SELECT 948,'N','00','00','00','000' ";
                // Level 950 closes the first score statement. Splitting at 50 terms keeps each
                // score compound small next to SQLite's default limit of 500 terms per compound
                // SELECT.
                sql = sql + "UNION ALL SELECT 949,'N','00','00','00','000' UNION ALL SELECT 950,'N','00','00','00','000' ";
                // Runs the first score batch: 50 rows, levels 901 to 950, written but not yet
                // committed.
                statement=db_1000.compileStatement(sql);
                statement.execute();
                // Reassigning sql here drops the first score statement. The next fragment must
                // start with a plain SELECT, because "INSERT INTO T_SCORE UNION ALL ..." would be
                // a syntax error.
                sql ="INSERT INTO T_SCORE ";
                // Second score batch, levels 951 to 1000, using the same six-value layout as the
                // first.
                sql = sql + "SELECT 951,'N','00','00','00','000' UNION ALL SELECT 952,'N','00','00','00','000'  UNION ALL SELECT 953,'N','00','00','00','000'  UNION ALL SELECT 954,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 955,'N','00','00','00','000' UNION ALL SELECT 956,'N','00','00','00','000'  UNION ALL SELECT 957,'N','00','00','00','000'  UNION ALL SELECT 958,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 959,'N','00','00','00','000' UNION ALL SELECT 960,'N','00','00','00','000'  UNION ALL SELECT 961,'N','00','00','00','000'  UNION ALL SELECT 962,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 963,'N','00','00','00','000' UNION ALL SELECT 964,'N','00','00','00','000'  UNION ALL SELECT 965,'N','00','00','00','000'  UNION ALL SELECT 966,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 967,'N','00','00','00','000' UNION ALL SELECT 968,'N','00','00','00','000'  UNION ALL SELECT 969,'N','00','00','00','000'  UNION ALL SELECT 970,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 971,'N','00','00','00','000' UNION ALL SELECT 972,'N','00','00','00','000'  UNION ALL SELECT 973,'N','00','00','00','000'  UNION ALL SELECT 974,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 975,'N','00','00','00','000' UNION ALL SELECT 976,'N','00','00','00','000'  UNION ALL SELECT 977,'N','00','00','00','000'  UNION ALL SELECT 978,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 979,'N','00','00','00','000' UNION ALL SELECT 980,'N','00','00','00','000'  UNION ALL SELECT 981,'N','00','00','00','000'  UNION ALL SELECT 982,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 983,'N','00','00','00','000' UNION ALL SELECT 984,'N','00','00','00','000'  UNION ALL SELECT 985,'N','00','00','00','000'  UNION ALL SELECT 986,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 987,'N','00','00','00','000' UNION ALL SELECT 988,'N','00','00','00','000'  UNION ALL SELECT 989,'N','00','00','00','000'  UNION ALL SELECT 990,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 991,'N','00','00','00','000' UNION ALL SELECT 992,'N','00','00','00','000'  UNION ALL SELECT 993,'N','00','00','00','000'  UNION ALL SELECT 994,'N','00','00','00','000' ";
                sql = sql + "UNION ALL SELECT 995,'N','00','00','00','000' UNION ALL SELECT 996,'N','00','00','00','000'  UNION ALL SELECT 997,'N','00','00','00','000'  UNION ALL SELECT 998,'N','00','00','00','000' ";
                // Level 1000 is the last one this method writes, and this statement again comes to
                // 50 terms.
                sql = sql + "UNION ALL SELECT 999,'N','00','00','00','000' UNION ALL SELECT 1000,'N','00','00','00','000' ";
                // After this execute, T_SCORE holds 100 new rows, one for each level from 901 to
                // 1000, all inside the still-open transaction.
                statement=db_1000.compileStatement(sql);
                statement.execute();

                // On insere les niveaux
                sql ="INSERT INTO T_NIVVOIT ";
                // T_NIVVOIT also gets no column list, so it must have exactly six columns matching
                // these values: the level, a second number, two small numbers, a text label and a
                // counter. The label is 'D-', 'M1-' or 'F-', then the row's second number and a
                // dash. The counter restarts at 1 for each level. Rows that share a second number
                // form a group, either a pair ('D-', 'F-') or a triple ('D-', 'M1-', 'F-'). This
                // first batch covers levels 901 to 910.
                sql = sql + "SELECT 901,1,2,4,'D-1-',1 UNION ALL SELECT 901,1,3,4,'F-1-',2 UNION ALL SELECT 901,11,2,3,'D-11-',3  UNION ALL SELECT 901,11,3,3,'F-11-',4  UNION ALL SELECT 901,15,2,2,'D-15-',5  ";
                // Level 901 has 28 rows, with counters 1 to 28. Eight pairs (second values 1, 11,
                // 15, 19, 24, 28, 32, 46) come first, then triples for 5, 7, 10 and 38. In the
                // pair for 1 the third value steps from 2 to 3 while the fourth stays at 4. In the
                // pair for 24 the third stays at 1 while the fourth falls from 4 to 3.
                sql = sql + "UNION ALL SELECT 901,15,3,2,'F-15-',6 UNION ALL SELECT 901,19,1,5,'D-19-',7 UNION ALL SELECT 901,19,2,5,'F-19-',8  UNION ALL SELECT 901,24,1,4,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 901,24,1,3,'F-24-',10 UNION ALL SELECT 901,28,3,6,'D-28-',11 UNION ALL SELECT 901,28,3,5,'F-28-',12  UNION ALL SELECT 901,32,5,5,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 901,32,5,4,'F-32-',14 UNION ALL SELECT 901,46,5,2,'D-46-',15 UNION ALL SELECT 901,46,5,1,'F-46-',16  UNION ALL SELECT 901,5,1,1,'D-5-',17 ";
                sql = sql + "UNION ALL SELECT 901,5,2,1,'M1-5-',18 UNION ALL SELECT 901,5,3,1,'F-5-',19 UNION ALL SELECT 901,7,4,6,'D-7-',20  UNION ALL SELECT 901,7,5,6,'M1-7-',21 ";
                sql = sql + "UNION ALL SELECT 901,7,6,6,'F-7-',22 UNION ALL SELECT 901,10,4,4,'D-10-',23 UNION ALL SELECT 901,10,4,3,'M1-10-',24  UNION ALL SELECT 901,10,4,2,'F-10-',25 ";
                sql = sql + "UNION ALL SELECT 901,38,6,4,'D-38-',26 UNION ALL SELECT 901,38,6,3,'M1-38-',27 UNION ALL SELECT 901,38,6,2,'F-38-',28 ";


                // Level 902 has 29 rows. Ten pairs (1, 13, 17, 21, 25, 30, 34, 12, 16, 20) fill
                // counters 1 to 20, and triples for 9, 7 and 10 fill 21 to 29. Its opening pair
                // has third values 3 and 4, one more than level 901's 2 and 3. The triple for 9
                // steps its third value 1, 2, 3 while the fourth stays at 5.
                sql = sql + "UNION ALL SELECT 902,1,3,4,'D-1-',1 UNION ALL SELECT 902,1,4,4,'F-1-',2 UNION ALL SELECT 902,13,1,3,'D-13-',3  UNION ALL SELECT 902,13,2,3,'F-13-',4 UNION ALL SELECT 902,17,2,1,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 902,17,3,1,'F-17-',6 UNION ALL SELECT 902,21,5,2,'D-21-',7 UNION ALL SELECT 902,21,6,2,'F-21-',8  UNION ALL SELECT 902,25,5,1,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 902,25,6,1,'F-25-',10 UNION ALL SELECT 902,30,1,2,'D-30-',11 UNION ALL SELECT 902,30,1,1,'F-30-',12  UNION ALL SELECT 902,34,3,3,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 902,34,3,2,'F-34-',14 UNION ALL SELECT 902,12,5,6,'D-12-',15 UNION ALL SELECT 902,12,5,5,'F-12-',16  UNION ALL SELECT 902,16,6,6,'D-16-',17 ";
                sql = sql + "UNION ALL SELECT 902,16,6,5,'F-16-',18 UNION ALL SELECT 902,20,6,4,'D-20-',19 UNION ALL SELECT 902,20,6,3,'F-20-',20  UNION ALL SELECT 902,9,1,5,'D-9-',21 ";
                sql = sql + "UNION ALL SELECT 902,9,2,5,'M1-9-',22 UNION ALL SELECT 902,9,3,5,'F-9-',23 UNION ALL SELECT 902,7,2,6,'D-7-',24  UNION ALL SELECT 902,7,3,6,'M1-7-',25 ";
                sql = sql + "UNION ALL SELECT 902,7,4,6,'F-7-',26 UNION ALL SELECT 902,10,4,3,'D-10-',27 UNION ALL SELECT 902,10,4,2,'M1-10-',28  UNION ALL SELECT 902,10,4,1,'F-10-',29 ";


                // Level 903 has 28 rows. Pairs for 1, 43, 45, 36, 32, 28, 24 and 20 fill counters
                // 1 to 16, and triples for 41, 37, 7 and 40 fill 17 to 28. In the triple for 40
                // the third value stays at 4 while the fourth falls 5, 4, 3 across the 'D-', 'M1-'
                // and 'F-' rows.
                sql = sql + "UNION ALL SELECT 903,1,2,4,'D-1-',1 UNION ALL SELECT 903,1,3,4,'F-1-',2 UNION ALL SELECT 903,43,4,2,'D-43-',3  UNION ALL SELECT 903,43,5,2,'F-43-',4 UNION ALL SELECT 903,45,4,1,'D-45-',5  ";
                sql = sql + "UNION ALL SELECT 903,45,5,1,'F-45-',6 UNION ALL SELECT 903,36,1,3,'D-36-',7 UNION ALL SELECT 903,36,1,2,'F-36-',8  UNION ALL SELECT 903,32,3,3,'D-32-',9 ";
                sql = sql + "UNION ALL SELECT 903,32,3,2,'F-32-',10 UNION ALL SELECT 903,28,5,6,'D-28-',11 UNION ALL SELECT 903,28,5,5,'F-28-',12  UNION ALL SELECT 903,24,6,6,'D-24-',13 ";
                sql = sql + "UNION ALL SELECT 903,24,6,5,'F-24-',14 UNION ALL SELECT 903,20,6,4,'D-20-',15 UNION ALL SELECT 903,20,6,3,'F-20-',16  UNION ALL SELECT 903,41,1,1,'D-41-',17 ";
                sql = sql + "UNION ALL SELECT 903,41,2,1,'M1-41-',18 UNION ALL SELECT 903,41,3,1,'F-41-',19 UNION ALL SELECT 903,37,1,6,'D-37-',20  UNION ALL SELECT 903,37,2,6,'M1-37-',21 ";
                sql = sql + "UNION ALL SELECT 903,37,3,6,'F-37-',22 UNION ALL SELECT 903,7,1,5,'D-7-',23 UNION ALL SELECT 903,7,2,5,'M1-7-',24  UNION ALL SELECT 903,7,3,5,'F-7-',25 ";
                sql = sql + "UNION ALL SELECT 903,40,4,5,'D-40-',26 UNION ALL SELECT 903,40,4,4,'M1-40-',27 UNION ALL SELECT 903,40,4,3,'F-40-',28 ";

                // Level 904 has 25 rows: sixteen from pairs (1, 13, 11, 16, 20, 24, 18, 22) and
                // nine from triples (5, 7, 38). The triple for 7 raises its third value 4, 5, 6
                // while the fourth stays at 1.
                sql = sql + "UNION ALL SELECT 904,1,1,4,'D-1-',1 UNION ALL SELECT 904,1,2,4,'F-1-',2 UNION ALL SELECT 904,13,5,3,'D-13-',3  UNION ALL SELECT 904,13,6,3,'F-13-',4 UNION ALL SELECT 904,11,5,2,'D-11-',5  ";
                sql = sql + "UNION ALL SELECT 904,11,6,2,'F-11-',6 UNION ALL SELECT 904,16,1,6,'D-16-',7 UNION ALL SELECT 904,16,1,5,'F-16-',8  UNION ALL SELECT 904,20,3,5,'D-20-',9 ";
                sql = sql + "UNION ALL SELECT 904,20,3,4,'F-20-',10 UNION ALL SELECT 904,24,3,3,'D-24-',11 UNION ALL SELECT 904,24,3,2,'F-24-',12  UNION ALL SELECT 904,18,5,5,'D-18-',13 ";
                sql = sql + "UNION ALL SELECT 904,18,5,4,'F-18-',14 UNION ALL SELECT 904,22,6,6,'D-22-',15 UNION ALL SELECT 904,22,6,5,'F-22-',16  UNION ALL SELECT 904,5,3,6,'D-5-',17 ";
                sql = sql + "UNION ALL SELECT 904,5,4,6,'M1-5-',18 UNION ALL SELECT 904,5,5,6,'F-5-',19 UNION ALL SELECT 904,7,4,1,'D-7-',20  UNION ALL SELECT 904,7,5,1,'M1-7-',21 ";
                sql = sql + "UNION ALL SELECT 904,7,6,1,'F-7-',22 UNION ALL SELECT 904,38,4,4,'D-38-',23 UNION ALL SELECT 904,38,4,3,'M1-38-',24  UNION ALL SELECT 904,38,4,2,'F-38-',25 ";

                // Level 905 has 27 rows. Nine pairs (1, 13, 11, 15, 19, 24, 44, 46, 22) give 18
                // rows, then triples for 37, 6 and 8 follow. The second values are not in
                // ascending order (13 comes before 11), so the counter, not the second value, sets
                // the order within a level. The triple for 6 keeps its third at 3 while the fourth
                // goes 5, 4, 3.
                sql = sql + "UNION ALL SELECT 905,1,1,4,'D-1-',1 UNION ALL SELECT 905,1,2,4,'F-1-',2 UNION ALL SELECT 905,13,1,1,'D-13-',3  UNION ALL SELECT 905,13,2,1,'F-13-',4 UNION ALL SELECT 905,11,3,1,'D-11-',5  ";
                sql = sql + "UNION ALL SELECT 905,11,4,1,'F-11-',6 UNION ALL SELECT 905,15,2,2,'D-15-',7 UNION ALL SELECT 905,15,3,2,'F-15-',8  UNION ALL SELECT 905,19,4,5,'D-19-',9 ";
                sql = sql + "UNION ALL SELECT 905,19,5,5,'F-19-',10 UNION ALL SELECT 905,24,1,3,'D-24-',11 UNION ALL SELECT 905,24,1,2,'F-24-',12  UNION ALL SELECT 905,44,6,6,'D-44-',13 ";
                sql = sql + "UNION ALL SELECT 905,44,6,5,'F-44-',14 UNION ALL SELECT 905,46,6,3,'D-46-',15 UNION ALL SELECT 905,46,6,2,'F-46-',16  UNION ALL SELECT 905,22,5,2,'D-22-',17 ";
                sql = sql + "UNION ALL SELECT 905,22,5,1,'F-22-',18 UNION ALL SELECT 905,37,2,6,'D-37-',19 UNION ALL SELECT 905,37,3,6,'M1-37-',20  UNION ALL SELECT 905,37,4,6,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 905,6,3,5,'D-6-',22 UNION ALL SELECT 905,6,3,4,'M1-6-',23 UNION ALL SELECT 905,6,3,3,'F-6-',24  UNION ALL SELECT 905,8,4,4,'D-8-',25 ";
                sql = sql + "UNION ALL SELECT 905,8,4,3,'M1-8-',26 UNION ALL SELECT 905,8,4,2,'F-8-',27 ";

                // Level 906 has 27 rows: pairs for 1, 11, 45, 33, 30, 26, 22, 18 and 14, then
                // triples for 9, 7 and 38. In the closing triple for 38 the third stays at 6 and
                // the fourth falls 6, 5, 4, one step per row.
                sql = sql + "UNION ALL SELECT 906,1,2,4,'D-1-',1 UNION ALL SELECT 906,1,3,4,'F-1-',2 UNION ALL SELECT 906,11,2,6,'D-11-',3  UNION ALL SELECT 906,11,3,6,'F-11-',4 UNION ALL SELECT 906,45,5,2,'D-45-',5  ";
                sql = sql + "UNION ALL SELECT 906,45,6,2,'F-45-',6 UNION ALL SELECT 906,33,5,1,'D-33-',7 UNION ALL SELECT 906,33,6,1,'F-33-',8  UNION ALL SELECT 906,30,1,3,'D-30-',9 ";
                sql = sql + "UNION ALL SELECT 906,30,1,2,'F-30-',10 UNION ALL SELECT 906,26,3,3,'D-26-',11 UNION ALL SELECT 906,26,3,2,'F-26-',12  UNION ALL SELECT 906,22,4,5,'D-22-',13 ";
                sql = sql + "UNION ALL SELECT 906,22,4,4,'F-22-',14 UNION ALL SELECT 906,18,4,3,'D-18-',15 UNION ALL SELECT 906,18,4,2,'F-18-',16  UNION ALL SELECT 906,14,5,4,'D-14-',17 ";
                sql = sql + "UNION ALL SELECT 906,14,5,3,'F-14-',18 UNION ALL SELECT 906,9,1,5,'D-9-',19 UNION ALL SELECT 906,9,2,5,'M1-9-',20  UNION ALL SELECT 906,9,3,5,'F-9-',21 ";
                sql = sql + "UNION ALL SELECT 906,7,2,1,'D-7-',22 UNION ALL SELECT 906,7,3,1,'M1-7-',23 UNION ALL SELECT 906,7,4,1,'F-7-',24  UNION ALL SELECT 906,38,6,6,'D-38-',25 ";
                sql = sql + "UNION ALL SELECT 906,38,6,5,'M1-38-',26 UNION ALL SELECT 906,38,6,4,'F-38-',27 ";


                // Level 907 has 27 rows: pairs for 1, 43, 11, 13, 18, 22, 26, 30 and 34, then
                // triples for 8, 10 and 38. The triple for 8 keeps its third at 3 while the fourth
                // goes 4, 3, 2, the same falling pattern as its triples for 10 and 38.
                sql = sql + "UNION ALL SELECT 907,1,1,4,'D-1-',1 UNION ALL SELECT 907,1,2,4,'F-1-',2 UNION ALL SELECT 907,43,1,3,'D-43-',3  UNION ALL SELECT 907,43,2,3,'F-43-',4 UNION ALL SELECT 907,11,2,1,'D-11-',5  ";
                sql = sql + "UNION ALL SELECT 907,11,3,1,'F-11-',6 UNION ALL SELECT 907,13,3,6,'D-13-',7 UNION ALL SELECT 907,13,4,6,'F-13-',8  UNION ALL SELECT 907,18,1,2,'D-18-',9 ";
                sql = sql + "UNION ALL SELECT 907,18,1,1,'F-18-',10 UNION ALL SELECT 907,22,2,6,'D-22-',11 UNION ALL SELECT 907,22,2,5,'F-22-',12  UNION ALL SELECT 907,26,5,6,'D-26-',13 ";
                sql = sql + "UNION ALL SELECT 907,26,5,5,'F-26-',14 UNION ALL SELECT 907,30,5,4,'D-30-',15 UNION ALL SELECT 907,30,5,3,'F-30-',16  UNION ALL SELECT 907,34,6,6,'D-34-',17 ";
                sql = sql + "UNION ALL SELECT 907,34,6,5,'F-34-',18 UNION ALL SELECT 907,8,3,4,'D-8-',19 UNION ALL SELECT 907,8,3,3,'M1-8-',20  UNION ALL SELECT 907,8,3,2,'F-8-',21 ";
                sql = sql + "UNION ALL SELECT 907,10,4,4,'D-10-',22 UNION ALL SELECT 907,10,4,3,'M1-10-',23 UNION ALL SELECT 907,10,4,2,'F-10-',24  UNION ALL SELECT 907,38,6,4,'D-38-',25 ";
                sql = sql + "UNION ALL SELECT 907,38,6,3,'M1-38-',26 UNION ALL SELECT 907,38,6,2,'F-38-',27 ";

                // Level 908 has 23 rows, the fewest in this batch. Ten pairs (1, 11, 15, 43, 46,
                // 28, 18, 22, 26, 30) give 20 rows, and one triple for 37 adds three more, with
                // third values 2, 3, 4 and the fourth fixed at 6.
                sql = sql + "UNION ALL SELECT 908,1,2,4,'D-1-',1 UNION ALL SELECT 908,1,3,4,'F-1-',2 UNION ALL SELECT 908,11,1,5,'D-11-',3  UNION ALL SELECT 908,11,2,5,'F-11-',4 UNION ALL SELECT 908,15,3,3,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 908,15,4,3,'F-15-',6 UNION ALL SELECT 908,43,5,2,'D-43-',7 UNION ALL SELECT 908,43,6,2,'F-43-',8  UNION ALL SELECT 908,46,2,3,'D-46-',9 ";
                sql = sql + "UNION ALL SELECT 908,46,2,2,'F-46-',10 UNION ALL SELECT 908,28,3,2,'D-28-',11 UNION ALL SELECT 908,28,3,1,'F-28-',12  UNION ALL SELECT 908,18,5,6,'D-18-',13 ";
                sql = sql + "UNION ALL SELECT 908,18,5,5,'F-18-',14 UNION ALL SELECT 908,22,5,4,'D-22-',15 UNION ALL SELECT 908,22,5,3,'F-22-',16  UNION ALL SELECT 908,26,6,6,'D-26-',17 ";
                sql = sql + "UNION ALL SELECT 908,26,6,5,'F-26-',18 UNION ALL SELECT 908,30,6,4,'D-30-',19 UNION ALL SELECT 908,30,6,3,'F-30-',20  UNION ALL SELECT 908,37,2,6,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 908,37,3,6,'M1-37-',22 UNION ALL SELECT 908,37,4,6,'F-37-',23 ";

                // Level 909 has 27 rows: pairs for 1, 43, 35, 31, 12, 14, 18, 22 and 26, then
                // triples for 40, 38 and 8. The triples for 40 and 38 both hold the third value
                // fixed (1 and 2) while the fourth runs 3, 2, 1.
                sql = sql + "UNION ALL SELECT 909,1,2,4,'D-1-',1 UNION ALL SELECT 909,1,3,4,'F-1-',2 UNION ALL SELECT 909,43,3,3,'D-43-',3  UNION ALL SELECT 909,43,4,3,'F-43-',4 UNION ALL SELECT 909,35,5,6,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 909,35,6,6,'F-35-',6 UNION ALL SELECT 909,31,5,1,'D-31-',7 UNION ALL SELECT 909,31,6,1,'F-31-',8  UNION ALL SELECT 909,12,1,5,'D-12-',9 ";
                sql = sql + "UNION ALL SELECT 909,12,1,4,'F-12-',10 UNION ALL SELECT 909,14,3,6,'D-14-',11 UNION ALL SELECT 909,14,3,5,'F-14-',12  UNION ALL SELECT 909,18,4,2,'D-18-',13 ";
                sql = sql + "UNION ALL SELECT 909,18,4,1,'F-18-',14 UNION ALL SELECT 909,22,5,5,'D-22-',15 UNION ALL SELECT 909,22,5,4,'F-22-',16  UNION ALL SELECT 909,26,5,3,'D-26-',17 ";
                sql = sql + "UNION ALL SELECT 909,26,5,2,'F-26-',18 UNION ALL SELECT 909,40,1,3,'D-40-',19 UNION ALL SELECT 909,40,1,2,'M1-40-',20  UNION ALL SELECT 909,40,1,1,'F-40-',21 ";
                sql = sql + "UNION ALL SELECT 909,38,2,3,'D-38-',22 UNION ALL SELECT 909,38,2,2,'M1-38-',23 UNION ALL SELECT 909,38,2,1,'F-38-',24  UNION ALL SELECT 909,8,6,4,'D-8-',25 ";
                sql = sql + "UNION ALL SELECT 909,8,6,3,'M1-8-',26 UNION ALL SELECT 909,8,6,2,'F-8-',27 ";

                // Level 910 has 28 rows: pairs for 1, 21, 25, 12, 16, 20, 24 and 28, then triples
                // for 5, 7, 37 and 40. The last triple, for 40, keeps its third at 5 while the
                // fourth goes 4, 3, 2, ending the batch at counter 28.
                sql = sql + "UNION ALL SELECT 910,1,1,4,'D-1-',1 UNION ALL SELECT 910,1,2,4,'F-1-',2 UNION ALL SELECT 910,21,2,6,'D-21-',3  UNION ALL SELECT 910,21,3,6,'F-21-',4 UNION ALL SELECT 910,25,5,6,'D-25-',5  ";
                sql = sql + "UNION ALL SELECT 910,25,6,6,'F-25-',6 UNION ALL SELECT 910,12,1,6,'D-12-',7 UNION ALL SELECT 910,12,1,5,'F-12-',8  UNION ALL SELECT 910,16,3,4,'D-16-',9 ";
                sql = sql + "UNION ALL SELECT 910,16,3,3,'F-16-',10 UNION ALL SELECT 910,20,4,4,'D-20-',11 UNION ALL SELECT 910,20,4,3,'F-20-',12  UNION ALL SELECT 910,24,6,5,'D-24-',13 ";
                sql = sql + "UNION ALL SELECT 910,24,6,4,'F-24-',14 UNION ALL SELECT 910,28,6,2,'D-28-',15 UNION ALL SELECT 910,28,6,1,'F-28-',16  UNION ALL SELECT 910,5,1,2,'D-5-',17 ";
                sql = sql + "UNION ALL SELECT 910,5,2,2,'M1-5-',18 UNION ALL SELECT 910,5,3,2,'F-5-',19 UNION ALL SELECT 910,7,1,1,'D-7-',20  UNION ALL SELECT 910,7,2,1,'M1-7-',21 ";
                sql = sql + "UNION ALL SELECT 910,7,3,1,'F-7-',22 UNION ALL SELECT 910,37,2,5,'D-37-',23 UNION ALL SELECT 910,37,3,5,'M1-37-',24  UNION ALL SELECT 910,37,4,5,'F-37-',25 ";
                sql = sql + "UNION ALL SELECT 910,40,5,4,'D-40-',26 UNION ALL SELECT 910,40,5,3,'M1-40-',27 UNION ALL SELECT 910,40,5,2,'F-40-',28 ";
                // This execute writes levels 901 to 910 as one statement of 269 UNION ALL terms.
                // Every T_NIVVOIT batch here stays under 300 terms, and SQLite's default limit on
                // terms in a compound SELECT is 500, so any two batches joined into one statement
                // would exceed it.
                statement=db_1000.compileStatement(sql);
                statement.execute();

                // Starting a fresh INSERT right after the previous execute is what sets each batch
                // boundary. The first level of a batch begins with SELECT, and later levels begin
                // with UNION ALL SELECT.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 911 opens the second batch with 27 rows. Pairs for 1, 13, 17, 21, 25, 12,
                // 20, 24 and 28 fill counters 1 to 18, and triples for 37, 41 and 6 fill 19 to 27.
                // The triple for 6 keeps the third at 6 while the fourth falls 6, 5, 4.
                sql = sql + "SELECT 911,1,1,4,'D-1-',1 UNION ALL SELECT 911,1,2,4,'F-1-',2 UNION ALL SELECT 911,13,1,3,'D-13-',3  UNION ALL SELECT 911,13,2,3,'F-13-',4  UNION ALL SELECT 911,17,3,5,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 911,17,4,5,'F-17-',6 UNION ALL SELECT 911,21,4,6,'D-21-',7 UNION ALL SELECT 911,21,5,6,'F-21-',8  UNION ALL SELECT 911,25,5,2,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 911,25,6,2,'F-25-',10 UNION ALL SELECT 911,12,1,6,'D-12-',11 UNION ALL SELECT 911,12,1,5,'F-12-',12  UNION ALL SELECT 911,20,3,4,'D-20-',13 ";
                sql = sql + "UNION ALL SELECT 911,20,3,3,'F-20-',14 UNION ALL SELECT 911,24,4,4,'D-24-',15 UNION ALL SELECT 911,24,4,3,'F-24-',16  UNION ALL SELECT 911,28,5,5,'D-28-',17 ";
                sql = sql + "UNION ALL SELECT 911,28,5,4,'F-28-',18 UNION ALL SELECT 911,37,2,2,'D-37-',19 UNION ALL SELECT 911,37,3,2,'M1-37-',20  UNION ALL SELECT 911,37,4,2,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 911,41,4,1,'D-41-',22 UNION ALL SELECT 911,41,5,1,'M1-41-',23 UNION ALL SELECT 911,41,6,1,'F-41-',24  UNION ALL SELECT 911,6,6,6,'D-6-',25 ";
                sql = sql + "UNION ALL SELECT 911,6,6,5,'M1-6-',26 UNION ALL SELECT 911,6,6,4,'F-6-',27 ";


                // Level 912 has 28 rows. Ten pairs (1, 11, 13, 17, 22, 26, 30, 34, 44, 46) fill
                // counters 1 to 20, triples for 37 and 41 fill 21 to 26, and a final pair for 36
                // takes 27 and 28, so a pair can come after triples. In that pair the third stays
                // at 3 and the fourth goes from 3 to 2.
                sql = sql + "UNION ALL SELECT 912,1,3,4,'D-1-',1 UNION ALL SELECT 912,1,4,4,'F-1-',2 UNION ALL SELECT 912,11,2,1,'D-11-',3  UNION ALL SELECT 912,11,3,1,'F-11-',4 UNION ALL SELECT 912,13,4,2,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 912,13,5,2,'F-13-',6 UNION ALL SELECT 912,17,4,1,'D-17-',7 UNION ALL SELECT 912,17,5,1,'F-17-',8  UNION ALL SELECT 912,22,1,2,'D-22-',9 ";
                sql = sql + "UNION ALL SELECT 912,22,1,1,'F-22-',10 UNION ALL SELECT 912,26,2,4,'D-26-',11 UNION ALL SELECT 912,26,2,3,'F-26-',12  UNION ALL SELECT 912,30,5,6,'D-30-',13 ";
                sql = sql + "UNION ALL SELECT 912,30,5,5,'F-30-',14 UNION ALL SELECT 912,34,5,4,'D-34-',15 UNION ALL SELECT 912,34,5,3,'F-34-',16  UNION ALL SELECT 912,44,6,5,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 912,44,6,4,'F-44-',18 UNION ALL SELECT 912,46,6,2,'D-46-',19 UNION ALL SELECT 912,46,6,1,'F-46-',20  UNION ALL SELECT 912,37,1,5,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 912,37,2,5,'M1-37-',22 UNION ALL SELECT 912,37,3,5,'F-37-',23 UNION ALL SELECT 912,41,2,6,'D-41-',24  UNION ALL SELECT 912,41,3,6,'M1-41-',25 ";
                sql = sql + "UNION ALL SELECT 912,41,4,6,'F-41-',26 UNION ALL SELECT 912,36,3,3,'D-36-',27 UNION ALL SELECT 912,36,3,2,'F-36-',28 ";


                // Level 913 has 26 rows: ten pairs (1, 43, 35, 31, 28, 12, 14, 18, 22, 26) and
                // triples for 37 and 8. The triple for 8 keeps its third at 5 while the fourth
                // falls 4, 3, 2.
                sql = sql + "UNION ALL SELECT 913,1,1,4,'D-1-',1 UNION ALL SELECT 913,1,2,4,'F-1-',2 UNION ALL SELECT 913,43,1,5,'D-43-',3  UNION ALL SELECT 913,43,2,5,'F-43-',4 UNION ALL SELECT 913,35,2,2,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 913,35,3,2,'F-35-',6 UNION ALL SELECT 913,31,4,1,'D-31-',7 UNION ALL SELECT 913,31,5,1,'F-31-',8  UNION ALL SELECT 913,28,1,3,'D-28-',9 ";
                sql = sql + "UNION ALL SELECT 913,28,1,2,'F-28-',10 UNION ALL SELECT 913,12,3,5,'D-12-',11 UNION ALL SELECT 913,12,3,4,'F-12-',12  UNION ALL SELECT 913,14,4,6,'D-14-',13 ";
                sql = sql + "UNION ALL SELECT 913,14,4,5,'F-14-',14 UNION ALL SELECT 913,18,4,3,'D-18-',15 UNION ALL SELECT 913,18,4,2,'F-18-',16  UNION ALL SELECT 913,22,6,6,'D-22-',17 ";
                sql = sql + "UNION ALL SELECT 913,22,6,5,'F-22-',18 UNION ALL SELECT 913,26,6,4,'D-26-',19 UNION ALL SELECT 913,26,6,3,'F-26-',20  UNION ALL SELECT 913,37,1,6,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 913,37,2,6,'M1-37-',22 UNION ALL SELECT 913,37,3,6,'F-37-',23 UNION ALL SELECT 913,8,5,4,'D-8-',24  UNION ALL SELECT 913,8,5,3,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 913,8,5,2,'F-8-',26 ";

                // Level 914 has 30 rows: nine pairs (1, 11, 13, 19, 23, 28, 32, 36, 44) giving 18
                // rows, and four triples (5, 7, 10, 38) giving 12. The closing triple for 38 holds
                // the third at 5 while the fourth goes 3, 2, 1.
                sql = sql + "UNION ALL SELECT 914,1,1,4,'D-1-',1 UNION ALL SELECT 914,1,2,4,'F-1-',2 UNION ALL SELECT 914,11,1,3,'D-11-',3  UNION ALL SELECT 914,11,2,3,'F-11-',4 UNION ALL SELECT 914,13,2,6,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 914,13,3,6,'F-13-',6 UNION ALL SELECT 914,19,4,6,'D-19-',7 UNION ALL SELECT 914,19,5,6,'F-19-',8  UNION ALL SELECT 914,23,5,5,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 914,23,6,5,'F-23-',10 UNION ALL SELECT 914,28,1,6,'D-28-',11 UNION ALL SELECT 914,28,1,5,'F-28-',12  UNION ALL SELECT 914,32,3,5,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 914,32,3,4,'F-32-',14 UNION ALL SELECT 914,36,6,4,'D-36-',15 UNION ALL SELECT 914,36,6,3,'F-36-',16  UNION ALL SELECT 914,44,6,2,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 914,44,6,1,'F-44-',18 UNION ALL SELECT 914,5,1,1,'D-5-',19 UNION ALL SELECT 914,5,2,1,'M1-5-',20  UNION ALL SELECT 914,5,3,1,'F-5-',21 ";
                sql = sql + "UNION ALL SELECT 914,7,1,2,'D-7-',22 UNION ALL SELECT 914,7,2,2,'M1-7-',23 UNION ALL SELECT 914,7,3,2,'F-7-',24  UNION ALL SELECT 914,10,4,4,'D-10-',25 ";
                sql = sql + "UNION ALL SELECT 914,10,4,3,'M1-10-',26 UNION ALL SELECT 914,10,4,2,'F-10-',27 UNION ALL SELECT 914,38,5,3,'D-38-',28  UNION ALL SELECT 914,38,5,2,'M1-38-',29 ";
                sql = sql + "UNION ALL SELECT 914,38,5,1,'F-38-',30 ";


                // Level 915 has 27 rows: pairs for 1, 11, 15, 35, 43, 14, 18, 22 and 26, then
                // triples for 37, 39 and 8. In the triple for 39 the third rises 4, 5, 6 while the
                // fourth stays at 1.
                sql = sql + "UNION ALL SELECT 915,1,1,4,'D-1-',1 UNION ALL SELECT 915,1,2,4,'F-1-',2 UNION ALL SELECT 915,11,1,1,'D-11-',3  UNION ALL SELECT 915,11,2,1,'F-11-',4 UNION ALL SELECT 915,15,2,6,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 915,15,3,6,'F-15-',6 UNION ALL SELECT 915,35,3,3,'D-35-',7 UNION ALL SELECT 915,35,4,3,'F-35-',8  UNION ALL SELECT 915,43,4,2,'D-43-',9 ";
                sql = sql + "UNION ALL SELECT 915,43,5,2,'F-43-',10 UNION ALL SELECT 915,14,1,6,'D-14-',11 UNION ALL SELECT 915,14,1,5,'F-14-',12  UNION ALL SELECT 915,18,3,5,'D-18-',13 ";
                sql = sql + "UNION ALL SELECT 915,18,3,4,'F-18-',14 UNION ALL SELECT 915,22,4,6,'D-22-',15 UNION ALL SELECT 915,22,4,5,'F-22-',16  UNION ALL SELECT 915,26,5,6,'D-26-',17 ";
                sql = sql + "UNION ALL SELECT 915,26,5,5,'F-26-',18 UNION ALL SELECT 915,37,1,2,'D-37-',19 UNION ALL SELECT 915,37,2,2,'M1-37-',20  UNION ALL SELECT 915,37,3,2,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 915,39,4,1,'D-39-',22 UNION ALL SELECT 915,39,5,1,'M1-39-',23 UNION ALL SELECT 915,39,6,1,'F-39-',24  UNION ALL SELECT 915,8,6,4,'D-8-',25 ";
                sql = sql + "UNION ALL SELECT 915,8,6,3,'M1-8-',26 UNION ALL SELECT 915,8,6,2,'F-8-',27 ";


                // Level 916 has 30 rows: nine pairs (1, 11, 15, 44, 46, 36, 32, 28, 24) and four
                // triples (37, 39, 41, 6). The triple for 6, the last one, keeps its third at 5
                // while the fourth falls 6, 5, 4.
                sql = sql + "UNION ALL SELECT 916,1,2,4,'D-1-',1 UNION ALL SELECT 916,1,3,4,'F-1-',2 UNION ALL SELECT 916,11,4,3,'D-11-',3  UNION ALL SELECT 916,11,5,3,'F-11-',4 UNION ALL SELECT 916,15,4,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 916,15,5,2,'F-15-',6 UNION ALL SELECT 916,44,1,6,'D-44-',7 UNION ALL SELECT 916,44,1,5,'F-44-',8  UNION ALL SELECT 916,46,1,3,'D-46-',9 ";
                sql = sql + "UNION ALL SELECT 916,46,1,2,'F-46-',10 UNION ALL SELECT 916,36,2,2,'D-36-',11 UNION ALL SELECT 916,36,2,1,'F-36-',12  UNION ALL SELECT 916,32,3,3,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 916,32,3,2,'F-32-',14 UNION ALL SELECT 916,28,6,6,'D-28-',15 UNION ALL SELECT 916,28,6,5,'F-28-',16  UNION ALL SELECT 916,24,6,3,'D-24-',17 ";
                sql = sql + "UNION ALL SELECT 916,24,6,2,'F-24-',18 UNION ALL SELECT 916,37,3,1,'D-37-',19 UNION ALL SELECT 916,37,4,1,'M1-37-',20  UNION ALL SELECT 916,37,5,1,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 916,39,2,6,'D-39-',22 UNION ALL SELECT 916,39,3,6,'M1-39-',23 UNION ALL SELECT 916,39,4,6,'F-39-',24  UNION ALL SELECT 916,41,2,5,'D-41-',25 ";
                sql = sql + "UNION ALL SELECT 916,41,3,5,'M1-41-',26 UNION ALL SELECT 916,41,4,5,'F-41-',27 UNION ALL SELECT 916,6,5,6,'D-6-',28  UNION ALL SELECT 916,6,5,5,'M1-6-',29 ";
                sql = sql + "UNION ALL SELECT 916,6,5,4,'F-6-',30 ";

                // Level 917 has 29 rows. Seven pairs (1, 11, 13, 17, 20, 24, 28) give only 14
                // rows, and five triples (37, 41, 39, 8, 6) give 15, so here triples contribute
                // more rows than pairs. The triple for 41 raises its third 3, 4, 5 with the fourth
                // fixed at 1.
                sql = sql + "UNION ALL SELECT 917,1,1,4,'D-1-',1 UNION ALL SELECT 917,1,2,4,'F-1-',2 UNION ALL SELECT 917,11,1,3,'D-11-',3  UNION ALL SELECT 917,11,2,3,'F-11-',4 UNION ALL SELECT 917,13,2,6,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 917,13,3,6,'F-13-',6 UNION ALL SELECT 917,17,3,5,'D-17-',7 UNION ALL SELECT 917,17,4,5,'F-17-',8  UNION ALL SELECT 917,20,1,6,'D-20-',9 ";
                sql = sql + "UNION ALL SELECT 917,20,1,5,'F-20-',10 UNION ALL SELECT 917,24,3,4,'D-24-',11 UNION ALL SELECT 917,24,3,3,'F-24-',12  UNION ALL SELECT 917,28,4,4,'D-28-',13 ";
                sql = sql + "UNION ALL SELECT 917,28,4,3,'F-28-',14 UNION ALL SELECT 917,37,1,2,'D-37-',15 UNION ALL SELECT 917,37,2,2,'M1-37-',16  UNION ALL SELECT 917,37,3,2,'F-37-',17 ";
                sql = sql + "UNION ALL SELECT 917,41,3,1,'D-41-',18 UNION ALL SELECT 917,41,4,1,'M1-41-',19 UNION ALL SELECT 917,41,5,1,'F-41-',20  UNION ALL SELECT 917,39,4,6,'D-39-',21 ";
                sql = sql + "UNION ALL SELECT 917,39,5,6,'M1-39-',22 UNION ALL SELECT 917,39,6,6,'F-39-',23 UNION ALL SELECT 917,8,5,4,'D-8-',24  UNION ALL SELECT 917,8,5,3,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 917,8,5,2,'F-8-',26 UNION ALL SELECT 917,6,6,4,'D-6-',27 UNION ALL SELECT 917,6,6,3,'M1-6-',28  UNION ALL SELECT 917,6,6,2,'F-6-',29 ";


                // Level 918 has 28 rows: eight pairs (1, 11, 15, 14, 18, 22, 26, 30) giving 16
                // rows, and four triples (37, 40, 6, 8) giving 12. The triple for 40 keeps its
                // third at 1 while the fourth runs 3, 2, 1.
                sql = sql + "UNION ALL SELECT 918,1,1,4,'D-1-',1 UNION ALL SELECT 918,1,2,4,'F-1-',2 UNION ALL SELECT 918,11,3,2,'D-11-',3  UNION ALL SELECT 918,11,4,2,'F-11-',4 UNION ALL SELECT 918,15,4,1,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 918,15,5,1,'F-15-',6 UNION ALL SELECT 918,14,1,6,'D-14-',7 UNION ALL SELECT 918,14,1,5,'F-14-',8  UNION ALL SELECT 918,18,2,2,'D-18-',9 ";
                sql = sql + "UNION ALL SELECT 918,18,2,1,'F-18-',10 UNION ALL SELECT 918,22,3,4,'D-22-',11 UNION ALL SELECT 918,22,3,3,'F-22-',12  UNION ALL SELECT 918,26,6,4,'D-26-',13 ";
                sql = sql + "UNION ALL SELECT 918,26,6,3,'F-26-',14 UNION ALL SELECT 918,30,6,2,'D-30-',15 UNION ALL SELECT 918,30,6,1,'F-30-',16  UNION ALL SELECT 918,37,2,6,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 918,37,3,6,'M1-37-',18 UNION ALL SELECT 918,37,4,6,'F-37-',19 UNION ALL SELECT 918,40,1,3,'D-40-',20  UNION ALL SELECT 918,40,1,2,'M1-40-',21 ";
                sql = sql + "UNION ALL SELECT 918,40,1,1,'F-40-',22 UNION ALL SELECT 918,6,4,5,'D-6-',23 UNION ALL SELECT 918,6,4,4,'M1-6-',24  UNION ALL SELECT 918,6,4,3,'F-6-',25 ";
                sql = sql + "UNION ALL SELECT 918,8,5,4,'D-8-',26 UNION ALL SELECT 918,8,5,3,'M1-8-',27 UNION ALL SELECT 918,8,5,2,'F-8-',28 ";




                // Level 919 has 28 rows: pairs for 1, 43, 35, 31, 27, 23, 20 and 16, then triples
                // for 38, 41, 40 and 7. The triple for 41 steps its third 2, 3, 4 while the fourth
                // stays at 6.
                sql = sql + "UNION ALL SELECT 919,1,2,4,'D-1-',1 UNION ALL SELECT 919,1,3,4,'F-1-',2 UNION ALL SELECT 919,43,2,5,'D-43-',3  UNION ALL SELECT 919,43,3,5,'F-43-',4 UNION ALL SELECT 919,35,1,3,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 919,35,2,3,'F-35-',6 UNION ALL SELECT 919,31,3,3,'D-31-',7 UNION ALL SELECT 919,31,4,3,'F-31-',8  UNION ALL SELECT 919,27,3,1,'D-27-',9 ";
                sql = sql + "UNION ALL SELECT 919,27,4,1,'F-27-',10 UNION ALL SELECT 919,23,5,6,'D-23-',11 UNION ALL SELECT 919,23,6,6,'F-23-',12  UNION ALL SELECT 919,20,2,2,'D-20-',13 ";
                sql = sql + "UNION ALL SELECT 919,20,2,1,'F-20-',14 UNION ALL SELECT 919,16,5,5,'D-16-',15 UNION ALL SELECT 919,16,5,4,'F-16-',16  UNION ALL SELECT 919,38,1,6,'D-38-',17 ";
                sql = sql + "UNION ALL SELECT 919,38,1,5,'M1-38-',18 UNION ALL SELECT 919,38,1,4,'F-38-',19 UNION ALL SELECT 919,41,2,6,'D-41-',20  UNION ALL SELECT 919,41,3,6,'M1-41-',21 ";
                sql = sql + "UNION ALL SELECT 919,41,4,6,'F-41-',22 UNION ALL SELECT 919,40,6,3,'D-40-',23 UNION ALL SELECT 919,40,6,2,'M1-40-',24  UNION ALL SELECT 919,40,6,1,'F-40-',25 ";
                sql = sql + "UNION ALL SELECT 919,7,3,2,'D-7-',26 UNION ALL SELECT 919,7,4,2,'M1-7-',27 UNION ALL SELECT 919,7,5,2,'F-7-',28 ";


                // Level 920 has 25 rows: pairs for 1, 45, 35, 14, 18, 22, 26 and 30, then triples
                // for 37, 8 and 6. The triple for 6 holds the third at 3 while the fourth goes 6,
                // 5, 4. This level ends the second batch.
                sql = sql + "UNION ALL SELECT 920,1,1,4,'D-1-',1 UNION ALL SELECT 920,1,2,4,'F-1-',2 UNION ALL SELECT 920,45,2,2,'D-45-',3  UNION ALL SELECT 920,45,3,2,'F-45-',4 UNION ALL SELECT 920,35,5,1,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 920,35,6,1,'F-35-',6 UNION ALL SELECT 920,14,1,3,'D-14-',7 UNION ALL SELECT 920,14,1,2,'F-14-',8  UNION ALL SELECT 920,18,2,6,'D-18-',9 ";
                sql = sql + "UNION ALL SELECT 920,18,2,5,'F-18-',10 UNION ALL SELECT 920,22,4,5,'D-22-',11 UNION ALL SELECT 920,22,4,4,'F-22-',12  UNION ALL SELECT 920,26,4,2,'D-26-',13 ";
                sql = sql + "UNION ALL SELECT 920,26,4,1,'F-26-',14 UNION ALL SELECT 920,30,5,5,'D-30-',15 UNION ALL SELECT 920,30,5,4,'F-30-',16  UNION ALL SELECT 920,37,3,3,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 920,37,4,3,'M1-37-',18 UNION ALL SELECT 920,37,5,3,'F-37-',19 UNION ALL SELECT 920,8,6,4,'D-8-',20  UNION ALL SELECT 920,8,6,3,'M1-8-',21 ";
                sql = sql + "UNION ALL SELECT 920,8,6,2,'F-8-',22 UNION ALL SELECT 920,6,3,6,'D-6-',23 UNION ALL SELECT 920,6,3,5,'M1-6-',24  UNION ALL SELECT 920,6,3,4,'F-6-',25 ";
                // Writes levels 911 to 920 in a single statement of 278 terms. Together with the
                // first batch, 547 T_NIVVOIT rows are now in the open transaction.
                statement=db_1000.compileStatement(sql);
                statement.execute();


                // Third batch, levels 921 to 930. Like the others, it starts from an empty buffer,
                // so the 278 terms just executed are not sent again.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 921 has 27 rows. Pairs for 1, 13, 17, 21, 12, 16, 28 and 36 fill counters
                // 1 to 16, triples for 37, 6 and 8 fill 17 to 25, and a closing pair for 44 fills
                // 26 and 27. The triple for 6 keeps the third at 1 while the fourth falls 3, 2, 1.
                sql = sql + "SELECT 921,1,2,4,'D-1-',1 UNION ALL SELECT 921,1,3,4,'F-1-',2 UNION ALL SELECT 921,13,3,1,'D-13-',3  UNION ALL SELECT 921,13,4,1,'F-13-',4  UNION ALL SELECT 921,17,4,2,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 921,17,5,2,'F-17-',6 UNION ALL SELECT 921,21,1,5,'D-21-',7 UNION ALL SELECT 921,21,2,5,'F-21-',8  UNION ALL SELECT 921,12,2,3,'D-12-',9 ";
                sql = sql + "UNION ALL SELECT 921,12,2,2,'F-12-',10 UNION ALL SELECT 921,16,4,5,'D-16-',11 UNION ALL SELECT 921,16,4,4,'F-16-',12  UNION ALL SELECT 921,28,6,6,'D-28-',13 ";
                sql = sql + "UNION ALL SELECT 921,28,6,5,'F-28-',14 UNION ALL SELECT 921,36,6,4,'D-36-',15 UNION ALL SELECT 921,36,6,3,'F-36-',16  UNION ALL SELECT 921,37,2,6,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 921,37,3,6,'M1-37-',18 UNION ALL SELECT 921,37,4,6,'F-37-',19 UNION ALL SELECT 921,6,1,3,'D-6-',20  UNION ALL SELECT 921,6,1,2,'M1-6-',21 ";
                sql = sql + "UNION ALL SELECT 921,6,1,1,'F-6-',22 UNION ALL SELECT 921,8,5,5,'D-8-',23 UNION ALL SELECT 921,8,5,4,'M1-8-',24  UNION ALL SELECT 921,8,5,3,'F-8-',25 ";
                sql = sql + "UNION ALL SELECT 921,44,3,3,'D-44-',26 UNION ALL SELECT 921,44,3,2,'F-44-',27 ";

                // Level 922 has 24 rows: nine pairs (1, 13, 17, 21, 25, 30, 12, 16, 20) and
                // triples for 37 and 8. Its opening pair has third values 4 and 5 with the fourth
                // at 4. The triple for 8 keeps its third at 6 while the fourth goes 6, 5, 4.
                sql = sql + "UNION ALL SELECT 922,1,4,4,'D-1-',1 UNION ALL SELECT 922,1,5,4,'F-1-',2 UNION ALL SELECT 922,13,1,1,'D-13-',3  UNION ALL SELECT 922,13,2,1,'F-13-',4 UNION ALL SELECT 922,17,3,3,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 922,17,4,3,'F-17-',6 UNION ALL SELECT 922,21,1,3,'D-21-',7 UNION ALL SELECT 922,21,2,3,'F-21-',8  UNION ALL SELECT 922,25,5,2,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 922,25,6,2,'F-25-',10 UNION ALL SELECT 922,30,1,6,'D-30-',11 UNION ALL SELECT 922,30,1,5,'F-30-',12  UNION ALL SELECT 922,12,3,2,'D-12-',13 ";
                sql = sql + "UNION ALL SELECT 922,12,3,1,'F-12-',14 UNION ALL SELECT 922,16,3,5,'D-16-',15 UNION ALL SELECT 922,16,3,4,'F-16-',16  UNION ALL SELECT 922,20,4,2,'D-20-',17 ";
                sql = sql + "UNION ALL SELECT 922,20,4,1,'F-20-',18 UNION ALL SELECT 922,37,3,6,'D-37-',19 UNION ALL SELECT 922,37,4,6,'M1-37-',20  UNION ALL SELECT 922,37,5,6,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 922,8,6,6,'D-8-',22 UNION ALL SELECT 922,8,6,5,'M1-8-',23 UNION ALL SELECT 922,8,6,4,'F-8-',24 ";


                // Level 923 has 26 rows: ten pairs (1, 11, 15, 13, 17, 26, 30, 34, 44, 36) and
                // triples for 38 and 6. The closing triple for 6 holds the third at 6 while the
                // fourth runs 5, 4, 3.
                sql = sql + "UNION ALL SELECT 923,1,2,4,'D-1-',1 UNION ALL SELECT 923,1,3,4,'F-1-',2 UNION ALL SELECT 923,11,1,6,'D-11-',3  UNION ALL SELECT 923,11,2,6,'F-11-',4 UNION ALL SELECT 923,15,1,1,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 923,15,2,1,'F-15-',6 UNION ALL SELECT 923,13,4,2,'D-13-',7 UNION ALL SELECT 923,13,5,2,'F-13-',8  UNION ALL SELECT 923,17,5,1,'D-17-',9 ";
                sql = sql + "UNION ALL SELECT 923,17,6,1,'F-17-',10 UNION ALL SELECT 923,26,1,5,'D-26-',11 UNION ALL SELECT 923,26,1,4,'F-26-',12  UNION ALL SELECT 923,30,3,6,'D-30-',13 ";
                sql = sql + "UNION ALL SELECT 923,30,3,5,'F-30-',14 UNION ALL SELECT 923,34,3,2,'D-34-',15 UNION ALL SELECT 923,34,3,1,'F-34-',16  UNION ALL SELECT 923,44,4,6,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 923,44,4,5,'F-44-',18 UNION ALL SELECT 923,36,4,4,'D-36-',19 UNION ALL SELECT 923,36,4,3,'F-36-',20  UNION ALL SELECT 923,38,5,6,'D-38-',21 ";
                sql = sql + "UNION ALL SELECT 923,38,5,5,'M1-38-',22 UNION ALL SELECT 923,38,5,4,'F-38-',23 UNION ALL SELECT 923,6,6,5,'D-6-',24  UNION ALL SELECT 923,6,6,4,'M1-6-',25 ";
                sql = sql + "UNION ALL SELECT 923,6,6,3,'F-6-',26 ";

                // Level 924 has 30 rows: nine pairs (1, 43, 35, 31, 27, 23, 20, 16, 14) giving 18
                // rows, and four triples (37, 40, 8, 6) giving 12. In the last triple, for 6, the
                // third stays at 6 while the fourth falls 3, 2, 1.
                sql = sql + "UNION ALL SELECT 924,1,1,4,'D-1-',1 UNION ALL SELECT 924,1,2,4,'F-1-',2 UNION ALL SELECT 924,43,2,3,'D-43-',3  UNION ALL SELECT 924,43,3,3,'F-43-',4 UNION ALL SELECT 924,35,2,2,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 924,35,3,2,'F-35-',6 UNION ALL SELECT 924,31,2,1,'D-31-',7 UNION ALL SELECT 924,31,3,1,'F-31-',8  UNION ALL SELECT 924,27,4,5,'D-27-',9 ";
                sql = sql + "UNION ALL SELECT 924,27,5,5,'F-27-',10 UNION ALL SELECT 924,23,5,6,'D-23-',11 UNION ALL SELECT 924,23,6,6,'F-23-',12  UNION ALL SELECT 924,20,1,2,'D-20-',13 ";
                sql = sql + "UNION ALL SELECT 924,20,1,1,'F-20-',14 UNION ALL SELECT 924,16,3,5,'D-16-',15 UNION ALL SELECT 924,16,3,4,'F-16-',16  UNION ALL SELECT 924,14,6,5,'D-14-',17 ";
                sql = sql + "UNION ALL SELECT 924,14,6,4,'F-14-',18 UNION ALL SELECT 924,37,1,6,'D-37-',19 UNION ALL SELECT 924,37,2,6,'M1-37-',20  UNION ALL SELECT 924,37,3,6,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 924,40,4,4,'D-40-',22 UNION ALL SELECT 924,40,4,3,'M1-40-',23 UNION ALL SELECT 924,40,4,2,'F-40-',24  UNION ALL SELECT 924,8,5,3,'D-8-',25 ";
                sql = sql + "UNION ALL SELECT 924,8,5,2,'M1-8-',26 UNION ALL SELECT 924,8,5,1,'F-8-',27 UNION ALL SELECT 924,6,6,3,'D-6-',28  UNION ALL SELECT 924,6,6,2,'M1-6-',29 ";
                sql = sql + "UNION ALL SELECT 924,6,6,1,'F-6-',30 ";


                // Level 925 has 28 rows: pairs for 1, 13, 17, 22, 26, 30, 34 and 44, then triples
                // for 5, 7, 10 and 38, the same four triple second values used in levels 901 and
                // 914. The triple for 10 keeps its third at 3 while the fourth goes 4, 3, 2.
                sql = sql + "UNION ALL SELECT 925,1,1,4,'D-1-',1 UNION ALL SELECT 925,1,2,4,'F-1-',2 UNION ALL SELECT 925,13,1,5,'D-13-',3  UNION ALL SELECT 925,13,2,5,'F-13-',4 UNION ALL SELECT 925,17,4,3,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 925,17,5,3,'F-17-',6 UNION ALL SELECT 925,22,2,3,'D-22-',7 UNION ALL SELECT 925,22,2,2,'F-22-',8  UNION ALL SELECT 925,26,4,5,'D-26-',9 ";
                sql = sql + "UNION ALL SELECT 925,26,4,4,'F-26-',10 UNION ALL SELECT 925,30,5,5,'D-30-',11 UNION ALL SELECT 925,30,5,4,'F-30-',12  UNION ALL SELECT 925,34,6,6,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 925,34,6,5,'F-34-',14 UNION ALL SELECT 925,44,5,2,'D-44-',15 UNION ALL SELECT 925,44,5,1,'F-44-',16  UNION ALL SELECT 925,5,1,1,'D-5-',17 ";
                sql = sql + "UNION ALL SELECT 925,5,2,1,'M1-5-',18 UNION ALL SELECT 925,5,3,1,'F-5-',19 UNION ALL SELECT 925,7,3,6,'D-7-',20  UNION ALL SELECT 925,7,4,6,'M1-7-',21 ";
                sql = sql + "UNION ALL SELECT 925,7,5,6,'F-7-',22 UNION ALL SELECT 925,10,3,4,'D-10-',23 UNION ALL SELECT 925,10,3,3,'M1-10-',24  UNION ALL SELECT 925,10,3,2,'F-10-',25 ";
                sql = sql + "UNION ALL SELECT 925,38,6,4,'D-38-',26 UNION ALL SELECT 925,38,6,3,'M1-38-',27 UNION ALL SELECT 925,38,6,2,'F-38-',28 ";


                // Level 926 has 31 rows, the most in this batch. Eleven pairs (1, 11, 15, 19, 23,
                // 28, 32, 36, 44, 46, 14) give 22 rows, and triples for 37, 42 and 8 give 9. The
                // triple for 42 keeps its third at 1 while the fourth falls 4, 3, 2.
                sql = sql + "UNION ALL SELECT 926,1,2,4,'D-1-',1 UNION ALL SELECT 926,1,3,4,'F-1-',2 UNION ALL SELECT 926,11,3,1,'D-11-',3  UNION ALL SELECT 926,11,4,1,'F-11-',4 UNION ALL SELECT 926,15,3,5,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 926,15,4,5,'F-15-',6 UNION ALL SELECT 926,19,4,2,'D-19-',7 UNION ALL SELECT 926,19,5,2,'F-19-',8  UNION ALL SELECT 926,23,5,1,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 926,23,6,1,'F-23-',10 UNION ALL SELECT 926,28,1,6,'D-28-',11 UNION ALL SELECT 926,28,1,5,'F-28-',12  UNION ALL SELECT 926,32,4,4,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 926,32,4,3,'F-32-',14 UNION ALL SELECT 926,36,2,3,'D-36-',15 UNION ALL SELECT 926,36,2,2,'F-36-',16  UNION ALL SELECT 926,44,3,3,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 926,44,3,2,'F-44-',18 UNION ALL SELECT 926,46,6,6,'D-46-',19 UNION ALL SELECT 926,46,6,5,'F-46-',20  UNION ALL SELECT 926,14,6,4,'D-14-',21 ";
                sql = sql + "UNION ALL SELECT 926,14,6,3,'F-14-',22 UNION ALL SELECT 926,37,3,6,'D-37-',23 UNION ALL SELECT 926,37,4,6,'M1-37-',24  UNION ALL SELECT 926,37,5,6,'F-37-',25 ";
                sql = sql + "UNION ALL SELECT 926,42,1,4,'D-42-',26 UNION ALL SELECT 926,42,1,3,'M1-42-',27 UNION ALL SELECT 926,42,1,2,'F-42-',28  UNION ALL SELECT 926,8,5,5,'D-8-',29 ";
                sql = sql + "UNION ALL SELECT 926,8,5,4,'M1-8-',30 UNION ALL SELECT 926,8,5,3,'F-8-',31 ";

                // Level 927 has 28 rows: eight pairs (1, 11, 15, 19, 23, 27, 32, 36) and four
                // triples (37, 6, 8, 10). The closing triple for 10 holds the third at 6 while the
                // fourth goes 5, 4, 3.
                sql = sql + "UNION ALL SELECT 927,1,2,4,'D-1-',1 UNION ALL SELECT 927,1,3,4,'F-1-',2 UNION ALL SELECT 927,11,1,1,'D-11-',3  UNION ALL SELECT 927,11,2,1,'F-11-',4 UNION ALL SELECT 927,15,1,3,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 927,15,2,3,'F-15-',6 UNION ALL SELECT 927,19,2,5,'D-19-',7 UNION ALL SELECT 927,19,3,5,'F-19-',8  UNION ALL SELECT 927,23,5,2,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 927,23,6,2,'F-23-',10 UNION ALL SELECT 927,27,5,1,'D-27-',11 UNION ALL SELECT 927,27,6,1,'F-27-',12  UNION ALL SELECT 927,32,3,2,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 927,32,3,1,'F-32-',14 UNION ALL SELECT 927,36,4,2,'D-36-',15 UNION ALL SELECT 927,36,4,1,'F-36-',16  UNION ALL SELECT 927,37,2,6,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 927,37,3,6,'M1-37-',18 UNION ALL SELECT 927,37,4,6,'F-37-',19 UNION ALL SELECT 927,6,1,6,'D-6-',20  UNION ALL SELECT 927,6,1,5,'M1-6-',21 ";
                sql = sql + "UNION ALL SELECT 927,6,1,4,'F-6-',22 UNION ALL SELECT 927,8,5,5,'D-8-',23 UNION ALL SELECT 927,8,5,4,'M1-8-',24  UNION ALL SELECT 927,8,5,3,'F-8-',25 ";
                sql = sql + "UNION ALL SELECT 927,10,6,5,'D-10-',26 UNION ALL SELECT 927,10,6,4,'M1-10-',27 UNION ALL SELECT 927,10,6,3,'F-10-',28 ";


                // Level 928 has 30 rows: nine pairs (1, 13, 17, 21, 25, 30, 34, 46, 12) and four
                // triples (37, 39, 6, 8). The triple for 39 raises its third 4, 5, 6 with the
                // fourth fixed at 1.
                sql = sql + "UNION ALL SELECT 928,1,1,4,'D-1-',1 UNION ALL SELECT 928,1,2,4,'F-1-',2 UNION ALL SELECT 928,13,1,6,'D-13-',3  UNION ALL SELECT 928,13,2,6,'F-13-',4 UNION ALL SELECT 928,17,2,1,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 928,17,3,1,'F-17-',6 UNION ALL SELECT 928,21,4,2,'D-21-',7 UNION ALL SELECT 928,21,5,2,'F-21-',8  UNION ALL SELECT 928,25,4,6,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 928,25,5,6,'F-25-',10 UNION ALL SELECT 928,30,1,2,'D-30-',11 UNION ALL SELECT 928,30,1,1,'F-30-',12  UNION ALL SELECT 928,34,2,3,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 928,34,2,2,'F-34-',14 UNION ALL SELECT 928,46,4,4,'D-46-',15 UNION ALL SELECT 928,46,4,3,'F-46-',16  UNION ALL SELECT 928,12,5,4,'D-12-',17 ";
                sql = sql + "UNION ALL SELECT 928,12,5,3,'F-12-',18 UNION ALL SELECT 928,37,2,5,'D-37-',19 UNION ALL SELECT 928,37,3,5,'M1-37-',20  UNION ALL SELECT 928,37,4,5,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 928,39,4,1,'D-39-',22 UNION ALL SELECT 928,39,5,1,'M1-39-',23 UNION ALL SELECT 928,39,6,1,'F-39-',24  UNION ALL SELECT 928,6,3,4,'D-6-',25 ";
                sql = sql + "UNION ALL SELECT 928,6,3,3,'M1-6-',26 UNION ALL SELECT 928,6,3,2,'F-6-',27 UNION ALL SELECT 928,8,6,5,'D-8-',28  UNION ALL SELECT 928,8,6,4,'M1-8-',29 ";
                sql = sql + "UNION ALL SELECT 928,8,6,3,'F-8-',30 ";

                // Level 929 has 28 rows: pairs for 1, 11, 15, 19, 23, 14, 18 and 22, then triples
                // for 5, 7, 10 and 38. The triple for 10 keeps its third at 3 while the fourth
                // falls 3, 2, 1.
                sql = sql + "UNION ALL SELECT 929,1,1,4,'D-1-',1 UNION ALL SELECT 929,1,2,4,'F-1-',2 UNION ALL SELECT 929,11,1,1,'D-11-',3  UNION ALL SELECT 929,11,2,1,'F-11-',4 UNION ALL SELECT 929,15,1,6,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 929,15,2,6,'F-15-',6 UNION ALL SELECT 929,19,3,6,'D-19-',7 UNION ALL SELECT 929,19,4,6,'F-19-',8  UNION ALL SELECT 929,23,4,2,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 929,23,5,2,'F-23-',10 UNION ALL SELECT 929,14,2,3,'D-14-',11 UNION ALL SELECT 929,14,2,2,'F-14-',12  UNION ALL SELECT 929,18,4,4,'D-18-',13 ";
                sql = sql + "UNION ALL SELECT 929,18,4,3,'F-18-',14 UNION ALL SELECT 929,22,5,4,'D-22-',15 UNION ALL SELECT 929,22,5,3,'F-22-',16  UNION ALL SELECT 929,5,2,5,'D-5-',17 ";
                sql = sql + "UNION ALL SELECT 929,5,3,5,'M1-5-',18 UNION ALL SELECT 929,5,4,5,'F-5-',19 UNION ALL SELECT 929,7,4,1,'D-7-',20  UNION ALL SELECT 929,7,5,1,'M1-7-',21 ";
                sql = sql + "UNION ALL SELECT 929,7,6,1,'F-7-',22 UNION ALL SELECT 929,10,3,3,'D-10-',23 UNION ALL SELECT 929,10,3,2,'M1-10-',24  UNION ALL SELECT 929,10,3,1,'F-10-',25 ";
                sql = sql + "UNION ALL SELECT 929,38,6,5,'D-38-',26 UNION ALL SELECT 929,38,6,4,'M1-38-',27 UNION ALL SELECT 929,38,6,3,'F-38-',28 ";


                // Level 930 has 26 rows: ten pairs (1, 11, 13, 43, 35, 31, 28, 24, 20, 16) and
                // triples for 37 and 8. The triple for 37 raises its third 1, 2, 3 while the
                // fourth stays at 1.
                sql = sql + "UNION ALL SELECT 930,1,1,4,'D-1-',1 UNION ALL SELECT 930,1,2,4,'F-1-',2 UNION ALL SELECT 930,11,2,2,'D-11-',3  UNION ALL SELECT 930,11,3,2,'F-11-',4 UNION ALL SELECT 930,13,2,6,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 930,13,3,6,'F-13-',6 UNION ALL SELECT 930,43,4,6,'D-43-',7 UNION ALL SELECT 930,43,5,6,'F-43-',8  UNION ALL SELECT 930,35,4,5,'D-35-',9 ";
                sql = sql + "UNION ALL SELECT 930,35,5,5,'F-35-',10 UNION ALL SELECT 930,31,5,3,'D-31-',11 UNION ALL SELECT 930,31,6,3,'F-31-',12  UNION ALL SELECT 930,28,1,6,'D-28-',13 ";
                sql = sql + "UNION ALL SELECT 930,28,1,5,'F-28-',14 UNION ALL SELECT 930,24,1,3,'D-24-',15 UNION ALL SELECT 930,24,1,2,'F-24-',16  UNION ALL SELECT 930,20,3,4,'D-20-',17 ";
                sql = sql + "UNION ALL SELECT 930,20,3,3,'F-20-',18 UNION ALL SELECT 930,16,5,2,'D-16-',19 UNION ALL SELECT 930,16,5,1,'F-16-',20  UNION ALL SELECT 930,37,1,1,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 930,37,2,1,'M1-37-',22 UNION ALL SELECT 930,37,3,1,'F-37-',23 UNION ALL SELECT 930,8,4,4,'D-8-',24  UNION ALL SELECT 930,8,4,3,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 930,8,4,2,'F-8-',26 ";
                // Writes levels 921 to 930 as 278 terms, bringing the total T_NIVVOIT rows in the
                // open transaction to 825.
                statement=db_1000.compileStatement(sql);
                statement.execute();

                // Fourth batch, levels 931 to 940. As before, the buffer is reset before the first
                // SELECT of level 931.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 931 has 27 rows: pairs for 1, 45, 33, 30, 26, 22, 12, 44 and 36, then
                // triples for 37, 6 and 8. The triple for 37 steps its third 4, 5, 6 while the
                // fourth stays at 1.
                sql = sql + "SELECT 931,1,2,4,'D-1-',1 UNION ALL SELECT 931,1,3,4,'F-1-',2 UNION ALL SELECT 931,45,1,6,'D-45-',3  UNION ALL SELECT 931,45,2,6,'F-45-',4  UNION ALL SELECT 931,33,4,2,'D-33-',5  ";
                sql = sql + "UNION ALL SELECT 931,33,5,2,'F-33-',6 UNION ALL SELECT 931,30,1,3,'D-30-',7 UNION ALL SELECT 931,30,1,2,'F-30-',8  UNION ALL SELECT 931,26,2,2,'D-26-',9 ";
                sql = sql + "UNION ALL SELECT 931,26,2,1,'F-26-',10 UNION ALL SELECT 931,22,3,2,'D-22-',11 UNION ALL SELECT 931,22,3,1,'F-22-',12  UNION ALL SELECT 931,12,3,6,'D-12-',13 ";
                sql = sql + "UNION ALL SELECT 931,12,3,5,'F-12-',14 UNION ALL SELECT 931,44,6,6,'D-44-',15 UNION ALL SELECT 931,44,6,5,'F-44-',16  UNION ALL SELECT 931,36,6,3,'D-36-',17 ";
                sql = sql + "UNION ALL SELECT 931,36,6,2,'F-36-',18 UNION ALL SELECT 931,37,4,1,'D-37-',19 UNION ALL SELECT 931,37,5,1,'M1-37-',20  UNION ALL SELECT 931,37,6,1,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 931,6,4,6,'D-6-',22 UNION ALL SELECT 931,6,4,5,'M1-6-',23 UNION ALL SELECT 931,6,4,4,'F-6-',24  UNION ALL SELECT 931,8,5,5,'D-8-',25 ";
                sql = sql + "UNION ALL SELECT 931,8,5,4,'M1-8-',26 UNION ALL SELECT 931,8,5,3,'F-8-',27 ";

                // Level 932 has 28 rows: eight pairs (1, 13, 11, 16, 20, 24, 28, 36) and four
                // triples (37, 7, 9, 42). The last triple, for 42, keeps its third at 5 while the
                // fourth runs 3, 2, 1.
                sql = sql + "UNION ALL SELECT 932,1,1,4,'D-1-',1 UNION ALL SELECT 932,1,2,4,'F-1-',2 UNION ALL SELECT 932,13,2,6,'D-13-',3  UNION ALL SELECT 932,13,3,6,'F-13-',4 UNION ALL SELECT 932,11,5,6,'D-11-',5  ";
                sql = sql + "UNION ALL SELECT 932,11,6,6,'F-11-',6 UNION ALL SELECT 932,16,1,6,'D-16-',7 UNION ALL SELECT 932,16,1,5,'F-16-',8  UNION ALL SELECT 932,20,3,4,'D-20-',9 ";
                sql = sql + "UNION ALL SELECT 932,20,3,3,'F-20-',10 UNION ALL SELECT 932,24,4,4,'D-24-',11 UNION ALL SELECT 932,24,4,3,'F-24-',12  UNION ALL SELECT 932,28,6,5,'D-28-',13 ";
                sql = sql + "UNION ALL SELECT 932,28,6,4,'F-28-',14 UNION ALL SELECT 932,36,6,3,'D-36-',15 UNION ALL SELECT 932,36,6,2,'F-36-',16  UNION ALL SELECT 932,37,1,1,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 932,37,2,1,'M1-37-',18 UNION ALL SELECT 932,37,3,1,'F-37-',19 UNION ALL SELECT 932,7,2,2,'D-7-',20  UNION ALL SELECT 932,7,3,2,'M1-7-',21 ";
                sql = sql + "UNION ALL SELECT 932,7,4,2,'F-7-',22 UNION ALL SELECT 932,9,2,5,'D-9-',23 UNION ALL SELECT 932,9,3,5,'M1-9-',24  UNION ALL SELECT 932,9,4,5,'F-9-',25 ";
                sql = sql + "UNION ALL SELECT 932,42,5,3,'D-42-',26 UNION ALL SELECT 932,42,5,2,'M1-42-',27 UNION ALL SELECT 932,42,5,1,'F-42-',28 ";


                // Level 933 has 26 rows: pairs for 1, 11, 13, 15, 19, 24, 32, 36 and 44, triples
                // for 38 and 8, and a closing pair for 18. The triple for 8 holds its third at 6
                // while the fourth falls 6, 5, 4.
                sql = sql + "UNION ALL SELECT 933,1,2,4,'D-1-',1 UNION ALL SELECT 933,1,3,4,'F-1-',2 UNION ALL SELECT 933,11,2,6,'D-11-',3  UNION ALL SELECT 933,11,3,6,'F-11-',4 UNION ALL SELECT 933,13,1,3,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 933,13,2,3,'F-13-',6 UNION ALL SELECT 933,15,4,2,'D-15-',7 UNION ALL SELECT 933,15,5,2,'F-15-',8  UNION ALL SELECT 933,19,4,1,'D-19-',9 ";
                sql = sql + "UNION ALL SELECT 933,19,5,1,'F-19-',10 UNION ALL SELECT 933,24,2,2,'D-24-',11 UNION ALL SELECT 933,24,2,1,'F-24-',12 ";
                sql = sql + "UNION ALL SELECT 933,32,4,6,'D-32-',14 UNION ALL SELECT 933,32,4,5,'F-32-',15 UNION ALL SELECT 933,36,4,4,'D-36-',16  UNION ALL SELECT 933,36,4,3,'F-36-',17 ";
                sql = sql + "UNION ALL SELECT 933,44,5,5,'D-44-',18 UNION ALL SELECT 933,44,5,4,'F-44-',19 UNION ALL SELECT 933,38,1,6,'D-38-',20  UNION ALL SELECT 933,38,1,5,'M1-38-',21 ";
                sql = sql + "UNION ALL SELECT 933,38,1,4,'F-38-',22 UNION ALL SELECT 933,8,6,6,'D-8-',23 UNION ALL SELECT 933,8,6,5,'M1-8-',24  UNION ALL SELECT 933,8,6,4,'F-8-',25 ";
                sql = sql + "UNION ALL SELECT 933,18,3,3,'D-18-',26 UNION ALL SELECT 933,18,3,2,'F-18-',27 ";

                // Level 934 has 32 rows, the most in this batch. Pairs for 1, 11, 13, 44, 36, 32,
                // 28, 24 and 19 fill counters 1 to 18, triples for 37, 5, 7 and 10 fill 19 to 30,
                // and a pair for 18 fills 31 and 32. In that last pair the third stays at 3 while
                // the fourth goes from 2 to 1.
                sql = sql + "UNION ALL SELECT 934,1,2,4,'D-1-',1 UNION ALL SELECT 934,1,3,4,'F-1-',2 UNION ALL SELECT 934,11,3,3,'D-11-',3  UNION ALL SELECT 934,11,4,3,'F-11-',4 UNION ALL SELECT 934,13,5,2,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 934,13,6,2,'F-13-',6 UNION ALL SELECT 934,44,1,5,'D-44-',7 UNION ALL SELECT 934,44,1,4,'F-44-',8  UNION ALL SELECT 934,36,1,3,'D-36-',9 ";
                sql = sql + "UNION ALL SELECT 934,36,1,2,'F-36-',10 UNION ALL SELECT 934,32,2,2,'D-32-',11 UNION ALL SELECT 934,32,2,1,'F-32-',12  UNION ALL SELECT 934,28,6,6,'D-28-',13 ";
                sql = sql + "UNION ALL SELECT 934,28,6,5,'F-28-',14 UNION ALL SELECT 934,24,6,4,'D-24-',15 UNION ALL SELECT 934,24,6,3,'F-24-',16  UNION ALL SELECT 934,19,5,2,'D-19-',17 ";
                sql = sql + "UNION ALL SELECT 934,19,6,2,'F-19-',18 UNION ALL SELECT 934,37,1,6,'D-37-',19 UNION ALL SELECT 934,37,2,6,'M1-37-',20  UNION ALL SELECT 934,37,3,6,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 934,5,2,5,'D-5-',22 UNION ALL SELECT 934,5,3,5,'M1-5-',23 UNION ALL SELECT 934,5,4,5,'F-5-',24  UNION ALL SELECT 934,7,4,1,'D-7-',25 ";
                sql = sql + "UNION ALL SELECT 934,7,5,1,'M1-7-',26 UNION ALL SELECT 934,7,6,1,'F-7-',27 UNION ALL SELECT 934,10,5,5,'D-10-',28  UNION ALL SELECT 934,10,5,4,'M1-10-',29 ";
                sql = sql + "UNION ALL SELECT 934,10,5,3,'F-10-',30 UNION ALL SELECT 934,18,3,2,'D-18-',31 UNION ALL SELECT 934,18,3,1,'F-18-',32 ";

                // Level 935 has 27 rows: nine pairs (1, 13, 17, 21, 25, 30, 34, 12, 16) and
                // triples for 6, 8 and 39. The triple for 39 raises its third 2, 3, 4 while the
                // fourth stays at 6.
                sql = sql + "UNION ALL SELECT 935,1,2,4,'D-1-',1 UNION ALL SELECT 935,1,3,4,'F-1-',2 UNION ALL SELECT 935,13,1,1,'D-13-',3  UNION ALL SELECT 935,13,2,1,'F-13-',4 UNION ALL SELECT 935,17,4,3,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 935,17,5,3,'F-17-',6 UNION ALL SELECT 935,21,4,2,'D-21-',7 UNION ALL SELECT 935,21,5,2,'F-21-',8  UNION ALL SELECT 935,25,5,1,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 935,25,6,1,'F-25-',10 UNION ALL SELECT 935,30,2,3,'D-30-',11 UNION ALL SELECT 935,30,2,2,'F-30-',12  UNION ALL SELECT 935,34,3,2,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 935,34,3,1,'F-34-',14 UNION ALL SELECT 935,12,6,6,'D-12-',15 UNION ALL SELECT 935,12,6,5,'F-12-',16  UNION ALL SELECT 935,16,6,4,'D-16-',17 ";
                sql = sql + "UNION ALL SELECT 935,16,6,3,'F-16-',18 UNION ALL SELECT 935,6,1,5,'D-6-',19 UNION ALL SELECT 935,6,1,4,'M1-6-',20  UNION ALL SELECT 935,6,1,3,'F-6-',21 ";
                sql = sql + "UNION ALL SELECT 935,8,5,6,'D-8-',22 UNION ALL SELECT 935,8,5,5,'M1-8-',23 UNION ALL SELECT 935,8,5,4,'F-8-',24  UNION ALL SELECT 935,39,2,6,'D-39-',25 ";
                sql = sql + "UNION ALL SELECT 935,39,3,6,'M1-39-',26 UNION ALL SELECT 935,39,4,6,'F-39-',27 ";

                // Level 936 has 27 rows: pairs for 1, 11, 13, 17, 21, 26, 30, 34 and 36, then
                // triples for 5, 7 and 38. The triple for 7 steps its third 4, 5, 6 with the
                // fourth fixed at 2.
                sql = sql + "UNION ALL SELECT 936,1,1,4,'D-1-',1 UNION ALL SELECT 936,1,2,4,'F-1-',2 UNION ALL SELECT 936,11,1,3,'D-11-',3  UNION ALL SELECT 936,11,2,3,'F-11-',4 UNION ALL SELECT 936,13,2,5,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 936,13,3,5,'F-13-',6 UNION ALL SELECT 936,17,2,1,'D-17-',7 UNION ALL SELECT 936,17,3,1,'F-17-',8  UNION ALL SELECT 936,21,5,3,'D-21-',9 ";
                sql = sql + "UNION ALL SELECT 936,21,6,3,'F-21-',10 UNION ALL SELECT 936,26,1,6,'D-26-',11 UNION ALL SELECT 936,26,1,5,'F-26-',12  UNION ALL SELECT 936,30,3,4,'D-30-',13 ";
                sql = sql + "UNION ALL SELECT 936,30,3,3,'F-30-',14 UNION ALL SELECT 936,34,5,6,'D-34-',15 UNION ALL SELECT 936,34,5,5,'F-34-',16  UNION ALL SELECT 936,36,6,6,'D-36-',17 ";
                sql = sql + "UNION ALL SELECT 936,36,6,5,'F-36-',18 UNION ALL SELECT 936,5,2,6,'D-5-',19 UNION ALL SELECT 936,5,3,6,'M1-5-',20  UNION ALL SELECT 936,5,4,6,'F-5-',21 ";
                sql = sql + "UNION ALL SELECT 936,7,4,2,'D-7-',22 UNION ALL SELECT 936,7,5,2,'M1-7-',23 UNION ALL SELECT 936,7,6,2,'F-7-',24  UNION ALL SELECT 936,38,4,5,'D-38-',25 ";
                sql = sql + "UNION ALL SELECT 936,38,4,4,'M1-38-',26 UNION ALL SELECT 936,38,4,3,'F-38-',27 ";

                // Level 937 has 26 rows: ten pairs (1, 11, 45, 35, 31, 27, 14, 18, 22, 26) and
                // triples for 37 and 8. The triple for 8 keeps its third at 6 while the fourth
                // falls 4, 3, 2.
                sql = sql + "UNION ALL SELECT 937,1,1,4,'D-1-',1 UNION ALL SELECT 937,1,2,4,'F-1-',2 UNION ALL SELECT 937,11,1,5,'D-11-',3  UNION ALL SELECT 937,11,2,5,'F-11-',4 UNION ALL SELECT 937,45,2,1,'D-45-',5  ";
                sql = sql + "UNION ALL SELECT 937,45,3,1,'F-45-',6 UNION ALL SELECT 937,35,3,2,'D-35-',7 UNION ALL SELECT 937,35,4,2,'F-35-',8  UNION ALL SELECT 937,31,4,6,'D-31-',9 ";
                sql = sql + "UNION ALL SELECT 937,31,5,6,'F-31-',10 UNION ALL SELECT 937,27,4,5,'D-27-',11 UNION ALL SELECT 937,27,5,5,'F-27-',12  UNION ALL SELECT 937,14,1,2,'D-14-',13 ";
                sql = sql + "UNION ALL SELECT 937,14,1,1,'F-14-',14 UNION ALL SELECT 937,18,3,4,'D-18-',15 UNION ALL SELECT 937,18,3,3,'F-18-',16  UNION ALL SELECT 937,22,5,3,'D-22-',17 ";
                sql = sql + "UNION ALL SELECT 937,22,5,2,'F-22-',18 UNION ALL SELECT 937,26,6,6,'D-26-',19 UNION ALL SELECT 937,26,6,5,'F-26-',20  UNION ALL SELECT 937,37,1,6,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 937,37,2,6,'M1-37-',22 UNION ALL SELECT 937,37,3,6,'F-37-',23 UNION ALL SELECT 937,8,6,4,'D-8-',24  UNION ALL SELECT 937,8,6,3,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 937,8,6,2,'F-8-',26 ";


                // Level 938 has 27 rows: pairs for 1, 11, 15, 13, 43, 36, 32, 28 and 24, then
                // triples for 38, 7 and 6. The triple for 7 raises its third 4, 5, 6 while the
                // fourth stays at 3.
                sql = sql + "UNION ALL SELECT 938,1,1,4,'D-1-',1 UNION ALL SELECT 938,1,2,4,'F-1-',2 UNION ALL SELECT 938,11,1,6,'D-11-',3  UNION ALL SELECT 938,11,2,6,'F-11-',4 UNION ALL SELECT 938,15,2,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 938,15,3,2,'F-15-',6 UNION ALL SELECT 938,13,2,1,'D-13-',7 UNION ALL SELECT 938,13,3,1,'F-13-',8  UNION ALL SELECT 938,43,5,1,'D-43-',9 ";
                sql = sql + "UNION ALL SELECT 938,43,6,1,'F-43-',10 UNION ALL SELECT 938,36,1,3,'D-36-',11 UNION ALL SELECT 938,36,1,2,'F-36-',12  UNION ALL SELECT 938,32,4,2,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 938,32,4,1,'F-32-',14 UNION ALL SELECT 938,28,4,6,'D-28-',15 UNION ALL SELECT 938,28,4,5,'F-28-',16  UNION ALL SELECT 938,24,5,5,'D-24-',17 ";
                sql = sql + "UNION ALL SELECT 938,24,5,4,'F-24-',18 UNION ALL SELECT 938,38,3,6,'D-38-',19 UNION ALL SELECT 938,38,3,5,'M1-38-',20  UNION ALL SELECT 938,38,3,4,'F-38-',21 ";
                sql = sql + "UNION ALL SELECT 938,7,4,3,'D-7-',22 UNION ALL SELECT 938,7,5,3,'M1-7-',23 UNION ALL SELECT 938,7,6,3,'F-7-',24  UNION ALL SELECT 938,6,6,6,'D-6-',25 ";
                sql = sql + "UNION ALL SELECT 938,6,6,5,'M1-6-',26 UNION ALL SELECT 938,6,6,4,'F-6-',27 ";


                // Level 939 has 23 rows, the fewest in this batch: seven pairs (1, 25, 29, 35, 12,
                // 14, 44) and triples for 38, 8 and 40. The triple for 40 holds the third at 6
                // while the fourth goes 4, 3, 2.
                sql = sql + "UNION ALL SELECT 939,1,1,4,'D-1-',1 UNION ALL SELECT 939,1,2,4,'F-1-',2 UNION ALL SELECT 939,25,1,5,'D-25-',3  UNION ALL SELECT 939,25,2,5,'F-25-',4 UNION ALL SELECT 939,29,4,3,'D-29-',5  ";
                sql = sql + "UNION ALL SELECT 939,29,5,3,'F-29-',6 UNION ALL SELECT 939,35,4,1,'D-35-',7 UNION ALL SELECT 939,35,5,1,'F-35-',8  UNION ALL SELECT 939,12,1,3,'D-12-',9 ";
                sql = sql + "UNION ALL SELECT 939,12,1,2,'F-12-',10 UNION ALL SELECT 939,14,5,6,'D-14-',11 UNION ALL SELECT 939,14,5,5,'F-14-',12  UNION ALL SELECT 939,44,6,6,'D-44-',13 ";
                sql = sql + "UNION ALL SELECT 939,44,6,5,'F-44-',14 UNION ALL SELECT 939,38,3,6,'D-38-',15 UNION ALL SELECT 939,38,3,5,'M1-38-',16  UNION ALL SELECT 939,38,3,4,'F-38-',17 ";
                sql = sql + "UNION ALL SELECT 939,8,4,6,'D-8-',18 UNION ALL SELECT 939,8,4,5,'M1-8-',19 UNION ALL SELECT 939,8,4,4,'F-8-',20  UNION ALL SELECT 939,40,6,4,'D-40-',21 ";
                sql = sql + "UNION ALL SELECT 939,40,6,3,'M1-40-',22 UNION ALL SELECT 939,40,6,2,'F-40-',23 ";

                // Level 940 has 29 rows: ten pairs (1, 43, 35, 31, 27, 14, 18, 22, 26, 46) and
                // triples for 38, 8 and 5. The closing triple for 5 steps its third 1, 2, 3 while
                // the fourth stays at 2.
                sql = sql + "UNION ALL SELECT 940,1,4,4,'D-1-',1 UNION ALL SELECT 940,1,5,4,'F-1-',2 UNION ALL SELECT 940,43,2,5,'D-43-',3  UNION ALL SELECT 940,43,3,5,'F-43-',4 UNION ALL SELECT 940,35,1,1,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 940,35,2,1,'F-35-',6 UNION ALL SELECT 940,31,3,1,'D-31-',7 UNION ALL SELECT 940,31,4,1,'F-31-',8  UNION ALL SELECT 940,27,5,6,'D-27-',9 ";
                sql = sql + "UNION ALL SELECT 940,27,6,6,'F-27-',10 UNION ALL SELECT 940,14,2,4,'D-14-',11 UNION ALL SELECT 940,14,2,3,'F-14-',12  UNION ALL SELECT 940,18,3,4,'D-18-',13 ";
                sql = sql + "UNION ALL SELECT 940,18,3,3,'F-18-',14 UNION ALL SELECT 940,22,4,6,'D-22-',15 UNION ALL SELECT 940,22,4,5,'F-22-',16  UNION ALL SELECT 940,26,6,5,'D-26-',17 ";
                sql = sql + "UNION ALL SELECT 940,26,6,4,'F-26-',18 UNION ALL SELECT 940,46,6,2,'D-46-',19 UNION ALL SELECT 940,46,6,1,'F-46-',20  UNION ALL SELECT 940,38,1,6,'D-38-',21 ";
                sql = sql + "UNION ALL SELECT 940,38,1,5,'M1-38-',22 UNION ALL SELECT 940,38,1,4,'F-38-',23 UNION ALL SELECT 940,8,5,3,'D-8-',24  UNION ALL SELECT 940,8,5,2,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 940,8,5,1,'F-8-',26 UNION ALL SELECT 940,5,1,2,'D-5-',27 UNION ALL SELECT 940,5,2,2,'M1-5-',28 UNION ALL SELECT 940,5,3,2,'F-5-',29 ";
                // Writes levels 931 to 940 as 272 terms. After this, 1097 T_NIVVOIT rows are
                // pending in the transaction.
                statement=db_1000.compileStatement(sql);
                statement.execute();

                // Fifth batch, levels 941 to 950, built in a fresh buffer.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 941 has 24 rows: nine pairs (1, 11, 15, 19, 23, 28, 32, 36, 14) and
                // triples for 6 and 8. The triple for 8 keeps its third at 6 while the fourth runs
                // 4, 3, 2.
                sql = sql + "SELECT 941,1,3,4,'D-1-',1 UNION ALL SELECT 941,1,4,4,'F-1-',2 UNION ALL SELECT 941,11,1,3,'D-11-',3  UNION ALL SELECT 941,11,2,3,'F-11-',4  UNION ALL SELECT 941,15,1,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 941,15,2,2,'F-15-',6 UNION ALL SELECT 941,19,2,6,'D-19-',7 UNION ALL SELECT 941,19,3,6,'F-19-',8  UNION ALL SELECT 941,23,4,2,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 941,23,5,2,'F-23-',10 UNION ALL SELECT 941,28,1,5,'D-28-',11 UNION ALL SELECT 941,28,1,4,'F-28-',12  UNION ALL SELECT 941,32,3,2,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 941,32,3,1,'F-32-',14 UNION ALL SELECT 941,36,4,6,'D-36-',15 UNION ALL SELECT 941,36,4,5,'F-36-',16  UNION ALL SELECT 941,14,6,6,'D-14-',17 ";
                sql = sql + "UNION ALL SELECT 941,14,6,5,'F-14-',18 UNION ALL SELECT 941,6,5,5,'D-6-',19 UNION ALL SELECT 941,6,5,4,'M1-6-',20  UNION ALL SELECT 941,6,5,3,'F-6-',21 ";
                sql = sql + "UNION ALL SELECT 941,8,6,4,'D-8-',22 UNION ALL SELECT 941,8,6,3,'M1-8-',23 UNION ALL SELECT 941,8,6,2,'F-8-',24 ";

                // Level 942 has 29 rows: ten pairs (1, 11, 13, 17, 21, 25, 29, 20, 24, 28) and
                // triples for 37, 6 and 8. The triple for 6 holds the third at 1 while the fourth
                // falls 3, 2, 1.
                sql = sql + "UNION ALL SELECT 942,1,2,4,'D-1-',1 UNION ALL SELECT 942,1,3,4,'F-1-',2 UNION ALL SELECT 942,11,1,6,'D-11-',3  UNION ALL SELECT 942,11,2,6,'F-11-',4 UNION ALL SELECT 942,13,1,5,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 942,13,2,5,'F-13-',6 UNION ALL SELECT 942,17,2,1,'D-17-',7 UNION ALL SELECT 942,17,3,1,'F-17-',8  UNION ALL SELECT 942,21,5,6,'D-21-',9 ";
                sql = sql + "UNION ALL SELECT 942,21,6,6,'F-21-',10 UNION ALL SELECT 942,25,5,2,'D-25-',11 UNION ALL SELECT 942,25,6,2,'F-25-',12  UNION ALL SELECT 942,29,5,1,'D-29-',13 ";
                sql = sql + "UNION ALL SELECT 942,29,6,1,'F-29-',14 UNION ALL SELECT 942,20,3,6,'D-20-',15 UNION ALL SELECT 942,20,3,5,'F-20-',16  UNION ALL SELECT 942,24,4,2,'D-24-',17 ";
                sql = sql + "UNION ALL SELECT 942,24,4,1,'F-24-',18 UNION ALL SELECT 942,28,6,5,'D-28-',19 UNION ALL SELECT 942,28,6,4,'F-28-',20  UNION ALL SELECT 942,37,2,3,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 942,37,3,3,'M1-37-',22 UNION ALL SELECT 942,37,4,3,'F-37-',23 UNION ALL SELECT 942,6,1,3,'D-6-',24  UNION ALL SELECT 942,6,1,2,'M1-6-',25 ";
                sql = sql + "UNION ALL SELECT 942,6,1,1,'F-6-',26 UNION ALL SELECT 942,8,5,5,'D-8-',27 UNION ALL SELECT 942,8,5,4,'M1-8-',28  UNION ALL SELECT 942,8,5,3,'F-8-',29 ";

                // Level 943 has 29 rows: ten pairs (1, 11, 15, 19, 23, 27, 32, 36, 44, 14) and
                // triples for 6, 7 and 41. The closing triple for 41 raises its third 2, 3, 4
                // while the fourth stays at 1.
                sql = sql + "UNION ALL SELECT 943,1,1,4,'D-1-',1 UNION ALL SELECT 943,1,2,4,'F-1-',2 UNION ALL SELECT 943,11,1,3,'D-11-',3  UNION ALL SELECT 943,11,2,3,'F-11-',4 UNION ALL SELECT 943,15,2,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 943,15,3,2,'F-15-',6 UNION ALL SELECT 943,19,1,6,'D-19-',7 UNION ALL SELECT 943,19,2,6,'F-19-',8  UNION ALL SELECT 943,23,4,6,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 943,23,5,6,'F-23-',10 UNION ALL SELECT 943,27,4,5,'D-27-',11 UNION ALL SELECT 943,27,5,5,'F-27-',12  UNION ALL SELECT 943,32,1,2,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 943,32,1,1,'F-32-',14 UNION ALL SELECT 943,36,3,4,'D-36-',15 UNION ALL SELECT 943,36,3,3,'F-36-',16  UNION ALL SELECT 943,44,4,4,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 943,44,4,3,'F-44-',18 UNION ALL SELECT 943,14,5,3,'D-14-',19 UNION ALL SELECT 943,14,5,2,'F-14-',20  UNION ALL SELECT 943,6,6,5,'D-6-',21 ";
                sql = sql + "UNION ALL SELECT 943,6,6,4,'M1-6-',22 UNION ALL SELECT 943,6,6,3,'F-6-',23 UNION ALL SELECT 943,7,1,5,'D-7-',24  UNION ALL SELECT 943,7,2,5,'M1-7-',25 ";
                sql = sql + "UNION ALL SELECT 943,7,3,5,'F-7-',26 UNION ALL SELECT 943,41,2,1,'D-41-',27 UNION ALL SELECT 943,41,3,1,'M1-41-',28  UNION ALL SELECT 943,41,4,1,'F-41-',29 ";


                // Level 944 has 25 rows. Only five pairs (1, 43, 35, 32, 28) give 10 rows, and
                // five triples (37, 7, 5, 10, 40) give 15. The triple for 40 keeps its third at 6
                // while the fourth goes 4, 3, 2.
                sql = sql + "UNION ALL SELECT 944,1,1,4,'D-1-',1 UNION ALL SELECT 944,1,2,4,'F-1-',2 UNION ALL SELECT 944,43,1,3,'D-43-',3  UNION ALL SELECT 944,43,2,3,'F-43-',4 UNION ALL SELECT 944,35,5,5,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 944,35,6,5,'F-35-',6 UNION ALL SELECT 944,32,1,6,'D-32-',7 UNION ALL SELECT 944,32,1,5,'F-32-',8  UNION ALL SELECT 944,28,4,3,'D-28-',9 ";
                sql = sql + "UNION ALL SELECT 944,28,4,2,'F-28-',10 UNION ALL SELECT 944,37,1,2,'D-37-',11 UNION ALL SELECT 944,37,2,2,'M1-37-',12  UNION ALL SELECT 944,37,3,2,'F-37-',13 ";
                sql = sql + "UNION ALL SELECT 944,7,2,6,'D-7-',14 UNION ALL SELECT 944,7,3,6,'M1-7-',15 UNION ALL SELECT 944,7,4,6,'F-7-',16  UNION ALL SELECT 944,5,3,1,'D-5-',17 ";
                sql = sql + "UNION ALL SELECT 944,5,4,1,'M1-5-',18 UNION ALL SELECT 944,5,5,1,'F-5-',19 UNION ALL SELECT 944,10,3,5,'D-10-',20  UNION ALL SELECT 944,10,3,4,'M1-10-',21 ";
                sql = sql + "UNION ALL SELECT 944,10,3,3,'F-10-',22 UNION ALL SELECT 944,40,6,4,'D-40-',23 UNION ALL SELECT 944,40,6,3,'M1-40-',24  UNION ALL SELECT 944,40,6,2,'F-40-',25 ";


                // Level 945 has 29 rows: ten pairs (1, 45, 43, 35, 31, 28, 24, 20, 12, 46) and
                // triples for 5, 7 and 9. The triple for 9 steps its third 4, 5, 6 with the fourth
                // fixed at 1.
                sql = sql + "UNION ALL SELECT 945,1,1,4,'D-1-',1 UNION ALL SELECT 945,1,2,4,'F-1-',2 UNION ALL SELECT 945,45,2,6,'D-45-',3  UNION ALL SELECT 945,45,3,6,'F-45-',4 UNION ALL SELECT 945,43,2,1,'D-43-',5  ";
                sql = sql + "UNION ALL SELECT 945,43,3,1,'F-43-',6 UNION ALL SELECT 945,35,4,3,'D-35-',7 UNION ALL SELECT 945,35,5,3,'F-35-',8  UNION ALL SELECT 945,31,4,6,'D-31-',9 ";
                sql = sql + "UNION ALL SELECT 945,31,5,6,'F-31-',10 UNION ALL SELECT 945,28,3,4,'D-28-',11 UNION ALL SELECT 945,28,3,3,'F-28-',12  UNION ALL SELECT 945,24,4,5,'D-24-',13 ";
                sql = sql + "UNION ALL SELECT 945,24,4,4,'F-24-',14 UNION ALL SELECT 945,20,5,5,'D-20-',15 UNION ALL SELECT 945,20,5,4,'F-20-',16  UNION ALL SELECT 945,12,6,5,'D-12-',17 ";
                sql = sql + "UNION ALL SELECT 945,12,6,4,'F-12-',18 UNION ALL SELECT 945,46,6,3,'D-46-',19 UNION ALL SELECT 945,46,6,2,'F-46-',20  UNION ALL SELECT 945,5,1,5,'D-5-',21 ";
                sql = sql + "UNION ALL SELECT 945,5,2,5,'M1-5-',22 UNION ALL SELECT 945,5,3,5,'F-5-',23 UNION ALL SELECT 945,7,2,2,'D-7-',24  UNION ALL SELECT 945,7,3,2,'M1-7-',25 ";
                sql = sql + "UNION ALL SELECT 945,7,4,2,'F-7-',26 UNION ALL SELECT 945,9,4,1,'D-9-',27 UNION ALL SELECT 945,9,5,1,'M1-9-',28  UNION ALL SELECT 945,9,6,1,'F-9-',29 ";


                // Level 946 has 22 rows, the fewest in this batch: five pairs (1, 11, 13, 36, 44)
                // and four triples (41, 39, 38, 8). The triple for 39 raises its third 3, 4, 5
                // while the fourth stays at 3.
                sql = sql + "UNION ALL SELECT 946,1,2,4,'D-1-',1 UNION ALL SELECT 946,1,3,4,'F-1-',2 UNION ALL SELECT 946,11,2,2,'D-11-',3  UNION ALL SELECT 946,11,3,2,'F-11-',4 UNION ALL SELECT 946,13,1,6,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 946,13,2,6,'F-13-',6 UNION ALL SELECT 946,36,3,6,'D-36-',7 UNION ALL SELECT 946,36,3,5,'F-36-',8  UNION ALL SELECT 946,44,6,3,'D-44-',9 ";
                sql = sql + "UNION ALL SELECT 946,44,6,2,'F-44-',10 UNION ALL SELECT 946,41,3,1,'D-41-',11 UNION ALL SELECT 946,41,4,1,'M1-41-',12  UNION ALL SELECT 946,41,5,1,'F-41-',13 ";
                sql = sql + "UNION ALL SELECT 946,39,3,3,'D-39-',14 UNION ALL SELECT 946,39,4,3,'M1-39-',15 UNION ALL SELECT 946,39,5,3,'F-39-',16  UNION ALL SELECT 946,38,1,5,'D-38-',17 ";
                sql = sql + "UNION ALL SELECT 946,38,1,4,'M1-38-',18 UNION ALL SELECT 946,38,1,3,'F-38-',19 UNION ALL SELECT 946,8,4,6,'D-8-',20  UNION ALL SELECT 946,8,4,5,'M1-8-',21 ";
                sql = sql + "UNION ALL SELECT 946,8,4,4,'F-8-',22 ";

                // Level 947 has 31 rows: eleven pairs (1, 11, 13, 17, 21, 25, 29, 33, 44, 46, 36)
                // giving 22 rows, and triples for 8, 6 and 10 giving 9. The triple for 10 keeps
                // its third at 6 while the fourth falls 6, 5, 4.
                sql = sql + "UNION ALL SELECT 947,1,3,4,'D-1-',1 UNION ALL SELECT 947,1,4,4,'F-1-',2 UNION ALL SELECT 947,11,1,1,'D-11-',3  UNION ALL SELECT 947,11,2,1,'F-11-',4 UNION ALL SELECT 947,13,1,6,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 947,13,2,6,'F-13-',6 UNION ALL SELECT 947,17,2,5,'D-17-',7 UNION ALL SELECT 947,17,3,5,'F-17-',8  UNION ALL SELECT 947,21,3,6,'D-21-',9 ";
                sql = sql + "UNION ALL SELECT 947,21,4,6,'F-21-',10 UNION ALL SELECT 947,25,5,3,'D-25-',11 UNION ALL SELECT 947,25,6,3,'F-25-',12  UNION ALL SELECT 947,29,5,2,'D-29-',13 ";
                sql = sql + "UNION ALL SELECT 947,29,6,2,'F-29-',14 UNION ALL SELECT 947,33,5,1,'D-33-',15 UNION ALL SELECT 947,33,6,1,'F-33-',16  UNION ALL SELECT 947,44,3,2,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 947,44,3,1,'F-44-',18 UNION ALL SELECT 947,46,4,3,'D-46-',19 UNION ALL SELECT 947,46,4,2,'F-46-',20  UNION ALL SELECT 947,36,5,6,'D-36-',21 ";
                sql = sql + "UNION ALL SELECT 947,36,5,5,'F-36-',22 UNION ALL SELECT 947,8,1,5,'D-8-',23 UNION ALL SELECT 947,8,1,4,'M1-8-',24  UNION ALL SELECT 947,8,1,3,'F-8-',25 ";
                sql = sql + "UNION ALL SELECT 947,6,2,4,'D-6-',26 UNION ALL SELECT 947,6,2,3,'M1-6-',27 UNION ALL SELECT 947,6,2,2,'F-6-',28  UNION ALL SELECT 947,10,6,6,'D-10-',29 ";
                sql = sql + "UNION ALL SELECT 947,10,6,5,'M1-10-',30 UNION ALL SELECT 947,10,6,4,'F-10-',31 ";

                // Level 948 has 27 rows: nine pairs (1, 11, 15, 20, 24, 28, 32, 36, 44) and
                // triples for 37, 6 and 8. The triple for 6 holds the third at 1 while the fourth
                // goes 6, 5, 4.
                sql = sql + "UNION ALL SELECT 948,1,3,4,'D-1-',1 UNION ALL SELECT 948,1,4,4,'F-1-',2 UNION ALL SELECT 948,11,4,1,'D-11-',3  UNION ALL SELECT 948,11,5,1,'F-11-',4 UNION ALL SELECT 948,15,5,6,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 948,15,6,6,'F-15-',6 UNION ALL SELECT 948,20,1,2,'D-20-',7 UNION ALL SELECT 948,20,1,1,'F-20-',8  UNION ALL SELECT 948,24,2,5,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 948,24,2,4,'F-24-',10 UNION ALL SELECT 948,28,4,6,'D-28-',11 UNION ALL SELECT 948,28,4,5,'F-28-',12  UNION ALL SELECT 948,32,6,5,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 948,32,6,4,'F-32-',14 UNION ALL SELECT 948,36,6,3,'D-36-',15 UNION ALL SELECT 948,36,6,2,'F-36-',16  UNION ALL SELECT 948,44,3,2,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 948,44,3,1,'F-44-',18 UNION ALL SELECT 948,37,1,3,'D-37-',19 UNION ALL SELECT 948,37,2,3,'M1-37-',20  UNION ALL SELECT 948,37,3,3,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 948,6,1,6,'D-6-',22 UNION ALL SELECT 948,6,1,5,'M1-6-',23 UNION ALL SELECT 948,6,1,4,'F-6-',24  UNION ALL SELECT 948,8,5,5,'D-8-',25 ";
                sql = sql + "UNION ALL SELECT 948,8,5,4,'M1-8-',26 UNION ALL SELECT 948,8,5,3,'F-8-',27 ";

                // Level 949 has 31 rows: eleven pairs (1, 45, 33, 29, 25, 21, 17, 13, 12, 16, 36)
                // and triples for 38, 8 and 6. The closing triple for 6 keeps its third at 6 while
                // the fourth runs 6, 5, 4.
                sql = sql + "UNION ALL SELECT 949,1,3,4,'D-1-',1 UNION ALL SELECT 949,1,4,4,'F-1-',2 UNION ALL SELECT 949,45,1,6,'D-45-',3  UNION ALL SELECT 949,45,2,6,'F-45-',4 UNION ALL SELECT 949,33,2,1,'D-33-',5  ";
                sql = sql + "UNION ALL SELECT 949,33,3,1,'F-33-',6 UNION ALL SELECT 949,29,3,6,'D-29-',7 UNION ALL SELECT 949,29,4,6,'F-29-',8  UNION ALL SELECT 949,25,3,5,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 949,25,4,5,'F-25-',10 UNION ALL SELECT 949,21,5,3,'D-21-',11 UNION ALL SELECT 949,21,6,3,'F-21-',12  UNION ALL SELECT 949,17,5,2,'D-17-',13 ";
                sql = sql + "UNION ALL SELECT 949,17,6,2,'F-17-',14 UNION ALL SELECT 949,13,5,1,'D-13-',15 UNION ALL SELECT 949,13,6,1,'F-13-',16  UNION ALL SELECT 949,12,3,3,'D-12-',17 ";
                sql = sql + "UNION ALL SELECT 949,12,3,2,'F-12-',18 UNION ALL SELECT 949,16,4,2,'D-16-',19 UNION ALL SELECT 949,16,4,1,'F-16-',20  UNION ALL SELECT 949,36,5,5,'D-36-',21 ";
                sql = sql + "UNION ALL SELECT 949,36,5,4,'F-36-',22 UNION ALL SELECT 949,38,1,5,'D-38-',23 UNION ALL SELECT 949,38,1,4,'M1-38-',24  UNION ALL SELECT 949,38,1,3,'F-38-',25 ";
                sql = sql + "UNION ALL SELECT 949,8,2,4,'D-8-',26 UNION ALL SELECT 949,8,2,3,'M1-8-',27 UNION ALL SELECT 949,8,2,2,'F-8-',28  UNION ALL SELECT 949,6,6,6,'D-6-',29 ";
                sql = sql + "UNION ALL SELECT 949,6,6,5,'M1-6-',30 UNION ALL SELECT 949,6,6,4,'F-6-',31 ";


                // Level 950 has 26 rows: ten pairs (1, 43, 35, 31, 27, 24, 20, 16, 12, 14) and
                // triples for 37 and 8. The triple for 37 steps its third 4, 5, 6 while the fourth
                // stays at 6.
                sql = sql + "UNION ALL SELECT 950,1,1,4,'D-1-',1 UNION ALL SELECT 950,1,2,4,'F-1-',2 UNION ALL SELECT 950,43,2,3,'D-43-',3  UNION ALL SELECT 950,43,3,3,'F-43-',4 UNION ALL SELECT 950,35,4,3,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 950,35,5,3,'F-35-',6 UNION ALL SELECT 950,31,5,2,'D-31-',7 UNION ALL SELECT 950,31,6,2,'F-31-',8  UNION ALL SELECT 950,27,5,1,'D-27-',9 ";
                sql = sql + "UNION ALL SELECT 950,27,6,1,'F-27-',10 UNION ALL SELECT 950,24,1,2,'D-24-',11 UNION ALL SELECT 950,24,1,1,'F-24-',12  UNION ALL SELECT 950,20,2,6,'D-20-',13 ";
                sql = sql + "UNION ALL SELECT 950,20,2,5,'F-20-',14 UNION ALL SELECT 950,16,3,5,'D-16-',15 UNION ALL SELECT 950,16,3,4,'F-16-',16  UNION ALL SELECT 950,12,3,2,'D-12-',17 ";
                sql = sql + "UNION ALL SELECT 950,12,3,1,'F-12-',18 UNION ALL SELECT 950,14,4,2,'D-14-',19 UNION ALL SELECT 950,14,4,1,'F-14-',20  UNION ALL SELECT 950,37,4,6,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 950,37,5,6,'M1-37-',22 UNION ALL SELECT 950,37,6,6,'F-37-',23 UNION ALL SELECT 950,8,6,5,'D-8-',24  UNION ALL SELECT 950,8,6,4,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 950,8,6,3,'F-8-',26 ";
                // Writes levels 941 to 950 as 273 terms. After this execute, 1370 T_NIVVOIT rows
                // are pending.
                statement=db_1000.compileStatement(sql);
                statement.execute();

                // Sixth batch, levels 951 to 960. With 252 terms it is the smallest T_NIVVOIT
                // statement in the method.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 951 has 24 rows: six pairs (1, 13, 12, 16, 20, 24) and four triples (37,
                // 40, 42, 8). The triple for 40 keeps its third at 1 while the fourth falls 3, 2,
                // 1.
                sql = sql + "SELECT 951,1,1,4,'D-1-',1 UNION ALL SELECT 951,1,2,4,'F-1-',2 UNION ALL SELECT 951,13,3,2,'D-13-',3  UNION ALL SELECT 951,13,4,2,'F-13-',4  UNION ALL SELECT 951,12,2,3,'D-12-',5  ";
                sql = sql + "UNION ALL SELECT 951,12,2,2,'F-12-',6 UNION ALL SELECT 951,16,3,4,'D-16-',7 UNION ALL SELECT 951,16,3,3,'F-16-',8  UNION ALL SELECT 951,20,6,6,'D-20-',9 ";
                sql = sql + "UNION ALL SELECT 951,20,6,5,'F-20-',10 UNION ALL SELECT 951,24,6,4,'D-24-',11 UNION ALL SELECT 951,24,6,3,'F-24-',12  UNION ALL SELECT 951,37,3,6,'D-37-',13 ";
                sql = sql + "UNION ALL SELECT 951,37,4,6,'M1-37-',14 UNION ALL SELECT 951,37,5,6,'F-37-',15 UNION ALL SELECT 951,40,1,3,'D-40-',16  UNION ALL SELECT 951,40,1,2,'M1-40-',17 ";
                sql = sql + "UNION ALL SELECT 951,40,1,1,'F-40-',18 UNION ALL SELECT 951,42,4,5,'D-42-',19 UNION ALL SELECT 951,42,4,4,'M1-42-',20  UNION ALL SELECT 951,42,4,3,'F-42-',21 ";
                sql = sql + "UNION ALL SELECT 951,8,5,3,'D-8-',22 UNION ALL SELECT 951,8,5,2,'M1-8-',23 UNION ALL SELECT 951,8,5,1,'F-8-',24 ";

                // Level 952 has 28 rows: eleven pairs (1, 11, 15, 19, 23, 28, 32, 36, 44, 46, 34)
                // and triples for 37 and 7. The triple for 7 raises its third 3, 4, 5 with the
                // fourth fixed at 6.
                sql = sql + "UNION ALL SELECT 952,1,1,4,'D-1-',1 UNION ALL SELECT 952,1,2,4,'F-1-',2 UNION ALL SELECT 952,11,1,3,'D-11-',3  UNION ALL SELECT 952,11,2,3,'F-11-',4 UNION ALL SELECT 952,15,2,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 952,15,3,2,'F-15-',6 UNION ALL SELECT 952,19,3,1,'D-19-',7 UNION ALL SELECT 952,19,4,1,'F-19-',8  UNION ALL SELECT 952,23,4,5,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 952,23,5,5,'F-23-',10 UNION ALL SELECT 952,28,1,2,'D-28-',11 UNION ALL SELECT 952,28,1,1,'F-28-',12  UNION ALL SELECT 952,32,3,4,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 952,32,3,3,'F-32-',14 UNION ALL SELECT 952,36,4,3,'D-36-',15 UNION ALL SELECT 952,36,4,2,'F-36-',16  UNION ALL SELECT 952,44,5,2,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 952,44,5,1,'F-44-',18 UNION ALL SELECT 952,46,6,6,'D-46-',19 UNION ALL SELECT 952,46,6,5,'F-46-',20  UNION ALL SELECT 952,34,6,4,'D-34-',21 ";
                sql = sql + "UNION ALL SELECT 952,34,6,3,'F-34-',22 UNION ALL SELECT 952,37,1,5,'D-37-',23 UNION ALL SELECT 952,37,2,5,'M1-37-',24  UNION ALL SELECT 952,37,3,5,'F-37-',25 ";
                sql = sql + "UNION ALL SELECT 952,7,3,6,'D-7-',26 UNION ALL SELECT 952,7,4,6,'M1-7-',27 UNION ALL SELECT 952,7,5,6,'F-7-',28 ";


                // Level 953 has 24 rows: six pairs (1, 11, 14, 18, 22, 26) and four triples (38,
                // 40, 42, 5). The closing triple for 5 steps its third 2, 3, 4 while the fourth
                // stays at 6.
                sql = sql + "UNION ALL SELECT 953,1,1,4,'D-1-',1 UNION ALL SELECT 953,1,2,4,'F-1-',2 UNION ALL SELECT 953,11,4,2,'D-11-',3  UNION ALL SELECT 953,11,5,2,'F-11-',4 UNION ALL SELECT 953,14,2,2,'D-14-',5  ";
                sql = sql + "UNION ALL SELECT 953,14,2,1,'F-14-',6 UNION ALL SELECT 953,18,3,4,'D-18-',7 UNION ALL SELECT 953,18,3,3,'F-18-',8  UNION ALL SELECT 953,22,6,6,'D-22-',9 ";
                sql = sql + "UNION ALL SELECT 953,22,6,5,'F-22-',10 UNION ALL SELECT 953,26,6,4,'D-26-',11 UNION ALL SELECT 953,26,6,3,'F-26-',12  UNION ALL SELECT 953,38,1,3,'D-38-',13 ";
                sql = sql + "UNION ALL SELECT 953,38,1,2,'M1-38-',14 UNION ALL SELECT 953,38,1,1,'F-38-',15 UNION ALL SELECT 953,40,4,5,'D-40-',16  UNION ALL SELECT 953,40,4,4,'M1-40-',17 ";
                sql = sql + "UNION ALL SELECT 953,40,4,3,'F-40-',18 UNION ALL SELECT 953,42,5,5,'D-42-',19 UNION ALL SELECT 953,42,5,4,'M1-42-',20  UNION ALL SELECT 953,42,5,3,'F-42-',21 ";
                sql = sql + "UNION ALL SELECT 953,5,2,6,'D-5-',22 UNION ALL SELECT 953,5,3,6,'M1-5-',23 UNION ALL SELECT 953,5,4,6,'F-5-',24 ";

                // Level 954 has 23 rows: seven pairs (1, 11, 14, 18, 22, 26, 30) and triples for
                // 37, 5 and 8. The triple for 8 keeps its third at 5 while the fourth goes 5, 4,
                // 3.
                sql = sql + "UNION ALL SELECT 954,1,1,4,'D-1-',1 UNION ALL SELECT 954,1,2,4,'F-1-',2 UNION ALL SELECT 954,11,5,2,'D-11-',3  UNION ALL SELECT 954,11,6,2,'F-11-',4 UNION ALL SELECT 954,14,1,6,'D-14-',5  ";
                sql = sql + "UNION ALL SELECT 954,14,1,5,'F-14-',6 UNION ALL SELECT 954,18,3,2,'D-18-',7 UNION ALL SELECT 954,18,3,1,'F-18-',8  UNION ALL SELECT 954,22,4,2,'D-22-',9 ";
                sql = sql + "UNION ALL SELECT 954,22,4,1,'F-22-',10 UNION ALL SELECT 954,26,4,5,'D-26-',11 UNION ALL SELECT 954,26,4,4,'F-26-',12  UNION ALL SELECT 954,30,6,5,'D-30-',13 ";
                sql = sql + "UNION ALL SELECT 954,30,6,4,'F-30-',14 UNION ALL SELECT 954,37,2,3,'D-37-',15 UNION ALL SELECT 954,37,3,3,'M1-37-',16  UNION ALL SELECT 954,37,4,3,'F-37-',17 ";
                sql = sql + "UNION ALL SELECT 954,5,3,6,'D-5-',18 UNION ALL SELECT 954,5,4,6,'M1-5-',19 UNION ALL SELECT 954,5,5,6,'F-5-',20  UNION ALL SELECT 954,8,5,5,'D-8-',21 ";
                sql = sql + "UNION ALL SELECT 954,8,5,4,'M1-8-',22 UNION ALL SELECT 954,8,5,3,'F-8-',23 ";

                // Level 955 has 25 rows: eight pairs (1, 11, 19, 23, 28, 32, 36, 44) giving 16
                // rows, and triples for 5, 9 and 8. The triple for 9 raises its third 1, 2, 3
                // while the fourth stays at 5.
                sql = sql + "UNION ALL SELECT 955,1,2,4,'D-1-',1 UNION ALL SELECT 955,1,3,4,'F-1-',2 UNION ALL SELECT 955,11,1,1,'D-11-',3  UNION ALL SELECT 955,11,2,1,'F-11-',4 UNION ALL SELECT 955,19,3,3,'D-19-',5  ";
                sql = sql + "UNION ALL SELECT 955,19,4,3,'F-19-',6 UNION ALL SELECT 955,23,5,2,'D-23-',7 UNION ALL SELECT 955,23,6,2,'F-23-',8  UNION ALL SELECT 955,28,1,3,'D-28-',9 ";
                sql = sql + "UNION ALL SELECT 955,28,1,2,'F-28-',10 UNION ALL SELECT 955,32,3,2,'D-32-',11 UNION ALL SELECT 955,32,3,1,'F-32-',12  UNION ALL SELECT 955,36,4,2,'D-36-',13 ";
                sql = sql + "UNION ALL SELECT 955,36,4,1,'F-36-',14 UNION ALL SELECT 955,44,4,5,'D-44-',15 UNION ALL SELECT 955,44,4,4,'F-44-',16  UNION ALL SELECT 955,5,1,6,'D-5-',17 ";
                sql = sql + "UNION ALL SELECT 955,5,2,6,'M1-5-',18 UNION ALL SELECT 955,5,3,6,'F-5-',19  UNION ALL SELECT 955,9,1,5,'D-9-',21 ";
                sql = sql + "UNION ALL SELECT 955,9,2,5,'M1-9-',22 UNION ALL SELECT 955,9,3,5,'F-9-',23 UNION ALL SELECT 955,8,6,6,'D-8-',24  UNION ALL SELECT 955,8,6,5,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 955,8,6,4,'F-8-',26 ";

                // Level 956 has 22 rows, the fewest in this batch: eight pairs (1, 11, 13, 17, 21,
                // 44, 36, 32) and triples for 8 and 6. The triple for 8 holds the third at 2 while
                // the fourth falls 6, 5, 4.
                sql = sql + "UNION ALL SELECT 956,1,3,4,'D-1-',1 UNION ALL SELECT 956,1,4,4,'F-1-',2 UNION ALL SELECT 956,11,1,3,'D-11-',3  UNION ALL SELECT 956,11,2,3,'F-11-',4 UNION ALL SELECT 956,13,2,1,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 956,13,3,1,'F-13-',6 UNION ALL SELECT 956,17,4,1,'D-17-',7 UNION ALL SELECT 956,17,5,1,'F-17-',8  UNION ALL SELECT 956,21,5,2,'D-21-',9 ";
                sql = sql + "UNION ALL SELECT 956,21,6,2,'F-21-',10 UNION ALL SELECT 956,44,3,3,'D-44-',11 UNION ALL SELECT 956,44,3,2,'F-44-',12  UNION ALL SELECT 956,36,4,3,'D-36-',13 ";
                sql = sql + "UNION ALL SELECT 956,36,4,2,'F-36-',14 UNION ALL SELECT 956,32,6,6,'D-32-',15 UNION ALL SELECT 956,32,6,5,'F-32-',16  UNION ALL SELECT 956,8,2,6,'D-8-',17 ";
                sql = sql + "UNION ALL SELECT 956,8,2,5,'M1-8-',18 UNION ALL SELECT 956,8,2,4,'F-8-',19 UNION ALL SELECT 956,6,5,5,'D-6-',20  UNION ALL SELECT 956,6,5,4,'M1-6-',21 ";
                sql = sql + "UNION ALL SELECT 956,6,5,3,'F-6-',22 ";

                // Level 957 has 26 rows: seven pairs (1, 11, 16, 20, 24, 14, 34) and four triples
                // (41, 9, 6, 8). The triple for 6 keeps its third at 1 while the fourth runs 3, 2,
                // 1.
                sql = sql + "UNION ALL SELECT 957,1,1,4,'D-1-',1 UNION ALL SELECT 957,1,2,4,'F-1-',2 UNION ALL SELECT 957,11,4,2,'D-11-',3  UNION ALL SELECT 957,11,5,2,'F-11-',4 UNION ALL SELECT 957,16,2,2,'D-16-',5  ";
                sql = sql + "UNION ALL SELECT 957,16,2,1,'F-16-',6 UNION ALL SELECT 957,20,3,5,'D-20-',7 UNION ALL SELECT 957,20,3,4,'F-20-',8  UNION ALL SELECT 957,24,5,6,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 957,24,5,5,'F-24-',10 UNION ALL SELECT 957,14,6,5,'D-14-',11 UNION ALL SELECT 957,14,6,4,'F-14-',12  UNION ALL SELECT 957,34,6,2,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 957,34,6,1,'F-34-',14 UNION ALL SELECT 957,41,3,1,'D-41-',15 UNION ALL SELECT 957,41,4,1,'M1-41-',16  UNION ALL SELECT 957,41,5,1,'F-41-',17 ";
                sql = sql + "UNION ALL SELECT 957,9,1,6,'D-9-',18 UNION ALL SELECT 957,9,2,6,'M1-9-',19 UNION ALL SELECT 957,9,3,6,'F-9-',20  UNION ALL SELECT 957,6,1,3,'D-6-',21 ";
                sql = sql + "UNION ALL SELECT 957,6,1,2,'M1-6-',22 UNION ALL SELECT 957,6,1,1,'F-6-',23 UNION ALL SELECT 957,8,4,6,'D-8-',24  UNION ALL SELECT 957,8,4,5,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 957,8,4,4,'F-8-',26 ";

                // Level 958 has 29 rows: ten pairs (1, 43, 35, 31, 27, 23, 20, 16, 12, 14) and
                // triples for 7, 10 and 38. The closing triple for 38 holds the third at 6 while
                // the fourth goes 6, 5, 4.
                sql = sql + "UNION ALL SELECT 958,1,1,4,'D-1-',1 UNION ALL SELECT 958,1,2,4,'F-1-',2 UNION ALL SELECT 958,43,1,5,'D-43-',3  UNION ALL SELECT 958,43,2,5,'F-43-',4 UNION ALL SELECT 958,35,2,3,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 958,35,3,3,'F-35-',6 UNION ALL SELECT 958,31,2,2,'D-31-',7 UNION ALL SELECT 958,31,3,2,'F-31-',8  UNION ALL SELECT 958,27,3,1,'D-27-',9 ";
                sql = sql + "UNION ALL SELECT 958,27,4,1,'F-27-',10 UNION ALL SELECT 958,23,5,1,'D-23-',11 UNION ALL SELECT 958,23,6,1,'F-23-',12  UNION ALL SELECT 958,20,1,2,'D-20-',13 ";
                sql = sql + "UNION ALL SELECT 958,20,1,1,'F-20-',14 UNION ALL SELECT 958,16,3,5,'D-16-',15 UNION ALL SELECT 958,16,3,4,'F-16-',16  UNION ALL SELECT 958,12,4,6,'D-12-',17 ";
                sql = sql + "UNION ALL SELECT 958,12,4,5,'F-12-',18 UNION ALL SELECT 958,14,4,4,'D-14-',19 UNION ALL SELECT 958,14,4,3,'F-14-',20  UNION ALL SELECT 958,7,1,6,'D-7-',21 ";
                sql = sql + "UNION ALL SELECT 958,7,2,6,'M1-7-',22 UNION ALL SELECT 958,7,3,6,'F-7-',23 UNION ALL SELECT 958,10,5,4,'D-10-',24  UNION ALL SELECT 958,10,5,3,'M1-10-',25 ";
                sql = sql + "UNION ALL SELECT 958,10,5,2,'F-10-',26 UNION ALL SELECT 958,38,6,6,'D-38-',27 UNION ALL SELECT 958,38,6,5,'M1-38-',28  UNION ALL SELECT 958,38,6,4,'F-38-',29 ";

                // Level 959 has 24 rows: pairs for 1, 43, 35, 31, 27, 23, 14 and 18, triples for
                // 37 and 40, and a final pair for 11. In that pair the third steps from 4 to 5
                // while the fourth stays at 6.
                sql = sql + "UNION ALL SELECT 959,1,1,4,'D-1-',1 UNION ALL SELECT 959,1,2,4,'F-1-',2 UNION ALL SELECT 959,43,3,3,'D-43-',3  UNION ALL SELECT 959,43,4,3,'F-43-',4 UNION ALL SELECT 959,35,3,2,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 959,35,4,2,'F-35-',6 UNION ALL SELECT 959,31,3,1,'D-31-',7 UNION ALL SELECT 959,31,4,1,'F-31-',8  UNION ALL SELECT 959,27,4,6,'D-27-',9 ";
                sql = sql + "UNION ALL SELECT 959,27,5,6,'F-27-',10 UNION ALL SELECT 959,23,4,5,'D-23-',11 UNION ALL SELECT 959,23,5,5,'F-23-',12  UNION ALL SELECT 959,14,1,3,'D-14-',13 ";
                sql = sql + "UNION ALL SELECT 959,14,1,2,'F-14-',14 UNION ALL SELECT 959,18,3,5,'D-18-',15 UNION ALL SELECT 959,18,3,4,'F-18-',16  UNION ALL SELECT 959,37,1,6,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 959,37,2,6,'M1-37-',18 UNION ALL SELECT 959,37,3,6,'F-37-',19  UNION ALL SELECT 959,40,5,3,'D-40-',21 ";
                sql = sql + "UNION ALL SELECT 959,40,5,2,'M1-40-',22 UNION ALL SELECT 959,40,5,1,'F-40-',23 UNION ALL SELECT 959,11,4,6,'D-11-',24 UNION ALL SELECT 959,11,5,6,'F-11-',25 ";

                // Level 960 has 27 rows: pairs for 1, 11, 45, 33, 29, 26, 22 and 18, triples for
                // 37, 6 and 8, and a closing pair for 36. In that pair the third stays at 3 while
                // the fourth goes from 2 to 1.
                sql = sql + "UNION ALL SELECT 960,1,2,4,'D-1-',1 UNION ALL SELECT 960,1,3,4,'F-1-',2 UNION ALL SELECT 960,11,1,1,'D-11-',3  UNION ALL SELECT 960,11,2,1,'F-11-',4 UNION ALL SELECT 960,45,2,3,'D-45-',5  ";
                sql = sql + "UNION ALL SELECT 960,45,3,3,'F-45-',6 UNION ALL SELECT 960,33,2,6,'D-33-',7 UNION ALL SELECT 960,33,3,6,'F-33-',8  UNION ALL SELECT 960,29,5,2,'D-29-',9 ";
                sql = sql + "UNION ALL SELECT 960,29,6,2,'F-29-',10 UNION ALL SELECT 960,26,1,4,'D-26-',11 UNION ALL SELECT 960,26,1,3,'F-26-',12  UNION ALL SELECT 960,22,4,6,'D-22-',13 ";
                sql = sql + "UNION ALL SELECT 960,22,4,5,'F-22-',14 UNION ALL SELECT 960,18,4,3,'D-18-',15 UNION ALL SELECT 960,18,4,2,'F-18-',16  UNION ALL SELECT 960,37,1,5,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 960,37,2,5,'M1-37-',18 UNION ALL SELECT 960,37,3,5,'F-37-',19 UNION ALL SELECT 960,6,5,6,'D-6-',20  UNION ALL SELECT 960,6,5,5,'M1-6-',21 ";
                sql = sql + "UNION ALL SELECT 960,6,5,4,'F-6-',22 UNION ALL SELECT 960,8,6,5,'D-8-',23 UNION ALL SELECT 960,8,6,4,'M1-8-',24  UNION ALL SELECT 960,8,6,3,'F-8-',25 ";
                sql = sql + "UNION ALL SELECT 960,36,3,2,'D-36-',26 UNION ALL SELECT 960,36,3,1,'F-36-',27 ";
                // Writes levels 951 to 960 as 252 terms. After this, 1622 T_NIVVOIT rows are
                // pending.
                statement=db_1000.compileStatement(sql);
                statement.execute();

                // Seventh batch, levels 961 to 970, started from a fresh buffer.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 961 has 28 rows: pairs for 1, 11, 43, 36, 32, 28, 46 and 34, then triples
                // for 5, 7, 10 and 38. The triple for 7 raises its third 4, 5, 6 while the fourth
                // stays at 1.
                sql = sql + "SELECT 961,1,1,4,'D-1-',1 UNION ALL SELECT 961,1,2,4,'F-1-',2 UNION ALL SELECT 961,11,1,5,'D-11-',3  UNION ALL SELECT 961,11,2,5,'F-11-',4  UNION ALL SELECT 961,43,4,2,'D-43-',5  ";
                sql = sql + "UNION ALL SELECT 961,43,5,2,'F-43-',6 UNION ALL SELECT 961,36,2,3,'D-36-',7 UNION ALL SELECT 961,36,2,2,'F-36-',8  UNION ALL SELECT 961,32,3,5,'D-32-',9 ";
                sql = sql + "UNION ALL SELECT 961,32,3,4,'F-32-',10 UNION ALL SELECT 961,28,3,2,'D-28-',11 UNION ALL SELECT 961,28,3,1,'F-28-',12  UNION ALL SELECT 961,46,5,4,'D-46-',13 ";
                sql = sql + "UNION ALL SELECT 961,46,5,3,'F-46-',14 UNION ALL SELECT 961,34,6,5,'D-34-',15 UNION ALL SELECT 961,34,6,4,'F-34-',16  UNION ALL SELECT 961,5,2,6,'D-5-',17 ";
                sql = sql + "UNION ALL SELECT 961,5,3,6,'M1-5-',18 UNION ALL SELECT 961,5,4,6,'F-5-',19 UNION ALL SELECT 961,7,4,1,'D-7-',20  UNION ALL SELECT 961,7,5,1,'M1-7-',21 ";
                sql = sql + "UNION ALL SELECT 961,7,6,1,'F-7-',22 UNION ALL SELECT 961,10,4,5,'D-10-',23 UNION ALL SELECT 961,10,4,4,'M1-10-',24  UNION ALL SELECT 961,10,4,3,'F-10-',25 ";
                sql = sql + "UNION ALL SELECT 961,38,4,5,'D-38-',26 UNION ALL SELECT 961,38,4,4,'M1-38-',27 UNION ALL SELECT 961,38,4,3,'F-38-',28 ";

                // Level 962 has 27 rows: nine pairs (1, 13, 17, 21, 26, 22, 18, 12, 16) and
                // triples for 7, 9 and 38. The triple for 9 steps its third 3, 4, 5 with the
                // fourth fixed at 6.
                sql = sql + "UNION ALL SELECT 962,1,2,4,'D-1-',1 UNION ALL SELECT 962,1,3,4,'F-1-',2 UNION ALL SELECT 962,13,1,1,'D-13-',3  UNION ALL SELECT 962,13,2,1,'F-13-',4 UNION ALL SELECT 962,17,5,2,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 962,17,6,2,'F-17-',6 UNION ALL SELECT 962,21,5,1,'D-21-',7 UNION ALL SELECT 962,21,6,1,'F-21-',8  UNION ALL SELECT 962,26,1,5,'D-26-',9 ";
                sql = sql + "UNION ALL SELECT 962,26,1,4,'F-26-',10 UNION ALL SELECT 962,22,3,2,'D-22-',11 UNION ALL SELECT 962,22,3,1,'F-22-',12  UNION ALL SELECT 962,18,4,5,'D-18-',13 ";
                sql = sql + "UNION ALL SELECT 962,18,4,4,'F-18-',14 UNION ALL SELECT 962,12,4,3,'D-12-',15 UNION ALL SELECT 962,12,4,2,'F-12-',16  UNION ALL SELECT 962,16,5,4,'D-16-',17 ";
                sql = sql + "UNION ALL SELECT 962,16,5,3,'F-16-',18 UNION ALL SELECT 962,7,1,3,'D-7-',19 UNION ALL SELECT 962,7,2,3,'M1-7-',20  UNION ALL SELECT 962,7,3,3,'F-7-',21 ";
                sql = sql + "UNION ALL SELECT 962,9,3,6,'D-9-',22 UNION ALL SELECT 962,9,4,6,'M1-9-',23 UNION ALL SELECT 962,9,5,6,'F-9-',24  UNION ALL SELECT 962,38,6,6,'D-38-',25 ";
                sql = sql + "UNION ALL SELECT 962,38,6,5,'M1-38-',26 UNION ALL SELECT 962,38,6,4,'F-38-',27 ";

                // Level 963 has 27 rows: nine pairs (1, 11, 15, 19, 24, 28, 32, 36, 44) and
                // triples for 5, 7 and 6. The triple for 5 raises its third 1, 2, 3 while the
                // fourth stays at 3.
                sql = sql + "UNION ALL SELECT 963,1,2,4,'D-1-',1 UNION ALL SELECT 963,1,3,4,'F-1-',2 UNION ALL SELECT 963,11,1,1,'D-11-',3  UNION ALL SELECT 963,11,2,1,'F-11-',4 UNION ALL SELECT 963,15,5,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 963,15,6,2,'F-15-',6 UNION ALL SELECT 963,19,5,1,'D-19-',7 UNION ALL SELECT 963,19,6,1,'F-19-',8  UNION ALL SELECT 963,24,1,5,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 963,24,1,4,'F-24-',10 UNION ALL SELECT 963,28,3,2,'D-28-',11 UNION ALL SELECT 963,28,3,1,'F-28-',12  UNION ALL SELECT 963,32,4,5,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 963,32,4,4,'F-32-',14 UNION ALL SELECT 963,36,4,3,'D-36-',15 UNION ALL SELECT 963,36,4,2,'F-36-',16  UNION ALL SELECT 963,44,5,4,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 963,44,5,3,'F-44-',18 UNION ALL SELECT 963,5,1,3,'D-5-',19 UNION ALL SELECT 963,5,2,3,'M1-5-',20  UNION ALL SELECT 963,5,3,3,'F-5-',21 ";
                sql = sql + "UNION ALL SELECT 963,7,3,6,'D-7-',22 UNION ALL SELECT 963,7,4,6,'M1-7-',23 UNION ALL SELECT 963,7,5,6,'F-7-',24  UNION ALL SELECT 963,6,6,6,'D-6-',25 ";
                sql = sql + "UNION ALL SELECT 963,6,6,5,'M1-6-',26 UNION ALL SELECT 963,6,6,4,'F-6-',27 ";

                // Level 964 has 32 rows. Thirteen pairs (1, 13, 17, 21, 25, 29, 33, 46, 12, 16,
                // 20, 24, 28) give 26 rows, and only two triples, for 37 and 7, give 6. The triple
                // for 7 steps its third 4, 5, 6 with the fourth fixed at 6.
                sql = sql + "UNION ALL SELECT 964,1,1,4,'D-1-',1 UNION ALL SELECT 964,1,2,4,'F-1-',2 UNION ALL SELECT 964,13,1,6,'D-13-',3  UNION ALL SELECT 964,13,2,6,'F-13-',4 UNION ALL SELECT 964,17,1,6,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 964,17,2,6,'F-17-',6 UNION ALL SELECT 964,21,1,5,'D-21-',7 UNION ALL SELECT 964,21,2,5,'F-21-',8  UNION ALL SELECT 964,25,3,5,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 964,25,4,5,'F-25-',10 UNION ALL SELECT 964,29,4,1,'D-29-',11 UNION ALL SELECT 964,29,5,1,'F-29-',12  UNION ALL SELECT 964,33,5,3,'D-33-',13 ";
                sql = sql + "UNION ALL SELECT 964,33,6,3,'F-33-',14 UNION ALL SELECT 964,46,1,3,'D-46-',15 UNION ALL SELECT 964,46,1,2,'F-46-',16  UNION ALL SELECT 964,12,2,2,'D-12-',17 ";
                sql = sql + "UNION ALL SELECT 964,12,2,1,'F-12-',18 UNION ALL SELECT 964,16,3,4,'D-16-',19 UNION ALL SELECT 964,16,3,3,'F-16-',20  UNION ALL SELECT 964,20,5,5,'D-20-',21 ";
                sql = sql + "UNION ALL SELECT 964,20,5,4,'F-20-',22 UNION ALL SELECT 964,24,6,5,'D-24-',23 UNION ALL SELECT 964,24,6,4,'F-24-',24  UNION ALL SELECT 964,28,6,2,'D-28-',25 ";
                sql = sql + "UNION ALL SELECT 964,28,6,1,'F-28-',26 UNION ALL SELECT 964,37,3,2,'D-37-',27 UNION ALL SELECT 964,37,4,2,'M1-37-',28  UNION ALL SELECT 964,37,5,2,'F-37-',29 ";
                sql = sql + "UNION ALL SELECT 964,7,4,6,'D-7-',30 UNION ALL SELECT 964,7,5,6,'M1-7-',31 UNION ALL SELECT 964,7,6,6,'F-7-',32 ";

                // Level 965 has 29 rows: pairs for 1, 43, 35, 31, 28, 24, 20, 16 and 12, triples
                // for 41, 39 and 8, and a pair for 13 at counters 28 and 29. In that last pair the
                // third rises from 1 to 2 while the fourth stays at 3.
                sql = sql + "UNION ALL SELECT 965,1,3,4,'D-1-',1 UNION ALL SELECT 965,1,4,4,'F-1-',2 UNION ALL SELECT 965,43,1,6,'D-43-',3  UNION ALL SELECT 965,43,2,6,'F-43-',4 UNION ALL SELECT 965,35,3,5,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 965,35,4,5,'F-35-',6 UNION ALL SELECT 965,31,4,2,'D-31-',7 UNION ALL SELECT 965,31,5,2,'F-31-',8  UNION ALL SELECT 965,28,1,5,'D-28-',9 ";
                sql = sql + "UNION ALL SELECT 965,28,1,4,'F-28-',10 UNION ALL SELECT 965,24,2,5,'D-24-',11 UNION ALL SELECT 965,24,2,4,'F-24-',12  UNION ALL SELECT 965,20,3,3,'D-20-',13 ";
                sql = sql + "UNION ALL SELECT 965,20,3,2,'F-20-',14 UNION ALL SELECT 965,16,6,4,'D-16-',15 UNION ALL SELECT 965,16,6,3,'F-16-',16  UNION ALL SELECT 965,12,6,2,'D-12-',17 ";
                sql = sql + "UNION ALL SELECT 965,12,6,1,'F-12-',18 UNION ALL SELECT 965,41,2,1,'D-41-',19 UNION ALL SELECT 965,41,3,1,'M1-41-',20  UNION ALL SELECT 965,41,4,1,'F-41-',21 ";
                sql = sql + "UNION ALL SELECT 965,39,4,6,'D-39-',22 UNION ALL SELECT 965,39,5,6,'M1-39-',23 UNION ALL SELECT 965,39,6,6,'F-39-',24  UNION ALL SELECT 965,8,5,5,'D-8-',25 ";
                sql = sql + "UNION ALL SELECT 965,8,5,4,'M1-8-',26 UNION ALL SELECT 965,8,5,3,'F-8-',27 UNION ALL SELECT 965,13,1,3,'D-13-',28 UNION ALL SELECT 965,13,2,3,'F-13-',29 ";


                // Level 966 has 24 rows: six pairs (1, 13, 12, 16, 20, 24) and four triples (9, 7,
                // 10, 38). The triple for 9 raises its third 2, 3, 4 while the fourth stays at 5.
                sql = sql + "UNION ALL SELECT 966,1,2,4,'D-1-',1 UNION ALL SELECT 966,1,3,4,'F-1-',2 UNION ALL SELECT 966,13,5,2,'D-13-',3  UNION ALL SELECT 966,13,6,2,'F-13-',4 UNION ALL SELECT 966,12,1,5,'D-12-',5  ";
                sql = sql + "UNION ALL SELECT 966,12,1,4,'F-12-',6 UNION ALL SELECT 966,16,3,2,'D-16-',7 UNION ALL SELECT 966,16,3,1,'F-16-',8  UNION ALL SELECT 966,20,4,2,'D-20-',9 ";
                sql = sql + "UNION ALL SELECT 966,20,4,1,'F-20-',10 UNION ALL SELECT 966,24,4,4,'D-24-',11 UNION ALL SELECT 966,24,4,3,'F-24-',12  UNION ALL SELECT 966,9,2,5,'D-9-',13 ";
                sql = sql + "UNION ALL SELECT 966,9,3,5,'M1-9-',14 UNION ALL SELECT 966,9,4,5,'F-9-',15 UNION ALL SELECT 966,7,3,6,'D-7-',16  UNION ALL SELECT 966,7,4,6,'M1-7-',17 ";
                sql = sql + "UNION ALL SELECT 966,7,5,6,'F-7-',18 UNION ALL SELECT 966,10,5,5,'D-10-',19 UNION ALL SELECT 966,10,5,4,'M1-10-',20  UNION ALL SELECT 966,10,5,3,'F-10-',21 ";
                sql = sql + "UNION ALL SELECT 966,38,6,5,'D-38-',22 UNION ALL SELECT 966,38,6,4,'M1-38-',23 UNION ALL SELECT 966,38,6,3,'F-38-',24 ";


                // Level 967 has 26 rows: seven pairs (1, 11, 15, 19, 24, 28, 32) and four triples
                // (37, 41, 39, 8). The closing triple for 8 keeps its third at 6 while the fourth
                // falls 3, 2, 1.
                sql = sql + "UNION ALL SELECT 967,1,1,4,'D-1-',1 UNION ALL SELECT 967,1,2,4,'F-1-',2 UNION ALL SELECT 967,11,2,3,'D-11-',3  UNION ALL SELECT 967,11,3,3,'F-11-',4 UNION ALL SELECT 967,15,2,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 967,15,3,2,'F-15-',6 UNION ALL SELECT 967,19,4,2,'D-19-',7 UNION ALL SELECT 967,19,5,2,'F-19-',8  UNION ALL SELECT 967,24,1,2,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 967,24,1,1,'F-24-',10 UNION ALL SELECT 967,28,3,5,'D-28-',11 UNION ALL SELECT 967,28,3,4,'F-28-',12  UNION ALL SELECT 967,32,4,4,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 967,32,4,3,'F-32-',14 UNION ALL SELECT 967,37,1,6,'D-37-',15 UNION ALL SELECT 967,37,2,6,'M1-37-',16  UNION ALL SELECT 967,37,3,6,'F-37-',17 ";
                sql = sql + "UNION ALL SELECT 967,41,2,1,'D-41-',18 UNION ALL SELECT 967,41,3,1,'M1-41-',19 UNION ALL SELECT 967,41,4,1,'F-41-',20  UNION ALL SELECT 967,39,4,5,'D-39-',21 ";
                sql = sql + "UNION ALL SELECT 967,39,5,5,'M1-39-',22 UNION ALL SELECT 967,39,6,5,'F-39-',23 UNION ALL SELECT 967,8,6,3,'D-8-',24  UNION ALL SELECT 967,8,6,2,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 967,8,6,1,'F-8-',26 ";

                // Level 968 has 28 rows: eleven pairs (1, 11, 15, 20, 24, 32, 44, 36, 14, 18, 22)
                // and triples for 37 and 5. The triple for 5 steps its third 4, 5, 6 with the
                // fourth fixed at 1.
                sql = sql + "UNION ALL SELECT 968,1,2,4,'D-1-',1 UNION ALL SELECT 968,1,3,4,'F-1-',2 UNION ALL SELECT 968,11,2,6,'D-11-',3  UNION ALL SELECT 968,11,3,6,'F-11-',4 UNION ALL SELECT 968,15,4,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 968,15,5,2,'F-15-',6 UNION ALL SELECT 968,20,1,3,'D-20-',7 UNION ALL SELECT 968,20,1,2,'F-20-',8  UNION ALL SELECT 968,24,3,3,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 968,24,3,2,'F-24-',10 UNION ALL SELECT 968,32,4,6,'D-32-',11 UNION ALL SELECT 968,32,4,5,'F-32-',12  UNION ALL SELECT 968,44,4,4,'D-44-',13 ";
                sql = sql + "UNION ALL SELECT 968,44,4,3,'F-44-',14 UNION ALL SELECT 968,36,5,6,'D-36-',15 UNION ALL SELECT 968,36,5,5,'F-36-',16  UNION ALL SELECT 968,14,5,4,'D-14-',17 ";
                sql = sql + "UNION ALL SELECT 968,14,5,3,'F-14-',18 UNION ALL SELECT 968,18,6,5,'D-18-',19 UNION ALL SELECT 968,18,6,4,'F-18-',20  UNION ALL SELECT 968,22,6,3,'D-22-',21 ";
                sql = sql + "UNION ALL SELECT 968,22,6,2,'F-22-',22 UNION ALL SELECT 968,37,1,5,'D-37-',23 UNION ALL SELECT 968,37,2,5,'M1-37-',24  UNION ALL SELECT 968,37,3,5,'F-37-',25 ";
                sql = sql + "UNION ALL SELECT 968,5,4,1,'D-5-',26 UNION ALL SELECT 968,5,5,1,'M1-5-',27 UNION ALL SELECT 968,5,6,1,'F-5-',28 ";


                // Level 969 has 30 rows. Twelve pairs (1, 13, 17, 21, 25, 30, 34, 46, 44, 36, 32,
                // 28) give 24 rows, and triples for 37 and 5 give 6. The triple for 5 has the same
                // values as in level 968: third 4, 5, 6 with the fourth at 1.
                sql = sql + "UNION ALL SELECT 969,1,2,4,'D-1-',1 UNION ALL SELECT 969,1,3,4,'F-1-',2 UNION ALL SELECT 969,13,1,3,'D-13-',3  UNION ALL SELECT 969,13,2,3,'F-13-',4 UNION ALL SELECT 969,17,2,1,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 969,17,3,1,'F-17-',6 UNION ALL SELECT 969,21,3,3,'D-21-',7 UNION ALL SELECT 969,21,4,3,'F-21-',8  UNION ALL SELECT 969,25,4,6,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 969,25,5,6,'F-25-',10 UNION ALL SELECT 969,30,1,6,'D-30-',11 UNION ALL SELECT 969,30,1,5,'F-30-',12  UNION ALL SELECT 969,34,2,6,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 969,34,2,5,'F-34-',14 UNION ALL SELECT 969,46,3,6,'D-46-',15 UNION ALL SELECT 969,46,3,5,'F-46-',16  UNION ALL SELECT 969,44,4,5,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 969,44,4,4,'F-44-',18 UNION ALL SELECT 969,36,5,4,'D-36-',19 UNION ALL SELECT 969,36,5,3,'F-36-',20  UNION ALL SELECT 969,32,6,5,'D-32-',21 ";
                sql = sql + "UNION ALL SELECT 969,32,6,4,'F-32-',22 UNION ALL SELECT 969,28,6,3,'D-28-',23 UNION ALL SELECT 969,28,6,2,'F-28-',24  UNION ALL SELECT 969,37,1,2,'D-37-',25 ";
                sql = sql + "UNION ALL SELECT 969,37,2,2,'M1-37-',26 UNION ALL SELECT 969,37,3,2,'F-37-',27 UNION ALL SELECT 969,5,4,1,'D-5-',28  UNION ALL SELECT 969,5,5,1,'M1-5-',29 ";
                sql = sql + "UNION ALL SELECT 969,5,6,1,'F-5-',30 ";

                // Level 970 has 28 rows: pairs for 1, 45, 43, 35, 32, 28, 24 and 20, then triples
                // for 37, 5, 8 and 10. The triple for 10 keeps its third at 6 while the fourth
                // runs 3, 2, 1.
                sql = sql + "UNION ALL SELECT 970,1,1,4,'D-1-',1 UNION ALL SELECT 970,1,2,4,'F-1-',2 UNION ALL SELECT 970,45,3,3,'D-45-',3  UNION ALL SELECT 970,45,4,3,'F-45-',4 UNION ALL SELECT 970,43,4,2,'D-43-',5  ";
                sql = sql + "UNION ALL SELECT 970,43,5,2,'F-43-',6 UNION ALL SELECT 970,35,5,6,'D-35-',7 UNION ALL SELECT 970,35,6,6,'F-35-',8  UNION ALL SELECT 970,32,3,5,'D-32-',9 ";
                sql = sql + "UNION ALL SELECT 970,32,3,4,'F-32-',10 UNION ALL SELECT 970,28,5,5,'D-28-',11 UNION ALL SELECT 970,28,5,4,'F-28-',12  UNION ALL SELECT 970,24,1,3,'D-24-',13 ";
                sql = sql + "UNION ALL SELECT 970,24,1,2,'F-24-',14 UNION ALL SELECT 970,20,6,5,'D-20-',15 UNION ALL SELECT 970,20,6,4,'F-20-',16  UNION ALL SELECT 970,37,1,1,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 970,37,2,1,'M1-37-',18 UNION ALL SELECT 970,37,3,1,'F-37-',19 UNION ALL SELECT 970,5,1,6,'D-5-',20  UNION ALL SELECT 970,5,2,6,'M1-5-',21 ";
                sql = sql + "UNION ALL SELECT 970,5,3,6,'F-5-',22 UNION ALL SELECT 970,8,4,6,'D-8-',23 UNION ALL SELECT 970,8,4,5,'M1-8-',24  UNION ALL SELECT 970,8,4,4,'F-8-',25 ";
                sql = sql + "UNION ALL SELECT 970,10,6,3,'D-10-',26 UNION ALL SELECT 970,10,6,2,'M1-10-',27 UNION ALL SELECT 970,10,6,1,'F-10-',28 ";


                // Writes levels 961 to 970 as 279 terms. After this, 1901 T_NIVVOIT rows are
                // pending.
                statement=db_1000.compileStatement(sql);
                statement.execute();

                // Eighth batch, levels 971 to 980. It includes the level with the most rows in the
                // method.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 971 has 27 rows: nine pairs (1, 13, 11, 15, 19, 24, 28, 32, 26) and
                // triples for 37, 5 and 8. The triple for 8 keeps its third at 5 while the fourth
                // goes 5, 4, 3.
                sql = sql + "SELECT 971,1,3,4,'D-1-',1 UNION ALL SELECT 971,1,4,4,'F-1-',2 UNION ALL SELECT 971,13,1,3,'D-13-',3  UNION ALL SELECT 971,13,2,3,'F-13-',4  UNION ALL SELECT 971,11,2,1,'D-11-',5  ";
                sql = sql + "UNION ALL SELECT 971,11,3,1,'F-11-',6 UNION ALL SELECT 971,15,4,2,'D-15-',7 UNION ALL SELECT 971,15,5,2,'F-15-',8  UNION ALL SELECT 971,19,4,1,'D-19-',9 ";
                sql = sql + "UNION ALL SELECT 971,19,5,1,'F-19-',10 UNION ALL SELECT 971,24,1,2,'D-24-',11 UNION ALL SELECT 971,24,1,1,'F-24-',12  UNION ALL SELECT 971,28,3,3,'D-28-',13 ";
                sql = sql + "UNION ALL SELECT 971,28,3,2,'F-28-',14 UNION ALL SELECT 971,32,6,5,'D-32-',15 UNION ALL SELECT 971,32,6,4,'F-32-',16  UNION ALL SELECT 971,26,6,2,'D-26-',17 ";
                sql = sql + "UNION ALL SELECT 971,26,6,1,'F-26-',18 UNION ALL SELECT 971,37,1,5,'D-37-',19 UNION ALL SELECT 971,37,2,5,'M1-37-',20  UNION ALL SELECT 971,37,3,5,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 971,5,2,6,'D-5-',22 UNION ALL SELECT 971,5,3,6,'M1-5-',23 UNION ALL SELECT 971,5,4,6,'F-5-',24  UNION ALL SELECT 971,8,5,5,'D-8-',25 ";
                sql = sql + "UNION ALL SELECT 971,8,5,4,'M1-8-',26 UNION ALL SELECT 971,8,5,3,'F-8-',27 ";

                // Level 972 has 28 rows: eleven pairs (1, 11, 15, 19, 24, 28, 32, 36, 44, 34, 30)
                // and triples for 37 and 6. The triple for 6 holds the third at 5 while the fourth
                // falls 6, 5, 4.
                sql = sql + "UNION ALL SELECT 972,1,2,4,'D-1-',1 UNION ALL SELECT 972,1,3,4,'F-1-',2 UNION ALL SELECT 972,11,1,5,'D-11-',3  UNION ALL SELECT 972,11,2,5,'F-11-',4 UNION ALL SELECT 972,15,3,6,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 972,15,4,6,'F-15-',6 UNION ALL SELECT 972,19,5,3,'D-19-',7 UNION ALL SELECT 972,19,6,3,'F-19-',8  UNION ALL SELECT 972,24,1,4,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 972,24,1,3,'F-24-',10 UNION ALL SELECT 972,28,1,2,'D-28-',11 UNION ALL SELECT 972,28,1,1,'F-28-',12  UNION ALL SELECT 972,32,2,3,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 972,32,2,2,'F-32-',14 UNION ALL SELECT 972,36,3,3,'D-36-',15 UNION ALL SELECT 972,36,3,2,'F-36-',16  UNION ALL SELECT 972,44,4,4,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 972,44,4,3,'F-44-',18 UNION ALL SELECT 972,34,6,5,'D-34-',19 UNION ALL SELECT 972,34,6,4,'F-34-',20  UNION ALL SELECT 972,30,6,2,'D-30-',21 ";
                sql = sql + "UNION ALL SELECT 972,30,6,1,'F-30-',22 UNION ALL SELECT 972,37,3,1,'D-37-',23 UNION ALL SELECT 972,37,4,1,'M1-37-',24  UNION ALL SELECT 972,37,5,1,'F-37-',25 ";
                sql = sql + "UNION ALL SELECT 972,6,5,6,'D-6-',26 UNION ALL SELECT 972,6,5,5,'M1-6-',27 UNION ALL SELECT 972,6,5,4,'F-6-',28 ";

                // Level 973 has 27 rows: pairs for 1, 13, 17, 21, 25, 29, 34 and 12, triples for
                // 37, 6 and 8, and a closing pair for 35. In that pair the third rises from 4 to 5
                // while the fourth stays at 6.
                sql = sql + "UNION ALL SELECT 973,1,3,4,'D-1-',1 UNION ALL SELECT 973,1,4,4,'F-1-',2 UNION ALL SELECT 973,13,1,6,'D-13-',3  UNION ALL SELECT 973,13,2,6,'F-13-',4 UNION ALL SELECT 973,17,1,1,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 973,17,2,1,'F-17-',6 UNION ALL SELECT 973,21,2,5,'D-21-',7 UNION ALL SELECT 973,21,3,5,'F-21-',8  UNION ALL SELECT 973,25,4,2,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 973,25,5,2,'F-25-',10 UNION ALL SELECT 973,29,4,1,'D-29-',11 UNION ALL SELECT 973,29,5,1,'F-29-',12  UNION ALL SELECT 973,34,3,2,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 973,34,3,1,'F-34-',14 UNION ALL SELECT 973,12,6,4,'D-12-',15 UNION ALL SELECT 973,12,6,3,'F-12-',16  UNION ALL SELECT 973,37,2,3,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 973,37,3,3,'M1-37-',18 UNION ALL SELECT 973,37,4,3,'F-37-',19 UNION ALL SELECT 973,6,1,5,'D-6-',20  UNION ALL SELECT 973,6,1,4,'M1-6-',21 ";
                sql = sql + "UNION ALL SELECT 973,6,1,3,'F-6-',22 UNION ALL SELECT 973,8,5,5,'D-8-',23 UNION ALL SELECT 973,8,5,4,'M1-8-',24  UNION ALL SELECT 973,8,5,3,'F-8-',25 ";
                sql = sql + "UNION ALL SELECT 973,35,4,6,'D-35-',26 UNION ALL SELECT 973,35,5,6,'F-35-',27 ";

                // Level 974 has 34 rows, the most of any level in this method. Eight pairs (1, 45,
                // 33, 29, 12, 16, 20, 24) give 16 rows, and six triples (37, 7, 5, 10, 42, 39)
                // give 18. The triple for 42 keeps its third at 6 while the fourth falls 3, 2, 1.
                sql = sql + "UNION ALL SELECT 974,1,1,4,'D-1-',1 UNION ALL SELECT 974,1,2,4,'F-1-',2 UNION ALL SELECT 974,45,1,3,'D-45-',3  UNION ALL SELECT 974,45,2,3,'F-45-',4 UNION ALL SELECT 974,33,2,6,'D-33-',5  ";
                sql = sql + "UNION ALL SELECT 974,33,3,6,'F-33-',6 UNION ALL SELECT 974,29,3,2,'D-29-',7 UNION ALL SELECT 974,29,4,2,'F-29-',8  UNION ALL SELECT 974,12,1,2,'D-12-',9 ";
                sql = sql + "UNION ALL SELECT 974,12,1,1,'F-12-',10 UNION ALL SELECT 974,16,3,4,'D-16-',11 UNION ALL SELECT 974,16,3,3,'F-16-',12  UNION ALL SELECT 974,20,4,5,'D-20-',13 ";
                sql = sql + "UNION ALL SELECT 974,20,4,4,'F-20-',14 UNION ALL SELECT 974,24,6,5,'D-24-',15 UNION ALL SELECT 974,24,6,4,'F-24-',16  UNION ALL SELECT 974,37,2,1,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 974,37,3,1,'M1-37-',18 UNION ALL SELECT 974,37,4,1,'F-37-',19 UNION ALL SELECT 974,7,1,5,'D-7-',20  UNION ALL SELECT 974,7,2,5,'M1-7-',21 ";
                sql = sql + "UNION ALL SELECT 974,7,3,5,'F-7-',22 UNION ALL SELECT 974,5,1,5,'D-5-',23 UNION ALL SELECT 974,5,2,5,'M1-5-',24  UNION ALL SELECT 974,5,3,5,'F-5-',25 ";
                sql = sql + "UNION ALL SELECT 974,10,5,5,'D-10-',26 UNION ALL SELECT 974,10,5,4,'M1-10-',27 UNION ALL SELECT 974,10,5,3,'F-10-',28  UNION ALL SELECT 974,42,6,3,'D-42-',29 ";
                sql = sql + "UNION ALL SELECT 974,42,6,2,'M1-42-',30 UNION ALL SELECT 974,42,6,1,'F-42-',31 ";
                // This last triple for level 974, for 39, has its own fragment but follows the
                // same rule of a leading UNION ALL and a trailing space. Its third value rises 4,
                // 5, 6 while the fourth stays at 6.
                sql = sql + "UNION ALL SELECT 974,39,4,6,'D-39-',32 UNION ALL SELECT 974,39,5,6,'M1-39-',33  UNION ALL SELECT 974,39,6,6,'F-39-',34 ";


                // Level 975 has 27 rows: pairs for 1, 13, 11, 16, 20, 24, 28, 32 and 36, then
                // triples for 37, 39 and 8. The triple for 39 steps its third 4, 5, 6 with the
                // fourth fixed at 1.
                sql = sql + "UNION ALL SELECT 975,1,1,4,'D-1-',1 UNION ALL SELECT 975,1,2,4,'F-1-',2 UNION ALL SELECT 975,13,2,6,'D-13-',3  UNION ALL SELECT 975,13,3,6,'F-13-',4 UNION ALL SELECT 975,11,2,2,'D-11-',5  ";
                sql = sql + "UNION ALL SELECT 975,11,3,2,'F-11-',6 UNION ALL SELECT 975,16,1,3,'D-16-',7 UNION ALL SELECT 975,16,1,2,'F-16-',8  UNION ALL SELECT 975,20,3,4,'D-20-',9 ";
                sql = sql + "UNION ALL SELECT 975,20,3,3,'F-20-',10 UNION ALL SELECT 975,24,4,5,'D-24-',11 UNION ALL SELECT 975,24,4,4,'F-24-',12 ";
                sql = sql + "UNION ALL SELECT 975,28,4,3,'D-28-',14 UNION ALL SELECT 975,28,4,2,'F-28-',15 UNION ALL SELECT 975,32,5,6,'D-32-',16  UNION ALL SELECT 975,32,5,5,'F-32-',17 ";
                sql = sql + "UNION ALL SELECT 975,36,5,3,'D-36-',18 UNION ALL SELECT 975,36,5,2,'F-36-',19 UNION ALL SELECT 975,37,1,5,'D-37-',20  UNION ALL SELECT 975,37,2,5,'M1-37-',21 ";
                sql = sql + "UNION ALL SELECT 975,37,3,5,'F-37-',22 UNION ALL SELECT 975,39,4,1,'D-39-',23 UNION ALL SELECT 975,39,5,1,'M1-39-',24  UNION ALL SELECT 975,39,6,1,'F-39-',25 ";
                sql = sql + "UNION ALL SELECT 975,8,6,4,'D-8-',26 UNION ALL SELECT 975,8,6,3,'M1-8-',27 UNION ALL SELECT 975,8,6,2,'F-8-',28 ";


                // Level 976 has 30 rows. Twelve pairs (1, 11, 15, 19, 23, 27, 31, 36, 44, 46, 34,
                // 30) give 24 rows, and triples for 5 and 8 give 6. The triple for 8 keeps its
                // third at 4 while the fourth goes 5, 4, 3.
                sql = sql + "UNION ALL SELECT 976,1,1,4,'D-1-',1 UNION ALL SELECT 976,1,2,4,'F-1-',2 UNION ALL SELECT 976,11,1,5,'D-11-',3  UNION ALL SELECT 976,11,2,5,'F-11-',4 UNION ALL SELECT 976,15,1,3,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 976,15,2,3,'F-15-',6 UNION ALL SELECT 976,19,2,2,'D-19-',7 UNION ALL SELECT 976,19,3,2,'F-19-',8  UNION ALL SELECT 976,23,2,1,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 976,23,3,1,'F-23-',10 UNION ALL SELECT 976,27,4,6,'D-27-',11 UNION ALL SELECT 976,27,5,6,'F-27-',12  UNION ALL SELECT 976,31,5,3,'D-31-',13 ";
                sql = sql + "UNION ALL SELECT 976,31,6,3,'F-31-',14 UNION ALL SELECT 976,36,1,2,'D-36-',15 UNION ALL SELECT 976,36,1,1,'F-36-',16  UNION ALL SELECT 976,44,3,4,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 976,44,3,3,'F-44-',18 UNION ALL SELECT 976,46,6,5,'D-46-',19 UNION ALL SELECT 976,46,6,4,'F-46-',20  UNION ALL SELECT 976,34,5,2,'D-34-',21 ";
                sql = sql + "UNION ALL SELECT 976,34,5,1,'F-34-',22 UNION ALL SELECT 976,30,6,2,'D-30-',23 UNION ALL SELECT 976,30,6,1,'F-30-',24  UNION ALL SELECT 976,5,1,6,'D-5-',25 ";
                sql = sql + "UNION ALL SELECT 976,5,2,6,'M1-5-',26 UNION ALL SELECT 976,5,3,6,'F-5-',27 UNION ALL SELECT 976,8,4,5,'D-8-',28  UNION ALL SELECT 976,8,4,4,'M1-8-',29 ";
                sql = sql + "UNION ALL SELECT 976,8,4,3,'F-8-',30 ";

                // Level 977 has 29 rows: ten pairs (1, 13, 17, 21, 25, 30, 34, 46, 44, 36) and
                // triples for 5, 7 and 9. The closing triple for 9 raises its third 4, 5, 6 while
                // the fourth stays at 1.
                sql = sql + "UNION ALL SELECT 977,1,2,4,'D-1-',1 UNION ALL SELECT 977,1,3,4,'F-1-',2 UNION ALL SELECT 977,13,1,6,'D-13-',3  UNION ALL SELECT 977,13,2,6,'F-13-',4 UNION ALL SELECT 977,17,1,3,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 977,17,2,3,'F-17-',6 UNION ALL SELECT 977,21,2,5,'D-21-',7 UNION ALL SELECT 977,21,3,5,'F-21-',8  UNION ALL SELECT 977,25,5,3,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 977,25,6,3,'F-25-',10 UNION ALL SELECT 977,30,1,5,'D-30-',11 UNION ALL SELECT 977,30,1,4,'F-30-',12  UNION ALL SELECT 977,34,3,3,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 977,34,3,2,'F-34-',14 UNION ALL SELECT 977,46,4,5,'D-46-',15 UNION ALL SELECT 977,46,4,4,'F-46-',16  UNION ALL SELECT 977,44,5,5,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 977,44,5,4,'F-44-',18 UNION ALL SELECT 977,36,6,6,'D-36-',19 UNION ALL SELECT 977,36,6,5,'F-36-',20  UNION ALL SELECT 977,5,3,6,'D-5-',21 ";
                sql = sql + "UNION ALL SELECT 977,5,4,6,'M1-5-',22 UNION ALL SELECT 977,5,5,6,'F-5-',23 UNION ALL SELECT 977,7,4,2,'D-7-',24  UNION ALL SELECT 977,7,5,2,'M1-7-',25 ";
                sql = sql + "UNION ALL SELECT 977,7,6,2,'F-7-',26 UNION ALL SELECT 977,9,4,1,'D-9-',27 UNION ALL SELECT 977,9,5,1,'M1-9-',28  UNION ALL SELECT 977,9,6,1,'F-9-',29 ";



                // Level 978 has 25 rows. Only five pairs (1, 11, 14, 18, 22) give 10 rows, and
                // five triples (37, 5, 8, 10, 40) give 15. The triple for 40 keeps its third at 1
                // while the fourth falls 3, 2, 1.
                sql = sql + "UNION ALL SELECT 978,1,1,4,'D-1-',1 UNION ALL SELECT 978,1,2,4,'F-1-',2 UNION ALL SELECT 978,11,5,1,'D-11-',3  UNION ALL SELECT 978,11,6,1,'F-11-',4 UNION ALL SELECT 978,14,3,2,'D-14-',5  ";
                sql = sql + "UNION ALL SELECT 978,14,3,1,'F-14-',6 UNION ALL SELECT 978,18,4,5,'D-18-',7 UNION ALL SELECT 978,18,4,4,'F-18-',8  UNION ALL SELECT 978,22,4,2,'D-22-',9 ";
                sql = sql + "UNION ALL SELECT 978,22,4,1,'F-22-',10 UNION ALL SELECT 978,37,2,3,'D-37-',11 UNION ALL SELECT 978,37,3,3,'M1-37-',12  UNION ALL SELECT 978,37,4,3,'F-37-',13 ";
                sql = sql + "UNION ALL SELECT 978,5,4,6,'D-5-',14 UNION ALL SELECT 978,5,5,6,'M1-5-',15 UNION ALL SELECT 978,5,6,6,'F-5-',16  UNION ALL SELECT 978,8,5,4,'D-8-',17 ";
                sql = sql + "UNION ALL SELECT 978,8,5,3,'M1-8-',18 UNION ALL SELECT 978,8,5,2,'F-8-',19 UNION ALL SELECT 978,10,6,5,'D-10-',20  UNION ALL SELECT 978,10,6,4,'M1-10-',21 ";
                sql = sql + "UNION ALL SELECT 978,10,6,3,'F-10-',22 UNION ALL SELECT 978,40,1,3,'D-40-',23 UNION ALL SELECT 978,40,1,2,'M1-40-',24  UNION ALL SELECT 978,40,1,1,'F-40-',25 ";



                // Level 979 has 31 rows: pairs for 1, 11, 13, 18, 22, 26 and 30, triples for 37,
                // 5, 7, 40 and 42, and a pair for 35 at counters 30 and 31. The triple for 42
                // holds the third at 6 while the fourth runs 6, 5, 4.
                sql = sql + "UNION ALL SELECT 979,1,2,4,'D-1-',1 UNION ALL SELECT 979,1,3,4,'F-1-',2 UNION ALL SELECT 979,11,1,5,'D-11-',3  UNION ALL SELECT 979,11,2,5,'F-11-',4 UNION ALL SELECT 979,13,4,3,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 979,13,5,3,'F-13-',6 UNION ALL SELECT 979,18,1,5,'D-18-',7 UNION ALL SELECT 979,18,1,4,'F-18-',8  UNION ALL SELECT 979,22,1,3,'D-22-',9 ";
                sql = sql + "UNION ALL SELECT 979,22,1,2,'F-22-',10 UNION ALL SELECT 979,26,2,3,'D-26-',11 UNION ALL SELECT 979,26,2,2,'F-26-',12  UNION ALL SELECT 979,30,3,3,'D-30-',13 ";
                sql = sql + "UNION ALL SELECT 979,30,3,2,'F-30-',14 UNION ALL SELECT 979,37,2,6,'D-37-',15 UNION ALL SELECT 979,37,3,6,'M1-37-',16  UNION ALL SELECT 979,37,4,6,'F-37-',17 ";
                sql = sql + "UNION ALL SELECT 979,5,3,1,'D-5-',18 UNION ALL SELECT 979,5,4,1,'M1-5-',19 UNION ALL SELECT 979,5,5,1,'F-5-',20  UNION ALL SELECT 979,7,4,2,'D-7-',21 ";
                sql = sql + "UNION ALL SELECT 979,7,5,2,'M1-7-',22 UNION ALL SELECT 979,7,6,2,'F-7-',23 UNION ALL SELECT 979,40,5,6,'D-40-',24  UNION ALL SELECT 979,40,5,5,'M1-40-',25 ";
                sql = sql + "UNION ALL SELECT 979,40,5,4,'F-40-',26 UNION ALL SELECT 979,42,6,6,'D-42-',27 UNION ALL SELECT 979,42,6,5,'M1-42-',28  UNION ALL SELECT 979,42,6,4,'F-42-',29 ";
                sql = sql + "UNION ALL SELECT 979,35,2,5,'D-35-',30 UNION ALL SELECT 979,35,3,5,'F-35-',31 ";


                // Level 980 has 24 rows: six pairs (1, 11, 14, 18, 22, 26) and four triples (37,
                // 7, 10, 40). The triple for 40 keeps its third at 6 while the fourth goes 5, 4,
                // 3, and it ends the batch.
                sql = sql + "UNION ALL SELECT 980,1,2,4,'D-1-',1 UNION ALL SELECT 980,1,3,4,'F-1-',2 UNION ALL SELECT 980,11,5,2,'D-11-',3  UNION ALL SELECT 980,11,6,2,'F-11-',4 UNION ALL SELECT 980,14,1,5,'D-14-',5  ";
                sql = sql + "UNION ALL SELECT 980,14,1,4,'F-14-',6 UNION ALL SELECT 980,18,3,2,'D-18-',7 UNION ALL SELECT 980,18,3,1,'F-18-',8  UNION ALL SELECT 980,22,4,2,'D-22-',9 ";
                sql = sql + "UNION ALL SELECT 980,22,4,1,'F-22-',10 UNION ALL SELECT 980,26,4,4,'D-26-',11 UNION ALL SELECT 980,26,4,3,'F-26-',12  UNION ALL SELECT 980,37,1,3,'D-37-',13 ";
                sql = sql + "UNION ALL SELECT 980,37,2,3,'M1-37-',14 UNION ALL SELECT 980,37,3,3,'F-37-',15 UNION ALL SELECT 980,7,3,6,'D-7-',16  UNION ALL SELECT 980,7,4,6,'M1-7-',17 ";
                sql = sql + "UNION ALL SELECT 980,7,5,6,'F-7-',18 UNION ALL SELECT 980,10,5,5,'D-10-',19 UNION ALL SELECT 980,10,5,4,'M1-10-',20  UNION ALL SELECT 980,10,5,3,'F-10-',21 ";
                sql = sql + "UNION ALL SELECT 980,40,6,5,'D-40-',22 UNION ALL SELECT 980,40,6,4,'M1-40-',23 UNION ALL SELECT 980,40,6,3,'F-40-',24 ";
                // Writes levels 971 to 980 as 282 terms. After this, 2183 T_NIVVOIT rows are
                // pending.
                statement=db_1000.compileStatement(sql);
                statement.execute();

                // Ninth batch, levels 981 to 990. At 284 terms it is the largest T_NIVVOIT
                // statement, still well below SQLite's default limit of 500 compound terms.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 981 has 30 rows: nine pairs (1, 11, 15, 19, 23, 27, 32, 36, 44) and four
                // triples (37, 5, 7, 42). The triple for 42 keeps its third at 5 while the fourth
                // falls 4, 3, 2.
                sql = sql + "SELECT 981,1,2,4,'D-1-',1 UNION ALL SELECT 981,1,3,4,'F-1-',2 UNION ALL SELECT 981,11,1,2,'D-11-',3  UNION ALL SELECT 981,11,2,2,'F-11-',4  UNION ALL SELECT 981,15,2,1,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 981,15,3,1,'F-15-',6 UNION ALL SELECT 981,19,3,2,'D-19-',7 UNION ALL SELECT 981,19,4,2,'F-19-',8  UNION ALL SELECT 981,23,4,1,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 981,23,5,1,'F-23-',10 UNION ALL SELECT 981,27,5,6,'D-27-',11 UNION ALL SELECT 981,27,6,6,'F-27-',12  UNION ALL SELECT 981,32,1,5,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 981,32,1,4,'F-32-',14 UNION ALL SELECT 981,36,4,4,'D-36-',15 UNION ALL SELECT 981,36,4,3,'F-36-',16  UNION ALL SELECT 981,44,6,3,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 981,44,6,2,'F-44-',18 UNION ALL SELECT 981,37,2,6,'D-37-',19 UNION ALL SELECT 981,37,3,6,'M1-37-',20  UNION ALL SELECT 981,37,4,6,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 981,5,2,5,'D-5-',22 UNION ALL SELECT 981,5,3,5,'M1-5-',23 UNION ALL SELECT 981,5,4,5,'F-5-',24  UNION ALL SELECT 981,7,1,3,'D-7-',25 ";
                sql = sql + "UNION ALL SELECT 981,7,2,3,'M1-7-',26 UNION ALL SELECT 981,7,3,3,'F-7-',27 UNION ALL SELECT 981,42,5,4,'D-42-',28  UNION ALL SELECT 981,42,5,3,'M1-42-',29 ";
                sql = sql + "UNION ALL SELECT 981,42,5,2,'F-42-',30 ";


                // Level 982 has 29 rows: ten pairs (1, 11, 15, 19, 23, 27, 32, 36, 44, 46) and
                // triples for 7, 6 and 40. The triple for 40 holds the third at 6 while the fourth
                // runs 4, 3, 2.
                sql = sql + "UNION ALL SELECT 982,1,1,4,'D-1-',1 UNION ALL SELECT 982,1,2,4,'F-1-',2 UNION ALL SELECT 982,11,2,1,'D-11-',3  UNION ALL SELECT 982,11,3,1,'F-11-',4 UNION ALL SELECT 982,15,3,3,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 982,15,4,3,'F-15-',6 UNION ALL SELECT 982,19,3,2,'D-19-',7 UNION ALL SELECT 982,19,4,2,'F-19-',8  UNION ALL SELECT 982,23,4,1,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 982,23,5,1,'F-23-',10 UNION ALL SELECT 982,27,5,5,'D-27-',11 UNION ALL SELECT 982,27,6,5,'F-27-',12  UNION ALL SELECT 982,32,1,6,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 982,32,1,5,'F-32-',14 UNION ALL SELECT 982,36,2,3,'D-36-',15 UNION ALL SELECT 982,36,2,2,'F-36-',16  UNION ALL SELECT 982,44,3,5,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 982,44,3,4,'F-44-',18 UNION ALL SELECT 982,46,4,5,'D-46-',19 UNION ALL SELECT 982,46,4,4,'F-46-',20  UNION ALL SELECT 982,7,2,6,'D-7-',21 ";
                sql = sql + "UNION ALL SELECT 982,7,3,6,'M1-7-',22 UNION ALL SELECT 982,7,4,6,'F-7-',23 UNION ALL SELECT 982,6,5,4,'D-6-',24  UNION ALL SELECT 982,6,5,3,'M1-6-',25 ";
                sql = sql + "UNION ALL SELECT 982,6,5,2,'F-6-',26 UNION ALL SELECT 982,40,6,4,'D-40-',27 UNION ALL SELECT 982,40,6,3,'M1-40-',28  UNION ALL SELECT 982,40,6,2,'F-40-',29 ";


                // Level 983 has 26 rows: ten pairs (1, 43, 35, 32, 14, 18, 22, 26, 30, 34) and
                // triples for 37 and 6. The closing triple for 6 keeps its third at 1 while the
                // fourth goes 3, 2, 1.
                sql = sql + "UNION ALL SELECT 983,1,2,4,'D-1-',1 UNION ALL SELECT 983,1,3,4,'F-1-',2 UNION ALL SELECT 983,43,2,1,'D-43-',3  UNION ALL SELECT 983,43,3,1,'F-43-',4 UNION ALL SELECT 983,35,4,2,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 983,35,5,2,'F-35-',6 UNION ALL SELECT 983,32,1,6,'D-32-',7 UNION ALL SELECT 983,32,1,5,'F-32-',8  UNION ALL SELECT 983,14,2,3,'D-14-',9 ";
                sql = sql + "UNION ALL SELECT 983,14,2,2,'F-14-',10 UNION ALL SELECT 983,18,3,3,'D-18-',11 UNION ALL SELECT 983,18,3,2,'F-18-',12  UNION ALL SELECT 983,22,4,4,'D-22-',13 ";
                sql = sql + "UNION ALL SELECT 983,22,4,3,'F-22-',14 UNION ALL SELECT 983,26,5,4,'D-26-',15 UNION ALL SELECT 983,26,5,3,'F-26-',16  UNION ALL SELECT 983,30,6,6,'D-30-',17 ";
                sql = sql + "UNION ALL SELECT 983,30,6,5,'F-30-',18 UNION ALL SELECT 983,34,6,2,'D-34-',19 UNION ALL SELECT 983,34,6,1,'F-34-',20  UNION ALL SELECT 983,37,2,5,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 983,37,3,5,'M1-37-',22 UNION ALL SELECT 983,37,4,5,'F-37-',23 UNION ALL SELECT 983,6,1,3,'D-6-',24  UNION ALL SELECT 983,6,1,2,'M1-6-',25 ";
                sql = sql + "UNION ALL SELECT 983,6,1,1,'F-6-',26 ";


                // Level 984 has 29 rows: ten pairs (1, 13, 17, 21, 26, 30, 34, 44, 36, 32) and
                // triples for 37, 8 and 10. The triple for 8 holds the third at 1 while the fourth
                // falls 3, 2, 1.
                sql = sql + "UNION ALL SELECT 984,1,1,4,'D-1-',1 UNION ALL SELECT 984,1,2,4,'F-1-',2 UNION ALL SELECT 984,13,3,2,'D-13-',3  UNION ALL SELECT 984,13,4,2,'F-13-',4 UNION ALL SELECT 984,17,3,1,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 984,17,4,1,'F-17-',6 UNION ALL SELECT 984,21,5,1,'D-21-',7 UNION ALL SELECT 984,21,6,1,'F-21-',8  UNION ALL SELECT 984,26,1,6,'D-26-',9 ";
                sql = sql + "UNION ALL SELECT 984,26,1,5,'F-26-',10 UNION ALL SELECT 984,30,2,2,'D-30-',11 UNION ALL SELECT 984,30,2,1,'F-30-',12  UNION ALL SELECT 984,34,3,4,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 984,34,3,3,'F-34-',14 UNION ALL SELECT 984,44,4,5,'D-44-',15 UNION ALL SELECT 984,44,4,4,'F-44-',16  UNION ALL SELECT 984,36,6,6,'D-36-',17 ";
                sql = sql + "UNION ALL SELECT 984,36,6,5,'F-36-',18 UNION ALL SELECT 984,32,6,3,'D-32-',19 UNION ALL SELECT 984,32,6,2,'F-32-',20  UNION ALL SELECT 984,37,2,6,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 984,37,3,6,'M1-37-',22 UNION ALL SELECT 984,37,4,6,'F-37-',23 UNION ALL SELECT 984,8,1,3,'D-8-',24  UNION ALL SELECT 984,8,1,2,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 984,8,1,1,'F-8-',26 UNION ALL SELECT 984,10,5,5,'D-10-',27 UNION ALL SELECT 984,10,5,4,'M1-10-',28  UNION ALL SELECT 984,10,5,3,'F-10-',29 ";


                // Level 985 has 29 rows spread over nine fragments. Pairs for 1, 11, 15, 19, 23,
                // 27 and 14 come first, then a triple for 10, a pair for 22, triples for 8 and 38,
                // and pairs for 44 and 36. The triple for 10 keeps its third at 1 while the fourth
                // runs 5, 4, 3.
                sql = sql + "UNION ALL SELECT 985,1,2,4,'D-1-',1 UNION ALL SELECT 985,1,3,4,'F-1-',2 UNION ALL SELECT 985,11,1,1,'D-11-',3  UNION ALL SELECT 985,11,2,1,'F-11-',4 UNION ALL SELECT 985,15,3,6,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 985,15,4,6,'F-15-',6 UNION ALL SELECT 985,19,3,3,'D-19-',7 UNION ALL SELECT 985,19,4,3,'F-19-',8  UNION ALL SELECT 985,23,5,2,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 985,23,6,2,'F-23-',10 UNION ALL SELECT 985,27,5,1,'D-27-',11 UNION ALL SELECT 985,27,6,1,'F-27-',12  UNION ALL SELECT 985,14,2,3,'D-14-',13 ";
                sql = sql + "UNION ALL SELECT 985,14,2,2,'F-14-',14 UNION ALL SELECT 985,10,1,5,'D-10-',15 UNION ALL SELECT 985,10,1,4,'M1-10-',16 UNION ALL SELECT 985,10,1,3,'F-10-',17  UNION ALL SELECT 985,22,4,5,'D-22-',18 ";
                sql = sql + "UNION ALL SELECT 985,22,4,4,'F-22-',19 ";
                sql = sql + "UNION ALL SELECT 985,8,5,5,'D-8-',23 UNION ALL SELECT 985,8,5,4,'M1-8-',24 UNION ALL SELECT 985,8,5,3,'F-8-',25  UNION ALL SELECT 985,38,6,6,'D-38-',26 ";
                sql = sql + "UNION ALL SELECT 985,38,6,5,'M1-38-',27 UNION ALL SELECT 985,38,6,4,'F-38-',28 ";
                sql = sql + "UNION ALL SELECT 985,44,3,2,'D-44-',29 UNION ALL SELECT 985,44,3,1,'F-44-',30 ";
                sql = sql + "UNION ALL SELECT 985,36,2,6,'D-36-',31 UNION ALL SELECT 985,36,2,5,'F-36-',32 ";



                // Level 986 has 29 rows: ten pairs (1, 43, 35, 13, 18, 22, 26, 30, 34, 12) and
                // triples for 5, 7 and 38. The triple for 38 holds the third at 5 while the fourth
                // goes 3, 2, 1.
                sql = sql + "UNION ALL SELECT 986,1,1,4,'D-1-',1 UNION ALL SELECT 986,1,2,4,'F-1-',2 UNION ALL SELECT 986,43,2,3,'D-43-',3  UNION ALL SELECT 986,43,3,3,'F-43-',4 UNION ALL SELECT 986,35,5,6,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 986,35,6,6,'F-35-',6 UNION ALL SELECT 986,13,5,5,'D-13-',7 UNION ALL SELECT 986,13,6,5,'F-13-',8  UNION ALL SELECT 986,18,1,6,'D-18-',9 ";
                sql = sql + "UNION ALL SELECT 986,18,1,5,'F-18-',10 UNION ALL SELECT 986,22,3,6,'D-22-',11 UNION ALL SELECT 986,22,3,5,'F-22-',12  UNION ALL SELECT 986,26,4,5,'D-26-',13 ";
                sql = sql + "UNION ALL SELECT 986,26,4,4,'F-26-',14 UNION ALL SELECT 986,30,4,3,'D-30-',15 UNION ALL SELECT 986,30,4,2,'F-30-',16  UNION ALL SELECT 986,34,6,4,'D-34-',17 ";
                sql = sql + "UNION ALL SELECT 986,34,6,3,'F-34-',18 UNION ALL SELECT 986,12,6,2,'D-12-',19 UNION ALL SELECT 986,12,6,1,'F-12-',20  UNION ALL SELECT 986,5,1,2,'D-5-',21 ";
                sql = sql + "UNION ALL SELECT 986,5,2,2,'M1-5-',22 UNION ALL SELECT 986,5,3,2,'F-5-',23 UNION ALL SELECT 986,7,2,1,'D-7-',24  UNION ALL SELECT 986,7,3,1,'M1-7-',25 ";
                sql = sql + "UNION ALL SELECT 986,7,4,1,'F-7-',26 UNION ALL SELECT 986,38,5,3,'D-38-',27 UNION ALL SELECT 986,38,5,2,'M1-38-',28  UNION ALL SELECT 986,38,5,1,'F-38-',29 ";


                // Level 987 has 25 rows: eight pairs (1, 13, 17, 22, 26, 30, 34, 36) and triples
                // for 37, 6 and 8. The triple for 8 keeps its third at 6 while the fourth falls 3,
                // 2, 1.
                sql = sql + "UNION ALL SELECT 987,1,1,4,'D-1-',1 UNION ALL SELECT 987,1,2,4,'F-1-',2 UNION ALL SELECT 987,13,1,3,'D-13-',3  UNION ALL SELECT 987,13,2,3,'F-13-',4 UNION ALL SELECT 987,17,2,6,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 987,17,3,6,'F-17-',6 UNION ALL SELECT 987,22,1,6,'D-22-',7 UNION ALL SELECT 987,22,1,5,'F-22-',8  UNION ALL SELECT 987,26,3,5,'D-26-',9 ";
                sql = sql + "UNION ALL SELECT 987,26,3,4,'F-26-',10 UNION ALL SELECT 987,30,3,3,'D-30-',11 UNION ALL SELECT 987,30,3,2,'F-30-',12  UNION ALL SELECT 987,34,5,5,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 987,34,5,4,'F-34-',14 UNION ALL SELECT 987,36,5,3,'D-36-',15 UNION ALL SELECT 987,36,5,2,'F-36-',16  UNION ALL SELECT 987,37,1,1,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 987,37,2,1,'M1-37-',18 UNION ALL SELECT 987,37,3,1,'F-37-',19 UNION ALL SELECT 987,6,4,5,'D-6-',20  UNION ALL SELECT 987,6,4,4,'M1-6-',21 ";
                sql = sql + "UNION ALL SELECT 987,6,4,3,'F-6-',22 UNION ALL SELECT 987,8,6,3,'D-8-',23 UNION ALL SELECT 987,8,6,2,'M1-8-',24  UNION ALL SELECT 987,8,6,1,'F-8-',25 ";

                // Level 988 has 31 rows: eleven pairs (1, 11, 15, 19, 23, 27, 32, 36, 44, 46, 22)
                // giving 22 rows, and triples for 37, 41 and 10. The triple for 10 holds the third
                // at 6 while the fourth runs 4, 3, 2.
                sql = sql + "UNION ALL SELECT 988,1,1,4,'D-1-',1 UNION ALL SELECT 988,1,2,4,'F-1-',2 UNION ALL SELECT 988,11,1,5,'D-11-',3  UNION ALL SELECT 988,11,2,5,'F-11-',4 UNION ALL SELECT 988,15,1,1,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 988,15,2,1,'F-15-',6 UNION ALL SELECT 988,19,2,2,'D-19-',7 UNION ALL SELECT 988,19,3,2,'F-19-',8  UNION ALL SELECT 988,23,4,3,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 988,23,5,3,'F-23-',10 UNION ALL SELECT 988,27,4,2,'D-27-',11 UNION ALL SELECT 988,27,5,2,'F-27-',12  UNION ALL SELECT 988,32,1,3,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 988,32,1,2,'F-32-',14 UNION ALL SELECT 988,36,3,4,'D-36-',15 UNION ALL SELECT 988,36,3,3,'F-36-',16  UNION ALL SELECT 988,44,4,5,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 988,44,4,4,'F-44-',18 UNION ALL SELECT 988,46,5,6,'D-46-',19 UNION ALL SELECT 988,46,5,5,'F-46-',20  UNION ALL SELECT 988,22,6,6,'D-22-',21 ";
                sql = sql + "UNION ALL SELECT 988,22,6,5,'F-22-',22 UNION ALL SELECT 988,37,1,6,'D-37-',23 UNION ALL SELECT 988,37,2,6,'M1-37-',24  UNION ALL SELECT 988,37,3,6,'F-37-',25 ";
                sql = sql + "UNION ALL SELECT 988,41,3,1,'D-41-',26 UNION ALL SELECT 988,41,4,1,'M1-41-',27 UNION ALL SELECT 988,41,5,1,'F-41-',28  ";
                sql = sql + "UNION ALL SELECT 988,10,6,4,'D-10-',32 UNION ALL SELECT 988,10,6,3,'M1-10-',33 UNION ALL SELECT 988,10,6,2,'F-10-',34 ";


                // Level 989 has 28 rows: eight pairs (1, 11, 13, 18, 22, 26, 30, 34) and four
                // triples (37, 5, 7, 38). The triple for 7 raises its third 4, 5, 6 while the
                // fourth stays at 6.
                sql = sql + "UNION ALL SELECT 989,1,2,4,'D-1-',1 UNION ALL SELECT 989,1,3,4,'F-1-',2 UNION ALL SELECT 989,11,2,3,'D-11-',3  UNION ALL SELECT 989,11,3,3,'F-11-',4 UNION ALL SELECT 989,13,5,2,'D-13-',5  ";
                sql = sql + "UNION ALL SELECT 989,13,6,2,'F-13-',6 UNION ALL SELECT 989,18,1,6,'D-18-',7 UNION ALL SELECT 989,18,1,5,'F-18-',8  UNION ALL SELECT 989,22,1,3,'D-22-',9 ";
                sql = sql + "UNION ALL SELECT 989,22,1,2,'F-22-',10 UNION ALL SELECT 989,26,2,2,'D-26-',11 UNION ALL SELECT 989,26,2,1,'F-26-',12  UNION ALL SELECT 989,30,3,2,'D-30-',13 ";
                sql = sql + "UNION ALL SELECT 989,30,3,1,'F-30-',14 UNION ALL SELECT 989,34,4,5,'D-34-',15 UNION ALL SELECT 989,34,4,4,'F-34-',16  UNION ALL SELECT 989,37,4,6,'D-37-',17 ";
                sql = sql + "UNION ALL SELECT 989,37,5,6,'M1-37-',18 UNION ALL SELECT 989,37,6,6,'F-37-',19 UNION ALL SELECT 989,5,4,1,'D-5-',20  UNION ALL SELECT 989,5,5,1,'M1-5-',21 ";
                sql = sql + "UNION ALL SELECT 989,5,6,1,'F-5-',22 UNION ALL SELECT 989,7,4,6,'D-7-',23 UNION ALL SELECT 989,7,5,6,'M1-7-',24  UNION ALL SELECT 989,7,6,6,'F-7-',25 ";
                sql = sql + "UNION ALL SELECT 989,38,5,5,'D-38-',26 UNION ALL SELECT 989,38,5,4,'M1-38-',27 UNION ALL SELECT 989,38,5,3,'F-38-',28 ";


                // Level 990 has 28 rows: eight pairs (1, 11, 15, 19, 23, 28, 32, 36) and four
                // triples (38, 8, 10, 9). The closing triple for 9 steps its third 2, 3, 4 with
                // the fourth fixed at 3.
                sql = sql + "UNION ALL SELECT 990,1,2,4,'D-1-',1 UNION ALL SELECT 990,1,3,4,'F-1-',2 UNION ALL SELECT 990,11,2,6,'D-11-',3  UNION ALL SELECT 990,11,3,6,'F-11-',4 UNION ALL SELECT 990,15,3,5,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 990,15,4,5,'F-15-',6 UNION ALL SELECT 990,19,4,6,'D-19-',7 UNION ALL SELECT 990,19,5,6,'F-19-',8  UNION ALL SELECT 990,23,5,1,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 990,23,6,1,'F-23-',10 UNION ALL SELECT 990,28,2,2,'D-28-',11 UNION ALL SELECT 990,28,2,1,'F-28-',12  UNION ALL SELECT 990,32,3,2,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 990,32,3,1,'F-32-',14 UNION ALL SELECT 990,36,4,2,'D-36-',15 UNION ALL SELECT 990,36,4,1,'F-36-',16  UNION ALL SELECT 990,38,1,6,'D-38-',17 ";
                sql = sql + "UNION ALL SELECT 990,38,1,5,'M1-38-',18 UNION ALL SELECT 990,38,1,4,'F-38-',19 UNION ALL SELECT 990,8,5,5,'D-8-',20  UNION ALL SELECT 990,8,5,4,'M1-8-',21 ";
                sql = sql + "UNION ALL SELECT 990,8,5,3,'F-8-',22 UNION ALL SELECT 990,10,6,4,'D-10-',23 UNION ALL SELECT 990,10,6,3,'M1-10-',24  UNION ALL SELECT 990,10,6,2,'F-10-',25 ";
                sql = sql + "UNION ALL SELECT 990,9,2,3,'D-9-',26 UNION ALL SELECT 990,9,3,3,'M1-9-',27 UNION ALL SELECT 990,9,4,3,'F-9-',28 ";
                // Writes levels 981 to 990 as 284 terms. After this, 2467 T_NIVVOIT rows are
                // pending.
                statement=db_1000.compileStatement(sql);
                statement.execute();


                // Tenth and last batch, levels 991 to 1000. Its execute is the final write before
                // the transaction is marked successful.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 991 has 24 rows: pairs for 1, 21, 29, 33, 43, 35, 32, 28 and 24, then
                // triples for 38 and 5. This opening fragment holds seven terms instead of the
                // usual five. The triple for 5 raises its third 1, 2, 3 while the fourth stays at
                // 6.
                sql = sql + "SELECT 991,1,1,4,'D-1-',1 UNION ALL SELECT 991,1,2,4,'F-1-',2 UNION ALL SELECT 991,21,2,3,'D-21-',3  UNION ALL SELECT 991,21,3,3,'F-21-',4 UNION ALL SELECT 991,29,3,2,'D-29-',7 UNION ALL SELECT 991,29,4,2,'F-29-',8  UNION ALL SELECT 991,33,5,6,'D-33-',9 ";
                sql = sql + "UNION ALL SELECT 991,33,6,6,'F-33-',10 UNION ALL SELECT 991,43,5,5,'D-43-',11 UNION ALL SELECT 991,43,6,5,'F-43-',12  UNION ALL SELECT 991,35,5,3,'D-35-',13 ";
                sql = sql + "UNION ALL SELECT 991,35,6,3,'F-35-',14 UNION ALL SELECT 991,32,1,3,'D-32-',15 UNION ALL SELECT 991,32,1,2,'F-32-',16  UNION ALL SELECT 991,28,3,5,'D-28-',17 ";
                sql = sql + "UNION ALL SELECT 991,28,3,4,'F-28-',18 UNION ALL SELECT 991,24,5,2,'D-24-',19 UNION ALL SELECT 991,24,5,1,'F-24-',20  UNION ALL SELECT 991,38,4,6,'D-38-',21 ";
                sql = sql + "UNION ALL SELECT 991,38,4,5,'M1-38-',22 UNION ALL SELECT 991,38,4,4,'F-38-',23 UNION ALL SELECT 991,5,1,6,'D-5-',24  UNION ALL SELECT 991,5,2,6,'M1-5-',25 ";
                sql = sql + "UNION ALL SELECT 991,5,3,6,'F-5-',26 ";


                // Level 992 has 29 rows: nine pairs (1, 11, 15, 19, 24, 28, 32, 36, 44), triples
                // for 37, 5 and 7, and a closing pair for 14. In that pair the third stays at 5
                // while the fourth goes from 2 to 1.
                sql = sql + "UNION ALL SELECT 992,1,1,4,'D-1-',1 UNION ALL SELECT 992,1,2,4,'F-1-',2 UNION ALL SELECT 992,11,2,6,'D-11-',3  UNION ALL SELECT 992,11,3,6,'F-11-',4 UNION ALL SELECT 992,15,3,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 992,15,4,2,'F-15-',6 UNION ALL SELECT 992,19,4,3,'D-19-',7 UNION ALL SELECT 992,19,5,3,'F-19-',8  UNION ALL SELECT 992,24,1,6,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 992,24,1,5,'F-24-',10 UNION ALL SELECT 992,28,2,3,'D-28-',11 UNION ALL SELECT 992,28,2,2,'F-28-',12  UNION ALL SELECT 992,32,3,4,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 992,32,3,3,'F-32-',14 UNION ALL SELECT 992,36,6,4,'D-36-',15 UNION ALL SELECT 992,36,6,3,'F-36-',16  UNION ALL SELECT 992,44,6,2,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 992,44,6,1,'F-44-',18 UNION ALL SELECT 992,37,2,1,'D-37-',19 UNION ALL SELECT 992,37,3,1,'M1-37-',20  UNION ALL SELECT 992,37,4,1,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 992,5,3,5,'D-5-',22 UNION ALL SELECT 992,5,4,5,'M1-5-',23 UNION ALL SELECT 992,5,5,5,'F-5-',24  UNION ALL SELECT 992,7,4,6,'D-7-',25 ";
                sql = sql + "UNION ALL SELECT 992,7,5,6,'M1-7-',26 UNION ALL SELECT 992,7,6,6,'F-7-',27 UNION ALL SELECT 992,14,5,2,'D-14-',28  UNION ALL SELECT 992,14,5,1,'F-14-',29 ";


                // Level 993 has 24 rows: nine pairs (1, 11, 15, 19, 24, 28, 32, 36, 18) and
                // triples for 38 and 8. The triple for 8 keeps its third at 6 while the fourth
                // falls 4, 3, 2.
                sql = sql + "UNION ALL SELECT 993,1,2,4,'D-1-',1 UNION ALL SELECT 993,1,3,4,'F-1-',2 UNION ALL SELECT 993,11,1,2,'D-11-',3  UNION ALL SELECT 993,11,2,2,'F-11-',4 UNION ALL SELECT 993,15,4,6,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 993,15,5,6,'F-15-',6 UNION ALL SELECT 993,19,4,1,'D-19-',7 UNION ALL SELECT 993,19,5,1,'F-19-',8  UNION ALL SELECT 993,24,2,6,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 993,24,2,5,'F-24-',10 UNION ALL SELECT 993,28,3,6,'D-28-',11 UNION ALL SELECT 993,28,3,5,'F-28-',12  UNION ALL SELECT 993,32,4,3,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 993,32,4,2,'F-32-',14 UNION ALL SELECT 993,36,5,5,'D-36-',15 UNION ALL SELECT 993,36,5,4,'F-36-',16  UNION ALL SELECT 993,18,5,3,'D-18-',17 ";
                sql = sql + "UNION ALL SELECT 993,18,5,2,'F-18-',18 UNION ALL SELECT 993,38,1,5,'D-38-',19 UNION ALL SELECT 993,38,1,4,'M1-38-',20  UNION ALL SELECT 993,38,1,3,'F-38-',21 ";
                sql = sql + "UNION ALL SELECT 993,8,6,4,'D-8-',22 UNION ALL SELECT 993,8,6,3,'M1-8-',23 UNION ALL SELECT 993,8,6,2,'F-8-',24 ";


                // Level 994 has 29 rows: ten pairs (1, 13, 17, 21, 25, 29, 34, 44, 36, 28) and
                // triples for 7, 6 and 10. The triple for 10 holds the third at 6 while the fourth
                // runs 5, 4, 3.
                sql = sql + "UNION ALL SELECT 994,1,2,4,'D-1-',1 UNION ALL SELECT 994,1,3,4,'F-1-',2 UNION ALL SELECT 994,13,1,5,'D-13-',3  UNION ALL SELECT 994,13,2,5,'F-13-',4 UNION ALL SELECT 994,17,2,3,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 994,17,3,3,'F-17-',6 UNION ALL SELECT 994,21,1,1,'D-21-',7 UNION ALL SELECT 994,21,2,1,'F-21-',8  UNION ALL SELECT 994,25,4,1,'D-25-',9 ";
                sql = sql + "UNION ALL SELECT 994,25,5,1,'F-25-',10 UNION ALL SELECT 994,29,5,2,'D-29-',11 UNION ALL SELECT 994,29,6,2,'F-29-',12  UNION ALL SELECT 994,34,1,3,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 994,34,1,2,'F-34-',14 UNION ALL SELECT 994,44,3,2,'D-44-',15 UNION ALL SELECT 994,44,3,1,'F-44-',16  UNION ALL SELECT 994,36,4,3,'D-36-',17 ";
                sql = sql + "UNION ALL SELECT 994,36,4,2,'F-36-',18 UNION ALL SELECT 994,28,4,5,'D-28-',19 UNION ALL SELECT 994,28,4,4,'F-28-',20  UNION ALL SELECT 994,7,3,6,'D-7-',21 ";
                sql = sql + "UNION ALL SELECT 994,7,4,6,'M1-7-',22 UNION ALL SELECT 994,7,5,6,'F-7-',23 UNION ALL SELECT 994,6,5,5,'D-6-',24  UNION ALL SELECT 994,6,5,4,'M1-6-',25 ";
                sql = sql + "UNION ALL SELECT 994,6,5,3,'F-6-',26 UNION ALL SELECT 994,10,6,5,'D-10-',27 UNION ALL SELECT 994,10,6,4,'M1-10-',28  UNION ALL SELECT 994,10,6,3,'F-10-',29 ";

                // Level 995 has 33 rows, the most in this batch. Twelve pairs (1, 11, 15, 20, 24,
                // 28, 32, 36, 44, 46, 34, 30) give 24 rows, and triples for 37, 8 and 9 give 9.
                // The triple for 9 raises its third 4, 5, 6 while the fourth stays at 1.
                sql = sql + "UNION ALL SELECT 995,1,3,4,'D-1-',1 UNION ALL SELECT 995,1,4,4,'F-1-',2 UNION ALL SELECT 995,11,3,3,'D-11-',3  UNION ALL SELECT 995,11,4,3,'F-11-',4 UNION ALL SELECT 995,15,5,2,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 995,15,6,2,'F-15-',6 UNION ALL SELECT 995,20,1,5,'D-20-',7 UNION ALL SELECT 995,20,1,4,'F-20-',8  UNION ALL SELECT 995,24,1,3,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 995,24,1,2,'F-24-',10 UNION ALL SELECT 995,28,6,6,'D-28-',11 UNION ALL SELECT 995,28,6,5,'F-28-',12  UNION ALL SELECT 995,32,6,4,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 995,32,6,3,'F-32-',14 UNION ALL SELECT 995,36,1,5,'D-36-',15 UNION ALL SELECT 995,36,1,4,'F-36-',16  UNION ALL SELECT 995,44,1,3,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 995,44,1,2,'F-44-',18 UNION ALL SELECT 995,46,2,5,'D-46-',19 UNION ALL SELECT 995,46,2,4,'F-46-',20  UNION ALL SELECT 995,34,2,2,'D-34-',21 ";
                sql = sql + "UNION ALL SELECT 995,34,2,1,'F-34-',22 UNION ALL SELECT 995,30,3,2,'D-30-',23 UNION ALL SELECT 995,30,3,1,'F-30-',24  UNION ALL SELECT 995,37,2,6,'D-37-',25 ";
                sql = sql + "UNION ALL SELECT 995,37,3,6,'M1-37-',26 UNION ALL SELECT 995,37,4,6,'F-37-',27 UNION ALL SELECT 995,8,5,6,'D-8-',28  UNION ALL SELECT 995,8,5,5,'M1-8-',29 ";
                sql = sql + "UNION ALL SELECT 995,8,5,4,'F-8-',30 UNION ALL SELECT 995,9,4,1,'D-9-',31 UNION ALL SELECT 995,9,5,1,'M1-9-',32 UNION ALL SELECT 995,9,6,1,'F-9-',33 ";

                // Level 996 has 25 rows: eight pairs (1, 11, 15, 19, 24, 28, 32, 36) and triples
                // for 39, 41 and 8. The triple for 41 steps its third 1, 2, 3 with the fourth
                // fixed at 1.
                sql = sql + "UNION ALL SELECT 996,1,2,4,'D-1-',1 UNION ALL SELECT 996,1,3,4,'F-1-',2 UNION ALL SELECT 996,11,1,5,'D-11-',3  UNION ALL SELECT 996,11,2,5,'F-11-',4 UNION ALL SELECT 996,15,5,1,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 996,15,6,1,'F-15-',6 UNION ALL SELECT 996,19,5,2,'D-19-',7 UNION ALL SELECT 996,19,6,2,'F-19-',8  UNION ALL SELECT 996,24,1,4,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 996,24,1,3,'F-24-',10 UNION ALL SELECT 996,28,3,3,'D-28-',11 UNION ALL SELECT 996,28,3,2,'F-28-',12  UNION ALL SELECT 996,32,4,4,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 996,32,4,3,'F-32-',14 UNION ALL SELECT 996,36,4,2,'D-36-',15 UNION ALL SELECT 996,36,4,1,'F-36-',16  UNION ALL SELECT 996,39,2,6,'D-39-',17 ";
                sql = sql + "UNION ALL SELECT 996,39,3,6,'M1-39-',18 UNION ALL SELECT 996,39,4,6,'F-39-',19 UNION ALL SELECT 996,41,1,1,'D-41-',20  UNION ALL SELECT 996,41,2,1,'M1-41-',21 ";
                sql = sql + "UNION ALL SELECT 996,41,3,1,'F-41-',22 UNION ALL SELECT 996,8,6,6,'D-8-',23 UNION ALL SELECT 996,8,6,5,'M1-8-',24  UNION ALL SELECT 996,8,6,4,'F-8-',25 ";

                // Level 997 has 31 rows: ten pairs (1, 11, 15, 19, 23, 28, 32, 36, 44, 14),
                // triples for 37, 8 and 6, and a pair for 25 at counters 30 and 31. In that pair
                // the third rises from 2 to 3 while the fourth stays at 5.
                sql = sql + "UNION ALL SELECT 997,1,1,4,'D-1-',1 UNION ALL SELECT 997,1,2,4,'F-1-',2 UNION ALL SELECT 997,11,1,1,'D-11-',3  UNION ALL SELECT 997,11,2,1,'F-11-',4 UNION ALL SELECT 997,15,2,3,'D-15-',5  ";
                sql = sql + "UNION ALL SELECT 997,15,3,3,'F-15-',6 UNION ALL SELECT 997,19,2,6,'D-19-',7 UNION ALL SELECT 997,19,3,6,'F-19-',8  UNION ALL SELECT 997,23,4,2,'D-23-',9 ";
                sql = sql + "UNION ALL SELECT 997,23,5,2,'F-23-',10 UNION ALL SELECT 997,28,1,6,'D-28-',11 UNION ALL SELECT 997,28,1,5,'F-28-',12  UNION ALL SELECT 997,32,1,3,'D-32-',13 ";
                sql = sql + "UNION ALL SELECT 997,32,1,2,'F-32-',14 UNION ALL SELECT 997,36,3,2,'D-36-',15 UNION ALL SELECT 997,36,3,1,'F-36-',16  UNION ALL SELECT 997,44,4,4,'D-44-',17 ";
                sql = sql + "UNION ALL SELECT 997,44,4,3,'F-44-',18 UNION ALL SELECT 997,14,6,6,'D-14-',19 UNION ALL SELECT 997,14,6,5,'F-14-',20  UNION ALL SELECT 997,37,2,6,'D-37-',21 ";
                sql = sql + "UNION ALL SELECT 997,37,3,6,'M1-37-',22 UNION ALL SELECT 997,37,4,6,'F-37-',23 UNION ALL SELECT 997,8,5,6,'D-8-',24  UNION ALL SELECT 997,8,5,5,'M1-8-',25 ";
                sql = sql + "UNION ALL SELECT 997,8,5,4,'F-8-',26 UNION ALL SELECT 997,6,6,3,'D-6-',27 UNION ALL SELECT 997,6,6,2,'M1-6-',28  UNION ALL SELECT 997,6,6,1,'F-6-',29 ";
                sql = sql + "UNION ALL SELECT 997,25,2,5,'D-25-',30 UNION ALL SELECT 997,25,3,5,'F-25-',31 ";

                // Level 998 has 29 rows: pairs for 1, 13, 17, 21, 26, 30, 34, 12 and 36, triples
                // for 37, 7 and 10, and a final pair for 44. In that pair the third stays at 5
                // while the fourth goes from 4 to 3.
                sql = sql + "UNION ALL SELECT 998,1,1,4,'D-1-',1 UNION ALL SELECT 998,1,2,4,'F-1-',2 UNION ALL SELECT 998,13,2,1,'D-13-',3  UNION ALL SELECT 998,13,3,1,'F-13-',4 UNION ALL SELECT 998,17,4,2,'D-17-',5  ";
                sql = sql + "UNION ALL SELECT 998,17,5,2,'F-17-',6 UNION ALL SELECT 998,21,5,1,'D-21-',7 UNION ALL SELECT 998,21,6,1,'F-21-',8  UNION ALL SELECT 998,26,1,3,'D-26-',9 ";
                sql = sql + "UNION ALL SELECT 998,26,1,2,'F-26-',10 UNION ALL SELECT 998,30,3,3,'D-30-',11 UNION ALL SELECT 998,30,3,2,'F-30-',12  UNION ALL SELECT 998,34,5,6,'D-34-',13 ";
                sql = sql + "UNION ALL SELECT 998,34,5,5,'F-34-',14 UNION ALL SELECT 998,12,6,5,'D-12-',16  UNION ALL SELECT 998,12,6,4,'F-12-',17 ";
                sql = sql + "UNION ALL SELECT 998,36,6,3,'D-36-',18 UNION ALL SELECT 998,36,6,2,'F-36-',19 UNION ALL SELECT 998,37,1,5,'D-37-',20  UNION ALL SELECT 998,37,2,5,'M1-37-',21 ";
                sql = sql + "UNION ALL SELECT 998,37,3,5,'F-37-',22 UNION ALL SELECT 998,7,2,6,'D-7-',23 UNION ALL SELECT 998,7,3,6,'M1-7-',24  UNION ALL SELECT 998,7,4,6,'F-7-',25 ";
                sql = sql + "UNION ALL SELECT 998,10,4,5,'D-10-',26 UNION ALL SELECT 998,10,4,4,'M1-10-',27 UNION ALL SELECT 998,10,4,3,'F-10-',28 ";
                sql = sql + "UNION ALL SELECT 998,44,5,4,'D-44-',29 UNION ALL SELECT 998,44,5,3,'F-44-',30 ";

                // Level 999 has 23 rows, the fewest in this batch: seven pairs (1, 11, 16, 20, 24,
                // 28, 44) and triples for 5, 7 and 8. The triple for 8 keeps its third at 5 while
                // the fourth falls 5, 4, 3.
                sql = sql + "UNION ALL SELECT 999,1,1,4,'D-1-',1 UNION ALL SELECT 999,1,2,4,'F-1-',2 UNION ALL SELECT 999,11,5,2,'D-11-',3  UNION ALL SELECT 999,11,6,2,'F-11-',4 UNION ALL SELECT 999,16,1,3,'D-16-',5  ";
                sql = sql + "UNION ALL SELECT 999,16,1,2,'F-16-',6 UNION ALL SELECT 999,20,3,3,'D-20-',7 UNION ALL SELECT 999,20,3,2,'F-20-',8  UNION ALL SELECT 999,24,4,3,'D-24-',9 ";
                sql = sql + "UNION ALL SELECT 999,24,4,2,'F-24-',10 UNION ALL SELECT 999,28,4,6,'D-28-',11 UNION ALL SELECT 999,28,4,5,'F-28-',12  UNION ALL SELECT 999,44,6,6,'D-44-',13 ";
                sql = sql + "UNION ALL SELECT 999,44,6,5,'F-44-',14 UNION ALL SELECT 999,5,1,6,'D-5-',15 UNION ALL SELECT 999,5,2,6,'M1-5-',16  UNION ALL SELECT 999,5,3,6,'F-5-',17 ";
                sql = sql + "UNION ALL SELECT 999,7,1,5,'D-7-',18 UNION ALL SELECT 999,7,2,5,'M1-7-',19 UNION ALL SELECT 999,7,3,5,'F-7-',20  UNION ALL SELECT 999,8,5,5,'D-8-',21 ";
                sql = sql + "UNION ALL SELECT 999,8,5,4,'M1-8-',22 UNION ALL SELECT 999,8,5,3,'F-8-',23 ";


                // Level 1000 has 27 rows: nine pairs (1, 43, 35, 32, 28, 12, 14, 18, 22) and
                // triples for 37, 5 and 8. The closing triple for 8 holds the third at 1 while the
                // fourth runs 6, 5, 4.
                sql = sql + "UNION ALL SELECT 1000,1,2,4,'D-1-',1 UNION ALL SELECT 1000,1,3,4,'F-1-',2 UNION ALL SELECT 1000,43,4,3,'D-43-',3  UNION ALL SELECT 1000,43,5,3,'F-43-',4 UNION ALL SELECT 1000,35,5,2,'D-35-',5  ";
                sql = sql + "UNION ALL SELECT 1000,35,6,2,'F-35-',6 UNION ALL SELECT 1000,32,2,3,'D-32-',7 UNION ALL SELECT 1000,32,2,2,'F-32-',8  UNION ALL SELECT 1000,28,3,3,'D-28-',9 ";
                sql = sql + "UNION ALL SELECT 1000,28,3,2,'F-28-',10 UNION ALL SELECT 1000,12,4,2,'D-12-',11 UNION ALL SELECT 1000,12,4,1,'F-12-',12  UNION ALL SELECT 1000,14,5,5,'D-14-',13 ";
                sql = sql + "UNION ALL SELECT 1000,14,5,4,'F-14-',14 UNION ALL SELECT 1000,18,6,6,'D-18-',15 UNION ALL SELECT 1000,18,6,5,'F-18-',16  UNION ALL SELECT 1000,22,6,4,'D-22-',17 ";
                sql = sql + "UNION ALL SELECT 1000,22,6,3,'F-22-',18 UNION ALL SELECT 1000,37,1,1,'D-37-',19 UNION ALL SELECT 1000,37,2,1,'M1-37-',20  UNION ALL SELECT 1000,37,3,1,'F-37-',21 ";
                sql = sql + "UNION ALL SELECT 1000,5,3,6,'D-5-',22 UNION ALL SELECT 1000,5,4,6,'M1-5-',23 UNION ALL SELECT 1000,5,5,6,'F-5-',24  UNION ALL SELECT 1000,8,1,6,'D-8-',25 ";
                sql = sql + "UNION ALL SELECT 1000,8,1,5,'M1-8-',26 UNION ALL SELECT 1000,8,1,4,'F-8-',27 ";
                // Writes levels 991 to 1000 as 274 terms. T_NIVVOIT now holds 2741 new rows in
                // total, alongside the 100 score rows and the marker.
                statement=db_1000.compileStatement(sql);
                statement.execute();


                // Reached only when all thirteen executes have returned. Any exception before this
                // line skips it, so endTransaction discards the work. The platform expects no
                // further database work between this call and endTransaction, which is why it is
                // the last statement in the try.
                db_1000.setTransactionSuccessful();
                } finally {
                // Commits the marker, the score rows and the level rows together, or rolls them
                // all back if a statement threw. In a nested transaction, it only ends this level.
                db_1000.endTransaction();
                }
            }

        }finally
        {
            // Closes the marker-check cursor on every path, whether the upgrade was skipped,
            // committed or failed. The cursor stays open for the whole transaction. c is null only
            // when rawQuery threw before returning.
            if (c != null)
                c.close();
        }


    }


}
