package com.google.android.apps.gmm.systems.settings;

import android.accounts.Account;
import android.content.SharedPreferences;

import androidx.preference.PreferenceDataStore;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Gmm settings and preferences.
 */
@ThreadSafe
public interface GmmSettings extends RemovedAccountSettingsWiper {

  /**
   * Name of the main preferences file. The incognito backup name below is built from it, so
   * changing it in ConfigSettings moves both files.
   */
  String PREFERENCE_NAME = ConfigSettings.SHARED_PREFERENCES_FILE;

  /**
   * SharedPreferences for incognito backup.
   */
  String PREFERENCE_NAME_INCOGNITO_BACKUP = "in0-" + PREFERENCE_NAME;

  /**
   * Interface for common SharedPreferences helper functions.
   *
   * <p>Migration helper class used by the Migrater interface.
   */
  interface MigrationHelper {
    /**
     * Store that values are read from during a migration.
     */
    SharedPreferences getSource();

    /**
     * Store that values are written to. Writes made through getDestinationEditor() do not show
     * here until that editor is applied or committed.
     */
    SharedPreferences getDestination();

    /**
     * Editor for the destination. The caller applies or commits it; until then no change is
     * persisted.
     */
    SharedPreferences.Editor getDestinationEditor();

    /**
     * Migrates the corresponding typed value in source to destination.
     *
     * @param key the setting key to migrate.
     * @param adapter A function which adapts the retrieved value into a value
     *            appropriate for the destination store.
     */
    boolean migrate(Key key, Function<String, String> adapter);
  }

  /**
   * Interface for generic settings migration.
   */
  interface Migrater {
    /**
     * Migrates the given SharedPreferences settings.
     *
     * <p>Has access to a source SharedPreferences and a destination
     * SharedPreferences (or Editor).
     *
     * @return True if the preference was modified as a result, false otherwise.
     */
    boolean migrate(GmmSettings.MigrationHelper helper);
  }

  /**
   * Contents of a key-value pair.
   */
  class Value {
    /**
     * Stored as plain strings, so renaming any of these stops earlier stored values from matching.
     */
    public static final String EQUINOX_DISABLED = "DISABLED";
    public static final String EQUINOX_PROTOTYPE = "PROTOTYPE";
    public static final String EQUINOX_PHASE_1 = "PHASE_1";

    /**
     * Holds constants only and is never instantiated.
     */
    private Value() {}

    /**
     * Kept as the string "0", not an int, so it is compared against a String setting.
     */
    public static final String DEMO_DRIVING_SIMULATION_DISABLED = "0";

    /**
     * Also the string "0", meaning off for the plate height setting.
     */
    public static final String ASSISTANT_DRIVING_MODE_PLATE_HEIGHT_DISABLED = "0";

    /**
     * The four FAKE_MY_LOCATION modes are told apart only by their text. Values already saved
     * depend on these exact spellings.
     */
    public static final String FAKE_MY_LOCATION_DISABLED = "fake_my_location_disabled";
    public static final String FAKE_MY_LOCATION_LATEST_TAP = "fake_my_location_latest_tap";
    public static final String FAKE_MY_LOCATION_MOVE_TO_LATEST_TAP =
        "fake_my_location_move_to_latest_tap";
    public static final String FAKE_MY_LOCATION_NEXT_TAP = "fake_my_location_next_tap";

    /**
     * Same text as EQUINOX_DISABLED but a separate constant. Editing one leaves the other
     * unchanged.
     */
    public static final String FAKE_MY_LOCATION_ORIENTATION_ACCURACY_DISABLED =
        "DISABLED";

