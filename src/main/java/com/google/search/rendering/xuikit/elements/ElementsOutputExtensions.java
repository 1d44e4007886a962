package com.google.search.rendering.xuikit.elements;

import com.google.protobuf.GeneratedMessageLite;

/** Protobuf type {@code com.google.search.rendering.xuikit.elements.ElementsOutputExtensions} */
public final class ElementsOutputExtensions
    extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ElementsOutputExtensions, ElementsOutputExtensions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.search.rendering.xuikit.elements.ElementsOutputExtensions)
    ElementsOutputExtensionsOrBuilder {
  private ElementsOutputExtensions() {
  }
  private byte memoizedIsInitialized = 2;

  public static final int ELEMENTS_OUTPUT_EXTENSIONS_FIELD_NUMBER = 7;
  /**
   * <code>extend .xuikit.ElementsOutput { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          ElementsOutput,
          java.util.List<ElementsOutputExtensions>> elementsOutputExtensions;

  public static ElementsOutputExtensions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElementsOutputExtensions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementsOutputExtensions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElementsOutputExtensions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementsOutputExtensions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ElementsOutputExtensions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementsOutputExtensions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementsOutputExtensions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementsOutputExtensions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementsOutputExtensions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementsOutputExtensions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementsOutputExtensions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElementsOutputExtensions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code com.google.search.rendering.xuikit.elements.ElementsOutputExtensions} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          ElementsOutputExtensions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.search.rendering.xuikit.elements.ElementsOutputExtensions)
      ElementsOutputExtensionsOrBuilder {
    // Construct using ElementsOutputExtensions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.google.search.rendering.xuikit.elements.ElementsOutputExtensions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElementsOutputExtensions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElementsOutputExtensions> parser = PARSER;
        if (parser == null) {
          synchronized (ElementsOutputExtensions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElementsOutputExtensions>(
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


  // @@protoc_insertion_point(class_scope:com.google.search.rendering.xuikit.elements.ElementsOutputExtensions)
  private static final ElementsOutputExtensions DEFAULT_INSTANCE;
  static {
    ElementsOutputExtensions defaultInstance = new ElementsOutputExtensions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ElementsOutputExtensions.class, defaultInstance);
    // The extension needs the default instance, so it is built after it.
    elementsOutputExtensions = com.google.protobuf.GeneratedMessageLite
        .newRepeatedGeneratedExtension(
            ElementsOutput.getDefaultInstance(),
            ElementsOutputExtensions.getDefaultInstance(),
            null,
            7,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            false,
            ElementsOutputExtensions.class);
  }

  public static ElementsOutputExtensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElementsOutputExtensions> PARSER;

  public static com.google.protobuf.Parser<ElementsOutputExtensions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
