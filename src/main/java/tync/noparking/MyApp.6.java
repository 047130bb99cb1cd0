package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Application subclass that builds BitmapDrawables for the drawables n801 onward. There is one
 * instance per process, so anything kept in these fields outlives individual activities and is
 * shared by every caller.
 */
public class MyApp extends Application {
    /**
     * Holds the bitmap from the latest matching call, whichever id it was. Every match overwrites
     * it, so it follows the last decode, not any one image. It is null before the first match and
     * after a decode that yields no bitmap.
     */
    private Bitmap background;


    /**
     * Each field starts null and is set only when get_DrawNumCadenas900 is asked for its own id.
     * Images never requested leave their field null. The suffix matches the drawable name, so nXYZ
     * is stored in BitnXYZ. Once set, the drawable and its bitmap stay reachable from the
     * Application until the same id is requested again and the field is replaced.
     */
    private BitmapDrawable Bitn801 = null;
    private BitmapDrawable Bitn802 = null;
    private BitmapDrawable Bitn803 = null;
    private BitmapDrawable Bitn804 = null;
    private BitmapDrawable Bitn805 = null;
    private BitmapDrawable Bitn806 = null;
    private BitmapDrawable Bitn807 = null;
    private BitmapDrawable Bitn808 = null;
    private BitmapDrawable Bitn809 = null;

    private BitmapDrawable Bitn810 = null;
    private BitmapDrawable Bitn811 = null;
    private BitmapDrawable Bitn812 = null;
    private BitmapDrawable Bitn813 = null;
    private BitmapDrawable Bitn814 = null;
    private BitmapDrawable Bitn815 = null;
    private BitmapDrawable Bitn816 = null;
    private BitmapDrawable Bitn817 = null;
    private BitmapDrawable Bitn818 = null;
    private BitmapDrawable Bitn819 = null;

    private BitmapDrawable Bitn820 = null;
    private BitmapDrawable Bitn821 = null;
    private BitmapDrawable Bitn822 = null;
    private BitmapDrawable Bitn823 = null;
    private BitmapDrawable Bitn824 = null;
    private BitmapDrawable Bitn825 = null;
    private BitmapDrawable Bitn826 = null;
    private BitmapDrawable Bitn827 = null;
    private BitmapDrawable Bitn828 = null;
    private BitmapDrawable Bitn829 = null;

    private BitmapDrawable Bitn830 = null;
    private BitmapDrawable Bitn831 = null;
    private BitmapDrawable Bitn832 = null;
    private BitmapDrawable Bitn833 = null;
    private BitmapDrawable Bitn834 = null;
    private BitmapDrawable Bitn835 = null;
    private BitmapDrawable Bitn836 = null;
    private BitmapDrawable Bitn837 = null;
    private BitmapDrawable Bitn838 = null;
    private BitmapDrawable Bitn839 = null;

    private BitmapDrawable Bitn840 = null;
    private BitmapDrawable Bitn841 = null;
    private BitmapDrawable Bitn842 = null;
    private BitmapDrawable Bitn843 = null;
    private BitmapDrawable Bitn844 = null;
    private BitmapDrawable Bitn845 = null;
    private BitmapDrawable Bitn846 = null;
    private BitmapDrawable Bitn847 = null;
    private BitmapDrawable Bitn848 = null;
    private BitmapDrawable Bitn849 = null;

    private BitmapDrawable Bitn850 = null;
    private BitmapDrawable Bitn851 = null;
    private BitmapDrawable Bitn852 = null;
    private BitmapDrawable Bitn853 = null;
    private BitmapDrawable Bitn854 = null;
    private BitmapDrawable Bitn855 = null;
    private BitmapDrawable Bitn856 = null;
    private BitmapDrawable Bitn857 = null;
    private BitmapDrawable Bitn858 = null;
    private BitmapDrawable Bitn859 = null;

    private BitmapDrawable Bitn860 = null;
    private BitmapDrawable Bitn861 = null;
    private BitmapDrawable Bitn862 = null;
    private BitmapDrawable Bitn863 = null;
    private BitmapDrawable Bitn864 = null;
    private BitmapDrawable Bitn865 = null;
    private BitmapDrawable Bitn866 = null;
    private BitmapDrawable Bitn867 = null;
    private BitmapDrawable Bitn868 = null;
    private BitmapDrawable Bitn869 = null;

    private BitmapDrawable Bitn870 = null;
    private BitmapDrawable Bitn871 = null;
    private BitmapDrawable Bitn872 = null;
    private BitmapDrawable Bitn873 = null;
    private BitmapDrawable Bitn874 = null;
    private BitmapDrawable Bitn875 = null;
    private BitmapDrawable Bitn876 = null;
    private BitmapDrawable Bitn877 = null;
    private BitmapDrawable Bitn878 = null;
    private BitmapDrawable Bitn879 = null;

