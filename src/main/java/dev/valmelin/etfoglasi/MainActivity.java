package dev.valmelin.etfoglasi;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window opens under the splash theme from the manifest; the app goes on under AppTheme.
        setTheme(R.style.AppTheme);
        // The theme is set before super.onCreate so nothing is built under the splash theme.
        super.onCreate(savedInstanceState);
    }
}
