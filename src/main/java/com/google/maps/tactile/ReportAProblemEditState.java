package com.google.maps.tactile;

public final class ReportAProblemEditState extends
    com.google.protobuf.GeneratedMessageLite<
        ReportAProblemEditState, ReportAProblemEditState.Builder> implements
    ReportAProblemEditStateOrBuilder {
  private ReportAProblemEditState() {
    annotationId_ = "";
  }

  public enum EditState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STATE(0),
    PENDING_MODERATION(1),
    ACCEPTED(2),
    REJECTED(3),
    ACKNOWLEDGED(4),
    MARKED_INCORRECT(5),
    ;

    public static final int UNKNOWN_STATE_VALUE = 0;
    public static final int PENDING_MODERATION_VALUE = 1;
    public static final int ACCEPTED_VALUE = 2;
    public static final int REJECTED_VALUE = 3;
    public static final int ACKNOWLEDGED_VALUE = 4;
    public static final int MARKED_INCORRECT_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EditState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return PENDING_MODERATION;
        case 2: return ACCEPTED;
        case 3: return REJECTED;
        case 4: return ACKNOWLEDGED;
        case 5: return MARKED_INCORRECT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EditState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EditState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EditState>() {
            @Override
            public EditState findValueByNumber(int number) {
              return EditState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EditStateVerifier.INSTANCE;
    }

    private static final class EditStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EditStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return EditState.forNumber(number) != null;
            }
          };

    private final int value;

    private EditState(int value) {
      this.value = value;
    }


    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EDIT_STATE_FIELD_NUMBER = 1;
  private int editState_;
  @java.lang.Override
  public boolean hasEditState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.ReportAProblemEditState.EditState getEditState() {
    com.google.maps.tactile.ReportAProblemEditState.EditState result = com.google.maps.tactile.ReportAProblemEditState.EditState.forNumber(editState_);
    return result == null ? com.google.maps.tactile.ReportAProblemEditState.EditState.UNKNOWN_STATE : result;
  }
  private void setEditState(com.google.maps.tactile.ReportAProblemEditState.EditState value) {
    editState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearEditState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    editState_ = 0;
  }

  public static final int ANNOTATION_ID_FIELD_NUMBER = 2;
  private java.lang.String annotationId_;
  @java.lang.Override
  public boolean hasAnnotationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getAnnotationId() {
    return annotationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnnotationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(annotationId_);
  }
  private void setAnnotationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    annotationId_ = value;
  }
  private void clearAnnotationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    annotationId_ = getDefaultInstance().getAnnotationId();
  }
  private void setAnnotationIdBytes(
      com.google.protobuf.ByteString value) {
    annotationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RESOLUTION_VIEWED_BY_USER_FIELD_NUMBER = 3;
  private boolean resolutionViewedByUser_;
  @java.lang.Override
  public boolean hasResolutionViewedByUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getResolutionViewedByUser() {
    return resolutionViewedByUser_;
  }
  private void setResolutionViewedByUser(boolean value) {
    bitField0_ |= 0x00000004;
    resolutionViewedByUser_ = value;
  }
  private void clearResolutionViewedByUser() {
    bitField0_ = (bitField0_ & ~0x00000004);
    resolutionViewedByUser_ = false;
  }

  public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 4;
  private long creationTimestamp_;
  @java.lang.Override
  public boolean hasCreationTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getCreationTimestamp() {
    return creationTimestamp_;
  }
  private void setCreationTimestamp(long value) {
    bitField0_ |= 0x00000008;
    creationTimestamp_ = value;
  }
  private void clearCreationTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimestamp_ = 0L;
  }

  public static final int CHANGE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.PendingEditChange change_;
  @java.lang.Override
  public boolean hasChange() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PendingEditChange getChange() {
    return change_ == null ? com.google.maps.tactile.PendingEditChange.getDefaultInstance() : change_;
  }
  private void setChange(com.google.maps.tactile.PendingEditChange value) {
    value.getClass();
    change_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeChange(com.google.maps.tactile.PendingEditChange value) {
    value.getClass();
  if (change_ != null &&
        change_ != com.google.maps.tactile.PendingEditChange.getDefaultInstance()) {
      change_ =
        com.google.maps.tactile.PendingEditChange.newBuilder(change_).mergeFrom(value).buildPartial();
    } else {
      change_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearChange() {  change_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ReportAProblemEditState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ReportAProblemEditState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ReportAProblemEditState, Builder> implements
      com.google.maps.tactile.ReportAProblemEditStateOrBuilder {
    // Construct using com.google.maps.tactile.ReportAProblemEditState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEditState() {
      return instance.hasEditState();
    }
    @java.lang.Override
    public com.google.maps.tactile.ReportAProblemEditState.EditState getEditState() {
      return instance.getEditState();
    }
    public Builder setEditState(com.google.maps.tactile.ReportAProblemEditState.EditState value) {
      copyOnWrite();
      instance.setEditState(value);
      return this;
     }
    public Builder clearEditState() {
      copyOnWrite();
      instance.clearEditState();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnotationId() {
      return instance.hasAnnotationId();
    }
    @java.lang.Override
    public java.lang.String getAnnotationId() {
      return instance.getAnnotationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnotationIdBytes() {
      return instance.getAnnotationIdBytes();
    }
    public Builder setAnnotationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnnotationId(value);
      return this;
    }
    public Builder clearAnnotationId() {
      copyOnWrite();
      instance.clearAnnotationId();
      return this;
    }
    public Builder setAnnotationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnnotationIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasResolutionViewedByUser() {
      return instance.hasResolutionViewedByUser();
    }
    @java.lang.Override
    public boolean getResolutionViewedByUser() {
      return instance.getResolutionViewedByUser();
    }
    public Builder setResolutionViewedByUser(boolean value) {
      copyOnWrite();
      instance.setResolutionViewedByUser(value);
      return this;
    }
    public Builder clearResolutionViewedByUser() {
      copyOnWrite();
      instance.clearResolutionViewedByUser();
      return this;
    }

    @java.lang.Override
    public boolean hasCreationTimestamp() {
      return instance.hasCreationTimestamp();
    }
    @java.lang.Override
    public long getCreationTimestamp() {
      return instance.getCreationTimestamp();
    }
    public Builder setCreationTimestamp(long value) {
      copyOnWrite();
      instance.setCreationTimestamp(value);
      return this;
    }
    public Builder clearCreationTimestamp() {
      copyOnWrite();
      instance.clearCreationTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasChange() {
      return instance.hasChange();
    }
    @java.lang.Override
    public com.google.maps.tactile.PendingEditChange getChange() {
      return instance.getChange();
    }
    public Builder setChange(com.google.maps.tactile.PendingEditChange value) {
      copyOnWrite();
      instance.setChange(value);
      return this;
      }
    public Builder setChange(
        com.google.maps.tactile.PendingEditChange.Builder builderForValue) {
      copyOnWrite();
      instance.setChange(builderForValue.build());
      return this;
    }
    public Builder mergeChange(com.google.maps.tactile.PendingEditChange value) {
      copyOnWrite();
      instance.mergeChange(value);
      return this;
    }
    public Builder clearChange() {  copyOnWrite();
      instance.clearChange();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.ReportAProblemEditState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "editState_",
            com.google.maps.tactile.ReportAProblemEditState.EditState.internalGetVerifier(),
            "annotationId_",
            "resolutionViewedByUser_",
            "creationTimestamp_",
            "change_",
          };
          // Encoded field layout read by the lite runtime, matching the objects above.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ReportAProblemEditState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ReportAProblemEditState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
    default:
      throw null;
  }
  }


  private static final com.google.maps.tactile.ReportAProblemEditState DEFAULT_INSTANCE;
  static {
    ReportAProblemEditState defaultInstance = new ReportAProblemEditState();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportAProblemEditState.class, defaultInstance);
  }

  public static com.google.maps.tactile.ReportAProblemEditState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportAProblemEditState> PARSER;

  public static com.google.protobuf.Parser<ReportAProblemEditState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
