package com.google.wireless.googlenav.proto;

public final class TodoListResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        TodoListResponseProto, TodoListResponseProto.Builder> implements
    TodoListResponseProtoOrBuilder {
  private TodoListResponseProto() {
    ei_ = "";
  }
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STATUS(0),
    SUCCESS(1),
    NOT_AUTHORIZED(2),
    INTERNAL_ERROR(3),
    BAD_REQUEST(4),
    PARTIAL(5),
    ;

    public static final int UNKNOWN_STATUS_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int NOT_AUTHORIZED_VALUE = 2;
    public static final int INTERNAL_ERROR_VALUE = 3;
    public static final int BAD_REQUEST_VALUE = 4;
    public static final int PARTIAL_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return NOT_AUTHORIZED;
        case 3: return INTERNAL_ERROR;
        case 4: return BAD_REQUEST;
        case 5: return PARTIAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int EI_FIELD_NUMBER = 1;
  private java.lang.String ei_;
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TODO_LIST_FIELD_NUMBER = 2;
  private com.google.wireless.googlenav.proto.TodoList todoList_;
  @java.lang.Override
  public boolean hasTodoList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TodoList getTodoList() {
    return todoList_ == null ? com.google.wireless.googlenav.proto.TodoList.getDefaultInstance() : todoList_;
  }
  private void setTodoList(com.google.wireless.googlenav.proto.TodoList value) {
    value.getClass();
    todoList_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeTodoList(com.google.wireless.googlenav.proto.TodoList value) {
    value.getClass();
    if (todoList_ != null &&
        todoList_ != com.google.wireless.googlenav.proto.TodoList.getDefaultInstance()) {
      todoList_ =
        com.google.wireless.googlenav.proto.TodoList.newBuilder(todoList_).mergeFrom(value).buildPartial();
    } else {
      todoList_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTodoList() {  todoList_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TodoListResponseProto.Status getStatus() {
    com.google.wireless.googlenav.proto.TodoListResponseProto.Status result = com.google.wireless.googlenav.proto.TodoListResponseProto.Status.forNumber(status_);
    return result == null ? com.google.wireless.googlenav.proto.TodoListResponseProto.Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(com.google.wireless.googlenav.proto.TodoListResponseProto.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000008;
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
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.TodoListResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.TodoListResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.TodoListResponseProto, Builder> implements
      com.google.wireless.googlenav.proto.TodoListResponseProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTodoList() {
      return instance.hasTodoList();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TodoList getTodoList() {
      return instance.getTodoList();
    }
    public Builder setTodoList(com.google.wireless.googlenav.proto.TodoList value) {
      copyOnWrite();
      instance.setTodoList(value);
      return this;
    }
    public Builder setTodoList(
        com.google.wireless.googlenav.proto.TodoList.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoList(builderForValue.build());
      return this;
    }
    public Builder mergeTodoList(com.google.wireless.googlenav.proto.TodoList value) {
      copyOnWrite();
      instance.mergeTodoList(value);
      return this;
    }
    public Builder clearTodoList() {  copyOnWrite();
      instance.clearTodoList();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TodoListResponseProto.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.wireless.googlenav.proto.TodoListResponseProto.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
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
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.TodoListResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ei_",
            "todoList_",
            "status_",
            com.google.wireless.googlenav.proto.TodoListResponseProto.Status.internalGetVerifier(),
            "metadata_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1409\u0001\u0003\u180c\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.TodoListResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.TodoListResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.TodoListResponseProto>(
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


  private static final com.google.wireless.googlenav.proto.TodoListResponseProto DEFAULT_INSTANCE;
  static {
    TodoListResponseProto defaultInstance = new TodoListResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoListResponseProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.TodoListResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListResponseProto> PARSER;

  public static com.google.protobuf.Parser<TodoListResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
