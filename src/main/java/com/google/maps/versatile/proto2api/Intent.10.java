package com.google.maps.versatile.proto2api;

import com.google.protobuf.Internal;

/**
 * Holds only nested enum types. In every enum here, each entry's constructor number, its _VALUE
 * constant and its forNumber case must agree, or decoding and encoding disagree.
 */
public final class Intent {

    /**
     * Numbers run 0 to 4 with no gaps. UNKNOWN (0) and UNKNOWN_AVAILABILITY (1) are separate wire
     * values that map to separate entries, so code must not treat them as one.
     */
    public enum ElectricVehicleChargingStationAvailabilityType
            implements Internal.EnumLite {
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN = 0;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN(0),
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY = 1;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY(1),
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE = 2;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE(2),
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE = 3;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE(3),
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE = 4;</code>
         */
        ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE(4),
        /**
         * There is no entry for unrecognized numbers. A number outside 0 to 4 has no enum form,
         * and forNumber returns null for it.
         */
        ;

        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE = 4;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE_VALUE = 4;
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE = 2;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE_VALUE = 2;
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE = 3;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE_VALUE = 3;
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY = 1;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY_VALUE = 1;
        /**
         * <code>ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN = 0;</code>
         */
        public static final int ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_VALUE = 0;

        /**
         * Returns the wire number given to the constructor, not ordinal(). The two are equal here
         * only because entries are declared in number order from 0. Reordering or inserting
         * entries changes ordinal() but not this.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ElectricVehicleChargingStationAvailabilityType forNumber(int value) {
            // Each case must match the number passed to that entry's constructor. An entry without
            // a case cannot be reached from a number, because the value map and the verifier both
            // go through this switch. Example: forNumber(3) gives UNAVAILABLE, while forNumber(5)
            // and forNumber(-1) give null.
            switch (value) {
                case 0:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN;
                case 1:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNKNOWN_AVAILABILITY;
                case 2:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_OUT_OF_SERVICE;
                case 3:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_UNAVAILABLE;
                case 4:
                    return ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE_AVAILABLE;
                // An unknown number yields null rather than an exception, so every caller must
                // check the result.
                default:
                    return null;
            }
        }

        /**
         * Exposes the lookup through protobuf's Internal.EnumLiteMap interface and returns the
         * same shared instance on every call.
         */
        public static Internal.EnumLiteMap<ElectricVehicleChargingStationAvailabilityType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Java creates enum constants before other static fields, so this is assigned only after
         * all entries exist. Code run from the enum constructor would still see it as null. The
         * lookup delegates to forNumber, so the switch remains the only number-to-entry mapping.
         */
        private static final Internal.EnumLiteMap<ElectricVehicleChargingStationAvailabilityType>
                internalValueMap =
                new Internal.EnumLiteMap<ElectricVehicleChargingStationAvailabilityType>() {
                    @Override
                    public ElectricVehicleChargingStationAvailabilityType findValueByNumber(int number) {
                        return ElectricVehicleChargingStationAvailabilityType.forNumber(number);
                    }
                };

        /**
         * Returns one stateless shared verifier. Its isInRange is true exactly when forNumber
         * finds an entry.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ElectricVehicleChargingStationAvailabilityTypeVerifier.INSTANCE;
        }

        /**
         * Holder class. INSTANCE is created when this class is first initialized, which happens on
         * the first internalGetVerifier call. JVM class initialization makes that creation happen
         * once, even across threads.
         */
        private static final class ElectricVehicleChargingStationAvailabilityTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ElectricVehicleChargingStationAvailabilityTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Example: 0 through 4 give true and 5 gives false. A false result means this enum
                // has no entry for the number; it says nothing about whether a field was set.
                return ElectricVehicleChargingStationAvailabilityType.forNumber(number) != null;
            }
        }

        /**
         * Replaces Enum's default, which returns name(). Output has the form "<class-name@hex
         * number=4 name=...>", where hex is the identity hash and differs between runs. Use name()
         * or getNumber() when a stable or parseable form is needed, since valueOf cannot read this
         * string.
         */
        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        /**
         * Wire number of the entry. It is set once by the constructor and never changes.
         */
        private final int value;

        private ElectricVehicleChargingStationAvailabilityType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers run 0 to 2; any other number has no entry. This enum follows the same pattern as the
     * one above.
     */
    public enum DimensionalDisplayMode
            implements Internal.EnumLite {
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_UNKNOWN = 0;</code>
         */
        DIMENSIONAL_DISPLAY_MODE_UNKNOWN(0),
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_2D = 1;</code>
         */
        DIMENSIONAL_DISPLAY_MODE_2D(1),
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_3D = 2;</code>
         */
        DIMENSIONAL_DISPLAY_MODE_3D(2),
        ;

        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_UNKNOWN = 0;</code>
         */
        public static final int DIMENSIONAL_DISPLAY_MODE_UNKNOWN_VALUE = 0;
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_2D = 1;</code>
         */
        public static final int DIMENSIONAL_DISPLAY_MODE_2D_VALUE = 1;
        /**
         * <code>DIMENSIONAL_DISPLAY_MODE_3D = 2;</code>
         */
        public static final int DIMENSIONAL_DISPLAY_MODE_3D_VALUE = 2;

        /**
         * Wire number, not ordinal(); the two are equal only while entries stay in number order
         * from 0.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DimensionalDisplayMode forNumber(int value) {
            // Example: forNumber(2) gives DIMENSIONAL_DISPLAY_MODE_3D, and forNumber(3) gives
            // null.
            switch (value) {
                case 0:
                    return DIMENSIONAL_DISPLAY_MODE_UNKNOWN;
                case 1:
                    return DIMENSIONAL_DISPLAY_MODE_2D;
                case 2:
                    return DIMENSIONAL_DISPLAY_MODE_3D;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DimensionalDisplayMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Assigned after the entries are constructed, and lookup delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<DimensionalDisplayMode>
                internalValueMap =
                new Internal.EnumLiteMap<DimensionalDisplayMode>() {
                    @Override
                    public DimensionalDisplayMode findValueByNumber(int number) {
                        return DimensionalDisplayMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return DimensionalDisplayModeVerifier.INSTANCE;
        }

        /**
         * Created lazily on the first internalGetVerifier call, once per JVM class initialization.
         */
        private static final class DimensionalDisplayModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DimensionalDisplayModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return DimensionalDisplayMode.forNumber(number) != null;
            }
        }

        /**
         * Output includes the identity hash, so it varies between runs; use name() for a stable
         * form.
         */
        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private DimensionalDisplayMode(int value) {
            this.value = value;
        }
    }

    /**
     * Deprecated, so references to it draw compiler warnings. Numbers 0 and 1 still decode through
     * forNumber like any other enum here.
     */
    @Deprecated
    public enum CrisisLabelType
            implements Internal.EnumLite {
        CRISIS_LABEL_TYPE_DEFAULT(0),
        CRISIS_LABEL_TYPE_GEOMETRY(1),
        ;

        /**
         * These constants must equal the constructor arguments of the entries above and the cases
         * in forNumber.
         */
        public static final int CRISIS_LABEL_TYPE_DEFAULT_VALUE = 0;
        public static final int CRISIS_LABEL_TYPE_GEOMETRY_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        public static CrisisLabelType forNumber(int value) {
            // Example: forNumber(1) gives CRISIS_LABEL_TYPE_GEOMETRY, and forNumber(2) gives null.
            switch (value) {
                case 0:
                    return CRISIS_LABEL_TYPE_DEFAULT;
                case 1:
                    return CRISIS_LABEL_TYPE_GEOMETRY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CrisisLabelType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unknown numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<CrisisLabelType>
                internalValueMap =
                new Internal.EnumLiteMap<CrisisLabelType>() {
                    public CrisisLabelType findValueByNumber(int number) {
                        return CrisisLabelType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return CrisisLabelTypeVerifier.INSTANCE;
        }

        private static final class CrisisLabelTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CrisisLabelTypeVerifier();

            public boolean isInRange(int number) {
                return CrisisLabelType.forNumber(number) != null;
            }
        }

        /**
         * Output includes the identity hash, so it varies between runs; use name() for a stable
         * form.
         */
        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private CrisisLabelType(int value) {
            this.value = value;
        }
    }

    /**
     * Only numbers 0 and 1 have entries; forNumber returns null for any other number.
     */
    public enum ContextualGroundcoverType
            implements Internal.EnumLite {
        /**
         * <code>CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN = 0;</code>
         */
        CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN(0),
        /**
         * <code>CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN = 1;</code>
         */
        CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN(1),
        ;

        /**
         * <code>CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN = 0;</code>
         */
        public static final int CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN = 1;</code>
         */
        public static final int CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ContextualGroundcoverType forNumber(int value) {
            // Example: forNumber(1) gives CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN, and
            // forNumber(2) gives null.
            switch (value) {
                case 0:
                    return CONTEXTUAL_GROUNDCOVER_TYPE_UNKNOWN;
                case 1:
                    return CONTEXTUAL_GROUNDCOVER_TYPE_SYNTHETIC_GREEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ContextualGroundcoverType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ContextualGroundcoverType>
                internalValueMap =
                new Internal.EnumLiteMap<ContextualGroundcoverType>() {
                    @Override
                    public ContextualGroundcoverType findValueByNumber(int number) {
                        return ContextualGroundcoverType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContextualGroundcoverTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 and 1.
         */
        private static final class ContextualGroundcoverTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContextualGroundcoverTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ContextualGroundcoverType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private ContextualGroundcoverType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers run 0 to 3. BUSY (2) and BUSY_DARK_LAUNCH (3) are distinct wire values with distinct
     * entries.
     */
    public enum BusynessLevel
            implements Internal.EnumLite {
        /**
         * <code>BUSYNESS_LEVEL_UNKNOWN = 0;</code>
         */
        BUSYNESS_LEVEL_UNKNOWN(0),
        /**
         * <code>BUSYNESS_LEVEL_NOT_BUSY = 1;</code>
         */
        BUSYNESS_LEVEL_NOT_BUSY(1),
        /**
         * <code>BUSYNESS_LEVEL_BUSY = 2;</code>
         */
        BUSYNESS_LEVEL_BUSY(2),
        /**
         * <code>BUSYNESS_LEVEL_BUSY_DARK_LAUNCH = 3;</code>
         */
        BUSYNESS_LEVEL_BUSY_DARK_LAUNCH(3),
        ;

        /**
         * <code>BUSYNESS_LEVEL_UNKNOWN = 0;</code>
         */
        public static final int BUSYNESS_LEVEL_UNKNOWN_VALUE = 0;
        /**
         * <code>BUSYNESS_LEVEL_NOT_BUSY = 1;</code>
         */
        public static final int BUSYNESS_LEVEL_NOT_BUSY_VALUE = 1;
        /**
         * <code>BUSYNESS_LEVEL_BUSY = 2;</code>
         */
        public static final int BUSYNESS_LEVEL_BUSY_VALUE = 2;
        /**
         * <code>BUSYNESS_LEVEL_BUSY_DARK_LAUNCH = 3;</code>
         */
        public static final int BUSYNESS_LEVEL_BUSY_DARK_LAUNCH_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BusynessLevel forNumber(int value) {
            // Example: forNumber(3) gives BUSYNESS_LEVEL_BUSY_DARK_LAUNCH, and forNumber(4) gives
            // null.
            switch (value) {
                case 0:
                    return BUSYNESS_LEVEL_UNKNOWN;
                case 1:
                    return BUSYNESS_LEVEL_NOT_BUSY;
                case 2:
                    return BUSYNESS_LEVEL_BUSY;
                case 3:
                    return BUSYNESS_LEVEL_BUSY_DARK_LAUNCH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BusynessLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<BusynessLevel>
                internalValueMap =
                new Internal.EnumLiteMap<BusynessLevel>() {
                    @Override
                    public BusynessLevel findValueByNumber(int number) {
                        return BusynessLevel.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return BusynessLevelVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 through 3.
         */
        private static final class BusynessLevelVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BusynessLevelVerifier();

            @Override
            public boolean isInRange(int number) {
                return BusynessLevel.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private BusynessLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers run 0 to 2; any other number has no entry.
     */
    public enum BuiltUpAreaType
            implements Internal.EnumLite {
        /**
         * <code>BUILT_UP_AREA_TYPE_UNKNOWN = 0;</code>
         */
        BUILT_UP_AREA_TYPE_UNKNOWN(0),
        /**
         * <code>BUILT_UP_AREA_TYPE_CONTEXTUAL = 1;</code>
         */
        BUILT_UP_AREA_TYPE_CONTEXTUAL(1),
        /**
         * <code>BUILT_UP_AREA_TYPE_LEGACY = 2;</code>
         */
        BUILT_UP_AREA_TYPE_LEGACY(2),
        ;

        /**
         * <code>BUILT_UP_AREA_TYPE_UNKNOWN = 0;</code>
         */
        public static final int BUILT_UP_AREA_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>BUILT_UP_AREA_TYPE_CONTEXTUAL = 1;</code>
         */
        public static final int BUILT_UP_AREA_TYPE_CONTEXTUAL_VALUE = 1;
        /**
         * <code>BUILT_UP_AREA_TYPE_LEGACY = 2;</code>
         */
        public static final int BUILT_UP_AREA_TYPE_LEGACY_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BuiltUpAreaType forNumber(int value) {
            // Example: forNumber(2) gives BUILT_UP_AREA_TYPE_LEGACY, and forNumber(3) gives null.
            switch (value) {
                case 0:
                    return BUILT_UP_AREA_TYPE_UNKNOWN;
                case 1:
                    return BUILT_UP_AREA_TYPE_CONTEXTUAL;
                case 2:
                    return BUILT_UP_AREA_TYPE_LEGACY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BuiltUpAreaType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<BuiltUpAreaType>
                internalValueMap =
                new Internal.EnumLiteMap<BuiltUpAreaType>() {
                    @Override
                    public BuiltUpAreaType findValueByNumber(int number) {
                        return BuiltUpAreaType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return BuiltUpAreaTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 through 2.
         */
        private static final class BuiltUpAreaTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BuiltUpAreaTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return BuiltUpAreaType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private BuiltUpAreaType(int value) {
            this.value = value;
        }
    }

    /**
     * Only numbers 0 and 1 have entries; forNumber returns null for any other number.
     */
    public enum AtomicMapsMedianType
            implements Internal.EnumLite {
        /**
         * <code>ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN = 0;</code>
         */
        ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN(0),
        /**
         * <code>ATOMIC_MAPS_MEDIAN_TYPE_PAINTED = 1;</code>
         */
        ATOMIC_MAPS_MEDIAN_TYPE_PAINTED(1),
        ;

        /**
         * <code>ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN = 0;</code>
         */
        public static final int ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>ATOMIC_MAPS_MEDIAN_TYPE_PAINTED = 1;</code>
         */
        public static final int ATOMIC_MAPS_MEDIAN_TYPE_PAINTED_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AtomicMapsMedianType forNumber(int value) {
            // Example: forNumber(1) gives ATOMIC_MAPS_MEDIAN_TYPE_PAINTED, and forNumber(2) gives
            // null.
            switch (value) {
                case 0:
                    return ATOMIC_MAPS_MEDIAN_TYPE_UNKNOWN;
                case 1:
                    return ATOMIC_MAPS_MEDIAN_TYPE_PAINTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AtomicMapsMedianType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<AtomicMapsMedianType>
                internalValueMap =
                new Internal.EnumLiteMap<AtomicMapsMedianType>() {
                    @Override
                    public AtomicMapsMedianType findValueByNumber(int number) {
                        return AtomicMapsMedianType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AtomicMapsMedianTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 and 1.
         */
        private static final class AtomicMapsMedianTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AtomicMapsMedianTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AtomicMapsMedianType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private AtomicMapsMedianType(int value) {
            this.value = value;
        }
    }

    /**
     * Unlike the other enums here, number 0 is a concrete entry, ATOMIC_MAP_LANE_USAGE_TYPE_AUTO,
     * not an UNKNOWN placeholder. Code that reads 0 as "not set" would misread an AUTO value.
     * Numbers run 0 to 7 with no gaps.
     */
    public enum AtomicMapsLaneUsageType
            implements Internal.EnumLite {
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_AUTO = 0;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_AUTO(0),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_BIKE = 1;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_BIKE(1),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_TAXI = 2;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_TAXI(2),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_PARKING = 3;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_PARKING(3),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_HOV = 4;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_HOV(4),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_BUS = 5;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_BUS(5),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED = 6;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED(6),
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN = 7;</code>
         */
        ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN(7),
        ;

        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_AUTO = 0;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_AUTO_VALUE = 0;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_BIKE = 1;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_BIKE_VALUE = 1;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_TAXI = 2;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_TAXI_VALUE = 2;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_PARKING = 3;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_PARKING_VALUE = 3;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_HOV = 4;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_HOV_VALUE = 4;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_BUS = 5;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_BUS_VALUE = 5;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED = 6;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED_VALUE = 6;
        /**
         * <code>ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN = 7;</code>
         */
        public static final int ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN_VALUE = 7;

        /**
         * Wire number, not ordinal(); the two are equal only while the eight entries stay in
         * number order from 0.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AtomicMapsLaneUsageType forNumber(int value) {
            // Example: forNumber(0) gives ATOMIC_MAP_LANE_USAGE_TYPE_AUTO, forNumber(7) gives
            // ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN, and forNumber(8) gives null.
            switch (value) {
                case 0:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_AUTO;
                case 1:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_BIKE;
                case 2:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_TAXI;
                case 3:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_PARKING;
                case 4:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_HOV;
                case 5:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_BUS;
                case 6:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_RESTRICTED;
                case 7:
                    return ATOMIC_MAP_LANE_USAGE_TYPE_MEDIAN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AtomicMapsLaneUsageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<AtomicMapsLaneUsageType>
                internalValueMap =
                new Internal.EnumLiteMap<AtomicMapsLaneUsageType>() {
                    @Override
                    public AtomicMapsLaneUsageType findValueByNumber(int number) {
                        return AtomicMapsLaneUsageType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AtomicMapsLaneUsageTypeVerifier.INSTANCE;
        }

        /**
         * Lazily created shared verifier; isInRange is true only for 0 through 7.
         */
        private static final class AtomicMapsLaneUsageTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AtomicMapsLaneUsageTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AtomicMapsLaneUsageType.forNumber(number) != null;
            }
        }

        /**
         * Output includes the identity hash, so it varies between runs; use name() or getNumber()
         * for a stable form.
         */
        @Override
        public String toString() {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("<");
            strBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            strBuilder.append(" number=").append(getNumber());
            strBuilder.append(" name=").append(name());
            strBuilder.append('>');
            return strBuilder.toString();
        }

        private final int value;

        private AtomicMapsLaneUsageType(int value) {
            this.value = value;
        }
    }

}
