/*
 * Declares two input-connection operations, committing content passed as a Bundleable and deleting
 * by code points, each returning success.
 */
package com.android.car.libraries.templates.host.internal

import android.os.Bundle
import androidx.car.app.serialization.Bundleable

interface InputConnectionInterface {
    fun commitContent(inputContentInfoBundleable: Bundleable, flags: Int, opts: Bundle?): Boolean

    fun deleteSurroundingTextInCodePoints(beforeLength: Int, afterLength: Int): Boolean
}
