package com.obvilia.kiswahili.Bible;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: runs the app as a host would and prints what each screen shows.
 * mvn -q test -Dtest=Start [-Dscreen=MainNActivity] [-Dtaps="Mathayo,5"]
 * Starts the launcher the manifest declares (or the screen named), then taps in turn the button
 * showing each label and follows the screen the tap starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "").trim();
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen.contains(".") ? screen : Screens.PKG + "." + screen);
        if (intent == null) {
            System.out.println("The manifest declares no launcher.");
            return;
        }
        Activity activity = Screens.start(intent).get();
        print(activity);
        for (String label : System.getProperty("taps", "").split(",")) {
            label = label.trim();
            if (label.isEmpty()) {
                continue;
            }
            Button button = Screens.button(activity, label);
            if (button == null) {
                System.out.println("No button shows \"" + label + "\".");
                return;
            }
            Intent next = Screens.tap(activity, button);
            if (next == null) {
                System.out.println("Tapping \"" + label + "\" started no screen.");
                return;
            }
            activity = Screens.start(next).get();
            print(activity);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getTitle() + " (" + activity.getClass().getSimpleName() + ")");
        for (View view : Screens.shown(activity)) {
            if (view instanceof Button) {
                System.out.println("button: " + ((Button) view).getText());
            } else {
                for (String row : Screens.rows((ListView) view)) {
                    System.out.println("row: " + row);
                }
            }
        }
        System.out.flush();
    }
}
