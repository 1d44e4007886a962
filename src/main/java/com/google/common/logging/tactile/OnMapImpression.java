package com.google.common.logging.tactile;

import com.google.common.logging.ElementValueData;
import com.google.common.logging.maps.DisruptionsImpressionData;
import com.google.common.logging.proto2api.PlaceListData;
import com.google.geo.serving.proto.photos.ImageKey;
import com.google.maps.tactile.AnnotationImpressionData;
import com.google.maps.tactile.onmap.Appearance;
import com.google.maps.tactile.onmap.IncidentProvider;
import com.google.maps.tactile.onmap.PersonalAppearance;
import com.google.maps.tactile.onmap.PersonalFeatureProvider;
import com.google.maps.tactile.onmap.Visibility;
import com.google.maps.tactile.onmap.VisibilityReason;
import com.google.maps.tactile.shared.Money;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OnMapImpression extends GeneratedMessageLite<OnMapImpression, OnMapImpression.Builder> implements OnMapImpressionOrBuilder {
   public static final int APPEARANCE_FIELD_NUMBER = 1;
   private static final Internal.IntListAdapter.IntConverter<Appearance> appearance_converter_;
   private Internal.IntList appearance_;
   public static final int AD_REF_FIELD_NUMBER = 3;
   private LoggedAdRef adRef_;
   public static final int VISIBILITY_FIELD_NUMBER = 4;
   private int visibility_;
   public static final int VISIBILITY_REASON_FIELD_NUMBER = 5;
   private int visibilityReason_;
   public static final int INCIDENT_PROVIDER_FIELD_NUMBER = 6;
   private int incidentProvider_;
   public static final int OFFER_DATA_FIELD_NUMBER = 7;
   private OfferData offerData_;
   public static final int HAPTIC_PLACE_LIST_SOURCE_FIELD_NUMBER = 8;
   private Internal.IntList hapticPlaceListSource_ = emptyIntList();
   public static final int PERSONAL_FEATURE_PROVIDER_FIELD_NUMBER = 9;
   private static final Internal.IntListAdapter.IntConverter<PersonalFeatureProvider> personalFeatureProvider_converter_;
   private Internal.IntList personalFeatureProvider_;
   public static final int MODEL_ID_FIELD_NUMBER = 10;
   private int modelId_;
   public static final int ANNOTATION_IMPRESSION_DATA_FIELD_NUMBER = 11;
   private AnnotationImpressionData annotationImpressionData_;
   public static final int ESTABLISHMENT_TYPE_ID_FIELD_NUMBER = 12;
   private int establishmentTypeId_;
   public static final int GAS_PRICE_FIELD_NUMBER = 13;
   private Money gasPrice_;
   public static final int RATING_FIELD_NUMBER = 14;
   private int rating_;
   public static final int LABEL_CONTENT_FIELD_NUMBER = 15;
   private Internal.ProtobufList<LoggedLabelContent> labelContent_;
   public static final int RENDERING_CATEGORY_ID_FIELD_NUMBER = 16;
   private int renderingCategoryId_;
   public static final int ELEMENT_VALUE_DATA_FIELD_NUMBER = 17;
   private ElementValueData elementValueData_;
   public static final int PLACE_LIST_DATA_FIELD_NUMBER = 18;
   private PlaceListData placeListData_;
   public static final int DISRUPTIONS_IMPRESSION_DATA_FIELD_NUMBER = 20;
   private DisruptionsImpressionData disruptionsImpressionData_;
   public static final int IMAGE_KEY_FIELD_NUMBER = 25;
   private ImageKey imageKey_;
   public static final int PERSONAL_APPEARANCE_FIELD_NUMBER = 2;
   private static final Internal.IntListAdapter.IntConverter<PersonalAppearance> personalAppearance_converter_;
   private Internal.IntList personalAppearance_;
   private int bitField0_;
   private static final OnMapImpression DEFAULT_INSTANCE;
   private static volatile Parser<OnMapImpression> PARSER;

   private OnMapImpression() {
      this.appearance_ = emptyIntList();
      this.personalAppearance_ = emptyIntList();
      this.hapticPlaceListSource_ = emptyIntList();
      this.personalFeatureProvider_ = emptyIntList();
      this.labelContent_ = emptyProtobufList();
   }

   public List<Appearance> getAppearanceList() {
      return new Internal.IntListAdapter<>(this.appearance_, appearance_converter_);
   }

   public int getAppearanceCount() {
      return this.appearance_.size();
   }

   public Appearance getAppearance(int index) {
      Appearance result = Appearance.forNumber(this.appearance_.getInt(index));
      return result == null ? Appearance.UNKNOWN_APPEARANCE : result;
   }

   private void ensureAppearanceIsMutable() {
      Internal.IntList tmp = this.appearance_;
      if (!tmp.isModifiable()) {
         this.appearance_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setAppearance(int index, Appearance value) {
      value.getClass();
      this.ensureAppearanceIsMutable();
      this.appearance_.setInt(index, value.getNumber());
   }

   private void addAppearance(Appearance value) {
      value.getClass();
      this.ensureAppearanceIsMutable();
      this.appearance_.addInt(value.getNumber());
   }

   private void addAllAppearance(Iterable<? extends Appearance> values) {
      this.ensureAppearanceIsMutable();
      for (Appearance value : values) {
         this.appearance_.addInt(value.getNumber());
      }

   }

   private void clearAppearance() {
      this.appearance_ = emptyIntList();
   }

   public List<PersonalAppearance> getPersonalAppearanceList() {
      return new Internal.IntListAdapter<>(this.personalAppearance_, personalAppearance_converter_);
   }

   public int getPersonalAppearanceCount() {
      return this.personalAppearance_.size();
   }

   public PersonalAppearance getPersonalAppearance(int index) {
      PersonalAppearance result = PersonalAppearance.forNumber(this.personalAppearance_.getInt(index));
      return result == null ? PersonalAppearance.UNKNOWN_PERSONAL_APPEARANCE : result;
   }

   private void ensurePersonalAppearanceIsMutable() {
      Internal.IntList tmp = this.personalAppearance_;
      if (!tmp.isModifiable()) {
         this.personalAppearance_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPersonalAppearance(int index, PersonalAppearance value) {
      value.getClass();
      this.ensurePersonalAppearanceIsMutable();
      this.personalAppearance_.setInt(index, value.getNumber());
   }

   private void addPersonalAppearance(PersonalAppearance value) {
      value.getClass();
      this.ensurePersonalAppearanceIsMutable();
      this.personalAppearance_.addInt(value.getNumber());
   }

   private void addAllPersonalAppearance(Iterable<? extends PersonalAppearance> values) {
      this.ensurePersonalAppearanceIsMutable();
      for (PersonalAppearance value : values) {
         this.personalAppearance_.addInt(value.getNumber());
      }

   }

   private void clearPersonalAppearance() {
      this.personalAppearance_ = emptyIntList();
   }

   public boolean hasImageKey() {
      return (this.bitField0_ & 1) != 0;
   }

   public ImageKey getImageKey() {
      return this.imageKey_ == null ? ImageKey.getDefaultInstance() : this.imageKey_;
   }

   private void setImageKey(ImageKey value) {
      value.getClass();
      this.imageKey_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeImageKey(ImageKey value) {
      value.getClass();
      if (this.imageKey_ != null && this.imageKey_ != ImageKey.getDefaultInstance()) {
         this.imageKey_ = ImageKey.newBuilder(this.imageKey_).mergeFrom(value).buildPartial();
      } else {
         this.imageKey_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearImageKey() {
      this.imageKey_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasAdRef() {
      return (this.bitField0_ & 2) != 0;
   }

   public LoggedAdRef getAdRef() {
      return this.adRef_ == null ? LoggedAdRef.getDefaultInstance() : this.adRef_;
   }

   private void setAdRef(LoggedAdRef value) {
      value.getClass();
      this.adRef_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeAdRef(LoggedAdRef value) {
      value.getClass();
      if (this.adRef_ != null && this.adRef_ != LoggedAdRef.getDefaultInstance()) {
         this.adRef_ = LoggedAdRef.newBuilder(this.adRef_).mergeFrom(value).buildPartial();
      } else {
         this.adRef_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearAdRef() {
      this.adRef_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasVisibility() {
      return (this.bitField0_ & 4) != 0;
   }

   public Visibility getVisibility() {
      Visibility result = Visibility.forNumber(this.visibility_);
      return result == null ? Visibility.UNKNOWN_VISIBILITY : result;
   }

   private void setVisibility(Visibility value) {
      this.visibility_ = value.getNumber();
      this.bitField0_ |= 4;
   }

   private void clearVisibility() {
      this.bitField0_ &= -5;
      this.visibility_ = 0;
   }

   public boolean hasVisibilityReason() {
      return (this.bitField0_ & 8) != 0;
   }

   public VisibilityReason getVisibilityReason() {
      VisibilityReason result = VisibilityReason.forNumber(this.visibilityReason_);
      return result == null ? VisibilityReason.UNKNOWN_REASON : result;
   }

   private void setVisibilityReason(VisibilityReason value) {
      this.visibilityReason_ = value.getNumber();
      this.bitField0_ |= 8;
   }

   private void clearVisibilityReason() {
      this.bitField0_ &= -9;
      this.visibilityReason_ = 0;
   }

   public boolean hasIncidentProvider() {
      return (this.bitField0_ & 16) != 0;
   }

   public IncidentProvider getIncidentProvider() {
      IncidentProvider result = IncidentProvider.forNumber(this.incidentProvider_);
      return result == null ? IncidentProvider.UNKNOWN_PROVIDER : result;
   }

   private void setIncidentProvider(IncidentProvider value) {
      this.incidentProvider_ = value.getNumber();
      this.bitField0_ |= 16;
   }

   private void clearIncidentProvider() {
      this.bitField0_ &= -17;
      this.incidentProvider_ = 0;
   }

   public boolean hasOfferData() {
      return (this.bitField0_ & 32) != 0;
   }

   public OfferData getOfferData() {
      return this.offerData_ == null ? OfferData.getDefaultInstance() : this.offerData_;
   }

   private void setOfferData(OfferData value) {
      value.getClass();
      this.offerData_ = value;
      this.bitField0_ |= 32;
   }

   private void mergeOfferData(OfferData value) {
      value.getClass();
      if (this.offerData_ != null && this.offerData_ != OfferData.getDefaultInstance()) {
         this.offerData_ = OfferData.newBuilder(this.offerData_).mergeFrom(value).buildPartial();
      } else {
         this.offerData_ = value;
      }

      this.bitField0_ |= 32;
   }

   private void clearOfferData() {
      this.offerData_ = null;
      this.bitField0_ &= -33;
   }

   public List<Integer> getHapticPlaceListSourceList() {
      return this.hapticPlaceListSource_;
   }

   public int getHapticPlaceListSourceCount() {
      return this.hapticPlaceListSource_.size();
   }

   public int getHapticPlaceListSource(int index) {
      return this.hapticPlaceListSource_.getInt(index);
   }

   private void ensureHapticPlaceListSourceIsMutable() {
      Internal.IntList tmp = this.hapticPlaceListSource_;
      if (!tmp.isModifiable()) {
         this.hapticPlaceListSource_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setHapticPlaceListSource(int index, int value) {
      this.ensureHapticPlaceListSourceIsMutable();
      this.hapticPlaceListSource_.setInt(index, value);
   }

   private void addHapticPlaceListSource(int value) {
      this.ensureHapticPlaceListSourceIsMutable();
      this.hapticPlaceListSource_.addInt(value);
   }

   private void addAllHapticPlaceListSource(Iterable<? extends Integer> values) {
      this.ensureHapticPlaceListSourceIsMutable();
      AbstractMessageLite.addAll(values, this.hapticPlaceListSource_);
   }

   private void clearHapticPlaceListSource() {
      this.hapticPlaceListSource_ = emptyIntList();
   }

   public List<PersonalFeatureProvider> getPersonalFeatureProviderList() {
      return new Internal.IntListAdapter<>(this.personalFeatureProvider_, personalFeatureProvider_converter_);
   }

   public int getPersonalFeatureProviderCount() {
      return this.personalFeatureProvider_.size();
   }

   public PersonalFeatureProvider getPersonalFeatureProvider(int index) {
      PersonalFeatureProvider result = PersonalFeatureProvider.forNumber(this.personalFeatureProvider_.getInt(index));
      return result == null ? PersonalFeatureProvider.UNKNOWN_PERSONAL_FEATURE_PROVIDER : result;
   }

   private void ensurePersonalFeatureProviderIsMutable() {
      Internal.IntList tmp = this.personalFeatureProvider_;
      if (!tmp.isModifiable()) {
         this.personalFeatureProvider_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPersonalFeatureProvider(int index, PersonalFeatureProvider value) {
      value.getClass();
      this.ensurePersonalFeatureProviderIsMutable();
      this.personalFeatureProvider_.setInt(index, value.getNumber());
   }

   private void addPersonalFeatureProvider(PersonalFeatureProvider value) {
      value.getClass();
      this.ensurePersonalFeatureProviderIsMutable();
      this.personalFeatureProvider_.addInt(value.getNumber());
   }

   private void addAllPersonalFeatureProvider(Iterable<? extends PersonalFeatureProvider> values) {
      this.ensurePersonalFeatureProviderIsMutable();
      for (PersonalFeatureProvider value : values) {
         this.personalFeatureProvider_.addInt(value.getNumber());
      }

   }

   private void clearPersonalFeatureProvider() {
      this.personalFeatureProvider_ = emptyIntList();
   }

   public boolean hasModelId() {
      return (this.bitField0_ & 64) != 0;
   }

   public int getModelId() {
      return this.modelId_;
   }

   private void setModelId(int value) {
      this.bitField0_ |= 64;
      this.modelId_ = value;
   }

   private void clearModelId() {
      this.bitField0_ &= -65;
      this.modelId_ = 0;
   }

   public boolean hasAnnotationImpressionData() {
      return (this.bitField0_ & 128) != 0;
   }

   public AnnotationImpressionData getAnnotationImpressionData() {
      return this.annotationImpressionData_ == null ? AnnotationImpressionData.getDefaultInstance() : this.annotationImpressionData_;
   }

   private void setAnnotationImpressionData(AnnotationImpressionData value) {
      value.getClass();
      this.annotationImpressionData_ = value;
      this.bitField0_ |= 128;
   }

   private void mergeAnnotationImpressionData(AnnotationImpressionData value) {
      value.getClass();
      if (this.annotationImpressionData_ != null && this.annotationImpressionData_ != AnnotationImpressionData.getDefaultInstance()) {
         this.annotationImpressionData_ = AnnotationImpressionData.newBuilder(this.annotationImpressionData_).mergeFrom(value).buildPartial();
      } else {
         this.annotationImpressionData_ = value;
      }

      this.bitField0_ |= 128;
   }

   private void clearAnnotationImpressionData() {
      this.annotationImpressionData_ = null;
      this.bitField0_ &= -129;
   }

   @Deprecated
   public boolean hasEstablishmentTypeId() {
      return (this.bitField0_ & 256) != 0;
   }

   @Deprecated
   public int getEstablishmentTypeId() {
      return this.establishmentTypeId_;
   }

   private void setEstablishmentTypeId(int value) {
      this.bitField0_ |= 256;
      this.establishmentTypeId_ = value;
   }

   private void clearEstablishmentTypeId() {
      this.bitField0_ &= -257;
      this.establishmentTypeId_ = 0;
   }

   public boolean hasGasPrice() {
      return (this.bitField0_ & 512) != 0;
   }

   public Money getGasPrice() {
      return this.gasPrice_ == null ? Money.getDefaultInstance() : this.gasPrice_;
   }

   private void setGasPrice(Money value) {
      value.getClass();
      this.gasPrice_ = value;
      this.bitField0_ |= 512;
   }

   private void mergeGasPrice(Money value) {
      value.getClass();
      if (this.gasPrice_ != null && this.gasPrice_ != Money.getDefaultInstance()) {
         this.gasPrice_ = Money.newBuilder(this.gasPrice_).mergeFrom(value).buildPartial();
      } else {
         this.gasPrice_ = value;
      }

      this.bitField0_ |= 512;
   }

   private void clearGasPrice() {
      this.gasPrice_ = null;
      this.bitField0_ &= -513;
   }

   public boolean hasRating() {
      return (this.bitField0_ & 1024) != 0;
   }

   public int getRating() {
      return this.rating_;
   }

   private void setRating(int value) {
      this.bitField0_ |= 1024;
      this.rating_ = value;
   }

   private void clearRating() {
      this.bitField0_ &= -1025;
      this.rating_ = 0;
   }

   public List<LoggedLabelContent> getLabelContentList() {
      return this.labelContent_;
   }

   public List<? extends LoggedLabelContentOrBuilder> getLabelContentOrBuilderList() {
      return this.labelContent_;
   }

   public int getLabelContentCount() {
      return this.labelContent_.size();
   }

   public LoggedLabelContent getLabelContent(int index) {
      return this.labelContent_.get(index);
   }

   public LoggedLabelContentOrBuilder getLabelContentOrBuilder(int index) {
      return this.labelContent_.get(index);
   }

   private void ensureLabelContentIsMutable() {
      Internal.ProtobufList<LoggedLabelContent> tmp = this.labelContent_;
      if (!tmp.isModifiable()) {
         this.labelContent_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setLabelContent(int index, LoggedLabelContent value) {
      value.getClass();
      this.ensureLabelContentIsMutable();
      this.labelContent_.set(index, value);
   }

   private void addLabelContent(LoggedLabelContent value) {
      value.getClass();
      this.ensureLabelContentIsMutable();
      this.labelContent_.add(value);
   }

   private void addLabelContent(int index, LoggedLabelContent value) {
      value.getClass();
      this.ensureLabelContentIsMutable();
      this.labelContent_.add(index, value);
   }

   private void addAllLabelContent(Iterable<? extends LoggedLabelContent> values) {
      this.ensureLabelContentIsMutable();
      AbstractMessageLite.addAll(values, this.labelContent_);
   }

   private void clearLabelContent() {
      this.labelContent_ = emptyProtobufList();
   }

   private void removeLabelContent(int index) {
      this.ensureLabelContentIsMutable();
      this.labelContent_.remove(index);
   }

   public boolean hasRenderingCategoryId() {
      return (this.bitField0_ & 2048) != 0;
   }

   public int getRenderingCategoryId() {
      return this.renderingCategoryId_;
   }

   private void setRenderingCategoryId(int value) {
      this.bitField0_ |= 2048;
      this.renderingCategoryId_ = value;
   }

   private void clearRenderingCategoryId() {
      this.bitField0_ &= -2049;
      this.renderingCategoryId_ = 0;
   }

   public boolean hasElementValueData() {
      return (this.bitField0_ & 4096) != 0;
   }

   public ElementValueData getElementValueData() {
      return this.elementValueData_ == null ? ElementValueData.getDefaultInstance() : this.elementValueData_;
   }

   private void setElementValueData(ElementValueData value) {
      value.getClass();
      this.elementValueData_ = value;
      this.bitField0_ |= 4096;
   }

   private void mergeElementValueData(ElementValueData value) {
      value.getClass();
      if (this.elementValueData_ != null && this.elementValueData_ != ElementValueData.getDefaultInstance()) {
         this.elementValueData_ = ElementValueData.newBuilder(this.elementValueData_).mergeFrom(value).buildPartial();
      } else {
         this.elementValueData_ = value;
      }

      this.bitField0_ |= 4096;
   }

   private void clearElementValueData() {
      this.elementValueData_ = null;
      this.bitField0_ &= -4097;
   }

   public boolean hasPlaceListData() {
      return (this.bitField0_ & 8192) != 0;
   }

   public PlaceListData getPlaceListData() {
      return this.placeListData_ == null ? PlaceListData.getDefaultInstance() : this.placeListData_;
   }

   private void setPlaceListData(PlaceListData value) {
      value.getClass();
      this.placeListData_ = value;
      this.bitField0_ |= 8192;
   }

   private void mergePlaceListData(PlaceListData value) {
      value.getClass();
      if (this.placeListData_ != null && this.placeListData_ != PlaceListData.getDefaultInstance()) {
         this.placeListData_ = PlaceListData.newBuilder(this.placeListData_).mergeFrom(value).buildPartial();
      } else {
         this.placeListData_ = value;
      }

      this.bitField0_ |= 8192;
   }

   private void clearPlaceListData() {
      this.placeListData_ = null;
      this.bitField0_ &= -8193;
   }

   public boolean hasDisruptionsImpressionData() {
      return (this.bitField0_ & 16384) != 0;
   }

   public DisruptionsImpressionData getDisruptionsImpressionData() {
      return this.disruptionsImpressionData_ == null ? DisruptionsImpressionData.getDefaultInstance() : this.disruptionsImpressionData_;
   }

   private void setDisruptionsImpressionData(DisruptionsImpressionData value) {
      value.getClass();
      this.disruptionsImpressionData_ = value;
      this.bitField0_ |= 16384;
   }

   private void mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
      value.getClass();
      if (this.disruptionsImpressionData_ != null && this.disruptionsImpressionData_ != DisruptionsImpressionData.getDefaultInstance()) {
         this.disruptionsImpressionData_ = DisruptionsImpressionData.newBuilder(this.disruptionsImpressionData_).mergeFrom(value).buildPartial();
      } else {
         this.disruptionsImpressionData_ = value;
      }

      this.bitField0_ |= 16384;
   }

   private void clearDisruptionsImpressionData() {
      this.disruptionsImpressionData_ = null;
      this.bitField0_ &= -16385;
   }

   public static OnMapImpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OnMapImpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OnMapImpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OnMapImpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OnMapImpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OnMapImpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OnMapImpression parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OnMapImpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OnMapImpression parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OnMapImpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OnMapImpression parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OnMapImpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(OnMapImpression prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OnMapImpression();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         // Field names and enum verifiers in the order the layout descriptor below refers to them.
         Object[] objects = new Object[]{"bitField0_", "appearance_", Appearance.internalGetVerifier(), "personalAppearance_", PersonalAppearance.internalGetVerifier(), "adRef_", "visibility_", Visibility.internalGetVerifier(), "visibilityReason_", VisibilityReason.internalGetVerifier(), "incidentProvider_", IncidentProvider.internalGetVerifier(), "offerData_", "hapticPlaceListSource_", "personalFeatureProvider_", PersonalFeatureProvider.internalGetVerifier(), "modelId_", "annotationImpressionData_", "establishmentTypeId_", "gasPrice_", "rating_", "labelContent_", LoggedLabelContent.class, "renderingCategoryId_", "elementValueData_", "placeListData_", "disruptionsImpressionData_", "imageKey_"};
         String info = "\u0001\u0014\u0000\u0001\u0001\u0019\u0014\u0000\u0005\u0000\u0001\u081e\u0002\u081e\u0003\u1009\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u180c\u0004\u0007\u1009\u0005\b\u0016\t\u081e\n\u1004\u0006\u000b\u1009\u0007\f\u1004\b\r\u1009\t\u000e\u1004\n\u000f\u001b\u0010\u1004\u000b\u0011\u1009\f\u0012\u1009\r\u0014\u1009\u000e\u0019\u1009\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<OnMapImpression> parser = PARSER;
         if (parser == null) {
            synchronized(OnMapImpression.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public static OnMapImpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OnMapImpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      appearance_converter_ = new Internal.IntListAdapter.IntConverter<Appearance>() {
         public Appearance convert(int from) {
            Appearance result = Appearance.forNumber(from);
            return result == null ? Appearance.UNKNOWN_APPEARANCE : result;
         }
      };
      personalAppearance_converter_ = new Internal.IntListAdapter.IntConverter<PersonalAppearance>() {
         public PersonalAppearance convert(int from) {
            PersonalAppearance result = PersonalAppearance.forNumber(from);
            return result == null ? PersonalAppearance.UNKNOWN_PERSONAL_APPEARANCE : result;
         }
      };
      personalFeatureProvider_converter_ = new Internal.IntListAdapter.IntConverter<PersonalFeatureProvider>() {
         public PersonalFeatureProvider convert(int from) {
            PersonalFeatureProvider result = PersonalFeatureProvider.forNumber(from);
            return result == null ? PersonalFeatureProvider.UNKNOWN_PERSONAL_FEATURE_PROVIDER : result;
         }
      };
      DEFAULT_INSTANCE = new OnMapImpression();
      GeneratedMessageLite.registerDefaultInstance(OnMapImpression.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OnMapImpression, Builder> implements OnMapImpressionOrBuilder {
      private Builder() {
         super(OnMapImpression.DEFAULT_INSTANCE);
      }

      public List<Appearance> getAppearanceList() {
         return this.instance.getAppearanceList();
      }

      public int getAppearanceCount() {
         return this.instance.getAppearanceCount();
      }

      public Appearance getAppearance(int index) {
         return this.instance.getAppearance(index);
      }

      public Builder setAppearance(int index, Appearance value) {
         this.copyOnWrite();
         this.instance.setAppearance(index, value);
         return this;
      }

      public Builder addAppearance(Appearance value) {
         this.copyOnWrite();
         this.instance.addAppearance(value);
         return this;
      }

      public Builder addAllAppearance(Iterable<? extends Appearance> values) {
         this.copyOnWrite();
         this.instance.addAllAppearance(values);
         return this;
      }

      public Builder clearAppearance() {
         this.copyOnWrite();
         this.instance.clearAppearance();
         return this;
      }

      public List<PersonalAppearance> getPersonalAppearanceList() {
         return this.instance.getPersonalAppearanceList();
      }

      public int getPersonalAppearanceCount() {
         return this.instance.getPersonalAppearanceCount();
      }

      public PersonalAppearance getPersonalAppearance(int index) {
         return this.instance.getPersonalAppearance(index);
      }

      public Builder setPersonalAppearance(int index, PersonalAppearance value) {
         this.copyOnWrite();
         this.instance.setPersonalAppearance(index, value);
         return this;
      }

      public Builder addPersonalAppearance(PersonalAppearance value) {
         this.copyOnWrite();
         this.instance.addPersonalAppearance(value);
         return this;
      }

      public Builder addAllPersonalAppearance(Iterable<? extends PersonalAppearance> values) {
         this.copyOnWrite();
         this.instance.addAllPersonalAppearance(values);
         return this;
      }

      public Builder clearPersonalAppearance() {
         this.copyOnWrite();
         this.instance.clearPersonalAppearance();
         return this;
      }

      public boolean hasImageKey() {
         return this.instance.hasImageKey();
      }

      public ImageKey getImageKey() {
         return this.instance.getImageKey();
      }

      public Builder setImageKey(ImageKey value) {
         this.copyOnWrite();
         this.instance.setImageKey(value);
         return this;
      }

      public Builder setImageKey(com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setImageKey(builderForValue.build());
         return this;
      }

      public Builder mergeImageKey(ImageKey value) {
         this.copyOnWrite();
         this.instance.mergeImageKey(value);
         return this;
      }

      public Builder clearImageKey() {
         this.copyOnWrite();
         this.instance.clearImageKey();
         return this;
      }

      public boolean hasAdRef() {
         return this.instance.hasAdRef();
      }

      public LoggedAdRef getAdRef() {
         return this.instance.getAdRef();
      }

      public Builder setAdRef(LoggedAdRef value) {
         this.copyOnWrite();
         this.instance.setAdRef(value);
         return this;
      }

      public Builder setAdRef(com.google.common.logging.tactile.LoggedAdRef.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setAdRef(builderForValue.build());
         return this;
      }

      public Builder mergeAdRef(LoggedAdRef value) {
         this.copyOnWrite();
         this.instance.mergeAdRef(value);
         return this;
      }

      public Builder clearAdRef() {
         this.copyOnWrite();
         this.instance.clearAdRef();
         return this;
      }

      public boolean hasVisibility() {
         return this.instance.hasVisibility();
      }

      public Visibility getVisibility() {
         return this.instance.getVisibility();
      }

      public Builder setVisibility(Visibility value) {
         this.copyOnWrite();
         this.instance.setVisibility(value);
         return this;
      }

      public Builder clearVisibility() {
         this.copyOnWrite();
         this.instance.clearVisibility();
         return this;
      }

      public boolean hasVisibilityReason() {
         return this.instance.hasVisibilityReason();
      }

      public VisibilityReason getVisibilityReason() {
         return this.instance.getVisibilityReason();
      }

      public Builder setVisibilityReason(VisibilityReason value) {
         this.copyOnWrite();
         this.instance.setVisibilityReason(value);
         return this;
      }

      public Builder clearVisibilityReason() {
         this.copyOnWrite();
         this.instance.clearVisibilityReason();
         return this;
      }

      public boolean hasIncidentProvider() {
         return this.instance.hasIncidentProvider();
      }

      public IncidentProvider getIncidentProvider() {
         return this.instance.getIncidentProvider();
      }

      public Builder setIncidentProvider(IncidentProvider value) {
         this.copyOnWrite();
         this.instance.setIncidentProvider(value);
         return this;
      }

      public Builder clearIncidentProvider() {
         this.copyOnWrite();
         this.instance.clearIncidentProvider();
         return this;
      }

      public boolean hasOfferData() {
         return this.instance.hasOfferData();
      }

      public OfferData getOfferData() {
         return this.instance.getOfferData();
      }

      public Builder setOfferData(OfferData value) {
         this.copyOnWrite();
         this.instance.setOfferData(value);
         return this;
      }

      public Builder setOfferData(OfferData.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setOfferData(builderForValue.build());
         return this;
      }

      public Builder mergeOfferData(OfferData value) {
         this.copyOnWrite();
         this.instance.mergeOfferData(value);
         return this;
      }

      public Builder clearOfferData() {
         this.copyOnWrite();
         this.instance.clearOfferData();
         return this;
      }

      public List<Integer> getHapticPlaceListSourceList() {
         return DesugarCollections.unmodifiableList(this.instance.getHapticPlaceListSourceList());
      }

      public int getHapticPlaceListSourceCount() {
         return this.instance.getHapticPlaceListSourceCount();
      }

      public int getHapticPlaceListSource(int index) {
         return this.instance.getHapticPlaceListSource(index);
      }

      public Builder setHapticPlaceListSource(int index, int value) {
         this.copyOnWrite();
         this.instance.setHapticPlaceListSource(index, value);
         return this;
      }

      public Builder addHapticPlaceListSource(int value) {
         this.copyOnWrite();
         this.instance.addHapticPlaceListSource(value);
         return this;
      }

      public Builder addAllHapticPlaceListSource(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         this.instance.addAllHapticPlaceListSource(values);
         return this;
      }

      public Builder clearHapticPlaceListSource() {
         this.copyOnWrite();
         this.instance.clearHapticPlaceListSource();
         return this;
      }

      public List<PersonalFeatureProvider> getPersonalFeatureProviderList() {
         return this.instance.getPersonalFeatureProviderList();
      }

      public int getPersonalFeatureProviderCount() {
         return this.instance.getPersonalFeatureProviderCount();
      }

      public PersonalFeatureProvider getPersonalFeatureProvider(int index) {
         return this.instance.getPersonalFeatureProvider(index);
      }

      public Builder setPersonalFeatureProvider(int index, PersonalFeatureProvider value) {
         this.copyOnWrite();
         this.instance.setPersonalFeatureProvider(index, value);
         return this;
      }

      public Builder addPersonalFeatureProvider(PersonalFeatureProvider value) {
         this.copyOnWrite();
         this.instance.addPersonalFeatureProvider(value);
         return this;
      }

      public Builder addAllPersonalFeatureProvider(Iterable<? extends PersonalFeatureProvider> values) {
         this.copyOnWrite();
         this.instance.addAllPersonalFeatureProvider(values);
         return this;
      }

      public Builder clearPersonalFeatureProvider() {
         this.copyOnWrite();
         this.instance.clearPersonalFeatureProvider();
         return this;
      }

      public boolean hasModelId() {
         return this.instance.hasModelId();
      }

      public int getModelId() {
         return this.instance.getModelId();
      }

      public Builder setModelId(int value) {
         this.copyOnWrite();
         this.instance.setModelId(value);
         return this;
      }

      public Builder clearModelId() {
         this.copyOnWrite();
         this.instance.clearModelId();
         return this;
      }

      public boolean hasAnnotationImpressionData() {
         return this.instance.hasAnnotationImpressionData();
      }

      public AnnotationImpressionData getAnnotationImpressionData() {
         return this.instance.getAnnotationImpressionData();
      }

      public Builder setAnnotationImpressionData(AnnotationImpressionData value) {
         this.copyOnWrite();
         this.instance.setAnnotationImpressionData(value);
         return this;
      }

      public Builder setAnnotationImpressionData(com.google.maps.tactile.AnnotationImpressionData.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setAnnotationImpressionData(builderForValue.build());
         return this;
      }

      public Builder mergeAnnotationImpressionData(AnnotationImpressionData value) {
         this.copyOnWrite();
         this.instance.mergeAnnotationImpressionData(value);
         return this;
      }

      public Builder clearAnnotationImpressionData() {
         this.copyOnWrite();
         this.instance.clearAnnotationImpressionData();
         return this;
      }

      @Deprecated
      public boolean hasEstablishmentTypeId() {
         return this.instance.hasEstablishmentTypeId();
      }

      @Deprecated
      public int getEstablishmentTypeId() {
         return this.instance.getEstablishmentTypeId();
      }

      @Deprecated
      public Builder setEstablishmentTypeId(int value) {
         this.copyOnWrite();
         this.instance.setEstablishmentTypeId(value);
         return this;
      }

      @Deprecated
      public Builder clearEstablishmentTypeId() {
         this.copyOnWrite();
         this.instance.clearEstablishmentTypeId();
         return this;
      }

      public boolean hasGasPrice() {
         return this.instance.hasGasPrice();
      }

      public Money getGasPrice() {
         return this.instance.getGasPrice();
      }

      public Builder setGasPrice(Money value) {
         this.copyOnWrite();
         this.instance.setGasPrice(value);
         return this;
      }

      public Builder setGasPrice(com.google.maps.tactile.shared.Money.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setGasPrice(builderForValue.build());
         return this;
      }

      public Builder mergeGasPrice(Money value) {
         this.copyOnWrite();
         this.instance.mergeGasPrice(value);
         return this;
      }

      public Builder clearGasPrice() {
         this.copyOnWrite();
         this.instance.clearGasPrice();
         return this;
      }

      public boolean hasRating() {
         return this.instance.hasRating();
      }

      public int getRating() {
         return this.instance.getRating();
      }

      public Builder setRating(int value) {
         this.copyOnWrite();
         this.instance.setRating(value);
         return this;
      }

      public Builder clearRating() {
         this.copyOnWrite();
         this.instance.clearRating();
         return this;
      }

      public List<LoggedLabelContent> getLabelContentList() {
         return DesugarCollections.unmodifiableList(this.instance.getLabelContentList());
      }

      public int getLabelContentCount() {
         return this.instance.getLabelContentCount();
      }

      public LoggedLabelContent getLabelContent(int index) {
         return this.instance.getLabelContent(index);
      }

      public Builder setLabelContent(int index, LoggedLabelContent value) {
         this.copyOnWrite();
         this.instance.setLabelContent(index, value);
         return this;
      }

      public Builder setLabelContent(int index, com.google.common.logging.tactile.LoggedLabelContent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setLabelContent(index, builderForValue.build());
         return this;
      }

      public Builder addLabelContent(LoggedLabelContent value) {
         this.copyOnWrite();
         this.instance.addLabelContent(value);
         return this;
      }

      public Builder addLabelContent(int index, LoggedLabelContent value) {
         this.copyOnWrite();
         this.instance.addLabelContent(index, value);
         return this;
      }

      public Builder addLabelContent(com.google.common.logging.tactile.LoggedLabelContent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addLabelContent(builderForValue.build());
         return this;
      }

      public Builder addLabelContent(int index, com.google.common.logging.tactile.LoggedLabelContent.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addLabelContent(index, builderForValue.build());
         return this;
      }

      public Builder addAllLabelContent(Iterable<? extends LoggedLabelContent> values) {
         this.copyOnWrite();
         this.instance.addAllLabelContent(values);
         return this;
      }

      public Builder clearLabelContent() {
         this.copyOnWrite();
         this.instance.clearLabelContent();
         return this;
      }

      public Builder removeLabelContent(int index) {
         this.copyOnWrite();
         this.instance.removeLabelContent(index);
         return this;
      }

      public boolean hasRenderingCategoryId() {
         return this.instance.hasRenderingCategoryId();
      }

      public int getRenderingCategoryId() {
         return this.instance.getRenderingCategoryId();
      }

      public Builder setRenderingCategoryId(int value) {
         this.copyOnWrite();
         this.instance.setRenderingCategoryId(value);
         return this;
      }

      public Builder clearRenderingCategoryId() {
         this.copyOnWrite();
         this.instance.clearRenderingCategoryId();
         return this;
      }

      public boolean hasElementValueData() {
         return this.instance.hasElementValueData();
      }

      public ElementValueData getElementValueData() {
         return this.instance.getElementValueData();
      }

      public Builder setElementValueData(ElementValueData value) {
         this.copyOnWrite();
         this.instance.setElementValueData(value);
         return this;
      }

      public Builder setElementValueData(com.google.common.logging.ElementValueData.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setElementValueData(builderForValue.build());
         return this;
      }

      public Builder mergeElementValueData(ElementValueData value) {
         this.copyOnWrite();
         this.instance.mergeElementValueData(value);
         return this;
      }

      public Builder clearElementValueData() {
         this.copyOnWrite();
         this.instance.clearElementValueData();
         return this;
      }

      public boolean hasPlaceListData() {
         return this.instance.hasPlaceListData();
      }

      public PlaceListData getPlaceListData() {
         return this.instance.getPlaceListData();
      }

      public Builder setPlaceListData(PlaceListData value) {
         this.copyOnWrite();
         this.instance.setPlaceListData(value);
         return this;
      }

      public Builder setPlaceListData(com.google.common.logging.proto2api.PlaceListData.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPlaceListData(builderForValue.build());
         return this;
      }

      public Builder mergePlaceListData(PlaceListData value) {
         this.copyOnWrite();
         this.instance.mergePlaceListData(value);
         return this;
      }

      public Builder clearPlaceListData() {
         this.copyOnWrite();
         this.instance.clearPlaceListData();
         return this;
      }

      public boolean hasDisruptionsImpressionData() {
         return this.instance.hasDisruptionsImpressionData();
      }

      public DisruptionsImpressionData getDisruptionsImpressionData() {
         return this.instance.getDisruptionsImpressionData();
      }

      public Builder setDisruptionsImpressionData(DisruptionsImpressionData value) {
         this.copyOnWrite();
         this.instance.setDisruptionsImpressionData(value);
         return this;
      }

      public Builder setDisruptionsImpressionData(com.google.common.logging.maps.DisruptionsImpressionData.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setDisruptionsImpressionData(builderForValue.build());
         return this;
      }

      public Builder mergeDisruptionsImpressionData(DisruptionsImpressionData value) {
         this.copyOnWrite();
         this.instance.mergeDisruptionsImpressionData(value);
         return this;
      }

      public Builder clearDisruptionsImpressionData() {
         this.copyOnWrite();
         this.instance.clearDisruptionsImpressionData();
         return this;
      }
   }
}
