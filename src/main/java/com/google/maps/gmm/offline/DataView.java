package com.google.maps.gmm.offline;

import com.google.geo.automotive.proto.attributes.AttributeGroupName;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DataView extends GeneratedMessageLite<DataView, DataView.Builder>
    implements DataViewOrBuilder {
  private DataView() {
    name_ = "";
    attributeGroup_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;

  /**
   * <code>optional string name = 1;</code>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   * <code>optional string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   * <code>optional string name = 1;</code>
   *
   * @param value The name to set.
   */
  private void setName(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }

  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }

  /**
   * <code>optional string name = 1;</code>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ATTRIBUTE_GROUP_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AttributeGroup> attributeGroup_;

  @Override
  public List<AttributeGroup> getAttributeGroupList() {
    return attributeGroup_;
  }

  public List<? extends AttributeGroupOrBuilder> getAttributeGroupOrBuilderList() {
    return attributeGroup_;
  }

  @Override
  public int getAttributeGroupCount() {
    return attributeGroup_.size();
  }

  @Override
  public AttributeGroup getAttributeGroup(int index) {
    return attributeGroup_.get(index);
  }

  public AttributeGroupOrBuilder getAttributeGroupOrBuilder(int index) {
    return attributeGroup_.get(index);
  }

  private void ensureAttributeGroupIsMutable() {
    Internal.ProtobufList<AttributeGroup> tmp = attributeGroup_;
    if (!tmp.isModifiable()) {
      attributeGroup_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAttributeGroup(int index, AttributeGroup value) {
    value.getClass();
    ensureAttributeGroupIsMutable();
    attributeGroup_.set(index, value);
  }

  private void addAttributeGroup(AttributeGroup value) {
    value.getClass();
    ensureAttributeGroupIsMutable();
    attributeGroup_.add(value);
  }

  private void addAttributeGroup(int index, AttributeGroup value) {
    value.getClass();
    ensureAttributeGroupIsMutable();
    attributeGroup_.add(index, value);
  }

  private void addAllAttributeGroup(Iterable<? extends AttributeGroup> values) {
    ensureAttributeGroupIsMutable();
    AbstractMessageLite.addAll(values, attributeGroup_);
  }

  private void clearAttributeGroup() {
    attributeGroup_ = emptyProtobufList();
  }

  private void removeAttributeGroup(int index) {
    ensureAttributeGroupIsMutable();
    attributeGroup_.remove(index);
  }

  public static DataView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DataView parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DataView parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DataView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DataView parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DataView parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DataView parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DataView parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataView parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DataView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataView parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DataView parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DataView prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DataView, Builder> implements
      DataViewOrBuilder {
    // Construct using com.google.maps.gmm.offline.DataView.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasName() {
      return instance.hasName();
    }

    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public List<AttributeGroup> getAttributeGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeGroupList());
    }
    @Override
    public int getAttributeGroupCount() {
      return instance.getAttributeGroupCount();
    }
    @Override
    public AttributeGroup getAttributeGroup(int index) {
      return instance.getAttributeGroup(index);
    }
    public Builder setAttributeGroup(
        int index, AttributeGroup value) {
      copyOnWrite();
      instance.setAttributeGroup(index, value);
      return this;
    }
    public Builder setAttributeGroup(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeGroup(index,
        builderForValue.build());
      return this;
    }
    public Builder addAttributeGroup(AttributeGroup value) {
      copyOnWrite();
      instance.addAttributeGroup(value);
      return this;
    }
    public Builder addAttributeGroup(
        int index, AttributeGroup value) {
      copyOnWrite();
      instance.addAttributeGroup(index, value);
      return this;
    }
    public Builder addAttributeGroup(
        AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeGroup(builderForValue.build());
      return this;
    }
    public Builder addAttributeGroup(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeGroup(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllAttributeGroup(
        Iterable<? extends AttributeGroup> values) {
      copyOnWrite();
      instance.addAllAttributeGroup(values);
      return this;
    }
    public Builder clearAttributeGroup() {
      copyOnWrite();
      instance.clearAttributeGroup();
      return this;
    }
    public Builder removeAttributeGroup(int index) {
      copyOnWrite();
      instance.removeAttributeGroup(index);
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
        return new DataView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
                "bitField0_",
                "name_",
                "attributeGroup_",
                AttributeGroup.class,
              };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DataView> parser = PARSER;
        if (parser == null) {
          synchronized (DataView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataView>(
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


  private static final DataView DEFAULT_INSTANCE;
  static {
    DataView defaultInstance = new DataView();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DataView.class, defaultInstance);
  }

  public static DataView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DataView> PARSER;

  public static Parser<DataView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public interface AttributeGroupOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the attributeGroup field is set.
     */
    boolean hasAttributeGroup();
    /**
     * @return The attributeGroup.
     */
    AttributeGroupName getAttributeGroup();
  }
  public static final class AttributeGroup extends
      GeneratedMessageLite<
          AttributeGroup, AttributeGroup.Builder> implements
      AttributeGroupOrBuilder {
    private AttributeGroup() {
    }
    private int bitField0_;
    public static final int ATTRIBUTE_GROUP_FIELD_NUMBER = 1;
    private int attributeGroup_;

    /**
     * @return Whether the attributeGroup field is set.
     */
    @Override
    public boolean hasAttributeGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The attributeGroup.
     */
    @Override
    public AttributeGroupName getAttributeGroup() {
      AttributeGroupName result = AttributeGroupName.forNumber(attributeGroup_);
      return result == null ? AttributeGroupName.ATTRIBUTE_GROUP_NAME_UNSPECIFIED : result;
    }
    /**
     * @param value The attributeGroup to set.
     */
    private void setAttributeGroup(AttributeGroupName value) {
      attributeGroup_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAttributeGroup() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attributeGroup_ = 0;
    }

    public static AttributeGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributeGroup parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttributeGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributeGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttributeGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributeGroup parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttributeGroup parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttributeGroup parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttributeGroup parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttributeGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttributeGroup parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttributeGroup parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttributeGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttributeGroup, Builder> implements
        AttributeGroupOrBuilder {
      // Construct using com.google.maps.gmm.offline.DataView.AttributeGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the attributeGroup field is set.
       */
      @Override
      public boolean hasAttributeGroup() {
        return instance.hasAttributeGroup();
      }
      /**
       * @return The attributeGroup.
       */
      @Override
      public AttributeGroupName getAttributeGroup() {
        return instance.getAttributeGroup();
      }
      /**
       * @param value The attributeGroup to set.
       * @return This builder for chaining.
       */
      public Builder setAttributeGroup(AttributeGroupName value) {
        copyOnWrite();
        instance.setAttributeGroup(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAttributeGroup() {
        copyOnWrite();
        instance.clearAttributeGroup();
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
          return new AttributeGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "attributeGroup_",
                  AttributeGroupName.internalGetVerifier(),
                };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AttributeGroup> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttributeGroup>(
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


    private static final AttributeGroup DEFAULT_INSTANCE;
    static {
      AttributeGroup defaultInstance = new AttributeGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AttributeGroup.class, defaultInstance);
    }

    public static AttributeGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AttributeGroup> PARSER;

    public static Parser<AttributeGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
