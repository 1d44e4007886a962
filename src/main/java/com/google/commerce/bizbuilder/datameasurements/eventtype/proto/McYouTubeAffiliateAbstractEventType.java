/*
 * Maps the wire numbers 0, 1 and 2 of the McYouTubeAffiliateAbstractEventType protobuf enum to
 * Java constants and back, for the protobuf lite runtime. The switch in forNumber holds the only
 * mapping: the value map answers lookups through it, and the verifier treats a number as in range
 * when it gives non-null. getNumber and toString both special-case UNRECOGNIZED, the one constant
 * without a usable wire number.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Protobuf enum {@code McYouTubeAffiliateAbstractEventType}
 */
public enum McYouTubeAffiliateAbstractEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_UNKNOWN(0),
  /**
   * <code>MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_DEFAULT_COMMISSION_RATE_SETTING = 1;</code>
   */
  MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_DEFAULT_COMMISSION_RATE_SETTING(1),
  /**
   * <code>MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_CUSTOM_COMMISSION_RATE_SETTING = 2;</code>
   */
  MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_CUSTOM_COMMISSION_RATE_SETTING(2),
  /**
   * Holds -1, which forNumber has no case for, so a lookup by number never returns this constant
   * here, and its -1 stays hidden behind getNumber's exception.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_DEFAULT_COMMISSION_RATE_SETTING = 1;</code>
   */
  public static final int MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_DEFAULT_COMMISSION_RATE_SETTING_VALUE = 1;
  /**
   * <code>MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_CUSTOM_COMMISSION_RATE_SETTING = 2;</code>
   */
  public static final int MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_CUSTOM_COMMISSION_RATE_SETTING_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Callers must test for UNRECOGNIZED before asking for its number; any other constant
      // returns its value, for example 2 for CUSTOM_COMMISSION_RATE_SETTING.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static McYouTubeAffiliateAbstractEventType forNumber(int value) {
    switch (value) {
      case 0: return MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_UNKNOWN;
      case 1: return MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_DEFAULT_COMMISSION_RATE_SETTING;
      case 2: return MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_CUSTOM_COMMISSION_RATE_SETTING;
      // Returns null, not UNRECOGNIZED, for every number other than 0 to 2, including negatives
      // and 3.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<McYouTubeAffiliateAbstractEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during static initialization and then shared; findValueByNumber gives null for
   * exactly the numbers forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      McYouTubeAffiliateAbstractEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<McYouTubeAffiliateAbstractEventType>() {
          @java.lang.Override
          public McYouTubeAffiliateAbstractEventType findValueByNumber(int number) {
            return McYouTubeAffiliateAbstractEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return McYouTubeAffiliateAbstractEventTypeVerifier.INSTANCE;
  }

  /**
   * A single shared INSTANCE is exposed through internalGetVerifier; its range check is
   * forNumber's non-null test, so 2 is in range and 3 is out.
   */
  private static final class McYouTubeAffiliateAbstractEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new McYouTubeAffiliateAbstractEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return McYouTubeAffiliateAbstractEventType.forNumber(number) != null;
          }
        };

  private final int value;


  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The guard avoids the exception getNumber throws for UNRECOGNIZED, whose text then shows only
    // the class, the identity hash and the name.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name());
    return sb.append('>').toString();
  }

  /**
   * Enum constructors are implicitly private; each constant stores its declared wire number here
   * once.
   */
  private McYouTubeAffiliateAbstractEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:McYouTubeAffiliateAbstractEventType)
}
