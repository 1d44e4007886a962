package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * This is a lite-runtime message class, and here it serves as the outer type that holds the nested
 * enum.
 */
public final class PlatformParameters extends GeneratedMessageLite<PlatformParameters, PlatformParameters.Builder>
        implements PlatformParametersOrBuilder {


  /** Protobuf enum {@code MendelFromHeterodyneDebugMetroLocation} */
  public enum MendelFromHeterodyneDebugMetroLocation implements Internal.EnumLite {
    ;

    /**
     * These numbers are the values written on the wire, not positions in the type. Each must equal
     * the number its constant returns from getNumber and the case that maps back to it in
     * forNumber. For example, 114 must stay paired with METRO_LOCATION_NEW_YORK_NY in all three
     * places.
     */
    public static final int UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION_VALUE = 0;
    public static final int METRO_LOCATION_OTHER_VALUE = 1;
    public static final int METRO_LOCATION_NEW_YORK_NY_VALUE = 114;
    public static final int METRO_LOCATION_NEWCASTLEUPON_TYNE_VALUE = 115;
    public static final int METRO_LOCATION_NUREMBERG_VALUE = 116;
    public static final int METRO_LOCATION_OMAHA_NE_VALUE = 117;
    public static final int METRO_LOCATION_ORLANDO_FL_VALUE = 118;
    public static final int METRO_LOCATION_OSAKA_VALUE = 119;
    public static final int METRO_LOCATION_OSLO_VALUE = 120;
    public static final int METRO_LOCATION_OTTAWA_VALUE = 121;
    public static final int METRO_LOCATION_PARIS_VALUE = 122;
    public static final int METRO_LOCATION_PATNA_VALUE = 123;
    public static final int METRO_LOCATION_PERTH_VALUE = 124;
    public static final int METRO_LOCATION_PHILADELPHIA_PA_VALUE = 125;
    public static final int METRO_LOCATION_PHOENIX_AZ_VALUE = 126;
    public static final int METRO_LOCATION_PITTSBURGH_PA_VALUE = 127;
    public static final int METRO_LOCATION_PORTLAND_OR_VALUE = 128;
    public static final int METRO_LOCATION_PORTO_ALEGRE_VALUE = 129;
    public static final int METRO_LOCATION_POZNAN_VALUE = 130;
    public static final int METRO_LOCATION_PRAGUE_VALUE = 131;
    public static final int METRO_LOCATION_PUNE_VALUE = 132;
    public static final int METRO_LOCATION_RAJKOT_IN_VALUE = 133;
    public static final int METRO_LOCATION_RECIFE_VALUE = 134;
    public static final int METRO_LOCATION_RIODE_JANEIRO_VALUE = 135;
    public static final int METRO_LOCATION_RIYADH_VALUE = 136;
    public static final int METRO_LOCATION_ROME_VALUE = 137;
    public static final int METRO_LOCATION_RUHR_VALUE = 138;
    public static final int METRO_LOCATION_SACRAMENTO_CA_VALUE = 139;
    public static final int METRO_LOCATION_SAINT_PETERSBURG_VALUE = 140;
    public static final int METRO_LOCATION_SALVADOR_VALUE = 141;
    public static final int METRO_LOCATION_SAN_ANTONIO_TX_VALUE = 142;
    public static final int METRO_LOCATION_SAN_DIEGO_CA_VALUE = 143;
    public static final int METRO_LOCATION_SAN_FRANCISCO_CA_VALUE = 144;
    public static final int METRO_LOCATION_SAN_JOSE_CA_VALUE = 145;
    public static final int METRO_LOCATION_SANTA_CRUZ_CA_VALUE = 146;
    public static final int METRO_LOCATION_SANTIAGODE_CHILE_VALUE = 147;
    public static final int METRO_LOCATION_SAO_PAULO_VALUE = 148;
    public static final int METRO_LOCATION_SAPPORO_VALUE = 149;
    public static final int METRO_LOCATION_SEATTLE_WA_VALUE = 150;
    public static final int METRO_LOCATION_SENDAI_VALUE = 151;
    public static final int METRO_LOCATION_SEOUL_VALUE = 152;
    public static final int METRO_LOCATION_SINGAPORE_VALUE = 153;
    public static final int METRO_LOCATION_ST_LOUIS_MO_VALUE = 154;
    public static final int METRO_LOCATION_STOCKHOLM_VALUE = 155;
    public static final int METRO_LOCATION_STUTTGART_VALUE = 156;
    public static final int METRO_LOCATION_SURABAYA_VALUE = 157;
    public static final int METRO_LOCATION_SURAT_VALUE = 158;
    public static final int METRO_LOCATION_SYDNEY_VALUE = 159;
    public static final int METRO_LOCATION_TAICHUNG_CITY_VALUE = 160;
    public static final int METRO_LOCATION_TAIPEI_VALUE = 161;
    public static final int METRO_LOCATION_TAMPA_FL_VALUE = 162;
    public static final int METRO_LOCATION_TEL_AVIV_VALUE = 163;
    public static final int METRO_LOCATION_TOKYO_VALUE = 164;
    public static final int METRO_LOCATION_TORONTO_VALUE = 165;
    public static final int METRO_LOCATION_TOULOUSE_VALUE = 166;
    public static final int METRO_LOCATION_TURIN_VALUE = 167;
    public static final int METRO_LOCATION_VADODARA_IN_VALUE = 168;
    public static final int METRO_LOCATION_VALENCIA_VALUE = 169;
    public static final int METRO_LOCATION_VANCOUVER_VALUE = 170;
    public static final int METRO_LOCATION_VIENNA_VALUE = 171;
    public static final int METRO_LOCATION_WARSAW_VALUE = 172;
    public static final int METRO_LOCATION_WASHINGTON_DC_VALUE = 173;
    public static final int METRO_LOCATION_YOGYAKARTA_VALUE = 174;
    public static final int METRO_LOCATION_ZURICH_VALUE = 175;

    /*
     * Utility to map from values from the wire protocol to enums.
     */
    private static final Internal.EnumLiteMap<MendelFromHeterodyneDebugMetroLocation>
        internalValueMap = new Internal.EnumLiteMap<MendelFromHeterodyneDebugMetroLocation>() {
          @Override
          public MendelFromHeterodyneDebugMetroLocation findValueByNumber(int number) {
            // Parsing code reaches the constants through this map rather than the switch directly,
            // so both paths always agree.
            return MendelFromHeterodyneDebugMetroLocation.forNumber(number);
          }
        };

    /** @return the enum constant with the specified number, or null if there is none. */
    public static MendelFromHeterodyneDebugMetroLocation forNumber(int value) {
      // Every number from 0 through 175 maps to exactly one constant, and any other number,
      // including a negative one, falls to the default and yields null. Callers that read numbers
      // from serialized data must handle null, because a newer sender may use a number this switch
      // does not know. Once a number is in use it must keep its constant, since stored or
      // transmitted messages carry only the number.
      switch (value) {
        // Zero maps to the unknown constant rather than to null, so a zero number always resolves
        // to a constant.
        case 0: return UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION;
        case 1: return METRO_LOCATION_OTHER;
        case 2: return METRO_LOCATION_ABU_DHABI;
        case 3: return METRO_LOCATION_ADELAIDE;
        case 4: return METRO_LOCATION_AGRA;
        case 5: return METRO_LOCATION_AHMEDABAD;
        case 6: return METRO_LOCATION_AMSTERDAM;
        case 7: return METRO_LOCATION_ANKARA;
        case 8: return METRO_LOCATION_ATHENS;
        case 9: return METRO_LOCATION_ATLANTA_GA;
        case 10: return METRO_LOCATION_AUCKLAND;
        case 11: return METRO_LOCATION_AUSTIN_TX;
        case 12: return METRO_LOCATION_BADUNG;
        case 13: return METRO_LOCATION_BALTIMORE_MD;
        case 14: return METRO_LOCATION_BANDUNG;
        case 15: return METRO_LOCATION_BANGALORE;
        case 16: return METRO_LOCATION_BANGKOK;
        case 17: return METRO_LOCATION_BARCELONA;
        case 18: return METRO_LOCATION_BEIRUT_LB;
        case 19: return METRO_LOCATION_BELO_HORIZONTE;
        case 20: return METRO_LOCATION_BERLIN;
        case 21: return METRO_LOCATION_BHOPAL;
        case 22: return METRO_LOCATION_BHUBANESHWAR;
        case 23: return METRO_LOCATION_BIRMINGHAM;
        case 24: return METRO_LOCATION_BOGOTA;
        case 25: return METRO_LOCATION_BORDEAUX;
        case 26: return METRO_LOCATION_BOSTON_MA;
        case 27: return METRO_LOCATION_BOULDER_CO;
        case 28: return METRO_LOCATION_BRASILIA;
        case 29: return METRO_LOCATION_BRISBANE;
        case 30: return METRO_LOCATION_BRUSSELS;
        case 31: return METRO_LOCATION_BUCHAREST;
        case 32: return METRO_LOCATION_BUDAPEST;
        case 33: return METRO_LOCATION_BUENOS_AIRES;
        case 34: return METRO_LOCATION_CAIRO;
        case 35: return METRO_LOCATION_CALGARY;
        case 36: return METRO_LOCATION_CAPE_TOWN;
        case 37: return METRO_LOCATION_CHANDIGARH;
        case 38: return METRO_LOCATION_CHARLOTTE_NC;
        case 39: return METRO_LOCATION_CHENNAI;
        case 40: return METRO_LOCATION_CHICAGO_IL;
        case 41: return METRO_LOCATION_CLEVELAND_OH;
        case 42: return METRO_LOCATION_COIMBATORE_IN;
        case 43: return METRO_LOCATION_COLOGNE;
        case 44: return METRO_LOCATION_COPENHAGEN;
        case 45: return METRO_LOCATION_CURITIBA;
        case 46: return METRO_LOCATION_DALLAS_TX;
        case 47: return METRO_LOCATION_DELHI;
        case 48: return METRO_LOCATION_DENVER_CO;
        case 49: return METRO_LOCATION_DETROIT_MI;
        case 50: return METRO_LOCATION_DUBAI;
        case 51: return METRO_LOCATION_DUBLIN;
        case 52: return METRO_LOCATION_EDINBURGH;
        case 53: return METRO_LOCATION_EDMONTON;
        case 54: return METRO_LOCATION_ERNAKULAM;
        case 55: return METRO_LOCATION_FORTALEZA;
        case 56: return METRO_LOCATION_FRANKFURT;
        case 57: return METRO_LOCATION_FUKUOKA;
        case 58: return METRO_LOCATION_GLASGOW;
        case 59: return METRO_LOCATION_GUADALAJARA;
        case 60: return METRO_LOCATION_GUWAHATI;
        case 61: return METRO_LOCATION_HAMBURG;
        case 62: return METRO_LOCATION_HANOI;
        case 63: return METRO_LOCATION_HANOVER;
        case 64: return METRO_LOCATION_HELSINKI;
        case 65: return METRO_LOCATION_HO_CHI_MINH_CITY;
        case 66: return METRO_LOCATION_HONG_KONG;
        case 67: return METRO_LOCATION_HOUSTON_TX;
        case 68: return METRO_LOCATION_HYDERABAD;
        case 69: return METRO_LOCATION_INDORE;
        case 70: return METRO_LOCATION_ISTANBUL;
        case 71: return METRO_LOCATION_IZMIR;
        case 72: return METRO_LOCATION_JAIPUR;
        case 73: return METRO_LOCATION_JAKARTA;
        case 74: return METRO_LOCATION_JEDDAH;
        case 75: return METRO_LOCATION_JOHANNESBURG;
        case 76: return METRO_LOCATION_KAOHSIUNG_CITY;
        case 77: return METRO_LOCATION_KATOWICE;
        case 78: return METRO_LOCATION_KIEV;
        case 79: return METRO_LOCATION_KNOXVILLE_TN;
        case 80: return METRO_LOCATION_KOLKATA;
        case 81: return METRO_LOCATION_KRAKOW;
        case 82: return METRO_LOCATION_KUALA_LUMPUR;
        case 83: return METRO_LOCATION_LAGOS;
        case 84: return METRO_LOCATION_LAHORE;
        case 85: return METRO_LOCATION_LAS_VEGAS_NV;
        case 86: return METRO_LOCATION_LEEDS;
        case 87: return METRO_LOCATION_LILLE;
        case 88: return METRO_LOCATION_LIMA;
        case 89: return METRO_LOCATION_LISBON;
        case 90: return METRO_LOCATION_LIVERPOOL;
        case 91: return METRO_LOCATION_LONDON;
        case 92: return METRO_LOCATION_LOS_ANGELES_CA;
        case 93: return METRO_LOCATION_LUCKNOW;
        case 94: return METRO_LOCATION_LYON;
        case 95: return METRO_LOCATION_MADRID;
        case 96: return METRO_LOCATION_MANCHESTER;
        case 97: return METRO_LOCATION_MANILA;
        case 98: return METRO_LOCATION_MARSEILLE;
        case 99: return METRO_LOCATION_MEDAN;
        case 100: return METRO_LOCATION_MELBOURNE;
        case 101: return METRO_LOCATION_MEXICO_CITY;
        case 102: return METRO_LOCATION_MIAMI_FL;
        case 103: return METRO_LOCATION_MILAN;
        case 104: return METRO_LOCATION_MINNEAPOLIS_MN;
        case 105: return METRO_LOCATION_MONTERREY;
        case 106: return METRO_LOCATION_MONTREAL;
        case 107: return METRO_LOCATION_MOSCOW;
        case 108: return METRO_LOCATION_MUMBAI;
        case 109: return METRO_LOCATION_MUNICH;
        case 110: return METRO_LOCATION_MYSORE_IN;
        case 111: return METRO_LOCATION_NAGOYA;
        case 112: return METRO_LOCATION_NANTES;
        case 113: return METRO_LOCATION_NAPLES;
        case 114: return METRO_LOCATION_NEW_YORK_NY;
        case 115: return METRO_LOCATION_NEWCASTLEUPON_TYNE;
        case 116: return METRO_LOCATION_NUREMBERG;
        case 117: return METRO_LOCATION_OMAHA_NE;
        case 118: return METRO_LOCATION_ORLANDO_FL;
        case 119: return METRO_LOCATION_OSAKA;
        case 120: return METRO_LOCATION_OSLO;
        case 121: return METRO_LOCATION_OTTAWA;
        case 122: return METRO_LOCATION_PARIS;
        case 123: return METRO_LOCATION_PATNA;
        case 124: return METRO_LOCATION_PERTH;
        case 125: return METRO_LOCATION_PHILADELPHIA_PA;
        case 126: return METRO_LOCATION_PHOENIX_AZ;
        case 127: return METRO_LOCATION_PITTSBURGH_PA;
        case 128: return METRO_LOCATION_PORTLAND_OR;
        case 129: return METRO_LOCATION_PORTO_ALEGRE;
        case 130: return METRO_LOCATION_POZNAN;
        case 131: return METRO_LOCATION_PRAGUE;
        case 132: return METRO_LOCATION_PUNE;
        case 133: return METRO_LOCATION_RAJKOT_IN;
        case 134: return METRO_LOCATION_RECIFE;
        case 135: return METRO_LOCATION_RIODE_JANEIRO;
        case 136: return METRO_LOCATION_RIYADH;
        case 137: return METRO_LOCATION_ROME;
        case 138: return METRO_LOCATION_RUHR;
        case 139: return METRO_LOCATION_SACRAMENTO_CA;
        case 140: return METRO_LOCATION_SAINT_PETERSBURG;
        case 141: return METRO_LOCATION_SALVADOR;
        case 142: return METRO_LOCATION_SAN_ANTONIO_TX;
        case 143: return METRO_LOCATION_SAN_DIEGO_CA;
        case 144: return METRO_LOCATION_SAN_FRANCISCO_CA;
        case 145: return METRO_LOCATION_SAN_JOSE_CA;
        case 146: return METRO_LOCATION_SANTA_CRUZ_CA;
        case 147: return METRO_LOCATION_SANTIAGODE_CHILE;
        case 148: return METRO_LOCATION_SAO_PAULO;
        case 149: return METRO_LOCATION_SAPPORO;
        case 150: return METRO_LOCATION_SEATTLE_WA;
        case 151: return METRO_LOCATION_SENDAI;
        case 152: return METRO_LOCATION_SEOUL;
        case 153: return METRO_LOCATION_SINGAPORE;
        case 154: return METRO_LOCATION_ST_LOUIS_MO;
        case 155: return METRO_LOCATION_STOCKHOLM;
        case 156: return METRO_LOCATION_STUTTGART;
        case 157: return METRO_LOCATION_SURABAYA;
        case 158: return METRO_LOCATION_SURAT;
        case 159: return METRO_LOCATION_SYDNEY;
        case 160: return METRO_LOCATION_TAICHUNG_CITY;
        case 161: return METRO_LOCATION_TAIPEI;
        case 162: return METRO_LOCATION_TAMPA_FL;
        case 163: return METRO_LOCATION_TEL_AVIV;
        case 164: return METRO_LOCATION_TOKYO;
        case 165: return METRO_LOCATION_TORONTO;
        case 166: return METRO_LOCATION_TOULOUSE;
        case 167: return METRO_LOCATION_TURIN;
        case 168: return METRO_LOCATION_VADODARA_IN;
        case 169: return METRO_LOCATION_VALENCIA;
        case 170: return METRO_LOCATION_VANCOUVER;
        case 171: return METRO_LOCATION_VIENNA;
        case 172: return METRO_LOCATION_WARSAW;
        case 173: return METRO_LOCATION_WASHINGTON_DC;
        case 174: return METRO_LOCATION_YOGYAKARTA;
        case 175: return METRO_LOCATION_ZURICH;
        // Returning null instead of throwing lets callers keep an unrecognized number rather than
        // fail on it.
        default: return null;
      }
    }

    /**
     * The protobuf runtime uses this map to turn a number read from the wire into a constant.
     * Because the map defers to forNumber, it gives null for unknown numbers.
     */
    public static Internal.EnumLiteMap<MendelFromHeterodyneDebugMetroLocation> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * The runtime uses this verifier to check whether a number read from the wire names a known
     * constant before it keeps the value.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return MendelFromHeterodyneDebugMetroLocationVerifier.INSTANCE;
    }

    private static final class MendelFromHeterodyneDebugMetroLocationVerifier
         implements Internal.EnumVerifier {
            /**
             * The verifier holds no state, so one shared instance serves every caller.
             */
            static final Internal.EnumVerifier INSTANCE =
                new MendelFromHeterodyneDebugMetroLocationVerifier();
            @Override
            public boolean isInRange(int number) {
              // The verifier accepts exactly the numbers that forNumber maps, so adding a case to
              // the switch extends both lookups at once. A number rejected here is one that
              // forNumber would turn into null.
              return MendelFromHeterodyneDebugMetroLocation.forNumber(number) != null;
            }
          };

    /**
     * This returns the number given to the constructor, which is the wire number. The ordinal is
     * not used and can differ from it, so reordering constants must not change what is returned
     * here.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The output includes the class name, an identity hash, the wire number and the constant name,
     * which is meant for logs and debugging.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash differs between runs and between instances, so this text is not stable.
      // Code that needs a stable form should use name() or getNumber() rather than parse this
      // string.
      result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * This is set once at construction and never changes, so a constant's number is fixed for the
     * life of the program.
     */
    private final int value;

    MendelFromHeterodyneDebugMetroLocation(int value) {
      this.value = value;
    }

  }


}
