package com.google.logs.proto.bizbuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class OwnerInfo extends
    GeneratedMessageLite<
        OwnerInfo, OwnerInfo.Builder> implements
    OwnerInfoOrBuilder {
  private int bitField0_;
  public static final int EMAILS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> emails_ = emptyProtobufList();
  /**
   * <code>repeated string emails = 1;</code>
   * @return A list containing the emails.
   */
  @Override
  public List<String>
      getEmailsList() {
    return emails_;
  }
  /**
   * <code>repeated string emails = 1;</code>
   * @return The count of emails.
   */
  @Override
  public int getEmailsCount() {
    return emails_.size();
  }
  /**
   * <code>repeated string emails = 1;</code>
   * @param index The index of the element to return.
   * @return The emails at the given index.
   */
  @Override
  public String getEmails(int index) {
    return emails_.get(index);
  }
  /**
   * <code>repeated string emails = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the emails at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        emails_.get(index));
  }
  private void ensureEmailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        emails_;
    if (!tmp.isModifiable()) {
      emails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated string emails = 1;</code>
   * @param index The index to set the value at.
   * @param value The emails to set.
   */
  private void setEmails(
      int index, String value) {
    value.getClass();
  ensureEmailsIsMutable();
    emails_.set(index, value);
  }
  /**
   * <code>repeated string emails = 1;</code>
   * @param value The emails to add.
   */
  private void addEmails(
      String value) {
    value.getClass();
  ensureEmailsIsMutable();
    emails_.add(value);
  }
  /**
   * <code>repeated string emails = 1;</code>
   * @param values The emails to add.
   */
  private void addAllEmails(
      Iterable<String> values) {
    ensureEmailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, emails_);
  }
  /**
   * <code>repeated string emails = 1;</code>
   */
  private void clearEmails() {
    emails_ = emptyProtobufList();
  }
  /**
   * <code>repeated string emails = 1;</code>
   * @param value The bytes of the emails to add.
   */
  private void addEmailsBytes(
      com.google.protobuf.ByteString value) {
    ensureEmailsIsMutable();
    emails_.add(value.toStringUtf8());
  }

  public static final int MOMA_TEAM_ID_FIELD_NUMBER = 2;
  private long momaTeamId_;
  /**
   * <code>optional int64 moma_team_id = 2;</code>
   * @return Whether the momaTeamId field is set.
   */
  @Override
  public boolean hasMomaTeamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 moma_team_id = 2;</code>
   * @return The momaTeamId.
   */
  @Override
  public long getMomaTeamId() {
    return momaTeamId_;
  }
  /**
   * <code>optional int64 moma_team_id = 2;</code>
   * @param value The momaTeamId to set.
   */
  private void setMomaTeamId(long value) {
    bitField0_ |= 0x00000001;
    momaTeamId_ = value;
  }
  /**
   * <code>optional int64 moma_team_id = 2;</code>
   */
  private void clearMomaTeamId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    momaTeamId_ = 0L;
  }

  public static OwnerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OwnerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OwnerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OwnerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OwnerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OwnerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OwnerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OwnerInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OwnerInfo, Builder> implements
      OwnerInfoOrBuilder {
    // Construct using com.google.logs.proto.bizbuilder.OwnerInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string emails = 1;</code>
     * @return A list containing the emails.
     */
    @Override
    public List<String>
        getEmailsList() {
      return DesugarCollections.unmodifiableList(
          instance.getEmailsList());
    }
    /**
     * <code>repeated string emails = 1;</code>
     * @return The count of emails.
     */
    @Override
    public int getEmailsCount() {
      return instance.getEmailsCount();
    }
    /**
     * <code>repeated string emails = 1;</code>
     * @param index The index of the element to return.
     * @return The emails at the given index.
     */
    @Override
    public String getEmails(int index) {
      return instance.getEmails(index);
    }
    /**
     * <code>repeated string emails = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the emails at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailsBytes(int index) {
      return instance.getEmailsBytes(index);
    }
    /**
     * <code>repeated string emails = 1;</code>
     * @param index The index to set the value at.
     * @param value The emails to set.
     * @return This builder for chaining.
     */
    public Builder setEmails(
        int index, String value) {
      copyOnWrite();
      instance.setEmails(index, value);
      return this;
    }
    /**
     * <code>repeated string emails = 1;</code>
     * @param value The emails to add.
     * @return This builder for chaining.
     */
    public Builder addEmails(
        String value) {
      copyOnWrite();
      instance.addEmails(value);
      return this;
    }
    /**
     * <code>repeated string emails = 1;</code>
     * @param values The emails to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmails(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEmails(values);
      return this;
    }
    /**
     * <code>repeated string emails = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmails() {
      copyOnWrite();
      instance.clearEmails();
      return this;
    }
    /**
     * <code>repeated string emails = 1;</code>
     * @param value The bytes of the emails to add.
     * @return This builder for chaining.
     */
    public Builder addEmailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEmailsBytes(value);
      return this;
    }

    /**
     * <code>optional int64 moma_team_id = 2;</code>
     * @return Whether the momaTeamId field is set.
     */
    @Override
    public boolean hasMomaTeamId() {
      return instance.hasMomaTeamId();
    }
    /**
     * <code>optional int64 moma_team_id = 2;</code>
     * @return The momaTeamId.
     */
    @Override
    public long getMomaTeamId() {
      return instance.getMomaTeamId();
    }
    /**
     * <code>optional int64 moma_team_id = 2;</code>
     * @param value The momaTeamId to set.
     * @return This builder for chaining.
     */
    public Builder setMomaTeamId(long value) {
      copyOnWrite();
      instance.setMomaTeamId(value);
      return this;
    }
    /**
     * <code>optional int64 moma_team_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMomaTeamId() {
      copyOnWrite();
      instance.clearMomaTeamId();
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
        return new OwnerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "emails_",
            "momaTeamId_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1002" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OwnerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OwnerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OwnerInfo>(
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
    default:
      throw null;
    }
  }


  private static final OwnerInfo DEFAULT_INSTANCE;
  static {
    OwnerInfo defaultInstance = new OwnerInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OwnerInfo.class, defaultInstance);
  }

  public static OwnerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OwnerInfo> PARSER;

  public static com.google.protobuf.Parser<OwnerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
