/*
 * Robolectric tests check that Main2Activity shows a non-empty token and creates the "Spoken
 * English" channel. They also check that it posts notification id 1 on that channel, that its
 * button posts again, and that the token stays the same across instances.
 * NotificationHelper.displaynotification is checked to post the given title and text under the
 * same id 1.
 */
package com.zennenor.spokenEnglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * JUnit builds a new instance per test, so these are looked up afresh against the application
     * Robolectric sets up for each test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);

    @Test
    public void main2ShowsTheTokenAndPostsOnItsChannel() {
        Main2Activity screen = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // Runs queued main-thread work, such as task callbacks, so the token and notification are
        // in place before they are read.
        ShadowLooper.idleMainLooper();
        String token = ((TextView) screen.findViewById(R.id.notificationbutton)).getText().toString();
        assertFalse(token.isEmpty());
        assertNotNull(manager.getNotificationChannel("Spoken English"));
        Notification posted = shadowOf(manager).getNotification(1);
        assertEquals("Spoken English", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Spoken English", posted.getChannelId());

        // Clearing first proves the notification found after the click was posted by the button,
        // not left over from onCreate.
        manager.cancelAll();
        assertNull(shadowOf(manager).getNotification(1));
        screen.findViewById(R.id.button).performClick();
        assertNotNull(shadowOf(manager).getNotification(1));

        Main2Activity again = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // A second activity instance shows the same token, so the token is kept outside any one
        // activity.
        assertEquals(token, ((TextView) again.findViewById(R.id.notificationbutton)).getText().toString());
    }

    @Test
    public void helperPostsTheGivenTitleAndMessage() {
        NotificationHelper.displaynotification(context, "Lesson", "A new lesson is ready");
        Notification posted = shadowOf(manager).getNotification(1);
        assertEquals("Lesson", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new lesson is ready", posted.extras.getString(Notification.EXTRA_TEXT));
    }
}
