package com.google.android.apps.gmm.systems.zwieback;

import com.google.android.apps.gmm.systems.settings.Key;
import com.google.errorprone.annotations.ThreadSafe;

/** Provides access to the EOM country override setting. */
@ThreadSafe
public interface EomCountryOverrideSetting {

  /**
   * Returns the EOM country override setting value. Returns the default value if the string
   * setting with {@code eomCountryOverrideKey} is not found.
   *
   * @param eomCountryOverrideKey the {@link Key.StringKey} for the token read.
   * @param defaultValue the default value to return if the read fails.
   *
   * @return the value of the property identified by {@code eomCountryOverrideKey}, or the
   * default value if the eomCountryOverrideKey lookup fails.
   */
  String getEomCountryOverride(Key.StringKey eomCountryOverrideKey, String defaultValue);
}
