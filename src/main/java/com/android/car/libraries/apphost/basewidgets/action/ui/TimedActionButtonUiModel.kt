package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider
import kotlin.time.Duration

/** Models the UI for timed action buttons. */
data class TimedActionButtonUiModel(
    override val annotatedStringProvider: AnnotatedStringProvider = AnnotatedStringProvider.NULL_PROVIDER,
    override val painterProvider: IconPainterProvider = NullPainterProvider(),
    override val onClick: (() -> Unit)? = null,
    override val enabled: Boolean = true,
    override val buttonColors: ActionButtonColors? = null,
    /** The time period of the action. */
    val duration: Duration,
    /** The time period that the action starts with. */
    val initialDuration: Duration = Duration.ZERO,
    /** An optional function that is called once the action has timed out. */
    val onTimeout: (() -> Unit)? = null,
    val progressFillType: ProgressFillType = ProgressFillType.PRIMARY,
    override val isNightMode: Boolean = true,
) : ActionButtonUiModel() {
}
