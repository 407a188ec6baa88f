/*
 * Each test passes tapAll the gallery class, the letter its drawables use, how many thumbnails it
 * has and which indexes are stills. tapAll finds thumbnails and drawables by name through
 * getIdentifier, so a renamed layout id or drawable fails an assertion whose message is the
 * gallery name plus the index.
 */
package cc.uman.seasons1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	/**
	 * Taps every thumbnail num_{gallery}N of the gallery, which shows a picture and must start
	 * WindowActivity with drawable {letter}N, flagged as a GIF unless N is one of the stills; then
	 * taps Back.
	 */
	private static void tapAll(Class<? extends Activity> gallery, String letter, int count,
			Integer... stills) {
		// setup() runs the activity through create, start and resume, so its views exist before
		// they are looked up.
		Activity activity = Robolectric.buildActivity(gallery).setup().get();
		Resources res = activity.getResources();
		String name = gallery.getSimpleName();
		List<Integer> stillList = Arrays.asList(stills);
		for (int n = 1; n <= count; n++) {
			ImageView thumbnail = activity.findViewById(
					res.getIdentifier("num_" + name + n, "id", activity.getPackageName()));
			assertNotNull(name + n, thumbnail.getDrawable());
			thumbnail.performClick();

			// getNextStartedActivity removes the oldest recorded start, so each tap's intent is
			// checked once; a tap that started two screens would shift every later check.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(WindowActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(name + n, res.getIdentifier(letter + n, "drawable", activity.getPackageName()),
					started.getIntExtra("ResourceID", 0));
			// Example: in summer_pignic, n=17 is a still, so ISGIF must be absent (null), while
			// n=1 must carry Boolean.TRUE; an explicit false would fail either way.
			assertEquals(name + n, stillList.contains(n) ? null : Boolean.TRUE,
					started.getExtras().get("ISGIF"));
		}
		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void hogsAndKissesOpensEachOfItsGifs() {
		tapAll(hogs_and_kisses.class, "e", 18);
	}

	@Test
	public void seasonsGreedingsOpensEachOfItsGifs() {
		tapAll(seasons_greedings.class, "f", 25);
	}

	@Test
	public void summerPignicOpensEachOfItsPicturesWithItsOwnFlag() {
		tapAll(summer_pignic.class, "b", 30, 17, 25, 26);
	}

	@Test
	public void trickOrTreatOpensEachOfItsPicturesWithItsOwnFlag() {
		tapAll(trick_or_treat.class, "g", 45, 1, 2, 9, 17, 18, 24, 32, 33, 36, 38);
	}
}
