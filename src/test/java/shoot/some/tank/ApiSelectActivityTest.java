/*
 * Launches ApiSelectActivity under Robolectric, then checks that the first log entry under the
 * appdaEvent tag reads Started and that command-line arguments come back unchanged.
 */
package shoot.some.tank;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApiSelectActivityTest {

    @Test
    public void launchReportsStartedAndKeepsCommandLine() {
        ApiSelectActivity activity = Robolectric.buildActivity(ApiSelectActivity.class).setup().get();
        // get(0) fails unless the launch logged at least once under this tag.
        assertEquals("Started", ShadowLog.getLogsForTag("appdaEvent").get(0).msg);
        assertEquals("-a", activity.updateUnityCommandLineArguments("-a"));
    }
}
