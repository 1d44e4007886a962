package com.google.logs.proto.maps.pathfinder.client;

import com.google.common.logging.maps.PointE7;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi;
import com.google.protos.logs_maps.proto2api.Featureid;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedStepCueComponent extends GeneratedMessageLite<LoggedStepCueComponent, LoggedStepCueComponent.Builder> implements LoggedStepCueComponentOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public static final int EXIT_DESCRIPTION_TYPE_FIELD_NUMBER = 10;
    public static final int FARE_SET_FIELD_NUMBER = 15;
    public static final int FEATURE_ID_FIELD_NUMBER = 18;
    public static final int FULL_NAME_FIELD_NUMBER = 5;
    public static final int IS_EXIT_FIELD_NUMBER = 19;
    public static final int LANGUAGE_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<LoggedStepCueComponent> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 14;
    public static final int SERVICE_ALERT_FIELD_NUMBER = 8;
    public static final int SPOKEN_NAME_FIELD_NUMBER = 20;
    public static final int TIME_FIELD_NUMBER = 13;
    public static final int TRANSIT_LINE_FIELD_NUMBER = 4;
    public static final int TRANSIT_PATHWAY_MODE_FIELD_NUMBER = 21;
    public static final int TRANSIT_PATHWAY_VISIBILITY_FIELD_NUMBER = 16;
    public static final int TRANSIT_TRIP_FIELD_NUMBER = 9;
    public static final int TRANSIT_WHEELCHAIR_ACCESSIBILITY_FIELD_NUMBER = 17;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final LoggedStepCueComponent DEFAULT_INSTANCE;
    private int bitField0_;
    private int exitDescriptionType_;
    private LoggedTransitFareSet fareSet_;
    private Featureid.FeatureIdProto featureId_;
    private boolean isExit_;
    private PointE7 point_;
    private LoggedOutputTime time_;
    private LoggedTransitLine transitLine_;
    private int transitPathwayMode_;
    private int transitPathwayVisibility_;
    private LoggedTransitTrip transitTrip_;
    private int transitWheelchairAccessibility_;
    private byte memoizedIsInitialized = 2;
    private int type_ = -1;
    private String name_ = "";
    private String fullName_ = "";
    private String spokenName_ = "";
    private String language_ = "";
    private String country_ = "";
    private Internal.ProtobufList<ServiceAlertsUi.LoggedAlert> serviceAlert_ = emptyProtobufList();

    private LoggedStepCueComponent() {
    }

    public enum LoggedExitDescriptionType implements Internal.EnumLite {
        DESCRIPTION_EXIT(0),
        DESCRIPTION_JUNCTION(1);

        public static final int DESCRIPTION_EXIT_VALUE = 0;
        public static final int DESCRIPTION_JUNCTION_VALUE = 1;
        private static final Internal.EnumLiteMap<LoggedExitDescriptionType> internalValueMap = new Internal.EnumLiteMap<LoggedExitDescriptionType>() {
            @Override
            public LoggedExitDescriptionType findValueByNumber(int number) {
                return LoggedExitDescriptionType.forNumber(number);
            }
        };
        private final int value;

        private static final class LoggedExitDescriptionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoggedExitDescriptionTypeVerifier();

            private LoggedExitDescriptionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static LoggedExitDescriptionType forNumber(int value) {
            switch (value) {
                case 0:
                    return DESCRIPTION_EXIT;
                case 1:
                    return DESCRIPTION_JUNCTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LoggedExitDescriptionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoggedExitDescriptionTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private LoggedExitDescriptionType(int value) {
            this.value = value;
        }
    }

    public enum LoggedTransitPathwayMode implements Internal.EnumLite {
        PATHWAY_MODE_UNKNOWN(0),
        WALKWAY(1),
        STAIRS(2),
        MOVING_SIDEWALK(3),
        ESCALATOR(4),
        ELEVATOR(5),
        FARE_GATE(6),
        EXIT_GATE(7);

        public static final int ELEVATOR_VALUE = 5;
        public static final int ESCALATOR_VALUE = 4;
        public static final int EXIT_GATE_VALUE = 7;
        public static final int FARE_GATE_VALUE = 6;
        public static final int MOVING_SIDEWALK_VALUE = 3;
        public static final int PATHWAY_MODE_UNKNOWN_VALUE = 0;
        public static final int STAIRS_VALUE = 2;
        public static final int WALKWAY_VALUE = 1;
        private static final Internal.EnumLiteMap<LoggedTransitPathwayMode> internalValueMap = new Internal.EnumLiteMap<LoggedTransitPathwayMode>() {
            @Override
            public LoggedTransitPathwayMode findValueByNumber(int number) {
                return LoggedTransitPathwayMode.forNumber(number);
            }
        };
        private final int value;

        private static final class LoggedTransitPathwayModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoggedTransitPathwayModeVerifier();

            private LoggedTransitPathwayModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static LoggedTransitPathwayMode forNumber(int value) {
            switch (value) {
                case 0:
                    return PATHWAY_MODE_UNKNOWN;
                case 1:
                    return WALKWAY;
                case 2:
                    return STAIRS;
                case 3:
                    return MOVING_SIDEWALK;
                case 4:
                    return ESCALATOR;
                case 5:
                    return ELEVATOR;
                case 6:
                    return FARE_GATE;
                case 7:
                    return EXIT_GATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LoggedTransitPathwayMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoggedTransitPathwayModeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private LoggedTransitPathwayMode(int value) {
            this.value = value;
        }
    }

    public enum LoggedTransitPathwayVisibility implements Internal.EnumLite {
        VISIBLE(0),
        INVISIBLE_IN_SUMMARY(1),
        INVISIBLE(2);

        public static final int INVISIBLE_IN_SUMMARY_VALUE = 1;
        public static final int INVISIBLE_VALUE = 2;
        public static final int VISIBLE_VALUE = 0;
        private static final Internal.EnumLiteMap<LoggedTransitPathwayVisibility> internalValueMap = new Internal.EnumLiteMap<LoggedTransitPathwayVisibility>() {
            @Override
            public LoggedTransitPathwayVisibility findValueByNumber(int number) {
                return LoggedTransitPathwayVisibility.forNumber(number);
            }
        };
        private final int value;

        private static final class LoggedTransitPathwayVisibilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoggedTransitPathwayVisibilityVerifier();

            private LoggedTransitPathwayVisibilityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static LoggedTransitPathwayVisibility forNumber(int value) {
            switch (value) {
                case 0:
                    return VISIBLE;
                case 1:
                    return INVISIBLE_IN_SUMMARY;
                case 2:
                    return INVISIBLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LoggedTransitPathwayVisibility> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoggedTransitPathwayVisibilityVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private LoggedTransitPathwayVisibility(int value) {
            this.value = value;
        }
    }

    public enum LoggedTransitWheelchairAccessibility implements Internal.EnumLite {
        ACCESSIBILITY_UNKNOWN(0),
        ACCESSIBILITY_FALSE(1),
        ACCESSIBILITY_TRUE(2);

        public static final int ACCESSIBILITY_FALSE_VALUE = 1;
        public static final int ACCESSIBILITY_TRUE_VALUE = 2;
        public static final int ACCESSIBILITY_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<LoggedTransitWheelchairAccessibility> internalValueMap = new Internal.EnumLiteMap<LoggedTransitWheelchairAccessibility>() {
            @Override
            public LoggedTransitWheelchairAccessibility findValueByNumber(int number) {
                return LoggedTransitWheelchairAccessibility.forNumber(number);
            }
        };
        private final int value;

        private static final class LoggedTransitWheelchairAccessibilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoggedTransitWheelchairAccessibilityVerifier();

            private LoggedTransitWheelchairAccessibilityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static LoggedTransitWheelchairAccessibility forNumber(int value) {
            switch (value) {
                case 0:
                    return ACCESSIBILITY_UNKNOWN;
                case 1:
                    return ACCESSIBILITY_FALSE;
                case 2:
                    return ACCESSIBILITY_TRUE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LoggedTransitWheelchairAccessibility> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoggedTransitWheelchairAccessibilityVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private LoggedTransitWheelchairAccessibility(int value) {
            this.value = value;
        }
    }

    public enum LoggedType implements Internal.EnumLite {
        TYPE_ROAD_NAME(0),
        TYPE_ROAD_SHIELD(44),
        TYPE_EXIT_NAME_NUMBER(1),
        TYPE_EXIT_NAME(35),
        TYPE_EXIT_NUMBER(36),
        TYPE_INTERCHANGE_NAME(37),
        TYPE_INTERCHANGE_NUMBER(38),
        TYPE_SIGN_CONNECTS_DIRECTLY(2),
        TYPE_SIGN_CONNECTS_INDIRECTLY(3),
        TYPE_TRANSIT_LINE(4),
        TYPE_TRANSIT_ALTERNATE_LINE(33),
        TYPE_TRANSIT_TRIP(5),
        TYPE_TRANSIT_HEADSIGN(6),
        TYPE_TRANSIT_EXPRESS_TYPE(28),
        TYPE_TRANSIT_STOP_CODE(7),
        TYPE_TRANSIT_STOP_NAME(8),
        TYPE_TRANSIT_CONTINUES_AS_CONNECTION(9),
        TYPE_TRANSIT_SILENTLY_CONTINUES_AS_CONNECTION(27),
        TYPE_TRANSIT_STOP_SERVICE_ALERT(10),
        TYPE_TRANSIT_STEP_SERVICE_ALERT(11),
        TYPE_TRANSIT_STEP_CANCELLED(20),
        TYPE_TRANSIT_STOP_ENTRANCE_NAME(12),
        TYPE_TRANSIT_STOP_ID(13),
        TYPE_TRANSIT_STATION_FEATURE_ID(32),
        TYPE_TRANSIT_STOP_DEPARTURE_TIME(14),
        TYPE_TRANSIT_STOP_ARRIVAL_TIME(15),
        TYPE_TRANSIT_STOP_LOCATION(16),
        TYPE_TRANSIT_STOP_PLATFORM(30),
        TYPE_TRANSIT_STOP_PLATFORM_SIGNAGE(39),
        TYPE_TRANSIT_STOP_ICON(42),
        TYPE_TRANSIT_BASE_FARE(17),
        TYPE_TRANSIT_SURCHARGE(18),
        TYPE_TRANSIT_SIGNPOST(19),
        TYPE_TRANSIT_PATHWAY_VISIBILITY(29),
        TYPE_TRANSIT_PATHWAY_MODE(43),
        TYPE_TRANSIT_WHEELCHAIR_ACCESSIBILITY(31),
        TYPE_TRANSIT_ALTERNATE_STOP_DEPARTURE_TIME(34),
        TYPE_TRANSIT_ALIGHTING_IS_NOT_POSSIBLE(40),
        TYPE_TRANSIT_BOARDING_IS_NOT_POSSIBLE(41),
        TYPE_UNKNOWN(-1);

        public static final int TYPE_EXIT_NAME_NUMBER_VALUE = 1;
        public static final int TYPE_EXIT_NAME_VALUE = 35;
        public static final int TYPE_EXIT_NUMBER_VALUE = 36;
        public static final int TYPE_INTERCHANGE_NAME_VALUE = 37;
        public static final int TYPE_INTERCHANGE_NUMBER_VALUE = 38;
        public static final int TYPE_ROAD_NAME_VALUE = 0;
        public static final int TYPE_ROAD_SHIELD_VALUE = 44;
        public static final int TYPE_SIGN_CONNECTS_DIRECTLY_VALUE = 2;
        public static final int TYPE_SIGN_CONNECTS_INDIRECTLY_VALUE = 3;
        public static final int TYPE_TRANSIT_ALIGHTING_IS_NOT_POSSIBLE_VALUE = 40;
        public static final int TYPE_TRANSIT_ALTERNATE_LINE_VALUE = 33;
        public static final int TYPE_TRANSIT_ALTERNATE_STOP_DEPARTURE_TIME_VALUE = 34;
        public static final int TYPE_TRANSIT_BASE_FARE_VALUE = 17;
        public static final int TYPE_TRANSIT_BOARDING_IS_NOT_POSSIBLE_VALUE = 41;
        public static final int TYPE_TRANSIT_CONTINUES_AS_CONNECTION_VALUE = 9;
        public static final int TYPE_TRANSIT_EXPRESS_TYPE_VALUE = 28;
        public static final int TYPE_TRANSIT_HEADSIGN_VALUE = 6;
        public static final int TYPE_TRANSIT_LINE_VALUE = 4;
        public static final int TYPE_TRANSIT_PATHWAY_MODE_VALUE = 43;
        public static final int TYPE_TRANSIT_PATHWAY_VISIBILITY_VALUE = 29;
        public static final int TYPE_TRANSIT_SIGNPOST_VALUE = 19;
        public static final int TYPE_TRANSIT_SILENTLY_CONTINUES_AS_CONNECTION_VALUE = 27;
        public static final int TYPE_TRANSIT_STATION_FEATURE_ID_VALUE = 32;
        public static final int TYPE_TRANSIT_STEP_CANCELLED_VALUE = 20;
        public static final int TYPE_TRANSIT_STEP_SERVICE_ALERT_VALUE = 11;
        public static final int TYPE_TRANSIT_STOP_ARRIVAL_TIME_VALUE = 15;
        public static final int TYPE_TRANSIT_STOP_CODE_VALUE = 7;
        public static final int TYPE_TRANSIT_STOP_DEPARTURE_TIME_VALUE = 14;
        public static final int TYPE_TRANSIT_STOP_ENTRANCE_NAME_VALUE = 12;
        public static final int TYPE_TRANSIT_STOP_ICON_VALUE = 42;
        public static final int TYPE_TRANSIT_STOP_ID_VALUE = 13;
        public static final int TYPE_TRANSIT_STOP_LOCATION_VALUE = 16;
        public static final int TYPE_TRANSIT_STOP_NAME_VALUE = 8;
        public static final int TYPE_TRANSIT_STOP_PLATFORM_SIGNAGE_VALUE = 39;
        public static final int TYPE_TRANSIT_STOP_PLATFORM_VALUE = 30;
        public static final int TYPE_TRANSIT_STOP_SERVICE_ALERT_VALUE = 10;
        public static final int TYPE_TRANSIT_SURCHARGE_VALUE = 18;
        public static final int TYPE_TRANSIT_TRIP_VALUE = 5;
        public static final int TYPE_TRANSIT_WHEELCHAIR_ACCESSIBILITY_VALUE = 31;
        public static final int TYPE_UNKNOWN_VALUE = -1;
        private static final Internal.EnumLiteMap<LoggedType> internalValueMap = new Internal.EnumLiteMap<LoggedType>() {
            @Override
            public LoggedType findValueByNumber(int number) {
                return LoggedType.forNumber(number);
            }
        };
        private final int value;

        private static final class LoggedTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LoggedTypeVerifier();

            private LoggedTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static LoggedType forNumber(int value) {
            switch (value) {
                case -1:
                    return TYPE_UNKNOWN;
                case 0:
                    return TYPE_ROAD_NAME;
                case 1:
                    return TYPE_EXIT_NAME_NUMBER;
                case 2:
                    return TYPE_SIGN_CONNECTS_DIRECTLY;
                case 3:
                    return TYPE_SIGN_CONNECTS_INDIRECTLY;
                case 4:
                    return TYPE_TRANSIT_LINE;
                case 5:
                    return TYPE_TRANSIT_TRIP;
                case 6:
                    return TYPE_TRANSIT_HEADSIGN;
                case 7:
                    return TYPE_TRANSIT_STOP_CODE;
                case 8:
                    return TYPE_TRANSIT_STOP_NAME;
                case 9:
                    return TYPE_TRANSIT_CONTINUES_AS_CONNECTION;
                case 10:
                    return TYPE_TRANSIT_STOP_SERVICE_ALERT;
                case 11:
                    return TYPE_TRANSIT_STEP_SERVICE_ALERT;
                case 12:
                    return TYPE_TRANSIT_STOP_ENTRANCE_NAME;
                case 13:
                    return TYPE_TRANSIT_STOP_ID;
                case 14:
                    return TYPE_TRANSIT_STOP_DEPARTURE_TIME;
                case 15:
                    return TYPE_TRANSIT_STOP_ARRIVAL_TIME;
                case 16:
                    return TYPE_TRANSIT_STOP_LOCATION;
                case 17:
                    return TYPE_TRANSIT_BASE_FARE;
                case 18:
                    return TYPE_TRANSIT_SURCHARGE;
                case 19:
                    return TYPE_TRANSIT_SIGNPOST;
                case 20:
                    return TYPE_TRANSIT_STEP_CANCELLED;
                case 27:
                    return TYPE_TRANSIT_SILENTLY_CONTINUES_AS_CONNECTION;
                case 28:
                    return TYPE_TRANSIT_EXPRESS_TYPE;
                case 29:
                    return TYPE_TRANSIT_PATHWAY_VISIBILITY;
                case 30:
                    return TYPE_TRANSIT_STOP_PLATFORM;
                case 31:
                    return TYPE_TRANSIT_WHEELCHAIR_ACCESSIBILITY;
                case 32:
                    return TYPE_TRANSIT_STATION_FEATURE_ID;
                case 33:
                    return TYPE_TRANSIT_ALTERNATE_LINE;
                case 34:
                    return TYPE_TRANSIT_ALTERNATE_STOP_DEPARTURE_TIME;
                case 35:
                    return TYPE_EXIT_NAME;
                case 36:
                    return TYPE_EXIT_NUMBER;
                case 37:
                    return TYPE_INTERCHANGE_NAME;
                case 38:
                    return TYPE_INTERCHANGE_NUMBER;
                case 39:
                    return TYPE_TRANSIT_STOP_PLATFORM_SIGNAGE;
                case 40:
                    return TYPE_TRANSIT_ALIGHTING_IS_NOT_POSSIBLE;
                case 41:
                    return TYPE_TRANSIT_BOARDING_IS_NOT_POSSIBLE;
                case 42:
                    return TYPE_TRANSIT_STOP_ICON;
                case 43:
                    return TYPE_TRANSIT_PATHWAY_MODE;
                case 44:
                    return TYPE_ROAD_SHIELD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LoggedType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LoggedTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
            sb.append(" name=").append(name()).append('>');
            return sb.toString();
        }

        private LoggedType(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedStepCueComponent, Builder> implements LoggedStepCueComponentOrBuilder {
        private Builder() {
            super(LoggedStepCueComponent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public LoggedType getType() {
            return this.instance.getType();
        }

        public Builder setType(LoggedType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasFullName() {
            return this.instance.hasFullName();
        }

        @Override
        public String getFullName() {
            return this.instance.getFullName();
        }

        @Override
        public ByteString getFullNameBytes() {
            return this.instance.getFullNameBytes();
        }

        public Builder setFullName(String value) {
            copyOnWrite();
            this.instance.setFullName(value);
            return this;
        }

        public Builder clearFullName() {
            copyOnWrite();
            this.instance.clearFullName();
            return this;
        }

        public Builder setFullNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFullNameBytes(value);
            return this;
        }

        @Override
        public boolean hasSpokenName() {
            return this.instance.hasSpokenName();
        }

        @Override
        public String getSpokenName() {
            return this.instance.getSpokenName();
        }

        @Override
        public ByteString getSpokenNameBytes() {
            return this.instance.getSpokenNameBytes();
        }

        public Builder setSpokenName(String value) {
            copyOnWrite();
            this.instance.setSpokenName(value);
            return this;
        }

        public Builder clearSpokenName() {
            copyOnWrite();
            this.instance.clearSpokenName();
            return this;
        }

        public Builder setSpokenNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpokenNameBytes(value);
            return this;
        }

        @Override
        public boolean hasLanguage() {
            return this.instance.hasLanguage();
        }

        @Override
        public String getLanguage() {
            return this.instance.getLanguage();
        }

        @Override
        public ByteString getLanguageBytes() {
            return this.instance.getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            this.instance.setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            this.instance.clearLanguage();
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLanguageBytes(value);
            return this;
        }

        @Override
        public boolean hasTransitLine() {
            return this.instance.hasTransitLine();
        }

        @Override
        public LoggedTransitLine getTransitLine() {
            return this.instance.getTransitLine();
        }

        public Builder setTransitLine(LoggedTransitLine value) {
            copyOnWrite();
            this.instance.setTransitLine(value);
            return this;
        }

        public Builder setTransitLine(LoggedTransitLine.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransitLine(builderForValue.build());
            return this;
        }

        public Builder mergeTransitLine(LoggedTransitLine value) {
            copyOnWrite();
            this.instance.mergeTransitLine(value);
            return this;
        }

        public Builder clearTransitLine() {
            copyOnWrite();
            this.instance.clearTransitLine();
            return this;
        }

        @Override
        public boolean hasCountry() {
            return this.instance.hasCountry();
        }

        @Override
        public String getCountry() {
            return this.instance.getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            this.instance.setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            this.instance.clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryBytes(value);
            return this;
        }

        @Override
        public List<ServiceAlertsUi.LoggedAlert> getServiceAlertList() {
            return DesugarCollections.unmodifiableList(this.instance.getServiceAlertList());
        }

        @Override
        public int getServiceAlertCount() {
            return this.instance.getServiceAlertCount();
        }

        @Override
        public ServiceAlertsUi.LoggedAlert getServiceAlert(int index) {
            return this.instance.getServiceAlert(index);
        }

        public Builder setServiceAlert(int index, ServiceAlertsUi.LoggedAlert value) {
            copyOnWrite();
            this.instance.setServiceAlert(index, value);
            return this;
        }

        public Builder setServiceAlert(int index, ServiceAlertsUi.LoggedAlert.Builder builderForValue) {
            copyOnWrite();
            this.instance.setServiceAlert(index, builderForValue.build());
            return this;
        }

        public Builder addServiceAlert(ServiceAlertsUi.LoggedAlert value) {
            copyOnWrite();
            this.instance.addServiceAlert(value);
            return this;
        }

        public Builder addServiceAlert(int index, ServiceAlertsUi.LoggedAlert value) {
            copyOnWrite();
            this.instance.addServiceAlert(index, value);
            return this;
        }

        public Builder addServiceAlert(ServiceAlertsUi.LoggedAlert.Builder builderForValue) {
            copyOnWrite();
            this.instance.addServiceAlert(builderForValue.build());
            return this;
        }

        public Builder addServiceAlert(int index, ServiceAlertsUi.LoggedAlert.Builder builderForValue) {
            copyOnWrite();
            this.instance.addServiceAlert(index, builderForValue.build());
            return this;
        }

        public Builder addAllServiceAlert(Iterable<? extends ServiceAlertsUi.LoggedAlert> values) {
            copyOnWrite();
            this.instance.addAllServiceAlert(values);
            return this;
        }

        public Builder clearServiceAlert() {
            copyOnWrite();
            this.instance.clearServiceAlert();
            return this;
        }

        public Builder removeServiceAlert(int index) {
            copyOnWrite();
            this.instance.removeServiceAlert(index);
            return this;
        }

        @Override
        public boolean hasTransitTrip() {
            return this.instance.hasTransitTrip();
        }

        @Override
        public LoggedTransitTrip getTransitTrip() {
            return this.instance.getTransitTrip();
        }

        public Builder setTransitTrip(LoggedTransitTrip value) {
            copyOnWrite();
            this.instance.setTransitTrip(value);
            return this;
        }

        public Builder setTransitTrip(LoggedTransitTrip.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTransitTrip(builderForValue.build());
            return this;
        }

        public Builder mergeTransitTrip(LoggedTransitTrip value) {
            copyOnWrite();
            this.instance.mergeTransitTrip(value);
            return this;
        }

        public Builder clearTransitTrip() {
            copyOnWrite();
            this.instance.clearTransitTrip();
            return this;
        }

        @Override
        public boolean hasExitDescriptionType() {
            return this.instance.hasExitDescriptionType();
        }

        @Override
        public LoggedExitDescriptionType getExitDescriptionType() {
            return this.instance.getExitDescriptionType();
        }

        public Builder setExitDescriptionType(LoggedExitDescriptionType value) {
            copyOnWrite();
            this.instance.setExitDescriptionType(value);
            return this;
        }

        public Builder clearExitDescriptionType() {
            copyOnWrite();
            this.instance.clearExitDescriptionType();
            return this;
        }

        @Override
        public boolean hasTime() {
            return this.instance.hasTime();
        }

        @Override
        public LoggedOutputTime getTime() {
            return this.instance.getTime();
        }

        public Builder setTime(LoggedOutputTime value) {
            copyOnWrite();
            this.instance.setTime(value);
            return this;
        }

        public Builder setTime(LoggedOutputTime.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTime(builderForValue.build());
            return this;
        }

        public Builder mergeTime(LoggedOutputTime value) {
            copyOnWrite();
            this.instance.mergeTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            this.instance.clearTime();
            return this;
        }

        @Override
        public boolean hasPoint() {
            return this.instance.hasPoint();
        }

        @Override
        public PointE7 getPoint() {
            return this.instance.getPoint();
        }

        public Builder setPoint(PointE7 value) {
            copyOnWrite();
            this.instance.setPoint(value);
            return this;
        }

        public Builder setPoint(PointE7.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoint(builderForValue.build());
            return this;
        }

        public Builder mergePoint(PointE7 value) {
            copyOnWrite();
            this.instance.mergePoint(value);
            return this;
        }

        public Builder clearPoint() {
            copyOnWrite();
            this.instance.clearPoint();
            return this;
        }

        @Override
        public boolean hasFareSet() {
            return this.instance.hasFareSet();
        }

        @Override
        public LoggedTransitFareSet getFareSet() {
            return this.instance.getFareSet();
        }

        public Builder setFareSet(LoggedTransitFareSet value) {
            copyOnWrite();
            this.instance.setFareSet(value);
            return this;
        }

        public Builder setFareSet(LoggedTransitFareSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFareSet(builderForValue.build());
            return this;
        }

        public Builder mergeFareSet(LoggedTransitFareSet value) {
            copyOnWrite();
            this.instance.mergeFareSet(value);
            return this;
        }

        public Builder clearFareSet() {
            copyOnWrite();
            this.instance.clearFareSet();
            return this;
        }

        @Override
        public boolean hasTransitPathwayVisibility() {
            return this.instance.hasTransitPathwayVisibility();
        }

        @Override
        public LoggedTransitPathwayVisibility getTransitPathwayVisibility() {
            return this.instance.getTransitPathwayVisibility();
        }

        public Builder setTransitPathwayVisibility(LoggedTransitPathwayVisibility value) {
            copyOnWrite();
            this.instance.setTransitPathwayVisibility(value);
            return this;
        }

        public Builder clearTransitPathwayVisibility() {
            copyOnWrite();
            this.instance.clearTransitPathwayVisibility();
            return this;
        }

        @Override
        public boolean hasTransitPathwayMode() {
            return this.instance.hasTransitPathwayMode();
        }

        @Override
        public LoggedTransitPathwayMode getTransitPathwayMode() {
            return this.instance.getTransitPathwayMode();
        }

        public Builder setTransitPathwayMode(LoggedTransitPathwayMode value) {
            copyOnWrite();
            this.instance.setTransitPathwayMode(value);
            return this;
        }

        public Builder clearTransitPathwayMode() {
            copyOnWrite();
            this.instance.clearTransitPathwayMode();
            return this;
        }

        @Override
        public boolean hasTransitWheelchairAccessibility() {
            return this.instance.hasTransitWheelchairAccessibility();
        }

        @Override
        public LoggedTransitWheelchairAccessibility getTransitWheelchairAccessibility() {
            return this.instance.getTransitWheelchairAccessibility();
        }

        public Builder setTransitWheelchairAccessibility(LoggedTransitWheelchairAccessibility value) {
            copyOnWrite();
            this.instance.setTransitWheelchairAccessibility(value);
            return this;
        }

        public Builder clearTransitWheelchairAccessibility() {
            copyOnWrite();
            this.instance.clearTransitWheelchairAccessibility();
            return this;
        }

        @Override
        public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
        }

        @Override
        public Featureid.FeatureIdProto getFeatureId() {
            return this.instance.getFeatureId();
        }

        public Builder setFeatureId(Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.setFeatureId(value);
            return this;
        }

        public Builder setFeatureId(Featureid.FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFeatureId(builderForValue.build());
            return this;
        }

        public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
            copyOnWrite();
            this.instance.mergeFeatureId(value);
            return this;
        }

        public Builder clearFeatureId() {
            copyOnWrite();
            this.instance.clearFeatureId();
            return this;
        }

        @Override
        public boolean hasIsExit() {
            return this.instance.hasIsExit();
        }

        @Override
        public boolean getIsExit() {
            return this.instance.getIsExit();
        }

        public Builder setIsExit(boolean value) {
            copyOnWrite();
            this.instance.setIsExit(value);
            return this;
        }

        public Builder clearIsExit() {
            copyOnWrite();
            this.instance.clearIsExit();
            return this;
        }
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public LoggedType getType() {
        LoggedType result = LoggedType.forNumber(this.type_);
        return result == null ? LoggedType.TYPE_UNKNOWN : result;
    }

    private void setType(LoggedType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = -1;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasFullName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getFullName() {
        return this.fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    private void setFullName(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.fullName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFullName() {
        this.bitField0_ &= -5;
        this.fullName_ = getDefaultInstance().getFullName();
    }

    private void setFullNameBytes(ByteString value) {
        this.fullName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasSpokenName() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getSpokenName() {
        return this.spokenName_;
    }

    @Override
    public ByteString getSpokenNameBytes() {
        return ByteString.copyFromUtf8(this.spokenName_);
    }

    private void setSpokenName(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.spokenName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpokenName() {
        this.bitField0_ &= -9;
        this.spokenName_ = getDefaultInstance().getSpokenName();
    }

    private void setSpokenNameBytes(ByteString value) {
        this.spokenName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getLanguage() {
        return this.language_;
    }

    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.language_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLanguage() {
        this.bitField0_ &= -17;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString value) {
        this.language_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasTransitLine() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public LoggedTransitLine getTransitLine() {
        return this.transitLine_ == null ? LoggedTransitLine.getDefaultInstance() : this.transitLine_;
    }

    private void setTransitLine(LoggedTransitLine value) {
        if (value != null) {
            this.transitLine_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTransitLine(LoggedTransitLine value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.transitLine_ == null || this.transitLine_ == LoggedTransitLine.getDefaultInstance()) {
            this.transitLine_ = value;
        } else {
            this.transitLine_ = LoggedTransitLine.newBuilder(this.transitLine_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearTransitLine() {
        this.transitLine_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasCountry() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.country_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountry() {
        this.bitField0_ &= -65;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        this.country_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public List<ServiceAlertsUi.LoggedAlert> getServiceAlertList() {
        return this.serviceAlert_;
    }

    public List<? extends ServiceAlertsUi.LoggedAlertOrBuilder> getServiceAlertOrBuilderList() {
        return this.serviceAlert_;
    }

    @Override
    public int getServiceAlertCount() {
        return this.serviceAlert_.size();
    }

    @Override
    public ServiceAlertsUi.LoggedAlert getServiceAlert(int index) {
        return this.serviceAlert_.get(index);
    }

    public ServiceAlertsUi.LoggedAlertOrBuilder getServiceAlertOrBuilder(int index) {
        return this.serviceAlert_.get(index);
    }

    private void ensureServiceAlertIsMutable() {
        if (!this.serviceAlert_.isModifiable()) {
            this.serviceAlert_ = GeneratedMessageLite.mutableCopy(this.serviceAlert_);
        }
    }

    private void setServiceAlert(int index, ServiceAlertsUi.LoggedAlert value) {
        if (value != null) {
            ensureServiceAlertIsMutable();
            this.serviceAlert_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addServiceAlert(ServiceAlertsUi.LoggedAlert value) {
        if (value != null) {
            ensureServiceAlertIsMutable();
            this.serviceAlert_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addServiceAlert(int index, ServiceAlertsUi.LoggedAlert value) {
        if (value != null) {
            ensureServiceAlertIsMutable();
            this.serviceAlert_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllServiceAlert(Iterable<? extends ServiceAlertsUi.LoggedAlert> values) {
        ensureServiceAlertIsMutable();
        AbstractMessageLite.addAll(values, this.serviceAlert_);
    }

    private void clearServiceAlert() {
        this.serviceAlert_ = emptyProtobufList();
    }

    private void removeServiceAlert(int index) {
        ensureServiceAlertIsMutable();
        this.serviceAlert_.remove(index);
    }

    @Override
    public boolean hasTransitTrip() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public LoggedTransitTrip getTransitTrip() {
        return this.transitTrip_ == null ? LoggedTransitTrip.getDefaultInstance() : this.transitTrip_;
    }

    private void setTransitTrip(LoggedTransitTrip value) {
        if (value != null) {
            this.transitTrip_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTransitTrip(LoggedTransitTrip value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.transitTrip_ == null || this.transitTrip_ == LoggedTransitTrip.getDefaultInstance()) {
            this.transitTrip_ = value;
        } else {
            this.transitTrip_ = LoggedTransitTrip.newBuilder(this.transitTrip_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearTransitTrip() {
        this.transitTrip_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasExitDescriptionType() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public LoggedExitDescriptionType getExitDescriptionType() {
        LoggedExitDescriptionType result = LoggedExitDescriptionType.forNumber(this.exitDescriptionType_);
        return result == null ? LoggedExitDescriptionType.DESCRIPTION_EXIT : result;
    }

    private void setExitDescriptionType(LoggedExitDescriptionType value) {
        this.exitDescriptionType_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearExitDescriptionType() {
        this.bitField0_ &= -257;
        this.exitDescriptionType_ = 0;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public LoggedOutputTime getTime() {
        return this.time_ == null ? LoggedOutputTime.getDefaultInstance() : this.time_;
    }

    private void setTime(LoggedOutputTime value) {
        if (value != null) {
            this.time_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTime(LoggedOutputTime value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.time_ == null || this.time_ == LoggedOutputTime.getDefaultInstance()) {
            this.time_ = value;
        } else {
            this.time_ = LoggedOutputTime.newBuilder(this.time_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearTime() {
        this.time_ = null;
        this.bitField0_ &= -513;
    }

    @Override
    public boolean hasPoint() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public PointE7 getPoint() {
        return this.point_ == null ? PointE7.getDefaultInstance() : this.point_;
    }

    private void setPoint(PointE7 value) {
        if (value != null) {
            this.point_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePoint(PointE7 value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.point_ == null || this.point_ == PointE7.getDefaultInstance()) {
            this.point_ = value;
        } else {
            this.point_ = PointE7.newBuilder(this.point_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearPoint() {
        this.point_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasFareSet() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public LoggedTransitFareSet getFareSet() {
        return this.fareSet_ == null ? LoggedTransitFareSet.getDefaultInstance() : this.fareSet_;
    }

    private void setFareSet(LoggedTransitFareSet value) {
        if (value != null) {
            this.fareSet_ = value;
            this.bitField0_ |= 2048;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFareSet(LoggedTransitFareSet value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.fareSet_ == null || this.fareSet_ == LoggedTransitFareSet.getDefaultInstance()) {
            this.fareSet_ = value;
        } else {
            this.fareSet_ = LoggedTransitFareSet.newBuilder(this.fareSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearFareSet() {
        this.fareSet_ = null;
        this.bitField0_ &= -2049;
    }

    @Override
    public boolean hasTransitPathwayVisibility() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public LoggedTransitPathwayVisibility getTransitPathwayVisibility() {
        LoggedTransitPathwayVisibility result = LoggedTransitPathwayVisibility.forNumber(this.transitPathwayVisibility_);
        return result == null ? LoggedTransitPathwayVisibility.VISIBLE : result;
    }

    private void setTransitPathwayVisibility(LoggedTransitPathwayVisibility value) {
        this.transitPathwayVisibility_ = value.getNumber();
        this.bitField0_ |= 4096;
    }

    private void clearTransitPathwayVisibility() {
        this.bitField0_ &= -4097;
        this.transitPathwayVisibility_ = 0;
    }

    @Override
    public boolean hasTransitPathwayMode() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public LoggedTransitPathwayMode getTransitPathwayMode() {
        LoggedTransitPathwayMode result = LoggedTransitPathwayMode.forNumber(this.transitPathwayMode_);
        return result == null ? LoggedTransitPathwayMode.PATHWAY_MODE_UNKNOWN : result;
    }

    private void setTransitPathwayMode(LoggedTransitPathwayMode value) {
        this.transitPathwayMode_ = value.getNumber();
        this.bitField0_ |= 8192;
    }

    private void clearTransitPathwayMode() {
        this.bitField0_ &= -8193;
        this.transitPathwayMode_ = 0;
    }

    @Override
    public boolean hasTransitWheelchairAccessibility() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public LoggedTransitWheelchairAccessibility getTransitWheelchairAccessibility() {
        LoggedTransitWheelchairAccessibility result = LoggedTransitWheelchairAccessibility.forNumber(this.transitWheelchairAccessibility_);
        return result == null ? LoggedTransitWheelchairAccessibility.ACCESSIBILITY_UNKNOWN : result;
    }

    private void setTransitWheelchairAccessibility(LoggedTransitWheelchairAccessibility value) {
        this.transitWheelchairAccessibility_ = value.getNumber();
        this.bitField0_ |= 16384;
    }

    private void clearTransitWheelchairAccessibility() {
        this.bitField0_ &= -16385;
        this.transitWheelchairAccessibility_ = 0;
    }

    @Override
    public boolean hasFeatureId() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public Featureid.FeatureIdProto getFeatureId() {
        return this.featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : this.featureId_;
    }

    private void setFeatureId(Featureid.FeatureIdProto value) {
        if (value != null) {
            this.featureId_ = value;
            this.bitField0_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFeatureId(Featureid.FeatureIdProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.featureId_ == null || this.featureId_ == Featureid.FeatureIdProto.getDefaultInstance()) {
            this.featureId_ = value;
        } else {
            this.featureId_ = Featureid.FeatureIdProto.newBuilder(this.featureId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearFeatureId() {
        this.featureId_ = null;
        this.bitField0_ &= -32769;
    }

    @Override
    public boolean hasIsExit() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean getIsExit() {
        return this.isExit_;
    }

    private void setIsExit(boolean value) {
        this.bitField0_ |= 65536;
        this.isExit_ = value;
    }

    private void clearIsExit() {
        this.bitField0_ &= -65537;
        this.isExit_ = false;
    }

    public static LoggedStepCueComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedStepCueComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedStepCueComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedStepCueComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedStepCueComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedStepCueComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedStepCueComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedStepCueComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedStepCueComponent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedStepCueComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedStepCueComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedStepCueComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedStepCueComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedStepCueComponent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0001\u0015\u0012\u0000\u0001\u0002\u0001\u180c\u0000\u0002\u1008\u0001\u0004\u1409\u0005\u0005\u1008\u0002\u0006\u1008\u0004\u0007\u1008\u0006\b\u001b\t\u1009\u0007\n\u180c\b\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b\u0010\u180c\f\u0011\u180c\u000e\u0012\u1409\u000f\u0013\u1007\u0010\u0014\u1008\u0003\u0015\u180c\r", new Object[]{"bitField0_", "type_", LoggedType.internalGetVerifier(), "name_", "transitLine_", "fullName_", "language_", "country_", "serviceAlert_", ServiceAlertsUi.LoggedAlert.class, "transitTrip_", "exitDescriptionType_", LoggedExitDescriptionType.internalGetVerifier(), "time_", "point_", "fareSet_", "transitPathwayVisibility_", LoggedTransitPathwayVisibility.internalGetVerifier(), "transitWheelchairAccessibility_", LoggedTransitWheelchairAccessibility.internalGetVerifier(), "featureId_", "isExit_", "spokenName_", "transitPathwayMode_", LoggedTransitPathwayMode.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedStepCueComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedStepCueComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte b;
                if (arg0 == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            default:
                throw null;
        }
    }

    public static LoggedStepCueComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedStepCueComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LoggedStepCueComponent defaultInstance = new LoggedStepCueComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedStepCueComponent.class, defaultInstance);
    }
}
