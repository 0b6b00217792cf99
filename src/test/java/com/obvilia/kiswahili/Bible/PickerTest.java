package com.obvilia.kiswahili.Bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    /** Each chapter picker N and how many buttons it has; button k opens Main(N + k)Activity. */
    private static final int[][] PICKERS = {
            {194, 24}, {303, 22}, {430, 13}, {455, 42}, {649, 31}, {694, 8}, {891, 14},
            {927, 7}, {970, 28}, {1016, 24}, {1164, 5}, {1174, 6}, {1192, 13},
    };

    @Test
    public void buttonKOpensTheKthNextScreen() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (int[] picker : PICKERS) {
            String name = "Main" + picker[0] + "Activity";
            ActivityController<? extends Activity> controller = Screens.start(name);
            Activity activity = controller.get();
            assertEquals(name + " buttons", picker[1], Screens.labels(activity).size());
            // From the last button down, so that no button relies on another having been tapped.
            for (int k = picker[1]; k >= 1; k--) {
                String id = k == 1 ? "Lbutton" : "Lbutton" + k;
                Button button = activity.findViewById(R.id.class.getField(id).getInt(null));
                assertNotNull(name + " " + id, button);
                Intent next = Screens.tap(activity, button);
                assertNotNull(name + " " + id + " opened nothing", next);
                assertEquals(name + " " + id, Screens.PKG + ".Main" + (picker[0] + k) + "Activity",
                        next.getComponent().getClassName());
                // A device would refuse to start a screen the manifest does not declare.
                assertNotNull(name + " " + id + " opens an undeclared screen", pm.resolveActivity(next, 0));
            }
            controller.destroy();
        }
    }
}
