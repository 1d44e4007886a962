/*
 * Holds build identity values as static fields: version name and code, a fixed timestamp, a
 * package-side flag and booleans that pick the compiled-in build variant. Most fields are set
 * through private methods that return literals, so they are not compile-time constants and callers
 * read them from this class at run time. The two JAR_ fields are plain literals, which javac
 * copies into each caller when that caller is compiled. BaseApkVersion gathers named version-code
 * thresholds for numeric comparisons. Every field is set once, in declaration order, when the
 * class initializes.
 */
package com.google.android.gms.common.internal;

public class BuildConstants {
    /**
     * This is a compile-time constant, so every class that reads it must be recompiled after it
     * changes.
     */
    public static final String JAR_BUILD_VERSION_NAME = "25.24.80-000";

    /**
     * Its digits match the name: 25, 24, 80 and 000 concatenate to 252480000. That value lies
     * between BaseApkVersion.Y2025W24 (252_400_000) and Y2025W25 (252_500_000).
     */
    public static final int JAR_BUILD_VERSION_CODE = 252480000;

    /**
     * timestamp() returns a literal rather than reading a clock, so this value stays the same
     * every time the class loads.
     */
    public static final long APK_BUILD_TIMESTAMP = timestamp();

    /**
     * Holds the same text as JAR_BUILD_VERSION_NAME, but because it comes from a method call it is
     * read here at run time rather than inlined into callers.
     */
    public static final String APK_BUILD_VERSION_NAME = jarBuildVersionName();

    /**
     * Equals JAR_BUILD_VERSION_CODE only while jarBuildVersionCode() returns the same literal;
     * editing one without the other makes the JAR_ and APK_ codes differ.
     */
    public static final int APK_BUILD_VERSION_CODE = jarBuildVersionCode();

    /**
     * The only field computed by another class. During this class's initialization it may trigger
     * GmsPackageSideConstants' initialization, and a runtime exception thrown there surfaces as
     * ExceptionInInitializerError for BuildConstants.
     */
    public static final boolean IS_PACKAGE_SIDE = GmsPackageSideConstants.isPackageSide();

    public static final boolean IS_ESPRESSO_TEST = isEspressoTest();

    /**
     * The variant flags are set one by one and none is derived from another: here APK_IS_PROD_APK
     * is false while APK_IS_PROD_LMP_APK is true.
     */
    public static final boolean APK_IS_PROD_APK = apkIsProdApk();

    /**
     * This is the only APK_IS_ flag whose method returns true; every other APK_IS_ method in this
     * class returns false.
     */
    public static final boolean APK_IS_PROD_LMP_APK = apkIsProdLmpApk();

    public static final boolean APK_IS_PROD_MNC_APK = apkIsProdMncApk();

    public static final boolean APK_IS_PROD_PI_APK = apkIsProdPiApk();

    public static final boolean APK_IS_PROD_GO_APK = apkIsProdGoApk();

    public static final boolean APK_IS_PROD_NEXT_APK = apkIsProdNextApk();

    public static final boolean APK_IS_PROD_RVC_APK = apkIsProdRvcApk();

    public static final boolean APK_IS_PROD_SC_APK = apkIsProdScApk();

    public static final boolean APK_IS_PROD_VIC_APK = apkIsProdVicApk();

    public static final boolean APK_IS_TV_APK = apkIsTvApk();

    public static final boolean APK_IS_WEARABLE_APK = apkIsWearableApk();

    public static final boolean APK_IS_AUTO_APK = apkIsAuto();

    public static final boolean APK_IS_BSTAR_APK = apkIsBStar();

    public static final boolean APK_IS_XR_APK = apkIsXr();

    /**
     * Because this is not a compile-time constant, javac cannot drop branches that test it, so
     * those branches stay in callers' bytecode and are decided at run time.
     */
    public static final boolean APK_IS_DEBUG_APK = apkIsDebugApk();

    public static final boolean APK_IS_PROCESS_MERGED_APK = apkIsProcessMerged();

    /**
     * Gets 1 from androidPackageEnumValue(). As a plain int it has no compile-time check on which
     * values are allowed.
     */
    public static final int ANDROID_PACKAGE_ENUM_VALUE = androidPackageEnumValue();

    /**
     * Interface fields are implicitly public static final, so each value here is inlined into the
     * classes that use it. Declaration order is not numeric order: WH_DEV (9_400_000) is declared
     * before V3 (9_000_000). Compare the values themselves, never their positions.
     */
    public interface BaseApkVersion {
        int V1 = 8_600_000;
        int V2 = 8_800_000;

