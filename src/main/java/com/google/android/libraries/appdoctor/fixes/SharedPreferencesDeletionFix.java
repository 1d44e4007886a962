/*
 * Deletes each shared preferences file named in the fix config's path list, then records this fix
 * as COMPLETED. Without a config it deletes nothing and records SKIPPED.
 */
package com.google.android.libraries.appdoctor.fixes;

import android.content.Context;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.fixerframework.FixRunnable;
import com.google.android.libraries.appdoctor.fixerframework.FixerContext;
import com.google.common.base.Optional;

/** Deletes the configured shared preferences files of the app. */
public final class SharedPreferencesDeletionFix extends FixRunnable {

  public SharedPreferencesDeletionFix() {
    super(Fix.SHARED_PREFERENCES_DELETION, /* secondsFixIsValid= */ 0);
  }

  @Override
  protected String getFixName() {
    return "SharedPreferencesDeletionFix";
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
    // Each entry is passed as a preferences name. An empty list deletes nothing but still reports
    // COMPLETED.
    for (String name : fixConfig.get().getPathList()) {
      // The boolean that deleteSharedPreferences returns is not read, so a file that is missing or
      // fails to delete leaves the reported status unchanged.
      context.deleteSharedPreferences(name);
    }
    return fixerContext
        .toBuilder()
        .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.COMPLETED)
        .build();
  }
}
