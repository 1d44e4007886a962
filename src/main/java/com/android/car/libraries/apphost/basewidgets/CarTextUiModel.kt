package com.android.car.libraries.apphost.basewidgets

import androidx.car.app.model.CarText
import com.android.car.libraries.apphost.ui.UiModel
import com.android.car.libraries.apphost.view.common.CarTextParams

/** UiModel for CarText with some optional customizations for how to style it. */
data class CarTextUiModel(
  val carText: CarText,
  val carTextParams: CarTextParams = CarTextParams.DEFAULT,
  val maxLines: Int = Int.MAX_VALUE,
) : UiModel()
