package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.Visit;
import com.google.maps.tactile.shared.PlaceContributionMotivationInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

public final class TodoPhoto extends GeneratedMessageLite<TodoPhoto, TodoPhoto.Builder> implements TodoPhotoOrBuilder {
  private TodoPhoto() {
    ved_ = "";
    motivationText_ = "";
    item_ = emptyProtobufList();
    placePhoto_ = emptyProtobufList();
  }
  private static final TodoPhoto DEFAULT_INSTANCE;
  static {
    TodoPhoto defaultInstance = new TodoPhoto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TodoPhoto.class, defaultInstance);
  }

  public static TodoPhoto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoPhoto> PARSER;

  public static com.google.protobuf.Parser<TodoPhoto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum PlaceEntryType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PLACE_ENTRY_TYPE(0),
    NORMAL(1),
    PRIORITY(2),
    ;

    public static final int UNKNOWN_PLACE_ENTRY_TYPE_VALUE = 0;
    public static final int NORMAL_VALUE = 1;
    public static final int PRIORITY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PlaceEntryType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PLACE_ENTRY_TYPE;
        case 1: return NORMAL;
        case 2: return PRIORITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceEntryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceEntryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceEntryType>() {
            @Override
            public PlaceEntryType findValueByNumber(int number) {
              return PlaceEntryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceEntryTypeVerifier.INSTANCE;
    }

    private static final class PlaceEntryTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceEntryTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PlaceEntryType.forNumber(number) != null;
            }
          };

    private final int value;

    private PlaceEntryType(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 9;
  private java.lang.String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getVed() {
    return ved_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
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

  public static final int VISITED_PLACE_FIELD_NUMBER = 3;
  private TactileCommon.TactilePlaceProto visitedPlace_;
  @Override
  public boolean hasVisitedPlace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TactileCommon.TactilePlaceProto getVisitedPlace() {
    return visitedPlace_ == null ? TactileCommon.TactilePlaceProto.getDefaultInstance() : visitedPlace_;
  }
  private void setVisitedPlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();
  visitedPlace_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVisitedPlace(TactileCommon.TactilePlaceProto value) {
    value.getClass();
  if (visitedPlace_ != null &&
        visitedPlace_ != TactileCommon.TactilePlaceProto.getDefaultInstance()) {
      visitedPlace_ =
        TactileCommon.TactilePlaceProto.newBuilder(visitedPlace_).mergeFrom(value).buildPartial();
    } else {
      visitedPlace_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearVisitedPlace() {  visitedPlace_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LAST_VISIT_FIELD_NUMBER = 2;
  private Visit lastVisit_;
  @Override
  public boolean hasLastVisit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Visit getLastVisit() {
    return lastVisit_ == null ? Visit.getDefaultInstance() : lastVisit_;
  }
  private void setLastVisit(Visit value) {
    value.getClass();
  lastVisit_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastVisit(Visit value) {
    value.getClass();
  if (lastVisit_ != null &&
        lastVisit_ != Visit.getDefaultInstance()) {
      lastVisit_ =
        Visit.newBuilder(lastVisit_).mergeFrom(value).buildPartial();
    } else {
      lastVisit_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLastVisit() {  lastVisit_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ENTRY_TYPE_FIELD_NUMBER = 8;
  private int entryType_;
  @Override
  public boolean hasEntryType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PlaceEntryType getEntryType() {
    PlaceEntryType result = PlaceEntryType.forNumber(entryType_);
    return result == null ? PlaceEntryType.UNKNOWN_PLACE_ENTRY_TYPE : result;
  }
  private void setEntryType(PlaceEntryType value) {
    entryType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearEntryType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    entryType_ = 0;
  }

  public static final int PLACE_CONTRIBUTION_MOTIVATION_INFO_FIELD_NUMBER = 10;
  private PlaceContributionMotivationInfo placeContributionMotivationInfo_;
  @Override
  @Deprecated
  public boolean hasPlaceContributionMotivationInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  @Deprecated
  public PlaceContributionMotivationInfo getPlaceContributionMotivationInfo() {
    return placeContributionMotivationInfo_ == null ? PlaceContributionMotivationInfo.getDefaultInstance() : placeContributionMotivationInfo_;
  }
  @Deprecated
  private void setPlaceContributionMotivationInfo(PlaceContributionMotivationInfo value) {
    value.getClass();
  placeContributionMotivationInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  @Deprecated
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceContributionMotivationInfo(PlaceContributionMotivationInfo value) {
    value.getClass();
  if (placeContributionMotivationInfo_ != null &&
        placeContributionMotivationInfo_ != PlaceContributionMotivationInfo.getDefaultInstance()) {
      placeContributionMotivationInfo_ =
        PlaceContributionMotivationInfo.newBuilder(placeContributionMotivationInfo_).mergeFrom(value).buildPartial();
    } else {
      placeContributionMotivationInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  @Deprecated
  private void clearPlaceContributionMotivationInfo() {  placeContributionMotivationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MOTIVATION_TEXT_FIELD_NUMBER = 11;
  private java.lang.String motivationText_;
  @Override
  public boolean hasMotivationText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public java.lang.String getMotivationText() {
    return motivationText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMotivationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(motivationText_);
  }
  private void setMotivationText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    motivationText_ = value;
  }
  private void clearMotivationText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    motivationText_ = getDefaultInstance().getMotivationText();
  }
  private void setMotivationTextBytes(
      com.google.protobuf.ByteString value) {
    motivationText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ITEM_FIELD_NUMBER = 7;
  private Internal.ProtobufList<TodoPhotoItem> item_;
  @Override
  public List<TodoPhotoItem> getItemList() {
    return item_;
  }
  public List<? extends TodoPhotoItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  @Override
  public int getItemCount() {
    return item_.size();
  }
  @Override
  public TodoPhotoItem getItem(int index) {
    return item_.get(index);
  }
  public TodoPhotoItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    Internal.ProtobufList<TodoPhotoItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItem(
      int index, TodoPhotoItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(TodoPhotoItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, TodoPhotoItem value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      Iterable<? extends TodoPhotoItem> values) {
    ensureItemIsMutable();
    AbstractMessageLite.addAll(
        values, item_);
  }
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int PLACE_PHOTO_FIELD_NUMBER = 6;
  private Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> placePhoto_;
  @Override
  @Deprecated
  public List<TactilePhoto.TactilePhotoDescriptionProto> getPlacePhotoList() {
    return placePhoto_;
  }
  @Deprecated
  public List<? extends TactilePhoto.TactilePhotoDescriptionProtoOrBuilder>
      getPlacePhotoOrBuilderList() {
    return placePhoto_;
  }
  @Override
  @Deprecated
  public int getPlacePhotoCount() {
    return placePhoto_.size();
  }
  @Override
  @Deprecated
  public TactilePhoto.TactilePhotoDescriptionProto getPlacePhoto(int index) {
    return placePhoto_.get(index);
  }
  @Deprecated
  public TactilePhoto.TactilePhotoDescriptionProtoOrBuilder getPlacePhotoOrBuilder(
      int index) {
    return placePhoto_.get(index);
  }
  private void ensurePlacePhotoIsMutable() {
    Internal.ProtobufList<TactilePhoto.TactilePhotoDescriptionProto> tmp = placePhoto_;
    if (!tmp.isModifiable()) {
      placePhoto_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  @Deprecated
  private void setPlacePhoto(
      int index, TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePlacePhotoIsMutable();
    placePhoto_.set(index, value);
  }
  @Deprecated
  private void addPlacePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePlacePhotoIsMutable();
    placePhoto_.add(value);
  }
  @Deprecated
  private void addPlacePhoto(
      int index, TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
  ensurePlacePhotoIsMutable();
    placePhoto_.add(index, value);
  }
  @Deprecated
  private void addAllPlacePhoto(
      Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
    ensurePlacePhotoIsMutable();
    AbstractMessageLite.addAll(
        values, placePhoto_);
  }
  @Deprecated
  private void clearPlacePhoto() {
    placePhoto_ = emptyProtobufList();
  }
  @Deprecated
  private void removePlacePhoto(int index) {
    ensurePlacePhotoIsMutable();
    placePhoto_.remove(index);
  }

  public static TodoPhoto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoPhoto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoPhoto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoPhoto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoPhoto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoPhoto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoPhoto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoPhoto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoPhoto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoPhoto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoPhoto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoPhoto parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoPhoto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TodoPhoto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Internal.EnumVerifier verifier = PlaceEntryType.internalGetVerifier();
          Object[] objects = new Object[] {
            "bitField0_",
            "lastVisit_",
            "visitedPlace_",
            "placePhoto_",
            TactilePhoto.TactilePhotoDescriptionProto.class,
            "item_",
            TodoPhotoItem.class,
            "entryType_",
            verifier,
            "ved_",
            "placeContributionMotivationInfo_",
            "motivationText_",
          };
          // Encoded field layout for the lite runtime's schema.
          String info =
              "\u0001\b\0\u0001\u0002\u000b\b\0\u0002\u0001\u0002\u1009\u0002\u0003\u1409\u0001\u0006\u001b\u0007\u001b\b\u180c\u0003\t\u1008\0\n\u1009\u0004\u000b\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoPhoto> parser = PARSER;
        if (parser == null) {
          synchronized (TodoPhoto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoPhoto>(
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TodoPhoto, Builder> implements
      TodoPhotoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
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
    public boolean hasVisitedPlace() {
      return instance.hasVisitedPlace();
    }
    @Override
    public TactileCommon.TactilePlaceProto getVisitedPlace() {
      return instance.getVisitedPlace();
    }
    public Builder setVisitedPlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setVisitedPlace(value);
      return this;
      }
    public Builder setVisitedPlace(
        TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitedPlace(builderForValue.build());
      return this;
    }
    public Builder mergeVisitedPlace(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.mergeVisitedPlace(value);
      return this;
    }
    public Builder clearVisitedPlace() {  copyOnWrite();
      instance.clearVisitedPlace();
      return this;
    }

    @Override
    public boolean hasLastVisit() {
      return instance.hasLastVisit();
    }
    @Override
    public Visit getLastVisit() {
      return instance.getLastVisit();
    }
    public Builder setLastVisit(Visit value) {
      copyOnWrite();
      instance.setLastVisit(value);
      return this;
      }
    public Builder setLastVisit(
        Visit.Builder builderForValue) {
      copyOnWrite();
      instance.setLastVisit(builderForValue.build());
      return this;
    }
    public Builder mergeLastVisit(Visit value) {
      copyOnWrite();
      instance.mergeLastVisit(value);
      return this;
    }
    public Builder clearLastVisit() {  copyOnWrite();
      instance.clearLastVisit();
      return this;
    }

    @Override
    public boolean hasEntryType() {
      return instance.hasEntryType();
    }
    @Override
    public PlaceEntryType getEntryType() {
      return instance.getEntryType();
    }
    public Builder setEntryType(PlaceEntryType value) {
      copyOnWrite();
      instance.setEntryType(value);
      return this;
    }
    public Builder clearEntryType() {
      copyOnWrite();
      instance.clearEntryType();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasPlaceContributionMotivationInfo() {
      return instance.hasPlaceContributionMotivationInfo();
    }
    @Override
    @Deprecated
    public PlaceContributionMotivationInfo getPlaceContributionMotivationInfo() {
      return instance.getPlaceContributionMotivationInfo();
    }
    @Deprecated
    public Builder setPlaceContributionMotivationInfo(PlaceContributionMotivationInfo value) {
      copyOnWrite();
      instance.setPlaceContributionMotivationInfo(value);
      return this;
      }
    @Deprecated
    public Builder setPlaceContributionMotivationInfo(
        PlaceContributionMotivationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceContributionMotivationInfo(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergePlaceContributionMotivationInfo(PlaceContributionMotivationInfo value) {
      copyOnWrite();
      instance.mergePlaceContributionMotivationInfo(value);
      return this;
    }
    @Deprecated
    public Builder clearPlaceContributionMotivationInfo() {  copyOnWrite();
      instance.clearPlaceContributionMotivationInfo();
      return this;
    }

    @Override
    public boolean hasMotivationText() {
      return instance.hasMotivationText();
    }
    @Override
    public java.lang.String getMotivationText() {
      return instance.getMotivationText();
    }
    @Override
    public com.google.protobuf.ByteString
        getMotivationTextBytes() {
      return instance.getMotivationTextBytes();
    }
    public Builder setMotivationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setMotivationText(value);
      return this;
    }
    public Builder clearMotivationText() {
      copyOnWrite();
      instance.clearMotivationText();
      return this;
    }
    public Builder setMotivationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMotivationTextBytes(value);
      return this;
    }

    @Override
    public List<TodoPhotoItem> getItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemList());
    }
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @Override
    public TodoPhotoItem getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, TodoPhotoItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, TodoPhotoItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    public Builder addItem(TodoPhotoItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, TodoPhotoItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        TodoPhotoItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, TodoPhotoItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        Iterable<? extends TodoPhotoItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    @Override
    @Deprecated
    public List<TactilePhoto.TactilePhotoDescriptionProto> getPlacePhotoList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlacePhotoList());
    }
    @Override
    @Deprecated
    public int getPlacePhotoCount() {
      return instance.getPlacePhotoCount();
    }
    @Override
    @Deprecated
    public TactilePhoto.TactilePhotoDescriptionProto getPlacePhoto(int index) {
      return instance.getPlacePhoto(index);
    }
    @Deprecated
    public Builder setPlacePhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setPlacePhoto(index, value);
      return this;
    }
    @Deprecated
    public Builder setPlacePhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePhoto(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addPlacePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addPlacePhoto(value);
      return this;
    }
    @Deprecated
    public Builder addPlacePhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.addPlacePhoto(index, value);
      return this;
    }
    @Deprecated
    public Builder addPlacePhoto(
        TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacePhoto(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addPlacePhoto(
        int index, TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPlacePhoto(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllPlacePhoto(
        Iterable<? extends TactilePhoto.TactilePhotoDescriptionProto> values) {
      copyOnWrite();
      instance.addAllPlacePhoto(values);
      return this;
    }
    @Deprecated
    public Builder clearPlacePhoto() {  copyOnWrite();
      instance.clearPlacePhoto();
      return this;
    }
    @Deprecated
    public Builder removePlacePhoto(int index) {
      copyOnWrite();
      instance.removePlacePhoto(index);
      return this;
    }
  }
}
