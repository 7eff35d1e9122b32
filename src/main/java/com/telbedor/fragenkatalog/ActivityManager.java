package com.telbedor.fragenkatalog;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every screen registers itself in onCreate, so that leaving the app can finish all of them.
 */
public class ActivityManager {
    private static final List<Activity> activities = new ArrayList<Activity>();

    public static void add(Activity activity) {
        activities.add(activity);
    }

    public static void finishAll() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
