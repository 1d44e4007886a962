/*
 * Turns a possibly null CarIcon into a Compose Painter for the host UI. The drawable is first
 * resolved synchronously through ImageUtils, with fixed params that ignore the app tint and skip
 * icon constraints. A resolved drawable becomes an animated painter for resource-backed animated
 * vectors from built-in or media apps, and a static drawable painter otherwise. When nothing
 * resolves synchronously, produceState loads the drawable through ImageUtils' callback API, and
 * the painter draws nothing until the result arrives.
 */
package com.android.car.libraries.apphost.compose

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.car.app.model.CarIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.painter.Painter
import androidx.core.graphics.drawable.IconCompat
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.constraints.CarIconConstraints
import com.android.car.libraries.apphost.view.common.ImageUtils
import com.android.car.libraries.apphost.view.common.ImageViewParams
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** An [IconPainterProvider] implementation for [CarIcon] */
class CarIconPainterProvider(
  private val templateContext: TemplateContext,
  val carIcon: CarIcon?,
) : IconPainterProvider() {

  /**
   * Built once per provider on first use, then used by both the synchronous lookup and the
   * asynchronous load.
   */
  private val params: ImageViewParams by lazy {
    ImageViewParams.builder()
      .setIgnoreAppTint(true)
      .setCarIconConstraints(CarIconConstraints.UNCONSTRAINED)
      .build()
  }

  override fun hasContent(): Boolean {
    return carIcon != null
  }

  override fun isBitmap(context: Context): Boolean {
    return carIcon != null && ImageUtils.getIconDrawable(templateContext, carIcon, params) is BitmapDrawable
  }

  @Composable
  override fun painter(sizePx: Int): Painter? {
    if (carIcon == null) return null
    val resource =
      ImageUtils.getIconDrawable(
        templateContext,
        carIcon,
        params,
      )
    if (resource != null) {

      // The animated path needs a resource id, so only icons of TYPE_RESOURCE qualify; other
      // animated vectors fall through to the static painter.
      val resourceId =
        if (carIcon.icon != null && carIcon.icon!!.type == IconCompat.TYPE_RESOURCE) {
          carIcon.icon!!.resId
        } else {
          null
        }

      if (
        resource is AnimatedVectorDrawable &&
        resourceId != null &&
        isAppAllowedToRenderAnimatedIcon(templateContext)
      ) {
        return animatedVectorPainter(resourceId)
      }
      return rememberDrawablePainter(drawable = resource)
    } else {
      // Load the drawable asynchronously when it is not immediately available
      val drawableState: State<Drawable?> = produceState(initialValue = null, sizePx) {
        value = loadDrawableAsync(sizePx)
      }

      return rememberDrawablePainter(drawable = drawableState.value)
    }
  }

  private suspend fun loadDrawableAsync(iconSize: Int): Drawable {
    // Suspends until ImageUtils calls back with the drawable, turning the callback API into a
    // plain value for produceState; if the producing scope is cancelled, the wait is cancelled
    // too.
    return suspendCancellableCoroutine { continuation ->
      ImageUtils.setImageTargetSrc(
        templateContext,
        carIcon,
        { continuation.resume(it) },
        params,
        iconSize,
        iconSize
      )
    }
  }

  private fun isAppAllowedToRenderAnimatedIcon(templateContext: TemplateContext): Boolean {
    return templateContext.carAppPackageInfo.isBuiltInApp ||
      templateContext.carAppPackageInfo.isMediaApp
  }
}
