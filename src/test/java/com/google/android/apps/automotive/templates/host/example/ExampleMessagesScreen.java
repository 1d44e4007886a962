/*
 * Builds a list template holding one conversation with a single unread message, and records what
 * the host does with it in static fields that tests read. Each text reply is added to replies and
 * each mark-as-read increments markedAsRead. The template, its persons and its message are rebuilt
 * on every onGetTemplate call. Because the recorded state is static, it is shared by all instances
 * and carries over from one screen to the next unless something clears it.
 */
package com.google.android.apps.automotive.templates.host.example;

import androidx.annotation.NonNull;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.messaging.model.CarMessage;
import androidx.car.app.messaging.model.ConversationCallback;
import androidx.car.app.messaging.model.ConversationItem;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Template;
import androidx.core.app.Person;
import java.util.ArrayList;
import java.util.List;

/** A screen of the example messaging car app: its one conversation, with an unread message. */
public final class ExampleMessagesScreen extends Screen {
  public static final String TITLE = "Messages";
  public static final String CONVERSATION_TITLE = "Alex";
  public static final String MESSAGE = "Running late, see you at 6";

  /** The replies the host sent to the conversation. */
  public static final List<String> replies = new ArrayList<>();

  /** How often the host marked the conversation as read. */
  public static int markedAsRead;

  public ExampleMessagesScreen(@NonNull CarContext carContext) {
    super(carContext);
  }

  @NonNull
  @Override
  public Template onGetTemplate() {
    // The conversation's own user is passed to the conversation separately from the message's
    // sender; the keys "me" and "alex" keep the two persons apart.
    Person self = new Person.Builder().setName("Me").setKey("me").build();
    Person alex = new Person.Builder().setName(CONVERSATION_TITLE).setKey("alex").build();
    // The received time is read on each onGetTemplate call, so templates built at different
    // moments carry different timestamps, and the read flag is false every time.
    CarMessage message =
        new CarMessage.Builder()
            .setBody(CarText.create(MESSAGE))
            .setSender(alex)
            .setReceivedTimeEpochMillis(System.currentTimeMillis())
            .setRead(false)
            .build();
    List<CarMessage> messages = new ArrayList<>();
    messages.add(message);
    // "alex" is the conversation id the host reports back with; the display title comes from
    // CONVERSATION_TITLE.
    ConversationItem conversation =
        new ConversationItem.Builder(
                "alex",
                CarText.create(CONVERSATION_TITLE),
                self,
                messages,
                new ConversationCallback() {
                  @Override
                  public void onMarkAsRead() {
                    // This only counts the calls; the next template still builds the message as
                    // unread.
                    markedAsRead++;
                  }

                  @Override
                  public void onTextReply(@NonNull String replyText) {
                    // Replies are kept in arrival order, and a repeated text is stored again as
                    // its own entry.
                    replies.add(replyText);
                  }
                })
            .build();
    return new ListTemplate.Builder()
        .setTitle(TITLE)
        .setHeaderAction(Action.APP_ICON)
        .setSingleList(new ItemList.Builder().addItem(conversation).build())
        .build();
  }
}
