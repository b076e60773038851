package alvebex.app.com.nyimbozakristo;

import android.app.Activity;

/**
 * The screen of song 46; the action bar shows its title, the activity's label in the manifest.
 */
public class Nyimbo46 extends Activity {
}
