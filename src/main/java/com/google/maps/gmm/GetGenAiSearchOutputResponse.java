package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.PipeMetadata;
import com.google.maps.tactile.shared.genaisearch.PageTurn;
import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetGenAiSearchOutputResponse
    extends GeneratedMessageLite<
        GetGenAiSearchOutputResponse, GetGenAiSearchOutputResponse.Builder>
    implements GetGenAiSearchOutputResponseOrBuilder {
  private GetGenAiSearchOutputResponse() {}
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int PAGE_TURN_FIELD_NUMBER = 2;
  private PageTurn pageTurn_;
  @Override
  public boolean hasPageTurn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PageTurn getPageTurn() {
    return pageTurn_ == null ? PageTurn.getDefaultInstance() : pageTurn_;
  }
  private void setPageTurn(PageTurn value) {
    value.getClass();
  pageTurn_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePageTurn(PageTurn value) {
    value.getClass();
  if (pageTurn_ != null &&
        pageTurn_ != PageTurn.getDefaultInstance()) {
      pageTurn_ =
        PageTurn.newBuilder(pageTurn_).mergeFrom(value).buildPartial();
    } else {
      pageTurn_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPageTurn() {  pageTurn_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_STATE_KEY_FIELD_NUMBER = 7;
  private java.lang.String clientStateKey_ = "";
  @Override
  public boolean hasClientStateKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getClientStateKey() {
    return clientStateKey_;
  }
  @Override
  public com.google.protobuf.ByteString
      getClientStateKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientStateKey_);
  }
  private void setClientStateKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientStateKey_ = value;
  }
  private void clearClientStateKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientStateKey_ = getDefaultInstance().getClientStateKey();
  }
  private void setClientStateKeyBytes(
      com.google.protobuf.ByteString value) {
    clientStateKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PAGE_STATE_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String pageStateToken_ = "";
  @Override
  public boolean hasPageStateToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public java.lang.String getPageStateToken() {
    return pageStateToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPageStateTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageStateToken_);
  }
  private void setPageStateToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    pageStateToken_ = value;
  }
  private void clearPageStateToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageStateToken_ = getDefaultInstance().getPageStateToken();
  }
  private void setPageStateTokenBytes(
      com.google.protobuf.ByteString value) {
    pageStateToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PIPE_METADATA_FIELD_NUMBER = 4;
  private PipeMetadata pipeMetadata_;
  @Override
  public boolean hasPipeMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PipeMetadata getPipeMetadata() {
    return pipeMetadata_ == null ? PipeMetadata.getDefaultInstance() : pipeMetadata_;
  }
  private void setPipeMetadata(PipeMetadata value) {
    value.getClass();
  pipeMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePipeMetadata(PipeMetadata value) {
    value.getClass();
  if (pipeMetadata_ != null &&
        pipeMetadata_ != PipeMetadata.getDefaultInstance()) {
      pipeMetadata_ =
        PipeMetadata.newBuilder(pipeMetadata_).mergeFrom(value).buildPartial();
    } else {
      pipeMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPipeMetadata() {  pipeMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CAMERA_FIELD_NUMBER = 5;
  private Camera camera_;
  @Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Camera getCamera() {
    return camera_ == null ? Camera.getDefaultInstance() : camera_;
  }
  private void setCamera(Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCamera(Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != Camera.getDefaultInstance()) {
      camera_ =
        Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ANCHORED_CONTENT_FIELD_NUMBER = 6;
  private AnchoredContent anchoredContent_;
  @Override
  public boolean hasAnchoredContent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AnchoredContent getAnchoredContent() {
    return anchoredContent_ == null ? AnchoredContent.getDefaultInstance() : anchoredContent_;
  }
  private void setAnchoredContent(AnchoredContent value) {
    value.getClass();
  anchoredContent_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnchoredContent(AnchoredContent value) {
    value.getClass();
  if (anchoredContent_ != null &&
        anchoredContent_ != AnchoredContent.getDefaultInstance()) {
      anchoredContent_ =
        AnchoredContent.newBuilder(anchoredContent_).mergeFrom(value).buildPartial();
    } else {
      anchoredContent_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAnchoredContent() {  anchoredContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static GetGenAiSearchOutputResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGenAiSearchOutputResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGenAiSearchOutputResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGenAiSearchOutputResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGenAiSearchOutputResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetGenAiSearchOutputResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetGenAiSearchOutputResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGenAiSearchOutputResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGenAiSearchOutputResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGenAiSearchOutputResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetGenAiSearchOutputResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetGenAiSearchOutputResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGenAiSearchOutputResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetGenAiSearchOutputResponse, Builder> implements
      GetGenAiSearchOutputResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetGenAiSearchOutputResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPageTurn() {
      return instance.hasPageTurn();
    }
    @Override
    public PageTurn getPageTurn() {
      return instance.getPageTurn();
    }
    public Builder setPageTurn(PageTurn value) {
      copyOnWrite();
      instance.setPageTurn(value);
      return this;
      }
    public Builder setPageTurn(
        PageTurn.Builder builderForValue) {
      copyOnWrite();
      instance.setPageTurn(builderForValue.build());
      return this;
    }
    public Builder mergePageTurn(PageTurn value) {
      copyOnWrite();
      instance.mergePageTurn(value);
      return this;
    }
    public Builder clearPageTurn() {  copyOnWrite();
      instance.clearPageTurn();
      return this;
    }

    @Override
    public boolean hasClientStateKey() {
      return instance.hasClientStateKey();
    }
    @Override
    public java.lang.String getClientStateKey() {
      return instance.getClientStateKey();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientStateKeyBytes() {
      return instance.getClientStateKeyBytes();
    }
    public Builder setClientStateKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientStateKey(value);
      return this;
    }
    public Builder clearClientStateKey() {
      copyOnWrite();
      instance.clearClientStateKey();
      return this;
    }
    public Builder setClientStateKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientStateKeyBytes(value);
      return this;
    }

    @Override
    public boolean hasPageStateToken() {
      return instance.hasPageStateToken();
    }
    @Override
    public java.lang.String getPageStateToken() {
      return instance.getPageStateToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getPageStateTokenBytes() {
      return instance.getPageStateTokenBytes();
    }
    public Builder setPageStateToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageStateToken(value);
      return this;
    }
    public Builder clearPageStateToken() {
      copyOnWrite();
      instance.clearPageStateToken();
      return this;
    }
    public Builder setPageStateTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageStateTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasPipeMetadata() {
      return instance.hasPipeMetadata();
    }
    @Override
    public PipeMetadata getPipeMetadata() {
      return instance.getPipeMetadata();
    }
    public Builder setPipeMetadata(PipeMetadata value) {
      copyOnWrite();
      instance.setPipeMetadata(value);
      return this;
      }
    public Builder setPipeMetadata(
        PipeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPipeMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePipeMetadata(PipeMetadata value) {
      copyOnWrite();
      instance.mergePipeMetadata(value);
      return this;
    }
    public Builder clearPipeMetadata() {  copyOnWrite();
      instance.clearPipeMetadata();
      return this;
    }

    @Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    @Override
    public Camera getCamera() {
      return instance.getCamera();
    }
    public Builder setCamera(Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    public Builder setCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    public Builder mergeCamera(Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    @Override
    public boolean hasAnchoredContent() {
      return instance.hasAnchoredContent();
    }
    @Override
    public AnchoredContent getAnchoredContent() {
      return instance.getAnchoredContent();
    }
    public Builder setAnchoredContent(AnchoredContent value) {
      copyOnWrite();
      instance.setAnchoredContent(value);
      return this;
      }
    public Builder setAnchoredContent(
        AnchoredContent.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchoredContent(builderForValue.build());
      return this;
    }
    public Builder mergeAnchoredContent(AnchoredContent value) {
      copyOnWrite();
      instance.mergeAnchoredContent(value);
      return this;
    }
    public Builder clearAnchoredContent() {  copyOnWrite();
      instance.clearAnchoredContent();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGenAiSearchOutputResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pageTurn_",
            "pageStateToken_",
            "pipeMetadata_",
            "camera_",
            "anchoredContent_",
            "clientStateKey_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0000\u0003\u0002\u1409\u0000\u0003"
              + "\u1008\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1409\u0005\u0007\u1008"
              + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGenAiSearchOutputResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetGenAiSearchOutputResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGenAiSearchOutputResponse>(
                      DEFAULT_INSTANCE);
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  public interface AnchoredContentOrBuilder extends
      MessageLiteOrBuilder {
    MapsElementsOutput getElementsOutput();

    boolean hasElementsOutput();
  }

  public static final class AnchoredContent extends
      com.google.protobuf.GeneratedMessageLite<
          AnchoredContent, AnchoredContent.Builder> implements
      AnchoredContentOrBuilder {
    private AnchoredContent() {}
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 1;
    private MapsElementsOutput elementsOutput_;
    @Override
    public boolean hasElementsOutput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public MapsElementsOutput getElementsOutput() {
      return elementsOutput_ == null ? MapsElementsOutput.getDefaultInstance() : elementsOutput_;
    }
    private void setElementsOutput(MapsElementsOutput value) {
      value.getClass();
    elementsOutput_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeElementsOutput(MapsElementsOutput value) {
      value.getClass();
    if (elementsOutput_ != null &&
          elementsOutput_ != MapsElementsOutput.getDefaultInstance()) {
        elementsOutput_ =
          MapsElementsOutput.newBuilder(elementsOutput_).mergeFrom(value).buildPartial();
      } else {
        elementsOutput_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearElementsOutput() {  elementsOutput_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AnchoredContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchoredContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchoredContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchoredContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchoredContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchoredContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchoredContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchoredContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchoredContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchoredContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchoredContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchoredContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchoredContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnchoredContent, Builder> implements
        AnchoredContentOrBuilder {
      // Construct using com.google.maps.gmm.GetGenAiSearchOutputResponse.AnchoredContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasElementsOutput() {
        return instance.hasElementsOutput();
      }
      @Override
      public MapsElementsOutput getElementsOutput() {
        return instance.getElementsOutput();
      }
      public Builder setElementsOutput(MapsElementsOutput value) {
        copyOnWrite();
        instance.setElementsOutput(value);
        return this;
        }
      public Builder setElementsOutput(
          MapsElementsOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setElementsOutput(builderForValue.build());
        return this;
      }
      public Builder mergeElementsOutput(MapsElementsOutput value) {
        copyOnWrite();
        instance.mergeElementsOutput(value);
        return this;
      }
      public Builder clearElementsOutput() {  copyOnWrite();
        instance.clearElementsOutput();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnchoredContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "elementsOutput_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnchoredContent> parser = PARSER;
          if (parser == null) {
            synchronized (AnchoredContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnchoredContent>(
                        DEFAULT_INSTANCE);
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final AnchoredContent DEFAULT_INSTANCE;
    static {
      AnchoredContent defaultInstance = new AnchoredContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnchoredContent.class, defaultInstance);
    }

    public static AnchoredContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnchoredContent> PARSER;

    public static com.google.protobuf.Parser<AnchoredContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static GetGenAiSearchOutputResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGenAiSearchOutputResponse> PARSER;

  public static com.google.protobuf.Parser<GetGenAiSearchOutputResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final GetGenAiSearchOutputResponse DEFAULT_INSTANCE;
  static {
    GetGenAiSearchOutputResponse defaultInstance = new GetGenAiSearchOutputResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetGenAiSearchOutputResponse.class, defaultInstance);
  }
}
