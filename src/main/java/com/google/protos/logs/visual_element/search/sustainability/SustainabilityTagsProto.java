/*
 * Maps the six SustainabilityFeature tags to their protobuf wire numbers 0 to 5 and back.
 * getNumber turns a constant into its number, and forNumber turns a number back into a constant or
 * null. The value map and the verifier both route every lookup through forNumber, so that one
 * switch decides which numbers are known. The outer class cannot be instantiated, and
 * registerAllExtensions leaves the registry unchanged.
 */
package com.google.protos.logs.visual_element.search.sustainability;

/**
 * Wrapper class for extension proto tags.
 */
public final class SustainabilityTagsProto {

  /**
   * Private, so the wrapper is never instantiated and serves only as the enclosing scope of the
   * enum.
   */
  private SustainabilityTagsProto() {
  }

  /**
   * Registers all the proto2 extension with a proto2 ExtensionRegistryLite.
   * This must be called before using proto2 parsing/serialization to have
   * full support for proto2 extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum SustainabilityFeature
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>EV = 1;</code>
     */
    EV(1),
    /**
     * <code>RII = 2;</code>
     */
    RII(2),
    /**
     * <code>CC_OSRP = 3;</code>
     */
    CC_OSRP(3),
    /**
     * <code>TRAVEL = 4;</code>
     */
    TRAVEL(4),
    /**
     * <code>FINANCE_ESG_SCORE = 5;</code>
     */
    FINANCE_ESG_SCORE(5),
    /**
     * Ends the constant list. A new constant also needs a matching _VALUE constant and a case in
     * forNumber; without that case, forNumber and isInRange reject its number.
     */
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>EV = 1;</code>
     */
    public static final int EV_VALUE = 1;
    /**
     * <code>RII = 2;</code>
     */
    public static final int RII_VALUE = 2;
    /**
     * <code>CC_OSRP = 3;</code>
     */
    public static final int CC_OSRP_VALUE = 3;
    /**
     * <code>TRAVEL = 4;</code>
     */
    public static final int TRAVEL_VALUE = 4;
    /**
     * <code>FINANCE_ESG_SCORE = 5;</code>
     */
    public static final int FINANCE_ESG_SCORE_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * Reverse of getNumber: forNumber(3) gives CC_OSRP, while 6 or -1 fall to default and give
     * null, so callers must check for null.
     */
    public static SustainabilityFeature forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return EV;
        case 2: return RII;
        case 3: return CC_OSRP;
        case 4: return TRAVEL;
        case 5: return FINANCE_ESG_SCORE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SustainabilityFeature>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Holds no table of its own; each findValueByNumber call goes to forNumber, so an unknown
     * number yields null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SustainabilityFeature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SustainabilityFeature>() {
            @java.lang.Override
            public SustainabilityFeature findValueByNumber(int number) {
              return SustainabilityFeature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SustainabilityFeatureVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Builds a form such as "<...SustainabilityFeature@hash number=4 name=TRAVEL>", where the
      // hex hash is the identity hash and differs between runs, so it is unfit for comparison.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Created only when internalGetVerifier first touches INSTANCE; isInRange(5) is true and
     * isInRange(6) is false, by the same switch.
     */
    private static final class SustainabilityFeatureVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SustainabilityFeatureVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return SustainabilityFeature.forNumber(number) != null;
      }
    }

    private final int value;

    private SustainabilityFeature(int value) {
      this.value = value;
    }
  }

}
