/*
 * Maps toll pass kinds to fixed wire numbers for protobuf lite, through the LoggedPassType enum
 * nested in a holder class that cannot be instantiated. Each constant stores its number in a final
 * field during class initialisation, getNumber reads it back, and forNumber turns a number into a
 * constant with one switch. The shared value map and the verifier both call forNumber, so that
 * switch is the only number-to-constant table, and all lookups agree with it. No field changes
 * after class initialisation, so the methods need no call order.
 */
package com.google.protos.logs.proto.maps.directions.tolls.proto;

/**
 * Acts only as a holder: it has no fields or instance methods, and callers use the nested enum
 * directly.
 */
public final class PassType {
  /**
   * Private, so no instance of the holder can be created from outside.
   */
  private PassType() {}
  /**
   * Has an empty body, so it registers nothing and returns at once for any registry argument,
   * including null.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Holds 102 constants whose numbers cover every value from 0 to 102 except 4. Declaration order
   * does not follow the numbers, so ordinal() and getNumber() are not interchangeable. Sorting by
   * the enum's natural order, which uses ordinal, gives declaration order, not number order. For
   * example, US_CA_FASTRAK is declared ninth, so its ordinal is 8 while its number is 5.
   */
  public enum LoggedPassType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CA_US_AKWASASNE_SEAWAY_CORPORATE_CARD = 42;</code>
     */
    CA_US_AKWASASNE_SEAWAY_CORPORATE_CARD(42),
    /**
     * <code>CA_US_AKWASASNE_SEAWAY_TRANSIT_CARD = 43;</code>
     */
    CA_US_AKWASASNE_SEAWAY_TRANSIT_CARD(43),
    /**
     * <code>CA_US_BLUE_WATER_EDGE_PASS = 89;</code>
     */
    CA_US_BLUE_WATER_EDGE_PASS(89),
    /**
     * <code>CA_US_CONNEXION = 90;</code>
     */
    CA_US_CONNEXION(90),
    /**
     * <code>CA_US_NEXUS_CARD = 44;</code>
     */
    CA_US_NEXUS_CARD(44),
    /**
     * <code>US_AL_FREEDOM_PASS = 45;</code>
     */
    US_AL_FREEDOM_PASS(45),
    /**
     * <code>US_AK_ANTON_ANDERSON_TUNNEL_BOOK_OF_10_TICKETS = 46;</code>
     */
    US_AK_ANTON_ANDERSON_TUNNEL_BOOK_OF_10_TICKETS(46),
    /**
     * <code>US_CA_FASTRAK = 5;</code>
     */
    US_CA_FASTRAK(5),
    /**
     * <code>US_CA_FASTRAK_CAV_STICKER = 6;</code>
     */
    US_CA_FASTRAK_CAV_STICKER(6),
    /**
     * <code>US_CO_EXPRESSTOLL = 47;</code>
     */
    US_CO_EXPRESSTOLL(47),
    /**
     * <code>US_CO_GO_PASS = 48;</code>
     */
    US_CO_GO_PASS(48),
    /**
     * <code>US_DE_EZPASSDE = 25;</code>
     */
    US_DE_EZPASSDE(25),
    /**
     * <code>US_FL_BOB_SIKES_TOLL_BRIDGE_PASS = 86;</code>
     */
    US_FL_BOB_SIKES_TOLL_BRIDGE_PASS(86),
    /**
     * <code>US_FL_DUNES_COMMUNITY_DEVELOPMENT_DISTRICT_EXPRESSCARD = 85;</code>
     */
    US_FL_DUNES_COMMUNITY_DEVELOPMENT_DISTRICT_EXPRESSCARD(85),
    /**
     * <code>US_FL_EPASS = 49;</code>
     */
    US_FL_EPASS(49),
    /**
     * <code>US_FL_GIBA_TOLL_PASS = 87;</code>
     */
    US_FL_GIBA_TOLL_PASS(87),
    /**
     * <code>US_FL_LEEWAY = 50;</code>
     */
    US_FL_LEEWAY(50),
    /**
     * <code>US_FL_SUNPASS = 51;</code>
     */
    US_FL_SUNPASS(51),
    /**
     * <code>US_FL_SUNPASS_PRO = 26;</code>
     */
    US_FL_SUNPASS_PRO(26),
    /**
     * <code>US_IL_IPASS = 21;</code>
     */
    US_IL_IPASS(21),
    /**
     * <code>US_IL_EZPASSIL = 27;</code>
     */
    US_IL_EZPASSIL(27),
    /**
     * <code>US_IN_EZPASSIN = 28;</code>
     */
    US_IN_EZPASSIN(28),
    /**
     * <code>US_KS_BESTPASS_HORIZON = 52;</code>
     */
    US_KS_BESTPASS_HORIZON(52),
    /**
     * <code>US_KS_KTAG = 53;</code>
     */
    US_KS_KTAG(53),
    /**
     * <code>US_KS_NATIONALPASS = 54;</code>
     */
    US_KS_NATIONALPASS(54),
    /**
     * <code>US_KS_PREPASS_ELITEPASS = 55;</code>
     */
    US_KS_PREPASS_ELITEPASS(55),
    /**
     * <code>US_KY_RIVERLINK = 56;</code>
     */
    US_KY_RIVERLINK(56),
    /**
     * <code>US_LA_GEAUXPASS = 57;</code>
     */
    US_LA_GEAUXPASS(57),
    /**
     * <code>US_LA_TOLL_TAG = 58;</code>
     */
    US_LA_TOLL_TAG(58),
    /**
     * <code>US_MA_EZPASSMA = 20;</code>
     */
    US_MA_EZPASSMA(20),
    /**
     * <code>US_MD_EZPASSMD = 29;</code>
     */
    US_MD_EZPASSMD(29),
    /**
     * <code>US_ME_EZPASSME = 30;</code>
     */
    US_ME_EZPASSME(30),
    /**
     * <code>US_MI_AMBASSADOR_BRIDGE_PREMIER_COMMUTER_CARD = 59;</code>
     */
    US_MI_AMBASSADOR_BRIDGE_PREMIER_COMMUTER_CARD(59),
    /**
     * <code>US_MI_BCPASS = 98;</code>
     */
    US_MI_BCPASS(98),
    /**
     * <code>US_MI_GROSSE_ILE_TOLL_BRIDGE_PASS_TAG = 60;</code>
     */
    US_MI_GROSSE_ILE_TOLL_BRIDGE_PASS_TAG(60),
    /**
     * <code>US_MI_IQ_PROX_CARD = 61 [deprecated = true];</code>
     */
    @java.lang.Deprecated US_MI_IQ_PROX_CARD(61),
    /**
     * <code>US_MI_IQ_TAG = 99;</code>
     */
    US_MI_IQ_TAG(99),
    /**
     * <code>US_MI_MACKINAC_BRIDGE_MAC_PASS = 62;</code>
     */
    US_MI_MACKINAC_BRIDGE_MAC_PASS(62),
    /**
     * <code>US_MI_NEXPRESS_TOLL = 63;</code>
     */
    US_MI_NEXPRESS_TOLL(63),
    /**
     * <code>US_MN_EZPASSMN = 31;</code>
     */
    US_MN_EZPASSMN(31),
    /**
     * <code>US_NC_EZPASSNC = 32;</code>
     */
    US_NC_EZPASSNC(32),
    /**
     * <code>US_NC_PEACH_PASS = 64;</code>
     */
    US_NC_PEACH_PASS(64),
    /**
     * <code>US_NC_QUICK_PASS = 33;</code>
     */
    US_NC_QUICK_PASS(33),
    /**
     * <code>US_NH_EZPASSNH = 34;</code>
     */
    US_NH_EZPASSNH(34),
    /**
     * <code>US_NJ_EZPASSNJ = 35;</code>
     */
    US_NJ_EZPASSNJ(35),
    /**
     * <code>US_NJ_DOWNBEACH_EXPRESS_PASS = 66;</code>
     */
    US_NJ_DOWNBEACH_EXPRESS_PASS(66),
    /**
     * <code>US_NY_EZPASSNY = 22;</code>
     */
    US_NY_EZPASSNY(22),
    /**
     * <code>US_NY_EXPRESSPASS = 65;</code>
     */
    US_NY_EXPRESSPASS(65),
    /**
     * <code>US_OH_EZPASSOH = 36;</code>
     */
    US_OH_EZPASSOH(36),
    /**
     * <code>US_OK_PIKEPASS = 67;</code>
     */
    US_OK_PIKEPASS(67),
    /**
     * <code>US_PA_EZPASSPA = 37;</code>
     */
    US_PA_EZPASSPA(37),
    /**
     * <code>US_RI_EZPASSRI = 38;</code>
     */
    US_RI_EZPASSRI(38),
    /**
     * <code>US_SC_PALPASS = 68;</code>
     */
    US_SC_PALPASS(68),
    /**
     * <code>US_TX_AVI_TAG = 101;</code>
     */
    US_TX_AVI_TAG(101),
    /**
     * <code>US_TX_BANCPASS = 69;</code>
     */
    US_TX_BANCPASS(69),
    /**
     * <code>US_TX_DEL_RIO_PASS = 70;</code>
     */
    US_TX_DEL_RIO_PASS(70),
    /**
     * <code>US_TX_EFAST_PASS = 71;</code>
     */
    US_TX_EFAST_PASS(71),
    /**
     * <code>US_TX_EAGLE_PASS_EXPRESS_CARD = 72;</code>
     */
    US_TX_EAGLE_PASS_EXPRESS_CARD(72),
    /**
     * <code>US_TX_EPTOLL = 73;</code>
     */
    US_TX_EPTOLL(73),
    /**
     * <code>US_TX_EZ_CROSS = 74;</code>
     */
    US_TX_EZ_CROSS(74),
    /**
     * <code>US_TX_EZTAG = 75;</code>
     */
    US_TX_EZTAG(75),
    /**
     * <code>US_TX_FUEGO_TAG = 100;</code>
     */
    US_TX_FUEGO_TAG(100),
    /**
     * <code>US_TX_LAREDO_TRADE_TAG = 76;</code>
     */
    US_TX_LAREDO_TRADE_TAG(76),
    /**
     * <code>US_TX_PLUSPASS = 77;</code>
     */
    US_TX_PLUSPASS(77),
    /**
     * <code>US_TX_TOLLTAG = 78;</code>
     */
    US_TX_TOLLTAG(78),
    /**
     * <code>US_TX_TXTAG = 79;</code>
     */
    US_TX_TXTAG(79),
    /**
     * <code>US_TX_XPRESS_CARD = 80;</code>
     */
    US_TX_XPRESS_CARD(80),
    /**
     * <code>US_UT_ADAMS_AVE_PARKWAY_EXPRESSCARD = 81;</code>
     */
    US_UT_ADAMS_AVE_PARKWAY_EXPRESSCARD(81),
    /**
     * <code>US_VA_EZPASSVA = 39;</code>
     */
    US_VA_EZPASSVA(39),
    /**
     * <code>US_WA_BREEZEBY = 82;</code>
     */
    US_WA_BREEZEBY(82),
    /**
     * <code>US_WA_GOOD_TO_GO = 1;</code>
     */
    US_WA_GOOD_TO_GO(1),
    /**
     * <code>US_WV_EZPASSWV = 40;</code>
     */
    US_WV_EZPASSWV(40),
    /**
     * <code>US_WV_MEMORIAL_BRIDGE_TICKETS = 83;</code>
     */
    US_WV_MEMORIAL_BRIDGE_TICKETS(83),
    /**
     * <code>US_WV_MOV_PASS = 102;</code>
     */
    US_WV_MOV_PASS(102),
    /**
     * <code>US_WV_NEWELL_TOLL_BRIDGE_TICKET = 84;</code>
     */
    US_WV_NEWELL_TOLL_BRIDGE_TICKET(84),
    /**
     * <code>MX_SISTEMA_TELEPEAJE_CHIHUAHUA = 93;</code>
     */
    MX_SISTEMA_TELEPEAJE_CHIHUAHUA(93),
    /**
     * <code>MX_IAVE = 94;</code>
     */
    MX_IAVE(94),
    /**
     * <code>MX_PASE = 95;</code>
     */
    MX_PASE(95),
    /**
     * <code>MX_TELEVIA = 96;</code>
     */
    MX_TELEVIA(96),
    /**
     * <code>MX_QUICKPASS = 97;</code>
     */
    MX_QUICKPASS(97),
    /**
     * <code>MX_TAG_TELEVIA = 2;</code>
     */
    MX_TAG_TELEVIA(2),
    /**
     * <code>MX_TAG_IAVE = 18;</code>
     */
    MX_TAG_IAVE(18),
    /**
     * <code>MX_VIAPASS = 19;</code>
     */
    MX_VIAPASS(19),
    /**
     * <code>AU_LINKT = 3;</code>
     */
    AU_LINKT(3),
    /**
     * <code>AU_ETOLL_TAG = 7;</code>
     */
    AU_ETOLL_TAG(7),
    /**
     * <code>AU_EWAY_TAG = 8;</code>
     */
    AU_EWAY_TAG(8),
    /**
     * <code>AR_TELEPASE = 9;</code>
     */
    AR_TELEPASE(9),
    /**
     * <code>BR_SEM_PARAR = 10;</code>
     */
    BR_SEM_PARAR(10),
    /**
     * <code>BR_MOVE_MAIS = 11;</code>
     */
    BR_MOVE_MAIS(11),
    /**
     * <code>BR_TAGGY = 12;</code>
     */
    BR_TAGGY(12),
    /**
     * <code>BR_CONECTCAR = 13;</code>
     */
    BR_CONECTCAR(13),
    /**
     * <code>BR_VELOE = 14;</code>
     */
    BR_VELOE(14),
    /**
     * <code>BR_AUTO_EXPRESO = 91;</code>
     */
    BR_AUTO_EXPRESO(91),
    /**
     * <code>BR_PASSA_RAPIDO = 92;</code>
     */
    BR_PASSA_RAPIDO(92),
    /**
     * <code>ID_E_TOLL = 15;</code>
     */
    ID_E_TOLL(15),
    /**
     * <code>IN_FASTAG = 41;</code>
     */
    IN_FASTAG(41),
    /**
     * <code>IN_LOCAL_HP_PLATE_EXEMPT = 88;</code>
     */
    IN_LOCAL_HP_PLATE_EXEMPT(88),
    /**
     * <code>JP_ETC = 16;</code>
     */
    JP_ETC(16),
    /**
     * <code>JP_ETC2 = 17;</code>
     */
    JP_ETC2(17),
    /**
     * <code>MY_TOUCH_N_GO = 23;</code>
     */
    MY_TOUCH_N_GO(23),
    /**
     * <code>TH_EASY_PASS = 24;</code>
     */
    TH_EASY_PASS(24),
    /**
     * Closes the constant list. A new pass kind needs its number in three places kept in step: the
     * constructor argument above, a matching _VALUE constant below, and a case in forNumber. If
     * the case is missing, forNumber returns null for the new kind and the verifier treats it as
     * out of range. The _VALUE fields are compile-time constants, so code that uses them gets the
     * literal copied into its own class file, and renumbering one means recompiling those callers.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CA_US_AKWASASNE_SEAWAY_CORPORATE_CARD = 42;</code>
     */
    public static final int CA_US_AKWASASNE_SEAWAY_CORPORATE_CARD_VALUE = 42;
    /**
     * <code>CA_US_AKWASASNE_SEAWAY_TRANSIT_CARD = 43;</code>
     */
    public static final int CA_US_AKWASASNE_SEAWAY_TRANSIT_CARD_VALUE = 43;
    /**
     * <code>CA_US_BLUE_WATER_EDGE_PASS = 89;</code>
     */
    public static final int CA_US_BLUE_WATER_EDGE_PASS_VALUE = 89;
    /**
     * <code>CA_US_CONNEXION = 90;</code>
     */
    public static final int CA_US_CONNEXION_VALUE = 90;
    /**
     * <code>CA_US_NEXUS_CARD = 44;</code>
     */
    public static final int CA_US_NEXUS_CARD_VALUE = 44;
    /**
     * <code>US_AL_FREEDOM_PASS = 45;</code>
     */
    public static final int US_AL_FREEDOM_PASS_VALUE = 45;
    /**
     * <code>US_AK_ANTON_ANDERSON_TUNNEL_BOOK_OF_10_TICKETS = 46;</code>
     */
    public static final int US_AK_ANTON_ANDERSON_TUNNEL_BOOK_OF_10_TICKETS_VALUE = 46;
    /**
     * <code>US_CA_FASTRAK = 5;</code>
     */
    public static final int US_CA_FASTRAK_VALUE = 5;
    /**
     * <code>US_CA_FASTRAK_CAV_STICKER = 6;</code>
     */
    public static final int US_CA_FASTRAK_CAV_STICKER_VALUE = 6;
    /**
     * <code>US_CO_EXPRESSTOLL = 47;</code>
     */
    public static final int US_CO_EXPRESSTOLL_VALUE = 47;
    /**
     * <code>US_CO_GO_PASS = 48;</code>
     */
    public static final int US_CO_GO_PASS_VALUE = 48;
    /**
     * <code>US_DE_EZPASSDE = 25;</code>
     */
    public static final int US_DE_EZPASSDE_VALUE = 25;
    /**
     * <code>US_FL_BOB_SIKES_TOLL_BRIDGE_PASS = 86;</code>
     */
    public static final int US_FL_BOB_SIKES_TOLL_BRIDGE_PASS_VALUE = 86;
    /**
     * <code>US_FL_DUNES_COMMUNITY_DEVELOPMENT_DISTRICT_EXPRESSCARD = 85;</code>
     */
    public static final int US_FL_DUNES_COMMUNITY_DEVELOPMENT_DISTRICT_EXPRESSCARD_VALUE = 85;
    /**
     * <code>US_FL_EPASS = 49;</code>
     */
    public static final int US_FL_EPASS_VALUE = 49;
    /**
     * <code>US_FL_GIBA_TOLL_PASS = 87;</code>
     */
    public static final int US_FL_GIBA_TOLL_PASS_VALUE = 87;
    /**
     * <code>US_FL_LEEWAY = 50;</code>
     */
    public static final int US_FL_LEEWAY_VALUE = 50;
    /**
     * <code>US_FL_SUNPASS = 51;</code>
     */
    public static final int US_FL_SUNPASS_VALUE = 51;
    /**
     * <code>US_FL_SUNPASS_PRO = 26;</code>
     */
    public static final int US_FL_SUNPASS_PRO_VALUE = 26;
    /**
     * <code>US_IL_IPASS = 21;</code>
     */
    public static final int US_IL_IPASS_VALUE = 21;
    /**
     * <code>US_IL_EZPASSIL = 27;</code>
     */
    public static final int US_IL_EZPASSIL_VALUE = 27;
    /**
     * <code>US_IN_EZPASSIN = 28;</code>
     */
    public static final int US_IN_EZPASSIN_VALUE = 28;
    /**
     * <code>US_KS_BESTPASS_HORIZON = 52;</code>
     */
    public static final int US_KS_BESTPASS_HORIZON_VALUE = 52;
    /**
     * <code>US_KS_KTAG = 53;</code>
     */
    public static final int US_KS_KTAG_VALUE = 53;
    /**
     * <code>US_KS_NATIONALPASS = 54;</code>
     */
    public static final int US_KS_NATIONALPASS_VALUE = 54;
    /**
     * <code>US_KS_PREPASS_ELITEPASS = 55;</code>
     */
    public static final int US_KS_PREPASS_ELITEPASS_VALUE = 55;
    /**
     * <code>US_KY_RIVERLINK = 56;</code>
     */
    public static final int US_KY_RIVERLINK_VALUE = 56;
    /**
     * <code>US_LA_GEAUXPASS = 57;</code>
     */
    public static final int US_LA_GEAUXPASS_VALUE = 57;
    /**
     * <code>US_LA_TOLL_TAG = 58;</code>
     */
    public static final int US_LA_TOLL_TAG_VALUE = 58;
    /**
     * <code>US_MA_EZPASSMA = 20;</code>
     */
    public static final int US_MA_EZPASSMA_VALUE = 20;
    /**
     * <code>US_MD_EZPASSMD = 29;</code>
     */
    public static final int US_MD_EZPASSMD_VALUE = 29;
    /**
     * <code>US_ME_EZPASSME = 30;</code>
     */
    public static final int US_ME_EZPASSME_VALUE = 30;
    /**
     * <code>US_MI_AMBASSADOR_BRIDGE_PREMIER_COMMUTER_CARD = 59;</code>
     */
    public static final int US_MI_AMBASSADOR_BRIDGE_PREMIER_COMMUTER_CARD_VALUE = 59;
    /**
     * <code>US_MI_BCPASS = 98;</code>
     */
    public static final int US_MI_BCPASS_VALUE = 98;
    /**
     * <code>US_MI_GROSSE_ILE_TOLL_BRIDGE_PASS_TAG = 60;</code>
     */
    public static final int US_MI_GROSSE_ILE_TOLL_BRIDGE_PASS_TAG_VALUE = 60;
    /**
     * <code>US_MI_IQ_PROX_CARD = 61 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int US_MI_IQ_PROX_CARD_VALUE = 61;
    /**
     * <code>US_MI_IQ_TAG = 99;</code>
     */
    public static final int US_MI_IQ_TAG_VALUE = 99;
    /**
     * <code>US_MI_MACKINAC_BRIDGE_MAC_PASS = 62;</code>
     */
    public static final int US_MI_MACKINAC_BRIDGE_MAC_PASS_VALUE = 62;
    /**
     * <code>US_MI_NEXPRESS_TOLL = 63;</code>
     */
    public static final int US_MI_NEXPRESS_TOLL_VALUE = 63;
    /**
     * <code>US_MN_EZPASSMN = 31;</code>
     */
    public static final int US_MN_EZPASSMN_VALUE = 31;
    /**
     * <code>US_NC_EZPASSNC = 32;</code>
     */
    public static final int US_NC_EZPASSNC_VALUE = 32;
    /**
     * <code>US_NC_PEACH_PASS = 64;</code>
     */
    public static final int US_NC_PEACH_PASS_VALUE = 64;
    /**
     * <code>US_NC_QUICK_PASS = 33;</code>
     */
    public static final int US_NC_QUICK_PASS_VALUE = 33;
    /**
     * <code>US_NH_EZPASSNH = 34;</code>
     */
    public static final int US_NH_EZPASSNH_VALUE = 34;
    /**
     * <code>US_NJ_EZPASSNJ = 35;</code>
     */
    public static final int US_NJ_EZPASSNJ_VALUE = 35;
    /**
     * <code>US_NJ_DOWNBEACH_EXPRESS_PASS = 66;</code>
     */
    public static final int US_NJ_DOWNBEACH_EXPRESS_PASS_VALUE = 66;
    /**
     * <code>US_NY_EZPASSNY = 22;</code>
     */
    public static final int US_NY_EZPASSNY_VALUE = 22;
    /**
     * <code>US_NY_EXPRESSPASS = 65;</code>
     */
    public static final int US_NY_EXPRESSPASS_VALUE = 65;
    /**
     * <code>US_OH_EZPASSOH = 36;</code>
     */
    public static final int US_OH_EZPASSOH_VALUE = 36;
    /**
     * <code>US_OK_PIKEPASS = 67;</code>
     */
    public static final int US_OK_PIKEPASS_VALUE = 67;
    /**
     * <code>US_PA_EZPASSPA = 37;</code>
     */
    public static final int US_PA_EZPASSPA_VALUE = 37;
    /**
     * <code>US_RI_EZPASSRI = 38;</code>
     */
    public static final int US_RI_EZPASSRI_VALUE = 38;
    /**
     * <code>US_SC_PALPASS = 68;</code>
     */
    public static final int US_SC_PALPASS_VALUE = 68;
    /**
     * <code>US_TX_AVI_TAG = 101;</code>
     */
    public static final int US_TX_AVI_TAG_VALUE = 101;
    /**
     * <code>US_TX_BANCPASS = 69;</code>
     */
    public static final int US_TX_BANCPASS_VALUE = 69;
    /**
     * <code>US_TX_DEL_RIO_PASS = 70;</code>
     */
    public static final int US_TX_DEL_RIO_PASS_VALUE = 70;
    /**
     * <code>US_TX_EFAST_PASS = 71;</code>
     */
    public static final int US_TX_EFAST_PASS_VALUE = 71;
    /**
     * <code>US_TX_EAGLE_PASS_EXPRESS_CARD = 72;</code>
     */
    public static final int US_TX_EAGLE_PASS_EXPRESS_CARD_VALUE = 72;
    /**
     * <code>US_TX_EPTOLL = 73;</code>
     */
    public static final int US_TX_EPTOLL_VALUE = 73;
    /**
     * <code>US_TX_EZ_CROSS = 74;</code>
     */
    public static final int US_TX_EZ_CROSS_VALUE = 74;
    /**
     * <code>US_TX_EZTAG = 75;</code>
     */
    public static final int US_TX_EZTAG_VALUE = 75;
    /**
     * <code>US_TX_FUEGO_TAG = 100;</code>
     */
    public static final int US_TX_FUEGO_TAG_VALUE = 100;
    /**
     * <code>US_TX_LAREDO_TRADE_TAG = 76;</code>
     */
    public static final int US_TX_LAREDO_TRADE_TAG_VALUE = 76;
    /**
     * <code>US_TX_PLUSPASS = 77;</code>
     */
    public static final int US_TX_PLUSPASS_VALUE = 77;
    /**
     * <code>US_TX_TOLLTAG = 78;</code>
     */
    public static final int US_TX_TOLLTAG_VALUE = 78;
    /**
     * <code>US_TX_TXTAG = 79;</code>
     */
    public static final int US_TX_TXTAG_VALUE = 79;
    /**
     * <code>US_TX_XPRESS_CARD = 80;</code>
     */
    public static final int US_TX_XPRESS_CARD_VALUE = 80;
    /**
     * <code>US_UT_ADAMS_AVE_PARKWAY_EXPRESSCARD = 81;</code>
     */
    public static final int US_UT_ADAMS_AVE_PARKWAY_EXPRESSCARD_VALUE = 81;
    /**
     * <code>US_VA_EZPASSVA = 39;</code>
     */
    public static final int US_VA_EZPASSVA_VALUE = 39;
    /**
     * <code>US_WA_BREEZEBY = 82;</code>
     */
    public static final int US_WA_BREEZEBY_VALUE = 82;
    /**
     * <code>US_WA_GOOD_TO_GO = 1;</code>
     */
    public static final int US_WA_GOOD_TO_GO_VALUE = 1;
    /**
     * <code>US_WV_EZPASSWV = 40;</code>
     */
    public static final int US_WV_EZPASSWV_VALUE = 40;
    /**
     * <code>US_WV_MEMORIAL_BRIDGE_TICKETS = 83;</code>
     */
    public static final int US_WV_MEMORIAL_BRIDGE_TICKETS_VALUE = 83;
    /**
     * <code>US_WV_MOV_PASS = 102;</code>
     */
    public static final int US_WV_MOV_PASS_VALUE = 102;
    /**
     * <code>US_WV_NEWELL_TOLL_BRIDGE_TICKET = 84;</code>
     */
    public static final int US_WV_NEWELL_TOLL_BRIDGE_TICKET_VALUE = 84;
    /**
     * <code>MX_SISTEMA_TELEPEAJE_CHIHUAHUA = 93;</code>
     */
    public static final int MX_SISTEMA_TELEPEAJE_CHIHUAHUA_VALUE = 93;
    /**
     * <code>MX_IAVE = 94;</code>
     */
    public static final int MX_IAVE_VALUE = 94;
    /**
     * <code>MX_PASE = 95;</code>
     */
    public static final int MX_PASE_VALUE = 95;
    /**
     * <code>MX_TELEVIA = 96;</code>
     */
    public static final int MX_TELEVIA_VALUE = 96;
    /**
     * <code>MX_QUICKPASS = 97;</code>
     */
    public static final int MX_QUICKPASS_VALUE = 97;
    /**
     * <code>MX_TAG_TELEVIA = 2;</code>
     */
    public static final int MX_TAG_TELEVIA_VALUE = 2;
    /**
     * <code>MX_TAG_IAVE = 18;</code>
     */
    public static final int MX_TAG_IAVE_VALUE = 18;
    /**
     * <code>MX_VIAPASS = 19;</code>
     */
    public static final int MX_VIAPASS_VALUE = 19;
    /**
     * <code>AU_LINKT = 3;</code>
     */
    public static final int AU_LINKT_VALUE = 3;
    /**
     * <code>AU_ETOLL_TAG = 7;</code>
     */
    public static final int AU_ETOLL_TAG_VALUE = 7;
    /**
     * <code>AU_EWAY_TAG = 8;</code>
     */
    public static final int AU_EWAY_TAG_VALUE = 8;
    /**
     * <code>AR_TELEPASE = 9;</code>
     */
    public static final int AR_TELEPASE_VALUE = 9;
    /**
     * <code>BR_SEM_PARAR = 10;</code>
     */
    public static final int BR_SEM_PARAR_VALUE = 10;
    /**
     * <code>BR_MOVE_MAIS = 11;</code>
     */
    public static final int BR_MOVE_MAIS_VALUE = 11;
    /**
     * <code>BR_TAGGY = 12;</code>
     */
    public static final int BR_TAGGY_VALUE = 12;
    /**
     * <code>BR_CONECTCAR = 13;</code>
     */
    public static final int BR_CONECTCAR_VALUE = 13;
    /**
     * <code>BR_VELOE = 14;</code>
     */
    public static final int BR_VELOE_VALUE = 14;
    /**
     * <code>BR_AUTO_EXPRESO = 91;</code>
     */
    public static final int BR_AUTO_EXPRESO_VALUE = 91;
    /**
     * <code>BR_PASSA_RAPIDO = 92;</code>
     */
    public static final int BR_PASSA_RAPIDO_VALUE = 92;
    /**
     * <code>ID_E_TOLL = 15;</code>
     */
    public static final int ID_E_TOLL_VALUE = 15;
    /**
     * <code>IN_FASTAG = 41;</code>
     */
    public static final int IN_FASTAG_VALUE = 41;
    /**
     * <code>IN_LOCAL_HP_PLATE_EXEMPT = 88;</code>
     */
    public static final int IN_LOCAL_HP_PLATE_EXEMPT_VALUE = 88;
    /**
     * <code>JP_ETC = 16;</code>
     */
    public static final int JP_ETC_VALUE = 16;
    /**
     * <code>JP_ETC2 = 17;</code>
     */
    public static final int JP_ETC2_VALUE = 17;
    /**
     * <code>MY_TOUCH_N_GO = 23;</code>
     */
    public static final int MY_TOUCH_N_GO_VALUE = 23;
    /**
     * <code>TH_EASY_PASS = 24;</code>
     */
    public static final int TH_EASY_PASS_VALUE = 24;


