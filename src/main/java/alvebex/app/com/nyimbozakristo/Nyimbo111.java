package alvebex.app.com.nyimbozakristo;

import android.app.Activity;

/**
 * The screen of song 111; the action bar shows its title, the activity's label in the manifest.
 */
public class Nyimbo111 extends Activity {
}
