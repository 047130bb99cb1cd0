/*
 * Shows a looping slideshow in a window sized to 80 percent of the screen width, closed by tapping
 * it. Init_Parameter runs first to size the window and read the language, then Init_Animation
 * fills a window-sized button with nine frames picked by that language and posts their start. The
 * database helper only reads the language and is closed in onDestroy.
 */
package tync.noparking;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Demo extends AppCompatActivity  {

    TableLayout TableAnimDemo;
    DatabaseHelper MyDb;

    /**
     * Language code read under "LGE"; only "FR" selects the French frames.
     */
    String Blangue;
    AnimationDrawable b1Amin;

    Button Btn_Demo;

    private MyApp app;

    AnimationDrawable animation;

    int width, height,heightWindows,widthtWindows ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_demo);
        TableAnimDemo               = findViewById(R.id.TableAnimDemo);
        MyDb                        = new DatabaseHelper(this);
        app                         = (MyApp)getApplication();

        Init_Parameter();

        Init_Animation();
    }

    //*******************************************************************************************************//
    //**                                  Gestion de l'animation                                           **//
    //*******************************************************************************************************//

    private void Init_Animation() {

        // The button takes the whole window area, so a tap anywhere on the demo closes it.
        RelativeLayout.LayoutParams rel_bot         = new RelativeLayout.LayoutParams(widthtWindows, heightWindows);

        LinearLayout LineAnimDemo                   = new LinearLayout(this);
        LineAnimDemo.setOrientation(LinearLayout.VERTICAL);
        LineAnimDemo.setGravity(Gravity.RIGHT);

        LinearLayout.LayoutParams ParamLine         = new LinearLayout.LayoutParams(widthtWindows, heightWindows);
        LineAnimDemo.setLayoutParams(ParamLine);

        Btn_Demo                                    = new Button(this);
        Btn_Demo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                App_Close(v);
            }
        } );
        Btn_Demo.setLayoutParams(rel_bot);

        LineAnimDemo.addView(Btn_Demo);
        TableAnimDemo.addView(LineAnimDemo);

        //*******************************************************************************************************//
        //**                                          ANIMATION DEMO                                           **//
        //*******************************************************************************************************//

            animation = new AnimationDrawable();

            // Nine frames of 1000 ms each make a nine second cycle; "FR" uses the plain images,
            // any other language those suffixed "us".
            if(Blangue.equals("FR")){
                animation.addFrame(app.get_DrawDemo(R.drawable.demo2)  , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo4)  , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo7)  , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo10) , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo13) , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo16) , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo20) , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo21) , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo22) , 1000);
            }
            else {
                animation.addFrame(app.get_DrawDemo(R.drawable.demo2us) , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo4us) , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo7us) , 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo10us), 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo13us), 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo16us), 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo20us), 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo21us), 1000);
                animation.addFrame(app.get_DrawDemo(R.drawable.demo22us), 1000);
            }

            // With one-shot off, the cycle restarts after the last frame instead of stopping on
            // it.
            animation.setOneShot(false);
            Btn_Demo.setBackground(animation);
            // Starting is posted to the button instead of done in onCreate, so it runs later on
            // the UI thread once the button is attached.
            Btn_Demo.post(new Starter());
    }

    //*******************************************************************************************************//
    //**                                  Démarrage de l'animation                                         **//
    //*******************************************************************************************************//

    class Starter implements Runnable{
            public void run(){
                // Relies on animation having been assigned in Init_Animation before this posted
                // task runs.
                animation.start();
            }
            }

    //**********************************************************************************************************//
    //**                                     Fermeture de la démo                                             **//
    //**********************************************************************************************************//

    public void App_Close(final View v) {
        // Only requests a garbage collection; the runtime may ignore it before the activity
        // finishes.
        Runtime.getRuntime().gc();
        finish();
    }


    private void Init_Parameter() {
        DisplayMetrics displayMetrics               = new DisplayMetrics();

        getWindowManager().getDefaultDisplay()
                .getMetrics(displayMetrics);

        width                   = displayMetrics.widthPixels;
        height                  = displayMetrics.heightPixels;
        // A 1080 pixel wide screen gives an 864 wide window and (int)(864 * 1.32) = 1140 tall, a
        // fixed ratio independent of the screen height.
        widthtWindows           = (int) (width * 0.8);
        heightWindows           = (int) (widthtWindows * 1.32);
        // Resizes this activity's own window rather than a view, so the demo occupies only that
        // box.
        getWindow().setLayout(widthtWindows, heightWindows);

        Blangue                 = MyDb.GetParameter("LGE");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyDb.DbClose();
    }
}
