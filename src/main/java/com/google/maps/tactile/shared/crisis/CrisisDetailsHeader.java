package com.google.maps.tactile.shared.crisis;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.geo.serving.proto.crisis.ActionItem;
import com.google.geo.serving.proto.crisis.ImageUrlSet;
import com.google.geo.serving.proto.crisis.VisualizationLegend;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;

/**
 * A container for holding the data for various headers used in crisis details surfaces.
 */
public final class CrisisDetailsHeader
    extends GeneratedMessageLite<CrisisDetailsHeader, CrisisDetailsHeader.Builder>
    implements CrisisDetailsHeaderOrBuilder {
  private CrisisDetailsHeader() {}

  private int bitField0_;
  public static final int IMMERSIVE_HEADER_FIELD_NUMBER = 1;
  private ImmersiveHeaderData immersiveHeader_;

  @java.lang.Override
  public boolean hasImmersiveHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public ImmersiveHeaderData getImmersiveHeader() {
    return immersiveHeader_ == null ? ImmersiveHeaderData.getDefaultInstance() : immersiveHeader_;
  }

  private void setImmersiveHeader(ImmersiveHeaderData value) {
    value.getClass(); // Crash if value == null.
    immersiveHeader_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeImmersiveHeader(ImmersiveHeaderData value) {
    value.getClass(); // Crash if value == null.
    if (immersiveHeader_ != null
        && immersiveHeader_ != ImmersiveHeaderData.getDefaultInstance()) {
      immersiveHeader_ =
          ImmersiveHeaderData.newBuilder(immersiveHeader_).mergeFrom(value).buildPartial();
    } else {
      immersiveHeader_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearImmersiveHeader() {
    immersiveHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CrisisDetailsHeader parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrisisDetailsHeader parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisDetailsHeader parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrisisDetailsHeader parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisDetailsHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrisisDetailsHeader parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrisisDetailsHeader parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrisisDetailsHeader parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisDetailsHeader parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrisisDetailsHeader parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrisisDetailsHeader parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrisisDetailsHeader parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrisisDetailsHeader prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ImmersiveHeaderData
      extends GeneratedMessageLite<ImmersiveHeaderData, ImmersiveHeaderData.Builder>
      implements ImmersiveHeaderDataOrBuilder {
    private ImmersiveHeaderData() {
      title_ = "";
      subtitleLine_ = emptyProtobufList();
      emphasizedText_ = "";
      headerAction_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>optional string title = 1;</code>
     *
     * @inheritDoc
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @inheritDoc
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @inheritDoc
     */
    @java.lang.Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }

    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>optional string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_COLOR_FIELD_NUMBER = 7;
    private ColorSet titleColor_;

    @java.lang.Override
    public boolean hasTitleColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public ColorSet getTitleColor() {
      return titleColor_ == null ? ColorSet.getDefaultInstance() : titleColor_;
    }

    private void setTitleColor(ColorSet value) {
      value.getClass(); // Crash if value == null.
      titleColor_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeTitleColor(ColorSet value) {
      value.getClass(); // Crash if value == null.
      if (titleColor_ != null && titleColor_ != ColorSet.getDefaultInstance()) {
        titleColor_ = ColorSet.newBuilder(titleColor_).mergeFrom(value).buildPartial();
      } else {
        titleColor_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearTitleColor() {
      titleColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TITLE_ICON_URL_FIELD_NUMBER = 2;
    private ImageUrlSet titleIconUrl_;

    @java.lang.Override
    public boolean hasTitleIconUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public ImageUrlSet getTitleIconUrl() {
      return titleIconUrl_ == null ? ImageUrlSet.getDefaultInstance() : titleIconUrl_;
    }

    private void setTitleIconUrl(ImageUrlSet value) {
      value.getClass(); // Crash if value == null.
      titleIconUrl_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeTitleIconUrl(ImageUrlSet value) {
      value.getClass(); // Crash if value == null.
      if (titleIconUrl_ != null && titleIconUrl_ != ImageUrlSet.getDefaultInstance()) {
        titleIconUrl_ = ImageUrlSet.newBuilder(titleIconUrl_).mergeFrom(value).buildPartial();
      } else {
        titleIconUrl_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearTitleIconUrl() {
      titleIconUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SUBTITLE_LINE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<HeaderSubtitleLine> subtitleLine_;

    @java.lang.Override
    public java.util.List<HeaderSubtitleLine> getSubtitleLineList() {
      return subtitleLine_;
    }

    public java.util.List<? extends HeaderSubtitleLineOrBuilder>
        getSubtitleLineOrBuilderList() {
      return subtitleLine_;
    }

    @java.lang.Override
    public int getSubtitleLineCount() {
      return subtitleLine_.size();
    }
    @java.lang.Override
    public HeaderSubtitleLine getSubtitleLine(int index) {
      return subtitleLine_.get(index);
    }
    public HeaderSubtitleLineOrBuilder getSubtitleLineOrBuilder(
        int index) {
      return subtitleLine_.get(index);
    }
    private void ensureSubtitleLineIsMutable() {
      Internal.ProtobufList<HeaderSubtitleLine> tmp = subtitleLine_;
      if (!tmp.isModifiable()) {
        subtitleLine_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubtitleLine(
        int index, HeaderSubtitleLine value) {
      value.getClass();
  ensureSubtitleLineIsMutable();
      subtitleLine_.set(index, value);
    }
    private void addSubtitleLine(HeaderSubtitleLine value) {
      value.getClass();
  ensureSubtitleLineIsMutable();
      subtitleLine_.add(value);
    }
    private void addSubtitleLine(
        int index, HeaderSubtitleLine value) {
      value.getClass();
  ensureSubtitleLineIsMutable();
      subtitleLine_.add(index, value);
    }
    private void addAllSubtitleLine(
        Iterable<? extends HeaderSubtitleLine> values) {
      ensureSubtitleLineIsMutable();
      AbstractMessageLite.addAll(
          values, subtitleLine_);
    }
    private void clearSubtitleLine() {
      subtitleLine_ = emptyProtobufList();
    }
    private void removeSubtitleLine(int index) {
      ensureSubtitleLineIsMutable();
      subtitleLine_.remove(index);
    }

    public static final int EMPHASIZED_TEXT_FIELD_NUMBER = 4;
    private String emphasizedText_;

    /**
     * <code>optional string emphasized_text = 4;</code>
     *
     * @inheritDoc
     */
    @java.lang.Override
    public boolean hasEmphasizedText() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string emphasized_text = 4;</code>
     *
     * @inheritDoc
     */
    @java.lang.Override
    public String getEmphasizedText() {
      return emphasizedText_;
    }

    /**
     * <code>optional string emphasized_text = 4;</code>
     *
     * @inheritDoc
     */
    @java.lang.Override
    public ByteString getEmphasizedTextBytes() {
      return ByteString.copyFromUtf8(emphasizedText_);
    }

    /**
     * <code>optional string emphasized_text = 4;</code>
     *
     * @param value The emphasizedText to set.
     */
    private void setEmphasizedText(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      emphasizedText_ = value;
    }

    /**
     * <code>optional string emphasized_text = 4;</code>
     */
    private void clearEmphasizedText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      emphasizedText_ = getDefaultInstance().getEmphasizedText();
    }

    /**
     * <code>optional string emphasized_text = 4;</code>
     *
     * @param value The bytes for emphasizedText to set.
     */
    private void setEmphasizedTextBytes(
        ByteString value) {
      emphasizedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int INFO_TEXT_FIELD_NUMBER = 5;
    private AnnotatedText infoText_;

    @java.lang.Override
    public boolean hasInfoText() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public AnnotatedText getInfoText() {
      return infoText_ == null ? AnnotatedText.getDefaultInstance() : infoText_;
    }

    private void setInfoText(AnnotatedText value) {
      value.getClass(); // Crash if value == null.
      infoText_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeInfoText(AnnotatedText value) {
      value.getClass(); // Crash if value == null.
      if (infoText_ != null && infoText_ != AnnotatedText.getDefaultInstance()) {
        infoText_ = AnnotatedText.newBuilder(infoText_).mergeFrom(value).buildPartial();
      } else {
        infoText_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearInfoText() {
      infoText_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int HEADER_ACTION_FIELD_NUMBER = 6;
    private Internal.ProtobufList<HeaderAction> headerAction_;

    @java.lang.Override
    public java.util.List<HeaderAction> getHeaderActionList() {
      return headerAction_;
    }

    public java.util.List<? extends HeaderActionOrBuilder>
        getHeaderActionOrBuilderList() {
      return headerAction_;
    }

    @java.lang.Override
    public int getHeaderActionCount() {
      return headerAction_.size();
    }
    @java.lang.Override
    public HeaderAction getHeaderAction(int index) {
      return headerAction_.get(index);
    }
    public HeaderActionOrBuilder getHeaderActionOrBuilder(
        int index) {
      return headerAction_.get(index);
    }
    private void ensureHeaderActionIsMutable() {
      Internal.ProtobufList<HeaderAction> tmp = headerAction_;
      if (!tmp.isModifiable()) {
        headerAction_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHeaderAction(
        int index, HeaderAction value) {
      value.getClass();
  ensureHeaderActionIsMutable();
      headerAction_.set(index, value);
    }
    private void addHeaderAction(HeaderAction value) {
      value.getClass();
  ensureHeaderActionIsMutable();
      headerAction_.add(value);
    }
    private void addHeaderAction(
        int index, HeaderAction value) {
      value.getClass();
  ensureHeaderActionIsMutable();
      headerAction_.add(index, value);
    }
    private void addAllHeaderAction(
        Iterable<? extends HeaderAction> values) {
      ensureHeaderActionIsMutable();
      AbstractMessageLite.addAll(
          values, headerAction_);
    }
    private void clearHeaderAction() {
      headerAction_ = emptyProtobufList();
    }
    private void removeHeaderAction(int index) {
      ensureHeaderActionIsMutable();
      headerAction_.remove(index);
    }

    public static final int VISUALIZATION_LEGEND_FIELD_NUMBER = 8;
    private VisualizationLegend visualizationLegend_;

    @java.lang.Override
    public boolean hasVisualizationLegend() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public VisualizationLegend getVisualizationLegend() {
      return visualizationLegend_ == null ? VisualizationLegend.getDefaultInstance() : visualizationLegend_;
    }

    private void setVisualizationLegend(VisualizationLegend value) {
      value.getClass(); // Crash if value == null.
      visualizationLegend_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergeVisualizationLegend(VisualizationLegend value) {
      value.getClass(); // Crash if value == null.
      if (visualizationLegend_ != null && visualizationLegend_ != VisualizationLegend.getDefaultInstance()) {
        visualizationLegend_ = VisualizationLegend.newBuilder(visualizationLegend_).mergeFrom(value).buildPartial();
      } else {
        visualizationLegend_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearVisualizationLegend() {
      visualizationLegend_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static ImmersiveHeaderData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImmersiveHeaderData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImmersiveHeaderData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImmersiveHeaderData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImmersiveHeaderData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImmersiveHeaderData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImmersiveHeaderData parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImmersiveHeaderData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImmersiveHeaderData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImmersiveHeaderData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImmersiveHeaderData parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImmersiveHeaderData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImmersiveHeaderData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ImmersiveHeaderData, Builder> implements
        ImmersiveHeaderDataOrBuilder {
      // Construct using
      // ImmersiveHeaderData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       *
       * @param value The title to set.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       *
       * @param value The bytes for title to set.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTitleColor() {
        return instance.hasTitleColor();
      }
      @java.lang.Override
      public ColorSet getTitleColor() {
        return instance.getTitleColor();
      }
      public Builder setTitleColor(ColorSet value) {
        copyOnWrite();
        instance.setTitleColor(value);
        return this;
        }
      public Builder setTitleColor(
          ColorSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleColor(builderForValue.build());
        return this;
      }
      public Builder mergeTitleColor(ColorSet value) {
        copyOnWrite();
        instance.mergeTitleColor(value);
        return this;
      }
      public Builder clearTitleColor() {  copyOnWrite();
        instance.clearTitleColor();
        return this;
      }

      @java.lang.Override
      public boolean hasTitleIconUrl() {
        return instance.hasTitleIconUrl();
      }
      @java.lang.Override
      public ImageUrlSet getTitleIconUrl() {
        return instance.getTitleIconUrl();
      }
      public Builder setTitleIconUrl(ImageUrlSet value) {
        copyOnWrite();
        instance.setTitleIconUrl(value);
        return this;
        }
      public Builder setTitleIconUrl(
          ImageUrlSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleIconUrl(builderForValue.build());
        return this;
      }
      public Builder mergeTitleIconUrl(ImageUrlSet value) {
        copyOnWrite();
        instance.mergeTitleIconUrl(value);
        return this;
      }
      public Builder clearTitleIconUrl() {  copyOnWrite();
        instance.clearTitleIconUrl();
        return this;
      }

      @java.lang.Override
      public java.util.List<HeaderSubtitleLine> getSubtitleLineList() {
        return DesugarCollections.unmodifiableList(
            instance.getSubtitleLineList());
      }
      @java.lang.Override
      public int getSubtitleLineCount() {
        return instance.getSubtitleLineCount();
      }
      @java.lang.Override
      public HeaderSubtitleLine getSubtitleLine(int index) {
        return instance.getSubtitleLine(index);
      }
      public Builder setSubtitleLine(
          int index, HeaderSubtitleLine value) {
        copyOnWrite();
        instance.setSubtitleLine(index, value);
        return this;
      }
      public Builder setSubtitleLine(
          int index, HeaderSubtitleLine.Builder builderForValue) {
        copyOnWrite();
        instance.setSubtitleLine(index, builderForValue.build());
        return this;
      }
      public Builder addSubtitleLine(HeaderSubtitleLine value) {
        copyOnWrite();
        instance.addSubtitleLine(value);
        return this;
      }
      public Builder addSubtitleLine(
          int index, HeaderSubtitleLine value) {
        copyOnWrite();
        instance.addSubtitleLine(index, value);
        return this;
      }
      public Builder addSubtitleLine(
          HeaderSubtitleLine.Builder builderForValue) {
        copyOnWrite();
        instance.addSubtitleLine(builderForValue.build());
        return this;
      }
      public Builder addSubtitleLine(
          int index, HeaderSubtitleLine.Builder builderForValue) {
        copyOnWrite();
        instance.addSubtitleLine(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubtitleLine(
          Iterable<? extends HeaderSubtitleLine> values) {
        copyOnWrite();
        instance.addAllSubtitleLine(values);
        return this;
      }
      public Builder clearSubtitleLine() {
        copyOnWrite();
        instance.clearSubtitleLine();
        return this;
      }
      public Builder removeSubtitleLine(int index) {
        copyOnWrite();
        instance.removeSubtitleLine(index);
        return this;
      }

      /**
       * <code>optional string emphasized_text = 4;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public boolean hasEmphasizedText() {
        return instance.hasEmphasizedText();
      }
      /**
       * <code>optional string emphasized_text = 4;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public String getEmphasizedText() {
        return instance.getEmphasizedText();
      }
      /**
       * <code>optional string emphasized_text = 4;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public ByteString
          getEmphasizedTextBytes() {
        return instance.getEmphasizedTextBytes();
      }
      /**
       * <code>optional string emphasized_text = 4;</code>
       *
       * @param value The emphasizedText to set.
       */
      public Builder setEmphasizedText(
          String value) {
        copyOnWrite();
        instance.setEmphasizedText(value);
        return this;
      }
      /**
       * <code>optional string emphasized_text = 4;</code>
       */
      public Builder clearEmphasizedText() {
        copyOnWrite();
        instance.clearEmphasizedText();
        return this;
      }
      /**
       * <code>optional string emphasized_text = 4;</code>
       *
       * @param value The bytes for emphasizedText to set.
       */
      public Builder setEmphasizedTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmphasizedTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInfoText() {
        return instance.hasInfoText();
      }
      @java.lang.Override
      public AnnotatedText getInfoText() {
        return instance.getInfoText();
      }
      public Builder setInfoText(AnnotatedText value) {
        copyOnWrite();
        instance.setInfoText(value);
        return this;
        }
      public Builder setInfoText(
          AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoText(builderForValue.build());
        return this;
      }
      public Builder mergeInfoText(AnnotatedText value) {
        copyOnWrite();
        instance.mergeInfoText(value);
        return this;
      }
      public Builder clearInfoText() {  copyOnWrite();
        instance.clearInfoText();
        return this;
      }

      @java.lang.Override
      public java.util.List<HeaderAction> getHeaderActionList() {
        return DesugarCollections.unmodifiableList(
            instance.getHeaderActionList());
      }
      @java.lang.Override
      public int getHeaderActionCount() {
        return instance.getHeaderActionCount();
      }
      @java.lang.Override
      public HeaderAction getHeaderAction(int index) {
        return instance.getHeaderAction(index);
      }
      public Builder setHeaderAction(
          int index, HeaderAction value) {
        copyOnWrite();
        instance.setHeaderAction(index, value);
        return this;
      }
      public Builder setHeaderAction(
          int index, HeaderAction.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaderAction(index, builderForValue.build());
        return this;
      }
      public Builder addHeaderAction(HeaderAction value) {
        copyOnWrite();
        instance.addHeaderAction(value);
        return this;
      }
      public Builder addHeaderAction(
          int index, HeaderAction value) {
        copyOnWrite();
        instance.addHeaderAction(index, value);
        return this;
      }
      public Builder addHeaderAction(
          HeaderAction.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaderAction(builderForValue.build());
        return this;
      }
      public Builder addHeaderAction(
          int index, HeaderAction.Builder builderForValue) {
        copyOnWrite();
        instance.addHeaderAction(index, builderForValue.build());
        return this;
      }
      public Builder addAllHeaderAction(
          Iterable<? extends HeaderAction> values) {
        copyOnWrite();
        instance.addAllHeaderAction(values);
        return this;
      }
      public Builder clearHeaderAction() {
        copyOnWrite();
        instance.clearHeaderAction();
        return this;
      }
      public Builder removeHeaderAction(int index) {
        copyOnWrite();
        instance.removeHeaderAction(index);
        return this;
      }

      @java.lang.Override
      public boolean hasVisualizationLegend() {
        return instance.hasVisualizationLegend();
      }
      @java.lang.Override
      public VisualizationLegend getVisualizationLegend() {
        return instance.getVisualizationLegend();
      }
      public Builder setVisualizationLegend(VisualizationLegend value) {
        copyOnWrite();
        instance.setVisualizationLegend(value);
        return this;
        }
      public Builder setVisualizationLegend(
          VisualizationLegend.Builder builderForValue) {
        copyOnWrite();
        instance.setVisualizationLegend(builderForValue.build());
        return this;
      }
      public Builder mergeVisualizationLegend(VisualizationLegend value) {
        copyOnWrite();
        instance.mergeVisualizationLegend(value);
        return this;
      }
      public Builder clearVisualizationLegend() {  copyOnWrite();
        instance.clearVisualizationLegend();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrisisDetailsHeader.ImmersiveHeaderData();
        }
        case NEW_BUILDER: {
          return new CrisisDetailsHeader.ImmersiveHeaderData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "titleIconUrl_",
            "subtitleLine_",
            CrisisDetailsHeader.HeaderSubtitleLine.class,
            "emphasizedText_",
            "infoText_",
            "headerAction_",
            CrisisDetailsHeader.HeaderAction.class,
            "titleColor_",
            "visualizationLegend_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003" +
              "\u001b\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u001b\u0007\u1009\u0001\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
              Parser<CrisisDetailsHeader.ImmersiveHeaderData> parser = PARSER;
              if (parser == null) {
                synchronized (CrisisDetailsHeader.ImmersiveHeaderData.class) {
              parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CrisisDetailsHeader.ImmersiveHeaderData DEFAULT_INSTANCE;
    static {
      CrisisDetailsHeader.ImmersiveHeaderData defaultInstance = new CrisisDetailsHeader.ImmersiveHeaderData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CrisisDetailsHeader.ImmersiveHeaderData.class, DEFAULT_INSTANCE);
    }

    public static CrisisDetailsHeader.ImmersiveHeaderData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrisisDetailsHeader.ImmersiveHeaderData> PARSER;

    public static Parser<CrisisDetailsHeader.ImmersiveHeaderData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeaderSubtitleLineOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string subtitle = 1;</code>
     *
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * <code>optional string subtitle = 1;</code>
     *
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * <code>optional string subtitle = 1;</code>
     *
     * @return The bytes for subtitle.
     */
    ByteString
        getSubtitleBytes();
  }

  public static final class HeaderSubtitleLine extends
      GeneratedMessageLite<
          HeaderSubtitleLine, HeaderSubtitleLine.Builder> implements
      HeaderSubtitleLineOrBuilder {
    private HeaderSubtitleLine() {
      subtitle_ = "";
    }

    private int bitField0_;
    public static final int SUBTITLE_FIELD_NUMBER = 1;
    private String subtitle_;

    /**
     * <code>optional string subtitle = 1;</code>
     *
     * @inheritDoc
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string subtitle = 1;</code>
     *
     * @inheritDoc
     */
    @java.lang.Override
    public String getSubtitle() {
      return subtitle_;
    }

    /**
     * <code>optional string subtitle = 1;</code>
     *
     * @inheritDoc
     */
    @java.lang.Override
    public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>optional string subtitle = 1;</code>
     *
     * @param value The subtitle to set.
     */
    private void setSubtitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      subtitle_ = value;
    }

    /**
     * <code>optional string subtitle = 1;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>optional string subtitle = 1;</code>
     *
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
        ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static HeaderSubtitleLine parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderSubtitleLine parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderSubtitleLine parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderSubtitleLine parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderSubtitleLine parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderSubtitleLine parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderSubtitleLine parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderSubtitleLine parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderSubtitleLine parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderSubtitleLine parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderSubtitleLine parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderSubtitleLine parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeaderSubtitleLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            HeaderSubtitleLine, Builder> implements
        HeaderSubtitleLineOrBuilder {
      // Construct using
      // CrisisDetailsHeader.HeaderSubtitleLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string subtitle = 1;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }

      /**
       * <code>optional string subtitle = 1;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public String getSubtitle() {
        return instance.getSubtitle();
      }

      /**
       * <code>optional string subtitle = 1;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public ByteString getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }

      /**
       * <code>optional string subtitle = 1;</code>
       *
       * @param value The subtitle to set.
       */
      public Builder setSubtitle(
          String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <code>optional string subtitle = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <code>optional string subtitle = 1;</code>
       *
       * @param value The bytes for subtitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeaderSubtitleLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "subtitle_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
              Parser<HeaderSubtitleLine> parser = PARSER;
              if (parser == null) {
                synchronized (HeaderSubtitleLine.class) {
              parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final HeaderSubtitleLine DEFAULT_INSTANCE;
    static {
      HeaderSubtitleLine defaultInstance = new HeaderSubtitleLine();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HeaderSubtitleLine.class, DEFAULT_INSTANCE);
    }

    public static HeaderSubtitleLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HeaderSubtitleLine> PARSER;

    public static Parser<HeaderSubtitleLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeaderActionOrBuilder
      extends
      MessageLiteOrBuilder {

    ActionItem getActionItem();

    HeaderAction.HeaderActionCase getHeaderActionCase();

    HeaderAction.ShareInformation getShareInformation();

    HeaderAction.HeaderActionType getType();

    boolean hasActionItem();

    boolean hasShareInformation();

    boolean hasType();
  }

  public static final class HeaderAction extends
      GeneratedMessageLite<
          HeaderAction, HeaderAction.Builder> implements
      HeaderActionOrBuilder {
    private HeaderAction() {
    }

    private int bitField0_;
    // Holds either the type number (as Integer) or the ActionItem, depending on headerActionCase_.
    private Object headerAction_;
    private int headerActionCase_ = 0;

    @java.lang.Override
    public HeaderActionCase
        getHeaderActionCase() {
      return HeaderActionCase.forNumber(
          headerActionCase_);
    }

    private void clearHeaderAction() {
      headerActionCase_ = 0;
      headerAction_ = null;
    }

    public static final int SHARE_INFORMATION_FIELD_NUMBER = 3;
    private ShareInformation shareInformation_;

    @java.lang.Override
    public boolean hasShareInformation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ShareInformation getShareInformation() {
      return shareInformation_ == null ? ShareInformation.getDefaultInstance() : shareInformation_;
    }
    private void setShareInformation(ShareInformation value) {
      value.getClass(); // Crash if value == null.
      shareInformation_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeShareInformation(ShareInformation value) {
      value.getClass(); // Crash if value == null.
      if (shareInformation_ != null && shareInformation_ != ShareInformation.getDefaultInstance()) {
        shareInformation_ = ShareInformation.newBuilder(shareInformation_).mergeFrom(value).buildPartial();
      } else {
        shareInformation_ = value;
      }
  bitField0_ |= 0x00000001;
    }
    private void clearShareInformation() {  shareInformation_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeaderAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "headerAction_",
            "headerActionCase_",
            "bitField0_",
            HeaderActionType.internalGetVerifier(),
            ActionItem.class,
            "shareInformation_",
          };
          String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u083f\u0000\u0002<\u0000\u0003" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
              Parser<HeaderAction> parser = PARSER;
              if (parser == null) {
                synchronized (HeaderAction.class) {
              parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public enum HeaderActionCase {
      TYPE(1),
      ACTION_ITEM(2),
      HEADERACTION_NOT_SET(0);
      private final int value;

      private HeaderActionCase(int value) {
        this.value = value;
      }

      public static HeaderActionCase forNumber(int value) {
        switch (value) {
          case 1: return TYPE;
          case 2: return ACTION_ITEM;
          case 0: return HEADERACTION_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }


    public interface ShareInformationOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasShareLink();
      Link getShareLink();

      /**
       * <code>optional string subject = 2;</code>
       *
       * @return Whether the subject field is set.
       */
      boolean hasSubject();
      /**
       * <code>optional string subject = 2;</code>
       *
       * @return The subject.
       */
      String getSubject();
      /**
       * <code>optional string subject = 2;</code>
       *
       * @return The bytes for subject.
       */
      ByteString
          getSubjectBytes();

      /**
       * <code>optional string text = 3;</code>
       *
       * @return Whether the text field is set.
       */
      boolean hasText();
      /**
       * <code>optional string text = 3;</code>
       *
       * @return The text.
       */
      String getText();
      /**
       * <code>optional string text = 3;</code>
       *
       * @return The bytes for text.
       */
      ByteString
          getTextBytes();
    }
    public static final class ShareInformation extends
        GeneratedMessageLite<
            ShareInformation, ShareInformation.Builder> implements
        ShareInformationOrBuilder {
      private ShareInformation() {
        subject_ = "";
        text_ = "";
      }

      private int bitField0_;
      public static final int SHARE_LINK_FIELD_NUMBER = 1;
      private Link shareLink_;

      @java.lang.Override
      public boolean hasShareLink() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public Link getShareLink() {
        return shareLink_ == null ? Link.getDefaultInstance() : shareLink_;
      }

      private void setShareLink(Link value) {
        value.getClass(); // Crash if value == null.
        shareLink_ = value;
        bitField0_ |= 0x00000001;
      }

      private void mergeShareLink(Link value) {
        value.getClass(); // Crash if value == null.
        if (shareLink_ != null && shareLink_ != Link.getDefaultInstance()) {
          shareLink_ = Link.newBuilder(shareLink_).mergeFrom(value).buildPartial();
        } else {
          shareLink_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      private void clearShareLink() {
        shareLink_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int SUBJECT_FIELD_NUMBER = 2;
      private String subject_;

      /**
       * <code>optional string subject = 2;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public boolean hasSubject() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>optional string subject = 2;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public String getSubject() {
        return subject_;
      }

      /**
       * <code>optional string subject = 2;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(subject_);
      }

      /**
       * <code>optional string subject = 2;</code>
       *
       * @param value The subject to set.
       */
      private void setSubject(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        subject_ = value;
      }

      /**
       * <code>optional string subject = 2;</code>
       */
      private void clearSubject() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subject_ = getDefaultInstance().getSubject();
      }

      /**
       * <code>optional string subject = 2;</code>
       *
       * @param value The bytes for subject to set.
       */
      private void setSubjectBytes(
          ByteString value) {
        subject_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TEXT_FIELD_NUMBER = 3;
      private String text_;

      /**
       * <code>optional string text = 3;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * <code>optional string text = 3;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public String getText() {
        return text_;
      }

      /**
       * <code>optional string text = 3;</code>
       *
       * @inheritDoc
       */
      @java.lang.Override
      public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }

      /**
       * <code>optional string text = 3;</code>
       *
       * @param value The text to set.
       */
      private void setText(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000004;
        text_ = value;
      }

      /**
       * <code>optional string text = 3;</code>
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        text_ = getDefaultInstance().getText();
      }

      /**
       * <code>optional string text = 3;</code>
       *
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static ShareInformation parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ShareInformation parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShareInformation parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ShareInformation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShareInformation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ShareInformation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShareInformation parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ShareInformation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShareInformation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ShareInformation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShareInformation parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ShareInformation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ShareInformation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ShareInformation, Builder> implements
          ShareInformationOrBuilder {
        // Construct using
        // CrisisDetailsHeader.HeaderAction.ShareInformation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasShareLink() {
          return instance.hasShareLink();
        }
        @java.lang.Override
        public Link getShareLink() {
          return instance.getShareLink();
        }
        public Builder setShareLink(Link value) {
          copyOnWrite();
          instance.setShareLink(value);
          return this;
          }
        public Builder setShareLink(
            Link.Builder builderForValue) {
          copyOnWrite();
          instance.setShareLink(builderForValue.build());
          return this;
        }
        public Builder mergeShareLink(Link value) {
          copyOnWrite();
          instance.mergeShareLink(value);
          return this;
        }
        public Builder clearShareLink() {  copyOnWrite();
          instance.clearShareLink();
          return this;
        }

        /**
         * <code>optional string subject = 2;</code>
         *
         * @inheritDoc
         */
        @java.lang.Override
        public boolean hasSubject() {
          return instance.hasSubject();
        }
        /**
         * <code>optional string subject = 2;</code>
         *
         * @inheritDoc
         */
        @java.lang.Override
        public String getSubject() {
          return instance.getSubject();
        }
        /**
         * <code>optional string subject = 2;</code>
         *
         * @inheritDoc
         */
        @java.lang.Override
        public ByteString getSubjectBytes() {
          return instance.getSubjectBytes();
        }
        /**
         * <code>optional string subject = 2;</code>
         *
         * @param value The subject to set.
         */
        public Builder setSubject(
            String value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        /**
         * <code>optional string subject = 2;</code>
         */
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }
        /**
         * <code>optional string subject = 2;</code>
         *
         * @param value The bytes for subject to set.
         */
        public Builder setSubjectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectBytes(value);
          return this;
        }

        /**
         * <code>optional string text = 3;</code>
         *
         * @inheritDoc
         */
        @java.lang.Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <code>optional string text = 3;</code>
         *
         * @inheritDoc
         */
        @java.lang.Override
        public String getText() {
          return instance.getText();
        }
        /**
         * <code>optional string text = 3;</code>
         *
         * @inheritDoc
         */
        @java.lang.Override
        public ByteString getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>optional string text = 3;</code>
         *
         * @param value The text to set.
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>optional string text = 3;</code>
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>optional string text = 3;</code>
         *
         * @param value The bytes for text to set.
         */
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }
      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ShareInformation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "shareLink_",
              "subject_",
              "text_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
                Parser<ShareInformation> parser = PARSER;
                if (parser == null) {
                  synchronized (ShareInformation.class) {
                parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final ShareInformation DEFAULT_INSTANCE;
      static {
        ShareInformation defaultInstance = new ShareInformation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareInformation.class, DEFAULT_INSTANCE);
      }

      public static ShareInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ShareInformation> PARSER;

      public static Parser<ShareInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum HeaderActionType
        implements Internal.EnumLite {
      UNKNOWN_HEADER_ACTION_TYPE(0),
      SHARE_LOCATION(1),
      SHARE(2),
      SEND_TO_DEVICE(3),
      ;

      /**
       * <code>UNKNOWN_HEADER_ACTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_HEADER_ACTION_TYPE_VALUE = 0;

      /**
       * <code>SHARE_LOCATION = 1;</code>
       */
      public static final int SHARE_LOCATION_VALUE = 1;

      /**
       * <code>SHARE = 2;</code>
       */
      public static final int SHARE_VALUE = 2;

      /**
       * <code>SEND_TO_DEVICE = 3;</code>
       */
      public static final int SEND_TO_DEVICE_VALUE = 3;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static HeaderActionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_HEADER_ACTION_TYPE;
          case 1: return SHARE_LOCATION;
          case 2: return SHARE;
          case 3: return SEND_TO_DEVICE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<HeaderActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          HeaderActionType> internalValueMap =
              new Internal.EnumLiteMap<HeaderActionType>() {
                @java.lang.Override
                public HeaderActionType findValueByNumber(int number) {
                  return HeaderActionType.forNumber(number);
                }
              };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return HeaderActionTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class HeaderActionTypeVerifier implements
           Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new HeaderActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return HeaderActionType.forNumber(number) != null;
          }
        }

      private final int value;

      private HeaderActionType(int value) {
        this.value = value;
      }
    }
    public static final int TYPE_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasType() {
      return headerActionCase_ == 1;
    }

    @java.lang.Override
    public HeaderActionType getType() {
      if (headerActionCase_ == 1) {
        HeaderActionType result = HeaderActionType.forNumber(
            (Integer) headerAction_);
        return result == null ? HeaderActionType.UNKNOWN_HEADER_ACTION_TYPE : result;
      }
      return HeaderActionType.UNKNOWN_HEADER_ACTION_TYPE;
    }

    private void setType(HeaderActionType value) {
      headerAction_ = value.getNumber();
      headerActionCase_ = 1;
    }

    private void clearType() {
      if (headerActionCase_ == 1) {
        headerActionCase_ = 0;
        headerAction_ = null;
      }
    }

    public static final int ACTION_ITEM_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasActionItem() {
      return headerActionCase_ == 2;
    }

    @java.lang.Override
    public ActionItem getActionItem() {
      if (headerActionCase_ == 2) {
        return (ActionItem) headerAction_;
      }
      return ActionItem.getDefaultInstance();
    }

    private void setActionItem(ActionItem value) {
      value.getClass(); // Crash if value == null.
      headerAction_ = value;
      headerActionCase_ = 2;
    }

    private void mergeActionItem(ActionItem value) {
      value.getClass(); // Crash if value == null.
      if (headerActionCase_ == 2
          && headerAction_ != ActionItem.getDefaultInstance()) {
        headerAction_ = ActionItem.newBuilder((ActionItem) headerAction_)
            .mergeFrom(value).buildPartial();
      } else {
        headerAction_ = value;
      }
      headerActionCase_ = 2;
    }

    private void clearActionItem() {
      if (headerActionCase_ == 2) {
        headerActionCase_ = 0;
        headerAction_ = null;
      }
    }


    public static HeaderAction parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderAction parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderAction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeaderAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderAction parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderAction parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeaderAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            HeaderAction, Builder> implements
        HeaderActionOrBuilder {
      // Construct using
      // CrisisDetailsHeader.HeaderAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public HeaderActionCase
          getHeaderActionCase() {
        return instance.getHeaderActionCase();
      }

      public Builder clearHeaderAction() {
        copyOnWrite();
        instance.clearHeaderAction();
        return this;
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }

      @java.lang.Override
      public HeaderActionType getType() {
        return instance.getType();
      }

      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(HeaderActionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasActionItem() {
        return instance.hasActionItem();
      }
      @java.lang.Override
      public ActionItem getActionItem() {
        return instance.getActionItem();
      }
      public Builder setActionItem(ActionItem value) {
        copyOnWrite();
        instance.setActionItem(value);
        return this;
        }
      public Builder setActionItem(
          ActionItem.Builder builderForValue) {
        copyOnWrite();
        instance.setActionItem(builderForValue.build());
        return this;
      }
      public Builder mergeActionItem(ActionItem value) {
        copyOnWrite();
        instance.mergeActionItem(value);
        return this;
      }
      public Builder clearActionItem() {  copyOnWrite();
        instance.clearActionItem();
        return this;
      }

      @java.lang.Override
      public boolean hasShareInformation() {
        return instance.hasShareInformation();
      }
      @java.lang.Override
      public ShareInformation getShareInformation() {
        return instance.getShareInformation();
      }
      public Builder setShareInformation(ShareInformation value) {
        copyOnWrite();
        instance.setShareInformation(value);
        return this;
        }
      public Builder setShareInformation(
          ShareInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setShareInformation(builderForValue.build());
        return this;
      }
      public Builder mergeShareInformation(ShareInformation value) {
        copyOnWrite();
        instance.mergeShareInformation(value);
        return this;
      }
      public Builder clearShareInformation() {  copyOnWrite();
        instance.clearShareInformation();
        return this;
      }
    }

    private static final HeaderAction DEFAULT_INSTANCE;
    static {
      HeaderAction defaultInstance = new HeaderAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HeaderAction.class, DEFAULT_INSTANCE);
    }

    public static HeaderAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HeaderAction> PARSER;

    public static Parser<HeaderAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImmersiveHeaderDataOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     *
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    boolean hasTitleColor();
    ColorSet getTitleColor();

    boolean hasTitleIconUrl();
    ImageUrlSet getTitleIconUrl();

    java.util.List<HeaderSubtitleLine> getSubtitleLineList();
    HeaderSubtitleLine getSubtitleLine(int index);

    int getSubtitleLineCount();

    /**
     * <code>optional string emphasized_text = 4;</code>
     *
     * @return Whether the emphasizedText field is set.
     */
    boolean hasEmphasizedText();
    /**
     * <code>optional string emphasized_text = 4;</code>
     *
     * @return The emphasizedText.
     */
    String getEmphasizedText();
    /**
     * <code>optional string emphasized_text = 4;</code>
     *
     * @return The bytes for emphasizedText.
     */
    ByteString
        getEmphasizedTextBytes();

    boolean hasInfoText();
    AnnotatedText getInfoText();

    java.util.List<HeaderAction> getHeaderActionList();

    HeaderAction getHeaderAction(int index);

    int getHeaderActionCount();

    boolean hasVisualizationLegend();
    VisualizationLegend getVisualizationLegend();

  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CrisisDetailsHeader, Builder> implements
      CrisisDetailsHeaderOrBuilder {
    // Construct using CrisisDetailsHeader.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasImmersiveHeader() {
      return instance.hasImmersiveHeader();
    }
    @java.lang.Override
    public ImmersiveHeaderData getImmersiveHeader() {
      return instance.getImmersiveHeader();
    }
    public Builder setImmersiveHeader(ImmersiveHeaderData value) {
      copyOnWrite();
      instance.setImmersiveHeader(value);
      return this;
      }
    public Builder setImmersiveHeader(
        ImmersiveHeaderData.Builder builderForValue) {
      copyOnWrite();
      instance.setImmersiveHeader(builderForValue.build());
      return this;
    }
    public Builder mergeImmersiveHeader(ImmersiveHeaderData value) {
      copyOnWrite();
      instance.mergeImmersiveHeader(value);
      return this;
    }
    public Builder clearImmersiveHeader() {  copyOnWrite();
      instance.clearImmersiveHeader();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrisisDetailsHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "immersiveHeader_",
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
            Parser<CrisisDetailsHeader> parser = PARSER;
            if (parser == null) {
              synchronized (CrisisDetailsHeader.class) {
            parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CrisisDetailsHeader DEFAULT_INSTANCE;
  static {
    CrisisDetailsHeader defaultInstance = new CrisisDetailsHeader();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CrisisDetailsHeader.class, DEFAULT_INSTANCE);
  }

  public static CrisisDetailsHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrisisDetailsHeader> PARSER;

  public static Parser<CrisisDetailsHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
