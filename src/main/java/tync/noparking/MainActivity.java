/*
 * Builds the start screen in code: onCreate reads stored parameters, then stacks three rows inside
 * one vertical container sized from the screen. Init_Parameter must run first, because the row
 * builders read the width, heights and Langue values it sets. Init_Jouer must run last, because it
 * attaches the finished container to the table view. Each navigation button closes the database
 * before starting another activity, and the challenge button picks its target from the stored
 * player id.
 */
package tync.noparking;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

public class MainActivity extends Activity {

	private Display display;
	private Point size;

	private String Langue;
	private String IdJoueur;

	private DatabaseHelper MyDb;
	private Outils tools;

	private int height;
	private int width;
	private TableLayout TableMain;
	private LinearLayout Table;
	private MyApp app;

	private RelativeLayout.LayoutParams rel_bot, rel_cel;
	private LinearLayout tableRow;
	private LinearLayout tableCell;
	private RelativeLayout layout;
	private Button Btn_Jouer;
	private Button Btn_Defi;

	// Paramètre Pct / image.
	private int heightBtnJouer;
	private int heightBtnDefi;
	/**
	 * Share of the usable height given to each row. The three shares add up to 0.92, so the rows
	 * leave part of the height unfilled.
	 */
	private double pctHeightScore;
	private double pctHeightMilieu;
	private double pctHeightJouer;
	private int HeightScore;
	private int HeightMilieu;
	private int HeightJouer;

	private int layoutid;
	private int bgid;
	private int iImgCad;
	private int iconResId;
	
	private Button button;
	private android.graphics.drawable.AnimationDrawable b1Amin;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		TableMain = findViewById(R.id.tableMain);
		bgid = R.drawable.fond1;
		layoutid = R.id.page;
		layout = findViewById(layoutid);

		app = ((MyApp) getApplication());
		layout.setBackground(app.get_Draw(bgid));

