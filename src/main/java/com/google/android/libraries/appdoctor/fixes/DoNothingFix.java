/*
 * Exercises the fix path with no side effects: it always applies, needs no config and records
 * COMPLETED.
 */
package com.google.android.libraries.appdoctor.fixes;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.fixerframework.FixRunnable;
import com.google.android.libraries.appdoctor.fixerframework.FixerContext;
import com.google.common.base.Optional;

/** A fix that changes nothing (used to test the fix pipeline). */
public final class DoNothingFix extends FixRunnable {

  public DoNothingFix() {
    super(Fix.DO_NOTHING, /* secondsFixIsValid= */ 0);
  }

  @Override
  protected String getFixName() {
    return "DoNothingFix";
  }

  @Override
  protected boolean shouldApply(FixerContext fixerContext) {
    return true;
  }

  @Override
  protected FixerContext apply(
      FixerContext fixerContext, Optional<TeleDoctorConfig.FixConfig> fixConfig) {
    // COMPLETED is stored as APPLIED, which FixerFramework turns back into a COMPLETED event, so
    // each run shows up in the log.
    return fixerContext
        .toBuilder()
        .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.COMPLETED)
        .build();
  }
}
