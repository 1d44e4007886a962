/*
 * Enables or disables one of this app's own components, as the fix config directs. Without a
 * config the fix records SKIPPED. With one, it passes the configured class name and
 * enabled-setting value to PackageManager and records COMPLETED.
 */
package com.google.android.libraries.appdoctor.fixes;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;
import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.android.libraries.appdoctor.fixerframework.FixRunnable;
import com.google.android.libraries.appdoctor.fixerframework.FixerContext;
import com.google.common.base.Optional;

/** Sets the enabled state of the configured component of this app. */
public final class ComponentEnabledSettingFix extends FixRunnable {

  public ComponentEnabledSettingFix() {
    super(Fix.COMPONENT_ENABLED_SETTING_FIX, /* secondsFixIsValid= */ 0);
  }

  @Override
  protected String getFixName() {
    return "ComponentEnabledSettingFix";
  }

  @Override
  protected boolean shouldApply(FixerContext fixerContext) {
    // Always true, so whether anything changes depends only on the config.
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
    // The class name is resolved inside this app's package, and DONT_KILL_APP keeps the app
    // running after the change; an exception from PackageManager propagates out of apply before
    // any status is recorded.
    context
        .getPackageManager()
        .setComponentEnabledSetting(
            new ComponentName(context, fixConfig.get().getComponentClassName()),
            fixConfig.get().getEnabledSetting(),
            PackageManager.DONT_KILL_APP);
    return fixerContext
        .toBuilder()
        .updateFixStatusExecutedThisIteration(this, AppDoctorEvent.Status.COMPLETED)
        .build();
  }
}
