package com.google.maps.gmm;

import com.google.maps.tactile.shared.AssistiveContentType;
import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.LatLngPolygon;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.TactilePhoto;

public final class MajorEventAmbientProto extends
    GeneratedMessageLite<
        MajorEventAmbientProto, MajorEventAmbientProto.Builder> implements
    MajorEventAmbientProtoOrBuilder {
  private MajorEventAmbientProto() {
    ved_ = "";
    mid_ = "";
    category_ = 0;
    eventName_ = "";
    eventLocationDescription_ = "";
    timezone_ = "";
    eventMap_ = com.google.protobuf.ByteString.EMPTY;
    consistencyKey_ = 0L;
    assistiveContentDescription_ = emptyProtobufList();
  }
  public interface TriggeringOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplayDuration();
    Duration getDisplayDuration();

    boolean hasBounds();
    LatLngPolygon getBounds();

    boolean hasMinZoomForAmbientUi();
    int getMinZoomForAmbientUi();

    boolean hasMinZoomForMap();
    int getMinZoomForMap();
  }
  public static final class Triggering extends
      GeneratedMessageLite<
          Triggering, Triggering.Builder> implements
      TriggeringOrBuilder {
    private Triggering() {
      minZoomForAmbientUi_ = 0;
      minZoomForMap_ = 0;
    }
    private int bitField0_;
    public static final int DISPLAY_DURATION_FIELD_NUMBER = 1;
    private Duration displayDuration_;
    @Override
    public boolean hasDisplayDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Duration getDisplayDuration() {
      return displayDuration_ == null ? Duration.getDefaultInstance() : displayDuration_;
    }
    private void setDisplayDuration(Duration value) {
      value.getClass();
      displayDuration_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDisplayDuration(Duration value) {
      value.getClass();
      if (displayDuration_ != null &&
          displayDuration_ != Duration.getDefaultInstance()) {
        displayDuration_ =
          Duration.newBuilder(displayDuration_).mergeFrom(value).buildPartial();
      } else {
        displayDuration_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDisplayDuration() {  displayDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BOUNDS_FIELD_NUMBER = 2;
    private LatLngPolygon bounds_;
    @Override
    public boolean hasBounds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LatLngPolygon getBounds() {
      return bounds_ == null ? LatLngPolygon.getDefaultInstance() : bounds_;
    }
    private void setBounds(LatLngPolygon value) {
      value.getClass();
      bounds_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBounds(LatLngPolygon value) {
      value.getClass();
      if (bounds_ != null &&
          bounds_ != LatLngPolygon.getDefaultInstance()) {
        bounds_ =
          LatLngPolygon.newBuilder(bounds_).mergeFrom(value).buildPartial();
      } else {
        bounds_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBounds() {  bounds_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MIN_ZOOM_FOR_AMBIENT_UI_FIELD_NUMBER = 3;
    private int minZoomForAmbientUi_;
    @Override
    public boolean hasMinZoomForAmbientUi() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getMinZoomForAmbientUi() {
      return minZoomForAmbientUi_;
    }
    private void setMinZoomForAmbientUi(int value) {
      bitField0_ |= 0x00000004;
      minZoomForAmbientUi_ = value;
    }
    private void clearMinZoomForAmbientUi() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minZoomForAmbientUi_ = 0;
    }

    public static final int MIN_ZOOM_FOR_MAP_FIELD_NUMBER = 4;
    private int minZoomForMap_;
    @Override
    public boolean hasMinZoomForMap() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getMinZoomForMap() {
      return minZoomForMap_;
    }
    private void setMinZoomForMap(int value) {
      bitField0_ |= 0x00000008;
      minZoomForMap_ = value;
    }
    private void clearMinZoomForMap() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minZoomForMap_ = 0;
    }

    public static MajorEventAmbientProto.Triggering parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MajorEventAmbientProto.Triggering parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MajorEventAmbientProto.Triggering parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MajorEventAmbientProto.Triggering parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MajorEventAmbientProto.Triggering parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MajorEventAmbientProto.Triggering parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MajorEventAmbientProto.Triggering parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MajorEventAmbientProto.Triggering parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MajorEventAmbientProto.Triggering parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MajorEventAmbientProto.Triggering parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MajorEventAmbientProto.Triggering parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MajorEventAmbientProto.Triggering parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MajorEventAmbientProto.Triggering prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MajorEventAmbientProto.Triggering, Builder> implements
        MajorEventAmbientProto.TriggeringOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDisplayDuration() {
        return instance.hasDisplayDuration();
      }
      @Override
      public Duration getDisplayDuration() {
        return instance.getDisplayDuration();
      }
      public Builder setDisplayDuration(Duration value) {
        copyOnWrite();
        instance.setDisplayDuration(value);
        return this;
        }
      public Builder setDisplayDuration(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayDuration(builderForValue.build());
        return this;
      }
      public Builder mergeDisplayDuration(Duration value) {
        copyOnWrite();
        instance.mergeDisplayDuration(value);
        return this;
      }
      public Builder clearDisplayDuration() {
        copyOnWrite();
        instance.clearDisplayDuration();
        return this;
      }

      @Override
      public boolean hasBounds() {
        return instance.hasBounds();
      }
      @Override
      public LatLngPolygon getBounds() {
        return instance.getBounds();
      }
      public Builder setBounds(LatLngPolygon value) {
        copyOnWrite();
        instance.setBounds(value);
        return this;
        }
      public Builder setBounds(
          LatLngPolygon.Builder builderForValue) {
        copyOnWrite();
        instance.setBounds(builderForValue.build());
        return this;
      }
      public Builder mergeBounds(LatLngPolygon value) {
        copyOnWrite();
        instance.mergeBounds(value);
        return this;
      }
      public Builder clearBounds() {
        copyOnWrite();
        instance.clearBounds();
        return this;
      }

      @Override
      public boolean hasMinZoomForAmbientUi() {
        return instance.hasMinZoomForAmbientUi();
      }
      @Override
      public int getMinZoomForAmbientUi() {
        return instance.getMinZoomForAmbientUi();
      }
      public Builder setMinZoomForAmbientUi(int value) {
        copyOnWrite();
        instance.setMinZoomForAmbientUi(value);
        return this;
      }
      public Builder clearMinZoomForAmbientUi() {
        copyOnWrite();
        instance.clearMinZoomForAmbientUi();
        return this;
      }

      @Override
      public boolean hasMinZoomForMap() {
        return instance.hasMinZoomForMap();
      }
      @Override
      public int getMinZoomForMap() {
        return instance.getMinZoomForMap();
      }
      public Builder setMinZoomForMap(int value) {
        copyOnWrite();
        instance.setMinZoomForMap(value);
        return this;
      }
      public Builder clearMinZoomForMap() {
        copyOnWrite();
        instance.clearMinZoomForMap();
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
          return new MajorEventAmbientProto.Triggering();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "displayDuration_",
              "bounds_",
              "minZoomForAmbientUi_",
              "minZoomForMap_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MajorEventAmbientProto.Triggering> parser = PARSER;
          if (parser == null) {
            synchronized (MajorEventAmbientProto.Triggering.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MajorEventAmbientProto.Triggering>(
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


    private static final MajorEventAmbientProto.Triggering DEFAULT_INSTANCE;
    static {
      Triggering defaultInstance = new Triggering();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Triggering.class, defaultInstance);
    }

    public static MajorEventAmbientProto.Triggering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Triggering> PARSER;

    public static com.google.protobuf.Parser<Triggering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssistiveContentDescriptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    AssistiveContentType getType();

    boolean hasDescription();
    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean hasCoverPhoto();
    TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto();

    boolean hasLocation();
    String getLocation();
    com.google.protobuf.ByteString
        getLocationBytes();

    boolean hasIconUrl();
    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();
  }
  public static final class AssistiveContentDescription extends
      com.google.protobuf.GeneratedMessageLite<
          AssistiveContentDescription, AssistiveContentDescription.Builder> implements
      AssistiveContentDescriptionOrBuilder {
    private AssistiveContentDescription() {
      type_ = 0;
      description_ = "";
      location_ = "";
      iconUrl_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AssistiveContentType getType() {
      AssistiveContentType result = AssistiveContentType.forNumber(type_);
      return result == null ? AssistiveContentType.ASSISTIVE_CONTENT_TYPE_UNKNOWN : result;
    }
    private void setType(AssistiveContentType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int COVER_PHOTO_FIELD_NUMBER = 3;
    private TactilePhoto.TactilePhotoDescriptionProto coverPhoto_;
    @Override
    public boolean hasCoverPhoto() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto() {
      return coverPhoto_ == null ? TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : coverPhoto_;
    }
    private void setCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
      coverPhoto_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
      if (coverPhoto_ != null &&
          coverPhoto_ != TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
        coverPhoto_ =
          TactilePhoto.TactilePhotoDescriptionProto.newBuilder(coverPhoto_).mergeFrom(value).buildPartial();
      } else {
        coverPhoto_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCoverPhoto() {  coverPhoto_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private String location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getLocation() {
      return location_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }
    private void setLocation(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      location_ = value;
    }
    private void clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      location_ = getDefaultInstance().getLocation();
    }
    private void setLocationBytes(
        com.google.protobuf.ByteString value) {
      location_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MajorEventAmbientProto.AssistiveContentDescription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MajorEventAmbientProto.AssistiveContentDescription prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MajorEventAmbientProto.AssistiveContentDescription, Builder> implements
        MajorEventAmbientProto.AssistiveContentDescriptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public AssistiveContentType getType() {
        return instance.getType();
      }
      public Builder setType(AssistiveContentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasCoverPhoto() {
        return instance.hasCoverPhoto();
      }
      @Override
      public TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto() {
        return instance.getCoverPhoto();
      }
      public Builder setCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.setCoverPhoto(value);
        return this;
        }
      public Builder setCoverPhoto(
          TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCoverPhoto(builderForValue.build());
        return this;
      }
      public Builder mergeCoverPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.mergeCoverPhoto(value);
        return this;
      }
      public Builder clearCoverPhoto() {
        copyOnWrite();
        instance.clearCoverPhoto();
        return this;
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public String getLocation() {
        return instance.getLocation();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      public Builder setLocation(
          String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      public Builder setLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }

      @Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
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
          return new MajorEventAmbientProto.AssistiveContentDescription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              com.google.maps.tactile.shared.AssistiveContentType.internalGetVerifier(),
              "description_",
              "coverPhoto_",
              "location_",
              "iconUrl_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MajorEventAmbientProto.AssistiveContentDescription> parser = PARSER;
          if (parser == null) {
            synchronized (MajorEventAmbientProto.AssistiveContentDescription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MajorEventAmbientProto.AssistiveContentDescription>(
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


    private static final MajorEventAmbientProto.AssistiveContentDescription DEFAULT_INSTANCE;
    static {
      AssistiveContentDescription defaultInstance = new AssistiveContentDescription();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssistiveContentDescription.class, defaultInstance);
    }

    public static MajorEventAmbientProto.AssistiveContentDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssistiveContentDescription> PARSER;

    public static com.google.protobuf.Parser<AssistiveContentDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 11;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MID_FIELD_NUMBER = 1;
  private String mid_;
  @Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getMid() {
    return mid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    mid_ = value;
  }
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mid_ = getDefaultInstance().getMid();
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CATEGORY_FIELD_NUMBER = 15;
  private int category_;
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MajorEventCategory getCategory() {
    MajorEventCategory result = MajorEventCategory.forNumber(category_);
    return result == null ? MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
  }
  private void setCategory(MajorEventCategory value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000004);
    category_ = 0;
  }

  public static final int TRIGGERING_FIELD_NUMBER = 4;
  private MajorEventAmbientProto.Triggering triggering_;
  @Override
  public boolean hasTriggering() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public MajorEventAmbientProto.Triggering getTriggering() {
    return triggering_ == null ? MajorEventAmbientProto.Triggering.getDefaultInstance() : triggering_;
  }
  private void setTriggering(MajorEventAmbientProto.Triggering value) {
    value.getClass();
    triggering_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTriggering(MajorEventAmbientProto.Triggering value) {
    value.getClass();
    if (triggering_ != null &&
        triggering_ != MajorEventAmbientProto.Triggering.getDefaultInstance()) {
      triggering_ =
        MajorEventAmbientProto.Triggering.newBuilder(triggering_).mergeFrom(value).buildPartial();
    } else {
      triggering_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTriggering() {  triggering_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 5;
  private String eventName_;
  @Override
  public boolean hasEventName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getEventName() {
    return eventName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEventNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
  }
  private void setEventName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    eventName_ = value;
  }
  private void clearEventName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    eventName_ = getDefaultInstance().getEventName();
  }
  private void setEventNameBytes(
      com.google.protobuf.ByteString value) {
    eventName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int EVENT_LOCATION_DESCRIPTION_FIELD_NUMBER = 16;
  private String eventLocationDescription_;
  @Override
  public boolean hasEventLocationDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getEventLocationDescription() {
    return eventLocationDescription_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEventLocationDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventLocationDescription_);
  }
  private void setEventLocationDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    eventLocationDescription_ = value;
  }
  private void clearEventLocationDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    eventLocationDescription_ = getDefaultInstance().getEventLocationDescription();
  }
  private void setEventLocationDescriptionBytes(
      com.google.protobuf.ByteString value) {
    eventLocationDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int EVENT_DURATION_FIELD_NUMBER = 6;
  private Duration eventDuration_;
  @Override
  public boolean hasEventDuration() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Duration getEventDuration() {
    return eventDuration_ == null ? Duration.getDefaultInstance() : eventDuration_;
  }
  private void setEventDuration(Duration value) {
    value.getClass();
    eventDuration_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventDuration(Duration value) {
    value.getClass();
    if (eventDuration_ != null &&
        eventDuration_ != Duration.getDefaultInstance()) {
      eventDuration_ =
        Duration.newBuilder(eventDuration_).mergeFrom(value).buildPartial();
    } else {
      eventDuration_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearEventDuration() {  eventDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TIMEZONE_FIELD_NUMBER = 7;
  private String timezone_;
  @Override
  public boolean hasTimezone() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getTimezone() {
    return timezone_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  private void setTimezone(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    timezone_ = value;
  }
  private void clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000080);
    timezone_ = getDefaultInstance().getTimezone();
  }
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    timezone_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int EVENT_MAP_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString eventMap_;
  @Override
  @Deprecated
  public boolean hasEventMap() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString getEventMap() {
    return eventMap_;
  }
  private void setEventMap(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    eventMap_ = value;
  }
  private void clearEventMap() {
    bitField0_ = (bitField0_ & ~0x00000100);
    eventMap_ = getDefaultInstance().getEventMap();
  }

  public static final int MAJOR_EVENT_MAPS_IN_LEGEND_NAMED_STYLE_FIELD_NUMBER = 20;
  private com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle majorEventMapsInLegendNamedStyle_;
  @Override
  public boolean hasMajorEventMapsInLegendNamedStyle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle getMajorEventMapsInLegendNamedStyle() {
    return majorEventMapsInLegendNamedStyle_ == null ? com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle.getDefaultInstance() : majorEventMapsInLegendNamedStyle_;
  }
  private void setMajorEventMapsInLegendNamedStyle(com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle value) {
    value.getClass();
    majorEventMapsInLegendNamedStyle_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMajorEventMapsInLegendNamedStyle(com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle value) {
    value.getClass();
    if (majorEventMapsInLegendNamedStyle_ != null &&
        majorEventMapsInLegendNamedStyle_ != com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle.getDefaultInstance()) {
      majorEventMapsInLegendNamedStyle_ =
        com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle.newBuilder(majorEventMapsInLegendNamedStyle_).mergeFrom(value).buildPartial();
    } else {
      majorEventMapsInLegendNamedStyle_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearMajorEventMapsInLegendNamedStyle() {  majorEventMapsInLegendNamedStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int MAP_VIEWPORT_BOUNDS_FIELD_NUMBER = 9;
  private LatLngRectangle mapViewportBounds_;
  @Override
  public boolean hasMapViewportBounds() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public LatLngRectangle getMapViewportBounds() {
    return mapViewportBounds_ == null ? LatLngRectangle.getDefaultInstance() : mapViewportBounds_;
  }
  private void setMapViewportBounds(LatLngRectangle value) {
    value.getClass();
    mapViewportBounds_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapViewportBounds(LatLngRectangle value) {
    value.getClass();
    if (mapViewportBounds_ != null &&
        mapViewportBounds_ != LatLngRectangle.getDefaultInstance()) {
      mapViewportBounds_ =
        LatLngRectangle.newBuilder(mapViewportBounds_).mergeFrom(value).buildPartial();
    } else {
      mapViewportBounds_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearMapViewportBounds() {  mapViewportBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int PIN_MARKER_POSITION_FIELD_NUMBER = 17;
  private LatLng pinMarkerPosition_;
  @Override
  public boolean hasPinMarkerPosition() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public LatLng getPinMarkerPosition() {
    return pinMarkerPosition_ == null ? LatLng.getDefaultInstance() : pinMarkerPosition_;
  }
  private void setPinMarkerPosition(LatLng value) {
    value.getClass();
    pinMarkerPosition_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePinMarkerPosition(LatLng value) {
    value.getClass();
    if (pinMarkerPosition_ != null &&
        pinMarkerPosition_ != LatLng.getDefaultInstance()) {
      pinMarkerPosition_ =
        LatLng.newBuilder(pinMarkerPosition_).mergeFrom(value).buildPartial();
    } else {
      pinMarkerPosition_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearPinMarkerPosition() {  pinMarkerPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int CONSISTENCY_KEY_FIELD_NUMBER = 10;
  private long consistencyKey_;
  @Override
  public boolean hasConsistencyKey() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public long getConsistencyKey() {
    return consistencyKey_;
  }
  private void setConsistencyKey(long value) {
    bitField0_ |= 0x00001000;
    consistencyKey_ = value;
  }
  private void clearConsistencyKey() {
    bitField0_ = (bitField0_ & ~0x00001000);
    consistencyKey_ = 0L;
  }

  public static final int ASSISTIVE_CONTENT_DESCRIPTION_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<MajorEventAmbientProto.AssistiveContentDescription> assistiveContentDescription_;
  @Override
  public java.util.List<MajorEventAmbientProto.AssistiveContentDescription> getAssistiveContentDescriptionList() {
    return assistiveContentDescription_;
  }
  public java.util.List<? extends MajorEventAmbientProto.AssistiveContentDescriptionOrBuilder>
              getAssistiveContentDescriptionOrBuilderList() {
    return assistiveContentDescription_;
  }
  @Override
  public int getAssistiveContentDescriptionCount() {
    return assistiveContentDescription_.size();
  }
  @Override
  public MajorEventAmbientProto.AssistiveContentDescription getAssistiveContentDescription(int index) {
    return assistiveContentDescription_.get(index);
  }
  public MajorEventAmbientProto.AssistiveContentDescriptionOrBuilder getAssistiveContentDescriptionOrBuilder(
      int index) {
    return assistiveContentDescription_.get(index);
  }
  private void ensureAssistiveContentDescriptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MajorEventAmbientProto.AssistiveContentDescription> tmp = assistiveContentDescription_;
    if (!tmp.isModifiable()) {
      assistiveContentDescription_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssistiveContentDescription(
      int index, MajorEventAmbientProto.AssistiveContentDescription value) {
    value.getClass();
  ensureAssistiveContentDescriptionIsMutable();
    assistiveContentDescription_.set(index, value);
  }
  private void addAssistiveContentDescription(MajorEventAmbientProto.AssistiveContentDescription value) {
    value.getClass();
  ensureAssistiveContentDescriptionIsMutable();
    assistiveContentDescription_.add(value);
  }
  private void addAssistiveContentDescription(
      int index, MajorEventAmbientProto.AssistiveContentDescription value) {
    value.getClass();
  ensureAssistiveContentDescriptionIsMutable();
    assistiveContentDescription_.add(index, value);
  }
  private void addAllAssistiveContentDescription(
      Iterable<? extends MajorEventAmbientProto.AssistiveContentDescription> values) {
    ensureAssistiveContentDescriptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assistiveContentDescription_);
  }
  private void clearAssistiveContentDescription() {
    assistiveContentDescription_ = emptyProtobufList();
  }
  private void removeAssistiveContentDescription(int index) {
    ensureAssistiveContentDescriptionIsMutable();
    assistiveContentDescription_.remove(index);
  }

  public static final int PARENT_EVENT_FIELD_NUMBER = 14;
  private PlaceEvent parentEvent_;
  @Override
  public boolean hasParentEvent() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public PlaceEvent getParentEvent() {
    return parentEvent_ == null ? PlaceEvent.getDefaultInstance() : parentEvent_;
  }
  private void setParentEvent(PlaceEvent value) {
    value.getClass();
    parentEvent_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeParentEvent(PlaceEvent value) {
    value.getClass();
    if (parentEvent_ != null &&
        parentEvent_ != PlaceEvent.getDefaultInstance()) {
      parentEvent_ =
        PlaceEvent.newBuilder(parentEvent_).mergeFrom(value).buildPartial();
    } else {
      parentEvent_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearParentEvent() {  parentEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int OMNI_MAPS_DATA_FIELD_NUMBER = 19;
  private com.google.geo.serving.proto.omnimaps.OmniMapsData omniMapsData_;
  @Override
  public boolean hasOmniMapsData() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public com.google.geo.serving.proto.omnimaps.OmniMapsData getOmniMapsData() {
    return omniMapsData_ == null ? com.google.geo.serving.proto.omnimaps.OmniMapsData.getDefaultInstance() : omniMapsData_;
  }
  private void setOmniMapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
    value.getClass();
    omniMapsData_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOmniMapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
    value.getClass();
    if (omniMapsData_ != null &&
        omniMapsData_ != com.google.geo.serving.proto.omnimaps.OmniMapsData.getDefaultInstance()) {
      omniMapsData_ =
        com.google.geo.serving.proto.omnimaps.OmniMapsData.newBuilder(omniMapsData_).mergeFrom(value).buildPartial();
    } else {
      omniMapsData_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearOmniMapsData() {  omniMapsData_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static MajorEventAmbientProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventAmbientProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventAmbientProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MajorEventAmbientProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MajorEventAmbientProto, Builder> implements
      MajorEventAmbientProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @Override
    public String getMid() {
      return instance.getMid();
    }
    @Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @Override
    public MajorEventCategory getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(MajorEventCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    @Override
    public boolean hasTriggering() {
      return instance.hasTriggering();
    }
    @Override
    public MajorEventAmbientProto.Triggering getTriggering() {
      return instance.getTriggering();
    }
    public Builder setTriggering(MajorEventAmbientProto.Triggering value) {
      copyOnWrite();
      instance.setTriggering(value);
      return this;
      }
    public Builder setTriggering(
        MajorEventAmbientProto.Triggering.Builder builderForValue) {
      copyOnWrite();
      instance.setTriggering(builderForValue.build());
      return this;
    }
    public Builder mergeTriggering(MajorEventAmbientProto.Triggering value) {
      copyOnWrite();
      instance.mergeTriggering(value);
      return this;
    }
    public Builder clearTriggering() {
      copyOnWrite();
      instance.clearTriggering();
      return this;
    }

    @Override
    public boolean hasEventName() {
      return instance.hasEventName();
    }
    @Override
    public String getEventName() {
      return instance.getEventName();
    }
    @Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return instance.getEventNameBytes();
    }
    public Builder setEventName(
        String value) {
      copyOnWrite();
      instance.setEventName(value);
      return this;
    }
    public Builder clearEventName() {
      copyOnWrite();
      instance.clearEventName();
      return this;
    }
    public Builder setEventNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventNameBytes(value);
      return this;
    }

    @Override
    public boolean hasEventLocationDescription() {
      return instance.hasEventLocationDescription();
    }
    @Override
    public String getEventLocationDescription() {
      return instance.getEventLocationDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getEventLocationDescriptionBytes() {
      return instance.getEventLocationDescriptionBytes();
    }
    public Builder setEventLocationDescription(
        String value) {
      copyOnWrite();
      instance.setEventLocationDescription(value);
      return this;
    }
    public Builder clearEventLocationDescription() {
      copyOnWrite();
      instance.clearEventLocationDescription();
      return this;
    }
    public Builder setEventLocationDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventLocationDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasEventDuration() {
      return instance.hasEventDuration();
    }
    @Override
    public Duration getEventDuration() {
      return instance.getEventDuration();
    }
    public Builder setEventDuration(Duration value) {
      copyOnWrite();
      instance.setEventDuration(value);
      return this;
      }
    public Builder setEventDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setEventDuration(builderForValue.build());
      return this;
    }
    public Builder mergeEventDuration(Duration value) {
      copyOnWrite();
      instance.mergeEventDuration(value);
      return this;
    }
    public Builder clearEventDuration() {
      copyOnWrite();
      instance.clearEventDuration();
      return this;
    }

    @Override
    public boolean hasTimezone() {
      return instance.hasTimezone();
    }
    @Override
    public String getTimezone() {
      return instance.getTimezone();
    }
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    @Override
    @Deprecated
    public boolean hasEventMap() {
      return instance.hasEventMap();
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString getEventMap() {
      return instance.getEventMap();
    }
    @Deprecated
    public Builder setEventMap(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventMap(value);
      return this;
    }
    @Deprecated
    public Builder clearEventMap() {
      copyOnWrite();
      instance.clearEventMap();
      return this;
    }

    @Override
    public boolean hasMajorEventMapsInLegendNamedStyle() {
      return instance.hasMajorEventMapsInLegendNamedStyle();
    }
    @Override
    public com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle getMajorEventMapsInLegendNamedStyle() {
      return instance.getMajorEventMapsInLegendNamedStyle();
    }
    public Builder setMajorEventMapsInLegendNamedStyle(com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle value) {
      copyOnWrite();
      instance.setMajorEventMapsInLegendNamedStyle(value);
      return this;
      }
    public Builder setMajorEventMapsInLegendNamedStyle(
        com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventMapsInLegendNamedStyle(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventMapsInLegendNamedStyle(com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle value) {
      copyOnWrite();
      instance.mergeMajorEventMapsInLegendNamedStyle(value);
      return this;
    }
    public Builder clearMajorEventMapsInLegendNamedStyle() {
      copyOnWrite();
      instance.clearMajorEventMapsInLegendNamedStyle();
      return this;
    }

    @Override
    public boolean hasMapViewportBounds() {
      return instance.hasMapViewportBounds();
    }
    @Override
    public LatLngRectangle getMapViewportBounds() {
      return instance.getMapViewportBounds();
    }
    public Builder setMapViewportBounds(LatLngRectangle value) {
      copyOnWrite();
      instance.setMapViewportBounds(value);
      return this;
      }
    public Builder setMapViewportBounds(
        LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setMapViewportBounds(builderForValue.build());
      return this;
    }
    public Builder mergeMapViewportBounds(LatLngRectangle value) {
      copyOnWrite();
      instance.mergeMapViewportBounds(value);
      return this;
    }
    public Builder clearMapViewportBounds() {
      copyOnWrite();
      instance.clearMapViewportBounds();
      return this;
    }

    @Override
    public boolean hasPinMarkerPosition() {
      return instance.hasPinMarkerPosition();
    }
    @Override
    public LatLng getPinMarkerPosition() {
      return instance.getPinMarkerPosition();
    }
    public Builder setPinMarkerPosition(LatLng value) {
      copyOnWrite();
      instance.setPinMarkerPosition(value);
      return this;
      }
    public Builder setPinMarkerPosition(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPinMarkerPosition(builderForValue.build());
      return this;
    }
    public Builder mergePinMarkerPosition(LatLng value) {
      copyOnWrite();
      instance.mergePinMarkerPosition(value);
      return this;
    }
    public Builder clearPinMarkerPosition() {
      copyOnWrite();
      instance.clearPinMarkerPosition();
      return this;
    }

    @Override
    public boolean hasConsistencyKey() {
      return instance.hasConsistencyKey();
    }
    @Override
    public long getConsistencyKey() {
      return instance.getConsistencyKey();
    }
    public Builder setConsistencyKey(long value) {
      copyOnWrite();
      instance.setConsistencyKey(value);
      return this;
    }
    public Builder clearConsistencyKey() {
      copyOnWrite();
      instance.clearConsistencyKey();
      return this;
    }

    @Override
    public java.util.List<MajorEventAmbientProto.AssistiveContentDescription> getAssistiveContentDescriptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssistiveContentDescriptionList());
    }
    @Override
    public int getAssistiveContentDescriptionCount() {
      return instance.getAssistiveContentDescriptionCount();
    }
    @Override
    public MajorEventAmbientProto.AssistiveContentDescription getAssistiveContentDescription(int index) {
      return instance.getAssistiveContentDescription(index);
    }
    public Builder setAssistiveContentDescription(
        int index, MajorEventAmbientProto.AssistiveContentDescription value) {
      copyOnWrite();
      instance.setAssistiveContentDescription(index, value);
      return this;
    }
    public Builder setAssistiveContentDescription(
        int index, MajorEventAmbientProto.AssistiveContentDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistiveContentDescription(index, builderForValue.build());
      return this;
    }
    public Builder addAssistiveContentDescription(MajorEventAmbientProto.AssistiveContentDescription value) {
      copyOnWrite();
      instance.addAssistiveContentDescription(value);
      return this;
    }
    public Builder addAssistiveContentDescription(
        int index, MajorEventAmbientProto.AssistiveContentDescription value) {
      copyOnWrite();
      instance.addAssistiveContentDescription(index, value);
      return this;
    }
    public Builder addAssistiveContentDescription(
        MajorEventAmbientProto.AssistiveContentDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addAssistiveContentDescription(builderForValue.build());
      return this;
    }
    public Builder addAssistiveContentDescription(
        int index, MajorEventAmbientProto.AssistiveContentDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addAssistiveContentDescription(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssistiveContentDescription(
        Iterable<? extends MajorEventAmbientProto.AssistiveContentDescription> values) {
      copyOnWrite();
      instance.addAllAssistiveContentDescription(values);
      return this;
    }
    public Builder clearAssistiveContentDescription() {
      copyOnWrite();
      instance.clearAssistiveContentDescription();
      return this;
    }
    public Builder removeAssistiveContentDescription(int index) {
      copyOnWrite();
      instance.removeAssistiveContentDescription(index);
      return this;
    }

    @Override
    public boolean hasParentEvent() {
      return instance.hasParentEvent();
    }
    @Override
    public PlaceEvent getParentEvent() {
      return instance.getParentEvent();
    }
    public Builder setParentEvent(PlaceEvent value) {
      copyOnWrite();
      instance.setParentEvent(value);
      return this;
      }
    public Builder setParentEvent(
        PlaceEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setParentEvent(builderForValue.build());
      return this;
    }
    public Builder mergeParentEvent(PlaceEvent value) {
      copyOnWrite();
      instance.mergeParentEvent(value);
      return this;
    }
    public Builder clearParentEvent() {
      copyOnWrite();
      instance.clearParentEvent();
      return this;
    }

    @Override
    public boolean hasOmniMapsData() {
      return instance.hasOmniMapsData();
    }
    @Override
    public com.google.geo.serving.proto.omnimaps.OmniMapsData getOmniMapsData() {
      return instance.getOmniMapsData();
    }
    public Builder setOmniMapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
      copyOnWrite();
      instance.setOmniMapsData(value);
      return this;
      }
    public Builder setOmniMapsData(
        com.google.geo.serving.proto.omnimaps.OmniMapsData.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniMapsData(builderForValue.build());
      return this;
    }
    public Builder mergeOmniMapsData(com.google.geo.serving.proto.omnimaps.OmniMapsData value) {
      copyOnWrite();
      instance.mergeOmniMapsData(value);
      return this;
    }
    public Builder clearOmniMapsData() {
      copyOnWrite();
      instance.clearOmniMapsData();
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
        return new MajorEventAmbientProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mid_",
            "triggering_",
            "eventName_",
            "eventDuration_",
            "timezone_",
            "eventMap_",
            "mapViewportBounds_",
            "consistencyKey_",
            "ved_",
            "assistiveContentDescription_",
            MajorEventAmbientProto.AssistiveContentDescription.class,
            "parentEvent_",
            "category_",
            com.google.maps.tactile.shared.MajorEventCategory.internalGetVerifier(),
            "eventLocationDescription_",
            "pinMarkerPosition_",
            "omniMapsData_",
            "majorEventMapsInLegendNamedStyle_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0014\u0010\u0000\u0001\u0000\u0001\u1008\u0001" +
              "\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1009\u0006\u0007\u1008\u0007\b\u100a" +
              "\b\t\u1009\n\n\u1005\f\u000b\u1008\u0000\f\u001b\u000e\u1009\r\u000f\u180c\u0002" +
              "\u0010\u1008\u0005\u0011\u1009\u000b\u0013\u1009\u000e\u0014\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MajorEventAmbientProto> parser = PARSER;
        if (parser == null) {
          synchronized (MajorEventAmbientProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MajorEventAmbientProto>(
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


  private static final MajorEventAmbientProto DEFAULT_INSTANCE;
  static {
    MajorEventAmbientProto defaultInstance = new MajorEventAmbientProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MajorEventAmbientProto.class, defaultInstance);
  }

  public static MajorEventAmbientProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MajorEventAmbientProto> PARSER;

  public static com.google.protobuf.Parser<MajorEventAmbientProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
