package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.ui.UiModel

/** UI model for action buttons. */
abstract class ActionButtonUiModel : UiModel() {
  /** [AnnotatedStringProvider] for the button title text */
  abstract val annotatedStringProvider: AnnotatedStringProvider

  /** [IconPainterProvider] for the icon image of the button */
  abstract val painterProvider: IconPainterProvider

  /** Colors of the button */
  abstract val buttonColors: ActionButtonColors?

  /** Whether the button is enabled */
  abstract val enabled: Boolean

  /** Whether the button should be rendered in night mode */
  abstract val isNightMode: Boolean

  /** The callback lambda for the action */
  abstract val onClick: (() -> Unit)?
}
