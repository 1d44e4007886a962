/*
 * Maps the integer numbers of a protocol buffer lite enum to Java constants and back. Each
 * constant stores its number in value, which getNumber returns, and forNumber turns a number back
 * into a constant through an explicit switch. The shared value map and the nested verifier both
 * delegate to forNumber, so a number is known to the map exactly when the verifier accepts it, and
 * both follow any change to the switch. Numbers run without gaps from 0 to 53, but the
 * declarations are not in numeric order, so ordinal() and getNumber() differ for many constants.
 */
package com.google.common.logging.maps;

import com.google.protobuf.Internal;

public enum LoggedEffect
    implements Internal.EnumLite
{
  /**
   * Number 0, reached through forNumber(0); a number outside 0 to 53 returns null from forNumber
   * instead of falling back to this constant.
   */
  UNKNOWN_LOGGED_EFFECT(0),
  EFFECT_BLOCK_CONTRIB_UNKNOWN_TYPE(1),
  EFFECT_BLOCK_CONTRIB_ALL_TYPES(2),
  EFFECT_BLOCK_CONTRIB_REVIEW_UNKNOWN_PIECE(3),
  EFFECT_BLOCK_CONTRIB_REVIEW_ALL_PIECES(4),
  EFFECT_SHOW_ALERT(5),
  EFFECT_BLOCK_CONTRIB_REACTION_UNKNOWN_PIECE(6),
  EFFECT_BLOCK_CONTRIB_REACTION_ALL_PIECES(7),
  EFFECT_BLOCK_CONTRIB_MEDIA_UNKNOWN_PIECE(8),
  EFFECT_BLOCK_CONTRIB_MEDIA_ALL_PIECES(9),
  /**
   * Numbering jumps here from 9 to 18 because numbers 10 to 17 are declared further down, after
   * the block-contrib constants, so this is the eleventh constant (ordinal 10) yet carries number
   * 18.
   */
  EFFECT_BLOCK_CONTRIB_RIDDLER_QUESTION_UNKNOWN_PIECE(18),
  EFFECT_BLOCK_CONTRIB_RIDDLER_QUESTION_ALL_PIECES(19),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_UNKNOWN_PIECE(22),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_ALL_PIECES(23),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_NAME(24),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_CATEGORY(25),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_BUSINESS_HOURS(26),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_ADDRESS(27),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_SIMPLE_ATTRIBUTES(28),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_OPERATIONAL_STATUS(29),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_PHONE_NUMBER(30),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_WEBSITE(31),
  EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING(32),
  EFFECT_BLOCK_CONTRIB_ADDRESS_UNKNOWN_PIECE(44),
  EFFECT_BLOCK_CONTRIB_ADDRESS_ALL_PIECES(45),
  EFFECT_BLOCK_CONTRIB_ADDRESS_ADDRESS_BUILDING_NAME(46),
  EFFECT_BLOCK_CONTRIB_ROAD_UNKNOWN_PIECE(50),
  EFFECT_BLOCK_CONTRIB_ROAD_ALL_PIECES(51),
  /**
   * Ordinal 28 but number 10: from here the unsupported-content constants fill the numbers skipped
   * above, so code must store or send getNumber(), never ordinal(), to keep values stable when
   * constants are reordered or inserted.
   */
  EFFECT_UNSUPPORTED_CONTENT_UNKNOWN_TYPE(10),
  EFFECT_UNSUPPORTED_CONTENT_REVIEW_UNKNOWN_PIECE(11),
  EFFECT_UNSUPPORTED_CONTENT_REVIEW_ALL_PIECES(12),
  EFFECT_UNSUPPORTED_CONTENT_REACTION_UNKNOWN_PIECE(13),
  EFFECT_UNSUPPORTED_CONTENT_REACTION_ALL_PIECES(14),
  EFFECT_UNSUPPORTED_CONTENT_MEDIA_UNKNOWN_PIECE(15),
  EFFECT_UNSUPPORTED_CONTENT_MEDIA_ALL_PIECES(16),
  EFFECT_DISABLE_ALL_SOLICITS(17),
  EFFECT_UNSUPPORTED_CONTENT_RIDDLER_QUESTION_UNKNOWN_PIECE(20),
  EFFECT_UNSUPPORTED_CONTENT_RIDDLER_QUESTION_ALL_PIECES(21),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_UNKNOWN_PIECE(33),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_ALL_PIECES(34),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_NAME(35),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_CATEGORY(36),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_BUSINESS_HOURS(37),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_ADDRESS(38),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_SIMPLE_ATTRIBUTES(39),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_OPERATIONAL_STATUS(40),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_PHONE_NUMBER(41),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_WEBSITE(42),
  EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING(43),
  EFFECT_UNSUPPORTED_CONTENT_ADDRESS_UNKNOWN_PIECE(47),
  EFFECT_UNSUPPORTED_CONTENT_ADDRESS_ALL_PIECES(48),
  EFFECT_UNSUPPORTED_CONTENT_ADDRESS_ADDRESS_BUILDING_NAME(49),
  EFFECT_UNSUPPORTED_CONTENT_ROAD_UNKNOWN_PIECE(52),
  /**
   * Number 53 is the highest number used, and it is also where the cases in forNumber end.
   */
  EFFECT_UNSUPPORTED_CONTENT_ROAD_ALL_PIECES(53);
  
  /**
   * Each _VALUE constant repeats its constant's constructor argument as a compile-time int, usable
   * as a case label in a switch over raw numbers; adding a constant needs a matching _VALUE field,
   * a constructor argument and a forNumber case that all carry the same number.
   */
  public static final int EFFECT_BLOCK_CONTRIB_ADDRESS_ADDRESS_BUILDING_NAME_VALUE = 46;
  public static final int EFFECT_BLOCK_CONTRIB_ADDRESS_ALL_PIECES_VALUE = 45;
  public static final int EFFECT_BLOCK_CONTRIB_ADDRESS_UNKNOWN_PIECE_VALUE = 44;
  public static final int EFFECT_BLOCK_CONTRIB_ALL_TYPES_VALUE = 2;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_ALL_PIECES_VALUE = 23;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_ADDRESS_VALUE = 27;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_BUSINESS_HOURS_VALUE = 26;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_CATEGORY_VALUE = 25;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING_VALUE = 32;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_NAME_VALUE = 24;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_OPERATIONAL_STATUS_VALUE = 29;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_PHONE_NUMBER_VALUE = 30;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_SIMPLE_ATTRIBUTES_VALUE = 28;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_WEBSITE_VALUE = 31;
  public static final int EFFECT_BLOCK_CONTRIB_FACTUAL_POI_UNKNOWN_PIECE_VALUE = 22;
  public static final int EFFECT_BLOCK_CONTRIB_MEDIA_ALL_PIECES_VALUE = 9;
  public static final int EFFECT_BLOCK_CONTRIB_MEDIA_UNKNOWN_PIECE_VALUE = 8;
  public static final int EFFECT_BLOCK_CONTRIB_REACTION_ALL_PIECES_VALUE = 7;
  public static final int EFFECT_BLOCK_CONTRIB_REACTION_UNKNOWN_PIECE_VALUE = 6;
  public static final int EFFECT_BLOCK_CONTRIB_REVIEW_ALL_PIECES_VALUE = 4;
  public static final int EFFECT_BLOCK_CONTRIB_REVIEW_UNKNOWN_PIECE_VALUE = 3;
  public static final int EFFECT_BLOCK_CONTRIB_RIDDLER_QUESTION_ALL_PIECES_VALUE = 19;
  public static final int EFFECT_BLOCK_CONTRIB_RIDDLER_QUESTION_UNKNOWN_PIECE_VALUE = 18;
  public static final int EFFECT_BLOCK_CONTRIB_ROAD_ALL_PIECES_VALUE = 51;
  public static final int EFFECT_BLOCK_CONTRIB_ROAD_UNKNOWN_PIECE_VALUE = 50;
  public static final int EFFECT_BLOCK_CONTRIB_UNKNOWN_TYPE_VALUE = 1;
  public static final int EFFECT_DISABLE_ALL_SOLICITS_VALUE = 17;
  public static final int EFFECT_SHOW_ALERT_VALUE = 5;
  public static final int EFFECT_UNSUPPORTED_CONTENT_ADDRESS_ADDRESS_BUILDING_NAME_VALUE = 49;
  public static final int EFFECT_UNSUPPORTED_CONTENT_ADDRESS_ALL_PIECES_VALUE = 48;
  public static final int EFFECT_UNSUPPORTED_CONTENT_ADDRESS_UNKNOWN_PIECE_VALUE = 47;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_ALL_PIECES_VALUE = 34;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_ADDRESS_VALUE = 38;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_BUSINESS_HOURS_VALUE = 37;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_CATEGORY_VALUE = 36;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING_VALUE = 43;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_NAME_VALUE = 35;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_OPERATIONAL_STATUS_VALUE = 40;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_PHONE_NUMBER_VALUE = 41;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_SIMPLE_ATTRIBUTES_VALUE = 39;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_WEBSITE_VALUE = 42;
  public static final int EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_UNKNOWN_PIECE_VALUE = 33;
  public static final int EFFECT_UNSUPPORTED_CONTENT_MEDIA_ALL_PIECES_VALUE = 16;
  public static final int EFFECT_UNSUPPORTED_CONTENT_MEDIA_UNKNOWN_PIECE_VALUE = 15;
  public static final int EFFECT_UNSUPPORTED_CONTENT_REACTION_ALL_PIECES_VALUE = 14;
  public static final int EFFECT_UNSUPPORTED_CONTENT_REACTION_UNKNOWN_PIECE_VALUE = 13;
  public static final int EFFECT_UNSUPPORTED_CONTENT_REVIEW_ALL_PIECES_VALUE = 12;
  public static final int EFFECT_UNSUPPORTED_CONTENT_REVIEW_UNKNOWN_PIECE_VALUE = 11;
  public static final int EFFECT_UNSUPPORTED_CONTENT_RIDDLER_QUESTION_ALL_PIECES_VALUE = 21;
  public static final int EFFECT_UNSUPPORTED_CONTENT_RIDDLER_QUESTION_UNKNOWN_PIECE_VALUE = 20;
  public static final int EFFECT_UNSUPPORTED_CONTENT_ROAD_ALL_PIECES_VALUE = 53;
  public static final int EFFECT_UNSUPPORTED_CONTENT_ROAD_UNKNOWN_PIECE_VALUE = 52;
  public static final int EFFECT_UNSUPPORTED_CONTENT_UNKNOWN_TYPE_VALUE = 10;
  public static final int UNKNOWN_LOGGED_EFFECT_VALUE = 0;
  /**
   * Shared lookup handed out by internalGetValueMap; it adds no logic of its own, so a number
   * unknown to forNumber yields null here too.
   */
  private static final Internal.EnumLiteMap<LoggedEffect> internalValueMap = new Internal.EnumLiteMap<LoggedEffect>()
  {
    @Override
    public LoggedEffect findValueByNumber(int number)
    {
      // Delegating to the switch keeps this map and the verifier in agreement about which numbers
      // exist, with no second table to maintain.
      return LoggedEffect.forNumber(number);
    }
  };
  /**
   * Number set once by the constructor and never changed; it is independent of the constant's
   * position in the declaration list.
   */
  private final int value;
  
  /**
   * Returns the stored number, for example 17 for EFFECT_DISABLE_ALL_SOLICITS, whose ordinal is
   * 35.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Converts a number back to its constant with one case per number from 0 to 53. The cases follow
   * numeric order while the declarations do not, so a new constant must be added both to the
   * declaration list and here, or it can never be looked up by number.
   */
  public static LoggedEffect forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return UNKNOWN_LOGGED_EFFECT;
    case 1: 
      return EFFECT_BLOCK_CONTRIB_UNKNOWN_TYPE;
    case 2: 
      return EFFECT_BLOCK_CONTRIB_ALL_TYPES;
    case 3: 
      return EFFECT_BLOCK_CONTRIB_REVIEW_UNKNOWN_PIECE;
    case 4: 
      return EFFECT_BLOCK_CONTRIB_REVIEW_ALL_PIECES;
    case 5: 
      return EFFECT_SHOW_ALERT;
    case 6: 
      return EFFECT_BLOCK_CONTRIB_REACTION_UNKNOWN_PIECE;
    case 7: 
      return EFFECT_BLOCK_CONTRIB_REACTION_ALL_PIECES;
    case 8: 
      return EFFECT_BLOCK_CONTRIB_MEDIA_UNKNOWN_PIECE;
    case 9: 
      return EFFECT_BLOCK_CONTRIB_MEDIA_ALL_PIECES;
    case 10: 
      return EFFECT_UNSUPPORTED_CONTENT_UNKNOWN_TYPE;
    case 11: 
      return EFFECT_UNSUPPORTED_CONTENT_REVIEW_UNKNOWN_PIECE;
    case 12: 
      return EFFECT_UNSUPPORTED_CONTENT_REVIEW_ALL_PIECES;
    case 13: 
      return EFFECT_UNSUPPORTED_CONTENT_REACTION_UNKNOWN_PIECE;
    case 14: 
      return EFFECT_UNSUPPORTED_CONTENT_REACTION_ALL_PIECES;
    case 15: 
      return EFFECT_UNSUPPORTED_CONTENT_MEDIA_UNKNOWN_PIECE;
    case 16: 
      return EFFECT_UNSUPPORTED_CONTENT_MEDIA_ALL_PIECES;
    case 17: 
      return EFFECT_DISABLE_ALL_SOLICITS;
    case 18: 
      return EFFECT_BLOCK_CONTRIB_RIDDLER_QUESTION_UNKNOWN_PIECE;
    case 19: 
      return EFFECT_BLOCK_CONTRIB_RIDDLER_QUESTION_ALL_PIECES;
    case 20: 
      return EFFECT_UNSUPPORTED_CONTENT_RIDDLER_QUESTION_UNKNOWN_PIECE;
    case 21: 
      return EFFECT_UNSUPPORTED_CONTENT_RIDDLER_QUESTION_ALL_PIECES;
    case 22: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_UNKNOWN_PIECE;
    case 23: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_ALL_PIECES;
    case 24: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_NAME;
    case 25: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_CATEGORY;
    case 26: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_BUSINESS_HOURS;
    case 27: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_ADDRESS;
    case 28: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_SIMPLE_ATTRIBUTES;
    case 29: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_OPERATIONAL_STATUS;
    case 30: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_PHONE_NUMBER;
    case 31: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_WEBSITE;
    case 32: 
      return EFFECT_BLOCK_CONTRIB_FACTUAL_POI_FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING;
    case 33: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_UNKNOWN_PIECE;
    case 34: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_ALL_PIECES;
    case 35: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_NAME;
    case 36: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_CATEGORY;
    case 37: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_BUSINESS_HOURS;
    case 38: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_ADDRESS;
    case 39: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_SIMPLE_ATTRIBUTES;
    case 40: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_OPERATIONAL_STATUS;
    case 41: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_PHONE_NUMBER;
    case 42: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_WEBSITE;
    case 43: 
      return EFFECT_UNSUPPORTED_CONTENT_FACTUAL_POI_FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING;
    case 44: 
      return EFFECT_BLOCK_CONTRIB_ADDRESS_UNKNOWN_PIECE;
    case 45: 
      return EFFECT_BLOCK_CONTRIB_ADDRESS_ALL_PIECES;
    case 46: 
      return EFFECT_BLOCK_CONTRIB_ADDRESS_ADDRESS_BUILDING_NAME;
    case 47: 
      return EFFECT_UNSUPPORTED_CONTENT_ADDRESS_UNKNOWN_PIECE;
    case 48: 
      return EFFECT_UNSUPPORTED_CONTENT_ADDRESS_ALL_PIECES;
    case 49: 
      return EFFECT_UNSUPPORTED_CONTENT_ADDRESS_ADDRESS_BUILDING_NAME;
    case 50: 
      return EFFECT_BLOCK_CONTRIB_ROAD_UNKNOWN_PIECE;
    case 51: 
      return EFFECT_BLOCK_CONTRIB_ROAD_ALL_PIECES;
    case 52: 
      return EFFECT_UNSUPPORTED_CONTENT_ROAD_UNKNOWN_PIECE;
    case 53: 
      return EFFECT_UNSUPPORTED_CONTENT_ROAD_ALL_PIECES;
    // Any other number, such as 54 or -1, returns null, so callers must check the result before
    // using it.
    default: 
      return null;
    }
  }
  
  /**
   * Returns the same map instance on every call.
   */
  public static Internal.EnumLiteMap<LoggedEffect> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns the single shared verifier, which accepts a number exactly when forNumber maps it to a
   * constant.
   */
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return LoggedEffectVerifier.INSTANCE;
  }
  
  /**
   * Builds a debug string instead of returning name(); for EFFECT_SHOW_ALERT it reads
   * <com.google.common.logging.maps.LoggedEffect@hex number=5 name=EFFECT_SHOW_ALERT>, where hex
   * is the identity hash.
   */
  @Override
  public String toString()
  {
    StringBuilder result = new StringBuilder("<");
    // The part after @ is the identity hash code in hexadecimal, which can differ between runs, so
    // this text is unsuited as a stored key; getNumber() or name() serve that purpose.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name()).append('>');
    return result.toString();
  }
  
  /**
   * Runs once per constant during class initialization, binding the number written in its
   * declaration.
   */
  LoggedEffect(int value)
  {
    this.value = value;
  }
  
  /**
   * Verifier whose range check is defined entirely by forNumber, so it needs no list of its own.
   */
  private static final class LoggedEffectVerifier
    implements Internal.EnumVerifier
  {
    /**
     * Single instance, created when this nested class is initialized and returned by
     * internalGetVerifier.
     */
    static final Internal.EnumVerifier INSTANCE = new LoggedEffectVerifier();
    
    @Override
    public boolean isInRange(int number)
    {
      // True for 0 through 53 and false otherwise: isInRange(53) is true and isInRange(54) is
      // false.
      return LoggedEffect.forNumber(number) != null;
    }
  }
}
