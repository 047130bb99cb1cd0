package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Application subclass, so one instance lives as long as the app process. Every drawable it stores
 * stays reachable until the process ends.
 */
public class MyApp extends Application{

	/**
	 * Holds only the most recently decoded bitmap. Every branch overwrites it, so it never refers
	 * to an earlier image once another id has been decoded.
	 */
	private Bitmap background;

	/**
	 * One field per number resource, null until that id is first requested. A stored drawable
	 * keeps its bitmap in memory, so requesting all of them keeps every decoded image alive at the
	 * same time.
	 */
	private BitmapDrawable Bitn401=null, Bitn402=null, Bitn403=null, Bitn404=null, Bitn405=null, Bitn406=null, Bitn407=null, Bitn408=null, Bitn409=null, Bitn410=null;
	private BitmapDrawable Bitn411=null, Bitn412=null, Bitn413=null, Bitn414=null, Bitn415=null, Bitn416=null, Bitn417=null, Bitn418=null, Bitn419=null, Bitn420=null;
	private BitmapDrawable Bitn421=null, Bitn422=null, Bitn423=null, Bitn424=null, Bitn425=null, Bitn426=null, Bitn427=null, Bitn428=null, Bitn429=null, Bitn430=null;
	private BitmapDrawable Bitn431=null, Bitn432=null, Bitn433=null, Bitn434=null, Bitn435=null, Bitn436=null, Bitn437=null, Bitn438=null, Bitn439=null, Bitn440=null;
	private BitmapDrawable Bitn441=null, Bitn442=null, Bitn443=null, Bitn444=null, Bitn445=null, Bitn446=null, Bitn447=null, Bitn448=null, Bitn449=null, Bitn450=null;
	private BitmapDrawable Bitn451=null, Bitn452=null, Bitn453=null, Bitn454=null, Bitn455=null, Bitn456=null, Bitn457=null, Bitn458=null, Bitn459=null, Bitn460=null;
	private BitmapDrawable Bitn461=null, Bitn462=null, Bitn463=null, Bitn464=null, Bitn465=null, Bitn466=null, Bitn467=null, Bitn468=null, Bitn469=null, Bitn470=null;
	private BitmapDrawable Bitn471=null, Bitn472=null, Bitn473=null, Bitn474=null, Bitn475=null, Bitn476=null, Bitn477=null, Bitn478=null, Bitn479=null, Bitn480=null;
	private BitmapDrawable Bitn481=null, Bitn482=null, Bitn483=null, Bitn484=null, Bitn485=null, Bitn486=null, Bitn487=null, Bitn488=null, Bitn489=null, Bitn490=null;
	private BitmapDrawable Bitn491=null, Bitn492=null, Bitn493=null, Bitn494=null, Bitn495=null, Bitn496=null, Bitn497=null, Bitn498=null, Bitn499=null;



