/*
 * Holds a two-valued enum whose constants carry wire numbers 0 and 1, plus the lookup hooks the
 * protobuf lite runtime reads. A number read from data is turned into a constant through
 * internalGetValueMap or checked through internalGetVerifier, and both defer to forNumber.
 */
package com.google.protos.logs.visual_element.search.agsa.proto2api;

public final class AgsaTagsProto {
  /**
   * Private, so this holder class is never instantiated.
   */
  private AgsaTagsProto() {}

  /**
   * Adds nothing to the registry because the class declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum NVLEventType
    implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_NVL_PROTO = 0;</code>
     */
    NO_NVL_PROTO(0),
    /**
     * <code>CONTAINS_NVL_PROTO = 1;</code>
     */
    CONTAINS_NVL_PROTO(1),
    ;

    /**
     * <code>NO_NVL_PROTO = 0;</code>
     */
    public static final int NO_NVL_PROTO_VALUE = 0;
    /**
     * <code>CONTAINS_NVL_PROTO = 1;</code>
     */
    public static final int CONTAINS_NVL_PROTO_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to NO_NVL_PROTO and 1 to CONTAINS_NVL_PROTO; any other value, such as 5, yields null.
     */
    public static NVLEventType forNumber(int value) {
      switch (value) {
        case 0: return NO_NVL_PROTO;
        case 1: return CONTAINS_NVL_PROTO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NVLEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once with the enum class and shared by every caller of internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NVLEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NVLEventType>() {
            @java.lang.Override
            public NVLEventType findValueByNumber(int number) {
              return NVLEventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NVLEventTypeVerifier.INSTANCE;
    }

    private static final class NVLEventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One shared instance; the verifier keeps no state, so a single object serves all
             * checks.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NVLEventTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NVLEventType.forNumber(number) != null;
            }
          };


    @java.lang.Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * The number getNumber reports, fixed per constant when the enum is loaded.
     */
    private final int value;

    private NVLEventType(int value) {
      this.value = value;
    }
  }
}
