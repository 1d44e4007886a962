/*
 * Renders a FloatingActionsUiModel's action buttons in a Row when its orientation is horizontal
 * and in a Column otherwise, spaced by the model's actionSpacing and centered across the other
 * axis, passing each action to Compose in list order.
 */
package com.android.car.libraries.apphost.basewidgets.action

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.android.car.libraries.apphost.ui.Compose
import com.android.car.libraries.apphost.ui.Orientation

/** Draws a set of floating actions in a row or column. */
@SuppressLint("PrimitiveInComposableParameterDetector")
@Composable
fun FloatingActions(model: FloatingActionsUiModel, modifier: Modifier = Modifier) {
  // Any orientation other than HORIZONTAL takes the Column branch.
  if (model.orientation == Orientation.HORIZONTAL) {
    Row(
      modifier = modifier,
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(model.actionSpacing),
    ) {
      // List order decides placement, so the first action sits leftmost.
      model.actions.forEach { action -> Compose(action) }
    }
  } else {
    Column(
      modifier = modifier,
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.spacedBy(model.actionSpacing),
    ) {
      model.actions.forEach { action -> Compose(action) }
    }
  }
}
