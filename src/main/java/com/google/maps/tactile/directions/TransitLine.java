package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/** A transit line, e.g. 1 Train. */
public final class TransitLine extends GeneratedMessageLite<TransitLine, TransitLine.Builder>
    implements TransitLineOrBuilder {
  private TransitLine() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RENDERABLE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RenderableComponent> renderable_ = emptyProtobufList();
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  @java.lang.Override
  public java.util.List<RenderableComponent> getRenderableList() {
    return renderable_;
  }
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  public java.util.List<? extends RenderableComponentOrBuilder>
      getRenderableOrBuilderList() {
    return renderable_;
  }
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  @java.lang.Override
  public int getRenderableCount() {
    return renderable_.size();
  }
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  @java.lang.Override
  public RenderableComponent getRenderable(int index) {
    return renderable_.get(index);
  }
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  public RenderableComponentOrBuilder getRenderableOrBuilder(
      int index) {
    return renderable_.get(index);
  }
  private void ensureRenderableIsMutable() {
    Internal.ProtobufList<RenderableComponent> tmp = renderable_;
    if (!tmp.isModifiable()) {
      renderable_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  private void setRenderable(
      int index, RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.set(index, value);
  }
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  private void addRenderable(RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.add(value);
  }
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  private void addRenderable(
      int index, RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.add(index, value);
  }
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  private void addAllRenderable(
      Iterable<? extends RenderableComponent> values) {
    ensureRenderableIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, renderable_);
  }
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  private void clearRenderable() {
    renderable_ = emptyProtobufList();
  }
  /**
   * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
   */
  private void removeRenderable(int index) {
    ensureRenderableIsMutable();
    renderable_.remove(index);
  }

  public static final int TRANSIT_AGENCY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TransitAgency> transitAgency_ = emptyProtobufList();
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  @java.lang.Override
  public java.util.List<TransitAgency> getTransitAgencyList() {
    return transitAgency_;
  }
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  public java.util.List<? extends TransitAgencyOrBuilder>
      getTransitAgencyOrBuilderList() {
    return transitAgency_;
  }
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  @java.lang.Override
  public int getTransitAgencyCount() {
    return transitAgency_.size();
  }
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  @java.lang.Override
  public TransitAgency getTransitAgency(int index) {
    return transitAgency_.get(index);
  }
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  public TransitAgencyOrBuilder getTransitAgencyOrBuilder(
      int index) {
    return transitAgency_.get(index);
  }
  private void ensureTransitAgencyIsMutable() {
    Internal.ProtobufList<TransitAgency> tmp = transitAgency_;
    if (!tmp.isModifiable()) {
      transitAgency_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  private void setTransitAgency(
      int index, TransitAgency value) {
    value.getClass();
  ensureTransitAgencyIsMutable();
    transitAgency_.set(index, value);
  }
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  private void addTransitAgency(TransitAgency value) {
    value.getClass();
  ensureTransitAgencyIsMutable();
    transitAgency_.add(value);
  }
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  private void addTransitAgency(
      int index, TransitAgency value) {
    value.getClass();
  ensureTransitAgencyIsMutable();
    transitAgency_.add(index, value);
  }
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  private void addAllTransitAgency(
      Iterable<? extends TransitAgency> values) {
    ensureTransitAgencyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitAgency_);
  }
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  private void clearTransitAgency() {
    transitAgency_ = emptyProtobufList();
  }
  /**
   * The information for one transit agency. In a big city there can be multiple agencies operating
   * separate bus lines.
   */
  private void removeTransitAgency(int index) {
    ensureTransitAgencyIsMutable();
    transitAgency_.remove(index);
  }

  public static final int LINE_COLOR_FIELD_NUMBER = 3;
  private String lineColor_ = "";
  /**
   * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
   * #bcf4ff.
   */
  @java.lang.Override
  public boolean hasLineColor() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
   * #bcf4ff.
   */
  @java.lang.Override
  public java.lang.String getLineColor() {
    return lineColor_;
  }
  /**
   * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
   * #bcf4ff.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLineColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lineColor_);
  }
  /**
   * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
   * #bcf4ff.
   */
  private void setLineColor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    lineColor_ = value;
  }
  /**
   * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
   * #bcf4ff.
   */
  private void clearLineColor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lineColor_ = getDefaultInstance().getLineColor();
  }
  /**
   * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
   * #bcf4ff.
   */
  private void setLineColorBytes(
      com.google.protobuf.ByteString value) {
    lineColor_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HEADSIGN_FIELD_NUMBER = 4;
  private String headsign_ = "";
  /**
   * Headsign of the line. This represents either the end station or a notable landmark through
   * which the line travels, and in most cases will have an impact on users.
   *
   * Examples:
   * "34th St - Hudson Yards"
   * "via Hackensack Medical Center"
   * "Study Hall Special"
   * "to Hollingsworth"
   */
  @java.lang.Override
  public boolean hasHeadsign() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * Headsign of the line. This represents either the end station or a notable landmark through
   * which the line travels, and in most cases will have an impact on users.
   *
   * Examples:
   * "34th St - Hudson Yards"
   * "via Hackensack Medical Center"
   * "Study Hall Special"
   * "to Hollingsworth"
   */
  @java.lang.Override
  public java.lang.String getHeadsign() {
    return headsign_;
  }
  /**
   * Headsign of the line. This represents either the end station or a notable landmark through
   * which the line travels, and in most cases will have an impact on users.
   *
   * Examples:
   * "34th St - Hudson Yards"
   * "via Hackensack Medical Center"
   * "Study Hall Special"
   * "to Hollingsworth"
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadsignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headsign_);
  }
  /**
   * Headsign of the line. This represents either the end station or a notable landmark through
   * which the line travels, and in most cases will have an impact on users.
   *
   * Examples:
   * "34th St - Hudson Yards"
   * "via Hackensack Medical Center"
   * "Study Hall Special"
   * "to Hollingsworth"
   */
  private void setHeadsign(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    headsign_ = value;
  }
  /**
   * Headsign of the line. This represents either the end station or a notable landmark through
   * which the line travels, and in most cases will have an impact on users.
   *
   * Examples:
   * "34th St - Hudson Yards"
   * "via Hackensack Medical Center"
   * "Study Hall Special"
   * "to Hollingsworth"
   */
  private void clearHeadsign() {
    bitField0_ = (bitField0_ & ~0x00000002);
    headsign_ = getDefaultInstance().getHeadsign();
  }
  /**
   * Headsign of the line. This represents either the end station or a notable landmark through
   * which the line travels, and in most cases will have an impact on users.
   *
   * Examples:
   * "34th St - Hudson Yards"
   * "via Hackensack Medical Center"
   * "Study Hall Special"
   * "to Hollingsworth"
   */
  private void setHeadsignBytes(
      com.google.protobuf.ByteString value) {
    headsign_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  private String direction_ = "";
  /**
   * Direction of the travel, either a compass direction like "East bound" or end destiantion like
   * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
   */
  @java.lang.Override
  public boolean hasDirection() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * Direction of the travel, either a compass direction like "East bound" or end destiantion like
   * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
   */
  @java.lang.Override
  public java.lang.String getDirection() {
    return direction_;
  }
  /**
   * Direction of the travel, either a compass direction like "East bound" or end destiantion like
   * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDirectionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(direction_);
  }
  /**
   * Direction of the travel, either a compass direction like "East bound" or end destiantion like
   * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
   */
  private void setDirection(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    direction_ = value;
  }
  /**
   * Direction of the travel, either a compass direction like "East bound" or end destiantion like
   * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
   */
  private void clearDirection() {
    bitField0_ = (bitField0_ & ~0x00000004);
    direction_ = getDefaultInstance().getDirection();
  }
  /**
   * Direction of the travel, either a compass direction like "East bound" or end destiantion like
   * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
   */
  private void setDirectionBytes(
      com.google.protobuf.ByteString value) {
    direction_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LINE_CONCEPT_FEATURE_ID_FIELD_NUMBER = 6;
  private String lineConceptFeatureId_ = "";
  /**
   * Feature id of the line name in Concept Graph, if available, e.g.
   * /googleplaces/4143767651329235000
   */
  @java.lang.Override
  public boolean hasLineConceptFeatureId() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * Feature id of the line name in Concept Graph, if available, e.g.
   * /googleplaces/4143767651329235000
   */
  @java.lang.Override
  public java.lang.String getLineConceptFeatureId() {
    return lineConceptFeatureId_;
  }
  /**
   * Feature id of the line name in Concept Graph, if available, e.g.
   * /googleplaces/4143767651329235000
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLineConceptFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lineConceptFeatureId_);
  }
  /**
   * Feature id of the line name in Concept Graph, if available, e.g.
   * /googleplaces/4143767651329235000
   */
  private void setLineConceptFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    lineConceptFeatureId_ = value;
  }
  /**
   * Feature id of the line name in Concept Graph, if available, e.g.
   * /googleplaces/4143767651329235000
   */
  private void clearLineConceptFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lineConceptFeatureId_ = getDefaultInstance().getLineConceptFeatureId();
  }
  /**
   * Feature id of the line name in Concept Graph, if available, e.g.
   * /googleplaces/4143767651329235000
   */
  private void setLineConceptFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    lineConceptFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static TransitLine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitLine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitLine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitLine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitLine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitLine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A transit line, e.g. 1 Train.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitLine, Builder>
      implements TransitLineOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    @java.lang.Override
    public java.util.List<RenderableComponent> getRenderableList() {
      return DesugarCollections.unmodifiableList(
          instance.getRenderableList());
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    @java.lang.Override
    public int getRenderableCount() {
      return instance.getRenderableCount();
    }/**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    @java.lang.Override
    public RenderableComponent getRenderable(int index) {
      return instance.getRenderable(index);
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    public Builder setRenderable(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setRenderable(index, value);
      return this;
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    public Builder setRenderable(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderable(index,
          builderForValue.build());
      return this;
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    public Builder addRenderable(RenderableComponent value) {
      copyOnWrite();
      instance.addRenderable(value);
      return this;
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    public Builder addRenderable(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addRenderable(index, value);
      return this;
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    public Builder addRenderable(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderable(builderForValue.build());
      return this;
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    public Builder addRenderable(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderable(index,
          builderForValue.build());
      return this;
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    public Builder addAllRenderable(
        Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllRenderable(values);
      return this;
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    public Builder clearRenderable() {
      copyOnWrite();
      instance.clearRenderable();
      return this;
    }
    /**
     * Information for rendering the display. Used to render the line chip, e.g. the 1 Train chip.
     */
    public Builder removeRenderable(int index) {
      copyOnWrite();
      instance.removeRenderable(index);
      return this;
    }

    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    @java.lang.Override
    public java.util.List<TransitAgency> getTransitAgencyList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitAgencyList());
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    @java.lang.Override
    public int getTransitAgencyCount() {
      return instance.getTransitAgencyCount();
    }/**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    @java.lang.Override
    public TransitAgency getTransitAgency(int index) {
      return instance.getTransitAgency(index);
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    public Builder setTransitAgency(
        int index, TransitAgency value) {
      copyOnWrite();
      instance.setTransitAgency(index, value);
      return this;
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    public Builder setTransitAgency(
        int index, TransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitAgency(index,
          builderForValue.build());
      return this;
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    public Builder addTransitAgency(TransitAgency value) {
      copyOnWrite();
      instance.addTransitAgency(value);
      return this;
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    public Builder addTransitAgency(
        int index, TransitAgency value) {
      copyOnWrite();
      instance.addTransitAgency(index, value);
      return this;
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    public Builder addTransitAgency(
        TransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitAgency(builderForValue.build());
      return this;
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    public Builder addTransitAgency(
        int index, TransitAgency.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitAgency(index,
          builderForValue.build());
      return this;
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    public Builder addAllTransitAgency(
        Iterable<? extends TransitAgency> values) {
      copyOnWrite();
      instance.addAllTransitAgency(values);
      return this;
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    public Builder clearTransitAgency() {
      copyOnWrite();
      instance.clearTransitAgency();
      return this;
    }
    /**
     * The information for one transit agency. In a big city there can be multiple agencies operating
     * separate bus lines.
     */
    public Builder removeTransitAgency(int index) {
      copyOnWrite();
      instance.removeTransitAgency(index);
      return this;
    }

    /**
     * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
     * #bcf4ff.
     */
    @java.lang.Override
    public boolean hasLineColor() {
      return instance.hasLineColor();
    }
    /**
     * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
     * #bcf4ff.
     */
    @java.lang.Override
    public java.lang.String getLineColor() {
      return instance.getLineColor();
    }
    /**
     * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
     * #bcf4ff.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineColorBytes() {
      return instance.getLineColorBytes();
    }
    /**
     * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
     * #bcf4ff.
     */
    public Builder setLineColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setLineColor(value);
      return this;
    }
    /**
     * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
     * #bcf4ff.
     */
    public Builder clearLineColor() {
      copyOnWrite();
      instance.clearLineColor();
      return this;
    }
    /**
     * Background color of the line accent kept as a string, either in rgb({}, {}, {}) or hex, i.e.
     * #bcf4ff.
     */
    public Builder setLineColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLineColorBytes(value);
      return this;
    }

    /**
     * Headsign of the line. This represents either the end station or a notable landmark through
     * which the line travels, and in most cases will have an impact on users.
     *
     * Examples:
     * "34th St - Hudson Yards"
     * "via Hackensack Medical Center"
     * "Study Hall Special"
     * "to Hollingsworth"
     */
    @java.lang.Override
    public boolean hasHeadsign() {
      return instance.hasHeadsign();
    }
    /**
     * Headsign of the line. This represents either the end station or a notable landmark through
     * which the line travels, and in most cases will have an impact on users.
     *
     * Examples:
     * "34th St - Hudson Yards"
     * "via Hackensack Medical Center"
     * "Study Hall Special"
     * "to Hollingsworth"
     */
    @java.lang.Override
    public java.lang.String getHeadsign() {
      return instance.getHeadsign();
    }
    /**
     * Headsign of the line. This represents either the end station or a notable landmark through
     * which the line travels, and in most cases will have an impact on users.
     *
     * Examples:
     * "34th St - Hudson Yards"
     * "via Hackensack Medical Center"
     * "Study Hall Special"
     * "to Hollingsworth"
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadsignBytes() {
      return instance.getHeadsignBytes();
    }
    /**
     * Headsign of the line. This represents either the end station or a notable landmark through
     * which the line travels, and in most cases will have an impact on users.
     *
     * Examples:
     * "34th St - Hudson Yards"
     * "via Hackensack Medical Center"
     * "Study Hall Special"
     * "to Hollingsworth"
     */
    public Builder setHeadsign(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadsign(value);
      return this;
    }
    /**
     * Headsign of the line. This represents either the end station or a notable landmark through
     * which the line travels, and in most cases will have an impact on users.
     *
     * Examples:
     * "34th St - Hudson Yards"
     * "via Hackensack Medical Center"
     * "Study Hall Special"
     * "to Hollingsworth"
     */
    public Builder clearHeadsign() {
      copyOnWrite();
      instance.clearHeadsign();
      return this;
    }
    /**
     * Headsign of the line. This represents either the end station or a notable landmark through
     * which the line travels, and in most cases will have an impact on users.
     *
     * Examples:
     * "34th St - Hudson Yards"
     * "via Hackensack Medical Center"
     * "Study Hall Special"
     * "to Hollingsworth"
     */
    public Builder setHeadsignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadsignBytes(value);
      return this;
    }

    /**
     * Direction of the travel, either a compass direction like "East bound" or end destiantion like
     * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
     */
    @java.lang.Override
    public boolean hasDirection() {
      return instance.hasDirection();
    }
    /**
     * Direction of the travel, either a compass direction like "East bound" or end destiantion like
     * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
     */
    @java.lang.Override
    public java.lang.String getDirection() {
      return instance.getDirection();
    }
    /**
     * Direction of the travel, either a compass direction like "East bound" or end destiantion like
     * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDirectionBytes() {
      return instance.getDirectionBytes();
    }
    /**
     * Direction of the travel, either a compass direction like "East bound" or end destiantion like
     * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
     */
    public Builder setDirection(
        java.lang.String value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * Direction of the travel, either a compass direction like "East bound" or end destiantion like
     * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }
    /**
     * Direction of the travel, either a compass direction like "East bound" or end destiantion like
     * "downtown Manhattan", i.e. This is a user-friendly string specific to a transit system.
     */
    public Builder setDirectionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDirectionBytes(value);
      return this;
    }

    /**
     * Feature id of the line name in Concept Graph, if available, e.g.
     * /googleplaces/4143767651329235000
     */
    @java.lang.Override
    public boolean hasLineConceptFeatureId() {
      return instance.hasLineConceptFeatureId();
    }
    /**
     * Feature id of the line name in Concept Graph, if available, e.g.
     * /googleplaces/4143767651329235000
     */
    @java.lang.Override
    public java.lang.String getLineConceptFeatureId() {
      return instance.getLineConceptFeatureId();
    }
    /**
     * Feature id of the line name in Concept Graph, if available, e.g.
     * /googleplaces/4143767651329235000
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineConceptFeatureIdBytes() {
      return instance.getLineConceptFeatureIdBytes();
    }
    /**
     * Feature id of the line name in Concept Graph, if available, e.g.
     * /googleplaces/4143767651329235000
     */
    public Builder setLineConceptFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLineConceptFeatureId(value);
      return this;
    }
    /**
     * Feature id of the line name in Concept Graph, if available, e.g.
     * /googleplaces/4143767651329235000
     */
    public Builder clearLineConceptFeatureId() {
      copyOnWrite();
      instance.clearLineConceptFeatureId();
      return this;
    }
    /**
     * Feature id of the line name in Concept Graph, if available, e.g.
     * /googleplaces/4143767651329235000
     */
    public Builder setLineConceptFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLineConceptFeatureIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "renderable_",
            RenderableComponent.class,
            "transitAgency_",
            TransitAgency.class,
            "lineColor_",
            "headsign_",
            "direction_",
            "lineConceptFeatureId_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0001\u0001\u041b\u0002" +
              "\u001b\u0003\u1008\u0000\u0004\u1008\u0001\u0005\u1008\u0002\u0006\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitLine> parser = PARSER;
        if (parser == null) {
          synchronized (TransitLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitLine>(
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


  private static final TransitLine DEFAULT_INSTANCE;
  static {
    TransitLine defaultInstance = new TransitLine();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitLine.class, defaultInstance);
  }

  public static TransitLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitLine> PARSER;

  public static com.google.protobuf.Parser<TransitLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
