package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.Device;
import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.MapsActivityPlaceHistoryEditRequest;
import com.google.maps.tactile.PersistenceKeys;

import j$.util.DesugarCollections;

public final class MapsActivitiesHistoryEditRequest {
  private MapsActivitiesHistoryEditRequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MapsActivitiesHistoryEditRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit> 
        getPlaceHistoryEditList();
    MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit getPlaceHistoryEdit(int index);
    int getPlaceHistoryEditCount();

    /**
     * <code>optional bool write = 2;</code>
     * @return Whether the write field is set.
     */
    boolean hasWrite();
    /**
     * <code>optional bool write = 2;</code>
     * @return The write.
     */
    boolean getWrite();

    /**
     * <code>optional bool generate_warnings = 3;</code>
     * @return Whether the generateWarnings field is set.
     */
    boolean hasGenerateWarnings();
    /**
     * <code>optional bool generate_warnings = 3;</code>
     * @return The generateWarnings.
     */
    boolean getGenerateWarnings();

    boolean hasPersistenceKeys();
    PersistenceKeys getPersistenceKeys();

    boolean hasLoggingParams();
    LoggingParams getLoggingParams();

    boolean hasDevice();
    Device getDevice();

    boolean hasMetadata();
    RequestContext getMetadata();
  }
  public static final class MapsActivitiesHistoryEditRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          MapsActivitiesHistoryEditRequestProto, MapsActivitiesHistoryEditRequestProto.Builder> implements
      MapsActivitiesHistoryEditRequestProtoOrBuilder {
    private MapsActivitiesHistoryEditRequestProto() {
      placeHistoryEdit_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PLACE_HISTORY_EDIT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit> placeHistoryEdit_;
    @Override
    public java.util.List<MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit> getPlaceHistoryEditList() {
      return placeHistoryEdit_;
    }
    public java.util.List<? extends MapsActivityPlaceHistoryEditRequest.PlaceHistoryEditOrBuilder> 
        getPlaceHistoryEditOrBuilderList() {
      return placeHistoryEdit_;
    }
    @Override
    public int getPlaceHistoryEditCount() {
      return placeHistoryEdit_.size();
    }
    @Override
    public MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit getPlaceHistoryEdit(int index) {
      return placeHistoryEdit_.get(index);
    }
    public MapsActivityPlaceHistoryEditRequest.PlaceHistoryEditOrBuilder getPlaceHistoryEditOrBuilder(
        int index) {
      return placeHistoryEdit_.get(index);
    }
    private void ensurePlaceHistoryEditIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit> tmp = placeHistoryEdit_;
      if (!tmp.isModifiable()) {
        placeHistoryEdit_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlaceHistoryEdit(
        int index, MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit value) {
      value.getClass();
  ensurePlaceHistoryEditIsMutable();
      placeHistoryEdit_.set(index, value);
    }
    private void addPlaceHistoryEdit(MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit value) {
      value.getClass();
  ensurePlaceHistoryEditIsMutable();
      placeHistoryEdit_.add(value);
    }
    private void addPlaceHistoryEdit(
        int index, MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit value) {
      value.getClass();
  ensurePlaceHistoryEditIsMutable();
      placeHistoryEdit_.add(index, value);
    }
    private void addAllPlaceHistoryEdit(
        Iterable<? extends MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit> values) {
      ensurePlaceHistoryEditIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, placeHistoryEdit_);
    }
    private void clearPlaceHistoryEdit() {
      placeHistoryEdit_ = emptyProtobufList();
    }
    private void removePlaceHistoryEdit(int index) {
      ensurePlaceHistoryEditIsMutable();
      placeHistoryEdit_.remove(index);
    }

    public static final int WRITE_FIELD_NUMBER = 2;
    private boolean write_;
    /**
     * <code>optional bool write = 2;</code>
     * @return Whether the write field is set.
     */
    @Override
    public boolean hasWrite() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool write = 2;</code>
     * @return The write.
     */
    @Override
    public boolean getWrite() {
      return write_;
    }
    /**
     * <code>optional bool write = 2;</code>
     * @param value The write to set.
     */
    private void setWrite(boolean value) {
        bitField0_ |= 0x00000001;
      write_ = value;
    }
    /**
     * <code>optional bool write = 2;</code>
     */
    private void clearWrite() {
      bitField0_ = (bitField0_ & ~0x00000001);
      write_ = false;
    }

    public static final int GENERATE_WARNINGS_FIELD_NUMBER = 3;
    private boolean generateWarnings_;
    /**
     * <code>optional bool generate_warnings = 3;</code>
     * @return Whether the generateWarnings field is set.
     */
    @Override
    public boolean hasGenerateWarnings() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool generate_warnings = 3;</code>
     * @return The generateWarnings.
     */
    @Override
    public boolean getGenerateWarnings() {
      return generateWarnings_;
    }
    /**
     * <code>optional bool generate_warnings = 3;</code>
     * @param value The generateWarnings to set.
     */
    private void setGenerateWarnings(boolean value) {
        bitField0_ |= 0x00000002;
      generateWarnings_ = value;
    }
    /**
     * <code>optional bool generate_warnings = 3;</code>
     */
    private void clearGenerateWarnings() {
      bitField0_ = (bitField0_ & ~0x00000002);
      generateWarnings_ = false;
    }

    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 4;
    private PersistenceKeys persistenceKeys_;
    @Override
    public boolean hasPersistenceKeys() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
    }
    private void setPersistenceKeys(PersistenceKeys value) {
      value.getClass();
  persistenceKeys_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePersistenceKeys(PersistenceKeys value) {
      value.getClass();
  if (persistenceKeys_ != null &&
          persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
        persistenceKeys_ =
          PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
      } else {
        persistenceKeys_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPersistenceKeys() {  persistenceKeys_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
    private LoggingParams loggingParams_;
    @Override
    public boolean hasLoggingParams() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public LoggingParams getLoggingParams() {
      return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }
    private void setLoggingParams(LoggingParams value) {
      value.getClass();
  loggingParams_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLoggingParams(LoggingParams value) {
      value.getClass();
  if (loggingParams_ != null &&
          loggingParams_ != LoggingParams.getDefaultInstance()) {
        loggingParams_ =
          LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
      } else {
        loggingParams_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearLoggingParams() {  loggingParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DEVICE_FIELD_NUMBER = 6;
    private Device device_;
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Device getDevice() {
      return device_ == null ? Device.getDefaultInstance() : device_;
    }
    private void setDevice(Device value) {
      value.getClass();
  device_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDevice(Device value) {
      value.getClass();
  if (device_ != null &&
          device_ != Device.getDefaultInstance()) {
        device_ =
          Device.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearDevice() {  device_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int METADATA_FIELD_NUMBER = 7;
    private RequestContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static MapsActivitiesHistoryEditRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesHistoryEditRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesHistoryEditRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesHistoryEditRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesHistoryEditRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapsActivitiesHistoryEditRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivitiesHistoryEditRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesHistoryEditRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivitiesHistoryEditRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesHistoryEditRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivitiesHistoryEditRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapsActivitiesHistoryEditRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapsActivitiesHistoryEditRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapsActivitiesHistoryEditRequestProto, Builder> implements
        MapsActivitiesHistoryEditRequestProtoOrBuilder {
      // Construct using MapsActivitiesHistoryEditRequest.MapsActivitiesHistoryEditRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit> getPlaceHistoryEditList() {
        return DesugarCollections.unmodifiableList(
            instance.getPlaceHistoryEditList());
      }
      @Override
      public int getPlaceHistoryEditCount() {
        return instance.getPlaceHistoryEditCount();
      }
      @Override
      public MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit getPlaceHistoryEdit(int index) {
        return instance.getPlaceHistoryEdit(index);
      }
      public Builder setPlaceHistoryEdit(
          int index, MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit value) {
        copyOnWrite();
        instance.setPlaceHistoryEdit(index, value);
        return this;
      }
      public Builder setPlaceHistoryEdit(
          int index, MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceHistoryEdit(index, builderForValue.build());
        return this;
      }
      public Builder addPlaceHistoryEdit(MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit value) {
        copyOnWrite();
        instance.addPlaceHistoryEdit(value);
        return this;
      }
      public Builder addPlaceHistoryEdit(
          int index, MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit value) {
        copyOnWrite();
        instance.addPlaceHistoryEdit(index, value);
        return this;
      }
      public Builder addPlaceHistoryEdit(
          MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceHistoryEdit(builderForValue.build());
        return this;
      }
      public Builder addPlaceHistoryEdit(
          int index, MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceHistoryEdit(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlaceHistoryEdit(
          Iterable<? extends MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit> values) {
        copyOnWrite();
        instance.addAllPlaceHistoryEdit(values);
        return this;
      }
      public Builder clearPlaceHistoryEdit() {
        copyOnWrite();
        instance.clearPlaceHistoryEdit();
        return this;
      }
      public Builder removePlaceHistoryEdit(int index) {
        copyOnWrite();
        instance.removePlaceHistoryEdit(index);
        return this;
      }

      /**
       * <code>optional bool write = 2;</code>
       * @return Whether the write field is set.
       */
      @Override
      public boolean hasWrite() {
        return instance.hasWrite();
      }
      /**
       * <code>optional bool write = 2;</code>
       * @return The write.
       */
      @Override
      public boolean getWrite() {
        return instance.getWrite();
      }
      /**
       * <code>optional bool write = 2;</code>
       * @param value The write to set.
       * @return This builder for chaining.
       */
      public Builder setWrite(boolean value) {
        copyOnWrite();
        instance.setWrite(value);
        return this;
      }
      /**
       * <code>optional bool write = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWrite() {
        copyOnWrite();
        instance.clearWrite();
        return this;
      }

      /**
       * <code>optional bool generate_warnings = 3;</code>
       * @return Whether the generateWarnings field is set.
       */
      @Override
      public boolean hasGenerateWarnings() {
        return instance.hasGenerateWarnings();
      }
      /**
       * <code>optional bool generate_warnings = 3;</code>
       * @return The generateWarnings.
       */
      @Override
      public boolean getGenerateWarnings() {
        return instance.getGenerateWarnings();
      }
      /**
       * <code>optional bool generate_warnings = 3;</code>
       * @param value The generateWarnings to set.
       * @return This builder for chaining.
       */
      public Builder setGenerateWarnings(boolean value) {
        copyOnWrite();
        instance.setGenerateWarnings(value);
        return this;
      }
      /**
       * <code>optional bool generate_warnings = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGenerateWarnings() {
        copyOnWrite();
        instance.clearGenerateWarnings();
        return this;
      }

      @Override
      public boolean hasPersistenceKeys() {
        return instance.hasPersistenceKeys();
      }
      @Override
      public PersistenceKeys getPersistenceKeys() {
        return instance.getPersistenceKeys();
      }
      public Builder setPersistenceKeys(PersistenceKeys value) {
        copyOnWrite();
        instance.setPersistenceKeys(value);
        return this;
        }
      public Builder setPersistenceKeys(
          PersistenceKeys.Builder builderForValue) {
        copyOnWrite();
        instance.setPersistenceKeys(builderForValue.build());
        return this;
      }
      public Builder mergePersistenceKeys(PersistenceKeys value) {
        copyOnWrite();
        instance.mergePersistenceKeys(value);
        return this;
      }
      public Builder clearPersistenceKeys() {  copyOnWrite();
        instance.clearPersistenceKeys();
        return this;
      }

      @Override
      public boolean hasLoggingParams() {
        return instance.hasLoggingParams();
      }
      @Override
      public LoggingParams getLoggingParams() {
        return instance.getLoggingParams();
      }
      public Builder setLoggingParams(LoggingParams value) {
        copyOnWrite();
        instance.setLoggingParams(value);
        return this;
        }
      public Builder setLoggingParams(
          LoggingParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingParams(builderForValue.build());
        return this;
      }
      public Builder mergeLoggingParams(LoggingParams value) {
        copyOnWrite();
        instance.mergeLoggingParams(value);
        return this;
      }
      public Builder clearLoggingParams() {  copyOnWrite();
        instance.clearLoggingParams();
        return this;
      }

      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      @Override
      public Device getDevice() {
        return instance.getDevice();
      }
      public Builder setDevice(Device value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      public Builder setDevice(
          Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      public Builder mergeDevice(Device value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapsActivitiesHistoryEditRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placeHistoryEdit_",
              MapsActivityPlaceHistoryEditRequest.PlaceHistoryEdit.class,
              "write_",
              "generateWarnings_",
              "persistenceKeys_",
              "loggingParams_",
              "device_",
              "metadata_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u001b\u0002\u1007\u0000" +
                "\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u1409\u0003\u0006\u1009\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapsActivitiesHistoryEditRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (MapsActivitiesHistoryEditRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapsActivitiesHistoryEditRequestProto>(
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


    private static final MapsActivitiesHistoryEditRequestProto DEFAULT_INSTANCE;
    static {
      MapsActivitiesHistoryEditRequestProto defaultInstance = new MapsActivitiesHistoryEditRequestProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsActivitiesHistoryEditRequestProto.class, defaultInstance);
    }

    public static MapsActivitiesHistoryEditRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsActivitiesHistoryEditRequestProto> PARSER;

    public static com.google.protobuf.Parser<MapsActivitiesHistoryEditRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