        /**
         * Numerically above V3, V4 and V4_NYC, which are declared after it, and below V5
         * (9_410_000).
         */
        int WH_DEV = 9_400_000;

        int V3 = 9_000_000;
        int V4 = 9_200_000;
        int V4_NYC = 9_374_000;
        int V5 = 9_410_000;
        int V6 = 9_600_000;
        int V7 = 9_800_000;
        int V8 = 10_000_000;
        int V9 = 10_200_000;

        /**
         * V8_1 (10_130_000) lies between V8 (10_000_000) and V9 (10_200_000), even though it is
         * declared after V9.
         */
        int V8_1 = 10_130_000;
        /**
         * V10_OC (10_900_000) is above both V10 (10_400_000) and V10_7 (10_700_000), which are
         * declared after it. V10_DP1 (11_000_000) is in turn just below V11 (11_021_000).
         */
        int V10_OC = 10_900_000;
        int V10 = 10_400_000;

        int V10_7 = 10_700_000;

        int V10_DP1 = 11_000_000;

        /**
         * From FENACHO through URDA the values are declared in ascending order, running from
         * 3_200_000 to 8_400_000, and all lie below V1 (8_600_000).
         */
        int FENACHO = 3_200_000;
        int FINN = 3_266_000;
        int GOUDA = 4_033_000;

        int HALLOUMI = 4_100_000;
        int IBERICO = 4_200_000;

        int JARLSBERG = 4_300_000;
        int KENAFA = 4_400_000;

        int LONGHORN = 5_000_000;

        int MANCHEGO = 6_000_000;
        int MOARCHEGO = 6_183_000;

        int NACHO = 6_500_000;
        int OLIVET = 6_700_000;

        int ORLA = 7_000_000;

        int PARMESAN = 7_200_000;

        int QUESO = 7_500_000;

        int REBLOCHON = 7_800_000;

        int SAGA = 8_000_000;

        int TALA = 8_200_000;

        int URDA = 8_400_000;

        int V11 = 11_021_000;

        int V12 = 11_200_000;

        /**
         * V13_HEALTHFOOD is above V13 (11_400_000). A code of 11_430_000 therefore passes a >= V13
         * test but fails a >= V13_HEALTHFOOD test.
         */
        int V13_HEALTHFOOD = 11_461_000;

        int V13 = 11_400_000;

        int V14_HEALTHFOOD = 11_600_000;

        int V14 = 11_717_000;

        /**
         * Numerically this falls between V16_OPTIONAL_MODULES (12_350_000) and V17 (12_451_000),
         * although it is declared among the V14 and V15 values.
         */
        int V17_PI_PREVIEW = 12_400_000;

        int V15_HEALTHFOOD = 11_800_000;

        int V15_AR = 11_990_000;

        int V15_TAPANDPAY = 11_966_000;

        int V15_OPTIONAL_MODULES = 12_070_000;

        /**
         * V15 (11_925_000) is below both V15_TAPANDPAY (11_966_000) and V15_AR (11_990_000), while
         * V15_OPTIONAL_MODULES (12_070_000) is already above V16_EARLY (12_000_000).
         */
        int V15 = 11_925_000;

        int V16 = 12_200_000;

        /**
         * V16_EARLY is below V16 (12_200_000), and V16_HEALTHFOOD (12_150_000) also falls between
         * the two.
         */
        int V16_EARLY = 12_000_000;

        int V17 = 12_451_000;

        int V18 = 12_600_000;

        int V16_HEALTHFOOD = 12_150_000;

        int V16_OPTIONAL_MODULES = 12_350_000;

        int V19 = 12_800_000;

        int V20 = 13_000_000;

        int V21 = 13_400_000;

        int V22 = 14_500_000;

        int V23 = 14_700_000;

        int V24 = 15_000_000;

        int V25 = 15_300_000;

        int V26 = 16_200_000;

        /**
         * Integer.MAX_VALUE (2_147_483_647) exceeds every other constant, so version >= UNRELEASED
         * holds only for that exact value. Adding anything to it wraps around to a negative
         * number.
         */
        int UNRELEASED = Integer.MAX_VALUE;

