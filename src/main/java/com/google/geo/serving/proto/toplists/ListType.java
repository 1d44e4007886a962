/*
 * Enumerates the kinds of list, each tied to a fixed wire number from 0 to 2. forNumber maps a
 * number back to its constant, and both the value map and the verifier call it, so all three agree
 * on which numbers are known. toString reports the class name, identity hash, number and constant
 * name.
 */
package com.google.geo.serving.proto.toplists;

/**
 * <pre>
 * What sort of list this is.
 * </pre>
 */
public enum ListType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_LIST_TYPE = 0;</code>
   */
  UNKNOWN_LIST_TYPE(0),
  /**
   * <code>EDITORIAL = 1;</code>
   */
  EDITORIAL(1),
  /**
   * <code>CONSTELLATIONS = 2;</code>
   */
  CONSTELLATIONS(2),
  ;

  /**
   * <code>UNKNOWN_LIST_TYPE = 0;</code>
   */
  public static final int UNKNOWN_LIST_TYPE_VALUE = 0;
  /**
   * <code>EDITORIAL = 1;</code>
   */
  public static final int EDITORIAL_VALUE = 1;
  /**
   * <code>CONSTELLATIONS = 2;</code>
   */
  public static final int CONSTELLATIONS_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ListType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LIST_TYPE;
      case 1: return EDITORIAL;
      case 2: return CONSTELLATIONS;
      // Any number other than 0, 1 or 2 yields null rather than an exception, so callers must
      // check for null; forNumber(7) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ListType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime through internalGetValueMap; it only calls forNumber, so
   * an unknown number also gives null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ListType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ListType>() {
          @Override
          public ListType findValueByNumber(int number) {
            return ListType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ListTypeVerifier.INSTANCE;
  }

  /**
   * Decides whether a wire number belongs to this enum: isInRange(2) is true, while isInRange(3)
   * is false because forNumber returns null.
   */
  private static final class ListTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ListType.forNumber(number) != null;
          }
        };

  /**
   * Builds text of the form <class name@hex identity hash number=1 name=EDITORIAL>; the hash part
   * depends on the object's identity, so it differs between runs.
   */
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private ListType(int value) {
    this.value = value;
  }
}
