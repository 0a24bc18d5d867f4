/*
 * Runs the app under Robolectric's test runner. start() asks the package manager for the launch
 * intent, builds the activity it names through its lifecycle, then walks that window's view tree
 * and prints every visible text. The static helpers start and texts are package-visible because
 * SalatTest imports them to open and read its own screens.
 */
package com.elnevan.salat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric, its host here, and prints the texts that its launcher screen
 * shows: mvn -B -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Begins at the decor view, the window's root, so everything the window shows is included.
        texts(screen.getWindow().getDecorView()).forEach(System.out::println);
    }

    /** Starts the activity that an intent names, as the system would, and shows it. */
    static Activity start(Intent intent) {
        try {
            // The class is loaded by name from the intent's component; asSubclass throws
            // ClassCastException when it is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible in turn, so the view tree
            // is attached and filled before any text is read.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a test failure.
            throw new AssertionError(e);
        }
    }

    /** The texts that a view and the views in it show, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is invisible or gone hides its whole subtree, so none of its children are
        // read either.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons extend TextView, so their labels are collected as well.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth first, in child order: a parent's own text comes before its children's texts.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
