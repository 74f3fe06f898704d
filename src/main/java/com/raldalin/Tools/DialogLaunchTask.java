/*
 * Runs on the UI thread, posted by DialogCheckTask, and starts DialogUtil. It copies the promotion
 * fields stored on AdConfigManager into intent extras, whose keys DialogUtil.onCreate reads back.
 */
package com.raldalin.Tools;

import android.content.Intent;
import android.os.Bundle;

class DialogLaunchTask implements Runnable 
{
	final DialogCheckTask parentTask;
	
	DialogLaunchTask(DialogCheckTask parentTask) {
		this.parentTask = parentTask;
	}

	public void run() 
	{						
		// The shared fields are read when this runs, not when it was posted. A later check that
		// overwrites them first changes what is shown.
		Intent intent = new Intent(parentTask.activity,DialogUtil.class);
		Bundle bundle = new Bundle();// put the parameter into bundle to be transmitted.
		bundle.putString("dialogIcon", parentTask.owner.iconUrl);
		bundle.putString("dialogTitle", parentTask.owner.title);
		bundle.putString("dialogContent", parentTask.owner.content);
		bundle.putString("dialogPackageName", parentTask.owner.packageName);
		bundle.putString("dialogUrl", parentTask.owner.url);
		bundle.putString("dialogParams", parentTask.owner.params);								
		intent.putExtras(bundle);
		parentTask.activity.startActivity(intent);				
	}
}
