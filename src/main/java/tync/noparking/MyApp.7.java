package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Application subclass that keeps BitmapDrawable fields, one per drawable resource,
 * and decodes the matching resource when it is asked for.
 */
public class MyApp extends Application {

    /**
     * Holds whichever bitmap the latest call decoded. Every matching branch overwrites it, so it
     * never refers to an earlier call's image once a new id has been decoded.
     */
    private  Bitmap background;
    /**
     * One field per drawable from n701 upward, each starting as null. A field stays null until its
     * own id is passed to get_DrawNumCadenas800. After that it keeps the last drawable built for
     * that id, and therefore its bitmap, reachable for as long as this Application object lives.
     */
    private BitmapDrawable Bitn701 = null, Bitn702 = null, Bitn703 = null, Bitn704 = null, Bitn705 = null;
    private BitmapDrawable Bitn706 = null, Bitn707 = null, Bitn708 = null, Bitn709 = null, Bitn710 = null;
    private BitmapDrawable Bitn711 = null, Bitn712 = null, Bitn713 = null, Bitn714 = null, Bitn715 = null;
    private BitmapDrawable Bitn716 = null, Bitn717 = null, Bitn718 = null, Bitn719 = null, Bitn720 = null;
    private BitmapDrawable Bitn721 = null, Bitn722 = null, Bitn723 = null, Bitn724 = null, Bitn725 = null;
    private BitmapDrawable Bitn726 = null, Bitn727 = null, Bitn728 = null, Bitn729 = null, Bitn730 = null;
    private BitmapDrawable Bitn731 = null, Bitn732 = null, Bitn733 = null, Bitn734 = null, Bitn735 = null;
    private BitmapDrawable Bitn736 = null, Bitn737 = null, Bitn738 = null, Bitn739 = null, Bitn740 = null;
    private BitmapDrawable Bitn741 = null, Bitn742 = null, Bitn743 = null, Bitn744 = null, Bitn745 = null;
    private BitmapDrawable Bitn746 = null, Bitn747 = null, Bitn748 = null, Bitn749 = null, Bitn750 = null;
    private BitmapDrawable Bitn751 = null, Bitn752 = null, Bitn753 = null, Bitn754 = null, Bitn755 = null;
    private BitmapDrawable Bitn756 = null, Bitn757 = null, Bitn758 = null, Bitn759 = null, Bitn760 = null;
    private BitmapDrawable Bitn761 = null, Bitn762 = null, Bitn763 = null, Bitn764 = null, Bitn765 = null;
    private BitmapDrawable Bitn766 = null, Bitn767 = null, Bitn768 = null, Bitn769 = null, Bitn770 = null;
    private BitmapDrawable Bitn771 = null, Bitn772 = null, Bitn773 = null, Bitn774 = null, Bitn775 = null;
    private BitmapDrawable Bitn776 = null, Bitn777 = null, Bitn778 = null, Bitn779 = null, Bitn780= null;
    private BitmapDrawable Bitn781 = null, Bitn782 = null, Bitn783 = null, Bitn784 = null, Bitn785 = null;
    private BitmapDrawable Bitn786 = null, Bitn787 = null, Bitn788 = null, Bitn789 = null, Bitn790 = null;
    private BitmapDrawable Bitn791 = null, Bitn792 = null, Bitn793 = null, Bitn794 = null, Bitn795 = null;
    private BitmapDrawable Bitn796 = null, Bitn797 = null, Bitn798 = null, Bitn799 = null;


