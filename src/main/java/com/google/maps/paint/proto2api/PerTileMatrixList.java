package com.google.maps.paint.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code PerTileMatrixList}
 */
public final class PerTileMatrixList extends
        GeneratedMessageLite<PerTileMatrixList, PerTileMatrixList.Builder> implements
        PerTileMatrixListOrBuilder {
  private PerTileMatrixList() {
    matrix_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int MATRIX_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PerTileMatrix> matrix_;
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  public List<PerTileMatrix> getMatrixList() {
    return matrix_;
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  public List<? extends PerTileMatrixOrBuilder>
      getMatrixOrBuilderList() {
    return matrix_;
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  public int getMatrixCount() {
    return matrix_.size();
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  public PerTileMatrix getMatrix(int index) {
    return matrix_.get(index);
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  public PerTileMatrixOrBuilder getMatrixOrBuilder(
      int index) {
    return matrix_.get(index);
  }
  private void ensureMatrixIsMutable() {
    Internal.ProtobufList<PerTileMatrix> tmp = matrix_;
     if (!tmp.isModifiable()) {
      matrix_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  private void setMatrix(
      int index, PerTileMatrix value) {
    value.getClass();
  ensureMatrixIsMutable();
    matrix_.set(index, value);
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  private void addMatrix(PerTileMatrix value) {
    value.getClass();
  ensureMatrixIsMutable();
    matrix_.add(value);
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  private void addMatrix(
      int index, PerTileMatrix value) {
    value.getClass();
  ensureMatrixIsMutable();
    matrix_.add(index, value);
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  private void addAllMatrix(
      Iterable<? extends PerTileMatrix> values) {
    ensureMatrixIsMutable();
    AbstractMessageLite.addAll(
        values, matrix_);
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  private void clearMatrix() {
    matrix_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PerTileMatrix matrix = 1;</code>
   */
  private void removeMatrix(int index) {
    ensureMatrixIsMutable();
    matrix_.remove(index);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 42398195;
  /**
   * <code>extend .proto2.bridge.MessageSet { ... }</code>
   */
  public static final
      GeneratedExtension<
          MessageSet,
          PerTileMatrixList> messageSetExtension;

  public static PerTileMatrixList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PerTileMatrixList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerTileMatrixList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerTileMatrixList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerTileMatrixList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerTileMatrixList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerTileMatrixList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PerTileMatrixList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerTileMatrixList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PerTileMatrixList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerTileMatrixList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PerTileMatrixList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PerTileMatrixList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PerTileMatrixList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PerTileMatrixList, Builder> implements
      PerTileMatrixListOrBuilder {
    // Construct using PerTileMatrixList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public List<PerTileMatrix> getMatrixList() {
      return DesugarCollections.unmodifiableList(instance.getMatrixList());
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public int getMatrixCount() {
      return instance.getMatrixCount();
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public PerTileMatrix getMatrix(int index) {
      return instance.getMatrix(index);
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public Builder setMatrix(
        int index, PerTileMatrix value) {
      copyOnWrite();
      instance.setMatrix(index, value);
      return this;
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public Builder setMatrix(
        int index, PerTileMatrix.Builder builderForValue) {
      copyOnWrite();
      instance.setMatrix(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public Builder addMatrix(PerTileMatrix value) {
      copyOnWrite();
      instance.addMatrix(value);
      return this;
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public Builder addMatrix(
        int index, PerTileMatrix value) {
      copyOnWrite();
      instance.addMatrix(index, value);
      return this;
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public Builder addMatrix(
        PerTileMatrix.Builder builderForValue) {
      copyOnWrite();
      instance.addMatrix(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public Builder addMatrix(
        int index, PerTileMatrix.Builder builderForValue) {
      copyOnWrite();
      instance.addMatrix(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public Builder addAllMatrix(
        Iterable<? extends PerTileMatrix> values) {
      copyOnWrite();
      instance.addAllMatrix(values);
      return this;
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public Builder clearMatrix() {
      copyOnWrite();
      instance.clearMatrix();
      return this;
    }
    /**
     * <code>repeated .PerTileMatrix matrix = 1;</code>
     */
    public Builder removeMatrix(int index) {
      copyOnWrite();
      instance.removeMatrix(index);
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
        return new PerTileMatrixList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matrix_",
            PerTileMatrix.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PerTileMatrixList> parser = PARSER;
        if (parser == null) {
          synchronized (PerTileMatrixList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PerTileMatrixList>(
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

  private static final PerTileMatrixList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PerTileMatrixList();
    GeneratedMessageLite.registerDefaultInstance(
      PerTileMatrixList.class, DEFAULT_INSTANCE);
    // The extension needs the default instance, so it is created after it.
    messageSetExtension = newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        PerTileMatrixList.getDefaultInstance(),
        PerTileMatrixList.getDefaultInstance(),
        null,
        42398195,
        WireFormat.FieldType.MESSAGE,
        PerTileMatrixList.class);
  }

  public static PerTileMatrixList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PerTileMatrixList> PARSER;

  public static Parser<PerTileMatrixList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
