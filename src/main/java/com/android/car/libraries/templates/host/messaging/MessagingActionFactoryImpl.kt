/*
 * Builds car-app actions for one messaging conversation: a playback action and a direct-reply
 * action, each with an icon, a localized title and a click listener. Each listener captures the
 * conversation item and the shared template context, then hands off to the voice interaction
 * controller only when tapped. The playback listener is also exposed through the factory
 * interface, while the reply listener is private and reachable only through the reply action.
 */
package com.android.car.libraries.templates.host.messaging

import androidx.car.app.messaging.model.ConversationItem
import androidx.car.app.model.Action
import androidx.car.app.model.CarIcon
import androidx.car.app.model.OnClickListener
import androidx.core.graphics.drawable.IconCompat
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.messaging.MessagingActionFactory
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import com.android.car.libraries.templates.host.voice.VoiceInteractionController
import javax.inject.Inject

/** A [MessagingActionFactory] implementation that provides actions for messages. */
@TemplateAppScoped
class MessagingActionFactoryImpl
/**
 * The two injected dependencies are the factory's only state, shared by every action it builds.
 */
@Inject
constructor(
  private val templateContext: TemplateContext,
  private val voiceInteractionController: VoiceInteractionController,
) : MessagingActionFactory {
  /** Returns the playback action for the given conversation. */
  override fun getPlaybackAction(conversationItem: ConversationItem): Action {
    // The icon resource and title string are resolved through the template context each time an
    // action is built.
    return Action.Builder()
      .setIcon(
        CarIcon.Builder(
            IconCompat.createWithResource(
              templateContext,
              R.drawable.quantum_gm_ic_play_arrow_white_48,
            ),
          )
          .build(),
      )
      .setTitle(templateContext.getString(R.string.button_playback_label))
      .setOnClickListener(getPlaybackOnClickListener(conversationItem))
      .build()
  }

  /** Gets the click listener for the playback button. */
  override fun getPlaybackOnClickListener(conversationItem: ConversationItem): OnClickListener {
    // The flow starts on each click, not when the listener is created, so the same item can be
    // replayed.
    return OnClickListener {
      voiceInteractionController.launchReadReplyFlow(conversationItem, templateContext)
    }
  }

  /** Returns the direct reply action for the given conversation. */
  override fun getDirectReplyAction(conversationItem: ConversationItem): Action {
    // This mirrors the playback action but uses the reply icon and label.
    return Action.Builder()
      .setIcon(
        CarIcon.Builder(
            IconCompat.createWithResource(
              templateContext,
              R.drawable.quantum_gm_ic_reply_white_48,
            ),
          )
          .build(),
      )
      .setTitle(templateContext.getString(R.string.button_reply_label))
      .setOnClickListener(getDirectReplyOnClickListener(conversationItem))
      .build()
  }

  /** Gets the click listener for the direct reply button. */
  private fun getDirectReplyOnClickListener(conversationItem: ConversationItem): OnClickListener {
    // This listener starts the reply flow, not the read-and-reply flow used by playback.
    return OnClickListener {
      voiceInteractionController.launchReplyFlow(conversationItem, templateContext)
    }
  }
}