   /**
    * Maps a drawable resource id to a newly decoded BitmapDrawable. The accepted ids are
    * R.drawable.n701 through R.drawable.n800. The id is compared with each generated R.drawable
    * constant in turn rather than worked out from a range, so the ids never have to be
    * consecutive. The first equal constant wins, and later branches are never reached for that id.
    * A lookup of n750 costs 50 comparisons, and an id outside the set costs all 100 before it
    * falls through. The stored field is not read before it is assigned, so each call decodes the
    * file again. Two calls with the same id return two separate drawable instances, each backed by
    * its own bitmap.
    */
   public  BitmapDrawable get_DrawNumCadenas800(int id)
    {
        // Every branch below repeats these three steps with only the id and the field changed. An
        // image added to the set needs its own branch, and a matching field if it follows the
        // pattern.
        if (id==R.drawable.n701){
            // openRawResource reads the resource file as it is packaged and throws
            // Resources.NotFoundException for an id with no resource behind it. Decoding the raw
            // stream without options applies no density scaling, unlike
            // BitmapFactory.decodeResource. The bitmap therefore has the pixel size stored in the
            // file. If the data cannot be decoded, decodeStream returns null rather than throwing,
            // and that null is what goes into the drawable.
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            // Passing Resources lets the drawable take its target density from the current display
            // metrics. Without that argument, the drawable would not use the screen's density when
            // working out its size.
            Bitn701 = new BitmapDrawable(getApplicationContext().getResources(), background);

            // The caller gets the same object that the field now holds. Anything the caller
            // changes on it, such as bounds or alpha, is visible through the field until the next
            // call for this id replaces it.
            return Bitn701;
        }
        else if(id==R.drawable.n702){
            // Same steps as the n701 branch. The field is reassigned on every call for this id,
            // never reused.
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn702 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn702;
        }
        else if(id==R.drawable.n703){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn703 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn703;
        }
        else if(id==R.drawable.n704){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn704 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn704;
        }
        else if(id==R.drawable.n705){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn705 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn705;
        }
        else if(id==R.drawable.n706){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn706 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn706;
        }
        else if(id==R.drawable.n707){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn707 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn707;
        }
        else if(id==R.drawable.n708){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn708 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn708;
        }
        else if(id==R.drawable.n709){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn709 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn709;
        }
        else if(id==R.drawable.n710){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn710 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn710;
        }
        else if(id==R.drawable.n711){
            // Same steps as above. The order of these branches only changes how many comparisons
            // an id costs, not which drawable it gets, because each id matches exactly one branch.
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn711 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn711;
        }
        else if(id==R.drawable.n712){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn712 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn712;
        }
        else if(id==R.drawable.n713){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn713 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn713;
        }
        else if(id==R.drawable.n714){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn714 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn714;
        }
        else if(id==R.drawable.n715){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn715 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn715;
        }
        else if(id==R.drawable.n716){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn716 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn716;
        }
        else if(id==R.drawable.n717){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn717 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn717;
        }
        else if(id==R.drawable.n718){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn718 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn718;
        }
        else if(id==R.drawable.n719){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn719 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn719;
        }
        else if(id==R.drawable.n720){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn720 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn720;
        }
        else if(id==R.drawable.n721){
            // Same steps as above. Each branch writes only its own field and the shared
            // background, and leaves every other field as it was.
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn721 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn721;
        }
        else if(id==R.drawable.n722){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn722 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn722;
        }
        else if(id==R.drawable.n723){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn723 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn723;
        }
        else if(id==R.drawable.n724){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn724 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn724;
        }
        else if(id==R.drawable.n725){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn725 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn725;
        }
        else if(id==R.drawable.n726){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn726 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn726;
        }
        else if(id==R.drawable.n727){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn727 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn727;
        }
        else if(id==R.drawable.n728){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn728 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn728;
        }
        else if(id==R.drawable.n729){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn729 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn729;
        }
        else if(id==R.drawable.n730){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn730 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn730;
        }
        else if(id==R.drawable.n731){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn731 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn731;
        }
        else if(id==R.drawable.n732){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn732 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn732;
        }
        else if(id==R.drawable.n733){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn733 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn733;
        }
        else if(id==R.drawable.n734){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn734 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn734;
        }
        else if(id==R.drawable.n735){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn735 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn735;
        }
        else if(id==R.drawable.n736){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn736 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn736;
        }
        else if(id==R.drawable.n737){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn737 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn737;
        }
        else if(id==R.drawable.n738){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn738 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn738;
        }
        else if(id==R.drawable.n739){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn739 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn739;
        }
        else if(id==R.drawable.n740){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn740 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn740;
        }
        else if(id==R.drawable.n741){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn741 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn741;
        }
        else if(id==R.drawable.n742){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn742 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn742;
        }
        else if(id==R.drawable.n743){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn743 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn743;
        }
        else if(id==R.drawable.n744){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn744 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn744;
        }
        else if(id==R.drawable.n745){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn745 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn745;
        }
        else if(id==R.drawable.n746){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn746 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn746;
        }
        else if(id==R.drawable.n747){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn747 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn747;
        }
        else if(id==R.drawable.n748){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn748 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn748;
        }
        else if(id==R.drawable.n749){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn749 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn749;
        }
        else if(id==R.drawable.n750){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn750 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn750;
        }
        else if(id==R.drawable.n751){
            // Same steps as above. Reaching this branch means 50 comparisons have already failed.
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn751 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn751;
        }
        else if(id==R.drawable.n752){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn752 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn752;
        }
        else if(id==R.drawable.n753){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn753 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn753;
        }
        else if(id==R.drawable.n754){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn754 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn754;
        }
        else if(id==R.drawable.n755){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn755 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn755;
        }
        else if(id==R.drawable.n756){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn756 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn756;
        }
        else if(id==R.drawable.n757){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn757 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn757;
        }
        else if(id==R.drawable.n758){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn758 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn758;
        }
        else if(id==R.drawable.n759){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn759 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn759;
        }
        else if(id==R.drawable.n760){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn760 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn760;
        }
        else if(id==R.drawable.n761){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn761 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn761;
        }
        else if(id==R.drawable.n762){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn762 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn762;
        }
        else if(id==R.drawable.n763){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn763 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn763;
        }
        else if(id==R.drawable.n764){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn764 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn764;
        }
        else if(id==R.drawable.n765){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn765 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn765;
        }
        else if(id==R.drawable.n766){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn766 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn766;
        }
        else if(id==R.drawable.n767){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn767 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn767;
        }
        else if(id==R.drawable.n768){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn768 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn768;
        }
        else if(id==R.drawable.n769){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn769 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn769;
        }
        else if(id==R.drawable.n770){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn770 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn770;
        }
        else if(id==R.drawable.n771){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn771 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn771;
        }
        else if(id==R.drawable.n772){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn772 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn772;
        }
        else if(id==R.drawable.n773){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn773 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn773;
        }
        else if(id==R.drawable.n774){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn774 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn774;
        }
        else if(id==R.drawable.n775){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn775 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn775;
        }
        else if(id==R.drawable.n776){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn776 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn776;
        }
        else if(id==R.drawable.n777){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn777 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn777;
        }
        else if(id==R.drawable.n778){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn778 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn778;
        }
        else if(id==R.drawable.n779){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn779 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn779;
        }
        else if(id==R.drawable.n780){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn780 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn780;
        }
        else if(id==R.drawable.n781){
            // Same steps as above. Past this point, any id still unmatched is either in the last
            // twenty of the set or outside it.
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn781 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn781;
        }
        else if(id==R.drawable.n782){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn782 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn782;
        }
        else if(id==R.drawable.n783){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn783 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn783;
        }
        else if(id==R.drawable.n784){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn784 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn784;
        }
        else if(id==R.drawable.n785){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn785 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn785;
        }
        else if(id==R.drawable.n786){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn786 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn786;
        }
        else if(id==R.drawable.n787){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn787 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn787;
        }
        else if(id==R.drawable.n788){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn788 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn788;
        }
        else if(id==R.drawable.n789){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn789 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn789;
        }
        else if(id==R.drawable.n790){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn790 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn790;
        }
        else if(id==R.drawable.n791){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn791 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn791;
        }
        else if(id==R.drawable.n792){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn792 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn792;
        }
        else if(id==R.drawable.n793){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn793 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn793;
        }
        else if(id==R.drawable.n794){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn794 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn794;
        }
        else if(id==R.drawable.n795){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn795 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn795;
        }
        else if(id==R.drawable.n796){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn796 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn796;
        }
        else if(id==R.drawable.n797){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn797 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn797;
        }
        else if(id==R.drawable.n798){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn798 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn798;
        }
        else if(id==R.drawable.n799){
            // Same steps as above. This is the last field in the declarations above.
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn799 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn799;
        }
        else if(id==R.drawable.n800){
            background = BitmapFactory.decodeStream(getResources().openRawResource(id));
            Bitn800 = new BitmapDrawable(getApplicationContext().getResources(), background);

            return Bitn800;
        }
        else
        {
            // Any id outside n701 through n800, including 0 and negative values, lands here. In
            // that case nothing is decoded, background and every field are left untouched, and the
            // caller must handle the null itself.
            return null;
        }

    }

}
