package com.android.car.libraries.apphost.common.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.android.car.libraries.apphost.common.TemplateContext

/**
 * The local [TemplateContext] for SDUI templates.
 *
 *
 * This SHOULD NOT be used to retrieve TemplateContext if you're writing a AAP-Compose View.
 *
 *
 * This exists only to maintain a path forward for pre-existing instances of
 * [com.android.car.libraries.apphost.common.TemplateContext]-dependent views.
 */
@Deprecated(
    "This should only be used to shim existing XML-based view inflations/TemplateContext-based views," +
        " and should never need to be used within a new Composable function. Instead, the UiModel should" +
        " encode all the information the UI needs to render."
)
/**
 * A static local suits a value that rarely changes: replacing the provided value recomposes the
 * whole subtree instead of tracking individual reads.
 */
val LocalTemplateContext: ProvidableCompositionLocal<TemplateContext> =
    staticCompositionLocalOf {
        // There is no default, so reading this without a provider throws IllegalStateException.
        error("LocalTemplateContext must be used within AapComposableView")
    }
