/*
 * Wraps an optional NavigationInfo in LoadingInternal, with the details chosen by its concrete
 * subtype. A null input gives null, while any non-null input is always wrapped; the wrapped
 * details are null for a loading RoutingInfo or an unrecognized subtype.
 */
package com.android.car.libraries.apphost.nav.converters.template

import androidx.car.app.navigation.model.MessageInfo
import androidx.car.app.navigation.model.NavigationTemplate.NavigationInfo
import androidx.car.app.navigation.model.RoutingInfo
import com.android.car.libraries.apphost.internal.model.LoadingInternal
import com.android.car.libraries.apphost.nav.model.template.navinfo.MessageInfoInternal
import com.android.car.libraries.apphost.nav.model.template.navinfo.NavigationInfoDetailsInternal
import com.android.car.libraries.apphost.nav.model.template.navinfo.RoutingInfoInternal
import com.android.car.libraries.apphost.nav.model.template.navinfo.toInternalModel

/** Provides methods for converting from NavigationTemplate to NavigationInfoDetailsInternal. */
object NavigationInfoDetailsInternalFactory {
  /**
   * Creates a NavigationInfoDetailsInternal from a NavigationInfo.
   */
  fun create(navigationInfo: NavigationInfo? =null): LoadingInternal<NavigationInfoDetailsInternal>? {
    // A missing NavigationInfo and one without convertible details give different results: null
    // versus a wrapper that holds null.
    return navigationInfo?.let {
      LoadingInternal(processNavigationInfo(navigationInfo))
    }
  }

  private fun processNavigationInfo(navigationInfo: NavigationInfo): NavigationInfoDetailsInternal? {
    // Only MessageInfo and RoutingInfo are handled.
    return when (navigationInfo) {
      is MessageInfo -> processMessage(navigationInfo)
      is RoutingInfo -> processRouting(navigationInfo)
      else -> null
    }
  }

  private fun processMessage(messageInfo: MessageInfo): MessageInfoInternal
  = messageInfo.toInternalModel()

  private fun processRouting(routingInfo: RoutingInfo): RoutingInfoInternal? {
    // A loading route yields no details instead of converting its fields.
    return if (routingInfo.isLoading) null else routingInfo.toInternalModel()
  }
}
