/*
 * Seeds fixed rows for levels 701 to 800 into an SQLite database, and does it only once, using a
 * T_PARAMETER row with CODE 'VER28' as the done-marker. Insert701800 reads the marker first. When
 * the marker is absent, it opens one transaction, writes the marker, runs two 50-term T_SCORE
 * inserts and then ten INSERT ... SELECT ... UNION ALL statements into T_NIVVOIT, each covering
 * ten consecutive levels, and commits. The SQL for every statement is built in the field Ss and
 * compiled into the field Stt, and each compile is executed before the next text is built. If
 * anything throws before the commit, the finally block ends the transaction without the success
 * flag, so the marker and the data roll back together and a later call starts over.
 */
package tync.noparking;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Keeps no state between calls that anything reads back: both fields are assigned before they are
 * used inside Insert701800, so a fresh instance and a reused one give the same result. Only the
 * implicit no-argument constructor exists, and the class touches nothing but the database passed
 * in.
 */
public class Niveau800 {

    /**
     * Holds whichever statement was compiled last. Thirteen compileStatement calls replace it: the
     * marker, two score inserts and ten T_NIVVOIT batches. The execute right after each assignment
     * runs the statement just compiled. After a full run it still refers to the insert for levels
     * 791 to 800. Keep every assignment paired with the execute that follows it, because execute
     * always acts on the current value.
     */
    private SQLiteStatement Stt;
    /**
     * Scratch buffer for SQL text, grown with += one fragment at a time. Each statement begins
     * with a plain = that discards the text already run. An += at that point would leave the
     * previous SELECT list in front of the next INSERT keyword, and compileStatement would reject
     * it. Each term is under 50 characters, so even the 305-term batch stays under about 15,300
     * characters, far below SQLite's default one-million-byte statement limit.
     */
    private String Ss;

