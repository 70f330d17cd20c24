/*
 * Sets up a notification channel and shows a test notification, then fetches the Firebase instance
 * ID token in the background and writes it, or the failure message, into a text view. On Android O
 * and later the channel is created before the first notify call, so the start-up notification has
 * a channel to land in. On older versions nothing is posted at start-up, and only the button
 * handler posts one. Both notification paths use the same channel id and notification id 1.
 */
package com.zennenor.spokenEnglish;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

public class Main2Activity extends AppCompatActivity {
    /**
     * Name, id and description share one value; NotificationHelper uses the same id, so its posts
     * go to the channel created here.
     */
    private static final String channel_desc = "Spoken English";
    private static final String channel_id = "Spoken English";
    private static final String channel_name = "Spoken English";
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        this.text = findViewById(R.id.notificationbutton);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id must stay equal to the id used by the notification builders.
            NotificationChannel notificationChannel = new NotificationChannel(channel_id, channel_name, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription(channel_desc);
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
            displaynotification();
        }
        // The listener runs after onCreate has returned and writes into text, so text must be
        // assigned before this call.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(@NonNull Task<InstanceIdResult> task) {
                if (task.isSuccessful()) {
                    String token = task.getResult().getToken();
                    Main2Activity.this.text.setText(token);
                    return;
                }
                Main2Activity.this.text.setText(task.getException().getMessage());
            }
        });
    }

    private void displaynotification() {
        // The id is fixed at 1, so each call replaces the notification still shown rather than
        // adding another; before Android O the builder ignores the channel id.
        NotificationManagerCompat.from(this).notify(1, new NotificationCompat.Builder(this, channel_id).setSmallIcon(R.drawable.ic_textsms_black_24dp).setContentTitle("Spoken English").setContentText("my first notification.....is done").setPriority(NotificationCompat.PRIORITY_HIGH).build());
    }

    public void displaynotification(View view) {
        if (view.getId() == R.id.button) {
            displaynotification();
        }
    }
}
