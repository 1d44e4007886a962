package com.google.protos.maps_driving.sustainability;

/**
 * Protobuf type {@code VehicleType}
 */
public final class VehicleType extends com.google.protobuf.GeneratedMessageLite<VehicleType, VehicleType.Builder> implements VehicleTypeOrBuilder {
  private VehicleType() {
  }
  /**
   * <pre>
   * Identifies the vehicle by its brand, model, manufacture year and engine.
   * </pre>
   *
   * Protobuf enum {@code VehicleType.MakeModelYearEngineType}
   */
  public enum MakeModelYearEngineType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * This is the default value. It means that the field is not set.
     * </pre>
     *
     * <code>UNKNOWN_MAKE_MODEL_YEAR_ENGINE = 0;</code>
     */
    UNKNOWN_MAKE_MODEL_YEAR_ENGINE(0),
    /**
     * <code>TOYOTA_CAMRY_2016_GAS = 3;</code>
     */
    TOYOTA_CAMRY_2016_GAS(3),
    /**
     * <code>CHEVROLET_BOLT_2017_BEV = 17;</code>
     */
    CHEVROLET_BOLT_2017_BEV(17),
    /**
     * <code>TOYOTA_PRIUS_TWO_2016_HEV = 36;</code>
     */
    TOYOTA_PRIUS_TWO_2016_HEV(36),
    /**
     * <code>CHEVROLET_COLORADO_2WD_2020_DIESEL = 37;</code>
     */
    CHEVROLET_COLORADO_2WD_2020_DIESEL(37),
    /**
     * <code>VOLKSWAGEN_GOLF_1_5TSI_2020_GAS = 32;</code>
     */
    VOLKSWAGEN_GOLF_1_5TSI_2020_GAS(32),
    /**
     * <code>VOLKSWAGEN_GOLF_2_0TDI_2020_DIESEL = 33;</code>
     */
    VOLKSWAGEN_GOLF_2_0TDI_2020_DIESEL(33),
    /**
     * <code>RENAULT_ZOE_R135_2022_BEV = 34;</code>
     */
    RENAULT_ZOE_R135_2022_BEV(34),
    /**
     * <code>TOYOTA_YARIS_HYBRID_2022_HEV = 35;</code>
     */
    TOYOTA_YARIS_HYBRID_2022_HEV(35),
    /**
     * <code>HERO_SPLENDOR_2020_2W_GAS = 38;</code>
     */
    HERO_SPLENDOR_2020_2W_GAS(38),
    /**
     * <code>SUZUKI_SWIFT_2023_GAS = 39;</code>
     */
    SUZUKI_SWIFT_2023_GAS(39),
    /**
     * <code>SUZUKI_DZIRE_2017_DIESEL = 40;</code>
     */
    SUZUKI_DZIRE_2017_DIESEL(40),
    /**
     * <code>TOYOTA_AVANZA_EJ_MT_2022_GAS = 41;</code>
     */
    TOYOTA_AVANZA_EJ_MT_2022_GAS(41),
    /**
     * <code>MITSUBISHI_PAJERO_SPORT_2023_DIESEL = 42;</code>
     */
    MITSUBISHI_PAJERO_SPORT_2023_DIESEL(42),
    /**
     * <code>FORD_FIESTA_HATCH_FWD_ADOPT_GAS = 10262;</code>
     */
    FORD_FIESTA_HATCH_FWD_ADOPT_GAS(10262),
    /**
     * <code>TESLA_MODEL_Y_RWD_2022_BEV = 44;</code>
     */
    TESLA_MODEL_Y_RWD_2022_BEV(44),
    /**
     * <code>VOLKSWAGEN_PASSAT_ADOPT_DIESEL = 10698;</code>
     */
    VOLKSWAGEN_PASSAT_ADOPT_DIESEL(10698),
    /**
     * <code>TOYOTA_YARIS_ADOPT_GAS = 10679;</code>
     */
    TOYOTA_YARIS_ADOPT_GAS(10679),
    /**
     * <code>PEUGEOT_3008_2021_DIESEL = 46;</code>
     */
    PEUGEOT_3008_2021_DIESEL(46),
    /**
     * <code>FIAT_PANDA_MILD_HYBRID_2021_HEV = 45;</code>
     */
    FIAT_PANDA_MILD_HYBRID_2021_HEV(45),
    /**
     * <code>CHEVROLET_SPARK_2016_EV_BEV = 18;</code>
     */
    CHEVROLET_SPARK_2016_EV_BEV(18),
    /**
     * <code>NISSAN_VERSA_ADOPT_GAS = 10590;</code>
     */
    NISSAN_VERSA_ADOPT_GAS(10590),
    /**
     * <code>RENAULT_MEGANE_1_5_DCI_AUTHENTIQUE_2020_DIESEL = 47;</code>
     */
    RENAULT_MEGANE_1_5_DCI_AUTHENTIQUE_2020_DIESEL(47),
    /**
     * <code>TOYOTA_CAMRY_HYBRID_ADOPT_HEV = 10650;</code>
     */
    TOYOTA_CAMRY_HYBRID_ADOPT_HEV(10650),
    /**
     * <code>CHEVROLET_SPARK_ADOPT_GAS = 10192;</code>
     */
    CHEVROLET_SPARK_ADOPT_GAS(10192),
    /**
     * <code>AUDI_Q5_DIESEL_ADOPT_DIESEL = 10035;</code>
     */
    AUDI_Q5_DIESEL_ADOPT_DIESEL(10035),
    /**
     * <code>TESLA_MODEL_3_RWD_2022_BEV = 43;</code>
     */
    TESLA_MODEL_3_RWD_2022_BEV(43),
    /**
     * <code>RENAULT_CLIO_IV_DIESEL_2020_DIESEL = 48;</code>
     */
    RENAULT_CLIO_IV_DIESEL_2020_DIESEL(48),
    /**
     * <code>FIAT_500E_ADOPT_BEV = 10235;</code>
     */
    FIAT_500E_ADOPT_BEV(10235),
    /**
     * <code>TOYOTA_COROLLA_2016_GAS = 1;</code>
     */
    TOYOTA_COROLLA_2016_GAS(1),
    /**
     * <code>TOYOTA_HILUX_DOUBLE_CAB_4WD_2021_DIESEL = 50;</code>
     */
    TOYOTA_HILUX_DOUBLE_CAB_4WD_2021_DIESEL(50),
    /**
     * <code>LEXUS_ES_300H_ADOPT_HEV = 10439;</code>
     */
    LEXUS_ES_300H_ADOPT_HEV(10439),
    /**
     * <code>NISSAN_LEAF_30KWH_2016_BEV = 20;</code>
     */
    NISSAN_LEAF_30KWH_2016_BEV(20),
    /**
     * <code>TOYOTA_RAV4_HYBRID_LE_2022_HEV = 63;</code>
     */
    TOYOTA_RAV4_HYBRID_LE_2022_HEV(63),
    /**
     * <code>LEXUS_NX_300H_2WD_ADOPT_HEV = 10455;</code>
     */
    LEXUS_NX_300H_2WD_ADOPT_HEV(10455),
    /**
     * <code>TOYOTA_COROLLA_CROSS_HYBRID_2022_HEV = 55;</code>
     */
    TOYOTA_COROLLA_CROSS_HYBRID_2022_HEV(55),
    /**
     * <code>MINI_COOPER_SE_2022_BEV = 56;</code>
     */
    MINI_COOPER_SE_2022_BEV(56),
    /**
     * <code>BAJAJ_BOXER_150_2023_2W_GAS = 68;</code>
     */
    BAJAJ_BOXER_150_2023_2W_GAS(68),
    /**
     * <code>HONDA_N_BOX_G_2021_GAS = 57;</code>
     */
    HONDA_N_BOX_G_2021_GAS(57),
    /**
     * <code>TOYOTA_ETIOS_LIVA_2020_DIESEL = 53;</code>
     */
    TOYOTA_ETIOS_LIVA_2020_DIESEL(53),
    /**
     * <code>NISSAN_SENTRA_ADOPT_GAS = 10587;</code>
     */
    NISSAN_SENTRA_ADOPT_GAS(10587),
    /**
     * <code>NISSAN_NAVARA_2016_DIESEL = 49;</code>
     */
    NISSAN_NAVARA_2016_DIESEL(49),
    /**
     * <code>BYD_ATTO_3_2023_BEV = 54;</code>
     */
    BYD_ATTO_3_2023_BEV(54),
    /**
     * <code>VINFAST_VF_E34_2024_BEV = 66;</code>
     */
    VINFAST_VF_E34_2024_BEV(66),
    /**
     * <code>TOYOTA_VIOS_1_5_G_2024_GAS = 67;</code>
     */
    TOYOTA_VIOS_1_5_G_2024_GAS(67),
    /**
     * <code>VOLKSWAGEN_POLO_1_0_MPI_2024_GAS = 64;</code>
     */
    VOLKSWAGEN_POLO_1_0_MPI_2024_GAS(64),
    /**
     * <code>BYD_DOLPHIN_ACTIVE_2024_BEV = 65;</code>
     */
    BYD_DOLPHIN_ACTIVE_2024_BEV(65),
    /**
     * <code>MITSUBISHI_MIRAGE_ADOPT_GAS = 10559;</code>
     */
    MITSUBISHI_MIRAGE_ADOPT_GAS(10559),
    ;

