package com.android.car.libraries.apphost.basewidgets.header

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Renders a [HeaderActionUiModel] as a 64dp surface in the model's color. */
@Composable
public fun HeaderAction(model: HeaderActionUiModel) {
  // Empty content: only a 64dp square in the model's color is drawn, without click handling.
  Surface(modifier = Modifier.size(64.dp), color = model.color) {}
}
