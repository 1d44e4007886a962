package com.android.car.libraries.apphost.map.model

import com.android.car.libraries.apphost.internal.model.InternalModel

/**
 * Pipeline representation of an internal pan mode changed listener.
 *
 * @property onPanModeChanged called when the user enters or exits pan mode in the map.
 */
data class PanModeChangedInternal(val onPanModeChanged: ((Boolean) -> Unit)? = null) :
  InternalModel
