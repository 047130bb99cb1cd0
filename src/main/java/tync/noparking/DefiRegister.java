/*
 * Builds the registration screen for the timed challenge entirely in code, inside one vertical
 * container placed in the layout's table. onCreate calls Init_Parameter first, because it reads
 * the stored pseudo, player id and language, sizes every control and creates that container. The
 * menu row, input row, validate row and HTML text are then appended in that order. Validating
 * starts a network post and a countdown that polls it each second for up to 15 seconds; the result
 * opens the ranking screen or restores the form with a localized error dialog.
 */
package tync.noparking;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;
import java.util.Random;

public class DefiRegister extends AppCompatActivity {

    private Point size;
    private Display display;
    private int width;
    private int height;
    /**
     * Height of the top menu row, 13 percent of the usable height; it is also the base for the
     * back arrow size.
     */
    private int HeightMenu;
    private double pctHeightMenu;

    private TableLayout TableMain;
    private LinearLayout Table;
    private LinearLayout tableRow;
    private LinearLayout tableCell;
    private LinearLayout tableCellButton;
    private RelativeLayout layout;
    private ScrollView scrollFormulaire ;
    private int widthScroll ;
    private int heightScroll ;
    private int widthBtnRetour ;
    private int heightBtnRetour ;
    private int widthBtnValide ;
    private int heightBtnValide ;
    private int widthBtnPseudo ;
    private int heightBtnPseudo ;
    private RelativeLayout.LayoutParams rel_bot;
    private Button button ;
    private Button Btn_Retour;
    private Button Btn_Pseudo;
    private EditText EdtPseudo;
    private TextView TxtPseudo;
    private WebView webview;

    private String MsgTxt;
    private String MsgTitle;

    private DisplayMetrics metrics;
    /**
     * Screen width in density-independent pixels; it is only used to pick the HTML font size of
     * the introduction text.
     */
    private float widthDp;
    private float heightDp;

    private DatabaseHelper MyDb;
    private String Langue;
    /**
     * Pseudo stored under "PSE", replaced by the typed text when validating; an empty value leaves
     * the input blank and editable.
     */
    private String SaisPseudo;
    /**
     * Player id stored under "IDJ"; "0" is the only value that lets a registration be posted, any
     * other locks the input and makes validation show an error.
     */
    private String IdJoueur;
    /**
     * Set once a post has started, so onStop only cancels the request and restores the form after
     * a registration attempt.
     */
    private boolean httpost;

    private Outils tools;
    private String SizeText;

    private int layoutid;
    private int bgid;
    private int imgdraw;
    private MyApp app;

    /**
     * Random number drawn once per screen creation and sent as the last element of the post.
     */
    private int Code;
    private int Codemax = 999;
    private int Codemin = 0;

    private Random random;

    private AlertDialog.Builder builder;
    private CountDownTimer countdownTimer;

