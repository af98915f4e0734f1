/*
 * A broadcast receiver that passes intents whose action is "update" to the subclass hook. Calling
 * equals on the literal means a null action is simply ignored.
 */
package com.garravik.biz.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class UpdateReceiver extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		if ("update".equals(intent.getAction())) {
			onUpdateReceived(intent);
		}
	}
	
	public abstract void onUpdateReceived(Intent intent);

}
