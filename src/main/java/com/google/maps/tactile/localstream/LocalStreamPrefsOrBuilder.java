package com.google.maps.tactile.localstream;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LocalStreamPrefs and its Builder, so code can read the field from
 * either.
 */
public interface LocalStreamPrefsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The time in seconds when the Local Stream onboarding was completed.
   *
   * <code>optional int64 onboarding_completion_time_sec = 1;</code>
   */

  boolean hasOnboardingCompletionTimeSec();
  /**
   * The time in seconds when the Local Stream onboarding was completed.
   *
   * <code>optional int64 onboarding_completion_time_sec = 1;</code>
   */

  long getOnboardingCompletionTimeSec();
}