    /**
     * Result read from the request when polling stops: "OK" means success, "NBMAX" the daily
     * limit, anything else a connection problem.
     */
    private String msgerr;
    /**
     * Stays null until a post is started, which is why CloseHttp checks it before cancelling.
     */
    private HttpPostInscription PostInscription;
    /**
     * Certificate stream handed to the request; null if the asset could not be opened.
     */
    private InputStream InpSCert ;
    private ProgressBar PrgBarEnv;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_defi_register);
        TableMain                       = findViewById(R.id.tableMain);
        PostInscription                 = null;

        MyDb                            = new DatabaseHelper(this);
        tools               = new Outils();

        layoutid                        = R.id.page;
        bgid                            = R.drawable.fond4;
        layout = findViewById(layoutid);
        app = (MyApp)getApplication();
        layout.setBackground(app.get_Draw(bgid));

        // Must run before the two calls below: it creates Table, reads Langue and computes the
        // sizes they use.
        Init_Parameter();

        // The menu row is added first, so the back arrow sits at the top of the container.
        Affiche_Menu();

        // Appends the input row, the validate row and then the introduction text, in that vertical
        // order.
        Init_Inscription();
    }

    //**************************************************************************************************************//
    //**                                            INSCRIPTION DEFI                                              **//
    //**************************************************************************************************************//

    private void Init_Inscription(){

        // The introduction is rendered as HTML in a WebView with a transparent background, so the
        // activity background drawable shows through it.
        webview                         = new WebView(this);
        webview.setBackgroundColor(Color.TRANSPARENT);
        String msgtxt;
        // HTML font size is chosen from the width in dp: 400 or less gives 4, 600 or more gives 6,
        // anything between keeps 5; a 360 dp phone gets 4, a 720 dp tablet 6.
        SizeText                    = "5";
        if (widthDp <= 400){
            SizeText                = "4";
        }
        else if (widthDp >= 600){
            SizeText                = "6";
        }
        // FR, DE, ES and IT get their own text; any other language code falls through to the
        // English version.
        if(Langue.equals("FR")){
            msgtxt = "<font size="+SizeText+" color=\"#FFFFFF\" ><p align=\"justify\"><b><br>Venez vous mesurez aux autres.<br><br>Votre progression &agrave; travers les niveaux ainsi que le temps accompli seront enregistr&eacute;s.<br><br>Les meilleurs seront ceux qui auront fait un maximum de niveaux en un minimum de temps.<br><br>Pour s'inscrire, un pseudo suffit (8 caract&egrave;res).<br><br></b></p></font>";
        }
        else if(Langue.equals("DE")){
            msgtxt = "<font size="+SizeText+" color=\"#FFFFFF\" ><p align=\"justify\"><b><br>Komm, um dein Level mit den anderen zu vergleichen<br><br>Ihr Level mit Ihrer kompletten Zeit wird gespeichert.<br><br>Die Gewinner haben das beste Level in k&uuml;rzester Zeit.<br><br>Um es zu versuchen, nur ein Pseudo mit H&ouml;he Buchstaben und Zahlenbr<br></b></p></font>";
        }
        else if(Langue.equals("ES")){
            msgtxt = "<font size="+SizeText+" color=\"#FFFFFF\" ><p align=\"justify\"><b><br>Ven a comparar tu nivel con los dem&aacute;s<br><br>Su nivel con su tiempo completo se guardar&aacute;.<br><br>Los ganadores tendr&aacute;n el mejor nivel en un m&iacute;nimo de tiempo<br><br>Para probarlo, solo un pseudo con letras y figuras de altura<br><br></b></p></font>";
        }
        else if(Langue.equals("IT")){
            msgtxt = "<font size="+SizeText+" color=\"#FFFFFF\" ><p align=\"justify\"><b><br>Vieni a confrontare il tuo livello con gli altri<br><br>Il tuo livello con il tuo tempo completo sar&agrave; salvato.<br><br>I vincitori avranno il miglior livello fare in un minimo di tempo.<br><br>Per provarlo, solo una pseudo con lettere e cifre dell'altezza<br><br></b></p></font>";
        }
        else {
            msgtxt = "<font size="+SizeText+" color=\"#FFFFFF\" ><p align=\"justify\"><b><br>Come to compare your level with the others<br><br>Your level with your complete time will be saved.<br><br>The winners will have the best level do in a minimum of time.<br><br>To try it, only a pseudo with height letters and figures<br><br></b></p></font>";
        }
        // With a null base URL the string is loaded as a standalone HTML document encoded in
        // UTF-8.
        webview.loadDataWithBaseURL(null, msgtxt, "text/html", "UTF-8", null);

        Form_Saisie();  //Zone de saisie Pseudo

        Form_Bouton(); //Bouton Inscription

        // Added after the input and button rows, so the text appears beneath them in the vertical
        // container.
        tableRow                        = new LinearLayout(this);
        tableRow.setOrientation(LinearLayout.HORIZONTAL);
        tableRow.addView(webview);
        Table.addView(tableRow);

    }

    /**
     * Builds one row of seven square image tiles followed by the pseudo input; each tile is a new
     * Button sharing the same widthBtnPseudo-square layout parameters, and none gets a click
     * handler, so they only decorate the row.
     */
    private void Form_Saisie() {

        EdtPseudo                       = new EditText(this);
        TxtPseudo                       = new TextView(this);

        rel_bot                             = new RelativeLayout.LayoutParams(widthBtnPseudo, heightBtnPseudo);

        // tableRow is declared as LinearLayout, which TableRow extends, so either kind can be
        // stored in it.
        tableRow                        = new TableRow(this);
        tableCell                       = new LinearLayout(this);

        button                          = new Button(this);
        button.setLayoutParams(rel_bot);
        imgdraw                         = R.drawable.s_pmt;
        button.setBackground(app.get_DrawAlphabet(imgdraw));
        tableCell.addView(button);

        button                          = new Button(this);
        button.setLayoutParams(rel_bot);
        imgdraw                         = R.drawable.s_st;
        button.setBackground(app.get_DrawAlphabet(imgdraw));
        tableCell.addView(button);

        button                          = new Button(this);
        button.setLayoutParams(rel_bot);
        imgdraw                         = R.drawable.s_et;
        button.setBackground(app.get_DrawAlphabet(imgdraw));
        tableCell.addView(button);

        button                          = new Button(this);
        button.setLayoutParams(rel_bot);
        imgdraw                         = R.drawable.s_ut;
        button.setBackground(app.get_DrawAlphabet(imgdraw));
        tableCell.addView(button);

        button                          = new Button(this);
        button.setLayoutParams(rel_bot);
        imgdraw                         = R.drawable.s_dt;
        button.setBackground(app.get_DrawAlphabet(imgdraw));
        tableCell.addView(button);

        button                          = new Button(this);
        button.setLayoutParams(rel_bot);
        imgdraw = R.drawable.s_ot;
        button.setBackground(app.get_DrawAlphabet(imgdraw));
        tableCell.addView(button);

        button                          = new Button(this);
        button.setLayoutParams(rel_bot);
        imgdraw                         = R.drawable.s_2pt;
        button.setBackground(app.get_DrawAlphabet(imgdraw));
        tableCell.addView(button);

        // A length filter caps the input at 8 characters; Validate_Field checks that limit again
        // together with the allowed characters.
        EdtPseudo.setEms(17);
        EdtPseudo.setFilters(new InputFilter[] {new InputFilter.LengthFilter(8)});
        EdtPseudo.setTextSize(30);
        EdtPseudo.setTextColor(Color.WHITE);
        EdtPseudo.setInputType(InputType.TYPE_CLASS_TEXT);
        tableCell.addView(EdtPseudo);

        tableRow.addView(tableCell);
        Table.addView(tableRow);
        // A previously saved pseudo is shown again; when the player already has a non-zero id the
        // field is locked so the stored name cannot be changed.
        if(!SaisPseudo.equals("")){
            EdtPseudo.setText(SaisPseudo);
            if(!IdJoueur.equals("0")){
                EdtPseudo.setEnabled(false);
            }
        }
    }

    /**
     * Builds the row holding the language-specific validate image, right aligned in a row 68
     * pixels narrower than the usable width; a click runs Validate_Field.
     */
    private void Form_Bouton() {

        tableRow                        = new TableRow(this);
        // The row takes the validate button's height, which is 58 percent of its width.
        rel_bot                         = new RelativeLayout.LayoutParams((width-68), (heightBtnValide));
        tableRow.setLayoutParams(rel_bot);

        tableCellButton                 = new LinearLayout(this);
        tableCellButton.setGravity(Gravity.RIGHT);

        Btn_Pseudo                      = new Button(this);
        rel_bot                         = new RelativeLayout.LayoutParams(widthBtnValide, heightBtnValide);
        Btn_Pseudo.setLayoutParams(rel_bot);

        // FR, DE, ES and IT pick their own button image; any other code gets the English one.
        if(Langue.equals("FR")){
            imgdraw                     = R.drawable.validefr;
        }
        else if(Langue.equals("DE")){
            imgdraw                     = R.drawable.validede;
        }
        else if(Langue.equals("ES")){
            imgdraw                     = R.drawable.validees;
        }
        else if(Langue.equals("IT")){
            imgdraw                     = R.drawable.valideit;
        }
        else {
            imgdraw                     = R.drawable.valideen;
        }

        Btn_Pseudo.setBackground(app.get_Draw(imgdraw));

        Btn_Pseudo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Validate_Field();
            }
        } );
        tableCellButton.addView(Btn_Pseudo);
        tableRow.addView(tableCellButton);
        Table.addView(tableRow);

    }

    //**************************************************************************************************************//
    //**                                            AFFICHE MENU APPLICATION                                      **//
    //**************************************************************************************************************//

    private void Affiche_Menu() {
        // Affiche le menu avec tableCell pour la rubrique en cours
        tableRow                        = new LinearLayout(this);
        // The row spans the usable width and the menu height; the same params object is then set
        // on the cell, so both share one size.
        tableRow.setOrientation(LinearLayout.HORIZONTAL);
        rel_bot                         = new RelativeLayout.LayoutParams(width, HeightMenu);
        tableRow.setLayoutParams(rel_bot);

        tableCell = new LinearLayout(this);
        tableCell.setLayoutParams(rel_bot);
        tableCell.setGravity(Gravity.LEFT);
        // rel_bot is rebound to a new object, so the row and cell keep the menu-sized params
        // already set on them.
        rel_bot = new RelativeLayout.LayoutParams(widthBtnRetour, heightBtnRetour);
        imgdraw                         = R.drawable.fleche1;
        Btn_Retour = new Button(this);
        Btn_Retour.setBackground(app.get_Draw(imgdraw));
        Btn_Retour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // App_Menu cancels the timer and request and closes the database before going
                // back.
                App_Menu();
            }
        } );
        Btn_Retour.setLayoutParams(rel_bot);
        tableCell.addView(Btn_Retour);
        tableRow.addView(tableCell);

        Table.addView(tableRow);

    }

    //**************************************************************************************************************//
    //**                                          INITIALISATION                                                  **//
    //**************************************************************************************************************//

    private void Init_Parameter() {
        // One dialog builder is kept and reused for every error message on this screen.
        builder                     = new AlertDialog.Builder(this);
        // These three stored values decide the prefilled pseudo, whether the input is locked and
        // the language of all texts and images.
        SaisPseudo                  = MyDb.GetParameter("PSE");
        IdJoueur                    = MyDb.GetParameter("IDJ");
        Langue                      = MyDb.GetParameter("LGE");
        random                      = new Random();
        // nextInt(1000) yields 0 to 999 and Codemin (0) is added, so Code stays within 0..999.
        Code = random.nextInt(Codemax - Codemin + 1) + Codemin;
        display                     = getWindowManager().getDefaultDisplay();
        size                        = new Point();
        display.getSize(size);
        width                       = size.x;
        // 32 dp, converted to pixels by Outils, is removed from both screen dimensions as a
        // margin.
        width                       = width - tools.dpToPx(32);
        height                      = size.y;
        height                      = height - tools.dpToPx(32);
        pctHeightMenu               = 0.13;
        // For a usable height of 1800 pixels the menu is (int)(1800 * 0.13) = 234, the back arrow
        // height (int)(234 * 0.3) = 70 and its width twice that, 140.
        HeightMenu              = (int)(height * pctHeightMenu);
        widthBtnRetour              = (int)(HeightMenu * 0.3);
        // heightBtnRetour takes the first value before widthBtnRetour is doubled, so the arrow is
        // twice as wide as tall.
        heightBtnRetour             = widthBtnRetour ;
        widthBtnRetour              = heightBtnRetour * 2 ;
        widthScroll                 = width;
        heightScroll                = height - HeightMenu ;
        // Each input tile is 5 percent of the usable width, 30 percent divided by six; a width of
        // 1000 pixels gives 50 by 50.
        widthBtnPseudo              = (int)(widthScroll * 0.3 / 6) ;
        heightBtnPseudo             = widthBtnPseudo ;
        metrics                     = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int widthPixels             = metrics.widthPixels;
        int heightPixels            = metrics.heightPixels;
        float scaleFactor           = metrics.density;
        // Dividing pixels by the density gives dp: 1080 pixels at density 3.0 is 360 dp.
        widthDp                     = widthPixels / scaleFactor;
        heightDp                    = heightPixels / scaleFactor;
        // With a usable width of 1000 pixels the validate button is 250 wide and (int)(250 * 0.58)
        // = 145 tall.
        widthBtnValide              = (int)(width * 0.25);
        heightBtnValide             = (int)(widthBtnValide * 0.58);


        // Every row built later is appended to this vertical container, sized to the usable area
        // and placed in the layout's table.
        Table                       = new LinearLayout(this);
        Table.setOrientation(LinearLayout.VERTICAL);
        rel_bot                     = new RelativeLayout.LayoutParams(width, height);
        Table.setLayoutParams(rel_bot);

        TableMain.addView(Table);

    }

    /**
     * erreur starts true and is cleared only when the pseudo passes isValidPseudo, has at most 8
     * characters and the player id is "0"; a valid pseudo with another id gets a
     * registration-problem text, an invalid one a text describing the allowed characters, both
     * titled "Oups" and shown in a dialog instead of posting.
     */
    private void Validate_Field() {
        boolean erreur = true;
        SaisPseudo                      = EdtPseudo.getText().toString();
        MsgTxt                          = "";
        MsgTitle                        = "";

        if(tools.isValidPseudo(SaisPseudo)&& SaisPseudo.length()<=8){
            if(IdJoueur.equals("0")){
                erreur = false;
            }
            else {
                if(Langue.equals("FR")){
                    MsgTxt          = "Problème d'inscription, veuillez réinstaller le jeu ";
                }
                else if(Langue.equals("DE")){
                    MsgTxt          = "Aufnahmeproblem, setze das Spiel zurück";
                }
                else if(Langue.equals("ES")){
                    MsgTxt          = "Problema de grabación, devuelve el juego";
                }
                else if(Langue.equals("IT")){
                    MsgTxt          = "Problema di registrazione, rimetti il gioco";
                }
                else {
                    MsgTxt          = "Registration problem, put the game back ";
                }
                MsgTitle            = "Oups";
            }
        }
        else{
            if(Langue.equals("FR")){
                MsgTxt              = "Votre pseudo ne peut comporter que des lettres sans accent ou des chiffres et 8 caractères maxi ";
            }
            else if(Langue.equals("DE")){
                MsgTxt              = "Pseudo : Nur Buchstaben ohne Akzent, Ziffern und max. 8 Buchstaben";
            }
            else if(Langue.equals("ES")){
                MsgTxt              = "Pseudo : Solo letras sin acento, cifras y 8 letras maxi";
            }
            else if(Langue.equals("IT")){
                MsgTxt              = "Pseudo : Solo lettere senza accento, cifre e 8 lettere maxi";
            }
            else {
                MsgTxt              = " Pseudo : Only letters without accent, figures and 8 letters maxi";
            }
            MsgTitle                = "Oups";
        }
        if(erreur){

            builder.setMessage(MsgTxt)
                    .setTitle(MsgTitle);
            AlertDialog dialog = builder.create();
            dialog.show();
        }else {
            HttpPost_Inscription();
        }
    }

    /**
     * The post receives player id, pseudo, language and Code in that order. The validate button is
     * removed and the input locked so the pseudo cannot be sent twice, a progress bar takes the
     * button's place in the same cell, and a 15 second countdown polling once per second waits for
     * the result.
     */
    private void HttpPost_Inscription() {
        SaisPseudo                      = EdtPseudo.getText().toString();
        String[] TabPost                = {IdJoueur, SaisPseudo, Langue, String.valueOf(Code)};
        httpost                         = true;
        // App_Classement and onStop put Btn_Pseudo back into this same cell when the attempt
        // fails.
        tableCellButton.removeView(Btn_Pseudo);
        EdtPseudo.setEnabled(false);
        // Opened before the request is built because the stream is passed to its constructor.
        OpenCertificate();
        PostInscription                 = new HttpPostInscription(MyDb, InpSCert, IdJoueur, SaisPseudo);
        PostInscription.execute(TabPost);
        PrgBarEnv = new ProgressBar(this);
        PrgBarEnv.setVisibility(View.VISIBLE);
        tableCellButton.addView(PrgBarEnv);
        Call_Trigger(15000, 1000);
    }

    private void App_Menu() {
        // The timer is cancelled first so it cannot call App_Classement after the database is
        // closed, then the request, then the database.
        Close_Timer();
        CloseHttp();
        MyDb.DbClose();
        onBackPressed();
    }

    private void Call_Trigger(int totalTimer, int teauxTimer) {

        // Each tick asks the request whether it has finished; the first tick that sees it finished
        // handles the result and cancels the timer so onFinish does not handle it again. If it
        // never finishes, onFinish after totalTimer milliseconds handles whatever error text the
        // request holds; with 15000 and 1000 that is about fifteen polls.
        countdownTimer = new CountDownTimer(totalTimer, teauxTimer) {
            public void onTick(long millisUntilFinished) {
                if(PostInscription.getFinished()){
                    Close_Trig();
                    cancel();
                }
            }
            public void onFinish() {
                Close_Trig();
            }
            public void Close_Trig() {
                msgerr      = PostInscription.getMsgErr();
                App_Classement();
            }

        }.start();

    }

    private void CloseHttp() {
        // Does nothing before any post has started, since PostInscription is still null then, or
        // when the request is already cancelled.
        if(PostInscription != null){
            if(!PostInscription.isCancelled()){
                PostInscription.cancel(true);
            }
        }
    }

    private void Close_Timer() {
        if (countdownTimer != null)
        {
            countdownTimer.cancel();
            // Clearing the field lets a later call, for example onStop after App_Menu, do nothing.
            countdownTimer = null;

        }
    }

    private void OpenCertificate(){
        // Opens the certificate from the app's assets under raw/; any exception is ignored,
        // leaving InpSCert unchanged, null if it was never opened.
        try {

            InpSCert                    = getAssets().open("raw/certiistync.crt");

        } catch (Exception ex) {

        }
    }

    private void App_Classement() {
        // oups stays true for every result except "OK", which closes the database and opens the
        // ranking screen with PAGE set to DEFI; "NBMAX" selects the daily-limit text, any other
        // value a connection text.
        boolean oups = true;
        // Cancelled here too, so a request that timed out cannot complete later.
        CloseHttp();
        if(msgerr.equals("OK")){
            oups = false;
            MyDb.DbClose();
            Intent i = new Intent(this, Classement.class);
            i.putExtra("PAGE","DEFI");
            startActivity(i);
        }else{
            if(msgerr.equals("NBMAX")){
                if(Langue.equals("FR")){
                    MsgTxt = "Vous avez dépassé la limite d'inscription pour aujourd'hui, soit 10 pseudo, merci de réessayer demain ! ";
                }
                else if(Langue.equals("DE")){
                    MsgTxt = "Sie haben heute das Registrierungslimit überschritten, 10 Versuche, vielen Dank, dass Sie es morgen noch einmal versuchen!";
                }
                else if(Langue.equals("ES")){
                    MsgTxt = "Excedió el límite de registro hoy, 10 intentos, gracias por intentar nuevamente mañana.";
                }
                else if(Langue.equals("IT")){
                    MsgTxt = "Hai superato il limite di registrazione oggi, 10 tentativi, grazie per riprovare domani! ";
                }
                else {
                    MsgTxt = "You exceeded the registration limit today, 10 attempts, thank you to try again tomorrow ! ";
                }
            }
            else{
                if(Langue.equals("FR")){
                    MsgTxt = "Problème de connexion, merci de réessayer un peu plus tard ! ";
                }
                else if(Langue.equals("DE")){
                    MsgTxt = "Verbindungsproblem, danke, es später noch einmal zu versuchen !";
                }
                else if(Langue.equals("ES")){
                    MsgTxt = "Problema de Connexion, gracias a probarlo más tarde ! ";
                }
                else if(Langue.equals("IT")){
                    MsgTxt = "Problema di connessione, grazie per riprovare più tardi ! ";
                }
                else {
                    MsgTxt = "Connexion problem, thanks to try it again later ! ";
                }

            }
            MsgTitle = "Oups";
    }
        if(oups){
            // On failure the progress bar is removed and the validate button put back in its cell
            // before the dialog appears.
            PrgBarEnv.setVisibility(View.GONE);
            tableCellButton.removeView(PrgBarEnv);
            tableCellButton.addView(Btn_Pseudo);
            builder.setMessage(MsgTxt)
                    .setTitle(MsgTitle);
            AlertDialog dialog = builder.create();
            dialog.show();
        }

    }

    @Override
    public void onStop() {
        // Cancelled on every stop so the timer cannot open the ranking screen or a dialog while
        // the activity is not visible.
        Close_Timer();
        if(httpost){
            CloseHttp();
            // The form is restored only while the progress bar is still in the button cell and the
            // result is not "OK"; "OK".equals also handles msgerr still being null. After a
            // failure handled by App_Classement the bar is already gone, so the button is not
            // added twice.
            if(PrgBarEnv != null && PrgBarEnv.getParent() == tableCellButton && !"OK".equals(msgerr)){
                tableCellButton.removeView(PrgBarEnv);
                tableCellButton.addView(Btn_Pseudo);
                EdtPseudo.setEnabled(true);
            }
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The database is closed after the superclass call; App_Menu or App_Classement may already
        // have closed it.
        MyDb.DbClose();
    }

}
