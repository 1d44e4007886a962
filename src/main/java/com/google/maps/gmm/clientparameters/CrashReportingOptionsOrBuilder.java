/*
 * Read access to the crash reporting percentage, shared by CrashReportingOptions and its Builder.
 * The getter yields 0 when unset, so only hasFakeCrashAtAppStartPercentage tells an explicit 0
 * apart.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CrashReportingOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
   * @return Whether the fakeCrashAtAppStartPercentage field is set.
   */
  boolean hasFakeCrashAtAppStartPercentage();
  /**
   * <code>optional int32 fake_crash_at_app_start_percentage = 1;</code>
   * @return The fakeCrashAtAppStartPercentage.
   */
  int getFakeCrashAtAppStartPercentage();
}
