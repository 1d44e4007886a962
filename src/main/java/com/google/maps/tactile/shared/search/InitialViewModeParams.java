package com.google.maps.tactile.shared.search;

public final class InitialViewModeParams extends
    com.google.protobuf.GeneratedMessageLite<
        InitialViewModeParams, InitialViewModeParams.Builder> implements
    InitialViewModeParamsOrBuilder {
  private InitialViewModeParams() {
  }
  public enum InitialViewMode
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_INITIAL_VIEW_MODE(0),
    LIST(1),
    TRAVERSAL(2),
    PHOTOS(3),
    ;

    public static final int UNKNOWN_INITIAL_VIEW_MODE_VALUE = 0;
    public static final int LIST_VALUE = 1;
    public static final int TRAVERSAL_VALUE = 2;
    public static final int PHOTOS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static InitialViewMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INITIAL_VIEW_MODE;
        case 1: return LIST;
        case 2: return TRAVERSAL;
        case 3: return PHOTOS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InitialViewMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InitialViewMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InitialViewMode>() {
            @Override
            public InitialViewMode findValueByNumber(int number) {
              return InitialViewMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InitialViewModeVerifier.INSTANCE;
    }

    private static final class InitialViewModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InitialViewModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return InitialViewMode.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private InitialViewMode(int value) {
      this.value = value;
    }
  }

  public enum ListExpansionState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LIST_EXPANSION_STATE(0),
    FULL_LIST(1),
    TWO_THIRDS_LIST(2),
    ONE_HALF_LIST(3),
    ONE_THIRD_LIST(4),
    NO_LIST(5),
    ;

    public static final int UNKNOWN_LIST_EXPANSION_STATE_VALUE = 0;
    public static final int FULL_LIST_VALUE = 1;
    public static final int TWO_THIRDS_LIST_VALUE = 2;
    public static final int ONE_HALF_LIST_VALUE = 3;
    public static final int ONE_THIRD_LIST_VALUE = 4;
    public static final int NO_LIST_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ListExpansionState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIST_EXPANSION_STATE;
        case 1: return FULL_LIST;
        case 2: return TWO_THIRDS_LIST;
        case 3: return ONE_HALF_LIST;
        case 4: return ONE_THIRD_LIST;
        case 5: return NO_LIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListExpansionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListExpansionState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListExpansionState>() {
            @Override
            public ListExpansionState findValueByNumber(int number) {
              return ListExpansionState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ListExpansionStateVerifier.INSTANCE;
    }

    private static final class ListExpansionStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListExpansionStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return ListExpansionState.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ListExpansionState(int value) {
      this.value = value;
    }
  }

  public enum TraversalExpansionState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TRAVERSAL_EXPANSION_STATE(0),
    EXPANDED_TRAVERSAL(1),
    COLLAPSED_TRAVERSAL(2),
    ;

    public static final int UNKNOWN_TRAVERSAL_EXPANSION_STATE_VALUE = 0;
    public static final int EXPANDED_TRAVERSAL_VALUE = 1;
    public static final int COLLAPSED_TRAVERSAL_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TraversalExpansionState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRAVERSAL_EXPANSION_STATE;
        case 1: return EXPANDED_TRAVERSAL;
        case 2: return COLLAPSED_TRAVERSAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TraversalExpansionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TraversalExpansionState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TraversalExpansionState>() {
            @Override
            public TraversalExpansionState findValueByNumber(int number) {
              return TraversalExpansionState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TraversalExpansionStateVerifier.INSTANCE;
    }

    private static final class TraversalExpansionStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TraversalExpansionStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return TraversalExpansionState.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TraversalExpansionState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_ = 150512;
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getVeType() {
    return veType_;
  }
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 150512;
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_ = "";
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int INITIAL_VIEW_MODE_FIELD_NUMBER = 1;
  private int initialViewMode_;
  @Override
  public boolean hasInitialViewMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.search.InitialViewModeParams.InitialViewMode getInitialViewMode() {
    com.google.maps.tactile.shared.search.InitialViewModeParams.InitialViewMode result = com.google.maps.tactile.shared.search.InitialViewModeParams.InitialViewMode.forNumber(initialViewMode_);
    return result == null ? com.google.maps.tactile.shared.search.InitialViewModeParams.InitialViewMode.UNKNOWN_INITIAL_VIEW_MODE : result;
  }
  private void setInitialViewMode(com.google.maps.tactile.shared.search.InitialViewModeParams.InitialViewMode value) {
    initialViewMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearInitialViewMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    initialViewMode_ = 0;
  }

  public static final int LIST_EXPANSION_STATE_FIELD_NUMBER = 2;
  private int listExpansionState_;
  @Override
  public boolean hasListExpansionState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.search.InitialViewModeParams.ListExpansionState getListExpansionState() {
    com.google.maps.tactile.shared.search.InitialViewModeParams.ListExpansionState result = com.google.maps.tactile.shared.search.InitialViewModeParams.ListExpansionState.forNumber(listExpansionState_);
    return result == null ? com.google.maps.tactile.shared.search.InitialViewModeParams.ListExpansionState.UNKNOWN_LIST_EXPANSION_STATE : result;
  }
  private void setListExpansionState(com.google.maps.tactile.shared.search.InitialViewModeParams.ListExpansionState value) {
    listExpansionState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearListExpansionState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    listExpansionState_ = 0;
  }

  public static final int TRAVERSAL_EXPANSION_STATE_FIELD_NUMBER = 3;
  private int traversalExpansionState_;
  @Override
  public boolean hasTraversalExpansionState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.search.InitialViewModeParams.TraversalExpansionState getTraversalExpansionState() {
    com.google.maps.tactile.shared.search.InitialViewModeParams.TraversalExpansionState result = com.google.maps.tactile.shared.search.InitialViewModeParams.TraversalExpansionState.forNumber(traversalExpansionState_);
    return result == null ? com.google.maps.tactile.shared.search.InitialViewModeParams.TraversalExpansionState.UNKNOWN_TRAVERSAL_EXPANSION_STATE : result;
  }
  private void setTraversalExpansionState(com.google.maps.tactile.shared.search.InitialViewModeParams.TraversalExpansionState value) {
    traversalExpansionState_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearTraversalExpansionState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    traversalExpansionState_ = 0;
  }

  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.search.InitialViewModeParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.search.InitialViewModeParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.search.InitialViewModeParams, Builder> implements
      com.google.maps.tactile.shared.search.InitialViewModeParamsOrBuilder {
    // Construct using com.google.maps.tactile.shared.search.InitialViewModeParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasInitialViewMode() {
      return instance.hasInitialViewMode();
    }
    @Override
    public com.google.maps.tactile.shared.search.InitialViewModeParams.InitialViewMode getInitialViewMode() {
      return instance.getInitialViewMode();
    }
    public Builder setInitialViewMode(com.google.maps.tactile.shared.search.InitialViewModeParams.InitialViewMode value) {
      copyOnWrite();
      instance.setInitialViewMode(value);
      return this;
    }
    public Builder clearInitialViewMode() {
      copyOnWrite();
      instance.clearInitialViewMode();
      return this;
    }

    @Override
    public boolean hasListExpansionState() {
      return instance.hasListExpansionState();
    }
    @Override
    public com.google.maps.tactile.shared.search.InitialViewModeParams.ListExpansionState getListExpansionState() {
      return instance.getListExpansionState();
    }
    public Builder setListExpansionState(com.google.maps.tactile.shared.search.InitialViewModeParams.ListExpansionState value) {
      copyOnWrite();
      instance.setListExpansionState(value);
      return this;
    }
    public Builder clearListExpansionState() {
      copyOnWrite();
      instance.clearListExpansionState();
      return this;
    }

    @Override
    public boolean hasTraversalExpansionState() {
      return instance.hasTraversalExpansionState();
    }
    @Override
    public com.google.maps.tactile.shared.search.InitialViewModeParams.TraversalExpansionState getTraversalExpansionState() {
      return instance.getTraversalExpansionState();
    }
    public Builder setTraversalExpansionState(com.google.maps.tactile.shared.search.InitialViewModeParams.TraversalExpansionState value) {
      copyOnWrite();
      instance.setTraversalExpansionState(value);
      return this;
    }
    public Builder clearTraversalExpansionState() {
      copyOnWrite();
      instance.clearTraversalExpansionState();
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
        return new com.google.maps.tactile.shared.search.InitialViewModeParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "initialViewMode_",
            com.google.maps.tactile.shared.search.InitialViewModeParams.InitialViewMode.internalGetVerifier(),
            "listExpansionState_",
            com.google.maps.tactile.shared.search.InitialViewModeParams.ListExpansionState.internalGetVerifier(),
            "traversalExpansionState_",
            com.google.maps.tactile.shared.search.InitialViewModeParams.TraversalExpansionState.internalGetVerifier(),
            "veType_",
            "ved_",
          };
          // Encoded field layout (field numbers, types and has-bits) for the lite runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0002\u0002" +
              "\u180c\u0003\u0003\u180c\u0004\u0004\u1004\u0000\u0005\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.search.InitialViewModeParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.search.InitialViewModeParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.search.InitialViewModeParams>(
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


  private static final com.google.maps.tactile.shared.search.InitialViewModeParams DEFAULT_INSTANCE;
  static {
    InitialViewModeParams defaultInstance = new InitialViewModeParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InitialViewModeParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.search.InitialViewModeParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InitialViewModeParams> PARSER;

  public static com.google.protobuf.Parser<InitialViewModeParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
