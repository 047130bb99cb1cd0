package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Application subclass, so the system creates one instance per process and every field below lives
 * as long as the process does. A bitmap stored here stays reachable until the process ends or its
 * field is overwritten.
 */
public class MyApp extends Application {

    /**
     * Holds the bitmap from the most recent branch of get_DrawNumCadenas200 that ran, whichever id
     * that was. Each call replaces it, so it is a scratch slot rather than a per-image cache.
     */
    private Bitmap background;

    /**
     * One slot per numbered drawable. A slot stays null until get_DrawNumCadenas200 is called with
     * the matching R.drawable id, and each later call with that id replaces it with a newly
     * decoded drawable.
     */
    private BitmapDrawable Bitn101 = null;
    private BitmapDrawable Bitn102 = null;
    private BitmapDrawable Bitn103 = null;
    private BitmapDrawable Bitn104 = null;
    private BitmapDrawable Bitn105 = null;
    private BitmapDrawable Bitn106 = null;
    private BitmapDrawable Bitn107 = null;
    private BitmapDrawable Bitn108 = null;
    private BitmapDrawable Bitn109 = null;
    private BitmapDrawable Bitn110 = null;

    private BitmapDrawable Bitn111 = null;
    private BitmapDrawable Bitn112 = null;
    private BitmapDrawable Bitn113 = null;
    private BitmapDrawable Bitn114 = null;
    private BitmapDrawable Bitn115 = null;
    private BitmapDrawable Bitn116 = null;
    private BitmapDrawable Bitn117 = null;
    private BitmapDrawable Bitn118 = null;
    private BitmapDrawable Bitn119 = null;
    private BitmapDrawable Bitn120 = null;


    private BitmapDrawable Bitn121 = null;
    private BitmapDrawable Bitn122 = null;
    private BitmapDrawable Bitn123 = null;
    private BitmapDrawable Bitn124 = null;
    private BitmapDrawable Bitn125 = null;
    private BitmapDrawable Bitn126 = null;
    private BitmapDrawable Bitn127 = null;
    private BitmapDrawable Bitn128 = null;
    private BitmapDrawable Bitn129 = null;
    private BitmapDrawable Bitn130 = null;

    private BitmapDrawable Bitn131 = null;
    private BitmapDrawable Bitn132 = null;
    private BitmapDrawable Bitn133 = null;
    private BitmapDrawable Bitn134 = null;
    private BitmapDrawable Bitn135 = null;
    private BitmapDrawable Bitn136 = null;
    private BitmapDrawable Bitn137 = null;
    private BitmapDrawable Bitn138 = null;
    private BitmapDrawable Bitn139 = null;
    private BitmapDrawable Bitn140 = null;

    private BitmapDrawable Bitn141 = null;
    private BitmapDrawable Bitn142 = null;
    private BitmapDrawable Bitn143 = null;
    private BitmapDrawable Bitn144 = null;
    private BitmapDrawable Bitn145 = null;
    private BitmapDrawable Bitn146 = null;
    private BitmapDrawable Bitn147 = null;
    private BitmapDrawable Bitn148 = null;
    private BitmapDrawable Bitn149 = null;
    private BitmapDrawable Bitn150 = null;

    private BitmapDrawable Bitn151 = null;
    private BitmapDrawable Bitn152 = null;
    private BitmapDrawable Bitn153 = null;
    private BitmapDrawable Bitn154 = null;
    private BitmapDrawable Bitn155 = null;
    private BitmapDrawable Bitn156 = null;
    private BitmapDrawable Bitn157 = null;
    private BitmapDrawable Bitn158 = null;
    private BitmapDrawable Bitn159 = null;
    private BitmapDrawable Bitn160 = null;

    private BitmapDrawable Bitn161 = null;
    private BitmapDrawable Bitn162 = null;
    private BitmapDrawable Bitn163 = null;
    private BitmapDrawable Bitn164 = null;
    private BitmapDrawable Bitn165 = null;
    private BitmapDrawable Bitn166 = null;
    private BitmapDrawable Bitn167 = null;
    private BitmapDrawable Bitn168 = null;
    private BitmapDrawable Bitn169 = null;
    private BitmapDrawable Bitn170 = null;