    /**
     * Returns the number given to the constructor, not the ordinal. For example, US_WA_GOOD_TO_GO
     * returns 1 although it is declared far down the list, and UNKNOWN returns 0. It is final, so
     * no constant can report a different number.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant, or to null when no constant has that number. The number
     * 4, anything above 102 and every negative number all return null. Callers must check for null
     * rather than expect UNKNOWN, which comes back only for 0. The deprecated US_MI_IQ_PROX_CARD
     * still resolves from 61.
     */
    public static LoggedPassType forNumber(int value) {
      // Case labels follow declaration order rather than numeric order, and that order has no
      // effect on results. A repeated label would not compile, so this table cannot send one
      // number to two constants.
      switch (value) {
        // Number 0 is the only one this switch sends to UNKNOWN, so an unlisted number can be told
        // apart from 0 by the null that default returns.
        case 0: return UNKNOWN;
        // The cases jump straight from 0 to 42 because the constants that follow UNKNOWN in the
        // declaration carry numbers in the forties; a reader looking for a number has to search
        // the whole switch.
        case 42: return CA_US_AKWASASNE_SEAWAY_CORPORATE_CARD;
        case 43: return CA_US_AKWASASNE_SEAWAY_TRANSIT_CARD;
        case 89: return CA_US_BLUE_WATER_EDGE_PASS;
        case 90: return CA_US_CONNEXION;
        case 44: return CA_US_NEXUS_CARD;
        case 45: return US_AL_FREEDOM_PASS;
        case 46: return US_AK_ANTON_ANDERSON_TUNNEL_BOOK_OF_10_TICKETS;
        // Numbers 5 and 6 sit between 46 and 47 here because the cases track declaration order,
        // not numeric order.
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
        // Number 20 comes after 58 and before 29, another jump. Adding each new case in
        // declaration order keeps the switch and the constant list easy to compare side by side.
        case 20: return US_MA_EZPASSMA;
        case 29: return US_MD_EZPASSMD;
        case 30: return US_ME_EZPASSME;
        case 59: return US_MI_AMBASSADOR_BRIDGE_PREMIER_COMMUTER_CARD;
        case 98: return US_MI_BCPASS;
        case 60: return US_MI_GROSSE_ILE_TOLL_BRIDGE_PASS_TAG;
        // Still returned although the constant is marked deprecated. The annotation only warns at
        // compile time where the constant is named, so decoding 61 yields this constant and
        // isInRange(61) is true.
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
        case 101: return US_TX_AVI_TAG;
        case 69: return US_TX_BANCPASS;
        case 70: return US_TX_DEL_RIO_PASS;
        case 71: return US_TX_EFAST_PASS;
        case 72: return US_TX_EAGLE_PASS_EXPRESS_CARD;
        case 73: return US_TX_EPTOLL;
        case 74: return US_TX_EZ_CROSS;
        case 75: return US_TX_EZTAG;
        case 100: return US_TX_FUEGO_TAG;
        case 76: return US_TX_LAREDO_TRADE_TAG;
        case 77: return US_TX_PLUSPASS;
        case 78: return US_TX_TOLLTAG;
        case 79: return US_TX_TXTAG;
        case 80: return US_TX_XPRESS_CARD;
        case 81: return US_UT_ADAMS_AVE_PARKWAY_EXPRESSCARD;
        case 39: return US_VA_EZPASSVA;
        case 82: return US_WA_BREEZEBY;
        // Number 1 sits near the end of the switch, yet forNumber(1) returns US_WA_GOOD_TO_GO
        // wherever its case is placed.
        case 1: return US_WA_GOOD_TO_GO;
        case 40: return US_WV_EZPASSWV;
        case 83: return US_WV_MEMORIAL_BRIDGE_TICKETS;
        // 102 is the highest number in the switch, so every value from 103 up reaches default and
        // yields null.
        case 102: return US_WV_MOV_PASS;
        case 84: return US_WV_NEWELL_TOLL_BRIDGE_TICKET;
        case 93: return MX_SISTEMA_TELEPEAJE_CHIHUAHUA;
        case 94: return MX_IAVE;
        case 95: return MX_PASE;
        case 96: return MX_TELEVIA;
        case 97: return MX_QUICKPASS;
        case 2: return MX_TAG_TELEVIA;
        case 18: return MX_TAG_IAVE;
        case 19: return MX_VIAPASS;
        // No case 4 exists anywhere in the switch. So forNumber(4) is null and isInRange(4) is
        // false, even though its neighbours 3 and 5 are valid.
        case 3: return AU_LINKT;
        case 7: return AU_ETOLL_TAG;
        case 8: return AU_EWAY_TAG;
        case 9: return AR_TELEPASE;
        case 10: return BR_SEM_PARAR;
        case 11: return BR_MOVE_MAIS;
        case 12: return BR_TAGGY;
        case 13: return BR_CONECTCAR;
        case 14: return BR_VELOE;
        // Constants that share a name prefix are declared together. So the BR_ numbers 10 to 14
        // and 91 to 92 form one run of cases, even though the numbers are far apart.
        case 91: return BR_AUTO_EXPRESO;
        case 92: return BR_PASSA_RAPIDO;
        case 15: return ID_E_TOLL;
        case 41: return IN_FASTAG;
        case 88: return IN_LOCAL_HP_PLATE_EXEMPT;
        case 16: return JP_ETC;
        case 17: return JP_ETC2;
        case 23: return MY_TOUCH_N_GO;
        case 24: return TH_EASY_PASS;
        // Returns null instead of throwing or falling back to UNKNOWN, which leaves the decision
        // to the caller. The value map and the verifier both rely on this null to spot an unknown
        // number.
        default: return null;
      }
    }

