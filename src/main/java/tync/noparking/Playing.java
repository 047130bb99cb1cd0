/*
 * Runs one level of a puzzle in which vehicle images are dragged along a single axis on an 8 by 8
 * grid. onCreate applies per-level database corrections, reads the screen size and stored
 * parameters, builds the top menu bar, the time and move counters and the board, may start the
 * HttpPostScore task, and finally starts a one-second timer. Each vehicle view gets its own
 * ChoiceTouchVoitureN listener; all fifteen share the activity's drag fields (PosxMemo, PosyMemo,
 * _xDelta, _yDelta, BVictoire) and the single Outils instance that holds the grid, supplies
 * movement limits and records each release. On release a listener calls Affiche_Coup to count the
 * move, and when vehicle 1 is dragged to XVictoire while Outils reports victory, App_Arrivee saves
 * the score, stops the timer and swaps the board for a result panel. The navigation methods stop
 * the timer, cancel the upload task and close the database around starting the next screen.
 */
package tync.noparking;

import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;
import java.util.Random;

/**
 * Owns every view of a level and all game state. The inner listener classes read and write its
 * fields directly, so a drag on any vehicle changes state that the other listeners and
 * Affiche_Coup then see.
 */
public class Playing extends AppCompatActivity {
    /**
     * Player code read from the "CDJ" parameter in Init_Parametre; it is only handed on to
     * HttpPostScore.
     */
    private String CodeJoueur;
    /**
     * Set by Init_Parametre to MyDb.GetMinNiveau() minus one, e.g. a minimum of 12 gives 11, and
     * passed to HttpPostScore.
     */
    private int ActNiveau;
    private int bgid;
    /**
     * Single Outils instance, created in onCreate before Init_Parametre because that method calls
     * tools.dpToPx. Charge_Niveau gives it the grid, and every listener queries and updates this
     * same object, so the grid state it keeps is shared by all vehicles.
     */
    private Outils tools;
    private RelativeLayout layout;
    private TableRow tablerow;
    /**
     * Containers from activity_playing: TableMenu gets the top bar, TableProgression the counters
     * and TableGrille the board; TableArrivee stays empty until App_Arrivee fills it with the
     * result panel.
     */
    private TableLayout TableGrille;
    private TableLayout TableMenu;
    private TableLayout TableMain;
    private TableLayout TableArrivee;
    private TableLayout TableProgression;
    /**
     * Player id from the "IDJ" parameter; the value "0" blocks the score upload in onCreate.
     */
    private String IdJoueur;
    private Display display;
    /**
     * Usable width in pixels, the screen width minus 32 dp; the board is drawn as a width by width
     * square and every size in the activity is scaled from it.
     */
    private int width;
    /**
     * Usable height in pixels, the screen height minus 32 dp; App_Arrivee uses it for the height
     * of the result panel.
     */
    private int height;
    private Button button;
    private ImageView imgbckgrd;
    /**
     * One view per vehicle slot, filled in the order Construction_Grille meets vehicle cells; slot
     * numbers follow that scan order, while the vehicle id travels separately into the listener.
     */
    private ImageView imgVehicule1;
    private ImageView imgVehicule2;
    private ImageView imgVehicule3;
    private ImageView imgVehicule4;
    private ImageView imgVehicule5;
    private ImageView imgVehicule6;
    private ImageView imgVehicule7;
    private ImageView imgVehicule8;
    private ImageView imgVehicule9;
    private ImageView imgVehicule10;
    private ImageView imgVehicule11;
    private ImageView imgVehicule12;
    private ImageView imgVehicule13;
    private ImageView imgVehicule14;
    private ImageView imgVehicule15;

    /**
     * Same object as tbrlativeGrille; every listener invalidates it after handling an event.
     */
    private ViewGroup rootLayout;
    private Bundle intentExtras;
    /**
     * Level number taken from the "Niveau" intent extra; it selects the database correction, the
     * grid, the level badge, the milestone flag, whether an ad may show and the number of the next
     * level.
     */
    private int Niveau;
    /**
     * Database helper created in onCreate and closed by each navigation method just before this
     * activity finishes.
     */
    private DatabaseHelper MyDb;
    /**
     * Left and top of the dragged view when the finger went down. Only one pair exists for all
     * fifteen listeners, so one drag at a time is tracked; Affiche_Coup compares the release
     * position against it.
     */
    private int PosxMemo;
    private int PosyMemo;
    /**
     * Scratch values for the vehicle currently being built in Construction_Grille; each is
     * overwritten for the next vehicle after being passed into that vehicle's listener
     * constructor.
     */
    private String PositionVehicule;
    private String TypeVehicule;
    private String LongueurVehicule;
    private String ImageVehicule;

    /**
     * Level grid from the database, read as [x][y] with 8 columns and 8 rows. Cells "0" and "1"
     * hold no vehicle; any other cell holds two parts joined by "-".
     */
    private String[][] Grd_Voiture;
    /**
     * Cell pitch of 97 units in the same 642-unit scale as the grid image; multiplied by
     * RatioGrille it gives pixels, e.g. 97 × 1.5 = 145.5.
     */
    private int LargeurCase;
    private int LargeurVoiture;
    private int LargeurCamion;
    private int LongueurVoiture;
    private int LongueurCamion;
    /**
     * Pixel sizes of a vehicle lying horizontally, where Width is the long side; vertical vehicles
     * use the same two values swapped.
     */
    private int HeightVoiture;
    private int WidthVoiture;
    private int HeightCamion;
    private int WidthCamion;
    /**
     * Pixel offset of the first cell from the corner of the grid image, 30 and 34 units scaled by
     * RatioGrille.
     */
    private Double xBorder;
    private Double yBorder;
    /**
     * Pixels per reference unit, width / 642; every board size and offset is multiplied by it.
     */
    private Double RatioGrille;
    /**
     * Pixel margins returned by tools for the cell being built in Construction_Grille.
     */
    private int PosX;
    private int PosY;

    /**
     * Digit buttons of the move counter, for units, tens and hundreds; Affiche_Progression creates
     * them and Affiche_Coup changes their images.
     */
    private Button NBC_U; private Button NBC_D; private Button NBC_C;


    /**
     * Layout parameters rebuilt by each builder method; they only matter while that builder is
     * running.
     */
    private RelativeLayout.LayoutParams rel_0;
    private RelativeLayout.LayoutParams rel_Menu;
    private RelativeLayout.LayoutParams rel_CellMenu;
    private RelativeLayout.LayoutParams rel_CellMenu2;
    private RelativeLayout.LayoutParams rel_CellMenu3;
    private RelativeLayout.LayoutParams rel_BtnSuivant;
    private RelativeLayout.LayoutParams rel_BtnEspace;
    private RelativeLayout.LayoutParams rel_12Menu;
    private RelativeLayout.LayoutParams rel_BtnArrivee;
    private RelativeLayout.LayoutParams rel_BtnRejouer;
    private RelativeLayout.LayoutParams rel_Arrivee;

    private RelativeLayout.LayoutParams rel_Drapeau;
    private RelativeLayout.LayoutParams rel_BtnMenu;
    private RelativeLayout.LayoutParams rel_Progression;
    private RelativeLayout.LayoutParams rel_BtnFermer;
    private RelativeLayout.LayoutParams rel_BtnRetour;

    /**
     * Time parts computed by Affiche_Temps on each tick.
     */
    private int hours;
    private int minutes;
    private int seconds;
    private String timeString;
    private Intent intent;
    /**
     * Id of the root page layout that receives the background drawable.
     */
    private int layoutid;
    /**
     * Scratch resource id, overwritten before every use. getIdentifier returns 0 when no drawable
     * has the requested name.
     */
    private int iconResId;
    private MyApp app;
    private int Nb_Random;
    private LinearLayout lineVertical;
    private LinearLayout line;
    private LinearLayout CellMenu;
    private LinearLayout lineFondBtn;
    private LinearLayout CellDrapeau;
    /**
     * The four time digit buttons. Affiche_Temps redraws them each tick; App_Arrivee points these
     * fields at new buttons on the result panel after the timer is stopped.
     */
    private Button Btn_MM; private Button Btn_M; private Button Btn_SS; private Button Btn_S;

    /**
     * Sizes of menu, result, badge, back and close elements, computed once in Init_Parametre from
     * width.
     */
    private int heightLayoutMenu;
    private int heightLayoutArrivee;
    private int heightLayoutCadenas;
    private int heightLayoutRetour;
    private int heightLayoutFerme;
    private int widthLayoutMenu;
    private int widthLayoutArrivee;
    private int widthLayoutCadenas;
    private int widthLayoutRetour;
    private int widthLayoutFerme;
    /**
     * Value of the "ENR" parameter at launch; "O" means the stored score should be uploaded.
     * App_Suivant writes "O" before starting the next level and onCreate writes "N" once the
     * upload is started.
     */
    private String BesoinEnregitre;
    /**
     * Offset between the finger's raw position and the view's margin at press time, shared by all
     * listeners; each move sets the margin to the finger position minus this offset.
     */
    private int _xDelta;
    private int _yDelta;

    /**
     * Relative layout holding the grid image and every vehicle view; margins are relative to its
     * corner.
     */
    private RelativeLayout tbrlativeGrille;
    /**
     * Grid bounds used by Construction_Grille; Grd_Voiture must be at least 8 by 8 or the loop
     * throws.
     */
    private int maxx = 8;
    private int maxy = 8;
    /**
     * Count of vehicle cells met so far, used as the slot number; it starts at 0 and is never
     * reset, which holds because onCreate runs once per instance.
     */
    private int BclNbVehicule = 0;

