package com.google.android.libraries.strictmode.penalties.notification;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.apps.gmm.systems.strictmode.R;
import com.google.android.libraries.strictmode.CustomStrictModePenalty;
import com.google.android.libraries.strictmode.Violation;

import java.util.List;

/**
 * Creates a notification when a StrictMode violation occurs containing the useful stack frames of
 * the violation.
 *
 * <p>Two notification channels are used on API 26+: one for default notifications and one for
 * important (high priority) notifications. They are created when missing.
 *
 * <p>To open an activity from the notification, add an activity to your app with an intent filter
 * for the action "com.google.android.libraries.strictmode.STRICTMODE_TARGET". The following string
 * extras are put on the intent:
 *
 * <ul>
 *   <li>com.google.android.libraries.strictmode.EXTRA_SIMPLE_TEXT: Shortened stack trace.
 *   <li>android.intent.extra.TEXT: Complete stack trace.
 * </ul>
 */
public final class SystemNotificationPenalty implements CustomStrictModePenalty {

  private static final String VIOLATION_NOTIFICATION_TAG = "StrictMode";

  /** Channel ID for strict mode (non-important) notifications. */
  private static final String STRICTMODE_CHANNEL_ID = "strictmode";

  /** Channel ID for high-importance ('heads-up') strict mode notifications. */
  private static final String STRICTMODE_HEADS_UP_CHANNEL_ID = "strictmode-headsup";

  /** Human-readable name of the strictmode notification channels (that the user sees). */
  private static final String STRICTMODE_CHANNEL_NAME = "Strict Mode";

  /**
   * App can provide a target activity for strict mode violation notifications by having an activity
   * with an intent filter with this action.
   */
  private static final String STRICTMODE_TARGET_ACTION =
      "com.google.android.libraries.strictmode.STRICTMODE_TARGET";

  /**
   * Extra string for stack trace intent which contains the concise version of the complete stack
   * trace.
   */
  public static final String EXTRA_SIMPLE_TEXT =
      "com.google.android.libraries.strictmode.EXTRA_SIMPLE_TEXT";

  private final Context context;
  private final String appPackage;

  /** Whether or not the violation notification created is important (high importance). */
  private boolean important = false;

  public SystemNotificationPenalty(Context context) {
    this.context = context;
    this.appPackage = context.getPackageName();
  }

  /**
   * Applies to later violations only; picks the channel on API 26+ and the priority below it.
   */
  public void setImportant(boolean important) {
    this.important = important;
  }

  @Override
  public PenaltyAction onViolation(Violation violation) {
    // Only post violation notifications from regular app processes.
    int uid = Process.myUid();
    // Uids outside the application range post nothing and just return the default action.
    boolean isApp =
        (uid >= Process.FIRST_APPLICATION_UID) && (uid <= Process.LAST_APPLICATION_UID);
    if (!isApp) {
      return PenaltyAction.DEFAULT;
    }

    String violationString = stackTraceToString(violation.stackTrace(), /* simple = */ false);
    // The full form keeps every frame with line numbers; the simple form keeps only useful frames.
    String simpleText = stackTraceToString(violation.stackTrace(), /* simple = */ true);

    Bundle extra = new Bundle();
    extra.putString(EXTRA_SIMPLE_TEXT, simpleText);
    extra.putString(Intent.EXTRA_TEXT, violationString);

    PendingIntent intent = getIntent(extra);

    String channelId = STRICTMODE_CHANNEL_ID;
    NotificationCompat.Builder notification =
        new NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setContentTitle(context.getString(R.string.strictmode_notification_title))
            .setContentText(violation.violationString())
            .setStyle(new NotificationCompat.BigTextStyle().bigText(simpleText));

    // In a test harness, don't set a priority or vibrate, simply post the notification.
    if (!ActivityManager.isRunningInTestHarness()) {
      // Priority only matters below API 26; from there the channel importance chosen below decides
      // how the notification is shown.
      notification.setPriority(
              important ? NotificationCompat.PRIORITY_MAX : NotificationCompat.PRIORITY_HIGH)
          .setVibrate(new long[0]);
    }

    if (intent != null) {
      notification.setContentIntent(intent);
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      createChannels();
      notification.setChannelId(important ? STRICTMODE_HEADS_UP_CHANNEL_ID : channelId);
    }

    NotificationManagerCompat manager = NotificationManagerCompat.from(context);
    // Tag plus the hash of the full trace form the notification id, so a repeat of the same trace
    // replaces its earlier notification instead of stacking up; different traces with equal hashes
    // also replace each other.
    manager.notify(VIOLATION_NOTIFICATION_TAG, violationString.hashCode(), notification.build());
    return PenaltyAction.DEFAULT;
  }

