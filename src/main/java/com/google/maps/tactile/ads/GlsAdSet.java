package com.google.maps.tactile.ads;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;

public final class GlsAdSet extends GeneratedMessageLite<GlsAdSet, GlsAdSet.Builder>
    implements GlsAdSetOrBuilder {
  private GlsAdSet() {}

  public static final int GLS_AD_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<GlsAd> glsAd_ = emptyProtobufList();

  @Override
  public java.util.List<GlsAd> getGlsAdList() {
    return glsAd_;
  }

  public java.util.List<? extends GlsAdOrBuilder> getGlsAdOrBuilderList() {
    return glsAd_;
  }

  @Override
  public int getGlsAdCount() {
    return glsAd_.size();
  }

  @Override
  public GlsAd getGlsAd(int index) {
    return glsAd_.get(index);
  }

  public GlsAdOrBuilder getGlsAdOrBuilder(int index) {
    return glsAd_.get(index);
  }

  private void ensureGlsAdIsMutable() {
    Internal.ProtobufList<GlsAd> tmp = glsAd_;
    if (!tmp.isModifiable()) {
      glsAd_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** Sets value for {@link com.google.maps.tactile.ads.GlsAdSet glsAd_}. */
  @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocLink"})
  private void setGlsAd(int index, GlsAd value) {
    value.getClass();
    ensureGlsAdIsMutable();
    glsAd_.set(index, value);
  }

  private void addGlsAd(GlsAd value) {
    value.getClass();
    ensureGlsAdIsMutable();
    glsAd_.add(value);
  }

  private void addGlsAd(int index, GlsAd value) {
    value.getClass();
    ensureGlsAdIsMutable();
    glsAd_.add(index, value);
  }

  private void addAllGlsAd(Iterable<? extends GlsAd> values) {
    ensureGlsAdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, glsAd_);
  }

  private void clearGlsAd() {
    glsAd_ = emptyProtobufList();
  }

  private void removeGlsAd(int index) {
    ensureGlsAdIsMutable();
    glsAd_.remove(index);
  }

  public static GlsAdSet parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GlsAdSet parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GlsAdSet parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GlsAdSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GlsAdSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GlsAdSet parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GlsAdSet parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GlsAdSet parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GlsAdSet parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GlsAdSet parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GlsAdSet parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GlsAdSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GlsAdSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GlsAdSet, Builder>
      implements GlsAdSetOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<GlsAd> getGlsAdList() {
      return DesugarCollections.unmodifiableList(instance.getGlsAdList());
    }

    @Override
    public int getGlsAdCount() {
      return instance.getGlsAdCount();
    }

    @Override
    public GlsAd getGlsAd(int index) {
      return instance.getGlsAd(index);
    }

    @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocLink"})
    public Builder setGlsAd(int index, GlsAd value) {
      copyOnWrite();
      instance.setGlsAd(index, value);
      return this;
    }

    public Builder setGlsAd(int index, GlsAd.Builder builderForValue) {
      copyOnWrite();
      instance.setGlsAd(index, builderForValue.build());
      return this;
    }

    public Builder addGlsAd(GlsAd value) {
      copyOnWrite();
      instance.addGlsAd(value);
      return this;
    }

    public Builder addGlsAd(int index, GlsAd value) {
      copyOnWrite();
      instance.addGlsAd(index, value);
      return this;
    }

    public Builder addGlsAd(GlsAd.Builder builderForValue) {
      copyOnWrite();
      instance.addGlsAd(builderForValue.build());
      return this;
    }

    public Builder addGlsAd(int index, GlsAd.Builder builderForValue) {
      copyOnWrite();
      instance.addGlsAd(index, builderForValue.build());
      return this;
    }

    public Builder addAllGlsAd(Iterable<? extends GlsAd> values) {
      copyOnWrite();
      instance.addAllGlsAd(values);
      return this;
    }

    public Builder clearGlsAd() {
      copyOnWrite();
      instance.clearGlsAd();
      return this;
    }

    public Builder removeGlsAd(int index) {
      copyOnWrite();
      instance.removeGlsAd(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GlsAdSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "glsAd_",
            GlsAd.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GlsAdSet> parser = PARSER;
        if (parser == null) {
          synchronized (GlsAdSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlsAdSet>(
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
    throw new NullPointerException();
  }


  private static final GlsAdSet DEFAULT_INSTANCE;
  static {
    GlsAdSet defaultInstance = new GlsAdSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GlsAdSet.class, defaultInstance);
  }

  public static GlsAdSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlsAdSet> PARSER;

  public static com.google.protobuf.Parser<GlsAdSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