    /**
     * Each entry pairs "latitude, longitude" in degrees with a short label. Leading spaces only
     * align the columns, so each side of the comma needs trimming before parsing. For example, "
     * 45.501841, -73.570189" gives 45.501841 and -73.570189. Labels are unique within the list.
     */
    public static final ImmutableList<Pair<String, String>>
        FAKE_MY_LOCATION_COMMON_PLACES =
        ImmutableList.of(Pair.of("-33.865533, 151.195842", "AU-SYD"),
            Pair.of(" 45.501841, -73.570189", "CA-MTL"),
            Pair.of(" 47.365313,   8.524474", "CH-ZRH"),
            Pair.of(" 48.143036,  11.541084", "DE-MUC"),
            Pair.of(" -6.227258, 106.808406", "ID-CGK"),
            Pair.of(" 53.339867,  -6.236224", "IE-DUB"),
            Pair.of(" 17.425227,  78.346546", "IN-HYD"),
            Pair.of(" 35.660437, 139.729276", "JP-TOK"),
            Pair.of("-36.842188, 174.756551", "NZ-AKL"),
            Pair.of("  1.276373, 103.799639", "SG-SIN"),
            Pair.of(" 51.533261,  -0.126003", "UK-LON"),
            Pair.of(" 37.422051,-122.084068", "US-MTV"),
            Pair.of(" 47.649326,-122.350524", "US-SEA"),
            Pair.of(" 37.789571,-122.390227", "US-SFO"),
            Pair.of(" 40.740773, -74.001790", "US-NYC"));
  }

  // Setters

  /**
   * Clears all values, then restores them from the backup.
   *
   * @return true if successful; false otherwise
   */
  @ResultIgnorabilityUnspecified
  boolean clearAndRestoreFromBackup();

  /**
   * Backs up the values for incognito mode.
   *
   * @return true if successful; false otherwise
   */
  @ResultIgnorabilityUnspecified
  boolean backupForIncognito();

  /**
   * App-wide setters. Values are not tied to any account; the ...ForAccount variants below store
   * per account.
   */
  void setInt(Key.IntKey key, int value);

  void setBoolean(Key.BooleanKey key, boolean value);

  void setLong(Key.LongKey key, long value);

  /**
   * Stored as a float, so reading the same key with another typed getter does not yield this
   * value.
   */
  void setFloat(Key.FloatKey key, float value);

  /**
   * Sets a String setting which is app wide.
   */
  void setString(Key.StringKey key, String value);

  /**
   * Sets an int setting using a String key.
   *
   * <p>Important note: This function should only be used in cases where the Key can't be changed.
   */
  void setInt(String keyStr, int value);

  /**
   * Adds one to the int under key, so the caller does not need a separate get and set.
   */
  void incrementInt(Key.IntKey key);

  // Getters

  /**
   * Returns the int setting which is associated with the given {@code Account}.
   */
  int getIntForAccount(Key.IntKey key, Account account, int defaultVal);

  /**
   * Sets a int setting which is associated with the given {@code Account}.
   */
  void setIntForAccount(Key.IntKey key, Account account, int value);

  /**
   * Increments an int setting which is associated with the given {@code Account}.
   */
  void incrementIntForAccount(Key.IntKey key, Account account);

  /**
   * Returns the bool setting which is associated with the given {@code Account}.
   */
  boolean getBooleanForAccount(Key.BooleanKey key, Account account, boolean defaultVal);

  /**
   * Sets a bool setting which is associated with the given {@code Account}.
   */
  void setBooleanForAccount(Key.BooleanKey key, Account account, boolean value);

  /**
   * Returns the String setting which is associated with the given {@code Account}.
   */
  String getStringForAccount(Key.StringKey key, Account account, String defaultVal);

  /**
   * Returns the String setting which is associated with the given {@code Account}.
   *
   * <p>Important note: This function should only be used in cases where the Key can't be changed.
   */
  String getStringForAccount(String keyStr, Account account, String defaultVal);

  /**
   * Sets a String setting which is associated with the given {@code Account}.
   */
  void setStringForAccount(Key.StringKey key, Account account, String value);

  /**
   * Returns the StringSet setting which is associated with the given {@code Account}.
   */
  ImmutableSet<String> getStringSetForAccount(
      Key.StringSetKey key, Account account, ImmutableSet<String> defaultVal);

  /**
   * Sets a StringSet setting which is associated with the given {@code Account}.
   */
  void setStringSetForAccount(Key.StringSetKey key, Account account, Set<String> value);