    private BitmapDrawable Bitn880 = null;
    private BitmapDrawable Bitn881 = null;
    private BitmapDrawable Bitn882 = null;
    private BitmapDrawable Bitn883 = null;
    private BitmapDrawable Bitn884 = null;
    private BitmapDrawable Bitn885 = null;
    private BitmapDrawable Bitn886 = null;
    private BitmapDrawable Bitn887 = null;
    private BitmapDrawable Bitn888 = null;
    private BitmapDrawable Bitn889 = null;

    private BitmapDrawable Bitn890 = null;
    private BitmapDrawable Bitn891 = null;
    private BitmapDrawable Bitn892 = null;
    private BitmapDrawable Bitn893 = null;
    private BitmapDrawable Bitn894 = null;
    private BitmapDrawable Bitn895 = null;
    private BitmapDrawable Bitn896 = null;
    private BitmapDrawable Bitn897 = null;
    private BitmapDrawable Bitn898 = null;
    private BitmapDrawable Bitn899 = null;




    // Decodes one of the n801..n900 drawables, caches it in its matching field and returns it; null for any other id.
    public BitmapDrawable get_DrawNumCadenas900(int iNumImg)
    {
        // Starts null so an id outside the handled set returns null. In that case nothing is
        // decoded and no field or background changes.
        BitmapDrawable drawable = null;

        // Each branch compares against one generated R.drawable constant instead of testing a
        // numeric range. This works whatever int values the build assigns to these resources.
        // Adding an image needs both a new field and a new branch here. The branches differ only
        // in the field they assign.
        if (iNumImg == R.drawable.n801) {
            // decodeStream returns null when the resource data can't be decoded. That null lands
            // in background and is wrapped by the new drawable; no exception is raised. The stream
            // is decoded at the pixel size stored in the file, with no density scaling. The decode
            // runs on every call, even when Bitn801 already holds a drawable for this id.
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            // Must follow the decode, since it wraps the bitmap just written to background.
            // Passing Resources lets the drawable take the display density as its target density,
            // so its reported size fits the screen rather than a default density.
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            // Stored after construction, so the field and the return value are the same object. A
            // repeat call for the same id builds a new drawable and replaces this one. A caller
            // that got the earlier drawable keeps it, and it is no longer in the field.
            Bitn801 = drawable;
        } else if (iNumImg == R.drawable.n802) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn802 = drawable;
        } else if (iNumImg == R.drawable.n803) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn803 = drawable;
        } else if (iNumImg == R.drawable.n804) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn804 = drawable;
        } else if (iNumImg == R.drawable.n805) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn805 = drawable;
        } else if (iNumImg == R.drawable.n806) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn806 = drawable;
        } else if (iNumImg == R.drawable.n807) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn807 = drawable;
        } else if (iNumImg == R.drawable.n808) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn808 = drawable;
        } else if (iNumImg == R.drawable.n809) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn809 = drawable;
        } else if (iNumImg == R.drawable.n810) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn810 = drawable;
        } else if (iNumImg == R.drawable.n811) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn811 = drawable;
        } else if (iNumImg == R.drawable.n812) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn812 = drawable;
        } else if (iNumImg == R.drawable.n813) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn813 = drawable;
        } else if (iNumImg == R.drawable.n814) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn814 = drawable;
        } else if (iNumImg == R.drawable.n815) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn815 = drawable;
        } else if (iNumImg == R.drawable.n816) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn816 = drawable;
        } else if (iNumImg == R.drawable.n817) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn817 = drawable;
        } else if (iNumImg == R.drawable.n818) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn818 = drawable;
        } else if (iNumImg == R.drawable.n819) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn819 = drawable;
        } else if (iNumImg == R.drawable.n820) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn820 = drawable;
        } else if (iNumImg == R.drawable.n821) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn821 = drawable;
        } else if (iNumImg == R.drawable.n822) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn822 = drawable;
        } else if (iNumImg == R.drawable.n823) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn823 = drawable;
        } else if (iNumImg == R.drawable.n824) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn824 = drawable;
        } else if (iNumImg == R.drawable.n825) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn825 = drawable;
        } else if (iNumImg == R.drawable.n826) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn826 = drawable;
        } else if (iNumImg == R.drawable.n827) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn827 = drawable;
        } else if (iNumImg == R.drawable.n828) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn828 = drawable;
        } else if (iNumImg == R.drawable.n829) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn829 = drawable;
        } else if (iNumImg == R.drawable.n830) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn830 = drawable;
        } else if (iNumImg == R.drawable.n831) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn831 = drawable;
        } else if (iNumImg == R.drawable.n832) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn832 = drawable;
        } else if (iNumImg == R.drawable.n833) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn833 = drawable;
        } else if (iNumImg == R.drawable.n834) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn834 = drawable;
        } else if (iNumImg == R.drawable.n835) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn835 = drawable;
        } else if (iNumImg == R.drawable.n836) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn836 = drawable;
        } else if (iNumImg == R.drawable.n837) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn837 = drawable;
        } else if (iNumImg == R.drawable.n838) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn838 = drawable;
        } else if (iNumImg == R.drawable.n839) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn839 = drawable;
        } else if (iNumImg == R.drawable.n840) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn840 = drawable;
        } else if (iNumImg == R.drawable.n841) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn841 = drawable;
        } else if (iNumImg == R.drawable.n842) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn842 = drawable;
        } else if (iNumImg == R.drawable.n843) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn843 = drawable;
        } else if (iNumImg == R.drawable.n844) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn844 = drawable;
        } else if (iNumImg == R.drawable.n845) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn845 = drawable;
        } else if (iNumImg == R.drawable.n846) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn846 = drawable;
        } else if (iNumImg == R.drawable.n847) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn847 = drawable;
        } else if (iNumImg == R.drawable.n848) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn848 = drawable;
        } else if (iNumImg == R.drawable.n849) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn849 = drawable;
        } else if (iNumImg == R.drawable.n850) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn850 = drawable;
        } else if (iNumImg == R.drawable.n851) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn851 = drawable;
        } else if (iNumImg == R.drawable.n852) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn852 = drawable;
        } else if (iNumImg == R.drawable.n853) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn853 = drawable;
        } else if (iNumImg == R.drawable.n854) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn854 = drawable;
        } else if (iNumImg == R.drawable.n855) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn855 = drawable;
        } else if (iNumImg == R.drawable.n856) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn856 = drawable;
        } else if (iNumImg == R.drawable.n857) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn857 = drawable;
        } else if (iNumImg == R.drawable.n858) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn858 = drawable;
        } else if (iNumImg == R.drawable.n859) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn859 = drawable;
        } else if (iNumImg == R.drawable.n860) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn860 = drawable;
        } else if (iNumImg == R.drawable.n861) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn861 = drawable;
        } else if (iNumImg == R.drawable.n862) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn862 = drawable;
        } else if (iNumImg == R.drawable.n863) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn863 = drawable;
        } else if (iNumImg == R.drawable.n864) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn864 = drawable;
        } else if (iNumImg == R.drawable.n865) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn865 = drawable;
        } else if (iNumImg == R.drawable.n866) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn866 = drawable;
        } else if (iNumImg == R.drawable.n867) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn867 = drawable;
        } else if (iNumImg == R.drawable.n868) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn868 = drawable;
        } else if (iNumImg == R.drawable.n869) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn869 = drawable;
        } else if (iNumImg == R.drawable.n870) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn870 = drawable;
        } else if (iNumImg == R.drawable.n871) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn871 = drawable;
        } else if (iNumImg == R.drawable.n872) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn872 = drawable;
        } else if (iNumImg == R.drawable.n873) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn873 = drawable;
        } else if (iNumImg == R.drawable.n874) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn874 = drawable;
        } else if (iNumImg == R.drawable.n875) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn875 = drawable;
        } else if (iNumImg == R.drawable.n876) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn876 = drawable;
        } else if (iNumImg == R.drawable.n877) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn877 = drawable;
        } else if (iNumImg == R.drawable.n878) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn878 = drawable;
        } else if (iNumImg == R.drawable.n879) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn879 = drawable;
        } else if (iNumImg == R.drawable.n880) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn880 = drawable;
        } else if (iNumImg == R.drawable.n881) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn881 = drawable;
        } else if (iNumImg == R.drawable.n882) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn882 = drawable;
        } else if (iNumImg == R.drawable.n883) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn883 = drawable;
        } else if (iNumImg == R.drawable.n884) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn884 = drawable;
        } else if (iNumImg == R.drawable.n885) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn885 = drawable;
        } else if (iNumImg == R.drawable.n886) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn886 = drawable;
        } else if (iNumImg == R.drawable.n887) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn887 = drawable;
        } else if (iNumImg == R.drawable.n888) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn888 = drawable;
        } else if (iNumImg == R.drawable.n889) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn889 = drawable;
        } else if (iNumImg == R.drawable.n890) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn890 = drawable;
        } else if (iNumImg == R.drawable.n891) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn891 = drawable;
        } else if (iNumImg == R.drawable.n892) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn892 = drawable;
        } else if (iNumImg == R.drawable.n893) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn893 = drawable;
        } else if (iNumImg == R.drawable.n894) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn894 = drawable;
        } else if (iNumImg == R.drawable.n895) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn895 = drawable;
        } else if (iNumImg == R.drawable.n896) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn896 = drawable;
        } else if (iNumImg == R.drawable.n897) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn897 = drawable;
        } else if (iNumImg == R.drawable.n898) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn898 = drawable;
        } else if (iNumImg == R.drawable.n899) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn899 = drawable;
        } else if (iNumImg == R.drawable.n900) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(iNumImg));
            drawable = new BitmapDrawable(getApplicationContext().getResources(), background);
            Bitn900 = drawable;
        }


        // Returns the drawable just built for a matched id, also held in the matching field, or
        // null for any other id. It can also wrap a null bitmap when decoding failed, so a
        // non-null result doesn't prove the image loaded.
        return drawable;
    }

}
