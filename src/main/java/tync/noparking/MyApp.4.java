package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Once registered as the app's Application class, one instance lives for the whole process. Every
 * decoded button image kept here is shared by all callers that reach the application object,
 * rather than decoded per screen.
 */
public class MyApp extends Application {
	/**
	 * Scratch holder for the bitmap just decoded. Every case overwrites it, so it only ever points
	 * at the latest decode, never at a particular id's image.
	 */
	private Bitmap background = null;
    /**
     * One cache slot per drawable id, named after that id; null means that id has not been
     * requested yet. Nothing in this class sets a slot back to null, so a filled slot lasts as
     * long as the application object.
     */
    private BitmapDrawable Bitd2039=null;
    private BitmapDrawable Bitg119=null;

    private BitmapDrawable Bitd4059=null;
    private BitmapDrawable Bitg2039=null;

    private BitmapDrawable Bitd6079=null;
    private BitmapDrawable Bitg4059=null;

    private BitmapDrawable Bitd8099=null;
    private BitmapDrawable Bitg6079=null;

    private BitmapDrawable Bitd100119=null;
    private BitmapDrawable Bitd140159=null;
    private BitmapDrawable Bitd160179=null;
    private BitmapDrawable Bitd180199=null;
    private BitmapDrawable Bitd200219=null;
    private BitmapDrawable Bitd220239=null;
    private BitmapDrawable Bitd240259=null;
    private BitmapDrawable Bitd260279=null;
    private BitmapDrawable Bitd280299=null;
    private BitmapDrawable Bitd300319=null;
    private BitmapDrawable Bitd320339=null;
    private BitmapDrawable Bitd340359=null;
    private BitmapDrawable Bitd360379=null;
    private BitmapDrawable Bitd380399=null;
    private BitmapDrawable Bitd400419=null;
    private BitmapDrawable Bitd420439=null;
    private BitmapDrawable Bitd440459=null;
    private BitmapDrawable Bitd460479=null;
    private BitmapDrawable Bitd480499=null;
    private BitmapDrawable Bitd500519=null;
    private BitmapDrawable Bitd520539=null;
    private BitmapDrawable Bitd540559=null;
    private BitmapDrawable Bitd560579=null;
    private BitmapDrawable Bitd580599=null;
    private BitmapDrawable Bitd600619=null;
    private BitmapDrawable Bitd620639=null;
    private BitmapDrawable Bitd640659=null;
    private BitmapDrawable Bitd660679=null;
    private BitmapDrawable Bitd680699=null;
    private BitmapDrawable Bitd700719=null;
    private BitmapDrawable Bitd720739=null;
    private BitmapDrawable Bitd740759=null;
    private BitmapDrawable Bitd760779=null;
    private BitmapDrawable Bitd780799=null;
    private BitmapDrawable Bitd800819=null;
    private BitmapDrawable Bitd820839=null;
    private BitmapDrawable Bitd840859=null;
    private BitmapDrawable Bitd860879=null;
    private BitmapDrawable Bitd880899=null;
    private BitmapDrawable Bitd900919=null;
    private BitmapDrawable Bitd920939=null;
    private BitmapDrawable Bitd940959=null;
    private BitmapDrawable Bitd960979=null;
    private BitmapDrawable Bitd980999=null;

    /**
     * Declaration order carries no meaning; each slot is reached only through its own case below.
     */
    private BitmapDrawable Bitg220239=null;
    private BitmapDrawable Bitg200219=null;
    private BitmapDrawable Bitg180199=null;
    private BitmapDrawable Bitg160179=null;
    private BitmapDrawable Bitg140159=null;
    private BitmapDrawable Bitg120139=null;

    private BitmapDrawable Bitg240259=null;
    private BitmapDrawable Bitg260279=null;
    private BitmapDrawable Bitg280299=null;
    private BitmapDrawable Bitg300319=null;
    private BitmapDrawable Bitg320339=null;
    private BitmapDrawable Bitg340359=null;
    private BitmapDrawable Bitg360379=null;
    private BitmapDrawable Bitg8099=null;

