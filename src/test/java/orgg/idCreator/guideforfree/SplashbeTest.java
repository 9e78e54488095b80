/*
 * Follows the launch path. The launcher intent must name Splashbe, and the splash screen must show
 * its progress bar. Within ten seconds it must fill the bar to its maximum, finish, and start
 * MainActivity.
 */
package orgg.idCreator.guideforfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashbeTest {

	@Test
	public void launcherStartsSplashWhichFillsBarAndHandsOverToMainActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Splashbe.class.getName(), launch.getComponent().getClassName());

		// Builds the activity from the class that the intent names, passing the launch intent
		// itself.
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
		assertTrue(bar.isShown());

		// The background work posts its progress and finish callbacks to the main looper, which
		// the test has to idle by hand. The short sleep lets the worker move on between idles, and
		// the deadline ends the loop if the splash never finishes.
		long deadline = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(splash.isFinishing());
		assertEquals(bar.getMax(), bar.getProgress());
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
