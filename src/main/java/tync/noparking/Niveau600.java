/*
 * Seeds a SQLite database, only once, with the data for levels 501 to 600: a version marker row in
 * T_PARAMETER, 100 placeholder rows in T_SCORE and the per-level rows of T_NIVVOIT. The one public
 * method first counts rows whose CODE is 'VER17'. Only when there are none does it open a
 * transaction and run thirteen INSERT statements in a fixed order: the version row, then two
 * T_SCORE batches of 50 ids each, then ten T_NIVVOIT batches of ten levels each. The two instance
 * fields are scratch state reused by every statement in that sequence. The commit happens only
 * after the last batch succeeds, so the marker row and the seeded data become visible together or
 * not at all.
 */
package tync.noparking;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Carries no configuration of its own. An instance only holds the seeding routine and its two
 * scratch fields, so a caller creates one, calls the insert method with an open, writable database
 * and can then discard it.
 */
public class Niveau600 {
    /**
     * Holds the most recently compiled statement. Each INSERT recompiles into this field and
     * replaces the previous reference, so after a full run it refers to the final T_NIVVOIT batch.
     * No other member of this class reads it.
     */
    private SQLiteStatement stmt;
    /**
     * Holds the SQL text being built. Each statement starts with a plain assignment and then grows
     * through repeated concatenation, so between statements the field holds only the latest batch.
     * The same field first carries the text of the version check query.
     */
    private String sql;

