package com.google.maps.tactile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Itinerary extends GeneratedMessageLite<Itinerary, Itinerary.Builder>
    implements ItineraryOrBuilder {
  private Itinerary() {}

  public static final class Item extends GeneratedMessageLite<Item, Item.Builder>
      implements ItemOrBuilder {
    private Item() {}

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private String mid_ = "";
    @Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getMid() {
      return mid_;
    }
    @Override
    public ByteString
        getMidBytes() {
      return ByteString.copyFromUtf8(mid_);
    }
    private void setMid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      mid_ = value;
    }
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    private void setMidBytes(
        ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 2;
    private LocalizedText localizedDescription_;
    @Override
    public boolean hasLocalizedDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public LocalizedText getLocalizedDescription() {
      return localizedDescription_ == null ? LocalizedText.getDefaultInstance() : localizedDescription_;
    }
    private void setLocalizedDescription(LocalizedText value) {
      if (value == null) {
    throw new NullPointerException();
  }
      localizedDescription_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeLocalizedDescription(LocalizedText value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (localizedDescription_ != null &&
        localizedDescription_ != LocalizedText.getDefaultInstance()) {
      localizedDescription_ =
        LocalizedText.newBuilder(localizedDescription_).mergeFrom(value).buildPartial();
    } else {
      localizedDescription_ = value;
    }
  bitField0_ |= 0x00000002;
    }
    private void clearLocalizedDescription() {  localizedDescription_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {

      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Item, Builder> implements
        ItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      @Override
      public boolean hasLocalizedDescription() {
        return instance.hasLocalizedDescription();
      }
      @Override
      public LocalizedText getLocalizedDescription() {
        return instance.getLocalizedDescription();
      }
      public Builder setLocalizedDescription(LocalizedText value) {
        copyOnWrite();
        instance.setLocalizedDescription(value);
        return this;
        }
      public Builder setLocalizedDescription(
          LocalizedText.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalizedDescription(builderForValue.build());
        return this;
      }
      public Builder mergeLocalizedDescription(LocalizedText value) {
        copyOnWrite();
        instance.mergeLocalizedDescription(value);
        return this;
      }
      public Builder clearLocalizedDescription() {  copyOnWrite();
        instance.clearLocalizedDescription();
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
          return new Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order, paired with the encoded schema below.
            Object[] objects = new Object[] {
              "bitField0_",
              "mid_",
              "localizedDescription_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item>(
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
      throw new NullPointerException();
    }


    private static final Item DEFAULT_INSTANCE;
    static {
      Item defaultInstance = new Item();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ItemOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMid();
    String getMid();
    ByteString
        getMidBytes();

    boolean hasLocalizedDescription();
    LocalizedText getLocalizedDescription();
  }
  private int bitField0_;
  public static final int STABLE_ID_FIELD_NUMBER = 1;
  private String stableId_ = "";
  @Override
  public boolean hasStableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getStableId() {
    return stableId_;
  }
  @Override
  public ByteString
      getStableIdBytes() {
    return ByteString.copyFromUtf8(stableId_);
  }
  private void setStableId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    stableId_ = value;
  }
  private void clearStableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    stableId_ = getDefaultInstance().getStableId();
  }
  private void setStableIdBytes(
      ByteString value) {
    stableId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOCALIZED_TITLE_FIELD_NUMBER = 2;
  private LocalizedText localizedTitle_;
  @Override
  public boolean hasLocalizedTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public LocalizedText getLocalizedTitle() {
    return localizedTitle_ == null ? LocalizedText.getDefaultInstance() : localizedTitle_;
  }
  private void setLocalizedTitle(LocalizedText value) {
    if (value == null) {
    throw new NullPointerException();
  }
    localizedTitle_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeLocalizedTitle(LocalizedText value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (localizedTitle_ != null &&
        localizedTitle_ != LocalizedText.getDefaultInstance()) {
      localizedTitle_ =
        LocalizedText.newBuilder(localizedTitle_).mergeFrom(value).buildPartial();
    } else {
      localizedTitle_ = value;
    }
  bitField0_ |= 0x00000002;
    }
  private void clearLocalizedTitle() {  localizedTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 3;
  private LocalizedText localizedDescription_;
  @Override
  public boolean hasLocalizedDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public LocalizedText getLocalizedDescription() {
    return localizedDescription_ == null ? LocalizedText.getDefaultInstance() : localizedDescription_;
  }
  private void setLocalizedDescription(LocalizedText value) {
    if (value == null) {
    throw new NullPointerException();
  }
    localizedDescription_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLocalizedDescription(LocalizedText value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (localizedDescription_ != null &&
        localizedDescription_ != LocalizedText.getDefaultInstance()) {
      localizedDescription_ =
        LocalizedText.newBuilder(localizedDescription_).mergeFrom(value).buildPartial();
    } else {
      localizedDescription_ = value;
    }
  bitField0_ |= 0x00000004;
    }
  private void clearLocalizedDescription() {  localizedDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MAP_IMAGE_URL_FIELD_NUMBER = 4;
  private String mapImageUrl_ = "";
  @Override
  public boolean hasMapImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getMapImageUrl() {
    return mapImageUrl_;
  }
  @Override
  public ByteString
      getMapImageUrlBytes() {
    return ByteString.copyFromUtf8(mapImageUrl_);
  }
  private void setMapImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    mapImageUrl_ = value;
  }
  private void clearMapImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mapImageUrl_ = getDefaultInstance().getMapImageUrl();
  }
  private void setMapImageUrlBytes(
      ByteString value) {
    mapImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ITEM_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Item> item_ = emptyProtobufList();
  @Override
  public List<Item> getItemList() {
    return item_;
  }
  public List<? extends ItemOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  @Override
  public int getItemCount() {
    return item_.size();
  }
  @Override
  public Item getItem(int index) {
    return item_.get(index);
  }
  public ItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    Internal.ProtobufList<Item> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItem(
      int index, Item value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(Item value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, Item value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      Iterable<? extends Item> values) {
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

  public static Itinerary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Itinerary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Itinerary parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Itinerary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Itinerary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Itinerary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Itinerary parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Itinerary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Itinerary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Itinerary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Itinerary parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Itinerary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Itinerary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Itinerary, Builder> implements
      ItineraryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStableId() {
      return instance.hasStableId();
    }
    @Override
    public String getStableId() {
      return instance.getStableId();
    }
    @Override
    public ByteString
        getStableIdBytes() {
      return instance.getStableIdBytes();
    }
    public Builder setStableId(
        String value) {
      copyOnWrite();
      instance.setStableId(value);
      return this;
    }
    public Builder clearStableId() {
      copyOnWrite();
      instance.clearStableId();
      return this;
    }
    public Builder setStableIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStableIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLocalizedTitle() {
      return instance.hasLocalizedTitle();
    }
    @Override
    public LocalizedText getLocalizedTitle() {
      return instance.getLocalizedTitle();
    }
    public Builder setLocalizedTitle(LocalizedText value) {
      copyOnWrite();
      instance.setLocalizedTitle(value);
      return this;
      }
    public Builder setLocalizedTitle(
        LocalizedText.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizedTitle(builderForValue.build());
      return this;
    }
    public Builder mergeLocalizedTitle(LocalizedText value) {
      copyOnWrite();
      instance.mergeLocalizedTitle(value);
      return this;
    }
    public Builder clearLocalizedTitle() {  copyOnWrite();
      instance.clearLocalizedTitle();
      return this;
    }

    @Override
    public boolean hasLocalizedDescription() {
      return instance.hasLocalizedDescription();
    }
    @Override
    public LocalizedText getLocalizedDescription() {
      return instance.getLocalizedDescription();
    }
    public Builder setLocalizedDescription(LocalizedText value) {
      copyOnWrite();
      instance.setLocalizedDescription(value);
      return this;
      }
    public Builder setLocalizedDescription(
        LocalizedText.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizedDescription(builderForValue.build());
      return this;
    }
    public Builder mergeLocalizedDescription(LocalizedText value) {
      copyOnWrite();
      instance.mergeLocalizedDescription(value);
      return this;
    }
    public Builder clearLocalizedDescription() {  copyOnWrite();
      instance.clearLocalizedDescription();
      return this;
    }

    @Override
    public boolean hasMapImageUrl() {
      return instance.hasMapImageUrl();
    }
    @Override
    public String getMapImageUrl() {
      return instance.getMapImageUrl();
    }
    @Override
    public ByteString
        getMapImageUrlBytes() {
      return instance.getMapImageUrlBytes();
    }
    public Builder setMapImageUrl(
        String value) {
      copyOnWrite();
      instance.setMapImageUrl(value);
      return this;
    }
    public Builder clearMapImageUrl() {
      copyOnWrite();
      instance.clearMapImageUrl();
      return this;
    }
    public Builder setMapImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMapImageUrlBytes(value);
      return this;
    }

    @Override
    public List<Item> getItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getItemList());
    }
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @Override
    public Item getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, Item value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    public Builder addItem(Item value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, Item value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        Iterable<? extends Item> values) {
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

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Itinerary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, then the element type of the repeated field.
          Object[] objects = new Object[] {
            "bitField0_",
            "stableId_",
            "localizedTitle_",
            "localizedDescription_",
            "mapImageUrl_",
            "item_",
            Item.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Itinerary> parser = PARSER;
        if (parser == null) {
          synchronized (Itinerary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Itinerary>(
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
    throw new NullPointerException();
  }


  private static final Itinerary DEFAULT_INSTANCE;
  static {
    Itinerary defaultInstance = new Itinerary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Itinerary.class, defaultInstance);
  }

  public static Itinerary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Itinerary> PARSER;

  public static com.google.protobuf.Parser<Itinerary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
