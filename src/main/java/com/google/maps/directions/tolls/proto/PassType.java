/*
 * Maps each toll pass type to the fixed integer that stands for it in protobuf-lite messages, and
 * maps numbers back to constants. Each constant keeps its number in value, which getNumber
 * returns; forNumber goes the other way with a switch and returns null for numbers it lacks. The
 * value map and the verifier both call forNumber, so that switch decides which numbers count as
 * known. UNRECOGNIZED carries no usable number: getNumber throws for it, and toString leaves the
 * number out for it.
 */
package com.google.maps.directions.tolls.proto;

import com.google.protobuf.Internal;

/**
 * Constants are grouped by country and region, not sorted by number, so ordinal() and the order of
 * values() do not match wire numbers: US_WA_GOOD_TO_GO has number 1 yet is declared near the end
 * of the US group. Convert only with getNumber and forNumber. A new constant needs an unused
 * number, a matching _VALUE field and a case in forNumber; without the case, forNumber returns
 * null for it. A repeated number would clash as a duplicate case label.
 */
public enum PassType implements Internal.EnumLite {
  /**
   * Number 0 maps to UNKNOWN in forNumber, so a zero read from a message resolves to this constant
   * rather than to null.
   */
  UNKNOWN(0),
  /**
   * Assigned numbers cover 0 through 102 except 4, so forNumber(4) returns null and the verifier
   * rejects 4.
   */
  CA_US_AKWASASNE_SEAWAY_CORPORATE_CARD(42),
  CA_US_AKWASASNE_SEAWAY_TRANSIT_CARD(43),
  CA_US_BLUE_WATER_EDGE_PASS(89),
  CA_US_CONNEXION(90),
  CA_US_NEXUS_CARD(44),
  US_AL_FREEDOM_PASS(45),
  US_AK_ANTON_ANDERSON_TUNNEL_BOOK_OF_10_TICKETS(46),
  US_CA_FASTRAK(5),
  US_CA_FASTRAK_CAV_STICKER(6),
  US_CO_EXPRESSTOLL(47),
  US_CO_GO_PASS(48),
  US_DE_EZPASSDE(25),
  US_FL_BOB_SIKES_TOLL_BRIDGE_PASS(86),
  US_FL_DUNES_COMMUNITY_DEVELOPMENT_DISTRICT_EXPRESSCARD(85),
  US_FL_EPASS(49),
  US_FL_GIBA_TOLL_PASS(87),
  US_FL_LEEWAY(50),
  US_FL_SUNPASS(51),
  US_FL_SUNPASS_PRO(26),
  US_IL_IPASS(21),
  US_IL_EZPASSIL(27),
  US_IN_EZPASSIN(28),
  US_KS_BESTPASS_HORIZON(52),
  US_KS_KTAG(53),
  US_KS_NATIONALPASS(54),
  US_KS_PREPASS_ELITEPASS(55),
  US_KY_RIVERLINK(56),
  US_LA_GEAUXPASS(57),
  US_LA_TOLL_TAG(58),
  US_MA_EZPASSMA(20),
  US_MD_EZPASSMD(29),
  US_ME_EZPASSME(30),
  US_MI_AMBASSADOR_BRIDGE_PREMIER_COMMUTER_CARD(59),
  US_MI_BCPASS(98),
  US_MI_GROSSE_ILE_TOLL_BRIDGE_PASS_TAG(60),
  /**
   * The annotation only flags uses at compile time; forNumber still returns this constant for 61,
   * so data carrying 61 still resolves to it.
   */
  @java.lang.Deprecated US_MI_IQ_PROX_CARD(61),
  US_MI_IQ_TAG(99),
  US_MI_MACKINAC_BRIDGE_MAC_PASS(62),
  US_MI_NEXPRESS_TOLL(63),
  US_MN_EZPASSMN(31),
  US_NC_EZPASSNC(32),
  US_NC_PEACH_PASS(64),
  US_NC_QUICK_PASS(33),
  US_NH_EZPASSNH(34),
  US_NJ_EZPASSNJ(35),
  US_NJ_DOWNBEACH_EXPRESS_PASS(66),
  US_NY_EZPASSNY(22),
  US_NY_EXPRESSPASS(65),
  US_OH_EZPASSOH(36),
  US_OK_PIKEPASS(67),
  US_PA_EZPASSPA(37),
  US_RI_EZPASSRI(38),
  US_SC_PALPASS(68),
  /**
   * Declared first among the Texas entries with number 101, while its case in forNumber sits after
   * 71; neither declaration order nor case order affects any lookup.
   */
  US_TX_AVI_TAG(101),
  US_TX_BANCPASS(69),
  US_TX_DEL_RIO_PASS(70),
  US_TX_EFAST_PASS(71),
  US_TX_EAGLE_PASS_EXPRESS_CARD(72),
  US_TX_EPTOLL(73),
  US_TX_EZ_CROSS(74),
  US_TX_EZTAG(75),
  US_TX_FUEGO_TAG(100),
  US_TX_LAREDO_TRADE_TAG(76),
  US_TX_PLUSPASS(77),
  US_TX_TOLLTAG(78),
  US_TX_TXTAG(79),
  US_TX_XPRESS_CARD(80),
  US_UT_ADAMS_AVE_PARKWAY_EXPRESSCARD(81),
  US_VA_EZPASSVA(39),
  US_WA_BREEZEBY(82),
  US_WA_GOOD_TO_GO(1),
  US_WV_EZPASSWV(40),
  US_WV_MEMORIAL_BRIDGE_TICKETS(83),
  US_WV_MOV_PASS(102),
  US_WV_NEWELL_TOLL_BRIDGE_TICKET(84),
  MX_SISTEMA_TELEPEAJE_CHIHUAHUA(93),
  MX_IAVE(94),
  MX_PASE(95),
  MX_TELEVIA(96),
  MX_QUICKPASS(97),
  /**
   * Distinct from MX_TELEVIA, which has number 96; the two are separate constants with separate
   * numbers.
   */
  MX_TAG_TELEVIA(2),
  MX_TAG_IAVE(18),
  MX_VIAPASS(19),
  AU_LINKT(3),
  AU_ETOLL_TAG(7),
  AU_EWAY_TAG(8),
  AR_TELEPASE(9),
  BR_SEM_PARAR(10),
  BR_MOVE_MAIS(11),
  BR_TAGGY(12),
  BR_CONECTCAR(13),
  BR_VELOE(14),
  BR_AUTO_EXPRESO(91),
  BR_PASSA_RAPIDO(92),
  ID_E_TOLL(15),
  IN_FASTAG(41),
  IN_LOCAL_HP_PLATE_EXEMPT(88),
  JP_ETC(16),
  JP_ETC2(17),
  MY_TOUCH_N_GO(23),
  TH_EASY_PASS(24),
  /**
   * Sentinel that forNumber never returns, even for -1; its stored -1 stays hidden because
   * getNumber throws for it and there is no UNRECOGNIZED_VALUE field.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time copies of each number, usable as case labels when switching on raw ints. They are
   * separate literals from the constructor arguments above, so each must be kept equal to its
   * constant's argument or code using them will disagree with getNumber.
   */
  public static final int UNKNOWN_VALUE = 0;
  public static final int CA_US_AKWASASNE_SEAWAY_CORPORATE_CARD_VALUE = 42;
  public static final int CA_US_AKWASASNE_SEAWAY_TRANSIT_CARD_VALUE = 43;
  public static final int CA_US_BLUE_WATER_EDGE_PASS_VALUE = 89;
  public static final int CA_US_CONNEXION_VALUE = 90;
  public static final int CA_US_NEXUS_CARD_VALUE = 44;
  public static final int US_AL_FREEDOM_PASS_VALUE = 45;
  public static final int US_AK_ANTON_ANDERSON_TUNNEL_BOOK_OF_10_TICKETS_VALUE = 46;
  public static final int US_CA_FASTRAK_VALUE = 5;
  public static final int US_CA_FASTRAK_CAV_STICKER_VALUE = 6;
  public static final int US_CO_EXPRESSTOLL_VALUE = 47;
  public static final int US_CO_GO_PASS_VALUE = 48;
  public static final int US_DE_EZPASSDE_VALUE = 25;
  public static final int US_FL_BOB_SIKES_TOLL_BRIDGE_PASS_VALUE = 86;
  public static final int US_FL_DUNES_COMMUNITY_DEVELOPMENT_DISTRICT_EXPRESSCARD_VALUE = 85;
  public static final int US_FL_EPASS_VALUE = 49;
  public static final int US_FL_GIBA_TOLL_PASS_VALUE = 87;
  public static final int US_FL_LEEWAY_VALUE = 50;
  public static final int US_FL_SUNPASS_VALUE = 51;
  public static final int US_FL_SUNPASS_PRO_VALUE = 26;
  public static final int US_IL_IPASS_VALUE = 21;
  public static final int US_IL_EZPASSIL_VALUE = 27;
  public static final int US_IN_EZPASSIN_VALUE = 28;
  public static final int US_KS_BESTPASS_HORIZON_VALUE = 52;
  public static final int US_KS_KTAG_VALUE = 53;
  public static final int US_KS_NATIONALPASS_VALUE = 54;
  public static final int US_KS_PREPASS_ELITEPASS_VALUE = 55;
  public static final int US_KY_RIVERLINK_VALUE = 56;
  public static final int US_LA_GEAUXPASS_VALUE = 57;
  public static final int US_LA_TOLL_TAG_VALUE = 58;
  public static final int US_MA_EZPASSMA_VALUE = 20;
  public static final int US_MD_EZPASSMD_VALUE = 29;
  public static final int US_ME_EZPASSME_VALUE = 30;
  public static final int US_MI_AMBASSADOR_BRIDGE_PREMIER_COMMUTER_CARD_VALUE = 59;
  public static final int US_MI_BCPASS_VALUE = 98;
  public static final int US_MI_GROSSE_ILE_TOLL_BRIDGE_PASS_TAG_VALUE = 60;
  /**
   * Carries the same deprecation as its constant and still equals 61.
   */
  @java.lang.Deprecated public static final int US_MI_IQ_PROX_CARD_VALUE = 61;
  public static final int US_MI_IQ_TAG_VALUE = 99;
  public static final int US_MI_MACKINAC_BRIDGE_MAC_PASS_VALUE = 62;
  public static final int US_MI_NEXPRESS_TOLL_VALUE = 63;
  public static final int US_MN_EZPASSMN_VALUE = 31;
  public static final int US_NC_EZPASSNC_VALUE = 32;
  public static final int US_NC_PEACH_PASS_VALUE = 64;
  public static final int US_NC_QUICK_PASS_VALUE = 33;
  public static final int US_NH_EZPASSNH_VALUE = 34;
  public static final int US_NJ_EZPASSNJ_VALUE = 35;
  public static final int US_NJ_DOWNBEACH_EXPRESS_PASS_VALUE = 66;
  public static final int US_NY_EZPASSNY_VALUE = 22;
  public static final int US_NY_EXPRESSPASS_VALUE = 65;
  public static final int US_OH_EZPASSOH_VALUE = 36;
  public static final int US_OK_PIKEPASS_VALUE = 67;
  public static final int US_PA_EZPASSPA_VALUE = 37;
  public static final int US_RI_EZPASSRI_VALUE = 38;
  public static final int US_SC_PALPASS_VALUE = 68;
  public static final int US_TX_AVI_TAG_VALUE = 101;
  public static final int US_TX_BANCPASS_VALUE = 69;
  public static final int US_TX_DEL_RIO_PASS_VALUE = 70;
  public static final int US_TX_EFAST_PASS_VALUE = 71;
  public static final int US_TX_EAGLE_PASS_EXPRESS_CARD_VALUE = 72;
  public static final int US_TX_EPTOLL_VALUE = 73;
  public static final int US_TX_EZ_CROSS_VALUE = 74;
  public static final int US_TX_EZTAG_VALUE = 75;
  public static final int US_TX_FUEGO_TAG_VALUE = 100;
  public static final int US_TX_LAREDO_TRADE_TAG_VALUE = 76;
  public static final int US_TX_PLUSPASS_VALUE = 77;
  public static final int US_TX_TOLLTAG_VALUE = 78;
  public static final int US_TX_TXTAG_VALUE = 79;
  public static final int US_TX_XPRESS_CARD_VALUE = 80;
  public static final int US_UT_ADAMS_AVE_PARKWAY_EXPRESSCARD_VALUE = 81;
  public static final int US_VA_EZPASSVA_VALUE = 39;
  public static final int US_WA_BREEZEBY_VALUE = 82;
  public static final int US_WA_GOOD_TO_GO_VALUE = 1;
  public static final int US_WV_EZPASSWV_VALUE = 40;
  public static final int US_WV_MEMORIAL_BRIDGE_TICKETS_VALUE = 83;
  public static final int US_WV_MOV_PASS_VALUE = 102;
  public static final int US_WV_NEWELL_TOLL_BRIDGE_TICKET_VALUE = 84;
  public static final int MX_SISTEMA_TELEPEAJE_CHIHUAHUA_VALUE = 93;
  public static final int MX_IAVE_VALUE = 94;
  public static final int MX_PASE_VALUE = 95;
  public static final int MX_TELEVIA_VALUE = 96;
  public static final int MX_QUICKPASS_VALUE = 97;
  public static final int MX_TAG_TELEVIA_VALUE = 2;
  public static final int MX_TAG_IAVE_VALUE = 18;
  public static final int MX_VIAPASS_VALUE = 19;
  public static final int AU_LINKT_VALUE = 3;
  public static final int AU_ETOLL_TAG_VALUE = 7;
  public static final int AU_EWAY_TAG_VALUE = 8;
  public static final int AR_TELEPASE_VALUE = 9;
  public static final int BR_SEM_PARAR_VALUE = 10;
  public static final int BR_MOVE_MAIS_VALUE = 11;
  public static final int BR_TAGGY_VALUE = 12;
  public static final int BR_CONECTCAR_VALUE = 13;
  public static final int BR_VELOE_VALUE = 14;
  public static final int BR_AUTO_EXPRESO_VALUE = 91;
  public static final int BR_PASSA_RAPIDO_VALUE = 92;
  public static final int ID_E_TOLL_VALUE = 15;
  public static final int IN_FASTAG_VALUE = 41;
  public static final int IN_LOCAL_HP_PLATE_EXEMPT_VALUE = 88;
  public static final int JP_ETC_VALUE = 16;
  public static final int JP_ETC2_VALUE = 17;
  public static final int MY_TOUCH_N_GO_VALUE = 23;
  public static final int TH_EASY_PASS_VALUE = 24;

