package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Application subclass, created once per process, that turns the drawable resource ids n201 to
 * n300 into BitmapDrawable objects on request. The fields below live as long as the process does.
 */
public class MyApp extends Application {

    /**
     * There is one field per resource id, and each Bitn number matches its n number. Each field is
     * assigned only by its own branch in get_DrawNumCadenas300. It holds the drawable built by the
     * latest request for that id, or null until the first one.
     */
    private BitmapDrawable Bitn201 = null, Bitn202 = null,Bitn203 = null, Bitn204 = null,Bitn205 = null, Bitn206 = null,
            Bitn207 = null, Bitn208 = null,Bitn209 = null, Bitn210 = null,Bitn211 = null, Bitn212 = null,Bitn213 = null;
    private BitmapDrawable Bitn214 = null, Bitn215 = null,Bitn216 = null, Bitn217 = null,Bitn218 = null, Bitn219 = null;
    private BitmapDrawable Bitn220 = null, Bitn221 = null,Bitn222 = null, Bitn223 = null,Bitn224 = null, Bitn225 = null;
    private BitmapDrawable Bitn226 = null, Bitn227 = null,Bitn228 = null, Bitn229 = null,Bitn230 = null, Bitn231 = null;
    private BitmapDrawable Bitn232 = null, Bitn233 = null,Bitn234 = null, Bitn235 = null,Bitn236 = null, Bitn237 = null,Bitn238 = null;
    private BitmapDrawable Bitn239 = null, Bitn240 = null,Bitn241 = null, Bitn242 = null,Bitn243 = null, Bitn244 = null;
    private BitmapDrawable Bitn245 = null, Bitn246 = null,Bitn247 = null, Bitn248 = null,Bitn249 = null, Bitn250 = null;
    private BitmapDrawable Bitn251 = null, Bitn252 = null,Bitn253 = null, Bitn254 = null,Bitn255 = null, Bitn256 = null;
    private BitmapDrawable Bitn257 = null, Bitn258 = null,Bitn259 = null, Bitn260 = null,Bitn261 = null, Bitn262 = null;
    private BitmapDrawable Bitn263 = null, Bitn264 = null,Bitn265 = null, Bitn266 = null,Bitn267= null, Bitn268 = null;
    private BitmapDrawable Bitn269 = null, Bitn270 = null,Bitn271 = null, Bitn272 = null,Bitn273= null, Bitn274= null;
    private BitmapDrawable Bitn275 = null, Bitn276 = null,Bitn277 = null, Bitn278 = null,Bitn279= null, Bitn280= null;
    private BitmapDrawable Bitn281 = null, Bitn282 = null,Bitn283 = null, Bitn284 = null,Bitn285= null, Bitn286= null;
    private BitmapDrawable Bitn287 = null, Bitn288 = null,Bitn289 = null, Bitn290 = null,Bitn291= null, Bitn292= null;
    private BitmapDrawable Bitn293 = null, Bitn294 = null,Bitn295 = null, Bitn296 = null,Bitn297= null, Bitn298= null;
    private BitmapDrawable Bitn299 = null;
	/**
	 * Holds the bitmap from the latest decode of any id, because every matching branch overwrites
	 * it, so it does not belong to one image. Calls to get_DrawNumCadenas300 that overlap in time
	 * all write this one field.
	 */
	private Bitmap background;


