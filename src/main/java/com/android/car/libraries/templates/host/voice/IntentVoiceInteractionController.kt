/*
 * Turns car messaging actions into Assistant requests. Each request is a bundle handed to the
 * first registered show-assist callback. For reply and read flows, the ConversationItem is
 * converted into a Conversation bundle whose reply and mark-as-read actions carry PendingIntents
 * aimed at VoiceInteractionService. Building that bundle also stores the app's TemplateContext and
 * callback delegate in a concurrent map keyed by package name. When the service later delivers one
 * of those intents, handleIntent reads the package extra, looks up the stored entry and dispatches
 * mark-as-read or the reply text to the app. An intent arriving before any conversation was built
 * for that package finds no entry and is dropped.
 */
package com.android.car.libraries.templates.host.voice

import android.app.PendingIntent
import android.app.RemoteAction
import android.app.RemoteInput
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import androidx.car.app.messaging.model.CarMessage
import androidx.car.app.messaging.model.ConversationCallbackDelegate
import androidx.car.app.messaging.model.ConversationItem
import androidx.core.app.Person
import androidx.core.os.bundleOf
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.logging.L
import com.android.car.messenger.common.Conversation
import com.google.android.libraries.security.app.SaferPendingIntent
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A [VoiceInteractionController] that launches Assistant flows through the registered show-assist
 * methods and handles the reply and mark-as-read intents sent to [VoiceInteractionService].
 */
@Singleton
class IntentVoiceInteractionController @Inject constructor() : VoiceInteractionController {

