package com.google.maps.tactile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TravelInfo extends GeneratedMessageLite<TravelInfo, TravelInfo.Builder>
    implements TravelInfoOrBuilder {
  private TravelInfo() {
    itinerary_ = emptyProtobufList();
    thingToDo_ = emptyProtobufList();
    imageUrl_ = "";
  }

  private int bitField0_;
  public static final int LOCALIZED_CITY_INTRODUCTION_FIELD_NUMBER = 1;
  private LocalizedText localizedCityIntroduction_;
  @java.lang.Override
  public boolean hasLocalizedCityIntroduction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LocalizedText getLocalizedCityIntroduction() {
    return localizedCityIntroduction_ == null ? LocalizedText.getDefaultInstance() : localizedCityIntroduction_;
  }
  private void setLocalizedCityIntroduction(LocalizedText value) {
    value.getClass();
  localizedCityIntroduction_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalizedCityIntroduction(LocalizedText value) {
    value.getClass();
  if (localizedCityIntroduction_ != null &&
        localizedCityIntroduction_ != LocalizedText.getDefaultInstance()) {
      localizedCityIntroduction_ =
        LocalizedText.newBuilder(localizedCityIntroduction_).mergeFrom(value).buildPartial();
    } else {
      localizedCityIntroduction_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocalizedCityIntroduction() {  localizedCityIntroduction_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ITINERARY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Itinerary> itinerary_;
  @java.lang.Override
  public List<Itinerary> getItineraryList() {
    return itinerary_;
  }
  public List<? extends ItineraryOrBuilder>
      getItineraryOrBuilderList() {
    return itinerary_;
  }
  @java.lang.Override
  public int getItineraryCount() {
    return itinerary_.size();
  }
  @java.lang.Override
  public Itinerary getItinerary(int index) {
    return itinerary_.get(index);
  }
  public ItineraryOrBuilder getItineraryOrBuilder(
      int index) {
    return itinerary_.get(index);
  }
  private void ensureItineraryIsMutable() {
    Internal.ProtobufList<Itinerary> tmp = itinerary_;
    if (!tmp.isModifiable()) {
      itinerary_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItinerary(
      int index, Itinerary value) {
    value.getClass();
  ensureItineraryIsMutable();
    itinerary_.set(index, value);
  }
  private void addItinerary(Itinerary value) {
    value.getClass();
  ensureItineraryIsMutable();
    itinerary_.add(value);
  }
  private void addItinerary(
      int index, Itinerary value) {
    value.getClass();
  ensureItineraryIsMutable();
    itinerary_.add(index, value);
  }
  private void addAllItinerary(
      Iterable<? extends Itinerary> values) {
    ensureItineraryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itinerary_);
  }
  private void clearItinerary() {
    itinerary_ = emptyProtobufList();
  }
  private void removeItinerary(int index) {
    ensureItineraryIsMutable();
    itinerary_.remove(index);
  }

  public static final int THING_TO_DO_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ThingToDo> thingToDo_;
  @java.lang.Override
  public List<ThingToDo> getThingToDoList() {
    return thingToDo_;
  }
  public List<? extends ThingToDoOrBuilder>
      getThingToDoOrBuilderList() {
    return thingToDo_;
  }
  @java.lang.Override
  public int getThingToDoCount() {
    return thingToDo_.size();
  }
  @java.lang.Override
  public ThingToDo getThingToDo(int index) {
    return thingToDo_.get(index);
  }
  public ThingToDoOrBuilder getThingToDoOrBuilder(
      int index) {
    return thingToDo_.get(index);
  }
  private void ensureThingToDoIsMutable() {
    Internal.ProtobufList<ThingToDo> tmp = thingToDo_;
    if (!tmp.isModifiable()) {
      thingToDo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setThingToDo(
      int index, ThingToDo value) {
    value.getClass();
  ensureThingToDoIsMutable();
    thingToDo_.set(index, value);
  }
  private void addThingToDo(ThingToDo value) {
    value.getClass();
  ensureThingToDoIsMutable();
    thingToDo_.add(value);
  }
  private void addThingToDo(
      int index, ThingToDo value) {
    value.getClass();
  ensureThingToDoIsMutable();
    thingToDo_.add(index, value);
  }
  private void addAllThingToDo(
      Iterable<? extends ThingToDo> values) {
    ensureThingToDoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, thingToDo_);
  }
  private void clearThingToDo() {
    thingToDo_ = emptyProtobufList();
  }
  private void removeThingToDo(int index) {
    ensureThingToDoIsMutable();
    thingToDo_.remove(index);
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private String imageUrl_;
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static TravelInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TravelInfo, Builder>
      implements
      TravelInfoOrBuilder {
    // Construct using com.google.maps.tactile.TravelInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocalizedCityIntroduction() {
      return instance.hasLocalizedCityIntroduction();
    }
    @java.lang.Override
    public LocalizedText getLocalizedCityIntroduction() {
      return instance.getLocalizedCityIntroduction();
    }
    public Builder setLocalizedCityIntroduction(LocalizedText value) {
      copyOnWrite();
      instance.setLocalizedCityIntroduction(value);
      return this;
      }
    public Builder setLocalizedCityIntroduction(
        LocalizedText.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizedCityIntroduction(builderForValue.build());
      return this;
    }
    public Builder mergeLocalizedCityIntroduction(LocalizedText value) {
      copyOnWrite();
      instance.mergeLocalizedCityIntroduction(value);
      return this;
    }
    public Builder clearLocalizedCityIntroduction() {  copyOnWrite();
      instance.clearLocalizedCityIntroduction();
      return this;
    }

    @java.lang.Override
    public List<Itinerary> getItineraryList() {
      return DesugarCollections.unmodifiableList(
          instance.getItineraryList());
    }
    @java.lang.Override
    public int getItineraryCount() {
      return instance.getItineraryCount();
    }
    @java.lang.Override
    public Itinerary getItinerary(int index) {
      return instance.getItinerary(index);
    }
    public Builder setItinerary(
        int index, Itinerary value) {
      copyOnWrite();
      instance.setItinerary(index, value);
      return this;
    }
    public Builder setItinerary(
        int index, Itinerary.Builder builderForValue) {
      copyOnWrite();
      instance.setItinerary(index,
          builderForValue.build());
      return this;
    }
    public Builder addItinerary(Itinerary value) {
      copyOnWrite();
      instance.addItinerary(value);
      return this;
    }
    public Builder addItinerary(
        int index, Itinerary value) {
      copyOnWrite();
      instance.addItinerary(index, value);
      return this;
    }
    public Builder addItinerary(
        Itinerary.Builder builderForValue) {
      copyOnWrite();
      instance.addItinerary(builderForValue.build());
      return this;
    }
    public Builder addItinerary(
        int index, Itinerary.Builder builderForValue) {
      copyOnWrite();
      instance.addItinerary(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItinerary(
        Iterable<? extends Itinerary> values) {
      copyOnWrite();
      instance.addAllItinerary(values);
      return this;
    }
    public Builder clearItinerary() {
      copyOnWrite();
      instance.clearItinerary();
      return this;
    }
    public Builder removeItinerary(int index) {
      copyOnWrite();
      instance.removeItinerary(index);
      return this;
    }

    @java.lang.Override
    public List<ThingToDo> getThingToDoList() {
      return DesugarCollections.unmodifiableList(
          instance.getThingToDoList());
    }
    @java.lang.Override
    public int getThingToDoCount() {
      return instance.getThingToDoCount();
    }
    @java.lang.Override
    public ThingToDo getThingToDo(int index) {
      return instance.getThingToDo(index);
    }
    public Builder setThingToDo(
        int index, ThingToDo value) {
      copyOnWrite();
      instance.setThingToDo(index, value);
      return this;
    }
    public Builder setThingToDo(
        int index, ThingToDo.Builder builderForValue) {
      copyOnWrite();
      instance.setThingToDo(index,
          builderForValue.build());
      return this;
    }
    public Builder addThingToDo(ThingToDo value) {
      copyOnWrite();
      instance.addThingToDo(value);
      return this;
    }
    public Builder addThingToDo(
        int index, ThingToDo value) {
      copyOnWrite();
      instance.addThingToDo(index, value);
      return this;
    }
    public Builder addThingToDo(
        ThingToDo.Builder builderForValue) {
      copyOnWrite();
      instance.addThingToDo(builderForValue.build());
      return this;
    }
    public Builder addThingToDo(
        int index, ThingToDo.Builder builderForValue) {
      copyOnWrite();
      instance.addThingToDo(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllThingToDo(
        Iterable<? extends ThingToDo> values) {
      copyOnWrite();
      instance.addAllThingToDo(values);
      return this;
    }
    public Builder clearThingToDo() {
      copyOnWrite();
      instance.clearThingToDo();
      return this;
    }
    public Builder removeThingToDo(int index) {
      copyOnWrite();
      instance.removeThingToDo(index);
      return this;
    }

    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    @java.lang.Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {  copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "localizedCityIntroduction_",
            "itinerary_",
            Itinerary.class,
            "thingToDo_",
            ThingToDo.class,
            "imageUrl_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TravelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelInfo>(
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


  private static final TravelInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TravelInfo();
    GeneratedMessageLite.registerDefaultInstance(TravelInfo.class, DEFAULT_INSTANCE);
  }

  public static TravelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelInfo> PARSER;

  public static com.google.protobuf.Parser<TravelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
