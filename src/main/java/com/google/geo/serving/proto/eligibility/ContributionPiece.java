/*
 * Maps the contribution-piece values 0 through 11 of a protocol buffer enum to Java constants and
 * back. Each constant keeps its wire number in value. forNumber turns a number back into a
 * constant, and both internalValueMap and the verifier call forNumber, so its switch alone decides
 * which numbers are known. ContributionType stores this field as a raw int, and its getter calls
 * forNumber and substitutes UNKNOWN_CONTRIBUTION_PIECE when the result is null.
 */
package com.google.geo.serving.proto.eligibility;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Denotes the data pieces that a contribution represents.
 * </pre>
 */
public enum ContributionPiece
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTRIBUTION_PIECE = 0;</code>
   */
  UNKNOWN_CONTRIBUTION_PIECE(0),
  /**
   * <code>ALL = 1;</code>
   */
  ALL(1),
  /**
   * <code>FACTUAL_POI_NAME = 2;</code>
   */
  FACTUAL_POI_NAME(2),
  /**
   * <code>FACTUAL_POI_CATEGORY = 3;</code>
   */
  FACTUAL_POI_CATEGORY(3),
  /**
   * <code>FACTUAL_POI_BUSINESS_HOURS = 4;</code>
   */
  FACTUAL_POI_BUSINESS_HOURS(4),
  /**
   * <code>FACTUAL_POI_ADDRESS = 5;</code>
   */
  FACTUAL_POI_ADDRESS(5),
  /**
   * <code>FACTUAL_POI_SIMPLE_ATTRIBUTES = 6;</code>
   */
  FACTUAL_POI_SIMPLE_ATTRIBUTES(6),
  /**
   * <code>FACTUAL_POI_OPERATIONAL_STATUS = 7;</code>
   */
  FACTUAL_POI_OPERATIONAL_STATUS(7),
  /**
   * <code>FACTUAL_POI_PHONE_NUMBER = 8;</code>
   */
  FACTUAL_POI_PHONE_NUMBER(8),
  /**
   * <code>FACTUAL_POI_WEBSITE = 9;</code>
   */
  FACTUAL_POI_WEBSITE(9),
  /**
   * <code>FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING = 10;</code>
   */
  FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING(10),
  /**
   * <code>ADDRESS_BUILDING_NAME = 11;</code>
   */
  ADDRESS_BUILDING_NAME(11),
  /**
   * The semicolon ends the constant list. Adding a piece needs a constant here, a matching _VALUE
   * field and a case in forNumber; without the case, forNumber returns null for the new number.
   */
  ;

  /**
   * <code>UNKNOWN_CONTRIBUTION_PIECE = 0;</code>
   */
  public static final int UNKNOWN_CONTRIBUTION_PIECE_VALUE = 0;
  /**
   * <code>ALL = 1;</code>
   */
  public static final int ALL_VALUE = 1;
  /**
   * <code>FACTUAL_POI_NAME = 2;</code>
   */
  public static final int FACTUAL_POI_NAME_VALUE = 2;
  /**
   * <code>FACTUAL_POI_CATEGORY = 3;</code>
   */
  public static final int FACTUAL_POI_CATEGORY_VALUE = 3;
  /**
   * <code>FACTUAL_POI_BUSINESS_HOURS = 4;</code>
   */
  public static final int FACTUAL_POI_BUSINESS_HOURS_VALUE = 4;
  /**
   * <code>FACTUAL_POI_ADDRESS = 5;</code>
   */
  public static final int FACTUAL_POI_ADDRESS_VALUE = 5;
  /**
   * <code>FACTUAL_POI_SIMPLE_ATTRIBUTES = 6;</code>
   */
  public static final int FACTUAL_POI_SIMPLE_ATTRIBUTES_VALUE = 6;
  /**
   * <code>FACTUAL_POI_OPERATIONAL_STATUS = 7;</code>
   */
  public static final int FACTUAL_POI_OPERATIONAL_STATUS_VALUE = 7;
  /**
   * <code>FACTUAL_POI_PHONE_NUMBER = 8;</code>
   */
  public static final int FACTUAL_POI_PHONE_NUMBER_VALUE = 8;
  /**
   * <code>FACTUAL_POI_WEBSITE = 9;</code>
   */
  public static final int FACTUAL_POI_WEBSITE_VALUE = 9;
  /**
   * <code>FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING = 10;</code>
   */
  public static final int FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING_VALUE = 10;
  /**
   * <code>ADDRESS_BUILDING_NAME = 11;</code>
   */
  public static final int ADDRESS_BUILDING_NAME_VALUE = 11;


  /**
   * Returns the number fixed by the constructor, which is the value written to and read from the
   * wire.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0..11, such as forNumber(12) or
   * forNumber(-1). Callers must handle that null, as ContributionType's getter does by defaulting
   * to UNKNOWN_CONTRIBUTION_PIECE.
   */
  public static ContributionPiece forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTRIBUTION_PIECE;
      case 1: return ALL;
      case 2: return FACTUAL_POI_NAME;
      case 3: return FACTUAL_POI_CATEGORY;
      case 4: return FACTUAL_POI_BUSINESS_HOURS;
      case 5: return FACTUAL_POI_ADDRESS;
      case 6: return FACTUAL_POI_SIMPLE_ATTRIBUTES;
      case 7: return FACTUAL_POI_OPERATIONAL_STATUS;
      case 8: return FACTUAL_POI_PHONE_NUMBER;
      case 9: return FACTUAL_POI_WEBSITE;
      case 10: return FACTUAL_POI_ELECTRIC_VEHICLE_CHARGING;
      case 11: return ADDRESS_BUILDING_NAME;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ContributionPiece>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared by every caller of internalGetValueMap. It holds no table of its own and answers each
   * lookup through forNumber.
   */
  private static final Internal.EnumLiteMap<
      ContributionPiece> internalValueMap =
        new Internal.EnumLiteMap<ContributionPiece>() {
          @Override
          public ContributionPiece findValueByNumber(int number) {
            return ContributionPiece.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ContributionPieceVerifier.INSTANCE;
  }

  /**
   * Singleton verifier. ContributionType passes INSTANCE into its message info so that decoding
   * can check whether a number is a known piece.
   */
  private static final class ContributionPieceVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new ContributionPieceVerifier();

    /**
     * isInRange(11) is true and isInRange(12) is false, because it only tests whether forNumber
     * returns null.
     */
    @Override
    public boolean isInRange(int number) {
      return ContributionPiece.forNumber(number) != null;
    }
  };

  private final int value;

  private ContributionPiece(int value) {
    this.value = value;
  }

  /**
   * Overrides Enum.toString, so printing ALL gives a string like <...ContributionPiece@hash
   * number=1 name=ALL> whose identity hash changes between runs. Use name() when only the constant
   * name is wanted.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName())
       .append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }
}