    /**
     * Returns the same map object on every call. Its lookups are forNumber lookups, so it gives
     * null for any number forNumber does not know.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LoggedPassType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during enum class initialisation. It holds no table of its own and keeps no
     * state, so it stays in step with forNumber without extra upkeep.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedPassType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedPassType>() {
            @Override
            public LoggedPassType findValueByNumber(int number) {
              // Delegates straight to forNumber, so adding a case there is all this map needs to
              // find a new constant.
              return LoggedPassType.forNumber(number);
            }
          };

    /**
     * Each call returns the same shared verifier object.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // Reading INSTANCE here is what first initialises the nested verifier class, on the first
      // call rather than when the enum loads.
      return LoggedPassTypeVerifier.INSTANCE;
    }

    /**
     * Answers range checks with the same switch as forNumber, so a number counts as in range
     * exactly when it decodes to a constant.
     */
    private static final class LoggedPassTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      /**
       * The single instance. It is created when the nested class initialises and then reused for
       * every check.
       */
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new LoggedPassTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Examples: 0 gives true (UNKNOWN), and 61 gives true despite the deprecation. The values
        // 4, 103 and -1 all give false.
        return LoggedPassType.forNumber(number) != null;
      }
    };

    /**
     * Wire number of this constant. It is final and set once by the constructor, so a constant's
     * number cannot change at runtime.
     */
    private final int value;

    /**
     * Private, as every enum constructor is implicitly. It runs once per constant during class
     * initialisation, with the number from that constant's declaration. Nothing here rejects two
     * constants given the same number; only the switch in forNumber, where a repeated case label
     * fails to compile, ties each number to a single constant.
     */
    private LoggedPassType(int value) {
      this.value = value;
    }
    /**
     * Builds a debug string, not the name. For US_CA_FASTRAK it is '<', the full binary class name
     * ending in PassType$LoggedPassType, '@', the identity hash in hex, then ' number=5
     * name=US_CA_FASTRAK>'. Code that needs the constant's name as text should call name(),
     * because this override changes what string concatenation and logging print.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // On a constant without its own body, getClass() returns the enum class itself, hence the
      // nested name with '$'. The identity hash differs between runs, so this output is not stable
      // for comparisons, keys or stored data.
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Uses getNumber rather than ordinal, so the printed number is the wire number: 5 for
      // US_CA_FASTRAK, not its ordinal 8.
      result.append(" number=")
          .append(getNumber());
      // name() is final in Enum and returns the declared identifier, so this toString override
      // does not affect it.
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }
}
