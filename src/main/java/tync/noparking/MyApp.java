package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.RelativeLayout;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import android.annotation.SuppressLint;
import android.os.Build;
import android.widget.Button;

/**
 * Android creates one instance of this class per process, before any activity, service or
 * receiver, and keeps it until the process dies. For Android to create it instead of the plain
 * Application, the manifest's application element must name it in android:name. Every field below
 * therefore lives as long as the process, not as long as a screen.
 */
public class MyApp extends Application {

    
    /**
     * Fields with no initializer, like this one, start as null as well, because that is Java's
     * default for any object field. So the fields declared with an explicit null and those without
     * one begin in the same state.
     */
    private    Bitmap background;
    /**
     * A BitmapDrawable holds a reference to its Bitmap. While a field here points at one, the
     * bitmap's pixel memory cannot be garbage collected, even after every screen that drew it is
     * gone. Setting a field back to null is what lets that memory be reclaimed.
     */
    private    BitmapDrawable bg; 
    private    BitmapDrawable bgb; 
    /**
     * A view keeps a reference to the Context it was created with. A RelativeLayout stored here
     * therefore keeps that Context, usually an activity, reachable for the life of the process.
     * Clear this field when that screen is destroyed if the activity should be collectable.
     */
    private   RelativeLayout  bgimg;
    /**
     * The object fields here are private, and the class declares no constructor, no lifecycle
     * override and no accessors. Creating the application therefore loads no image and sets no
     * field. Any code that fills these fields has to live in this class.
     */
    private       BitmapDrawable Bit= null;   
    private   Bitmap ImgCad;
    private   BitmapDrawable BitFond1= null;   
    private   BitmapDrawable BitFond4= null; 
    private   BitmapDrawable Bitjouv= null;
    private   BitmapDrawable Bitjferm= null;
    private   BitmapDrawable Bitgferm= null;
    private   BitmapDrawable Bittrs= null;
    private   BitmapDrawable Bitfleche1= null;
    private   BitmapDrawable Bitjouer1= null;
    private   BitmapDrawable Bitjouer1de= null;
    private   BitmapDrawable Bitjouer1es= null;
    private   BitmapDrawable Bitjouer1it= null;
    private   BitmapDrawable Bitjouer1en= null;
    private   BitmapDrawable Bitvalidefr= null;
    private   BitmapDrawable Bitvalidede= null;
    private   BitmapDrawable Bitvalidees= null;
    private   BitmapDrawable Bitvalideit= null;
    private   BitmapDrawable Bitvalideen= null;
    /**
     * Declaration order has no effect on behaviour, because each of these fields starts as null
     * and none depends on another. Regrouping or re-sorting the Bitd and Bitg fields is therefore
     * safe as long as no name is changed or dropped.
     */
    private   BitmapDrawable Bitc400= null;
    private   BitmapDrawable Bits400= null;
    private   BitmapDrawable Bitm400= null;
    private   BitmapDrawable Bith400= null;
    private   BitmapDrawable Bitd2039= null;
    private   BitmapDrawable Bitg119= null;
    private   BitmapDrawable Bitd4059= null;
    private   BitmapDrawable Bitg2039= null;
    private   BitmapDrawable Bitd6079= null;
    private   BitmapDrawable Bitg4059= null;
    private   BitmapDrawable Bitd8099= null;
    private   BitmapDrawable Bitg6079= null;
    private   BitmapDrawable Bitd100119= null;
    private   BitmapDrawable Bitd140159= null;
    private   BitmapDrawable Bitd160179= null;
    private   BitmapDrawable Bitd180199= null;
    private   BitmapDrawable Bitd200219= null;
    private   BitmapDrawable Bitd220239= null;
    private   BitmapDrawable Bitd240259= null;
    private   BitmapDrawable    Bitd260279= null;
    private   BitmapDrawable    Bitd280299= null;
    private   BitmapDrawable    Bitd300319= null;
    private   BitmapDrawable    Bitd320339= null;
    private   BitmapDrawable    Bitd340359= null;
    private   BitmapDrawable    Bitd360379= null;
    private   BitmapDrawable    Bitd380399= null;
    private   BitmapDrawable    Bitd400419= null;
    private   BitmapDrawable    Bitd420439= null;
    private   BitmapDrawable    Bitd440459= null;
    private   BitmapDrawable    Bitd460479= null;
    private   BitmapDrawable    Bitd480499= null;
    private   BitmapDrawable    Bitd500519= null;
    private   BitmapDrawable    Bitd520539= null;
    private   BitmapDrawable    Bitd540559= null;
    private   BitmapDrawable    Bitd560579= null;
    private   BitmapDrawable    Bitd580599= null;
    private   BitmapDrawable    Bitd600619= null;
    private   BitmapDrawable    Bitd620639= null;
    private   BitmapDrawable    Bitd640659= null;
    private   BitmapDrawable    Bitd660679= null;
    private   BitmapDrawable    Bitd680699= null;
    private   BitmapDrawable    Bitd700719= null;
    private   BitmapDrawable    Bitd720739= null;
    private   BitmapDrawable    Bitd740759= null;
    private   BitmapDrawable    Bitd760779= null;
    private   BitmapDrawable    Bitd780799= null;
    private   BitmapDrawable    Bitd800819= null;
    private   BitmapDrawable    Bitd820839= null;
    private   BitmapDrawable    Bitd840859= null;
    private   BitmapDrawable    Bitd860879= null;
    private   BitmapDrawable    Bitd880899= null;
    private   BitmapDrawable    Bitd900919= null;
    private   BitmapDrawable    Bitd920939= null;
    private   BitmapDrawable    Bitd940959= null;
    private   BitmapDrawable    Bitd960979= null;
    private   BitmapDrawable    Bitd980999= null;
    /**
     * This Bitg group is not in numeric order. It runs downward from Bitg220239 to Bitg120139,
     * then upward from Bitg240259. Bitg8099 appears partway through, and Bitg100119 sits at the
     * end of the block. When checking for a missing suffix, search by name rather than trusting
     * the position.
     */
    private   BitmapDrawable    Bitg220239= null;
    private   BitmapDrawable    Bitg200219= null;
    private   BitmapDrawable     Bitg180199= null;
    private   BitmapDrawable     Bitg160179= null;
    private   BitmapDrawable     Bitg140159= null;
    private   BitmapDrawable     Bitg120139= null;
    private   BitmapDrawable     Bitg240259= null;
    private   BitmapDrawable     Bitg260279= null;
    private   BitmapDrawable     Bitg280299= null;
    private   BitmapDrawable     Bitg300319= null;
    private   BitmapDrawable     Bitg320339= null;
    private   BitmapDrawable     Bitg340359= null;
    private   BitmapDrawable     Bitg360379= null;
    private   BitmapDrawable     Bitg8099= null;
    private   BitmapDrawable     Bitg380399= null;
    private   BitmapDrawable     Bitg400419= null;
    private   BitmapDrawable     Bitg420439= null;
    private   BitmapDrawable     Bitg440459= null;
    private   BitmapDrawable     Bitg460479= null;
    private   BitmapDrawable     Bitg480499= null;
    private   BitmapDrawable     Bitg500519= null;
    private   BitmapDrawable     Bitg520539= null;
    private   BitmapDrawable     Bitg540559= null;
    private   BitmapDrawable     Bitg560579= null;
    private   BitmapDrawable     Bitg580599= null;
    private   BitmapDrawable     Bitg600619= null;
    private   BitmapDrawable     Bitg620639= null;
    private   BitmapDrawable     Bitg640659= null;
    private   BitmapDrawable     Bitg660679= null;
    private   BitmapDrawable     Bitg680699= null;
    private   BitmapDrawable     Bitg700719= null;
    private   BitmapDrawable     Bitg720739= null;
    private   BitmapDrawable     Bitg740759= null;
    private   BitmapDrawable     Bitg760779= null;
    private   BitmapDrawable     Bitg780799= null;
    private   BitmapDrawable     Bitg800819= null;
    private   BitmapDrawable     Bitg820839= null;
    private   BitmapDrawable     Bitg840859= null;
    private   BitmapDrawable     Bitg860879= null;
    private   BitmapDrawable     Bitg880899= null;
    private   BitmapDrawable     Bitg900919= null;
    private   BitmapDrawable     Bitg920939= null;
    private   BitmapDrawable     Bitg940959= null;
    private   BitmapDrawable       Bitg960979= null;
    /**
     * Bitd120139 is declared here, away from the other Bitd fields above. The Bitd suffixes still
     * run in steps of 20 from Bitd2039 to Bitd980999, so this declaration fills the gap between
     * Bitd100119 and Bitd140159.
     */
    private   BitmapDrawable     Bitd120139= null;
    private   BitmapDrawable     Bitg100119= null; 
    /**
     * Bitdvide and Bitgvide follow the same prefixes as the numbered Bitd and Bitg fields but
     * carry no number. Code that builds or looks up a name from a number will not reach them.
     */
    private   BitmapDrawable     Bitdvide = null;
    private   BitmapDrawable    Bitgvide = null;
    /**
     * The Bitn fields are numbered without gaps from Bitn0 to Bitn277, which makes 278 fields.
     * Code that maps a number to one of them has to stay within 0 to 277 inclusive. Adding a field
     * past the end means continuing the sequence at Bitn278.
     */
    private   BitmapDrawable      Bitn0 = null;
    private   BitmapDrawable      Bitn1 = null;
    private   BitmapDrawable      Bitn2 = null;
    private   BitmapDrawable      Bitn3 = null;
    private   BitmapDrawable      Bitn4 = null;
    private   BitmapDrawable      Bitn5 = null;
    private   BitmapDrawable      Bitn6 = null;
    private   BitmapDrawable      Bitn7 = null;
    private   BitmapDrawable      Bitn8 = null;
    private   BitmapDrawable      Bitn9 = null;
    private   BitmapDrawable      Bitn10 = null;
    private   BitmapDrawable      Bitn11 = null;
    private   BitmapDrawable      Bitn12 = null;
    private   BitmapDrawable      Bitn13 = null;
    private   BitmapDrawable      Bitn14 = null;
    private   BitmapDrawable      Bitn15 = null;
    private   BitmapDrawable      Bitn16 = null;
    private   BitmapDrawable      Bitn17 = null;
    private   BitmapDrawable      Bitn18 = null;
    private   BitmapDrawable      Bitn19 = null;
    private   BitmapDrawable      Bitn20 = null;
    private   BitmapDrawable      Bitn21 = null;
    private   BitmapDrawable      Bitn22 = null;
    private   BitmapDrawable      Bitn23 = null;
    private   BitmapDrawable      Bitn24 = null;
    private   BitmapDrawable      Bitn25 = null;
    private   BitmapDrawable     Bitn26 = null;
    private   BitmapDrawable      Bitn27 = null;
    private   BitmapDrawable      Bitn28 = null;
    private   BitmapDrawable      Bitn29 = null;
    private   BitmapDrawable      Bitn30 = null;
    private   BitmapDrawable      Bitn31 = null;
    private   BitmapDrawable      Bitn32 = null;
    private   BitmapDrawable      Bitn33 = null;
    private   BitmapDrawable      Bitn34 = null;
    private   BitmapDrawable      Bitn35 = null;
    private   BitmapDrawable      Bitn36 = null;
    private   BitmapDrawable      Bitn37 = null;
    private   BitmapDrawable      Bitn38 = null;
    private   BitmapDrawable      Bitn39 = null;
    private   BitmapDrawable      Bitn40 = null;
    private   BitmapDrawable      Bitn41 = null;
    private   BitmapDrawable      Bitn42 = null;
    private   BitmapDrawable      Bitn43 = null;
    private   BitmapDrawable      Bitn44 = null;
    private   BitmapDrawable      Bitn45 = null;
    private   BitmapDrawable      Bitn46 = null;
    private   BitmapDrawable      Bitn47 = null;
    private   BitmapDrawable      Bitn48 = null;
    private   BitmapDrawable      Bitn49 = null;
    private   BitmapDrawable      Bitn50 = null;
    private   BitmapDrawable      Bitn51 = null;
    private   BitmapDrawable      Bitn52 = null;
    private   BitmapDrawable      Bitn53 = null;
    private   BitmapDrawable      Bitn54 = null;
    private   BitmapDrawable      Bitn55 = null;
    private   BitmapDrawable      Bitn56 = null;
    private   BitmapDrawable      Bitn57 = null;
    private   BitmapDrawable      Bitn58 = null;
    private   BitmapDrawable      Bitn59 = null;
    private   BitmapDrawable      Bitn60 = null;
    private   BitmapDrawable      Bitn61 = null;
    private   BitmapDrawable      Bitn62 = null;
    private   BitmapDrawable      Bitn63 = null;
    private   BitmapDrawable      Bitn64 = null;
    private   BitmapDrawable      Bitn65 = null;
    private   BitmapDrawable      Bitn66 = null;
    private   BitmapDrawable      Bitn67 = null;
    private   BitmapDrawable      Bitn68 = null;
    private   BitmapDrawable      Bitn69 = null;
    private   BitmapDrawable      Bitn70 = null;
    private   BitmapDrawable      Bitn71 = null;
    private   BitmapDrawable      Bitn72 = null;
    private   BitmapDrawable      Bitn73 = null;
    private   BitmapDrawable      Bitn74 = null;
    private   BitmapDrawable      Bitn75 = null;
    private   BitmapDrawable      Bitn76 = null;
    private   BitmapDrawable      Bitn77 = null;
    private   BitmapDrawable      Bitn78 = null;
    private   BitmapDrawable      Bitn79 = null;
    private   BitmapDrawable      Bitn80 = null;
    private   BitmapDrawable      Bitn81 = null;
    private   BitmapDrawable      Bitn82 = null;
    private   BitmapDrawable      Bitn83 = null;
    private   BitmapDrawable      Bitn84 = null;
    private   BitmapDrawable      Bitn85 = null;
    private   BitmapDrawable      Bitn86 = null;
    private   BitmapDrawable      Bitn87 = null;
    private   BitmapDrawable      Bitn88 = null;
    private   BitmapDrawable      Bitn89 = null;
    private   BitmapDrawable      Bitn90 = null;
    private   BitmapDrawable      Bitn91 = null;
    private   BitmapDrawable      Bitn92 = null;
    private   BitmapDrawable      Bitn93 = null;
    private   BitmapDrawable      Bitn94 = null;
    private   BitmapDrawable      Bitn95 = null;
    private   BitmapDrawable      Bitn96 = null;
    private   BitmapDrawable      Bitn97 = null;
    private   BitmapDrawable      Bitn98 = null;
    private   BitmapDrawable      Bitn99 = null;
    private   BitmapDrawable      Bitn100 = null;
    private   BitmapDrawable      Bitn101 = null;
    private   BitmapDrawable      Bitn102 = null;
    private   BitmapDrawable      Bitn103 = null;
    private   BitmapDrawable      Bitn104 = null;
    private   BitmapDrawable      Bitn105 = null;
    private   BitmapDrawable      Bitn106 = null;
    private   BitmapDrawable      Bitn107 = null;
    private   BitmapDrawable      Bitn108 = null;
    private   BitmapDrawable      Bitn109 = null;
    private   BitmapDrawable      Bitn110 = null;
    private   BitmapDrawable      Bitn111 = null;
    private   BitmapDrawable      Bitn112 = null;
    private   BitmapDrawable      Bitn113 = null;
    private   BitmapDrawable      Bitn114 = null;
    private   BitmapDrawable      Bitn115 = null;
    private   BitmapDrawable      Bitn116 = null;
    private   BitmapDrawable      Bitn117 = null;
    private   BitmapDrawable      Bitn118 = null;
    private   BitmapDrawable      Bitn119 = null;
    private   BitmapDrawable      Bitn120 = null;
    private   BitmapDrawable      Bitn121 = null;
    private   BitmapDrawable      Bitn122 = null;
    private   BitmapDrawable      Bitn123 = null;
    private   BitmapDrawable      Bitn124 = null;
    private   BitmapDrawable      Bitn125 = null;
    private   BitmapDrawable      Bitn126 = null;
    private   BitmapDrawable      Bitn127 = null;
    private   BitmapDrawable      Bitn128 = null;
    private   BitmapDrawable      Bitn129 = null;
    private   BitmapDrawable      Bitn130 = null;
    private   BitmapDrawable      Bitn131 = null;
    private   BitmapDrawable      Bitn132 = null;
    private   BitmapDrawable      Bitn133 = null;
    private   BitmapDrawable      Bitn134 = null;
    private   BitmapDrawable      Bitn135 = null;
    private   BitmapDrawable      Bitn136 = null;
    private   BitmapDrawable      Bitn137 = null;
    private   BitmapDrawable      Bitn138 = null;
    private   BitmapDrawable      Bitn139 = null;
    private   BitmapDrawable      Bitn140 = null;
    private   BitmapDrawable      Bitn141 = null;
    private   BitmapDrawable      Bitn142 = null;
    private   BitmapDrawable      Bitn143 = null;
    private   BitmapDrawable      Bitn144 = null;
    private   BitmapDrawable      Bitn145 = null;
    private   BitmapDrawable      Bitn146 = null;
    private   BitmapDrawable      Bitn147 = null;
    private   BitmapDrawable      Bitn148 = null;
    private   BitmapDrawable      Bitn149 = null;
    private   BitmapDrawable      Bitn150 = null;
    private   BitmapDrawable      Bitn151 = null;
    private   BitmapDrawable      Bitn152 = null;
    private   BitmapDrawable      Bitn153 = null;
    private   BitmapDrawable      Bitn154 = null;
    private   BitmapDrawable      Bitn155 = null;
    private   BitmapDrawable      Bitn156 = null;
    private   BitmapDrawable      Bitn157 = null;
    private   BitmapDrawable      Bitn158 = null;
    private   BitmapDrawable      Bitn159 = null;
    private   BitmapDrawable      Bitn160 = null;
    private   BitmapDrawable      Bitn161 = null;
    private   BitmapDrawable      Bitn162 = null;
    private   BitmapDrawable      Bitn163 = null;
    private   BitmapDrawable      Bitn164 = null;
    private   BitmapDrawable      Bitn165 = null;
    private   BitmapDrawable      Bitn166 = null;
    private   BitmapDrawable      Bitn167 = null;
    private   BitmapDrawable      Bitn168 = null;
    private   BitmapDrawable      Bitn169 = null;
    private   BitmapDrawable      Bitn170 = null;
    private   BitmapDrawable      Bitn171 = null;
    private   BitmapDrawable      Bitn172 = null;
    private   BitmapDrawable      Bitn173 = null;
    private   BitmapDrawable      Bitn174 = null;
    private   BitmapDrawable      Bitn175 = null;
    private   BitmapDrawable      Bitn176 = null;
    private   BitmapDrawable      Bitn177 = null;
    private   BitmapDrawable      Bitn178 = null;
    private   BitmapDrawable      Bitn179 = null;
    private   BitmapDrawable      Bitn180 = null;
    private   BitmapDrawable      Bitn181 = null;
    private   BitmapDrawable      Bitn182 = null;
    private   BitmapDrawable      Bitn183 = null;
    private   BitmapDrawable      Bitn184 = null;
    private   BitmapDrawable      Bitn185 = null;
    private   BitmapDrawable      Bitn186 = null;
    private   BitmapDrawable      Bitn187 = null;
    private   BitmapDrawable      Bitn188 = null;
    private   BitmapDrawable      Bitn189 = null;
    private   BitmapDrawable      Bitn190 = null;
    private   BitmapDrawable      Bitn191 = null;
    private   BitmapDrawable      Bitn192 = null;
    private   BitmapDrawable      Bitn193 = null;
    private   BitmapDrawable      Bitn194 = null;
    private   BitmapDrawable      Bitn195 = null;
    private   BitmapDrawable      Bitn196 = null;
    private   BitmapDrawable      Bitn197 = null;
    private   BitmapDrawable      Bitn198 = null;
    private   BitmapDrawable      Bitn199 = null;
    private   BitmapDrawable      Bitn200 = null;
    private   BitmapDrawable      Bitn201 = null;
    private   BitmapDrawable      Bitn202 = null;
    private   BitmapDrawable      Bitn203 = null;
    private   BitmapDrawable      Bitn204 = null;
    private   BitmapDrawable      Bitn205 = null;
    private   BitmapDrawable      Bitn206 = null;
    private   BitmapDrawable      Bitn207 = null;
    private   BitmapDrawable      Bitn208 = null;
    private   BitmapDrawable      Bitn209 = null;
    private   BitmapDrawable      Bitn210 = null;
    private   BitmapDrawable      Bitn211 = null;
    private   BitmapDrawable      Bitn212 = null;
    private   BitmapDrawable      Bitn213 = null;
    private   BitmapDrawable      Bitn214 = null;
    private   BitmapDrawable      Bitn215 = null;
    private   BitmapDrawable      Bitn216 = null;
    private   BitmapDrawable      Bitn217 = null;
    private   BitmapDrawable      Bitn218 = null;
    private   BitmapDrawable      Bitn219 = null;
    private   BitmapDrawable      Bitn220 = null;
    private   BitmapDrawable      Bitn221 = null;
    private   BitmapDrawable      Bitn222 = null;
    private   BitmapDrawable      Bitn223 = null;
    private   BitmapDrawable      Bitn224 = null;
    private   BitmapDrawable      Bitn225 = null;
    private   BitmapDrawable      Bitn226 = null;
    private   BitmapDrawable      Bitn227 = null;
    private   BitmapDrawable      Bitn228 = null;
    private   BitmapDrawable      Bitn229 = null;
    private   BitmapDrawable      Bitn230 = null;
    private   BitmapDrawable      Bitn231 = null;
    private   BitmapDrawable      Bitn232 = null;
    private   BitmapDrawable      Bitn233 = null;
    private   BitmapDrawable      Bitn234 = null;
    private   BitmapDrawable      Bitn235 = null;
    private   BitmapDrawable      Bitn236 = null;
    private   BitmapDrawable      Bitn237 = null;
    private   BitmapDrawable      Bitn238 = null;
    private   BitmapDrawable      Bitn239 = null;
    private   BitmapDrawable      Bitn240 = null;
    private   BitmapDrawable      Bitn241 = null;
    private   BitmapDrawable      Bitn242 = null;
    private   BitmapDrawable      Bitn243 = null;
    private   BitmapDrawable      Bitn244 = null;
    private   BitmapDrawable      Bitn245 = null;
    private   BitmapDrawable      Bitn246 = null;
    private   BitmapDrawable      Bitn247 = null;
    private   BitmapDrawable      Bitn248 = null;
    private   BitmapDrawable      Bitn249 = null;
    private   BitmapDrawable      Bitn250 = null;
    private   BitmapDrawable      Bitn251 = null;
    private   BitmapDrawable      Bitn252 = null;
    private   BitmapDrawable      Bitn253 = null;
    private   BitmapDrawable      Bitn254 = null;
    private   BitmapDrawable      Bitn255 = null;
    private   BitmapDrawable      Bitn256 = null;
    private   BitmapDrawable      Bitn257 = null;
    private   BitmapDrawable      Bitn258 = null;
    private   BitmapDrawable      Bitn259 = null;
    private   BitmapDrawable      Bitn260 = null;
    private   BitmapDrawable      Bitn261 = null;
    private   BitmapDrawable      Bitn262 = null;
    private   BitmapDrawable      Bitn263 = null;
    private   BitmapDrawable      Bitn264 = null;
    private   BitmapDrawable      Bitn265 = null;
    private   BitmapDrawable      Bitn266 = null;
    private   BitmapDrawable      Bitn267 = null;
    private   BitmapDrawable      Bitn268 = null;
    private   BitmapDrawable      Bitn269 = null;
    private   BitmapDrawable      Bitn270 = null;
    private   BitmapDrawable      Bitn271 = null;
    private   BitmapDrawable      Bitn272 = null;
    private   BitmapDrawable      Bitn273 = null;
    private   BitmapDrawable      Bitn274 = null;
    private   BitmapDrawable      Bitn275 = null;
    private   BitmapDrawable      Bitn276 = null;
    private   BitmapDrawable      Bitn277 = null;

/**
 * Holds one image cache for the whole process. The fields live on the Application object, so every
 * Activity and View that calls get_DrawAlphabet shares the same decoded bitmaps. They stay in
 * memory until the process ends, because nothing here ever clears or recycles them.
 */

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

/**
 * Application subclass, so one instance per process, and every drawable cached here stays in
 * memory until the process ends.
 */


