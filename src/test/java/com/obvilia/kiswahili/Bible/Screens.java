package com.obvilia.kiswahili.Bible;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the tests and Start share: starting a screen, reading what it shows, tapping it. */
final class Screens {

    static final String PKG = "com.obvilia.kiswahili.Bible";

    private Screens() {
    }

    /** Starts the screen this intent names, as the host does: created, started, resumed, shown. */
    static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Starts MainNActivity (the simple class name) by an explicit intent. */
    static ActivityController<? extends Activity> start(String simpleName) throws ClassNotFoundException {
        return start(new Intent().setClassName(PKG, PKG + "." + simpleName));
    }

    /** The buttons and lists that show, in layout order. */
    static List<View> shown(Activity activity) {
        List<View> out = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static void walk(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button || view instanceof ListView) {
            out.add(view);
        } else if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), out);
            }
        }
    }

    /** The text of the buttons that show, in layout order. */
    static List<String> labels(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View view : shown(activity)) {
            if (view instanceof Button) {
                out.add(((Button) view).getText().toString());
            }
        }
        return out;
    }

    /** The text of the rows of a list: its adapter's items. */
    static List<String> rows(ListView list) {
        List<String> out = new ArrayList<>();
        Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            out.add(String.valueOf(adapter.getItem(i)));
        }
        return out;
    }

    /** The first button that shows this label, or null. */
    static Button button(Activity activity, String label) {
        for (View view : shown(activity)) {
            if (view instanceof Button && ((Button) view).getText().toString().trim().equals(label)) {
                return (Button) view;
            }
        }
        return null;
    }

    /** Taps this view of this screen; the intent the tap started, or null. */
    static Intent tap(Activity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
