package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Models the UI for swappable icon action buttons. Besides the fixed [painterProvider], this
 * [SwappableIconActionButtonUiModel] carries the painters emitted by [swappableIconPainter].
 */
data class SwappableIconActionButtonUiModel(
    /** A flow of [IconPainterProvider]s that is used to show the icon. */
    val swappableIconPainter: Flow<IconPainterProvider> = MutableStateFlow(NullPainterProvider()),
    override val onClick: (() -> Unit)? = null,
    override val buttonColors: ActionButtonColors? = null,
    override val isNightMode: Boolean = true,
    override val enabled: Boolean = true,
    override val annotatedStringProvider: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
    override val painterProvider: IconPainterProvider = NullPainterProvider(),
) : ActionButtonUiModel()