    private BitmapDrawable Bitn171 = null;
    private BitmapDrawable Bitn172 = null;
    private BitmapDrawable Bitn173 = null;
    private BitmapDrawable Bitn174 = null;
    private BitmapDrawable Bitn175 = null;
    private BitmapDrawable Bitn176 = null;
    private BitmapDrawable Bitn177 = null;
    private BitmapDrawable Bitn178 = null;
    private BitmapDrawable Bitn179 = null;
    private BitmapDrawable Bitn180 = null;

    private BitmapDrawable Bitn181 = null;
    private BitmapDrawable Bitn182 = null;
    private BitmapDrawable Bitn183 = null;
    private BitmapDrawable Bitn184 = null;
    private BitmapDrawable Bitn185 = null;
    private BitmapDrawable Bitn186 = null;
    private BitmapDrawable Bitn187 = null;
    private BitmapDrawable Bitn188 = null;
    private BitmapDrawable Bitn189 = null;
    private BitmapDrawable Bitn190 = null;

    private BitmapDrawable Bitn191 = null;
    private BitmapDrawable Bitn192 = null;
    private BitmapDrawable Bitn193 = null;
    private BitmapDrawable Bitn194 = null;
    private BitmapDrawable Bitn195 = null;
    private BitmapDrawable Bitn196 = null;
    private BitmapDrawable Bitn197 = null;
    private BitmapDrawable Bitn198 = null;
    private BitmapDrawable Bitn199 = null;

