package com.google.android.apps.gmm.systems.settings;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.Immutable;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Restores a saved enum name or set of names, checking each against the enum class named by
 * enumClassName. Invalid values fall back to the defaults.
 */
@Immutable
public class EnumBackupStrategy<T extends Enum<T>> implements GmmSettingBackupStrategy {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final T defaultValue;
  private final ImmutableSet<T> defaultSetValue;
  private final String enumClassName;

  /**
   * In case of parsing failure for the particular enum, it return defaultValue to indicate
   * appropriate default action perform.
   *
   * @param defaultValue for single enum setting case.
   * @param defaultSetValue for set of enums setting case.
   * @param enumClassName Name of Enum class, resolved by reflection.
   */
  public EnumBackupStrategy(
      T defaultValue, ImmutableSet<T> defaultSetValue, String enumClassName) {
    this.defaultValue = defaultValue;
    this.defaultSetValue = defaultSetValue;
    this.enumClassName = enumClassName;
  }

  @Override
  public boolean shouldBackup() {
    return true;
  }

  @Override
  @Nullable
  public Object valueToRestore(@Nullable Object savedValue, String key) {
    // Null is returned as is, which means nothing is written.
    if (savedValue == null) {
      logger.atWarning()
          .log("Skipping restore processing of key %s because it is null.", key);
      return savedValue;
    }

    if (savedValue instanceof String) {
      return restoreValueFromString((String) savedValue);
    } else if (savedValue instanceof Set && Iterables.all(
        (Set<?>) savedValue, t -> t instanceof String)) {
      @SuppressWarnings("unchecked") // Safe due to check above.
      Set<String> savedValueSet = (Set<String>) savedValue;
      return restoreValueFromSet(savedValueSet);
    }

    logger.atWarning()
        .log("Skipping restore processing of key %s because its value is the not a valid String or"
                + " Set<String> type. Instead it is: %s.", key,
            (savedValue == null) ? null : savedValue.getClass());
    // Values of any other type are returned unchanged rather than replaced by defaults.
    return savedValue;
  }

  /**
   * Checks whether the enum name is valid. The enum class is resolved by name via reflection.
   *
   * @param name raw string value
   * @return true if {@code name} is valid enum name else false.
   */
  private boolean isValidEnumName(String name) {
    try {
      Class<T> valueType = (Class<T>) Class.forName(enumClassName);
      Enum.valueOf(valueType, name);
      return true;
    } catch (ClassNotFoundException e) {
      // An unresolvable class name throws instead of returning false, because no value could be
      // checked against it.
      throw new IllegalArgumentException("Cannot resolve class name: " + enumClassName, e);
    } catch (ClassCastException | IllegalArgumentException e) {
      return false;
    }
  }

  @Nullable
  private String restoreValueFromString(String value) {
    // Null or empty strings are kept as is.
    if (Strings.isNullOrEmpty(value)) {
      return value;
    }

    String valueToWrite = value;

    if (!isValidEnumName(value)) {
      // With no default, null is returned so the setting is not written.
      if (defaultValue == null) {
        return null;
      }

      valueToWrite = defaultValue.name();
    }
    return valueToWrite;
  }

  @Nullable
  private Set<String> restoreValueFromSet(Set<String> value) {
    Set<String> valueToWrite = value;
    for (String singleEnumValue : value) {
      // Empty names are tolerated. The first invalid name replaces the whole set with the default
      // names, or null if there is no default.
      if (!isValidEnumName(singleEnumValue) && !Strings.isNullOrEmpty(singleEnumValue)) {
        if (defaultSetValue == null) {
          return null;
        }

        valueToWrite = Sets.newHashSet();
        for (Enum singleDefaultValue : defaultSetValue) {
          String singleDefaultValueName = singleDefaultValue.name();
          valueToWrite.add(singleDefaultValueName);
        }
        break;
      }
    }
    return valueToWrite;
  }
}
