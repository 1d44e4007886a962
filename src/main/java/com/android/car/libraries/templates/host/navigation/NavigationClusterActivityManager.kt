package com.android.car.libraries.templates.host.navigation

import android.content.ComponentName
import com.android.car.libraries.apphost.common.TemplateContext

/** Prepares the cluster activities for the navigation app that starts navigating. */
interface NavigationClusterActivityManager {
  /** Whether the turn card activity's enabled state has to change for [componentName]. */
  fun isClusterEnabledSettingChanging(
    templateContext: TemplateContext,
    componentName: ComponentName
  ): Boolean

  /** Readies the cluster activities to show [componentName]. */
  fun prepareClusterActivityForApp(templateContext: TemplateContext, componentName: ComponentName)
}