    /**
     * Needs a non-null database that accepts writes; a null db fails at the first rawQuery, before
     * any cursor or transaction exists. Nothing is caught. An exception from the query, a compile
     * or an execute reaches the caller after the finally block has closed the cursor and, when
     * needed, rolled back. The method returns nothing, so its effect shows only in T_PARAMETER,
     * T_SCORE and T_NIVVOIT. Calling it again after a committed run only repeats the marker query.
     */
    public void Insert701800(SQLiteDatabase db) {
        // Starts as null so the finally block can tell whether rawQuery returned a cursor. If
        // rawQuery throws, c is still null and no close is attempted.
        Cursor c = null;
        // True only while a transaction begun here is open and not yet committed. The finally
        // block uses it to decide whether endTransaction still has to be called. It stays false on
        // the skip path, where no transaction is started.
        boolean txOpen = false;
        try
        {
            Ss = "SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER28';";
            // Only the number of rows is used. The VALEUR_1 value is never read, so any row with
            // CODE 'VER28', whatever version text it holds, makes the method skip every insert.
            // This query runs before, and outside, the transaction opened below, and its cursor
            // stays open until the finally block, through every insert.
            c = db.rawQuery("SELECT VALEUR_1 FROM T_PARAMETER WHERE CODE='VER28';", null);
            // A count above zero means an earlier call committed the marker, and so its rows as
            // well. The empty branch then does nothing and control goes straight to the finally
            // block. A count of zero, for a fresh table or after a rolled-back attempt, takes the
            // insert path.
            if (c.getCount() > 0) {
            } else {
                // beginTransactionNonExclusive opens an IMMEDIATE transaction rather than an
                // EXCLUSIVE one. Every insert below lands in this one transaction, so the marker
                // and all 100 T_SCORE rows and 2837 T_NIVVOIT rows commit together.
                db.beginTransactionNonExclusive();
                // Set right after the transaction begins, so an exception from any later statement
                // leaves it true. The finally block then calls endTransaction without
                // setTransactionSuccessful having run, and Android rolls back everything written
                // since beginTransactionNonExclusive.
                txOpen = true;
                // The marker is written first but, being inside the transaction, it becomes
                // visible only at the commit. If a later batch throws, the marker rolls back too,
                // so the next call finds no VER28 row and retries everything instead of skipping
                // over half-written data. With the explicit column list, any other T_PARAMETER
                // column must accept a default. VALEUR_2 receives an empty string, not NULL.
                Ss = "INSERT INTO T_PARAMETER (CODE,LIBELLE,VALEUR_1,VALEUR_2) VALUES ('VER28','Version','3.8','') ";
                // compileStatement parses the text now, so a syntax error or an unknown table or
                // column throws here, before execute, and leads to the rollback path.
                Stt = db.compileStatement(Ss);
                // execute runs a statement that returns no rows and its result is not examined, so
                // success is judged only by the absence of an exception.
                Stt.execute();
                // No column list follows the table name, so each SELECT term must supply exactly
                // as many values as T_SCORE has columns, in table order. With the six values given
                // here, a table of any other width makes compileStatement throw. Each term adds
                // one row, so this statement adds 50.
                Ss="INSERT INTO T_SCORE ";
                // Each term pairs a number from 701 to 750 with the same five literals 'N', '00',
                // '00', '00' and '000'; only the number changes from term to term. The zeros are
                // quoted string literals, so they keep their leading zeros unless the column's
                // declared type converts them.
                Ss+="SELECT 701,'N','00','00','00','000' UNION ALL SELECT 702,'N','00','00','00','000'  UNION ALL SELECT 703,'N','00','00','00','000'  UNION ALL SELECT 704,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 705,'N','00','00','00','000' UNION ALL SELECT 706,'N','00','00','00','000'  UNION ALL SELECT 707,'N','00','00','00','000'  UNION ALL SELECT 708,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 709,'N','00','00','00','000' UNION ALL SELECT 710,'N','00','00','00','000'  UNION ALL SELECT 711,'N','00','00','00','000'  UNION ALL SELECT 712,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 713,'N','00','00','00','000' UNION ALL SELECT 714,'N','00','00','00','000'  UNION ALL SELECT 715,'N','00','00','00','000'  UNION ALL SELECT 716,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 717,'N','00','00','00','000' UNION ALL SELECT 718,'N','00','00','00','000'  UNION ALL SELECT 719,'N','00','00','00','000'  UNION ALL SELECT 720,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 721,'N','00','00','00','000' UNION ALL SELECT 722,'N','00','00','00','000'  UNION ALL SELECT 723,'N','00','00','00','000'  UNION ALL SELECT 724,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 725,'N','00','00','00','000' UNION ALL SELECT 726,'N','00','00','00','000'  UNION ALL SELECT 727,'N','00','00','00','000'  UNION ALL SELECT 728,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 729,'N','00','00','00','000' UNION ALL SELECT 730,'N','00','00','00','000'  UNION ALL SELECT 731,'N','00','00','00','000'  UNION ALL SELECT 732,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 733,'N','00','00','00','000' UNION ALL SELECT 734,'N','00','00','00','000'  UNION ALL SELECT 735,'N','00','00','00','000'  UNION ALL SELECT 736,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 737,'N','00','00','00','000' UNION ALL SELECT 738,'N','00','00','00','000'  UNION ALL SELECT 739,'N','00','00','00','000'  UNION ALL SELECT 740,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 741,'N','00','00','00','000' UNION ALL SELECT 742,'N','00','00','00','000'  UNION ALL SELECT 743,'N','00','00','00','000'  UNION ALL SELECT 744,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 745,'N','00','00','00','000' UNION ALL SELECT 746,'N','00','00','00','000'  UNION ALL SELECT 747,'N','00','00','00','000'  UNION ALL SELECT 748,'N','00','00','00','000' ";
                // The final fragment holds two terms and the twelve before it hold four each, so
                // 12 × 4 + 2 = 50 terms, covering 701 through 750 with none skipped or repeated.
                Ss+="UNION ALL SELECT 749,'N','00','00','00','000' UNION ALL SELECT 750,'N','00','00','00','000' ";

                // Runs the first score insert. Its 50 rows go in as one statement, which SQLite
                // applies entirely or not at all.
                Stt = db.compileStatement(Ss);
                Stt.execute();



                // Plain assignment starts the second score statement from a clean prefix. It
                // repeats the first statement's layout for 751 to 800, so between them the two
                // statements give every number from 701 to 800 exactly one T_SCORE row.
                Ss="INSERT INTO T_SCORE ";
                Ss+="SELECT 751,'N','00','00','00','000' UNION ALL SELECT 752,'N','00','00','00','000'  UNION ALL SELECT 753,'N','00','00','00','000'  UNION ALL SELECT 754,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 755,'N','00','00','00','000' UNION ALL SELECT 756,'N','00','00','00','000'  UNION ALL SELECT 757,'N','00','00','00','000'  UNION ALL SELECT 758,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 759,'N','00','00','00','000' UNION ALL SELECT 760,'N','00','00','00','000'  UNION ALL SELECT 761,'N','00','00','00','000'  UNION ALL SELECT 762,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 763,'N','00','00','00','000' UNION ALL SELECT 764,'N','00','00','00','000'  UNION ALL SELECT 765,'N','00','00','00','000'  UNION ALL SELECT 766,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 767,'N','00','00','00','000' UNION ALL SELECT 768,'N','00','00','00','000'  UNION ALL SELECT 769,'N','00','00','00','000'  UNION ALL SELECT 770,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 771,'N','00','00','00','000' UNION ALL SELECT 772,'N','00','00','00','000'  UNION ALL SELECT 773,'N','00','00','00','000'  UNION ALL SELECT 774,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 775,'N','00','00','00','000' UNION ALL SELECT 776,'N','00','00','00','000'  UNION ALL SELECT 777,'N','00','00','00','000'  UNION ALL SELECT 778,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 779,'N','00','00','00','000' UNION ALL SELECT 780,'N','00','00','00','000'  UNION ALL SELECT 781,'N','00','00','00','000'  UNION ALL SELECT 782,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 783,'N','00','00','00','000' UNION ALL SELECT 784,'N','00','00','00','000'  UNION ALL SELECT 785,'N','00','00','00','000'  UNION ALL SELECT 786,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 787,'N','00','00','00','000' UNION ALL SELECT 788,'N','00','00','00','000'  UNION ALL SELECT 789,'N','00','00','00','000'  UNION ALL SELECT 790,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 791,'N','00','00','00','000' UNION ALL SELECT 792,'N','00','00','00','000'  UNION ALL SELECT 793,'N','00','00','00','000'  UNION ALL SELECT 794,'N','00','00','00','000' ";
                Ss+="UNION ALL SELECT 795,'N','00','00','00','000' UNION ALL SELECT 796,'N','00','00','00','000'  UNION ALL SELECT 797,'N','00','00','00','000'  UNION ALL SELECT 798,'N','00','00','00','000' ";
                // Again 12 × 4 + 2 = 50 terms, ending at 800. The two score statements total only
                // 100 terms, well under SQLite's default 500-term compound limit; it is the
                // T_NIVVOIT batches below that come close to it.
                Ss+="UNION ALL SELECT 799,'N','00','00','00','000' UNION ALL SELECT 800,'N','00','00','00','000' ";
                // Runs the second score insert. T_SCORE now holds its 100 new rows uncommitted,
                // visible on this connection until the commit or the rollback decides their fate.
                Stt = db.compileStatement(Ss);
                Stt.execute();



                // T_NIVVOIT is filled in ten statements of ten whole levels each, because one
                // statement with all 2837 rows would exceed SQLite's default cap of 500 terms in a
                // compound SELECT. The largest batch here, 771 to 780, has 305 terms. Merging two
                // batches (about 600 terms) would make compileStatement throw. Keep UNION ALL
                // rather than UNION: UNION would drop identical rows and reorder them. Every
                // fragment ends with a space so the next UNION ALL does not fuse with the previous
                // token. Only the first term of a batch starts with plain SELECT.
                Ss="INSERT INTO T_NIVVOIT ";
                // Each term is one T_NIVVOIT row of six values: the level, a group number that is
                // repeated inside the label, a third and a fourth value, the label, and a sequence
                // number. Rows sharing a group number form a group, either a pair labelled D then
                // F or a triple labelled D, M1, F. Level 701 has 11 pairs and 2 triples, so 2 × 11
                // + 3 × 2 = 28 rows, with sequence 1 to 4 and then 6 to 29, skipping 5.
                Ss+="SELECT 701,1,1,4,'D-1-',1 UNION ALL SELECT 701,1,2,4,'F-1-',2 UNION ALL SELECT 701,13,1,5,'D-13-',3  UNION ALL SELECT 701,13,2,5,'F-13-',4  ";
                Ss+="UNION ALL SELECT 701,17,2,2,'D-17-',6 UNION ALL SELECT 701,17,3,2,'F-17-',7 UNION ALL SELECT 701,21,2,1,'D-21-',8  UNION ALL SELECT 701,21,3,1,'F-21-',9 ";
                // Within a group the third or fourth value moves by one per row. Group 25 goes
                // from 3,3 to 4,3 by raising the third value, while group 30 goes from 1,2 to 1,1
                // by lowering the fourth.
                Ss+="UNION ALL SELECT 701,25,3,3,'D-25-',10 UNION ALL SELECT 701,25,4,3,'F-25-',11 UNION ALL SELECT 701,30,1,2,'D-30-',12  UNION ALL SELECT 701,30,1,1,'F-30-',13 ";
                Ss+="UNION ALL SELECT 701,34,3,6,'D-34-',14 UNION ALL SELECT 701,34,3,5,'F-34-',15 UNION ALL SELECT 701,46,4,5,'D-46-',16  UNION ALL SELECT 701,46,4,4,'F-46-',17 ";
                Ss+="UNION ALL SELECT 701,12,5,5,'D-12-',18 UNION ALL SELECT 701,12,5,4,'F-12-',19 UNION ALL SELECT 701,16,5,3,'D-16-',20  UNION ALL SELECT 701,16,5,2,'F-16-',21 ";
                // M1 appears only as the middle row of a triple. Group 5 runs D at 4,6, M1 at 5,6
                // and F at 6,6, stepping the third value each row, and every label keeps the group
                // number, so 'M1-5-' sits in the row whose second value is 5.
                Ss+="UNION ALL SELECT 701,20,4,2,'D-20-',22 UNION ALL SELECT 701,20,4,1,'F-20-',23 UNION ALL SELECT 701,5,4,6,'D-5-',24 UNION ALL SELECT 701,5,5,6,'M1-5-',25 ";
                // Group 8 closes level 701 and steps the other way, keeping the third value at 6
                // and counting the fourth down 3, 2, 1. Its F row carries sequence 29, the level's
                // highest.
                Ss+="UNION ALL SELECT 701,5,6,6,'F-5-',26 UNION ALL SELECT 701,8,6,3,'D-8-',27 UNION ALL SELECT 701,8,6,2,'M1-8-',28  UNION ALL SELECT 701,8,6,1,'F-8-',29 ";

                // Level 702 follows the same layout with different values: 11 pairs plus triples
                // 41 and 37 give 28 rows, sequence 1 to 4 and 6 to 29. Its group 1 sits at 1,4
                // then 2,4, the same as 701's, while 703 below starts one step further along at
                // 2,4 and 3,4.
                Ss+="UNION ALL SELECT 702,1,1,4,'D-1-',1 UNION ALL SELECT 702,1,2,4,'F-1-',2 UNION ALL SELECT 702,43,1,1,'D-43-',3  UNION ALL SELECT 702,43,2,1,'F-43-',4  ";
                Ss+="UNION ALL SELECT 702,35,2,6,'D-35-',6 UNION ALL SELECT 702,35,3,6,'F-35-',7 UNION ALL SELECT 702,31,3,1,'D-31-',8  UNION ALL SELECT 702,31,4,1,'F-31-',9 ";
                Ss+="UNION ALL SELECT 702,27,5,6,'D-27-',10 UNION ALL SELECT 702,27,6,6,'F-27-',11 UNION ALL SELECT 702,24,1,6,'D-24-',12  UNION ALL SELECT 702,24,1,5,'F-24-',13 ";
                Ss+="UNION ALL SELECT 702,20,3,4,'D-20-',14 UNION ALL SELECT 702,20,3,3,'F-20-',15 UNION ALL SELECT 702,16,4,4,'D-16-',16  UNION ALL SELECT 702,16,4,3,'F-16-',17 ";
                Ss+="UNION ALL SELECT 702,12,5,3,'D-12-',18 UNION ALL SELECT 702,12,5,2,'F-12-',19 UNION ALL SELECT 702,14,6,5,'D-14-',20  UNION ALL SELECT 702,14,6,4,'F-14-',21 ";
                Ss+="UNION ALL SELECT 702,18,6,3,'D-18-',22 UNION ALL SELECT 702,18,6,2,'F-18-',23 UNION ALL SELECT 702,41,1,2,'D-41-',24 UNION ALL SELECT 702,41,2,2,'M1-41-',25 ";
                Ss+="UNION ALL SELECT 702,41,3,2,'F-41-',26 UNION ALL SELECT 702,37,2,5,'D-37-',27 UNION ALL SELECT 702,37,3,5,'M1-37-',28  UNION ALL SELECT 702,37,4,5,'F-37-',29 ";

                // Level 703 has 12 pairs and a single triple, group 38, so 2 × 12 + 3 = 27 rows
                // with sequence 1 to 4 and 6 to 28. Group 38 is the last group here, keeping 5 and
                // counting its fourth value down 5, 4, 3.
                Ss+="UNION ALL SELECT 703,1,2,4,'D-1-',1 UNION ALL SELECT 703,1,3,4,'F-1-',2 UNION ALL SELECT 703,13,1,1,'D-13-',3  UNION ALL SELECT 703,13,2,1,'F-13-',4  ";
                Ss+="UNION ALL SELECT 703,11,1,2,'D-11-',6 UNION ALL SELECT 703,11,2,2,'F-11-',7 UNION ALL SELECT 703,15,1,3,'D-15-',8  UNION ALL SELECT 703,15,2,3,'F-15-',9 ";
                Ss+="UNION ALL SELECT 703,17,2,6,'D-17-',10 UNION ALL SELECT 703,17,3,6,'F-17-',11 UNION ALL SELECT 703,21,4,2,'D-21-',12  UNION ALL SELECT 703,21,5,2,'F-21-',13 ";
                Ss+="UNION ALL SELECT 703,23,4,1,'D-23-',14 UNION ALL SELECT 703,23,5,1,'F-23-',15 UNION ALL SELECT 703,26,1,5,'D-26-',16  UNION ALL SELECT 703,26,1,4,'F-26-',17 ";
                Ss+="UNION ALL SELECT 703,28,3,2,'D-28-',18 UNION ALL SELECT 703,28,3,1,'F-28-',19 UNION ALL SELECT 703,32,4,4,'D-32-',20  UNION ALL SELECT 703,32,4,3,'F-32-',21 ";
                Ss+="UNION ALL SELECT 703,36,6,5,'D-36-',22 UNION ALL SELECT 703,36,6,4,'F-36-',23 UNION ALL SELECT 703,44,6,3,'D-44-',24 UNION ALL SELECT 703,44,6,2,'F-44-',25 ";
                Ss+="UNION ALL SELECT 703,38,5,5,'D-38-',26 UNION ALL SELECT 703,38,5,4,'M1-38-',27 UNION ALL SELECT 703,38,5,3,'F-38-',28 ";


                // Level 704 has 11 pairs plus triples 9 and 8: 28 rows, sequence ending at 29.
                // Group 9 raises its third value 1, 2, 3 at a fixed 6, while group 8 holds 4 and
                // lowers the fourth value 3, 2, 1.
                Ss+="UNION ALL SELECT 704,1,1,4,'D-1-',1 UNION ALL SELECT 704,1,2,4,'F-1-',2 UNION ALL SELECT 704,45,1,5,'D-45-',3  UNION ALL SELECT 704,45,2,5,'F-45-',4  ";
                Ss+="UNION ALL SELECT 704,33,2,2,'D-33-',6 UNION ALL SELECT 704,33,3,2,'F-33-',7 UNION ALL SELECT 704,11,3,5,'D-11-',8  UNION ALL SELECT 704,11,4,5,'F-11-',9 ";
                Ss+="UNION ALL SELECT 704,15,4,6,'D-15-',10 UNION ALL SELECT 704,15,5,6,'F-15-',11 UNION ALL SELECT 704,19,5,1,'D-19-',12  UNION ALL SELECT 704,19,6,1,'F-19-',13 ";
                Ss+="UNION ALL SELECT 704,24,1,2,'D-24-',14 UNION ALL SELECT 704,24,1,1,'F-24-',15 UNION ALL SELECT 704,28,3,4,'D-28-',16  UNION ALL SELECT 704,28,3,3,'F-28-',17 ";
                Ss+="UNION ALL SELECT 704,32,5,4,'D-32-',18 UNION ALL SELECT 704,32,5,3,'F-32-',19 UNION ALL SELECT 704,36,6,5,'D-36-',20  UNION ALL SELECT 704,36,6,4,'F-36-',21 ";
                Ss+="UNION ALL SELECT 704,44,6,3,'D-44-',22 UNION ALL SELECT 704,44,6,2,'F-44-',23 UNION ALL SELECT 704,9,1,6,'D-9-',24 UNION ALL SELECT 704,9,2,6,'M1-9-',25 ";
                Ss+="UNION ALL SELECT 704,9,3,6,'F-9-',26 UNION ALL SELECT 704,8,4,3,'D-8-',27 UNION ALL SELECT 704,8,4,2,'M1-8-',28  UNION ALL SELECT 704,8,4,1,'F-8-',29 ";

                // Level 705 has 10 pairs plus three triples, groups 5, 37 and 40, so 20 + 9 = 29
                // rows. Group 40's F row spills onto its own fragment, which is why the level ends
                // with a one-term fragment at sequence 30.
                Ss+="UNION ALL SELECT 705,1,2,4,'D-1-',1 UNION ALL SELECT 705,1,3,4,'F-1-',2 UNION ALL SELECT 705,13,4,2,'D-13-',3  UNION ALL SELECT 705,13,5,2,'F-13-',4  ";
                Ss+="UNION ALL SELECT 705,11,5,1,'D-11-',6 UNION ALL SELECT 705,11,6,1,'F-11-',7 UNION ALL SELECT 705,18,1,5,'D-18-',8  UNION ALL SELECT 705,18,1,4,'F-18-',9 ";
                Ss+="UNION ALL SELECT 705,22,1,3,'D-22-',10 UNION ALL SELECT 705,22,1,2,'F-22-',11 UNION ALL SELECT 705,26,2,3,'D-26-',12  UNION ALL SELECT 705,26,2,2,'F-26-',13 ";
                Ss+="UNION ALL SELECT 705,30,3,3,'D-30-',14 UNION ALL SELECT 705,30,3,2,'F-30-',15 UNION ALL SELECT 705,34,5,4,'D-34-',16  UNION ALL SELECT 705,34,5,3,'F-34-',17 ";
                Ss+="UNION ALL SELECT 705,46,6,6,'D-46-',18 UNION ALL SELECT 705,46,6,5,'F-46-',19 UNION ALL SELECT 705,44,6,4,'D-44-',20  UNION ALL SELECT 705,44,6,3,'F-44-',21 ";
                Ss+="UNION ALL SELECT 705,5,2,1,'D-5-',22 UNION ALL SELECT 705,5,3,1,'M1-5-',23 UNION ALL SELECT 705,5,4,1,'F-5-',24 UNION ALL SELECT 705,37,3,6,'D-37-',25 ";
                Ss+="UNION ALL SELECT 705,37,4,6,'M1-37-',26 UNION ALL SELECT 705,37,5,6,'F-37-',27 UNION ALL SELECT 705,40,4,5,'D-40-',28  UNION ALL SELECT 705,40,4,4,'M1-40-',29 ";
                Ss+="UNION ALL SELECT 705,40,4,3,'F-40-',30 ";

                // Level 706 has 11 pairs and 3 triples, 22 + 9 = 31 rows, with sequence 1 to 4 and
                // 6 to 32. Here one pair, group 16, comes after the triples at the end rather than
                // before them.
                Ss+="UNION ALL SELECT 706,1,2,4,'D-1-',1 UNION ALL SELECT 706,1,3,4,'F-1-',2 UNION ALL SELECT 706,43,2,5,'D-43-',3  UNION ALL SELECT 706,43,3,5,'F-43-',4  ";
                Ss+="UNION ALL SELECT 706,35,4,2,'D-35-',6 UNION ALL SELECT 706,35,5,2,'F-35-',7 UNION ALL SELECT 706,12,1,6,'D-12-',8  UNION ALL SELECT 706,12,1,5,'F-12-',9 ";
                Ss+="UNION ALL SELECT 706,14,1,4,'D-14-',10 UNION ALL SELECT 706,14,1,3,'F-14-',11 UNION ALL SELECT 706,18,2,2,'D-18-',12  UNION ALL SELECT 706,18,2,1,'F-18-',13 ";
                Ss+="UNION ALL SELECT 706,22,3,3,'D-22-',14 UNION ALL SELECT 706,22,3,2,'F-22-',15 UNION ALL SELECT 706,26,4,5,'D-26-',16  UNION ALL SELECT 706,26,4,4,'F-26-',17 ";
                Ss+="UNION ALL SELECT 706,30,6,5,'D-30-',18 UNION ALL SELECT 706,30,6,4,'F-30-',19 UNION ALL SELECT 706,34,6,3,'D-34-',20  UNION ALL SELECT 706,34,6,2,'F-34-',21 ";
                Ss+="UNION ALL SELECT 706,41,4,1,'D-41-',22 UNION ALL SELECT 706,41,5,1,'M1-41-',23 UNION ALL SELECT 706,41,6,1,'F-41-',24 UNION ALL SELECT 706,5,2,6,'D-5-',25 ";
                Ss+="UNION ALL SELECT 706,5,3,6,'M1-5-',26 UNION ALL SELECT 706,5,4,6,'F-5-',27 UNION ALL SELECT 706,8,5,5,'D-8-',28  UNION ALL SELECT 706,8,5,4,'M1-8-',29 ";
                Ss+="UNION ALL SELECT 706,8,5,3,'F-8-',30 UNION ALL SELECT 706,16,6,3,'D-16-',31 UNION ALL SELECT 706,16,6,2,'F-16-',32 ";

                // Level 707 has 11 pairs and triples 6 and 38, so 22 + 6 = 28 rows ending at
                // sequence 29. Group 6 counts its fourth value down 4, 3, 2 at a fixed 5, and
                // group 38 does the same from 3 at a fixed 6.
                Ss+="UNION ALL SELECT 707,1,2,4,'D-1-',1 UNION ALL SELECT 707,1,3,4,'F-1-',2 UNION ALL SELECT 707,13,2,3,'D-13-',3  UNION ALL SELECT 707,13,3,3,'F-13-',4  ";
                Ss+="UNION ALL SELECT 707,17,4,6,'D-17-',6 UNION ALL SELECT 707,17,5,6,'F-17-',7 UNION ALL SELECT 707,11,4,1,'D-11-',8  UNION ALL SELECT 707,11,5,1,'F-11-',9 ";
                Ss+="UNION ALL SELECT 707,16,1,3,'D-16-',10 UNION ALL SELECT 707,16,1,2,'F-16-',11 UNION ALL SELECT 707,20,2,6,'D-20-',12  UNION ALL SELECT 707,20,2,5,'F-20-',13 ";
                Ss+="UNION ALL SELECT 707,24,3,6,'D-24-',14 UNION ALL SELECT 707,24,3,5,'F-24-',15 UNION ALL SELECT 707,28,3,2,'D-28-',16  UNION ALL SELECT 707,28,3,1,'F-28-',17 ";
                Ss+="UNION ALL SELECT 707,32,4,5,'D-32-',18 UNION ALL SELECT 707,32,4,4,'F-32-',19 UNION ALL SELECT 707,36,4,3,'D-36-',20  UNION ALL SELECT 707,36,4,2,'F-36-',21 ";
                Ss+="UNION ALL SELECT 707,44,6,5,'D-44-',22 UNION ALL SELECT 707,44,6,4,'F-44-',23 UNION ALL SELECT 707,6,5,4,'D-6-',24 UNION ALL SELECT 707,6,5,3,'M1-6-',25 ";
                Ss+="UNION ALL SELECT 707,6,5,2,'F-6-',26 UNION ALL SELECT 707,38,6,3,'D-38-',27 UNION ALL SELECT 707,38,6,2,'M1-38-',28  UNION ALL SELECT 707,38,6,1,'F-38-',29 ";

                // Level 708 has 9 pairs and 4 triples (groups 39, 37, 6 and 8), giving 18 + 12 =
                // 30 rows with sequence ending at 31. It has 13 groups like 701, yet two more
                // rows, because two of its pairs are replaced by triples.
                Ss+="UNION ALL SELECT 708,1,1,4,'D-1-',1 UNION ALL SELECT 708,1,2,4,'F-1-',2 UNION ALL SELECT 708,45,1,5,'D-45-',3  UNION ALL SELECT 708,45,2,5,'F-45-',4  ";
                Ss+="UNION ALL SELECT 708,33,2,2,'D-33-',6 UNION ALL SELECT 708,33,3,2,'F-33-',7 UNION ALL SELECT 708,29,3,3,'D-29-',8  UNION ALL SELECT 708,29,4,3,'F-29-',9 ";
                Ss+="UNION ALL SELECT 708,25,5,6,'D-25-',10 UNION ALL SELECT 708,25,6,6,'F-25-',11 UNION ALL SELECT 708,22,1,3,'D-22-',12  UNION ALL SELECT 708,22,1,2,'F-22-',13 ";
                Ss+="UNION ALL SELECT 708,18,3,5,'D-18-',14 UNION ALL SELECT 708,18,3,4,'F-18-',15 UNION ALL SELECT 708,14,6,5,'D-14-',16  UNION ALL SELECT 708,14,6,4,'F-14-',17 ";
                Ss+="UNION ALL SELECT 708,12,6,2,'D-12-',18 UNION ALL SELECT 708,12,6,1,'F-12-',19 UNION ALL SELECT 708,39,1,1,'D-39-',20  UNION ALL SELECT 708,39,2,1,'M1-39-',21 ";
                Ss+="UNION ALL SELECT 708,39,3,1,'F-39-',22 UNION ALL SELECT 708,37,1,6,'D-37-',23 UNION ALL SELECT 708,37,2,6,'M1-37-',24 UNION ALL SELECT 708,37,3,6,'F-37-',25 ";
                Ss+="UNION ALL SELECT 708,6,4,6,'D-6-',26 UNION ALL SELECT 708,6,4,5,'M1-6-',27 UNION ALL SELECT 708,6,4,4,'F-6-',28  UNION ALL SELECT 708,8,5,5,'D-8-',29 ";
                Ss+="UNION ALL SELECT 708,8,5,4,'M1-8-',30 UNION ALL SELECT 708,8,5,3,'F-8-',31 ";


                // Level 709 also has 9 pairs and 4 triples, 30 rows ending at sequence 31. Its
                // triple 42 keeps the third value at 1 and lowers the fourth 4, 3, 2.
                Ss+="UNION ALL SELECT 709,1,2,4,'D-1-',1 UNION ALL SELECT 709,1,3,4,'F-1-',2 UNION ALL SELECT 709,43,1,1,'D-43-',3  UNION ALL SELECT 709,43,2,1,'F-43-',4  ";
                Ss+="UNION ALL SELECT 709,45,2,5,'D-45-',6 UNION ALL SELECT 709,45,3,5,'F-45-',7 UNION ALL SELECT 709,33,3,3,'D-33-',8  UNION ALL SELECT 709,33,4,3,'F-33-',9 ";
                Ss+="UNION ALL SELECT 709,11,3,2,'D-11-',10 UNION ALL SELECT 709,11,4,2,'F-11-',11 UNION ALL SELECT 709,15,5,1,'D-15-',12  UNION ALL SELECT 709,15,6,1,'F-15-',13 ";
                Ss+="UNION ALL SELECT 709,20,1,6,'D-20-',14 UNION ALL SELECT 709,20,1,5,'F-20-',15 UNION ALL SELECT 709,24,2,3,'D-24-',16  UNION ALL SELECT 709,24,2,2,'F-24-',17 ";
                Ss+="UNION ALL SELECT 709,28,4,5,'D-28-',18 UNION ALL SELECT 709,28,4,4,'F-28-',19 UNION ALL SELECT 709,37,4,6,'D-37-',20  UNION ALL SELECT 709,37,5,6,'M1-37-',21 ";
                Ss+="UNION ALL SELECT 709,37,6,6,'F-37-',22 UNION ALL SELECT 709,42,1,4,'D-42-',23 UNION ALL SELECT 709,42,1,3,'M1-42-',24 UNION ALL SELECT 709,42,1,2,'F-42-',25 ";
                Ss+="UNION ALL SELECT 709,6,5,4,'D-6-',26 UNION ALL SELECT 709,6,5,3,'M1-6-',27 UNION ALL SELECT 709,6,5,2,'F-6-',28  UNION ALL SELECT 709,8,6,5,'D-8-',29 ";
                Ss+="UNION ALL SELECT 709,8,6,4,'M1-8-',30 UNION ALL SELECT 709,8,6,3,'F-8-',31 ";

                // Level 710, the last of the first batch, has 10 pairs and triples 5, 38 and 8: 29
                // rows, sequence ending at 30. Its closing fragment is a single F-8 term, so the
                // batch text ends on that term and its trailing space.
                Ss+="UNION ALL SELECT 710,1,2,4,'D-1-',1 UNION ALL SELECT 710,1,3,4,'F-1-',2 UNION ALL SELECT 710,13,1,1,'D-13-',3  UNION ALL SELECT 710,13,2,1,'F-13-',4  ";
                Ss+="UNION ALL SELECT 710,17,2,3,'D-17-',6 UNION ALL SELECT 710,17,3,3,'F-17-',7 UNION ALL SELECT 710,21,4,6,'D-21-',8  UNION ALL SELECT 710,21,5,6,'F-21-',9 ";
                Ss+="UNION ALL SELECT 710,26,2,6,'D-26-',10 UNION ALL SELECT 710,26,2,5,'F-26-',11 UNION ALL SELECT 710,30,3,6,'D-30-',12  UNION ALL SELECT 710,30,3,5,'F-30-',13 ";
                Ss+="UNION ALL SELECT 710,34,4,5,'D-34-',14 UNION ALL SELECT 710,34,4,4,'F-34-',15 UNION ALL SELECT 710,46,5,5,'D-46-',16  UNION ALL SELECT 710,46,5,4,'F-46-',17 ";
                Ss+="UNION ALL SELECT 710,12,5,3,'D-12-',18 UNION ALL SELECT 710,12,5,2,'F-12-',19 UNION ALL SELECT 710,36,6,6,'D-36-',20  UNION ALL SELECT 710,36,6,5,'F-36-',21 ";
                Ss+="UNION ALL SELECT 710,5,3,1,'D-5-',22 UNION ALL SELECT 710,5,4,1,'M1-5-',23 UNION ALL SELECT 710,5,5,1,'F-5-',24 UNION ALL SELECT 710,38,1,5,'D-38-',25 ";
                Ss+="UNION ALL SELECT 710,38,1,4,'M1-38-',26 UNION ALL SELECT 710,38,1,3,'F-38-',27 UNION ALL SELECT 710,8,6,3,'D-8-',28  UNION ALL SELECT 710,8,6,2,'M1-8-',29 ";
                Ss+="UNION ALL SELECT 710,8,6,1,'F-8-',30 ";

                // Runs the first T_NIVVOIT batch, levels 701 to 710, with 28, 28, 27, 28, 29, 31,
                // 28, 30, 30 and 29 rows: 288 terms and so 288 rows.
                Stt = db.compileStatement(Ss);
                Stt.execute();

                // Plain assignment restarts the text for levels 711 to 720. The 701-to-710 text
                // has already run, and keeping it would put a second INSERT after a SELECT list.
                Ss="INSERT INTO T_NIVVOIT ";
                // Level 711 has 11 pairs and triples 7 and 40, so 28 rows with sequence 1 to 4 and
                // 6 to 29. Every level from 711 through 727 starts group 1 at 1,4 then 2,4. Group
                // 46 here lowers its fourth value from 3 to 2 at a fixed 2.
                Ss+="SELECT 711,1,1,4,'D-1-',1 UNION ALL SELECT 711,1,2,4,'F-1-',2 UNION ALL SELECT 711,43,1,1,'D-43-',3  UNION ALL SELECT 711,43,2,1,'F-43-',4  ";
                Ss+="UNION ALL SELECT 711,35,3,3,'D-35-',6 UNION ALL SELECT 711,35,4,3,'F-35-',7 UNION ALL SELECT 711,31,4,2,'D-31-',8  UNION ALL SELECT 711,31,5,2,'F-31-',9 ";
                Ss+="UNION ALL SELECT 711,27,4,6,'D-27-',10 UNION ALL SELECT 711,27,5,6,'F-27-',11 UNION ALL SELECT 711,24,1,6,'D-24-',12  UNION ALL SELECT 711,24,1,5,'F-24-',13 ";
                Ss+="UNION ALL SELECT 711,20,1,3,'D-20-',14 UNION ALL SELECT 711,20,1,2,'F-20-',15 UNION ALL SELECT 711,46,2,3,'D-46-',16  UNION ALL SELECT 711,46,2,2,'F-46-',17 ";
                Ss+="UNION ALL SELECT 711,16,3,2,'D-16-',18 UNION ALL SELECT 711,16,3,1,'F-16-',19 UNION ALL SELECT 711,12,6,4,'D-12-',20  UNION ALL SELECT 711,12,6,3,'F-12-',21 ";
                Ss+="UNION ALL SELECT 711,14,6,2,'D-14-',22 UNION ALL SELECT 711,14,6,1,'F-14-',23 UNION ALL SELECT 711,7,2,5,'D-7-',24 UNION ALL SELECT 711,7,3,5,'M1-7-',25 ";
                Ss+="UNION ALL SELECT 711,7,4,5,'F-7-',26 UNION ALL SELECT 711,40,5,5,'D-40-',27 UNION ALL SELECT 711,40,5,4,'M1-40-',28  UNION ALL SELECT 711,40,5,3,'F-40-',29 ";

                // Level 712 has 12 pairs and one triple, group 9, so 24 + 3 = 27 rows ending at
                // sequence 28. Group 9 raises its third value 1, 2, 3 while the fourth stays 2.
                Ss+="UNION ALL SELECT 712,1,1,4,'D-1-',1 UNION ALL SELECT 712,1,2,4,'F-1-',2 UNION ALL SELECT 712,13,1,3,'D-13-',3  UNION ALL SELECT 712,13,2,3,'F-13-',4  ";
                Ss+="UNION ALL SELECT 712,17,1,1,'D-17-',6 UNION ALL SELECT 712,17,2,1,'F-17-',7 UNION ALL SELECT 712,21,3,6,'D-21-',8  UNION ALL SELECT 712,21,4,6,'F-21-',9 ";
                Ss+="UNION ALL SELECT 712,25,3,3,'D-25-',10 UNION ALL SELECT 712,25,4,3,'F-25-',11 UNION ALL SELECT 712,29,5,6,'D-29-',12  UNION ALL SELECT 712,29,6,6,'F-29-',13 ";
                Ss+="UNION ALL SELECT 712,34,1,6,'D-34-',14 UNION ALL SELECT 712,34,1,5,'F-34-',15 UNION ALL SELECT 712,46,3,5,'D-46-',16  UNION ALL SELECT 712,46,3,4,'F-46-',17 ";
                Ss+="UNION ALL SELECT 712,44,4,5,'D-44-',18 UNION ALL SELECT 712,44,4,4,'F-44-',19 UNION ALL SELECT 712,36,4,2,'D-36-',20  UNION ALL SELECT 712,36,4,1,'F-36-',21 ";
                Ss+="UNION ALL SELECT 712,12,5,4,'D-12-',22 UNION ALL SELECT 712,12,5,3,'F-12-',23 UNION ALL SELECT 712,24,6,4,'D-24-',24 UNION ALL SELECT 712,24,6,3,'F-24-',25 ";
                Ss+="UNION ALL SELECT 712,9,1,2,'D-9-',26 UNION ALL SELECT 712,9,2,2,'M1-9-',27 UNION ALL SELECT 712,9,3,2,'F-9-',28 ";

                // Level 713 has 11 pairs and triples 37 and 41, so 28 rows ending at sequence 29.
                // Triple 41 raises its third value 4, 5, 6 at a fixed 1.
                Ss+="UNION ALL SELECT 713,1,1,4,'D-1-',1 UNION ALL SELECT 713,1,2,4,'F-1-',2 UNION ALL SELECT 713,13,2,2,'D-13-',3  UNION ALL SELECT 713,13,3,2,'F-13-',4  ";
                Ss+="UNION ALL SELECT 713,17,2,1,'D-17-',6 UNION ALL SELECT 713,17,3,1,'F-17-',7 UNION ALL SELECT 713,21,2,6,'D-21-',8  UNION ALL SELECT 713,21,3,6,'F-21-',9 ";
                Ss+="UNION ALL SELECT 713,25,4,2,'D-25-',10 UNION ALL SELECT 713,25,5,2,'F-25-',11 UNION ALL SELECT 713,30,1,3,'D-30-',12  UNION ALL SELECT 713,30,1,2,'F-30-',13 ";
                Ss+="UNION ALL SELECT 713,34,3,4,'D-34-',14 UNION ALL SELECT 713,34,3,3,'F-34-',15 UNION ALL SELECT 713,44,4,4,'D-44-',16  UNION ALL SELECT 713,44,4,3,'F-44-',17 ";
                Ss+="UNION ALL SELECT 713,12,5,6,'D-12-',18 UNION ALL SELECT 713,12,5,5,'F-12-',19 UNION ALL SELECT 713,20,6,6,'D-20-',20  UNION ALL SELECT 713,20,6,5,'F-20-',21 ";
                Ss+="UNION ALL SELECT 713,28,6,4,'D-28-',22 UNION ALL SELECT 713,28,6,3,'F-28-',23 UNION ALL SELECT 713,37,2,5,'D-37-',24 UNION ALL SELECT 713,37,3,5,'M1-37-',25 ";
                Ss+="UNION ALL SELECT 713,37,4,5,'F-37-',26 UNION ALL SELECT 713,41,4,1,'D-41-',27 UNION ALL SELECT 713,41,5,1,'M1-41-',28  UNION ALL SELECT 713,41,6,1,'F-41-',29 ";

                // Level 714 has 12 pairs and triple 40, so 24 + 3 = 27 rows ending at sequence 28.
                // The last pair, group 26, follows the triple.
                Ss+="UNION ALL SELECT 714,1,1,4,'D-1-',1 UNION ALL SELECT 714,1,2,4,'F-1-',2 UNION ALL SELECT 714,11,2,6,'D-11-',3  UNION ALL SELECT 714,11,3,6,'F-11-',4  ";
                Ss+="UNION ALL SELECT 714,15,3,3,'D-15-',6 UNION ALL SELECT 714,15,4,3,'F-15-',7 UNION ALL SELECT 714,19,5,1,'D-19-',8  UNION ALL SELECT 714,19,6,1,'F-19-',9 ";
                Ss+="UNION ALL SELECT 714,24,1,6,'D-24-',10 UNION ALL SELECT 714,24,1,5,'F-24-',11 UNION ALL SELECT 714,28,1,2,'D-28-',12  UNION ALL SELECT 714,28,1,1,'F-28-',13 ";
                Ss+="UNION ALL SELECT 714,32,3,5,'D-32-',14 UNION ALL SELECT 714,32,3,4,'F-32-',15 UNION ALL SELECT 714,36,4,6,'D-36-',16  UNION ALL SELECT 714,36,4,5,'F-36-',17 ";
                Ss+="UNION ALL SELECT 714,44,5,6,'D-44-',18 UNION ALL SELECT 714,44,5,5,'F-44-',19 UNION ALL SELECT 714,14,5,4,'D-14-',20  UNION ALL SELECT 714,14,5,3,'F-14-',21 ";
                Ss+="UNION ALL SELECT 714,18,6,6,'D-18-',22 UNION ALL SELECT 714,18,6,5,'F-18-',23 UNION ALL SELECT 714,40,2,3,'D-40-',24 UNION ALL SELECT 714,40,2,2,'M1-40-',25 ";
                Ss+="UNION ALL SELECT 714,40,2,1,'F-40-',26 UNION ALL SELECT 714,26,4,2,'D-26-',27 UNION ALL SELECT 714,26,4,1,'F-26-',28 ";


                // Level 715 has 10 pairs plus triples 37, 7 and 8, so 20 + 9 = 29 rows ending at
                // sequence 30. Group 8's F row fills the one-term closing fragment.
                Ss+="UNION ALL SELECT 715,1,1,4,'D-1-',1 UNION ALL SELECT 715,1,2,4,'F-1-',2 UNION ALL SELECT 715,11,1,2,'D-11-',3  UNION ALL SELECT 715,11,2,2,'F-11-',4  ";
                Ss+="UNION ALL SELECT 715,13,2,1,'D-13-',6 UNION ALL SELECT 715,13,3,1,'F-13-',7 UNION ALL SELECT 715,17,3,2,'D-17-',8  UNION ALL SELECT 715,17,4,2,'F-17-',9 ";
                Ss+="UNION ALL SELECT 715,21,4,1,'D-21-',10 UNION ALL SELECT 715,21,5,1,'F-21-',11 UNION ALL SELECT 715,25,2,6,'D-25-',12  UNION ALL SELECT 715,25,3,6,'F-25-',13 ";
                Ss+="UNION ALL SELECT 715,30,1,6,'D-30-',14 UNION ALL SELECT 715,30,1,5,'F-30-',15 UNION ALL SELECT 715,34,4,4,'D-34-',16  UNION ALL SELECT 715,34,4,3,'F-34-',17 ";
                Ss+="UNION ALL SELECT 715,46,6,6,'D-46-',18 UNION ALL SELECT 715,46,6,5,'F-46-',19 UNION ALL SELECT 715,44,6,4,'D-44-',20  UNION ALL SELECT 715,44,6,3,'F-44-',21 ";
                Ss+="UNION ALL SELECT 715,37,1,3,'D-37-',22 UNION ALL SELECT 715,37,2,3,'M1-37-',23 UNION ALL SELECT 715,37,3,3,'F-37-',24 UNION ALL SELECT 715,7,3,5,'D-7-',25 ";
                Ss+="UNION ALL SELECT 715,7,4,5,'M1-7-',26 UNION ALL SELECT 715,7,5,5,'F-7-',27 UNION ALL SELECT 715,8,5,4,'D-8-',28  UNION ALL SELECT 715,8,5,3,'M1-8-',29 ";
                Ss+="UNION ALL SELECT 715,8,5,2,'F-8-',30 ";

                // Level 716 has 10 pairs plus triples 5, 9 and 38, 29 rows ending at sequence 30.
                // Group 38 keeps 4 and lowers its fourth value 6, 5, 4.
                Ss+="UNION ALL SELECT 716,1,1,4,'D-1-',1 UNION ALL SELECT 716,1,2,4,'F-1-',2 UNION ALL SELECT 716,45,1,1,'D-45-',3  UNION ALL SELECT 716,45,2,1,'F-45-',4  ";
                Ss+="UNION ALL SELECT 716,43,2,6,'D-43-',6 UNION ALL SELECT 716,43,3,6,'F-43-',7 UNION ALL SELECT 716,35,5,3,'D-35-',8  UNION ALL SELECT 716,35,6,3,'F-35-',9 ";
                Ss+="UNION ALL SELECT 716,32,1,6,'D-32-',10 UNION ALL SELECT 716,32,1,5,'F-32-',11 UNION ALL SELECT 716,28,3,5,'D-28-',12  UNION ALL SELECT 716,28,3,4,'F-28-',13 ";
                Ss+="UNION ALL SELECT 716,24,5,5,'D-24-',14 UNION ALL SELECT 716,24,5,4,'F-24-',15 UNION ALL SELECT 716,20,5,2,'D-20-',16  UNION ALL SELECT 716,20,5,1,'F-20-',17 ";
                Ss+="UNION ALL SELECT 716,16,6,6,'D-16-',18 UNION ALL SELECT 716,16,6,5,'F-16-',19 UNION ALL SELECT 716,14,6,2,'D-14-',20  UNION ALL SELECT 716,14,6,1,'F-14-',21 ";
                Ss+="UNION ALL SELECT 716,5,2,2,'D-5-',22 UNION ALL SELECT 716,5,3,2,'M1-5-',23 UNION ALL SELECT 716,5,4,2,'F-5-',24 UNION ALL SELECT 716,9,2,3,'D-9-',25 ";
                Ss+="UNION ALL SELECT 716,9,3,3,'M1-9-',26 UNION ALL SELECT 716,9,4,3,'F-9-',27 UNION ALL SELECT 716,38,4,6,'D-38-',28  UNION ALL SELECT 716,38,4,5,'M1-38-',29 ";
                Ss+="UNION ALL SELECT 716,38,4,4,'F-38-',30 ";

                // Level 717 has 10 pairs plus triples 5, 9 and 7, 29 rows ending at sequence 30.
                // Triple 7 raises its third value 3, 4, 5 at a fixed 1.
                Ss+="UNION ALL SELECT 717,1,1,4,'D-1-',1 UNION ALL SELECT 717,1,2,4,'F-1-',2 UNION ALL SELECT 717,13,1,1,'D-13-',3  UNION ALL SELECT 717,13,2,1,'F-13-',4  ";
                Ss+="UNION ALL SELECT 717,17,4,6,'D-17-',6 UNION ALL SELECT 717,17,5,6,'F-17-',7 UNION ALL SELECT 717,21,5,2,'D-21-',8  UNION ALL SELECT 717,21,6,2,'F-21-',9 ";
                Ss+="UNION ALL SELECT 717,26,1,3,'D-26-',10 UNION ALL SELECT 717,26,1,2,'F-26-',11 UNION ALL SELECT 717,30,3,3,'D-30-',12  UNION ALL SELECT 717,30,3,2,'F-30-',13 ";
                Ss+="UNION ALL SELECT 717,34,4,3,'D-34-',14 UNION ALL SELECT 717,34,4,2,'F-34-',15 UNION ALL SELECT 717,46,5,4,'D-46-',16  UNION ALL SELECT 717,46,5,3,'F-46-',17 ";
                Ss+="UNION ALL SELECT 717,44,6,6,'D-44-',18 UNION ALL SELECT 717,44,6,5,'F-44-',19 UNION ALL SELECT 717,12,6,4,'D-12-',20  UNION ALL SELECT 717,12,6,3,'F-12-',21 ";
                Ss+="UNION ALL SELECT 717,5,1,6,'D-5-',22 UNION ALL SELECT 717,5,2,6,'M1-5-',23 UNION ALL SELECT 717,5,3,6,'F-5-',24 UNION ALL SELECT 717,9,1,5,'D-9-',25 ";
                Ss+="UNION ALL SELECT 717,9,2,5,'M1-9-',26 UNION ALL SELECT 717,9,3,5,'F-9-',27 UNION ALL SELECT 717,7,3,1,'D-7-',28  UNION ALL SELECT 717,7,4,1,'M1-7-',29 ";
                Ss+="UNION ALL SELECT 717,7,5,1,'F-7-',30 ";

                // Level 718 has 11 pairs and triples 7, 10 and 40, so 22 + 9 = 31 rows ending at
                // sequence 32. Its last pair comes after the triples.
                Ss+="UNION ALL SELECT 718,1,1,4,'D-1-',1 UNION ALL SELECT 718,1,2,4,'F-1-',2 UNION ALL SELECT 718,11,2,5,'D-11-',3  UNION ALL SELECT 718,11,3,5,'F-11-',4  ";
                Ss+="UNION ALL SELECT 718,15,4,2,'D-15-',6 UNION ALL SELECT 718,15,5,2,'F-15-',7 UNION ALL SELECT 718,19,4,1,'D-19-',8  UNION ALL SELECT 718,19,5,1,'F-19-',9 ";
                Ss+="UNION ALL SELECT 718,24,1,6,'D-24-',10 UNION ALL SELECT 718,24,1,5,'F-24-',11 UNION ALL SELECT 718,28,2,3,'D-28-',12  UNION ALL SELECT 718,28,2,2,'F-28-',13 ";
                Ss+="UNION ALL SELECT 718,32,3,4,'D-32-',14 UNION ALL SELECT 718,32,3,3,'F-32-',15 UNION ALL SELECT 718,36,4,5,'D-36-',16  UNION ALL SELECT 718,36,4,4,'F-36-',17 ";
                Ss+="UNION ALL SELECT 718,44,6,5,'D-44-',18 UNION ALL SELECT 718,44,6,4,'F-44-',19 UNION ALL SELECT 718,14,6,2,'D-14-',20  UNION ALL SELECT 718,14,6,1,'F-14-',21 ";
                Ss+="UNION ALL SELECT 718,7,4,6,'D-7-',22 UNION ALL SELECT 718,7,5,6,'M1-7-',23 UNION ALL SELECT 718,7,6,6,'F-7-',24 UNION ALL SELECT 718,10,1,3,'D-10-',25 ";
                Ss+="UNION ALL SELECT 718,10,1,2,'M1-10-',26 UNION ALL SELECT 718,10,1,1,'F-10-',27 UNION ALL SELECT 718,40,5,5,'D-40-',28  UNION ALL SELECT 718,40,5,4,'M1-40-',29 ";
                Ss+="UNION ALL SELECT 718,40,5,3,'F-40-',30 UNION ALL SELECT 718,36,4,5,'D-36-',31 UNION ALL SELECT 718,36,4,4,'F-36-',32 ";


                // Level 719 has 9 pairs and 4 triples (groups 5, 7, 9 and 38), so 18 + 12 = 30
                // rows ending at sequence 31.
                Ss+="UNION ALL SELECT 719,1,1,4,'D-1-',1 UNION ALL SELECT 719,1,2,4,'F-1-',2 UNION ALL SELECT 719,33,1,3,'D-33-',3  UNION ALL SELECT 719,33,2,3,'F-33-',4  ";
                Ss+="UNION ALL SELECT 719,29,2,2,'D-29-',6 UNION ALL SELECT 719,29,3,2,'F-29-',7 UNION ALL SELECT 719,26,1,2,'D-26-',8  UNION ALL SELECT 719,26,1,1,'F-26-',9 ";
                Ss+="UNION ALL SELECT 719,22,3,4,'D-22-',10 UNION ALL SELECT 719,22,3,3,'F-22-',11 UNION ALL SELECT 719,12,5,6,'D-12-',12  UNION ALL SELECT 719,12,5,5,'F-12-',13 ";
                Ss+="UNION ALL SELECT 719,16,5,3,'D-16-',14 UNION ALL SELECT 719,16,5,2,'F-16-',15 UNION ALL SELECT 719,20,6,5,'D-20-',16  UNION ALL SELECT 719,20,6,4,'F-20-',17 ";
                Ss+="UNION ALL SELECT 719,24,6,3,'D-24-',18 UNION ALL SELECT 719,24,6,2,'F-24-',19 UNION ALL SELECT 719,5,1,5,'D-5-',20  UNION ALL SELECT 719,5,2,5,'M1-5-',21 ";
                Ss+="UNION ALL SELECT 719,5,3,5,'F-5-',22 UNION ALL SELECT 719,7,2,6,'D-7-',23 UNION ALL SELECT 719,7,3,6,'M1-7-',24 UNION ALL SELECT 719,7,4,6,'F-7-',25 ";
                Ss+="UNION ALL SELECT 719,9,2,1,'D-9-',26 UNION ALL SELECT 719,9,3,1,'M1-9-',27 UNION ALL SELECT 719,9,4,1,'F-9-',28  UNION ALL SELECT 719,38,4,4,'D-38-',29 ";
                Ss+="UNION ALL SELECT 719,38,4,3,'M1-38-',30 UNION ALL SELECT 719,38,4,2,'F-38-',31 ";

                // Level 720 has 9 pairs and triples 37, 41, 40 and 8, again 30 rows ending at
                // sequence 31. It closes the second batch.
                Ss+="UNION ALL SELECT 720,1,1,4,'D-1-',1 UNION ALL SELECT 720,1,2,4,'F-1-',2 UNION ALL SELECT 720,11,1,5,'D-11-',3  UNION ALL SELECT 720,11,2,5,'F-11-',4  ";
                Ss+="UNION ALL SELECT 720,15,2,3,'D-15-',6 UNION ALL SELECT 720,15,3,3,'F-15-',7 UNION ALL SELECT 720,19,2,2,'D-19-',8  UNION ALL SELECT 720,19,3,2,'F-19-',9 ";
                Ss+="UNION ALL SELECT 720,24,1,2,'D-24-',10 UNION ALL SELECT 720,24,1,1,'F-24-',11 UNION ALL SELECT 720,28,3,5,'D-28-',12  UNION ALL SELECT 720,28,3,4,'F-28-',13 ";
                Ss+="UNION ALL SELECT 720,31,4,6,'D-31-',14 UNION ALL SELECT 720,31,5,6,'F-31-',15 UNION ALL SELECT 720,36,6,5,'D-36-',16  UNION ALL SELECT 720,36,6,4,'F-36-',17 ";
                Ss+="UNION ALL SELECT 720,44,6,2,'D-44-',18 UNION ALL SELECT 720,44,6,1,'F-44-',19 UNION ALL SELECT 720,37,2,1,'D-37-',20  UNION ALL SELECT 720,37,3,1,'M1-37-',21 ";
                Ss+="UNION ALL SELECT 720,37,4,1,'F-37-',22 UNION ALL SELECT 720,41,1,6,'D-41-',23 UNION ALL SELECT 720,41,2,6,'M1-41-',24 UNION ALL SELECT 720,41,3,6,'F-41-',25 ";
                Ss+="UNION ALL SELECT 720,40,4,5,'D-40-',26 UNION ALL SELECT 720,40,4,4,'M1-40-',27 UNION ALL SELECT 720,40,4,3,'F-40-',28  UNION ALL SELECT 720,8,5,4,'D-8-',29 ";
                Ss+="UNION ALL SELECT 720,8,5,3,'M1-8-',30 UNION ALL SELECT 720,8,5,2,'F-8-',31 ";

                // Runs levels 711 to 720 with 28, 27, 28, 27, 29, 29, 29, 31, 30 and 30 rows:
                // another 288 terms, bringing T_NIVVOIT to 576 new rows inside the transaction.
                Stt = db.compileStatement(Ss);
                Stt.execute();

                // Restarts the text for the third batch, levels 721 to 730.
                Ss="INSERT INTO T_NIVVOIT ";
                // Level 721 has 10 pairs and triples 5, 7 and 10: 29 rows ending at sequence 30.
                // Triple 10 keeps 5 and lowers its fourth value 5, 4, 3.
                Ss+="SELECT 721,1,1,4,'D-1-',1 UNION ALL SELECT 721,1,2,4,'F-1-',2 UNION ALL SELECT 721,11,1,1,'D-11-',3  UNION ALL SELECT 721,11,2,1,'F-11-',4  ";
                Ss+="UNION ALL SELECT 721,15,2,3,'D-15-',6 UNION ALL SELECT 721,15,3,3,'F-15-',7 UNION ALL SELECT 721,19,2,5,'D-19-',8  UNION ALL SELECT 721,19,3,5,'F-19-',9 ";
                Ss+="UNION ALL SELECT 721,23,4,1,'D-23-',10 UNION ALL SELECT 721,23,5,1,'F-23-',11 UNION ALL SELECT 721,28,1,3,'D-28-',12  UNION ALL SELECT 721,28,1,2,'F-28-',13 ";
                Ss+="UNION ALL SELECT 721,32,3,2,'D-32-',14 UNION ALL SELECT 721,32,3,1,'F-32-',15 UNION ALL SELECT 721,36,4,6,'D-36-',16  UNION ALL SELECT 721,36,4,5,'F-36-',17 ";
                Ss+="UNION ALL SELECT 721,44,6,6,'D-44-',18 UNION ALL SELECT 721,44,6,5,'F-44-',19 UNION ALL SELECT 721,14,6,4,'D-14-',20  UNION ALL SELECT 721,14,6,3,'F-14-',21 ";
                Ss+="UNION ALL SELECT 721,5,1,6,'D-5-',22 UNION ALL SELECT 721,5,2,6,'M1-5-',23 UNION ALL SELECT 721,5,3,6,'F-5-',24 UNION ALL SELECT 721,7,4,2,'D-7-',25 ";
                Ss+="UNION ALL SELECT 721,7,5,2,'M1-7-',26 UNION ALL SELECT 721,7,6,2,'F-7-',27 UNION ALL SELECT 721,10,5,5,'D-10-',28  UNION ALL SELECT 721,10,5,4,'M1-10-',29 ";
                Ss+="UNION ALL SELECT 721,10,5,3,'F-10-',30 ";





                // Level 722 has 11 pairs and triples 7 and 38, so 22 + 6 = 28 rows ending at
                // sequence 29.
                Ss+="UNION ALL SELECT 722,1,1,4,'D-1-',1 UNION ALL SELECT 722,1,2,4,'F-1-',2 UNION ALL SELECT 722,45,3,2,'D-45-',3  UNION ALL SELECT 722,45,4,2,'F-45-',4  ";
                Ss+="UNION ALL SELECT 722,33,3,1,'D-33-',6 UNION ALL SELECT 722,33,4,1,'F-33-',7 UNION ALL SELECT 722,29,5,5,'D-29-',8  UNION ALL SELECT 722,29,6,5,'F-29-',9 ";
                Ss+="UNION ALL SELECT 722,26,1,6,'D-26-',10 UNION ALL SELECT 722,26,1,5,'F-26-',11 UNION ALL SELECT 722,22,1,2,'D-22-',12  UNION ALL SELECT 722,22,1,1,'F-22-',13 ";
                Ss+="UNION ALL SELECT 722,18,2,3,'D-18-',14 UNION ALL SELECT 722,18,2,2,'F-18-',15 UNION ALL SELECT 722,14,3,5,'D-14-',16  UNION ALL SELECT 722,14,3,4,'F-14-',17 ";
                Ss+="UNION ALL SELECT 722,12,4,4,'D-12-',18 UNION ALL SELECT 722,12,4,3,'F-12-',19 UNION ALL SELECT 722,16,6,4,'D-16-',20  UNION ALL SELECT 722,16,6,3,'F-16-',21 ";
                Ss+="UNION ALL SELECT 722,20,6,2,'D-20-',22 UNION ALL SELECT 722,20,6,1,'F-20-',23 UNION ALL SELECT 722,7,3,6,'D-7-',24 UNION ALL SELECT 722,7,4,6,'M1-7-',25 ";
                Ss+="UNION ALL SELECT 722,7,5,6,'F-7-',26 UNION ALL SELECT 722,38,5,3,'D-38-',27 UNION ALL SELECT 722,38,5,2,'M1-38-',28  UNION ALL SELECT 722,38,5,1,'F-38-',29 ";

                // Level 723 has 11 pairs and triples 5 and 7, 28 rows ending at sequence 29. Both
                // triples raise their third value, 1 to 3, at fourth values 6 and 5.
                Ss+="UNION ALL SELECT 723,1,1,4,'D-1-',1 UNION ALL SELECT 723,1,2,4,'F-1-',2 UNION ALL SELECT 723,43,2,2,'D-43-',3  UNION ALL SELECT 723,43,3,2,'F-43-',4  ";
                Ss+="UNION ALL SELECT 723,35,3,1,'D-35-',6 UNION ALL SELECT 723,35,4,1,'F-35-',7 UNION ALL SELECT 723,31,4,6,'D-31-',8  UNION ALL SELECT 723,31,5,6,'F-31-',9 ";
                Ss+="UNION ALL SELECT 723,27,5,5,'D-27-',10 UNION ALL SELECT 723,27,6,5,'F-27-',11 UNION ALL SELECT 723,24,1,2,'D-24-',12  UNION ALL SELECT 723,24,1,1,'F-24-',13 ";
                Ss+="UNION ALL SELECT 723,20,3,4,'D-20-',14 UNION ALL SELECT 723,20,3,3,'F-20-',15 UNION ALL SELECT 723,16,4,4,'D-16-',16  UNION ALL SELECT 723,16,4,3,'F-16-',17 ";
                Ss+="UNION ALL SELECT 723,12,5,4,'D-12-',18 UNION ALL SELECT 723,12,5,3,'F-12-',19 UNION ALL SELECT 723,14,6,4,'D-14-',20  UNION ALL SELECT 723,14,6,3,'F-14-',21 ";
                Ss+="UNION ALL SELECT 723,18,6,2,'D-18-',22 UNION ALL SELECT 723,18,6,1,'F-18-',23 UNION ALL SELECT 723,5,1,6,'D-5-',24 UNION ALL SELECT 723,5,2,6,'M1-5-',25 ";
                Ss+="UNION ALL SELECT 723,5,3,6,'F-5-',26 UNION ALL SELECT 723,7,1,5,'D-7-',27 UNION ALL SELECT 723,7,2,5,'M1-7-',28  UNION ALL SELECT 723,7,3,5,'F-7-',29 ";

                // Level 724 has 9 pairs and 4 triples (9, 7, 37 and 40), 30 rows ending at
                // sequence 31.
                Ss+="UNION ALL SELECT 724,1,1,4,'D-1-',1 UNION ALL SELECT 724,1,2,4,'F-1-',2 UNION ALL SELECT 724,13,1,3,'D-13-',3  UNION ALL SELECT 724,13,2,3,'F-13-',4  ";
                Ss+="UNION ALL SELECT 724,17,3,2,'D-17-',6 UNION ALL SELECT 724,17,4,2,'F-17-',7 UNION ALL SELECT 724,21,5,6,'D-21-',8  UNION ALL SELECT 724,21,6,6,'F-21-',9 ";
                Ss+="UNION ALL SELECT 724,26,1,2,'D-26-',10 UNION ALL SELECT 724,26,1,1,'F-26-',11 UNION ALL SELECT 724,30,3,4,'D-30-',12  UNION ALL SELECT 724,30,3,3,'F-30-',13 ";
                Ss+="UNION ALL SELECT 724,34,4,5,'D-34-',14 UNION ALL SELECT 724,34,4,4,'F-34-',15 UNION ALL SELECT 724,44,6,4,'D-44-',16  UNION ALL SELECT 724,44,6,3,'F-44-',17 ";
                Ss+="UNION ALL SELECT 724,36,6,2,'D-36-',18 UNION ALL SELECT 724,36,6,1,'F-36-',19 UNION ALL SELECT 724,9,1,6,'D-9-',20  UNION ALL SELECT 724,9,2,6,'M1-9-',21 ";
                Ss+="UNION ALL SELECT 724,9,3,6,'F-9-',22 UNION ALL SELECT 724,7,1,5,'D-7-',23 UNION ALL SELECT 724,7,2,5,'M1-7-',24 UNION ALL SELECT 724,7,3,5,'F-7-',25 ";
                Ss+="UNION ALL SELECT 724,37,3,1,'D-37-',26 UNION ALL SELECT 724,37,4,1,'M1-37-',27 UNION ALL SELECT 724,37,5,1,'F-37-',28  UNION ALL SELECT 724,40,5,4,'D-40-',29 ";
                Ss+="UNION ALL SELECT 724,40,5,3,'M1-40-',30 UNION ALL SELECT 724,40,5,2,'F-40-',31 ";

                // Level 725 has 11 pairs and triples 9 and 6, 28 rows ending at sequence 29. Group
                // 6 keeps 6 and lowers its fourth value 4, 3, 2.
                Ss+="UNION ALL SELECT 725,1,1,4,'D-1-',1 UNION ALL SELECT 725,1,2,4,'F-1-',2 UNION ALL SELECT 725,35,1,1,'D-35-',3  UNION ALL SELECT 725,35,2,1,'F-35-',4  ";
                Ss+="UNION ALL SELECT 725,31,2,6,'D-31-',6 UNION ALL SELECT 725,31,3,6,'F-31-',7 UNION ALL SELECT 725,27,4,1,'D-27-',8  UNION ALL SELECT 725,27,5,1,'F-27-',9 ";
                Ss+="UNION ALL SELECT 725,24,1,6,'D-24-',10 UNION ALL SELECT 725,24,1,5,'F-24-',11 UNION ALL SELECT 725,20,3,5,'D-20-',12  UNION ALL SELECT 725,20,3,4,'F-20-',13 ";
                Ss+="UNION ALL SELECT 725,16,3,2,'D-16-',14 UNION ALL SELECT 725,16,3,1,'F-16-',15 UNION ALL SELECT 725,14,4,5,'D-14-',16  UNION ALL SELECT 725,14,4,4,'F-14-',17 ";
                Ss+="UNION ALL SELECT 725,18,4,3,'D-18-',18 UNION ALL SELECT 725,18,4,2,'F-18-',19 UNION ALL SELECT 725,22,5,6,'D-22-',20  UNION ALL SELECT 725,22,5,5,'F-22-',21 ";
                Ss+="UNION ALL SELECT 725,44,5,3,'D-44-',22 UNION ALL SELECT 725,44,5,2,'F-44-',23 UNION ALL SELECT 725,9,1,3,'D-9-',24 UNION ALL SELECT 725,9,2,3,'M1-9-',25 ";
                Ss+="UNION ALL SELECT 725,9,3,3,'F-9-',26 UNION ALL SELECT 725,6,6,4,'D-6-',27 UNION ALL SELECT 725,6,6,3,'M1-6-',28  UNION ALL SELECT 725,6,6,2,'F-6-',29 ";

                // Level 726 has 12 pairs and triples 5 and 42, so 24 + 6 = 30 rows ending at
                // sequence 31. Pair 15 comes after both triples.
                Ss+="UNION ALL SELECT 726,1,1,4,'D-1-',1 UNION ALL SELECT 726,1,2,4,'F-1-',2 UNION ALL SELECT 726,11,1,5,'D-11-',3  UNION ALL SELECT 726,11,2,5,'F-11-',4  ";
                Ss+="UNION ALL SELECT 726,13,2,3,'D-13-',6 UNION ALL SELECT 726,13,3,3,'F-13-',7 UNION ALL SELECT 726,17,2,2,'D-17-',8  UNION ALL SELECT 726,17,3,2,'F-17-',9 ";
                Ss+="UNION ALL SELECT 726,21,2,2,'D-21-',10 UNION ALL SELECT 726,21,3,2,'F-21-',11 UNION ALL SELECT 726,43,4,6,'D-43-',12  UNION ALL SELECT 726,43,5,6,'F-43-',13 ";
                Ss+="UNION ALL SELECT 726,36,1,2,'D-36-',14 UNION ALL SELECT 726,36,1,1,'F-36-',15 UNION ALL SELECT 726,32,3,5,'D-32-',16  UNION ALL SELECT 726,32,3,4,'F-32-',17 ";
                Ss+="UNION ALL SELECT 726,28,5,4,'D-28-',18 UNION ALL SELECT 726,28,5,3,'F-28-',19 UNION ALL SELECT 726,24,6,6,'D-24-',20  UNION ALL SELECT 726,24,6,5,'F-24-',21 ";
                Ss+="UNION ALL SELECT 726,20,6,4,'D-20-',22 UNION ALL SELECT 726,20,6,3,'F-20-',23 UNION ALL SELECT 726,5,1,6,'D-5-',24 UNION ALL SELECT 726,5,2,6,'M1-5-',25 ";
                Ss+="UNION ALL SELECT 726,5,3,6,'F-5-',26 UNION ALL SELECT 726,42,4,4,'D-42-',27 UNION ALL SELECT 726,42,4,3,'M1-42-',28  UNION ALL SELECT 726,42,4,2,'F-42-',29 ";
                Ss+="UNION ALL SELECT 726,15,2,1,'D-15-',30 UNION ALL SELECT 726,15,3,1,'F-15-',31 ";

                // Level 727 has 11 pairs and triples 41 and 40, 28 rows ending at sequence 29. It
                // is the last level in the 711 to 727 run whose group 1 starts at 1,4.
                Ss+="UNION ALL SELECT 727,1,1,4,'D-1-',1 UNION ALL SELECT 727,1,2,4,'F-1-',2 UNION ALL SELECT 727,11,1,2,'D-11-',3  UNION ALL SELECT 727,11,2,2,'F-11-',4  ";
                Ss+="UNION ALL SELECT 727,13,1,1,'D-13-',6 UNION ALL SELECT 727,13,2,1,'F-13-',7 UNION ALL SELECT 727,17,2,5,'D-17-',8  UNION ALL SELECT 727,17,3,5,'F-17-',9 ";
                Ss+="UNION ALL SELECT 727,21,3,6,'D-21-',10 UNION ALL SELECT 727,21,4,6,'F-21-',11 UNION ALL SELECT 727,25,5,1,'D-25-',12  UNION ALL SELECT 727,25,6,1,'F-25-',13 ";
                Ss+="UNION ALL SELECT 727,30,1,6,'D-30-',14 UNION ALL SELECT 727,30,1,5,'F-30-',15 UNION ALL SELECT 727,34,3,2,'D-34-',16  UNION ALL SELECT 727,34,3,1,'F-34-',17 ";
                Ss+="UNION ALL SELECT 727,46,4,3,'D-46-',18 UNION ALL SELECT 727,46,4,2,'F-46-',19 UNION ALL SELECT 727,44,6,5,'D-44-',20  UNION ALL SELECT 727,44,6,4,'F-44-',21 ";
                Ss+="UNION ALL SELECT 727,36,6,3,'D-36-',22 UNION ALL SELECT 727,36,6,2,'F-36-',23 UNION ALL SELECT 727,41,1,3,'D-41-',24 UNION ALL SELECT 727,41,2,3,'M1-41-',25 ";
                Ss+="UNION ALL SELECT 727,41,3,3,'F-41-',26 UNION ALL SELECT 727,40,5,5,'D-40-',27 UNION ALL SELECT 727,40,5,4,'M1-40-',28  UNION ALL SELECT 727,40,5,3,'F-40-',29 ";

                // Level 728 starts group 1 at 2,4 and 3,4. It has 9 pairs and triples 5, 7, 9 and
                // 38, so 18 + 12 = 30 rows ending at sequence 31.
                Ss+="UNION ALL SELECT 728,1,2,4,'D-1-',1 UNION ALL SELECT 728,1,3,4,'F-1-',2 UNION ALL SELECT 728,13,4,3,'D-13-',3  UNION ALL SELECT 728,13,5,3,'F-13-',4  ";
                Ss+="UNION ALL SELECT 728,17,4,2,'D-17-',6 UNION ALL SELECT 728,17,5,2,'F-17-',7 UNION ALL SELECT 728,22,1,4,'D-22-',8  UNION ALL SELECT 728,22,1,3,'F-22-',9 ";
                Ss+="UNION ALL SELECT 728,26,1,2,'D-26-',10 UNION ALL SELECT 728,26,1,1,'F-26-',11 UNION ALL SELECT 728,30,2,3,'D-30-',12  UNION ALL SELECT 728,30,2,2,'F-30-',13 ";
                Ss+="UNION ALL SELECT 728,34,3,2,'D-34-',14 UNION ALL SELECT 728,34,3,1,'F-34-',15 UNION ALL SELECT 728,12,6,5,'D-12-',16  UNION ALL SELECT 728,12,6,4,'F-12-',17 ";
                Ss+="UNION ALL SELECT 728,36,6,3,'D-36-',18 UNION ALL SELECT 728,36,6,2,'F-36-',19 UNION ALL SELECT 728,5,1,6,'D-5-',20  UNION ALL SELECT 728,5,2,6,'M1-5-',21 ";
                Ss+="UNION ALL SELECT 728,5,3,6,'F-5-',22 UNION ALL SELECT 728,7,2,5,'D-7-',23 UNION ALL SELECT 728,7,3,5,'M1-7-',24 UNION ALL SELECT 728,7,4,5,'F-7-',25 ";
                Ss+="UNION ALL SELECT 728,9,4,1,'D-9-',26 UNION ALL SELECT 728,9,5,1,'M1-9-',27 UNION ALL SELECT 728,9,6,1,'F-9-',28  UNION ALL SELECT 728,38,5,6,'D-38-',29 ";
                Ss+="UNION ALL SELECT 728,38,5,5,'M1-38-',30 UNION ALL SELECT 728,38,5,4,'F-38-',31 ";


                // Level 729 has 10 pairs and triples 37, 7 and 6, 29 rows ending at sequence 30.
                // Group 6's F row forms the one-term closing fragment.
                Ss+="UNION ALL SELECT 729,1,2,4,'D-1-',1 UNION ALL SELECT 729,1,3,4,'F-1-',2 UNION ALL SELECT 729,43,1,2,'D-43-',3  UNION ALL SELECT 729,43,2,2,'F-43-',4  ";
                Ss+="UNION ALL SELECT 729,45,1,1,'D-45-',6 UNION ALL SELECT 729,45,2,1,'F-45-',7 UNION ALL SELECT 729,35,3,2,'D-35-',8  UNION ALL SELECT 729,35,4,2,'F-35-',9 ";
                Ss+="UNION ALL SELECT 729,31,4,3,'D-31-',10 UNION ALL SELECT 729,31,5,3,'F-31-',11 UNION ALL SELECT 729,27,5,6,'D-27-',12  UNION ALL SELECT 729,27,6,6,'F-27-',13 ";
                Ss+="UNION ALL SELECT 729,24,1,6,'D-24-',14 UNION ALL SELECT 729,24,1,5,'F-24-',15 UNION ALL SELECT 729,20,3,6,'D-20-',16  UNION ALL SELECT 729,20,3,5,'F-20-',17 ";
                Ss+="UNION ALL SELECT 729,16,4,6,'D-16-',18 UNION ALL SELECT 729,16,4,5,'F-16-',19 UNION ALL SELECT 729,12,5,5,'D-12-',20  UNION ALL SELECT 729,12,5,4,'F-12-',21 ";
                Ss+="UNION ALL SELECT 729,37,1,3,'D-37-',22 UNION ALL SELECT 729,37,2,3,'M1-37-',23 UNION ALL SELECT 729,37,3,3,'F-37-',24 UNION ALL SELECT 729,7,4,1,'D-7-',25 ";
                Ss+="UNION ALL SELECT 729,7,5,1,'M1-7-',26 UNION ALL SELECT 729,7,6,1,'F-7-',27 UNION ALL SELECT 729,6,6,5,'D-6-',28  UNION ALL SELECT 729,6,6,4,'M1-6-',29 ";
                Ss+="UNION ALL SELECT 729,6,6,3,'F-6-',30 ";


                // Level 730 has 9 pairs and triples 9, 7, 10 and 38, so 30 rows ending at sequence
                // 31, and closes the third batch.
                Ss+="UNION ALL SELECT 730,1,1,4,'D-1-',1 UNION ALL SELECT 730,1,2,4,'F-1-',2 UNION ALL SELECT 730,13,2,5,'D-13-',3  UNION ALL SELECT 730,13,3,5,'F-13-',4  ";
                Ss+="UNION ALL SELECT 730,17,3,2,'D-17-',6 UNION ALL SELECT 730,17,4,2,'F-17-',7 UNION ALL SELECT 730,22,1,6,'D-22-',8  UNION ALL SELECT 730,22,1,5,'F-22-',9 ";
                Ss+="UNION ALL SELECT 730,26,2,3,'D-26-',10 UNION ALL SELECT 730,26,2,2,'F-26-',11 UNION ALL SELECT 730,30,3,4,'D-30-',12  UNION ALL SELECT 730,30,3,3,'F-30-',13 ";
                Ss+="UNION ALL SELECT 730,34,4,5,'D-34-',14 UNION ALL SELECT 730,34,4,4,'F-34-',15 UNION ALL SELECT 730,44,6,5,'D-44-',16  UNION ALL SELECT 730,44,6,4,'F-44-',17 ";
                Ss+="UNION ALL SELECT 730,36,6,2,'D-36-',18 UNION ALL SELECT 730,36,6,1,'F-36-',19 UNION ALL SELECT 730,9,3,6,'D-9-',20  UNION ALL SELECT 730,9,4,6,'M1-9-',21 ";
                Ss+="UNION ALL SELECT 730,9,5,6,'F-9-',22 UNION ALL SELECT 730,7,3,1,'D-7-',23 UNION ALL SELECT 730,7,4,1,'M1-7-',24 UNION ALL SELECT 730,7,5,1,'F-7-',25 ";
                Ss+="UNION ALL SELECT 730,10,1,3,'D-10-',26 UNION ALL SELECT 730,10,1,2,'M1-10-',27 UNION ALL SELECT 730,10,1,1,'F-10-',28  UNION ALL SELECT 730,38,5,4,'D-38-',29 ";
                Ss+="UNION ALL SELECT 730,38,5,3,'M1-38-',30 UNION ALL SELECT 730,38,5,2,'F-38-',31 ";

                // Runs levels 721 to 730 with 29, 28, 28, 30, 28, 30, 28, 30, 29 and 30 rows: 290
                // terms, for 866 T_NIVVOIT rows so far.
                Stt = db.compileStatement(Ss);
                Stt.execute();

                // Restarts the text for levels 731 to 740.
                Ss="INSERT INTO T_NIVVOIT ";
                // Level 731 has 10 pairs and triples 5, 8 and 38, so 29 rows ending at sequence
                // 30. Its closing fragment ends with two spaces, which SQLite treats like one.
                Ss+="SELECT 731,1,2,4,'D-1-',1 UNION ALL SELECT 731,1,3,4,'F-1-',2 UNION ALL SELECT 731,11,1,3,'D-11-',3  UNION ALL SELECT 731,11,2,3,'F-11-',4  ";
                Ss+="UNION ALL SELECT 731,15,4,3,'D-15-',6 UNION ALL SELECT 731,15,5,3,'F-15-',7 UNION ALL SELECT 731,19,4,2,'D-19-',8  UNION ALL SELECT 731,19,5,2,'F-19-',9 ";
                Ss+="UNION ALL SELECT 731,23,5,6,'D-23-',10 UNION ALL SELECT 731,23,6,6,'F-23-',11 UNION ALL SELECT 731,28,2,2,'D-28-',12  UNION ALL SELECT 731,28,2,1,'F-28-',13 ";
                Ss+="UNION ALL SELECT 731,32,3,3,'D-32-',14 UNION ALL SELECT 731,32,3,2,'F-32-',15 UNION ALL SELECT 731,36,3,6,'D-36-',16  UNION ALL SELECT 731,36,3,5,'F-36-',17 ";
                Ss+="UNION ALL SELECT 731,44,4,5,'D-44-',18 UNION ALL SELECT 731,44,4,4,'F-44-',19 UNION ALL SELECT 731,14,6,5,'D-14-',20  UNION ALL SELECT 731,14,6,4,'F-14-',21 ";
                Ss+="UNION ALL SELECT 731,5,3,1,'D-5-',22 UNION ALL SELECT 731,5,4,1,'M1-5-',23 UNION ALL SELECT 731,5,5,1,'F-5-',24 UNION ALL SELECT 731,8,1,6,'D-8-',25 ";
                Ss+="UNION ALL SELECT 731,8,1,5,'M1-8-',26 UNION ALL SELECT 731,8,1,4,'F-8-',27 UNION ALL SELECT 731,38,6,3,'D-38-',28  UNION ALL SELECT 731,38,6,2,'M1-38-',29 ";
                Ss+="UNION ALL SELECT 731,38,6,1,'F-38-',30  ";

                // Level 732 has 9 pairs and triples 10, 41 and 40, so 18 + 9 = 27 rows ending at
                // sequence 28.
                Ss+="UNION ALL SELECT 732,1,2,4,'D-1-',1 UNION ALL SELECT 732,1,3,4,'F-1-',2 UNION ALL SELECT 732,11,1,3,'D-11-',3  UNION ALL SELECT 732,11,2,3,'F-11-',4  ";
                Ss+="UNION ALL SELECT 732,15,4,3,'D-15-',6 UNION ALL SELECT 732,15,5,3,'F-15-',7 UNION ALL SELECT 732,19,4,2,'D-19-',8  UNION ALL SELECT 732,19,5,2,'F-19-',9 ";
                Ss+="UNION ALL SELECT 732,23,5,6,'D-23-',10 UNION ALL SELECT 732,23,6,6,'F-23-',11 UNION ALL SELECT 732,28,2,2,'D-28-',12  UNION ALL SELECT 732,28,2,1,'F-28-',13 ";
                Ss+="UNION ALL SELECT 732,32,3,3,'D-32-',14 UNION ALL SELECT 732,32,3,2,'F-32-',15 UNION ALL SELECT 732,36,3,6,'D-36-',16  UNION ALL SELECT 732,36,3,5,'F-36-',17 ";
                Ss+="UNION ALL SELECT 732,44,6,5,'D-44-',18 UNION ALL SELECT 732,44,6,4,'F-44-',19 UNION ALL SELECT 732,10,1,6,'D-10-',20  UNION ALL SELECT 732,10,1,5,'M1-10-',21 ";
                Ss+="UNION ALL SELECT 732,10,1,4,'F-10-',22 UNION ALL SELECT 732,41,3,1,'D-41-',23 UNION ALL SELECT 732,41,4,1,'M1-41-',24 UNION ALL SELECT 732,41,5,1,'F-41-',25 ";
                Ss+="UNION ALL SELECT 732,40,6,3,'D-40-',26 UNION ALL SELECT 732,40,6,2,'M1-40-',27 UNION ALL SELECT 732,40,6,1,'F-40-',28 ";

                // Level 733 has 11 pairs and triples 37 and 39, 28 rows ending at sequence 29.
                // Pair 35 follows the triples.
                Ss+="UNION ALL SELECT 733,1,2,4,'D-1-',1 UNION ALL SELECT 733,1,3,4,'F-1-',2 UNION ALL SELECT 733,13,1,3,'D-13-',3  UNION ALL SELECT 733,13,2,3,'F-13-',4  ";
                Ss+="UNION ALL SELECT 733,11,2,1,'D-11-',6 UNION ALL SELECT 733,11,3,1,'F-11-',7 UNION ALL SELECT 733,17,3,3,'D-17-',8  UNION ALL SELECT 733,17,4,3,'F-17-',9 ";
                Ss+="UNION ALL SELECT 733,21,4,2,'D-21-',10 UNION ALL SELECT 733,21,5,2,'F-21-',11 UNION ALL SELECT 733,25,5,5,'D-25-',12  UNION ALL SELECT 733,25,6,5,'F-25-',13 ";
                Ss+="UNION ALL SELECT 733,30,1,5,'D-30-',14 UNION ALL SELECT 733,30,1,4,'F-30-',15 UNION ALL SELECT 733,34,3,6,'D-34-',16  UNION ALL SELECT 733,34,3,5,'F-34-',17 ";
                Ss+="UNION ALL SELECT 733,46,4,5,'D-46-',18 UNION ALL SELECT 733,46,4,4,'F-46-',19 UNION ALL SELECT 733,44,6,4,'D-44-',20  UNION ALL SELECT 733,44,6,3,'F-44-',21 ";
                Ss+="UNION ALL SELECT 733,37,1,2,'D-37-',22 UNION ALL SELECT 733,37,2,2,'M1-37-',23 UNION ALL SELECT 733,37,3,2,'F-37-',24 UNION ALL SELECT 733,39,4,6,'D-39-',25 ";
                Ss+="UNION ALL SELECT 733,39,5,6,'M1-39-',26 UNION ALL SELECT 733,39,6,6,'F-39-',27 UNION ALL SELECT 733,35,5,1,'D-35-',28 UNION ALL SELECT 733,35,6,1,'F-35-',29 ";

                // Level 734 has 13 pairs and one triple, group 38, so 26 + 3 = 29 rows ending at
                // sequence 30. Its last fragment holds five terms rather than the usual four or
                // fewer.
                Ss+="UNION ALL SELECT 734,1,1,4,'D-1-',1 UNION ALL SELECT 734,1,2,4,'F-1-',2 UNION ALL SELECT 734,11,1,6,'D-11-',3  UNION ALL SELECT 734,11,2,6,'F-11-',4  ";
                Ss+="UNION ALL SELECT 734,13,3,2,'D-13-',6 UNION ALL SELECT 734,13,4,2,'F-13-',7 UNION ALL SELECT 734,15,4,3,'D-15-',8  UNION ALL SELECT 734,15,5,3,'F-15-',9 ";
                Ss+="UNION ALL SELECT 734,19,5,1,'D-19-',10 UNION ALL SELECT 734,19,6,1,'F-19-',11 UNION ALL SELECT 734,24,1,3,'D-24-',12  UNION ALL SELECT 734,24,1,2,'F-24-',13 ";
                Ss+="UNION ALL SELECT 734,28,2,2,'D-28-',14 UNION ALL SELECT 734,28,2,1,'F-28-',15 UNION ALL SELECT 734,32,3,6,'D-32-',16  UNION ALL SELECT 734,32,3,5,'F-32-',17 ";
                Ss+="UNION ALL SELECT 734,36,3,4,'D-36-',18 UNION ALL SELECT 734,36,3,3,'F-36-',19 UNION ALL SELECT 734,44,4,5,'D-44-',20  UNION ALL SELECT 734,44,4,4,'F-44-',21 ";
                Ss+="UNION ALL SELECT 734,46,6,6,'D-46-',22 UNION ALL SELECT 734,46,6,5,'F-46-',23 UNION ALL SELECT 734,22,6,4,'D-22-',24 UNION ALL SELECT 734,22,6,3,'F-22-',25 ";
                Ss+="UNION ALL SELECT 734,38,5,6,'D-38-',26 UNION ALL SELECT 734,38,5,5,'M1-38-',27 UNION ALL SELECT 734,38,5,4,'F-38-',28 UNION ALL SELECT 734,25,3,1,'D-25-',29 UNION ALL SELECT 734,25,4,1,'F-25-',30 ";

                // Level 735 has 11 pairs and triples 5 and 7, so 28 rows ending at sequence 29.
                Ss+="UNION ALL SELECT 735,1,1,4,'D-1-',1 UNION ALL SELECT 735,1,2,4,'F-1-',2 UNION ALL SELECT 735,45,4,2,'D-45-',3  UNION ALL SELECT 735,45,5,2,'F-45-',4  ";
                Ss+="UNION ALL SELECT 735,43,5,1,'D-43-',6 UNION ALL SELECT 735,43,6,1,'F-43-',7 UNION ALL SELECT 735,14,1,3,'D-14-',8  UNION ALL SELECT 735,14,1,2,'F-14-',9 ";
                Ss+="UNION ALL SELECT 735,18,3,5,'D-18-',10 UNION ALL SELECT 735,18,3,4,'F-18-',11 UNION ALL SELECT 735,22,4,6,'D-22-',12  UNION ALL SELECT 735,22,4,5,'F-22-',13 ";
                Ss+="UNION ALL SELECT 735,26,4,4,'D-26-',14 UNION ALL SELECT 735,26,4,3,'F-26-',15 UNION ALL SELECT 735,12,5,6,'D-12-',16  UNION ALL SELECT 735,12,5,5,'F-12-',17 ";
                Ss+="UNION ALL SELECT 735,16,5,4,'D-16-',18 UNION ALL SELECT 735,16,5,3,'F-16-',19 UNION ALL SELECT 735,20,6,6,'D-20-',20  UNION ALL SELECT 735,20,6,5,'F-20-',21 ";
                Ss+="UNION ALL SELECT 735,24,6,4,'D-24-',22 UNION ALL SELECT 735,24,6,3,'F-24-',23 UNION ALL SELECT 735,5,1,6,'D-5-',24 UNION ALL SELECT 735,5,2,6,'M1-5-',25 ";
                Ss+="UNION ALL SELECT 735,5,3,6,'F-5-',26 UNION ALL SELECT 735,7,2,1,'D-7-',27 UNION ALL SELECT 735,7,3,1,'M1-7-',28  UNION ALL SELECT 735,7,4,1,'F-7-',29 ";

                // Level 736 has 12 pairs and triples 37 and 40, so 24 + 6 = 30 rows ending at
                // sequence 31.
                Ss+="UNION ALL SELECT 736,1,2,4,'D-1-',1 UNION ALL SELECT 736,1,3,4,'F-1-',2 UNION ALL SELECT 736,13,2,1,'D-13-',3  UNION ALL SELECT 736,13,3,1,'F-13-',4  ";
                Ss+="UNION ALL SELECT 736,17,1,6,'D-17-',6 UNION ALL SELECT 736,17,2,6,'F-17-',7 UNION ALL SELECT 736,21,5,2,'D-21-',8  UNION ALL SELECT 736,21,6,2,'F-21-',9 ";
                Ss+="UNION ALL SELECT 736,25,5,1,'D-25-',10 UNION ALL SELECT 736,25,6,1,'F-25-',11 UNION ALL SELECT 736,30,1,5,'D-30-',12  UNION ALL SELECT 736,30,1,4,'F-30-',13 ";
                Ss+="UNION ALL SELECT 736,34,1,2,'D-34-',14 UNION ALL SELECT 736,34,1,1,'F-34-',15 UNION ALL SELECT 736,44,2,3,'D-44-',16  UNION ALL SELECT 736,44,2,2,'F-44-',17 ";
                Ss+="UNION ALL SELECT 736,36,3,6,'D-36-',18 UNION ALL SELECT 736,36,3,5,'F-36-',19 UNION ALL SELECT 736,32,4,6,'D-32-',20  UNION ALL SELECT 736,32,4,5,'F-32-',21 ";
                Ss+="UNION ALL SELECT 736,28,4,2,'D-28-',22 UNION ALL SELECT 736,28,4,1,'F-28-',23 UNION ALL SELECT 736,12,5,6,'D-12-',24 UNION ALL SELECT 736,12,5,5,'F-12-',25 ";
                Ss+="UNION ALL SELECT 736,37,3,3,'D-37-',26 UNION ALL SELECT 736,37,4,3,'M1-37-',27 UNION ALL SELECT 736,37,5,3,'F-37-',28  UNION ALL SELECT 736,40,6,5,'D-40-',29 ";
                Ss+="UNION ALL SELECT 736,40,6,4,'M1-40-',30 UNION ALL SELECT 736,40,6,3,'F-40-',31 ";

                // Level 737 has 10 pairs and triples 41, 38 and 8, 29 rows ending at sequence 30.
                // Triple 38 keeps 1 and lowers its fourth value 3, 2, 1.
                Ss+="UNION ALL SELECT 737,1,2,4,'D-1-',1 UNION ALL SELECT 737,1,3,4,'F-1-',2 UNION ALL SELECT 737,43,2,2,'D-43-',3  UNION ALL SELECT 737,43,3,2,'F-43-',4  ";
                Ss+="UNION ALL SELECT 737,35,3,3,'D-35-',6 UNION ALL SELECT 737,35,4,3,'F-35-',7 UNION ALL SELECT 737,31,4,2,'D-31-',8  UNION ALL SELECT 737,31,5,2,'F-31-',9 ";
                Ss+="UNION ALL SELECT 737,27,5,1,'D-27-',10 UNION ALL SELECT 737,27,6,1,'F-27-',11 UNION ALL SELECT 737,23,4,6,'D-23-',12  UNION ALL SELECT 737,23,5,6,'F-23-',13 ";
                Ss+="UNION ALL SELECT 737,20,1,5,'D-20-',14 UNION ALL SELECT 737,20,1,4,'F-20-',15 UNION ALL SELECT 737,14,2,6,'D-14-',16  UNION ALL SELECT 737,14,2,5,'F-14-',17 ";
                Ss+="UNION ALL SELECT 737,16,4,5,'D-16-',18 UNION ALL SELECT 737,16,4,4,'F-16-',19 UNION ALL SELECT 737,12,5,5,'D-12-',20  UNION ALL SELECT 737,12,5,4,'F-12-',21 ";
                Ss+="UNION ALL SELECT 737,41,2,1,'D-41-',22 UNION ALL SELECT 737,41,3,1,'M1-41-',23 UNION ALL SELECT 737,41,4,1,'F-41-',24 UNION ALL SELECT 737,38,1,3,'D-38-',25 ";
                Ss+="UNION ALL SELECT 737,38,1,2,'M1-38-',26 UNION ALL SELECT 737,38,1,1,'F-38-',27 UNION ALL SELECT 737,8,6,5,'D-8-',28  UNION ALL SELECT 737,8,6,4,'M1-8-',29 ";
                Ss+="UNION ALL SELECT 737,8,6,3,'F-8-',30 ";

                // Level 738 has 11 pairs and triples 10, 5 and 8, so 22 + 9 = 31 rows ending at
                // sequence 32.
                Ss+="UNION ALL SELECT 738,1,2,4,'D-1-',1 UNION ALL SELECT 738,1,3,4,'F-1-',2 UNION ALL SELECT 738,11,3,5,'D-11-',3  UNION ALL SELECT 738,11,4,5,'F-11-',4  ";
                Ss+="UNION ALL SELECT 738,15,2,1,'D-15-',6 UNION ALL SELECT 738,15,3,1,'F-15-',7 UNION ALL SELECT 738,19,5,2,'D-19-',8  UNION ALL SELECT 738,19,6,2,'F-19-',9 ";
                Ss+="UNION ALL SELECT 738,23,5,1,'D-23-',10 UNION ALL SELECT 738,23,6,1,'F-23-',11 UNION ALL SELECT 738,36,1,5,'D-36-',12  UNION ALL SELECT 738,36,1,4,'F-36-',13 ";
                Ss+="UNION ALL SELECT 738,32,2,3,'D-32-',14 UNION ALL SELECT 738,32,2,2,'F-32-',15 UNION ALL SELECT 738,28,3,3,'D-28-',16  UNION ALL SELECT 738,28,3,2,'F-28-',17 ";
                Ss+="UNION ALL SELECT 738,24,4,3,'D-24-',18 UNION ALL SELECT 738,24,4,2,'F-24-',19 UNION ALL SELECT 738,20,6,6,'D-20-',20  UNION ALL SELECT 738,20,6,5,'F-20-',21 ";
                Ss+="UNION ALL SELECT 738,16,6,4,'D-16-',22 UNION ALL SELECT 738,16,6,3,'F-16-',23 UNION ALL SELECT 738,10,1,3,'D-10-',24 UNION ALL SELECT 738,10,1,2,'M1-10-',25 ";
                Ss+="UNION ALL SELECT 738,10,1,1,'F-10-',26 UNION ALL SELECT 738,5,1,6,'D-5-',27 UNION ALL SELECT 738,5,2,6,'M1-5-',28  UNION ALL SELECT 738,5,3,6,'F-5-',29 ";
                Ss+="UNION ALL SELECT 738,8,5,6,'D-8-',30 UNION ALL SELECT 738,8,5,5,'M1-8-',31 UNION ALL SELECT 738,8,5,4,'F-8-',32 ";

                // Level 739 has 11 pairs and triples 5 and 7, 28 rows ending at sequence 29.
                Ss+="UNION ALL SELECT 739,1,1,4,'D-1-',1 UNION ALL SELECT 739,1,2,4,'F-1-',2 UNION ALL SELECT 739,13,1,5,'D-13-',3  UNION ALL SELECT 739,13,2,5,'F-13-',4  ";
                Ss+="UNION ALL SELECT 739,11,5,6,'D-11-',6 UNION ALL SELECT 739,11,6,6,'F-11-',7 UNION ALL SELECT 739,15,4,2,'D-15-',8  UNION ALL SELECT 739,15,5,2,'F-15-',9 ";
                Ss+="UNION ALL SELECT 739,19,4,1,'D-19-',10 UNION ALL SELECT 739,19,5,1,'F-19-',11 UNION ALL SELECT 739,24,1,2,'D-24-',12  UNION ALL SELECT 739,24,1,1,'F-24-',13 ";
                Ss+="UNION ALL SELECT 739,28,3,2,'D-28-',14 UNION ALL SELECT 739,28,3,1,'F-28-',15 UNION ALL SELECT 739,32,4,4,'D-32-',16  UNION ALL SELECT 739,32,4,3,'F-32-',17 ";
                Ss+="UNION ALL SELECT 739,26,5,4,'D-26-',18 UNION ALL SELECT 739,26,5,3,'F-26-',19 UNION ALL SELECT 739,44,6,5,'D-44-',20  UNION ALL SELECT 739,44,6,4,'F-44-',21 ";
                Ss+="UNION ALL SELECT 739,36,6,3,'D-36-',22 UNION ALL SELECT 739,36,6,2,'F-36-',23 UNION ALL SELECT 739,5,1,6,'D-5-',24 UNION ALL SELECT 739,5,2,6,'M1-5-',25 ";
                Ss+="UNION ALL SELECT 739,5,3,6,'F-5-',26 UNION ALL SELECT 739,7,3,5,'D-7-',27 UNION ALL SELECT 739,7,4,5,'M1-7-',28  UNION ALL SELECT 739,7,5,5,'F-7-',29 ";

                // Level 740 has only 5 pairs and 4 triples (37, 39, 8 and 6), so 10 + 12 = 22 rows
                // ending at sequence 23, the fewest in this batch.
                Ss+="UNION ALL SELECT 740,1,2,4,'D-1-',1 UNION ALL SELECT 740,1,3,4,'F-1-',2 UNION ALL SELECT 740,33,2,6,'D-33-',3  UNION ALL SELECT 740,33,3,6,'F-33-',4  ";
                Ss+="UNION ALL SELECT 740,26,3,3,'D-26-',6 UNION ALL SELECT 740,26,3,2,'F-26-',7 UNION ALL SELECT 740,22,5,5,'D-22-',8  UNION ALL SELECT 740,22,5,4,'F-22-',9 ";
                Ss+="UNION ALL SELECT 740,18,6,2,'D-18-',10 UNION ALL SELECT 740,18,6,1,'F-18-',11 UNION ALL SELECT 740,37,1,1,'D-37-',12  UNION ALL SELECT 740,37,2,1,'M1-37-',13 ";
                Ss+="UNION ALL SELECT 740,37,3,1,'F-37-',14 UNION ALL SELECT 740,39,4,3,'D-39-',15 UNION ALL SELECT 740,39,5,3,'M1-39-',16  UNION ALL SELECT 740,39,6,3,'F-39-',17 ";
                Ss+="UNION ALL SELECT 740,8,1,6,'D-8-',18 UNION ALL SELECT 740,8,1,5,'M1-8-',19 UNION ALL SELECT 740,8,1,4,'F-8-',20  UNION ALL SELECT 740,6,4,6,'D-6-',21 ";
                Ss+="UNION ALL SELECT 740,6,4,5,'M1-6-',22 UNION ALL SELECT 740,6,4,4,'F-6-',23 ";

                // Runs levels 731 to 740 with 29, 27, 28, 29, 28, 30, 29, 31, 28 and 22 rows: 281
                // terms, for 1147 rows so far.
                Stt = db.compileStatement(Ss);
                Stt.execute();
                // Restarts the text for the fifth batch, levels 741 to 750.
                Ss="INSERT INTO T_NIVVOIT ";
                // Level 741 has 10 pairs and triples 38, 8 and 9, so 29 rows ending at sequence
                // 30.
                Ss+="SELECT 741,1,2,4,'D-1-',1 UNION ALL SELECT 741,1,3,4,'F-1-',2 UNION ALL SELECT 741,11,2,3,'D-11-',3  UNION ALL SELECT 741,11,3,3,'F-11-',4  ";
                Ss+="UNION ALL SELECT 741,15,3,6,'D-15-',6 UNION ALL SELECT 741,15,4,6,'F-15-',7 UNION ALL SELECT 741,19,3,5,'D-19-',8  UNION ALL SELECT 741,19,4,5,'F-19-',9 ";
                Ss+="UNION ALL SELECT 741,23,5,2,'D-23-',10 UNION ALL SELECT 741,23,6,2,'F-23-',11 UNION ALL SELECT 741,28,1,2,'D-28-',12  UNION ALL SELECT 741,28,1,1,'F-28-',13 ";
                Ss+="UNION ALL SELECT 741,32,2,6,'D-32-',14 UNION ALL SELECT 741,32,2,5,'F-32-',15 UNION ALL SELECT 741,36,3,2,'D-36-',16  UNION ALL SELECT 741,36,3,1,'F-36-',17 ";
                Ss+="UNION ALL SELECT 741,44,4,3,'D-44-',18 UNION ALL SELECT 741,44,4,2,'F-44-',19 UNION ALL SELECT 741,14,5,4,'D-14-',20  UNION ALL SELECT 741,14,5,3,'F-14-',21 ";
                Ss+="UNION ALL SELECT 741,38,1,5,'D-38-',22 UNION ALL SELECT 741,38,1,4,'M1-38-',23 UNION ALL SELECT 741,38,1,3,'F-38-',24 UNION ALL SELECT 741,8,6,6,'D-8-',25 ";
                Ss+="UNION ALL SELECT 741,8,6,5,'M1-8-',26 UNION ALL SELECT 741,8,6,4,'F-8-',27 UNION ALL SELECT 741,9,4,1,'D-9-',28  UNION ALL SELECT 741,9,5,1,'M1-9-',29 ";
                Ss+="UNION ALL SELECT 741,9,6,1,'F-9-',30 ";

                // Level 742 has 6 pairs and 5 triples (38, 42, 39, 5 and 7), so 12 + 15 = 27 rows
                // ending at sequence 28. Its triples start at sequence 14.
                Ss+="UNION ALL SELECT 742,1,1,4,'D-1-',1 UNION ALL SELECT 742,1,2,4,'F-1-',2 UNION ALL SELECT 742,13,2,2,'D-13-',3  UNION ALL SELECT 742,13,3,2,'F-13-',4  ";
                Ss+="UNION ALL SELECT 742,11,4,2,'D-11-',6 UNION ALL SELECT 742,11,5,2,'F-11-',7 UNION ALL SELECT 742,15,4,1,'D-15-',8  UNION ALL SELECT 742,15,5,1,'F-15-',9 ";
                Ss+="UNION ALL SELECT 742,24,3,5,'D-24-',10 UNION ALL SELECT 742,24,3,4,'F-24-',11 UNION ALL SELECT 742,36,4,6,'D-36-',12  UNION ALL SELECT 742,36,4,5,'F-36-',13 ";
                Ss+="UNION ALL SELECT 742,38,1,3,'D-38-',14 UNION ALL SELECT 742,38,1,2,'M1-38-',15 UNION ALL SELECT 742,38,1,1,'F-38-',16  UNION ALL SELECT 742,42,6,3,'D-42-',17 ";
                Ss+="UNION ALL SELECT 742,42,6,2,'M1-42-',18 UNION ALL SELECT 742,42,6,1,'F-42-',19 UNION ALL SELECT 742,39,1,6,'D-39-',20  UNION ALL SELECT 742,39,2,6,'M1-39-',21 ";
                Ss+="UNION ALL SELECT 742,39,3,6,'F-39-',22 UNION ALL SELECT 742,5,3,3,'D-5-',23 UNION ALL SELECT 742,5,4,3,'M1-5-',24 UNION ALL SELECT 742,5,5,3,'F-5-',25 ";
                Ss+="UNION ALL SELECT 742,7,1,6,'D-7-',26 UNION ALL SELECT 742,7,2,6,'M1-7-',27 UNION ALL SELECT 742,7,3,6,'F-7-',28 ";


                // Level 743 has 11 pairs and triples 37 and 6, 28 rows ending at sequence 29.
                Ss+="UNION ALL SELECT 743,1,1,4,'D-1-',1 UNION ALL SELECT 743,1,2,4,'F-1-',2 UNION ALL SELECT 743,11,1,3,'D-11-',3  UNION ALL SELECT 743,11,2,3,'F-11-',4  ";
                Ss+="UNION ALL SELECT 743,15,2,6,'D-15-',6 UNION ALL SELECT 743,15,3,6,'F-15-',7 UNION ALL SELECT 743,19,2,5,'D-19-',8  UNION ALL SELECT 743,19,3,5,'F-19-',9 ";
                Ss+="UNION ALL SELECT 743,23,2,1,'D-23-',10 UNION ALL SELECT 743,23,3,1,'F-23-',11 UNION ALL SELECT 743,27,4,3,'D-27-',12  UNION ALL SELECT 743,27,5,3,'F-27-',13 ";
                Ss+="UNION ALL SELECT 743,35,5,6,'D-35-',14 UNION ALL SELECT 743,35,6,6,'F-35-',15 UNION ALL SELECT 743,13,5,5,'D-13-',16  UNION ALL SELECT 743,13,6,5,'F-13-',17 ";
                Ss+="UNION ALL SELECT 743,18,1,6,'D-18-',18 UNION ALL SELECT 743,18,1,5,'F-18-',19 UNION ALL SELECT 743,22,3,4,'D-22-',20  UNION ALL SELECT 743,22,3,3,'F-22-',21 ";
                Ss+="UNION ALL SELECT 743,26,6,2,'D-26-',22 UNION ALL SELECT 743,26,6,1,'F-26-',23 UNION ALL SELECT 743,37,2,2,'D-37-',24 UNION ALL SELECT 743,37,3,2,'M1-37-',25 ";
                Ss+="UNION ALL SELECT 743,37,4,2,'F-37-',26 UNION ALL SELECT 743,6,4,6,'D-6-',27 UNION ALL SELECT 743,6,4,5,'M1-6-',28  UNION ALL SELECT 743,6,4,4,'F-6-',29 ";


                // Level 744 also has 6 pairs and 5 triples (6, 8, 9, 37 and 40), 27 rows ending at
                // sequence 28. Its triples start at sequence 14.
                Ss+="UNION ALL SELECT 744,1,2,4,'D-1-',1 UNION ALL SELECT 744,1,3,4,'F-1-',2 UNION ALL SELECT 744,43,1,6,'D-43-',3  UNION ALL SELECT 744,43,2,6,'F-43-',4  ";
                Ss+="UNION ALL SELECT 744,13,3,1,'D-13-',6 UNION ALL SELECT 744,13,4,1,'F-13-',7 UNION ALL SELECT 744,12,3,6,'D-12-',8  UNION ALL SELECT 744,12,3,5,'F-12-',9 ";
                Ss+="UNION ALL SELECT 744,16,5,6,'D-16-',10 UNION ALL SELECT 744,16,5,5,'F-16-',11 UNION ALL SELECT 744,20,6,2,'D-20-',12  UNION ALL SELECT 744,20,6,1,'F-20-',13 ";
                Ss+="UNION ALL SELECT 744,6,1,3,'D-6-',14 UNION ALL SELECT 744,6,1,2,'M1-6-',15 UNION ALL SELECT 744,6,1,1,'F-6-',16  UNION ALL SELECT 744,8,4,6,'D-8-',17 ";
                Ss+="UNION ALL SELECT 744,8,4,5,'M1-8-',18 UNION ALL SELECT 744,8,4,4,'F-8-',19 UNION ALL SELECT 744,9,4,3,'D-9-',20  UNION ALL SELECT 744,9,5,3,'M1-9-',21 ";
                Ss+="UNION ALL SELECT 744,9,6,3,'F-9-',22 UNION ALL SELECT 744,37,3,2,'D-37-',23 UNION ALL SELECT 744,37,4,2,'M1-37-',24 UNION ALL SELECT 744,37,5,2,'F-37-',25 ";
                Ss+="UNION ALL SELECT 744,40,4,6,'D-40-',26 UNION ALL SELECT 744,40,4,5,'M1-40-',27 UNION ALL SELECT 744,40,4,4,'F-40-',28 ";

                // Level 745 has 12 pairs and triples 41 and 8, so 24 + 6 = 30 rows ending at
                // sequence 31.
                Ss+="UNION ALL SELECT 745,1,1,4,'D-1-',1 UNION ALL SELECT 745,1,2,4,'F-1-',2 UNION ALL SELECT 745,45,1,6,'D-45-',3  UNION ALL SELECT 745,45,2,6,'F-45-',4  ";
                Ss+="UNION ALL SELECT 745,33,1,3,'D-33-',6 UNION ALL SELECT 745,33,2,3,'F-33-',7 UNION ALL SELECT 745,29,3,2,'D-29-',8  UNION ALL SELECT 745,29,4,2,'F-29-',9 ";
                Ss+="UNION ALL SELECT 745,25,3,1,'D-25-',10 UNION ALL SELECT 745,25,4,1,'F-25-',11 UNION ALL SELECT 745,22,1,2,'D-22-',12  UNION ALL SELECT 745,22,1,1,'F-22-',13 ";
                Ss+="UNION ALL SELECT 745,18,3,4,'D-18-',14 UNION ALL SELECT 745,18,3,3,'F-18-',15 UNION ALL SELECT 745,14,5,5,'D-14-',16  UNION ALL SELECT 745,14,5,4,'F-14-',17 ";
                Ss+="UNION ALL SELECT 745,12,5,5,'D-12-',18 UNION ALL SELECT 745,12,5,4,'F-12-',19 UNION ALL SELECT 745,16,5,3,'D-16-',20  UNION ALL SELECT 745,16,5,2,'F-16-',21 ";
                Ss+="UNION ALL SELECT 745,20,6,5,'D-20-',22 UNION ALL SELECT 745,20,6,4,'F-20-',23 UNION ALL SELECT 745,24,6,2,'D-24-',24 UNION ALL SELECT 745,24,6,1,'F-24-',25 ";
                Ss+="UNION ALL SELECT 745,41,1,5,'D-41-',26 UNION ALL SELECT 745,41,2,5,'M1-41-',27 UNION ALL SELECT 745,41,3,5,'F-41-',28  UNION ALL SELECT 745,8,4,6,'D-8-',29 ";
                Ss+="UNION ALL SELECT 745,8,4,5,'M1-8-',30 UNION ALL SELECT 745,8,4,4,'F-8-',31 ";

                // Level 746 has 8 pairs and triples 9 and 38, so 16 + 6 = 22 rows ending at
                // sequence 23.
                Ss+="UNION ALL SELECT 746,1,2,4,'D-1-',1 UNION ALL SELECT 746,1,3,4,'F-1-',2 UNION ALL SELECT 746,43,4,2,'D-43-',3  UNION ALL SELECT 746,43,5,2,'F-43-',4  ";
                Ss+="UNION ALL SELECT 746,35,5,3,'D-35-',6 UNION ALL SELECT 746,35,6,3,'F-35-',7 UNION ALL SELECT 746,32,1,3,'D-32-',8  UNION ALL SELECT 746,32,1,2,'F-32-',9 ";
                Ss+="UNION ALL SELECT 746,28,3,2,'D-28-',10 UNION ALL SELECT 746,28,3,1,'F-28-',11 UNION ALL SELECT 746,24,4,6,'D-24-',12  UNION ALL SELECT 746,24,4,5,'F-24-',13 ";
                Ss+="UNION ALL SELECT 746,20,4,4,'D-20-',14 UNION ALL SELECT 746,20,4,3,'F-20-',15 UNION ALL SELECT 746,12,5,6,'D-12-',16  UNION ALL SELECT 746,12,5,5,'F-12-',17 ";
                Ss+="UNION ALL SELECT 746,9,1,5,'D-9-',18 UNION ALL SELECT 746,9,2,5,'M1-9-',19 UNION ALL SELECT 746,9,3,5,'F-9-',20  UNION ALL SELECT 746,38,6,6,'D-38-',21 ";
                Ss+="UNION ALL SELECT 746,38,6,5,'M1-38-',22 UNION ALL SELECT 746,38,6,4,'F-38-',23 ";

                // Level 747 has 9 pairs and triples 9, 7, 37 and 40, so 18 + 12 = 30 rows ending
                // at sequence 31.
                Ss+="UNION ALL SELECT 747,1,1,4,'D-1-',1 UNION ALL SELECT 747,1,2,4,'F-1-',2 UNION ALL SELECT 747,45,2,1,'D-45-',3  UNION ALL SELECT 747,45,3,1,'F-45-',4  ";
                Ss+="UNION ALL SELECT 747,13,4,5,'D-13-',6 UNION ALL SELECT 747,13,5,5,'F-13-',7 UNION ALL SELECT 747,12,1,6,'D-12-',8  UNION ALL SELECT 747,12,1,5,'F-12-',9 ";
                Ss+="UNION ALL SELECT 747,16,1,3,'D-16-',10 UNION ALL SELECT 747,16,1,2,'F-16-',11 UNION ALL SELECT 747,20,4,4,'D-20-',12  UNION ALL SELECT 747,20,4,3,'F-20-',13 ";
                Ss+="UNION ALL SELECT 747,24,5,4,'D-24-',14 UNION ALL SELECT 747,24,5,3,'F-24-',15 UNION ALL SELECT 747,44,6,5,'D-44-',16  UNION ALL SELECT 747,44,6,4,'F-44-',17 ";
                Ss+="UNION ALL SELECT 747,22,6,3,'D-22-',18 UNION ALL SELECT 747,22,6,2,'F-22-',19 UNION ALL SELECT 747,9,2,2,'D-9-',20  UNION ALL SELECT 747,9,3,2,'M1-9-',21 ";
                Ss+="UNION ALL SELECT 747,9,4,2,'F-9-',22 UNION ALL SELECT 747,7,4,1,'D-7-',23 UNION ALL SELECT 747,7,5,1,'M1-7-',24 UNION ALL SELECT 747,7,6,1,'F-7-',25 ";
                Ss+="UNION ALL SELECT 747,37,3,6,'D-37-',26 UNION ALL SELECT 747,37,4,6,'M1-37-',27 UNION ALL SELECT 747,37,5,6,'F-37-',28  UNION ALL SELECT 747,40,3,5,'D-40-',29 ";
                Ss+="UNION ALL SELECT 747,40,3,4,'M1-40-',30 UNION ALL SELECT 747,40,3,3,'F-40-',31 ";

                // Level 748 has 7 pairs and triples 10, 5, 7 and 38, so 14 + 12 = 26 rows ending
                // at sequence 27.
                Ss+="UNION ALL SELECT 748,1,2,4,'D-1-',1 UNION ALL SELECT 748,1,3,4,'F-1-',2 UNION ALL SELECT 748,13,1,6,'D-13-',3  UNION ALL SELECT 748,13,2,6,'F-13-',4  ";
                Ss+="UNION ALL SELECT 748,17,2,1,'D-17-',6 UNION ALL SELECT 748,17,3,1,'F-17-',7 UNION ALL SELECT 748,21,4,1,'D-21-',8  UNION ALL SELECT 748,21,5,1,'F-21-',9 ";
                Ss+="UNION ALL SELECT 748,26,3,6,'D-26-',10 UNION ALL SELECT 748,26,3,5,'F-26-',11 UNION ALL SELECT 748,30,5,5,'D-30-',12  UNION ALL SELECT 748,30,5,4,'F-30-',13 ";
                Ss+="UNION ALL SELECT 748,34,6,5,'D-34-',14 UNION ALL SELECT 748,34,6,4,'F-34-',15 UNION ALL SELECT 748,10,1,3,'D-10-',16  UNION ALL SELECT 748,10,1,2,'M1-10-',17 ";
                Ss+="UNION ALL SELECT 748,10,1,1,'F-10-',18 UNION ALL SELECT 748,5,2,3,'D-5-',19 UNION ALL SELECT 748,5,3,3,'M1-5-',20  UNION ALL SELECT 748,5,4,3,'F-5-',21 ";
                Ss+="UNION ALL SELECT 748,7,4,2,'D-7-',22 UNION ALL SELECT 748,7,5,2,'M1-7-',23 UNION ALL SELECT 748,7,6,2,'F-7-',24 UNION ALL SELECT 748,38,4,6,'D-38-',25 ";
                Ss+="UNION ALL SELECT 748,38,4,5,'M1-38-',26 UNION ALL SELECT 748,38,4,4,'F-38-',27 ";


                // Level 749 has 12 pairs and triple 37, so 24 + 3 = 27 rows ending at sequence 28.
                Ss+="UNION ALL SELECT 749,1,1,4,'D-1-',1 UNION ALL SELECT 749,1,2,4,'F-1-',2 UNION ALL SELECT 749,43,1,1,'D-43-',3  UNION ALL SELECT 749,43,2,1,'F-43-',4  ";
                Ss+="UNION ALL SELECT 749,35,1,5,'D-35-',6 UNION ALL SELECT 749,35,2,5,'F-35-',7 UNION ALL SELECT 749,31,3,5,'D-31-',8  UNION ALL SELECT 749,31,4,5,'F-31-',9 ";
                Ss+="UNION ALL SELECT 749,27,3,2,'D-27-',10 UNION ALL SELECT 749,27,4,2,'F-27-',11 UNION ALL SELECT 749,23,3,1,'D-23-',12  UNION ALL SELECT 749,23,4,1,'F-23-',13 ";
                Ss+="UNION ALL SELECT 749,19,4,6,'D-19-',14 UNION ALL SELECT 749,19,5,6,'F-19-',15 UNION ALL SELECT 749,16,1,3,'D-16-',16  UNION ALL SELECT 749,16,1,2,'F-16-',17 ";
                Ss+="UNION ALL SELECT 749,12,3,4,'D-12-',18 UNION ALL SELECT 749,12,3,3,'F-12-',19 UNION ALL SELECT 749,34,5,3,'D-34-',20  UNION ALL SELECT 749,34,5,2,'F-34-',21 ";
                Ss+="UNION ALL SELECT 749,30,6,6,'D-30-',22 UNION ALL SELECT 749,30,6,5,'F-30-',23 UNION ALL SELECT 749,26,6,2,'D-26-',24 UNION ALL SELECT 749,26,6,1,'F-26-',25 ";
                Ss+="UNION ALL SELECT 749,37,1,6,'D-37-',26 UNION ALL SELECT 749,37,2,6,'M1-37-',27 UNION ALL SELECT 749,37,3,6,'F-37-',28 ";

                // Level 750 has 9 pairs and triples 5 and 38, so 18 + 6 = 24 rows ending at
                // sequence 25. Its six fragments hold four terms each, with no short closing
                // fragment.
                Ss+="UNION ALL SELECT 750,1,2,4,'D-1-',1 UNION ALL SELECT 750,1,3,4,'F-1-',2 UNION ALL SELECT 750,43,2,3,'D-43-',3  UNION ALL SELECT 750,43,3,3,'F-43-',4  ";
                Ss+="UNION ALL SELECT 750,35,4,1,'D-35-',6 UNION ALL SELECT 750,35,5,1,'F-35-',7 UNION ALL SELECT 750,31,5,2,'D-31-',8  UNION ALL SELECT 750,31,6,2,'F-31-',9 ";
                Ss+="UNION ALL SELECT 750,28,1,3,'D-28-',10 UNION ALL SELECT 750,28,1,2,'F-28-',11 UNION ALL SELECT 750,14,3,2,'D-14-',12  UNION ALL SELECT 750,14,3,1,'F-14-',13 ";
                Ss+="UNION ALL SELECT 750,18,4,3,'D-18-',14 UNION ALL SELECT 750,18,4,2,'F-18-',15 UNION ALL SELECT 750,22,4,5,'D-22-',16  UNION ALL SELECT 750,22,4,4,'F-22-',17 ";
                Ss+="UNION ALL SELECT 750,26,6,6,'D-26-',18 UNION ALL SELECT 750,26,6,5,'F-26-',19 UNION ALL SELECT 750,5,2,6,'D-5-',20  UNION ALL SELECT 750,5,3,6,'M1-5-',21 ";
                Ss+="UNION ALL SELECT 750,5,4,6,'F-5-',22 UNION ALL SELECT 750,38,5,5,'D-38-',23 UNION ALL SELECT 750,38,5,4,'M1-38-',24 UNION ALL SELECT 750,38,5,3,'F-38-',25 ";

                // Runs levels 741 to 750 with 29, 27, 28, 27, 30, 22, 30, 26, 27 and 24 rows: 270
                // terms, for 1417 rows so far.
                Stt = db.compileStatement(Ss);
                Stt.execute();



                // Sixth T_NIVVOIT batch, levels 751 to 760: 29, 25, 29, 26, 28, 27, 30, 27, 28 and
                // 26 rows, 275 terms.
                Ss = "INSERT INTO T_NIVVOIT ";

                // Level 751 is 10 pairs and triples 41, 37 and 7, 20 + 9 rows, with sequence 1 to
                // 4 and 6 to 30.
                Ss += "SELECT 751,1,1,4,'D-1-',1 UNION ALL SELECT 751,1,2,4,'F-1-',2 UNION ALL SELECT 751,11,1,1,'D-11-',3  UNION ALL SELECT 751,11,2,1,'F-11-',4  ";
                Ss += "UNION ALL SELECT 751,15,2,3,'D-15-',6 UNION ALL SELECT 751,15,3,3,'F-15-',7 UNION ALL SELECT 751,19,2,6,'D-19-',8  UNION ALL SELECT 751,19,3,6,'F-19-',9 ";
                Ss += "UNION ALL SELECT 751,23,4,5,'D-23-',10 UNION ALL SELECT 751,23,5,5,'F-23-',11 UNION ALL SELECT 751,28,1,6,'D-28-',12  UNION ALL SELECT 751,28,1,5,'F-28-',13 ";
                Ss += "UNION ALL SELECT 751,32,3,5,'D-32-',14 UNION ALL SELECT 751,32,3,4,'F-32-',15 UNION ALL SELECT 751,36,4,4,'D-36-',16  UNION ALL SELECT 751,36,4,3,'F-36-',17 ";
                Ss += "UNION ALL SELECT 751,44,5,4,'D-44-',18 UNION ALL SELECT 751,44,5,3,'F-44-',19 UNION ALL SELECT 751,14,6,4,'D-14-',20  UNION ALL SELECT 751,14,6,3,'F-14-',21 ";
                Ss += "UNION ALL SELECT 751,41,3,1,'D-41-',22 UNION ALL SELECT 751,41,4,1,'M1-41-',23 UNION ALL SELECT 751,41,5,1,'F-41-',24 UNION ALL SELECT 751,37,4,2,'D-37-',25 ";
                Ss += "UNION ALL SELECT 751,37,5,2,'M1-37-',26 UNION ALL SELECT 751,37,6,2,'F-37-',27 UNION ALL SELECT 751,7,4,6,'D-7-',28  UNION ALL SELECT 751,7,5,6,'M1-7-',29 ";
                Ss += "UNION ALL SELECT 751,7,6,6,'F-7-',30 ";

                // Level 752: 11 pairs and 1 triple, 25 rows, ending at sequence 27.
                Ss += "UNION ALL SELECT 752,1,1,4,'D-1-',1 UNION ALL SELECT 752,1,2,4,'F-1-',2 UNION ALL SELECT 752,13,1,5,'D-13-',3  UNION ALL SELECT 752,13,2,5,'F-13-',4  ";
                Ss += "UNION ALL SELECT 752,17,2,3,'D-17-',6 UNION ALL SELECT 752,17,3,3,'F-17-',7 UNION ALL SELECT 752,21,3,1,'D-21-',8  UNION ALL SELECT 752,21,4,1,'F-21-',9 ";
                Ss += "UNION ALL SELECT 752,25,5,2,'D-25-',10 UNION ALL SELECT 752,25,6,2,'F-25-',11 UNION ALL SELECT 752,30,1,3,'D-30-',12  UNION ALL SELECT 752,30,1,2,'F-30-',13 ";
                Ss += "UNION ALL SELECT 752,34,3,5,'D-34-',14 UNION ALL SELECT 752,34,3,4,'F-34-',15 UNION ALL SELECT 752,46,4,5,'D-46-',16  UNION ALL SELECT 752,46,4,4,'F-46-',17 ";
                Ss += "UNION ALL SELECT 752,44,4,3,'D-44-',18 UNION ALL SELECT 752,44,4,2,'F-44-',19 UNION ALL SELECT 752,12,5,4,'D-12-',20  UNION ALL SELECT 752,12,5,3,'F-12-',21 ";
                Ss += "UNION ALL SELECT 752,43,4,6,'D-43-',22 UNION ALL SELECT 752,43,5,6,'F-43-',23 UNION ALL SELECT 752,38,6,5,'D-38-',25 ";
                Ss += "UNION ALL SELECT 752,38,6,4,'M1-38-',26 UNION ALL SELECT 752,38,6,3,'F-38-',27 ";


                // Level 753 is 10 pairs and triples 7, 5 and 10, with sequence ending at 30.
                // Triple 10 keeps 4 and lowers its fourth value 4, 3, 2.
                Ss += "UNION ALL SELECT 753,1,2,4,'D-1-',1 UNION ALL SELECT 753,1,3,4,'F-1-',2 UNION ALL SELECT 753,43,1,3,'D-43-',3  UNION ALL SELECT 753,43,2,3,'F-43-',4  ";
                Ss += "UNION ALL SELECT 753,35,2,6,'D-35-',6 UNION ALL SELECT 753,35,3,6,'F-35-',7 UNION ALL SELECT 753,31,4,6,'D-31-',8  UNION ALL SELECT 753,31,5,6,'F-31-',9 ";
                Ss += "UNION ALL SELECT 753,28,1,6,'D-28-',10 UNION ALL SELECT 753,28,1,5,'F-28-',11 UNION ALL SELECT 753,24,2,2,'D-24-',12  UNION ALL SELECT 753,24,2,1,'F-24-',13 ";
                Ss += "UNION ALL SELECT 753,20,3,3,'D-20-',14 UNION ALL SELECT 753,20,3,2,'F-20-',15 UNION ALL SELECT 753,16,5,4,'D-16-',16  UNION ALL SELECT 753,16,5,3,'F-16-',17 ";
                Ss += "UNION ALL SELECT 753,12,6,6,'D-12-',18 UNION ALL SELECT 753,12,6,5,'F-12-',19 UNION ALL SELECT 753,14,6,4,'D-14-',20  UNION ALL SELECT 753,14,6,3,'F-14-',21 ";
                Ss += "UNION ALL SELECT 753,7,4,1,'D-7-',22 UNION ALL SELECT 753,7,5,1,'M1-7-',23 UNION ALL SELECT 753,7,6,1,'F-7-',24 UNION ALL SELECT 753,5,3,5,'D-5-',25 ";
                Ss += "UNION ALL SELECT 753,5,4,5,'M1-5-',26 UNION ALL SELECT 753,5,5,5,'F-5-',27 UNION ALL SELECT 753,10,4,4,'D-10-',28  UNION ALL SELECT 753,10,4,3,'M1-10-',29 ";
                Ss += "UNION ALL SELECT 753,10,4,2,'F-10-',30 ";


                // Level 754 is 10 pairs and triples 5 and 38, with sequence ending at 27.
                Ss += "UNION ALL SELECT 754,1,1,4,'D-1-',1 UNION ALL SELECT 754,1,2,4,'F-1-',2 UNION ALL SELECT 754,13,2,3,'D-13-',3  UNION ALL SELECT 754,13,3,3,'F-13-',4  ";
                Ss += "UNION ALL SELECT 754,17,4,1,'D-17-',6 UNION ALL SELECT 754,17,5,1,'F-17-',7 UNION ALL SELECT 754,21,5,2,'D-21-',8  UNION ALL SELECT 754,21,6,2,'F-21-',9 ";
                Ss += "UNION ALL SELECT 754,25,2,6,'D-25-',10 UNION ALL SELECT 754,25,3,6,'F-25-',11 UNION ALL SELECT 754,12,1,2,'D-12-',12  UNION ALL SELECT 754,12,1,1,'F-12-',13 ";
                Ss += "UNION ALL SELECT 754,16,3,2,'D-16-',14 UNION ALL SELECT 754,16,3,1,'F-16-',15 UNION ALL SELECT 754,20,4,5,'D-20-',16  UNION ALL SELECT 754,20,4,4,'F-20-',17 ";
                Ss += "UNION ALL SELECT 754,24,4,3,'D-24-',18 UNION ALL SELECT 754,24,4,2,'F-24-',19 UNION ALL SELECT 754,28,5,6,'D-28-',20  UNION ALL SELECT 754,28,5,5,'F-28-',21 ";
                Ss += "UNION ALL SELECT 754,5,1,5,'D-5-',22 UNION ALL SELECT 754,5,2,5,'M1-5-',23 UNION ALL SELECT 754,5,3,5,'F-5-',24 UNION ALL SELECT 754,38,6,5,'D-38-',25 ";
                Ss += "UNION ALL SELECT 754,38,6,4,'M1-38-',26 UNION ALL SELECT 754,38,6,3,'F-38-',27 ";

                // Level 755 is 11 pairs and triples 37 and 40, with sequence ending at 29.
                Ss += "UNION ALL SELECT 755,1,1,4,'D-1-',1 UNION ALL SELECT 755,1,2,4,'F-1-',2 UNION ALL SELECT 755,43,1,5,'D-43-',3  UNION ALL SELECT 755,43,2,5,'F-43-',4  ";
                Ss += "UNION ALL SELECT 755,35,2,3,'D-35-',6 UNION ALL SELECT 755,35,3,3,'F-35-',7 UNION ALL SELECT 755,31,2,2,'D-31-',8  UNION ALL SELECT 755,31,3,2,'F-31-',9 ";
                Ss += "UNION ALL SELECT 755,27,2,1,'D-27-',10 UNION ALL SELECT 755,27,3,1,'F-27-',11 UNION ALL SELECT 755,23,4,5,'D-23-',12  UNION ALL SELECT 755,23,5,5,'F-23-',13 ";
                Ss += "UNION ALL SELECT 755,11,5,6,'D-11-',14 UNION ALL SELECT 755,11,6,6,'F-11-',15 UNION ALL SELECT 755,14,1,3,'D-14-',16  UNION ALL SELECT 755,14,1,2,'F-14-',17 ";
                Ss += "UNION ALL SELECT 755,18,3,5,'D-18-',18 UNION ALL SELECT 755,18,3,4,'F-18-',19 UNION ALL SELECT 755,22,4,3,'D-22-',20  UNION ALL SELECT 755,22,4,2,'F-22-',21 ";
                Ss += "UNION ALL SELECT 755,26,5,2,'D-26-',22 UNION ALL SELECT 755,26,5,1,'F-26-',23 UNION ALL SELECT 755,37,1,6,'D-37-',24 UNION ALL SELECT 755,37,2,6,'M1-37-',25 ";
                Ss += "UNION ALL SELECT 755,37,3,6,'F-37-',26 UNION ALL SELECT 755,40,6,5,'D-40-',27 UNION ALL SELECT 755,40,6,4,'M1-40-',28  UNION ALL SELECT 755,40,6,3,'F-40-',29 ";

                // Level 756 is 9 pairs and triples 5, 9 and 40, with sequence ending at 28.
                Ss += "UNION ALL SELECT 756,1,1,4,'D-1-',1 UNION ALL SELECT 756,1,2,4,'F-1-',2 UNION ALL SELECT 756,13,1,1,'D-13-',3  UNION ALL SELECT 756,13,2,1,'F-13-',4  ";
                Ss += "UNION ALL SELECT 756,17,4,1,'D-17-',6 UNION ALL SELECT 756,17,5,1,'F-17-',7 UNION ALL SELECT 756,21,5,2,'D-21-',8  UNION ALL SELECT 756,21,6,2,'F-21-',9 ";
                Ss += "UNION ALL SELECT 756,12,1,6,'D-12-',10 UNION ALL SELECT 756,12,1,5,'F-12-',11 UNION ALL SELECT 756,16,3,4,'D-16-',12  UNION ALL SELECT 756,16,3,3,'F-16-',13 ";
                Ss += "UNION ALL SELECT 756,20,5,5,'D-20-',14 UNION ALL SELECT 756,20,5,4,'F-20-',15 UNION ALL SELECT 756,24,6,6,'D-24-',16  UNION ALL SELECT 756,24,6,5,'F-24-',17 ";
                Ss += "UNION ALL SELECT 756,28,6,4,'D-28-',18 UNION ALL SELECT 756,28,6,3,'F-28-',19 UNION ALL SELECT 756,5,2,6,'D-5-',20  UNION ALL SELECT 756,5,3,6,'M1-5-',21 ";
                Ss += "UNION ALL SELECT 756,5,4,6,'F-5-',22 UNION ALL SELECT 756,9,2,5,'D-9-',23 UNION ALL SELECT 756,9,3,5,'M1-9-',24 UNION ALL SELECT 756,9,4,5,'F-9-',25 ";
                Ss += "UNION ALL SELECT 756,40,4,4,'D-40-',26 UNION ALL SELECT 756,40,4,3,'M1-40-',27 UNION ALL SELECT 756,40,4,2,'F-40-',28 ";


                // Level 757 is 9 pairs and four triples (37, 5, 8 and 40), with sequence ending at
                // 31.
                Ss += "UNION ALL SELECT 757,1,2,4,'D-1-',1 UNION ALL SELECT 757,1,3,4,'F-1-',2 UNION ALL SELECT 757,43,1,2,'D-43-',3  UNION ALL SELECT 757,43,2,2,'F-43-',4  ";
                Ss += "UNION ALL SELECT 757,35,1,1,'D-35-',6 UNION ALL SELECT 757,35,2,1,'F-35-',7 UNION ALL SELECT 757,31,2,6,'D-31-',8  UNION ALL SELECT 757,31,3,6,'F-31-',9 ";
                Ss += "UNION ALL SELECT 757,23,4,6,'D-23-',10 UNION ALL SELECT 757,23,5,6,'F-23-',11 UNION ALL SELECT 757,19,3,1,'D-19-',12  UNION ALL SELECT 757,19,4,1,'F-19-',13 ";
                Ss += "UNION ALL SELECT 757,15,4,2,'D-15-',14 UNION ALL SELECT 757,15,5,2,'F-15-',15 UNION ALL SELECT 757,12,1,5,'D-12-',16  UNION ALL SELECT 757,12,1,4,'F-12-',17 ";
                Ss += "UNION ALL SELECT 757,14,4,4,'D-14-',18 UNION ALL SELECT 757,14,4,3,'F-14-',19 UNION ALL SELECT 757,37,1,3,'D-37-',20  UNION ALL SELECT 757,37,2,3,'M1-37-',21 ";
                Ss += "UNION ALL SELECT 757,37,3,3,'F-37-',22 UNION ALL SELECT 757,5,2,5,'D-5-',23 UNION ALL SELECT 757,5,3,5,'M1-5-',24 UNION ALL SELECT 757,5,4,5,'F-5-',25 ";
                Ss += "UNION ALL SELECT 757,8,5,5,'D-8-',26 UNION ALL SELECT 757,8,5,4,'M1-8-',27 UNION ALL SELECT 757,8,5,3,'F-8-',28  UNION ALL SELECT 757,40,6,6,'D-40-',29 ";
                Ss += "UNION ALL SELECT 757,40,6,5,'M1-40-',30 UNION ALL SELECT 757,40,6,4,'F-40-',31 ";

                // Level 758 is 9 pairs and triples 5, 7 and 38, with sequence ending at 28.
                Ss += "UNION ALL SELECT 758,1,2,4,'D-1-',1 UNION ALL SELECT 758,1,3,4,'F-1-',2 UNION ALL SELECT 758,13,1,2,'D-13-',3  UNION ALL SELECT 758,13,2,2,'F-13-',4  ";
                Ss += "UNION ALL SELECT 758,17,1,5,'D-17-',6 UNION ALL SELECT 758,17,2,5,'F-17-',7 UNION ALL SELECT 758,21,5,3,'D-21-',8  UNION ALL SELECT 758,21,6,3,'F-21-',9 ";
                Ss += "UNION ALL SELECT 758,25,5,2,'D-25-',10 UNION ALL SELECT 758,25,6,2,'F-25-',11 UNION ALL SELECT 758,44,1,4,'D-44-',12  UNION ALL SELECT 758,44,1,3,'F-44-',13 ";
                Ss += "UNION ALL SELECT 758,36,3,6,'D-36-',14 UNION ALL SELECT 758,36,3,5,'F-36-',15 UNION ALL SELECT 758,32,5,5,'D-32-',16  UNION ALL SELECT 758,32,5,4,'F-32-',17 ";
                Ss += "UNION ALL SELECT 758,28,6,5,'D-28-',18 UNION ALL SELECT 758,28,6,4,'F-28-',19 UNION ALL SELECT 758,5,3,1,'D-5-',20  UNION ALL SELECT 758,5,4,1,'M1-5-',21 ";
                Ss += "UNION ALL SELECT 758,5,5,1,'F-5-',22 UNION ALL SELECT 758,7,4,6,'D-7-',23 UNION ALL SELECT 758,7,5,6,'M1-7-',24 UNION ALL SELECT 758,7,6,6,'F-7-',25 ";
                Ss += "UNION ALL SELECT 758,38,4,4,'D-38-',26 UNION ALL SELECT 758,38,4,3,'M1-38-',27 UNION ALL SELECT 758,38,4,2,'F-38-',28 ";


                // Level 759 is 11 pairs and triples 37 and 8, with sequence ending at 29.
                Ss += "UNION ALL SELECT 759,1,1,4,'D-1-',1 UNION ALL SELECT 759,1,2,4,'F-1-',2 UNION ALL SELECT 759,13,1,3,'D-13-',3  UNION ALL SELECT 759,13,2,3,'F-13-',4  ";
                Ss += "UNION ALL SELECT 759,11,2,1,'D-11-',6 UNION ALL SELECT 759,11,3,1,'F-11-',7 UNION ALL SELECT 759,15,4,1,'D-15-',8  UNION ALL SELECT 759,15,5,1,'F-15-',9 ";
                Ss += "UNION ALL SELECT 759,19,2,6,'D-19-',10 UNION ALL SELECT 759,19,3,6,'F-19-',11 UNION ALL SELECT 759,23,2,5,'D-23-',12  UNION ALL SELECT 759,23,3,5,'F-23-',13 ";
                Ss += "UNION ALL SELECT 759,27,5,6,'D-27-',14 UNION ALL SELECT 759,27,6,6,'F-27-',15 UNION ALL SELECT 759,46,1,6,'D-46-',16  UNION ALL SELECT 759,46,1,5,'F-46-',17 ";
                Ss += "UNION ALL SELECT 759,34,3,4,'D-34-',18 UNION ALL SELECT 759,34,3,3,'F-34-',19 UNION ALL SELECT 759,30,5,4,'D-30-',20  UNION ALL SELECT 759,30,5,3,'F-30-',21 ";
                Ss += "UNION ALL SELECT 759,26,6,4,'D-26-',22 UNION ALL SELECT 759,26,6,3,'F-26-',23 UNION ALL SELECT 759,37,1,2,'D-37-',24 UNION ALL SELECT 759,37,2,2,'M1-37-',25 ";
                Ss += "UNION ALL SELECT 759,37,3,2,'F-37-',26 UNION ALL SELECT 759,8,4,5,'D-8-',27 UNION ALL SELECT 759,8,4,4,'M1-8-',28  UNION ALL SELECT 759,8,4,3,'F-8-',29 ";

                // Level 760 is 10 pairs and triples 41 and 39, with sequence ending at 27, and
                // closes the sixth batch.
                Ss += "UNION ALL SELECT 760,1,1,4,'D-1-',1 UNION ALL SELECT 760,1,2,4,'F-1-',2 UNION ALL SELECT 760,11,1,1,'D-11-',3  UNION ALL SELECT 760,11,2,1,'F-11-',4  ";
                Ss += "UNION ALL SELECT 760,15,5,2,'D-15-',6 UNION ALL SELECT 760,15,6,2,'F-15-',7 UNION ALL SELECT 760,20,1,3,'D-20-',8  UNION ALL SELECT 760,20,1,2,'F-20-',9 ";
                Ss += "UNION ALL SELECT 760,14,2,3,'D-14-',10 UNION ALL SELECT 760,14,2,2,'F-14-',11 UNION ALL SELECT 760,18,3,4,'D-18-',12  UNION ALL SELECT 760,18,3,3,'F-18-',13 ";
                Ss += "UNION ALL SELECT 760,22,3,2,'D-22-',14 UNION ALL SELECT 760,22,3,1,'F-22-',15 UNION ALL SELECT 760,26,4,6,'D-26-',16  UNION ALL SELECT 760,26,4,5,'F-26-',17 ";
                Ss += "UNION ALL SELECT 760,30,5,6,'D-30-',18 UNION ALL SELECT 760,30,5,5,'F-30-',19 UNION ALL SELECT 760,34,6,5,'D-34-',20  UNION ALL SELECT 760,34,6,4,'F-34-',21 ";
                Ss += "UNION ALL SELECT 760,41,4,3,'D-41-',22 UNION ALL SELECT 760,41,5,3,'M1-41-',23 UNION ALL SELECT 760,41,6,3,'F-41-',24 UNION ALL SELECT 760,39,1,6,'D-39-',25 ";
                Ss += "UNION ALL SELECT 760,39,2,6,'M1-39-',26 UNION ALL SELECT 760,39,3,6,'F-39-',27 ";

                // Runs levels 751 to 760. T_NIVVOIT has now gained 288 + 288 + 290 + 281 + 270 +
                // 275 = 1692 rows, all still uncommitted.
                Stt = db.compileStatement(Ss);
                Stt.execute();



                // Restarts the text for levels 761 to 770.
                Ss = "INSERT INTO T_NIVVOIT ";

                // Level 761 has 10 pairs and triples 5, 7 and 40, so 29 rows ending at sequence
                // 30.
                Ss += "SELECT 761,1,2,4,'D-1-',1 UNION ALL SELECT 761,1,3,4,'F-1-',2 UNION ALL SELECT 761,45,1,1,'D-45-',3  UNION ALL SELECT 761,45,2,1,'F-45-',4  ";
                Ss += "UNION ALL SELECT 761,43,2,3,'D-43-',6 UNION ALL SELECT 761,43,3,3,'F-43-',7 UNION ALL SELECT 761,35,2,2,'D-35-',8  UNION ALL SELECT 761,35,3,2,'F-35-',9 ";
                Ss += "UNION ALL SELECT 761,31,4,3,'D-31-',10 UNION ALL SELECT 761,31,5,3,'F-31-',11 UNION ALL SELECT 761,28,1,5,'D-28-',12  UNION ALL SELECT 761,28,1,4,'F-28-',13 ";
                Ss += "UNION ALL SELECT 761,24,1,3,'D-24-',14 UNION ALL SELECT 761,24,1,2,'F-24-',15 UNION ALL SELECT 761,20,3,6,'D-20-',16  UNION ALL SELECT 761,20,3,5,'F-20-',17 ";
                Ss += "UNION ALL SELECT 761,12,5,5,'D-12-',18 UNION ALL SELECT 761,12,5,4,'F-12-',19 UNION ALL SELECT 761,14,6,5,'D-14-',20  UNION ALL SELECT 761,14,6,4,'F-14-',21 ";
                Ss += "UNION ALL SELECT 761,5,3,1,'D-5-',22 UNION ALL SELECT 761,5,4,1,'M1-5-',23 UNION ALL SELECT 761,5,5,1,'F-5-',24 UNION ALL SELECT 761,7,4,6,'D-7-',25 ";
                Ss += "UNION ALL SELECT 761,7,5,6,'M1-7-',26 UNION ALL SELECT 761,7,6,6,'F-7-',27 UNION ALL SELECT 761,40,6,3,'D-40-',28  UNION ALL SELECT 761,40,6,2,'M1-40-',29 ";
                Ss += "UNION ALL SELECT 761,40,6,1,'F-40-',30 ";

                // Level 762 has 11 pairs and triple 37, so 22 + 3 = 25 rows ending at sequence 26.
                // Triple 37's F row forms a one-term closing fragment.
                Ss += "UNION ALL SELECT 762,1,2,4,'D-1-',1 UNION ALL SELECT 762,1,3,4,'F-1-',2 UNION ALL SELECT 762,43,2,3,'D-43-',3  UNION ALL SELECT 762,43,3,3,'F-43-',4  ";
                Ss += "UNION ALL SELECT 762,35,2,1,'D-35-',6 UNION ALL SELECT 762,35,3,1,'F-35-',7 UNION ALL SELECT 762,45,4,6,'D-45-',8  UNION ALL SELECT 762,45,5,6,'F-45-',9 ";
                Ss += "UNION ALL SELECT 762,34,1,5,'D-34-',10 UNION ALL SELECT 762,34,1,4,'F-34-',11 UNION ALL SELECT 762,30,2,6,'D-30-',12  UNION ALL SELECT 762,30,2,5,'F-30-',13 ";
                Ss += "UNION ALL SELECT 762,26,3,6,'D-26-',14 UNION ALL SELECT 762,26,3,5,'F-26-',15 UNION ALL SELECT 762,22,5,5,'D-22-',16  UNION ALL SELECT 762,22,5,4,'F-22-',17 ";
                Ss += "UNION ALL SELECT 762,18,5,2,'D-18-',18 UNION ALL SELECT 762,18,5,1,'F-18-',19 UNION ALL SELECT 762,14,6,4,'D-14-',20  UNION ALL SELECT 762,14,6,3,'F-14-',21 ";
                Ss += "UNION ALL SELECT 762,12,6,2,'D-12-',22 UNION ALL SELECT 762,12,6,1,'F-12-',23 UNION ALL SELECT 762,37,1,2,'D-37-',24 UNION ALL SELECT 762,37,2,2,'M1-37-',25 ";
                Ss += "UNION ALL SELECT 762,37,3,2,'F-37-',26 ";


                // Level 763 has 9 pairs and triples 5, 7, 10 and 40, so 30 rows ending at sequence
                // 31.
                Ss += "UNION ALL SELECT 763,1,2,4,'D-1-',1 UNION ALL SELECT 763,1,3,4,'F-1-',2 UNION ALL SELECT 763,11,1,1,'D-11-',3  UNION ALL SELECT 763,11,2,1,'F-11-',4  ";
                Ss += "UNION ALL SELECT 763,13,2,5,'D-13-',6 UNION ALL SELECT 763,13,3,5,'F-13-',7 UNION ALL SELECT 763,17,5,2,'D-17-',8  UNION ALL SELECT 763,17,6,2,'F-17-',9 ";
                Ss += "UNION ALL SELECT 763,22,1,6,'D-22-',10 UNION ALL SELECT 763,22,1,5,'F-22-',11 UNION ALL SELECT 763,26,2,3,'D-26-',12  UNION ALL SELECT 763,26,2,2,'F-26-',13 ";
                Ss += "UNION ALL SELECT 763,30,3,2,'D-30-',14 UNION ALL SELECT 763,30,3,1,'F-30-',15 UNION ALL SELECT 763,44,4,3,'D-44-',16  UNION ALL SELECT 763,44,4,2,'F-44-',17 ";
                Ss += "UNION ALL SELECT 763,36,5,6,'D-36-',18 UNION ALL SELECT 763,36,5,5,'F-36-',19 UNION ALL SELECT 763,5,4,1,'D-5-',20  UNION ALL SELECT 763,5,5,1,'M1-5-',21 ";
                Ss += "UNION ALL SELECT 763,5,6,1,'F-5-',22 UNION ALL SELECT 763,7,2,6,'D-7-',23 UNION ALL SELECT 763,7,3,6,'M1-7-',24 UNION ALL SELECT 763,7,4,6,'F-7-',25 ";
                Ss += "UNION ALL SELECT 763,10,1,4,'D-10-',26 UNION ALL SELECT 763,10,1,3,'M1-10-',27 UNION ALL SELECT 763,10,1,2,'F-10-',28  UNION ALL SELECT 763,40,6,6,'D-40-',29 ";
                Ss += "UNION ALL SELECT 763,40,6,5,'M1-40-',30 UNION ALL SELECT 763,40,6,4,'F-40-',31 ";

                // Level 764 has 9 pairs and triples 37, 7 and 10, so 27 rows ending at sequence
                // 28.
                Ss += "UNION ALL SELECT 764,1,1,4,'D-1-',1 UNION ALL SELECT 764,1,2,4,'F-1-',2 UNION ALL SELECT 764,43,5,1,'D-43-',3  UNION ALL SELECT 764,43,6,1,'F-43-',4  ";
                Ss += "UNION ALL SELECT 764,11,4,5,'D-11-',6 UNION ALL SELECT 764,11,5,5,'F-11-',7 UNION ALL SELECT 764,16,1,6,'D-16-',8  UNION ALL SELECT 764,16,1,5,'F-16-',9 ";
                Ss += "UNION ALL SELECT 764,20,2,6,'D-20-',10 UNION ALL SELECT 764,20,2,5,'F-20-',11 UNION ALL SELECT 764,24,3,2,'D-24-',12  UNION ALL SELECT 764,24,3,1,'F-24-',13 ";
                Ss += "UNION ALL SELECT 764,28,4,2,'D-28-',14 UNION ALL SELECT 764,28,4,1,'F-28-',15 UNION ALL SELECT 764,32,6,5,'D-32-',16  UNION ALL SELECT 764,32,6,4,'F-32-',17 ";
                Ss += "UNION ALL SELECT 764,36,6,3,'D-36-',18 UNION ALL SELECT 764,36,6,2,'F-36-',19 UNION ALL SELECT 764,37,1,3,'D-37-',20  UNION ALL SELECT 764,37,2,3,'M1-37-',21 ";
                Ss += "UNION ALL SELECT 764,37,3,3,'F-37-',22 UNION ALL SELECT 764,7,3,6,'D-7-',23 UNION ALL SELECT 764,7,4,6,'M1-7-',24 UNION ALL SELECT 764,7,5,6,'F-7-',25 ";
                Ss += "UNION ALL SELECT 764,10,5,4,'D-10-',26 UNION ALL SELECT 764,10,5,3,'M1-10-',27 UNION ALL SELECT 764,10,5,2,'F-10-',28 ";

                // Level 765 has 10 pairs and four triples (37, 39, 42 and 8), so 20 + 12 = 32 rows
                // ending at sequence 33, the most in this batch. Pair 26 closes it after the
                // triples.
                Ss += "UNION ALL SELECT 765,1,2,4,'D-1-',1 UNION ALL SELECT 765,1,3,4,'F-1-',2 UNION ALL SELECT 765,13,2,2,'D-13-',3  UNION ALL SELECT 765,13,3,2,'F-13-',4  ";
                Ss += "UNION ALL SELECT 765,11,5,2,'D-11-',6 UNION ALL SELECT 765,11,6,2,'F-11-',7 UNION ALL SELECT 765,15,5,1,'D-15-',8  UNION ALL SELECT 765,15,6,1,'F-15-',9 ";
                Ss += "UNION ALL SELECT 765,19,3,6,'D-19-',10 UNION ALL SELECT 765,19,4,6,'F-19-',11 UNION ALL SELECT 765,24,1,5,'D-24-',12  UNION ALL SELECT 765,24,1,5,'F-24-',13 ";
                Ss += "UNION ALL SELECT 765,28,2,6,'D-28-',14 UNION ALL SELECT 765,28,2,5,'F-28-',15 UNION ALL SELECT 765,32,4,5,'D-32-',16  UNION ALL SELECT 765,32,4,4,'F-32-',17 ";
                Ss += "UNION ALL SELECT 765,36,5,5,'D-36-',18 UNION ALL SELECT 765,36,5,4,'F-36-',19 UNION ALL SELECT 765,37,2,1,'D-37-',20  UNION ALL SELECT 765,37,3,1,'M1-37-',21 ";
                Ss += "UNION ALL SELECT 765,37,4,1,'F-37-',22 UNION ALL SELECT 765,39,3,3,'D-39-',23 UNION ALL SELECT 765,39,4,3,'M1-39-',24 UNION ALL SELECT 765,39,5,3,'F-39-',25 ";
                Ss += "UNION ALL SELECT 765,42,1,3,'D-42-',26 UNION ALL SELECT 765,42,1,2,'M1-42-',27 UNION ALL SELECT 765,42,1,1,'F-42-',28  UNION ALL SELECT 765,8,6,6,'D-8-',29 ";
                Ss += "UNION ALL SELECT 765,8,6,5,'M1-8-',30 UNION ALL SELECT 765,8,6,4,'F-8-',31 UNION ALL SELECT 765,26,1,5,'D-26-',32 UNION ALL SELECT 765,26,1,4,'F-26-',33 ";


                // Level 766 has 8 pairs and triples 5, 8, 10 and 40, so 16 + 12 = 28 rows ending
                // at sequence 29.
                Ss += "UNION ALL SELECT 766,1,2,4,'D-1-',1 UNION ALL SELECT 766,1,3,4,'F-1-',2 UNION ALL SELECT 766,11,1,1,'D-11-',3  UNION ALL SELECT 766,11,2,1,'F-11-',4  ";
                Ss += "UNION ALL SELECT 766,15,4,1,'D-15-',6 UNION ALL SELECT 766,15,5,1,'F-15-',7 UNION ALL SELECT 766,19,4,3,'D-19-',8  UNION ALL SELECT 766,19,5,3,'F-19-',9 ";
                Ss += "UNION ALL SELECT 766,23,5,2,'D-23-',10 UNION ALL SELECT 766,23,6,2,'F-23-',11 UNION ALL SELECT 766,28,2,3,'D-28-',12  UNION ALL SELECT 766,28,2,2,'F-28-',13 ";
                Ss += "UNION ALL SELECT 766,32,3,2,'D-32-',14 UNION ALL SELECT 766,32,3,1,'F-32-',15 UNION ALL SELECT 766,36,4,6,'D-36-',16  UNION ALL SELECT 766,36,4,5,'F-36-',17 ";
                Ss += "UNION ALL SELECT 766,5,1,6,'D-5-',18 UNION ALL SELECT 766,5,2,6,'M1-5-',19 UNION ALL SELECT 766,5,3,6,'F-5-',20  UNION ALL SELECT 766,8,1,5,'D-8-',21 ";
                Ss += "UNION ALL SELECT 766,8,1,4,'M1-8-',22 UNION ALL SELECT 766,8,1,3,'F-8-',23 UNION ALL SELECT 766,10,5,6,'D-10-',24 UNION ALL SELECT 766,10,5,5,'M1-10-',25 ";
                Ss += "UNION ALL SELECT 766,10,5,4,'F-10-',26 UNION ALL SELECT 766,40,6,5,'D-40-',27 UNION ALL SELECT 766,40,6,4,'M1-40-',28  UNION ALL SELECT 766,40,6,3,'F-40-',29 ";

                // Level 767 has 9 pairs and triples 7, 9, 42 and 38, so 30 rows ending at sequence
                // 31.
                Ss += "UNION ALL SELECT 767,1,1,4,'D-1-',1 UNION ALL SELECT 767,1,2,4,'F-1-',2 UNION ALL SELECT 767,13,1,5,'D-13-',3  UNION ALL SELECT 767,13,2,5,'F-13-',4  ";
                Ss += "UNION ALL SELECT 767,11,2,3,'D-11-',6 UNION ALL SELECT 767,11,3,3,'F-11-',7 UNION ALL SELECT 767,15,2,2,'D-15-',8  UNION ALL SELECT 767,15,3,2,'F-15-',9 ";
                Ss += "UNION ALL SELECT 767,20,1,2,'D-20-',10 UNION ALL SELECT 767,20,1,1,'F-20-',11 UNION ALL SELECT 767,24,3,5,'D-24-',12  UNION ALL SELECT 767,24,3,4,'F-24-',13 ";
                Ss += "UNION ALL SELECT 767,28,5,5,'D-28-',14 UNION ALL SELECT 767,28,5,4,'F-28-',15 UNION ALL SELECT 767,32,5,3,'D-32-',16  UNION ALL SELECT 767,32,5,2,'F-32-',17 ";
                Ss += "UNION ALL SELECT 767,36,6,6,'D-36-',18 UNION ALL SELECT 767,36,6,5,'F-36-',19 UNION ALL SELECT 767,7,2,6,'D-7-',20  UNION ALL SELECT 767,7,3,6,'M1-7-',21 ";
                Ss += "UNION ALL SELECT 767,7,4,6,'F-7-',22 UNION ALL SELECT 767,9,3,1,'D-9-',23 UNION ALL SELECT 767,9,4,1,'M1-9-',24 UNION ALL SELECT 767,9,5,1,'F-9-',25 ";
                Ss += "UNION ALL SELECT 767,42,4,5,'D-42-',26 UNION ALL SELECT 767,42,4,4,'M1-42-',27 UNION ALL SELECT 767,42,4,3,'F-42-',28  UNION ALL SELECT 767,38,6,3,'D-38-',29 ";
                Ss += "UNION ALL SELECT 767,38,6,2,'M1-38-',30 UNION ALL SELECT 767,38,6,1,'F-38-',31 ";
                // Level 768 follows 767 with no blank line, which changes nothing because each
                // term carries its own level. It has 7 pairs and 5 triples, 14 + 15 = 29 rows
                // ending at sequence 30.
                Ss += "UNION ALL SELECT 768,1,1,4,'D-1-',1 UNION ALL SELECT 768,1,2,4,'F-1-',2 UNION ALL SELECT 768,11,2,3,'D-11-',3  UNION ALL SELECT 768,11,3,3,'F-11-',4  ";
                Ss += "UNION ALL SELECT 768,13,3,6,'D-13-',6 UNION ALL SELECT 768,13,4,6,'F-13-',7 UNION ALL SELECT 768,43,5,6,'D-43-',8  UNION ALL SELECT 768,43,6,6,'F-43-',9 ";
                Ss += "UNION ALL SELECT 768,36,1,6,'D-36-',10 UNION ALL SELECT 768,36,1,5,'F-36-',11 UNION ALL SELECT 768,32,3,5,'D-32-',12  UNION ALL SELECT 768,32,3,4,'F-32-',13 ";
                Ss += "UNION ALL SELECT 768,28,4,4,'D-28-',14 UNION ALL SELECT 768,28,4,3,'F-28-',15 UNION ALL SELECT 768,5,2,2,'D-5-',16  UNION ALL SELECT 768,5,3,2,'M1-5-',17 ";
                Ss += "UNION ALL SELECT 768,5,4,2,'F-5-',18 UNION ALL SELECT 768,7,2,1,'D-7-',19 UNION ALL SELECT 768,7,3,1,'M1-7-',20  UNION ALL SELECT 768,7,4,1,'F-7-',21 ";
                Ss += "UNION ALL SELECT 768,9,4,5,'D-9-',22 UNION ALL SELECT 768,9,5,5,'M1-9-',23 UNION ALL SELECT 768,9,6,5,'F-9-',24 UNION ALL SELECT 768,38,5,4,'D-38-',25 ";
                Ss += "UNION ALL SELECT 768,38,5,3,'M1-38-',26 UNION ALL SELECT 768,38,5,2,'F-38-',27 UNION ALL SELECT 768,42,6,3,'D-42-',28  UNION ALL SELECT 768,42,6,2,'M1-42-',29 ";
                Ss += "UNION ALL SELECT 768,42,6,1,'F-42-',30 ";

                // Level 769 has 10 pairs and triples 6, 8 and 10, so 20 + 9 = 29 rows ending at
                // sequence 30. Pairs 26 and 12 come last.
                Ss += "UNION ALL SELECT 769,1,2,4,'D-1-',1 UNION ALL SELECT 769,1,3,4,'F-1-',2 UNION ALL SELECT 769,43,1,1,'D-43-',3  UNION ALL SELECT 769,43,2,1,'F-43-',4  ";
                Ss += "UNION ALL SELECT 769,35,1,6,'D-35-',6 UNION ALL SELECT 769,35,2,6,'F-35-',7 UNION ALL SELECT 769,31,3,3,'D-31-',8  UNION ALL SELECT 769,31,4,3,'F-31-',9 ";
                Ss += "UNION ALL SELECT 769,27,3,5,'D-27-',10 UNION ALL SELECT 769,27,4,5,'F-27-',11 UNION ALL SELECT 769,23,4,6,'D-23-',12  UNION ALL SELECT 769,23,5,6,'F-23-',13 ";
                Ss += "UNION ALL SELECT 769,19,4,2,'D-19-',14 UNION ALL SELECT 769,19,5,2,'F-19-',15 UNION ALL SELECT 769,15,5,1,'D-15-',16  UNION ALL SELECT 769,15,6,1,'F-15-',17 ";
                Ss += "UNION ALL SELECT 769,6,1,5,'D-6-',18 UNION ALL SELECT 769,6,1,4,'M1-6-',19 UNION ALL SELECT 769,6,1,3,'F-6-',20  UNION ALL SELECT 769,8,5,5,'D-8-',21 ";
                Ss += "UNION ALL SELECT 769,8,5,4,'M1-8-',22 UNION ALL SELECT 769,8,5,3,'F-8-',23 UNION ALL SELECT 769,10,6,5,'D-10-',24 UNION ALL SELECT 769,10,6,4,'M1-10-',25 ";
                Ss += "UNION ALL SELECT 769,10,6,3,'F-10-',26 UNION ALL SELECT 769,26,2,3,'D-26-',27 UNION ALL SELECT 769,26,2,2,'F-26-',28 ";
                Ss += "UNION ALL SELECT 769,12,3,2,'D-12-',29 UNION ALL SELECT 769,12,3,1,'F-12-',30 ";

                // Level 770 has 9 pairs and triples 5, 8 and 38, so 27 rows ending at sequence 28.
                Ss += "UNION ALL SELECT 770,1,2,4,'D-1-',1 UNION ALL SELECT 770,1,3,4,'F-1-',2 UNION ALL SELECT 770,13,1,6,'D-13-',3  UNION ALL SELECT 770,13,2,6,'F-13-',4  ";
                Ss += "UNION ALL SELECT 770,17,4,2,'D-17-',6 UNION ALL SELECT 770,17,5,2,'F-17-',7 UNION ALL SELECT 770,21,5,3,'D-21-',8  UNION ALL SELECT 770,21,6,3,'F-21-',9 ";
                Ss += "UNION ALL SELECT 770,26,2,3,'D-26-',10 UNION ALL SELECT 770,26,2,2,'F-26-',11 UNION ALL SELECT 770,30,3,6,'D-30-',12  UNION ALL SELECT 770,30,3,5,'F-30-',13 ";
                Ss += "UNION ALL SELECT 770,34,4,6,'D-34-',14 UNION ALL SELECT 770,34,4,5,'F-34-',15 UNION ALL SELECT 770,44,4,4,'D-44-',16  UNION ALL SELECT 770,44,4,3,'F-44-',17 ";
                Ss += "UNION ALL SELECT 770,36,5,5,'D-36-',18 UNION ALL SELECT 770,36,5,4,'F-36-',19 UNION ALL SELECT 770,5,1,1,'D-5-',20  UNION ALL SELECT 770,5,2,1,'M1-5-',21 ";
                Ss += "UNION ALL SELECT 770,5,3,1,'F-5-',22 UNION ALL SELECT 770,8,1,4,'D-8-',23 UNION ALL SELECT 770,8,1,3,'M1-8-',24 UNION ALL SELECT 770,8,1,2,'F-8-',25 ";
                Ss += "UNION ALL SELECT 770,38,6,6,'D-38-',26 UNION ALL SELECT 770,38,6,5,'M1-38-',27 UNION ALL SELECT 770,38,6,4,'F-38-',28 ";

                // Runs levels 761 to 770 with 29, 25, 30, 27, 32, 28, 30, 29, 29 and 27 rows: 286
                // terms, for 1978 rows so far.
                Stt = db.compileStatement(Ss);
                Stt.execute();

                // Restarts the text for levels 771 to 780, the largest batch.
                Ss = "INSERT INTO T_NIVVOIT ";

                // Level 771 has 9 pairs and triples 5, 7, 10 and 38, so 18 + 12 = 30 rows ending
                // at sequence 31.
                Ss += "SELECT 771,1,2,4,'D-1-',1 UNION ALL SELECT 771,1,3,4,'F-1-',2 UNION ALL SELECT 771,43,2,3,'D-43-',3  UNION ALL SELECT 771,43,3,3,'F-43-',4  ";
                Ss += "UNION ALL SELECT 771,35,4,6,'D-35-',6 UNION ALL SELECT 771,35,5,6,'F-35-',7 UNION ALL SELECT 771,31,5,1,'D-31-',8  UNION ALL SELECT 771,31,6,1,'F-31-',9 ";
                Ss += "UNION ALL SELECT 771,28,2,2,'D-28-',10 UNION ALL SELECT 771,28,2,1,'F-28-',11 UNION ALL SELECT 771,24,3,2,'D-24-',12  UNION ALL SELECT 771,24,3,1,'F-24-',13 ";
                Ss += "UNION ALL SELECT 771,20,4,3,'D-20-',14 UNION ALL SELECT 771,20,4,2,'F-20-',15 UNION ALL SELECT 771,16,6,6,'D-16-',16  UNION ALL SELECT 771,16,6,5,'F-16-',17 ";
                Ss += "UNION ALL SELECT 771,12,6,3,'D-12-',18 UNION ALL SELECT 771,12,6,2,'F-12-',19 UNION ALL SELECT 771,5,1,6,'D-5-',20  UNION ALL SELECT 771,5,2,6,'M1-5-',21 ";
                Ss += "UNION ALL SELECT 771,5,3,6,'F-5-',22 UNION ALL SELECT 771,7,2,5,'D-7-',23 UNION ALL SELECT 771,7,3,5,'M1-7-',24 UNION ALL SELECT 771,7,4,5,'F-7-',25 ";
                Ss += "UNION ALL SELECT 771,10,1,4,'D-10-',26 UNION ALL SELECT 771,10,1,3,'M1-10-',27 UNION ALL SELECT 771,10,1,2,'F-10-',28  UNION ALL SELECT 771,38,5,4,'D-38-',29 ";
                Ss += "UNION ALL SELECT 771,38,5,3,'M1-38-',30 UNION ALL SELECT 771,38,5,2,'F-38-',31 ";

                // Level 772 has 11 pairs and triples 5, 7 and 38, so 22 + 9 = 31 rows ending at
                // sequence 32.
                Ss += "UNION ALL SELECT 772,1,1,4,'D-1-',1 UNION ALL SELECT 772,1,2,4,'F-1-',2 UNION ALL SELECT 772,13,1,5,'D-13-',3  UNION ALL SELECT 772,13,2,5,'F-13-',4  ";
                Ss += "UNION ALL SELECT 772,17,2,2,'D-17-',6 UNION ALL SELECT 772,17,3,2,'F-17-',7 UNION ALL SELECT 772,21,2,1,'D-21-',8  UNION ALL SELECT 772,21,3,1,'F-21-',9 ";
                Ss += "UNION ALL SELECT 772,25,3,3,'D-25-',10 UNION ALL SELECT 772,25,4,3,'F-25-',11 UNION ALL SELECT 772,13,1,5,'D-13-',12  UNION ALL SELECT 772,13,2,5,'F-13-',13 ";
                Ss += "UNION ALL SELECT 772,29,5,1,'D-29-',14 UNION ALL SELECT 772,29,6,1,'F-29-',15 UNION ALL SELECT 772,34,1,2,'D-34-',16  UNION ALL SELECT 772,34,1,1,'F-34-',17 ";
                Ss += "UNION ALL SELECT 772,44,3,5,'D-44-',18 UNION ALL SELECT 772,44,3,4,'F-44-',19 UNION ALL SELECT 772,36,4,5,'D-36-',20  UNION ALL SELECT 772,36,4,4,'F-36-',21 ";
                Ss += "UNION ALL SELECT 772,12,5,6,'D-12-',22 UNION ALL SELECT 772,12,5,5,'F-12-',23 UNION ALL SELECT 772,5,1,6,'D-5-',24 UNION ALL SELECT 772,5,2,6,'M1-5-',25 ";
                Ss += "UNION ALL SELECT 772,5,3,6,'F-5-',26 UNION ALL SELECT 772,7,4,2,'D-7-',27 UNION ALL SELECT 772,7,5,2,'M1-7-',28  UNION ALL SELECT 772,7,6,2,'F-7-',29 ";
                Ss += "UNION ALL SELECT 772,38,6,6,'D-38-',30 UNION ALL SELECT 772,38,6,5,'M1-38-',31 UNION ALL SELECT 772,38,6,4,'F-38-',32 ";

                // Level 773 has 13 pairs and one triple, group 8, so 26 + 3 = 29 rows ending at
                // sequence 30.
                Ss += "UNION ALL SELECT 773,1,2,4,'D-1-',1 UNION ALL SELECT 773,1,3,4,'F-1-',2 UNION ALL SELECT 773,11,1,3,'D-11-',3  UNION ALL SELECT 773,11,2,3,'F-11-',4  ";
                Ss += "UNION ALL SELECT 773,13,3,1,'D-13-',6 UNION ALL SELECT 773,13,4,1,'F-13-',7 UNION ALL SELECT 773,17,4,2,'D-17-',8  UNION ALL SELECT 773,17,5,2,'F-17-',9 ";
                Ss += "UNION ALL SELECT 773,21,5,1,'D-21-',10 UNION ALL SELECT 773,21,6,1,'F-21-',11 UNION ALL SELECT 773,25,2,6,'D-25-',12  UNION ALL SELECT 773,25,3,6,'F-25-',13 ";
                Ss += "UNION ALL SELECT 773,30,1,5,'D-30-',14 UNION ALL SELECT 773,30,1,4,'F-30-',15 UNION ALL SELECT 773,34,1,2,'D-34-',16  UNION ALL SELECT 773,34,1,1,'F-34-',17 ";
                Ss += "UNION ALL SELECT 773,46,2,2,'D-46-',18 UNION ALL SELECT 773,46,2,1,'F-46-',19 UNION ALL SELECT 773,44,3,3,'D-44-',20  UNION ALL SELECT 773,44,3,2,'F-44-',21 ";
                Ss += "UNION ALL SELECT 773,36,4,5,'D-36-',22 UNION ALL SELECT 773,36,4,4,'F-36-',23 UNION ALL SELECT 773,28,6,6,'D-28-',24 UNION ALL SELECT 773,28,6,5,'F-28-',25 ";
                Ss += "UNION ALL SELECT 773,12,6,4,'D-12-',26 UNION ALL SELECT 773,12,6,3,'F-12-',27 UNION ALL SELECT 773,8,5,5,'D-8-',28  UNION ALL SELECT 773,8,5,4,'M1-8-',29 ";
                Ss += "UNION ALL SELECT 773,8,5,3,'F-8-',30 ";

                // Level 774 has 11 pairs and triples 5, 8 and 37, so 31 rows ending at sequence
                // 32. Pair 25 comes after the triples.
                Ss += "UNION ALL SELECT 774,1,1,4,'D-1-',1 UNION ALL SELECT 774,1,2,4,'F-1-',2 UNION ALL SELECT 774,13,1,2,'D-13-',3  UNION ALL SELECT 774,13,2,2,'F-13-',4  ";
                Ss += "UNION ALL SELECT 774,11,3,1,'D-11-',6 UNION ALL SELECT 774,11,4,1,'F-11-',7 UNION ALL SELECT 774,15,5,1,'D-15-',8  UNION ALL SELECT 774,15,6,1,'F-15-',9 ";
                Ss += "UNION ALL SELECT 774,19,4,5,'D-19-',10 UNION ALL SELECT 774,19,5,5,'F-19-',11 UNION ALL SELECT 774,20,1,2,'D-20-',12  UNION ALL SELECT 774,20,1,1,'F-20-',13 ";
                Ss += "UNION ALL SELECT 774,24,2,2,'D-24-',14 UNION ALL SELECT 774,24,2,1,'F-24-',15 UNION ALL SELECT 774,28,4,4,'D-28-',16  UNION ALL SELECT 774,28,4,3,'F-28-',17 ";
                Ss += "UNION ALL SELECT 774,32,6,6,'D-32-',18 UNION ALL SELECT 774,32,6,5,'F-32-',19 UNION ALL SELECT 774,36,6,3,'D-36-',20  UNION ALL SELECT 774,36,6,2,'F-36-',21 ";
                Ss += "UNION ALL SELECT 774,5,3,2,'D-5-',22 UNION ALL SELECT 774,5,4,2,'M1-5-',23 UNION ALL SELECT 774,5,5,2,'F-5-',24 UNION ALL SELECT 774,8,3,5,'D-8-',25 ";
                Ss += "UNION ALL SELECT 774,8,3,4,'M1-8-',26 UNION ALL SELECT 774,8,3,3,'F-8-',27 UNION ALL SELECT 774,37,2,6,'D-37-',28  UNION ALL SELECT 774,37,3,6,'M1-37-',29 ";
                Ss += "UNION ALL SELECT 774,37,4,6,'F-37-',30 UNION ALL SELECT 774,25,1,3,'D-25-',31 UNION ALL SELECT 774,25,2,3,'F-25-',32 ";


                // Level 775 has 12 pairs and triples 5 and 8, so 24 + 6 = 30 rows ending at
                // sequence 31.
                Ss += "UNION ALL SELECT 775,1,2,4,'D-1-',1 UNION ALL SELECT 775,1,3,4,'F-1-',2 UNION ALL SELECT 775,13,1,3,'D-13-',3  UNION ALL SELECT 775,13,2,3,'F-13-',4  ";
                Ss += "UNION ALL SELECT 775,17,1,6,'D-17-',6 UNION ALL SELECT 775,17,2,6,'F-17-',7 UNION ALL SELECT 775,21,3,6,'D-21-',8  UNION ALL SELECT 775,21,4,6,'F-21-',9 ";
                Ss += "UNION ALL SELECT 775,25,3,5,'D-25-',10 UNION ALL SELECT 775,25,4,5,'F-25-',11 UNION ALL SELECT 775,30,1,2,'D-30-',12  UNION ALL SELECT 775,30,1,1,'F-30-',13 ";
                Ss += "UNION ALL SELECT 775,34,2,2,'D-34-',14 UNION ALL SELECT 775,34,2,1,'F-34-',15 UNION ALL SELECT 775,44,3,3,'D-44-',16  UNION ALL SELECT 775,44,3,2,'F-44-',17 ";
                Ss += "UNION ALL SELECT 775,36,5,6,'D-36-',18 UNION ALL SELECT 775,36,5,5,'F-36-',19 UNION ALL SELECT 775,32,5,4,'D-32-',20  UNION ALL SELECT 775,32,5,3,'F-32-',21 ";
                Ss += "UNION ALL SELECT 775,28,6,6,'D-28-',22 UNION ALL SELECT 775,28,6,5,'F-28-',23 UNION ALL SELECT 775,24,6,4,'D-24-',24 UNION ALL SELECT 775,24,6,3,'F-24-',25 ";
                Ss += "UNION ALL SELECT 775,5,3,1,'D-5-',26 UNION ALL SELECT 775,5,4,1,'M1-5-',27 UNION ALL SELECT 775,5,5,1,'F-5-',28  UNION ALL SELECT 775,8,4,4,'D-8-',29 ";
                Ss += "UNION ALL SELECT 775,8,4,3,'M1-8-',30 UNION ALL SELECT 775,8,4,2,'F-8-',31 ";

                // Level 776 has 9 pairs and triples 5, 7, 10 and 38, so 30 rows ending at sequence
                // 31.
                Ss += "UNION ALL SELECT 776,1,1,4,'D-1-',1 UNION ALL SELECT 776,1,2,4,'F-1-',2 UNION ALL SELECT 776,13,2,5,'D-13-',3  UNION ALL SELECT 776,13,3,5,'F-13-',4  ";
                Ss += "UNION ALL SELECT 776,11,3,2,'D-11-',6 UNION ALL SELECT 776,11,4,2,'F-11-',7 UNION ALL SELECT 776,16,1,6,'D-16-',8  UNION ALL SELECT 776,16,1,5,'F-16-',9 ";
                Ss += "UNION ALL SELECT 776,20,2,2,'D-20-',10 UNION ALL SELECT 776,20,2,1,'F-20-',11 UNION ALL SELECT 776,24,3,4,'D-24-',12  UNION ALL SELECT 776,24,3,3,'F-24-',13 ";
                Ss += "UNION ALL SELECT 776,28,4,4,'D-28-',14 UNION ALL SELECT 776,28,4,3,'F-28-',15 UNION ALL SELECT 776,32,6,4,'D-32-',16  UNION ALL SELECT 776,32,6,3,'F-32-',17 ";
                Ss += "UNION ALL SELECT 776,36,6,2,'D-36-',18 UNION ALL SELECT 776,36,6,1,'F-36-',19 UNION ALL SELECT 776,5,3,1,'D-5-',20  UNION ALL SELECT 776,5,4,1,'M1-5-',21 ";
                Ss += "UNION ALL SELECT 776,5,5,1,'F-5-',22 UNION ALL SELECT 776,7,2,6,'D-7-',23 UNION ALL SELECT 776,7,3,6,'M1-7-',24 UNION ALL SELECT 776,7,4,6,'F-7-',25 ";
                Ss += "UNION ALL SELECT 776,10,1,3,'D-10-',26 UNION ALL SELECT 776,10,1,2,'M1-10-',27 UNION ALL SELECT 776,10,1,1,'F-10-',28  UNION ALL SELECT 776,38,5,4,'D-38-',29 ";
                Ss += "UNION ALL SELECT 776,38,5,3,'M1-38-',30 UNION ALL SELECT 776,38,5,2,'F-38-',31 ";


                // Level 777 has 12 pairs and triples 9 and 8, so 30 rows ending at sequence 31.
                // Triple 8 keeps 1 and lowers its fourth value 4, 3, 2.
                Ss += "UNION ALL SELECT 777,1,2,4,'D-1-',1 UNION ALL SELECT 777,1,3,4,'F-1-',2 UNION ALL SELECT 777,11,2,1,'D-11-',3  UNION ALL SELECT 777,11,3,1,'F-11-',4  ";
                Ss += "UNION ALL SELECT 777,15,4,1,'D-15-',6 UNION ALL SELECT 777,15,5,1,'F-15-',7 UNION ALL SELECT 777,19,4,2,'D-19-',8  UNION ALL SELECT 777,19,5,2,'F-19-',9 ";
                Ss += "UNION ALL SELECT 777,23,4,6,'D-23-',10 UNION ALL SELECT 777,23,5,6,'F-23-',11 UNION ALL SELECT 777,28,1,6,'D-28-',12  UNION ALL SELECT 777,28,1,5,'F-28-',13 ";
                Ss += "UNION ALL SELECT 777,32,2,3,'D-32-',14 UNION ALL SELECT 777,32,2,2,'F-32-',15 UNION ALL SELECT 777,36,3,3,'D-36-',16  UNION ALL SELECT 777,36,3,2,'F-36-',17 ";
                Ss += "UNION ALL SELECT 777,44,4,4,'D-44-',18 UNION ALL SELECT 777,44,4,3,'F-44-',19 UNION ALL SELECT 777,14,5,4,'D-14-',20  UNION ALL SELECT 777,14,5,3,'F-14-',21 ";
                Ss += "UNION ALL SELECT 777,18,6,6,'D-18-',22 UNION ALL SELECT 777,18,6,5,'F-18-',23 UNION ALL SELECT 777,22,6,4,'D-22-',24 UNION ALL SELECT 777,22,6,3,'F-22-',25 ";
                Ss += "UNION ALL SELECT 777,9,2,5,'D-9-',26 UNION ALL SELECT 777,9,3,5,'M1-9-',27 UNION ALL SELECT 777,9,4,5,'F-9-',28 UNION ALL SELECT 777,8,1,4,'D-8-',29 ";
                Ss += "UNION ALL SELECT 777,8,1,3,'M1-8-',30 UNION ALL SELECT 777,8,1,2,'F-8-',31 ";


                // Level 778 has 8 pairs and five triples (37, 5, 7, 10 and 40), so 16 + 15 = 31
                // rows ending at sequence 32.
                Ss += "UNION ALL SELECT 778,1,1,4,'D-1-',1 UNION ALL SELECT 778,1,2,4,'F-1-',2 UNION ALL SELECT 778,13,1,3,'D-13-',3  UNION ALL SELECT 778,13,2,3,'F-13-',4  ";
                Ss += "UNION ALL SELECT 778,17,4,6,'D-17-',6 UNION ALL SELECT 778,17,5,6,'F-17-',7 UNION ALL SELECT 778,21,4,2,'D-21-',8  UNION ALL SELECT 778,21,5,2,'F-21-',9 ";
                Ss += "UNION ALL SELECT 778,26,1,2,'D-26-',10 UNION ALL SELECT 778,26,1,1,'F-26-',11 UNION ALL SELECT 778,30,3,3,'D-30-',12  UNION ALL SELECT 778,30,3,2,'F-30-',13 ";
                Ss += "UNION ALL SELECT 778,34,4,5,'D-34-',14 UNION ALL SELECT 778,34,4,4,'F-34-',15 UNION ALL SELECT 778,46,6,6,'D-46-',16  UNION ALL SELECT 778,46,6,5,'F-46-',17 ";
                Ss += "UNION ALL SELECT 778,37,1,6,'D-37-',18 UNION ALL SELECT 778,37,2,6,'M1-37-',19 UNION ALL SELECT 778,37,3,6,'F-37-',20  UNION ALL SELECT 778,5,1,5,'D-5-',21 ";
                Ss += "UNION ALL SELECT 778,5,2,5,'M1-5-',22 UNION ALL SELECT 778,5,3,5,'F-5-',23 UNION ALL SELECT 778,7,3,1,'D-7-',24 UNION ALL SELECT 778,7,4,1,'M1-7-',25 ";
                Ss += "UNION ALL SELECT 778,7,5,1,'F-7-',26 UNION ALL SELECT 778,10,5,5,'D-10-',27 UNION ALL SELECT 778,10,5,4,'M1-10-',28  UNION ALL SELECT 778,10,5,3,'F-10-',29 ";
                Ss += "UNION ALL SELECT 778,40,6,4,'D-40-',30 UNION ALL SELECT 778,40,6,3,'M1-40-',31 UNION ALL SELECT 778,40,6,2,'F-40-',32 ";

                // Level 779 has 11 pairs and four triples (37, 41, 6 and 8), so 22 + 12 = 34 rows
                // ending at sequence 35, the most rows of any level in this method.
                Ss += "UNION ALL SELECT 779,1,2,4,'D-1-',1 UNION ALL SELECT 779,1,3,4,'F-1-',2 UNION ALL SELECT 779,43,1,1,'D-43-',3  UNION ALL SELECT 779,43,2,1,'F-43-',4  ";
                Ss += "UNION ALL SELECT 779,35,2,6,'D-35-',6 UNION ALL SELECT 779,35,3,6,'F-35-',7 UNION ALL SELECT 779,31,3,2,'D-31-',8  UNION ALL SELECT 779,31,4,2,'F-31-',9 ";
                Ss += "UNION ALL SELECT 779,27,3,1,'D-27-',10 UNION ALL SELECT 779,27,4,1,'F-27-',11 UNION ALL SELECT 779,23,2,6,'D-23-',12  UNION ALL SELECT 779,23,3,6,'F-23-',13 ";
                Ss += "UNION ALL SELECT 779,19,4,6,'D-19-',14 UNION ALL SELECT 779,19,5,6,'F-19-',15 UNION ALL SELECT 779,16,1,3,'D-16-',16  UNION ALL SELECT 779,16,1,2,'F-16-',17 ";
                Ss += "UNION ALL SELECT 779,12,4,5,'D-12-',18 UNION ALL SELECT 779,12,4,4,'F-12-',19 UNION ALL SELECT 779,14,5,5,'D-14-',20  UNION ALL SELECT 779,14,5,4,'F-14-',21 ";
                Ss += "UNION ALL SELECT 779,18,6,6,'D-18-',22 UNION ALL SELECT 779,18,6,5,'F-18-',23 UNION ALL SELECT 779,37,1,5,'D-37-',24 UNION ALL SELECT 779,37,2,5,'M1-37-',25 ";
                Ss += "UNION ALL SELECT 779,37,3,5,'F-37-',26 UNION ALL SELECT 779,41,2,3,'D-41-',27 UNION ALL SELECT 779,41,3,3,'M1-41-',28  UNION ALL SELECT 779,41,4,3,'F-41-',29 ";
                Ss += "UNION ALL SELECT 779,6,5,3,'D-6-',30 UNION ALL SELECT 779,6,5,2,'M1-6-',31 UNION ALL SELECT 779,6,5,1,'F-6-',32  UNION ALL SELECT 779,8,6,3,'D-8-',33 ";
                Ss += "UNION ALL SELECT 779,8,6,2,'M1-8-',34 UNION ALL SELECT 779,8,6,1,'F-8-',35 ";


                // Level 780 has 10 pairs and triples 5, 7 and 10, so 29 rows ending at sequence
                // 30.
                Ss += "UNION ALL SELECT 780,1,1,4,'D-1-',1 UNION ALL SELECT 780,1,2,4,'F-1-',2 UNION ALL SELECT 780,11,1,3,'D-11-',3  UNION ALL SELECT 780,11,2,3,'F-11-',4  ";
                Ss += "UNION ALL SELECT 780,13,5,6,'D-13-',6 UNION ALL SELECT 780,13,6,6,'F-13-',7 UNION ALL SELECT 780,17,5,5,'D-17-',8  UNION ALL SELECT 780,17,6,5,'F-17-',9 ";
                Ss += "UNION ALL SELECT 780,22,1,6,'D-22-',10 UNION ALL SELECT 780,22,1,5,'F-22-',11 UNION ALL SELECT 780,26,2,2,'D-26-',12  UNION ALL SELECT 780,26,2,1,'F-26-',13 ";
                Ss += "UNION ALL SELECT 780,30,3,5,'D-30-',14 UNION ALL SELECT 780,30,3,4,'F-30-',15 UNION ALL SELECT 780,34,5,3,'D-34-',16  UNION ALL SELECT 780,34,5,2,'F-34-',17 ";
                Ss += "UNION ALL SELECT 780,44,6,4,'D-44-',18 UNION ALL SELECT 780,44,6,3,'F-44-',19 UNION ALL SELECT 780,36,6,2,'D-36-',20  UNION ALL SELECT 780,36,6,1,'F-36-',21 ";
                Ss += "UNION ALL SELECT 780,5,2,6,'D-5-',22 UNION ALL SELECT 780,5,3,6,'M1-5-',23 UNION ALL SELECT 780,5,4,6,'F-5-',24 UNION ALL SELECT 780,7,3,1,'D-7-',25 ";
                Ss += "UNION ALL SELECT 780,7,4,1,'M1-7-',26 UNION ALL SELECT 780,7,5,1,'F-7-',27 UNION ALL SELECT 780,10,4,5,'D-10-',28  UNION ALL SELECT 780,10,4,4,'M1-10-',29 ";
                Ss += "UNION ALL SELECT 780,10,4,3,'F-10-',30 ";

                // Runs levels 771 to 780 with 30, 31, 29, 31, 30, 30, 30, 31, 34 and 29 rows,
                // bringing the total to 2283.
                Stt = db.compileStatement(Ss);
                Stt.execute();
                // Restarts the text for levels 781 to 790. The blank lines that follow do not
                // matter, since the next fragment is appended with +=.
                Ss="INSERT INTO T_NIVVOIT ";




                // Level 781 has 12 pairs and triples 5 and 7, so 24 + 6 = 30 rows ending at
                // sequence 31.
                Ss += "SELECT 781,1,1,4,'D-1-',1 UNION ALL SELECT 781,1,2,4,'F-1-',2 UNION ALL SELECT 781,13,2,6,'D-13-',3  UNION ALL SELECT 781,13,3,6,'F-13-',4  ";
                Ss += "UNION ALL SELECT 781,17,4,3,'D-17-',6 UNION ALL SELECT 781,17,5,3,'F-17-',7 UNION ALL SELECT 781,21,4,2,'D-21-',8  UNION ALL SELECT 781,21,5,2,'F-21-',9 ";
                Ss += "UNION ALL SELECT 781,25,4,6,'D-25-',10 UNION ALL SELECT 781,25,5,6,'F-25-',11 UNION ALL SELECT 781,29,5,1,'D-29-',12  UNION ALL SELECT 781,29,6,1,'F-29-',13 ";
                Ss += "UNION ALL SELECT 781,34,1,2,'D-34-',14 UNION ALL SELECT 781,34,1,1,'F-34-',15 UNION ALL SELECT 781,12,3,3,'D-12-',16  UNION ALL SELECT 781,12,3,2,'F-12-',17 ";
                Ss += "UNION ALL SELECT 781,16,4,5,'D-16-',18 UNION ALL SELECT 781,16,4,4,'F-16-',19 UNION ALL SELECT 781,20,5,5,'D-20-',20  UNION ALL SELECT 781,20,5,4,'F-20-',21 ";
                Ss += "UNION ALL SELECT 781,24,6,5,'D-24-',22 UNION ALL SELECT 781,24,6,4,'F-24-',23 UNION ALL SELECT 781,28,6,3,'D-28-',24 UNION ALL SELECT 781,28,6,2,'F-28-',25 ";
                Ss += "UNION ALL SELECT 781,5,1,5,'D-5-',26 UNION ALL SELECT 781,5,2,5,'M1-5-',27 UNION ALL SELECT 781,5,3,5,'F-5-',28  UNION ALL SELECT 781,7,2,1,'D-7-',29 ";
                Ss += "UNION ALL SELECT 781,7,3,1,'M1-7-',30 UNION ALL SELECT 781,7,4,1,'F-7-',31 ";

                // Level 782 has 9 pairs and triples 37, 7, 10 and 40, so 30 rows ending at
                // sequence 31.
                Ss += "UNION ALL SELECT 782,1,1,4,'D-1-',1 UNION ALL SELECT 782,1,2,4,'F-1-',2 UNION ALL SELECT 782,11,1,3,'D-11-',3  UNION ALL SELECT 782,11,2,3,'F-11-',4  ";
                Ss += "UNION ALL SELECT 782,15,2,6,'D-15-',6 UNION ALL SELECT 782,15,3,6,'F-15-',7 UNION ALL SELECT 782,19,5,6,'D-19-',8  UNION ALL SELECT 782,19,6,6,'F-19-',9 ";
                Ss += "UNION ALL SELECT 782,23,5,5,'D-23-',10 UNION ALL SELECT 782,23,6,5,'F-23-',11 UNION ALL SELECT 782,28,1,6,'D-28-',12  UNION ALL SELECT 782,28,1,5,'F-28-',13 ";
                Ss += "UNION ALL SELECT 782,32,3,5,'D-32-',14 UNION ALL SELECT 782,32,3,4,'F-32-',15 UNION ALL SELECT 782,36,6,4,'D-36-',16  UNION ALL SELECT 782,36,6,3,'F-36-',17 ";
                Ss += "UNION ALL SELECT 782,44,6,2,'D-44-',18 UNION ALL SELECT 782,44,6,1,'F-44-',19 UNION ALL SELECT 782,37,1,2,'D-37-',20  UNION ALL SELECT 782,37,2,2,'M1-37-',21 ";
                Ss += "UNION ALL SELECT 782,37,3,2,'F-37-',22 UNION ALL SELECT 782,7,1,1,'D-7-',23 UNION ALL SELECT 782,7,2,1,'M1-7-',24 UNION ALL SELECT 782,7,3,1,'F-7-',25 ";
                Ss += "UNION ALL SELECT 782,10,4,3,'D-10-',26 UNION ALL SELECT 782,10,4,2,'M1-10-',27 UNION ALL SELECT 782,10,4,1,'F-10-',28  UNION ALL SELECT 782,40,5,4,'D-40-',29 ";
                Ss += "UNION ALL SELECT 782,40,5,3,'M1-40-',30 UNION ALL SELECT 782,40,5,2,'F-40-',31 ";

                // Level 783 has 11 pairs and triples 5, 7 and 38, so 31 rows ending at sequence
                // 32.
                Ss += "UNION ALL SELECT 783,1,2,4,'D-1-',1 UNION ALL SELECT 783,1,3,4,'F-1-',2 UNION ALL SELECT 783,11,1,3,'D-11-',3  UNION ALL SELECT 783,11,2,3,'F-11-',4  ";
                Ss += "UNION ALL SELECT 783,15,3,6,'D-15-',6 UNION ALL SELECT 783,15,4,6,'F-15-',7 UNION ALL SELECT 783,13,5,6,'D-13-',8  UNION ALL SELECT 783,13,6,6,'F-13-',9 ";
                Ss += "UNION ALL SELECT 783,17,5,2,'D-17-',10 UNION ALL SELECT 783,17,6,2,'F-17-',11 UNION ALL SELECT 783,22,1,6,'D-22-',12  UNION ALL SELECT 783,22,1,5,'F-22-',13 ";
                Ss += "UNION ALL SELECT 783,26,1,2,'D-26-',14 UNION ALL SELECT 783,26,1,1,'F-26-',15 UNION ALL SELECT 783,30,2,2,'D-30-',16  UNION ALL SELECT 783,30,2,1,'F-30-',17 ";
                Ss += "UNION ALL SELECT 783,34,3,3,'D-34-',18 UNION ALL SELECT 783,34,3,2,'F-34-',19 UNION ALL SELECT 783,46,5,4,'D-46-',20  UNION ALL SELECT 783,46,5,3,'F-46-',21 ";
                Ss += "UNION ALL SELECT 783,44,6,4,'D-44-',22 UNION ALL SELECT 783,44,6,3,'F-44-',23 UNION ALL SELECT 783,5,2,5,'D-5-',24 UNION ALL SELECT 783,5,3,5,'M1-5-',25 ";
                Ss += "UNION ALL SELECT 783,5,4,5,'F-5-',26 UNION ALL SELECT 783,7,4,1,'D-7-',27 UNION ALL SELECT 783,7,5,1,'M1-7-',28  UNION ALL SELECT 783,7,6,1,'F-7-',29 ";
                Ss += "UNION ALL SELECT 783,38,4,4,'D-38-',30 UNION ALL SELECT 783,38,4,3,'M1-38-',31 UNION ALL SELECT 783,38,4,2,'F-38-',32 ";

                // Level 784 has 9 pairs and triples 7, 6 and 38, so 18 + 9 = 27 rows ending at
                // sequence 28. Pair 25 closes it after the triples.
                Ss += "UNION ALL SELECT 784,1,2,4,'D-1-',1 UNION ALL SELECT 784,1,3,4,'F-1-',2 UNION ALL SELECT 784,11,1,1,'D-11-',3  UNION ALL SELECT 784,11,2,1,'F-11-',4  ";
                Ss += "UNION ALL SELECT 784,15,4,5,'D-15-',6 UNION ALL SELECT 784,15,5,5,'F-15-',7 UNION ALL SELECT 784,19,4,1,'D-19-',8  UNION ALL SELECT 784,19,5,1,'F-19-',9 ";
                Ss += "UNION ALL SELECT 784,23,5,2,'D-23-',10 UNION ALL SELECT 784,23,6,2,'F-23-',11 UNION ALL SELECT 784,28,3,3,'D-28-',12  UNION ALL SELECT 784,28,3,2,'F-28-',13 ";
                Ss += "UNION ALL SELECT 784,32,5,4,'D-32-',14 UNION ALL SELECT 784,32,5,3,'F-32-',15 UNION ALL SELECT 784,44,6,4,'D-44-',16  UNION ALL SELECT 784,44,6,3,'F-44-',17 ";
                Ss += "UNION ALL SELECT 784,7,3,6,'D-7-',18 UNION ALL SELECT 784,7,4,6,'M1-7-',19 UNION ALL SELECT 784,7,5,6,'F-7-',20  UNION ALL SELECT 784,6,1,6,'D-6-',21 ";
                Ss += "UNION ALL SELECT 784,6,1,5,'M1-6-',22 UNION ALL SELECT 784,6,1,4,'F-6-',23 UNION ALL SELECT 784,38,4,4,'D-38-',24 UNION ALL SELECT 784,38,4,3,'M1-38-',25 ";
                Ss += "UNION ALL SELECT 784,38,4,2,'F-38-',26 UNION ALL SELECT 784,25,1,3,'D-25-',27 UNION ALL SELECT 784,25,2,3,'F-25-',28 ";

                // Level 785 has 11 pairs and triples 37, 41 and 5, so 31 rows ending at sequence
                // 32.
                Ss += "UNION ALL SELECT 785,1,2,4,'D-1-',1 UNION ALL SELECT 785,1,3,4,'F-1-',2 UNION ALL SELECT 785,13,1,1,'D-13-',3  UNION ALL SELECT 785,13,2,1,'F-13-',4  ";
                Ss += "UNION ALL SELECT 785,17,2,3,'D-17-',6 UNION ALL SELECT 785,17,3,3,'F-17-',7 UNION ALL SELECT 785,21,4,3,'D-21-',8  UNION ALL SELECT 785,21,5,3,'F-21-',9 ";
                Ss += "UNION ALL SELECT 785,26,1,6,'D-26-',10 UNION ALL SELECT 785,26,1,5,'F-26-',11 UNION ALL SELECT 785,30,1,3,'D-30-',12  UNION ALL SELECT 785,30,1,2,'F-30-',13 ";
                Ss += "UNION ALL SELECT 785,12,3,6,'D-12-',14 UNION ALL SELECT 785,12,3,5,'F-12-',15 UNION ALL SELECT 785,16,4,5,'D-16-',16  UNION ALL SELECT 785,16,4,4,'F-16-',17 ";
                Ss += "UNION ALL SELECT 785,20,5,5,'D-20-',18 UNION ALL SELECT 785,20,5,4,'F-20-',19 UNION ALL SELECT 785,24,6,5,'D-24-',20  UNION ALL SELECT 785,24,6,4,'F-24-',21 ";
                Ss += "UNION ALL SELECT 785,28,6,2,'D-28-',22 UNION ALL SELECT 785,28,6,1,'F-28-',23 UNION ALL SELECT 785,37,3,2,'D-37-',24 UNION ALL SELECT 785,37,4,2,'M1-37-',25 ";
                Ss += "UNION ALL SELECT 785,37,5,2,'F-37-',26 UNION ALL SELECT 785,41,3,1,'D-41-',27 UNION ALL SELECT 785,41,4,1,'M1-41-',28  UNION ALL SELECT 785,41,5,1,'F-41-',29 ";
                Ss += "UNION ALL SELECT 785,5,4,6,'D-5-',30 UNION ALL SELECT 785,5,5,6,'M1-5-',31 UNION ALL SELECT 785,5,6,6,'F-5-',32 ";


                // Level 786 has 11 pairs and triples 7 and 6, so 28 rows ending at sequence 29.
                Ss += "UNION ALL SELECT 786,1,1,4,'D-1-',1 UNION ALL SELECT 786,1,2,4,'F-1-',2 UNION ALL SELECT 786,43,1,1,'D-43-',3  UNION ALL SELECT 786,43,2,1,'F-43-',4  ";
                Ss += "UNION ALL SELECT 786,35,3,6,'D-35-',6 UNION ALL SELECT 786,35,4,6,'F-35-',7 UNION ALL SELECT 786,31,5,1,'D-31-',8  UNION ALL SELECT 786,31,6,1,'F-31-',9 ";
                Ss += "UNION ALL SELECT 786,46,1,3,'D-46-',10 UNION ALL SELECT 786,46,1,2,'F-46-',11 UNION ALL SELECT 786,34,2,6,'D-34-',12  UNION ALL SELECT 786,34,2,5,'F-34-',13 ";
                Ss += "UNION ALL SELECT 786,30,3,5,'D-30-',14 UNION ALL SELECT 786,30,3,4,'F-30-',15 UNION ALL SELECT 786,26,4,2,'D-26-',16  UNION ALL SELECT 786,26,4,1,'F-26-',17 ";
                Ss += "UNION ALL SELECT 786,22,5,6,'D-22-',18 UNION ALL SELECT 786,22,5,5,'F-22-',19 UNION ALL SELECT 786,18,5,4,'D-18-',20  UNION ALL SELECT 786,18,5,3,'F-18-',21 ";
                Ss += "UNION ALL SELECT 786,14,6,6,'D-14-',22 UNION ALL SELECT 786,14,6,5,'F-14-',23 UNION ALL SELECT 786,7,2,3,'D-7-',24 UNION ALL SELECT 786,7,3,3,'M1-7-',25 ";
                Ss += "UNION ALL SELECT 786,7,4,3,'F-7-',26 UNION ALL SELECT 786,6,6,4,'D-6-',27 UNION ALL SELECT 786,6,6,3,'M1-6-',28  UNION ALL SELECT 786,6,6,2,'F-6-',29 ";

                // Level 787 has 10 pairs and four triples (37, 6, 8 and 42), so 20 + 12 = 32 rows
                // ending at sequence 33.
                Ss += "UNION ALL SELECT 787,1,2,4,'D-1-',1 UNION ALL SELECT 787,1,3,4,'F-1-',2 UNION ALL SELECT 787,11,1,6,'D-11-',3  UNION ALL SELECT 787,11,2,6,'F-11-',4  ";
                Ss += "UNION ALL SELECT 787,15,1,5,'D-15-',6 UNION ALL SELECT 787,15,2,5,'F-15-',7 UNION ALL SELECT 787,19,3,5,'D-19-',8  UNION ALL SELECT 787,19,4,5,'F-19-',9 ";
                Ss += "UNION ALL SELECT 787,23,4,1,'D-23-',10 UNION ALL SELECT 787,23,5,1,'F-23-',11 UNION ALL SELECT 787,28,1,4,'D-28-',12  UNION ALL SELECT 787,28,1,3,'F-28-',13 ";
                Ss += "UNION ALL SELECT 787,32,1,2,'D-32-',14 UNION ALL SELECT 787,32,1,1,'F-32-',15 UNION ALL SELECT 787,36,2,2,'D-36-',16  UNION ALL SELECT 787,36,2,1,'F-36-',17 ";
                Ss += "UNION ALL SELECT 787,44,6,6,'D-44-',18 UNION ALL SELECT 787,44,6,5,'F-44-',19 UNION ALL SELECT 787,14,6,4,'D-14-',20  UNION ALL SELECT 787,14,6,3,'F-14-',21 ";
                Ss += "UNION ALL SELECT 787,37,3,6,'D-37-',22 UNION ALL SELECT 787,37,4,6,'M1-37-',23 UNION ALL SELECT 787,37,5,6,'F-37-',24 UNION ALL SELECT 787,6,3,3,'D-6-',25 ";
                Ss += "UNION ALL SELECT 787,6,3,2,'M1-6-',26 UNION ALL SELECT 787,6,3,1,'F-6-',27 UNION ALL SELECT 787,8,4,4,'D-8-',28  UNION ALL SELECT 787,8,4,3,'M1-8-',29 ";
                Ss += "UNION ALL SELECT 787,8,4,2,'F-8-',30 UNION ALL SELECT 787,42,5,4,'D-42-',31 UNION ALL SELECT 787,42,5,3,'M1-42-',32  UNION ALL SELECT 787,42,5,2,'F-42-',33 ";



                // Level 788 has 12 pairs and triples 37 and 6, so 30 rows ending at sequence 31.
                Ss += "UNION ALL SELECT 788,1,2,4,'D-1-',1 UNION ALL SELECT 788,1,3,4,'F-1-',2 UNION ALL SELECT 788,13,1,6,'D-13-',3  UNION ALL SELECT 788,13,2,6,'F-13-',4  ";
                Ss += "UNION ALL SELECT 788,17,3,6,'D-17-',6 UNION ALL SELECT 788,17,4,6,'F-17-',7 UNION ALL SELECT 788,21,3,1,'D-21-',8  UNION ALL SELECT 788,21,4,1,'F-21-',9 ";
                Ss += "UNION ALL SELECT 788,25,4,3,'D-25-',10 UNION ALL SELECT 788,25,5,3,'F-25-',11 UNION ALL SELECT 788,29,4,2,'D-29-',12  UNION ALL SELECT 788,29,5,2,'F-29-',13 ";
                Ss += "UNION ALL SELECT 788,33,5,1,'D-33-',14 UNION ALL SELECT 788,33,6,1,'F-33-',15 UNION ALL SELECT 788,46,1,4,'D-46-',16  UNION ALL SELECT 788,46,1,3,'F-46-',17 ";
                Ss += "UNION ALL SELECT 788,44,2,2,'D-44-',18 UNION ALL SELECT 788,44,2,1,'F-44-',19 UNION ALL SELECT 788,36,3,3,'D-36-',20  UNION ALL SELECT 788,36,3,2,'F-36-',21 ";
                Ss += "UNION ALL SELECT 788,32,4,5,'D-32-',22 UNION ALL SELECT 788,32,4,4,'F-32-',23 UNION ALL SELECT 788,12,5,6,'D-12-',24 UNION ALL SELECT 788,12,5,5,'F-12-',25 ";
                Ss += "UNION ALL SELECT 788,37,1,5,'D-37-',26 UNION ALL SELECT 788,37,2,5,'M1-37-',27 UNION ALL SELECT 788,37,3,5,'F-37-',28  UNION ALL SELECT 788,6,6,5,'D-6-',29 ";
                Ss += "UNION ALL SELECT 788,6,6,4,'M1-6-',30 UNION ALL SELECT 788,6,6,3,'F-6-',31 ";

                // Level 789 has 13 pairs and one triple, group 5, so 26 + 3 = 29 rows ending at
                // sequence 30. The blank line inside it does not split the level.
                Ss += "UNION ALL SELECT 789,1,1,4,'D-1-',1 UNION ALL SELECT 789,1,2,4,'F-1-',2 UNION ALL SELECT 789,13,1,5,'D-13-',3  UNION ALL SELECT 789,13,2,5,'F-13-',4  ";
                Ss += "UNION ALL SELECT 789,17,2,2,'D-17-',6 UNION ALL SELECT 789,17,3,2,'F-17-',7 UNION ALL SELECT 789,21,3,1,'D-21-',8  UNION ALL SELECT 789,21,4,1,'F-21-',9 ";
                Ss += "UNION ALL SELECT 789,25,3,3,'D-25-',10 UNION ALL SELECT 789,25,4,3,'F-25-',11 UNION ALL SELECT 789,29,5,1,'D-29-',12  UNION ALL SELECT 789,29,6,1,'F-29-',13 ";
                Ss += "UNION ALL SELECT 789,33,5,6,'D-33-',14 UNION ALL SELECT 789,33,6,6,'F-33-',15 UNION ALL SELECT 789,46,1,3,'D-46-',16  UNION ALL SELECT 789,46,1,2,'F-46-',17 ";
                Ss += "UNION ALL SELECT 789,12,3,5,'D-12-',18 UNION ALL SELECT 789,12,3,4,'F-12-',19 UNION ALL SELECT 789,16,4,5,'D-16-',20  UNION ALL SELECT 789,16,4,4,'F-16-',21 ";
                Ss += "UNION ALL SELECT 789,20,5,4,'D-20-',22 UNION ALL SELECT 789,20,5,3,'F-20-',23 UNION ALL SELECT 789,24,6,5,'D-24-',24 UNION ALL SELECT 789,24,6,4,'F-24-',25 ";

                Ss += "UNION ALL SELECT 789,28,6,3,'D-28-',26 UNION ALL SELECT 789,28,6,2,'F-28-',27 UNION ALL SELECT 789,5,2,6,'D-5-',28  UNION ALL SELECT 789,5,3,6,'M1-5-',29 ";
                Ss += "UNION ALL SELECT 789,5,4,6,'F-5-',30 ";


                // Level 790 has 12 pairs and triples 5 and 8, so 30 rows ending at sequence 31.
                Ss += "UNION ALL SELECT 790,1,1,4,'D-1-',1 UNION ALL SELECT 790,1,2,4,'F-1-',2 UNION ALL SELECT 790,11,1,5,'D-11-',3  UNION ALL SELECT 790,11,2,5,'F-11-',4  ";
                Ss += "UNION ALL SELECT 790,15,2,3,'D-15-',6 UNION ALL SELECT 790,15,3,3,'F-15-',7 UNION ALL SELECT 790,19,2,2,'D-19-',8  UNION ALL SELECT 790,19,3,2,'F-19-',9 ";
                Ss += "UNION ALL SELECT 790,23,2,1,'D-23-',10 UNION ALL SELECT 790,23,3,1,'F-23-',11 UNION ALL SELECT 790,27,5,1,'D-27-',12  UNION ALL SELECT 790,27,6,1,'F-27-',13 ";
                Ss += "UNION ALL SELECT 790,32,1,3,'D-32-',14 UNION ALL SELECT 790,32,1,2,'F-32-',15 UNION ALL SELECT 790,36,3,5,'D-36-',16  UNION ALL SELECT 790,36,3,4,'F-36-',17 ";
                Ss += "UNION ALL SELECT 790,44,4,6,'D-44-',18 UNION ALL SELECT 790,44,4,5,'F-44-',19 UNION ALL SELECT 790,14,4,3,'D-14-',20  UNION ALL SELECT 790,14,4,2,'F-14-',21 ";
                Ss += "UNION ALL SELECT 790,18,6,6,'D-18-',22 UNION ALL SELECT 790,18,6,5,'F-18-',23 UNION ALL SELECT 790,22,6,3,'D-22-',24 UNION ALL SELECT 790,22,6,2,'F-22-',25 ";
                Ss += "UNION ALL SELECT 790,5,1,6,'D-5-',26 UNION ALL SELECT 790,5,2,6,'M1-5-',27 UNION ALL SELECT 790,5,3,6,'F-5-',28  UNION ALL SELECT 790,8,5,4,'D-8-',29 ";
                Ss += "UNION ALL SELECT 790,8,5,3,'M1-8-',30 UNION ALL SELECT 790,8,5,2,'F-8-',31 ";

                // Runs levels 781 to 790 with 30, 30, 31, 27, 31, 28, 32, 30, 29 and 30 rows: 298
                // terms, for 2581 rows so far.
                Stt = db.compileStatement(Ss);
                Stt.execute();


                // Restarts the text for the final batch, levels 791 to 800.
                Ss="INSERT INTO T_NIVVOIT ";
                // Level 791 has 12 pairs and triples 41 and 40, so 24 + 6 = 30 rows ending at
                // sequence 31.
                Ss += "SELECT 791,1,1,4,'D-1-',1 UNION ALL SELECT 791,1,2,4,'F-1-',2 UNION ALL SELECT 791,11,2,6,'D-11-',3  UNION ALL SELECT 791,11,3,6,'F-11-',4  ";
                Ss += "UNION ALL SELECT 791,15,3,3,'D-15-',6 UNION ALL SELECT 791,15,4,3,'F-15-',7 UNION ALL SELECT 791,19,5,6,'D-19-',8  UNION ALL SELECT 791,19,6,6,'F-19-',9 ";
                Ss += "UNION ALL SELECT 791,23,5,5,'D-23-',10 UNION ALL SELECT 791,23,6,5,'F-23-',11 UNION ALL SELECT 791,27,5,2,'D-27-',12  UNION ALL SELECT 791,27,6,2,'F-27-',13 ";
                Ss += "UNION ALL SELECT 791,32,1,6,'D-32-',14 UNION ALL SELECT 791,32,1,5,'F-32-',15 UNION ALL SELECT 791,36,1,3,'D-36-',16  UNION ALL SELECT 791,36,1,2,'F-36-',17 ";
                Ss += "UNION ALL SELECT 791,44,2,2,'D-44-',18 UNION ALL SELECT 791,44,2,1,'F-44-',19 UNION ALL SELECT 791,14,3,5,'D-14-',20  UNION ALL SELECT 791,14,3,4,'F-14-',21 ";
                Ss += "UNION ALL SELECT 791,18,5,4,'D-18-',22 UNION ALL SELECT 791,18,5,3,'F-18-',23 UNION ALL SELECT 791,22,6,4,'D-22-',24 UNION ALL SELECT 791,22,6,3,'F-22-',25 ";
                Ss += "UNION ALL SELECT 791,41,4,1,'D-41-',26 UNION ALL SELECT 791,41,5,1,'M1-41-',27 UNION ALL SELECT 791,41,6,1,'F-41-',28  UNION ALL SELECT 791,40,4,6,'D-40-',29 ";
                Ss += "UNION ALL SELECT 791,40,4,5,'M1-40-',30 UNION ALL SELECT 791,40,4,4,'F-40-',31 ";


                // Level 792 has 5 pairs and triples 5, 7, 10 and 38, so 10 + 12 = 22 rows ending
                // at sequence 23.
                Ss += "UNION ALL SELECT 792,1,1,4,'D-1-',1 UNION ALL SELECT 792,1,2,4,'F-1-',2 UNION ALL SELECT 792,43,4,3,'D-43-',3  UNION ALL SELECT 792,43,5,3,'F-43-',4  ";
                Ss += "UNION ALL SELECT 792,11,5,5,'D-11-',6 UNION ALL SELECT 792,11,6,5,'F-11-',7 UNION ALL SELECT 792,36,1,6,'D-36-',8  UNION ALL SELECT 792,36,1,5,'F-36-',9 ";
                Ss += "UNION ALL SELECT 792,14,4,6,'D-14-',10 UNION ALL SELECT 792,14,4,5,'F-14-',11 UNION ALL SELECT 792,5,1,1,'D-5-',12  UNION ALL SELECT 792,5,2,1,'M1-5-',13 ";
                Ss += "UNION ALL SELECT 792,5,3,1,'F-5-',14 UNION ALL SELECT 792,7,2,2,'D-7-',15 UNION ALL SELECT 792,7,3,2,'M1-7-',16  UNION ALL SELECT 792,7,4,2,'F-7-',17 ";
                Ss += "UNION ALL SELECT 792,10,3,5,'D-10-',18 UNION ALL SELECT 792,10,3,4,'M1-10-',19 UNION ALL SELECT 792,10,3,3,'F-10-',20  UNION ALL SELECT 792,38,6,3,'D-38-',21 ";
                Ss += "UNION ALL SELECT 792,38,6,2,'M1-38-',22 UNION ALL SELECT 792,38,6,1,'F-38-',23 ";

                // Level 793 has 11 pairs and triples 40, 5 and 7, so 31 rows ending at sequence
                // 32.
                Ss += "UNION ALL SELECT 793,1,1,4,'D-1-',1 UNION ALL SELECT 793,1,2,4,'F-1-',2 UNION ALL SELECT 793,13,2,1,'D-13-',3  UNION ALL SELECT 793,13,3,1,'F-13-',4  ";
                Ss += "UNION ALL SELECT 793,17,4,1,'D-17-',6 UNION ALL SELECT 793,17,5,1,'F-17-',7 UNION ALL SELECT 793,21,5,2,'D-21-',8  UNION ALL SELECT 793,21,6,2,'F-21-',9 ";
                Ss += "UNION ALL SELECT 793,26,1,6,'D-26-',10 UNION ALL SELECT 793,26,1,5,'F-26-',11 UNION ALL SELECT 793,30,2,3,'D-30-',12  UNION ALL SELECT 793,30,2,2,'F-30-',13 ";
                Ss += "UNION ALL SELECT 793,34,3,3,'D-34-',14 UNION ALL SELECT 793,34,3,2,'F-34-',15 UNION ALL SELECT 793,12,4,4,'D-12-',16  UNION ALL SELECT 793,12,4,3,'F-12-',17 ";
                Ss += "UNION ALL SELECT 793,16,5,4,'D-16-',18 UNION ALL SELECT 793,16,5,3,'F-16-',19 UNION ALL SELECT 793,20,6,6,'D-20-',20  UNION ALL SELECT 793,20,6,5,'F-20-',21 ";
                Ss += "UNION ALL SELECT 793,24,6,4,'D-24-',22 UNION ALL SELECT 793,24,6,3,'F-24-',23 UNION ALL SELECT 793,40,1,3,'D-40-',24 UNION ALL SELECT 793,40,1,2,'M1-40-',25 ";
                Ss += "UNION ALL SELECT 793,40,1,1,'F-40-',26 UNION ALL SELECT 793,5,2,5,'D-5-',27 UNION ALL SELECT 793,5,3,5,'M1-5-',28  UNION ALL SELECT 793,5,4,5,'F-5-',29 ";
                Ss += "UNION ALL SELECT 793,7,3,6,'D-7-',30 UNION ALL SELECT 793,7,4,6,'M1-7-',31 UNION ALL SELECT 793,7,5,6,'F-7-',32  ";


                // Level 794 has 11 pairs and triples 8, 5 and 9, so 31 rows ending at sequence 32.
                // The blank line inside it does not split the level.
                Ss += "UNION ALL SELECT 794,1,1,4,'D-1-',1 UNION ALL SELECT 794,1,2,4,'F-1-',2 UNION ALL SELECT 794,11,1,5,'D-11-',3  UNION ALL SELECT 794,11,2,5,'F-11-',4  ";
                Ss += "UNION ALL SELECT 794,15,2,3,'D-15-',6 UNION ALL SELECT 794,15,3,3,'F-15-',7 UNION ALL SELECT 794,19,2,2,'D-19-',8  UNION ALL SELECT 794,19,3,2,'F-19-',9 ";
                Ss += "UNION ALL SELECT 794,23,4,2,'D-23-',10 UNION ALL SELECT 794,23,5,2,'F-23-',11 UNION ALL SELECT 794,27,5,1,'D-27-',12  UNION ALL SELECT 794,27,6,1,'F-27-',13 ";
                Ss += "UNION ALL SELECT 794,32,1,2,'D-32-',14 UNION ALL SELECT 794,32,1,1,'F-32-',15 UNION ALL SELECT 794,36,3,5,'D-36-',16  UNION ALL SELECT 794,36,3,4,'F-36-',17 ";
                Ss += "UNION ALL SELECT 794,44,4,4,'D-44-',18 UNION ALL SELECT 794,44,4,3,'F-44-',19 UNION ALL SELECT 794,14,5,5,'D-14-',20  UNION ALL SELECT 794,14,5,4,'F-14-',21 ";
                Ss += "UNION ALL SELECT 794,18,6,6,'D-18-',22 UNION ALL SELECT 794,18,6,5,'F-18-',23 UNION ALL SELECT 794,8,6,4,'D-8-',24 UNION ALL SELECT 794,8,6,3,'M1-8-',25 ";

                Ss += "UNION ALL SELECT 794,8,6,2,'F-8-',26 UNION ALL SELECT 794,5,2,6,'D-5-',27 UNION ALL SELECT 794,5,3,6,'M1-5-',28  UNION ALL SELECT 794,5,4,6,'F-5-',29 ";
                Ss += "UNION ALL SELECT 794,9,2,1,'D-9-',30 UNION ALL SELECT 794,9,3,1,'M1-9-',31 UNION ALL SELECT 794,9,4,1,'F-9-',32 ";

                // Level 795 has 4 pairs and 4 triples, so 8 + 12 = 20 rows ending at sequence 21,
                // the fewest rows of any level in this method.
                Ss += "UNION ALL SELECT 795,1,2,4,'D-1-',1 UNION ALL SELECT 795,1,3,4,'F-1-',2 UNION ALL SELECT 795,13,1,6,'D-13-',3  UNION ALL SELECT 795,13,2,6,'F-13-',4  ";
                Ss += "UNION ALL SELECT 795,11,4,2,'D-11-',6 UNION ALL SELECT 795,11,5,2,'F-11-',7 UNION ALL SELECT 795,16,3,6,'D-16-',8  UNION ALL SELECT 795,16,3,5,'F-16-',9 ";
                Ss += "UNION ALL SELECT 795,5,3,3,'D-5-',10 UNION ALL SELECT 795,5,4,3,'M1-5-',11 UNION ALL SELECT 795,5,5,3,'F-5-',12  UNION ALL SELECT 795,7,4,1,'D-7-',13 ";
                Ss += "UNION ALL SELECT 795,7,5,1,'M1-7-',14 UNION ALL SELECT 795,7,6,1,'F-7-',15 UNION ALL SELECT 795,10,1,4,'D-10-',16  UNION ALL SELECT 795,10,1,3,'M1-10-',17 ";
                Ss += "UNION ALL SELECT 795,10,1,2,'F-10-',18 UNION ALL SELECT 795,38,4,6,'D-38-',19 UNION ALL SELECT 795,38,4,5,'M1-38-',20  UNION ALL SELECT 795,38,4,4,'F-38-',21 ";


                // Level 796 has 12 pairs and triples 5 and 8, so 30 rows ending at sequence 31.
                Ss += "UNION ALL SELECT 796,1,1,4,'D-1-',1 UNION ALL SELECT 796,1,2,4,'F-1-',2 UNION ALL SELECT 796,11,2,5,'D-11-',3  UNION ALL SELECT 796,11,3,5,'F-11-',4  ";
                Ss += "UNION ALL SELECT 796,15,1,3,'D-15-',6 UNION ALL SELECT 796,15,2,3,'F-15-',7 UNION ALL SELECT 796,19,2,1,'D-19-',8  UNION ALL SELECT 796,19,3,1,'F-19-',9 ";
                Ss += "UNION ALL SELECT 796,23,4,2,'D-23-',10 UNION ALL SELECT 796,23,5,2,'F-23-',11 UNION ALL SELECT 796,27,5,1,'D-27-',12  UNION ALL SELECT 796,27,6,1,'F-27-',13 ";
                Ss += "UNION ALL SELECT 796,32,1,2,'D-32-',14 UNION ALL SELECT 796,32,1,1,'F-32-',15 UNION ALL SELECT 796,36,3,3,'D-36-',16  UNION ALL SELECT 796,36,3,2,'F-36-',17 ";
                Ss += "UNION ALL SELECT 796,44,4,6,'D-44-',18 UNION ALL SELECT 796,44,4,5,'F-44-',19 UNION ALL SELECT 796,14,4,4,'D-14-',20  UNION ALL SELECT 796,14,4,3,'F-14-',21 ";
                Ss += "UNION ALL SELECT 796,18,6,6,'D-18-',22 UNION ALL SELECT 796,18,6,5,'F-18-',23 UNION ALL SELECT 796,22,6,3,'D-22-',24 UNION ALL SELECT 796,22,6,2,'F-22-',25 ";
                Ss += "UNION ALL SELECT 796,5,1,6,'D-5-',26 UNION ALL SELECT 796,5,2,6,'M1-5-',27 UNION ALL SELECT 796,5,3,6,'F-5-',28  UNION ALL SELECT 796,8,5,6,'D-8-',29 ";
                Ss += "UNION ALL SELECT 796,8,5,5,'M1-8-',30 UNION ALL SELECT 796,8,5,4,'F-8-',31 ";



                // Level 797 has 5 pairs and triples 5, 7, 10 and 38, so 22 rows ending at sequence
                // 23.
                Ss += "UNION ALL SELECT 797,1,2,4,'D-1-',1 UNION ALL SELECT 797,1,3,4,'F-1-',2 UNION ALL SELECT 797,43,5,1,'D-43-',3  UNION ALL SELECT 797,43,6,1,'F-43-',4  ";
                Ss += "UNION ALL SELECT 797,36,3,2,'D-36-',6 UNION ALL SELECT 797,36,3,1,'F-36-',7 UNION ALL SELECT 797,32,4,2,'D-32-',8  UNION ALL SELECT 797,32,4,1,'F-32-',9 ";
                Ss += "UNION ALL SELECT 797,28,4,5,'D-28-',10 UNION ALL SELECT 797,28,4,4,'F-28-',11 UNION ALL SELECT 797,5,1,3,'D-5-',12  UNION ALL SELECT 797,5,2,3,'M1-5-',13 ";
                Ss += "UNION ALL SELECT 797,5,3,3,'F-5-',14 UNION ALL SELECT 797,7,2,6,'D-7-',15 UNION ALL SELECT 797,7,3,6,'M1-7-',16  UNION ALL SELECT 797,7,4,6,'F-7-',17 ";
                Ss += "UNION ALL SELECT 797,10,1,6,'D-10-',18 UNION ALL SELECT 797,10,1,5,'M1-10-',19 UNION ALL SELECT 797,10,1,4,'F-10-',20  UNION ALL SELECT 797,38,6,6,'D-38-',21 ";
                Ss += "UNION ALL SELECT 797,38,6,5,'M1-38-',22 UNION ALL SELECT 797,38,6,4,'F-38-',23  ";


                // Level 798 has 6 pairs and triples 6, 8 and 9, so 12 + 9 = 21 rows ending at
                // sequence 22.
                Ss += "UNION ALL SELECT 798,1,1,4,'D-1-',1 UNION ALL SELECT 798,1,2,4,'F-1-',2 UNION ALL SELECT 798,43,2,2,'D-43-',3  UNION ALL SELECT 798,43,3,2,'F-43-',4  ";
                Ss += "UNION ALL SELECT 798,12,1,2,'D-12-',6 UNION ALL SELECT 798,12,1,1,'F-12-',7 UNION ALL SELECT 798,14,4,6,'D-14-',8  UNION ALL SELECT 798,14,4,5,'F-14-',9 ";
                Ss += "UNION ALL SELECT 798,18,4,2,'D-18-',10 UNION ALL SELECT 798,18,4,1,'F-18-',11 UNION ALL SELECT 798,26,5,2,'D-26-',12  UNION ALL SELECT 798,26,5,1,'F-26-',13 ";
                Ss += "UNION ALL SELECT 798,6,3,6,'D-6-',14 UNION ALL SELECT 798,6,3,5,'M1-6-',15 UNION ALL SELECT 798,6,3,4,'F-6-',16  UNION ALL SELECT 798,8,6,6,'D-8-',17 ";
                Ss += "UNION ALL SELECT 798,8,6,5,'M1-8-',18 UNION ALL SELECT 798,8,6,4,'F-8-',19 UNION ALL SELECT 798,9,4,3,'D-9-',20  UNION ALL SELECT 798,9,5,3,'M1-9-',21 ";
                Ss += "UNION ALL SELECT 798,9,6,3,'F-9-',22  ";


                // Level 799 has 9 pairs and triples 7 and 38, so 18 + 6 = 24 rows ending at
                // sequence 25.
                Ss += "UNION ALL SELECT 799,1,1,4,'D-1-',1 UNION ALL SELECT 799,1,2,4,'F-1-',2 UNION ALL SELECT 799,11,3,1,'D-11-',3  UNION ALL SELECT 799,11,4,1,'F-11-',4  ";
                Ss += "UNION ALL SELECT 799,15,5,6,'D-15-',6 UNION ALL SELECT 799,15,6,6,'F-15-',7 UNION ALL SELECT 799,19,5,5,'D-19-',8  UNION ALL SELECT 799,19,6,5,'F-19-',9 ";
                Ss += "UNION ALL SELECT 799,14,1,3,'D-14-',10 UNION ALL SELECT 799,14,1,2,'F-14-',11 UNION ALL SELECT 799,18,3,4,'D-18-',12  UNION ALL SELECT 799,18,3,3,'F-18-',13 ";
                Ss += "UNION ALL SELECT 799,22,5,4,'D-22-',14 UNION ALL SELECT 799,22,5,3,'F-22-',15 UNION ALL SELECT 799,26,6,4,'D-26-',16  UNION ALL SELECT 799,26,6,3,'F-26-',17 ";
                Ss += "UNION ALL SELECT 799,36,5,2,'D-36-',18 UNION ALL SELECT 799,36,5,1,'F-36-',19 UNION ALL SELECT 799,7,2,2,'D-7-',20  UNION ALL SELECT 799,7,3,2,'M1-7-',21 ";
                Ss += "UNION ALL SELECT 799,7,4,2,'F-7-',22 UNION ALL SELECT 799,38,4,6,'D-38-',23 UNION ALL SELECT 799,38,4,5,'M1-38-',24 UNION ALL SELECT 799,38,4,4,'F-38-',25 ";


                // Level 800, the last, has 8 pairs and triples 41, 39 and 8, so 16 + 9 = 25 rows
                // ending at sequence 26. Triple 41 raises its third value 1, 2, 3 at a fixed 6.
                Ss += "UNION ALL SELECT 800,1,1,4,'D-1-',1 UNION ALL SELECT 800,1,2,4,'F-1-',2 UNION ALL SELECT 800,13,5,2,'D-13-',3  UNION ALL SELECT 800,13,6,2,'F-13-',4  ";
                Ss += "UNION ALL SELECT 800,17,5,1,'D-17-',6 UNION ALL SELECT 800,17,6,1,'F-17-',7 UNION ALL SELECT 800,22,1,3,'D-22-',8  UNION ALL SELECT 800,22,1,2,'F-22-',9 ";
                Ss += "UNION ALL SELECT 800,26,3,5,'D-26-',10 UNION ALL SELECT 800,26,3,4,'F-26-',11 UNION ALL SELECT 800,30,4,6,'D-30-',12  UNION ALL SELECT 800,30,4,5,'F-30-',13 ";
                Ss += "UNION ALL SELECT 800,34,4,2,'D-34-',14 UNION ALL SELECT 800,34,4,1,'F-34-',15 UNION ALL SELECT 800,36,5,5,'D-36-',16  UNION ALL SELECT 800,36,5,4,'F-36-',17 ";
                Ss += "UNION ALL SELECT 800,41,1,6,'D-41-',18 UNION ALL SELECT 800,41,2,6,'M1-41-',19 UNION ALL SELECT 800,41,3,6,'F-41-',20  UNION ALL SELECT 800,39,2,3,'D-39-',21 ";
                Ss += "UNION ALL SELECT 800,39,3,3,'M1-39-',22 UNION ALL SELECT 800,39,4,3,'F-39-',23 UNION ALL SELECT 800,8,6,5,'D-8-',24 UNION ALL SELECT 800,8,6,4,'M1-8-',25 ";
                Ss += "UNION ALL SELECT 800,8,6,3,'F-8-',26  ";


                // Runs levels 791 to 800 as one 256-term statement. Across all ten batches
                // T_NIVVOIT gains 2837 rows.
                Stt = db.compileStatement(Ss);
                // Once this returns, all twelve data inserts have run on this connection, but none
                // of them is durable until the commit below.
                Stt.execute();

                // Marks the transaction for commit. Android refuses further statements in a
                // transaction already marked successful, so this must stay after the final
                // execute.
                db.setTransactionSuccessful();
                // Cleared before endTransaction so that, if endTransaction itself throws, the
                // finally block does not end the same transaction a second time.
                txOpen = false;
                // With the success flag set, this commits. From now on the marker query in a later
                // call finds the VER28 row and takes the empty branch.
                db.endTransaction();
            }

        } finally {
            // Closes the marker cursor on every path: skip, success or exception. It stays open
            // through all the inserts.
            if (c != null) {
                c.close();
            }
            // Still true only when something threw between beginTransactionNonExclusive and
            // setTransactionSuccessful. Ending the transaction without the success flag discards
            // the marker and every row written so far, and the exception then continues to the
            // caller.
            if (txOpen) {
                db.endTransaction();
            }
        }

    }
}