  companion object {
    /**
     * Carries the car app's package name; handleIntent uses it as the key into
     * messagingCallbackMap.
     */
    const val EXTRA_PACKAGE_NAME = "EXTRA_PACKAGE_NAME"
    public const val ACTION_REPLY =
      "com.android.car.libraries.templates.host.assistant.ACTION_REPLY"
    public const val ACTION_MARK_AS_READ =
      "com.android.car.libraries.templates.host.assistant.ACTION_MARK_AS_READ"

    /**
     * Builds a service PendingIntent for VoiceInteractionService whose only extra is the current
     * car app's package name, so the service can route the result back to that app.
     */
    private fun TemplateContext.createServiceIntent(action: String): PendingIntent {
      val packageName = carAppPackageInfo.componentName.packageName
      val extras =
        Bundle().apply {
          putString(EXTRA_PACKAGE_NAME, packageName)
        }

      val intent =
        Intent(this, VoiceInteractionService::class.java)
          .setAction(action)
          .setClass(this, VoiceInteractionService::class.java)
          .putExtras(extras)
      // FLAG_UPDATE_CURRENT puts the newest package name extra on an existing PendingIntent for
      // the same action and package. The request code is the hash of the action and package name,
      // so reply and mark-as-read, and different car apps, do not overwrite each other.
      var flags = PendingIntent.FLAG_UPDATE_CURRENT
      // From Android S a PendingIntent must declare its mutability. Mutable lets the sender fill
      // in extras, such as the RemoteInput results that handleReply reads.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        flags = flags or PendingIntent.FLAG_MUTABLE
      }

      return SaferPendingIntent.getServiceUnsafe(
        this,
        (action + packageName).hashCode(),
        intent,
        flags,
        17
      )!!
    }
  }

  /**
   * Pairs the delegate with the context of the app that owns it; the context supplies the
   * appDispatcher that delivers the callback.
   */
  private data class ConversationCallbackEntry(
    val templateContext: TemplateContext,
    val conversationCallbackDelegate: ConversationCallbackDelegate
  )

  /**
   * Keyed by car app package name, so each package holds only its most recent delegate. The map is
   * concurrent because handleIntent runs on the IntentService worker thread.
   */
  private val messagingCallbackMap = ConcurrentHashMap<String, ConversationCallbackEntry>()

  /**
   * The methods the home app provides us to interact with Assistant. The first one registered is
   * used.
   */
  val showAssistMethods = mutableSetOf<(Bundle) -> Unit>()

  /**
   * mutableSetOf keeps insertion order, so this is the earliest registered method still in the
   * set. With an empty set it is null, and every launch call silently does nothing.
   */
  private val activeShowAssistantAccessor
    get() = showAssistMethods.firstOrNull()

  override fun launchReplyFlow(
    carConversation: ConversationItem,
    templateContext: TemplateContext
  ) {
    // Building the conversation bundle also registers the callback entry that a later reply or
    // mark-as-read intent is routed to.
    activeShowAssistantAccessor?.invoke(
      bundleOf(
        "KEY_ACTION" to "VOICE_ACTION_REPLY_CONVERSATION",
        "KEY_CONVERSATION" to
          createAssistantCompatibleConversation(carConversation, templateContext),
      )
    )
  }

  override fun launchReadReplyFlow(
    carConversation: ConversationItem,
    templateContext: TemplateContext
  ) {
    activeShowAssistantAccessor?.invoke(
      bundleOf(
        "KEY_ACTION" to "VOICE_ACTION_READ_CONVERSATION",
        "KEY_CONVERSATION" to
          createAssistantCompatibleConversation(carConversation, templateContext),
      )
    )
  }

  /**
   * Passes only the target component and registers no callback entry, so no reply intent can
   * follow from this flow.
   */
  override fun launchComposeMessageFlow(templateContext: TemplateContext) {
    activeShowAssistantAccessor?.invoke(
      bundleOf(
        "KEY_ACTION" to "VOICE_ACTION_COMPOSE_MESSAGE",
        "KEY_TARGET_COMPONENT" to templateContext.carAppPackageInfo.componentName
      )
    )
  }

  /**
   * Returns true only when the package extra is present, an entry exists for it and the action is
   * reply or mark-as-read. True does not mean a reply was sent, because handleReply may still
   * return early.
   */
  fun handleIntent(intent: Intent): Boolean {
    val packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME)
    if (packageName == null) {
      L.w(TAG) { "skipping intent: packageName is null" }
      return false
    }

    val callbackEntry = messagingCallbackMap[packageName]
    if (callbackEntry == null) {
      L.w(TAG) { "skipping intent: conversationCallbackEntry is null" }
      return false
    }

    when (intent.action) {
      ACTION_MARK_AS_READ -> {
        L.d(TAG) { "handling read" }
        handleMarkAsRead(callbackEntry)
      }
      ACTION_REPLY -> {
        L.d(TAG) { "handling reply" }
        handleReply(intent, callbackEntry)
      }
      else -> {
        L.w(TAG) { "action not supported: ${intent.action}" }
        return false
      }
    }

    return true
  }

  private fun handleMarkAsRead(callbackEntry: ConversationCallbackEntry) {
    L.d(TAG) { "marking as read" }
    val templateContext = callbackEntry.templateContext
    val conversationCallbackDelegate = callbackEntry.conversationCallbackDelegate

    templateContext.appDispatcher.dispatchConversationMarkAsRead(
      conversationCallbackDelegate
    )
  }

  private fun handleReply(intent: Intent, callbackEntry: ConversationCallbackEntry) {
    L.d(TAG) { "handling reply" }

    // The reply action's RemoteInput was built with key "android.intent.extra.TEXT", which is the
    // value of Intent.EXTRA_TEXT read below.
    val bundle = RemoteInput.getResultsFromIntent(intent)
    if (bundle == null) {
      L.w(TAG) { "skipping reply: no message bundle in reply intent" }
      return
    }

    val message = bundle.getCharSequence(Intent.EXTRA_TEXT)
    L.d(TAG) { "message: $message" }
    val templateContext = callbackEntry.templateContext
    val conversationCallbackDelegate = callbackEntry.conversationCallbackDelegate

    templateContext.appDispatcher.dispatchConversationReply(
      conversationCallbackDelegate,
      message.toString()
    )
  }

  /**
   * Adds a [ConversationCallbackEntry], keyed by the package name of the car app, so that intents
   * received by [VoiceInteractionService] can be routed back to the app's callback.
   */
  fun addConversationCallbackEntry(
    templateContext: TemplateContext,
    conversationCallbackDelegate: ConversationCallbackDelegate
  ) {
    // put replaces any earlier entry for the same package, so a later conversation takes over that
    // app's routing.
    messagingCallbackMap.put(
      templateContext.carAppPackageInfo.componentName.packageName,
      ConversationCallbackEntry(templateContext, conversationCallbackDelegate)
    )
  }

  private fun createAssistantCompatibleConversation(
    carConversationItem: ConversationItem,
    templateContext: TemplateContext
  ): Bundle {
    val messages = mutableListOf<Conversation.Message>()
    // The HashSet removes repeated senders and keeps no order. For example, messages from A, B, A
    // give two participants.
    val participants = HashSet<Person?>()
    var unreadCount = 0
    carConversationItem.messages.forEach {
      // Every message must be a CarMessage, or the cast throws ClassCastException. For example,
      // three messages with one read yield an unreadCount of 2.
      val carMessage = it as CarMessage
      messages.add(
        Conversation.Message(
          carMessage.body.toString(),
          it.receivedTimeEpochMillis,
          it.sender
        )
      )
      participants.add(it.sender)
      if (!it.isRead) {
        unreadCount++
      }
    }

    val conversationCallbackDelegate = carConversationItem.conversationCallbackDelegate
    // Must run before the intents are created, so that an action fired by Assistant can find this
    // app's delegate.
    addConversationCallbackEntry(templateContext, conversationCallbackDelegate)

    val replyIntent = templateContext.createServiceIntent(ACTION_REPLY)

    val replyText = templateContext.getString(R.string.action_reply)
    val replyRemoteAction =
      Conversation.ConversationAction(
        1,
        RemoteAction(
          Icon.createWithResource(templateContext, R.drawable.quantum_gm_ic_reply_white_48),
          replyText,
          replyText,
          replyIntent
        ),
        RemoteInput.Builder("android.intent.extra.TEXT").build()
      )

    val markAsReadIntent = templateContext.createServiceIntent(ACTION_MARK_AS_READ)
    val markAsReadText = templateContext.getString(R.string.action_mark_as_read)

    val markAsReadRemoteAction =
      Conversation.ConversationAction(
        2,
        RemoteAction(
          Icon.createWithResource(templateContext, R.drawable.quantum_gm_ic_play_arrow_white_48),
          markAsReadText,
          markAsReadText,
          markAsReadIntent
        ),
        RemoteInput.Builder("android.intent.extra.TEXT").build()
      )

    // Reply is listed first, then mark-as-read.
    val actions = mutableListOf<Conversation.ConversationAction>()
    actions.add(replyRemoteAction)
    actions.add(markAsReadRemoteAction)

    // Uses the item's own self person and id, and always reports the conversation as not muted.
    return Conversation.Builder(carConversationItem.self, carConversationItem.id)
      .setMessages(messages)
      .setParticipants(participants.toList())
      .setUnreadCount(unreadCount)
      .setMuted(false)
      .setActions(actions)
      .build()
      .toBundle()
  }
}
