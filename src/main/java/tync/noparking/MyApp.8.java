package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * One instance of this Application subclass lives for the whole process, so every drawable stored
 * in its fields stays reachable until a later call replaces it.
 */
public class MyApp extends Application {

	/**
	 * Holds the bitmap from the most recent call, whichever id that was. Each call overwrites it,
	 * so it says nothing about earlier ids.
	 */
	private Bitmap background;

	/**
	 * One slot per drawable id, filled only by get_DrawNumCadenas700. A slot stays null until its
	 * own id has been requested at least once, and nothing here ever clears it again.
	 */
	private BitmapDrawable Bitn601 = null;
	private BitmapDrawable Bitn602 = null;
	private BitmapDrawable Bitn603 = null;
	private BitmapDrawable Bitn604 = null;
	private BitmapDrawable Bitn605 = null;
	private BitmapDrawable Bitn606 = null;
	private BitmapDrawable Bitn607 = null;
	private BitmapDrawable Bitn608 = null;
	private BitmapDrawable Bitn609 = null;
	private BitmapDrawable Bitn610 = null;
	private BitmapDrawable Bitn611 = null;
	private BitmapDrawable Bitn612 = null;
	private BitmapDrawable Bitn613 = null;
	private BitmapDrawable Bitn614 = null;
	private BitmapDrawable Bitn615 = null;
	private BitmapDrawable Bitn616 = null;
	private BitmapDrawable Bitn617 = null;
	private BitmapDrawable Bitn618 = null;
	private BitmapDrawable Bitn619 = null;

	/**
	 * The blank-line groups among these declarations carry no meaning in the code; the slots are
	 * selected only by the branch that matches their id.
	 */
	private BitmapDrawable Bitn620 = null;
	private BitmapDrawable Bitn621 = null;
	private BitmapDrawable Bitn622 = null;
	private BitmapDrawable Bitn623 = null;
	private BitmapDrawable Bitn624 = null;
	private BitmapDrawable Bitn625 = null;
	private BitmapDrawable Bitn626 = null;
	private BitmapDrawable Bitn627 = null;
	private BitmapDrawable Bitn628 = null;
	private BitmapDrawable Bitn629 = null;
	private BitmapDrawable Bitn630 = null;
	private BitmapDrawable Bitn631 = null;
	private BitmapDrawable Bitn632 = null;
	private BitmapDrawable Bitn633 = null;
	private BitmapDrawable Bitn634 = null;
	private BitmapDrawable Bitn635 = null;
	private BitmapDrawable Bitn636 = null;
	private BitmapDrawable Bitn637 = null;
	private BitmapDrawable Bitn638 = null;
	private BitmapDrawable Bitn639 = null;
	private BitmapDrawable Bitn640 = null;
	private BitmapDrawable Bitn641 = null;
	private BitmapDrawable Bitn642 = null;
	private BitmapDrawable Bitn643 = null;
	private BitmapDrawable Bitn644 = null;
	private BitmapDrawable Bitn645 = null;
	private BitmapDrawable Bitn646 = null;
	private BitmapDrawable Bitn647 = null;
	private BitmapDrawable Bitn648 = null;
	private BitmapDrawable Bitn649 = null;
	private BitmapDrawable Bitn650 = null;
	private BitmapDrawable Bitn651 = null;
	private BitmapDrawable Bitn652 = null;
	private BitmapDrawable Bitn653 = null;
	private BitmapDrawable Bitn654 = null;

	private BitmapDrawable Bitn655 = null;
	private BitmapDrawable Bitn656 = null;
	private BitmapDrawable Bitn657 = null;
	private BitmapDrawable Bitn658 = null;
	private BitmapDrawable Bitn659 = null;
	private BitmapDrawable Bitn660 = null;
	private BitmapDrawable Bitn661 = null;
	private BitmapDrawable Bitn662 = null;
	private BitmapDrawable Bitn663 = null;

	private BitmapDrawable Bitn664 = null;
	private BitmapDrawable Bitn665 = null;
	private BitmapDrawable Bitn666 = null;
	private BitmapDrawable Bitn667 = null;

	private BitmapDrawable Bitn668 = null;
	private BitmapDrawable Bitn669 = null;
	private BitmapDrawable Bitn670 = null;
	private BitmapDrawable Bitn671 = null;
	private BitmapDrawable Bitn672 = null;
	private BitmapDrawable Bitn673 = null;
	private BitmapDrawable Bitn674 = null;

	private BitmapDrawable Bitn675 = null;
	private BitmapDrawable Bitn676 = null;
	private BitmapDrawable Bitn677 = null;
	private BitmapDrawable Bitn678 = null;
	private BitmapDrawable Bitn679 = null;
	private BitmapDrawable Bitn680 = null;
	private BitmapDrawable Bitn681 = null;

