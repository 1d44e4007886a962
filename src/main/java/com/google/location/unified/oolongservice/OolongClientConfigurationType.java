/*
 * Maps the wire numbers 0 through 16 to enum constants for protobuf lite, with UNRECOGNIZED set
 * aside for any other number. forNumber is the single table from number to constant. The value map
 * and the verifier both call it, and getNumber returns the number each constant was constructed
 * with. The *_VALUE ints repeat those same numbers as compile-time constants. When a constant is
 * added, its constructor argument, its *_VALUE field and its switch case must all agree.
 */
package com.google.location.unified.oolongservice;

public enum OolongClientConfigurationType implements com.google.protobuf.Internal.EnumLite {
  /** OOLONG_CLIENT_CONFIGURATION_UNKNOWN = 0; */
  OOLONG_CLIENT_CONFIGURATION_UNKNOWN(0),
  /** <code>SEARCH_AND_SEARCH_ADS_TLD = 1;</code> */
  SEARCH_AND_SEARCH_ADS_TLD(1),
  /** <code>SEARCH_AND_SEARCH_ADS_NONTLD = 2;</code> */
  SEARCH_AND_SEARCH_ADS_NONTLD(2),
  /**
   * <code>SEARCH_AND_SEARCH_ADS_SFOF = 3;</code>
   */
  SEARCH_AND_SEARCH_ADS_SFOF(3),
  /** <code>HOMEPAGE = 4;</code> */
  HOMEPAGE(4),
  /** <code>MAPS = 5;</code> */
  MAPS(5),
  /** <code>DISPLAY_ADS = 6;</code> */
  DISPLAY_ADS(6),
  /** <code>YOUTUBE_VIRAL = 7;</code> */
  YOUTUBE_VIRAL(7),
  /** <code>TESTING = 8;</code> */
  TESTING(8),
  /** <code>ASSISTANT = 9;</code> */
  ASSISTANT(9),
  /** <code>SUGGEST = 10;</code> */
  SUGGEST(10),
  /** <code>SEARCH_NOTIFICATIONS = 11;</code> */
  SEARCH_NOTIFICATIONS(11),
  /** <code>MAPS_SHIFT = 12;</code> */
  MAPS_SHIFT(12),
  /** <code>GOOGLE_NEWS = 13;</code> */
  GOOGLE_NEWS(13),
  /** <code>BREAK_GLASS_CACHE = 14;</code> */
  BREAK_GLASS_CACHE(14),
  /** <code>YOUTUBE_SHORTS = 15;</code> */
  YOUTUBE_SHORTS(15),
  /** <code>GENERIC_ADS_NONTLD = 16;</code> */
  GENERIC_ADS_NONTLD(16),
  /**
   * A placeholder rather than a real entry. getNumber refuses it, and forNumber never returns it,
   * so its -1 never acts as a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /** OOLONG_CLIENT_CONFIGURATION_UNKNOWN = 0; */
  public static final int OOLONG_CLIENT_CONFIGURATION_UNKNOWN_VALUE = 0;
  /** <code>SEARCH_AND_SEARCH_ADS_TLD = 1;</code> */
  public static final int SEARCH_AND_SEARCH_ADS_TLD_VALUE = 1;
  /** <code>SEARCH_AND_SEARCH_ADS_NONTLD = 2;</code> */
  public static final int SEARCH_AND_SEARCH_ADS_NONTLD_VALUE = 2;
  /**
   * <code>SEARCH_AND_SEARCH_ADS_SFOF = 3;</code>
   */
  public static final int SEARCH_AND_SEARCH_ADS_SFOF_VALUE = 3;
  /** <code>HOMEPAGE = 4;</code> */
  public static final int HOMEPAGE_VALUE = 4;
  /** <code>MAPS = 5;</code> */
  public static final int MAPS_VALUE = 5;
  /** <code>DISPLAY_ADS = 6;</code> */
  public static final int DISPLAY_ADS_VALUE = 6;
  /** <code>YOUTUBE_VIRAL = 7;</code> */
  public static final int YOUTUBE_VIRAL_VALUE = 7;
  /** <code>TESTING = 8;</code> */
  public static final int TESTING_VALUE = 8;
  /** <code>ASSISTANT = 9;</code> */
  public static final int ASSISTANT_VALUE = 9;
  /** <code>SUGGEST = 10;</code> */
  public static final int SUGGEST_VALUE = 10;
  /** <code>SEARCH_NOTIFICATIONS = 11;</code> */
  public static final int SEARCH_NOTIFICATIONS_VALUE = 11;
  /** <code>MAPS_SHIFT = 12;</code> */
  public static final int MAPS_SHIFT_VALUE = 12;
  /** <code>GOOGLE_NEWS = 13;</code> */
  public static final int GOOGLE_NEWS_VALUE = 13;
  /** <code>BREAK_GLASS_CACHE = 14;</code> */
  public static final int BREAK_GLASS_CACHE_VALUE = 14;
  /** <code>YOUTUBE_SHORTS = 15;</code> */
  public static final int YOUTUBE_SHORTS_VALUE = 15;
  /** <code>GENERIC_ADS_NONTLD = 16;</code> */
  public static final int GENERIC_ADS_NONTLD_VALUE = 16;

