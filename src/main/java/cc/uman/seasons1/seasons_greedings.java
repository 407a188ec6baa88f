/*
 * Shows a screen of 25 image tiles and a back button, and opens a full view of the matching
 * drawable when a tile is tapped. onCreate inflates the layout, looks up every tile by id and
 * registers this activity as the click listener for each tile and for the back button. onClick
 * then branches on the tapped view's id: back closes the screen, and tile n builds an Intent for
 * WindowActivity that carries drawable fn plus a flag set to true. No state is kept between clicks
 * beyond the view references filled in during onCreate.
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
 * Acts as its own OnClickListener, so one onClick method serves all 26 clickable views and tells
 * them apart only by view id.
 */
public class seasons_greedings extends Activity implements OnClickListener {



	/**
	 * Tile n is found by R.id.num_seasons_greedingsn and opens R.drawable.fn, so the three numbers
	 * must stay in step. These fields are read only in onCreate, to attach the listener.
	 */
	private ImageView num_seasons_greedings1, num_seasons_greedings2,
			num_seasons_greedings3, num_seasons_greedings4,
			num_seasons_greedings5, num_seasons_greedings6,
			num_seasons_greedings7, num_seasons_greedings8,
			num_seasons_greedings9, num_seasons_greedings10,
			num_seasons_greedings11, num_seasons_greedings12,
			num_seasons_greedings13, num_seasons_greedings14,
			num_seasons_greedings15, num_seasons_greedings16,
			num_seasons_greedings17, num_seasons_greedings18,
			num_seasons_greedings19, num_seasons_greedings20,
			num_seasons_greedings21, num_seasons_greedings22,
			num_seasons_greedings23, num_seasons_greedings24,num_seasons_greedings25;
	/**
	 * Closes this screen. It is wired to the same onClick as the tiles and is handled as the first
	 * case there.
	 */
	private Button back;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Has to come before every findViewById call below; without it the lookups find no views
		// and return null.
		setContentView(R.layout.seasons_greedings);

		// If the layout has no view with this id, the lookup returns null and the
		// setOnClickListener call further down throws a NullPointerException. A view of another
		// type with this id makes the cast fail instead.
		num_seasons_greedings1 = (ImageView) findViewById(R.id.num_seasons_greedings1);

