// Stand-in for NonSensitiveLogParameterFactory of the performance monitor's flogger integration
// (internal, not served by any registry). Only the members the host calls: each value is wrapped so
// log formatting marks it as free of personal data.
package com.google.android.libraries.performance.primes.flogger.logargs;

/** Wraps values that carry no personal data for logging. */
public final class NonSensitiveLogParameterFactory {
  /** A logged value known to carry no personal data. */
  public static final class NonSensitiveLogParameter implements NonSensitiveLogParameterInternal {
    private final Object value;

    private NonSensitiveLogParameter(Object value) {
      this.value = value;
    }

    @Override
    public String getSafeString() {
      return String.valueOf(value);
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  public static Object fromBoolean(boolean value) {
    return new NonSensitiveLogParameter(value);
  }

  public static Object fromClassName(Class<?> clazz) {
    return new NonSensitiveLogParameter(clazz.getName());
  }

  public static Object fromChar(char value) {
    return new NonSensitiveLogParameter(value);
  }

  public static Object fromEnum(Enum<?> value) {
    return new NonSensitiveLogParameter(value.name());
  }

  public static Object fromEnumOrdinal(Enum<?> value) {
    return new NonSensitiveLogParameter(value.ordinal());
  }

  /** The order of magnitude of {@code value}. */
  public static Object fromApproximateNumber(long value) {
    return new NonSensitiveLogParameter(approximate(value));
  }

  /** The order of magnitude of {@code value}. */
  public static Object fromApproximateNumber(double value) {
    return new NonSensitiveLogParameter(approximate((long) value));
  }

  private static long approximate(long value) {
    long magnitude = 1;
    while (Math.abs(value) >= magnitude * 10) {
      magnitude *= 10;
    }
    return (value / magnitude) * magnitude;
  }

  private NonSensitiveLogParameterFactory() {}
}
