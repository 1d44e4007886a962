/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back for the protobuf lite runtime.
 * forNumber is the one lookup: the value map and the verifier both delegate to it, so an unknown
 * number gives null or false rather than an exception. toString reports the class name, identity
 * hash, number and name instead of only the name.
 */
package com.google.protos.location.ipgeo;

public enum BlockingType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BLOCKING_TYPE_UNSPECIFIED = 0;</code>
   */
  BLOCKING_TYPE_UNSPECIFIED(0),
  /**
   * <code>BLOCKING_TYPE_DEFAULT_BLOCKED = 1;</code>
   */
  BLOCKING_TYPE_DEFAULT_BLOCKED(1),
  /**
   * <code>BLOCKING_TYPE_DEFAULT_BLOCKED_NON_TYPE_COUNTRY = 2;</code>
   */
  BLOCKING_TYPE_DEFAULT_BLOCKED_NON_TYPE_COUNTRY(2),
  ;

  /**
   * <code>BLOCKING_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int BLOCKING_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BLOCKING_TYPE_DEFAULT_BLOCKED = 1;</code>
   */
  public static final int BLOCKING_TYPE_DEFAULT_BLOCKED_VALUE = 1;
  /**
   * <code>BLOCKING_TYPE_DEFAULT_BLOCKED_NON_TYPE_COUNTRY = 2;</code>
   */
  public static final int BLOCKING_TYPE_DEFAULT_BLOCKED_NON_TYPE_COUNTRY_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 2 returns null, e.g. forNumber(3) is null, so callers must check the
   * result before using it.
   */
  public static BlockingType forNumber(int value) {
    switch (value) {
      case 0: return BLOCKING_TYPE_UNSPECIFIED;
      case 1: return BLOCKING_TYPE_DEFAULT_BLOCKED;
      case 2: return BLOCKING_TYPE_DEFAULT_BLOCKED_NON_TYPE_COUNTRY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BlockingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look constants up by number; each lookup goes through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BlockingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BlockingType>() {
          @Override
          public BlockingType findValueByNumber(int number) {
            return BlockingType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BlockingTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 2 passes and -1 fails.
   */
  private static final class BlockingTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlockingTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return BlockingType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and returned by getNumber.
   */
  private final int value;

  private BlockingType(int value) {
    this.value = value;
  }

  /**
   * Output looks like "<class@hash number=1 name=BLOCKING_TYPE_DEFAULT_BLOCKED>", where the hash
   * is the object's identity hash.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

}
