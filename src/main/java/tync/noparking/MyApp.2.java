package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Holds one image cache for the whole process. The fields live on the Application object, so every
 * Activity and View that calls get_DrawAlphabet shares the same decoded bitmaps. They stay in
 * memory until the process ends, because nothing here ever clears or recycles them.
 */
public class MyApp extends Application {
    //Alphabet을 생성하기 위한 Definition
    private BitmapDrawable Bitdt;
    /**
     * Each field caches exactly one drawable id and is filled only by its own case below. Bitdt is
     * for R.drawable.dt, while Bitsdt is for R.drawable.s_dt, so the two are separate entries
     * despite the close names. Adding an image needs both a new field and a matching case, or the
     * new id gets the null result.
     */
    private BitmapDrawable Bitsdt;

    private BitmapDrawable Bitset;
    private BitmapDrawable Bitsbt;
    private BitmapDrawable Bitsat;

    private BitmapDrawable Bitszt;
    private BitmapDrawable Bitsxt;
    private BitmapDrawable Bitsct;

    private BitmapDrawable Bitsvt;
    private BitmapDrawable Bitsut;
    private BitmapDrawable Bitsrt;
    private BitmapDrawable Bitstt;
    private BitmapDrawable Bitswt;
    private BitmapDrawable Bitsqt;
    private BitmapDrawable Bitspt;
    private BitmapDrawable Bitsgt;
    private BitmapDrawable Bitsft;
    private BitmapDrawable Bitskt;
    private BitmapDrawable Bitsjt;
    private BitmapDrawable Bitsht;
    private BitmapDrawable Bitslt;
    private BitmapDrawable Bitsnt;
    private BitmapDrawable Bitsmt;
    private BitmapDrawable Bitsit;
    private BitmapDrawable Bitsyt;

    private BitmapDrawable Bitsot;
    private BitmapDrawable Bitsst;

    /**
     * The "mt" fields pair with the R.drawable.s_<x>mt ids. The "t" fields above pair with the
     * R.drawable.s_<x>t ids.
     */
    private BitmapDrawable Bitszmt;
    private BitmapDrawable Bitsymt;
    private BitmapDrawable Bitsxmt;
    private BitmapDrawable Bitswmt;
    private BitmapDrawable Bitsvmt;
    private BitmapDrawable Bitsumt;
    private BitmapDrawable Bitstmt;
    private BitmapDrawable Bitssmt;
    private BitmapDrawable Bitsrmt;
    private BitmapDrawable Bitsqmt;
    private BitmapDrawable Bitspmt;
    private BitmapDrawable Bitsomt;
    private BitmapDrawable Bitsnmt;
    private BitmapDrawable Bitsmmt;
    private BitmapDrawable Bitslmt;
    private BitmapDrawable Bitskmt;
    private BitmapDrawable Bitsjmt;
    private BitmapDrawable Bitsimt;
    private BitmapDrawable Bitshmt;
    private BitmapDrawable Bitsgmt;
    private BitmapDrawable Bitsfmt;
    private BitmapDrawable Bitsemt;
    private BitmapDrawable Bitsdmt;
    private BitmapDrawable Bitscmt;
    private BitmapDrawable Bitsbmt;
    private BitmapDrawable Bitsamt;

    /**
     * Bittrs pairs with R.drawable.trs. The digit fields pair with s_0mt to s_9mt, and Bits2pt
     * pairs with s_2pt.
     */
    private BitmapDrawable Bittrs;
    private BitmapDrawable Bits0mt;
    private BitmapDrawable Bits1mt;
    private BitmapDrawable Bits2mt;
    private BitmapDrawable Bits3mt;
    private BitmapDrawable Bits4mt;
    private BitmapDrawable Bits5mt;
    private BitmapDrawable Bits6mt;
    private BitmapDrawable Bits7mt;
    private BitmapDrawable Bits8mt;
    private BitmapDrawable Bits9mt;
    private BitmapDrawable Bits2pt;