  private PendingIntent getIntent(Bundle extra) {
    PackageManager pm = context.getPackageManager();
    Intent strictmodeIntent =
        new Intent(STRICTMODE_TARGET_ACTION).setPackage(context.getPackageName());

    // setPackage limits the lookup to this app, so activities in other apps are never offered.
    List<ResolveInfo> intentActivities = pm.queryIntentActivities(strictmodeIntent, 0x10000000);
    if (intentActivities.isEmpty()) {
      // No target activity: the notification is posted without a content intent.
      return null;
    }
    strictmodeIntent.putExtras(extra);

    // A single match is targeted explicitly; several matches go through a chooser so the user
    // picks one.
    if (intentActivities.size() == 1) {
      strictmodeIntent.setComponent(
          new ComponentName(context, intentActivities.get(0).activityInfo.name));
      // PendingIntent.FLAG_IMMUTABLE was added in Android M; older versions use no flags.
      int pendingIntentFlags =
          (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
              ? PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
              : 0;
      return PendingIntent.getActivity(
          context,
          extra.hashCode(),
          strictmodeIntent,
          pendingIntentFlags);
    } else {
      Intent chooser =
          Intent.createChooser(
              strictmodeIntent, context.getString(R.string.strictmode_notification_title));
      // setFlags replaces rather than adds, so the chooser carries exactly these two flags.
      chooser.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
      // PendingIntent.FLAG_IMMUTABLE was added in Android M; older versions use no flags.
      int pendingIntentFlags =
          (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
              ? PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
              : 0;
      return PendingIntent.getActivity(
          context,
          extra.hashCode(),
          chooser,
          pendingIntentFlags);
    }
  }

  @TargetApi(Build.VERSION_CODES.O)
  private void createChannels() {
    NotificationManager manager = context.getSystemService(NotificationManager.class);

    NotificationChannel channel = manager.getNotificationChannel(STRICTMODE_CHANNEL_ID);
    if (channel == null) {
      channel =
          new NotificationChannel(
              STRICTMODE_CHANNEL_ID,
              STRICTMODE_CHANNEL_NAME,
              NotificationManager.IMPORTANCE_DEFAULT);
      manager.createNotificationChannel(channel);
    }

    channel = manager.getNotificationChannel(STRICTMODE_HEADS_UP_CHANNEL_ID);
    if (channel == null) {
      channel =
          new NotificationChannel(
              STRICTMODE_HEADS_UP_CHANNEL_ID,
              STRICTMODE_CHANNEL_NAME,
              NotificationManager.IMPORTANCE_HIGH);
      manager.createNotificationChannel(channel);
    }
  }

  /**
   * Returns a string representation of the stack trace.
   *
   * @param simple if true then keeps only useful frames and strips out packages.
   */
  private String stackTraceToString(List<StackTraceElement> stackTrace, boolean simple) {
    StringBuilder sb = new StringBuilder();
    for (StackTraceElement traceElement : stackTrace) {
      if (simple && !isUsefulStackFrame(traceElement)) {
        // Skip frames that are not useful in the short form.
        continue;
      }
      String className;
      if (simple) {
        // Keeps only the text after the last '.', e.g. "com.foo.Bar$Inner" gives "Bar$Inner"; a
        // name without '.' is kept whole since lastIndexOf returns -1.
        className =
            traceElement
                .getClassName()
                .substring(traceElement.getClassName().lastIndexOf('.') + 1);
      } else {
        // Each replace works on the result of the previous one, so the order matters:
        // "com.google.android.apps.X" becomes "c.g.a.a.X". replace() rewrites every occurrence,
        // not only a leading prefix.
        className =
            traceElement
                .getClassName()
                .replace("com.google.", "c.g.")
                .replace("c.g.android.", "c.g.a.")
                .replace("c.g.a.apps.", "c.g.a.a.")
                .replace("c.g.a.libraries.", "c.g.a.l.");
      }
      sb.append(className).append('.').append(traceElement.getMethodName());
      if (!simple) {
        sb.append('@').append(traceElement.getLineNumber());
      }
      sb.append("\n");
    }
    // Drops the trailing newline; an empty result (no frames, or no useful frames in the simple
    // form) becomes the resource string instead.
    if (sb.length() > 0) {
      sb.setLength(sb.length() - 1);
      return sb.toString();
    } else {
      return context.getString(R.string.strictmode_notification_stacktrace_empty);
    }
  }

  /**
   * Determines whether or not a given stack frame is useful. Useful stack frames are considered to
   * be in an app class definition that is not considered "noise" or not particularly useful in
   * debugging. For more detail see isAppClass and isNoise's definitions.
   */
  private boolean isUsefulStackFrame(StackTraceElement traceElement) {
    return (isAppClass(traceElement) && !isNoise(traceElement));
  }

  /** Checks whether a given stack frame is inside app or vendor code. */
  private boolean isAppClass(StackTraceElement traceElement) {
    // Plain prefix match on the class name; no trailing '.' is required.
    return (traceElement.getClassName().startsWith(this.appPackage)
        || traceElement.getClassName().startsWith("com.google.android."));
  }

  /**
   * Checks if a given stack frame is considered noise or not particularly useful such that it can
   * be safely filtered out when creating a stack frame summary.
   */
  private boolean isNoise(StackTraceElement traceElement) {
    // Frames without a file name count as noise, as do this library's own classes and names ending
    // in "Factory".
    return (traceElement.getClassName().endsWith("Factory")
        || traceElement.getClassName().contains(".DaggerSingletonComponent$")
        || traceElement.getClassName().startsWith("com.google.android.libraries.strictmode")
        || traceElement.getFileName() == null);
  }
}