	private BitmapDrawable Bitn682 = null;
	private BitmapDrawable Bitn683 = null;
	private BitmapDrawable Bitn684 = null;
	private BitmapDrawable Bitn685 = null;
	private BitmapDrawable Bitn686 = null;
	private BitmapDrawable Bitn687 = null;
	private BitmapDrawable Bitn688 = null;
	private BitmapDrawable Bitn689 = null;
	private BitmapDrawable Bitn690 = null;
	private BitmapDrawable Bitn691 = null;
	private BitmapDrawable Bitn692 = null;
	private BitmapDrawable Bitn693 = null;
	private BitmapDrawable Bitn694 = null;
	private BitmapDrawable Bitn695 = null;
	private BitmapDrawable Bitn696 = null;
	private BitmapDrawable Bitn697 = null;
	private BitmapDrawable Bitn698 = null;
	private BitmapDrawable Bitn699 = null;

	// Decodes one of the drawables n601..n700, stores it in its matching field and returns it; null for any other id.
	public BitmapDrawable get_DrawNumCadenas700 (int IND700){
	
		// Stays null when no branch matches, so an unknown id returns null and leaves every field
		// and background as they were.
		BitmapDrawable Bitndraw1700 = null;
	
		// The ids are compared as plain ints in an else-if chain. R.drawable ids are distinct, so
		// at most one branch runs for a call.
		if (IND700 == R.drawable.n601) {
			// Decodes the file afresh on every call, even when the matching field already holds a
			// drawable for this id. Calling twice with the same id decodes twice and keeps only
			// the second result. If the data cannot be decoded, decodeStream returns null and that
			// null is wrapped in the next step.
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			// Passing Resources lets the drawable take its target density from the current
			// display. The bitmap is first kept in background and then wrapped, so background and
			// the returned drawable share the same Bitmap object.
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			// Stores the same object that is returned, so the caller and this field point at one
			// drawable. Changes made through either one are seen by the other.
			Bitn601=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n602) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn602=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n603) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn603=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n604) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn604=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n605) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn605=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n606) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn606=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n607) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn607=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n608) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn608=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n609) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn609=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n610) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn610=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n611) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn611=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n612) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn612=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n613) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn613=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n614) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn614=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n615) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn615=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n616) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn616=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n617) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn617=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n618) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn618=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n619) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn619=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n620) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn620=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n621) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn621=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n622) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn622=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n623) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn623=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n624) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn624=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n625) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn625=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n626) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn626=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n627) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn627=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n628) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn628=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n629) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn629=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n630) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn630=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n631) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn631=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n632) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn632=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n633) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn633=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n634) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn634=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n635) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn635=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n636) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn636=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n637) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn637=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n638) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn638=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n639) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn639=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n640) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn640=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n641) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn641=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n642) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn642=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n643) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn643=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n644) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn644=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n645) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn645=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n646) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn646=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n647) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn647=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n648) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn648=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n649) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn649=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n650) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn650=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n651) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn651=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n652) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn652=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n653) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn653=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n654) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn654=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n655) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn655=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n656) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn656=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n657) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn657=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n658) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn658=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n659) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn659=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n660) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn660=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n661) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn661=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n662) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn662=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n663) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn663=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n664) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn664=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n665) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn665=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n666) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn666=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n667) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn667=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n668) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn668=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n669) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn669=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n670) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn670=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n671) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn671=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n672) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn672=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n673) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn673=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n674) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn674=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n675) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn675=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n676) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn676=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n677) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn677=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n678) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn678=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n679) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn679=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n680) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn680=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n681) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn681=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n682) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn682=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n683) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn683=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n684) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn684=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n685) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn685=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n686) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn686=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n687) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn687=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n688) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn688=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n689) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn689=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n690) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn690=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n691) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn691=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n692) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn692=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n693) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn693=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n694) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn694=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n695) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn695=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n696) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn696=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n697) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn697=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n698) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn698=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n699) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn699=Bitndraw1700;
		}
		else if (IND700 == R.drawable.n700) {
			background = BitmapFactory.decodeStream(getResources().openRawResource(IND700));
			Bitndraw1700 = new BitmapDrawable(getApplicationContext().getResources(),background);
	
			Bitn700=Bitndraw1700;
		}
    	// Returns the drawable built in the matching branch. For example, a call with
    	// R.drawable.n650 sets only Bitn650 and background and returns that drawable; a call with
    	// any id outside the chain returns null.
    	return Bitndraw1700;
	}
}
