/*
 * Builds the secondary text that a conversation row shows for the newest message in a
 * conversation. getSecondaryTextForMessage takes the last message and resolves its sender name,
 * body and relative time. A feature flag from the template context then picks the layout: the
 * newer layout labels self-sent messages and leaves out the time, and the older layout always
 * includes the time. convertMultimediaToText and getTimeStamp are public helpers that can also be
 * called on their own, and both share the same DateTimeUtils and resources.
 */
package com.android.car.libraries.apphost.view.common;

import android.content.res.Resources;

import androidx.car.app.messaging.model.CarMessage;
import androidx.car.app.messaging.model.ConversationItem;

import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.apphost.service.AppHostService;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;

/**
 * Service for formatting messages' textual preview (i.e. secondary text).
 *
 * <p>Acquired via {@link TemplateContext#getAppHostService}.
 */
public class VisualPreviewFormatter implements AppHostService {
  /**
   * Formats receive times as short relative strings for both the secondary text and getTimeStamp.
   */
  private final DateTimeUtils dateTimeUtils;
  private final TemplateContext templateContext;

  /**
   * Both collaborators are stored without null checks, so a null argument only fails once a
   * formatting method uses it.
   */
  public VisualPreviewFormatter(TemplateContext templateContext, DateTimeUtils dateTimeUtils) {
    this.templateContext = templateContext;
    this.dateTimeUtils = dateTimeUtils;
  }

  /**
   * Returns the secondary text for the last message of the given {@link ConversationItem}, or only
   * its relative time if no visual preview is shown.
   */
  public String getSecondaryTextForMessage(
      boolean showVisualPreview, ConversationItem conversationItem) {
    // Only the last element is read, so earlier messages have no effect on the preview.
    List<CarMessage> messages = conversationItem.getMessages();
    // Guava's getLast throws NoSuchElementException on an empty list, so the conversation must
    // hold at least one message.
    CarMessage carMessage = Iterables.getLast(messages);
    boolean isGroupConversation = conversationItem.isGroupConversation();
    // Marks the message as self-sent when the conversation's self person equals the last message's
    // sender, and this only matters in the newer layout.
    boolean isSelfSenton = conversationItem.getSelf().equals(carMessage.getSender());
    // Stays null when there is no sender or the sender has no name, and a null sender sends even
    // group conversations down the non-group branch.
    String sender =
        carMessage.getSender() != null
                && Preconditions.checkNotNull(carMessage.getSender()).getName() != null
            ? Preconditions.checkNotNull(Preconditions.checkNotNull(carMessage.getSender()).getName()).toString()
            : null;
    String message = convertMultimediaToText(templateContext, carMessage);
    long timeStamp = carMessage.getReceivedTimeEpochMillis();
    Resources resources = templateContext.getResources();
    // The time is computed up front even though the newer layout never uses it.
    String time = dateTimeUtils.getRelativeTimeShortFormat(templateContext, timeStamp);
    // When the preview is hidden, the method skips all body text and returns only the relative
    // time.
    if (showVisualPreview) {
      if (isGroupConversation && sender != null) {
        // Example: a named sender in a group with the flag off gives
        // sender_and_time_and_body(sender, time, body); with the flag on, another person's message
        // gives sender_and_body(sender, body) and the user's own message gets the self label
        // instead of a name.
        return templateContext.requireAppHostService(ApphostFeatureFlags.class).conversationItemEnableNewMessagingUi()
            ? isSelfSenton ? getSelfSentText(resources, message) : resources.getString(R.string.sender_and_body, sender, message)
            : resources.getString(R.string.sender_and_time_and_body, sender, time, message);
      } else {
        // One-to-one chats, or groups whose sender has no name, show the bare body, or the
        // self-labelled body, in the newer layout, and time plus body in the older one.
        return templateContext.requireAppHostService(ApphostFeatureFlags.class).conversationItemEnableNewMessagingUi()
            ? isSelfSenton ? getSelfSentText(resources, message) : message
            : resources.getString(R.string.time_and_body, time, message);
      }
    }
    return time;
  }

  /** Converts a multimedia message to text. */
  public String convertMultimediaToText(TemplateContext templateContext, CarMessage carMessage) {
    // A message with no body is treated as multimedia and gets a fixed placeholder string instead
    // of text.
    if (carMessage.getBody() == null) {
      return templateContext
          .getResources()
          .getString(R.string.messaging_style_multimedia_message_with_empty_body);
    }
    return Preconditions.checkNotNull(carMessage.getBody()).toString();
  }

  /**
   * Returns the timestamp to show for a particular message.
   */
  public String getTimeStamp(TemplateContext context, CarMessage message) {

    long timeStamp = message.getReceivedTimeEpochMillis();
    String time = dateTimeUtils.getRelativeTimeShortFormat(context, timeStamp);

    // The spaced bullet is placed before the time so the result can be appended directly after
    // other row text.
    return TextUtil.spacedBullet(context) + time;
  }

  /**
   * Reuses the sender_and_body format with the localized self_sender label in place of a person's
   * name.
   */
  private String getSelfSentText(Resources resources, String message) {
    return resources.getString(
        R.string.sender_and_body, resources.getString(R.string.self_sender), message);
  }
}
