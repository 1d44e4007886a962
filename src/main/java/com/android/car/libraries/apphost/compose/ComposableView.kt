package com.android.car.libraries.apphost.compose

import android.view.View
import com.android.car.libraries.apphost.screenstate.ScreenState
import com.android.car.libraries.apphost.ui.UiModel

/**
 * A view that can set content using [UiModel] and [ScreenState].
 *
 * It has a backing [view] object.
 */
interface ComposableView {
  /**
   * Accepts a null model.
   */
  fun setContent(newUiModel: UiModel?)

  fun setScreenState(newScreenState: ScreenState)

  /**
   * The Android view that hosts the composed content.
   */
  val view: View
}