    /**
     * Time digits computed by Affiche_Temps: tens and units of minutes and of seconds.
     */
    private String SB_M;
    private String SB_MM;
    private String SB_S;
    private String SB_SS;
    /**
     * Last time digits drawn; they start at "0" to match the s_0mt images Affiche_Progression puts
     * on the buttons, so a first value of 0 needs no redraw.
     */
    private String SBMemo_MM = "0";
    private String SBMemo_M = "0";
    private String SBMemo_SS = "0";
    private String SBMemo_S = "0";

    /**
     * Last move digits drawn, starting at "0" for the same reason as the time memo fields.
     */
    private String SCMemo_U = "0";
    private String SCMemo_D = "0";
    private String SCMemo_C = "0";
    /**
     * Move digits computed by Affiche_Coup from NbCoups.
     */
    private String SC_U; private String SC_D; private String SC_C;

    /**
     * countdownTimer is null after Close_Timer. BVictoire is a copy of tools.Get_Victoire() taken
     * at each press and read by the move handler of the same drag.
     */
    private CountDownTimer countdownTimer; private boolean BVictoire = false;
    /**
     * XVictoire is the left-edge threshold for vehicle 1 from Init_Parametre; countUpSeconde is
     * the elapsed seconds, raised by one on each timer tick.
     */
    private int XVictoire; private int countUpSeconde = 0;
    /**
     * NbCoups starts at 1000 so its string always has four characters; positions 1 to 3 then give
     * hundreds, tens and units, e.g. 1007 gives "0", "0", "7". The counters thus show 0 to 999
     * moves.
     */
    private int NbCoups = 1000; private int max = 100; private int min = 0; private Random random;

    private String App;
    /**
     * Totals parsed by tools from the score string in Init_Parametre and passed to HttpPostScore.
     */
    private int TempsTotal;
    private int NbCoupTotal;
    private String ChaineScoreTotal;

    /**
     * Language code from the "LGE" parameter; "FR", "DE", "ES" and "IT" select the replay image
     * and any other value selects the English one.
     */
    private String Langue;
    private boolean bAffichePub;
    /**
     * Interstitial loaded during onCreate and shown by App_Arrivee if it has finished loading.
     */
    private InterstitialAd oInterstitielAd;

    /**
     * Stream opened by OpenCertificate and handed to HttpPostScore; onCreate closes it itself only
     * when the upload is not started.
     */
    private InputStream InpSCert;
    /**
     * Built in every onCreate but executed only when the upload conditions hold; CloseHttp cancels
     * it.
     */
    private HttpPostScore PostScore;

