/*
 * Lays out a single-row header with an optional leading element, a one-line title and an optional
 * group of trailing elements. The HeaderStyle supplies the padding, the spacing and the title
 * typography, so changing the style changes the whole row's metrics. The start inset also depends
 * on whether a leading element exists.
 */
package com.android.car.libraries.apphost.basewidgets.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.ToText
import com.android.car.libraries.apphost.ui.Compose
import com.android.car.libraries.apphost.ui.UiModel

/**
 * The header composable for an app's UI that can be customized to support the needs of the app.
 */
@Composable
fun Header(
  modifier: Modifier = Modifier,
  startContent: UiModel? = null,
  title: AnnotatedStringProvider,
  endContents: List<UiModel> = listOf(),
  headerStyle: HeaderStyle = HeaderStyle.FULL_SCREEN,
  height: Dp = 80.dp,
) {
  // With no leading element, the title sits at the row's start edge, so a separate inset is used:
  // FULL_SCREEN picks P5 rather than P3.
  val startContentPadding =
    if (startContent != null) headerStyle.startPadding.value
    else headerStyle.startPaddingNoLeadingAction.value
  val endContentPadding = headerStyle.endPadding.value
  // Relative arrangement mirrors the children in RTL layouts, matching the start/end padding below,
  // which also follows layout direction.
  Row(
    modifier =
      modifier
        .height(height)
        .padding(start = startContentPadding, end = endContentPadding)
        .fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(headerStyle.centerContentMargin.value),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    if (startContent != null) {
      startContent.Compose(modifier = Modifier.testTag("header-start-content"))
    }
    // weight(1f) gives the title whatever width the start and end content leave, so a long title
    // is cut with an ellipsis on one line instead of pushing the trailing actions out.
    title.ToText(
      modifier = Modifier.weight(1f).wrapContentHeight(Alignment.CenterVertically),
      maxLines = 1,
      textStyle = headerStyle.titleStyle(),
      textOverflow = TextOverflow.Ellipsis,
    )
    // An empty inner Row would still be a child of the outer Row and add one more spacedBy gap
    // after the title.
    if (endContents.isNotEmpty()) {
      // Absolute spacing is not mirrored in RTL, so the trailing actions keep their list order
      // from left to right.
      Row(
        horizontalArrangement = Arrangement.Absolute.spacedBy(headerStyle.trailingActionMargin.value),
        verticalAlignment = Alignment.Top,
      ) {
        for (endAction in endContents) {
          endAction.Compose()
        }
      }
    }
  }
}
