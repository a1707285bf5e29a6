package com.welvalia.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.welvalia.R;
import com.welvalia.ui.activity.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    private PendingIntent pendingIntent;

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.i(TAG, "recieeeeced: " );

        Log.d(TAG, "From: " + remoteMessage.getFrom());
        Log.i(TAG, "onMessageReceived: " + remoteMessage.getData());


        try {
            // The data map becomes a JSONObject so sendNotification can read typed values such as
            // ints by key.
            JSONObject data = new JSONObject(remoteMessage.getData());
            // getNotification() returns null for data-only messages, so this line throws and the
            // catch skips the notification entirely.
            String content = remoteMessage.getNotification().getBody();
            String head = remoteMessage.getNotification().getTitle();

            Log.i(TAG, "onMessageReceived: title  " + head + "  body  " + content);
            Log.i(TAG, "onMessageReceived: getClickAction  " + remoteMessage.getNotification().getClickAction());
            // Only reached when the message carries a notification payload with a title and body.
            sendNotification(head, content, data);
        } catch (Exception e) {
            Log.i(TAG, "onMessageReceivedError: " + e.toString());
        }

        scheduleJob();

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Called when the FCM registration token is refreshed.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token");

        sendRegistrationToServer(token);
    }

    private void scheduleJob() {
    }

    /**
     * Handle time allotted to BroadcastReceivers.
     */
    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    private void sendRegistrationToServer(String token) {
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param mes FCM message body received.
     */
    private void sendNotification(String head, String mes, JSONObject data) {


        try {
            // getString throws JSONException when "type" is absent, and getInt when an id is not a
            // number; the catch then gives the notification a plain MainActivity intent.
            String type = data.getString("type");
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // An unknown type falls through with no extras, opening MainActivity without any
            // routing information.
            switch (type) {
                case "advertiser": {
                    intent.putExtra("type", "advertiser");
                    // getInt also accepts a numeric string, so "12" and 12 both work; a
                    // non-numeric value throws.
                    intent.putExtra("advertiser", data.getInt("advertiser_id"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    break;
                }
                case "message": {
                    intent.putExtra("type", "message");
                    intent.putExtra("message", "message");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    break;
                }
                case "adv": {
                    intent.putExtra("type", "adv");
                    intent.putExtra("adv", data.getInt("adv_id"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    break;
                }
            }
             // Request code 0 with FLAG_ONE_SHOT: the intent can be launched once, and every
             // notification shares this request code, so FLAG_UPDATE_CURRENT puts this push's
             // extras on the one still pending.
             pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.i(TAG, "sendNotification: "+e.toString());
            pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_stat_ic_notification)
                        .setContentTitle(head)
                        .setContentText(mes)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // Fixed ID 0 means each new notification replaces the previous one rather than stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());

    }
}
