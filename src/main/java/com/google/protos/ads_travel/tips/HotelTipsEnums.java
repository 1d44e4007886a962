/*
 * Holds a set of nested enums, each pairing its constants with fixed integer numbers and giving
 * the protobuf lite runtime what it needs to read and write enum fields. In each enum, getNumber
 * turns a constant into its number, forNumber turns a number back into a constant or null, and
 * both the value map and the verifier call forNumber. The switch inside forNumber is therefore the
 * one place where a number is resolved, and each constructor argument has to agree with a case
 * there. Declaration order and number order differ in several of the enums, so ordinal() is no
 * guide to the stored number. The outer class keeps no state, has no instances, and its extension
 * hook adds nothing.
 */
package com.google.protos.ads_travel.tips;

/**
 * Serves only as a namespace: its members are the nested enums and the empty extension hook, and
 * it declares no fields of its own.
 */
public final class HotelTipsEnums {
  /**
   * The private constructor prevents instances, since every member is static or a nested type and
   * an instance would carry nothing.
   */
  private HotelTipsEnums() {}

  /**
   * The body is empty, so the registry passed in is neither read nor changed, and a null argument
   * causes no error here. Code that calls this hook for every message file can still call it
   * without a special case.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.CrisisPolicyType}
   */
  public enum CrisisPolicyType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CRISIS_POLICY_TYPE_UNSPECIFIED = 0;</code>
     */
    CRISIS_POLICY_TYPE_UNSPECIFIED(0),
    /**
     * <code>CRISIS_POLICY_TYPE_DISCOUNT = 1;</code>
     */
    CRISIS_POLICY_TYPE_DISCOUNT(1),
    /**
     * <code>CRISIS_POLICY_TYPE_FREE = 2;</code>
     */
    CRISIS_POLICY_TYPE_FREE(2),
    /**
     * Each constant passes its protobuf number to the private constructor, and that number, not
     * the declaration position, is what getNumber reports and forNumber accepts. Here 0, 1 and 2
     * follow declaration order, so ordinal() and getNumber() agree, but several enums later in
     * this class declare constants out of numeric order and the two diverge there.
     */
    ;

    /**
     * <code>CRISIS_POLICY_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CRISIS_POLICY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CRISIS_POLICY_TYPE_DISCOUNT = 1;</code>
     */
    public static final int CRISIS_POLICY_TYPE_DISCOUNT_VALUE = 1;
    /**
     * <code>CRISIS_POLICY_TYPE_FREE = 2;</code>
     */
    public static final int CRISIS_POLICY_TYPE_FREE_VALUE = 2;


    /**
     * Implements the EnumLite method that the protobuf lite runtime uses to turn a constant into
     * the integer stored for an enum field. It is final, so no constant body could report a
     * different number.
     */
    @java.lang.Override
    public final int getNumber() {
      // Returns the number fixed at construction: for CRISIS_POLICY_TYPE_DISCOUNT that is 1, the
      // same as CRISIS_POLICY_TYPE_DISCOUNT_VALUE.
      return value;
    }

    /**
     * Works in the opposite direction from getNumber and resolves a raw integer, such as one read
     * from serialized data, to its constant. For any constant c, forNumber(c.getNumber()) returns
     * c, because each case names the constant that was built with that same number.
     */
    public static CrisisPolicyType forNumber(int value) {
      // A switch on the int needs no array or map to be built, and it copes with gaps or reordered
      // numbers in the other enums with no extra logic.
      switch (value) {
        case 0: return CRISIS_POLICY_TYPE_UNSPECIFIED;
        case 1: return CRISIS_POLICY_TYPE_DISCOUNT;
        case 2: return CRISIS_POLICY_TYPE_FREE;
        // Any number without a case, for example 3, -1 or Integer.MAX_VALUE, yields null instead
        // of throwing, so callers must null-check the result before using it.
        default: return null;
      }
    }

