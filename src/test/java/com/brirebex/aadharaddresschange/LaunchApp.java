/*
 * Opens the app's launcher entries as a launcher would: the MAIN/LAUNCHER activities of this
 * package are resolved through the package manager, each is built and brought to the resumed
 * state, and its view tree is walked for buttons. It only prints; nothing is asserted, so the test
 * passes unless building a screen throws.
 */
package com.brirebex.aadharaddresschange;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here: opens each launcher activity the manifest declares, as a launcher would,
 * and prints its label and the text of each button it shows. Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            // Keeps the action, category and package of the query and adds the resolved class, so
            // each activity receives the intent a launcher would send.
            Intent intent = new Intent(main).setClassName(context, info.activityInfo.name);
            // asSubclass throws ClassCastException if a declared launcher class is not an
            // Activity, which fails the run.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                    .setup().get();
            System.out.println("== " + info.loadLabel(pm));
            print(activity.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // Depth-first walk, so buttons print in view-tree order; a Button's children are not
        // visited, and views that are neither a Button nor a ViewGroup are skipped.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
