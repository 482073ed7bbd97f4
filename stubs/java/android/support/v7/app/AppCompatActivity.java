package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity (this androidx build has no support library
 * and no jetifier): jzvd 6.2.12 checks contexts against it when it enters or leaves full screen.
 * The app's activities are androidx ones, so jzvd goes on to its plain Activity calls.
 */
public class AppCompatActivity extends Activity {
}
