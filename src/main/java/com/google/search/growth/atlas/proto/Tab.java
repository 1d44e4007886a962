package com.google.search.growth.atlas.proto;

import com.google.common.html.types.TrustedResourceUrlProto;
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

/**
 * Information about a tab.
 *
 */
public final class Tab extends GeneratedMessageLite<Tab, Tab.Builder> implements
    TabOrBuilder {
  private Tab() {
    id_ = "";
    displayName_ = "";
    experimentId_ = "";
    contacts_ = emptyProtobufList();
    tabPrerequisites_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Identifier of the tab, separated from the iframe url by the user of
   * AtlasConfig. Though it needs to be unique inside a panel, is not required to
   * be globally unique. I.e. to offer a similar functionality across contexts
   * (e.g. test and production), the same id can be used in the different configs
   * (e.g. one in test and one in production).
   * 
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of the tab, separated from the iframe url by the user of
   * AtlasConfig. Though it needs to be unique inside a panel, is not required to
   * be globally unique. I.e. to offer a similar functionality across contexts
   * (e.g. test and production), the same id can be used in the different configs
   * (e.g. one in test and one in production).
   * 
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of the tab, separated from the iframe url by the user of
   * AtlasConfig. Though it needs to be unique inside a panel, is not required to
   * be globally unique. I.e. to offer a similar functionality across contexts
   * (e.g. test and production), the same id can be used in the different configs
   * (e.g. one in test and one in production).
   * 
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of the tab, separated from the iframe url by the user of
   * AtlasConfig. Though it needs to be unique inside a panel, is not required to
   * be globally unique. I.e. to offer a similar functionality across contexts
   * (e.g. test and production), the same id can be used in the different configs
   * (e.g. one in test and one in production).
   * 
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of the tab, separated from the iframe url by the user of
   * AtlasConfig. Though it needs to be unique inside a panel, is not required to
   * be globally unique. I.e. to offer a similar functionality across contexts
   * (e.g. test and production), the same id can be used in the different configs
   * (e.g. one in test and one in production).
   * 
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_;
  /**
   * <pre>
   * Name to use for display of the tab.
   * 
   * </pre>
   *
   * <code>string display_name = 2;</code>
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * Name to use for display of the tab.
   * 
   * </pre>
   *
   * <code>string display_name = 2;</code>
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * Name to use for display of the tab.
   * 
   * </pre>
   *
   * <code>string display_name = 2;</code>
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <pre>
   * Name to use for display of the tab.
   * 
   * </pre>
   *
   * <code>string display_name = 2;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * Name to use for display of the tab.
   * 
   * </pre>
   *
   * <code>string display_name = 2;</code>
   */
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static final int IFRAME_URL_FIELD_NUMBER = 3;
  private TrustedResourceUrlProto iframeUrl_;
  /**
   * <pre>
   * The source URL to load into the iframe.
   * 
   * </pre>
   *
   * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
   */
  @Override
  public boolean hasIframeUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The source URL to load into the iframe.
   * 
   * </pre>
   *
   * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
   */
  @Override
  public TrustedResourceUrlProto getIframeUrl() {
    return iframeUrl_ == null ? TrustedResourceUrlProto.getDefaultInstance() : iframeUrl_;
  }
  /**
   * <pre>
   * The source URL to load into the iframe.
   * 
   * </pre>
   *
   * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
   */
  private void setIframeUrl(TrustedResourceUrlProto value) {
    value.getClass();
  iframeUrl_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The source URL to load into the iframe.
   * 
   * </pre>
   *
   * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
   */
  private void mergeIframeUrl(TrustedResourceUrlProto value) {
    value.getClass();
  if (iframeUrl_ != null &&
        iframeUrl_ != TrustedResourceUrlProto.getDefaultInstance()) {
      iframeUrl_ =
        TrustedResourceUrlProto.newBuilder(iframeUrl_).mergeFrom(value).buildPartial();
    } else {
      iframeUrl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The source URL to load into the iframe.
   * 
   * </pre>
   *
   * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
   */
  private void clearIframeUrl() {  iframeUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IFRAME_HEIGHT_FIELD_NUMBER = 4;
  private int iframeHeight_;
  /**
   * <pre>
   * Height of the iframe, in pixels.
   * 
   * </pre>
   *
   * <code>int32 iframe_height = 4 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public int getIframeHeight() {
    return iframeHeight_;
  }
  /**
   * <pre>
   * Height of the iframe, in pixels.
   * 
   * </pre>
   *
   * <code>int32 iframe_height = 4 [deprecated = true];</code>
   */
  private void setIframeHeight(int value) {
    
    iframeHeight_ = value;
  }
  /**
   * <pre>
   * Height of the iframe, in pixels.
   * 
   * </pre>
   *
   * <code>int32 iframe_height = 4 [deprecated = true];</code>
   */
  private void clearIframeHeight() {
    
    iframeHeight_ = 0;
  }

  public static final int EXPERIMENT_ID_FIELD_NUMBER = 5;
  private String experimentId_;
  /**
   * <pre>
   * Id for the experiment.
   * 
   * </pre>
   *
   * <code>string experiment_id = 5;</code>
   */
  @Override
  public String getExperimentId() {
    return experimentId_;
  }
  /**
   * <pre>
   * Id for the experiment.
   * 
   * </pre>
   *
   * <code>string experiment_id = 5;</code>
   */
  @Override
  public ByteString
      getExperimentIdBytes() {
    return ByteString.copyFromUtf8(experimentId_);
  }
  /**
   * <pre>
   * Id for the experiment.
   * 
   * </pre>
   *
   * <code>string experiment_id = 5;</code>
   */
  private void setExperimentId(
      String value) {
    value.getClass();
  
    experimentId_ = value;
  }
  /**
   * <pre>
   * Id for the experiment.
   * 
   * </pre>
   *
   * <code>string experiment_id = 5;</code>
   */
  private void clearExperimentId() {
    
    experimentId_ = getDefaultInstance().getExperimentId();
  }
  /**
   * <pre>
   * Id for the experiment.
   * 
   * </pre>
   *
   * <code>string experiment_id = 5;</code>
   */
  private void setExperimentIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    experimentId_ = value.toStringUtf8();
    
  }

  public static final int CONTACTS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Contact> contacts_;
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public List<Contact> getContactsList() {
    return contacts_;
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  @Deprecated
  public List<? extends ContactOrBuilder> 
      getContactsOrBuilderList() {
    return contacts_;
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public int getContactsCount() {
    return contacts_.size();
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public Contact getContacts(int index) {
    return contacts_.get(index);
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  @Deprecated
  public ContactOrBuilder getContactsOrBuilder(
      int index) {
    return contacts_.get(index);
  }
  private void ensureContactsIsMutable() {
    Internal.ProtobufList<Contact> tmp = contacts_;
    if (!tmp.isModifiable()) {
      contacts_ =GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  private void setContacts(
      int index, Contact value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.set(index, value);
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  private void addContacts(Contact value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.add(value);
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  private void addContacts(
      int index, Contact value) {
    value.getClass();
  ensureContactsIsMutable();
    contacts_.add(index, value);
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  private void addAllContacts(
      Iterable<? extends Contact> values) {
    ensureContactsIsMutable();
    AbstractMessageLite.addAll(
        values, contacts_);
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  private void clearContacts() {
    contacts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * For each tab, there may be contacts.
   * These are the contacts for "Search relations"
   * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
   * 
   * </pre>
   *
   * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
   */
  private void removeContacts(
      int index) {
    ensureContactsIsMutable();
    contacts_.remove(index);
  }

  public static final int LIFECYCLE_METADATA_FIELD_NUMBER = 7;
  private LifecycleMetadata lifecycleMetadata_;
  /**
   * <pre>
   * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
   * </pre>
   *
   * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public boolean hasLifecycleMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
   * </pre>
   *
   * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public LifecycleMetadata getLifecycleMetadata() {
    return lifecycleMetadata_ == null ? LifecycleMetadata.getDefaultInstance() : lifecycleMetadata_;
  }
  /**
   * <pre>
   * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
   * </pre>
   *
   * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
   */
  private void setLifecycleMetadata(LifecycleMetadata value) {
    value.getClass();
  lifecycleMetadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
   * </pre>
   *
   * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
   */
  private void mergeLifecycleMetadata(LifecycleMetadata value) {
    value.getClass();
  if (lifecycleMetadata_ != null &&
        lifecycleMetadata_ != LifecycleMetadata.getDefaultInstance()) {
      lifecycleMetadata_ =
        LifecycleMetadata.newBuilder(lifecycleMetadata_).mergeFrom(value).buildPartial();
    } else {
      lifecycleMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
   * </pre>
   *
   * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
   */
  private void clearLifecycleMetadata() {  lifecycleMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_EXPLORABLE_FIELD_NUMBER = 8;
  private boolean isExplorable_;
  /**
   * <pre>
   * Information on whether the tab is part of the Explore experience, will be
   * used for populating the Explore Tabs.
   * 
   * </pre>
   *
   * <code>bool is_explorable = 8 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public boolean getIsExplorable() {
    return isExplorable_;
  }
  /**
   * <pre>
   * Information on whether the tab is part of the Explore experience, will be
   * used for populating the Explore Tabs.
   * 
   * </pre>
   *
   * <code>bool is_explorable = 8 [deprecated = true];</code>
   */
  private void setIsExplorable(boolean value) {
    
    isExplorable_ = value;
  }
  /**
   * <pre>
   * Information on whether the tab is part of the Explore experience, will be
   * used for populating the Explore Tabs.
   * 
   * </pre>
   *
   * <code>bool is_explorable = 8 [deprecated = true];</code>
   */
  private void clearIsExplorable() {
    
    isExplorable_ = false;
  }

  public static final int TAB_PREREQUISITES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<TabPrerequisite> tabPrerequisites_;
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  @Override
  public List<TabPrerequisite> getTabPrerequisitesList() {
    return tabPrerequisites_;
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  public List<? extends TabPrerequisiteOrBuilder> 
      getTabPrerequisitesOrBuilderList() {
    return tabPrerequisites_;
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  @Override
  public int getTabPrerequisitesCount() {
    return tabPrerequisites_.size();
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  @Override
  public TabPrerequisite getTabPrerequisites(int index) {
    return tabPrerequisites_.get(index);
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  public TabPrerequisiteOrBuilder getTabPrerequisitesOrBuilder(
      int index) {
    return tabPrerequisites_.get(index);
  }
  private void ensureTabPrerequisitesIsMutable() {
    Internal.ProtobufList<TabPrerequisite> tmp = tabPrerequisites_;
    if (!tmp.isModifiable()) {
      tabPrerequisites_ =GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  private void setTabPrerequisites(
      int index, TabPrerequisite value) {
    value.getClass();
  ensureTabPrerequisitesIsMutable();
    tabPrerequisites_.set(index, value);
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  private void addTabPrerequisites(TabPrerequisite value) {
    value.getClass();
  ensureTabPrerequisitesIsMutable();
    tabPrerequisites_.add(value);
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  private void addTabPrerequisites(
      int index, TabPrerequisite value) {
    value.getClass();
  ensureTabPrerequisitesIsMutable();
    tabPrerequisites_.add(index, value);
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  private void addAllTabPrerequisites(
      Iterable<? extends TabPrerequisite> values) {
    ensureTabPrerequisitesIsMutable();
    AbstractMessageLite.addAll(
        values, tabPrerequisites_);
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  private void clearTabPrerequisites() {
    tabPrerequisites_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
   * </pre>
   *
   * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
   */
  private void removeTabPrerequisites(
      int index) {
    ensureTabPrerequisitesIsMutable();
    tabPrerequisites_.remove(index);
  }

  public static final int BACKGROUND_LOAD_PREFERRED_FIELD_NUMBER = 10;
  private boolean backgroundLoadPreferred_;
  /**
   * <pre>
   * Should the tab be background loaded.
   * </pre>
   *
   * <code>bool background_load_preferred = 10 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public boolean getBackgroundLoadPreferred() {
    return backgroundLoadPreferred_;
  }
  /**
   * <pre>
   * Should the tab be background loaded.
   * </pre>
   *
   * <code>bool background_load_preferred = 10 [deprecated = true];</code>
   */
  private void setBackgroundLoadPreferred(boolean value) {
    
    backgroundLoadPreferred_ = value;
  }
  /**
   * <pre>
   * Should the tab be background loaded.
   * </pre>
   *
   * <code>bool background_load_preferred = 10 [deprecated = true];</code>
   */
  private void clearBackgroundLoadPreferred() {
    
    backgroundLoadPreferred_ = false;
  }

  public static Tab parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tab parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tab parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tab parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tab parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tab parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tab parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tab parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tab parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Tab parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tab parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tab parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Tab prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about a tab.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Tab, Builder> implements
      TabOrBuilder {
    // Construct using Tab.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of the tab, separated from the iframe url by the user of
     * AtlasConfig. Though it needs to be unique inside a panel, is not required to
     * be globally unique. I.e. to offer a similar functionality across contexts
     * (e.g. test and production), the same id can be used in the different configs
     * (e.g. one in test and one in production).
     * 
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of the tab, separated from the iframe url by the user of
     * AtlasConfig. Though it needs to be unique inside a panel, is not required to
     * be globally unique. I.e. to offer a similar functionality across contexts
     * (e.g. test and production), the same id can be used in the different configs
     * (e.g. one in test and one in production).
     * 
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of the tab, separated from the iframe url by the user of
     * AtlasConfig. Though it needs to be unique inside a panel, is not required to
     * be globally unique. I.e. to offer a similar functionality across contexts
     * (e.g. test and production), the same id can be used in the different configs
     * (e.g. one in test and one in production).
     * 
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the tab, separated from the iframe url by the user of
     * AtlasConfig. Though it needs to be unique inside a panel, is not required to
     * be globally unique. I.e. to offer a similar functionality across contexts
     * (e.g. test and production), the same id can be used in the different configs
     * (e.g. one in test and one in production).
     * 
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the tab, separated from the iframe url by the user of
     * AtlasConfig. Though it needs to be unique inside a panel, is not required to
     * be globally unique. I.e. to offer a similar functionality across contexts
     * (e.g. test and production), the same id can be used in the different configs
     * (e.g. one in test and one in production).
     * 
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name to use for display of the tab.
     * 
     * </pre>
     *
     * <code>string display_name = 2;</code>
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * Name to use for display of the tab.
     * 
     * </pre>
     *
     * <code>string display_name = 2;</code>
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * Name to use for display of the tab.
     * 
     * </pre>
     *
     * <code>string display_name = 2;</code>
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * Name to use for display of the tab.
     * 
     * </pre>
     *
     * <code>string display_name = 2;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * Name to use for display of the tab.
     * 
     * </pre>
     *
     * <code>string display_name = 2;</code>
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The source URL to load into the iframe.
     * 
     * </pre>
     *
     * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
     */
    @Override
    public boolean hasIframeUrl() {
      return instance.hasIframeUrl();
    }
    /**
     * <pre>
     * The source URL to load into the iframe.
     * 
     * </pre>
     *
     * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
     */
    @Override
    public TrustedResourceUrlProto getIframeUrl() {
      return instance.getIframeUrl();
    }
    /**
     * <pre>
     * The source URL to load into the iframe.
     * 
     * </pre>
     *
     * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
     */
    public Builder setIframeUrl(TrustedResourceUrlProto value) {
      copyOnWrite();
      instance.setIframeUrl(value);
      return this;
      }
    /**
     * <pre>
     * The source URL to load into the iframe.
     * 
     * </pre>
     *
     * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
     */
    public Builder setIframeUrl(
        TrustedResourceUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIframeUrl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The source URL to load into the iframe.
     * 
     * </pre>
     *
     * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
     */
    public Builder mergeIframeUrl(TrustedResourceUrlProto value) {
      copyOnWrite();
      instance.mergeIframeUrl(value);
      return this;
    }
    /**
     * <pre>
     * The source URL to load into the iframe.
     * 
     * </pre>
     *
     * <code>.security.type.TrustedResourceUrlProto iframe_url = 3;</code>
     */
    public Builder clearIframeUrl() {  copyOnWrite();
      instance.clearIframeUrl();
      return this;
    }

    /**
     * <pre>
     * Height of the iframe, in pixels.
     * 
     * </pre>
     *
     * <code>int32 iframe_height = 4 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getIframeHeight() {
      return instance.getIframeHeight();
    }
    /**
     * <pre>
     * Height of the iframe, in pixels.
     * 
     * </pre>
     *
     * <code>int32 iframe_height = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setIframeHeight(int value) {
      copyOnWrite();
      instance.setIframeHeight(value);
      return this;
    }
    /**
     * <pre>
     * Height of the iframe, in pixels.
     * 
     * </pre>
     *
     * <code>int32 iframe_height = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearIframeHeight() {
      copyOnWrite();
      instance.clearIframeHeight();
      return this;
    }

    /**
     * <pre>
     * Id for the experiment.
     * 
     * </pre>
     *
     * <code>string experiment_id = 5;</code>
     */
    @Override
    public String getExperimentId() {
      return instance.getExperimentId();
    }
    /**
     * <pre>
     * Id for the experiment.
     * 
     * </pre>
     *
     * <code>string experiment_id = 5;</code>
     */
    @Override
    public ByteString
        getExperimentIdBytes() {
      return instance.getExperimentIdBytes();
    }
    /**
     * <pre>
     * Id for the experiment.
     * 
     * </pre>
     *
     * <code>string experiment_id = 5;</code>
     */
    public Builder setExperimentId(
        String value) {
      copyOnWrite();
      instance.setExperimentId(value);
      return this;
    }
    /**
     * <pre>
     * Id for the experiment.
     * 
     * </pre>
     *
     * <code>string experiment_id = 5;</code>
     */
    public Builder clearExperimentId() {
      copyOnWrite();
      instance.clearExperimentId();
      return this;
    }
    /**
     * <pre>
     * Id for the experiment.
     * 
     * </pre>
     *
     * <code>string experiment_id = 5;</code>
     */
    public Builder setExperimentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExperimentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public List<Contact> getContactsList() {
      return DesugarCollections.unmodifiableList(
          instance.getContactsList());
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getContactsCount() {
      return instance.getContactsCount();
    }/**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public Contact getContacts(int index) {
      return instance.getContacts(index);
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setContacts(
        int index, Contact value) {
      copyOnWrite();
      instance.setContacts(index, value);
      return this;
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setContacts(
        int index, Contact.Builder builderForValue) {
      copyOnWrite();
      instance.setContacts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addContacts(Contact value) {
      copyOnWrite();
      instance.addContacts(value);
      return this;
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addContacts(
        int index, Contact value) {
      copyOnWrite();
      instance.addContacts(index, value);
      return this;
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addContacts(
        Contact.Builder builderForValue) {
      copyOnWrite();
      instance.addContacts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addContacts(
        int index, Contact.Builder builderForValue) {
      copyOnWrite();
      instance.addContacts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllContacts(
        Iterable<? extends Contact> values) {
      copyOnWrite();
      instance.addAllContacts(values);
      return this;
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearContacts() {
      copyOnWrite();
      instance.clearContacts();
      return this;
    }
    /**
     * <pre>
     * For each tab, there may be contacts.
     * These are the contacts for "Search relations"
     * GENERAL USE OF THIS CONTACTS LIST IS DEPRECATED.
     * 
     * </pre>
     *
     * <code>repeated .Contact contacts = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder removeContacts(
        int index) {
      copyOnWrite();
      instance.removeContacts(index);
      return this;
    }

    /**
     * <pre>
     * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
     * </pre>
     *
     * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasLifecycleMetadata() {
      return instance.hasLifecycleMetadata();
    }
    /**
     * <pre>
     * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
     * </pre>
     *
     * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public LifecycleMetadata getLifecycleMetadata() {
      return instance.getLifecycleMetadata();
    }
    /**
     * <pre>
     * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
     * </pre>
     *
     * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setLifecycleMetadata(LifecycleMetadata value) {
      copyOnWrite();
      instance.setLifecycleMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
     * </pre>
     *
     * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setLifecycleMetadata(
        LifecycleMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setLifecycleMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
     * </pre>
     *
     * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeLifecycleMetadata(LifecycleMetadata value) {
      copyOnWrite();
      instance.mergeLifecycleMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about relative tab lifecycle (fixed importance, deletable, replaceable)
     * </pre>
     *
     * <code>optional .LifecycleMetadata lifecycle_metadata = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearLifecycleMetadata() {  copyOnWrite();
      instance.clearLifecycleMetadata();
      return this;
    }

    /**
     * <pre>
     * Information on whether the tab is part of the Explore experience, will be
     * used for populating the Explore Tabs.
     * 
     * </pre>
     *
     * <code>bool is_explorable = 8 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean getIsExplorable() {
      return instance.getIsExplorable();
    }
    /**
     * <pre>
     * Information on whether the tab is part of the Explore experience, will be
     * used for populating the Explore Tabs.
     * 
     * </pre>
     *
     * <code>bool is_explorable = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setIsExplorable(boolean value) {
      copyOnWrite();
      instance.setIsExplorable(value);
      return this;
    }
    /**
     * <pre>
     * Information on whether the tab is part of the Explore experience, will be
     * used for populating the Explore Tabs.
     * 
     * </pre>
     *
     * <code>bool is_explorable = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearIsExplorable() {
      copyOnWrite();
      instance.clearIsExplorable();
      return this;
    }

    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    @Override
    public List<TabPrerequisite> getTabPrerequisitesList() {
      return DesugarCollections.unmodifiableList(
          instance.getTabPrerequisitesList());
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    @Override
    public int getTabPrerequisitesCount() {
      return instance.getTabPrerequisitesCount();
    }/**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    @Override
    public TabPrerequisite getTabPrerequisites(int index) {
      return instance.getTabPrerequisites(index);
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    public Builder setTabPrerequisites(
        int index, TabPrerequisite value) {
      copyOnWrite();
      instance.setTabPrerequisites(index, value);
      return this;
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    public Builder setTabPrerequisites(
        int index, TabPrerequisite.Builder builderForValue) {
      copyOnWrite();
      instance.setTabPrerequisites(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    public Builder addTabPrerequisites(TabPrerequisite value) {
      copyOnWrite();
      instance.addTabPrerequisites(value);
      return this;
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    public Builder addTabPrerequisites(
        int index, TabPrerequisite value) {
      copyOnWrite();
      instance.addTabPrerequisites(index, value);
      return this;
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    public Builder addTabPrerequisites(
        TabPrerequisite.Builder builderForValue) {
      copyOnWrite();
      instance.addTabPrerequisites(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    public Builder addTabPrerequisites(
        int index, TabPrerequisite.Builder builderForValue) {
      copyOnWrite();
      instance.addTabPrerequisites(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    public Builder addAllTabPrerequisites(
        Iterable<? extends TabPrerequisite> values) {
      copyOnWrite();
      instance.addAllTabPrerequisites(values);
      return this;
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    public Builder clearTabPrerequisites() {
      copyOnWrite();
      instance.clearTabPrerequisites();
      return this;
    }
    /**
     * <pre>
     * Criterion and associated tab removal rules to determine what tabs of this type to remove in N/A cases
     * </pre>
     *
     * <code>repeated .TabPrerequisite tab_prerequisites = 9;</code>
     */
    public Builder removeTabPrerequisites(
        int index) {
      copyOnWrite();
      instance.removeTabPrerequisites(index);
      return this;
    }

    /**
     * <pre>
     * Should the tab be background loaded.
     * </pre>
     *
     * <code>bool background_load_preferred = 10 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean getBackgroundLoadPreferred() {
      return instance.getBackgroundLoadPreferred();
    }
    /**
     * <pre>
     * Should the tab be background loaded.
     * </pre>
     *
     * <code>bool background_load_preferred = 10 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setBackgroundLoadPreferred(boolean value) {
      copyOnWrite();
      instance.setBackgroundLoadPreferred(value);
      return this;
    }
    /**
     * <pre>
     * Should the tab be background loaded.
     * </pre>
     *
     * <code>bool background_load_preferred = 10 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearBackgroundLoadPreferred() {
      copyOnWrite();
      instance.clearBackgroundLoadPreferred();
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
        return new Tab();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "displayName_",
            "iframeUrl_",
            "iframeHeight_",
            "experimentId_",
            "contacts_",
            Contact.class,
            "lifecycleMetadata_",
            "isExplorable_",
            "tabPrerequisites_",
            TabPrerequisite.class,
            "backgroundLoadPreferred_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003"
              + "\u1009\u0000\u0004\u0004\u0005\u0208\u0006\u001b\u0007\u1009\u0001\b\u0007"
              + "\t\u001b\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Tab> parser = PARSER;
        if (parser == null) {
          synchronized (Tab.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Tab>(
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


  private static final Tab DEFAULT_INSTANCE;
  static {
    Tab defaultInstance = new Tab();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Tab.class, defaultInstance);
  }

  public static Tab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Tab> PARSER;

  public static Parser<Tab> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
