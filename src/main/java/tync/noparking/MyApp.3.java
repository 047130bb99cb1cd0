package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Application subclass, so one instance per process, and every drawable cached here stays in
 * memory until the process ends.
 */
public class MyApp extends Application {

	/**
	 * One cache slot per drawable id; null means that id has not been decoded yet.
	 */
	private BitmapDrawable Bitdemo2=null;
	private BitmapDrawable Bitdemo4=null;
	private BitmapDrawable Bitdemo7=null;
	private BitmapDrawable Bitdemo10=null;
	private BitmapDrawable Bitdemo13=null;
	private BitmapDrawable Bitdemo16=null;
	private BitmapDrawable Bitdemo20=null;
	private BitmapDrawable Bitdemo21=null;
	private BitmapDrawable Bitdemo22=null;
	
	/**
	 * The "us" variants get their own slots, so the same number with and without the suffix is
	 * decoded and held as two separate bitmaps.
	 */
	private BitmapDrawable Bitdemo2us=null;
	private BitmapDrawable Bitdemo4us=null;
	private BitmapDrawable Bitdemo7us=null;
	private BitmapDrawable Bitdemo10us=null;
	private BitmapDrawable Bitdemo13us=null;
	private BitmapDrawable Bitdemo16us=null;
	private BitmapDrawable Bitdemo20us=null;
	private BitmapDrawable Bitdemo21us=null;
	private BitmapDrawable Bitdemo22us=null;
	
	/**
	 * Scratch field, overwritten by every decode; it holds only the most recently decoded bitmap,
	 * so nothing should read it for a particular id.
	 */
	private Bitmap background;
	
	// Lazily decodes and caches the demo drawable for the given resource id; null for unknown ids.
	public BitmapDrawable get_DrawDemo(int which){
		BitmapDrawable bd=null;
		
		// Case labels need R.drawable ids to be compile-time constants. Adding an id means adding
		// both a field and a case, or the call falls through and returns null.
		switch(which){
		case R.drawable.demo2:
			// Tests the drawable, not the bitmap, so whatever decodeStream returned is kept and a
			// slot is decoded at most once.
			if(Bitdemo2==null){
				// The raw stream is decoded at the stored pixel size, with no density scaling.
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo2));
				Bitdemo2=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			// Every caller gets this same instance, so state changed on it, such as alpha or
			// bounds, is seen by all other users.
			bd=Bitdemo2;
			break;
		case R.drawable.demo2us:
			if(Bitdemo2us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo2us));
				Bitdemo2us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo2us;
			break;
		case R.drawable.demo4:
			if(Bitdemo4==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo4));
				Bitdemo4=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo4;
			break;
		case R.drawable.demo4us:
			if(Bitdemo4us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo4us));
				Bitdemo4us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo4us;
			break;
		case R.drawable.demo7:
			if(Bitdemo7==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo7));
				Bitdemo7=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo7;
			break;
		case R.drawable.demo7us:
			if(Bitdemo7us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo7us));
				Bitdemo7us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo7us;
			break;
		case R.drawable.demo10:
			if(Bitdemo10==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo10));
				Bitdemo10=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo10;
			break;
		case R.drawable.demo10us:
			if(Bitdemo10us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo10us));
				Bitdemo10us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo10us;
			break;
		case R.drawable.demo13:
			if(Bitdemo13==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo13));
				Bitdemo13=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo13;
			break;
		case R.drawable.demo13us:
			if(Bitdemo13us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo13us));
				Bitdemo13us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo13us;
			break;
		case R.drawable.demo16:
			if(Bitdemo16==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo16));
				Bitdemo16=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo16;
			break;
		case R.drawable.demo16us:
			if(Bitdemo16us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo16us));
				Bitdemo16us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo16us;
			break;
		case R.drawable.demo20:
			if(Bitdemo20==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo20));
				Bitdemo20=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo20;
			break;
		case R.drawable.demo20us:
			if(Bitdemo20us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo20us));
				Bitdemo20us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo20us;
			break;
		case R.drawable.demo21:
			if(Bitdemo21==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo21));
				Bitdemo21=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo21;
			break;
		case R.drawable.demo21us:
			if(Bitdemo21us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo21us));
				Bitdemo21us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo21us;
			break;
		case R.drawable.demo22:
			if(Bitdemo22==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo22));
				Bitdemo22=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo22;
			break;
		case R.drawable.demo22us:
			if(Bitdemo22us==null){
				background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.demo22us));
				Bitdemo22us=new BitmapDrawable(this.getApplicationContext().getResources(), background);
			}
			bd=Bitdemo22us;
			break;
		}
		
		return bd;
	}
}
