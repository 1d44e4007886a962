/*
 * Defines the ClusterType protobuf enum, mapping wire numbers 0 through 2 to constants and back.
 * The value map and the verifier both delegate to forNumber, so any number it rejects is unknown
 * to both. The outer class declares no extensions, so its registration method does nothing.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

import com.google.protobuf.Internal;

public final class ClusterTypeEnum {
  private ClusterTypeEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ClusterType
      implements Internal.EnumLite {
    /**
     * <code>CLUSTER_TYPE_UNKNOWN = 0;</code>
     */
    CLUSTER_TYPE_UNKNOWN(0),
    /**
     * <code>CLUSTER_TYPE_PRODUCT_CLUSTER = 1;</code>
     */
    CLUSTER_TYPE_PRODUCT_CLUSTER(1),
    /**
     * <code>CLUSTER_TYPE_HIGH_CONFIDENCE_CLUSTER = 2;</code>
     */
    CLUSTER_TYPE_HIGH_CONFIDENCE_CLUSTER(2),
    ;

    /**
     * <code>CLUSTER_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CLUSTER_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CLUSTER_TYPE_PRODUCT_CLUSTER = 1;</code>
     */
    public static final int CLUSTER_TYPE_PRODUCT_CLUSTER_VALUE = 1;
    /**
     * <code>CLUSTER_TYPE_HIGH_CONFIDENCE_CLUSTER = 2;</code>
     */
    public static final int CLUSTER_TYPE_HIGH_CONFIDENCE_CLUSTER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the constant for a wire number, for example 2 gives
     * CLUSTER_TYPE_HIGH_CONFIDENCE_CLUSTER; any number other than 0, 1 or 2 returns null, so
     * callers must check for null.
     */
    public static ClusterType forNumber(int value) {
      switch (value) {
        case 0: return CLUSTER_TYPE_UNKNOWN;
        case 1: return CLUSTER_TYPE_PRODUCT_CLUSTER;
        case 2: return CLUSTER_TYPE_HIGH_CONFIDENCE_CLUSTER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClusterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClusterType> internalValueMap =
          new Internal.EnumLiteMap<ClusterType>() {
            public ClusterType findValueByNumber(int number) {
              return ClusterType.forNumber(number);
            }
          };

    /**
     * Verifier used by the runtime to test parsed numbers; isInRange(3) is false because
     * forNumber(3) returns null.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ClusterTypeVerifier.INSTANCE;
    }

    private static final class ClusterTypeVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier INSTANCE = new ClusterTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ClusterType.forNumber(number) != null;
      }
    };

    /**
     * Includes class name, identity hash, number and name, so the text differs per instance
     * identity; use name() for the constant name.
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
     * Wire number fixed at construction; a new constant needs a matching forNumber case to be
     * found by number.
     */
    private final int value;

    private ClusterType(int value) {
      this.value = value;
    }

  }


}
