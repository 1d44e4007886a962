package com.google.protos.search.growth.atlas.proto.annotations;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.search.growth.atlas.proto.Asset;
import com.google.search.growth.atlas.proto.AssetOrBuilder;
import com.google.search.growth.atlas.proto.Contact;
import com.google.search.growth.atlas.proto.ContactOrBuilder;
import com.google.search.growth.atlas.proto.Tab;
import com.google.search.growth.atlas.proto.TabOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Annotations for Atlas objects.
 */
public final class Annotations {
  private Annotations() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(featurespaceMetadata);
    registry.add(featureMetadata);
  }
  /**
   * <code>optional AtlasMetadata featurespace_metadata = 162490182;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      com.google.protos.search.growth.atlas.proto.annotations.Annotations.AtlasMetadata> featurespaceMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
           com.google.protos.search.growth.atlas.proto.annotations.Annotations.AtlasMetadata.getDefaultInstance(),
           com.google.protos.search.growth.atlas.proto.annotations.Annotations.AtlasMetadata.getDefaultInstance(),
          null,
          162490182,
          WireFormat.FieldType.MESSAGE,
          com.google.protos.search.growth.atlas.proto.annotations.Annotations.AtlasMetadata.class);
  /**
   * <code>optional AtlasMetadata feature_metadata = 162490182;</code>
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.protos.search.growth.atlas.proto.annotations.Annotations.AtlasMetadata> featureMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
           com.google.protos.search.growth.atlas.proto.annotations.Annotations.AtlasMetadata.getDefaultInstance(),
           com.google.protos.search.growth.atlas.proto.annotations.Annotations.AtlasMetadata.getDefaultInstance(),
          null,
          162490182,
          WireFormat.FieldType.MESSAGE,
          com.google.protos.search.growth.atlas.proto.annotations.Annotations.AtlasMetadata.class);
   public static final int FEATURESPACE_METADATA_FIELD_NUMBER = 162490182;
   public static final int FEATURE_METADATA_FIELD_NUMBER = 162490182;

  public interface AtlasMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string display_name = 1;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    ByteString
        getDisplayNameBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>repeated Contact contacts = 3;</code>
     */
    java.util.List<Contact> 
        getContactsList();
    /**
     * <code>repeated Contact contacts = 3;</code>
     */
    Contact getContacts(int index);
    /**
     * <code>repeated Contact contacts = 3;</code>
     */
    int getContactsCount();

    /**
     * <code>repeated Asset assets = 4;</code>
     */
    java.util.List<Asset> 
        getAssetsList();
    /**
     * <code>repeated Asset assets = 4;</code>
     */
    Asset getAssets(int index);
    /**
     * <code>repeated Asset assets = 4;</code>
     */
    int getAssetsCount();

    /**
     * <code>repeated string diversity = 5;</code>
     * @return A list containing the diversity.
     */
    java.util.List<String>
        getDiversityList();
    /**
     * <code>repeated string diversity = 5;</code>
     * @return The count of diversity.
     */
    int getDiversityCount();
    /**
     * <code>repeated string diversity = 5;</code>
     * @param index The index of the element to return.
     * @return The diversity at the given index.
     */
    String getDiversity(int index);
    /**
     * <code>repeated string diversity = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the diversity at the given index.
     */
    ByteString
        getDiversityBytes(int index);

    /**
     * <code>repeated Tab extra_tabs = 6;</code>
     */
    java.util.List<Tab> 
        getExtraTabsList();
    /**
     * <code>repeated Tab extra_tabs = 6;</code>
     */
    Tab getExtraTabs(int index);
    /**
     * <code>repeated Tab extra_tabs = 6;</code>
     */
    int getExtraTabsCount();

    /**
     * <code>int64 moma_team_id = 7;</code>
     * @return The momaTeamId.
     */
    long getMomaTeamId();
  }
  public  static final class AtlasMetadata extends
      GeneratedMessageLite<
          AtlasMetadata, AtlasMetadata.Builder> implements
      AtlasMetadataOrBuilder {
    private AtlasMetadata() {
      displayName_ = "";
      description_ = "";
      contacts_ = emptyProtobufList();
      assets_ = emptyProtobufList();
      diversity_ = GeneratedMessageLite.emptyProtobufList();
      extraTabs_ = emptyProtobufList();
    }
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    private String displayName_;
    /**
     * <code>string display_name = 1;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string display_name = 1;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        String value) {
      value.getClass();

      displayName_ = value;
    }
    /**
     * <code>string display_name = 1;</code>
     */
    private void clearDisplayName() {

      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();

      description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int CONTACTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Contact> contacts_;
    /**
     * <code>repeated Contact contacts = 3;</code>
     */
    @Override
    public java.util.List<Contact> getContactsList() {
      return contacts_;
    }
    /**
     * <code>repeated Contact contacts = 3;</code>
     */
    public java.util.List<? extends ContactOrBuilder> 
        getContactsOrBuilderList() {
      return contacts_;
    }
    /**
     * <code>repeated Contact contacts = 3;</code>
     */
    @Override
    public int getContactsCount() {
      return contacts_.size();
    }
    /**
     * <code>repeated Contact contacts = 3;</code>
     */
    @Override
    public Contact getContacts(int index) {
      return contacts_.get(index);
    }
    /**
     * <code>repeated Contact contacts = 3;</code>
     */
    public ContactOrBuilder getContactsOrBuilder(
        int index) {
      return contacts_.get(index);
    }
    private void ensureContactsIsMutable() {
      Internal.ProtobufList<Contact> tmp = contacts_;
      if (!tmp.isModifiable()) {
        contacts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setContacts(
        int index, Contact value) {
      value.getClass();
  ensureContactsIsMutable();
      contacts_.set(index, value);
    }
    private void addContacts(Contact value) {
      value.getClass();
  ensureContactsIsMutable();
      contacts_.add(value);
    }
    private void addContacts(
        int index, Contact value) {
      value.getClass();
  ensureContactsIsMutable();
      contacts_.add(index, value);
    }
    private void addAllContacts(
        Iterable<? extends Contact> values) {
      ensureContactsIsMutable();
      AbstractMessageLite.addAll(
          values, contacts_);
    }
    private void clearContacts() {
      contacts_ = emptyProtobufList();
    }
    private void removeContacts(int index) {
      ensureContactsIsMutable();
      contacts_.remove(index);
    }

    public static final int ASSETS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Asset> assets_;
    /**
     * <code>repeated Asset assets = 4;</code>
     */
    @Override
    public java.util.List<Asset> getAssetsList() {
      return assets_;
    }
    /**
     * <code>repeated Asset assets = 4;</code>
     */
    public java.util.List<? extends AssetOrBuilder> 
        getAssetsOrBuilderList() {
      return assets_;
    }
    /**
     * <code>repeated Asset assets = 4;</code>
     */
    @Override
    public int getAssetsCount() {
      return assets_.size();
    }
    /**
     * <code>repeated Asset assets = 4;</code>
     */
    @Override
    public Asset getAssets(int index) {
      return assets_.get(index);
    }
    /**
     * <code>repeated Asset assets = 4;</code>
     */
    public AssetOrBuilder getAssetsOrBuilder(
        int index) {
      return assets_.get(index);
    }
    private void ensureAssetsIsMutable() {
      Internal.ProtobufList<Asset> tmp = assets_;
      if (!tmp.isModifiable()) {
        assets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAssets(
        int index, Asset value) {
      value.getClass();
  ensureAssetsIsMutable();
      assets_.set(index, value);
    }
    private void addAssets(Asset value) {
      value.getClass();
  ensureAssetsIsMutable();
      assets_.add(value);
    }
    private void addAssets(
        int index, Asset value) {
      value.getClass();
  ensureAssetsIsMutable();
      assets_.add(index, value);
    }
    private void addAllAssets(
        Iterable<? extends Asset> values) {
      ensureAssetsIsMutable();
      AbstractMessageLite.addAll(
          values, assets_);
    }
    private void clearAssets() {
      assets_ = emptyProtobufList();
    }
    private void removeAssets(int index) {
      ensureAssetsIsMutable();
      assets_.remove(index);
    }

    public static final int DIVERSITY_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> diversity_;
    /**
     * <code>repeated string diversity = 5;</code>
     * @return A list containing the diversity.
     */
    @Override
    public java.util.List<String>
        getDiversityList() {
      return diversity_;
    }
    /**
     * <code>repeated string diversity = 5;</code>
     * @return The count of diversity.
     */
    @Override
    public int getDiversityCount() {
      return diversity_.size();
    }
    /**
     * <code>repeated string diversity = 5;</code>
     * @param index The index of the element to return.
     * @return The diversity at the given index.
     */
    @Override
    public String getDiversity(int index) {
      return diversity_.get(index);
    }
    /**
     * <code>repeated string diversity = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the diversity at the given index.
     */
    @Override
    public ByteString
        getDiversityBytes(int index) {
      return ByteString.copyFromUtf8(
          diversity_.get(index));
    }
    private void ensureDiversityIsMutable() {
      Internal.ProtobufList<String> tmp = diversity_;
      if (!tmp.isModifiable()) {
        diversity_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string diversity = 5;</code>
     * @param index The index to set the value at.
     * @param value The diversity to set.
     */
    private void setDiversity(
        int index, String value) {
      value.getClass();
  ensureDiversityIsMutable();
      diversity_.set(index, value);
    }
    /**
     * <code>repeated string diversity = 5;</code>
     * @param value The diversity to add.
     */
    private void addDiversity(
        String value) {
      value.getClass();
  ensureDiversityIsMutable();
      diversity_.add(value);
    }
    /**
     * <code>repeated string diversity = 5;</code>
     * @param values The diversity to add.
     */
    private void addAllDiversity(
        Iterable<String> values) {
      ensureDiversityIsMutable();
      AbstractMessageLite.addAll(
          values, diversity_);
    }
    /**
     * <code>repeated string diversity = 5;</code>
     */
    private void clearDiversity() {
      diversity_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string diversity = 5;</code>
     * @param value The bytes of the diversity to add.
     */
    private void addDiversityBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDiversityIsMutable();
      diversity_.add(value.toStringUtf8());
    }

    public static final int EXTRA_TABS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Tab> extraTabs_;
    /**
     * <code>repeated Tab extra_tabs = 6;</code>
     */
    @Override
    public java.util.List<Tab> getExtraTabsList() {
      return extraTabs_;
    }
    /**
     * <code>repeated Tab extra_tabs = 6;</code>
     */
    public java.util.List<? extends TabOrBuilder> 
        getExtraTabsOrBuilderList() {
      return extraTabs_;
    }
    /**
     * <code>repeated Tab extra_tabs = 6;</code>
     */
    @Override
    public int getExtraTabsCount() {
      return extraTabs_.size();
    }
    /**
     * <code>repeated Tab extra_tabs = 6;</code>
     */
    @Override
    public Tab getExtraTabs(int index) {
      return extraTabs_.get(index);
    }
    /**
     * <code>repeated Tab extra_tabs = 6;</code>
     */
    public TabOrBuilder getExtraTabsOrBuilder(
        int index) {
      return extraTabs_.get(index);
    }
    private void ensureExtraTabsIsMutable() {
      Internal.ProtobufList<Tab> tmp = extraTabs_;
      if (!tmp.isModifiable()) {
        extraTabs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExtraTabs(
        int index, Tab value) {
      value.getClass();
  ensureExtraTabsIsMutable();
      extraTabs_.set(index, value);
    }
    private void addExtraTabs(Tab value) {
      value.getClass();
  ensureExtraTabsIsMutable();
      extraTabs_.add(value);
    }
    private void addExtraTabs(
        int index, Tab value) {
      value.getClass();
  ensureExtraTabsIsMutable();
      extraTabs_.add(index, value);
    }
    private void addAllExtraTabs(
        Iterable<? extends Tab> values) {
      ensureExtraTabsIsMutable();
      AbstractMessageLite.addAll(
          values, extraTabs_);
    }
    private void clearExtraTabs() {
      extraTabs_ = emptyProtobufList();
    }
    private void removeExtraTabs(int index) {
      ensureExtraTabsIsMutable();
      extraTabs_.remove(index);
    }

    public static final int MOMA_TEAM_ID_FIELD_NUMBER = 7;
    private long momaTeamId_;
    /**
     * <code>int64 moma_team_id = 7;</code>
     * @return The momaTeamId.
     */
    @Override
    public long getMomaTeamId() {
      return momaTeamId_;
    }
    /**
     * <code>int64 moma_team_id = 7;</code>
     * @param value The momaTeamId to set.
     */
    private void setMomaTeamId(long value) {
      
      momaTeamId_ = value;
    }
    /**
     * <code>int64 moma_team_id = 7;</code>
     */
    private void clearMomaTeamId() {
      
      momaTeamId_ = 0L;
    }

    public static AtlasMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AtlasMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtlasMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AtlasMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtlasMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AtlasMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtlasMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AtlasMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtlasMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AtlasMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtlasMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AtlasMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AtlasMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AtlasMetadata, Builder> implements
        AtlasMetadataOrBuilder {
      // Construct using com.google.protos.search.growth.atlas.proto.annotations.Annotations.AtlasMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string display_name = 1;</code>
       * @return The displayName.
       */
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>string display_name = 1;</code>
       * @return The bytes for displayName.
       */
      @Override
      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>string display_name = 1;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>string display_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>string display_name = 1;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>string description = 2;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      @Override
      public java.util.List<Contact> getContactsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContactsList());
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      @Override
      public int getContactsCount() {
        return instance.getContactsCount();
      }/**
       * <code>repeated Contact contacts = 3;</code>
       */
      @Override
      public Contact getContacts(int index) {
        return instance.getContacts(index);
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      public Builder setContacts(
          int index, Contact value) {
        copyOnWrite();
        instance.setContacts(index, value);
        return this;
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      public Builder setContacts(
          int index, Contact.Builder builderForValue) {
        copyOnWrite();
        instance.setContacts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      public Builder addContacts(Contact value) {
        copyOnWrite();
        instance.addContacts(value);
        return this;
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      public Builder addContacts(
          int index, Contact value) {
        copyOnWrite();
        instance.addContacts(index, value);
        return this;
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      public Builder addContacts(
          Contact.Builder builderForValue) {
        copyOnWrite();
        instance.addContacts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      public Builder addContacts(
          int index, Contact.Builder builderForValue) {
        copyOnWrite();
        instance.addContacts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      public Builder addAllContacts(
          Iterable<? extends Contact> values) {
        copyOnWrite();
        instance.addAllContacts(values);
        return this;
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      public Builder clearContacts() {
        copyOnWrite();
        instance.clearContacts();
        return this;
      }
      /**
       * <code>repeated Contact contacts = 3;</code>
       */
      public Builder removeContacts(int index) {
        copyOnWrite();
        instance.removeContacts(index);
        return this;
      }

      /**
       * <code>repeated Asset assets = 4;</code>
       */
      @Override
      public java.util.List<Asset> getAssetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssetsList());
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      @Override
      public int getAssetsCount() {
        return instance.getAssetsCount();
      }/**
       * <code>repeated Asset assets = 4;</code>
       */
      @Override
      public Asset getAssets(int index) {
        return instance.getAssets(index);
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      public Builder setAssets(
          int index, Asset value) {
        copyOnWrite();
        instance.setAssets(index, value);
        return this;
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      public Builder setAssets(
          int index, Asset.Builder builderForValue) {
        copyOnWrite();
        instance.setAssets(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      public Builder addAssets(Asset value) {
        copyOnWrite();
        instance.addAssets(value);
        return this;
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      public Builder addAssets(
          int index, Asset value) {
        copyOnWrite();
        instance.addAssets(index, value);
        return this;
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      public Builder addAssets(
          Asset.Builder builderForValue) {
        copyOnWrite();
        instance.addAssets(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      public Builder addAssets(
          int index, Asset.Builder builderForValue) {
        copyOnWrite();
        instance.addAssets(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      public Builder addAllAssets(
          Iterable<? extends Asset> values) {
        copyOnWrite();
        instance.addAllAssets(values);
        return this;
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      public Builder clearAssets() {
        copyOnWrite();
        instance.clearAssets();
        return this;
      }
      /**
       * <code>repeated Asset assets = 4;</code>
       */
      public Builder removeAssets(int index) {
        copyOnWrite();
        instance.removeAssets(index);
        return this;
      }

      /**
       * <code>repeated string diversity = 5;</code>
       * @return A list containing the diversity.
       */
      @Override
      public java.util.List<String>
          getDiversityList() {
        return java.util.Collections.unmodifiableList(
            instance.getDiversityList());
      }
      /**
       * <code>repeated string diversity = 5;</code>
       * @return The count of diversity.
       */
      @Override
      public int getDiversityCount() {
        return instance.getDiversityCount();
      }
      /**
       * <code>repeated string diversity = 5;</code>
       * @param index The index of the element to return.
       * @return The diversity at the given index.
       */
      @Override
      public String getDiversity(int index) {
        return instance.getDiversity(index);
      }
      /**
       * <code>repeated string diversity = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the diversity at the given index.
       */
      @Override
      public ByteString
          getDiversityBytes(int index) {
        return instance.getDiversityBytes(index);
      }
      /**
       * <code>repeated string diversity = 5;</code>
       * @param index The index to set the value at.
       * @param value The diversity to set.
       * @return This builder for chaining.
       */
      public Builder setDiversity(
          int index, String value) {
        copyOnWrite();
        instance.setDiversity(index, value);
        return this;
      }
      /**
       * <code>repeated string diversity = 5;</code>
       * @param value The diversity to add.
       * @return This builder for chaining.
       */
      public Builder addDiversity(
          String value) {
        copyOnWrite();
        instance.addDiversity(value);
        return this;
      }
      /**
       * <code>repeated string diversity = 5;</code>
       * @param values The diversity to add.
       * @return This builder for chaining.
       */
      public Builder addAllDiversity(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDiversity(values);
        return this;
      }
      /**
       * <code>repeated string diversity = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiversity() {
        copyOnWrite();
        instance.clearDiversity();
        return this;
      }
      /**
       * <code>repeated string diversity = 5;</code>
       * @param value The bytes of the diversity to add.
       * @return This builder for chaining.
       */
      public Builder addDiversityBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDiversityBytes(value);
        return this;
      }

      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      @Override
      public java.util.List<Tab> getExtraTabsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtraTabsList());
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      @Override
      public int getExtraTabsCount() {
        return instance.getExtraTabsCount();
      }/**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      @Override
      public Tab getExtraTabs(int index) {
        return instance.getExtraTabs(index);
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      public Builder setExtraTabs(
          int index, Tab value) {
        copyOnWrite();
        instance.setExtraTabs(index, value);
        return this;
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      public Builder setExtraTabs(
          int index, Tab.Builder builderForValue) {
        copyOnWrite();
        instance.setExtraTabs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      public Builder addExtraTabs(Tab value) {
        copyOnWrite();
        instance.addExtraTabs(value);
        return this;
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      public Builder addExtraTabs(
          int index, Tab value) {
        copyOnWrite();
        instance.addExtraTabs(index, value);
        return this;
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      public Builder addExtraTabs(
          Tab.Builder builderForValue) {
        copyOnWrite();
        instance.addExtraTabs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      public Builder addExtraTabs(
          int index, Tab.Builder builderForValue) {
        copyOnWrite();
        instance.addExtraTabs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      public Builder addAllExtraTabs(
          Iterable<? extends Tab> values) {
        copyOnWrite();
        instance.addAllExtraTabs(values);
        return this;
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      public Builder clearExtraTabs() {
        copyOnWrite();
        instance.clearExtraTabs();
        return this;
      }
      /**
       * <code>repeated Tab extra_tabs = 6;</code>
       */
      public Builder removeExtraTabs(int index) {
        copyOnWrite();
        instance.removeExtraTabs(index);
        return this;
      }

      /**
       * <code>int64 moma_team_id = 7;</code>
       * @return The momaTeamId.
       */
      @Override
      public long getMomaTeamId() {
        return instance.getMomaTeamId();
      }
      /**
       * <code>int64 moma_team_id = 7;</code>
       * @param value The momaTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setMomaTeamId(long value) {
        copyOnWrite();
        instance.setMomaTeamId(value);
        return this;
      }
      /**
       * <code>int64 moma_team_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMomaTeamId() {
        copyOnWrite();
        instance.clearMomaTeamId();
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
          return new AtlasMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "displayName_",
              "description_",
              "contacts_",
              Contact.class,
              "assets_",
              Asset.class,
              "diversity_",
              "extraTabs_",
              Tab.class,
              "momaTeamId_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000" +
                "\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u021a\u0006\u001b\u0007" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AtlasMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (AtlasMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtlasMetadata>(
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


    private static final AtlasMetadata DEFAULT_INSTANCE;
    static {
      AtlasMetadata defaultInstance = new AtlasMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtlasMetadata.class, defaultInstance);
    }

    public static AtlasMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AtlasMetadata> PARSER;

    public static Parser<AtlasMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
