/*
 * Shows the online ranking screen: it reads the player's totals and settings from the local
 * database, sends them with HttpPostClassement, and draws the ranking as rows of image cells.
 * onCreate builds the layout in a fixed order (sizes, back button, column header, spinner), then
 * starts the request and a CountDownTimer that checks it every second for up to 15 seconds. When
 * the request finishes or time runs out, the timer removes the spinner, shows an error dialog if
 * needed, and builds a scrollable list from the Outils instance that was also handed to the
 * request. Each character of a position, pseudo, code or time is drawn as a Button whose
 * background is a drawable looked up by name. Lifecycle callbacks cancel the request and timer,
 * may show an interstitial ad on stop, restart the request if the ranking was not yet shown, and
 * close the database.
 */
package tync.noparking;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;
import java.util.Random;

public class Classement extends AppCompatActivity {
    /**
     * Lowest level read from the database minus one; it is sent with the ranking request.
     */
    private int ActNiveau;
    private InputStream InpSCert;
    private DatabaseHelper MyDb;
    private Outils tools;
    private Bundle b;
    private LinearLayout tableRow;
    private LinearLayout tableCell;
    private LinearLayout tableRowProgress;
    private TableLayout TableMain;
    private Button button;
    private Display display;
    private Point size;
    private int width;
    private int height;
    private int heightMenu;
    /**
     * Vertical root added under TableMain; its children come in this order: menu row, header row,
     * spinner row, and later the scroll view that replaces the spinner.
     */
    private LinearLayout Table;
    private String PageAppel;
    private RelativeLayout.LayoutParams rel_bot;
    private RelativeLayout.LayoutParams rel_Sco;
    private RelativeLayout.LayoutParams rel_Pos;
    private RelativeLayout.LayoutParams rel_Pse;
    private RelativeLayout.LayoutParams rel_Esp;
    private RelativeLayout.LayoutParams rel_Cad;
    private RelativeLayout.LayoutParams rel_Ent;
    private int heightEsp;
    private int heightBtnRetour;
    private int widthBtnRetour;
    private int layoutid;
    private int bgid;
    private int imgdraw;
    private int iconResId;
    private int witdhSco;
    private int witdhPos;
    private int witdhPse;
    private int heightLigne;
    private RelativeLayout layout;
    private Bitmap ImgCad;
    BitmapDrawable Bit;
    private int widthCad;
    private int iImgCad;
    private int widthcaseCad;
    private int widthcasePos;
    private int widthcasePse;
    private int widthcaseTps;
    private int heigthcaseCad;
    private int heigthcasePos;
    private int heigthcasePse;
    private int heigthcaseTps;
    private LinearLayout lineHorizontal;
    private LinearLayout lineVertical;
    private LinearLayout lineBot;
    private LinearLayout lineHeure;
    private LinearLayout lineMinute;
    private LinearLayout lineSeconde;
    private LinearLayout lineCadenas;
    private String ChaineClassement;
    private String ChaineScoreTotal;
    private int PositionJoueur;
    private String PositionMax;
    private int NombreJoueur;
    private String IdJoueur;
    private String CodeJoueur;
    private String Langue;
    private Button Btn_Retour;
    private InterstitialAd oInterstitielAd;
    private MyApp app;
    private AlertDialog.Builder builder;
    private String MsgTxt;
    private String MsgTitle;
    private ScrollView scrollClassement;
    /**
     * Set in Init_Parameter with a 1 in 11 chance; only when true does onStop try to show the
     * interstitial.
     */
    private boolean bAffichePub;
    private Button bBtn_Esp;
    private int TempsTotal;
    private int NbCoupTotal;
    private boolean httpost;
    /**
     * The running request: the timer polls it, CloseHttp cancels it, and onRestart builds a new
     * instance rather than executing this one again.
     */
    private HttpPostClassement PostClassement;
    private CountDownTimer countdownTimer;
    private String SaisPseudo;
    private Random random ;
    private int Nb_Random ;
    private int min;
    private int max;
    private String msgerr;
    /**
     * These arrays hold the cells of the row being built in Affiche_Ligne; they are overwritten
     * for each row and cleared in onStop.
     */
    private Button[] Btn_Pos;
    private Button[] Btn_Pse;
    private Button[] Btn_Cad;
    private Button[] Btn_Heu;
    private Button[] Btn_Min;
    private Button[] Btn_Sec;
    private double pctHeightMenu;
    private ProgressBar PrgBarEnv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classement);
        TableMain = findViewById(R.id.tableMain);
        MyDb = new DatabaseHelper(this);
        tools = new Outils();
        min = 0; max = 10;
        layoutid = R.id.page;
        bgid = R.drawable.fond4;

        // Messages passés dans la Home Page
        b = getIntent().getExtras();
        // The PAGE extra decides what App_Menu does: "MAIN" goes back, any other value starts
        // MainActivity. The intent must carry extras, since b is used at once.
        PageAppel = b.getString("PAGE");

        layout = findViewById(layoutid);
        app = (MyApp)getApplication();
        layout.setBackground(app.get_Draw(bgid));

        //---------------------------------------------------------------------------------

        Init_Parameter();

        // Loading starts early so the ad has time to load before onStop may show it.
        Init_Pub();

        Affiche_Menu();

        Affiche_Entete();

        // The stream must be opened before the request is built, because InpSCert is passed to its
        // constructor; if opening failed it is still null here.
        OpenCertificate();

        // The spinner row sits under the header; Cache_ProgressBar removes it before Affiche_Ligne
        // adds the scroll view in the same place.
        Affiche_ProgressBar();

        // The same tools object is later read by Affiche_Ligne for the ranking string, the player
        // count and the player position.
        PostClassement = new HttpPostClassement(MyDb, InpSCert, IdJoueur, TempsTotal, NbCoupTotal, ActNiveau, CodeJoueur, tools);
        PostClassement.execute();

        // With a 15000 ms limit and 1000 ms ticks, the request is checked about fifteen times
        // before the timeout path runs.
        Call_Trigger(15000, 1000);

    }

    /**
     * Polls PostClassement on each tick and runs Close_Trig once, either as soon as the request
     * reports finished or when the time limit ends.
     */
    public void Call_Trigger(int time1, int time2) {
        countdownTimer = new CountDownTimer(time1, time2) {
            @Override
            public void onTick(long l) {
                // cancel() after Close_Trig keeps onFinish from running Close_Trig a second time.
                if (PostClassement.getFinished()) {
                    Close_Trig();
                    cancel();
                }
            }
            @Override
            public void onFinish() {
                // Timeout path: it runs even if the request is still going; Affiche_Ligne then
                // cancels it through CloseHttp.
                Close_Trig();
            }
            // Order matters: msgerr must be read before Affiche_Message uses it, and the spinner
            // row is removed before the ranking scroll view is added to Table.
            public void Close_Trig() {
                msgerr = PostClassement.getMsgErr();
                Cache_ProgressBar();
                Affiche_Message();
                Affiche_Ligne();
            }
        }.start();
    }

    /**
     * Loads the score totals and player settings from the database, then derives every size used
     * on this screen from the display width and height.
     */
    private void Init_Parameter( ) {
        bAffichePub = false;
        builder = new AlertDialog.Builder(this);
        ChaineScoreTotal = MyDb.GetScoreTotal( );
        TempsTotal = tools.GetSecondScore( ChaineScoreTotal );
        NbCoupTotal = tools.GetNbCoupScore( ChaineScoreTotal );
        ActNiveau = MyDb.GetMinNiveau();
        // The value used is one less than the minimum level returned by the database.
        ActNiveau -= 1;
        IdJoueur = MyDb.GetParameter("IDJ");
        CodeJoueur = MyDb.GetParameter("CDJ");
        Langue = MyDb.GetParameter("LGE" );

        display = getWindowManager().getDefaultDisplay();

        size = new Point();
        display.getSize(size);
        width = size.x;
        height = size.y;
        pctHeightMenu = 0.05;

        double d = height;
        // Example: for a 1920 px high screen, heightMenu is 96, so the back button is 96 high and
        // 192 wide.
        heightMenu = (int)(d *0.05);

        d = heightMenu;
        heightBtnRetour = (int)(d *1);
        widthBtnRetour = heightBtnRetour * 2;

        //----------------------------------------------------
        random = new Random();
        // nextInt excludes the top value so we have to add 1 to include the top value
        Nb_Random = random.nextInt(max - min + 1) + min;
        // Nb_Random falls in 0..10, so the value 1 is drawn with a probability of 1/11.
        if (Nb_Random == 1) {
            bAffichePub = true;
        }
        //----------------------------------------------------

        double h = height;
        // Example: 1920 * 0.06 gives rows 115 px high.
        heightLigne = (int)(h * 0.06); // hauteur d'une ligne dans le tableau

        int w = width;
        double dw;
        dw = w *0.20;
        // The position, pseudo and score columns take 20%, 40% and 40% of the width; for 1080 px
        // that gives 216, 432 and 432.
        witdhPos = (int)dw;
        dw = w *0.40;
        witdhPse = (int)dw;
        dw = w *0.40;
        witdhSco = (int)dw;

        dw = heightLigne * 0.075;     // hauteur des espaces entre les lignes
        // Example: 115 * 0.075 = 8.625, which the cast truncates to 8 px.
        heightEsp = (int)dw;

        rel_Ent = new RelativeLayout.LayoutParams(width, heightLigne);       // Width / Height
        rel_Pos = new RelativeLayout.LayoutParams(witdhPos, heightLigne);       // Width / Height
        rel_Pse = new RelativeLayout.LayoutParams(witdhPse, heightLigne);       // Width / Height
        rel_Sco = new RelativeLayout.LayoutParams(witdhSco, heightLigne);       // Width / Height
        rel_Cad = new RelativeLayout.LayoutParams(heightLigne, heightLigne);    // Width / Height

        rel_Esp = new RelativeLayout.LayoutParams(width, heightEsp);       // Width / Height
        // Example: 432 / 4 = 108 px squares, used for the four header icons and for the four
        // sub-cells of each score cell.
        widthCad = witdhSco / 4;                                                // Car il y a 4 colonnes
        rel_Cad = new RelativeLayout.LayoutParams(widthCad, widthCad);         // Widht / Height

        // The chained assignments make each cell square; for 1080 px, position cells are 216 / 6 =
        // 36 and pseudo cells 432 / 8 = 54.
        heigthcasePos = widthcasePos = witdhPos / 6;  // 6 car position max 6 valeurs
        heigthcasePse = widthcasePse = witdhPse / 8; // 8 car pseudo max 8 caractères
        // For 115 px rows, code and time digit cells are 115 / 3 = 38 px.
        heigthcaseCad = widthcaseCad = heightLigne / 3;
        heigthcaseTps = widthcaseTps = heightLigne / 3;

        Table = new LinearLayout(this);
        Table.setOrientation(LinearLayout.VERTICAL);
        // Table gets the full screen size; the ranking itself is limited by the scroll view height
        // set in Affiche_Ligne.
        rel_bot = new RelativeLayout.LayoutParams(width, height);       // Width / Height
        Table.setLayoutParams(rel_bot);
        TableMain.addView(Table);
    }

    /**
     * Adds the top row holding the back button in a left-aligned cell; the row and the cell share
     * one params object before rel_bot is reassigned for the button.
     */
    private void Affiche_Menu( ) {
        //----------------------------------------------------------------------------------
        tableRow = new LinearLayout(this);
        tableRow.setOrientation(LinearLayout.HORIZONTAL);
        rel_bot = new RelativeLayout.LayoutParams(width, heightMenu);       // Width / Height

        tableRow.setLayoutParams(rel_bot);
        tableCell = new LinearLayout(this);
        tableCell.setLayoutParams(rel_bot);
        tableCell.setGravity(Gravity.LEFT);

        rel_bot = new RelativeLayout.LayoutParams(widthBtnRetour, heightBtnRetour);       // Width / Height
        imgdraw = R.drawable.fleche1;
        Btn_Retour = new Button(this);
        iImgCad = R.drawable.fleche1;
        Btn_Retour.setBackground(app.get_Draw( imgdraw ));
        // The button goes through App_Menu so the request, timer and database are closed before
        // leaving.
        Btn_Retour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // RETOUR
                App_Menu();
            }
        });
        Btn_Retour.setLayoutParams( rel_bot );;
        tableCell.addView(Btn_Retour);
        tableRow.addView(tableCell);
        Table.addView(tableRow);
    }


    /**
     * The two empty cells take the position and pseudo widths so the four icons sit above the
     * score column, in the same order as the code, hours, minutes and seconds cells built in
     * Affiche_Ligne.
     */
    private void Affiche_Entete( ) {
        tableRow = new LinearLayout(this);
        tableRow.setLayoutParams(rel_Ent);

        tableCell = new LinearLayout(this);
        tableCell.setLayoutParams(rel_Pos);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setLayoutParams(rel_Pse);
        tableRow.addView(tableCell);

        tableCell = new LinearLayout(this);
        tableCell.setLayoutParams(rel_Sco);
        button = new Button(this);
        button.setLayoutParams(rel_Cad);
        iImgCad = R.drawable.c400;
        button.setBackground(app.get_Draw( R.drawable.c400 ));
        tableCell.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Cad);
        iImgCad = R.drawable.h400;
        button.setBackground(app.get_Draw( R.drawable.h400 ));
        tableCell.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Cad);
        iImgCad = R.drawable.m400;
        button.setBackground(app.get_Draw( R.drawable.m400 ));
        tableCell.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Cad);
        iImgCad = R.drawable.s400;
        button.setBackground(app.get_Draw( R.drawable.s400 ));
        tableCell.addView(button);

        tableRow.addView(tableCell);
        Table.addView(tableRow);
    }

    private void Affiche_Ligne() {
        // This cancels the request if it is still running, which is the case on the timeout path.
        CloseHttp();

        ChaineClassement = tools.Get_ChaineClassement();
        NombreJoueur = tools.Get_NbJoueurClassement();
        PositionJoueur = tools.Get_PositionClassement();

        //----------------------------------------------------------------------------------
        scrollClassement = new ScrollView(this);
        LinearLayout.LayoutParams params;
        // The scroll area leaves three menu heights free; for 1920 px that is 1920 - 288 = 1632.
        params = new LinearLayout.LayoutParams(width, height - (heightMenu * 3));
        scrollClassement.setLayoutParams(params);
        scrollClassement.setScrollbarFadingEnabled(false);

        lineHorizontal = new LinearLayout(this);
        lineHorizontal.setOrientation(LinearLayout.VERTICAL);

        // With zero players no scroll view is added, and Table keeps only the menu and header
        // rows.
        if (NombreJoueur >= 1) {
            String piece[] = ChaineClassement.split("!");
            int i =0; int k=0;
            for (k=0; k<NombreJoueur; k++) {
                // Each player takes five "!"-separated fields: pseudo, position, code, a time
                // value and one more field. Example: k = 2 reads piece[10] to piece[14].
                i = k * 5;
                String btnlibPse = piece[i+0];
                String btnlibPos = piece[i+1];
                String btnlibCod = piece[i+2];
                String btnlibTps = piece[i+3];
                String btnlibIdj = piece[i+4];
                // After the loop this holds the position of the last row.
                PositionMax = btnlibPos;

                // One time value is split into hour, minute and second strings, each drawn in two
                // cells.
                String strCadHeu = tools.Get_TempsTotal(Integer.parseInt(btnlibTps), "HH");
                String strCadMin = tools.Get_TempsTotal(Integer.parseInt(btnlibTps), "MM");
                String strCadSec = tools.Get_TempsTotal(Integer.parseInt(btnlibTps), "SS");

                Btn_Pos = Create_Button_Pos(btnlibPos, String.valueOf(PositionJoueur), k+1);
                // The pseudo is lowercased because its characters become parts of drawable names.
                Btn_Pse = Create_Button_Pse(btnlibPse.toLowerCase(), String.valueOf(PositionJoueur), k+1);

                // The code goes through padLeftZeros with 3, to match the three cells from
                // Create_Button_Cad.
                btnlibCod = tools.padLeftZeros( btnlibCod.toLowerCase(), 3 );
                Btn_Cad = Create_Button_Cad(btnlibCod, String.valueOf(PositionJoueur), k+1);
                Btn_Heu = Create_Button_Tps(strCadHeu, String.valueOf(PositionJoueur), k+1);
                Btn_Min = Create_Button_Tps(strCadMin, String.valueOf(PositionJoueur), k+1);
                Btn_Sec = Create_Button_Tps(strCadSec, String.valueOf(PositionJoueur), k+1);
                //-----------------------------------------------------------------------------------

                lineVertical = new LinearLayout(this);
                lineVertical.setLayoutParams(rel_Ent);

                tableCell = new LinearLayout(this);
                tableCell.setLayoutParams(rel_Pos);
                tableCell.setGravity(Gravity.CENTER);
                // Create_Button_Pos returns six cells, and all six are placed.
                tableCell.addView(Btn_Pos[0]);
                tableCell.addView(Btn_Pos[1]);
                tableCell.addView(Btn_Pos[2]);
                tableCell.addView(Btn_Pos[3]);
                tableCell.addView(Btn_Pos[4]);
                tableCell.addView(Btn_Pos[5]);
                lineVertical.addView(tableCell);

                tableCell = new LinearLayout(this);
                tableCell.setLayoutParams(rel_Pse);
                tableCell.setGravity(Gravity.CENTER);
                // Only the first eight of the fifty pseudo cells are placed in the row.
                tableCell.addView(Btn_Pse[0]);
                tableCell.addView(Btn_Pse[1]);
                tableCell.addView(Btn_Pse[2]);
                tableCell.addView(Btn_Pse[3]);
                tableCell.addView(Btn_Pse[4]);
                tableCell.addView(Btn_Pse[5]);
                tableCell.addView(Btn_Pse[6]);
                tableCell.addView(Btn_Pse[7]);
                lineVertical.addView(tableCell);
                //-----------------------------------------------------------------------------------
                tableCell = new LinearLayout(this);
                tableCell.setLayoutParams(rel_Sco);

                // Each of the four rel_Cad-sized wrappers centres its digit cells, so they line up
                // under the header icons.
                lineCadenas = new LinearLayout(this);
                lineCadenas.setGravity(Gravity.CENTER);
                lineCadenas.setLayoutParams(rel_Cad);
                lineBot = new LinearLayout(this);
                lineBot.addView(Btn_Cad[0]);
                lineBot.addView(Btn_Cad[1]);
                lineBot.addView(Btn_Cad[2]);
                lineCadenas.addView(lineBot);
                tableCell.addView(lineCadenas);

                lineHeure = new LinearLayout(this);
                lineHeure.setLayoutParams(rel_Cad);
                lineHeure.setGravity(Gravity.CENTER);
                lineBot = new LinearLayout(this);
                lineBot.addView(Btn_Heu[0]);
                lineBot.addView(Btn_Heu[1]);
                lineHeure.addView(lineBot);
                tableCell.addView(lineHeure);

                lineMinute = new LinearLayout(this);
                lineMinute.setLayoutParams(rel_Cad);
                lineMinute.setGravity(Gravity.CENTER);
                lineBot = new LinearLayout(this);
                lineBot.addView(Btn_Min[0]);
                lineBot.addView(Btn_Min[1]);
                lineMinute.addView(lineBot);
                tableCell.addView(lineMinute);

                lineSeconde = new LinearLayout(this);
                lineSeconde.setLayoutParams(rel_Cad);
                lineSeconde.setGravity(Gravity.CENTER);
                lineBot = new LinearLayout(this);
                lineBot.addView(Btn_Sec[0]);
                lineBot.addView(Btn_Sec[1]);
                lineSeconde.addView(lineBot);
                tableCell.addView(lineSeconde);
                lineVertical.addView(tableCell);
                //-----------------------------------------------------------------------------------
                lineHorizontal.addView(lineVertical);

                tableCell = new LinearLayout(this);
                bBtn_Esp = new Button(this);
                bBtn_Esp.setLayoutParams(rel_Esp);
                // The spacer below a row uses roundlayr when the row position equals the player
                // position or one less. Example: for a player at 5, the spacers below rows 4 and 5
                // use roundlayr, framing row 5 above and below. All others use roundlayb.
                if ( (Integer.parseInt(btnlibPos) == PositionJoueur)||
                        (Integer.parseInt(btnlibPos) == PositionJoueur-1) ) {
                    bBtn_Esp.setBackgroundResource(R.drawable.roundlayr);
                } else {
                    bBtn_Esp.setBackgroundResource(R.drawable.roundlayb);
                }
                tableCell.addView(bBtn_Esp);
                lineHorizontal.addView(tableCell);

                // After the first row and the second-to-last row, a roundlayn spacer plus another
                // coloured spacer are added. Example: with 10 players this happens after k = 0 and
                // k = 8. With one player only k == 0 matches.
                if ((k==0) || (k==NombreJoueur-2)) {
                    tableCell = new LinearLayout(this);
                    bBtn_Esp = new Button(this);
                    bBtn_Esp.setLayoutParams(rel_Esp);
                    bBtn_Esp.setBackgroundResource(R.drawable.roundlayn);
                    tableCell.addView(bBtn_Esp);
                    lineHorizontal.addView(tableCell);

                    tableCell = new LinearLayout(this);
                    bBtn_Esp = new Button(this);
                    bBtn_Esp.setLayoutParams(rel_Esp);
                    if ((Integer.parseInt(btnlibPos) == PositionJoueur) ||
                            (Integer.parseInt(btnlibPos) == PositionJoueur - 1)) {
                        bBtn_Esp.setBackgroundResource(R.drawable.roundlayr);
                    } else {
                        bBtn_Esp.setBackgroundResource(R.drawable.roundlayb);
                    }
                    tableCell.addView(bBtn_Esp);
                    lineHorizontal.addView(tableCell);
                }
            }
            scrollClassement.addView(lineHorizontal);
            Table.addView(scrollClassement);

            // For positions above 40, after layout the list is scrolled down by 1.5 screen
            // heights, e.g. 2880 px on a 1920 px screen; the scroll is posted so it runs once
            // layout is done.
            if ( Get_PositionJoueur() > 40 )  {
                scrollClassement.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                            scrollClassement.post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        scrollClassement.scrollTo(0, (int) (height * 1.5));
                                    }
                                });
                            }
                        });
            }
        }
    }
    /**
     * The indeterminate drawable is tinted white with a multiply filter; its row uses rel_Ent,
     * full width and one line high.
     */
    private void Affiche_ProgressBar( ) {

        PrgBarEnv = new ProgressBar(this);
        PrgBarEnv.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        PrgBarEnv.setVisibility(View.VISIBLE);

        tableRowProgress = new LinearLayout(this);
        tableRowProgress.setLayoutParams(rel_Ent);
        tableRowProgress.setGravity(Gravity.CENTER);
        tableRowProgress.addView(PrgBarEnv);

        Table.addView(tableRowProgress);
    }

    /**
     * Removes the spinner and its row; onRestart checks tableRowProgress.getParent() to tell
     * whether this has already run.
     */
    private void Cache_ProgressBar(){
        PrgBarEnv.setVisibility(View.GONE);
        tableRowProgress.removeView(PrgBarEnv);
        Table.removeView(tableRowProgress);
    }
    /**
     * The database is closed here, so a later onRestart sees it closed and starts no new request.
     */
    private void App_Menu() {
        CloseHttp( );
        Close_Timer( );
        MyDb.DbClose();
        if ( PageAppel.equals("MAIN") ) {
            onBackPressed();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
    }

    /**
     * When msgerr is "OK", the ENR parameter is set to "N" and no dialog is shown. Otherwise the
     * text is chosen by the LGE setting (FR, DE, ES, IT, English for any other value) and shown
     * under the title "Oups".
     */
    private void Affiche_Message() {

        boolean bOk = false;

        if (!msgerr.equals("OK")) {
            if (Langue.equals("FR")) {
                MsgTxt = "Problème de connexion, merci de réessayer un peu plus tard ! ";
            } else if (Langue.equals("DE")) {
                MsgTxt = "Verbindungsproblem, danke, es später noch einmal zu versuchen !";
            } else if (Langue.equals("ES")) {
                MsgTxt = "Problema de Connexion, gracias a probarlo más tarde ! ";
            } else if (Langue.equals("IT")) {
                MsgTxt = "Problema di connessione, grazie per riprovare più tardi ! ";
            } else {
                MsgTxt = "Connexion problem, thanks to try it again later ! ";
            }
            bOk = true;
            MsgTitle = "Oups";

        } else {
            MyDb.SetParameter("ENR", "N");
        }
        if (bOk) {
            builder.setMessage(MsgTxt).setTitle(MsgTitle);
            // Activate dialog
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    private void Init_Pub() {

        //PUBLICITE---------------------------------------------------------------------------------
        oInterstitielAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, and the close listener does nothing.
        oInterstitielAd.setAdUnitId(getResources().getString(R.string.Ad_interstitiel_id1));
        oInterstitielAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
        });
        requestNewInterstitial();
        //PUBLICITE---------------------------------------------------------------------------------
    }

    /**
     * The null check lets both App_Menu and onStop call this; after the first call the field is
     * null, so later calls do nothing.
     */
    private void Close_Timer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * onStop shows the ad before calling this, since the reference is dropped here.
     */
    private void Close_Pub( ) {
        oInterstitielAd = null;
    }

    /**
     * Cancels with interruption only if not already cancelled; it is called from Affiche_Ligne,
     * App_Menu and onStop.
     */
    private void CloseHttp( ) {

        if ( PostClassement.isCancelled() == false ) {
            PostClassement.cancel(true);
        }

        return;
    }


    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        oInterstitielAd.loadAd(adRequest);
    }

    /**
     * Opens the raw/certiistync.crt asset for the request; any exception is swallowed, leaving
     * InpSCert as it was.
     */
    private void OpenCertificate() {
        try {
            AssetManager am = getAssets();
            InpSCert = am.open("raw/certiistync.crt");
        } catch ( Exception e ) {
        }
    }

    /**
     * Makes six square cells with the dt template, then gives the cell at each character's index
     * the drawable "s_<char>t". Example: "12" gives s_1t and s_2t, and the other four cells keep
     * dt.
     */
    private Button[] Create_Button_Pos(String btntxt, String Posjou, int ligne) {
        Button[] Btn = new Button[6];
        int lgBtn = btntxt.length();

        rel_bot = new RelativeLayout.LayoutParams(widthcasePos, widthcasePos);       // Width / Height

        for (int k=0; k<6; k++) {
            button = new Button(this);
            button.setLayoutParams(rel_bot);
            //--------------------------------------------------------------------------------------------------------
            button.setBackgroundResource(R.drawable.dt);  // Template
            //--------------------------------------------------------------------------------------------------------
            Btn[k] = button;
        }
        for (int k=0; k<lgBtn; k++) {
            String btnlib = btntxt.substring(k,k+1);
            String strImg = "s_" + btnlib + "t";
            // getIdentifier returns 0 when no drawable has that name, and a resource id of 0
            // clears the cell's background.
            iconResId = getResources().getIdentifier(strImg, "drawable", getPackageName());
            Btn[k].setBackgroundResource(iconResId);
        }
        return Btn;
    }

    /**
     * Same scheme as Create_Button_Pos with three cells of widthcaseCad, filled from the padded
     * code.
     */
    private Button[] Create_Button_Cad(String btntxt, String Posjou, int ligne) {
        Button[] Btn = new Button[3];

        int lgBtn = btntxt.length();
        rel_bot = new RelativeLayout.LayoutParams(widthcaseCad, widthcaseCad);
        for (int k=0; k<3; k++) {
            button = new Button(this);
            button.setLayoutParams(rel_bot);
            //--------------------------------------------------------------------------------------------------------
            button.setBackgroundResource(R.drawable.dt);  // Template
            //--------------------------------------------------------------------------------------------------------
            Btn[k] = button;
        }
        for (int k=0; k<lgBtn; k++) {
            String btnlib = btntxt.substring(k,k+1);
            String strImg = "s_" + btnlib + "t";
            iconResId = getResources().getIdentifier(strImg, "drawable", getPackageName());
            Btn[k].setBackgroundResource(iconResId);
        }
        return Btn;
    }

    /**
     * Makes fifty template cells; the first character uses "s_<char>mt" and the rest use
     * "s_<char>t". Example: "bob" gives s_bmt, s_ot and s_bt.
     */
    private Button[] Create_Button_Pse(String btntxt, String Posjou, int ligne) {
        int lgBtn = btntxt.length();
        Button[] Btn = new Button[50];

        rel_bot = new RelativeLayout.LayoutParams(widthcasePse, widthcasePse);       // Width / Height
        for (int k=0; k<50; k++) {
            button = new Button(this);
            button.setLayoutParams(rel_bot);
            //--------------------------------------------------------------------------------------------------------
            button.setBackgroundResource(R.drawable.dt);  // Template
            //--------------------------------------------------------------------------------------------------------
            Btn[k] = button;
        }

        for (int k=0; k<lgBtn; k++) {
            String strImg;
            if ( k == 0 ) {
                String btnlib = btntxt.substring(k,k+1);
                strImg = "s_" + btnlib + "mt";      // CAPITALE Template
                iconResId = getResources().getIdentifier(strImg, "drawable", getPackageName());
            } else {
                String btnlib = btntxt.substring(k,k+1);
                strImg = "s_" + btnlib + "t";       // Template
                iconResId = getResources().getIdentifier(strImg, "drawable", getPackageName());
            }
            Btn[k].setBackgroundResource(iconResId);
        }
        return Btn;
    }

    
    /**
     * Two square cells of widthcaseTps for a two-character hour, minute or second string;
     * characters beyond the string length keep the dt template.
     */
    private Button[] Create_Button_Tps(String btntxt, String Posjou, int ligne) {
        int lgBtn = btntxt.length();
        Button[] Btn = new Button[2];

        rel_bot = new RelativeLayout.LayoutParams(widthcaseTps, widthcaseTps);       // Width / Height

        for (int k=0; k<2; k++) {
            button = new Button(this);
            button.setLayoutParams(rel_bot);
            //--------------------------------------------------------------------------------------------------------
            button.setBackgroundResource(R.drawable.dt);  // Template
            //--------------------------------------------------------------------------------------------------------
            Btn[k] = button;
        }
        for (int k=0; k<lgBtn; k++) {
            String btnlib = btntxt.substring(k,k+1);
            String strImg = "s_" + btnlib + "t";
            iconResId = getResources().getIdentifier(strImg, "drawable", getPackageName());
            Btn[k].setBackgroundResource(iconResId);
        }
        return Btn;
    }


    private int Get_PositionJoueur( ) {
        return  PositionJoueur;
    }

    private String Get_PositionMax( ) {
        return  PositionMax;
    }

    /**
     * The ad is shown only if it was chosen and has loaded. Cancelling the request and timer stops
     * Close_Trig from building rows while the screen is stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (bAffichePub) {
            if (oInterstitielAd != null && oInterstitielAd.isLoaded()) {
                oInterstitielAd.show();
            }
        }
        CloseHttp();
        Close_Timer();
        Close_Pub();

        Btn_Pos = null;
        Btn_Pse = null;
        Btn_Cad = null;
        Btn_Heu = null;
        Btn_Min = null;
        Btn_Sec = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The ranking was not shown yet when the screen stopped, so the request and timer run again,
        // unless App_Menu has closed the database.
        if (tableRowProgress.getParent() != null && MyDb.db.isOpen()) {
            // A fresh stream is opened for the new request, which gets a new HttpPostClassement
            // and a new timer.
            OpenCertificate();
            PostClassement = new HttpPostClassement(MyDb, InpSCert, IdJoueur, TempsTotal, NbCoupTotal, ActNiveau, CodeJoueur, tools);
            PostClassement.execute();
            Call_Trigger(15000, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The database is also closed in App_Menu, so when leaving through the back button this is
        // the second close.
        MyDb.DbClose();
    }

}