	// Decodes the raw image of number resources n401..n500 into a drawable, keeps it in its field and returns it; null for any other id.
	public BitmapDrawable get_DrawNumCadenas500(int i_n){

		// Starts null so an id that matches no branch falls through every test and is returned as
		// null.
		BitmapDrawable x = null;
		// Each branch compares against the generated resource id itself, so the chain does not
		// rely on the ids for n401 to n500 being consecutive or in numeric order. Tests run top to
		// bottom and the first match wins. n401 costs one comparison and n500 costs one hundred.
		// An unmatched id also costs one hundred before it returns null.
		if (i_n == R.drawable.n401) {
			// The matching field is never checked before decoding, so each call decodes the
			// resource again and replaces whatever that field held before. Reading the raw
			// resource and decoding the stream without options gives the bitmap at its stored
			// pixel size, with none of the density scaling applied when loading through the
			// drawable resource path. If the bytes cannot be decoded, decodeStream returns null
			// and background becomes null.
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			// Passing Resources lets the drawable take its target density from the display
			// metrics, so it is sized for the screen when drawn.
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			// The field and the returned value are the same object. Bounds, alpha or other state
			// the caller sets on the result also show up in the stored drawable.
			Bitn401 = x;
		}else if (i_n==R.drawable.n402) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn402 = x;
		}else if (i_n==R.drawable.n403) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn403 = x;
		}else if (i_n==R.drawable.n404) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn404 = x;
		}else if (i_n==R.drawable.n405) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn405 = x;
		}else if (i_n==R.drawable.n406) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn406 = x;
		}else if (i_n==R.drawable.n407) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn407 = x;
		}else if (i_n==R.drawable.n408) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn408 = x;
		}else if (i_n==R.drawable.n409) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn409 = x;
		}else if (i_n==R.drawable.n410) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn410 = x;
		}else if (i_n==R.drawable.n411) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn411 = x;
		}else if (i_n==R.drawable.n412) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn412 = x;
		}else if (i_n==R.drawable.n413) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn413 = x;
		}else if (i_n==R.drawable.n414) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn414 = x;
		}else if (i_n==R.drawable.n415) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn415 = x;
		}else if (i_n==R.drawable.n416) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn416 = x;
		}else if (i_n==R.drawable.n417) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn417 = x;
		}else if (i_n==R.drawable.n418) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn418 = x;
		}else if (i_n==R.drawable.n419) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn419 = x;
		}else if (i_n==R.drawable.n420) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn420 = x;
		}else if (i_n==R.drawable.n421) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn421 = x;
		}else if (i_n==R.drawable.n422) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn422 = x;
		}else if (i_n==R.drawable.n423) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn423 = x;
		}else if (i_n==R.drawable.n424) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn424 = x;
		}else if (i_n==R.drawable.n425) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn425 = x;
		}else if (i_n==R.drawable.n426) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn426 = x;
		}else if (i_n==R.drawable.n427) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn427 = x;
		}else if (i_n==R.drawable.n428) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn428 = x;
		}else if (i_n==R.drawable.n429) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn429 = x;
		}else if (i_n==R.drawable.n430) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn430 = x;
		}else if (i_n==R.drawable.n431) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn431 = x;
		}else if (i_n==R.drawable.n432) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn432 = x;
		}else if (i_n==R.drawable.n433) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn433 = x;
		}else if (i_n==R.drawable.n434) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn434 = x;
		}else if (i_n==R.drawable.n435) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn435 = x;
		}else if (i_n==R.drawable.n436) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn436 = x;
		}else if (i_n==R.drawable.n437) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn437 = x;
		}else if (i_n==R.drawable.n438) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn438 = x;
		}else if (i_n==R.drawable.n439) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn439 = x;
		}else if (i_n==R.drawable.n440) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn440 = x;
		}else if (i_n==R.drawable.n441) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn441 = x;
		}else if (i_n==R.drawable.n442) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn442 = x;
		}else if (i_n==R.drawable.n443) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn443 = x;
		}else if (i_n==R.drawable.n444) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn444 = x;
		}else if (i_n==R.drawable.n445) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn445 = x;
		}else if (i_n==R.drawable.n446) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn446 = x;
		}else if (i_n==R.drawable.n447) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn447 = x;
		}else if (i_n==R.drawable.n448) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn448 = x;
		}else if (i_n==R.drawable.n449) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn449 = x;
		}else if (i_n==R.drawable.n450) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn450 = x;
		}else if (i_n==R.drawable.n451) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn451 = x;
		}else if (i_n==R.drawable.n452) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn452 = x;
		}else if (i_n==R.drawable.n453) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn453 = x;
		}else if (i_n==R.drawable.n454) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn454 = x;
		}else if (i_n==R.drawable.n455) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn455 = x;
		}else if (i_n==R.drawable.n456) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn456 = x;
		}else if (i_n==R.drawable.n457) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn457 = x;
		}else if (i_n==R.drawable.n458) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn458 = x;
		}else if (i_n==R.drawable.n459) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn459 = x;
		}else if (i_n==R.drawable.n460) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn460 = x;
		}else if (i_n==R.drawable.n461) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn461 = x;
		}else if (i_n==R.drawable.n462) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn462 = x;
		}else if (i_n==R.drawable.n463) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn463 = x;
		}else if (i_n==R.drawable.n464) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn464 = x;
		}else if (i_n==R.drawable.n465) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn465 = x;
		}else if (i_n==R.drawable.n466) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn466 = x;
		}else if (i_n==R.drawable.n467) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn467 = x;
		}else if (i_n==R.drawable.n468) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn468 = x;
		}else if (i_n==R.drawable.n469) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn469 = x;
		}else if (i_n==R.drawable.n470) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn470 = x;
		}else if (i_n==R.drawable.n471) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn471 = x;
		}else if (i_n==R.drawable.n472) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn472 = x;
		}else if (i_n==R.drawable.n473) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn473 = x;
		}else if (i_n==R.drawable.n474) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn474 = x;
		}else if (i_n==R.drawable.n475) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn475 = x;
		}else if (i_n==R.drawable.n476) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn476 = x;
		}else if (i_n==R.drawable.n477) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn477 = x;
		}else if (i_n==R.drawable.n478) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn478 = x;
		}else if (i_n==R.drawable.n479) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn479 = x;
		}else if (i_n==R.drawable.n480) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn480 = x;
		}else if (i_n==R.drawable.n481) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn481 = x;
		}else if (i_n==R.drawable.n482) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn482 = x;
		}else if (i_n==R.drawable.n483) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn483 = x;
		}else if (i_n==R.drawable.n484) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn484 = x;
		}else if (i_n==R.drawable.n485) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn485 = x;
		}else if (i_n==R.drawable.n486) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn486 = x;
		}else if (i_n==R.drawable.n487) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn487 = x;
		}else if (i_n==R.drawable.n488) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn488 = x;
		}else if (i_n==R.drawable.n489) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn489 = x;
		}else if (i_n==R.drawable.n490) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn490 = x;
		}else if (i_n==R.drawable.n491) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn491 = x;
		}else if (i_n==R.drawable.n492) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn492 = x;
		}else if (i_n==R.drawable.n493) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn493 = x;
		}else if (i_n==R.drawable.n494) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn494 = x;
		}else if (i_n==R.drawable.n495) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn495 = x;
		}else if (i_n==R.drawable.n496) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn496 = x;
		}else if (i_n==R.drawable.n497) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn497 = x;
		}else if (i_n==R.drawable.n498) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn498 = x;
		}else if (i_n==R.drawable.n499) {
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn499 = x;
		}else if (i_n==R.drawable.n500) {
			// Last branch of the chain, with the same three steps as every branch above. An id
			// added after n500 needs its own branch, or it is returned as null.
			background = BitmapFactory.decodeStream (getResources().openRawResource(i_n));
			x = new BitmapDrawable (getApplicationContext().getResources(), background);
			Bitn500 = x;
		}
		// Null for any id outside n401 to n500, so callers must check the result before using it.
		return x;
	}  // public BitmapDrawable   get_DrawNumCadenas500(int  i_n)

}
