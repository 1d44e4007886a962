package com.google.common.logging;

import com.google.maps.candyshop.index.gwslog.proto.CandyshopIndexGwslogEnums;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * A collection of all possible candyshop-index requests and responses.
 */
public final class CandyshopIndexProto extends
    GeneratedMessageLite<
        CandyshopIndexProto, CandyshopIndexProto.Builder>
    implements CandyshopIndexProtoOrBuilder {
  private CandyshopIndexProto() {
    requestType_ = 1;
    responseCode_ = 1;
  }
  private int bitField0_;
  public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
  private int requestType_;
  @Override
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public CandyshopIndexGwslogEnums.RequestType getRequestType() {
    CandyshopIndexGwslogEnums.RequestType result = CandyshopIndexGwslogEnums.RequestType.forNumber(requestType_);
    return result == null ? CandyshopIndexGwslogEnums.RequestType.GET_MAPS : result;
  }
  private void setRequestType(CandyshopIndexGwslogEnums.RequestType value) {
    requestType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearRequestType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestType_ = 1;
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 2;
  private int responseCode_;
  @Override
  public boolean hasResponseCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public CandyshopIndexGwslogEnums.ResponseCode getResponseCode() {
    CandyshopIndexGwslogEnums.ResponseCode result = CandyshopIndexGwslogEnums.ResponseCode.forNumber(responseCode_);
    return result == null ? CandyshopIndexGwslogEnums.ResponseCode.OK : result;
  }
  private void setResponseCode(CandyshopIndexGwslogEnums.ResponseCode value) {
    responseCode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearResponseCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    responseCode_ = 1;
  }

  public static final int GET_MAPS_REQUEST_FIELD_NUMBER = 3;
  private GetMapsRequest getMapsRequest_;
  @Override
  public boolean hasGetMapsRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public GetMapsRequest getGetMapsRequest() {
    return getMapsRequest_ == null ? GetMapsRequest.getDefaultInstance() : getMapsRequest_;
  }
  private void setGetMapsRequest(GetMapsRequest value) {
    value.getClass();
  getMapsRequest_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeGetMapsRequest(GetMapsRequest value) {
    value.getClass();
  if (getMapsRequest_ != null &&
        getMapsRequest_ != GetMapsRequest.getDefaultInstance()) {
      getMapsRequest_ =
        GetMapsRequest.newBuilder(getMapsRequest_).mergeFrom(value).buildPartial();
    } else {
      getMapsRequest_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearGetMapsRequest() {  getMapsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GET_MAPS_RESPONSE_FIELD_NUMBER = 4;
  private GetMapsResponse getMapsResponse_;
  @Override
  public boolean hasGetMapsResponse() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public GetMapsResponse getGetMapsResponse() {
    return getMapsResponse_ == null ? GetMapsResponse.getDefaultInstance() : getMapsResponse_;
  }
  private void setGetMapsResponse(GetMapsResponse value) {
    value.getClass();
  getMapsResponse_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeGetMapsResponse(GetMapsResponse value) {
    value.getClass();
  if (getMapsResponse_ != null &&
        getMapsResponse_ != GetMapsResponse.getDefaultInstance()) {
      getMapsResponse_ =
        GetMapsResponse.newBuilder(getMapsResponse_).mergeFrom(value).buildPartial();
    } else {
      getMapsResponse_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearGetMapsResponse() {  getMapsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOOKUP_MAP_REQUEST_FIELD_NUMBER = 5;
  private LookupMapRequest lookupMapRequest_;
  @Override
  @java.lang.Deprecated
  public boolean hasLookupMapRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @java.lang.Deprecated
  public LookupMapRequest getLookupMapRequest() {
    return lookupMapRequest_ == null ? LookupMapRequest.getDefaultInstance() : lookupMapRequest_;
  }
  private void setLookupMapRequest(LookupMapRequest value) {
    value.getClass();
  lookupMapRequest_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeLookupMapRequest(LookupMapRequest value) {
    value.getClass();
  if (lookupMapRequest_ != null &&
        lookupMapRequest_ != LookupMapRequest.getDefaultInstance()) {
      lookupMapRequest_ =
        LookupMapRequest.newBuilder(lookupMapRequest_).mergeFrom(value).buildPartial();
    } else {
      lookupMapRequest_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLookupMapRequest() {  lookupMapRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOOKUP_MAP_RESPONSE_FIELD_NUMBER = 6;
  private LookupMapResponse lookupMapResponse_;
  @Override
  @java.lang.Deprecated
  public boolean hasLookupMapResponse() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  @java.lang.Deprecated
  public LookupMapResponse getLookupMapResponse() {
    return lookupMapResponse_ == null ? LookupMapResponse.getDefaultInstance() : lookupMapResponse_;
  }
  private void setLookupMapResponse(LookupMapResponse value) {
    value.getClass();
  lookupMapResponse_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeLookupMapResponse(LookupMapResponse value) {
    value.getClass();
  if (lookupMapResponse_ != null &&
        lookupMapResponse_ != LookupMapResponse.getDefaultInstance()) {
      lookupMapResponse_ =
        LookupMapResponse.newBuilder(lookupMapResponse_).mergeFrom(value).buildPartial();
    } else {
      lookupMapResponse_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLookupMapResponse() {  lookupMapResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int RELATED_MAPS_REQUEST_FIELD_NUMBER = 7;
  private RelatedMapsRequest relatedMapsRequest_;
  @Override
  public boolean hasRelatedMapsRequest() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public RelatedMapsRequest getRelatedMapsRequest() {
    return relatedMapsRequest_ == null ? RelatedMapsRequest.getDefaultInstance() : relatedMapsRequest_;
  }
  private void setRelatedMapsRequest(RelatedMapsRequest value) {
    value.getClass();
  relatedMapsRequest_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeRelatedMapsRequest(RelatedMapsRequest value) {
    value.getClass();
  if (relatedMapsRequest_ != null &&
        relatedMapsRequest_ != RelatedMapsRequest.getDefaultInstance()) {
      relatedMapsRequest_ =
        RelatedMapsRequest.newBuilder(relatedMapsRequest_).mergeFrom(value).buildPartial();
    } else {
      relatedMapsRequest_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearRelatedMapsRequest() {  relatedMapsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RELATED_MAPS_RESPONSE_FIELD_NUMBER = 8;
  private RelatedMapsResponse relatedMapsResponse_;
  @Override
  public boolean hasRelatedMapsResponse() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public RelatedMapsResponse getRelatedMapsResponse() {
    return relatedMapsResponse_ == null ? RelatedMapsResponse.getDefaultInstance() : relatedMapsResponse_;
  }
  private void setRelatedMapsResponse(RelatedMapsResponse value) {
    value.getClass();
  relatedMapsResponse_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeRelatedMapsResponse(RelatedMapsResponse value) {
    value.getClass();
  if (relatedMapsResponse_ != null &&
        relatedMapsResponse_ != RelatedMapsResponse.getDefaultInstance()) {
      relatedMapsResponse_ =
        RelatedMapsResponse.newBuilder(relatedMapsResponse_).mergeFrom(value).buildPartial();
    } else {
      relatedMapsResponse_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearRelatedMapsResponse() {  relatedMapsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LOOKUP_MAPS_REQUEST_FIELD_NUMBER = 9;
  private LookupMapsRequest lookupMapsRequest_;
  @Override
  public boolean hasLookupMapsRequest() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public LookupMapsRequest getLookupMapsRequest() {
    return lookupMapsRequest_ == null ? LookupMapsRequest.getDefaultInstance() : lookupMapsRequest_;
  }
  private void setLookupMapsRequest(LookupMapsRequest value) {
    value.getClass();
  lookupMapsRequest_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeLookupMapsRequest(LookupMapsRequest value) {
    value.getClass();
  if (lookupMapsRequest_ != null &&
        lookupMapsRequest_ != LookupMapsRequest.getDefaultInstance()) {
      lookupMapsRequest_ =
        LookupMapsRequest.newBuilder(lookupMapsRequest_).mergeFrom(value).buildPartial();
    } else {
      lookupMapsRequest_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearLookupMapsRequest() {  lookupMapsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LOOKUP_MAPS_RESPONSE_FIELD_NUMBER = 10;
  private LookupMapsResponse lookupMapsResponse_;
  @Override
  public boolean hasLookupMapsResponse() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public LookupMapsResponse getLookupMapsResponse() {
    return lookupMapsResponse_ == null ? LookupMapsResponse.getDefaultInstance() : lookupMapsResponse_;
  }
  private void setLookupMapsResponse(LookupMapsResponse value) {
    value.getClass();
  lookupMapsResponse_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeLookupMapsResponse(LookupMapsResponse value) {
    value.getClass();
  if (lookupMapsResponse_ != null &&
        lookupMapsResponse_ != LookupMapsResponse.getDefaultInstance()) {
      lookupMapsResponse_ =
        LookupMapsResponse.newBuilder(lookupMapsResponse_).mergeFrom(value).buildPartial();
    } else {
      lookupMapsResponse_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearLookupMapsResponse() {  lookupMapsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static CandyshopIndexProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CandyshopIndexProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CandyshopIndexProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CandyshopIndexProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CandyshopIndexProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CandyshopIndexProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CandyshopIndexProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CandyshopIndexProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CandyshopIndexProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CandyshopIndexProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CandyshopIndexProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CandyshopIndexProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CandyshopIndexProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A collection of all possible candyshop-index requests and responses.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CandyshopIndexProto, Builder>
      implements
      CandyshopIndexProtoOrBuilder {
    // Construct using CandyshopIndexProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasRequestType() {
      return instance.hasRequestType();
    }
    @Override
    public CandyshopIndexGwslogEnums.RequestType getRequestType() {
      return instance.getRequestType();
    }
    public Builder setRequestType(CandyshopIndexGwslogEnums.RequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @Override
    public boolean hasResponseCode() {
      return instance.hasResponseCode();
    }
    @Override
    public CandyshopIndexGwslogEnums.ResponseCode getResponseCode() {
      return instance.getResponseCode();
    }
    public Builder setResponseCode(CandyshopIndexGwslogEnums.ResponseCode value) {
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
    public boolean hasGetMapsRequest() {
      return instance.hasGetMapsRequest();
    }
    @Override
    public GetMapsRequest getGetMapsRequest() {
      return instance.getGetMapsRequest();
    }
    public Builder setGetMapsRequest(GetMapsRequest value) {
      copyOnWrite();
      instance.setGetMapsRequest(value);
      return this;
      }
    public Builder setGetMapsRequest(
        GetMapsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetMapsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeGetMapsRequest(GetMapsRequest value) {
      copyOnWrite();
      instance.mergeGetMapsRequest(value);
      return this;
    }
    public Builder clearGetMapsRequest() {  copyOnWrite();
      instance.clearGetMapsRequest();
      return this;
    }

    @Override
    public boolean hasGetMapsResponse() {
      return instance.hasGetMapsResponse();
    }
    @Override
    public GetMapsResponse getGetMapsResponse() {
      return instance.getGetMapsResponse();
    }
    public Builder setGetMapsResponse(GetMapsResponse value) {
      copyOnWrite();
      instance.setGetMapsResponse(value);
      return this;
      }
    public Builder setGetMapsResponse(
        GetMapsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetMapsResponse(builderForValue.build());
      return this;
    }
    public Builder mergeGetMapsResponse(GetMapsResponse value) {
      copyOnWrite();
      instance.mergeGetMapsResponse(value);
      return this;
    }
    public Builder clearGetMapsResponse() {  copyOnWrite();
      instance.clearGetMapsResponse();
      return this;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasLookupMapRequest() {
      return instance.hasLookupMapRequest();
    }
    @Override
    @java.lang.Deprecated
    public LookupMapRequest getLookupMapRequest() {
      return instance.getLookupMapRequest();
    }
    @java.lang.Deprecated
    public Builder setLookupMapRequest(LookupMapRequest value) {
      copyOnWrite();
      instance.setLookupMapRequest(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setLookupMapRequest(
        LookupMapRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setLookupMapRequest(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeLookupMapRequest(LookupMapRequest value) {
      copyOnWrite();
      instance.mergeLookupMapRequest(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearLookupMapRequest() {  copyOnWrite();
      instance.clearLookupMapRequest();
      return this;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasLookupMapResponse() {
      return instance.hasLookupMapResponse();
    }
    @Override
    @java.lang.Deprecated
    public LookupMapResponse getLookupMapResponse() {
      return instance.getLookupMapResponse();
    }
    @java.lang.Deprecated
    public Builder setLookupMapResponse(LookupMapResponse value) {
      copyOnWrite();
      instance.setLookupMapResponse(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setLookupMapResponse(
        LookupMapResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setLookupMapResponse(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeLookupMapResponse(LookupMapResponse value) {
      copyOnWrite();
      instance.mergeLookupMapResponse(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearLookupMapResponse() {  copyOnWrite();
      instance.clearLookupMapResponse();
      return this;
    }

    @Override
    public boolean hasRelatedMapsRequest() {
      return instance.hasRelatedMapsRequest();
    }
    @Override
    public RelatedMapsRequest getRelatedMapsRequest() {
      return instance.getRelatedMapsRequest();
    }
    public Builder setRelatedMapsRequest(RelatedMapsRequest value) {
      copyOnWrite();
      instance.setRelatedMapsRequest(value);
      return this;
      }
    public Builder setRelatedMapsRequest(
        RelatedMapsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedMapsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeRelatedMapsRequest(RelatedMapsRequest value) {
      copyOnWrite();
      instance.mergeRelatedMapsRequest(value);
      return this;
    }
    public Builder clearRelatedMapsRequest() {  copyOnWrite();
      instance.clearRelatedMapsRequest();
      return this;
    }

    @Override
    public boolean hasRelatedMapsResponse() {
      return instance.hasRelatedMapsResponse();
    }
    @Override
    public RelatedMapsResponse getRelatedMapsResponse() {
      return instance.getRelatedMapsResponse();
    }
    public Builder setRelatedMapsResponse(RelatedMapsResponse value) {
      copyOnWrite();
      instance.setRelatedMapsResponse(value);
      return this;
      }
    public Builder setRelatedMapsResponse(
        RelatedMapsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRelatedMapsResponse(builderForValue.build());
      return this;
    }
    public Builder mergeRelatedMapsResponse(RelatedMapsResponse value) {
      copyOnWrite();
      instance.mergeRelatedMapsResponse(value);
      return this;
    }
    public Builder clearRelatedMapsResponse() {  copyOnWrite();
      instance.clearRelatedMapsResponse();
      return this;
    }

    @Override
    public boolean hasLookupMapsRequest() {
      return instance.hasLookupMapsRequest();
    }
    @Override
    public LookupMapsRequest getLookupMapsRequest() {
      return instance.getLookupMapsRequest();
    }
    public Builder setLookupMapsRequest(LookupMapsRequest value) {
      copyOnWrite();
      instance.setLookupMapsRequest(value);
      return this;
      }
    public Builder setLookupMapsRequest(
        LookupMapsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setLookupMapsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeLookupMapsRequest(LookupMapsRequest value) {
      copyOnWrite();
      instance.mergeLookupMapsRequest(value);
      return this;
    }
    public Builder clearLookupMapsRequest() {  copyOnWrite();
      instance.clearLookupMapsRequest();
      return this;
    }

    @Override
    public boolean hasLookupMapsResponse() {
      return instance.hasLookupMapsResponse();
    }
    @Override
    public LookupMapsResponse getLookupMapsResponse() {
      return instance.getLookupMapsResponse();
    }
    public Builder setLookupMapsResponse(LookupMapsResponse value) {
      copyOnWrite();
      instance.setLookupMapsResponse(value);
      return this;
      }
    public Builder setLookupMapsResponse(
        LookupMapsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setLookupMapsResponse(builderForValue.build());
      return this;
    }
    public Builder mergeLookupMapsResponse(LookupMapsResponse value) {
      copyOnWrite();
      instance.mergeLookupMapsResponse(value);
      return this;
    }
    public Builder clearLookupMapsResponse() {  copyOnWrite();
      instance.clearLookupMapsResponse();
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
        return new CandyshopIndexProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestType_",
            CandyshopIndexGwslogEnums.RequestType.internalGetVerifier(),
            "responseCode_",
            CandyshopIndexGwslogEnums.ResponseCode.internalGetVerifier(),
            "getMapsRequest_",
            "getMapsResponse_",
            "lookupMapRequest_",
            "lookupMapResponse_",
            "relatedMapsRequest_",
            "relatedMapsResponse_",
            "lookupMapsRequest_",
            "lookupMapsResponse_",
          };
          // Encoded message schema read by the lite runtime.
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c" +
              "\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005" +
              "\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009" +
              "\b\n\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CandyshopIndexProto> parser = PARSER;
        if (parser == null) {
          synchronized (CandyshopIndexProto.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  private static final CandyshopIndexProto DEFAULT_INSTANCE;
  static {
    CandyshopIndexProto defaultInstance = new CandyshopIndexProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CandyshopIndexProto.class, defaultInstance);
  }

  public static CandyshopIndexProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CandyshopIndexProto> PARSER;

  public static com.google.protobuf.Parser<CandyshopIndexProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface RelatedMapsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<String> getGeoamIdList();
    int getGeoamIdCount();
    String getGeoamId(int index);
    com.google.protobuf.ByteString
        getGeoamIdBytes(int index);

    boolean hasTotalResults();
    long getTotalResults();
  }
  public static final class RelatedMapsResponse extends
      GeneratedMessageLite<
          RelatedMapsResponse, RelatedMapsResponse.Builder> implements
      RelatedMapsResponseOrBuilder {
    private RelatedMapsResponse() {
      geoamId_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GEOAM_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> geoamId_;
    @Override
    public List<String>
        getGeoamIdList() {
      return geoamId_;
    }
    @Override
    public int getGeoamIdCount() {
      return geoamId_.size();
    }
    @Override
    public String getGeoamId(int index) {
      return geoamId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getGeoamIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(geoamId_.get(index));
    }
    private void ensureGeoamIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = geoamId_;
      if (!tmp.isModifiable()) {
        geoamId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGeoamId(
        int index, String value) {
      value.getClass();
  ensureGeoamIdIsMutable();
      geoamId_.set(index, value);
    }
    private void addGeoamId(
        String value) {
      value.getClass();
  ensureGeoamIdIsMutable();
      geoamId_.add(value);
    }
    private void addAllGeoamId(
        final Iterable<String> values) {
      ensureGeoamIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, geoamId_);
    }
    private void clearGeoamId() {
      geoamId_ = emptyProtobufList();
    }
    private void addGeoamIdBytes(
        com.google.protobuf.ByteString value) {
      ensureGeoamIdIsMutable();
      geoamId_.add(value.toStringUtf8());
    }

    public static final int TOTAL_RESULTS_FIELD_NUMBER = 2;
    private long totalResults_;
    @Override
    public boolean hasTotalResults() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTotalResults() {
      return totalResults_;
    }
    private void setTotalResults(long value) {
      bitField0_ |= 0x00000001;
      totalResults_ = value;
    }
    private void clearTotalResults() {
      bitField0_ = (bitField0_ & ~0x00000001);
      totalResults_ = 0L;
    }

    public static RelatedMapsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelatedMapsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedMapsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelatedMapsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedMapsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelatedMapsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedMapsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelatedMapsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedMapsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelatedMapsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedMapsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelatedMapsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelatedMapsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RelatedMapsResponse, Builder>
        implements
        RelatedMapsResponseOrBuilder {
      // Construct using RelatedMapsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
          getGeoamIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getGeoamIdList());
      }
      @Override
      public int getGeoamIdCount() {
        return instance.getGeoamIdCount();
      }
      @Override
      public String getGeoamId(int index) {
        return instance.getGeoamId(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getGeoamIdBytes(int index) {
        return instance.getGeoamIdBytes(index);
      }
      public Builder setGeoamId(
          int index, String value) {
        copyOnWrite();
        instance.setGeoamId(index, value);
        return this;
      }
      public Builder addGeoamId(
          String value) {
        copyOnWrite();
        instance.addGeoamId(value);
        return this;
      }
      public Builder addAllGeoamId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGeoamId(values);
        return this;
      }
      public Builder clearGeoamId() {
        copyOnWrite();
        instance.clearGeoamId();
        return this;
      }
      public Builder addGeoamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGeoamIdBytes(value);
        return this;
      }

      @Override
      public boolean hasTotalResults() {
        return instance.hasTotalResults();
      }
      @Override
      public long getTotalResults() {
        return instance.getTotalResults();
      }
      public Builder setTotalResults(long value) {
        copyOnWrite();
        instance.setTotalResults(value);
        return this;
      }
      public Builder clearTotalResults() {
        copyOnWrite();
        instance.clearTotalResults();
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
          return new RelatedMapsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "geoamId_",
              "totalResults_",
            };
            // Encoded message schema read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                "\u001a\u0002\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RelatedMapsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RelatedMapsResponse.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final RelatedMapsResponse DEFAULT_INSTANCE;
    static {
      RelatedMapsResponse defaultInstance = new RelatedMapsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RelatedMapsResponse.class, defaultInstance);
    }

    public static RelatedMapsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelatedMapsResponse> PARSER;

    public static com.google.protobuf.Parser<RelatedMapsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RelatedMapsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGeoamId();
    String getGeoamId();
    com.google.protobuf.ByteString
        getGeoamIdBytes();

    boolean hasMaxResults();
    int getMaxResults();
  }
  public static final class RelatedMapsRequest extends
      GeneratedMessageLite<
          RelatedMapsRequest, RelatedMapsRequest.Builder> implements
      RelatedMapsRequestOrBuilder {
    private RelatedMapsRequest() {
      geoamId_ = "";
    }
    private int bitField0_;
    public static final int GEOAM_ID_FIELD_NUMBER = 1;
    private String geoamId_;
    @Override
    public boolean hasGeoamId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getGeoamId() {
      return geoamId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGeoamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(geoamId_);
    }
    private void setGeoamId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      geoamId_ = value;
    }
    private void clearGeoamId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      geoamId_ = getDefaultInstance().getGeoamId();
    }
    private void setGeoamIdBytes(
        com.google.protobuf.ByteString value) {
      geoamId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MAX_RESULTS_FIELD_NUMBER = 2;
    private int maxResults_;
    @Override
    public boolean hasMaxResults() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getMaxResults() {
      return maxResults_;
    }
    private void setMaxResults(int value) {
      bitField0_ |= 0x00000002;
      maxResults_ = value;
    }
    private void clearMaxResults() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxResults_ = 0;
    }

    public static RelatedMapsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelatedMapsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedMapsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelatedMapsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedMapsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RelatedMapsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RelatedMapsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelatedMapsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedMapsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RelatedMapsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RelatedMapsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RelatedMapsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RelatedMapsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RelatedMapsRequest, Builder>
        implements
        RelatedMapsRequestOrBuilder {
      // Construct using RelatedMapsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasGeoamId() {
        return instance.hasGeoamId();
      }
      @Override
      public String getGeoamId() {
        return instance.getGeoamId();
      }
      @Override
      public com.google.protobuf.ByteString
          getGeoamIdBytes() {
        return instance.getGeoamIdBytes();
      }
      public Builder setGeoamId(
          String value) {
        copyOnWrite();
        instance.setGeoamId(value);
        return this;
      }
      public Builder clearGeoamId() {
        copyOnWrite();
        instance.clearGeoamId();
        return this;
      }
      public Builder setGeoamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGeoamIdBytes(value);
        return this;
      }

      @Override
      public boolean hasMaxResults() {
        return instance.hasMaxResults();
      }
      @Override
      public int getMaxResults() {
        return instance.getMaxResults();
      }
      public Builder setMaxResults(int value) {
        copyOnWrite();
        instance.setMaxResults(value);
        return this;
      }
      public Builder clearMaxResults() {
        copyOnWrite();
        instance.clearMaxResults();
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
          return new RelatedMapsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "geoamId_",
              "maxResults_",
            };
            // Encoded message schema read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                "\u1008\u0000\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RelatedMapsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RelatedMapsRequest.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final RelatedMapsRequest DEFAULT_INSTANCE;
    static {
      RelatedMapsRequest defaultInstance = new RelatedMapsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RelatedMapsRequest.class, defaultInstance);
    }

    public static RelatedMapsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelatedMapsRequest> PARSER;

    public static com.google.protobuf.Parser<RelatedMapsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapIdentifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasMapOrigin();
    @java.lang.Deprecated String getMapOrigin();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getMapOriginBytes();

    @java.lang.Deprecated boolean hasMapLocalId();
    @java.lang.Deprecated String getMapLocalId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getMapLocalIdBytes();
  }
  public static final class MapIdentifier extends
      GeneratedMessageLite<
          MapIdentifier, MapIdentifier.Builder> implements
      MapIdentifierOrBuilder {
    private MapIdentifier() {
      mapOrigin_ = "";
      mapLocalId_ = "";
    }
    private int bitField0_;
    public static final int MAP_ORIGIN_FIELD_NUMBER = 1;
    private String mapOrigin_;
    @java.lang.Deprecated
    @Override
    public boolean hasMapOrigin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @Override
    public String getMapOrigin() {
      return mapOrigin_;
    }
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getMapOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mapOrigin_);
    }
    private void setMapOrigin(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mapOrigin_ = value;
    }
    private void clearMapOrigin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapOrigin_ = getDefaultInstance().getMapOrigin();
    }
    private void setMapOriginBytes(
        com.google.protobuf.ByteString value) {
      mapOrigin_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MAP_LOCAL_ID_FIELD_NUMBER = 2;
    private String mapLocalId_;
    @java.lang.Deprecated
    @Override
    public boolean hasMapLocalId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Deprecated
    @Override
    public String getMapLocalId() {
      return mapLocalId_;
    }
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getMapLocalIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mapLocalId_);
    }
    private void setMapLocalId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      mapLocalId_ = value;
    }
    private void clearMapLocalId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mapLocalId_ = getDefaultInstance().getMapLocalId();
    }
    private void setMapLocalIdBytes(
        com.google.protobuf.ByteString value) {
      mapLocalId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static MapIdentifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapIdentifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapIdentifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapIdentifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapIdentifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapIdentifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapIdentifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapIdentifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapIdentifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapIdentifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapIdentifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MapIdentifier, Builder>
        implements
        MapIdentifierOrBuilder {
      // Construct using MapIdentifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Deprecated
      @Override
      public boolean hasMapOrigin() {
        return instance.hasMapOrigin();
      }
      @java.lang.Deprecated
      @Override
      public String getMapOrigin() {
        return instance.getMapOrigin();
      }
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getMapOriginBytes() {
        return instance.getMapOriginBytes();
      }
      @java.lang.Deprecated
      public Builder setMapOrigin(
          String value) {
        copyOnWrite();
        instance.setMapOrigin(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearMapOrigin() {
        copyOnWrite();
        instance.clearMapOrigin();
        return this;
      }
      @java.lang.Deprecated
      public Builder setMapOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMapOriginBytes(value);
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasMapLocalId() {
        return instance.hasMapLocalId();
      }
      @java.lang.Deprecated
      @Override
      public String getMapLocalId() {
        return instance.getMapLocalId();
      }
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getMapLocalIdBytes() {
        return instance.getMapLocalIdBytes();
      }
      @java.lang.Deprecated
      public Builder setMapLocalId(
          String value) {
        copyOnWrite();
        instance.setMapLocalId(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearMapLocalId() {
        copyOnWrite();
        instance.clearMapLocalId();
        return this;
      }
      @java.lang.Deprecated
      public Builder setMapLocalIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMapLocalIdBytes(value);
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
          return new MapIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mapOrigin_",
              "mapLocalId_",
            };
            // Encoded message schema read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                "\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (MapIdentifier.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final MapIdentifier DEFAULT_INSTANCE;
    static {
      MapIdentifier defaultInstance = new MapIdentifier();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MapIdentifier.class, defaultInstance);
    }

    public static MapIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapIdentifier> PARSER;

    public static com.google.protobuf.Parser<MapIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LookupMapsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<String> getGeoamIdList();
    int getGeoamIdCount();
    String getGeoamId(int index);
    com.google.protobuf.ByteString
        getGeoamIdBytes(int index);
  }
  /**
   * Similar to LookupMapResponse except a list of geoams is returned.
   */
  public static final class LookupMapsResponse extends
      GeneratedMessageLite<
          LookupMapsResponse, LookupMapsResponse.Builder> implements
      LookupMapsResponseOrBuilder {
    private LookupMapsResponse() {
      geoamId_ = emptyProtobufList();
    }
    public static final int GEOAM_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> geoamId_;
    @Override
    public List<String>
        getGeoamIdList() {
      return geoamId_;
    }
    @Override
    public int getGeoamIdCount() {
      return geoamId_.size();
    }
    @Override
    public String getGeoamId(int index) {
      return geoamId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getGeoamIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(geoamId_.get(index));
    }
    private void ensureGeoamIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = geoamId_;
      if (!tmp.isModifiable()) {
        geoamId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGeoamId(
        int index, String value) {
      value.getClass();
  ensureGeoamIdIsMutable();
      geoamId_.set(index, value);
    }
    private void addGeoamId(
        String value) {
      value.getClass();
  ensureGeoamIdIsMutable();
      geoamId_.add(value);
    }
    private void addAllGeoamId(
        final Iterable<String> values) {
      ensureGeoamIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, geoamId_);
    }
    private void clearGeoamId() {
      geoamId_ = emptyProtobufList();
    }
    private void addGeoamIdBytes(
        com.google.protobuf.ByteString value) {
      ensureGeoamIdIsMutable();
      geoamId_.add(value.toStringUtf8());
    }

    public static LookupMapsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LookupMapsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupMapsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LookupMapsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupMapsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LookupMapsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LookupMapsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LookupMapsResponse, Builder>
        implements
        LookupMapsResponseOrBuilder {
      // Construct using LookupMapsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
          getGeoamIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getGeoamIdList());
      }
      @Override
      public int getGeoamIdCount() {
        return instance.getGeoamIdCount();
      }
      @Override
      public String getGeoamId(int index) {
        return instance.getGeoamId(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getGeoamIdBytes(int index) {
        return instance.getGeoamIdBytes(index);
      }
      public Builder setGeoamId(
          int index, String value) {
        copyOnWrite();
        instance.setGeoamId(index, value);
        return this;
      }
      public Builder addGeoamId(
          String value) {
        copyOnWrite();
        instance.addGeoamId(value);
        return this;
      }
      public Builder addAllGeoamId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGeoamId(values);
        return this;
      }
      public Builder clearGeoamId() {
        copyOnWrite();
        instance.clearGeoamId();
        return this;
      }
      public Builder addGeoamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGeoamIdBytes(value);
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
          return new LookupMapsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "geoamId_",
            };
            // Encoded message schema read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                "\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LookupMapsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LookupMapsResponse.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final LookupMapsResponse DEFAULT_INSTANCE;
    static {
      LookupMapsResponse defaultInstance = new LookupMapsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LookupMapsResponse.class, defaultInstance);
    }

    public static LookupMapsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LookupMapsResponse> PARSER;

    public static com.google.protobuf.Parser<LookupMapsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LookupMapsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<String>
        getGeoamIdList();
    int getGeoamIdCount();
    String getGeoamId(int index);
    com.google.protobuf.ByteString
        getGeoamIdBytes(int index);
  }
  /**
   * Similar to LookupMapRequest except a list of geoams may be specified.
   */
  public static final class LookupMapsRequest extends
      GeneratedMessageLite<
          LookupMapsRequest, LookupMapsRequest.Builder> implements
      LookupMapsRequestOrBuilder {
    private LookupMapsRequest() {
      geoamId_ = emptyProtobufList();
    }
    public static final int GEOAM_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> geoamId_;
    @Override
    public List<String>
        getGeoamIdList() {
      return geoamId_;
    }
    @Override
    public int getGeoamIdCount() {
      return geoamId_.size();
    }
    @Override
    public String getGeoamId(int index) {
      return geoamId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getGeoamIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(geoamId_.get(index));
    }
    private void ensureGeoamIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = geoamId_;
      if (!tmp.isModifiable()) {
        geoamId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGeoamId(
        int index, String value) {
      value.getClass();
  ensureGeoamIdIsMutable();
      geoamId_.set(index, value);
    }
    private void addGeoamId(
        String value) {
      value.getClass();
  ensureGeoamIdIsMutable();
      geoamId_.add(value);
    }
    private void addAllGeoamId(
        final Iterable<String> values) {
      ensureGeoamIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, geoamId_);
    }
    private void clearGeoamId() {
      geoamId_ = emptyProtobufList();
    }
    private void addGeoamIdBytes(
        com.google.protobuf.ByteString value) {
      ensureGeoamIdIsMutable();
      geoamId_.add(value.toStringUtf8());
    }

    public static LookupMapsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LookupMapsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupMapsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LookupMapsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupMapsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LookupMapsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LookupMapsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LookupMapsRequest, Builder>
        implements
        LookupMapsRequestOrBuilder {
      // Construct using LookupMapsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
          getGeoamIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getGeoamIdList());
      }
      @Override
      public int getGeoamIdCount() {
        return instance.getGeoamIdCount();
      }
      @Override
      public String getGeoamId(int index) {
        return instance.getGeoamId(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getGeoamIdBytes(int index) {
        return instance.getGeoamIdBytes(index);
      }
      public Builder setGeoamId(
          int index, String value) {
        copyOnWrite();
        instance.setGeoamId(index, value);
        return this;
      }
      public Builder addGeoamId(
          String value) {
        copyOnWrite();
        instance.addGeoamId(value);
        return this;
      }
      public Builder addAllGeoamId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGeoamId(values);
        return this;
      }
      public Builder clearGeoamId() {
        copyOnWrite();
        instance.clearGeoamId();
        return this;
      }
      public Builder addGeoamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGeoamIdBytes(value);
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
          return new LookupMapsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "geoamId_",
            };
            // Encoded message schema read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                "\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LookupMapsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LookupMapsRequest.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final LookupMapsRequest DEFAULT_INSTANCE;
    static {
      LookupMapsRequest defaultInstance = new LookupMapsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LookupMapsRequest.class, defaultInstance);
    }

    public static LookupMapsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LookupMapsRequest> PARSER;

    public static com.google.protobuf.Parser<LookupMapsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LookupMapResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasGeoamId();
    @java.lang.Deprecated String getGeoamId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getGeoamIdBytes();
  }
  public static final class LookupMapResponse extends
      GeneratedMessageLite<
          LookupMapResponse, LookupMapResponse.Builder> implements
      LookupMapResponseOrBuilder {
    private LookupMapResponse() {
      geoamId_ = "";
    }
    private int bitField0_;
    public static final int GEOAM_ID_FIELD_NUMBER = 1;
    private String geoamId_;
    @java.lang.Deprecated
    @Override
    public boolean hasGeoamId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @Override
    public String getGeoamId() {
      return geoamId_;
    }
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getGeoamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(geoamId_);
    }
    private void setGeoamId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      geoamId_ = value;
    }
    private void clearGeoamId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      geoamId_ = getDefaultInstance().getGeoamId();
    }
    private void setGeoamIdBytes(
        com.google.protobuf.ByteString value) {
      geoamId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static LookupMapResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LookupMapResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupMapResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LookupMapResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupMapResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LookupMapResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LookupMapResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LookupMapResponse, Builder>
        implements
        LookupMapResponseOrBuilder {
      // Construct using LookupMapResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Deprecated
      @Override
      public boolean hasGeoamId() {
        return instance.hasGeoamId();
      }
      @java.lang.Deprecated
      @Override
      public String getGeoamId() {
        return instance.getGeoamId();
      }
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getGeoamIdBytes() {
        return instance.getGeoamIdBytes();
      }
      @java.lang.Deprecated
      public Builder setGeoamId(
          String value) {
        copyOnWrite();
        instance.setGeoamId(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearGeoamId() {
        copyOnWrite();
        instance.clearGeoamId();
        return this;
      }
      @java.lang.Deprecated
      public Builder setGeoamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGeoamIdBytes(value);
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
          return new LookupMapResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "geoamId_",
            };
            // Encoded message schema read by the lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                "\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LookupMapResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LookupMapResponse.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final LookupMapResponse DEFAULT_INSTANCE;
    static {
      LookupMapResponse defaultInstance = new LookupMapResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LookupMapResponse.class, defaultInstance);
    }

    public static LookupMapResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LookupMapResponse> PARSER;

    public static com.google.protobuf.Parser<LookupMapResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LookupMapRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasGeoamId();
    @java.lang.Deprecated String getGeoamId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getGeoamIdBytes();

    @java.lang.Deprecated boolean hasMapId();
    @java.lang.Deprecated String getMapId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getMapIdBytes();
  }
  public static final class LookupMapRequest extends
      GeneratedMessageLite<
          LookupMapRequest, LookupMapRequest.Builder> implements
      LookupMapRequestOrBuilder {
    private LookupMapRequest() {
      geoamId_ = "";
      mapId_ = "";
    }
    private int bitField0_;
    public static final int GEOAM_ID_FIELD_NUMBER = 1;
    private String geoamId_;
    @java.lang.Deprecated
    @Override
    public boolean hasGeoamId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @Override
    public String getGeoamId() {
      return geoamId_;
    }
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getGeoamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(geoamId_);
    }
    private void setGeoamId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      geoamId_ = value;
    }
    private void clearGeoamId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      geoamId_ = getDefaultInstance().getGeoamId();
    }
    private void setGeoamIdBytes(
        com.google.protobuf.ByteString value) {
      geoamId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MAP_ID_FIELD_NUMBER = 2;
    private String mapId_;
    @java.lang.Deprecated
    @Override
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Deprecated
    @Override
    public String getMapId() {
      return mapId_;
    }
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getMapIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mapId_);
    }
    private void setMapId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      mapId_ = value;
    }
    private void clearMapId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mapId_ = getDefaultInstance().getMapId();
    }
    private void setMapIdBytes(
        com.google.protobuf.ByteString value) {
      mapId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static LookupMapRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LookupMapRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LookupMapRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LookupMapRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupMapRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LookupMapRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LookupMapRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LookupMapRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LookupMapRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LookupMapRequest, Builder>
        implements
        LookupMapRequestOrBuilder {
      // Construct using LookupMapRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Deprecated
      @Override
      public boolean hasGeoamId() {
        return instance.hasGeoamId();
      }
      @java.lang.Deprecated
      @Override
      public String getGeoamId() {
        return instance.getGeoamId();
      }
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getGeoamIdBytes() {
        return instance.getGeoamIdBytes();
      }
      @java.lang.Deprecated
      public Builder setGeoamId(
          String value) {
        copyOnWrite();
        instance.setGeoamId(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearGeoamId() {
        copyOnWrite();
        instance.clearGeoamId();
        return this;
      }
      @java.lang.Deprecated
      public Builder setGeoamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGeoamIdBytes(value);
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasMapId() {
        return instance.hasMapId();
      }
      @java.lang.Deprecated
      @Override
      public String getMapId() {
        return instance.getMapId();
      }
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getMapIdBytes() {
        return instance.getMapIdBytes();
      }
      @java.lang.Deprecated
      public Builder setMapId(
          String value) {
        copyOnWrite();
        instance.setMapId(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearMapId() {
        copyOnWrite();
        instance.clearMapId();
        return this;
      }
      @java.lang.Deprecated
      public Builder setMapIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMapIdBytes(value);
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
          return new LookupMapRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "geoamId_",
              "mapId_",
            };
            // Encoded message schema read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                "\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LookupMapRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LookupMapRequest.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final LookupMapRequest DEFAULT_INSTANCE;
    static {
      LookupMapRequest defaultInstance = new LookupMapRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LookupMapRequest.class, defaultInstance);
    }

    public static LookupMapRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LookupMapRequest> PARSER;

    public static com.google.protobuf.Parser<LookupMapRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMapsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<String>
        getGeoamIdList();
    int getGeoamIdCount();
    String getGeoamId(int index);
    com.google.protobuf.ByteString
        getGeoamIdBytes(int index);

    boolean hasTotalResults();
    long getTotalResults();
  }
  public static final class GetMapsResponse extends
      GeneratedMessageLite<
          GetMapsResponse, GetMapsResponse.Builder> implements
      GetMapsResponseOrBuilder {
    private GetMapsResponse() {
      geoamId_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int GEOAM_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> geoamId_;
    @Override
    public List<String>
        getGeoamIdList() {
      return geoamId_;
    }
    @Override
    public int getGeoamIdCount() {
      return geoamId_.size();
    }
    @Override
    public String getGeoamId(int index) {
      return geoamId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getGeoamIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(geoamId_.get(index));
    }
    private void ensureGeoamIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = geoamId_;
      if (!tmp.isModifiable()) {
        geoamId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGeoamId(
        int index, String value) {
      value.getClass();
  ensureGeoamIdIsMutable();
      geoamId_.set(index, value);
    }
    private void addGeoamId(
        String value) {
      value.getClass();
  ensureGeoamIdIsMutable();
      geoamId_.add(value);
    }
    private void addAllGeoamId(
        final Iterable<String> values) {
      ensureGeoamIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, geoamId_);
    }
    private void clearGeoamId() {
      geoamId_ = emptyProtobufList();
    }
    private void addGeoamIdBytes(
        com.google.protobuf.ByteString value) {
      ensureGeoamIdIsMutable();
      geoamId_.add(value.toStringUtf8());
    }

    public static final int TOTAL_RESULTS_FIELD_NUMBER = 2;
    private long totalResults_;
    @Override
    public boolean hasTotalResults() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTotalResults() {
      return totalResults_;
    }
    private void setTotalResults(long value) {
      bitField0_ |= 0x00000001;
      totalResults_ = value;
    }
    private void clearTotalResults() {
      bitField0_ = (bitField0_ & ~0x00000001);
      totalResults_ = 0L;
    }

    public static GetMapsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMapsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMapsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMapsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMapsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMapsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMapsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMapsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMapsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMapsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMapsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMapsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMapsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMapsResponse, Builder>
        implements
        GetMapsResponseOrBuilder {
      // Construct using GetMapsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
          getGeoamIdList() {
        return DesugarCollections.unmodifiableList(
            instance.getGeoamIdList());
      }
      @Override
      public int getGeoamIdCount() {
        return instance.getGeoamIdCount();
      }
      @Override
      public String getGeoamId(int index) {
        return instance.getGeoamId(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getGeoamIdBytes(int index) {
        return instance.getGeoamIdBytes(index);
      }
      public Builder setGeoamId(
          int index, String value) {
        copyOnWrite();
        instance.setGeoamId(index, value);
        return this;
      }
      public Builder addGeoamId(
          String value) {
        copyOnWrite();
        instance.addGeoamId(value);
        return this;
      }
      public Builder addAllGeoamId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGeoamId(values);
        return this;
      }
      public Builder clearGeoamId() {
        copyOnWrite();
        instance.clearGeoamId();
        return this;
      }
      public Builder addGeoamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGeoamIdBytes(value);
        return this;
      }

      @Override
      public boolean hasTotalResults() {
        return instance.hasTotalResults();
      }
      @Override
      public long getTotalResults() {
        return instance.getTotalResults();
      }
      public Builder setTotalResults(long value) {
        copyOnWrite();
        instance.setTotalResults(value);
        return this;
      }
      public Builder clearTotalResults() {
        copyOnWrite();
        instance.clearTotalResults();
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
          return new GetMapsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "geoamId_",
              "totalResults_",
            };
            // Encoded message schema read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                "\u001a\u0002\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetMapsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMapsResponse.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMapsResponse DEFAULT_INSTANCE;
    static {
      GetMapsResponse defaultInstance = new GetMapsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetMapsResponse.class, defaultInstance);
    }

    public static GetMapsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMapsResponse> PARSER;

    public static com.google.protobuf.Parser<GetMapsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMapsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasQueryTextMatcherField();
    CandyshopIndexGwslogEnums.TextMatcherField getQueryTextMatcherField();

    List<String>
        getQueryCategoryList();
    int getQueryCategoryCount();
    String getQueryCategory(int index);
    com.google.protobuf.ByteString
        getQueryCategoryBytes(int index);

    boolean hasQueryProvider();
    String getQueryProvider();
    com.google.protobuf.ByteString
        getQueryProviderBytes();

    boolean hasQueryPublisher();
    String getQueryPublisher();
    com.google.protobuf.ByteString
        getQueryPublisherBytes();

    @java.lang.Deprecated boolean hasQueryGeoamId();
    @java.lang.Deprecated String getQueryGeoamId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getQueryGeoamIdBytes();

    @java.lang.Deprecated boolean hasQueryGmeLegacyId();
    @java.lang.Deprecated String getQueryGmeLegacyId();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getQueryGmeLegacyIdBytes();

    boolean hasQueryContentTag();
    String getQueryContentTag();
    com.google.protobuf.ByteString
        getQueryContentTagBytes();

    @java.lang.Deprecated
    List<MapIdentifier> 
        getDocidList();
    @java.lang.Deprecated
    MapIdentifier getDocid(int index);
    @java.lang.Deprecated
    int getDocidCount();

    boolean hasMaxResults();
    int getMaxResults();

    boolean hasStartIndex();
    int getStartIndex();

    boolean hasOrderbyAttribute();
    CandyshopIndexGwslogEnums.OrderByAttribute getOrderbyAttribute();

    boolean hasIsDescending();
    boolean getIsDescending();
  }
  public static final class GetMapsRequest extends
      GeneratedMessageLite<
          GetMapsRequest, GetMapsRequest.Builder> implements
      GetMapsRequestOrBuilder {
    private GetMapsRequest() {
      queryTextMatcherField_ = 1;
      queryCategory_ = emptyProtobufList();
      queryProvider_ = "";
      queryPublisher_ = "";
      queryGeoamId_ = "";
      queryGmeLegacyId_ = "";
      queryContentTag_ = "";
      docid_ = emptyProtobufList();
      orderbyAttribute_ = 1;
    }
    private int bitField0_;
    public static final int QUERY_TEXT_MATCHER_FIELD_FIELD_NUMBER = 1;
    private int queryTextMatcherField_;
    @Override
    public boolean hasQueryTextMatcherField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CandyshopIndexGwslogEnums.TextMatcherField getQueryTextMatcherField() {
      CandyshopIndexGwslogEnums.TextMatcherField result = CandyshopIndexGwslogEnums.TextMatcherField.forNumber(queryTextMatcherField_);
      return result == null ? CandyshopIndexGwslogEnums.TextMatcherField.TITLE : result;
    }
    private void setQueryTextMatcherField(CandyshopIndexGwslogEnums.TextMatcherField value) {
      queryTextMatcherField_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearQueryTextMatcherField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      queryTextMatcherField_ = 1;
    }

    public static final int QUERY_CATEGORY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> queryCategory_;
    @Override
    public List<String>
        getQueryCategoryList() {
      return queryCategory_;
    }
    @Override
    public int getQueryCategoryCount() {
      return queryCategory_.size();
    }
    @Override
    public String getQueryCategory(int index) {
      return queryCategory_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getQueryCategoryBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(queryCategory_.get(index));
    }
    private void ensureQueryCategoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = queryCategory_;
      if (!tmp.isModifiable()) {
        queryCategory_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setQueryCategory(
        int index, String value) {
      value.getClass();
  ensureQueryCategoryIsMutable();
      queryCategory_.set(index, value);
    }
    private void addQueryCategory(
        String value) {
      value.getClass();
  ensureQueryCategoryIsMutable();
      queryCategory_.add(value);
    }
    private void addAllQueryCategory(
        final Iterable<String> values) {
      ensureQueryCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, queryCategory_);
    }
    private void clearQueryCategory() {
      queryCategory_ = emptyProtobufList();
    }
    private void addQueryCategoryBytes(
        com.google.protobuf.ByteString value) {
      ensureQueryCategoryIsMutable();
      queryCategory_.add(value.toStringUtf8());
    }

    public static final int QUERY_PROVIDER_FIELD_NUMBER = 3;
    private String queryProvider_;
    @Override
    public boolean hasQueryProvider() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getQueryProvider() {
      return queryProvider_;
    }
    @Override
    public com.google.protobuf.ByteString
        getQueryProviderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryProvider_);
    }
    private void setQueryProvider(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      queryProvider_ = value;
    }
    private void clearQueryProvider() {
      bitField0_ = (bitField0_ & ~0x00000002);
      queryProvider_ = getDefaultInstance().getQueryProvider();
    }
    private void setQueryProviderBytes(
        com.google.protobuf.ByteString value) {
      queryProvider_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int QUERY_PUBLISHER_FIELD_NUMBER = 4;
    private String queryPublisher_;
    @Override
    public boolean hasQueryPublisher() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getQueryPublisher() {
      return queryPublisher_;
    }
    @Override
    public com.google.protobuf.ByteString
        getQueryPublisherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryPublisher_);
    }
    private void setQueryPublisher(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      queryPublisher_ = value;
    }
    private void clearQueryPublisher() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queryPublisher_ = getDefaultInstance().getQueryPublisher();
    }
    private void setQueryPublisherBytes(
        com.google.protobuf.ByteString value) {
      queryPublisher_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int QUERY_GEOAM_ID_FIELD_NUMBER = 5;
    private String queryGeoamId_;
    @java.lang.Deprecated
    @Override
    public boolean hasQueryGeoamId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Deprecated
    @Override
    public String getQueryGeoamId() {
      return queryGeoamId_;
    }
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getQueryGeoamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryGeoamId_);
    }
    private void setQueryGeoamId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      queryGeoamId_ = value;
    }
    private void clearQueryGeoamId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      queryGeoamId_ = getDefaultInstance().getQueryGeoamId();
    }
    private void setQueryGeoamIdBytes(
        com.google.protobuf.ByteString value) {
      queryGeoamId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int QUERY_GME_LEGACY_ID_FIELD_NUMBER = 11;
    private String queryGmeLegacyId_;
    @java.lang.Deprecated
    @Override
    public boolean hasQueryGmeLegacyId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Deprecated
    @Override
    public String getQueryGmeLegacyId() {
      return queryGmeLegacyId_;
    }
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getQueryGmeLegacyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryGmeLegacyId_);
    }
    private void setQueryGmeLegacyId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      queryGmeLegacyId_ = value;
    }
    private void clearQueryGmeLegacyId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      queryGmeLegacyId_ = getDefaultInstance().getQueryGmeLegacyId();
    }
    private void setQueryGmeLegacyIdBytes(
        com.google.protobuf.ByteString value) {
      queryGmeLegacyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int QUERY_CONTENT_TAG_FIELD_NUMBER = 12;
    private String queryContentTag_;
    @Override
    public boolean hasQueryContentTag() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getQueryContentTag() {
      return queryContentTag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getQueryContentTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryContentTag_);
    }
    private void setQueryContentTag(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      queryContentTag_ = value;
    }
    private void clearQueryContentTag() {
      bitField0_ = (bitField0_ & ~0x00000020);
      queryContentTag_ = getDefaultInstance().getQueryContentTag();
    }
    private void setQueryContentTagBytes(
        com.google.protobuf.ByteString value) {
      queryContentTag_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DOCID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<MapIdentifier> docid_;
    @java.lang.Deprecated
    @Override
    public List<MapIdentifier> getDocidList() {
      return docid_;
    }
    @java.lang.Deprecated
    public List<? extends MapIdentifierOrBuilder> 
        getDocidOrBuilderList() {
      return docid_;
    }
    @java.lang.Deprecated
    @Override
    public int getDocidCount() {
      return docid_.size();
    }
    @java.lang.Deprecated
    @Override
    public MapIdentifier getDocid(int index) {
      return docid_.get(index);
    }
    @java.lang.Deprecated
    public MapIdentifierOrBuilder getDocidOrBuilder(
        int index) {
      return docid_.get(index);
    }
    private void ensureDocidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapIdentifier> tmp = docid_;
      if (!tmp.isModifiable()) {
        docid_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDocid(
        int index, MapIdentifier value) {
      value.getClass();
  ensureDocidIsMutable();
      docid_.set(index, value);
    }
    private void addDocid(MapIdentifier value) {
      value.getClass();
  ensureDocidIsMutable();
      docid_.add(value);
    }
    private void addDocid(
        int index, MapIdentifier value) {
      value.getClass();
  ensureDocidIsMutable();
      docid_.add(index, value);
    }
    private void addAllDocid(
        final Iterable<? extends MapIdentifier> values) {
      ensureDocidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, docid_);
    }
    private void clearDocid() {
      docid_ = emptyProtobufList();
    }
    private void removeDocid(int index) {
      ensureDocidIsMutable();
      docid_.remove(index);
    }

    public static final int MAX_RESULTS_FIELD_NUMBER = 7;
    private int maxResults_;
    @Override
    public boolean hasMaxResults() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getMaxResults() {
      return maxResults_;
    }
    private void setMaxResults(int value) {
      bitField0_ |= 0x00000040;
      maxResults_ = value;
    }
    private void clearMaxResults() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxResults_ = 0;
    }

    public static final int START_INDEX_FIELD_NUMBER = 8;
    private int startIndex_;
    @Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getStartIndex() {
      return startIndex_;
    }
    private void setStartIndex(int value) {
      bitField0_ |= 0x00000080;
      startIndex_ = value;
    }
    private void clearStartIndex() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startIndex_ = 0;
    }

    public static final int ORDERBY_ATTRIBUTE_FIELD_NUMBER = 9;
    private int orderbyAttribute_;
    @Override
    public boolean hasOrderbyAttribute() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public CandyshopIndexGwslogEnums.OrderByAttribute getOrderbyAttribute() {
      CandyshopIndexGwslogEnums.OrderByAttribute result = CandyshopIndexGwslogEnums.OrderByAttribute.forNumber(orderbyAttribute_);
      return result == null ? CandyshopIndexGwslogEnums.OrderByAttribute.RELEVANCE : result;
    }
    private void setOrderbyAttribute(CandyshopIndexGwslogEnums.OrderByAttribute value) {
      orderbyAttribute_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearOrderbyAttribute() {
      bitField0_ = (bitField0_ & ~0x00000100);
      orderbyAttribute_ = 1;
    }

    public static final int IS_DESCENDING_FIELD_NUMBER = 10;
    private boolean isDescending_;
    @Override
    public boolean hasIsDescending() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getIsDescending() {
      return isDescending_;
    }
    private void setIsDescending(boolean value) {
      bitField0_ |= 0x00000200;
      isDescending_ = value;
    }
    private void clearIsDescending() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isDescending_ = false;
    }

    public static GetMapsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMapsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMapsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMapsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMapsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMapsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMapsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMapsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMapsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMapsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMapsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMapsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMapsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMapsRequest, Builder>
        implements
        GetMapsRequestOrBuilder {
      // Construct using GetMapsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasQueryTextMatcherField() {
        return instance.hasQueryTextMatcherField();
      }
      @Override
      public CandyshopIndexGwslogEnums.TextMatcherField getQueryTextMatcherField() {
        return instance.getQueryTextMatcherField();
      }
      public Builder setQueryTextMatcherField(CandyshopIndexGwslogEnums.TextMatcherField value) {
        copyOnWrite();
        instance.setQueryTextMatcherField(value);
        return this;
      }
      public Builder clearQueryTextMatcherField() {
        copyOnWrite();
        instance.clearQueryTextMatcherField();
        return this;
      }

      @Override
      public List<String>
          getQueryCategoryList() {
        return DesugarCollections.unmodifiableList(
            instance.getQueryCategoryList());
      }
      @Override
      public int getQueryCategoryCount() {
        return instance.getQueryCategoryCount();
      }
      @Override
      public String getQueryCategory(int index) {
        return instance.getQueryCategory(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getQueryCategoryBytes(int index) {
        return instance.getQueryCategoryBytes(index);
      }
      public Builder setQueryCategory(
          int index, String value) {
        copyOnWrite();
        instance.setQueryCategory(index, value);
        return this;
      }
      public Builder addQueryCategory(
          String value) {
        copyOnWrite();
        instance.addQueryCategory(value);
        return this;
      }
      public Builder addAllQueryCategory(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllQueryCategory(values);
        return this;
      }
      public Builder clearQueryCategory() {
        copyOnWrite();
        instance.clearQueryCategory();
        return this;
      }
      public Builder addQueryCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addQueryCategoryBytes(value);
        return this;
      }

      @Override
      public boolean hasQueryProvider() {
        return instance.hasQueryProvider();
      }
      @Override
      public String getQueryProvider() {
        return instance.getQueryProvider();
      }
      @Override
      public com.google.protobuf.ByteString
          getQueryProviderBytes() {
        return instance.getQueryProviderBytes();
      }
      public Builder setQueryProvider(
          String value) {
        copyOnWrite();
        instance.setQueryProvider(value);
        return this;
      }
      public Builder clearQueryProvider() {
        copyOnWrite();
        instance.clearQueryProvider();
        return this;
      }
      public Builder setQueryProviderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryProviderBytes(value);
        return this;
      }

      @Override
      public boolean hasQueryPublisher() {
        return instance.hasQueryPublisher();
      }
      @Override
      public String getQueryPublisher() {
        return instance.getQueryPublisher();
      }
      @Override
      public com.google.protobuf.ByteString
          getQueryPublisherBytes() {
        return instance.getQueryPublisherBytes();
      }
      public Builder setQueryPublisher(
          String value) {
        copyOnWrite();
        instance.setQueryPublisher(value);
        return this;
      }
      public Builder clearQueryPublisher() {
        copyOnWrite();
        instance.clearQueryPublisher();
        return this;
      }
      public Builder setQueryPublisherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryPublisherBytes(value);
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasQueryGeoamId() {
        return instance.hasQueryGeoamId();
      }
      @java.lang.Deprecated
      @Override
      public String getQueryGeoamId() {
        return instance.getQueryGeoamId();
      }
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getQueryGeoamIdBytes() {
        return instance.getQueryGeoamIdBytes();
      }
      @java.lang.Deprecated
      public Builder setQueryGeoamId(
          String value) {
        copyOnWrite();
        instance.setQueryGeoamId(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearQueryGeoamId() {
        copyOnWrite();
        instance.clearQueryGeoamId();
        return this;
      }
      @java.lang.Deprecated
      public Builder setQueryGeoamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryGeoamIdBytes(value);
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasQueryGmeLegacyId() {
        return instance.hasQueryGmeLegacyId();
      }
      @java.lang.Deprecated
      @Override
      public String getQueryGmeLegacyId() {
        return instance.getQueryGmeLegacyId();
      }
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getQueryGmeLegacyIdBytes() {
        return instance.getQueryGmeLegacyIdBytes();
      }
      @java.lang.Deprecated
      public Builder setQueryGmeLegacyId(
          String value) {
        copyOnWrite();
        instance.setQueryGmeLegacyId(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearQueryGmeLegacyId() {
        copyOnWrite();
        instance.clearQueryGmeLegacyId();
        return this;
      }
      @java.lang.Deprecated
      public Builder setQueryGmeLegacyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryGmeLegacyIdBytes(value);
        return this;
      }

      @Override
      public boolean hasQueryContentTag() {
        return instance.hasQueryContentTag();
      }
      @Override
      public String getQueryContentTag() {
        return instance.getQueryContentTag();
      }
      @Override
      public com.google.protobuf.ByteString
          getQueryContentTagBytes() {
        return instance.getQueryContentTagBytes();
      }
      public Builder setQueryContentTag(
          String value) {
        copyOnWrite();
        instance.setQueryContentTag(value);
        return this;
      }
      public Builder clearQueryContentTag() {
        copyOnWrite();
        instance.clearQueryContentTag();
        return this;
      }
      public Builder setQueryContentTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryContentTagBytes(value);
        return this;
      }

      @java.lang.Deprecated
      @Override
      public List<MapIdentifier> getDocidList() {
        return DesugarCollections.unmodifiableList(
            instance.getDocidList());
      }
      @java.lang.Deprecated
      @Override
      public int getDocidCount() {
        return instance.getDocidCount();
      }
      @java.lang.Deprecated
      @Override
      public MapIdentifier getDocid(int index) {
        return instance.getDocid(index);
      }
      @java.lang.Deprecated
      public Builder setDocid(
          int index, MapIdentifier value) {
        copyOnWrite();
        instance.setDocid(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder setDocid(
          int index, MapIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setDocid(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addDocid(MapIdentifier value) {
        copyOnWrite();
        instance.addDocid(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addDocid(
          int index, MapIdentifier value) {
        copyOnWrite();
        instance.addDocid(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addDocid(
          MapIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addDocid(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addDocid(
          int index, MapIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addDocid(index, builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllDocid(
          Iterable<? extends MapIdentifier> values) {
        copyOnWrite();
        instance.addAllDocid(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDocid() {
        copyOnWrite();
        instance.clearDocid();
        return this;
      }
      @java.lang.Deprecated
      public Builder removeDocid(int index) {
        copyOnWrite();
        instance.removeDocid(index);
        return this;
      }

      @Override
      public boolean hasMaxResults() {
        return instance.hasMaxResults();
      }
      @Override
      public int getMaxResults() {
        return instance.getMaxResults();
      }
      public Builder setMaxResults(int value) {
        copyOnWrite();
        instance.setMaxResults(value);
        return this;
      }
      public Builder clearMaxResults() {
        copyOnWrite();
        instance.clearMaxResults();
        return this;
      }

      @Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      @Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }

      @Override
      public boolean hasOrderbyAttribute() {
        return instance.hasOrderbyAttribute();
      }
      @Override
      public CandyshopIndexGwslogEnums.OrderByAttribute getOrderbyAttribute() {
        return instance.getOrderbyAttribute();
      }
      public Builder setOrderbyAttribute(CandyshopIndexGwslogEnums.OrderByAttribute value) {
        copyOnWrite();
        instance.setOrderbyAttribute(value);
        return this;
      }
      public Builder clearOrderbyAttribute() {
        copyOnWrite();
        instance.clearOrderbyAttribute();
        return this;
      }

      @Override
      public boolean hasIsDescending() {
        return instance.hasIsDescending();
      }
      @Override
      public boolean getIsDescending() {
        return instance.getIsDescending();
      }
      public Builder setIsDescending(boolean value) {
        copyOnWrite();
        instance.setIsDescending(value);
        return this;
      }
      public Builder clearIsDescending() {
        copyOnWrite();
        instance.clearIsDescending();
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
          return new GetMapsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "queryTextMatcherField_",
              CandyshopIndexGwslogEnums.TextMatcherField.internalGetVerifier(),
              "queryCategory_",
              "queryProvider_",
              "queryPublisher_",
              "queryGeoamId_",
              "docid_",
              MapIdentifier.class,
              "maxResults_",
              "startIndex_",
              "orderbyAttribute_",
              CandyshopIndexGwslogEnums.OrderByAttribute.internalGetVerifier(),
              "isDescending_",
              "queryGmeLegacyId_",
              "queryContentTag_",
            };
            // Encoded message schema read by the lite runtime.
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u180c" +
                "\u0000\u0002\u001a\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008" +
                "\u0003\u0006\u001b\u0007\u1004\u0006\b\u1004\u0007\t\u180c\b\n" +
                "\u1007\t\u000b\u1008\u0004\f\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetMapsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMapsRequest.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMapsRequest DEFAULT_INSTANCE;
    static {
      GetMapsRequest defaultInstance = new GetMapsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetMapsRequest.class, defaultInstance);
    }

    public static GetMapsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMapsRequest> PARSER;

    public static com.google.protobuf.Parser<GetMapsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
