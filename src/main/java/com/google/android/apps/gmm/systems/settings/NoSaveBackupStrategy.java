package com.google.android.apps.gmm.systems.settings;

import com.google.errorprone.annotations.Immutable;

/** Backup strategy that never backs up and restores saved values unchanged. */
@Immutable
public final class NoSaveBackupStrategy implements GmmSettingBackupStrategy {

  @Override
  public boolean shouldBackup() {
    return false;
  }

  @Override
  public Object valueToRestore(Object sharedPreferenceValue, String notUsed) {
    return sharedPreferenceValue;
  }
}
