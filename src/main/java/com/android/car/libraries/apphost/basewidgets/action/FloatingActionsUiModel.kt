package com.android.car.libraries.apphost.basewidgets.action

import androidx.compose.ui.unit.Dp
import com.android.car.libraries.apphost.basewidgets.action.ui.ActionButtonUiModel
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken
import com.android.car.libraries.apphost.ui.Orientation
import com.android.car.libraries.apphost.ui.UiModel

/** A list of floating actions laid out in the given orientation with the given spacing. */
data class FloatingActionsUiModel(
  val actions: List<ActionButtonUiModel>,
  val orientation: Orientation,
  val actionSpacing: Dp = PaddingToken.P4.value,
) : UiModel()
