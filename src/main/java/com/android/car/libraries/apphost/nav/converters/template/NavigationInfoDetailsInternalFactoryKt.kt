/*
 * Pairs a possibly null background color with details from NavigationInfoDetailsInternalFactory to
 * build NavigationInfoInternal.
 */
package com.android.car.libraries.apphost.nav.converters.template

import androidx.car.app.model.CarColor
import androidx.car.app.navigation.model.NavigationTemplate.NavigationInfo
import com.android.car.libraries.apphost.nav.model.template.navinfo.NavigationInfoInternal

/** Extension method for creating NavigationInfoInternal from NavigationInfo. */
fun NavigationInfo.toInternalModel(backgroundColor: CarColor?): NavigationInfoInternal {
  // The receiver is non-null, so the details wrapper passed here is never null.
  return NavigationInfoInternal(
    backgroundColor,
    NavigationInfoDetailsInternalFactory.create(this)
  )
}
