package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message. Instances are built through its Builder, and the nested enum below
 * defines the numbers this message accepts for its country code.
 */
public final class PlatformParameters extends GeneratedMessageLite<PlatformParameters, PlatformParameters.Builder>
        implements PlatformParametersOrBuilder {

    /**
     * Country codes used by a debug parameter of this message. Implementing Internal.EnumLite lets
     * the lite protobuf runtime read and write these constants as plain numbers.
     */
    public enum MendelFromHeterodyneDebugCountryCode implements Internal.EnumLite {
        ;

        /**
         * Wire number of this constant. It is assigned once by the constructor and cannot change
         * afterwards.
         */
        private final int value;

        /**
         * Maps a wire number to its constant. The numbers run without gaps from 0 to 240, and each
         * number returns exactly one constant. Already-encoded data stores only these numbers, so
         * an existing case must keep its number; a new entry needs a new number, such as 241.
         */
        public static MendelFromHeterodyneDebugCountryCode forNumber(int value) {
            switch (value) {
                // Zero is the protobuf default for an enum field that was never set, so it decodes
                // to the UNKNOWN constant rather than to any country.
                case 0:
                    return UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE;
                case 1:
                    return COUNTRY_CODE_OTHER;
                case 2:
                    return COUNTRY_CODE_AFGHANISTAN;
                case 3:
                    return COUNTRY_CODE_ALAND_ISLANDS;
                case 4:
                    return COUNTRY_CODE_ALBANIA;
                case 5:
                    return COUNTRY_CODE_ALGERIA;
                case 6:
                    return COUNTRY_CODE_AMERICAN_SAMOA;
                case 7:
                    return COUNTRY_CODE_ANDORRA;
                case 8:
                    return COUNTRY_CODE_ANGOLA;
                case 9:
                    return COUNTRY_CODE_ANGUILLA;
                case 10:
                    return COUNTRY_CODE_ANTIGUA_AND_BARBUDA;
                case 11:
                    return COUNTRY_CODE_ARGENTINA;
                case 12:
                    return COUNTRY_CODE_ARMENIA;
                case 13:
                    return COUNTRY_CODE_ARUBA;
                case 14:
                    return COUNTRY_CODE_ASCENSION_ISLAND;
                case 15:
                    return COUNTRY_CODE_AUSTRALIA;
                case 16:
                    return COUNTRY_CODE_AUSTRIA;
                case 17:
                    return COUNTRY_CODE_AZERBAIJAN;
                case 18:
                    return COUNTRY_CODE_BAHAMAS;
                case 19:
                    return COUNTRY_CODE_BAHRAIN;
                case 20:
                    return COUNTRY_CODE_BANGLADESH;
                case 21:
                    return COUNTRY_CODE_BARBADOS;
                case 22:
                    return COUNTRY_CODE_BELARUS;
                case 23:
                    return COUNTRY_CODE_BELGIUM;
                case 24:
                    return COUNTRY_CODE_BELIZE;
                case 25:
                    return COUNTRY_CODE_BENIN;
                case 26:
                    return COUNTRY_CODE_BHUTAN;
                case 27:
                    return COUNTRY_CODE_BOLIVIA;
                case 28:
                    return COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA;
                case 29:
                    return COUNTRY_CODE_BOTSWANA;
                case 30:
                    return COUNTRY_CODE_BOUVET_ISLAND;
                case 31:
                    return COUNTRY_CODE_BRAZIL;
                case 32:
                    return COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY;
                case 33:
                    return COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS;
                // GREAT_BRITAIN here and UNITED_KINGDOM at 228 are separate numbers, as are KOREA
                // at 115 and SOUTH_KOREA at 202. This method never maps one number to both, so
                // code that compares constants sees them as different.
                case 34:
                    return COUNTRY_CODE_BRUNEI;
                case 35:
                    return COUNTRY_CODE_BULGARIA;
                case 36:
                    return COUNTRY_CODE_BURKINA_FASO;
                case 37:
                    return COUNTRY_CODE_BURUNDI;
                case 38:
                    return COUNTRY_CODE_CAMBODIA;
                case 39:
                    return COUNTRY_CODE_CAMEROON;
                case 40:
                    return COUNTRY_CODE_CANADA;
                // The cases are nearly but not strictly alphabetical: 41 comes before 42, 189
                // before 190, and 224 before 225 out of name order. Only the numbers matter, so
                // re-sorting by renumbering would change what stored values decode to.
                case 41:
                    return COUNTRY_CODE_CARIBBEAN_NETHERLANDS;
                case 42:
                    return COUNTRY_CODE_CAPE_VERDE;
                case 43:
                    return COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC;
                case 44:
                    return COUNTRY_CODE_CHAD;
                case 45:
                    return COUNTRY_CODE_CHILE;
                case 46:
                    return COUNTRY_CODE_CHINA;
                case 47:
                    return COUNTRY_CODE_COLOMBIA;
                case 48:
                    return COUNTRY_CODE_COMOROS;
                case 49:
                    return COUNTRY_CODE_COOK_ISLANDS;
                case 50:
                    return COUNTRY_CODE_COSTA_RICA;
                case 51:
                    return COUNTRY_CODE_CROATIA;
                case 52:
                    return COUNTRY_CODE_CUBA;
                case 53:
                    return COUNTRY_CODE_CURACAO;
                case 54:
                    return COUNTRY_CODE_CYPRUS;
                case 55:
                    return COUNTRY_CODE_CZECH_REPUBLIC;
                case 56:
                    return COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO;
                case 57:
                    return COUNTRY_CODE_DENMARK;
                case 58:
                    return COUNTRY_CODE_DJIBOUTI;
                case 59:
                    return COUNTRY_CODE_DOMINICA;
                case 60:
                    return COUNTRY_CODE_DOMINICAN_REPUBLIC;
                case 61:
                    return COUNTRY_CODE_ECUADOR;
                case 62:
                    return COUNTRY_CODE_EGYPT;
                case 63:
                    return COUNTRY_CODE_EL_SALVADOR;
                case 64:
                    return COUNTRY_CODE_EQUATORIAL_GUINEA;
                case 65:
                    return COUNTRY_CODE_ERITREA;
                case 66:
                    return COUNTRY_CODE_ESTONIA;
                case 67:
                    return COUNTRY_CODE_ESWATINI;
                case 68:
                    return COUNTRY_CODE_ETHIOPIA;
                case 69:
                    return COUNTRY_CODE_FALKLAND_ISLANDS;
                case 70:
                    return COUNTRY_CODE_FAROE_ISLANDS;
                case 71:
                    return COUNTRY_CODE_FIJI;
                case 72:
                    return COUNTRY_CODE_FINLAND;
                case 73:
                    return COUNTRY_CODE_FRANCE;
                case 74:
                    return COUNTRY_CODE_FRENCH_GUIANA;
                case 75:
                    return COUNTRY_CODE_FRENCH_POLYNESIA;
                case 76:
                    return COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES;
                case 77:
                    return COUNTRY_CODE_GABON;
                case 78:
                    return COUNTRY_CODE_GAMBIA;
                case 79:
                    return COUNTRY_CODE_GEORGIA;
                case 80:
                    return COUNTRY_CODE_GERMANY;
                case 81:
                    return COUNTRY_CODE_GHANA;
                case 82:
                    return COUNTRY_CODE_GIBRALTAR;
                case 83:
                    return COUNTRY_CODE_GREAT_BRITAIN;
                case 84:
                    return COUNTRY_CODE_GREECE;
                case 85:
                    return COUNTRY_CODE_GREENLAND;
                case 86:
                    return COUNTRY_CODE_GRENADA;
                case 87:
                    return COUNTRY_CODE_GUADELOUPE;
                case 88:
                    return COUNTRY_CODE_GUAM;
                case 89:
                    return COUNTRY_CODE_GUATEMALA;
                case 90:
                    return COUNTRY_CODE_GUERNSEY;
                case 91:
                    return COUNTRY_CODE_GUINEA;
                case 92:
                    return COUNTRY_CODE_GUINEA_BISSAU;
                case 93:
                    return COUNTRY_CODE_GUYANA;
                case 94:
                    return COUNTRY_CODE_HAITI;
                case 95:
                    return COUNTRY_CODE_HONDURAS;
                case 96:
                    return COUNTRY_CODE_HONG_KONG;
                case 97:
                    return COUNTRY_CODE_HUNGARY;
                case 98:
                    return COUNTRY_CODE_ICELAND;
                case 99:
                    return COUNTRY_CODE_INDIA;
                case 100:
                    return COUNTRY_CODE_INDONESIA;
                case 101:
                    return COUNTRY_CODE_IRAN;
                case 102:
                    return COUNTRY_CODE_IRAQ;
                case 103:
                    return COUNTRY_CODE_IRELAND;
                case 104:
                    return COUNTRY_CODE_ISLE_OF_MAN;
                case 105:
                    return COUNTRY_CODE_ISRAEL;
                case 106:
                    return COUNTRY_CODE_ITALY;
                case 107:
                    return COUNTRY_CODE_IVORY_COAST;
                case 108:
                    return COUNTRY_CODE_JAMAICA;
                case 109:
                    return COUNTRY_CODE_JAPAN;
                case 110:
                    return COUNTRY_CODE_JERSEY;
                case 111:
                    return COUNTRY_CODE_JORDAN;
                case 112:
                    return COUNTRY_CODE_KAZAKHSTAN;
                case 113:
                    return COUNTRY_CODE_KENYA;
                case 114:
                    return COUNTRY_CODE_KIRIBATI;
                case 115:
                    return COUNTRY_CODE_KOREA;
                case 116:
                    return COUNTRY_CODE_KOSOVO;
                case 117:
                    return COUNTRY_CODE_KUWAIT;
                case 118:
                    return COUNTRY_CODE_KYRGYZSTAN;
                case 119:
                    return COUNTRY_CODE_LAOS;
                case 120:
                    return COUNTRY_CODE_LATVIA;
                case 121:
                    return COUNTRY_CODE_LEBANON;
                case 122:
                    return COUNTRY_CODE_LESOTHO;
                case 123:
                    return COUNTRY_CODE_LIBERIA;
                case 124:
                    return COUNTRY_CODE_LIBYA;
                case 125:
                    return COUNTRY_CODE_LIECHTENSTEIN;
                case 126:
                    return COUNTRY_CODE_LITHUANIA;
                case 127:
                    return COUNTRY_CODE_LUXEMBOURG;
                case 128:
                    return COUNTRY_CODE_MACEDONIA;
                case 129:
                    return COUNTRY_CODE_MADAGASCAR;
                case 130:
                    return COUNTRY_CODE_MALAWI;
                case 131:
                    return COUNTRY_CODE_MALAYSIA;
                case 132:
                    return COUNTRY_CODE_MALDIVES;
                case 133:
                    return COUNTRY_CODE_MALI;
                case 134:
                    return COUNTRY_CODE_MALTA;
                case 135:
                    return COUNTRY_CODE_MARTINIQUE;
                case 136:
                    return COUNTRY_CODE_MAURITANIA;
                case 137:
                    return COUNTRY_CODE_MAURITIUS;
                case 138:
                    return COUNTRY_CODE_MAYOTTE;
                case 139:
                    return COUNTRY_CODE_MEXICO;
                case 140:
                    return COUNTRY_CODE_MICRONESIA;
                case 141:
                    return COUNTRY_CODE_MOLDOVA;
                case 142:
                    return COUNTRY_CODE_MONACO;
                case 143:
                    return COUNTRY_CODE_MONGOLIA;
                case 144:
                    return COUNTRY_CODE_MONTENEGRO;
                case 145:
                    return COUNTRY_CODE_MONTSERRAT;
                case 146:
                    return COUNTRY_CODE_MOROCCO;
                case 147:
                    return COUNTRY_CODE_MOZAMBIQUE;
                case 148:
                    return COUNTRY_CODE_MYANMAR;
                case 149:
                    return COUNTRY_CODE_NAMIBIA;
                case 150:
                    return COUNTRY_CODE_NAURU;
                case 151:
                    return COUNTRY_CODE_NEPAL;
                case 152:
                    return COUNTRY_CODE_NETHERLANDS;
                case 153:
                    return COUNTRY_CODE_NETHERLANDS_ANTILLES;
                case 154:
                    return COUNTRY_CODE_NEW_CALEDONIA;
                case 155:
                    return COUNTRY_CODE_NEW_ZEALAND;
                case 156:
                    return COUNTRY_CODE_NICARAGUA;
                case 157:
                    return COUNTRY_CODE_NIGER;
                case 158:
                    return COUNTRY_CODE_NIGERIA;
                case 159:
                    return COUNTRY_CODE_NIUE;
                case 160:
                    return COUNTRY_CODE_NORFOLK_ISLAND;
                case 161:
                    return COUNTRY_CODE_NORTH_KOREA;
                case 162:
                    return COUNTRY_CODE_NORWAY;
                case 163:
                    return COUNTRY_CODE_OMAN;
                case 164:
                    return COUNTRY_CODE_PAKISTAN;
                case 165:
                    return COUNTRY_CODE_PALESTINE;
                case 166:
                    return COUNTRY_CODE_PANAMA;
                case 167:
                    return COUNTRY_CODE_PAPUA_NEW_GUINEA;
                case 168:
                    return COUNTRY_CODE_PARAGUAY;
                case 169:
                    return COUNTRY_CODE_PERU;
                case 170:
                    return COUNTRY_CODE_PHILIPPINES;
                case 171:
                    return COUNTRY_CODE_PITCAIRN_ISLANDS;
                case 172:
                    return COUNTRY_CODE_POLAND;
                case 173:
                    return COUNTRY_CODE_PORTUGAL;
                case 174:
                    return COUNTRY_CODE_PUERTO_RICO;
                case 175:
                    return COUNTRY_CODE_QATAR;
                case 176:
                    return COUNTRY_CODE_REPUBLIC_OF_THE_CONGO;
                case 177:
                    return COUNTRY_CODE_REUNION;
                case 178:
                    return COUNTRY_CODE_ROMANIA;
                case 179:
                    return COUNTRY_CODE_RUSSIA;
                case 180:
                    return COUNTRY_CODE_RWANDA;
                case 181:
                    return COUNTRY_CODE_SAINT_BARTHELEMY;
                case 182:
                    return COUNTRY_CODE_SAINT_HELENA;
                case 183:
                    return COUNTRY_CODE_SAINT_LUCIA;
                case 184:
                    return COUNTRY_CODE_SAINT_MARTIN;
                case 185:
                    return COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON;
                case 186:
                    return COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES;
                case 187:
                    return COUNTRY_CODE_SAMOA;
                case 188:
                    return COUNTRY_CODE_SAN_MARINO;
                case 189:
                    return COUNTRY_CODE_SAUDI_ARABIA;
                case 190:
                    return COUNTRY_CODE_SAO_TOME_AND_PRINCIPE;
                case 191:
                    return COUNTRY_CODE_SENEGAL;
                case 192:
                    return COUNTRY_CODE_SERBIA;
                case 193:
                    return COUNTRY_CODE_SEYCHELLES;
                case 194:
                    return COUNTRY_CODE_SIERRA_LEONE;
                case 195:
                    return COUNTRY_CODE_SINGAPORE;
                case 196:
                    return COUNTRY_CODE_SINT_MAARTEN;
                case 197:
                    return COUNTRY_CODE_SLOVAKIA;
                case 198:
                    return COUNTRY_CODE_SLOVENIA;
                case 199:
                    return COUNTRY_CODE_SOLOMON_ISLANDS;
                case 200:
                    return COUNTRY_CODE_SOMALIA;
                case 201:
                    return COUNTRY_CODE_SOUTH_AFRICA;
                case 202:
                    return COUNTRY_CODE_SOUTH_KOREA;
                case 203:
                    return COUNTRY_CODE_SOUTH_SUDAN;
                case 204:
                    return COUNTRY_CODE_SPAIN;
                case 205:
                    return COUNTRY_CODE_SRI_LANKA;
                case 206:
                    return COUNTRY_CODE_SUDAN;
                case 207:
                    return COUNTRY_CODE_SURINAME;
                case 208:
                    return COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN;
                case 209:
                    return COUNTRY_CODE_SWEDEN;
                case 210:
                    return COUNTRY_CODE_SWITZERLAND;
                case 211:
                    return COUNTRY_CODE_SYRIA;
                case 212:
                    return COUNTRY_CODE_TAIWAN;
                case 213:
                    return COUNTRY_CODE_TAJIKISTAN;
                case 214:
                    return COUNTRY_CODE_TANZANIA;
                case 215:
                    return COUNTRY_CODE_THAILAND;
                case 216:
                    return COUNTRY_CODE_TIMOR_LESTE;
                case 217:
                    return COUNTRY_CODE_TOGO;
                case 218:
                    return COUNTRY_CODE_TOKELAU;
                case 219:
                    return COUNTRY_CODE_TONGA;
                case 220:
                    return COUNTRY_CODE_TRINIDAD_AND_TOBAGO;
                case 221:
                    return COUNTRY_CODE_TUNISIA;
                case 222:
                    return COUNTRY_CODE_TURKEY;
                case 223:
                    return COUNTRY_CODE_TURKMENISTAN;
                case 224:
                    return COUNTRY_CODE_US_VIRGIN_ISLANDS;
                case 225:
                    return COUNTRY_CODE_UGANDA;
                case 226:
                    return COUNTRY_CODE_UKRAINE;
                case 227:
                    return COUNTRY_CODE_UNITED_ARAB_EMIRATES;
                case 228:
                    return COUNTRY_CODE_UNITED_KINGDOM;
                case 229:
                    return COUNTRY_CODE_UNITED_STATES;
                case 230:
                    return COUNTRY_CODE_URUGUAY;
                case 231:
                    return COUNTRY_CODE_UZBEKISTAN;
                case 232:
                    return COUNTRY_CODE_VANUATU;
                case 233:
                    return COUNTRY_CODE_VATICAN_CITY;
                case 234:
                    return COUNTRY_CODE_VENEZUELA;
                case 235:
                    return COUNTRY_CODE_VIETNAM;
                case 236:
                    return COUNTRY_CODE_WALLIS_AND_FUTUNA;
                case 237:
                    return COUNTRY_CODE_WESTERN_SAHARA;
                case 238:
                    return COUNTRY_CODE_YEMEN;
                case 239:
                    return COUNTRY_CODE_ZAMBIA;
                case 240:
                    return COUNTRY_CODE_ZIMBABWE;
                // Any number outside 0 through 240, including negatives and numbers this build
                // does not know, returns null instead of throwing. Callers must check for null,
                // and the verifier below treats null as "not in range", so this default is what
                // rejects such numbers.
                default:
                    return null;
            }
        }

        /**
         * Gives the protobuf runtime the number-to-constant lookup for this enum.
         */
        public static Internal.EnumLiteMap<MendelFromHeterodyneDebugCountryCode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets the protobuf runtime ask whether a parsed number is a known value of this enum. The
         * answer always matches forNumber returning non-null.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return MendelFromHeterodyneDebugCountryCodeVerifier.INSTANCE;
        }

        /**
         * This overrides Enum.toString, which would otherwise return just the constant's name.
         * Code that needs only the name should call name(), because this string carries extra
         * text.
         */
        @Override
        public String toString() {
            // Output has the form "<class@hex number=229 name=COUNTRY_CODE_UNITED_STATES>". The
            // hex part comes from System.identityHashCode, so it can differ between runs and
            // between objects. Compare or store number or name, never this whole string.
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        /**
         * Holds no state, so one shared instance serves every caller. It is private and reachable
         * only through internalGetVerifier.
         */
        private static final class MendelFromHeterodyneDebugCountryCodeVerifier implements Internal.EnumVerifier {
            /**
             * Created once when the class is initialized and reused for every check.
             */
            static final Internal.EnumVerifier INSTANCE = new MendelFromHeterodyneDebugCountryCodeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // The range check is defined entirely by forNumber, so a case added to the switch
                // is accepted here with no other change. Examples: 0 and 240 give true; 241 and -1
                // give false.
                return MendelFromHeterodyneDebugCountryCode.forNumber(number) != null;
            }
        }

        /**
         * Each constant passes its own wire number here. It must equal the case in forNumber that
         * returns that constant, or a value will not decode back to the constant it was encoded
         * from.
         */
        MendelFromHeterodyneDebugCountryCode(int value) {
            this.value = value;
        }
    }
}
