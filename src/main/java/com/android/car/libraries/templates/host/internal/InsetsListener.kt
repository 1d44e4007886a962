/*
 * Receives insets from the client through a binder stub and hands them to the template view as
 * window insets built on the main thread. Both callbacks feed one handler, and the plain callback
 * has no safe insets, so it passes none. Non-empty safe insets become the display cutout. The
 * platform level decides which insets builder is used.
 */
package com.android.car.libraries.templates.host.internal

import android.graphics.Insets
import android.os.Build
import android.view.DisplayCutout
import android.view.WindowInsets
import androidx.car.app.activity.renderer.IInsetsListener
import androidx.car.app.utils.ThreadUtils
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.view.AbstractTemplateView

/** Handles insets change on the host side, by passing them to the template view. */
class InsetsListener(private val templateView: AbstractTemplateView) :
    SafeInsetsListener, IInsetsListener.Stub() {
    override fun onInsetsChanged(insets: Insets) {
        // Passing Insets.NONE as the safe insets means this path never produces a display cutout.
        handleInsetsChanged("onInsetsChanged", insets, Insets.NONE)
    }

    override fun onWindowInsetsChanged(
        insets: Insets,
        safeInsets: Insets
    ) = handleInsetsChanged("onWindowInsetsChanged", insets, safeInsets)

    fun handleInsetsChanged(caller: String, insets: Insets, safeInsets: Insets) {
        // Binder callbacks may arrive off the main thread, so the view update is posted to it.
        ThreadUtils.runOnMain {
            L.i("CarApp.H") {
                "Received insets via $caller insets: $insets, safeInsets: $safeInsets"
            }

            // Safe insets of, for example, 0,40,0,0 become a cutout with that safe area and no
            // bounding rects, while empty safe insets give no cutout.
            val displayCutout = if (safeInsets == Insets.NONE) NO_DISPLAY_CUTOUT else DisplayCutout(
                safeInsets,
                /* boundLeft= */ null,
                /* boundTop= */ null,
                /* boundRight= */ null,
                /* boundBottom= */ null
            )

            // From Android R on, typed insets apply one value to system bars and IME together, and
            // the safe insets to the display cutout type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val typeMask: Int = WindowInsets.Type.systemBars() or WindowInsets.Type.ime()
                templateView.setWindowInsets(
                    WindowInsets.Builder()
                        .setInsets(typeMask, insets)
                        .setInsets(WindowInsets.Type.displayCutout(), safeInsets)
                        .setDisplayCutout(displayCutout)
                        .build()
                )
            } else {
                // Older platforms only take system window insets, so the safe insets reach the
                // view only through the cutout.
                templateView.setWindowInsets(
                    WindowInsets.Builder()
                        .setSystemWindowInsets(insets)
                        .setDisplayCutout(displayCutout)
                        .build()
                )
            }
        }
    }
}
