/*
 * Defines a protobuf lite enum of three flow kinds, each tied to a fixed wire number stored in
 * value. forNumber is the one mapping from number to constant, and both the value map and the
 * verifier delegate to it. Adding a constant therefore also needs a matching case there, or
 * parsing and range checks will reject it.
 */
package com.google.geo.serving.proto.visualsearch;

public enum FlowType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FLOW_TYPE(0),
  LOCAL_VISUAL_SEARCH(1),
  LOCAL_DISH_SEARCH(2),
  ;

  public static final int UNKNOWN_FLOW_TYPE_VALUE = 0;
  public static final int LOCAL_VISUAL_SEARCH_VALUE = 1;
  public static final int LOCAL_DISH_SEARCH_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static FlowType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FLOW_TYPE;
      case 1: return LOCAL_VISUAL_SEARCH;
      case 2: return LOCAL_DISH_SEARCH;
      // Unrecognized numbers yield null rather than a default constant; for example, forNumber(3)
      // returns null, so callers must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FlowType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlowType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlowType>() {
          @java.lang.Override
          public FlowType findValueByNumber(int number) {
            return FlowType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FlowTypeVerifier.INSTANCE;
  }

  private static final class FlowTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new FlowTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 0 through 2 pass and 3
            // fails.
            return FlowType.forNumber(number) != null;
          }
    };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The identity hash ties the string to this object, followed by the wire number and the
    // constant name.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private FlowType(int value) {
    this.value = value;
  }
}
