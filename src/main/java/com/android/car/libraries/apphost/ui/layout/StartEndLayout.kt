package com.android.car.libraries.apphost.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.android.car.libraries.apphost.ui.Compose
import com.android.car.libraries.apphost.ui.UiModel

/**
 * Layout that shows two components side by side. Both sides will be top-aligned and, when both
 * are present, the content will be spaced out between the two sides.
 *
 * @param startContent The [UiModel] for the content placed at the left, in LTR.
 * @param endContent The [UiModel] for the content placed at the right, in LTR.
 */
@Composable
public fun StartEndLayout(
  modifier: Modifier = Modifier,
  startContent: UiModel? = null,
  endContent: UiModel? = null,
) {
  // With one child, SpaceBetween would put it at the start, so a lone end side needs End to stay
  // on its own edge.
  val horizontalArrangement = when {
    startContent != null && endContent != null -> Arrangement.SpaceBetween
    startContent != null && endContent == null -> Arrangement.Start
    startContent == null && endContent != null -> Arrangement.End
    else -> Arrangement.SpaceBetween
  }

  Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = horizontalArrangement,
    verticalAlignment = Alignment.Top,
  ) {
    // Composition order sets placement: start content is emitted first so it sits at the start
    // edge, with end content after it.
    startContent?.Compose()
    endContent?.Compose()
  }
}
