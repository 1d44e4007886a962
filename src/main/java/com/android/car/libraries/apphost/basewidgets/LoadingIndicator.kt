package com.android.car.libraries.apphost.basewidgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A loading indicator that spins indefinitely or displays the progress of something.
 *
 * @param model - UI model for the loading indicator.
 * @param modifier - Modifier to be applied to the composable.
 */
@Composable
fun LoadingIndicator(model: LoadingIndicatorUiModel, modifier: Modifier = Modifier) {
  Box(modifier = modifier, contentAlignment = Alignment.Center) {
    if (model.progress != null) {
      // progress is a val, so the null check above still holds when the lambda reads it.
      CircularProgressIndicator({ model.progress!! }, modifier = Modifier.size(64.dp))
    } else {
      // Without progress the indicator spins indefinitely at the same size.
      CircularProgressIndicator(modifier = Modifier.size(64.dp))
    }
  }
}
