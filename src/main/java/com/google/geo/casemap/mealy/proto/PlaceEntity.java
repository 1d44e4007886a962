package com.google.geo.casemap.mealy.proto;

import com.google.geo.serving.proto.geometry.LatLng;
import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.geo.serving.proto.place.PlaceIdentifierOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final  class PlaceEntity extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceEntity, PlaceEntity.Builder> implements
    PlaceEntityOrBuilder {
  private PlaceEntity() {
  }
  private int bitField0_;
  public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 1;
  private PlaceIdentifier placeIdentifier_;
  public boolean hasPlaceIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PlaceIdentifier getPlaceIdentifier() {
    return placeIdentifier_ == null ? PlaceIdentifier.getDefaultInstance() : placeIdentifier_;
  }
  private void setPlaceIdentifier(PlaceIdentifier value) {
    value.getClass();
  placeIdentifier_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceIdentifier(PlaceIdentifier value) {
    value.getClass();
  if (placeIdentifier_ != null &&
        placeIdentifier_ != PlaceIdentifier.getDefaultInstance()) {
      placeIdentifier_ =
        PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
    } else {
      placeIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceIdentifier() {  placeIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private LatLng location_;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public LatLng getLocation() {
    return location_ == null ? LatLng.getDefaultInstance() : location_;
  }
  private void setLocation(LatLng value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != LatLng.getDefaultInstance()) {
      location_ =
        LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LEGEND_STYLE_DATA_FIELD_NUMBER = 4;
  private LegendStyleData legendStyleData_;
  public boolean hasLegendStyleData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public LegendStyleData getLegendStyleData() {
    return legendStyleData_ == null ? LegendStyleData.getDefaultInstance() : legendStyleData_;
  }
  private void setLegendStyleData(LegendStyleData value) {
    value.getClass();
  legendStyleData_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLegendStyleData(LegendStyleData value) {
    value.getClass();
  if (legendStyleData_ != null &&
        legendStyleData_ != LegendStyleData.getDefaultInstance()) {
      legendStyleData_ =
        LegendStyleData.newBuilder(legendStyleData_).mergeFrom(value).buildPartial();
    } else {
      legendStyleData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLegendStyleData() {  legendStyleData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_ = "";
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getUrl() {
    return url_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int IS_POLITICAL_AREA_FIELD_NUMBER = 6;
  private boolean isPoliticalArea_;
  public boolean hasIsPoliticalArea() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getIsPoliticalArea() {
    return isPoliticalArea_;
  }
  private void setIsPoliticalArea(boolean value) {
    bitField0_ |= 0x00000020;
    isPoliticalArea_ = value;
  }
  private void clearIsPoliticalArea() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isPoliticalArea_ = false;
  }

  public static final int BOOST_CATEGORY_FIELD_NUMBER = 7;
  private int boostCategory_;
  public boolean hasBoostCategory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public int getBoostCategory() {
    return boostCategory_;
  }
  private void setBoostCategory(int value) {
    bitField0_ |= 0x00000040;
    boostCategory_ = value;
  }
  private void clearBoostCategory() {
    bitField0_ = (bitField0_ & ~0x00000040);
    boostCategory_ = 0;
  }

  public static final int COMPOUND_RELATED_PLACE_IDENTIFIERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<PlaceIdentifier> compoundRelatedPlaceIdentifiers_ =
      emptyProtobufList();
  @Override
  public List<PlaceIdentifier> getCompoundRelatedPlaceIdentifiersList() {
    return compoundRelatedPlaceIdentifiers_;
  }
  public List<? extends PlaceIdentifierOrBuilder>
      getCompoundRelatedPlaceIdentifiersOrBuilderList() {
    return compoundRelatedPlaceIdentifiers_;
  }
  @Override
  public int getCompoundRelatedPlaceIdentifiersCount() {
    return compoundRelatedPlaceIdentifiers_.size();
  }
  @Override
  public PlaceIdentifier getCompoundRelatedPlaceIdentifiers(int index) {
    return compoundRelatedPlaceIdentifiers_.get(index);
  }
  public PlaceIdentifierOrBuilder getCompoundRelatedPlaceIdentifiersOrBuilder(
      int index) {
    return compoundRelatedPlaceIdentifiers_.get(index);
  }
  private void ensureCompoundRelatedPlaceIdentifiersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceIdentifier> tmp = compoundRelatedPlaceIdentifiers_;
    if (!tmp.isModifiable()) {
      compoundRelatedPlaceIdentifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCompoundRelatedPlaceIdentifiers(
      int index, PlaceIdentifier value) {
    value.getClass();
  ensureCompoundRelatedPlaceIdentifiersIsMutable();
    compoundRelatedPlaceIdentifiers_.set(index, value);
  }
  private void addCompoundRelatedPlaceIdentifiers(PlaceIdentifier value) {
    value.getClass();
  ensureCompoundRelatedPlaceIdentifiersIsMutable();
    compoundRelatedPlaceIdentifiers_.add(value);
  }
  private void addCompoundRelatedPlaceIdentifiers(
      int index, PlaceIdentifier value) {
    value.getClass();
  ensureCompoundRelatedPlaceIdentifiersIsMutable();
    compoundRelatedPlaceIdentifiers_.add(index, value);
  }
  private void addAllCompoundRelatedPlaceIdentifiers(
      Iterable<? extends PlaceIdentifier> values) {
    ensureCompoundRelatedPlaceIdentifiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compoundRelatedPlaceIdentifiers_);
  }
  private void clearCompoundRelatedPlaceIdentifiers() {
    compoundRelatedPlaceIdentifiers_ = emptyProtobufList();
  }
  private void removeCompoundRelatedPlaceIdentifiers(int index) {
    ensureCompoundRelatedPlaceIdentifiersIsMutable();
    compoundRelatedPlaceIdentifiers_.remove(index);
  }

  public static final int SEASONAL_EVENT_TYPE_FIELD_NUMBER = 9;
  private int seasonalEventType_;
  @Override
  public boolean hasSeasonalEventType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public int getSeasonalEventType() {
    return seasonalEventType_;
  }
  private void setSeasonalEventType(int value) {
    bitField0_ |= 0x00000080;
    seasonalEventType_ = value;
  }
  private void clearSeasonalEventType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    seasonalEventType_ = 0;
  }

  public static PlaceEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceEntity, Builder> implements
      PlaceEntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPlaceIdentifier() {
      return instance.hasPlaceIdentifier();
    }
    @Override
    public PlaceIdentifier getPlaceIdentifier() {
      return instance.getPlaceIdentifier();
    }
    public Builder setPlaceIdentifier(PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceIdentifier(value);
      return this;
    }
    public Builder setPlaceIdentifier(
        PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergePlaceIdentifier(PlaceIdentifier value) {
      copyOnWrite();
      instance.mergePlaceIdentifier(value);
      return this;
    }
    public Builder clearPlaceIdentifier() {
      copyOnWrite();
      instance.clearPlaceIdentifier();
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public LatLng getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder setLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasLegendStyleData() {
      return instance.hasLegendStyleData();
    }
    @Override
    public LegendStyleData getLegendStyleData() {
      return instance.getLegendStyleData();
    }
    public Builder setLegendStyleData(LegendStyleData value) {
      copyOnWrite();
      instance.setLegendStyleData(value);
      return this;
    }
    public Builder setLegendStyleData(
        LegendStyleData.Builder builderForValue) {
      copyOnWrite();
      instance.setLegendStyleData(builderForValue.build());
      return this;
    }
    public Builder mergeLegendStyleData(LegendStyleData value) {
      copyOnWrite();
      instance.mergeLegendStyleData(value);
      return this;
    }
    public Builder clearLegendStyleData() {
      copyOnWrite();
      instance.clearLegendStyleData();
      return this;
    }

    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasIsPoliticalArea() {
      return instance.hasIsPoliticalArea();
    }
    @Override
    public boolean getIsPoliticalArea() {
      return instance.getIsPoliticalArea();
    }
    public Builder setIsPoliticalArea(boolean value) {
      copyOnWrite();
      instance.setIsPoliticalArea(value);
      return this;
    }
    public Builder clearIsPoliticalArea() {
      copyOnWrite();
      instance.clearIsPoliticalArea();
      return this;
    }

    @Override
    public boolean hasBoostCategory() {
      return instance.hasBoostCategory();
    }
    @Override
    public int getBoostCategory() {
      return instance.getBoostCategory();
    }
    public Builder setBoostCategory(int value) {
      copyOnWrite();
      instance.setBoostCategory(value);
      return this;
    }
    public Builder clearBoostCategory() {
      copyOnWrite();
      instance.clearBoostCategory();
      return this;
    }

    @Override
    public List<PlaceIdentifier> getCompoundRelatedPlaceIdentifiersList() {
      return DesugarCollections.unmodifiableList(
          instance.getCompoundRelatedPlaceIdentifiersList());
    }
    @Override
    public int getCompoundRelatedPlaceIdentifiersCount() {
      return instance.getCompoundRelatedPlaceIdentifiersCount();
    }
    @Override
    public PlaceIdentifier getCompoundRelatedPlaceIdentifiers(int index) {
      return instance.getCompoundRelatedPlaceIdentifiers(index);
    }
    public Builder setCompoundRelatedPlaceIdentifiers(
        int index, PlaceIdentifier value) {
      copyOnWrite();
      instance.setCompoundRelatedPlaceIdentifiers(index, value);
      return this;
    }
    public Builder setCompoundRelatedPlaceIdentifiers(
        int index, PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundRelatedPlaceIdentifiers(index, builderForValue.build());
      return this;
    }
    public Builder addCompoundRelatedPlaceIdentifiers(PlaceIdentifier value) {
      copyOnWrite();
      instance.addCompoundRelatedPlaceIdentifiers(value);
      return this;
    }
    public Builder addCompoundRelatedPlaceIdentifiers(
        int index, PlaceIdentifier value) {
      copyOnWrite();
      instance.addCompoundRelatedPlaceIdentifiers(index, value);
      return this;
    }
    public Builder addCompoundRelatedPlaceIdentifiers(
        PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundRelatedPlaceIdentifiers(builderForValue.build());
      return this;
    }
    public Builder addCompoundRelatedPlaceIdentifiers(
        int index, PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addCompoundRelatedPlaceIdentifiers(index, builderForValue.build());
      return this;
    }
    public Builder addAllCompoundRelatedPlaceIdentifiers(
        Iterable<? extends PlaceIdentifier> values) {
      copyOnWrite();
      instance.addAllCompoundRelatedPlaceIdentifiers(values);
      return this;
    }
    public Builder clearCompoundRelatedPlaceIdentifiers() {
      copyOnWrite();
      instance.clearCompoundRelatedPlaceIdentifiers();
      return this;
    }
    public Builder removeCompoundRelatedPlaceIdentifiers(int index) {
      copyOnWrite();
      instance.removeCompoundRelatedPlaceIdentifiers(index);
      return this;
    }

    @Override
    public boolean hasSeasonalEventType() {
      return instance.hasSeasonalEventType();
    }
    @Override
    public int getSeasonalEventType() {
      return instance.getSeasonalEventType();
    }
    public Builder setSeasonalEventType(int value) {
      copyOnWrite();
      instance.setSeasonalEventType(value);
      return this;
    }
    public Builder clearSeasonalEventType() {
      copyOnWrite();
      instance.clearSeasonalEventType();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeIdentifier_",
            "location_",
            "name_",
            "legendStyleData_",
            "url_",
            "isPoliticalArea_",
            "boostCategory_",
            "compoundRelatedPlaceIdentifiers_",
            PlaceIdentifier.class,
            "seasonalEventType_",
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1008\u0002\u0004\u1009\u0004\u0005\u1008\u0003\u0006\u1007\u0005\u0007" +
              "\u1004\u0006\b\u001b\t\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceEntity> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceEntity>(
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
    default:
      throw null;
    }
  }


  private static final PlaceEntity DEFAULT_INSTANCE;
  static {
    PlaceEntity defaultInstance = new PlaceEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceEntity.class, defaultInstance);
  }

  public static PlaceEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceEntity> PARSER;

  public static com.google.protobuf.Parser<PlaceEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LegendStyleDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLegendNamedStyleIconId();
    int getLegendNamedStyleIconId();

    boolean hasLegendNamedStyleTextTitleId();
    int getLegendNamedStyleTextTitleId();

    boolean hasLegendNamedStyleTextSubtitleId();
    int getLegendNamedStyleTextSubtitleId();

    boolean hasLegendNamedStyleLabelLayoutId();
    int getLegendNamedStyleLabelLayoutId();
  }
  public static final class LegendStyleData extends
      com.google.protobuf.GeneratedMessageLite<
          LegendStyleData, LegendStyleData.Builder> implements
      LegendStyleDataOrBuilder {
    private LegendStyleData() {
    }
    private int bitField0_;
    public static final int LEGEND_NAMED_STYLE_ICON_ID_FIELD_NUMBER = 3;
    private int legendNamedStyleIconId_;
    @Override
    public boolean hasLegendNamedStyleIconId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getLegendNamedStyleIconId() {
      return legendNamedStyleIconId_;
    }
    private void setLegendNamedStyleIconId(int value) {
      bitField0_ |= 0x00000001;
      legendNamedStyleIconId_ = value;
    }
    private void clearLegendNamedStyleIconId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      legendNamedStyleIconId_ = 0;
    }

    public static final int LEGEND_NAMED_STYLE_TEXT_TITLE_ID_FIELD_NUMBER = 4;
    private int legendNamedStyleTextTitleId_;
    @Override
    public boolean hasLegendNamedStyleTextTitleId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLegendNamedStyleTextTitleId() {
      return legendNamedStyleTextTitleId_;
    }
    private void setLegendNamedStyleTextTitleId(int value) {
      bitField0_ |= 0x00000002;
      legendNamedStyleTextTitleId_ = value;
    }
    private void clearLegendNamedStyleTextTitleId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      legendNamedStyleTextTitleId_ = 0;
    }

    public static final int LEGEND_NAMED_STYLE_TEXT_SUBTITLE_ID_FIELD_NUMBER = 5;
    private int legendNamedStyleTextSubtitleId_;
    @Override
    public boolean hasLegendNamedStyleTextSubtitleId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getLegendNamedStyleTextSubtitleId() {
      return legendNamedStyleTextSubtitleId_;
    }
    private void setLegendNamedStyleTextSubtitleId(int value) {
      bitField0_ |= 0x00000004;
      legendNamedStyleTextSubtitleId_ = value;
    }
    private void clearLegendNamedStyleTextSubtitleId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      legendNamedStyleTextSubtitleId_ = 0;
    }

    public static final int LEGEND_NAMED_STYLE_LABEL_LAYOUT_ID_FIELD_NUMBER = 6;
    private int legendNamedStyleLabelLayoutId_;
    @Override
    public boolean hasLegendNamedStyleLabelLayoutId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getLegendNamedStyleLabelLayoutId() {
      return legendNamedStyleLabelLayoutId_;
    }
    private void setLegendNamedStyleLabelLayoutId(int value) {
      bitField0_ |= 0x00000008;
      legendNamedStyleLabelLayoutId_ = value;
    }
    private void clearLegendNamedStyleLabelLayoutId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      legendNamedStyleLabelLayoutId_ = 0;
    }

    public static LegendStyleData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegendStyleData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegendStyleData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegendStyleData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegendStyleData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegendStyleData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegendStyleData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LegendStyleData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegendStyleData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LegendStyleData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegendStyleData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LegendStyleData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LegendStyleData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LegendStyleData, Builder> implements
        LegendStyleDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LegendStyleData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "legendNamedStyleIconId_",
              "legendNamedStyleTextTitleId_",
              "legendNamedStyleTextSubtitleId_",
              "legendNamedStyleLabelLayoutId_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u1004\u0000" +
                "\u0004\u1004\u0001\u0005\u1004\u0002\u0006\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LegendStyleData> parser = PARSER;
          if (parser == null) {
            synchronized (LegendStyleData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LegendStyleData>(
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
      default:
        throw null;
      }
    }


    private static final LegendStyleData DEFAULT_INSTANCE;
    static {
      LegendStyleData defaultInstance = new LegendStyleData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LegendStyleData.class, defaultInstance);
    }

    public static LegendStyleData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegendStyleData> PARSER;

    public static com.google.protobuf.Parser<LegendStyleData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
