/*
 * Restarts the app by launching its launcher activity in a fresh task and then killing the current
 * process. It always applies and ignores any config.
 */
package com.google.android.libraries.appdoctor.fixes;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.fixerframework.FixRunnable;
import com.google.android.libraries.appdoctor.fixerframework.FixerContext;
import com.google.common.base.Optional;

/** Restarts the app: relaunches its launcher activity and ends this process. */
public final class ProcessRestartFix extends FixRunnable {

  public ProcessRestartFix() {
    super(Fix.PROCESS_RESTART, /* secondsFixIsValid= */ 0);
  }

  @Override
  protected String getFixName() {
    return "ProcessRestartFix";
  }

  @Override
  protected boolean shouldApply(FixerContext fixerContext) {
    return true;
  }

  @Override
  protected FixerContext apply(
      FixerContext fixerContext, Optional<TeleDoctorConfig.FixConfig> fixConfig) {
    Context context = fixerContext.getContext();
    // Null when the package has no launcher activity; in that case the process is killed with no
    // relaunch.
    Intent launchIntent =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (launchIntent != null) {
      // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK drops
      // the existing task so the relaunch starts fresh.
      context.startActivity(
          launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
    // Ends this app's current process, the one running the fix.
    Process.killProcess(Process.myPid());
    return fixerContext
        .toBuilder()
        .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.COMPLETED)
        .build();
  }
}
