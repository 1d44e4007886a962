/*
 * A progress indicator whose inner ProgressBar can have its indeterminate drawable tinted with a
 * color or have that tint cleared back to the default.
 */
package com.android.car.libraries.templates.host.view.widgets.navigation

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar

import com.android.car.libraries.apphost.map.widgets.ProgressView
import com.android.car.libraries.templates.host.R

/**
 * Displays a progress indicator.
 */
class AaosProgressView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  ProgressView(context, attrs, defStyleAttr) {
  // This stays null until onFinishInflate finds it, so setColor and setDefaultColor throw
  // NullPointerException if they are called before inflation finishes.
  private var mProgressBar: ProgressBar? = null

  override fun onFinishInflate() {
    super.onFinishInflate()
    mProgressBar = findViewById(R.id.progress_indicator)
  }

  fun setColor(color: Int) {
    mProgressBar!!.indeterminateTintList = ColorStateList.valueOf(color)
  }

  // A null tint list removes any tint that setColor applied.
  fun setDefaultColor() {
    mProgressBar!!.indeterminateTintList = null
  }
}
