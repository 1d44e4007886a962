package com.android.car.libraries.apphost.alphajump.model

import com.android.car.libraries.apphost.ui.UiModel

/** Hold information to display the alpha jump keyboard. */
data class AlphaJumpKeyboardUiModel(val keys: List<AlphaJumpKeyUiModel>) : UiModel()
