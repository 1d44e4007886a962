package com.google.maps.tactile.shared.genaisearch;

import j$.util.DesugarCollections;

public final class PageTurn extends com.google.protobuf.GeneratedMessageLite<
    PageTurn, PageTurn.Builder> implements
    PageTurnOrBuilder {
  private PageTurn() {
    pageUpdate_ = emptyProtobufList();
    loadingUpdate_ = emptyProtobufList();
    errorUpdate_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int PAGE_UPDATE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PageUpdate> pageUpdate_;
  @java.lang.Override
  public java.util.List<PageUpdate> getPageUpdateList() {
    return pageUpdate_;
  }
  public java.util.List<? extends PageUpdateOrBuilder>
      getPageUpdateOrBuilderList() {
    return pageUpdate_;
  }
  @java.lang.Override
  public int getPageUpdateCount() {
    return pageUpdate_.size();
  }
  @java.lang.Override
  public PageUpdate getPageUpdate(int index) {
    return pageUpdate_.get(index);
  }
  public PageUpdateOrBuilder getPageUpdateOrBuilder(
      int index) {
    return pageUpdate_.get(index);
  }
  private void ensurePageUpdateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PageUpdate> tmp =
        pageUpdate_;
    if (!tmp.isModifiable()) {
      pageUpdate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPageUpdate(
      int index, PageUpdate value) {
    value.getClass();
  ensurePageUpdateIsMutable();
    pageUpdate_.set(index, value);
  }
  private void addPageUpdate(PageUpdate value) {
    value.getClass();
  ensurePageUpdateIsMutable();
    pageUpdate_.add(value);
  }
  private void addPageUpdate(
      int index, PageUpdate value) {
    value.getClass();
  ensurePageUpdateIsMutable();
    pageUpdate_.add(index, value);
  }
  private void addAllPageUpdate(
      java.lang.Iterable<? extends PageUpdate> values) {
    ensurePageUpdateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pageUpdate_);
  }
  private void clearPageUpdate() {
    pageUpdate_ = emptyProtobufList();
  }
  private void removePageUpdate(
      int index) {
    ensurePageUpdateIsMutable();
    pageUpdate_.remove(index);
  }

  public static final int LOADING_UPDATE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PageUpdate> loadingUpdate_;
  @java.lang.Override
  public java.util.List<PageUpdate> getLoadingUpdateList() {
    return loadingUpdate_;
  }
  public java.util.List<? extends PageUpdateOrBuilder>
      getLoadingUpdateOrBuilderList() {
    return loadingUpdate_;
  }
  @java.lang.Override
  public int getLoadingUpdateCount() {
    return loadingUpdate_.size();
  }
  @java.lang.Override
  public PageUpdate getLoadingUpdate(int index) {
    return loadingUpdate_.get(index);
  }
  public PageUpdateOrBuilder getLoadingUpdateOrBuilder(
      int index) {
    return loadingUpdate_.get(index);
  }
  private void ensureLoadingUpdateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PageUpdate> tmp =
        loadingUpdate_;
    if (!tmp.isModifiable()) {
      loadingUpdate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLoadingUpdate(
      int index, PageUpdate value) {
    value.getClass();
  ensureLoadingUpdateIsMutable();
    loadingUpdate_.set(index, value);
  }
  private void addLoadingUpdate(PageUpdate value) {
    value.getClass();
  ensureLoadingUpdateIsMutable();
    loadingUpdate_.add(value);
  }
  private void addLoadingUpdate(
      int index, PageUpdate value) {
    value.getClass();
  ensureLoadingUpdateIsMutable();
    loadingUpdate_.add(index, value);
  }
  private void addAllLoadingUpdate(
      java.lang.Iterable<? extends PageUpdate> values) {
    ensureLoadingUpdateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loadingUpdate_);
  }
  private void clearLoadingUpdate() {
    loadingUpdate_ = emptyProtobufList();
  }
  private void removeLoadingUpdate(
      int index) {
    ensureLoadingUpdateIsMutable();
    loadingUpdate_.remove(index);
  }

  public static final int ERROR_UPDATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PageUpdate> errorUpdate_;
  @java.lang.Override
  public java.util.List<PageUpdate> getErrorUpdateList() {
    return errorUpdate_;
  }
  public java.util.List<? extends PageUpdateOrBuilder>
      getErrorUpdateOrBuilderList() {
    return errorUpdate_;
  }
  @java.lang.Override
  public int getErrorUpdateCount() {
    return errorUpdate_.size();
  }
  @java.lang.Override
  public PageUpdate getErrorUpdate(int index) {
    return errorUpdate_.get(index);
  }
  public PageUpdateOrBuilder getErrorUpdateOrBuilder(
      int index) {
    return errorUpdate_.get(index);
  }
  private void ensureErrorUpdateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PageUpdate> tmp =
        errorUpdate_;
    if (!tmp.isModifiable()) {
      errorUpdate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setErrorUpdate(
      int index, PageUpdate value) {
    value.getClass();
  ensureErrorUpdateIsMutable();
    errorUpdate_.set(index, value);
  }
  private void addErrorUpdate(PageUpdate value) {
    value.getClass();
  ensureErrorUpdateIsMutable();
    errorUpdate_.add(value);
  }
  private void addErrorUpdate(
      int index, PageUpdate value) {
    value.getClass();
  ensureErrorUpdateIsMutable();
    errorUpdate_.add(index, value);
  }
  private void addAllErrorUpdate(
      java.lang.Iterable<? extends PageUpdate> values) {
    ensureErrorUpdateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, errorUpdate_);
  }
  private void clearErrorUpdate() {
    errorUpdate_ = emptyProtobufList();
  }
  private void removeErrorUpdate(
      int index) {
    ensureErrorUpdateIsMutable();
    errorUpdate_.remove(index);
  }

  public static PageTurn parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageTurn parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageTurn parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageTurn parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageTurn parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageTurn parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageTurn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageTurn parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageTurn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageTurn parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageTurn parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageTurn parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageTurn prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PageTurn} messages.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PageTurn, Builder> implements
      PageTurnOrBuilder {
    // Construct using com.google.maps.tactile.shared.genaisearch.PageTurn.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PageUpdate> getPageUpdateList() {
      return DesugarCollections.unmodifiableList(
          instance.getPageUpdateList());
    }
    @java.lang.Override
    public int getPageUpdateCount() {
      return instance.getPageUpdateCount();
    }
    @java.lang.Override
    public PageUpdate getPageUpdate(int index) {
      return instance.getPageUpdate(index);
    }
    public Builder setPageUpdate(
        int index, PageUpdate value) {
      copyOnWrite();
      instance.setPageUpdate(index, value);
      return this;
    }
    public Builder setPageUpdate(
        int index, PageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setPageUpdate(index, builderForValue.build());
      return this;
    }
    public Builder addPageUpdate(PageUpdate value) {
      copyOnWrite();
      instance.addPageUpdate(value);
      return this;
    }
    public Builder addPageUpdate(
        int index, PageUpdate value) {
      copyOnWrite();
      instance.addPageUpdate(index, value);
      return this;
    }
    public Builder addPageUpdate(
        PageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addPageUpdate(builderForValue.build());
      return this;
    }
    public Builder addPageUpdate(
        int index, PageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addPageUpdate(index, builderForValue.build());
      return this;
    }
    public Builder addAllPageUpdate(
        java.lang.Iterable<? extends PageUpdate> values) {
      copyOnWrite();
      instance.addAllPageUpdate(values);
      return this;
    }
    public Builder clearPageUpdate() {
      copyOnWrite();
      instance.clearPageUpdate();
      return this;
    }
    public Builder removePageUpdate(
        int index) {
      copyOnWrite();
      instance.removePageUpdate(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PageUpdate> getLoadingUpdateList() {
      return DesugarCollections.unmodifiableList(
          instance.getLoadingUpdateList());
    }
    @java.lang.Override
    public int getLoadingUpdateCount() {
      return instance.getLoadingUpdateCount();
    }
    @java.lang.Override
    public PageUpdate getLoadingUpdate(int index) {
      return instance.getLoadingUpdate(index);
    }
    public Builder setLoadingUpdate(
        int index, PageUpdate value) {
      copyOnWrite();
      instance.setLoadingUpdate(index, value);
      return this;
    }
    public Builder setLoadingUpdate(
        int index, PageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLoadingUpdate(index, builderForValue.build());
      return this;
    }
    public Builder addLoadingUpdate(PageUpdate value) {
      copyOnWrite();
      instance.addLoadingUpdate(value);
      return this;
    }
    public Builder addLoadingUpdate(
        int index, PageUpdate value) {
      copyOnWrite();
      instance.addLoadingUpdate(index, value);
      return this;
    }
    public Builder addLoadingUpdate(
        PageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addLoadingUpdate(builderForValue.build());
      return this;
    }
    public Builder addLoadingUpdate(
        int index, PageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addLoadingUpdate(index, builderForValue.build());
      return this;
    }
    public Builder addAllLoadingUpdate(
        java.lang.Iterable<? extends PageUpdate> values) {
      copyOnWrite();
      instance.addAllLoadingUpdate(values);
      return this;
    }
    public Builder clearLoadingUpdate() {
      copyOnWrite();
      instance.clearLoadingUpdate();
      return this;
    }
    public Builder removeLoadingUpdate(
        int index) {
      copyOnWrite();
      instance.removeLoadingUpdate(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<PageUpdate> getErrorUpdateList() {
      return DesugarCollections.unmodifiableList(
          instance.getErrorUpdateList());
    }
    @java.lang.Override
    public int getErrorUpdateCount() {
      return instance.getErrorUpdateCount();
    }
    @java.lang.Override
    public PageUpdate getErrorUpdate(int index) {
      return instance.getErrorUpdate(index);
    }
    public Builder setErrorUpdate(
        int index, PageUpdate value) {
      copyOnWrite();
      instance.setErrorUpdate(index, value);
      return this;
    }
    public Builder setErrorUpdate(
        int index, PageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorUpdate(index, builderForValue.build());
      return this;
    }
    public Builder addErrorUpdate(PageUpdate value) {
      copyOnWrite();
      instance.addErrorUpdate(value);
      return this;
    }
    public Builder addErrorUpdate(
        int index, PageUpdate value) {
      copyOnWrite();
      instance.addErrorUpdate(index, value);
      return this;
    }
    public Builder addErrorUpdate(
        PageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addErrorUpdate(builderForValue.build());
      return this;
    }
    public Builder addErrorUpdate(
        int index, PageUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addErrorUpdate(index, builderForValue.build());
      return this;
    }
    public Builder addAllErrorUpdate(
        java.lang.Iterable<? extends PageUpdate> values) {
      copyOnWrite();
      instance.addAllErrorUpdate(values);
      return this;
    }
    public Builder clearErrorUpdate() {
      copyOnWrite();
      instance.clearErrorUpdate();
      return this;
    }
    public Builder removeErrorUpdate(
        int index) {
      copyOnWrite();
      instance.removeErrorUpdate(index);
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
        return new PageTurn();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageUpdate_",
            PageUpdate.class,
            "loadingUpdate_",
            PageUpdate.class,
            "errorUpdate_",
            PageUpdate.class,
          };
          // Encoded field layout read by the protobuf runtime, matching the objects above
          java.lang.String info =
              "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0003\u0001\u041b\u0002\u041b" +
              "\u0003\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PageTurn> parser = PARSER;
        if (parser == null) {
          synchronized (PageTurn.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageTurn>(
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


  private static final PageTurn DEFAULT_INSTANCE;
  static {
    PageTurn defaultInstance = new PageTurn();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PageTurn.class, defaultInstance);
  }

  public static PageTurn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageTurn> PARSER;

  public static com.google.protobuf.Parser<PageTurn> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
