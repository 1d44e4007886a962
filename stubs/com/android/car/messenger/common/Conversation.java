// Stand-in for com.android.car.messenger.common.Conversation of the car messenger library (not
// served by any registry). Only the members the host calls: a conversation handed to the voice
// assistant as a Bundle.
package com.android.car.messenger.common;

import android.app.RemoteAction;
import android.app.RemoteInput;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.app.Person;
import java.util.ArrayList;
import java.util.List;

/** A messaging conversation with its messages, participants and actions. */
public final class Conversation {
  private final Person user;
  private final String id;
  private final List<Message> messages;
  private final List<Person> participants;
  private final int unreadCount;
  private final boolean muted;
  private final List<ConversationAction> actions;

  private Conversation(Builder builder) {
    user = builder.user;
    id = builder.id;
    messages = builder.messages;
    participants = builder.participants;
    unreadCount = builder.unreadCount;
    muted = builder.muted;
    actions = builder.actions;
  }

  public String getId() {
    return id;
  }

  public int getUnreadCount() {
    return unreadCount;
  }

  public List<ConversationAction> getActions() {
    return actions;
  }

  /** Writes the conversation into a Bundle. */
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putString("id", id);
    bundle.putBundle("user", user.toBundle());
    bundle.putInt("unreadCount", unreadCount);
    bundle.putBoolean("isMuted", muted);
    ArrayList<Bundle> messageBundles = new ArrayList<>();
    for (Message message : messages) {
      messageBundles.add(message.toBundle());
    }
    bundle.putParcelableArrayList("messages", messageBundles);
    ArrayList<Bundle> participantBundles = new ArrayList<>();
    for (Person participant : participants) {
      if (participant != null) {
        participantBundles.add(participant.toBundle());
      }
    }
    bundle.putParcelableArrayList("participants", participantBundles);
    ArrayList<Bundle> actionBundles = new ArrayList<>();
    for (ConversationAction action : actions) {
      actionBundles.add(action.toBundle());
    }
    bundle.putParcelableArrayList("actions", actionBundles);
    return bundle;
  }

  /** One message of a conversation. */
  public static final class Message {
    private final String text;
    private final long timestamp;
    @Nullable private final Person sender;

    public Message(String text, long timestamp, @Nullable Person sender) {
      this.text = text;
      this.timestamp = timestamp;
      this.sender = sender;
    }

    Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putString("text", text);
      bundle.putLong("timestamp", timestamp);
      if (sender != null) {
        bundle.putBundle("sender", sender.toBundle());
      }
      return bundle;
    }
  }

  /** An action the assistant may take on the conversation. */
  public static final class ConversationAction {
    private final int actionType;
    private final RemoteAction remoteAction;
    @Nullable private final RemoteInput remoteInput;

    public ConversationAction(
        int actionType, RemoteAction remoteAction, @Nullable RemoteInput remoteInput) {
      this.actionType = actionType;
      this.remoteAction = remoteAction;
      this.remoteInput = remoteInput;
    }

    public int getActionType() {
      return actionType;
    }

    public RemoteAction getRemoteAction() {
      return remoteAction;
    }

    Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt("actionType", actionType);
      bundle.putParcelable("remoteAction", remoteAction);
      bundle.putParcelable("remoteInput", remoteInput);
      return bundle;
    }
  }

  /** Builds a {@link Conversation}. */
  public static final class Builder {
    private final Person user;
    private final String id;
    private List<Message> messages = new ArrayList<>();
    private List<Person> participants = new ArrayList<>();
    private int unreadCount;
    private boolean muted;
    private List<ConversationAction> actions = new ArrayList<>();

    public Builder(Person user, String id) {
      this.user = user;
      this.id = id;
    }

    public Builder setMessages(List<Message> messages) {
      this.messages = messages;
      return this;
    }

    public Builder setParticipants(List<Person> participants) {
      this.participants = participants;
      return this;
    }

    public Builder setUnreadCount(int unreadCount) {
      this.unreadCount = unreadCount;
      return this;
    }

    public Builder setMuted(boolean muted) {
      this.muted = muted;
      return this;
    }

    public Builder setActions(List<ConversationAction> actions) {
      this.actions = actions;
      return this;
    }

    public Conversation build() {
      return new Conversation(this);
    }
  }
}
