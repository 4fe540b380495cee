/*
 * Runs the notify activity under Robolectric and checks, through its toasts and Helper's static
 * fields, that clicking done saves only once both fields hold text.
 */
package old.is.gold.oldisgoldsongs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotifyTest {
    @Test
    public void savesOnlyWhenBothFieldsAreFilled() {
        notify activity = Robolectric.setupActivity(notify.class);
        activity.txtvcode.setText(" abc ");
        activity.btndone.performClick();
        assertEquals("Please enter both fields..", ShadowToast.getTextOfLatestToast());
        // A refused save leaves the typed code in place.
        assertEquals(" abc ", activity.txtvcode.getText().toString());
        activity.txtvtitle.setText(" Song ");
        activity.btndone.performClick();
        assertEquals("Successfully Save data...", ShadowToast.getTextOfLatestToast());
        // The code is stored trimmed while the title keeps its spaces.
        assertEquals("abc", Helper.videocode);
        assertEquals(" Song ", Helper.videotitle);
        // Joining both texts checks that a save empties both fields at once.
        assertEquals("", activity.txtvcode.getText().toString() + activity.txtvtitle.getText());
    }
}
