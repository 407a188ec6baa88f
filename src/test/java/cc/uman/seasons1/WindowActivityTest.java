/*
 * Starts WindowActivity with a ResourceID extra, plus ISGIF=true when flagged. It then tells which
 * view shows the picture by comparing the top-left pixel the view draws with the top-left pixel of
 * the decoded drawable. It also checks the GIF view's size against the display width and checks
 * the banner's single AdView.
 */
package cc.uman.seasons1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowActivityTest {

	private static WindowActivity open(int drawable, boolean flagGif) {
		// ISGIF is put only when flagged, so the still case tests an absent extra rather than an
		// explicit false.
		Intent intent = new Intent().putExtra("ResourceID", drawable);
		if (flagGif) {
			intent.putExtra("ISGIF", true);
		}
		return Robolectric.buildActivity(WindowActivity.class, intent).setup().get();
	}

	/** The colour at the top left of what the view draws. */
	private static int shownColour(View view) {
		// The view must already be laid out, because a zero width or height makes createBitmap
		// throw.
		Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shot));
		return shot.getPixel(0, 0);
	}

	private static int artColour(WindowActivity activity, int drawable) {
		return BitmapFactory.decodeResource(activity.getResources(), drawable).getPixel(0, 0);
	}

	@Test
	public void showsAGifInTheGifViewSizedByTheScreenWidthOverTheBanner() {
		WindowActivity activity = open(R.drawable.g3, true);
		View gif = activity.findViewById(R.id.dialog_src);
		int width = activity.getWindowManager().getDefaultDisplay().getWidth();

		assertEquals(View.GONE, activity.findViewById(R.id.img_src).getVisibility());
		// Example: a 480-pixel-wide display gives a 320 by 240 GIF view; integer division
		// truncates, so a 481-pixel display also gives 320 by 240.
		assertEquals(width * 2 / 3, gif.getWidth());
		assertEquals(width / 2, gif.getHeight());
		assertEquals(artColour(activity, R.drawable.g3), shownColour(gif));
		LinearLayout banner = activity.findViewById(R.id.AD_BG_View);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void showsAStillInTheImageViewAndHidesTheGifView() {
		WindowActivity activity = open(R.drawable.g1, false);
		View still = activity.findViewById(R.id.img_src);

		assertEquals(View.GONE, activity.findViewById(R.id.dialog_src).getVisibility());
		assertEquals(View.VISIBLE, still.getVisibility());
		assertEquals(artColour(activity, R.drawable.g1), shownColour(still));
		// Guards against passing by coincidence: if g1 and g3 shared their corner colour, the
		// colour check could not tell which picture is shown.
		assertNotEquals(artColour(activity, R.drawable.g3), artColour(activity, R.drawable.g1));
	}

	@Test
	public void theBackKeyClosesTheViewer() {
		WindowActivity activity = open(R.drawable.b1, true);

		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		assertTrue(activity.isFinishing());
	}
}