        /**
         * The values from here through Y2020W3 stay in the eight-digit range and rise in
         * declaration order, from 16_890_000 to 20_415_000, all above V26 (16_200_000).
         */
        int Y2019W13 = 16_890_000;
        int Y2019W14 = 16_998_000;
        int Y2019W15 = 17_108_000;
        int Y2019W16 = 17_216_000;
        int Y2019W17 = 17_331_000;
        int Y2019W18 = 17_443_000;
        int Y2019W19 = 17_551_000;
        int Y2019W20 = 17_672_000;
        int Y2019W21 = 17_780_000;
        int Y2019W22 = 17_895_000;
        int Y2019W23 = 17_997_000;
        int Y2019W24 = 18_079_000;
        int Y2019W25 = 18_223_000;

        int Y2019W28 = 18_712_000;
        int Y2019W29 = 18_827_000;
        int Y2019W30 = 18_944_000;
        int Y2019W31 = 19_054_000;
        int Y2019W32 = 19_156_000;
        int Y2019W33 = 19_266_000;
        int Y2019W34 = 19_374_000;
        int Y2019W35 = 19_390_000;
        int Y2019W36 = 19_406_000;
        int Y2019W37 = 19_464_000;
        int Y2019W38 = 19_486_000;
        int Y2019W39 = 19_525_000;
        int Y2019W40 = 19_577_000;
        int Y2019W41 = 19_609_000;
        int Y2019W42 = 19_621_000;
        int Y2019W43 = 19_677_000;
        int Y2019W44 = 19_729_000;
        int Y2019W45 = 19_792_000;
        int Y2019W46 = 19_875_000;
        int Y2019W47 = 19_994_000;
        int Y2019W49 = 20_059_000;
        int Y2019W50 = 20_151_000;
        int Y2019W51 = 20_229_000;
        int Y2019W52 = 20_285_000;

        int Y2020W2 = 20_355_000;
        int Y2020W3 = 20_415_000;
        /**
         * From here on the values jump to nine digits: 200_400_000 is roughly ten times Y2020W3.
         * In each value the first four digits are the last two digits after Y followed by the two
         * digits after W, and the remaining five digits are zero; for example, Y2023W07 gives
         * 2307, so 230_700_000. Even the prefix 9953 gives 995_300_000, still under
         * Integer.MAX_VALUE.
         */
        int Y2020W04 = 200_400_000;
        int Y2020W05 = 200_500_000;
        int Y2020W06 = 200_600_000;
        int Y2020W07 = 200_700_000;
        int Y2020W08 = 200_800_000;
        int Y2020W09 = 200_900_000;
        int Y2020W10 = 201_000_000;
        int Y2020W11 = 201_100_000;
        int Y2020W12 = 201_200_000;
        int Y2020W13 = 201_300_000;
        int Y2020W14 = 201_400_000;
        int Y2020W15 = 201_500_000;
        int Y2020W16 = 201_600_000;
        int Y2020W17 = 201_700_000;
        int Y2020W18 = 201_800_000;
        int Y2020W19 = 201_900_000;
        int Y2020W20 = 202_000_000;
        int Y2020W21 = 202_100_000;
        int Y2020W22 = 202_200_000;
        int Y2020W23 = 202_300_000;
        int Y2020W24 = 202_400_000;
        int Y2020W25 = 202_500_000;
        int Y2020W26 = 202_600_000;
        int Y2020W27 = 202_700_000;
        int Y2020W28 = 202_800_000;
        int Y2020W29 = 202_900_000;
        int Y2020W30 = 203_000_000;
        int Y2020W31 = 203_100_000;
        int Y2020W32 = 203_200_000;
        int Y2020W33 = 203_300_000;
        int Y2020W34 = 203_400_000;
        int Y2020W35 = 203_500_000;
        int Y2020W36 = 203_600_000;
        int Y2020W37 = 203_700_000;
        int Y2020W38 = 203_800_000;
        int Y2020W39 = 203_900_000;
        int Y2020W40 = 204_000_000;
        int Y2020W41 = 204_100_000;
        int Y2020W42 = 204_200_000;
        int Y2020W43 = 204_300_000;
        int Y2020W44 = 204_400_000;
        int Y2020W45 = 204_500_000;
        int Y2020W46 = 204_600_000;
        int Y2020W47 = 204_700_000;
        int Y2020W48 = 204_800_000;
        int Y2020W49 = 204_900_000;
        int Y2020W50 = 205_000_000;
        int Y2020W51 = 205_100_000;
        int Y2020W52 = 205_200_000;
        int Y2020W53 = 205_300_000;

