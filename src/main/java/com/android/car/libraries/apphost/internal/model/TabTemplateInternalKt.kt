/*
 * Converts a GoogleTabTemplate into a TabTemplateInternal through its builder, converting the
 * contents and each tab as well.
 */
@file:JvmName("TabTemplateInternalKt")

package com.android.car.libraries.apphost.internal.model

import com.android.car.libraries.apphost.external.model.GoogleTab
import com.android.car.libraries.apphost.external.model.GoogleTabTemplate

/** Returns the internal [TabTemplateInternal] equivalent to this [GoogleTabTemplate]. */
internal fun GoogleTabTemplate.toInternal(): TabTemplateInternal {
  val builder = TabTemplateInternal.Builder(tabCallbackDelegate)
    .setLoading(isLoading)
  // While loading, the header action, contents and active id stay null and the tab list stays
  // empty, which are the builder defaults.
  if (!isLoading) {
    builder.setHeaderAction(headerAction)
      .setTabContents(tabContents.toInternal())
      .setTabs(tabs.map(GoogleTab::toInternal))
      .setActiveTabContentId(activeTabContentId)
  }
  return builder.build()
}
