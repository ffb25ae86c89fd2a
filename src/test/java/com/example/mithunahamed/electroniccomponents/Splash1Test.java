/*
 * Checks that the launcher activity is Splash1, that its six views animate for no more than 3000
 * ms, and that after a real wait it finishes and starts MainActivity. A second instance, destroyed
 * before the wait, must start nothing, so leaving the splash early stops the handoff.
 */
package com.example.mithunahamed.electroniccomponents;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Splash1Test {

    @Test
    public void launcherAnimatesThenHandsOnToMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash1.class.getName(), launch.getComponent().getClassName());
        Splash1 splash = Robolectric.buildActivity(Splash1.class, launch).setup().get();
        for (int id : new int[] {R.id.nut1, R.id.nut2, R.id.nut3, R.id.nut4, R.id.circle, R.id.text}) {
            View view = splash.findViewById(id);
            // Takes the first animation attached to the view, so a view with no animation would
            // throw here.
            Animation animation = shadowOf(view).getAnimations().get(0);
            assertTrue(animation.computeDurationHint() <= 3000);
        }
        // Built without the launch intent and destroyed at once, before any delay can pass.
        Splash1 left = Robolectric.buildActivity(Splash1.class).setup().destroy().get();

        // A real sleep of 3500 ms, half a second past the 3000 ms cap asserted above, so delayed
        // work has had time to fire.
        Thread.sleep(3500);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(left).getNextStartedActivity());
    }
}