    /**
     * Hands out the single shared EnumLiteMap for this enum. The runtime uses that interface to
     * convert numbers to constants without knowing the concrete enum class.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CrisisPolicyType>
        internalGetValueMap() {
      // Every call returns the same object, because the field is static final.
      return internalValueMap;
    }
    /**
     * The map keeps no table of its own. It is an anonymous class whose only method forwards to
     * forNumber, so it cannot disagree with the switch. It is built once while the enum class
     * initializes, after the constants exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CrisisPolicyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CrisisPolicyType>() {
            @java.lang.Override
            public CrisisPolicyType findValueByNumber(int number) {
              // Unknown numbers therefore come back as null through the map too:
              // findValueByNumber(5) is null.
              return CrisisPolicyType.forNumber(number);
            }
          };

    /**
     * Gives the runtime an EnumVerifier, which only answers whether a number is recognised and
     * does not hand back the constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Reading INSTANCE initializes the nested verifier class on first use, so the JVM creates
      // the verifier lazily and only once.
      return CrisisPolicyTypeVerifier.INSTANCE;
    }

    /**
     * Holder for the verifier singleton. Because the class is private and final, nothing outside
     * this enum can create or subclass another verifier of this kind.
     */
    private static final class CrisisPolicyTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      /**
       * Created during the holder class's own initialization, which the JVM runs a single time.
       */
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CrisisPolicyTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // Recognition is defined by forNumber, so the verifier follows the switch: isInRange(2) is
        // true and isInRange(3) is false.
        return CrisisPolicyType.forNumber(number) != null;
      }
    };

    /**
     * The protobuf number of this constant. It is final and set only in the constructor, so it
     * cannot change after class initialization.
     */
    private final int value;

    /**
     * Called once for each constant while the enum class initializes. The argument is the number
     * written beside that constant in the list above.
     */
    private CrisisPolicyType(int value) {
      this.value = value;
    }

    /**
     * Replaces Enum.toString, so string concatenation and logging show a diagnostic form rather
     * than the bare constant name. Code that needs the name must call name(), and Enum.valueOf
     * expects that name, not this output.
     */
    @java.lang.Override
    public String toString() {
      // Opens the bracketed form. CRISIS_POLICY_TYPE_FREE prints as the class name, an at sign and
      // a hex hash, followed by number=2 name=CRISIS_POLICY_TYPE_FREE and a closing >.
      StringBuilder result = new StringBuilder("<");
      // getClass().getName() gives the binary name of the nested enum, with $ between
      // HotelTipsEnums and CrisisPolicyType. The identity hash tells objects apart in a dump but
      // varies between runs, so the text is not fit for parsing or comparing.
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // The protobuf number is printed because declaration position does not reveal it in every
      // enum here.
      result.append(" number=").append(getNumber());
      // The declared name of the constant comes last, before the closing >.
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.NotableExistenceSubtype}
   */
  public enum NotableExistenceSubtype
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unspecified.
     *
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>NOTABLE_EXISTENCE_SUBTYPE_UNSPECIFIED = 0;</code>
     */
    NOTABLE_EXISTENCE_SUBTYPE_UNSPECIFIED(0),
    /**
     * Amenity existence.
     *
     * <pre>
     * Amenity existence.
     * </pre>
     *
     * <code>NOTABLE_EXISTENCE_SUBTYPE_EXISTING = 1;</code>
     */
    NOTABLE_EXISTENCE_SUBTYPE_EXISTING(1),
    /**
     * Amenity rarity
     *
     * <pre>
     * Amenity rarity
     * </pre>
     *
     * <code>NOTABLE_EXISTENCE_SUBTYPE_RARE = 2;</code>
     */
    NOTABLE_EXISTENCE_SUBTYPE_RARE(2),
    /**
     * Three constants numbered 0 to 2 in declaration order. Zero is both the first declared
     * constant and NOTABLE_EXISTENCE_SUBTYPE_UNSPECIFIED, which under protobuf's defaulting rules
     * is what an unset field of this type reads as.
     */
    ;

    /**
     * Unspecified.
     *
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>NOTABLE_EXISTENCE_SUBTYPE_UNSPECIFIED = 0;</code>
     */
    public static final int NOTABLE_EXISTENCE_SUBTYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Amenity existence.
     *
     * <pre>
     * Amenity existence.
     * </pre>
     *
     * <code>NOTABLE_EXISTENCE_SUBTYPE_EXISTING = 1;</code>
     */
    public static final int NOTABLE_EXISTENCE_SUBTYPE_EXISTING_VALUE = 1;
    /**
     * Amenity rarity
     *
     * <pre>
     * Amenity rarity
     * </pre>
     *
     * <code>NOTABLE_EXISTENCE_SUBTYPE_RARE = 2;</code>
     */
    public static final int NOTABLE_EXISTENCE_SUBTYPE_RARE_VALUE = 2;


    /**
     * Returns the stored number, which is the same integer as the matching _VALUE constant:
     * NOTABLE_EXISTENCE_SUBTYPE_RARE.getNumber() and NOTABLE_EXISTENCE_SUBTYPE_RARE_VALUE are both
     * 2.
     */
    @java.lang.Override
    public final int getNumber() {
      // The _VALUE ints are compile-time constants that get copied into the code that uses them,
      // whereas this value is read at run time from the constant.
      return value;
    }

    /**
     * Lets code that holds only an int, such as one of the _VALUE constants or decoded data, get
     * the constant back: forNumber(NOTABLE_EXISTENCE_SUBTYPE_EXISTING_VALUE) is
     * NOTABLE_EXISTENCE_SUBTYPE_EXISTING.
     */
    public static NotableExistenceSubtype forNumber(int value) {
      // The three cases match the three constructor arguments one for one, so the switch and the
      // constant list stay in step.
      switch (value) {
        case 0: return NOTABLE_EXISTENCE_SUBTYPE_UNSPECIFIED;
        case 1: return NOTABLE_EXISTENCE_SUBTYPE_EXISTING;
        case 2: return NOTABLE_EXISTENCE_SUBTYPE_RARE;
        // Numbers 3 and above, and every negative number, have no constant here and map to null.
        default: return null;
      }
    }

    /**
     * Exposes the lookup in the map form that the lite runtime accepts. It goes through forNumber
     * and adds no entries of its own.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NotableExistenceSubtype>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static final and created during class initialization, so every call to internalGetValueMap
     * after that point sees the same non-null instance.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotableExistenceSubtype> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotableExistenceSubtype>() {
            @java.lang.Override
            public NotableExistenceSubtype findValueByNumber(int number) {
              // Delegates directly, so findValueByNumber(1) and forNumber(1) both give
              // NOTABLE_EXISTENCE_SUBTYPE_EXISTING.
              return NotableExistenceSubtype.forNumber(number);
            }
          };

    /**
     * The verifier lets code test a raw number without handling a null constant: 2 is accepted and
     * 7 is rejected.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NotableExistenceSubtypeVerifier.INSTANCE;
    }

    /**
     * Nested so that its INSTANCE is not built until a verifier is first requested from this enum.
     */
    private static final class NotableExistenceSubtypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new NotableExistenceSubtypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // The test is simply whether forNumber found a case, so a constant added without a
        // matching case would have its number rejected here.
        return NotableExistenceSubtype.forNumber(number) != null;
      }
    };

    /**
     * Holds the number from the constant's declaration. Enum constants are shared objects and the
     * field is final, so every thread sees the same value once the class is initialized.
     */
    private final int value;

    /**
     * Private, as enum constructors must be, so the three declared constants are the only
     * instances.
     */
    private NotableExistenceSubtype(int value) {
      this.value = value;
    }

    /**
     * The output carries both number and name, so a logged NOTABLE_EXISTENCE_SUBTYPE_EXISTING
     * shows number=1 name=NOTABLE_EXISTENCE_SUBTYPE_EXISTING.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Integer.toHexString prints the identity hash as unsigned hex, so even a negative hash
      // appears without a minus sign.
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      // this.name() returns the declared identifier, which this override of toString does not
      // change.
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.NotableSentimentType}
   */
  public enum NotableSentimentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NOTABLE_SENTIMENT_TYPE_UNKNOWN = 0;</code>
     */
    NOTABLE_SENTIMENT_TYPE_UNKNOWN(0),
    /**
     * Positive sentiment based notable.
     *
     * <pre>
     * Positive sentiment based notable.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT = 1;</code>
     */
    NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT(1),
    /**
     * Negative sentiment based notable.
     *
     * <pre>
     * Negative sentiment based notable.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT = 2;</code>
     */
    NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT(2),
    /**
     * Mix positive and negative sentiment with positive description.
     *
     * <pre>
     * Mix positive and negative sentiment with positive description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_POSITIVE_NEGATIVE_SENTIMENT = 3;</code>
     */
    NOTABLE_SENTIMENT_TYPE_POSITIVE_NEGATIVE_SENTIMENT(3),
    /**
     * Mix positive and negative sentiment with negative description.
     *
     * <pre>
     * Mix positive and negative sentiment with negative description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEGATIVE_POSITIVE_SENTIMENT = 4;</code>
     */
    NOTABLE_SENTIMENT_TYPE_NEGATIVE_POSITIVE_SENTIMENT(4),
    /**
     * Neutral sentiment with positive description.
     *
     * <pre>
     * Neutral sentiment with positive description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_POSITIVE_DESCRIPTION = 5;</code>
     */
    NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_POSITIVE_DESCRIPTION(5),
    /**
     * Neutral sentiment with negative description.
     *
     * <pre>
     * Neutral sentiment with negative description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_NEGATIVE_DESCRIPTION = 6;</code>
     */
    NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_NEGATIVE_DESCRIPTION(6),
    /**
     * Neutral sentiment with mixed description
     *
     * <pre>
     * Neutral sentiment with mixed description
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_MIXED_DESCRIPTION = 9;</code>
     */
    NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_MIXED_DESCRIPTION(9),
    /**
     * Positive sentiment with negative description.
     *
     * <pre>
     * Positive sentiment with negative description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION = 7;</code>
     */
    NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION(7),
    /**
     * Negative sentiment with positive description.
     *
     * <pre>
     * Negative sentiment with positive description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_POSITIVE_DESCRIPTION = 8;</code>
     */
    NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_POSITIVE_DESCRIPTION(8),
    /**
     * Ten constants cover numbers 0 through 9 with no gap, but not in numeric order.
     * NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_MIXED_DESCRIPTION has number 9 yet is declared
     * eighth (ordinal 7), ahead of the constants numbered 7 and 8. ordinal(), the order of
     * values() and compareTo all follow declaration order, so only getNumber gives the protobuf
     * number.
     */
    ;

    /**
     * <code>NOTABLE_SENTIMENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * Positive sentiment based notable.
     *
     * <pre>
     * Positive sentiment based notable.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT = 1;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_VALUE = 1;
    /**
     * Negative sentiment based notable.
     *
     * <pre>
     * Negative sentiment based notable.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT = 2;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_VALUE = 2;
    /**
     * Mix positive and negative sentiment with positive description.
     *
     * <pre>
     * Mix positive and negative sentiment with positive description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_POSITIVE_NEGATIVE_SENTIMENT = 3;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_POSITIVE_NEGATIVE_SENTIMENT_VALUE = 3;
    /**
     * Mix positive and negative sentiment with negative description.
     *
     * <pre>
     * Mix positive and negative sentiment with negative description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEGATIVE_POSITIVE_SENTIMENT = 4;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_NEGATIVE_POSITIVE_SENTIMENT_VALUE = 4;
    /**
     * Neutral sentiment with positive description.
     *
     * <pre>
     * Neutral sentiment with positive description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_POSITIVE_DESCRIPTION = 5;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_POSITIVE_DESCRIPTION_VALUE = 5;
    /**
     * Neutral sentiment with negative description.
     *
     * <pre>
     * Neutral sentiment with negative description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_NEGATIVE_DESCRIPTION = 6;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_NEGATIVE_DESCRIPTION_VALUE = 6;
    /**
     * Neutral sentiment with mixed description
     *
     * <pre>
     * Neutral sentiment with mixed description
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_MIXED_DESCRIPTION = 9;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_MIXED_DESCRIPTION_VALUE = 9;
    /**
     * Positive sentiment with negative description.
     *
     * <pre>
     * Positive sentiment with negative description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION = 7;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION_VALUE = 7;
    /**
     * Negative sentiment with positive description.
     *
     * <pre>
     * Negative sentiment with positive description.
     * </pre>
     *
     * <code>NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_POSITIVE_DESCRIPTION = 8;</code>
     */
    public static final int NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_POSITIVE_DESCRIPTION_VALUE = 8;


    /**
     * Reads the stored field, so NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION
     * reports 7 even though its ordinal is 8.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * The cases are listed by number rather than by declaration, so the reordered constant list
     * does not affect lookup: forNumber(9) still returns the mixed-description constant.
     */
    public static NotableSentimentType forNumber(int value) {
      switch (value) {
        case 0: return NOTABLE_SENTIMENT_TYPE_UNKNOWN;
        case 1: return NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT;
        case 2: return NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT;
        case 3: return NOTABLE_SENTIMENT_TYPE_POSITIVE_NEGATIVE_SENTIMENT;
        case 4: return NOTABLE_SENTIMENT_TYPE_NEGATIVE_POSITIVE_SENTIMENT;
        case 5: return NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_POSITIVE_DESCRIPTION;
        case 6: return NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_NEGATIVE_DESCRIPTION;
        // Numbers 7 and 8 map to the two constants declared after the one numbered 9, confirming
        // that position and number are independent here.
        case 7: return NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION;
        case 8: return NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_POSITIVE_DESCRIPTION;
        case 9: return NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_MIXED_DESCRIPTION;
        // Anything outside 0 to 9 has no case and gives null.
        default: return null;
      }
    }

    /**
     * Both this map and the verifier below delegate to forNumber, so a new sentiment constant
     * becomes visible to them only once it has its own case.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NotableSentimentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the class loads, and shared by every caller of internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotableSentimentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotableSentimentType>() {
            @java.lang.Override
            public NotableSentimentType findValueByNumber(int number) {
              // Returns null for numbers such as 10 that have no constant, exactly as forNumber
              // does.
              return NotableSentimentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Each enum has its own verifier class and singleton, so the verifier returned here accepts
      // only 0 to 9 and knows nothing about the numbers of the other enums in this class.
      return NotableSentimentTypeVerifier.INSTANCE;
    }

    private static final class NotableSentimentTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new NotableSentimentTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(8) is true through
        // NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_POSITIVE_DESCRIPTION, and isInRange(10) is
        // false.
        return NotableSentimentType.forNumber(number) != null;
      }
    };

    /**
     * Kept apart from ordinal() because the two differ for three of the constants in this enum.
     */
    private final int value;

    /**
     * Receives the number written beside each constant, including the out-of-order 9, 7 and 8.
     */
    private NotableSentimentType(int value) {
      this.value = value;
    }

    /**
     * For NOTABLE_SENTIMENT_TYPE_UNKNOWN the output ends with number=0
     * name=NOTABLE_SENTIMENT_TYPE_UNKNOWN and a closing >.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // Printing the number next to the name makes the out-of-order constants easy to match
      // against serialized data.
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.NotableCategory}
   */
  public enum NotableCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NOTABLE_CATEGORY_UNKNOWN = 0;</code>
     */
    NOTABLE_CATEGORY_UNKNOWN(0),
    /**
     * <code>NOTABLE_CATEGORY_FREQUENTLY_MENTIONED = 1;</code>
     */
    NOTABLE_CATEGORY_FREQUENTLY_MENTIONED(1),
    /**
     * <code>NOTABLE_CATEGORY_FEATURED_IN_ARTICLE = 2;</code>
     */
    NOTABLE_CATEGORY_FEATURED_IN_ARTICLE(2),
    /**
     * <code>NOTABLE_CATEGORY_ACTIVITIES = 18;</code>
     */
    NOTABLE_CATEGORY_ACTIVITIES(18),
    /**
     * <code>NOTABLE_CATEGORY_BALCONIES = 22;</code>
     */
    NOTABLE_CATEGORY_BALCONIES(22),
    /**
     * <code>NOTABLE_CATEGORY_BAR = 8;</code>
     */
    NOTABLE_CATEGORY_BAR(8),
    /**
     * <code>NOTABLE_CATEGORY_BATHROOM = 14;</code>
     */
    NOTABLE_CATEGORY_BATHROOM(14),
    /**
     * <code>NOTABLE_CATEGORY_BEACH = 13;</code>
     */
    NOTABLE_CATEGORY_BEACH(13),
    /**
     * <code>NOTABLE_CATEGORY_BREAKFAST = 7;</code>
     */
    NOTABLE_CATEGORY_BREAKFAST(7),
    /**
     * <code>NOTABLE_CATEGORY_FAMILY_FRIENDLINESS = 16;</code>
     */
    NOTABLE_CATEGORY_FAMILY_FRIENDLINESS(16),
    /**
     * <code>NOTABLE_CATEGORY_GYM = 4;</code>
     */
    NOTABLE_CATEGORY_GYM(4),
    /**
     * <code>NOTABLE_CATEGORY_HOTEL = 20;</code>
     */
    NOTABLE_CATEGORY_HOTEL(20),
    /**
     * <code>NOTABLE_CATEGORY_HOTEL_COMFORT = 6;</code>
     */
    NOTABLE_CATEGORY_HOTEL_COMFORT(6),
    /**
     * <code>NOTABLE_CATEGORY_LOCATION = 19;</code>
     */
    NOTABLE_CATEGORY_LOCATION(19),
    /**
     * <code>NOTABLE_CATEGORY_POOL = 10;</code>
     */
    NOTABLE_CATEGORY_POOL(10),
    /**
     * <code>NOTABLE_CATEGORY_RESTAURANT = 9;</code>
     */
    NOTABLE_CATEGORY_RESTAURANT(9),
    /**
     * <code>NOTABLE_CATEGORY_ROOMS = 15;</code>
     */
    NOTABLE_CATEGORY_ROOMS(15),
    /**
     * <code>NOTABLE_CATEGORY_SERVICE = 3;</code>
     */
    NOTABLE_CATEGORY_SERVICE(3),
    /**
     * <code>NOTABLE_CATEGORY_VIEWS = 21;</code>
     */
    NOTABLE_CATEGORY_VIEWS(21),
    /**
     * <code>NOTABLE_CATEGORY_WELLNESS = 5;</code>
     */
    NOTABLE_CATEGORY_WELLNESS(5),
    /**
     * <code>NOTABLE_CATEGORY_WIFI = 12;</code>
     */
    NOTABLE_CATEGORY_WIFI(12),
    /**
     * Twenty-one constants. After the first three they are declared in alphabetical order while
     * their numbers run from 3 to 22, so position says nothing about the number:
     * NOTABLE_CATEGORY_ACTIVITIES is fourth (ordinal 3) but has number 18. No constant uses 11 or
     * 17.
     */
    ;

    /**
     * <code>NOTABLE_CATEGORY_UNKNOWN = 0;</code>
     */
    public static final int NOTABLE_CATEGORY_UNKNOWN_VALUE = 0;
    /**
     * <code>NOTABLE_CATEGORY_FREQUENTLY_MENTIONED = 1;</code>
     */
    public static final int NOTABLE_CATEGORY_FREQUENTLY_MENTIONED_VALUE = 1;
    /**
     * <code>NOTABLE_CATEGORY_FEATURED_IN_ARTICLE = 2;</code>
     */
    public static final int NOTABLE_CATEGORY_FEATURED_IN_ARTICLE_VALUE = 2;
    /**
     * <code>NOTABLE_CATEGORY_ACTIVITIES = 18;</code>
     */
    public static final int NOTABLE_CATEGORY_ACTIVITIES_VALUE = 18;
    /**
     * <code>NOTABLE_CATEGORY_BALCONIES = 22;</code>
     */
    public static final int NOTABLE_CATEGORY_BALCONIES_VALUE = 22;
    /**
     * <code>NOTABLE_CATEGORY_BAR = 8;</code>
     */
    public static final int NOTABLE_CATEGORY_BAR_VALUE = 8;
    /**
     * <code>NOTABLE_CATEGORY_BATHROOM = 14;</code>
     */
    public static final int NOTABLE_CATEGORY_BATHROOM_VALUE = 14;
    /**
     * <code>NOTABLE_CATEGORY_BEACH = 13;</code>
     */
    public static final int NOTABLE_CATEGORY_BEACH_VALUE = 13;
    /**
     * <code>NOTABLE_CATEGORY_BREAKFAST = 7;</code>
     */
    public static final int NOTABLE_CATEGORY_BREAKFAST_VALUE = 7;
    /**
     * <code>NOTABLE_CATEGORY_FAMILY_FRIENDLINESS = 16;</code>
     */
    public static final int NOTABLE_CATEGORY_FAMILY_FRIENDLINESS_VALUE = 16;
    /**
     * <code>NOTABLE_CATEGORY_GYM = 4;</code>
     */
    public static final int NOTABLE_CATEGORY_GYM_VALUE = 4;
    /**
     * <code>NOTABLE_CATEGORY_HOTEL = 20;</code>
     */
    public static final int NOTABLE_CATEGORY_HOTEL_VALUE = 20;
    /**
     * <code>NOTABLE_CATEGORY_HOTEL_COMFORT = 6;</code>
     */
    public static final int NOTABLE_CATEGORY_HOTEL_COMFORT_VALUE = 6;
    /**
     * <code>NOTABLE_CATEGORY_LOCATION = 19;</code>
     */
    public static final int NOTABLE_CATEGORY_LOCATION_VALUE = 19;
    /**
     * <code>NOTABLE_CATEGORY_POOL = 10;</code>
     */
    public static final int NOTABLE_CATEGORY_POOL_VALUE = 10;
    /**
     * <code>NOTABLE_CATEGORY_RESTAURANT = 9;</code>
     */
    public static final int NOTABLE_CATEGORY_RESTAURANT_VALUE = 9;
    /**
     * <code>NOTABLE_CATEGORY_ROOMS = 15;</code>
     */
    public static final int NOTABLE_CATEGORY_ROOMS_VALUE = 15;
    /**
     * <code>NOTABLE_CATEGORY_SERVICE = 3;</code>
     */
    public static final int NOTABLE_CATEGORY_SERVICE_VALUE = 3;
    /**
     * <code>NOTABLE_CATEGORY_VIEWS = 21;</code>
     */
    public static final int NOTABLE_CATEGORY_VIEWS_VALUE = 21;
    /**
     * <code>NOTABLE_CATEGORY_WELLNESS = 5;</code>
     */
    public static final int NOTABLE_CATEGORY_WELLNESS_VALUE = 5;
    /**
     * <code>NOTABLE_CATEGORY_WIFI = 12;</code>
     */
    public static final int NOTABLE_CATEGORY_WIFI_VALUE = 12;


    /**
     * Returns the assigned number, for example 22 for NOTABLE_CATEGORY_BALCONIES, whose ordinal is
     * 4.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * The cases run by number, which is why they appear in a different order from the constant
     * list. Each of the twenty-one constants has exactly one case.
     */
    public static NotableCategory forNumber(int value) {
      switch (value) {
        case 0: return NOTABLE_CATEGORY_UNKNOWN;
        case 1: return NOTABLE_CATEGORY_FREQUENTLY_MENTIONED;
        case 2: return NOTABLE_CATEGORY_FEATURED_IN_ARTICLE;
        // NOTABLE_CATEGORY_SERVICE is declared near the end of the list but resolves from 3,
        // showing that lookups depend only on the case labels.
        case 3: return NOTABLE_CATEGORY_SERVICE;
        case 4: return NOTABLE_CATEGORY_GYM;
        case 5: return NOTABLE_CATEGORY_WELLNESS;
        case 6: return NOTABLE_CATEGORY_HOTEL_COMFORT;
        case 7: return NOTABLE_CATEGORY_BREAKFAST;
        case 8: return NOTABLE_CATEGORY_BAR;
        case 9: return NOTABLE_CATEGORY_RESTAURANT;
        case 10: return NOTABLE_CATEGORY_POOL;
        // The jump from case 10 to case 12 reflects that no constant uses 11, so forNumber(11)
        // falls through to the default.
        case 12: return NOTABLE_CATEGORY_WIFI;
        case 13: return NOTABLE_CATEGORY_BEACH;
        case 14: return NOTABLE_CATEGORY_BATHROOM;
        case 15: return NOTABLE_CATEGORY_ROOMS;
        case 16: return NOTABLE_CATEGORY_FAMILY_FRIENDLINESS;
        // Likewise 17 is skipped between 16 and 18, so forNumber(17) returns null.
        case 18: return NOTABLE_CATEGORY_ACTIVITIES;
        case 19: return NOTABLE_CATEGORY_LOCATION;
        case 20: return NOTABLE_CATEGORY_HOTEL;
        case 21: return NOTABLE_CATEGORY_VIEWS;
        case 22: return NOTABLE_CATEGORY_BALCONIES;
        // Returns null for 11, 17, anything above 22 and any negative number.
        default: return null;
      }
    }

    /**
     * Gives the runtime the number-to-constant map, which shares the gaps at 11 and 17 because it
     * calls forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NotableCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The anonymous map is created once and holds no copy of the numbers, so the switch stays the
     * only place they are listed for lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotableCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotableCategory>() {
            @java.lang.Override
            public NotableCategory findValueByNumber(int number) {
              return NotableCategory.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // The verifier singleton for this enum, created the first time this method runs.
      return NotableCategoryVerifier.INSTANCE;
    }

    private static final class NotableCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new NotableCategoryVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(17) is false here even though 16 and 18 are both accepted, because the check
        // is a case lookup and not a bounds test.
        return NotableCategory.forNumber(number) != null;
      }
    };

    /**
     * The number given by the constant's declaration. It differs from ordinal() for most constants
     * here, e.g. NOTABLE_CATEGORY_GYM has number 4 and ordinal 10.
     */
    private final int value;

    private NotableCategory(int value) {
      this.value = value;
    }

    /**
     * The logged form of NOTABLE_CATEGORY_WIFI shows number=12 while its ordinal is 20, so the
     * number shown is the one to compare with stored data.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.NotableSeeMoreHint}
   */
  public enum NotableSeeMoreHint
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NOTABLE_SEE_MORE_HINT_UNKNOWN = 0;</code>
     */
    NOTABLE_SEE_MORE_HINT_UNKNOWN(0),
    /**
     * <code>NOTABLE_AMENITIES = 1;</code>
     */
    NOTABLE_AMENITIES(1),
    /**
     * <code>NOTABLE_LOCATION = 2;</code>
     */
    NOTABLE_LOCATION(2),
    /**
     * <code>NOTABLE_REVIEWS = 3;</code>
     */
    NOTABLE_REVIEWS(3),
    /**
     * <code>NOTABLE_WEB_ARTICLE = 4;</code>
     */
    NOTABLE_WEB_ARTICLE(4),
    /**
     * Five constants numbered 0 to 4 in declaration order, so here ordinal() equals getNumber().
     * Code should still use getNumber(), since that equality does not hold across this class. Only
     * the zero constant carries the enum's name as a prefix.
     */
    ;

    /**
     * <code>NOTABLE_SEE_MORE_HINT_UNKNOWN = 0;</code>
     */
    public static final int NOTABLE_SEE_MORE_HINT_UNKNOWN_VALUE = 0;
    /**
     * <code>NOTABLE_AMENITIES = 1;</code>
     */
    public static final int NOTABLE_AMENITIES_VALUE = 1;
    /**
     * <code>NOTABLE_LOCATION = 2;</code>
     */
    public static final int NOTABLE_LOCATION_VALUE = 2;
    /**
     * <code>NOTABLE_REVIEWS = 3;</code>
     */
    public static final int NOTABLE_REVIEWS_VALUE = 3;
    /**
     * <code>NOTABLE_WEB_ARTICLE = 4;</code>
     */
    public static final int NOTABLE_WEB_ARTICLE_VALUE = 4;


    /**
     * NOTABLE_WEB_ARTICLE reports 4 and NOTABLE_SEE_MORE_HINT_UNKNOWN reports 0.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(4) returns NOTABLE_WEB_ARTICLE, and forNumber(5) returns null.
     */
    public static NotableSeeMoreHint forNumber(int value) {
      switch (value) {
        case 0: return NOTABLE_SEE_MORE_HINT_UNKNOWN;
        case 1: return NOTABLE_AMENITIES;
        case 2: return NOTABLE_LOCATION;
        case 3: return NOTABLE_REVIEWS;
        case 4: return NOTABLE_WEB_ARTICLE;
        // Numbers past 4 and all negatives have no constant and give null.
        default: return null;
      }
    }

    /**
     * Returns the same map object on every call; its lookups are those of forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NotableSeeMoreHint>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialization, after all five constants.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotableSeeMoreHint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotableSeeMoreHint>() {
            @java.lang.Override
            public NotableSeeMoreHint findValueByNumber(int number) {
              return NotableSeeMoreHint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // The verifier accepts 0 through 4 and rejects everything else.
      return NotableSeeMoreHintVerifier.INSTANCE;
    }

    private static final class NotableSeeMoreHintVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new NotableSeeMoreHintVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // For example isInRange(3) is true through NOTABLE_REVIEWS, and isInRange(-1) is false.
        return NotableSeeMoreHint.forNumber(number) != null;
      }
    };

    /**
     * Fixed per constant at construction and never reassigned.
     */
    private final int value;

    private NotableSeeMoreHint(int value) {
      this.value = value;
    }

    /**
     * For NOTABLE_AMENITIES the output ends with number=1 name=NOTABLE_AMENITIES and a closing >.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   *
   * <pre>
   * Attribute type for the selected hotel and its alternative hotels.
   * </pre>
   *
   * Protobuf enum {@code HotelTipsEnums.ComparisonAttributeType}
   */
  public enum ComparisonAttributeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COMPARISON_ATTRIBUTE_TYPE = 0;</code>
     */
    UNKNOWN_COMPARISON_ATTRIBUTE_TYPE(0),
    /**
     * <code>CHECK_IN_TIME = 1;</code>
     */
    CHECK_IN_TIME(1),
    /**
     * <code>CHECK_OUT_TIME = 2;</code>
     */
    CHECK_OUT_TIME(2),
    /**
     * <code>CONNECTIVITY = 3;</code>
     */
    CONNECTIVITY(3),
    /**
     * <code>BREAKFAST = 4;</code>
     */
    BREAKFAST(4),
    /**
     * <code>CANCELLATION = 5;</code>
     */
    CANCELLATION(5),
    /**
     * <code>PARKING = 6;</code>
     */
    PARKING(6),
    /**
     * Seven constants numbered 0 to 6 in declaration order, with UNKNOWN_COMPARISON_ATTRIBUTE_TYPE
     * at 0. BREAKFAST (4) belongs to this type only: the breakfast constants of NotableCategory
     * (7) and of AlternativeHotelDifferentiator (FREE_BREAKFAST, also 4) are separate types, and
     * nothing in this class converts between them even where the numbers happen to match.
     */
    ;

    /**
     * <code>UNKNOWN_COMPARISON_ATTRIBUTE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_COMPARISON_ATTRIBUTE_TYPE_VALUE = 0;
    /**
     * <code>CHECK_IN_TIME = 1;</code>
     */
    public static final int CHECK_IN_TIME_VALUE = 1;
    /**
     * <code>CHECK_OUT_TIME = 2;</code>
     */
    public static final int CHECK_OUT_TIME_VALUE = 2;
    /**
     * <code>CONNECTIVITY = 3;</code>
     */
    public static final int CONNECTIVITY_VALUE = 3;
    /**
     * <code>BREAKFAST = 4;</code>
     */
    public static final int BREAKFAST_VALUE = 4;
    /**
     * <code>CANCELLATION = 5;</code>
     */
    public static final int CANCELLATION_VALUE = 5;
    /**
     * <code>PARKING = 6;</code>
     */
    public static final int PARKING_VALUE = 6;


    /**
     * CHECK_OUT_TIME reports 2 and PARKING reports 6.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(5) gives CANCELLATION, forNumber(6) gives PARKING and forNumber(7) gives null.
     */
    public static ComparisonAttributeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMPARISON_ATTRIBUTE_TYPE;
        case 1: return CHECK_IN_TIME;
        case 2: return CHECK_OUT_TIME;
        case 3: return CONNECTIVITY;
        case 4: return BREAKFAST;
        case 5: return CANCELLATION;
        case 6: return PARKING;
        // Any number outside 0 to 6 lands here and yields null.
        default: return null;
      }
    }

    /**
     * The runtime's map view of forNumber for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ComparisonAttributeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static and final, so it is shared by all message code that reads fields of this type.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ComparisonAttributeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ComparisonAttributeType>() {
            @java.lang.Override
            public ComparisonAttributeType findValueByNumber(int number) {
              return ComparisonAttributeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Accepts exactly 0 through 6.
      return ComparisonAttributeTypeVerifier.INSTANCE;
    }

    private static final class ComparisonAttributeTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ComparisonAttributeTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(0) is true, because UNKNOWN_COMPARISON_ATTRIBUTE_TYPE has a case. A zero is
        // therefore recognised rather than treated as missing.
        return ComparisonAttributeType.forNumber(number) != null;
      }
    };

    /**
     * Set once per constant by the constructor below.
     */
    private final int value;

    private ComparisonAttributeType(int value) {
      this.value = value;
    }

    /**
     * CONNECTIVITY prints with number=3 name=CONNECTIVITY.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.EventSource}
   */
  public enum EventSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EVENT_SOURCE_UNSPECIFIED = 0;</code>
     */
    EVENT_SOURCE_UNSPECIFIED(0),
    /**
     * <code>KG = 1;</code>
     */
    KG(1),
    /**
     * <code>PUBLIC_EVENTS_API = 2;</code>
     */
    PUBLIC_EVENTS_API(2),
    /**
     * <code>DEMAND = 3;</code>
     */
    DEMAND(3),
    /**
     * Four constants numbered 0 to 3 in declaration order, with EVENT_SOURCE_UNSPECIFIED at 0.
     */
    ;

    /**
     * <code>EVENT_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>KG = 1;</code>
     */
    public static final int KG_VALUE = 1;
    /**
     * <code>PUBLIC_EVENTS_API = 2;</code>
     */
    public static final int PUBLIC_EVENTS_API_VALUE = 2;
    /**
     * <code>DEMAND = 3;</code>
     */
    public static final int DEMAND_VALUE = 3;


    /**
     * PUBLIC_EVENTS_API reports 2.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) returns KG and forNumber(3) returns DEMAND.
     */
    public static EventSource forNumber(int value) {
      switch (value) {
        case 0: return EVENT_SOURCE_UNSPECIFIED;
        case 1: return KG;
        case 2: return PUBLIC_EVENTS_API;
        case 3: return DEMAND;
        // 4 and above, and negatives, give null.
        default: return null;
      }
    }

    /**
     * Shared map whose lookups go through forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EventSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class initializes.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventSource>() {
            @java.lang.Override
            public EventSource findValueByNumber(int number) {
              return EventSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton for this enum's four numbers.
      return EventSourceVerifier.INSTANCE;
    }

    private static final class EventSourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new EventSourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(2) is true and isInRange(4) is false.
        return EventSource.forNumber(number) != null;
      }
    };

    /**
     * Immutable number for the constant.
     */
    private final int value;

    private EventSource(int value) {
      this.value = value;
    }

    /**
     * The output for KG ends with number=1 name=KG and a closing >.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Types of travel related advisory.
   *
   * Protobuf enum {@code HotelTipsEnums.TravelAdvisoryType}
   */
  public enum TravelAdvisoryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>COVID19_TRAVEL_RESTRICTION = 4;</code>
     */
    COVID19_TRAVEL_RESTRICTION(4),
    /**
     * <code>COVID19_USER_COUNTRY_SPECIFIC_DESTINATION = 1;</code>
     */
    COVID19_USER_COUNTRY_SPECIFIC_DESTINATION(1),
    /**
     * <code>COVID19_USER_COUNTRY_ALL_DESTINATIONS = 2;</code>
     */
    COVID19_USER_COUNTRY_ALL_DESTINATIONS(2),
    /**
     * Four constants declared with numbers 0, 4, 1 and 2: COVID19_TRAVEL_RESTRICTION is second
     * (ordinal 1) but numbered 4, and no constant uses 3. Iterating values() therefore visits
     * number 4 before numbers 1 and 2.
     */
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>COVID19_TRAVEL_RESTRICTION = 4;</code>
     */
    public static final int COVID19_TRAVEL_RESTRICTION_VALUE = 4;
    /**
     * <code>COVID19_USER_COUNTRY_SPECIFIC_DESTINATION = 1;</code>
     */
    public static final int COVID19_USER_COUNTRY_SPECIFIC_DESTINATION_VALUE = 1;
    /**
     * <code>COVID19_USER_COUNTRY_ALL_DESTINATIONS = 2;</code>
     */
    public static final int COVID19_USER_COUNTRY_ALL_DESTINATIONS_VALUE = 2;


    /**
     * COVID19_TRAVEL_RESTRICTION reports 4, not its ordinal 1.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * The switch is ordered by number, so the constant declared second is matched last.
     */
    public static TravelAdvisoryType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return COVID19_USER_COUNTRY_SPECIFIC_DESTINATION;
        case 2: return COVID19_USER_COUNTRY_ALL_DESTINATIONS;
        // Case 4 follows case 2 directly because 3 is unassigned, so forNumber(3) returns null
        // while forNumber(4) returns COVID19_TRAVEL_RESTRICTION.
        case 4: return COVID19_TRAVEL_RESTRICTION;
        // Returns null for 3, for anything above 4 and for negatives.
        default: return null;
      }
    }

    /**
     * Map view used by the runtime, sharing the gap at 3.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TravelAdvisoryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TravelAdvisoryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TravelAdvisoryType>() {
            @java.lang.Override
            public TravelAdvisoryType findValueByNumber(int number) {
              return TravelAdvisoryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton whose answers follow the switch.
      return TravelAdvisoryTypeVerifier.INSTANCE;
    }

    private static final class TravelAdvisoryTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new TravelAdvisoryTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(3) is false although 2 and 4 are both in range.
        return TravelAdvisoryType.forNumber(number) != null;
      }
    };

    /**
     * Holds the declared number, which differs from ordinal() for three of the four constants.
     */
    private final int value;

    private TravelAdvisoryType(int value) {
      this.value = value;
    }

    /**
     * COVID19_TRAVEL_RESTRICTION prints number=4 even though values()[1] returns it.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   *
   * <pre>
   * Semantic itinerary types.
   * </pre>
   *
   * Protobuf enum {@code HotelTipsEnums.SemanticItinerary}
   */
  public enum SemanticItinerary
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEMANTIC_ITINERARY_UNSPECIFIED = 0;</code>
     */
    SEMANTIC_ITINERARY_UNSPECIFIED(0),
    /**
     * <code>TONIGHT = 1;</code>
     */
    TONIGHT(1),
    /**
     * <code>TOMORROW = 2;</code>
     */
    TOMORROW(2),
    /**
     * <code>THIS_WEEKEND = 3;</code>
     */
    THIS_WEEKEND(3),
    /**
     * <code>NEXT_WEEKEND = 4;</code>
     */
    NEXT_WEEKEND(4),
    /**
     * <code>WORK_WEEK = 5;</code>
     */
    WORK_WEEK(5),
    /**
     * Six constants numbered 0 to 5 in declaration order. The names describe relative dates, but
     * this type only carries the label, and nothing here computes a date.
     */
    ;

    /**
     * <code>SEMANTIC_ITINERARY_UNSPECIFIED = 0;</code>
     */
    public static final int SEMANTIC_ITINERARY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TONIGHT = 1;</code>
     */
    public static final int TONIGHT_VALUE = 1;
    /**
     * <code>TOMORROW = 2;</code>
     */
    public static final int TOMORROW_VALUE = 2;
    /**
     * <code>THIS_WEEKEND = 3;</code>
     */
    public static final int THIS_WEEKEND_VALUE = 3;
    /**
     * <code>NEXT_WEEKEND = 4;</code>
     */
    public static final int NEXT_WEEKEND_VALUE = 4;
    /**
     * <code>WORK_WEEK = 5;</code>
     */
    public static final int WORK_WEEK_VALUE = 5;


    /**
     * WORK_WEEK reports 5 and TONIGHT reports 1.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(3) returns THIS_WEEKEND, and forNumber(6) returns null.
     */
    public static SemanticItinerary forNumber(int value) {
      switch (value) {
        case 0: return SEMANTIC_ITINERARY_UNSPECIFIED;
        case 1: return TONIGHT;
        case 2: return TOMORROW;
        case 3: return THIS_WEEKEND;
        case 4: return NEXT_WEEKEND;
        case 5: return WORK_WEEK;
        // Any number outside 0 to 5 gives null.
        default: return null;
      }
    }

    /**
     * Shared number-to-constant map for the runtime.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SemanticItinerary>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticItinerary> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticItinerary>() {
            @java.lang.Override
            public SemanticItinerary findValueByNumber(int number) {
              return SemanticItinerary.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting 0 through 5.
      return SemanticItineraryVerifier.INSTANCE;
    }

    private static final class SemanticItineraryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new SemanticItineraryVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(5) is true and isInRange(6) is false.
        return SemanticItinerary.forNumber(number) != null;
      }
    };

    /**
     * Number fixed by the constant's declaration.
     */
    private final int value;

    private SemanticItinerary(int value) {
      this.value = value;
    }

    /**
     * TOMORROW prints with number=2 name=TOMORROW.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.InsightsLureSubtype}
   */
  public enum InsightsLureSubtype
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INSIGHTS_TYPE_UNKNOWN = 0;</code>
     */
    INSIGHTS_TYPE_UNKNOWN(0),
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_INCREASED = 1;</code>
     */
    INSIGHTS_WHEN_TO_BOOK_PRICE_INCREASED(1),
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_DECREASED = 2;</code>
     */
    INSIGHTS_WHEN_TO_BOOK_PRICE_DECREASED(2),
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_INCREASED = 11;</code>
     */
    INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_INCREASED(11),
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_DECREASED = 12;</code>
     */
    INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_DECREASED(12),
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_STEADY = 3;</code>
     */
    INSIGHTS_WHEN_TO_BOOK_PRICE_STEADY(3),
    /**
     * <code>INSIGHTS_PRICE_TREND_PREDICTION_NOT_DECREASE = 77;</code>
     */
    INSIGHTS_PRICE_TREND_PREDICTION_NOT_DECREASE(77),
    /**
     * <code>INSIGHTS_PRICE_FAIRNESS_LESS_THAN_USUAL = 4;</code>
     */
    INSIGHTS_PRICE_FAIRNESS_LESS_THAN_USUAL(4),
    /**
     * <code>INSIGHTS_PRICE_EVALUATION_LESS_THAN_USUAL = 18;</code>
     */
    INSIGHTS_PRICE_EVALUATION_LESS_THAN_USUAL(18),
    /**
     * <code>INSIGHTS_PRICE_EVALUATION_TYPICAL = 19;</code>
     */
    INSIGHTS_PRICE_EVALUATION_TYPICAL(19),
    /**
     * <code>INSIGHTS_PRICE_EVALUATION_MORE_THAN_USUAL = 20;</code>
     */
    INSIGHTS_PRICE_EVALUATION_MORE_THAN_USUAL(20),
    /**
     * <code>INSIGHTS_MARKET_PRICE_LESS = 5;</code>
     */
    INSIGHTS_MARKET_PRICE_LESS(5),
    /**
     * <code>INSIGHTS_MARKET_PRICE_MORE = 6;</code>
     */
    INSIGHTS_MARKET_PRICE_MORE(6),
    /**
     * <code>INSIGHTS_MARKET_PRICE_SIMILAR = 7;</code>
     */
    INSIGHTS_MARKET_PRICE_SIMILAR(7),
    /**
     * <code>INSIGHTS_DEAL_MAGNITUDE_POSITIVE = 8;</code>
     */
    INSIGHTS_DEAL_MAGNITUDE_POSITIVE(8),
    /**
     * <code>INSIGHTS_DEAL_MAGNITUDE_NEUTRAL = 9;</code>
     */
    INSIGHTS_DEAL_MAGNITUDE_NEUTRAL(9),
    /**
     * <code>INSIGHTS_DEAL_MAGNITUDE_NEGATIVE = 10;</code>
     */
    INSIGHTS_DEAL_MAGNITUDE_NEGATIVE(10),
    /**
     * <code>INSIGHTS_ESSENTIAL_WORKER_POLICY_TIP = 70;</code>
     */
    INSIGHTS_ESSENTIAL_WORKER_POLICY_TIP(70),
    /**
     * <code>INSIGHTS_CRISIS_POLICY_TIP = 80;</code>
     */
    INSIGHTS_CRISIS_POLICY_TIP(80),
    /**
     * <code>INSIGHTS_ITINERARY_SHIFT_TIP = 14;</code>
     */
    INSIGHTS_ITINERARY_SHIFT_TIP(14),
    /**
     * <code>INSIGHTS_LENGTH_OF_STAY_TIP = 15;</code>
     */
    INSIGHTS_LENGTH_OF_STAY_TIP(15),
    /**
     * <code>INSIGHTS_LONG_TERM_STAY_DISCOUNT_TIP = 76;</code>
     */
    INSIGHTS_LONG_TERM_STAY_DISCOUNT_TIP(76),
    /**
     * <code>INSIGHTS_NAV_SEARCH_TIP = 16;</code>
     */
    INSIGHTS_NAV_SEARCH_TIP(16),
    /**
     * <code>INSIGHTS_POI_NAV_SEARCH_TIP = 17;</code>
     */
    INSIGHTS_POI_NAV_SEARCH_TIP(17),
    /**
     * <code>INSIGHTS_DEALNESS_TIP = 21;</code>
     */
    INSIGHTS_DEALNESS_TIP(21),
    /**
     * <code>INSIGHTS_HIGHLIGHT_BUSINESS_FAVORITE = 22;</code>
     */
    INSIGHTS_HIGHLIGHT_BUSINESS_FAVORITE(22),
    /**
     * <code>INSIGHTS_HIGHLIGHT_COUPLE_FAVORITE = 23;</code>
     */
    INSIGHTS_HIGHLIGHT_COUPLE_FAVORITE(23),
    /**
     * <code>INSIGHTS_HIGHLIGHT_DESIGNER_VIBE = 24;</code>
     */
    INSIGHTS_HIGHLIGHT_DESIGNER_VIBE(24),
    /**
     * <code>INSIGHTS_HIGHLIGHT_FAMILY_FAVORITE = 25;</code>
     */
    INSIGHTS_HIGHLIGHT_FAMILY_FAVORITE(25),
    /**
     * <code>INSIGHTS_HIGHLIGHT_FREE_BREAKFAST = 26;</code>
     */
    INSIGHTS_HIGHLIGHT_FREE_BREAKFAST(26),
    /**
     * <code>INSIGHTS_HIGHLIGHT_FREE_PARKING = 27;</code>
     */
    INSIGHTS_HIGHLIGHT_FREE_PARKING(27),
    /**
     * <code>INSIGHTS_HIGHLIGHT_FREE_WIFI = 28;</code>
     */
    INSIGHTS_HIGHLIGHT_FREE_WIFI(28),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_BAR_OR_LOUNGE = 66;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_BAR_OR_LOUNGE(66),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_BATHROOM = 67;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_BATHROOM(67),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_BREAKFAST = 29;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_BREAKFAST(29),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_CLEANLINESS = 68;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_CLEANLINESS(68),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_DINING = 30;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_DINING(30),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_EXERCISE = 69;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_EXERCISE(69),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_LOCATION = 31;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_LOCATION(31),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_NIGHTLIFE = 33;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_NIGHTLIFE(33),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_POOL = 34;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_POOL(34),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_ROOMS = 35;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_ROOMS(35),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_SERVICE = 36;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_SERVICE(36),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_SLEEP = 37;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_SLEEP(37),
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_WELLNESS = 39;</code>
     */
    INSIGHTS_HIGHLIGHT_GREAT_WELLNESS(39),
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_AIR_CONDITIONING = 40;</code>
     */
    INSIGHTS_HIGHLIGHT_HAS_AIR_CONDITIONING(40),
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_BAR_OR_LOUNGE = 41;</code>
     */
    INSIGHTS_HIGHLIGHT_HAS_BAR_OR_LOUNGE(41),
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_BEACH_ACCESS = 42;</code>
     */
    INSIGHTS_HIGHLIGHT_HAS_BEACH_ACCESS(42),
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_GYM = 43;</code>
     */
    INSIGHTS_HIGHLIGHT_HAS_GYM(43),
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_HOT_TUB = 44;</code>
     */
    INSIGHTS_HIGHLIGHT_HAS_HOT_TUB(44),
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_POOL = 45;</code>
     */
    INSIGHTS_HIGHLIGHT_HAS_POOL(45),
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_RESTAURANT = 46;</code>
     */
    INSIGHTS_HIGHLIGHT_HAS_RESTAURANT(46),
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_SPA = 47;</code>
     */
    INSIGHTS_HIGHLIGHT_HAS_SPA(47),
    /**
     * <code>INSIGHTS_HIGHLIGHT_LUXURIOUS_VIBE = 48;</code>
     */
    INSIGHTS_HIGHLIGHT_LUXURIOUS_VIBE(48),
    /**
     * <code>INSIGHTS_HIGHLIGHT_MODERN_VIBE = 49;</code>
     */
    INSIGHTS_HIGHLIGHT_MODERN_VIBE(49),
    /**
     * <code>INSIGHTS_HIGHLIGHT_NEAR_PUBLIC_TRANSIT = 54;</code>
     */
    INSIGHTS_HIGHLIGHT_NEAR_PUBLIC_TRANSIT(54),
    /**
     * <code>INSIGHTS_HIGHLIGHT_PETS_ALLOWED = 55;</code>
     */
    INSIGHTS_HIGHLIGHT_PETS_ALLOWED(55),
    /**
     * <code>INSIGHTS_HIGHLIGHT_USER_FAVORITE = 63;</code>
     */
    INSIGHTS_HIGHLIGHT_USER_FAVORITE(63),
    /**
     * <code>INSIGHTS_HIGHLIGHT_POPULAR_WITH_USER_COUNTRY = 64;</code>
     */
    INSIGHTS_HIGHLIGHT_POPULAR_WITH_USER_COUNTRY(64),
    /**
     * <code>INSIGHTS_HIGHLIGHT_NEAR_POI = 71;</code>
     */
    INSIGHTS_HIGHLIGHT_NEAR_POI(71),
    /**
     * <code>INSIGHTS_HIGHLIGHT_COMBINATORIAL = 72;</code>
     */
    INSIGHTS_HIGHLIGHT_COMBINATORIAL(72),
    /**
     * <code>INSIGHTS_P13N_SIMILAR_HOTEL_TIP = 65;</code>
     */
    INSIGHTS_P13N_SIMILAR_HOTEL_TIP(65),
    /**
     * <code>INSIGHTS_SEASONAL_ACTIVITY_HIGHLY_RATED = 73;</code>
     */
    INSIGHTS_SEASONAL_ACTIVITY_HIGHLY_RATED(73),
    /**
     * <code>INSIGHTS_SEASONAL_ACTIVITY_LOWEST_PRICED = 74;</code>
     */
    INSIGHTS_SEASONAL_ACTIVITY_LOWEST_PRICED(74),
    /**
     * <code>INSIGHTS_SEASONAL_ACTIVITY_LONG_DISTANCE = 75;</code>
     */
    INSIGHTS_SEASONAL_ACTIVITY_LONG_DISTANCE(75),
    /**
     * <code>INSIGHTS_HOTEL_NOTABLES_TIP = 78;</code>
     */
    INSIGHTS_HOTEL_NOTABLES_TIP(78),
    /**
     * <code>INSIGHTS_HOTEL_RECENCY_TIP = 79;</code>
     */
    INSIGHTS_HOTEL_RECENCY_TIP(79),
    /**
     * <code>INSIGHTS_TOPIC_SUMMARY_TIP = 81;</code>
     */
    INSIGHTS_TOPIC_SUMMARY_TIP(81),
    /**
     * <code>INSIGHTS_TYPE_DEAL_FACTORY = 82;</code>
     */
    INSIGHTS_TYPE_DEAL_FACTORY(82),
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_N_STAR = 83;</code>
     */
    INSIGHTS_TYPE_GREAT_PRICE_FOR_N_STAR(83),
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_GREAT_REVIEWS = 84;</code>
     */
    INSIGHTS_TYPE_GREAT_PRICE_FOR_GREAT_REVIEWS(84),
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_FREE_BREAKFAST = 85;</code>
     */
    INSIGHTS_TYPE_GREAT_PRICE_FOR_FREE_BREAKFAST(85),
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_BEACH_ACCESS = 86;</code>
     */
    INSIGHTS_TYPE_GREAT_PRICE_FOR_BEACH_ACCESS(86),
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_POOL = 87;</code>
     */
    INSIGHTS_TYPE_GREAT_PRICE_FOR_POOL(87),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_GREAT_NATURE_AND_OUTDOORS(32),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_GREAT_VIEWS_FROM_ROOMS(38),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_NEAR_CITY_CENTER(50),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_NEAR_POI_DRIVING(51),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_NEAR_POI_TRANSIT(52),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_NEAR_POI_WALKING(53),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_RECENT_CLICKS_POPULARITY(56),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_SOLO_FAVORITE(57),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_TOP_RATED_BED_AND_BREAKFAST(58),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_TOP_RATED_BOUTIQUE_HOTEL(59),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_TOP_RATED_HOSTEL(60),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_TOP_RATED_MOTEL(61),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_HIGHLIGHT_TOP_RATED_RESORT(62),
    /**
     * @deprecated
     */
    @java.lang.Deprecated INSIGHTS_USER_RATING_RANK_TIP(13),
    ;

    /**
     * <code>INSIGHTS_TYPE_UNKNOWN = 0;</code>
     */
    public static final int INSIGHTS_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_INCREASED = 1;</code>
     */
    public static final int INSIGHTS_WHEN_TO_BOOK_PRICE_INCREASED_VALUE = 1;
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_DECREASED = 2;</code>
     */
    public static final int INSIGHTS_WHEN_TO_BOOK_PRICE_DECREASED_VALUE = 2;
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_STEADY = 3;</code>
     */
    public static final int INSIGHTS_WHEN_TO_BOOK_PRICE_STEADY_VALUE = 3;
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_INCREASED = 11;</code>
     */
    public static final int INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_INCREASED_VALUE = 11;
    /**
     * <code>INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_DECREASED = 12;</code>
     */
    public static final int INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_DECREASED_VALUE = 12;
    /**
     * <code>INSIGHTS_PRICE_TREND_PREDICTION_NOT_DECREASE = 77;</code>
     */
    public static final int INSIGHTS_PRICE_TREND_PREDICTION_NOT_DECREASE_VALUE = 77;
    /**
     * <code>INSIGHTS_PRICE_FAIRNESS_LESS_THAN_USUAL = 4;</code>
     */
    public static final int INSIGHTS_PRICE_FAIRNESS_LESS_THAN_USUAL_VALUE = 4;
    /**
     * <code>INSIGHTS_PRICE_EVALUATION_LESS_THAN_USUAL = 18;</code>
     */
    public static final int INSIGHTS_PRICE_EVALUATION_LESS_THAN_USUAL_VALUE = 18;
    /**
     * <code>INSIGHTS_PRICE_EVALUATION_TYPICAL = 19;</code>
     */
    public static final int INSIGHTS_PRICE_EVALUATION_TYPICAL_VALUE = 19;
    /**
     * <code>INSIGHTS_PRICE_EVALUATION_MORE_THAN_USUAL = 20;</code>
     */
    public static final int INSIGHTS_PRICE_EVALUATION_MORE_THAN_USUAL_VALUE = 20;
    /**
     * <code>INSIGHTS_MARKET_PRICE_LESS = 5;</code>
     */
    public static final int INSIGHTS_MARKET_PRICE_LESS_VALUE = 5;
    /**
     * <code>INSIGHTS_MARKET_PRICE_MORE = 6;</code>
     */
    public static final int INSIGHTS_MARKET_PRICE_MORE_VALUE = 6;
    /**
     * <code>INSIGHTS_MARKET_PRICE_SIMILAR = 7;</code>
     */
    public static final int INSIGHTS_MARKET_PRICE_SIMILAR_VALUE = 7;
    /**
     * <code>INSIGHTS_DEAL_MAGNITUDE_POSITIVE = 8;</code>
     */
    public static final int INSIGHTS_DEAL_MAGNITUDE_POSITIVE_VALUE = 8;
    /**
     * <code>INSIGHTS_DEAL_MAGNITUDE_NEUTRAL = 9;</code>
     */
    public static final int INSIGHTS_DEAL_MAGNITUDE_NEUTRAL_VALUE = 9;
    /**
     * <code>INSIGHTS_DEAL_MAGNITUDE_NEGATIVE = 10;</code>
     */
    public static final int INSIGHTS_DEAL_MAGNITUDE_NEGATIVE_VALUE = 10;
    /**
     * <code>INSIGHTS_ESSENTIAL_WORKER_POLICY_TIP = 70;</code>
     */
    public static final int INSIGHTS_ESSENTIAL_WORKER_POLICY_TIP_VALUE = 70;
    /**
     * <code>INSIGHTS_CRISIS_POLICY_TIP = 80;</code>
     */
    public static final int INSIGHTS_CRISIS_POLICY_TIP_VALUE = 80;
    /**
     * <code>INSIGHTS_ITINERARY_SHIFT_TIP = 14;</code>
     */
    public static final int INSIGHTS_ITINERARY_SHIFT_TIP_VALUE = 14;
    /**
     * <code>INSIGHTS_LENGTH_OF_STAY_TIP = 15;</code>
     */
    public static final int INSIGHTS_LENGTH_OF_STAY_TIP_VALUE = 15;
    /**
     * <code>INSIGHTS_LONG_TERM_STAY_DISCOUNT_TIP = 76;</code>
     */
    public static final int INSIGHTS_LONG_TERM_STAY_DISCOUNT_TIP_VALUE = 76;
    /**
     * <code>INSIGHTS_NAV_SEARCH_TIP = 16;</code>
     */
    public static final int INSIGHTS_NAV_SEARCH_TIP_VALUE = 16;
    /**
     * <code>INSIGHTS_POI_NAV_SEARCH_TIP = 17;</code>
     */
    public static final int INSIGHTS_POI_NAV_SEARCH_TIP_VALUE = 17;
    /**
     * <code>INSIGHTS_DEALNESS_TIP = 21;</code>
     */
    public static final int INSIGHTS_DEALNESS_TIP_VALUE = 21;
    /**
     * <code>INSIGHTS_HIGHLIGHT_BUSINESS_FAVORITE = 22;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_BUSINESS_FAVORITE_VALUE = 22;
    /**
     * <code>INSIGHTS_HIGHLIGHT_COUPLE_FAVORITE = 23;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_COUPLE_FAVORITE_VALUE = 23;
    /**
     * <code>INSIGHTS_HIGHLIGHT_DESIGNER_VIBE = 24;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_DESIGNER_VIBE_VALUE = 24;
    /**
     * <code>INSIGHTS_HIGHLIGHT_FAMILY_FAVORITE = 25;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_FAMILY_FAVORITE_VALUE = 25;
    /**
     * <code>INSIGHTS_HIGHLIGHT_FREE_BREAKFAST = 26;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_FREE_BREAKFAST_VALUE = 26;
    /**
     * <code>INSIGHTS_HIGHLIGHT_FREE_PARKING = 27;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_FREE_PARKING_VALUE = 27;
    /**
     * <code>INSIGHTS_HIGHLIGHT_FREE_WIFI = 28;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_FREE_WIFI_VALUE = 28;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_BAR_OR_LOUNGE = 66;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_BAR_OR_LOUNGE_VALUE = 66;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_BATHROOM = 67;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_BATHROOM_VALUE = 67;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_BREAKFAST = 29;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_BREAKFAST_VALUE = 29;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_CLEANLINESS = 68;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_CLEANLINESS_VALUE = 68;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_DINING = 30;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_DINING_VALUE = 30;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_EXERCISE = 69;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_EXERCISE_VALUE = 69;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_LOCATION = 31;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_LOCATION_VALUE = 31;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_GREAT_NATURE_AND_OUTDOORS_VALUE = 32;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_NIGHTLIFE = 33;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_NIGHTLIFE_VALUE = 33;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_POOL = 34;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_POOL_VALUE = 34;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_ROOMS = 35;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_ROOMS_VALUE = 35;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_SERVICE = 36;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_SERVICE_VALUE = 36;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_SLEEP = 37;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_SLEEP_VALUE = 37;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_GREAT_VIEWS_FROM_ROOMS_VALUE = 38;
    /**
     * <code>INSIGHTS_HIGHLIGHT_GREAT_WELLNESS = 39;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_GREAT_WELLNESS_VALUE = 39;
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_AIR_CONDITIONING = 40;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_HAS_AIR_CONDITIONING_VALUE = 40;
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_BAR_OR_LOUNGE = 41;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_HAS_BAR_OR_LOUNGE_VALUE = 41;
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_BEACH_ACCESS = 42;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_HAS_BEACH_ACCESS_VALUE = 42;
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_GYM = 43;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_HAS_GYM_VALUE = 43;
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_HOT_TUB = 44;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_HAS_HOT_TUB_VALUE = 44;
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_POOL = 45;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_HAS_POOL_VALUE = 45;
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_RESTAURANT = 46;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_HAS_RESTAURANT_VALUE = 46;
    /**
     * <code>INSIGHTS_HIGHLIGHT_HAS_SPA = 47;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_HAS_SPA_VALUE = 47;
    /**
     * <code>INSIGHTS_HIGHLIGHT_LUXURIOUS_VIBE = 48;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_LUXURIOUS_VIBE_VALUE = 48;
    /**
     * <code>INSIGHTS_HIGHLIGHT_MODERN_VIBE = 49;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_MODERN_VIBE_VALUE = 49;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_NEAR_CITY_CENTER_VALUE = 50;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_NEAR_POI_DRIVING_VALUE = 51;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_NEAR_POI_TRANSIT_VALUE = 52;
    /**
     * <code>INSIGHTS_HIGHLIGHT_NEAR_POI = 71;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_NEAR_POI_VALUE = 71;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_NEAR_POI_WALKING_VALUE = 53;
    /**
     * <code>INSIGHTS_HIGHLIGHT_NEAR_PUBLIC_TRANSIT = 54;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_NEAR_PUBLIC_TRANSIT_VALUE = 54;
    /**
     * <code>INSIGHTS_HIGHLIGHT_PETS_ALLOWED = 55;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_PETS_ALLOWED_VALUE = 55;
    /**
     * <code>INSIGHTS_HIGHLIGHT_USER_FAVORITE = 63;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_USER_FAVORITE_VALUE = 63;
    /**
     * <code>INSIGHTS_HIGHLIGHT_POPULAR_WITH_USER_COUNTRY = 64;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_POPULAR_WITH_USER_COUNTRY_VALUE = 64;
    /**
     * <code>INSIGHTS_HIGHLIGHT_COMBINATORIAL = 72;</code>
     */
    public static final int INSIGHTS_HIGHLIGHT_COMBINATORIAL_VALUE = 72;
    /**
     * <code>INSIGHTS_P13N_SIMILAR_HOTEL_TIP = 65;</code>
     */
    public static final int INSIGHTS_P13N_SIMILAR_HOTEL_TIP_VALUE = 65;
    /**
     * <code>INSIGHTS_SEASONAL_ACTIVITY_HIGHLY_RATED = 73;</code>
     */
    public static final int INSIGHTS_SEASONAL_ACTIVITY_HIGHLY_RATED_VALUE = 73;
    /**
     * <code>INSIGHTS_SEASONAL_ACTIVITY_LOWEST_PRICED = 74;</code>
     */
    public static final int INSIGHTS_SEASONAL_ACTIVITY_LOWEST_PRICED_VALUE = 74;
    /**
     * <code>INSIGHTS_SEASONAL_ACTIVITY_LONG_DISTANCE = 75;</code>
     */
    public static final int INSIGHTS_SEASONAL_ACTIVITY_LONG_DISTANCE_VALUE = 75;
    /**
     * <code>INSIGHTS_HOTEL_NOTABLES_TIP = 78;</code>
     */
    public static final int INSIGHTS_HOTEL_NOTABLES_TIP_VALUE = 78;
    /**
     * <code>INSIGHTS_HOTEL_RECENCY_TIP = 79;</code>
     */
    public static final int INSIGHTS_HOTEL_RECENCY_TIP_VALUE = 79;
    /**
     * <code>INSIGHTS_TOPIC_SUMMARY_TIP = 81;</code>
     */
    public static final int INSIGHTS_TOPIC_SUMMARY_TIP_VALUE = 81;
    /**
     * <code>INSIGHTS_TYPE_DEAL_FACTORY = 82;</code>
     */
    public static final int INSIGHTS_TYPE_DEAL_FACTORY_VALUE = 82;
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_N_STAR = 83;</code>
     */
    public static final int INSIGHTS_TYPE_GREAT_PRICE_FOR_N_STAR_VALUE = 83;
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_GREAT_REVIEWS = 84;</code>
     */
    public static final int INSIGHTS_TYPE_GREAT_PRICE_FOR_GREAT_REVIEWS_VALUE = 84;
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_FREE_BREAKFAST = 85;</code>
     */
    public static final int INSIGHTS_TYPE_GREAT_PRICE_FOR_FREE_BREAKFAST_VALUE = 85;
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_BEACH_ACCESS = 86;</code>
     */
    public static final int INSIGHTS_TYPE_GREAT_PRICE_FOR_BEACH_ACCESS_VALUE = 86;
    /**
     * <code>INSIGHTS_TYPE_GREAT_PRICE_FOR_POOL = 87;</code>
     */
    public static final int INSIGHTS_TYPE_GREAT_PRICE_FOR_POOL_VALUE = 87;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_RECENT_CLICKS_POPULARITY_VALUE = 56;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_SOLO_FAVORITE_VALUE = 57;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_TOP_RATED_BED_AND_BREAKFAST_VALUE = 58;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_TOP_RATED_BOUTIQUE_HOTEL_VALUE = 59;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_TOP_RATED_HOSTEL_VALUE = 60;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_TOP_RATED_MOTEL_VALUE = 61;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_HIGHLIGHT_TOP_RATED_RESORT_VALUE = 62;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int INSIGHTS_USER_RATING_RANK_TIP_VALUE = 13;


    /**
     * INSIGHTS_USER_RATING_RANK_TIP, the last declared constant, reports 13.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Because every number from 0 to 87 has a case, any value in that range resolves, and only
     * numbers outside it give null.
     */
    public static InsightsLureSubtype forNumber(int value) {
      switch (value) {
        case 0: return INSIGHTS_TYPE_UNKNOWN;
        case 1: return INSIGHTS_WHEN_TO_BOOK_PRICE_INCREASED;
        case 2: return INSIGHTS_WHEN_TO_BOOK_PRICE_DECREASED;
        case 3: return INSIGHTS_WHEN_TO_BOOK_PRICE_STEADY;
        case 4: return INSIGHTS_PRICE_FAIRNESS_LESS_THAN_USUAL;
        case 5: return INSIGHTS_MARKET_PRICE_LESS;
        case 6: return INSIGHTS_MARKET_PRICE_MORE;
        case 7: return INSIGHTS_MARKET_PRICE_SIMILAR;
        case 8: return INSIGHTS_DEAL_MAGNITUDE_POSITIVE;
        case 9: return INSIGHTS_DEAL_MAGNITUDE_NEUTRAL;
        case 10: return INSIGHTS_DEAL_MAGNITUDE_NEGATIVE;
        case 11: return INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_INCREASED;
        case 12: return INSIGHTS_WHEN_TO_BOOK_PRICE_RECENTLY_DECREASED;
        // Deprecated constants keep their cases, so decoding 13 still yields
        // INSIGHTS_USER_RATING_RANK_TIP. @Deprecated only produces compiler warnings where the
        // name is written in source.
        case 13: return INSIGHTS_USER_RATING_RANK_TIP;
        case 14: return INSIGHTS_ITINERARY_SHIFT_TIP;
        case 15: return INSIGHTS_LENGTH_OF_STAY_TIP;
        case 16: return INSIGHTS_NAV_SEARCH_TIP;
        case 17: return INSIGHTS_POI_NAV_SEARCH_TIP;
        case 18: return INSIGHTS_PRICE_EVALUATION_LESS_THAN_USUAL;
        case 19: return INSIGHTS_PRICE_EVALUATION_TYPICAL;
        case 20: return INSIGHTS_PRICE_EVALUATION_MORE_THAN_USUAL;
        case 21: return INSIGHTS_DEALNESS_TIP;
        case 22: return INSIGHTS_HIGHLIGHT_BUSINESS_FAVORITE;
        case 23: return INSIGHTS_HIGHLIGHT_COUPLE_FAVORITE;
        case 24: return INSIGHTS_HIGHLIGHT_DESIGNER_VIBE;
        case 25: return INSIGHTS_HIGHLIGHT_FAMILY_FAVORITE;
        case 26: return INSIGHTS_HIGHLIGHT_FREE_BREAKFAST;
        case 27: return INSIGHTS_HIGHLIGHT_FREE_PARKING;
        case 28: return INSIGHTS_HIGHLIGHT_FREE_WIFI;
        case 29: return INSIGHTS_HIGHLIGHT_GREAT_BREAKFAST;
        case 30: return INSIGHTS_HIGHLIGHT_GREAT_DINING;
        case 31: return INSIGHTS_HIGHLIGHT_GREAT_LOCATION;
        // 32 resolves to a deprecated constant, just as 31 and 33 resolve to current ones, so code
        // reading this field may still receive deprecated values.
        case 32: return INSIGHTS_HIGHLIGHT_GREAT_NATURE_AND_OUTDOORS;
        case 33: return INSIGHTS_HIGHLIGHT_GREAT_NIGHTLIFE;
        case 34: return INSIGHTS_HIGHLIGHT_GREAT_POOL;
        case 35: return INSIGHTS_HIGHLIGHT_GREAT_ROOMS;
        case 36: return INSIGHTS_HIGHLIGHT_GREAT_SERVICE;
        case 37: return INSIGHTS_HIGHLIGHT_GREAT_SLEEP;
        case 38: return INSIGHTS_HIGHLIGHT_GREAT_VIEWS_FROM_ROOMS;
        case 39: return INSIGHTS_HIGHLIGHT_GREAT_WELLNESS;
        case 40: return INSIGHTS_HIGHLIGHT_HAS_AIR_CONDITIONING;
        case 41: return INSIGHTS_HIGHLIGHT_HAS_BAR_OR_LOUNGE;
        case 42: return INSIGHTS_HIGHLIGHT_HAS_BEACH_ACCESS;
        case 43: return INSIGHTS_HIGHLIGHT_HAS_GYM;
        case 44: return INSIGHTS_HIGHLIGHT_HAS_HOT_TUB;
        case 45: return INSIGHTS_HIGHLIGHT_HAS_POOL;
        case 46: return INSIGHTS_HIGHLIGHT_HAS_RESTAURANT;
        case 47: return INSIGHTS_HIGHLIGHT_HAS_SPA;
        case 48: return INSIGHTS_HIGHLIGHT_LUXURIOUS_VIBE;
        case 49: return INSIGHTS_HIGHLIGHT_MODERN_VIBE;
        // Numbers 50 to 53 all map to deprecated constants in a row.
        case 50: return INSIGHTS_HIGHLIGHT_NEAR_CITY_CENTER;
        case 51: return INSIGHTS_HIGHLIGHT_NEAR_POI_DRIVING;
        case 52: return INSIGHTS_HIGHLIGHT_NEAR_POI_TRANSIT;
        case 53: return INSIGHTS_HIGHLIGHT_NEAR_POI_WALKING;
        case 54: return INSIGHTS_HIGHLIGHT_NEAR_PUBLIC_TRANSIT;
        case 55: return INSIGHTS_HIGHLIGHT_PETS_ALLOWED;
        // Numbers 56 to 62 are likewise all deprecated constants, each still resolvable.
        case 56: return INSIGHTS_HIGHLIGHT_RECENT_CLICKS_POPULARITY;
        case 57: return INSIGHTS_HIGHLIGHT_SOLO_FAVORITE;
        case 58: return INSIGHTS_HIGHLIGHT_TOP_RATED_BED_AND_BREAKFAST;
        case 59: return INSIGHTS_HIGHLIGHT_TOP_RATED_BOUTIQUE_HOTEL;
        case 60: return INSIGHTS_HIGHLIGHT_TOP_RATED_HOSTEL;
        case 61: return INSIGHTS_HIGHLIGHT_TOP_RATED_MOTEL;
        case 62: return INSIGHTS_HIGHLIGHT_TOP_RATED_RESORT;
        case 63: return INSIGHTS_HIGHLIGHT_USER_FAVORITE;
        case 64: return INSIGHTS_HIGHLIGHT_POPULAR_WITH_USER_COUNTRY;
        case 65: return INSIGHTS_P13N_SIMILAR_HOTEL_TIP;
        case 66: return INSIGHTS_HIGHLIGHT_GREAT_BAR_OR_LOUNGE;
        case 67: return INSIGHTS_HIGHLIGHT_GREAT_BATHROOM;
        case 68: return INSIGHTS_HIGHLIGHT_GREAT_CLEANLINESS;
        case 69: return INSIGHTS_HIGHLIGHT_GREAT_EXERCISE;
        case 70: return INSIGHTS_ESSENTIAL_WORKER_POLICY_TIP;
        case 71: return INSIGHTS_HIGHLIGHT_NEAR_POI;
        case 72: return INSIGHTS_HIGHLIGHT_COMBINATORIAL;
        case 73: return INSIGHTS_SEASONAL_ACTIVITY_HIGHLY_RATED;
        case 74: return INSIGHTS_SEASONAL_ACTIVITY_LOWEST_PRICED;
        case 75: return INSIGHTS_SEASONAL_ACTIVITY_LONG_DISTANCE;
        case 76: return INSIGHTS_LONG_TERM_STAY_DISCOUNT_TIP;
        // 77 resolves to INSIGHTS_PRICE_TREND_PREDICTION_NOT_DECREASE, which is declared near the
        // top of the list.
        case 77: return INSIGHTS_PRICE_TREND_PREDICTION_NOT_DECREASE;
        case 78: return INSIGHTS_HOTEL_NOTABLES_TIP;
        case 79: return INSIGHTS_HOTEL_RECENCY_TIP;
        case 80: return INSIGHTS_CRISIS_POLICY_TIP;
        case 81: return INSIGHTS_TOPIC_SUMMARY_TIP;
        case 82: return INSIGHTS_TYPE_DEAL_FACTORY;
        case 83: return INSIGHTS_TYPE_GREAT_PRICE_FOR_N_STAR;
        case 84: return INSIGHTS_TYPE_GREAT_PRICE_FOR_GREAT_REVIEWS;
        case 85: return INSIGHTS_TYPE_GREAT_PRICE_FOR_FREE_BREAKFAST;
        case 86: return INSIGHTS_TYPE_GREAT_PRICE_FOR_BEACH_ACCESS;
        case 87: return INSIGHTS_TYPE_GREAT_PRICE_FOR_POOL;
        // 88 and beyond, and any negative, give null.
        default: return null;
      }
    }

    /**
     * Map view of forNumber covering all eighty-eight numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<InsightsLureSubtype>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once per class load and holds no table of the eighty-eight entries.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InsightsLureSubtype> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InsightsLureSubtype>() {
            @java.lang.Override
            public InsightsLureSubtype findValueByNumber(int number) {
              return InsightsLureSubtype.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton for this enum; it accepts every number from 0 to 87.
      return InsightsLureSubtypeVerifier.INSTANCE;
    }

    private static final class InsightsLureSubtypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new InsightsLureSubtypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(13) is true despite the deprecation, and isInRange(88) is false.
        return InsightsLureSubtype.forNumber(number) != null;
      }
    };

    /**
     * Carries the protobuf number, which for most constants here differs from ordinal().
     */
    private final int value;

    private InsightsLureSubtype(int value) {
      this.value = value;
    }

    /**
     * For INSIGHTS_CRISIS_POLICY_TIP the output shows number=80, its protobuf number, while its
     * ordinal is 18.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.SeasonalActivityInsightType}
   */
  public enum SeasonalActivityInsightType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEASONAL_ACTIVITY_UNKNOWN = 0;</code>
     */
    SEASONAL_ACTIVITY_UNKNOWN(0),
    /**
     * <code>SEASONAL_ACTIVITY_HIGHLY_RATED = 1;</code>
     */
    SEASONAL_ACTIVITY_HIGHLY_RATED(1),
    /**
     * <code>SEASONAL_ACTIVITY_LOWEST_PRICED = 2;</code>
     */
    SEASONAL_ACTIVITY_LOWEST_PRICED(2),
    /**
     * <code>SEASONAL_ACTIVITY_LONG_DISTANCE = 3;</code>
     */
    SEASONAL_ACTIVITY_LONG_DISTANCE(3),
    /**
     * Four constants numbered 0 to 3 in order. These numbers are independent of the
     * INSIGHTS_SEASONAL_ACTIVITY_* constants in InsightsLureSubtype (73 to 75):
     * SEASONAL_ACTIVITY_HIGHLY_RATED reports 1, and InsightsLureSubtype.forNumber(1) gives
     * INSIGHTS_WHEN_TO_BOOK_PRICE_INCREASED. A number is meaningful only for the type it came
     * from.
     */
    ;

    /**
     * <code>SEASONAL_ACTIVITY_UNKNOWN = 0;</code>
     */
    public static final int SEASONAL_ACTIVITY_UNKNOWN_VALUE = 0;
    /**
     * <code>SEASONAL_ACTIVITY_HIGHLY_RATED = 1;</code>
     */
    public static final int SEASONAL_ACTIVITY_HIGHLY_RATED_VALUE = 1;
    /**
     * <code>SEASONAL_ACTIVITY_LOWEST_PRICED = 2;</code>
     */
    public static final int SEASONAL_ACTIVITY_LOWEST_PRICED_VALUE = 2;
    /**
     * <code>SEASONAL_ACTIVITY_LONG_DISTANCE = 3;</code>
     */
    public static final int SEASONAL_ACTIVITY_LONG_DISTANCE_VALUE = 3;


    /**
     * SEASONAL_ACTIVITY_LONG_DISTANCE reports 3.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(2) returns SEASONAL_ACTIVITY_LOWEST_PRICED, and forNumber(73) returns null here
     * even though 73 is valid in InsightsLureSubtype.
     */
    public static SeasonalActivityInsightType forNumber(int value) {
      switch (value) {
        case 0: return SEASONAL_ACTIVITY_UNKNOWN;
        case 1: return SEASONAL_ACTIVITY_HIGHLY_RATED;
        case 2: return SEASONAL_ACTIVITY_LOWEST_PRICED;
        case 3: return SEASONAL_ACTIVITY_LONG_DISTANCE;
        // Numbers outside 0 to 3 give null.
        default: return null;
      }
    }

    /**
     * Shared map delegating to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SeasonalActivityInsightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SeasonalActivityInsightType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SeasonalActivityInsightType>() {
            @java.lang.Override
            public SeasonalActivityInsightType findValueByNumber(int number) {
              return SeasonalActivityInsightType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting 0 through 3.
      return SeasonalActivityInsightTypeVerifier.INSTANCE;
    }

    private static final class SeasonalActivityInsightTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new SeasonalActivityInsightTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(1) is true and isInRange(4) is false.
        return SeasonalActivityInsightType.forNumber(number) != null;
      }
    };

    /**
     * Number fixed per constant.
     */
    private final int value;

    private SeasonalActivityInsightType(int value) {
      this.value = value;
    }

    /**
     * SEASONAL_ACTIVITY_UNKNOWN prints number=0.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.PriceEvaluationRange}
   */
  public enum PriceEvaluationRange
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRICE_EVALUATION_RANGE_UNKNOWN = 0;</code>
     */
    PRICE_EVALUATION_RANGE_UNKNOWN(0),
    /**
     * <code>PRICE_EVALUATION_RANGE_LOW = 1;</code>
     */
    PRICE_EVALUATION_RANGE_LOW(1),
    /**
     * <code>PRICE_EVALUATION_RANGE_TYPICAL = 2;</code>
     */
    PRICE_EVALUATION_RANGE_TYPICAL(2),
    /**
     * <code>PRICE_EVALUATION_RANGE_HIGH = 3;</code>
     */
    PRICE_EVALUATION_RANGE_HIGH(3),
    /**
     * PRICE_EVALUATION_RANGE_LOW, _TYPICAL and _HIGH take 1, 2 and 3, while the similarly named
     * INSIGHTS_PRICE_EVALUATION_* constants in InsightsLureSubtype use 18, 19 and 20. Nothing in
     * this class converts between the two types.
     */
    ;

    /**
     * <code>PRICE_EVALUATION_RANGE_UNKNOWN = 0;</code>
     */
    public static final int PRICE_EVALUATION_RANGE_UNKNOWN_VALUE = 0;
    /**
     * <code>PRICE_EVALUATION_RANGE_LOW = 1;</code>
     */
    public static final int PRICE_EVALUATION_RANGE_LOW_VALUE = 1;
    /**
     * <code>PRICE_EVALUATION_RANGE_TYPICAL = 2;</code>
     */
    public static final int PRICE_EVALUATION_RANGE_TYPICAL_VALUE = 2;
    /**
     * <code>PRICE_EVALUATION_RANGE_HIGH = 3;</code>
     */
    public static final int PRICE_EVALUATION_RANGE_HIGH_VALUE = 3;


    /**
     * PRICE_EVALUATION_RANGE_HIGH reports 3.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) gives PRICE_EVALUATION_RANGE_LOW and forNumber(18) gives null.
     */
    public static PriceEvaluationRange forNumber(int value) {
      switch (value) {
        case 0: return PRICE_EVALUATION_RANGE_UNKNOWN;
        case 1: return PRICE_EVALUATION_RANGE_LOW;
        case 2: return PRICE_EVALUATION_RANGE_TYPICAL;
        case 3: return PRICE_EVALUATION_RANGE_HIGH;
        // Anything but 0 to 3 yields null.
        default: return null;
      }
    }

    /**
     * Map view shared by all callers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PriceEvaluationRange>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PriceEvaluationRange> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PriceEvaluationRange>() {
            @java.lang.Override
            public PriceEvaluationRange findValueByNumber(int number) {
              return PriceEvaluationRange.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton for this enum.
      return PriceEvaluationRangeVerifier.INSTANCE;
    }

    private static final class PriceEvaluationRangeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PriceEvaluationRangeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(2) is true and isInRange(19) is false.
        return PriceEvaluationRange.forNumber(number) != null;
      }
    };

    /**
     * Immutable number for the constant.
     */
    private final int value;

    private PriceEvaluationRange(int value) {
      this.value = value;
    }

    /**
     * PRICE_EVALUATION_RANGE_TYPICAL prints number=2.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   *
   * <pre>
   * Price appeal of the hotel.
   * </pre>
   *
   * Protobuf enum {@code HotelTipsEnums.PriceAppeal}
   */
  public enum PriceAppeal
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRICE_APPEAL_UNKNOWN = 0;</code>
     */
    PRICE_APPEAL_UNKNOWN(0),
    /**
     * <code>PRICE_APPEAL_GREAT = 1;</code>
     */
    PRICE_APPEAL_GREAT(1),
    /**
     * <code>PRICE_APPEAL_GOOD = 2;</code>
     */
    PRICE_APPEAL_GOOD(2),
    /**
     * <code>PRICE_APPEAL_NEUTRAL = 3;</code>
     */
    PRICE_APPEAL_NEUTRAL(3),
    /**
     * Four constants numbered 0 to 3 in order. The number rises as the names move from GREAT (1)
     * to NEUTRAL (3), and UNKNOWN sits at 0, so sorting by getNumber puts UNKNOWN ahead of GREAT.
     * Any ranking of appeal needs its own comparison rather than the raw number.
     */
    ;

    /**
     * <code>PRICE_APPEAL_UNKNOWN = 0;</code>
     */
    public static final int PRICE_APPEAL_UNKNOWN_VALUE = 0;
    /**
     * <code>PRICE_APPEAL_GREAT = 1;</code>
     */
    public static final int PRICE_APPEAL_GREAT_VALUE = 1;
    /**
     * <code>PRICE_APPEAL_GOOD = 2;</code>
     */
    public static final int PRICE_APPEAL_GOOD_VALUE = 2;
    /**
     * <code>PRICE_APPEAL_NEUTRAL = 3;</code>
     */
    public static final int PRICE_APPEAL_NEUTRAL_VALUE = 3;


    /**
     * PRICE_APPEAL_GOOD reports 2.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) returns PRICE_APPEAL_GREAT and forNumber(4) returns null.
     */
    public static PriceAppeal forNumber(int value) {
      switch (value) {
        case 0: return PRICE_APPEAL_UNKNOWN;
        case 1: return PRICE_APPEAL_GREAT;
        case 2: return PRICE_APPEAL_GOOD;
        case 3: return PRICE_APPEAL_NEUTRAL;
        // Only 0 to 3 have constants.
        default: return null;
      }
    }

    /**
     * Map view delegating to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PriceAppeal>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PriceAppeal> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PriceAppeal>() {
            @java.lang.Override
            public PriceAppeal findValueByNumber(int number) {
              return PriceAppeal.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting 0 through 3.
      return PriceAppealVerifier.INSTANCE;
    }

    private static final class PriceAppealVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PriceAppealVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(3) is true and isInRange(-1) is false.
        return PriceAppeal.forNumber(number) != null;
      }
    };

    /**
     * Number set by the constructor.
     */
    private final int value;

    private PriceAppeal(int value) {
      this.value = value;
    }

    /**
     * PRICE_APPEAL_NEUTRAL prints number=3 name=PRICE_APPEAL_NEUTRAL.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.PriceComparison}
   */
  public enum PriceComparison
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PIVOT_HOTEL_UNKNOWN = 0;</code>
     */
    PIVOT_HOTEL_UNKNOWN(0),
    /**
     * <code>PIVOT_HOTEL_BELOW = 1;</code>
     */
    PIVOT_HOTEL_BELOW(1),
    /**
     * <code>PIVOT_HOTEL_SIMILAR = 2;</code>
     */
    PIVOT_HOTEL_SIMILAR(2),
    /**
     * <code>PIVOT_HOTEL_ABOVE = 3;</code>
     */
    PIVOT_HOTEL_ABOVE(3),
    /**
     * Four constants numbered 0 to 3 in declaration order: PIVOT_HOTEL_BELOW, _SIMILAR and _ABOVE
     * are 1, 2 and 3, so here both ordinal and number grow in the same order, with
     * PIVOT_HOTEL_UNKNOWN at 0 below them.
     */
    ;

    /**
     * <code>PIVOT_HOTEL_UNKNOWN = 0;</code>
     */
    public static final int PIVOT_HOTEL_UNKNOWN_VALUE = 0;
    /**
     * <code>PIVOT_HOTEL_BELOW = 1;</code>
     */
    public static final int PIVOT_HOTEL_BELOW_VALUE = 1;
    /**
     * <code>PIVOT_HOTEL_SIMILAR = 2;</code>
     */
    public static final int PIVOT_HOTEL_SIMILAR_VALUE = 2;
    /**
     * <code>PIVOT_HOTEL_ABOVE = 3;</code>
     */
    public static final int PIVOT_HOTEL_ABOVE_VALUE = 3;


    /**
     * PIVOT_HOTEL_ABOVE reports 3.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(2) returns PIVOT_HOTEL_SIMILAR and forNumber(4) returns null.
     */
    public static PriceComparison forNumber(int value) {
      switch (value) {
        case 0: return PIVOT_HOTEL_UNKNOWN;
        case 1: return PIVOT_HOTEL_BELOW;
        case 2: return PIVOT_HOTEL_SIMILAR;
        case 3: return PIVOT_HOTEL_ABOVE;
        // Out-of-range numbers give null.
        default: return null;
      }
    }

    /**
     * Map view shared by callers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PriceComparison>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PriceComparison> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PriceComparison>() {
            @java.lang.Override
            public PriceComparison findValueByNumber(int number) {
              return PriceComparison.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton for the four numbers.
      return PriceComparisonVerifier.INSTANCE;
    }

    private static final class PriceComparisonVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PriceComparisonVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(1) is true and isInRange(5) is false.
        return PriceComparison.forNumber(number) != null;
      }
    };

    /**
     * Number fixed per constant.
     */
    private final int value;

    private PriceComparison(int value) {
      this.value = value;
    }

    /**
     * PIVOT_HOTEL_BELOW prints number=1.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.PriceTrend}
   */
  public enum PriceTrend
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRICE_TREND_UNKNOWN = 0;</code>
     */
    PRICE_TREND_UNKNOWN(0),
    /**
     * <code>PRICE_TREND_OVERALL_INCREASE = 1;</code>
     */
    PRICE_TREND_OVERALL_INCREASE(1),
    /**
     * <code>PRICE_TREND_OVERALL_DECREASE = 2;</code>
     */
    PRICE_TREND_OVERALL_DECREASE(2),
    /**
     * <code>PRICE_TREND_OVERALL_FLAT = 3;</code>
     */
    PRICE_TREND_OVERALL_FLAT(3),
    /**
     * <code>PRICE_TREND_RECENT_INCREASE = 5;</code>
     */
    PRICE_TREND_RECENT_INCREASE(5),
    /**
     * <code>PRICE_TREND_RECENT_DECREASE = 6;</code>
     */
    PRICE_TREND_RECENT_DECREASE(6),
    /**
     * <code>PRICE_TREND_NOT_DECREASE = 7;</code>
     */
    PRICE_TREND_NOT_DECREASE(7),
    /**
     * <pre>
     * Price trend feature is available, but there's no applicable trend.
     * </pre>
     *
     * <code>PRICE_TREND_NONE = 4;</code>
     */
    PRICE_TREND_NONE(4),
    /**
     * Eight constants cover 0 through 7, but PRICE_TREND_NONE (4) is declared last with ordinal 7,
     * which moves the RECENT_INCREASE, RECENT_DECREASE and NOT_DECREASE constants to ordinals 4 to
     * 6 against numbers 5 to 7. PRICE_TREND_UNKNOWN (0) and PRICE_TREND_NONE (4) are separate
     * constants and forNumber keeps them apart.
     */
    ;

    /**
     * <code>PRICE_TREND_UNKNOWN = 0;</code>
     */
    public static final int PRICE_TREND_UNKNOWN_VALUE = 0;
    /**
     * <code>PRICE_TREND_OVERALL_INCREASE = 1;</code>
     */
    public static final int PRICE_TREND_OVERALL_INCREASE_VALUE = 1;
    /**
     * <code>PRICE_TREND_OVERALL_DECREASE = 2;</code>
     */
    public static final int PRICE_TREND_OVERALL_DECREASE_VALUE = 2;
    /**
     * <code>PRICE_TREND_OVERALL_FLAT = 3;</code>
     */
    public static final int PRICE_TREND_OVERALL_FLAT_VALUE = 3;
    /**
     * <code>PRICE_TREND_RECENT_INCREASE = 5;</code>
     */
    public static final int PRICE_TREND_RECENT_INCREASE_VALUE = 5;
    /**
     * <code>PRICE_TREND_RECENT_DECREASE = 6;</code>
     */
    public static final int PRICE_TREND_RECENT_DECREASE_VALUE = 6;
    /**
     * <code>PRICE_TREND_NOT_DECREASE = 7;</code>
     */
    public static final int PRICE_TREND_NOT_DECREASE_VALUE = 7;
    /**
     * <pre>
     * Price trend feature is available, but there's no applicable trend.
     * </pre>
     *
     * <code>PRICE_TREND_NONE = 4;</code>
     */
    public static final int PRICE_TREND_NONE_VALUE = 4;


    /**
     * PRICE_TREND_NONE reports 4 while its ordinal is 7.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Cases are in number order, so 4 is handled between 3 and 5 although that constant is
     * declared last.
     */
    public static PriceTrend forNumber(int value) {
      switch (value) {
        case 0: return PRICE_TREND_UNKNOWN;
        case 1: return PRICE_TREND_OVERALL_INCREASE;
        case 2: return PRICE_TREND_OVERALL_DECREASE;
        case 3: return PRICE_TREND_OVERALL_FLAT;
        // forNumber(4) gives PRICE_TREND_NONE, not PRICE_TREND_RECENT_INCREASE, which holds
        // ordinal 4.
        case 4: return PRICE_TREND_NONE;
        case 5: return PRICE_TREND_RECENT_INCREASE;
        case 6: return PRICE_TREND_RECENT_DECREASE;
        case 7: return PRICE_TREND_NOT_DECREASE;
        // 8 and above, and negatives, give null.
        default: return null;
      }
    }

    /**
     * Map view of forNumber for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PriceTrend>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PriceTrend> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PriceTrend>() {
            @java.lang.Override
            public PriceTrend findValueByNumber(int number) {
              return PriceTrend.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting 0 through 7.
      return PriceTrendVerifier.INSTANCE;
    }

    private static final class PriceTrendVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PriceTrendVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(7) is true through PRICE_TREND_NOT_DECREASE, and isInRange(8) is false.
        return PriceTrend.forNumber(number) != null;
      }
    };

    /**
     * Stored number, which for four of the constants differs from ordinal().
     */
    private final int value;

    private PriceTrend(int value) {
      this.value = value;
    }

    /**
     * PRICE_TREND_RECENT_DECREASE prints number=6 while its ordinal is 5.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.TriggerCondition}
   */
  public enum TriggerCondition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRIGGER_CONDITION = 0;</code>
     */
    UNKNOWN_TRIGGER_CONDITION(0),
    /**
     * @deprecated
     */
    @java.lang.Deprecated PRICE_RANGE_HIGH_TRIGGER(1),
    /**
     * @deprecated
     */
    @java.lang.Deprecated PRICE_RANGE_LOW_TRIGGER(2),
    /**
     * @deprecated
     */
    @java.lang.Deprecated PRICE_RANGE_WITHIN_TRIGGER(6),
    /**
     * @deprecated
     */
    @java.lang.Deprecated DEALNESS_UNREALISTIC_OLD(3),
    /**
     * @deprecated
     */
    @java.lang.Deprecated DEALNESS_UNREALISTIC_NEW(4),
    /**
     * @deprecated
     */
    @java.lang.Deprecated DEALNESS_UNREALISTIC_BOTH(5),
    /**
     * <code>DEALNESS_MAGNITUDE_TIER_1 = 7;</code>
     */
    DEALNESS_MAGNITUDE_TIER_1(7),
    /**
     * <code>DEALNESS_MAGNITUDE_TIER_2 = 8;</code>
     */
    DEALNESS_MAGNITUDE_TIER_2(8),
    /**
     * <code>NEARBY_EVENT_PRICE_CHANGE_UNKNOWN = 9;</code>
     */
    NEARBY_EVENT_PRICE_CHANGE_UNKNOWN(9),
    /**
     * <code>NEARBY_EVENT_PRICE_CHANGE_NEUTRAL = 10;</code>
     */
    NEARBY_EVENT_PRICE_CHANGE_NEUTRAL(10),
    /**
     * <code>NEARBY_EVENT_PRICE_CHANGE_HIGH = 11;</code>
     */
    NEARBY_EVENT_PRICE_CHANGE_HIGH(11),
    /**
     * Twelve constants cover 0 through 11, six of them deprecated. PRICE_RANGE_WITHIN_TRIGGER is
     * declared fourth (ordinal 3) with number 6, which pushes the three DEALNESS_UNREALISTIC
     * constants to ordinals 4 to 6 against numbers 3 to 5; from DEALNESS_MAGNITUDE_TIER_1 (7) on,
     * ordinal equals number.
     */
    ;

    /**
     * <code>UNKNOWN_TRIGGER_CONDITION = 0;</code>
     */
    public static final int UNKNOWN_TRIGGER_CONDITION_VALUE = 0;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int PRICE_RANGE_HIGH_TRIGGER_VALUE = 1;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int PRICE_RANGE_LOW_TRIGGER_VALUE = 2;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int PRICE_RANGE_WITHIN_TRIGGER_VALUE = 6;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int DEALNESS_UNREALISTIC_OLD_VALUE = 3;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int DEALNESS_UNREALISTIC_NEW_VALUE = 4;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int DEALNESS_UNREALISTIC_BOTH_VALUE = 5;
    /**
     * <code>DEALNESS_MAGNITUDE_TIER_1 = 7;</code>
     */
    public static final int DEALNESS_MAGNITUDE_TIER_1_VALUE = 7;
    /**
     * <code>DEALNESS_MAGNITUDE_TIER_2 = 8;</code>
     */
    public static final int DEALNESS_MAGNITUDE_TIER_2_VALUE = 8;
    /**
     * <code>NEARBY_EVENT_PRICE_CHANGE_UNKNOWN = 9;</code>
     */
    public static final int NEARBY_EVENT_PRICE_CHANGE_UNKNOWN_VALUE = 9;
    /**
     * <code>NEARBY_EVENT_PRICE_CHANGE_NEUTRAL = 10;</code>
     */
    public static final int NEARBY_EVENT_PRICE_CHANGE_NEUTRAL_VALUE = 10;
    /**
     * <code>NEARBY_EVENT_PRICE_CHANGE_HIGH = 11;</code>
     */
    public static final int NEARBY_EVENT_PRICE_CHANGE_HIGH_VALUE = 11;


    /**
     * DEALNESS_UNREALISTIC_OLD reports 3 while its ordinal is 4.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Deprecated and current constants share one switch, so numbers 1 to 6 still decode to the
     * deprecated constants.
     */
    public static TriggerCondition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIGGER_CONDITION;
        case 1: return PRICE_RANGE_HIGH_TRIGGER;
        case 2: return PRICE_RANGE_LOW_TRIGGER;
        case 3: return DEALNESS_UNREALISTIC_OLD;
        case 4: return DEALNESS_UNREALISTIC_NEW;
        case 5: return DEALNESS_UNREALISTIC_BOTH;
        // 6 resolves to PRICE_RANGE_WITHIN_TRIGGER even though that constant is declared before
        // those numbered 3 to 5.
        case 6: return PRICE_RANGE_WITHIN_TRIGGER;
        // From 7 upward every case resolves to a constant that is not deprecated.
        case 7: return DEALNESS_MAGNITUDE_TIER_1;
        case 8: return DEALNESS_MAGNITUDE_TIER_2;
        case 9: return NEARBY_EVENT_PRICE_CHANGE_UNKNOWN;
        case 10: return NEARBY_EVENT_PRICE_CHANGE_NEUTRAL;
        case 11: return NEARBY_EVENT_PRICE_CHANGE_HIGH;
        // 12 and above, and negatives, give null.
        default: return null;
      }
    }

    /**
     * Map view sharing forNumber's results, deprecated constants included.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TriggerCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TriggerCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TriggerCondition>() {
            @java.lang.Override
            public TriggerCondition findValueByNumber(int number) {
              return TriggerCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton for this enum.
      return TriggerConditionVerifier.INSTANCE;
    }

    private static final class TriggerConditionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new TriggerConditionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(5) is true despite DEALNESS_UNREALISTIC_BOTH being deprecated, and
        // isInRange(12) is false.
        return TriggerCondition.forNumber(number) != null;
      }
    };

    /**
     * Number fixed per constant.
     */
    private final int value;

    private TriggerCondition(int value) {
      this.value = value;
    }

    /**
     * NEARBY_EVENT_PRICE_CHANGE_HIGH prints number=11.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * <pre>
   * To differentiate alternative hotels from another using some characteristics
   * </pre>
   *
   * Protobuf enum {@code HotelTipsEnums.AlternativeHotelDifferentiator}
   */
  public enum AlternativeHotelDifferentiator
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DIFFERENTIATOR = 0;</code>
     */
    UNKNOWN_DIFFERENTIATOR(0),
    /**
     * <pre>
     * alternative hotel is the same star with current hotel.
     * </pre>
     *
     * <code>SAME_STAR = 1;</code>
     */
    SAME_STAR(1),
    /**
     * <pre>
     * alternative hotel have lower star level than current hotel.
     * </pre>
     *
     * <code>LOWER_STAR = 2;</code>
     */
    LOWER_STAR(2),
    /**
     * <pre>
     * alternative hotel have higher star level than current hotel.
     * </pre>
     *
     * <code>HIGHER_STAR = 3;</code>
     */
    HIGHER_STAR(3),
    /**
     * <pre>
     * alternative hotel offer free breakfast.
     * </pre>
     *
     * <code>FREE_BREAKFAST = 4;</code>
     */
    FREE_BREAKFAST(4),
    /**
     * <pre>
     * alternative hotel have free parking.
     * </pre>
     *
     * <code>FREE_PARKING = 5;</code>
     */
    FREE_PARKING(5),
    /**
     * <pre>
     * alternative hotel offer free Wi-Fi.
     * </pre>
     *
     * <code>FREE_WIFI = 6;</code>
     */
    FREE_WIFI(6),
    /**
     * <code>FAVORABLE_RATING = 7;</code>
     */
    FAVORABLE_RATING(7),
    /**
     * Eight constants numbered 0 to 7 in declaration order, with UNKNOWN_DIFFERENTIATOR at 0 and
     * FAVORABLE_RATING at 7.
     */
    ;

    /**
     * <code>UNKNOWN_DIFFERENTIATOR = 0;</code>
     */
    public static final int UNKNOWN_DIFFERENTIATOR_VALUE = 0;
    /**
     * <pre>
     * alternative hotel is the same star with current hotel.
     * </pre>
     *
     * <code>SAME_STAR = 1;</code>
     */
    public static final int SAME_STAR_VALUE = 1;
    /**
     * <pre>
     * alternative hotel have lower star level than current hotel.
     * </pre>
     *
     * <code>LOWER_STAR = 2;</code>
     */
    public static final int LOWER_STAR_VALUE = 2;
    /**
     * <pre>
     * alternative hotel have higher star level than current hotel.
     * </pre>
     *
     * <code>HIGHER_STAR = 3;</code>
     */
    public static final int HIGHER_STAR_VALUE = 3;
    /**
     * <pre>
     * alternative hotel offer free breakfast.
     * </pre>
     *
     * <code>FREE_BREAKFAST = 4;</code>
     */
    public static final int FREE_BREAKFAST_VALUE = 4;
    /**
     * <pre>
     * alternative hotel have free parking.
     * </pre>
     *
     * <code>FREE_PARKING = 5;</code>
     */
    public static final int FREE_PARKING_VALUE = 5;
    /**
     * <pre>
     * alternative hotel offer free Wi-Fi.
     * </pre>
     *
     * <code>FREE_WIFI = 6;</code>
     */
    public static final int FREE_WIFI_VALUE = 6;
    /**
     * <code>FAVORABLE_RATING = 7;</code>
     */
    public static final int FAVORABLE_RATING_VALUE = 7;


    /**
     * FREE_WIFI reports 6.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(3) returns HIGHER_STAR and forNumber(8) returns null.
     */
    public static AlternativeHotelDifferentiator forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIFFERENTIATOR;
        case 1: return SAME_STAR;
        case 2: return LOWER_STAR;
        case 3: return HIGHER_STAR;
        case 4: return FREE_BREAKFAST;
        case 5: return FREE_PARKING;
        case 6: return FREE_WIFI;
        case 7: return FAVORABLE_RATING;
        // Numbers outside 0 to 7 give null.
        default: return null;
      }
    }

    /**
     * Map view delegating to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelDifferentiator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlternativeHotelDifferentiator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelDifferentiator>() {
            @java.lang.Override
            public AlternativeHotelDifferentiator findValueByNumber(int number) {
              return AlternativeHotelDifferentiator.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting 0 through 7.
      return AlternativeHotelDifferentiatorVerifier.INSTANCE;
    }

    private static final class AlternativeHotelDifferentiatorVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AlternativeHotelDifferentiatorVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(7) is true and isInRange(8) is false.
        return AlternativeHotelDifferentiator.forNumber(number) != null;
      }
    };

    /**
     * Number set by the constructor.
     */
    private final int value;

    private AlternativeHotelDifferentiator(int value) {
      this.value = value;
    }

    /**
     * LOWER_STAR prints number=2 name=LOWER_STAR.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   *
   * <pre>
   * Hotel Highlight Type.
   * </pre>
   *
   * Protobuf enum {@code HotelTipsEnums.HotelHighlightType}
   */
  public enum HotelHighlightType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_HOTEL_HIGHLIGHT = 0;</code>
     */
    UNKNOWN_HOTEL_HIGHLIGHT(0),
    /**
     * <code>HIGHLIGHT_BUSINESS_FAVORITE = 1;</code>
     */
    HIGHLIGHT_BUSINESS_FAVORITE(1),
    /**
     * <code>HIGHLIGHT_COUPLE_FAVORITE = 2;</code>
     */
    HIGHLIGHT_COUPLE_FAVORITE(2),
    /**
     * <code>HIGHLIGHT_DESIGNER_VIBE = 3;</code>
     */
    HIGHLIGHT_DESIGNER_VIBE(3),
    /**
     * <code>HIGHLIGHT_FAMILY_FAVORITE = 4;</code>
     */
    HIGHLIGHT_FAMILY_FAVORITE(4),
    /**
     * <code>HIGHLIGHT_FREE_BREAKFAST = 5;</code>
     */
    HIGHLIGHT_FREE_BREAKFAST(5),
    /**
     * <code>HIGHLIGHT_FREE_PARKING = 6;</code>
     */
    HIGHLIGHT_FREE_PARKING(6),
    /**
     * <code>HIGHLIGHT_FREE_WIFI = 7;</code>
     */
    HIGHLIGHT_FREE_WIFI(7),
    /**
     * <code>HIGHLIGHT_GREAT_BAR_OR_LOUNGE = 44;</code>
     */
    HIGHLIGHT_GREAT_BAR_OR_LOUNGE(44),
    /**
     * <code>HIGHLIGHT_GREAT_BATHROOM = 45;</code>
     */
    HIGHLIGHT_GREAT_BATHROOM(45),
    /**
     * <code>HIGHLIGHT_GREAT_BREAKFAST = 8;</code>
     */
    HIGHLIGHT_GREAT_BREAKFAST(8),
    /**
     * <code>HIGHLIGHT_GREAT_CLEANLINESS = 46;</code>
     */
    HIGHLIGHT_GREAT_CLEANLINESS(46),
    /**
     * <code>HIGHLIGHT_GREAT_DINING = 9;</code>
     */
    HIGHLIGHT_GREAT_DINING(9),
    /**
     * <code>HIGHLIGHT_GREAT_EXERCISE = 47;</code>
     */
    HIGHLIGHT_GREAT_EXERCISE(47),
    /**
     * <code>HIGHLIGHT_GREAT_LOCATION = 10;</code>
     */
    HIGHLIGHT_GREAT_LOCATION(10),
    /**
     * <code>HIGHLIGHT_GREAT_NIGHTLIFE = 30;</code>
     */
    HIGHLIGHT_GREAT_NIGHTLIFE(30),
    /**
     * <code>HIGHLIGHT_GREAT_POOL = 11;</code>
     */
    HIGHLIGHT_GREAT_POOL(11),
    /**
     * <code>HIGHLIGHT_GREAT_ROOMS = 12;</code>
     */
    HIGHLIGHT_GREAT_ROOMS(12),
    /**
     * <code>HIGHLIGHT_GREAT_SERVICE = 13;</code>
     */
    HIGHLIGHT_GREAT_SERVICE(13),
    /**
     * <code>HIGHLIGHT_GREAT_SLEEP = 31;</code>
     */
    HIGHLIGHT_GREAT_SLEEP(31),
    /**
     * <code>HIGHLIGHT_GREAT_WELLNESS = 32;</code>
     */
    HIGHLIGHT_GREAT_WELLNESS(32),
    /**
     * <code>HIGHLIGHT_HAS_AIR_CONDITIONING = 14;</code>
     */
    HIGHLIGHT_HAS_AIR_CONDITIONING(14),
    /**
     * <code>HIGHLIGHT_HAS_BAR_OR_LOUNGE = 15;</code>
     */
    HIGHLIGHT_HAS_BAR_OR_LOUNGE(15),
    /**
     * <code>HIGHLIGHT_HAS_BEACH_ACCESS = 35;</code>
     */
    HIGHLIGHT_HAS_BEACH_ACCESS(35),
    /**
     * <code>HIGHLIGHT_HAS_GYM = 16;</code>
     */
    HIGHLIGHT_HAS_GYM(16),
    /**
     * <code>HIGHLIGHT_HAS_HOT_TUB = 33;</code>
     */
    HIGHLIGHT_HAS_HOT_TUB(33),
    /**
     * <code>HIGHLIGHT_HAS_POOL = 17;</code>
     */
    HIGHLIGHT_HAS_POOL(17),
    /**
     * <code>HIGHLIGHT_HAS_RESTAURANT = 18;</code>
     */
    HIGHLIGHT_HAS_RESTAURANT(18),
    /**
     * <code>HIGHLIGHT_HAS_SPA = 34;</code>
     */
    HIGHLIGHT_HAS_SPA(34),
    /**
     * <code>HIGHLIGHT_LUXURIOUS_VIBE = 19;</code>
     */
    HIGHLIGHT_LUXURIOUS_VIBE(19),
    /**
     * <code>HIGHLIGHT_MODERN_VIBE = 20;</code>
     */
    HIGHLIGHT_MODERN_VIBE(20),
    /**
     * <code>HIGHLIGHT_NEAR_PUBLIC_TRANSIT = 25;</code>
     */
    HIGHLIGHT_NEAR_PUBLIC_TRANSIT(25),
    /**
     * <code>HIGHLIGHT_PETS_ALLOWED = 26;</code>
     */
    HIGHLIGHT_PETS_ALLOWED(26),
    /**
     * <code>HIGHLIGHT_USER_FAVORITE = 28;</code>
     */
    HIGHLIGHT_USER_FAVORITE(28),
    /**
     * <code>HIGHLIGHT_POPULAR_WITH_USER_COUNTRY = 42;</code>
     */
    HIGHLIGHT_POPULAR_WITH_USER_COUNTRY(42),
    /**
     * <code>HIGHLIGHT_NEAR_POI = 48;</code>
     */
    HIGHLIGHT_NEAR_POI(48),
    /**
     * <code>HIGHLIGHT_COMBINATORIAL_INSIGHT = 49;</code>
     */
    HIGHLIGHT_COMBINATORIAL_INSIGHT(49),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_GREAT_NATURE_AND_OUTDOORS(29),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_GREAT_VIEWS_FROM_ROOMS(36),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_NEAR_CITY_CENTER(21),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_NEAR_POI_DRIVING(22),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_NEAR_POI_TRANSIT(23),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_NEAR_POI_WALKING(24),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_RECENT_CLICKS_POPULARITY(43),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_SOLO_FAVORITE(27),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_TOP_RATED_BED_AND_BREAKFAST(37),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_TOP_RATED_BOUTIQUE_HOTEL(38),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_TOP_RATED_HOSTEL(39),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_TOP_RATED_MOTEL(40),
    /**
     * @deprecated
     */
    @java.lang.Deprecated HIGHLIGHT_TOP_RATED_RESORT(41),
    /**
     * Fifty constants cover 0 through 49, thirteen of them deprecated and declared last. Current
     * constants are ordered by name, not number, so HIGHLIGHT_GREAT_BAR_OR_LOUNGE is ninth
     * (ordinal 8) with number 44. These numbers also differ from the matching InsightsLureSubtype
     * names: HIGHLIGHT_HAS_GYM is 16 but INSIGHTS_HIGHLIGHT_HAS_GYM is 43.
     */
    ;

    /**
     * <code>UNKNOWN_HOTEL_HIGHLIGHT = 0;</code>
     */
    public static final int UNKNOWN_HOTEL_HIGHLIGHT_VALUE = 0;
    /**
     * <code>HIGHLIGHT_BUSINESS_FAVORITE = 1;</code>
     */
    public static final int HIGHLIGHT_BUSINESS_FAVORITE_VALUE = 1;
    /**
     * <code>HIGHLIGHT_COUPLE_FAVORITE = 2;</code>
     */
    public static final int HIGHLIGHT_COUPLE_FAVORITE_VALUE = 2;
    /**
     * <code>HIGHLIGHT_DESIGNER_VIBE = 3;</code>
     */
    public static final int HIGHLIGHT_DESIGNER_VIBE_VALUE = 3;
    /**
     * <code>HIGHLIGHT_FAMILY_FAVORITE = 4;</code>
     */
    public static final int HIGHLIGHT_FAMILY_FAVORITE_VALUE = 4;
    /**
     * <code>HIGHLIGHT_FREE_BREAKFAST = 5;</code>
     */
    public static final int HIGHLIGHT_FREE_BREAKFAST_VALUE = 5;
    /**
     * <code>HIGHLIGHT_FREE_PARKING = 6;</code>
     */
    public static final int HIGHLIGHT_FREE_PARKING_VALUE = 6;
    /**
     * <code>HIGHLIGHT_FREE_WIFI = 7;</code>
     */
    public static final int HIGHLIGHT_FREE_WIFI_VALUE = 7;
    /**
     * <code>HIGHLIGHT_GREAT_BAR_OR_LOUNGE = 44;</code>
     */
    public static final int HIGHLIGHT_GREAT_BAR_OR_LOUNGE_VALUE = 44;
    /**
     * <code>HIGHLIGHT_GREAT_BATHROOM = 45;</code>
     */
    public static final int HIGHLIGHT_GREAT_BATHROOM_VALUE = 45;
    /**
     * <code>HIGHLIGHT_GREAT_BREAKFAST = 8;</code>
     */
    public static final int HIGHLIGHT_GREAT_BREAKFAST_VALUE = 8;
    /**
     * <code>HIGHLIGHT_GREAT_CLEANLINESS = 46;</code>
     */
    public static final int HIGHLIGHT_GREAT_CLEANLINESS_VALUE = 46;
    /**
     * <code>HIGHLIGHT_GREAT_DINING = 9;</code>
     */
    public static final int HIGHLIGHT_GREAT_DINING_VALUE = 9;
    /**
     * <code>HIGHLIGHT_GREAT_EXERCISE = 47;</code>
     */
    public static final int HIGHLIGHT_GREAT_EXERCISE_VALUE = 47;
    /**
     * <code>HIGHLIGHT_GREAT_LOCATION = 10;</code>
     */
    public static final int HIGHLIGHT_GREAT_LOCATION_VALUE = 10;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_GREAT_NATURE_AND_OUTDOORS_VALUE = 29;
    /**
     * <code>HIGHLIGHT_GREAT_NIGHTLIFE = 30;</code>
     */
    public static final int HIGHLIGHT_GREAT_NIGHTLIFE_VALUE = 30;
    /**
     * <code>HIGHLIGHT_GREAT_POOL = 11;</code>
     */
    public static final int HIGHLIGHT_GREAT_POOL_VALUE = 11;
    /**
     * <code>HIGHLIGHT_GREAT_ROOMS = 12;</code>
     */
    public static final int HIGHLIGHT_GREAT_ROOMS_VALUE = 12;
    /**
     * <code>HIGHLIGHT_GREAT_SERVICE = 13;</code>
     */
    public static final int HIGHLIGHT_GREAT_SERVICE_VALUE = 13;
    /**
     * <code>HIGHLIGHT_GREAT_SLEEP = 31;</code>
     */
    public static final int HIGHLIGHT_GREAT_SLEEP_VALUE = 31;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_GREAT_VIEWS_FROM_ROOMS_VALUE = 36;
    /**
     * <code>HIGHLIGHT_GREAT_WELLNESS = 32;</code>
     */
    public static final int HIGHLIGHT_GREAT_WELLNESS_VALUE = 32;
    /**
     * <code>HIGHLIGHT_HAS_AIR_CONDITIONING = 14;</code>
     */
    public static final int HIGHLIGHT_HAS_AIR_CONDITIONING_VALUE = 14;
    /**
     * <code>HIGHLIGHT_HAS_BAR_OR_LOUNGE = 15;</code>
     */
    public static final int HIGHLIGHT_HAS_BAR_OR_LOUNGE_VALUE = 15;
    /**
     * <code>HIGHLIGHT_HAS_BEACH_ACCESS = 35;</code>
     */
    public static final int HIGHLIGHT_HAS_BEACH_ACCESS_VALUE = 35;
    /**
     * <code>HIGHLIGHT_HAS_GYM = 16;</code>
     */
    public static final int HIGHLIGHT_HAS_GYM_VALUE = 16;
    /**
     * <code>HIGHLIGHT_HAS_HOT_TUB = 33;</code>
     */
    public static final int HIGHLIGHT_HAS_HOT_TUB_VALUE = 33;
    /**
     * <code>HIGHLIGHT_HAS_POOL = 17;</code>
     */
    public static final int HIGHLIGHT_HAS_POOL_VALUE = 17;
    /**
     * <code>HIGHLIGHT_HAS_RESTAURANT = 18;</code>
     */
    public static final int HIGHLIGHT_HAS_RESTAURANT_VALUE = 18;
    /**
     * <code>HIGHLIGHT_HAS_SPA = 34;</code>
     */
    public static final int HIGHLIGHT_HAS_SPA_VALUE = 34;
    /**
     * <code>HIGHLIGHT_LUXURIOUS_VIBE = 19;</code>
     */
    public static final int HIGHLIGHT_LUXURIOUS_VIBE_VALUE = 19;
    /**
     * <code>HIGHLIGHT_MODERN_VIBE = 20;</code>
     */
    public static final int HIGHLIGHT_MODERN_VIBE_VALUE = 20;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_NEAR_CITY_CENTER_VALUE = 21;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_NEAR_POI_DRIVING_VALUE = 22;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_NEAR_POI_TRANSIT_VALUE = 23;
    /**
     * <code>HIGHLIGHT_NEAR_POI = 48;</code>
     */
    public static final int HIGHLIGHT_NEAR_POI_VALUE = 48;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_NEAR_POI_WALKING_VALUE = 24;
    /**
     * <code>HIGHLIGHT_NEAR_PUBLIC_TRANSIT = 25;</code>
     */
    public static final int HIGHLIGHT_NEAR_PUBLIC_TRANSIT_VALUE = 25;
    /**
     * <code>HIGHLIGHT_PETS_ALLOWED = 26;</code>
     */
    public static final int HIGHLIGHT_PETS_ALLOWED_VALUE = 26;
    /**
     * <code>HIGHLIGHT_USER_FAVORITE = 28;</code>
     */
    public static final int HIGHLIGHT_USER_FAVORITE_VALUE = 28;
    /**
     * <code>HIGHLIGHT_POPULAR_WITH_USER_COUNTRY = 42;</code>
     */
    public static final int HIGHLIGHT_POPULAR_WITH_USER_COUNTRY_VALUE = 42;
    /**
     * <code>HIGHLIGHT_COMBINATORIAL_INSIGHT = 49;</code>
     */
    public static final int HIGHLIGHT_COMBINATORIAL_INSIGHT_VALUE = 49;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_RECENT_CLICKS_POPULARITY_VALUE = 43;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_SOLO_FAVORITE_VALUE = 27;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_TOP_RATED_BED_AND_BREAKFAST_VALUE = 37;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_TOP_RATED_BOUTIQUE_HOTEL_VALUE = 38;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_TOP_RATED_HOSTEL_VALUE = 39;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_TOP_RATED_MOTEL_VALUE = 40;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int HIGHLIGHT_TOP_RATED_RESORT_VALUE = 41;


    /**
     * HIGHLIGHT_NEAR_POI reports 48.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Every number from 0 to 49 has a case, so only values outside that range give null.
     */
    public static HotelHighlightType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HOTEL_HIGHLIGHT;
        case 1: return HIGHLIGHT_BUSINESS_FAVORITE;
        case 2: return HIGHLIGHT_COUPLE_FAVORITE;
        case 3: return HIGHLIGHT_DESIGNER_VIBE;
        case 4: return HIGHLIGHT_FAMILY_FAVORITE;
        case 5: return HIGHLIGHT_FREE_BREAKFAST;
        case 6: return HIGHLIGHT_FREE_PARKING;
        case 7: return HIGHLIGHT_FREE_WIFI;
        case 8: return HIGHLIGHT_GREAT_BREAKFAST;
        case 9: return HIGHLIGHT_GREAT_DINING;
        case 10: return HIGHLIGHT_GREAT_LOCATION;
        case 11: return HIGHLIGHT_GREAT_POOL;
        case 12: return HIGHLIGHT_GREAT_ROOMS;
        case 13: return HIGHLIGHT_GREAT_SERVICE;
        case 14: return HIGHLIGHT_HAS_AIR_CONDITIONING;
        case 15: return HIGHLIGHT_HAS_BAR_OR_LOUNGE;
        case 16: return HIGHLIGHT_HAS_GYM;
        case 17: return HIGHLIGHT_HAS_POOL;
        case 18: return HIGHLIGHT_HAS_RESTAURANT;
        case 19: return HIGHLIGHT_LUXURIOUS_VIBE;
        case 20: return HIGHLIGHT_MODERN_VIBE;
        // Numbers 21 to 24 decode to deprecated constants, so readers of this field may still meet
        // them.
        case 21: return HIGHLIGHT_NEAR_CITY_CENTER;
        case 22: return HIGHLIGHT_NEAR_POI_DRIVING;
        case 23: return HIGHLIGHT_NEAR_POI_TRANSIT;
        case 24: return HIGHLIGHT_NEAR_POI_WALKING;
        case 25: return HIGHLIGHT_NEAR_PUBLIC_TRANSIT;
        case 26: return HIGHLIGHT_PETS_ALLOWED;
        // 27 resolves to deprecated HIGHLIGHT_SOLO_FAVORITE, between the current constants at 26
        // and 28.
        case 27: return HIGHLIGHT_SOLO_FAVORITE;
        case 28: return HIGHLIGHT_USER_FAVORITE;
        case 29: return HIGHLIGHT_GREAT_NATURE_AND_OUTDOORS;
        case 30: return HIGHLIGHT_GREAT_NIGHTLIFE;
        case 31: return HIGHLIGHT_GREAT_SLEEP;
        case 32: return HIGHLIGHT_GREAT_WELLNESS;
        case 33: return HIGHLIGHT_HAS_HOT_TUB;
        case 34: return HIGHLIGHT_HAS_SPA;
        case 35: return HIGHLIGHT_HAS_BEACH_ACCESS;
        case 36: return HIGHLIGHT_GREAT_VIEWS_FROM_ROOMS;
        // Numbers 37 to 41 all map to deprecated constants.
        case 37: return HIGHLIGHT_TOP_RATED_BED_AND_BREAKFAST;
        case 38: return HIGHLIGHT_TOP_RATED_BOUTIQUE_HOTEL;
        case 39: return HIGHLIGHT_TOP_RATED_HOSTEL;
        case 40: return HIGHLIGHT_TOP_RATED_MOTEL;
        case 41: return HIGHLIGHT_TOP_RATED_RESORT;
        case 42: return HIGHLIGHT_POPULAR_WITH_USER_COUNTRY;
        case 43: return HIGHLIGHT_RECENT_CLICKS_POPULARITY;
        case 44: return HIGHLIGHT_GREAT_BAR_OR_LOUNGE;
        case 45: return HIGHLIGHT_GREAT_BATHROOM;
        case 46: return HIGHLIGHT_GREAT_CLEANLINESS;
        case 47: return HIGHLIGHT_GREAT_EXERCISE;
        // 48 and 49 are the highest numbers and belong to constants declared just before the
        // deprecated block.
        case 48: return HIGHLIGHT_NEAR_POI;
        case 49: return HIGHLIGHT_COMBINATORIAL_INSIGHT;
        // 50 and above, and negatives, give null.
        default: return null;
      }
    }

    /**
     * Map view over all fifty numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HotelHighlightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelHighlightType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelHighlightType>() {
            @java.lang.Override
            public HotelHighlightType findValueByNumber(int number) {
              return HotelHighlightType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting 0 through 49.
      return HotelHighlightTypeVerifier.INSTANCE;
    }

    private static final class HotelHighlightTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new HotelHighlightTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(43) is true through deprecated HIGHLIGHT_RECENT_CLICKS_POPULARITY, and
        // isInRange(50) is false.
        return HotelHighlightType.forNumber(number) != null;
      }
    };

    /**
     * Stored number, independent of ordinal().
     */
    private final int value;

    private HotelHighlightType(int value) {
      this.value = value;
    }

    /**
     * HIGHLIGHT_HAS_GYM prints number=16.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   *
   * <pre>
   * Trust You Review Facet
   * </pre>
   *
   * Protobuf enum {@code HotelTipsEnums.TrustYouReviewType}
   */
  public enum TrustYouReviewType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRUST_YOU_REVIEW_TYPE = 0;</code>
     */
    UNKNOWN_TRUST_YOU_REVIEW_TYPE(0),
    /**
     * <code>GREAT_ROOMS = 2;</code>
     */
    GREAT_ROOMS(2),
    /**
     * <code>GREAT_DINING = 3;</code>
     */
    GREAT_DINING(3),
    /**
     * <code>GREAT_BREAKFAST = 4;</code>
     */
    GREAT_BREAKFAST(4),
    /**
     * <code>GREAT_LOCATION = 5;</code>
     */
    GREAT_LOCATION(5),
    /**
     * <code>GREAT_SERVICE = 6;</code>
     */
    GREAT_SERVICE(6),
    /**
     * <code>GREAT_POOL = 7;</code>
     */
    GREAT_POOL(7),
    /**
     * @deprecated
     */
    @java.lang.Deprecated NEAR_CITY_CENTER(1),
    /**
     * <code>NEAR_PUBLIC_TRANSIT = 8;</code>
     */
    NEAR_PUBLIC_TRANSIT(8),
    /**
     * <code>DESIGNER_VIBE = 9;</code>
     */
    DESIGNER_VIBE(9),
    /**
     * <code>LUXURIOUS_VIBE = 10;</code>
     */
    LUXURIOUS_VIBE(10),
    /**
     * <code>MODERN_VIBE = 11;</code>
     */
    MODERN_VIBE(11),
    /**
     * <code>FAMILY_FAVORITE = 12;</code>
     */
    FAMILY_FAVORITE(12),
    /**
     * <code>COUPLE_FAVORITE = 13;</code>
     */
    COUPLE_FAVORITE(13),
    /**
     * <code>BUSINESS_FAVORITE = 14;</code>
     */
    BUSINESS_FAVORITE(14),
    /**
     * @deprecated
     */
    @java.lang.Deprecated SOLO_FAVORITE(15),
    /**
     * Sixteen constants cover 0 through 15, with NEAR_CITY_CENTER (1) and SOLO_FAVORITE (15)
     * deprecated. NEAR_CITY_CENTER is declared eighth (ordinal 7), so GREAT_ROOMS through
     * GREAT_POOL have ordinals 1 to 6 but numbers 2 to 7; from NEAR_PUBLIC_TRANSIT (8) on, ordinal
     * equals number.
     */
    ;

    /**
     * <code>UNKNOWN_TRUST_YOU_REVIEW_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TRUST_YOU_REVIEW_TYPE_VALUE = 0;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int NEAR_CITY_CENTER_VALUE = 1;
    /**
     * <code>GREAT_ROOMS = 2;</code>
     */
    public static final int GREAT_ROOMS_VALUE = 2;
    /**
     * <code>GREAT_DINING = 3;</code>
     */
    public static final int GREAT_DINING_VALUE = 3;
    /**
     * <code>GREAT_BREAKFAST = 4;</code>
     */
    public static final int GREAT_BREAKFAST_VALUE = 4;
    /**
     * <code>GREAT_LOCATION = 5;</code>
     */
    public static final int GREAT_LOCATION_VALUE = 5;
    /**
     * <code>GREAT_SERVICE = 6;</code>
     */
    public static final int GREAT_SERVICE_VALUE = 6;
    /**
     * <code>GREAT_POOL = 7;</code>
     */
    public static final int GREAT_POOL_VALUE = 7;
    /**
     * <code>NEAR_PUBLIC_TRANSIT = 8;</code>
     */
    public static final int NEAR_PUBLIC_TRANSIT_VALUE = 8;
    /**
     * <code>DESIGNER_VIBE = 9;</code>
     */
    public static final int DESIGNER_VIBE_VALUE = 9;
    /**
     * <code>LUXURIOUS_VIBE = 10;</code>
     */
    public static final int LUXURIOUS_VIBE_VALUE = 10;
    /**
     * <code>MODERN_VIBE = 11;</code>
     */
    public static final int MODERN_VIBE_VALUE = 11;
    /**
     * <code>FAMILY_FAVORITE = 12;</code>
     */
    public static final int FAMILY_FAVORITE_VALUE = 12;
    /**
     * <code>COUPLE_FAVORITE = 13;</code>
     */
    public static final int COUPLE_FAVORITE_VALUE = 13;
    /**
     * <code>BUSINESS_FAVORITE = 14;</code>
     */
    public static final int BUSINESS_FAVORITE_VALUE = 14;
    /**
     * @deprecated
     */
    @java.lang.Deprecated public static final int SOLO_FAVORITE_VALUE = 15;


    /**
     * GREAT_ROOMS reports 2 while its ordinal is 1.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * The switch is ordered by number, so 1 comes before 2 even though its constant is declared
     * later.
     */
    public static TrustYouReviewType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRUST_YOU_REVIEW_TYPE;
        // forNumber(1) still returns the deprecated NEAR_CITY_CENTER.
        case 1: return NEAR_CITY_CENTER;
        case 2: return GREAT_ROOMS;
        case 3: return GREAT_DINING;
        case 4: return GREAT_BREAKFAST;
        case 5: return GREAT_LOCATION;
        case 6: return GREAT_SERVICE;
        case 7: return GREAT_POOL;
        case 8: return NEAR_PUBLIC_TRANSIT;
        case 9: return DESIGNER_VIBE;
        case 10: return LUXURIOUS_VIBE;
        case 11: return MODERN_VIBE;
        case 12: return FAMILY_FAVORITE;
        case 13: return COUPLE_FAVORITE;
        case 14: return BUSINESS_FAVORITE;
        // 15 resolves to the deprecated SOLO_FAVORITE, the highest number in this enum.
        case 15: return SOLO_FAVORITE;
        // 16 and above, and negatives, give null.
        default: return null;
      }
    }

    /**
     * Map view over forNumber for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TrustYouReviewType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrustYouReviewType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrustYouReviewType>() {
            @java.lang.Override
            public TrustYouReviewType findValueByNumber(int number) {
              return TrustYouReviewType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting 0 through 15.
      return TrustYouReviewTypeVerifier.INSTANCE;
    }

    private static final class TrustYouReviewTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new TrustYouReviewTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(15) is true and isInRange(16) is false.
        return TrustYouReviewType.forNumber(number) != null;
      }
    };

    /**
     * Number fixed per constant.
     */
    private final int value;

    private TrustYouReviewType(int value) {
      this.value = value;
    }

    /**
     * GREAT_ROOMS prints number=2, whereas HotelHighlightType.HIGHLIGHT_GREAT_ROOMS has 12; the
     * printed number belongs to this enum only.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * <pre>
   * To indicate the type of the price that comes from a different date.
   * </pre>
   *
   * Protobuf enum {@code HotelTipsEnums.CheapestPriceType}
   */
  public enum CheapestPriceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>CLOSE_TO_ARRIVAL = 1;</code>
     */
    CLOSE_TO_ARRIVAL(1),
    /**
     * <code>FAR_FROM_ARRIVAL = 2;</code>
     */
    FAR_FROM_ARRIVAL(2),
    /**
     * Three constants numbered 0 to 2 in declaration order, with UNKNOWN_TYPE at 0.
     */
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>CLOSE_TO_ARRIVAL = 1;</code>
     */
    public static final int CLOSE_TO_ARRIVAL_VALUE = 1;
    /**
     * <code>FAR_FROM_ARRIVAL = 2;</code>
     */
    public static final int FAR_FROM_ARRIVAL_VALUE = 2;


    /**
     * FAR_FROM_ARRIVAL reports 2.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) returns CLOSE_TO_ARRIVAL and forNumber(3) returns null.
     */
    public static CheapestPriceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return CLOSE_TO_ARRIVAL;
        case 2: return FAR_FROM_ARRIVAL;
        // Any number outside 0 to 2 gives null.
        default: return null;
      }
    }

    /**
     * Map view delegating to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CheapestPriceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CheapestPriceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CheapestPriceType>() {
            @java.lang.Override
            public CheapestPriceType findValueByNumber(int number) {
              return CheapestPriceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting 0 through 2.
      return CheapestPriceTypeVerifier.INSTANCE;
    }

    private static final class CheapestPriceTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CheapestPriceTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(0) is true and isInRange(3) is false.
        return CheapestPriceType.forNumber(number) != null;
      }
    };

    /**
     * Stored number for the constant.
     */
    private final int value;

    private CheapestPriceType(int value) {
      this.value = value;
    }

    /**
     * CLOSE_TO_ARRIVAL prints number=1.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * Protobuf enum {@code HotelTipsEnums.PoiType}
   */
  public enum PoiType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OTHER = 1;</code>
     */
    OTHER(1),
    /**
     * <code>AIRPORT = 2;</code>
     */
    AIRPORT(2),
    /**
     * Only OTHER (1) and AIRPORT (2) are declared. Of all the enums in this class, this is the
     * only one in which no constant has the number 0, so forNumber(0) and isInRange(0) treat 0 as
     * unknown.
     */
    ;

    /**
     * <code>OTHER = 1;</code>
     */
    public static final int OTHER_VALUE = 1;
    /**
     * <code>AIRPORT = 2;</code>
     */
    public static final int AIRPORT_VALUE = 2;


    /**
     * OTHER reports 1 even though its ordinal is 0, so ordinal and number differ for both
     * constants.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(1) returns OTHER, forNumber(2) returns AIRPORT, and forNumber(0) returns null.
     */
    public static PoiType forNumber(int value) {
      switch (value) {
        case 1: return OTHER;
        case 2: return AIRPORT;
        // 0, negatives and anything above 2 give null.
        default: return null;
      }
    }

    /**
     * Map view that likewise returns null for 0.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PoiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PoiType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PoiType>() {
            @java.lang.Override
            public PoiType findValueByNumber(int number) {
              return PoiType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting only 1 and 2.
      return PoiTypeVerifier.INSTANCE;
    }

    private static final class PoiTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PoiTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(0) is false here, unlike in every other enum of this class.
        return PoiType.forNumber(number) != null;
      }
    };

    /**
     * Number set by the constructor; it is never 0 for this enum.
     */
    private final int value;

    private PoiType(int value) {
      this.value = value;
    }

    /**
     * AIRPORT prints number=2 name=AIRPORT.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }

  /**
   * <pre>
   * Traffic mode.
   * </pre>
   *
   * Protobuf enum {@code HotelTipsEnums.CommuteMode}
   */
  public enum CommuteMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    UNKNOWN_MODE(0),
    /**
     * <code>DRIVING = 1;</code>
     */
    DRIVING(1),
    /**
     * <code>TRANSIT = 2;</code>
     */
    TRANSIT(2),
    /**
     * <code>BIKING = 3;</code>
     */
    BIKING(3),
    /**
     * <code>WALKING = 4;</code>
     */
    WALKING(4),
    /**
     * Five constants numbered 0 to 4 in declaration order, with UNKNOWN_MODE at 0.
     */
    ;

    /**
     * <code>UNKNOWN_MODE = 0;</code>
     */
    public static final int UNKNOWN_MODE_VALUE = 0;
    /**
     * <code>DRIVING = 1;</code>
     */
    public static final int DRIVING_VALUE = 1;
    /**
     * <code>TRANSIT = 2;</code>
     */
    public static final int TRANSIT_VALUE = 2;
    /**
     * <code>BIKING = 3;</code>
     */
    public static final int BIKING_VALUE = 3;
    /**
     * <code>WALKING = 4;</code>
     */
    public static final int WALKING_VALUE = 4;


    /**
     * WALKING reports 4.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(2) returns TRANSIT and forNumber(5) returns null.
     */
    public static CommuteMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MODE;
        case 1: return DRIVING;
        case 2: return TRANSIT;
        case 3: return BIKING;
        case 4: return WALKING;
        // Numbers outside 0 to 4 give null.
        default: return null;
      }
    }

    /**
     * Map view delegating to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CommuteMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once during class initialization and shared by every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommuteMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommuteMode>() {
            @java.lang.Override
            public CommuteMode findValueByNumber(int number) {
              return CommuteMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Verifier singleton accepting 0 through 4.
      return CommuteModeVerifier.INSTANCE;
    }

    private static final class CommuteModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CommuteModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // isInRange(3) is true through BIKING, and isInRange(5) is false.
        return CommuteMode.forNumber(number) != null;
      }
    };

    /**
     * Stored number, equal to ordinal() in this enum only because the constants are declared in
     * numeric order.
     */
    private final int value;

    /**
     * Called once for each of the five constants.
     */
    private CommuteMode(int value) {
      this.value = value;
    }

    /**
     * DRIVING prints with number=1 name=DRIVING.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(this.name()).append('>')
        .toString();
    }
  }
}
