package com.google.maps.gmm;

import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPeopleFollowInfoResponse
    extends GeneratedMessageLite<GetPeopleFollowInfoResponse, GetPeopleFollowInfoResponse.Builder>
    implements GetPeopleFollowInfoResponseOrBuilder {
  private GetPeopleFollowInfoResponse() {}
  private int bitField0_;
  public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 1;
  private PeopleFollowInfo peopleFollowInfo_;
  @Override
  public boolean hasPeopleFollowInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PeopleFollowInfo getPeopleFollowInfo() {
    return peopleFollowInfo_ == null
        ? PeopleFollowInfo.getDefaultInstance()
        : peopleFollowInfo_;
  }

  private void setPeopleFollowInfo(PeopleFollowInfo value) {
    value.getClass();
  peopleFollowInfo_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergePeopleFollowInfo(PeopleFollowInfo value) {
    value.getClass();
  if (peopleFollowInfo_ != null &&
      peopleFollowInfo_ != PeopleFollowInfo.getDefaultInstance()) {
    peopleFollowInfo_ =
      PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
  } else {
    peopleFollowInfo_ = value;
  }
    bitField0_ |= 0x00000001;
  }

  private void clearPeopleFollowInfo() {
    peopleFollowInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }

  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GetPeopleFollowInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPeopleFollowInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPeopleFollowInfoResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPeopleFollowInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPeopleFollowInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPeopleFollowInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPeopleFollowInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPeopleFollowInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPeopleFollowInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPeopleFollowInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPeopleFollowInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPeopleFollowInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPeopleFollowInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPeopleFollowInfoResponse, Builder> implements
      GetPeopleFollowInfoResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetPeopleFollowInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Response to a GetPeopleFollowInfo request.
     * </pre>
     *
     * @return Whether the peopleFollowInfo field is set.
     */
    @Override
    public boolean hasPeopleFollowInfo() {
      return instance.hasPeopleFollowInfo();
    }
    /**
     * <pre>
     * Response to a GetPeopleFollowInfo request.
     * </pre>
     *
     * @return The peopleFollowInfo.
     */
    @Override
    public PeopleFollowInfo getPeopleFollowInfo() {
      return instance.getPeopleFollowInfo();
    }
    /**
     * <pre>
     * Response to a GetPeopleFollowInfo request.
     * </pre>
     */
    public Builder setPeopleFollowInfo(PeopleFollowInfo value) {
      copyOnWrite();
      instance.setPeopleFollowInfo(value);
      return this;
      }
    /**
     * <pre>
     * Response to a GetPeopleFollowInfo request.
     * </pre>
     */
    public Builder setPeopleFollowInfo(
        PeopleFollowInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Response to a GetPeopleFollowInfo request.
     * </pre>
     */
    public Builder mergePeopleFollowInfo(PeopleFollowInfo value) {
      copyOnWrite();
      instance.mergePeopleFollowInfo(value);
      return this;
    }
    /**
     * <pre>
     * Response to a GetPeopleFollowInfo request.
     * </pre>
     */
    public Builder clearPeopleFollowInfo() {  copyOnWrite();
      instance.clearPeopleFollowInfo();
      return this;
    }

    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * @return The metadata.
     */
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPeopleFollowInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "peopleFollowInfo_",
            "metadata_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPeopleFollowInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPeopleFollowInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPeopleFollowInfoResponse>(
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


  private static final GetPeopleFollowInfoResponse DEFAULT_INSTANCE;
  static {
    GetPeopleFollowInfoResponse defaultInstance = new GetPeopleFollowInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPeopleFollowInfoResponse.class, defaultInstance);
  }

  public static GetPeopleFollowInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetPeopleFollowInfoResponse> PARSER;

  public static Parser<GetPeopleFollowInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
