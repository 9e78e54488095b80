package orgg.idCreator.guideforfree;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.util.Log;
import android.widget.ProgressBar;

/**
 * Fills the splash screen's progress bar in a few short background steps, then tells its listener
 * on the UI thread. The guide is kept on the device, so the host string is only logged.
 */
public class Task extends AsyncTask<String, Integer, Void> {

	public interface TaskFinishedListener {
		void onTaskFinished();
	}

	private static final int STEPS = 10;
	private static final long STEP_MILLIS = 100;

	private final ProgressBar progressBar;
	private final TaskFinishedListener finishedListener;

	public Task(ProgressBar progressBar, TaskFinishedListener finishedListener) {
		this.progressBar = progressBar;
		this.finishedListener = finishedListener;
	}

	@Override
	protected Void doInBackground(String... params) {
		// The caller must pass at least one string, or params[0] throws.
		Log.i("Task", "Host: " + params[0]);
		for (int step = 1; step <= STEPS; step++) {
			SystemClock.sleep(STEP_MILLIS);
			publishProgress(step);
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		// Multiplying before dividing keeps integer division from rounding early. With max 100,
		// step 3 gives 3*100/10 = 30, and the last step gives exactly max.
		progressBar.setProgress(values[0] * progressBar.getMax() / STEPS);
	}

	@Override
	protected void onPostExecute(Void result) {
		// This runs on the UI thread only after all ten steps have been published.
		finishedListener.onTaskFinished();
	}
}
