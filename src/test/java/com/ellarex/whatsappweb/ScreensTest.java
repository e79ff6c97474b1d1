/*
 * Robolectric tests for two screens. One test fills the contact form, clicks send through a shared
 * helper, and checks the mail chooser it launches and the toast shown for valid input, each blank
 * field and a missing mail client; the other checks the how-to screen's action bar.
 */
package com.ellarex.whatsappweb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBar;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void contactUsChecksFormThenSendsMail() {
        ActivityContactUs a = Robolectric.setupActivity(ActivityContactUs.class);
        // Valid input is expected to show no toast yet, so the latest toast text stays null.
        send(a, "Sam", "Hi", null);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals("Send mail...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Sam -->Hi", mail.getStringExtra(Intent.EXTRA_TEXT));
        send(a, "", "Hi", "Please fill name");
        send(a, "Sam", "", "Please fill message");
        // With activity checking on, an intent no activity can handle is not started, so the same
        // valid input yields the no-client toast.
        shadowOf(a.getApplication()).checkActivities(true);
        send(a, "Sam", "Hi", "There are no email clients installed.");
    }

    private void send(ActivityContactUs a, String name, String message, String toast) {
        a.nameInput.setText(name);
        a.messageInput.setText(message);
        a.findViewById(R.id.btn_send).performClick();
        // Only the most recent toast is compared, so each call checks just the toast its own click
        // produced.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void howToUseShowsUpArrow() {
        ActivityHowToUSe a = Robolectric.setupActivity(ActivityHowToUSe.class);
        // Masks the display options so only the home-as-up bit is tested.
        assertTrue((a.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
}
