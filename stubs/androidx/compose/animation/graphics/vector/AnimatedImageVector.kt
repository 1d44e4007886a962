// Stand-in for androidx.compose.animation:animation-graphics (AnimatedImageVector), which no
// registry here serves. It names an animated-vector drawable resource and its duration; the
// stand-in painter in ../res draws it with the platform's AnimatedVectorDrawable.
package androidx.compose.animation.graphics.vector

/** Stand-in: an animated vector drawable resource and the length of its animation. */
class AnimatedImageVector(
  /** The id of the animated-vector drawable resource. */
  val resId: Int,
  /** The length of the animation, in milliseconds. */
  val totalDuration: Int,
) {
  companion object
}
