package com.google.location.userlocation.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;

public final class CurrentLocationPub {
  public interface CurrentLocationUpdateOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              CurrentLocationUpdate, CurrentLocationUpdate.Builder> {

    /**
     * @return Whether the updateType field is set.
     */
    boolean hasUpdateType();
    /**
     * @return The updateType.
     */
    CurrentLocationUpdate.UpdateType getUpdateType();

    /**
     * @return Whether the timestampMs field is set.
     */
    boolean hasTimestampMs();
    /**
     * @return The timestampMs.
     */
    long getTimestampMs();

    /**
     * @return Whether the currentLocation field is set.
     */
    boolean hasCurrentLocation();
    /**
     * @return The currentLocation.
     */
    CurrentLocation getCurrentLocation();

    /**
     * @return Whether the previousLocation field is set.
     */
    boolean hasPreviousLocation();
    /**
     * @return The previousLocation.
     */
    CurrentLocation getPreviousLocation();

    /**
     * @return Whether the historyDeletion field is set.
     */
    boolean hasHistoryDeletion();
    /**
     * @return The historyDeletion.
     */
    LocationHistoryDeletion getHistoryDeletion();

    /**
     * @return Whether the experimentInfo field is set.
     */
    boolean hasExperimentInfo();
    /**
     * @return The experimentInfo.
     */
    SlfExperimentInfo getExperimentInfo();

    /**
     * @return Whether the isGeneratedByCslOs field is set.
     */
    boolean hasIsGeneratedByCslOs();
    /**
     * @return The isGeneratedByCslOs.
     */
    boolean getIsGeneratedByCslOs();

