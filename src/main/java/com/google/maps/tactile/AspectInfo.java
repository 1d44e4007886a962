package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protocol Buffer message type AspectInfo */
@SuppressWarnings({"unchecked", "rawtypes", "Protobuf"})
public final class AspectInfo
    extends GeneratedMessageLite<AspectInfo, AspectInfo.Builder>
    implements AspectInfoOrBuilder {

  private AspectInfo() {
    aspectId_ = "";
    userFriendlyText_ = "";
  }

  /** Protocol Buffer enum AspectProvider */
  public enum AspectProvider implements Internal.EnumLite {
    /** DEFAULT = 0; */
    DEFAULT(0),

    /** MOBRANK = 1; */
    MOBRANK(1),

    /** SUBJECTIVE_UGC = 2; */
    SUBJECTIVE_UGC(2),

    /** FACTUAL_UGC = 3; */
    FACTUAL_UGC(3),

    /** GUSTAVE = 4; */
    GUSTAVE(4),

    /** CONTROL = 5; */
    CONTROL(5),

    /** CONFIRMATION_SERVICE = 6; */
    CONFIRMATION_SERVICE(6),

    /** QUESTION_IMPORT = 7; */
    QUESTION_IMPORT(7),

    /** INFERENCE = 8; */
    INFERENCE(8),
    ;

    /** DEFAULT = 0; */
    public static final int DEFAULT_VALUE = 0;

    /** MOBRANK = 1; */
    public static final int MOBRANK_VALUE = 1;

    /** SUBJECTIVE_UGC = 2; */
    public static final int SUBJECTIVE_UGC_VALUE = 2;

    /** FACTUAL_UGC = 3; */
    public static final int FACTUAL_UGC_VALUE = 3;

    /** GUSTAVE = 4; */
    public static final int GUSTAVE_VALUE = 4;

    /** CONTROL = 5; */
    public static final int CONTROL_VALUE = 5;

    /** CONFIRMATION_SERVICE = 6; */
    public static final int CONFIRMATION_SERVICE_VALUE = 6;

    /** QUESTION_IMPORT = 7; */
    public static final int QUESTION_IMPORT_VALUE = 7;

    /** INFERENCE = 8; */
    public static final int INFERENCE_VALUE = 8;

    @Override
    public final int getNumber() {
      return value;
    }

    public static AspectProvider forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return MOBRANK;
        case 2: return SUBJECTIVE_UGC;
        case 3: return FACTUAL_UGC;
        case 4: return GUSTAVE;
        case 5: return CONTROL;
        case 6: return CONFIRMATION_SERVICE;
        case 7: return QUESTION_IMPORT;
        case 8: return INFERENCE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AspectProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AspectProvider> internalValueMap =
          new Internal.EnumLiteMap<AspectProvider>() {
            @Override
            public AspectProvider findValueByNumber(int number) {
              return AspectProvider.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AspectProviderVerifier.INSTANCE;
    }

    private static final class AspectProviderVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new AspectProviderVerifier();
            @Override
            public boolean isInRange(int number) {
              return AspectProvider.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private AspectProvider(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ASPECT_ID_FIELD_NUMBER = 1;
  private String aspectId_;
  /**
   * <code>optional string aspect_id = 1 [deprecated = true];</code>
   * @return Whether the aspectId field is set.
   */
  @Override
  @Deprecated
  public boolean hasAspectId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string aspect_id = 1 [deprecated = true];</code>
   * @return The aspectId.
   */
  @Override
  @Deprecated
  public String getAspectId() {
    return aspectId_;
  }
  /**
   * <code>optional string aspect_id = 1 [deprecated = true];</code>
   * @return The bytes for aspectId.
   */
  @Override
  @Deprecated
  public ByteString
      getAspectIdBytes() {
    return ByteString.copyFromUtf8(aspectId_);
  }
  /**
   * <code>optional string aspect_id = 1 [deprecated = true];</code>
   * @param value The aspectId to set.
   */
  @SuppressWarnings("deprecation")
  private void setAspectId(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    aspectId_ = value;
  }
  /**
   * <code>optional string aspect_id = 1 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  private void clearAspectId() {
    bitField0_ = (bitField0_ & ~1);
    aspectId_ = getDefaultInstance().getAspectId();
  }
  /**
   * <code>optional string aspect_id = 1 [deprecated = true];</code>
   * @param value The bytes for aspectId to set.
   */
  @SuppressWarnings("deprecation")
  private void setAspectIdBytes(
      ByteString value) {
    aspectId_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int PROVIDER_FIELD_NUMBER = 2;
  private int provider_;
  /**
   * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
   * @return Whether the provider field is set.
   */
  @Override
  @Deprecated
  public boolean hasProvider() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
   * @return The provider.
   */
  @Override
  @Deprecated
  public AspectProvider getProvider() {
    @SuppressWarnings("deprecation")
    AspectProvider result = AspectProvider.forNumber(provider_);
    return result == null ? AspectProvider.DEFAULT : result;
  }
  /**
   * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
   * @param value The provider to set.
   */
  @SuppressWarnings("deprecation")
  private void setProvider(AspectProvider value) {
    provider_ = value.getNumber();
    bitField0_ |= 2;
  }
  /**
   * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  private void clearProvider() {
    bitField0_ = (bitField0_ & ~2);
    provider_ = 0;
  }

  public static final int USER_FRIENDLY_TEXT_FIELD_NUMBER = 3;
  private String userFriendlyText_;
  /**
   * <code>optional string user_friendly_text = 3;</code>
   * @return Whether the userFriendlyText field is set.
   */
  @Override
  public boolean hasUserFriendlyText() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string user_friendly_text = 3;</code>
   * @return The userFriendlyText.
   */
  @Override
  public String getUserFriendlyText() {
    return userFriendlyText_;
  }
  /**
   * <code>optional string user_friendly_text = 3;</code>
   * @return The bytes for userFriendlyText.
   */
  @Override
  public ByteString
      getUserFriendlyTextBytes() {
    return ByteString.copyFromUtf8(userFriendlyText_);
  }
  /**
   * <code>optional string user_friendly_text = 3;</code>
   * @param value The userFriendlyText to set.
   */
  private void setUserFriendlyText(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    userFriendlyText_ = value;
  }
  /**
   * <code>optional string user_friendly_text = 3;</code>
   */
  private void clearUserFriendlyText() {
    bitField0_ = (bitField0_ & ~4);
    userFriendlyText_ = getDefaultInstance().getUserFriendlyText();
  }
  /**
   * <code>optional string user_friendly_text = 3;</code>
   * @param value The bytes for userFriendlyText to set.
   */
  private void setUserFriendlyTextBytes(
      ByteString value) {
    userFriendlyText_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int DISPLAYABLE_FIELD_NUMBER = 4;
  private boolean displayable_;
  /**
   * <code>optional bool displayable = 4 [deprecated = true];</code>
   * @return Whether the displayable field is set.
   */
  @Override
  @Deprecated
  public boolean hasDisplayable() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional bool displayable = 4 [deprecated = true];</code>
   * @return The displayable.
   */
  @Override
  @Deprecated
  public boolean getDisplayable() {
    return displayable_;
  }
  /**
   * <code>optional bool displayable = 4 [deprecated = true];</code>
   * @param value The displayable to set.
   */
  @SuppressWarnings("deprecation")
  private void setDisplayable(boolean value) {
    bitField0_ |= 8;
    displayable_ = value;
  }
  /**
   * <code>optional bool displayable = 4 [deprecated = true];</code>
   */
  @SuppressWarnings("deprecation")
  private void clearDisplayable() {
    bitField0_ = (bitField0_ & ~8);
    displayable_ = false;
  }

  public static AspectInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AspectInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AspectInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AspectInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AspectInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AspectInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AspectInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AspectInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AspectInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AspectInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AspectInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AspectInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AspectInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protocol Buffer message type AspectInfo */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AspectInfo, Builder> implements
      AspectInfoOrBuilder {
    // Construct using AspectInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string aspect_id = 1 [deprecated = true];</code>
     * @return Whether the aspectId field is set.
     */
    @Override
    @Deprecated
    public boolean hasAspectId() {
      return instance.hasAspectId();
    }
    /**
     * <code>optional string aspect_id = 1 [deprecated = true];</code>
     * @return The aspectId.
     */
    @Override
    @Deprecated
    public String getAspectId() {
      return instance.getAspectId();
    }
    /**
     * <code>optional string aspect_id = 1 [deprecated = true];</code>
     * @return The bytes for aspectId.
     */
    @Override
    @Deprecated
    public ByteString
        getAspectIdBytes() {
      return instance.getAspectIdBytes();
    }
    /**
     * <code>optional string aspect_id = 1 [deprecated = true];</code>
     * @param value The aspectId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setAspectId(
        String value) {
      copyOnWrite();
      instance.setAspectId(value);
      return this;
    }
    /**
     * <code>optional string aspect_id = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearAspectId() {
      copyOnWrite();
      instance.clearAspectId();
      return this;
    }
    /**
     * <code>optional string aspect_id = 1 [deprecated = true];</code>
     * @param value The bytes for aspectId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setAspectIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAspectIdBytes(value);
      return this;
    }

    /**
     * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
     * @return Whether the provider field is set.
     */
    @Override
    @Deprecated
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
     * @return The provider.
     */
    @Override
    @Deprecated
    public AspectProvider getProvider() {
      return instance.getProvider();
    }
    /**
     * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setProvider(AspectProvider value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <code>optional AspectProvider provider = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    /**
     * <code>optional string user_friendly_text = 3;</code>
     * @return Whether the userFriendlyText field is set.
     */
    @Override
    public boolean hasUserFriendlyText() {
      return instance.hasUserFriendlyText();
    }
    /**
     * <code>optional string user_friendly_text = 3;</code>
     * @return The userFriendlyText.
     */
    @Override
    public String getUserFriendlyText() {
      return instance.getUserFriendlyText();
    }
    /**
     * <code>optional string user_friendly_text = 3;</code>
     * @return The bytes for userFriendlyText.
     */
    @Override
    public ByteString
        getUserFriendlyTextBytes() {
      return instance.getUserFriendlyTextBytes();
    }
    /**
     * <code>optional string user_friendly_text = 3;</code>
     * @param value The userFriendlyText to set.
     * @return This builder for chaining.
     */
    public Builder setUserFriendlyText(
        String value) {
      copyOnWrite();
      instance.setUserFriendlyText(value);
      return this;
    }
    /**
     * <code>optional string user_friendly_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserFriendlyText() {
      copyOnWrite();
      instance.clearUserFriendlyText();
      return this;
    }
    /**
     * <code>optional string user_friendly_text = 3;</code>
     * @param value The bytes for userFriendlyText to set.
     * @return This builder for chaining.
     */
    public Builder setUserFriendlyTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserFriendlyTextBytes(value);
      return this;
    }

    /**
     * <code>optional bool displayable = 4 [deprecated = true];</code>
     * @return Whether the displayable field is set.
     */
    @Override
    @Deprecated
    public boolean hasDisplayable() {
      return instance.hasDisplayable();
    }
    /**
     * <code>optional bool displayable = 4 [deprecated = true];</code>
     * @return The displayable.
     */
    @Override
    @Deprecated
    public boolean getDisplayable() {
      return instance.getDisplayable();
    }
    /**
     * <code>optional bool displayable = 4 [deprecated = true];</code>
     * @param value The displayable to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setDisplayable(boolean value) {
      copyOnWrite();
      instance.setDisplayable(value);
      return this;
    }
    /**
     * <code>optional bool displayable = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearDisplayable() {
      copyOnWrite();
      instance.clearDisplayable();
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
        return new AspectInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "aspectId_",
            "provider_",
            AspectProvider.internalGetVerifier(),
            "userFriendlyText_",
            "displayable_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u180c\u0001\u0003\u1008\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AspectInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AspectInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AspectInfo>(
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
      throw new NullPointerException();
    }
  }


  private static final AspectInfo DEFAULT_INSTANCE;
  static {
    AspectInfo defaultInstance = new AspectInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AspectInfo.class, defaultInstance);
  }

  public static AspectInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AspectInfo> PARSER;

  public static com.google.protobuf.Parser<AspectInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
