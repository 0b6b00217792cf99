/*
 * Checks, under Robolectric, each activity the manifest declares, apart from those in
 * NOT_CHAPTERS. Each one is started through Screens.start and must show the bckysListView list
 * with exactly one row whose text is not blank. It is then destroyed before the next is tried. The
 * number of screens checked must finally equal EXPECTED, so adding or dropping a chapter screen in
 * the manifest fails the test until that number is changed too.
 */
package com.obvilia.kiswahili.Bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    /** Declared screens that are not chapters: the launcher, the 13 pickers and Main1258. */
    private static final Set<String> NOT_CHAPTERS = new HashSet<>(Arrays.asList(
            "MainActivity", "Main194Activity", "Main303Activity", "Main430Activity", "Main455Activity",
            "Main649Activity", "Main694Activity", "Main891Activity", "Main927Activity", "Main970Activity",
            "Main1016Activity", "Main1164Activity", "Main1174Activity", "Main1192Activity",
            "Main1258Activity"));

    /** Every numbered screen the app has, but the 13 pickers and Main1258. */
    private static final int EXPECTED = 1153;

    @Test
    public void everyDeclaredChapterShowsOneNonBlankRow() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int chapters = 0;
        for (ActivityInfo info : declared) {
            // Keeps the simple class name after the last dot; for example,
            // com.obvilia.kiswahili.Bible.Main998Activity gives Main998Activity, the form
            // NOT_CHAPTERS holds.
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (NOT_CHAPTERS.contains(name)) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Screens.start(new Intent().setClassName(app, info.name));
            ListView list = controller.get().findViewById(R.id.bckysListView);
            assertNotNull(name + " has no list", list);
            assertTrue(name + " list hidden", list.isShown());
            ListAdapter rows = list.getAdapter();
            // A list with no adapter counts as zero rows, so it fails here on the count rather
            // than with a NullPointerException on the next line.
            assertEquals(name + " rows", 1, rows == null ? 0 : rows.getCount());
            assertFalse(name + " row blank", String.valueOf(rows.getItem(0)).trim().isEmpty());
            // Destroying each screen before starting the next runs its onDestroy and keeps one
            // screen alive at a time.
            controller.destroy();
            chapters++;
        }
        assertEquals("chapter screens declared", EXPECTED, chapters);
    }
}
