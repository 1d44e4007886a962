package com.google.location.userlocation.proto;

import j$.util.DesugarCollections;

public final class CurrentLocationPub {

  public interface DetectedActivityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();

    com.google.location.userlocation.proto.PlacevaultEnums.ActivityType getType();

    boolean hasConfidence();

    int getConfidence();
  }

  public static final class ActivityReport extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityReport, ActivityReport.Builder> implements
      ActivityReportOrBuilder {
    private ActivityReport() {
      activity_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long timestampMs_;
    /**
     * <pre>
     * Time of report: ms since epoch.
     * </pre>
     */
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getTimestampMs() {
      return timestampMs_;
    }
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000001;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampMs_ = 0L;
    }

    public static final int ACTIVITY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DetectedActivity> activity_;
    @Override
    public java.util.List<DetectedActivity> getActivityList() {
      return activity_;
    }
    public java.util.List<? extends DetectedActivityOrBuilder>
        getActivityOrBuilderList() {
      return activity_;
    }
    @Override
    public int getActivityCount() {
      return activity_.size();
    }
    @Override
    public DetectedActivity getActivity(int index) {
      return activity_.get(index);
    }
    public DetectedActivityOrBuilder getActivityOrBuilder(
        int index) {
      return activity_.get(index);
    }
    private void ensureActivityIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetectedActivity> tmp = activity_;
      if (!tmp.isModifiable()) {
        activity_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActivity(
        int index, DetectedActivity value) {
      value.getClass();
      ensureActivityIsMutable();
      activity_.set(index, value);
    }
    private void addActivity(DetectedActivity value) {
      value.getClass();
      ensureActivityIsMutable();
      activity_.add(value);
    }
    private void addActivity(
        int index, DetectedActivity value) {
      value.getClass();
      ensureActivityIsMutable();
      activity_.add(index, value);
    }
    private void addAllActivity(
        Iterable<? extends DetectedActivity> values) {
      ensureActivityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activity_);
    }
    private void clearActivity() {
      activity_ = emptyProtobufList();
    }
    private void removeActivity(int index) {
      ensureActivityIsMutable();
      activity_.remove(index);
    }

    public static final int VEHICLE_PERSONAL_CONFIDENCE_FIELD_NUMBER = 3;
    private int vehiclePersonalConfidence_;
    public boolean hasVehiclePersonalConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getVehiclePersonalConfidence() {
      return vehiclePersonalConfidence_;
    }
    private void setVehiclePersonalConfidence(int value) {
      bitField0_ |= 0x00000002;
      vehiclePersonalConfidence_ = value;
    }
    private void clearVehiclePersonalConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vehiclePersonalConfidence_ = 0;
    }

    public static ActivityReport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityReport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityReport parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityReport parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityReport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityReport, Builder> implements
        ActivityReportOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }
      @Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }
      public Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }
      public Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      @Override
      public java.util.List<DetectedActivity> getActivityList() {
        return DesugarCollections.unmodifiableList(
            instance.getActivityList());
      }
      @Override
      public int getActivityCount() {
        return instance.getActivityCount();
      }
      @Override
      public DetectedActivity getActivity(int index) {
        return instance.getActivity(index);
      }
      public Builder setActivity(
          int index, DetectedActivity value) {
        copyOnWrite();
        instance.setActivity(index, value);
        return this;
      }
      public Builder setActivity(
          int index, DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.setActivity(index,
            builderForValue.build());
        return this;
      }
      public Builder addActivity(DetectedActivity value) {
        copyOnWrite();
        instance.addActivity(value);
        return this;
      }
      public Builder addActivity(
          int index, DetectedActivity value) {
        copyOnWrite();
        instance.addActivity(index, value);
        return this;
      }
      public Builder addActivity(
          DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(builderForValue.build());
        return this;
      }
      public Builder addActivity(
          int index, DetectedActivity.Builder builderForValue) {
        copyOnWrite();
        instance.addActivity(index, builderForValue.build());
        return this;
      }
      public Builder addAllActivity(
          Iterable<? extends DetectedActivity> values) {
        copyOnWrite();
        instance.addAllActivity(values);
        return this;
      }
      public Builder clearActivity() {
        copyOnWrite();
        instance.clearActivity();
        return this;
      }
      public Builder removeActivity(int index) {
        copyOnWrite();
        instance.removeActivity(index);
        return this;
      }

      @Override
      public boolean hasVehiclePersonalConfidence() {
        return instance.hasVehiclePersonalConfidence();
      }
      @Override
      public int getVehiclePersonalConfidence() {
        return instance.getVehiclePersonalConfidence();
      }
      public Builder setVehiclePersonalConfidence(int value) {
        copyOnWrite();
        instance.setVehiclePersonalConfidence(value);
        return this;
      }
      public Builder clearVehiclePersonalConfidence() {
        copyOnWrite();
        instance.clearVehiclePersonalConfidence();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityReport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "timestampMs_",
              "activity_",
              DetectedActivity.class,
              "vehiclePersonalConfidence_",
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002\u001b\u0003\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityReport> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityReport>(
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
      }
      throw null;
    }


    private static final ActivityReport DEFAULT_INSTANCE;
    static {
      ActivityReport defaultInstance = new ActivityReport();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityReport.class, defaultInstance);
    }

    public static ActivityReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityReport> PARSER;

    public static com.google.protobuf.Parser<ActivityReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActivityReportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimestampMs();

    long getTimestampMs();

    java.util.List<DetectedActivity> 
        getActivityList();

    DetectedActivity getActivity(int index);

    int getActivityCount();

    boolean hasVehiclePersonalConfidence();

    int getVehiclePersonalConfidence();
  }
}