    private BitmapDrawable Bitg380399=null;
    private BitmapDrawable Bitg400419=null;
    private BitmapDrawable Bitg420439=null;
    private BitmapDrawable Bitg440459=null;
    private BitmapDrawable Bitg460479=null;
    private BitmapDrawable Bitg480499=null;
    private BitmapDrawable Bitg500519=null;
    private BitmapDrawable Bitg520539=null;
    private BitmapDrawable Bitg540559=null;
    private BitmapDrawable Bitg560579=null;
    private BitmapDrawable Bitg580599=null;
    private BitmapDrawable Bitg600619=null;
    private BitmapDrawable Bitg620639=null;
    private BitmapDrawable Bitg640659=null;
    private BitmapDrawable Bitg660679=null;
    private BitmapDrawable Bitg680699=null;
    private BitmapDrawable Bitg700719=null;
    private BitmapDrawable Bitg720739=null;
    private BitmapDrawable Bitg740759=null;
    private BitmapDrawable Bitg760779=null;
    private BitmapDrawable Bitg780799=null;
    private BitmapDrawable Bitg800819=null;
    private BitmapDrawable Bitg820839=null;
    private BitmapDrawable Bitg840859=null;
    private BitmapDrawable Bitg860879=null;
    private BitmapDrawable Bitg880899=null;
    private BitmapDrawable Bitg900919=null;
    private BitmapDrawable Bitg920939=null;

