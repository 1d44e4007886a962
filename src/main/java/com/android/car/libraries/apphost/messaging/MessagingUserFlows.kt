package com.android.car.libraries.apphost.messaging

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.service.AppHostService

/** The messaging user flows */
interface MessagingUserFlows : AppHostService {

  /** Launch compose message flow */
  fun launchComposeMessageFlow(templateContext: TemplateContext)
}
