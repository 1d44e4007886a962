package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UpdateTableEntry extends
    GeneratedMessageLite<UpdateTableEntry, UpdateTableEntry.Builder> implements
    UpdateTableEntryOrBuilder {
  private UpdateTableEntry() {
    key_ = "";
    serializedOutputObjectKeys_ = emptyProtobufList();
    serializedEncryptedMessage_ = ByteString.EMPTY;
    serializedRawExternalContent_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>optional string key = 1;</code>
   */
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public String getKey() {
    return key_;
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  private void setKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    key_ = value;
  }
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = getDefaultInstance().getKey();
  }
  private void setKeyBytes(
      ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SERIALIZED_OUTPUT_OBJECT_KEYS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ByteString> serializedOutputObjectKeys_;
  /**
   * <code>repeated bytes serialized_output_object_keys = 2;</code>
   */
  public List<ByteString>
      getSerializedOutputObjectKeysList() {
    return serializedOutputObjectKeys_;
  }
  /**
   * <code>repeated bytes serialized_output_object_keys = 2;</code>
   */
  public int getSerializedOutputObjectKeysCount() {
    return serializedOutputObjectKeys_.size();
  }
  /**
   * <code>repeated bytes serialized_output_object_keys = 2;</code>
   */
  public ByteString getSerializedOutputObjectKeys(int index) {
    return serializedOutputObjectKeys_.get(index);
  }
  private void ensureSerializedOutputObjectKeysIsMutable() {
    Internal.ProtobufList<ByteString> tmp = serializedOutputObjectKeys_;
    if (!tmp.isModifiable()) {
      serializedOutputObjectKeys_ = GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setSerializedOutputObjectKeys(
      int index, ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSerializedOutputObjectKeysIsMutable();
    serializedOutputObjectKeys_.set(index, value);
  }
  private void addSerializedOutputObjectKeys(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSerializedOutputObjectKeysIsMutable();
    serializedOutputObjectKeys_.add(value);
  }
  private void addAllSerializedOutputObjectKeys(
      Iterable<? extends ByteString> values) {
    ensureSerializedOutputObjectKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serializedOutputObjectKeys_);
  }
  private void clearSerializedOutputObjectKeys() {
    serializedOutputObjectKeys_ = emptyProtobufList();
  }

  public static final int SERIALIZED_ENCRYPTED_MESSAGE_FIELD_NUMBER = 3;
  private ByteString serializedEncryptedMessage_;
  /**
   * <code>optional bytes serialized_encrypted_message = 3;</code>
   */
  public boolean hasSerializedEncryptedMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes serialized_encrypted_message = 3;</code>
   */
  public ByteString getSerializedEncryptedMessage() {
    return serializedEncryptedMessage_;
  }
  /**
   * <code>optional bytes serialized_encrypted_message = 3;</code>
   */
  private void setSerializedEncryptedMessage(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    serializedEncryptedMessage_ = value;
  }
  /**
   * <code>optional bytes serialized_encrypted_message = 3;</code>
   */
  private void clearSerializedEncryptedMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serializedEncryptedMessage_ = getDefaultInstance().getSerializedEncryptedMessage();
  }

  public static final int SERIALIZED_RAW_EXTERNAL_CONTENT_FIELD_NUMBER = 4;
  private ByteString serializedRawExternalContent_;
  /**
   * <code>optional bytes serialized_raw_external_content = 4;</code>
   */
  public boolean hasSerializedRawExternalContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes serialized_raw_external_content = 4;</code>
   */
  public ByteString getSerializedRawExternalContent() {
    return serializedRawExternalContent_;
  }
  /**
   * <code>optional bytes serialized_raw_external_content = 4;</code>
   */
  private void setSerializedRawExternalContent(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    serializedRawExternalContent_ = value;
  }
  /**
   * <code>optional bytes serialized_raw_external_content = 4;</code>
   */
  private void clearSerializedRawExternalContent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serializedRawExternalContent_ = getDefaultInstance().getSerializedRawExternalContent();
  }

  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry, Builder> implements
      com.google.indexing.moonshine.happyhour.Types.UpdateTableEntryOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>repeated bytes serialized_output_object_keys = 2;</code>
     */
    public List<ByteString>
        getSerializedOutputObjectKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getSerializedOutputObjectKeysList());
    }
    /**
     * <code>repeated bytes serialized_output_object_keys = 2;</code>
     */
    public int getSerializedOutputObjectKeysCount() {
      return instance.getSerializedOutputObjectKeysCount();
    }
    /**
     * <code>repeated bytes serialized_output_object_keys = 2;</code>
     */
    public ByteString getSerializedOutputObjectKeys(int index) {
      return instance.getSerializedOutputObjectKeys(index);
    }
    /**
     * <code>repeated bytes serialized_output_object_keys = 2;</code>
     */
    public Builder setSerializedOutputObjectKeys(
        int index, ByteString value) {
      copyOnWrite();
      instance.setSerializedOutputObjectKeys(index, value);
      return this;
    }
    /**
     * <code>repeated bytes serialized_output_object_keys = 2;</code>
     */
    public Builder addSerializedOutputObjectKeys(ByteString value) {
      copyOnWrite();
      instance.addSerializedOutputObjectKeys(value);
      return this;
    }
    /**
     * <code>repeated bytes serialized_output_object_keys = 2;</code>
     */
    public Builder addAllSerializedOutputObjectKeys(
        Iterable<? extends ByteString> values) {
      copyOnWrite();
      instance.addAllSerializedOutputObjectKeys(values);
      return this;
    }
    /**
     * <code>repeated bytes serialized_output_object_keys = 2;</code>
     */
    public Builder clearSerializedOutputObjectKeys() {
      copyOnWrite();
      instance.clearSerializedOutputObjectKeys();
      return this;
    }

    /**
     * <code>optional bytes serialized_encrypted_message = 3;</code>
     */
    public boolean hasSerializedEncryptedMessage() {
      return instance.hasSerializedEncryptedMessage();
    }
    /**
     * <code>optional bytes serialized_encrypted_message = 3;</code>
     */
    public ByteString getSerializedEncryptedMessage() {
      return instance.getSerializedEncryptedMessage();
    }
    /**
     * <code>optional bytes serialized_encrypted_message = 3;</code>
     */
    public Builder setSerializedEncryptedMessage(ByteString value) {
      copyOnWrite();
      instance.setSerializedEncryptedMessage(value);
      return this;
    }
    /**
     * <code>optional bytes serialized_encrypted_message = 3;</code>
     */
    public Builder clearSerializedEncryptedMessage() {
      copyOnWrite();
      instance.clearSerializedEncryptedMessage();
      return this;
    }

    /**
     * <code>optional bytes serialized_raw_external_content = 4;</code>
     */
    public boolean hasSerializedRawExternalContent() {
      return instance.hasSerializedRawExternalContent();
    }
    /**
     * <code>optional bytes serialized_raw_external_content = 4;</code>
     */
    public ByteString getSerializedRawExternalContent() {
      return instance.getSerializedRawExternalContent();
    }
    /**
     * <code>optional bytes serialized_raw_external_content = 4;</code>
     */
    public Builder setSerializedRawExternalContent(ByteString value) {
      copyOnWrite();
      instance.setSerializedRawExternalContent(value);
      return this;
    }
    /**
     * <code>optional bytes serialized_raw_external_content = 4;</code>
     */
    public Builder clearSerializedRawExternalContent() {
      copyOnWrite();
      instance.clearSerializedRawExternalContent();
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
        return new com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "key_",
            "serializedOutputObjectKeys_",
            "serializedEncryptedMessage_",
            "serializedRawExternalContent_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001c\u0003\u100a\u0001\u0004\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry>(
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


  private static final com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry DEFAULT_INSTANCE;
  static {
    UpdateTableEntry defaultInstance = new UpdateTableEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateTableEntry.class, defaultInstance);
  }

  public static com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry> PARSER;

  public static com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HOBJ_FIELD_NUMBER = 1517;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          HObjectProto,
          com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry> hobj = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          HObjectProto.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          1517,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.indexing.moonshine.happyhour.Types.UpdateTableEntry.class);

}
