package com.android.car.libraries.apphost.basewidgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Plain FrameLayout used as an overlay for pan gestures. */
class PanOverlayView
/**
 * JvmOverloads generates the constructor overloads that XML inflation and Java callers need.
 */
@JvmOverloads
constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes)
