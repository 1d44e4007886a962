/*
 * Maps the two label-flip strategies to their protobuf wire numbers and back. forNumber is the one
 * lookup behind both the value map and the verifier. As a result, a number that is neither 0 nor 1
 * gets null from the map and fails the verifier's range check. UNRECOGNIZED stores -1 but has no
 * number that getNumber will report.
 */
package com.google.maps.shared;

/**
 * Strategy to choose which side to flip the label of a line or an edge.
 *
 * <p>Protobuf type {@code LineLabelFlipStrategy}
 */
public enum LineLabelFlipStrategy
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LINE_LABEL_FLIP_DEFAULT_VERTICAL_SLOP = 0;</code>
   */
  LINE_LABEL_FLIP_DEFAULT_VERTICAL_SLOP(0),
  /**
   * <code>LINE_LABEL_FLIP_HYSTERESIS = 1;</code>
   */
  LINE_LABEL_FLIP_HYSTERESIS(1),
  /**
   * forNumber never returns this constant, because -1 falls through to its default branch.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LINE_LABEL_FLIP_DEFAULT_VERTICAL_SLOP = 0;</code>
   */
  public static final int LINE_LABEL_FLIP_DEFAULT_VERTICAL_SLOP_VALUE = 0;
  /**
   * <code>LINE_LABEL_FLIP_HYSTERESIS = 1;</code>
   */
  public static final int LINE_LABEL_FLIP_HYSTERESIS_VALUE = 1;


  public final int getNumber() {
    // The stored -1 is not a real wire number, so handing it out could write a value that no
    // defined constant has.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static LineLabelFlipStrategy forNumber(int value) {
    switch (value) {
      case 0:
        return LINE_LABEL_FLIP_DEFAULT_VERTICAL_SLOP;
      case 1:
        return LINE_LABEL_FLIP_HYSTERESIS;
      // Any other input, such as 2 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LineLabelFlipStrategy>
  internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
          LineLabelFlipStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LineLabelFlipStrategy>() {
            public LineLabelFlipStrategy findValueByNumber(int number) {
              return LineLabelFlipStrategy.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return LineLabelFlipStrategyVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(
            java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipping getNumber for UNRECOGNIZED keeps toString from throwing; that constant prints only
    // its class, hash and name.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class LineLabelFlipStrategyVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new LineLabelFlipStrategyVerifier();

    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant, so only 0 and 1 pass.
      return LineLabelFlipStrategy.forNumber(number) != null;
    }
  }

  private final int value;

  private LineLabelFlipStrategy(int value) {
    this.value = value;
  }
}