	/**
	 * One cache slot per drawable id; null means that id has not been decoded yet.
	 */
	private BitmapDrawable Bitdemo2=null;
	private BitmapDrawable Bitdemo4=null;
	private BitmapDrawable Bitdemo7=null;
	private BitmapDrawable Bitdemo10=null;
	private BitmapDrawable Bitdemo13=null;
	private BitmapDrawable Bitdemo16=null;
	private BitmapDrawable Bitdemo20=null;
	private BitmapDrawable Bitdemo21=null;
	private BitmapDrawable Bitdemo22=null;
	
	/**
	 * The "us" variants get their own slots, so the same number with and without the suffix is
	 * decoded and held as two separate bitmaps.
	 */
	private BitmapDrawable Bitdemo2us=null;
	private BitmapDrawable Bitdemo4us=null;
	private BitmapDrawable Bitdemo7us=null;
	private BitmapDrawable Bitdemo10us=null;
	private BitmapDrawable Bitdemo13us=null;
	private BitmapDrawable Bitdemo16us=null;
	private BitmapDrawable Bitdemo20us=null;
	private BitmapDrawable Bitdemo21us=null;
	private BitmapDrawable Bitdemo22us=null;
	/**
	 * Scratch field, overwritten by every decode; it holds only the most recently decoded bitmap,
	 * so nothing should read it for a particular id.
	 */
	
