/*
 * Keeps a stack of ActivityControllers that mirrors the back stack. open pushes a controller for
 * an intent. tap acts on the top screen, then pops or stops screens depending on whether the front
 * finished or started another. print dumps the front's extras and visible views.
 */
package cc.uman.seasons1;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.TreeSet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start under Robolectric: {@code mvn -q test -Dtest=Start -Dtaps=NAME,NAME,...}.
 * It starts the manifest's LAUNCHER activity as a phone's launcher does, then taps, one by one,
 * the view with each id NAME on the screen in front (BACK presses the Back key). A screen that a
 * tap starts comes to the front; one that finishes gives way to the screen beneath. The screen in
 * front is printed after the start and after each tap. Plain {@code mvn test} does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * The top is the screen in front; the controllers beneath are stopped but not destroyed.
	 */
	private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

	@Test
	public void start() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		print();
		// An unset property splits into one empty name, which the check below skips, as are empty
		// names between commas, such as in a,,b.
		for (String name : System.getProperty("taps", "").split(",")) {
			if (!name.isEmpty()) {
				System.out.println("> " + name);
				tap(name);
				print();
			}
		}
	}

	private void open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		screens.push(Robolectric.buildActivity(activity, intent).setup());
	}

	private void tap(String name) throws ClassNotFoundException {
		if (screens.isEmpty()) {
			return;
		}
		Activity front = screens.peek().get();
		if (name.equals("BACK")) {
			// Both halves of the press are sent because Activity calls onBackPressed on key up by
			// default.
			front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else {
			int id = front.getResources().getIdentifier(name, "id", front.getPackageName());
			// An unknown name gives id 0, so the lookup is skipped; isShown also rejects a view
			// whose parent is hidden.
			View view = id == 0 ? null : front.findViewById(id);
			if (view == null || !view.isShown()) {
				System.out.println("no view " + name + " on this screen");
				return;
			}
			view.performClick();
		}
		// Runs work posted to the main thread, so a click that finishes or starts a screen through
		// a posted message has taken effect before the checks below.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(front).getNextStartedActivity();
		// Example: Back on a gallery finishes it and starts nothing, so the gallery is destroyed
		// and the menu beneath is restarted and resumed. A thumbnail tap starts WindowActivity, so
		// the gallery is stopped and the viewer is pushed.
		if (front.isFinishing()) {
			screens.pop().pause().stop().destroy();
			if (started == null && !screens.isEmpty()) {
				screens.peek().restart().resume();
			}
		} else if (started != null) {
			screens.peek().pause().stop();
		}
		if (started != null) {
			open(started);
		}
	}

	private void print() {
		if (screens.isEmpty()) {
			System.out.println("no screen: the app has closed");
			return;
		}
		Activity front = screens.peek().get();
		StringBuilder line = new StringBuilder("screen ").append(front.getClass().getSimpleName());
		Bundle extras = front.getIntent().getExtras();
		if (extras != null) {
			// The TreeSet keeps the key order stable; an Integer extra that names a resource
			// prints as type/name, such as drawable/g3.
			for (String key : new TreeSet<>(extras.keySet())) {
				Object value = extras.get(key);
				String resource = value instanceof Integer ? name(front, (Integer) value) : null;
				line.append(' ').append(key).append('=').append(resource != null ? resource : value);
			}
		}
		System.out.println(line);
		print(front, front.findViewById(android.R.id.content), "  ");
	}

	private static void print(Activity front, View view, String indent) {
		// A view that is invisible or gone is left out together with all of its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String id = view.getId() == View.NO_ID ? "" : " " + name(front, view.getId());
		System.out.println(indent + view.getClass().getSimpleName() + id + " " + view.getWidth()
				+ "x" + view.getHeight());
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(front, group.getChildAt(i), indent + "  ");
			}
		}
	}

	/** The resource's type/name, or null where the number names no resource. */
	private static String name(Activity front, int resource) {
		try {
			Resources res = front.getResources();
			return res.getResourceTypeName(resource) + "/" + res.getResourceEntryName(resource);
		} catch (Resources.NotFoundException e) {
			return null;
		}
	}
}
