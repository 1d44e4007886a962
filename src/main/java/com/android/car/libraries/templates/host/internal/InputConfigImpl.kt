/*
 * Reports a fixed input setup: touch is present and no touchpad drives UI navigation.
 */
package com.android.car.libraries.templates.host.internal

import com.android.car.libraries.apphost.input.InputConfig
import javax.inject.Inject

/** Implementation of InputConfig */
class InputConfigImpl @Inject constructor() : InputConfig {
    override fun hasTouchpadForUiNavigation() = false

    override fun hasTouch() = true
}
