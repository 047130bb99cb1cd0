package tync.noparking;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * The Application object lives as long as the process, so each drawable cached here is decoded at
 * most once and then kept in memory until the process ends. Nothing here ever clears a cached
 * entry.
 */
public class MyApp extends Application {

	

	
/**
 * This is scratch space shared by every case: it holds the bitmap decoded most recently and is
 * overwritten on the next first-time decode. The cached drawables keep their own reference, so
 * overwriting this field does not affect them.
 */
private Bitmap background; 
	
	/**
	 * There is one slot per resource id handled below. Null means "not decoded yet", and a slot
	 * stays non-null once it is set.
	 */
	private  BitmapDrawable Bitn0=null;
	private  BitmapDrawable Bitn1=null;
	private  BitmapDrawable Bitn2=null;
	private  BitmapDrawable Bitn3=null;
	private  BitmapDrawable Bitn4=null;
	private  BitmapDrawable Bitn5=null;
	private  BitmapDrawable Bitn6=null;
	private  BitmapDrawable Bitn7=null;
	private  BitmapDrawable Bitn8=null;
	private  BitmapDrawable Bitn9=null;
	private  BitmapDrawable Bitn10=null;
	private  BitmapDrawable Bitn11=null;
	private  BitmapDrawable Bitn12=null;
	private  BitmapDrawable Bitn13=null;
	private  BitmapDrawable Bitn14=null;
	private  BitmapDrawable Bitn15=null;
	private  BitmapDrawable Bitn16=null;
	private  BitmapDrawable Bitn17=null;
	private  BitmapDrawable Bitn18=null;
	private  BitmapDrawable Bitn19=null;
	private  BitmapDrawable Bitn20=null;
	private  BitmapDrawable Bitn21=null;
	private  BitmapDrawable Bitn22=null;
	private  BitmapDrawable Bitn23=null;
	private  BitmapDrawable Bitn24=null;
	private  BitmapDrawable Bitn25=null;
	private  BitmapDrawable Bitn26=null;
	private  BitmapDrawable Bitn27=null;
	private  BitmapDrawable Bitn28=null;
	private  BitmapDrawable Bitn29=null;
	private  BitmapDrawable Bitn30=null;
	private  BitmapDrawable Bitn31=null;
	private  BitmapDrawable Bitn32=null;
	private  BitmapDrawable Bitn33=null;
	private  BitmapDrawable Bitn34=null;
	private  BitmapDrawable Bitn35=null;
	private  BitmapDrawable Bitn36=null;
	private  BitmapDrawable Bitn37=null;
	private  BitmapDrawable Bitn38=null;
	private  BitmapDrawable Bitn39=null;
	private  BitmapDrawable Bitn40=null;
	private  BitmapDrawable Bitn41=null;
	private  BitmapDrawable Bitn42=null;
	private  BitmapDrawable Bitn43=null;
	private  BitmapDrawable Bitn44=null;
	private  BitmapDrawable Bitn45=null;
	private  BitmapDrawable Bitn46=null;
	private  BitmapDrawable Bitn47=null;
	private  BitmapDrawable Bitn48=null;
	private  BitmapDrawable Bitn49=null;
	private  BitmapDrawable Bitn50=null;
	private  BitmapDrawable Bitn51=null;
	private  BitmapDrawable Bitn52=null;
	private  BitmapDrawable Bitn53=null;
	private  BitmapDrawable Bitn54=null;
	private  BitmapDrawable Bitn55=null;
	private  BitmapDrawable Bitn56=null;
	private  BitmapDrawable Bitn57=null;
	private  BitmapDrawable Bitn58=null;
	private  BitmapDrawable Bitn59=null;
	private  BitmapDrawable Bitn60=null;
	private  BitmapDrawable Bitn61=null;
	private  BitmapDrawable Bitn62=null;
	private  BitmapDrawable Bitn63=null;
	private  BitmapDrawable Bitn64=null;
	private  BitmapDrawable Bitn65=null;
	private  BitmapDrawable Bitn66=null;
	private  BitmapDrawable Bitn67=null;
	private  BitmapDrawable Bitn68=null;
	private  BitmapDrawable Bitn69=null;
	private  BitmapDrawable Bitn70=null;
	private  BitmapDrawable Bitn71=null;
	private  BitmapDrawable Bitn72=null;
	private  BitmapDrawable Bitn73=null;
	private  BitmapDrawable Bitn74=null;
	private  BitmapDrawable Bitn75=null;
	private  BitmapDrawable Bitn76=null;
	private  BitmapDrawable Bitn77=null;
	private  BitmapDrawable Bitn78=null;
	private  BitmapDrawable Bitn79=null;
	private  BitmapDrawable Bitn80=null;
	private  BitmapDrawable Bitn81=null;
	private  BitmapDrawable Bitn82=null;
	private  BitmapDrawable Bitn83=null;
	private  BitmapDrawable Bitn84=null;
	private  BitmapDrawable Bitn85=null;
	private  BitmapDrawable Bitn86=null;
	private  BitmapDrawable Bitn87=null;
	private  BitmapDrawable Bitn88=null;
	private  BitmapDrawable Bitn89=null;
	private  BitmapDrawable Bitn90=null;
	private  BitmapDrawable Bitn91=null;
	private  BitmapDrawable Bitn92=null;
	private  BitmapDrawable Bitn93=null;
	private  BitmapDrawable Bitn94=null;
	private  BitmapDrawable Bitn95=null;
	private  BitmapDrawable Bitn96=null;
	private  BitmapDrawable Bitn97=null;
	private  BitmapDrawable Bitn98=null;
/**
 * Maps a drawable resource id to a cached BitmapDrawable. The first call for an id decodes the
 * resource, and later calls return the same object. Any id without a case returns null, so callers
 * must handle null. The null check and the assignment have no locking, so calls are expected from
 * one thread, such as the UI thread.
 */
public BitmapDrawable get_DrawNumCadenas100(int  R_drawable_Cadenas_m12) {
	// A switch on int needs constant case labels, and R.drawable ids are constants in an
	// application module. Case order does not matter because each id is distinct. Cases are listed
	// in name order (n0, n1, n10, n100, n11, …), not numeric order, so a new case can go anywhere.
	// Adding the same id twice does not compile.
	switch (R_drawable_Cadenas_m12) {
	// This is the lazy-load pattern every case repeats. The slot is tested, filled only while it
	// is null, and then returned. When a case is changed, its slot name, its id and the returned
	// field must all match. A slot filled from a different id would hand back the wrong image for
	// every later call with that id.
	case R.drawable.n0: {if(Bitn0==null){
		// The raw resource is decoded as stored, without the options used by
		// Resources.getDrawable. If decoding fails, BitmapFactory returns null, and the drawable
		// below is built around that null.
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n0));
	 	// The wrapper is stored even when the bitmap is null. The slot is then non-null, so a
	 	// failed decode is not tried again on later calls. The app's Resources are passed so the
	 	// drawable gets the display's density for sizing.
	 	Bitn0=new BitmapDrawable(getApplicationContext().getResources(), background);}
		// Every caller gets this same instance. Changing its bounds, alpha, color filter or
		// callback changes it for all holders. A caller that needs its own state should call
		// mutate() or wrap it first.
		return Bitn0;
	}
	case R.drawable.n1: {if(Bitn1==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n1));
	 	Bitn1=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn1;
	}
	case R.drawable.n10: {if(Bitn10==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n10));
		Bitn10=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn10;
	}
	// This case follows the same pattern under its own slot. The switch places it after n10
	// because it sorts there by name.
	case R.drawable.n100: {if(Bitn100==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n100));
	 	Bitn100=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn100;
	}
	case R.drawable.n11: {if(Bitn11==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n11));
		Bitn11=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn11;
	}
	case R.drawable.n12: {if(Bitn12==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n12));
		Bitn12=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn12;
	}
	case R.drawable.n13: {if(Bitn13==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n13));
	 	Bitn13=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn13;
	}
	case R.drawable.n14: {if(Bitn14==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n14));
	 	Bitn14=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn14;
	}
	case R.drawable.n15: {if(Bitn15==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n15));
		Bitn15=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn15;
	}
	case R.drawable.n16: {if(Bitn16==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n16));
		Bitn16=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn16;
	}
	case R.drawable.n17: {if(Bitn17==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n17));
		Bitn17=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn17;
	}
	case R.drawable.n18: {if(Bitn18==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n18));
		Bitn18=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn18;
	}
	case R.drawable.n19: {if(Bitn19==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n19));
	 	Bitn19=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn19;
	}
	case R.drawable.n2: {if(Bitn2==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n2));
	 	Bitn2=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn2;
	}
	case R.drawable.n20: {if(Bitn20==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n20));
	 	Bitn20=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn20;
	}
	case R.drawable.n21: {if(Bitn21==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n21));
	 	Bitn21=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn21;
	}
	case R.drawable.n22: {if(Bitn22==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n22));
	 	Bitn22=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn22;
	}
	case R.drawable.n23: {if(Bitn23==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n23));
	 	Bitn23=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn23;
	}
	case R.drawable.n24: {if(Bitn24==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n24));
	 	Bitn24=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn24;
	}
	case R.drawable.n25: {if(Bitn25==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n25));
		Bitn25=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn25;
	}
	case R.drawable.n26: {if(Bitn26==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n26));
	 	Bitn26=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn26;
	}
	case R.drawable.n27: {if(Bitn27==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n27));
	 	Bitn27=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn27;
	}
	case R.drawable.n28: {if(Bitn28==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n28));
	 	Bitn28=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn28;
	}
	case R.drawable.n29: {if(Bitn29==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n29));
	 	Bitn29=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn29;
	}
	case R.drawable.n3: {if(Bitn3==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n3));
	 	Bitn3=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn3;
	}
	case R.drawable.n30: {if(Bitn30==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n30));
	 	Bitn30=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn30;
	}
	case R.drawable.n31: {if(Bitn31==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n31));
	 	Bitn31=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn31;
	}
	case R.drawable.n32: {if(Bitn32==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n32));
	 	Bitn32=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn32;
	}
	case R.drawable.n33: {if(Bitn33==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n33));
	 	Bitn33=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn33;
	}
	case R.drawable.n34: {if(Bitn34==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n34));
	 	Bitn34=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn34;
	}
	case R.drawable.n35: {if(Bitn35==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n35));
		Bitn35=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn35;
	}
	case R.drawable.n36: {if(Bitn36==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n36));
	 	Bitn36=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn36;
	}
	case R.drawable.n37: {if(Bitn37==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n37));
		Bitn37=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn37;
	}
	case R.drawable.n38: {if(Bitn38==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n38));
	 	Bitn38=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn38;
	}
	case R.drawable.n39: {if(Bitn39==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n39));
	 	Bitn39=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn39;
	}
	case R.drawable.n4: {if(Bitn4==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n4));
	 	Bitn4=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn4;
	}
	case R.drawable.n40: {if(Bitn40==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n40));
	 	Bitn40=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn40;
	}
	case R.drawable.n41: {if(Bitn41==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n41));
	 	Bitn41=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn41;
	}
	case R.drawable.n42: {if(Bitn42==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n42));
	 	Bitn42=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn42;
	}
	case R.drawable.n43: {if(Bitn43==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n43));
	 	Bitn43=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn43;
	}
	case R.drawable.n44: {if(Bitn44==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n44));
	 	Bitn44=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn44;
	}
	case R.drawable.n45: {if(Bitn45==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n45));
	 	Bitn45=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn45;
	}
	case R.drawable.n46: {if(Bitn46==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n46));
	 	Bitn46=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn46;
	}
	case R.drawable.n47: {if(Bitn47==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n47));
	 	Bitn47=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn47;
	}
	case R.drawable.n48: {if(Bitn48==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n48));
	 	Bitn48=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn48;
	}
	case R.drawable.n49: {if(Bitn49==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n49));
	 	Bitn49=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn49;
	}
	case R.drawable.n5: {if(Bitn5==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n5));
	 	Bitn5=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn5;
	}
	case R.drawable.n50: {if(Bitn50==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n50));
	 	Bitn50=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn50;
	}
	case R.drawable.n51: {if(Bitn51==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n51));
	 	Bitn51=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn51;
	}
	case R.drawable.n52: {if(Bitn52==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n52));
	 	Bitn52=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn52;
	}
	case R.drawable.n53: {if(Bitn53==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n53));
	 	Bitn53=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn53;
	}
	case R.drawable.n54: {if(Bitn54==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n54));
	 	Bitn54=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn54;
	}
	case R.drawable.n55: {if(Bitn55==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n55));
	 	Bitn55=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn55;
	}
	case R.drawable.n56: {if(Bitn56==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n56));
	 	Bitn56=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn56;
	}
	case R.drawable.n57: {if(Bitn57==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n57));
	 	Bitn57=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn57;
	}
	case R.drawable.n58: {if(Bitn58==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n58));
	 	Bitn58=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn58;
	}
	case R.drawable.n59: {if(Bitn59==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n59));
		Bitn59=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn59;
	}
	case R.drawable.n6: {if(Bitn6==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n6));
	 	Bitn6=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn6;
	}
	case R.drawable.n60: {if(Bitn60==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n60));
	 	Bitn60=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn60;
	}
	case R.drawable.n61: {if(Bitn61==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n61));
	 	Bitn61=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn61;
	}
	case R.drawable.n62: {if(Bitn62==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n62));
	 	Bitn62=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn62;
	}
	case R.drawable.n63: {if(Bitn63==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n63));
	 	Bitn63=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn63;
	}
	case R.drawable.n64: {if(Bitn64==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n64));
	 	Bitn64=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn64;
	}
	case R.drawable.n65: {if(Bitn65==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n65));
	 	Bitn65=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn65;
	}
	case R.drawable.n66: {if(Bitn66==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n66));
	 	Bitn66=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn66;
	}
	case R.drawable.n67: {if(Bitn67==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n67));
	 	Bitn67=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn67;
	}
	case R.drawable.n68: {if(Bitn68==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n68));
	 	Bitn68=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn68;
	}
	case R.drawable.n69: {if(Bitn69==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n69));
	 	Bitn69=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn69;
	}
	case R.drawable.n7: {if(Bitn7==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n7));
	 	Bitn7=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn7;
	}
	case R.drawable.n70: {if(Bitn70==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n70));
	 	Bitn70=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn70;
	}
	case R.drawable.n71: {if(Bitn71==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n71));
	 	Bitn71=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn71;
	}
	case R.drawable.n72: {if(Bitn72==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n72));
	 	Bitn72=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn72;
	}
	case R.drawable.n73: {if(Bitn73==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n73));
	 	Bitn73=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn73;
	}
	case R.drawable.n74: {if(Bitn74==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n74));
	 	Bitn74=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn74;
	}
	case R.drawable.n75: {if(Bitn75==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n75));
		Bitn75=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn75;
	}
	case R.drawable.n76: {if(Bitn76==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n76));
		Bitn76=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn76;
	}
	case R.drawable.n77: {if(Bitn77==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n77));
		Bitn77=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn77;
	}
	case R.drawable.n78: {if(Bitn78==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n78));
	 	Bitn78=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn78;
	}
	case R.drawable.n79: {if(Bitn79==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n79));
	 	Bitn79=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn79;
	}
	case R.drawable.n8: {if(Bitn8==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n8));
		Bitn8=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn8;
	}
	case R.drawable.n80: {if(Bitn80==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n80));
		Bitn80=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn80;
	}
	case R.drawable.n81: {if(Bitn81==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n81));
	 	Bitn81=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn81;
	}
	case R.drawable.n82: {if(Bitn82==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n82));
	 	Bitn82=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn82;
	}
	case R.drawable.n83: {if(Bitn83==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n83));
	 	Bitn83=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn83;
	}
	case R.drawable.n84: {if(Bitn84==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n84));
		Bitn84=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn84;
	}
	case R.drawable.n85: {if(Bitn85==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n85));
	 	Bitn85=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn85;
	}
	case R.drawable.n86: {if(Bitn86==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n86));
		Bitn86=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn86;
	}
	case R.drawable.n87: {if(Bitn87==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n87));
	 	Bitn87=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn87;
	}
	case R.drawable.n88: {if(Bitn88==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n88));
	 	Bitn88=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn88;
	}
	case R.drawable.n89: {if(Bitn89==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n89));
	 	Bitn89=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn89;
	}
	case R.drawable.n9: {if(Bitn9==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n9));
		Bitn9=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn9;
	}
	case R.drawable.n90: {if(Bitn90==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n90));
	 	Bitn90=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn90;
	}
	case R.drawable.n91: {if(Bitn91==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n91));
	 	Bitn91=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn91;
	}
	case R.drawable.n92: {if(Bitn92==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n92));
	 	Bitn92=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn92;
	}
	case R.drawable.n93: {if(Bitn93==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n93));
	 	Bitn93=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn93;
	}
	case R.drawable.n94: {if(Bitn94==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n94));
	 	Bitn94=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn94;
	}
	case R.drawable.n95: {if(Bitn95==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n95));
	 	Bitn95=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn95;
	}
	case R.drawable.n96: {if(Bitn96==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n96));
	 	Bitn96=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn96;
	}
	case R.drawable.n97: {if(Bitn97==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n97));
	 	Bitn97=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn97;
	}
	case R.drawable.n98: {if(Bitn98==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n98));
	 	Bitn98=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn98;
	}
	case R.drawable.n99: {if(Bitn99==null){
		background = BitmapFactory.decodeStream(getResources().openRawResource(R.drawable.n99));
		Bitn99=new BitmapDrawable(getApplicationContext().getResources(), background);}
		return Bitn99;
	}
	}
	// This is reached only for an id with no case above. Nothing is decoded or cached for it, and
	// the caller gets null instead of an exception.
	return null;
}


}
