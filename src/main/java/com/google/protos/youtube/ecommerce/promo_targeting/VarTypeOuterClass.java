/*
 * Declares VarType, a protobuf-lite enum of five constants numbered 0 through 4, with the lookups
 * the protobuf runtime uses to turn a stored number back into a constant. forNumber is the one
 * mapping from number to constant, and both the value map and the verifier delegate to it, so
 * numbers outside 0–4 give null from the map and false from the verifier.
 */
package com.google.protos.youtube.ecommerce.promo_targeting;

public final class VarTypeOuterClass {
  private VarTypeOuterClass() {
  }

  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum VarType
      implements com.google.protobuf.Internal.EnumLite {
    VAR_TYPE_UNKNOWN(0),
    VAR_TYPE_UNTRIGGERED_OVERLAY(1),
    VAR_TYPE_PAGE_FEATURE(2),
    VAR_TYPE_FEED_ITEM(3),
    VAR_TYPE_AD(4),
    ;

    public static final int VAR_TYPE_UNKNOWN_VALUE = 0;
    public static final int VAR_TYPE_UNTRIGGERED_OVERLAY_VALUE = 1;
    public static final int VAR_TYPE_PAGE_FEATURE_VALUE = 2;
    public static final int VAR_TYPE_FEED_ITEM_VALUE = 3;
    public static final int VAR_TYPE_AD_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than throwing for any number outside 0–4, such as forNumber(5) or
     * forNumber(-1), so callers must check the result.
     */
    public static VarType forNumber(int value) {
      switch (value) {
        case 0: return VAR_TYPE_UNKNOWN;
        case 1: return VAR_TYPE_UNTRIGGERED_OVERLAY;
        case 2: return VAR_TYPE_PAGE_FEATURE;
        case 3: return VAR_TYPE_FEED_ITEM;
        case 4: return VAR_TYPE_AD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VarType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VarType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VarType>() {
            @java.lang.Override
            public VarType findValueByNumber(int number) {
              return VarType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VarTypeVerifier.INSTANCE;
    }

    /**
     * Holds no state, so the single shared INSTANCE can be handed out by internalGetVerifier;
     * isInRange(4) is true and isInRange(5) is false.
     */
    private static final class VarTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VarTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return VarType.forNumber(number) != null;
          }
        };

    private final int value;

    private VarType(int value) {
      this.value = value;
    }

    /**
     * Prints identity as well as the name, e.g. <…$VarType@hash number=4 name=VAR_TYPE_AD>; the
     * hex hash differs between runs, so this text is not suited to comparison or storage.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }
}
