package com.android.car.libraries.apphost.nav.ui.routing

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider
import com.android.car.libraries.apphost.ui.UiModel

/** [UiModel] for content backing the [ExpandedMessageCard] composable. */
public data class ExpandedMessageUiModel(
  val image: IconPainterProvider = NullPainterProvider(),
  val message: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
  val title: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
) : UiModel()
