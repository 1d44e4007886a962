package com.google.logs.proto.maps.pathfinder.client;

import com.google.logs.proto.maps.transit.api.LoggedTransitOptions;
import com.google.protos.logs.proto.maps.roadtraffic.proto.PathTrafficFlavor;

import j$.util.DesugarCollections;

public final class LoggedCostModelOptions extends
        com.google.protobuf.GeneratedMessageLite<
            LoggedCostModelOptions, LoggedCostModelOptions.Builder>
        implements
        LoggedCostModelOptionsOrBuilder {
    private LoggedCostModelOptions() {
        booleanOption_ = emptyIntList();
        trafficFlavor_ = emptyProtobufList();
    }

    public enum LoggedTravelMode
            implements com.google.protobuf.Internal.EnumLite {
        DRIVE(0),
        BICYCLE(1),
        WALK(2),
        TWO_WHEELER(9),
        TAXICAB(10),
        TRANSIT(3),
        FLY(4),
        MIXED(6),
        UNKNOWN(7),
        TAXI(8),
        BIKESHARING(11);

        public static final int DRIVE_VALUE = 0;
        public static final int BICYCLE_VALUE = 1;
        public static final int WALK_VALUE = 2;
        public static final int TWO_WHEELER_VALUE = 9;
        public static final int TAXICAB_VALUE = 10;
        public static final int TRANSIT_VALUE = 3;
        public static final int FLY_VALUE = 4;
        public static final int MIXED_VALUE = 6;
        public static final int UNKNOWN_VALUE = 7;
        public static final int TAXI_VALUE = 8;
        public static final int BIKESHARING_VALUE = 11;


        @Override
        public final int getNumber() {
            return value;
        }

        public static LoggedTravelMode forNumber(int value) {
            switch (value) {
                case 0:
                    return DRIVE;
                case 1:
                    return BICYCLE;
                case 2:
                    return WALK;
                case 3:
                    return TRANSIT;
                case 4:
                    return FLY;
                case 6:
                    return MIXED;
                case 7:
                    return UNKNOWN;
                case 8:
                    return TAXI;
                case 9:
                    return TWO_WHEELER;
                case 10:
                    return TAXICAB;
                case 11:
                    return BIKESHARING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedTravelMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LoggedTravelMode>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LoggedTravelMode>() {
                    @java.lang.Override
                    public LoggedTravelMode findValueByNumber(int number) {
                        return LoggedTravelMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LoggedTravelModeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedTravelModeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LoggedTravelModeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return LoggedTravelMode.forNumber(number) != null;
            }
        };

        private final int value;

        private LoggedTravelMode(int value) {
            this.value = value;
        }
    }

    public enum LoggedBooleanOption
            implements com.google.protobuf.Internal.EnumLite {
        AVOID_HIGHWAYS(0),
        AVOID_TOLLS(1),
        AVOID_FERRIES(2),
        ALLOW_HOV(20),
        ALLOW_INDOOR(7),
        AVOID_LICENSE_PLATE_RESTRICTIONS(8),
        AVOID_INACCESSIBLE(9),
        PREFER_INDOOR_WALKING(14),
        PREFER_TAXI_LANES(11),
        USE_ENERGY_CONSCIOUS_ROUTING(12),
        USE_FUEL_CONSUMPTION_ROUTING(17),
        USE_MRP_EVALUATOR_COST_MODEL(13),
        IS_API_REQUEST(3),
        @java.lang.Deprecated IS_ENTERPRISE_API_REQUEST(5),
        INTERNAL_TRAFFIC_MODEL_1(1001),
        INTERNAL_TRAFFIC_MODEL_2(1002),
        USE_TRAFFIC(6),
        IS_INTERNAL_REQUEST(4),
        IS_TRUSTED_PARTNER_REQUEST(10),
        USE_DISTANCE_COST(15),
        INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_NEAR_FUTURE(1010),
        INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_DISTANT_FUTURE(1011),
        INTERNAL_UNRESTRICT_ALWAYS_ACTIVE_RESTRICTIONS_NEAR_FUTURE(1012),
        INTERNAL_UNPENALIZE_TIME_BASED_RESTRICTIONS_NEAR_FUTURE(1013),
        INTERNAL_UNPENALIZE_CONSTRUCTION_RESTRICTIONS_NEAR_FUTURE(1014),
        AVOID_RANDOMLY_SELECTED_SEGMENTS(16),
        ENABLE_CUSTOMIZATION_ID_IN_REQUERY(18),
        USE_OPTIONS_FROM_REQUERY_TOKEN(19),
        PREFER_SHADED(21);

        public static final int AVOID_HIGHWAYS_VALUE = 0;
        public static final int AVOID_TOLLS_VALUE = 1;
        public static final int AVOID_FERRIES_VALUE = 2;
        public static final int ALLOW_HOV_VALUE = 20;
        public static final int ALLOW_INDOOR_VALUE = 7;
        public static final int AVOID_LICENSE_PLATE_RESTRICTIONS_VALUE = 8;
        public static final int AVOID_INACCESSIBLE_VALUE = 9;
        public static final int PREFER_INDOOR_WALKING_VALUE = 14;
        public static final int PREFER_TAXI_LANES_VALUE = 11;
        public static final int USE_ENERGY_CONSCIOUS_ROUTING_VALUE = 12;
        public static final int USE_FUEL_CONSUMPTION_ROUTING_VALUE = 17;
        public static final int USE_MRP_EVALUATOR_COST_MODEL_VALUE = 13;
        public static final int IS_API_REQUEST_VALUE = 3;
        @java.lang.Deprecated public static final int IS_ENTERPRISE_API_REQUEST_VALUE = 5;
        public static final int INTERNAL_TRAFFIC_MODEL_1_VALUE = 1001;
        public static final int INTERNAL_TRAFFIC_MODEL_2_VALUE = 1002;
        public static final int USE_TRAFFIC_VALUE = 6;
        public static final int IS_INTERNAL_REQUEST_VALUE = 4;
        public static final int IS_TRUSTED_PARTNER_REQUEST_VALUE = 10;
        public static final int USE_DISTANCE_COST_VALUE = 15;
        public static final int INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_NEAR_FUTURE_VALUE = 1010;
        public static final int INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_DISTANT_FUTURE_VALUE =
                1011;
        public static final int INTERNAL_UNRESTRICT_ALWAYS_ACTIVE_RESTRICTIONS_NEAR_FUTURE_VALUE =
                1012;
        public static final int INTERNAL_UNPENALIZE_TIME_BASED_RESTRICTIONS_NEAR_FUTURE_VALUE =
                1013;
        public static final int INTERNAL_UNPENALIZE_CONSTRUCTION_RESTRICTIONS_NEAR_FUTURE_VALUE =
                1014;
        public static final int AVOID_RANDOMLY_SELECTED_SEGMENTS_VALUE = 16;
        public static final int ENABLE_CUSTOMIZATION_ID_IN_REQUERY_VALUE = 18;
        public static final int USE_OPTIONS_FROM_REQUERY_TOKEN_VALUE = 19;
        public static final int PREFER_SHADED_VALUE = 21;


        @Override
        public final int getNumber() {
            return value;
        }

        public static LoggedBooleanOption forNumber(int value) {
            switch (value) {
                case 0:
                    return AVOID_HIGHWAYS;
                case 1:
                    return AVOID_TOLLS;
                case 2:
                    return AVOID_FERRIES;
                case 3:
                    return IS_API_REQUEST;
                case 4:
                    return IS_INTERNAL_REQUEST;
                case 5:
                    return IS_ENTERPRISE_API_REQUEST;
                case 6:
                    return USE_TRAFFIC;
                case 7:
                    return ALLOW_INDOOR;
                case 8:
                    return AVOID_LICENSE_PLATE_RESTRICTIONS;
                case 9:
                    return AVOID_INACCESSIBLE;
                case 10:
                    return IS_TRUSTED_PARTNER_REQUEST;
                case 11:
                    return PREFER_TAXI_LANES;
                case 12:
                    return USE_ENERGY_CONSCIOUS_ROUTING;
                case 13:
                    return USE_MRP_EVALUATOR_COST_MODEL;
                case 14:
                    return PREFER_INDOOR_WALKING;
                case 15:
                    return USE_DISTANCE_COST;
                case 16:
                    return AVOID_RANDOMLY_SELECTED_SEGMENTS;
                case 17:
                    return USE_FUEL_CONSUMPTION_ROUTING;
                case 18:
                    return ENABLE_CUSTOMIZATION_ID_IN_REQUERY;
                case 19:
                    return USE_OPTIONS_FROM_REQUERY_TOKEN;
                case 20:
                    return ALLOW_HOV;
                case 21:
                    return PREFER_SHADED;
                case 1001:
                    return INTERNAL_TRAFFIC_MODEL_1;
                case 1002:
                    return INTERNAL_TRAFFIC_MODEL_2;
                case 1010:
                    return INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_NEAR_FUTURE;
                case 1011:
                    return INTERNAL_RESTRICT_TIME_BASED_RESTRICTIONS_DISTANT_FUTURE;
                case 1012:
                    return INTERNAL_UNRESTRICT_ALWAYS_ACTIVE_RESTRICTIONS_NEAR_FUTURE;
                case 1013:
                    return INTERNAL_UNPENALIZE_TIME_BASED_RESTRICTIONS_NEAR_FUTURE;
                case 1014:
                    return INTERNAL_UNPENALIZE_CONSTRUCTION_RESTRICTIONS_NEAR_FUTURE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedBooleanOption>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LoggedBooleanOption>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LoggedBooleanOption>() {
                    @java.lang.Override
                    public LoggedBooleanOption findValueByNumber(int number) {
                        return LoggedBooleanOption.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LoggedBooleanOptionVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedBooleanOptionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LoggedBooleanOptionVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return LoggedBooleanOption.forNumber(number) != null;
            }
        };

        private final int value;

        private LoggedBooleanOption(int value) {
            this.value = value;
        }
    }

    public enum LoggedTrafficType
            implements com.google.protobuf.Internal.EnumLite {
        TRAFFIC_NONE(0),
        TRAFFIC_PESSIMISTIC(1),
        TRAFFIC_CURRENT(2);

        public static final int TRAFFIC_NONE_VALUE = 0;
        public static final int TRAFFIC_PESSIMISTIC_VALUE = 1;
        public static final int TRAFFIC_CURRENT_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        public static LoggedTrafficType forNumber(int value) {
            switch (value) {
                case 0:
                    return TRAFFIC_NONE;
                case 1:
                    return TRAFFIC_PESSIMISTIC;
                case 2:
                    return TRAFFIC_CURRENT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedTrafficType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LoggedTrafficType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LoggedTrafficType>() {
                    @java.lang.Override
                    public LoggedTrafficType findValueByNumber(int number) {
                        return LoggedTrafficType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return LoggedTrafficTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
            java.lang.StringBuilder result = new java.lang.StringBuilder("<");
            result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedTrafficTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new LoggedTrafficTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return LoggedTrafficType.forNumber(number) != null;
            }
        };

        private final int value;

        private LoggedTrafficType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
    private int travelMode_;
    @java.lang.Override
    public boolean hasTravelMode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public LoggedTravelMode getTravelMode() {
        LoggedTravelMode result = LoggedTravelMode.forNumber(travelMode_);
        return result == null ? LoggedTravelMode.DRIVE : result;
    }
    private void setTravelMode(LoggedTravelMode value) {
        travelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        travelMode_ = 0;
    }

    public static final int BOOLEAN_OPTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList booleanOption_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
            LoggedBooleanOption> booleanOption_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    LoggedBooleanOption>() {
                @java.lang.Override
                public LoggedBooleanOption convert(int from) {
                    LoggedBooleanOption result = LoggedBooleanOption.forNumber(from);
                    return result == null ? LoggedBooleanOption.AVOID_HIGHWAYS : result;
                }
            };
    @java.lang.Override
    public java.util.List<LoggedBooleanOption> getBooleanOptionList() {
        return new com.google.protobuf.Internal.IntListAdapter<LoggedBooleanOption>(booleanOption_, booleanOption_converter_);
    }
    @java.lang.Override
    public int getBooleanOptionCount() {
        return booleanOption_.size();
    }
    @java.lang.Override
    public LoggedBooleanOption getBooleanOption(int index) {
        LoggedBooleanOption result = LoggedBooleanOption.forNumber(booleanOption_.getInt(index));
        return result == null ? LoggedBooleanOption.AVOID_HIGHWAYS : result;
    }
    private void ensureBooleanOptionIsMutable() {
        com.google.protobuf.Internal.IntList tmp = booleanOption_;
        if (!tmp.isModifiable()) {
            booleanOption_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setBooleanOption(
            int index, LoggedBooleanOption value) {
        value.getClass();
        ensureBooleanOptionIsMutable();
        booleanOption_.setInt(index, value.getNumber());
    }
    private void addBooleanOption(LoggedBooleanOption value) {
        value.getClass();
        ensureBooleanOptionIsMutable();
        booleanOption_.addInt(value.getNumber());
    }
    private void addAllBooleanOption(
            java.lang.Iterable<? extends LoggedBooleanOption> values) {
        ensureBooleanOptionIsMutable();
        for (LoggedBooleanOption value : values) {
            booleanOption_.addInt(value.getNumber());
        }
    }
    private void clearBooleanOption() {
        booleanOption_ = emptyIntList();
    }

    public static final int TRAFFIC_OPTIONS_FIELD_NUMBER = 9;
    private LoggedCostModelTrafficOptions trafficOptions_;
    @java.lang.Override
    public boolean hasTrafficOptions() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LoggedCostModelTrafficOptions getTrafficOptions() {
        return trafficOptions_ == null ? LoggedCostModelTrafficOptions.getDefaultInstance() : trafficOptions_;
    }
    private void setTrafficOptions(LoggedCostModelTrafficOptions value) {
        value.getClass();
        trafficOptions_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeTrafficOptions(LoggedCostModelTrafficOptions value) {
        value.getClass();
        if (trafficOptions_ != null &&
                trafficOptions_ != LoggedCostModelTrafficOptions.getDefaultInstance()) {
            trafficOptions_ =
                    LoggedCostModelTrafficOptions.newBuilder(trafficOptions_).mergeFrom(value).buildPartial();
        } else {
            trafficOptions_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearTrafficOptions() {
        trafficOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TRAFFIC_TYPE_FIELD_NUMBER = 3;
    private int trafficType_;
    @java.lang.Override
    public boolean hasTrafficType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public LoggedTrafficType getTrafficType() {
        LoggedTrafficType result = LoggedTrafficType.forNumber(trafficType_);
        return result == null ? LoggedTrafficType.TRAFFIC_NONE : result;
    }
    private void setTrafficType(LoggedTrafficType value) {
        trafficType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearTrafficType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        trafficType_ = 0;
    }

    public static final int TRAFFIC_FLAVOR_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<
            PathTrafficFlavor.LoggedPathTrafficFlavor> trafficFlavor_;
    @java.lang.Override
    public java.util.List<PathTrafficFlavor.LoggedPathTrafficFlavor> getTrafficFlavorList() {
        return trafficFlavor_;
    }
    public java.util.List<? extends PathTrafficFlavor.LoggedPathTrafficFlavorOrBuilder>
    getTrafficFlavorOrBuilderList() {
        return trafficFlavor_;
    }
    @java.lang.Override
    public int getTrafficFlavorCount() {
        return trafficFlavor_.size();
    }
    @java.lang.Override
    public PathTrafficFlavor.LoggedPathTrafficFlavor getTrafficFlavor(int index) {
        return trafficFlavor_.get(index);
    }
    public PathTrafficFlavor.LoggedPathTrafficFlavorOrBuilder getTrafficFlavorOrBuilder(
            int index) {
        return trafficFlavor_.get(index);
    }
    private void ensureTrafficFlavorIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PathTrafficFlavor.LoggedPathTrafficFlavor> tmp = trafficFlavor_;
        if (!tmp.isModifiable()) {
            trafficFlavor_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTrafficFlavor(
            int index, PathTrafficFlavor.LoggedPathTrafficFlavor value) {
        value.getClass();
        ensureTrafficFlavorIsMutable();
        trafficFlavor_.set(index, value);
    }
    private void addTrafficFlavor(PathTrafficFlavor.LoggedPathTrafficFlavor value) {
        value.getClass();
        ensureTrafficFlavorIsMutable();
        trafficFlavor_.add(value);
    }
    private void addTrafficFlavor(
            int index, PathTrafficFlavor.LoggedPathTrafficFlavor value) {
        value.getClass();
        ensureTrafficFlavorIsMutable();
        trafficFlavor_.add(index, value);
    }
    private void addAllTrafficFlavor(
            java.lang.Iterable<? extends PathTrafficFlavor.LoggedPathTrafficFlavor> values) {
        ensureTrafficFlavorIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, trafficFlavor_);
    }
    private void clearTrafficFlavor() {
        trafficFlavor_ = emptyProtobufList();
    }
    private void removeTrafficFlavor(int index) {
        ensureTrafficFlavorIsMutable();
        trafficFlavor_.remove(index);
    }

    public static final int TRANSIT_OPTIONS_FIELD_NUMBER = 4;
    private LoggedTransitOptions transitOptions_;
    @java.lang.Override
    public boolean hasTransitOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public LoggedTransitOptions getTransitOptions() {
        return transitOptions_ == null ? LoggedTransitOptions.getDefaultInstance() : transitOptions_;
    }
    private void setTransitOptions(LoggedTransitOptions value) {
        value.getClass();
        transitOptions_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeTransitOptions(LoggedTransitOptions value) {
        value.getClass();
        if (transitOptions_ != null &&
                transitOptions_ != LoggedTransitOptions.getDefaultInstance()) {
            transitOptions_ =
                    LoggedTransitOptions.newBuilder(transitOptions_).mergeFrom(value).buildPartial();
        } else {
            transitOptions_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearTransitOptions() {
        transitOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MRP_RANKING_OPTIONS_FIELD_NUMBER = 10;
    private LoggedMRPRankingOptions mrpRankingOptions_;
    @java.lang.Override
    public boolean hasMrpRankingOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public LoggedMRPRankingOptions getMrpRankingOptions() {
        return mrpRankingOptions_ == null ? LoggedMRPRankingOptions.getDefaultInstance() : mrpRankingOptions_;
    }
    private void setMrpRankingOptions(LoggedMRPRankingOptions value) {
        value.getClass();
        mrpRankingOptions_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeMrpRankingOptions(LoggedMRPRankingOptions value) {
        value.getClass();
        if (mrpRankingOptions_ != null &&
                mrpRankingOptions_ != LoggedMRPRankingOptions.getDefaultInstance()) {
            mrpRankingOptions_ =
                    LoggedMRPRankingOptions.newBuilder(mrpRankingOptions_).mergeFrom(value).buildPartial();
        } else {
            mrpRankingOptions_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearMrpRankingOptions() {
        mrpRankingOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MRP_VEHICLE_INFO_FIELD_NUMBER = 11;
    private LoggedMRPVehicleInfo mrpVehicleInfo_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasMrpVehicleInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public LoggedMRPVehicleInfo getMrpVehicleInfo() {
    return mrpVehicleInfo_ == null ? LoggedMRPVehicleInfo.getDefaultInstance() : mrpVehicleInfo_;
  }
  private void setMrpVehicleInfo(LoggedMRPVehicleInfo value) {
    value.getClass();
    mrpVehicleInfo_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeMrpVehicleInfo(LoggedMRPVehicleInfo value) {
    value.getClass();
    if (mrpVehicleInfo_ != null &&
        mrpVehicleInfo_ != LoggedMRPVehicleInfo.getDefaultInstance()) {
      mrpVehicleInfo_ =
        LoggedMRPVehicleInfo.newBuilder(mrpVehicleInfo_).mergeFrom(value).buildPartial();
    } else {
      mrpVehicleInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMrpVehicleInfo() {
    mrpVehicleInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static LoggedCostModelOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCostModelOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCostModelOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCostModelOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCostModelOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCostModelOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCostModelOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCostModelOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCostModelOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedCostModelOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCostModelOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCostModelOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedCostModelOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedCostModelOptions, Builder> implements
      LoggedCostModelOptionsOrBuilder {
    // Construct using LoggedCostModelOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public LoggedTravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(LoggedTravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedBooleanOption> getBooleanOptionList() {
      return instance.getBooleanOptionList();
    }
    @java.lang.Override
    public int getBooleanOptionCount() {
      return instance.getBooleanOptionCount();
    }
    @java.lang.Override
    public LoggedBooleanOption getBooleanOption(int index) {
      return instance.getBooleanOption(index);
    }
    public Builder setBooleanOption(
        int index, LoggedBooleanOption value) {
      copyOnWrite();
      instance.setBooleanOption(index, value);
      return this;
    }
    public Builder addBooleanOption(LoggedBooleanOption value) {
      copyOnWrite();
      instance.addBooleanOption(value);
      return this;
    }
    public Builder addAllBooleanOption(
        java.lang.Iterable<? extends LoggedBooleanOption> values) {
      copyOnWrite();
      instance.addAllBooleanOption(values);
      return this;
    }
    public Builder clearBooleanOption() {
      copyOnWrite();
      instance.clearBooleanOption();
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficOptions() {
      return instance.hasTrafficOptions();
    }
    @java.lang.Override
    public LoggedCostModelTrafficOptions getTrafficOptions() {
      return instance.getTrafficOptions();
    }
    public Builder setTrafficOptions(LoggedCostModelTrafficOptions value) {
      copyOnWrite();
      instance.setTrafficOptions(value);
      return this;
      }
    public Builder setTrafficOptions(
        LoggedCostModelTrafficOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficOptions(LoggedCostModelTrafficOptions value) {
      copyOnWrite();
      instance.mergeTrafficOptions(value);
      return this;
    }
    public Builder clearTrafficOptions() {
      copyOnWrite();
      instance.clearTrafficOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficType() {
      return instance.hasTrafficType();
    }
    @java.lang.Override
    public LoggedTrafficType getTrafficType() {
      return instance.getTrafficType();
    }
    public Builder setTrafficType(LoggedTrafficType value) {
      copyOnWrite();
      instance.setTrafficType(value);
      return this;
    }
    public Builder clearTrafficType() {
      copyOnWrite();
      instance.clearTrafficType();
      return this;
    }

    @java.lang.Override
    public java.util.List<PathTrafficFlavor.LoggedPathTrafficFlavor> getTrafficFlavorList() {
      return DesugarCollections.unmodifiableList(
          instance.getTrafficFlavorList());
    }
    @java.lang.Override
    public int getTrafficFlavorCount() {
      return instance.getTrafficFlavorCount();
    }@java.lang.Override
    public PathTrafficFlavor.LoggedPathTrafficFlavor getTrafficFlavor(int index) {
      return instance.getTrafficFlavor(index);
    }
    public Builder setTrafficFlavor(
        int index, PathTrafficFlavor.LoggedPathTrafficFlavor value) {
      copyOnWrite();
      instance.setTrafficFlavor(index, value);
      return this;
      }
    public Builder setTrafficFlavor(
        int index, PathTrafficFlavor.LoggedPathTrafficFlavor.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficFlavor(index, builderForValue.build());
      return this;
    }
    public Builder addTrafficFlavor(PathTrafficFlavor.LoggedPathTrafficFlavor value) {
      copyOnWrite();
      instance.addTrafficFlavor(value);
      return this;
    }
    public Builder addTrafficFlavor(
        int index, PathTrafficFlavor.LoggedPathTrafficFlavor value) {
      copyOnWrite();
      instance.addTrafficFlavor(index, value);
      return this;
    }
    public Builder addTrafficFlavor(
        PathTrafficFlavor.LoggedPathTrafficFlavor.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficFlavor(builderForValue.build());
      return this;
    }
    public Builder addTrafficFlavor(
        int index, PathTrafficFlavor.LoggedPathTrafficFlavor.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficFlavor(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrafficFlavor(
        java.lang.Iterable<? extends PathTrafficFlavor.LoggedPathTrafficFlavor> values) {
      copyOnWrite();
      instance.addAllTrafficFlavor(values);
      return this;
    }
    public Builder clearTrafficFlavor() {
      copyOnWrite();
      instance.clearTrafficFlavor();
      return this;
    }
    public Builder removeTrafficFlavor(int index) {
      copyOnWrite();
      instance.removeTrafficFlavor(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTransitOptions() {
      return instance.hasTransitOptions();
    }
    @java.lang.Override
    public LoggedTransitOptions getTransitOptions() {
      return instance.getTransitOptions();
    }
    public Builder setTransitOptions(LoggedTransitOptions value) {
      copyOnWrite();
      instance.setTransitOptions(value);
      return this;
      }
    public Builder setTransitOptions(
        LoggedTransitOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTransitOptions(LoggedTransitOptions value) {
      copyOnWrite();
      instance.mergeTransitOptions(value);
      return this;
    }
    public Builder clearTransitOptions() {
      copyOnWrite();
      instance.clearTransitOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasMrpRankingOptions() {
      return instance.hasMrpRankingOptions();
    }
    @java.lang.Override
    public LoggedMRPRankingOptions getMrpRankingOptions() {
      return instance.getMrpRankingOptions();
    }
    public Builder setMrpRankingOptions(LoggedMRPRankingOptions value) {
      copyOnWrite();
      instance.setMrpRankingOptions(value);
      return this;
      }
    public Builder setMrpRankingOptions(
        LoggedMRPRankingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMrpRankingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMrpRankingOptions(LoggedMRPRankingOptions value) {
      copyOnWrite();
      instance.mergeMrpRankingOptions(value);
      return this;
    }
    public Builder clearMrpRankingOptions() {
      copyOnWrite();
      instance.clearMrpRankingOptions();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMrpVehicleInfo() {
      return instance.hasMrpVehicleInfo();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public LoggedMRPVehicleInfo getMrpVehicleInfo() {
      return instance.getMrpVehicleInfo();
    }
    @java.lang.Deprecated
    public Builder setMrpVehicleInfo(LoggedMRPVehicleInfo value) {
      copyOnWrite();
      instance.setMrpVehicleInfo(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setMrpVehicleInfo(
        LoggedMRPVehicleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMrpVehicleInfo(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeMrpVehicleInfo(LoggedMRPVehicleInfo value) {
      copyOnWrite();
      instance.mergeMrpVehicleInfo(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearMrpVehicleInfo() {
      copyOnWrite();
      instance.clearMrpVehicleInfo();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedCostModelOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers in the order the schema string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "travelMode_",
            LoggedTravelMode.internalGetVerifier(),
            "booleanOption_",
            LoggedBooleanOption.internalGetVerifier(),
            "trafficType_",
            LoggedTrafficType.internalGetVerifier(),
            "transitOptions_",
            "trafficFlavor_",
            PathTrafficFlavor.LoggedPathTrafficFlavor.class,
            "trafficOptions_",
            "mrpRankingOptions_",
            "mrpVehicleInfo_",
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\u000b\u0008\u0000\u0002\u0001\u0001\u180c\u0000\u0002" +
              "\u081e\u0003\u180c\u0002\u0004\u1409\u0003\b\u001b\t\u1009\u0001\n\u1009\u0004\u000b" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedCostModelOptions> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedCostModelOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedCostModelOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final LoggedCostModelOptions DEFAULT_INSTANCE;
  static {
    LoggedCostModelOptions defaultInstance = new LoggedCostModelOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedCostModelOptions.class, defaultInstance);
  }

  public static LoggedCostModelOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedCostModelOptions> PARSER;

  public static com.google.protobuf.Parser<LoggedCostModelOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
