/*
 * Holds a single flag saying whether routing information is visible; it starts out false and
 * changes only through the setter.
 */
package com.android.car.libraries.templates.host.internal

import com.android.car.libraries.apphost.common.RoutingInfoState
import javax.inject.Inject

/** Remembers whether routing information is shown. */
class RoutingInfoStateImpl @Inject constructor() : RoutingInfoState {
  private var isRoutingInfoVisible = false

  override fun setIsRoutingInfoVisible(isVisible: Boolean) {
    isRoutingInfoVisible = isVisible
  }

  override fun isRoutingInfoVisible(): Boolean = isRoutingInfoVisible
}
