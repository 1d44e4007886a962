package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapLabel extends GeneratedMessageLite<MapLabel, MapLabel.Builder> implements MapLabelOrBuilder {
  private MapLabel() {
    labelSubtitle_ = "";
    searchResultLegendStyleId_ = "";
  }

  private int bitField0_;
  private LegendStyleData defaultLegendStyleData_;

  @Override
  public boolean hasDefaultLegendStyleData() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public LegendStyleData getDefaultLegendStyleData() {
    return defaultLegendStyleData_ == null ? LegendStyleData.getDefaultInstance() : defaultLegendStyleData_;
  }

  private void setDefaultLegendStyleData(LegendStyleData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    defaultLegendStyleData_ = value;
    bitField0_ |= 8;
  }

  private void mergeDefaultLegendStyleData(LegendStyleData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (defaultLegendStyleData_ == null || defaultLegendStyleData_ == LegendStyleData.getDefaultInstance()) {
      defaultLegendStyleData_ = value;
    } else {
      defaultLegendStyleData_
          = LegendStyleData.newBuilder(defaultLegendStyleData_).mergeFrom(value).buildPartial();
    }

    bitField0_ |= 8;
  }

  private void clearDefaultLegendStyleData() {
    defaultLegendStyleData_ = null;
    bitField0_ &= ~8;
  }

  private LegendStyleData searchLegendStyleData_;

  @Override
  public boolean hasSearchLegendStyleData() {
    return (bitField0_ & 0x10) != 0;
  }

  @Override
  public LegendStyleData getSearchLegendStyleData() {
    return searchLegendStyleData_ == null ? LegendStyleData.getDefaultInstance() : searchLegendStyleData_;
  }

  private void setSearchLegendStyleData(LegendStyleData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    searchLegendStyleData_ = value;
    bitField0_ |= 0x10;
  }

  private void mergeSearchLegendStyleData(LegendStyleData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (searchLegendStyleData_ == null || searchLegendStyleData_ == LegendStyleData.getDefaultInstance()) {
      searchLegendStyleData_ = value;
    } else {
      searchLegendStyleData_
          = LegendStyleData.newBuilder(searchLegendStyleData_).mergeFrom(value).buildPartial();
    }

    bitField0_ |= 0x10;
  }

  private void clearSearchLegendStyleData() {
    searchLegendStyleData_ = null;
    bitField0_ &= ~0x10;
  }

  public static final int PROMOTED_SEARCH_LEGEND_STYLE_DATA_FIELD_NUMBER = 6;
  private LegendStyleData promotedSearchLegendStyleData_;

  @Override
  public boolean hasPromotedSearchLegendStyleData() {
    return (bitField0_ & 0x20) != 0;
  }

  @Override
  public LegendStyleData getPromotedSearchLegendStyleData() {
    return promotedSearchLegendStyleData_ == null
        ? LegendStyleData.getDefaultInstance()
        : promotedSearchLegendStyleData_;
  }

  private void setPromotedSearchLegendStyleData(LegendStyleData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    promotedSearchLegendStyleData_ = value;
    bitField0_ |= 0x20;
  }

  private void mergePromotedSearchLegendStyleData(LegendStyleData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (promotedSearchLegendStyleData_ == null
        || promotedSearchLegendStyleData_ == LegendStyleData.getDefaultInstance()) {
      promotedSearchLegendStyleData_ = value;
    } else {
      promotedSearchLegendStyleData_
          = LegendStyleData.newBuilder(promotedSearchLegendStyleData_).mergeFrom(value).buildPartial();
    }

    bitField0_ |= 0x20;
  }

  private void clearPromotedSearchLegendStyleData() {
    promotedSearchLegendStyleData_ = null;
    bitField0_ &= ~0x20;
  }

  @Override
  public boolean hasLabelTitle() {
    return (bitField0_ & 1) != 0;
  }

  private String labelTitle_ = "";

  @Override
  public String getLabelTitle() {
    return labelTitle_;
  }

  @Override
  public ByteString getLabelTitleBytes() {
    return ByteString.copyFromUtf8(labelTitle_);
  }

  private void setLabelTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 1;
    labelTitle_ = value;
  }

  private void clearLabelTitle() {
    bitField0_ &= ~1;
    labelTitle_ = getDefaultInstance().getLabelTitle();
  }

  private void setLabelTitleBytes(ByteString value) {
    labelTitle_  = value.toStringUtf8();
    bitField0_ |= 1;
  }

  @Override
  public boolean hasLabelSubtitle() {
    return (bitField0_ & 2) != 0;
  }

  private String labelSubtitle_;

  @Override
  public String getLabelSubtitle() {
    return labelSubtitle_;
  }

  @Override
  public ByteString getLabelSubtitleBytes() {
    return ByteString.copyFromUtf8(labelSubtitle_);
  }

  private void setLabelSubtitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 2;
    labelSubtitle_ = value;
  }

  private void clearLabelSubtitle() {
    bitField0_ &= ~2;
    labelSubtitle_ = getDefaultInstance().getLabelSubtitle();
  }

  private void setLabelSubtitleBytes(ByteString value) {
    labelSubtitle_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  @Override
  @Deprecated
  public boolean hasSearchResultLegendStyleId() {
    return (bitField0_ & 4) != 0;
  }

  private String searchResultLegendStyleId_;

  @Override
  @Deprecated
  public String getSearchResultLegendStyleId() {
    return searchResultLegendStyleId_;
  }

  @Override
  @Deprecated
  public ByteString getSearchResultLegendStyleIdBytes() {
    return ByteString.copyFromUtf8(searchResultLegendStyleId_);
  }

  private void setSearchResultLegendStyleId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 4;
    searchResultLegendStyleId_ = value;
  }

  private void clearSearchResultLegendStyleId() {
    bitField0_ &= ~4;
    searchResultLegendStyleId_ = getDefaultInstance().getSearchResultLegendStyleId();
  }

  private void setSearchResultLegendStyleIdBytes(ByteString value) {
    searchResultLegendStyleId_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int LABEL_SUBTITLE_FIELD_NUMBER = 1;
  public static final int SEARCH_RESULT_LEGEND_STYLE_ID_FIELD_NUMBER = 2;
  public static final int SEARCH_LEGEND_STYLE_DATA_FIELD_NUMBER = 3;
  public static final int LABEL_TITLE_FIELD_NUMBER = 4;
  public static final int DEFAULT_LEGEND_STYLE_DATA_FIELD_NUMBER = 5;

  public interface LegendStyleDataOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean hasBaseSearchResultStyleName();

    @Deprecated
    String getBaseSearchResultStyleName();

    @Deprecated
    ByteString getBaseSearchResultStyleNameBytes();

    @Deprecated
    boolean hasLegendFeatureCountryCode();

    @Deprecated
    String getLegendFeatureCountryCode();

    @Deprecated
    ByteString getLegendFeatureCountryCodeBytes();

    boolean hasLegendNamedStyleIconId();

    int getLegendNamedStyleIconId();

    boolean hasLegendNamedStyleTextTitleId();

    int getLegendNamedStyleTextTitleId();

    boolean hasLegendNamedStyleTextSubtitleId();

    int getLegendNamedStyleTextSubtitleId();

    boolean hasLegendNamedStyleLabelLayoutId();

    int getLegendNamedStyleLabelLayoutId();
  }

  public static final class LegendStyleData
      extends GeneratedMessageLite<LegendStyleData, LegendStyleData.Builder>
      implements LegendStyleDataOrBuilder {
    private LegendStyleData() {
      baseSearchResultStyleName_ = "";
      legendFeatureCountryCode_ = "";
    }

    public static final int BASE_SEARCH_RESULT_STYLE_NAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private String baseSearchResultStyleName_;

    @Override
    @Deprecated
    public boolean hasBaseSearchResultStyleName() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public String getBaseSearchResultStyleName() {
      return baseSearchResultStyleName_;
    }

    @Override
    @Deprecated
    public ByteString getBaseSearchResultStyleNameBytes() {
      return ByteString.copyFromUtf8(baseSearchResultStyleName_);
    }

    private void setBaseSearchResultStyleName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      baseSearchResultStyleName_ = value;
    }

    private void clearBaseSearchResultStyleName() {
      bitField0_ &= ~1;
      baseSearchResultStyleName_ = getDefaultInstance().getBaseSearchResultStyleName();
    }

    private void setBaseSearchResultStyleNameBytes(
        ByteString value) {
      baseSearchResultStyleName_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int LEGEND_FEATURE_COUNTRY_CODE_FIELD_NUMBER = 2;
    private String legendFeatureCountryCode_;

    @Override
    @Deprecated
    public boolean hasLegendFeatureCountryCode() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public String getLegendFeatureCountryCode() {
      return legendFeatureCountryCode_;
    }

    @Override
    @Deprecated
    public ByteString getLegendFeatureCountryCodeBytes() {
      return ByteString.copyFromUtf8(legendFeatureCountryCode_);
    }

    private void setLegendFeatureCountryCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      legendFeatureCountryCode_ = value;
    }

    private void clearLegendFeatureCountryCode() {
      bitField0_ &= ~2;
      legendFeatureCountryCode_ = getDefaultInstance().getLegendFeatureCountryCode();
    }

    private void setLegendFeatureCountryCodeBytes(ByteString value) {
      legendFeatureCountryCode_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int LEGEND_NAMED_STYLE_ICON_ID_FIELD_NUMBER = 3;

    private int legendNamedStyleIconId_;

    @Override
    public boolean hasLegendNamedStyleIconId() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public int getLegendNamedStyleIconId() {
      return legendNamedStyleIconId_;
    }

    private void setLegendNamedStyleIconId(int value) {
      bitField0_ |= 4;
      legendNamedStyleIconId_ = value;
    }

    private void clearLegendNamedStyleIconId() {
      bitField0_ &= ~4;
      legendNamedStyleIconId_ = 0;
    }

    public static final int LEGEND_NAMED_STYLE_TEXT_TITLE_ID_FIELD_NUMBER = 4;

    private int legendNamedStyleTextTitleId_;

    @Override
    public boolean hasLegendNamedStyleTextTitleId() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public int getLegendNamedStyleTextTitleId() {
      return legendNamedStyleTextTitleId_;
    }

    private void setLegendNamedStyleTextTitleId(int value) {
      bitField0_ |= 8;
      legendNamedStyleTextTitleId_ = value;
    }

    private void clearLegendNamedStyleTextTitleId() {
      bitField0_ &= ~8;
      legendNamedStyleTextTitleId_ = 0;
    }

    public static final int LEGEND_NAMED_STYLE_TEXT_SUBTITLE_ID_FIELD_NUMBER = 5;

    private int legendNamedStyleTextSubtitleId_;

    @Override
    public boolean hasLegendNamedStyleTextSubtitleId() {
      return (bitField0_ & 16) != 0;
    }

    @Override
    public int getLegendNamedStyleTextSubtitleId() {
      return legendNamedStyleTextSubtitleId_;
    }

    private void setLegendNamedStyleTextSubtitleId(int value) {
      bitField0_ |= 16;
      legendNamedStyleTextSubtitleId_ = value;
    }

    private void clearLegendNamedStyleTextSubtitleId() {
      bitField0_ &= ~16;
      legendNamedStyleTextSubtitleId_ = 0;
    }

    public static final int LEGEND_NAMED_STYLE_LABEL_LAYOUT_ID_FIELD_NUMBER = 6;

    private int legendNamedStyleLabelLayoutId_;

    @Override
    public boolean hasLegendNamedStyleLabelLayoutId() {
      return (bitField0_ & 32) != 0;
    }

    @Override
    public int getLegendNamedStyleLabelLayoutId() {
      return legendNamedStyleLabelLayoutId_;
    }

    private void setLegendNamedStyleLabelLayoutId(int value) {
      bitField0_ |= 32;
      legendNamedStyleLabelLayoutId_ = value;
    }

    private void clearLegendNamedStyleLabelLayoutId() {
      bitField0_ &= ~32;
      legendNamedStyleLabelLayoutId_ = 0;
    }

    public static LegendStyleData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendStyleData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendStyleData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendStyleData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendStyleData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegendStyleData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendStyleData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendStyleData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendStyleData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendStyleData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendStyleData parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendStyleData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new Builder.
     */
    public static Builder newBuilder() {
      return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(LegendStyleData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A builder for {@link com.google.maps.tactile.shared.MapLabel.LegendStyleData}
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<LegendStyleData, Builder> implements LegendStyleDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      @Deprecated
      public boolean hasBaseSearchResultStyleName() {
        return instance.hasBaseSearchResultStyleName();
      }

      @Override
      @Deprecated
      public String getBaseSearchResultStyleName() {
        return instance.getBaseSearchResultStyleName();
      }

      @Override
      @Deprecated
      public ByteString getBaseSearchResultStyleNameBytes() {
        return instance.getBaseSearchResultStyleNameBytes();

      }

      @Deprecated
      public Builder setBaseSearchResultStyleName(String value) {
        copyOnWrite();
        instance.setBaseSearchResultStyleName(value);
        return this;
      }

      @Deprecated
      public Builder clearBaseSearchResultStyleName() {
        copyOnWrite();
        instance.clearBaseSearchResultStyleName();
        return this;
      }

      @Deprecated
      public Builder setBaseSearchResultStyleNameBytes(ByteString value) {
        copyOnWrite();
        instance.setBaseSearchResultStyleNameBytes(value);
        return this;

      }

      @Override
      @Deprecated
      public boolean hasLegendFeatureCountryCode() {
        return instance.hasLegendFeatureCountryCode();
      }

      @Override
      @Deprecated
      public String getLegendFeatureCountryCode() {
        return instance.getLegendFeatureCountryCode();
      }

      @Override
      @Deprecated
      public ByteString getLegendFeatureCountryCodeBytes() {
        return instance.getLegendFeatureCountryCodeBytes();

      }

      @Deprecated
      public Builder setLegendFeatureCountryCode(String value) {
        copyOnWrite();
        instance.setLegendFeatureCountryCode(value);
        return this;
      }

      @Deprecated
      public Builder clearLegendFeatureCountryCode() {
        copyOnWrite();
        instance.clearLegendFeatureCountryCode();
        return this;
      }

      @Deprecated
      public Builder setLegendFeatureCountryCodeBytes(ByteString value) {
        copyOnWrite();
        instance.setLegendFeatureCountryCodeBytes(value);
        return this;

      }

      @Override
      public boolean hasLegendNamedStyleIconId() {
        return instance.hasLegendNamedStyleIconId();
      }

      @Override
      public int getLegendNamedStyleIconId() {
        return instance.getLegendNamedStyleIconId();
      }

      public Builder setLegendNamedStyleIconId(int value) {
        copyOnWrite();
        instance.setLegendNamedStyleIconId(value);
        return this;
      }

      public Builder clearLegendNamedStyleIconId() {
        copyOnWrite();
        instance.clearLegendNamedStyleIconId();
        return this;
      }

      @Override
      public boolean hasLegendNamedStyleTextTitleId() {
        return instance.hasLegendNamedStyleTextTitleId();
      }

      @Override
      public int getLegendNamedStyleTextTitleId() {
        return instance.getLegendNamedStyleTextTitleId();
      }

      public Builder setLegendNamedStyleTextTitleId(int value) {
        copyOnWrite();
        instance.setLegendNamedStyleTextTitleId(value);
        return this;
      }

      public Builder clearLegendNamedStyleTextTitleId() {
        copyOnWrite();
        instance.clearLegendNamedStyleTextTitleId();
        return this;
      }

      @Override
      public boolean hasLegendNamedStyleTextSubtitleId() {
        return instance.hasLegendNamedStyleTextSubtitleId();
      }

      @Override
      public int getLegendNamedStyleTextSubtitleId() {
        return instance.getLegendNamedStyleTextSubtitleId();
      }

      public Builder setLegendNamedStyleTextSubtitleId(int value) {
        copyOnWrite();
        instance.setLegendNamedStyleTextSubtitleId(value);
        return this;
      }

      public Builder clearLegendNamedStyleTextSubtitleId() {
        copyOnWrite();
        instance.clearLegendNamedStyleTextSubtitleId();
        return this;
      }

      @Override
      public boolean hasLegendNamedStyleLabelLayoutId() {
        return instance.hasLegendNamedStyleLabelLayoutId();
      }

      @Override
      public int getLegendNamedStyleLabelLayoutId() {
        return instance.getLegendNamedStyleLabelLayoutId();
      }

      public Builder setLegendNamedStyleLabelLayoutId(int value) {
        copyOnWrite();
        instance.setLegendNamedStyleLabelLayoutId(value);
        return this;
      }

      public Builder clearLegendNamedStyleLabelLayoutId() {
        copyOnWrite();
        instance.clearLegendNamedStyleLabelLayoutId();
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
          return new LegendStyleData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "baseSearchResultStyleName_",
              "legendFeatureCountryCode_",
              "legendNamedStyleIconId_",
              "legendNamedStyleTextTitleId_",
              "legendNamedStyleTextSubtitleId_",
              "legendNamedStyleLabelLayoutId_"
          };
          String info
              = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000"
              + "\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004"
              + "\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004"
              + "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;

        }
        case GET_PARSER: {
          Parser<LegendStyleData> parser = PARSER;
          if (parser == null) {
            synchronized (LegendStyleData.class) {
              parser = PARSER;
              if (parser == null) {
                parser
                    = new DefaultInstanceBasedParser<LegendStyleData>(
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

    private static final LegendStyleData DEFAULT_INSTANCE;

    static {
      LegendStyleData defaultInstance = new LegendStyleData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LegendStyleData.class, defaultInstance);
    }

    public static LegendStyleData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LegendStyleData> PARSER;

    public static Parser<LegendStyleData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static MapLabel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MapLabel parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MapLabel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MapLabel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MapLabel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MapLabel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MapLabel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MapLabel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MapLabel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MapLabel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MapLabel parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MapLabel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a new Builder.
   */
  public static Builder newBuilder() {
    return ((Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static Builder newBuilder(MapLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A builder for {@link com.google.maps.tactile.shared.MapLabel}
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<MapLabel, Builder> implements MapLabelOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLabelTitle() {
      return instance.hasLabelTitle();
    }

    @Override
    public String getLabelTitle() {
      return instance.getLabelTitle();
    }

    @Override
    public ByteString getLabelTitleBytes() {
      return instance.getLabelTitleBytes();

    }

    public Builder setLabelTitle(String value) {
      copyOnWrite();
      instance.setLabelTitle(value);
      return this;
    }

    public Builder clearLabelTitle() {
      copyOnWrite();
      instance.clearLabelTitle();
      return this;
    }

    public Builder setLabelTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setLabelTitleBytes(value);
      return this;

    }

    @Override
    public boolean hasLabelSubtitle() {
      return instance.hasLabelSubtitle();
    }

    @Override
    public String getLabelSubtitle() {
      return instance.getLabelSubtitle();
    }

    @Override
    public ByteString getLabelSubtitleBytes() {
      return instance.getLabelSubtitleBytes();
    }

    public Builder setLabelSubtitle(String value) {
      copyOnWrite();
      instance.setLabelSubtitle(value);
      return this;
    }

    public Builder clearLabelSubtitle() {
      copyOnWrite();
      instance.clearLabelSubtitle();
      return this;
    }

    public Builder setLabelSubtitleBytes(ByteString value) {
      copyOnWrite();
      instance.setLabelSubtitleBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasSearchResultLegendStyleId() {
      return instance.hasSearchResultLegendStyleId();
    }

    @Override
    @Deprecated
    public String getSearchResultLegendStyleId() {
      return instance.getSearchResultLegendStyleId();
    }

    @Override
    @Deprecated
    public ByteString getSearchResultLegendStyleIdBytes() {
      return instance.getSearchResultLegendStyleIdBytes();

    }

    @Deprecated
    public Builder setSearchResultLegendStyleId(String value) {
      copyOnWrite();
      instance.setSearchResultLegendStyleId(value);
      return this;
    }

    @Deprecated
    public Builder clearSearchResultLegendStyleId() {
      copyOnWrite();
      instance.clearSearchResultLegendStyleId();
      return this;
    }

    @Deprecated
    public Builder setSearchResultLegendStyleIdBytes(ByteString value) {
      copyOnWrite();
      instance.setSearchResultLegendStyleIdBytes(value);
      return this;

    }

    @Override
    public boolean hasDefaultLegendStyleData() {
      return instance.hasDefaultLegendStyleData();
    }

    @Override
    public LegendStyleData getDefaultLegendStyleData() {
      return instance.getDefaultLegendStyleData();
    }

    public Builder setDefaultLegendStyleData(LegendStyleData value) {
      copyOnWrite();
      instance.setDefaultLegendStyleData(value);
      return this;
    }

    public Builder setDefaultLegendStyleData(
        LegendStyleData.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultLegendStyleData(
          builderForValue.build());
      return this;
    }

    public Builder mergeDefaultLegendStyleData(LegendStyleData value) {
      copyOnWrite();
      instance.mergeDefaultLegendStyleData(value);
      return this;
    }

    public Builder clearDefaultLegendStyleData() {
      copyOnWrite();
      instance.clearDefaultLegendStyleData();
      return this;
    }

    @Override
    public boolean hasSearchLegendStyleData() {
      return instance.hasSearchLegendStyleData();
    }

    @Override
    public LegendStyleData getSearchLegendStyleData() {
      return instance.getSearchLegendStyleData();
    }

    public Builder setSearchLegendStyleData(LegendStyleData value) {
      copyOnWrite();
      instance.setSearchLegendStyleData(value);
      return this;
    }

    public Builder setSearchLegendStyleData(
        LegendStyleData.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchLegendStyleData(
          builderForValue.build());
      return this;
    }

    public Builder mergeSearchLegendStyleData(LegendStyleData value) {
      copyOnWrite();
      instance.mergeSearchLegendStyleData(value);
      return this;
    }

    public Builder clearSearchLegendStyleData() {
      copyOnWrite();
      instance.clearSearchLegendStyleData();
      return this;
    }

    @Override
    public boolean hasPromotedSearchLegendStyleData() {
      return instance.hasPromotedSearchLegendStyleData();
    }

    @Override
    public LegendStyleData getPromotedSearchLegendStyleData() {
      return instance.getPromotedSearchLegendStyleData();
    }

    public Builder setPromotedSearchLegendStyleData(LegendStyleData value) {
      copyOnWrite();
      instance.setPromotedSearchLegendStyleData(value);
      return this;
    }

    public Builder setPromotedSearchLegendStyleData(
        LegendStyleData.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedSearchLegendStyleData(
          builderForValue.build());
      return this;
    }

    public Builder mergePromotedSearchLegendStyleData(LegendStyleData value) {
      copyOnWrite();
      instance.mergePromotedSearchLegendStyleData(value);
      return this;
    }

    public Builder
    clearPromotedSearchLegendStyleData() {
      copyOnWrite();
      instance.clearPromotedSearchLegendStyleData();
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
        return new MapLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "labelSubtitle_",
            "searchResultLegendStyleId_",
            "searchLegendStyleData_",
            "labelTitle_",
            "defaultLegendStyleData_",
            "promotedSearchLegendStyleData_"
        };
        String info
            = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000"
            + "\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1009"
            + "\u0004\u0004\u1008\u0000\u0005\u1009\u0003\u0006\u1009"
            + "\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;

      }
      case GET_PARSER: {
        Parser<MapLabel> parser = PARSER;
        if (parser == null) {
          synchronized (MapLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser
                  = new DefaultInstanceBasedParser<MapLabel>(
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

  private static final MapLabel DEFAULT_INSTANCE;

  static {
    MapLabel defaultInstance = new MapLabel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MapLabel.class, defaultInstance);
  }

  public static MapLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MapLabel> PARSER;

  public static Parser<MapLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
