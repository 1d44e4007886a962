package com.android.car.libraries.apphost.common;

import androidx.annotation.Nullable;
import androidx.car.app.OnDoneCallback;
import androidx.car.app.messaging.model.ConversationCallbackDelegate;
import androidx.car.app.model.AlertCallbackDelegate;
import androidx.car.app.model.OnClickDelegate;
import androidx.car.app.model.OnSelectedDelegate;
import androidx.car.app.navigation.model.PanModeDelegate;
import androidx.car.app.serialization.Bundleable;
import com.android.car.libraries.apphost.distraction.refresh.RefreshLimiter;
import com.android.car.libraries.apphost.logging.L;

/** Dispatches the host's calls to the app through the delegates the app's models hold. */
public class AppDispatcher {
  private static final String TAG = "CarApp.H.Dis";

  private final TemplateContext templateContext;

  private final OnDoneCallback logFailureCallback =
      new OnDoneCallback() {
        @Override
        public void onFailure(@Nullable Bundleable response) {
          L.w(TAG, "The app failed a call from the host: %s", response);
        }
      };

  AppDispatcher(TemplateContext templateContext) {
    this.templateContext = templateContext;
  }

  /** Dispatches a click to the app: a driver's action, which the refresh limiter learns of. */
  public void dispatchClick(OnClickDelegate onClickDelegate) {
    registerUserAction();
    onClickDelegate.sendClick(logFailureCallback);
  }

  /** Tells the app that the item at {@code index} of its list was selected, a driver's action. */
  public void dispatchSelected(OnSelectedDelegate onSelectedDelegate, int index) {
    registerUserAction();
    onSelectedDelegate.sendSelected(index, logFailureCallback);
  }

  private void registerUserAction() {
    RefreshLimiter refreshLimiter = templateContext.getAppHostService(RefreshLimiter.class);
    if (refreshLimiter != null) {
      refreshLimiter.registerUserAction();
    }
  }

  /** Tells the app that its alert was cancelled, for the given {@code reason}. */
  public void dispatchAlertCancel(AlertCallbackDelegate alertCallbackDelegate, int reason) {
    alertCallbackDelegate.sendCancel(reason, logFailureCallback);
  }

  /** Tells the app that its alert was dismissed. */
  public void dispatchAlertDismiss(AlertCallbackDelegate alertCallbackDelegate) {
    alertCallbackDelegate.sendDismiss(logFailureCallback);
  }

  /** Tells the app that the pan mode has changed. */
  public void dispatchPanModeChanged(PanModeDelegate panModeDelegate, boolean isInPanMode) {
    panModeDelegate.sendPanModeChanged(isInPanMode, logFailureCallback);
  }

  /** Tells the app to mark a conversation as read. */
  public void dispatchConversationMarkAsRead(ConversationCallbackDelegate delegate) {
    delegate.sendMarkAsRead(logFailureCallback);
  }

  /** Sends a text reply to a conversation to the app. */
  public void dispatchConversationReply(ConversationCallbackDelegate delegate, String message) {
    delegate.sendTextReply(message, logFailureCallback);
  }
}
