/*
 * Runs one Robolectric test for each listed Activity class. screens() supplies each class as a
 * one-element row, the runner passes that element to the constructor, and startsWithItsLayout
 * builds that class and inspects the system content frame.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.braleza.core.filler.AutoCompleteTextViewStyleActivity;
import com.braleza.core.filler.AutoShowActivity;
import com.braleza.core.filler.AutoSizeMaxTextSizeActivity;
import com.braleza.core.filler.AutoSizeMinTextSizeActivity;
import com.braleza.core.filler.AutoTransitionActivity;
import com.braleza.core.filler.BackgroundActivity;
import com.braleza.core.padding.BackgroundColorActivity;
import com.braleza.core.padding.BackgroundInsetBottomActivity;
import com.braleza.core.padding.BackgroundInsetEndActivity;
import com.braleza.core.stubs.AutoSizePresetSizesActivity;
import com.braleza.core.stubs.AutoSizeStepGranularityActivity;
import com.braleza.core.stubs.AutoSizeTextTypeActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Starts each screen as the manifest declares it and checks that onCreate put its layout in the
 * content frame.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The name pattern "{0}" labels each run with its class, so a failure report names the screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds exactly one entry because the runner matches row entries to constructor
        // arguments. Covering another screen means adding a row here.
        return Arrays.asList(new Object[][] {
            {AutoShowActivity.class},
            {AutoCompleteTextViewStyleActivity.class},
            {AutoSizeMaxTextSizeActivity.class},
            {AutoSizeMinTextSizeActivity.class},
            {AutoTransitionActivity.class},
            {BackgroundActivity.class},
            {BackgroundColorActivity.class},
            {BackgroundInsetBottomActivity.class},
            {BackgroundInsetEndActivity.class},
            {AutoSizePresetSizesActivity.class},
            {AutoSizeStepGranularityActivity.class},
            {AutoSizeTextTypeActivity.class},
        });
    }

    private final Class<? extends Activity> screen;

    public ScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void startsWithItsLayout() {
        // setup() drives the activity through create, start, resume and visible, so an exception
        // in any of those callbacks fails this screen's run.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child means the screen set one root view. Zero means no content view was
        // set, and two means content was added twice.
        assertEquals(1, content.getChildCount());
        // instanceof also accepts subclasses of FrameLayout as the root.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