    /**
     *
     *
     * <pre>
     * This is the default value. It means that the field is not set.
     * </pre>
     *
     * <code>UNKNOWN_MAKE_MODEL_YEAR_ENGINE = 0;</code>
     */
    public static final int UNKNOWN_MAKE_MODEL_YEAR_ENGINE_VALUE = 0;
    /**
     * <code>TOYOTA_CAMRY_2016_GAS = 3;</code>
     */
    public static final int TOYOTA_CAMRY_2016_GAS_VALUE = 3;
    /**
     * <code>CHEVROLET_BOLT_2017_BEV = 17;</code>
     */
    public static final int CHEVROLET_BOLT_2017_BEV_VALUE = 17;
    /**
     * <code>TOYOTA_PRIUS_TWO_2016_HEV = 36;</code>
     */
    public static final int TOYOTA_PRIUS_TWO_2016_HEV_VALUE = 36;
    /**
     * <code>CHEVROLET_COLORADO_2WD_2020_DIESEL = 37;</code>
     */
    public static final int CHEVROLET_COLORADO_2WD_2020_DIESEL_VALUE = 37;
    /**
     * <code>VOLKSWAGEN_GOLF_1_5TSI_2020_GAS = 32;</code>
     */
    public static final int VOLKSWAGEN_GOLF_1_5TSI_2020_GAS_VALUE = 32;
    /**
     * <code>VOLKSWAGEN_GOLF_2_0TDI_2020_DIESEL = 33;</code>
     */
    public static final int VOLKSWAGEN_GOLF_2_0TDI_2020_DIESEL_VALUE = 33;
    /**
     * <code>RENAULT_ZOE_R135_2022_BEV = 34;</code>
     */
    public static final int RENAULT_ZOE_R135_2022_BEV_VALUE = 34;
    /**
     * <code>TOYOTA_YARIS_HYBRID_2022_HEV = 35;</code>
     */
    public static final int TOYOTA_YARIS_HYBRID_2022_HEV_VALUE = 35;
    /**
     * <code>HERO_SPLENDOR_2020_2W_GAS = 38;</code>
     */
    public static final int HERO_SPLENDOR_2020_2W_GAS_VALUE = 38;
    /**
     * <code>SUZUKI_SWIFT_2023_GAS = 39;</code>
     */
    public static final int SUZUKI_SWIFT_2023_GAS_VALUE = 39;
    /**
     * <code>SUZUKI_DZIRE_2017_DIESEL = 40;</code>
     */
    public static final int SUZUKI_DZIRE_2017_DIESEL_VALUE = 40;
    /**
     * <code>TOYOTA_AVANZA_EJ_MT_2022_GAS = 41;</code>
     */
    public static final int TOYOTA_AVANZA_EJ_MT_2022_GAS_VALUE = 41;
    /**
     * <code>MITSUBISHI_PAJERO_SPORT_2023_DIESEL = 42;</code>
     */
    public static final int MITSUBISHI_PAJERO_SPORT_2023_DIESEL_VALUE = 42;
    /**
     * <code>FORD_FIESTA_HATCH_FWD_ADOPT_GAS = 10262;</code>
     */
    public static final int FORD_FIESTA_HATCH_FWD_ADOPT_GAS_VALUE = 10262;
    /**
     * <code>TESLA_MODEL_Y_RWD_2022_BEV = 44;</code>
     */
    public static final int TESLA_MODEL_Y_RWD_2022_BEV_VALUE = 44;
    /**
     * <code>VOLKSWAGEN_PASSAT_ADOPT_DIESEL = 10698;</code>
     */
    public static final int VOLKSWAGEN_PASSAT_ADOPT_DIESEL_VALUE = 10698;
    /**
     * <code>TOYOTA_YARIS_ADOPT_GAS = 10679;</code>
     */
    public static final int TOYOTA_YARIS_ADOPT_GAS_VALUE = 10679;
    /**
     * <code>PEUGEOT_3008_2021_DIESEL = 46;</code>
     */
    public static final int PEUGEOT_3008_2021_DIESEL_VALUE = 46;
    /**
     * <code>FIAT_PANDA_MILD_HYBRID_2021_HEV = 45;</code>
     */
    public static final int FIAT_PANDA_MILD_HYBRID_2021_HEV_VALUE = 45;
    /**
     * <code>CHEVROLET_SPARK_2016_EV_BEV = 18;</code>
     */
    public static final int CHEVROLET_SPARK_2016_EV_BEV_VALUE = 18;
    /**
     * <code>NISSAN_VERSA_ADOPT_GAS = 10590;</code>
     */
    public static final int NISSAN_VERSA_ADOPT_GAS_VALUE = 10590;
    /**
     * <code>RENAULT_MEGANE_1_5_DCI_AUTHENTIQUE_2020_DIESEL = 47;</code>
     */
    public static final int RENAULT_MEGANE_1_5_DCI_AUTHENTIQUE_2020_DIESEL_VALUE = 47;
    /**
     * <code>TOYOTA_CAMRY_HYBRID_ADOPT_HEV = 10650;</code>
     */
    public static final int TOYOTA_CAMRY_HYBRID_ADOPT_HEV_VALUE = 10650;
    /**
     * <code>CHEVROLET_SPARK_ADOPT_GAS = 10192;</code>
     */
    public static final int CHEVROLET_SPARK_ADOPT_GAS_VALUE = 10192;
    /**
     * <code>AUDI_Q5_DIESEL_ADOPT_DIESEL = 10035;</code>
     */
    public static final int AUDI_Q5_DIESEL_ADOPT_DIESEL_VALUE = 10035;
    /**
     * <code>TESLA_MODEL_3_RWD_2022_BEV = 43;</code>
     */
    public static final int TESLA_MODEL_3_RWD_2022_BEV_VALUE = 43;
    /**
     * <code>RENAULT_CLIO_IV_DIESEL_2020_DIESEL = 48;</code>
     */
    public static final int RENAULT_CLIO_IV_DIESEL_2020_DIESEL_VALUE = 48;
    /**
     * <code>FIAT_500E_ADOPT_BEV = 10235;</code>
     */
    public static final int FIAT_500E_ADOPT_BEV_VALUE = 10235;
    /**
     * <code>TOYOTA_COROLLA_2016_GAS = 1;</code>
     */
    public static final int TOYOTA_COROLLA_2016_GAS_VALUE = 1;
    /**
     * <code>TOYOTA_HILUX_DOUBLE_CAB_4WD_2021_DIESEL = 50;</code>
     */
    public static final int TOYOTA_HILUX_DOUBLE_CAB_4WD_2021_DIESEL_VALUE = 50;
    /**
     * <code>LEXUS_ES_300H_ADOPT_HEV = 10439;</code>
     */
    public static final int LEXUS_ES_300H_ADOPT_HEV_VALUE = 10439;
    /**
     * <code>NISSAN_LEAF_30KWH_2016_BEV = 20;</code>
     */
    public static final int NISSAN_LEAF_30KWH_2016_BEV_VALUE = 20;
    /**
     * <code>TOYOTA_RAV4_HYBRID_LE_2022_HEV = 63;</code>
     */
    public static final int TOYOTA_RAV4_HYBRID_LE_2022_HEV_VALUE = 63;
    /**
     * <code>LEXUS_NX_300H_2WD_ADOPT_HEV = 10455;</code>
     */
    public static final int LEXUS_NX_300H_2WD_ADOPT_HEV_VALUE = 10455;
    /**
     * <code>TOYOTA_COROLLA_CROSS_HYBRID_2022_HEV = 55;</code>
     */
    public static final int TOYOTA_COROLLA_CROSS_HYBRID_2022_HEV_VALUE = 55;
    /**
     * <code>MINI_COOPER_SE_2022_BEV = 56;</code>
     */
    public static final int MINI_COOPER_SE_2022_BEV_VALUE = 56;
    /**
     * <code>BAJAJ_BOXER_150_2023_2W_GAS = 68;</code>
     */
    public static final int BAJAJ_BOXER_150_2023_2W_GAS_VALUE = 68;
    /**
     * <code>HONDA_N_BOX_G_2021_GAS = 57;</code>
     */
    public static final int HONDA_N_BOX_G_2021_GAS_VALUE = 57;
    /**
     * <code>TOYOTA_ETIOS_LIVA_2020_DIESEL = 53;</code>
     */
    public static final int TOYOTA_ETIOS_LIVA_2020_DIESEL_VALUE = 53;
    /**
     * <code>NISSAN_SENTRA_ADOPT_GAS = 10587;</code>
     */
    public static final int NISSAN_SENTRA_ADOPT_GAS_VALUE = 10587;
    /**
     * <code>NISSAN_NAVARA_2016_DIESEL = 49;</code>
     */
    public static final int NISSAN_NAVARA_2016_DIESEL_VALUE = 49;
    /**
     * <code>BYD_ATTO_3_2023_BEV = 54;</code>
     */
    public static final int BYD_ATTO_3_2023_BEV_VALUE = 54;
    /**
     * <code>VINFAST_VF_E34_2024_BEV = 66;</code>
     */
    public static final int VINFAST_VF_E34_2024_BEV_VALUE = 66;
    /**
     * <code>TOYOTA_VIOS_1_5_G_2024_GAS = 67;</code>
     */
    public static final int TOYOTA_VIOS_1_5_G_2024_GAS_VALUE = 67;
    /**
     * <code>VOLKSWAGEN_POLO_1_0_MPI_2024_GAS = 64;</code>
     */
    public static final int VOLKSWAGEN_POLO_1_0_MPI_2024_GAS_VALUE = 64;
    /**
     * <code>BYD_DOLPHIN_ACTIVE_2024_BEV = 65;</code>
     */
    public static final int BYD_DOLPHIN_ACTIVE_2024_BEV_VALUE = 65;
    /**
     * <code>MITSUBISHI_MIRAGE_ADOPT_GAS = 10559;</code>
     */
    public static final int MITSUBISHI_MIRAGE_ADOPT_GAS_VALUE = 10559;


