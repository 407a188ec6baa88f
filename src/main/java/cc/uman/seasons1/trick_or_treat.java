/*
 * Shows 45 tappable images and a back button, and opens WindowActivity to display the drawable
 * that matches the tapped image. onCreate inflates the layout, stores each view in a field and
 * registers this activity as the one click listener for all of them, so every tap reaches onClick.
 * onClick branches on the id of the tapped view, builds an explicit intent carrying that image's
 * drawable resource id, and adds an "ISGIF" flag for 35 of the 45 images. The fields are assigned
 * only in onCreate, and onClick relies on the listeners registered there.
 */
package cc.uman.seasons1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * The activity is its own OnClickListener, so a single onClick method serves the back button and
 * all 45 images, and its switch on the view id decides which one was tapped.
 */
public class trick_or_treat  extends Activity implements OnClickListener {
	 
	/**
	 * Assigned in onCreate from R.id.back. A tap on it closes this screen instead of opening a new
	 * one.
	 */
	private Button back ;
	/**
	 * Each numbered image field pairs with the layout id that has the same number, and onClick
	 * pairs that id with the drawable of the same number, so image N always opens R.drawable.gN.
	 * If you add an image, keep all three numbers in step.
	 */
	private ImageView num_trick_or_treat1 ;
	private ImageView num_trick_or_treat2 ;
	private ImageView num_trick_or_treat3 ;
	private ImageView num_trick_or_treat4 ;
	private ImageView num_trick_or_treat5 ;
	private ImageView num_trick_or_treat6 ;
	private ImageView num_trick_or_treat7 ;
	private ImageView num_trick_or_treat8 ;
	private ImageView num_trick_or_treat9 ;
	private ImageView num_trick_or_treat10 ;
	private ImageView num_trick_or_treat11 ;
	private ImageView num_trick_or_treat12 ;
	private ImageView num_trick_or_treat13 ;
	private ImageView num_trick_or_treat14 ;
	private ImageView num_trick_or_treat15 ;
	private ImageView num_trick_or_treat16 ;
	private ImageView num_trick_or_treat17 ;
	private ImageView num_trick_or_treat18 ;
	private ImageView num_trick_or_treat19 ;
	private ImageView num_trick_or_treat20;
	private ImageView num_trick_or_treat21;
	private ImageView num_trick_or_treat22;
	private ImageView num_trick_or_treat23;
	private ImageView num_trick_or_treat24;
	private ImageView num_trick_or_treat25;
	private ImageView num_trick_or_treat26;
	private ImageView num_trick_or_treat27;
	private ImageView num_trick_or_treat28;
	private ImageView num_trick_or_treat29;
	private ImageView num_trick_or_treat30;
	private ImageView num_trick_or_treat31;
	private ImageView num_trick_or_treat32;
	private ImageView num_trick_or_treat33;
	private ImageView num_trick_or_treat34;
	private ImageView num_trick_or_treat35;
	private ImageView num_trick_or_treat36;
	private ImageView num_trick_or_treat37;
	private ImageView num_trick_or_treat38;
	private ImageView num_trick_or_treat39;
	private ImageView num_trick_or_treat40;
	private ImageView num_trick_or_treat41;
	private ImageView num_trick_or_treat42;
	private ImageView num_trick_or_treat43;
	private ImageView num_trick_or_treat44;
	private ImageView num_trick_or_treat45;
	
