package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PathfinderExtensions {

  private PathfinderExtensions() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PathfinderExtensionsProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 travel_mode = 1;</code>
     */
    boolean hasTravelMode();
    /**
     * <code>optional int32 travel_mode = 1;</code>
     */
    int getTravelMode();

    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    List<Integer> getCostModelBoolOptionList();
    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    int getCostModelBoolOptionCount();
    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    int getCostModelBoolOption(int index);

    /**
     * <code>optional int32 action = 3;</code>
     */
    boolean hasAction();
    /**
     * <code>optional int32 action = 3;</code>
     */
    int getAction();

    /**
     * <code>optional int32 num_trips = 4;</code>
     */
    boolean hasNumTrips();
    /**
     * <code>optional int32 num_trips = 4;</code>
     */
    int getNumTrips();

    /**
     * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
     */
    boolean hasEstimatedTrafficSecondsSaved();
    /**
     * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
     */
    int getEstimatedTrafficSecondsSaved();

    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    List<Integer> getAlternateTravelModeList();
    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    int getAlternateTravelModeCount();
    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    int getAlternateTravelMode(int index);
  }
  public static final class PathfinderExtensionsProto extends
      GeneratedMessageLite<
          PathfinderExtensionsProto, PathfinderExtensionsProto.Builder> implements
      PathfinderExtensionsProtoOrBuilder {
    private PathfinderExtensionsProto() {
      costModelBoolOption_ = emptyIntList();
      alternateTravelMode_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
    private int travelMode_;
    /**
     * <code>optional int32 travel_mode = 1;</code>
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 travel_mode = 1;</code>
     */
    @java.lang.Override
    public int getTravelMode() {
      return travelMode_;
    }
    /**
     * <code>optional int32 travel_mode = 1;</code>
     */
    private void setTravelMode(int value) {
      bitField0_ |= 0x00000001;
      travelMode_ = value;
    }
    /**
     * <code>optional int32 travel_mode = 1;</code>
     */
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      travelMode_ = 0;
    }

    public static final int COST_MODEL_BOOL_OPTION_FIELD_NUMBER = 2;
    private Internal.IntList costModelBoolOption_;
    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    @java.lang.Override
    public List<Integer>
        getCostModelBoolOptionList() {
      return costModelBoolOption_;
    }
    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    @java.lang.Override
    public int getCostModelBoolOptionCount() {
      return costModelBoolOption_.size();
    }
    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    @java.lang.Override
    public int getCostModelBoolOption(int index) {
      return costModelBoolOption_.getInt(index);
    }
    private void ensureCostModelBoolOptionIsMutable() {
      Internal.IntList tmp = costModelBoolOption_;
      if (!tmp.isModifiable()) {
        costModelBoolOption_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    private void setCostModelBoolOption(
        int index, int value) {
      ensureCostModelBoolOptionIsMutable();
      costModelBoolOption_.setInt(index, value);
    }
    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    private void addCostModelBoolOption(int value) {
      ensureCostModelBoolOptionIsMutable();
      costModelBoolOption_.addInt(value);
    }
    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    private void addAllCostModelBoolOption(
        Iterable<? extends Integer> values) {
      ensureCostModelBoolOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, costModelBoolOption_);
    }
    /**
     * <code>repeated int32 cost_model_bool_option = 2;</code>
     */
    private void clearCostModelBoolOption() {
      costModelBoolOption_ = emptyIntList();
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private int action_;
    /**
     * <code>optional int32 action = 3;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 action = 3;</code>
     */
    @java.lang.Override
    public int getAction() {
      return action_;
    }
    /**
     * <code>optional int32 action = 3;</code>
     */
    private void setAction(int value) {
      bitField0_ |= 0x00000002;
      action_ = value;
    }
    /**
     * <code>optional int32 action = 3;</code>
     */
    private void clearAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = 0;
    }

    public static final int NUM_TRIPS_FIELD_NUMBER = 4;
    private int numTrips_;
    /**
     * <code>optional int32 num_trips = 4;</code>
     */
    @java.lang.Override
    public boolean hasNumTrips() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_trips = 4;</code>
     */
    @java.lang.Override
    public int getNumTrips() {
      return numTrips_;
    }
    /**
     * <code>optional int32 num_trips = 4;</code>
     */
    private void setNumTrips(int value) {
      bitField0_ |= 0x00000004;
      numTrips_ = value;
    }
    /**
     * <code>optional int32 num_trips = 4;</code>
     */
    private void clearNumTrips() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numTrips_ = 0;
    }

    public static final int ESTIMATED_TRAFFIC_SECONDS_SAVED_FIELD_NUMBER = 5;
    private int estimatedTrafficSecondsSaved_;
    /**
     * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
     */
    @java.lang.Override
    public boolean hasEstimatedTrafficSecondsSaved() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
     */
    @java.lang.Override
    public int getEstimatedTrafficSecondsSaved() {
      return estimatedTrafficSecondsSaved_;
    }
    /**
     * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
     */
    private void setEstimatedTrafficSecondsSaved(int value) {
      bitField0_ |= 0x00000008;
      estimatedTrafficSecondsSaved_ = value;
    }
    /**
     * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
     */
    private void clearEstimatedTrafficSecondsSaved() {
      bitField0_ = (bitField0_ & ~0x00000008);
      estimatedTrafficSecondsSaved_ = 0;
    }

    public static final int ALTERNATE_TRAVEL_MODE_FIELD_NUMBER = 6;
    private Internal.IntList alternateTravelMode_;
    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    @java.lang.Override
    public List<Integer>
        getAlternateTravelModeList() {
      return alternateTravelMode_;
    }
    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    @java.lang.Override
    public int getAlternateTravelModeCount() {
      return alternateTravelMode_.size();
    }
    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    @java.lang.Override
    public int getAlternateTravelMode(int index) {
      return alternateTravelMode_.getInt(index);
    }
    private void ensureAlternateTravelModeIsMutable() {
      Internal.IntList tmp = alternateTravelMode_;
      if (!tmp.isModifiable()) {
        alternateTravelMode_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    private void setAlternateTravelMode(
        int index, int value) {
      ensureAlternateTravelModeIsMutable();
      alternateTravelMode_.setInt(index, value);
    }
    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    private void addAlternateTravelMode(int value) {
      ensureAlternateTravelModeIsMutable();
      alternateTravelMode_.addInt(value);
    }
    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    private void addAllAlternateTravelMode(
        Iterable<? extends Integer> values) {
      ensureAlternateTravelModeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alternateTravelMode_);
    }
    /**
     * <code>repeated int32 alternate_travel_mode = 6;</code>
     */
    private void clearAlternateTravelMode() {
      alternateTravelMode_ = emptyIntList();
    }

    public static PathfinderExtensionsProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathfinderExtensionsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathfinderExtensionsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathfinderExtensionsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathfinderExtensionsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathfinderExtensionsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathfinderExtensionsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathfinderExtensionsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathfinderExtensionsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathfinderExtensionsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathfinderExtensionsProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathfinderExtensionsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathfinderExtensionsProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathfinderExtensionsProto, Builder> implements
        PathfinderExtensionsProtoOrBuilder {
      // Construct using com.google.common.logging.proto2api.PathfinderExtensions.PathfinderExtensionsProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 travel_mode = 1;</code>
       */
      @java.lang.Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      /**
       * <code>optional int32 travel_mode = 1;</code>
       */
      @java.lang.Override
      public int getTravelMode() {
        return instance.getTravelMode();
      }
      /**
       * <code>optional int32 travel_mode = 1;</code>
       */
      public Builder setTravelMode(int value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      /**
       * <code>optional int32 travel_mode = 1;</code>
       */
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      /**
       * <code>repeated int32 cost_model_bool_option = 2;</code>
       */
      @java.lang.Override
      public List<Integer>
          getCostModelBoolOptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getCostModelBoolOptionList());
      }
      /**
       * <code>repeated int32 cost_model_bool_option = 2;</code>
       */
      @java.lang.Override
      public int getCostModelBoolOptionCount() {
        return instance.getCostModelBoolOptionCount();
      }
      /**
       * <code>repeated int32 cost_model_bool_option = 2;</code>
       */
      @java.lang.Override
      public int getCostModelBoolOption(int index) {
        return instance.getCostModelBoolOption(index);
      }
      /**
       * <code>repeated int32 cost_model_bool_option = 2;</code>
       */
      public Builder setCostModelBoolOption(
          int index, int value) {
        copyOnWrite();
        instance.setCostModelBoolOption(index, value);
        return this;
      }
      /**
       * <code>repeated int32 cost_model_bool_option = 2;</code>
       */
      public Builder addCostModelBoolOption(int value) {
        copyOnWrite();
        instance.addCostModelBoolOption(value);
        return this;
      }
      /**
       * <code>repeated int32 cost_model_bool_option = 2;</code>
       */
      public Builder addAllCostModelBoolOption(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCostModelBoolOption(values);
        return this;
      }
      /**
       * <code>repeated int32 cost_model_bool_option = 2;</code>
       */
      public Builder clearCostModelBoolOption() {
        copyOnWrite();
        instance.clearCostModelBoolOption();
        return this;
      }

      /**
       * <code>optional int32 action = 3;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional int32 action = 3;</code>
       */
      @java.lang.Override
      public int getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional int32 action = 3;</code>
       */
      public Builder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>optional int32 action = 3;</code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional int32 num_trips = 4;</code>
       */
      @java.lang.Override
      public boolean hasNumTrips() {
        return instance.hasNumTrips();
      }
      /**
       * <code>optional int32 num_trips = 4;</code>
       */
      @java.lang.Override
      public int getNumTrips() {
        return instance.getNumTrips();
      }
      /**
       * <code>optional int32 num_trips = 4;</code>
       */
      public Builder setNumTrips(int value) {
        copyOnWrite();
        instance.setNumTrips(value);
        return this;
      }
      /**
       * <code>optional int32 num_trips = 4;</code>
       */
      public Builder clearNumTrips() {
        copyOnWrite();
        instance.clearNumTrips();
        return this;
      }

      /**
       * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
       */
      @java.lang.Override
      public boolean hasEstimatedTrafficSecondsSaved() {
        return instance.hasEstimatedTrafficSecondsSaved();
      }
      /**
       * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
       */
      @java.lang.Override
      public int getEstimatedTrafficSecondsSaved() {
        return instance.getEstimatedTrafficSecondsSaved();
      }
      /**
       * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
       */
      public Builder setEstimatedTrafficSecondsSaved(int value) {
        copyOnWrite();
        instance.setEstimatedTrafficSecondsSaved(value);
        return this;
      }
      /**
       * <code>optional int32 estimated_traffic_seconds_saved = 5;</code>
       */
      public Builder clearEstimatedTrafficSecondsSaved() {
        copyOnWrite();
        instance.clearEstimatedTrafficSecondsSaved();
        return this;
      }

      /**
       * <code>repeated int32 alternate_travel_mode = 6;</code>
       */
      @java.lang.Override
      public List<Integer>
          getAlternateTravelModeList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlternateTravelModeList());
      }
      /**
       * <code>repeated int32 alternate_travel_mode = 6;</code>
       */
      @java.lang.Override
      public int getAlternateTravelModeCount() {
        return instance.getAlternateTravelModeCount();
      }
      /**
       * <code>repeated int32 alternate_travel_mode = 6;</code>
       */
      @java.lang.Override
      public int getAlternateTravelMode(int index) {
        return instance.getAlternateTravelMode(index);
      }
      /**
       * <code>repeated int32 alternate_travel_mode = 6;</code>
       */
      public Builder setAlternateTravelMode(
          int index, int value) {
        copyOnWrite();
        instance.setAlternateTravelMode(index, value);
        return this;
      }
      /**
       * <code>repeated int32 alternate_travel_mode = 6;</code>
       */
      public Builder addAlternateTravelMode(int value) {
        copyOnWrite();
        instance.addAlternateTravelMode(value);
        return this;
      }
      /**
       * <code>repeated int32 alternate_travel_mode = 6;</code>
       */
      public Builder addAllAlternateTravelMode(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAlternateTravelMode(values);
        return this;
      }
      /**
       * <code>repeated int32 alternate_travel_mode = 6;</code>
       */
      public Builder clearAlternateTravelMode() {
        copyOnWrite();
        instance.clearAlternateTravelMode();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathfinderExtensionsProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "travelMode_",
              "costModelBoolOption_",
              "action_",
              "numTrips_",
              "estimatedTrafficSecondsSaved_",
              "alternateTravelMode_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1004\u0000" +
                "\u0002\u0016\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathfinderExtensionsProto> parser = PARSER;
          if (parser == null) {
            synchronized (PathfinderExtensionsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathfinderExtensionsProto>(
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

    private static final PathfinderExtensionsProto DEFAULT_INSTANCE;
    static {
      PathfinderExtensionsProto defaultInstance = new PathfinderExtensionsProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathfinderExtensionsProto.class, defaultInstance);
    }

    public static PathfinderExtensionsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathfinderExtensionsProto> PARSER;

    public static com.google.protobuf.Parser<PathfinderExtensionsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
