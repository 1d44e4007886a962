package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfflineGetRegionSizeResponse {
  private OfflineGetRegionSizeResponse() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class OfflineGetRegionSizeResponseProto extends GeneratedMessageLite<OfflineGetRegionSizeResponseProto, OfflineGetRegionSizeResponseProto.Builder> implements OfflineGetRegionSizeResponseProtoOrBuilder {
    public static final int ON_DEVICE_SIZE_BYTES_FIELD_NUMBER = 1;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 2;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    public static final int DOWNLOAD_SIZE_BYTES_FIELD_NUMBER = 4;
    public static final int METADATA_FIELD_NUMBER = 5;

    private OfflineGetRegionSizeResponseProto() {
      this.errorMessage_ = "";
    }

    private int bitField0_;
    private String errorMessage_;
    private long onDeviceSizeBytes_;
    private long downloadSizeBytes_;
    private int responseCode_;
    private ResponseContext metadata_;

    @Override
    public boolean hasOnDeviceSizeBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getOnDeviceSizeBytes() {
      return this.onDeviceSizeBytes_;
    }

    private void setOnDeviceSizeBytes(long value) {
      this.bitField0_ |= 0x00000001;
      this.onDeviceSizeBytes_ = value;
    }

    private void clearOnDeviceSizeBytes() {
      this.bitField0_ &= ~0x00000001;
      this.onDeviceSizeBytes_ = 0L;
    }

    @Override
    public boolean hasDownloadSizeBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getDownloadSizeBytes() {
      return this.downloadSizeBytes_;
    }

    private void setDownloadSizeBytes(long value) {
      this.bitField0_ |= 0x00000002;
      this.downloadSizeBytes_ = value;
    }

    private void clearDownloadSizeBytes() {
      this.bitField0_ &= ~0x00000002;
      this.downloadSizeBytes_ = 0L;
    }

    @Override
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public OfflineGetRegionSizeResponseProto.ResponseCode getResponseCode() {
      OfflineGetRegionSizeResponseProto.ResponseCode result = OfflineGetRegionSizeResponseProto.ResponseCode.forNumber(this.responseCode_);
      return result == null ? OfflineGetRegionSizeResponseProto.ResponseCode.UNKNOWN : result;
    }

    private void setResponseCode(OfflineGetRegionSizeResponseProto.ResponseCode value) {
      this.responseCode_ = value.getNumber();
      this.bitField0_ |= 0x00000004;
    }

    private void clearResponseCode() {
      this.bitField0_ &= ~0x00000004;
      this.responseCode_ = 0;
    }

    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getErrorMessage() {
      return this.errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
      return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      this.errorMessage_ = value;
    }

    private void clearErrorMessage() {
      bitField0_ &= ~0x00000008;
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(
        ByteString value) {
  this.errorMessage_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
    }

    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }

    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000010;
      }

    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static OfflineGetRegionSizeResponseProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineGetRegionSizeResponseProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineGetRegionSizeResponseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineGetRegionSizeResponseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineGetRegionSizeResponseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineGetRegionSizeResponseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineGetRegionSizeResponseProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineGetRegionSizeResponseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineGetRegionSizeResponseProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineGetRegionSizeResponseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineGetRegionSizeResponseProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineGetRegionSizeResponseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineGetRegionSizeResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OfflineGetRegionSizeResponseProto, Builder> implements
        OfflineGetRegionSizeResponseProtoOrBuilder {
      // Construct using OfflineGetRegionSizeResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasOnDeviceSizeBytes() {
        return instance.hasOnDeviceSizeBytes();
      }
      @Override
      public long getOnDeviceSizeBytes() {
        return instance.getOnDeviceSizeBytes();
      }
      public Builder setOnDeviceSizeBytes(long value) {
        copyOnWrite();
        instance.setOnDeviceSizeBytes(value);
        return this;
      }
      public Builder clearOnDeviceSizeBytes() {
        copyOnWrite();
        instance.clearOnDeviceSizeBytes();
        return this;
      }

      @Override
      public boolean hasDownloadSizeBytes() {
        return instance.hasDownloadSizeBytes();
      }
      @Override
      public long getDownloadSizeBytes() {
        return instance.getDownloadSizeBytes();
      }
      public Builder setDownloadSizeBytes(long value) {
        copyOnWrite();
        instance.setDownloadSizeBytes(value);
        return this;
      }
      public Builder clearDownloadSizeBytes() {
        copyOnWrite();
        instance.clearDownloadSizeBytes();
        return this;
      }

      @Override
      public boolean hasResponseCode() {
        return instance.hasResponseCode();
      }
      @Override
      public OfflineGetRegionSizeResponseProto.ResponseCode getResponseCode() {
        return instance.getResponseCode();
      }
      public Builder setResponseCode(OfflineGetRegionSizeResponseProto.ResponseCode value) {
        copyOnWrite();
        instance.setResponseCode(value);
        return this;
      }
      public Builder clearResponseCode() {
        copyOnWrite();
        instance.clearResponseCode();
        return this;
      }

      @Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }

    public enum ResponseCode
        implements Internal.EnumLite {
      UNKNOWN(0),
      SUCCESS(1),
      INVALID_REQUEST(2),
      UPGRADE_REQUIRED(3),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int INVALID_REQUEST_VALUE = 2;
      public static final int UPGRADE_REQUIRED_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ResponseCode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          case 2: return INVALID_REQUEST;
          case 3: return UPGRADE_REQUIRED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ResponseCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ResponseCode> internalValueMap =
            new Internal.EnumLiteMap<ResponseCode>() {
              @Override
              public ResponseCode findValueByNumber(int number) {
                return ResponseCode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ResponseCodeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ResponseCodeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier INSTANCE = 
                         new ResponseCodeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ResponseCode.forNumber(number) != null;
                  }
                };


      private final int value;

      private ResponseCode(int value) {
        this.value = value;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfflineGetRegionSizeResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "onDeviceSizeBytes_",
              "responseCode_",
              OfflineGetRegionSizeResponseProto.ResponseCode.internalGetVerifier(),
              "errorMessage_",
              "downloadSizeBytes_",
              "metadata_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
                "\u0001\u1002\u0000\u0002\u180c\u0002\u0003\u1008\u0003\u0004\u1002\u0001\u0005" +
                "\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfflineGetRegionSizeResponseProto> parser = PARSER;
          if (parser == null) {
              synchronized (OfflineGetRegionSizeResponseProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final OfflineGetRegionSizeResponseProto DEFAULT_INSTANCE;
    static {
      OfflineGetRegionSizeResponseProto defaultInstance = new OfflineGetRegionSizeResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OfflineGetRegionSizeResponseProto.class, defaultInstance);
    }

    public static OfflineGetRegionSizeResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfflineGetRegionSizeResponseProto> PARSER;

    public static com.google.protobuf.Parser<OfflineGetRegionSizeResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface OfflineGetRegionSizeResponseProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOnDeviceSizeBytes();
    long getOnDeviceSizeBytes();

    boolean hasDownloadSizeBytes();
    long getDownloadSizeBytes();

    boolean hasResponseCode();
    OfflineGetRegionSizeResponseProto.ResponseCode getResponseCode();

    boolean hasErrorMessage();
    String getErrorMessage();
    ByteString
        getErrorMessageBytes();

    boolean hasMetadata();
    ResponseContext getMetadata();
  }
}
