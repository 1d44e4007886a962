package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class PlatformParameters extends
    GeneratedMessageLite<
        PlatformParameters, PlatformParameters.Builder> implements
    PlatformParametersOrBuilder {

  /**
   * Protobuf enum of debug country codes. Each number is the value written on the wire, so an
   * existing number must never be changed or reused for a different country. Messages already
   * serialized with the old number would decode as the wrong country.
   */
  public enum MendelFromHeterodyneDebugCountryCode
      implements Internal.EnumLite {
    ;

    /**
     * Constants are listed alphabetically by name, not by number, so the order here says nothing
     * about the numbering. Take the next free number from the highest one in use (240 here), not
     * from the line above.
     */
    public static final int COUNTRY_CODE_GERMANY_VALUE = 80;
    public static final int COUNTRY_CODE_GHANA_VALUE = 81;
    public static final int COUNTRY_CODE_GIBRALTAR_VALUE = 82;
    public static final int COUNTRY_CODE_GREAT_BRITAIN_VALUE = 83;
    public static final int COUNTRY_CODE_GREECE_VALUE = 84;
    public static final int COUNTRY_CODE_GREENLAND_VALUE = 85;
    public static final int COUNTRY_CODE_GRENADA_VALUE = 86;
    public static final int COUNTRY_CODE_GUADELOUPE_VALUE = 87;
    public static final int COUNTRY_CODE_GUAM_VALUE = 88;
    public static final int COUNTRY_CODE_GUATEMALA_VALUE = 89;
    public static final int COUNTRY_CODE_GUERNSEY_VALUE = 90;
    /**
     * Guinea-Bissau (92) is listed before Guinea (91) because of the alphabetical sort. The
     * numbers still go in Guinea, then Guinea-Bissau order.
     */
    public static final int COUNTRY_CODE_GUINEA_BISSAU_VALUE = 92;
    public static final int COUNTRY_CODE_GUINEA_VALUE = 91;
    public static final int COUNTRY_CODE_GUYANA_VALUE = 93;
    public static final int COUNTRY_CODE_HAITI_VALUE = 94;
    public static final int COUNTRY_CODE_HONDURAS_VALUE = 95;
    public static final int COUNTRY_CODE_HONG_KONG_VALUE = 96;
    public static final int COUNTRY_CODE_HUNGARY_VALUE = 97;
    public static final int COUNTRY_CODE_ICELAND_VALUE = 98;
    public static final int COUNTRY_CODE_INDIA_VALUE = 99;
    public static final int COUNTRY_CODE_INDONESIA_VALUE = 100;
    public static final int COUNTRY_CODE_IRAN_VALUE = 101;
    public static final int COUNTRY_CODE_IRAQ_VALUE = 102;
    public static final int COUNTRY_CODE_IRELAND_VALUE = 103;
    public static final int COUNTRY_CODE_ISLE_OF_MAN_VALUE = 104;
    public static final int COUNTRY_CODE_ISRAEL_VALUE = 105;
    public static final int COUNTRY_CODE_ITALY_VALUE = 106;
    public static final int COUNTRY_CODE_IVORY_COAST_VALUE = 107;
    public static final int COUNTRY_CODE_JAMAICA_VALUE = 108;
    public static final int COUNTRY_CODE_JAPAN_VALUE = 109;
    public static final int COUNTRY_CODE_JERSEY_VALUE = 110;
    public static final int COUNTRY_CODE_JORDAN_VALUE = 111;
    public static final int COUNTRY_CODE_KAZAKHSTAN_VALUE = 112;
    public static final int COUNTRY_CODE_KENYA_VALUE = 113;
    public static final int COUNTRY_CODE_KIRIBATI_VALUE = 114;
    /**
     * Korea (115) and South Korea (202) are separate values. A check against one constant never
     * matches a field that holds the other.
     */
    public static final int COUNTRY_CODE_KOREA_VALUE = 115;
    public static final int COUNTRY_CODE_KOSOVO_VALUE = 116;
    public static final int COUNTRY_CODE_KUWAIT_VALUE = 117;
    public static final int COUNTRY_CODE_KYRGYZSTAN_VALUE = 118;
    public static final int COUNTRY_CODE_LAOS_VALUE = 119;
    public static final int COUNTRY_CODE_LATVIA_VALUE = 120;
    public static final int COUNTRY_CODE_LEBANON_VALUE = 121;
    public static final int COUNTRY_CODE_LESOTHO_VALUE = 122;
    public static final int COUNTRY_CODE_LIBERIA_VALUE = 123;
    public static final int COUNTRY_CODE_LIBYA_VALUE = 124;
    public static final int COUNTRY_CODE_LIECHTENSTEIN_VALUE = 125;
    public static final int COUNTRY_CODE_LITHUANIA_VALUE = 126;
    public static final int COUNTRY_CODE_LUXEMBOURG_VALUE = 127;
    public static final int COUNTRY_CODE_MACEDONIA_VALUE = 128;
    public static final int COUNTRY_CODE_MADAGASCAR_VALUE = 129;
    public static final int COUNTRY_CODE_MALAWI_VALUE = 130;
    public static final int COUNTRY_CODE_MALAYSIA_VALUE = 131;
    public static final int COUNTRY_CODE_MALDIVES_VALUE = 132;
    public static final int COUNTRY_CODE_MALI_VALUE = 133;
    public static final int COUNTRY_CODE_MALTA_VALUE = 134;
    public static final int COUNTRY_CODE_MARTINIQUE_VALUE = 135;
    public static final int COUNTRY_CODE_MAURITANIA_VALUE = 136;
    public static final int COUNTRY_CODE_MAURITIUS_VALUE = 137;
    public static final int COUNTRY_CODE_MAYOTTE_VALUE = 138;
    public static final int COUNTRY_CODE_MEXICO_VALUE = 139;
    public static final int COUNTRY_CODE_MICRONESIA_VALUE = 140;
    public static final int COUNTRY_CODE_MOLDOVA_VALUE = 141;
    public static final int COUNTRY_CODE_MONACO_VALUE = 142;
    public static final int COUNTRY_CODE_MONGOLIA_VALUE = 143;
    public static final int COUNTRY_CODE_MONTENEGRO_VALUE = 144;
    public static final int COUNTRY_CODE_MONTSERRAT_VALUE = 145;
    public static final int COUNTRY_CODE_MOROCCO_VALUE = 146;
    public static final int COUNTRY_CODE_MOZAMBIQUE_VALUE = 147;
    public static final int COUNTRY_CODE_MYANMAR_VALUE = 148;
    public static final int COUNTRY_CODE_NAMIBIA_VALUE = 149;
    public static final int COUNTRY_CODE_NAURU_VALUE = 150;
    public static final int COUNTRY_CODE_NEPAL_VALUE = 151;
    /**
     * Netherlands Antilles is 153 and Netherlands is 152, so the list order and the number order
     * differ here too.
     */
    public static final int COUNTRY_CODE_NETHERLANDS_ANTILLES_VALUE = 153;
    public static final int COUNTRY_CODE_NETHERLANDS_VALUE = 152;
    public static final int COUNTRY_CODE_NEW_CALEDONIA_VALUE = 154;
    public static final int COUNTRY_CODE_NEW_ZEALAND_VALUE = 155;
    public static final int COUNTRY_CODE_NICARAGUA_VALUE = 156;
    /**
     * Nigeria (158) is listed before Niger (157). Compare by the constant, not by position.
     */
    public static final int COUNTRY_CODE_NIGERIA_VALUE = 158;
    public static final int COUNTRY_CODE_NIGER_VALUE = 157;
    public static final int COUNTRY_CODE_NIUE_VALUE = 159;
    public static final int COUNTRY_CODE_NORFOLK_ISLAND_VALUE = 160;
    public static final int COUNTRY_CODE_NORTH_KOREA_VALUE = 161;
    public static final int COUNTRY_CODE_NORWAY_VALUE = 162;
    public static final int COUNTRY_CODE_OMAN_VALUE = 163;
    /**
     * One is a known but unlisted country, kept apart from zero, which is the unknown value. Code
     * that treats "other" as "unknown" loses that distinction.
     */
    public static final int COUNTRY_CODE_OTHER_VALUE = 1;
    public static final int COUNTRY_CODE_PAKISTAN_VALUE = 164;
    public static final int COUNTRY_CODE_PALESTINE_VALUE = 165;
    public static final int COUNTRY_CODE_PANAMA_VALUE = 166;
    public static final int COUNTRY_CODE_PAPUA_NEW_GUINEA_VALUE = 167;
    public static final int COUNTRY_CODE_PARAGUAY_VALUE = 168;
    public static final int COUNTRY_CODE_PERU_VALUE = 169;
    public static final int COUNTRY_CODE_PHILIPPINES_VALUE = 170;
    public static final int COUNTRY_CODE_PITCAIRN_ISLANDS_VALUE = 171;
    public static final int COUNTRY_CODE_POLAND_VALUE = 172;
    public static final int COUNTRY_CODE_PORTUGAL_VALUE = 173;
    public static final int COUNTRY_CODE_PUERTO_RICO_VALUE = 174;
    public static final int COUNTRY_CODE_QATAR_VALUE = 175;
    public static final int COUNTRY_CODE_REPUBLIC_OF_THE_CONGO_VALUE = 176;
    public static final int COUNTRY_CODE_REUNION_VALUE = 177;
    public static final int COUNTRY_CODE_ROMANIA_VALUE = 178;
    public static final int COUNTRY_CODE_RUSSIA_VALUE = 179;
    public static final int COUNTRY_CODE_RWANDA_VALUE = 180;
    public static final int COUNTRY_CODE_SAINT_BARTHELEMY_VALUE = 181;
    public static final int COUNTRY_CODE_SAINT_HELENA_VALUE = 182;
    public static final int COUNTRY_CODE_SAINT_LUCIA_VALUE = 183;
    public static final int COUNTRY_CODE_SAINT_MARTIN_VALUE = 184;
    public static final int COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON_VALUE = 185;
    public static final int COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES_VALUE = 186;
    public static final int COUNTRY_CODE_SAMOA_VALUE = 187;
    public static final int COUNTRY_CODE_SAN_MARINO_VALUE = 188;
    /**
     * Sao Tome and Principe is 190 and Saudi Arabia is 189, which is the reverse of their list
     * order.
     */
    public static final int COUNTRY_CODE_SAO_TOME_AND_PRINCIPE_VALUE = 190;
    public static final int COUNTRY_CODE_SAUDI_ARABIA_VALUE = 189;
    public static final int COUNTRY_CODE_SENEGAL_VALUE = 191;
    public static final int COUNTRY_CODE_SERBIA_VALUE = 192;
    public static final int COUNTRY_CODE_SEYCHELLES_VALUE = 193;
    public static final int COUNTRY_CODE_SIERRA_LEONE_VALUE = 194;
    public static final int COUNTRY_CODE_SINGAPORE_VALUE = 195;
    public static final int COUNTRY_CODE_SINT_MAARTEN_VALUE = 196;
    public static final int COUNTRY_CODE_SLOVAKIA_VALUE = 197;
    public static final int COUNTRY_CODE_SLOVENIA_VALUE = 198;
    public static final int COUNTRY_CODE_SOLOMON_ISLANDS_VALUE = 199;
    public static final int COUNTRY_CODE_SOMALIA_VALUE = 200;
    public static final int COUNTRY_CODE_SOUTH_AFRICA_VALUE = 201;
    public static final int COUNTRY_CODE_SOUTH_KOREA_VALUE = 202;
    public static final int COUNTRY_CODE_SOUTH_SUDAN_VALUE = 203;
    public static final int COUNTRY_CODE_SPAIN_VALUE = 204;
    public static final int COUNTRY_CODE_SRI_LANKA_VALUE = 205;
    public static final int COUNTRY_CODE_SUDAN_VALUE = 206;
    public static final int COUNTRY_CODE_SURINAME_VALUE = 207;
    public static final int COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN_VALUE = 208;
    public static final int COUNTRY_CODE_SWEDEN_VALUE = 209;
    public static final int COUNTRY_CODE_SWITZERLAND_VALUE = 210;
    public static final int COUNTRY_CODE_SYRIA_VALUE = 211;
    public static final int COUNTRY_CODE_TAIWAN_VALUE = 212;
    public static final int COUNTRY_CODE_TAJIKISTAN_VALUE = 213;
    public static final int COUNTRY_CODE_TANZANIA_VALUE = 214;
    public static final int COUNTRY_CODE_THAILAND_VALUE = 215;
    public static final int COUNTRY_CODE_TIMOR_LESTE_VALUE = 216;
    public static final int COUNTRY_CODE_TOGO_VALUE = 217;
    public static final int COUNTRY_CODE_TOKELAU_VALUE = 218;
    public static final int COUNTRY_CODE_TONGA_VALUE = 219;
    public static final int COUNTRY_CODE_TRINIDAD_AND_TOBAGO_VALUE = 220;
    public static final int COUNTRY_CODE_TUNISIA_VALUE = 221;
    public static final int COUNTRY_CODE_TURKEY_VALUE = 222;
    public static final int COUNTRY_CODE_TURKMENISTAN_VALUE = 223;
    public static final int COUNTRY_CODE_UGANDA_VALUE = 225;
    public static final int COUNTRY_CODE_UKRAINE_VALUE = 226;
    public static final int COUNTRY_CODE_UNITED_ARAB_EMIRATES_VALUE = 227;
    /**
     * The United Kingdom (228) and Great Britain (83) both have their own value. Code that maps
     * either one to a country must handle both numbers.
     */
    public static final int COUNTRY_CODE_UNITED_KINGDOM_VALUE = 228;
    public static final int COUNTRY_CODE_UNITED_STATES_VALUE = 229;
    public static final int COUNTRY_CODE_URUGUAY_VALUE = 230;
    /**
     * US Virgin Islands takes 224, which lies between Turkmenistan (223) and Uganda (225) rather
     * than beside Uruguay (230).
     */
    public static final int COUNTRY_CODE_US_VIRGIN_ISLANDS_VALUE = 224;
    public static final int COUNTRY_CODE_UZBEKISTAN_VALUE = 231;
    public static final int COUNTRY_CODE_VANUATU_VALUE = 232;
    public static final int COUNTRY_CODE_VATICAN_CITY_VALUE = 233;
    public static final int COUNTRY_CODE_VENEZUELA_VALUE = 234;
    public static final int COUNTRY_CODE_VIETNAM_VALUE = 235;
    public static final int COUNTRY_CODE_WALLIS_AND_FUTUNA_VALUE = 236;
    public static final int COUNTRY_CODE_WESTERN_SAHARA_VALUE = 237;
    public static final int COUNTRY_CODE_YEMEN_VALUE = 238;
    public static final int COUNTRY_CODE_ZAMBIA_VALUE = 239;
    public static final int COUNTRY_CODE_ZIMBABWE_VALUE = 240;
    /**
     * Zero is the unknown value. A field that was never set, or that holds 0, carries no country.
     */
    public static final int UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE_VALUE = 0;

    /**
     * This is the wire number that getNumber returns. It is fixed for each constant.
     */
    private final int value;

    /**
     * Required by Internal.EnumLite. The protobuf runtime calls this when it serializes a field of
     * this type.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The protobuf runtime uses this lookup to turn a parsed number back into a constant. It calls
     * forNumber, so parsing and direct lookups always resolve a number the same way.
     */
    private static final Internal.EnumLiteMap<
        MendelFromHeterodyneDebugCountryCode> internalValueMap =
          new Internal.EnumLiteMap<MendelFromHeterodyneDebugCountryCode>() {
            @Override
            public MendelFromHeterodyneDebugCountryCode findValueByNumber(int number) {
              return MendelFromHeterodyneDebugCountryCode.forNumber(number);
            }
          };

  }
}
