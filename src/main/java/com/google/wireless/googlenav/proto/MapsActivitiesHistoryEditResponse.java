package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class MapsActivitiesHistoryEditResponse {
  private MapsActivitiesHistoryEditResponse() {}
  public interface MapsActivitiesHistoryEditResponseProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status getStatus();

    java.util.List<com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult> 
        getPlaceHistoryEditResultList();
    com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult getPlaceHistoryEditResult(int index);
    int getPlaceHistoryEditResultCount();

    /**
     * @return Whether the persistenceKeys field is set.
     */
    boolean hasPersistenceKeys();
    /**
     * @return The persistenceKeys.
     */
    com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    com.google.maps.gmm.ResponseContext getMetadata();
  }
  public static final class MapsActivitiesHistoryEditResponseProto extends
      GeneratedMessageLite<
          MapsActivitiesHistoryEditResponseProto, MapsActivitiesHistoryEditResponseProto.Builder> implements
      MapsActivitiesHistoryEditResponseProtoOrBuilder {
    private MapsActivitiesHistoryEditResponseProto() {
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status getStatus() {
      com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status result = com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status.forNumber(status_);
      return result == null ? com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status.SUCCESS : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int PLACE_HISTORY_EDIT_RESULT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult> placeHistoryEditResult_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult> getPlaceHistoryEditResultList() {
      return placeHistoryEditResult_;
    }
    public java.util.List<? extends com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResultOrBuilder> 
        getPlaceHistoryEditResultOrBuilderList() {
      return placeHistoryEditResult_;
    }
    @java.lang.Override
    public int getPlaceHistoryEditResultCount() {
      return placeHistoryEditResult_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult getPlaceHistoryEditResult(int index) {
      return placeHistoryEditResult_.get(index);
    }
    public com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResultOrBuilder getPlaceHistoryEditResultOrBuilder(
        int index) {
      return placeHistoryEditResult_.get(index);
    }
    private void ensurePlaceHistoryEditResultIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult> tmp = placeHistoryEditResult_;
      if (!tmp.isModifiable()) {
        placeHistoryEditResult_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlaceHistoryEditResult(
        int index, com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult value) {
      value.getClass();
  ensurePlaceHistoryEditResultIsMutable();
      placeHistoryEditResult_.set(index, value);
    }
    private void addPlaceHistoryEditResult(com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult value) {
      value.getClass();
  ensurePlaceHistoryEditResultIsMutable();
      placeHistoryEditResult_.add(value);
    }
    private void addPlaceHistoryEditResult(
        int index, com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult value) {
      value.getClass();
  ensurePlaceHistoryEditResultIsMutable();
      placeHistoryEditResult_.add(index, value);
    }
    private void addAllPlaceHistoryEditResult(
        Iterable<? extends com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult> values) {
      ensurePlaceHistoryEditResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, placeHistoryEditResult_);
    }
    private void clearPlaceHistoryEditResult() {
      placeHistoryEditResult_ = emptyProtobufList();
    }
    private void removePlaceHistoryEditResult(int index) {
      ensurePlaceHistoryEditResultIsMutable();
      placeHistoryEditResult_.remove(index);
    }

    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
    private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
    /**
     * @return Whether the persistenceKeys field is set.
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The persistenceKeys.
     */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
    }
    private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      value.getClass();
  persistenceKeys_ = value;
      bitField0_ |= 0x00000002;
    }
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
    private void clearPersistenceKeys() {  persistenceKeys_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.maps.gmm.ResponseContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000004;
    }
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
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto, Builder> implements
        com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult> getPlaceHistoryEditResultList() {
        return DesugarCollections.unmodifiableList(
            instance.getPlaceHistoryEditResultList());
      }
      @java.lang.Override
      public int getPlaceHistoryEditResultCount() {
        return instance.getPlaceHistoryEditResultCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult getPlaceHistoryEditResult(int index) {
        return instance.getPlaceHistoryEditResult(index);
      }
      public Builder setPlaceHistoryEditResult(
          int index, com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult value) {
        copyOnWrite();
        instance.setPlaceHistoryEditResult(index, value);
        return this;
      }
      public Builder setPlaceHistoryEditResult(
          int index, com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceHistoryEditResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlaceHistoryEditResult(com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult value) {
        copyOnWrite();
        instance.addPlaceHistoryEditResult(value);
        return this;
      }
      public Builder addPlaceHistoryEditResult(
          int index, com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult value) {
        copyOnWrite();
        instance.addPlaceHistoryEditResult(index, value);
        return this;
      }
      public Builder addPlaceHistoryEditResult(
          com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceHistoryEditResult(builderForValue.build());
        return this;
      }
      public Builder addPlaceHistoryEditResult(
          int index, com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceHistoryEditResult(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPlaceHistoryEditResult(
          Iterable<? extends com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult> values) {
        copyOnWrite();
        instance.addAllPlaceHistoryEditResult(values);
        return this;
      }
      public Builder clearPlaceHistoryEditResult() {
        copyOnWrite();
        instance.clearPlaceHistoryEditResult();
        return this;
      }
      public Builder removePlaceHistoryEditResult(int index) {
        copyOnWrite();
        instance.removePlaceHistoryEditResult(index);
        return this;
      }

      /**
       * @return Whether the persistenceKeys field is set.
       */
      @java.lang.Override
      public boolean hasPersistenceKeys() {
        return instance.hasPersistenceKeys();
      }
      /**
       * @return The persistenceKeys.
       */
      @java.lang.Override
      public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
        return instance.getPersistenceKeys();
      }
      public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        copyOnWrite();
        instance.setPersistenceKeys(value);
        return this;
        }
      public Builder setPersistenceKeys(
          com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
        copyOnWrite();
        instance.setPersistenceKeys(builderForValue.build());
        return this;
      }
      public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
        copyOnWrite();
        instance.mergePersistenceKeys(value);
        return this;
      }
      public Builder clearPersistenceKeys() {  copyOnWrite();
        instance.clearPersistenceKeys();
        return this;
      }

      /**
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @java.lang.Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.Status.internalGetVerifier(),
            "placeHistoryEditResult_",
            com.google.maps.tactile.MapsActivityPlaceHistoryEditResponse.PlaceHistoryEditResult.class,
            "persistenceKeys_",
            "metadata_",
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b" +
              "\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto>(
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


    private static final com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto DEFAULT_INSTANCE;
    static {
      MapsActivitiesHistoryEditResponseProto defaultInstance = new MapsActivitiesHistoryEditResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsActivitiesHistoryEditResponseProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditResponse.MapsActivitiesHistoryEditResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsActivitiesHistoryEditResponseProto> PARSER;

    public static com.google.protobuf.Parser<MapsActivitiesHistoryEditResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
