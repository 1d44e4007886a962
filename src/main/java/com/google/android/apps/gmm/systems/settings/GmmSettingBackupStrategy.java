package com.google.android.apps.gmm.systems.settings;

import com.google.errorprone.annotations.Immutable;

import javax.annotation.Nullable;

/**
 * Implementations must be immutable, holding only final, immutable state.
 */
@Immutable
public interface GmmSettingBackupStrategy {

  /**
   * Whether this setting takes part in backup. EnumBackupStrategy always returns true.
   */
  boolean shouldBackup();

  /**
   * Returns a valid value for a given setting to restore to GMM settings. If the saved setting
   * within the backupAgent is not valid for the current build, for instance because it comes from a
   * newer version of the app that had more supported feature or options than the current version,
   * we want to prevent that setting being written because that could result in an invalid GMM
   * setting.
   *
   * <p>This method will return savedValue if the setting's value can be converted to a valid
   * setting, and it will the setting to a default setting if savedValue can't be used to initialize
   * a valid setting value.
   *
   * <p>Return null if we shouldn't write the value to GMM Settings at all.
   */
  @Nullable
  Object valueToRestore(@Nullable Object savedValue, String key);
}
