/*
 * Shows a grid of eighteen image tiles and a back button. Tapping a tile opens WindowActivity with
 * the tile's drawable resource id and an ISGIF flag of true, and tapping back closes the screen.
 * onCreate inflates the layout, looks up every view and registers the activity as the one click
 * listener for all of them. onClick then dispatches on the clicked view's id. The lookups must
 * come after setContentView, because findViewById searches only the inflated layout.
 */
package cc.uman.seasons1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * The activity is its own View.OnClickListener, so a single onClick method serves the eighteen
 * tiles and the back button alike.
 */
public class hogs_and_kisses extends Activity implements View.OnClickListener{

    /**
     * These fields hold the tile views. They are read only in onCreate, to attach the click
     * listener, and are never read again.
     */
    private ImageView num_hogs_and_kisses1;
    private ImageView num_hogs_and_kisses2;
    private ImageView num_hogs_and_kisses3;
    private ImageView num_hogs_and_kisses4;
    private ImageView num_hogs_and_kisses5;
    private ImageView num_hogs_and_kisses6;
    private ImageView num_hogs_and_kisses7;
    private ImageView num_hogs_and_kisses8;
    private ImageView num_hogs_and_kisses9;
    private ImageView num_hogs_and_kisses10;
    private ImageView num_hogs_and_kisses11;
    private ImageView num_hogs_and_kisses12;
    private ImageView num_hogs_and_kisses13;
    private ImageView num_hogs_and_kisses14;
    private ImageView num_hogs_and_kisses15;
    private ImageView num_hogs_and_kisses16;
    private ImageView num_hogs_and_kisses17;
    private ImageView num_hogs_and_kisses18;
    /**
     * This is the button that closes this screen and returns to whatever activity launched it.
     */
    private Button back;
    
    
    /**
     * Each time the activity is created, it rebuilds the views and re-registers every listener.
     * requestWindowFeature has to run before setContentView, because Android refuses window
     * features once content has been added.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.hogs_and_kisses);
        
        // Every id below must exist in R.layout.hogs_and_kisses. If an id is missing, findViewById
        // returns null and the matching setOnClickListener call further down throws a
        // NullPointerException.
        num_hogs_and_kisses1 = (ImageView)findViewById(R.id.num_hogs_and_kisses1);
        num_hogs_and_kisses2 = (ImageView)findViewById(R.id.num_hogs_and_kisses2);
        num_hogs_and_kisses3 = (ImageView)findViewById(R.id.num_hogs_and_kisses3);
        num_hogs_and_kisses4 = (ImageView)findViewById(R.id.num_hogs_and_kisses4);
        num_hogs_and_kisses5 = (ImageView)findViewById(R.id.num_hogs_and_kisses5);
        num_hogs_and_kisses6 = (ImageView)findViewById(R.id.num_hogs_and_kisses6);
        num_hogs_and_kisses7 = (ImageView)findViewById(R.id.num_hogs_and_kisses7);
        num_hogs_and_kisses8 = (ImageView)findViewById(R.id.num_hogs_and_kisses8);
        num_hogs_and_kisses9 = (ImageView)findViewById(R.id.num_hogs_and_kisses9);
        num_hogs_and_kisses10 = (ImageView)findViewById(R.id.num_hogs_and_kisses10);
        num_hogs_and_kisses11 = (ImageView)findViewById(R.id.num_hogs_and_kisses11);
        num_hogs_and_kisses12 = (ImageView)findViewById(R.id.num_hogs_and_kisses12);
        num_hogs_and_kisses13 = (ImageView)findViewById(R.id.num_hogs_and_kisses13);
        num_hogs_and_kisses14 = (ImageView)findViewById(R.id.num_hogs_and_kisses14);
        num_hogs_and_kisses15 = (ImageView)findViewById(R.id.num_hogs_and_kisses15);
        num_hogs_and_kisses16 = (ImageView)findViewById(R.id.num_hogs_and_kisses16);
        num_hogs_and_kisses17 = (ImageView)findViewById(R.id.num_hogs_and_kisses17);
        num_hogs_and_kisses18 = (ImageView)findViewById(R.id.num_hogs_and_kisses18);

        
        // Registering this one listener on every tile is what lets onClick tell the tiles apart
        // purely by v.getId().
        num_hogs_and_kisses1.setOnClickListener(this);
        num_hogs_and_kisses2.setOnClickListener(this);
        num_hogs_and_kisses3.setOnClickListener(this);
        num_hogs_and_kisses4.setOnClickListener(this);
        num_hogs_and_kisses5.setOnClickListener(this);
        num_hogs_and_kisses6.setOnClickListener(this);
        num_hogs_and_kisses7.setOnClickListener(this);
        num_hogs_and_kisses8.setOnClickListener(this);
        num_hogs_and_kisses9.setOnClickListener(this);
        num_hogs_and_kisses10.setOnClickListener(this);
        num_hogs_and_kisses11.setOnClickListener(this);
        num_hogs_and_kisses12.setOnClickListener(this);
        num_hogs_and_kisses13.setOnClickListener(this);
        num_hogs_and_kisses14.setOnClickListener(this);
        num_hogs_and_kisses15.setOnClickListener(this);
        num_hogs_and_kisses16.setOnClickListener(this);
        num_hogs_and_kisses17.setOnClickListener(this);
        num_hogs_and_kisses18.setOnClickListener(this);

        
       
        // The back button uses the same listener, so its id needs its own case in onClick.
        back = (Button)findViewById(R.id.back);
        back.setOnClickListener(this);
         
   }
    /**
     * A fresh Intent is built on every click, so no extras carry over from an earlier tap. Only
     * the tile cases fill it in, and the back and default cases discard it.
     */
    public void onClick(View v) {
        Intent mIntent = new Intent(); 
        switch (v.getId())
        {
        // finish() ends this activity without starting another, so the user returns to the
        // previous screen on the back stack.
        case R.id.back:
        	finish();
			break;
        	
        // Each tile case follows the same pattern: tile n maps to drawable en. For example,
        // tapping num_hogs_and_kisses7 sends ResourceID = R.drawable.e7 and ISGIF = true to
        // WindowActivity. A new tile therefore needs a field, a lookup, a listener and a case like
        // this one.
        case R.id.num_hogs_and_kisses1:
			mIntent.setClass(this, WindowActivity.class);
			// The extra is the int resource id, not the image itself, so the receiving activity
			// has to load the drawable on its own.
			mIntent.putExtra("ResourceID", R.drawable.e1);
			// Every tile passes ISGIF as true, so this screen always tells the receiver to treat
			// its image as animated.
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);

			break;
			
        // Same pattern as the first tile, passing drawable e2.
        case R.id.num_hogs_and_kisses2:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e2);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses3:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e3);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses4:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e4);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses5:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e5);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses6:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e6);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses7:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e7);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses8:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e8);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses9:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e9);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        // From this case on the numbers have two digits, and the drawable names keep the same
        // number as the tile: tile 10 maps to e10.
        case R.id.num_hogs_and_kisses10:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e10);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses11:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e11);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses12:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e12);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses13:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e13);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses14:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e14);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses15:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e15);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses16:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e16);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        case R.id.num_hogs_and_kisses17:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e17);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
			
        // This is the last tile. Drawable e18 is the highest resource this screen hands to
        // WindowActivity.
        case R.id.num_hogs_and_kisses18:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.e18);
			mIntent.putExtra("ISGIF",true);

			startActivity(mIntent);

			break;
        // Only the nineteen views registered in onCreate call this listener, and each has its own
        // case, so this branch does nothing for them.
        default:
        	break;
				
		}
	}
}