        /**
         * Within a year, consecutive constants differ by 100_000, and a new year starts again at
         * week 01. For example, Y2020W53 = 205_300_000 is followed by Y2021W01 = 210_100_000, so
         * values keep rising across the year boundary.
         */
        int Y2021W01 = 210_100_000;
        int Y2021W02 = 210_200_000;
        int Y2021W03 = 210_300_000;
        int Y2021W04 = 210_400_000;
        int Y2021W05 = 210_500_000;
        int Y2021W06 = 210_600_000;
        int Y2021W07 = 210_700_000;
        int Y2021W08 = 210_800_000;
        int Y2021W09 = 210_900_000;
        int Y2021W10 = 211_000_000;
        int Y2021W11 = 211_100_000;
        int Y2021W12 = 211_200_000;
        int Y2021W13 = 211_300_000;
        int Y2021W14 = 211_400_000;
        int Y2021W15 = 211_500_000;
        int Y2021W16 = 211_600_000;
        int Y2021W17 = 211_700_000;
        int Y2021W18 = 211_800_000;
        int Y2021W19 = 211_900_000;
        int Y2021W20 = 212_000_000;
        int Y2021W21 = 212_100_000;
        int Y2021W22 = 212_200_000;
        int Y2021W23 = 212_300_000;
        int Y2021W24 = 212_400_000;
        int Y2021W25 = 212_500_000;
        int Y2021W26 = 212_600_000;
        int Y2021W27 = 212_700_000;
        int Y2021W28 = 212_800_000;
        int Y2021W29 = 212_900_000;
        int Y2021W30 = 213_000_000;
        int Y2021W31 = 213_100_000;
        int Y2021W32 = 213_200_000;
        int Y2021W33 = 213_300_000;
        int Y2021W34 = 213_400_000;
        int Y2021W35 = 213_500_000;
        int Y2021W36 = 213_600_000;
        int Y2021W37 = 213_700_000;
        int Y2021W38 = 213_800_000;
        int Y2021W39 = 213_900_000;
        int Y2021W40 = 214_000_000;
        int Y2021W41 = 214_100_000;
        int Y2021W42 = 214_200_000;
        int Y2021W43 = 214_300_000;
        int Y2021W44 = 214_400_000;
        int Y2021W45 = 214_500_000;
        int Y2021W46 = 214_600_000;
        int Y2021W47 = 214_700_000;
        int Y2021W48 = 214_800_000;
        int Y2021W49 = 214_900_000;
        int Y2021W50 = 215_000_000;
        int Y2021W51 = 215_100_000;
        int Y2021W52 = 215_200_000;

        int Y2022W01 = 220_100_000;
        int Y2022W02 = 220_200_000;
        int Y2022W03 = 220_300_000;
        int Y2022W04 = 220_400_000;
        int Y2022W05 = 220_500_000;
        int Y2022W06 = 220_600_000;
        int Y2022W07 = 220_700_000;
        int Y2022W08 = 220_800_000;
        int Y2022W09 = 220_900_000;
        int Y2022W10 = 221_000_000;
        int Y2022W11 = 221_100_000;
        int Y2022W12 = 221_200_000;
        int Y2022W13 = 221_300_000;
        int Y2022W14 = 221_400_000;
        int Y2022W15 = 221_500_000;
        int Y2022W16 = 221_600_000;
        int Y2022W17 = 221_700_000;
        int Y2022W18 = 221_800_000;
        int Y2022W19 = 221_900_000;
        int Y2022W20 = 222_000_000;
        int Y2022W21 = 222_100_000;
        int Y2022W22 = 222_200_000;
        int Y2022W23 = 222_300_000;
        int Y2022W24 = 222_400_000;
        int Y2022W25 = 222_500_000;
        int Y2022W26 = 222_600_000;
        int Y2022W27 = 222_700_000;
        int Y2022W28 = 222_800_000;
        int Y2022W29 = 222_900_000;
        int Y2022W30 = 223_000_000;
        int Y2022W31 = 223_100_000;
        int Y2022W32 = 223_200_000;
        int Y2022W33 = 223_300_000;
        int Y2022W34 = 223_400_000;
        int Y2022W35 = 223_500_000;
        int Y2022W36 = 223_600_000;
        int Y2022W37 = 223_700_000;
        int Y2022W38 = 223_800_000;
        int Y2022W39 = 223_900_000;
        int Y2022W40 = 224_000_000;
        int Y2022W41 = 224_100_000;
        int Y2022W42 = 224_200_000;
        int Y2022W43 = 224_300_000;
        int Y2022W44 = 224_400_000;
        int Y2022W45 = 224_500_000;
        int Y2022W46 = 224_600_000;
        int Y2022W47 = 224_700_000;
        int Y2022W48 = 224_800_000;
        int Y2022W49 = 224_900_000;
        int Y2022W50 = 225_000_000;
        int Y2022W51 = 225_100_000;
        int Y2022W52 = 225_200_000;