    @Override
    public final int getNumber() {
      return value;
    }

    public static MakeModelYearEngineType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MAKE_MODEL_YEAR_ENGINE;
        case 3: return TOYOTA_CAMRY_2016_GAS;
        case 17: return CHEVROLET_BOLT_2017_BEV;
        case 36: return TOYOTA_PRIUS_TWO_2016_HEV;
        case 37: return CHEVROLET_COLORADO_2WD_2020_DIESEL;
        case 32: return VOLKSWAGEN_GOLF_1_5TSI_2020_GAS;
        case 33: return VOLKSWAGEN_GOLF_2_0TDI_2020_DIESEL;
        case 34: return RENAULT_ZOE_R135_2022_BEV;
        case 35: return TOYOTA_YARIS_HYBRID_2022_HEV;
        case 38: return HERO_SPLENDOR_2020_2W_GAS;
        case 39: return SUZUKI_SWIFT_2023_GAS;
        case 40: return SUZUKI_DZIRE_2017_DIESEL;
        case 41: return TOYOTA_AVANZA_EJ_MT_2022_GAS;
        case 42: return MITSUBISHI_PAJERO_SPORT_2023_DIESEL;
        case 10262: return FORD_FIESTA_HATCH_FWD_ADOPT_GAS;
        case 44: return TESLA_MODEL_Y_RWD_2022_BEV;
        case 10698: return VOLKSWAGEN_PASSAT_ADOPT_DIESEL;
        case 10679: return TOYOTA_YARIS_ADOPT_GAS;
        case 46: return PEUGEOT_3008_2021_DIESEL;
        case 45: return FIAT_PANDA_MILD_HYBRID_2021_HEV;
        case 18: return CHEVROLET_SPARK_2016_EV_BEV;
        case 10590: return NISSAN_VERSA_ADOPT_GAS;
        case 47: return RENAULT_MEGANE_1_5_DCI_AUTHENTIQUE_2020_DIESEL;
        case 10650: return TOYOTA_CAMRY_HYBRID_ADOPT_HEV;
        case 10192: return CHEVROLET_SPARK_ADOPT_GAS;
        case 10035: return AUDI_Q5_DIESEL_ADOPT_DIESEL;
        case 43: return TESLA_MODEL_3_RWD_2022_BEV;
        case 48: return RENAULT_CLIO_IV_DIESEL_2020_DIESEL;
        case 10235: return FIAT_500E_ADOPT_BEV;
        case 1: return TOYOTA_COROLLA_2016_GAS;
        case 50: return TOYOTA_HILUX_DOUBLE_CAB_4WD_2021_DIESEL;
        case 10439: return LEXUS_ES_300H_ADOPT_HEV;
        case 20: return NISSAN_LEAF_30KWH_2016_BEV;
        case 63: return TOYOTA_RAV4_HYBRID_LE_2022_HEV;
        case 10455: return LEXUS_NX_300H_2WD_ADOPT_HEV;
        case 55: return TOYOTA_COROLLA_CROSS_HYBRID_2022_HEV;
        case 56: return MINI_COOPER_SE_2022_BEV;
        case 68: return BAJAJ_BOXER_150_2023_2W_GAS;
        case 57: return HONDA_N_BOX_G_2021_GAS;
        case 53: return TOYOTA_ETIOS_LIVA_2020_DIESEL;
        case 10587: return NISSAN_SENTRA_ADOPT_GAS;
        case 49: return NISSAN_NAVARA_2016_DIESEL;
        case 54: return BYD_ATTO_3_2023_BEV;
        case 66: return VINFAST_VF_E34_2024_BEV;
        case 67: return TOYOTA_VIOS_1_5_G_2024_GAS;
        case 64: return VOLKSWAGEN_POLO_1_0_MPI_2024_GAS;
        case 65: return BYD_DOLPHIN_ACTIVE_2024_BEV;
        case 10559: return MITSUBISHI_MIRAGE_ADOPT_GAS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MakeModelYearEngineType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MakeModelYearEngineType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MakeModelYearEngineType>() {
            @Override
            public MakeModelYearEngineType findValueByNumber(int number) {
              return MakeModelYearEngineType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MakeModelYearEngineTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MakeModelYearEngineTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MakeModelYearEngineTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return MakeModelYearEngineType.forNumber(number) != null;
            }
          };

