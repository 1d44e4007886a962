package com.android.car.libraries.apphost.common

import androidx.lifecycle.MutableLiveData
import com.android.car.libraries.apphost.service.AppHostService

/** Holds the navigation information of the app, for the templates shown beside navigation. */
class NavigationInfoDataManager : AppHostService {
  /** The data of the turn card, observed by the templates that show it. */
  val responsiveTurnCardData: MutableLiveData<ResponsiveTurnCardData> = MutableLiveData()
}
