/*
 * Checks that the manifest's launch intent names the seasons1 menu. It then starts the menu with
 * that intent and clicks the four buttons in order, matching each one to the gallery class at the
 * same index of the parallel arrays.
 */
package cc.uman.seasons1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Seasons1Test {

	@Test
	public void theLauncherOpensTheMenuWhoseButtonsStartTheFourGalleries() {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when no activity carries the LAUNCHER category,
		// which makes the next line fail with a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(seasons1.class.getName(), launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(seasons1.class, launch).setup().get();

		int[] buttons = { R.id.hogs_and_kisses, R.id.seasons_greedings, R.id.summer_pignic,
				R.id.trick_or_treat };
		Class<?>[] galleries = { hogs_and_kisses.class, seasons_greedings.class, summer_pignic.class,
				trick_or_treat.class };
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(galleries[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