    /**
     * Maps a drawable resource id to a freshly decoded BitmapDrawable. Every call decodes again,
     * even if the matching slot already holds a drawable, so repeated calls for the same id each
     * allocate a new bitmap. Ids are compared by value against the generated R.drawable constants.
     * Any id outside the n-series, 0 included, gets null back, and callers must handle that.
     */
    public BitmapDrawable get_DrawNumCadenas200(int src){

        // Stays unassigned until a branch matches. The final else sets it to null so the return
        // always has a definite value.
        BitmapDrawable bitmapDrawable1;

        // The chain is tested top to bottom and the first equal id wins. Example: src equal to
        // R.drawable.n137 fails 36 tests (n101 to n136) before it decodes, stores into Bitn137 and
        // returns that drawable.
        if(src==R.drawable.n101) {
            // BitmapFactory.decodeStream returns null when the bytes cannot be decoded, and that
            // null is then wrapped as is. openRawResource throws Resources.NotFoundException for
            // an id with no resource, and the throw comes before any assignment, so every field
            // keeps its old value.
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            // Passing the application Resources makes the drawable take the display density for
            // its reported size. It wraps the same Bitmap object that was just stored in
            // background.
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            // The slot is written only after decoding and wrapping both return, so an exception in
            // either step leaves the previous drawable in place.
            Bitn101 = bitmapDrawable1;
        }
        else if(src==R.drawable.n102) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn102 = bitmapDrawable1;
        }
        else if(src==R.drawable.n103) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn103 = bitmapDrawable1;
        }
        else if(src==R.drawable.n104) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn104 = bitmapDrawable1;
        }
        else if(src==R.drawable.n105) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn105 = bitmapDrawable1;
        }
        else if(src==R.drawable.n106) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn106 = bitmapDrawable1;
        }
        else if(src==R.drawable.n107) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn107 = bitmapDrawable1;
        }
        else if(src==R.drawable.n108) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn108 = bitmapDrawable1;
        }
        else if(src==R.drawable.n109) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn109 = bitmapDrawable1;
        }
        else if(src==R.drawable.n110) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn110 = bitmapDrawable1;
        }

        else if(src==R.drawable.n111) {
            // Same decode, wrap and store steps as the n101 branch; only the id and the target
            // slot differ, and that holds for every branch below.
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn111 = bitmapDrawable1;
        }
        else if(src==R.drawable.n112) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn112 = bitmapDrawable1;
        }
        else if(src==R.drawable.n113) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn113 = bitmapDrawable1;
        }
        else if(src==R.drawable.n114) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn114 = bitmapDrawable1;
        }
        else if(src==R.drawable.n115) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn115 = bitmapDrawable1;
        }
        else if(src==R.drawable.n116) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn116 = bitmapDrawable1;
        }
        else if(src==R.drawable.n117) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn117 = bitmapDrawable1;
        }
        else if(src==R.drawable.n118) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn118 = bitmapDrawable1;
        }
        else if(src==R.drawable.n119) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn119 = bitmapDrawable1;
        }
        else if(src==R.drawable.n120) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn120 = bitmapDrawable1;
        }

        else if(src==R.drawable.n121) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn121 = bitmapDrawable1;
        }
        else if(src==R.drawable.n122) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn122 = bitmapDrawable1;
        }
        else if(src==R.drawable.n123) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn123 = bitmapDrawable1;
        }
        else if(src==R.drawable.n124) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn124 = bitmapDrawable1;
        }
        else if(src==R.drawable.n125) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn125 = bitmapDrawable1;
        }
        else if(src==R.drawable.n126) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn126 = bitmapDrawable1;
        }
        else if(src==R.drawable.n127) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn127 = bitmapDrawable1;
        }
        else if(src==R.drawable.n128) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn128 = bitmapDrawable1;
        }
        else if(src==R.drawable.n129) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn129 = bitmapDrawable1;
        }
        else if(src==R.drawable.n130) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn130 = bitmapDrawable1;
        }


        else if(src==R.drawable.n131) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn131 = bitmapDrawable1;
        }
        else if(src==R.drawable.n132) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn132 = bitmapDrawable1;
        }
        else if(src==R.drawable.n133) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn133 = bitmapDrawable1;
        }
        else if(src==R.drawable.n134) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn134 = bitmapDrawable1;
        }
        else if(src==R.drawable.n135) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn135 = bitmapDrawable1;
        }
        else if(src==R.drawable.n136) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn136 = bitmapDrawable1;
        }
        else if(src==R.drawable.n137) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn137 = bitmapDrawable1;
        }
        else if(src==R.drawable.n138) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn138 = bitmapDrawable1;
        }
        else if(src==R.drawable.n139) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn139 = bitmapDrawable1;
        }
        else if(src==R.drawable.n140) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn140 = bitmapDrawable1;
        }

        else if(src==R.drawable.n141) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn141 = bitmapDrawable1;
        }
        else if(src==R.drawable.n142) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn142 = bitmapDrawable1;
        }
        else if(src==R.drawable.n143) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn143 = bitmapDrawable1;
        }
        else if(src==R.drawable.n144) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn144 = bitmapDrawable1;
        }
        else if(src==R.drawable.n145) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn145 = bitmapDrawable1;
        }
        else if(src==R.drawable.n146) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn146 = bitmapDrawable1;
        }
        else if(src==R.drawable.n147) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn147 = bitmapDrawable1;
        }
        else if(src==R.drawable.n148) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn148 = bitmapDrawable1;
        }
        else if(src==R.drawable.n149) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn149 = bitmapDrawable1;
        }
        else if(src==R.drawable.n150) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn150 = bitmapDrawable1;
        }


        else if(src==R.drawable.n151) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn151 = bitmapDrawable1;
        }
        else if(src==R.drawable.n152) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn152 = bitmapDrawable1;
        }
        else if(src==R.drawable.n153) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn153 = bitmapDrawable1;
        }
        else if(src==R.drawable.n154) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn154 = bitmapDrawable1;
        }
        else if(src==R.drawable.n155) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn155 = bitmapDrawable1;
        }
        else if(src==R.drawable.n156) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn156 = bitmapDrawable1;
        }
        else if(src==R.drawable.n157) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn157 = bitmapDrawable1;
        }
        else if(src==R.drawable.n158) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn158 = bitmapDrawable1;
        }
        else if(src==R.drawable.n159) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn159 = bitmapDrawable1;
        }
        else if(src==R.drawable.n160) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn160 = bitmapDrawable1;
        }

        else if(src==R.drawable.n161) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn161 = bitmapDrawable1;
        }
        else if(src==R.drawable.n162) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn162 = bitmapDrawable1;
        }
        else if(src==R.drawable.n163) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn163 = bitmapDrawable1;
        }
        else if(src==R.drawable.n164) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn164 = bitmapDrawable1;
        }
        else if(src==R.drawable.n165) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn165 = bitmapDrawable1;
        }
        else if(src==R.drawable.n165) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn165 = bitmapDrawable1;
        }
        else if(src==R.drawable.n166) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn166 = bitmapDrawable1;
        }
        else if(src==R.drawable.n167) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn167 = bitmapDrawable1;
        }
        else if(src==R.drawable.n168) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn168 = bitmapDrawable1;
        }
        else if(src==R.drawable.n169) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn169 = bitmapDrawable1;
        }
        else if(src==R.drawable.n170) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn170 = bitmapDrawable1;
        }


        else if(src==R.drawable.n171) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn171 = bitmapDrawable1;
        }
        else if(src==R.drawable.n172) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn172 = bitmapDrawable1;
        }
        else if(src==R.drawable.n173) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn173 = bitmapDrawable1;
        }
        else if(src==R.drawable.n174) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn174 = bitmapDrawable1;
        }
        else if(src==R.drawable.n175) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn175 = bitmapDrawable1;
        }
        else if(src==R.drawable.n176) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn176 = bitmapDrawable1;
        }
        else if(src==R.drawable.n177) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn177 = bitmapDrawable1;
        }
        else if(src==R.drawable.n178) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn178 = bitmapDrawable1;
        }
        else if(src==R.drawable.n179) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn179 = bitmapDrawable1;
        }
        else if(src==R.drawable.n180) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn180 = bitmapDrawable1;
        }

        else if(src==R.drawable.n181) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn181 = bitmapDrawable1;
        }
        else if(src==R.drawable.n182) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn182 = bitmapDrawable1;
        }
        else if(src==R.drawable.n183) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn183 = bitmapDrawable1;
        }
        else if(src==R.drawable.n184) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn184 = bitmapDrawable1;
        }
        else if(src==R.drawable.n185) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn185 = bitmapDrawable1;
        }
        else if(src==R.drawable.n186) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn186 = bitmapDrawable1;
        }
        else if(src==R.drawable.n187) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn187 = bitmapDrawable1;
        }
        else if(src==R.drawable.n188) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn188 = bitmapDrawable1;
        }
        else if(src==R.drawable.n189) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn189 = bitmapDrawable1;
        }
        else if(src==R.drawable.n190) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn190 = bitmapDrawable1;
        }


        else if(src==R.drawable.n191) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn191 = bitmapDrawable1;
        }
        else if(src==R.drawable.n192) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn192 = bitmapDrawable1;
        }
        else if(src==R.drawable.n193) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn193 = bitmapDrawable1;
        }
        else if(src==R.drawable.n194) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn194 = bitmapDrawable1;
        }
        else if(src==R.drawable.n195) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn195 = bitmapDrawable1;
        }
        else if(src==R.drawable.n196) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn196 = bitmapDrawable1;
        }
        else if(src==R.drawable.n197) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn197 = bitmapDrawable1;
        }
        else if(src==R.drawable.n198) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn198 = bitmapDrawable1;
        }
        else if(src==R.drawable.n199) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn199 = bitmapDrawable1;
        }
        else if(src==R.drawable.n200) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(src));
            bitmapDrawable1 =new BitmapDrawable(getApplicationContext().getResources(),background);
            Bitn200 = bitmapDrawable1;
        }


        else
            bitmapDrawable1= null;

        // Null means the id matched no branch. A non-null result is the same object now held in
        // the matching slot, so changing its bounds, alpha or filter also changes what a later
        // reader of that slot sees.
        return bitmapDrawable1;
    }


}
