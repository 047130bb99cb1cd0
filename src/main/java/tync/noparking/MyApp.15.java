package tync.noparking;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.widget.Button;
import android.widget.RelativeLayout;

/**
 * One instance lives for the whole process, so every drawable cached in the fields below stays in
 * memory until the process ends; nothing in this class recycles them.
 */
public class MyApp extends Application {
	
	/**
	 * background is a shared scratch slot. Every decode in get_Draw and loadBackground overwrites
	 * it, so it only ever holds the most recently decoded bitmap.
	 */
	private Bitmap background, ImgCad;
	private RelativeLayout bgimg;
	/**
	 * A null field means that image has not been decoded yet. After the first request it keeps its
	 * drawable.
	 */
	private BitmapDrawable bg, Bit = null, BitFond1 = null, BitFond4 = null, Bitjouv = null, Bitjferm = null, Bitgferm = null, Bittrs = null;
	private BitmapDrawable Bitfleche1 = null, Bitjouer1 = null, Bitjouer1de = null, Bitjouer1es = null, Bitjouer1it = null, Bitjouer1en = null;
	private BitmapDrawable Bitvalidefr = null, Bitvalidede = null, Bitvalidees = null, Bitvalideit= null, Bitvalideen= null;
	private BitmapDrawable Bitc400= null, Bits400= null, Bitm400= null, Bith400= null, Bitfermer= null, Bitnoter= null;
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
