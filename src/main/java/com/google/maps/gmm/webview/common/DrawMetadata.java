package com.google.maps.gmm.webview.common;

import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LineRenderOp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DrawMetadata extends GeneratedMessageLite<DrawMetadata, DrawMetadata.Builder>
    implements DrawMetadataOrBuilder {
  private DrawMetadata() {}

  /** Builder for DrawMetadata. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<DrawMetadata, Builder> implements DrawMetadataOrBuilder {
    // Construct using DrawMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }

    @Override
    public ByteString getId() {
      return instance.getId();
    }

    /** Sets the value of the {@link DrawMetadata#getId id} field. */
    public Builder setId(ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /** Clears the value of the {@link DrawMetadata#getId id} field. */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DrawMetadata();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "id_",
              };
          String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<DrawMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (DrawMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private int bitField0_;

  public static final int ID_FIELD_NUMBER = 1;
  private ByteString id_ = ByteString.EMPTY;
  /**
   * <code>optional bytes id = 1;</code>
   *
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bytes id = 1;</code>
   *
   * @return The id.
   */
  public ByteString getId() {
    return id_;
  }
  /**
   * <code>optional bytes id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(ByteString value) {
    value.getClass();
    bitField0_ |= 1;
    id_ = value;
  }
  /**
   * <code>optional bytes id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~1);
    id_ = getDefaultInstance().getId();
  }

  public static DrawMetadata parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DrawMetadata parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrawMetadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DrawMetadata parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrawMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DrawMetadata parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrawMetadata parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DrawMetadata parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DrawMetadata parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DrawMetadata parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DrawMetadata parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DrawMetadata parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DrawMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final DrawMetadata DEFAULT_INSTANCE;

  static {
    DrawMetadata defaultInstance = new DrawMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DrawMetadata.class, defaultInstance);
  }

  public static DrawMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DrawMetadata> PARSER;

  public static Parser<DrawMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int LINE_RENDER_OP_EXTENSION_FIELD_NUMBER = 367504627;
  /** Extension: LineRenderOp line_render_op_extension = 367504627; */
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, DrawMetadata>
      lineRenderOpExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LineRenderOp.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              /* enumTypeMap= */ null,
              367504627,
              WireFormat.FieldType.MESSAGE,
              DrawMetadata.class);

  public static final int LABEL_RENDER_OP_EXTENSION_FIELD_NUMBER = 259960600;
  /** Extension: LabelRenderOp label_render_op_extension = 259960600; */
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, DrawMetadata>
      labelRenderOpExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LabelRenderOp.getDefaultInstance(),
              getDefaultInstance(),
              getDefaultInstance(),
              /* enumTypeMap= */ null,
              259960600,
              WireFormat.FieldType.MESSAGE,
              DrawMetadata.class);
}