        int Y2023W01 = 230_100_000;
        int Y2023W02 = 230_200_000;
        int Y2023W03 = 230_300_000;
        int Y2023W04 = 230_400_000;
        int Y2023W05 = 230_500_000;
        int Y2023W06 = 230_600_000;
        int Y2023W07 = 230_700_000;
        int Y2023W08 = 230_800_000;
        int Y2023W09 = 230_900_000;
        int Y2023W10 = 231_000_000;
        int Y2023W11 = 231_100_000;
        int Y2023W12 = 231_200_000;
        int Y2023W13 = 231_300_000;
        int Y2023W14 = 231_400_000;
        int Y2023W15 = 231_500_000;
        int Y2023W16 = 231_600_000;
        int Y2023W17 = 231_700_000;
        int Y2023W18 = 231_800_000;
        int Y2023W19 = 231_900_000;
        int Y2023W20 = 232_000_000;
        int Y2023W21 = 232_100_000;
        int Y2023W22 = 232_200_000;
        int Y2023W23 = 232_300_000;
        int Y2023W24 = 232_400_000;
        int Y2023W25 = 232_500_000;
        int Y2023W26 = 232_600_000;
        int Y2023W27 = 232_700_000;
        int Y2023W28 = 232_800_000;
        int Y2023W29 = 232_900_000;
        int Y2023W30 = 233_000_000;
        int Y2023W31 = 233_100_000;
        int Y2023W32 = 233_200_000;
        int Y2023W33 = 233_300_000;
        int Y2023W34 = 233_400_000;
        int Y2023W35 = 233_500_000;
        int Y2023W36 = 233_600_000;
        int Y2023W37 = 233_700_000;
        int Y2023W38 = 233_800_000;
        int Y2023W39 = 233_900_000;
        int Y2023W40 = 234_000_000;
        int Y2023W41 = 234_100_000;
        int Y2023W42 = 234_200_000;
        int Y2023W43 = 234_300_000;
        int Y2023W44 = 234_400_000;
        int Y2023W45 = 234_500_000;
        int Y2023W46 = 234_600_000;
        int Y2023W47 = 234_700_000;
        int Y2023W48 = 234_800_000;
        int Y2023W49 = 234_900_000;
        int Y2023W50 = 235_000_000;
        int Y2023W51 = 235_100_000;
        int Y2023W52 = 235_200_000;

        int Y2024W01 = 240_100_000;
        int Y2024W02 = 240_200_000;
        int Y2024W03 = 240_300_000;
        int Y2024W04 = 240_400_000;
        int Y2024W05 = 240_500_000;
        int Y2024W06 = 240_600_000;
        int Y2024W07 = 240_700_000;
        int Y2024W08 = 240_800_000;
        int Y2024W09 = 240_900_000;
        int Y2024W10 = 241_000_000;
        int Y2024W11 = 241_100_000;
        int Y2024W12 = 241_200_000;
        int Y2024W13 = 241_300_000;
        int Y2024W14 = 241_400_000;
        int Y2024W15 = 241_500_000;
        int Y2024W16 = 241_600_000;
        int Y2024W17 = 241_700_000;
        int Y2024W18 = 241_800_000;
        int Y2024W19 = 241_900_000;
        int Y2024W20 = 242_000_000;
        int Y2024W21 = 242_100_000;
        int Y2024W22 = 242_200_000;
        int Y2024W23 = 242_300_000;
        int Y2024W24 = 242_400_000;
        int Y2024W25 = 242_500_000;
        int Y2024W26 = 242_600_000;
        int Y2024W27 = 242_700_000;
        int Y2024W28 = 242_800_000;
        int Y2024W29 = 242_900_000;
        int Y2024W30 = 243_000_000;
        int Y2024W31 = 243_100_000;
        int Y2024W32 = 243_200_000;
        int Y2024W33 = 243_300_000;
        int Y2024W34 = 243_400_000;
        int Y2024W35 = 243_500_000;
        int Y2024W36 = 243_600_000;
        int Y2024W37 = 243_700_000;
        int Y2024W38 = 243_800_000;
        int Y2024W39 = 243_900_000;
        int Y2024W40 = 244_000_000;
        int Y2024W41 = 244_100_000;
        int Y2024W42 = 244_200_000;
        int Y2024W43 = 244_300_000;
        int Y2024W44 = 244_400_000;
        int Y2024W45 = 244_500_000;
        int Y2024W46 = 244_600_000;
        int Y2024W47 = 244_700_000;
        int Y2024W48 = 244_800_000;
        int Y2024W49 = 244_900_000;
        int Y2024W50 = 245_000_000;
        int Y2024W51 = 245_100_000;
        int Y2024W52 = 245_200_000;