    // Decodes the drawable on first request and caches it; unknown ids give null.
    public  BitmapDrawable get_DrawBtnPage(int re){
        // Set by each case to its slot, including a slot filled during this same call.
        BitmapDrawable btnimg=null;
        // Every case label is an R.drawable constant. A switch on those compiles only while the R
        // fields are final, as they are in an application module; moved into a library module,
        // this switch stops compiling.
        switch (re){
            // Every case repeats one pattern keyed by its id: test the slot, decode into it once,
            // return it. The slot tested, the slot filled and the slot returned must be the same
            // field. A mismatch returns another id's image or decodes again on every call. A new
            // image needs a new field plus a copied case with all three names changed.
            case R.drawable.d120139:
                // Decoding reads and inflates the whole image file. Skipping it when the slot is
                // filled is what makes repeat calls cheap.
                if (Bitd120139 == null) {
                    // BitmapFactory.decodeStream returns null when the bytes can't be decoded. The
                    // next line still wraps that null in a drawable with no bitmap and caches it.
                    // That id then keeps returning an empty drawable and is never decoded again.
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    // The drawable keeps its own reference to the bitmap. Overwriting background
                    // on the next decode doesn't free this one; it stays in memory as long as this
                    // slot holds the drawable. At the default 4 bytes per pixel, a 200 by 80 image
                    // costs 200 * 80 * 4 = 64,000 bytes, held for every id ever requested.
                    Bitd120139 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                // Every call for the same id returns this same instance. Bounds, alpha or a color
                // filter set on it for one view apply wherever else it is drawn.
                btnimg=Bitd120139;
                break;

            case R.drawable.g220239:
                if (Bitg220239 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg220239 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg220239;
                break;
            case R.drawable.g200219:
                if (Bitg200219 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg200219 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg200219;
                break;
            case R.drawable.g180199:
                if (Bitg180199 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg180199 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg180199;
                break;

            case R.drawable.d140159:
                if (Bitd140159 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd140159 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd140159;
                break;
            case R.drawable.d160179:
                if (Bitd160179 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd160179 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd160179;
                break;
            case R.drawable.d180199:
                if (Bitd180199 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd180199 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd180199;
                break;
            case R.drawable.d200219:
                if (Bitd200219 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd200219 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd200219;
                break;
            case R.drawable.d220239:
                if (Bitd220239 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd220239 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd220239;
                break;
            case R.drawable.g240259:
                if (Bitg240259 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg240259 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg240259;
                break;


            case R.drawable.g100119:
                if (Bitg100119 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg100119 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg100119;
                break;
            case R.drawable.g120139:
                if (Bitg120139 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg120139 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg120139;
                break;
            case R.drawable.g140159:
                if (Bitg140159 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg140159 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg140159;
                break;
            case R.drawable.g160179:
                if (Bitg160179 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg160179 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg160179;
                break;
            case R.drawable.d260279:
                if (Bitd260279 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd260279 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd260279;
                break;
            case R.drawable.d280299:
                if (Bitd280299 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd280299 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd280299;
                break;
            case R.drawable.d300319:
                if (Bitd300319 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd300319 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd300319;
                break;
            case R.drawable.d320339:
                if (Bitd320339 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd320339 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd320339;
                break;
            case R.drawable.d340359:
                if (Bitd340359 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd340359 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd340359;
                break;
            case R.drawable.d360379:
                if (Bitd360379 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd360379 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd360379;
                break;
            case R.drawable.d380399:
                if (Bitd380399 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd380399 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd380399;
                break;
            case R.drawable.g300319:
                if (Bitg300319 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg300319 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg300319;
                break;
            case R.drawable.g320339:
                if (Bitg320339 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg320339 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg320339;
                break;
            case R.drawable.g340359:
                if (Bitg340359 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg340359 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg340359;
                break;
            case R.drawable.g360379:
                if (Bitg360379 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg360379 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg360379;
                break;

            case R.drawable.g2039:
                if (Bitg2039 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg2039 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg2039;
                break;
            case R.drawable.g4059:
                if (Bitg4059 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg4059 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg4059;
                break;
            case R.drawable.g6079:
                if (Bitg6079 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg6079 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg6079;
                break;
            case R.drawable.g8099:
                if (Bitg8099 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg8099 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg8099;
                break;
            case R.drawable.g260279:
                if (Bitg260279 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg260279 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg260279;
                break;
            case R.drawable.g280299:
                if (Bitg280299 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg280299 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg280299;
                break;

            case R.drawable.g380399:
                if (Bitg380399 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg380399 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg380399;
                break;
            case R.drawable.g400419:
                if (Bitg400419 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg400419 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg400419;
                break;
            case R.drawable.g420439:
                if (Bitg420439 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg420439 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg420439;
                break;
            case R.drawable.g440459:
                if (Bitg440459 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg440459 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg440459;
                break;
            case R.drawable.g460479:
                if (Bitg460479 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg460479 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg460479;
                break;
            case R.drawable.g480499:
                if (Bitg480499 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg480499 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg480499;
                break;
            case R.drawable.g500519:
                if (Bitg500519 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg500519 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg500519;
                break;
            case R.drawable.g520539:
                if (Bitg520539 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg520539 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg520539;
                break;
            case R.drawable.g540559:
                if (Bitg540559 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg540559 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg540559;
                break;
            case R.drawable.g560579:
                if (Bitg560579 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg560579 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg560579;
                break;
            case R.drawable.g580599:
                if (Bitg580599 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg580599 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg580599;
                break;
            case R.drawable.g600619:
                if (Bitg600619 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg600619 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg600619;
                break;
            case R.drawable.g620639:
                if (Bitg620639 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg620639 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg620639;
                break;
            case R.drawable.g640659:
                if (Bitg640659 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg640659 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg640659;
                break;
            case R.drawable.g660679:
                if (Bitg660679 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg660679 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg660679;
                break;
            case R.drawable.g680699:
                if (Bitg680699 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg680699 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg680699;
                break;
            case R.drawable.g700719:
                if (Bitg700719 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg700719 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg700719;
                break;
            case R.drawable.g720739:
                if (Bitg720739 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg720739 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg720739;
                break;
            case R.drawable.g740759:
                if (Bitg740759 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg740759 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg740759;
                break;
            case R.drawable.g760779:
                if (Bitg760779 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg760779 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg760779;
                break;
            case R.drawable.g780799:
                if (Bitg780799 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg780799 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg780799;
                break;
            case R.drawable.g800819:
                if (Bitg800819 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg800819 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg800819;
                break;
            case R.drawable.g820839:
                if (Bitg820839 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg820839 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg820839;
                break;
            case R.drawable.g840859:
                if (Bitg840859 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg840859 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg840859;
                break;
            case R.drawable.g860879:
                if (Bitg860879 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg860879 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg860879;
                break;
            case R.drawable.g880899:
                if (Bitg880899 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg880899 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg880899;
                break;
            case R.drawable.g900919:
                if (Bitg900919 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg900919 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg900919;
                break;
            case R.drawable.g920939:
                if (Bitg920939 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg920939 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg920939;
                break;
            case R.drawable.g940959:
                if (Bitg940959 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg940959 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg940959;
                break;
            case R.drawable.g960979:
                if (Bitg960979 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg960979 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg960979;
                break;



            case R.drawable.d4059:
                if (Bitd4059 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd4059 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd4059;
                break;
            case R.drawable.d2039:
                if (Bitd2039 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd2039 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd2039;
                break;
            case R.drawable.d6079:
                if (Bitd6079 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd6079 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd6079;
                break;
            case R.drawable.d8099:
                if (Bitd8099 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd8099 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd8099;
                break;
            case R.drawable.d100119:
                if (Bitd100119 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd100119 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd100119;
                break;

            case R.drawable.d240259:
                if (Bitd240259 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd240259 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd240259;
                break;

            case R.drawable.d400419:
                if (Bitd400419 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd400419 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd400419;
                break;
            case R.drawable.d420439:
                if (Bitd420439 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd420439 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd420439;
                break;
            case R.drawable.d440459:
                if (Bitd440459 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd440459 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd440459;
                break;
            case R.drawable.d460479:
                if (Bitd460479 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd460479 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd460479;
                break;
            case R.drawable.d480499:
                if (Bitd480499 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd480499 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd480499;
                break;
            case R.drawable.d500519:
                if (Bitd500519 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd500519 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd500519;
                break;
            case R.drawable.d520539:
                if (Bitd520539 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd520539 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd520539;
                break;
            case R.drawable.d540559:
                if (Bitd540559 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd540559 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd540559;
                break;
            case R.drawable.d560579:
                if (Bitd560579 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd560579 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd560579;
                break;
            case R.drawable.d580599:
                if (Bitd580599 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd580599 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd580599;
                break;
            case R.drawable.d600619:
                if (Bitd600619 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd600619 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd600619;
                break;
            case R.drawable.d620639:
                if (Bitd620639 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd620639 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd620639;
                break;
            case R.drawable.d640659:
                if (Bitd640659 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd640659 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd640659;
                break;
            case R.drawable.d660679:
                if (Bitd660679 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd660679 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd660679;
                break;
            case R.drawable.d680699:
                if (Bitd680699 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd680699 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd680699;
                break;
            case R.drawable.d700719:
                if (Bitd700719 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd700719 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd700719;
                break;
            case R.drawable.d720739:
                if (Bitd720739 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd720739 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd720739;
                break;
            case R.drawable.d740759:
                if (Bitd740759 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd740759 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd740759;
                break;
            case R.drawable.d760779:
                if (Bitd760779 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd760779 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd760779;
                break;
            case R.drawable.d780799:
                if (Bitd780799 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd780799 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd780799;
                break;
            case R.drawable.d800819:
                if (Bitd800819 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd800819 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd800819;
                break;
            case R.drawable.d820839:
                if (Bitd820839 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd820839 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd820839;
                break;
            case R.drawable.d840859:
                if (Bitd840859 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd840859 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd840859;
                break;
            case R.drawable.d860879:
                if (Bitd860879 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd860879 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd860879;
                break;
            case R.drawable.d880899:
                if (Bitd880899 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd880899 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd880899;
                break;
            case R.drawable.d900919:
                if (Bitd900919 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd900919 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd900919;
                break;
            case R.drawable.d920939:
                if (Bitd920939 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd920939 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd920939;
                break;
            case R.drawable.d940959:
                if (Bitd940959 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd940959 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd940959;
                break;
            case R.drawable.d960979:
                if (Bitd960979 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd960979 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd960979;
                break;
            case R.drawable.d980999:
                if (Bitd980999 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitd980999 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitd980999;
                break;


            case R.drawable.g119:
                if (Bitg119 == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitg119 = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitg119;
                break;

            case R.drawable.dvide:
                if (Bitdvide == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitdvide = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitdvide;
                break;

            case R.drawable.gvide:
                if (Bitgvide == null) {
                    background = BitmapFactory.decodeStream(this.getResources().openRawResource(re));
                    Bitgvide = new BitmapDrawable(getApplicationContext().getResources(), background);
                }
                btnimg=Bitgvide;
                break;

            // Ids with no case land here without opening any resource or touching any slot, so
            // btnimg is still null on return and callers must check it.
            default:break;


        }
        return btnimg;
	}
}