    /**
     * Returns a new BitmapDrawable for a resource id from R.drawable.n201 to R.drawable.n300, and
     * null for any other id, including 0. Every call decodes the file again, so repeated calls for
     * the same id give distinct drawables backed by distinct bitmaps.
     */
    public BitmapDrawable get_DrawNumCadenas300(int numCadena){

        // Stays null when no branch matches, which is the only way this method signals an id it
        // does not handle.
        BitmapDrawable Result=null;
        int Id_Cadena;

        // This copy is used for every comparison, while numCadena is the value passed to
        // openRawResource. Both hold the same number, so either could be used in both places.
        Id_Cadena=numCadena;
        // The branches are plain ifs, not else-ifs, so every comparison runs on each call.
        // Generated resource ids are distinct, so at most one branch matches and the order of the
        // branches does not change the result. A new image needs both a field and a branch written
        // the same way.
        if (Id_Cadena==R.drawable.n201) {
            // openRawResource yields the file's bytes as packaged, and decodeStream without
            // BitmapFactory.Options keeps the pixel size stored in the file. If the bytes cannot
            // be decoded, decodeStream returns null rather than throwing, and the drawable below
            // is then built around a null bitmap.
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            // Passing Resources gives the drawable the display's density as its target when it
            // scales the bitmap for drawing.
            Bitn201 = new BitmapDrawable(getApplicationContext().getResources(), background);
            // Result is replaced, not combined, so if two branches ever matched, the later one
            // would be returned.
            Result=Bitn201;
        }if (Id_Cadena==R.drawable.n202) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn202 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn202;
        }if (Id_Cadena==R.drawable.n203) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn203 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn203;
        }if (Id_Cadena==R.drawable.n204) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn204 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn204;
        }if (Id_Cadena==R.drawable.n205) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn205 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn205;
        }if (Id_Cadena==R.drawable.n206) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn206 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn206;
        }if (Id_Cadena==R.drawable.n207) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn207 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn207;
        }if (Id_Cadena==R.drawable.n208) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn208 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn208;
        }if (Id_Cadena==R.drawable.n209) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn209 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn209;
        }if (Id_Cadena==R.drawable.n210) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn210 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn210;
        }if (Id_Cadena==R.drawable.n211) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn211 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn211;
        }if (Id_Cadena==R.drawable.n212) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn212 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn212;
        }if (Id_Cadena==R.drawable.n213) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn213 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn213;
        }if (Id_Cadena==R.drawable.n214) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn214 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn214;
        }if (Id_Cadena==R.drawable.n215) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn215 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn215;
        }if (Id_Cadena==R.drawable.n216) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn216 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn216;
        }if (Id_Cadena==R.drawable.n217) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn217 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn217;
        }if (Id_Cadena==R.drawable.n218) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn218 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn218;
        }if (Id_Cadena==R.drawable.n219) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn219 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn219;
        }if (Id_Cadena==R.drawable.n220) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn220 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn220;
        }if (Id_Cadena==R.drawable.n221) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn221 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn221;
        }if (Id_Cadena==R.drawable.n222) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn222 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn222;
        }if (Id_Cadena==R.drawable.n223) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn223 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn223;
        }if (Id_Cadena==R.drawable.n224) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn224 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn224;
        }if (Id_Cadena==R.drawable.n225) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn225 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn225;
        }if (Id_Cadena==R.drawable.n226) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn226 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn226;
        }if (Id_Cadena==R.drawable.n227) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn227 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn227;
        }if (Id_Cadena==R.drawable.n228) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn228 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn228;
        }if (Id_Cadena==R.drawable.n229) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn229 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn229;
        }if (Id_Cadena==R.drawable.n230) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn230 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn230;
        }if (Id_Cadena==R.drawable.n231) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn231 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn231;
        }if (Id_Cadena==R.drawable.n232) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn232 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn232;
        }if (Id_Cadena==R.drawable.n233) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn233 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn233;
        }if (Id_Cadena==R.drawable.n234) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn234 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn234;
        }if (Id_Cadena==R.drawable.n235) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn235 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn235;
        }if (Id_Cadena==R.drawable.n236) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn236 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn236;
        }if (Id_Cadena==R.drawable.n237) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn237 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn237;
        }if (Id_Cadena==R.drawable.n238) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn238 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn238;
        }if (Id_Cadena==R.drawable.n239) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn239 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn239;
        }if (Id_Cadena==R.drawable.n240) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn240 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn240;
        }if (Id_Cadena==R.drawable.n241) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn241 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn241;
        }if (Id_Cadena==R.drawable.n242) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn242 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn242;
        }if (Id_Cadena==R.drawable.n243) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn243 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn243;
        }if (Id_Cadena==R.drawable.n244) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn244 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn244;
        }if (Id_Cadena==R.drawable.n245) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn245 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn245;
        }if (Id_Cadena==R.drawable.n246) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn246 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn246;
        }if (Id_Cadena==R.drawable.n247) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn247 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn247;
        }if (Id_Cadena==R.drawable.n248) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn248 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn248;
        }if (Id_Cadena==R.drawable.n249) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn249 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn249;
        }if (Id_Cadena==R.drawable.n250) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn250 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn250;
        }if (Id_Cadena==R.drawable.n251) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn251 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn251;
        }if (Id_Cadena==R.drawable.n252) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn252 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn252;
        }if (Id_Cadena==R.drawable.n253) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn253 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn253;
        }if (Id_Cadena==R.drawable.n254) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn254 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn254;
        }if (Id_Cadena==R.drawable.n255) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn255 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn255;
        }if (Id_Cadena==R.drawable.n256) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn256 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn256;
        }if (Id_Cadena==R.drawable.n257) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn257 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn257;
        }if (Id_Cadena==R.drawable.n258) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn258 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn258;
        }if (Id_Cadena==R.drawable.n259) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn259 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn259;
        }if (Id_Cadena==R.drawable.n260) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn260 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn260;
        }if (Id_Cadena==R.drawable.n261) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn261 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn261;
        }if (Id_Cadena==R.drawable.n262) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn262 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn262;
        }if (Id_Cadena==R.drawable.n263) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn263 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn263;
        }if (Id_Cadena==R.drawable.n264) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn264 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn264;
        }if (Id_Cadena==R.drawable.n265) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn265 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn265;
        }if (Id_Cadena==R.drawable.n266) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn266 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn266;
        }if (Id_Cadena==R.drawable.n267) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn267 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn267;
        }if (Id_Cadena==R.drawable.n268) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn268 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn268;
        }if (Id_Cadena==R.drawable.n269) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn269 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn269;
        }if (Id_Cadena==R.drawable.n270) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn270 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn270;
        }if (Id_Cadena==R.drawable.n271) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn271 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn271;
        }if (Id_Cadena==R.drawable.n272) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn272 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn272;
        }if (Id_Cadena==R.drawable.n273) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn273 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn273;
        }if (Id_Cadena==R.drawable.n274) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn274 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn274;
        }if (Id_Cadena==R.drawable.n275) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn275 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn275;
        }if (Id_Cadena==R.drawable.n276) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn276 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn276;
        }if (Id_Cadena==R.drawable.n277) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn277 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn277;
        }if (Id_Cadena==R.drawable.n278) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn278 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn278;
        }if (Id_Cadena==R.drawable.n279) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn279 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn279;
        }if (Id_Cadena==R.drawable.n280) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn280 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn280;
        }if (Id_Cadena==R.drawable.n281) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn281 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn281;
        }if (Id_Cadena==R.drawable.n282) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn282 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn282;
        }if (Id_Cadena==R.drawable.n283) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn283 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn283;
        }if (Id_Cadena==R.drawable.n284) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn284 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn284;
        }if (Id_Cadena==R.drawable.n285) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn285 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn285;
        }if (Id_Cadena==R.drawable.n286) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn286 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn286;
        }if (Id_Cadena==R.drawable.n287) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn287 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn287;
        }if (Id_Cadena==R.drawable.n288) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn288 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn288;
        }if (Id_Cadena==R.drawable.n289) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn289 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn289;
        }if (Id_Cadena==R.drawable.n290) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn290 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn290;
        }if (Id_Cadena==R.drawable.n291) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn291 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn291;
        }if (Id_Cadena==R.drawable.n292) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn292 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn292;
        }if (Id_Cadena==R.drawable.n293) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn293 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn293;
        }if (Id_Cadena==R.drawable.n294) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn294 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn294;
        }if (Id_Cadena==R.drawable.n295) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn295 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn295;
        }if (Id_Cadena==R.drawable.n296) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn296 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn296;
        }if (Id_Cadena==R.drawable.n297) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn297 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn297;
        }if (Id_Cadena==R.drawable.n298) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn298 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn298;
        }if (Id_Cadena==R.drawable.n299) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn299 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn299;
        }if (Id_Cadena==R.drawable.n300) {
            background= BitmapFactory.decodeStream(getResources().openRawResource(numCadena));
            Bitn300 = new BitmapDrawable(getApplicationContext().getResources(), background);
            Result=Bitn300;
        }
        // Null here means the id was outside n201 to n300. A failed decode for a handled id still
        // returns a drawable, not null.
        return(Result);

    }



	
}
