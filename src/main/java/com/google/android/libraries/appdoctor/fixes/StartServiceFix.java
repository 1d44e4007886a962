/*
 * Starts a service of this app from an intent limited to the app's package, with the config's
 * action and component class added when each is set, then records COMPLETED. Without a config it
 * starts nothing and records SKIPPED.
 */
package com.google.android.libraries.appdoctor.fixes;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.fixerframework.FixRunnable;
import com.google.android.libraries.appdoctor.fixerframework.FixerContext;
import com.google.common.base.Optional;

/** Starts the configured service of this app. */
public final class StartServiceFix extends FixRunnable {

  public StartServiceFix() {
    super(Fix.START_SERVICE, /* secondsFixIsValid= */ 0);
  }

  @Override
  protected String getFixName() {
    return "StartServiceFix";
  }

  @Override
  protected boolean shouldApply(FixerContext fixerContext) {
    return true;
  }

  @Override
  protected FixerContext apply(
      FixerContext fixerContext, Optional<TeleDoctorConfig.FixConfig> fixConfig) {
    if (!fixConfig.isPresent()) {
      return fixerContext
          .toBuilder()
          .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.SKIPPED)
          .build();
    }
    Context context = fixerContext.getContext();
    // Unlike the broadcast fix, the action is optional here, so the intent starts with only the
    // package set.
    Intent intent = new Intent().setPackage(context.getPackageName());
    if (fixConfig.get().hasAction()) {
      intent.setAction(fixConfig.get().getAction());
    }
    if (fixConfig.get().hasComponentClassName()) {
      // Setting the class names the exact service inside this app's package.
      intent.setClassName(context, fixConfig.get().getComponentClassName());
    }
    // The returned ComponentName is not checked, so COMPLETED is recorded even when no matching
    // service was found. Exceptions from startService propagate out of apply.
    context.startService(intent);
    return fixerContext
        .toBuilder()
        .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.COMPLETED)
        .build();
  }
}
