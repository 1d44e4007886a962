package com.google.maps.gmm.externalinvocation;

import com.google.maps.gmm.TactilePlaceDetailsRequestProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MerchantBizInfoActionInput
    extends GeneratedMessageLite<
        MerchantBizInfoActionInput, MerchantBizInfoActionInput.Builder>
    implements MerchantBizInfoActionInputOrBuilder {
  private MerchantBizInfoActionInput() {}

  public enum EditorType implements Internal.EnumLite {
    /** <code>UNKNOWN_EDITOR_TYPE = 0;</code> */
    UNKNOWN_EDITOR_TYPE(0),
    /** <code>STANDARD = 1;</code> */
    STANDARD(1),
    /** <code>HOURS = 2;</code> */
    HOURS(2),
    /** <code>SPECIAL_HOURS = 3;</code> */
    SPECIAL_HOURS(3),
    /** <code>NAME = 4;</code> */
    NAME(4),
    /** <code>CATEGORY = 5;</code> */
    CATEGORY(5),
    /** <code>ADDRESS = 6;</code> */
    ADDRESS(6),
    /** <code>PHONE_NUMBER = 7;</code> */
    PHONE_NUMBER(7),
    /** <code>CHAT = 12;</code> */
    CHAT(12),
    /** <code>WEBSITE = 8;</code> */
    WEBSITE(8),
    /** <code>SOCIAL_PROFILES = 11;</code> */
    SOCIAL_PROFILES(11),
    /** <code>ATTRIBUTES = 9;</code> */
    ATTRIBUTES(9),
    /** <code>CLOSURE = 10;</code> */
    CLOSURE(10),
    ;

    /** <code>UNKNOWN_EDITOR_TYPE = 0;</code> */
    public static final int UNKNOWN_EDITOR_TYPE_VALUE = 0;
    /** <code>STANDARD = 1;</code> */
    public static final int STANDARD_VALUE = 1;
    /** <code>HOURS = 2;</code> */
    public static final int HOURS_VALUE = 2;
    /** <code>SPECIAL_HOURS = 3;</code> */
    public static final int SPECIAL_HOURS_VALUE = 3;
    /** <code>NAME = 4;</code> */
    public static final int NAME_VALUE = 4;
    /** <code>CATEGORY = 5;</code> */
    public static final int CATEGORY_VALUE = 5;
    /** <code>ADDRESS = 6;</code> */
    public static final int ADDRESS_VALUE = 6;
    /** <code>PHONE_NUMBER = 7;</code> */
    public static final int PHONE_NUMBER_VALUE = 7;
    /** <code>CHAT = 12;</code> */
    public static final int CHAT_VALUE = 12;
    /** <code>WEBSITE = 8;</code> */
    public static final int WEBSITE_VALUE = 8;
    /** <code>SOCIAL_PROFILES = 11;</code> */
    public static final int SOCIAL_PROFILES_VALUE = 11;
    /** <code>ATTRIBUTES = 9;</code> */
    public static final int ATTRIBUTES_VALUE = 9;
    /** <code>CLOSURE = 10;</code> */
    public static final int CLOSURE_VALUE = 10;

    @Override
    public final int getNumber() {
      return value;
    }

    public static EditorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EDITOR_TYPE;
        case 1: return STANDARD;
        case 2: return HOURS;
        case 3: return SPECIAL_HOURS;
        case 4: return NAME;
        case 5: return CATEGORY;
        case 6: return ADDRESS;
        case 7: return PHONE_NUMBER;
        case 8: return WEBSITE;
        case 9: return ATTRIBUTES;
        case 10: return CLOSURE;
        case 11: return SOCIAL_PROFILES;
        case 12: return CHAT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EditorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EditorType> internalValueMap =
          new Internal.EnumLiteMap<EditorType>() {
            @Override
            public EditorType findValueByNumber(int number) {
              return EditorType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EditorTypeVerifier.INSTANCE;
    }

    private static final class EditorTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new EditorTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return EditorType.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder b = new StringBuilder();
      b.append("<");
      b.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return b.toString();
    }

    private final int value;

    private EditorType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PLACE_DETAILS_REQUEST_FIELD_NUMBER = 1;
  private TactilePlaceDetailsRequestProto placeDetailsRequest_;

  @Override
  public boolean hasPlaceDetailsRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TactilePlaceDetailsRequestProto getPlaceDetailsRequest() {
    return placeDetailsRequest_ == null
        ? TactilePlaceDetailsRequestProto.getDefaultInstance()
        : placeDetailsRequest_;
  }

  private void setPlaceDetailsRequest(TactilePlaceDetailsRequestProto value) {
    value.getClass();
    placeDetailsRequest_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergePlaceDetailsRequest(TactilePlaceDetailsRequestProto value) {
    value.getClass();
    if (placeDetailsRequest_ != null
        && placeDetailsRequest_ != TactilePlaceDetailsRequestProto.getDefaultInstance()) {
      placeDetailsRequest_ =
          TactilePlaceDetailsRequestProto.newBuilder(placeDetailsRequest_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      placeDetailsRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPlaceDetailsRequest() {
    placeDetailsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EDITOR_TYPE_FIELD_NUMBER = 2;
  private int editorType_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;

  @Override
  public boolean hasEditorType() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public EditorType getEditorType() {
    EditorType result = EditorType.forNumber(editorType_);
    return result == null ? EditorType.UNKNOWN_EDITOR_TYPE : result;
  }

  private void setEditorType(EditorType value) {
    editorType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void clearEditorType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    editorType_ = 0;
  }

  public static MerchantBizInfoActionInput parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MerchantBizInfoActionInput parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MerchantBizInfoActionInput parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MerchantBizInfoActionInput parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MerchantBizInfoActionInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MerchantBizInfoActionInput parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MerchantBizInfoActionInput parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MerchantBizInfoActionInput parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MerchantBizInfoActionInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MerchantBizInfoActionInput parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MerchantBizInfoActionInput parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MerchantBizInfoActionInput parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MerchantBizInfoActionInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<MerchantBizInfoActionInput, Builder>
      implements MerchantBizInfoActionInputOrBuilder {
    // Construct using
    // com.google.maps.gmm.externalinvocation.MerchantBizInfoActionInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPlaceDetailsRequest() {
      return instance.hasPlaceDetailsRequest();
    }

    @Override
    public TactilePlaceDetailsRequestProto getPlaceDetailsRequest() {
      return instance.getPlaceDetailsRequest();
    }

    public Builder setPlaceDetailsRequest(TactilePlaceDetailsRequestProto value) {
      copyOnWrite();
      instance.setPlaceDetailsRequest(value);
      return this;
    }

    public Builder setPlaceDetailsRequest(TactilePlaceDetailsRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceDetailsRequest(builderForValue.build());
      return this;
    }

    public Builder mergePlaceDetailsRequest(TactilePlaceDetailsRequestProto value) {
      copyOnWrite();
      instance.mergePlaceDetailsRequest(value);
      return this;
    }

    public Builder clearPlaceDetailsRequest() {
      copyOnWrite();
      instance.clearPlaceDetailsRequest();
      return this;
    }

    @Override
    public boolean hasEditorType() {
      return instance.hasEditorType();
    }

    @Override
    public EditorType getEditorType() {
      return instance.getEditorType();
    }

    public Builder setEditorType(EditorType value) {
      copyOnWrite();
      instance.setEditorType(value);
      return this;
    }

    public Builder clearEditorType() {
      copyOnWrite();
      instance.clearEditorType();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new MerchantBizInfoActionInput();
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
                "placeDetailsRequest_",
                "editorType_",
                EditorType.internalGetVerifier(),
              };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002"
                  + "\u180C\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<MerchantBizInfoActionInput> parser = PARSER;
          if (parser == null) {
            synchronized (MerchantBizInfoActionInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MerchantBizInfoActionInput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          byte isInitialized = (byte) (arg0 == null ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
    }
    throw null;
  }

  private static final MerchantBizInfoActionInput DEFAULT_INSTANCE;

  static {
    MerchantBizInfoActionInput defaultInstance = new MerchantBizInfoActionInput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MerchantBizInfoActionInput.class, defaultInstance);
  }

  public static MerchantBizInfoActionInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantBizInfoActionInput> PARSER;

  public static com.google.protobuf.Parser<MerchantBizInfoActionInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
