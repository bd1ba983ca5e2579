/*
 * Shows a reminder notification with the broadcast's text extra each time this receiver gets an
 * intent.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Fixed id 0 makes each alarm replace the previous notification instead of stacking; a
        // missing EXTRA_TEXT leaves the content text null.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentText(intent.getStringExtra(Intent.EXTRA_TEXT))
                .build());
    }
}
