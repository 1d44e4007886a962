package com.android.car.libraries.apphost.basewidgets

import com.android.car.libraries.apphost.ui.UiModel

/**
 * UiModel for the loading indicator.
 *
 * @param progress - Optional: The progress of an operation to show. A null value will show a
 *   generic spinner.
 */
data class LoadingIndicatorUiModel(val progress: Float? = null) : UiModel()