        /**
         * The last constant, Y2025W25 = 252_500_000, is the highest named value below UNRELEASED
         * and sits just above JAR_BUILD_VERSION_CODE (252_480_000).
         */
        int Y2025W01 = 250_100_000;
        int Y2025W02 = 250_200_000;
        int Y2025W03 = 250_300_000;
        int Y2025W04 = 250_400_000;
        int Y2025W05 = 250_500_000;
        int Y2025W06 = 250_600_000;
        int Y2025W07 = 250_700_000;
        int Y2025W08 = 250_800_000;
        int Y2025W09 = 250_900_000;
        int Y2025W10 = 251_000_000;
        int Y2025W11 = 251_100_000;
        int Y2025W12 = 251_200_000;
        int Y2025W13 = 251_300_000;
        int Y2025W14 = 251_400_000;
        int Y2025W15 = 251_500_000;
        int Y2025W16 = 251_600_000;
        int Y2025W17 = 251_700_000;
        int Y2025W18 = 251_800_000;
        int Y2025W19 = 251_900_000;
        int Y2025W20 = 252_000_000;
        int Y2025W21 = 252_100_000;
        int Y2025W22 = 252_200_000;
        int Y2025W23 = 252_300_000;
        int Y2025W24 = 252_400_000;
        int Y2025W25 = 252_500_000;
    }

    /**
     * The literal is returned unchanged and never adjusted at run time.
     */
    private static final long timestamp() {
        return 1577865600000L;
    }

    /**
     * Must return the same number as the literal on JAR_BUILD_VERSION_CODE, or the APK_ and JAR_
     * version codes diverge.
     */
    private static final int jarBuildVersionCode() {
        return 252480000;
    }

    /**
     * Likewise, this string must stay identical to JAR_BUILD_VERSION_NAME for the two name fields
     * to agree.
     */
    private static final String jarBuildVersionName() {
        return "25.24.80-000";
    }

    private static final boolean isEspressoTest() {
        return false;
    }

    /**
     * Each private method here is called exactly once, from its own field's initializer. Returning
     * the value through a method keeps that field out of javac's constant folding.
     */
    private static final boolean apkIsProdApk() {
        return false;
    }

    /**
     * If this were changed to return false, every APK_IS_PROD_ flag in the class would be false.
     */
    private static final boolean apkIsProdLmpApk() {
        return true;
    }

    private static final boolean apkIsProdMncApk() {
        return false;
    }

    private static final boolean apkIsProdPiApk() {
        return false;
    }

    private static final boolean apkIsProdGoApk() {
        return false;
    }

    private static final boolean apkIsProdNextApk() {
        return false;
    }

    private static final boolean apkIsProdRvcApk() {
        return false;
    }

    private static final boolean apkIsProdScApk() {
        return false;
    }

    private static final boolean apkIsProdVicApk() {
        return false;
    }

    /**
     * apkIsTvApk through apkIsXr all return false, so none of those five flags is set.
     */
    private static final boolean apkIsTvApk() {
        return false;
    }

    private static final boolean apkIsWearableApk() {
        return false;
    }

    private static final boolean apkIsAuto() {
        return false;
    }

    private static final boolean apkIsBStar() {
        return false;
    }

    private static final boolean apkIsXr() {
        return false;
    }

    private static final boolean apkIsDebugApk() {
        return false;
    }

    private static final boolean apkIsProcessMerged() {
        return false;
    }

    /**
     * Supplies ANDROID_PACKAGE_ENUM_VALUE. Because that field is not a compile-time constant, a
     * change here reaches callers without recompiling them.
     */
    private static final int androidPackageEnumValue() {
        return 1;
    }
}
