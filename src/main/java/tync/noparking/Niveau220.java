/*
 * Adds a fixed set of rows to an SQLite database the first time it runs, and does nothing on later
 * runs. Insert141220 reads T_PARAMETER for a row with CODE 'VER5'. Only when the cursor is empty
 * does it open a transaction and insert that marker row. It then writes 100 T_SCORE rows with
 * first values 161 to 260 in two statements, and 80 groups of T_NIVVOIT rows with first values 141
 * to 220 in eight statements of ten groups each, before committing. The marker commits together
 * with the data, so a later call finds it and skips everything. The fields sql and stmt are
 * scratch storage that the eleven write statements reuse in turn.
 */
package tync.noparking;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * An instance holds only the two scratch fields below. A caller can create it, call Insert141220
 * with an open database that accepts writes, and drop it; no constructor arguments or other setup
 * are involved.
 */
public class Niveau220 {
    /**
     * Holds the text of the statement being built. Each write step opens with a plain assignment
     * before appending with +=, so the previous statement's text is discarded rather than carried
     * into the next one. Starting a step with += instead would glue two INSERT statements into one
     * string that SQLite rejects.
     */
    private String sql;
    /**
     * Holds the compiled form of sql for one step at a time. Every use follows the order compile,
     * execute, close, so each prepared statement is released before the field is pointed at the
     * next one.
     */
    private SQLiteStatement stmt;

