/*
 * Starts and finishes car apps for the current template app by validating start intents and then
 * forwarding each request to the car activity through the dispatcher.
 */
package com.android.car.libraries.templates.host.internal

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.android.car.libraries.apphost.common.CarAppManager
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@TemplateAppScoped
class CarAppManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appName: ComponentName,
    private val carAppServiceInfo: CarAppServiceInfo,
    private val carActivityDispatcher: CarActivityDispatcher
) : CarAppManager() {
    override fun startCarApp(intent: Intent) {
        // Validation uses the app's package name and its navigation flag; if this call throws, the
        // dispatch below never runs.
        StartCarAppUtil.validateStartCarAppIntent(
            context, appName.packageName, intent, carAppServiceInfo.isNavigationService
        )

        carActivityDispatcher.dispatch { carActivity -> carActivity.startCarApp(intent) }
    }

    override fun finishCarApp() {
        // Finishing is not validated; it goes straight to the car activity.
        carActivityDispatcher.dispatch { carActivity -> carActivity.finishCarApp() }
    }
}
