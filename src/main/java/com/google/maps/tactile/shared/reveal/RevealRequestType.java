/*
 * Maps reveal request kinds to the fixed wire numbers 0 to 3 and back, in protobuf-lite enum form.
 * forNumber is the single decoder: the value map and the verifier both delegate to it, so any
 * number outside 0 to 3 comes back as null or as out of range.
 */
package com.google.maps.tactile.shared.reveal;

import com.google.protobuf.Internal;

public enum RevealRequestType implements Internal.EnumLite {
  UNKNOWN_REVEAL_REQUEST_TYPE(0),
  GET_ADDRESS(1),
  GET_LOCAL_FEATURES(2),
  DESCRIBE_USER_LOCATION(3),
  ;

  public static final int UNKNOWN_REVEAL_REQUEST_TYPE_VALUE = 0;
  public static final int GET_ADDRESS_VALUE = 1;
  public static final int GET_LOCAL_FEATURES_VALUE = 2;
  public static final int DESCRIBE_USER_LOCATION_VALUE = 3;
  /**
   * Number 0 is the default, matching UNKNOWN_REVEAL_REQUEST_TYPE.
   */
  public static final int DEFAULT_VALUE = 0;
  public static final RevealRequestType DEFAULT =
      RevealRequestType.UNKNOWN_REVEAL_REQUEST_TYPE;

  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than a default constant for unknown numbers, so forNumber(7) gives null
   * and callers must handle that case.
   */
  public static RevealRequestType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REVEAL_REQUEST_TYPE;
      case 1: return GET_ADDRESS;
      case 2: return GET_LOCAL_FEATURES;
      case 3: return DESCRIBE_USER_LOCATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RevealRequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RevealRequestType> internalValueMap =
        new Internal.EnumLiteMap<RevealRequestType>() {
          public RevealRequestType findValueByNumber(int number) {
            return RevealRequestType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RevealRequestTypeVerifier.INSTANCE;
  }

  /**
   * The output includes the identity hash, so it differs between runs; only the tail is stable,
   * such as number=1 name=GET_ADDRESS after the class@hash prefix.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class RevealRequestTypeVerifier implements 
       Internal.EnumVerifier { 
          /**
           * Shared single instance; isInRange(4) is false because forNumber(4) returns null.
           */
          static final Internal.EnumVerifier           INSTANCE = new RevealRequestTypeVerifier();
          public boolean isInRange(int number) {
            return RevealRequestType.forNumber(number) != null;
          }
        };


  private final int value;

  private RevealRequestType(int value) {
    this.value = value;
  }

}