    /**
     * Runs the whole seeding in one call and returns nothing; its result is the rows left in the
     * three tables. T_PARAMETER must have CODE, LIBELLE, VALEUR_1 and VALEUR_2 columns. T_SCORE
     * and T_NIVVOIT must each take exactly six values per row, because their INSERTs name no
     * columns. A second call on the same database sees the committed marker and writes nothing. An
     * SQL error reaches the caller as an exception, after the finally block has closed the cursor.
     */
    public void Insert141220 (SQLiteDatabase db){
        // Starts as null so the finally block can tell whether rawQuery ever returned a cursor. If
        // the query itself throws, c stays null and nothing is closed.
        Cursor c = null;
        // There is no catch, so a failure in any statement leaves the method as an exception. The
        // finally block only makes sure the cursor is released.
        try {
            //on contrôle si la table T_PARAMETER contient un enregistrement
            sql = "SELECT VALEUR_1" +
                    " FROM T_PARAMETER" +
                    " WHERE CODE='VER5';";
            // The query has no placeholders, so the selection arguments are null. Only the
            // cursor's row count is used and VALEUR_1 is never read, so a VER5 row counts as
            // present whatever value it holds.
            c = db.rawQuery(sql, null);
            // getCount cannot be negative, so this test is the empty-cursor case. On a database
            // without the marker the count is 0 and the block runs. After a committed run it is 1
            // and control goes straight to finally. Two VER5 rows would give 2 and would also
            // skip.
            if (c.getCount() <= 0) {
                // Everything from here to setTransactionSuccessful belongs to one transaction. The
                // marker and the 2262 data rows (100 score rows plus 2162 T_NIVVOIT rows)
                // therefore become visible together or not at all. The existence check above runs
                // before this transaction opens.
                db.beginTransactionNonExclusive();
                // The marker is written first but inside the transaction, so it lasts only if
                // every later insert also succeeds and the commit runs; only then will the next
                // call skip the block. VALEUR_2 receives an empty string, not NULL.
                sql = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2)" +
                        " VALUES ('VER5','Version','1.5','') ";
                // compileStatement prepares the SQL, and execute runs it without returning rows,
                // which suits INSERT. close releases the prepared statement at once because it is
                // not reused.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // insertion des scores
                sql = "INSERT INTO T_SCORE ";
                // An INSERT with no column list takes each SELECT row by position, so every SELECT
                // must yield six values in the table's column order. A SELECT with no FROM yields
                // exactly one row, and UNION ALL stacks these rows without removing duplicates.
                // Starting at 161, each appended piece adds two ids, so the 25 pieces reach 210
                // and produce 50 rows. In all of them the other five values are the same text
                // constants.
                sql += "SELECT 161,'N','00','00','00','000' UNION ALL SELECT 162,'N','00','00','00','000' ";
                // The pieces alternately begin or end with a space, which keeps each UNION ALL
                // apart from the closing quote before it. Where both sides carry a space, the
                // doubled blank does no harm in SQLite.
                sql += " UNION ALL SELECT 163,'N','00','00','00','000' UNION ALL SELECT 164,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 165,'N','00','00','00','000' UNION ALL SELECT 166,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 167,'N','00','00','00','000' UNION ALL SELECT 168,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 169,'N','00','00','00','000' UNION ALL SELECT 170,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 171,'N','00','00','00','000' UNION ALL SELECT 172,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 173,'N','00','00','00','000' UNION ALL SELECT 174,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 175,'N','00','00','00','000' UNION ALL SELECT 176,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 177,'N','00','00','00','000' UNION ALL SELECT 178,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 179,'N','00','00','00','000' UNION ALL SELECT 180,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 181,'N','00','00','00','000' UNION ALL SELECT 182,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 183,'N','00','00','00','000' UNION ALL SELECT 184,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 185,'N','00','00','00','000' UNION ALL SELECT 186,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 187,'N','00','00','00','000' UNION ALL SELECT 188,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 189,'N','00','00','00','000' UNION ALL SELECT 190,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 191,'N','00','00','00','000' UNION ALL SELECT 192,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 193,'N','00','00','00','000' UNION ALL SELECT 194,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 195,'N','00','00','00','000' UNION ALL SELECT 196,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 197,'N','00','00','00','000' UNION ALL SELECT 198,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 199,'N','00','00','00','000' UNION ALL SELECT 200,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 201,'N','00','00','00','000' UNION ALL SELECT 202,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 203,'N','00','00','00','000' UNION ALL SELECT 204,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 205,'N','00','00','00','000' UNION ALL SELECT 206,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 207,'N','00','00','00','000' UNION ALL SELECT 208,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 209,'N','00','00','00','000' UNION ALL SELECT 210,'N','00','00','00','000' ";
                // Executes the first score statement, writing ids 161 to 210 as one compound
                // SELECT of 50 terms.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // Same shape as the first score statement, started with a fresh assignment and
                // covering ids 211 to 260. Between them, the two statements write each id from 161
                // to 260 once.
                sql = "INSERT INTO T_SCORE ";
                sql += "SELECT 211,'N','00','00','00','000' UNION ALL SELECT 212,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 213,'N','00','00','00','000' UNION ALL SELECT 214,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 215,'N','00','00','00','000' UNION ALL SELECT 216,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 217,'N','00','00','00','000' UNION ALL SELECT 218,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 219,'N','00','00','00','000' UNION ALL SELECT 220,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 221,'N','00','00','00','000' UNION ALL SELECT 222,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 223,'N','00','00','00','000' UNION ALL SELECT 224,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 225,'N','00','00','00','000' UNION ALL SELECT 226,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 227,'N','00','00','00','000' UNION ALL SELECT 228,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 229,'N','00','00','00','000' UNION ALL SELECT 230,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 231,'N','00','00','00','000' UNION ALL SELECT 232,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 233,'N','00','00','00','000' UNION ALL SELECT 234,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 235,'N','00','00','00','000' UNION ALL SELECT 236,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 237,'N','00','00','00','000' UNION ALL SELECT 238,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 239,'N','00','00','00','000' UNION ALL SELECT 240,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 241,'N','00','00','00','000' UNION ALL SELECT 242,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 243,'N','00','00','00','000' UNION ALL SELECT 244,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 245,'N','00','00','00','000' UNION ALL SELECT 246,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 247,'N','00','00','00','000' UNION ALL SELECT 248,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 249,'N','00','00','00','000' UNION ALL SELECT 250,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 251,'N','00','00','00','000' UNION ALL SELECT 252,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 253,'N','00','00','00','000' UNION ALL SELECT 254,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 255,'N','00','00','00','000' UNION ALL SELECT 256,'N','00','00','00','000' ";
                sql += " UNION ALL SELECT 257,'N','00','00','00','000' UNION ALL SELECT 258,'N','00','00','00','000' ";
                sql += "UNION ALL SELECT 259,'N','00','00','00','000' UNION ALL SELECT 260,'N','00','00','00','000' ";
                // Executes the second score statement, which brings the score rows written by this
                // call to 100 before the T_NIVVOIT batches begin.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // Starts the first of eight T_NIVVOIT statements. The group that follows it
                // directly begins with a bare SELECT, and every later group in the same statement
                // opens with UNION ALL. Moving a group to the front of a statement therefore means
                // dropping its UNION ALL, and moving the first group elsewhere means adding one.
                // Each row holds six values: the group number named in the comment above it, a
                // second integer, two small integers, a text label, and a running number within
                // the group.
                sql = "INSERT INTO T_NIVVOIT ";
                // 141
                sql += "SELECT 141,1,1,4,'D-1-',1 UNION ALL SELECT 141,1,2,4,'F-1-',2 UNION ALL SELECT 141,11,3,2,'D-11-',3 UNION ALL SELECT 141,11,4,2,'F-11-',4 ";
                // Group 141 has 23 rows: seven two-row runs (second values 1, 11, 35, 4, 22, 44,
                // 46) give 14 rows, and three three-row runs (5, 10, 40) give 9. A label is D-,
                // M1- or F- followed by the second value and a hyphen. Within a run, one middle
                // value moves by one per row. For example, 141,1 goes from third value 1 to 2 at
                // fourth value 4, while 141,4 keeps third value 1 and drops its fourth value from
                // 2 to 1.
                sql += "UNION ALL SELECT 141,35,3,1,'D-35-',5 UNION ALL SELECT 141,35,4,1,'F-35-',6 UNION ALL SELECT 141,4,1,2,'D-4-',7 UNION ALL SELECT 141,4,1,1,'F-4-',8 ";
                // Across all eight statements, second values 5 to 10 and 37 to 42 appear as
                // three-row runs labelled D-, M1-, F-. Values 1, 3, 4, 11 to 36 and 43 to 46
                // appear as two-row runs labelled D-, F-. A group's row count is therefore twice
                // its pairs plus three times its triples, which is how every per-group count noted
                // here is reached.
                sql += "UNION ALL SELECT 141,22,2,2,'D-22-',9 UNION ALL SELECT 141,22,2,1,'F-22-',10 UNION ALL SELECT 141,44,3,5,'D-44-',11 UNION ALL SELECT 141,44,3,4,'F-44-',12 ";
                // Row 16, labelled M1-5-, sits between D-5- and F-5-: second value 5 takes third
                // values 3, 4, 5 at fourth value 6. Row 19, M1-10-, does the same along the fourth
                // value: 10 keeps third value 4 while its fourth runs 5, 4, 3.
                sql += "UNION ALL SELECT 141,46,5,3,'D-46-',13 UNION ALL SELECT 141,46,5,2,'F-46-',14 UNION ALL SELECT 141,5,3,6,'D-5-',15 UNION ALL SELECT 141,5,4,6,'M1-5-',16 ";
                sql += "UNION ALL SELECT 141,5,5,6,'F-5-',17 UNION ALL SELECT 141,10,4,5,'D-10-',18 UNION ALL SELECT 141,10,4,4,'M1-10-',19 ";
                // These pieces are joined with + into one string before += appends it. Each piece
                // ends with a space after its last integer. Without that space, text such as
                // 21UNION would be read by SQLite as one illegal token rather than the number 21
                // followed by a keyword, and the whole statement would fail to compile.
                sql += "UNION ALL SELECT 141,10,4,3,'F-10-',20 UNION ALL SELECT 141,40,6,4,'D-40-',21 " +
                        " UNION ALL SELECT 141,40,6,3,'M1-40-',22 " +
                        " UNION ALL SELECT 141,40,6,2,'F-40-',23 ";
                // 142
                sql += "UNION ALL SELECT 142,1,2,4,'D-1-',1 UNION ALL SELECT 142,1,3,4,'F-1-',2 UNION ALL SELECT 142,3,1,3,'D-3-',3 UNION ALL SELECT 142,3,2,3,'F-3-',4 ";
                // Group 142 has 28 rows: eleven pairs (1, 3, 19, 27, 33, 43, 21, 12, 16, 24, 26)
                // give 22, and the triples for 8 and 42 give 6. For example, 142,3 moves third
                // value 1 to 2 at fourth value 3, under labels D-3- then F-3-, as rows 3 and 4.
                sql += "UNION ALL SELECT 142,19,1,2,'D-19-',5 UNION ALL SELECT 142,19,2,2,'F-19-',6 UNION ALL SELECT 142,27,1,1,'D-27-',7 UNION ALL SELECT 142,27,2,1,'F-27-',8 ";
                sql += "UNION ALL SELECT 142,33,2,6,'D-33-',9 UNION ALL SELECT 142,33,3,6,'F-33-',10 UNION ALL SELECT 142,43,4,2,'D-43-',11 UNION ALL SELECT 142,43,5,2,'F-43-',12 ";
                sql += "UNION ALL SELECT 142,21,4,1,'D-21-',13 UNION ALL SELECT 142,21,5,1,'F-21-',14 UNION ALL SELECT 142,12,1,5,'D-12-',15 UNION ALL SELECT 142,12,1,4,'F-12-',16 ";
                sql += "UNION ALL SELECT 142,16,3,3,'D-16-',17 UNION ALL SELECT 142,16,3,2,'F-16-',18 UNION ALL SELECT 142,24,4,5,'D-24-',19 UNION ALL SELECT 142,24,4,4,'F-24-',20 ";
                // 142,8 keeps third value 5 and steps its fourth value 6, 5, 4 across rows 23 to
                // 25, with M1-8- in the middle. 142,42 then does the same at third value 6 with
                // fourth values 4, 3, 2, ending the group at row 28.
                sql += "UNION ALL SELECT 142,26,6,6,'D-26-',21 UNION ALL SELECT 142,26,6,5,'F-26-',22 UNION ALL SELECT 142,8,5,6,'D-8-',23 UNION ALL SELECT 142,8,5,5,'M1-8-',24 ";
                sql += "UNION ALL SELECT 142,8,5,4,'F-8-',25 UNION ALL SELECT 142,42,6,4,'D-42-',26 UNION ALL SELECT 142,42,6,3,'M1-42-',27 UNION ALL SELECT 142,42,6,2,'F-42-',28 " +
                        " ";
                // 143
                sql += "UNION ALL SELECT 143,1,2,4,'D-1-',1 UNION ALL SELECT 143,1,3,4,'F-1-',2 UNION ALL SELECT 143,12,2,3,'D-12-',3 UNION ALL SELECT 143,12,2,2,'F-12-',4 ";
                // Group 143 has 24 rows: six pairs (1, 12, 14, 22, 35, 27) and four triples (37,
                // 10, 8, 42), so 12 plus 12. 143,37 moves its third value 3, 4, 5 at fourth value
                // 1, while 143,10 holds third value 1 and moves its fourth value 5, 4, 3 in rows
                // 16 to 18.
                sql += "UNION ALL SELECT 143,14,3,3,'D-14-',5 UNION ALL SELECT 143,14,3,2,'F-14-',6 UNION ALL SELECT 143,22,6,5,'D-22-',7 UNION ALL SELECT 143,22,6,4,'F-22-',8 ";
                sql += "UNION ALL SELECT 143,35,2,6,'D-35-',9 UNION ALL SELECT 143,35,3,6,'F-35-',10 UNION ALL SELECT 143,27,5,2,'D-27-',11 UNION ALL SELECT 143,27,6,2,'F-27-',12 ";
                sql += "UNION ALL SELECT 143,37,3,1,'D-37-',13 UNION ALL SELECT 143,37,4,1,'M1-37-',14 UNION ALL SELECT 143,37,5,1,'F-37-',15 UNION ALL SELECT 143,10,1,5,'D-10-',16 ";
                sql += "UNION ALL SELECT 143,10,1,4,'M1-10-',17 UNION ALL SELECT 143,10,1,3,'F-10-',18 UNION ALL SELECT 143,8,4,4,'D-8-',19 UNION ALL SELECT 143,8,4,3,'M1-8-',20 ";
                sql += "UNION ALL SELECT 143,8,4,2,'F-8-',21 UNION ALL SELECT 143,42,5,5,'D-42-',22 UNION ALL SELECT 143,42,5,4,'M1-42-',23 UNION ALL SELECT 143,42,5,3,'F-42-',24 ";
                // 144
                sql += "UNION ALL SELECT 144,1,2,4,'D-1-',1 UNION ALL SELECT 144,1,3,4,'F-1-',2 UNION ALL SELECT 144,21,2,6,'D-21-',3 UNION ALL SELECT 144,21,3,6,'F-21-',4 ";
                // Group 144 has 28 rows: eleven pairs (1, 21, 43, 11, 45, 4, 20, 24, 26, 36, 30)
                // and the triples for 10 and 38. In 144,10 the third value stays 1 while the
                // fourth runs 3, 2, 1 under D-10-, M1-10-, F-10-, as rows 21 to 23.
                sql += "UNION ALL SELECT 144,43,3,1,'D-43-',5 UNION ALL SELECT 144,43,4,1,'F-43-',6 UNION ALL SELECT 144,11,5,3,'D-11-',7 UNION ALL SELECT 144,11,6,3,'F-11-',8 ";
                sql += "UNION ALL SELECT 144,45,5,2,'D-45-',9 UNION ALL SELECT 144,45,6,2,'F-45-',10 UNION ALL SELECT 144,4,1,5,'D-4-',11 UNION ALL SELECT 144,4,1,4,'F-4-',12 ";
                sql += "UNION ALL SELECT 144,20,2,2,'D-20-',13 UNION ALL SELECT 144,20,2,1,'F-20-',14 UNION ALL SELECT 144,24,3,3,'D-24-',15 UNION ALL SELECT 144,24,3,2,'F-24-',16 ";
                sql += "UNION ALL SELECT 144,26,4,6,'D-26-',17 UNION ALL SELECT 144,26,4,5,'F-26-',18 UNION ALL SELECT 144,36,6,5,'D-36-',19 UNION ALL SELECT 144,36,6,4,'F-36-',20 ";
                sql += "UNION ALL SELECT 144,10,1,3,'D-10-',21 UNION ALL SELECT 144,10,1,2,'M1-10-',22 UNION ALL SELECT 144,10,1,1,'F-10-',23 UNION ALL SELECT 144,38,5,6,'D-38-',24 ";
                // The pair for 144,30 is added after the triple for 38, as rows 27 and 28. Two-row
                // and three-row runs can therefore interleave within a group, and the running
                // number follows the order written, not the run size.
                sql += "UNION ALL SELECT 144,38,5,5,'M1-38-',25 UNION ALL SELECT 144,38,5,4,'F-38-',26 " +
                        " UNION ALL SELECT 144,30,4,4,'D-30-',27 " +
                        " UNION ALL SELECT 144,30,4,3,'F-30-',28 " +
                        " ";
                // 145
                sql += "UNION ALL SELECT 145,1,1,4,'D-1-',1 UNION ALL SELECT 145,1,2,4,'F-1-',2 UNION ALL SELECT 145,36,2,3,'D-36-',3 UNION ALL SELECT 145,36,2,2,'F-36-',4 ";
                // Group 145 has 24 rows: six pairs (1, 36, 44, 27, 21, 13) give 12, and four
                // triples (41, 37, 8, 6) give 12. 145,41 moves its third value 1, 2, 3 at fourth
                // value 1, while 145,6 keeps third value 6 and moves its fourth value 6, 5, 4 to
                // close the group at row 24.
                sql += "UNION ALL SELECT 145,44,3,3,'D-44-',5 UNION ALL SELECT 145,44,3,2,'F-44-',6 UNION ALL SELECT 145,27,3,6,'D-27-',7 UNION ALL SELECT 145,27,4,6,'F-27-',8 ";
                sql += "UNION ALL SELECT 145,21,4,3,'D-21-',9 UNION ALL SELECT 145,21,5,3,'F-21-',10 UNION ALL SELECT 145,13,4,2,'D-13-',11 UNION ALL SELECT 145,13,5,2,'F-13-',12 ";
                sql += "UNION ALL SELECT 145,41,1,1,'D-41-',13 UNION ALL SELECT 145,41,2,1,'M1-41-',14 UNION ALL SELECT 145,41,3,1,'F-41-',15 UNION ALL SELECT 145,37,2,5,'D-37-',16 ";
                sql += "UNION ALL SELECT 145,37,3,5,'M1-37-',17 UNION ALL SELECT 145,37,4,5,'F-37-',18 UNION ALL SELECT 145,8,5,6,'D-8-',19 UNION ALL SELECT 145,8,5,5,'M1-8-',20 ";
                sql += "UNION ALL SELECT 145,8,5,4,'F-8-',21 UNION ALL SELECT 145,6,6,6,'D-6-',22 UNION ALL SELECT 145,6,6,5,'M1-6-',23 UNION ALL SELECT 145,6,6,4,'F-6-',24 ";
                // 146
                sql += "UNION ALL SELECT 146,1,2,4,'D-1-',1 UNION ALL SELECT 146,1,3,4,'F-1-',2 UNION ALL SELECT 146,17,3,1,'D-17-',3 UNION ALL SELECT 146,17,4,1,'F-17-',4 ";
                // Group 146 has 29 rows: ten pairs (1, 17, 31, 29, 44, 46, 28, 12, 14, 22) give
                // 20, and the triples for 5, 37 and 7 give 9. For example, 146,31 moves third
                // value 5 to 6 at fourth value 1, as rows 5 and 6.
                sql += "UNION ALL SELECT 146,31,5,1,'D-31-',5 UNION ALL SELECT 146,31,6,1,'F-31-',6 UNION ALL SELECT 146,29,1,5,'D-29-',7 UNION ALL SELECT 146,29,2,5,'F-29-',8 ";
                sql += "UNION ALL SELECT 146,44,1,4,'D-44-',9 UNION ALL SELECT 146,44,1,3,'F-44-',10 UNION ALL SELECT 146,46,3,3,'D-46-',11 UNION ALL SELECT 146,46,3,2,'F-46-',12 ";
                sql += "UNION ALL SELECT 146,28,5,4,'D-28-',13 UNION ALL SELECT 146,28,5,3,'F-28-',14 UNION ALL SELECT 146,12,6,6,'D-12-',15 UNION ALL SELECT 146,12,6,5,'F-12-',16 ";
                sql += "UNION ALL SELECT 146,14,6,4,'D-14-',17 UNION ALL SELECT 146,14,6,3,'F-14-',18 UNION ALL SELECT 146,5,1,6,'D-5-',19 UNION ALL SELECT 146,5,2,6,'M1-5-',20 ";
                sql += "UNION ALL SELECT 146,5,3,6,'F-5-',21 UNION ALL SELECT 146,37,3,5,'D-37-',22 UNION ALL SELECT 146,37,4,5,'M1-37-',23 UNION ALL SELECT 146,37,5,5,'F-37-',24 ";
                // After the triple for 7 (third values 4, 5, 6 at fourth value 2, rows 25 to 27),
                // the pair for 22 follows as rows 28 and 29, the last two rows of group 146.
                sql += "UNION ALL SELECT 146,7,4,2,'D-7-',25 UNION ALL SELECT 146,7,5,2,'M1-7-',26 UNION ALL SELECT 146,7,6,2,'F-7-',27 " +
                        " UNION ALL SELECT 146,22,4,4,'D-22-',28 UNION ALL SELECT 146,22,4,3,'F-22-',29 ";
                // 147
                sql += "UNION ALL SELECT 147,1,1,4,'D-1-',1 UNION ALL SELECT 147,1,2,4,'F-1-',2 UNION ALL SELECT 147,3,1,3,'D-3-',3 UNION ALL SELECT 147,3,2,3,'F-3-',4 ";
                // Group 147 has 24 rows: six pairs (1, 3, 13, 22, 44, 32) and four triples (37, 7,
                // 41, 6). 147,7 moves its third value 4, 5, 6 at fourth value 2 across rows 16 to
                // 18. 147,22 keeps third value 1 and drops its fourth value 6 to 5.
                sql += "UNION ALL SELECT 147,13,2,6,'D-13-',5 UNION ALL SELECT 147,13,3,6,'F-13-',6 UNION ALL SELECT 147,22,1,6,'D-22-',7 UNION ALL SELECT 147,22,1,5,'F-22-',8 ";
                sql += "UNION ALL SELECT 147,44,3,4,'D-44-',9 UNION ALL SELECT 147,44,3,3,'F-44-',10 UNION ALL SELECT 147,32,4,5,'D-32-',11 UNION ALL SELECT 147,32,4,4,'F-32-',12 ";
                sql += "UNION ALL SELECT 147,37,4,6,'D-37-',13 UNION ALL SELECT 147,37,5,6,'M1-37-',14 UNION ALL SELECT 147,37,6,6,'F-37-',15 UNION ALL SELECT 147,7,4,2,'D-7-',16 ";
                sql += "UNION ALL SELECT 147,7,5,2,'M1-7-',17 UNION ALL SELECT 147,7,6,2,'F-7-',18 UNION ALL SELECT 147,41,3,1,'D-41-',19 UNION ALL SELECT 147,41,4,1,'M1-41-',20 ";
                sql += "UNION ALL SELECT 147,41,5,1,'F-41-',21 UNION ALL SELECT 147,6,5,5,'D-6-',22 UNION ALL SELECT 147,6,5,4,'M1-6-',23 UNION ALL SELECT 147,6,5,3,'F-6-',24 ";
                // 148
                sql += "UNION ALL SELECT 148,1,1,4,'D-1-',1 UNION ALL SELECT 148,1,2,4,'F-1-',2 UNION ALL SELECT 148,35,2,2,'D-35-',3 UNION ALL SELECT 148,35,3,2,'F-35-',4 ";
                // Group 148 has 27 rows: twelve pairs (1, 35, 27, 21, 43, 25, 30, 18, 20, 3, 12,
                // 32) give 24, and the single triple for 37 gives 3. That triple moves its third
                // value 2, 3, 4 at fourth value 6 as rows 17 to 19.
                sql += "UNION ALL SELECT 148,27,2,1,'D-27-',5 UNION ALL SELECT 148,27,3,1,'F-27-',6 UNION ALL SELECT 148,21,4,5,'D-21-',7 UNION ALL SELECT 148,21,5,5,'F-21-',8 ";
                sql += "UNION ALL SELECT 148,43,3,3,'D-43-',9 UNION ALL SELECT 148,43,4,3,'F-43-',10 UNION ALL SELECT 148,25,5,6,'D-25-',11 UNION ALL SELECT 148,25,6,6,'F-25-',12 ";
                sql += "UNION ALL SELECT 148,30,5,4,'D-30-',13 UNION ALL SELECT 148,30,5,3,'F-30-',14 UNION ALL SELECT 148,18,6,4,'D-18-',15 UNION ALL SELECT 148,18,6,3,'F-18-',16 ";
                // The pieces chained with + after the triple continue group 148 with pairs 20 and
                // 3 as rows 20 to 23. 148,20 keeps third value 1 with fourth value 2 then 1, and
                // 148,3 moves third value 5 to 6 at fourth value 1.
                sql += "UNION ALL SELECT 148,37,2,6,'D-37-',17 UNION ALL SELECT 148,37,3,6,'M1-37-',18 UNION ALL SELECT 148,37,4,6,'F-37-',19 " +
                        "UNION ALL SELECT 148,20,1,2,'D-20-',20 " +
                        "UNION ALL SELECT 148,20,1,1,'F-20-',21 " +
                        " UNION ALL SELECT 148,3,5,1,'D-3-',22 " +
                        " UNION ALL SELECT 148,3,6,1,'F-3-',23 ";
                sql += "UNION ALL SELECT 148,12,4,2,'D-12-',24 UNION ALL SELECT 148,12,4,1,'F-12-',25 UNION ALL SELECT 148,32,3,5,'D-32-',26 " +
                        " UNION ALL SELECT 148,32,3,4,'F-32-',27 ";
                // 149
                sql += "UNION ALL SELECT 149,1,1,4,'D-1-',1 UNION ALL SELECT 149,1,2,4,'F-1-',2 UNION ALL SELECT 149,35,2,6,'D-35-',3 UNION ALL SELECT 149,35,3,6,'F-35-',4 ";
                // Group 149 has 23 rows: seven pairs (1, 35, 33, 4, 14, 22, 24) give 14, and the
                // triples for 6, 38 and 41 give 9. For example, 149,4 keeps third value 2 and
                // drops its fourth value 3 to 2, as rows 7 and 8.
                sql += "UNION ALL SELECT 149,33,5,2,'D-33-',5 UNION ALL SELECT 149,33,6,2,'F-33-',6 UNION ALL SELECT 149,4,2,3,'D-4-',7 UNION ALL SELECT 149,4,2,2,'F-4-',8 ";
                sql += "UNION ALL SELECT 149,14,4,3,'D-14-',9 UNION ALL SELECT 149,14,4,2,'F-14-',10 UNION ALL SELECT 149,22,5,6,'D-22-',11 UNION ALL SELECT 149,22,5,5,'F-22-',12 ";
                sql += "UNION ALL SELECT 149,24,5,4,'D-24-',13 UNION ALL SELECT 149,24,5,3,'F-24-',14 UNION ALL SELECT 149,6,3,5,'D-6-',15 UNION ALL SELECT 149,6,3,4,'M1-6-',16 ";
                sql += "UNION ALL SELECT 149,6,3,3,'F-6-',17 UNION ALL SELECT 149,38,6,5,'D-38-',18 UNION ALL SELECT 149,38,6,4,'M1-38-',19 UNION ALL SELECT 149,38,6,3,'F-38-',20 ";
                sql += "UNION ALL SELECT 149,41,2,1,'D-41-',21 UNION ALL SELECT 149,41,3,1,'M1-41-',22 UNION ALL SELECT 149,41,4,1,'F-41-',23 ";
                // 150
                sql += "UNION ALL SELECT 150,1,2,4,'D-1-',1 UNION ALL SELECT 150,1,3,4,'F-1-',2 UNION ALL SELECT 150,15,1,1,'D-15-',3 UNION ALL SELECT 150,15,2,1,'F-15-',4 ";
                // Group 150 has 29 rows: ten pairs (1, 15, 11, 21, 43, 17, 28, 36, 14, 30) give
                // 20, and the triples for 39, 8 and 38 give 9. 150,8 keeps third value 1 and steps
                // its fourth value 4, 3, 2 across rows 24 to 26.
                sql += "UNION ALL SELECT 150,11,1,6,'D-11-',5 UNION ALL SELECT 150,11,2,6,'F-11-',6 UNION ALL SELECT 150,21,3,6,'D-21-',7 UNION ALL SELECT 150,21,4,6,'F-21-',8 ";
                sql += "UNION ALL SELECT 150,43,4,2,'D-43-',9 UNION ALL SELECT 150,43,5,2,'F-43-',10 UNION ALL SELECT 150,17,4,1,'D-17-',11 UNION ALL SELECT 150,17,5,1,'F-17-',12 ";
                sql += "UNION ALL SELECT 150,28,3,3,'D-28-',13 UNION ALL SELECT 150,28,3,2,'F-28-',14 UNION ALL SELECT 150,36,4,5,'D-36-',15 UNION ALL SELECT 150,36,4,4,'F-36-',16 ";
                sql += "UNION ALL SELECT 150,14,6,6,'D-14-',17 UNION ALL SELECT 150,14,6,5,'F-14-',18 UNION ALL SELECT 150,30,6,3,'D-30-',19 UNION ALL SELECT 150,30,6,2,'F-30-',20 ";
                sql += "UNION ALL SELECT 150,39,1,5,'D-39-',21 UNION ALL SELECT 150,39,2,5,'M1-39-',22 UNION ALL SELECT 150,39,3,5,'F-39-',23 UNION ALL SELECT 150,8,1,4,'D-8-',24 ";
                // Rows 25 to 29 of group 150 are written piece by piece, and the last piece is a
                // lone space. This closes the first statement's text with whitespace, which SQLite
                // ignores when compiling.
                sql += "UNION ALL SELECT 150,8,1,3,'M1-8-',25 " +
                        " UNION ALL SELECT 150,8,1,2,'F-8-',26 " +
                        " UNION ALL SELECT 150,38,5,5,'D-38-',27 " +
                        " UNION ALL SELECT 150,38,5,4,'M1-38-',28 " +
                        " UNION ALL SELECT 150,38,5,3,'F-38-',29 " +
                        " ";
                // Executes the first T_NIVVOIT statement with groups 141 to 150:
                // 23+28+24+28+24+29+24+27+23+29 = 259 rows. SQLite limits the number of terms in
                // one compound SELECT (500 by default), and this statement stays below that limit.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // The fresh assignment drops the first statement's text, so this second statement
                // holds only groups 151 to 160. In every one of the 80 groups, the first two rows
                // are a pair for second value 1 at fourth value 4, starting at third value 1 or 2.
                sql = "INSERT INTO T_NIVVOIT ";
                // 151
                sql += "SELECT 151,1,1,4,'D-1-',1 UNION ALL SELECT 151,1,2,4,'F-1-',2 UNION ALL SELECT 151,43,4,3,'D-43-',3 UNION ALL SELECT 151,43,5,3,'F-43-',4 ";
                // Group 151 has 24 rows: six pairs (1, 43, 35, 20, 22, 16) and four triples (8,
                // 37, 42, 5). For example, 151,20 keeps third value 1 and drops its fourth value 2
                // to 1, as rows 7 and 8.
                sql += "UNION ALL SELECT 151,35,5,5,'D-35-',5 UNION ALL SELECT 151,35,6,5,'F-35-',6 UNION ALL SELECT 151,20,1,2,'D-20-',7 UNION ALL SELECT 151,20,1,1,'F-20-',8 ";
                sql += "UNION ALL SELECT 151,22,2,3,'D-22-',9 UNION ALL SELECT 151,22,2,2,'F-22-',10 UNION ALL SELECT 151,16,4,5,'D-16-',11 UNION ALL SELECT 151,16,4,4,'F-16-',12 ";
                sql += "UNION ALL SELECT 151,8,3,6,'D-8-',13 UNION ALL SELECT 151,8,3,5,'M1-8-',14 UNION ALL SELECT 151,8,3,4,'F-8-',15 UNION ALL SELECT 151,37,2,1,'D-37-',16 ";
                // 151,42 keeps third value 6 and runs its fourth value 3, 2, 1 as rows 19 to 21.
                // 151,5 then moves its third value 3, 4, 5 at fourth value 2 as rows 22 to 24,
                // which closes the group.
                sql += "UNION ALL SELECT 151,37,3,1,'M1-37-',17 UNION ALL SELECT 151,37,4,1,'F-37-',18 UNION ALL SELECT 151,42,6,3,'D-42-',19 " +
                        " UNION ALL SELECT 151,42,6,2,'M1-42-',20 " +
                        " UNION ALL SELECT 151,42,6,1,'F-42-',21 " +
                        " UNION ALL SELECT 151,5,3,2,'D-5-',22 " +
                        " UNION ALL SELECT 151,5,4,2,'M1-5-',23 " +
                        " UNION ALL SELECT 151,5,5,2,'F-5-',24 ";
                // 152
                sql += "UNION ALL SELECT 152,1,2,4,'D-1-',1 UNION ALL SELECT 152,1,3,4,'F-1-',2 UNION ALL SELECT 152,11,1,1,'D-11-',3 UNION ALL SELECT 152,11,2,1,'F-11-',4 ";
                // Group 152 has 29 rows: ten pairs (1, 11, 15, 17, 19, 28, 22, 36, 44, 13) give
                // 20, and the triples for 5, 38 and 10 give 9. 152,5 moves its third value 1, 2, 3
                // at fourth value 5 as rows 19 to 21.
                sql += "UNION ALL SELECT 152,15,1,6,'D-15-',5 UNION ALL SELECT 152,15,2,6,'F-15-',6 UNION ALL SELECT 152,17,4,2,'D-17-',7 UNION ALL SELECT 152,17,5,2,'F-17-',8 ";
                sql += "UNION ALL SELECT 152,19,4,1,'D-19-',9 UNION ALL SELECT 152,19,5,1,'F-19-',10 UNION ALL SELECT 152,28,3,3,'D-28-',11 UNION ALL SELECT 152,28,3,2,'F-28-',12 ";
                sql += "UNION ALL SELECT 152,22,4,5,'D-22-',13 UNION ALL SELECT 152,22,4,4,'F-22-',14 UNION ALL SELECT 152,36,6,6,'D-36-',15 UNION ALL SELECT 152,36,6,5,'F-36-',16 ";
                sql += "UNION ALL SELECT 152,44,6,3,'D-44-',17 UNION ALL SELECT 152,44,6,2,'F-44-',18 UNION ALL SELECT 152,5,1,5,'D-5-',19 UNION ALL SELECT 152,5,2,5,'M1-5-',20 ";
                sql += "UNION ALL SELECT 152,5,3,5,'F-5-',21 UNION ALL SELECT 152,38,1,4,'D-38-',22 UNION ALL SELECT 152,38,1,3,'M1-38-',23 UNION ALL SELECT 152,38,1,2,'F-38-',24 ";
                sql += "UNION ALL SELECT 152,10,5,5,'D-10-',25 UNION ALL SELECT 152,10,5,4,'M1-10-',26 " +
                        " UNION ALL SELECT 152,10,5,3,'F-10-',27 " +
                        " UNION ALL SELECT 152,13,3,6,'D-13-',28 " +
                        " UNION ALL SELECT 152,13,4,6,'F-13-',29 " +
                        " ";
                // 153
                sql += "UNION ALL SELECT 153,1,1,4,'D-1-',1 UNION ALL SELECT 153,1,2,4,'F-1-',2 UNION ALL SELECT 153,35,5,2,'D-35-',3 UNION ALL SELECT 153,35,6,2,'F-35-',4 ";
                // Group 153 has 24 rows: six pairs (1, 35, 43, 22, 34, 28) and four triples (9,
                // 38, 40, 7). For example, 153,9 moves its third value 1, 2, 3 at fourth value 6,
                // labelled D-9-, M1-9-, F-9-, as rows 13 to 15.
                sql += "UNION ALL SELECT 153,43,5,6,'D-43-',5 UNION ALL SELECT 153,43,6,6,'F-43-',6 UNION ALL SELECT 153,22,1,3,'D-22-',7 UNION ALL SELECT 153,22,1,2,'F-22-',8 ";
                sql += "UNION ALL SELECT 153,34,4,6,'D-34-',9 UNION ALL SELECT 153,34,4,5,'F-34-',10 UNION ALL SELECT 153,28,5,4,'D-28-',11 UNION ALL SELECT 153,28,5,3,'F-28-',12 ";
                sql += "UNION ALL SELECT 153,9,1,6,'D-9-',13 UNION ALL SELECT 153,9,2,6,'M1-9-',14 UNION ALL SELECT 153,9,3,6,'F-9-',15 UNION ALL SELECT 153,38,3,5,'D-38-',16 ";
                sql += "UNION ALL SELECT 153,38,3,4,'M1-38-',17 UNION ALL SELECT 153,38,3,3,'F-38-',18 UNION ALL SELECT 153,40,6,5,'D-40-',19 UNION ALL SELECT 153,40,6,4,'M1-40-',20 ";
                sql += "UNION ALL SELECT 153,40,6,3,'F-40-',21 UNION ALL SELECT 153,7,3,1,'D-7-',22 UNION ALL SELECT 153,7,4,1,'M1-7-',23 UNION ALL SELECT 153,7,5,1,'F-7-',24 " +
                        " ";
                // 154
                sql += "UNION ALL SELECT 154,1,1,4,'D-1-',1 UNION ALL SELECT 154,1,2,4,'F-1-',2 UNION ALL SELECT 154,11,2,3,'D-11-',3 UNION ALL SELECT 154,11,3,3,'F-11-',4 ";
                // Group 154 has 29 rows: ten pairs (1, 11, 27, 18, 36, 34, 26, 24, 14, 16) give
                // 20, and the triples for 42, 7 and 37 give 9. 154,16 keeps third value 6 and
                // drops its fourth value 2 to 1, as rows 19 and 20.
                sql += "UNION ALL SELECT 154,27,3,6,'D-27-',5 UNION ALL SELECT 154,27,4,6,'F-27-',6 UNION ALL SELECT 154,18,1,6,'D-18-',7 UNION ALL SELECT 154,18,1,5,'F-18-',8 ";
                sql += "UNION ALL SELECT 154,36,2,6,'D-36-',9 UNION ALL SELECT 154,36,2,5,'F-36-',10 UNION ALL SELECT 154,34,3,5,'D-34-',11 UNION ALL SELECT 154,34,3,4,'F-34-',12 ";
                sql += "UNION ALL SELECT 154,26,4,4,'D-26-',13 UNION ALL SELECT 154,26,4,3,'F-26-',14 UNION ALL SELECT 154,24,5,6,'D-24-',15 UNION ALL SELECT 154,24,5,5,'F-24-',16 ";
                sql += "UNION ALL SELECT 154,14,6,4,'D-14-',17 UNION ALL SELECT 154,14,6,3,'F-14-',18 UNION ALL SELECT 154,16,6,2,'D-16-',19 UNION ALL SELECT 154,16,6,1,'F-16-',20 ";
                sql += "UNION ALL SELECT 154,42,1,3,'D-42-',21 UNION ALL SELECT 154,42,1,2,'M1-42-',22 UNION ALL SELECT 154,42,1,1,'F-42-',23 UNION ALL SELECT 154,7,3,2,'D-7-',24 ";
                sql += "UNION ALL SELECT 154,7,4,2,'M1-7-',25 UNION ALL SELECT 154,7,5,2,'F-7-',26 UNION ALL SELECT 154,37,3,1,'D-37-',27 UNION ALL SELECT 154,37,4,1,'M1-37-',28 " +
                        " UNION ALL SELECT 154,37,5,1,'F-37-',29 " +
                        " ";
                // 155
                sql += "UNION ALL SELECT 155,1,1,4,'D-1-',1 UNION ALL SELECT 155,1,2,4,'F-1-',2 UNION ALL SELECT 155,11,2,6,'D-11-',3 UNION ALL SELECT 155,11,3,6,'F-11-',4 ";
                // Group 155 has 24 rows: six pairs (1, 11, 27, 30, 44, 24) and four triples (10,
                // 8, 6, 37). For example, 155,10 keeps third value 1 and steps its fourth value 3,
                // 2, 1 as rows 13 to 15.
                sql += "UNION ALL SELECT 155,27,3,2,'D-27-',5 UNION ALL SELECT 155,27,4,2,'F-27-',6 UNION ALL SELECT 155,30,2,3,'D-30-',7 UNION ALL SELECT 155,30,2,2,'F-30-',8 ";
                sql += "UNION ALL SELECT 155,44,6,6,'D-44-',9 UNION ALL SELECT 155,44,6,5,'F-44-',10 UNION ALL SELECT 155,24,6,3,'D-24-',11 UNION ALL SELECT 155,24,6,2,'F-24-',12 ";
                sql += "UNION ALL SELECT 155,10,1,3,'D-10-',13 UNION ALL SELECT 155,10,1,2,'M1-10-',14 UNION ALL SELECT 155,10,1,1,'F-10-',15 UNION ALL SELECT 155,8,4,6,'D-8-',16 ";
                sql += "UNION ALL SELECT 155,8,4,5,'M1-8-',17 UNION ALL SELECT 155,8,4,4,'F-8-',18 UNION ALL SELECT 155,6,5,4,'D-6-',19 UNION ALL SELECT 155,6,5,3,'M1-6-',20 ";
                sql += "UNION ALL SELECT 155,6,5,2,'F-6-',21 UNION ALL SELECT 155,37,2,1,'D-37-',22 UNION ALL SELECT 155,37,3,1,'M1-37-',23 UNION ALL SELECT 155,37,4,1,'F-37-',24 ";
                // 156
                sql += "UNION ALL SELECT 156,1,2,4,'D-1-',1 UNION ALL SELECT 156,1,3,4,'F-1-',2 UNION ALL SELECT 156,23,1,6,'D-23-',3 UNION ALL SELECT 156,23,2,6,'F-23-',4 ";
                // Group 156 has 29 rows: ten pairs (1, 23, 17, 35, 27, 16, 12, 44, 22, 34) give
                // 20, and the triples for 9, 7 and 37 give 9. 156,37 moves its third value 1, 2, 3
                // at fourth value 1 as rows 27 to 29, the group's last rows.
                sql += "UNION ALL SELECT 156,17,4,5,'D-17-',5 UNION ALL SELECT 156,17,5,5,'F-17-',6 UNION ALL SELECT 156,35,5,2,'D-35-',7 UNION ALL SELECT 156,35,6,2,'F-35-',8 ";
                sql += "UNION ALL SELECT 156,27,5,1,'D-27-',9 UNION ALL SELECT 156,27,6,1,'F-27-',10 UNION ALL SELECT 156,16,1,3,'D-16-',11 UNION ALL SELECT 156,16,1,2,'F-16-',12 ";
                sql += "UNION ALL SELECT 156,12,3,3,'D-12-',13 UNION ALL SELECT 156,12,3,2,'F-12-',14 UNION ALL SELECT 156,44,4,4,'D-44-',15 UNION ALL SELECT 156,44,4,3,'F-44-',16 ";
                sql += "UNION ALL SELECT 156,22,6,6,'D-22-',17 UNION ALL SELECT 156,22,6,5,'F-22-',18 UNION ALL SELECT 156,34,6,4,'D-34-',19 UNION ALL SELECT 156,34,6,3,'F-34-',20 ";
                sql += "UNION ALL SELECT 156,9,3,6,'D-9-',21 UNION ALL SELECT 156,9,4,6,'M1-9-',22 UNION ALL SELECT 156,9,5,6,'F-9-',23 UNION ALL SELECT 156,7,1,5,'D-7-',24 ";
                sql += "UNION ALL SELECT 156,7,2,5,'M1-7-',25 UNION ALL SELECT 156,7,3,5,'F-7-',26 UNION ALL SELECT 156,37,1,1,'D-37-',27 UNION ALL SELECT 156,37,2,1,'M1-37-',28 " +
                        "UNION ALL SELECT 156,37,3,1,'F-37-',29 " +
                        " ";
                // 157
                sql += "UNION ALL SELECT 157,1,1,4,'D-1-',1 UNION ALL SELECT 157,1,2,4,'F-1-',2 UNION ALL SELECT 157,25,5,1,'D-25-',3 UNION ALL SELECT 157,25,6,1,'F-25-',4 ";
                // Group 157 has 26 rows: seven pairs (1, 25, 43, 32, 30, 22, 24) give 14, and four
                // triples (40, 41, 5, 7) give 12. For example, 157,41 moves its third value 2, 3,
                // 4 at fourth value 6, as rows 16 to 18.
                sql += "UNION ALL SELECT 157,43,5,3,'D-43-',5 UNION ALL SELECT 157,43,6,3,'F-43-',6 UNION ALL SELECT 157,32,1,6,'D-32-',7 UNION ALL SELECT 157,32,1,5,'F-32-',8 ";
                sql += "UNION ALL SELECT 157,30,3,4,'D-30-',9 UNION ALL SELECT 157,30,3,3,'F-30-',10 UNION ALL SELECT 157,22,6,6,'D-22-',11 UNION ALL SELECT 157,22,6,5,'F-22-',12 ";
                sql += "UNION ALL SELECT 157,40,4,5,'D-40-',13 UNION ALL SELECT 157,40,4,4,'M1-40-',14 UNION ALL SELECT 157,40,4,3,'F-40-',15 UNION ALL SELECT 157,41,2,6,'D-41-',16 ";
                sql += "UNION ALL SELECT 157,41,3,6,'M1-41-',17 UNION ALL SELECT 157,41,4,6,'F-41-',18 UNION ALL SELECT 157,5,2,6,'D-5-',19 UNION ALL SELECT 157,5,3,6,'M1-5-',20 ";
                // This one piece finishes the triple for 5, writes the whole triple for 7, and
                // then adds the pair for 24 (third value 5, fourth value 5 then 4) as rows 25 and
                // 26.
                sql += "UNION ALL SELECT 157,5,4,6,'F-5-',21 UNION ALL SELECT 157,7,4,2,'D-7-',22 UNION ALL SELECT 157,7,5,2,'M1-7-',23 UNION ALL SELECT 157,7,6,2,'F-7-',24 UNION ALL SELECT 157,24,5,5,'D-24-',25 UNION ALL SELECT 157,24,5,4,'F-24-',26 " +
                        " ";
                // 158
                sql += "UNION ALL SELECT 158,1,1,4,'D-1-',1 UNION ALL SELECT 158,1,2,4,'F-1-',2 UNION ALL SELECT 158,11,1,5,'D-11-',3 UNION ALL SELECT 158,11,2,5,'F-11-',4 ";
                // Group 158 has 28 rows: eleven pairs (1, 11, 43, 13, 21, 27, 33, 36, 16, 26, 30)
                // give 22, and the triples for 7 and 38 give 6. 158,30 keeps third value 6 and
                // drops its fourth value 2 to 1, as rows 27 and 28.
                sql += "UNION ALL SELECT 158,43,2,1,'D-43-',5 UNION ALL SELECT 158,43,3,1,'F-43-',6 UNION ALL SELECT 158,13,3,2,'D-13-',7 UNION ALL SELECT 158,13,4,2,'F-13-',8 ";
                sql += "UNION ALL SELECT 158,21,4,3,'D-21-',9 UNION ALL SELECT 158,21,5,3,'F-21-',10 UNION ALL SELECT 158,27,5,6,'D-27-',11 UNION ALL SELECT 158,27,6,6,'F-27-',12 ";
                sql += "UNION ALL SELECT 158,33,5,5,'D-33-',13 UNION ALL SELECT 158,33,6,5,'F-33-',14 UNION ALL SELECT 158,36,1,3,'D-36-',15 UNION ALL SELECT 158,36,1,2,'F-36-',16 ";
                sql += "UNION ALL SELECT 158,7,1,6,'D-7-',17 UNION ALL SELECT 158,7,2,6,'M1-7-',18 UNION ALL SELECT 158,7,3,6,'F-7-',19 UNION ALL SELECT 158,38,4,6,'D-38-',20 ";
                sql += "UNION ALL SELECT 158,38,4,5,'M1-38-',21 UNION ALL SELECT 158,38,4,4,'F-38-',22 UNION ALL SELECT 158,16,3,4,'D-16-',23 UNION ALL SELECT 158,16,3,3,'F-16-',24 ";
                sql += "UNION ALL SELECT 158,26,6,4,'D-26-',25 UNION ALL SELECT 158,26,6,3,'F-26-',26 UNION ALL SELECT 158,30,6,2,'D-30-',27 UNION ALL SELECT 158,30,6,1,'F-30-',28 " +
                        " ";
                // 159
                sql += "UNION ALL SELECT 159,1,1,4,'D-1-',1 UNION ALL SELECT 159,1,2,4,'F-1-',2 UNION ALL SELECT 159,23,5,1,'D-23-',3 UNION ALL SELECT 159,23,6,1,'F-23-',4 ";
                // Group 159 has 24 rows: six pairs (1, 23, 32, 12, 22, 36) and four triples (39,
                // 37, 41, 6). For example, 159,32 keeps third value 1 and drops its fourth value 2
                // to 1, as rows 5 and 6.
                sql += "UNION ALL SELECT 159,32,1,2,'D-32-',5 UNION ALL SELECT 159,32,1,1,'F-32-',6 UNION ALL SELECT 159,12,3,2,'D-12-',7 UNION ALL SELECT 159,12,3,1,'F-12-',8 ";
                sql += "UNION ALL SELECT 159,22,4,5,'D-22-',9 UNION ALL SELECT 159,22,4,4,'F-22-',10 UNION ALL SELECT 159,36,6,4,'D-36-',11 UNION ALL SELECT 159,36,6,3,'F-36-',12 ";
                sql += "UNION ALL SELECT 159,39,2,3,'D-39-',13 UNION ALL SELECT 159,39,3,3,'M1-39-',14 UNION ALL SELECT 159,39,4,3,'F-39-',15 UNION ALL SELECT 159,37,4,2,'D-37-',16 ";
                sql += "UNION ALL SELECT 159,37,5,2,'M1-37-',17 UNION ALL SELECT 159,37,6,2,'F-37-',18 UNION ALL SELECT 159,41,3,6,'D-41-',19 UNION ALL SELECT 159,41,4,6,'M1-41-',20 ";
                sql += "UNION ALL SELECT 159,41,5,6,'F-41-',21 UNION ALL SELECT 159,6,5,5,'D-6-',22 UNION ALL SELECT 159,6,5,4,'M1-6-',23 UNION ALL SELECT 159,6,5,3,'F-6-',24 " +
                        " ";
                // 160
                sql += "UNION ALL SELECT 160,1,1,4,'D-1-',1 UNION ALL SELECT 160,1,2,4,'F-1-',2 UNION ALL SELECT 160,21,4,2,'D-21-',3 UNION ALL SELECT 160,21,5,2,'F-21-',4 ";
                // Group 160 has 31 rows: eight pairs (1, 21, 23, 14, 16, 30, 44, 12) give 16, and
                // five triples (38, 6, 7, 41, 39) give 15. 160,38 keeps third value 1 and runs its
                // fourth value 3, 2, 1 as rows 17 to 19.
                sql += "UNION ALL SELECT 160,23,5,1,'D-23-',5 UNION ALL SELECT 160,23,6,1,'F-23-',6 UNION ALL SELECT 160,14,1,6,'D-14-',7 UNION ALL SELECT 160,14,1,5,'F-14-',8 ";
                sql += "UNION ALL SELECT 160,16,2,3,'D-16-',9 UNION ALL SELECT 160,16,2,2,'F-16-',10 UNION ALL SELECT 160,30,3,3,'D-30-',11 UNION ALL SELECT 160,30,3,2,'F-30-',12 ";
                sql += "UNION ALL SELECT 160,44,4,4,'D-44-',13 UNION ALL SELECT 160,44,4,3,'F-44-',14 UNION ALL SELECT 160,12,5,4,'D-12-',15 UNION ALL SELECT 160,12,5,3,'F-12-',16 ";
                sql += "UNION ALL SELECT 160,38,1,3,'D-38-',17 UNION ALL SELECT 160,38,1,2,'M1-38-',18 UNION ALL SELECT 160,38,1,1,'F-38-',19 UNION ALL SELECT 160,6,6,4,'D-6-',20 ";
                sql += "UNION ALL SELECT 160,6,6,3,'M1-6-',21 UNION ALL SELECT 160,6,6,2,'F-6-',22 UNION ALL SELECT 160,7,2,1,'D-7-',23 UNION ALL SELECT 160,7,3,1,'M1-7-',24 ";
                sql += "UNION ALL SELECT 160,7,4,1,'F-7-',25 UNION ALL SELECT 160,41,2,5,'D-41-',26 UNION ALL SELECT 160,41,3,5,'M1-41-',27 UNION ALL SELECT 160,41,4,5,'F-41-',28 " +
                        " ";
                // Rows 29 to 31 for 160,39 are added by a separate +=, with third values 3, 4, 5
                // at fourth value 6. Appending them separately yields the same text as a single
                // longer piece. Group 160 is the last group of the second statement.
                sql += "UNION ALL SELECT 160,39,3,6,'D-39-',29 UNION ALL SELECT 160,39,4,6,'M1-39-',30 " +
                        "UNION ALL SELECT 160,39,5,6,'F-39-',31 " +
                        " ";
                // Executes the second T_NIVVOIT statement: 24+29+24+29+24+29+26+28+24+31 = 268
                // rows, with groups 151 to 160.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // A fresh assignment again, so the third statement holds only groups 161 to 170,
                // with 161 directly after the bare SELECT.
                sql = "INSERT INTO T_NIVVOIT ";
                // 161
                sql += "SELECT 161,1,2,4,'D-1-',1 UNION ALL SELECT 161,1,3,4,'F-1-',2 UNION ALL SELECT 161,33,1,3,'D-33-',3 UNION ALL SELECT 161,33,2,3,'F-33-',4 ";
                // Group 161 has 23 rows: seven pairs (1, 33, 29, 44, 22, 16, 12) give 14, and the
                // triples for 40, 10 and 8 give 9. For example, 161,44 keeps third value 1 and
                // drops its fourth value 2 to 1, as rows 7 and 8.
                sql += "UNION ALL SELECT 161,29,4,2,'D-29-',5 UNION ALL SELECT 161,29,5,2,'F-29-',6 UNION ALL SELECT 161,44,1,2,'D-44-',7 UNION ALL SELECT 161,44,1,1,'F-44-',8 ";
                sql += "UNION ALL SELECT 161,22,2,2,'D-22-',9 UNION ALL SELECT 161,22,2,1,'F-22-',10 UNION ALL SELECT 161,16,3,2,'D-16-',11 UNION ALL SELECT 161,16,3,1,'F-16-',12 ";
                sql += "UNION ALL SELECT 161,12,1,5,'D-12-',13 UNION ALL SELECT 161,12,1,4,'F-12-',14 UNION ALL SELECT 161,40,4,6,'D-40-',15 UNION ALL SELECT 161,40,4,5,'M1-40-',16 ";
                sql += "UNION ALL SELECT 161,40,4,4,'F-40-',17 UNION ALL SELECT 161,10,5,5,'D-10-',18 UNION ALL SELECT 161,10,5,4,'M1-10-',19 ";
                sql += "UNION ALL SELECT 161,10,5,3,'F-10-',20 UNION ALL SELECT 161,8,6,3,'D-8-',21 UNION ALL SELECT 161,8,6,2,'M1-8-',22 UNION ALL SELECT 161,8,6,1,'F-8-',23 ";
                // 162
                sql += "UNION ALL SELECT 162,1,2,4,'D-1-',1 UNION ALL SELECT 162,1,3,4,'F-1-',2 UNION ALL SELECT 162,11,2,1,'D-11-',3 UNION ALL SELECT 162,11,3,1,'F-11-',4 ";
                // Group 162 has 30 rows: nine pairs (1, 11, 17, 13, 26, 46, 20, 22, 35) give 18,
                // and four triples (40, 7, 6, 10) give 12. 162,46 keeps third value 2 and drops
                // its fourth value 6 to 5, as rows 11 and 12.
                sql += "UNION ALL SELECT 162,17,4,1,'D-17-',5 UNION ALL SELECT 162,17,5,1,'F-17-',6 UNION ALL SELECT 162,13,3,3,'D-13-',7 UNION ALL SELECT 162,13,4,3,'F-13-',8 ";
                sql += "UNION ALL SELECT 162,26,1,2,'D-26-',9 UNION ALL SELECT 162,26,1,1,'F-26-',10 UNION ALL SELECT 162,46,2,6,'D-46-',11 UNION ALL SELECT 162,46,2,5,'F-46-',12 ";
                sql += "UNION ALL SELECT 162,20,4,5,'D-20-',13 UNION ALL SELECT 162,20,4,4,'F-20-',14 UNION ALL SELECT 162,22,6,6,'D-22-',15 UNION ALL SELECT 162,22,6,5,'F-22-',16 ";
                sql += "UNION ALL SELECT 162,40,1,5,'D-40-',17 UNION ALL SELECT 162,40,1,4,'M1-40-',18 UNION ALL SELECT 162,40,1,3,'F-40-',19 UNION ALL SELECT 162,7,2,2,'D-7-',20 ";
                sql += "UNION ALL SELECT 162,7,3,2,'M1-7-',21 UNION ALL SELECT 162,7,4,2,'F-7-',22 UNION ALL SELECT 162,6,5,4,'D-6-',23 UNION ALL SELECT 162,6,5,3,'M1-6-',24 ";
                sql += "UNION ALL SELECT 162,6,5,2,'F-6-',25 UNION ALL SELECT 162,10,6,4,'D-10-',26 UNION ALL SELECT 162,10,6,3,'M1-10-',27 UNION ALL SELECT 162,10,6,2,'F-10-',28 " +
                        " ";
                // The pair for 162,35 comes after the triple for 10, as rows 29 and 30, moving
                // third value 4 to 5 at fourth value 6.
                sql += "UNION ALL SELECT 162,35,4,6,'D-35-',29 UNION ALL SELECT 162,35,5,6,'F-35-',30 ";
                // 163
                sql += "UNION ALL SELECT 163,1,1,4,'D-1-',1 UNION ALL SELECT 163,1,2,4,'F-1-',2 UNION ALL SELECT 163,27,4,6,'D-27-',3 UNION ALL SELECT 163,27,5,6,'F-27-',4 ";
                // Group 163 has 21 rows: nine pairs (1, 27, 32, 12, 14, 36, 24, 34, 46) give 18,
                // and the single triple for 5 gives 3. For example, 163,36 keeps third value 4 and
                // drops its fourth value 2 to 1, as rows 11 and 12.
                sql += "UNION ALL SELECT 163,32,1,6,'D-32-',5 UNION ALL SELECT 163,32,1,5,'F-32-',6 UNION ALL SELECT 163,12,3,4,'D-12-',7 UNION ALL SELECT 163,12,3,3,'F-12-',8 ";
                sql += "UNION ALL SELECT 163,14,4,4,'D-14-',9 UNION ALL SELECT 163,14,4,3,'F-14-',10 UNION ALL SELECT 163,36,4,2,'D-36-',11 UNION ALL SELECT 163,36,4,1,'F-36-',12 ";
                sql += "UNION ALL SELECT 163,24,6,6,'D-24-',13 UNION ALL SELECT 163,24,6,5,'F-24-',14 UNION ALL SELECT 163,34,6,4,'D-34-',15 UNION ALL SELECT 163,34,6,3,'F-34-',16 ";
                sql += "UNION ALL SELECT 163,5,1,2,'D-5-',17 UNION ALL SELECT 163,5,2,2,'M1-5-',18 UNION ALL SELECT 163,5,3,2,'F-5-',19 UNION ALL SELECT 163,46,5,3,'D-46-',20 " +
                        "UNION ALL SELECT 163,46,5,2,'F-46-',21 " +
                        " ";
                // 164
                sql += "UNION ALL SELECT 164,1,1,4,'D-1-',1 UNION ALL SELECT 164,1,2,4,'F-1-',2 UNION ALL SELECT 164,11,1,1,'D-11-',3 UNION ALL SELECT 164,11,2,1,'F-11-',4 ";
                // Group 164 has 28 rows: eleven pairs (1, 11, 19, 25, 45, 36, 32, 34, 28, 14, 21)
                // give 22, and the triples for 37 and 5 give 6. For example, 164,45 moves third
                // value 4 to 5 at fourth value 5, as rows 9 and 10.
                sql += "UNION ALL SELECT 164,19,1,3,'D-19-',5 UNION ALL SELECT 164,19,2,3,'F-19-',6 UNION ALL SELECT 164,25,2,6,'D-25-',7 UNION ALL SELECT 164,25,3,6,'F-25-',8 ";
                sql += "UNION ALL SELECT 164,45,4,5,'D-45-',9 UNION ALL SELECT 164,45,5,5,'F-45-',10 UNION ALL SELECT 164,36,1,6,'D-36-',11 UNION ALL SELECT 164,36,1,5,'F-36-',12 ";
                sql += "UNION ALL SELECT 164,32,3,5,'D-32-',13 UNION ALL SELECT 164,32,3,4,'F-32-',14 UNION ALL SELECT 164,34,4,4,'D-34-',15 UNION ALL SELECT 164,34,4,3,'F-34-',16 ";
                sql += "UNION ALL SELECT 164,28,5,3,'D-28-',17 UNION ALL SELECT 164,28,5,2,'F-28-',18 UNION ALL SELECT 164,14,6,3,'D-14-',19 UNION ALL SELECT 164,14,6,2,'F-14-',20 ";
                sql += "UNION ALL SELECT 164,37,4,6,'D-37-',21 UNION ALL SELECT 164,37,5,6,'M1-37-',22 UNION ALL SELECT 164,37,6,6,'F-37-',23 UNION ALL SELECT 164,5,1,2,'D-5-',24 ";
                sql += "UNION ALL SELECT 164,5,2,2,'M1-5-',25 UNION ALL SELECT 164,5,3,2,'F-5-',26 UNION ALL SELECT 164,21,4,1,'D-21-',27 UNION ALL SELECT 164,21,5,1,'F-21-',28 " +
                        " ";
                // 165
                sql += "UNION ALL SELECT 165,1,1,4,'D-1-',1 UNION ALL SELECT 165,1,2,4,'F-1-',2 UNION ALL SELECT 165,17,1,1,'D-17-',3 UNION ALL SELECT 165,17,2,1,'F-17-',4 ";
                // Group 165 has 24 rows: six pairs (1, 17, 15, 23, 22, 12) and four triples (5, 7,
                // 38, 40). For example, 165,5 moves its third value 3, 4, 5 at fourth value 1,
                // labelled D-5-, M1-5-, F-5-, as rows 13 to 15.
                sql += "UNION ALL SELECT 165,15,2,2,'D-15-',5 UNION ALL SELECT 165,15,3,2,'F-15-',6 UNION ALL SELECT 165,23,5,6,'D-23-',7 UNION ALL SELECT 165,23,6,6,'F-23-',8 ";
                sql += "UNION ALL SELECT 165,22,4,6,'D-22-',9 UNION ALL SELECT 165,22,4,5,'F-22-',10 UNION ALL SELECT 165,12,5,3,'D-12-',11 UNION ALL SELECT 165,12,5,2,'F-12-',12 ";
                sql += "UNION ALL SELECT 165,5,3,1,'D-5-',13 UNION ALL SELECT 165,5,4,1,'M1-5-',14 UNION ALL SELECT 165,5,5,1,'F-5-',15 UNION ALL SELECT 165,7,2,3,'D-7-',16 ";
                sql += "UNION ALL SELECT 165,7,3,3,'M1-7-',17 UNION ALL SELECT 165,7,4,3,'F-7-',18 UNION ALL SELECT 165,38,3,6,'D-38-',19 UNION ALL SELECT 165,38,3,5,'M1-38-',20 ";
                sql += "UNION ALL SELECT 165,38,3,4,'F-38-',21 UNION ALL SELECT 165,40,6,5,'D-40-',22 UNION ALL SELECT 165,40,6,4,'M1-40-',23 UNION ALL SELECT 165,40,6,3,'F-40-',24 " +
                        " ";
                // 166
                sql += "UNION ALL SELECT 166,1,2,4,'D-1-',1 UNION ALL SELECT 166,1,3,4,'F-1-',2 UNION ALL SELECT 166,15,4,6,'D-15-',3 UNION ALL SELECT 166,15,5,6,'F-15-',4 ";
                // Group 166 has 29 rows: ten pairs (1, 15, 13, 29, 11, 36, 46, 26, 28, 24) give
                // 20, and the triples for 41, 6 and 38 give 9. 166,6 keeps third value 1 and steps
                // its fourth value 6, 5, 4 as rows 24 to 26.
                sql += "UNION ALL SELECT 166,13,1,3,'D-13-',5 UNION ALL SELECT 166,13,2,3,'F-13-',6 UNION ALL SELECT 166,29,4,2,'D-29-',7 UNION ALL SELECT 166,29,5,2,'F-29-',8 ";
                sql += "UNION ALL SELECT 166,11,5,1,'D-11-',9 UNION ALL SELECT 166,11,6,1,'F-11-',10 UNION ALL SELECT 166,36,1,2,'D-36-',11 UNION ALL SELECT 166,36,1,1,'F-36-',12 ";
                sql += "UNION ALL SELECT 166,46,2,6,'D-46-',13 UNION ALL SELECT 166,46,2,5,'F-46-',14 UNION ALL SELECT 166,26,3,3,'D-26-',15 UNION ALL SELECT 166,26,3,2,'F-26-',16 ";
                sql += "UNION ALL SELECT 166,28,4,4,'D-28-',17 UNION ALL SELECT 166,28,4,3,'F-28-',18 UNION ALL SELECT 166,24,5,5,'D-24-',19 UNION ALL SELECT 166,24,5,4,'F-24-',20 ";
                sql += "UNION ALL SELECT 166,41,2,1,'D-41-',21 UNION ALL SELECT 166,41,3,1,'M1-41-',22 UNION ALL SELECT 166,41,4,1,'F-41-',23 UNION ALL SELECT 166,6,1,6,'D-6-',24 ";
                sql += "UNION ALL SELECT 166,6,1,5,'M1-6-',25 UNION ALL SELECT 166,6,1,4,'F-6-',26 UNION ALL SELECT 166,38,6,4,'D-38-',27 UNION ALL SELECT 166,38,6,3,'M1-38-',28 " +
                        " ";
                // The F-38- row, number 29, has its own +=. The triple for 166,38 is therefore
                // split across two appends, with rows 27 and 28 earlier and row 29 here; the run
                // is only complete once both appends have run.
                sql += "UNION ALL SELECT 166,38,6,2,'F-38-',29 ";
                // 167
                sql += "UNION ALL SELECT 167,1,1,4,'D-1-',1 UNION ALL SELECT 167,1,2,4,'F-1-',2 UNION ALL SELECT 167,27,2,6,'D-27-',3 UNION ALL SELECT 167,27,3,6,'F-27-',4 ";
                // Group 167 has 23 rows: seven pairs (1, 27, 19, 35, 32, 22, 24) give 14, and the
                // triples for 40, 42 and 38 give 9. For example, 167,42 keeps third value 5 and
                // runs its fourth value 6, 5, 4 as rows 18 to 20.
                sql += "UNION ALL SELECT 167,19,2,1,'D-19-',5 UNION ALL SELECT 167,19,3,1,'F-19-',6 UNION ALL SELECT 167,35,4,2,'D-35-',7 UNION ALL SELECT 167,35,5,2,'F-35-',8 ";
                sql += "UNION ALL SELECT 167,32,2,3,'D-32-',9 UNION ALL SELECT 167,32,2,2,'F-32-',10 UNION ALL SELECT 167,22,3,3,'D-22-',11 UNION ALL SELECT 167,22,3,2,'F-22-',12 ";
                sql += "UNION ALL SELECT 167,24,3,5,'D-24-',13 UNION ALL SELECT 167,24,3,4,'F-24-',14 UNION ALL SELECT 167,40,4,5,'D-40-',15 UNION ALL SELECT 167,40,4,4,'M1-40-',16 ";
                sql += "UNION ALL SELECT 167,40,4,3,'F-40-',17 UNION ALL SELECT 167,42,5,6,'D-42-',18 UNION ALL SELECT 167,42,5,5,'M1-42-',19 UNION ALL SELECT 167,42,5,4,'F-42-',20 ";
                sql += "UNION ALL SELECT 167,38,6,4,'D-38-',21 UNION ALL SELECT 167,38,6,3,'M1-38-',22 UNION ALL SELECT 167,38,6,2,'F-38-',23 " +
                        " ";
                // 168
                sql += "UNION ALL SELECT 168,1,2,4,'D-1-',1 UNION ALL SELECT 168,1,3,4,'F-1-',2 UNION ALL SELECT 168,35,1,1,'D-35-',3 UNION ALL SELECT 168,35,2,1,'F-35-',4 ";
                // Group 168 has 29 rows: ten pairs (1, 35, 33, 11, 13, 45, 16, 26, 22, 20) give
                // 20, and the triples for 8, 5 and 40 give 9. For example, 168,5 moves its third
                // value 4, 5, 6 at fourth value 2, as rows 20 to 22.
                sql += "UNION ALL SELECT 168,33,2,3,'D-33-',5 UNION ALL SELECT 168,33,3,3,'F-33-',6 UNION ALL SELECT 168,11,3,5,'D-11-',7 UNION ALL SELECT 168,11,4,5,'F-11-',8 ";
                sql += "UNION ALL SELECT 168,13,4,6,'D-13-',9 UNION ALL SELECT 168,13,5,6,'F-13-',10 UNION ALL SELECT 168,45,4,1,'D-45-',11 UNION ALL SELECT 168,45,5,1,'F-45-',12 ";
                sql += "UNION ALL SELECT 168,16,6,6,'D-16-',13 UNION ALL SELECT 168,16,6,5,'F-16-',14 UNION ALL SELECT 168,26,6,4,'D-26-',15 UNION ALL SELECT 168,26,6,3,'F-26-',16 ";
                sql += "UNION ALL SELECT 168,8,1,6,'D-8-',17 UNION ALL SELECT 168,8,1,5,'M1-8-',18 UNION ALL SELECT 168,8,1,4,'F-8-',19 UNION ALL SELECT 168,5,4,2,'D-5-',20 ";
                sql += "UNION ALL SELECT 168,5,5,2,'M1-5-',21 UNION ALL SELECT 168,5,6,2,'F-5-',22 UNION ALL SELECT 168,40,5,5,'D-40-',23 UNION ALL SELECT 168,40,5,4,'M1-40-',24 " +
                        " ";
                // F-40- completes the triple begun in the previous append (third value 5, fourth
                // values 5, 4, 3). The pairs for 22 and 20 then follow as rows 26 to 29.
                sql += "UNION ALL SELECT 168,40,5,3,'F-40-',25 UNION ALL SELECT 168,22,3,2,'D-22-',26 UNION ALL SELECT 168,22,3,1,'F-22-',27 UNION ALL SELECT 168,20,2,6,'D-20-',28 " +
                        "UNION ALL SELECT 168,20,2,5,'F-20-',29 " +
                        " ";
                // 169
                sql += "UNION ALL SELECT 169,1,1,4,'D-1-',1 UNION ALL SELECT 169,1,2,4,'F-1-',2 UNION ALL SELECT 169,11,1,5,'D-11-',3 UNION ALL SELECT 169,11,2,5,'F-11-',4 ";
                // Group 169 has 23 rows: seven pairs (1, 11, 31, 46, 14, 22, 28) give 14, and the
                // triples for 39, 38 and 42 give 9. For example, 169,39 moves its third value 1,
                // 2, 3 at fourth value 6, as rows 15 to 17.
                sql += "UNION ALL SELECT 169,31,2,2,'D-31-',5 UNION ALL SELECT 169,31,3,2,'F-31-',6 UNION ALL SELECT 169,46,1,3,'D-46-',7 UNION ALL SELECT 169,46,1,2,'F-46-',8 ";
                sql += "UNION ALL SELECT 169,14,3,5,'D-14-',9 UNION ALL SELECT 169,14,3,4,'F-14-',10 UNION ALL SELECT 169,22,4,5,'D-22-',11 UNION ALL SELECT 169,22,4,4,'F-22-',12 ";
                sql += "UNION ALL SELECT 169,28,4,3,'D-28-',13 UNION ALL SELECT 169,28,4,2,'F-28-',14 UNION ALL SELECT 169,39,1,6,'D-39-',15 UNION ALL SELECT 169,39,2,6,'M1-39-',16 ";
                sql += "UNION ALL SELECT 169,39,3,6,'F-39-',17 UNION ALL SELECT 169,38,5,6,'D-38-',18 UNION ALL SELECT 169,38,5,5,'M1-38-',19 UNION ALL SELECT 169,38,5,4,'F-38-',20 ";
                sql += "UNION ALL SELECT 169,42,6,3,'D-42-',21 UNION ALL SELECT 169,42,6,2,'M1-42-',22 UNION ALL SELECT 169,42,6,1,'F-42-',23 " +
                        " ";
                // 170
                sql += "UNION ALL SELECT 170,1,1,4,'D-1-',1 UNION ALL SELECT 170,1,2,4,'F-1-',2 UNION ALL SELECT 170,15,1,3,'D-15-',3 UNION ALL SELECT 170,15,2,3,'F-15-',4 ";
                // Group 170 has 29 rows: ten pairs (1, 15, 11, 13, 17, 20, 22, 24, 26, 44) give
                // 20, and the triples for 5, 7 and 42 give 9. For example, 170,17 moves third
                // value 5 to 6 at fourth value 6, as rows 9 and 10.
                sql += "UNION ALL SELECT 170,11,2,5,'D-11-',5 UNION ALL SELECT 170,11,3,5,'F-11-',6 UNION ALL SELECT 170,13,3,2,'D-13-',7 UNION ALL SELECT 170,13,4,2,'F-13-',8 ";
                sql += "UNION ALL SELECT 170,17,5,6,'D-17-',9 UNION ALL SELECT 170,17,6,6,'F-17-',10 UNION ALL SELECT 170,20,1,2,'D-20-',11 UNION ALL SELECT 170,20,1,1,'F-20-',12 ";
                sql += "UNION ALL SELECT 170,22,3,4,'D-22-',13 UNION ALL SELECT 170,22,3,3,'F-22-',14 UNION ALL SELECT 170,24,6,5,'D-24-',15 UNION ALL SELECT 170,24,6,4,'F-24-',16 ";
                sql += "UNION ALL SELECT 170,26,6,3,'D-26-',17 UNION ALL SELECT 170,26,6,2,'F-26-',18 UNION ALL SELECT 170,5,1,6,'D-5-',19 UNION ALL SELECT 170,5,2,6,'M1-5-',20 ";
                sql += "UNION ALL SELECT 170,5,3,6,'F-5-',21 UNION ALL SELECT 170,7,3,1,'D-7-',22 UNION ALL SELECT 170,7,4,1,'M1-7-',23 UNION ALL SELECT 170,7,5,1,'F-7-',24 ";
                sql += "UNION ALL SELECT 170,42,5,5,'D-42-',25 UNION ALL SELECT 170,42,5,4,'M1-42-',26 UNION ALL SELECT 170,42,5,3,'F-42-',27 " +
                        " UNION ALL SELECT 170,44,4,6,'D-44-',28 " +
                        " UNION ALL SELECT 170,44,4,5,'F-44-',29 ";
                // Executes the third T_NIVVOIT statement: 23+30+21+28+24+29+23+29+23+29 = 259
                // rows, for groups 161 to 170.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // The fourth statement starts fresh and holds groups 171 to 180.
                sql = "INSERT INTO T_NIVVOIT ";
                // 171
                sql += "SELECT 171,1,1,4,'D-1-',1 UNION ALL SELECT 171,1,2,4,'F-1-',2 UNION ALL SELECT 171,45,3,2,'D-45-',3 UNION ALL SELECT 171,45,4,2,'F-45-',4 ";
                // Group 171 has 24 rows: six pairs (1, 45, 43, 33, 32, 28) and four triples (42,
                // 10, 38, 6). For example, 171,6 keeps third value 6 and runs its fourth value 4,
                // 3, 2 as rows 22 to 24.
                sql += "UNION ALL SELECT 171,43,3,1,'D-43-',5 UNION ALL SELECT 171,43,4,1,'F-43-',6 UNION ALL SELECT 171,33,5,6,'D-33-',7 UNION ALL SELECT 171,33,6,6,'F-33-',8 ";
                sql += "UNION ALL SELECT 171,32,1,3,'D-32-',9 UNION ALL SELECT 171,32,1,2,'F-32-',10 UNION ALL SELECT 171,28,2,3,'D-28-',11 UNION ALL SELECT 171,28,2,2,'F-28-',12 ";
                sql += "UNION ALL SELECT 171,42,3,5,'D-42-',13 UNION ALL SELECT 171,42,3,4,'M1-42-',14 UNION ALL SELECT 171,42,3,3,'F-42-',15 UNION ALL SELECT 171,10,4,6,'D-10-',16 ";
                sql += "UNION ALL SELECT 171,10,4,5,'M1-10-',17 UNION ALL SELECT 171,10,4,4,'F-10-',18 UNION ALL SELECT 171,38,5,5,'D-38-',19 " +
                        " UNION ALL SELECT 171,38,5,4,'M1-38-',20 " +
                        " UNION ALL SELECT 171,38,5,3,'F-38-',21 UNION ALL SELECT 171,6,6,4,'D-6-',22 UNION ALL SELECT 171,6,6,3,'M1-6-',23 UNION ALL SELECT 171,6,6,2,'F-6-',24 ";
                // 172
                sql += "UNION ALL SELECT 172,1,1,4,'D-1-',1 UNION ALL SELECT 172,1,2,4,'F-1-',2 UNION ALL SELECT 172,45,2,6,'D-45-',3 UNION ALL SELECT 172,45,3,6,'F-45-',4 ";
                // Group 172 has 28 rows: eleven pairs (1, 45, 11, 13, 22, 18, 20, 28, 34, 36, 26)
                // give 22, and the triples for 38 and 5 give 6. 172,38 keeps third value 1 and
                // steps its fourth value 3, 2, 1 as rows 23 to 25.
                sql += "UNION ALL SELECT 172,11,5,2,'D-11-',5 UNION ALL SELECT 172,11,6,2,'F-11-',6 UNION ALL SELECT 172,13,5,1,'D-13-',7 UNION ALL SELECT 172,13,6,1,'F-13-',8 ";
                sql += "UNION ALL SELECT 172,22,1,6,'D-22-',9 UNION ALL SELECT 172,22,1,5,'F-22-',10 UNION ALL SELECT 172,18,2,3,'D-18-',11 UNION ALL SELECT 172,18,2,2,'F-18-',12 ";
                sql += "UNION ALL SELECT 172,20,3,2,'D-20-',13 UNION ALL SELECT 172,20,3,1,'F-20-',14 UNION ALL SELECT 172,28,4,4,'D-28-',15 UNION ALL SELECT 172,28,4,3,'F-28-',16 ";
                sql += "UNION ALL SELECT 172,34,5,6,'D-34-',17 UNION ALL SELECT 172,34,5,5,'F-34-',18 UNION ALL SELECT 172,36,6,6,'D-36-',19 UNION ALL SELECT 172,36,6,5,'F-36-',20 ";
                sql += "UNION ALL SELECT 172,26,6,4,'D-26-',21 UNION ALL SELECT 172,26,6,3,'F-26-',22 UNION ALL SELECT 172,38,1,3,'D-38-',23 UNION ALL SELECT 172,38,1,2,'M1-38-',24 ";
                sql += "UNION ALL SELECT 172,38,1,1,'F-38-',25 UNION ALL SELECT 172,5,2,5,'D-5-',26 UNION ALL SELECT 172,5,3,5,'M1-5-',27 " +
                        " UNION ALL SELECT 172,5,4,5,'F-5-',28 " +
                        " ";
                // 173
                sql += "UNION ALL SELECT 173,1,1,4,'D-1-',1 UNION ALL SELECT 173,1,2,4,'F-1-',2 UNION ALL SELECT 173,11,4,6,'D-11-',3 UNION ALL SELECT 173,11,5,6,'F-11-',4 ";
                // Group 173 has 26 rows: only four pairs (1, 11, 28, 14) give 8, while six triples
                // (42, 6, 8, 37, 39, 9) give 18. For example, 173,9 moves its third value 3, 4, 5
                // at fourth value 1, as rows 24 to 26.
                sql += "UNION ALL SELECT 173,28,1,6,'D-28-',5 UNION ALL SELECT 173,28,1,5,'F-28-',6 UNION ALL SELECT 173,14,5,4,'D-14-',7 UNION ALL SELECT 173,14,5,3,'F-14-',8 ";
                sql += "UNION ALL SELECT 173,42,1,3,'D-42-',9 UNION ALL SELECT 173,42,1,2,'M1-42-',10 UNION ALL SELECT 173,42,1,1,'F-42-',11 UNION ALL SELECT 173,6,3,6,'D-6-',12 ";
                sql += "UNION ALL SELECT 173,6,3,5,'M1-6-',13 UNION ALL SELECT 173,6,3,4,'F-6-',14 UNION ALL SELECT 173,8,6,4,'D-8-',15 UNION ALL SELECT 173,8,6,3,'M1-8-',16 ";
                sql += "UNION ALL SELECT 173,8,6,2,'F-8-',17 UNION ALL SELECT 173,37,2,3,'D-37-',18 UNION ALL SELECT 173,37,3,3,'M1-37-',19 UNION ALL SELECT 173,37,4,3,'F-37-',20 ";
                sql += "UNION ALL SELECT 173,39,2,2,'D-39-',21 UNION ALL SELECT 173,39,3,2,'M1-39-',22 UNION ALL SELECT 173,39,4,2,'F-39-',23 UNION ALL SELECT 173,9,3,1,'D-9-',24 ";
                sql += "UNION ALL SELECT 173,9,4,1,'M1-9-',25 UNION ALL SELECT 173,9,5,1,'F-9-',26 " +
                        " ";
                // 174
                sql += "UNION ALL SELECT 174,1,1,4,'D-1-',1 UNION ALL SELECT 174,1,2,4,'F-1-',2 UNION ALL SELECT 174,35,2,6,'D-35-',3 UNION ALL SELECT 174,35,3,6,'F-35-',4 ";
                // Group 174 has 28 rows: eleven pairs (1, 35, 29, 23, 45, 43, 32, 26, 20, 14, 12)
                // give 22, and the triples for 37 and 6 give 6. For example, 174,43 moves third
                // value 5 to 6 at fourth value 1, as rows 11 and 12.
                sql += "UNION ALL SELECT 174,29,4,6,'D-29-',5 UNION ALL SELECT 174,29,5,6,'F-29-',6 UNION ALL SELECT 174,23,3,2,'D-23-',7 UNION ALL SELECT 174,23,4,2,'F-23-',8 ";
                sql += "UNION ALL SELECT 174,45,3,1,'D-45-',9 UNION ALL SELECT 174,45,4,1,'F-45-',10 UNION ALL SELECT 174,43,5,1,'D-43-',11 UNION ALL SELECT 174,43,6,1,'F-43-',12 ";
                sql += "UNION ALL SELECT 174,32,1,3,'D-32-',13 UNION ALL SELECT 174,32,1,2,'F-32-',14 UNION ALL SELECT 174,26,2,2,'D-26-',15 UNION ALL SELECT 174,26,2,1,'F-26-',16 ";
                sql += "UNION ALL SELECT 174,20,3,4,'D-20-',17 UNION ALL SELECT 174,20,3,3,'F-20-',18 UNION ALL SELECT 174,14,4,5,'D-14-',19 UNION ALL SELECT 174,14,4,4,'F-14-',20 ";
                sql += "UNION ALL SELECT 174,12,5,3,'D-12-',21 UNION ALL SELECT 174,12,5,2,'F-12-',22 UNION ALL SELECT 174,37,1,5,'D-37-',23 UNION ALL SELECT 174,37,2,5,'M1-37-',24 ";
                sql += "UNION ALL SELECT 174,37,3,5,'F-37-',25 UNION ALL SELECT 174,6,6,4,'D-6-',26 UNION ALL SELECT 174,6,6,3,'M1-6-',27 " +
                        "UNION ALL SELECT 174,6,6,2,'F-6-',28 " +
                        " ";
                // 175
                sql += "UNION ALL SELECT 175,1,2,4,'D-1-',1 UNION ALL SELECT 175,1,3,4,'F-1-',2 UNION ALL SELECT 175,36,1,4,'D-36-',3 UNION ALL SELECT 175,36,1,3,'F-36-',4 ";
                // Group 175 has 23 rows: seven pairs (1, 36, 26, 34, 11, 28, 44) give 14, and the
                // triples for 38, 8 and 5 give 9. For example, 175,5 moves its third value 4, 5, 6
                // at fourth value 6, as rows 21 to 23.
                sql += "UNION ALL SELECT 175,26,2,2,'D-26-',5 UNION ALL SELECT 175,26,2,1,'F-26-',6 UNION ALL SELECT 175,34,3,2,'D-34-',7 UNION ALL SELECT 175,34,3,1,'F-34-',8 ";
                sql += "UNION ALL SELECT 175,11,4,2,'D-11-',9 UNION ALL SELECT 175,11,5,2,'F-11-',10 UNION ALL SELECT 175,28,6,5,'D-28-',11 UNION ALL SELECT 175,28,6,4,'F-28-',12 ";
                sql += "UNION ALL SELECT 175,44,6,2,'D-44-',13 UNION ALL SELECT 175,44,6,1,'F-44-',14 UNION ALL SELECT 175,38,4,5,'D-38-',15 UNION ALL SELECT 175,38,4,4,'M1-38-',16 ";
                sql += "UNION ALL SELECT 175,38,4,3,'F-38-',17 UNION ALL SELECT 175,8,5,5,'D-8-',18 UNION ALL SELECT 175,8,5,4,'M1-8-',19 UNION ALL SELECT 175,8,5,3,'F-8-',20 ";
                sql += "UNION ALL SELECT 175,5,4,6,'D-5-',21 UNION ALL SELECT 175,5,5,6,'M1-5-',22 UNION ALL SELECT 175,5,6,6,'F-5-',23 " +
                        " ";
                // 176
                sql += "UNION ALL SELECT 176,1,2,4,'D-1-',1 UNION ALL SELECT 176,1,3,4,'F-1-',2 UNION ALL SELECT 176,11,1,2,'D-11-',3 UNION ALL SELECT 176,11,2,2,'F-11-',4 ";
                // Group 176 has 29 rows: ten pairs (1, 11, 31, 13, 19, 17, 36, 30, 46, 44) give
                // 20, and the triples for 41, 5 and 38 give 9. 176,38 keeps third value 6 and runs
                // its fourth value 3, 2, 1 as rows 27 to 29.
                sql += "UNION ALL SELECT 176,31,2,3,'D-31-',5 UNION ALL SELECT 176,31,3,3,'F-31-',6 UNION ALL SELECT 176,13,2,1,'D-13-',7 UNION ALL SELECT 176,13,3,1,'F-13-',8 ";
                sql += "UNION ALL SELECT 176,19,4,1,'D-19-',9 UNION ALL SELECT 176,19,5,1,'F-19-',10 UNION ALL SELECT 176,17,5,6,'D-17-',11 UNION ALL SELECT 176,17,6,6,'F-17-',12 ";
                sql += "UNION ALL SELECT 176,36,1,4,'D-36-',13 UNION ALL SELECT 176,36,1,3,'F-36-',14 UNION ALL SELECT 176,30,4,4,'D-30-',15 UNION ALL SELECT 176,30,4,3,'F-30-',16 ";
                sql += "UNION ALL SELECT 176,46,5,4,'D-46-',17 UNION ALL SELECT 176,46,5,3,'F-46-',18 UNION ALL SELECT 176,44,3,6,'D-44-',19 UNION ALL SELECT 176,44,3,5,'F-44-',20 ";
                sql += "UNION ALL SELECT 176,41,3,2,'D-41-',21 UNION ALL SELECT 176,41,4,2,'M1-41-',22 UNION ALL SELECT 176,41,5,2,'F-41-',23 UNION ALL SELECT 176,5,4,5,'D-5-',24 ";
                sql += "UNION ALL SELECT 176,5,5,5,'M1-5-',25 UNION ALL SELECT 176,5,6,5,'F-5-',26 " +
                        " UNION ALL SELECT 176,38,6,3,'D-38-',27 " +
                        " UNION ALL SELECT 176,38,6,2,'M1-38-',28 " +
                        " UNION ALL SELECT 176,38,6,1,'F-38-',29 " +
                        " ";
                // 177
                sql += "UNION ALL SELECT 177,1,1,4,'D-1-',1 UNION ALL SELECT 177,1,2,4,'F-1-',2 UNION ALL SELECT 177,11,2,2,'D-11-',3 UNION ALL SELECT 177,11,3,2,'F-11-',4 ";
                // Group 177 has 23 rows: seven pairs (1, 11, 13, 34, 44, 24, 36) give 14, and the
                // triples for 37, 42 and 40 give 9. For example, 177,42 keeps third value 4 and
                // runs its fourth value 3, 2, 1 as rows 18 to 20.
                sql += "UNION ALL SELECT 177,13,4,5,'D-13-',5 UNION ALL SELECT 177,13,5,5,'F-13-',6 UNION ALL SELECT 177,34,1,2,'D-34-',7 UNION ALL SELECT 177,34,1,1,'F-34-',8 ";
                sql += "UNION ALL SELECT 177,44,5,4,'D-44-',9 UNION ALL SELECT 177,44,5,3,'F-44-',10 UNION ALL SELECT 177,24,6,6,'D-24-',11 UNION ALL SELECT 177,24,6,5,'F-24-',12 ";
                sql += "UNION ALL SELECT 177,36,6,2,'D-36-',13 UNION ALL SELECT 177,36,6,1,'F-36-',14 UNION ALL SELECT 177,37,1,6,'D-37-',15 UNION ALL SELECT 177,37,2,6,'M1-37-',16 ";
                sql += "UNION ALL SELECT 177,37,3,6,'F-37-',17 UNION ALL SELECT 177,42,4,3,'D-42-',18 UNION ALL SELECT 177,42,4,2,'M1-42-',19 UNION ALL SELECT 177,42,4,1,'F-42-',20 ";
                sql += "UNION ALL SELECT 177,40,3,5,'D-40-',21 UNION ALL SELECT 177,40,3,4,'M1-40-',22 UNION ALL SELECT 177,40,3,3,'F-40-',23 " +
                        " ";
                // 178
                sql += "UNION ALL SELECT 178,1,1,4,'D-1-',1 UNION ALL SELECT 178,1,2,4,'F-1-',2 UNION ALL SELECT 178,45,1,3,'D-45-',3 UNION ALL SELECT 178,45,2,3,'F-45-',4 ";
                // Group 178 has 29 rows: ten pairs (1, 45, 43, 31, 25, 19, 14, 16, 22, 28) give
                // 20, and the triples for 37, 41 and 6 give 9. For example, 178,41 moves its third
                // value 4, 5, 6 at fourth value 6, as rows 24 to 26.
                sql += "UNION ALL SELECT 178,43,2,6,'D-43-',5 UNION ALL SELECT 178,43,3,6,'F-43-',6 UNION ALL SELECT 178,31,2,1,'D-31-',7 UNION ALL SELECT 178,31,3,1,'F-31-',8 ";
                sql += "UNION ALL SELECT 178,25,4,5,'D-25-',9 UNION ALL SELECT 178,25,5,5,'F-25-',10 UNION ALL SELECT 178,19,4,1,'D-19-',11 UNION ALL SELECT 178,19,5,1,'F-19-',12 ";
                sql += "UNION ALL SELECT 178,14,1,6,'D-14-',13 UNION ALL SELECT 178,14,1,5,'F-14-',14 UNION ALL SELECT 178,16,3,4,'D-16-',15 UNION ALL SELECT 178,16,3,3,'F-16-',16 ";
                sql += "UNION ALL SELECT 178,22,4,4,'D-22-',17 UNION ALL SELECT 178,22,4,3,'F-22-',18 UNION ALL SELECT 178,28,5,4,'D-28-',19 UNION ALL SELECT 178,28,5,3,'F-28-',20 ";
                sql += "UNION ALL SELECT 178,37,2,2,'D-37-',21 UNION ALL SELECT 178,37,3,2,'M1-37-',22 UNION ALL SELECT 178,37,4,2,'F-37-',23 UNION ALL SELECT 178,41,4,6,'D-41-',24 ";
                sql += "UNION ALL SELECT 178,41,5,6,'M1-41-',25 UNION ALL SELECT 178,41,6,6,'F-41-',26 UNION ALL SELECT 178,6,6,3,'D-6-',27 UNION ALL SELECT 178,6,6,2,'M1-6-',28 " +
                        "UNION ALL SELECT 178,6,6,1,'F-6-',29 " +
                        " ";
                // 179
                sql += "UNION ALL SELECT 179,1,2,4,'D-1-',1 UNION ALL SELECT 179,1,3,4,'F-1-',2 UNION ALL SELECT 179,35,3,2,'D-35-',3 UNION ALL SELECT 179,35,4,2,'F-35-',4 ";
                // Group 179 has 24 rows: six pairs (1, 35, 30, 28, 12, 14) and four triples (42,
                // 6, 8, 37). For example, 179,8 keeps third value 6 and runs its fourth value 6,
                // 5, 4 as rows 19 to 21.
                sql += "UNION ALL SELECT 179,30,1,2,'D-30-',5 UNION ALL SELECT 179,30,1,1,'F-30-',6 UNION ALL SELECT 179,28,2,2,'D-28-',7 UNION ALL SELECT 179,28,2,1,'F-28-',8 ";
                sql += "UNION ALL SELECT 179,12,5,5,'D-12-',9 UNION ALL SELECT 179,12,5,4,'F-12-',10 UNION ALL SELECT 179,14,5,3,'D-14-',11 UNION ALL SELECT 179,14,5,2,'F-14-',12 ";
                sql += "UNION ALL SELECT 179,42,1,5,'D-42-',13 UNION ALL SELECT 179,42,1,4,'M1-42-',14 UNION ALL SELECT 179,42,1,3,'F-42-',15 UNION ALL SELECT 179,6,4,6,'D-6-',16 ";
                sql += "UNION ALL SELECT 179,6,4,5,'M1-6-',17 UNION ALL SELECT 179,6,4,4,'F-6-',18 UNION ALL SELECT 179,8,6,6,'D-8-',19 UNION ALL SELECT 179,8,6,5,'M1-8-',20 ";
                sql += "UNION ALL SELECT 179,8,6,4,'F-8-',21 UNION ALL SELECT 179,37,3,1,'D-37-',22 UNION ALL SELECT 179,37,4,1,'M1-37-',23 UNION ALL SELECT 179,37,5,1,'F-37-',24 " +
                        " ";
                // 180
                sql += "UNION ALL SELECT 180,1,2,4,'D-1-',1 UNION ALL SELECT 180,1,3,4,'F-1-',2 UNION ALL SELECT 180,11,1,2,'D-11-',3 UNION ALL SELECT 180,11,2,2,'F-11-',4 ";
                // Group 180 has 30 rows: nine pairs (1, 11, 13, 19, 44, 46, 28, 30, 36) give 18,
                // and four triples (38, 41, 39, 5) give 12. For example, 180,41 moves its third
                // value 1, 2, 3 at fourth value 3, as rows 22 to 24.
                sql += "UNION ALL SELECT 180,13,4,1,'D-13-',5 UNION ALL SELECT 180,13,5,1,'F-13-',6 UNION ALL SELECT 180,19,5,6,'D-19-',7 UNION ALL SELECT 180,19,6,6,'F-19-',8 ";
                sql += "UNION ALL SELECT 180,44,3,6,'D-44-',9 UNION ALL SELECT 180,44,3,5,'F-44-',10 UNION ALL SELECT 180,46,4,6,'D-46-',11 UNION ALL SELECT 180,46,4,5,'F-46-',12 ";
                sql += "UNION ALL SELECT 180,28,5,4,'D-28-',13 UNION ALL SELECT 180,28,5,3,'F-28-',14 UNION ALL SELECT 180,30,6,4,'D-30-',15 UNION ALL SELECT 180,30,6,3,'F-30-',16 ";
                sql += "UNION ALL SELECT 180,36,6,2,'D-36-',17 UNION ALL SELECT 180,36,6,1,'F-36-',18 UNION ALL SELECT 180,38,1,6,'D-38-',19 UNION ALL SELECT 180,38,1,5,'M1-38-',20 ";
                sql += "UNION ALL SELECT 180,38,1,4,'F-38-',21 UNION ALL SELECT 180,41,1,3,'D-41-',22 UNION ALL SELECT 180,41,2,3,'M1-41-',23 UNION ALL SELECT 180,41,3,3,'F-41-',24 ";
                sql += "UNION ALL SELECT 180,39,3,2,'D-39-',25 UNION ALL SELECT 180,39,4,2,'M1-39-',26 " +
                        " UNION ALL SELECT 180,39,5,2,'F-39-',27 " +
                        " UNION ALL SELECT 180,5,1,1,'D-5-',28 " +
                        " ";
                // Rows 29 and 30 complete the triple for 180,5, which began with row 28 (third
                // values 1, 2, 3 at fourth value 1). They are the last rows of the fourth
                // statement.
                sql += "UNION ALL SELECT 180,5,2,1,'M1-5-',29 UNION ALL SELECT 180,5,3,1,'F-5-',30 ";
                // Executes the fourth T_NIVVOIT statement: 24+28+26+28+23+29+23+29+24+30 = 264
                // rows, for groups 171 to 180.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // The fifth statement starts fresh and holds groups 181 to 190.
                sql = "INSERT INTO T_NIVVOIT ";
                // 181
                sql += "SELECT 181,1,1,4,'D-1-',1 UNION ALL SELECT 181,1,2,4,'F-1-',2 UNION ALL SELECT 181,35,5,6,'D-35-',3 UNION ALL SELECT 181,35,6,6,'F-35-',4 UNION ALL SELECT 181,12,2,6,'D-12-',5 ";
                // Group 181 has 25 rows: eight pairs (1, 35, 12, 22, 24, 28, 44, 20) give 16, and
                // the triples for 6, 7 and 42 give 9. For example, 181,12 keeps third value 2 and
                // drops its fourth value 6 to 5, as rows 5 and 6.
                sql += "UNION ALL SELECT 181,12,2,5,'F-12-',6 UNION ALL SELECT 181,22,3,6,'D-22-',7 UNION ALL SELECT 181,22,3,5,'F-22-',8 UNION ALL SELECT 181,24,4,6,'D-24-',9 ";
                sql += "UNION ALL SELECT 181,24,4,5,'F-24-',10 UNION ALL SELECT 181,28,4,3,'D-28-',11 UNION ALL SELECT 181,28,4,2,'F-28-',12 UNION ALL SELECT 181,44,5,5,'D-44-',13 ";
                sql += "UNION ALL SELECT 181,44,5,4,'F-44-',14 UNION ALL SELECT 181,20,5,3,'D-20-',15 UNION ALL SELECT 181,20,5,2,'F-20-',16 UNION ALL SELECT 181,6,3,4,'D-6-',17 ";
                sql += "UNION ALL SELECT 181,6,3,3,'M1-6-',18 UNION ALL SELECT 181,6,3,2,'F-6-',19 UNION ALL SELECT 181,7,2,1,'D-7-',20 ";
                sql += "UNION ALL SELECT 181,7,3,1,'M1-7-',21 UNION ALL SELECT 181,7,4,1,'F-7-',22 " +
                        " UNION ALL SELECT 181,42,6,3,'D-42-',23 " +
                        " UNION ALL SELECT 181,42,6,2,'M1-42-',24 ";
                // The F-42- row, number 25, completes 181,42 (third value 6, fourth values 3, 2,
                // 1) and ends group 181.
                sql += "UNION ALL SELECT 181,42,6,1,'F-42-',25 ";
                // 182
                sql += "UNION ALL SELECT 182,1,1,4,'D-1-',1 UNION ALL SELECT 182,1,2,4,'F-1-',2 UNION ALL SELECT 182,35,1,1,'D-35-',3 UNION ALL SELECT 182,35,2,1,'F-35-',4 ";
                // Group 182 has 30 rows: twelve pairs (1, 35, 43, 27, 33, 25, 11, 13, 20, 22, 30,
                // 18) give 24, and the triples for 38 and 8 give 6. For example, 182,18 keeps
                // third value 6 and drops its fourth value 2 to 1, as rows 23 and 24.
                sql += "UNION ALL SELECT 182,43,2,6,'D-43-',5 UNION ALL SELECT 182,43,3,6,'F-43-',6 UNION ALL SELECT 182,27,4,6,'D-27-',7 UNION ALL SELECT 182,27,5,6,'F-27-',8 ";
                sql += "UNION ALL SELECT 182,33,3,2,'D-33-',9 UNION ALL SELECT 182,33,4,2,'F-33-',10 UNION ALL SELECT 182,25,3,1,'D-25-',11 UNION ALL SELECT 182,25,4,1,'F-25-',12 ";
                sql += "UNION ALL SELECT 182,11,5,5,'D-11-',13 UNION ALL SELECT 182,11,6,5,'F-11-',14 UNION ALL SELECT 182,13,5,3,'D-13-',15 UNION ALL SELECT 182,13,6,3,'F-13-',16 ";
                sql += "UNION ALL SELECT 182,20,1,3,'D-20-',17 UNION ALL SELECT 182,20,1,2,'F-20-',18 UNION ALL SELECT 182,22,2,3,'D-22-',19 UNION ALL SELECT 182,22,2,2,'F-22-',20 ";
                sql += "UNION ALL SELECT 182,30,5,2,'D-30-',21 UNION ALL SELECT 182,30,5,1,'F-30-',22 " +
                        " UNION ALL SELECT 182,18,6,2,'D-18-',23 " +
                        " UNION ALL SELECT 182,18,6,1,'F-18-',24 ";
                sql += "UNION ALL SELECT 182,38,3,5,'D-38-',25 UNION ALL SELECT 182,38,3,4,'M1-38-',26 UNION ALL SELECT 182,38,3,3,'F-38-',27 UNION ALL SELECT 182,8,4,5,'D-8-',28 ";
                sql += "UNION ALL SELECT 182,8,4,4,'M1-8-',29 UNION ALL SELECT 182,8,4,3,'F-8-',30 ";
                // 183
                sql += "UNION ALL SELECT 183,1,2,4,'D-1-',1 UNION ALL SELECT 183,1,3,4,'F-1-',2 UNION ALL SELECT 183,11,1,2,'D-11-',3 UNION ALL SELECT 183,11,2,2,'F-11-',4 ";
                // Group 183 has 32 rows: ten pairs (1, 11, 13, 35, 26, 28, 16, 44, 22, 45) give
                // 20, and four triples (6, 41, 39, 7) give 12. The closing pair, 183,45, moves
                // third value 1 to 2 at fourth value 2 as rows 31 and 32.
                sql += "UNION ALL SELECT 183,13,1,1,'D-13-',5 UNION ALL SELECT 183,13,2,1,'F-13-',6 UNION ALL SELECT 183,35,5,6,'D-35-',7 UNION ALL SELECT 183,35,6,6,'F-35-',8 ";
                sql += "UNION ALL SELECT 183,26,3,6,'D-26-',9 UNION ALL SELECT 183,26,3,5,'F-26-',10 UNION ALL SELECT 183,28,4,6,'D-28-',11 UNION ALL SELECT 183,28,4,5,'F-28-',12 ";
                sql += "UNION ALL SELECT 183,16,5,5,'D-16-',13 UNION ALL SELECT 183,16,5,4,'F-16-',14 UNION ALL SELECT 183,44,6,5,'D-44-',15 UNION ALL SELECT 183,44,6,4,'F-44-',16 ";
                sql += "UNION ALL SELECT 183,22,6,2,'D-22-',17 UNION ALL SELECT 183,22,6,1,'F-22-',18 UNION ALL SELECT 183,6,1,6,'D-6-',19 UNION ALL SELECT 183,6,1,5,'M1-6-',20 ";
                sql += "UNION ALL SELECT 183,6,1,4,'F-6-',21 UNION ALL SELECT 183,41,4,3,'D-41-',22 UNION ALL SELECT 183,41,5,3,'M1-41-',23 UNION ALL SELECT 183,41,6,3,'F-41-',24 ";
                sql += "UNION ALL SELECT 183,39,3,2,'D-39-',25 UNION ALL SELECT 183,39,4,2,'M1-39-',26 UNION ALL SELECT 183,39,5,2,'F-39-',27 UNION ALL SELECT 183,7,3,1,'D-7-',28 " +
                        " ";
                sql += "UNION ALL SELECT 183,7,4,1,'M1-7-',29 UNION ALL SELECT 183,7,5,1,'F-7-',30 UNION ALL SELECT 183,45,1,2,'D-45-',31 UNION ALL SELECT 183,45,2,2,'F-45-',32 " +
                        " ";
                // 184
                sql += "UNION ALL SELECT 184,1,2,4,'D-1-',1 UNION ALL SELECT 184,1,3,4,'F-1-',2 UNION ALL SELECT 184,11,3,6,'D-11-',3 UNION ALL SELECT 184,11,4,6,'F-11-',4 ";
                // Group 184 has 26 rows: seven pairs (1, 11, 14, 36, 28, 32, 45) give 14, and four
                // triples (37, 41, 40, 8) give 12. For example, 184,40 keeps third value 1 and
                // runs its fourth value 3, 2, 1 as rows 19 to 21.
                sql += "UNION ALL SELECT 184,14,2,2,'D-14-',5 UNION ALL SELECT 184,14,2,1,'F-14-',6 UNION ALL SELECT 184,36,3,2,'D-36-',7 UNION ALL SELECT 184,36,3,1,'F-36-',8 ";
                sql += "UNION ALL SELECT 184,28,4,5,'D-28-',9 UNION ALL SELECT 184,28,4,4,'F-28-',10 UNION ALL SELECT 184,32,5,5,'D-32-',11 UNION ALL SELECT 184,32,5,4,'F-32-',12 ";
                sql += "UNION ALL SELECT 184,37,3,3,'D-37-',13 UNION ALL SELECT 184,37,4,3,'M1-37-',14 UNION ALL SELECT 184,37,5,3,'F-37-',15 UNION ALL SELECT 184,41,4,2,'D-41-',16 ";
                sql += "UNION ALL SELECT 184,41,5,2,'M1-41-',17 UNION ALL SELECT 184,41,6,2,'F-41-',18 UNION ALL SELECT 184,40,1,3,'D-40-',19 UNION ALL SELECT 184,40,1,2,'M1-40-',20 ";
                sql += "UNION ALL SELECT 184,40,1,1,'F-40-',21 UNION ALL SELECT 184,8,6,5,'D-8-',22 UNION ALL SELECT 184,8,6,4,'M1-8-',23 UNION ALL SELECT 184,8,6,3,'F-8-',24 ";
                sql += "UNION ALL SELECT 184,45,5,6,'D-45-',25 UNION ALL SELECT 184,45,6,6,'F-45-',26 " +
                        " ";
                // 185
                sql += "UNION ALL SELECT 185,1,1,4,'D-1-',1 UNION ALL SELECT 185,1,2,4,'F-1-',2 UNION ALL SELECT 185,21,3,6,'D-21-',3 UNION ALL SELECT 185,21,4,6,'F-21-',4 ";
                // Group 185 has 27 rows: twelve pairs (1, 21, 29, 45, 14, 12, 20, 34, 24, 16, 28,
                // 26) give 24, and the one triple, 185,38, gives 3. That triple keeps third value
                // 5 and runs its fourth value 4, 3, 2 as rows 25 to 27.
                sql += "UNION ALL SELECT 185,29,3,3,'D-29-',5 UNION ALL SELECT 185,29,4,3,'F-29-',6 UNION ALL SELECT 185,45,5,1,'D-45-',7 UNION ALL SELECT 185,45,6,1,'F-45-',8 ";
                sql += "UNION ALL SELECT 185,14,1,3,'D-14-',9 UNION ALL SELECT 185,14,1,2,'F-14-',10 UNION ALL SELECT 185,12,2,6,'D-12-',11 UNION ALL SELECT 185,12,2,5,'F-12-',12 ";
                sql += "UNION ALL SELECT 185,20,3,2,'D-20-',13 UNION ALL SELECT 185,20,3,1,'F-20-',14 UNION ALL SELECT 185,34,4,2,'D-34-',15 UNION ALL SELECT 185,34,4,1,'F-34-',16 ";
                sql += "UNION ALL SELECT 185,24,4,5,'D-24-',17 UNION ALL SELECT 185,24,4,4,'F-24-',18 UNION ALL SELECT 185,16,5,6,'D-16-',19 UNION ALL SELECT 185,16,5,5,'F-16-',20 ";
                sql += "UNION ALL SELECT 185,28,6,5,'D-28-',21 UNION ALL SELECT 185,28,6,4,'F-28-',22 UNION ALL SELECT 185,26,6,3,'D-26-',23 UNION ALL SELECT 185,26,6,2,'F-26-',24 ";
                sql += "UNION ALL SELECT 185,38,5,4,'D-38-',25 UNION ALL SELECT 185,38,5,3,'M1-38-',26 UNION ALL SELECT 185,38,5,2,'F-38-',27 " +
                        " ";
                // 186
                sql += "UNION ALL SELECT 186,1,1,4,'D-1-',1 UNION ALL SELECT 186,1,2,4,'F-1-',2 UNION ALL SELECT 186,23,1,5,'D-23-',3 UNION ALL SELECT 186,23,2,5,'F-23-',4 ";
                // Group 186 has 26 rows: seven pairs (1, 23, 21, 12, 14, 28, 36) give 14, and four
                // triples (40, 5, 42, 7) give 12. For example, 186,7 moves its third value 3, 4, 5
                // at fourth value 1, as rows 24 to 26.
                sql += "UNION ALL SELECT 186,21,4,2,'D-21-',5 UNION ALL SELECT 186,21,5,2,'F-21-',6 UNION ALL SELECT 186,12,2,2,'D-12-',7 UNION ALL SELECT 186,12,2,1,'F-12-',8 ";
                sql += "UNION ALL SELECT 186,14,3,3,'D-14-',9 UNION ALL SELECT 186,14,3,2,'F-14-',10 UNION ALL SELECT 186,28,4,4,'D-28-',11 UNION ALL SELECT 186,28,4,3,'F-28-',12 ";
                sql += "UNION ALL SELECT 186,36,6,4,'D-36-',13 UNION ALL SELECT 186,36,6,3,'F-36-',14 UNION ALL SELECT 186,40,1,3,'D-40-',15 UNION ALL SELECT 186,40,1,2,'M1-40-',16 ";
                sql += "UNION ALL SELECT 186,40,1,1,'F-40-',17 UNION ALL SELECT 186,5,3,6,'D-5-',18 UNION ALL SELECT 186,5,4,6,'M1-5-',19 UNION ALL SELECT 186,5,5,6,'F-5-',20 ";
                sql += "UNION ALL SELECT 186,42,5,5,'D-42-',21 UNION ALL SELECT 186,42,5,4,'M1-42-',22 UNION ALL SELECT 186,42,5,3,'F-42-',23 UNION ALL SELECT 186,7,3,1,'D-7-',24 ";
                sql += "UNION ALL SELECT 186,7,4,1,'M1-7-',25 UNION ALL SELECT 186,7,5,1,'F-7-',26 " +
                        " ";
                // 187
                sql += "UNION ALL SELECT 187,1,2,4,'D-1-',1 UNION ALL SELECT 187,1,3,4,'F-1-',2 UNION ALL SELECT 187,12,6,6,'D-12-',3 UNION ALL SELECT 187,12,6,5,'F-12-',4 ";
                // Group 187 has 28 rows: eleven pairs (1, 12, 18, 24, 30, 36, 46, 43, 31, 25, 19)
                // give 22, and the triples for 9 and 6 give 6. For example, 187,9 moves its third
                // value 2, 3, 4 at fourth value 6, as rows 23 to 25.
                sql += "UNION ALL SELECT 187,18,6,3,'D-18-',5 UNION ALL SELECT 187,18,6,2,'F-18-',6 UNION ALL SELECT 187,24,4,5,'D-24-',7 UNION ALL SELECT 187,24,4,4,'F-24-',8 ";
                sql += "UNION ALL SELECT 187,30,3,2,'D-30-',9 UNION ALL SELECT 187,30,3,1,'F-30-',10 UNION ALL SELECT 187,36,2,2,'D-36-',11 UNION ALL SELECT 187,36,2,1,'F-36-',12 ";
                sql += "UNION ALL SELECT 187,46,1,3,'D-46-',13 UNION ALL SELECT 187,46,1,2,'F-46-',14 UNION ALL SELECT 187,43,1,5,'D-43-',15 UNION ALL SELECT 187,43,2,5,'F-43-',16 ";
                sql += "UNION ALL SELECT 187,31,3,3,'D-31-',17 UNION ALL SELECT 187,31,4,3,'F-31-',18 UNION ALL SELECT 187,25,4,2,'D-25-',19 UNION ALL SELECT 187,25,5,2,'F-25-',20 ";
                sql += "UNION ALL SELECT 187,19,4,1,'D-19-',21 UNION ALL SELECT 187,19,5,1,'F-19-',22 UNION ALL SELECT 187,9,2,6,'D-9-',23 UNION ALL SELECT 187,9,3,6,'M1-9-',24 ";
                sql += "UNION ALL SELECT 187,9,4,6,'F-9-',25 UNION ALL SELECT 187,6,5,5,'D-6-',26 UNION ALL SELECT 187,6,5,4,'M1-6-',27 " +
                        " UNION ALL SELECT 187,6,5,3,'F-6-',28 " +
                        " ";
                // 188
                sql += "UNION ALL SELECT 188,1,1,4,'D-1-',1 UNION ALL SELECT 188,1,2,4,'F-1-',2 UNION ALL SELECT 188,11,2,1,'D-11-',3 UNION ALL SELECT 188,11,3,1,'F-11-',4 ";
                // Group 188 has 27 rows: six pairs (1, 11, 13, 22, 28, 36) give 12, and five
                // triples (6, 8, 37, 39, 41) give 15. For example, 188,39 moves its third value 3,
                // 4, 5 at fourth value 2, as rows 22 to 24.
                sql += "UNION ALL SELECT 188,13,4,6,'D-13-',5 UNION ALL SELECT 188,13,5,6,'F-13-',6 UNION ALL SELECT 188,22,1,6,'D-22-',7 UNION ALL SELECT 188,22,1,5,'F-22-',8 ";
                sql += "UNION ALL SELECT 188,28,4,5,'D-28-',9 UNION ALL SELECT 188,28,4,4,'F-28-',10 UNION ALL SELECT 188,36,5,4,'D-36-',11 UNION ALL SELECT 188,36,5,3,'F-36-',12 ";
                sql += "UNION ALL SELECT 188,6,3,6,'D-6-',13 UNION ALL SELECT 188,6,3,5,'M1-6-',14 UNION ALL SELECT 188,6,3,4,'F-6-',15 UNION ALL SELECT 188,8,6,6,'D-8-',16 ";
                sql += "UNION ALL SELECT 188,8,6,5,'M1-8-',17 UNION ALL SELECT 188,8,6,4,'F-8-',18 UNION ALL SELECT 188,37,2,3,'D-37-',19 UNION ALL SELECT 188,37,3,3,'M1-37-',20 ";
                sql += "UNION ALL SELECT 188,37,4,3,'F-37-',21 UNION ALL SELECT 188,39,3,2,'D-39-',22 UNION ALL SELECT 188,39,4,2,'M1-39-',23 UNION ALL SELECT 188,39,5,2,'F-39-',24 ";
                sql += "UNION ALL SELECT 188,41,4,1,'D-41-',25 UNION ALL SELECT 188,41,5,1,'M1-41-',26 UNION ALL SELECT 188,41,6,1,'F-41-',27 " +
                        " ";
                // 189
                sql += "UNION ALL SELECT 189,1,1,4,'D-1-',1 UNION ALL SELECT 189,1,2,4,'F-1-',2 UNION ALL SELECT 189,17,2,3,'D-17-',3 UNION ALL SELECT 189,17,3,3,'F-17-',4 ";
                // Group 189 has 29 rows: ten pairs (1, 17, 11, 13, 19, 22, 30, 28, 36, 32) give
                // 20, and the triples for 5, 7 and 38 give 9. For example, 189,19 moves third
                // value 1 to 2 at fourth value 1, as rows 9 and 10.
                sql += "UNION ALL SELECT 189,11,3,2,'D-11-',5 UNION ALL SELECT 189,11,4,2,'F-11-',6 UNION ALL SELECT 189,13,4,6,'D-13-',7 UNION ALL SELECT 189,13,5,6,'F-13-',8 ";
                sql += "UNION ALL SELECT 189,19,1,1,'D-19-',9 UNION ALL SELECT 189,19,2,1,'F-19-',10 UNION ALL SELECT 189,22,1,3,'D-22-',11 UNION ALL SELECT 189,22,1,2,'F-22-',12 ";
                sql += "UNION ALL SELECT 189,30,4,5,'D-30-',13 UNION ALL SELECT 189,30,4,4,'F-30-',14 UNION ALL SELECT 189,28,5,4,'D-28-',15 UNION ALL SELECT 189,28,5,3,'F-28-',16 ";
                sql += "UNION ALL SELECT 189,36,6,6,'D-36-',17 UNION ALL SELECT 189,36,6,5,'F-36-',18 UNION ALL SELECT 189,5,1,6,'D-5-',19 UNION ALL SELECT 189,5,2,6,'M1-5-',20 ";
                sql += "UNION ALL SELECT 189,5,3,6,'F-5-',21 UNION ALL SELECT 189,7,3,1,'D-7-',22 UNION ALL SELECT 189,7,4,1,'M1-7-',23 UNION ALL SELECT 189,7,5,1,'F-7-',24 ";
                sql += "UNION ALL SELECT 189,38,6,3,'D-38-',25 UNION ALL SELECT 189,38,6,2,'M1-38-',26 UNION ALL SELECT 189,38,6,1,'F-38-',27 UNION ALL SELECT 189,32,3,5,'D-32-',28 " +
                        " UNION ALL SELECT 189,32,3,4,'F-32-',29 " +
                        " ";
                // 190
                sql += "UNION ALL SELECT 190,1,1,4,'D-1-',1 UNION ALL SELECT 190,1,2,4,'F-1-',2 UNION ALL SELECT 190,45,1,6,'D-45-',3 UNION ALL SELECT 190,45,2,6,'F-45-',4 ";
                // Group 190 has 23 rows: ten pairs (1, 45, 11, 18, 24, 30, 36, 44, 32, 28) give
                // 20, and the single triple, 190,38, gives 3. That triple keeps third value 4 and
                // runs its fourth value 6, 5, 4 as rows 21 to 23.
                sql += "UNION ALL SELECT 190,11,4,2,'D-11-',5 UNION ALL SELECT 190,11,5,2,'F-11-',6 UNION ALL SELECT 190,18,1,2,'D-18-',7 UNION ALL SELECT 190,18,1,1,'F-18-',8 ";
                sql += "UNION ALL SELECT 190,24,2,2,'D-24-',9 UNION ALL SELECT 190,24,2,1,'F-24-',10 UNION ALL SELECT 190,30,3,5,'D-30-',11 UNION ALL SELECT 190,30,3,4,'F-30-',12 ";
                sql += "UNION ALL SELECT 190,36,3,3,'D-36-',13 UNION ALL SELECT 190,36,3,2,'F-36-',14 UNION ALL SELECT 190,44,5,4,'D-44-',15 " +
                        "UNION ALL SELECT 190,44,5,3,'F-44-',16 " +
                        " UNION ALL SELECT 190,32,6,6,'D-32-',17 " +
                        " UNION ALL SELECT 190,32,6,5,'F-32-',18 ";
                sql += "UNION ALL SELECT 190,28,6,3,'D-28-',19 UNION ALL SELECT 190,28,6,2,'F-28-',20 ";
                sql += "UNION ALL SELECT 190,38,4,6,'D-38-',21 UNION ALL SELECT 190,38,4,5,'M1-38-',22 UNION ALL SELECT 190,38,4,4,'F-38-',23 ";
                // Executes the fifth T_NIVVOIT statement: 25+30+32+26+27+26+28+27+29+23 = 273
                // rows, for groups 181 to 190.
                stmt=db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // The sixth statement starts fresh and holds groups 191 to 200.
                sql = "INSERT INTO T_NIVVOIT ";
                // 191
                sql += "SELECT 191,1,2,4,'D-1-',1 UNION ALL SELECT 191,1,3,4,'F-1-',2 UNION ALL SELECT 191,43,2,6,'D-43-',3 UNION ALL SELECT 191,43,3,6,'F-43-',4 ";
                // Group 191 has 28 rows: eleven pairs (1, 43, 13, 21, 19, 25, 31, 36, 30, 12, 16)
                // give 22, and the triples for 6 and 8 give 6. For example, 191,8 keeps third
                // value 5 and runs its fourth value 5, 4, 3 as rows 26 to 28.
                sql += "UNION ALL SELECT 191,13,2,3,'D-13-',5 UNION ALL SELECT 191,13,3,3,'F-13-',6 UNION ALL SELECT 191,21,2,5,'D-21-',7 UNION ALL SELECT 191,21,3,5,'F-21-',8 ";
                sql += "UNION ALL SELECT 191,19,4,2,'D-19-',9 UNION ALL SELECT 191,19,5,2,'F-19-',10 UNION ALL SELECT 191,25,5,1,'D-25-',11 UNION ALL SELECT 191,25,6,1,'F-25-',12 ";
                sql += "UNION ALL SELECT 191,31,1,1,'D-31-',13 UNION ALL SELECT 191,31,2,1,'F-31-',14 UNION ALL SELECT 191,36,3,2,'D-36-',15 UNION ALL SELECT 191,36,3,1,'F-36-',16 ";
                sql += "UNION ALL SELECT 191,30,4,6,'D-30-',17 UNION ALL SELECT 191,30,4,5,'F-30-',18 UNION ALL SELECT 191,12,4,4,'D-12-',19 " +
                        " UNION ALL SELECT 191,12,4,3,'F-12-',20 " +
                        " UNION ALL SELECT 191,16,6,5,'D-16-',21 " +
                        " UNION ALL SELECT 191,16,6,4,'F-16-',22 " +
                        " UNION ALL SELECT 191,6,1,6,'D-6-',23 " +
                        " UNION ALL SELECT 191,6,1,5,'M1-6-',24 " +
                        " UNION ALL SELECT 191,6,1,4,'F-6-',25 " +
                        " UNION ALL SELECT 191,8,5,5,'D-8-',26 " +
                        " UNION ALL SELECT 191,8,5,4,'M1-8-',27 " +
                        " UNION ALL SELECT 191,8,5,3,'F-8-',28 ";
                // 192
                sql += "UNION ALL SELECT 192,1,2,4,'D-1-',1 UNION ALL SELECT 192,1,3,4,'F-1-',2 UNION ALL SELECT 192,35,2,5,'D-35-',3 UNION ALL SELECT 192,35,3,5,'F-35-',4 ";
                // Group 192 has 30 rows: nine pairs (1, 35, 33, 31, 17, 30, 28, 26, 22) give 18,
                // and four triples (7, 6, 37, 42) give 12. 192,42 keeps third value 6 with fourth
                // values 6, 5, 4 as rows 28 to 30, split across two appends.
                sql += "UNION ALL SELECT 192,33,2,1,'D-33-',5 UNION ALL SELECT 192,33,3,1,'F-33-',6 UNION ALL SELECT 192,31,5,2,'D-31-',7 UNION ALL SELECT 192,31,6,2,'F-31-',8 ";
                sql += "UNION ALL SELECT 192,17,4,6,'D-17-',9 UNION ALL SELECT 192,17,5,6,'F-17-',10 UNION ALL SELECT 192,30,1,2,'D-30-',11 UNION ALL SELECT 192,30,1,1,'F-30-',12 ";
                sql += "UNION ALL SELECT 192,28,2,3,'D-28-',13 UNION ALL SELECT 192,28,2,2,'F-28-',14 UNION ALL SELECT 192,26,3,3,'D-26-',15 UNION ALL SELECT 192,26,3,2,'F-26-',16 ";
                sql += "UNION ALL SELECT 192,22,4,2,'D-22-',17 UNION ALL SELECT 192,22,4,1,'F-22-',18 UNION ALL SELECT 192,7,1,6,'D-7-',19 UNION ALL SELECT 192,7,2,6,'M1-7-',20 ";
                sql += "UNION ALL SELECT 192,7,3,6,'F-7-',21 UNION ALL SELECT 192,6,1,5,'D-6-',22 UNION ALL SELECT 192,6,1,4,'M1-6-',23 " +
                        " UNION ALL SELECT 192,6,1,3,'F-6-',24 " +
                        " UNION ALL SELECT 192,37,4,3,'D-37-',25 " +
                        " UNION ALL SELECT 192,37,5,3,'M1-37-',26 " +
                        " UNION ALL SELECT 192,37,6,3,'F-37-',27 UNION ALL SELECT 192,42,6,6,'D-42-',28 ";
                sql += "UNION ALL SELECT 192,42,6,5,'M1-42-',29 UNION ALL SELECT 192,42,6,4,'F-42-',30 ";
                // 193
                sql += "UNION ALL SELECT 193,1,1,4,'D-1-',1 UNION ALL SELECT 193,1,2,4,'F-1-',2 UNION ALL SELECT 193,11,1,3,'D-11-',3 UNION ALL SELECT 193,11,2,3,'F-11-',4 ";
                // Group 193 has 28 rows: eleven pairs (1, 11, 13, 15, 17, 20, 22, 24, 30, 36, 44)
                // give 22, and the triples for 5 and 7 give 6. For example, 193,5 moves its third
                // value 2, 3, 4 at fourth value 2, as rows 23 to 25.
                sql += "UNION ALL SELECT 193,13,2,6,'D-13-',5 UNION ALL SELECT 193,13,3,6,'F-13-',6 UNION ALL SELECT 193,15,4,6,'D-15-',7 UNION ALL SELECT 193,15,5,6,'F-15-',8 ";
                sql += "UNION ALL SELECT 193,17,5,5,'D-17-',9 UNION ALL SELECT 193,17,6,5,'F-17-',10 UNION ALL SELECT 193,20,1,6,'D-20-',11 UNION ALL SELECT 193,20,1,5,'F-20-',12 ";
                sql += "UNION ALL SELECT 193,22,3,5,'D-22-',13 UNION ALL SELECT 193,22,3,4,'F-22-',14 UNION ALL SELECT 193,24,4,5,'D-24-',15 UNION ALL SELECT 193,24,4,4,'F-24-',16 ";
                sql += "UNION ALL SELECT 193,30,5,4,'D-30-',17 UNION ALL SELECT 193,30,5,3,'F-30-',18 UNION ALL SELECT 193,36,6,4,'D-36-',19 UNION ALL SELECT 193,36,6,3,'F-36-',20 ";
                sql += "UNION ALL SELECT 193,44,6,2,'D-44-',21 UNION ALL SELECT 193,44,6,1,'F-44-',22 UNION ALL SELECT 193,5,2,2,'D-5-',23 UNION ALL SELECT 193,5,3,2,'M1-5-',24 ";
                sql += "UNION ALL SELECT 193,5,4,2,'F-5-',25 UNION ALL SELECT 193,7,3,1,'D-7-',26 UNION ALL SELECT 193,7,4,1,'M1-7-',27 " +
                        " UNION ALL SELECT 193,7,5,1,'F-7-',28 " +
                        " ";
                // 194
                sql += "UNION ALL SELECT 194,1,2,4,'D-1-',1 UNION ALL SELECT 194,1,3,4,'F-1-',2 UNION ALL SELECT 194,45,1,2,'D-45-',3 UNION ALL SELECT 194,45,2,2,'F-45-',4 ";
                // Group 194 has 25 rows: eight pairs (1, 45, 35, 27, 11, 14, 26, 22) give 16, and
                // the triples for 38, 8 and 41 give 9. For example, 194,41 moves its third value
                // 2, 3, 4 at fourth value 1, as rows 23 to 25.
                sql += "UNION ALL SELECT 194,35,3,5,'D-35-',5 UNION ALL SELECT 194,35,4,5,'F-35-',6 UNION ALL SELECT 194,27,5,3,'D-27-',7 UNION ALL SELECT 194,27,6,3,'F-27-',8 ";
                sql += "UNION ALL SELECT 194,11,5,2,'D-11-',9 UNION ALL SELECT 194,11,6,2,'F-11-',10 UNION ALL SELECT 194,14,1,4,'D-14-',11 UNION ALL SELECT 194,14,1,3,'F-14-',12 ";
                sql += "UNION ALL SELECT 194,26,3,3,'D-26-',13 UNION ALL SELECT 194,26,3,2,'F-26-',14 UNION ALL SELECT 194,22,4,4,'D-22-',15 UNION ALL SELECT 194,22,4,3,'F-22-',16 ";
                sql += "UNION ALL SELECT 194,38,5,6,'D-38-',17 UNION ALL SELECT 194,38,5,5,'M1-38-',18 UNION ALL SELECT 194,38,5,4,'F-38-',19 UNION ALL SELECT 194,8,6,6,'D-8-',20 ";
                sql += "UNION ALL SELECT 194,8,6,5,'M1-8-',21 UNION ALL SELECT 194,8,6,4,'F-8-',22 " +
                        " UNION ALL SELECT 194,41,2,1,'D-41-',23 " +
                        " UNION ALL SELECT 194,41,3,1,'M1-41-',24 " +
                        " UNION ALL SELECT 194,41,4,1,'F-41-',25 " +
                        " ";
                // 195
                sql += "UNION ALL SELECT 195,1,2,4,'D-1-',1 UNION ALL SELECT 195,1,3,4,'F-1-',2 UNION ALL SELECT 195,15,3,6,'D-15-',3 UNION ALL SELECT 195,15,4,6,'F-15-',4 ";
                // Group 195 has 28 rows: eleven pairs (1, 15, 19, 27, 36, 34, 26, 14, 12, 46, 18)
                // give 22, and the triples for 8 and 41 give 6. 195,36 and 195,34 both keep third
                // value 1, with fourth values 6 to 5 and 4 to 3 respectively.
                sql += "UNION ALL SELECT 195,19,3,5,'D-19-',5 UNION ALL SELECT 195,19,4,5,'F-19-',6 UNION ALL SELECT 195,27,4,3,'D-27-',7 UNION ALL SELECT 195,27,5,3,'F-27-',8 ";
                sql += "UNION ALL SELECT 195,36,1,6,'D-36-',9 UNION ALL SELECT 195,36,1,5,'F-36-',10 UNION ALL SELECT 195,34,1,4,'D-34-',11 " +
                        " UNION ALL SELECT 195,34,1,3,'F-34-',12 " +
                        " UNION ALL SELECT 195,26,2,6,'D-26-',13 " +
                        " UNION ALL SELECT 195,26,2,5,'F-26-',14 ";
                sql += "UNION ALL SELECT 195,14,3,3,'D-14-',15 UNION ALL SELECT 195,14,3,2,'F-14-',16 ";
                sql += "UNION ALL SELECT 195,12,4,2,'D-12-',17 UNION ALL SELECT 195,12,4,1,'F-12-',18 UNION ALL SELECT 195,46,6,4,'D-46-',19 " +
                        " UNION ALL SELECT 195,46,6,3,'F-46-',20 " +
                        " UNION ALL SELECT 195,18,6,2,'D-18-',21 " +
                        " UNION ALL SELECT 195,18,6,1,'F-18-',22 " +
                        " UNION ALL SELECT 195,8,5,6,'D-8-',23 " +
                        " UNION ALL SELECT 195,8,5,5,'M1-8-',24 " +
                        " UNION ALL SELECT 195,8,5,4,'F-8-',25 " +
                        " UNION ALL SELECT 195,41,1,1,'D-41-',26 " +
                        " UNION ALL SELECT 195,41,2,1,'M1-41-',27 " +
                        " UNION ALL SELECT 195,41,3,1,'F-41-',28 ";
                // 196
                sql += "UNION ALL SELECT 196,1,1,4,'D-1-',1 UNION ALL SELECT 196,1,2,4,'F-1-',2 UNION ALL SELECT 196,35,2,2,'D-35-',3 UNION ALL SELECT 196,35,3,2,'F-35-',4 ";
                // Group 196 has 30 rows: nine pairs (1, 35, 13, 33, 12, 28, 22, 18, 44) give 18,
                // and four triples (7, 41, 38, 39) give 12. For example, 196,39 moves its third
                // value 1, 2, 3 at fourth value 1, as rows 28 to 30.
                sql += "UNION ALL SELECT 196,13,4,6,'D-13-',5 UNION ALL SELECT 196,13,5,6,'F-13-',6 UNION ALL SELECT 196,33,5,1,'D-33-',7 UNION ALL SELECT 196,33,6,1,'F-33-',8 ";
                sql += "UNION ALL SELECT 196,12,1,3,'D-12-',9 UNION ALL SELECT 196,12,1,2,'F-12-',10 UNION ALL SELECT 196,28,3,4,'D-28-',11 " +
                        " UNION ALL SELECT 196,28,3,3,'F-28-',12 " +
                        " UNION ALL SELECT 196,22,4,3,'D-22-',13 " +
                        " UNION ALL SELECT 196,22,4,2,'F-22-',14 ";
                sql += "UNION ALL SELECT 196,18,5,4,'D-18-',15 UNION ALL SELECT 196,18,5,3,'F-18-',16 ";
                sql += "UNION ALL SELECT 196,44,6,6,'D-44-',17 UNION ALL SELECT 196,44,6,5,'F-44-',18 UNION ALL SELECT 196,7,1,6,'D-7-',19 " +
                        " UNION ALL SELECT 196,7,2,6,'M1-7-',20 " +
                        " UNION ALL SELECT 196,7,3,6,'F-7-',21 " +
                        " UNION ALL SELECT 196,41,2,5,'D-41-',22 " +
                        " UNION ALL SELECT 196,41,3,5,'M1-41-',23 " +
                        " UNION ALL SELECT 196,41,4,5,'F-41-',24 UNION ALL SELECT 196,38,6,4,'D-38-',25 ";
                sql += "UNION ALL SELECT 196,38,6,3,'M1-38-',26 UNION ALL SELECT 196,38,6,2,'F-38-',27 UNION ALL SELECT 196,39,1,1,'D-39-',28 " +
                        "UNION ALL SELECT 196,39,2,1,'M1-39-',29 " +
                        " UNION ALL SELECT 196,39,3,1,'F-39-',30 " +
                        " ";
                // 197
                sql += "UNION ALL SELECT 197,1,2,4,'D-1-',1 UNION ALL SELECT 197,1,3,4,'F-1-',2 UNION ALL SELECT 197,43,1,6,'D-43-',3 UNION ALL SELECT 197,43,2,6,'F-43-',4 ";
                // Group 197 has 25 rows: eight pairs (1, 43, 45, 12, 14, 36, 22, 20) give 16, and
                // the triples for 37, 42 and 8 give 9. For example, 197,12 keeps third value 1 and
                // drops its fourth value 2 to 1, as rows 7 and 8.
                sql += "UNION ALL SELECT 197,45,4,2,'D-45-',5 UNION ALL SELECT 197,45,5,2,'F-45-',6 UNION ALL SELECT 197,12,1,2,'D-12-',7 UNION ALL SELECT 197,12,1,1,'F-12-',8 ";
                sql += "UNION ALL SELECT 197,14,2,2,'D-14-',9 UNION ALL SELECT 197,14,2,1,'F-14-',10 UNION ALL SELECT 197,36,3,3,'D-36-',11 UNION ALL SELECT 197,36,3,2,'F-36-',12 ";
                sql += "UNION ALL SELECT 197,22,5,6,'D-22-',13 UNION ALL SELECT 197,22,5,5,'F-22-',14 UNION ALL SELECT 197,20,5,4,'D-20-',15 " +
                        " UNION ALL SELECT 197,20,5,3,'F-20-',16 " +
                        " UNION ALL SELECT 197,37,3,1,'D-37-',17 " +
                        " UNION ALL SELECT 197,37,4,1,'M1-37-',18 ";
                sql += "UNION ALL SELECT 197,37,5,1,'F-37-',19 UNION ALL SELECT 197,42,4,5,'D-42-',20 ";
                sql += "UNION ALL SELECT 197,42,4,4,'M1-42-',21 UNION ALL SELECT 197,42,4,3,'F-42-',22 UNION ALL SELECT 197,8,6,6,'D-8-',23 " +
                        " UNION ALL SELECT 197,8,6,5,'M1-8-',24 " +
                        " UNION ALL SELECT 197,8,6,4,'F-8-',25 ";
                // 198
                sql += "UNION ALL SELECT 198,1,1,4,'D-1-',1 UNION ALL SELECT 198,1,2,4,'F-1-',2 UNION ALL SELECT 198,43,1,3,'D-43-',3 UNION ALL SELECT 198,43,2,3,'F-43-',4 ";
                // Group 198 has 30 rows: nine pairs (1, 43, 13, 12, 46, 26, 30, 28, 34) give 18,
                // and four triples (37, 7, 41, 10) give 12. For example, 198,10 keeps third value
                // 6 and runs its fourth value 3, 2, 1 as rows 26 to 28.
                sql += "UNION ALL SELECT 198,13,3,2,'D-13-',5 UNION ALL SELECT 198,13,4,2,'F-13-',6 UNION ALL SELECT 198,12,1,2,'D-12-',7 UNION ALL SELECT 198,12,1,1,'F-12-',8 ";
                sql += "UNION ALL SELECT 198,46,4,5,'D-46-',9 UNION ALL SELECT 198,46,4,4,'F-46-',10 UNION ALL SELECT 198,26,5,5,'D-26-',11 UNION ALL SELECT 198,26,5,4,'F-26-',12 ";
                sql += "UNION ALL SELECT 198,30,5,2,'D-30-',13 UNION ALL SELECT 198,30,5,1,'F-30-',14 UNION ALL SELECT 198,28,6,5,'D-28-',15 " +
                        " UNION ALL SELECT 198,28,6,4,'F-28-',16 " +
                        " UNION ALL SELECT 198,37,1,5,'D-37-',17 " +
                        " UNION ALL SELECT 198,37,2,5,'M1-37-',18 ";
                sql += "UNION ALL SELECT 198,37,3,5,'F-37-',19 UNION ALL SELECT 198,7,2,1,'D-7-',20 ";
                sql += "UNION ALL SELECT 198,7,3,1,'M1-7-',21 UNION ALL SELECT 198,7,4,1,'F-7-',22 ";
                sql += "UNION ALL SELECT 198,41,2,6,'D-41-',23 UNION ALL SELECT 198,41,3,6,'M1-41-',24 " +
                        " UNION ALL SELECT 198,41,4,6,'F-41-',25 " +
                        " UNION ALL SELECT 198,10,6,3,'D-10-',26 " +
                        " UNION ALL SELECT 198,10,6,2,'M1-10-',27 " +
                        " UNION ALL SELECT 198,10,6,1,'F-10-',28 " +
                        " ";
                sql += "UNION ALL SELECT 198,34,3,4,'D-34-',29 UNION ALL SELECT 198,34,3,3,'F-34-',30 ";
                // 199
                sql += "UNION ALL SELECT 199,1,1,4,'D-1-',1 UNION ALL SELECT 199,1,2,4,'F-1-',2 UNION ALL SELECT 199,15,3,2,'D-15-',3 UNION ALL SELECT 199,15,4,2,'F-15-',4 ";
                // Group 199 has 25 rows: eight pairs (1, 15, 27, 33, 32, 36, 12, 14) give 16, and
                // the triples for 38, 41 and 8 give 9. The last pair, 199,14, keeps third value 2
                // and drops its fourth value 2 to 1 as rows 24 and 25.
                sql += "UNION ALL SELECT 199,27,3,1,'D-27-',5 UNION ALL SELECT 199,27,4,1,'F-27-',6 UNION ALL SELECT 199,33,5,6,'D-33-',7 UNION ALL SELECT 199,33,6,6,'F-33-',8 ";
                sql += "UNION ALL SELECT 199,32,1,3,'D-32-',9 UNION ALL SELECT 199,32,1,2,'F-32-',10 UNION ALL SELECT 199,36,5,2,'D-36-',11 " +
                        " UNION ALL SELECT 199,36,5,1,'F-36-',12 " +
                        " UNION ALL SELECT 199,12,4,6,'D-12-',13 " +
                        " UNION ALL SELECT 199,12,4,5,'F-12-',14 ";
                sql += "UNION ALL SELECT 199,38,3,6,'D-38-',15 UNION ALL SELECT 199,38,3,5,'M1-38-',16 ";
                sql += "UNION ALL SELECT 199,38,3,4,'F-38-',17 UNION ALL SELECT 199,41,3,3,'D-41-',18 " +
                        " UNION ALL SELECT 199,41,4,3,'M1-41-',19 " +
                        " UNION ALL SELECT 199,41,5,3,'F-41-',20 " +
                        " UNION ALL SELECT 199,8,6,5,'D-8-',21 " +
                        " UNION ALL SELECT 199,8,6,4,'M1-8-',22 " +
                        " UNION ALL SELECT 199,8,6,3,'F-8-',23 " +
                        " ";
                sql += "UNION ALL SELECT 199,14,2,2,'D-14-',24 UNION ALL SELECT 199,14,2,1,'F-14-',25 ";
                // 200
                sql += "UNION ALL SELECT 200,1,1,4,'D-1-',1 UNION ALL SELECT 200,1,2,4,'F-1-',2 UNION ALL SELECT 200,11,1,6,'D-11-',3 UNION ALL SELECT 200,11,2,6,'F-11-',4 ";
                // Group 200 has 28 rows: eleven pairs (1, 11, 45, 35, 27, 43, 22, 34, 14, 24, 26)
                // give 22, and the triples for 7 and 6 give 6. For example, 200,6 keeps third
                // value 5 and runs its fourth value 6, 5, 4 as rows 26 to 28.
                sql += "UNION ALL SELECT 200,45,3,6,'D-45-',5 UNION ALL SELECT 200,45,4,6,'F-45-',6 UNION ALL SELECT 200,35,2,2,'D-35-',7 UNION ALL SELECT 200,35,3,2,'F-35-',8 ";
                sql += "UNION ALL SELECT 200,27,2,1,'D-27-',9 UNION ALL SELECT 200,27,3,1,'F-27-',10 UNION ALL SELECT 200,43,4,3,'D-43-',11 UNION ALL SELECT 200,43,5,3,'F-43-',12 ";
                sql += "UNION ALL SELECT 200,22,1,2,'D-22-',13 UNION ALL SELECT 200,22,1,1,'F-22-',14 UNION ALL SELECT 200,34,3,4,'D-34-',15 " +
                        " UNION ALL SELECT 200,34,3,3,'F-34-',16 " +
                        " UNION ALL SELECT 200,14,4,2,'D-14-',17 " +
                        " UNION ALL SELECT 200,14,4,1,'F-14-',18 ";
                sql += "UNION ALL SELECT 200,24,6,6,'D-24-',19 UNION ALL SELECT 200,24,6,5,'F-24-',20 " +
                        " UNION ALL SELECT 200,26,6,3,'D-26-',21 " +
                        " UNION ALL SELECT 200,26,6,2,'F-26-',22 " +
                        " UNION ALL SELECT 200,7,2,5,'D-7-',23 " +
                        " UNION ALL SELECT 200,7,3,5,'M1-7-',24 ";
                sql += "UNION ALL SELECT 200,7,4,5,'F-7-',25 " +
                        " UNION ALL SELECT 200,6,5,6,'D-6-',26 " +
                        " UNION ALL SELECT 200,6,5,5,'M1-6-',27 " +
                        " UNION ALL SELECT 200,6,5,4,'F-6-',28 " +
                        " ";
                // Executes the sixth T_NIVVOIT statement: 28+30+28+25+28+30+25+30+25+28 = 277
                // rows, for groups 191 to 200.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // The seventh statement starts fresh and holds groups 201 to 210.
                sql = "INSERT INTO T_NIVVOIT ";
                // 201
                sql += "SELECT 201,1,2,4,'D-1-',1 UNION ALL SELECT 201,1,3,4,'F-1-',2 UNION ALL SELECT 201,11,4,6,'D-11-',3 UNION ALL SELECT 201,11,5,6,'F-11-',4 ";
                // Group 201 has 25 rows: eight pairs (1, 11, 32, 14, 44, 46, 28, 22) give 16, and
                // the triples for 38, 5 and 8 give 9. For example, 201,5 moves its third value 1,
                // 2, 3 at fourth value 1, as rows 20 to 22.
                sql += "UNION ALL SELECT 201,32,2,3,'D-32-',5 UNION ALL SELECT 201,32,2,2,'F-32-',6 UNION ALL SELECT 201,14,4,5,'D-14-',7 " +
                        " UNION ALL SELECT 201,14,4,4,'F-14-',8 " +
                        " UNION ALL SELECT 201,44,3,6,'D-44-',9 " +
                        " UNION ALL SELECT 201,44,3,5,'F-44-',10 ";
                sql += "UNION ALL SELECT 201,46,5,4,'D-46-',11 UNION ALL SELECT 201,46,5,3,'F-46-',12 ";
                sql += "UNION ALL SELECT 201,28,5,2,'D-28-',13 UNION ALL SELECT 201,28,5,1,'F-28-',14 UNION ALL SELECT 201,22,6,5,'D-22-',15 " +
                        " UNION ALL SELECT 201,22,6,4,'F-22-',16 " +
                        " UNION ALL SELECT 201,38,1,6,'D-38-',17 " +
                        " UNION ALL SELECT 201,38,1,5,'M1-38-',18 " +
                        " UNION ALL SELECT 201,38,1,4,'F-38-',19 UNION ALL SELECT 201,5,1,1,'D-5-',20 ";
                sql += "UNION ALL SELECT 201,5,2,1,'M1-5-',21 UNION ALL SELECT 201,5,3,1,'F-5-',22 " +
                        " UNION ALL SELECT 201,8,4,3,'D-8-',23 " +
                        " UNION ALL SELECT 201,8,4,2,'M1-8-',24 ";
                sql += "UNION ALL SELECT 201,8,4,1,'F-8-',25 ";
                // 202
                sql += "UNION ALL SELECT 202,1,1,4,'D-1-',1 UNION ALL SELECT 202,1,2,4,'F-1-',2 UNION ALL SELECT 202,35,1,1,'D-35-',3 UNION ALL SELECT 202,35,2,1,'F-35-',4 ";
                // Group 202 has 28 rows: eleven pairs (1, 35, 29, 23, 17, 11, 43, 34, 22, 14, 20)
                // give 22, and the triples for 37 and 42 give 6. For example, 202,11 moves third
                // value 5 to 6 at fourth value 6, as rows 11 and 12.
                sql += "UNION ALL SELECT 202,29,1,3,'D-29-',5 UNION ALL SELECT 202,29,2,3,'F-29-',6 UNION ALL SELECT 202,23,2,5,'D-23-',7 " +
                        " UNION ALL SELECT 202,23,3,5,'F-23-',8 " +
                        " UNION ALL SELECT 202,17,2,6,'D-17-',9 " +
                        " UNION ALL SELECT 202,17,3,6,'F-17-',10 " +
                        " UNION ALL SELECT 202,11,5,6,'D-11-',11 " +
                        " UNION ALL SELECT 202,11,6,6,'F-11-',12 ";
                sql += "UNION ALL SELECT 202,43,5,1,'D-43-',13 UNION ALL SELECT 202,43,6,1,'F-43-',14 UNION ALL SELECT 202,34,1,6,'D-34-',15 " +
                        " UNION ALL SELECT 202,34,1,5,'F-34-',16 " +
                        " UNION ALL SELECT 202,22,4,5,'D-22-',17 " +
                        " UNION ALL SELECT 202,22,4,4,'F-22-',18 ";
                sql += "UNION ALL SELECT 202,14,3,4,'D-14-',19 UNION ALL SELECT 202,14,3,3,'F-14-',20 ";
                sql += "UNION ALL SELECT 202,20,6,3,'D-20-',21 UNION ALL SELECT 202,20,6,2,'F-20-',22 UNION ALL SELECT 202,37,3,2,'D-37-',23 " +
                        " UNION ALL SELECT 202,37,4,2,'M1-37-',24 " +
                        " UNION ALL SELECT 202,37,5,2,'F-37-',25 " +
                        " UNION ALL SELECT 202,42,5,5,'D-42-',26 " +
                        " UNION ALL SELECT 202,42,5,4,'M1-42-',27 " +
                        " UNION ALL SELECT 202,42,5,3,'F-42-',28 ";
                // 203
                sql += "UNION ALL SELECT 203,1,1,4,'D-1-',1 UNION ALL SELECT 203,1,2,4,'F-1-',2 UNION ALL SELECT 203,15,5,1,'D-15-',3 UNION ALL SELECT 203,15,6,1,'F-15-',4 ";
                // Group 203 has 31 rows: eight pairs (1, 15, 14, 22, 24, 30, 36, 12) give 16, and
                // five triples (38, 40, 6, 7, 39) give 15. 203,40 keeps third value 4 and runs its
                // fourth value 3, 2, 1 as rows 20 to 22, spread over two appends.
                sql += "UNION ALL SELECT 203,14,1,6,'D-14-',5 UNION ALL SELECT 203,14,1,5,'F-14-',6 UNION ALL SELECT 203,22,2,2,'D-22-',7 " +
                        " UNION ALL SELECT 203,22,2,1,'F-22-',8 " +
                        " UNION ALL SELECT 203,24,3,4,'D-24-',9 " +
                        " UNION ALL SELECT 203,24,3,3,'F-24-',10 ";
                sql += "UNION ALL SELECT 203,30,3,2,'D-30-',11 UNION ALL SELECT 203,30,3,1,'F-30-',12 ";
                sql += "UNION ALL SELECT 203,36,6,5,'D-36-',13 UNION ALL SELECT 203,36,6,4,'F-36-',14 UNION ALL SELECT 203,12,6,3,'D-12-',15 " +
                        " UNION ALL SELECT 203,12,6,2,'F-12-',16 " +
                        " UNION ALL SELECT 203,38,1,3,'D-38-',17 " +
                        " UNION ALL SELECT 203,38,1,2,'M1-38-',18 ";
                sql += "UNION ALL SELECT 203,38,1,1,'F-38-',19 UNION ALL SELECT 203,40,4,3,'D-40-',20 ";
                sql += "UNION ALL SELECT 203,40,4,2,'M1-40-',21 UNION ALL SELECT 203,40,4,1,'F-40-',22 ";
                sql += "UNION ALL SELECT 203,6,5,5,'D-6-',23 " +
                        " UNION ALL SELECT 203,6,5,4,'M1-6-',24 " +
                        " UNION ALL SELECT 203,6,5,3,'F-6-',25 " +
                        " UNION ALL SELECT 203,7,2,5,'D-7-',26 " +
                        " UNION ALL SELECT 203,7,3,5,'M1-7-',27 " +
                        " UNION ALL SELECT 203,7,4,5,'F-7-',28 " +
                        " ";
                sql += "UNION ALL SELECT 203,39,3,6,'D-39-',29 UNION ALL SELECT 203,39,4,6,'M1-39-',30 ";
                sql += "UNION ALL SELECT 203,39,5,6,'F-39-',31 ";
                // 204
                sql += "UNION ALL SELECT 204,1,1,4,'D-1-',1 UNION ALL SELECT 204,1,2,4,'F-1-',2 UNION ALL SELECT 204,35,1,6,'D-35-',3 UNION ALL SELECT 204,35,2,6,'F-35-',4 ";
                // Group 204 has 25 rows: eight pairs (1, 35, 13, 27, 12, 46, 44, 32) give 16, and
                // the triples for 38, 5 and 8 give 9. For example, 204,8 keeps third value 6 and
                // runs its fourth value 3, 2, 1 as rows 23 to 25.
                sql += "UNION ALL SELECT 204,13,4,2,'D-13-',5 UNION ALL SELECT 204,13,5,2,'F-13-',6 UNION ALL SELECT 204,27,5,5,'D-27-',7 " +
                        " UNION ALL SELECT 204,27,6,5,'F-27-',8 " +
                        " UNION ALL SELECT 204,12,1,2,'D-12-',9 " +
                        " UNION ALL SELECT 204,12,1,1,'F-12-',10 ";
                sql += "UNION ALL SELECT 204,46,4,6,'D-46-',11 UNION ALL SELECT 204,46,4,5,'F-46-',12 ";
                sql += "UNION ALL SELECT 204,44,4,4,'D-44-',13 UNION ALL SELECT 204,44,4,3,'F-44-',14 UNION ALL SELECT 204,32,5,4,'D-32-',15 " +
                        " UNION ALL SELECT 204,32,5,3,'F-32-',16 " +
                        " UNION ALL SELECT 204,38,3,6,'D-38-',17 " +
                        " UNION ALL SELECT 204,38,3,5,'M1-38-',18 ";
                sql += "UNION ALL SELECT 204,38,3,4,'F-38-',19 UNION ALL SELECT 204,5,3,1,'D-5-',20 ";
                sql += "UNION ALL SELECT 204,5,4,1,'M1-5-',21 UNION ALL SELECT 204,5,5,1,'F-5-',22 ";
                sql += "UNION ALL SELECT 204,8,6,3,'D-8-',23 UNION ALL SELECT 204,8,6,2,'M1-8-',24 " +
                        " UNION ALL SELECT 204,8,6,1,'F-8-',25 " +
                        " ";
                // 205
                sql += "UNION ALL SELECT 205,1,1,4,'D-1-',1 UNION ALL SELECT 205,1,2,4,'F-1-',2 UNION ALL SELECT 205,11,3,5,'D-11-',3 UNION ALL SELECT 205,11,4,5,'F-11-',4 ";
                // Group 205 has 24 rows: nine pairs (1, 11, 13, 21, 31, 28, 36, 44, 34) give 18,
                // and the triples for 41 and 8 give 6. For example, 205,41 moves its third value
                // 1, 2, 3 at fourth value 6, labelled D-41-, M1-41-, F-41-.
                sql += "UNION ALL SELECT 205,13,3,2,'D-13-',5 UNION ALL SELECT 205,13,4,2,'F-13-',6 UNION ALL SELECT 205,21,5,3,'D-21-',7 " +
                        " UNION ALL SELECT 205,21,6,3,'F-21-',8 " +
                        " UNION ALL SELECT 205,31,5,2,'D-31-',9 " +
                        " UNION ALL SELECT 205,31,6,2,'F-31-',10 ";
                sql += "UNION ALL SELECT 205,28,1,3,'D-28-',11 UNION ALL SELECT 205,28,1,2,'F-28-',12 ";
                sql += "UNION ALL SELECT 205,36,3,4,'D-36-',16 UNION ALL SELECT 205,36,3,3,'F-36-',17 UNION ALL SELECT 205,44,4,4,'D-44-',18 " +
                        " UNION ALL SELECT 205,44,4,3,'F-44-',19 " +
                        " UNION ALL SELECT 205,41,1,6,'D-41-',20 " +
                        " UNION ALL SELECT 205,41,2,6,'M1-41-',21 ";
                sql += "UNION ALL SELECT 205,41,3,6,'F-41-',22 UNION ALL SELECT 205,8,6,6,'D-8-',23 ";
                sql += "UNION ALL SELECT 205,8,6,5,'M1-8-',24 UNION ALL SELECT 205,8,6,4,'F-8-',25 UNION ALL SELECT 205,34,5,6,'D-34-',26 " +
                        " UNION ALL SELECT 205,34,5,5,'F-34-',27 " +
                        " ";
                // 206
                sql += "UNION ALL SELECT 206,1,2,4,'D-1-',1 UNION ALL SELECT 206,1,3,4,'F-1-',2 UNION ALL SELECT 206,11,3,5,'D-11-',3 UNION ALL SELECT 206,11,4,5,'F-11-',4 ";
                // Group 206 has 28 rows: eleven pairs (1, 11, 43, 13, 16, 18, 20, 22, 24, 26, 45)
                // give 22, and the triples for 7 and 6 give 6. The closing pair, 206,45, moves
                // third value 2 to 3 at fourth value 6 as rows 27 and 28.
                sql += "UNION ALL SELECT 206,43,5,3,'D-43-',5 UNION ALL SELECT 206,43,6,3,'F-43-',6 UNION ALL SELECT 206,13,5,2,'D-13-',7 " +
                        " UNION ALL SELECT 206,13,6,2,'F-13-',8 " +
                        " UNION ALL SELECT 206,16,1,5,'D-16-',9 " +
                        " UNION ALL SELECT 206,16,1,4,'F-16-',10 ";
                sql += "UNION ALL SELECT 206,18,1,2,'D-18-',11 UNION ALL SELECT 206,18,1,1,'F-18-',12 ";
                sql += "UNION ALL SELECT 206,20,2,3,'D-20-',13 UNION ALL SELECT 206,20,2,2,'F-20-',14 UNION ALL SELECT 206,22,3,3,'D-22-',15 " +
                        " UNION ALL SELECT 206,22,3,2,'F-22-',16 " +
                        " UNION ALL SELECT 206,24,4,3,'D-24-',17 " +
                        " UNION ALL SELECT 206,24,4,2,'F-24-',18 ";
                sql += "UNION ALL SELECT 206,26,6,5,'D-26-',19 UNION ALL SELECT 206,26,6,4,'F-26-',20 ";
                sql += "UNION ALL SELECT 206,7,3,1,'D-7-',21 UNION ALL SELECT 206,7,4,1,'M1-7-',22 UNION ALL SELECT 206,7,5,1,'F-7-',23 " +
                        " UNION ALL SELECT 206,6,5,6,'D-6-',24 " +
                        " UNION ALL SELECT 206,6,5,5,'M1-6-',25 " +
                        " UNION ALL SELECT 206,6,5,4,'F-6-',26 ";
                sql += "UNION ALL SELECT 206,45,2,6,'D-45-',27 UNION ALL SELECT 206,45,3,6,'F-45-',28 ";
                // 207
                sql += "UNION ALL SELECT 207,1,1,4,'D-1-',1 UNION ALL SELECT 207,1,2,4,'F-1-',2 UNION ALL SELECT 207,11,1,1,'D-11-',3 UNION ALL SELECT 207,11,2,1,'F-11-',4 ";
                // Group 207 has 25 rows: eight pairs (1, 11, 13, 23, 27, 36, 32, 20) give 16, and
                // the triples for 7, 41 and 6 give 9. For example, 207,6 keeps third value 6 and
                // runs its fourth value 3, 2, 1 as rows 23 to 25.
                sql += "UNION ALL SELECT 207,13,4,6,'D-13-',5 UNION ALL SELECT 207,13,5,6,'F-13-',6 UNION ALL SELECT 207,23,3,5,'D-23-',7 " +
                        " UNION ALL SELECT 207,23,4,5,'F-23-',8 " +
                        " UNION ALL SELECT 207,27,5,5,'D-27-',9 " +
                        " UNION ALL SELECT 207,27,6,5,'F-27-',10 ";
                sql += "UNION ALL SELECT 207,36,1,6,'D-36-',11 UNION ALL SELECT 207,36,1,5,'F-36-',12 ";
                sql += "UNION ALL SELECT 207,32,3,4,'D-32-',13 UNION ALL SELECT 207,32,3,3,'F-32-',14 UNION ALL SELECT 207,20,4,3,'D-20-',15 " +
                        " UNION ALL SELECT 207,20,4,2,'F-20-',16 " +
                        " UNION ALL SELECT 207,7,1,2,'D-7-',17 " +
                        " UNION ALL SELECT 207,7,2,2,'M1-7-',18 ";
                sql += "UNION ALL SELECT 207,7,3,2,'F-7-',19 UNION ALL SELECT 207,41,3,1,'D-41-',20 ";
                sql += "UNION ALL SELECT 207,41,4,1,'M1-41-',21 UNION ALL SELECT 207,41,5,1,'F-41-',22 ";
                sql += "UNION ALL SELECT 207,6,6,3,'D-6-',23 "+
                        " UNION ALL SELECT 207,6,6,2,'M1-6-',24 UNION ALL SELECT 207,6,6,1,'F-6-',25 " +
                        " ";
                //208
                sql += "UNION ALL SELECT 208,1,2,4,'D-1-',1 UNION ALL SELECT 208,1,3,4,'F-1-',2 UNION ALL SELECT 208,11,1,1,'D-11-',3 UNION ALL SELECT 208,11,2,1,'F-11-',4 ";
                // Group 208 has 30 rows: nine pairs (1, 11, 17, 29, 13, 46, 36, 34, 44) give 18,
                // and four triples (5, 8, 38, 42) give 12. For example, 208,8 keeps third value 1
                // and runs its fourth value 4, 3, 2 as rows 22 to 24.
                sql += "UNION ALL SELECT 208,17,3,5,'D-17-',5 UNION ALL SELECT 208,17,4,5,'F-17-',6 UNION ALL SELECT 208,29,4,1,'D-29-',7 " +
                        " UNION ALL SELECT 208,29,5,1,'F-29-',8 " +
                        " UNION ALL SELECT 208,13,5,2,'D-13-',9 " +
                        " UNION ALL SELECT 208,13,6,2,'F-13-',10 ";
                sql += "UNION ALL SELECT 208,46,1,6,'D-46-',11 UNION ALL SELECT 208,46,1,5,'F-46-',12 ";
                sql += "UNION ALL SELECT 208,36,2,3,'D-36-',13 UNION ALL SELECT 208,36,2,2,'F-36-',14 UNION ALL SELECT 208,34,3,2,'D-34-',15 " +
                        " UNION ALL SELECT 208,34,3,1,'F-34-',16 " +
                        " UNION ALL SELECT 208,44,4,3,'D-44-',17 " +
                        " UNION ALL SELECT 208,44,4,2,'F-44-',18 ";
                sql += "UNION ALL SELECT 208,5,2,6,'D-5-',19 UNION ALL SELECT 208,5,3,6,'M1-5-',20 ";
                sql += "UNION ALL SELECT 208,5,4,6,'F-5-',21 UNION ALL SELECT 208,8,1,4,'D-8-',22 " +
                        " UNION ALL SELECT 208,8,1,3,'M1-8-',23 UNION ALL SELECT 208,8,1,2,'F-8-',24 " +
                        " ";
                sql += "UNION ALL SELECT 208,38,5,5,'D-38-',25 UNION ALL SELECT 208,38,5,4,'M1-38-',26 ";
                sql += "UNION ALL SELECT 208,38,5,3,'F-38-',27 UNION ALL SELECT 208,42,6,6,'D-42-',28 ";
                sql += "UNION ALL SELECT 208,42,6,5,'M1-42-',29 UNION ALL SELECT 208,42,6,4,'F-42-',30 " +
                        " ";
                // 209
                sql += "UNION ALL SELECT 209,1,2,4,'D-1-',1 UNION ALL SELECT 209,1,3,4,'F-1-',2 UNION ALL SELECT 209,11,1,5,'D-11-',3 UNION ALL SELECT 209,11,2,5,'F-11-',4 ";
                // Group 209 has 29 rows: ten pairs (1, 11, 35, 23, 27, 14, 22, 16, 34, 44) give
                // 20, and the triples for 6, 8 and 41 give 9. For example, 209,22 keeps third
                // value 1 and drops its fourth value 2 to 1, as rows 13 and 14.
                sql += "UNION ALL SELECT 209,35,2,6,'D-35-',5 UNION ALL SELECT 209,35,3,6,'F-35-',6 UNION ALL SELECT 209,23,4,3,'D-23-',7 " +
                        " UNION ALL SELECT 209,23,5,3,'F-23-',8 " +
                        " UNION ALL SELECT 209,27,5,2,'D-27-',9 " +
                        " UNION ALL SELECT 209,27,6,2,'F-27-',10 ";
                sql += "UNION ALL SELECT 209,14,1,4,'D-14-',11 UNION ALL SELECT 209,14,1,3,'F-14-',12 ";
                sql += "UNION ALL SELECT 209,22,1,2,'D-22-',13 UNION ALL SELECT 209,22,1,1,'F-22-',14 UNION ALL SELECT 209,16,2,3,'D-16-',15 " +
                        " UNION ALL SELECT 209,16,2,2,'F-16-',16 " +
                        " UNION ALL SELECT 209,34,3,3,'D-34-',17 " +
                        " UNION ALL SELECT 209,34,3,2,'F-34-',18 ";
                sql += "UNION ALL SELECT 209,44,4,6,'D-44-',19 UNION ALL SELECT 209,44,4,5,'F-44-',20 ";
                sql += "UNION ALL SELECT 209,6,5,6,'D-6-',21 UNION ALL SELECT 209,6,5,5,'M1-6-',22 UNION ALL SELECT 209,6,5,4,'F-6-',23 " +
                        " UNION ALL SELECT 209,8,6,5,'D-8-',24 " +
                        " UNION ALL SELECT 209,8,6,4,'M1-8-',25 " +
                        " UNION ALL SELECT 209,8,6,3,'F-8-',26 " +
                        " ";
                sql += "UNION ALL SELECT 209,41,3,1,'D-41-',27 UNION ALL SELECT 209,41,4,1,'M1-41-',28 UNION ALL SELECT 209,41,5,1,'F-41-',29 " +
                        " ";
                // 210
                sql += "UNION ALL SELECT 210,1,1,4,'D-1-',1 UNION ALL SELECT 210,1,2,4,'F-1-',2 UNION ALL SELECT 210,13,2,3,'D-13-',3 UNION ALL SELECT 210,13,3,3,'F-13-',4 ";
                // Group 210 has 27 rows: nine pairs (1, 13, 19, 25, 32, 44, 46, 36, 12) give 18,
                // and the triples for 37, 5 and 40 give 9. 210,40 keeps third value 6 with fourth
                // values 4, 3, 2 as rows 25 to 27, the last rows of the seventh statement.
                sql += "UNION ALL SELECT 210,19,2,2,'D-19-',5 UNION ALL SELECT 210,19,3,2,'F-19-',6 UNION ALL SELECT 210,25,5,1,'D-25-',7 " +
                        " UNION ALL SELECT 210,25,6,1,'F-25-',8 " +
                        " UNION ALL SELECT 210,32,1,3,'D-32-',9 " +
                        " UNION ALL SELECT 210,32,1,2,'F-32-',10 ";
                sql += "UNION ALL SELECT 210,44,3,5,'D-44-',11 UNION ALL SELECT 210,44,3,4,'F-44-',12 ";
                sql += "UNION ALL SELECT 210,46,4,2,'D-46-',13 UNION ALL SELECT 210,46,4,1,'F-46-',14 UNION ALL SELECT 210,36,4,4,'D-36-',15 " +
                        " UNION ALL SELECT 210,36,4,3,'F-36-',16 " +
                        " UNION ALL SELECT 210,12,5,4,'D-12-',17 " +
                        " UNION ALL SELECT 210,12,5,3,'F-12-',18 ";
                sql += "UNION ALL SELECT 210,37,1,1,'D-37-',19 UNION ALL SELECT 210,37,2,1,'M1-37-',20 ";
                sql += "UNION ALL SELECT 210,37,3,1,'F-37-',21 UNION ALL SELECT 210,5,3,6,'D-5-',22 " +
                        " UNION ALL SELECT 210,5,4,6,'M1-5-',23 UNION ALL SELECT 210,5,5,6,'F-5-',24 " +
                        " ";
                sql += "UNION ALL SELECT 210,40,6,4,'D-40-',25 UNION ALL SELECT 210,40,6,3,'M1-40-',26 ";
                sql += "UNION ALL SELECT 210,40,6,2,'F-40-',27 ";
                // Executes the seventh T_NIVVOIT statement with groups 201 to 210:
                // 25+28+31+25+24+28+25+30+29+27 = 272 rows.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // The eighth and last statement starts fresh and holds groups 211 to 220.
                sql = "INSERT INTO T_NIVVOIT ";
                // 211
                sql += "SELECT 211,1,1,4,'D-1-',1 UNION ALL SELECT 211,1,2,4,'F-1-',2 UNION ALL SELECT 211,15,1,5,'D-15-',3 UNION ALL SELECT 211,15,2,5,'F-15-',4 ";
                // Group 211 has 32 rows: thirteen pairs (1, 15, 21, 27, 33, 45, 43, 32, 26, 14,
                // 12, 18, 23) give 26, and the triples for 6 and 7 give 6. For example, 211,7
                // moves its third value 3, 4, 5 at fourth value 6, as rows 28 to 30.
                sql += "UNION ALL SELECT 211,21,1,3,'D-21-',5 UNION ALL SELECT 211,21,2,3,'F-21-',6 UNION ALL SELECT 211,27,2,2,'D-27-',7 " +
                        " UNION ALL SELECT 211,27,3,2,'F-27-',8 " +
                        " UNION ALL SELECT 211,33,2,2,'D-33-',9 " +
                        " UNION ALL SELECT 211,33,3,2,'F-33-',10 ";
                sql += "UNION ALL SELECT 211,45,4,2,'D-45-',11 UNION ALL SELECT 211,45,5,2,'F-45-',12 ";
                sql += "UNION ALL SELECT 211,43,5,1,'D-43-',13 UNION ALL SELECT 211,43,6,1,'F-43-',14 UNION ALL SELECT 211,32,1,2,'D-32-',15 " +
                        " UNION ALL SELECT 211,32,1,1,'F-32-',16 " +
                        " UNION ALL SELECT 211,26,3,4,'D-26-',17 " +
                        " UNION ALL SELECT 211,26,3,3,'F-26-',18 ";
                sql += "UNION ALL SELECT 211,14,4,4,'D-14-',19 UNION ALL SELECT 211,14,4,3,'F-14-',20 ";
                sql += "UNION ALL SELECT 211,12,5,5,'D-12-',21 UNION ALL SELECT 211,12,5,4,'F-12-',22 UNION ALL SELECT 211,18,6,6,'D-18-',23 " +
                        " UNION ALL SELECT 211,18,6,5,'F-18-',24 " +
                        " UNION ALL SELECT 211,6,6,4,'D-6-',25 " +
                        " UNION ALL SELECT 211,6,6,3,'M1-6-',26 ";
                sql += "UNION ALL SELECT 211,6,6,2,'F-6-',27 "+
                        " UNION ALL SELECT 211,7,3,6,'D-7-',28 " +
                        " UNION ALL SELECT 211,7,4,6,'M1-7-',29 " +
                        " UNION ALL SELECT 211,7,5,6,'F-7-',30 " +
                        " ";

                sql += "UNION ALL SELECT 211,23,2,1,'D-23-',31 UNION ALL SELECT 211,23,3,1,'F-23-',32 ";
                // Appends only a space. The text stays valid because the next group's first piece
                // begins with UNION ALL.
                sql += " ";
                // 212
                sql += "UNION ALL SELECT 212,1,1,4,'D-1-',1 UNION ALL SELECT 212,1,2,4,'F-1-',2 UNION ALL SELECT 212,13,1,1,'D-13-',3 UNION ALL SELECT 212,13,2,1,'F-13-',4 ";
                // Group 212 has 26 rows: ten pairs (1, 13, 11, 17, 27, 36, 44, 26, 20, 22) give
                // 20, and the triples for 37 and 7 give 6. For example, 212,7 moves its third
                // value 4, 5, 6 at fourth value 1, as rows 22 to 24.
                sql += "UNION ALL SELECT 212,11,2,3,'D-11-',5 UNION ALL SELECT 212,11,3,3,'F-11-',6 UNION ALL SELECT 212,17,3,2,'D-17-',7 " +
                        " UNION ALL SELECT 212,17,4,2,'F-17-',8 " +
                        " UNION ALL SELECT 212,27,5,2,'D-27-',9 " +
                        " UNION ALL SELECT 212,27,6,2,'F-27-',10 ";
                sql += "UNION ALL SELECT 212,36,1,3,'D-36-',11 UNION ALL SELECT 212,36,1,2,'F-36-',12 ";
                sql += "UNION ALL SELECT 212,44,5,6,'D-44-',13 UNION ALL SELECT 212,44,5,5,'F-44-',14 UNION ALL SELECT 212,26,6,6,'D-26-',15 " +
                        " UNION ALL SELECT 212,26,6,5,'F-26-',16 " +
                        " UNION ALL SELECT 212,20,6,4,'D-20-',17 " +
                        " UNION ALL SELECT 212,20,6,3,'F-20-',18 ";
                sql += "UNION ALL SELECT 212,37,2,6,'D-37-',19 UNION ALL SELECT 212,37,3,6,'M1-37-',20 ";
                sql += "UNION ALL SELECT 212,37,4,6,'F-37-',21 UNION ALL SELECT 212,7,4,1,'D-7-',22 " +
                        " UNION ALL SELECT 212,7,5,1,'M1-7-',23 UNION ALL SELECT 212,7,6,1,'F-7-',24 " +
                        " ";

                sql += "UNION ALL SELECT 212,22,3,5,'D-22-',25 UNION ALL SELECT 212,22,3,4,'F-22-',26 ";
                // 213
                sql += "UNION ALL SELECT 213,1,2,4,'D-1-',1 UNION ALL SELECT 213,1,3,4,'F-1-',2 UNION ALL SELECT 213,43,2,6,'D-43-',3 UNION ALL SELECT 213,43,3,6,'F-43-',4 ";
                // Group 213 has 29 rows: thirteen pairs (1, 43, 31, 25, 19, 13, 12, 18, 24, 30,
                // 22, 28, 36) give 26, and the one triple, 213,6, gives 3. That triple keeps third
                // value 5 and runs its fourth value 6, 5, 4 as rows 27 to 29.
                sql += "UNION ALL SELECT 213,31,3,1,'D-31-',5 UNION ALL SELECT 213,31,4,1,'F-31-',6 UNION ALL SELECT 213,25,4,3,'D-25-',7 " +
                        " UNION ALL SELECT 213,25,5,3,'F-25-',8 " +
                        " UNION ALL SELECT 213,19,4,2,'D-19-',9 " +
                        " UNION ALL SELECT 213,19,5,2,'F-19-',10 ";
                sql += "UNION ALL SELECT 213,13,5,1,'D-13-',11 UNION ALL SELECT 213,13,6,1,'F-13-',12 ";
                sql += "UNION ALL SELECT 213,12,1,5,'D-12-',13 UNION ALL SELECT 213,12,1,4,'F-12-',14 UNION ALL SELECT 213,18,1,3,'D-18-',15 " +
                        " UNION ALL SELECT 213,18,1,2,'F-18-',16 " +
                        " UNION ALL SELECT 213,24,2,2,'D-24-',17 " +
                        " UNION ALL SELECT 213,24,2,1,'F-24-',18 ";
                sql += "UNION ALL SELECT 213,30,3,3,'D-30-',19 UNION ALL SELECT 213,30,3,2,'F-30-',20 ";
                sql += "UNION ALL SELECT 213,22,4,5,'D-22-',21 UNION ALL SELECT 213,22,4,4,'F-22-',22 UNION ALL SELECT 213,28,6,6,'D-28-',23 " +
                        " UNION ALL SELECT 213,28,6,5,'F-28-',24 " +
                        " UNION ALL SELECT 213,36,6,4,'D-36-',25 " +
                        " UNION ALL SELECT 213,36,6,3,'F-36-',26 ";
                sql += "UNION ALL SELECT 213,6,5,6,'D-6-',27 " +
                        " UNION ALL SELECT 213,6,5,5,'M1-6-',28 " +
                        " UNION ALL SELECT 213,6,5,4,'F-6-',29 " +
                        " ";
                // 214
                sql += "UNION ALL SELECT 214,1,2,4,'D-1-',1 UNION ALL SELECT 214,1,3,4,'F-1-',2 UNION ALL SELECT 214,11,2,5,'D-11-',3 UNION ALL SELECT 214,11,3,5,'F-11-',4 ";
                // Group 214 has 27 rows: nine pairs (1, 11, 17, 23, 13, 30, 36, 44, 26) give 18,
                // and the triples for 38, 7 and 40 give 9. For example, 214,40 keeps third value 5
                // and runs its fourth value 4, 3, 2 as rows 25 to 27.
                sql += "UNION ALL SELECT 214,17,3,3,'D-17-',5 UNION ALL SELECT 214,17,4,3,'F-17-',6 UNION ALL SELECT 214,23,4,6,'D-23-',7 " +
                        " UNION ALL SELECT 214,23,5,6,'F-23-',8 " +
                        " UNION ALL SELECT 214,13,5,1,'D-13-',9 " +
                        " UNION ALL SELECT 214,13,6,1,'F-13-',10 ";
                sql += "UNION ALL SELECT 214,30,2,2,'D-30-',11 UNION ALL SELECT 214,30,2,1,'F-30-',12 ";
                sql += "UNION ALL SELECT 214,36,3,2,'D-36-',13 UNION ALL SELECT 214,36,3,1,'F-36-',14 UNION ALL SELECT 214,44,6,6,'D-44-',15 " +
                        " UNION ALL SELECT 214,44,6,5,'F-44-',16 " +
                        " UNION ALL SELECT 214,26,6,3,'D-26-',17 " +
                        " UNION ALL SELECT 214,26,6,2,'F-26-',18 ";
                sql += "UNION ALL SELECT 214,38,1,4,'D-38-',19 UNION ALL SELECT 214,38,1,3,'M1-38-',20 ";
                sql += "UNION ALL SELECT 214,38,1,2,'F-38-',21 UNION ALL SELECT 214,7,1,6,'D-7-',22 " +
                        " UNION ALL SELECT 214,7,2,6,'M1-7-',23 UNION ALL SELECT 214,7,3,6,'F-7-',24 " +
                        " ";
                sql += "UNION ALL SELECT 214,40,5,4,'D-40-',25 UNION ALL SELECT 214,40,5,3,'M1-40-',26 ";
                sql += "UNION ALL SELECT 214,40,5,2,'F-40-',27 ";
                // 215
                sql += "UNION ALL SELECT 215,1,1,4,'D-1-',1 UNION ALL SELECT 215,1,2,4,'F-1-',2 UNION ALL SELECT 215,43,1,3,'D-43-',3 UNION ALL SELECT 215,43,2,3,'F-43-',4 ";
                // Group 215 has 29 rows: thirteen pairs (1, 43, 45, 35, 27, 21, 15, 12, 30, 28,
                // 26, 20, 14) give 26, and the triple 215,5 gives 3. That triple moves its third
                // value 2, 3, 4 at fourth value 5 as rows 27 to 29.
                sql += "UNION ALL SELECT 215,45,2,2,'D-45-',5 UNION ALL SELECT 215,45,3,2,'F-45-',6 UNION ALL SELECT 215,35,2,1,'D-35-',7 " +
                        " UNION ALL SELECT 215,35,3,1,'F-35-',8 " +
                        " UNION ALL SELECT 215,27,3,6,'D-27-',9 " +
                        " UNION ALL SELECT 215,27,4,6,'F-27-',10 ";
                sql += "UNION ALL SELECT 215,21,4,2,'D-21-',11 UNION ALL SELECT 215,21,5,2,'F-21-',12 ";
                sql += "UNION ALL SELECT 215,15,4,1,'D-15-',13 UNION ALL SELECT 215,15,5,1,'F-15-',14 UNION ALL SELECT 215,12,1,2,'D-12-',15 " +
                        " UNION ALL SELECT 215,12,1,1,'F-12-',16 " +
                        " UNION ALL SELECT 215,30,3,4,'D-30-',17 " +
                        " UNION ALL SELECT 215,30,3,3,'F-30-',18 ";
                sql += "UNION ALL SELECT 215,28,4,4,'D-28-',19 UNION ALL SELECT 215,28,4,3,'F-28-',20 " +
                        " UNION ALL SELECT 215,26,5,4,'D-26-',21 " +
                        " UNION ALL SELECT 215,26,5,3,'F-26-',22 ";
                sql += "UNION ALL SELECT 215,20,6,6,'D-20-',23 UNION ALL SELECT 215,20,6,5,'F-20-',24 ";
                sql += "UNION ALL SELECT 215,14,6,3,'D-14-',25 UNION ALL SELECT 215,14,6,2,'F-14-',26 ";
                sql += "UNION ALL SELECT 215,5,2,5,'D-5-',27 " +
                        " UNION ALL SELECT 215,5,3,5,'M1-5-',28 " +
                        " UNION ALL SELECT 215,5,4,5,'F-5-',29 " +
                        " ";
                // 216
                sql += "UNION ALL SELECT 216,1,2,4,'D-1-',1 UNION ALL SELECT 216,1,3,4,'F-1-',2 UNION ALL SELECT 216,21,4,6,'D-21-',3 UNION ALL SELECT 216,21,5,6,'F-21-',4 ";
                // Group 216 has 27 rows: nine pairs (1, 21, 11, 16, 14, 36, 44, 24, 46) give 18,
                // and the triples for 38, 5 and 7 give 9. For example, 216,46 keeps third value 6
                // and drops its fourth value 2 to 1, as rows 17 and 18.
                sql += "UNION ALL SELECT 216,11,4,2,'D-11-',5 UNION ALL SELECT 216,11,5,2,'F-11-',6 UNION ALL SELECT 216,16,1,6,'D-16-',7 " +
                        " UNION ALL SELECT 216,16,1,5,'F-16-',8 " +
                        " UNION ALL SELECT 216,14,1,2,'D-14-',9 " +
                        " UNION ALL SELECT 216,14,1,1,'F-14-',10 ";
                sql += "UNION ALL SELECT 216,36,2,2,'D-36-',11 UNION ALL SELECT 216,36,2,1,'F-36-',12 ";
                sql += "UNION ALL SELECT 216,44,3,6,'D-44-',13 UNION ALL SELECT 216,44,3,5,'F-44-',14 UNION ALL SELECT 216,24,6,6,'D-24-',15 " +
                        " UNION ALL SELECT 216,24,6,5,'F-24-',16 " +
                        " UNION ALL SELECT 216,46,6,2,'D-46-',17 " +
                        " UNION ALL SELECT 216,46,6,1,'F-46-',18 ";
                sql += "UNION ALL SELECT 216,38,5,5,'D-38-',19 UNION ALL SELECT 216,38,5,4,'M1-38-',20 ";
                sql += "UNION ALL SELECT 216,38,5,3,'F-38-',21 UNION ALL SELECT 216,5,1,3,'D-5-',22 " +
                        " UNION ALL SELECT 216,5,2,3,'M1-5-',23 UNION ALL SELECT 216,5,3,3,'F-5-',24 " +
                        " UNION ALL SELECT 216,7,3,1,'D-7-',25 " +
                        " UNION ALL SELECT 216,7,4,1,'M1-7-',26 " +
                        " UNION ALL SELECT 216,7,5,1,'F-7-',27 " +
                        " ";
                // 217
                sql += "UNION ALL SELECT 217,1,1,4,'D-1-',1 UNION ALL SELECT 217,1,2,4,'F-1-',2 UNION ALL SELECT 217,13,4,3,'D-13-',3 UNION ALL SELECT 217,13,5,3,'F-13-',4 ";
                // Group 217 has 32 rows: ten pairs (1, 13, 20, 26, 32, 44, 16, 22, 28, 34) give
                // 20, and four triples (37, 42, 5, 8) give 12. For example, 217,8 keeps third
                // value 6 and runs its fourth value 3, 2, 1 as rows 30 to 32.
                sql += "UNION ALL SELECT 217,20,1,6,'D-20-',5 UNION ALL SELECT 217,20,1,5,'F-20-',6 UNION ALL SELECT 217,26,1,3,'D-26-',7 " +
                        " UNION ALL SELECT 217,26,1,2,'F-26-',8 " +
                        " UNION ALL SELECT 217,32,2,6,'D-32-',9 " +
                        " UNION ALL SELECT 217,32,2,5,'F-32-',10 ";
                sql += "UNION ALL SELECT 217,44,2,3,'D-44-',11 UNION ALL SELECT 217,44,2,2,'F-44-',12 ";
                sql += "UNION ALL SELECT 217,16,4,5,'D-16-',13 UNION ALL SELECT 217,16,4,4,'F-16-',14 UNION ALL SELECT 217,22,5,5,'D-22-',15 " +
                        " UNION ALL SELECT 217,22,5,4,'F-22-',16 " +
                        " UNION ALL SELECT 217,28,6,5,'D-28-',17 " +
                        " UNION ALL SELECT 217,28,6,4,'F-28-',18 ";
                sql += "UNION ALL SELECT 217,34,5,2,'D-34-',19 UNION ALL SELECT 217,34,5,1,'F-34-',20 ";
                sql += "UNION ALL SELECT 217,37,4,6,'D-37-',21 UNION ALL SELECT 217,37,5,6,'M1-37-',22 UNION ALL SELECT 217,37,6,6,'F-37-',23 " +
                        " UNION ALL SELECT 217,42,3,6,'D-42-',24 " +
                        " UNION ALL SELECT 217,42,3,5,'M1-42-',25 " +
                        " UNION ALL SELECT 217,42,3,4,'F-42-',26 ";
                sql += "UNION ALL SELECT 217,5,2,1,'D-5-',27 " +
                        " UNION ALL SELECT 217,5,3,1,'M1-5-',28 " +
                        " UNION ALL SELECT 217,5,4,1,'F-5-',29 " +
                        " UNION ALL SELECT 217,8,6,3,'D-8-',30 " +
                        " UNION ALL SELECT 217,8,6,2,'M1-8-',31 UNION ALL SELECT 217,8,6,1,'F-8-',32 " +
                        " ";
                // 218
                sql += "UNION ALL SELECT 218,1,2,4,'D-1-',1 UNION ALL SELECT 218,1,3,4,'F-1-',2 UNION ALL SELECT 218,35,5,5,'D-35-',3 UNION ALL SELECT 218,35,6,5,'F-35-',4 ";
                // Group 218 has 28 rows: eight pairs (1, 35, 13, 16, 24, 22, 26, 44) give 16, and
                // four triples (5, 39, 8, 41) give 12. For example, 218,39 moves its third value
                // 4, 5, 6 at fourth value 6, as rows 20 to 22.
                sql += "UNION ALL SELECT 218,13,4,1,'D-13-',5 UNION ALL SELECT 218,13,5,1,'F-13-',6 UNION ALL SELECT 218,16,2,6,'D-16-',7 " +
                        " UNION ALL SELECT 218,16,2,5,'F-16-',8 " +
                        " UNION ALL SELECT 218,24,3,2,'D-24-',9 " +
                        " UNION ALL SELECT 218,24,3,1,'F-24-',10 ";
                sql += "UNION ALL SELECT 218,22,4,5,'D-22-',11 UNION ALL SELECT 218,22,4,4,'F-22-',12 ";
                sql += "UNION ALL SELECT 218,26,6,4,'D-26-',13 UNION ALL SELECT 218,26,6,3,'F-26-',14 UNION ALL SELECT 218,44,6,2,'D-44-',15 "+
                        " UNION ALL SELECT 218,44,6,1,'F-44-',16 " +
                        " UNION ALL SELECT 218,5,2,3,'D-5-',17 " +
                        " UNION ALL SELECT 218,5,3,3,'M1-5-',18 ";
                sql += "UNION ALL SELECT 218,5,4,3,'F-5-',19 UNION ALL SELECT 218,39,4,6,'D-39-',20 ";
                sql += "UNION ALL SELECT 218,39,5,6,'M1-39-',21 UNION ALL SELECT 218,39,6,6,'F-39-',22 ";
                sql += "UNION ALL SELECT 218,8,5,4,'D-8-',23 " +
                        " UNION ALL SELECT 218,8,5,3,'M1-8-',24 UNION ALL SELECT 218,8,5,2,'F-8-',25 " +
                        " UNION ALL SELECT 218,41,4,6,'D-41-',26 " +
                        " UNION ALL SELECT 218,41,5,6,'M1-41-',27 UNION ALL SELECT 218,41,6,6,'F-41-',28 " +
                        " ";
                // 219
                sql += "UNION ALL SELECT 219,1,2,4,'D-1-',1 UNION ALL SELECT 219,1,3,4,'F-1-',2 UNION ALL SELECT 219,43,1,6,'D-43-',3 UNION ALL SELECT 219,43,2,6,'F-43-',4 ";
                // Group 219 has 31 rows: eleven pairs (1, 43, 45, 35, 29, 24, 18, 12, 34, 14, 21)
                // give 22, and the triples for 7, 5 and 42 give 9. The last pair, 219,21, moves
                // third value 4 to 5 at fourth value 1 as rows 30 and 31.
                sql += "UNION ALL SELECT 219,45,1,1,'D-45-',5 UNION ALL SELECT 219,45,2,1,'F-45-',6 UNION ALL SELECT 219,35,2,3,'D-35-',7 " +
                        " UNION ALL SELECT 219,35,3,3,'F-35-',8 " +
                        " UNION ALL SELECT 219,29,5,2,'D-29-',9 " +
                        " UNION ALL SELECT 219,29,6,2,'F-29-',10 ";
                sql += "UNION ALL SELECT 219,24,1,3,'D-24-',11 UNION ALL SELECT 219,24,1,2,'F-24-',12 ";
                sql += "UNION ALL SELECT 219,18,4,5,'D-18-',13 UNION ALL SELECT 219,18,4,4,'F-18-',14 UNION ALL SELECT 219,12,6,6,'D-12-',15 " +
                        " UNION ALL SELECT 219,12,6,5,'F-12-',16 " +
                        " UNION ALL SELECT 219,34,6,4,'D-34-',17 " +
                        " UNION ALL SELECT 219,34,6,3,'F-34-',18 ";
                sql += "UNION ALL SELECT 219,7,1,5,'D-7-',19 UNION ALL SELECT 219,7,2,5,'M1-7-',20 ";
                sql += "UNION ALL SELECT 219,7,3,5,'F-7-',21 UNION ALL SELECT 219,5,3,6,'D-5-',22 " +
                        " UNION ALL SELECT 219,5,4,6,'M1-5-',23 UNION ALL SELECT 219,5,5,6,'F-5-',24 " +
                        " ";
                sql += "UNION ALL SELECT 219,42,5,5,'D-42-',25 UNION ALL SELECT 219,42,5,4,'M1-42-',26 UNION ALL SELECT 219,42,5,3,'F-42-',27 " +
                        " ";
                sql += "UNION ALL SELECT 219,14,3,2,'D-14-',28 UNION ALL SELECT 219,14,3,1,'F-14-',29 UNION ALL SELECT 219,21,4,1,'D-21-',30 " +
                        " UNION ALL SELECT 219,21,5,1,'F-21-',31 " +
                        " ";
                // 220
                sql += "UNION ALL SELECT 220,1,2,4,'D-1-',1 UNION ALL SELECT 220,1,3,4,'F-1-',2 UNION ALL SELECT 220,45,2,1,'D-45-',3 UNION ALL SELECT 220,45,3,1,'F-45-',4 ";
                // Group 220 has 29 rows: ten pairs (1, 45, 11, 17, 23, 29, 44, 32, 22, 14) give
                // 20, and the triples for 7, 5 and 38 give 9. For example, 220,38 keeps third
                // value 5 and runs its fourth value 5, 4, 3 as rows 27 to 29.
                sql += "UNION ALL SELECT 220,11,4,1,'D-11-',5 UNION ALL SELECT 220,11,5,1,'F-11-',6 UNION ALL SELECT 220,17,3,2,'D-17-',7 " +
                        " UNION ALL SELECT 220,17,4,2,'F-17-',8 " +
                        " UNION ALL SELECT 220,23,2,6,'D-23-',9 " +
                        " UNION ALL SELECT 220,23,3,6,'F-23-',10 ";
                sql += "UNION ALL SELECT 220,29,5,6,'D-29-',11 UNION ALL SELECT 220,29,6,6,'F-29-',12 ";
                sql += "UNION ALL SELECT 220,44,1,3,'D-44-',13 UNION ALL SELECT 220,44,1,2,'F-44-',14 UNION ALL SELECT 220,32,4,6,'D-32-',15 " +
                        " UNION ALL SELECT 220,32,4,5,'F-32-',16 UNION ALL SELECT 220,22,6,5,'D-22-',17 " +
                        " UNION ALL SELECT 220,22,6,4,'F-22-',18 ";
                sql += "UNION ALL SELECT 220,14,6,2,'D-14-',19 UNION ALL SELECT 220,14,6,1,'F-14-',20 ";
                sql += "UNION ALL SELECT 220,7,1,5,'D-7-',21 UNION ALL SELECT 220,7,2,5,'M1-7-',22 " +
                        " UNION ALL SELECT 220,7,3,5,'F-7-',23 " +
                        " UNION ALL SELECT 220,5,2,3,'D-5-',24 " +
                        " UNION ALL SELECT 220,5,3,3,'M1-5-',25 ";
                sql += "UNION ALL SELECT 220,5,4,3,'F-5-',26 " +
                        " UNION ALL SELECT 220,38,5,5,'D-38-',27 " +
                        " UNION ALL SELECT 220,38,5,4,'M1-38-',28 " +
                        " UNION ALL SELECT 220,38,5,3,'F-38-',29 " +
                        " ";
                // Executes the last T_NIVVOIT statement: 32+26+29+27+29+27+32+28+31+29 = 290 rows.
                // This is the largest of the eight statements and still below the default compound
                // SELECT limit. Across the eight statements, 2162 rows are written.
                stmt = db.compileStatement(sql);
                stmt.execute();
                stmt.close();

                // Marks the transaction for commit. Without this call, endTransaction would roll
                // back every insert, including the VER5 marker, and the next call would start
                // again from the beginning.
                db.setTransactionSuccessful();
                // Ends the transaction, committing it because of the mark just set. This line runs
                // only when every statement above has returned normally.
                db.endTransaction();
            }
        }finally {
            // The null test covers the case where rawQuery threw before c was assigned. Otherwise
            // the cursor is closed whether the rows were written, the marker was already present,
            // or a later statement threw.
            if (c!=null) {
                c.close();
            }
        }
    }
}
