/*
 * Maps the visibility states to fixed integer numbers and back, for use with the protobuf lite
 * runtime. Each constant carries its number in value. The value map and the verifier both forward
 * to forNumber, the single lookup. Only 0, 1 and 2 are known; any other number gives null.
 */
package com.google.maps.tactile.onmap;

public enum Visibility implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_VISIBILITY = 0;</code> */
  UNKNOWN_VISIBILITY(0),
  /** <code>COMPLETE = 1;</code> */
  COMPLETE(1),
  /** <code>PARTIAL = 2;</code> */
  PARTIAL(2),
  ;

  /** <code>UNKNOWN_VISIBILITY = 0;</code> */
  public static final int UNKNOWN_VISIBILITY_VALUE = 0;
  /** <code>COMPLETE = 1;</code> */
  public static final int COMPLETE_VALUE = 1;
  /** <code>PARTIAL = 2;</code> */
  public static final int PARTIAL_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers with no case, for example 7, return null instead of UNKNOWN_VISIBILITY, so null and 0
   * must be handled separately.
   */
  public static Visibility forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_VISIBILITY;
      case 1:
        return COMPLETE;
      case 2:
        return PARTIAL;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Visibility> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Stateless object shared by every caller of internalGetValueMap. It only forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<Visibility> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
        @java.lang.Override
        public Visibility findValueByNumber(int number) {
          return Visibility.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return VisibilityVerifier.INSTANCE;
  }

  /**
   * Counts a number as in range only when forNumber returns a constant: 2 is in range as PARTIAL,
   * 3 is not.
   */
  private static final class VisibilityVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VisibilityVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return Visibility.forNumber(number) != null;
    }
  };

  private final int value;

  private Visibility(int value) {
    this.value = value;
  }

  /**
   * Prints class name, identity hash, number and name, such as number=2 name=PARTIAL. The hash
   * makes the text vary between instances of the JVM.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }

}
