package com.android.car.libraries.apphost.nav.model.template.navinfo

import com.android.car.libraries.apphost.internal.model.InternalModel

/** Internal model of the details of the navigation information: a message or routing info. */
sealed interface NavigationInfoDetailsInternal : InternalModel