	/**
	 * Sets up the screen once per activity instance. The window feature must be set first, then
	 * the layout, then the view lookups, and only after that can the listeners be attached to the
	 * views that were found.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is added, so this call has to stay
		// ahead of setContentView. Placed after it, the platform throws an
		// AndroidRuntimeException.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout that the findViewById calls below search. Before this call those
		// lookups find nothing and return null.
		this.setContentView(R.layout.trick_or_treat);
		
		
		// Each lookup casts the result to ImageView. An id that is missing from the layout gives
		// null, which then fails with a NullPointerException at the matching setOnClickListener
		// call below. An id that names a view of another type fails here with a
		// ClassCastException.
		num_trick_or_treat1 = (ImageView) findViewById(R.id.num_trick_or_treat1);
		num_trick_or_treat2 = (ImageView) findViewById(R.id.num_trick_or_treat2);
		num_trick_or_treat3 = (ImageView) findViewById(R.id.num_trick_or_treat3);
		num_trick_or_treat4 = (ImageView) findViewById(R.id.num_trick_or_treat4);
		num_trick_or_treat5 = (ImageView) findViewById(R.id.num_trick_or_treat5);
		num_trick_or_treat6 = (ImageView) findViewById(R.id.num_trick_or_treat6);
		num_trick_or_treat7 = (ImageView) findViewById(R.id.num_trick_or_treat7);
		num_trick_or_treat8 = (ImageView) findViewById(R.id.num_trick_or_treat8);
		num_trick_or_treat9 = (ImageView) findViewById(R.id.num_trick_or_treat9);
		num_trick_or_treat10 = (ImageView) findViewById(R.id.num_trick_or_treat10);
		num_trick_or_treat11 = (ImageView) findViewById(R.id.num_trick_or_treat11);
		num_trick_or_treat12 = (ImageView) findViewById(R.id.num_trick_or_treat12);
		num_trick_or_treat13 = (ImageView) findViewById(R.id.num_trick_or_treat13);
		num_trick_or_treat14 = (ImageView) findViewById(R.id.num_trick_or_treat14);
		num_trick_or_treat15 = (ImageView) findViewById(R.id.num_trick_or_treat15);
		num_trick_or_treat16 = (ImageView) findViewById(R.id.num_trick_or_treat16);
		num_trick_or_treat17 = (ImageView) findViewById(R.id.num_trick_or_treat17);
		num_trick_or_treat18 = (ImageView) findViewById(R.id.num_trick_or_treat18);
		num_trick_or_treat19 = (ImageView) findViewById(R.id.num_trick_or_treat19);
		num_trick_or_treat20 = (ImageView) findViewById(R.id.num_trick_or_treat20);
		num_trick_or_treat21 = (ImageView) findViewById(R.id.num_trick_or_treat21);
		num_trick_or_treat22 = (ImageView) findViewById(R.id.num_trick_or_treat22);
		num_trick_or_treat23 = (ImageView) findViewById(R.id.num_trick_or_treat23);
		num_trick_or_treat24 = (ImageView) findViewById(R.id.num_trick_or_treat24);
		num_trick_or_treat25 = (ImageView) findViewById(R.id.num_trick_or_treat25);
		num_trick_or_treat26 = (ImageView) findViewById(R.id.num_trick_or_treat26);
		num_trick_or_treat27 = (ImageView) findViewById(R.id.num_trick_or_treat27);
		num_trick_or_treat28 = (ImageView) findViewById(R.id.num_trick_or_treat28);
		num_trick_or_treat29 = (ImageView) findViewById(R.id.num_trick_or_treat29);
		num_trick_or_treat30 = (ImageView) findViewById(R.id.num_trick_or_treat30);
		num_trick_or_treat31 = (ImageView) findViewById(R.id.num_trick_or_treat31);
		num_trick_or_treat32 = (ImageView) findViewById(R.id.num_trick_or_treat32);
		num_trick_or_treat33 = (ImageView) findViewById(R.id.num_trick_or_treat33);
		num_trick_or_treat34 = (ImageView) findViewById(R.id.num_trick_or_treat34);
		num_trick_or_treat35 = (ImageView) findViewById(R.id.num_trick_or_treat35);
		num_trick_or_treat36 = (ImageView) findViewById(R.id.num_trick_or_treat36);
		num_trick_or_treat37 = (ImageView) findViewById(R.id.num_trick_or_treat37);
		num_trick_or_treat38 = (ImageView) findViewById(R.id.num_trick_or_treat38);
		num_trick_or_treat39 = (ImageView) findViewById(R.id.num_trick_or_treat39);
		num_trick_or_treat40 = (ImageView) findViewById(R.id.num_trick_or_treat40);
		num_trick_or_treat41 = (ImageView) findViewById(R.id.num_trick_or_treat41);
		num_trick_or_treat42 = (ImageView) findViewById(R.id.num_trick_or_treat42);
		num_trick_or_treat43 = (ImageView) findViewById(R.id.num_trick_or_treat43);
		num_trick_or_treat44 = (ImageView) findViewById(R.id.num_trick_or_treat44);
		num_trick_or_treat45 = (ImageView) findViewById(R.id.num_trick_or_treat45);
		
		// Registering the activity itself means every tap arrives in onClick with the tapped view
		// as its argument. An image that is left out of this list still shows on screen but does
		// nothing when tapped.
		num_trick_or_treat1.setOnClickListener(this);
		num_trick_or_treat2.setOnClickListener(this);
		num_trick_or_treat3.setOnClickListener(this);
		num_trick_or_treat4.setOnClickListener(this);
		num_trick_or_treat5.setOnClickListener(this);
		num_trick_or_treat6.setOnClickListener(this);
		num_trick_or_treat7.setOnClickListener(this);
		num_trick_or_treat8.setOnClickListener(this);
		num_trick_or_treat9.setOnClickListener(this);
		num_trick_or_treat10.setOnClickListener(this);
		num_trick_or_treat11.setOnClickListener(this);
		num_trick_or_treat12.setOnClickListener(this);
		num_trick_or_treat13.setOnClickListener(this);
		num_trick_or_treat14.setOnClickListener(this);
		num_trick_or_treat15.setOnClickListener(this);
		num_trick_or_treat16.setOnClickListener(this);
		num_trick_or_treat17.setOnClickListener(this);
		num_trick_or_treat18.setOnClickListener(this);
		num_trick_or_treat19.setOnClickListener(this);
		num_trick_or_treat20.setOnClickListener(this);
		num_trick_or_treat21.setOnClickListener(this);
		num_trick_or_treat22.setOnClickListener(this);
		num_trick_or_treat23.setOnClickListener(this);
		num_trick_or_treat24.setOnClickListener(this);
		num_trick_or_treat25.setOnClickListener(this);
		num_trick_or_treat26.setOnClickListener(this);
		num_trick_or_treat27.setOnClickListener(this);
		num_trick_or_treat28.setOnClickListener(this);
		num_trick_or_treat29.setOnClickListener(this);
		num_trick_or_treat30.setOnClickListener(this);
		num_trick_or_treat31.setOnClickListener(this);
		num_trick_or_treat32.setOnClickListener(this);
		num_trick_or_treat33.setOnClickListener(this);
		num_trick_or_treat34.setOnClickListener(this);
		num_trick_or_treat35.setOnClickListener(this);
		num_trick_or_treat36.setOnClickListener(this);
		num_trick_or_treat37.setOnClickListener(this);
		num_trick_or_treat38.setOnClickListener(this);
		num_trick_or_treat39.setOnClickListener(this);
		num_trick_or_treat40.setOnClickListener(this);
		num_trick_or_treat41.setOnClickListener(this);
		num_trick_or_treat42.setOnClickListener(this);
		num_trick_or_treat43.setOnClickListener(this);
		num_trick_or_treat44.setOnClickListener(this);
		num_trick_or_treat45.setOnClickListener(this);
		
		
		// The back button is looked up after the images. It uses the same listener, and onClick
		// tells it apart from the images by R.id.back.
		back = (Button)findViewById(R.id.back);
		back.setOnClickListener(this);
		}
   
    
	/**
	 * Runs on the UI thread for every registered view. The outcome depends only on v.getId(), so
	 * two taps on the same image build the same intent each time.
	 */
	@Override
 	public void onClick(View v) {
		// A fresh intent is built on each tap, so extras from an earlier tap, such as ISGIF, can
		// never leak into the next one. When a tap matches no case label, this intent is simply
		// dropped without being started.
		Intent mIntent = new Intent();
		// The R.id values used as case labels must be compile-time constants. Each label handles
		// exactly one view, and each image case ends in break so the next case never runs.
		switch (v.getId()) {
    	// Example: tapping the view with id num_trick_or_treat1 sends an explicit intent for
    	// WindowActivity whose only extra is "ResourceID" set to R.drawable.g1. It carries no
    	// "ISGIF" extra.
    	case R.id.num_trick_or_treat1:
    		// setClass makes the intent explicit, so it goes straight to WindowActivity inside
    		// this app without any intent resolution.
    		mIntent.setClass(this, WindowActivity.class);
			// Only the int resource id travels in the extra, never the image data, so the
			// receiving activity has to load the drawable itself from this id.
			mIntent.putExtra("ResourceID", R.drawable.g1);
			// The new activity is pushed on top of this one, which stays on the back stack.
			// Pressing the system back key there returns to this screen.
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat2:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g2);
			startActivity(mIntent);
			break;
    	// The image cases differ only in the drawable number and in whether the flag is added.
    	// Image 3 is the first case that adds "ISGIF".
    	case R.id.num_trick_or_treat3:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g3);
			// Sets the boolean extra "ISGIF" to true. In the image cases where this line is
			// missing, no "ISGIF" extra is put on the intent at all.
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat4:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g4);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat5:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g5);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat6:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g6);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat7:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g7);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat8:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g8);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	// Image 9 sends only "ResourceID". Images 1, 2, 9, 17, 18, 24, 32, 33, 36 and 38 all skip
    	// the "ISGIF" extra.
    	case R.id.num_trick_or_treat9:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g9);
			startActivity(mIntent);
    		break;
    	// Image 10 adds the flag again, which holds for every image from 10 through 16.
    	case R.id.num_trick_or_treat10:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g10);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat11: 
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g11);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat12:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g12);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat13:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g13);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat14:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g14);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat15:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g15);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat16:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g16);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	// Image 17 sends only the resource id, with no "ISGIF" extra.
    	case R.id.num_trick_or_treat17:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g17);
			startActivity(mIntent);
    		break;
    	// Image 18 also sends only R.drawable.g18 and no flag.
    	case R.id.num_trick_or_treat18:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g18);
			startActivity(mIntent);
    		break;
    	// From image 19 through 23, every case adds the "ISGIF" extra.
    	case R.id.num_trick_or_treat19:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g19);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat20:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g20);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat21: 
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g21);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat22:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g22);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat23:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g23);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	// Image 24 sends only the resource id and no flag.
    	case R.id.num_trick_or_treat24:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g24);
			startActivity(mIntent);
    		break;
    	// Images 25 through 31 all add the "ISGIF" extra set to true.
    	case R.id.num_trick_or_treat25:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g25);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat26:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g26);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat27:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g27);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat28:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g28);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat29:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g29);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat30:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g30);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat31:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g31);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	// Image 32 sends only R.drawable.g32, with no flag.
    	case R.id.num_trick_or_treat32:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g32);
			startActivity(mIntent);
    		break;
    	// Image 33 is likewise sent without the flag, just before the flagged images 34 and 35.
    	case R.id.num_trick_or_treat33:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g33);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat34:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g34);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat35:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g35);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	// Image 36 sends only its resource id and no "ISGIF" extra.
    	case R.id.num_trick_or_treat36:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g36);
			startActivity(mIntent);
    		break;
    	// Image 37 adds the flag, but the image after it does not.
    	case R.id.num_trick_or_treat37:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g37);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	// Image 38 is the last image that leaves out the flag. From 39 through 45, every image
    	// adds it.
    	case R.id.num_trick_or_treat38:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g38);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat39:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g39);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat40:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g40);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat41:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g41);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat42:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g42);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat43:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g43);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	case R.id.num_trick_or_treat44:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g44);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
    	// The last image case. Tapping it opens R.drawable.g45 with "ISGIF" set to true.
    	case R.id.num_trick_or_treat45:
    		mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.g45);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
    		break;
		// The back button starts no activity, so the intent created at the top of the method goes
		// unused on this path. This is the last label, so there is no later case that it could
		// fall into.
		case R.id.back:
			// finish removes this screen from the back stack and returns to whichever activity
			// started it. The field references are not cleared and are only looked up again when a
			// new instance runs onCreate.
			trick_or_treat.this.finish();
	}
}
}
