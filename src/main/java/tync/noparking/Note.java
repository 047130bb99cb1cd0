/*
 * Builds, entirely in code, a small window sized from the screen width, with a top row holding a
 * close button and below it a body of image tiles whose set depends on a language code stored by
 * DatabaseHelper. onCreate runs the steps in a fixed order: inflate the layout, open the helper,
 * paint the background, compute every size in Init_Parameter, add the top row in Affiche_Menu,
 * then add one of five Affiche_Texte bodies. All builders share scratch fields (line, button,
 * iconResId) and LayoutParams fields, so each step depends on fields an earlier one set. Both
 * buttons end in App_Close, and the rating button first writes a parameter and opens a web
 * address.
 */
package tync.noparking;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All views are built once, in onCreate, and nothing here removes them, so calling an Affiche
 * method a second time would append a second copy of its rows to TableMenu rather than replace the
 * first.
 */
public class Note extends AppCompatActivity
{
    /**
     * Scratch reference reassigned for every Button built; each button is handed to its parent
     * before the next assignment, so after onCreate this points only at the last one created, the
     * language's rating button.
     */
    private Button button;
    /**
     * TableLayout from activity_note that receives the top row from Affiche_Menu and then the
     * vertical body from the chosen Affiche_Texte method; the order of those two addView calls
     * puts the close row above the body.
     */
    private TableLayout TableMenu;
    /**
     * Root view found through layoutid; its only job here is to carry the background drawable set
     * in onCreate.
     */
    private RelativeLayout layout;
    /**
     * Vertical container for one language's six body rows; the chosen Affiche_Texte method creates
     * it, fills it, and adds it to TableMenu as a single child.
     */
    private LinearLayout LineHorizontal;
    /**
     * Scratch row reassigned to a fresh LinearLayout for each row; every row is added to its
     * parent before the next reassignment, so earlier rows stay reachable only through the view
     * tree.
     */
    private LinearLayout line;
    /**
     * Application object cast to MyApp in onCreate; every drawable in this class comes through its
     * get_Draw or get_DrawAlphabet methods, so it has to be set before Affiche_Menu or any
     * Affiche_Texte method runs.
     */
    private MyApp app;
    /**
     * Body params, widthLayoutCoprs by heightLayoutCoprs, given only to LineHorizontal.
     */
    private RelativeLayout.LayoutParams rel_Texte;
    /**
     * Full window width by heightLayoutMenu. Only Affiche_Menu creates it, yet every body row in
     * every Affiche_Texte method reuses it, which is why the top row must be built before the
     * body.
     */
    private RelativeLayout.LayoutParams rel_Menu;
    /**
     * Square tile params, widthLettre on each side; one instance per body call is shared by every
     * tile in that body, so a change to it would resize all tiles together.
     */
    private RelativeLayout.LayoutParams rel_Lettre;
    /**
     * Rating button params, widthButton by heightButton, used by one button per body.
     */
    private RelativeLayout.LayoutParams rel_BtnNoter;
    /**
     * Close button params, a square whose side equals the menu row height so the button fills the
     * row's height.
     */
    private RelativeLayout.LayoutParams rel_BtnFermer;
    /**
     * Single helper instance used for both reads and writes: Init_Parameter reads key LGE and
     * Appel_Url writes key NOT.
     */
    private DatabaseHelper MyDb;
    /**
     * Language code read from the LGE parameter. onCreate compares it case-sensitively with FR,
     * DE, ES and IT; any other non-null value, such as an empty string or lowercase code, gets the
     * English body, while a null would throw NullPointerException at the first equals call.
     */
    private String Blangue;
    /**
     * Display width in pixels; every derived size in Init_Parameter starts from this value, so the
     * layout scales with the screen width alone.
     */
    private int width;
    private int height;
    /**
     * Window size in pixels: 80 percent of screen width, and 1.32 times that width as height, so
     * the window keeps a fixed portrait shape whatever the screen's own shape.
     */
    private int widthtWindows;
    private int heightWindows;
    /**
     * Top row size: the whole window width, and 18 percent of that width as height.
     */
    private int widthLayoutMenu;
    private int heightLayoutMenu;
    /**
     * Close button side, set equal to the menu row height.
     */
    private int widthLayoutFerme;
    private int heightLayoutFerme;
    /**
     * Body size: the window width, and whatever window height the top row leaves.
     */
    private int widthLayoutCoprs;
    private int heightLayoutCoprs;
    /**
     * Tile side, half the menu row height, square.
     */
    private int widthLettre;
    private int heightLettre;
    /**
     * Rating button size: five tiles wide and 0.29 of that width high.
     */
    private int widthButton;
    private int heightButton;
    /**
     * Resource id of the root view, kept only to look up layout.
     */
    private int layoutid;
    /**
     * Background drawable id applied to layout in onCreate.
     */
    private int bgid;
    /**
     * Scratch drawable id reassigned before each lookup; after onCreate it holds only the last id
     * used.
     */
    private int iconResId;


