/*
 * Lists the flow types the guide can reference, each tied to a fixed wire number. forNumber maps a
 * number to its constant and returns null for anything outside 0 to 5. The value map and the
 * verifier both delegate to it, so a number is accepted exactly when forNumber recognizes it.
 * MerchantOnboardingGuideClientSignals stores the number through getNumber and passes
 * internalGetVerifier to the protobuf runtime for flow_type. Its getFlowType falls back to
 * UNKNOWN_MERCHANT_ONBOARDING_GUIDE_FLOW_TYPE when forNumber yields null.
 */
package com.google.geo.serving.proto.merchant.recommendation;

/**
 * <pre>
 * Flow type being referenced by the Merchant Onboarding Guide.
 * </pre>
 */
public enum MerchantOnboardingGuideFlowType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_MERCHANT_ONBOARDING_GUIDE_FLOW_TYPE = 0;</code>
   */
  UNKNOWN_MERCHANT_ONBOARDING_GUIDE_FLOW_TYPE(0),
  /**
   * <code>QUALIFICATION_FLOW_TYPE = 1;</code>
   */
  QUALIFICATION_FLOW_TYPE(1),
  /**
   * <code>IN_PRODUCT_FLOW_TYPE = 2;</code>
   */
  IN_PRODUCT_FLOW_TYPE(2),
  /**
   * <code>SOLICIT_REVIEWS_ALL_FLOW_TYPE = 3;</code>
   */
  SOLICIT_REVIEWS_ALL_FLOW_TYPE(3),
  /**
   * <code>SOLICIT_REVIEWS_INLINE_ONLY_FLOW_TYPE = 4;</code>
   */
  SOLICIT_REVIEWS_INLINE_ONLY_FLOW_TYPE(4),
  /**
   * <code>PHOTOS_FLOW_TYPE = 5;</code>
   */
  PHOTOS_FLOW_TYPE(5),
  /**
   * The lone semicolon ends the constant list; a new constant also needs a matching case in
   * forNumber, or its number is treated as out of range everywhere.
   */
  ;

  /**
   * <code>UNKNOWN_MERCHANT_ONBOARDING_GUIDE_FLOW_TYPE = 0;</code>
   */
  public static final int UNKNOWN_MERCHANT_ONBOARDING_GUIDE_FLOW_TYPE_VALUE = 0;
  /**
   * <code>QUALIFICATION_FLOW_TYPE = 1;</code>
   */
  public static final int QUALIFICATION_FLOW_TYPE_VALUE = 1;
  /**
   * <code>IN_PRODUCT_FLOW_TYPE = 2;</code>
   */
  public static final int IN_PRODUCT_FLOW_TYPE_VALUE = 2;
  /**
   * <code>SOLICIT_REVIEWS_ALL_FLOW_TYPE = 3;</code>
   */
  public static final int SOLICIT_REVIEWS_ALL_FLOW_TYPE_VALUE = 3;
  /**
   * <code>SOLICIT_REVIEWS_INLINE_ONLY_FLOW_TYPE = 4;</code>
   */
  public static final int SOLICIT_REVIEWS_INLINE_ONLY_FLOW_TYPE_VALUE = 4;
  /**
   * <code>PHOTOS_FLOW_TYPE = 5;</code>
   */
  public static final int PHOTOS_FLOW_TYPE_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number given to the constructor, for example 3 for
    // SOLICIT_REVIEWS_ALL_FLOW_TYPE; setFlowType in the message stores this int, not the constant.
    return value;
  }

  public static MerchantOnboardingGuideFlowType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MERCHANT_ONBOARDING_GUIDE_FLOW_TYPE;
      case 1: return QUALIFICATION_FLOW_TYPE;
      case 2: return IN_PRODUCT_FLOW_TYPE;
      case 3: return SOLICIT_REVIEWS_ALL_FLOW_TYPE;
      case 4: return SOLICIT_REVIEWS_INLINE_ONLY_FLOW_TYPE;
      case 5: return PHOTOS_FLOW_TYPE;
      // Numbers without a case, such as 6 or -1, give null rather than an exception, so every
      // caller must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MerchantOnboardingGuideFlowType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MerchantOnboardingGuideFlowType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MerchantOnboardingGuideFlowType>() {
          @java.lang.Override
          public MerchantOnboardingGuideFlowType findValueByNumber(int number) {
            // Delegates to forNumber so map lookups and direct lookups always agree.
            return MerchantOnboardingGuideFlowType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MerchantOnboardingGuideFlowTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds a debugging form holding the class name, the identity hash in hex, the number and the
    // name, all inside angle brackets.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    return sb.append(" name=").append(name()).append('>').toString();
  }

  private static final class MerchantOnboardingGuideFlowTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MerchantOnboardingGuideFlowTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number, so 0 through 5 pass and 6 fails.
            return MerchantOnboardingGuideFlowType.forNumber(number) != null;
          }
        };

  /**
   * Wire number for this constant, fixed when the constant is constructed.
   */
  private final int value;

  private MerchantOnboardingGuideFlowType(int value) {
    this.value = value;
  }
}
