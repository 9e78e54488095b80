/*
 * Shows a splash layout and starts Task with its progress bar and a host string. When the finish
 * callback arrives, it opens MainActivity and closes itself.
 */
package orgg.idCreator.guideforfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Splashbe extends Activity implements Task.TaskFinishedListener {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashbe);
		
		ProgressBar progressBar = findViewById(R.id.activity_splash_progress_bar);
		
		new Task(progressBar, this).execute("www.google.co.uk");
	}

	
	@Override
	public void onTaskFinished() {
		completeSplash();
	}
    
    private void completeSplash() {
    	startApp();
    	// finish destroys the splash, so pressing Back in MainActivity does not return here.
    	finish();
    }
 
    private void startApp() {
    	startActivity(new Intent(this, MainActivity.class));
    }
}
