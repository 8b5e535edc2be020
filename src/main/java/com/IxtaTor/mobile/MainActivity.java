/*
 * Adds nothing to Activity, so its title and theme are set outside this class.
 */
package com.IxtaTor.mobile;

import android.app.Activity;

public class MainActivity extends Activity {
}
