/*
 * Maps the justification severities 0 to 2 of a protocol buffer enum to Java constants and back.
 * forNumber is the single lookup, and the value map and the verifier both rely on it. It returns
 * the type used by the severity getter of the Justification messages.
 */
package com.google.geo.serving.proto.eligibility;

import com.google.protobuf.Internal;

public enum JustificationSeverity
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_JUSTIFICATION_SEVERITY = 0;</code>
   */
  UNKNOWN_JUSTIFICATION_SEVERITY(0),
  /**
   * <code>INFO = 1;</code>
   */
  INFO(1),
  /**
   * <code>WARNING = 2;</code>
   */
  WARNING(2),
  ;

  /**
   * <code>UNKNOWN_JUSTIFICATION_SEVERITY = 0;</code>
   */
  public static final int UNKNOWN_JUSTIFICATION_SEVERITY_VALUE = 0;
  /**
   * <code>INFO = 1;</code>
   */
  public static final int INFO_VALUE = 1;
  /**
   * <code>WARNING = 2;</code>
   */
  public static final int WARNING_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2. For example, forNumber(3) is null, so
   * callers must check the result before using it.
   */
  public static JustificationSeverity forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_JUSTIFICATION_SEVERITY;
      case 1: return INFO;
      case 2: return WARNING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<JustificationSeverity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      JustificationSeverity> internalValueMap =
        new Internal.EnumLiteMap<JustificationSeverity>() {
          @Override
          public JustificationSeverity findValueByNumber(int number) {
            return JustificationSeverity.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return JustificationSeverityVerifier.INSTANCE;
  }

  /**
   * Singleton check built on forNumber: isInRange(2) is true and isInRange(3) is false.
   */
  private static final class JustificationSeverityVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new JustificationSeverityVerifier();

    @Override
    public boolean isInRange(int number) {
      return JustificationSeverity.forNumber(number) != null;
    }
  };

  private final int value;

  private JustificationSeverity(int value) {
    this.value = value;
  }

  /**
   * Prints <class@identityHash number=N name=NAME>. The hash differs between runs, so compare
   * name() or getNumber() instead of this string.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName())
       .append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }
}
