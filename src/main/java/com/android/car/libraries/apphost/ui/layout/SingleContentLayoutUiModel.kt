/*
 * Holds the parts of a layout with one required content model, an optional header and side model,
 * and start and end padding of 88 dp by default.
 */
package com.android.car.libraries.apphost.ui.layout

import androidx.car.app.model.Template
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.ui.UiModel

/**
 * Extends UiModel and also implements Template, so one instance can be used as either type.
 */
public data class SingleContentLayoutUiModel(
  public val header: UiModel? = null,
  public val content: UiModel,
  public val side: UiModel? = null,
  public val addContentPadding: Boolean = true,
  public val contentStartPadding: Dp = 88.dp,
  public val contentEndPadding: Dp = 88.dp,
) : UiModel(), Template