  /**
   * Returns the Enum setting which is associated with the given {@code Account}.
   */
  <T extends Enum<T>> T getEnumForAccount(Key.EnumKey key, Account account,
      Class<T> type, T defaultVal);

  /**
   * Sets a Enum setting which is associated with the given {@code Account}.
   */
  void setEnumForAccount(Key.EnumKey key, Account account, Enum<?> value);

  /**
   * Returns the EnumSet setting which is associated with the given {@code Account}.
   */
  <T extends Enum<T>> EnumSet<T> getEnumSetForAccount(Key.EnumSetKey key, Account account,
      Class<T> clazz);

  /**
   * Returns the EnumSet setting which is associated with the given {@code Account}.
   */
  <T extends Enum<T>> EnumSet<T> getEnumSetForAccount(
      Key.EnumSetKey key, Account account, Class<T> clazz, EnumSet<T> defaultValue);

  /**
   * Sets a EnumSet setting which is associated with the given {@code Account}.
   */
  void setEnumSetForAccount(Key.EnumSetKey key, Account account, EnumSet<?> values);

  /**
   * Returns the long setting which is associated with the given {@code Account}.
   */
  long getLongForAccount(Key.LongKey key, Account account, long defaultVal);

  /**
   * Sets a long setting which is associated with the given {@code Account}.
   */
  void setLongForAccount(Key.LongKey key, Account account, long value);

  /**
   * Returns the float setting which is associated with the given {@code Account}.
   */
  float getFloatForAccount(Key.FloatKey key, Account account, float defaultVal);

  /**
   * Sets a float setting which is associated with the given {@code Account}.
   */
  void setFloatForAccount(Key.FloatKey key, Account account, float value);

  /**
   * Sets a ByteString setting which is associated with the given {@code Account}.
   */
  void setByteStringForAccount(
      Key.ByteStringKey key, Account account, ByteString value);

  /**
   * Returns the ByteString setting which is associated with the given {@code Account}.
   */
  ByteString getByteStringForAccount(
      Key.ByteStringKey key, Account account, ByteString defaultVal);

  /**
   * Sets a proto setting corresponding to {@code key}.
   */
  void setProto(Key.ProtoKey key, MessageLite value);

  /**
   * Sets a proto setting which is associated with the given {@code Account}.
   */
  void setProtoForAccount(Key.ProtoKey key, Account account, MessageLite value);

  /**
   * Returns the proto setting corresponding to {@code key}.
   */
  <T extends MessageLite> T getProto(Key.ProtoKey key, Parser<T> type, T defaultVal);

  /**
   * Returns the proto setting which is associated with the given {@code Account}.
   */
  <T extends MessageLite> T getProtoForAccount(
      Key.ProtoKey key, Account account, Parser<T> type, T defaultVal);

  /**
   * Returns the {@code String} setting corresponding to {@code key}.
   */
  String getString(Key.StringKey key, String defaultVal);

  /**
   * Returns the {@code int} setting corresponding to {@code key}.
   */
  int getInt(Key.IntKey key, int defaultVal);

  /**
   * Returns the {@code float} setting corresponding to {@code key}.
   */
  float getFloat(Key.FloatKey key, float defaultVal);

  /**
   * Returns the {@code boolean} setting corresponding to {@code key}.
   */
  @ResultIgnorabilityUnspecified
  boolean getBoolean(Key.BooleanKey key, boolean defaultVal);

  /**
   * Returns the {@code long} setting corresponding to {@code key}.
   */
  long getLong(Key.LongKey key, long defaultVal);

  /**
   * Returns the {@code String} set setting corresponding to {@code key}.
   * WARNING: If you change the keys (such as by changing the prefix) for a string set then you have
   * to write a backward migration.
   */
  ImmutableSet<String> getStringSet(Key.StringSetKey key, ImmutableSet<String> defaultVal);

  /**
   * Sets the {@code String} set setting corresponding to {@code key}.
   * WARNING: If you change the keys (such as by changing the prefix) for a string set then you have
   * to write a backward migration.
   */
  void setStringSet(Key.StringSetKey key, Set<String> value);

