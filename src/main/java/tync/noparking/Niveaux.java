/*
 * Runs the level-selection screen: a page of twenty padlock buttons in five rows of four, each
 * showing its stored time and move count, above a menu bar with a back arrow and previous/next
 * page buttons. onCreate creates the database helper and tools, then Init_Parameter sizes
 * everything from the screen and picks the start page from the lowest open level. Affiche_Menu
 * then builds the bar once, and Affiche_Cadenas fills the grid for NumPage. Change_Page moves
 * NumPage within 0..49, on forward moves may ask the database to insert more level sets, then
 * rebuilds the grid and swaps the page-button images. Clicking a padlock starts Playing, the demo,
 * or nothing, depending on its score record and MinNiveau.
 */
package tync.noparking;

import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;

//----------------------------------
//       M E N U    N I V E A U X
//----------------------------------
public class Niveaux extends AppCompatActivity {

    /**
     * Application object that supplies every drawable on this screen through its get_Draw*
     * methods; it is set in onCreate before any background is applied.
     */
    private MyApp app;

    /**
     * Pixel sizes, all set once by Init_Parameter before anything is drawn; width is the screen
     * width less 32, and every other size below is derived from it.
     */
    private int height;
    private int width;
    private int widthLayoutMenu;
    private int heightLayoutMenu;
    private int widthLayoutCadenas;
    private int heightLayoutCadenas;
    private int widthLayoutRetour;
    private int heightLayoutRetour;
    private int widthLayoutFerme;
    private int heightLayoutFerme;
    private int widthLayoutSuivant;
    private int heightLayoutSuivant;
    /**
     * Score string of the padlock currently being drawn, read from MyDb and split by
     * tools.Get_ScoreDetail; NIV_OK holds its "O"/"N" completed flag for the same padlock.
     */
    private String ChaineScore;
    private String NIV_OK;
    private int NivC1;
    /**
     * Value of the "NOT" parameter; Affiche_Vote opens the rating screen only when it equals "N".
     */
    private String SNote;
    /**
     * Scratch resource id reused for every background lookup; each use assigns it just before
     * reading it.
     */
    private int iconResId;
    private int bgid;
    private DatabaseHelper MyDb;
    private RelativeLayout layout;
    /**
     * Scratch view references, overwritten for every cell built; the views live on inside their
     * parents, so these fields only point at the last one created.
     */
    private LinearLayout line;
    private LinearLayout lineFondBtn;
    private LinearLayout lineVertical;
    private LinearLayout CellCadenas;
    private LinearLayout CellButton;
    private LinearLayout CellTemps;
    private LinearLayout CellMenu;
    private Button button;
    private Outils tools;
    private String NiveauSel;
    /**
     * Lowest accessible level from the database, capped at 999 in Init_Parameter; that padlock
     * gets the yellow image and is playable even when not yet completed.
     */
    private int MinNiveau;
    /**
     * Padlocks per page; it must equal the 5 x 4 loops in Affiche_Cadenas, which are written
     * separately and do not read this field.
     */
    private int NbCadenasPage = 20;
    /**
     * Page bounds set in Init_Parameter, and the page now shown; page p shows padlocks
     * 20p..20p+19.
     */
    private int PageMax;
    private int PageMin;
    private int NumPage;
    /**
     * Number of the padlock being built; Affiche_Cadenas sets it to the page's first number and
     * steps it once per cell.
     */
    private int NumCadenas = 0;
    /**
     * Kept as fields so Change_Page can swap their images without rebuilding the menu bar.
     */
    private Button BtnPrecedent;
    private Button BtnSuivant;
    private int layoutid;
    /**
     * Layout params rebuilt on each call to Affiche_Cadenas or Affiche_Menu; each instance is
     * shared by many views of that call.
     */
    private RelativeLayout.LayoutParams rel_BtnCadenas;
    private RelativeLayout.LayoutParams rel_Cadenas;
    private RelativeLayout.LayoutParams rel_BtnChiffre;
    private RelativeLayout.LayoutParams rel_2BtnChiffre;
    private RelativeLayout.LayoutParams rel_Menu;
    private RelativeLayout.LayoutParams rel_BtnFermer;
    private RelativeLayout.LayoutParams rel_BtnRetour;
    private RelativeLayout.LayoutParams rel_BtnSuivant;
    private RelativeLayout.LayoutParams rel_CellMenu3;
    private RelativeLayout.LayoutParams rel_CellMenu2;
    private RelativeLayout.LayoutParams rel_CellMenu;

