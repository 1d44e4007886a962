package com.google.maps.gmm.offline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("ProtoParseWithRegistry")
public final class BackendRegionContentMetadata extends
    GeneratedMessageLite<
        BackendRegionContentMetadata, BackendRegionContentMetadata.Builder> implements
    BackendRegionContentMetadataOrBuilder {
  private BackendRegionContentMetadata() {
    serverData_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int DATA_EXPIRATION_TIME_MS_FIELD_NUMBER = 1;
  private long dataExpirationTimeMs_;
  @Override
  public boolean hasDataExpirationTimeMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getDataExpirationTimeMs() {
    return dataExpirationTimeMs_;
  }
  private void setDataExpirationTimeMs(long value) {
    bitField0_ |= 0x00000001;
    dataExpirationTimeMs_ = value;
  }
  private void clearDataExpirationTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dataExpirationTimeMs_ = 0L;
  }

  public static final int SERVER_DATA_FIELD_NUMBER = 2;
  private ByteString serverData_;
  @Override
  public boolean hasServerData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ByteString getServerData() {
    return serverData_;
  }
  private void setServerData(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    serverData_ = value;
  }
  private void clearServerData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serverData_ = getDefaultInstance().getServerData();
  }

  public static BackendRegionContentMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BackendRegionContentMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackendRegionContentMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BackendRegionContentMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackendRegionContentMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BackendRegionContentMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackendRegionContentMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BackendRegionContentMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BackendRegionContentMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BackendRegionContentMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackendRegionContentMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BackendRegionContentMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BackendRegionContentMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BackendRegionContentMetadata, Builder> implements
      BackendRegionContentMetadataOrBuilder {
    // Construct using com.google.maps.gmm.offline.BackendRegionContentMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDataExpirationTimeMs() {
      return instance.hasDataExpirationTimeMs();
    }
    @Override
    public long getDataExpirationTimeMs() {
      return instance.getDataExpirationTimeMs();
    }
    public Builder setDataExpirationTimeMs(long value) {
      copyOnWrite();
      instance.setDataExpirationTimeMs(value);
      return this;
    }
    public Builder clearDataExpirationTimeMs() {
      copyOnWrite();
      instance.clearDataExpirationTimeMs();
      return this;
    }

    @Override
    public boolean hasServerData() {
      return instance.hasServerData();
    }
    @Override
    public ByteString getServerData() {
      return instance.getServerData();
    }
    public Builder setServerData(ByteString value) {
      copyOnWrite();
      instance.setServerData(value);
      return this;
    }
    public Builder clearServerData() {
      copyOnWrite();
      instance.clearServerData();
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
        return new BackendRegionContentMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dataExpirationTimeMs_",
            "serverData_",
          };
          // Encoded field layout read by the lite runtime's schema builder
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002"
              + "\u100a\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BackendRegionContentMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (BackendRegionContentMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BackendRegionContentMetadata>(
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


  private static final BackendRegionContentMetadata DEFAULT_INSTANCE;
  static {
    BackendRegionContentMetadata defaultInstance = new BackendRegionContentMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BackendRegionContentMetadata.class, defaultInstance);
  }

  public static BackendRegionContentMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BackendRegionContentMetadata> PARSER;

  public static Parser<BackendRegionContentMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
