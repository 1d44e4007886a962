package com.android.car.libraries.apphost.common.extensions

import androidx.car.app.model.CarText
import com.android.car.libraries.apphost.view.common.CarTextUtils

/** Get the shortest variant from the [CarText]. */
public fun CarText.toShortestVariant(): String? {
    // A null variant stays null instead of becoming the text "null".
    return CarTextUtils.getShortestVariant(this)?.toString()
}
