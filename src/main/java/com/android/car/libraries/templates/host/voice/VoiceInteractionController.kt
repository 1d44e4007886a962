/*
 * Declares the three Assistant entry points the host calls on user action: reply to a
 * conversation, read it out, or compose a new message for the app given by the TemplateContext.
 */
package com.android.car.libraries.templates.host.voice

import androidx.car.app.messaging.model.ConversationItem
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.service.AppHostService

/** Controller that can launch Assistant flows in response to user action. */
interface VoiceInteractionController : AppHostService {
  fun launchReplyFlow(carConversation: ConversationItem, templateContext: TemplateContext)

  fun launchReadReplyFlow(carConversation: ConversationItem, templateContext: TemplateContext)

  fun launchComposeMessageFlow(templateContext: TemplateContext)
}
