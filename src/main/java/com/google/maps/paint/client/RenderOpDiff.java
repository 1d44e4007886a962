package com.google.maps.paint.client;

public final class RenderOpDiff extends
    com.google.protobuf.GeneratedMessageLite<
        RenderOpDiff, RenderOpDiff.Builder> implements
    RenderOpDiffOrBuilder {
  private RenderOpDiff() {
    baseTileOpId_ = emptyLongList();
  }

  public enum DiffType
      implements com.google.protobuf.Internal.EnumLite {
    DIFF_UNKNOWN(0),
    DIFF_REMOVE(1),
    DIFF_RESTYLE(2),
    ;

    public static final int DIFF_UNKNOWN_VALUE = 0;
    public static final int DIFF_REMOVE_VALUE = 1;
    public static final int DIFF_RESTYLE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DiffType forNumber(int value) {
      switch (value) {
        case 0: return DIFF_UNKNOWN;
        case 1: return DIFF_REMOVE;
        case 2: return DIFF_RESTYLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DiffType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DiffType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DiffType>() {
            @Override
            public DiffType findValueByNumber(int number) {
              return DiffType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DiffTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DiffTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DiffTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DiffType.forNumber(number) != null;
            }
          };

    private final int value;

    private DiffType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  public DiffType getType() {
    DiffType result = DiffType.forNumber(type_);
    return result == null ? DiffType.DIFF_UNKNOWN : result;
  }
  private void setType(DiffType value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 0;
  }

  public static final int BASE_TILE_OP_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList baseTileOpId_;
  @Override
  @java.lang.Deprecated
  public java.util.List<java.lang.Long>
      getBaseTileOpIdList() {
    return baseTileOpId_;
  }
  @java.lang.Deprecated
  public int getBaseTileOpIdCount() {
    return baseTileOpId_.size();
  }
  @java.lang.Deprecated
  public long getBaseTileOpId(int index) {
    return baseTileOpId_.getLong(index);
  }
  private int baseTileOpIdMemoizedSerializedSize = -1;
  private void ensureBaseTileOpIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = baseTileOpId_;
    if (!tmp.isModifiable()) {
      baseTileOpId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBaseTileOpId(
      int index, long value) {
    ensureBaseTileOpIdIsMutable();
    baseTileOpId_.setLong(index, value);
  }
  private void addBaseTileOpId(long value) {
    ensureBaseTileOpIdIsMutable();
    baseTileOpId_.addLong(value);
  }
  private void addAllBaseTileOpId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureBaseTileOpIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, baseTileOpId_);
  }
  private void clearBaseTileOpId() {
    baseTileOpId_ = emptyLongList();
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 3;
  private int multiZoomStyleIndex_ = -1;
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 2) != 0);
  }
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }
  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 2;
    multiZoomStyleIndex_ = value;
  }
  private void clearMultiZoomStyleIndex() {
    bitField0_ = (bitField0_ & ~2);
    multiZoomStyleIndex_ = -1;
  }

  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 4;
  private int multiZoomStyleId_ = -1;
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 4) != 0);
  }
  public int getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }
  private void setMultiZoomStyleId(int value) {
    bitField0_ |= 4;
    multiZoomStyleId_ = value;
  }
  private void clearMultiZoomStyleId() {
    bitField0_ = (bitField0_ & ~4);
    multiZoomStyleId_ = -1;
  }

  public static RenderOpDiff parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderOpDiff parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderOpDiff parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderOpDiff parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderOpDiff parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderOpDiff parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderOpDiff parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderOpDiff parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderOpDiff parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderOpDiff parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderOpDiff parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderOpDiff parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RenderOpDiff prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RenderOpDiff, Builder> implements
      RenderOpDiffOrBuilder {
    // Construct using com.google.maps.paint.client.RenderOpDiff.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasType() {
      return instance.hasType();
    }
    public DiffType getType() {
      return instance.getType();
    }
    public Builder setType(DiffType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    @java.lang.Deprecated
    public java.util.List<java.lang.Long>
        getBaseTileOpIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getBaseTileOpIdList());
    }
    @java.lang.Deprecated
    public int getBaseTileOpIdCount() {
      return instance.getBaseTileOpIdCount();
    }
    @java.lang.Deprecated
    public long getBaseTileOpId(int index) {
      return instance.getBaseTileOpId(index);
    }
    @java.lang.Deprecated
    public Builder setBaseTileOpId(
        int index, long value) {
      copyOnWrite();
      instance.setBaseTileOpId(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addBaseTileOpId(long value) {
      copyOnWrite();
      instance.addBaseTileOpId(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllBaseTileOpId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllBaseTileOpId(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBaseTileOpId() {
      copyOnWrite();
      instance.clearBaseTileOpId();
      return this;
    }

    public boolean hasMultiZoomStyleIndex() {
      return instance.hasMultiZoomStyleIndex();
    }
    public int getMultiZoomStyleIndex() {
      return instance.getMultiZoomStyleIndex();
    }
    public Builder setMultiZoomStyleIndex(int value) {
      copyOnWrite();
      instance.setMultiZoomStyleIndex(value);
      return this;
    }
    public Builder clearMultiZoomStyleIndex() {
      copyOnWrite();
      instance.clearMultiZoomStyleIndex();
      return this;
    }

    public boolean hasMultiZoomStyleId() {
      return instance.hasMultiZoomStyleId();
    }
    public int getMultiZoomStyleId() {
      return instance.getMultiZoomStyleId();
    }
    public Builder setMultiZoomStyleId(int value) {
      copyOnWrite();
      instance.setMultiZoomStyleId(value);
      return this;
    }
    public Builder clearMultiZoomStyleId() {
      copyOnWrite();
      instance.clearMultiZoomStyleId();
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
        return new RenderOpDiff();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            DiffType.internalGetVerifier(),
            "baseTileOpId_",
            "multiZoomStyleIndex_",
            "multiZoomStyleId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002(\u0003\u1004" +
              "\u0001\u0004\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenderOpDiff> parser = PARSER;
        if (parser == null) {
          synchronized (RenderOpDiff.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RenderOpDiff>(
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


  private static final RenderOpDiff DEFAULT_INSTANCE;
  static {
    RenderOpDiff defaultInstance = new RenderOpDiff();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenderOpDiff.class, defaultInstance);
  }

  public static RenderOpDiff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderOpDiff> PARSER;

  public static com.google.protobuf.Parser<RenderOpDiff> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
