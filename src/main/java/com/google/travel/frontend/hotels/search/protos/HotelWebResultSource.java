/*
 * Maps the numbers 0 to 2 onto three Java constants and back again. getNumber returns the number
 * stored at construction, and forNumber reverses it with a switch that returns null for any other
 * number. Both the value map and the verifier go through forNumber, so they agree on which numbers
 * are known.
 */
package com.google.travel.frontend.hotels.search.protos;

/**
 * Protobuf enum {@code com.google.travel.frontend.hotels.search.protos.HotelWebResultSource}
 */
public enum HotelWebResultSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>GENERIC_WEB_SEARCH = 1;</code>
   */
  GENERIC_WEB_SEARCH(1),
  /**
   * <code>TOPIC_FEED = 2;</code>
   */
  TOPIC_FEED(2),
  /**
   * There are three constants, numbered 0 to 2 in declaration order. A new constant needs its own
   * _VALUE field and its own forNumber case, because neither is derived from the declaration.
   */
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>GENERIC_WEB_SEARCH = 1;</code>
   */
  public static final int GENERIC_WEB_SEARCH_VALUE = 1;
  /**
   * <code>TOPIC_FEED = 2;</code>
   */
  public static final int TOPIC_FEED_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(2) returns TOPIC_FEED, while forNumber(3) or forNumber(-1) returns null, so callers
   * must check for null before use.
   */
  public static HotelWebResultSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GENERIC_WEB_SEARCH;
      case 2: return TOPIC_FEED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelWebResultSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelWebResultSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelWebResultSource>() {
          @java.lang.Override
          public HotelWebResultSource findValueByNumber(int number) {
            return HotelWebResultSource.forNumber(number);
          }
        };

  /**
   * isInRange is true only for 0, 1 and 2, the same numbers that forNumber accepts.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HotelWebResultSourceVerifier.INSTANCE;
  }

  private static final class HotelWebResultSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new HotelWebResultSourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return HotelWebResultSource.forNumber(number) != null;
              }
            };

  /**
   * Output looks like <com.google.travel.frontend.hotels.search.protos.HotelWebResultSource@hex
   * number=1 name=GENERIC_WEB_SEARCH>. The hex part is the identity hash and can differ between
   * runs, so use name() for the plain constant name.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  /**
   * Stores the number each constant declares, which getNumber returns unchanged, e.g. 2 for
   * TOPIC_FEED.
   */
  private HotelWebResultSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.travel.frontend.hotels.search.protos.HotelWebResultSource)
}
