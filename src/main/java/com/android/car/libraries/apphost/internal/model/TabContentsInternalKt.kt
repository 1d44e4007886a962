@file:JvmName("TabContentsInternalKt")

package com.android.car.libraries.apphost.internal.model

import com.android.car.libraries.apphost.external.model.GoogleTabContents

/** Returns the [TabContentsInternal] equivalent of the [GoogleTabContents]. */
fun GoogleTabContents.toInternal() =
  TabContentsInternal.Builder(template).build()
