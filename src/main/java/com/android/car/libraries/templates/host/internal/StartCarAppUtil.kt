package com.android.car.libraries.templates.host.internal

import android.content.Context
import android.content.Intent

/** Checks the intents a car app asks the host to start. */
object StartCarAppUtil {
  const val ACTION_NAVIGATE = "androidx.car.app.action.NAVIGATE"

  /**
   * Throws [SecurityException] unless [intent] starts one of the app's own components, asks for
   * navigation, or dials a number. A navigation app may not send navigation requests to itself.
   */
  fun validateStartCarAppIntent(
    context: Context,
    packageName: String,
    intent: Intent,
    isNavigationService: Boolean
  ) {
    val targetPackage = intent.component?.packageName ?: intent.`package`
    when {
      intent.action == ACTION_NAVIGATE ->
        if (isNavigationService && targetPackage == packageName) {
          throw SecurityException("A navigation app can't send navigation intents to itself")
        }
      intent.action == Intent.ACTION_DIAL || intent.action == Intent.ACTION_CALL -> {}
      targetPackage == packageName -> {}
      else ->
        throw SecurityException(
          "$packageName can't start $intent from ${context.packageName}: only its own " +
            "components, navigation and dial intents are allowed"
        )
    }
  }
}
