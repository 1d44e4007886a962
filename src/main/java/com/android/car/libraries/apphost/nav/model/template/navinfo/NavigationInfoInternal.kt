package com.android.car.libraries.apphost.nav.model.template.navinfo

import androidx.car.app.model.CarColor
import com.android.car.libraries.apphost.internal.model.InternalModel
import com.android.car.libraries.apphost.internal.model.LoadingInternal

/** Internal model of the navigation information of a navigation template. */
data class NavigationInfoInternal(
  /** The background color of the navigation information. */
  val backgroundColor: CarColor?,
  /** The details, wrapped with their loading state; null when there is no information. */
  val navigationInfoDetailsInternal: LoadingInternal<NavigationInfoDetailsInternal>?,
) : InternalModel
