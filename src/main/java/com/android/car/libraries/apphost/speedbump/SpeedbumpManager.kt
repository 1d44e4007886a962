package com.android.car.libraries.apphost.speedbump

import com.android.car.libraries.apphost.moderator.InteractionModeratorEnums
import com.android.car.libraries.apphost.service.AppHostService

/** Manager of the speedbump that receives user actions. */
interface SpeedbumpManager : AppHostService {
  /**
   * Called when the user performs an action.
   * @param userAction The user interaction to be moderated.
   */
  fun onUserAction(userAction: InteractionModeratorEnums.UserAction)
}