	// Lazily decodes and caches the demo drawable for the given resource id; null for unknown ids.
	public BitmapDrawable get_DrawDemo(int which){
		BitmapDrawable bd=null;
		
		// Case labels need R.drawable ids to be compile-time constants. Adding an id means adding
		// both a field and a case, or the call falls through and returns null.
		switch(which){
		case R.drawable.demo2:
			// Tests the drawable, not the bitmap, so whatever decodeStream returned is kept and a
			// slot is decoded at most once.
			if(Bitdemo2==null){
				// The raw stream is decoded at the stored pixel size, with no density scaling.
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo2));
				Bitdemo2=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			// Every caller gets this same instance, so state changed on it, such as alpha or
			// bounds, is seen by all other users.
			bd=Bitdemo2;
			break;
		case R.drawable.demo2us:
			if(Bitdemo2us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo2us));
				Bitdemo2us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo2us;
			break;
		case R.drawable.demo4:
			if(Bitdemo4==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo4));
				Bitdemo4=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo4;
			break;
		case R.drawable.demo4us:
			if(Bitdemo4us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo4us));
				Bitdemo4us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo4us;
			break;
		case R.drawable.demo7:
			if(Bitdemo7==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo7));
				Bitdemo7=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo7;
			break;
		case R.drawable.demo7us:
			if(Bitdemo7us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo7us));
				Bitdemo7us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo7us;
			break;
		case R.drawable.demo10:
			if(Bitdemo10==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo10));
				Bitdemo10=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo10;
			break;
		case R.drawable.demo10us:
			if(Bitdemo10us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo10us));
				Bitdemo10us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo10us;
			break;
		case R.drawable.demo13:
			if(Bitdemo13==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo13));
				Bitdemo13=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo13;
			break;
		case R.drawable.demo13us:
			if(Bitdemo13us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo13us));
				Bitdemo13us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo13us;
			break;
		case R.drawable.demo16:
			if(Bitdemo16==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo16));
				Bitdemo16=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo16;
			break;
		case R.drawable.demo16us:
			if(Bitdemo16us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo16us));
				Bitdemo16us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo16us;
			break;
		case R.drawable.demo20:
			if(Bitdemo20==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo20));
				Bitdemo20=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo20;
			break;
		case R.drawable.demo20us:
			if(Bitdemo20us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo20us));
				Bitdemo20us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo20us;
			break;
		case R.drawable.demo21:
			if(Bitdemo21==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo21));
				Bitdemo21=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo21;
			break;
		case R.drawable.demo21us:
			if(Bitdemo21us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo21us));
				Bitdemo21us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo21us;
			break;
		case R.drawable.demo22:
			if(Bitdemo22==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo22));
				Bitdemo22=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo22;
			break;
		case R.drawable.demo22us:
			if(Bitdemo22us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo22us));
				Bitdemo22us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo22us;
			break;
		}
		
		return bd;
	}

/**
 * Once registered as the app's Application class, one instance lives for the whole process. Every
 * decoded button image kept here is shared by all callers that reach the application object,
 * rather than decoded per screen.
 */

	/**
	 * Scratch holder for the bitmap just decoded. Every case overwrites it, so it only ever points
	 * at the latest decode, never at a particular id's image.
	 */
	/**
     * One cache slot per drawable id, named after that id; null means that id has not been
     * requested yet. Nothing in this class sets a slot back to null, so a filled slot lasts as
     * long as the application object.
     */
	/**
     * Declaration order carries no meaning; each slot is reached only through its own case below.
     */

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

/**
 * Application subclass, so one instance exists per process and its resources are reachable from
 * any component holding the app context. This class turns a drawable resource id from the n901 to
 * n1000 set into a freshly decoded BitmapDrawable.
 */

	/**
		 * Holds only the bitmap from the most recent decode. Every successful match replaces it,
		 * so a caller must keep the drawable it gets back rather than read this field later.
		 */     	                        //Imagen de cada cadena
		/**
		 * Each BitnNNN field keeps the last drawable built for the resource with the same number.
		 * All start null and are assigned only inside get_DrawNumCadenas1000. A second call for
		 * the same id replaces the stored drawable with a new one instead of reusing it.
		 */
		private BitmapDrawable Bitn901 = null;
		private BitmapDrawable Bitn902 = null;
		private BitmapDrawable Bitn903 = null;
		private BitmapDrawable Bitn904 = null;
		private BitmapDrawable Bitn905 = null;
		private BitmapDrawable Bitn906 = null;
		private BitmapDrawable Bitn907 = null;
		private BitmapDrawable Bitn908 = null;
		private BitmapDrawable Bitn909 = null;
		private BitmapDrawable Bitn910 = null;
		private BitmapDrawable Bitn911 = null;
		private BitmapDrawable Bitn912 = null;
		private BitmapDrawable Bitn913 = null;
		private BitmapDrawable Bitn914 = null;
		private BitmapDrawable Bitn915 = null;
		private BitmapDrawable Bitn916 = null;
		private BitmapDrawable Bitn917 = null;
		private BitmapDrawable Bitn918 = null;
		private BitmapDrawable Bitn919 = null;
		private BitmapDrawable Bitn920 = null;
		private BitmapDrawable Bitn921 = null;
		private BitmapDrawable Bitn922 = null;
		private BitmapDrawable Bitn923 = null;
		private BitmapDrawable Bitn924 = null;
		private BitmapDrawable Bitn925 = null;
		private BitmapDrawable Bitn926 = null;
		private BitmapDrawable Bitn927 = null;
		private BitmapDrawable Bitn928 = null;
		private BitmapDrawable Bitn929 = null;
		private BitmapDrawable Bitn930 = null;
		private BitmapDrawable Bitn931 = null;
		private BitmapDrawable Bitn932 = null;
		private BitmapDrawable Bitn933 = null;
		private BitmapDrawable Bitn934 = null;
		private BitmapDrawable Bitn935 = null;
		private BitmapDrawable Bitn936 = null;
		private BitmapDrawable Bitn937 = null;
		private BitmapDrawable Bitn938 = null;
		private BitmapDrawable Bitn939 = null;
		private BitmapDrawable Bitn940 = null;
		private BitmapDrawable Bitn941 = null;
		private BitmapDrawable Bitn942 = null;
		private BitmapDrawable Bitn943 = null;
		private BitmapDrawable Bitn944 = null;
		private BitmapDrawable Bitn945 = null;
		private BitmapDrawable Bitn946 = null;
		private BitmapDrawable Bitn947 = null;
		private BitmapDrawable Bitn948 = null;
		private BitmapDrawable Bitn949 = null;
		private BitmapDrawable Bitn950 = null;
		private BitmapDrawable Bitn951 = null;
		private BitmapDrawable Bitn952 = null;
		private BitmapDrawable Bitn953 = null;
		private BitmapDrawable Bitn954 = null;
		private BitmapDrawable Bitn955 = null;
		private BitmapDrawable Bitn956 = null;
		private BitmapDrawable Bitn957 = null;
		private BitmapDrawable Bitn958 = null;
		private BitmapDrawable Bitn959 = null;
		private BitmapDrawable Bitn960 = null;
		private BitmapDrawable Bitn961 = null;
		private BitmapDrawable Bitn962 = null;
		private BitmapDrawable Bitn963 = null;
		private BitmapDrawable Bitn964 = null;
		private BitmapDrawable Bitn965 = null;
		private BitmapDrawable Bitn966 = null;
		private BitmapDrawable Bitn967 = null;
		private BitmapDrawable Bitn968 = null;
		private BitmapDrawable Bitn969 = null;
		private BitmapDrawable Bitn970 = null;
		private BitmapDrawable Bitn971 = null;
		private BitmapDrawable Bitn972 = null;
		private BitmapDrawable Bitn973 = null;
		private BitmapDrawable Bitn974 = null;
		private BitmapDrawable Bitn975 = null;
		private BitmapDrawable Bitn976 = null;
		private BitmapDrawable Bitn977 = null;
		private BitmapDrawable Bitn978 = null;
		private BitmapDrawable Bitn979 = null;
		private BitmapDrawable Bitn980 = null;
		private BitmapDrawable Bitn981 = null;
		private BitmapDrawable Bitn982 = null;
		private BitmapDrawable Bitn983 = null;
		private BitmapDrawable Bitn984 = null;
		private BitmapDrawable Bitn985 = null;
		private BitmapDrawable Bitn986 = null;
		private BitmapDrawable Bitn987 = null;
		private BitmapDrawable Bitn988 = null;
		private BitmapDrawable Bitn989 = null;
		private BitmapDrawable Bitn990 = null;
		private BitmapDrawable Bitn991 = null;
		private BitmapDrawable Bitn992 = null;
		private BitmapDrawable Bitn993 = null;
		private BitmapDrawable Bitn994 = null;
		private BitmapDrawable Bitn995 = null;
		private BitmapDrawable Bitn996 = null;
		private BitmapDrawable Bitn997 = null;
		private BitmapDrawable Bitn998 = null;
		/**
		 * The fields run from 901 to 999 in steps of one, matching the n901 to n999 branches below
		 * one to one.
		 */
		private BitmapDrawable Bitn999 = null;
		private BitmapDrawable Bitn1000 = null;
 

	    /**
	     * Returns a new BitmapDrawable for an id from R.drawable.n901 through R.drawable.n1000,
	     * one branch per number, 100 in all. Any other id returns null, including 0 or the id of
	     * another drawable. Ids are compared with ==, which is exact for int constants. Since each
	     * resource gets a distinct id, at most one branch matches and the order of the branches
	     * does not change the result. Each call decodes the file again, so repeated calls for one
	     * id cost a full decode and a new bitmap each time. Example: passing R.drawable.n905
	     * decodes n905, stores the drawable in Bitn905 and returns it, while passing 0 returns
	     * null without opening any resource.
	     */
	    public BitmapDrawable get_DrawNumCadenas1000(int Cadena_NumeroN)
		{
	              //Cargamos la imagen
				  if(Cadena_NumeroN ==  R.drawable.n901){
					  // openRawResource yields the file's bytes as stored, without the density
					  // scaling that getDrawable would apply, and decodeStream builds the bitmap
					  // from them. If the bytes cannot be decoded, decodeStream gives null and the
					  // drawable below is built around a null bitmap instead of the call failing.
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  // Passing the app Resources lets the drawable take its target density from
					  // the current display metrics, so it is sized for this screen rather than
					  // for the default density.
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
					  // The cast cannot fail because the object was created as a BitmapDrawable on
					  // the line above. The assignment both stores the drawable in its numbered
					  // field and returns that same reference.
					  return Bitn901 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n902){
					  // Same three steps as the n901 branch. Only the resource constant and the
					  // target field change between branches, and the two must carry the same
					  // number or the drawable lands in another image's field.
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
			          return Bitn902 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n903){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn903 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n904){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn904 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n905){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn905 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n906){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn906 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n907){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn907 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n908){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn908 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n909){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn909 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n910){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn910 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n911){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn911 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n912){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn912 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n913){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn913 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n914){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn914 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n915){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn915 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n916){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn916 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n917){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn917 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n918){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn918 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n919){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn919 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n920){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn920 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n921){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn921 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n922){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn922 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n923){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn923 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n924){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn924 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n925){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn925 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n926){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn926 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n927){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn927 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n928){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn928 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n929){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn929 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n930){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn930 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n931){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn931 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n932){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn932 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n933){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn933 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n934){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn934 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n935){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn935 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n936){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn936 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n937){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn937 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n938){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn938 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n939){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn939 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n940){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn940 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n941){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn941 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n942){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn942 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n943){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn943 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n944){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn944 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n945){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn945 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n946){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn946 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n947){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn947 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n948){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn948 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n949){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn949 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n950){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn950 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n951){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn951 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n952){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn952 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n953){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn953 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n954){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn954 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n955){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn955 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n956){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn956 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n957){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn957 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n958){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn958 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n959){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn959 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n960){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn960 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n961){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn961 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n962){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn962 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n963){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn963 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n964){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn964 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n965){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn965 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n966){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn966 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n967){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn967 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n968){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn968 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n969){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn969 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n970){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn970 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n971){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn971 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n972){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn972 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n973){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn973 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n974){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn974 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n975){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn975 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n976){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn976 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n977){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn977 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n978){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn978 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n979){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn979 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n980){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn980 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n981){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn981 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n982){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn982 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n983){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn983 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n984){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn984 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n985){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn985 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n986){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn986 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n987){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn987 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n988){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn988 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n989){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn989 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n990){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn990 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n991){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn991 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n992){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn992 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n993){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn993 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n994){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn994 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n995){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn995 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n996){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn996 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n997){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn997 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n998){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn998 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n999){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
				      return Bitn999 = (BitmapDrawable) _DrawNumCadena;
				  }
				  else if(Cadena_NumeroN ==  R.drawable.n1000){
					  background = BitmapFactory.decodeStream((InputStream)getResources().openRawResource(Cadena_NumeroN));
					  Drawable _DrawNumCadena =new BitmapDrawable(getApplicationContext().getResources(), background);
					  return Bitn1000 = (BitmapDrawable) _DrawNumCadena;
				  }
			  else { //No contiene ningun numero
			      // Reached for any id outside n901 to n1000. Nothing is thrown here, so callers
			      // must check for null before using the result.
			      return  null;
			  }
		}

