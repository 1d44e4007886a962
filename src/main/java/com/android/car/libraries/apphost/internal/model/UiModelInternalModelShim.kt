package com.android.car.libraries.apphost.internal.model

import androidx.car.app.annotations.CarProtocol

import com.android.car.libraries.apphost.ui.UiModel

/** Wraps a [UiModel] so that it can be passed where an [InternalModel] is expected. */
@CarProtocol
internal data class UiModelInternalModelShim(val uiModel: UiModel) : InternalModel
