package com.google.geo.photo;

import j$.util.DesugarCollections;

public final class MetadataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MetadataRequest, MetadataRequest.Builder> implements
    MetadataRequestOrBuilder {
  private MetadataRequest() {
    query_ = emptyProtobufList();
    referrerUrl_ = "";
  }
  private int bitField0_;
  // Cached result of the initialization check: 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  public static final int CONTEXT_FIELD_NUMBER = 1;
  private RequestContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public RequestContext getContext() {
    return context_ == null ? RequestContext.getDefaultInstance() : context_;
  }
  @SuppressWarnings("UnusedVariable")
  private void setContext(RequestContext value) {
    value.getClass();
  context_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeContext(RequestContext value) {
    value.getClass();
  if (context_ != null &&
        context_ != RequestContext.getDefaultInstance()) {
      context_ =
        RequestContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCALIZATION_CONTEXT_FIELD_NUMBER = 2;
  private LocalizationContext localizationContext_;
  @java.lang.Override
  public boolean hasLocalizationContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LocalizationContext getLocalizationContext() {
    return localizationContext_ == null ? LocalizationContext.getDefaultInstance() : localizationContext_;
  }
  @SuppressWarnings("UnusedVariable")
  private void setLocalizationContext(LocalizationContext value) {
    value.getClass();
  localizationContext_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalizationContext(LocalizationContext value) {
    value.getClass();
  if (localizationContext_ != null &&
        localizationContext_ != LocalizationContext.getDefaultInstance()) {
      localizationContext_ =
        LocalizationContext.newBuilder(localizationContext_).mergeFrom(value).buildPartial();
    } else {
      localizationContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void clearLocalizationContext() {  localizationContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MetadataQuery> query_;
  @java.lang.Override
  public java.util.List<MetadataQuery> getQueryList() {
    return query_;
  }
  public java.util.List<? extends MetadataQueryOrBuilder>
      getQueryOrBuilderList() {
    return query_;
  }
  @java.lang.Override
  public int getQueryCount() {
    return query_.size();
  }
  @java.lang.Override
  public MetadataQuery getQuery(int index) {
    return query_.get(index);
  }
  public MetadataQueryOrBuilder getQueryOrBuilder(
      int index) {
    return query_.get(index);
  }
  private void ensureQueryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MetadataQuery> tmp = query_;
    if (!tmp.isModifiable()) {
      query_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setQuery(
      int index, MetadataQuery value) {
    value.getClass();
  ensureQueryIsMutable();
    query_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addQuery(MetadataQuery value) {
    value.getClass();
  ensureQueryIsMutable();
    query_.add(value);
  }
  private void addQuery(
      int index, MetadataQuery value) {
    value.getClass();
  ensureQueryIsMutable();
    query_.add(index, value);
  }
  private void addAllQuery(
      Iterable<? extends MetadataQuery> values) {
    ensureQueryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, query_);
  }
  private void clearQuery() {
    query_ = emptyProtobufList();
  }
  private void removeQuery(int index) {
    ensureQueryIsMutable();
    query_.remove(index);
  }

  public static final int RESPONSE_SPECIFICATION_FIELD_NUMBER = 4;
  private MetadataResponseSpecification responseSpecification_;
  @java.lang.Override
  public boolean hasResponseSpecification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public MetadataResponseSpecification getResponseSpecification() {
    return responseSpecification_ == null ? MetadataResponseSpecification.getDefaultInstance() : responseSpecification_;
  }
  @SuppressWarnings("UnusedVariable")
  private void setResponseSpecification(MetadataResponseSpecification value) {
    value.getClass();
  responseSpecification_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeResponseSpecification(MetadataResponseSpecification value) {
    value.getClass();
  if (responseSpecification_ != null &&
        responseSpecification_ != MetadataResponseSpecification.getDefaultInstance()) {
      responseSpecification_ =
        MetadataResponseSpecification.newBuilder(responseSpecification_).mergeFrom(value).buildPartial();
    } else {
      responseSpecification_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void clearResponseSpecification() {  responseSpecification_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REFERRER_URL_FIELD_NUMBER = 5;
  private String referrerUrl_;
  @java.lang.Override
  public boolean hasReferrerUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getReferrerUrl() {
    return referrerUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferrerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrerUrl_);
  }
  @SuppressWarnings("UnusedVariable")
  private void setReferrerUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    referrerUrl_ = value;
  }
  private void clearReferrerUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    referrerUrl_ = getDefaultInstance().getReferrerUrl();
  }
  private void setReferrerUrlBytes(
      com.google.protobuf.ByteString value) {
    referrerUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static MetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MetadataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MetadataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MetadataRequest, Builder> implements
      MetadataRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public RequestContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(RequestContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(RequestContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalizationContext() {
      return instance.hasLocalizationContext();
    }
    @java.lang.Override
    public LocalizationContext getLocalizationContext() {
      return instance.getLocalizationContext();
    }
    public Builder setLocalizationContext(LocalizationContext value) {
      copyOnWrite();
      instance.setLocalizationContext(value);
      return this;
      }
    public Builder setLocalizationContext(
        LocalizationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizationContext(builderForValue.build());
      return this;
    }
    public Builder mergeLocalizationContext(LocalizationContext value) {
      copyOnWrite();
      instance.mergeLocalizationContext(value);
      return this;
    }
    public Builder clearLocalizationContext() {  copyOnWrite();
      instance.clearLocalizationContext();
      return this;
    }

    @java.lang.Override
    public java.util.List<MetadataQuery> getQueryList() {
      return DesugarCollections.unmodifiableList(
          instance.getQueryList());
    }
    @java.lang.Override
    public int getQueryCount() {
      return instance.getQueryCount();
    }
    @java.lang.Override
    public MetadataQuery getQuery(int index) {
      return instance.getQuery(index);
    }
    public Builder setQuery(
        int index, MetadataQuery value) {
      copyOnWrite();
      instance.setQuery(index, value);
      return this;
      }
    public Builder setQuery(
        int index, MetadataQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setQuery(index, builderForValue.build());
      return this;
    }
    public Builder addQuery(MetadataQuery value) {
      copyOnWrite();
      instance.addQuery(value);
      return this;
    }
    public Builder addQuery(
        int index, MetadataQuery value) {
      copyOnWrite();
      instance.addQuery(index, value);
      return this;
    }
    public Builder addQuery(
        MetadataQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addQuery(builderForValue.build());
      return this;
    }
    public Builder addQuery(
        int index, MetadataQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addQuery(index, builderForValue.build());
      return this;
    }
    public Builder addAllQuery(
        Iterable<? extends MetadataQuery> values) {
      copyOnWrite();
      instance.addAllQuery(values);
      return this;
    }
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder removeQuery(int index) {
      copyOnWrite();
      instance.removeQuery(index);
      return this;
    }

    @java.lang.Override
    public boolean hasResponseSpecification() {
      return instance.hasResponseSpecification();
    }
    @java.lang.Override
    public MetadataResponseSpecification getResponseSpecification() {
      return instance.getResponseSpecification();
    }
    public Builder setResponseSpecification(MetadataResponseSpecification value) {
      copyOnWrite();
      instance.setResponseSpecification(value);
      return this;
      }
    public Builder setResponseSpecification(
        MetadataResponseSpecification.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseSpecification(builderForValue.build());
      return this;
    }
    public Builder mergeResponseSpecification(MetadataResponseSpecification value) {
      copyOnWrite();
      instance.mergeResponseSpecification(value);
      return this;
    }
    public Builder clearResponseSpecification() {  copyOnWrite();
      instance.clearResponseSpecification();
      return this;
    }

    @java.lang.Override
    public boolean hasReferrerUrl() {
      return instance.hasReferrerUrl();
    }
    @java.lang.Override
    public String getReferrerUrl() {
      return instance.getReferrerUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferrerUrlBytes() {
      return instance.getReferrerUrlBytes();
    }
    public Builder setReferrerUrl(
        String value) {
      copyOnWrite();
      instance.setReferrerUrl(value);
      return this;
    }
    public Builder clearReferrerUrl() {
      copyOnWrite();
      instance.clearReferrerUrl();
      return this;
    }
    public Builder setReferrerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerUrlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "context_",
            "localizationContext_",
            "query_",
            MetadataQuery.class,
            "responseSpecification_",
            "referrerUrl_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u1409" +
              "\u0000\u0002\u1009\u0001\u0003\u041b\u0004\u1009\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetadataRequest>(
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


  private static final MetadataRequest DEFAULT_INSTANCE;
  static {
    MetadataRequest defaultInstance = new MetadataRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MetadataRequest.class, defaultInstance);
  }

  public static MetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MetadataRequest> PARSER;

  public static com.google.protobuf.Parser<MetadataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
