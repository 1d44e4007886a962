package com.google.protos.logs.proto2api;

import com.google.common.logging.proto2api.InteractionKey;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.logs.visual_element.proto2api.ConfigTagsProto;
import com.google.protos.logs.visual_element.proto2api.Util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class InteractionProto {
  private InteractionProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface UserActionConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();

    UserActionEnum.UserAction getId();

    boolean hasParentId();

    UserActionEnum.UserAction getParentId();

    /**
     * <code>optional string contact = 3;</code>
     */
    boolean hasContact();

    /**
     * <code>optional string contact = 3;</code>
     */
    String getContact();
    /**
     * <code>optional string contact = 3;</code>
     */
    ByteString
        getContactBytes();
  }

  public static final class UserActionConfig extends
      GeneratedMessageLite<
          UserActionConfig, UserActionConfig.Builder> implements
      UserActionConfigOrBuilder {
    private UserActionConfig() {
      contact_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public UserActionEnum.UserAction getId() {
      UserActionEnum.UserAction result = UserActionEnum.UserAction.forNumber(id_);
      return result == null ? UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
    }
    private void setId(UserActionEnum.UserAction value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public UserActionEnum.UserAction getParentId() {
      UserActionEnum.UserAction result = UserActionEnum.UserAction.forNumber(parentId_);
      return result == null ? UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
    }
    private void setParentId(UserActionEnum.UserAction value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0;
    }

    public static final int CONTACT_FIELD_NUMBER = 3;
    private String contact_;
    /**
     * <code>optional string contact = 3;</code>
     */
    public boolean hasContact() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    public String getContact() {
      return contact_;
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    public ByteString
        getContactBytes() {
      return ByteString.copyFromUtf8(contact_);
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void setContact(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      contact_ = value;
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void clearContact() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contact_ = getDefaultInstance().getContact();
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void setContactBytes(
        ByteString value) {
      contact_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static UserActionConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserActionConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserActionConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserActionConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserActionConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserActionConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserActionConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserActionConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserActionConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserActionConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserActionConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserActionConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserActionConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserActionConfig, Builder> implements
        UserActionConfigOrBuilder {
      // Construct using com.google.protos.logs.proto2api.InteractionProto.UserActionConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public UserActionEnum.UserAction getId() {
        return instance.getId();
      }
      public Builder setId(UserActionEnum.UserAction value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      @Override
      public UserActionEnum.UserAction getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(UserActionEnum.UserAction value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <code>optional string contact = 3;</code>
       */
      @Override
      public boolean hasContact() {
        return instance.hasContact();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      @Override
      public String getContact() {
        return instance.getContact();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      @Override
      public ByteString
          getContactBytes() {
        return instance.getContactBytes();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder setContact(
          String value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder setContactBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContactBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserActionConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              UserActionEnum.UserAction.internalGetVerifier(),
              "parentId_",
              UserActionEnum.UserAction.internalGetVerifier(),
              "contact_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u180c\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserActionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (UserActionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<UserActionConfig>(DEFAULT_INSTANCE);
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


    private static final UserActionConfig DEFAULT_INSTANCE;
    static {
      UserActionConfig defaultInstance = new UserActionConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserActionConfig.class, defaultInstance);
    }

    public static UserActionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserActionConfig> PARSER;

    public static com.google.protobuf.Parser<UserActionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserEffectConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    UserEffect getId();

    boolean hasParentId();
    UserEffect getParentId();

    /**
     * <code>optional string contact = 3;</code>
     */
    boolean hasContact();
    /**
     * <code>optional string contact = 3;</code>
     */
    String getContact();
    /**
     * <code>optional string contact = 3;</code>
     */
    ByteString
        getContactBytes();

    /**
     * <code>optional string alias_name = 4;</code>
     */
    boolean hasAliasName();
    /**
     * <code>optional string alias_name = 4;</code>
     */
    String getAliasName();
    /**
     * <code>optional string alias_name = 4;</code>
     */
    ByteString
        getAliasNameBytes();
  }

  public static final class UserEffectConfig extends
      GeneratedMessageLite<
          UserEffectConfig, UserEffectConfig.Builder> implements
      UserEffectConfigOrBuilder {
    private UserEffectConfig() {
      contact_ = "";
      aliasName_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public UserEffect getId() {
      UserEffect result = UserEffect.forNumber(id_);
      return result == null ? UserEffect.UNASSIGNED_USER_EFFECT_ID : result;
    }
    private void setId(UserEffect value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public UserEffect getParentId() {
      UserEffect result = UserEffect.forNumber(parentId_);
      return result == null ? UserEffect.UNASSIGNED_USER_EFFECT_ID : result;
    }
    private void setParentId(UserEffect value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0;
    }

    public static final int CONTACT_FIELD_NUMBER = 3;
    private String contact_;
    /**
     * <code>optional string contact = 3;</code>
     */
    public boolean hasContact() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    public String getContact() {
      return contact_;
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    public ByteString
        getContactBytes() {
      return ByteString.copyFromUtf8(contact_);
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void setContact(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      contact_ = value;
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void clearContact() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contact_ = getDefaultInstance().getContact();
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void setContactBytes(
        ByteString value) {
      contact_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ALIAS_NAME_FIELD_NUMBER = 4;
    private String aliasName_;
    /**
     * <code>optional string alias_name = 4;</code>
     */
    public boolean hasAliasName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string alias_name = 4;</code>
     */
    public String getAliasName() {
      return aliasName_;
    }
    /**
     * <code>optional string alias_name = 4;</code>
     */
    public ByteString
        getAliasNameBytes() {
      return ByteString.copyFromUtf8(aliasName_);
    }
    /**
     * <code>optional string alias_name = 4;</code>
     */
    private void setAliasName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      aliasName_ = value;
    }
    /**
     * <code>optional string alias_name = 4;</code>
     */
    private void clearAliasName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      aliasName_ = getDefaultInstance().getAliasName();
    }
    /**
     * <code>optional string alias_name = 4;</code>
     */
    private void setAliasNameBytes(
        ByteString value) {
      aliasName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static UserEffectConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserEffectConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEffectConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserEffectConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEffectConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserEffectConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEffectConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEffectConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEffectConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEffectConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEffectConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEffectConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserEffectConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserEffectConfig, Builder> implements
        UserEffectConfigOrBuilder {
      // Construct using UserEffectConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public UserEffect getId() {
        return instance.getId();
      }
      public Builder setId(UserEffect value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      @Override
      public UserEffect getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(UserEffect value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <code>optional string contact = 3;</code>
       */
      @Override
      public boolean hasContact() {
        return instance.hasContact();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      @Override
      public String getContact() {
        return instance.getContact();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      @Override
      public ByteString
          getContactBytes() {
        return instance.getContactBytes();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder setContact(
          String value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder setContactBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContactBytes(value);
        return this;
      }

      /**
       * <code>optional string alias_name = 4;</code>
       */
      @Override
      public boolean hasAliasName() {
        return instance.hasAliasName();
      }
      /**
       * <code>optional string alias_name = 4;</code>
       */
      @Override
      public String getAliasName() {
        return instance.getAliasName();
      }
      /**
       * <code>optional string alias_name = 4;</code>
       */
      @Override
      public ByteString
          getAliasNameBytes() {
        return instance.getAliasNameBytes();
      }
      /**
       * <code>optional string alias_name = 4;</code>
       */
      public Builder setAliasName(
          String value) {
        copyOnWrite();
        instance.setAliasName(value);
        return this;
      }
      /**
       * <code>optional string alias_name = 4;</code>
       */
      public Builder clearAliasName() {
        copyOnWrite();
        instance.clearAliasName();
        return this;
      }
      /**
       * <code>optional string alias_name = 4;</code>
       */
      public Builder setAliasNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAliasNameBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserEffectConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              UserEffect.internalGetVerifier(),
              "parentId_",
              UserEffect.internalGetVerifier(),
              "contact_",
              "aliasName_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserEffectConfig> parser = PARSER;
          if (parser == null) {
            synchronized (UserEffectConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<UserEffectConfig>(DEFAULT_INSTANCE);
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


    private static final UserEffectConfig DEFAULT_INSTANCE;
    static {
      UserEffectConfig defaultInstance = new UserEffectConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserEffectConfig.class, defaultInstance);
    }

    public static UserEffectConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEffectConfig> PARSER;

    public static com.google.protobuf.Parser<UserEffectConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum UserEffect
      implements Internal.EnumLite {
    /**
     * <code>UNASSIGNED_USER_EFFECT_ID = 0;</code>
     */
    UNASSIGNED_USER_EFFECT_ID(0),
    /**
     * <code>NOTHING = 1;</code>
     */
    NOTHING(1),
    /**
     * <code>TIMING = 2;</code>
     */
    TIMING(2),
    /**
     * <code>CSI = 3;</code>
     */
    CSI(3),
    /**
     * <code>MOBILE_TRANSCODER_TIMING = 4;</code>
     */
    MOBILE_TRANSCODER_TIMING(4),
    /**
     * <code>PREFETCH = 5;</code>
     */
    PREFETCH(5),
    /**
     * <code>REDIRECT = 6;</code>
     */
    REDIRECT(6),
    /**
     * <code>RESPONSE_ERROR = 7;</code>
     */
    RESPONSE_ERROR(7),
    /**
     * <code>SUPPRESSED = 8;</code>
     */
    SUPPRESSED(8),
    /**
     * <code>SUPPRESSED_SEARCH = 9;</code>
     */
    @Deprecated
    SUPPRESSED_SEARCH(9),
    /**
     * <code>SEND_CONTENT_TO_GOOGLE = 10;</code>
     */
    SEND_CONTENT_TO_GOOGLE(10),
    /**
     * <code>UPDATE_STATE = 11;</code>
     */
    UPDATE_STATE(11),
    /**
     * <code>UPDATE_SHORT_TERM_STATE = 12;</code>
     */
    UPDATE_SHORT_TERM_STATE(12),
    /**
     * <code>UPDATE_USER_PREFS = 13;</code>
     */
    UPDATE_USER_PREFS(13),
    /**
     * <code>ENABLE_USER_PREF = 41;</code>
     */
    ENABLE_USER_PREF(41),
    /**
     * <code>DISABLE_USER_PREF = 42;</code>
     */
    DISABLE_USER_PREF(42),
    /**
     * <code>POST_DATA = 14;</code>
     */
    POST_DATA(14),
    /**
     * <code>MODIFY_DATA = 15;</code>
     */
    MODIFY_DATA(15),
    /**
     * <code>ADD_PERSONAL_INFO = 16;</code>
     */
    ADD_PERSONAL_INFO(16),
    /**
     * <code>NEW_PAGE = 17;</code>
     */
    NEW_PAGE(17),
    /**
     * <code>SEND_TOOLBAR_DATA = 19;</code>
     */
    SEND_TOOLBAR_DATA(19),
    /**
     * <code>HOME_PAGE = 20;</code>
     */
    HOME_PAGE(20),
    /**
     * <code>CONTENT_PAGE = 21;</code>
     */
    CONTENT_PAGE(21),
    /**
     * <code>GOOGLE_SITE = 22;</code>
     */
    GOOGLE_SITE(22),
    /**
     * <code>PREF_PAGE = 23;</code>
     */
    PREF_PAGE(23),
    /**
     * <code>NON_GOOGLE_SITE = 24;</code>
     */
    NON_GOOGLE_SITE(24),
    /**
     * <code>FEELING_LUCKY = 25;</code>
     */
    FEELING_LUCKY(25),
    /**
     * <code>SEARCH_RESULT_PAGE = 26;</code>
     */
    SEARCH_RESULT_PAGE(26),
    /**
     * <code>UNKNOWN_EFFECT = 27;</code>
     */
    UNKNOWN_EFFECT(27),
    /**
     * <code>SEARCH_PAGE_PREFETCH = 28;</code>
     */
    SEARCH_PAGE_PREFETCH(28),
    /**
     * <code>PAGE_UPDATE = 29;</code>
     */
    PAGE_UPDATE(29),
    /**
     * <code>CALL_PHONE = 30;</code>
     */
    CALL_PHONE(30),
    /**
     * <code>MESSAGE_PHONE = 43;</code>
     */
    MESSAGE_PHONE(43),
    /**
     * <code>PRINT_PAGE = 31;</code>
     */
    PRINT_PAGE(31),
    /**
     * <code>HOME_PREFETCH = 33;</code>
     */
    HOME_PREFETCH(33),
    /**
     * <code>CONVERSION = 34;</code>
     */
    CONVERSION(34),
    /**
     * <code>TEXT_TO_SPEECH = 35;</code>
     */
    TEXT_TO_SPEECH(35),
    /**
     * <code>LAUNCH_APP = 36;</code>
     */
    LAUNCH_APP(36),
    /**
     * <code>PAGE_WITH_RESULTS = 38;</code>
     */
    PAGE_WITH_RESULTS(38),
    /**
     * <code>GEO_DIRECTIONS_PAGE = 37;</code>
     */
    GEO_DIRECTIONS_PAGE(37),
    /**
     * <code>GEO_VIEWPORT_UPDATE = 44;</code>
     */
    GEO_VIEWPORT_UPDATE(44),
    /**
     * <code>BACK = 45;</code>
     */
    BACK(45),
    /**
     * <code>COPY = 46;</code>
     */
    COPY(46),
    /**
     * <code>PASTE = 47;</code>
     */
    PASTE(47),
    /**
     * <code>CUT = 48;</code>
     */
    CUT(48),
    /**
     * <code>PLAYBACK_START = 49;</code>
     */
    PLAYBACK_START(49),
    /**
     * <code>PLAYBACK_STOP = 50;</code>
     */
    PLAYBACK_STOP(50),
    /**
     * <code>PLAYBACK_POSITION_CHANGE = 51;</code>
     */
    PLAYBACK_POSITION_CHANGE(51),
    /**
     * <code>PLAYBACK_TRACK_CHANGE = 52;</code>
     */
    PLAYBACK_TRACK_CHANGE(52),
    /**
     * <code>PAYMENT = 53;</code>
     */
    PAYMENT(53),
    /**
     * <code>PAYMENT_METHOD_ADDED = 54;</code>
     */
    PAYMENT_METHOD_ADDED(54),
    /**
     * <code>PAYMENT_METHOD_REMOVED = 55;</code>
     */
    @Deprecated
    PAYMENT_METHOD_REMOVED(55),
    /**
     * <code>PAYMENT_MADE = 56;</code>
     */
    PAYMENT_MADE(56),
    /**
     * <code>SHARING = 57;</code>
     */
    SHARING(57),
    /**
     * <code>SHARING_AUDIENCE_SELECTED = 58;</code>
     */
    @Deprecated
    SHARING_AUDIENCE_SELECTED(58),
    /**
     * <code>SHARE = 59;</code>
     */
    SHARE(59),
    /**
     * <code>SIGNUP = 60;</code>
     */
    SIGNUP(60),
    /**
     * <code>FOCUS_CHANGED = 61;</code>
     */
    FOCUS_CHANGED(61),
    /**
     * <code>FOREGROUND = 62;</code>
     */
    FOREGROUND(62),
    /**
     * <code>BACKGROUND = 63;</code>
     */
    BACKGROUND(63),
    /**
     * <code>ASSISTANT = 64;</code>
     */
    ASSISTANT(64),
    /**
     * <code>SUGGEST = 65;</code>
     */
    @Deprecated
    SUGGEST(65),
    /**
     * <code>VIEWER = 66;</code>
     */
    VIEWER(66),
    /**
     * <code>ON_CONTENT = 72;</code>
     */
    @Deprecated
    ON_CONTENT(72),
    /**
     * <code>YT_WATCH_PAGE = 39;</code>
     */
    YT_WATCH_PAGE(39),
    /**
     * <code>YT_CHANNEL_PAGE = 40;</code>
     */
    YT_CHANNEL_PAGE(40),
    /**
     * <code>GOOGLE_AR_VR = 73;</code>
     */
    @Deprecated
    GOOGLE_AR_VR(73),
    /**
     * <code>GOOGLE_FINANCE = 67;</code>
     */
    GOOGLE_FINANCE(67),
    /**
     * <code>GOOGLE_FOOD = 74;</code>
     */
    @Deprecated
    GOOGLE_FOOD(74),
    /**
     * <code>GOOGLE_LENS = 75;</code>
     */
    @Deprecated
    GOOGLE_LENS(75),
    /**
     * <code>GOOGLE_MAPS = 76;</code>
     */
    GOOGLE_MAPS(76),
    /**
     * <code>GOOGLE_NEWS = 68;</code>
     */
    @Deprecated
    GOOGLE_NEWS(68),
    /**
     * <code>GOOGLE_SAVES = 69;</code>
     */
    GOOGLE_SAVES(69),
    /**
     * <code>GOOGLE_TRAVEL = 77;</code>
     */
    @Deprecated
    GOOGLE_TRAVEL(77),
    /**
     * <code>SEARCH_IMMERSIVE_EVENTS = 70;</code>
     */
    @Deprecated
    SEARCH_IMMERSIVE_EVENTS(70),
    /**
     * <code>SEARCH_IMMERSIVE_SPORTS = 71;</code>
     */
    @Deprecated
    SEARCH_IMMERSIVE_SPORTS(71),
    ;

    /**
     * <code>UNASSIGNED_USER_EFFECT_ID = 0;</code>
     */
    public static final int UNASSIGNED_USER_EFFECT_ID_VALUE = 0;
    /**
     * <code>USER_INVISIBLE = 1;</code>
     */
    public static final int USER_INVISIBLE_VALUE = 1;
    /**
     * <code>NOTHING = 1;</code>
     */
    public static final int NOTHING_VALUE = 1;
    /**
     * <code>TIMING = 2;</code>
     */
    public static final int TIMING_VALUE = 2;
    /**
     * <code>CSI = 3;</code>
     */
    public static final int CSI_VALUE = 3;
    /**
     * <code>MOBILE_TRANSCODER_TIMING = 4;</code>
     */
    public static final int MOBILE_TRANSCODER_TIMING_VALUE = 4;
    /**
     * <code>PREFETCH = 5;</code>
     */
    public static final int PREFETCH_VALUE = 5;
    /**
     * <code>REDIRECT = 6;</code>
     */
    public static final int REDIRECT_VALUE = 6;
    /**
     * <code>RESPONSE_ERROR = 7;</code>
     */
    public static final int RESPONSE_ERROR_VALUE = 7;
    /**
     * <code>APP_ERROR = 7;</code>
     */
    public static final int APP_ERROR_VALUE = 7;
    /**
     * <code>SUPPRESSED = 8;</code>
     */
    public static final int SUPPRESSED_VALUE = 8;
    /**
     * <code>SUPPRESSED_SEARCH = 9;</code>
     */
    @Deprecated
    public static final int SUPPRESSED_SEARCH_VALUE = 9;
    /**
     * <code>SEND_CONTENT_TO_GOOGLE = 10;</code>
     */
    public static final int SEND_CONTENT_TO_GOOGLE_VALUE = 10;
    /**
     * <code>UPDATE_STATE = 11;</code>
     */
    public static final int UPDATE_STATE_VALUE = 11;
    /**
     * <code>UPDATE_SHORT_TERM_STATE = 12;</code>
     */
    public static final int UPDATE_SHORT_TERM_STATE_VALUE = 12;
    /**
     * <code>UPDATE_USER_PREFS = 13;</code>
     */
    public static final int UPDATE_USER_PREFS_VALUE = 13;
    /**
     * <code>ENABLE_USER_PREF = 41;</code>
     */
    public static final int ENABLE_USER_PREF_VALUE = 41;
    /**
     * <code>DISABLE_USER_PREF = 42;</code>
     */
    public static final int DISABLE_USER_PREF_VALUE = 42;
    /**
     * <code>POST_DATA = 14;</code>
     */
    public static final int POST_DATA_VALUE = 14;
    /**
     * <code>MODIFY_DATA = 15;</code>
     */
    public static final int MODIFY_DATA_VALUE = 15;
    /**
     * <code>ADD_PERSONAL_INFO = 16;</code>
     */
    public static final int ADD_PERSONAL_INFO_VALUE = 16;
    /**
     * <code>NEW_PAGE = 17;</code>
     */
    public static final int NEW_PAGE_VALUE = 17;
    /**
     * <code>SEND_TOOLBAR_DATA = 19;</code>
     */
    public static final int SEND_TOOLBAR_DATA_VALUE = 19;
    /**
     * <code>HOME_PAGE = 20;</code>
     */
    public static final int HOME_PAGE_VALUE = 20;
    /**
     * <code>CONTENT_PAGE = 21;</code>
     */
    public static final int CONTENT_PAGE_VALUE = 21;
    /**
     * <code>GOOGLE_SITE = 22;</code>
     */
    public static final int GOOGLE_SITE_VALUE = 22;
    /**
     * <code>PREF_PAGE = 23;</code>
     */
    public static final int PREF_PAGE_VALUE = 23;
    /**
     * <code>NON_GOOGLE_SITE = 24;</code>
     */
    public static final int NON_GOOGLE_SITE_VALUE = 24;
    /**
     * <code>FEELING_LUCKY = 25;</code>
     */
    public static final int FEELING_LUCKY_VALUE = 25;
    /**
     * <code>SEARCH_RESULT_PAGE = 26;</code>
     */
    public static final int SEARCH_RESULT_PAGE_VALUE = 26;
    /**
     * <code>UNKNOWN_EFFECT = 27;</code>
     */
    public static final int UNKNOWN_EFFECT_VALUE = 27;
    /**
     * <code>SEARCH_PAGE_PREFETCH = 28;</code>
     */
    public static final int SEARCH_PAGE_PREFETCH_VALUE = 28;
    /**
     * <code>PAGE_UPDATE = 29;</code>
     */
    public static final int PAGE_UPDATE_VALUE = 29;
    /**
     * <code>VIEW_UPDATE = 29;</code>
     */
    public static final int VIEW_UPDATE_VALUE = 29;
    /**
     * <code>CALL_PHONE = 30;</code>
     */
    public static final int CALL_PHONE_VALUE = 30;
    /**
     * <code>MESSAGE_PHONE = 43;</code>
     */
    public static final int MESSAGE_PHONE_VALUE = 43;
    /**
     * <code>PRINT_PAGE = 31;</code>
     */
    public static final int PRINT_PAGE_VALUE = 31;
    /**
     * <code>HOME_PREFETCH = 33;</code>
     */
    public static final int HOME_PREFETCH_VALUE = 33;
    /**
     * <code>CONVERSION = 34;</code>
     */
    public static final int CONVERSION_VALUE = 34;
    /**
     * <code>TEXT_TO_SPEECH = 35;</code>
     */
    public static final int TEXT_TO_SPEECH_VALUE = 35;
    /**
     * <code>LAUNCH_APP = 36;</code>
     */
    public static final int LAUNCH_APP_VALUE = 36;
    /**
     * <code>PAGE_WITH_RESULTS = 38;</code>
     */
    public static final int PAGE_WITH_RESULTS_VALUE = 38;
    /**
     * <code>GEO_DIRECTIONS_PAGE = 37;</code>
     */
    public static final int GEO_DIRECTIONS_PAGE_VALUE = 37;
    /**
     * <code>YT_WATCH_PAGE = 39;</code>
     */
    public static final int YT_WATCH_PAGE_VALUE = 39;
    /**
     * <code>YT_CHANNEL_PAGE = 40;</code>
     */
    public static final int YT_CHANNEL_PAGE_VALUE = 40;
    /**
     * <code>GEO_VIEWPORT_UPDATE = 44;</code>
     */
    public static final int GEO_VIEWPORT_UPDATE_VALUE = 44;
    /**
     * <code>BACK = 45;</code>
     */
    public static final int BACK_VALUE = 45;
    /**
     * <code>COPY = 46;</code>
     */
    public static final int COPY_VALUE = 46;
    /**
     * <code>PASTE = 47;</code>
     */
    public static final int PASTE_VALUE = 47;
    /**
     * <code>CUT = 48;</code>
     */
    public static final int CUT_VALUE = 48;
    /**
     * <code>PLAYBACK_START = 49;</code>
     */
    public static final int PLAYBACK_START_VALUE = 49;
    /**
     * <code>PLAYBACK_STOP = 50;</code>
     */
    public static final int PLAYBACK_STOP_VALUE = 50;
    /**
     * <code>PLAYBACK_POSITION_CHANGE = 51;</code>
     */
    public static final int PLAYBACK_POSITION_CHANGE_VALUE = 51;
    /**
     * <code>PLAYBACK_TRACK_CHANGE = 52;</code>
     */
    public static final int PLAYBACK_TRACK_CHANGE_VALUE = 52;
    /**
     * <code>PAYMENT = 53;</code>
     */
    public static final int PAYMENT_VALUE = 53;
    /**
     * <code>PAYMENT_METHOD_ADDED = 54;</code>
     */
    public static final int PAYMENT_METHOD_ADDED_VALUE = 54;
    /**
     * <code>PAYMENT_METHOD_REMOVED = 55;</code>
     */
    @Deprecated
    public static final int PAYMENT_METHOD_REMOVED_VALUE = 55;
    /**
     * <code>PAYMENT_MADE = 56;</code>
     */
    public static final int PAYMENT_MADE_VALUE = 56;
    /**
     * <code>SHARING = 57;</code>
     */
    public static final int SHARING_VALUE = 57;
    /**
     * <code>SHARING_AUDIENCE_SELECTED = 58;</code>
     */
    @Deprecated
    public static final int SHARING_AUDIENCE_SELECTED_VALUE = 58;
    /**
     * <code>SHARE = 59;</code>
     */
    public static final int SHARE_VALUE = 59;
    /**
     * <code>SIGNUP = 60;</code>
     */
    public static final int SIGNUP_VALUE = 60;
    /**
     * <code>FOCUS_CHANGED = 61;</code>
     */
    public static final int FOCUS_CHANGED_VALUE = 61;
    /**
     * <code>FOREGROUND = 62;</code>
     */
    public static final int FOREGROUND_VALUE = 62;
    /**
     * <code>BACKGROUND = 63;</code>
     */
    public static final int BACKGROUND_VALUE = 63;
    /**
     * <code>ASSISTANT = 64;</code>
     */
    public static final int ASSISTANT_VALUE = 64;
    /**
     * <code>SUGGEST = 65;</code>
     */
    @Deprecated
    public static final int SUGGEST_VALUE = 65;
    /**
     * <code>VIEWER = 66;</code>
     */
    public static final int VIEWER_VALUE = 66;
    /**
     * <code>ON_CONTENT = 72;</code>
     */
    @Deprecated
    public static final int ON_CONTENT_VALUE = 72;
    /**
     * <code>GOOGLE_PROPERTY = 22;</code>
     */
    public static final int GOOGLE_PROPERTY_VALUE = 22;
    /**
     * <code>NON_GOOGLE_PROPERTY = 24;</code>
     */
    public static final int NON_GOOGLE_PROPERTY_VALUE = 24;
    /**
     * <code>GOOGLE_FINANCE = 67;</code>
     */
    public static final int GOOGLE_FINANCE_VALUE = 67;
    /**
     * <code>GOOGLE_AR_VR = 73;</code>
     */
    @Deprecated
    public static final int GOOGLE_AR_VR_VALUE = 73;
    /**
     * <code>GOOGLE_NEWS = 68;</code>
     */
    @Deprecated
    public static final int GOOGLE_NEWS_VALUE = 68;
    /**
     * <code>GOOGLE_SAVES = 69;</code>
     */
    public static final int GOOGLE_SAVES_VALUE = 69;
    /**
     * <code>SEARCH_IMMERSIVE_EVENTS = 70;</code>
     */
    @Deprecated
    public static final int SEARCH_IMMERSIVE_EVENTS_VALUE = 70;
    /**
     * <code>SEARCH_IMMERSIVE_SPORTS = 71;</code>
     */
    @Deprecated
    public static final int SEARCH_IMMERSIVE_SPORTS_VALUE = 71;
    /**
     * <code>GOOGLE_FOOD = 74;</code>
     */
    @Deprecated
    public static final int GOOGLE_FOOD_VALUE = 74;
    /**
     * <code>GOOGLE_LENS = 75;</code>
     */
    @Deprecated
    public static final int GOOGLE_LENS_VALUE = 75;
    /**
     * <code>GOOGLE_MAPS = 76;</code>
     */
    public static final int GOOGLE_MAPS_VALUE = 76;
    /**
     * <code>GOOGLE_TRAVEL = 77;</code>
     */
    @Deprecated
    public static final int GOOGLE_TRAVEL_VALUE = 77;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UserEffect forNumber(int value) {
      switch (value) {
        case 0: return UNASSIGNED_USER_EFFECT_ID;
        case 1: return NOTHING;
        case 2: return TIMING;
        case 3: return CSI;
        case 4: return MOBILE_TRANSCODER_TIMING;
        case 5: return PREFETCH;
        case 6: return REDIRECT;
        case 7: return RESPONSE_ERROR;
        case 8: return SUPPRESSED;
        case 9: return SUPPRESSED_SEARCH;
        case 10: return SEND_CONTENT_TO_GOOGLE;
        case 11: return UPDATE_STATE;
        case 12: return UPDATE_SHORT_TERM_STATE;
        case 13: return UPDATE_USER_PREFS;
        case 41: return ENABLE_USER_PREF;
        case 42: return DISABLE_USER_PREF;
        case 14: return POST_DATA;
        case 15: return MODIFY_DATA;
        case 16: return ADD_PERSONAL_INFO;
        case 17: return NEW_PAGE;
        case 19: return SEND_TOOLBAR_DATA;
        case 20: return HOME_PAGE;
        case 21: return CONTENT_PAGE;
        case 22: return GOOGLE_SITE;
        case 23: return PREF_PAGE;
        case 24: return NON_GOOGLE_SITE;
        case 25: return FEELING_LUCKY;
        case 26: return SEARCH_RESULT_PAGE;
        case 27: return UNKNOWN_EFFECT;
        case 28: return SEARCH_PAGE_PREFETCH;
        case 29: return PAGE_UPDATE;
        case 30: return CALL_PHONE;
        case 43: return MESSAGE_PHONE;
        case 31: return PRINT_PAGE;
        case 33: return HOME_PREFETCH;
        case 34: return CONVERSION;
        case 35: return TEXT_TO_SPEECH;
        case 36: return LAUNCH_APP;
        case 37: return GEO_DIRECTIONS_PAGE;
        case 38: return PAGE_WITH_RESULTS;
        case 39: return YT_WATCH_PAGE;
        case 40: return YT_CHANNEL_PAGE;
        case 44: return GEO_VIEWPORT_UPDATE;
        case 45: return BACK;
        case 46: return COPY;
        case 47: return PASTE;
        case 48: return CUT;
        case 49: return PLAYBACK_START;
        case 50: return PLAYBACK_STOP;
        case 51: return PLAYBACK_POSITION_CHANGE;
        case 52: return PLAYBACK_TRACK_CHANGE;
        case 53: return PAYMENT;
        case 54: return PAYMENT_METHOD_ADDED;
        case 55: return PAYMENT_METHOD_REMOVED;
        case 56: return PAYMENT_MADE;
        case 57: return SHARING;
        case 58: return SHARING_AUDIENCE_SELECTED;
        case 59: return SHARE;
        case 60: return SIGNUP;
        case 61: return FOCUS_CHANGED;
        case 62: return FOREGROUND;
        case 63: return BACKGROUND;
        case 64: return ASSISTANT;
        case 65: return SUGGEST;
        case 66: return VIEWER;
        case 72: return ON_CONTENT;
        case 67: return GOOGLE_FINANCE;
        case 73: return GOOGLE_AR_VR;
        case 68: return GOOGLE_NEWS;
        case 69: return GOOGLE_SAVES;
        case 70: return SEARCH_IMMERSIVE_EVENTS;
        case 71: return SEARCH_IMMERSIVE_SPORTS;
        case 74: return GOOGLE_FOOD;
        case 75: return GOOGLE_LENS;
        case 76: return GOOGLE_MAPS;
        case 77: return GOOGLE_TRAVEL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserEffect>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserEffect> internalValueMap =
          new Internal.EnumLiteMap<UserEffect>() {
            @Override
            public UserEffect findValueByNumber(int number) {
              return UserEffect.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return UserEffectVerifier.INSTANCE;
    }

    private static final class UserEffectVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new UserEffectVerifier();
      @Override
      public boolean isInRange(int number) {
        return UserEffect.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append('<');
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private UserEffect(int value) {
      this.value = value;
    }

    // Aliases that share a number with another value.
    public static final UserEffect USER_INVISIBLE = NOTHING;
    public static final UserEffect APP_ERROR = RESPONSE_ERROR;

    public static final UserEffect GOOGLE_PROPERTY = GOOGLE_SITE;
    public static final UserEffect NON_GOOGLE_PROPERTY = NON_GOOGLE_SITE;

    public static final UserEffect VIEW_UPDATE = PAGE_UPDATE;
  }

  public enum Transition
      implements Internal.EnumLite {
    /**
     * <code>UNASSIGNED_TRANSITION_ID = 0;</code>
     */
    UNASSIGNED_TRANSITION_ID(0),
    /**
     * <code>NOTHING_MEANINGFUL = 1;</code>
     */
    NOTHING_MEANINGFUL(1),
    /**
     * <code>RESULT = 2;</code>
     */
    RESULT(2),
    /**
     * <code>MORE_WITH_WHOLE_PAGE_REFRESH = 3;</code>
     */
    MORE_WITH_WHOLE_PAGE_REFRESH(3),
    /**
     * <code>MORE_WITH_NO_PAGE_REFRESH = 4;</code>
     */
    MORE_WITH_NO_PAGE_REFRESH(4),
    /**
     * <code>MODIFIED_VIEW = 5;</code>
     */
    MODIFIED_VIEW(5),
    /**
     * <code>SHOW_MORE = 6;</code>
     */
    SHOW_MORE(6),
    /**
     * <code>HIDE = 7;</code>
     */
    HIDE(7),
    /**
     * <code>MORE_SEARCH_INFO = 8;</code>
     */
    MORE_SEARCH_INFO(8),
    /**
     * <code>MORE_RESULT_INFO = 9;</code>
     */
    MORE_RESULT_INFO(9),
    /**
     * <code>REFINE_SEARCH = 10;</code>
     */
    REFINE_SEARCH(10),
    /**
     * <code>KEYWORD_REFINEMENT = 11;</code>
     */
    KEYWORD_REFINEMENT(11),
    /**
     * <code>NON_KEYWORD_REFINEMENT = 12;</code>
     */
    NON_KEYWORD_REFINEMENT(12),
    /**
     * <code>SPELLING_REFINEMENT = 13;</code>
     */
    SPELLING_REFINEMENT(13),
    /**
     * <code>TOOLBELT_TOOL = 14;</code>
     */
    TOOLBELT_TOOL(14),
    /**
     * <code>RELATED_RESULTS = 15;</code>
     */
    RELATED_RESULTS(15),
    /**
     * <code>ZOOM = 16;</code>
     */
    ZOOM(16),
    /**
     * <code>REFINEMENT_PREVIEW = 17;</code>
     */
    REFINEMENT_PREVIEW(17),
    /**
     * <code>KNOWLEDGE_GRAPH_REFINEMENT = 18;</code>
     */
    KNOWLEDGE_GRAPH_REFINEMENT(18),
    /**
     * <code>RESULT_PRIMARY = 19;</code>
     */
    RESULT_PRIMARY(19),
    /**
     * <code>RESULT_SECONDARY = 20;</code>
     */
    RESULT_SECONDARY(20),
    /**
     * <code>GEO_TRAVEL_MODE_REFINEMENT = 21;</code>
     */
    GEO_TRAVEL_MODE_REFINEMENT(21),
    /**
     * <code>GET_ONE_MORE_RESULT = 22;</code>
     */
    GET_ONE_MORE_RESULT(22),
    /**
     * <code>TASK_ACCEPTED = 23;</code>
     */
    TASK_ACCEPTED(23),
    /**
     * <code>TASK_CANCELED = 24;</code>
     */
    TASK_CANCELED(24),
    /**
     * <code>PROCESS_QUERY = 25;</code>
     */
    PROCESS_QUERY(25),
    /**
     * <code>ENTER_IMMERSIVE_TO_SHOW_MORE = 26;</code>
     */
    ENTER_IMMERSIVE_TO_SHOW_MORE(26),
    /**
     * <code>ENTER_IMMERSIVE_TO_REFINE = 27;</code>
     */
    ENTER_IMMERSIVE_TO_REFINE(27),
    /**
     * <code>NEXT_PAGE = 28;</code>
     */
    NEXT_PAGE(28),
    /**
     * <code>TOOLBELT_FILTER = 29;</code>
     */
    TOOLBELT_FILTER(29),
    /**
     * <code>BASE_METRICS_EVENT = 30;</code>
     */
    BASE_METRICS_EVENT(30),
    /**
     * <code>GEO_DIRECTIONS_QUERY = 31;</code>
     */
    GEO_DIRECTIONS_QUERY(31),
    /**
     * <code>PERSONAL_PLACES_EDITOR = 32;</code>
     */
    @Deprecated
    PERSONAL_PLACES_EDITOR(32),
    /**
     * <code>JOURNEY_STEP = 33;</code>
     */
    JOURNEY_STEP(33),
    /**
     * <code>JOURNEY_START = 34;</code>
     */
    JOURNEY_START(34),
    /**
     * <code>JOURNEY_END = 35;</code>
     */
    JOURNEY_END(35),
    /**
     * <code>OPEN_VIEWER = 36;</code>
     */
    OPEN_VIEWER(36),
    /**
     * <code>CLOSE_VIEWER = 37;</code>
     */
    CLOSE_VIEWER(37),
    /**
     * <code>GEO_DIRECTIONS_REFINEMENT = 38;</code>
     */
    GEO_DIRECTIONS_REFINEMENT(38),
    ;

    /**
     * <code>UNASSIGNED_TRANSITION_ID = 0;</code>
     */
    public static final int UNASSIGNED_TRANSITION_ID_VALUE = 0;
    /**
     * <code>NOTHING_MEANINGFUL = 1;</code>
     */
    public static final int NOTHING_MEANINGFUL_VALUE = 1;
    /**
     * <code>RESULT = 2;</code>
     */
    public static final int RESULT_VALUE = 2;
    /**
     * <code>MORE_WITH_WHOLE_PAGE_REFRESH = 3;</code>
     */
    public static final int MORE_WITH_WHOLE_PAGE_REFRESH_VALUE = 3;
    /**
     * <code>MORE_WITH_NO_PAGE_REFRESH = 4;</code>
     */
    public static final int MORE_WITH_NO_PAGE_REFRESH_VALUE = 4;
    /**
     * <code>MODIFIED_VIEW = 5;</code>
     */
    public static final int MODIFIED_VIEW_VALUE = 5;
    /**
     * <code>SHOW_MORE = 6;</code>
     */
    public static final int SHOW_MORE_VALUE = 6;
    /**
     * <code>HIDE = 7;</code>
     */
    public static final int HIDE_VALUE = 7;
    /**
     * <code>MORE_SEARCH_INFO = 8;</code>
     */
    public static final int MORE_SEARCH_INFO_VALUE = 8;
    /**
     * <code>MORE_RESULT_INFO = 9;</code>
     */
    public static final int MORE_RESULT_INFO_VALUE = 9;
    /**
     * <code>REFINE_SEARCH = 10;</code>
     */
    public static final int REFINE_SEARCH_VALUE = 10;
    /**
     * <code>KEYWORD_REFINEMENT = 11;</code>
     */
    public static final int KEYWORD_REFINEMENT_VALUE = 11;
    /**
     * <code>NON_KEYWORD_REFINEMENT = 12;</code>
     */
    public static final int NON_KEYWORD_REFINEMENT_VALUE = 12;
    /**
     * <code>SPELLING_REFINEMENT = 13;</code>
     */
    public static final int SPELLING_REFINEMENT_VALUE = 13;
    /**
     * <code>TOOLBELT_TOOL = 14;</code>
     */
    public static final int TOOLBELT_TOOL_VALUE = 14;
    /**
     * <code>RELATED_RESULTS = 15;</code>
     */
    public static final int RELATED_RESULTS_VALUE = 15;
    /**
     * <code>ZOOM = 16;</code>
     */
    public static final int ZOOM_VALUE = 16;
    /**
     * <code>REFINEMENT_PREVIEW = 17;</code>
     */
    public static final int REFINEMENT_PREVIEW_VALUE = 17;
    /**
     * <code>KNOWLEDGE_GRAPH_REFINEMENT = 18;</code>
     */
    public static final int KNOWLEDGE_GRAPH_REFINEMENT_VALUE = 18;
    /**
     * <code>RESULT_PRIMARY = 19;</code>
     */
    public static final int RESULT_PRIMARY_VALUE = 19;
    /**
     * <code>RESULT_SECONDARY = 20;</code>
     */
    public static final int RESULT_SECONDARY_VALUE = 20;
    /**
     * <code>GEO_TRAVEL_MODE_REFINEMENT = 21;</code>
     */
    public static final int GEO_TRAVEL_MODE_REFINEMENT_VALUE = 21;
    /**
     * <code>GET_ONE_MORE_RESULT = 22;</code>
     */
    public static final int GET_ONE_MORE_RESULT_VALUE = 22;
    /**
     * <code>TASK_ACCEPTED = 23;</code>
     */
    public static final int TASK_ACCEPTED_VALUE = 23;
    /**
     * <code>TASK_CANCELED = 24;</code>
     */
    public static final int TASK_CANCELED_VALUE = 24;
    /**
     * <code>PROCESS_QUERY = 25;</code>
     */
    public static final int PROCESS_QUERY_VALUE = 25;
    /**
     * <code>ENTER_IMMERSIVE_TO_SHOW_MORE = 26;</code>
     */
    public static final int ENTER_IMMERSIVE_TO_SHOW_MORE_VALUE = 26;
    /**
     * <code>ENTER_IMMERSIVE_TO_REFINE = 27;</code>
     */
    public static final int ENTER_IMMERSIVE_TO_REFINE_VALUE = 27;
    /**
     * <code>NEXT_PAGE = 28;</code>
     */
    public static final int NEXT_PAGE_VALUE = 28;
    /**
     * <code>TOOLBELT_FILTER = 29;</code>
     */
    public static final int TOOLBELT_FILTER_VALUE = 29;
    /**
     * <code>BASE_METRICS_EVENT = 30;</code>
     */
    public static final int BASE_METRICS_EVENT_VALUE = 30;
    /**
     * <code>GEO_DIRECTIONS_QUERY = 31;</code>
     */
    public static final int GEO_DIRECTIONS_QUERY_VALUE = 31;
    /**
     * <code>PERSONAL_PLACES_EDITOR = 32;</code>
     */
    @Deprecated
    public static final int PERSONAL_PLACES_EDITOR_VALUE = 32;
    /**
     * <code>JOURNEY_STEP = 33;</code>
     */
    public static final int JOURNEY_STEP_VALUE = 33;
    /**
     * <code>JOURNEY_START = 34;</code>
     */
    public static final int JOURNEY_START_VALUE = 34;
    /**
     * <code>JOURNEY_END = 35;</code>
     */
    public static final int JOURNEY_END_VALUE = 35;
    /**
     * <code>OPEN_VIEWER = 36;</code>
     */
    public static final int OPEN_VIEWER_VALUE = 36;
    /**
     * <code>CLOSE_VIEWER = 37;</code>
     */
    public static final int CLOSE_VIEWER_VALUE = 37;
    /**
     * <code>GEO_DIRECTIONS_REFINEMENT = 38;</code>
     */
    public static final int GEO_DIRECTIONS_REFINEMENT_VALUE = 38;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Transition forNumber(int value) {
      switch (value) {
        case 0: return UNASSIGNED_TRANSITION_ID;
        case 1: return NOTHING_MEANINGFUL;
        case 2: return RESULT;
        case 3: return MORE_WITH_WHOLE_PAGE_REFRESH;
        case 4: return MORE_WITH_NO_PAGE_REFRESH;
        case 5: return MODIFIED_VIEW;
        case 6: return SHOW_MORE;
        case 7: return HIDE;
        case 8: return MORE_SEARCH_INFO;
        case 9: return MORE_RESULT_INFO;
        case 10: return REFINE_SEARCH;
        case 11: return KEYWORD_REFINEMENT;
        case 12: return NON_KEYWORD_REFINEMENT;
        case 13: return SPELLING_REFINEMENT;
        case 14: return TOOLBELT_TOOL;
        case 15: return RELATED_RESULTS;
        case 16: return ZOOM;
        case 17: return REFINEMENT_PREVIEW;
        case 18: return KNOWLEDGE_GRAPH_REFINEMENT;
        case 19: return RESULT_PRIMARY;
        case 20: return RESULT_SECONDARY;
        case 21: return GEO_TRAVEL_MODE_REFINEMENT;
        case 22: return GET_ONE_MORE_RESULT;
        case 23: return TASK_ACCEPTED;
        case 24: return TASK_CANCELED;
        case 25: return PROCESS_QUERY;
        case 26: return ENTER_IMMERSIVE_TO_SHOW_MORE;
        case 27: return ENTER_IMMERSIVE_TO_REFINE;
        case 28: return NEXT_PAGE;
        case 29: return TOOLBELT_FILTER;
        case 30: return BASE_METRICS_EVENT;
        case 31: return GEO_DIRECTIONS_QUERY;
        case 32: return PERSONAL_PLACES_EDITOR;
        case 33: return JOURNEY_STEP;
        case 34: return JOURNEY_START;
        case 35: return JOURNEY_END;
        case 36: return OPEN_VIEWER;
        case 37: return CLOSE_VIEWER;
        case 38: return GEO_DIRECTIONS_REFINEMENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Transition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Transition> internalValueMap =
          new Internal.EnumLiteMap<Transition>() {
            @Override
            public Transition findValueByNumber(int number) {
              return Transition.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TransitionVerifier.INSTANCE;
    }

    private static final class TransitionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new TransitionVerifier();
      @Override
      public boolean isInRange(int number) {
        return Transition.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append('<');
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Transition(int value) {
      this.value = value;
    }
  }

  public interface TransitionConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    Transition getId();

    boolean hasParentId();
    Transition getParentId();

    /**
     * <code>optional string contact = 3;</code>
     */
    boolean hasContact();
    /**
     * <code>optional string contact = 3;</code>
     */
    String getContact();
    /**
     * <code>optional string contact = 3;</code>
     */
    ByteString
        getContactBytes();
  }

  public static final class TransitionConfig extends
      GeneratedMessageLite<
          TransitionConfig, TransitionConfig.Builder> implements
      TransitionConfigOrBuilder {
    private TransitionConfig() {
      contact_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Transition getId() {
      Transition result = Transition.forNumber(id_);
      return result == null ? Transition.UNASSIGNED_TRANSITION_ID : result;
    }
    private void setId(Transition value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Transition getParentId() {
      Transition result = Transition.forNumber(parentId_);
      return result == null ? Transition.UNASSIGNED_TRANSITION_ID : result;
    }
    private void setParentId(Transition value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0;
    }

    public static final int CONTACT_FIELD_NUMBER = 3;
    private String contact_;
    /**
     * <code>optional string contact = 3;</code>
     */
    public boolean hasContact() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    public String getContact() {
      return contact_;
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    public ByteString
        getContactBytes() {
      return ByteString.copyFromUtf8(contact_);
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void setContact(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      contact_ = value;
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void clearContact() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contact_ = getDefaultInstance().getContact();
    }
    /**
     * <code>optional string contact = 3;</code>
     */
    private void setContactBytes(
        ByteString value) {
      contact_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static TransitionConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitionConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitionConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitionConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitionConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitionConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitionConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitionConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitionConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitionConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitionConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitionConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitionConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitionConfig, Builder> implements
        TransitionConfigOrBuilder {
      // Construct using com.google.protos.logs.proto2api.InteractionProto.TransitionConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public Transition getId() {
        return instance.getId();
      }
      public Builder setId(Transition value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      @Override
      public Transition getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(Transition value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <code>optional string contact = 3;</code>
       */
      @Override
      public boolean hasContact() {
        return instance.hasContact();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      @Override
      public String getContact() {
        return instance.getContact();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      @Override
      public ByteString
          getContactBytes() {
        return instance.getContactBytes();
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder setContact(
          String value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }
      /**
       * <code>optional string contact = 3;</code>
       */
      public Builder setContactBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContactBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitionConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              Transition.internalGetVerifier(),
              "parentId_",
              Transition.internalGetVerifier(),
              "contact_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000"
                + "\u0002\u180c\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TransitionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TransitionConfig>(DEFAULT_INSTANCE);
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


    private static final TransitionConfig DEFAULT_INSTANCE;
    static {
      TransitionConfig defaultInstance = new TransitionConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitionConfig.class, defaultInstance);
    }

    public static TransitionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitionConfig> PARSER;

    public static com.google.protobuf.Parser<TransitionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InteractionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 interaction_id = 1;</code>
     */
    boolean hasInteractionId();
    /**
     * <code>optional int32 interaction_id = 1;</code>
     */
    int getInteractionId();

    /**
     * <code>optional string description = 10;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 10;</code>
     */
    String getDescription();
    /**
     * <code>optional string description = 10;</code>
     */
    ByteString
        getDescriptionBytes();

    boolean hasDateDeprecated();
    Util.Date getDateDeprecated();

    boolean hasPrimaryUserAction();
    UserActionEnum.UserAction getPrimaryUserAction();

    List<UserActionEnum.UserAction> getOtherUserActionsList();
    int getOtherUserActionsCount();
    UserActionEnum.UserAction getOtherUserActions(int index);

    boolean hasPrimaryUserEffect();
    UserEffect getPrimaryUserEffect();

    List<UserEffect> getOtherUserEffectsList();
    int getOtherUserEffectsCount();
    UserEffect getOtherUserEffects(int index);

    boolean hasPrimaryTransition();
    Transition getPrimaryTransition();

    List<Transition> getOtherTransitionsList();
    int getOtherTransitionsCount();
    Transition getOtherTransitions(int index);

    boolean hasTags();
    ConfigTagsProto.ConfigTags getTags();

    /**
     * <code>optional int32 priority = 11;</code>
     */
    boolean hasPriority();
    /**
     * <code>optional int32 priority = 11;</code>
     */
    int getPriority();

    boolean hasKey();
    InteractionKey getKey();

    /**
     * <code>optional int32 context = 13 [default = -1];</code>
     */
    boolean hasContext();
    /**
     * <code>optional int32 context = 13 [default = -1];</code>
     */
    int getContext();
  }

  public static final class Interaction extends
      GeneratedMessageLite<
          Interaction, Interaction.Builder> implements
      InteractionOrBuilder {
    private Interaction() {
      description_ = "";
      otherUserActions_ = emptyIntList();
      otherUserEffects_ = emptyIntList();
      otherTransitions_ = emptyIntList();
      context_ = -1;
    }
    private int bitField0_;
    public static final int INTERACTION_ID_FIELD_NUMBER = 1;
    private int interactionId_;
    /**
     * <code>optional int32 interaction_id = 1;</code>
     */
    public boolean hasInteractionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 interaction_id = 1;</code>
     */
    public int getInteractionId() {
      return interactionId_;
    }
    /**
     * <code>optional int32 interaction_id = 1;</code>
     */
    private void setInteractionId(int value) {
      bitField0_ |= 0x00000001;
      interactionId_ = value;
    }
    /**
     * <code>optional int32 interaction_id = 1;</code>
     */
    private void clearInteractionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      interactionId_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    private String description_;
    /**
     * <code>optional string description = 10;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 10;</code>
     */
    public String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 10;</code>
     */
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 10;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      description_ = value;
    }
    /**
     * <code>optional string description = 10;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 10;</code>
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DATE_DEPRECATED_FIELD_NUMBER = 15;
    private Util.Date dateDeprecated_;
    public boolean hasDateDeprecated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Util.Date getDateDeprecated() {
      return dateDeprecated_ == null ? Util.Date.getDefaultInstance() : dateDeprecated_;
    }
    private void setDateDeprecated(Util.Date value) {
      value.getClass();
    dateDeprecated_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeDateDeprecated(Util.Date value) {
      value.getClass();
    if (dateDeprecated_ != null &&
        dateDeprecated_ != Util.Date.getDefaultInstance()) {
      dateDeprecated_ =
        Util.Date.newBuilder(dateDeprecated_).mergeFrom(value).buildPartial();
    } else {
      dateDeprecated_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearDateDeprecated() {  dateDeprecated_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PRIMARY_USER_ACTION_FIELD_NUMBER = 2;
    private int primaryUserAction_;
    public boolean hasPrimaryUserAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public UserActionEnum.UserAction getPrimaryUserAction() {
      UserActionEnum.UserAction result = UserActionEnum.UserAction.forNumber(primaryUserAction_);
      return result == null ? UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
    }
    private void setPrimaryUserAction(UserActionEnum.UserAction value) {
      primaryUserAction_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    private void clearPrimaryUserAction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      primaryUserAction_ = 0;
    }

    public static final int OTHER_USER_ACTIONS_FIELD_NUMBER = 3;
    private Internal.IntList otherUserActions_;
    private static final Internal.IntListAdapter.IntConverter<
        UserActionEnum.UserAction> otherUserActions_converter_ =
            new Internal.IntListAdapter.IntConverter<
                UserActionEnum.UserAction>() {
              @Override
              public UserActionEnum.UserAction convert(int from) {
                UserActionEnum.UserAction result = UserActionEnum.UserAction.forNumber(from);
                return result == null ? UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
              }
            };
    public List<UserActionEnum.UserAction> getOtherUserActionsList() {
      return new Internal.IntListAdapter<UserActionEnum.UserAction>(otherUserActions_, otherUserActions_converter_);
    }
    public int getOtherUserActionsCount() {
      return otherUserActions_.size();
    }
    public UserActionEnum.UserAction getOtherUserActions(int index) {
      UserActionEnum.UserAction result = UserActionEnum.UserAction.forNumber(otherUserActions_.getInt(index));
      return result == null ? UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
    }
    private void ensureOtherUserActionsIsMutable() {
        Internal.IntList tmp = otherUserActions_;
        if (!tmp.isModifiable()) {
          otherUserActions_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setOtherUserActions(
        int index, UserActionEnum.UserAction value) {
      value.getClass();
    ensureOtherUserActionsIsMutable();
      otherUserActions_.setInt(index, value.getNumber());
    }
    private void addOtherUserActions(UserActionEnum.UserAction value) {
      value.getClass();
    ensureOtherUserActionsIsMutable();
    otherUserActions_.addInt(value.getNumber());
    }
    private void addAllOtherUserActions(
        Iterable<? extends UserActionEnum.UserAction> values) {
      ensureOtherUserActionsIsMutable();
      for (UserActionEnum.UserAction value : values) {
        otherUserActions_.addInt(value.getNumber());
      }
    }
    private void clearOtherUserActions() {
      otherUserActions_ = emptyIntList();
    }

    public static final int PRIMARY_USER_EFFECT_FIELD_NUMBER = 4;
    private int primaryUserEffect_;
    public boolean hasPrimaryUserEffect() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public UserEffect getPrimaryUserEffect() {
      UserEffect result = UserEffect.forNumber(primaryUserEffect_);
      return result == null ? UserEffect.UNASSIGNED_USER_EFFECT_ID : result;
    }
    private void setPrimaryUserEffect(UserEffect value) {
      primaryUserEffect_ = value.getNumber();
      bitField0_ |= 0x00000010;
      }
    private void clearPrimaryUserEffect() {
      bitField0_ = (bitField0_ & ~0x00000010);
      primaryUserEffect_ = 0;
    }

    public static final int OTHER_USER_EFFECTS_FIELD_NUMBER = 5;
    private Internal.IntList otherUserEffects_;
    private static final Internal.IntListAdapter.IntConverter<
        UserEffect> otherUserEffects_converter_ =
            new Internal.IntListAdapter.IntConverter<
                UserEffect>() {
              @Override
              public UserEffect convert(int from) {
                UserEffect result = UserEffect.forNumber(from);
                return result == null ? UserEffect.UNASSIGNED_USER_EFFECT_ID : result;
              }
            };
    public List<UserEffect> getOtherUserEffectsList() {
      return new Internal.IntListAdapter<UserEffect>(otherUserEffects_, otherUserEffects_converter_);
    }
    public int getOtherUserEffectsCount() {
      return otherUserEffects_.size();
    }
    public UserEffect getOtherUserEffects(int index) {
      UserEffect result = UserEffect.forNumber(otherUserEffects_.getInt(index));
      return result == null ? UserEffect.UNASSIGNED_USER_EFFECT_ID : result;
    }
    private void ensureOtherUserEffectsIsMutable() {
        Internal.IntList tmp = otherUserEffects_;
        if (!tmp.isModifiable()) {
          otherUserEffects_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setOtherUserEffects(
        int index, UserEffect value) {
      value.getClass();
    ensureOtherUserEffectsIsMutable();
      otherUserEffects_.setInt(index, value.getNumber());
    }
    private void addOtherUserEffects(UserEffect value) {
      value.getClass();
    ensureOtherUserEffectsIsMutable();
    otherUserEffects_.addInt(value.getNumber());
    }
    private void addAllOtherUserEffects(
        Iterable<? extends UserEffect> values) {
      ensureOtherUserEffectsIsMutable();
      for (UserEffect value : values) {
        otherUserEffects_.addInt(value.getNumber());
      }
    }
    private void clearOtherUserEffects() {
      otherUserEffects_ = emptyIntList();
    }

    public static final int PRIMARY_TRANSITION_FIELD_NUMBER = 6;
    private int primaryTransition_;
    public boolean hasPrimaryTransition() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public Transition getPrimaryTransition() {
      Transition result = Transition.forNumber(primaryTransition_);
      return result == null ? Transition.UNASSIGNED_TRANSITION_ID : result;
    }
    private void setPrimaryTransition(Transition value) {
      primaryTransition_ = value.getNumber();
      bitField0_ |= 0x00000020;
      }
    private void clearPrimaryTransition() {
      bitField0_ = (bitField0_ & ~0x00000020);
      primaryTransition_ = 0;
    }

    public static final int OTHER_TRANSITIONS_FIELD_NUMBER = 7;
    private Internal.IntList otherTransitions_;
    private static final Internal.IntListAdapter.IntConverter<
        Transition> otherTransitions_converter_ =
            new Internal.IntListAdapter.IntConverter<
                Transition>() {
              @Override
              public Transition convert(int from) {
                Transition result = Transition.forNumber(from);
                return result == null ? Transition.UNASSIGNED_TRANSITION_ID : result;
              }
            };
    public List<Transition> getOtherTransitionsList() {
      return new Internal.IntListAdapter<Transition>(otherTransitions_, otherTransitions_converter_);
    }
    public int getOtherTransitionsCount() {
      return otherTransitions_.size();
    }
    public Transition getOtherTransitions(int index) {
      Transition result = Transition.forNumber(otherTransitions_.getInt(index));
      return result == null ? Transition.UNASSIGNED_TRANSITION_ID : result;
    }
    private void ensureOtherTransitionsIsMutable() {
        Internal.IntList tmp = otherTransitions_;
        if (!tmp.isModifiable()) {
          otherTransitions_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setOtherTransitions(
        int index, Transition value) {
      value.getClass();
    ensureOtherTransitionsIsMutable();
      otherTransitions_.setInt(index, value.getNumber());
    }
    private void addOtherTransitions(Transition value) {
      value.getClass();
    ensureOtherTransitionsIsMutable();
    otherTransitions_.addInt(value.getNumber());
    }
    private void addAllOtherTransitions(
        Iterable<? extends Transition> values) {
      ensureOtherTransitionsIsMutable();
      for (Transition value : values) {
        otherTransitions_.addInt(value.getNumber());
      }
    }
    private void clearOtherTransitions() {
      otherTransitions_ = emptyIntList();
    }

    public static final int TAGS_FIELD_NUMBER = 14;
    private ConfigTagsProto.ConfigTags tags_;
    public boolean hasTags() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public ConfigTagsProto.ConfigTags getTags() {
      return tags_ == null ? ConfigTagsProto.ConfigTags.getDefaultInstance() : tags_;
    }
    private void setTags(ConfigTagsProto.ConfigTags value) {
      value.getClass();
    tags_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeTags(ConfigTagsProto.ConfigTags value) {
      value.getClass();
    if (tags_ != null &&
        tags_ != ConfigTagsProto.ConfigTags.getDefaultInstance()) {
      tags_ =
        ConfigTagsProto.ConfigTags.newBuilder(tags_).mergeFrom(value).buildPartial();
    } else {
      tags_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    private void clearTags() {  tags_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PRIORITY_FIELD_NUMBER = 11;
    private int priority_;
    /**
     * <code>optional int32 priority = 11;</code>
     */
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 priority = 11;</code>
     */
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>optional int32 priority = 11;</code>
     */
    private void setPriority(int value) {
      bitField0_ |= 0x00000080;
      priority_ = value;
    }
    /**
     * <code>optional int32 priority = 11;</code>
     */
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000080);
      priority_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 12;
    private InteractionKey key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public InteractionKey getKey() {
      return key_ == null ? InteractionKey.getDefaultInstance() : key_;
    }
    private void setKey(InteractionKey value) {
      value.getClass();
    key_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeKey(InteractionKey value) {
      value.getClass();
    if (key_ != null &&
        key_ != InteractionKey.getDefaultInstance()) {
      key_ =
        InteractionKey.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
      bitField0_ |= 0x00000100;
    }
    private void clearKey() {  key_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int CONTEXT_FIELD_NUMBER = 13;
    private int context_;
    /**
     * <code>optional int32 context = 13 [default = -1];</code>
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 context = 13 [default = -1];</code>
     */
    public int getContext() {
      return context_;
    }
    /**
     * <code>optional int32 context = 13 [default = -1];</code>
     */
    private void setContext(int value) {
      bitField0_ |= 0x00000200;
      context_ = value;
    }
    /**
     * <code>optional int32 context = 13 [default = -1];</code>
     */
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000200);
      context_ = -1;
    }

    public static Interaction parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interaction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interaction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interaction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interaction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interaction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Interaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Interaction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Interaction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Interaction parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Interaction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Interaction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Interaction, Builder> implements
        InteractionOrBuilder {
      // Construct using Interaction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 interaction_id = 1;</code>
       */
      @Override
      public boolean hasInteractionId() {
        return instance.hasInteractionId();
      }
      /**
       * <code>optional int32 interaction_id = 1;</code>
       */
      @Override
      public int getInteractionId() {
        return instance.getInteractionId();
      }
      /**
       * <code>optional int32 interaction_id = 1;</code>
       */
      public Builder setInteractionId(int value) {
        copyOnWrite();
        instance.setInteractionId(value);
        return this;
      }
      /**
       * <code>optional int32 interaction_id = 1;</code>
       */
      public Builder clearInteractionId() {
        copyOnWrite();
        instance.clearInteractionId();
        return this;
      }

      /**
       * <code>optional string description = 10;</code>
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 10;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 10;</code>
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 10;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 10;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 10;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasDateDeprecated() {
        return instance.hasDateDeprecated();
      }
      @Override
      public Util.Date getDateDeprecated() {
        return instance.getDateDeprecated();
      }
      public Builder setDateDeprecated(Util.Date value) {
        copyOnWrite();
        instance.setDateDeprecated(value);
        return this;
        }
      public Builder setDateDeprecated(
          Util.Date.Builder builderForValue) {
        copyOnWrite();
        instance.setDateDeprecated(builderForValue.build());
        return this;
      }
      public Builder mergeDateDeprecated(Util.Date value) {
        copyOnWrite();
        instance.mergeDateDeprecated(value);
        return this;
      }
      public Builder clearDateDeprecated() {  copyOnWrite();
        instance.clearDateDeprecated();
        return this;
      }

      @Override
      public boolean hasPrimaryUserAction() {
        return instance.hasPrimaryUserAction();
      }
      @Override
      public UserActionEnum.UserAction getPrimaryUserAction() {
        return instance.getPrimaryUserAction();
      }
      public Builder setPrimaryUserAction(UserActionEnum.UserAction value) {
        copyOnWrite();
        instance.setPrimaryUserAction(value);
        return this;
      }
      public Builder clearPrimaryUserAction() {
        copyOnWrite();
        instance.clearPrimaryUserAction();
        return this;
      }

      @Override
      public List<UserActionEnum.UserAction> getOtherUserActionsList() {
        return instance.getOtherUserActionsList();
      }
      @Override
      public int getOtherUserActionsCount() {
        return instance.getOtherUserActionsCount();
      }
      @Override
      public UserActionEnum.UserAction getOtherUserActions(int index) {
        return instance.getOtherUserActions(index);
      }
      public Builder setOtherUserActions(
          int index, UserActionEnum.UserAction value) {
        copyOnWrite();
        instance.setOtherUserActions(index, value);
        return this;
      }
      public Builder addOtherUserActions(UserActionEnum.UserAction value) {
        copyOnWrite();
        instance.addOtherUserActions(value);
        return this;
      }
      public Builder addAllOtherUserActions(
          Iterable<? extends UserActionEnum.UserAction> values) {
        copyOnWrite();
        instance.addAllOtherUserActions(values);
        return this;
      }
      public Builder clearOtherUserActions() {
        copyOnWrite();
        instance.clearOtherUserActions();
        return this;
      }

      @Override
      public boolean hasPrimaryUserEffect() {
        return instance.hasPrimaryUserEffect();
      }
      @Override
      public UserEffect getPrimaryUserEffect() {
        return instance.getPrimaryUserEffect();
      }
      public Builder setPrimaryUserEffect(UserEffect value) {
        copyOnWrite();
        instance.setPrimaryUserEffect(value);
        return this;
      }
      public Builder clearPrimaryUserEffect() {
        copyOnWrite();
        instance.clearPrimaryUserEffect();
        return this;
      }

      @Override
      public List<UserEffect> getOtherUserEffectsList() {
        return instance.getOtherUserEffectsList();
      }
      @Override
      public int getOtherUserEffectsCount() {
        return instance.getOtherUserEffectsCount();
      }
      @Override
      public UserEffect getOtherUserEffects(int index) {
        return instance.getOtherUserEffects(index);
      }
      public Builder setOtherUserEffects(
          int index, UserEffect value) {
        copyOnWrite();
        instance.setOtherUserEffects(index, value);
        return this;
      }
      public Builder addOtherUserEffects(UserEffect value) {
        copyOnWrite();
        instance.addOtherUserEffects(value);
        return this;
      }
      public Builder addAllOtherUserEffects(
          Iterable<? extends UserEffect> values) {
        copyOnWrite();
        instance.addAllOtherUserEffects(values);
        return this;
      }
      public Builder clearOtherUserEffects() {
        copyOnWrite();
        instance.clearOtherUserEffects();
        return this;
      }

      @Override
      public boolean hasPrimaryTransition() {
        return instance.hasPrimaryTransition();
      }
      @Override
      public Transition getPrimaryTransition() {
        return instance.getPrimaryTransition();
      }
      public Builder setPrimaryTransition(Transition value) {
        copyOnWrite();
        instance.setPrimaryTransition(value);
        return this;
      }
      public Builder clearPrimaryTransition() {
        copyOnWrite();
        instance.clearPrimaryTransition();
        return this;
      }

      @Override
      public List<Transition> getOtherTransitionsList() {
        return instance.getOtherTransitionsList();
      }
      @Override
      public int getOtherTransitionsCount() {
        return instance.getOtherTransitionsCount();
      }
      @Override
      public Transition getOtherTransitions(int index) {
        return instance.getOtherTransitions(index);
      }
      public Builder setOtherTransitions(
          int index, Transition value) {
        copyOnWrite();
        instance.setOtherTransitions(index, value);
        return this;
      }
      public Builder addOtherTransitions(Transition value) {
        copyOnWrite();
        instance.addOtherTransitions(value);
        return this;
      }
      public Builder addAllOtherTransitions(
          Iterable<? extends Transition> values) {
        copyOnWrite();
        instance.addAllOtherTransitions(values);
        return this;
      }
      public Builder clearOtherTransitions() {
        copyOnWrite();
        instance.clearOtherTransitions();
        return this;
      }

      @Override
      public boolean hasTags() {
        return instance.hasTags();
      }
      @Override
      public ConfigTagsProto.ConfigTags getTags() {
        return instance.getTags();
      }
      public Builder setTags(ConfigTagsProto.ConfigTags value) {
        copyOnWrite();
        instance.setTags(value);
        return this;
        }
      public Builder setTags(
          ConfigTagsProto.ConfigTags.Builder builderForValue) {
        copyOnWrite();
        instance.setTags(builderForValue.build());
        return this;
      }
      public Builder mergeTags(ConfigTagsProto.ConfigTags value) {
        copyOnWrite();
        instance.mergeTags(value);
        return this;
      }
      public Builder clearTags() {  copyOnWrite();
        instance.clearTags();
        return this;
      }

      /**
       * <code>optional int32 priority = 11;</code>
       */
      @Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      /**
       * <code>optional int32 priority = 11;</code>
       */
      @Override
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * <code>optional int32 priority = 11;</code>
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>optional int32 priority = 11;</code>
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      @Override
      public InteractionKey getKey() {
        return instance.getKey();
      }
      public Builder setKey(InteractionKey value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
        }
      public Builder setKey(
          InteractionKey.Builder builderForValue) {
        copyOnWrite();
        instance.setKey(builderForValue.build());
        return this;
      }
      public Builder mergeKey(InteractionKey value) {
        copyOnWrite();
        instance.mergeKey(value);
        return this;
      }
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>optional int32 context = 13 [default = -1];</code>
       */
      @Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      /**
       * <code>optional int32 context = 13 [default = -1];</code>
       */
      @Override
      public int getContext() {
        return instance.getContext();
      }
      /**
       * <code>optional int32 context = 13 [default = -1];</code>
       */
      public Builder setContext(int value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * <code>optional int32 context = 13 [default = -1];</code>
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Interaction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "interactionId_",
              "primaryUserAction_",
              UserActionEnum.UserAction.internalGetVerifier(),
              "otherUserActions_",
              UserActionEnum.UserAction.internalGetVerifier(),
              "primaryUserEffect_",
              UserEffect.internalGetVerifier(),
              "otherUserEffects_",
              UserEffect.internalGetVerifier(),
              "primaryTransition_",
              Transition.internalGetVerifier(),
              "otherTransitions_",
              Transition.internalGetVerifier(),
              "description_",
              "priority_",
              "key_",
              "context_",
              "tags_",
              "dateDeprecated_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\r\u0000\u0001\u0001\u000f\r\u0000\u0003\u0002\u0001\u1004\u0000\u0002\u180c"
                + "\u0003\u0003\u081e\u0004\u180c\u0004\u0005\u081e\u0006\u180c\u0005\u0007\u081e\n"
                + "\u1008\u0001\u000b\u1004\u0007\f\u1409\b\r\u1004\t\u000e\u1009\u0006\u000f\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Interaction> parser = PARSER;
          if (parser == null) {
            synchronized (Interaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Interaction>(DEFAULT_INSTANCE);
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
          byte isInitialized = (byte) (arg0 == null ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
      }
      }
      throw null;
    }

    private byte memoizedIsInitialized = 2;

    private static final Interaction DEFAULT_INSTANCE;
    static {
      Interaction defaultInstance = new Interaction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Interaction.class, defaultInstance);
    }

    public static Interaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Interaction> PARSER;

    public static com.google.protobuf.Parser<Interaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
