/*
 * Shows a screen of thirty tappable images plus a back button, and opens a second activity for
 * whichever image is tapped. onCreate inflates the layout, looks up each view by id and registers
 * this activity as the one click listener for all thirty-one views, so every tap arrives in
 * onClick. onClick tells the views apart only by their id. The back button finishes the activity,
 * and each numbered image starts WindowActivity with a drawable resource id under the ResourceID
 * extra, in most cases also with ISGIF set to true. The view fields are set and used only in
 * onCreate, and nothing else is kept between clicks.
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
 * Acts as its own OnClickListener, so one handler method serves every view on the screen instead
 * of one anonymous listener per image.
 */
public class summer_pignic extends Activity implements View.OnClickListener {
	/**
	 * Tappable images, one per numbered id in the layout; each field is filled by findViewById in
	 * onCreate and is null before that.
	 */
	private ImageView num_summer_pignic1;
	private ImageView num_summer_pignic2;
	private ImageView num_summer_pignic3;
	private ImageView num_summer_pignic4;
	private ImageView num_summer_pignic5;
	private ImageView num_summer_pignic6;
	private ImageView num_summer_pignic7;
	private ImageView num_summer_pignic8;
	private ImageView num_summer_pignic9;
	private ImageView num_summer_pignic10;

	private ImageView num_summer_pignic11;
	private ImageView num_summer_pignic12;
	private ImageView num_summer_pignic13;
	private ImageView num_summer_pignic14;
	private ImageView num_summer_pignic15;
	private ImageView num_summer_pignic16;
	private ImageView num_summer_pignic17;
	private ImageView num_summer_pignic18;
	private ImageView num_summer_pignic19;
	private ImageView num_summer_pignic20;

	private ImageView num_summer_pignic21;
	private ImageView num_summer_pignic22;
	private ImageView num_summer_pignic23;
	private ImageView num_summer_pignic24;
	private ImageView num_summer_pignic25;
	private ImageView num_summer_pignic26;
	private ImageView num_summer_pignic27;
	private ImageView num_summer_pignic28;
	private ImageView num_summer_pignic29;
	private ImageView num_summer_pignic30;

	/**
	 * Closes this screen when tapped; it shares the same listener as the images.
	 */
	private Button back;

