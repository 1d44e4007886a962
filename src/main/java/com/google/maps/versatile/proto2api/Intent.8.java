package com.google.maps.versatile.proto2api;

import com.google.protobuf.Internal;

/**
 * Holder for several enums, each with the same shape: constants with fixed numbers, int mirrors of
 * those numbers, and a number lookup used by the map and the verifier.
 */
public final class Intent {

  /**
   * Icon identifiers with numbers 0 through 56 and no gaps. 0 is the unknown value. Because stored
   * data carries only the number, existing numbers must not be reassigned; add new entries with
   * new numbers.
   */
  public enum GasBrandIcon
      implements Internal.EnumLite {
    /**
     * Number 0 is the unknown entry. Data that never set this value reads back as this constant,
     * not as null.
     */
    GAS_BRAND_ICON_UNKNOWN(0),
    GAS_BRAND_ICON_76(1),
    GAS_BRAND_ICON_7_ELEVEN(2),
    GAS_BRAND_ICON_ARCO(3),
    GAS_BRAND_ICON_BP(4),
    GAS_BRAND_ICON_BJS(5),
    GAS_BRAND_ICON_BUCEES(6),
    GAS_BRAND_ICON_CASEYS(7),
    GAS_BRAND_ICON_CENEX(8),
    GAS_BRAND_ICON_CHEVRON(9),
    GAS_BRAND_ICON_CIRCLE_K(10),
    GAS_BRAND_ICON_CITGO(11),
    GAS_BRAND_ICON_CONOCO(12),
    GAS_BRAND_ICON_COSTCO(13),
    GAS_BRAND_ICON_EXXON(14),
    GAS_BRAND_ICON_FAST_STOP(15),
    GAS_BRAND_ICON_GET_GO(16),
    GAS_BRAND_ICON_GULF(17),
    GAS_BRAND_ICON_HEB(18),
    GAS_BRAND_ICON_HESS(19),
    GAS_BRAND_ICON_HOLIDAY(20),
    GAS_BRAND_ICON_HOLIDAY_OIL(21),
    GAS_BRAND_ICON_HYVEE_GAS(22),
    GAS_BRAND_ICON_IRVING(23),
    GAS_BRAND_ICON_KROGER(24),
    GAS_BRAND_ICON_KUM_AND_GO(25),
    GAS_BRAND_ICON_KWIK_FILL(26),
    GAS_BRAND_ICON_KWIK_TRIP(27),
    GAS_BRAND_ICON_LIBERTY(28),
    GAS_BRAND_ICON_LOVES(29),
    GAS_BRAND_ICON_LUKOIL(30),
    GAS_BRAND_ICON_MAPCO_EXPRESS(31),
    GAS_BRAND_ICON_MARATHON(32),
    GAS_BRAND_ICON_MAVERIK(33),
    GAS_BRAND_ICON_MEIJER(34),
    GAS_BRAND_ICON_MOBIL(35),
    GAS_BRAND_ICON_MURPHY_USA(36),
    GAS_BRAND_ICON_PHILLIPS_66(37),
    GAS_BRAND_ICON_PILOT(38),
    GAS_BRAND_ICON_QUICKTRIP(39),
    GAS_BRAND_ICON_RACEWAY(40),
    GAS_BRAND_ICON_SAMS_CLUB(41),
    GAS_BRAND_ICON_SAFEWAY(42),
    GAS_BRAND_ICON_SHEETZ(43),
    GAS_BRAND_ICON_SHELL(44),
    GAS_BRAND_ICON_SINCLAIR(45),
    GAS_BRAND_ICON_SPEEDWAY(46),
    GAS_BRAND_ICON_STEWARTS(47),
    GAS_BRAND_ICON_SUNOCO(48),
    GAS_BRAND_ICON_TESORO(49),
    GAS_BRAND_ICON_TEXACO(50),
    GAS_BRAND_ICON_TURKEY_HILL(51),
    GAS_BRAND_ICON_TWICE_DAILY(52),
    GAS_BRAND_ICON_VALERO(53),
    GAS_BRAND_ICON_WALMART(54),
    GAS_BRAND_ICON_WAWA(55),
    GAS_BRAND_ICON_WEIGELS(56),
    /**
     * Every number listed in this constant list also needs a _VALUE field and a forNumber case
     * with the same number.
     */
    ;

    /**
     * <code>GAS_BRAND_ICON_UNKNOWN = 0;</code>
     */
    public static final int GAS_BRAND_ICON_UNKNOWN_VALUE = 0;
    /**
     * <code>GAS_BRAND_ICON_76 = 1;</code>
     */
    public static final int GAS_BRAND_ICON_76_VALUE = 1;
    /**
     * <code>GAS_BRAND_ICON_7_ELEVEN = 2;</code>
     */
    public static final int GAS_BRAND_ICON_7_ELEVEN_VALUE = 2;
    /**
     * <code>GAS_BRAND_ICON_ARCO = 3;</code>
     */
    public static final int GAS_BRAND_ICON_ARCO_VALUE = 3;
    /**
     * <code>GAS_BRAND_ICON_BP = 4;</code>
     */
    public static final int GAS_BRAND_ICON_BP_VALUE = 4;
    /**
     * <code>GAS_BRAND_ICON_BJS = 5;</code>
     */
    public static final int GAS_BRAND_ICON_BJS_VALUE = 5;
    /**
     * <code>GAS_BRAND_ICON_BUCEES = 6;</code>
     */
    public static final int GAS_BRAND_ICON_BUCEES_VALUE = 6;
    /**
     * <code>GAS_BRAND_ICON_CASEYS = 7;</code>
     */
    public static final int GAS_BRAND_ICON_CASEYS_VALUE = 7;
    /**
     * <code>GAS_BRAND_ICON_CENEX = 8;</code>
     */
    public static final int GAS_BRAND_ICON_CENEX_VALUE = 8;
    /**
     * <code>GAS_BRAND_ICON_CHEVRON = 9;</code>
     */
    public static final int GAS_BRAND_ICON_CHEVRON_VALUE = 9;
    /**
     * <code>GAS_BRAND_ICON_CIRCLE_K = 10;</code>
     */
    public static final int GAS_BRAND_ICON_CIRCLE_K_VALUE = 10;
    /**
     * <code>GAS_BRAND_ICON_CITGO = 11;</code>
     */
    public static final int GAS_BRAND_ICON_CITGO_VALUE = 11;
    /**
     * <code>GAS_BRAND_ICON_CONOCO = 12;</code>
     */
    public static final int GAS_BRAND_ICON_CONOCO_VALUE = 12;
    /**
     * <code>GAS_BRAND_ICON_COSTCO = 13;</code>
     */
    public static final int GAS_BRAND_ICON_COSTCO_VALUE = 13;
    /**
     * <code>GAS_BRAND_ICON_EXXON = 14;</code>
     */
    public static final int GAS_BRAND_ICON_EXXON_VALUE = 14;
    /**
     * <code>GAS_BRAND_ICON_FAST_STOP = 15;</code>
     */
    public static final int GAS_BRAND_ICON_FAST_STOP_VALUE = 15;
    /**
     * <code>GAS_BRAND_ICON_GET_GO = 16;</code>
     */
    public static final int GAS_BRAND_ICON_GET_GO_VALUE = 16;
    /**
     * <code>GAS_BRAND_ICON_GULF = 17;</code>
     */
    public static final int GAS_BRAND_ICON_GULF_VALUE = 17;
    /**
     * <code>GAS_BRAND_ICON_HEB = 18;</code>
     */
    public static final int GAS_BRAND_ICON_HEB_VALUE = 18;
    /**
     * <code>GAS_BRAND_ICON_HESS = 19;</code>
     */
    public static final int GAS_BRAND_ICON_HESS_VALUE = 19;
    /**
     * <code>GAS_BRAND_ICON_HOLIDAY = 20;</code>
     */
    public static final int GAS_BRAND_ICON_HOLIDAY_VALUE = 20;
    /**
     * <code>GAS_BRAND_ICON_HOLIDAY_OIL = 21;</code>
     */
    public static final int GAS_BRAND_ICON_HOLIDAY_OIL_VALUE = 21;
    /**
     * <code>GAS_BRAND_ICON_HYVEE_GAS = 22;</code>
     */
    public static final int GAS_BRAND_ICON_HYVEE_GAS_VALUE = 22;
    /**
     * <code>GAS_BRAND_ICON_IRVING = 23;</code>
     */
    public static final int GAS_BRAND_ICON_IRVING_VALUE = 23;
    /**
     * <code>GAS_BRAND_ICON_KROGER = 24;</code>
     */
    public static final int GAS_BRAND_ICON_KROGER_VALUE = 24;
    /**
     * <code>GAS_BRAND_ICON_KUM_AND_GO = 25;</code>
     */
    public static final int GAS_BRAND_ICON_KUM_AND_GO_VALUE = 25;
    /**
     * <code>GAS_BRAND_ICON_KWIK_FILL = 26;</code>
     */
    public static final int GAS_BRAND_ICON_KWIK_FILL_VALUE = 26;
    /**
     * <code>GAS_BRAND_ICON_KWIK_TRIP = 27;</code>
     */
    public static final int GAS_BRAND_ICON_KWIK_TRIP_VALUE = 27;
    /**
     * <code>GAS_BRAND_ICON_LIBERTY = 28;</code>
     */
    public static final int GAS_BRAND_ICON_LIBERTY_VALUE = 28;
    /**
     * <code>GAS_BRAND_ICON_LOVES = 29;</code>
     */
    public static final int GAS_BRAND_ICON_LOVES_VALUE = 29;
    /**
     * <code>GAS_BRAND_ICON_LUKOIL = 30;</code>
     */
    public static final int GAS_BRAND_ICON_LUKOIL_VALUE = 30;
    /**
     * <code>GAS_BRAND_ICON_MAPCO_EXPRESS = 31;</code>
     */
    public static final int GAS_BRAND_ICON_MAPCO_EXPRESS_VALUE = 31;
    /**
     * <code>GAS_BRAND_ICON_MARATHON = 32;</code>
     */
    public static final int GAS_BRAND_ICON_MARATHON_VALUE = 32;
    /**
     * <code>GAS_BRAND_ICON_MAVERIK = 33;</code>
     */
    public static final int GAS_BRAND_ICON_MAVERIK_VALUE = 33;
    /**
     * <code>GAS_BRAND_ICON_MEIJER = 34;</code>
     */
    public static final int GAS_BRAND_ICON_MEIJER_VALUE = 34;
    /**
     * <code>GAS_BRAND_ICON_MOBIL = 35;</code>
     */
    public static final int GAS_BRAND_ICON_MOBIL_VALUE = 35;
    /**
     * <code>GAS_BRAND_ICON_MURPHY_USA = 36;</code>
     */
    public static final int GAS_BRAND_ICON_MURPHY_USA_VALUE = 36;
    /**
     * <code>GAS_BRAND_ICON_PHILLIPS_66 = 37;</code>
     */
    public static final int GAS_BRAND_ICON_PHILLIPS_66_VALUE = 37;
    /**
     * <code>GAS_BRAND_ICON_PILOT = 38;</code>
     */
    public static final int GAS_BRAND_ICON_PILOT_VALUE = 38;
    /**
     * <code>GAS_BRAND_ICON_QUICKTRIP = 39;</code>
     */
    public static final int GAS_BRAND_ICON_QUICKTRIP_VALUE = 39;
    /**
     * <code>GAS_BRAND_ICON_RACEWAY = 40;</code>
     */
    public static final int GAS_BRAND_ICON_RACEWAY_VALUE = 40;
    /**
     * <code>GAS_BRAND_ICON_SAMS_CLUB = 41;</code>
     */
    public static final int GAS_BRAND_ICON_SAMS_CLUB_VALUE = 41;
    /**
     * <code>GAS_BRAND_ICON_SAFEWAY = 42;</code>
     */
    public static final int GAS_BRAND_ICON_SAFEWAY_VALUE = 42;
    /**
     * <code>GAS_BRAND_ICON_SHEETZ = 43;</code>
     */
    public static final int GAS_BRAND_ICON_SHEETZ_VALUE = 43;
    /**
     * <code>GAS_BRAND_ICON_SHELL = 44;</code>
     */
    public static final int GAS_BRAND_ICON_SHELL_VALUE = 44;
    /**
     * <code>GAS_BRAND_ICON_SINCLAIR = 45;</code>
     */
    public static final int GAS_BRAND_ICON_SINCLAIR_VALUE = 45;
    /**
     * <code>GAS_BRAND_ICON_SPEEDWAY = 46;</code>
     */
    public static final int GAS_BRAND_ICON_SPEEDWAY_VALUE = 46;
    /**
     * <code>GAS_BRAND_ICON_STEWARTS = 47;</code>
     */
    public static final int GAS_BRAND_ICON_STEWARTS_VALUE = 47;
    /**
     * <code>GAS_BRAND_ICON_SUNOCO = 48;</code>
     */
    public static final int GAS_BRAND_ICON_SUNOCO_VALUE = 48;
    /**
     * <code>GAS_BRAND_ICON_TESORO = 49;</code>
     */
    public static final int GAS_BRAND_ICON_TESORO_VALUE = 49;
    /**
     * <code>GAS_BRAND_ICON_TEXACO = 50;</code>
     */
    public static final int GAS_BRAND_ICON_TEXACO_VALUE = 50;
    /**
     * <code>GAS_BRAND_ICON_TURKEY_HILL = 51;</code>
     */
    public static final int GAS_BRAND_ICON_TURKEY_HILL_VALUE = 51;
    /**
     * <code>GAS_BRAND_ICON_TWICE_DAILY = 52;</code>
     */
    public static final int GAS_BRAND_ICON_TWICE_DAILY_VALUE = 52;
    /**
     * <code>GAS_BRAND_ICON_VALERO = 53;</code>
     */
    public static final int GAS_BRAND_ICON_VALERO_VALUE = 53;
    /**
     * <code>GAS_BRAND_ICON_WALMART = 54;</code>
     */
    public static final int GAS_BRAND_ICON_WALMART_VALUE = 54;
    /**
     * <code>GAS_BRAND_ICON_WAWA = 55;</code>
     */
    public static final int GAS_BRAND_ICON_WAWA_VALUE = 55;
    /**
     * <code>GAS_BRAND_ICON_WEIGELS = 56;</code>
     */
    public static final int GAS_BRAND_ICON_WEIGELS_VALUE = 56;


    /**
     * Returns the declared number, not the ordinal. Two constants must never share a number, or
     * forNumber could return only one of them.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a stored number back to its constant. It returns null for any number without a case,
     * including negatives and values above 56, so callers must handle null. A constant added to
     * the enum stays unreachable here until its case is added too.
     */
    public static GasBrandIcon forNumber(int value) {
      switch (value) {
        case 0: return GAS_BRAND_ICON_UNKNOWN;
        case 1: return GAS_BRAND_ICON_76;
        case 2: return GAS_BRAND_ICON_7_ELEVEN;
        case 3: return GAS_BRAND_ICON_ARCO;
        case 4: return GAS_BRAND_ICON_BP;
        case 5: return GAS_BRAND_ICON_BJS;
        case 6: return GAS_BRAND_ICON_BUCEES;
        case 7: return GAS_BRAND_ICON_CASEYS;
        case 8: return GAS_BRAND_ICON_CENEX;
        case 9: return GAS_BRAND_ICON_CHEVRON;
        case 10: return GAS_BRAND_ICON_CIRCLE_K;
        case 11: return GAS_BRAND_ICON_CITGO;
        case 12: return GAS_BRAND_ICON_CONOCO;
        case 13: return GAS_BRAND_ICON_COSTCO;
        case 14: return GAS_BRAND_ICON_EXXON;
        case 15: return GAS_BRAND_ICON_FAST_STOP;
        case 16: return GAS_BRAND_ICON_GET_GO;
        case 17: return GAS_BRAND_ICON_GULF;
        case 18: return GAS_BRAND_ICON_HEB;
        case 19: return GAS_BRAND_ICON_HESS;
        case 20: return GAS_BRAND_ICON_HOLIDAY;
        case 21: return GAS_BRAND_ICON_HOLIDAY_OIL;
        case 22: return GAS_BRAND_ICON_HYVEE_GAS;
        case 23: return GAS_BRAND_ICON_IRVING;
        case 24: return GAS_BRAND_ICON_KROGER;
        case 25: return GAS_BRAND_ICON_KUM_AND_GO;
        case 26: return GAS_BRAND_ICON_KWIK_FILL;
        case 27: return GAS_BRAND_ICON_KWIK_TRIP;
        case 28: return GAS_BRAND_ICON_LIBERTY;
        case 29: return GAS_BRAND_ICON_LOVES;
        case 30: return GAS_BRAND_ICON_LUKOIL;
        case 31: return GAS_BRAND_ICON_MAPCO_EXPRESS;
        case 32: return GAS_BRAND_ICON_MARATHON;
        case 33: return GAS_BRAND_ICON_MAVERIK;
        case 34: return GAS_BRAND_ICON_MEIJER;
        case 35: return GAS_BRAND_ICON_MOBIL;
        case 36: return GAS_BRAND_ICON_MURPHY_USA;
        case 37: return GAS_BRAND_ICON_PHILLIPS_66;
        case 38: return GAS_BRAND_ICON_PILOT;
        case 39: return GAS_BRAND_ICON_QUICKTRIP;
        case 40: return GAS_BRAND_ICON_RACEWAY;
        case 41: return GAS_BRAND_ICON_SAMS_CLUB;
        case 42: return GAS_BRAND_ICON_SAFEWAY;
        case 43: return GAS_BRAND_ICON_SHEETZ;
        case 44: return GAS_BRAND_ICON_SHELL;
        case 45: return GAS_BRAND_ICON_SINCLAIR;
        case 46: return GAS_BRAND_ICON_SPEEDWAY;
        case 47: return GAS_BRAND_ICON_STEWARTS;
        case 48: return GAS_BRAND_ICON_SUNOCO;
        case 49: return GAS_BRAND_ICON_TESORO;
        case 50: return GAS_BRAND_ICON_TEXACO;
        case 51: return GAS_BRAND_ICON_TURKEY_HILL;
        case 52: return GAS_BRAND_ICON_TWICE_DAILY;
        case 53: return GAS_BRAND_ICON_VALERO;
        case 54: return GAS_BRAND_ICON_WALMART;
        case 55: return GAS_BRAND_ICON_WAWA;
        case 56: return GAS_BRAND_ICON_WEIGELS;
        // Any unlisted number ends here. The null is what the verifier below uses to mark a number
        // as out of range.
        default: return null;
      }
    }

    /**
     * Returns the shared lookup for this enum. Numbers it cannot map come back as null.
     */
    public static Internal.EnumLiteMap<GasBrandIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A stateless lookup that only delegates to forNumber. It returns the same results, including
     * null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        GasBrandIcon> internalValueMap =
          new Internal.EnumLiteMap<GasBrandIcon>() {
            @Override
            public GasBrandIcon findValueByNumber(int number) {
              return GasBrandIcon.forNumber(number);
            }
          };

    /**
     * Hands out the single shared verifier. It holds no state, so one instance serves every
     * caller.
     */
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GasBrandIconVerifier.INSTANCE;
    }

