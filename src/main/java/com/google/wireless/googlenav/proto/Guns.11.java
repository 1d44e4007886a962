package com.google.wireless.googlenav.proto;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class Guns {

  public interface GunsFetchNotificationsByKeyRequestProtoOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<java.lang.String> getKeyList();
    int getKeyCount();
    String getKey(int index);
    com.google.protobuf.ByteString
        getKeyBytes(int index);

    boolean hasView();
    String getView();
    com.google.protobuf.ByteString
        getViewBytes();

    boolean hasMetadata();
    com.google.maps.gmm.RequestContext getMetadata();
  }
  public static final class GunsFetchNotificationsByKeyRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsFetchNotificationsByKeyRequestProto, GunsFetchNotificationsByKeyRequestProto.Builder> implements
      GunsFetchNotificationsByKeyRequestProtoOrBuilder {
    private GunsFetchNotificationsByKeyRequestProto() {
      key_ = emptyProtobufList();
      view_ = "";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> key_;
    @Override
    public java.util.List<String>
        getKeyList() {
      return key_;
    }
    @Override
    public int getKeyCount() {
      return key_.size();
    }
    @Override
    public String getKey(int index) {
      return key_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          key_.get(index));
    }
    private void ensureKeyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = key_;
      if (!tmp.isModifiable()) {
        key_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKey(
        int index, String value) {
      value.getClass();
  ensureKeyIsMutable();
      key_.set(index, value);
    }
    private void addKey(
        String value) {
      value.getClass();
  ensureKeyIsMutable();
      key_.add(value);
    }
    private void addAllKey(
        Iterable<String> values) {
      ensureKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, key_);
    }
    private void clearKey() {
      key_ = emptyProtobufList();
    }
    private void addKeyBytes(
        com.google.protobuf.ByteString value) {
      ensureKeyIsMutable();
      key_.add(value.toStringUtf8());
    }

    public static final int VIEW_FIELD_NUMBER = 2;
    private String view_;
    @Override
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getView() {
      return view_;
    }
    @Override
    public com.google.protobuf.ByteString
        getViewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(view_);
    }
    private void setView(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      view_ = value;
    }
    private void clearView() {
      bitField0_ = (bitField0_ & ~0x00000001);
      view_ = getDefaultInstance().getView();
    }
    private void setViewBytes(
        com.google.protobuf.ByteString value) {
      view_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.RequestContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsFetchNotificationsByKeyRequestProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GunsFetchNotificationsByKeyRequestProto, Builder> implements
        GunsFetchNotificationsByKeyRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsFetchNotificationsByKeyRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<String>
          getKeyList() {
        return DesugarCollections.unmodifiableList(
            instance.getKeyList());
      }
      @Override
      public int getKeyCount() {
        return instance.getKeyCount();
      }
      @Override
      public String getKey(int index) {
        return instance.getKey(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes(int index) {
        return instance.getKeyBytes(index);
      }
      public Builder setKey(
          int index, String value) {
        copyOnWrite();
        instance.setKey(index, value);
        return this;
      }
      public Builder addKey(
          String value) {
        copyOnWrite();
        instance.addKey(value);
        return this;
      }
      public Builder addAllKey(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllKey(values);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder addKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasView() {
        return instance.hasView();
      }
      @Override
      public String getView() {
        return instance.getView();
      }
      @Override
      public com.google.protobuf.ByteString
          getViewBytes() {
        return instance.getViewBytes();
      }
      public Builder setView(
          String value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }
      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }
      public Builder setViewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewBytes(value);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public com.google.maps.gmm.RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsFetchNotificationsByKeyRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "view_",
              "metadata_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001a" +
                "\u0002\u1008\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsFetchNotificationsByKeyRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsFetchNotificationsByKeyRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsFetchNotificationsByKeyRequestProto>(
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
        default: {
          throw null;
        }
      }
    }


    private static final GunsFetchNotificationsByKeyRequestProto DEFAULT_INSTANCE;
    static {
      GunsFetchNotificationsByKeyRequestProto defaultInstance = new GunsFetchNotificationsByKeyRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsFetchNotificationsByKeyRequestProto.class, defaultInstance);
    }

    public static GunsFetchNotificationsByKeyRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsFetchNotificationsByKeyRequestProto> PARSER;

    public static com.google.protobuf.Parser<GunsFetchNotificationsByKeyRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
