/*
 * Checks under Robolectric that the application's manifest label uses the app_name string
 * resource.
 */
package t.me.blakeblame.thekaijuismychildhoodfriend;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appIsLabelledByAppName() {
        // Compares resource ids rather than text, so a literal label string would fail.
        Assert.assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
    }
}
