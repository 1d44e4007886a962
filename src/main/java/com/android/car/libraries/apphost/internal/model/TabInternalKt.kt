@file:JvmName("TabInternalKt")

package com.android.car.libraries.apphost.internal.model

import com.android.car.libraries.apphost.external.model.GoogleTab

/** Returns the [TabInternal] equivalent of the [GoogleTab]. */
fun GoogleTab.toInternal() =
  TabInternal(
    title,
    icon,
    contentId,
  )
