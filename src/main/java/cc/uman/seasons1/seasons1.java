/*
 * Registers the menu as the click listener of its four buttons and, on a click, switches on the
 * view's id to start the matching gallery through an explicit Intent. An id that matches no case
 * falls to the default branch, which starts nothing.
 */
package cc.uman.seasons1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

/**
 * The menu that the launcher starts: each of its four buttons opens one gallery screen, which
 * returns here when it closes.
 */
public class seasons1 extends Activity implements OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android throws if a window feature is requested after content has been added, so this
		// call must stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.seasons1);

		// Each button id registered here needs a matching case in onClick, or its clicks are
		// silently ignored.
		findViewById(R.id.hogs_and_kisses).setOnClickListener(this);
		findViewById(R.id.seasons_greedings).setOnClickListener(this);
		findViewById(R.id.summer_pignic).setOnClickListener(this);
		findViewById(R.id.trick_or_treat).setOnClickListener(this);
	}

	public void onClick(View v) {
		Intent mIntent = new Intent();
		switch (v.getId()) {
		case R.id.hogs_and_kisses:
			mIntent.setClass(this, hogs_and_kisses.class);
			startActivity(mIntent);
			break;
		case R.id.seasons_greedings:
			mIntent.setClass(this, seasons_greedings.class);
			startActivity(mIntent);
			break;
		case R.id.summer_pignic:
			mIntent.setClass(this, summer_pignic.class);
			startActivity(mIntent);
			break;
		case R.id.trick_or_treat:
			mIntent.setClass(this, trick_or_treat.class);
			startActivity(mIntent);
			break;
		default:
			break;
		}
	}
}
