package alvebex.app.com.nyimbozakristo;

import android.app.Activity;

/**
 * The screen of song 133; the action bar shows its title, the activity's label in the manifest.
 */
public class Nyimbo133 extends Activity {
}
