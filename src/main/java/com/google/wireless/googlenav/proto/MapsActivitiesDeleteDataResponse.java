package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class MapsActivitiesDeleteDataResponse {
  private MapsActivitiesDeleteDataResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class MapsActivitiesDeleteDataResponseProto extends
      GeneratedMessageLite<
          MapsActivitiesDeleteDataResponseProto, MapsActivitiesDeleteDataResponseProto.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponseProto)
      MapsActivitiesDeleteDataResponseProtoOrBuilder {
    private MapsActivitiesDeleteDataResponseProto() {
    }
    private int bitField0_;
    public static final int DELETE_LOCATION_HISTORY_STATUS_FIELD_NUMBER = 1;
    private int deleteLocationHistoryStatus_ = 4;
    /**
     * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeleteLocationHistoryStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.MapsActivityDeleteDataResponse.Status getDeleteLocationHistoryStatus() {
      com.google.maps.tactile.MapsActivityDeleteDataResponse.Status result = com.google.maps.tactile.MapsActivityDeleteDataResponse.Status.forNumber(deleteLocationHistoryStatus_);
      return result == null ? com.google.maps.tactile.MapsActivityDeleteDataResponse.Status.UNKNOWN_STATUS : result;
    }
    /**
     * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
     */
    private void setDeleteLocationHistoryStatus(com.google.maps.tactile.MapsActivityDeleteDataResponse.Status value) {
      deleteLocationHistoryStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
     */
    private void clearDeleteLocationHistoryStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deleteLocationHistoryStatus_ = 4;
    }
    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 5;
    private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
    /**
     * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
    }
    /**
     * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      value.getClass();
  persistenceKeys_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      value.getClass();
  if (persistenceKeys_ != null &&
          persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
        persistenceKeys_ =
          com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
      } else {
        persistenceKeys_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    private void clearPersistenceKeys() {  persistenceKeys_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int METADATA_FIELD_NUMBER = 6;
    private com.google.maps.gmm.ResponseContext metadata_;
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponseProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponseProto)
        com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
       */
      @java.lang.Override
      public boolean hasDeleteLocationHistoryStatus() {
        return instance.hasDeleteLocationHistoryStatus();
      }
      /**
       * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.MapsActivityDeleteDataResponse.Status getDeleteLocationHistoryStatus() {
        return instance.getDeleteLocationHistoryStatus();
      }
      /**
       * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
       */
      public Builder setDeleteLocationHistoryStatus(com.google.maps.tactile.MapsActivityDeleteDataResponse.Status value) {
        copyOnWrite();
        instance.setDeleteLocationHistoryStatus(value);
        return this;
      }
      /**
       * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
       */
      public Builder clearDeleteLocationHistoryStatus() {
        copyOnWrite();
        instance.clearDeleteLocationHistoryStatus();
        return this;
      }


      /**
       * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
       */
      @java.lang.Override
      public boolean hasPersistenceKeys() {
        return instance.hasPersistenceKeys();
      }
      /**
       * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
        return instance.getPersistenceKeys();
      }
      /**
       * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
       */
      public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        copyOnWrite();
        instance.setPersistenceKeys(value);
        return this;
      }
      /**
       * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
       */
      public Builder setPersistenceKeys(
          com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
        copyOnWrite();
        instance.setPersistenceKeys(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
       */
      public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        copyOnWrite();
        instance.mergePersistenceKeys(value);
        return this;
      }
      /**
       * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
       */
      public Builder clearPersistenceKeys() {  copyOnWrite();
        instance.clearPersistenceKeys();
        return this;
      }


      /**
       * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
       */
      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      /**
       * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
       */
      public Builder setMetadata(
          com.google.maps.gmm.ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
       */
      public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponseProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deleteLocationHistoryStatus_",
              com.google.maps.tactile.MapsActivityDeleteDataResponse.Status.internalGetVerifier(),
              "persistenceKeys_",
              "metadata_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0005\u1009\u0001\u0006\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto>(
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
    // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponseProto)
    private static final com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto DEFAULT_INSTANCE;
    static {
      MapsActivitiesDeleteDataResponseProto defaultInstance = new MapsActivitiesDeleteDataResponseProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MapsActivitiesDeleteDataResponseProto.class, defaultInstance);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponse.MapsActivitiesDeleteDataResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MapsActivitiesDeleteDataResponseProto> PARSER;
    public static com.google.protobuf.Parser<MapsActivitiesDeleteDataResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MapsActivitiesDeleteDataResponseProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataResponseProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
     */
    boolean hasDeleteLocationHistoryStatus();
    /**
     * <code>optional .google.maps.tactile.MapsActivityDeleteDataResponse.Status delete_location_history_status = 1;</code>
     */
    com.google.maps.tactile.MapsActivityDeleteDataResponse.Status getDeleteLocationHistoryStatus();

    /**
     * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    boolean hasPersistenceKeys();
    /**
     * <code>optional .google.maps.tactile.PersistenceKeys persistence_keys = 5;</code>
     */
    com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    boolean hasMetadata();
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 6;</code>
     */
    com.google.maps.gmm.ResponseContext getMetadata();
  }
  // @@protoc_insertion_point(outer_class_scope)
}