    /**
     * A number counts as in range only when forNumber yields a constant. This check therefore
     * changes whenever a case is added to or removed from forNumber.
     */
    private static final class GasBrandIconVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new GasBrandIconVerifier();
            @Override
            public boolean isInRange(int number) {
              return GasBrandIcon.forNumber(number) != null;
            }
          };

    /**
     * The number this constant stands for when serialized. It is set once in the constructor and
     * never changes.
     */
    private final int value;
    
    /**
     * The output includes an identity hash, so it differs between objects and runs. Do not parse
     * it or store it; use name() or getNumber() for anything kept. Because this override replaces
     * the default, string concatenation of a constant gives this form, not the bare name, and
     * valueOf() cannot read it back.
     */
    @Override
    public String toString() {
      // For example, a constant with number 4 prints as "<...HotelDisplayType@1b6d3586 number=4
      // name=HOTEL_DISPLAY_TYPE_DEAL_MOD>", with the hash part varying.
      StringBuilder sb = new StringBuilder("<");
      sb.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
          
      return sb.toString();
    }

    /**
     * Only the constant list above calls this. The number passed here must equal the matching
     * _VALUE constant and case in forNumber.
     */
    private GasBrandIcon(int value) {
      this.value = value;
    }
  }

  /**
   * Classes of model parts, numbered 0 through 5 with no gaps. 0 is the unknown entry.
   */
  public enum GltfModelClassIntent
      implements Internal.EnumLite {
    /**
     * <code>GLTF_MODEL_CLASS_UNKNOWN = 0;</code>
     */
    GLTF_MODEL_CLASS_UNKNOWN(0),
    GLTF_MODEL_CLASS_OVERALL(1),
    GLTF_MODEL_CLASS_BUILDING_FACADE(2),
    GLTF_MODEL_CLASS_BUILDING_ROOF(3),
    GLTF_MODEL_CLASS_BUILDING_WINDOW(4),
    GLTF_MODEL_CLASS_BUILDING_DOOR(5),
    ;

    /**
     * <code>GLTF_MODEL_CLASS_UNKNOWN = 0;</code>
     */
    public static final int GLTF_MODEL_CLASS_UNKNOWN_VALUE = 0;
    /**
     * <code>GLTF_MODEL_CLASS_OVERALL = 1;</code>
     */
    public static final int GLTF_MODEL_CLASS_OVERALL_VALUE = 1;
    /**
     * <code>GLTF_MODEL_CLASS_BUILDING_FACADE = 2;</code>
     */
    public static final int GLTF_MODEL_CLASS_BUILDING_FACADE_VALUE = 2;
    /**
     * <code>GLTF_MODEL_CLASS_BUILDING_ROOF = 3;</code>
     */
    public static final int GLTF_MODEL_CLASS_BUILDING_ROOF_VALUE = 3;
    /**
     * <code>GLTF_MODEL_CLASS_BUILDING_WINDOW = 4;</code>
     */
    public static final int GLTF_MODEL_CLASS_BUILDING_WINDOW_VALUE = 4;
    /**
     * <code>GLTF_MODEL_CLASS_BUILDING_DOOR = 5;</code>
     */
    public static final int GLTF_MODEL_CLASS_BUILDING_DOOR_VALUE = 5;


    /**
     * Returns the declared number, which here happens to match ordinal() because the numbers run 0
     * through 5 in declared order. Still convert through getNumber(), since that match is not
     * enforced.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 through 5. Callers must check for null before using
     * the result.
     */
    public static GltfModelClassIntent forNumber(int value) {
      switch (value) {
        case 0: return GLTF_MODEL_CLASS_UNKNOWN;
        case 1: return GLTF_MODEL_CLASS_OVERALL;
        case 2: return GLTF_MODEL_CLASS_BUILDING_FACADE;
        case 3: return GLTF_MODEL_CLASS_BUILDING_ROOF;
        case 4: return GLTF_MODEL_CLASS_BUILDING_WINDOW;
        case 5: return GLTF_MODEL_CLASS_BUILDING_DOOR;
        // An unknown or newer number yields null here, so the verifier reports it as out of range.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GltfModelClassIntent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GltfModelClassIntent> internalValueMap =
          new Internal.EnumLiteMap<GltfModelClassIntent>() {
            @Override
            public GltfModelClassIntent findValueByNumber(int number) {
              return GltfModelClassIntent.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return GltfModelClassIntentVerifier.INSTANCE;
    }

    /**
     * In range means exactly that forNumber returns a constant, so this check always agrees with
     * the switch above.
     */
    private static final class GltfModelClassIntentVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new GltfModelClassIntentVerifier();
            @Override
            public boolean isInRange(int number) {
              return GltfModelClassIntent.forNumber(number) != null;
            }
          };

    private final int value;
    
    /**
     * Same format as the other enums' toString. The hash part is never stable, so use name() for
     * anything compared or stored.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
          
      return sb.toString();
    }

    private GltfModelClassIntent(int value) {
      this.value = value;
    }
  }

  /**
   * Declaration order differs from numeric order here: 4 and 5 are declared before 3, so ordinal()
   * and the position in values() never equal getNumber() for those entries. Always convert through
   * getNumber() and forNumber(), never through ordinal().
   */
  public enum HotelDisplayType
      implements Internal.EnumLite {
    /**
     * <code>HOTEL_DISPLAY_TYPE_UNKNOWN = 0;</code>
     */
    HOTEL_DISPLAY_TYPE_UNKNOWN(0),
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTEL_DISPLAY_TYPE_DEAL(1),
    /**
     * <code>HOTEL_DISPLAY_TYPE_MOD = 2;</code>
     */
    HOTEL_DISPLAY_TYPE_MOD(2),
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL_MOD = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTEL_DISPLAY_TYPE_DEAL_MOD(4),
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN(5),
    /**
     * <code>HOTEL_DISPLAY_TYPE_LEGACY_MOD = 3;</code>
     */
    HOTEL_DISPLAY_TYPE_LEGACY_MOD(3),
    /**
     * <code>HOTEL_DISPLAY_TYPE_EXTENDED_PIN = 6;</code>
     */
    HOTEL_DISPLAY_TYPE_EXTENDED_PIN(6),
    /**
     * Keep the numbers in this list unique, and mirror each one in a _VALUE field and a forNumber
     * case. The declaration order may stay unsorted because lookups go by number.
     */
    ;

    /**
     * <code>HOTEL_DISPLAY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int HOTEL_DISPLAY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOTEL_DISPLAY_TYPE_DEAL_VALUE = 1;
    /**
     * <code>HOTEL_DISPLAY_TYPE_MOD = 2;</code>
     */
    public static final int HOTEL_DISPLAY_TYPE_MOD_VALUE = 2;
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL_MOD = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOTEL_DISPLAY_TYPE_DEAL_MOD_VALUE = 4;
    /**
     * <code>HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN_VALUE = 5;
    /**
     * <code>HOTEL_DISPLAY_TYPE_LEGACY_MOD = 3;</code>
     */
    public static final int HOTEL_DISPLAY_TYPE_LEGACY_MOD_VALUE = 3;
    /**
     * <code>HOTEL_DISPLAY_TYPE_EXTENDED_PIN = 6;</code>
     */
    public static final int HOTEL_DISPLAY_TYPE_EXTENDED_PIN_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number other than 0 through 6. Numbers 1, 4 and 5 still give their
     * deprecated constants.
     */
    public static HotelDisplayType forNumber(int value) {
      switch (value) {
        case 0: return HOTEL_DISPLAY_TYPE_UNKNOWN;
        // Deprecated numbers 1, 4 and 5 still resolve to their constants, so old data carrying
        // them reads back as a known value instead of null.
        case 1: return HOTEL_DISPLAY_TYPE_DEAL;
        case 2: return HOTEL_DISPLAY_TYPE_MOD;
        // Number 3 is looked up here in numeric order even though its constant is declared after 4
        // and 5. Each case must keep matching the number given in that constant's constructor.
        case 3: return HOTEL_DISPLAY_TYPE_LEGACY_MOD;
        case 4: return HOTEL_DISPLAY_TYPE_DEAL_MOD;
        case 5: return HOTEL_DISPLAY_TYPE_DEAL_EXTENDED_PIN;
        case 6: return HOTEL_DISPLAY_TYPE_EXTENDED_PIN;
        // Null here marks a number as not in range for the verifier below.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HotelDisplayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HotelDisplayType> internalValueMap =
          new Internal.EnumLiteMap<HotelDisplayType>() {
            @Override
            public HotelDisplayType findValueByNumber(int number) {
              return HotelDisplayType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelDisplayTypeVerifier.INSTANCE;
    }

    private static final class HotelDisplayTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new HotelDisplayTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return HotelDisplayType.forNumber(number) != null;
            }
          };

    /**
     * Holds the declared number, which can differ from ordinal() in this enum. For example,
     * HOTEL_DISPLAY_TYPE_LEGACY_MOD has number 3 but ordinal 5.
     */
    private final int value;
    
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
          
      return sb.toString();
    }

    private HotelDisplayType(int value) {
      this.value = value;
    }
  }

}
