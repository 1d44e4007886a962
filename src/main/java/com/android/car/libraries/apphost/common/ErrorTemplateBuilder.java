/*
 * Builds the MessageTemplate shown in place of a failed car app: titled with the app's label, with
 * a fixed failure message, the host's error icon and one Exit action that runs the given callback.
 * The error's debug message is appended only when showing it is enabled.
 */
package com.android.car.libraries.apphost.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Builds the template the host shows in place of a car app's own when the app fails: the app's
 * name, what went wrong, and an action that closes the app.
 */
public final class ErrorTemplateBuilder {
  private final Context mContext;
  private final ComponentName mAppName;
  private final CarAppError mError;
  private final HostResourceIds mHostResourceIds;
  private final Runnable mOnExit;
  private final boolean mShowDebugMessage;

  public ErrorTemplateBuilder(
      Context context,
      ComponentName appName,
      CarAppError error,
      HostResourceIds hostResourceIds,
      Runnable onExit,
      boolean showDebugMessage) {
    mContext = context;
    mAppName = appName;
    mError = error;
    mHostResourceIds = hostResourceIds;
    mOnExit = onExit;
    mShowDebugMessage = showDebugMessage;
  }

  /** Returns the error template. */
  public Template build() {
    String message = "The app stopped working";
    // For example, a debug message "Failed to bind to X" with showing enabled gives "The app
    // stopped working: Failed to bind to X"; otherwise the base text stands alone.
    if (mShowDebugMessage && mError.getDebugMessage() != null) {
      message += ": " + mError.getDebugMessage();
    }
    return new MessageTemplate.Builder(message)
        .setTitle(getAppLabel())
        .setIcon(
            new CarIcon.Builder(
                    IconCompat.createWithResource(
                        mContext, mHostResourceIds.getErrorIconDrawable()))
                .build())
        .addAction(
            new Action.Builder().setTitle("Exit").setOnClickListener(mOnExit::run).build())
        .build();
  }

  private CharSequence getAppLabel() {
    PackageManager packageManager = mContext.getPackageManager();
    try {
      return packageManager
          .getApplicationInfo(mAppName.getPackageName(), 0)
          .loadLabel(packageManager);
    } catch (PackageManager.NameNotFoundException e) {
      // An unknown package still gets a title: its package name.
      return mAppName.getPackageName();
    }
  }
}
