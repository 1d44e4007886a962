package com.google.geo.vms.v1;

/**
 * <pre>
 * Types of linear structures.
 * </pre>
 *
 * Protobuf enum {@code com.google.geo.vms.v1.LinearStructure}
 */
public enum LinearStructure
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Structure is not specified.
   * </pre>
   *
   * <code>UNKNOWN_STRUCTURE = 0;</code>
   */
  UNKNOWN_STRUCTURE(0),
  /**
   * <pre>
   * Curb.
   * </pre>
   *
   * <code>CURB = 1;</code>
   */
  CURB(1),
  /**
   * <pre>
   * Barrier.
   * </pre>
   *
   * <code>BARRIER = 2;</code>
   */
  BARRIER(2),
  /**
   * <pre>
   * Road edge.
   * </pre>
   *
   * <code>ROAD_EDGE = 3;</code>
   */
  ROAD_EDGE(3),
  /**
   * Stands for wire numbers with no case below. Its -1 is never a valid number, and getNumber
   * throws rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Structure is not specified.
   * </pre>
   *
   * <code>UNKNOWN_STRUCTURE = 0;</code>
   */
  public static final int UNKNOWN_STRUCTURE_VALUE = 0;
  /**
   * <pre>
   * Curb.
   * </pre>
   *
   * <code>CURB = 1;</code>
   */
  public static final int CURB_VALUE = 1;
  /**
   * <pre>
   * Barrier.
   * </pre>
   *
   * <code>BARRIER = 2;</code>
   */
  public static final int BARRIER_VALUE = 2;
  /**
   * <pre>
   * Road edge.
   * </pre>
   *
   * <code>ROAD_EDGE = 3;</code>
   */
  public static final int ROAD_EDGE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being written back as though it were a real structure.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static LinearStructure forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STRUCTURE;
      case 1: return CURB;
      case 2: return BARRIER;
      case 3: return ROAD_EDGE;
      // Any other number, negative ones included, yields null, so callers must check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LinearStructure>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map go through forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LinearStructure> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LinearStructure>() {
          @java.lang.Override
          public LinearStructure findValueByNumber(int number) {
            return LinearStructure.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LinearStructureVerifier.INSTANCE;
  }

  private static final class LinearStructureVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LinearStructureVerifier();
             @java.lang.Override 
             public boolean isInRange(int number) {
                 // Accepts exactly the numbers forNumber maps, so a new constant needs only a new
                 // case there.
                 return LinearStructure.forNumber(number) != null;
             }
           };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // getNumber would throw for UNRECOGNIZED, so its number is left out and only the name is
    // printed.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }

  private final int value;

  private LinearStructure(int value) {
    this.value = value;
  }

}