    /**
     * Order matters: the corrections run before Charge_Niveau reads the grid, Init_Parametre must
     * precede the builders because it sets width, sizes and Langue, Affiche_Progression must
     * precede Call_Compteur because each tick redraws its buttons, and the stream must be open
     * before HttpPostScore is built with it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_playing);

        // These lookups need setContentView to have run, or findViewById finds nothing.
        TableGrille=findViewById(R.id.TableGrille);
        TableMenu=findViewById(R.id.TableMenu);
        TableMain=findViewById(R.id.TableMain);
        TableArrivee=findViewById(R.id.TableArrivee);
        TableProgression=findViewById(R.id.TableProgression);

        this.layoutid = R.id.page;
        layout = findViewById(this.layoutid);
        this.bgid = R.drawable.fond4;

        app = (MyApp) getApplication();

        // setBackground exists from API level 16; older devices take the older
        // setBackgroundDrawable. The same branch recurs wherever a drawable from app is applied.
        if (Build.VERSION.SDK_INT < 16) {
            layout.setBackgroundDrawable(app.get_Draw(this.bgid));
        } else {
            layout.setBackground(app.get_Draw(this.bgid));
        }

        // The intent must carry extras; getInt returns 0 when the "Niveau" key is absent.
        intentExtras = getIntent().getExtras();
        Niveau = intentExtras.getInt("Niveau");
        // The helper has to exist before the corrections below and before Init_Parametre reads
        // parameters.
        MyDb = new DatabaseHelper(this);

        // Level-specific database corrections
        if (Niveau == 172) {MyDb.Correctif_172();}
        else if (Niveau == 191) {MyDb.Correctif_191();}
        else if (Niveau == 192) {MyDb.Correctif_192();}
        else if (Niveau == 220) {MyDb.Correctif_220();}
        else if (Niveau == 353) {MyDb.Correctif_353();}
        else if (Niveau == 356) {MyDb.Correctif_356();}
        else if (Niveau == 400) {MyDb.Correctif_400();}
        else if (Niveau == 549 || Niveau == 555) {MyDb.Correctif_549555();}
        else if (Niveau == 562) {MyDb.Correctif_562();}
        else if (Niveau == 568) {MyDb.Correctif_568();}
        else if (Niveau == 600) {MyDb.Correctif_600();}
        else if (Niveau == 640) {MyDb.Correctif_640();}
        else if (Niveau == 645) {MyDb.Correctif_645();}
        else if (Niveau == 654) {MyDb.Correctif_654();}
        else if (Niveau == 679) {MyDb.Correctif_679();}
        else if (Niveau == 682) {MyDb.Correctif_682();}
        else if (Niveau == 700) {MyDb.Correctif_700();}
        else if (Niveau == 774) {MyDb.Correctif_774();}
        else if (Niveau == 851) {MyDb.Correctif_851();}
        else if (Niveau == 869) {MyDb.Correctif_869();}
        else if (Niveau == 953) {MyDb.Correctif_953();}

        // Created before Init_Parametre, which calls tools.dpToPx and other tools methods.
        tools = new Outils();
        // Sets width, sizes, parameters and Langue that every following builder reads.
        Init_Parametre();
        Init_Pub();
        Affiche_Menu();
        Affiche_Progression();
        // Must precede Construction_Grille, which reads Grd_Voiture, and the listeners, which rely
        // on tools holding the grid.
        Charge_Niveau();
        Construction_Grille();
        // Opens the stream that the HttpPostScore constructor on the next line receives; it may
        // stay null if opening failed.
        OpenCertificate();
        // Built even when it will not run so that CloseHttp always has an object to check.
        PostScore = new HttpPostScore(MyDb,InpSCert,IdJoueur,TempsTotal,NbCoupTotal,ActNiveau,CodeJoueur,tools) ;
        // Uploads only when "ENR" is "O" and a player id exists, then writes "N" so replaying the
        // same level does not upload again. Otherwise the stream is closed here because nothing
        // else will read it.
        if (BesoinEnregitre.equals("O") && (!IdJoueur.equals("0")))
        {PostScore.execute();MyDb.SetParameter("ENR","N");}
        else if (InpSCert != null) {try {InpSCert.close();} catch (Exception e) {;}}
        // 3,600,000 ms in 1,000 ms ticks counts up for one hour; onFinish does nothing, so after
        // that the clock display stays where it is.
        Call_Compteur(3600000, 1000);
    }

    /**
     * Creates the interstitial with the unit id from the string resources and starts loading it.
     * onAdClosed is empty, so no new ad is requested after one is closed.
     */
    private void Init_Pub()
    {

        oInterstitielAd = new InterstitialAd(this);
        oInterstitielAd.setAdUnitId(getResources().getString(R.string.Ad_interstitiel_id1));
        oInterstitielAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed()  {

            }
        });
        requestNewInterstitial();
    }
    /**
     * Builds a request that marks two devices as test devices and starts loading; App_Arrivee
     * checks isLoaded before showing, so a load that has not finished is simply skipped.
     */
    private void requestNewInterstitial()
    {

        AdRequest adRequest3 = new AdRequest.Builder()
                .addTestDevice("34DECCD0F03A2B8A")
                .addTestDevice("3AB93A05E507EDB4")
                .build();



        oInterstitielAd.loadAd(adRequest3);


    }

    /**
     * Builds the top bar: one row 13% of width high with three cells of 19%, 60% and 19% of width.
     * Example with width 963: bar 963 × 125, side cells 182 wide, middle cell 577, back button 96
     * × 68, replay button 125 × 125, badge 96 × 125.
     */
    private void Affiche_Menu() {

        rel_Menu = new RelativeLayout.LayoutParams(this.width,(int) (this.width*0.13));
        rel_CellMenu = new RelativeLayout.LayoutParams((int)(this.width*0.19),(int)(this.width*0.13));
        rel_CellMenu2 = new RelativeLayout.LayoutParams((int)(this.width*0.6),(int)(this.width*0.13));
        rel_BtnRetour = new RelativeLayout.LayoutParams(this.widthLayoutRetour,this.heightLayoutRetour);

        rel_BtnFermer = new RelativeLayout.LayoutParams((int)(this.width*0.13*0.77),(int)(this.width*0.13));
        rel_BtnRejouer = new RelativeLayout.LayoutParams((int)(this.width*0.13),(int)(this.width*0.13));

        // The row container, centred, holding the three cells.
        line = new LinearLayout(this);
        line.setLayoutParams(rel_Menu);
        line.setGravity(Gravity.CENTER);

        CellMenu = new LinearLayout(this);
        CellMenu.setLayoutParams(rel_CellMenu);
        CellMenu.setGravity(Gravity.LEFT);

        // Back arrow in the left cell; it leads to App_Cadenas, the same path as the system back
        // key.
        button = new Button(this);
        button.setLayoutParams(rel_BtnRetour);
        this.iconResId = R.drawable.fleche1;

        if (Build.VERSION.SDK_INT < 16)
        {button.setBackgroundDrawable( app.get_Draw(this.iconResId) );}
        else
        {button.setBackground(app.get_Draw(this.iconResId));}
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                App_Cadenas();
            }
        });

        CellMenu.addView(button);
        line.addView(CellMenu);

        CellMenu = new LinearLayout(this);
        CellMenu.setLayoutParams(rel_CellMenu2);
        CellMenu.setGravity(Gravity.CENTER);


        // Replay button in the middle cell; its image depends on Langue.
        button = new Button(this);
        button.setLayoutParams(rel_BtnRejouer);

        // Langue must be non-null here; any code other than the four listed falls back to the
        // English image.
        if (Langue.equals("FR")) {this.iconResId = R.drawable.rejouer;}
        else if (Langue.equals("DE")) {this.iconResId = R.drawable.rejouerde;}
        else if (Langue.equals("ES")) {this.iconResId = R.drawable.rejoueres;}
        else if (Langue.equals("IT")) {this.iconResId = R.drawable.rejouerit;}
        else {this.iconResId = R.drawable.rejoueren;}

        if (Build.VERSION.SDK_INT < 16)
        {button.setBackgroundDrawable(app.get_Draw(this.iconResId));}
        else
        {button.setBackground(app.get_Draw(this.iconResId));}

        // App_Rejouer restarts this same level.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                App_Rejouer(arg0);
            }
        });

        CellMenu.addView(button);
        line.addView(CellMenu);

        CellMenu = new LinearLayout(this);
        CellMenu.setLayoutParams(rel_CellMenu);
        CellMenu.setGravity(Gravity.RIGHT);

        // Right cell: jferm is the background of a frame, and the level badge button below uses
        // the same size so it covers the frame exactly.
        this.iconResId = R.drawable.jferm;

        lineFondBtn = new LinearLayout(this);
        lineFondBtn.setLayoutParams(rel_BtnFermer);

        if (Build.VERSION.SDK_INT < 16)
        {lineFondBtn.setBackgroundDrawable(app.get_Draw(this.iconResId));}
        else
        {lineFondBtn.setBackground(app.get_Draw(this.iconResId));}

        button = new Button(this);
        button.setLayoutParams(rel_BtnFermer);
        // Looks up the drawable named "n" plus the level, e.g. "n250" for level 250; an unknown
        // name gives 0.
        this.iconResId = getResources().getIdentifier("n"+String.valueOf(Niveau), "drawable", this.getPackageName());

        // The loader is chosen by hundred with inclusive upper bounds: level 250 fails the 100 and
        // 200 tests and takes get_DrawNumCadenas300, level 100 takes the 100 one, and any level
        // above 900 takes the 1000 one.
        if (Build.VERSION.SDK_INT < 16)
        {
            if (Niveau<=100)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas100(this.iconResId));}
            else if (Niveau<=200)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas200(this.iconResId));}
            else if (Niveau<=300)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas300(this.iconResId));}
            else if (Niveau<=400)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas400(this.iconResId));}
            else if (Niveau<=500)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas500(this.iconResId));}
            else if (Niveau<=600)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas600(this.iconResId));}
            else if (Niveau<=700)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas700(this.iconResId));}
            else if (Niveau<=800)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas800(this.iconResId));}
            else if (Niveau<=900)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas900(this.iconResId));}
            else
            {button.setBackgroundDrawable( app.get_DrawNumCadenas1000(this.iconResId));}
        }
        else
        {
            // Same hundred buckets for API level 16 and later.
            if (Niveau<=100)
            {button.setBackground(app.get_DrawNumCadenas100(this.iconResId));}
            else if (Niveau<=200)
            {button.setBackground(app.get_DrawNumCadenas200(this.iconResId));}
            else if (Niveau<=300)
            {button.setBackground(app.get_DrawNumCadenas300(this.iconResId));}
            else if (Niveau<=400)
            {button.setBackground(app.get_DrawNumCadenas400(this.iconResId));}
            else if (Niveau<=500)
            {button.setBackground(app.get_DrawNumCadenas500(this.iconResId));}
            else if (Niveau<=600)
            {button.setBackground(app.get_DrawNumCadenas600(this.iconResId));}
            else if (Niveau<=700)
            {button.setBackground(app.get_DrawNumCadenas700(this.iconResId));}
            else if (Niveau<=800)
            {button.setBackground(app.get_DrawNumCadenas800(this.iconResId));}
            else if (Niveau<=900)
            {button.setBackgroundDrawable( app.get_DrawNumCadenas900(this.iconResId) );}
            else
            {button.setBackgroundDrawable( app.get_DrawNumCadenas1000(this.iconResId) );}
        }
        lineFondBtn.addView(button);
        CellMenu.addView(lineFondBtn);

        line.addView(CellMenu);

        // The finished bar is added to TableMenu once per activity.
        TableMenu.addView(line);



    }

    /**
     * Builds the counters: two half-width rows placed side by side, the first with minute tens,
     * minute units, separator, second tens and second units, the second with move hundreds, tens
     * and units. Each digit is a button whose background starts as the zero image; with width 963
     * each digit is 72 × 72.
     */
    private void Affiche_Progression() {
        rel_Menu = new RelativeLayout.LayoutParams(widthLayoutMenu, heightLayoutMenu);
        rel_BtnMenu = new RelativeLayout.LayoutParams((int)(widthLayoutMenu*0.5),(int)(heightLayoutMenu*0.5));
        rel_Progression = new RelativeLayout.LayoutParams((int)(width*0.5),heightLayoutMenu);

        // Despite its name this container is horizontal, which puts the time row and the move row
        // next to each other.
        lineVertical = new LinearLayout(this);
        lineVertical.setOrientation(LinearLayout.HORIZONTAL);
        lineVertical.setGravity(Gravity.CENTER);

        line = new LinearLayout(this);
        line.setLayoutParams(rel_Progression);
        line.setGravity(Gravity.CENTER);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        // Minute tens digit, kept in a field so Affiche_Temps can change its image.
        Btn_MM = new Button(this);
        Btn_MM.setLayoutParams(rel_BtnMenu);
        this.iconResId = R.drawable.s_0mt;

        if (Build.VERSION.SDK_INT < 16)
        {Btn_MM.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId));}
        else
        {Btn_MM.setBackground(app.get_DrawAlphabet(this.iconResId));}
        CellMenu.addView(Btn_MM);
        line.addView(CellMenu);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        button = new Button(this);

        // Minute units digit.
        Btn_M = new Button(this);
        Btn_M.setLayoutParams(rel_BtnMenu);
        this.iconResId = R.drawable.s_0mt;

        if (Build.VERSION.SDK_INT < 16)
        {Btn_M.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {Btn_M.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(Btn_M);
        line.addView(CellMenu);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        button = new Button(this);

        button = new Button(this);
        button.setLayoutParams(rel_BtnMenu);
        // Fixed separator image between minutes and seconds; no method updates it.
        this.iconResId = R.drawable.s_2pt;

        if (Build.VERSION.SDK_INT < 16)
        {button.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId));}
        else
        {button.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(button);
        line.addView(CellMenu);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        button = new Button(this);

        // Second tens digit.
        Btn_SS = new Button(this);
        Btn_SS.setLayoutParams(rel_BtnMenu);
        this.iconResId = R.drawable.s_0mt;

        if (Build.VERSION.SDK_INT < 16)
        {Btn_SS.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {Btn_SS.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(Btn_SS);
        line.addView(CellMenu);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        button = new Button(this);

        // Second units digit.
        Btn_S = new Button(this);
        Btn_S.setLayoutParams(rel_BtnMenu);
        this.iconResId = R.drawable.s_0mt;

        if (Build.VERSION.SDK_INT < 16)
        {Btn_S.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {Btn_S.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(Btn_S);
        line.addView(CellMenu);

        // Time row complete; the move row follows in a new row of the same half width.
        lineVertical.addView(line);

        line = new LinearLayout(this);
        line.setLayoutParams(rel_Progression);
        line.setGravity(Gravity.CENTER);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        // Move hundreds digit, leftmost; Affiche_Coup updates it through this field.
        NBC_C = new Button(this);
        NBC_C.setLayoutParams(rel_BtnMenu);
        this.iconResId = R.drawable.s_0mt;

        if (Build.VERSION.SDK_INT < 16)
        {NBC_C.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId));}
        else
        {NBC_C.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(NBC_C);
        line.addView(CellMenu);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        // Move tens digit.
        NBC_D = new Button(this);
        NBC_D.setLayoutParams(rel_BtnMenu);
        this.iconResId = R.drawable.s_0mt;

        if (Build.VERSION.SDK_INT < 16)
        {NBC_D.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {NBC_D.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(NBC_D);
        line.addView(CellMenu);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        // Move units digit.
        NBC_U = new Button(this);
        NBC_U.setLayoutParams(rel_BtnMenu);
        this.iconResId = R.drawable.s_0mt;

        if (Build.VERSION.SDK_INT < 16)
        {NBC_U.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {NBC_U.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(NBC_U);
        line.addView(CellMenu);

        lineVertical.addView(line);

        // Both rows go into TableProgression, which App_Arrivee later empties.
        TableProgression.addView(lineVertical);
    }

    /**
     * Uses CountDownTimer as a count-up clock: millisUntilFinished is ignored and each tick only
     * raises countUpSeconde and redraws. value1 is the total length and value2 the tick interval,
     * both in milliseconds.
     */
    private void Call_Compteur(int value1, int value2) {
        countdownTimer = new CountDownTimer(value1, value2)  {
            @Override
            public void onTick(long millisUntilFinished) {
                countUpSeconde = countUpSeconde + 1;
                Affiche_Temps(countUpSeconde);
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Reads the grid for Niveau and passes the same array to tools, which the listeners rely on
     * for limits and updates.
     */
    private void Charge_Niveau()  {
        this.Grd_Voiture = MyDb.GetGrille(Niveau);
        tools.Set_Grille(this.Grd_Voiture);
    }

    /**
     * Builds the board: the grid image as a width by width square, then one ImageView per vehicle
     * cell placed above it by margins from tools, all inside a relative layout wrapped in a
     * TableRow in TableGrille. Views added after the background draw above it.
     */
    private void Construction_Grille() {
        String[] split;
        String Vehicule;
        String id;
        RelativeLayout.LayoutParams imV;

        // Square size: the grid image is width pixels on each side.
        imV = new RelativeLayout.LayoutParams(this.width, this.width);

        tablerow = new TableRow(this);
        tbrlativeGrille = new RelativeLayout(this);

        rootLayout = tbrlativeGrille;
        imgbckgrd = new ImageView(this);
        imgbckgrd.setLayoutParams(imV);
        imgbckgrd.setImageResource(R.drawable.grille);
        tbrlativeGrille.addView(imgbckgrd);
        // Rows outer, columns inner, so slots are numbered in reading order, top row left to
        // right, not by vehicle id.
        for (int y=0;y<maxy;y++) {
            for (int x = 0; x < maxx; x++) {
                Vehicule = this.Grd_Voiture[x][y];

                // "0" and "1" cells carry no vehicle and are skipped.
                if (Vehicule.equals("1") || Vehicule.equals("0")) {
                } else {

                    // Fresh parameters for every cell: each view must own its LayoutParams because
                    // drags change margins on that object, and a shared one would move several
                    // vehicles together. imV1 is a horizontal car, imV2 the same car vertical,
                    // imV3 and imV4 the longer vehicle.
                    RelativeLayout.LayoutParams imV1 = new RelativeLayout.LayoutParams(WidthVoiture, HeightVoiture);
                    RelativeLayout.LayoutParams imV2 = new RelativeLayout.LayoutParams(HeightVoiture, WidthVoiture);
                    RelativeLayout.LayoutParams imV3 = new RelativeLayout.LayoutParams(WidthCamion, HeightCamion);
                    RelativeLayout.LayoutParams imV4 = new RelativeLayout.LayoutParams(HeightCamion, WidthCamion);

                    // The first part marks the cell, the second is the vehicle id, e.g. "D-3"
                    // gives id "D" and vehicle 3; a cell without "-" would throw here.
                    split = Vehicule.split("-");
                    id = split[0];
                    final String id2 = split[1];

                    // Only cells whose first part contains "D" produce a view; every other vehicle
                    // cell is passed over.
                    if (id.indexOf("D")!=-1)
                    {
                        BclNbVehicule = BclNbVehicule + 1;

                        // Image name, orientation, type and length all come from tools for this
                        // vehicle id.
                        ImageVehicule = tools.Get_NomImageVoiture(Integer.parseInt(id2));
                        PositionVehicule = tools.Get_PositionVoiture(Integer.parseInt(id2));
                        TypeVehicule = tools.Get_TypeVoiture(Integer.parseInt(id2));
                        LongueurVehicule = tools.Get_LongueurVoiture(Integer.parseInt(id2));

                        // Converts the column and row into pixel margins using the border, ratio
                        // and cell pitch.
                        PosX = tools.Get_PositionX(xBorder, x, RatioGrille, LargeurCase);
                        PosY = tools.Get_PositionY(yBorder, y, RatioGrille, LargeurCase);

                        // Slots 1 to 15 each have a case; a sixteenth vehicle cell matches none,
                        // so its counter is raised but no view is made.
                        switch (BclNbVehicule) {

                            // Orientation "H" takes the horizontal sizes and any other value the
                            // swapped vertical ones; type "C" takes the 300-unit length instead of
                            // 200.
                            case 1:
                                imgVehicule1 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule1.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule1.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule1.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule1.setLayoutParams(imV2);
                                    }
                                }

                                // The drawable is resolved by name, so the name from tools must
                                // match a drawable in the package.
                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());

                                imgVehicule1.setImageResource(iconResId);
                                // The orientation is passed as both first and ninth argument and
                                // the length as second and last; the vehicle id lets the listener
                                // address this vehicle in tools.
                                imgVehicule1.setOnTouchListener(new ChoiceTouchVoiture1(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule1);
                                break;

                            // Slot 2 differs from slot 1 only in the field it fills and the
                            // listener class it attaches.
                            case 2:
                                imgVehicule2 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule2.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule2.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule2.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule2.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule2.setImageResource(iconResId);
                                imgVehicule2.setOnTouchListener(new ChoiceTouchVoiture2(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule2);
                                break;

                            // Slot 3: same sizing rules, view stored in imgVehicule3.
                            case 3:
                                imgVehicule3 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule3.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule3.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule3.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule3.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule3.setImageResource(iconResId);
                                imgVehicule3.setOnTouchListener(new ChoiceTouchVoiture3(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule3);
                                break;

                            // Slot 4: placement and image as above, listener ChoiceTouchVoiture4.
                            case 4:
                                imgVehicule4 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule4.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule4.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule4.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule4.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule4.setImageResource(iconResId);
                                imgVehicule4.setOnTouchListener(new ChoiceTouchVoiture4(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule4);
                                break;

                            // Slot 5, built the same way.
                            case 5:
                                imgVehicule5 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule5.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule5.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule5.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule5.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule5.setImageResource(iconResId);
                                imgVehicule5.setOnTouchListener(new ChoiceTouchVoiture5(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule5);
                                break;

                            // Slot 6, built the same way.
                            case 6:
                                imgVehicule6 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule6.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule6.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule6.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule6.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule6.setImageResource(iconResId);
                                imgVehicule6.setOnTouchListener(new ChoiceTouchVoiture6(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule6);
                                break;

                            // Slot 7, built the same way.
                            case 7:
                                imgVehicule7 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule7.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule7.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule7.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule7.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule7.setImageResource(iconResId);
                                imgVehicule7.setOnTouchListener(new ChoiceTouchVoiture7(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule7);
                                break;

                            // Slot 8, built the same way.
                            case 8:
                                imgVehicule8 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule8.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule8.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule8.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule8.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule8.setImageResource(iconResId);
                                imgVehicule8.setOnTouchListener(new ChoiceTouchVoiture8(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule8);
                                break;

                            // Slot 9, built the same way.
                            case 9:
                                imgVehicule9 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule9.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule9.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule9.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule9.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule9.setImageResource(iconResId);
                                imgVehicule9.setOnTouchListener(new ChoiceTouchVoiture9(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule9);
                                break;

                            // Slot 10, built the same way.
                            case 10:
                                imgVehicule10 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule10.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule10.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule10.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule10.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule10.setImageResource(iconResId);
                                imgVehicule10.setOnTouchListener(new ChoiceTouchVoiture10(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule10);
                                break;

                            // Slot 11, built the same way.
                            case 11:
                                imgVehicule11 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule11.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule11.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule11.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule11.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule11.setImageResource(iconResId);
                                imgVehicule11.setOnTouchListener(new ChoiceTouchVoiture11(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule11);
                                break;

                            // Slot 12, built the same way.
                            case 12:
                                imgVehicule12 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule12.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule12.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule12.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule12.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule12.setImageResource(iconResId);
                                imgVehicule12.setOnTouchListener(new ChoiceTouchVoiture12(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule12);
                                break;

                            // Slot 13, built the same way.
                            case 13:
                                imgVehicule13 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule13.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule13.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule13.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule13.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule13.setImageResource(iconResId);
                                imgVehicule13.setOnTouchListener(new ChoiceTouchVoiture13(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule13);
                                break;

                            // Slot 14, built the same way.
                            case 14:
                                imgVehicule14 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule14.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule14.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule14.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule14.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule14.setImageResource(iconResId);
                                imgVehicule14.setOnTouchListener(new ChoiceTouchVoiture14(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule14);
                                break;

                            // Slot 15, the last slot that gets a view.
                            case 15:
                                imgVehicule15 = new ImageView(this);

                                if (PositionVehicule.equals("H")) {
                                    if (TypeVehicule.equals("C")) {
                                        imV3.leftMargin = PosX;
                                        imV3.topMargin = PosY;
                                        imgVehicule15.setLayoutParams(imV3);
                                    } else {
                                        imV1.leftMargin = PosX;
                                        imV1.topMargin = PosY;
                                        imgVehicule15.setLayoutParams(imV1);
                                    }

                                } else {
                                    if (TypeVehicule.equals("C")) {
                                        imV4.leftMargin = PosX;
                                        imV4.topMargin = PosY;
                                        imgVehicule15.setLayoutParams(imV4);
                                    } else {
                                        imV2.leftMargin = PosX;
                                        imV2.topMargin = PosY;
                                        imgVehicule15.setLayoutParams(imV2);
                                    }
                                }

                                iconResId=getResources().getIdentifier(ImageVehicule, "drawable", this.getPackageName());
                                imgVehicule15.setImageResource(iconResId);
                                imgVehicule15.setOnTouchListener(new ChoiceTouchVoiture15(PositionVehicule, LongueurVehicule, tools, Integer.parseInt(id2), xBorder, yBorder, RatioGrille, LargeurCase, PositionVehicule, TypeVehicule, LongueurVehicule));
                                tbrlativeGrille.addView(imgVehicule15);
                                break;

                        }
                    }

                }
            }
        }
        // The board is attached to the screen only after all vehicles are in it.
        tablerow.addView(tbrlativeGrille);
        TableGrille.addView(tablerow);

    }

    /**
     * Derives every size from the screen and loads the stored parameters. Example: width 963 gives
     * RatioGrille 1.5, a car of 300 × 150, a longer vehicle of 450 × 150, xBorder 45, yBorder 51
     * and a cell pitch of 145.5 px.
     */
    private void Init_Parametre() {
        display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // These locals shadow the fields until they are copied below; 32 dp is kept free around
        // the content.
        int width = size.x - tools.dpToPx(32);
        int height = size.y - tools.dpToPx(32);

        this.width = width;
        this.height = height;

        // 642 is the reference width of the grid artwork that all board constants are expressed
        // in.
        this.RatioGrille = (width * 1.0) / 642.0;

        // Reference sizes: cell pitch 97, vehicle thickness 100, lengths 200 and 300.
        LargeurCase=97; LargeurVoiture=100; LargeurCamion=100; LongueurVoiture=200; LongueurCamion=300;

        // The casts truncate, e.g. 100 × 1.37 = 137.0 becomes 137.
        HeightVoiture = (int)(LargeurVoiture * RatioGrille);
        WidthVoiture = (int)(LongueurVoiture * RatioGrille);
        HeightCamion = (int)(LargeurCamion * RatioGrille);
        WidthCamion = (int)(LongueurCamion * RatioGrille);

        xBorder = 30 * RatioGrille;
        yBorder = 34 * RatioGrille;
        // Square menu cell: 963 × 0.25 × 0.6 = 144.45 gives 144.
        widthLayoutMenu = (int) (width*0.25*0.6);
        heightLayoutMenu = widthLayoutMenu;
        // Result panel 866 wide and 1082 high when width is 963.
        widthLayoutArrivee= (int) (width*0.9);
        heightLayoutArrivee = (int) (widthLayoutArrivee*1.25);
        // Badge area of 240 × 168 for width 963.
        widthLayoutCadenas = (int) (width*0.25);
        heightLayoutCadenas = (int) (widthLayoutCadenas*0.7);
        // Back button 96 wide and 96 / 1.4 = 68.57, truncated to 68, high.
        widthLayoutRetour = width / 10;
        heightLayoutRetour = (int) (widthLayoutRetour / 1.4);
        // Close frame of 963 / 13 = 74 on each side.
        widthLayoutFerme = width / 13;
        heightLayoutFerme = widthLayoutFerme;

        // Threshold read by the move handlers: vehicle 1 reaching it while victory is reported
        // ends the level.
        this.XVictoire=tools.Get_LimiteXVictoire(xBorder,LargeurCase,RatioGrille);

        // Upload flag, player id and player code, all read by the upload logic in onCreate.
        this.BesoinEnregitre = MyDb.GetParameter("ENR");
        this.IdJoueur = MyDb.GetParameter("IDJ");
        this.CodeJoueur = MyDb.GetParameter("CDJ");

        // The total score string is parsed by tools into seconds and move count for the upload.
        this.ChaineScoreTotal = MyDb.GetScoreTotal();
        this.TempsTotal = tools.GetSecondScore(this.ChaineScoreTotal);
        this.NbCoupTotal = tools.GetNbCoupScore(this.ChaineScoreTotal);

        // The stored minimum level minus one, e.g. 12 becomes 11.
        this.ActNiveau = MyDb.GetMinNiveau();
        this.ActNiveau = ActNiveau - 1;
        this.Langue = MyDb.GetParameter("LGE");

        this.bAffichePub=false;

        if (Niveau>=10)
        {this.bAffichePub=true;}
    }

    /**
     * Leaves the level for the Niveaux screen: the database is closed first, then the timer and
     * upload task are stopped.
     */
    private void App_Cadenas() {
        MyDb.DbClose();
        Close_Timer();
        CloseHttp();
        // The new screen is started and this activity is finished.
        intent = new Intent(this, Niveaux.class);
        startActivity(intent);
        finish();
    }

    /**
     * Restarts the level by starting this activity's own intent again, so the same "Niveau" extra
     * gives a fresh instance with new counters; because onCreate already wrote "N", the new
     * instance does not upload.
     */
    public void App_Rejouer(View view) {
        Close_Timer();
        CloseHttp();
        Intent intent = getIntent();
        startActivity(intent);
        // Closed after startActivity; the new instance makes its own helper in its onCreate.
        MyDb.DbClose();
        finish();
    }

    /**
     * Starts the next level number as a new instance of this activity, passing it in the "Niveau"
     * extra.
     */
    public void App_Suivant(View view) {
        Close_Timer();
        CloseHttp();
        int NewNiveau = Niveau + 1;
        // When the next level is 140 or 141 an extra database step runs before that level starts.
        if (NewNiveau==140 || NewNiveau ==141) {MyDb.InsertNiveau220();}
        // "O" tells the next instance to upload the score when it starts.
        MyDb.SetParameter("ENR","O");
        Intent intent = new Intent(this, Playing.class);
        intent.putExtra("Niveau", NewNiveau);
        startActivity(intent);
        MyDb.DbClose();
        finish();

    }

    /**
     * Ends the level: saves time and move digits, may set the milestone flag, may show the ad,
     * stops the timer, empties the board and counters, and builds the result panel inside
     * TableArrivee. It is reached from a listener's move handler.
     */
    public void App_Arrivee() {
        String NB_C;String NB_D;String NB_U;

        // These locals shadow the fields. The one named SB_M holds the "MM" part and drives the
        // first digit button; the one named SB_MM holds the "M" part and drives the second.
        String SB_M = this.tools.Get_Temps(this.countUpSeconde,"MM");
        String SB_MM = this.tools.Get_Temps(this.countUpSeconde,"M");
        String SB_SS = this.tools.Get_Temps(this.countUpSeconde,"SS");
        String SB_S = this.tools.Get_Temps(this.countUpSeconde,"S");
        // Move digits from the four-character NbCoups, e.g. 1023 gives "0", "2", "3".
        NB_C = String.valueOf(NbCoups).substring(1, 2);
        NB_D = String.valueOf(NbCoups).substring(2, 3);
        NB_U = String.valueOf(NbCoups).substring(3, 4);
        this.App = "A";

        // Listed milestone levels set the "NOT" parameter to "N" before the score is saved.
        if (Niveau==15 || Niveau==25 || Niveau==50 || Niveau==75 || Niveau==100 || Niveau==125 || Niveau==150 || Niveau==175 ||Niveau==200 ||Niveau==300 || Niveau==400 || Niveau==500 || Niveau==600 || Niveau==700 || Niveau==800 || Niveau==900 || Niveau==1000)
        {
            this.MyDb.SetParameter("NOT","N");
        }

        // The score is stored as the seven digit strings, not as numbers.
        this.MyDb.SetScore(Niveau, SB_M, SB_MM, SB_SS, SB_S, NB_C, NB_D, NB_U);

        // The ad is shown only from level 3 on and only if loading already finished; otherwise the
        // panel appears without it.
        if (this.Niveau>2) {
            if (oInterstitielAd.isLoaded()) {
                oInterstitielAd.show();
            }
        }

        // Sizes from the 144 px menu cell: digits 86, spacers 43, top spacer and next button 129.
        rel_Menu = new RelativeLayout.LayoutParams(widthLayoutMenu, heightLayoutMenu);
        rel_BtnMenu = new RelativeLayout.LayoutParams((int)(widthLayoutMenu*0.6),(int)(heightLayoutMenu*0.6));
        rel_BtnEspace = new RelativeLayout.LayoutParams((int)(widthLayoutMenu*0.3),(int)(heightLayoutMenu*0.3));
        rel_BtnSuivant = new RelativeLayout.LayoutParams((int)(widthLayoutMenu*0.9),(int)(heightLayoutMenu*0.9));

        // countUpSeconde was read above, so the saved time is the one at arrival; stopping here
        // keeps the ticks from redrawing the new digit buttons below.
        this.Close_Timer();

        // Removing the board removes the vehicle views, so no further drags reach the listeners.
        TableGrille.removeAllViews();
        TableProgression.removeAllViews();

        // The panel takes the full width and the height left under the menu bar, centring the flag
        // cell.
        rel_Arrivee = new RelativeLayout.LayoutParams(width,height-heightLayoutMenu);
        rel_Drapeau = new RelativeLayout.LayoutParams(this.widthLayoutArrivee,this.heightLayoutArrivee);
        lineVertical = new LinearLayout(this);
        lineVertical.setLayoutParams(rel_Arrivee);

        lineVertical.setGravity(Gravity.CENTER);

        // Vertical stack of rows: top spacer, time digits, spacer, move digits, spacer, next
        // button.
        CellDrapeau = new LinearLayout(this);
        CellDrapeau.setLayoutParams(rel_Drapeau);
        CellDrapeau.setGravity(Gravity.CENTER);
        CellDrapeau.setOrientation(LinearLayout.VERTICAL);

        iconResId=R.drawable.arrivee3;
        CellDrapeau.setBackgroundResource(R.drawable.arrivee3);

        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        // Transparent top spacer.
        button = new Button(this);
        button.setLayoutParams(rel_BtnSuivant);
        this.iconResId = R.drawable.trs;

        if (Build.VERSION.SDK_INT < 16)
        {button.setBackgroundDrawable(app.get_DrawAlphabet(this.iconResId));}
        else
        {button.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(button);
        line.addView(CellMenu);
        CellDrapeau.addView(line);

        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        Btn_MM = new Button(this);
        Btn_MM.setLayoutParams(rel_BtnMenu);
        // The digit image is looked up by name, e.g. "s_3mt" for digit 3.
        this.iconResId = getResources().getIdentifier("s_"+SB_M+"mt", "drawable", this.getPackageName());
        if (Build.VERSION.SDK_INT < 16)
        {Btn_MM.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId));}
        else
        {Btn_MM.setBackground(app.get_DrawAlphabet(this.iconResId));}
        CellMenu.addView(Btn_MM);
        line.addView(CellMenu);


        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        button = new Button(this);

        Btn_M = new Button(this);
        Btn_M.setLayoutParams(rel_BtnMenu);
        // Second time digit from the local holding the "M" part.
        this.iconResId = getResources().getIdentifier("s_"+SB_MM+"mt", "drawable", this.getPackageName());
        if (Build.VERSION.SDK_INT < 16)
        {Btn_M.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {Btn_M.setBackground(app.get_DrawAlphabet(this.iconResId));}
        CellMenu.addView(Btn_M);
        line.addView(CellMenu);


        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        button = new Button(this);

        button = new Button(this);
        button.setLayoutParams(rel_BtnMenu);
        // Same fixed separator as on the counter row.
        this.iconResId = R.drawable.s_2pt;

        if (Build.VERSION.SDK_INT < 16)
        {button.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {button.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(button);
        line.addView(CellMenu);


        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        button = new Button(this);

        Btn_SS = new Button(this);
        Btn_SS.setLayoutParams(rel_BtnMenu);
        // Second tens digit of the saved time.
        this.iconResId = getResources().getIdentifier("s_"+SB_SS+"mt", "drawable", this.getPackageName());
        if (Build.VERSION.SDK_INT < 16)
        {Btn_SS.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {Btn_SS.setBackground(app.get_DrawAlphabet(this.iconResId));}
        CellMenu.addView(Btn_SS);
        line.addView(CellMenu);


        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        button = new Button(this);

        Btn_S = new Button(this);
        Btn_S.setLayoutParams(rel_BtnMenu);
        // Second units digit of the saved time.
        this.iconResId = getResources().getIdentifier("s_"+SB_S+"mt", "drawable", this.getPackageName());
        if (Build.VERSION.SDK_INT < 16)
        {Btn_S.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {Btn_S.setBackground(app.get_DrawAlphabet(this.iconResId));}
        CellMenu.addView(Btn_S);
        line.addView(CellMenu);

        CellDrapeau.addView(line);


        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        // Transparent spacer between the time row and the move row.
        button = new Button(this);
        button.setLayoutParams(rel_BtnEspace);
        this.iconResId = R.drawable.trs;

        if (Build.VERSION.SDK_INT < 16)
        {button.setBackgroundDrawable(app.get_DrawAlphabet(this.iconResId));}
        else
        {button.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(button);
        line.addView(CellMenu);
        CellDrapeau.addView(line);


        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        NBC_C = new Button(this);
        NBC_C.setLayoutParams(rel_BtnMenu);
        // Move hundreds digit.
        this.iconResId = getResources().getIdentifier("s_"+NB_C+"mt", "drawable", this.getPackageName());
        if (Build.VERSION.SDK_INT < 16)
        {NBC_C.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {NBC_C.setBackground(app.get_DrawAlphabet(this.iconResId));}
        CellMenu.addView(NBC_C);
        line.addView(CellMenu);


        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        NBC_D = new Button(this);
        NBC_D.setLayoutParams(rel_BtnMenu);
        // Move tens digit.
        this.iconResId = getResources().getIdentifier("s_"+NB_D+"mt", "drawable", this.getPackageName());
        if (Build.VERSION.SDK_INT < 16)
        {NBC_D.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {NBC_D.setBackground(app.get_DrawAlphabet(this.iconResId));}
        CellMenu.addView(NBC_D);
        line.addView(CellMenu);


        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        NBC_U = new Button(this);
        NBC_U.setLayoutParams(rel_BtnMenu);
        // Move units digit.
        this.iconResId = getResources().getIdentifier("s_"+NB_U+"mt", "drawable", this.getPackageName());
        if (Build.VERSION.SDK_INT < 16)
        {NBC_U.setBackgroundDrawable( app.get_DrawAlphabet(this.iconResId) );}
        else
        {NBC_U.setBackground(app.get_DrawAlphabet(this.iconResId));}
        CellMenu.addView(NBC_U);
        line.addView(CellMenu);

        CellDrapeau.addView(line);


        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        // Transparent spacer above the next button.
        button = new Button(this);
        button.setLayoutParams(rel_BtnEspace);
        this.iconResId = R.drawable.trs;

        if (Build.VERSION.SDK_INT < 16)
        {button.setBackgroundDrawable(app.get_DrawAlphabet(this.iconResId));}
        else
        {button.setBackground(app.get_DrawAlphabet(this.iconResId));}

        CellMenu.addView(button);
        line.addView(CellMenu);

        CellDrapeau.addView(line);

        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);

        CellMenu = new LinearLayout(this);
        CellMenu.setGravity(Gravity.CENTER);

        button = new Button(this);
        button.setLayoutParams(rel_BtnSuivant);
        // Levels below 999 get a next button wired to App_Suivant; from 999 on a transparent image
        // without a click handler takes its place.
        if (Niveau<999)
        {
            iconResId = R.drawable.suivant;
            button.setBackgroundResource(R.drawable.suivant);
            button.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View arg0) {App_Suivant(arg0);}});
        }
        else
        {
            iconResId = R.drawable.trs;
            button.setBackgroundResource(R.drawable.trs);
        }
        CellMenu.addView(button);
        line.addView(CellMenu);

        CellDrapeau.addView(line);

        lineVertical.addView(CellDrapeau);

        // Added last, when every row is complete.
        TableArrivee.addView(lineVertical);
    }

    /**
     * Call_Compteur is the only place that sets countdownTimer, and this method is the only place
     * that clears it.
     */
    public void Close_Timer() {
        // Safe to call repeatedly: countdownTimer is nulled after cancel. Later calls do nothing,
        // which lets App_Arrivee and the navigation methods all call it.
        if(countdownTimer!=null){
            countdownTimer.cancel();
            countdownTimer=null;
        }
    }

    /**
     * Splits elapsed seconds into two-digit minutes and seconds and redraws only the digits that
     * changed. Example: 125 s gives minutes "02" and seconds "05", so the digits are "0", "2",
     * "0", "5"; from 124 s only the last digit changes and only Btn_S is redrawn.
     */
    public void Affiche_Temps(int secondes) {

        // Minutes are taken modulo the hour, so they stay between 0 and 59.
        this.hours = secondes / 3600;
        this.minutes = (secondes % 3600) / 60;
        this.seconds = secondes % 60;

        // "%02d" pads to two characters so both substrings always exist.
        this.SB_MM = String.format("%02d", this.minutes).substring(0, 1);
        this.SB_M = String.format("%02d", this.minutes).substring(1, 2);
        this.SB_SS = String.format("%02d", this.seconds).substring(0, 1);
        this.SB_S = String.format("%02d", this.seconds).substring(1, 2);

        // Comparing against the memo skips a resource lookup and redraw for unchanged digits.
        if  (!SB_MM.equals(SBMemo_MM)) {
            this.iconResId = getResources().getIdentifier("s_"+SB_MM+"mt", "drawable", this.getPackageName());
            Btn_MM.setBackgroundResource(this.iconResId);
        }

        if (!SB_M.equals(SBMemo_M)) {
            this.iconResId = getResources().getIdentifier("s_"+SB_M+"mt", "drawable", this.getPackageName());
            Btn_M.setBackgroundResource(this.iconResId);
        }

        if (!SB_SS.equals(SBMemo_SS)) {
            this.iconResId = getResources().getIdentifier("s_"+SB_SS+"mt", "drawable", this.getPackageName());
            Btn_SS.setBackgroundResource(this.iconResId);
        }

        if (!SB_S.equals(SBMemo_S)) {
            this.iconResId = getResources().getIdentifier("s_"+SB_S+"mt", "drawable", this.getPackageName());
            Btn_S.setBackgroundResource(this.iconResId);
        }

        // The memo is updated after drawing so the next tick compares against what is now shown.
        SBMemo_MM = SB_MM;
        SBMemo_M = SB_M;
        SBMemo_SS = SB_SS;
        SBMemo_S = SB_S;
    }

    /**
     * Counts one move per release when the vehicle ends more than half a cell from where it was
     * pressed. Position is the coordinate returned by MiseAjour_Grille on the moving axis;
     * PosxMemo and PosyMemo come from the press. With ratio 1.5 the threshold is 72 px, so a
     * release 145 px away counts once and one 40 px away not at all.
     */
    public void Affiche_Coup(String PositionVehicule, int PosxMemo, int PosyMemo, int Position,int LargeurCase, Double RatioGrille) {

        int Attente;
        // A move counts only if the vehicle shifted by more than half a cell
        Attente = (int)(LargeurCase*RatioGrille*0.5);

        // Vertical vehicles compare the top edge, horizontal ones the left edge; any other
        // orientation value counts nothing.
        if (PositionVehicule.equals("V")) {
            // Either direction counts: e.g. start 200, threshold 72, anything above 272 or below
            // 128 is a move.
            if (Position > PosyMemo+Attente || Position < PosyMemo-Attente) {

                // One increment per release however many cells the vehicle moved; the digits are
                // then taken from the four-character string.
                this.NbCoups = this.NbCoups + 1;
                SC_U = String.valueOf(NbCoups).substring(3, 4);
                SC_D = String.valueOf(NbCoups).substring(2, 3);
                SC_C = String.valueOf(NbCoups).substring(1, 2);

                // Only changed digits are redrawn, e.g. going from 1009 to 1010 redraws the units
                // and tens but not the hundreds.
                if  (!SC_U.equals(SCMemo_U)) {
                    this.iconResId = getResources().getIdentifier("s_"+SC_U+"mt", "drawable", this.getPackageName());
                    NBC_U.setBackgroundResource(this.iconResId);
                }

                if (!SC_D.equals(SCMemo_D)) {
                    this.iconResId = getResources().getIdentifier("s_"+SC_D+"mt", "drawable", this.getPackageName());
                    NBC_D.setBackgroundResource(this.iconResId);
                }

                if (!SC_C.equals(SCMemo_C)) {
                    this.iconResId = getResources().getIdentifier("s_"+SC_C+"mt", "drawable", this.getPackageName());
                    NBC_C.setBackgroundResource(this.iconResId);
                }

                // Memo kept in step with what the buttons now show.
                SCMemo_U = SC_U;
                SCMemo_D = SC_D;
                SCMemo_C = SC_C;
            }
        }
        else if (PositionVehicule.equals("H")) {

            // Horizontal branch: same threshold applied to the left edge.
            if (Position > PosxMemo+Attente || Position < PosxMemo-Attente) {

                // Same digit extraction as in the vertical branch, e.g. 1099 to 1100 changes all
                // three digits.
                this.NbCoups = this.NbCoups + 1;
                SC_U = String.valueOf(NbCoups).substring(3, 4);
                SC_D = String.valueOf(NbCoups).substring(2, 3);
                SC_C = String.valueOf(NbCoups).substring(1, 2);

                if  (!SC_U.equals(SCMemo_U)) {
                    this.iconResId = getResources().getIdentifier("s_"+SC_U+"mt", "drawable", this.getPackageName());
                    NBC_U.setBackgroundResource(this.iconResId);
                }

                if (!SC_D.equals(SCMemo_D)) {
                    this.iconResId = getResources().getIdentifier("s_"+SC_D+"mt", "drawable", this.getPackageName());
                    NBC_D.setBackgroundResource(this.iconResId);
                }

                if (!SC_C.equals(SCMemo_C)) {
                    this.iconResId = getResources().getIdentifier("s_"+SC_C+"mt", "drawable", this.getPackageName());
                    NBC_C.setBackgroundResource(this.iconResId);
                }

                // Memo updated after the horizontal branch's redraws.
                SCMemo_U = SC_U;
                SCMemo_D = SC_D;
                SCMemo_C = SC_C;
            }
        }
    }

    /**
     * Any failure to open the asset is ignored, leaving InpSCert null, and HttpPostScore is then
     * built with null.
     */
    public void OpenCertificate() {
        try {this.InpSCert = getAssets().open("raw/certiistync.crt");} catch (Exception e) {;}
    }

    /**
     * Cancels the upload task when one exists and is not already cancelled; cancel(true) also
     * allows interrupting the running work.
     */
    public void CloseHttp() {
        if (this.PostScore != null){
            if (!PostScore.isCancelled()) {PostScore.cancel(true);}
        }
    }

    /**
     * The system back key goes to the level list exactly like the back arrow.
     */
    @Override
    public void onBackPressed() {

        App_Cadenas();
    }

    /**
     * Every stop cancels a running upload; nothing restarts it when the activity comes back.
     */
    @Override
    public void onStop() {
        CloseHttp();
        super.onStop();
    }

    /**
     * Drag handler for vehicle slot 1. On press it records the start and asks tools for this
     * vehicle's limits, on move it follows the finger along one axis while inside the limits and
     * checks for victory, on release it clamps, lets tools settle the position and counts the
     * move.
     */
    private final class ChoiceTouchVoiture1 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        /**
         * Limit strings from tools, split on ";" with the fourth and fifth fields used as the
         * minimum and maximum pixel positions.
         */
        String ChaineLimiteX;
        String ChaineLimiteY;
        /**
         * Pixel bounds for the left or top edge, refreshed on every press because other vehicles
         * may have moved since.
         */
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        /**
         * The view's position from the last layout pass, read on each move and release.
         */
        int PositionX;int PositionY;
        /**
         * Position returned by tools.MiseAjour_Grille on release and written to the margin of the
         * moving axis.
         */
        int PositionRecadree;

        /**
         * Vehicle id parsed from the grid cell; id 1 is the only vehicle whose drag can end the
         * level.
         */
        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Stores the vehicle description given by Construction_Grille; the listener then works
         * from these copies.
         */
        public ChoiceTouchVoiture1(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule= LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Always returns true, so the view keeps receiving the moves and the release of a gesture
         * it started.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            // Raw coordinates are screen positions, unaffected by the view's own movement, so
            // finger position minus the stored offset gives a stable margin.
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            // Masking removes the pointer index bits so multi-finger actions compare against the
            // plain constants.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                // Press: remember the start position for Affiche_Coup and compute the
                // finger-to-margin offset.
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Example: finger at 300 with margin 180 gives an offset of 120; a later move
                    // to 360 sets the margin to 240.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        // Only the axis the vehicle moves on gets limits; fields 3 and 4 of the
                        // returned string are parsed as integers, so the string must have at least
                        // five fields.
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    // Victory state is sampled once per press; the move handler uses this value
                    // for the whole drag.
                    BVictoire = tools.Get_Victoire();
                    break;
                // Extra fingers are ignored.
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                // Move: the margin follows the finger only while the last laid-out position lies
                // within the limits.
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        // Example: limits 45 to 336, view at 330, finger asks for 350: the margin
                        // is set to 350; on the next move the view reads 350, the test fails and
                        // the margin stays there until release.
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    // Applying the parameters triggers a new layout pass, whose result the next
                    // event reads through getLeft and getTop.
                    view.setLayoutParams(layoutParams);
                    // The level ends when victory was reported at press, this is vehicle 1 and its
                    // last laid-out left edge has reached XVictoire.
                    if (BVictoire) {
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                // Release: clamp the last position into the limits, e.g. 350 with a maximum of 336
                // becomes 336.
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // tools receives the clamped coordinates and the vehicle description and
                    // returns the position the view is set to.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Counting uses the returned position, so it must run after MiseAjour_Grille.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            // Redraws the board after every event.
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 2, identical in behaviour to the slot 1 handler.
     */
    private final class ChoiceTouchVoiture2 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Copies of the description passed in when Construction_Grille builds the slot 2 view.
         */
        public ChoiceTouchVoiture2(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Runs on every touch event of the slot 2 view and claims the whole gesture.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // The offset keeps the grip point under the finger: margin 90 pressed at raw
                    // 250 gives offset 160, and moving to 270 yields margin 110.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        // Limits are asked for again on every press, as the board may have changed
                        // since the last drag.
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        // With limits 45 to 336 a view laid out at 340 is outside them, so the
                        // finger moves nothing until release clamps it.
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    // Ends the level only when this view holds vehicle 1, victory was reported at
                    // press, and its left edge has reached XVictoire.
                    if (BVictoire) {
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        // Clamping the horizontal case: a left edge of 30 below a minimum of 45
                        // becomes 45.
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // The value returned by tools replaces the margin on the moving axis before
                    // the move is counted.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // A release back near the press position, within half a cell, leaves NbCoups
                    // unchanged.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 3, with the same press, move and release steps.
     */
    private final class ChoiceTouchVoiture3 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Stores orientation, length, type, vehicle id and the board geometry captured while
         * building slot 3.
         */
        public ChoiceTouchVoiture3(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Returning true from the press is what lets the moves and the release of the same gesture
         * reach this listener.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Offsets are stored in shared activity fields, which holds because only one
                    // drag is tracked at a time.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical vehicles ask for top and bottom limits instead, read from the
                        // same fourth and fifth fields.
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical follow: the top margin tracks the finger only while the
                        // laid-out top lies within the limits.
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    // The victory test reads the left edge from before this event's margin change,
                    // i.e. the last layout pass.
                    if (BVictoire) {
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Bottom limit is checked first, then the top; a top of 400 with a maximum
                        // of 342 becomes 342.
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // MiseAjour_Grille gets both coordinates; only the one on the vehicle's own
                    // axis is written back.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            // The board is redrawn after each handled event.
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 4.
     */
    private final class ChoiceTouchVoiture4 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Values given by Construction_Grille for slot 4; the orientation arrives in two
         * parameters with the same value.
         */
        public ChoiceTouchVoiture4(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Presses, moves and releases each take one branch; other actions only trigger the redraw.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    // Start position kept in the shared activity fields for Affiche_Coup on
                    // release.
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        // tools computes the limits for this vehicle id and exposes them as a ";"
                        // separated string.
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        // Margin update is skipped when the view is outside the limits, so an
                        // overshoot by one move is possible and is fixed on release.
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // Victory needs all three conditions, so moving any other vehicle never
                        // ends the level.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        // Clamping uses the limits taken at press, not fresh ones.
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // The returned position becomes the new margin, so the view ends where tools
                    // places it.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // The returned position is compared with the press position; a shift beyond
                    // half a cell counts one move.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 5.
     */
    private final class ChoiceTouchVoiture5 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;
        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Stores the slot 5 vehicle's description and board geometry.
         */
        public ChoiceTouchVoiture5(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Claims each gesture so all its events arrive here.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Offsets on both axes are taken even though only one axis will move.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Limits come from tools for this vehicle's column or row, depending on
                        // its orientation.
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        // Example with limits 45 to 336: a view laid out at 200 follows the
                        // finger, one laid out at 20 does not.
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // Vehicle 1 crossing XVictoire while victory was reported leads straight
                        // to App_Arrivee from inside this move handler.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        // A left edge between the limits is left as it is.
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // tools settles the position and receives the type and length needed for this
                    // vehicle.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Affiche_Coup runs before the parameters are applied; it only reads the
                    // returned number.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 6.
     */
    private final class ChoiceTouchVoiture6 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Description values for slot 6, copied from Construction_Grille's scratch fields.
         */
        public ChoiceTouchVoiture6(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Handles the slot 6 view's touches and returns true for each.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Margins at press time, not the laid-out position, anchor the offset, so the
                    // margin follows the finger even before a layout pass.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Top and bottom bounds for vertical vehicles, parsed from the limit
                        // string.
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical example: limits 51 to 342 and a view at 345 stops following
                        // until release.
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // The threshold comes from Init_Parametre and depends only on the board
                        // geometry.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        // A position left of the minimum is raised to it, e.g. 10 becomes 45.
                        if (PositionX<LimiteXGauche) {
                            PositionX = LimiteXGauche;
                        }
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // The release position handed to tools is already within the limits.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // One release adds at most one move whatever the distance.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 7.
     */
    private final class ChoiceTouchVoiture7 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Copies the slot 7 description; these values do not change for the life of the listener.
         */
        public ChoiceTouchVoiture7(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Entry point for the slot 7 view's touch events.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Example: raw y 700 with a top margin of 400 gives a vertical offset of 300.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        // Fresh horizontal limits for this vehicle, needed since other vehicles
                        // may now block different cells.
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        // Follows the finger only on the vehicle's own axis; the other margin
                        // never changes.
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // The result panel replaces the board once vehicle 1 reaches the
                        // threshold.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        // Release clamps into the press-time limits before tools is asked.
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Stores the position returned by tools for the margin update below.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Uses the start recorded at press, e.g. start 45 and end 190 differ by 145,
                    // beyond 72, so one move is counted.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            // Redraw after every event, including ignored ones.
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 8.
     */
    private final class ChoiceTouchVoiture8 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Slot 8 description as supplied by Construction_Grille.
         */
        public ChoiceTouchVoiture8(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Processes the slot 8 view's gestures.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    // Top at press, used by Affiche_Coup for vertical vehicles.
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical limits for this vehicle id, refreshed at each press.
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            // The top margin becomes finger y minus the vertical offset.
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // Only id 1 is tested, whichever slot the vehicle occupies.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical clamp, e.g. 20 below a minimum of 51 becomes 51.
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // tools places the vehicle and returns its margin.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Counting compares top edges for vertical vehicles.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 9.
     */
    private final class ChoiceTouchVoiture9 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Holds the slot 9 vehicle's description.
         */
        public ChoiceTouchVoiture9(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Consumes every event of the slot 9 view.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Offset from finger to margin, shared with the other listeners.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        // Horizontal vehicles get left and right bounds here.
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        // A view laid out inside the bounds follows the finger even if this move
                        // pushes it past them.
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // The test uses the last laid-out left edge against XVictoire.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        // Left edge clamped into the press-time bounds.
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // The clamped coordinates go to tools, which returns the final margin.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // A release that ends in the start cell does not change the counter.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 10.
     */
    private final class ChoiceTouchVoiture10 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Description of the slot 10 vehicle.
         */
        public ChoiceTouchVoiture10(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Handles the slot 10 view's touches.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Horizontal offset taken from the raw x and current left margin.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Limits for a vertical slot 10 vehicle.
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical follow within the press-time limits.
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // Vehicle 1 reaching the threshold ends the level.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical clamp into the limits.
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // tools updates its grid for this vehicle and gives the resulting margin.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Affiche_Coup decides whether the release counts as a move.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 11.
     */
    private final class ChoiceTouchVoiture11 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Slot 11 description from Construction_Grille.
         */
        public ChoiceTouchVoiture11(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Touch entry point for slot 11.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Offsets stored for the moves that follow.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        // Horizontal limits from tools.
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        // Horizontal follow within the limits.
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // Victory check for vehicle 1.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        // Horizontal clamp into the limits.
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // tools returns the settled margin.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Counts the move against the press position.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 12.
     */
    private final class ChoiceTouchVoiture12 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Slot 12 vehicle description.
         */
        public ChoiceTouchVoiture12(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Touch entry point for slot 12.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Finger-to-margin offsets for this drag.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical limits for slot 12.
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical follow within the limits.
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // Victory check for vehicle 1.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical clamp.
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // tools settles the position.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Move counting.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 13.
     */
    private final class ChoiceTouchVoiture13 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Slot 13 vehicle description.
         */
        public ChoiceTouchVoiture13(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Touch entry point for slot 13.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Offsets for this drag.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        // Horizontal limits for slot 13.
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        // Horizontal follow.
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // Victory check for vehicle 1.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        // Horizontal clamp.
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // tools settles the position.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Move counting.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 14.
     */
    private final class ChoiceTouchVoiture14 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Slot 14 vehicle description.
         */
        public ChoiceTouchVoiture14(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Touch entry point for slot 14.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Offsets for this drag.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical limits for slot 14.
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical follow.
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // Victory check for vehicle 1.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        // Vertical clamp.
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // tools settles the position.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Move counting.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            rootLayout.invalidate();
            return true;
        }
    }

    /**
     * Drag handler for vehicle slot 15, the last slot Construction_Grille fills.
     */
    private final class ChoiceTouchVoiture15 implements View.OnTouchListener {
        Outils toolsevt;
        String OrientationVehicule;
        String LonggVehicule;
        String ChaineLimiteX;
        String ChaineLimiteY;
        int LimiteXGauche;
        int LimiteYHaut;
        int LimiteXDroite;
        int LimiteYBas;
        int PositionX;int PositionY;
        int PositionRecadree;

        int IdVehicule;
        Double xBorder;
        Double yBorder;
        Double RatioGrille;
        int LargeurCase;
        String PositionVehicule;
        String TypeVehicule;
        String LongueurVehicule;
        String[] parts;

        /**
         * Slot 15 vehicle description.
         */
        public ChoiceTouchVoiture15(String OrientationVehicule,String LonggVehicule,Outils toolsevt,int IdVehicule,Double xBorder, Double yBorder,Double RatioGrille, int LargeurCase,String PositionVehicule,String TypeVehicule,String LongueurVehicule) {
            this.OrientationVehicule = OrientationVehicule;
            this.LonggVehicule = LonggVehicule;
            this.toolsevt = toolsevt;
            this.IdVehicule = IdVehicule;
            this.xBorder = xBorder;
            this.yBorder = yBorder;
            this.RatioGrille = RatioGrille;
            this.LargeurCase = LargeurCase;
            this.PositionVehicule = PositionVehicule;
            this.TypeVehicule = TypeVehicule;
            this.LongueurVehicule = LongueurVehicule;
        }

        /**
         * Touch entry point for slot 15.
         */
        @Override
        @SuppressWarnings("deprecation")
        public boolean onTouch(View view, MotionEvent event) {
            final int X = (int) event.getRawX();
            final int Y = (int) event.getRawY();

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    PosxMemo = view.getLeft();
                    PosyMemo = view.getTop();
                    tools.Affiche_Grille();

                    RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // Offsets for this drag.
                    _xDelta = X - lParams.leftMargin;
                    _yDelta = Y - lParams.topMargin;

                    if (OrientationVehicule.equals("H")) {
                        // Horizontal limits for slot 15.
                        tools.Set_LimiteX(this.IdVehicule,this.xBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteX = tools.Get_ChaineLimiteX();
                        parts = ChaineLimiteX.split(";");
                        LimiteXGauche = Integer.parseInt(parts[3]);
                        LimiteXDroite = Integer.parseInt(parts[4]);
                    }
                    else if (OrientationVehicule.equals("V")) {
                        tools.Set_LimiteY(this.IdVehicule,this.yBorder,this.LongueurVehicule,this.RatioGrille,this.LargeurCase);
                        ChaineLimiteY = tools.Get_ChaineLimiteY();
                        parts = ChaineLimiteY.split(";");
                        LimiteYHaut = Integer.parseInt(parts[3]);
                        LimiteYBas = Integer.parseInt(parts[4]);
                    }
                    BVictoire = tools.Get_Victoire();
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    if (OrientationVehicule.equals("H")) {
                        // Horizontal follow.
                        if (PositionX>=LimiteXGauche && PositionX<=LimiteXDroite) {
                            layoutParams.leftMargin = X - _xDelta;
                        }
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>=LimiteYHaut && PositionY<=LimiteYBas) {
                            layoutParams.topMargin = Y - _yDelta;
                        }
                    }
                    view.setLayoutParams(layoutParams);
                    if (BVictoire) {
                        // Victory check for vehicle 1.
                        if (IdVehicule == 1 && PositionX >= XVictoire) {
                            App_Arrivee();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    PositionX = view.getLeft(); PositionY = view.getTop();
                    if (OrientationVehicule.equals("H")) {
                        // Horizontal clamp.
                        if (PositionX<LimiteXGauche) {PositionX = LimiteXGauche;}
                        else if (PositionX>LimiteXDroite) {PositionX = LimiteXDroite;}
                    }
                    else if (OrientationVehicule.equals("V")) {
                        if (PositionY>LimiteYBas) {PositionY = LimiteYBas;}
                        else if (PositionY<LimiteYHaut) {PositionY = LimiteYHaut;}
                    }

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
                    // tools settles the position.
                    PositionRecadree = tools.MiseAjour_Grille(IdVehicule,xBorder,yBorder,PositionX,PositionY,RatioGrille,LargeurCase,PositionVehicule,TypeVehicule,LongueurVehicule);
                    if (OrientationVehicule.equals("H")) {lp.leftMargin = PositionRecadree;} else if (OrientationVehicule.equals("V")) {lp.topMargin = PositionRecadree;}
                    // Move counting.
                    Affiche_Coup(OrientationVehicule,PosxMemo,PosyMemo,PositionRecadree,LargeurCase,RatioGrille);
                    view.setLayoutParams(lp);
                    break;
            }
            // Final redraw for slot 15's events, as in every other handler.
            rootLayout.invalidate();
            return true;
        }
    }

}
