// Stand-in for the JS host's launcher activity.
package com.venueclock.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
