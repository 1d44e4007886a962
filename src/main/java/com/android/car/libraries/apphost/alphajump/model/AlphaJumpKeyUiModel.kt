package com.android.car.libraries.apphost.alphajump.model

import com.android.car.libraries.apphost.ui.UiModel

/** Hold information to display a single alpha jump key on the alpha jump keyboard. */
data class AlphaJumpKeyUiModel(val label: String, val enabled: Boolean = true, val onClick: () ->Unit = {}) : UiModel()
