package com.android.car.libraries.apphost.nav.model.routing

import com.android.car.libraries.apphost.internal.model.InternalModel

/** Represents a single card for display in turn card UI element. */

interface TurnCardInfoInternal : InternalModel
