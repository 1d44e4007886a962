/*
 * Stacks an optional header above a row holding two content slots that share the width by weight,
 * with an optional divider between them, and requests initial focus on the whole layout. Each slot
 * receives a Modifier with its size rules, which it must apply for the layout to take effect.
 */
package com.android.car.libraries.apphost.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.compose.focus.RequestInitialFocus

@Composable
fun DoubleContentLayout(
  header: (@Composable (Modifier) -> Unit)?,
  leftContent: @Composable (Modifier) -> Unit,
  rightContent: @Composable (Modifier) -> Unit,
  modifier: Modifier = Modifier,
  leftContentWeight: Float = 1f,
  rightContentWeight: Float = 1f,
  contentMaxHeight: Dp = Dp.Unspecified,
  showDivider: Boolean = true,
  layoutBottomPadding: Dp = 0.dp,
) {
  // remember keeps one FocusRequester across recompositions, so the requester attached to the
  // Column is the same one later passed to RequestInitialFocus.
  val contentFocusRequester = remember { FocusRequester() }
  androidx.compose.foundation.layout.Column(
    modifier = modifier.fillMaxSize().focusRequester(contentFocusRequester),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    if (header != null) {
      // The header slot is given a fixed 80dp height and full width.
      header(Modifier.height(80.dp).fillMaxWidth())
    }

    // The Box takes the remaining space and centres the row, so a row capped by contentMaxHeight
    // sits in the vertical middle.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
      // Padding comes before heightIn, so the bottom padding is added outside the capped height;
      // with Dp.Unspecified the row has no extra cap.
      Row(
        modifier = Modifier.padding(bottom = layoutBottomPadding).heightIn(max = contentMaxHeight),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
      ) {
        // Weights split the width left after the 1dp divider; for example, 2f and 1f give the left
        // slot two thirds. Compose requires each weight to be greater than zero.
        leftContent(Modifier.weight(leftContentWeight).fillMaxHeight())
        if (showDivider) {
          VerticalDivider(
            modifier = Modifier.fillMaxHeight().width(1.dp),
            color = MaterialTheme.colorScheme.outlineVariant,
          )
        }
        rightContent(Modifier.weight(rightContentWeight).fillMaxHeight())
      }
    }
  }
  // The requester passed here is the one attached to the Column above.
  RequestInitialFocus(contentFocusRequester)
}