	/**
	 * Builds the screen; the order matters because the window feature must be set before the
	 * content view, and the views can only be found after the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before any content is added, so this
		// call must stay ahead of setContentView or the framework throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout whose ids the lookups below rely on; every R.id used here must exist
		// in this layout.
		setContentView(R.layout.summer_pignic);

		// 获取按钮控件
		num_summer_pignic1 = (ImageView) findViewById(R.id.num_summer_pignic1);
		// findViewById returns null for an id not present in the inflated layout, and the matching
		// setOnClickListener call below would then throw a NullPointerException, so each numbered
		// id must stay in the layout.
		num_summer_pignic2 = (ImageView) findViewById(R.id.num_summer_pignic2);
		num_summer_pignic3 = (ImageView) findViewById(R.id.num_summer_pignic3);
		num_summer_pignic4 = (ImageView) findViewById(R.id.num_summer_pignic4);
		num_summer_pignic5 = (ImageView) findViewById(R.id.num_summer_pignic5);
		num_summer_pignic6 = (ImageView) findViewById(R.id.num_summer_pignic6);
		num_summer_pignic7 = (ImageView) findViewById(R.id.num_summer_pignic7);
		num_summer_pignic8 = (ImageView) findViewById(R.id.num_summer_pignic8);
		num_summer_pignic9 = (ImageView) findViewById(R.id.num_summer_pignic9);
		num_summer_pignic10 = (ImageView) findViewById(R.id.num_summer_pignic10);
		num_summer_pignic11 = (ImageView) findViewById(R.id.num_summer_pignic11);
		num_summer_pignic12 = (ImageView) findViewById(R.id.num_summer_pignic12);
		num_summer_pignic13 = (ImageView) findViewById(R.id.num_summer_pignic13);
		num_summer_pignic14 = (ImageView) findViewById(R.id.num_summer_pignic14);
		num_summer_pignic15 = (ImageView) findViewById(R.id.num_summer_pignic15);
		num_summer_pignic16 = (ImageView) findViewById(R.id.num_summer_pignic16);
		num_summer_pignic17 = (ImageView) findViewById(R.id.num_summer_pignic17);
		num_summer_pignic18 = (ImageView) findViewById(R.id.num_summer_pignic18);
		num_summer_pignic19 = (ImageView) findViewById(R.id.num_summer_pignic19);
		num_summer_pignic20 = (ImageView) findViewById(R.id.num_summer_pignic20);
		num_summer_pignic21 = (ImageView) findViewById(R.id.num_summer_pignic21);
		num_summer_pignic22 = (ImageView) findViewById(R.id.num_summer_pignic22);
		num_summer_pignic23 = (ImageView) findViewById(R.id.num_summer_pignic23);
		num_summer_pignic24 = (ImageView) findViewById(R.id.num_summer_pignic24);
		num_summer_pignic25 = (ImageView) findViewById(R.id.num_summer_pignic25);
		num_summer_pignic26 = (ImageView) findViewById(R.id.num_summer_pignic26);
		num_summer_pignic27 = (ImageView) findViewById(R.id.num_summer_pignic27);
		num_summer_pignic28 = (ImageView) findViewById(R.id.num_summer_pignic28);
		num_summer_pignic29 = (ImageView) findViewById(R.id.num_summer_pignic29);
		num_summer_pignic30 = (ImageView) findViewById(R.id.num_summer_pignic30);

		// 绑定监听事件
		num_summer_pignic1.setOnClickListener(this);
		// Passing this for every view means the listener cannot tell images apart by object, only
		// by the id read in onClick.
		num_summer_pignic2.setOnClickListener(this);
		num_summer_pignic3.setOnClickListener(this);
		num_summer_pignic4.setOnClickListener(this);
		num_summer_pignic5.setOnClickListener(this);
		num_summer_pignic6.setOnClickListener(this);
		num_summer_pignic7.setOnClickListener(this);
		num_summer_pignic8.setOnClickListener(this);
		num_summer_pignic9.setOnClickListener(this);
		num_summer_pignic10.setOnClickListener(this);
		num_summer_pignic11.setOnClickListener(this);
		num_summer_pignic12.setOnClickListener(this);
		num_summer_pignic13.setOnClickListener(this);
		num_summer_pignic14.setOnClickListener(this);
		num_summer_pignic15.setOnClickListener(this);
		num_summer_pignic16.setOnClickListener(this);
		num_summer_pignic17.setOnClickListener(this);
		num_summer_pignic18.setOnClickListener(this);
		num_summer_pignic19.setOnClickListener(this);
		num_summer_pignic20.setOnClickListener(this);
		num_summer_pignic21.setOnClickListener(this);
		num_summer_pignic22.setOnClickListener(this);
		num_summer_pignic23.setOnClickListener(this);
		num_summer_pignic24.setOnClickListener(this);
		num_summer_pignic25.setOnClickListener(this);
		num_summer_pignic26.setOnClickListener(this);
		num_summer_pignic27.setOnClickListener(this);
		num_summer_pignic28.setOnClickListener(this);
		num_summer_pignic29.setOnClickListener(this);
		num_summer_pignic30.setOnClickListener(this);

		// 获取返回按钮控件
		back = (Button) findViewById(R.id.back);
		// 绑定监听事件
		back.setOnClickListener(this);
	}

	/**
	 * Called on the UI thread for each tap on a registered view; the view's id alone picks the
	 * action, so adding an image means adding both a registration in onCreate and a case here.
	 */
	@Override
	public void onClick(View v) {
		// A fresh intent per tap keeps extras from an earlier click from leaking into the next
		// launch; it is built even for the back button, where it goes unused.
		Intent mIntent = new Intent();
		// Switching on ids needs the R.id values to be compile-time constants, which holds for an
		// application module's generated R class.
		switch (v.getId()) {
		case R.id.back:
			// Ends this activity so the back stack returns to whatever screen started it; no
			// result is set.
			finish();
			break;
		// For example, tapping num_summer_pignic1 starts WindowActivity with ResourceID set to
		// R.drawable.b1 and ISGIF set to true; the other numbered cases follow the same pattern
		// with their own drawable.
		case R.id.num_summer_pignic1: {
			mIntent.setClass(this, WindowActivity.class);
			// Only the integer resource id is sent, not the image itself, so the receiving
			// activity must load the drawable from the same app's resources.
			mIntent.putExtra("ResourceID", R.drawable.b1);
			// A boolean extra read by the receiving activity under the key ISGIF; the key strings
			// here must match the ones it reads.
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic2: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b2);
			mIntent.putExtra("ISGIF", true);
			// startActivity pushes WindowActivity on top of this one, so finishing it brings the
			// user back to this grid.
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic3: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b3);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic4: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b4);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic5: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b5);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic6: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b6);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic7: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b7);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic8: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b8);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic9: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b9);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic10: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b10);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic11: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b11);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic12: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b12);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic13: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b13);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic14: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b14);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic15: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b15);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic16: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b16);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic17: {
			mIntent.setClass(this, WindowActivity.class);
			// Unlike most cases, no ISGIF extra is put here, so the intent carries only ResourceID
			// and the receiver sees the key as absent.
			mIntent.putExtra("ResourceID", R.drawable.b17);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic18: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b18);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic19: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b19);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic20: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b20);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic21: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b21);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic22: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b22);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic23: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b23);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic24: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b24);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic25: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b25);
			// Like number 17, this launch sends ResourceID alone with no ISGIF extra.
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic26: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b26);
			// Also sent without an ISGIF extra, same as numbers 17 and 25.
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic27: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b27);
			// From here on the cases again send ISGIF set to true alongside the drawable id.
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic28: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b28);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic29: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b29);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		case R.id.num_summer_pignic30: {
			mIntent.setClass(this, WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.b30);
			mIntent.putExtra("ISGIF", true);
			startActivity(mIntent);
			break;
		}
		// Reached only by a view that uses this listener but has none of the ids above; such a tap
		// does nothing.
		default:
			break;
		}
	}
}