  /**
   * Returns the {@code String} list setting corresponding to {@code key}. WARNING: If you
   * change the keys (such as by changing the prefix) for a string set then you have to write a
   * forward and backward migration.
   */
  List<String> getStringList(Key.StringListKey key, List<String> defaultVal);

  /**
   * Sets the {@code String} list setting corresponding to {@code key}.
   */
  void setStringList(Key.StringListKey key, List<String> value);

  /**
   * Returns the {@code Enum} setting corresponding to {@code key} and {@code type}.
   */
  <T extends Enum<T>> T getEnum(Key.EnumKey key, Class<T> type, T defaultVal);

  /**
   * Sets the {@code Enum} setting corresponding to {@code key}.
   */
  void setEnum(Key.EnumKey key, Enum<?> value);

  /**
   * Returns the {@code EnumSet} corresponding to {@code key} for a given enum class.
   */
  <T extends Enum<T>> EnumSet<T> getEnumSet(Key.EnumSetKey key, Class<T> clazz);

  /**
   * Returns the {@code EnumSet} corresponding to {@code key} for a given enum class.
   */
  <T extends Enum<T>> EnumSet<T> getEnumSet(
      Key.EnumSetKey key, Class<T> clazz, EnumSet<T> defaultValue);

  /**
   * Sets the {@code EnumSet} setting corresponding to {@code key}.
   */
  void setEnumSet(Key.EnumSetKey key, EnumSet<?> values);

  /**
   * Converts a set of enum names to an {@code EnumSet} of the given enum class.
   */
  <T extends Enum<T>> EnumSet<T> stringSetToEnumSet(Set<String> values, Class<T> clazz);

  /**
   * Returns the {@code ObservableState<Optional<Boolean>>} setting corresponding to {@code key}.
   */
  ObservableState<Optional<Boolean>> getObservableBoolean(Key.BooleanKey key);

  /**
   * Returns the {@code ObservableState<Optional<List<String>>>} setting corresponding to
   * {@code key}.
   */
  ObservableState<Optional<List<String>>> getObservableStringList(Key.StringListKey key);

  /**
   * Returns the {@code ObservableState<Optional<Integer>>} setting corresponding to {@code key}.
   */
  ObservableState<Optional<Integer>> getObservableInt(Key.IntKey key);

  /**
   * Returns the {@code ObservableState<Optional<Long>>} setting corresponding to {@code key}.
   */
  ObservableState<Optional<Long>> getObservableLong(Key.LongKey key);

  /**
   * Returns the {@code ObservableState<Optional<Float>>} setting corresponding to {@code key}.
   */
  ObservableState<Optional<Float>> getObservableFloat(Key.FloatKey key);

  /**
   * Returns the {@code ObservableState<Optional<String>>} setting corresponding to {@code key}.
   */
  ObservableState<Optional<String>> getObservableString(Key.StringKey key);

  /**
   * Returns the {@code ObservableState<Optional<ImmutableSet<String>>>} setting corresponding to
   * {@code key}.
   */
  ObservableState<Optional<ImmutableSet<String>>> getObservableStringSet(Key.StringSetKey key);

  /**
   * Returns the {@code ObservableState<Optional<T>>} setting corresponding to {@code key}
   * for a given account.
   */
  <T extends Enum<T>> ObservableState<Optional<T>> getObservableEnumForAccount(
      Key.EnumKey key, Account account, Class<T> clazz);

  /**
   * Returns the {@code ObservableState<Optional<T>>} setting corresponding to {@code key}.
   */
  <T extends Enum<T>> ObservableState<Optional<T>> getObservableEnum(Key.EnumKey key, Class<T> clazz);

  /**
   * Returns the {@code ObservableState<Optional<EnumSet<T>>>} setting corresponding to
   * {@code key} for a given enum class.
   */
  <T extends Enum<T>> ObservableState<Optional<EnumSet<T>>> getObservableEnumSet(
      Key.EnumSetKey key, Class<T> clazz);

