/*
 * Answers, once per instance, whether the car app service serviceName declares the navigation or
 * calling category in its manifest, by asking the package manager which services in its package
 * match the car app service action with that category.
 */
package com.android.car.libraries.templates.host.internal

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** What the car app service [serviceName] declares in its manifest. */
class CarAppServiceInfo
@Inject
constructor(@ApplicationContext private val context: Context, private val serviceName: ComponentName) {
  /** Whether the service declares the navigation category. */
  val isNavigationService: Boolean by lazy { declaresCategory(CATEGORY_NAVIGATION) }

  /** Whether the service declares the calling category. */
  val isCallingService: Boolean by lazy { declaresCategory(CATEGORY_CALLING) }

  // Builds an intent with the car app service action, limited to the service's package and to one
  // category, and returns true only if a resolved service has serviceName's class name. Example:
  // if a package has two services and only one declares NAVIGATION, only that one matches here.
  // Because both properties are lazy, each answer is computed on first read and then kept.
  private fun declaresCategory(category: String): Boolean {
    val intent =
      Intent(ACTION_CAR_APP_SERVICE).setPackage(serviceName.packageName).addCategory(category)
    return context.packageManager
      .queryIntentServices(intent, PackageManager.GET_RESOLVED_FILTER)
      .any { it.serviceInfo?.name == serviceName.className }
  }

  companion object {
    const val ACTION_CAR_APP_SERVICE = "androidx.car.app.CarAppService"
    const val CATEGORY_NAVIGATION = "androidx.car.app.category.NAVIGATION"
    const val CATEGORY_CALLING = "androidx.car.app.category.CALLING"
  }
}