/**
 * Application subclass that builds BitmapDrawables for the drawables n801 onward. There is one
 * instance per process, so anything kept in these fields outlives individual activities and is
 * shared by every caller.
 */

	/**
     * Holds the bitmap from the latest matching call, whichever id it was. Every match overwrites
     * it, so it follows the last decode, not any one image. It is null before the first match and
     * after a decode that yields no bitmap.
     */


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
    private BitmapDrawable Bitn900 = null;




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

/**
 * Application subclass that keeps BitmapDrawable fields, one per drawable resource,
 * and decodes the matching resource when it is asked for.
 */

	/**
     * Holds whichever bitmap the latest call decoded. Every matching branch overwrites it, so it
     * never refers to an earlier call's image once a new id has been decoded.
     */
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
    private BitmapDrawable Bitn800 = null;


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

/**
 * One instance of this Application subclass lives for the whole process, so every drawable stored
 * in its fields stays reachable until a later call replaces it.
 */

	/**
	 * Holds the bitmap from the most recent call, whichever id that was. Each call overwrites it,
	 * so it says nothing about earlier ids.
	 */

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
	private BitmapDrawable Bitn700 = null;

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

/**
 * Application subclass, so one instance exists per process and its fields live as long as the
 * process does. Any bitmap or drawable held in a field stays reachable until that field is
 * overwritten.
 */

	/**
     * Shared by every call of get_DrawNumCadenas600. After a matching call it holds the bitmap
     * decoded by that call; a call whose id matches no branch leaves it unchanged.
     */
    /**
     * One slot per resource, from n501 to n599, each starting null. A slot is written only by the
     * branch for its own id. Each call for that id replaces the drawable stored by the previous
     * call.
     */
    private BitmapDrawable Bitn501 = null;
    private BitmapDrawable Bitn502 = null;
    private BitmapDrawable Bitn503 = null;
    private BitmapDrawable Bitn504 = null;
    private BitmapDrawable Bitn505 = null;
    private BitmapDrawable Bitn506 = null;
    private BitmapDrawable Bitn507 = null;
    private BitmapDrawable Bitn508 = null;
    private BitmapDrawable Bitn509 = null;
    private BitmapDrawable Bitn510 = null;
    private BitmapDrawable Bitn511 = null;
    private BitmapDrawable Bitn512 = null;
    private BitmapDrawable Bitn513 = null;
    private BitmapDrawable Bitn514 = null;
    private BitmapDrawable Bitn515 = null;
    private BitmapDrawable Bitn516 = null;
    private BitmapDrawable Bitn517 = null;
    private BitmapDrawable Bitn518 = null;
    private BitmapDrawable Bitn519 = null;
    private BitmapDrawable Bitn520 = null;
    private BitmapDrawable Bitn521 = null;
    private BitmapDrawable Bitn522 = null;
    private BitmapDrawable Bitn523 = null;
    private BitmapDrawable Bitn524 = null;
    private BitmapDrawable Bitn525 = null;
    private BitmapDrawable Bitn526 = null;
    private BitmapDrawable Bitn527 = null;
    private BitmapDrawable Bitn528 = null;
    private BitmapDrawable Bitn529 = null;
    private BitmapDrawable Bitn530 = null;
    private BitmapDrawable Bitn531 = null;
    private BitmapDrawable Bitn532 = null;
    private BitmapDrawable Bitn533 = null;
    private BitmapDrawable Bitn534 = null;
    private BitmapDrawable Bitn535 = null;
    private BitmapDrawable Bitn536 = null;
    private BitmapDrawable Bitn537 = null;
    private BitmapDrawable Bitn538 = null;
    private BitmapDrawable Bitn539 = null;
    private BitmapDrawable Bitn540 = null;
    private BitmapDrawable Bitn541 = null;
    private BitmapDrawable Bitn542 = null;
    private BitmapDrawable Bitn543 = null;
    private BitmapDrawable Bitn544 = null;
    private BitmapDrawable Bitn545 = null;
    private BitmapDrawable Bitn546 = null;
    private BitmapDrawable Bitn547 = null;
    private BitmapDrawable Bitn548 = null;
    private BitmapDrawable Bitn549 = null;
    private BitmapDrawable Bitn550 = null;
    private BitmapDrawable Bitn551 = null;
    private BitmapDrawable Bitn552 = null;
    private BitmapDrawable Bitn553 = null;
    private BitmapDrawable Bitn554 = null;
    private BitmapDrawable Bitn555 = null;
    private BitmapDrawable Bitn556 = null;
    private BitmapDrawable Bitn557 = null;
    private BitmapDrawable Bitn558 = null;
    private BitmapDrawable Bitn559 = null;
    private BitmapDrawable Bitn560 = null;
    private BitmapDrawable Bitn561 = null;
    private BitmapDrawable Bitn562 = null;
    private BitmapDrawable Bitn563 = null;
    private BitmapDrawable Bitn564 = null;
    private BitmapDrawable Bitn565 = null;
    private BitmapDrawable Bitn566 = null;
    private BitmapDrawable Bitn567 = null;
    private BitmapDrawable Bitn568 = null;
    private BitmapDrawable Bitn569 = null;
    private BitmapDrawable Bitn570 = null;
    private BitmapDrawable Bitn571 = null;
    private BitmapDrawable Bitn572 = null;
    private BitmapDrawable Bitn573 = null;
    private BitmapDrawable Bitn574 = null;
    private BitmapDrawable Bitn575 = null;
    private BitmapDrawable Bitn576 = null;
    private BitmapDrawable Bitn577 = null;
    private BitmapDrawable Bitn578 = null;
    private BitmapDrawable Bitn579 = null;
    private BitmapDrawable Bitn580 = null;
    private BitmapDrawable Bitn581 = null;
    private BitmapDrawable Bitn582 = null;
    private BitmapDrawable Bitn583 = null;
    private BitmapDrawable Bitn584 = null;
    private BitmapDrawable Bitn585 = null;
    private BitmapDrawable Bitn586 = null;
    private BitmapDrawable Bitn587 = null;
    private BitmapDrawable Bitn588 = null;
    private BitmapDrawable Bitn589 = null;
    private BitmapDrawable Bitn590 = null;
    private BitmapDrawable Bitn591 = null;
    private BitmapDrawable Bitn592 = null;
    private BitmapDrawable Bitn593 = null;
    private BitmapDrawable Bitn594 = null;
    private BitmapDrawable Bitn595 = null;
    private BitmapDrawable Bitn596 = null;
    private BitmapDrawable Bitn597 = null;
    private BitmapDrawable Bitn598 = null;
    private BitmapDrawable Bitn599 = null;
    private BitmapDrawable Bitn600 = null;


    /**
     * Decodes the drawable resource whose generated id is nb and returns it wrapped in a
     * BitmapDrawable. Returns null when nb is none of R.drawable.n501 to R.drawable.n600. No slot
     * is checked before decoding, so two calls with the same id decode the file twice and return
     * two distinct drawable objects. Callers must pass the R.drawable constant, not the number in
     * its name: passing 501 is not the same as passing R.drawable.n501.
     */
    public BitmapDrawable get_DrawNumCadenas600(int nb) {
        // Stays null only when no branch matches. Once a branch matches it is set to a newly
        // constructed drawable, so it is never null at return in that case.
        BitmapDrawable temp = null;

        // Resource ids are unique, so at most one branch can match and the order of the branches
        // does not change the result. Every branch runs the same three steps: decode into
        // background, wrap in its own slot, and hand that slot back through temp.
        if(nb == R.drawable.n501) {
            // decodeStream is called without options, so unlike decodeResource it does not rescale
            // for the screen density. The bitmap keeps the pixel size of the resource file that
            // openRawResource selected. If the bytes cannot be decoded, decodeStream returns null
            // and background becomes null.
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            // The drawable is built even when background is null. A non-null return therefore does
            // not show that the decode worked, and a caller that needs pixels has to check the
            // drawable's bitmap.
            Bitn501 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn501;
        } else if(nb == R.drawable.n502) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn502 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn502;
        } else if(nb == R.drawable.n503) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn503 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn503;
        } else if(nb == R.drawable.n504) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn504 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn504;
        } else if(nb == R.drawable.n505) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn505 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn505;
        } else if(nb == R.drawable.n506) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn506 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn506;
        } else if(nb == R.drawable.n507) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn507 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn507;
        } else if(nb == R.drawable.n508) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn508 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn508;
        } else if(nb == R.drawable.n509) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn509 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn509;
        } else if(nb == R.drawable.n510) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn510 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn510;
        } else if(nb == R.drawable.n511) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn511 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn511;
        } else if(nb == R.drawable.n512) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn512 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn512;
        } else if(nb == R.drawable.n513) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn513 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn513;
        } else if(nb == R.drawable.n514) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn514 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn514;
        } else if(nb == R.drawable.n515) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn515 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn515;
        } else if(nb == R.drawable.n516) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn516 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn516;
        } else if(nb == R.drawable.n517) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn517 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn517;
        } else if(nb == R.drawable.n518) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn518 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn518;
        } else if(nb == R.drawable.n519) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn519 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn519;
        } else if(nb == R.drawable.n520) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn520 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn520;
        } else if(nb == R.drawable.n521) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn521 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn521;
        } else if(nb == R.drawable.n522) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn522 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn522;
        } else if(nb == R.drawable.n523) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn523 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn523;
        } else if(nb == R.drawable.n524) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn524 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn524;
        } else if(nb == R.drawable.n525) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn525 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn525;
        } else if(nb == R.drawable.n526) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn526 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn526;
        } else if(nb == R.drawable.n527) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn527 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn527;
        } else if(nb == R.drawable.n528) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn528 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn528;
        } else if(nb == R.drawable.n529) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn529 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn529;
        } else if(nb == R.drawable.n530) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn530 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn530;
        } else if(nb == R.drawable.n531) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn531 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn531;
        } else if(nb == R.drawable.n532) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn532 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn532;
        } else if(nb == R.drawable.n533) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn533 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn533;
        } else if(nb == R.drawable.n534) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn534 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn534;
        } else if(nb == R.drawable.n535) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn535 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn535;
        } else if(nb == R.drawable.n536) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn536 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn536;
        } else if(nb == R.drawable.n537) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn537 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn537;
        } else if(nb == R.drawable.n538) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn538 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn538;
        } else if(nb == R.drawable.n539) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn539 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn539;
        } else if(nb == R.drawable.n540) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn540 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn540;
        } else if(nb == R.drawable.n541) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn541 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn541;
        } else if(nb == R.drawable.n542) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn542 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn542;
        } else if(nb == R.drawable.n543) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn543 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn543;
        } else if(nb == R.drawable.n544) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn544 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn544;
        } else if(nb == R.drawable.n545) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn545 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn545;
        } else if(nb == R.drawable.n546) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn546 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn546;
        } else if(nb == R.drawable.n547) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn547 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn547;
        } else if(nb == R.drawable.n548) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn548 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn548;
        } else if(nb == R.drawable.n549) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn549 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn549;
        } else if(nb == R.drawable.n550) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn550 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn550;
        } else if(nb == R.drawable.n551) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn551 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn551;
        } else if(nb == R.drawable.n552) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn552 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn552;
        } else if(nb == R.drawable.n553) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn553 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn553;
        } else if(nb == R.drawable.n554) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn554 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn554;
        } else if(nb == R.drawable.n555) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn555 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn555;
        } else if(nb == R.drawable.n556) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn556 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn556;
        } else if(nb == R.drawable.n557) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn557 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn557;
        } else if(nb == R.drawable.n558) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn558 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn558;
        } else if(nb == R.drawable.n559) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn559 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn559;
        } else if(nb == R.drawable.n560) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn560 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn560;
        } else if(nb == R.drawable.n561) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn561 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn561;
        } else if(nb == R.drawable.n562) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn562 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn562;
        } else if(nb == R.drawable.n563) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn563 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn563;
        } else if(nb == R.drawable.n564) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn564 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn564;
        } else if(nb == R.drawable.n565) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn565 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn565;
        } else if(nb == R.drawable.n566) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn566 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn566;
        } else if(nb == R.drawable.n567) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn567 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn567;
        } else if(nb == R.drawable.n568) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn568 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn568;
        } else if(nb == R.drawable.n569) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn569 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn569;
        } else if(nb == R.drawable.n570) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn570 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn570;
        } else if(nb == R.drawable.n571) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn571 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn571;
        } else if(nb == R.drawable.n572) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn572 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn572;
        } else if(nb == R.drawable.n573) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn573 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn573;
        } else if(nb == R.drawable.n574) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn574 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn574;
        } else if(nb == R.drawable.n575) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn575 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn575;
        } else if(nb == R.drawable.n576) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn576 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn576;
        } else if(nb == R.drawable.n577) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn577 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn577;
        } else if(nb == R.drawable.n578) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn578 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn578;
        } else if(nb == R.drawable.n579) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn579 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn579;
        } else if(nb == R.drawable.n580) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn580 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn580;
        } else if(nb == R.drawable.n581) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn581 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn581;
        } else if(nb == R.drawable.n582) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn582 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn582;
        } else if(nb == R.drawable.n583) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn583 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn583;
        } else if(nb == R.drawable.n584) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn584 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn584;
        } else if(nb == R.drawable.n585) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn585 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn585;
        } else if(nb == R.drawable.n586) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn586 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn586;
        } else if(nb == R.drawable.n587) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn587 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn587;
        } else if(nb == R.drawable.n588) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn588 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn588;
        } else if(nb == R.drawable.n589) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn589 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn589;
        } else if(nb == R.drawable.n590) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn590 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn590;
        } else if(nb == R.drawable.n591) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn591 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn591;
        } else if(nb == R.drawable.n592) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn592 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn592;
        } else if(nb == R.drawable.n593) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn593 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn593;
        } else if(nb == R.drawable.n594) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn594 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn594;
        } else if(nb == R.drawable.n595) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn595 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn595;
        } else if(nb == R.drawable.n596) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn596 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn596;
        } else if(nb == R.drawable.n597) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn597 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn597;
        } else if(nb == R.drawable.n598) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn598 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn598;
        } else if(nb == R.drawable.n599) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn599 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn599;
        } else if(nb == R.drawable.n600) {
            background = BitmapFactory.decodeStream(getResources().openRawResource(nb));
            Bitn600 = new BitmapDrawable(getApplicationContext().getResources(), background);
            temp = Bitn600;
        }
        // The returned object is the same one just stored in the matching slot. A caller holding
        // it shares it with that slot until a later call for the same id replaces the slot.
        return temp;
    }

