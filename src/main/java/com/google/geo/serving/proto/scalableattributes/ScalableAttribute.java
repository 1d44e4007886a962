package com.google.geo.serving.proto.scalableattributes;
import com.google.protobuf.Value;

/**
 * <pre>
 * A scalable attribute. Besides string values it also supports non-string
 * value types.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.serving.proto.scalableattributes.ScalableAttribute}
 */
public final class ScalableAttribute extends
        com.google.protobuf.GeneratedMessageLite<
                ScalableAttribute, ScalableAttribute.Builder> implements
        ScalableAttributeOrBuilder {
  private ScalableAttribute() {
    id_ = "";
    localizedDisplayName_ = "";
    annotation_ = "";
    citations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VISIBILITY_FIELD_NUMBER = 8;
  private int visibility_;
  /**
   * <pre>
   * Visibility for the scalable attribute. Defaults to normal.
   * </pre>
   *
   * Protobuf enum {@code maps_frontend.Visibility}
   */
  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Visibility for the scalable attribute. Defaults to normal.
   * </pre>
   *
   * Protobuf enum {@code maps_frontend.Visibility}
   */
  @Override
  public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  /**
   * <pre>
   * Visibility for the scalable attribute. Defaults to normal.
   * </pre>
   *
   * Protobuf enum {@code maps_frontend.Visibility}
   */
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Visibility for the scalable attribute. Defaults to normal.
   * </pre>
   *
   * Protobuf enum {@code maps_frontend.Visibility}
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visibility_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * The unique id of the attribute.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The unique id of the attribute.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * The unique id of the attribute.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The unique id of the attribute.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    id_ = value;
  }
  /**
   * <pre>
   * The unique id of the attribute.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The unique id of the attribute.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOCALIZED_DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String localizedDisplayName_;
  /**
   * <pre>
   * The localized display name is the text that is used to denote the attribute
   * group when displaying it. The value should already be translated in the
   * right locale when this is set.
   * </pre>
   *
   * <code>optional string localized_display_name = 2;</code>
   */
  @Override
  public boolean hasLocalizedDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The localized display name is the text that is used to denote the attribute
   * group when displaying it. The value should already be translated in the
   * right locale when this is set.
   * </pre>
   *
   * <code>optional string localized_display_name = 2;</code>
   */
  @Override
  public java.lang.String getLocalizedDisplayName() {
    return localizedDisplayName_;
  }
  /**
   * <pre>
   * The localized display name is the text that is used to denote the attribute
   * group when displaying it. The value should already be translated in the
   * right locale when this is set.
   * </pre>
   *
   * <code>optional string localized_display_name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocalizedDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedDisplayName_);
  }
  /**
   * <pre>
   * The localized display name is the text that is used to denote the attribute
   * group when displaying it. The value should already be translated in the
   * right locale when this is set.
   * </pre>
   *
   * <code>optional string localized_display_name = 2;</code>
   */
  private void setLocalizedDisplayName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    localizedDisplayName_ = value;
  }
  /**
   * <pre>
   * The localized display name is the text that is used to denote the attribute
   * group when displaying it. The value should already be translated in the
   * right locale when this is set.
   * </pre>
   *
   * <code>optional string localized_display_name = 2;</code>
   */
  private void clearLocalizedDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    localizedDisplayName_ = getDefaultInstance().getLocalizedDisplayName();
  }
  /**
   * <pre>
   * The localized display name is the text that is used to denote the attribute
   * group when displaying it. The value should already be translated in the
   * right locale when this is set.
   * </pre>
   *
   * <code>optional string localized_display_name = 2;</code>
   */
  private void setLocalizedDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    localizedDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.scalableattributes.Value value_;
  /**
   * <pre>
   * The value can be of any required scalar data type, including string, bool,
   * timestamp, duration and number, specified by the scalable attribute type.
   * This may be a simple scalar value or another message.
   * </pre>
   *
   * <code>optional .scalable_attributes.Value value = 3;</code>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The value can be of any required scalar data type, including string, bool,
   * timestamp, duration and number, specified by the scalable attribute type.
   * This may be a simple scalar value or another message.
   * </pre>
   *
   * <code>optional .scalable_attributes.Value value = 3;</code>
   */
  @Override
  public com.google.geo.serving.proto.scalableattributes.Value getValue() {
    return value_ == null ? com.google.geo.serving.proto.scalableattributes.Value.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * The value can be of any required scalar data type, including string, bool,
   * timestamp, duration and number, specified by the scalable attribute type.
   * This may be a simple scalar value or another message.
   * </pre>
   *
   * <code>optional .scalable_attributes.Value value = 3;</code>
   */
  private void setValue(com.google.geo.serving.proto.scalableattributes.Value value) {
    value.getClass();
    value_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The value can be of any required scalar data type, including string, bool,
   * timestamp, duration and number, specified by the scalable attribute type.
   * This may be a simple scalar value or another message.
   * </pre>
   *
   * <code>optional .scalable_attributes.Value value = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeValue(com.google.geo.serving.proto.scalableattributes.Value value) {
    value.getClass();
    if (value_ != null &&
        value_ != com.google.geo.serving.proto.scalableattributes.Value.getDefaultInstance()) {
      value_ = com.google.geo.serving.proto.scalableattributes.Value.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The value can be of any required scalar data type, including string, bool,
   * timestamp, duration and number, specified by the scalable attribute type.
   * This may be a simple scalar value or another message.
   * </pre>
   *
   * <code>optional .scalable_attributes.Value value = 3;</code>
   */
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DISPLAY_STYLE_FIELD_NUMBER = 4;
  private int displayStyle_;
  /**
   * <code>optional .scalable_attributes.DisplayStyle display_style = 4;</code>
   */
  @Override
  public boolean hasDisplayStyle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .scalable_attributes.DisplayStyle display_style = 4;</code>
   */
  @Override
  public com.google.geo.serving.proto.scalableattributes.DisplayStyle getDisplayStyle() {
    com.google.geo.serving.proto.scalableattributes.DisplayStyle result = com.google.geo.serving.proto.scalableattributes.DisplayStyle.forNumber(displayStyle_);
    return result == null ? com.google.geo.serving.proto.scalableattributes.DisplayStyle.UNSPECIFIED_DISPLAY_STYLE : result;
  }
  /**
   * <code>optional .scalable_attributes.DisplayStyle display_style = 4;</code>
   */
  private void setDisplayStyle(com.google.geo.serving.proto.scalableattributes.DisplayStyle value) {
    displayStyle_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .scalable_attributes.DisplayStyle display_style = 4;</code>
   */
  private void clearDisplayStyle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayStyle_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.scalableattributes.IconContainer icon_;
  /**
   * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
   */
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
   */
  @Override
  public com.google.geo.serving.proto.scalableattributes.IconContainer getIcon() {
    return icon_ == null ? com.google.geo.serving.proto.scalableattributes.IconContainer.getDefaultInstance() : icon_;
  }
  /**
   * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
   */
  private void setIcon(com.google.geo.serving.proto.scalableattributes.IconContainer value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(com.google.geo.serving.proto.scalableattributes.IconContainer value) {
    value.getClass();
    if (icon_ != null &&
        icon_ != com.google.geo.serving.proto.scalableattributes.IconContainer.getDefaultInstance()) {
      icon_ = com.google.geo.serving.proto.scalableattributes.IconContainer.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
   */
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int IS_CONTEXT_RELEVANT_FIELD_NUMBER = 6;
  private boolean isContextRelevant_;
  /**
   * <pre>
   * boolean to indicate whether attribute is context relevant or not
   * </pre>
   *
   * <code>optional bool is_context_relevant = 6;</code>
   */
  @Override
  public boolean hasIsContextRelevant() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * boolean to indicate whether attribute is context relevant or not
   * </pre>
   *
   * <code>optional bool is_context_relevant = 6;</code>
   */
  @Override
  public boolean getIsContextRelevant() {
    return isContextRelevant_;
  }
  /**
   * <pre>
   * boolean to indicate whether attribute is context relevant or not
   * </pre>
   *
   * <code>optional bool is_context_relevant = 6;</code>
   */
  private void setIsContextRelevant(boolean value) {
    bitField0_ |= 0x00000040;
    isContextRelevant_ = value;
  }
  /**
   * <pre>
   * boolean to indicate whether attribute is context relevant or not
   * </pre>
   *
   * <code>optional bool is_context_relevant = 6;</code>
   */
  private void clearIsContextRelevant() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isContextRelevant_ = false;
  }

  public static final int ANNOTATION_FIELD_NUMBER = 7;
  private java.lang.String annotation_;
  /**
   * <pre>
   * This is in English and only useful for debugging living attributes. This is
   * never shown externally to a user.
   * </pre>
   *
   * <code>optional string annotation = 7;</code>
   */
  @Override
  public boolean hasAnnotation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * This is in English and only useful for debugging living attributes. This is
   * never shown externally to a user.
   * </pre>
   *
   * <code>optional string annotation = 7;</code>
   */
  @Override
  public java.lang.String getAnnotation() {
    return annotation_;
  }
  /**
   * <pre>
   * This is in English and only useful for debugging living attributes. This is
   * never shown externally to a user.
   * </pre>
   *
   * <code>optional string annotation = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAnnotationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(annotation_);
  }
  /**
   * <pre>
   * This is in English and only useful for debugging living attributes. This is
   * never shown externally to a user.
   * </pre>
   *
   * <code>optional string annotation = 7;</code>
   */
  private void setAnnotation(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    annotation_ = value;
  }
  /**
   * <pre>
   * This is in English and only useful for debugging living attributes. This is
   * never shown externally to a user.
   * </pre>
   *
   * <code>optional string annotation = 7;</code>
   */
  private void clearAnnotation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    annotation_ = getDefaultInstance().getAnnotation();
  }
  /**
   * <pre>
   * This is in English and only useful for debugging living attributes. This is
   * never shown externally to a user.
   * </pre>
   *
   * <code>optional string annotation = 7;</code>
   */
  private void setAnnotationBytes(
      com.google.protobuf.ByteString value) {
    annotation_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int CITATIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<AttributeCitation> citations_;
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  @Override
  public java.util.List<AttributeCitation> getCitationsList() {
    return citations_;
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  public java.util.List<? extends AttributeCitationOrBuilder>
      getCitationsOrBuilderList() {
    return citations_;
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  @Override
  public int getCitationsCount() {
    return citations_.size();
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  @Override
  public AttributeCitation getCitations(int index) {
    return citations_.get(index);
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  public AttributeCitationOrBuilder getCitationsOrBuilder(
      int index) {
    return citations_.get(index);
  }
  private void ensureCitationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AttributeCitation> tmp = citations_;
    if (!tmp.isModifiable()) {
      citations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  private void setCitations(
      int index, AttributeCitation value) {
    value.getClass();
    ensureCitationsIsMutable();
    citations_.set(index, value);
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  private void addCitations(AttributeCitation value) {
    value.getClass();
    ensureCitationsIsMutable();
    citations_.add(value);
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  private void addCitations(
      int index, AttributeCitation value) {
    value.getClass();
    ensureCitationsIsMutable();
    citations_.add(index, value);
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  private void addAllCitations(
      java.lang.Iterable<? extends AttributeCitation> values) {
    ensureCitationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, citations_);
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  private void clearCitations() {
    citations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A reference that made us attach this attribute to an SG.
   * </pre>
   *
   * <code>repeated .AttributeCitation citations = 9;</code>
   */
  private void removeCitations(int index) {
    ensureCitationsIsMutable();
    citations_.remove(index);
  }

  public static ScalableAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScalableAttribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScalableAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScalableAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScalableAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScalableAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScalableAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScalableAttribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScalableAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScalableAttribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScalableAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScalableAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScalableAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code com.google.geo.serving.proto.scalableattributes.ScalableAttribute}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScalableAttribute, Builder> implements
      ScalableAttributeOrBuilder {
    // Construct using com.google.geo.serving.proto.scalableattributes.ScalableAttribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Visibility for the scalable attribute. Defaults to normal.
     * </pre>
     *
     * Protobuf enum {@code maps_frontend.Visibility}
     */
    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <pre>
     * Visibility for the scalable attribute. Defaults to normal.
     * </pre>
     *
     * Protobuf enum {@code maps_frontend.Visibility}
     */
    @Override
    public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <pre>
     * Visibility for the scalable attribute. Defaults to normal.
     * </pre>
     *
     * Protobuf enum {@code maps_frontend.Visibility}
     */
    public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <pre>
     * Visibility for the scalable attribute. Defaults to normal.
     * </pre>
     *
     * Protobuf enum {@code maps_frontend.Visibility}
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <pre>
     * The unique id of the attribute.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * The unique id of the attribute.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The unique id of the attribute.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The unique id of the attribute.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The unique id of the attribute.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The unique id of the attribute.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The localized display name is the text that is used to denote the attribute
     * group when displaying it. The value should already be translated in the
     * right locale when this is set.
     * </pre>
     *
     * <code>optional string localized_display_name = 2;</code>
     */
    @Override
    public boolean hasLocalizedDisplayName() {
      return instance.hasLocalizedDisplayName();
    }
    /**
     * <pre>
     * The localized display name is the text that is used to denote the attribute
     * group when displaying it. The value should already be translated in the
     * right locale when this is set.
     * </pre>
     *
     * <code>optional string localized_display_name = 2;</code>
     */
    @Override
    public java.lang.String getLocalizedDisplayName() {
      return instance.getLocalizedDisplayName();
    }
    /**
     * <pre>
     * The localized display name is the text that is used to denote the attribute
     * group when displaying it. The value should already be translated in the
     * right locale when this is set.
     * </pre>
     *
     * <code>optional string localized_display_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedDisplayNameBytes() {
      return instance.getLocalizedDisplayNameBytes();
    }
    /**
     * <pre>
     * The localized display name is the text that is used to denote the attribute
     * group when displaying it. The value should already be translated in the
     * right locale when this is set.
     * </pre>
     *
     * <code>optional string localized_display_name = 2;</code>
     */
    public Builder setLocalizedDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalizedDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The localized display name is the text that is used to denote the attribute
     * group when displaying it. The value should already be translated in the
     * right locale when this is set.
     * </pre>
     *
     * <code>optional string localized_display_name = 2;</code>
     */
    public Builder clearLocalizedDisplayName() {
      copyOnWrite();
      instance.clearLocalizedDisplayName();
      return this;
    }
    /**
     * <pre>
     * The localized display name is the text that is used to denote the attribute
     * group when displaying it. The value should already be translated in the
     * right locale when this is set.
     * </pre>
     *
     * <code>optional string localized_display_name = 2;</code>
     */
    public Builder setLocalizedDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The value can be of any required scalar data type, including string, bool,
     * timestamp, duration and number, specified by the scalable attribute type.
     * This may be a simple scalar value or another message.
     * </pre>
     *
     * <code>optional .scalable_attributes.Value value = 3;</code>
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <pre>
     * The value can be of any required scalar data type, including string, bool,
     * timestamp, duration and number, specified by the scalable attribute type.
     * This may be a simple scalar value or another message.
     * </pre>
     *
     * <code>optional .scalable_attributes.Value value = 3;</code>
     */
    @Override
    public com.google.geo.serving.proto.scalableattributes.Value getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * The value can be of any required scalar data type, including string, bool,
     * timestamp, duration and number, specified by the scalable attribute type.
     * This may be a simple scalar value or another message.
     * </pre>
     *
     * <code>optional .scalable_attributes.Value value = 3;</code>
     */
    public Builder setValue(com.google.geo.serving.proto.scalableattributes.Value value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    /**
     * <pre>
     * The value can be of any required scalar data type, including string, bool,
     * timestamp, duration and number, specified by the scalable attribute type.
     * This may be a simple scalar value or another message.
     * </pre>
     *
     * <code>optional .scalable_attributes.Value value = 3;</code>
     */
    public Builder setValue(
        com.google.geo.serving.proto.scalableattributes.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The value can be of any required scalar data type, including string, bool,
     * timestamp, duration and number, specified by the scalable attribute type.
     * This may be a simple scalar value or another message.
     * </pre>
     *
     * <code>optional .scalable_attributes.Value value = 3;</code>
     */
    public Builder mergeValue(com.google.geo.serving.proto.scalableattributes.Value value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    /**
     * <pre>
     * The value can be of any required scalar data type, including string, bool,
     * timestamp, duration and number, specified by the scalable attribute type.
     * This may be a simple scalar value or another message.
     * </pre>
     *
     * <code>optional .scalable_attributes.Value value = 3;</code>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>optional .scalable_attributes.DisplayStyle display_style = 4;</code>
     */
    @Override
    public boolean hasDisplayStyle() {
      return instance.hasDisplayStyle();
    }
    /**
     * <code>optional .scalable_attributes.DisplayStyle display_style = 4;</code>
     */
    @Override
    public com.google.geo.serving.proto.scalableattributes.DisplayStyle getDisplayStyle() {
      return instance.getDisplayStyle();
    }
    /**
     * <code>optional .scalable_attributes.DisplayStyle display_style = 4;</code>
     */
    public Builder setDisplayStyle(com.google.geo.serving.proto.scalableattributes.DisplayStyle value) {
      copyOnWrite();
      instance.setDisplayStyle(value);
      return this;
    }
    /**
     * <code>optional .scalable_attributes.DisplayStyle display_style = 4;</code>
     */
    public Builder clearDisplayStyle() {
      copyOnWrite();
      instance.clearDisplayStyle();
      return this;
    }

    /**
     * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
     */
    @Override
    public com.google.geo.serving.proto.scalableattributes.IconContainer getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
     */
    public Builder setIcon(com.google.geo.serving.proto.scalableattributes.IconContainer value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
     */
    public Builder setIcon(
        com.google.geo.serving.proto.scalableattributes.IconContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
     */
    public Builder mergeIcon(com.google.geo.serving.proto.scalableattributes.IconContainer value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <code>optional .scalable_attributes.IconContainer icon = 5;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <pre>
     * boolean to indicate whether attribute is context relevant or not
     * </pre>
     *
     * <code>optional bool is_context_relevant = 6;</code>
     */
    @Override
    public boolean hasIsContextRelevant() {
      return instance.hasIsContextRelevant();
    }
    /**
     * <pre>
     * boolean to indicate whether attribute is context relevant or not
     * </pre>
     *
     * <code>optional bool is_context_relevant = 6;</code>
     */
    @Override
    public boolean getIsContextRelevant() {
      return instance.getIsContextRelevant();
    }
    /**
     * <pre>
     * boolean to indicate whether attribute is context relevant or not
     * </pre>
     *
     * <code>optional bool is_context_relevant = 6;</code>
     */
    public Builder setIsContextRelevant(boolean value) {
      copyOnWrite();
      instance.setIsContextRelevant(value);
      return this;
    }
    /**
     * <pre>
     * boolean to indicate whether attribute is context relevant or not
     * </pre>
     *
     * <code>optional bool is_context_relevant = 6;</code>
     */
    public Builder clearIsContextRelevant() {
      copyOnWrite();
      instance.clearIsContextRelevant();
      return this;
    }

    /**
     * <pre>
     * This is in English and only useful for debugging living attributes. This is
     * never shown externally to a user.
     * </pre>
     *
     * <code>optional string annotation = 7;</code>
     */
    @Override
    public boolean hasAnnotation() {
      return instance.hasAnnotation();
    }
    /**
     * <pre>
     * This is in English and only useful for debugging living attributes. This is
     * never shown externally to a user.
     * </pre>
     *
     * <code>optional string annotation = 7;</code>
     */
    @Override
    public java.lang.String getAnnotation() {
      return instance.getAnnotation();
    }
    /**
     * <pre>
     * This is in English and only useful for debugging living attributes. This is
     * never shown externally to a user.
     * </pre>
     *
     * <code>optional string annotation = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAnnotationBytes() {
      return instance.getAnnotationBytes();
    }
    /**
     * <pre>
     * This is in English and only useful for debugging living attributes. This is
     * never shown externally to a user.
     * </pre>
     *
     * <code>optional string annotation = 7;</code>
     */
    public Builder setAnnotation(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnnotation(value);
      return this;
    }
    /**
     * <pre>
     * This is in English and only useful for debugging living attributes. This is
     * never shown externally to a user.
     * </pre>
     *
     * <code>optional string annotation = 7;</code>
     */
    public Builder clearAnnotation() {
      copyOnWrite();
      instance.clearAnnotation();
      return this;
    }
    /**
     * <pre>
     * This is in English and only useful for debugging living attributes. This is
     * never shown externally to a user.
     * </pre>
     *
     * <code>optional string annotation = 7;</code>
     */
    public Builder setAnnotationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnnotationBytes(value);
      return this;
    }

    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    @Override
    public java.util.List<AttributeCitation> getCitationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCitationsList());
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    @Override
    public int getCitationsCount() {
      return instance.getCitationsCount();
    }/**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    @Override
    public AttributeCitation getCitations(int index) {
      return instance.getCitations(index);
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    public Builder setCitations(
        int index, AttributeCitation value) {
      copyOnWrite();
      instance.setCitations(index, value);
      return this;
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    public Builder setCitations(
        int index, AttributeCitation.Builder builderForValue) {
      copyOnWrite();
      instance.setCitations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    public Builder addCitations(AttributeCitation value) {
      copyOnWrite();
      instance.addCitations(value);
      return this;
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    public Builder addCitations(
        int index, AttributeCitation value) {
      copyOnWrite();
      instance.addCitations(index, value);
      return this;
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    public Builder addCitations(
        AttributeCitation.Builder builderForValue) {
      copyOnWrite();
      instance.addCitations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    public Builder addCitations(
        int index, AttributeCitation.Builder builderForValue) {
      copyOnWrite();
      instance.addCitations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    public Builder addAllCitations(
        java.lang.Iterable<? extends AttributeCitation> values) {
      copyOnWrite();
      instance.addAllCitations(values);
      return this;
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    public Builder clearCitations() {
      copyOnWrite();
      instance.clearCitations();
      return this;
    }
    /**
     * <pre>
     * A reference that made us attach this attribute to an SG.
     * </pre>
     *
     * <code>repeated .AttributeCitation citations = 9;</code>
     */
    public Builder removeCitations(int index) {
      copyOnWrite();
      instance.removeCitations(index);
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
        return new ScalableAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "localizedDisplayName_",
            "value_",
            "displayStyle_",
            com.google.geo.serving.proto.scalableattributes.DisplayStyle.internalGetVerifier(),
            "icon_",
            "isContextRelevant_",
            "annotation_",
            "visibility_",
            com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier(),
            "citations_",
            AttributeCitation.class,
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003"
              + "\u1009\u0003\u0004\u180c\u0004\u0005\u1009\u0005\u0006\u1007\u0006\u0007\u1008\u0007\u0008"
              + "\u180c\u0000\u0009\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScalableAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (ScalableAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScalableAttribute>(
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


  private static final ScalableAttribute DEFAULT_INSTANCE;
  static {
    ScalableAttribute defaultInstance = new ScalableAttribute();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScalableAttribute.class, defaultInstance);
  }

  public static ScalableAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScalableAttribute> PARSER;

  public static com.google.protobuf.Parser<ScalableAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
