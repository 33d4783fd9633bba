/*
 * Checks under Robolectric that the app name string resolves and that the splash screen style is
 * the application theme.
 */
package gr.selvalin.palamedes;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Palamedes", app.getString(R.string.app_name));
        // ApplicationInfo.theme holds the manifest's application theme, so this fails if the
        // manifest sets another theme.
        assertEquals(R.style.splashScreenTheme, app.getApplicationInfo().theme);
    }
}
