/*
 * Checks that the manifest's launch intent names MainActivity and that its buttons read the
 * thirteen book names in layout order. Tapping each button must start the picker at the same index
 * in PICKERS, and that screen must be declared in the manifest.
 */
package com.obvilia.kiswahili.Bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private static final List<String> BOOKS = Arrays.asList(
            "Yoshua", "1 Wafalme", "Nehemia", "Yobu", "Methali", "Wimbo Bora", "Hosea", "Mika",
            "Mathayo", "Luka", "1 Wathesalonike", "1 Timotheo", "Waebrania");
    /**
     * Paired by index with BOOKS: the book at index i must open Main followed by PICKERS[i] and
     * Activity, so index 0, Yoshua, opens Main194Activity.
     */
    private static final int[] PICKERS = {194, 303, 430, 455, 649, 694, 891, 927, 970, 1016, 1164, 1174, 1192};

    @Test
    public void launcherIsMainActivityAndEachBookOpensItsPicker() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest declares no launcher", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Screens.start(launch).get();
        assertEquals(BOOKS, Screens.labels(main));
        // Every tap goes to the same MainActivity instance, and Screens.tap takes the next started
        // intent, so each tap's intent is checked before the next tap is made.
        for (int i = 0; i < BOOKS.size(); i++) {
            Intent next = Screens.tap(main, Screens.button(main, BOOKS.get(i)));
            assertNotNull(BOOKS.get(i) + " opened nothing", next);
            assertEquals(BOOKS.get(i), Screens.PKG + ".Main" + PICKERS[i] + "Activity",
                    next.getComponent().getClassName());
            assertNotNull(BOOKS.get(i) + " opens an undeclared screen",
                    app.getPackageManager().resolveActivity(next, 0));
        }
    }
}
