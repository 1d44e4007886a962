/*
 * Defines the ClusterEntryType protobuf enum, mapping wire numbers 0 through 4 to constants and
 * back. forNumber is the only lookup: the value map and the verifier both delegate to it. So a
 * number outside 0–4 yields null from the map and false from the verifier. The outer class
 * declares no extensions, so its registration method does nothing.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

import com.google.protobuf.Internal;

public final class ClusterEntryTypeEnum {
  private ClusterEntryTypeEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each constant stores its wire number in value; getNumber returns it and forNumber inverts it.
   */
  public enum ClusterEntryType
      implements Internal.EnumLite {
    /**
     * <code>CLUSTER_ENTRY_TYPE_UNKNOWN = 0;</code>
     */
    CLUSTER_ENTRY_TYPE_UNKNOWN(0),
    /**
     * <code>CLUSTER_ENTRY_TYPE_PRODUCT_CLUSTER_ENTRY = 1;</code>
     */
    CLUSTER_ENTRY_TYPE_PRODUCT_CLUSTER_ENTRY(1),
    /**
     * <code>CLUSTER_ENTRY_TYPE_HIGH_CONFIDENCE_CLUSTER_ENTRY = 2;</code>
     */
    CLUSTER_ENTRY_TYPE_HIGH_CONFIDENCE_CLUSTER_ENTRY(2),
    /**
     * <code>CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_ENTRY = 3;</code>
     */
    CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_ENTRY(3),
    /**
     * <code>CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_FALLBACK_ENTRY = 4;</code>
     */
    CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_FALLBACK_ENTRY(4),
    ;

    /**
     * <code>CLUSTER_ENTRY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CLUSTER_ENTRY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CLUSTER_ENTRY_TYPE_PRODUCT_CLUSTER_ENTRY = 1;</code>
     */
    public static final int CLUSTER_ENTRY_TYPE_PRODUCT_CLUSTER_ENTRY_VALUE = 1;
    /**
     * <code>CLUSTER_ENTRY_TYPE_HIGH_CONFIDENCE_CLUSTER_ENTRY = 2;</code>
     */
    public static final int CLUSTER_ENTRY_TYPE_HIGH_CONFIDENCE_CLUSTER_ENTRY_VALUE = 2;
    /**
     * <code>CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_ENTRY = 3;</code>
     */
    public static final int CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_ENTRY_VALUE = 3;
    /**
     * <code>CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_FALLBACK_ENTRY = 4;</code>
     */
    public static final int CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_FALLBACK_ENTRY_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant, for example 3 gives
     * CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_ENTRY; negative numbers and anything above 4 return
     * null, so callers must check for null.
     */
    public static ClusterEntryType forNumber(int value) {
      switch (value) {
        case 0: return CLUSTER_ENTRY_TYPE_UNKNOWN;
        case 1: return CLUSTER_ENTRY_TYPE_PRODUCT_CLUSTER_ENTRY;
        case 2: return CLUSTER_ENTRY_TYPE_HIGH_CONFIDENCE_CLUSTER_ENTRY;
        case 3: return CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_ENTRY;
        case 4: return CLUSTER_ENTRY_TYPE_IMAGE_PROVENANCE_FALLBACK_ENTRY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClusterEntryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single stateless adapter handed to the protobuf runtime so it can turn parsed numbers into
     * constants through forNumber.
     */
    private static final Internal.EnumLiteMap<
        ClusterEntryType> internalValueMap =
          new Internal.EnumLiteMap<ClusterEntryType>() {
            public ClusterEntryType findValueByNumber(int number) {
              return ClusterEntryType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ClusterEntryTypeVerifier.INSTANCE;
    }

    /**
     * Tells the runtime whether a parsed number is known; isInRange(5) is false because
     * forNumber(5) returns null.
     */
    private static final class ClusterEntryTypeVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier INSTANCE = new ClusterEntryTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ClusterEntryType.forNumber(number) != null;
      }
    };

    /**
     * Builds a string with class name, identity hash, number and name, for example number=1
     * name=CLUSTER_ENTRY_TYPE_PRODUCT_CLUSTER_ENTRY; it is not the bare constant name, so code
     * needing the name should call name().
     */
    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number fixed at construction; a new constant also needs a matching case in forNumber,
     * or lookups of its number return null.
     */
    private final int value;

    private ClusterEntryType(int value) {
      this.value = value;
    }

  }


}
