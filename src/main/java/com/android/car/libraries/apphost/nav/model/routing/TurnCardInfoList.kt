package com.android.car.libraries.apphost.nav.model.routing

import com.android.car.libraries.apphost.internal.model.InternalModel

/** Represents internal data class for a list of turn card infos. */
data class TurnCardInfoList(
  val infoList: List<TurnCardInfoInternal>,
) : InternalModel
