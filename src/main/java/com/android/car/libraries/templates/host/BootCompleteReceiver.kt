/*
 * Starts the renderer service when the device finishes booting. On SDK 31 and above it calls
 * startForegroundService directly. On older versions it enqueues a one-time ServiceStartWorker job
 * through WorkManager instead.
 */
package com.android.car.libraries.templates.host

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager

import com.android.car.libraries.apphost.logging.L

/**
 * A BroadcastReceiver called on boot completion that starts [RendererService].
 *
 * Below SDK 31 the start goes through WorkManager.
 */
class BootCompleteReceiver : BroadcastReceiver() {
  @Suppress("OutdatedExperimentalAPIUsage")
  override fun onReceive(context: Context, intent: Intent) {
    L.d("CarApp.H.Ser") { "StartUpBootReceiver: received ${intent.action}" }

    // KEEP leaves an already-enqueued "RendererServiceStarter" job in place, so repeated
    // broadcasts do not queue duplicates. If expedited quota runs out, the job runs as ordinary
    // work.
    if (Build.VERSION.SDK_INT < 31) {
      WorkManager.getInstance(context)
        .enqueueUniqueWork(
          "RendererServiceStarter",
          ExistingWorkPolicy.KEEP,
          OneTimeWorkRequest.Builder(ServiceStartWorker::class.java)
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .build()
        )
    } else {
      context.startRendererService()
    }
  }
}

/**
 * The service is started as a foreground service through an explicit intent.
 */
private fun Context.startRendererService() {
  val serviceIntent = Intent(this, RendererService::class.java)
  startForegroundService(serviceIntent)
}
