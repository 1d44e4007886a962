package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class CrossOriginValidation extends
    GeneratedMessageLite<
        CrossOriginValidation, CrossOriginValidation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.api.CrossOriginValidation)
    CrossOriginValidationOrBuilder {
  private CrossOriginValidation() {
    allowedOrigins_ = emptyProtobufList();
    allowedMethods_ = emptyProtobufList();
    allowedHeaders_ = emptyProtobufList();
    allowedOriginPenUsers_ = emptyLongList();
    legacyPathPrefix_ = "";
  }
  public static final int ALLOWED_ORIGINS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> allowedOrigins_;
  /**
   * <pre>
   * Allowed CrossOriginValidation Origins.
   * </pre>
   *
   * <code>repeated string allowed_origins = 1;</code>
   */
  @java.lang.Override
  public List<String>
      getAllowedOriginsList() {
    return allowedOrigins_;
  }
  /**
   * <pre>
   * Allowed CrossOriginValidation Origins.
   * </pre>
   *
   * <code>repeated string allowed_origins = 1;</code>
   */
  @java.lang.Override
  public int getAllowedOriginsCount() {
    return allowedOrigins_.size();
  }
  /**
   * <pre>
   * Allowed CrossOriginValidation Origins.
   * </pre>
   *
   * <code>repeated string allowed_origins = 1;</code>
   */
  @java.lang.Override
  public String getAllowedOrigins(int index) {
    return allowedOrigins_.get(index);
  }
  /**
   * <pre>
   * Allowed CrossOriginValidation Origins.
   * </pre>
   *
   * <code>repeated string allowed_origins = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowedOriginsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedOrigins_.get(index));
  }
  private void ensureAllowedOriginsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = allowedOrigins_;
    if (!tmp.isModifiable()) {
      allowedOrigins_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedOrigins(
      int index, String value) {
    value.getClass();
  ensureAllowedOriginsIsMutable();
    allowedOrigins_.set(index, value);
  }
  private void addAllowedOrigins(
      String value) {
    value.getClass();
  ensureAllowedOriginsIsMutable();
    allowedOrigins_.add(value);
  }
  private void addAllAllowedOrigins(
      Iterable<String> values) {
    ensureAllowedOriginsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedOrigins_);
  }
  private void clearAllowedOrigins() {
    allowedOrigins_ = emptyProtobufList();
  }
  private void addAllowedOriginsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAllowedOriginsIsMutable();
    allowedOrigins_.add(value.toStringUtf8());
  }

  public static final int ALLOWED_METHODS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> allowedMethods_;
  /**
   * <pre>
   * Allowed CrossOriginValidation Methods.
   * </pre>
   *
   * <code>repeated string allowed_methods = 2;</code>
   */
  @java.lang.Override
  public List<String>
      getAllowedMethodsList() {
    return allowedMethods_;
  }
  /**
   * <pre>
   * Allowed CrossOriginValidation Methods.
   * </pre>
   *
   * <code>repeated string allowed_methods = 2;</code>
   */
  @java.lang.Override
  public int getAllowedMethodsCount() {
    return allowedMethods_.size();
  }
  /**
   * <pre>
   * Allowed CrossOriginValidation Methods.
   * </pre>
   *
   * <code>repeated string allowed_methods = 2;</code>
   */
  @java.lang.Override
  public String getAllowedMethods(int index) {
    return allowedMethods_.get(index);
  }
  /**
   * <pre>
   * Allowed CrossOriginValidation Methods.
   * </pre>
   *
   * <code>repeated string allowed_methods = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowedMethodsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedMethods_.get(index));
  }
  private void ensureAllowedMethodsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = allowedMethods_;
    if (!tmp.isModifiable()) {
      allowedMethods_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedMethods(
      int index, String value) {
    value.getClass();
  ensureAllowedMethodsIsMutable();
    allowedMethods_.set(index, value);
  }
  private void addAllowedMethods(
      String value) {
    value.getClass();
  ensureAllowedMethodsIsMutable();
    allowedMethods_.add(value);
  }
  private void addAllAllowedMethods(
      Iterable<String> values) {
    ensureAllowedMethodsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedMethods_);
  }
  private void clearAllowedMethods() {
    allowedMethods_ = emptyProtobufList();
  }
  private void addAllowedMethodsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAllowedMethodsIsMutable();
    allowedMethods_.add(value.toStringUtf8());
  }

  public static final int ALLOWED_HEADERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> allowedHeaders_;
  /**
   * <pre>
   * Allowed CrossOriginValidation Headers.
   * </pre>
   *
   * <code>repeated string allowed_headers = 3;</code>
   */
  @java.lang.Override
  public List<String>
      getAllowedHeadersList() {
    return allowedHeaders_;
  }
  /**
   * <pre>
   * Allowed CrossOriginValidation Headers.
   * </pre>
   *
   * <code>repeated string allowed_headers = 3;</code>
   */
  @java.lang.Override
  public int getAllowedHeadersCount() {
    return allowedHeaders_.size();
  }
  /**
   * <pre>
   * Allowed CrossOriginValidation Headers.
   * </pre>
   *
   * <code>repeated string allowed_headers = 3;</code>
   */
  @java.lang.Override
  public String getAllowedHeaders(int index) {
    return allowedHeaders_.get(index);
  }
  /**
   * <pre>
   * Allowed CrossOriginValidation Headers.
   * </pre>
   *
   * <code>repeated string allowed_headers = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowedHeadersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedHeaders_.get(index));
  }
  private void ensureAllowedHeadersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = allowedHeaders_;
    if (!tmp.isModifiable()) {
      allowedHeaders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedHeaders(
      int index, String value) {
    value.getClass();
  ensureAllowedHeadersIsMutable();
    allowedHeaders_.set(index, value);
  }
  private void addAllowedHeaders(
      String value) {
    value.getClass();
  ensureAllowedHeadersIsMutable();
    allowedHeaders_.add(value);
  }
  private void addAllAllowedHeaders(
      Iterable<String> values) {
    ensureAllowedHeadersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedHeaders_);
  }
  private void clearAllowedHeaders() {
    allowedHeaders_ = emptyProtobufList();
  }
  private void addAllowedHeadersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAllowedHeadersIsMutable();
    allowedHeaders_.add(value.toStringUtf8());
  }

  public static final int ALLOWED_ORIGIN_PEN_USERS_FIELD_NUMBER = 4;
  private Internal.LongList allowedOriginPenUsers_;
  /**
   * <pre>
   * List of trusted pen users
   * </pre>
   *
   * <code>repeated int64 allowed_origin_pen_users = 4;</code>
   */
  @java.lang.Override
  public List<Long>
      getAllowedOriginPenUsersList() {
    return allowedOriginPenUsers_;
  }
  /**
   * <pre>
   * List of trusted pen users
   * </pre>
   *
   * <code>repeated int64 allowed_origin_pen_users = 4;</code>
   */
  @java.lang.Override
  public int getAllowedOriginPenUsersCount() {
    return allowedOriginPenUsers_.size();
  }
  /**
   * <pre>
   * List of trusted pen users
   * </pre>
   *
   * <code>repeated int64 allowed_origin_pen_users = 4;</code>
   */
  @java.lang.Override
  public long getAllowedOriginPenUsers(int index) {
    return allowedOriginPenUsers_.getLong(index);
  }
  private void ensureAllowedOriginPenUsersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = allowedOriginPenUsers_;
    if (!tmp.isModifiable()) {
      allowedOriginPenUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllowedOriginPenUsers(
      int index, long value) {
    ensureAllowedOriginPenUsersIsMutable();
    allowedOriginPenUsers_.setLong(index, value);
  }
  private void addAllowedOriginPenUsers(long value) {
    ensureAllowedOriginPenUsersIsMutable();
    allowedOriginPenUsers_.addLong(value);
  }
  private void addAllAllowedOriginPenUsers(
      Iterable<? extends Long> values) {
    ensureAllowedOriginPenUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedOriginPenUsers_);
  }
  private void clearAllowedOriginPenUsers() {
    allowedOriginPenUsers_ = emptyLongList();
  }
  private int allowedOriginPenUsersMemoizedSerializedSize = -1;

  public static final int LEGACY_PATH_PREFIX_FIELD_NUMBER = 5;
  private String legacyPathPrefix_;
  /**
   * <code>string legacy_path_prefix = 5;</code>
   */
  @java.lang.Override
  public String getLegacyPathPrefix() {
    return legacyPathPrefix_;
  }
  /**
   * <code>string legacy_path_prefix = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegacyPathPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legacyPathPrefix_);
  }
  private void setLegacyPathPrefix(
      String value) {
    value.getClass();
  
    legacyPathPrefix_ = value;
  }
  private void clearLegacyPathPrefix() {
    
    legacyPathPrefix_ = getDefaultInstance().getLegacyPathPrefix();
  }
  private void setLegacyPathPrefixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    legacyPathPrefix_ = value.toStringUtf8();
    
  }

  public static CrossOriginValidation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrossOriginValidation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrossOriginValidation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrossOriginValidation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrossOriginValidation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrossOriginValidation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrossOriginValidation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrossOriginValidation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrossOriginValidation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrossOriginValidation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrossOriginValidation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrossOriginValidation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrossOriginValidation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.api.CrossOriginValidation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrossOriginValidation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.api.CrossOriginValidation)
      CrossOriginValidationOrBuilder {
    // Construct using com.google.api.CrossOriginValidation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Allowed CrossOriginValidation Origins.
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     */
    @java.lang.Override
    public List<String>
        getAllowedOriginsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAllowedOriginsList());
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Origins.
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     */
    @java.lang.Override
    public int getAllowedOriginsCount() {
      return instance.getAllowedOriginsCount();
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Origins.
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     */
    @java.lang.Override
    public String getAllowedOrigins(int index) {
      return instance.getAllowedOrigins(index);
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Origins.
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedOriginsBytes(int index) {
      return instance.getAllowedOriginsBytes(index);
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Origins.
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     */
    public Builder setAllowedOrigins(
        int index, String value) {
      copyOnWrite();
      instance.setAllowedOrigins(index, value);
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Origins.
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     */
    public Builder addAllowedOrigins(
        String value) {
      copyOnWrite();
      instance.addAllowedOrigins(value);
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Origins.
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     */
    public Builder addAllAllowedOrigins(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAllowedOrigins(values);
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Origins.
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     */
    public Builder clearAllowedOrigins() {
      copyOnWrite();
      instance.clearAllowedOrigins();
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Origins.
     * </pre>
     *
     * <code>repeated string allowed_origins = 1;</code>
     */
    public Builder addAllowedOriginsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAllowedOriginsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Allowed CrossOriginValidation Methods.
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     */
    @java.lang.Override
    public List<String>
        getAllowedMethodsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAllowedMethodsList());
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Methods.
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     */
    @java.lang.Override
    public int getAllowedMethodsCount() {
      return instance.getAllowedMethodsCount();
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Methods.
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     */
    @java.lang.Override
    public String getAllowedMethods(int index) {
      return instance.getAllowedMethods(index);
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Methods.
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedMethodsBytes(int index) {
      return instance.getAllowedMethodsBytes(index);
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Methods.
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     */
    public Builder setAllowedMethods(
        int index, String value) {
      copyOnWrite();
      instance.setAllowedMethods(index, value);
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Methods.
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     */
    public Builder addAllowedMethods(
        String value) {
      copyOnWrite();
      instance.addAllowedMethods(value);
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Methods.
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     */
    public Builder addAllAllowedMethods(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAllowedMethods(values);
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Methods.
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     */
    public Builder clearAllowedMethods() {
      copyOnWrite();
      instance.clearAllowedMethods();
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Methods.
     * </pre>
     *
     * <code>repeated string allowed_methods = 2;</code>
     */
    public Builder addAllowedMethodsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAllowedMethodsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Allowed CrossOriginValidation Headers.
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     */
    @java.lang.Override
    public List<String>
        getAllowedHeadersList() {
      return DesugarCollections.unmodifiableList(
          instance.getAllowedHeadersList());
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Headers.
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     */
    @java.lang.Override
    public int getAllowedHeadersCount() {
      return instance.getAllowedHeadersCount();
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Headers.
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     */
    @java.lang.Override
    public String getAllowedHeaders(int index) {
      return instance.getAllowedHeaders(index);
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Headers.
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedHeadersBytes(int index) {
      return instance.getAllowedHeadersBytes(index);
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Headers.
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     */
    public Builder setAllowedHeaders(
        int index, String value) {
      copyOnWrite();
      instance.setAllowedHeaders(index, value);
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Headers.
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     */
    public Builder addAllowedHeaders(
        String value) {
      copyOnWrite();
      instance.addAllowedHeaders(value);
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Headers.
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     */
    public Builder addAllAllowedHeaders(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAllowedHeaders(values);
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Headers.
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     */
    public Builder clearAllowedHeaders() {
      copyOnWrite();
      instance.clearAllowedHeaders();
      return this;
    }
    /**
     * <pre>
     * Allowed CrossOriginValidation Headers.
     * </pre>
     *
     * <code>repeated string allowed_headers = 3;</code>
     */
    public Builder addAllowedHeadersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAllowedHeadersBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of trusted pen users
     * </pre>
     *
     * <code>repeated int64 allowed_origin_pen_users = 4;</code>
     */
    @java.lang.Override
    public List<Long>
        getAllowedOriginPenUsersList() {
      return DesugarCollections.unmodifiableList(
          instance.getAllowedOriginPenUsersList());
    }
    /**
     * <pre>
     * List of trusted pen users
     * </pre>
     *
     * <code>repeated int64 allowed_origin_pen_users = 4;</code>
     */
    @java.lang.Override
    public int getAllowedOriginPenUsersCount() {
      return instance.getAllowedOriginPenUsersCount();
    }
    /**
     * <pre>
     * List of trusted pen users
     * </pre>
     *
     * <code>repeated int64 allowed_origin_pen_users = 4;</code>
     */
    @java.lang.Override
    public long getAllowedOriginPenUsers(int index) {
      return instance.getAllowedOriginPenUsers(index);
    }
    /**
     * <pre>
     * List of trusted pen users
     * </pre>
     *
     * <code>repeated int64 allowed_origin_pen_users = 4;</code>
     */
    public Builder setAllowedOriginPenUsers(
        int index, long value) {
      copyOnWrite();
      instance.setAllowedOriginPenUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of trusted pen users
     * </pre>
     *
     * <code>repeated int64 allowed_origin_pen_users = 4;</code>
     */
    public Builder addAllowedOriginPenUsers(long value) {
      copyOnWrite();
      instance.addAllowedOriginPenUsers(value);
      return this;
    }
    /**
     * <pre>
     * List of trusted pen users
     * </pre>
     *
     * <code>repeated int64 allowed_origin_pen_users = 4;</code>
     */
    public Builder addAllAllowedOriginPenUsers(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAllowedOriginPenUsers(values);
      return this;
    }
    /**
     * <pre>
     * List of trusted pen users
     * </pre>
     *
     * <code>repeated int64 allowed_origin_pen_users = 4;</code>
     */
    public Builder clearAllowedOriginPenUsers() {
      copyOnWrite();
      instance.clearAllowedOriginPenUsers();
      return this;
    }

    /**
     * <code>string legacy_path_prefix = 5;</code>
     */
    @java.lang.Override
    public String getLegacyPathPrefix() {
      return instance.getLegacyPathPrefix();
    }
    /**
     * <code>string legacy_path_prefix = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegacyPathPrefixBytes() {
      return instance.getLegacyPathPrefixBytes();
    }
    /**
     * <code>string legacy_path_prefix = 5;</code>
     */
    public Builder setLegacyPathPrefix(
        String value) {
      copyOnWrite();
      instance.setLegacyPathPrefix(value);
      return this;
    }
    /**
     * <code>string legacy_path_prefix = 5;</code>
     */
    public Builder clearLegacyPathPrefix() {
      copyOnWrite();
      instance.clearLegacyPathPrefix();
      return this;
    }
    /**
     * <code>string legacy_path_prefix = 5;</code>
     */
    public Builder setLegacyPathPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegacyPathPrefixBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.api.CrossOriginValidation)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrossOriginValidation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "allowedOrigins_",
            "allowedMethods_",
            "allowedHeaders_",
            "allowedOriginPenUsers_",
            "legacyPathPrefix_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u021a\u0002" +
              "\u021a\u0003\u021a\u0004%\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrossOriginValidation> parser = PARSER;
        if (parser == null) {
          synchronized (CrossOriginValidation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrossOriginValidation>(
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
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.api.CrossOriginValidation)
  private static final CrossOriginValidation DEFAULT_INSTANCE;
  static {
    CrossOriginValidation defaultInstance = new CrossOriginValidation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrossOriginValidation.class, defaultInstance);
  }

  public static CrossOriginValidation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrossOriginValidation> PARSER;

  public static com.google.protobuf.Parser<CrossOriginValidation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
