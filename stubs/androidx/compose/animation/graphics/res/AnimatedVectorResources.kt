// Stand-in for androidx.compose.animation:animation-graphics (animatedVectorResource and
// rememberAnimatedVectorPainter), which no registry here serves. The painter draws the resource
// with the platform's AnimatedVectorDrawable, which the served drawable painter animates.
package androidx.compose.animation.graphics.res

import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Animatable
import androidx.annotation.DrawableRes
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter

/** The length given to an animation whose drawable does not tell its own. */
private const val DEFAULT_TOTAL_DURATION_MILLIS = 1000

/** Stand-in: loads the animated-vector drawable resource [id]. */
@Composable
fun AnimatedImageVector.Companion.animatedVectorResource(@DrawableRes id: Int): AnimatedImageVector {
  val context = LocalContext.current
  return remember(id) {
    val drawable = ContextCompat.getDrawable(context, id)
    val totalDuration =
      (drawable as? AnimatedVectorDrawable)?.totalDuration?.toInt()?.takeIf { it > 0 }
        ?: DEFAULT_TOTAL_DURATION_MILLIS
    AnimatedImageVector(id, totalDuration)
  }
}

/** Stand-in: a painter running the animation of [animatedImageVector] once [atEnd] is set. */
@Composable
fun rememberAnimatedVectorPainter(
  animatedImageVector: AnimatedImageVector,
  atEnd: Boolean,
): Painter {
  val context = LocalContext.current
  val drawable =
    remember(animatedImageVector) { ContextCompat.getDrawable(context, animatedImageVector.resId) }
  if (atEnd) {
    (drawable as? Animatable)?.start()
  }
  return rememberDrawablePainter(drawable)
}