  @java.lang.Override
  public final int getNumber() {
    // Throwing here, instead of returning -1, keeps the placeholder from being mistaken for a real
    // number by any caller.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OolongClientConfigurationType forNumber(int value) {
    // The cases run from 0 to 16 without gaps, so a number is known exactly when 0 <= value <= 16.
    // For example, forNumber(12) gives MAPS_SHIFT, while forNumber(17) or forNumber(-1) reaches
    // default.
    switch (value) {
      case 0:
        return OOLONG_CLIENT_CONFIGURATION_UNKNOWN;
      case 1:
        return SEARCH_AND_SEARCH_ADS_TLD;
      case 2:
        return SEARCH_AND_SEARCH_ADS_NONTLD;
      case 3:
        return SEARCH_AND_SEARCH_ADS_SFOF;
      case 4:
        return HOMEPAGE;
      case 5:
        return MAPS;
      case 6:
        return DISPLAY_ADS;
      case 7:
        return YOUTUBE_VIRAL;
      case 8:
        return TESTING;
      case 9:
        return ASSISTANT;
      case 10:
        return SUGGEST;
      case 11:
        return SEARCH_NOTIFICATIONS;
      case 12:
        return MAPS_SHIFT;
      case 13:
        return GOOGLE_NEWS;
      case 14:
        return BREAK_GLASS_CACHE;
      case 15:
        return YOUTUBE_SHORTS;
      case 16:
        return GENERIC_ADS_NONTLD;
      default:
        // The result is null, not UNRECOGNIZED, which lets the verifier below decide range with a
        // plain null check.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OolongClientConfigurationType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * This stateless lookup is created once and shared through internalGetValueMap. Each call is
   * passed straight to forNumber, so it cannot disagree with that switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<OolongClientConfigurationType>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OolongClientConfigurationType>() {
            @java.lang.Override
            public OolongClientConfigurationType findValueByNumber(int number) {
              return OolongClientConfigurationType.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return OolongClientConfigurationTypeVerifier.INSTANCE;
  }

  private static final class OolongClientConfigurationTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * The verifier holds no state, so this one instance serves every call to internalGetVerifier.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new OolongClientConfigurationTypeVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // Agrees with forNumber by construction. For example, isInRange(16) is true and
      // isInRange(17) is false.
      return OolongClientConfigurationType.forNumber(number) != null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result =
        new java.lang.StringBuilder("<")
            .append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // getNumber would throw for UNRECOGNIZED, so its string shows only the class, identity hash
    // and name. Any other constant, such as MAPS, also shows number=5.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Fixed at class load by the constructor, once for each declared constant. Read through
   * getNumber.
   */
  private final int value;

  private OolongClientConfigurationType(int value) {
    this.value = value;
  }
}
