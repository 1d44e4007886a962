package com.android.car.libraries.templates.host.internal

import androidx.car.app.activity.renderer.IRendererCallback
import androidx.car.app.utils.ThreadUtils
import com.android.car.libraries.apphost.CarHost
import com.android.car.libraries.apphost.template.AppHost
import javax.inject.Inject

/** Receives the car app activity's callbacks and passes them to the app's host. */
class RendererCallback
@Inject
constructor(private val carHost: CarHost, private val inputManager: InputManagerImpl) :
  IRendererCallback.Stub() {
  override fun onBackPressed() {
    ThreadUtils.runOnMain {
      // An open keyboard takes the back press first.
      if (inputManager.isInputActive()) {
        inputManager.stopInput()
      } else {
        (carHost.getHostOrThrow("app") as? AppHost)?.onBackPressed()
      }
    }
  }
}
