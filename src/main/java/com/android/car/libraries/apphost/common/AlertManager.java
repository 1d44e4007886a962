package com.android.car.libraries.apphost.common;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;
import androidx.car.app.model.Alert;
import androidx.car.app.model.AlertCallback;
import androidx.car.app.model.AlertCallbackDelegate;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.android.car.libraries.apphost.service.AppHostService;

/**
 * Keeps the alert a car app has active, for the views that show it: the alert itself, how far its
 * time has run, and its dismissal. The app's alert callback is told when the alert's time runs out
 * and when it is dismissed.
 */
public class AlertManager implements AppHostService {
  private final TemplateContext mTemplateContext;
  private final MutableLiveData<Alert> mAlert = new MutableLiveData<>();
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private long mAlertShownMillis;

  public AlertManager(TemplateContext templateContext) {
    mTemplateContext = templateContext;
  }

  /** The active alert, null while there is none. */
  public LiveData<Alert> getAlert() {
    return mAlert;
  }

  /**
   * Returns the part of the active alert's duration that has passed, from 0 to 1, or 0 with no
   * active alert.
   */
  public float getActiveAlertProgress() {
    Alert alert = mAlert.getValue();
    if (alert == null || alert.getDurationMillis() <= 0) {
      return 0f;
    }
    long elapsed =
        mTemplateContext.getSystemClockWrapper().elapsedRealtime() - mAlertShownMillis;
    return Math.min(1f, Math.max(0f, (float) elapsed / alert.getDurationMillis()));
  }

  /** Shows {@code alert}, in place of any active one, until its duration has passed. */
  public void showAlert(Alert alert) {
    mAlertShownMillis = mTemplateContext.getSystemClockWrapper().elapsedRealtime();
    mAlert.setValue(alert);
    mHandler.postDelayed(
        () -> {
          if (mAlert.getValue() == alert) {
            mAlert.setValue(null);
            AlertCallbackDelegate callbackDelegate = alert.getCallbackDelegate();
            if (callbackDelegate != null) {
              mTemplateContext
                  .getAppDispatcher()
                  .dispatchAlertCancel(callbackDelegate, AlertCallback.REASON_TIMEOUT);
            }
          }
        },
        alert.getDurationMillis());
  }

  /** Dismisses the active alert if it has the id {@code alertId}. */
  public void dismissAlert(int alertId) {
    @Nullable Alert alert = mAlert.getValue();
    if (alert != null && alert.getId() == alertId) {
      mAlert.setValue(null);
      AlertCallbackDelegate callbackDelegate = alert.getCallbackDelegate();
      if (callbackDelegate != null) {
        mTemplateContext.getAppDispatcher().dispatchAlertDismiss(callbackDelegate);
      }
    }
  }
}
