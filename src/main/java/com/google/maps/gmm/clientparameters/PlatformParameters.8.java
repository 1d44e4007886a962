package com.google.maps.gmm.clientparameters;

/**
 * Protobuf lite message for platform parameters. It extends GeneratedMessageLite and is built
 * through its nested Builder. The enums nested here define the allowed numeric values for its enum
 * fields.
 */
public final class PlatformParameters extends
    com.google.protobuf.GeneratedMessageLite<
        PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {
  /**
   * Enum for how a place-share message is worded. Each constant carries a fixed protobuf wire
   * number, so the name is only for Java code. Renaming a constant keeps existing serialized data
   * readable, but renumbering one does not.
   */
  public enum PlaceShareMessagingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLACE_SHARE_MESSAGING_TYPE = 0;</code>
     */
    UNKNOWN_PLACE_SHARE_MESSAGING_TYPE(0),
    /**
     * <code>CALL_TO_ACTION_WITH_PLACE_NAME = 1;</code>
     */
    CALL_TO_ACTION_WITH_PLACE_NAME(1),
    /**
     * <code>CALL_TO_ACTION_GENERIC = 2;</code>
     */
    CALL_TO_ACTION_GENERIC(2),
    /**
     * Ends the constant list. Java needs this semicolon because fields and methods follow the
     * constants. New constants go above it, each with a number not used before.
     */
    ;

    /**
     * <code>UNKNOWN_PLACE_SHARE_MESSAGING_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PLACE_SHARE_MESSAGING_TYPE_VALUE = 0;
    /**
     * <code>CALL_TO_ACTION_WITH_PLACE_NAME = 1;</code>
     */
    public static final int CALL_TO_ACTION_WITH_PLACE_NAME_VALUE = 1;
    /**
     * <code>CALL_TO_ACTION_GENERIC = 2;</code>
     */
    public static final int CALL_TO_ACTION_GENERIC_VALUE = 2;


    /**
     * Returns the declared wire number, not the ordinal. Serialized data and the *_VALUE constants
     * depend on this number, so reordering the constants is harmless but changing a number in a
     * constructor call changes the meaning of data already written.
     */
    @Override
    public final int getNumber() {
      // Plain field read with no lookup, so the call costs nothing.
      return value;
    }

    /**
     * Maps a wire number back to its constant and returns null, not an exception, for any number
     * outside 0 to 2, negative numbers included; every caller has to handle null. For example,
     * forNumber(1) gives CALL_TO_ACTION_WITH_PLACE_NAME and forNumber(3) gives null.
     */
    public static PlaceShareMessagingType forNumber(int value) {
      switch (value) {
        // Number 0 is both the unknown value and the first constant, so it is what a field of this
        // type reads as when it was never set.
        case 0: return UNKNOWN_PLACE_SHARE_MESSAGING_TYPE;
        case 1: return CALL_TO_ACTION_WITH_PLACE_NAME;
        case 2: return CALL_TO_ACTION_GENERIC;
        // Unrecognized numbers fall through to here. Returning null lets the verifier and the
        // value map report "not known" without catching an exception.
        default: return null;
      }
    }

    /**
     * The protobuf lite runtime uses this map to turn numbers into constants. It returns one
     * shared, stateless instance, so calling it repeatedly allocates nothing.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PlaceShareMessagingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous implementation built once when the enum class is initialized. It holds no state of
     * its own, so sharing it across threads needs no locking.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceShareMessagingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceShareMessagingType>() {
            @Override
            public PlaceShareMessagingType findValueByNumber(int number) {
              // Delegates to forNumber so that this map, the verifier and direct lookups always
              // agree on which numbers are known.
              return PlaceShareMessagingType.forNumber(number);
            }
          };

    /**
     * Gives the runtime a way to test whether a number is a known value without materializing the
     * constant. It always returns the same singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceShareMessagingTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one instance serves every caller. It is private so that code outside the enum
     * reaches it only through internalGetVerifier.
     */
    private static final class PlaceShareMessagingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single shared instance. It has no fields, so concurrent use needs no
             * synchronization.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceShareMessagingTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True exactly for 0, 1 and 2. It delegates to forNumber, so adding a case there
              // widens the accepted range here with no separate edit.
              return PlaceShareMessagingType.forNumber(number) != null;
            }
          };

    /**
     * Overrides Enum.toString, which would otherwise return just the name. Output looks like
     * "<...PlaceShareMessagingType@<hash> number=2 name=CALL_TO_ACTION_GENERIC>".
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash differs between runs and between class loaders, so this text is only for
      // logging. Never compare it or parse it back. getClass().getName() gives the nested binary
      // name with a '$', such as
      // com.google.maps.gmm.clientparameters.PlatformParameters$PlaceShareMessagingType. If a
      // constant is ever given its own body, getClass() returns that constant's anonymous subclass
      // and the name changes.
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Uses getNumber rather than ordinal(), so the text shows the value that goes on the wire.
      result.append(" number=").append(getNumber());
      // name() is final in Enum and always returns the declared constant name. The text keeps
      // showing the declared name even if toString is changed again.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Holds the wire number given in the constant's declaration. It is final and set once per
     * constant, so getNumber is stable for the life of the process.
     */
    private final int value;

    /**
     * Runs once per constant while the enum class initializes. The int passed in each constant
     * declaration is the wire number stored in value.
     */
    private PlaceShareMessagingType(int value) {
      // Stored once and never reassigned, so two constants can share a number only if they are
      // declared with the same one. Every constant shown has a distinct number.
      this.value = value;
    }

  }

  /**
   * Metro-location enum whose wire numbers run without gaps from 0 to 175. 0 is the unknown value
   * and 1 is the catch-all other value, and the named locations follow in alphabetical order.
   * Because the numbers start at 0 and rise by one in declaration order, each ordinal currently
   * equals its number. Code should still read the number, because inserting a constant anywhere
   * but the end would break that equality.
   */
  public enum MendelFromHeterodyneDebugMetroLocation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION = 0;</code>
     */
    UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION(0),
    /**
     * <code>METRO_LOCATION_OTHER = 1;</code>
     */
    METRO_LOCATION_OTHER(1),
    /**
     * <code>METRO_LOCATION_ABU_DHABI = 2;</code>
     */
    METRO_LOCATION_ABU_DHABI(2),
    /**
     * <code>METRO_LOCATION_ADELAIDE = 3;</code>
     */
    METRO_LOCATION_ADELAIDE(3),
    /**
     * <code>METRO_LOCATION_AGRA = 4;</code>
     */
    METRO_LOCATION_AGRA(4),
    /**
     * <code>METRO_LOCATION_AHMEDABAD = 5;</code>
     */
    METRO_LOCATION_AHMEDABAD(5),
    /**
     * <code>METRO_LOCATION_AMSTERDAM = 6;</code>
     */
    METRO_LOCATION_AMSTERDAM(6),
    /**
     * <code>METRO_LOCATION_ANKARA = 7;</code>
     */
    METRO_LOCATION_ANKARA(7),
    /**
     * <code>METRO_LOCATION_ATHENS = 8;</code>
     */
    METRO_LOCATION_ATHENS(8),
    /**
     * <code>METRO_LOCATION_ATLANTA_GA = 9;</code>
     */
    METRO_LOCATION_ATLANTA_GA(9),
    /**
     * <code>METRO_LOCATION_AUCKLAND = 10;</code>
     */
    METRO_LOCATION_AUCKLAND(10),
    /**
     * <code>METRO_LOCATION_AUSTIN_TX = 11;</code>
     */
    METRO_LOCATION_AUSTIN_TX(11),
    /**
     * <code>METRO_LOCATION_BADUNG = 12;</code>
     */
    METRO_LOCATION_BADUNG(12),
    /**
     * <code>METRO_LOCATION_BALTIMORE_MD = 13;</code>
     */
    METRO_LOCATION_BALTIMORE_MD(13),
    /**
     * <code>METRO_LOCATION_BANDUNG = 14;</code>
     */
    METRO_LOCATION_BANDUNG(14),
    /**
     * <code>METRO_LOCATION_BANGALORE = 15;</code>
     */
    METRO_LOCATION_BANGALORE(15),
    /**
     * <code>METRO_LOCATION_BANGKOK = 16;</code>
     */
    METRO_LOCATION_BANGKOK(16),
    /**
     * <code>METRO_LOCATION_BARCELONA = 17;</code>
     */
    METRO_LOCATION_BARCELONA(17),
    /**
     * <code>METRO_LOCATION_BEIRUT_LB = 18;</code>
     */
    METRO_LOCATION_BEIRUT_LB(18),
    /**
     * <code>METRO_LOCATION_BELO_HORIZONTE = 19;</code>
     */
    METRO_LOCATION_BELO_HORIZONTE(19),
    /**
     * <code>METRO_LOCATION_BERLIN = 20;</code>
     */
    METRO_LOCATION_BERLIN(20),
    /**
     * <code>METRO_LOCATION_BHOPAL = 21;</code>
     */
    METRO_LOCATION_BHOPAL(21),
    /**
     * <code>METRO_LOCATION_BHUBANESHWAR = 22;</code>
     */
    METRO_LOCATION_BHUBANESHWAR(22),
    /**
     * <code>METRO_LOCATION_BIRMINGHAM = 23;</code>
     */
    METRO_LOCATION_BIRMINGHAM(23),
    /**
     * <code>METRO_LOCATION_BOGOTA = 24;</code>
     */
    METRO_LOCATION_BOGOTA(24),
    /**
     * <code>METRO_LOCATION_BORDEAUX = 25;</code>
     */
    METRO_LOCATION_BORDEAUX(25),
    /**
     * <code>METRO_LOCATION_BOSTON_MA = 26;</code>
     */
    METRO_LOCATION_BOSTON_MA(26),
    /**
     * <code>METRO_LOCATION_BOULDER_CO = 27;</code>
     */
    METRO_LOCATION_BOULDER_CO(27),
    /**
     * <code>METRO_LOCATION_BRASILIA = 28;</code>
     */
    METRO_LOCATION_BRASILIA(28),
    /**
     * <code>METRO_LOCATION_BRISBANE = 29;</code>
     */
    METRO_LOCATION_BRISBANE(29),
    /**
     * <code>METRO_LOCATION_BRUSSELS = 30;</code>
     */
    METRO_LOCATION_BRUSSELS(30),
    /**
     * <code>METRO_LOCATION_BUCHAREST = 31;</code>
     */
    METRO_LOCATION_BUCHAREST(31),
    /**
     * <code>METRO_LOCATION_BUDAPEST = 32;</code>
     */
    METRO_LOCATION_BUDAPEST(32),
    /**
     * <code>METRO_LOCATION_BUENOS_AIRES = 33;</code>
     */
    METRO_LOCATION_BUENOS_AIRES(33),
    /**
     * <code>METRO_LOCATION_CAIRO = 34;</code>
     */
    METRO_LOCATION_CAIRO(34),
    /**
     * <code>METRO_LOCATION_CALGARY = 35;</code>
     */
    METRO_LOCATION_CALGARY(35),
    /**
     * <code>METRO_LOCATION_CAPE_TOWN = 36;</code>
     */
    METRO_LOCATION_CAPE_TOWN(36),
    /**
     * <code>METRO_LOCATION_CHANDIGARH = 37;</code>
     */
    METRO_LOCATION_CHANDIGARH(37),
    /**
     * <code>METRO_LOCATION_CHARLOTTE_NC = 38;</code>
     */
    METRO_LOCATION_CHARLOTTE_NC(38),
    /**
     * <code>METRO_LOCATION_CHENNAI = 39;</code>
     */
    METRO_LOCATION_CHENNAI(39),
    /**
     * <code>METRO_LOCATION_CHICAGO_IL = 40;</code>
     */
    METRO_LOCATION_CHICAGO_IL(40),
    /**
     * <code>METRO_LOCATION_CLEVELAND_OH = 41;</code>
     */
    METRO_LOCATION_CLEVELAND_OH(41),
    /**
     * <code>METRO_LOCATION_COIMBATORE_IN = 42;</code>
     */
    METRO_LOCATION_COIMBATORE_IN(42),
    /**
     * <code>METRO_LOCATION_COLOGNE = 43;</code>
     */
    METRO_LOCATION_COLOGNE(43),
    /**
     * <code>METRO_LOCATION_COPENHAGEN = 44;</code>
     */
    METRO_LOCATION_COPENHAGEN(44),
    /**
     * <code>METRO_LOCATION_CURITIBA = 45;</code>
     */
    METRO_LOCATION_CURITIBA(45),
    /**
     * <code>METRO_LOCATION_DALLAS_TX = 46;</code>
     */
    METRO_LOCATION_DALLAS_TX(46),
    /**
     * <code>METRO_LOCATION_DELHI = 47;</code>
     */
    METRO_LOCATION_DELHI(47),
    /**
     * <code>METRO_LOCATION_DENVER_CO = 48;</code>
     */
    METRO_LOCATION_DENVER_CO(48),
    /**
     * <code>METRO_LOCATION_DETROIT_MI = 49;</code>
     */
    METRO_LOCATION_DETROIT_MI(49),
    /**
     * <code>METRO_LOCATION_DUBAI = 50;</code>
     */
    METRO_LOCATION_DUBAI(50),
    /**
     * <code>METRO_LOCATION_DUBLIN = 51;</code>
     */
    METRO_LOCATION_DUBLIN(51),
    /**
     * <code>METRO_LOCATION_EDINBURGH = 52;</code>
     */
    METRO_LOCATION_EDINBURGH(52),
    /**
     * <code>METRO_LOCATION_EDMONTON = 53;</code>
     */
    METRO_LOCATION_EDMONTON(53),
    /**
     * <code>METRO_LOCATION_ERNAKULAM = 54;</code>
     */
    METRO_LOCATION_ERNAKULAM(54),
    /**
     * <code>METRO_LOCATION_FORTALEZA = 55;</code>
     */
    METRO_LOCATION_FORTALEZA(55),
    /**
     * <code>METRO_LOCATION_FRANKFURT = 56;</code>
     */
    METRO_LOCATION_FRANKFURT(56),
    /**
     * <code>METRO_LOCATION_FUKUOKA = 57;</code>
     */
    METRO_LOCATION_FUKUOKA(57),
    /**
     * <code>METRO_LOCATION_GLASGOW = 58;</code>
     */
    METRO_LOCATION_GLASGOW(58),
    /**
     * <code>METRO_LOCATION_GUADALAJARA = 59;</code>
     */
    METRO_LOCATION_GUADALAJARA(59),
    /**
     * <code>METRO_LOCATION_GUWAHATI = 60;</code>
     */
    METRO_LOCATION_GUWAHATI(60),
    /**
     * <code>METRO_LOCATION_HAMBURG = 61;</code>
     */
    METRO_LOCATION_HAMBURG(61),
    /**
     * <code>METRO_LOCATION_HANOI = 62;</code>
     */
    METRO_LOCATION_HANOI(62),
    /**
     * <code>METRO_LOCATION_HANOVER = 63;</code>
     */
    METRO_LOCATION_HANOVER(63),
    /**
     * <code>METRO_LOCATION_HELSINKI = 64;</code>
     */
    METRO_LOCATION_HELSINKI(64),
    /**
     * <code>METRO_LOCATION_HO_CHI_MINH_CITY = 65;</code>
     */
    METRO_LOCATION_HO_CHI_MINH_CITY(65),
    /**
     * <code>METRO_LOCATION_HONG_KONG = 66;</code>
     */
    METRO_LOCATION_HONG_KONG(66),
    /**
     * <code>METRO_LOCATION_HOUSTON_TX = 67;</code>
     */
    METRO_LOCATION_HOUSTON_TX(67),
    /**
     * <code>METRO_LOCATION_HYDERABAD = 68;</code>
     */
    METRO_LOCATION_HYDERABAD(68),
    /**
     * <code>METRO_LOCATION_INDORE = 69;</code>
     */
    METRO_LOCATION_INDORE(69),
    /**
     * <code>METRO_LOCATION_ISTANBUL = 70;</code>
     */
    METRO_LOCATION_ISTANBUL(70),
    /**
     * <code>METRO_LOCATION_IZMIR = 71;</code>
     */
    METRO_LOCATION_IZMIR(71),
    /**
     * <code>METRO_LOCATION_JAIPUR = 72;</code>
     */
    METRO_LOCATION_JAIPUR(72),
    /**
     * <code>METRO_LOCATION_JAKARTA = 73;</code>
     */
    METRO_LOCATION_JAKARTA(73),
    /**
     * <code>METRO_LOCATION_JEDDAH = 74;</code>
     */
    METRO_LOCATION_JEDDAH(74),
    /**
     * <code>METRO_LOCATION_JOHANNESBURG = 75;</code>
     */
    METRO_LOCATION_JOHANNESBURG(75),
    /**
     * <code>METRO_LOCATION_KAOHSIUNG_CITY = 76;</code>
     */
    METRO_LOCATION_KAOHSIUNG_CITY(76),
    /**
     * <code>METRO_LOCATION_KATOWICE = 77;</code>
     */
    METRO_LOCATION_KATOWICE(77),
    /**
     * <code>METRO_LOCATION_KIEV = 78;</code>
     */
    METRO_LOCATION_KIEV(78),
    /**
     * <code>METRO_LOCATION_KNOXVILLE_TN = 79;</code>
     */
    METRO_LOCATION_KNOXVILLE_TN(79),
    /**
     * <code>METRO_LOCATION_KOLKATA = 80;</code>
     */
    METRO_LOCATION_KOLKATA(80),
    /**
     * <code>METRO_LOCATION_KRAKOW = 81;</code>
     */
    METRO_LOCATION_KRAKOW(81),
    /**
     * <code>METRO_LOCATION_KUALA_LUMPUR = 82;</code>
     */
    METRO_LOCATION_KUALA_LUMPUR(82),
    /**
     * <code>METRO_LOCATION_LAGOS = 83;</code>
     */
    METRO_LOCATION_LAGOS(83),
    /**
     * <code>METRO_LOCATION_LAHORE = 84;</code>
     */
    METRO_LOCATION_LAHORE(84),
    /**
     * <code>METRO_LOCATION_LAS_VEGAS_NV = 85;</code>
     */
    METRO_LOCATION_LAS_VEGAS_NV(85),
    /**
     * <code>METRO_LOCATION_LEEDS = 86;</code>
     */
    METRO_LOCATION_LEEDS(86),
    /**
     * <code>METRO_LOCATION_LILLE = 87;</code>
     */
    METRO_LOCATION_LILLE(87),
    /**
     * <code>METRO_LOCATION_LIMA = 88;</code>
     */
    METRO_LOCATION_LIMA(88),
    /**
     * <code>METRO_LOCATION_LISBON = 89;</code>
     */
    METRO_LOCATION_LISBON(89),
    /**
     * <code>METRO_LOCATION_LIVERPOOL = 90;</code>
     */
    METRO_LOCATION_LIVERPOOL(90),
    /**
     * <code>METRO_LOCATION_LONDON = 91;</code>
     */
    METRO_LOCATION_LONDON(91),
    /**
     * <code>METRO_LOCATION_LOS_ANGELES_CA = 92;</code>
     */
    METRO_LOCATION_LOS_ANGELES_CA(92),
    /**
     * <code>METRO_LOCATION_LUCKNOW = 93;</code>
     */
    METRO_LOCATION_LUCKNOW(93),
    /**
     * <code>METRO_LOCATION_LYON = 94;</code>
     */
    METRO_LOCATION_LYON(94),
    /**
     * <code>METRO_LOCATION_MADRID = 95;</code>
     */
    METRO_LOCATION_MADRID(95),
    /**
     * <code>METRO_LOCATION_MANCHESTER = 96;</code>
     */
    METRO_LOCATION_MANCHESTER(96),
    /**
     * <code>METRO_LOCATION_MANILA = 97;</code>
     */
    METRO_LOCATION_MANILA(97),
    /**
     * <code>METRO_LOCATION_MARSEILLE = 98;</code>
     */
    METRO_LOCATION_MARSEILLE(98),
    /**
     * <code>METRO_LOCATION_MEDAN = 99;</code>
     */
    METRO_LOCATION_MEDAN(99),
    /**
     * <code>METRO_LOCATION_MELBOURNE = 100;</code>
     */
    METRO_LOCATION_MELBOURNE(100),
    /**
     * <code>METRO_LOCATION_MEXICO_CITY = 101;</code>
     */
    METRO_LOCATION_MEXICO_CITY(101),
    /**
     * <code>METRO_LOCATION_MIAMI_FL = 102;</code>
     */
    METRO_LOCATION_MIAMI_FL(102),
    /**
     * <code>METRO_LOCATION_MILAN = 103;</code>
     */
    METRO_LOCATION_MILAN(103),
    /**
     * <code>METRO_LOCATION_MINNEAPOLIS_MN = 104;</code>
     */
    METRO_LOCATION_MINNEAPOLIS_MN(104),
    /**
     * <code>METRO_LOCATION_MONTERREY = 105;</code>
     */
    METRO_LOCATION_MONTERREY(105),
    /**
     * <code>METRO_LOCATION_MONTREAL = 106;</code>
     */
    METRO_LOCATION_MONTREAL(106),
    /**
     * <code>METRO_LOCATION_MOSCOW = 107;</code>
     */
    METRO_LOCATION_MOSCOW(107),
    /**
     * <code>METRO_LOCATION_MUMBAI = 108;</code>
     */
    METRO_LOCATION_MUMBAI(108),
    /**
     * <code>METRO_LOCATION_MUNICH = 109;</code>
     */
    METRO_LOCATION_MUNICH(109),
    /**
     * <code>METRO_LOCATION_MYSORE_IN = 110;</code>
     */
    METRO_LOCATION_MYSORE_IN(110),
    /**
     * <code>METRO_LOCATION_NAGOYA = 111;</code>
     */
    METRO_LOCATION_NAGOYA(111),
    /**
     * <code>METRO_LOCATION_NANTES = 112;</code>
     */
    METRO_LOCATION_NANTES(112),
    /**
     * <code>METRO_LOCATION_NAPLES = 113;</code>
     */
    METRO_LOCATION_NAPLES(113),
    /**
     * <code>METRO_LOCATION_NEW_YORK_NY = 114;</code>
     */
    METRO_LOCATION_NEW_YORK_NY(114),
    /**
     * <code>METRO_LOCATION_NEWCASTLEUPON_TYNE = 115;</code>
     */
    METRO_LOCATION_NEWCASTLEUPON_TYNE(115),
    /**
     * <code>METRO_LOCATION_NUREMBERG = 116;</code>
     */
    METRO_LOCATION_NUREMBERG(116),
    /**
     * <code>METRO_LOCATION_OMAHA_NE = 117;</code>
     */
    METRO_LOCATION_OMAHA_NE(117),
    /**
     * <code>METRO_LOCATION_ORLANDO_FL = 118;</code>
     */
    METRO_LOCATION_ORLANDO_FL(118),
    /**
     * <code>METRO_LOCATION_OSAKA = 119;</code>
     */
    METRO_LOCATION_OSAKA(119),
    /**
     * <code>METRO_LOCATION_OSLO = 120;</code>
     */
    METRO_LOCATION_OSLO(120),
    /**
     * <code>METRO_LOCATION_OTTAWA = 121;</code>
     */
    METRO_LOCATION_OTTAWA(121),
    /**
     * <code>METRO_LOCATION_PARIS = 122;</code>
     */
    METRO_LOCATION_PARIS(122),
    /**
     * <code>METRO_LOCATION_PATNA = 123;</code>
     */
    METRO_LOCATION_PATNA(123),
    /**
     * <code>METRO_LOCATION_PERTH = 124;</code>
     */
    METRO_LOCATION_PERTH(124),
    /**
     * <code>METRO_LOCATION_PHILADELPHIA_PA = 125;</code>
     */
    METRO_LOCATION_PHILADELPHIA_PA(125),
    /**
     * <code>METRO_LOCATION_PHOENIX_AZ = 126;</code>
     */
    METRO_LOCATION_PHOENIX_AZ(126),
    /**
     * <code>METRO_LOCATION_PITTSBURGH_PA = 127;</code>
     */
    METRO_LOCATION_PITTSBURGH_PA(127),
    /**
     * <code>METRO_LOCATION_PORTLAND_OR = 128;</code>
     */
    METRO_LOCATION_PORTLAND_OR(128),
    /**
     * <code>METRO_LOCATION_PORTO_ALEGRE = 129;</code>
     */
    METRO_LOCATION_PORTO_ALEGRE(129),
    /**
     * <code>METRO_LOCATION_POZNAN = 130;</code>
     */
    METRO_LOCATION_POZNAN(130),
    /**
     * <code>METRO_LOCATION_PRAGUE = 131;</code>
     */
    METRO_LOCATION_PRAGUE(131),
    /**
     * <code>METRO_LOCATION_PUNE = 132;</code>
     */
    METRO_LOCATION_PUNE(132),
    /**
     * <code>METRO_LOCATION_RAJKOT_IN = 133;</code>
     */
    METRO_LOCATION_RAJKOT_IN(133),
    /**
     * <code>METRO_LOCATION_RECIFE = 134;</code>
     */
    METRO_LOCATION_RECIFE(134),
    /**
     * <code>METRO_LOCATION_RIODE_JANEIRO = 135;</code>
     */
    METRO_LOCATION_RIODE_JANEIRO(135),
    /**
     * <code>METRO_LOCATION_RIYADH = 136;</code>
     */
    METRO_LOCATION_RIYADH(136),
    /**
     * <code>METRO_LOCATION_ROME = 137;</code>
     */
    METRO_LOCATION_ROME(137),
    /**
     * <code>METRO_LOCATION_RUHR = 138;</code>
     */
    METRO_LOCATION_RUHR(138),
    /**
     * <code>METRO_LOCATION_SACRAMENTO_CA = 139;</code>
     */
    METRO_LOCATION_SACRAMENTO_CA(139),
    /**
     * <code>METRO_LOCATION_SAINT_PETERSBURG = 140;</code>
     */
    METRO_LOCATION_SAINT_PETERSBURG(140),
    /**
     * <code>METRO_LOCATION_SALVADOR = 141;</code>
     */
    METRO_LOCATION_SALVADOR(141),
    /**
     * <code>METRO_LOCATION_SAN_ANTONIO_TX = 142;</code>
     */
    METRO_LOCATION_SAN_ANTONIO_TX(142),
    /**
     * <code>METRO_LOCATION_SAN_DIEGO_CA = 143;</code>
     */
    METRO_LOCATION_SAN_DIEGO_CA(143),
    /**
     * <code>METRO_LOCATION_SAN_FRANCISCO_CA = 144;</code>
     */
    METRO_LOCATION_SAN_FRANCISCO_CA(144),
    /**
     * <code>METRO_LOCATION_SAN_JOSE_CA = 145;</code>
     */
    METRO_LOCATION_SAN_JOSE_CA(145),
    /**
     * <code>METRO_LOCATION_SANTA_CRUZ_CA = 146;</code>
     */
    METRO_LOCATION_SANTA_CRUZ_CA(146),
    /**
     * <code>METRO_LOCATION_SANTIAGODE_CHILE = 147;</code>
     */
    METRO_LOCATION_SANTIAGODE_CHILE(147),
    /**
     * <code>METRO_LOCATION_SAO_PAULO = 148;</code>
     */
    METRO_LOCATION_SAO_PAULO(148),
    /**
     * <code>METRO_LOCATION_SAPPORO = 149;</code>
     */
    METRO_LOCATION_SAPPORO(149),
    /**
     * <code>METRO_LOCATION_SEATTLE_WA = 150;</code>
     */
    METRO_LOCATION_SEATTLE_WA(150),
    /**
     * <code>METRO_LOCATION_SENDAI = 151;</code>
     */
    METRO_LOCATION_SENDAI(151),
    /**
     * <code>METRO_LOCATION_SEOUL = 152;</code>
     */
    METRO_LOCATION_SEOUL(152),
    /**
     * <code>METRO_LOCATION_SINGAPORE = 153;</code>
     */
    METRO_LOCATION_SINGAPORE(153),
    /**
     * <code>METRO_LOCATION_ST_LOUIS_MO = 154;</code>
     */
    METRO_LOCATION_ST_LOUIS_MO(154),
    /**
     * <code>METRO_LOCATION_STOCKHOLM = 155;</code>
     */
    METRO_LOCATION_STOCKHOLM(155),
    /**
     * <code>METRO_LOCATION_STUTTGART = 156;</code>
     */
    METRO_LOCATION_STUTTGART(156),
    /**
     * <code>METRO_LOCATION_SURABAYA = 157;</code>
     */
    METRO_LOCATION_SURABAYA(157),
    /**
     * <code>METRO_LOCATION_SURAT = 158;</code>
     */
    METRO_LOCATION_SURAT(158),
    /**
     * <code>METRO_LOCATION_SYDNEY = 159;</code>
     */
    METRO_LOCATION_SYDNEY(159),
    /**
     * <code>METRO_LOCATION_TAICHUNG_CITY = 160;</code>
     */
    METRO_LOCATION_TAICHUNG_CITY(160),
    /**
     * <code>METRO_LOCATION_TAIPEI = 161;</code>
     */
    METRO_LOCATION_TAIPEI(161),
    /**
     * <code>METRO_LOCATION_TAMPA_FL = 162;</code>
     */
    METRO_LOCATION_TAMPA_FL(162),
    /**
     * <code>METRO_LOCATION_TEL_AVIV = 163;</code>
     */
    METRO_LOCATION_TEL_AVIV(163),
    /**
     * <code>METRO_LOCATION_TOKYO = 164;</code>
     */
    METRO_LOCATION_TOKYO(164),
    /**
     * <code>METRO_LOCATION_TORONTO = 165;</code>
     */
    METRO_LOCATION_TORONTO(165),
    /**
     * <code>METRO_LOCATION_TOULOUSE = 166;</code>
     */
    METRO_LOCATION_TOULOUSE(166),
    /**
     * <code>METRO_LOCATION_TURIN = 167;</code>
     */
    METRO_LOCATION_TURIN(167),
    /**
     * <code>METRO_LOCATION_VADODARA_IN = 168;</code>
     */
    METRO_LOCATION_VADODARA_IN(168),
    /**
     * <code>METRO_LOCATION_VALENCIA = 169;</code>
     */
    METRO_LOCATION_VALENCIA(169),
    /**
     * <code>METRO_LOCATION_VANCOUVER = 170;</code>
     */
    METRO_LOCATION_VANCOUVER(170),
    /**
     * <code>METRO_LOCATION_VIENNA = 171;</code>
     */
    METRO_LOCATION_VIENNA(171),
    /**
     * <code>METRO_LOCATION_WARSAW = 172;</code>
     */
    METRO_LOCATION_WARSAW(172),
    /**
     * <code>METRO_LOCATION_WASHINGTON_DC = 173;</code>
     */
    METRO_LOCATION_WASHINGTON_DC(173),
    /**
     * <code>METRO_LOCATION_YOGYAKARTA = 174;</code>
     */
    METRO_LOCATION_YOGYAKARTA(174),
    /**
     * <code>METRO_LOCATION_ZURICH = 175;</code>
     */
    METRO_LOCATION_ZURICH(175),
    /**
     * Ends the constant list. Java needs this semicolon before any field or method can be declared
     * in the enum body, so it must stay after the last constant even when constants are added.
     */
    ;

    /**
     * <code>METRO_LOCATION_ABU_DHABI = 2;</code>
     */
    public static final int METRO_LOCATION_ABU_DHABI_VALUE = 2;
    /**
     * <code>METRO_LOCATION_ADELAIDE = 3;</code>
     */
    public static final int METRO_LOCATION_ADELAIDE_VALUE = 3;
    /**
     * <code>METRO_LOCATION_AGRA = 4;</code>
     */
    public static final int METRO_LOCATION_AGRA_VALUE = 4;
    /**
     * <code>METRO_LOCATION_AHMEDABAD = 5;</code>
     */
    public static final int METRO_LOCATION_AHMEDABAD_VALUE = 5;
    /**
     * <code>METRO_LOCATION_AMSTERDAM = 6;</code>
     */
    public static final int METRO_LOCATION_AMSTERDAM_VALUE = 6;
    /**
     * <code>METRO_LOCATION_ANKARA = 7;</code>
     */
    public static final int METRO_LOCATION_ANKARA_VALUE = 7;
    /**
     * <code>METRO_LOCATION_ATHENS = 8;</code>
     */
    public static final int METRO_LOCATION_ATHENS_VALUE = 8;
    /**
     * <code>METRO_LOCATION_ATLANTA_GA = 9;</code>
     */
    public static final int METRO_LOCATION_ATLANTA_GA_VALUE = 9;
    /**
     * <code>METRO_LOCATION_AUCKLAND = 10;</code>
     */
    public static final int METRO_LOCATION_AUCKLAND_VALUE = 10;
    /**
     * <code>METRO_LOCATION_AUSTIN_TX = 11;</code>
     */
    public static final int METRO_LOCATION_AUSTIN_TX_VALUE = 11;
    /**
     * <code>METRO_LOCATION_BADUNG = 12;</code>
     */
    public static final int METRO_LOCATION_BADUNG_VALUE = 12;
    /**
     * <code>METRO_LOCATION_BALTIMORE_MD = 13;</code>
     */
    public static final int METRO_LOCATION_BALTIMORE_MD_VALUE = 13;
    /**
     * <code>METRO_LOCATION_BANDUNG = 14;</code>
     */
    public static final int METRO_LOCATION_BANDUNG_VALUE = 14;
    /**
     * <code>METRO_LOCATION_BANGALORE = 15;</code>
     */
    public static final int METRO_LOCATION_BANGALORE_VALUE = 15;
    /**
     * <code>METRO_LOCATION_BANGKOK = 16;</code>
     */
    public static final int METRO_LOCATION_BANGKOK_VALUE = 16;
    /**
     * <code>METRO_LOCATION_BARCELONA = 17;</code>
     */
    public static final int METRO_LOCATION_BARCELONA_VALUE = 17;
    /**
     * <code>METRO_LOCATION_BEIRUT_LB = 18;</code>
     */
    public static final int METRO_LOCATION_BEIRUT_LB_VALUE = 18;
    /**
     * <code>METRO_LOCATION_BELO_HORIZONTE = 19;</code>
     */
    public static final int METRO_LOCATION_BELO_HORIZONTE_VALUE = 19;
    /**
     * <code>METRO_LOCATION_BERLIN = 20;</code>
     */
    public static final int METRO_LOCATION_BERLIN_VALUE = 20;
    /**
     * <code>METRO_LOCATION_BHOPAL = 21;</code>
     */
    public static final int METRO_LOCATION_BHOPAL_VALUE = 21;
    /**
     * <code>METRO_LOCATION_BHUBANESHWAR = 22;</code>
     */
    public static final int METRO_LOCATION_BHUBANESHWAR_VALUE = 22;
    /**
     * <code>METRO_LOCATION_BIRMINGHAM = 23;</code>
     */
    public static final int METRO_LOCATION_BIRMINGHAM_VALUE = 23;
    /**
     * <code>METRO_LOCATION_BOGOTA = 24;</code>
     */
    public static final int METRO_LOCATION_BOGOTA_VALUE = 24;
    /**
     * <code>METRO_LOCATION_BORDEAUX = 25;</code>
     */
    public static final int METRO_LOCATION_BORDEAUX_VALUE = 25;
    /**
     * <code>METRO_LOCATION_BOSTON_MA = 26;</code>
     */
    public static final int METRO_LOCATION_BOSTON_MA_VALUE = 26;
    /**
     * <code>METRO_LOCATION_BOULDER_CO = 27;</code>
     */
    public static final int METRO_LOCATION_BOULDER_CO_VALUE = 27;
    /**
     * <code>METRO_LOCATION_BRASILIA = 28;</code>
     */
    public static final int METRO_LOCATION_BRASILIA_VALUE = 28;
    /**
     * <code>METRO_LOCATION_BRISBANE = 29;</code>
     */
    public static final int METRO_LOCATION_BRISBANE_VALUE = 29;
    /**
     * <code>METRO_LOCATION_BRUSSELS = 30;</code>
     */
    public static final int METRO_LOCATION_BRUSSELS_VALUE = 30;
    /**
     * <code>METRO_LOCATION_BUCHAREST = 31;</code>
     */
    public static final int METRO_LOCATION_BUCHAREST_VALUE = 31;
    /**
     * <code>METRO_LOCATION_BUDAPEST = 32;</code>
     */
    public static final int METRO_LOCATION_BUDAPEST_VALUE = 32;
    /**
     * <code>METRO_LOCATION_BUENOS_AIRES = 33;</code>
     */
    public static final int METRO_LOCATION_BUENOS_AIRES_VALUE = 33;
    /**
     * <code>METRO_LOCATION_CAIRO = 34;</code>
     */
    public static final int METRO_LOCATION_CAIRO_VALUE = 34;
    /**
     * <code>METRO_LOCATION_CALGARY = 35;</code>
     */
    public static final int METRO_LOCATION_CALGARY_VALUE = 35;
    /**
     * <code>METRO_LOCATION_CAPE_TOWN = 36;</code>
     */
    public static final int METRO_LOCATION_CAPE_TOWN_VALUE = 36;
    /**
     * <code>METRO_LOCATION_CHANDIGARH = 37;</code>
     */
    public static final int METRO_LOCATION_CHANDIGARH_VALUE = 37;
    /**
     * <code>METRO_LOCATION_CHARLOTTE_NC = 38;</code>
     */
    public static final int METRO_LOCATION_CHARLOTTE_NC_VALUE = 38;
    /**
     * <code>METRO_LOCATION_CHENNAI = 39;</code>
     */
    public static final int METRO_LOCATION_CHENNAI_VALUE = 39;
    /**
     * <code>METRO_LOCATION_CHICAGO_IL = 40;</code>
     */
    public static final int METRO_LOCATION_CHICAGO_IL_VALUE = 40;
    /**
     * <code>METRO_LOCATION_CLEVELAND_OH = 41;</code>
     */
    public static final int METRO_LOCATION_CLEVELAND_OH_VALUE = 41;
    /**
     * <code>METRO_LOCATION_COIMBATORE_IN = 42;</code>
     */
    public static final int METRO_LOCATION_COIMBATORE_IN_VALUE = 42;
    /**
     * <code>METRO_LOCATION_COLOGNE = 43;</code>
     */
    public static final int METRO_LOCATION_COLOGNE_VALUE = 43;
    /**
     * <code>METRO_LOCATION_COPENHAGEN = 44;</code>
     */
    public static final int METRO_LOCATION_COPENHAGEN_VALUE = 44;
    /**
     * <code>METRO_LOCATION_CURITIBA = 45;</code>
     */
    public static final int METRO_LOCATION_CURITIBA_VALUE = 45;
    /**
     * <code>METRO_LOCATION_DALLAS_TX = 46;</code>
     */
    public static final int METRO_LOCATION_DALLAS_TX_VALUE = 46;
    /**
     * <code>METRO_LOCATION_DELHI = 47;</code>
     */
    public static final int METRO_LOCATION_DELHI_VALUE = 47;
    /**
     * <code>METRO_LOCATION_DENVER_CO = 48;</code>
     */
    public static final int METRO_LOCATION_DENVER_CO_VALUE = 48;
    /**
     * <code>METRO_LOCATION_DETROIT_MI = 49;</code>
     */
    public static final int METRO_LOCATION_DETROIT_MI_VALUE = 49;
    /**
     * <code>METRO_LOCATION_DUBAI = 50;</code>
     */
    public static final int METRO_LOCATION_DUBAI_VALUE = 50;
    /**
     * <code>METRO_LOCATION_DUBLIN = 51;</code>
     */
    public static final int METRO_LOCATION_DUBLIN_VALUE = 51;
    /**
     * <code>METRO_LOCATION_EDINBURGH = 52;</code>
     */
    public static final int METRO_LOCATION_EDINBURGH_VALUE = 52;
    /**
     * <code>METRO_LOCATION_EDMONTON = 53;</code>
     */
    public static final int METRO_LOCATION_EDMONTON_VALUE = 53;
    /**
     * <code>METRO_LOCATION_ERNAKULAM = 54;</code>
     */
    public static final int METRO_LOCATION_ERNAKULAM_VALUE = 54;
    /**
     * <code>METRO_LOCATION_FORTALEZA = 55;</code>
     */
    public static final int METRO_LOCATION_FORTALEZA_VALUE = 55;
    /**
     * <code>METRO_LOCATION_FRANKFURT = 56;</code>
     */
    public static final int METRO_LOCATION_FRANKFURT_VALUE = 56;
    /**
     * <code>METRO_LOCATION_FUKUOKA = 57;</code>
     */
    public static final int METRO_LOCATION_FUKUOKA_VALUE = 57;
    /**
     * <code>METRO_LOCATION_GLASGOW = 58;</code>
     */
    public static final int METRO_LOCATION_GLASGOW_VALUE = 58;
    /**
     * <code>METRO_LOCATION_GUADALAJARA = 59;</code>
     */
    public static final int METRO_LOCATION_GUADALAJARA_VALUE = 59;
    /**
     * <code>METRO_LOCATION_GUWAHATI = 60;</code>
     */
    public static final int METRO_LOCATION_GUWAHATI_VALUE = 60;
    /**
     * <code>METRO_LOCATION_HAMBURG = 61;</code>
     */
    public static final int METRO_LOCATION_HAMBURG_VALUE = 61;
    /**
     * <code>METRO_LOCATION_HANOI = 62;</code>
     */
    public static final int METRO_LOCATION_HANOI_VALUE = 62;
    /**
     * <code>METRO_LOCATION_HANOVER = 63;</code>
     */
    public static final int METRO_LOCATION_HANOVER_VALUE = 63;
    /**
     * <code>METRO_LOCATION_HELSINKI = 64;</code>
     */
    public static final int METRO_LOCATION_HELSINKI_VALUE = 64;
    /**
     * <code>METRO_LOCATION_HO_CHI_MINH_CITY = 65;</code>
     */
    public static final int METRO_LOCATION_HO_CHI_MINH_CITY_VALUE = 65;
    /**
     * <code>METRO_LOCATION_HONG_KONG = 66;</code>
     */
    public static final int METRO_LOCATION_HONG_KONG_VALUE = 66;
    /**
     * <code>METRO_LOCATION_HOUSTON_TX = 67;</code>
     */
    public static final int METRO_LOCATION_HOUSTON_TX_VALUE = 67;
    /**
     * <code>METRO_LOCATION_HYDERABAD = 68;</code>
     */
    public static final int METRO_LOCATION_HYDERABAD_VALUE = 68;
    /**
     * <code>METRO_LOCATION_INDORE = 69;</code>
     */
    public static final int METRO_LOCATION_INDORE_VALUE = 69;
    /**
     * <code>METRO_LOCATION_ISTANBUL = 70;</code>
     */
    public static final int METRO_LOCATION_ISTANBUL_VALUE = 70;
    /**
     * <code>METRO_LOCATION_IZMIR = 71;</code>
     */
    public static final int METRO_LOCATION_IZMIR_VALUE = 71;
    /**
     * <code>METRO_LOCATION_JAIPUR = 72;</code>
     */
    public static final int METRO_LOCATION_JAIPUR_VALUE = 72;
    /**
     * <code>METRO_LOCATION_JAKARTA = 73;</code>
     */
    public static final int METRO_LOCATION_JAKARTA_VALUE = 73;
    /**
     * <code>METRO_LOCATION_JEDDAH = 74;</code>
     */
    public static final int METRO_LOCATION_JEDDAH_VALUE = 74;
    /**
     * <code>METRO_LOCATION_JOHANNESBURG = 75;</code>
     */
    public static final int METRO_LOCATION_JOHANNESBURG_VALUE = 75;
    /**
     * <code>METRO_LOCATION_KAOHSIUNG_CITY = 76;</code>
     */
    public static final int METRO_LOCATION_KAOHSIUNG_CITY_VALUE = 76;
    /**
     * <code>METRO_LOCATION_KATOWICE = 77;</code>
     */
    public static final int METRO_LOCATION_KATOWICE_VALUE = 77;
    /**
     * <code>METRO_LOCATION_KIEV = 78;</code>
     */
    public static final int METRO_LOCATION_KIEV_VALUE = 78;
    /**
     * <code>METRO_LOCATION_KNOXVILLE_TN = 79;</code>
     */
    public static final int METRO_LOCATION_KNOXVILLE_TN_VALUE = 79;
    /**
     * <code>METRO_LOCATION_KOLKATA = 80;</code>
     */
    public static final int METRO_LOCATION_KOLKATA_VALUE = 80;
    /**
     * <code>METRO_LOCATION_KRAKOW = 81;</code>
     */
    public static final int METRO_LOCATION_KRAKOW_VALUE = 81;
    /**
     * <code>METRO_LOCATION_KUALA_LUMPUR = 82;</code>
     */
    public static final int METRO_LOCATION_KUALA_LUMPUR_VALUE = 82;
    /**
     * <code>METRO_LOCATION_LAGOS = 83;</code>
     */
    public static final int METRO_LOCATION_LAGOS_VALUE = 83;
    /**
     * <code>METRO_LOCATION_LAHORE = 84;</code>
     */
    public static final int METRO_LOCATION_LAHORE_VALUE = 84;
    /**
     * <code>METRO_LOCATION_LAS_VEGAS_NV = 85;</code>
     */
    public static final int METRO_LOCATION_LAS_VEGAS_NV_VALUE = 85;
    /**
     * <code>METRO_LOCATION_LEEDS = 86;</code>
     */
    public static final int METRO_LOCATION_LEEDS_VALUE = 86;
    /**
     * <code>METRO_LOCATION_LILLE = 87;</code>
     */
    public static final int METRO_LOCATION_LILLE_VALUE = 87;
    /**
     * <code>METRO_LOCATION_LIMA = 88;</code>
     */
    public static final int METRO_LOCATION_LIMA_VALUE = 88;
    /**
     * <code>METRO_LOCATION_LISBON = 89;</code>
     */
    public static final int METRO_LOCATION_LISBON_VALUE = 89;
    /**
     * <code>METRO_LOCATION_LIVERPOOL = 90;</code>
     */
    public static final int METRO_LOCATION_LIVERPOOL_VALUE = 90;
    /**
     * <code>METRO_LOCATION_LONDON = 91;</code>
     */
    public static final int METRO_LOCATION_LONDON_VALUE = 91;
    /**
     * <code>METRO_LOCATION_LOS_ANGELES_CA = 92;</code>
     */
    public static final int METRO_LOCATION_LOS_ANGELES_CA_VALUE = 92;
    /**
     * <code>METRO_LOCATION_LUCKNOW = 93;</code>
     */
    public static final int METRO_LOCATION_LUCKNOW_VALUE = 93;
    /**
     * <code>METRO_LOCATION_LYON = 94;</code>
     */
    public static final int METRO_LOCATION_LYON_VALUE = 94;
    /**
     * <code>METRO_LOCATION_MADRID = 95;</code>
     */
    public static final int METRO_LOCATION_MADRID_VALUE = 95;
    /**
     * <code>METRO_LOCATION_MANCHESTER = 96;</code>
     */
    public static final int METRO_LOCATION_MANCHESTER_VALUE = 96;
    /**
     * <code>METRO_LOCATION_MANILA = 97;</code>
     */
    public static final int METRO_LOCATION_MANILA_VALUE = 97;
    /**
     * <code>METRO_LOCATION_MARSEILLE = 98;</code>
     */
    public static final int METRO_LOCATION_MARSEILLE_VALUE = 98;
    /**
     * <code>METRO_LOCATION_MEDAN = 99;</code>
     */
    public static final int METRO_LOCATION_MEDAN_VALUE = 99;
    /**
     * <code>METRO_LOCATION_MELBOURNE = 100;</code>
     */
    public static final int METRO_LOCATION_MELBOURNE_VALUE = 100;
    /**
     * <code>METRO_LOCATION_MEXICO_CITY = 101;</code>
     */
    public static final int METRO_LOCATION_MEXICO_CITY_VALUE = 101;
    /**
     * <code>METRO_LOCATION_MIAMI_FL = 102;</code>
     */
    public static final int METRO_LOCATION_MIAMI_FL_VALUE = 102;
    /**
     * <code>METRO_LOCATION_MILAN = 103;</code>
     */
    public static final int METRO_LOCATION_MILAN_VALUE = 103;
    /**
     * <code>METRO_LOCATION_MINNEAPOLIS_MN = 104;</code>
     */
    public static final int METRO_LOCATION_MINNEAPOLIS_MN_VALUE = 104;
    /**
     * <code>METRO_LOCATION_MONTERREY = 105;</code>
     */
    public static final int METRO_LOCATION_MONTERREY_VALUE = 105;
    /**
     * <code>METRO_LOCATION_MONTREAL = 106;</code>
     */
    public static final int METRO_LOCATION_MONTREAL_VALUE = 106;
    /**
     * <code>METRO_LOCATION_MOSCOW = 107;</code>
     */
    public static final int METRO_LOCATION_MOSCOW_VALUE = 107;
    /**
     * <code>METRO_LOCATION_MUMBAI = 108;</code>
     */
    public static final int METRO_LOCATION_MUMBAI_VALUE = 108;
    /**
     * <code>METRO_LOCATION_MUNICH = 109;</code>
     */
    public static final int METRO_LOCATION_MUNICH_VALUE = 109;
    /**
     * <code>METRO_LOCATION_MYSORE_IN = 110;</code>
     */
    public static final int METRO_LOCATION_MYSORE_IN_VALUE = 110;
    /**
     * <code>METRO_LOCATION_NAGOYA = 111;</code>
     */
    public static final int METRO_LOCATION_NAGOYA_VALUE = 111;
    /**
     * <code>METRO_LOCATION_NANTES = 112;</code>
     */
    public static final int METRO_LOCATION_NANTES_VALUE = 112;
    /**
     * <code>METRO_LOCATION_NAPLES = 113;</code>
     */
    public static final int METRO_LOCATION_NAPLES_VALUE = 113;

  }

}
