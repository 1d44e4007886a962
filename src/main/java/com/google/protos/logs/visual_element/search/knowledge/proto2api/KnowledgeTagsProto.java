package com.google.protos.logs.visual_element.search.knowledge.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder class with no instances; it only scopes FeatureType.
 */
public final class KnowledgeTagsProto {
  private KnowledgeTagsProto() {
  }

  /**
   * No extensions are declared here, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Enum for the different knowledge information features.
   */
  public enum FeatureType implements Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>WEATHER = 1;</code>
     */
    WEATHER(1),
    /**
     * <code>SPORTS = 3;</code>
     */
    SPORTS(3),
    /**
     * <code>TRANSLATE = 4;</code>
     */
    TRANSLATE(4),
    /**
     * <code>DICTIONARY = 5;</code>
     */
    DICTIONARY(5),
    /**
     * <code>SHOWTIMES = 6;</code>
     */
    SHOWTIMES(6),
    /**
     * <code>LOCAL_TIME = 7;</code>
     */
    LOCAL_TIME(7),
    /**
     * <code>WHEN_IS = 8;</code>
     */
    WHEN_IS(8),
    /**
     * <code>SUNRISE_SUNSET = 9;</code>
     */
    SUNRISE_SUNSET(9),
    /**
     * <code>CURRENCY = 10;</code>
     */
    CURRENCY(10),
    /**
     * <code>CALCULATOR = 11;</code>
     */
    CALCULATOR(11),
    /**
     * <code>UNIT_CONVERSION = 12;</code>
     */
    UNIT_CONVERSION(12),
    /**
     * <code>FINANCE = 13;</code>
     */
    FINANCE(13),
    /**
     * <code>KNOWLEDGE_ENTITY_ANSWER = 14;</code>
     */
    KNOWLEDGE_ENTITY_ANSWER(14),
    /**
     * <code>OLYMPICS = 15 [deprecated = true];</code>
     *
     * @deprecated OLYMPICS is deprecated.
     */
    @Deprecated
    OLYMPICS(15),
    /**
     * <code>NATIVE_WEATHER = 16;</code>
     */
    NATIVE_WEATHER(16),
    /**
     * <code>WEATHER_ONEBOX = 17;</code>
     */
    WEATHER_ONEBOX(17),
    /**
     * <code>CLIMATE = 18;</code>
     */
    CLIMATE(18),
    /**
     * <code>AIR_QUALITY = 19;</code>
     */
    AIR_QUALITY(19),
    /**
     * <code>VOCABULARY_GAME = 20;</code>
     */
    VOCABULARY_GAME(20),
    /**
     * <code>PRAYER_TIMES = 21;</code>
     */
    PRAYER_TIMES(21),
    /**
     * <code>TV = 22;</code>
     */
    TV(22),
    /**
     * <code>PRONUNCIATION_ONEBOX = 23;</code>
     */
    PRONUNCIATION_ONEBOX(23),
    /**
     * <code>SNOW_CONDITION = 24;</code>
     */
    SNOW_CONDITION(24),
    /**
     * <code>COMMODITY = 25;</code>
     */
    COMMODITY(25),
    /**
     * <code>MUSIC = 26;</code>
     */
    MUSIC(26),
    /**
     * <code>INFLECTIONS = 27;</code>
     */
    INFLECTIONS(27),
    /**
     * <code>JEWISH_HOLIDAY_TIMES = 28;</code>
     */
    JEWISH_HOLIDAY_TIMES(28),
    /**
     * <code>MORTGAGE = 29;</code>
     */
    MORTGAGE(29),
    /**
     * <code>BOOK = 30;</code>
     */
    BOOK(30),
    /**
     * Numbers are not contiguous because 2 is unassigned. From SPORTS onward, ordinal() and
     * getNumber() differ: SPORTS has ordinal 2 but number 3. Store and compare getNumber(), never
     * ordinal().
     */
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>WEATHER = 1;</code>
     */
    public static final int WEATHER_VALUE = 1;
    /**
     * <code>SPORTS = 3;</code>
     */
    public static final int SPORTS_VALUE = 3;
    /**
     * <code>TRANSLATE = 4;</code>
     */
    public static final int TRANSLATE_VALUE = 4;
    /**
     * <code>DICTIONARY = 5;</code>
     */
    public static final int DICTIONARY_VALUE = 5;
    /**
     * <code>SHOWTIMES = 6;</code>
     */
    public static final int SHOWTIMES_VALUE = 6;
    /**
     * <code>LOCAL_TIME = 7;</code>
     */
    public static final int LOCAL_TIME_VALUE = 7;
    /**
     * <code>WHEN_IS = 8;</code>
     */
    public static final int WHEN_IS_VALUE = 8;
    /**
     * <code>SUNRISE_SUNSET = 9;</code>
     */
    public static final int SUNRISE_SUNSET_VALUE = 9;
    /**
     * <code>CURRENCY = 10;</code>
     */
    public static final int CURRENCY_VALUE = 10;
    /**
     * <code>CALCULATOR = 11;</code>
     */
    public static final int CALCULATOR_VALUE = 11;
    /**
     * <code>UNIT_CONVERSION = 12;</code>
     */
    public static final int UNIT_CONVERSION_VALUE = 12;
    /**
     * <code>FINANCE = 13;</code>
     */
    public static final int FINANCE_VALUE = 13;
    /**
     * <code>KNOWLEDGE_ENTITY_ANSWER = 14;</code>
     */
    public static final int KNOWLEDGE_ENTITY_ANSWER_VALUE = 14;
    /**
     * <code>OLYMPICS = 15 [deprecated = true];</code>
     *
     * @deprecated OLYMPICS is deprecated.
     */
    @Deprecated
    public static final int OLYMPICS_VALUE = 15;
    /**
     * <code>NATIVE_WEATHER = 16;</code>
     */
    public static final int NATIVE_WEATHER_VALUE = 16;
    /**
     * <code>WEATHER_ONEBOX = 17;</code>
     */
    public static final int WEATHER_ONEBOX_VALUE = 17;
    /**
     * <code>CLIMATE = 18;</code>
     */
    public static final int CLIMATE_VALUE = 18;
    /**
     * <code>AIR_QUALITY = 19;</code>
     */
    public static final int AIR_QUALITY_VALUE = 19;
    /**
     * <code>VOCABULARY_GAME = 20;</code>
     */
    public static final int VOCABULARY_GAME_VALUE = 20;
    /**
     * <code>PRAYER_TIMES = 21;</code>
     */
    public static final int PRAYER_TIMES_VALUE = 21;
    /**
     * <code>TV = 22;</code>
     */
    public static final int TV_VALUE = 22;
    /**
     * <code>PRONUNCIATION_ONEBOX = 23;</code>
     */
    public static final int PRONUNCIATION_ONEBOX_VALUE = 23;
    /**
     * <code>SNOW_CONDITION = 24;</code>
     */
    public static final int SNOW_CONDITION_VALUE = 24;
    /**
     * <code>COMMODITY = 25;</code>
     */
    public static final int COMMODITY_VALUE = 25;
    /**
     * <code>MUSIC = 26;</code>
     */
    public static final int MUSIC_VALUE = 26;
    /**
     * <code>INFLECTIONS = 27;</code>
     */
    public static final int INFLECTIONS_VALUE = 27;
    /**
     * <code>JEWISH_HOLIDAY_TIMES = 28;</code>
     */
    public static final int JEWISH_HOLIDAY_TIMES_VALUE = 28;
    /**
     * <code>MORTGAGE = 29;</code>
     */
    public static final int MORTGAGE_VALUE = 29;
    /**
     * <code>BOOK = 30;</code>
     */
    public static final int BOOK_VALUE = 30;


