package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class FactualEditListOptions extends GeneratedMessageLite<
    FactualEditListOptions, FactualEditListOptions.Builder> implements
    FactualEditListOptionsOrBuilder {
  private FactualEditListOptions() {
    continuationToken_ = "";
    factualEditListFilter_ = emptyProtobufList();
  }
  public static final class FactualEditListFilter extends
      GeneratedMessageLite<
          FactualEditListFilter, FactualEditListFilter.Builder> implements
      FactualEditListFilterOrBuilder {
    private FactualEditListFilter() {
    }
    private int bitField0_;
    public static final int EDIT_STATE_FIELD_NUMBER = 1;
    private int editState_;
    @Override
    public boolean hasEditState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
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

    public static FactualEditListFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditListFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditListFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditListFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditListFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FactualEditListFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualEditListFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualEditListFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualEditListFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FactualEditListFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualEditListFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FactualEditListFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FactualEditListFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FactualEditListFilter, Builder> implements
        FactualEditListFilterOrBuilder {
      // Construct using com.google.maps.tactile.FactualEditListOptions.FactualEditListFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEditState() {
        return instance.hasEditState();
      }
      @Override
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
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FactualEditListFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "editState_",
              com.google.maps.tactile.ReportAProblemEditState.EditState.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FactualEditListFilter> parser = PARSER;
          if (parser == null) {
            synchronized (FactualEditListFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FactualEditListFilter>(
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
      throw new NullPointerException();
    }


    private static final FactualEditListFilter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FactualEditListFilter();
      GeneratedMessageLite.registerDefaultInstance(
        FactualEditListFilter.class, DEFAULT_INSTANCE);
    }

    public static FactualEditListFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FactualEditListFilter> PARSER;

    public static com.google.protobuf.Parser<FactualEditListFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FactualEditListFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEditState();
    com.google.maps.tactile.ReportAProblemEditState.EditState getEditState();
  }
  private int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
  private int num_;
  @Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getNum() {
    return num_;
  }
  private void setNum(int value) {
    bitField0_ |= 0x00000001;
    num_ = value;
  }
  private void clearNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private String continuationToken_;
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FACTUAL_EDIT_LIST_FILTER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FactualEditListFilter> factualEditListFilter_;
  @Override
  public java.util.List<FactualEditListFilter> getFactualEditListFilterList() {
    return factualEditListFilter_;
  }
  public java.util.List<? extends FactualEditListFilterOrBuilder>
      getFactualEditListFilterOrBuilderList() {
    return factualEditListFilter_;
  }
  @Override
  public int getFactualEditListFilterCount() {
    return factualEditListFilter_.size();
  }
  @Override
  public FactualEditListFilter getFactualEditListFilter(int index) {
    return factualEditListFilter_.get(index);
  }
  public FactualEditListFilterOrBuilder getFactualEditListFilterOrBuilder(
      int index) {
    return factualEditListFilter_.get(index);
  }
  private void ensureFactualEditListFilterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FactualEditListFilter> tmp = factualEditListFilter_;
    if (!tmp.isModifiable()) {
      factualEditListFilter_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFactualEditListFilter(
      int index, FactualEditListFilter value) {
    value.getClass();
  ensureFactualEditListFilterIsMutable();
    factualEditListFilter_.set(index, value);
  }
  private void addFactualEditListFilter(FactualEditListFilter value) {
    value.getClass();
  ensureFactualEditListFilterIsMutable();
    factualEditListFilter_.add(value);
  }
  private void addFactualEditListFilter(
      int index, FactualEditListFilter value) {
    value.getClass();
  ensureFactualEditListFilterIsMutable();
    factualEditListFilter_.add(index, value);
  }
  private void addAllFactualEditListFilter(
      Iterable<? extends FactualEditListFilter> values) {
    ensureFactualEditListFilterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, factualEditListFilter_);
  }
  private void clearFactualEditListFilter() {
    factualEditListFilter_ = emptyProtobufList();
  }
  private void removeFactualEditListFilter(int index) {
    ensureFactualEditListFilterIsMutable();
    factualEditListFilter_.remove(index);
  }

  public static final int INCLUDE_ATTRIBUTE_DETAILS_FIELD_NUMBER = 4;
  private boolean includeAttributeDetails_;
  @Override
  public boolean hasIncludeAttributeDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIncludeAttributeDetails() {
    return includeAttributeDetails_;
  }
  private void setIncludeAttributeDetails(boolean value) {
    bitField0_ |= 0x00000004;
    includeAttributeDetails_ = value;
  }
  private void clearIncludeAttributeDetails() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeAttributeDetails_ = false;
  }

  public static FactualEditListOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FactualEditListOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FactualEditListOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FactualEditListOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FactualEditListOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FactualEditListOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FactualEditListOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FactualEditListOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FactualEditListOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FactualEditListOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FactualEditListOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FactualEditListOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FactualEditListOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FactualEditListOptions, Builder> implements
      FactualEditListOptionsOrBuilder {
    // Construct using com.google.maps.tactile.FactualEditListOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasNum() {
      return instance.hasNum();
    }
    @Override
    public int getNum() {
      return instance.getNum();
    }
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @Override
    public java.util.List<FactualEditListFilter> getFactualEditListFilterList() {
      return java.util.Collections.unmodifiableList(
          instance.getFactualEditListFilterList());
    }
    @Override
    public int getFactualEditListFilterCount() {
      return instance.getFactualEditListFilterCount();
    }
    @Override
    public FactualEditListFilter getFactualEditListFilter(int index) {
      return instance.getFactualEditListFilter(index);
    }
    public Builder setFactualEditListFilter(
        int index, FactualEditListFilter value) {
      copyOnWrite();
      instance.setFactualEditListFilter(index, value);
      return this;
    }
    public Builder setFactualEditListFilter(
        int index, FactualEditListFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualEditListFilter(index,
          builderForValue.build());
      return this;
    }
    public Builder addFactualEditListFilter(FactualEditListFilter value) {
      copyOnWrite();
      instance.addFactualEditListFilter(value);
      return this;
    }
    public Builder addFactualEditListFilter(
        int index, FactualEditListFilter value) {
      copyOnWrite();
      instance.addFactualEditListFilter(index, value);
      return this;
    }
    public Builder addFactualEditListFilter(
        FactualEditListFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFactualEditListFilter(builderForValue.build());
      return this;
    }
    public Builder addFactualEditListFilter(
        int index, FactualEditListFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFactualEditListFilter(index, builderForValue.build());
      return this;
    }
    public Builder addAllFactualEditListFilter(
        Iterable<? extends FactualEditListFilter> values) {
      copyOnWrite();
      instance.addAllFactualEditListFilter(values);
      return this;
    }
    public Builder clearFactualEditListFilter() {
      copyOnWrite();
      instance.clearFactualEditListFilter();
      return this;
    }
    public Builder removeFactualEditListFilter(int index) {
      copyOnWrite();
      instance.removeFactualEditListFilter(index);
      return this;
    }

    @Override
    public boolean hasIncludeAttributeDetails() {
      return instance.hasIncludeAttributeDetails();
    }
    @Override
    public boolean getIncludeAttributeDetails() {
      return instance.getIncludeAttributeDetails();
    }
    public Builder setIncludeAttributeDetails(boolean value) {
      copyOnWrite();
      instance.setIncludeAttributeDetails(value);
      return this;
    }
    public Builder clearIncludeAttributeDetails() {
      copyOnWrite();
      instance.clearIncludeAttributeDetails();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FactualEditListOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "num_",
            "continuationToken_",
            "factualEditListFilter_",
            FactualEditListFilter.class,
            "includeAttributeDetails_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000"
              + "\u0002\u1008\u0001\u0003\u001b\u0004\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FactualEditListOptions> parser = PARSER;
        if (parser == null) {
          synchronized (FactualEditListOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FactualEditListOptions>(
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
    throw new NullPointerException();
  }


  private static final FactualEditListOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FactualEditListOptions();
    GeneratedMessageLite.registerDefaultInstance(
      FactualEditListOptions.class, DEFAULT_INSTANCE);
  }

  public static FactualEditListOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FactualEditListOptions> PARSER;

  public static com.google.protobuf.Parser<FactualEditListOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
