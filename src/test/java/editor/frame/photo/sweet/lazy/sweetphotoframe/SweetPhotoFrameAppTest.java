/*
 * Robolectric tests for how Constant.init sets the shared static ad ids from a context's package
 * name. The first test reads the ids after the app's own start; the second overrides the package
 * name on a wrapper and checks that no id changes.
 */
package editor.frame.photo.sweet.lazy.sweetphotoframe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import editor.frame.photo.sweet.lazy.sweetphotoframe.network.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SweetPhotoFrameAppTest {

    /**
     * Fixed order, read fresh on each call, so arrays compare id by id.
     */
    private static String[] ids() {
        return new String[] {Constant.PICKER_BANNER_ID, Constant.FRAME_INTERSTIAL_ID,
                Constant.COMPLETE_INTERSTIAL_ID, Constant.REWARD_AD, Constant.APPNEXT_ID};
    }

    @Test
    public void startPicksTheIdsOfItsPackage() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SweetPhotoFrameApp);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The last entry is the four-letter string "null", not a null reference.
        assertArrayEquals(new String[] {"YOUR_PICKER_BANNER_AD_UNIT_ID",
                "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID", "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID",
                "YOUR_REWARD_AD_UNIT_ID", "null"}, ids());
    }

    @Test
    public void unknownPackageLeavesEveryId() {
        // A marker value, so any overwrite by init would show.
        Constant.PICKER_BANNER_ID = "set before";
        String[] before = ids();
        // Only getPackageName is overridden; everything else comes from the real app.
        Constant.init(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "editor.frame.photo.sweet.lazy.sweetphotoframe";
            }
        });
        assertArrayEquals(before, ids());
    }
}