    private final int value;

    private MakeModelYearEngineType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code VehicleType.EngineType}
   */
  public enum EngineType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENGINE_TYPE = 0;</code>
     */
    UNKNOWN_ENGINE_TYPE(0),
    /**
     * <code>FUEL_GASOLINE = 1;</code>
     */
    FUEL_GASOLINE(1),
    /**
     * <code>FUEL_DIESEL = 2;</code>
     */
    FUEL_DIESEL(2),
    /**
     * <code>FUEL_HYBRID = 3;</code>
     */
    FUEL_HYBRID(3),
    /**
     * <code>BATTERY_ELECTRIC = 4;</code>
     */
    BATTERY_ELECTRIC(4),
    ;

    /**
     * <code>UNKNOWN_ENGINE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ENGINE_TYPE_VALUE = 0;
    /**
     * <code>FUEL_GASOLINE = 1;</code>
     */
    public static final int FUEL_GASOLINE_VALUE = 1;
    /**
     * <code>FUEL_DIESEL = 2;</code>
     */
    public static final int FUEL_DIESEL_VALUE = 2;
    /**
     * <code>FUEL_HYBRID = 3;</code>
     */
    public static final int FUEL_HYBRID_VALUE = 3;
    /**
     * <code>BATTERY_ELECTRIC = 4;</code>
     */
    public static final int BATTERY_ELECTRIC_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EngineType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENGINE_TYPE;
        case 1: return FUEL_GASOLINE;
        case 2: return FUEL_DIESEL;
        case 3: return FUEL_HYBRID;
        case 4: return BATTERY_ELECTRIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EngineType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EngineType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EngineType>() {
            @Override
            public EngineType findValueByNumber(int number) {
              return EngineType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EngineTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EngineTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EngineTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return EngineType.forNumber(number) != null;
            }
          };

    private final int value;

    private EngineType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ENGINE_TYPE_FIELD_NUMBER = 1;
  private int engineType_;
  /**
   * <code>optional VehicleType.EngineType engine_type = 1;</code>
   * @return Whether the engineType field is set.
   */
  @Override
  public boolean hasEngineType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional VehicleType.EngineType engine_type = 1;</code>
   * @return The engineType.
   */
  @Override
  public EngineType getEngineType() {
    EngineType result = EngineType.forNumber(engineType_);
    return result == null ? EngineType.UNKNOWN_ENGINE_TYPE : result;
  }
  /**
   * <code>optional VehicleType.EngineType engine_type = 1;</code>
   * @param value The engineType to set.
   */
  private void setEngineType(EngineType value) {
    engineType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional VehicleType.EngineType engine_type = 1;</code>
   */
  private void clearEngineType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    engineType_ = 0;
  }

  public static final int MAKE_MODEL_YEAR_ENGINE_TYPE_FIELD_NUMBER = 2;
  private int makeModelYearEngineType_;
  /**
   * <code>optional VehicleType.MakeModelYearEngineType make_model_year_engine_type = 2;</code>
   * @return Whether the makeModelYearEngineType field is set.
   */
  @Override
  public boolean hasMakeModelYearEngineType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional VehicleType.MakeModelYearEngineType make_model_year_engine_type = 2;</code>
   * @return The makeModelYearEngineType.
   */
  @Override
  public MakeModelYearEngineType getMakeModelYearEngineType() {
    MakeModelYearEngineType result = MakeModelYearEngineType.forNumber(makeModelYearEngineType_);
    return result == null ? MakeModelYearEngineType.UNKNOWN_MAKE_MODEL_YEAR_ENGINE : result;
  }
  /**
   * <code>optional VehicleType.MakeModelYearEngineType make_model_year_engine_type = 2;</code>
   * @param value The makeModelYearEngineType to set.
   */
  private void setMakeModelYearEngineType(MakeModelYearEngineType value) {
    makeModelYearEngineType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional VehicleType.MakeModelYearEngineType make_model_year_engine_type = 2;</code>
   */
  private void clearMakeModelYearEngineType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    makeModelYearEngineType_ = 0;
  }

  public static VehicleType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VehicleType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleType, Builder> implements
      VehicleTypeOrBuilder {
    // Construct using com.google.protos.maps_driving.sustainability.VehicleType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional VehicleType.EngineType engine_type = 1;</code>
     * @return Whether the engineType field is set.
     */
    @Override
    public boolean hasEngineType() {
      return instance.hasEngineType();
    }
    /**
     * <code>optional VehicleType.EngineType engine_type = 1;</code>
     * @return The engineType.
     */
    @Override
    public EngineType getEngineType() {
      return instance.getEngineType();
    }
    /**
     * <code>optional VehicleType.EngineType engine_type = 1;</code>
     * @param value The engineType to set.
     * @return This builder for chaining.
     */
    public Builder setEngineType(EngineType value) {
      copyOnWrite();
      instance.setEngineType(value);
      return this;
    }
    /**
     * <code>optional VehicleType.EngineType engine_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineType() { 
      copyOnWrite();
      instance.clearEngineType();
      return this;
    }

    /**
     * <code>optional VehicleType.MakeModelYearEngineType make_model_year_engine_type = 2;</code>
     * @return Whether the makeModelYearEngineType field is set.
     */
    @Override
    public boolean hasMakeModelYearEngineType() {
      return instance.hasMakeModelYearEngineType();
    }
    /**
     * <code>optional VehicleType.MakeModelYearEngineType make_model_year_engine_type = 2;</code>
     * @return The makeModelYearEngineType.
     */
    @Override
    public MakeModelYearEngineType getMakeModelYearEngineType() {
      return instance.getMakeModelYearEngineType();
    }
    /**
     * <code>optional VehicleType.MakeModelYearEngineType make_model_year_engine_type = 2;</code>
     * @param value The makeModelYearEngineType to set.
     * @return This builder for chaining.
     */
    public Builder setMakeModelYearEngineType(MakeModelYearEngineType value) {
      copyOnWrite();
      instance.setMakeModelYearEngineType(value);
      return this;
    }
    /**
     * <code>optional VehicleType.MakeModelYearEngineType make_model_year_engine_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakeModelYearEngineType() { 
      copyOnWrite();
      instance.clearMakeModelYearEngineType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "engineType_",
          EngineType.internalGetVerifier(),
          "makeModelYearEngineType_",
          MakeModelYearEngineType.internalGetVerifier(),
        };
        String info =
            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
            "\u180c\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleType> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final VehicleType DEFAULT_INSTANCE;
  static {
    VehicleType defaultInstance = new VehicleType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleType.class, defaultInstance);
  }

  public static VehicleType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleType> PARSER;

  public static com.google.protobuf.Parser<VehicleType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