  /**
   * Returns the {@code ObservableState<Optional<Integer>>} for a given account
   */
  ObservableState<Optional<Integer>> getObservableIntForAccount(
      Key.IntKey key, Account account);

  /**
   * Returns the {@code ObservableState<Optional<Long>>} for a given account
   */
  ObservableState<Optional<Long>> getObservableLongForAccount(
      Key.LongKey key, Account account);


  /**
   * Returns the {@code ObservableState<Optional<Boolean>>} for a given account
   */
  ObservableState<Optional<Boolean>> getObservableBooleanForAccount(
      Key.BooleanKey key, Account account);

  /**
   * Returns the {@code ObservableState<Optional<ImmutableSet<String>>>} for a given account
   */
  ObservableState<Optional<ImmutableSet<String>>> getObservableStringSetForAccount(
      Key.StringSetKey key, Account account);

  /**
   * Returns the {@code ObservableState<Optional<EnumSet<T>>>} for a given account and enum class
   */
  <T extends Enum<T>> ObservableState<Optional<EnumSet<T>>> getObservableEnumSetForAccount(
      Key.EnumSetKey key, Account account, Class<T> clazz);

  /**
   * Returns the {@code ObservableState<Optional<String>>} for a given account
   */
  ObservableState<Optional<String>> getObservableStringForAccount(
      Key.StringKey key, Account account);

  /**
   * Returns the observable state for the passed proto setting on a given account.
   */
  <T extends MessageLite> ObservableState<Optional<T>> getObservableProtoForAccount(
      Key.ProtoKey key, Account account, Parser<T> parser);

  /**
   * Returns the observable state for the passed proto setting that's not associated with any
   * particular account.
   */
  <T extends MessageLite> ObservableState<Optional<T>> getObservableProto(
      Key.ProtoKey key, Parser<T> parser);

  // Storage

  /**
   * Returns whether the underlying preference file contains a key.
   */
  boolean contains(Key key);

  /**
   * Returns whether the key is present for the given account.
   */
  boolean containsForAccount(Key key, Account account);

  /**
   * Encodes the proto {@code value} to a {@code String} suitable for saving to a preference.
   */
  String encodeProtoToString(MessageLite value);

  /**
   * Removes the value corresponding to {@code key}.
   */
  void remove(Key key);

  /**
   * Removes the value corresponding to {@code key} for the given account.
   */
  void removeForAccount(Key key, Account account);

  /**
   * Resets the shared preferences to a known state.
   */
  void resetForTest();

  /** Deletes the shared preferences file identified by {@code preferencesName}. */
  void deleteDedicatedSharedPreferences(String preferencesName);

  /**
   * Migrate data from keys under {@code dedicatedPreferencesName} into the main prefs.
   */
  void migrateFromDedicatedSharedPreferences(String dedicatedPreferencesName, Migrater migrater);

  /**
   * Migrate data from a list of {@code Key}s under {@code oldDedicatedPreferencesName}
   * into the main prefs, with common prefix {@code oldKeyPrefix}.
   */
  void migrateKeysFromDedicatedSharedPreferences(
      String oldDedicatedPreferencesName, Key[] keys, String oldKeyPrefix);

  /**
   * Returns {@code true} iff there are any associated values to {@code key} in ANY object, false
   * otherwise
   */
  boolean objectContainsData(Key key);

  /**
   * Registers the specified listener for SharedPreferences changes.
   */
  @Deprecated
  void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

  /**
   * Unregister the listener for SharedPreferences changes.
   */
  @Deprecated
  void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener);

  /**
   * Returns the underlying SharedPreferences.
   */
  SharedPreferences getSharedPreferences();

  /**
   * Returns a PreferenceDataStore based on the current GmmSettings object which allows Android
   * system to automatically save/load preference objects.
   */
  PreferenceDataStore getPreferenceDataStore();

  /**
   * Returns the PreferenceDataStore associated with the given account.
   */
  PreferenceDataStore getPreferenceDataStoreForAccount(GmmAccount account);

  /**
   * Flushes pending changes.
   */
  @ResultIgnorabilityUnspecified
  boolean flush();
}
