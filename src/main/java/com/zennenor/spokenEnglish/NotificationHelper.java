/*
 * Posts a high-priority notification with the caller's title and text on the shared channel,
 * always under id 1, so each post replaces the one shown before.
 */
package com.zennenor.spokenEnglish;

import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    public static final String channel_id = "Spoken English";

    public static void displaynotification(Context context, String title, String message) {
        NotificationManagerCompat.from(context).notify(1, new NotificationCompat.Builder(context, channel_id).setSmallIcon(R.drawable.ic_textsms_black_24dp).setContentTitle(title).setContentText(message).setPriority(NotificationCompat.PRIORITY_HIGH).build());
    }
}
