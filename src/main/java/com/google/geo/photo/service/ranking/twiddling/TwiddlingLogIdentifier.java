/*
 * Maps each twiddling kind to a fixed integer and back, in the protobuf lite enum style. getNumber
 * gives a constant's number. forNumber turns a number back into a constant, or null if the number
 * is unknown. Both the shared value map and the verifier go through forNumber, so its switch alone
 * decides which numbers are known. The int constants ending in _VALUE repeat the same numbers for
 * places that need a compile-time int, such as switch labels. Deprecated constants can still be
 * decoded.
 */
package com.google.geo.photo.service.ranking.twiddling;

/**
 * An identifier of which type of twiddling might be applied.
 */
public enum TwiddlingLogIdentifier
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SEMANTIC_UPRANK_3PACK = 1;</code>
   */
  SEMANTIC_UPRANK_3PACK(1),
  /**
   * <code>POST_RANKING = 4;</code>
   */
  POST_RANKING(4),
  /**
   * <code>COUNTERFACTUAL = 8;</code>
   */
  COUNTERFACTUAL(8),
  /**
   * <code>SELFIE_FILTERING = 9;</code>
   */
  SELFIE_FILTERING(9),
  /**
   * <code>DOWNRANK_DARK = 10;</code>
   */
  DOWNRANK_DARK(10),
  /**
   * <code>INTERIOR = 5;</code>
   */
  INTERIOR(5),
  /**
   * <code>EXTERIOR = 6;</code>
   */
  EXTERIOR(6),
  /**
   * <code>NON_INTERIOR_EXTERIOR = 7;</code>
   */
  NON_INTERIOR_EXTERIOR(7),
  /**
   * <code>POLITICAL_PEOPLE_DEMOTION = 11;</code>
   */
  POLITICAL_PEOPLE_DEMOTION(11),
  /**
   * <code>SEMANTIC_RANKING = 12;</code>
   */
  SEMANTIC_RANKING(12),
  /**
   * <code>VIDEO_RANKING = 13;</code>
   */
  VIDEO_RANKING(13),
  /**
   * <code>SHOPPING_EXTERIOR_FIRST = 2 [deprecated = true];</code>
   */
  @Deprecated
  SHOPPING_EXTERIOR_FIRST(2),
  /**
   * <code>SHOPPING_INTERIOR_FIRST = 3 [deprecated = true];</code>
   */
  @Deprecated
  SHOPPING_INTERIOR_FIRST(3),
  /**
   * <code>SEMANTIC_RANKING_STARBURST_MISSING = 14 [deprecated = true];</code>
   */
  @Deprecated
  SEMANTIC_RANKING_STARBURST_MISSING(14),
  /**
   * The _VALUE constants below must carry the same numbers as the constructor arguments above.
   * Nothing ties the two together, so a change to one needs the same change to the other and to
   * forNumber.
   */
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>SEMANTIC_UPRANK_3PACK = 1;</code>
   */
  public static final int SEMANTIC_UPRANK_3PACK_VALUE = 1;
  /**
   * <code>SHOPPING_EXTERIOR_FIRST = 2 [deprecated = true];</code>
   */
  @Deprecated
  public static final int SHOPPING_EXTERIOR_FIRST_VALUE = 2;
  /**
   * <code>SHOPPING_INTERIOR_FIRST = 3 [deprecated = true];</code>
   */
  @Deprecated
  public static final int SHOPPING_INTERIOR_FIRST_VALUE = 3;
  /**
   * <code>POST_RANKING = 4;</code>
   */
  public static final int POST_RANKING_VALUE = 4;
  /**
   * <code>INTERIOR = 5;</code>
   */
  public static final int INTERIOR_VALUE = 5;
  /**
   * <code>EXTERIOR = 6;</code>
   */
  public static final int EXTERIOR_VALUE = 6;
  /**
   * <code>NON_INTERIOR_EXTERIOR = 7;</code>
   */
  public static final int NON_INTERIOR_EXTERIOR_VALUE = 7;
  /**
   * <code>COUNTERFACTUAL = 8;</code>
   */
  public static final int COUNTERFACTUAL_VALUE = 8;
  /**
   * <code>SELFIE_FILTERING = 9;</code>
   */
  public static final int SELFIE_FILTERING_VALUE = 9;
  /**
   * <code>DOWNRANK_DARK = 10;</code>
   */
  public static final int DOWNRANK_DARK_VALUE = 10;
  /**
   * <code>POLITICAL_PEOPLE_DEMOTION = 11;</code>
   */
  public static final int POLITICAL_PEOPLE_DEMOTION_VALUE = 11;
  /**
   * <code>SEMANTIC_RANKING = 12;</code>
   */
  public static final int SEMANTIC_RANKING_VALUE = 12;
  /**
   * <code>VIDEO_RANKING = 13;</code>
   */
  public static final int VIDEO_RANKING_VALUE = 13;
  /**
   * <code>SEMANTIC_RANKING_STARBURST_MISSING = 14 [deprecated = true];</code>
   */
  @Deprecated
  public static final int SEMANTIC_RANKING_STARBURST_MISSING_VALUE = 14;


  /**
   * Declaration order is not numeric order here: INTERIOR (5) is declared after DOWNRANK_DARK
   * (10), and 2, 3 and 14 come last. So ordinal() differs from this number; for example, INTERIOR
   * has ordinal 6 but number 5. Stored or compared values must come from getNumber.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Decodes by an explicit switch. Any number without a case, such as 15 or -1, yields null rather
   * than an exception, so callers must check for null. A new constant needs a case here too, or it
   * can never be decoded and the verifier rejects it.
   */
  public static TwiddlingLogIdentifier forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SEMANTIC_UPRANK_3PACK;
      case 2: return SHOPPING_EXTERIOR_FIRST;
      case 3: return SHOPPING_INTERIOR_FIRST;
      case 4: return POST_RANKING;
      case 5: return INTERIOR;
      case 6: return EXTERIOR;
      case 7: return NON_INTERIOR_EXTERIOR;
      case 8: return COUNTERFACTUAL;
      case 9: return SELFIE_FILTERING;
      case 10: return DOWNRANK_DARK;
      case 11: return POLITICAL_PEOPLE_DEMOTION;
      case 12: return SEMANTIC_RANKING;
      case 13: return VIDEO_RANKING;
      case 14: return SEMANTIC_RANKING_STARBURST_MISSING;
      default: return null;
    }
  }

  /**
   * Offers the same lookup as an EnumLiteMap object, for protobuf runtime code that takes a map
   * instead of a static method. Its answers always match forNumber, because it calls it.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TwiddlingLogIdentifier>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TwiddlingLogIdentifier> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TwiddlingLogIdentifier>() {
          @Override
          public TwiddlingLogIdentifier findValueByNumber(int number) {
            return TwiddlingLogIdentifier.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TwiddlingLogIdentifierVerifier.INSTANCE;
  }

  /**
   * Treats a number as valid exactly when forNumber finds a constant. For example, 14 passes
   * though deprecated, and 15 fails.
   */
  private static final class TwiddlingLogIdentifierVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    /**
     * A single shared instance is enough because the verifier holds no state.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TwiddlingLogIdentifierVerifier();
    @Override
    public boolean isInRange(int number) {
      return TwiddlingLogIdentifier.forNumber(number) != null;
    }
  };

  /**
   * The wire number given to the constructor and returned by getNumber; it never changes after
   * construction.
   */
  private final int value;

  private TwiddlingLogIdentifier(int value) {
    this.value = value;
  }

  /**
   * Builds debugging text from the class name, the identity hash in hex, the number and the name,
   * such as "<...TwiddlingLogIdentifier@hash number=5 name=INTERIOR>". The hash varies between
   * runs, and the text is not the bare name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // The cast makes the name come from Enum.name(), which cannot be overridden, rather than from
    // this toString.
    result.append(" name=").append(((Enum<?>) this).name());
    result.append('>');
    return result.toString();
  }
}
