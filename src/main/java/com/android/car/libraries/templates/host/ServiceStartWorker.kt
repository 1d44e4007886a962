package com.android.car.libraries.templates.host

import android.content.Context
import android.content.Intent
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.android.car.libraries.apphost.logging.L

/** Starts [RendererService] from WorkManager, for platforms that don't allow it at boot. */
class ServiceStartWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
  override fun doWork(): Result {
    L.d("CarApp.H.Ser") { "ServiceStartWorker: starting RendererService" }
    applicationContext.startService(Intent(applicationContext, RendererService::class.java))
    return Result.success()
  }
}
