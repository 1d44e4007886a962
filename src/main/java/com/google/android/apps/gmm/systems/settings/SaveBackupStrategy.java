/*
 * Backup strategy that always opts into backup and restores the saved value unchanged, whatever
 * the key.
 */
package com.google.android.apps.gmm.systems.settings;

import com.google.errorprone.annotations.Immutable;

@Immutable
public final class SaveBackupStrategy implements GmmSettingBackupStrategy {
  @Override
  public boolean shouldBackup() {
    return true;
  }

  @Override
  public Object valueToRestore(final Object savedValue, final String key) {
    return savedValue;
  }
}