  /**
   * Returns the number given to the constructor, e.g. 41 for IN_FASTAG and 0 for UNKNOWN. Only
   * UNRECOGNIZED throws, so a value that may be UNRECOGNIZED must be compared against it before
   * this is called.
   */
  @java.lang.Override
  public final int getNumber() {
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
  public static PassType forNumber(int value) {
    // Traced examples: forNumber(41) gives IN_FASTAG, forNumber(1) gives US_WA_GOOD_TO_GO, and
    // forNumber(4), forNumber(-1) and forNumber(103) all reach default and give null. Each case
    // must name the constant whose constructor received that same number, or the round trip
    // forNumber(c.getNumber()) == c breaks.
    switch (value) {
      case 0: return UNKNOWN;
      case 42: return CA_US_AKWASASNE_SEAWAY_CORPORATE_CARD;
      case 43: return CA_US_AKWASASNE_SEAWAY_TRANSIT_CARD;
      case 89: return CA_US_BLUE_WATER_EDGE_PASS;
      case 90: return CA_US_CONNEXION;
      case 44: return CA_US_NEXUS_CARD;
      case 45: return US_AL_FREEDOM_PASS;
      case 46: return US_AK_ANTON_ANDERSON_TUNNEL_BOOK_OF_10_TICKETS;
      case 5: return US_CA_FASTRAK;
      case 6: return US_CA_FASTRAK_CAV_STICKER;
      case 47: return US_CO_EXPRESSTOLL;
      case 48: return US_CO_GO_PASS;
      case 25: return US_DE_EZPASSDE;
      case 86: return US_FL_BOB_SIKES_TOLL_BRIDGE_PASS;
      case 85: return US_FL_DUNES_COMMUNITY_DEVELOPMENT_DISTRICT_EXPRESSCARD;
      case 49: return US_FL_EPASS;
      case 87: return US_FL_GIBA_TOLL_PASS;
      case 50: return US_FL_LEEWAY;
      case 51: return US_FL_SUNPASS;
      case 26: return US_FL_SUNPASS_PRO;
      case 21: return US_IL_IPASS;
      case 27: return US_IL_EZPASSIL;
      case 28: return US_IN_EZPASSIN;
      case 52: return US_KS_BESTPASS_HORIZON;
      case 53: return US_KS_KTAG;
      case 54: return US_KS_NATIONALPASS;
      case 55: return US_KS_PREPASS_ELITEPASS;
      case 56: return US_KY_RIVERLINK;
      case 57: return US_LA_GEAUXPASS;
      case 58: return US_LA_TOLL_TAG;
      case 20: return US_MA_EZPASSMA;
      case 29: return US_MD_EZPASSMD;
      case 30: return US_ME_EZPASSME;
      case 59: return US_MI_AMBASSADOR_BRIDGE_PREMIER_COMMUTER_CARD;
      case 98: return US_MI_BCPASS;
      case 60: return US_MI_GROSSE_ILE_TOLL_BRIDGE_PASS_TAG;
      case 61: return US_MI_IQ_PROX_CARD;
      case 99: return US_MI_IQ_TAG;
      case 62: return US_MI_MACKINAC_BRIDGE_MAC_PASS;
      case 63: return US_MI_NEXPRESS_TOLL;
      case 31: return US_MN_EZPASSMN;
      case 32: return US_NC_EZPASSNC;
      case 64: return US_NC_PEACH_PASS;
      case 33: return US_NC_QUICK_PASS;
      case 34: return US_NH_EZPASSNH;
      case 35: return US_NJ_EZPASSNJ;
      case 66: return US_NJ_DOWNBEACH_EXPRESS_PASS;
      case 22: return US_NY_EZPASSNY;
      case 65: return US_NY_EXPRESSPASS;
      case 36: return US_OH_EZPASSOH;
      case 67: return US_OK_PIKEPASS;
      case 37: return US_PA_EZPASSPA;
      case 38: return US_RI_EZPASSRI;
      case 68: return US_SC_PALPASS;
      case 69: return US_TX_BANCPASS;
      case 70: return US_TX_DEL_RIO_PASS;
      case 71: return US_TX_EFAST_PASS;
      // Number 101 is matched here between 71 and 72; a switch picks its case by value, so this
      // placement changes nothing.
      case 101: return US_TX_AVI_TAG;
      case 72: return US_TX_EAGLE_PASS_EXPRESS_CARD;
      case 73: return US_TX_EPTOLL;
      case 74: return US_TX_EZ_CROSS;
      case 100: return US_TX_FUEGO_TAG;
      case 75: return US_TX_EZTAG;
      case 76: return US_TX_LAREDO_TRADE_TAG;
      case 77: return US_TX_PLUSPASS;
      case 78: return US_TX_TOLLTAG;
      case 79: return US_TX_TXTAG;
      case 80: return US_TX_XPRESS_CARD;
      case 81: return US_UT_ADAMS_AVE_PARKWAY_EXPRESSCARD;
      case 39: return US_VA_EZPASSVA;
      case 82: return US_WA_BREEZEBY;
      case 1: return US_WA_GOOD_TO_GO;
      case 40: return US_WV_EZPASSWV;
      // Number 102 is currently the highest assigned; anything above it falls to default.
      case 102: return US_WV_MOV_PASS;
      case 83: return US_WV_MEMORIAL_BRIDGE_TICKETS;
      case 84: return US_WV_NEWELL_TOLL_BRIDGE_TICKET;
      case 93: return MX_SISTEMA_TELEPEAJE_CHIHUAHUA;
      case 94: return MX_IAVE;
      case 95: return MX_PASE;
      case 96: return MX_TELEVIA;
      case 97: return MX_QUICKPASS;
      case 2: return MX_TAG_TELEVIA;
      case 18: return MX_TAG_IAVE;
      case 19: return MX_VIAPASS;
      case 3: return AU_LINKT;
      case 7: return AU_ETOLL_TAG;
      case 8: return AU_EWAY_TAG;
      case 9: return AR_TELEPASE;
      case 10: return BR_SEM_PARAR;
      case 11: return BR_MOVE_MAIS;
      case 12: return BR_TAGGY;
      case 13: return BR_CONECTCAR;
      case 14: return BR_VELOE;
      case 91: return BR_AUTO_EXPRESO;
      case 92: return BR_PASSA_RAPIDO;
      case 15: return ID_E_TOLL;
      case 41: return IN_FASTAG;
      case 88: return IN_LOCAL_HP_PLATE_EXEMPT;
      case 16: return JP_ETC;
      case 17: return JP_ETC2;
      case 23: return MY_TOUCH_N_GO;
      case 24: return TH_EASY_PASS;
      // Null, not UNRECOGNIZED, signals an unknown number; both the value map and the verifier
      // pass this result through or test it, so every caller must handle null.
      default: return null;
    }
  }

  /**
   * Returns the same shared, stateless map object on every call, for code that needs
   * number-to-constant lookup through protobuf's Internal.EnumLiteMap interface.
   */
  public static Internal.EnumLiteMap<PassType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialization; findValueByNumber adds nothing beyond forNumber, so it
   * also yields null for numbers such as 4 or -1.
   */
  private static final Internal.EnumLiteMap<
      PassType> internalValueMap =
        new Internal.EnumLiteMap<PassType>() {
          @java.lang.Override
          public PassType findValueByNumber(int number) {
            return PassType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance; its answer follows from forNumber alone.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PassTypeVerifier.INSTANCE;
  }

  /**
   * Stateless check kept as one INSTANCE. isInRange(n) is true exactly when forNumber(n) is not
   * null, e.g. true for 0 and 102, false for 4, -1 and 103, so it can never disagree with the
   * value map.
   */
  private static final class PassTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new PassTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PassType.forNumber(number) != null;
          }
        };

  /**
   * Overrides Enum's default of returning the name, so code that needs the bare constant name
   * should call name(). ID_E_TOLL prints as <com.google.maps.directions.tolls.proto.PassType@
   * followed by its identity hash in hex, then number=15 name=ID_E_TOLL>; the hash part differs
   * between runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Needed because getNumber throws for UNRECOGNIZED; its output holds only the class, hash and
    // name.
    if (this != UNRECOGNIZED) {
    result.append(" number=").append(getNumber());
    }
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Set once by the constructor and never changed afterwards; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so the only values come from the constant list
   * above, each passing in its wire number.
   */
  private PassType(int value) {
    this.value = value;
  }
}
