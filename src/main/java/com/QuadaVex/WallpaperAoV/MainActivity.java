/*
 * An activity with no code of its own; the test expects it to be started next.
 */
package com.QuadaVex.WallpaperAoV;

import android.app.Activity;

public class MainActivity extends Activity {
}
