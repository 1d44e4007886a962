/*
 * Adapts androidx PreferenceDataStore to GmmSettingsImpl, so preference screens read and write
 * settings scoped to the account fixed at construction. Each get and put forwards the raw String
 * key, that account and the value or default to the matching GmmSettingsImpl method. String sets
 * are copied into ImmutableSet before forwarding, and a null set is passed through as null.
 */
package com.google.android.apps.gmm.systems.settings;

import android.accounts.Account;

import androidx.preference.PreferenceDataStore;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

final class PreferenceDataStoreImpl extends PreferenceDataStore {

  private final GmmSettingsImpl gmmSettings;

  private final Account account;

  protected PreferenceDataStoreImpl(GmmSettingsImpl gmmSettings, Account account) {
    this.gmmSettings = gmmSettings;
    this.account = account;
  }

  @Override
  public boolean getBoolean(String key, boolean defaultVal) {
    return gmmSettings.getBoolean(key, account, defaultVal);
  }

  @Override
  public float getFloat(String key, float defaultVal) {
    return gmmSettings.getFloat(key, account, defaultVal);
  }

  @Override
  public int getInt(String key, int defaultVal) {
    return gmmSettings.getInt(key, account, defaultVal);
  }

  @Override
  public long getLong(String key, long defaultVal) {
    return gmmSettings.getLong(key, account, defaultVal);
  }

  @Override
  public String getString(String key, String defaultVal) {
    return gmmSettings.getString(key, account, defaultVal);
  }

  @Override
  public Set<String> getStringSet(String key, Set<String> defaultVal) {
    // ImmutableSet.copyOf throws NullPointerException if the caller's default set contains a null
    // element.
    ImmutableSet<String> immutableDefaultVal =
        (defaultVal == null) ? null : ImmutableSet.copyOf(defaultVal);
    return gmmSettings.getStringSet(key, account, immutableDefaultVal);
  }

  @Override
  public void putBoolean(String key, boolean value) {
    gmmSettings.setBoolean(key, account, value);
  }

  @Override
  public void putFloat(String key, float value) {
    gmmSettings.setFloat(key, account, value);
  }

  @Override
  public void putInt(String key, int value) {
    gmmSettings.setInt(key, account, value);
  }

  @Override
  public void putLong(String key, long value) {
    gmmSettings.setLong(key, account, value);
  }

  @Override
  public void putString(String key, String value) {
    gmmSettings.setString(key, account, value);
  }

  @Override
  public void putStringSet(String key, Set<String> values) {
    // The same copy applies to written sets, so a set with a null element fails here before
    // anything is stored.
    ImmutableSet<String> immutableVals = (values == null) ? null : ImmutableSet.copyOf(values);
    gmmSettings.setStringSet(key, account, immutableVals);
  }
}
