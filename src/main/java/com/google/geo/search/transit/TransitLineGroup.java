package com.google.geo.search.transit;

public final class TransitLineGroup extends
    com.google.protobuf.GeneratedMessageLite<
        TransitLineGroup, TransitLineGroup.Builder> implements
    TransitLineGroupOrBuilder {
  private TransitLineGroup() {
    lines_ = emptyProtobufList();
  }
  public interface TransitLineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.geo.search.transit.TransitSymbol> 
        getLineSnippetsList();
    com.google.geo.search.transit.TransitSymbol getLineSnippets(int index);
    int getLineSnippetsCount();
  }
  public static final class TransitLine extends
      com.google.protobuf.GeneratedMessageLite<
          TransitLine, TransitLine.Builder> implements
      TransitLineOrBuilder {
    private TransitLine() {
      lineSnippets_ = emptyProtobufList();
    }
    public static final int LINE_SNIPPETS_FIELD_NUMBER = 1;
    // 2 means not yet computed; set to 0 or 1 once checked.
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.search.transit.TransitSymbol> lineSnippets_;
    @java.lang.Override
    public java.util.List<com.google.geo.search.transit.TransitSymbol> getLineSnippetsList() {
      return lineSnippets_;
    }
    public java.util.List<? extends com.google.geo.search.transit.TransitSymbolOrBuilder> 
        getLineSnippetsOrBuilderList() {
      return lineSnippets_;
    }
    @java.lang.Override
    public int getLineSnippetsCount() {
      return lineSnippets_.size();
    }
    @java.lang.Override
    public com.google.geo.search.transit.TransitSymbol getLineSnippets(int index) {
      return lineSnippets_.get(index);
    }
    public com.google.geo.search.transit.TransitSymbolOrBuilder getLineSnippetsOrBuilder(
        int index) {
      return lineSnippets_.get(index);
    }
    private void ensureLineSnippetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.search.transit.TransitSymbol> tmp = lineSnippets_;
      if (!tmp.isModifiable()) {
        lineSnippets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLineSnippets(
        int index, com.google.geo.search.transit.TransitSymbol value) {
      value.getClass();
  ensureLineSnippetsIsMutable();
      lineSnippets_.set(index, value);
    }
    private void addLineSnippets(com.google.geo.search.transit.TransitSymbol value) {
      value.getClass();
  ensureLineSnippetsIsMutable();
      lineSnippets_.add(value);
    }
    private void addLineSnippets(
        int index, com.google.geo.search.transit.TransitSymbol value) {
      value.getClass();
  ensureLineSnippetsIsMutable();
      lineSnippets_.add(index, value);
    }
    private void addAllLineSnippets(
        java.lang.Iterable<? extends com.google.geo.search.transit.TransitSymbol> values) {
      ensureLineSnippetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lineSnippets_);
    }
    private void clearLineSnippets() {
      lineSnippets_ = emptyProtobufList();
    }
    private void removeLineSnippets(int index) {
      ensureLineSnippetsIsMutable();
      lineSnippets_.remove(index);
    }

    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.search.transit.TransitLineGroup.TransitLine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.search.transit.TransitLineGroup.TransitLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.search.transit.TransitLineGroup.TransitLine, Builder> implements
        com.google.geo.search.transit.TransitLineGroup.TransitLineOrBuilder {
      // Construct using com.google.geo.search.transit.TransitLineGroup.TransitLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.geo.search.transit.TransitSymbol> getLineSnippetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineSnippetsList());
      }
      @java.lang.Override
      public int getLineSnippetsCount() {
        return instance.getLineSnippetsCount();
      }
      @java.lang.Override
      public com.google.geo.search.transit.TransitSymbol getLineSnippets(int index) {
        return instance.getLineSnippets(index);
      }
      public Builder setLineSnippets(
          int index, com.google.geo.search.transit.TransitSymbol value) {
        copyOnWrite();
        instance.setLineSnippets(index, value);
        return this;
      }
      public Builder setLineSnippets(
          int index, com.google.geo.search.transit.TransitSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.setLineSnippets(index, builderForValue.build());
        return this;
      }
      public Builder addLineSnippets(com.google.geo.search.transit.TransitSymbol value) {
        copyOnWrite();
        instance.addLineSnippets(value);
        return this;
      }
      public Builder addLineSnippets(
          int index, com.google.geo.search.transit.TransitSymbol value) {
        copyOnWrite();
        instance.addLineSnippets(index, value);
        return this;
      }
      public Builder addLineSnippets(
          com.google.geo.search.transit.TransitSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.addLineSnippets(builderForValue.build());
        return this;
      }
      public Builder addLineSnippets(
          int index, com.google.geo.search.transit.TransitSymbol.Builder builderForValue) {
        copyOnWrite();
        instance.addLineSnippets(index, builderForValue.build());
        return this;
      }
      public Builder addAllLineSnippets(
          java.lang.Iterable<? extends com.google.geo.search.transit.TransitSymbol> values) {
        copyOnWrite();
        instance.addAllLineSnippets(values);
        return this;
      }
      public Builder clearLineSnippets() {
        copyOnWrite();
        instance.clearLineSnippets();
        return this;
      }
      public Builder removeLineSnippets(int index) {
        copyOnWrite();
        instance.removeLineSnippets(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.search.transit.TransitLineGroup.TransitLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout consumed by the lite runtime's schema builder.
            java.lang.Object[] objects = new java.lang.Object[] {
              "lineSnippets_",
              com.google.geo.search.transit.TransitSymbol.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.search.transit.TransitLineGroup.TransitLine> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.search.transit.TransitLineGroup.TransitLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.geo.search.transit.TransitLineGroup.TransitLine DEFAULT_INSTANCE;
    static {
      TransitLine defaultInstance = new TransitLine();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitLine.class, defaultInstance);
    }

    public static com.google.geo.search.transit.TransitLineGroup.TransitLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitLine> PARSER;

    public static com.google.protobuf.Parser<TransitLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int LINES_FIELD_NUMBER = 1;
  // 2 means not yet computed; set to 0 or 1 once checked.
  private byte memoizedIsInitialized = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.search.transit.TransitLineGroup.TransitLine> lines_;
  @java.lang.Override
  public java.util.List<com.google.geo.search.transit.TransitLineGroup.TransitLine> getLinesList() {
    return lines_;
  }
  public java.util.List<? extends com.google.geo.search.transit.TransitLineGroup.TransitLineOrBuilder> 
      getLinesOrBuilderList() {
    return lines_;
  }
  @java.lang.Override
  public int getLinesCount() {
    return lines_.size();
  }
  @java.lang.Override
  public com.google.geo.search.transit.TransitLineGroup.TransitLine getLines(int index) {
    return lines_.get(index);
  }
  public com.google.geo.search.transit.TransitLineGroup.TransitLineOrBuilder getLinesOrBuilder(
      int index) {
    return lines_.get(index);
  }
  private void ensureLinesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.search.transit.TransitLineGroup.TransitLine> tmp = lines_;
    if (!tmp.isModifiable()) {
      lines_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLines(
      int index, com.google.geo.search.transit.TransitLineGroup.TransitLine value) {
    value.getClass();
  ensureLinesIsMutable();
    lines_.set(index, value);
  }
  private void addLines(com.google.geo.search.transit.TransitLineGroup.TransitLine value) {
    value.getClass();
  ensureLinesIsMutable();
    lines_.add(value);
  }
  private void addLines(
      int index, com.google.geo.search.transit.TransitLineGroup.TransitLine value) {
    value.getClass();
  ensureLinesIsMutable();
    lines_.add(index, value);
  }
  private void addAllLines(
      java.lang.Iterable<? extends com.google.geo.search.transit.TransitLineGroup.TransitLine> values) {
    ensureLinesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lines_);
  }
  private void clearLines() {
    lines_ = emptyProtobufList();
  }
  private void removeLines(int index) {
    ensureLinesIsMutable();
    lines_.remove(index);
  }

  public static com.google.geo.search.transit.TransitLineGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.transit.TransitLineGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.transit.TransitLineGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.transit.TransitLineGroup, Builder> implements
      com.google.geo.search.transit.TransitLineGroupOrBuilder {
    // Construct using com.google.geo.search.transit.TransitLineGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.search.transit.TransitLineGroup.TransitLine> getLinesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLinesList());
    }
    @java.lang.Override
    public int getLinesCount() {
      return instance.getLinesCount();
    }
    @java.lang.Override
    public com.google.geo.search.transit.TransitLineGroup.TransitLine getLines(int index) {
      return instance.getLines(index);
    }
    public Builder setLines(
        int index, com.google.geo.search.transit.TransitLineGroup.TransitLine value) {
      copyOnWrite();
      instance.setLines(index, value);
      return this;
    }
    public Builder setLines(
        int index, com.google.geo.search.transit.TransitLineGroup.TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.setLines(index, builderForValue.build());
      return this;
    }
    public Builder addLines(com.google.geo.search.transit.TransitLineGroup.TransitLine value) {
      copyOnWrite();
      instance.addLines(value);
      return this;
    }
    public Builder addLines(
        int index, com.google.geo.search.transit.TransitLineGroup.TransitLine value) {
      copyOnWrite();
      instance.addLines(index, value);
      return this;
    }
    public Builder addLines(
        com.google.geo.search.transit.TransitLineGroup.TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.addLines(builderForValue.build());
      return this;
    }
    public Builder addLines(
        int index, com.google.geo.search.transit.TransitLineGroup.TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.addLines(index, builderForValue.build());
      return this;
    }
    public Builder addAllLines(
        java.lang.Iterable<? extends com.google.geo.search.transit.TransitLineGroup.TransitLine> values) {
      copyOnWrite();
      instance.addAllLines(values);
      return this;
    }
    public Builder clearLines() {
      copyOnWrite();
      instance.clearLines();
      return this;
    }
    public Builder removeLines(int index) {
      copyOnWrite();
      instance.removeLines(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.search.transit.TransitLineGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout consumed by the lite runtime's schema builder.
          java.lang.Object[] objects = new java.lang.Object[] {
            "lines_",
            com.google.geo.search.transit.TransitLineGroup.TransitLine.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.transit.TransitLineGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.transit.TransitLineGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.geo.search.transit.TransitLineGroup DEFAULT_INSTANCE;
  static {
    TransitLineGroup defaultInstance = new TransitLineGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitLineGroup.class, defaultInstance);
  }

  public static com.google.geo.search.transit.TransitLineGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitLineGroup> PARSER;

  public static com.google.protobuf.Parser<TransitLineGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
