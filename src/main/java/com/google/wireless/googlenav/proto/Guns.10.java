package com.google.wireless.googlenav.proto;
import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Guns {

  public interface GunsFetchNotificationsByKeyResponseProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();

    GunsStatus getStatus();

    java.util.List<GunsNotificationProto> 
        getNotificationList();

    GunsNotificationProto getNotification(int index);

    int getNotificationCount();

    boolean hasMetadata();

    ResponseContext getMetadata();
  }

  public  static final class GunsFetchNotificationsByKeyResponseProto extends
      GeneratedMessageLite<
          GunsFetchNotificationsByKeyResponseProto, GunsFetchNotificationsByKeyResponseProto.Builder> implements
      GunsFetchNotificationsByKeyResponseProtoOrBuilder {
    private GunsFetchNotificationsByKeyResponseProto() {
      notification_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 1;

    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public GunsStatus getStatus() {
      GunsStatus result = GunsStatus.forNumber(status_);
      return result == null ? GunsStatus.SUCCESS : result;
    }

    private void setStatus(GunsStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GunsNotificationProto> notification_;

    public java.util.List<GunsNotificationProto> getNotificationList() {
      return notification_;
    }

    public java.util.List<? extends GunsNotificationProtoOrBuilder> 
        getNotificationOrBuilderList() {
      return notification_;
    }

    public int getNotificationCount() {
      return notification_.size();
    }

    public GunsNotificationProto getNotification(int index) {
      return notification_.get(index);
    }

    public GunsNotificationProtoOrBuilder getNotificationOrBuilder(
        int index) {
      return notification_.get(index);
    }
    private void ensureNotificationIsMutable() {
      Internal.ProtobufList<GunsNotificationProto> tmp = notification_;
      if (!tmp.isModifiable()) {
        notification_ = 
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNotification(
        int index, GunsNotificationProto value) {
      value.getClass();
  ensureNotificationIsMutable();
      notification_.set(index, value);
    }

    private void addNotification(GunsNotificationProto value) {
      value.getClass();
  ensureNotificationIsMutable();
      notification_.add(value);
    }

    private void addNotification(
        int index, GunsNotificationProto value) {
      value.getClass();
  ensureNotificationIsMutable();
      notification_.add(index, value);
    }

    private void addAllNotification(
        Iterable<? extends GunsNotificationProto> values) {
      ensureNotificationIsMutable();
      AbstractMessageLite.addAll(
          values, notification_);
    }

    private void clearNotification() {
      notification_ = emptyProtobufList();
    }

    private void removeNotification(int index) {
      ensureNotificationIsMutable();
      notification_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private ResponseContext metadata_;

    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext value) {
      value.getClass();
    metadata_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsFetchNotificationsByKeyResponseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsFetchNotificationsByKeyResponseProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GunsFetchNotificationsByKeyResponseProto, Builder> implements
        GunsFetchNotificationsByKeyResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsFetchNotificationsByKeyResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @Override
      public GunsStatus getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(GunsStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public java.util.List<GunsNotificationProto> getNotificationList() {
        return DesugarCollections.unmodifiableList(
            instance.getNotificationList());
      }

      @Override
      public int getNotificationCount() {
        return instance.getNotificationCount();
      }

      @Override
      public GunsNotificationProto getNotification(int index) {
        return instance.getNotification(index);
      }

      public Builder setNotification(
          int index, GunsNotificationProto value) {
        copyOnWrite();
        instance.setNotification(index, value);
        return this;
      }

      public Builder setNotification(
          int index, GunsNotificationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setNotification(index,
            builderForValue.build());
        return this;
      }

      public Builder addNotification(GunsNotificationProto value) {
        copyOnWrite();
        instance.addNotification(value);
        return this;
      }

      public Builder addNotification(
          int index, GunsNotificationProto value) {
        copyOnWrite();
        instance.addNotification(index, value);
        return this;
      }

      public Builder addNotification(
          GunsNotificationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(builderForValue.build());
        return this;
      }

      public Builder addNotification(
          int index, GunsNotificationProto.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllNotification(
          Iterable<? extends GunsNotificationProto> values) {
        copyOnWrite();
        instance.addAllNotification(values);
        return this;
      }

      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }

      public Builder removeNotification(int index) {
        copyOnWrite();
        instance.removeNotification(index);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }

      @Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }

      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }

      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }

      public Builder mergeMetadata(ResponseContext value) {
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsFetchNotificationsByKeyResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              GunsStatus.internalGetVerifier(),
              "notification_",
              GunsNotificationProto.class,
              "metadata_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u180c\u0000" +
                "\u0002\u041b\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsFetchNotificationsByKeyResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsFetchNotificationsByKeyResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsFetchNotificationsByKeyResponseProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }

    private static final GunsFetchNotificationsByKeyResponseProto DEFAULT_INSTANCE;
    static {
      GunsFetchNotificationsByKeyResponseProto defaultInstance = new GunsFetchNotificationsByKeyResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GunsFetchNotificationsByKeyResponseProto.class, defaultInstance);
    }

    public static GunsFetchNotificationsByKeyResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsFetchNotificationsByKeyResponseProto> PARSER;

    public static com.google.protobuf.Parser<GunsFetchNotificationsByKeyResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GunsFetchNotificationsByKeyRequestProtoOrBuilder extends MessageLiteOrBuilder {

    java.util.List<String>
        getKeyList();

    int getKeyCount();

    String getKey(int index);

    ByteString
        getKeyBytes(int index);

    boolean hasView();

    String getView();

    ByteString
        getViewBytes();

    boolean hasMetadata();

    RequestContext getMetadata();
  }
}
