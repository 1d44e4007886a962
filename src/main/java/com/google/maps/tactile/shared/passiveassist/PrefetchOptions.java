package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PrefetchOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PrefetchOptions, PrefetchOptions.Builder> implements
    PrefetchOptionsOrBuilder {
  private PrefetchOptions() {
    prefetchContext_ = emptyProtobufList();
  }
  public static final int PREFETCH_CONTEXT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PrefetchContext> prefetchContext_;
  @java.lang.Override
  public java.util.List<PrefetchContext> getPrefetchContextList() {
    return prefetchContext_;
  }
  public java.util.List<? extends PrefetchContextOrBuilder>
      getPrefetchContextOrBuilderList() {
    return prefetchContext_;
  }
  @java.lang.Override
  public int getPrefetchContextCount() {
    return prefetchContext_.size();
  }
  @java.lang.Override
  public PrefetchContext getPrefetchContext(int index) {
    return prefetchContext_.get(index);
  }
  public PrefetchContextOrBuilder getPrefetchContextOrBuilder(
      int index) {
    return prefetchContext_.get(index);
  }
  private void ensurePrefetchContextIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PrefetchContext> tmp = prefetchContext_;
    if (!tmp.isModifiable()) {
      prefetchContext_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPrefetchContext(
      int index, PrefetchContext value) {
    value.getClass();
  ensurePrefetchContextIsMutable();
    prefetchContext_.set(index, value);
  }
  private void addPrefetchContext(PrefetchContext value) {
    value.getClass();
  ensurePrefetchContextIsMutable();
    prefetchContext_.add(value);
  }
  private void addPrefetchContext(
      int index, PrefetchContext value) {
    value.getClass();
  ensurePrefetchContextIsMutable();
    prefetchContext_.add(index, value);
  }
  private void addAllPrefetchContext(
      Iterable<? extends PrefetchContext> values) {
    ensurePrefetchContextIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prefetchContext_);
  }
  private void clearPrefetchContext() {
    prefetchContext_ = emptyProtobufList();
  }
  private void removePrefetchContext(int index) {
    ensurePrefetchContextIsMutable();
    prefetchContext_.remove(index);
  }

  public static PrefetchOptions parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrefetchOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefetchOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrefetchOptions parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefetchOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrefetchOptions parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrefetchOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrefetchOptions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefetchOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrefetchOptions parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrefetchOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrefetchOptions parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrefetchOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.google.maps.tactile.shared.passiveassist.PrefetchOptions DEFAULT_INSTANCE;
  static {
    PrefetchOptions defaultInstance = new PrefetchOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrefetchOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.passiveassist.PrefetchOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrefetchOptions> PARSER;

  public static com.google.protobuf.Parser<PrefetchOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.passiveassist.PrefetchOptions, Builder> implements
      com.google.maps.tactile.shared.passiveassist.PrefetchOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.passiveassist.PrefetchOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PrefetchContext> getPrefetchContextList() {
      return java.util.Collections.unmodifiableList(
          instance.getPrefetchContextList());
    }
    @java.lang.Override
    public int getPrefetchContextCount() {
      return instance.getPrefetchContextCount();
    }
    @java.lang.Override
    public PrefetchContext getPrefetchContext(int index) {
      return instance.getPrefetchContext(index);
    }
    public Builder setPrefetchContext(
        int index, PrefetchContext value) {
      copyOnWrite();
      instance.setPrefetchContext(index, value);
      return this;
    }
    public Builder setPrefetchContext(
        int index, PrefetchContext.Builder builderForValue) {
      copyOnWrite();
      instance.setPrefetchContext(index,
          builderForValue.build());
      return this;
    }
    public Builder addPrefetchContext(PrefetchContext value) {
      copyOnWrite();
      instance.addPrefetchContext(value);
      return this;
    }
    public Builder addPrefetchContext(
        int index, PrefetchContext value) {
      copyOnWrite();
      instance.addPrefetchContext(index, value);
      return this;
    }
    public Builder addPrefetchContext(
        PrefetchContext.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefetchContext(builderForValue.build());
      return this;
    }
    public Builder addPrefetchContext(
        int index, PrefetchContext.Builder builderForValue) {
      copyOnWrite();
      instance.addPrefetchContext(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPrefetchContext(
        Iterable<? extends PrefetchContext> values) {
      copyOnWrite();
      instance.addAllPrefetchContext(values);
      return this;
    }
    public Builder clearPrefetchContext() {
      copyOnWrite();
      instance.clearPrefetchContext();
      return this;
    }
    public Builder removePrefetchContext(int index) {
      copyOnWrite();
      instance.removePrefetchContext(index);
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
        return new com.google.maps.tactile.shared.passiveassist.PrefetchOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "prefetchContext_",
            PrefetchContext.class,
          };
          // Encoded field layout read by the lite runtime's schema parser.
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.passiveassist.PrefetchOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.passiveassist.PrefetchOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.passiveassist.PrefetchOptions>(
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
      default: {
        throw null;
      }
    }
  }

}
