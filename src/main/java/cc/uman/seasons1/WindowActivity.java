/*
 * Shows one image resource in a title-less window and adds a banner ad below it. The starting
 * Intent's extras decide between an animated GifView and a plain ImageView.
 */
package cc.uman.seasons1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ant.liao.GifView;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class WindowActivity extends Activity {

	private int ResourceID;
	private boolean isGif = false;
	private GifView dialog_src;
	private ImageView img_src;
	private AdView mad;
	private LinearLayout mLinear;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.window);

		Intent mIntent = getIntent();
		// The starting Intent must carry extras, or getExtras() is null and this line throws; a
		// missing key reads as false here and as 0 for ResourceID.
		isGif = mIntent.getExtras().getBoolean("ISGIF");
		ResourceID = mIntent.getExtras().getInt("ResourceID");

		int mWidth = getWindow().getWindowManager().getDefaultDisplay()
				.getWidth();

		dialog_src = (GifView) findViewById(R.id.dialog_src);
		img_src = (ImageView) findViewById(R.id.img_src);

		if (isGif) {
			dialog_src.setGifImage(ResourceID);
			// The GIF is sized from the screen width: 480 pixels gives 320 wide by 240 high.
			dialog_src.setShowDimension(mWidth * 2 / 3, mWidth / 2);

		} else {
			// Hiding the GifView leaves only the ImageView showing.
			dialog_src.setVisibility(View.GONE);
			img_src.setVisibility(View.VISIBLE);
			img_src.setImageResource(ResourceID);
		}
		
		// This must be assigned before initAD, which adds the ad view into this layout.
		mLinear = (LinearLayout) this.findViewById(R.id.AD_BG_View); 
		initAD();
	}

	private void initAD() {
		mad = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		mLinear.addView(mad);
		mad.loadAd(new AdRequest());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			System.out.println("FINISH~" + isGif);
			// Back closes this window, and the key event still passes to the superclass.
			finish();
		}

		return super.onKeyDown(keyCode, event);
	}

}
