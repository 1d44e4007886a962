package com.android.car.libraries.apphost.messaging;

import androidx.car.app.messaging.model.ConversationItem;
import androidx.car.app.model.Action;
import androidx.car.app.model.OnClickListener;
import com.android.car.libraries.apphost.service.AppHostService;

/** Creates the host's actions on a conversation: playing it and replying to it by voice. */
public interface MessagingActionFactory extends AppHostService {
  /** Returns the action that reads the conversation aloud. */
  Action getPlaybackAction(ConversationItem conversationItem);

  /** Returns the listener that reads the conversation aloud when clicked. */
  OnClickListener getPlaybackOnClickListener(ConversationItem conversationItem);

  /** Returns the action that replies to the conversation by voice. */
  Action getDirectReplyAction(ConversationItem conversationItem);
}