    /**
     * Returns the declared number, not the position. BOOK gives 30 here while its ordinal is 29.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FeatureType forNumber(int value) {
      // Every constant needs a case here. If one is missing, forNumber, the value map and the
      // verifier all treat that number as unknown. 2, negatives and anything above 30 return null.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return WEATHER;
        case 3: return SPORTS;
        case 4: return TRANSLATE;
        case 5: return DICTIONARY;
        case 6: return SHOWTIMES;
        case 7: return LOCAL_TIME;
        case 8: return WHEN_IS;
        case 9: return SUNRISE_SUNSET;
        case 10: return CURRENCY;
        case 11: return CALCULATOR;
        case 12: return UNIT_CONVERSION;
        case 13: return FINANCE;
        case 14: return KNOWLEDGE_ENTITY_ANSWER;
        // OLYMPICS stays mapped although deprecated, so a stored 15 still resolves to a constant
        // instead of null.
        case 15: return OLYMPICS;
        case 16: return NATIVE_WEATHER;
        case 17: return WEATHER_ONEBOX;
        case 18: return CLIMATE;
        case 19: return AIR_QUALITY;
        case 20: return VOCABULARY_GAME;
        case 21: return PRAYER_TIMES;
        case 22: return TV;
        case 23: return PRONUNCIATION_ONEBOX;
        case 24: return SNOW_CONDITION;
        case 25: return COMMODITY;
        case 26: return MUSIC;
        case 27: return INFLECTIONS;
        case 28: return JEWISH_HOLIDAY_TIMES;
        case 29: return MORTGAGE;
        case 30: return BOOK;
        default: return null;
      }
    }

    /**
     * The protobuf runtime uses this map to turn parsed numbers into constants. It delegates to
     * forNumber, so the two always agree.
     */
    public static Internal.EnumLiteMap<FeatureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FeatureType> internalValueMap =
          new Internal.EnumLiteMap<FeatureType>() {
            public FeatureType findValueByNumber(int number) {
              return FeatureType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // The identity hash changes per run and per instance; use name() or getNumber() where stable
      // text is needed.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeatureTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FeatureTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Same rule as forNumber: true for the 30 listed numbers, false for 2, negatives and
              // anything past 30.
              return FeatureType.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * The value is fixed at construction. It must match both the *_VALUE constant and the case in
     * forNumber.
     */
    private FeatureType(int value) {
      this.value = value;
    }
  }
}