		MyDb = new DatabaseHelper(this);
		// Runs before Init_Parameter, which reads IDJ and LGE through this same helper.
		MyDb.InsertData();
		Init_Parameter();
		Init_Score();
		Init_Milieu();
		Init_Jouer();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus == true) {
			// The animation is set and started again on each focus gain, so it restarts whenever
			// the window comes back to the front.
			Btn_Defi.setBackgroundResource(R.drawable.animation);
			b1Amin = (android.graphics.drawable.AnimationDrawable) Btn_Defi.getBackground();
			b1Amin.start();
		}
	}	
	
	private void Init_Score() {
		tableRow = new LinearLayout(this);
		tableRow.setOrientation(LinearLayout.HORIZONTAL);
		// rel_bot is one field reused for every view's parameters. Each view keeps the object it
		// was given before the field is reassigned.
		rel_bot = new RelativeLayout.LayoutParams(width, HeightScore);
		rel_cel = new RelativeLayout.LayoutParams((int) (width * 0.5), HeightScore);
		tableRow.setLayoutParams(rel_bot);

		tableCell = new LinearLayout(this);
		tableCell.setLayoutParams(rel_cel);
		tableCell.setGravity(Gravity.LEFT);
		// The close button is a square a quarter the size of the challenge button. For example,
		// with HeightScore 430 it is (int)107.5 = 107 px.
		rel_bot = new RelativeLayout.LayoutParams((int) (heightBtnDefi * 0.25), (int) (heightBtnDefi * 0.25));
		
		button = new Button(this);
		iconResId = R.drawable.fermer;
		button.setBackground(app.get_Draw(iconResId));
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				App_Fermer();
			}
		});
		button.setLayoutParams(rel_bot);
		tableCell.addView(button);
		tableRow.addView(tableCell);

		tableCell = new LinearLayout(this);
		tableCell.setLayoutParams(rel_cel);
		tableCell.setGravity(Gravity.RIGHT);
		rel_bot = new RelativeLayout.LayoutParams(heightBtnDefi, heightBtnDefi);
		Btn_Defi = new Button(this);
		Btn_Defi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				App_Defi(v);
			}
		});
		Btn_Defi.setLayoutParams(rel_bot);
		tableCell.addView(Btn_Defi);
		tableRow.addView(tableCell);

		// Rows appear from top to bottom in the order the Init_ methods add them.
		Table.addView(tableRow);
	}

	private void Init_Milieu() {
		tableRow = new LinearLayout(this);
		tableRow.setOrientation(LinearLayout.HORIZONTAL);
		rel_bot = new RelativeLayout.LayoutParams(width, HeightMilieu);
		tableRow.setLayoutParams(rel_bot);
		// This middle row stays empty and only reserves 45% of the height.
		Table.addView(tableRow);
	}

	private void Init_Jouer() {
		tableRow = new LinearLayout(this);
		tableRow.setOrientation(LinearLayout.HORIZONTAL);
		rel_bot = new RelativeLayout.LayoutParams(width, HeightJouer);
		tableRow.setLayoutParams(rel_bot);

		tableCell = new LinearLayout(this);
		// The cell shares the row's parameter object (full width, HeightJouer) because rel_bot is
		// only replaced on the next line.
		tableCell.setLayoutParams(rel_bot);
		tableCell.setGravity(Gravity.CENTER_HORIZONTAL
				| Gravity.CENTER_VERTICAL);
		rel_bot = new RelativeLayout.LayoutParams(heightBtnJouer, heightBtnJouer);
		Btn_Jouer = new Button(this);
		Btn_Jouer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				App_Cadenas();
			}
		});
		Btn_Jouer.setLayoutParams(rel_bot);
		// FR, DE, ES and IT each have their own play image, and any other code falls back to the
		// English one.
		if (Langue.equals("FR")) {
			iImgCad = R.drawable.jouer1;
		} else if (Langue.equals("DE")) {
			iImgCad = R.drawable.jouer1de;
		} else if (Langue.equals("ES")) {
			iImgCad = R.drawable.jouer1es;
		} else if (Langue.equals("IT")) {
			iImgCad = R.drawable.jouer1it;
		} else {
			iImgCad = R.drawable.jouer1en;
		}
		Btn_Jouer.setBackground(app.get_Draw(iImgCad));
		tableCell.addView(Btn_Jouer);
		tableRow.addView(tableCell);
		Table.addView(tableRow);
		// The container is attached to the screen only here, after all three rows are in it.
		TableMain.addView(Table);
	}

	private void Init_Parameter() {
		tools = new Outils();
		IdJoueur = MyDb.GetParameter("IDJ");
		Langue = MyDb.GetParameter("LGE");
		display = getWindowManager().getDefaultDisplay();
		size = new Point();
		display.getSize(size);
		// Removes a 16 dp margin from each dimension. For example, on a 1080x1920 screen where
		// dpToPx(16) returns 48, width is 1032 and height is 1872. That gives HeightScore
		// (int)430.56 = 430, HeightMilieu 842 and HeightJouer 449.
		width = size.x - tools.dpToPx(16);
		height = size.y - tools.dpToPx(16);
		pctHeightScore = 0.23;
		pctHeightMilieu = 0.45;
		pctHeightJouer = 0.24;
		HeightScore = (int) (height * pctHeightScore);
		HeightMilieu = (int) (height * pctHeightMilieu);
		HeightJouer = (int) (height * pctHeightJouer);
		// Both buttons are as tall as their rows, so they are squares with sides of HeightScore
		// and HeightJouer.
		heightBtnDefi = HeightScore;
		heightBtnJouer = HeightJouer;

		Table = new LinearLayout(this);
		Table.setOrientation(LinearLayout.VERTICAL);
		rel_bot = new RelativeLayout.LayoutParams(width, height);
		Table.setLayoutParams(rel_bot);
	}

	private void App_Cadenas() {
		MyDb.DbClose();
		Intent intent = new Intent(this, Niveaux.class);
		startActivity(intent);
	}

	private void App_Defi(View v) {
		// A stored IDJ of "0" opens DefiRegister, and any other value opens Classement.
		if (IdJoueur.equals("0")) {
			App_DefiRegister();
		} else {
			App_Classement();
		}
	}

	private void App_DefiRegister() {
		MyDb.DbClose();
		Intent intent = new Intent(this, DefiRegister.class);
		intent.putExtra("PAGE", "MAIN");
		startActivity(intent);
	}

	private void App_Classement() {
		MyDb.DbClose();
		Intent intent = new Intent(this, Classement.class);
		intent.putExtra("PAGE", "MAIN");
		startActivity(intent);
	}

	private void App_Fermer() {
		// Sends the task to the background before ending this process.
		moveTaskToBack(true);
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(1);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the database again on destroy, in addition to the closes done before each
		// navigation.
		MyDb.DbClose();
	}
}
