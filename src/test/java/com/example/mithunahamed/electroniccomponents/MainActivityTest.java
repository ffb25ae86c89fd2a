/*
 * Drives MainActivity under Robolectric and checks where each of its buttons leads. Both tests
 * reach the buttons through one fixed path in the view tree, so they rely on button order: indices
 * 0 to 8 open the component screens, 9 shares and 10 opens About. JUnit builds a new instance per
 * test method, so each test gets a fresh activity and no started intent or dialog carries over.
 */
package com.example.mithunahamed.electroniccomponents;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Goes from the content frame to its first child, then to that child's first child, so a
     * change to the layout's nesting breaks this cast chain.
     */
    private final ViewGroup buttons = (ViewGroup) ((ViewGroup) ((ViewGroup)
            main.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);

    @Test
    public void eachComponentButtonOpensItsOwnScreen() {
        // The order must match the buttons' order in the layout, since index i pairs screens[i]
        // with the i-th button.
        Class<?>[] screens = {Chip.class, Resistor.class, Diode.class, Transistor.class, Ic.class,
                Capacitor.class, Inductor.class, Fuse.class, Transformer.class};
        for (int i = 0; i < screens.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // Reading the started intent consumes it, so the next iteration sees only the intent
            // from its own click.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Builds the target with the captured intent so the screen gets whatever extras the
            // click set.
            Activity shown = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get();
            TextView text = (TextView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
            // A button labelled Resistor, for example, expects text starting with "Resistor\n", so
            // the screen's heading names the same component as the button.
            assertTrue(text.getText().toString().startsWith(button.getText() + "\n"));
        }
    }

    @Test
    public void shareOffersTheLinkAndAboutShowsAClosableDialog() {
        buttons.getChildAt(9).performClick();
        // The share click starts a chooser that wraps the send intent, so the send fields are read
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Electronic Components", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://"));

        buttons.getChildAt(10).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("About", shadowOf(dialog).getTitle().toString());
        assertEquals(main.getString(R.string.about), shadowOf(dialog).getMessage().toString());
        Button close = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Close", close.getText().toString());
        close.performClick();
        // Runs any work the click queued on the main looper, so isShowing is read after it
        // settles.
        shadowOf(main.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
