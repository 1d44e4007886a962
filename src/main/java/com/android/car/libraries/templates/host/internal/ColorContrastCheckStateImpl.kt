/*
 * Holds a settable pass flag for the color contrast check and always reports that contrast
 * checking is on.
 */
package com.android.car.libraries.templates.host.internal

import com.android.car.libraries.apphost.common.ColorContrastCheckState
import javax.inject.Inject

/** Implements the ColorContrastCheckState. */
class ColorContrastCheckStateImpl @Inject constructor() : ColorContrastCheckState {
    /**
     * Starts as passed, so a read before any setter call reports success.
     */
    private var checkPassed: Boolean = true
    override fun setCheckPassed(passed: Boolean) {
        checkPassed = passed
    }

    override fun getCheckPassed(): Boolean {
        return checkPassed
    }

    override fun checksContrast(): Boolean {
        return true
    }
}