/**
 * Application subclass, so one instance lives as long as the app process. Every drawable it stores
 * stays reachable until the process ends.
 */

	/**
	 * Holds only the most recently decoded bitmap. Every branch overwrites it, so it never refers
	 * to an earlier image once another id has been decoded.
	 */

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
	private BitmapDrawable Bitn500 = null;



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

/**
 * As the app's Application subclass, this has one instance per process and lives as long as the
 * process, so anything kept in its fields stays reachable across activities until the process
 * ends.
 */

	/**
     * All branches share this field, and every call overwrites it. After a call it holds the
     * bitmap for whichever id was requested last, and an earlier bitmap is kept only through the
     * per-id field that wraps it.
     */

    /**
     * There is one field per resource id in the n3xx series, matched by number to the branch that
     * writes it. Each is null until its id is first requested and afterwards holds the drawable
     * most recently built for that id. Because this object is the Application, that drawable and
     * its bitmap stay in memory even after the caller has dropped it, one bitmap per id that has
     * been requested.
     */
    private BitmapDrawable Bitn301 = null;
    private BitmapDrawable Bitn302 = null;
    private BitmapDrawable Bitn303 = null;
    private BitmapDrawable Bitn304 = null;
    private BitmapDrawable Bitn305 = null;
    private BitmapDrawable Bitn306 = null;
    private BitmapDrawable Bitn307 = null;
    private BitmapDrawable Bitn308 = null;
    private BitmapDrawable Bitn309 = null;
    private BitmapDrawable Bitn310 = null;
    private BitmapDrawable Bitn311 = null;
    private BitmapDrawable Bitn312 = null;
    private BitmapDrawable Bitn313 = null;
    private BitmapDrawable Bitn314 = null;
    private BitmapDrawable Bitn315 = null;
    private BitmapDrawable Bitn316 = null;
    private BitmapDrawable Bitn317 = null;
    private BitmapDrawable Bitn318 = null;
    private BitmapDrawable Bitn319 = null;
    private BitmapDrawable Bitn320 = null;
    private BitmapDrawable Bitn321 = null;
    private BitmapDrawable Bitn322 = null;
    private BitmapDrawable Bitn323 = null;
    private BitmapDrawable Bitn324 = null;
    private BitmapDrawable Bitn325 = null;
    private BitmapDrawable Bitn326 = null;
    private BitmapDrawable Bitn327 = null;
    private BitmapDrawable Bitn328 = null;
    private BitmapDrawable Bitn329 = null;
    private BitmapDrawable Bitn330 = null;
    private BitmapDrawable Bitn331 = null;
    private BitmapDrawable Bitn332 = null;
    private BitmapDrawable Bitn333 = null;
    private BitmapDrawable Bitn334 = null;
    private BitmapDrawable Bitn335 = null;
    private BitmapDrawable Bitn336 = null;
    private BitmapDrawable Bitn337 = null;
    private BitmapDrawable Bitn338 = null;
    private BitmapDrawable Bitn339 = null;
    private BitmapDrawable Bitn340 = null;
    private BitmapDrawable Bitn341 = null;
    private BitmapDrawable Bitn342 = null;
    private BitmapDrawable Bitn343 = null;
    private BitmapDrawable Bitn344 = null;
    private BitmapDrawable Bitn345 = null;
    private BitmapDrawable Bitn346 = null;
    private BitmapDrawable Bitn347 = null;
    private BitmapDrawable Bitn348 = null;
    private BitmapDrawable Bitn349 = null;
    private BitmapDrawable Bitn350 = null;
    private BitmapDrawable Bitn351 = null;
    private BitmapDrawable Bitn352 = null;
    private BitmapDrawable Bitn353 = null;
    private BitmapDrawable Bitn354 = null;
    private BitmapDrawable Bitn355 = null;
    private BitmapDrawable Bitn356 = null;
    private BitmapDrawable Bitn357 = null;
    private BitmapDrawable Bitn358 = null;
    private BitmapDrawable Bitn359 = null;
    private BitmapDrawable Bitn360 = null;
    private BitmapDrawable Bitn361 = null;
    private BitmapDrawable Bitn362 = null;
    private BitmapDrawable Bitn363 = null;
    private BitmapDrawable Bitn364 = null;
    private BitmapDrawable Bitn365 = null;
    private BitmapDrawable Bitn366 = null;
    private BitmapDrawable Bitn367 = null;
    private BitmapDrawable Bitn368 = null;
    private BitmapDrawable Bitn369 = null;
    private BitmapDrawable Bitn370 = null;
    private BitmapDrawable Bitn371 = null;
    private BitmapDrawable Bitn372 = null;
    private BitmapDrawable Bitn373 = null;
    private BitmapDrawable Bitn374 = null;
    private BitmapDrawable Bitn375 = null;
    private BitmapDrawable Bitn376 = null;
    private BitmapDrawable Bitn377 = null;
    private BitmapDrawable Bitn378 = null;
    private BitmapDrawable Bitn379 = null;
    private BitmapDrawable Bitn380 = null;
    private BitmapDrawable Bitn381 = null;
    private BitmapDrawable Bitn382 = null;
    private BitmapDrawable Bitn383 = null;
    private BitmapDrawable Bitn384 = null;
    private BitmapDrawable Bitn385 = null;
    private BitmapDrawable Bitn386 = null;
    private BitmapDrawable Bitn387 = null;
    private BitmapDrawable Bitn388 = null;
    private BitmapDrawable Bitn389 = null;
    private BitmapDrawable Bitn390 = null;
    private BitmapDrawable Bitn391 = null;
    private BitmapDrawable Bitn392 = null;
    private BitmapDrawable Bitn393 = null;
    private BitmapDrawable Bitn394 = null;
    private BitmapDrawable Bitn395 = null;
    private BitmapDrawable Bitn396 = null;
    private BitmapDrawable Bitn397 = null;
    private BitmapDrawable Bitn398 = null;
    private BitmapDrawable Bitn399 = null;
    private BitmapDrawable Bitn400 = null;



    // Decodes one of the n301..n400 drawables, keeps it in its own field and returns it;
    // any other resource id gives null.
    public BitmapDrawable get_DrawNumCadenas400(int NumFonds) {


        // Resource ids are unique within the app, so at most one branch can match. Branch order
        // only changes how many comparisons run before a hit, and an id outside the handled set
        // runs through every comparison before falling to the final null.
        if (NumFonds == R.drawable.n301)
        {
            // openRawResource yields the drawable's file bytes as stored, and decodeStream is
            // called with no options, so no density scaling is applied: the bitmap keeps the
            // file's own pixel size. If the bytes cannot be decoded, for example when the id names
            // an XML drawable rather than a PNG or JPEG, decodeStream returns null and that null
            // goes into the drawable below. No exception is caught here, so anything thrown while
            // opening or decoding reaches the caller.
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            // Passing the app Resources sets the drawable's target density from the current
            // display metrics. On the Application, getApplicationContext() gives the app-wide
            // context, so these are the same resources the stream was opened from.
            Bitn301 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            // Every request decodes again, even when this field already holds a drawable for the
            // same id, because the field is written before it is read. Two calls with the same id
            // therefore return two different instances backed by two separate bitmaps. The field
            // keeps only the newest one.
            return Bitn301;
        }
        else if (NumFonds == R.drawable.n302)
        {

            // The steps are the same as in the first branch: decode the raw bytes, wrap them with
            // the app resources, store the result in this id's own field and return it. Only the
            // field written differs from branch to branch, so an added id needs its own branch and
            // its own field.
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn302 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn302;
        }

        else if (NumFonds == R.drawable.n303)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn303 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

                return Bitn303;
        }

        else if (NumFonds == R.drawable.n304)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn304 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn304;
        }

        else if (NumFonds == R.drawable.n305)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn305 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn305;
        }

        else if (NumFonds == R.drawable.n306)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn306 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn306;
        }

        else if (NumFonds == R.drawable.n307)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn307 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn307;
        }

        else if (NumFonds == R.drawable.n308)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn308 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn308;
        }

        else if (NumFonds == R.drawable.n309)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn309 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn309;
        }

        else if (NumFonds == R.drawable.n310)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn310 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn310;
        }

        else if (NumFonds == R.drawable.n311)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn311 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn311;
        }

        else if (NumFonds == R.drawable.n312)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn312 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn312;
        }

        else if (NumFonds == R.drawable.n313)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn313 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn313;
        }

        else if (NumFonds == R.drawable.n314)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn314 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn314;
        }

        else if (NumFonds == R.drawable.n315)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn315 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn315;
        }

        else if (NumFonds == R.drawable.n316)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn316 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn316;
        }

        else if (NumFonds == R.drawable.n317)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn317 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn317;
        }

        else if (NumFonds == R.drawable.n318)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn318 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn318;
        }

        else if (NumFonds == R.drawable.n319)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn319 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn319;
        }

        else if (NumFonds == R.drawable.n320)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn320 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn320;
        }
        else if (NumFonds == R.drawable.n321)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn321 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn321;
        }

        else if (NumFonds == R.drawable.n322)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn322 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn322;
        }
        else if (NumFonds == R.drawable.n323)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn323 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn323;
        }

        else if (NumFonds == R.drawable.n324)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn324 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn324;
        }
        else if (NumFonds == R.drawable.n325)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn325 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn325;
        }

        else if (NumFonds == R.drawable.n326)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn326 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn326;
        }

        else if (NumFonds == R.drawable.n327)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn327 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn327;
        }

        else if (NumFonds == R.drawable.n328)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn328= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn328;
        }

        else if (NumFonds == R.drawable.n329)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn329 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn329;
        }

        else if (NumFonds == R.drawable.n330)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn330 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn330;
        }
        else if (NumFonds == R.drawable.n331)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn331 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn331;
        }

        else if (NumFonds == R.drawable.n332)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn332 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn332;
        }
        else if (NumFonds == R.drawable.n333)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn333 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn333;
        }

        else if (NumFonds == R.drawable.n334)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn334 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn334;
        }

        else if (NumFonds == R.drawable.n335)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn335 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn335;
        }

        else if (NumFonds == R.drawable.n336)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn336= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn336;
        }

        else if (NumFonds == R.drawable.n337)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn337 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn337;
        }

        else if (NumFonds == R.drawable.n338)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn338 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn338;
        }
        else if (NumFonds == R.drawable.n339)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn339 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn339;
        }

        else if (NumFonds == R.drawable.n340)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn340 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn340;
        }

        else if (NumFonds == R.drawable.n341)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn341 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn341;
        }

        else if (NumFonds == R.drawable.n342)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn342 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn342;
        }
        else if (NumFonds == R.drawable.n343)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn343 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn343;
        }
        else if (NumFonds == R.drawable.n344)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn344 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn344;
        }
        else if (NumFonds == R.drawable.n345)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn345= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn345;
        }
        else if (NumFonds == R.drawable.n346)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn346 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn346;
        }
        else if (NumFonds == R.drawable.n347)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn347 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn347;
        }
        else if (NumFonds == R.drawable.n348)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn348 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn348;
        }
        else if (NumFonds == R.drawable.n349)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn349 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn349;
        }
        else if (NumFonds == R.drawable.n350)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn350 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn350;
        }
        else if (NumFonds == R.drawable.n351)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn351= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn351;
        }
        else if (NumFonds == R.drawable.n352)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn352 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn352;
        }
        else if (NumFonds == R.drawable.n353)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn353 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn353;
        }
        else if (NumFonds == R.drawable.n354)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn354 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn354;
        }
        else if (NumFonds == R.drawable.n355)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn355= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn355;
        }
        else if (NumFonds == R.drawable.n356)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn356 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn356;
        }
        else if (NumFonds == R.drawable.n357)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn357 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn357;
        }
        else if (NumFonds == R.drawable.n358)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn358 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn358;
        }
        else if (NumFonds == R.drawable.n359)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn359 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn359;
        }
        else if (NumFonds == R.drawable.n360)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn360= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn360;
        }
        else if (NumFonds == R.drawable.n361)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn361 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn361;
        }
        else if (NumFonds == R.drawable.n362)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn362 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn362;
        }
        else if (NumFonds == R.drawable.n363)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn363 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn363;
        }
        else if (NumFonds == R.drawable.n364)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn364 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn364;
        }
        else if (NumFonds == R.drawable.n365)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn365= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn365;
        }
        else if (NumFonds == R.drawable.n366)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn366 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn366;
        }
        else if (NumFonds == R.drawable.n367)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn367 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn367;
        }
        else if (NumFonds == R.drawable.n368)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn368 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn368;
        }
        else if (NumFonds == R.drawable.n369)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn369 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn369;
        }
        else if (NumFonds == R.drawable.n370)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn370= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn370;
        }
        else if (NumFonds == R.drawable.n371)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn371 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn371;
        }
        else if (NumFonds == R.drawable.n372)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn372 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn372;
        }
        else if (NumFonds == R.drawable.n373)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn373 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn373;
        }
        else if (NumFonds == R.drawable.n374)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn374 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn374;
        }
        else if (NumFonds == R.drawable.n375)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn375= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn375;
        }
        else if (NumFonds == R.drawable.n376)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn376 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn376;
        }
        else if (NumFonds == R.drawable.n377)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn377 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn377;
        }
        else if (NumFonds == R.drawable.n378)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn378 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn378;
        }
        else if (NumFonds == R.drawable.n379)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn379 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn379;
        }
        else if (NumFonds == R.drawable.n380)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn380= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn380;
        }
        else if (NumFonds == R.drawable.n381)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn381 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn381;
        }
        else if (NumFonds == R.drawable.n382)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn382 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn382;
        }
        else if (NumFonds == R.drawable.n383)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn383 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn383;
        }
        else if (NumFonds == R.drawable.n384)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn384 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn384;
        }
        else if (NumFonds == R.drawable.n385)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn385= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn385;
        }
        else if (NumFonds == R.drawable.n386)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn386 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn386;
        }
        else if (NumFonds == R.drawable.n387)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn387 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn387;
        }
        else if (NumFonds == R.drawable.n388)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn388 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn388;
        }
        else if (NumFonds == R.drawable.n389)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn389 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn389;
        }
        else if (NumFonds == R.drawable.n390)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn390= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn390;
        }
        else if (NumFonds == R.drawable.n391)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn391 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn391;
        }
        else if (NumFonds == R.drawable.n392)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn392 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn392;
        }
        else if (NumFonds == R.drawable.n393)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn393 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn393;
        }
        else if (NumFonds == R.drawable.n394)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn394 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn394;
        }
        else if (NumFonds == R.drawable.n395)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn395= new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn395;
        }
        else if (NumFonds == R.drawable.n396)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn396 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn396;
        }
        else if (NumFonds == R.drawable.n397)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn397 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn397;
        }
        else if (NumFonds == R.drawable.n398)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn398 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn398;
        }
        else if (NumFonds == R.drawable.n399)
        {
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn399 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn399;
        }
        else if (NumFonds == R.drawable.n400)
        {
            // This is the highest id handled. Any id past it, or below n301, gets null, and
            // callers must check for that before drawing.
            background = BitmapFactory.decodeStream(getResources().openRawResource(
                    NumFonds));
            Bitn400 = new BitmapDrawable(getApplicationContext()
                    .getResources(), background);

            return Bitn400;
        }
        else return null;








    }

