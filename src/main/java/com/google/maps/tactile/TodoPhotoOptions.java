package com.google.maps.tactile;

import com.google.maps.tactile.shared.contributorzone.TodoPhotoVideoOptions;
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

public final class TodoPhotoOptions extends
    GeneratedMessageLite<
        TodoPhotoOptions, TodoPhotoOptions.Builder> implements
    TodoPhotoOptionsOrBuilder {
  private TodoPhotoOptions() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TodoPhotoOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "continuationToken_",
            "contentToken_",
            "type_",
            FetchType.internalGetVerifier(),
            "checkLegalDisclosureShownStatus_",
            "videoOptions_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000" +
              "\u0001\u1008\u0001\u0003\u100a\u0002\u0004\u180c\u0000\u0005\u1007" +
              "\u0003\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoPhotoOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TodoPhotoOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoPhotoOptions>(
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

  public enum FetchType
      implements Internal.EnumLite {
    UNKNOWN_FETCH_TYPE(0),
    FULL_CONTENT(1),
    ENTRY_POINT(2),
    ;

    public static final int UNKNOWN_FETCH_TYPE_VALUE = 0;
    public static final int FULL_CONTENT_VALUE = 1;
    public static final int ENTRY_POINT_VALUE = 2;

    @Override
    public final int getNumber() { return value; }

    public static FetchType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FETCH_TYPE;
        case 1: return FULL_CONTENT;
        case 2: return ENTRY_POINT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FetchType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FetchType> internalValueMap =
          new Internal.EnumLiteMap<FetchType>() {
            @Override
            public FetchType findValueByNumber(int number) {
              return FetchType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FetchTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FetchTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FetchTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FetchType.forNumber(number) != null;
            }
          };

    private final int value;

    private FetchType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public FetchType getType() {
    FetchType result = FetchType.forNumber(type_);
    return result == null ? FetchType.UNKNOWN_FETCH_TYPE : result;
  }
  private void setType(FetchType value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 1;
  private String continuationToken_ = "";
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  @Override
  public ByteString
      getContinuationTokenBytes() {
    return ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~2);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int CONTENT_TOKEN_FIELD_NUMBER = 3;
  @SuppressWarnings("deprecation")
  private ByteString contentToken_ = ByteString.EMPTY;
  @Override
  @Deprecated
  public boolean hasContentToken() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  @Deprecated
  public ByteString getContentToken() {
    return contentToken_;
  }
  @SuppressWarnings("deprecation")
  private void setContentToken(ByteString value) {
    value.getClass();
  bitField0_ |= 4;
    contentToken_ = value;
  }
  @SuppressWarnings("deprecation")
  private void clearContentToken() {
    bitField0_ = (bitField0_ & ~4);
    contentToken_ = getDefaultInstance().getContentToken();
  }

  public static final int CHECK_LEGAL_DISCLOSURE_SHOWN_STATUS_FIELD_NUMBER = 5;
  private boolean checkLegalDisclosureShownStatus_;
  @Override
  public boolean hasCheckLegalDisclosureShownStatus() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public boolean getCheckLegalDisclosureShownStatus() {
    return checkLegalDisclosureShownStatus_;
  }
  private void setCheckLegalDisclosureShownStatus(boolean value) {
    bitField0_ |= 8;
    checkLegalDisclosureShownStatus_ = value;
  }
  private void clearCheckLegalDisclosureShownStatus() {
    bitField0_ = (bitField0_ & ~8);
    checkLegalDisclosureShownStatus_ = false;
  }

  public static final int VIDEO_OPTIONS_FIELD_NUMBER = 7;
  private TodoPhotoVideoOptions videoOptions_;
  @Override
  public boolean hasVideoOptions() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public TodoPhotoVideoOptions getVideoOptions() {
    return videoOptions_ == null ? TodoPhotoVideoOptions.getDefaultInstance() : videoOptions_;
  }
  private void setVideoOptions(TodoPhotoVideoOptions value) {
    value.getClass();
  videoOptions_ = value;
    bitField0_ |= 16;
    }
  private void mergeVideoOptions(TodoPhotoVideoOptions value) {
    value.getClass();
    if (videoOptions_ != null &&
        videoOptions_ != TodoPhotoVideoOptions.getDefaultInstance()) {
      videoOptions_ =
        TodoPhotoVideoOptions.newBuilder(videoOptions_).mergeFrom(value).buildPartial();
    } else {
      videoOptions_ = value;
    }
    bitField0_ |= 16;
  }
  private void clearVideoOptions() {  videoOptions_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static TodoPhotoOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoPhotoOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoPhotoOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoPhotoOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoPhotoOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoPhotoOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoPhotoOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoPhotoOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TodoPhotoOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoPhotoOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoPhotoOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoPhotoOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoPhotoOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TodoPhotoOptions, Builder> implements
      TodoPhotoOptionsOrBuilder {
    // Construct using TodoPhotoOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }

    @Override
    public FetchType getType() {
      return instance.getType();
    }

    public Builder setType(FetchType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }

    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }

    @Override
    public ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }

    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }

    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    public Builder setContinuationTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasContentToken() {
      return instance.hasContentToken();
    }

    @Override
    @Deprecated
    public ByteString getContentToken() {
      return instance.getContentToken();
    }

    @Deprecated
    public Builder setContentToken(ByteString value) {
      copyOnWrite();
      instance.setContentToken(value);
      return this;
    }

    @Deprecated
    public Builder clearContentToken() {
      copyOnWrite();
      instance.clearContentToken();
      return this;
    }

    @Override
    public boolean hasCheckLegalDisclosureShownStatus() {
      return instance.hasCheckLegalDisclosureShownStatus();
    }

    @Override
    public boolean getCheckLegalDisclosureShownStatus() {
      return instance.getCheckLegalDisclosureShownStatus();
    }

    public Builder setCheckLegalDisclosureShownStatus(boolean value) {
      copyOnWrite();
      instance.setCheckLegalDisclosureShownStatus(value);
      return this;
    }

    public Builder clearCheckLegalDisclosureShownStatus() {
      copyOnWrite();
      instance.clearCheckLegalDisclosureShownStatus();
      return this;
    }

    @Override
    public boolean hasVideoOptions() {
      return instance.hasVideoOptions();
    }

    @Override
    public TodoPhotoVideoOptions getVideoOptions() {
      return instance.getVideoOptions();
    }

    public Builder setVideoOptions(TodoPhotoVideoOptions value) {
      copyOnWrite();
      instance.setVideoOptions(value);
      return this;
    }

    public Builder setVideoOptions(
        TodoPhotoVideoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoOptions(builderForValue.build());
      return this;
    }

    public Builder mergeVideoOptions(TodoPhotoVideoOptions value) {
      copyOnWrite();
      instance.mergeVideoOptions(value);
      return this;
    }

    public Builder clearVideoOptions() {      copyOnWrite();
      instance.clearVideoOptions();
      return this;
    }
  }

  private static final TodoPhotoOptions DEFAULT_INSTANCE;

  static {
    TodoPhotoOptions defaultInstance = new TodoPhotoOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TodoPhotoOptions.class,
        DEFAULT_INSTANCE);
  }

  public static TodoPhotoOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoPhotoOptions> PARSER;

  public static com.google.protobuf.Parser<TodoPhotoOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
