package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider

/** [ActionButtonUiModel] to be used for the tonal button style. */
public data class TonalActionButtonUiModel(
    override val annotatedStringProvider: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
    override val painterProvider: IconPainterProvider = NullPainterProvider(),
    override val onClick: (() -> Unit)? = null,
    override val enabled: Boolean = true,
    override val buttonColors: ActionButtonColors? = null,
    override val isNightMode: Boolean = true,
) : ActionButtonUiModel()