/**
 * Application subclass, created once per process, that turns the drawable resource ids n201 to
 * n300 into BitmapDrawable objects on request. The fields below live as long as the process does.
 */

	/**
     * There is one field per resource id, and each Bitn number matches its n number. Each field is
     * assigned only by its own branch in get_DrawNumCadenas300. It holds the drawable built by the
     * latest request for that id, or null until the first one.
     */
    private BitmapDrawable Bitn278 = null,Bitn279= null, Bitn280= null;
    private BitmapDrawable Bitn281 = null, Bitn282 = null,Bitn283 = null, Bitn284 = null,Bitn285= null, Bitn286= null;
    private BitmapDrawable Bitn287 = null, Bitn288 = null,Bitn289 = null, Bitn290 = null,Bitn291= null, Bitn292= null;
    private BitmapDrawable Bitn293 = null, Bitn294 = null,Bitn295 = null, Bitn296 = null,Bitn297= null, Bitn298= null;
    private BitmapDrawable Bitn299 = null;
    private BitmapDrawable Bitn300 = null;
	/**
	 * Holds the bitmap from the latest decode of any id, because every matching branch overwrites
	 * it, so it does not belong to one image. Calls to get_DrawNumCadenas300 that overlap in time
	 * all write this one field.
	 */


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

