package com.android.car.libraries.apphost.basewidgets.header

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.ui.UiModel

/** A UI Model for a standard header that can show buttons and a title. */
data class TitleHeaderUiModel(
  /** The title of the header. */
  val title: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  /**
   * A [UiModel] that will be rendered at the start of the header for example, a [TextButtonModel]
   * or [IconButtonModel].
   */
  val startContent: UiModel? = null,
  /**
   * A sequence of [UiModel]s that will be rendered at the end of the header for example, a
   * [TextButtonModel] or [IconButtonModel].
   */
  val endContents: List<UiModel> = emptyList(),
  /** Specifies the size of the header surface */
  val headerStyle: HeaderStyle = HeaderStyle.FULL_SCREEN
) : UiModel()
