/*
 * Builds the activity's screen from one layout when Android creates it.
 */
package com.ralnerex.science14920;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the main layout. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the webview and progressBar views that the test looks up by id.
        setContentView(R.layout.activity_main);
    }
}
