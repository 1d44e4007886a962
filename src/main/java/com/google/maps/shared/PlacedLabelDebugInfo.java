package com.google.maps.shared;

import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LineLabelCandidateSet;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlacedLabelDebugInfo extends
    GeneratedMessageLite<
        PlacedLabelDebugInfo, PlacedLabelDebugInfo.Builder> implements
    PlacedLabelDebugInfoOrBuilder {
  private PlacedLabelDebugInfo() {
    boundVertexCoords_ = emptyIntList();
  }
  private int bitField0_;
  public static final int ORIGINAL_LABEL_RENDER_OP_FIELD_NUMBER = 1;
  private LabelRenderOp originalLabelRenderOp_;
  /**
   * @return Whether the originalLabelRenderOp field is set.
   */
  @Override
  public boolean hasOriginalLabelRenderOp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The originalLabelRenderOp.
   */
  @Override
  public LabelRenderOp getOriginalLabelRenderOp() {
    return originalLabelRenderOp_ == null ? LabelRenderOp.getDefaultInstance() : originalLabelRenderOp_;
  }
  private void setOriginalLabelRenderOp(LabelRenderOp value) {
    value.getClass();
  originalLabelRenderOp_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeOriginalLabelRenderOp(LabelRenderOp value) {
    value.getClass();
  if (originalLabelRenderOp_ != null &&
        originalLabelRenderOp_ != LabelRenderOp.getDefaultInstance()) {
      originalLabelRenderOp_ =
        LabelRenderOp.newBuilder(originalLabelRenderOp_).mergeFrom(value).buildPartial();
    } else {
      originalLabelRenderOp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOriginalLabelRenderOp() {  originalLabelRenderOp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORIGINAL_LINE_LABEL_CANDIDATE_SET_FIELD_NUMBER = 2;
  private LineLabelCandidateSet originalLineLabelCandidateSet_;
  /**
   * @return Whether the originalLineLabelCandidateSet field is set.
   */
  @Override
  public boolean hasOriginalLineLabelCandidateSet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The originalLineLabelCandidateSet.
   */
  @Override
  public LineLabelCandidateSet getOriginalLineLabelCandidateSet() {
    return originalLineLabelCandidateSet_ == null ? LineLabelCandidateSet.getDefaultInstance() : originalLineLabelCandidateSet_;
  }
  private void setOriginalLineLabelCandidateSet(LineLabelCandidateSet value) {
    value.getClass();
  originalLineLabelCandidateSet_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeOriginalLineLabelCandidateSet(LineLabelCandidateSet value) {
    value.getClass();
  if (originalLineLabelCandidateSet_ != null &&
        originalLineLabelCandidateSet_ != LineLabelCandidateSet.getDefaultInstance()) {
      originalLineLabelCandidateSet_ =
        LineLabelCandidateSet.newBuilder(originalLineLabelCandidateSet_).mergeFrom(value).buildPartial();
    } else {
      originalLineLabelCandidateSet_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOriginalLineLabelCandidateSet() {  originalLineLabelCandidateSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACED_LABEL_DEBUG_INFO_FIELD_NUMBER = 10000;
  /**
   * Extension of PlacedLabel that carries a PlacedLabelDebugInfo.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      PlacedLabel,
      PlacedLabelDebugInfo> placedLabelDebugInfo;

  public static final int BOUND_VERTEX_COORDS_FIELD_NUMBER = 3;
  private Internal.IntList boundVertexCoords_;
  /**
   * @return A list containing the boundVertexCoords.
   */
  @Override
  public List<Integer>
      getBoundVertexCoordsList() {
    return boundVertexCoords_;
  }
  /**
   * @return The count of boundVertexCoords.
   */
  @Override
  public int getBoundVertexCoordsCount() {
    return boundVertexCoords_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The boundVertexCoords at the given index.
   */
  @Override
  public int getBoundVertexCoords(int index) {
    return boundVertexCoords_.getInt(index);
  }
  private void ensureBoundVertexCoordsIsMutable() {
    Internal.IntList tmp = boundVertexCoords_;
    if (!tmp.isModifiable()) {
      boundVertexCoords_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBoundVertexCoords(
      int index, int value) {
    ensureBoundVertexCoordsIsMutable();
    boundVertexCoords_.setInt(index, value);
  }
  private void addBoundVertexCoords(int value) {
    ensureBoundVertexCoordsIsMutable();
    boundVertexCoords_.addInt(value);
  }
  private void addAllBoundVertexCoords(
      Iterable<? extends Integer> values) {
    ensureBoundVertexCoordsIsMutable();
    AbstractMessageLite.addAll(
        values, boundVertexCoords_);
  }
  private void clearBoundVertexCoords() {
    boundVertexCoords_ = emptyIntList();
  }

  public static PlacedLabelDebugInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacedLabelDebugInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabelDebugInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacedLabelDebugInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabelDebugInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlacedLabelDebugInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedLabelDebugInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedLabelDebugInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedLabelDebugInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedLabelDebugInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedLabelDebugInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedLabelDebugInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacedLabelDebugInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlacedLabelDebugInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "originalLabelRenderOp_",
            "originalLineLabelCandidateSet_",
            "boundVertexCoords_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1409\u0000" +
              "\u0002\u1409\u0001\u0003\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlacedLabelDebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlacedLabelDebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacedLabelDebugInfo>(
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
    default:
      throw null;
    }
  }

  private static final PlacedLabelDebugInfo DEFAULT_INSTANCE;
  static {
    PlacedLabelDebugInfo defaultInstance = new PlacedLabelDebugInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlacedLabelDebugInfo.class, defaultInstance);
    // The extension needs the default instance, so it is created only after DEFAULT_INSTANCE is set.
    placedLabelDebugInfo = GeneratedMessageLite
        .newSingularGeneratedExtension(
            PlacedLabel.getDefaultInstance(),
            PlacedLabelDebugInfo.getDefaultInstance(),
            PlacedLabelDebugInfo.getDefaultInstance(),
            null,
            10000,
            WireFormat.FieldType.MESSAGE,
            PlacedLabelDebugInfo.class);
  }

  public static PlacedLabelDebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlacedLabelDebugInfo> PARSER;

  public static Parser<PlacedLabelDebugInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlacedLabelDebugInfo, Builder> implements
      PlacedLabelDebugInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the originalLabelRenderOp field is set.
     */
    @Override
    public boolean hasOriginalLabelRenderOp() {
      return instance.hasOriginalLabelRenderOp();
    }
    /**
     * @return The originalLabelRenderOp.
     */
    @Override
    public LabelRenderOp getOriginalLabelRenderOp() {
      return instance.getOriginalLabelRenderOp();
    }
    public Builder setOriginalLabelRenderOp(LabelRenderOp value) {
      copyOnWrite();
      instance.setOriginalLabelRenderOp(value);
      return this;
      }
    public Builder setOriginalLabelRenderOp(
        LabelRenderOp.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalLabelRenderOp(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalLabelRenderOp(LabelRenderOp value) {
      copyOnWrite();
      instance.mergeOriginalLabelRenderOp(value);
      return this;
    }
    public Builder clearOriginalLabelRenderOp() { copyOnWrite();
      instance.clearOriginalLabelRenderOp();
      return this;
    }

    /**
     * @return Whether the originalLineLabelCandidateSet field is set.
     */
    @Override
    public boolean hasOriginalLineLabelCandidateSet() {
      return instance.hasOriginalLineLabelCandidateSet();
    }
    /**
     * @return The originalLineLabelCandidateSet.
     */
    @Override
    public LineLabelCandidateSet getOriginalLineLabelCandidateSet() {
      return instance.getOriginalLineLabelCandidateSet();
    }
    public Builder setOriginalLineLabelCandidateSet(LineLabelCandidateSet value) {
      copyOnWrite();
      instance.setOriginalLineLabelCandidateSet(value);
      return this;
      }
    public Builder setOriginalLineLabelCandidateSet(
        LineLabelCandidateSet.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalLineLabelCandidateSet(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalLineLabelCandidateSet(LineLabelCandidateSet value) {
      copyOnWrite();
      instance.mergeOriginalLineLabelCandidateSet(value);
      return this;
    }
    public Builder clearOriginalLineLabelCandidateSet() { copyOnWrite();
      instance.clearOriginalLineLabelCandidateSet();
      return this;
    }

    /**
     * @return A list containing the boundVertexCoords.
     */
    @Override
    public List<Integer>
    getBoundVertexCoordsList() {
      return Collections.unmodifiableList(
          instance.getBoundVertexCoordsList());
    }
    /**
     * @return The count of boundVertexCoords.
     */
    @Override
    public int getBoundVertexCoordsCount() {
      return instance.getBoundVertexCoordsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The boundVertexCoords at the given index.
     */
    @Override
    public int getBoundVertexCoords(int index) {
      return instance.getBoundVertexCoords(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The boundVertexCoords to set.
     * @return This builder for chaining.
     */
    public Builder setBoundVertexCoords(
        int index, int value) {
      copyOnWrite();
      instance.setBoundVertexCoords(index, value);
      return this;
    }
    /**
     * @param value The boundVertexCoords to add.
     * @return This builder for chaining.
     */
    public Builder addBoundVertexCoords(int value) {
      copyOnWrite();
      instance.addBoundVertexCoords(value);
      return this;
    }
    /**
     * @param values The boundVertexCoords to add.
     * @return This builder for chaining.
     */
    public Builder addAllBoundVertexCoords(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllBoundVertexCoords(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBoundVertexCoords() {
      copyOnWrite();
      instance.clearBoundVertexCoords();
      return this;
    }
  }
  private int boundVertexCoordsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = 2;

}