    /**
     * Builds the whole screen in one pass. Each step reads fields an earlier step set:
     * Init_Parameter needs MyDb, the Affiche methods need app, the sizes and TableMenu, and the
     * body needs rel_Menu from Affiche_Menu, so the steps below cannot be reordered freely.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches the views this inflates.
        setContentView(R.layout.activity_note);

        // Looked up before any Affiche call, since all of them add their rows to it.
        TableMenu = findViewById(R.id.TableMenu);

        // The helper is created before Init_Parameter, which reads the language from it. It is
        // closed in App_Close and in onDestroy.
        MyDb = new DatabaseHelper(Note.this);

        layoutid =  R.id.page;
        // Found by the id stored just above; receives only the background below.
        layout = findViewById(layoutid);
        bgid = R.drawable.fond5;

        // If getApplication() does not return a MyApp, this cast throws ClassCastException before
        // any view is built.
        app = ((MyApp)getApplication());
        // View.setBackground exists only from API 16; older versions take the deprecated
        // setBackgroundDrawable. Every background in this class repeats this same two-branch test.
        if (Build.VERSION.SDK_INT < 16)
        {
            layout.setBackgroundDrawable(app.get_Draw(bgid));
        }
        else
        {
            layout.setBackground(app.get_Draw(bgid));
        }

        // Must run before both Affiche calls: it fills the size fields they turn into LayoutParams
        // and sets Blangue. Moved later, every size would still be zero and Blangue would still be
        // null when the branch below reads it.
        Init_Parameter();
        // Builds the top row first, which also creates rel_Menu, the params every body row reuses.
        Affiche_Menu();
        // Exact, case-sensitive match picks the body; for example a stored DE calls
        // Affiche_TexteDE, while de or any unlisted code falls through to the English body.
        if (Blangue.equals("FR"))
        {
            Affiche_TexteFR();
        }
        else if (Blangue.equals("DE"))
        {
            Affiche_TexteDE();
        }
        else if (Blangue.equals("ES"))
        {
            Affiche_TexteES();
        }
        else if (Blangue.equals("IT"))
        {
            Affiche_TexteIT();
        }
        else
        {
            // Default branch, taken for every code not matched above.
            Affiche_TexteEN();

        }

    }

    /**
     * Adds one full-width row holding a single square close button. With a 1080-pixel-wide screen
     * the row asks for 864 by 155 pixels and the button for 155 by 155. Because it creates
     * rel_Menu, which each body row reuses, it has to run before any Affiche_Texte method.
     */
    private void Affiche_Menu()
    {
        rel_Menu = new RelativeLayout.LayoutParams(widthLayoutMenu, heightLayoutMenu);
        rel_BtnFermer = new RelativeLayout.LayoutParams(widthLayoutFerme, heightLayoutFerme);

        line = new LinearLayout(this);
        line.setLayoutParams(rel_Menu);
        // RIGHT gravity pushes the lone button to the far end of the full-width row instead of the
        // start.
        line.setGravity(Gravity.RIGHT);

        button = new Button(this);
        button.setLayoutParams(rel_BtnFermer);
        iconResId = R.drawable.fermer;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        // The click passes its view to App_Fermer, which ignores it and closes the activity
        // through App_Close.
        button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                App_Fermer(v);
            }
        });
        line.addView(button);
        // Added as TableMenu's first child, so it sits above the body added next.
        TableMenu.addView(line);
     }

    /**
     * Builds the FR body: a vertical stack of six rows holding 6, 5 and 4 tiles from
     * get_DrawAlphabet, five etoile1 tiles, an empty row, and the noter rating button. Only the
     * rating button gets a listener; the tiles are buttons with no click handling.
     */
    private void Affiche_TexteFR()
    {
        // The three param objects are made fresh per call from the sizes Init_Parameter computed,
        // so this must not run before Init_Parameter or every size would be zero.
        rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
        rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre);
        rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton);

        LineHorizontal = new LinearLayout(this);
        LineHorizontal.setLayoutParams(rel_Texte);
        // VERTICAL stacks the rows top to bottom; LinearLayout's default horizontal orientation
        // would lay all six rows side by side.
        LineHorizontal.setOrientation(LinearLayout.VERTICAL);

        // ########### 1ère Ligne
        line = new LinearLayout(this);
        // CENTER gravity puts a row's tiles in the middle; in the 1080-pixel example, six 77-pixel
        // tiles take 462 of the 864-pixel row width, leaving 201 on each side.
        line.setGravity(Gravity.CENTER);
        // rel_Menu here was created by Affiche_Menu; each row therefore asks for the full window
        // width and the menu row height.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        // Word tiles are fetched through app.get_DrawAlphabet, while the star row and the rating
        // button below use app.get_Draw.
        iconResId = R.drawable.s_dmt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ot;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_zt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        // First row complete; it becomes the top child of the vertical body.
        LineHorizontal.addView(line);

        // ########### 2ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Second row: five tiles, 385 pixels wide in the 1080 example, centred the same way.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_vmt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ot;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_tt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_rt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 3ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Third row: four tiles, the shortest of this body, 308 pixels wide in the 1080 example.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_amt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_vt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_st;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 4ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Star row: five etoile1 images, each still sized by rel_Lettre like the word tiles.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        // Stars go through app.get_Draw, not get_DrawAlphabet, as in every language's star row.
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 5ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Blank fifth row: an empty layout with menu-row params, which puts one row of empty space
        // before the rating button.
        line.setLayoutParams(rel_Menu);

        LineHorizontal.addView(line);

        // ########### 6ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        // rel_BtnNoter is five tiles wide, so the rating button spans the same width as the
        // five-star row above; in the 1080 example it is 385 by 111 pixels.
        button.setLayoutParams(rel_BtnNoter);
        iconResId = R.drawable.noter;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        // Tapping it runs Appel_Url, which writes NOT, opens the web address and closes the
        // activity.
        button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Appel_Url();
            }
        });
        line.addView(button);

        // Six rows at 155 pixels each ask for 930 pixels in the 1080 example, within the 985-pixel
        // body height.
        LineHorizontal.addView(line);

        // The finished body joins TableMenu as one child, below the close row.
        TableMenu.addView(LineHorizontal);


    }

    /**
     * Builds the DE body with the same six-row shape as Affiche_TexteFR: word rows of 5, 8 and 7
     * tiles, five etoile1 tiles, an empty row, and the notede rating button with the only
     * listener.
     */
    private void Affiche_TexteDE()
    {
        // Params are rebuilt per call from Init_Parameter's sizes, exactly as in the FR body.
        rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
        rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre);
        rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton);

        LineHorizontal = new LinearLayout(this);
        LineHorizontal.setLayoutParams(rel_Texte);
        // VERTICAL orientation stacks the six rows rather than placing them side by side.
        LineHorizontal.setOrientation(LinearLayout.VERTICAL);

        // ########### 1ère Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Each row reuses rel_Menu from Affiche_Menu for full width and menu height.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_smt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_at;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_gt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        // First row done: five tiles, 385 pixels wide in the 1080 example.
        LineHorizontal.addView(line);

        // ########### 2ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Second row: eight tiles, the widest row of this body, 8 × 77 = 616 pixels of the
        // 864-pixel width in the 1080 example.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_smt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        // trs is also fetched through get_DrawAlphabet and sized like the other tiles, so it takes
        // one tile slot in this row.
        iconResId = R.drawable.trs;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ht;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_rt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        // Eight-tile row complete.
        LineHorizontal.addView(line);

        // ########### 3ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Third row: seven tiles, 539 pixels wide in the 1080 example.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_mmt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ut;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_gt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 4ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Star row: five etoile1 images through get_Draw, sized by rel_Lettre.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 5ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Empty spacer row with menu-row height.
        line.setLayoutParams(rel_Menu);

        LineHorizontal.addView(line);

        // ########### 6ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_BtnNoter);
        // notede is this body's rating image; the size and listener match the other languages'
        // rating buttons.
        iconResId = R.drawable.notede;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        // Same handler as in every body: Appel_Url.
        button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Appel_Url();
            }
        });
        line.addView(button);

        LineHorizontal.addView(line);

        // Body added below the close row as TableMenu's second child.
        TableMenu.addView(LineHorizontal);


    }

    /**
     * Builds the ES body in the same six-row shape: word rows of 2, 2 and 7 tiles, five etoile1
     * tiles, an empty row, and the notees rating button, the only view with a listener.
     */
    private void Affiche_TexteES()
    {
        // Sizes come from Init_Parameter; fresh params per call as in the other bodies.
        rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
        rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre);
        rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton);

        LineHorizontal = new LinearLayout(this);
        LineHorizontal.setLayoutParams(rel_Texte);
        // VERTICAL orientation stacks the rows.
        LineHorizontal.setOrientation(LinearLayout.VERTICAL);

        // ########### 1ère Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Rows reuse rel_Menu, so they share the top row's width and height.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_dmt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_at;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        // First row has only two tiles, 154 pixels in the 1080 example, centred with wide margins.
        LineHorizontal.addView(line);

        // ########### 2ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Second row also holds two tiles.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_tmt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ut;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 3ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Third row: seven tiles, 539 pixels wide in the 1080 example.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_omt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_pt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ot;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 4ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Star row: five etoile1 images through get_Draw.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 5ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Empty spacer row with menu-row height.
        line.setLayoutParams(rel_Menu);

        LineHorizontal.addView(line);

        // ########### 6ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_BtnNoter);
        // notees is this body's rating image.
        iconResId = R.drawable.notees;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        // Same handler as in every body: Appel_Url.
        button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Appel_Url();
            }
        });
        line.addView(button);

        LineHorizontal.addView(line);

        // Body added below the close row.
        TableMenu.addView(LineHorizontal);


    }


    /**
     * Builds the IT body in the same six-row shape: word rows of 6, 3 and 8 tiles, five etoile1
     * tiles, an empty row, and the noteit rating button, the only view with a listener.
     */
    private void Affiche_TexteIT()
    {
        // Fresh params per call from Init_Parameter's sizes.
        rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
        rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre);
        rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton);

        LineHorizontal = new LinearLayout(this);
        LineHorizontal.setLayoutParams(rel_Texte);
        // VERTICAL orientation stacks the rows.
        LineHorizontal.setOrientation(LinearLayout.VERTICAL);

        // ########### 1ère Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Rows reuse rel_Menu from Affiche_Menu.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_dmt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_at;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        // trs takes one tile slot here, fetched through get_DrawAlphabet like the other tiles.
        iconResId = R.drawable.trs;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_lt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_at;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        // First row complete: six tiles, 462 pixels in the 1080 example.
        LineHorizontal.addView(line);

        // ########### 2ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Second row: three tiles, 231 pixels in the 1080 example.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_tmt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ut;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_at;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 3ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Third row: eight tiles, 616 pixels in the 1080 example, the widest row of this body.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_omt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_pt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ot;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 4ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Star row: five etoile1 images, sized by rel_Lettre.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        // This fifth star is set straight from the resource with setBackgroundResource rather than
        // through app.get_Draw, so it needs no API-level branch; iconResId is still assigned
        // above.
        button.setBackgroundResource(R.drawable.etoile1);
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 5ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Empty spacer row with menu-row height.
        line.setLayoutParams(rel_Menu);

        LineHorizontal.addView(line);

        // ########### 6ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_BtnNoter);
        // noteit is this body's rating image.
        iconResId = R.drawable.noteit;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        // Same handler as in every body: Appel_Url.
        button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Appel_Url();
            }
        });
        line.addView(button);

        LineHorizontal.addView(line);

        // Body added below the close row.
        TableMenu.addView(LineHorizontal);


    }

    /**
     * Builds the EN body, also used for any unmatched language code: word rows of 4, 4 and 7
     * tiles, five etoile1 tiles, an empty row, and the noteen rating button, the only view with a
     * listener.
     */
    private void Affiche_TexteEN()
    {
        // Fresh params per call from Init_Parameter's sizes.
        rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
        rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre);
        rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton);

        LineHorizontal = new LinearLayout(this);
        LineHorizontal.setLayoutParams(rel_Texte);
        // VERTICAL orientation stacks the rows.
        LineHorizontal.setOrientation(LinearLayout.VERTICAL);

        // ########### 1ère Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Rows reuse rel_Menu from Affiche_Menu.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_gmt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_vt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        // First row complete: four tiles, 308 pixels in the 1080 example.
        LineHorizontal.addView(line);

        // ########### 2ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Second row: four tiles as well.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ymt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ot;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ut;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_rt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 3ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Third row: seven tiles, 539 pixels in the 1080 example.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_omt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_pt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ot;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        }
        else
        {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 4ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Star row: five etoile1 images through get_Draw.
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);

        // ########### 5ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        // Empty spacer row with menu-row height.
        line.setLayoutParams(rel_Menu);

        LineHorizontal.addView(line);

        // ########### 6ème Ligne
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_BtnNoter);
        // noteen is this body's rating image.
        iconResId = R.drawable.noteen;
        if (Build.VERSION.SDK_INT < 16)
        {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        }
        else
        {
            button.setBackground(app.get_Draw(iconResId));
        }
        // Same handler as in every body: Appel_Url.
        button.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Appel_Url();
            }
        });
        line.addView(button);

        LineHorizontal.addView(line);

        // Body added below the close row.
        TableMenu.addView(LineHorizontal);


    }

    /**
     * Derives every size from the display width with truncating int casts, then reads the
     * language. Worked for a 1080-pixel-wide display: window 864 (1080 × 0.8), height 1140 (864 ×
     * 1.32 = 1140.48), menu row 155 (864 × 0.18 = 155.52), body 864 by 985, tile 77 (155 × 0.5 =
     * 77.5), rating button 385 by 111 (385 × 0.29 = 111.65).
     */
    private void Init_Parameter()
    {
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics fills dm in pixels for the current orientation, so a rotated device gives a
        // different width; in landscape at 1920 by 1080 the window asks for 1536 by 2027, taller
        // than the display.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        width = dm.widthPixels;
        height = dm.heightPixels;
        // The cast truncates rather than rounds, so fractional pixels are dropped at each step.
        widthtWindows =(int) (width*.8);
        heightWindows = (int) (widthtWindows * 1.32);
        // Shrinks the activity window to the computed box; the views built later are sized to fit
        // it, not the full screen.
        getWindow().setLayout(widthtWindows, heightWindows);

        widthLayoutMenu = widthtWindows;
        // 18 percent of the window width; 864 gives 155.52, truncated to 155.
        heightLayoutMenu = (int) (widthLayoutMenu * 0.18);
        // The close button is a square as tall as its row, 155 by 155 in the 1080 example.
        widthLayoutFerme = heightLayoutMenu;
        heightLayoutFerme = heightLayoutMenu;

        widthLayoutCoprs = widthtWindows;
        // Body height is the window height less the top row, 1140 − 155 = 985 in the 1080 example.
        heightLayoutCoprs = heightWindows - heightLayoutMenu;

        // Half the menu row height, 77 in the 1080 example, after truncating 77.5.
        widthLettre = (int) (heightLayoutMenu * 0.5);
        heightLettre = widthLettre;

        // Five tiles wide, so the rating button lines up with the five-star row; 5 × 77 = 385 in
        // the 1080 example.
        widthButton =(widthLettre * 5);
        heightButton = (int)  (widthButton * 0.29);

        // Read after the sizing, through the helper created in onCreate; only the branch in
        // onCreate uses the result.
        Blangue = MyDb.GetParameter("LGE");

    }

    /**
     * Shared exit for both buttons: closes the helper, then asks the activity to finish. finish
     * returns at once and onDestroy runs later, so any code after a call to this still executes.
     */
    public void App_Close()
    {
        MyDb.close();
        this.finish();
    }

    /**
     * Runs however the activity ends, including the Back key, which never passes through
     * App_Close.
     */
    @Override
    protected void onDestroy()
    {
        MyDb.close();
        super.onDestroy();
    }

    /**
     * Writes NOT as O before launching, so the value is stored even if the launch fails. When no
     * installed app handles the view intent, startActivity throws ActivityNotFoundException,
     * App_Close is then skipped, and the exception leaves the click handler.
     */
    public void Appel_Url()
    {
        MyDb.SetParameter("NOT", "O");
        // ACTION_VIEW with an https Uri goes to whichever installed app handles web links.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=tync.noparking")));
        // Finishing right after the launch takes this window off the back stack, so leaving the
        // opened page does not show it again.
        App_Close();
    }
    /**
     * Click target for the close button; the view argument is ignored.
     */
    public void App_Fermer(View view)
    {
        App_Close();
    }

}
