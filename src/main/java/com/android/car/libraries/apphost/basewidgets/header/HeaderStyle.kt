package com.android.car.libraries.apphost.basewidgets.header

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.android.car.libraries.apphost.basewidgets.action.ui.ActionButtonStyle
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken

/** The declaration of the header styles. */
enum class HeaderStyle(
  val startPadding: PaddingToken,
  val startPaddingNoLeadingAction: PaddingToken,
  val endPadding: PaddingToken,
  val centerContentMargin: PaddingToken,
  val trailingActionMargin: PaddingToken,
  val trailingActionButtonStyle: ActionButtonStyle,
) {
  // The style that is used when the app is rendering in full screen mode.
  FULL_SCREEN(
    startPadding = PaddingToken.P3,
    startPaddingNoLeadingAction = PaddingToken.P5,
    endPadding = PaddingToken.P4,
    centerContentMargin = PaddingToken.P3,
    trailingActionMargin = PaddingToken.P3,
    trailingActionButtonStyle = ActionButtonStyle.OUTLINED,
  ) {
    @Composable
    override fun titleStyle(): TextStyle {
      return MaterialTheme.typography.headlineLarge
    }
  },

  // The style that is used when the app is rendering embedded in a card.
  CARD(
    startPadding = PaddingToken.P0,
    startPaddingNoLeadingAction = PaddingToken.P3,
    endPadding = PaddingToken.P3,
    centerContentMargin = PaddingToken.P1,
    trailingActionMargin = PaddingToken.P0,
    trailingActionButtonStyle = ActionButtonStyle.ICON,
  ) {
    // Card headers use a smaller headline, tighter margins and icon-style trailing buttons, with
    // no start inset when a leading action is present.
    @Composable
    override fun titleStyle(): TextStyle {
      return MaterialTheme.typography.headlineMedium
    }
  };

  /**
   * Each style picks its own title typography; this is composable because it reads MaterialTheme
   * from the current composition.
   */
  @Composable abstract fun titleStyle(): TextStyle
}