		num_seasons_greedings2 = (ImageView) findViewById(R.id.num_seasons_greedings2);
		num_seasons_greedings3 = (ImageView) findViewById(R.id.num_seasons_greedings3);
		num_seasons_greedings4 = (ImageView) findViewById(R.id.num_seasons_greedings4);
		num_seasons_greedings5 = (ImageView) findViewById(R.id.num_seasons_greedings5);
		num_seasons_greedings6 = (ImageView) findViewById(R.id.num_seasons_greedings6);
		num_seasons_greedings7 = (ImageView) findViewById(R.id.num_seasons_greedings7);
		num_seasons_greedings8 = (ImageView) findViewById(R.id.num_seasons_greedings8);
		num_seasons_greedings9 = (ImageView) findViewById(R.id.num_seasons_greedings9);
		num_seasons_greedings10 = (ImageView) findViewById(R.id.num_seasons_greedings10);
		num_seasons_greedings11 = (ImageView) findViewById(R.id.num_seasons_greedings11);
		num_seasons_greedings12 = (ImageView) findViewById(R.id.num_seasons_greedings12);
		num_seasons_greedings13 = (ImageView) findViewById(R.id.num_seasons_greedings13);
		num_seasons_greedings14 = (ImageView) findViewById(R.id.num_seasons_greedings14);
		num_seasons_greedings15 = (ImageView) findViewById(R.id.num_seasons_greedings15);
		num_seasons_greedings16 = (ImageView) findViewById(R.id.num_seasons_greedings16);
		num_seasons_greedings17 = (ImageView) findViewById(R.id.num_seasons_greedings17);
		num_seasons_greedings18 = (ImageView) findViewById(R.id.num_seasons_greedings18);
		num_seasons_greedings19 = (ImageView) findViewById(R.id.num_seasons_greedings19);
		num_seasons_greedings20 = (ImageView) findViewById(R.id.num_seasons_greedings20);
		num_seasons_greedings21 = (ImageView) findViewById(R.id.num_seasons_greedings21);
		num_seasons_greedings22 = (ImageView) findViewById(R.id.num_seasons_greedings22);
		num_seasons_greedings23 = (ImageView) findViewById(R.id.num_seasons_greedings23);
		num_seasons_greedings24 = (ImageView) findViewById(R.id.num_seasons_greedings24);
		num_seasons_greedings25 = (ImageView) findViewById(R.id.num_seasons_greedings25);
		// Every tile gets the same listener instance, this activity. A tile left out of this list
		// is still shown but does nothing when tapped.
		num_seasons_greedings1.setOnClickListener(this);
		num_seasons_greedings2.setOnClickListener(this);
		num_seasons_greedings3.setOnClickListener(this);
		num_seasons_greedings4.setOnClickListener(this);
		num_seasons_greedings5.setOnClickListener(this);
		num_seasons_greedings6.setOnClickListener(this);
		num_seasons_greedings7.setOnClickListener(this);
		num_seasons_greedings8.setOnClickListener(this);
		num_seasons_greedings9.setOnClickListener(this);
		num_seasons_greedings10.setOnClickListener(this);
		num_seasons_greedings11.setOnClickListener(this);
		num_seasons_greedings12.setOnClickListener(this);
		num_seasons_greedings13.setOnClickListener(this);
		num_seasons_greedings14.setOnClickListener(this);
		num_seasons_greedings15.setOnClickListener(this);
		num_seasons_greedings16.setOnClickListener(this);
		num_seasons_greedings17.setOnClickListener(this);
		num_seasons_greedings18.setOnClickListener(this);
		num_seasons_greedings19.setOnClickListener(this);
		num_seasons_greedings20.setOnClickListener(this);
		num_seasons_greedings21.setOnClickListener(this);
		num_seasons_greedings22.setOnClickListener(this);
		num_seasons_greedings23.setOnClickListener(this);
		num_seasons_greedings24.setOnClickListener(this);
		num_seasons_greedings25.setOnClickListener(this);
		// The back button is looked up after the tiles. It relies on the same layout and the same
		// listener as they do.
		back = (Button) findViewById(R.id.back);
		back.setOnClickListener(this);
	}

	/**
	 * Receives clicks from the 25 tiles and the back button. Each case either finishes the
	 * activity or starts WindowActivity with its own drawable.
	 */
	public void onClick(View v) {
		// A new Intent is built on every click, so extras from an earlier tap never carry into the
		// next one.
		Intent mIntent = new Intent();

		// Each case label must be a compile-time constant, so the R.id values used here have to be
		// constant fields.
		switch (v.getId()) {
		// finish() ends only this activity, and control returns to whatever started it.
		case R.id.back:
			finish();
			break;

		// Tapping tile 1 sends R.drawable.f1. Every later case repeats the same steps with its own
		// number, so tile 17 sends R.drawable.f17.
		case R.id.num_seasons_greedings1:
			mIntent.setClass(this, WindowActivity.class);
			// The key strings "ResourceID" and "ISGIF" must match the names WindowActivity reads.
			// The value stored under "ResourceID" is the int id of a drawable, not the image data
			// itself.
			mIntent.putExtra("ResourceID", R.drawable.f1);
			// Every tile passes true here, so no tile in this screen takes a different path
			// through the flag.
			mIntent.putExtra("ISGIF", true);
			// The new activity is started on top of this one, and this one is not finished.
			// Leaving WindowActivity therefore returns to this grid.
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings2:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f2);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings3:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f3);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings4:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f4);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings5:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f5);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings6:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f6);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings7:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f7);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings8:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f8);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings9:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f9);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings10:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f10);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings11:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f11);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings12:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f12);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings13:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f13);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings14:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f14);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings15:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f15);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings16:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f16);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings17:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f17);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings18:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f18);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings19:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f19);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings20:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f20);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings21:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f21);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings22:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f22);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings23:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f23);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		case R.id.num_seasons_greedings24:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f24);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			break;
		// This is the last tile. Adding a 26th tile would need four changes: a field, a
		// findViewById call, a setOnClickListener call and a new case here with the matching
		// drawable.
		case R.id.num_seasons_greedings25:
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.f25);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);

			// The switch has no default branch. A click from a view whose id matches no case does
			// nothing, and the Intent built above is simply discarded.
			break;

		
		}

	}

}