/**
 * Application subclass, so the system creates one instance per process and every field below lives
 * as long as the process does. A bitmap stored here stays reachable until the process ends or its
 * field is overwritten.
 */

	/**
     * Holds the bitmap from the most recent branch of get_DrawNumCadenas200 that ran, whichever id
     * that was. Each call replaces it, so it is a scratch slot rather than a per-image cache.
     */
	/**
     * One slot per numbered drawable. A slot stays null until get_DrawNumCadenas200 is called with
     * the matching R.drawable id, and each later call with that id replaces it with a newly
     * decoded drawable.
     */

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

/**
 * The Application object lives as long as the process, so each drawable cached here is decoded at
 * most once and then kept in memory until the process ends. Nothing here ever clears a cached
 * entry.
 */

	/**
 * This is scratch space shared by every case: it holds the bitmap decoded most recently and is
 * overwritten on the next first-time decode. The cached drawables keep their own reference, so
 * overwriting this field does not affect them.
 */
	/**
	 * There is one slot per resource id handled below. Null means "not decoded yet", and a slot
	 * stays non-null once it is set.
	 */
/**
 * Maps a drawable resource id to a cached BitmapDrawable. The first call for an id decodes the
 * resource, and later calls return the same object. Any id without a case returns null, so callers
 * must handle null. The null check and the assignment have no locking, so calls are expected from
 * one thread, such as the UI thread.
 */
