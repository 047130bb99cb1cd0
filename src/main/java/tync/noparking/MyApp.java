package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.RelativeLayout;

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
    
    

}
