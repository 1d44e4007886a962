/*
 * Maps each ranking client constant to a fixed wire number from 0 to 10, and maps numbers back to
 * constants, for the protobuf lite runtime. getNumber returns the number the constructor stored,
 * and forNumber reverses it. The value map and the verifier both delegate to forNumber, so its
 * switch alone decides which numbers are known.
 */
package com.google.geo.photo;

public enum RankingClient
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_RANKING_CLIENT = 0;</code>
   */
  UNKNOWN_RANKING_CLIENT(0),
  /**
   * <code>CLIENT_TRAVEL = 1;</code>
   */
  CLIENT_TRAVEL(1),
  /**
   * <code>CLIENT_THINGS_TO_DO = 2;</code>
   */
  CLIENT_THINGS_TO_DO(2),
  /**
   * <code>CLIENT_CONNECT_PEOPLE = 3;</code>
   */
  CLIENT_CONNECT_PEOPLE(3),
  /**
   * <code>CLIENT_VACATION_RENTAL = 4;</code>
   */
  CLIENT_VACATION_RENTAL(4),
  /**
   * <code>CLIENT_HOTEL_ADS = 5;</code>
   */
  CLIENT_HOTEL_ADS(5),
  /**
   * <code>CLIENT_HOTEL_SERVICE = 6;</code>
   */
  CLIENT_HOTEL_SERVICE(6),
  /**
   * <code>CLIENT_TRAVEL_TTD = 7;</code>
   */
  CLIENT_TRAVEL_TTD(7),
  /**
   * <code>CLIENT_HOTEL_ROOMS = 8;</code>
   */
  CLIENT_HOTEL_ROOMS(8),
  /**
   * <code>CLIENT_MAPS_VISUAL_SEARCH = 9;</code>
   */
  CLIENT_MAPS_VISUAL_SEARCH(9),
  /**
   * <code>CLIENT_MAGI = 10;</code>
   */
  CLIENT_MAGI(10),
  /**
   * Adding a constant also needs a matching _VALUE field and a case in forNumber; otherwise its
   * number reads back as unknown.
   */
  ;

  /**
   * <code>UNKNOWN_RANKING_CLIENT = 0;</code>
   */
  public static final int UNKNOWN_RANKING_CLIENT_VALUE = 0;
  /**
   * <code>CLIENT_TRAVEL = 1;</code>
   */
  public static final int CLIENT_TRAVEL_VALUE = 1;
  /**
   * <code>CLIENT_THINGS_TO_DO = 2;</code>
   */
  public static final int CLIENT_THINGS_TO_DO_VALUE = 2;
  /**
   * <code>CLIENT_CONNECT_PEOPLE = 3;</code>
   */
  public static final int CLIENT_CONNECT_PEOPLE_VALUE = 3;
  /**
   * <code>CLIENT_VACATION_RENTAL = 4;</code>
   */
  public static final int CLIENT_VACATION_RENTAL_VALUE = 4;
  /**
   * <code>CLIENT_HOTEL_ADS = 5;</code>
   */
  public static final int CLIENT_HOTEL_ADS_VALUE = 5;
  /**
   * <code>CLIENT_HOTEL_SERVICE = 6;</code>
   */
  public static final int CLIENT_HOTEL_SERVICE_VALUE = 6;
  /**
   * <code>CLIENT_TRAVEL_TTD = 7;</code>
   */
  public static final int CLIENT_TRAVEL_TTD_VALUE = 7;
  /**
   * <code>CLIENT_HOTEL_ROOMS = 8;</code>
   */
  public static final int CLIENT_HOTEL_ROOMS_VALUE = 8;
  /**
   * <code>CLIENT_MAPS_VISUAL_SEARCH = 9;</code>
   */
  public static final int CLIENT_MAPS_VISUAL_SEARCH_VALUE = 9;
  /**
   * <code>CLIENT_MAGI = 10;</code>
   */
  public static final int CLIENT_MAGI_VALUE = 10;


  /**
   * Returns the stored wire number. For example, CLIENT_MAGI gives 10. This is the number written
   * on the wire, so use it rather than ordinal().
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RankingClient forNumber(int value) {
    // Any number this switch does not list, such as 11 or -1, falls to the default and gives null,
    // so callers must handle a null result.
    switch (value) {
      case 0: return UNKNOWN_RANKING_CLIENT;
      case 1: return CLIENT_TRAVEL;
      case 2: return CLIENT_THINGS_TO_DO;
      case 3: return CLIENT_CONNECT_PEOPLE;
      case 4: return CLIENT_VACATION_RENTAL;
      case 5: return CLIENT_HOTEL_ADS;
      case 6: return CLIENT_HOTEL_SERVICE;
      case 7: return CLIENT_TRAVEL_TTD;
      case 8: return CLIENT_HOTEL_ROOMS;
      case 9: return CLIENT_MAPS_VISUAL_SEARCH;
      case 10: return CLIENT_MAGI;
      default: return null;
    }
  }

  /**
   * The runtime uses this lookup object, which only calls forNumber, so it gives null for the same
   * unlisted numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RankingClient>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RankingClient> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RankingClient>() {
          @java.lang.Override
          public RankingClient findValueByNumber(int number) {
            return RankingClient.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RankingClientVerifier.INSTANCE;
  }

  // Debug form: class name, identity hash, wire number and constant name.
  @java.lang.Override
  public java.lang.String toString() {
    // For CLIENT_CONNECT_PEOPLE the output is "<com.google.geo.photo.RankingClient@", then a hex
    // identity hash, then " number=3 name=CLIENT_CONNECT_PEOPLE>". The hash differs from run to
    // run, so don't compare these strings.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class RankingClientVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RankingClientVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The verifier tests forNumber for null, so isInRange(10) is true and isInRange(11) is
            // false.
            return RankingClient.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant in the constructor; getNumber returns it unchanged.
   */
  private final int value;

  private RankingClient(int value) {
    this.value = value;
  }

}
