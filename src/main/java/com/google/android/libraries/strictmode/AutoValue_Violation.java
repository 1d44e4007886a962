/*
 * An immutable value class for a StrictMode violation: an int type, an immutable stack trace and
 * an optional platform violation object. Instances are built only through the nested Builder,
 * which checks the required properties in autoBuild before calling the private constructor. equals
 * and hashCode use all three properties, so two violations with the same type, the same frames in
 * the same order and equal optional values are equal.
 */
package com.google.android.libraries.strictmode;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * The constructor is private, so autoBuild is the only way to get an instance and every field it
 * receives has already passed the required-property check.
 */
final class AutoValue_Violation extends Violation {

  private final int violationType;

  private final ImmutableList<StackTraceElement> stackTrace;

  /**
   * Absent unless the builder was given a platform violation; the builder's default keeps this
   * field from ever being null.
   */
  private final Optional<android.os.strictmode.Violation> originalStrictModeViolation;

  private AutoValue_Violation(
      int violationType,
      ImmutableList<StackTraceElement> stackTrace,
      Optional<android.os.strictmode.Violation> originalStrictModeViolation) {
    this.violationType = violationType;
    this.stackTrace = stackTrace;
    this.originalStrictModeViolation = originalStrictModeViolation;
  }

  @com.google.android.libraries.strictmode.Violation.ViolationType
  @Override
  public int violationType() {
    return violationType;
  }

  @Override
  public ImmutableList<StackTraceElement> stackTrace() {
    return stackTrace;
  }

  @Override
  public Optional<android.os.strictmode.Violation> originalStrictModeViolation() {
    return originalStrictModeViolation;
  }

  @Override
  public String toString() {
    return "Violation{"
        + "violationType=" + violationType + ", "
        + "stackTrace=" + stackTrace + ", "
        + "originalStrictModeViolation=" + originalStrictModeViolation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Violation) {
      Violation that = (Violation) o;
      // Compares through the accessors of any Violation, not only this class, so equality does not
      // depend on the concrete subclass.
      return this.violationType == that.violationType()
          && this.stackTrace.equals(that.stackTrace())
          && this.originalStrictModeViolation.equals(that.originalStrictModeViolation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is mixed in by multiplying by 1000003 and then XOR-ing its hash; with
    // violationType 0 the first round gives 1 * 1000003 ^ 0 = 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= violationType;
    h$ *= 1000003;
    h$ ^= stackTrace.hashCode();
    h$ *= 1000003;
    h$ ^= originalStrictModeViolation.hashCode();
    return h$;
  }

  static final class Builder extends Violation.Builder {
    private int violationType;
    private ImmutableList<StackTraceElement> stackTrace;
    /**
     * Starts absent, which makes this property optional: autoBuild does not check it.
     */
    private Optional<android.os.strictmode.Violation> originalStrictModeViolation = Optional.absent();
    /**
     * Bit 1 records that violationType was set, because an int field cannot use null to mean unset
     * as stackTrace does.
     */
    private byte set$0;
    Builder() {
    }
    @Override
    Violation.Builder setViolationType(int violationType) {
      this.violationType = violationType;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    Violation.Builder setStackTrace(List<StackTraceElement> stackTrace) {
      // Guava's ImmutableList.copyOf throws NullPointerException on a null list or a null element,
      // and later changes to the caller's list do not reach the built value.
      this.stackTrace = ImmutableList.copyOf(stackTrace);
      return this;
    }
    @Override
    Violation.Builder setOriginalStrictModeViolation(android.os.strictmode.Violation originalStrictModeViolation) {
      // Optional.of throws NullPointerException on null, so a null platform violation fails here
      // rather than in autoBuild.
      this.originalStrictModeViolation = Optional.of(originalStrictModeViolation);
      return this;
    }
    @Override
    Violation autoBuild() {
      // Fails if either required property is unset and names every missing one, for example "
      // violationType stackTrace" when neither setter was called.
      if (set$0 != 1
          || this.stackTrace == null) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" violationType");
        }
        if (this.stackTrace == null) {
          missing.append(" stackTrace");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Violation(
          this.violationType,
          this.stackTrace,
          this.originalStrictModeViolation);
    }
  }

}
