package com.google.geo.search.refinements;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GcidParams extends
    GeneratedMessageLite<GcidParams, GcidParams.Builder> implements
    GcidParamsOrBuilder {
  private GcidParams() {
  }
  public static final int PRIMARY_GCID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> primaryGcid_ = 
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getPrimaryGcidList() {
    return primaryGcid_;
  }
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  @java.lang.Override
  public int getPrimaryGcidCount() {
    return primaryGcid_.size();
  }
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPrimaryGcid(int index) {
    return primaryGcid_.get(index);
  }
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryGcidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        primaryGcid_.get(index));
  }
  private void ensurePrimaryGcidIsMutable() {
    Internal.ProtobufList<String> tmp = primaryGcid_;
    if (!tmp.isModifiable()) {
      primaryGcid_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  private void setPrimaryGcid(
      int index, java.lang.String value) {
    value.getClass();
  ensurePrimaryGcidIsMutable();
    primaryGcid_.set(index, value);
  }
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  private void addPrimaryGcid(
      java.lang.String value) {
    value.getClass();
  ensurePrimaryGcidIsMutable();
    primaryGcid_.add(value);
  }
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  private void addAllPrimaryGcid(
      Iterable<String> values) {
    ensurePrimaryGcidIsMutable();
    AbstractMessageLite.addAll(
        values, primaryGcid_);
  }
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  private void clearPrimaryGcid() {
    primaryGcid_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  private void addPrimaryGcidBytes(
      com.google.protobuf.ByteString value) {
    ensurePrimaryGcidIsMutable();
    primaryGcid_.add(value.toStringUtf8());
  }

  public static final int GCID_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> gcid_ = 
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string gcid = 2;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getGcidList() {
    return gcid_;
  }
  /**
   * <code>repeated string gcid = 2;</code>
   */
  @java.lang.Override
  public int getGcidCount() {
    return gcid_.size();
  }
  /**
   * <code>repeated string gcid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGcid(int index) {
    return gcid_.get(index);
  }
  /**
   * <code>repeated string gcid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGcidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        gcid_.get(index));
  }
  private void ensureGcidIsMutable() {
    Internal.ProtobufList<String> tmp = gcid_;
    if (!tmp.isModifiable()) {
      gcid_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string gcid = 2;</code>
   */
  private void setGcid(
      int index, java.lang.String value) {
    value.getClass();
  ensureGcidIsMutable();
    gcid_.set(index, value);
  }
  /**
   * <code>repeated string gcid = 2;</code>
   */
  private void addGcid(
      java.lang.String value) {
    value.getClass();
  ensureGcidIsMutable();
    gcid_.add(value);
  }
  /**
   * <code>repeated string gcid = 2;</code>
   */
  private void addAllGcid(
      Iterable<String> values) {
    ensureGcidIsMutable();
    AbstractMessageLite.addAll(
        values, gcid_);
  }
  /**
   * <code>repeated string gcid = 2;</code>
   */
  private void clearGcid() {
    gcid_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string gcid = 2;</code>
   */
  private void addGcidBytes(
      com.google.protobuf.ByteString value) {
    ensureGcidIsMutable();
    gcid_.add(value.toStringUtf8());
  }

  public static GcidParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GcidParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcidParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses a {@code GcidParams} from the supplied {@link ByteString} and {@link ExtensionRegistryLite}
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GcidParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a {@code GcidParams} from the supplied buffer.
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GcidParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses a {@code GcidParams} from the supplied buffer and {@link ExtensionRegistryLite}
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GcidParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcidParams parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses a {@code GcidParams} from the supplied stream and {@link ExtensionRegistryLite}
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GcidParams parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@code GcidParams} from the supplied stream.
   * The stream must begin with the size of the message encoded as
   * an unsigned varint.
   * @return Returns <code>null</code> if the stream is at the end
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GcidParams parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses a {@code GcidParams} from the supplied stream and {@link ExtensionRegistryLite}.
   * The stream must begin with the size of the message encoded as
   * an unsigned varint.
   * @return Returns <code>null</code> if the stream is at the end
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GcidParams parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses a {@code GcidParams} from the supplied buffer.
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GcidParams parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses a {@code GcidParams} from the supplied buffer and {@link ExtensionRegistryLite}
   * @throws InvalidProtocolBufferException if not all bytes in {@code data} were consumed
   *    during parsing or if the input is otherwise malformed
   */
  public static GcidParams parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GcidParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A builder for the {@link GcidParams} protocol buffer.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcidParams, Builder> implements
      GcidParamsOrBuilder {
    // Construct using GcidParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string primary_gcid = 1;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getPrimaryGcidList() {
      return DesugarCollections.unmodifiableList(
          instance.getPrimaryGcidList());
    }
    /**
     * <code>repeated string primary_gcid = 1;</code>
     */
    @java.lang.Override
    public int getPrimaryGcidCount() {
      return instance.getPrimaryGcidCount();
    }
    /**
     * <code>repeated string primary_gcid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPrimaryGcid(int index) {
      return instance.getPrimaryGcid(index);
    }
    /**
     * <code>repeated string primary_gcid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryGcidBytes(int index) {
      return instance.getPrimaryGcidBytes(index);
    }
    /**
     * <code>repeated string primary_gcid = 1;</code>
     */
    public Builder setPrimaryGcid(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryGcid(index, value);
      return this;
    }
    /**
     * <code>repeated string primary_gcid = 1;</code>
     */
    public Builder addPrimaryGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.addPrimaryGcid(value);
      return this;
    }
    /**
     * <code>repeated string primary_gcid = 1;</code>
     */
    public Builder addAllPrimaryGcid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPrimaryGcid(values);
      return this;
    }
    /**
     * <code>repeated string primary_gcid = 1;</code>
     */
    public Builder clearPrimaryGcid() {
      copyOnWrite();
      instance.clearPrimaryGcid();
      return this;
    }
    /**
     * <code>repeated string primary_gcid = 1;</code>
     */
    public Builder addPrimaryGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPrimaryGcidBytes(value);
      return this;
    }

    /**
     * <code>repeated string gcid = 2;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getGcidList() {
      return DesugarCollections.unmodifiableList(
          instance.getGcidList());
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    @java.lang.Override
    public int getGcidCount() {
      return instance.getGcidCount();
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGcid(int index) {
      return instance.getGcid(index);
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidBytes(int index) {
      return instance.getGcidBytes(index);
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    public Builder setGcid(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGcid(index, value);
      return this;
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    public Builder addGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.addGcid(value);
      return this;
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    public Builder addAllGcid(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGcid(values);
      return this;
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    public Builder clearGcid() {
      copyOnWrite();
      instance.clearGcid();
      return this;
    }
    /**
     * <code>repeated string gcid = 2;</code>
     */
    public Builder addGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGcidBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcidParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "primaryGcid_",
            "gcid_",
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a" +
              "\u0002\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GcidParams> parser = PARSER;
        if (parser == null) {
          synchronized (GcidParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GcidParams>(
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


  private static final GcidParams DEFAULT_INSTANCE;
  static {
    GcidParams defaultInstance = new GcidParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GcidParams.class, defaultInstance);
  }

  public static GcidParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GcidParams> PARSER;

  public static Parser<GcidParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
