package com.google.wireless.googlenav.proto;

import com.google.maps.geom.Size;
import com.google.maps.gmm.LegacyMajorEvent;
import com.google.maps.gmm.MajorEventAmbientRequest;
import com.google.maps.gmm.MajorEventAmbientResponse;
import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersonalizationContext;
import com.google.maps.tactile.PlaceCardOptions;
import com.google.maps.tactile.shared.MajorEventDescriptor;
import com.google.maps.tactile.shared.MajorEventDescriptorOrBuilder;
import com.google.maps.tactile.shared.StaticMapImageOptions;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.protos.personalization_maps.odelay.OdelayRequest;
import com.google.protos.personalization_maps.odelay.OdelayResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartPage {

  private StartPage() {}

  public static final class StartPageRequestProto
      extends GeneratedMessageLite<
          StartPageRequestProto, StartPageRequestProto.Builder>
      implements StartPageRequestProtoOrBuilder {
    private StartPageRequestProto() {
      iconStyle_ = emptyIntList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ODELAY_REQUEST_FIELD_NUMBER = 5;
    private OdelayRequest odelayRequest_;
    @Override
    public boolean hasOdelayRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public OdelayRequest getOdelayRequest() {
      return odelayRequest_ == null ? OdelayRequest.getDefaultInstance() : odelayRequest_;
    }
    private void setOdelayRequest(OdelayRequest value) {
      value.getClass();
  odelayRequest_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeOdelayRequest(OdelayRequest value) {
      value.getClass();
  if (odelayRequest_ != null &&
        odelayRequest_ != OdelayRequest.getDefaultInstance()) {
      odelayRequest_ =
        OdelayRequest.newBuilder(odelayRequest_).mergeFrom(value).buildPartial();
    } else {
      odelayRequest_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearOdelayRequest() {  odelayRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USER_LOCATION_DESCRIPTOR_FIELD_NUMBER = 1;
    private LocationDescriptorProto.LocationDescriptor userLocationDescriptor_;
    @Override
    @java.lang.Deprecated
    public boolean hasUserLocationDescriptor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    @java.lang.Deprecated
    public LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor() {
      return userLocationDescriptor_ == null ? LocationDescriptorProto.LocationDescriptor.getDefaultInstance() : userLocationDescriptor_;
    }
    private void setUserLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
      value.getClass();
  userLocationDescriptor_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeUserLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
      value.getClass();
  if (userLocationDescriptor_ != null &&
        userLocationDescriptor_ != LocationDescriptorProto.LocationDescriptor.getDefaultInstance()) {
      userLocationDescriptor_ =
        LocationDescriptorProto.LocationDescriptor.newBuilder(userLocationDescriptor_).mergeFrom(value).buildPartial();
    } else {
      userLocationDescriptor_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearUserLocationDescriptor() {  userLocationDescriptor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PERSONALIZATION_CONTEXT_FIELD_NUMBER = 13;
    private PersonalizationContext personalizationContext_;
    @Override
    public boolean hasPersonalizationContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public PersonalizationContext getPersonalizationContext() {
      return personalizationContext_ == null ? PersonalizationContext.getDefaultInstance() : personalizationContext_;
    }
    private void setPersonalizationContext(PersonalizationContext value) {
      value.getClass();
  personalizationContext_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergePersonalizationContext(PersonalizationContext value) {
      value.getClass();
  if (personalizationContext_ != null &&
        personalizationContext_ != PersonalizationContext.getDefaultInstance()) {
      personalizationContext_ =
        PersonalizationContext.newBuilder(personalizationContext_).mergeFrom(value).buildPartial();
    } else {
      personalizationContext_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearPersonalizationContext() {  personalizationContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PHOTO_ENTRYPOINT_OPTIONS_FIELD_NUMBER = 6;
    private TactileCommon.TactilePhotoEntrypointOptionsProto photoEntrypointOptions_;
    @Override
    public boolean hasPhotoEntrypointOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public TactileCommon.TactilePhotoEntrypointOptionsProto getPhotoEntrypointOptions() {
      return photoEntrypointOptions_ == null ? TactileCommon.TactilePhotoEntrypointOptionsProto.getDefaultInstance() : photoEntrypointOptions_;
    }
    private void setPhotoEntrypointOptions(TactileCommon.TactilePhotoEntrypointOptionsProto value) {
      value.getClass();
  photoEntrypointOptions_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergePhotoEntrypointOptions(TactileCommon.TactilePhotoEntrypointOptionsProto value) {
      value.getClass();
  if (photoEntrypointOptions_ != null &&
        photoEntrypointOptions_ != TactileCommon.TactilePhotoEntrypointOptionsProto.getDefaultInstance()) {
      photoEntrypointOptions_ =
        TactileCommon.TactilePhotoEntrypointOptionsProto.newBuilder(photoEntrypointOptions_).mergeFrom(value).buildPartial();
    } else {
      photoEntrypointOptions_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearPhotoEntrypointOptions() {  photoEntrypointOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int JUSTIFICATION_PHOTO_SIZE_FIELD_NUMBER = 7;
    private Size justificationPhotoSize_;
    @Override
    public boolean hasJustificationPhotoSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public Size getJustificationPhotoSize() {
      return justificationPhotoSize_ == null ? Size.getDefaultInstance() : justificationPhotoSize_;
    }
    private void setJustificationPhotoSize(Size value) {
      value.getClass();
  justificationPhotoSize_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeJustificationPhotoSize(Size value) {
      value.getClass();
  if (justificationPhotoSize_ != null &&
        justificationPhotoSize_ != Size.getDefaultInstance()) {
      justificationPhotoSize_ =
        Size.newBuilder(justificationPhotoSize_).mergeFrom(value).buildPartial();
    } else {
      justificationPhotoSize_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearJustificationPhotoSize() {  justificationPhotoSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int COVER_PHOTO_SIZE_FIELD_NUMBER = 8;
    private Size coverPhotoSize_;
    @Override
    public boolean hasCoverPhotoSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public Size getCoverPhotoSize() {
      return coverPhotoSize_ == null ? Size.getDefaultInstance() : coverPhotoSize_;
    }
    private void setCoverPhotoSize(Size value) {
      value.getClass();
  coverPhotoSize_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeCoverPhotoSize(Size value) {
      value.getClass();
  if (coverPhotoSize_ != null &&
        coverPhotoSize_ != Size.getDefaultInstance()) {
      coverPhotoSize_ =
        Size.newBuilder(coverPhotoSize_).mergeFrom(value).buildPartial();
    } else {
      coverPhotoSize_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearCoverPhotoSize() {  coverPhotoSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int OFFERS_PHOTO_SIZE_FIELD_NUMBER = 9;
    private Size offersPhotoSize_;
    @Override
    public boolean hasOffersPhotoSize() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public Size getOffersPhotoSize() {
      return offersPhotoSize_ == null ? Size.getDefaultInstance() : offersPhotoSize_;
    }
    private void setOffersPhotoSize(Size value) {
      value.getClass();
  offersPhotoSize_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeOffersPhotoSize(Size value) {
      value.getClass();
  if (offersPhotoSize_ != null &&
        offersPhotoSize_ != Size.getDefaultInstance()) {
      offersPhotoSize_ =
        Size.newBuilder(offersPhotoSize_).mergeFrom(value).buildPartial();
    } else {
      offersPhotoSize_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    private void clearOffersPhotoSize() {  offersPhotoSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PLACE_CARD_OPTIONS_FIELD_NUMBER = 10;
    private PlaceCardOptions placeCardOptions_;
    @Override
    public boolean hasPlaceCardOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public PlaceCardOptions getPlaceCardOptions() {
      return placeCardOptions_ == null ? PlaceCardOptions.getDefaultInstance() : placeCardOptions_;
    }
    private void setPlaceCardOptions(PlaceCardOptions value) {
      value.getClass();
  placeCardOptions_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergePlaceCardOptions(PlaceCardOptions value) {
      value.getClass();
  if (placeCardOptions_ != null &&
        placeCardOptions_ != PlaceCardOptions.getDefaultInstance()) {
      placeCardOptions_ =
        PlaceCardOptions.newBuilder(placeCardOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCardOptions_ = value;
    }
      bitField0_ |= 0x00000080;
    }
    private void clearPlaceCardOptions() {  placeCardOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int STATIC_MAP_IMAGE_OPTIONS_FIELD_NUMBER = 12;
    private StaticMapImageOptions staticMapImageOptions_;
    @Override
    public boolean hasStaticMapImageOptions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public StaticMapImageOptions getStaticMapImageOptions() {
      return staticMapImageOptions_ == null ? StaticMapImageOptions.getDefaultInstance() : staticMapImageOptions_;
    }
    private void setStaticMapImageOptions(StaticMapImageOptions value) {
      value.getClass();
  staticMapImageOptions_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeStaticMapImageOptions(StaticMapImageOptions value) {
      value.getClass();
  if (staticMapImageOptions_ != null &&
        staticMapImageOptions_ != StaticMapImageOptions.getDefaultInstance()) {
      staticMapImageOptions_ =
        StaticMapImageOptions.newBuilder(staticMapImageOptions_).mergeFrom(value).buildPartial();
    } else {
      staticMapImageOptions_ = value;
    }
      bitField0_ |= 0x00000100;
    }
    private void clearStaticMapImageOptions() {  staticMapImageOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ICON_STYLE_FIELD_NUMBER = 11;
    private Internal.IntList iconStyle_;
    // Maps stored enum numbers back to icon styles; unknown numbers become PIXEL_15.
    private static final Internal.IntListAdapter.IntConverter<
        TactileCommon.TactileIconStyle> iconStyle_converter_ =
            new Internal.IntListAdapter.IntConverter<
                TactileCommon.TactileIconStyle>() {
              @Override
              public TactileCommon.TactileIconStyle convert(int from) {
                TactileCommon.TactileIconStyle result = TactileCommon.TactileIconStyle.forNumber(from);
                return result == null ? TactileCommon.TactileIconStyle.PIXEL_15 : result;
              }
            };
    @Override
    public java.util.List<TactileCommon.TactileIconStyle> getIconStyleList() {
      return new Internal.IntListAdapter<TactileCommon.TactileIconStyle>(iconStyle_, iconStyle_converter_);
    }
    @Override
    public int getIconStyleCount() {
      return iconStyle_.size();
    }
    @Override
    public TactileCommon.TactileIconStyle getIconStyle(int index) {
      return iconStyle_converter_.convert(iconStyle_.getInt(index));
    }
    private void ensureIconStyleIsMutable() {
      Internal.IntList tmp = iconStyle_;
      if (!tmp.isModifiable()) {
        iconStyle_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setIconStyle(
        int index, TactileCommon.TactileIconStyle value) {
      value.getClass();
  ensureIconStyleIsMutable();
      iconStyle_.setInt(index, value.getNumber());
    }
    private void addIconStyle(TactileCommon.TactileIconStyle value) {
      value.getClass();
  ensureIconStyleIsMutable();
      iconStyle_.addInt(value.getNumber());
    }
    private void addAllIconStyle(
        Iterable<? extends TactileCommon.TactileIconStyle> values) {
      ensureIconStyleIsMutable();
      for (TactileCommon.TactileIconStyle value : values) {
        iconStyle_.addInt(value.getNumber());
      }
    }
    private void clearIconStyle() {
      iconStyle_ = emptyIntList();
    }

    public static final int PHOTO_OPTIONS_FIELD_NUMBER = 14;
    private TactilePhoto.TactilePhotoOptions photoOptions_;
    @Override
    public boolean hasPhotoOptions() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public TactilePhoto.TactilePhotoOptions getPhotoOptions() {
      return photoOptions_ == null ? TactilePhoto.TactilePhotoOptions.getDefaultInstance() : photoOptions_;
    }
    private void setPhotoOptions(TactilePhoto.TactilePhotoOptions value) {
      value.getClass();
  photoOptions_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergePhotoOptions(TactilePhoto.TactilePhotoOptions value) {
      value.getClass();
  if (photoOptions_ != null &&
        photoOptions_ != TactilePhoto.TactilePhotoOptions.getDefaultInstance()) {
      photoOptions_ =
        TactilePhoto.TactilePhotoOptions.newBuilder(photoOptions_).mergeFrom(value).buildPartial();
    } else {
      photoOptions_ = value;
    }
      bitField0_ |= 0x00000200;
    }
    private void clearPhotoOptions() {  photoOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    private LoggingParams loggingParams_;
    @Override
    public boolean hasLoggingParams() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public LoggingParams getLoggingParams() {
      return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }
    private void setLoggingParams(LoggingParams value) {
      value.getClass();
  loggingParams_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeLoggingParams(LoggingParams value) {
      value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
      bitField0_ |= 0x00000400;
    }
    private void clearLoggingParams() {  loggingParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int MAJOR_EVENTS_PARAMS_FIELD_NUMBER = 15;
    private MajorEventsParams majorEventsParams_;
    @Override
    @java.lang.Deprecated public boolean hasMajorEventsParams() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    @java.lang.Deprecated public MajorEventsParams getMajorEventsParams() {
      return majorEventsParams_ == null ? MajorEventsParams.getDefaultInstance() : majorEventsParams_;
    }
    private void setMajorEventsParams(MajorEventsParams value) {
      value.getClass();
  majorEventsParams_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeMajorEventsParams(MajorEventsParams value) {
      value.getClass();
  if (majorEventsParams_ != null &&
        majorEventsParams_ != MajorEventsParams.getDefaultInstance()) {
      majorEventsParams_ =
        MajorEventsParams.newBuilder(majorEventsParams_).mergeFrom(value).buildPartial();
    } else {
      majorEventsParams_ = value;
    }
      bitField0_ |= 0x00000800;
    }
    private void clearMajorEventsParams() {  majorEventsParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int MAJOR_EVENT_AMBIENT_REQUEST_FIELD_NUMBER = 16;
    private MajorEventAmbientRequest majorEventAmbientRequest_;
    @Override
    public boolean hasMajorEventAmbientRequest() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public MajorEventAmbientRequest getMajorEventAmbientRequest() {
      return majorEventAmbientRequest_ == null ? MajorEventAmbientRequest.getDefaultInstance() : majorEventAmbientRequest_;
    }
    private void setMajorEventAmbientRequest(MajorEventAmbientRequest value) {
      value.getClass();
  majorEventAmbientRequest_ = value;
      bitField0_ |= 0x00001000;
    }
    private void mergeMajorEventAmbientRequest(MajorEventAmbientRequest value) {
      value.getClass();
  if (majorEventAmbientRequest_ != null &&
        majorEventAmbientRequest_ != MajorEventAmbientRequest.getDefaultInstance()) {
      majorEventAmbientRequest_ =
        MajorEventAmbientRequest.newBuilder(majorEventAmbientRequest_).mergeFrom(value).buildPartial();
    } else {
      majorEventAmbientRequest_ = value;
    }
      bitField0_ |= 0x00001000;
    }
    private void clearMajorEventAmbientRequest() {  majorEventAmbientRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int METADATA_FIELD_NUMBER = 17;
    private RequestContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
      bitField0_ |= 0x00002000;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static StartPageRequestProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPageRequestProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageRequestProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartPageRequestProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageRequestProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartPageRequestProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageRequestProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartPageRequestProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPageRequestProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPageRequestProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPageRequestProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartPageRequestProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartPageRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StartPageRequestProto, Builder>
        implements
        StartPageRequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasOdelayRequest() {
        return instance.hasOdelayRequest();
      }
      @Override
      public OdelayRequest getOdelayRequest() {
        return instance.getOdelayRequest();
      }
      public Builder setOdelayRequest(OdelayRequest value) {
        copyOnWrite();
        instance.setOdelayRequest(value);
        return this;
      }
      public Builder setOdelayRequest(
          OdelayRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setOdelayRequest(builderForValue.build());
        return this;
      }
      public Builder mergeOdelayRequest(OdelayRequest value) {
        copyOnWrite();
        instance.mergeOdelayRequest(value);
        return this;
      }
      public Builder clearOdelayRequest() {  copyOnWrite();
        instance.clearOdelayRequest();
        return this;
      }

      @Override
      @java.lang.Deprecated public boolean hasUserLocationDescriptor() {
        return instance.hasUserLocationDescriptor();
      }
      @Override
      @java.lang.Deprecated public LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor() {
        return instance.getUserLocationDescriptor();
      }
      @java.lang.Deprecated public Builder setUserLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
        copyOnWrite();
        instance.setUserLocationDescriptor(value);
        return this;
      }
      @java.lang.Deprecated public Builder setUserLocationDescriptor(
          LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setUserLocationDescriptor(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeUserLocationDescriptor(LocationDescriptorProto.LocationDescriptor value) {
        copyOnWrite();
        instance.mergeUserLocationDescriptor(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearUserLocationDescriptor() {  copyOnWrite();
        instance.clearUserLocationDescriptor();
        return this;
      }

      @Override
      public boolean hasPersonalizationContext() {
        return instance.hasPersonalizationContext();
      }
      @Override
      public PersonalizationContext getPersonalizationContext() {
        return instance.getPersonalizationContext();
      }
      public Builder setPersonalizationContext(PersonalizationContext value) {
        copyOnWrite();
        instance.setPersonalizationContext(value);
        return this;
      }
      public Builder setPersonalizationContext(
          PersonalizationContext.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalizationContext(builderForValue.build());
        return this;
      }
      public Builder mergePersonalizationContext(PersonalizationContext value) {
        copyOnWrite();
        instance.mergePersonalizationContext(value);
        return this;
      }
      public Builder clearPersonalizationContext() {  copyOnWrite();
        instance.clearPersonalizationContext();
        return this;
      }

      @Override
      public boolean hasPhotoEntrypointOptions() {
        return instance.hasPhotoEntrypointOptions();
      }
      @Override
      public TactileCommon.TactilePhotoEntrypointOptionsProto getPhotoEntrypointOptions() {
        return instance.getPhotoEntrypointOptions();
      }
      public Builder setPhotoEntrypointOptions(TactileCommon.TactilePhotoEntrypointOptionsProto value) {
        copyOnWrite();
        instance.setPhotoEntrypointOptions(value);
        return this;
      }
      public Builder setPhotoEntrypointOptions(
          TactileCommon.TactilePhotoEntrypointOptionsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoEntrypointOptions(builderForValue.build());
        return this;
      }
      public Builder mergePhotoEntrypointOptions(TactileCommon.TactilePhotoEntrypointOptionsProto value) {
        copyOnWrite();
        instance.mergePhotoEntrypointOptions(value);
        return this;
      }
      public Builder clearPhotoEntrypointOptions() {  copyOnWrite();
        instance.clearPhotoEntrypointOptions();
        return this;
      }

      @Override
      public boolean hasJustificationPhotoSize() {
        return instance.hasJustificationPhotoSize();
      }
      @Override
      public Size getJustificationPhotoSize() {
        return instance.getJustificationPhotoSize();
      }
      public Builder setJustificationPhotoSize(Size value) {
        copyOnWrite();
        instance.setJustificationPhotoSize(value);
        return this;
      }
      public Builder setJustificationPhotoSize(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setJustificationPhotoSize(builderForValue.build());
        return this;
      }
      public Builder mergeJustificationPhotoSize(Size value) {
        copyOnWrite();
        instance.mergeJustificationPhotoSize(value);
        return this;
      }
      public Builder clearJustificationPhotoSize() {  copyOnWrite();
        instance.clearJustificationPhotoSize();
        return this;
      }

      @Override
      public boolean hasCoverPhotoSize() {
        return instance.hasCoverPhotoSize();
      }
      @Override
      public Size getCoverPhotoSize() {
        return instance.getCoverPhotoSize();
      }
      public Builder setCoverPhotoSize(Size value) {
        copyOnWrite();
        instance.setCoverPhotoSize(value);
        return this;
      }
      public Builder setCoverPhotoSize(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setCoverPhotoSize(builderForValue.build());
        return this;
      }
      public Builder mergeCoverPhotoSize(Size value) {
        copyOnWrite();
        instance.mergeCoverPhotoSize(value);
        return this;
      }
      public Builder clearCoverPhotoSize() {  copyOnWrite();
        instance.clearCoverPhotoSize();
        return this;
      }

      @Override
      public boolean hasOffersPhotoSize() {
        return instance.hasOffersPhotoSize();
      }
      @Override
      public Size getOffersPhotoSize() {
        return instance.getOffersPhotoSize();
      }
      public Builder setOffersPhotoSize(Size value) {
        copyOnWrite();
        instance.setOffersPhotoSize(value);
        return this;
      }
      public Builder setOffersPhotoSize(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setOffersPhotoSize(builderForValue.build());
        return this;
      }
      public Builder mergeOffersPhotoSize(Size value) {
        copyOnWrite();
        instance.mergeOffersPhotoSize(value);
        return this;
      }
      public Builder clearOffersPhotoSize() {  copyOnWrite();
        instance.clearOffersPhotoSize();
        return this;
      }

      @Override
      public boolean hasPlaceCardOptions() {
        return instance.hasPlaceCardOptions();
      }
      @Override
      public PlaceCardOptions getPlaceCardOptions() {
        return instance.getPlaceCardOptions();
      }
      public Builder setPlaceCardOptions(PlaceCardOptions value) {
        copyOnWrite();
        instance.setPlaceCardOptions(value);
        return this;
      }
      public Builder setPlaceCardOptions(
          PlaceCardOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceCardOptions(builderForValue.build());
        return this;
      }
      public Builder mergePlaceCardOptions(PlaceCardOptions value) {
        copyOnWrite();
        instance.mergePlaceCardOptions(value);
        return this;
      }
      public Builder clearPlaceCardOptions() {  copyOnWrite();
        instance.clearPlaceCardOptions();
        return this;
      }

      @Override
      public boolean hasStaticMapImageOptions() {
        return instance.hasStaticMapImageOptions();
      }
      @Override
      public StaticMapImageOptions getStaticMapImageOptions() {
        return instance.getStaticMapImageOptions();
      }
      public Builder setStaticMapImageOptions(StaticMapImageOptions value) {
        copyOnWrite();
        instance.setStaticMapImageOptions(value);
        return this;
      }
      public Builder setStaticMapImageOptions(
          StaticMapImageOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setStaticMapImageOptions(builderForValue.build());
        return this;
      }
      public Builder mergeStaticMapImageOptions(StaticMapImageOptions value) {
        copyOnWrite();
        instance.mergeStaticMapImageOptions(value);
        return this;
      }
      public Builder clearStaticMapImageOptions() {  copyOnWrite();
        instance.clearStaticMapImageOptions();
        return this;
      }

      @Override
      public java.util.List<TactileCommon.TactileIconStyle> getIconStyleList() {
        return instance.getIconStyleList();
      }
      @Override
      public int getIconStyleCount() {
        return instance.getIconStyleCount();
      }
      @Override
      public TactileCommon.TactileIconStyle getIconStyle(int index) {
        return instance.getIconStyle(index);
      }
      public Builder setIconStyle(
          int index, TactileCommon.TactileIconStyle value) {
        copyOnWrite();
        instance.setIconStyle(index, value);
        return this;
      }
      public Builder addIconStyle(TactileCommon.TactileIconStyle value) {
        copyOnWrite();
        instance.addIconStyle(value);
        return this;
      }
      public Builder addAllIconStyle(
          Iterable<? extends TactileCommon.TactileIconStyle> values) {
        copyOnWrite();
        instance.addAllIconStyle(values);
        return this;
      }
      public Builder clearIconStyle() {
        copyOnWrite();
        instance.clearIconStyle();
        return this;
      }

      @Override
      public boolean hasPhotoOptions() {
        return instance.hasPhotoOptions();
      }
      @Override
      public TactilePhoto.TactilePhotoOptions getPhotoOptions() {
        return instance.getPhotoOptions();
      }
      public Builder setPhotoOptions(TactilePhoto.TactilePhotoOptions value) {
        copyOnWrite();
        instance.setPhotoOptions(value);
        return this;
      }
      public Builder setPhotoOptions(
          TactilePhoto.TactilePhotoOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoOptions(builderForValue.build());
        return this;
      }
      public Builder mergePhotoOptions(TactilePhoto.TactilePhotoOptions value) {
        copyOnWrite();
        instance.mergePhotoOptions(value);
        return this;
      }
      public Builder clearPhotoOptions() {  copyOnWrite();
        instance.clearPhotoOptions();
        return this;
      }

      @Override
      public boolean hasLoggingParams() {
        return instance.hasLoggingParams();
      }
      @Override
      public LoggingParams getLoggingParams() {
        return instance.getLoggingParams();
      }
      public Builder setLoggingParams(LoggingParams value) {
        copyOnWrite();
        instance.setLoggingParams(value);
        return this;
      }
      public Builder setLoggingParams(
          LoggingParams.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingParams(builderForValue.build());
        return this;
      }
      public Builder mergeLoggingParams(LoggingParams value) {
        copyOnWrite();
        instance.mergeLoggingParams(value);
        return this;
      }
      public Builder clearLoggingParams() {  copyOnWrite();
        instance.clearLoggingParams();
        return this;
      }

      @Override
      @java.lang.Deprecated public boolean hasMajorEventsParams() {
        return instance.hasMajorEventsParams();
      }
      @Override
      @java.lang.Deprecated public MajorEventsParams getMajorEventsParams() {
        return instance.getMajorEventsParams();
      }
      @java.lang.Deprecated public Builder setMajorEventsParams(MajorEventsParams value) {
        copyOnWrite();
        instance.setMajorEventsParams(value);
        return this;
      }
      @java.lang.Deprecated public Builder setMajorEventsParams(
          MajorEventsParams.Builder builderForValue) {
        copyOnWrite();
        instance.setMajorEventsParams(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeMajorEventsParams(MajorEventsParams value) {
        copyOnWrite();
        instance.mergeMajorEventsParams(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMajorEventsParams() {  copyOnWrite();
        instance.clearMajorEventsParams();
        return this;
      }

      @Override
      public boolean hasMajorEventAmbientRequest() {
        return instance.hasMajorEventAmbientRequest();
      }
      @Override
      public MajorEventAmbientRequest getMajorEventAmbientRequest() {
        return instance.getMajorEventAmbientRequest();
      }
      public Builder setMajorEventAmbientRequest(MajorEventAmbientRequest value) {
        copyOnWrite();
        instance.setMajorEventAmbientRequest(value);
        return this;
      }
      public Builder setMajorEventAmbientRequest(
          MajorEventAmbientRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setMajorEventAmbientRequest(builderForValue.build());
        return this;
      }
      public Builder mergeMajorEventAmbientRequest(MajorEventAmbientRequest value) {
        copyOnWrite();
        instance.mergeMajorEventAmbientRequest(value);
        return this;
      }
      public Builder clearMajorEventAmbientRequest() {  copyOnWrite();
        instance.clearMajorEventAmbientRequest();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartPageRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "userLocationDescriptor_",
              "loggingParams_",
              "odelayRequest_",
              "photoEntrypointOptions_",
              "justificationPhotoSize_",
              "coverPhotoSize_",
              "offersPhotoSize_",
              "placeCardOptions_",
              "iconStyle_",
              TactileCommon.TactileIconStyle.internalGetVerifier(),
              "staticMapImageOptions_",
              "personalizationContext_",
              "photoOptions_",
              "majorEventsParams_",
              "majorEventAmbientRequest_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u000f\u0000\u0001\u0001\u0011\u000f\u0000\u0001\u0003\u0001\u1009\u0001" +
                "\u0002\u1409\n\u0005\u1409\u0000\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005" +
                "\t\u1009\u0006\n\u1409\u0007\u000b\u081e\f\u1009\b\r\u1009\u0002\u000e\u1009\t" +
                "\u000f\u1009\u000b\u0010\u1009\f\u0011\u1009\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StartPageRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (StartPageRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartPageRequestProto>(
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
      // Any other method is unsupported.
      throw null;
    }


    private static final StartPageRequestProto DEFAULT_INSTANCE;
    static {
      StartPageRequestProto defaultInstance = new StartPageRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StartPageRequestProto.class, defaultInstance);
    }

    public static StartPageRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartPageRequestProto> PARSER;

    public static Parser<StartPageRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface MajorEventsParamsOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<MajorEventDescriptor> getMajorEventDescriptorList();
      MajorEventDescriptor getMajorEventDescriptor(int index);
      int getMajorEventDescriptorCount();
    }

    public static final class MajorEventsParams extends
        GeneratedMessageLite<
            MajorEventsParams, MajorEventsParams.Builder> implements
        MajorEventsParamsOrBuilder {
      private MajorEventsParams() {
        majorEventDescriptor_ = emptyProtobufList();
      }
      public static final int MAJOR_EVENT_DESCRIPTOR_FIELD_NUMBER = 3;
      private Internal.ProtobufList<MajorEventDescriptor> majorEventDescriptor_;
      @Override
      public java.util.List<MajorEventDescriptor> getMajorEventDescriptorList() {
        return majorEventDescriptor_;
      }
      public java.util.List<? extends MajorEventDescriptorOrBuilder>
          getMajorEventDescriptorOrBuilderList() {
        return majorEventDescriptor_;
      }
      @Override
      public int getMajorEventDescriptorCount() {
        return majorEventDescriptor_.size();
      }
      @Override
      public MajorEventDescriptor getMajorEventDescriptor(int index) {
        return majorEventDescriptor_.get(index);
      }
      public MajorEventDescriptorOrBuilder getMajorEventDescriptorOrBuilder(
          int index) {
        return majorEventDescriptor_.get(index);
      }
      private void ensureMajorEventDescriptorIsMutable() {
        Internal.ProtobufList<MajorEventDescriptor> tmp = majorEventDescriptor_;
        if (!tmp.isModifiable()) {
          majorEventDescriptor_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setMajorEventDescriptor(
          int index, MajorEventDescriptor value) {
        value.getClass();
  ensureMajorEventDescriptorIsMutable();
        majorEventDescriptor_.set(index, value);
      }
      private void addMajorEventDescriptor(MajorEventDescriptor value) {
        value.getClass();
  ensureMajorEventDescriptorIsMutable();
        majorEventDescriptor_.add(value);
      }
      private void addMajorEventDescriptor(
          int index, MajorEventDescriptor value) {
        value.getClass();
  ensureMajorEventDescriptorIsMutable();
        majorEventDescriptor_.add(index, value);
      }
      private void addAllMajorEventDescriptor(
          Iterable<? extends MajorEventDescriptor> values) {
        ensureMajorEventDescriptorIsMutable();
        AbstractMessageLite.addAll(
            values, majorEventDescriptor_);
      }
      private void clearMajorEventDescriptor() {
        majorEventDescriptor_ = emptyProtobufList();
      }
      private void removeMajorEventDescriptor(int index) {
        ensureMajorEventDescriptorIsMutable();
        majorEventDescriptor_.remove(index);
      }

      public static MajorEventsParams parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MajorEventsParams parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorEventsParams parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MajorEventsParams parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorEventsParams parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MajorEventsParams parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorEventsParams parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MajorEventsParams parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MajorEventsParams parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MajorEventsParams parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MajorEventsParams parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MajorEventsParams parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MajorEventsParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MajorEventsParams, Builder> implements
          MajorEventsParamsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<MajorEventDescriptor> getMajorEventDescriptorList() {
          return java.util.Collections.unmodifiableList(
              instance.getMajorEventDescriptorList());
        }
        @Override
        public int getMajorEventDescriptorCount() {
          return instance.getMajorEventDescriptorCount();
        }
        @Override
        public MajorEventDescriptor getMajorEventDescriptor(int index) {
          return instance.getMajorEventDescriptor(index);
        }
        public Builder setMajorEventDescriptor(
            int index, MajorEventDescriptor value) {
          copyOnWrite();
          instance.setMajorEventDescriptor(index, value);
          return this;
        }
        public Builder setMajorEventDescriptor(
            int index, MajorEventDescriptor.Builder builderForValue) {
          copyOnWrite();
          instance.setMajorEventDescriptor(index, builderForValue.build());
          return this;
        }
        public Builder addMajorEventDescriptor(MajorEventDescriptor value) {
          copyOnWrite();
          instance.addMajorEventDescriptor(value);
          return this;
        }
        public Builder addMajorEventDescriptor(
            int index, MajorEventDescriptor value) {
          copyOnWrite();
          instance.addMajorEventDescriptor(index, value);
          return this;
        }
        public Builder addMajorEventDescriptor(
            MajorEventDescriptor.Builder builderForValue) {
          copyOnWrite();
          instance.addMajorEventDescriptor(builderForValue.build());
          return this;
        }
        public Builder addMajorEventDescriptor(
            int index, MajorEventDescriptor.Builder builderForValue) {
          copyOnWrite();
          instance.addMajorEventDescriptor(index, builderForValue.build());
          return this;
        }
        public Builder addAllMajorEventDescriptor(
            Iterable<? extends MajorEventDescriptor> values) {
          copyOnWrite();
          instance.addAllMajorEventDescriptor(values);
          return this;
        }
        public Builder clearMajorEventDescriptor() {
          copyOnWrite();
          instance.clearMajorEventDescriptor();
          return this;
        }
        public Builder removeMajorEventDescriptor(int index) {
          copyOnWrite();
          instance.removeMajorEventDescriptor(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MajorEventsParams();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "majorEventDescriptor_",
                MajorEventDescriptor.class,
              };
              String info =
                  "\u0004\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MajorEventsParams> parser = PARSER;
            if (parser == null) {
              synchronized (MajorEventsParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MajorEventsParams>(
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


      private static final MajorEventsParams DEFAULT_INSTANCE;
      static {
        MajorEventsParams defaultInstance = new MajorEventsParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MajorEventsParams.class, defaultInstance);
      }

      public static MajorEventsParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MajorEventsParams> PARSER;

      public static Parser<MajorEventsParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface StartPageRequestProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOdelayRequest();
    OdelayRequest getOdelayRequest();

    @java.lang.Deprecated boolean hasUserLocationDescriptor();
    @java.lang.Deprecated LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor();

    boolean hasPersonalizationContext();
    PersonalizationContext getPersonalizationContext();

    boolean hasPhotoEntrypointOptions();
    TactileCommon.TactilePhotoEntrypointOptionsProto getPhotoEntrypointOptions();

    boolean hasJustificationPhotoSize();
    Size getJustificationPhotoSize();

    boolean hasCoverPhotoSize();
    Size getCoverPhotoSize();

    boolean hasOffersPhotoSize();
    Size getOffersPhotoSize();

    boolean hasPlaceCardOptions();
    PlaceCardOptions getPlaceCardOptions();

    boolean hasStaticMapImageOptions();
    StaticMapImageOptions getStaticMapImageOptions();

    java.util.List<TactileCommon.TactileIconStyle> getIconStyleList();
    int getIconStyleCount();
    TactileCommon.TactileIconStyle getIconStyle(int index);

    boolean hasPhotoOptions();
    TactilePhoto.TactilePhotoOptions getPhotoOptions();

    boolean hasLoggingParams();
    LoggingParams getLoggingParams();

    @java.lang.Deprecated boolean hasMajorEventsParams();
    @java.lang.Deprecated StartPageRequestProto.MajorEventsParams getMajorEventsParams();

    boolean hasMajorEventAmbientRequest();
    MajorEventAmbientRequest getMajorEventAmbientRequest();

    boolean hasMetadata();
    RequestContext getMetadata();
  }
  public static final class StartPageResponseProto extends
      GeneratedMessageLite<
          StartPageResponseProto, StartPageResponseProto.Builder> implements
      StartPageResponseProtoOrBuilder {
    private StartPageResponseProto() {
      iconMapEntry_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ODELAY_RESPONSE_FIELD_NUMBER = 4;
    private OdelayResponse odelayResponse_;
    @Override
    public boolean hasOdelayResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public OdelayResponse getOdelayResponse() {
      return odelayResponse_ == null ? OdelayResponse.getDefaultInstance() : odelayResponse_;
    }
    private void setOdelayResponse(OdelayResponse value) {
      value.getClass();
  odelayResponse_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeOdelayResponse(OdelayResponse value) {
      value.getClass();
  if (odelayResponse_ != null &&
        odelayResponse_ != OdelayResponse.getDefaultInstance()) {
      odelayResponse_ =
        OdelayResponse.newBuilder(odelayResponse_).mergeFrom(value).buildPartial();
    } else {
      odelayResponse_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearOdelayResponse() {  odelayResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SEND_PREFETCH_UPGRADE_SIGNAL_FIELD_NUMBER = 5;
    private boolean sendPrefetchUpgradeSignal_;
    @Override
    public boolean hasSendPrefetchUpgradeSignal() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getSendPrefetchUpgradeSignal() {
      return sendPrefetchUpgradeSignal_;
    }
    private void setSendPrefetchUpgradeSignal(boolean value) {
      bitField0_ |= 0x00000002;
      sendPrefetchUpgradeSignal_ = value;
    }
    private void clearSendPrefetchUpgradeSignal() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sendPrefetchUpgradeSignal_ = false;
    }

    public static final int ICON_MAP_ENTRY_FIELD_NUMBER = 6;
    private Internal.ProtobufList<TactileCommon.TactileIconUrlMapEntry> iconMapEntry_;
    @Override
    public java.util.List<TactileCommon.TactileIconUrlMapEntry> getIconMapEntryList() {
      return iconMapEntry_;
    }
    public java.util.List<? extends TactileCommon.TactileIconUrlMapEntryOrBuilder>
        getIconMapEntryOrBuilderList() {
      return iconMapEntry_;
    }
    @Override
    public int getIconMapEntryCount() {
      return iconMapEntry_.size();
    }
    @Override
    public TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index) {
      return iconMapEntry_.get(index);
    }
    public TactileCommon.TactileIconUrlMapEntryOrBuilder getIconMapEntryOrBuilder(
        int index) {
      return iconMapEntry_.get(index);
    }
    private void ensureIconMapEntryIsMutable() {
      Internal.ProtobufList<TactileCommon.TactileIconUrlMapEntry> tmp = iconMapEntry_;
      if (!tmp.isModifiable()) {
        iconMapEntry_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIconMapEntry(
        int index, TactileCommon.TactileIconUrlMapEntry value) {
      value.getClass();
  ensureIconMapEntryIsMutable();
      iconMapEntry_.set(index, value);
    }
    private void addIconMapEntry(TactileCommon.TactileIconUrlMapEntry value) {
      value.getClass();
  ensureIconMapEntryIsMutable();
      iconMapEntry_.add(value);
    }
    private void addIconMapEntry(
        int index, TactileCommon.TactileIconUrlMapEntry value) {
      value.getClass();
  ensureIconMapEntryIsMutable();
      iconMapEntry_.add(index, value);
    }
    private void addAllIconMapEntry(
        Iterable<? extends TactileCommon.TactileIconUrlMapEntry> values) {
      ensureIconMapEntryIsMutable();
      AbstractMessageLite.addAll(
          values, iconMapEntry_);
    }
    private void clearIconMapEntry() {
      iconMapEntry_ = emptyProtobufList();
    }
    private void removeIconMapEntry(int index) {
      ensureIconMapEntryIsMutable();
      iconMapEntry_.remove(index);
    }

    public static final int BACKEND_LATENCY_FIELD_NUMBER = 7;
    private BackendLatency backendLatency_;
    @Override
    public boolean hasBackendLatency() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public BackendLatency getBackendLatency() {
      return backendLatency_ == null ? BackendLatency.getDefaultInstance() : backendLatency_;
    }
    private void setBackendLatency(BackendLatency value) {
      value.getClass();
  backendLatency_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeBackendLatency(BackendLatency value) {
      value.getClass();
  if (backendLatency_ != null &&
        backendLatency_ != BackendLatency.getDefaultInstance()) {
      backendLatency_ =
        BackendLatency.newBuilder(backendLatency_).mergeFrom(value).buildPartial();
    } else {
      backendLatency_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearBackendLatency() {  backendLatency_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MAJOR_EVENTS_FIELD_NUMBER = 8;
    private MajorEvents majorEvents_;
    @Override
    @java.lang.Deprecated public boolean hasMajorEvents() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    @java.lang.Deprecated public MajorEvents getMajorEvents() {
      return majorEvents_ == null ? MajorEvents.getDefaultInstance() : majorEvents_;
    }
    private void setMajorEvents(MajorEvents value) {
      value.getClass();
  majorEvents_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeMajorEvents(MajorEvents value) {
      value.getClass();
  if (majorEvents_ != null &&
        majorEvents_ != MajorEvents.getDefaultInstance()) {
      majorEvents_ =
        MajorEvents.newBuilder(majorEvents_).mergeFrom(value).buildPartial();
    } else {
      majorEvents_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearMajorEvents() {  majorEvents_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MAJOR_EVENT_AMBIENT_RESPONSE_FIELD_NUMBER = 9;
    private MajorEventAmbientResponse majorEventAmbientResponse_;
    @Override
    public boolean hasMajorEventAmbientResponse() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public MajorEventAmbientResponse getMajorEventAmbientResponse() {
      return majorEventAmbientResponse_ == null ? MajorEventAmbientResponse.getDefaultInstance() : majorEventAmbientResponse_;
    }
    private void setMajorEventAmbientResponse(MajorEventAmbientResponse value) {
      value.getClass();
  majorEventAmbientResponse_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeMajorEventAmbientResponse(MajorEventAmbientResponse value) {
      value.getClass();
  if (majorEventAmbientResponse_ != null &&
        majorEventAmbientResponse_ != MajorEventAmbientResponse.getDefaultInstance()) {
      majorEventAmbientResponse_ =
        MajorEventAmbientResponse.newBuilder(majorEventAmbientResponse_).mergeFrom(value).buildPartial();
    } else {
      majorEventAmbientResponse_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearMajorEventAmbientResponse() {  majorEventAmbientResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int METADATA_FIELD_NUMBER = 10;
    private ResponseContext metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static StartPageResponseProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartPageResponseProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageResponseProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartPageResponseProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageResponseProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StartPageResponseProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartPageResponseProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartPageResponseProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPageResponseProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartPageResponseProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartPageResponseProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StartPageResponseProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartPageResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StartPageResponseProto, Builder> implements
        StartPageResponseProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasOdelayResponse() {
        return instance.hasOdelayResponse();
      }
      @Override
      public OdelayResponse getOdelayResponse() {
        return instance.getOdelayResponse();
      }
      public Builder setOdelayResponse(OdelayResponse value) {
        copyOnWrite();
        instance.setOdelayResponse(value);
        return this;
      }
      public Builder setOdelayResponse(
          OdelayResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setOdelayResponse(builderForValue.build());
        return this;
      }
      public Builder mergeOdelayResponse(OdelayResponse value) {
        copyOnWrite();
        instance.mergeOdelayResponse(value);
        return this;
      }
      public Builder clearOdelayResponse() {  copyOnWrite();
        instance.clearOdelayResponse();
        return this;
      }

      @Override
      public boolean hasSendPrefetchUpgradeSignal() {
        return instance.hasSendPrefetchUpgradeSignal();
      }
      @Override
      public boolean getSendPrefetchUpgradeSignal() {
        return instance.getSendPrefetchUpgradeSignal();
      }
      public Builder setSendPrefetchUpgradeSignal(boolean value) {
        copyOnWrite();
        instance.setSendPrefetchUpgradeSignal(value);
        return this;
      }
      public Builder clearSendPrefetchUpgradeSignal() {
        copyOnWrite();
        instance.clearSendPrefetchUpgradeSignal();
        return this;
      }

      @Override
      public java.util.List<TactileCommon.TactileIconUrlMapEntry> getIconMapEntryList() {
        return java.util.Collections.unmodifiableList(
            instance.getIconMapEntryList());
      }
      @Override
      public int getIconMapEntryCount() {
        return instance.getIconMapEntryCount();
      }
      @Override
      public TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index) {
        return instance.getIconMapEntry(index);
      }
      public Builder setIconMapEntry(
          int index, TactileCommon.TactileIconUrlMapEntry value) {
        copyOnWrite();
        instance.setIconMapEntry(index, value);
        return this;
      }
      public Builder setIconMapEntry(
          int index, TactileCommon.TactileIconUrlMapEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setIconMapEntry(index, builderForValue.build());
        return this;
      }
      public Builder addIconMapEntry(TactileCommon.TactileIconUrlMapEntry value) {
        copyOnWrite();
        instance.addIconMapEntry(value);
        return this;
      }
      public Builder addIconMapEntry(
          int index, TactileCommon.TactileIconUrlMapEntry value) {
        copyOnWrite();
        instance.addIconMapEntry(index, value);
        return this;
      }
      public Builder addIconMapEntry(
          TactileCommon.TactileIconUrlMapEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addIconMapEntry(builderForValue.build());
        return this;
      }
      public Builder addIconMapEntry(
          int index, TactileCommon.TactileIconUrlMapEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addIconMapEntry(index, builderForValue.build());
        return this;
      }
      public Builder addAllIconMapEntry(
          Iterable<? extends TactileCommon.TactileIconUrlMapEntry> values) {
        copyOnWrite();
        instance.addAllIconMapEntry(values);
        return this;
      }
      public Builder clearIconMapEntry() {
        copyOnWrite();
        instance.clearIconMapEntry();
        return this;
      }
      public Builder removeIconMapEntry(int index) {
        copyOnWrite();
        instance.removeIconMapEntry(index);
        return this;
      }

      @Override
      public boolean hasBackendLatency() {
        return instance.hasBackendLatency();
      }
      @Override
      public BackendLatency getBackendLatency() {
        return instance.getBackendLatency();
      }
      public Builder setBackendLatency(BackendLatency value) {
        copyOnWrite();
        instance.setBackendLatency(value);
        return this;
      }
      public Builder setBackendLatency(
          BackendLatency.Builder builderForValue) {
        copyOnWrite();
        instance.setBackendLatency(builderForValue.build());
        return this;
      }
      public Builder mergeBackendLatency(BackendLatency value) {
        copyOnWrite();
        instance.mergeBackendLatency(value);
        return this;
      }
      public Builder clearBackendLatency() {  copyOnWrite();
        instance.clearBackendLatency();
        return this;
      }

      @Override
      @java.lang.Deprecated public boolean hasMajorEvents() {
        return instance.hasMajorEvents();
      }
      @Override
      @java.lang.Deprecated public MajorEvents getMajorEvents() {
        return instance.getMajorEvents();
      }
      @java.lang.Deprecated public Builder setMajorEvents(MajorEvents value) {
        copyOnWrite();
        instance.setMajorEvents(value);
        return this;
      }
      @java.lang.Deprecated public Builder setMajorEvents(
          MajorEvents.Builder builderForValue) {
        copyOnWrite();
        instance.setMajorEvents(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeMajorEvents(MajorEvents value) {
        copyOnWrite();
        instance.mergeMajorEvents(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMajorEvents() {  copyOnWrite();
        instance.clearMajorEvents();
        return this;
      }

      @Override
      public boolean hasMajorEventAmbientResponse() {
        return instance.hasMajorEventAmbientResponse();
      }
      @Override
      public MajorEventAmbientResponse getMajorEventAmbientResponse() {
        return instance.getMajorEventAmbientResponse();
      }
      public Builder setMajorEventAmbientResponse(MajorEventAmbientResponse value) {
        copyOnWrite();
        instance.setMajorEventAmbientResponse(value);
        return this;
      }
      public Builder setMajorEventAmbientResponse(
          MajorEventAmbientResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setMajorEventAmbientResponse(builderForValue.build());
        return this;
      }
      public Builder mergeMajorEventAmbientResponse(MajorEventAmbientResponse value) {
        copyOnWrite();
        instance.mergeMajorEventAmbientResponse(value);
        return this;
      }
      public Builder clearMajorEventAmbientResponse() {  copyOnWrite();
        instance.clearMajorEventAmbientResponse();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartPageResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "odelayResponse_",
              "sendPrefetchUpgradeSignal_",
              "iconMapEntry_",
              TactileCommon.TactileIconUrlMapEntry.class,
              "backendLatency_",
              "majorEvents_",
              "majorEventAmbientResponse_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0004\u0007\u0000\u0001\u0004\n\u0007\u0000\u0001\u0001\u0004\u1409\u0000\u0005" +
                "\u1007\u0001\u0006\u001b\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StartPageResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (StartPageResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartPageResponseProto>(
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
      // Any other method is unsupported.
      throw null;
    }


    private static final StartPageResponseProto DEFAULT_INSTANCE;
    static {
      StartPageResponseProto defaultInstance = new StartPageResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StartPageResponseProto.class, defaultInstance);
    }

    public static StartPageResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartPageResponseProto> PARSER;

    public static Parser<StartPageResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface BackendLatencyOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasGmmServerMs();
      long getGmmServerMs();
    }

    public static final class BackendLatency extends
        GeneratedMessageLite<
            BackendLatency, BackendLatency.Builder> implements
        BackendLatencyOrBuilder {
      private int bitField0_;
      public static final int GMM_SERVER_MS_FIELD_NUMBER = 1;
      private long gmmServerMs_;
      @Override
      public boolean hasGmmServerMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getGmmServerMs() {
        return gmmServerMs_;
      }
      private void setGmmServerMs(long value) {
        bitField0_ |= 0x00000001;
        gmmServerMs_ = value;
      }
      private void clearGmmServerMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gmmServerMs_ = 0L;
      }

      public static BackendLatency parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BackendLatency parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BackendLatency parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BackendLatency parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BackendLatency parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BackendLatency parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BackendLatency parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BackendLatency parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BackendLatency parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BackendLatency parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BackendLatency parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BackendLatency parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BackendLatency prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            BackendLatency, Builder> implements
          BackendLatencyOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasGmmServerMs() {
          return instance.hasGmmServerMs();
        }
        @Override
        public long getGmmServerMs() {
          return instance.getGmmServerMs();
        }
        public Builder setGmmServerMs(long value) {
          copyOnWrite();
          instance.setGmmServerMs(value);
          return this;
        }
        public Builder clearGmmServerMs() {
          copyOnWrite();
          instance.clearGmmServerMs();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BackendLatency();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "gmmServerMs_",
              };
              String info =
                  "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<BackendLatency> parser = PARSER;
            if (parser == null) {
              synchronized (BackendLatency.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BackendLatency>(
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


      private static final BackendLatency DEFAULT_INSTANCE;
      static {
        BackendLatency defaultInstance = new BackendLatency();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BackendLatency.class, defaultInstance);
      }

      public static BackendLatency getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<BackendLatency> PARSER;

      public static Parser<BackendLatency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MajorEventsOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<MajorEventResult> getResultList();
      MajorEventResult getResult(int index);
      int getResultCount();
    }

    public static final class MajorEvents extends
        GeneratedMessageLite<
            MajorEvents, MajorEvents.Builder> implements
        MajorEventsOrBuilder {
      private MajorEvents() {
        result_ = emptyProtobufList();
      }
      public static final int RESULT_FIELD_NUMBER = 1;
      private Internal.ProtobufList<MajorEventResult> result_;
      @Override
      public java.util.List<MajorEventResult> getResultList() {
        return result_;
      }
      public java.util.List<? extends MajorEventResultOrBuilder>
          getResultOrBuilderList() {
        return result_;
      }
      @Override
      public int getResultCount() {
        return result_.size();
      }
      @Override
      public MajorEventResult getResult(int index) {
        return result_.get(index);
      }
      public MajorEventResultOrBuilder getResultOrBuilder(
          int index) {
        return result_.get(index);
      }
      private void ensureResultIsMutable() {
        Internal.ProtobufList<MajorEventResult> tmp = result_;
        if (!tmp.isModifiable()) {
          result_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setResult(
          int index, MajorEventResult value) {
        value.getClass();
  ensureResultIsMutable();
        result_.set(index, value);
      }
      private void addResult(MajorEventResult value) {
        value.getClass();
  ensureResultIsMutable();
        result_.add(value);
      }
      private void addResult(
          int index, MajorEventResult value) {
        value.getClass();
  ensureResultIsMutable();
        result_.add(index, value);
      }
      private void addAllResult(
          Iterable<? extends MajorEventResult> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(
            values, result_);
      }
      private void clearResult() {
        result_ = emptyProtobufList();
      }
      private void removeResult(int index) {
        ensureResultIsMutable();
        result_.remove(index);
      }

      public static MajorEvents parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MajorEvents parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorEvents parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MajorEvents parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorEvents parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MajorEvents parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorEvents parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MajorEvents parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MajorEvents parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MajorEvents parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MajorEvents parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MajorEvents parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MajorEvents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MajorEvents, Builder> implements
          MajorEventsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<MajorEventResult> getResultList() {
          return java.util.Collections.unmodifiableList(
              instance.getResultList());
        }
        @Override
        public int getResultCount() {
          return instance.getResultCount();
        }
        @Override
        public MajorEventResult getResult(int index) {
          return instance.getResult(index);
        }
        public Builder setResult(
            int index, MajorEventResult value) {
          copyOnWrite();
          instance.setResult(index, value);
          return this;
        }
        public Builder setResult(
            int index, MajorEventResult.Builder builderForValue) {
          copyOnWrite();
          instance.setResult(index, builderForValue.build());
          return this;
        }
        public Builder addResult(MajorEventResult value) {
          copyOnWrite();
          instance.addResult(value);
          return this;
        }
        public Builder addResult(
            int index, MajorEventResult value) {
          copyOnWrite();
          instance.addResult(index, value);
          return this;
        }
        public Builder addResult(
            MajorEventResult.Builder builderForValue) {
          copyOnWrite();
          instance.addResult(builderForValue.build());
          return this;
        }
        public Builder addResult(
            int index, MajorEventResult.Builder builderForValue) {
          copyOnWrite();
          instance.addResult(index, builderForValue.build());
          return this;
        }
        public Builder addAllResult(
            Iterable<? extends MajorEventResult> values) {
          copyOnWrite();
          instance.addAllResult(values);
          return this;
        }
        public Builder clearResult() {
          copyOnWrite();
          instance.clearResult();
          return this;
        }
        public Builder removeResult(int index) {
          copyOnWrite();
          instance.removeResult(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MajorEvents();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                MajorEventResult.class,
              };
              String info =
                  "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MajorEvents> parser = PARSER;
            if (parser == null) {
              synchronized (MajorEvents.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MajorEvents>(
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


      private static final MajorEvents DEFAULT_INSTANCE;
      static {
        MajorEvents defaultInstance = new MajorEvents();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MajorEvents.class, defaultInstance);
      }

      public static MajorEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MajorEvents> PARSER;

      public static Parser<MajorEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MajorEventResultOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasMajorEventDescriptor();
      MajorEventDescriptor getMajorEventDescriptor();

      boolean hasMajorEvent();
      LegacyMajorEvent getMajorEvent();
    }

    public static final class MajorEventResult extends
        GeneratedMessageLite<
            MajorEventResult, MajorEventResult.Builder> implements
        MajorEventResultOrBuilder {
      private int bitField0_;
      public static final int MAJOR_EVENT_DESCRIPTOR_FIELD_NUMBER = 3;
      private MajorEventDescriptor majorEventDescriptor_;
      @Override
      public boolean hasMajorEventDescriptor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public MajorEventDescriptor getMajorEventDescriptor() {
        return majorEventDescriptor_ == null ? MajorEventDescriptor.getDefaultInstance() : majorEventDescriptor_;
      }
      private void setMajorEventDescriptor(MajorEventDescriptor value) {
        value.getClass();
  majorEventDescriptor_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeMajorEventDescriptor(MajorEventDescriptor value) {
        value.getClass();
  if (majorEventDescriptor_ != null &&
          majorEventDescriptor_ != MajorEventDescriptor.getDefaultInstance()) {
        majorEventDescriptor_ =
          MajorEventDescriptor.newBuilder(majorEventDescriptor_).mergeFrom(value).buildPartial();
      } else {
        majorEventDescriptor_ = value;
      }
        bitField0_ |= 0x00000001;
      }
      private void clearMajorEventDescriptor() {  majorEventDescriptor_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int MAJOR_EVENT_FIELD_NUMBER = 1;
      private LegacyMajorEvent majorEvent_;
      @Override
      public boolean hasMajorEvent() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public LegacyMajorEvent getMajorEvent() {
        return majorEvent_ == null ? LegacyMajorEvent.getDefaultInstance() : majorEvent_;
      }
      private void setMajorEvent(LegacyMajorEvent value) {
        value.getClass();
  majorEvent_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeMajorEvent(LegacyMajorEvent value) {
        value.getClass();
  if (majorEvent_ != null &&
          majorEvent_ != LegacyMajorEvent.getDefaultInstance()) {
        majorEvent_ =
          LegacyMajorEvent.newBuilder(majorEvent_).mergeFrom(value).buildPartial();
      } else {
        majorEvent_ = value;
      }
        bitField0_ |= 0x00000002;
      }
      private void clearMajorEvent() {  majorEvent_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static MajorEventResult parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MajorEventResult parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorEventResult parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MajorEventResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorEventResult parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MajorEventResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MajorEventResult parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MajorEventResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MajorEventResult parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MajorEventResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MajorEventResult parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MajorEventResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MajorEventResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MajorEventResult, Builder> implements
          MajorEventResultOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMajorEventDescriptor() {
          return instance.hasMajorEventDescriptor();
        }
        @Override
        public MajorEventDescriptor getMajorEventDescriptor() {
          return instance.getMajorEventDescriptor();
        }
        public Builder setMajorEventDescriptor(MajorEventDescriptor value) {
          copyOnWrite();
          instance.setMajorEventDescriptor(value);
          return this;
        }
        public Builder setMajorEventDescriptor(
            MajorEventDescriptor.Builder builderForValue) {
          copyOnWrite();
          instance.setMajorEventDescriptor(builderForValue.build());
          return this;
        }
        public Builder mergeMajorEventDescriptor(MajorEventDescriptor value) {
          copyOnWrite();
          instance.mergeMajorEventDescriptor(value);
          return this;
        }
        public Builder clearMajorEventDescriptor() {  copyOnWrite();
          instance.clearMajorEventDescriptor();
          return this;
        }

        @Override
        public boolean hasMajorEvent() {
          return instance.hasMajorEvent();
        }
        @Override
        public LegacyMajorEvent getMajorEvent() {
          return instance.getMajorEvent();
        }
        public Builder setMajorEvent(LegacyMajorEvent value) {
          copyOnWrite();
          instance.setMajorEvent(value);
          return this;
        }
        public Builder setMajorEvent(
            LegacyMajorEvent.Builder builderForValue) {
          copyOnWrite();
          instance.setMajorEvent(builderForValue.build());
          return this;
        }
        public Builder mergeMajorEvent(LegacyMajorEvent value) {
          copyOnWrite();
          instance.mergeMajorEvent(value);
          return this;
        }
        public Builder clearMajorEvent() {  copyOnWrite();
          instance.clearMajorEvent();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MajorEventResult();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "majorEvent_",
                "majorEventDescriptor_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0001" +
                  "\u0003\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<MajorEventResult> parser = PARSER;
            if (parser == null) {
              synchronized (MajorEventResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MajorEventResult>(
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


      private static final MajorEventResult DEFAULT_INSTANCE;
      static {
        MajorEventResult defaultInstance = new MajorEventResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MajorEventResult.class, defaultInstance);
      }

      public static MajorEventResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<MajorEventResult> PARSER;

      public static Parser<MajorEventResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface StartPageResponseProtoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOdelayResponse();
    OdelayResponse getOdelayResponse();

    boolean hasSendPrefetchUpgradeSignal();
    boolean getSendPrefetchUpgradeSignal();

    java.util.List<TactileCommon.TactileIconUrlMapEntry>
        getIconMapEntryList();
    TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index);
    int getIconMapEntryCount();

    boolean hasBackendLatency();
    StartPageResponseProto.BackendLatency getBackendLatency();

    @java.lang.Deprecated boolean hasMajorEvents();
    @java.lang.Deprecated StartPageResponseProto.MajorEvents getMajorEvents();

    boolean hasMajorEventAmbientResponse();
    MajorEventAmbientResponse getMajorEventAmbientResponse();

    boolean hasMetadata();
    ResponseContext getMetadata();
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