    /**
     * Runs the one-time seeding against the given database. The database must be open and writable
     * and must already contain T_PARAMETER, T_SCORE and T_NIVVOIT. T_SCORE and T_NIVVOIT must each
     * take six values per row, in the order written here, because those inserts name no columns.
     * After a successful run, a second call does nothing beyond the version query, because the
     * 'VER17' row then exists. Nothing is caught here: a SQLiteException from the query or from
     * any insert reaches the caller after the cursor is closed.
     */
    public  void Insert501600(SQLiteDatabase mydatabase){


        // Declared before the try and set to null so the outer finally can tell whether rawQuery
        // ever returned. If the query itself throws, c stays null and the close is skipped.
        Cursor c = null;

        try {

            // Only the presence of a 'VER17' row matters. The selected VALEUR_1 value is never
            // read, so any existing row with that code marks the seeding as done, whatever its
            // value.
            sql="SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER17';";
            // No selection arguments are passed because the code is a literal inside the SQL text.
            // The query runs lazily: the getCount call below is what actually steps through the
            // result.
            c = mydatabase.rawQuery(sql, null);

            // Zero rows means the data for these levels has never been committed, so the whole
            // seeding runs. One row, or several, skips all of it. Example: on a fresh database the
            // count is 0 and the insert block runs; a second call gets a count of 1, and the
            // method only closes the cursor. A count is never negative, so this test behaves as a
            // test for zero.
            if (c.getCount() <= 0){
                // Begins the transaction that wraps all thirteen inserts. It starts in IMMEDIATE
                // mode, which takes the write lock at once while still letting other connections
                // read. Every statement up to endTransaction belongs to this one unit, so a
                // failure in any later batch also undoes the version row inserted first.
                mydatabase.beginTransactionNonExclusive();
                // The inner try ensures endTransaction runs whether or not a batch throws. Without
                // it, a failing insert would leave the transaction open on this connection.
                try {

                // Inserts the marker that the existence check looks for. It goes in first, but it
                // shares the transaction with the data, so a later failure rolls it back too and
                // the next call retries the whole seeding. This is the only insert here that names
                // its columns.
                sql="INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER17','Version','2.7','') ";
                // compileStatement parses the text into a statement object. Here each compiled
                // statement is executed exactly once, right after it is built.
                stmt = mydatabase.compileStatement(sql);
                // execute() suits statements that return no rows. If the insert breaks a
                // constraint on T_PARAMETER, it throws, and control goes through the inner
                // finally, which rolls back.
                stmt.execute();//Mise a jour de la version

                // First T_SCORE batch, ids 501 to 550. With no column list, SQLite maps the six
                // selected values onto the table's columns by position, so the table must have
                // exactly six columns in this order or the statement fails with a column-count
                // error.
                sql ="INSERT INTO T_SCORE ";
                // Each SELECT here yields one row: the id changes, and the other five values are
                // the same fixed literals every time. UNION ALL keeps every row without a
                // duplicate-removal pass; plain UNION would collapse identical rows. With four
                // SELECTs per line, twelve lines give 48 rows, and the closing line adds two, for
                // 50 in all.
                sql=sql+"SELECT 501,'N','00','00','00','000' UNION ALL SELECT 502,'N','00','00','00','000'  UNION ALL SELECT 503,'N','00','00','00','000'  UNION ALL SELECT 504,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 505,'N','00','00','00','000' UNION ALL SELECT 506,'N','00','00','00','000'  UNION ALL SELECT 507,'N','00','00','00','000'  UNION ALL SELECT 508,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 509,'N','00','00','00','000' UNION ALL SELECT 510,'N','00','00','00','000'  UNION ALL SELECT 511,'N','00','00','00','000'  UNION ALL SELECT 512,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 513,'N','00','00','00','000' UNION ALL SELECT 514,'N','00','00','00','000'  UNION ALL SELECT 515,'N','00','00','00','000'  UNION ALL SELECT 516,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 517,'N','00','00','00','000' UNION ALL SELECT 518,'N','00','00','00','000'  UNION ALL SELECT 519,'N','00','00','00','000'  UNION ALL SELECT 520,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 521,'N','00','00','00','000' UNION ALL SELECT 522,'N','00','00','00','000'  UNION ALL SELECT 523,'N','00','00','00','000'  UNION ALL SELECT 524,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 525,'N','00','00','00','000' UNION ALL SELECT 526,'N','00','00','00','000'  UNION ALL SELECT 527,'N','00','00','00','000'  UNION ALL SELECT 528,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 529,'N','00','00','00','000' UNION ALL SELECT 530,'N','00','00','00','000'  UNION ALL SELECT 531,'N','00','00','00','000'  UNION ALL SELECT 532,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 533,'N','00','00','00','000' UNION ALL SELECT 534,'N','00','00','00','000'  UNION ALL SELECT 535,'N','00','00','00','000'  UNION ALL SELECT 536,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 537,'N','00','00','00','000' UNION ALL SELECT 538,'N','00','00','00','000'  UNION ALL SELECT 539,'N','00','00','00','000'  UNION ALL SELECT 540,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 541,'N','00','00','00','000' UNION ALL SELECT 542,'N','00','00','00','000'  UNION ALL SELECT 543,'N','00','00','00','000'  UNION ALL SELECT 544,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 545,'N','00','00','00','000' UNION ALL SELECT 546,'N','00','00','00','000'  UNION ALL SELECT 547,'N','00','00','00','000'  UNION ALL SELECT 548,'N','00','00','00','000' ";
                // Ends the first range at 550. The next statement continues from 551, so the two
                // batches together cover every id with no overlap.
                sql=sql+"UNION ALL SELECT 549,'N','00','00','00','000' UNION ALL SELECT 550,'N','00','00','00','000' ";
                // Compiles the 50-row insert as one statement, so all fifty rows go in with a
                // single execute call.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();

                // Second T_SCORE batch, ids 551 to 600, built the same way: 48 rows from twelve
                // four-SELECT lines plus two on the last line. Starting with a plain assignment
                // discards the first batch's text, so those ids are not inserted twice.
                sql ="INSERT INTO T_SCORE ";
                sql=sql+"SELECT 551,'N','00','00','00','000' UNION ALL SELECT 552,'N','00','00','00','000'  UNION ALL SELECT 553,'N','00','00','00','000'  UNION ALL SELECT 554,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 555,'N','00','00','00','000' UNION ALL SELECT 556,'N','00','00','00','000'  UNION ALL SELECT 557,'N','00','00','00','000'  UNION ALL SELECT 558,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 559,'N','00','00','00','000' UNION ALL SELECT 560,'N','00','00','00','000'  UNION ALL SELECT 561,'N','00','00','00','000'  UNION ALL SELECT 562,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 563,'N','00','00','00','000' UNION ALL SELECT 564,'N','00','00','00','000'  UNION ALL SELECT 565,'N','00','00','00','000'  UNION ALL SELECT 566,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 567,'N','00','00','00','000' UNION ALL SELECT 568,'N','00','00','00','000'  UNION ALL SELECT 569,'N','00','00','00','000'  UNION ALL SELECT 570,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 571,'N','00','00','00','000' UNION ALL SELECT 572,'N','00','00','00','000'  UNION ALL SELECT 573,'N','00','00','00','000'  UNION ALL SELECT 574,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 575,'N','00','00','00','000' UNION ALL SELECT 576,'N','00','00','00','000'  UNION ALL SELECT 577,'N','00','00','00','000'  UNION ALL SELECT 578,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 579,'N','00','00','00','000' UNION ALL SELECT 580,'N','00','00','00','000'  UNION ALL SELECT 581,'N','00','00','00','000'  UNION ALL SELECT 582,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 583,'N','00','00','00','000' UNION ALL SELECT 584,'N','00','00','00','000'  UNION ALL SELECT 585,'N','00','00','00','000'  UNION ALL SELECT 586,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 587,'N','00','00','00','000' UNION ALL SELECT 588,'N','00','00','00','000'  UNION ALL SELECT 589,'N','00','00','00','000'  UNION ALL SELECT 590,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 591,'N','00','00','00','000' UNION ALL SELECT 592,'N','00','00','00','000'  UNION ALL SELECT 593,'N','00','00','00','000'  UNION ALL SELECT 594,'N','00','00','00','000' ";
                sql=sql+"UNION ALL SELECT 595,'N','00','00','00','000' UNION ALL SELECT 596,'N','00','00','00','000'  UNION ALL SELECT 597,'N','00','00','00','000'  UNION ALL SELECT 598,'N','00','00','00','000' ";
                // Id 600 closes the range. The two batches give 100 rows, one for each level from
                // 501 to 600, all carrying the same five fixed values after the id.
                sql=sql+"UNION ALL SELECT 599,'N','00','00','00','000' UNION ALL SELECT 600,'N','00','00','00','000' ";
                // Runs the second score batch. If the table rejects a row, for example through a
                // uniqueness constraint on an id already present, the exception aborts the block
                // and the score rows and version row are rolled back together.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();

                // The T_NIVVOIT batches follow, ten levels per statement. Each row has six values:
                // the level id (the same 501 to 600 range as T_SCORE), a second number, a third
                // and a fourth small number, a text made of a prefix, the second number and a
                // dash, and a sixth number that orders the rows within a level. Rows sharing the
                // second number form a group: either D then F, or D, M1, F. The notes on each
                // level write the third and fourth values as (third,fourth).
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 501. Its 1-group sits at (1,4) then (2,4). As with 45, which goes from
                // (2,3) to (3,3), every step in this level changes one column by one. The triples
                // are 7 at (4,6), (5,6), (6,6) and 6 at (5,4), (5,3), (5,2). The other numbers
                // form D/F pairs, and the sixth value climbs to 23.
                sql=sql+"SELECT 501,1,1,4,'D-1-',1 UNION ALL SELECT 501,1,2,4,'F-1-',2 UNION ALL SELECT 501,45,2,3,'D-45-',3  UNION ALL SELECT 501,45,3,3,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 501,43,3,2,'D-43-',6 UNION ALL SELECT 501,43,4,2,'F-43-',7 UNION ALL SELECT 501,35,5,5,'D-35-',8  UNION ALL SELECT 501,35,6,5,'F-35-',9 ";
                sql=sql+"UNION ALL SELECT 501,32,2,2,'D-32-',10 UNION ALL SELECT 501,32,2,1,'F-32-',11 UNION ALL SELECT 501,28,3,6,'D-28-',12  UNION ALL SELECT 501,28,3,5,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 501,12,4,4,'D-12-',14 UNION ALL SELECT 501,12,4,3,'F-12-',15 UNION ALL SELECT 501,7,4,6,'D-7-',16  UNION ALL SELECT 501,7,5,6,'M1-7-',17 ";
                sql=sql+"UNION ALL SELECT 501,7,6,6,'F-7-',18 UNION ALL SELECT 501,6,5,4,'D-6-',19 UNION ALL SELECT 501,6,5,3,'M1-6-',20  UNION ALL SELECT 501,6,5,2,'F-6-',21 ";
                // Fragments end in a space because the next fragment is appended with no
                // separator. Dropping it here would join 23 and UNION into the single token
                // 23UNION, which SQLite rejects as unrecognized.
                sql=sql+"UNION ALL SELECT 501,13,3,1,'D-13-',22 UNION ALL SELECT 501,13,4,1,'F-13-',23 ";
                // Level 502 opens the same way at (1,4) and (2,4). It has one triple, 38 at (5,6),
                // (5,5), (5,4), where the third value holds and the fourth falls by one per row.
                // The rest are D/F pairs, among them 14, 18, 22, 26, 30 and 34, and the sixth
                // value ends at 28.
                sql=sql+"UNION ALL SELECT 502,1,1,4,'D-1-',1 UNION ALL SELECT 502,1,2,4,'F-1-',2 UNION ALL SELECT 502,14,1,6,'D-14-',3  UNION ALL SELECT 502,14,1,5,'F-14-',4  ";
                sql=sql+"UNION ALL SELECT 502,18,1,3,'D-18-',6 UNION ALL SELECT 502,18,1,2,'F-18-',7 UNION ALL SELECT 502,22,3,4,'D-22-',8  UNION ALL SELECT 502,22,3,3,'F-22-',9 ";
                sql=sql+"UNION ALL SELECT 502,26,4,4,'D-26-',10 UNION ALL SELECT 502,26,4,3,'F-26-',11 UNION ALL SELECT 502,30,4,2,'D-30-',12  UNION ALL SELECT 502,30,4,1,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 502,34,6,5,'D-34-',14 UNION ALL SELECT 502,34,6,4,'F-34-',15 UNION ALL SELECT 502,44,6,3,'D-44-',16  UNION ALL SELECT 502,44,6,2,'F-44-',17 ";
                sql=sql+"UNION ALL SELECT 502,11,2,2,'D-11-',18 UNION ALL SELECT 502,11,3,2,'F-11-',19 UNION ALL SELECT 502,15,3,6,'D-15-',20  UNION ALL SELECT 502,15,4,6,'F-15-',21 ";
                sql=sql+"UNION ALL SELECT 502,19,3,5,'D-19-',22 UNION ALL SELECT 502,19,4,5,'F-19-',23 UNION ALL SELECT 502,35,5,1,'D-35-',24  UNION ALL SELECT 502,35,6,1,'F-35-',25 ";
                sql=sql+"UNION ALL SELECT 502,38,5,6,'D-38-',26 UNION ALL SELECT 502,38,5,5,'M1-38-',27 UNION ALL SELECT 502,38,5,4,'F-38-',28 ";
                // Level 503. The 1-group is at (1,4), (2,4). There are two triples with the same
                // shape: 37 at (1,2), (2,2), (3,2) and 39 at (1,1), (2,1), (3,1), both with the
                // third value rising. The pairs include 45, 44 and 36, and the sixth value ends at
                // 25.
                sql=sql+"UNION ALL SELECT 503,1,1,4,'D-1-',1 UNION ALL SELECT 503,1,2,4,'F-1-',2 UNION ALL SELECT 503,45,5,6,'D-45-',3  UNION ALL SELECT 503,45,6,6,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 503,44,1,6,'D-44-',6 UNION ALL SELECT 503,44,1,5,'F-44-',7 UNION ALL SELECT 503,36,3,4,'D-36-',8  UNION ALL SELECT 503,36,3,3,'F-36-',9 ";
                sql=sql+"UNION ALL SELECT 503,32,4,4,'D-32-',10 UNION ALL SELECT 503,32,4,3,'F-32-',11 UNION ALL SELECT 503,28,4,6,'D-28-',12  UNION ALL SELECT 503,28,4,5,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 503,34,5,5,'D-34-',14 UNION ALL SELECT 503,34,5,4,'F-34-',15 UNION ALL SELECT 503,30,5,2,'D-30-',16  UNION ALL SELECT 503,30,5,1,'F-30-',17 ";
                sql=sql+"UNION ALL SELECT 503,26,6,3,'D-26-',18 UNION ALL SELECT 503,26,6,2,'F-26-',19 UNION ALL SELECT 503,37,1,2,'D-37-',20  UNION ALL SELECT 503,37,2,2,'M1-37-',21 ";
                sql=sql+"UNION ALL SELECT 503,37,3,2,'F-37-',22 UNION ALL SELECT 503,39,1,1,'D-39-',23 UNION ALL SELECT 503,39,2,1,'M1-39-',24  UNION ALL SELECT 503,39,3,1,'F-39-',25 ";
                // Level 504 runs to a sixth value of 32. Its triples are 5 at (2,6), (3,6), (4,6),
                // then 37 at (4,2), (5,2), (6,2), then 42 at (3,4), (3,3), (3,2). Its rows span
                // eight fragments, so its boundary with 505 is found by the first value, not by
                // line breaks.
                sql=sql+"UNION ALL SELECT 504,1,1,4,'D-1-',1 UNION ALL SELECT 504,1,2,4,'F-1-',2 UNION ALL SELECT 504,13,1,3,'D-13-',3  UNION ALL SELECT 504,13,2,3,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 504,17,2,1,'D-17-',6 UNION ALL SELECT 504,17,3,1,'F-17-',7 UNION ALL SELECT 504,21,2,5,'D-21-',8  UNION ALL SELECT 504,21,3,5,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 504,25,4,1,'D-25-',10 UNION ALL SELECT 504,25,5,1,'F-25-',11 UNION ALL SELECT 504,30,1,2,'D-30-',12  UNION ALL SELECT 504,30,1,1,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 504,34,4,5,'D-34-',14 UNION ALL SELECT 504,34,4,4,'F-34-',15 UNION ALL SELECT 504,12,5,4,'D-12-',16  UNION ALL SELECT 504,12,5,3,'F-12-',17 ";
                sql=sql+"UNION ALL SELECT 504,36,6,4,'D-36-',18 UNION ALL SELECT 504,36,6,3,'F-36-',19 UNION ALL SELECT 504,44,6,4,'D-44-',20  UNION ALL SELECT 504,44,6,3,'F-44-',21 ";
                sql=sql+"UNION ALL SELECT 504,5,2,6,'D-5-',22 UNION ALL SELECT 504,5,3,6,'M1-5-',23 UNION ALL SELECT 504,5,4,6,'F-5-',24  UNION ALL SELECT 504,37,4,2,'D-37-',25 ";
                sql=sql+"UNION ALL SELECT 504,37,5,2,'M1-37-',26 UNION ALL SELECT 504,37,6,2,'F-37-',27 UNION ALL SELECT 504,42,3,4,'D-42-',28  UNION ALL SELECT 504,42,3,3,'M1-42-',29 ";
                sql=sql+"UNION ALL SELECT 504,42,3,2,'F-42-',30 UNION ALL SELECT 504,36,6,6,'D-36-',31 UNION ALL SELECT 504,36,6,5,'F-36-',32 ";
                // Level 505. The 1-group is at (1,4), (2,4). The triples are 9 at (2,5), (3,5),
                // (4,5), 39 at (2,1), (3,1), (4,1) and 8 at (3,4), (3,3), (3,2). The sixth value
                // ends at 26, on a fragment of its own.
                sql=sql+"UNION ALL SELECT 505,1,1,4,'D-1-',1 UNION ALL SELECT 505,1,2,4,'F-1-',2 UNION ALL SELECT 505,43,3,6,'D-43-',3  UNION ALL SELECT 505,43,4,6,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 505,35,5,6,'D-35-',6 UNION ALL SELECT 505,35,6,6,'F-35-',7 UNION ALL SELECT 505,13,5,3,'D-13-',8  UNION ALL SELECT 505,13,6,3,'F-13-',9 ";
                sql=sql+"UNION ALL SELECT 505,12,1,2,'D-12-',10 UNION ALL SELECT 505,12,1,1,'F-12-',11 UNION ALL SELECT 505,16,4,3,'D-16-',12  UNION ALL SELECT 505,16,4,2,'F-16-',13 ";
                sql=sql+"UNION ALL SELECT 505,20,6,5,'D-20-',14 UNION ALL SELECT 505,20,6,4,'F-20-',15 UNION ALL SELECT 505,26,6,2,'D-26-',16  UNION ALL SELECT 505,26,6,1,'F-26-',17 ";
                sql=sql+"UNION ALL SELECT 505,9,2,5,'D-9-',18 UNION ALL SELECT 505,9,3,5,'M1-9-',19 UNION ALL SELECT 505,9,4,5,'F-9-',20  UNION ALL SELECT 505,39,2,1,'D-39-',21 ";
                sql=sql+"UNION ALL SELECT 505,39,3,1,'M1-39-',22 UNION ALL SELECT 505,39,4,1,'F-39-',23 UNION ALL SELECT 505,8,3,4,'D-8-',24  UNION ALL SELECT 505,8,3,3,'M1-8-',25 ";
                sql=sql+"UNION ALL SELECT 505,8,3,2,'F-8-',26 ";
                // Level 506 starts its 1-group one step later, at (2,4) then (3,4). It has four
                // triples: 5, 7, 10 and 42. For example, 10 runs (1,4), (1,3), (1,2). A final D/F
                // pair for 11, at (5,1) and (6,1), takes sixth values 30 and 31.
                sql=sql+"UNION ALL SELECT 506,1,2,4,'D-1-',1 UNION ALL SELECT 506,1,3,4,'F-1-',2 UNION ALL SELECT 506,13,1,1,'D-13-',3  UNION ALL SELECT 506,13,2,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 506,17,1,6,'D-17-',6 UNION ALL SELECT 506,17,2,6,'F-17-',7 UNION ALL SELECT 506,21,4,6,'D-21-',8  UNION ALL SELECT 506,21,5,6,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 506,26,3,2,'D-26-',10 UNION ALL SELECT 506,26,3,1,'F-26-',11 UNION ALL SELECT 506,30,4,4,'D-30-',12  UNION ALL SELECT 506,30,4,3,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 506,34,6,6,'D-34-',14 UNION ALL SELECT 506,34,6,5,'F-34-',15 UNION ALL SELECT 506,44,6,4,'D-44-',16  UNION ALL SELECT 506,44,6,3,'F-44-',17 ";
                sql=sql+"UNION ALL SELECT 506,5,4,2,'D-5-',18 UNION ALL SELECT 506,5,5,2,'M1-5-',19 UNION ALL SELECT 506,5,6,2,'F-5-',20  UNION ALL SELECT 506,7,2,5,'D-7-',21 ";
                sql=sql+"UNION ALL SELECT 506,7,3,5,'M1-7-',22 UNION ALL SELECT 506,7,4,5,'F-7-',23 UNION ALL SELECT 506,10,1,4,'D-10-',24  UNION ALL SELECT 506,10,1,3,'M1-10-',25 ";
                sql=sql+"UNION ALL SELECT 506,10,1,2,'F-10-',26 UNION ALL SELECT 506,42,5,5,'D-42-',27 UNION ALL SELECT 506,42,5,4,'M1-42-',28  UNION ALL SELECT 506,42,5,3,'F-42-',29  UNION ALL SELECT 506,11,5,1,'D-11-',30 UNION ALL SELECT 506,11,6,1,'F-11-',31 ";
                // Level 507. The 1-group is at (1,4), (2,4). The triples are 41 at (1,6), (2,6),
                // (3,6), 39 at (4,1), (5,1), (6,1) and 10 at (6,6), (6,5), (6,4). The pairs run
                // through 43, 36, 32, 28, 24, 20 and 14, and the sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 507,1,1,4,'D-1-',1 UNION ALL SELECT 507,1,2,4,'F-1-',2 UNION ALL SELECT 507,43,5,2,'D-43-',3  UNION ALL SELECT 507,43,6,2,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 507,36,1,2,'D-36-',6 UNION ALL SELECT 507,36,1,1,'F-36-',7 UNION ALL SELECT 507,32,3,5,'D-32-',8  UNION ALL SELECT 507,32,3,4,'F-32-',9 ";
                sql=sql+"UNION ALL SELECT 507,28,4,6,'D-28-',10 UNION ALL SELECT 507,28,4,5,'F-28-',11 UNION ALL SELECT 507,24,4,3,'D-24-',12  UNION ALL SELECT 507,24,4,2,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 507,20,5,6,'D-20-',14 UNION ALL SELECT 507,20,5,5,'F-20-',15 UNION ALL SELECT 507,14,5,4,'D-14-',16  UNION ALL SELECT 507,14,5,3,'F-14-',17 ";
                sql=sql+"UNION ALL SELECT 507,41,1,6,'D-41-',18 UNION ALL SELECT 507,41,2,6,'M1-41-',19 UNION ALL SELECT 507,41,3,6,'F-41-',20  UNION ALL SELECT 507,39,4,1,'D-39-',21 ";
                sql=sql+"UNION ALL SELECT 507,39,5,1,'M1-39-',22 UNION ALL SELECT 507,39,6,1,'F-39-',23 UNION ALL SELECT 507,10,6,6,'D-10-',24  UNION ALL SELECT 507,10,6,5,'M1-10-',25 ";
                sql=sql+"UNION ALL SELECT 507,10,6,4,'F-10-',26 ";
                // Level 508 ends at a sixth value of 30. Its triples are 37 at (2,6), (3,6),
                // (4,6), 41 at (1,1), (2,1), (3,1) and 8 at (6,5), (6,4), (6,3). The nine pairs
                // between the 1-group and the triples use 43, 35, 31, 28, 24, 20, 16, 12 and 14.
                sql=sql+"UNION ALL SELECT 508,1,1,4,'D-1-',1 UNION ALL SELECT 508,1,2,4,'F-1-',2 UNION ALL SELECT 508,43,2,3,'D-43-',3  UNION ALL SELECT 508,43,3,3,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 508,35,5,2,'D-35-',6 UNION ALL SELECT 508,35,6,2,'F-35-',7 UNION ALL SELECT 508,31,5,1,'D-31-',8  UNION ALL SELECT 508,31,6,1,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 508,28,1,3,'D-28-',10 UNION ALL SELECT 508,28,1,2,'F-28-',11 UNION ALL SELECT 508,24,3,5,'D-24-',12  UNION ALL SELECT 508,24,3,4,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 508,20,4,4,'D-20-',14 UNION ALL SELECT 508,20,4,3,'F-20-',15 UNION ALL SELECT 508,16,4,2,'D-16-',16  UNION ALL SELECT 508,16,4,1,'F-16-',17 ";
                sql=sql+"UNION ALL SELECT 508,12,5,6,'D-12-',18 UNION ALL SELECT 508,12,5,5,'F-12-',19 UNION ALL SELECT 508,14,5,4,'D-14-',20  UNION ALL SELECT 508,14,5,3,'F-14-',21 ";
                sql=sql+"UNION ALL SELECT 508,37,2,6,'D-37-',22 UNION ALL SELECT 508,37,3,6,'M1-37-',23 UNION ALL SELECT 508,37,4,6,'F-37-',24  UNION ALL SELECT 508,41,1,1,'D-41-',25 ";
                sql=sql+"UNION ALL SELECT 508,41,2,1,'M1-41-',26 UNION ALL SELECT 508,41,3,1,'F-41-',27 UNION ALL SELECT 508,8,6,5,'D-8-',28  UNION ALL SELECT 508,8,6,4,'M1-8-',29 ";
                sql=sql+"UNION ALL SELECT 508,8,6,3,'F-8-',30 ";
                // Level 509. The 1-group is at (1,4), (2,4). The triples are 5 at (1,2), (2,2),
                // (3,2), 6 at (4,3), (4,2), (4,1) and 8 at (5,5), (5,4), (5,3). The pairs are 45,
                // 33, 29, 12, 14, 36 and 44, and the sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 509,1,1,4,'D-1-',1 UNION ALL SELECT 509,1,2,4,'F-1-',2 UNION ALL SELECT 509,45,3,6,'D-45-',3  UNION ALL SELECT 509,45,4,6,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 509,33,3,5,'D-33-',6 UNION ALL SELECT 509,33,4,5,'F-33-',7 UNION ALL SELECT 509,29,5,6,'D-29-',8  UNION ALL SELECT 509,29,6,6,'F-29-',9 ";
                sql=sql+"UNION ALL SELECT 509,12,1,6,'D-12-',10 UNION ALL SELECT 509,12,1,5,'F-12-',11 UNION ALL SELECT 509,14,3,4,'D-14-',12  UNION ALL SELECT 509,14,3,3,'F-14-',13 ";
                sql=sql+"UNION ALL SELECT 509,36,6,4,'D-36-',14 UNION ALL SELECT 509,36,6,3,'F-36-',15 UNION ALL SELECT 509,44,6,2,'D-44-',16  UNION ALL SELECT 509,44,6,1,'F-44-',17 ";
                sql=sql+"UNION ALL SELECT 509,5,1,2,'D-5-',18 UNION ALL SELECT 509,5,2,2,'M1-5-',19 UNION ALL SELECT 509,5,3,2,'F-5-',20  UNION ALL SELECT 509,6,4,3,'D-6-',21 ";
                sql=sql+"UNION ALL SELECT 509,6,4,2,'M1-6-',22 UNION ALL SELECT 509,6,4,1,'F-6-',23 UNION ALL SELECT 509,8,5,5,'D-8-',24  UNION ALL SELECT 509,8,5,4,'M1-8-',25 ";
                sql=sql+"UNION ALL SELECT 509,8,5,3,'F-8-',26 ";
                // Level 510 closes this batch. The triples are 5 at (4,6), (5,6), (6,6), 8 at
                // (3,5), (3,4), (3,3) and 10 at (4,3), (4,2), (4,1). Nine pairs come before them,
                // and the sixth value ends at 30.
                sql=sql+"UNION ALL SELECT 510,1,1,4,'D-1-',1 UNION ALL SELECT 510,1,2,4,'F-1-',2 UNION ALL SELECT 510,13,2,2,'D-13-',3  UNION ALL SELECT 510,13,3,2,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 510,17,2,1,'D-17-',6 UNION ALL SELECT 510,17,3,1,'F-17-',7 UNION ALL SELECT 510,21,4,5,'D-21-',8  UNION ALL SELECT 510,21,5,5,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 510,25,5,1,'D-25-',10 UNION ALL SELECT 510,25,6,1,'F-25-',11 UNION ALL SELECT 510,30,1,3,'D-30-',12  UNION ALL SELECT 510,30,1,2,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 510,12,2,6,'D-12-',14 UNION ALL SELECT 510,12,2,5,'F-12-',15 UNION ALL SELECT 510,16,5,4,'D-16-',16  UNION ALL SELECT 510,16,5,3,'F-16-',17 ";
                sql=sql+"UNION ALL SELECT 510,20,6,5,'D-20-',18 UNION ALL SELECT 510,20,6,4,'F-20-',19 UNION ALL SELECT 510,28,6,3,'D-28-',20  UNION ALL SELECT 510,28,6,2,'F-28-',21 ";
                sql=sql+"UNION ALL SELECT 510,5,4,6,'D-5-',22 UNION ALL SELECT 510,5,5,6,'M1-5-',23 UNION ALL SELECT 510,5,6,6,'F-5-',24  UNION ALL SELECT 510,8,3,5,'D-8-',25 ";
                sql=sql+"UNION ALL SELECT 510,8,3,4,'M1-8-',26 UNION ALL SELECT 510,8,3,3,'F-8-',27 UNION ALL SELECT 510,10,4,3,'D-10-',28  UNION ALL SELECT 510,10,4,2,'M1-10-',29 ";
                sql=sql+"UNION ALL SELECT 510,10,4,1,'F-10-',30 ";
                // Runs levels 501 to 510 as one INSERT … SELECT. Ten levels per statement keeps
                // each compound SELECT to about 280 terms. All hundred levels in one statement
                // would need well over two thousand terms, far past SQLite's default cap of 500
                // terms per compound SELECT.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();


                // Starts a fresh statement for levels 511 to 520. This is a plain assignment, not
                // an append, so the text of 501 to 510 is dropped and those rows are not inserted
                // a second time.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 511. The 1-group is at (2,4), (3,4). Both triples start after the pairs:
                // 37 at (1,2), (2,2), (3,2) and 8 at (4,4), (4,3), (4,2). The pairs include 43, 11
                // and 13, then 18 through 34 in steps of four, and the sixth value ends at 25.
                sql=sql+"SELECT 511,1,2,4,'D-1-',1 UNION ALL SELECT 511,1,3,4,'F-1-',2 UNION ALL SELECT 511,43,1,1,'D-43-',3  UNION ALL SELECT 511,43,2,1,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 511,11,3,1,'D-11-',6 UNION ALL SELECT 511,11,4,1,'F-11-',7 UNION ALL SELECT 511,13,5,5,'D-13-',8  UNION ALL SELECT 511,13,6,5,'F-13-',9 ";
                sql=sql+"UNION ALL SELECT 511,18,1,6,'D-18-',10 UNION ALL SELECT 511,18,1,5,'F-18-',11 UNION ALL SELECT 511,22,3,6,'D-22-',12  UNION ALL SELECT 511,22,3,5,'F-22-',13 ";
                sql=sql+"UNION ALL SELECT 511,26,5,4,'D-26-',14 UNION ALL SELECT 511,26,5,3,'F-26-',15 UNION ALL SELECT 511,30,6,4,'D-30-',16  UNION ALL SELECT 511,30,6,3,'F-30-',17 ";
                sql=sql+"UNION ALL SELECT 511,34,5,2,'D-34-',18 UNION ALL SELECT 511,34,5,1,'F-34-',19 UNION ALL SELECT 511,37,1,2,'D-37-',20  UNION ALL SELECT 511,37,2,2,'M1-37-',21 ";
                sql=sql+"UNION ALL SELECT 511,37,3,2,'F-37-',22 UNION ALL SELECT 511,8,4,4,'D-8-',23 UNION ALL SELECT 511,8,4,3,'M1-8-',24  UNION ALL SELECT 511,8,4,2,'F-8-',25 ";
                // Level 512. The 1-group is at (2,4), (3,4). It has ten pairs, including 44 and 46
                // at (6,4)/(6,3) and (6,2)/(6,1). The triples are 6 at (1,4), (1,3), (1,2) and 38
                // at (5,5), (5,4), (5,3), and the sixth value ends at 29.
                sql=sql+"UNION ALL SELECT 512,1,2,4,'D-1-',1 UNION ALL SELECT 512,1,3,4,'F-1-',2 UNION ALL SELECT 512,27,2,3,'D-27-',3  UNION ALL SELECT 512,27,3,3,'F-27-',4  ";
                sql=sql+"UNION ALL SELECT 512,25,4,6,'D-25-',6 UNION ALL SELECT 512,25,5,6,'F-25-',7 UNION ALL SELECT 512,21,4,1,'D-21-',8  UNION ALL SELECT 512,21,5,1,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 512,18,1,6,'D-18-',10 UNION ALL SELECT 512,18,1,5,'F-18-',11 UNION ALL SELECT 512,14,2,6,'D-14-',12  UNION ALL SELECT 512,14,2,5,'F-14-',13 ";
                sql=sql+"UNION ALL SELECT 512,12,3,6,'D-12-',14 UNION ALL SELECT 512,12,3,5,'F-12-',15 UNION ALL SELECT 512,16,4,5,'D-16-',16  UNION ALL SELECT 512,16,4,4,'F-16-',17 ";
                sql=sql+"UNION ALL SELECT 512,20,4,3,'D-20-',18 UNION ALL SELECT 512,20,4,2,'F-20-',19 UNION ALL SELECT 512,44,6,4,'D-44-',20  UNION ALL SELECT 512,44,6,3,'F-44-',21 ";
                sql=sql+"UNION ALL SELECT 512,46,6,2,'D-46-',22 UNION ALL SELECT 512,46,6,1,'F-46-',23 UNION ALL SELECT 512,6,1,4,'D-6-',24  UNION ALL SELECT 512,6,1,3,'M1-6-',25 ";
                sql=sql+"UNION ALL SELECT 512,6,1,2,'F-6-',26 UNION ALL SELECT 512,38,5,5,'D-38-',27 UNION ALL SELECT 512,38,5,4,'M1-38-',28  UNION ALL SELECT 512,38,5,3,'F-38-',29 ";
                // Level 513. The 1-group is at (1,4), (2,4). The triples are 37 at (1,2), (2,2),
                // (3,2), 39 at (4,5), (5,5), (6,5) and 6 at (5,4), (5,3), (5,2). The sixth value
                // ends at 26.
                sql=sql+"UNION ALL SELECT 513,1,1,4,'D-1-',1 UNION ALL SELECT 513,1,2,4,'F-1-',2 UNION ALL SELECT 513,45,1,3,'D-45-',3  UNION ALL SELECT 513,45,2,3,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 513,43,2,1,'D-43-',6 UNION ALL SELECT 513,43,3,1,'F-43-',7 UNION ALL SELECT 513,11,2,6,'D-11-',8  UNION ALL SELECT 513,11,3,6,'F-11-',9 ";
                sql=sql+"UNION ALL SELECT 513,13,4,6,'D-13-',10 UNION ALL SELECT 513,13,5,6,'F-13-',11 UNION ALL SELECT 513,18,1,6,'D-18-',12  UNION ALL SELECT 513,18,1,5,'F-18-',13 ";
                sql=sql+"UNION ALL SELECT 513,22,3,5,'D-22-',14 UNION ALL SELECT 513,22,3,4,'F-22-',15 UNION ALL SELECT 513,26,6,3,'D-26-',16  UNION ALL SELECT 513,26,6,2,'F-26-',17 ";
                sql=sql+"UNION ALL SELECT 513,37,1,2,'D-37-',18 UNION ALL SELECT 513,37,2,2,'M1-37-',19 UNION ALL SELECT 513,37,3,2,'F-37-',20  UNION ALL SELECT 513,39,4,5,'D-39-',21 ";
                sql=sql+"UNION ALL SELECT 513,39,5,5,'M1-39-',22 UNION ALL SELECT 513,39,6,5,'F-39-',23 UNION ALL SELECT 513,6,5,4,'D-6-',24  UNION ALL SELECT 513,6,5,3,'M1-6-',25 ";
                sql=sql+"UNION ALL SELECT 513,6,5,2,'F-6-',26 ";
                // Level 514 has four triples: 5 and 9, which move along the third value, then 40
                // and 42, which move along the fourth. For example, 40 runs (1,3), (1,2), (1,1).
                // Eight pairs come first, and the sixth value ends at 31.
                sql=sql+"UNION ALL SELECT 514,1,1,4,'D-1-',1 UNION ALL SELECT 514,1,2,4,'F-1-',2 UNION ALL SELECT 514,11,2,5,'D-11-',3  UNION ALL SELECT 514,11,3,5,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 514,13,4,2,'D-13-',6 UNION ALL SELECT 514,13,5,2,'F-13-',7 UNION ALL SELECT 514,20,1,6,'D-20-',8  UNION ALL SELECT 514,20,1,5,'F-20-',9 ";
                sql=sql+"UNION ALL SELECT 514,22,2,3,'D-22-',10 UNION ALL SELECT 514,22,2,2,'F-22-',11 UNION ALL SELECT 514,28,3,3,'D-28-',12  UNION ALL SELECT 514,28,3,2,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 514,34,4,5,'D-34-',14 UNION ALL SELECT 514,34,4,4,'F-34-',15 UNION ALL SELECT 514,44,6,4,'D-44-',16  UNION ALL SELECT 514,44,6,3,'F-44-',17 ";
                sql=sql+"UNION ALL SELECT 514,46,6,2,'D-46-',18 UNION ALL SELECT 514,46,6,1,'F-46-',19 UNION ALL SELECT 514,5,3,6,'D-5-',20  UNION ALL SELECT 514,5,4,6,'M1-5-',21 ";
                sql=sql+"UNION ALL SELECT 514,5,5,6,'F-5-',22 UNION ALL SELECT 514,9,3,1,'D-9-',23 UNION ALL SELECT 514,9,4,1,'M1-9-',24  UNION ALL SELECT 514,9,5,1,'F-9-',25 ";
                sql=sql+"UNION ALL SELECT 514,40,1,3,'D-40-',26 UNION ALL SELECT 514,40,1,2,'M1-40-',27 UNION ALL SELECT 514,40,1,1,'F-40-',28  UNION ALL SELECT 514,42,5,5,'D-42-',29 ";
                sql=sql+"UNION ALL SELECT 514,42,5,4,'M1-42-',30 UNION ALL SELECT 514,42,5,3,'F-42-',31 ";
                // Level 515. The 1-group is at (1,4), (2,4). The triples are 37 at (2,3), (3,3),
                // (4,3), 42 at (1,3), (1,2), (1,1) and 40 at (6,6), (6,5), (6,4). The sixth value
                // ends at 26.
                sql=sql+"UNION ALL SELECT 515,1,1,4,'D-1-',1 UNION ALL SELECT 515,1,2,4,'F-1-',2 UNION ALL SELECT 515,11,4,6,'D-11-',3  UNION ALL SELECT 515,11,5,6,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 515,13,5,3,'D-13-',6 UNION ALL SELECT 515,13,6,3,'F-13-',7 UNION ALL SELECT 515,17,5,2,'D-17-',8  UNION ALL SELECT 515,17,6,2,'F-17-',9 ";
                sql=sql+"UNION ALL SELECT 515,22,2,2,'D-22-',10 UNION ALL SELECT 515,22,2,1,'F-22-',11 UNION ALL SELECT 515,26,4,2,'D-26-',12  UNION ALL SELECT 515,26,4,1,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 515,30,3,6,'D-30-',14 UNION ALL SELECT 515,30,3,5,'F-30-',15 UNION ALL SELECT 515,34,5,5,'D-34-',16  UNION ALL SELECT 515,34,5,4,'F-34-',17 ";
                sql=sql+"UNION ALL SELECT 515,37,2,3,'D-37-',18 UNION ALL SELECT 515,37,3,3,'M1-37-',19 UNION ALL SELECT 515,37,4,3,'F-37-',20  UNION ALL SELECT 515,42,1,3,'D-42-',21 ";
                sql=sql+"UNION ALL SELECT 515,42,1,2,'M1-42-',22 UNION ALL SELECT 515,42,1,1,'F-42-',23 UNION ALL SELECT 515,40,6,6,'D-40-',24  UNION ALL SELECT 515,40,6,5,'M1-40-',25 ";
                sql=sql+"UNION ALL SELECT 515,40,6,4,'F-40-',26 ";
                // Level 516. The 1-group is at (1,4), (2,4). Nine pairs are followed by the
                // triples 5 at (2,5), (3,5), (4,5), 7 at (4,1), (5,1), (6,1) and 10 at (3,4),
                // (3,3), (3,2). The sixth value ends at 30.
                sql=sql+"UNION ALL SELECT 516,1,1,4,'D-1-',1 UNION ALL SELECT 516,1,2,4,'F-1-',2 UNION ALL SELECT 516,13,2,1,'D-13-',3  UNION ALL SELECT 516,13,3,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 516,17,1,6,'D-17-',6 UNION ALL SELECT 516,17,2,6,'F-17-',7 UNION ALL SELECT 516,21,4,6,'D-21-',8  UNION ALL SELECT 516,21,5,6,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 516,25,4,2,'D-25-',10 UNION ALL SELECT 516,25,5,2,'F-25-',11 UNION ALL SELECT 516,30,1,2,'D-30-',12  UNION ALL SELECT 516,30,1,1,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 516,34,4,4,'D-34-',14 UNION ALL SELECT 516,34,4,3,'F-34-',15 UNION ALL SELECT 516,46,5,5,'D-46-',16  UNION ALL SELECT 516,46,5,4,'F-46-',17 ";
                sql=sql+"UNION ALL SELECT 516,44,6,6,'D-44-',18 UNION ALL SELECT 516,44,6,5,'F-44-',19 UNION ALL SELECT 516,36,6,3,'D-36-',20  UNION ALL SELECT 516,36,6,2,'F-36-',21 ";
                sql=sql+"UNION ALL SELECT 516,5,2,5,'D-5-',22 UNION ALL SELECT 516,5,3,5,'M1-5-',23 UNION ALL SELECT 516,5,4,5,'F-5-',24  UNION ALL SELECT 516,7,4,1,'D-7-',25 ";
                sql=sql+"UNION ALL SELECT 516,7,5,1,'M1-7-',26 UNION ALL SELECT 516,7,6,1,'F-7-',27 UNION ALL SELECT 516,10,3,4,'D-10-',28  UNION ALL SELECT 516,10,3,3,'M1-10-',29 ";
                sql=sql+"UNION ALL SELECT 516,10,3,2,'F-10-',30 ";
                // Level 517 has five triples, the most in this batch: 41, 39, 37, 6 and 10. For
                // example, 39 runs (2,5), (3,5), (4,5) at sixth values 17 to 19. Only five pairs
                // (12, 16, 20, 23 and 27) come before them, and the sixth value ends at 28.
                sql=sql+"UNION ALL SELECT 517,1,1,4,'D-1-',1 UNION ALL SELECT 517,1,2,4,'F-1-',2 UNION ALL SELECT 517,12,1,3,'D-12-',3  UNION ALL SELECT 517,12,1,2,'F-12-',4  ";
                sql=sql+"UNION ALL SELECT 517,16,3,4,'D-16-',6 UNION ALL SELECT 517,16,3,3,'F-16-',7 UNION ALL SELECT 517,20,6,6,'D-20-',8  UNION ALL SELECT 517,20,6,5,'F-20-',9 ";
                sql=sql+"UNION ALL SELECT 517,23,3,2,'D-23-',10 UNION ALL SELECT 517,23,4,2,'F-23-',11 UNION ALL SELECT 517,27,4,6,'D-27-',12  UNION ALL SELECT 517,27,5,6,'F-27-',13 ";
                sql=sql+"UNION ALL SELECT 517,41,1,6,'D-41-',14 UNION ALL SELECT 517,41,2,6,'M1-41-',15 UNION ALL SELECT 517,41,3,6,'F-41-',16  UNION ALL SELECT 517,39,2,5,'D-39-',17 ";
                sql=sql+"UNION ALL SELECT 517,39,3,5,'M1-39-',18 UNION ALL SELECT 517,39,4,5,'F-39-',19 UNION ALL SELECT 517,37,3,1,'D-37-',20  UNION ALL SELECT 517,37,4,1,'M1-37-',21 ";
                sql=sql+"UNION ALL SELECT 517,37,5,1,'F-37-',22 UNION ALL SELECT 517,6,5,4,'D-6-',23 UNION ALL SELECT 517,6,5,3,'M1-6-',24  UNION ALL SELECT 517,6,5,2,'F-6-',25 ";
                sql=sql+"UNION ALL SELECT 517,10,6,4,'D-10-',26 UNION ALL SELECT 517,10,6,3,'M1-10-',27 UNION ALL SELECT 517,10,6,2,'F-10-',28 ";
                // Level 518. The 1-group is at (1,4), (2,4). It has ten pairs, then the triples 37
                // at (2,2), (3,2), (4,2) and 6 at (5,3), (5,2), (5,1). The sixth value ends at 29.
                sql=sql+"UNION ALL SELECT 518,1,1,4,'D-1-',1 UNION ALL SELECT 518,1,2,4,'F-1-',2 UNION ALL SELECT 518,13,1,1,'D-13-',3  UNION ALL SELECT 518,13,2,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 518,17,3,1,'D-17-',6 UNION ALL SELECT 518,17,4,1,'F-17-',7 UNION ALL SELECT 518,21,1,3,'D-21-',8  UNION ALL SELECT 518,21,2,3,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 518,25,2,5,'D-25-',10 UNION ALL SELECT 518,25,3,5,'F-25-',11 UNION ALL SELECT 518,29,3,6,'D-29-',12  UNION ALL SELECT 518,29,4,6,'F-29-',13 ";
                sql=sql+"UNION ALL SELECT 518,33,5,6,'D-33-',14 UNION ALL SELECT 518,33,6,6,'F-33-',15 UNION ALL SELECT 518,12,1,6,'D-12-',16  UNION ALL SELECT 518,12,1,5,'F-12-',17 ";
                sql=sql+"UNION ALL SELECT 518,16,3,4,'D-16-',18 UNION ALL SELECT 518,16,3,3,'F-16-',19 UNION ALL SELECT 518,20,4,4,'D-20-',20  UNION ALL SELECT 518,20,4,3,'F-20-',21 ";
                sql=sql+"UNION ALL SELECT 518,28,6,4,'D-28-',22 UNION ALL SELECT 518,28,6,3,'F-28-',23 UNION ALL SELECT 518,37,2,2,'D-37-',24  UNION ALL SELECT 518,37,3,2,'M1-37-',25 ";
                sql=sql+"UNION ALL SELECT 518,37,4,2,'F-37-',26 UNION ALL SELECT 518,6,5,3,'D-6-',27 UNION ALL SELECT 518,6,5,2,'M1-6-',28  UNION ALL SELECT 518,6,5,1,'F-6-',29 ";
                // Level 519. The 1-group is at (2,4), (3,4). The triples are 38 at (1,5), (1,4),
                // (1,3), 42 at (5,5), (5,4), (5,3) and 7 at (2,5), (3,5), (4,5). The sixth value
                // ends at 26, on a fragment of its own.
                sql=sql+"UNION ALL SELECT 519,1,2,4,'D-1-',1 UNION ALL SELECT 519,1,3,4,'F-1-',2 UNION ALL SELECT 519,43,1,1,'D-43-',3  UNION ALL SELECT 519,43,2,1,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 519,35,3,1,'D-35-',6 UNION ALL SELECT 519,35,4,1,'F-35-',7 UNION ALL SELECT 519,31,4,2,'D-31-',8  UNION ALL SELECT 519,31,5,2,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 519,27,3,6,'D-27-',10 UNION ALL SELECT 519,27,4,6,'F-27-',11 UNION ALL SELECT 519,24,3,3,'D-24-',12  UNION ALL SELECT 519,24,3,2,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 519,20,6,5,'D-20-',14 UNION ALL SELECT 519,20,6,4,'F-20-',15 UNION ALL SELECT 519,16,6,2,'D-16-',16  UNION ALL SELECT 519,16,6,1,'F-16-',17 ";
                sql=sql+"UNION ALL SELECT 519,38,1,5,'D-38-',18 UNION ALL SELECT 519,38,1,4,'M1-38-',19 UNION ALL SELECT 519,38,1,3,'F-38-',20  UNION ALL SELECT 519,42,5,5,'D-42-',21 ";
                sql=sql+"UNION ALL SELECT 519,42,5,4,'M1-42-',22 UNION ALL SELECT 519,42,5,3,'F-42-',23 UNION ALL SELECT 519,7,2,5,'D-7-',24  UNION ALL SELECT 519,7,3,5,'M1-7-',25 ";
                sql=sql+"UNION ALL SELECT 519,7,4,5,'F-7-',26 ";
                // Level 520 closes the batch. Ten pairs are followed by the triples 5 at (3,1),
                // (4,1), (5,1) and 8 at (5,6), (5,5), (5,4). The sixth value ends at 29.
                sql=sql+"UNION ALL SELECT 520,1,1,4,'D-1-',1 UNION ALL SELECT 520,1,2,4,'F-1-',2 UNION ALL SELECT 520,31,1,3,'D-31-',3  UNION ALL SELECT 520,31,2,3,'F-31-',4  ";
                sql=sql+"UNION ALL SELECT 520,25,1,6,'D-25-',6 UNION ALL SELECT 520,25,2,6,'F-25-',7 UNION ALL SELECT 520,21,5,2,'D-21-',8  UNION ALL SELECT 520,21,6,2,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 520,18,1,2,'D-18-',10 UNION ALL SELECT 520,18,1,1,'F-18-',11 UNION ALL SELECT 520,14,2,2,'D-14-',12  UNION ALL SELECT 520,14,2,1,'F-14-',13 ";
                sql=sql+"UNION ALL SELECT 520,12,3,5,'D-12-',14 UNION ALL SELECT 520,12,3,4,'F-12-',15 UNION ALL SELECT 520,44,3,3,'D-44-',16  UNION ALL SELECT 520,44,3,2,'F-44-',17 ";
                sql=sql+"UNION ALL SELECT 520,36,4,4,'D-36-',18 UNION ALL SELECT 520,36,4,3,'F-36-',19 UNION ALL SELECT 520,46,6,6,'D-46-',20  UNION ALL SELECT 520,46,6,5,'F-46-',21 ";
                sql=sql+"UNION ALL SELECT 520,16,6,4,'D-16-',22 UNION ALL SELECT 520,16,6,3,'F-16-',23 UNION ALL SELECT 520,5,3,1,'D-5-',24  UNION ALL SELECT 520,5,4,1,'M1-5-',25 ";
                sql=sql+"UNION ALL SELECT 520,5,5,1,'F-5-',26 UNION ALL SELECT 520,8,5,6,'D-8-',27 UNION ALL SELECT 520,8,5,5,'M1-8-',28  UNION ALL SELECT 520,8,5,4,'F-8-',29 ";
                // Runs the insert for levels 511 to 520. A failure here rolls back the earlier
                // batches and the version row as well, because all of them share the transaction
                // opened before the first insert.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();

                // Resets the text for levels 521 to 530. This statement holds the same ten-level
                // share as the others.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 521. The 1-group is at (2,4), (3,4). It has only five pairs (43, 36, 32,
                // 28 and 24), then five triples: 5, 7, 9, 38 and 40. For example, 38 runs (1,4),
                // (1,3), (1,2). The sixth value ends at 28.
                sql=sql+"SELECT 521,1,2,4,'D-1-',1 UNION ALL SELECT 521,1,3,4,'F-1-',2 UNION ALL SELECT 521,43,5,1,'D-43-',3  UNION ALL SELECT 521,43,6,1,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 521,36,3,3,'D-36-',6 UNION ALL SELECT 521,36,3,2,'F-36-',7 UNION ALL SELECT 521,32,4,4,'D-32-',8  UNION ALL SELECT 521,32,4,3,'F-32-',9 ";
                sql=sql+"UNION ALL SELECT 521,28,6,6,'D-28-',10 UNION ALL SELECT 521,28,6,5,'F-28-',11 UNION ALL SELECT 521,24,6,4,'D-24-',12  UNION ALL SELECT 521,24,6,3,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 521,5,1,5,'D-5-',14 UNION ALL SELECT 521,5,2,5,'M1-5-',15 UNION ALL SELECT 521,5,3,5,'F-5-',16  UNION ALL SELECT 521,7,3,6,'D-7-',17 ";
                sql=sql+"UNION ALL SELECT 521,7,4,6,'M1-7-',18 UNION ALL SELECT 521,7,5,6,'F-7-',19 UNION ALL SELECT 521,9,4,2,'D-9-',20  UNION ALL SELECT 521,9,5,2,'M1-9-',21 ";
                sql=sql+"UNION ALL SELECT 521,9,6,2,'F-9-',22 UNION ALL SELECT 521,38,1,4,'D-38-',23 UNION ALL SELECT 521,38,1,3,'M1-38-',24  UNION ALL SELECT 521,38,1,2,'F-38-',25 ";
                sql=sql+"UNION ALL SELECT 521,40,5,5,'D-40-',26 UNION ALL SELECT 521,40,5,4,'M1-40-',27 UNION ALL SELECT 521,40,5,3,'F-40-',28 ";
                // Level 522. The 1-group is at (2,4), (3,4). Eight pairs come before four triples:
                // 41 at (3,1), (4,1), (5,1), 39 at (4,5), (5,5), (6,5), 37 at (2,6), (3,6), (4,6)
                // and 6 at (4,4), (4,3), (4,2). The sixth value ends at 31.
                sql=sql+"UNION ALL SELECT 522,1,2,4,'D-1-',1 UNION ALL SELECT 522,1,3,4,'F-1-',2 UNION ALL SELECT 522,13,1,3,'D-13-',3  UNION ALL SELECT 522,13,2,3,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 522,44,1,5,'D-44-',6 UNION ALL SELECT 522,44,1,4,'F-44-',7 UNION ALL SELECT 522,36,1,2,'D-36-',8  UNION ALL SELECT 522,36,1,1,'F-36-',9 ";
                sql=sql+"UNION ALL SELECT 522,32,2,2,'D-32-',10 UNION ALL SELECT 522,32,2,1,'F-32-',11 UNION ALL SELECT 522,28,3,3,'D-28-',12  UNION ALL SELECT 522,28,3,2,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 522,24,5,3,'D-24-',14 UNION ALL SELECT 522,24,5,2,'F-24-',15 UNION ALL SELECT 522,12,6,4,'D-12-',16  UNION ALL SELECT 522,12,6,3,'F-12-',17 ";
                sql=sql+"UNION ALL SELECT 522,22,6,2,'D-22-',18 UNION ALL SELECT 522,22,6,1,'F-22-',19 UNION ALL SELECT 522,41,3,1,'D-41-',20  UNION ALL SELECT 522,41,4,1,'M1-41-',21 ";
                sql=sql+"UNION ALL SELECT 522,41,5,1,'F-41-',22 UNION ALL SELECT 522,39,4,5,'D-39-',23 UNION ALL SELECT 522,39,5,5,'M1-39-',24  UNION ALL SELECT 522,39,6,5,'F-39-',25 ";
                sql=sql+"UNION ALL SELECT 522,37,2,6,'D-37-',26 UNION ALL SELECT 522,37,3,6,'M1-37-',27 UNION ALL SELECT 522,37,4,6,'F-37-',28  UNION ALL SELECT 522,6,4,4,'D-6-',29 ";
                sql=sql+"UNION ALL SELECT 522,6,4,3,'M1-6-',30 UNION ALL SELECT 522,6,4,2,'F-6-',31 ";
                // Level 523. The 1-group is at (1,4), (2,4). The triples are 41, 9, 8 and 5. For
                // example, 8 runs (6,3), (6,2), (6,1), and the last triple, 5, runs (2,6), (3,6),
                // (4,6). The sixth value ends at 27, on its own fragment.
                sql=sql+"UNION ALL SELECT 523,1,1,4,'D-1-',1 UNION ALL SELECT 523,1,2,4,'F-1-',2 UNION ALL SELECT 523,45,2,2,'D-45-',3  UNION ALL SELECT 523,45,3,2,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 523,33,2,3,'D-33-',6 UNION ALL SELECT 523,33,3,3,'F-33-',7 UNION ALL SELECT 523,29,4,2,'D-29-',8  UNION ALL SELECT 523,29,5,2,'F-29-',9 ";
                sql=sql+"UNION ALL SELECT 523,26,1,3,'D-26-',10 UNION ALL SELECT 523,26,1,2,'F-26-',11 UNION ALL SELECT 523,22,3,5,'D-22-',12  UNION ALL SELECT 523,22,3,4,'F-22-',13 ";
                sql=sql+"UNION ALL SELECT 523,18,4,4,'D-18-',14 UNION ALL SELECT 523,18,4,3,'F-18-',15 UNION ALL SELECT 523,41,2,1,'D-41-',16  UNION ALL SELECT 523,41,3,1,'M1-41-',17 ";
                sql=sql+"UNION ALL SELECT 523,41,4,1,'F-41-',18 UNION ALL SELECT 523,9,4,5,'D-9-',19 UNION ALL SELECT 523,9,5,5,'M1-9-',20  UNION ALL SELECT 523,9,6,5,'F-9-',21 ";
                sql=sql+"UNION ALL SELECT 523,8,6,3,'D-8-',22 UNION ALL SELECT 523,8,6,2,'M1-8-',23 UNION ALL SELECT 523,8,6,1,'F-8-',24 ";
                sql=sql+"UNION ALL SELECT 523,5,2,6,'D-5-',25 UNION ALL SELECT 523,5,3,6,'M1-5-',26 UNION ALL SELECT 523,5,4,6,'F-5-',27 ";
                // Level 524. The 1-group is at (1,4), (2,4). Nine pairs are followed by the
                // triples 9 at (2,5), (3,5), (4,5), 6 at (3,4), (3,3), (3,2) and 8 at (6,5),
                // (6,4), (6,3). The sixth value ends at 30.
                sql=sql+"UNION ALL SELECT 524,1,1,4,'D-1-',1 UNION ALL SELECT 524,1,2,4,'F-1-',2 UNION ALL SELECT 524,43,1,6,'D-43-',3  UNION ALL SELECT 524,43,2,6,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 524,35,3,6,'D-35-',6 UNION ALL SELECT 524,35,4,6,'F-35-',7 UNION ALL SELECT 524,31,3,1,'D-31-',8  UNION ALL SELECT 524,31,4,1,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 524,27,5,1,'D-27-',10 UNION ALL SELECT 524,27,6,1,'F-27-',11 UNION ALL SELECT 524,23,4,2,'D-23-',12  UNION ALL SELECT 524,23,5,2,'F-23-',13 ";
                sql=sql+"UNION ALL SELECT 524,20,1,2,'D-20-',14 UNION ALL SELECT 524,20,1,1,'F-20-',15 UNION ALL SELECT 524,16,2,2,'D-16-',16  UNION ALL SELECT 524,16,2,1,'F-16-',17 ";
                sql=sql+"UNION ALL SELECT 524,12,4,4,'D-12-',18 UNION ALL SELECT 524,12,4,3,'F-12-',19 UNION ALL SELECT 524,14,5,4,'D-14-',20  UNION ALL SELECT 524,14,5,3,'F-14-',21 ";
                sql=sql+"UNION ALL SELECT 524,9,2,5,'D-9-',22 UNION ALL SELECT 524,9,3,5,'M1-9-',23 UNION ALL SELECT 524,9,4,5,'F-9-',24  UNION ALL SELECT 524,6,3,4,'D-6-',25 ";
                sql=sql+"UNION ALL SELECT 524,6,3,3,'M1-6-',26 UNION ALL SELECT 524,6,3,2,'F-6-',27 UNION ALL SELECT 524,8,6,5,'D-8-',28  UNION ALL SELECT 524,8,6,4,'M1-8-',29 ";
                sql=sql+"UNION ALL SELECT 524,8,6,3,'F-8-',30 ";
                // Level 525. The 1-group is at (1,4), (2,4). The pairs are 13, 17, 21, 25, 30 and
                // 34. The triples are 41 at (1,2), (2,2), (3,2), 5 at (4,5), (5,5), (6,5), 8 at
                // (5,4), (5,3), (5,2) and 10 at (6,4), (6,3), (6,2). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 525,1,1,4,'D-1-',1 UNION ALL SELECT 525,1,2,4,'F-1-',2 UNION ALL SELECT 525,13,1,3,'D-13-',3  UNION ALL SELECT 525,13,2,3,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 525,17,2,1,'D-17-',6 UNION ALL SELECT 525,17,3,1,'F-17-',7 UNION ALL SELECT 525,21,3,6,'D-21-',8  UNION ALL SELECT 525,21,4,6,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 525,25,5,6,'D-25-',10 UNION ALL SELECT 525,25,6,6,'F-25-',11 UNION ALL SELECT 525,30,1,6,'D-30-',12  UNION ALL SELECT 525,30,1,5,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 525,34,3,5,'D-34-',14 UNION ALL SELECT 525,34,3,4,'F-34-',15 UNION ALL SELECT 525,41,1,2,'D-41-',16  UNION ALL SELECT 525,41,2,2,'M1-41-',17 ";
                sql=sql+"UNION ALL SELECT 525,41,3,2,'F-41-',18 UNION ALL SELECT 525,5,4,5,'D-5-',19 UNION ALL SELECT 525,5,5,5,'M1-5-',20  UNION ALL SELECT 525,5,6,5,'F-5-',21 ";
                sql=sql+"UNION ALL SELECT 525,8,5,4,'D-8-',22 UNION ALL SELECT 525,8,5,3,'M1-8-',23 UNION ALL SELECT 525,8,5,2,'F-8-',24  UNION ALL SELECT 525,10,6,4,'D-10-',25 ";
                sql=sql+"UNION ALL SELECT 525,10,6,3,'M1-10-',26 UNION ALL SELECT 525,10,6,2,'F-10-',27 ";
                // Level 526. The 1-group is at (2,4), (3,4). Eight pairs are followed by four
                // triples: 37, 41, 40 and 6. For example, 40 runs (1,6), (1,5), (1,4), and 6 runs
                // (6,5), (6,4), (6,3). The sixth value ends at 31.
                sql=sql+"UNION ALL SELECT 526,1,2,4,'D-1-',1 UNION ALL SELECT 526,1,3,4,'F-1-',2 UNION ALL SELECT 526,43,1,3,'D-43-',3  UNION ALL SELECT 526,43,2,3,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 526,45,2,1,'D-45-',6 UNION ALL SELECT 526,45,3,1,'F-45-',7 UNION ALL SELECT 526,33,2,5,'D-33-',8  UNION ALL SELECT 526,33,3,5,'F-33-',9 ";
                sql=sql+"UNION ALL SELECT 526,29,3,3,'D-29-',10 UNION ALL SELECT 526,29,4,3,'F-29-',11 UNION ALL SELECT 526,11,5,6,'D-11-',12  UNION ALL SELECT 526,11,6,6,'F-11-',13 ";
                sql=sql+"UNION ALL SELECT 526,15,5,1,'D-15-',14 UNION ALL SELECT 526,15,6,1,'F-15-',15 UNION ALL SELECT 526,20,4,2,'D-20-',16  UNION ALL SELECT 526,20,4,1,'F-20-',17 ";
                sql=sql+"UNION ALL SELECT 526,28,5,5,'D-28-',18 UNION ALL SELECT 526,28,5,4,'F-28-',19 UNION ALL SELECT 526,37,1,2,'D-37-',20  UNION ALL SELECT 526,37,2,2,'M1-37-',21 ";
                sql=sql+"UNION ALL SELECT 526,37,3,2,'F-37-',22 UNION ALL SELECT 526,41,2,6,'D-41-',23 UNION ALL SELECT 526,41,3,6,'M1-41-',24  UNION ALL SELECT 526,41,4,6,'F-41-',25 ";
                sql=sql+"UNION ALL SELECT 526,40,1,6,'D-40-',26 UNION ALL SELECT 526,40,1,5,'M1-40-',27 UNION ALL SELECT 526,40,1,4,'F-40-',28  UNION ALL SELECT 526,6,6,5,'D-6-',29 ";
                sql=sql+"UNION ALL SELECT 526,6,6,4,'M1-6-',30 UNION ALL SELECT 526,6,6,3,'F-6-',31 ";
                // Level 527. The 1-group is at (1,4), (2,4). It has six pairs, among them 44 at
                // (6,5)/(6,4). The triples are 5 at (2,2), (3,2), (4,2), 7 at (3,6), (4,6), (5,6),
                // 10 at (1,3), (1,2), (1,1) and 40 at (3,5), (3,4), (3,3). The sixth value ends at
                // 27.
                sql=sql+"UNION ALL SELECT 527,1,1,4,'D-1-',1 UNION ALL SELECT 527,1,2,4,'F-1-',2 UNION ALL SELECT 527,21,2,1,'D-21-',3  UNION ALL SELECT 527,21,3,1,'F-21-',4  ";
                sql=sql+"UNION ALL SELECT 527,19,4,3,'D-19-',6 UNION ALL SELECT 527,19,5,3,'F-19-',7 UNION ALL SELECT 527,16,2,6,'D-16-',8  UNION ALL SELECT 527,16,2,5,'F-16-',9 ";
                sql=sql+"UNION ALL SELECT 527,12,5,2,'D-12-',10 UNION ALL SELECT 527,12,5,1,'F-12-',11 UNION ALL SELECT 527,44,6,5,'D-44-',12  UNION ALL SELECT 527,44,6,4,'F-44-',13 ";
                sql=sql+"UNION ALL SELECT 527,14,6,3,'D-14-',14 UNION ALL SELECT 527,14,6,2,'F-14-',15 UNION ALL SELECT 527,5,2,2,'D-5-',16  UNION ALL SELECT 527,5,3,2,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 527,5,4,2,'F-5-',18 UNION ALL SELECT 527,7,3,6,'D-7-',19 UNION ALL SELECT 527,7,4,6,'M1-7-',20  UNION ALL SELECT 527,7,5,6,'F-7-',21 ";
                sql=sql+"UNION ALL SELECT 527,10,1,3,'D-10-',22 UNION ALL SELECT 527,10,1,2,'M1-10-',23 UNION ALL SELECT 527,10,1,1,'F-10-',24  UNION ALL SELECT 527,40,3,5,'D-40-',25 ";
                sql=sql+"UNION ALL SELECT 527,40,3,4,'M1-40-',26 UNION ALL SELECT 527,40,3,3,'F-40-',27 ";
                // Level 528. The 1-group is at (1,4), (2,4). Nine pairs are followed by the
                // triples 5 at (2,6), (3,6), (4,6), 8 at (5,3), (5,2), (5,1) and 10 at (6,3),
                // (6,2), (6,1). The sixth value ends at 30.
                sql=sql+"UNION ALL SELECT 528,1,1,4,'D-1-',1 UNION ALL SELECT 528,1,2,4,'F-1-',2 UNION ALL SELECT 528,11,1,3,'D-11-',3  UNION ALL SELECT 528,11,2,3,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 528,15,3,2,'D-15-',6 UNION ALL SELECT 528,15,4,2,'F-15-',7 UNION ALL SELECT 528,19,3,1,'D-19-',8  UNION ALL SELECT 528,19,4,1,'F-19-',9 ";
                sql=sql+"UNION ALL SELECT 528,23,5,5,'D-23-',10 UNION ALL SELECT 528,23,6,5,'F-23-',11 UNION ALL SELECT 528,28,1,6,'D-28-',12  UNION ALL SELECT 528,28,1,5,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 528,32,1,2,'D-32-',14 UNION ALL SELECT 528,32,1,1,'F-32-',15 UNION ALL SELECT 528,36,2,2,'D-36-',16  UNION ALL SELECT 528,36,2,1,'F-36-',17 ";
                sql=sql+"UNION ALL SELECT 528,44,3,4,'D-44-',18 UNION ALL SELECT 528,44,3,3,'F-44-',19 UNION ALL SELECT 528,46,4,5,'D-46-',20  UNION ALL SELECT 528,46,4,4,'F-46-',21 ";
                sql=sql+"UNION ALL SELECT 528,5,2,6,'D-5-',22 UNION ALL SELECT 528,5,3,6,'M1-5-',23 UNION ALL SELECT 528,5,4,6,'F-5-',24  UNION ALL SELECT 528,8,5,3,'D-8-',25 ";
                sql=sql+"UNION ALL SELECT 528,8,5,2,'M1-8-',26 UNION ALL SELECT 528,8,5,1,'F-8-',27 UNION ALL SELECT 528,10,6,3,'D-10-',28  UNION ALL SELECT 528,10,6,2,'M1-10-',29 ";
                sql=sql+"UNION ALL SELECT 528,10,6,1,'F-10-',30 ";
                // Level 529. The 1-group is at (1,4), (2,4). Six pairs are followed by the triples
                // 41 at (3,1), (4,1), (5,1), 37 at (2,6), (3,6), (4,6), 6 at (5,6), (5,5), (5,4)
                // and 8 at (6,6), (6,5), (6,4). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 529,1,1,4,'D-1-',1 UNION ALL SELECT 529,1,2,4,'F-1-',2 UNION ALL SELECT 529,13,1,3,'D-13-',3  UNION ALL SELECT 529,13,2,3,'F-13-',4 ";
                sql=sql+"UNION ALL SELECT 529,17,5,2,'D-17-',6 UNION ALL SELECT 529,17,6,2,'F-17-',7 UNION ALL SELECT 529,22,1,2,'D-22-',8  UNION ALL SELECT 529,22,1,1,'F-22-',9 ";
                sql=sql+"UNION ALL SELECT 529,26,2,2,'D-26-',10 UNION ALL SELECT 529,26,2,1,'F-26-',11 UNION ALL SELECT 529,30,3,3,'D-30-',12  UNION ALL SELECT 529,30,3,2,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 529,34,4,5,'D-34-',14 UNION ALL SELECT 529,34,4,4,'F-34-',15 UNION ALL SELECT 529,41,3,1,'D-41-',16  UNION ALL SELECT 529,41,4,1,'M1-41-',17 ";
                sql=sql+"UNION ALL SELECT 529,41,5,1,'F-41-',18 UNION ALL SELECT 529,37,2,6,'D-37-',19 UNION ALL SELECT 529,37,3,6,'M1-37-',20  UNION ALL SELECT 529,37,4,6,'F-37-',21 ";
                sql=sql+"UNION ALL SELECT 529,6,5,6,'D-6-',22 UNION ALL SELECT 529,6,5,5,'M1-6-',23 UNION ALL SELECT 529,6,5,4,'F-6-',24  UNION ALL SELECT 529,8,6,6,'D-8-',25 ";
                sql=sql+"UNION ALL SELECT 529,8,6,5,'M1-8-',26 UNION ALL SELECT 529,8,6,4,'F-8-',27 ";
                // Level 530 closes the batch. Eight pairs, including 45, 33 and 43, are followed
                // by the triples 5, 7, 10 and 40. For example, 40 runs (6,4), (6,3), (6,2) at
                // sixth values 29 to 31.
                sql=sql+"UNION ALL SELECT 530,1,1,4,'D-1-',1 UNION ALL SELECT 530,1,2,4,'F-1-',2 UNION ALL SELECT 530,45,2,5,'D-45-',3  UNION ALL SELECT 530,45,3,5,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 530,33,3,2,'D-33-',6 UNION ALL SELECT 530,33,4,2,'F-33-',7 UNION ALL SELECT 530,43,4,3,'D-43-',8  UNION ALL SELECT 530,43,5,3,'F-43-',9 ";
                sql=sql+"UNION ALL SELECT 530,36,1,3,'D-36-',10 UNION ALL SELECT 530,36,1,2,'F-36-',11 UNION ALL SELECT 530,32,2,3,'D-32-',12  UNION ALL SELECT 530,32,2,2,'F-32-',13 ";
                sql=sql+"UNION ALL SELECT 530,28,1,6,'D-28-',14 UNION ALL SELECT 530,28,1,5,'F-28-',15 UNION ALL SELECT 530,24,3,4,'D-24-',16  UNION ALL SELECT 530,24,3,3,'F-24-',17 ";
                sql=sql+"UNION ALL SELECT 530,12,6,6,'D-12-',18 UNION ALL SELECT 530,12,6,5,'F-12-',19 UNION ALL SELECT 530,5,2,6,'D-5-',20  UNION ALL SELECT 530,5,3,6,'M1-5-',21 ";
                sql=sql+"UNION ALL SELECT 530,5,4,6,'F-5-',22 UNION ALL SELECT 530,7,3,1,'D-7-',23 UNION ALL SELECT 530,7,4,1,'M1-7-',24  UNION ALL SELECT 530,7,5,1,'F-7-',25 ";
                sql=sql+"UNION ALL SELECT 530,10,5,6,'D-10-',26 UNION ALL SELECT 530,10,5,5,'M1-10-',27 UNION ALL SELECT 530,10,5,4,'F-10-',28  UNION ALL SELECT 530,40,6,4,'D-40-',29 ";
                sql=sql+"UNION ALL SELECT 530,40,6,3,'M1-40-',30 UNION ALL SELECT 530,40,6,2,'F-40-',31 ";
                // Runs the insert for levels 521 to 530. Each batch compiles its own statement and
                // then executes it, so the field now refers to this batch's statement.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();


                // New statement for levels 531 to 540. The text starts over with the INSERT
                // prefix, and the first level of the batch begins with SELECT rather than UNION
                // ALL SELECT.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 531. The 1-group is at (2,4), (3,4). The pairs are 13, 11, 15, 23, 28 and
                // 32. The triples are 37 at (1,5), (2,5), (3,5), 6 at (3,3), (3,2), (3,1), 8 at
                // (4,4), (4,3), (4,2) and 10 at (6,4), (6,3), (6,2). The sixth value ends at 27.
                sql=sql+"SELECT 531,1,2,4,'D-1-',1 UNION ALL SELECT 531,1,3,4,'F-1-',2 UNION ALL SELECT 531,13,1,6,'D-13-',3  UNION ALL SELECT 531,13,2,6,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 531,11,1,3,'D-11-',6 UNION ALL SELECT 531,11,2,3,'F-11-',7 UNION ALL SELECT 531,15,3,6,'D-15-',8  UNION ALL SELECT 531,15,4,6,'F-15-',9 ";
                sql=sql+"UNION ALL SELECT 531,23,4,1,'D-23-',10 UNION ALL SELECT 531,23,5,1,'F-23-',11 UNION ALL SELECT 531,28,1,2,'D-28-',12  UNION ALL SELECT 531,28,1,1,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 531,32,5,5,'D-32-',14 UNION ALL SELECT 531,32,5,4,'F-32-',15 UNION ALL SELECT 531,37,1,5,'D-37-',16  UNION ALL SELECT 531,37,2,5,'M1-37-',17 ";
                sql=sql+"UNION ALL SELECT 531,37,3,5,'F-37-',18 UNION ALL SELECT 531,6,3,3,'D-6-',19 UNION ALL SELECT 531,6,3,2,'M1-6-',20  UNION ALL SELECT 531,6,3,1,'F-6-',21 ";
                sql=sql+"UNION ALL SELECT 531,8,4,4,'D-8-',22 UNION ALL SELECT 531,8,4,3,'M1-8-',23 UNION ALL SELECT 531,8,4,2,'F-8-',24  UNION ALL SELECT 531,10,6,4,'D-10-',25 ";
                sql=sql+"UNION ALL SELECT 531,10,6,3,'M1-10-',26 UNION ALL SELECT 531,10,6,2,'F-10-',27 ";
                // Level 532. The 1-group is at (2,4), (3,4). Eight pairs are followed by the
                // triples 5 at (1,5), (2,5), (3,5), 7 at (3,6), (4,6), (5,6), 38 at (1,3), (1,2),
                // (1,1) and 40 at (5,4), (5,3), (5,2). The sixth value ends at 31.
                sql=sql+"UNION ALL SELECT 532,1,2,4,'D-1-',1 UNION ALL SELECT 532,1,3,4,'F-1-',2 UNION ALL SELECT 532,25,1,6,'D-25-',3  UNION ALL SELECT 532,25,2,6,'F-25-',4  ";
                sql=sql+"UNION ALL SELECT 532,21,3,3,'D-21-',6 UNION ALL SELECT 532,21,4,3,'F-21-',7 UNION ALL SELECT 532,17,4,1,'D-17-',8  UNION ALL SELECT 532,17,5,1,'F-17-',9 ";
                sql=sql+"UNION ALL SELECT 532,14,2,3,'D-14-',10 UNION ALL SELECT 532,14,2,2,'F-14-',11 UNION ALL SELECT 532,12,3,2,'D-12-',12  UNION ALL SELECT 532,12,3,1,'F-12-',13 ";
                sql=sql+"UNION ALL SELECT 532,16,4,5,'D-16-',14 UNION ALL SELECT 532,16,4,4,'F-16-',15 UNION ALL SELECT 532,20,6,5,'D-20-',16  UNION ALL SELECT 532,20,6,4,'F-20-',17 ";
                sql=sql+"UNION ALL SELECT 532,24,6,2,'D-24-',18 UNION ALL SELECT 532,24,6,1,'F-24-',19 UNION ALL SELECT 532,5,1,5,'D-5-',20  UNION ALL SELECT 532,5,2,5,'M1-5-',21 ";
                sql=sql+"UNION ALL SELECT 532,5,3,5,'F-5-',22 UNION ALL SELECT 532,7,3,6,'D-7-',23 UNION ALL SELECT 532,7,4,6,'M1-7-',24  UNION ALL SELECT 532,7,5,6,'F-7-',25 ";
                sql=sql+"UNION ALL SELECT 532,38,1,3,'D-38-',26 UNION ALL SELECT 532,38,1,2,'M1-38-',27 UNION ALL SELECT 532,38,1,1,'F-38-',28  UNION ALL SELECT 532,40,5,4,'D-40-',29 ";
                sql=sql+"UNION ALL SELECT 532,40,5,3,'M1-40-',30 UNION ALL SELECT 532,40,5,2,'F-40-',31 ";
                // Level 533. The 1-group is at (2,4), (3,4). Seven pairs are followed by the
                // triples 5 at (2,6), (3,6), (4,6), 42 at (5,6), (5,5), (5,4) and 38 at (6,6),
                // (6,5), (6,4). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 533,1,2,4,'D-1-',1 UNION ALL SELECT 533,1,3,4,'F-1-',2 UNION ALL SELECT 533,11,1,5,'D-11-',3  UNION ALL SELECT 533,11,2,5,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 533,43,4,3,'D-43-',6 UNION ALL SELECT 533,43,5,3,'F-43-',7 UNION ALL SELECT 533,35,4,2,'D-35-',8  UNION ALL SELECT 533,35,5,2,'F-35-',9 ";
                sql=sql+"UNION ALL SELECT 533,31,5,1,'D-31-',10 UNION ALL SELECT 533,31,6,1,'F-31-',11 UNION ALL SELECT 533,28,2,2,'D-28-',12  UNION ALL SELECT 533,28,2,1,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 533,24,3,3,'D-24-',14 UNION ALL SELECT 533,24,3,2,'F-24-',15 UNION ALL SELECT 533,22,4,5,'D-22-',16  UNION ALL SELECT 533,22,4,4,'F-22-',17 ";
                sql=sql+"UNION ALL SELECT 533,5,2,6,'D-5-',18 UNION ALL SELECT 533,5,3,6,'M1-5-',19 UNION ALL SELECT 533,5,4,6,'F-5-',20  UNION ALL SELECT 533,42,5,6,'D-42-',21 ";
                sql=sql+"UNION ALL SELECT 533,42,5,5,'M1-42-',22 UNION ALL SELECT 533,42,5,4,'F-42-',23 UNION ALL SELECT 533,38,6,6,'D-38-',24  UNION ALL SELECT 533,38,6,5,'M1-38-',25 ";
                sql=sql+"UNION ALL SELECT 533,38,6,4,'F-38-',26 ";
                // Level 534. The 1-group is at (1,4), (2,4). It has ten pairs, then the triples 8
                // at (1,3), (1,2), (1,1), 9 at (3,6), (4,6), (5,6) and 37 at (3,5), (4,5), (5,5).
                // The sixth value ends at 32.
                sql=sql+"UNION ALL SELECT 534,1,1,4,'D-1-',1 UNION ALL SELECT 534,1,2,4,'F-1-',2 UNION ALL SELECT 534,13,3,1,'D-13-',3  UNION ALL SELECT 534,13,4,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 534,17,5,1,'D-17-',6 UNION ALL SELECT 534,17,6,1,'F-17-',7 UNION ALL SELECT 534,21,4,2,'D-21-',8  UNION ALL SELECT 534,21,5,2,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 534,26,1,6,'D-26-',10 UNION ALL SELECT 534,26,1,5,'F-26-',11 UNION ALL SELECT 534,30,2,2,'D-30-',12  UNION ALL SELECT 534,30,2,1,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 534,34,3,4,'D-34-',14 UNION ALL SELECT 534,34,3,3,'F-34-',15 UNION ALL SELECT 534,46,4,4,'D-46-',16  UNION ALL SELECT 534,46,4,3,'F-46-',17 ";
                sql=sql+"UNION ALL SELECT 534,44,5,4,'D-44-',18 UNION ALL SELECT 534,44,5,3,'F-44-',19 UNION ALL SELECT 534,36,6,6,'D-36-',20  UNION ALL SELECT 534,36,6,5,'F-36-',21 ";
                sql=sql+"UNION ALL SELECT 534,32,6,4,'D-32-',22 UNION ALL SELECT 534,32,6,3,'F-32-',23 UNION ALL SELECT 534,8,1,3,'D-8-',24  UNION ALL SELECT 534,8,1,2,'M1-8-',25 ";
                sql=sql+"UNION ALL SELECT 534,8,1,1,'F-8-',26 UNION ALL SELECT 534,9,3,6,'D-9-',27 UNION ALL SELECT 534,9,4,6,'M1-9-',28  UNION ALL SELECT 534,9,5,6,'F-9-',29 ";
                sql=sql+"UNION ALL SELECT 534,37,3,5,'D-37-',30 UNION ALL SELECT 534,37,4,5,'M1-37-',31 UNION ALL SELECT 534,37,5,5,'F-37-',32 ";
                // Level 535. The 1-group is at (1,4), (2,4). The pairs are 11, 15, 20, 24, 28 and
                // 32. The triples are 5 at (2,6), (3,6), (4,6), 8 at (3,5), (3,4), (3,3), 10 at
                // (4,5), (4,4), (4,3) and 40 at (5,6), (5,5), (5,4). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 535,1,1,4,'D-1-',1 UNION ALL SELECT 535,1,2,4,'F-1-',2 UNION ALL SELECT 535,11,2,1,'D-11-',3  UNION ALL SELECT 535,11,3,1,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 535,15,4,2,'D-15-',6 UNION ALL SELECT 535,15,5,2,'F-15-',7 UNION ALL SELECT 535,20,1,2,'D-20-',8  UNION ALL SELECT 535,20,1,1,'F-20-',9 ";
                sql=sql+"UNION ALL SELECT 535,24,2,3,'D-24-',10 UNION ALL SELECT 535,24,2,2,'F-24-',11 UNION ALL SELECT 535,28,6,4,'D-28-',12  UNION ALL SELECT 535,28,6,3,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 535,32,6,2,'D-32-',14 UNION ALL SELECT 535,32,6,1,'F-32-',15 UNION ALL SELECT 535,5,2,6,'D-5-',16  UNION ALL SELECT 535,5,3,6,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 535,5,4,6,'F-5-',18 UNION ALL SELECT 535,8,3,5,'D-8-',19 UNION ALL SELECT 535,8,3,4,'M1-8-',20  UNION ALL SELECT 535,8,3,3,'F-8-',21 ";
                sql=sql+"UNION ALL SELECT 535,10,4,5,'D-10-',22 UNION ALL SELECT 535,10,4,4,'M1-10-',23 UNION ALL SELECT 535,10,4,3,'F-10-',24  UNION ALL SELECT 535,40,5,6,'D-40-',25 ";
                sql=sql+"UNION ALL SELECT 535,40,5,5,'M1-40-',26 UNION ALL SELECT 535,40,5,4,'F-40-',27 ";
                // Level 536 reaches a sixth value of 34, the highest in this batch. The 1-group is
                // at (2,4), (3,4), followed by eight pairs and five triples: 37, 6, 8, 10 and 40.
                // The last triple, 40, runs (6,4), (6,3), (6,2).
                sql=sql+"UNION ALL SELECT 536,1,2,4,'D-1-',1 UNION ALL SELECT 536,1,3,4,'F-1-',2 UNION ALL SELECT 536,43,1,6,'D-43-',3  UNION ALL SELECT 536,43,2,6,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 536,35,1,5,'D-35-',6 UNION ALL SELECT 536,35,2,5,'F-35-',7 UNION ALL SELECT 536,31,3,5,'D-31-',8  UNION ALL SELECT 536,31,4,5,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 536,27,5,1,'D-27-',10 UNION ALL SELECT 536,27,6,1,'F-27-',11 UNION ALL SELECT 536,24,1,4,'D-24-',12  UNION ALL SELECT 536,24,1,3,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 536,20,1,2,'D-20-',14 UNION ALL SELECT 536,20,1,1,'F-20-',15 UNION ALL SELECT 536,16,2,2,'D-16-',16  UNION ALL SELECT 536,16,2,1,'F-16-',17 ";
                sql=sql+"UNION ALL SELECT 536,12,6,6,'D-12-',18 UNION ALL SELECT 536,12,6,5,'F-12-',19 UNION ALL SELECT 536,37,3,6,'D-37-',20  UNION ALL SELECT 536,37,4,6,'M1-37-',21 ";
                sql=sql+"UNION ALL SELECT 536,37,5,6,'F-37-',22 UNION ALL SELECT 536,6,3,3,'D-6-',23 UNION ALL SELECT 536,6,3,2,'M1-6-',24  UNION ALL SELECT 536,6,3,1,'F-6-',25 ";
                sql=sql+"UNION ALL SELECT 536,8,4,3,'D-8-',26 UNION ALL SELECT 536,8,4,2,'M1-8-',27 UNION ALL SELECT 536,8,4,1,'F-8-',28  UNION ALL SELECT 536,10,5,5,'D-10-',29 ";
                sql=sql+"UNION ALL SELECT 536,10,5,4,'M1-10-',30 UNION ALL SELECT 536,10,5,3,'F-10-',31 UNION ALL SELECT 536,40,6,4,'D-40-',32  UNION ALL SELECT 536,40,6,3,'M1-40-',33  UNION ALL SELECT 536,40,6,2,'F-40-',34 ";
                // Level 537. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 5 at (1,2), (2,2), (3,2), 9 at (2,3), (3,3), (4,3) and 38 at (6,4),
                // (6,3), (6,2). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 537,1,1,4,'D-1-',1 UNION ALL SELECT 537,1,2,4,'F-1-',2 UNION ALL SELECT 537,11,4,2,'D-11-',3  UNION ALL SELECT 537,11,5,2,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 537,15,5,1,'D-15-',6 UNION ALL SELECT 537,15,6,1,'F-15-',7 UNION ALL SELECT 537,19,3,6,'D-19-',8  UNION ALL SELECT 537,19,4,6,'F-19-',9 ";
                sql=sql+"UNION ALL SELECT 537,24,1,6,'D-24-',10 UNION ALL SELECT 537,24,1,5,'F-24-',11 UNION ALL SELECT 537,28,3,5,'D-28-',12  UNION ALL SELECT 537,28,3,4,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 537,32,4,5,'D-32-',14 UNION ALL SELECT 537,32,4,4,'F-32-',15 UNION ALL SELECT 537,36,5,6,'D-36-',16  UNION ALL SELECT 537,36,5,5,'F-36-',17 ";
                sql=sql+"UNION ALL SELECT 537,5,1,2,'D-5-',18 UNION ALL SELECT 537,5,2,2,'M1-5-',19 UNION ALL SELECT 537,5,3,2,'F-5-',20  UNION ALL SELECT 537,9,2,3,'D-9-',21 ";
                sql=sql+"UNION ALL SELECT 537,9,3,3,'M1-9-',22 UNION ALL SELECT 537,9,4,3,'F-9-',23 UNION ALL SELECT 537,38,6,4,'D-38-',24  UNION ALL SELECT 537,38,6,3,'M1-38-',25 ";
                sql=sql+"UNION ALL SELECT 537,38,6,2,'F-38-',26 ";
                // Level 538. The 1-group is at (2,4), (3,4). It has twelve pairs and a single
                // triple, 41 at (4,6), (5,6), (6,6), at sixth values 28 to 30.
                sql=sql+"UNION ALL SELECT 538,1,2,4,'D-1-',1 UNION ALL SELECT 538,1,3,4,'F-1-',2 UNION ALL SELECT 538,45,2,1,'D-45-',3  UNION ALL SELECT 538,45,3,1,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 538,33,2,2,'D-33-',6 UNION ALL SELECT 538,33,3,2,'F-33-',7 UNION ALL SELECT 538,29,2,3,'D-29-',8  UNION ALL SELECT 538,29,3,3,'F-29-',9 ";
                sql=sql+"UNION ALL SELECT 538,25,1,5,'D-25-',10 UNION ALL SELECT 538,25,2,5,'F-25-',11 UNION ALL SELECT 538,22,1,3,'D-22-',12  UNION ALL SELECT 538,22,1,2,'F-22-',13 ";
                sql=sql+"UNION ALL SELECT 538,18,3,6,'D-18-',14 UNION ALL SELECT 538,18,3,5,'F-18-',15 UNION ALL SELECT 538,14,4,5,'D-14-',16  UNION ALL SELECT 538,14,4,4,'F-14-',17 ";
                sql=sql+"UNION ALL SELECT 538,12,4,3,'D-12-',18 UNION ALL SELECT 538,12,4,2,'F-12-',19 UNION ALL SELECT 538,16,5,5,'D-16-',20  UNION ALL SELECT 538,16,5,4,'F-16-',21 ";
                sql=sql+"UNION ALL SELECT 538,20,5,2,'D-20-',22 UNION ALL SELECT 538,20,5,1,'F-20-',23 UNION ALL SELECT 538,24,6,4,'D-24-',24  UNION ALL SELECT 538,24,6,3,'F-24-',25 ";
                sql=sql+"UNION ALL SELECT 538,28,6,2,'D-28-',26 UNION ALL SELECT 538,28,6,1,'F-28-',27 UNION ALL SELECT 538,41,4,6,'D-41-',28  UNION ALL SELECT 538,41,5,6,'M1-41-',29 ";
                sql=sql+"UNION ALL SELECT 538,41,6,6,'F-41-',30 ";
                // Level 539. The 1-group is at (2,4), (3,4). Eight pairs are followed by the
                // triples 8 at (3,3), (3,2), (3,1) and 6 at (6,5), (6,4), (6,3). The sixth value
                // ends at 25.
                sql=sql+"UNION ALL SELECT 539,1,2,4,'D-1-',1 UNION ALL SELECT 539,1,3,4,'F-1-',2 UNION ALL SELECT 539,43,1,3,'D-43-',3  UNION ALL SELECT 539,43,2,3,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 539,35,2,6,'D-35-',6 UNION ALL SELECT 539,35,3,6,'F-35-',7 UNION ALL SELECT 539,33,5,2,'D-33-',8  UNION ALL SELECT 539,33,6,2,'F-33-',9 ";
                sql=sql+"UNION ALL SELECT 539,30,1,2,'D-30-',10 UNION ALL SELECT 539,30,1,1,'F-30-',11 UNION ALL SELECT 539,26,2,2,'D-26-',12  UNION ALL SELECT 539,26,2,1,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 539,22,4,6,'D-22-',14 UNION ALL SELECT 539,22,4,5,'F-22-',15 UNION ALL SELECT 539,18,4,2,'D-18-',16  UNION ALL SELECT 539,18,4,1,'F-18-',17 ";
                sql=sql+"UNION ALL SELECT 539,14,5,4,'D-14-',18 UNION ALL SELECT 539,14,5,3,'F-14-',19 UNION ALL SELECT 539,8,3,3,'D-8-',20  UNION ALL SELECT 539,8,3,2,'M1-8-',21 ";
                sql=sql+"UNION ALL SELECT 539,8,3,1,'F-8-',22 UNION ALL SELECT 539,6,6,5,'D-6-',23 UNION ALL SELECT 539,6,6,4,'M1-6-',24  UNION ALL SELECT 539,6,6,3,'F-6-',25 ";
                // Level 540 closes the batch. The 1-group is at (2,4), (3,4), followed by eleven
                // pairs and the triples 6 at (1,4), (1,3), (1,2) and 8 at (5,5), (5,4), (5,3). The
                // sixth value ends at 31.
                sql=sql+"UNION ALL SELECT 540,1,2,4,'D-1-',1 UNION ALL SELECT 540,1,3,4,'F-1-',2 UNION ALL SELECT 540,13,1,1,'D-13-',3  UNION ALL SELECT 540,13,2,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 540,17,2,3,'D-17-',6 UNION ALL SELECT 540,17,3,3,'F-17-',7 UNION ALL SELECT 540,21,2,5,'D-21-',8  UNION ALL SELECT 540,21,3,5,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 540,25,2,6,'D-25-',10 UNION ALL SELECT 540,25,3,6,'F-25-',11 UNION ALL SELECT 540,29,4,2,'D-29-',12  UNION ALL SELECT 540,29,5,2,'F-29-',13 ";
                sql=sql+"UNION ALL SELECT 540,33,4,1,'D-33-',14 UNION ALL SELECT 540,33,5,1,'F-33-',15 UNION ALL SELECT 540,36,3,2,'D-36-',16  UNION ALL SELECT 540,36,3,1,'F-36-',17 ";
                sql=sql+"UNION ALL SELECT 540,44,4,6,'D-44-',18 UNION ALL SELECT 540,44,4,5,'F-44-',19 UNION ALL SELECT 540,32,4,4,'D-32-',20  UNION ALL SELECT 540,32,4,3,'F-32-',21 ";
                sql=sql+"UNION ALL SELECT 540,28,6,6,'D-28-',22 UNION ALL SELECT 540,28,6,5,'F-28-',23 UNION ALL SELECT 540,24,6,3,'D-24-',24  UNION ALL SELECT 540,24,6,2,'F-24-',25 ";
                sql=sql+"UNION ALL SELECT 540,6,1,4,'D-6-',26 UNION ALL SELECT 540,6,1,3,'M1-6-',27 UNION ALL SELECT 540,6,1,2,'F-6-',28  UNION ALL SELECT 540,8,5,5,'D-8-',29 ";
                sql=sql+"UNION ALL SELECT 540,8,5,4,'M1-8-',30 UNION ALL SELECT 540,8,5,3,'F-8-',31 ";
                // Runs the insert for levels 531 to 540. Half of the T_NIVVOIT levels are now
                // written, but none of it is visible to other connections until the commit.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();


                // Fresh text for levels 541 to 550. Assigning rather than appending keeps the 531
                // to 540 rows out of this statement.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 541. The 1-group is at (1,4), (2,4). Six pairs are followed by the triples
                // 41 at (2,6), (3,6), (4,6), 39 at (3,3), (4,3), (5,3), 5 at (3,1), (4,1), (5,1)
                // and 8 at (6,3), (6,2), (6,1). The sixth value ends at 27.
                sql=sql+"SELECT 541,1,1,4,'D-1-',1 UNION ALL SELECT 541,1,2,4,'F-1-',2 UNION ALL SELECT 541,43,2,2,'D-43-',3  UNION ALL SELECT 541,43,3,2,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 541,35,4,2,'D-35-',6 UNION ALL SELECT 541,35,5,2,'F-35-',7 UNION ALL SELECT 541,32,1,3,'D-32-',8  UNION ALL SELECT 541,32,1,2,'F-32-',9 ";
                sql=sql+"UNION ALL SELECT 541,46,3,5,'D-46-',10 UNION ALL SELECT 541,46,3,4,'F-46-',11 UNION ALL SELECT 541,12,4,5,'D-12-',12  UNION ALL SELECT 541,12,4,4,'F-12-',13 ";
                sql=sql+"UNION ALL SELECT 541,14,5,5,'D-14-',14 UNION ALL SELECT 541,14,5,4,'F-14-',15 UNION ALL SELECT 541,41,2,6,'D-41-',16  UNION ALL SELECT 541,41,3,6,'M1-41-',17 ";
                sql=sql+"UNION ALL SELECT 541,41,4,6,'F-41-',18 UNION ALL SELECT 541,39,3,3,'D-39-',19 UNION ALL SELECT 541,39,4,3,'M1-39-',20  UNION ALL SELECT 541,39,5,3,'F-39-',21 ";
                sql=sql+"UNION ALL SELECT 541,5,3,1,'D-5-',22 UNION ALL SELECT 541,5,4,1,'M1-5-',23 UNION ALL SELECT 541,5,5,1,'F-5-',24  UNION ALL SELECT 541,8,6,3,'D-8-',25 ";
                sql=sql+"UNION ALL SELECT 541,8,6,2,'M1-8-',26 UNION ALL SELECT 541,8,6,1,'F-8-',27 ";
                // Level 542. The 1-group is at (2,4), (3,4). Ten pairs come first, then one
                // triple, 10 at (5,6), (5,5), (5,4), at sixth values 24 to 26. Two more pairs
                // follow it: 11 at (4,3)/(5,3) and 15 at (5,2)/(6,2), up to 30.
                sql=sql+"UNION ALL SELECT 542,1,2,4,'D-1-',1 UNION ALL SELECT 542,1,3,4,'F-1-',2 UNION ALL SELECT 542,45,1,6,'D-45-',3  UNION ALL SELECT 542,45,2,6,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 542,13,2,5,'D-13-',6 UNION ALL SELECT 542,13,3,5,'F-13-',7 UNION ALL SELECT 542,17,3,1,'D-17-',8  UNION ALL SELECT 542,17,4,1,'F-17-',9 ";
                sql=sql+"UNION ALL SELECT 542,22,1,5,'D-22-',10 UNION ALL SELECT 542,22,1,4,'F-22-',11 UNION ALL SELECT 542,26,1,2,'D-26-',12  UNION ALL SELECT 542,26,1,1,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 542,30,2,3,'D-30-',14 UNION ALL SELECT 542,30,2,2,'F-30-',15 UNION ALL SELECT 542,34,3,3,'D-34-',16  UNION ALL SELECT 542,34,3,2,'F-34-',17 ";
                sql=sql+"UNION ALL SELECT 542,44,4,5,'D-44-',18 UNION ALL SELECT 542,44,4,4,'F-44-',19 UNION ALL SELECT 542,36,6,6,'D-36-',20  UNION ALL SELECT 542,36,6,5,'F-36-',21 ";
                sql=sql+"UNION ALL SELECT 542,32,6,4,'D-32-',22 UNION ALL SELECT 542,32,6,3,'F-32-',23 UNION ALL SELECT 542,10,5,6,'D-10-',24  UNION ALL SELECT 542,10,5,5,'M1-10-',25 ";
                sql=sql+"UNION ALL SELECT 542,10,5,4,'F-10-',26 ";
                sql=sql+"UNION ALL SELECT 542,11,4,3,'D-11-',27 UNION ALL SELECT 542,11,5,3,'F-11-',28 UNION ALL SELECT 542,15,5,2,'D-15-',29  UNION ALL SELECT 542,15,6,2,'F-15-',30 ";
                // Level 543. The 1-group is at (1,4), (2,4). Five pairs are followed by the
                // triples 6 at (3,4), (3,3), (3,2), 8 at (4,4), (4,3), (4,2) and 38 at (6,3),
                // (6,2), (6,1). The pairs 44 and 36 then take sixth values 23 to 26.
                sql=sql+"UNION ALL SELECT 543,1,1,4,'D-1-',1 UNION ALL SELECT 543,1,2,4,'F-1-',2 UNION ALL SELECT 543,11,1,3,'D-11-',3  UNION ALL SELECT 543,11,2,3,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 543,13,1,6,'D-13-',6 UNION ALL SELECT 543,13,2,6,'F-13-',7 UNION ALL SELECT 543,17,3,5,'D-17-',8  UNION ALL SELECT 543,17,4,5,'F-17-',9 ";
                sql=sql+"UNION ALL SELECT 543,21,5,6,'D-21-',10 UNION ALL SELECT 543,21,6,6,'F-21-',11 UNION ALL SELECT 543,25,4,1,'D-25-',12  UNION ALL SELECT 543,25,5,1,'F-25-',13 ";
                sql=sql+"UNION ALL SELECT 543,6,3,4,'D-6-',14 UNION ALL SELECT 543,6,3,3,'M1-6-',15 UNION ALL SELECT 543,6,3,2,'F-6-',16  UNION ALL SELECT 543,8,4,4,'D-8-',17 ";
                sql=sql+"UNION ALL SELECT 543,8,4,3,'M1-8-',18 UNION ALL SELECT 543,8,4,2,'F-8-',19 UNION ALL SELECT 543,38,6,3,'D-38-',20  UNION ALL SELECT 543,38,6,2,'M1-38-',21 ";
                sql=sql+"UNION ALL SELECT 543,38,6,1,'F-38-',22 UNION ALL SELECT 543,44,1,2,'D-44-',23 UNION ALL SELECT 543,44,1,1,'F-44-',24 ";
                sql=sql+"UNION ALL SELECT 543,36,5,3,'D-36-',25 UNION ALL SELECT 543,36,5,2,'F-36-',26 ";
                // Level 544. The 1-group is at (2,4), (3,4). Eleven pairs are followed by the
                // triples 8 at (5,5), (5,4), (5,3) and 6 at (6,5), (6,4), (6,3). The sixth value
                // ends at 31.
                sql=sql+"UNION ALL SELECT 544,1,2,4,'D-1-',1 UNION ALL SELECT 544,1,3,4,'F-1-',2 UNION ALL SELECT 544,11,1,1,'D-11-',3  UNION ALL SELECT 544,11,2,1,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 544,17,3,3,'D-17-',6 UNION ALL SELECT 544,17,4,3,'F-17-',7 UNION ALL SELECT 544,21,3,5,'D-21-',8  UNION ALL SELECT 544,21,4,5,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 544,25,4,6,'D-25-',10 UNION ALL SELECT 544,25,5,6,'F-25-',11 UNION ALL SELECT 544,29,5,2,'D-29-',12  UNION ALL SELECT 544,29,6,2,'F-29-',13 ";
                sql=sql+"UNION ALL SELECT 544,34,1,6,'D-34-',14 UNION ALL SELECT 544,34,1,5,'F-34-',15 UNION ALL SELECT 544,44,1,4,'D-44-',16  UNION ALL SELECT 544,44,1,3,'F-44-',17 ";
                sql=sql+"UNION ALL SELECT 544,36,2,6,'D-36-',18 UNION ALL SELECT 544,36,2,5,'F-36-',19 UNION ALL SELECT 544,32,2,3,'D-32-',20  UNION ALL SELECT 544,32,2,2,'F-32-',21 ";
                sql=sql+"UNION ALL SELECT 544,28,3,2,'D-28-',22 UNION ALL SELECT 544,28,3,1,'F-28-',23 UNION ALL SELECT 544,24,4,2,'D-24-',24  UNION ALL SELECT 544,24,4,1,'F-24-',25 ";
                sql=sql+"UNION ALL SELECT 544,8,5,5,'D-8-',26 UNION ALL SELECT 544,8,5,4,'M1-8-',27 UNION ALL SELECT 544,8,5,3,'F-8-',28  UNION ALL SELECT 544,6,6,5,'D-6-',29 ";
                sql=sql+"UNION ALL SELECT 544,6,6,4,'M1-6-',30 UNION ALL SELECT 544,6,6,3,'F-6-',31 ";
                // Level 545. The 1-group is at (1,4), (2,4). Six pairs are followed by the triples
                // 5 at (2,6), (3,6), (4,6), 9 at (4,1), (5,1), (6,1), 38 at (4,5), (4,4), (4,3)
                // and 40 at (5,4), (5,3), (5,2). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 545,1,1,4,'D-1-',1 UNION ALL SELECT 545,1,2,4,'F-1-',2 UNION ALL SELECT 545,11,3,2,'D-11-',3  UNION ALL SELECT 545,11,4,2,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 545,44,1,2,'D-44-',6 UNION ALL SELECT 545,44,1,1,'F-44-',7 UNION ALL SELECT 545,34,2,3,'D-34-',8  UNION ALL SELECT 545,34,2,2,'F-34-',9 ";
                sql=sql+"UNION ALL SELECT 545,30,3,5,'D-30-',10 UNION ALL SELECT 545,30,3,4,'F-30-',11 UNION ALL SELECT 545,26,6,5,'D-26-',12  UNION ALL SELECT 545,26,6,4,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 545,22,6,3,'D-22-',14 UNION ALL SELECT 545,22,6,2,'F-22-',15 UNION ALL SELECT 545,5,2,6,'D-5-',16  UNION ALL SELECT 545,5,3,6,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 545,5,4,6,'F-5-',18 UNION ALL SELECT 545,9,4,1,'D-9-',19 UNION ALL SELECT 545,9,5,1,'M1-9-',20  UNION ALL SELECT 545,9,6,1,'F-9-',21 ";
                sql=sql+"UNION ALL SELECT 545,38,4,5,'D-38-',22 UNION ALL SELECT 545,38,4,4,'M1-38-',23 UNION ALL SELECT 545,38,4,3,'F-38-',24  UNION ALL SELECT 545,40,5,4,'D-40-',25 ";
                sql=sql+"UNION ALL SELECT 545,40,5,3,'M1-40-',26 UNION ALL SELECT 545,40,5,2,'F-40-',27 ";
                // Level 546. The 1-group is at (1,4), (2,4). Eleven pairs are followed by the
                // triples 5 at (2,6), (3,6), (4,6) and 8 at (5,5), (5,4), (5,3). The sixth value
                // ends at 31.
                sql=sql+"UNION ALL SELECT 546,1,1,4,'D-1-',1 UNION ALL SELECT 546,1,2,4,'F-1-',2 UNION ALL SELECT 546,11,1,1,'D-11-',3  UNION ALL SELECT 546,11,2,1,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 546,13,2,5,'D-13-',6 UNION ALL SELECT 546,13,3,5,'F-13-',7 UNION ALL SELECT 546,17,4,2,'D-17-',8  UNION ALL SELECT 546,17,5,2,'F-17-',9 ";
                sql=sql+"UNION ALL SELECT 546,21,4,1,'D-21-',10 UNION ALL SELECT 546,21,5,1,'F-21-',11 UNION ALL SELECT 546,26,1,6,'D-26-',12  UNION ALL SELECT 546,26,1,5,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 546,30,1,3,'D-30-',14 UNION ALL SELECT 546,30,1,2,'F-30-',15 UNION ALL SELECT 546,34,2,3,'D-34-',16  UNION ALL SELECT 546,34,2,2,'F-34-',17 ";
                sql=sql+"UNION ALL SELECT 546,44,3,3,'D-44-',18 UNION ALL SELECT 546,44,3,2,'F-44-',19 UNION ALL SELECT 546,36,4,4,'D-36-',20  UNION ALL SELECT 546,36,4,3,'F-36-',21 ";
                sql=sql+"UNION ALL SELECT 546,32,6,6,'D-32-',22 UNION ALL SELECT 546,32,6,5,'F-32-',23 UNION ALL SELECT 546,28,6,3,'D-28-',24  UNION ALL SELECT 546,28,6,2,'F-28-',25 ";
                sql=sql+"UNION ALL SELECT 546,5,2,6,'D-5-',26 UNION ALL SELECT 546,5,3,6,'M1-5-',27 UNION ALL SELECT 546,5,4,6,'F-5-',28  UNION ALL SELECT 546,8,5,5,'D-8-',29 ";
                sql=sql+"UNION ALL SELECT 546,8,5,4,'M1-8-',30 UNION ALL SELECT 546,8,5,3,'F-8-',31 ";
                // Level 547. The 1-group is at (2,4), (3,4). Six pairs are followed by the triples
                // 37 at (3,1), (4,1), (5,1), 41 at (3,5), (4,5), (5,5), 40 at (4,4), (4,3), (4,2)
                // and 8 at (6,6), (6,5), (6,4). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 547,1,2,4,'D-1-',1 UNION ALL SELECT 547,1,3,4,'F-1-',2 UNION ALL SELECT 547,43,1,3,'D-43-',3  UNION ALL SELECT 547,43,2,3,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 547,35,2,6,'D-35-',6 UNION ALL SELECT 547,35,3,6,'F-35-',7 UNION ALL SELECT 547,31,4,6,'D-31-',8  UNION ALL SELECT 547,31,5,6,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 547,27,5,2,'D-27-',10 UNION ALL SELECT 547,27,6,2,'F-27-',11 UNION ALL SELECT 547,24,1,6,'D-24-',12  UNION ALL SELECT 547,24,1,5,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 547,20,3,3,'D-20-',14 UNION ALL SELECT 547,20,3,2,'F-20-',15 UNION ALL SELECT 547,37,3,1,'D-37-',16  UNION ALL SELECT 547,37,4,1,'M1-37-',17 ";
                sql=sql+"UNION ALL SELECT 547,37,5,1,'F-37-',18 UNION ALL SELECT 547,41,3,5,'D-41-',19 UNION ALL SELECT 547,41,4,5,'M1-41-',20  UNION ALL SELECT 547,41,5,5,'F-41-',21 ";
                sql=sql+"UNION ALL SELECT 547,40,4,4,'D-40-',22 UNION ALL SELECT 547,40,4,3,'M1-40-',23 UNION ALL SELECT 547,40,4,2,'F-40-',24  UNION ALL SELECT 547,8,6,6,'D-8-',25 ";
                sql=sql+"UNION ALL SELECT 547,8,6,5,'M1-8-',26 UNION ALL SELECT 547,8,6,4,'F-8-',27 ";
                // Level 548. The 1-group is at (2,4), (3,4). Ten pairs are followed by the triples
                // 7 at (2,2), (3,2), (4,2), 5 at (4,1), (5,1), (6,1) and 10 at (1,4), (1,3),
                // (1,2). The sixth value ends at 32.
                sql=sql+"UNION ALL SELECT 548,1,2,4,'D-1-',1 UNION ALL SELECT 548,1,3,4,'F-1-',2 UNION ALL SELECT 548,13,1,1,'D-13-',3  UNION ALL SELECT 548,13,2,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 548,17,3,3,'D-17-',6 UNION ALL SELECT 548,17,4,3,'F-17-',7 UNION ALL SELECT 548,21,4,6,'D-21-',8  UNION ALL SELECT 548,21,5,6,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 548,26,1,6,'D-26-',10 UNION ALL SELECT 548,26,1,5,'F-26-',11 UNION ALL SELECT 548,30,2,6,'D-30-',12  UNION ALL SELECT 548,30,2,5,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 548,34,3,6,'D-34-',14 UNION ALL SELECT 548,34,3,5,'F-34-',15 UNION ALL SELECT 548,46,4,5,'D-46-',16  UNION ALL SELECT 548,46,4,4,'F-46-',17 ";
                sql=sql+"UNION ALL SELECT 548,44,5,4,'D-44-',18 UNION ALL SELECT 548,44,5,3,'F-44-',19 UNION ALL SELECT 548,36,6,6,'D-36-',20  UNION ALL SELECT 548,36,6,5,'F-36-',21 ";
                sql=sql+"UNION ALL SELECT 548,32,6,3,'D-32-',22 UNION ALL SELECT 548,32,6,2,'F-32-',23 UNION ALL SELECT 548,7,2,2,'D-7-',24  UNION ALL SELECT 548,7,3,2,'M1-7-',25 ";
                sql=sql+"UNION ALL SELECT 548,7,4,2,'F-7-',26 UNION ALL SELECT 548,5,4,1,'D-5-',27 UNION ALL SELECT 548,5,5,1,'M1-5-',28  UNION ALL SELECT 548,5,6,1,'F-5-',29 ";
                sql=sql+"UNION ALL SELECT 548,10,1,4,'D-10-',30 UNION ALL SELECT 548,10,1,3,'M1-10-',31 UNION ALL SELECT 548,10,1,2,'F-10-',32 ";
                // Level 549. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 6 at (3,5), (3,4), (3,3), 8 at (6,4), (6,3), (6,2) and 37 at (3,1),
                // (4,1), (5,1). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 549,1,1,4,'D-1-',1 UNION ALL SELECT 549,1,2,4,'F-1-',2 UNION ALL SELECT 549,11,2,6,'D-11-',3  UNION ALL SELECT 549,11,3,6,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 549,15,3,2,'D-15-',6 UNION ALL SELECT 549,15,4,2,'F-15-',7 UNION ALL SELECT 549,19,5,6,'D-19-',8  UNION ALL SELECT 549,19,6,6,'F-19-',9 ";
                sql=sql+"UNION ALL SELECT 549,24,1,6,'D-24-',10 UNION ALL SELECT 549,24,1,5,'F-24-',11 UNION ALL SELECT 549,28,2,2,'D-28-',12  UNION ALL SELECT 549,28,2,1,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 549,32,4,6,'D-32-',14 UNION ALL SELECT 549,32,4,5,'F-32-',15 UNION ALL SELECT 549,36,5,3,'D-36-',16  UNION ALL SELECT 549,36,5,2,'F-36-',17 ";
                sql=sql+"UNION ALL SELECT 549,6,3,5,'D-6-',18 UNION ALL SELECT 549,6,3,4,'M1-6-',19 UNION ALL SELECT 549,6,3,3,'F-6-',20 UNION ALL SELECT 549,8,6,4,'D-8-',21  UNION ALL SELECT 549,8,6,3,'M1-8-',22 ";
                sql=sql+"UNION ALL SELECT 549,8,6,2,'F-8-',23 UNION ALL SELECT 549,37,3,1,'D-37-',24 UNION ALL SELECT 549,37,4,1,'M1-37-',25  UNION ALL SELECT 549,37,5,1,'F-37-',26 ";
                // Level 550 closes the first half of the range. The 1-group is at (1,4), (2,4),
                // followed by ten pairs and the triples 41 at (2,5), (3,5), (4,5), 39 at (3,6),
                // (4,6), (5,6) and 6 at (1,3), (1,2), (1,1). The sixth value ends at 32.
                sql=sql+"UNION ALL SELECT 550,1,1,4,'D-1-',1 UNION ALL SELECT 550,1,2,4,'F-1-',2 UNION ALL SELECT 550,43,2,1,'D-43-',3  UNION ALL SELECT 550,43,3,1,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 550,35,4,1,'D-35-',6 UNION ALL SELECT 550,35,5,1,'F-35-',7 UNION ALL SELECT 550,31,4,2,'D-31-',8  UNION ALL SELECT 550,31,5,2,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 550,28,2,3,'D-28-',10 UNION ALL SELECT 550,28,2,2,'F-28-',11 UNION ALL SELECT 550,24,3,3,'D-24-',12  UNION ALL SELECT 550,24,3,2,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 550,20,4,4,'D-20-',14 UNION ALL SELECT 550,20,4,3,'F-20-',15 UNION ALL SELECT 550,46,1,6,'D-46-',16  UNION ALL SELECT 550,46,1,5,'F-46-',17 ";
                sql=sql+"UNION ALL SELECT 550,34,5,4,'D-34-',18 UNION ALL SELECT 550,34,5,3,'F-34-',19 UNION ALL SELECT 550,30,6,5,'D-30-',20  UNION ALL SELECT 550,30,6,4,'F-30-',21 ";
                sql=sql+"UNION ALL SELECT 550,26,6,3,'D-26-',22 UNION ALL SELECT 550,26,6,2,'F-26-',23 UNION ALL SELECT 550,41,2,5,'D-41-',24  UNION ALL SELECT 550,41,3,5,'M1-41-',25 ";
                sql=sql+"UNION ALL SELECT 550,41,4,5,'F-41-',26 UNION ALL SELECT 550,39,3,6,'D-39-',27 UNION ALL SELECT 550,39,4,6,'M1-39-',28  UNION ALL SELECT 550,39,5,6,'F-39-',29 ";
                sql=sql+"UNION ALL SELECT 550,6,1,3,'D-6-',30 UNION ALL SELECT 550,6,1,2,'M1-6-',31 UNION ALL SELECT 550,6,1,1,'F-6-',32 ";

                // Runs the insert for levels 541 to 550. The blank line before it has no effect;
                // what bounds the batch is this compile and execute pair.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();

                // New statement for levels 551 to 560. These ids match the second T_SCORE batch.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 551. The 1-group is at (1,4), (2,4). Six pairs are followed by the triples
                // 5 at (1,1), (2,1), (3,1), 9 at (1,3), (2,3), (3,3), 8 at (4,5), (4,4), (4,3) and
                // 40 at (5,3), (5,2), (5,1). The sixth value ends at 27.
                sql=sql+"SELECT 551,1,1,4,'D-1-',1 UNION ALL SELECT 551,1,2,4,'F-1-',2 UNION ALL SELECT 551,13,1,2,'D-13-',3  UNION ALL SELECT 551,13,2,2,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 551,15,5,6,'D-15-',6 UNION ALL SELECT 551,15,6,6,'F-15-',7 UNION ALL SELECT 551,44,1,6,'D-44-',8  UNION ALL SELECT 551,44,1,5,'F-44-',9 ";
                sql=sql+"UNION ALL SELECT 551,36,3,6,'D-36-',10 UNION ALL SELECT 551,36,3,5,'F-36-',11 UNION ALL SELECT 551,32,5,5,'D-32-',12  UNION ALL SELECT 551,32,5,4,'F-32-',13 ";
                sql=sql+"UNION ALL SELECT 551,28,6,2,'D-28-',14 UNION ALL SELECT 551,28,6,1,'F-28-',15 UNION ALL SELECT 551,5,1,1,'D-5-',16  UNION ALL SELECT 551,5,2,1,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 551,5,3,1,'F-5-',18 UNION ALL SELECT 551,9,1,3,'D-9-',19 UNION ALL SELECT 551,9,2,3,'M1-9-',20  UNION ALL SELECT 551,9,3,3,'F-9-',21 ";
                sql=sql+"UNION ALL SELECT 551,8,4,5,'D-8-',22 UNION ALL SELECT 551,8,4,4,'M1-8-',23 UNION ALL SELECT 551,8,4,3,'F-8-',24  UNION ALL SELECT 551,40,5,3,'D-40-',25 ";
                sql=sql+"UNION ALL SELECT 551,40,5,2,'M1-40-',26 UNION ALL SELECT 551,40,5,1,'F-40-',27 ";
                // Level 552 has only three pairs (43, 12 and 14), so its triples start at sixth
                // value 10. They are 42 at (1,5), (1,4), (1,3), 40, 5, 7 and 9. The last, 9, runs
                // (2,1), (3,1), (4,1) and ends at 24.
                sql=sql+"UNION ALL SELECT 552,1,2,4,'D-1-',1 UNION ALL SELECT 552,1,3,4,'F-1-',2 UNION ALL SELECT 552,43,1,6,'D-43-',3  UNION ALL SELECT 552,43,2,6,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 552,12,3,6,'D-12-',6 UNION ALL SELECT 552,12,3,5,'F-12-',7 UNION ALL SELECT 552,14,6,6,'D-14-',8  UNION ALL SELECT 552,14,6,5,'F-14-',9 ";
                sql=sql+"UNION ALL SELECT 552,42,1,5,'D-42-',10 UNION ALL SELECT 552,42,1,4,'M1-42-',11 UNION ALL SELECT 552,42,1,3,'F-42-',12  UNION ALL SELECT 552,40,4,6,'D-40-',13 ";
                sql=sql+"UNION ALL SELECT 552,40,4,5,'M1-40-',14 UNION ALL SELECT 552,40,4,4,'F-40-',15 UNION ALL SELECT 552,5,4,3,'D-5-',16  UNION ALL SELECT 552,5,5,3,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 552,5,6,3,'F-5-',18 UNION ALL SELECT 552,7,3,2,'D-7-',19 UNION ALL SELECT 552,7,4,2,'M1-7-',20  UNION ALL SELECT 552,7,5,2,'F-7-',21 ";
                sql=sql+"UNION ALL SELECT 552,9,2,1,'D-9-',22 UNION ALL SELECT 552,9,3,1,'M1-9-',23 UNION ALL SELECT 552,9,4,1,'F-9-',24 ";
                // Level 553. The 1-group is at (2,4), (3,4). Six pairs are followed by the triples
                // 5 at (1,3), (2,3), (3,3), 7 at (2,6), (3,6), (4,6), 6 at (5,4), (5,3), (5,2) and
                // 10 at (6,6), (6,5), (6,4). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 553,1,2,4,'D-1-',1 UNION ALL SELECT 553,1,3,4,'F-1-',2 UNION ALL SELECT 553,11,5,1,'D-11-',3  UNION ALL SELECT 553,11,6,1,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 553,16,1,5,'D-16-',6 UNION ALL SELECT 553,16,1,4,'F-16-',7 UNION ALL SELECT 553,20,1,2,'D-20-',8  UNION ALL SELECT 553,20,1,1,'F-20-',9 ";
                sql=sql+"UNION ALL SELECT 553,24,3,2,'D-24-',10 UNION ALL SELECT 553,24,3,1,'F-24-',11 UNION ALL SELECT 553,28,4,2,'D-28-',12  UNION ALL SELECT 553,28,4,1,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 553,32,4,5,'D-32-',14 UNION ALL SELECT 553,32,4,4,'F-32-',15 UNION ALL SELECT 553,5,1,3,'D-5-',16  UNION ALL SELECT 553,5,2,3,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 553,5,3,3,'F-5-',18 UNION ALL SELECT 553,7,2,6,'D-7-',19 UNION ALL SELECT 553,7,3,6,'M1-7-',20  UNION ALL SELECT 553,7,4,6,'F-7-',21 ";
                sql=sql+"UNION ALL SELECT 553,6,5,4,'D-6-',22 UNION ALL SELECT 553,6,5,3,'M1-6-',23 UNION ALL SELECT 553,6,5,2,'F-6-',24  UNION ALL SELECT 553,10,6,6,'D-10-',25 ";
                sql=sql+"UNION ALL SELECT 553,10,6,5,'M1-10-',26 UNION ALL SELECT 553,10,6,4,'F-10-',27 ";
                // Level 554. The 1-group is at (1,4), (2,4). Six pairs are followed by the triples
                // 5 at (1,2), (2,2), (3,2), 7 at (2,1), (3,1), (4,1) and 10 at (4,6), (4,5),
                // (4,4). The sixth value ends at 24.
                sql=sql+"UNION ALL SELECT 554,1,1,4,'D-1-',1 UNION ALL SELECT 554,1,2,4,'F-1-',2 UNION ALL SELECT 554,25,3,3,'D-25-',3  UNION ALL SELECT 554,25,4,3,'F-25-',4  ";
                sql=sql+"UNION ALL SELECT 554,21,5,5,'D-21-',6 UNION ALL SELECT 554,21,6,5,'F-21-',7 UNION ALL SELECT 554,18,1,6,'D-18-',8  UNION ALL SELECT 554,18,1,5,'F-18-',9 ";
                sql=sql+"UNION ALL SELECT 554,14,3,5,'D-14-',10 UNION ALL SELECT 554,14,3,4,'F-14-',11 UNION ALL SELECT 554,12,5,4,'D-12-',12  UNION ALL SELECT 554,12,5,3,'F-12-',13 ";
                sql=sql+"UNION ALL SELECT 554,16,5,2,'D-16-',14 UNION ALL SELECT 554,16,5,1,'F-16-',15 UNION ALL SELECT 554,5,1,2,'D-5-',16  UNION ALL SELECT 554,5,2,2,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 554,5,3,2,'F-5-',18 UNION ALL SELECT 554,7,2,1,'D-7-',19 UNION ALL SELECT 554,7,3,1,'M1-7-',20  UNION ALL SELECT 554,7,4,1,'F-7-',21 ";
                sql=sql+"UNION ALL SELECT 554,10,4,6,'D-10-',22 UNION ALL SELECT 554,10,4,5,'M1-10-',23 UNION ALL SELECT 554,10,4,4,'F-10-',24 ";
                // Level 555. The 1-group is at (2,4), (3,4). Its D/F pair for 11, at (3,1) and
                // (4,1), takes sixth values 19 and 21. The triples are 41 at (2,5), (3,5), (4,5),
                // 38 at (1,3), (1,2), (1,1) and 6 at (4,4), (4,3), (4,2). The sixth value ends at
                // 27.
                sql=sql+"UNION ALL SELECT 555,1,2,4,'D-1-',1 UNION ALL SELECT 555,1,3,4,'F-1-',2 UNION ALL SELECT 555,43,2,6,'D-43-',3  UNION ALL SELECT 555,43,3,6,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 555,35,5,2,'D-35-',6 UNION ALL SELECT 555,35,6,2,'F-35-',7 UNION ALL SELECT 555,32,3,3,'D-32-',8  UNION ALL SELECT 555,32,3,2,'F-32-',9 ";
                sql=sql+"UNION ALL SELECT 555,28,5,6,'D-28-',10 UNION ALL SELECT 555,28,5,5,'F-28-',11 UNION ALL SELECT 555,24,6,6,'D-24-',12  UNION ALL SELECT 555,24,6,5,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 555,20,6,4,'D-20-',14 UNION ALL SELECT 555,20,6,3,'F-20-',15 UNION ALL SELECT 555,41,2,5,'D-41-',16  UNION ALL SELECT 555,41,3,5,'M1-41-',17 ";
                sql=sql+"UNION ALL SELECT 555,41,4,5,'F-41-',18 UNION ALL SELECT 555,11,3,1,'D-11-',19 UNION ALL SELECT 555,11,4,1,'F-11-',21 ";
                sql=sql+"UNION ALL SELECT 555,38,1,3,'D-38-',22 UNION ALL SELECT 555,38,1,2,'M1-38-',23 UNION ALL SELECT 555,38,1,1,'F-38-',24  UNION ALL SELECT 555,6,4,4,'D-6-',25 ";
                sql=sql+"UNION ALL SELECT 555,6,4,3,'M1-6-',26 UNION ALL SELECT 555,6,4,2,'F-6-',27 ";
                // Level 556 has only four pairs (35, 34, 30 and 26), so its first triple starts at
                // sixth value 12. The triples are 5 at (3,3), (4,3), (5,3), 7, 9, 38 and 42. The
                // last, 42, runs (4,6), (4,5), (4,4) and ends at 26.
                sql=sql+"UNION ALL SELECT 556,1,2,4,'D-1-',1 UNION ALL SELECT 556,1,3,4,'F-1-',2 UNION ALL SELECT 556,35,1,6,'D-35-',3  UNION ALL SELECT 556,35,2,6,'F-35-',4  ";
                sql=sql+"UNION ALL SELECT 556,34,3,6,'D-34-',6 UNION ALL SELECT 556,34,3,5,'F-34-',7 UNION ALL SELECT 556,30,5,5,'D-30-',8  UNION ALL SELECT 556,30,5,4,'F-30-',9 ";
                sql=sql+"UNION ALL SELECT 556,26,6,4,'D-26-',10 UNION ALL SELECT 556,26,6,3,'F-26-',11 UNION ALL SELECT 556,5,3,3,'D-5-',12  UNION ALL SELECT 556,5,4,3,'M1-5-',13 ";
                sql=sql+"UNION ALL SELECT 556,5,5,3,'F-5-',14 UNION ALL SELECT 556,7,4,2,'D-7-',15 UNION ALL SELECT 556,7,5,2,'M1-7-',16  UNION ALL SELECT 556,7,6,2,'F-7-',17 ";
                sql=sql+"UNION ALL SELECT 556,9,2,1,'D-9-',18 UNION ALL SELECT 556,9,3,1,'M1-9-',19 UNION ALL SELECT 556,9,4,1,'F-9-',20  UNION ALL SELECT 556,38,1,3,'D-38-',21 ";
                sql=sql+"UNION ALL SELECT 556,38,1,2,'M1-38-',22 UNION ALL SELECT 556,38,1,1,'F-38-',23 UNION ALL SELECT 556,42,4,6,'D-42-',24  UNION ALL SELECT 556,42,4,5,'M1-42-',25 ";
                sql=sql+"UNION ALL SELECT 556,42,4,4,'F-42-',26 ";
                // Level 557. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 37 at (2,6), (3,6), (4,6), 8 at (5,5), (5,4), (5,3) and 6 at (6,6),
                // (6,5), (6,4). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 557,1,1,4,'D-1-',1 UNION ALL SELECT 557,1,2,4,'F-1-',2 UNION ALL SELECT 557,13,2,1,'D-13-',3  UNION ALL SELECT 557,13,3,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 557,17,4,1,'D-17-',6 UNION ALL SELECT 557,17,5,1,'F-17-',7 UNION ALL SELECT 557,21,5,2,'D-21-',8  UNION ALL SELECT 557,21,6,2,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 557,25,3,3,'D-25-',10 UNION ALL SELECT 557,25,4,3,'F-25-',11 UNION ALL SELECT 557,30,2,3,'D-30-',12  UNION ALL SELECT 557,30,2,2,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 557,34,3,5,'D-34-',14 UNION ALL SELECT 557,34,3,4,'F-34-',15 UNION ALL SELECT 557,46,4,5,'D-46-',16  UNION ALL SELECT 557,46,4,4,'F-46-',17 ";
                sql=sql+"UNION ALL SELECT 557,37,2,6,'D-37-',18 UNION ALL SELECT 557,37,3,6,'M1-37-',19 UNION ALL SELECT 557,37,4,6,'F-37-',20  UNION ALL SELECT 557,8,5,5,'D-8-',21 ";
                sql=sql+"UNION ALL SELECT 557,8,5,4,'M1-8-',22 UNION ALL SELECT 557,8,5,3,'F-8-',23 UNION ALL SELECT 557,6,6,6,'D-6-',24  UNION ALL SELECT 557,6,6,5,'M1-6-',25 ";
                sql=sql+"UNION ALL SELECT 557,6,6,4,'F-6-',26 ";
                // Level 558. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 37 at (2,5), (3,5), (4,5) and 8 at (6,5), (6,4), (6,3). The sixth value
                // ends at 23.
                sql=sql+"UNION ALL SELECT 558,1,1,4,'D-1-',1 UNION ALL SELECT 558,1,2,4,'F-1-',2 UNION ALL SELECT 558,43,2,6,'D-43-',3  UNION ALL SELECT 558,43,3,6,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 558,35,5,2,'D-35-',6 UNION ALL SELECT 558,35,6,2,'F-35-',7 UNION ALL SELECT 558,32,1,6,'D-32-',8  UNION ALL SELECT 558,32,1,5,'F-32-',9 ";
                sql=sql+"UNION ALL SELECT 558,14,3,3,'D-14-',10 UNION ALL SELECT 558,14,3,2,'F-14-',11 UNION ALL SELECT 558,18,4,4,'D-18-',12  UNION ALL SELECT 558,18,4,3,'F-18-',13 ";
                sql=sql+"UNION ALL SELECT 558,22,4,2,'D-22-',14 UNION ALL SELECT 558,22,4,1,'F-22-',15 UNION ALL SELECT 558,26,5,6,'D-26-',16  UNION ALL SELECT 558,26,5,5,'F-26-',17 ";
                sql=sql+"UNION ALL SELECT 558,37,2,5,'D-37-',18 UNION ALL SELECT 558,37,3,5,'M1-37-',19 UNION ALL SELECT 558,37,4,5,'F-37-',20  UNION ALL SELECT 558,8,6,5,'D-8-',21 ";
                sql=sql+"UNION ALL SELECT 558,8,6,4,'M1-8-',22 UNION ALL SELECT 558,8,6,3,'F-8-',23 ";
                // Level 559. The 1-group is at (2,4), (3,4). Five pairs are followed by five
                // triples. Three of them, 5, 7 and 9, all run the third value 1, 2, 3, at fourth
                // values 3, 2 and 1. Then come 42 at (4,3), (4,2), (4,1) and 40 at (6,3), (6,2),
                // (6,1). The sixth value ends at 28.
                sql=sql+"UNION ALL SELECT 559,1,2,4,'D-1-',1 UNION ALL SELECT 559,1,3,4,'F-1-',2 UNION ALL SELECT 559,43,5,6,'D-43-',3  UNION ALL SELECT 559,43,6,6,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 559,12,1,6,'D-12-',6 UNION ALL SELECT 559,12,1,5,'F-12-',7 UNION ALL SELECT 559,14,3,6,'D-14-',8  UNION ALL SELECT 559,14,3,5,'F-14-',9 ";
                sql=sql+"UNION ALL SELECT 559,18,5,5,'D-18-',10 UNION ALL SELECT 559,18,5,4,'F-18-',11 UNION ALL SELECT 559,22,5,3,'D-22-',12  UNION ALL SELECT 559,22,5,2,'F-22-',13 ";
                sql=sql+"UNION ALL SELECT 559,5,1,3,'D-5-',14 UNION ALL SELECT 559,5,2,3,'M1-5-',15 UNION ALL SELECT 559,5,3,3,'F-5-',16  UNION ALL SELECT 559,7,1,2,'D-7-',17 ";
                sql=sql+"UNION ALL SELECT 559,7,2,2,'M1-7-',18 UNION ALL SELECT 559,7,3,2,'F-7-',19 UNION ALL SELECT 559,9,1,1,'D-9-',20  UNION ALL SELECT 559,9,2,1,'M1-9-',21 ";
                sql=sql+"UNION ALL SELECT 559,9,3,1,'F-9-',22 UNION ALL SELECT 559,42,4,3,'D-42-',23 UNION ALL SELECT 559,42,4,2,'M1-42-',24  UNION ALL SELECT 559,42,4,1,'F-42-',25 ";
                sql=sql+"UNION ALL SELECT 559,40,6,3,'D-40-',26 UNION ALL SELECT 559,40,6,2,'M1-40-',27 UNION ALL SELECT 559,40,6,1,'F-40-',28 ";
                // Level 560 closes the batch. Five pairs are followed by the triples 5 at (2,1),
                // (3,1), (4,1), 7 at (3,3), (4,3), (5,3), 38 at (1,3), (1,2), (1,1) and 42 at
                // (4,6), (4,5), (4,4). The sixth value ends at 25.
                sql=sql+"UNION ALL SELECT 560,1,1,4,'D-1-',1 UNION ALL SELECT 560,1,2,4,'F-1-',2 UNION ALL SELECT 560,13,2,6,'D-13-',3  UNION ALL SELECT 560,13,3,6,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 560,15,2,2,'D-15-',6 UNION ALL SELECT 560,15,3,2,'F-15-',7 UNION ALL SELECT 560,18,3,5,'D-18-',8  UNION ALL SELECT 560,18,3,4,'F-18-',9 ";
                sql=sql+"UNION ALL SELECT 560,22,5,6,'D-22-',10 UNION ALL SELECT 560,22,5,5,'F-22-',11 UNION ALL SELECT 560,26,6,3,'D-26-',12  UNION ALL SELECT 560,26,6,2,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 560,5,2,1,'D-5-',14 UNION ALL SELECT 560,5,3,1,'M1-5-',15 UNION ALL SELECT 560,5,4,1,'F-5-',16  UNION ALL SELECT 560,7,3,3,'D-7-',17 ";
                sql=sql+"UNION ALL SELECT 560,7,4,3,'M1-7-',18 UNION ALL SELECT 560,7,5,3,'F-7-',19 UNION ALL SELECT 560,38,1,3,'D-38-',20  UNION ALL SELECT 560,38,1,2,'M1-38-',21 ";
                sql=sql+"UNION ALL SELECT 560,38,1,1,'F-38-',22 UNION ALL SELECT 560,42,4,6,'D-42-',23 UNION ALL SELECT 560,42,4,5,'M1-42-',24  UNION ALL SELECT 560,42,4,4,'F-42-',25 ";
                // Runs the insert for levels 551 to 560, the sixth of the ten T_NIVVOIT
                // statements.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();


                // New text for levels 561 to 570.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 561. The 1-group is at (1,4), (2,4). Eight pairs are followed by the
                // triples 8 at (3,6), (3,5), (3,4) and 6 at (6,6), (6,5), (6,4). The sixth value
                // ends at 25.
                sql=sql+"SELECT 561,1,1,4,'D-1-',1 UNION ALL SELECT 561,1,2,4,'F-1-',2 UNION ALL SELECT 561,43,1,3,'D-43-',3  UNION ALL SELECT 561,43,2,3,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 561,35,2,2,'D-35-',6 UNION ALL SELECT 561,35,3,2,'F-35-',7 UNION ALL SELECT 561,31,3,1,'D-31-',8  UNION ALL SELECT 561,31,4,1,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 561,27,5,3,'D-27-',10 UNION ALL SELECT 561,27,6,3,'F-27-',11 UNION ALL SELECT 561,24,1,2,'D-24-',12  UNION ALL SELECT 561,24,1,1,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 561,20,2,6,'D-20-',14 UNION ALL SELECT 561,20,2,5,'F-20-',15 UNION ALL SELECT 561,16,4,6,'D-16-',16  UNION ALL SELECT 561,16,4,5,'F-16-',17 ";
                sql=sql+"UNION ALL SELECT 561,12,4,3,'D-12-',18 UNION ALL SELECT 561,12,4,2,'F-12-',19 UNION ALL SELECT 561,8,3,6,'D-8-',20  UNION ALL SELECT 561,8,3,5,'M1-8-',21 ";
                sql=sql+"UNION ALL SELECT 561,8,3,4,'F-8-',22 UNION ALL SELECT 561,6,6,6,'D-6-',23 UNION ALL SELECT 561,6,6,5,'M1-6-',24  UNION ALL SELECT 561,6,6,4,'F-6-',25 ";
                // Level 562. The 1-group is at (1,4), (2,4). Five pairs are followed by the
                // triples 37 at (3,6), (4,6), (5,6), 8 at (6,6), (6,5), (6,4) and 10 at (1,3),
                // (1,2), (1,1). The pairs 36 and 12 then take sixth values 23 to 26.
                sql=sql+"UNION ALL SELECT 562,1,1,4,'D-1-',1 UNION ALL SELECT 562,1,2,4,'F-1-',2 UNION ALL SELECT 562,45,2,2,'D-45-',3  UNION ALL SELECT 562,45,3,2,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 562,33,3,3,'D-33-',6 UNION ALL SELECT 562,33,4,3,'F-33-',7 UNION ALL SELECT 562,29,5,3,'D-29-',8  UNION ALL SELECT 562,29,6,3,'F-29-',9 ";
                sql=sql+"UNION ALL SELECT 562,25,4,2,'D-25-',10 UNION ALL SELECT 562,25,5,2,'F-25-',11 UNION ALL SELECT 562,21,4,1,'D-21-',12  UNION ALL SELECT 562,21,5,1,'F-21-',13 ";
                sql=sql+"UNION ALL SELECT 562,37,3,6,'D-37-',14 UNION ALL SELECT 562,37,4,6,'M1-37-',15  UNION ALL SELECT 562,37,5,6,'F-37-',16 UNION ALL SELECT 562,8,6,6,'D-8-',17  UNION ALL SELECT 562,8,6,5,'M1-8-',18 ";
                sql=sql+"UNION ALL SELECT 562,8,6,4,'F-8-',19 UNION ALL SELECT 562,10,1,3,'D-10-',20 UNION ALL SELECT 562,10,1,2,'M1-10-',21  UNION ALL SELECT 562,10,1,1,'F-10-',22 ";
                sql=sql+"UNION ALL SELECT 562,36,3,5,'D-36-',23 UNION ALL SELECT 562,36,3,4,'F-36-',24 UNION ALL SELECT 562,12,4,5,'D-12-',25  UNION ALL SELECT 562,12,4,4,'F-12-',26 ";
                // Level 563. The 1-group is at (1,4), (2,4). Nine pairs are followed by one
                // triple, 9 at (1,6), (2,6), (3,6), at sixth values 22 to 24.
                sql=sql+"UNION ALL SELECT 563,1,1,4,'D-1-',1 UNION ALL SELECT 563,1,2,4,'F-1-',2 UNION ALL SELECT 563,13,1,3,'D-13-',3  UNION ALL SELECT 563,13,2,3,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 563,17,4,6,'D-17-',6 UNION ALL SELECT 563,17,5,6,'F-17-',7 UNION ALL SELECT 563,21,3,2,'D-21-',8  UNION ALL SELECT 563,21,4,2,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 563,26,1,2,'D-26-',10 UNION ALL SELECT 563,26,1,1,'F-26-',11 UNION ALL SELECT 563,30,3,5,'D-30-',12  UNION ALL SELECT 563,30,3,4,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 563,34,4,4,'D-34-',14 UNION ALL SELECT 563,34,4,3,'F-34-',15 UNION ALL SELECT 563,44,5,5,'D-44-',16  UNION ALL SELECT 563,44,5,4,'F-44-',17 ";
                sql=sql+"UNION ALL SELECT 563,36,6,6,'D-36-',18 UNION ALL SELECT 563,36,6,5,'F-36-',19 UNION ALL SELECT 563,32,6,3,'D-32-',20  UNION ALL SELECT 563,32,6,2,'F-32-',21 ";
                sql=sql+"UNION ALL SELECT 563,9,1,6,'D-9-',22 UNION ALL SELECT 563,9,2,6,'M1-9-',23 UNION ALL SELECT 563,9,3,6,'F-9-',24 ";
                // Level 564. The 1-group is at (1,4), (2,4). Five pairs (27, 25, 21, 18 and 14)
                // are followed by five triples: 41, 39, 37, 6 and 8. For example, 37 runs (4,6),
                // (5,6), (6,6). The sixth value ends at 28.
                sql=sql+"UNION ALL SELECT 564,1,1,4,'D-1-',1 UNION ALL SELECT 564,1,2,4,'F-1-',2 UNION ALL SELECT 564,27,2,6,'D-27-',3  UNION ALL SELECT 564,27,3,6,'F-27-',4  ";
                sql=sql+"UNION ALL SELECT 564,25,2,3,'D-25-',6 UNION ALL SELECT 564,25,3,3,'F-25-',7 UNION ALL SELECT 564,21,5,5,'D-21-',8  UNION ALL SELECT 564,21,6,5,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 564,18,1,6,'D-18-',10 UNION ALL SELECT 564,18,1,5,'F-18-',11 UNION ALL SELECT 564,14,3,5,'D-14-',12  UNION ALL SELECT 564,14,3,4,'F-14-',13 ";
                sql=sql+"UNION ALL SELECT 564,41,4,1,'D-41-',14 UNION ALL SELECT 564,41,5,1,'M1-41-',15 UNION ALL SELECT 564,41,6,1,'F-41-',16  UNION ALL SELECT 564,39,2,2,'D-39-',17 ";
                sql=sql+"UNION ALL SELECT 564,39,3,2,'M1-39-',18 UNION ALL SELECT 564,39,4,2,'F-39-',19 UNION ALL SELECT 564,37,4,6,'D-37-',20  UNION ALL SELECT 564,37,5,6,'M1-37-',21 ";
                sql=sql+"UNION ALL SELECT 564,37,6,6,'F-37-',22 UNION ALL SELECT 564,6,4,5,'D-6-',23 UNION ALL SELECT 564,6,4,4,'M1-6-',24  UNION ALL SELECT 564,6,4,3,'F-6-',25 ";
                sql=sql+"UNION ALL SELECT 564,8,5,4,'D-8-',26 UNION ALL SELECT 564,8,5,3,'M1-8-',27 UNION ALL SELECT 564,8,5,2,'F-8-',28 ";
                // Level 565. The 1-group is at (2,4), (3,4). Six pairs are followed by the triples
                // 5 at (1,5), (2,5), (3,5), 7 at (2,1), (3,1), (4,1), 10 at (4,4), (4,3), (4,2)
                // and 40 at (6,6), (6,5), (6,4). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 565,1,2,4,'D-1-',1 UNION ALL SELECT 565,1,3,4,'F-1-',2 UNION ALL SELECT 565,11,3,6,'D-11-',3  UNION ALL SELECT 565,11,4,6,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 565,43,5,2,'D-43-',6 UNION ALL SELECT 565,43,6,2,'F-43-',7 UNION ALL SELECT 565,46,1,3,'D-46-',8  UNION ALL SELECT 565,46,1,2,'F-46-',9 ";
                sql=sql+"UNION ALL SELECT 565,34,3,3,'D-34-',10 UNION ALL SELECT 565,34,3,2,'F-34-',11 UNION ALL SELECT 565,30,5,6,'D-30-',12  UNION ALL SELECT 565,30,5,5,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 565,14,5,4,'D-14-',14 UNION ALL SELECT 565,14,5,3,'F-14-',15 UNION ALL SELECT 565,5,1,5,'D-5-',16  UNION ALL SELECT 565,5,2,5,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 565,5,3,5,'F-5-',18 UNION ALL SELECT 565,7,2,1,'D-7-',19 UNION ALL SELECT 565,7,3,1,'M1-7-',20  UNION ALL SELECT 565,7,4,1,'F-7-',21 ";
                sql=sql+"UNION ALL SELECT 565,10,4,4,'D-10-',22 UNION ALL SELECT 565,10,4,3,'M1-10-',23 UNION ALL SELECT 565,10,4,2,'F-10-',24  UNION ALL SELECT 565,40,6,6,'D-40-',25 ";
                sql=sql+"UNION ALL SELECT 565,40,6,5,'M1-40-',26 UNION ALL SELECT 565,40,6,4,'F-40-',27 ";
                // Level 566. The 1-group is at (2,4), (3,4). Seven pairs are followed by the
                // triples 5 at (1,6), (2,6), (3,6), 8 at (1,4), (1,3), (1,2) and 10 at (5,6),
                // (5,5), (5,4). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 566,1,2,4,'D-1-',1 UNION ALL SELECT 566,1,3,4,'F-1-',2 UNION ALL SELECT 566,43,4,2,'D-43-',3  UNION ALL SELECT 566,43,5,2,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 566,45,4,1,'D-45-',6 UNION ALL SELECT 566,45,5,1,'F-45-',7 UNION ALL SELECT 566,14,2,2,'D-14-',8  UNION ALL SELECT 566,14,2,1,'F-14-',9 ";
                sql=sql+"UNION ALL SELECT 566,18,3,2,'D-18-',10 UNION ALL SELECT 566,18,3,1,'F-18-',11 UNION ALL SELECT 566,22,4,4,'D-22-',12  UNION ALL SELECT 566,22,4,3,'F-22-',13 ";
                sql=sql+"UNION ALL SELECT 566,26,6,5,'D-26-',14 UNION ALL SELECT 566,26,6,4,'F-26-',15 UNION ALL SELECT 566,12,6,3,'D-12-',16  UNION ALL SELECT 566,12,6,2,'F-12-',17 ";
                sql=sql+"UNION ALL SELECT 566,5,1,6,'D-5-',18 UNION ALL SELECT 566,5,2,6,'M1-5-',19 UNION ALL SELECT 566,5,3,6,'F-5-',20  UNION ALL SELECT 566,8,1,4,'D-8-',21 ";
                sql=sql+"UNION ALL SELECT 566,8,1,3,'M1-8-',22 UNION ALL SELECT 566,8,1,2,'F-8-',23 UNION ALL SELECT 566,10,5,6,'D-10-',24  UNION ALL SELECT 566,10,5,5,'M1-10-',25 ";
                sql=sql+"UNION ALL SELECT 566,10,5,4,'F-10-',26 ";
                // Level 567. The 1-group is at (1,4), (2,4). Eight pairs are followed by the
                // triples 7 at (4,3), (5,3), (6,3) and 6 at (4,6), (4,5), (4,4). The sixth value
                // ends at 25.
                sql=sql+"UNION ALL SELECT 567,1,1,4,'D-1-',1 UNION ALL SELECT 567,1,2,4,'F-1-',2 UNION ALL SELECT 567,11,1,1,'D-11-',3  UNION ALL SELECT 567,11,2,1,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 567,13,2,6,'D-13-',6 UNION ALL SELECT 567,13,3,6,'F-13-',7 UNION ALL SELECT 567,17,5,2,'D-17-',8  UNION ALL SELECT 567,17,6,2,'F-17-',9 ";
                sql=sql+"UNION ALL SELECT 567,22,1,6,'D-22-',10 UNION ALL SELECT 567,22,1,5,'F-22-',11 UNION ALL SELECT 567,26,2,3,'D-26-',12  UNION ALL SELECT 567,26,2,2,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 567,30,3,5,'D-30-',14 UNION ALL SELECT 567,30,3,4,'F-30-',15 UNION ALL SELECT 567,34,3,2,'D-34-',16  UNION ALL SELECT 567,34,3,1,'F-34-',17 ";
                sql=sql+"UNION ALL SELECT 567,44,5,6,'D-44-',18 UNION ALL SELECT 567,44,5,5,'F-44-',19 UNION ALL SELECT 567,7,4,3,'D-7-',20  UNION ALL SELECT 567,7,5,3,'M1-7-',21 ";
                sql=sql+"UNION ALL SELECT 567,7,6,3,'F-7-',22 UNION ALL SELECT 567,6,4,6,'D-6-',23 UNION ALL SELECT 567,6,4,5,'M1-6-',24  UNION ALL SELECT 567,6,4,4,'F-6-',25 ";
                // Level 568. The 1-group is at (1,4), (2,4). Six pairs are followed by the triples
                // 5 at (1,5), (2,5), (3,5), ending at sixth value 18, then 7 at (4,1), (5,1),
                // (6,1), starting at 20. The triples 10 and 42 follow, and the sixth value ends at
                // 28.
                sql=sql+"UNION ALL SELECT 568,1,1,4,'D-1-',1 UNION ALL SELECT 568,1,2,4,'F-1-',2 UNION ALL SELECT 568,43,1,6,'D-43-',3  UNION ALL SELECT 568,43,2,6,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 568,35,3,6,'D-35-',6 UNION ALL SELECT 568,35,4,6,'F-35-',7 UNION ALL SELECT 568,31,4,2,'D-31-',8  UNION ALL SELECT 568,31,5,2,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 568,28,2,2,'D-28-',10 UNION ALL SELECT 568,28,2,1,'F-28-',11 UNION ALL SELECT 568,24,4,4,'D-24-',12  UNION ALL SELECT 568,24,4,3,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 568,20,5,6,'D-20-',14 UNION ALL SELECT 568,20,5,5,'F-20-',15 UNION ALL SELECT 568,5,1,5,'D-5-',16  UNION ALL SELECT 568,5,2,5,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 568,5,3,5,'F-5-',18 UNION ALL SELECT 568,7,4,1,'D-7-',20  UNION ALL SELECT 568,7,5,1,'M1-7-',21 ";
                sql=sql+"UNION ALL SELECT 568,7,6,1,'F-7-',22 UNION ALL SELECT 568,10,3,4,'D-10-',23 UNION ALL SELECT 568,10,3,3,'M1-10-',24  UNION ALL SELECT 568,10,3,2,'F-10-',25 ";
                sql=sql+"UNION ALL SELECT 568,42,6,4,'D-42-',26 UNION ALL SELECT 568,42,6,3,'M1-42-',27 UNION ALL SELECT 568,42,6,2,'F-42-',28 ";
                // Level 569. The 1-group is at (2,4), (3,4). Seven pairs are followed by the
                // triples 42 at (5,5), (5,4), (5,3), 38 at (6,6), (6,5), (6,4) and 6 at (1,6),
                // (1,5), (1,4). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 569,1,2,4,'D-1-',1 UNION ALL SELECT 569,1,3,4,'F-1-',2 UNION ALL SELECT 569,45,2,1,'D-45-',3  UNION ALL SELECT 569,45,3,1,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 569,33,1,3,'D-33-',6 UNION ALL SELECT 569,33,2,3,'F-33-',7 UNION ALL SELECT 569,29,3,6,'D-29-',8  UNION ALL SELECT 569,29,4,6,'F-29-',9 ";
                sql=sql+"UNION ALL SELECT 569,25,5,2,'D-25-',10 UNION ALL SELECT 569,25,6,2,'F-25-',11 UNION ALL SELECT 569,21,5,1,'D-21-',12  UNION ALL SELECT 569,21,6,1,'F-21-',13 ";
                sql=sql+"UNION ALL SELECT 569,18,3,3,'D-18-',14 UNION ALL SELECT 569,18,3,2,'F-18-',15 UNION ALL SELECT 569,14,4,4,'D-14-',16  UNION ALL SELECT 569,14,4,3,'F-14-',17 ";
                sql=sql+"UNION ALL SELECT 569,42,5,5,'D-42-',18 UNION ALL SELECT 569,42,5,4,'M1-42-',19 UNION ALL SELECT 569,42,5,3,'F-42-',20  UNION ALL SELECT 569,38,6,6,'D-38-',21 ";
                sql=sql+"UNION ALL SELECT 569,38,6,5,'M1-38-',22 UNION ALL SELECT 569,38,6,4,'F-38-',23 UNION ALL SELECT 569,6,1,6,'D-6-',24  UNION ALL SELECT 569,6,1,5,'M1-6-',25 ";
                sql=sql+"UNION ALL SELECT 569,6,1,4,'F-6-',26 ";
                // Level 570 closes the batch. The 1-group is at (2,4), (3,4). Seven pairs are
                // followed by the triples 5 at (3,6), (4,6), (5,6) and 8 at (6,5), (6,4), (6,3).
                // The pairs 36 and 11 then take sixth values 24 to 27.
                sql=sql+"UNION ALL SELECT 570,1,2,4,'D-1-',1 UNION ALL SELECT 570,1,3,4,'F-1-',2 UNION ALL SELECT 570,13,2,1,'D-13-',3  UNION ALL SELECT 570,13,3,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 570,17,2,5,'D-17-',6 UNION ALL SELECT 570,17,2,5,'F-17-',7 UNION ALL SELECT 570,21,5,2,'D-21-',8  UNION ALL SELECT 570,21,6,2,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 570,25,5,1,'D-25-',10 UNION ALL SELECT 570,25,6,1,'F-25-',11 UNION ALL SELECT 570,30,1,2,'D-30-',12  UNION ALL SELECT 570,30,1,1,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 570,34,4,4,'D-34-',14 UNION ALL SELECT 570,34,4,3,'F-34-',15 UNION ALL SELECT 570,44,4,2,'D-44-',16  UNION ALL SELECT 570,44,4,1,'F-44-',17 ";
                sql=sql+"UNION ALL SELECT 570,5,3,6,'D-5-',18 UNION ALL SELECT 570,5,4,6,'M1-5-',19 UNION ALL SELECT 570,5,5,6,'F-5-',20  UNION ALL SELECT 570,8,6,5,'D-8-',21 ";
                sql=sql+"UNION ALL SELECT 570,8,6,4,'M1-8-',22 UNION ALL SELECT 570,8,6,3,'F-8-',23 ";
                sql=sql+"UNION ALL SELECT 570,36,3,3,'D-36-',24 UNION ALL SELECT 570,36,3,2,'F-36-',25 ";
                sql=sql+"UNION ALL SELECT 570,11,2,5,'D-11-',26 UNION ALL SELECT 570,11,3,5,'F-11-',27 ";

                // Runs the insert for levels 561 to 570.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();

                // New statement for levels 571 to 580.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 571. The 1-group is at (1,4), (2,4). Six pairs are followed by the triples
                // 5 at (4,6), (5,6), (6,6), 8 at (3,5), (3,4), (3,3), 10 at (5,4), (5,3), (5,2)
                // and 40 at (6,3), (6,2), (6,1). The sixth value ends at 27.
                sql=sql+"SELECT 571,1,1,4,'D-1-',1 UNION ALL SELECT 571,1,2,4,'F-1-',2 UNION ALL SELECT 571,43,1,6,'D-43-',3  UNION ALL SELECT 571,43,2,6,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 571,35,2,2,'D-35-',6 UNION ALL SELECT 571,35,3,2,'F-35-',7 UNION ALL SELECT 571,31,2,1,'D-31-',8  UNION ALL SELECT 571,31,3,1,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 571,28,1,2,'D-28-',10 UNION ALL SELECT 571,28,1,1,'F-28-',11 UNION ALL SELECT 571,24,4,2,'D-24-',12  UNION ALL SELECT 571,24,4,1,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 571,22,6,5,'D-22-',14 UNION ALL SELECT 571,22,6,4,'F-22-',15 UNION ALL SELECT 571,5,4,6,'D-5-',16  UNION ALL SELECT 571,5,5,6,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 571,5,6,6,'F-5-',18 UNION ALL SELECT 571,8,3,5,'D-8-',19 UNION ALL SELECT 571,8,3,4,'M1-8-',20  UNION ALL SELECT 571,8,3,3,'F-8-',21 ";
                sql=sql+"UNION ALL SELECT 571,10,5,4,'D-10-',22 UNION ALL SELECT 571,10,5,3,'M1-10-',23 UNION ALL SELECT 571,10,5,2,'F-10-',24  UNION ALL SELECT 571,40,6,3,'D-40-',25 ";
                sql=sql+"UNION ALL SELECT 571,40,6,2,'M1-40-',26 UNION ALL SELECT 571,40,6,1,'F-40-',27 ";
                // Level 572. The 1-group is at (1,4), (2,4). Six pairs are followed by the triples
                // 5 at (1,1), (2,1), (3,1), 7 at (3,2), (4,2), (5,2), 10 at (4,6), (4,5), (4,4)
                // and 42 at (6,3), (6,2), (6,1). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 572,1,1,4,'D-1-',1 UNION ALL SELECT 572,1,2,4,'F-1-',2 UNION ALL SELECT 572,13,2,6,'D-13-',3  UNION ALL SELECT 572,13,3,6,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 572,17,4,3,'D-17-',6 UNION ALL SELECT 572,17,5,3,'F-17-',7 UNION ALL SELECT 572,21,5,6,'D-21-',8  UNION ALL SELECT 572,21,6,6,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 572,43,5,5,'D-43-',10 UNION ALL SELECT 572,43,6,5,'F-43-',11 UNION ALL SELECT 572,36,1,6,'D-36-',12  UNION ALL SELECT 572,36,1,5,'F-36-',13 ";
                sql=sql+"UNION ALL SELECT 572,28,3,5,'D-28-',14 UNION ALL SELECT 572,28,3,4,'F-28-',15 UNION ALL SELECT 572,5,1,1,'D-5-',16  UNION ALL SELECT 572,5,2,1,'M1-5-',17 ";
                sql=sql+"UNION ALL SELECT 572,5,3,1,'F-5-',18 UNION ALL SELECT 572,7,3,2,'D-7-',19 UNION ALL SELECT 572,7,4,2,'M1-7-',20  UNION ALL SELECT 572,7,5,2,'F-7-',21 ";
                sql=sql+"UNION ALL SELECT 572,10,4,6,'D-10-',22 UNION ALL SELECT 572,10,4,5,'M1-10-',23 UNION ALL SELECT 572,10,4,4,'F-10-',24  UNION ALL SELECT 572,42,6,3,'D-42-',25 ";
                sql=sql+"UNION ALL SELECT 572,42,6,2,'M1-42-',26 UNION ALL SELECT 572,42,6,1,'F-42-',27 ";
                // Level 573. The 1-group is at (1,4), (2,4). Eight pairs are followed by the
                // triples 41 at (1,2), (2,2), (3,2) and 39 at (3,1), (4,1), (5,1). The sixth value
                // ends at 25.
                sql=sql+"UNION ALL SELECT 573,1,1,4,'D-1-',1 UNION ALL SELECT 573,1,2,4,'F-1-',2 UNION ALL SELECT 573,11,5,6,'D-11-',3  UNION ALL SELECT 573,11,6,6,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 573,16,1,6,'D-16-',6 UNION ALL SELECT 573,16,1,5,'F-16-',7 UNION ALL SELECT 573,20,3,4,'D-20-',8  UNION ALL SELECT 573,20,3,3,'F-20-',9 ";
                sql=sql+"UNION ALL SELECT 573,24,4,6,'D-24-',10 UNION ALL SELECT 573,24,4,5,'F-24-',11 UNION ALL SELECT 573,28,4,4,'D-28-',12  UNION ALL SELECT 573,28,4,3,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 573,32,5,3,'D-32-',14 UNION ALL SELECT 573,32,5,2,'F-32-',15 UNION ALL SELECT 573,36,6,5,'D-36-',16  UNION ALL SELECT 573,36,6,4,'F-36-',17 ";
                sql=sql+"UNION ALL SELECT 573,44,6,2,'D-44-',18 UNION ALL SELECT 573,44,6,1,'F-44-',19 UNION ALL SELECT 573,41,1,2,'D-41-',20  UNION ALL SELECT 573,41,2,2,'M1-41-',21 ";
                sql=sql+"UNION ALL SELECT 573,41,3,2,'F-41-',22 UNION ALL SELECT 573,39,3,1,'D-39-',23 UNION ALL SELECT 573,39,4,1,'M1-39-',24  UNION ALL SELECT 573,39,5,1,'F-39-',25 ";
                // Level 574. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 37 at (3,2), (4,2), (5,2), 41 at (4,6), (5,6), (6,6) and 6 at (6,4),
                // (6,3), (6,2). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 574,1,1,4,'D-1-',1 UNION ALL SELECT 574,1,2,4,'F-1-',2 UNION ALL SELECT 574,11,1,1,'D-11-',3  UNION ALL SELECT 574,11,2,1,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 574,13,3,1,'D-13-',6 UNION ALL SELECT 574,13,4,1,'F-13-',7 UNION ALL SELECT 574,17,4,3,'D-17-',8  UNION ALL SELECT 574,17,5,3,'F-17-',9 ";
                sql=sql+"UNION ALL SELECT 574,21,5,5,'D-21-',10 UNION ALL SELECT 574,21,6,5,'F-21-',11 UNION ALL SELECT 574,26,2,3,'D-26-',12  UNION ALL SELECT 574,26,2,2,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 574,30,3,5,'D-30-',14 UNION ALL SELECT 574,30,3,4,'F-30-',15 UNION ALL SELECT 574,34,4,5,'D-34-',16  UNION ALL SELECT 574,34,4,4,'F-34-',17 ";
                sql=sql+"UNION ALL SELECT 574,37,3,2,'D-37-',18 UNION ALL SELECT 574,37,4,2,'M1-37-',19 UNION ALL SELECT 574,37,5,2,'F-37-',20  UNION ALL SELECT 574,41,4,6,'D-41-',21 ";
                sql=sql+"UNION ALL SELECT 574,41,5,6,'M1-41-',22 UNION ALL SELECT 574,41,6,6,'F-41-',23 UNION ALL SELECT 574,6,6,4,'D-6-',24  UNION ALL SELECT 574,6,6,3,'M1-6-',25 ";
                sql=sql+"UNION ALL SELECT 574,6,6,2,'F-6-',26 ";
                // Level 575. The 1-group is at (1,4), (2,4). Eight pairs are followed by the
                // triples 9 at (3,6), (4,6), (5,6) and 38 at (6,6), (6,5), (6,4). The sixth value
                // ends at 25.
                sql=sql+"UNION ALL SELECT 575,1,1,4,'D-1-',1 UNION ALL SELECT 575,1,2,4,'F-1-',2 UNION ALL SELECT 575,45,1,3,'D-45-',3  UNION ALL SELECT 575,45,2,3,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 575,33,3,3,'D-33-',6 UNION ALL SELECT 575,33,4,3,'F-33-',7 UNION ALL SELECT 575,29,5,2,'D-29-',8  UNION ALL SELECT 575,29,6,2,'F-29-',9 ";
                sql=sql+"UNION ALL SELECT 575,25,5,1,'D-25-',10 UNION ALL SELECT 575,25,6,1,'F-25-',11 UNION ALL SELECT 575,22,3,5,'D-22-',12  UNION ALL SELECT 575,22,3,4,'F-22-',13 ";
                sql=sql+"UNION ALL SELECT 575,18,3,2,'D-18-',14 UNION ALL SELECT 575,18,3,1,'F-18-',15 UNION ALL SELECT 575,14,4,2,'D-14-',16  UNION ALL SELECT 575,14,4,1,'F-14-',17 ";
                sql=sql+"UNION ALL SELECT 575,12,5,5,'D-12-',18 UNION ALL SELECT 575,12,5,4,'F-12-',19 UNION ALL SELECT 575,9,3,6,'D-9-',20  UNION ALL SELECT 575,9,4,6,'M1-9-',21 ";
                sql=sql+"UNION ALL SELECT 575,9,5,6,'F-9-',22 UNION ALL SELECT 575,38,6,6,'D-38-',23 UNION ALL SELECT 575,38,6,5,'M1-38-',24  UNION ALL SELECT 575,38,6,4,'F-38-',25 ";
                // Level 576 has only four pairs (43, 12, 14 and 44) but six triples: 5, 7, 9, 37,
                // 40 and 42. The first, 5, runs (1,2), (2,2), (3,2) from sixth value 12, and the
                // last, 42, runs (5,6), (5,5), (5,4) and ends at 29.
                sql=sql+"UNION ALL SELECT 576,1,1,4,'D-1-',1 UNION ALL SELECT 576,1,2,4,'F-1-',2 UNION ALL SELECT 576,43,5,3,'D-43-',3  UNION ALL SELECT 576,43,6,3,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 576,12,3,4,'D-12-',6 UNION ALL SELECT 576,12,3,3,'F-12-',7 UNION ALL SELECT 576,14,6,5,'D-14-',8  UNION ALL SELECT 576,14,6,4,'F-14-',9 ";
                sql=sql+"UNION ALL SELECT 576,44,6,2,'D-44-',10 UNION ALL SELECT 576,44,6,1,'F-44-',11 UNION ALL SELECT 576,5,1,2,'D-5-',12  UNION ALL SELECT 576,5,2,2,'M1-5-',13 ";
                sql=sql+"UNION ALL SELECT 576,5,3,2,'F-5-',14 UNION ALL SELECT 576,7,2,1,'D-7-',15 UNION ALL SELECT 576,7,3,1,'M1-7-',16  UNION ALL SELECT 576,7,4,1,'F-7-',17 ";
                sql=sql+"UNION ALL SELECT 576,9,1,5,'D-9-',18 UNION ALL SELECT 576,9,2,5,'M1-9-',19 UNION ALL SELECT 576,9,3,5,'F-9-',20  UNION ALL SELECT 576,37,2,6,'D-37-',21 ";
                sql=sql+"UNION ALL SELECT 576,37,3,6,'M1-37-',22 UNION ALL SELECT 576,37,4,6,'F-37-',23 UNION ALL SELECT 576,40,4,4,'D-40-',24  UNION ALL SELECT 576,40,4,3,'M1-40-',25 ";
                sql=sql+"UNION ALL SELECT 576,40,4,2,'F-40-',26 UNION ALL SELECT 576,42,5,6,'D-42-',27 UNION ALL SELECT 576,42,5,5,'M1-42-',28  UNION ALL SELECT 576,42,5,4,'F-42-',29 ";
                // Level 577. The 1-group is at (2,4), (3,4). Six pairs are followed by the triples
                // 37 at (2,3), (3,3), (4,3), 41 at (4,1), (5,1), (6,1), 40 at (1,4), (1,3), (1,2)
                // and 8 at (6,4), (6,3), (6,2). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 577,1,2,4,'D-1-',1 UNION ALL SELECT 577,1,3,4,'F-1-',2 UNION ALL SELECT 577,11,4,2,'D-11-',3  UNION ALL SELECT 577,11,5,2,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 577,15,5,6,'D-15-',6 UNION ALL SELECT 577,15,6,6,'F-15-',7 UNION ALL SELECT 577,19,5,5,'D-19-',8  UNION ALL SELECT 577,19,6,5,'F-19-',9 ";
                sql=sql+"UNION ALL SELECT 577,24,2,6,'D-24-',10 UNION ALL SELECT 577,24,2,5,'F-24-',11 UNION ALL SELECT 577,28,3,2,'D-28-',12  UNION ALL SELECT 577,28,3,1,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 577,32,4,5,'D-32-',14 UNION ALL SELECT 577,32,4,4,'F-32-',15 UNION ALL SELECT 577,37,2,3,'D-37-',16  UNION ALL SELECT 577,37,3,3,'M1-37-',17 ";
                sql=sql+"UNION ALL SELECT 577,37,4,3,'F-37-',18 UNION ALL SELECT 577,41,4,1,'D-41-',19 UNION ALL SELECT 577,41,5,1,'M1-41-',20  UNION ALL SELECT 577,41,6,1,'F-41-',21 ";
                sql=sql+"UNION ALL SELECT 577,40,1,4,'D-40-',22 UNION ALL SELECT 577,40,1,3,'M1-40-',23 UNION ALL SELECT 577,40,1,2,'F-40-',24  UNION ALL SELECT 577,8,6,4,'D-8-',25 ";
                sql=sql+"UNION ALL SELECT 577,8,6,3,'M1-8-',26 UNION ALL SELECT 577,8,6,2,'F-8-',27 ";
                // Level 578. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 37 at (1,5), (2,5), (3,5), 39 at (4,1), (5,1), (6,1) and 6 at (3,3),
                // (3,2), (3,1). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 578,1,1,4,'D-1-',1 UNION ALL SELECT 578,1,2,4,'F-1-',2 UNION ALL SELECT 578,13,1,6,'D-13-',3  UNION ALL SELECT 578,13,2,6,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 578,17,3,6,'D-17-',6 UNION ALL SELECT 578,17,4,6,'F-17-',7 UNION ALL SELECT 578,11,5,6,'D-11-',8  UNION ALL SELECT 578,11,6,6,'F-11-',9 ";
                sql=sql+"UNION ALL SELECT 578,15,4,2,'D-15-',10 UNION ALL SELECT 578,15,5,2,'F-15-',11 UNION ALL SELECT 578,19,5,3,'D-19-',12  UNION ALL SELECT 578,19,6,3,'F-19-',13 ";
                sql=sql+"UNION ALL SELECT 578,22,4,5,'D-22-',14 UNION ALL SELECT 578,22,4,4,'F-22-',15 UNION ALL SELECT 578,26,6,5,'D-26-',16  UNION ALL SELECT 578,26,6,4,'F-26-',17 ";
                sql=sql+"UNION ALL SELECT 578,37,1,5,'D-37-',18 UNION ALL SELECT 578,37,2,5,'M1-37-',19 UNION ALL SELECT 578,37,3,5,'F-37-',20  UNION ALL SELECT 578,39,4,1,'D-39-',21 ";
                sql=sql+"UNION ALL SELECT 578,39,5,1,'M1-39-',22 UNION ALL SELECT 578,39,6,1,'F-39-',23 UNION ALL SELECT 578,6,3,3,'D-6-',24  UNION ALL SELECT 578,6,3,2,'M1-6-',25 ";
                sql=sql+"UNION ALL SELECT 578,6,3,1,'F-6-',26 ";
                // Level 579. The 1-group is at (2,4), (3,4). Seven pairs are followed by the
                // triples 37 at (1,6), (2,6), (3,6), 5 at (4,1), (5,1), (6,1) and 8 at (5,6),
                // (5,5), (5,4). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 579,1,2,4,'D-1-',1 UNION ALL SELECT 579,1,3,4,'F-1-',2 UNION ALL SELECT 579,43,4,2,'D-43-',3  UNION ALL SELECT 579,43,5,2,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 579,35,5,3,'D-35-',6 UNION ALL SELECT 579,35,6,3,'F-35-',7 UNION ALL SELECT 579,32,1,5,'D-32-',8  UNION ALL SELECT 579,32,1,4,'F-32-',9 ";
                sql=sql+"UNION ALL SELECT 579,28,1,3,'D-28-',10 UNION ALL SELECT 579,28,1,2,'F-28-',11 UNION ALL SELECT 579,34,4,5,'D-34-',12  UNION ALL SELECT 579,34,4,4,'F-34-',13 ";
                sql=sql+"UNION ALL SELECT 579,22,2,2,'D-22-',14 UNION ALL SELECT 579,22,2,1,'F-22-',15 UNION ALL SELECT 579,26,3,2,'D-26-',16  UNION ALL SELECT 579,26,3,1,'F-26-',17 ";
                sql=sql+"UNION ALL SELECT 579,37,1,6,'D-37-',18 UNION ALL SELECT 579,37,2,6,'M1-37-',19 UNION ALL SELECT 579,37,3,6,'F-37-',20  UNION ALL SELECT 579,5,4,1,'D-5-',21 ";
                sql=sql+"UNION ALL SELECT 579,5,5,1,'M1-5-',22 UNION ALL SELECT 579,5,6,1,'F-5-',23 UNION ALL SELECT 579,8,5,6,'D-8-',24  UNION ALL SELECT 579,8,5,5,'M1-8-',25 ";
                sql=sql+"UNION ALL SELECT 579,8,5,4,'F-8-',26 ";
                // Level 580 closes the batch. Six pairs are followed by the triples 37 at (4,6),
                // (5,6), (6,6), 7 at (3,2), (4,2), (5,2), 6 at (3,6), (3,5), (3,4) and 10 at
                // (6,4), (6,3), (6,2). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 580,1,1,4,'D-1-',1 UNION ALL SELECT 580,1,2,4,'F-1-',2 UNION ALL SELECT 580,13,1,1,'D-13-',3  UNION ALL SELECT 580,13,2,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 580,11,4,3,'D-11-',6 UNION ALL SELECT 580,11,5,3,'F-11-',7 UNION ALL SELECT 580,35,4,1,'D-35-',8  UNION ALL SELECT 580,35,5,1,'F-35-',9 ";
                sql=sql+"UNION ALL SELECT 580,27,5,5,'D-27-',10 UNION ALL SELECT 580,27,6,5,'F-27-',11 UNION ALL SELECT 580,24,1,6,'D-24-',12  UNION ALL SELECT 580,24,1,5,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 580,20,4,5,'D-20-',14 UNION ALL SELECT 580,20,4,4,'F-20-',15 UNION ALL SELECT 580,37,4,6,'D-37-',16  UNION ALL SELECT 580,37,5,6,'M1-37-',17 ";
                sql=sql+"UNION ALL SELECT 580,37,6,6,'F-37-',18 UNION ALL SELECT 580,7,3,2,'D-7-',19 UNION ALL SELECT 580,7,4,2,'M1-7-',20  UNION ALL SELECT 580,7,5,2,'F-7-',21 ";
                sql=sql+"UNION ALL SELECT 580,6,3,6,'D-6-',22 UNION ALL SELECT 580,6,3,5,'M1-6-',23 UNION ALL SELECT 580,6,3,4,'F-6-',24  UNION ALL SELECT 580,10,6,4,'D-10-',25 ";
                sql=sql+"UNION ALL SELECT 580,10,6,3,'M1-10-',26 UNION ALL SELECT 580,10,6,2,'F-10-',27 ";
                // Runs the insert for levels 571 to 580.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();

                // Fresh text for levels 581 to 590, the ninth T_NIVVOIT statement.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 581. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 5 at (1,2), (2,2), (3,2), 7 at (4,3), (5,3), (6,3) and 10 at (6,6),
                // (6,5), (6,4). The sixth value ends at 26.
                sql=sql+"SELECT 581,1,1,4,'D-1-',1 UNION ALL SELECT 581,1,2,4,'F-1-',2 UNION ALL SELECT 581,11,3,1,'D-11-',3  UNION ALL SELECT 581,11,4,1,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 581,13,4,2,'D-13-',6 UNION ALL SELECT 581,13,5,2,'F-13-',7 UNION ALL SELECT 581,15,2,6,'D-15-',8  UNION ALL SELECT 581,15,3,6,'F-15-',9 ";
                sql=sql+"UNION ALL SELECT 581,20,1,6,'D-20-',10 UNION ALL SELECT 581,20,1,5,'F-20-',11 UNION ALL SELECT 581,24,3,4,'D-24-',12  UNION ALL SELECT 581,24,3,3,'F-24-',13 ";
                sql=sql+"UNION ALL SELECT 581,28,4,6,'D-28-',14 UNION ALL SELECT 581,28,4,5,'F-28-',15 UNION ALL SELECT 581,32,5,6,'D-32-',16  UNION ALL SELECT 581,32,5,5,'F-32-',17 ";
                sql=sql+"UNION ALL SELECT 581,5,1,2,'D-5-',18 UNION ALL SELECT 581,5,2,2,'M1-5-',19 UNION ALL SELECT 581,5,3,2,'F-5-',20  UNION ALL SELECT 581,7,4,3,'D-7-',21 ";
                sql=sql+"UNION ALL SELECT 581,7,5,3,'M1-7-',22 UNION ALL SELECT 581,7,6,3,'F-7-',23 UNION ALL SELECT 581,10,6,6,'D-10-',24  UNION ALL SELECT 581,10,6,5,'M1-10-',25 ";
                sql=sql+"UNION ALL SELECT 581,10,6,4,'F-10-',26 ";
                // Level 582. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 5 at (1,3), (2,3), (3,3), 7 at (3,1), (4,1), (5,1) and 10 at (4,6),
                // (4,5), (4,4). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 582,1,1,4,'D-1-',1 UNION ALL SELECT 582,1,2,4,'F-1-',2 UNION ALL SELECT 582,13,2,6,'D-13-',3  UNION ALL SELECT 582,13,3,6,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 582,43,2,2,'D-43-',6 UNION ALL SELECT 582,43,3,2,'F-43-',7 UNION ALL SELECT 582,36,1,6,'D-36-',8  UNION ALL SELECT 582,36,1,5,'F-36-',9 ";
                sql=sql+"UNION ALL SELECT 582,32,3,5,'D-32-',10 UNION ALL SELECT 582,32,3,4,'F-32-',11 UNION ALL SELECT 582,46,5,6,'D-46-',12  UNION ALL SELECT 582,46,5,5,'F-46-',13 ";
                sql=sql+"UNION ALL SELECT 582,34,5,4,'D-34-',14 UNION ALL SELECT 582,34,5,3,'F-34-',15 UNION ALL SELECT 582,22,6,5,'D-22-',16  UNION ALL SELECT 582,22,6,4,'F-22-',17 ";
                sql=sql+"UNION ALL SELECT 582,5,1,3,'D-5-',18 UNION ALL SELECT 582,5,2,3,'M1-5-',19 UNION ALL SELECT 582,5,3,3,'F-5-',20  UNION ALL SELECT 582,7,3,1,'D-7-',21 ";
                sql=sql+"UNION ALL SELECT 582,7,4,1,'M1-7-',22 UNION ALL SELECT 582,7,5,1,'F-7-',23 UNION ALL SELECT 582,10,4,6,'D-10-',24  UNION ALL SELECT 582,10,4,5,'M1-10-',25 ";
                sql=sql+"UNION ALL SELECT 582,10,4,4,'F-10-',26 ";
                // Level 583. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 37 at (2,6), (3,6), (4,6), 8 at (5,6), (5,5), (5,4) and 42 at (6,3),
                // (6,2), (6,1). The sixth value ends at 26.
                sql=sql+"UNION ALL SELECT 583,1,1,4,'D-1-',1 UNION ALL SELECT 583,1,2,4,'F-1-',2 UNION ALL SELECT 583,29,3,3,'D-29-',3  UNION ALL SELECT 583,29,4,3,'F-29-',4  ";
                sql=sql+"UNION ALL SELECT 583,25,4,2,'D-25-',6 UNION ALL SELECT 583,25,5,2,'F-25-',7 UNION ALL SELECT 583,21,4,1,'D-21-',8  UNION ALL SELECT 583,21,5,1,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 583,18,1,3,'D-18-',10 UNION ALL SELECT 583,18,1,2,'F-18-',11 UNION ALL SELECT 583,14,2,2,'D-14-',12  UNION ALL SELECT 583,14,2,1,'F-14-',13 ";
                sql=sql+"UNION ALL SELECT 583,12,3,2,'D-12-',14 UNION ALL SELECT 583,12,3,1,'F-12-',15 UNION ALL SELECT 583,16,4,5,'D-16-',16  UNION ALL SELECT 583,16,4,4,'F-16-',17 ";
                sql=sql+"UNION ALL SELECT 583,37,2,6,'D-37-',18 UNION ALL SELECT 583,37,3,6,'M1-37-',19 UNION ALL SELECT 583,37,4,6,'F-37-',20  UNION ALL SELECT 583,8,5,6,'D-8-',21 ";
                sql=sql+"UNION ALL SELECT 583,8,5,5,'M1-8-',22 UNION ALL SELECT 583,8,5,4,'F-8-',23 UNION ALL SELECT 583,42,6,3,'D-42-',24  UNION ALL SELECT 583,42,6,2,'M1-42-',25 ";
                sql=sql+"UNION ALL SELECT 583,42,6,1,'F-42-',26 ";
                // Level 584. The 1-group is at (2,4), (3,4). It has only five pairs, then six
                // triples: 9, 5, 8, 38, 40 and 42. For example, 9 runs (2,6), (3,6), (4,6) from
                // sixth value 14, and 42 runs (5,5), (5,4), (5,3) and ends at 31.
                sql=sql+"UNION ALL SELECT 584,1,2,4,'D-1-',1 UNION ALL SELECT 584,1,3,4,'F-1-',2 UNION ALL SELECT 584,11,2,3,'D-11-',3  UNION ALL SELECT 584,11,3,3,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 584,43,5,2,'D-43-',6 UNION ALL SELECT 584,43,6,2,'F-43-',7 UNION ALL SELECT 584,36,3,2,'D-36-',8  UNION ALL SELECT 584,36,3,1,'F-36-',9 ";
                sql=sql+"UNION ALL SELECT 584,32,6,6,'D-32-',10 UNION ALL SELECT 584,32,6,5,'F-32-',11 UNION ALL SELECT 584,28,6,4,'D-28-',12  UNION ALL SELECT 584,28,6,3,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 584,9,2,6,'D-9-',14 UNION ALL SELECT 584,9,3,6,'M1-9-',15 UNION ALL SELECT 584,9,4,6,'F-9-',16  UNION ALL SELECT 584,5,4,1,'D-5-',17 ";
                sql=sql+"UNION ALL SELECT 584,5,5,1,'M1-5-',18 UNION ALL SELECT 584,5,6,1,'F-5-',19 UNION ALL SELECT 584,8,1,4,'D-8-',20  UNION ALL SELECT 584,8,1,3,'M1-8-',21 ";
                sql=sql+"UNION ALL SELECT 584,8,1,2,'F-8-',22 UNION ALL SELECT 584,38,4,4,'D-38-',23 UNION ALL SELECT 584,38,4,3,'M1-38-',24  UNION ALL SELECT 584,38,4,2,'F-38-',25 ";
                sql=sql+"UNION ALL SELECT 584,40,4,4,'D-40-',26 UNION ALL SELECT 584,40,4,3,'M1-40-',27 UNION ALL SELECT 584,40,4,2,'F-40-',28  UNION ALL SELECT 584,42,5,5,'D-42-',29 ";
                sql=sql+"UNION ALL SELECT 584,42,5,4,'M1-42-',30 UNION ALL SELECT 584,42,5,3,'F-42-',31 ";
                // Level 585. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 41 at (3,1), (4,1), (5,1) and 40 at (4,6), (4,5), (4,4). A closing pair
                // for 12, at (2,3) and (2,2), takes sixth values 24 and 25.
                sql=sql+"UNION ALL SELECT 585,1,1,4,'D-1-',1 UNION ALL SELECT 585,1,2,4,'F-1-',2 UNION ALL SELECT 585,43,5,5,'D-43-',3  UNION ALL SELECT 585,43,6,5,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 585,35,4,3,'D-35-',6 UNION ALL SELECT 585,35,5,3,'F-35-',7 UNION ALL SELECT 585,31,4,2,'D-31-',8  UNION ALL SELECT 585,31,5,2,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 585,14,1,6,'D-14-',10 UNION ALL SELECT 585,14,1,5,'F-14-',11 UNION ALL SELECT 585,18,3,6,'D-18-',12  UNION ALL SELECT 585,18,3,5,'F-18-',13 ";
                sql=sql+"UNION ALL SELECT 585,22,3,4,'D-22-',14 UNION ALL SELECT 585,22,3,3,'F-22-',15 UNION ALL SELECT 585,46,6,4,'D-46-',16  UNION ALL SELECT 585,46,6,3,'F-46-',17 ";
                sql=sql+"UNION ALL SELECT 585,41,3,1,'D-41-',18 UNION ALL SELECT 585,41,4,1,'M1-41-',19 UNION ALL SELECT 585,41,5,1,'F-41-',20  UNION ALL SELECT 585,40,4,6,'D-40-',21 ";
                sql=sql+"UNION ALL SELECT 585,40,4,5,'M1-40-',22 UNION ALL SELECT 585,40,4,4,'F-40-',23 ";
                sql=sql+"UNION ALL SELECT 585,12,2,3,'D-12-',24 UNION ALL SELECT 585,12,2,2,'F-12-',25 ";
                // Level 586. The 1-group is at (2,4), (3,4). Eight pairs are followed by the
                // triples 9 at (1,1), (2,1), (3,1) and 6 at (1,4), (1,3), (1,2). The sixth value
                // ends at 25.
                sql=sql+"UNION ALL SELECT 586,1,2,4,'D-1-',1 UNION ALL SELECT 586,1,3,4,'F-1-',2 UNION ALL SELECT 586,45,4,2,'D-45-',3  UNION ALL SELECT 586,45,5,2,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 586,43,5,6,'D-43-',6 UNION ALL SELECT 586,43,6,6,'F-43-',7 UNION ALL SELECT 586,34,1,6,'D-34-',8  UNION ALL SELECT 586,34,1,5,'F-34-',9 ";
                sql=sql+"UNION ALL SELECT 586,30,3,3,'D-30-',10 UNION ALL SELECT 586,30,3,2,'F-30-',11 UNION ALL SELECT 586,26,4,6,'D-26-',12  UNION ALL SELECT 586,26,4,5,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 586,22,4,4,'D-22-',14 UNION ALL SELECT 586,22,4,3,'F-22-',15 UNION ALL SELECT 586,12,6,4,'D-12-',16  UNION ALL SELECT 586,12,6,3,'F-12-',17 ";
                sql=sql+"UNION ALL SELECT 586,16,6,2,'D-16-',18 UNION ALL SELECT 586,16,6,1,'F-16-',19 UNION ALL SELECT 586,9,1,1,'D-9-',20  UNION ALL SELECT 586,9,2,1,'M1-9-',21 ";
                sql=sql+"UNION ALL SELECT 586,9,3,1,'F-9-',22 UNION ALL SELECT 586,6,1,4,'D-6-',23 UNION ALL SELECT 586,6,1,3,'M1-6-',24  UNION ALL SELECT 586,6,1,2,'F-6-',25 ";
                // Level 587. The 1-group is at (1,4), (2,4). Six pairs are followed by the triples
                // 37 at (2,1), (3,1), (4,1), 39 at (3,5), (4,5), (5,5), 41 at (4,6), (5,6), (6,6)
                // and 6 at (4,4), (4,3), (4,2). The sixth value ends at 27.
                sql=sql+"UNION ALL SELECT 587,1,1,4,'D-1-',1 UNION ALL SELECT 587,1,2,4,'F-1-',2 UNION ALL SELECT 587,11,1,3,'D-11-',3  UNION ALL SELECT 587,11,2,3,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 587,43,2,6,'D-43-',6 UNION ALL SELECT 587,43,3,6,'F-43-',7 UNION ALL SELECT 587,33,5,2,'D-33-',8  UNION ALL SELECT 587,33,6,2,'F-33-',9 ";
                sql=sql+"UNION ALL SELECT 587,30,1,6,'D-30-',10 UNION ALL SELECT 587,30,1,5,'F-30-',11 UNION ALL SELECT 587,26,3,4,'D-26-',12  UNION ALL SELECT 587,26,3,3,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 587,36,5,4,'D-36-',14 UNION ALL SELECT 587,36,5,3,'F-36-',15 UNION ALL SELECT 587,37,2,1,'D-37-',16  UNION ALL SELECT 587,37,3,1,'M1-37-',17 ";
                sql=sql+"UNION ALL SELECT 587,37,4,1,'F-37-',18 UNION ALL SELECT 587,39,3,5,'D-39-',19 UNION ALL SELECT 587,39,4,5,'M1-39-',20  UNION ALL SELECT 587,39,5,5,'F-39-',21 ";
                sql=sql+"UNION ALL SELECT 587,41,4,6,'D-41-',22 UNION ALL SELECT 587,41,5,6,'M1-41-',23 UNION ALL SELECT 587,41,6,6,'F-41-',24  UNION ALL SELECT 587,6,4,4,'D-6-',25 ";
                sql=sql+"UNION ALL SELECT 587,6,4,3,'M1-6-',26 UNION ALL SELECT 587,6,4,2,'F-6-',27 ";
                // Level 588. The 1-group is at (2,4), (3,4). Ten pairs are followed by one triple,
                // 7 at (4,6), (5,6), (6,6), at sixth values 24 to 26.
                sql=sql+"UNION ALL SELECT 588,1,2,4,'D-1-',1 UNION ALL SELECT 588,1,3,4,'F-1-',2 UNION ALL SELECT 588,13,1,1,'D-13-',3  UNION ALL SELECT 588,13,2,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 588,17,1,5,'D-17-',6 UNION ALL SELECT 588,17,2,5,'F-17-',7 UNION ALL SELECT 588,21,3,3,'D-21-',8  UNION ALL SELECT 588,21,4,3,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 588,25,5,2,'D-25-',10 UNION ALL SELECT 588,25,6,2,'F-25-',11 UNION ALL SELECT 588,30,1,3,'D-30-',12  UNION ALL SELECT 588,30,1,2,'F-30-',13 ";
                sql=sql+"UNION ALL SELECT 588,34,3,2,'D-34-',14 UNION ALL SELECT 588,34,3,1,'F-34-',15 UNION ALL SELECT 588,46,3,6,'D-46-',16  UNION ALL SELECT 588,46,3,5,'F-46-',17 ";
                sql=sql+"UNION ALL SELECT 588,44,4,5,'D-44-',18 UNION ALL SELECT 588,44,4,4,'F-44-',19 UNION ALL SELECT 588,36,5,4,'D-36-',20  UNION ALL SELECT 588,36,5,3,'F-36-',21 ";
                sql=sql+"UNION ALL SELECT 588,28,6,5,'D-28-',22 UNION ALL SELECT 588,28,6,4,'F-28-',23 UNION ALL SELECT 588,7,4,6,'D-7-',24  UNION ALL SELECT 588,7,5,6,'M1-7-',25 ";
                sql=sql+"UNION ALL SELECT 588,7,6,6,'F-7-',26 ";
                // Level 589. The 1-group is at (2,4), (3,4). Five pairs are followed by five
                // triples: 9 at (1,5), (2,5), (3,5), then 5, 8, 42 and 38. The last, 38, runs
                // (6,4), (6,3), (6,2) and ends at 28.
                sql=sql+"UNION ALL SELECT 589,1,2,4,'D-1-',1 UNION ALL SELECT 589,1,3,4,'F-1-',2 UNION ALL SELECT 589,27,1,3,'D-27-',3  UNION ALL SELECT 589,27,2,3,'F-27-',4  ";
                sql=sql+"UNION ALL SELECT 589,25,1,6,'D-25-',6 UNION ALL SELECT 589,25,2,6,'F-25-',7 UNION ALL SELECT 589,21,4,1,'D-21-',8  UNION ALL SELECT 589,21,5,1,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 589,18,1,2,'D-18-',10 UNION ALL SELECT 589,18,1,1,'F-18-',11 UNION ALL SELECT 589,44,5,4,'D-44-',12  UNION ALL SELECT 589,44,5,3,'F-44-',13 ";
                sql=sql+"UNION ALL SELECT 589,9,1,5,'D-9-',14 UNION ALL SELECT 589,9,2,5,'M1-9-',15 UNION ALL SELECT 589,9,3,5,'F-9-',16  UNION ALL SELECT 589,5,3,6,'D-5-',17 ";
                sql=sql+"UNION ALL SELECT 589,5,4,6,'M1-5-',18 UNION ALL SELECT 589,5,5,6,'F-5-',19 UNION ALL SELECT 589,8,3,3,'D-8-',20  UNION ALL SELECT 589,8,3,2,'M1-8-',21 ";
                sql=sql+"UNION ALL SELECT 589,8,3,1,'F-8-',22 UNION ALL SELECT 589,42,4,5,'D-42-',23 UNION ALL SELECT 589,42,4,4,'M1-42-',24  UNION ALL SELECT 589,42,4,3,'F-42-',25 ";
                sql=sql+"UNION ALL SELECT 589,38,6,4,'D-38-',26 UNION ALL SELECT 589,38,6,3,'M1-38-',27 UNION ALL SELECT 589,38,6,2,'F-38-',28 ";
                // Level 590 closes the batch. The 1-group is at (2,4), (3,4). Ten pairs are
                // followed by one triple, 5 at (1,6), (2,6), (3,6), at sixth values 24 to 26.
                sql=sql+"UNION ALL SELECT 590,1,2,4,'D-1-',1 UNION ALL SELECT 590,1,3,4,'F-1-',2 UNION ALL SELECT 590,11,2,5,'D-11-',3  UNION ALL SELECT 590,11,3,5,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 590,15,5,2,'D-15-',6 UNION ALL SELECT 590,15,6,2,'F-15-',7 UNION ALL SELECT 590,19,5,1,'D-19-',8  UNION ALL SELECT 590,19,6,1,'F-19-',9 ";
                sql=sql+"UNION ALL SELECT 590,24,1,3,'D-24-',10 UNION ALL SELECT 590,24,1,2,'F-24-',11 UNION ALL SELECT 590,28,3,2,'D-28-',12  UNION ALL SELECT 590,28,3,1,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 590,32,4,2,'D-32-',14 UNION ALL SELECT 590,32,4,1,'F-32-',15 UNION ALL SELECT 590,36,4,6,'D-36-',16  UNION ALL SELECT 590,36,4,5,'F-36-',17 ";
                sql=sql+"UNION ALL SELECT 590,44,5,6,'D-44-',18 UNION ALL SELECT 590,44,5,5,'F-44-',19 UNION ALL SELECT 590,14,5,4,'D-14-',20  UNION ALL SELECT 590,14,5,3,'F-14-',21 ";
                sql=sql+"UNION ALL SELECT 590,26,6,5,'D-26-',22 UNION ALL SELECT 590,26,6,4,'F-26-',23 UNION ALL SELECT 590,5,1,6,'D-5-',24  UNION ALL SELECT 590,5,2,6,'M1-5-',25 ";
                sql=sql+"UNION ALL SELECT 590,5,3,6,'F-5-',26 ";
                // Runs the insert for levels 581 to 590. Only the last batch remains before the
                // commit.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();

                // Last statement, for levels 591 to 600.
                sql ="INSERT INTO T_NIVVOIT ";
                // Level 591. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 37 at (2,6), (3,6), (4,6), 7 at (3,2), (4,2), (5,2), 10 at (3,5), (3,4),
                // (3,3) and 42 at (6,6), (6,5), (6,4). The sixth value ends at 29.
                sql=sql+"SELECT 591,1,1,4,'D-1-',1 UNION ALL SELECT 591,1,2,4,'F-1-',2 UNION ALL SELECT 591,43,1,3,'D-43-',3  UNION ALL SELECT 591,43,2,3,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 591,35,3,1,'D-35-',6 UNION ALL SELECT 591,35,4,1,'F-35-',7 UNION ALL SELECT 591,31,5,1,'D-31-',8  UNION ALL SELECT 591,31,6,1,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 591,13,4,5,'D-13-',10 UNION ALL SELECT 591,13,5,5,'F-13-',11 UNION ALL SELECT 591,18,1,2,'D-18-',12  UNION ALL SELECT 591,18,1,1,'F-18-',13 ";
                sql=sql+"UNION ALL SELECT 591,22,4,4,'D-22-',14 UNION ALL SELECT 591,22,4,3,'F-22-',15 UNION ALL SELECT 591,46,5,4,'D-46-',16  UNION ALL SELECT 591,46,5,3,'F-46-',17 ";
                sql=sql+"UNION ALL SELECT 591,37,2,6,'D-37-',18 UNION ALL SELECT 591,37,3,6,'M1-37-',19 UNION ALL SELECT 591,37,4,6,'F-37-',20  UNION ALL SELECT 591,7,3,2,'D-7-',21 ";
                sql=sql+"UNION ALL SELECT 591,7,4,2,'M1-7-',22 UNION ALL SELECT 591,7,5,2,'F-7-',23 UNION ALL SELECT 591,10,3,5,'D-10-',24  UNION ALL SELECT 591,10,3,4,'M1-10-',25 ";
                sql=sql+"UNION ALL SELECT 591,10,3,3,'F-10-',26 UNION ALL SELECT 591,42,6,6,'D-42-',27 UNION ALL SELECT 591,42,6,5,'M1-42-',28  UNION ALL SELECT 591,42,6,4,'F-42-',29 ";
                // Level 592. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 37 at (4,6), (5,6), (6,6), 7 at (1,2), (2,2), (3,2) and 5 at (2,1),
                // (3,1), (4,1). A final pair for 46, at (6,2) and (6,1), takes sixth values 27 and
                // 28.
                sql=sql+"UNION ALL SELECT 592,1,1,4,'D-1-',1 UNION ALL SELECT 592,1,2,4,'F-1-',2 UNION ALL SELECT 592,11,3,3,'D-11-',3  UNION ALL SELECT 592,11,4,3,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 592,43,5,3,'D-43-',6 UNION ALL SELECT 592,43,6,3,'F-43-',7 UNION ALL SELECT 592,35,2,6,'D-35-',8  UNION ALL SELECT 592,35,3,6,'F-35-',9 ";
                sql=sql+"UNION ALL SELECT 592,12,1,6,'D-12-',10 UNION ALL SELECT 592,12,1,5,'F-12-',11 UNION ALL SELECT 592,14,3,5,'D-14-',12  UNION ALL SELECT 592,14,3,4,'F-14-',13 ";
                sql=sql+"UNION ALL SELECT 592,18,4,5,'D-18-',14 UNION ALL SELECT 592,18,4,4,'F-18-',15 UNION ALL SELECT 592,22,5,5,'D-22-',16  UNION ALL SELECT 592,22,5,4,'F-22-',17 ";
                sql=sql+"UNION ALL SELECT 592,37,4,6,'D-37-',18 UNION ALL SELECT 592,37,5,6,'M1-37-',19 UNION ALL SELECT 592,37,6,6,'F-37-',20  UNION ALL SELECT 592,7,1,2,'D-7-',21 ";
                sql=sql+"UNION ALL SELECT 592,7,2,2,'M1-7-',22 UNION ALL SELECT 592,7,3,2,'F-7-',23 UNION ALL SELECT 592,5,2,1,'D-5-',24  UNION ALL SELECT 592,5,3,1,'M1-5-',25 ";
                sql=sql+"UNION ALL SELECT 592,5,4,1,'F-5-',26  UNION ALL SELECT 592,46,6,2,'D-46-',27 UNION ALL SELECT 592,46,6,1,'F-46-',28 ";
                // Level 593. The 1-group is at (2,4), (3,4). Eight pairs are followed by the
                // triples 38 at (1,4), (1,3), (1,2), 42 at (5,5), (5,4), (5,3) and 5 at (2,6),
                // (3,6), (4,6). The sixth value ends at 28.
                sql=sql+"UNION ALL SELECT 593,1,2,4,'D-1-',1 UNION ALL SELECT 593,1,3,4,'F-1-',2 UNION ALL SELECT 593,11,1,5,'D-11-',3  UNION ALL SELECT 593,11,2,5,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 593,13,1,1,'D-13-',6 UNION ALL SELECT 593,13,2,1,'F-13-',7 UNION ALL SELECT 593,17,4,1,'D-17-',8  UNION ALL SELECT 593,17,5,1,'F-17-',9 ";
                sql=sql+"UNION ALL SELECT 593,21,5,2,'D-21-',10 UNION ALL SELECT 593,21,6,2,'F-21-',11 UNION ALL SELECT 593,26,3,2,'D-26-',12  UNION ALL SELECT 593,26,3,1,'F-26-',13 ";
                sql=sql+"UNION ALL SELECT 593,30,4,4,'D-30-',14 UNION ALL SELECT 593,30,4,3,'F-30-',15 UNION ALL SELECT 593,34,6,6,'D-34-',16  UNION ALL SELECT 593,34,6,5,'F-34-',17 ";
                sql=sql+"UNION ALL SELECT 593,44,6,4,'D-44-',18 UNION ALL SELECT 593,44,6,3,'F-44-',19 UNION ALL SELECT 593,38,1,4,'D-38-',20  UNION ALL SELECT 593,38,1,3,'M1-38-',21 ";
                sql=sql+"UNION ALL SELECT 593,38,1,2,'F-38-',22 UNION ALL SELECT 593,42,5,5,'D-42-',23 UNION ALL SELECT 593,42,5,4,'M1-42-',24  UNION ALL SELECT 593,42,5,3,'F-42-',25 ";
                sql=sql+"UNION ALL SELECT 593,5,2,6,'D-5-',26 UNION ALL SELECT 593,5,3,6,'M1-5-',27 UNION ALL SELECT 593,5,4,6,'F-5-',28 ";
                // Level 594. The 1-group is at (1,4), (2,4). Seven pairs are followed by the
                // triples 37 at (2,5), (3,5), (4,5), 41 at (1,2), (2,2), (3,2), 39 at (1,1),
                // (2,1), (3,1) and 6 at (5,6), (5,5), (5,4). The sixth value ends at 29.
                sql=sql+"UNION ALL SELECT 594,1,1,4,'D-1-',1 UNION ALL SELECT 594,1,2,4,'F-1-',2 UNION ALL SELECT 594,11,1,6,'D-11-',3  UNION ALL SELECT 594,11,2,6,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 594,15,3,6,'D-15-',6 UNION ALL SELECT 594,15,4,6,'F-15-',7 UNION ALL SELECT 594,19,4,3,'D-19-',8  UNION ALL SELECT 594,19,5,3,'F-19-',9 ";
                sql=sql+"UNION ALL SELECT 594,24,3,4,'D-24-',10 UNION ALL SELECT 594,24,3,3,'F-24-',11 UNION ALL SELECT 594,28,4,2,'D-28-',12  UNION ALL SELECT 594,28,4,1,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 594,32,6,6,'D-32-',14 UNION ALL SELECT 594,32,6,5,'F-32-',15 UNION ALL SELECT 594,36,6,3,'D-36-',16  UNION ALL SELECT 594,36,6,2,'F-36-',17 ";
                sql=sql+"UNION ALL SELECT 594,37,2,5,'D-37-',18 UNION ALL SELECT 594,37,3,5,'M1-37-',19 UNION ALL SELECT 594,37,4,5,'F-37-',20  UNION ALL SELECT 594,41,1,2,'D-41-',21 ";
                sql=sql+"UNION ALL SELECT 594,41,2,2,'M1-41-',22 UNION ALL SELECT 594,41,3,2,'F-41-',23 UNION ALL SELECT 594,39,1,1,'D-39-',24  UNION ALL SELECT 594,39,2,1,'M1-39-',25 ";
                sql=sql+"UNION ALL SELECT 594,39,3,1,'F-39-',26 UNION ALL SELECT 594,6,5,6,'D-6-',27 UNION ALL SELECT 594,6,5,5,'M1-6-',28  UNION ALL SELECT 594,6,5,4,'F-6-',29 ";
                // Level 595. The 1-group is at (1,4), (2,4). Nine pairs are followed by the triple
                // 41 at (1,1), (2,1), (3,1), at sixth values 22 to 24, and then 6 at (5,6), (5,5),
                // (5,4), at 26 to 28.
                sql=sql+"UNION ALL SELECT 595,1,1,4,'D-1-',1 UNION ALL SELECT 595,1,2,4,'F-1-',2 UNION ALL SELECT 595,45,1,6,'D-45-',3  UNION ALL SELECT 595,45,2,6,'F-45-',4  ";
                sql=sql+"UNION ALL SELECT 595,43,3,2,'D-43-',6 UNION ALL SELECT 595,43,4,2,'F-43-',7 UNION ALL SELECT 595,35,5,3,'D-35-',8  UNION ALL SELECT 595,35,6,3,'F-35-',9 ";
                sql=sql+"UNION ALL SELECT 595,14,2,3,'D-14-',10 UNION ALL SELECT 595,14,2,2,'F-14-',11 UNION ALL SELECT 595,18,3,6,'D-18-',12  UNION ALL SELECT 595,18,3,5,'F-18-',13 ";
                sql=sql+"UNION ALL SELECT 595,22,3,4,'D-22-',14 UNION ALL SELECT 595,22,3,3,'F-22-',15 UNION ALL SELECT 595,26,4,6,'D-26-',16  UNION ALL SELECT 595,26,4,5,'F-26-',17 ";
                sql=sql+"UNION ALL SELECT 595,12,6,5,'D-12-',18 UNION ALL SELECT 595,12,6,4,'F-12-',19 UNION ALL SELECT 595,16,6,2,'D-16-',20  UNION ALL SELECT 595,16,6,1,'F-16-',21 ";
                sql=sql+"UNION ALL SELECT 595,41,1,1,'D-41-',22 UNION ALL SELECT 595,41,2,1,'M1-41-',23 UNION ALL SELECT 595,41,3,1,'F-41-',24 ";
                sql=sql+"UNION ALL SELECT 595,6,5,6,'D-6-',26 UNION ALL SELECT 595,6,5,5,'M1-6-',27 UNION ALL SELECT 595,6,5,4,'F-6-',28 ";
                // Level 596. The 1-group is at (2,4), (3,4). Nine pairs are followed by the
                // triples 5 at (3,6), (4,6), (5,6) and 7 at (3,1), (4,1), (5,1). A pair for 46, at
                // (4,5) and (4,4), ends the level at 29.
                sql=sql+"UNION ALL SELECT 596,1,2,4,'D-1-',1 UNION ALL SELECT 596,1,3,4,'F-1-',2 UNION ALL SELECT 596,43,5,2,'D-43-',3  UNION ALL SELECT 596,43,6,2,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 596,35,1,1,'D-35-',6 UNION ALL SELECT 596,35,2,1,'F-35-',7 UNION ALL SELECT 596,14,1,6,'D-14-',8  UNION ALL SELECT 596,14,1,5,'F-14-',9 ";
                sql=sql+"UNION ALL SELECT 596,32,3,3,'D-32-',10 UNION ALL SELECT 596,32,3,2,'F-32-',11 UNION ALL SELECT 596,28,4,5,'D-28-',12  UNION ALL SELECT 596,28,4,4,'F-28-',13 ";
                sql=sql+"UNION ALL SELECT 596,24,4,3,'D-24-',14 UNION ALL SELECT 596,24,4,2,'F-24-',15 UNION ALL SELECT 596,20,5,5,'D-20-',16  UNION ALL SELECT 596,20,5,4,'F-20-',17 ";
                sql=sql+"UNION ALL SELECT 596,16,6,6,'D-16-',18 UNION ALL SELECT 596,16,6,5,'F-16-',19 UNION ALL SELECT 596,12,6,4,'D-12-',20  UNION ALL SELECT 596,12,6,3,'F-12-',21 ";
                sql=sql+"UNION ALL SELECT 596,5,3,6,'D-5-',22 UNION ALL SELECT 596,5,4,6,'M1-5-',23 UNION ALL SELECT 596,5,5,6,'F-5-',24  UNION ALL SELECT 596,7,3,1,'D-7-',25 ";
                sql=sql+"UNION ALL SELECT 596,7,4,1,'M1-7-',26 UNION ALL SELECT 596,7,5,1,'F-7-',27 UNION ALL SELECT 596,46,4,5,'D-46-',28 UNION ALL SELECT 596,46,4,4,'F-46-',29 ";
                // Level 597. The 1-group is at (1,4), (2,4). Nine pairs are followed by the
                // triples 37 at (2,2), (3,2), (4,2) and 8 at (5,3), (5,2), (5,1). The sixth value
                // ends at 27.
                sql=sql+"UNION ALL SELECT 597,1,1,4,'D-1-',1 UNION ALL SELECT 597,1,2,4,'F-1-',2 UNION ALL SELECT 597,13,1,1,'D-13-',3  UNION ALL SELECT 597,13,2,1,'F-13-',4  ";
                sql=sql+"UNION ALL SELECT 597,17,2,3,'D-17-',6 UNION ALL SELECT 597,17,3,3,'F-17-',7 UNION ALL SELECT 597,21,2,6,'D-21-',8  UNION ALL SELECT 597,21,3,6,'F-21-',9 ";
                sql=sql+"UNION ALL SELECT 597,25,4,6,'D-25-',10 UNION ALL SELECT 597,25,5,6,'F-25-',11 UNION ALL SELECT 597,29,4,5,'D-29-',12  UNION ALL SELECT 597,29,5,5,'F-29-',13 ";
                sql=sql+"UNION ALL SELECT 597,34,1,6,'D-34-',14 UNION ALL SELECT 597,34,1,5,'F-34-',15 UNION ALL SELECT 597,44,3,5,'D-44-',16  UNION ALL SELECT 597,44,3,4,'F-44-',17 ";
                sql=sql+"UNION ALL SELECT 597,36,6,6,'D-36-',18 UNION ALL SELECT 597,36,6,5,'F-36-',19 UNION ALL SELECT 597,12,6,3,'D-12-',20  UNION ALL SELECT 597,12,6,2,'F-12-',21 ";
                sql=sql+"UNION ALL SELECT 597,37,2,2,'D-37-',22 UNION ALL SELECT 597,37,3,2,'M1-37-',23 UNION ALL SELECT 597,37,4,2,'F-37-',24  UNION ALL SELECT 597,8,5,3,'D-8-',25 ";
                sql=sql+"UNION ALL SELECT 597,8,5,2,'M1-8-',26 UNION ALL SELECT 597,8,5,1,'F-8-',27 ";
                // Level 598. The 1-group is at (1,4), (2,4). Six pairs are followed by the triple
                // 6 at (1,3), (1,2), (1,1), starting at sixth value 17, then 8, 9 and 39. A pair
                // for 12, at (6,2) and (6,1), takes sixth values 29 and 30.
                sql=sql+"UNION ALL SELECT 598,1,1,4,'D-1-',1 UNION ALL SELECT 598,1,2,4,'F-1-',2 UNION ALL SELECT 598,11,3,5,'D-11-',3  UNION ALL SELECT 598,11,4,5,'F-11-',4  ";
                sql=sql+"UNION ALL SELECT 598,15,4,2,'D-15-',6 UNION ALL SELECT 598,15,5,2,'F-15-',7 UNION ALL SELECT 598,14,2,2,'D-14-',8  UNION ALL SELECT 598,14,2,1,'F-14-',9 ";
                sql=sql+"UNION ALL SELECT 598,18,3,3,'D-18-',10 UNION ALL SELECT 598,18,3,2,'F-18-',11 UNION ALL SELECT 598,22,4,4,'D-22-',12  UNION ALL SELECT 598,22,4,3,'F-22-',13 ";
                sql=sql+"UNION ALL SELECT 598,26,6,5,'D-26-',14 UNION ALL SELECT 598,26,6,4,'F-26-',15 UNION ALL SELECT 598,6,1,3,'D-6-',17 ";
                sql=sql+"UNION ALL SELECT 598,6,1,2,'M1-6-',18 UNION ALL SELECT 598,6,1,1,'F-6-',19 UNION ALL SELECT 598,8,5,6,'D-8-',20  UNION ALL SELECT 598,8,5,5,'M1-8-',21 ";
                sql=sql+"UNION ALL SELECT 598,8,5,4,'F-8-',22 UNION ALL SELECT 598,9,2,6,'D-9-',23 UNION ALL SELECT 598,9,3,6,'M1-9-',24  UNION ALL SELECT 598,9,4,6,'F-9-',25 ";
                sql=sql+"UNION ALL SELECT 598,39,3,1,'D-39-',26 UNION ALL SELECT 598,39,4,1,'M1-39-',27 UNION ALL SELECT 598,39,5,1,'F-39-',28 ";
                sql=sql+"UNION ALL SELECT 598,12,6,2,'D-12-',29 UNION ALL SELECT 598,12,6,1,'F-12-',30 ";
                // Level 599. The 1-group is at (2,4), (3,4). Seven pairs are followed by the
                // triples 9 at (3,6), (4,6), (5,6), 5 at (2,5), (3,5), (4,5), 37 at (1,3), (2,3),
                // (3,3) and 40 at (6,4), (6,3), (6,2). The sixth value ends at 29.
                sql=sql+"UNION ALL SELECT 599,1,2,4,'D-1-',1 UNION ALL SELECT 599,1,3,4,'F-1-',2 UNION ALL SELECT 599,25,1,2,'D-25-',3  UNION ALL SELECT 599,25,2,2,'F-25-',4  ";
                sql=sql+"UNION ALL SELECT 599,21,1,1,'D-21-',6 UNION ALL SELECT 599,21,2,1,'F-21-',7 UNION ALL SELECT 599,17,3,2,'D-17-',8  UNION ALL SELECT 599,17,4,2,'F-17-',9 ";
                sql=sql+"UNION ALL SELECT 599,14,1,6,'D-14-',10 UNION ALL SELECT 599,14,1,5,'F-14-',11 UNION ALL SELECT 599,12,4,4,'D-12-',12  UNION ALL SELECT 599,12,4,3,'F-12-',13 ";
                sql=sql+"UNION ALL SELECT 599,16,5,4,'D-16-',14 UNION ALL SELECT 599,16,5,3,'F-16-',15 UNION ALL SELECT 599,24,5,2,'D-24-',16  UNION ALL SELECT 599,24,5,1,'F-24-',17 ";
                sql=sql+"UNION ALL SELECT 599,9,3,6,'D-9-',18 UNION ALL SELECT 599,9,4,6,'M1-9-',19 UNION ALL SELECT 599,9,5,6,'F-9-',20  UNION ALL SELECT 599,5,2,5,'D-5-',21 ";
                sql=sql+"UNION ALL SELECT 599,5,3,5,'M1-5-',22 UNION ALL SELECT 599,5,4,5,'F-5-',23 UNION ALL SELECT 599,37,1,3,'D-37-',24  UNION ALL SELECT 599,37,2,3,'M1-37-',25 ";
                sql=sql+"UNION ALL SELECT 599,37,3,3,'F-37-',26 UNION ALL SELECT 599,40,6,4,'D-40-',27 UNION ALL SELECT 599,40,6,3,'M1-40-',28  UNION ALL SELECT 599,40,6,2,'F-40-',29 ";
                // Level 600, the last id, matching the top of the T_SCORE range. The 1-group is at
                // (1,4), (2,4). Eight pairs are followed by the triples 9 at (2,2), (3,2), (4,2),
                // 6 at (5,3), (5,2), (5,1) and 8 at (6,5), (6,4), (6,3). The sixth value ends at
                // 28.
                sql=sql+"UNION ALL SELECT 600,1,1,4,'D-1-',1 UNION ALL SELECT 600,1,2,4,'F-1-',2 UNION ALL SELECT 600,43,1,3,'D-43-',3  UNION ALL SELECT 600,43,2,3,'F-43-',4  ";
                sql=sql+"UNION ALL SELECT 600,35,1,1,'D-35-',6 UNION ALL SELECT 600,35,2,1,'F-35-',7 UNION ALL SELECT 600,31,3,6,'D-31-',8  UNION ALL SELECT 600,31,4,6,'F-31-',9 ";
                sql=sql+"UNION ALL SELECT 600,27,3,5,'D-27-',10 UNION ALL SELECT 600,27,4,5,'F-27-',11 UNION ALL SELECT 600,23,3,1,'D-23-',12  UNION ALL SELECT 600,23,4,1,'F-23-',13 ";
                sql=sql+"UNION ALL SELECT 600,19,5,6,'D-19-',14 UNION ALL SELECT 600,19,6,6,'F-19-',15 UNION ALL SELECT 600,16,2,6,'D-16-',16  UNION ALL SELECT 600,16,2,5,'F-16-',17 ";
                sql=sql+"UNION ALL SELECT 600,12,3,4,'D-12-',18 UNION ALL SELECT 600,12,3,3,'F-12-',19 UNION ALL SELECT 600,9,2,2,'D-9-',20  UNION ALL SELECT 600,9,3,2,'M1-9-',21 ";
                sql=sql+"UNION ALL SELECT 600,9,4,2,'F-9-',22 UNION ALL SELECT 600,6,5,3,'D-6-',23 UNION ALL SELECT 600,6,5,2,'M1-6-',24  UNION ALL SELECT 600,6,5,1,'F-6-',25 ";
                sql=sql+"UNION ALL SELECT 600,8,6,5,'D-8-',26 UNION ALL SELECT 600,8,6,4,'M1-8-',27 UNION ALL SELECT 600,8,6,3,'F-8-',28 ";
                // Runs the final insert, for levels 591 to 600. After it returns, all thirteen
                // statements have executed inside the transaction, but nothing is committed yet.
                stmt = mydatabase.compileStatement(sql);
                stmt.execute();


                // Marks the transaction for commit. This line is reached only when every insert
                // above has returned normally. An exception skips straight to the finally, leaving
                // the mark unset, so endTransaction rolls back. No database work may run between
                // this call and endTransaction.
                mydatabase.setTransactionSuccessful();
                } finally {
                // Commits if the transaction was marked successful, and otherwise rolls back all
                // thirteen inserts, including the version row. It runs on both paths, so the
                // connection is never left inside this transaction when the method returns or
                // throws.
                mydatabase.endTransaction();
                }
            }


        }
        finally {
            // Closes the version-check cursor on every path: when the seeding runs, when it is
            // skipped because 'VER17' exists, and when an insert throws. The null test covers a
            // rawQuery that threw before c was assigned.
            if (c != null)
                c.close();
        }
    }
}
