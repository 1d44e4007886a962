@file:JvmName("HeaderInternalKt")

package com.android.car.libraries.apphost.basewidgets.header.model

import androidx.car.app.model.Header

/** Returns this [Header] as its internal model. */
internal fun Header.toInternal() =
  HeaderInternal(
    title = title,
    startAction = startHeaderAction,
    endActions = endHeaderActions,
  )
