package com.google.maps.paint.client;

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

public final class PolylineLabelPosition extends
    GeneratedMessageLite<PolylineLabelPosition,
        PolylineLabelPosition.Builder> implements
    PolylineLabelPositionOrBuilder {
  private PolylineLabelPosition() {
    vertexData_ = ByteString.EMPTY;
    anchor_ = 1;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VERTEX_DATA_FIELD_NUMBER = 1;
  private ByteString vertexData_;
  @Override
  public boolean hasVertexData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ByteString getVertexData() {
    return vertexData_;
  }
  private void setVertexData(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    vertexData_ = value;
  }
  private void clearVertexData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vertexData_ = getDefaultInstance().getVertexData();
  }

  public static final int VERTEX_COUNT_FIELD_NUMBER = 3;
  private int vertexCount_;
  @Override
  public boolean hasVertexCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getVertexCount() {
    return vertexCount_;
  }
  private void setVertexCount(int value) {
    bitField0_ |= 0x00000002;
    vertexCount_ = value;
  }
  private void clearVertexCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vertexCount_ = 0;
  }

  public static final int ORTHOGONAL_OFFSET_FIELD_NUMBER = 2;
  private int orthogonalOffset_;
  @Override
  public boolean hasOrthogonalOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getOrthogonalOffset() {
    return orthogonalOffset_;
  }
  private void setOrthogonalOffset(int value) {
    bitField0_ |= 0x00000004;
    orthogonalOffset_ = value;
  }
  private void clearOrthogonalOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    orthogonalOffset_ = 0;
  }

  public static final int ANCHOR_FIELD_NUMBER = 4;
  private int anchor_;
  @Override
  public boolean hasAnchor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Unknown stored numbers fall back to {@link Anchor#ANCHOR_MIDDLE}.
   */
  @Override
  public Anchor getAnchor() {
    Anchor result = Anchor.forNumber(anchor_);
    return result == null ? Anchor.ANCHOR_MIDDLE : result;
  }
  private void setAnchor(Anchor value) {
    anchor_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearAnchor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    anchor_ = 1;
  }

  public static final int ANCHOR_OFFSET_FIELD_NUMBER = 5;
  private int anchorOffset_;
  @Override
  public boolean hasAnchorOffset() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getAnchorOffset() {
    return anchorOffset_;
  }
  private void setAnchorOffset(int value) {
    bitField0_ |= 0x00000010;
    anchorOffset_ = value;
  }
  private void clearAnchorOffset() {
    bitField0_ = (bitField0_ & ~0x00000010);
    anchorOffset_ = 0;
  }

  public static final int VERTEX_FIELD_NUMBER = 1000;
  private Point2List vertex_;
  @Override
  public boolean hasVertex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public Point2List getVertex() {
    return vertex_ == null ? Point2List.getDefaultInstance() : vertex_;
  }
  private void setVertex(Point2List value) {
    value.getClass();
  vertex_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeVertex(Point2List value) {
    value.getClass();
  if (vertex_ != null &&
        vertex_ != Point2List.getDefaultInstance()) {
      vertex_ =
        Point2List.newBuilder(vertex_).mergeFrom(value).buildPartial();
    } else {
      vertex_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearVertex() {  vertex_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PolylineLabelPosition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PolylineLabelPosition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineLabelPosition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PolylineLabelPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineLabelPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PolylineLabelPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolylineLabelPosition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PolylineLabelPosition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolylineLabelPosition parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PolylineLabelPosition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolylineLabelPosition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PolylineLabelPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PolylineLabelPosition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PolylineLabelPosition, Builder> implements
      PolylineLabelPositionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVertexData() {
      return instance.hasVertexData();
    }
    @Override
    public ByteString getVertexData() {
      return instance.getVertexData();
    }
    public Builder setVertexData(ByteString value) {
      copyOnWrite();
      instance.setVertexData(value);
      return this;
    }
    public Builder clearVertexData() {
      copyOnWrite();
      instance.clearVertexData();
      return this;
    }

    @Override
    public boolean hasVertexCount() {
      return instance.hasVertexCount();
    }
    @Override
    public int getVertexCount() {
      return instance.getVertexCount();
    }
    public Builder setVertexCount(int value) {
      copyOnWrite();
      instance.setVertexCount(value);
      return this;
    }
    public Builder clearVertexCount() {
      copyOnWrite();
      instance.clearVertexCount();
      return this;
    }

    @Override
    public boolean hasOrthogonalOffset() {
      return instance.hasOrthogonalOffset();
    }
    @Override
    public int getOrthogonalOffset() {
      return instance.getOrthogonalOffset();
    }
    public Builder setOrthogonalOffset(int value) {
      copyOnWrite();
      instance.setOrthogonalOffset(value);
      return this;
    }
    public Builder clearOrthogonalOffset() {
      copyOnWrite();
      instance.clearOrthogonalOffset();
      return this;
    }

    @Override
    public boolean hasAnchor() {
      return instance.hasAnchor();
    }
    @Override
    public Anchor getAnchor() {
      return instance.getAnchor();
    }
    public Builder setAnchor(Anchor value) {
      copyOnWrite();
      instance.setAnchor(value);
      return this;
    }
    public Builder clearAnchor() {
      copyOnWrite();
      instance.clearAnchor();
      return this;
    }

    @Override
    public boolean hasAnchorOffset() {
      return instance.hasAnchorOffset();
    }
    @Override
    public int getAnchorOffset() {
      return instance.getAnchorOffset();
    }
    public Builder setAnchorOffset(int value) {
      copyOnWrite();
      instance.setAnchorOffset(value);
      return this;
    }
    public Builder clearAnchorOffset() {
      copyOnWrite();
      instance.clearAnchorOffset();
      return this;
    }

    @Override
    public boolean hasVertex() {
      return instance.hasVertex();
    }
    @Override
    public Point2List getVertex() {
      return instance.getVertex();
    }
    public Builder setVertex(Point2List value) {
      copyOnWrite();
      instance.setVertex(value);
      return this;
      }
    public Builder setVertex(
        Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.setVertex(builderForValue.build());
      return this;
    }
    public Builder mergeVertex(Point2List value) {
      copyOnWrite();
      instance.mergeVertex(value);
      return this;
    }
    public Builder clearVertex() {  copyOnWrite();
      instance.clearVertex();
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
        return new PolylineLabelPosition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vertexData_",
            "orthogonalOffset_",
            "vertexCount_",
            "anchor_",
            Anchor.internalGetVerifier(),
            "anchorOffset_",
            "vertex_",
          };
          // Encoded field layout read by the lite runtime, paired with the names above.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u03e8\u0006\u0000\u0000\u0001\u0001\u100a\u0000" +
              "\u0002\u1004\u0002\u0003\u1004\u0001\u0004\u180c\u0003\u0005\u1004\u0004\u03e8\u1409" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PolylineLabelPosition> parser = PARSER;
        if (parser == null) {
          synchronized (PolylineLabelPosition.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PolylineLabelPosition>(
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


  private static final PolylineLabelPosition DEFAULT_INSTANCE;
  static {
    PolylineLabelPosition defaultInstance = new PolylineLabelPosition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PolylineLabelPosition.class, defaultInstance);
  }

  public static PolylineLabelPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PolylineLabelPosition> PARSER;

  public static Parser<PolylineLabelPosition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Anchor
      implements Internal.EnumLite {
    ANCHOR_MIDDLE(1),
    ANCHOR_BEGINNING(2),
    ANCHOR_END(3),
    ;

    public static final int ANCHOR_MIDDLE_VALUE = 1;
    public static final int ANCHOR_BEGINNING_VALUE = 2;
    public static final int ANCHOR_END_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static Anchor forNumber(int value) {
      switch (value) {
        case 1: return ANCHOR_MIDDLE;
        case 2: return ANCHOR_BEGINNING;
        case 3: return ANCHOR_END;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Anchor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Anchor> internalValueMap =
          new Internal.EnumLiteMap<Anchor>() {
            @Override
            public Anchor findValueByNumber(int number) {
              return Anchor.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AnchorVerifier.INSTANCE;
    }

    private static final class AnchorVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new AnchorVerifier();
            @Override
            public boolean isInRange(int number) {
              return Anchor.forNumber(number) != null;
            }
          };

    private final int value;

    private Anchor(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

  }

}
