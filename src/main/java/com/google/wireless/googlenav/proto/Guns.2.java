package com.google.wireless.googlenav.proto;

import com.google.apps.people.notifications.proto.guns.CoalescedNotification;

public final class Guns {

  public enum GunsStatus
      implements com.google.protobuf.Internal.EnumLite {
    SUCCESS(1),
    FAILURE(2);

    public static final int SUCCESS_VALUE = 1;
    public static final int FAILURE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GunsStatus forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GunsStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GunsStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GunsStatus>() {
            @Override
            public GunsStatus findValueByNumber(int number) {
              return GunsStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GunsStatusVerifier.INSTANCE;
    }

    private static final class GunsStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GunsStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return GunsStatus.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
    private GunsStatus(int value) {
      this.value = value;
    }
  }

  public interface GunsSetReadStateResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    GunsStatus getStatus();

    /**
     * @return Whether the wasDropped field is set.
     */
    boolean hasWasDropped();
    /**
     * @return The wasDropped.
     */
    boolean getWasDropped();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    com.google.maps.gmm.ResponseContext getMetadata();
  }

  public  static final class GunsSetReadStateResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsSetReadStateResponseProto, GunsSetReadStateResponseProto.Builder> implements
          GunsSetReadStateResponseProtoOrBuilder {
    private GunsSetReadStateResponseProto() {
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 1;
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status, or SUCCESS when the stored number is unknown.
     */
    @Override
    public GunsStatus getStatus() {
      GunsStatus result = GunsStatus.forNumber(status_);
      return result == null ? GunsStatus.SUCCESS : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(GunsStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 1;
    }

    public static final int WAS_DROPPED_FIELD_NUMBER = 2;
    private boolean wasDropped_;
    /**
     * @return Whether the wasDropped field is set.
     */
    @Override
    public boolean hasWasDropped() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The wasDropped.
     */
    @Override
    public boolean getWasDropped() {
      return wasDropped_;
    }
    /**
     * @param value The wasDropped to set.
     */
    private void setWasDropped(boolean value) {
      bitField0_ |= 0x00000002;
      wasDropped_ = value;
    }
    private void clearWasDropped() {
      bitField0_ &= ~0x00000002;
      wasDropped_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.ResponseContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The metadata.
     */
    @Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * @param value The metadata to set.
     */
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000004;
      }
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
      bitField0_ &= ~0x00000004;
    }

    public static GunsSetReadStateResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsSetReadStateResponseProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GunsSetReadStateResponseProto, Builder> implements
        GunsSetReadStateResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsSetReadStateResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @Override
      public GunsStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(GunsStatus value) {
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

      /**
       * @return Whether the wasDropped field is set.
       */
      @Override
      public boolean hasWasDropped() {
        return instance.hasWasDropped();
      }
      /**
       * @return The wasDropped.
       */
      @Override
      public boolean getWasDropped() {
        return instance.getWasDropped();
      }
      /**
       * @param value The wasDropped to set.
       * @return This builder for chaining.
       */
      public Builder setWasDropped(boolean value) {
        copyOnWrite();
        instance.setWasDropped(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWasDropped() {
        copyOnWrite();
        instance.clearWasDropped();
        return this;
      }

      /**
       * @return Whether the metadata field is set.
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsSetReadStateResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              GunsStatus.internalGetVerifier(),
              "wasDropped_",
              "metadata_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsSetReadStateResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsSetReadStateResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsSetReadStateResponseProto>(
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


    private static final GunsSetReadStateResponseProto DEFAULT_INSTANCE;
    static {
      GunsSetReadStateResponseProto defaultInstance = new GunsSetReadStateResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsSetReadStateResponseProto.class, defaultInstance);
    }

    public static GunsSetReadStateResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsSetReadStateResponseProto> PARSER;

    public static com.google.protobuf.Parser<GunsSetReadStateResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GunsSetReadStateRequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<GunsSetReadStateRequestProto.SetReadStateNotification> 
        getNotificationList();
    GunsSetReadStateRequestProto.SetReadStateNotification getNotification(int index);
    int getNotificationCount();

    /**
     * @return Whether the readState field is set.
     */
    boolean hasReadState();
    /**
     * @return The readState.
     */
    CoalescedNotification.ReadState getReadState();

    /**
     * @return Whether the view field is set.
     */
    boolean hasView();
    /**
     * @return The view.
     */
    String getView();
    /**
     * @return The bytes for view.
     */
    com.google.protobuf.ByteString
        getViewBytes();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    com.google.maps.gmm.RequestContext getMetadata();
  }

  public  static final class GunsSetReadStateRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsSetReadStateRequestProto, GunsSetReadStateRequestProto.Builder> implements
          GunsSetReadStateRequestProtoOrBuilder {
    private GunsSetReadStateRequestProto() {
      notification_ = emptyProtobufList();
      view_ = "";
    }
    public interface SetReadStateNotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the key field is set.
       */
      boolean hasKey();
      /**
       * @return The key.
       */
      String getKey();
      /**
       * @return The bytes for key.
       */
      com.google.protobuf.ByteString
          getKeyBytes();

      /**
       * @return Whether the version field is set.
       */
      boolean hasVersion();
      /**
       * @return The version.
       */
      long getVersion();
    }

    private int bitField0_;
    public static final int NOTIFICATION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SetReadStateNotification> notification_;
    @Override
    public java.util.List<SetReadStateNotification> getNotificationList() {
      return notification_;
    }
    public java.util.List<? extends SetReadStateNotificationOrBuilder>
        getNotificationOrBuilderList() {
      return notification_;
    }
    @Override
    public int getNotificationCount() {
      return notification_.size();
    }
    @Override
    public SetReadStateNotification getNotification(int index) {
      return notification_.get(index);
    }
    public SetReadStateNotificationOrBuilder getNotificationOrBuilder(
        int index) {
      return notification_.get(index);
    }
    private void ensureNotificationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SetReadStateNotification> tmp =
          notification_;
      if (!tmp.isModifiable()) {
        notification_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNotification(
        int index, SetReadStateNotification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.set(index, value);
    }
    private void addNotification(SetReadStateNotification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.add(value);
    }
    private void addNotification(
        int index, SetReadStateNotification value) {
      value.getClass();
      ensureNotificationIsMutable();
      notification_.add(index, value);
    }
    private void addAllNotification(
        Iterable<? extends SetReadStateNotification> values) {
      ensureNotificationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notification_);
    }
    private void clearNotification() {
      notification_ = emptyProtobufList();
    }
    private void removeNotification(int index) {
      ensureNotificationIsMutable();
      notification_.remove(index);
    }

    public static final int READ_STATE_FIELD_NUMBER = 2;
    private int readState_;
    /**
     * @return Whether the readState field is set.
     */
    @Override
    public boolean hasReadState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The readState, or UNKNOWN_READ_STATE when the stored number is unknown.
     */
    @Override
    public CoalescedNotification.ReadState getReadState() {
      CoalescedNotification.ReadState result = CoalescedNotification.ReadState.forNumber(readState_);
      return result == null ? CoalescedNotification.ReadState.UNKNOWN_READ_STATE : result;
    }
    /**
     * @param value The readState to set.
     */
    private void setReadState(CoalescedNotification.ReadState value) {
      readState_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearReadState() {
      bitField0_ &= ~0x00000001;
      readState_ = 0;
    }

    public static final int VIEW_FIELD_NUMBER = 3;
    private String view_;
    /**
     * @return Whether the view field is set.
     */
    @Override
    public boolean hasView() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The view.
     */
    @Override
    public String getView() {
      return view_;
    }
    /**
     * @return The bytes for view.
     */
    @Override
    public com.google.protobuf.ByteString
        getViewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(view_);
    }
    /**
     * @param value The view to set.
     */
    private void setView(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      view_ = value;
    }
    private void clearView() {
      bitField0_ &= ~0x00000002;
      view_ = getDefaultInstance().getView();
    }
    /**
     * @param value The bytes for view to set.
     */
    private void setViewBytes(
        com.google.protobuf.ByteString value) {
      view_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private com.google.maps.gmm.RequestContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The metadata.
     */
    @Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * @param value The metadata to set.
     */
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000004;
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
      bitField0_ |= 0x00000004;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ &= ~0x00000004;
    }

    public static GunsSetReadStateRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GunsSetReadStateRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsSetReadStateRequestProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GunsSetReadStateRequestProto DEFAULT_INSTANCE;
    static {
      GunsSetReadStateRequestProto defaultInstance = new GunsSetReadStateRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsSetReadStateRequestProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GunsSetReadStateRequestProto> PARSER;
  }

}
