package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

/**
 * Application subclass, so one instance exists per process and its resources are reachable from
 * any component holding the app context. This class turns a drawable resource id from the n901 to
 * n1000 set into a freshly decoded BitmapDrawable.
 */
public class MyApp extends Application {
		/**
		 * Holds only the bitmap from the most recent decode. Every successful match replaces it,
		 * so a caller must keep the drawable it gets back rather than read this field later.
		 */
		private Bitmap background;     	                        //Imagen de cada cadena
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
}
