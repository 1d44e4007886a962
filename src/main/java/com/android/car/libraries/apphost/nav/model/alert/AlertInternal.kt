package com.android.car.libraries.apphost.nav.model.alert

import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText

import com.android.car.libraries.apphost.basewidgets.action.model.ActionInternal
import com.android.car.libraries.apphost.internal.model.InternalModel

/** An internal representation of an alert. */
data class AlertInternal(
  val id: Int,
  val title: CarText,
  val subtitle: CarText? = null,
  val icon: CarIcon? = null,
  val actions: List<ActionInternal>? = null,
  val mode: AlertMode = AlertMode.Persistent
) : InternalModel
