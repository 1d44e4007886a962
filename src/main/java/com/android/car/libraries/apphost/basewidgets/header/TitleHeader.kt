package com.android.car.libraries.apphost.basewidgets.header

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Renders a [TitleHeaderUiModel], which is a template [Header] container that supports a title and
 * optional start and end content.
 *
 * @param model the [TitleHeaderUiModel] data to be rendered
 * @param height the height of the header in Dp
 */
@Composable
fun TitleHeader(
  modifier: Modifier = Modifier,
  model: TitleHeaderUiModel,
  height: Dp = 80.dp,
) {
  val title = model.title
  // Title, start and end content and style come from model. Only modifier and height come from the
  // caller.
  Header(modifier, model.startContent, title, model.endContents, model.headerStyle, height)
}