    /**
     * Scratch slot overwritten by every decode. After a call that hit the cache, it still refers
     * to whichever bitmap was decoded last, not to the one just returned, so read the cached
     * drawable rather than this field.
     */
    private Bitmap background;

    // Decodes each drawable once and caches it; unknown ids yield null.
    public BitmapDrawable get_DrawAlphabet(int arphabet){

        // Stays null when no case matches.
        BitmapDrawable localDrawable = null;
        // A switch on R.drawable ids needs them to be compile-time constants. That holds in an
        // application module, but in an Android library module the R fields are not final and this
        // switch would not compile.
        switch(arphabet){
            case R.drawable.dt:
                // This null check means the image is decoded only on the first request for this
                // id, and later calls return the same object. Callers therefore share one
                // BitmapDrawable, so a change one caller makes to it, such as setBounds or
                // setAlpha, is seen by every other caller.
                if(Bitdt == null) {
                    // openRawResource plus decodeStream reads the image file as stored, without
                    // the density scaling that getDrawable or BitmapFactory.decodeResource apply,
                    // so the bitmap keeps the file's own pixel size. If the id names something
                    // BitmapFactory cannot decode, such as an XML drawable, the result is null.
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    // Passing Resources lets BitmapDrawable use the display density as its target
                    // density when it reports its size. The drawable is stored even when the
                    // bitmap is null, so a failed decode is not retried on later calls.
                    Bitdt = new BitmapDrawable(getApplicationContext().getResources(), background);

                }
                localDrawable = Bitdt;
                break;

            case R.drawable.trs:

                if(Bittrs == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bittrs = new BitmapDrawable(getApplicationContext().getResources(), background);

                }
                localDrawable = Bittrs;
                break;

            // Every case below repeats the same steps with its own field. A case that checks one
            // field but stores into or returns another would hand out the wrong image, or decode
            // again on every call.
            case R.drawable.s_0mt:
                if(Bits0mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits0mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits0mt;
                break;
            case R.drawable.s_1mt:
                if(Bits1mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits1mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits1mt;
                break;
            case R.drawable.s_2mt:
                if(Bits2mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits2mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits2mt;
                break;
            // s_2pt sits among the digit cases but has its own field, Bits2pt, separate from
            // Bits2mt.
            case R.drawable.s_2pt:
                if(Bits2pt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits2pt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits2pt;
                break;
            case R.drawable.s_3mt:
                if(Bits3mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits3mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits3mt;
                break;
            case R.drawable.s_4mt:
                if(Bits4mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits4mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits4mt;
                break;
            case R.drawable.s_5mt:
                if(Bits5mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits5mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits5mt;
                break;
            case R.drawable.s_6mt:
                if(Bits6mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits6mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits6mt;
                break;
            case R.drawable.s_7mt:
                if(Bits7mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits7mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits7mt;
                break;
            case R.drawable.s_8mt:
                if(Bits8mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits8mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits8mt;
                break;
            case R.drawable.s_9mt:
                if(Bits9mt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bits9mt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bits9mt;
                break;
            case R.drawable.s_amt:
                if(Bitsamt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsamt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsamt;
                break;
            case R.drawable.s_bmt:
                if(Bitsbmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsbmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsbmt;
                break;
            case R.drawable.s_cmt:
                if(Bitscmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitscmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitscmt;
                break;
            case R.drawable.s_dmt:
                if(Bitsdmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsdmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsdmt;
                break;
            case R.drawable.s_emt:
                if(Bitsemt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsemt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsemt;
                break;
            case R.drawable.s_fmt:
                if(Bitsfmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsfmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsfmt;
                break;
            case R.drawable.s_gmt:
                if(Bitsgmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsgmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsgmt;
                break;
            case R.drawable.s_hmt:
                if(Bitshmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitshmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitshmt;
                break;
            case R.drawable.s_imt:
                if(Bitsimt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsimt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsimt;
                break;
            case R.drawable.s_jmt:
                if(Bitsjmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsjmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsjmt;
                break;
            case R.drawable.s_kmt:
                if(Bitskmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitskmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitskmt;
                break;
            case R.drawable.s_lmt:
                if(Bitslmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitslmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitslmt;
                break;
            case R.drawable.s_mmt:
                if(Bitsmmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsmmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsmmt;
                break;
            case R.drawable.s_nmt:
                if(Bitsnmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsnmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsnmt;
                break;
            case R.drawable.s_omt:
                if(Bitsomt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsomt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsomt;
                break;
            case R.drawable.s_pmt:
                if(Bitspmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitspmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitspmt;
                break;
            case R.drawable.s_qmt:
                if(Bitsqmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsqmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsqmt;
                break;
            case R.drawable.s_rmt:
                if(Bitsrmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsrmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsrmt;
                break;
            case R.drawable.s_smt:
                if(Bitssmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitssmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitssmt;
                break;
            case R.drawable.s_tmt:
                if(Bitstmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitstmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitstmt;
                break;
            case R.drawable.s_umt:
                if(Bitsumt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsumt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsumt;
                break;
            case R.drawable.s_vmt:
                if(Bitsvmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsvmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsvmt;
                break;
            case R.drawable.s_wmt:
                if(Bitswmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitswmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitswmt;
                break;
            case R.drawable.s_xmt:
                if(Bitsxmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsxmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsxmt;
                break;
            case R.drawable.s_ymt:
                if(Bitsymt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsymt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsymt;
                break;
            case R.drawable.s_zmt:
                if(Bitszmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitszmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitszmt;
                break;

            // From here the cases use the single-letter "t" fields. They are distinct from the
            // "mt" fields of the same letter: s_at and s_amt, for example, are cached separately.
            case R.drawable.s_at:
                if(Bitsat == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsat = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsat;
                break;
            case R.drawable.s_bt:
                if(Bitsbt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsbt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsbt;
                break;
            case R.drawable.s_ct:
                if(Bitsct == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsct = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsct;
                break;
            case R.drawable.s_dt:
                if(Bitsdt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsdt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsdt;
                break;
            case R.drawable.s_et:
                if(Bitset == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitset = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitset;
                break;
            case R.drawable.s_ft:
                if(Bitsft == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsft = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsft;
                break;
            case R.drawable.s_gt:
                if(Bitsgt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsgt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsgt;
                break;
            case R.drawable.s_ht:
                if(Bitsht == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsht = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsht;
                break;
            case R.drawable.s_it:
                if(Bitsit == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsit = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsit;
                break;
            case R.drawable.s_jt:
                if(Bitsjt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsjt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsjt;
                break;
            case R.drawable.s_kt:
                if(Bitskt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitskt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitskt;
                break;
            case R.drawable.s_lt:
                if(Bitslt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitslt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitslt;
                break;
            case R.drawable.s_mt:
                if(Bitsmt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsmt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsmt;
                break;
            case R.drawable.s_nt:
                if(Bitsnt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsnt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsnt;
                break;
            case R.drawable.s_ot:
                if(Bitsot == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsot = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsot;
                break;
            case R.drawable.s_pt:
                if(Bitspt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitspt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitspt;
                break;
            case R.drawable.s_qt:
                if(Bitsqt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsqt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsqt;
                break;
            case R.drawable.s_rt:
                if(Bitsrt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsrt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsrt;
                break;
            case R.drawable.s_st:
                if(Bitsst == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsst = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsst;
                break;
            case R.drawable.s_tt:
                if(Bitstt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitstt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitstt;
                break;
            case R.drawable.s_ut:
                if(Bitsut == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsut = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsut;
                break;
            case R.drawable.s_vt:
                if(Bitsvt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsvt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsvt;
                break;
            case R.drawable.s_wt:
                if(Bitswt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitswt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitswt;
                break;
            case R.drawable.s_xt:
                if(Bitsxt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsxt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsxt;
                break;
            case R.drawable.s_yt:
                if(Bitsyt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitsyt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitsyt;
                break;
            case R.drawable.s_zt:
                if(Bitszt == null) {
                    background = BitmapFactory.decodeStream(getResources().openRawResource(arphabet));
                    Bitszt = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                localDrawable = Bitszt;
                break;

        }

        return localDrawable;
        }
}
