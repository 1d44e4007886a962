// Stand-in for the performance monitoring library's NoPiiString (internal, not served): a string
// known to hold no personal data, built only from constants, enum names and class names.
package com.google.android.libraries.performance.primes;

import javax.annotation.Nullable;

/** A string that holds no personal data. */
public final class NoPiiString {
  private final String value;

  private NoPiiString(String value) {
    this.value = value;
  }

  public static NoPiiString fromConstant(String constant) {
    return new NoPiiString(constant);
  }

  public static NoPiiString fromEnum(Enum<?> value) {
    return new NoPiiString(value.name());
  }

  public static NoPiiString fromEnum(String prefix, Enum<?> value) {
    return new NoPiiString(prefix + value.name());
  }

  public static NoPiiString fromClass(String prefix, Class<?> clazz) {
    return new NoPiiString(prefix + clazz.getSimpleName());
  }

  public static NoPiiString fromClass(Class<?> clazz) {
    return new NoPiiString(clazz.getSimpleName());
  }

  public static NoPiiString concat(NoPiiString first, NoPiiString second) {
    return new NoPiiString(first.value + second.value);
  }

  public static NoPiiString concat(NoPiiString first, NoPiiString second, NoPiiString third) {
    return new NoPiiString(first.value + second.value + third.value);
  }

  public static boolean isNullOrEmpty(@Nullable NoPiiString string) {
    return string == null || string.value.isEmpty();
  }

  @Override
  public String toString() {
    return value;
  }
}