public BitmapDrawable get_DrawNumCadenas100(int  R_drawable_Cadenas_m12) {
	// A switch on int needs constant case labels, and R.drawable ids are constants in an
	// application module. Case order does not matter because each id is distinct. Cases are listed
	// in name order (n0, n1, n10, n100, n11, …), not numeric order, so a new case can go anywhere.
	// Adding the same id twice does not compile.
	switch (R_drawable_Cadenas_m12) {
	// This is the lazy-load pattern every case repeats. The slot is tested, filled only while it
	// is null, and then returned. When a case is changed, its slot name, its id and the returned
	// field must all match. A slot filled from a different id would hand back the wrong image for
	// every later call with that id.
	case R.drawable.n0: {if(Bitn0==null){
		// The raw resource is decoded as stored, without the options used by
		// Resources.getDrawable. If decoding fails, BitmapFactory returns null, and the drawable
		// below is built around that null.
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n0));
	 	// The wrapper is stored even when the bitmap is null. The slot is then non-null, so a
	 	// failed decode is not tried again on later calls. The app's Resources are passed so the
	 	// drawable gets the display's density for sizing.
	 	Bitn0=new BitmapDrawable(getApplicationContext().getResources(), background);}
		// Every caller gets this same instance. Changing its bounds, alpha, color filter or
		// callback changes it for all holders. A caller that needs its own state should call
		// mutate() or wrap it first.
		return Bitn0;
	}
	case R.drawable.n1: {if(Bitn1==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n1));
	 	Bitn1=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn1;
	}
	case R.drawable.n10: {if(Bitn10==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n10));
		Bitn10=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn10;
	}
	// This case follows the same pattern under its own slot. The switch places it after n10
	// because it sorts there by name.
	case R.drawable.n100: {if(Bitn100==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n100));
	 	Bitn100=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn100;
	}
	case R.drawable.n11: {if(Bitn11==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n11));
		Bitn11=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn11;
	}
	case R.drawable.n12: {if(Bitn12==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n12));
		Bitn12=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn12;
	}
	case R.drawable.n13: {if(Bitn13==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n13));
	 	Bitn13=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn13;
	}
	case R.drawable.n14: {if(Bitn14==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n14));
	 	Bitn14=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn14;
	}
	case R.drawable.n15: {if(Bitn15==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n15));
		Bitn15=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn15;
	}
	case R.drawable.n16: {if(Bitn16==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n16));
		Bitn16=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn16;
	}
	case R.drawable.n17: {if(Bitn17==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n17));
		Bitn17=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn17;
	}
	case R.drawable.n18: {if(Bitn18==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n18));
		Bitn18=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn18;
	}
	case R.drawable.n19: {if(Bitn19==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n19));
	 	Bitn19=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn19;
	}
	case R.drawable.n2: {if(Bitn2==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n2));
	 	Bitn2=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn2;
	}
	case R.drawable.n20: {if(Bitn20==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n20));
	 	Bitn20=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn20;
	}
	case R.drawable.n21: {if(Bitn21==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n21));
	 	Bitn21=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn21;
	}
	case R.drawable.n22: {if(Bitn22==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n22));
	 	Bitn22=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn22;
	}
	case R.drawable.n23: {if(Bitn23==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n23));
	 	Bitn23=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn23;
	}
	case R.drawable.n24: {if(Bitn24==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n24));
	 	Bitn24=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn24;
	}
	case R.drawable.n25: {if(Bitn25==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n25));
		Bitn25=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn25;
	}
	case R.drawable.n26: {if(Bitn26==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n26));
	 	Bitn26=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn26;
	}
	case R.drawable.n27: {if(Bitn27==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n27));
	 	Bitn27=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn27;
	}
	case R.drawable.n28: {if(Bitn28==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n28));
	 	Bitn28=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn28;
	}
	case R.drawable.n29: {if(Bitn29==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n29));
	 	Bitn29=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn29;
	}
	case R.drawable.n3: {if(Bitn3==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n3));
	 	Bitn3=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn3;
	}
	case R.drawable.n30: {if(Bitn30==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n30));
	 	Bitn30=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn30;
	}
	case R.drawable.n31: {if(Bitn31==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n31));
	 	Bitn31=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn31;
	}
	case R.drawable.n32: {if(Bitn32==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n32));
	 	Bitn32=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn32;
	}
	case R.drawable.n33: {if(Bitn33==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n33));
	 	Bitn33=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn33;
	}
	case R.drawable.n34: {if(Bitn34==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n34));
	 	Bitn34=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn34;
	}
	case R.drawable.n35: {if(Bitn35==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n35));
		Bitn35=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn35;
	}
	case R.drawable.n36: {if(Bitn36==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n36));
	 	Bitn36=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn36;
	}
	case R.drawable.n37: {if(Bitn37==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n37));
		Bitn37=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn37;
	}
	case R.drawable.n38: {if(Bitn38==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n38));
	 	Bitn38=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn38;
	}
	case R.drawable.n39: {if(Bitn39==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n39));
	 	Bitn39=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn39;
	}
	case R.drawable.n4: {if(Bitn4==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n4));
	 	Bitn4=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn4;
	}
	case R.drawable.n40: {if(Bitn40==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n40));
	 	Bitn40=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn40;
	}
	case R.drawable.n41: {if(Bitn41==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n41));
	 	Bitn41=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn41;
	}
	case R.drawable.n42: {if(Bitn42==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n42));
	 	Bitn42=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn42;
	}
	case R.drawable.n43: {if(Bitn43==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n43));
	 	Bitn43=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn43;
	}
	case R.drawable.n44: {if(Bitn44==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n44));
	 	Bitn44=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn44;
	}
	case R.drawable.n45: {if(Bitn45==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n45));
	 	Bitn45=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn45;
	}
	case R.drawable.n46: {if(Bitn46==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n46));
	 	Bitn46=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn46;
	}
	case R.drawable.n47: {if(Bitn47==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n47));
	 	Bitn47=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn47;
	}
	case R.drawable.n48: {if(Bitn48==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n48));
	 	Bitn48=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn48;
	}
	case R.drawable.n49: {if(Bitn49==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n49));
	 	Bitn49=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn49;
	}
	case R.drawable.n5: {if(Bitn5==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n5));
	 	Bitn5=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn5;
	}
	case R.drawable.n50: {if(Bitn50==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n50));
	 	Bitn50=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn50;
	}
	case R.drawable.n51: {if(Bitn51==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n51));
	 	Bitn51=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn51;
	}
	case R.drawable.n52: {if(Bitn52==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n52));
	 	Bitn52=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn52;
	}
	case R.drawable.n53: {if(Bitn53==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n53));
	 	Bitn53=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn53;
	}
	case R.drawable.n54: {if(Bitn54==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n54));
	 	Bitn54=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn54;
	}
	case R.drawable.n55: {if(Bitn55==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n55));
	 	Bitn55=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn55;
	}
	case R.drawable.n56: {if(Bitn56==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n56));
	 	Bitn56=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn56;
	}
	case R.drawable.n57: {if(Bitn57==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n57));
	 	Bitn57=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn57;
	}
	case R.drawable.n58: {if(Bitn58==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n58));
	 	Bitn58=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn58;
	}
	case R.drawable.n59: {if(Bitn59==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n59));
		Bitn59=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn59;
	}
	case R.drawable.n6: {if(Bitn6==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n6));
	 	Bitn6=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn6;
	}
	case R.drawable.n60: {if(Bitn60==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n60));
	 	Bitn60=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn60;
	}
	case R.drawable.n61: {if(Bitn61==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n61));
	 	Bitn61=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn61;
	}
	case R.drawable.n62: {if(Bitn62==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n62));
	 	Bitn62=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn62;
	}
	case R.drawable.n63: {if(Bitn63==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n63));
	 	Bitn63=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn63;
	}
	case R.drawable.n64: {if(Bitn64==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n64));
	 	Bitn64=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn64;
	}
	case R.drawable.n65: {if(Bitn65==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n65));
	 	Bitn65=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn65;
	}
	case R.drawable.n66: {if(Bitn66==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n66));
	 	Bitn66=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn66;
	}
	case R.drawable.n67: {if(Bitn67==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n67));
	 	Bitn67=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn67;
	}
	case R.drawable.n68: {if(Bitn68==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n68));
	 	Bitn68=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn68;
	}
	case R.drawable.n69: {if(Bitn69==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n69));
	 	Bitn69=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn69;
	}
	case R.drawable.n7: {if(Bitn7==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n7));
	 	Bitn7=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn7;
	}
	case R.drawable.n70: {if(Bitn70==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n70));
	 	Bitn70=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn70;
	}
	case R.drawable.n71: {if(Bitn71==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n71));
	 	Bitn71=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn71;
	}
	case R.drawable.n72: {if(Bitn72==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n72));
	 	Bitn72=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn72;
	}
	case R.drawable.n73: {if(Bitn73==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n73));
	 	Bitn73=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn73;
	}
	case R.drawable.n74: {if(Bitn74==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n74));
	 	Bitn74=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn74;
	}
	case R.drawable.n75: {if(Bitn75==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n75));
		Bitn75=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn75;
	}
	case R.drawable.n76: {if(Bitn76==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n76));
		Bitn76=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn76;
	}
	case R.drawable.n77: {if(Bitn77==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n77));
		Bitn77=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn77;
	}
	case R.drawable.n78: {if(Bitn78==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n78));
	 	Bitn78=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn78;
	}
	case R.drawable.n79: {if(Bitn79==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n79));
	 	Bitn79=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn79;
	}
	case R.drawable.n8: {if(Bitn8==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n8));
		Bitn8=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn8;
	}
	case R.drawable.n80: {if(Bitn80==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n80));
		Bitn80=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn80;
	}
	case R.drawable.n81: {if(Bitn81==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n81));
	 	Bitn81=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn81;
	}
	case R.drawable.n82: {if(Bitn82==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n82));
	 	Bitn82=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn82;
	}
	case R.drawable.n83: {if(Bitn83==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n83));
	 	Bitn83=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn83;
	}
	case R.drawable.n84: {if(Bitn84==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n84));
		Bitn84=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn84;
	}
	case R.drawable.n85: {if(Bitn85==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n85));
	 	Bitn85=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn85;
	}
	case R.drawable.n86: {if(Bitn86==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n86));
		Bitn86=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn86;
	}
	case R.drawable.n87: {if(Bitn87==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n87));
	 	Bitn87=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn87;
	}
	case R.drawable.n88: {if(Bitn88==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n88));
	 	Bitn88=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn88;
	}
	case R.drawable.n89: {if(Bitn89==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n89));
	 	Bitn89=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn89;
	}
	case R.drawable.n9: {if(Bitn9==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n9));
		Bitn9=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn9;
	}
	case R.drawable.n90: {if(Bitn90==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n90));
	 	Bitn90=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn90;
	}
	case R.drawable.n91: {if(Bitn91==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n91));
	 	Bitn91=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn91;
	}
	case R.drawable.n92: {if(Bitn92==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n92));
	 	Bitn92=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn92;
	}
	case R.drawable.n93: {if(Bitn93==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n93));
	 	Bitn93=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn93;
	}
	case R.drawable.n94: {if(Bitn94==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n94));
	 	Bitn94=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn94;
	}
	case R.drawable.n95: {if(Bitn95==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n95));
	 	Bitn95=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn95;
	}
	case R.drawable.n96: {if(Bitn96==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n96));
	 	Bitn96=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn96;
	}
	case R.drawable.n97: {if(Bitn97==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n97));
	 	Bitn97=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn97;
	}
	case R.drawable.n98: {if(Bitn98==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n98));
	 	Bitn98=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn98;
	}
	case R.drawable.n99: {if(Bitn99==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n99));
		Bitn99=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn99;
	}
	}
	// This is reached only for an id with no case above. Nothing is decoded or cached for it, and
	// the caller gets null instead of an exception.
	return null;
}

	/**
	 * background is a shared scratch slot. Every decode in get_Draw and loadBackground overwrites
	 * it, so it only ever holds the most recently decoded bitmap.
	 */
	/**
	 * A null field means that image has not been decoded yet. After the first request it keeps its
	 * drawable.
	 */
	private BitmapDrawable Bitfermer= null, Bitnoter= null;
	private BitmapDrawable Bitnoteres= null, Bitnoteren= null, Bitnoterit= null, Bitnoterde= null, Bitetoile1= null;
	private BitmapDrawable Bitrejouerit= null, Bitrejouerde= null, Bitrejoueres= null, Bitrejoueren= null, Bitrejouer= null;
	private BitmapDrawable Bitsuivant= null, BitFond5=null;
		
	/**
	 * Lazily decodes each known drawable once and returns the same BitmapDrawable on later calls,
	 * so every view given that image shares one bitmap. Ids with no case below return null. If
	 * decodeStream returns null, a drawable wrapping no bitmap is cached and the decode is not
	 * retried.
	 */
	public  BitmapDrawable get_Draw(int idImage) {
		
		BitmapDrawable Bmap = null;

		// Each id needs its own case and field. An id added to the resources but not here falls
		// through to default.
		switch (idImage) {
		case R.drawable.fond4:
			if (BitFond4 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				BitFond4 = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = BitFond4;
			break;
		case R.drawable.fond1:
			if (BitFond1 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				BitFond1 = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = BitFond1;
			break;
		case R.drawable.fond5:
			if (BitFond5 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				BitFond5 = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = BitFond5;
			break;
		case R.drawable.jouer1it:
			if (Bitjouer1it == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitjouer1it = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = Bitjouer1it;
			break;	
		case R.drawable.jouer1de:
			if (Bitjouer1de == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitjouer1de = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = Bitjouer1de;
			break;	
		case R.drawable.jouer1es:
			if (Bitjouer1es == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitjouer1es = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = Bitjouer1es;
			break;	
		case R.drawable.jouer1en:
			if (Bitjouer1en == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitjouer1en = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = Bitjouer1en;
			break;	
		case R.drawable.jouer1:
			if (Bitjouer1 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitjouer1 = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = Bitjouer1;
			break;
		case R.drawable.jferm:
			if (Bitjferm == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitjferm = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = Bitjferm;
			break;
		case R.drawable.jouv:
			if (Bitjouv == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitjouv = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = Bitjouv;
			break;
		case R.drawable.gferm:
			if (Bitgferm == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitgferm = new BitmapDrawable( getApplicationContext().getResources(), background);
				}
			Bmap = Bitgferm;
			break;
		case R.drawable.trs:
			if (Bittrs == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bittrs = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bittrs;
			break;
		case R.drawable.fleche1:
			if (Bitfleche1 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitfleche1 = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitfleche1;
			break;
		case R.drawable.validefr:	//valider FR
			if (Bitvalidefr == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitvalidefr = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitvalidefr;
			break;
		case R.drawable.validede:	//valider DE
			if (Bitvalidede == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitvalidede = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitvalidede;
			break;
		case R.drawable.validees:	//valider ES
			if (Bitvalidees == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitvalidees = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitvalidees;
			break;
		case R.drawable.valideen:	//valider EN
			if (Bitvalideen == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitvalideen = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitvalideen;
			break;
		case R.drawable.valideit:	//valider IT
			if (Bitvalideit == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitvalideit = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitvalideit;
			break;
		case R.drawable.c400:
			if (Bitc400 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitc400 = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitc400;
			break;
		case R.drawable.s400:
			if (Bits400 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bits400 = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bits400;
			break;
		case R.drawable.m400:
			if (Bitm400 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitm400 = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitm400;
			break;
		case R.drawable.h400:
			if (Bith400 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bith400 = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bith400;
			break;
		case R.drawable.fermer:		// button fermer
			if (Bitfermer == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitfermer = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitfermer;
			break;
		case R.drawable.noter:		// button Noter
			if (Bitnoter == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitnoter = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitnoter;
			break;
		case R.drawable.notees:		// button Noter ES
			if (Bitnoteres == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitnoteres = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitnoteres;
			break;
		case R.drawable.noteen:		// button Noter EN
			if (Bitnoteren == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitnoteren = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitnoteren;
			break;
		case R.drawable.noteit:		// button Noter IT
			if (Bitnoterit == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitnoterit = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitnoterit;
			break;
		case R.drawable.notede:		// button Noter DE
			if (Bitnoterde == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitnoterde = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitnoterde;
			break;
		case R.drawable.etoile1:		// button Etoile1
			if (Bitetoile1 == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitetoile1 = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitetoile1;
			break;
		case R.drawable.rejouer:		// button rejouer
			if (Bitrejouer == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitrejouer = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitrejouer;
			break;
		case R.drawable.rejouerit:		// button rejouer IT
			if (Bitrejouerit == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitrejouerit = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitrejouerit;
			break;
		case R.drawable.rejoueres:		// button rejouer ES
			if (Bitrejoueres == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitrejoueres = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitrejoueres;
			break;
		case R.drawable.rejoueren:		// button rejouer EN
			if (Bitrejoueren == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitrejoueren = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitrejoueren;
			break;
		case R.drawable.rejouerde:		// button rejouer DE
			if (Bitrejouerde == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitrejouerde = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitrejouerde;
			break;

		case R.drawable.suivant:		// button suivant
			if (Bitsuivant == null) {
				background = BitmapFactory.decodeStream(getResources()
						.openRawResource(idImage));
				Bitsuivant = new BitmapDrawable( getApplicationContext().getResources(), background);
			}
			Bmap = Bitsuivant;
			break;
		// Unknown ids leave Bmap null, so callers must handle a null result.
		default:
		}

		return Bmap;
	}
	
	// Chargement du fond d'ecran et affichage
		public void loadBackground(int resbg) {

			background = BitmapFactory.decodeStream(getResources()
					.openRawResource(resbg));

			bg = new BitmapDrawable(getApplicationContext().getResources(),
					background);

			bgimg.setBackgroundDrawable(bg);

		}

		// liberation du fond d'ecran
		public void unloadBackground() {

			if (bgimg != null) {
				bgimg.setBackgroundDrawable(null);
			}

			if (bg != null) {
				// recycle the background's own bitmap, not one cached by get_Draw
				Bitmap bgBitmap = bg.getBitmap();
				if (bgBitmap != null) {
					bgBitmap.recycle();
				}
			}
			// Cleared even when bg was already null, so a second call does nothing.
			bg = null;
		}

		/**
		 * The order matters. unloadBackground must run while bgimg still points at the old layout,
		 * so that layout's drawable is removed and recycled before bgimg switches to the new
		 * layout and the new image is decoded.
		 */
		public void setBackground(RelativeLayout bgbg, int resbg) {
			unloadBackground();
			bgimg = bgbg;
			loadBackground(resbg);
		}

		/**
		 * Each call decodes a new bitmap and replaces Bit. Only the bitmap from the latest call
		 * stays reachable through Bit, and the earlier one is left for the garbage collector.
		 */
		@SuppressWarnings("deprecation")
		@SuppressLint("NewApi")
		public void setBackGroundButton(Button b, int resbtn) {
			ImgCad = BitmapFactory.decodeStream(getResources()
					.openRawResource(resbtn));

			// Unlike get_Draw, this constructor takes no Resources, so the bitmap is not given the
			// display density.
			Bit = new BitmapDrawable(ImgCad);
			// View.setBackground only exists from API 16 (Jelly Bean). Older devices need the
			// deprecated setBackgroundDrawable, which the annotations above silence.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
				b.setBackgroundDrawable(Bit);	
			} else {
				b.setBackground(Bit);
			}
		}
		
		/**
		 * This only affects the drawable from the last setBackGroundButton call. Drawables handed
		 * out by get_Draw and the layout background are not touched.
		 */
		public void recycleImg() {
			if ((Bit != null)&&(Bit.getBitmap().isRecycled())){
				Bit.getBitmap().recycle();
			}
			// The reference is dropped whatever the check above decided, so a later call with no
			// setBackGroundButton in between does nothing.
			Bit = null;
		}
}