    private ScrollView scrollViewCadenas ;
    /**
     * TableCadenas is emptied and refilled on every page change, while TableMenu is filled only
     * once in onCreate.
     */
    private TableLayout TableCadenas ; // Vue
    private TableLayout TableMenu ; // Action

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.activity_niveaux);

        // Must follow setContentView, because the lookups search the inflated layout, and must
        // precede Affiche_Menu and Affiche_Cadenas, which add into these tables.
        GetView(); // Référence Vue/Layout

        // MyDb has to exist before Init_Parameter, which queries it for MinNiveau and the NOT
        // parameter.
        this.MyDb = new DatabaseHelper(this);
        this.tools = new Outils();

        layoutid = R.id.page ;
        bgid = R.drawable.fond4 ; // dos
        this.layout = findViewById(R.id.page);
        app = ((MyApp) this.getApplication());
        // setBackground exists only from API 16 (Jelly Bean), so older devices take the deprecated
        // setBackgroundDrawable.
        if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN ) {
            this.layout.setBackgroundDrawable(app.get_Draw(bgid));
        } else {
            this.layout.setBackground(app.get_Draw(bgid));
        }

        // The calls below must keep their order: Init_Parameter sets the sizes, NumPage, MinNiveau
        // and SNote that Affiche_Menu, Affiche_Cadenas and Affiche_Vote all read.
        NiveauSel = "1"; // Déf niveau affiché

        // Chargement des paramètres
        Init_Parameter();
        // Menu
        Affiche_Menu();
        // Affichages des cadenas
        Affiche_Cadenas( NumPage );
        // Vote POP-UP
        Affiche_Vote();
    }

    /**
     * Caches the two tables that receive the padlock grid and the menu bar.
     */
    private void GetView() {
        this.TableCadenas = findViewById(R.id.TableCadenas); // Vue
        this.TableMenu = findViewById(R.id.TableMenu); // Action

    }

    /**
     * Builds one page of padlocks into a new vertical layout and appends it to TableCadenas; it
     * never clears the table, so Change_Page calls removeAllViews first. Each cell is a vertical
     * stack of padlock, time row, move row and spacer. Example: ParNumPage 3 gives padlocks
     * 60..79, row by row, four per row.
     */
    private void Affiche_Cadenas( int ParNumPage ) {

        NumCadenas = 0;

        // Example on a 1080-pixel-wide screen: width 1048, padlock cell 262x183, padlock button
        // (int)(183/1.3)=140 by 183, digit 262/7=37 by 183/7=26, spacer 37 by 2*183/7=52.
        rel_Cadenas = new RelativeLayout.LayoutParams(widthLayoutCadenas, heightLayoutCadenas);
        rel_BtnCadenas = new RelativeLayout.LayoutParams( (int)((double)heightLayoutCadenas/1.3) , heightLayoutCadenas );
        rel_BtnChiffre = new RelativeLayout.LayoutParams( widthLayoutCadenas/7 , heightLayoutCadenas/7 );
        rel_2BtnChiffre = new RelativeLayout.LayoutParams( widthLayoutCadenas/7 , 2*heightLayoutCadenas/7 );

        //---------------------------------v----------------v---------------------------v
        //       Affichage des cadenas 5 Lignes x 4 Colonnes        A partir de la page ParNumPage
        //---------------------------------^----------------^---------------------------^
        this.lineVertical = new LinearLayout(this);
        this.lineVertical.setOrientation(LinearLayout.VERTICAL);
        this.lineVertical.setPadding(0, 0, 0, 0);

        // First number of the page: 20 times the page; the loops below hard-code 5 rows of 4 to
        // match.
        NumCadenas = ( NbCadenasPage * ParNumPage );
        for (int il = 1; il <= 5; il++) {
            this.line = new LinearLayout(this);
            this.line.setGravity(Gravity.CENTER);

            for (int ic = 1; ic <= 4; ic++) {

                // Detail du score à partir du n° de cadenas
                NIV_OK = "N";
                // The completed flag decides the padlock image, the click action and whether any
                // digits are shown.
                ChaineScore = MyDb.GetScore(NumCadenas); // Chaine détail du score
                NIV_OK = tools.Get_ScoreDetail(ChaineScore, "O"); // Niv. OK (O/N)
                // Image choice: open if completed; yellow closed for MinNiveau or padlock 0; grey
                // closed for the rest. Example with MinNiveau 37 on page 1 (20..39): completed
                // ones are open, 37 is yellow, 38 and 39 grey.
                if ( NIV_OK.equals("O") ) {
                    iconResId = R.drawable.jouv; // Image cadenas ouvert
                } else {
                    if ( NumCadenas == MinNiveau || NumCadenas == 0 ) {
                        iconResId = R.drawable.jferm;  // Image cadenas jaune fermé du niv disponibles
                    } else {
                        iconResId = R.drawable.gferm;  // Image cadenas gris fermé des niv non dispo
                    }
                }

                // Digit defaults; they are replaced only for completed padlocks, and unfinished
                // ones use trs for every digit, so the defaults never reach a name lookup.
                String MM = "0";
                String M = "0";
                String SS = "0";
                String S = "0";
                String CC = "0";
                String CD = "0";
                String CU = "0";
                if ( NIV_OK.equals("O") ) {
                    MM = tools.Get_ScoreDetail(ChaineScore, "MM"); //  Minutes du temps du score
                    M = tools.Get_ScoreDetail(ChaineScore, "M"); //  Minutes du temps du score
                    SS = tools.Get_ScoreDetail(ChaineScore, "SS"); // Dizaines du temps du score
                    S = tools.Get_ScoreDetail(ChaineScore, "S"); // Unités du temps du score
                    CC = tools.Get_ScoreDetail(ChaineScore, "CC"); // centaine du coups du score
                    CD = tools.Get_ScoreDetail(ChaineScore, "CD"); // Dizaines du coups du score
                    CU = tools.Get_ScoreDetail(ChaineScore, "CU"); // Unités du coups du score
                }

                // Vertical stack holding the four parts of this one padlock cell.
                this.CellButton = new LinearLayout(this);
                this.CellButton.setGravity(Gravity.CENTER);
                this.CellButton.setOrientation(LinearLayout.VERTICAL);

                // -------------------v----------------v-----------------------v
                //             Fond Cadenas
                // -------------------^----------------^-----------------------^
                this.CellCadenas = new LinearLayout(this);
                this.CellCadenas.setLayoutParams(rel_Cadenas);
                this.CellCadenas.setGravity(Gravity.CENTER);
                this.lineFondBtn = new LinearLayout(this);
                // lineFondBtn carries the padlock image and the button inside it carries the
                // number image, both sized by rel_BtnCadenas so they overlap exactly.
                this.lineFondBtn.setLayoutParams(rel_BtnCadenas);
                this.lineFondBtn.setBackground(app.get_Draw(iconResId));
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);
                // Fond du N° de cadenas
                iconResId = getResources().getIdentifier("n" + String.valueOf(NumCadenas), "drawable",this.getPackageName());

                // Chooses the app getter by hundreds with inclusive upper bounds: 100 uses the 100
                // getter, 101 the 200 getter, and anything above 900 the 1000 getter.
                if ( NumCadenas <= 100 ) {
                    this.button.setBackground(app.get_DrawNumCadenas100(iconResId));
                } else if ( NumCadenas <= 200 ) {
                    this.button.setBackground(app.get_DrawNumCadenas200(iconResId)) ;
                } else if ( NumCadenas <= 300 ) {
                    this.button.setBackground(app.get_DrawNumCadenas300(iconResId));
                } else if ( NumCadenas <= 400 ) {
                    this.button.setBackground(app.get_DrawNumCadenas400(iconResId));
                } else if ( NumCadenas <= 500 ) {
                    this.button.setBackground(app.get_DrawNumCadenas500(iconResId));
                } else if ( NumCadenas <= 600 ) {
                    this.button.setBackground(app.get_DrawNumCadenas600(iconResId));
                } else if ( NumCadenas <= 700 ) {
                    this.button.setBackground(app.get_DrawNumCadenas700(iconResId));
                } else if ( NumCadenas <= 800 ) {
                    this.button.setBackground(app.get_DrawNumCadenas800(iconResId));
                } else if ( NumCadenas <= 900 ) {
                    this.button.setBackground(app.get_DrawNumCadenas900(iconResId));
                } else {  // Fonds supplémentaires
                    this.button.setBackground(app.get_DrawNumCadenas1000(iconResId));
                }

                // Effectively final copy for the listener, since NumCadenas keeps changing after
                // this cell is built.
                final int Niv = NumCadenas ;

                // Padlock 0 opens the demo, but the listener set below replaces this one, so it
                // opens the demo only while it is neither completed nor equal to MinNiveau.
                if ( NumCadenas == 0 ) {
                    // Demo
                    this.button.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            App_Demo();
                        }
                    });
                }
                // Playable when completed or when it is the lowest open level; grey padlocks get
                // no listener, so tapping them does nothing.
                if ( NIV_OK.equals("O") || ( NumCadenas == MinNiveau) ) {
                    // Jouer le niveau Niv
                    this.button.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            App_Niveau(Niv);
                        }
                    });
                }
                this.lineFondBtn.addView(this.button);
                this.CellCadenas.addView(this.lineFondBtn);
                this.CellButton.addView(this.CellCadenas);

                //-------------------v----------------v-----------------------v
                //             -Temps MM:SS
                //-------------------^----------------^-----------------------^
                this.CellCadenas = new LinearLayout(this);
                // Time row of five small images: MM, M, a colon (s_2pt), SS, S; each digit d maps
                // to drawable "s_" + d + "mt", and unfinished padlocks show trs in all five.
                this.CellCadenas.setGravity(Gravity.CENTER);
                this.CellTemps = new LinearLayout(this);
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);
                // Display temps MM:SS
                if ( NIV_OK.equals("O") ) {
                    iconResId = getResources().getIdentifier("s_" + MM + "mt", "drawable", this.getPackageName());
                } else {
                    iconResId = R.drawable.trs;
                }

                this.button.setBackground(app.get_DrawAlphabet(iconResId));
                // This final setLayoutParams decides the size, so every digit image is
                // rel_BtnChiffre, a seventh of the padlock cell in each direction.
                this.button.setLayoutParams(rel_BtnChiffre);
                this.CellTemps.addView(this.button);
                //
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);
                if ( NIV_OK.equals("O") ) {
                    iconResId = getResources().getIdentifier("s_" + M + "mt", "drawable", this.getPackageName());
                } else {
                    iconResId = R.drawable.trs;
                }
                this.button.setBackground(app.get_DrawAlphabet(iconResId));
                this.button.setLayoutParams(rel_BtnChiffre);
                this.CellTemps.addView(this.button);
                //
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);
                if ( NIV_OK.equals("O") ) {
                    iconResId = R.drawable.s_2pt;
                } else   {
                    iconResId = R.drawable.trs;
                }
                this.button.setBackground(app.get_DrawAlphabet(iconResId));
                this.button.setLayoutParams(rel_BtnChiffre);
                this.CellTemps.addView(this.button);
                //
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);
                if ( NIV_OK.equals("O") ) {
                    iconResId = getResources().getIdentifier("s_" + SS + "mt", "drawable",this.getPackageName());
                } else {
                    iconResId = R.drawable.trs;
                }
                this.button.setBackground(app.get_DrawAlphabet(iconResId));
                this.button.setLayoutParams(rel_BtnChiffre);
                this.CellTemps.addView(this.button);
                //
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);
                if ( NIV_OK.equals("O") ) {
                    iconResId = getResources().getIdentifier("s_" + S + "mt", "drawable", this.getPackageName());
                } else {
                    iconResId = R.drawable.trs;
                }
                this.button.setBackground(app.get_DrawAlphabet(iconResId));
                this.button.setLayoutParams(rel_BtnChiffre);
                this.CellTemps.addView(this.button);
                //
                this.CellCadenas.addView(this.CellTemps);
                this.CellButton.addView(this.CellCadenas);

                //-------------------v----------------v-----------------------v
                //             -Coups CCC
                //-------------------^----------------^-----------------------^
                this.CellCadenas = new LinearLayout(this);
                // Move row of three digit images, CC, CD and CU, built the same way as the time
                // row.
                this.CellCadenas.setGravity(Gravity.CENTER);
                this.CellTemps = new LinearLayout(this);
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);
                if ( NIV_OK.equals("O") ) {
                    iconResId = getResources().getIdentifier("s_" + CC + "mt", "drawable",this.getPackageName());
                } else {
                    iconResId = R.drawable.trs;
                }
                this.button.setBackground(app.get_DrawAlphabet(iconResId));
                this.button.setLayoutParams(rel_BtnChiffre);
                this.CellTemps.addView(this.button);
                //
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);
                if ( NIV_OK.equals("O") ) {
                    iconResId = getResources().getIdentifier("s_" + CD + "mt", "drawable",this.getPackageName());
                } else {
                    iconResId = R.drawable.trs;
                }
                this.button.setBackground(app.get_DrawAlphabet(iconResId));
                this.button.setLayoutParams(rel_BtnChiffre);
                this.CellTemps.addView(this.button);
                //
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);
                if ( NIV_OK.equals("O") ) {
                    iconResId = getResources().getIdentifier("s_" + CU + "mt", "drawable",this.getPackageName());
                } else {
                    iconResId = R.drawable.trs;
                }

                this.button.setBackground(app.get_DrawAlphabet(iconResId));
                this.button.setLayoutParams(rel_BtnChiffre);
                this.CellTemps.addView(this.button);
                //
                this.CellCadenas.addView(this.CellTemps);
                this.CellButton.addView(this.CellCadenas);

                //-------------------v----------------v-----------------------v
                //             -Espacement
                //-------------------^----------------^-----------------------^
                this.CellCadenas = new LinearLayout(this);
                this.CellCadenas.setGravity(Gravity.CENTER);
                this.CellTemps = new LinearLayout(this);
                this.button = new Button(this);
                this.button.setLayoutParams(rel_BtnCadenas);

                // Blank trs image two digit-heights tall, spacing this cell from the next row.
                iconResId = R.drawable.trs;
                this.button.setBackground(app.get_DrawAlphabet(iconResId));
                this.button.setLayoutParams(rel_2BtnChiffre);
                this.CellTemps.addView(this.button);
                this.CellCadenas.addView(this.CellTemps);
                this.CellButton.addView(this.CellCadenas);

                this.line.addView(this.CellButton);

                // Stepped once per cell, so after the 20 cells it equals 20 times (page + 1).
                NumCadenas++;

            } // 4 colonnes
            this.lineVertical.addView(this.line);
        } // 5 lignes

        // The whole page is added as a single child, which is what removeAllViews in Change_Page
        // takes away.
        this.TableCadenas.addView(this.lineVertical);

    } // Fin Affiche Cadenas

    //---------------------------------------v
    // V O T R E    N O T E    A N D R O I D!
    //---------------------------------------^
    private void Affiche_Vote() {
        // Shows the rating screen only once the player has reached level 2 or higher and SNote is
        // "N"; SNote must be non-null here, since equals is called on it.
        if ( MinNiveau >= 2 ) {
            if ( SNote.equals("N") ) { App_Note(); }
        }
    }

    private void Init_Parameter() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        // Capped at 999, the last padlock of page 49 (49*20+19).
        MinNiveau = MyDb.GetMinNiveau(); // Niv. accessible le plus bas
        if ( MinNiveau >= 999 ) { MinNiveau = 999; }

        // Note
        SNote = MyDb.GetParameter("NOT"); // Display POP-UP SI NE PAS DEMANDER=N

        // Cadre
        width = size.x - 32;
        height = size.y - 32;
        // - Cadenas
        widthLayoutCadenas = (int) (width * 0.25);
        heightLayoutCadenas = (int) (widthLayoutCadenas * 0.7);
        // - Menu Bouton
        widthLayoutMenu = width ;
        // Sizes the menu and its buttons from the padlock height: with 183, the menu is 137 high
        // and each page button 260x102.
        heightLayoutMenu = (int) (heightLayoutCadenas * 0.75);
        // - Retour
        widthLayoutRetour = (int) ((double)width / 10) ;
        heightLayoutRetour = (int) ((double)widthLayoutRetour / 1.4);
        // - Fermer
        widthLayoutFerme = width / 13 ;
        heightLayoutFerme = widthLayoutFerme ;
        // - Page G/D
        widthLayoutSuivant = (int) (heightLayoutMenu * 1.9);
        heightLayoutSuivant = (int) (heightLayoutMenu * 0.75);

        // Page du niveau le plus bas disponible du joueur
        NumPage = tools.Get_NumPage( MinNiveau );

        // Asks the database to insert a further level set when the start page falls in a listed
        // group, e.g. page 20 calls InsertNiveau500; pages 0-5, 8-9, 14-17 and 48-49 insert
        // nothing.
        switch ( NumPage ) {
            case 6:
            case 7:
                // A partir du niveau 220
                MyDb.InsertNiveau220();
                break;
            case 10:
            case 11:
                // A partir du niveau 260
                MyDb.InsertNiveau260();
                break;
            case 12:
            case 13:
                // A partir du niveau 400
                MyDb.InsertNiveau400();
                break;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // A partir du niveau 500
                MyDb.InsertNiveau500();
                break;
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // A partir du niveau 600
                MyDb.InsertNiveau600();
                break;
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                // A partir du niveau 700
                MyDb.InsertNiveau700();
                break;
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                // A partir du niveau 800
                MyDb.InsertNiveau800();
                break;
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
                // A partir du niveau 900
                MyDb.InsertNiveau900();
                break;
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
                MyDb.InsertNiveau1000(); // Charge les niveaux supplémentaires
                break;
        }

        // Pages Plancher/çiel
        PageMin = 0 ;
        PageMax = 49 ;

    } // Fin chargement des paramètres

    /**
     * Builds the bar as one horizontal row of five cells at 19, 29, 2, 29 and 19 percent of the
     * width: back arrow, previous, spacer, next, empty. Example: 1048 wide gives 199, 303, 20, 303
     * and 199 pixels, 1024 in all.
     */
    private void Affiche_Menu() {

        rel_Menu = new RelativeLayout.LayoutParams(widthLayoutMenu, heightLayoutMenu);
        rel_CellMenu = new RelativeLayout.LayoutParams((int) (widthLayoutMenu * 0.19) , heightLayoutMenu);
        rel_CellMenu2 = new RelativeLayout.LayoutParams((int) (widthLayoutMenu * 0.02) , heightLayoutMenu);
        rel_CellMenu3 = new RelativeLayout.LayoutParams((int) (widthLayoutMenu * 0.29) , heightLayoutMenu);
        rel_BtnRetour = new RelativeLayout.LayoutParams(widthLayoutRetour, heightLayoutRetour);
        rel_BtnFermer = new RelativeLayout.LayoutParams(widthLayoutFerme, heightLayoutFerme);
        rel_BtnSuivant = new RelativeLayout.LayoutParams( widthLayoutSuivant, heightLayoutSuivant );

        this.line = new LinearLayout(this);
        this.line.setLayoutParams(rel_Menu);
        this.line.setGravity(Gravity.CENTER);

        this.CellMenu = new LinearLayout(this);
        this.CellMenu.setLayoutParams( rel_CellMenu );
        // Back arrow sits at the left of the first cell and returns to the main menu.
        this.CellMenu.setGravity( Gravity.LEFT );
        this.button = new Button(this);
        this.button.setLayoutParams(rel_BtnRetour);
        iconResId = R.drawable.fleche1;
        this.button.setBackground(app.get_Draw(R.drawable.fleche1));
        this.button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                App_Menu();
            }
        });
        this.CellMenu.addView(this.button);
        this.line.addView(this.CellMenu);

        // --- v ----- v ----------- v ------------- v ---------------------v
        //     RECHERCHE IMAGE EN FCT DU NUMERO DE PAGE
        // --- ^ ----- v ----------- ^ ------------- ^ ---------------------^
        this.CellMenu = new LinearLayout(this);
        this.CellMenu.setLayoutParams(rel_CellMenu3);
        // Previous is right-aligned and next left-aligned in their cells, so the two buttons meet
        // around the 2% spacer.
        this.CellMenu.setGravity( Gravity.RIGHT );
        this.BtnPrecedent = new Button(this);
        this.BtnPrecedent.setLayoutParams(rel_BtnSuivant);
        // Nom image du bouton de gauche
        iconResId = getResources().getIdentifier(tools.Get_Imagesuivant(NumPage, "G"), "drawable",this.getPackageName()); // Récupère le drawable dynamiquement
        //
        this.BtnPrecedent.setBackground(app.get_DrawBtnPage(iconResId));
        this.BtnPrecedent.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_Page( "G" ); // Précédent
            }
        });
        this.CellMenu.addView(this.BtnPrecedent);
        this.line.addView(this.CellMenu);

        this.CellMenu = new LinearLayout(this);
        this.CellMenu.setLayoutParams(rel_CellMenu2);
        this.line.addView(this.CellMenu);

        this.CellMenu = new LinearLayout(this);
        this.CellMenu.setLayoutParams(rel_CellMenu3);
        this.CellMenu.setGravity( Gravity.LEFT );
        this.BtnSuivant = new Button(this);
        this.BtnSuivant.setLayoutParams(rel_BtnSuivant);
        // Nom image du bouton de droite
        iconResId = getResources().getIdentifier(tools.Get_Imagesuivant(NumPage, "D"), "drawable",this.getPackageName()); // Récupère le drawable dynamiquement
        //
        this.BtnSuivant.setBackground(app.get_DrawBtnPage(iconResId));
        this.BtnSuivant.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Change_Page( "D" ); // Suivant
            }
        });
        this.CellMenu.addView(this.BtnSuivant);
        this.line.addView(this.CellMenu);

        // Empty cell the same width as the back-arrow cell, keeping the page buttons centred.
        this.CellMenu = new LinearLayout(this);
        this.CellMenu.setLayoutParams(rel_CellMenu);
        this.CellMenu.setGravity( Gravity.RIGHT );

        this.line.addView(this.CellMenu);

        // The bar is added only once; Change_Page later changes only the two button images.
        this.TableMenu.addView(this.line);

    } // FIN Affiche Menu Niveaux

    // Jouer un cadenas
    public void App_Niveau( int Niv ) {
        // Closes the database before leaving; Playing receives the level number under the "Niveau"
        // extra.
        MyDb.DbClose();
        Intent intent = new Intent( Niveaux.this, Playing.class );
        intent.putExtra("Niveau" , Niv); // Niveau à jouer
        startActivity(intent);
    }

    // ------------------------------------v-----------------v-------------------
    // Retour au menu
    // ------------------------------------^-----------------^-------------------
    public void App_Menu() {
        // Closes the database and starts the main menu activity; the back key also comes here.
        MyDb.DbClose();
        Intent intent = new Intent(Niveaux.this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Moves one page left ("G") or right ("D") within PageMin..PageMax; any other string, or a
     * move past a bound, does nothing.
     */
    public void Change_Page( String Sens) {
        switch ( Sens ) {
            case "G" :
                // Condition une page de -
                if ( NumPage > PageMin ) {
                    NumPage--;
                    // Cleared first because Affiche_Cadenas only appends.
                    TableCadenas.removeAllViews();
                    Affiche_Cadenas( NumPage );
                    // ------V-----------------------------------------------------V
                    // Recherche image en fct du numero de page
                    // ------^-------------v----------------v-----------------------^
                    iconResId = getResources().getIdentifier(tools.Get_Imagesuivant(NumPage, "G"), "drawable", this.getPackageName());
                    BtnPrecedent.setBackground(app.get_DrawBtnPage(iconResId));
                    iconResId = getResources().getIdentifier(tools.Get_Imagesuivant(NumPage, "D"), "drawable", this.getPackageName());
                    BtnSuivant.setBackground(app.get_DrawBtnPage(iconResId));
                }
                break;
            case "D" :
                //  ( Condition une page de + )
                if ( NumPage < PageMax  ) {
                    NumPage++;
                    // On forward moves only, the new page may trigger a level-set insert; the
                    // groups here are 6-7, 11-12, 13-17, 18-22, 23-27, 28-32, 33-37, 38-42 and
                    // 43-47, so e.g. moving to page 10 inserts nothing. Moving back never inserts.
                    switch (NumPage) {
                        case 6:
                        case 7:
                            // A partir du niveau 220
                            MyDb.InsertNiveau220();
                            break;
                        case 11:
                        case 12:
                            // A partir du niveau 260
                            MyDb.InsertNiveau260();
                            break;
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                            // A partir du niveau 400
                            MyDb.InsertNiveau400();
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            // A partir du niveau 500
                            MyDb.InsertNiveau500();
                            break;
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                            // A partir du niveau 600
                            MyDb.InsertNiveau600();
                            break;
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                            // A partir du niveau 700
                            MyDb.InsertNiveau700();
                            break;
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                            // A partir du niveau 800
                            MyDb.InsertNiveau800();
                            break;
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                            // A partir du niveau 900
                            MyDb.InsertNiveau900();
                            break;
                        case 43:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                            MyDb.InsertNiveau1000(); // Charge les niveaux supplémentaires
                            break;
                    }

                    TableCadenas.removeAllViews();
                    Affiche_Cadenas( NumPage );
                    // ------V-------------v----------------v-----------------------V
                    // Recherche image en fct du numero de page
                    // ------^-------------v----------------v-----------------------^
                    iconResId = getResources().getIdentifier(tools.Get_Imagesuivant(NumPage, "G"), "drawable", this.getPackageName());
                    BtnPrecedent.setBackground(app.get_DrawBtnPage(iconResId));
                    iconResId = getResources().getIdentifier(tools.Get_Imagesuivant(NumPage, "D"), "drawable", this.getPackageName());
                    BtnSuivant.setBackground(app.get_DrawBtnPage(iconResId));
                }
                break;
        } // FIN switch
    }

    // DEMO
    public void App_Demo() {
        // Starts the demo; unlike App_Niveau and App_Menu, it leaves MyDb open.
        Intent intent = new Intent(Niveaux.this, Demo.class);
        startActivity(intent);
    }
    // ------v-----------v--------------v
    // < -- votre note !
    // ------^-----------^--------------^
    public void App_Note() {
        // Opens the rating screen, reached from Affiche_Vote.
        Intent intent = new Intent(Niveaux.this, Note.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back goes through App_Menu, so the database is closed and the main menu started.
        App_Menu();
    }

}
