package com.google.maps.tactile;
import com.google.geo.serving.proto.crisis.CrisisCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Suggestion extends
    GeneratedMessageLite<Suggestion, Suggestion.Builder> implements
    SuggestionOrBuilder {
  private static volatile Parser<Suggestion> PARSER;
  private static final Suggestion DEFAULT_INSTANCE;

  public interface IntentOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The intentType.
     */
    IntentType getIntentType();
    /**
     * @return Whether the intentType field is set.
     */
    boolean hasIntentType();
  }

  public static final class Intent extends
      GeneratedMessageLite<
          Intent, Intent.Builder> implements
      IntentOrBuilder {

    private int bitField0_;
    public static final int INTENT_TYPE_FIELD_NUMBER = 1;
    private int intentType_;
    /**
     * @return Whether the intentType field is set.
     */
    @Override
    public boolean hasIntentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The intentType, or PLACE when the stored number is unknown.
     */
    @Override
    public IntentType getIntentType() {
      IntentType result = IntentType.forNumber(intentType_);
      return result == null ? IntentType.PLACE : result;
    }
    /**
     * @param value The intentType to set.
     */
    private void setIntentType(IntentType value) {
      intentType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearIntentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      intentType_ = 0;
    }

    public static Intent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Intent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Intent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Intent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Intent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Intent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Intent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Intent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Intent, Builder> implements
        IntentOrBuilder {
      // Construct using Suggestion.Intent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the intentType field is set.
       */
      @Override
      public boolean hasIntentType() {
        return instance.hasIntentType();
      }
      /**
       * @return The intentType.
       */
      @Override
      public IntentType getIntentType() {
        return instance.getIntentType();
      }
      /**
       * @param value The intentType to set.
       * @return This builder for chaining.
       */
      public Builder setIntentType(IntentType value) {
        copyOnWrite();
        instance.setIntentType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntentType() {
        copyOnWrite();
        instance.clearIntentType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Intent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "intentType_",
              IntentType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Intent> parser = PARSER;
          if (parser == null) {
            synchronized (Intent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Intent>(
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


    private static final Intent DEFAULT_INSTANCE;
    static {
      Intent defaultInstance = new Intent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Intent.class, defaultInstance);
    }

    private Intent() {}

    public static Intent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Intent> PARSER;

    public static Parser<Intent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebugOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string backend_proto = 1;</code>
     * @return The backendProto.
     */
    String getBackendProto();
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return The bytes for backendProto.
     */
    ByteString
        getBackendProtoBytes();
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return Whether the backendProto field is set.
     */
    boolean hasBackendProto();
  }

  public static final class Debug extends
      GeneratedMessageLite<
          Debug, Debug.Builder> implements
      DebugOrBuilder {

    private int bitField0_;
    public static final int BACKEND_PROTO_FIELD_NUMBER = 1;
    private String backendProto_ = "";
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return Whether the backendProto field is set.
     */
    @Override
    public boolean hasBackendProto() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return The backendProto.
     */
    @Override
    public String getBackendProto() {
      return backendProto_;
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     * @return The bytes for backendProto.
     */
    @Override
    public ByteString
        getBackendProtoBytes() {
      return ByteString.copyFromUtf8(backendProto_);
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     * @param value The backendProto to set.
     */
    private void setBackendProto(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      backendProto_ = value;
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     */
    private void clearBackendProto() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backendProto_ = getDefaultInstance().getBackendProto();
    }
    /**
     * <code>optional string backend_proto = 1;</code>
     * @param value The bytes for backendProto to set.
     */
    private void setBackendProtoBytes(
        ByteString value) {
      backendProto_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Debug parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Debug parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Debug parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Debug parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Debug parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Debug parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Debug parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Debug parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Debug parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Debug parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Debug parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Debug parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Debug prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Debug, Builder> implements
        DebugOrBuilder {
      // Construct using Suggestion.Debug.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string backend_proto = 1;</code>
       * @return Whether the backendProto field is set.
       */
      @Override
      public boolean hasBackendProto() {
        return instance.hasBackendProto();
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @return The backendProto.
       */
      @Override
      public String getBackendProto() {
        return instance.getBackendProto();
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @return The bytes for backendProto.
       */
      @Override
      public ByteString
          getBackendProtoBytes() {
        return instance.getBackendProtoBytes();
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @param value The backendProto to set.
       * @return This builder for chaining.
       */
      public Builder setBackendProto(
          String value) {
        copyOnWrite();
        instance.setBackendProto(value);
        return this;
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackendProto() {
        copyOnWrite();
        instance.clearBackendProto();
        return this;
      }
      /**
       * <code>optional string backend_proto = 1;</code>
       * @param value The bytes for backendProto to set.
       * @return This builder for chaining.
       */
      public Builder setBackendProtoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBackendProtoBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Debug();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "backendProto_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Debug> parser = PARSER;
          if (parser == null) {
            synchronized (Debug.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Debug>(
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


    private static final Debug DEFAULT_INSTANCE;
    static {
      Debug defaultInstance = new Debug();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Debug.class, defaultInstance);
    }

    private Debug() {}

    public static Debug getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Debug> PARSER;

    public static Parser<Debug> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CrisisInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The crisisCategory.
     */
    CrisisCategory getCrisisCategory();
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return The crisisMid.
     */
    String getCrisisMid();
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return The bytes for crisisMid.
     */
    ByteString
        getCrisisMidBytes();
    /**
     * @return Whether the crisisCategory field is set.
     */
    boolean hasCrisisCategory();
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return Whether the crisisMid field is set.
     */
    boolean hasCrisisMid();
  }

  public static final class CrisisInfo extends
      GeneratedMessageLite<
          CrisisInfo, CrisisInfo.Builder> implements
      CrisisInfoOrBuilder {

    private int bitField0_;
    public static final int CRISIS_MID_FIELD_NUMBER = 1;
    private String crisisMid_ = "";
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return Whether the crisisMid field is set.
     */
    @Override
    public boolean hasCrisisMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return The crisisMid.
     */
    @Override
    public String getCrisisMid() {
      return crisisMid_;
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @return The bytes for crisisMid.
     */
    @Override
    public ByteString
        getCrisisMidBytes() {
      return ByteString.copyFromUtf8(crisisMid_);
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @param value The crisisMid to set.
     */
    private void setCrisisMid(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      crisisMid_ = value;
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     */
    private void clearCrisisMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      crisisMid_ = getDefaultInstance().getCrisisMid();
    }
    /**
     * <code>optional string crisis_mid = 1;</code>
     * @param value The bytes for crisisMid to set.
     */
    private void setCrisisMidBytes(
        ByteString value) {
      crisisMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CRISIS_CATEGORY_FIELD_NUMBER = 2;
    private int crisisCategory_;
    /**
     * @return Whether the crisisCategory field is set.
     */
    @Override
    public boolean hasCrisisCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The crisisCategory, or UNKNOWN_CRISIS_TYPE when the stored number is unknown.
     */
    @Override
    public CrisisCategory getCrisisCategory() {
      CrisisCategory result = CrisisCategory.forNumber(crisisCategory_);
      return result == null ? CrisisCategory.UNKNOWN_CRISIS_TYPE : result;
    }
    /**
     * @param value The crisisCategory to set.
     */
    private void setCrisisCategory(CrisisCategory value) {
      crisisCategory_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearCrisisCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      crisisCategory_ = 0;
    }

    public static CrisisInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrisisInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrisisInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrisisInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrisisInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrisisInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrisisInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrisisInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrisisInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CrisisInfo, Builder> implements
        CrisisInfoOrBuilder {
      // Construct using Suggestion.CrisisInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string crisis_mid = 1;</code>
       * @return Whether the crisisMid field is set.
       */
      @Override
      public boolean hasCrisisMid() {
        return instance.hasCrisisMid();
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @return The crisisMid.
       */
      @Override
      public String getCrisisMid() {
        return instance.getCrisisMid();
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @return The bytes for crisisMid.
       */
      @Override
      public ByteString
          getCrisisMidBytes() {
        return instance.getCrisisMidBytes();
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @param value The crisisMid to set.
       * @return This builder for chaining.
       */
      public Builder setCrisisMid(
          String value) {
        copyOnWrite();
        instance.setCrisisMid(value);
        return this;
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrisisMid() {
        copyOnWrite();
        instance.clearCrisisMid();
        return this;
      }
      /**
       * <code>optional string crisis_mid = 1;</code>
       * @param value The bytes for crisisMid to set.
       * @return This builder for chaining.
       */
      public Builder setCrisisMidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCrisisMidBytes(value);
        return this;
      }

      /**
       * @return Whether the crisisCategory field is set.
       */
      @Override
      public boolean hasCrisisCategory() {
        return instance.hasCrisisCategory();
      }
      /**
       * @return The crisisCategory.
       */
      @Override
      public CrisisCategory getCrisisCategory() {
        return instance.getCrisisCategory();
      }
      /**
       * @param value The crisisCategory to set.
       * @return This builder for chaining.
       */
      public Builder setCrisisCategory(CrisisCategory value) {
        copyOnWrite();
        instance.setCrisisCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCrisisCategory() {
        copyOnWrite();
        instance.clearCrisisCategory();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrisisInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "crisisMid_",
              "crisisCategory_",
              CrisisCategory.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CrisisInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CrisisInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CrisisInfo>(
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


    private static final CrisisInfo DEFAULT_INSTANCE;
    static {
      CrisisInfo defaultInstance = new CrisisInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CrisisInfo.class, defaultInstance);
    }

    private CrisisInfo() {}

    public static CrisisInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrisisInfo> PARSER;

    public static Parser<CrisisInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
