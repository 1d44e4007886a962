package com.google.maps.spotlight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.maps.spotlight.SpotlightItemMetadata}
 */
public final class SpotlightItemMetadata
    extends GeneratedMessageLite<SpotlightItemMetadata, SpotlightItemMetadata.Builder>
    implements SpotlightItemMetadataOrBuilder {
  private SpotlightItemMetadata() {
    itemType_ = 1;
  }

  /** Protobuf type {@code com.google.maps.spotlight.SpotlightItemMetadata.ItemType} */
  public enum ItemType implements com.google.protobuf.Internal.EnumLite {
    SPOTLIGHT_POI(1),
    ;

    /** <code>SPOTLIGHT_POI = 1;</code> */
    public static final int SPOTLIGHT_POI_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ItemType forNumber(int value) {
      switch (value) {
        case 1:
          return SPOTLIGHT_POI;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ItemType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ItemType>() {
            @Override
            public ItemType findValueByNumber(int number) {
              return ItemType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ItemTypeVerifier.INSTANCE;
    }

    private static final class ItemTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ItemTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ItemType.forNumber(number) != null;
            }
          };

    private final int value;

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private ItemType(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  private int itemType_;
  /**
   * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
   * @return Whether the itemType field is set.
   */
  @Override
  public boolean hasItemType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
   * @return The itemType.
   */
  @Override
  public ItemType getItemType() {
    ItemType result = ItemType.forNumber(itemType_);
    return result == null ? ItemType.SPOTLIGHT_POI : result;
  }
  /**
   * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
   * @param value The itemType to set.
   */
  private void setItemType(ItemType value) {
    itemType_ = value.getNumber();
      bitField0_ |= 1;
    
  }
  /**
   * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
   */
  private void clearItemType() {
    bitField0_ = (bitField0_ & ~1);
    itemType_ = 1;
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 33605231;
  /**
   * {@code MessageSet} extension.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      MessageSet,
      SpotlightItemMetadata
  > messageSetExtension;

  public static SpotlightItemMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpotlightItemMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightItemMetadata parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpotlightItemMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightItemMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpotlightItemMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightItemMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpotlightItemMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightItemMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpotlightItemMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightItemMetadata parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpotlightItemMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpotlightItemMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.spotlight.SpotlightItemMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpotlightItemMetadata, Builder> implements
      SpotlightItemMetadataOrBuilder {
    // Construct using com.google.maps.spotlight.SpotlightItemMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
     * @return Whether the itemType field is set.
     */
    @Override
    public boolean hasItemType() {
      return instance.hasItemType();
    }
    /**
     * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
     * @return The itemType.
     */
    @Override
    public ItemType getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(ItemType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <code>optional .maps.spotlight.SpotlightItemMetadata.ItemType item_type = 1 [default = SPOTLIGHT_POI];</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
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
        return new SpotlightItemMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "itemType_",
            ItemType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpotlightItemMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (SpotlightItemMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpotlightItemMetadata>(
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


  private static final SpotlightItemMetadata DEFAULT_INSTANCE;
  static {
    SpotlightItemMetadata defaultInstance = new SpotlightItemMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpotlightItemMetadata.class, defaultInstance);
    // The extension needs the default instance, so it is built only after it exists.
    messageSetExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          MessageSet.getDefaultInstance(),
          SpotlightItemMetadata.getDefaultInstance(),
          SpotlightItemMetadata.getDefaultInstance(),
          null,
          MESSAGE_SET_EXTENSION_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          SpotlightItemMetadata.class);
  }

  public static SpotlightItemMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpotlightItemMetadata> PARSER;

  public static com.google.protobuf.Parser<SpotlightItemMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
