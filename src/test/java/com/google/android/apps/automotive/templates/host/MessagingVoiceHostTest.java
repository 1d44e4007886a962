package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.RemoteInput;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.android.car.libraries.templates.host.voice.IntentVoiceInteractionController;
import com.android.car.libraries.templates.host.voice.VoiceInteractionService;
import com.google.android.apps.automotive.templates.host.example.ExampleCarAppService;
import com.google.android.apps.automotive.templates.host.example.ExampleMessagesScreen;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A messaging car app's conversation, played, replied to and marked as read by voice. The
 * host shows the conversation as a row with its letter tile; a click on it asks the car app activity's assistant to
 * read it, handing over the conversation with its reply and mark-as-read actions. The assistant's
 * reply and mark-as-read reach VoiceInteractionService, which passes them to the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class MessagingVoiceHostTest {
  private static final int ACTION_REPLY = 1;
  private static final int ACTION_MARK_AS_READ = 2;
  private static final String EXTRA_PACKAGE_NAME =
      IntentVoiceInteractionController.EXTRA_PACKAGE_NAME;

  private HostWithExampleApp host;

  @After
  public void tearDown() throws Exception {
    if (host != null) {
      host.stop();
    }
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void conversationIsPlayedThenRepliedToAndMarkedAsReadByVoice() throws Exception {
    ExampleMessagesScreen.replies.clear();
    ExampleMessagesScreen.markedAsRead = 0;
    // A debug build of the host offers the newest car API, which conversations need.
    RuntimeEnvironment.getApplication().getApplicationInfo().flags |=
        ApplicationInfo.FLAG_DEBUGGABLE;
    host =
        new HostWithExampleApp(
            ExampleMessagesScreen::new, "androidx.car.app.category.MESSAGING");
    assertThat(host.texts())
        .containsAtLeast(ExampleMessagesScreen.TITLE, ExampleMessagesScreen.CONVERSATION_TITLE);
    // The conversation has no icon: its row shows a letter tile of the name beside its texts.
    View row = (View) host.viewWithText(ExampleMessagesScreen.CONVERSATION_TITLE).getParent();
    ImageView image = (ImageView) ((ViewGroup) row.getParent()).getChildAt(0);
    assertThat(image.getDrawable()).isNotNull();

    // Play: the assistant is asked to read the conversation.
    host.click(ExampleMessagesScreen.CONVERSATION_TITLE);
    assertThat(host.activity.assistRequests).hasSize(1);
    Bundle request = host.activity.assistRequests.get(0);
    assertThat(request.getString("KEY_ACTION")).isEqualTo("VOICE_ACTION_READ_CONVERSATION");
    Bundle conversation = request.getBundle("KEY_CONVERSATION");
    assertThat(conversation.getInt("unreadCount")).isEqualTo(1);

    // Reply: the assistant fills in the spoken text and sends the reply action.
    Bundle reply = action(conversation, ACTION_REPLY);
    Bundle results = new Bundle();
    results.putCharSequence(Intent.EXTRA_TEXT, "On my way");
    Intent replyText = new Intent();
    RemoteInput.addResultsToIntent(
        new RemoteInput[] {reply.getParcelable("remoteInput", RemoteInput.class)},
        replyText,
        results);
    send(reply, replyText);
    awaitApp(() -> !ExampleMessagesScreen.replies.isEmpty());
    assertThat(ExampleMessagesScreen.replies).containsExactly("On my way");

    // Mark as read.
    send(action(conversation, ACTION_MARK_AS_READ), new Intent());
    awaitApp(() -> ExampleMessagesScreen.markedAsRead > 0);
    assertThat(ExampleMessagesScreen.markedAsRead).isEqualTo(1);
  }

  @Test
  public void twoAppsConversationsEachReplyToTheirOwnApp() throws Exception {
    RuntimeEnvironment.getApplication().getApplicationInfo().flags |=
        ApplicationInfo.FLAG_DEBUGGABLE;
    host =
        new HostWithExampleApp(
            ExampleMessagesScreen::new, "androidx.car.app.category.MESSAGING");
    host.click(ExampleMessagesScreen.CONVERSATION_TITLE);
    // A second messaging car app, of another package, is shown and its conversation played too;
    // the host asks the assistant through the first car app activity it was given.
    String secondPackage = "com.example.second";
    showMessagingApp(new ComponentName(secondPackage, ExampleCarAppService.class.getName()));
    host.click(ExampleMessagesScreen.CONVERSATION_TITLE);
    assertThat(host.activity.assistRequests).hasSize(2);
    Bundle firstReply =
        action(host.activity.assistRequests.get(0).getBundle("KEY_CONVERSATION"), ACTION_REPLY);
    Bundle secondReply =
        action(host.activity.assistRequests.get(1).getBundle("KEY_CONVERSATION"), ACTION_REPLY);

    // Each reply reaches VoiceInteractionService for its own app.
    assertThat(send(firstReply, new Intent()).getStringExtra(EXTRA_PACKAGE_NAME))
        .isEqualTo(host.app.getPackageName());
    assertThat(send(secondReply, new Intent()).getStringExtra(EXTRA_PACKAGE_NAME))
        .isEqualTo(secondPackage);
  }

  /**
   * Shows, beside the example app, the car app service {@code name} of another package (again the
   * example app's service), declared as a messaging app, in its own car app activity.
   */
  private void showMessagingApp(ComponentName name) throws Exception {
    ServiceInfo service = new ServiceInfo();
    service.packageName = name.getPackageName();
    service.name = name.getClassName();
    service.applicationInfo = new ApplicationInfo();
    service.applicationInfo.packageName = name.getPackageName();
    host.showCarApp(
        new TemplatesHostStartTest.FakeCarAppActivity(),
        service,
        Robolectric.buildService(ExampleCarAppService.class).create().get(),
        "androidx.car.app.category.MESSAGING");
  }

  private static Bundle action(Bundle conversation, int actionType) {
    for (Bundle action : conversation.getParcelableArrayList("actions", Bundle.class)) {
      if (action.getInt("actionType") == actionType) {
        return action;
      }
    }
    throw new AssertionError("no action of type " + actionType);
  }

  /** Sends the action's intent as the assistant does; it starts VoiceInteractionService. */
  private Intent send(Bundle action, Intent fillIn) throws Exception {
    PendingIntent pendingIntent =
        action.getParcelable("remoteAction", RemoteAction.class).getActionIntent();
    shadowOf(host.app).clearStartedServices();
    pendingIntent.send(host.app, 0, fillIn);
    Intent started = shadowOf(host.app).getNextStartedService();
    assertThat(started.getComponent().getClassName())
        .isEqualTo(VoiceInteractionService.class.getName());
    Robolectric.buildService(VoiceInteractionService.class, started).create().startCommand(0, 1);
    return started;
  }

  /** Waits for the service's worker thread, and the app's main thread after it. */
  private void awaitApp(BooleanSupplier done) throws InterruptedException {
    long deadline = System.nanoTime() + 5_000_000_000L;
    while (!done.getAsBoolean() && System.nanoTime() < deadline) {
      Thread.sleep(10);
      host.idle();
    }
  }
}
