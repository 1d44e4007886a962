/*
 * Lists resource kinds with fixed wire numbers. forNumber maps a number back to its constant, and
 * both the value map and the verifier route through it, so one switch decides which numbers are
 * known.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.Internal;

public enum ResourceType implements Internal.EnumLite {
  UNKNOWN_RESOURCE_TYPE(0),
  PAINT(1),
  ROUTING(2),
  SEARCH(4),
  @java.lang.Deprecated VOICE_BIASING(5),
  ROAD_VIEW(6),
  ;

  public static final int UNKNOWN_RESOURCE_TYPE_VALUE = 0;
  public static final int PAINT_VALUE = 1;
  public static final int ROUTING_VALUE = 2;
  public static final int SEARCH_VALUE = 4;
  @java.lang.Deprecated public static final int VOICE_BIASING_VALUE = 5;
  public static final int ROAD_VIEW_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a constant, such as 3, 7 or a negative value; the
   * deprecated VOICE_BIASING (5) still resolves.
   */
  public static ResourceType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RESOURCE_TYPE;
      case 1: return PAINT;
      case 2: return ROUTING;
      case 4: return SEARCH;
      case 5: return VOICE_BIASING;
      case 6: return ROAD_VIEW;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ResourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ResourceType> internalValueMap =
        new Internal.EnumLiteMap<ResourceType>() {
          public ResourceType findValueByNumber(int number) {
            return ResourceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ResourceTypeVerifier.INSTANCE;
  }

  private static final class ResourceTypeVerifier implements 
      Internal.EnumVerifier { 
         static final Internal.EnumVerifier           INSTANCE = new ResourceTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           // A number counts as in range only when forNumber finds a constant, so 3 is rejected
           // while 0 is accepted.
           return ResourceType.forNumber(number) != null;
         }
       };

  @Override
  public String toString() {
    // Builds text like <class@hexIdentityHash number=2 name=ROUTING>, combining the identity hash
    // with the number and name instead of returning name() alone.
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private ResourceType(int value) {
    this.value = value;
  }

}