    /**
     * @return Whether the isGeneratedByCslStandalone field is set.
     */
    boolean hasIsGeneratedByCslStandalone();
    /**
     * @return The isGeneratedByCslStandalone.
     */
    boolean getIsGeneratedByCslStandalone();
  }
  public static final class CurrentLocationUpdate extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessage<
              CurrentLocationUpdate, CurrentLocationUpdate.Builder> implements
      CurrentLocationUpdateOrBuilder {
    private CurrentLocationUpdate() {
    }
    public enum UpdateType
        implements com.google.protobuf.Internal.EnumLite {
      UPDATE(0),
      DELETE(1),
      DELETE_HISTORY(2),
      BACK_DATED_UPDATE(3),
      ;

      public static final int UPDATE_VALUE = 0;
      public static final int DELETE_VALUE = 1;
      public static final int DELETE_HISTORY_VALUE = 2;
      public static final int BACK_DATED_UPDATE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static UpdateType forNumber(int value) {
        switch (value) {
          case 0: return UPDATE;
          case 1: return DELETE;
          case 2: return DELETE_HISTORY;
          case 3: return BACK_DATED_UPDATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UpdateType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UpdateType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UpdateType>() {
              @Override
              public UpdateType findValueByNumber(int number) {
                return UpdateType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UpdateTypeVerifier.INSTANCE;
      }

      private static final class UpdateTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return UpdateType.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private UpdateType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
    private int updateType_;
    /**
     * @return Whether the updateType field is set.
     */
    @Override
    public boolean hasUpdateType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The updateType, or UPDATE when the stored number is unknown.
     */
    @Override
    public UpdateType getUpdateType() {
      UpdateType result = UpdateType.forNumber(updateType_);
      return result == null ? UpdateType.UPDATE : result;
    }
    /**
     * @param value The updateType to set.
     */
    private void setUpdateType(UpdateType value) {
      updateType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearUpdateType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      updateType_ = 0;
    }

    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long timestampMs_;
    /**
     * @return Whether the timestampMs field is set.
     */
    @Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The timestampMs.
     */
    @Override
    public long getTimestampMs() {
      return timestampMs_;
    }
    /**
     * @param value The timestampMs to set.
     */
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000002;
      timestampMs_ = value;
    }
    private void clearTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampMs_ = 0L;
    }

    private CurrentLocation currentLocation_;
    /**
     * @return Whether the currentLocation field is set.
     */
    @Override
    public boolean hasCurrentLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The currentLocation.
     */
    @Override
    public CurrentLocation getCurrentLocation() {
      return currentLocation_ == null ? CurrentLocation.getDefaultInstance() : currentLocation_;
    }
    /**
     * @param value The currentLocation to set.
     */
    private void setCurrentLocation(CurrentLocation value) {
      value.getClass();
      currentLocation_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentLocation(CurrentLocation value) {
      value.getClass();
      if (currentLocation_ != null &&
          currentLocation_ != CurrentLocation.getDefaultInstance()) {
        currentLocation_ =
          CurrentLocation.newBuilder(currentLocation_).mergeFrom(value).buildPartial();
      } else {
        currentLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCurrentLocation() {
      currentLocation_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static final int PREVIOUS_LOCATION_FIELD_NUMBER = 4;
    private CurrentLocation previousLocation_;
    /**
     * @return Whether the previousLocation field is set.
     */
    @Override
    public boolean hasPreviousLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The previousLocation.
     */
    @Override
    public CurrentLocation getPreviousLocation() {
      return previousLocation_ == null ? CurrentLocation.getDefaultInstance() : previousLocation_;
    }
    /**
     * @param value The previousLocation to set.
     */
    private void setPreviousLocation(CurrentLocation value) {
      value.getClass();
      previousLocation_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePreviousLocation(CurrentLocation value) {
      value.getClass();
      if (previousLocation_ != null &&
          previousLocation_ != CurrentLocation.getDefaultInstance()) {
        previousLocation_ =
          CurrentLocation.newBuilder(previousLocation_).mergeFrom(value).buildPartial();
      } else {
        previousLocation_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPreviousLocation() {
      previousLocation_ = null;
      bitField0_ &= ~0x00000008;
    }

    private LocationHistoryDeletion historyDeletion_;
    /**
     * @return Whether the historyDeletion field is set.
     */
    @Override
    public boolean hasHistoryDeletion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The historyDeletion.
     */
    @Override
    public LocationHistoryDeletion getHistoryDeletion() {
      return historyDeletion_ == null ? LocationHistoryDeletion.getDefaultInstance() : historyDeletion_;
    }
    /**
     * @param value The historyDeletion to set.
     */
    private void setHistoryDeletion(LocationHistoryDeletion value) {
      value.getClass();
      historyDeletion_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHistoryDeletion(LocationHistoryDeletion value) {
      value.getClass();
      if (historyDeletion_ != null &&
          historyDeletion_ != LocationHistoryDeletion.getDefaultInstance()) {
        historyDeletion_ =
          LocationHistoryDeletion.newBuilder(historyDeletion_).mergeFrom(value).buildPartial();
      } else {
        historyDeletion_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearHistoryDeletion() {
      historyDeletion_ = null;
      bitField0_ &= ~0x00000010;
    }

    private SlfExperimentInfo experimentInfo_;
    /**
     * @return Whether the experimentInfo field is set.
     */
    @Override
    public boolean hasExperimentInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The experimentInfo.
     */
    @Override
    public SlfExperimentInfo getExperimentInfo() {
      return experimentInfo_ == null ? SlfExperimentInfo.getDefaultInstance() : experimentInfo_;
    }
    /**
     * @param value The experimentInfo to set.
     */
    private void setExperimentInfo(SlfExperimentInfo value) {
      value.getClass();
      experimentInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExperimentInfo(SlfExperimentInfo value) {
      value.getClass();
      if (experimentInfo_ != null &&
          experimentInfo_ != SlfExperimentInfo.getDefaultInstance()) {
        experimentInfo_ =
          SlfExperimentInfo.newBuilder(experimentInfo_).mergeFrom(value).buildPartial();
      } else {
        experimentInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearExperimentInfo() {
      experimentInfo_ = null;
      bitField0_ &= ~0x00000020;
    }

    private boolean isGeneratedByCslOs_;
    /**
     * @return Whether the isGeneratedByCslOs field is set.
     */
    @Override
    public boolean hasIsGeneratedByCslOs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The isGeneratedByCslOs.
     */
    @Override
    public boolean getIsGeneratedByCslOs() {
      return isGeneratedByCslOs_;
    }
    /**
     * @param value The isGeneratedByCslOs to set.
     */
    private void setIsGeneratedByCslOs(boolean value) {
      bitField0_ |= 0x00000040;
      isGeneratedByCslOs_ = value;
    }
    private void clearIsGeneratedByCslOs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isGeneratedByCslOs_ = false;
    }

    private boolean isGeneratedByCslStandalone_;
    /**
     * @return Whether the isGeneratedByCslStandalone field is set.
     */
    @Override
    public boolean hasIsGeneratedByCslStandalone() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The isGeneratedByCslStandalone.
     */
    @Override
    public boolean getIsGeneratedByCslStandalone() {
      return isGeneratedByCslStandalone_;
    }
    /**
     * @param value The isGeneratedByCslStandalone to set.
     */
    private void setIsGeneratedByCslStandalone(boolean value) {
      bitField0_ |= 0x00000080;
      isGeneratedByCslStandalone_ = value;
    }
    private void clearIsGeneratedByCslStandalone() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isGeneratedByCslStandalone_ = false;
    }

    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;

    public static CurrentLocationUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentLocationUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentLocationUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentLocationUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentLocationUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentLocationUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentLocationUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrentLocationUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrentLocationUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CurrentLocationUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrentLocationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrentLocationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentLocationUpdate.Builder newBuilder() {
      return (CurrentLocationUpdate.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CurrentLocationUpdate.Builder newBuilder(CurrentLocationUpdate prototype) {
      return (CurrentLocationUpdate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CurrentLocationUpdate();
        }
        case NEW_BUILDER: {
          return new CurrentLocationUpdate.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "updateType_",
              UpdateType.internalGetVerifier(),
              "timestampMs_",
              "currentLocation_",
              "previousLocation_",
              "historyDeletion_",
              "experimentInfo_",
              "isGeneratedByCslOs_",
              "isGeneratedByCslStandalone_",
            };
            String info =
                "\u0004\b\0\u0001\u0001\b\b\0\0\u0002\u0001\u180c\0\u0002\u1002\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CurrentLocationUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (CurrentLocationUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CurrentLocationUpdate>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 :1);
        return null;
      }
      }
      throw null;
    }


    private static final CurrentLocationUpdate DEFAULT_INSTANCE;
    static {
      CurrentLocationUpdate defaultInstance = new CurrentLocationUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CurrentLocationUpdate.class, defaultInstance);
    }

    public static CurrentLocationUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CurrentLocationUpdate> PARSER;

    public static com.google.protobuf.Parser<CurrentLocationUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        CurrentLocationUpdate> messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        CurrentLocationUpdate.getDefaultInstance(),
        CurrentLocationUpdate.getDefaultInstance(),
        null,
        99063325,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        CurrentLocationUpdate.class);
  }

}
