package com.android.car.libraries.apphost.view.converter;

import android.content.Context;
import android.content.res.Resources;

import androidx.car.app.messaging.model.CarMessage;
import androidx.car.app.messaging.model.ConversationItem;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.Row;
import androidx.core.graphics.drawable.IconCompat;

import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.config.ApphostFeatureFlags;
import com.android.car.libraries.apphost.lettertile.LetterTileDrawable;
import com.android.car.libraries.apphost.messaging.MessagingActionFactory;
import com.android.car.libraries.apphost.view.common.R;
import com.android.car.libraries.apphost.view.common.VisualPreviewFormatter;

import j$.util.Collection$_EL;
import java.util.Objects;

import java.util.List;
import java.util.Locale;

/**
 * Converts {@link ConversationItem} to {@link Row}.
 * <ul>
 *   <li><code> minCarApiLevel = 7 </code>
 * </ul>
 */
public class ConversationItemToRowConverter {
  /**
   * Used only when the new messaging UI flag is on.
   */
  public static final int MINIMUM_UNREAD_MESSAGE_COUNT_TO_DISPLAY_BADGE = 2;

  /** Asserts the API version is high enough to use {@link ConversationItem}. */
  public static void assertConversationItemUsageAllowed(TemplateContext templateContext) {
    // Validate host API is allowed
    int apiLevel = templateContext.getCarHostConfig().getNegotiatedApi();
    // The host must have negotiated API 7 or higher. Both checks throw
    // UnsupportedOperationException rather than returning a fallback row.
    if (apiLevel < 7) {
      throw new UnsupportedOperationException(
          String.format(
              Locale.US,
              "API version 7+ is required to use ConversationItem (current API level: %d)",
              apiLevel));
    }

    // The app must also declare the MESSAGING category. Meeting the API level alone is not enough.
    if (!templateContext
        .getCarAppPackageInfo()
        .carAppLibraryCategories()
        .contains("androidx.car.app.category.MESSAGING")) {
      throw new UnsupportedOperationException(
          String.format(
              Locale.US,
              "Must declare category `androidx.car.app.category.MESSAGING` in the service intentfilter to use ConversationItem"
                  + " (package:%s)",
              templateContext.getCarAppPackageInfo().getComponentName()));
    }
  }

  /** Converts {@link ConversationItem} to {@link Row}. */
  public Row convert(TemplateContext templateContext, ConversationItem conversationItem) {
    // Validation runs first, so an unsupported app fails before any service lookup or item access.
    assertConversationItemUsageAllowed(templateContext);
    MessagingActionFactory messagingActionFactory =
        Objects.requireNonNull(templateContext.getAppHostService(MessagingActionFactory.class));
    VisualPreviewFormatter visualPreviewFormatter =
            Objects.requireNonNull(templateContext.getAppHostService(VisualPreviewFormatter.class));
    List<CarMessage> messages = conversationItem.getMessages();
    // The row always shows the visual preview, and building it throws if the conversation has no
    // messages.
    Row.Builder rowBuilder =
        new Row.Builder()
            .setTitle(conversationItem.getTitle())
            .setOnClickListener(
                Objects.requireNonNull(messagingActionFactory)
                    .getPlaybackOnClickListener(conversationItem))
            .addText(
                    visualPreviewFormatter.getSecondaryTextForMessage(
                        true, conversationItem))
            .addAction(messagingActionFactory.getDirectReplyAction(conversationItem));
    // Numeric decoration for a count of unread messages, if enough messages are unread.
    int unreadMessageCount =
        (int) Collection$_EL.stream(messages).filter(message -> !message.isRead()).count();
    // The badge threshold is 2 with the new UI and 1 in legacy mode. For example, a single unread
    // message shows a badge only in legacy mode.
    int minimumNumberOfUnreadMessages = templateContext.requireAppHostService(ApphostFeatureFlags.class)
            .conversationItemEnableNewMessagingUi()
        ? MINIMUM_UNREAD_MESSAGE_COUNT_TO_DISPLAY_BADGE
        : LEGACY_MINIMUM_UNREAD_MESSAGE_COUNT_TO_DISPLAY_BADGE;
    // Below the threshold, -1 is set to clear any decoration explicitly instead of leaving the
    // builder's current value.
    if (unreadMessageCount >= minimumNumberOfUnreadMessages) {
      rowBuilder.setNumericDecoration(unreadMessageCount);
    } else {
      // Explicitly clear the numeric decoration.
      rowBuilder.setNumericDecoration(-1);
    }

    CarIcon mainIcon = conversationItem.getIcon();
    if (mainIcon != null) {
      rowBuilder.setImage(mainIcon, Row.IMAGE_TYPE_LARGE);
    } else {
      // Without an app icon, the fallback tile is built from the self person's name, not the
      // conversation title.
      CarIcon letterTileIcon =
          createLetterTile(templateContext, conversationItem.getSelf().getName());
      rowBuilder.setImage(letterTileIcon, Row.IMAGE_TYPE_LARGE);
    }
    return rowBuilder.build();
  }

  /** Creates a letter tile {@link CarIcon} based on name. */
  public static CarIcon createLetterTile(Context context, CharSequence name) {
    Resources resources = context.getResources();

    // A null name becomes an empty string, so the drawable never receives null.
    String nameString = name == null ? "" : name.toString();
    LetterTileDrawable drawable = new LetterTileDrawable(resources);
    drawable.setContactDetails(nameString, nameString);
    drawable.setIsCircular(true);
    // The tile is rendered at the default avatar dimension, in pixels.
    int tileSize =
        resources.getDimensionPixelSize(R.dimen.conversation_item_default_avatar_size);
    return new CarIcon.Builder(IconCompat.createWithBitmap(drawable.toBitmap(tileSize))).build();
  }

  /**
   * Used only when the new messaging UI flag is off.
   */
  private static final int LEGACY_MINIMUM_UNREAD_MESSAGE_COUNT_TO_DISPLAY_BADGE = 1;

}
