package com.android.car.libraries.apphost.nav.ui.routing

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider
import com.android.car.libraries.apphost.ui.UiModel

/** UI model for [MinimizedMessageCard]. */
data class MinimizedMessageUiModel(
  val image: IconPainterProvider = NullPainterProvider(),
  val title: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
) : UiModel()
