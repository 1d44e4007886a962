package com.android.car.libraries.templates.host.internal

import android.content.ComponentName
import android.os.IBinder
import android.os.RemoteException
import androidx.car.app.activity.renderer.ICarAppActivity
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import javax.inject.Inject

/**
 * Holds the car app activity that currently shows [appName] and forwards calls to it. Calls made
 * while no activity is attached are dropped.
 */
@TemplateAppScoped
class CarActivityDispatcher @Inject constructor(private val appName: ComponentName) {
  private var carActivity: ICarAppActivity? = null
  private var deathRecipient: IBinder.DeathRecipient? = null

  /** Attaches [carActivity]; [onDestroyed] runs when the activity's process dies. */
  fun onActivityCreated(carActivity: ICarAppActivity, onDestroyed: () -> Unit) {
    onActivityDestroyed()
    val recipient = IBinder.DeathRecipient { onDestroyed() }
    try {
      carActivity.asBinder().linkToDeath(recipient, 0)
      deathRecipient = recipient
    } catch (e: RemoteException) {
      L.w(TAG, e) { "Car activity for $appName is already gone" }
      onDestroyed()
      return
    }
    this.carActivity = carActivity
  }

  /** Detaches the current activity, if any. */
  fun onActivityDestroyed() {
    val recipient = deathRecipient
    if (recipient != null) {
      carActivity?.asBinder()?.unlinkToDeath(recipient, 0)
    }
    deathRecipient = null
    carActivity = null
  }

  /** Runs [call] on the attached activity; remote failures are logged. */
  fun dispatch(call: (ICarAppActivity) -> Unit) {
    val activity = carActivity
    if (activity == null) {
      L.w(TAG) { "No car activity attached for $appName, dropping call" }
      return
    }
    try {
      call(activity)
    } catch (e: RemoteException) {
      L.e(TAG, e) { "Call to the car activity of $appName failed" }
    }
  }

  private companion object {
    const val TAG = "CarApp.H"
  }
}
