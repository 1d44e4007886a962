package com.google.maps.tactile;

import com.google.common.logging.CrisisInfoProto;
import com.google.geo.serving.proto.omnimaps.OmniMapsData;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.maps.tactile.shared.MajorEventMapsInLegendNamedStyle;
import com.google.maps.tactile.shared.MajorEventSource;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Data of a major event relevant in ambient mode.
 */
public final class MajorEventAmbientProto extends GeneratedMessageLite<
    MajorEventAmbientProto, MajorEventAmbientProto.Builder> implements
    MajorEventAmbientProtoOrBuilder {
  private MajorEventAmbientProto() {
    assistiveContentDescription_ = emptyProtobufList();
  }
  public interface TriggeringOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The time between this ambient event being triggered and it actually being hidden.
     *
     */
    boolean hasDisplayDuration();
    /**
     * The time between this ambient event being triggered and it actually being hidden.
     *
     */
    com.google.maps.tactile.shared.Duration getDisplayDuration();

    /**
     * Bounds of a geographic area that should be displayed within the ambient event.
     *
     */
    boolean hasBounds();
    /**
     * Bounds of a geographic area that should be displayed within the ambient event.
     *
     */
    com.google.maps.tactile.shared.LatLngPolygon getBounds();

    /**
     * The minimum zoom that this event's details are relevant for.
     */
    boolean hasMinZoomForAmbientUi();
    /**
     * The minimum zoom that this event's details are relevant for.
     */
    int getMinZoomForAmbientUi();

    /**
     * The minimum zoom that this event's map is relevant for.
     */
    boolean hasMinZoomForMap();
    /**
     * The minimum zoom that this event's map is relevant for.
     */
    int getMinZoomForMap();
  }
  /**
   * <pre>
   * Info used when deciding whether to trigger ambient mode events for a particular major event.
   * </pre>
   */
  public static final class Triggering extends
      GeneratedMessageLite<
          Triggering, Triggering.Builder> implements
      TriggeringOrBuilder {
    private Triggering() {
    }
    private int bitField0_;
    public static final int DISPLAY_DURATION_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.Duration displayDuration_;
    /**
     * <pre>
     * The time between this ambient event being triggered and it actually being hidden.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasDisplayDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The time between this ambient event being triggered and it actually being hidden.
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Duration getDisplayDuration() {
      return displayDuration_ == null ? com.google.maps.tactile.shared.Duration.getDefaultInstance() : displayDuration_;
    }
    /**
     * <pre>
     * The time between this ambient event being triggered and it actually being hidden.
     * </pre>
     *
     */
    private void setDisplayDuration(com.google.maps.tactile.shared.Duration value) {
      value.getClass();
    displayDuration_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The time between this ambient event being triggered and it actually being hidden.
     * </pre>
     *
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDisplayDuration(com.google.maps.tactile.shared.Duration value) {
      value.getClass();
  if (displayDuration_ != null &&
          displayDuration_ != com.google.maps.tactile.shared.Duration.getDefaultInstance()) {
        displayDuration_ =
          com.google.maps.tactile.shared.Duration.newBuilder(displayDuration_).mergeFrom(value).buildPartial();
      } else {
        displayDuration_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The time between this ambient event being triggered and it actually being hidden.
     * </pre>
     *
     */
    private void clearDisplayDuration() {  displayDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BOUNDS_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.LatLngPolygon bounds_;
    /**
     * <pre>
     * Bounds of a geographic area that should be displayed within the ambient event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasBounds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Bounds of a geographic area that should be displayed within the ambient event.
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngPolygon getBounds() {
      return bounds_ == null ? com.google.maps.tactile.shared.LatLngPolygon.getDefaultInstance() : bounds_;
    }
    /**
     * <pre>
     * Bounds of a geographic area that should be displayed within the ambient event.
     * </pre>
     *
     */
    private void setBounds(com.google.maps.tactile.shared.LatLngPolygon value) {
      value.getClass();
    bounds_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Bounds of a geographic area that should be displayed within the ambient event.
     * </pre>
     *
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBounds(com.google.maps.tactile.shared.LatLngPolygon value) {
      value.getClass();
  if (bounds_ != null &&
          bounds_ != com.google.maps.tactile.shared.LatLngPolygon.getDefaultInstance()) {
        bounds_ =
          com.google.maps.tactile.shared.LatLngPolygon.newBuilder(bounds_).mergeFrom(value).buildPartial();
      } else {
        bounds_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Bounds of a geographic area that should be displayed within the ambient event.
     * </pre>
     *
     */
    private void clearBounds() {  bounds_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MIN_ZOOM_FOR_AMBIENT_UI_FIELD_NUMBER = 3;
    private int minZoomForAmbientUi_;
    /**
     * <pre>
     * The minimum zoom that this event's details are relevant for.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasMinZoomForAmbientUi() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The minimum zoom that this event's details are relevant for.
     * </pre>
     *
     */
    @java.lang.Override
    public int getMinZoomForAmbientUi() {
      return minZoomForAmbientUi_;
    }
    /**
     * <pre>
     * The minimum zoom that this event's details are relevant for.
     * </pre>
     *
     */
    private void setMinZoomForAmbientUi(int value) {
      bitField0_ |= 0x00000004;
      minZoomForAmbientUi_ = value;
    }
    /**
     * <pre>
     * The minimum zoom that this event's details are relevant for.
     * </pre>
     *
     */
    private void clearMinZoomForAmbientUi() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minZoomForAmbientUi_ = 0;
    }

    public static final int MIN_ZOOM_FOR_MAP_FIELD_NUMBER = 4;
    private int minZoomForMap_;
    /**
     * <pre>
     * The minimum zoom that this event's map is relevant for.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasMinZoomForMap() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The minimum zoom that this event's map is relevant for.
     * </pre>
     *
     */
    @java.lang.Override
    public int getMinZoomForMap() {
      return minZoomForMap_;
    }
    /**
     * <pre>
     * The minimum zoom that this event's map is relevant for.
     * </pre>
     *
     */
    private void setMinZoomForMap(int value) {
      bitField0_ |= 0x00000008;
      minZoomForMap_ = value;
    }
    /**
     * <pre>
     * The minimum zoom that this event's map is relevant for.
     * </pre>
     *
     */
    private void clearMinZoomForMap() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minZoomForMap_ = 0;
    }

    public static Triggering parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Triggering parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Triggering parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Triggering parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Triggering parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Triggering parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Triggering parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Triggering parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Triggering parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Triggering parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Triggering parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Triggering parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Triggering prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Info used when deciding whether to trigger ambient mode events for a particular major event.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Triggering, Builder> implements
          TriggeringOrBuilder {
      // Construct using com.google.maps.tactile.MajorEventAmbientProto.Triggering.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The time between this ambient event being triggered and it actually being hidden.
       * </pre>
       *
       */
      @java.lang.Override
      public boolean hasDisplayDuration() {
        return instance.hasDisplayDuration();
      }
      /**
       * <pre>
       * The time between this ambient event being triggered and it actually being hidden.
       * </pre>
       *
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.Duration getDisplayDuration() {
        return instance.getDisplayDuration();
      }
      /**
       * <pre>
       * The time between this ambient event being triggered and it actually being hidden.
       * </pre>
       *
       */
      public Builder setDisplayDuration(com.google.maps.tactile.shared.Duration value) {
        copyOnWrite();
        instance.setDisplayDuration(value);
        return this;
        }
      /**
       * <pre>
       * The time between this ambient event being triggered and it actually being hidden.
       * </pre>
       *
       */
      public Builder setDisplayDuration(
          com.google.maps.tactile.shared.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayDuration(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The time between this ambient event being triggered and it actually being hidden.
       * </pre>
       *
       */
      public Builder mergeDisplayDuration(com.google.maps.tactile.shared.Duration value) {
        copyOnWrite();
        instance.mergeDisplayDuration(value);
        return this;
      }
      /**
       * <pre>
       * The time between this ambient event being triggered and it actually being hidden.
       * </pre>
       *
       */
      public Builder clearDisplayDuration() {  copyOnWrite();
        instance.clearDisplayDuration();
        return this;
      }

      /**
       * <pre>
       * Bounds of a geographic area that should be displayed within the ambient event.
       * </pre>
       *
       */
      @java.lang.Override
      public boolean hasBounds() {
        return instance.hasBounds();
      }
      /**
       * <pre>
       * Bounds of a geographic area that should be displayed within the ambient event.
       * </pre>
       *
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLngPolygon getBounds() {
        return instance.getBounds();
      }
      /**
       * <pre>
       * Bounds of a geographic area that should be displayed within the ambient event.
       * </pre>
       *
       */
      public Builder setBounds(com.google.maps.tactile.shared.LatLngPolygon value) {
        copyOnWrite();
        instance.setBounds(value);
        return this;
        }
      /**
       * <pre>
       * Bounds of a geographic area that should be displayed within the ambient event.
       * </pre>
       *
       */
      public Builder setBounds(
          com.google.maps.tactile.shared.LatLngPolygon.Builder builderForValue) {
        copyOnWrite();
        instance.setBounds(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Bounds of a geographic area that should be displayed within the ambient event.
       * </pre>
       *
       */
      public Builder mergeBounds(com.google.maps.tactile.shared.LatLngPolygon value) {
        copyOnWrite();
        instance.mergeBounds(value);
        return this;
      }
      /**
       * <pre>
       * Bounds of a geographic area that should be displayed within the ambient event.
       * </pre>
       *
       */
      public Builder clearBounds() {  copyOnWrite();
        instance.clearBounds();
        return this;
      }

      /**
       * <pre>
       * The minimum zoom that this event's details are relevant for.
       * </pre>
       *
       */
      @java.lang.Override
      public boolean hasMinZoomForAmbientUi() {
        return instance.hasMinZoomForAmbientUi();
      }
      /**
       * <pre>
       * The minimum zoom that this event's details are relevant for.
       * </pre>
       *
       */
      @java.lang.Override
      public int getMinZoomForAmbientUi() {
        return instance.getMinZoomForAmbientUi();
      }
      /**
       * <pre>
       * The minimum zoom that this event's details are relevant for.
       * </pre>
       *
       */
      public Builder setMinZoomForAmbientUi(int value) {
        copyOnWrite();
        instance.setMinZoomForAmbientUi(value);
        return this;
      }
      /**
       * <pre>
       * The minimum zoom that this event's details are relevant for.
       * </pre>
       *
       */
      public Builder clearMinZoomForAmbientUi() {  copyOnWrite();
        instance.clearMinZoomForAmbientUi();
        return this;
      }

      /**
       * <pre>
       * The minimum zoom that this event's map is relevant for.
       * </pre>
       *
       */
      @java.lang.Override
      public boolean hasMinZoomForMap() {
        return instance.hasMinZoomForMap();
      }
      /**
       * <pre>
       * The minimum zoom that this event's map is relevant for.
       * </pre>
       *
       */
      @java.lang.Override
      public int getMinZoomForMap() {
        return instance.getMinZoomForMap();
      }
      /**
       * <pre>
       * The minimum zoom that this event's map is relevant for.
       * </pre>
       *
       */
      public Builder setMinZoomForMap(int value) {
        copyOnWrite();
        instance.setMinZoomForMap(value);
        return this;
      }
      /**
       * <pre>
       * The minimum zoom that this event's map is relevant for.
       * </pre>
       *
       */
      public Builder clearMinZoomForMap() {  copyOnWrite();
        instance.clearMinZoomForMap();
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
          return new Triggering();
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
          com.google.protobuf.Parser<Triggering> parser = PARSER;
          if (parser == null) {
            synchronized (Triggering.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Triggering>(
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


    private static final Triggering DEFAULT_INSTANCE;
    static {
      Triggering defaultInstance = new Triggering();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Triggering.class, defaultInstance);
    }

    public static Triggering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Triggering> PARSER;

    public static com.google.protobuf.Parser<Triggering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AssistiveContentDescriptionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The type of the assistive content.
     * </pre>
     *
     */
    boolean hasType();
    /**
     * <pre>
     * The type of the assistive content.
     * </pre>
     *
     */
    com.google.maps.tactile.shared.AssistiveContentType getType();

    /**
     * <pre>
     * The description of the assistive content.
     * </pre>
     *
     */
    boolean hasDescription();
    /**
     * <pre>
     * The description of the assistive content.
     * </pre>
     *
     */
    String getDescription();
    /**
     * <pre>
     * The description of the assistive content.
     * </pre>
     *
     */
    ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Cover photo for this assistive content (optional)
     * </pre>
     *
     */
    boolean hasCoverPhoto();
    /**
     * <pre>
     * Cover photo for this assistive content (optional)
     * </pre>
     *
     */
    PhotoDescription getCoverPhoto();

    /**
     * <pre>
     * Location of this assistive content (optional)
     * </pre>
     *
     */
    boolean hasLocation();
    /**
     * <pre>
     * Location of this assistive content (optional)
     * </pre>
     *
     */
    String getLocation();
    /**
     * <pre>
     * Location of this assistive content (optional)
     * </pre>
     *
     */
    ByteString
        getLocationBytes();

    /**
     * <pre>
     * URL for the icon of this assistive content (optional)
     * </pre>
     *
     */
    boolean hasIconUrl();
    /**
     * <pre>
     * URL for the icon of this assistive content (optional)
     * </pre>
     *
     */
    String getIconUrl();
    /**
     * <pre>
     * URL for the icon of this assistive content (optional)
     * </pre>
     *
     */
    ByteString
        getIconUrlBytes();
  }
  /**
   * <pre>
   * Describes an assistive content.
   * </pre>
   */
  public static final class AssistiveContentDescription extends
      GeneratedMessageLite<
          AssistiveContentDescription, AssistiveContentDescription.Builder> implements
      AssistiveContentDescriptionOrBuilder {
    private AssistiveContentDescription() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * The type of the assistive content.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of the assistive content.
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.AssistiveContentType getType() {
      com.google.maps.tactile.shared.AssistiveContentType result = com.google.maps.tactile.shared.AssistiveContentType.forNumber(type_);
      return result == null ? com.google.maps.tactile.shared.AssistiveContentType.ASSISTIVE_CONTENT_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The type of the assistive content.
     * </pre>
     *
     */
    private void setType(com.google.maps.tactile.shared.AssistiveContentType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The type of the assistive content.
     * </pre>
     *
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_ = "";
    /**
     * <pre>
     * The description of the assistive content.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The description of the assistive content.
     * </pre>
     *
     */
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * The description of the assistive content.
     * </pre>
     *
     */
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * The description of the assistive content.
     * </pre>
     *
     */
    private void setDescription(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
    description_ = value;
    }
    /**
     * <pre>
     * The description of the assistive content.
     * </pre>
     *
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * The description of the assistive content.
     * </pre>
     *
     */
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int COVER_PHOTO_FIELD_NUMBER = 3;
    private PhotoDescription coverPhoto_;
    /**
     * <pre>
     * Cover photo for this assistive content (optional)
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasCoverPhoto() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Cover photo for this assistive content (optional)
     * </pre>
     *
     */
    @java.lang.Override
    public PhotoDescription getCoverPhoto() {
      return coverPhoto_ == null ? PhotoDescription.getDefaultInstance() : coverPhoto_;
    }
    /**
     * <pre>
     * Cover photo for this assistive content (optional)
     * </pre>
     *
     */
    private void setCoverPhoto(PhotoDescription value) {
      value.getClass();
    coverPhoto_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Cover photo for this assistive content (optional)
     * </pre>
     *
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCoverPhoto(PhotoDescription value) {
      value.getClass();
  if (coverPhoto_ != null &&
          coverPhoto_ != PhotoDescription.getDefaultInstance()) {
        coverPhoto_ =
          PhotoDescription.newBuilder(coverPhoto_).mergeFrom(value).buildPartial();
      } else {
        coverPhoto_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Cover photo for this assistive content (optional)
     * </pre>
     *
     */
    private void clearCoverPhoto() {  coverPhoto_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private String location_ = "";
    /**
     * <pre>
     * Location of this assistive content (optional)
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Location of this assistive content (optional)
     * </pre>
     *
     */
    @java.lang.Override
    public String getLocation() {
      return location_;
    }
    /**
     * <pre>
     * Location of this assistive content (optional)
     * </pre>
     *
     */
    @java.lang.Override
    public ByteString
        getLocationBytes() {
      return ByteString.copyFromUtf8(location_);
    }
    /**
     * <pre>
     * Location of this assistive content (optional)
     * </pre>
     *
     */
    private void setLocation(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
    location_ = value;
    }
    /**
     * <pre>
     * Location of this assistive content (optional)
     * </pre>
     *
     */
    private void clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      location_ = getDefaultInstance().getLocation();
    }
    /**
     * <pre>
     * Location of this assistive content (optional)
     * </pre>
     *
     */
    private void setLocationBytes(
        ByteString value) {
      location_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_ = "";
    /**
     * <pre>
     * URL for the icon of this assistive content (optional)
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * URL for the icon of this assistive content (optional)
     * </pre>
     *
     */
    @java.lang.Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * URL for the icon of this assistive content (optional)
     * </pre>
     *
     */
    @java.lang.Override
    public ByteString
        getIconUrlBytes() {
      return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * URL for the icon of this assistive content (optional)
     * </pre>
     *
     */
    private void setIconUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
    iconUrl_ = value;
    }
    /**
     * <pre>
     * URL for the icon of this assistive content (optional)
     * </pre>
     *
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * URL for the icon of this assistive content (optional)
     * </pre>
     *
     */
    private void setIconUrlBytes(
        ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static AssistiveContentDescription parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistiveContentDescription parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistiveContentDescription parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistiveContentDescription parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistiveContentDescription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistiveContentDescription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistiveContentDescription parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistiveContentDescription parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistiveContentDescription parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistiveContentDescription parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistiveContentDescription parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistiveContentDescription parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssistiveContentDescription prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Describes an assistive content.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssistiveContentDescription, Builder> implements
          AssistiveContentDescriptionOrBuilder {
      // Construct using com.google.maps.tactile.MajorEventAmbientProto.AssistiveContentDescription.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The type of the assistive content.
       * </pre>
       *
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * The type of the assistive content.
       * </pre>
       *
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.AssistiveContentType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * The type of the assistive content.
       * </pre>
       *
       */
      public Builder setType(com.google.maps.tactile.shared.AssistiveContentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * The type of the assistive content.
       * </pre>
       *
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * The description of the assistive content.
       * </pre>
       *
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * The description of the assistive content.
       * </pre>
       *
       */
      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * The description of the assistive content.
       * </pre>
       *
       */
      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * The description of the assistive content.
       * </pre>
       *
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * The description of the assistive content.
       * </pre>
       *
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * The description of the assistive content.
       * </pre>
       *
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Cover photo for this assistive content (optional)
       * </pre>
       *
       */
      @java.lang.Override
      public boolean hasCoverPhoto() {
        return instance.hasCoverPhoto();
      }
      /**
       * <pre>
       * Cover photo for this assistive content (optional)
       * </pre>
       *
       */
      @java.lang.Override
      public PhotoDescription getCoverPhoto() {
        return instance.getCoverPhoto();
      }
      /**
       * <pre>
       * Cover photo for this assistive content (optional)
       * </pre>
       *
       */
      public Builder setCoverPhoto(PhotoDescription value) {
        copyOnWrite();
        instance.setCoverPhoto(value);
        return this;
        }
      /**
       * <pre>
       * Cover photo for this assistive content (optional)
       * </pre>
       *
       */
      public Builder setCoverPhoto(
          PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setCoverPhoto(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Cover photo for this assistive content (optional)
       * </pre>
       *
       */
      public Builder mergeCoverPhoto(PhotoDescription value) {
        copyOnWrite();
        instance.mergeCoverPhoto(value);
        return this;
      }
      /**
       * <pre>
       * Cover photo for this assistive content (optional)
       * </pre>
       *
       */
      public Builder clearCoverPhoto() {  copyOnWrite();
        instance.clearCoverPhoto();
        return this;
      }

      /**
       * <pre>
       * Location of this assistive content (optional)
       * </pre>
       *
       */
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <pre>
       * Location of this assistive content (optional)
       * </pre>
       *
       */
      @java.lang.Override
      public String getLocation() {
        return instance.getLocation();
      }
      /**
       * <pre>
       * Location of this assistive content (optional)
       * </pre>
       *
       */
      @java.lang.Override
      public ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      /**
       * <pre>
       * Location of this assistive content (optional)
       * </pre>
       *
       */
      public Builder setLocation(
          String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <pre>
       * Location of this assistive content (optional)
       * </pre>
       *
       */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }
      /**
       * <pre>
       * Location of this assistive content (optional)
       * </pre>
       *
       */
      public Builder setLocationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL for the icon of this assistive content (optional)
       * </pre>
       *
       */
      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <pre>
       * URL for the icon of this assistive content (optional)
       * </pre>
       *
       */
      @java.lang.Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * URL for the icon of this assistive content (optional)
       * </pre>
       *
       */
      @java.lang.Override
      public ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * URL for the icon of this assistive content (optional)
       * </pre>
       *
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL for the icon of this assistive content (optional)
       * </pre>
       *
       */
      public Builder clearIconUrl() {  copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <pre>
       * URL for the icon of this assistive content (optional)
       * </pre>
       *
       */
      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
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
          return new AssistiveContentDescription();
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
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssistiveContentDescription> parser = PARSER;
          if (parser == null) {
            synchronized (AssistiveContentDescription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssistiveContentDescription>(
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


    private static final AssistiveContentDescription DEFAULT_INSTANCE;
    static {
      AssistiveContentDescription defaultInstance = new AssistiveContentDescription();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssistiveContentDescription.class, defaultInstance);
    }

    public static AssistiveContentDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssistiveContentDescription> PARSER;

    public static com.google.protobuf.Parser<AssistiveContentDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VE_TYPE_FIELD_NUMBER = 25;
  private int veType_ = 25964;
  /**
   * <pre>
   * The VE type of this ambient place event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The VE type of this ambient place event.
   * </pre>
   *
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <pre>
   * The VE type of this ambient place event.
   * </pre>
   *
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <pre>
   * The VE type of this ambient place event.
   * </pre>
   *
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 25964;
  }

  public static final int VED_FIELD_NUMBER = 11;
  private String ved_ = "";
  /**
   * <pre>
   * The VED of this event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The VED of this event.
   * </pre>
   *
   */
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * The VED of this event.
   * </pre>
   *
   */
  @java.lang.Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * The VED of this event.
   * </pre>
   *
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
  ved_ = value;
  }
  /**
   * <pre>
   * The VED of this event.
   * </pre>
   *
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * The VED of this event.
   * </pre>
   *
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MID_FIELD_NUMBER = 1;
  private String mid_ = "";
  /**
   * <pre>
   * The MID of this event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The MID of this event.
   * </pre>
   *
   */
  @java.lang.Override
  public String getMid() {
    return mid_;
  }
  /**
   * <pre>
   * The MID of this event.
   * </pre>
   *
   */
  @java.lang.Override
  public ByteString
      getMidBytes() {
    return ByteString.copyFromUtf8(mid_);
  }
  /**
   * <pre>
   * The MID of this event.
   * </pre>
   *
   */
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
  mid_ = value;
  }
  /**
   * <pre>
   * The MID of this event.
   * </pre>
   *
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <pre>
   * The MID of this event.
   * </pre>
   *
   */
  private void setMidBytes(
      ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CATEGORY_FIELD_NUMBER = 15;
  private int category_;
  /**
   * <pre>
   * The category of this major event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The category of this major event.
   * </pre>
   *
   */
  @java.lang.Override
  public MajorEventCategory getCategory() {
    MajorEventCategory result = MajorEventCategory.forNumber(category_);
    return result == null ? MajorEventCategory.EVENT_CATEGORY_UNKNOWN : result;
  }
  /**
   * <pre>
   * The category of this major event.
   * </pre>
   *
   */
  private void setCategory(MajorEventCategory value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The category of this major event.
   * </pre>
   *
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000008);
    category_ = 0;
  }

  public static final int TRIGGERING_FIELD_NUMBER = 4;
  private Triggering triggering_;
  /**
   * <pre>
   * Info used when deciding whether to trigger ambient mode events.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasTriggering() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Info used when deciding whether to trigger ambient mode events.
   * </pre>
   *
   */
  @java.lang.Override
  public Triggering getTriggering() {
    return triggering_ == null ? Triggering.getDefaultInstance() : triggering_;
  }
  /**
   * <pre>
   * Info used when deciding whether to trigger ambient mode events.
   * </pre>
   *
   */
  private void setTriggering(Triggering value) {
    value.getClass();
  triggering_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Info used when deciding whether to trigger ambient mode events.
   * </pre>
   *
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTriggering(Triggering value) {
    value.getClass();
  if (triggering_ != null &&
        triggering_ != Triggering.getDefaultInstance()) {
      triggering_ =
        Triggering.newBuilder(triggering_).mergeFrom(value).buildPartial();
    } else {
      triggering_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Info used when deciding whether to trigger ambient mode events.
   * </pre>
   *
   */
  private void clearTriggering() {  triggering_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 5;
  private String eventName_ = "";
  /**
   * <pre>
   * The name of the event as it should appear in ambient mode.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasEventName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The name of the event as it should appear in ambient mode.
   * </pre>
   *
   */
  @java.lang.Override
  public String getEventName() {
    return eventName_;
  }
  /**
   * <pre>
   * The name of the event as it should appear in ambient mode.
   * </pre>
   *
   */
  @java.lang.Override
  public ByteString
      getEventNameBytes() {
    return ByteString.copyFromUtf8(eventName_);
  }
  /**
   * <pre>
   * The name of the event as it should appear in ambient mode.
   * </pre>
   *
   */
  private void setEventName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
  eventName_ = value;
  }
  /**
   * <pre>
   * The name of the event as it should appear in ambient mode.
   * </pre>
   *
   */
  private void clearEventName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    eventName_ = getDefaultInstance().getEventName();
  }
  /**
   * <pre>
   * The name of the event as it should appear in ambient mode.
   * </pre>
   *
   */
  private void setEventNameBytes(
      ByteString value) {
    eventName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int EVENT_LOCATION_DESCRIPTION_FIELD_NUMBER = 16;
  private String eventLocationDescription_ = "";
  /**
   * <pre>
   * An optional short human-readable description of the event's location.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasEventLocationDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * An optional short human-readable description of the event's location.
   * </pre>
   *
   */
  @java.lang.Override
  public String getEventLocationDescription() {
    return eventLocationDescription_;
  }
  /**
   * <pre>
   * An optional short human-readable description of the event's location.
   * </pre>
   *
   */
  @java.lang.Override
  public ByteString
      getEventLocationDescriptionBytes() {
    return ByteString.copyFromUtf8(eventLocationDescription_);
  }
  /**
   * <pre>
   * An optional short human-readable description of the event's location.
   * </pre>
   *
   */
  private void setEventLocationDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
  eventLocationDescription_ = value;
  }
  /**
   * <pre>
   * An optional short human-readable description of the event's location.
   * </pre>
   *
   */
  private void clearEventLocationDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    eventLocationDescription_ = getDefaultInstance().getEventLocationDescription();
  }
  /**
   * <pre>
   * An optional short human-readable description of the event's location.
   * </pre>
   *
   */
  private void setEventLocationDescriptionBytes(
      ByteString value) {
    eventLocationDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int EVENT_DURATION_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.Duration eventDuration_;
  /**
   * <pre>
   * The duration of this event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasEventDuration() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The duration of this event.
   * </pre>
   *
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.Duration getEventDuration() {
    return eventDuration_ == null ? com.google.maps.tactile.shared.Duration.getDefaultInstance() : eventDuration_;
  }
  /**
   * <pre>
   * The duration of this event.
   * </pre>
   *
   */
  private void setEventDuration(com.google.maps.tactile.shared.Duration value) {
    value.getClass();
  eventDuration_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The duration of this event.
   * </pre>
   *
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEventDuration(com.google.maps.tactile.shared.Duration value) {
    value.getClass();
  if (eventDuration_ != null &&
        eventDuration_ != com.google.maps.tactile.shared.Duration.getDefaultInstance()) {
      eventDuration_ =
        com.google.maps.tactile.shared.Duration.newBuilder(eventDuration_).mergeFrom(value).buildPartial();
    } else {
      eventDuration_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The duration of this event.
   * </pre>
   *
   */
  private void clearEventDuration() {  eventDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int TIMEZONE_FIELD_NUMBER = 7;
  private String timezone_ = "";
  /**
   * <pre>
   * The timezone ID of the event.
   * </pre>
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTimezone() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The timezone ID of the event.
   * </pre>
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public String getTimezone() {
    return timezone_;
  }
  /**
   * <pre>
   * The timezone ID of the event.
   * </pre>
   *
   */
  @java.lang.Override
  @java.lang.Deprecated public ByteString
      getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <pre>
   * The timezone ID of the event.
   * </pre>
   *
   */
  private void setTimezone(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
  timezone_ = value;
  }
  /**
   * <pre>
   * The timezone ID of the event.
   * </pre>
   *
   */
  private void clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000100);
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <pre>
   * The timezone ID of the event.
   * </pre>
   *
   */
  private void setTimezoneBytes(
      ByteString value) {
    timezone_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int TIMEZONE_DATA_FIELD_NUMBER = 13;
  private TimezoneData timezoneData_;
  /**
   * <pre>
   * The timezone data of the event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasTimezoneData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The timezone data of the event.
   * </pre>
   *
   */
  @java.lang.Override
  public TimezoneData getTimezoneData() {
    return timezoneData_ == null ? TimezoneData.getDefaultInstance() : timezoneData_;
  }
  /**
   * <pre>
   * The timezone data of the event.
   * </pre>
   *
   */
  private void setTimezoneData(TimezoneData value) {
    value.getClass();
  timezoneData_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * The timezone data of the event.
   * </pre>
   *
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimezoneData(TimezoneData value) {
    value.getClass();
  if (timezoneData_ != null &&
        timezoneData_ != TimezoneData.getDefaultInstance()) {
      timezoneData_ =
        TimezoneData.newBuilder(timezoneData_).mergeFrom(value).buildPartial();
    } else {
      timezoneData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The timezone data of the event.
   * </pre>
   *
   */
  private void clearTimezoneData() {  timezoneData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int EVENT_MAP_FIELD_NUMBER = 8;
  private ByteString eventMap_ = ByteString.EMPTY;
  /**
   * <pre>
   * An encoded map to be displayed on ambient mode for this event.
   * </pre>
   *
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasEventMap() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * An encoded map to be displayed on ambient mode for this event.
   * </pre>
   *
   */
  @java.lang.Deprecated @java.lang.Override
  public ByteString getEventMap() {
    return eventMap_;
  }
  /**
   * <pre>
   * An encoded map to be displayed on ambient mode for this event.
   * </pre>
   *
   */
  private void setEventMap(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000400;
  eventMap_ = value;
  }
  /**
   * <pre>
   * An encoded map to be displayed on ambient mode for this event.
   * </pre>
   *
   */
  private void clearEventMap() {
    bitField0_ = (bitField0_ & ~0x00000400);
    eventMap_ = getDefaultInstance().getEventMap();
  }

  public static final int MAJOR_EVENT_MAPS_IN_LEGEND_NAMED_STYLE_FIELD_NUMBER = 22;
  private MajorEventMapsInLegendNamedStyle majorEventMapsInLegendNamedStyle_;
  @java.lang.Override
  public boolean hasMajorEventMapsInLegendNamedStyle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public MajorEventMapsInLegendNamedStyle getMajorEventMapsInLegendNamedStyle() {
    return majorEventMapsInLegendNamedStyle_ == null ? MajorEventMapsInLegendNamedStyle.getDefaultInstance() : majorEventMapsInLegendNamedStyle_;
  }
  private void setMajorEventMapsInLegendNamedStyle(MajorEventMapsInLegendNamedStyle value) {
    value.getClass();
  majorEventMapsInLegendNamedStyle_ = value;
    bitField0_ |= 0x00000800;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEventMapsInLegendNamedStyle(MajorEventMapsInLegendNamedStyle value) {
    value.getClass();
  if (majorEventMapsInLegendNamedStyle_ != null &&
        majorEventMapsInLegendNamedStyle_ != MajorEventMapsInLegendNamedStyle.getDefaultInstance()) {
      majorEventMapsInLegendNamedStyle_ =
        MajorEventMapsInLegendNamedStyle.newBuilder(majorEventMapsInLegendNamedStyle_).mergeFrom(value).buildPartial();
    } else {
      majorEventMapsInLegendNamedStyle_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearMajorEventMapsInLegendNamedStyle() {  majorEventMapsInLegendNamedStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int MAP_VIEWPORT_BOUNDS_FIELD_NUMBER = 9;
  private com.google.maps.tactile.shared.LatLngRectangle mapViewportBounds_;
  /**
   * <pre>
   * The suggested bounds of the viewport.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasMapViewportBounds() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The suggested bounds of the viewport.
   * </pre>
   *
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLngRectangle getMapViewportBounds() {
    return mapViewportBounds_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : mapViewportBounds_;
  }
  /**
   * <pre>
   * The suggested bounds of the viewport.
   * </pre>
   *
   */
  private void setMapViewportBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  mapViewportBounds_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * The suggested bounds of the viewport.
   * </pre>
   *
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMapViewportBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
    value.getClass();
  if (mapViewportBounds_ != null &&
        mapViewportBounds_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      mapViewportBounds_ =
        com.google.maps.tactile.shared.LatLngRectangle.newBuilder(mapViewportBounds_).mergeFrom(value).buildPartial();
    } else {
      mapViewportBounds_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * The suggested bounds of the viewport.
   * </pre>
   *
   */
  private void clearMapViewportBounds() {  mapViewportBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int PIN_MARKER_POSITION_FIELD_NUMBER = 17;
  private com.google.maps.tactile.shared.LatLng pinMarkerPosition_;
  /**
   * <pre>
   * The suggested position to place the pin marker for this event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasPinMarkerPosition() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The suggested position to place the pin marker for this event.
   * </pre>
   *
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getPinMarkerPosition() {
    return pinMarkerPosition_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : pinMarkerPosition_;
  }
  /**
   * <pre>
   * The suggested position to place the pin marker for this event.
   * </pre>
   *
   */
  private void setPinMarkerPosition(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  pinMarkerPosition_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * The suggested position to place the pin marker for this event.
   * </pre>
   *
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePinMarkerPosition(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (pinMarkerPosition_ != null &&
        pinMarkerPosition_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      pinMarkerPosition_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(pinMarkerPosition_).mergeFrom(value).buildPartial();
    } else {
      pinMarkerPosition_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * The suggested position to place the pin marker for this event.
   * </pre>
   *
   */
  private void clearPinMarkerPosition() {  pinMarkerPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int CONSISTENCY_KEY_FIELD_NUMBER = 10;
  private long consistencyKey_;
  /**
   * <pre>
   * The consistency key for this event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasConsistencyKey() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The consistency key for this event.
   * </pre>
   *
   */
  @java.lang.Override
  public long getConsistencyKey() {
    return consistencyKey_;
  }
  /**
   * <pre>
   * The consistency key for this event.
   * </pre>
   *
   */
  private void setConsistencyKey(long value) {
    bitField0_ |= 0x00004000;
    consistencyKey_ = value;
  }
  /**
   * <pre>
   * The consistency key for this event.
   * </pre>
   *
   */
  private void clearConsistencyKey() {
    bitField0_ = (bitField0_ & ~0x00004000);
    consistencyKey_ = 0L;
  }

  public static final int ASSISTIVE_CONTENT_DESCRIPTION_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<AssistiveContentDescription> assistiveContentDescription_;
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  @java.lang.Override
  public List<AssistiveContentDescription> getAssistiveContentDescriptionList() {
    return assistiveContentDescription_;
  }
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  public List<? extends AssistiveContentDescriptionOrBuilder>
      getAssistiveContentDescriptionOrBuilderList() {
    return assistiveContentDescription_;
  }
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  @java.lang.Override
  public int getAssistiveContentDescriptionCount() {
    return assistiveContentDescription_.size();
  }
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  @java.lang.Override
  public AssistiveContentDescription getAssistiveContentDescription(int index) {
    return assistiveContentDescription_.get(index);
  }
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  public AssistiveContentDescriptionOrBuilder getAssistiveContentDescriptionOrBuilder(
      int index) {
    return assistiveContentDescription_.get(index);
  }
  private void ensureAssistiveContentDescriptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AssistiveContentDescription> tmp = assistiveContentDescription_;
    if (!tmp.isModifiable()) {
      assistiveContentDescription_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  private void setAssistiveContentDescription(
      int index, AssistiveContentDescription value) {
    value.getClass();
  ensureAssistiveContentDescriptionIsMutable();
    assistiveContentDescription_.set(index, value);
  }
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  private void addAssistiveContentDescription(AssistiveContentDescription value) {
    value.getClass();
  ensureAssistiveContentDescriptionIsMutable();
    assistiveContentDescription_.add(value);
  }
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  private void addAssistiveContentDescription(
      int index, AssistiveContentDescription value) {
    value.getClass();
  ensureAssistiveContentDescriptionIsMutable();
    assistiveContentDescription_.add(index, value);
  }
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  private void addAllAssistiveContentDescription(
      Iterable<? extends AssistiveContentDescription> values) {
    ensureAssistiveContentDescriptionIsMutable();
    AbstractMessageLite.addAll(
        values, assistiveContentDescription_);
  }
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  private void clearAssistiveContentDescription() {
    assistiveContentDescription_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Describes assistive content that will be shown in ambient mode.
   * </pre>
   *
   */
  private void removeAssistiveContentDescription(int index) {
    ensureAssistiveContentDescriptionIsMutable();
    assistiveContentDescription_.remove(index);
  }

  public static final int PARENT_EVENT_FIELD_NUMBER = 14;
  private PlaceEvent parentEvent_;
  /**
   * <pre>
   * Data used for generating parent ambient event nudge.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasParentEvent() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Data used for generating parent ambient event nudge.
   * </pre>
   *
   */
  @java.lang.Override
  public PlaceEvent getParentEvent() {
    return parentEvent_ == null ? PlaceEvent.getDefaultInstance() : parentEvent_;
  }
  /**
   * <pre>
   * Data used for generating parent ambient event nudge.
   * </pre>
   *
   */
  private void setParentEvent(PlaceEvent value) {
    value.getClass();
  parentEvent_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * Data used for generating parent ambient event nudge.
   * </pre>
   *
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParentEvent(PlaceEvent value) {
    value.getClass();
  if (parentEvent_ != null &&
        parentEvent_ != PlaceEvent.getDefaultInstance()) {
      parentEvent_ =
        PlaceEvent.newBuilder(parentEvent_).mergeFrom(value).buildPartial();
    } else {
      parentEvent_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * Data used for generating parent ambient event nudge.
   * </pre>
   *
   */
  private void clearParentEvent() {  parentEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int EVENT_SOURCE_DO_NOT_USE_FIELD_NUMBER = 18;
  private int eventSourceDoNotUse_;
  /**
   * <pre>
   * Identifies the source of the event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasEventSourceDoNotUse() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Identifies the source of the event.
   * </pre>
   *
   */
  @java.lang.Override
  public MajorEventSource getEventSourceDoNotUse() {
    MajorEventSource result = MajorEventSource.forNumber(eventSourceDoNotUse_);
    return result == null ? MajorEventSource.UNKNOWN_MAJOR_EVENT_SOURCE : result;
  }
  /**
   * <pre>
   * Identifies the source of the event.
   * </pre>
   *
   */
  private void setEventSourceDoNotUse(MajorEventSource value) {
    eventSourceDoNotUse_ = value.getNumber();
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * Identifies the source of the event.
   * </pre>
   *
   */
  private void clearEventSourceDoNotUse() {
    bitField0_ = (bitField0_ & ~0x00010000);
    eventSourceDoNotUse_ = 0;
  }

  public static final int CRISIS_INFO_DO_NOT_USE_FIELD_NUMBER = 20;
  private CrisisInfoProto.CrisisInfo crisisInfoDoNotUse_;
  /**
   * <pre>
   * Additional crisis information related to the event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasCrisisInfoDoNotUse() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Additional crisis information related to the event.
   * </pre>
   *
   */
  @java.lang.Override
  public CrisisInfoProto.CrisisInfo getCrisisInfoDoNotUse() {
    return crisisInfoDoNotUse_ == null ? CrisisInfoProto.CrisisInfo.getDefaultInstance() : crisisInfoDoNotUse_;
  }
  /**
   * <pre>
   * Additional crisis information related to the event.
   * </pre>
   *
   */
  private void setCrisisInfoDoNotUse(CrisisInfoProto.CrisisInfo value) {
    value.getClass();
  crisisInfoDoNotUse_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * Additional crisis information related to the event.
   * </pre>
   *
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCrisisInfoDoNotUse(CrisisInfoProto.CrisisInfo value) {
    value.getClass();
  if (crisisInfoDoNotUse_ != null &&
        crisisInfoDoNotUse_ != CrisisInfoProto.CrisisInfo.getDefaultInstance()) {
      crisisInfoDoNotUse_ =
        CrisisInfoProto.CrisisInfo.newBuilder(crisisInfoDoNotUse_).mergeFrom(value).buildPartial();
    } else {
      crisisInfoDoNotUse_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Additional crisis information related to the event.
   * </pre>
   *
   */
  private void clearCrisisInfoDoNotUse() {  crisisInfoDoNotUse_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int OMNI_MAPS_DATA_FIELD_NUMBER = 21;
  private OmniMapsData omniMapsData_;
  /**
   * <pre>
   * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
   * event.
   * </pre>
   *
   */
  @java.lang.Override
  public boolean hasOmniMapsData() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
   * event.
   * </pre>
   *
   */
  @java.lang.Override
  public OmniMapsData getOmniMapsData() {
    return omniMapsData_ == null ? OmniMapsData.getDefaultInstance() : omniMapsData_;
  }
  /**
   * <pre>
   * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
   * event.
   * </pre>
   *
   */
  private void setOmniMapsData(OmniMapsData value) {
    value.getClass();
  omniMapsData_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <pre>
   * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
   * event.
   * </pre>
   *
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOmniMapsData(OmniMapsData value) {
    value.getClass();
  if (omniMapsData_ != null &&
        omniMapsData_ != OmniMapsData.getDefaultInstance()) {
      omniMapsData_ =
        OmniMapsData.newBuilder(omniMapsData_).mergeFrom(value).buildPartial();
    } else {
      omniMapsData_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
   * event.
   * </pre>
   *
   */
  private void clearOmniMapsData() {  omniMapsData_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static MajorEventAmbientProto parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientProto parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventAmbientProto parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventAmbientProto parseFrom(
      ByteString data,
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
  public static MajorEventAmbientProto parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientProto parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventAmbientProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientProto parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventAmbientProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventAmbientProto parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MajorEventAmbientProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Data of a major event relevant in ambient mode.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MajorEventAmbientProto, Builder> implements
      MajorEventAmbientProtoOrBuilder {
    // Construct using com.google.maps.tactile.MajorEventAmbientProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The VE type of this ambient place event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * The VE type of this ambient place event.
     * </pre>
     *
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * The VE type of this ambient place event.
     * </pre>
     *
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <pre>
     * The VE type of this ambient place event.
     * </pre>
     *
     */
    public Builder clearVeType() {  copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <pre>
     * The VED of this event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * The VED of this event.
     * </pre>
     *
     */
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * The VED of this event.
     * </pre>
     *
     */
    @java.lang.Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * The VED of this event.
     * </pre>
     *
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * The VED of this event.
     * </pre>
     *
     */
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * The VED of this event.
     * </pre>
     *
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The MID of this event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <pre>
     * The MID of this event.
     * </pre>
     *
     */
    @java.lang.Override
    public String getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * The MID of this event.
     * </pre>
     *
     */
    @java.lang.Override
    public ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <pre>
     * The MID of this event.
     * </pre>
     *
     */
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * The MID of this event.
     * </pre>
     *
     */
    public Builder clearMid() {  copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <pre>
     * The MID of this event.
     * </pre>
     *
     */
    public Builder setMidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The category of this major event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <pre>
     * The category of this major event.
     * </pre>
     *
     */
    @java.lang.Override
    public MajorEventCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     * The category of this major event.
     * </pre>
     *
     */
    public Builder setCategory(MajorEventCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     * The category of this major event.
     * </pre>
     *
     */
    public Builder clearCategory() {  copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     * Info used when deciding whether to trigger ambient mode events.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasTriggering() {
      return instance.hasTriggering();
    }
    /**
     * <pre>
     * Info used when deciding whether to trigger ambient mode events.
     * </pre>
     *
     */
    @java.lang.Override
    public Triggering getTriggering() {
      return instance.getTriggering();
    }
    /**
     * <pre>
     * Info used when deciding whether to trigger ambient mode events.
     * </pre>
     *
     */
    public Builder setTriggering(Triggering value) {
      copyOnWrite();
      instance.setTriggering(value);
      return this;
      }
    /**
     * <pre>
     * Info used when deciding whether to trigger ambient mode events.
     * </pre>
     *
     */
    public Builder setTriggering(
        Triggering.Builder builderForValue) {
      copyOnWrite();
      instance.setTriggering(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Info used when deciding whether to trigger ambient mode events.
     * </pre>
     *
     */
    public Builder mergeTriggering(Triggering value) {
      copyOnWrite();
      instance.mergeTriggering(value);
      return this;
    }
    /**
     * <pre>
     * Info used when deciding whether to trigger ambient mode events.
     * </pre>
     *
     */
    public Builder clearTriggering() {  copyOnWrite();
      instance.clearTriggering();
      return this;
    }

    /**
     * <pre>
     * The name of the event as it should appear in ambient mode.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasEventName() {
      return instance.hasEventName();
    }
    /**
     * <pre>
     * The name of the event as it should appear in ambient mode.
     * </pre>
     *
     */
    @java.lang.Override
    public String getEventName() {
      return instance.getEventName();
    }
    /**
     * <pre>
     * The name of the event as it should appear in ambient mode.
     * </pre>
     *
     */
    @java.lang.Override
    public ByteString
        getEventNameBytes() {
      return instance.getEventNameBytes();
    }
    /**
     * <pre>
     * The name of the event as it should appear in ambient mode.
     * </pre>
     *
     */
    public Builder setEventName(
        String value) {
      copyOnWrite();
      instance.setEventName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the event as it should appear in ambient mode.
     * </pre>
     *
     */
    public Builder clearEventName() {  copyOnWrite();
      instance.clearEventName();
      return this;
    }
    /**
     * <pre>
     * The name of the event as it should appear in ambient mode.
     * </pre>
     *
     */
    public Builder setEventNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * An optional short human-readable description of the event's location.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasEventLocationDescription() {
      return instance.hasEventLocationDescription();
    }
    /**
     * <pre>
     * An optional short human-readable description of the event's location.
     * </pre>
     *
     */
    @java.lang.Override
    public String getEventLocationDescription() {
      return instance.getEventLocationDescription();
    }
    /**
     * <pre>
     * An optional short human-readable description of the event's location.
     * </pre>
     *
     */
    @java.lang.Override
    public ByteString
        getEventLocationDescriptionBytes() {
      return instance.getEventLocationDescriptionBytes();
    }
    /**
     * <pre>
     * An optional short human-readable description of the event's location.
     * </pre>
     *
     */
    public Builder setEventLocationDescription(
        String value) {
      copyOnWrite();
      instance.setEventLocationDescription(value);
      return this;
    }
    /**
     * <pre>
     * An optional short human-readable description of the event's location.
     * </pre>
     *
     */
    public Builder clearEventLocationDescription() {  copyOnWrite();
      instance.clearEventLocationDescription();
      return this;
    }
    /**
     * <pre>
     * An optional short human-readable description of the event's location.
     * </pre>
     *
     */
    public Builder setEventLocationDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventLocationDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The duration of this event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasEventDuration() {
      return instance.hasEventDuration();
    }
    /**
     * <pre>
     * The duration of this event.
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.Duration getEventDuration() {
      return instance.getEventDuration();
    }
    /**
     * <pre>
     * The duration of this event.
     * </pre>
     *
     */
    public Builder setEventDuration(com.google.maps.tactile.shared.Duration value) {
      copyOnWrite();
      instance.setEventDuration(value);
      return this;
      }
    /**
     * <pre>
     * The duration of this event.
     * </pre>
     *
     */
    public Builder setEventDuration(
        com.google.maps.tactile.shared.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setEventDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The duration of this event.
     * </pre>
     *
     */
    public Builder mergeEventDuration(com.google.maps.tactile.shared.Duration value) {
      copyOnWrite();
      instance.mergeEventDuration(value);
      return this;
    }
    /**
     * <pre>
     * The duration of this event.
     * </pre>
     *
     */
    public Builder clearEventDuration() {  copyOnWrite();
      instance.clearEventDuration();
      return this;
    }

    /**
     * <pre>
     * The timezone ID of the event.
     * </pre>
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTimezone() {
      return instance.hasTimezone();
    }
    /**
     * <pre>
     * The timezone ID of the event.
     * </pre>
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <pre>
     * The timezone ID of the event.
     * </pre>
     *
     */
    @java.lang.Override
    @java.lang.Deprecated public ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <pre>
     * The timezone ID of the event.
     * </pre>
     *
     */
    @java.lang.Deprecated public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <pre>
     * The timezone ID of the event.
     * </pre>
     *
     */
    @java.lang.Deprecated public Builder clearTimezone() {  copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <pre>
     * The timezone ID of the event.
     * </pre>
     *
     */
    @java.lang.Deprecated public Builder setTimezoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * The timezone data of the event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasTimezoneData() {
      return instance.hasTimezoneData();
    }
    /**
     * <pre>
     * The timezone data of the event.
     * </pre>
     *
     */
    @java.lang.Override
    public TimezoneData getTimezoneData() {
      return instance.getTimezoneData();
    }
    /**
     * <pre>
     * The timezone data of the event.
     * </pre>
     *
     */
    public Builder setTimezoneData(TimezoneData value) {
      copyOnWrite();
      instance.setTimezoneData(value);
      return this;
      }
    /**
     * <pre>
     * The timezone data of the event.
     * </pre>
     *
     */
    public Builder setTimezoneData(
        TimezoneData.Builder builderForValue) {
      copyOnWrite();
      instance.setTimezoneData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timezone data of the event.
     * </pre>
     *
     */
    public Builder mergeTimezoneData(TimezoneData value) {
      copyOnWrite();
      instance.mergeTimezoneData(value);
      return this;
    }
    /**
     * <pre>
     * The timezone data of the event.
     * </pre>
     *
     */
    public Builder clearTimezoneData() {  copyOnWrite();
      instance.clearTimezoneData();
      return this;
    }

    /**
     * <pre>
     * An encoded map to be displayed on ambient mode for this event.
     * </pre>
     *
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEventMap() {
      return instance.hasEventMap();
    }
    /**
     * <pre>
     * An encoded map to be displayed on ambient mode for this event.
     * </pre>
     *
     */
    @java.lang.Deprecated @java.lang.Override
    public ByteString getEventMap() {
      return instance.getEventMap();
    }
    /**
     * <pre>
     * An encoded map to be displayed on ambient mode for this event.
     * </pre>
     *
     */
    @java.lang.Deprecated public Builder setEventMap(ByteString value) {
      copyOnWrite();
      instance.setEventMap(value);
      return this;
    }
    /**
     * <pre>
     * An encoded map to be displayed on ambient mode for this event.
     * </pre>
     *
     */
    @java.lang.Deprecated public Builder clearEventMap() {  copyOnWrite();
      instance.clearEventMap();
      return this;
    }

    @java.lang.Override
    public boolean hasMajorEventMapsInLegendNamedStyle() {
      return instance.hasMajorEventMapsInLegendNamedStyle();
    }
    @java.lang.Override
    public MajorEventMapsInLegendNamedStyle getMajorEventMapsInLegendNamedStyle() {
      return instance.getMajorEventMapsInLegendNamedStyle();
    }
    public Builder setMajorEventMapsInLegendNamedStyle(MajorEventMapsInLegendNamedStyle value) {
      copyOnWrite();
      instance.setMajorEventMapsInLegendNamedStyle(value);
      return this;
      }
    public Builder setMajorEventMapsInLegendNamedStyle(
        MajorEventMapsInLegendNamedStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEventMapsInLegendNamedStyle(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEventMapsInLegendNamedStyle(MajorEventMapsInLegendNamedStyle value) {
      copyOnWrite();
      instance.mergeMajorEventMapsInLegendNamedStyle(value);
      return this;
    }
    public Builder clearMajorEventMapsInLegendNamedStyle() {  copyOnWrite();
      instance.clearMajorEventMapsInLegendNamedStyle();
      return this;
    }

    /**
     * <pre>
     * The suggested bounds of the viewport.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasMapViewportBounds() {
      return instance.hasMapViewportBounds();
    }
    /**
     * <pre>
     * The suggested bounds of the viewport.
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getMapViewportBounds() {
      return instance.getMapViewportBounds();
    }
    /**
     * <pre>
     * The suggested bounds of the viewport.
     * </pre>
     *
     */
    public Builder setMapViewportBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.setMapViewportBounds(value);
      return this;
      }
    /**
     * <pre>
     * The suggested bounds of the viewport.
     * </pre>
     *
     */
    public Builder setMapViewportBounds(
        com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setMapViewportBounds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The suggested bounds of the viewport.
     * </pre>
     *
     */
    public Builder mergeMapViewportBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeMapViewportBounds(value);
      return this;
    }
    /**
     * <pre>
     * The suggested bounds of the viewport.
     * </pre>
     *
     */
    public Builder clearMapViewportBounds() {  copyOnWrite();
      instance.clearMapViewportBounds();
      return this;
    }

    /**
     * <pre>
     * The suggested position to place the pin marker for this event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasPinMarkerPosition() {
      return instance.hasPinMarkerPosition();
    }
    /**
     * <pre>
     * The suggested position to place the pin marker for this event.
     * </pre>
     *
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getPinMarkerPosition() {
      return instance.getPinMarkerPosition();
    }
    /**
     * <pre>
     * The suggested position to place the pin marker for this event.
     * </pre>
     *
     */
    public Builder setPinMarkerPosition(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setPinMarkerPosition(value);
      return this;
      }
    /**
     * <pre>
     * The suggested position to place the pin marker for this event.
     * </pre>
     *
     */
    public Builder setPinMarkerPosition(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPinMarkerPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The suggested position to place the pin marker for this event.
     * </pre>
     *
     */
    public Builder mergePinMarkerPosition(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergePinMarkerPosition(value);
      return this;
    }
    /**
     * <pre>
     * The suggested position to place the pin marker for this event.
     * </pre>
     *
     */
    public Builder clearPinMarkerPosition() {  copyOnWrite();
      instance.clearPinMarkerPosition();
      return this;
    }

    /**
     * <pre>
     * The consistency key for this event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasConsistencyKey() {
      return instance.hasConsistencyKey();
    }
    /**
     * <pre>
     * The consistency key for this event.
     * </pre>
     *
     */
    @java.lang.Override
    public long getConsistencyKey() {
      return instance.getConsistencyKey();
    }
    /**
     * <pre>
     * The consistency key for this event.
     * </pre>
     *
     */
    public Builder setConsistencyKey(long value) {
      copyOnWrite();
      instance.setConsistencyKey(value);
      return this;
    }
    /**
     * <pre>
     * The consistency key for this event.
     * </pre>
     *
     */
    public Builder clearConsistencyKey() {  copyOnWrite();
      instance.clearConsistencyKey();
      return this;
    }

    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    @java.lang.Override
    public List<AssistiveContentDescription> getAssistiveContentDescriptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getAssistiveContentDescriptionList());
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    @java.lang.Override
    public int getAssistiveContentDescriptionCount() {
      return instance.getAssistiveContentDescriptionCount();
    }/**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    @java.lang.Override
    public AssistiveContentDescription getAssistiveContentDescription(int index) {
      return instance.getAssistiveContentDescription(index);
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    public Builder setAssistiveContentDescription(
        int index, AssistiveContentDescription value) {
      copyOnWrite();
      instance.setAssistiveContentDescription(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    public Builder setAssistiveContentDescription(
        int index, AssistiveContentDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistiveContentDescription(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    public Builder addAssistiveContentDescription(AssistiveContentDescription value) {
      copyOnWrite();
      instance.addAssistiveContentDescription(value);
      return this;
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    public Builder addAssistiveContentDescription(
        int index, AssistiveContentDescription value) {
      copyOnWrite();
      instance.addAssistiveContentDescription(index, value);
      return this;
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    public Builder addAssistiveContentDescription(
        AssistiveContentDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addAssistiveContentDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    public Builder addAssistiveContentDescription(
        int index, AssistiveContentDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addAssistiveContentDescription(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    public Builder addAllAssistiveContentDescription(
        Iterable<? extends AssistiveContentDescription> values) {
      copyOnWrite();
      instance.addAllAssistiveContentDescription(values);
      return this;
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    public Builder clearAssistiveContentDescription() {  copyOnWrite();
      instance.clearAssistiveContentDescription();
      return this;
    }
    /**
     * <pre>
     * Describes assistive content that will be shown in ambient mode.
     * </pre>
     *
     */
    public Builder removeAssistiveContentDescription(int index) {
      copyOnWrite();
      instance.removeAssistiveContentDescription(index);
      return this;
    }

    /**
     * <pre>
     * Data used for generating parent ambient event nudge.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasParentEvent() {
      return instance.hasParentEvent();
    }
    /**
     * <pre>
     * Data used for generating parent ambient event nudge.
     * </pre>
     *
     */
    @java.lang.Override
    public PlaceEvent getParentEvent() {
      return instance.getParentEvent();
    }
    /**
     * <pre>
     * Data used for generating parent ambient event nudge.
     * </pre>
     *
     */
    public Builder setParentEvent(PlaceEvent value) {
      copyOnWrite();
      instance.setParentEvent(value);
      return this;
      }
    /**
     * <pre>
     * Data used for generating parent ambient event nudge.
     * </pre>
     *
     */
    public Builder setParentEvent(
        PlaceEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setParentEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data used for generating parent ambient event nudge.
     * </pre>
     *
     */
    public Builder mergeParentEvent(PlaceEvent value) {
      copyOnWrite();
      instance.mergeParentEvent(value);
      return this;
    }
    /**
     * <pre>
     * Data used for generating parent ambient event nudge.
     * </pre>
     *
     */
    public Builder clearParentEvent() {  copyOnWrite();
      instance.clearParentEvent();
      return this;
    }

    /**
     * <pre>
     * Identifies the source of the event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasEventSourceDoNotUse() {
      return instance.hasEventSourceDoNotUse();
    }
    /**
     * <pre>
     * Identifies the source of the event.
     * </pre>
     *
     */
    @java.lang.Override
    public MajorEventSource getEventSourceDoNotUse() {
      return instance.getEventSourceDoNotUse();
    }
    /**
     * <pre>
     * Identifies the source of the event.
     * </pre>
     *
     */
    public Builder setEventSourceDoNotUse(MajorEventSource value) {
      copyOnWrite();
      instance.setEventSourceDoNotUse(value);
      return this;
    }
    /**
     * <pre>
     * Identifies the source of the event.
     * </pre>
     *
     */
    public Builder clearEventSourceDoNotUse() {  copyOnWrite();
      instance.clearEventSourceDoNotUse();
      return this;
    }

    /**
     * <pre>
     * Additional crisis information related to the event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasCrisisInfoDoNotUse() {
      return instance.hasCrisisInfoDoNotUse();
    }
    /**
     * <pre>
     * Additional crisis information related to the event.
     * </pre>
     *
     */
    @java.lang.Override
    public CrisisInfoProto.CrisisInfo getCrisisInfoDoNotUse() {
      return instance.getCrisisInfoDoNotUse();
    }
    /**
     * <pre>
     * Additional crisis information related to the event.
     * </pre>
     *
     */
    public Builder setCrisisInfoDoNotUse(CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.setCrisisInfoDoNotUse(value);
      return this;
      }
    /**
     * <pre>
     * Additional crisis information related to the event.
     * </pre>
     *
     */
    public Builder setCrisisInfoDoNotUse(
        CrisisInfoProto.CrisisInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisInfoDoNotUse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional crisis information related to the event.
     * </pre>
     *
     */
    public Builder mergeCrisisInfoDoNotUse(CrisisInfoProto.CrisisInfo value) {
      copyOnWrite();
      instance.mergeCrisisInfoDoNotUse(value);
      return this;
    }
    /**
     * <pre>
     * Additional crisis information related to the event.
     * </pre>
     *
     */
    public Builder clearCrisisInfoDoNotUse() {  copyOnWrite();
      instance.clearCrisisInfoDoNotUse();
      return this;
    }

    /**
     * <pre>
     * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
     * event.
     * </pre>
     *
     */
    @java.lang.Override
    public boolean hasOmniMapsData() {
      return instance.hasOmniMapsData();
    }
    /**
     * <pre>
     * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
     * event.
     * </pre>
     *
     */
    @java.lang.Override
    public OmniMapsData getOmniMapsData() {
      return instance.getOmniMapsData();
    }
    /**
     * <pre>
     * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
     * event.
     * </pre>
     *
     */
    public Builder setOmniMapsData(OmniMapsData value) {
      copyOnWrite();
      instance.setOmniMapsData(value);
      return this;
      }
    /**
     * <pre>
     * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
     * event.
     * </pre>
     *
     */
    public Builder setOmniMapsData(
        OmniMapsData.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniMapsData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
     * event.
     * </pre>
     *
     */
    public Builder mergeOmniMapsData(OmniMapsData value) {
      copyOnWrite();
      instance.mergeOmniMapsData(value);
      return this;
    }
    /**
     * <pre>
     * The Omni Maps Proto used to render the map content, to be displayed on ambient mode for this
     * event.
     * </pre>
     *
     */
    public Builder clearOmniMapsData() {  copyOnWrite();
      instance.clearOmniMapsData();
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
            AssistiveContentDescription.class,
            "timezoneData_",
            "parentEvent_",
            "category_",
            com.google.maps.tactile.shared.MajorEventCategory.internalGetVerifier(),
            "eventLocationDescription_",
            "pinMarkerPosition_",
            "eventSourceDoNotUse_",
            com.google.maps.tactile.shared.MajorEventSource.internalGetVerifier(),
            "crisisInfoDoNotUse_",
            "omniMapsData_",
            "majorEventMapsInLegendNamedStyle_",
            "veType_",
          };
          String info =
              "\u0001\u0014\u0000\u0001\u0001\u0019\u0014\u0000\u0001\u0002\u0001\u1008\u0002" +
              "\u0004\u1009\u0004\u0005\u1008\u0005\u0006\u1009\u0007\u0007\u1008\b\b\u100a\n" +
              "\t\u1009\f\n\u1005\u000e\u000b\u1008\u0001\f\u041b\r\u1009\t\u000e\u1409\u000f" +
              "\u000f\u180c\u0003\u0010\u1008\u0006\u0011\u1009\r\u0012\u180c\u0010\u0014\u1009" +
              "\u0011\u0015\u1009\u0012\u0016\u1009\u000b\u0019\u1004\u0000";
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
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
