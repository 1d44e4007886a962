package com.google.protos.logs.visual_element.google_one;

/** Google One specific FeatureProperties Proto. */
public final class GoogleOneFeaturePropertiesProto {

  private GoogleOneFeaturePropertiesProto() {}

  /** Enums for Google One entities */
  public enum Entity implements com.google.protobuf.Internal.EnumLite {
    ENTITY_UNDEFINED(0),
    /**
     *
     *
     * <pre>
     * Browse Plan > Change plan
     * </pre>
     *
     * <code>CHANGE_PLAN_BUTTON = 1;</code>
     */
    CHANGE_PLAN_BUTTON(1),
    /**
     *
     *
     * <pre>
     * Conversation details panel
     * </pre>
     *
     * <code>CONVERSATION_DETAILS_PANEL = 2;</code>
     */
    CONVERSATION_DETAILS_PANEL(2),
    /**
     *
     *
     * <pre>
     * Settings > Benefit Redeem Button
     * </pre>
     *
     * <code>BENEFIT_REDEEM_BUTTON = 3;</code>
     */
    BENEFIT_REDEEM_BUTTON(3),
    /**
     *
     *
     * <pre>
     * Settings > General Settings > Language Picker
     * </pre>
     *
     * <code>LANGUAGE_PICKER = 4;</code>
     */
    LANGUAGE_PICKER(4),
    /**
     *
     *
     * <pre>
     * Settings > Notification Preference > Email Preference switch
     * </pre>
     *
     * <code>EMAIL_PREFERENCE_SWITCH = 5;</code>
     */
    EMAIL_PREFERENCE_SWITCH(5),
    /**
     *
     *
     * <pre>
     * Family Sharing Panel main view card.
     * </pre>
     *
     * <code>FAMILY_SHARING_SWITCH = 6;</code>
     */
    FAMILY_SHARING_SWITCH(6),
    /**
     *
     *
     * <pre>
     * Consultation card.
     * </pre>
     *
     * <code>CONSULTATION_CARD = 7;</code>
     */
    CONSULTATION_CARD(7),
    /**
     *
     *
     * <pre>
     * Consultation Session card.
     * </pre>
     *
     * <code>SESSION_CARD = 8;</code>
     */
    SESSION_CARD(8),
    /**
     *
     *
     * <pre>
     * Benefit campaign.
     * </pre>
     *
     * <code>BENEFIT_CAMPAIGN = 9;</code>
     */
    BENEFIT_CAMPAIGN(9),
    /**
     *
     *
     * <pre>
     * Storage management categories.
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_CATEGORY = 10;</code>
     */
    STORAGE_MANAGEMENT_CATEGORY(10),
    /**
     *
     *
     * <pre>
     * Popular Article Card.
     * </pre>
     *
     * <code>POPULAR_ARTICLE_CARD = 11;</code>
     */
    POPULAR_ARTICLE_CARD(11),
    /**
     *
     *
     * <pre>
     * Browse Plan: Upgrade Button Section
     * </pre>
     *
     * <code>UPGRADE_BUTTON_SECTION = 12;</code>
     */
    UPGRADE_BUTTON_SECTION(12),
    /**
     *
     *
     * <pre>
     * Storage Management: Delete Button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_DELETE_BUTTON = 13;</code>
     */
    STORAGE_MANAGEMENT_DELETE_BUTTON(13),
    /**
     *
     *
     * <pre>
     * in-product entry points browser card
     * </pre>
     *
     * <code>BROWSER_CARD = 14;</code>
     */
    BROWSER_CARD(14),
    /**
     *
     *
     * <pre>
     * Partner Onboarding element.
     * </pre>
     *
     * <code>PARTNER_ONBOARDING = 15;</code>
     */
    PARTNER_ONBOARDING(15),
    /**
     *
     *
     * <pre>
     * Partner offer card in home tab.
     * </pre>
     *
     * <code>HOME_TAB_PARTNER_OFFER_CARD = 16;</code>
     */
    HOME_TAB_PARTNER_OFFER_CARD(16),
    /**
     *
     *
     * <pre>
     * Product card.
     * </pre>
     *
     * <code>PRODUCT_CARD = 17;</code>
     */
    PRODUCT_CARD(17),
    /**
     *
     *
     * <pre>
     * Backup Device.
     * </pre>
     *
     * <code>BACKUP_DEVICE = 18;</code>
     */
    BACKUP_DEVICE(18),
    /**
     *
     *
     * <pre>
     * Article card in support pages.
     * </pre>
     *
     * <code>SUPPORT_ARTICLE = 19;</code>
     */
    SUPPORT_ARTICLE(19),
    /**
     *
     *
     * <pre>
     * Link to other entry point.
     * </pre>
     *
     * <code>PARTNER_LINK = 20;</code>
     */
    PARTNER_LINK(20),
    /**
     *
     *
     * <pre>
     * General purpose callout elements.
     * </pre>
     *
     * <code>CALLOUT_INFO = 21;</code>
     */
    CALLOUT_INFO(21),
    /**
     *
     *
     * <pre>
     * Storage Management: Download Button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_DOWNLOAD_BUTTON = 22;</code>
     */
    STORAGE_MANAGEMENT_DOWNLOAD_BUTTON(22),
    /**
     *
     *
     * <pre>
     * Slap metadata
     * </pre>
     *
     * <code>SLAP_METADATA = 23;</code>
     */
    SLAP_METADATA(23),
    /**
     *
     *
     * <pre>
     * Storage Management: Gmail Filter Menu
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_GMAIL_FILTER_MENU = 24;</code>
     */
    STORAGE_MANAGEMENT_GMAIL_FILTER_MENU(24),
    /**
     *
     *
     * <pre>
     * Feature Drawer: Benefits & Offers List
     * </pre>
     *
     * <code>FEATURE_DRAWER_BENEFITS_LIST_METADATA = 25;</code>
     */
    FEATURE_DRAWER_BENEFITS_LIST_METADATA(25),
    /**
     *
     *
     * <pre>
     * Custom install prompt
     * </pre>
     *
     * <code>CUSTOM_INSTALL_PROMPT_METADATA = 26;</code>
     */
    CUSTOM_INSTALL_PROMPT_METADATA(26),
    /**
     *
     *
     * <pre>
     * Link to Storage Management filtered by categories
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_CATEGORY_LINK = 27;</code>
     */
    STORAGE_MANAGEMENT_CATEGORY_LINK(27),
    /**
     *
     *
     * <pre>
     * Storage Management: Category view
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_CATEGORY_V2 = 28;</code>
     */
    STORAGE_MANAGEMENT_CATEGORY_V2(28),
    /**
     *
     *
     * <pre>
     * Storage Management: Download button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_DOWNLOAD_V2_BUTTON = 29;</code>
     */
    STORAGE_MANAGEMENT_DOWNLOAD_V2_BUTTON(29),
    /**
     *
     *
     * <pre>
     * Storage Management: Delete button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_DELETE_V2_BUTTON = 30;</code>
     */
    STORAGE_MANAGEMENT_DELETE_V2_BUTTON(30),
    /**
     *
     *
     * <pre>
     * Storage Management: Filter Menu Item
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_FILTER_MENU_ITEM = 31;</code>
     */
    STORAGE_MANAGEMENT_FILTER_MENU_ITEM(31),
    /**
     *
     *
     * <pre>
     * Storage Management: Sort Menu Item
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_SORT_MENU_ITEM = 32;</code>
     */
    STORAGE_MANAGEMENT_SORT_MENU_ITEM(32),
    /**
     *
     *
     * <pre>
     * DWR NME Entry Point Metadata
     * </pre>
     *
     * <code>DWR_NME_ENTRY_POINT_METADATA = 33;</code>
     */
    DWR_NME_ENTRY_POINT_METADATA(33),
    /**
     *
     *
     * <pre>
     * MiniStorage element
     * </pre>
     *
     * <code>MINI_STORAGE_METADATA = 34;</code>
     */
    MINI_STORAGE_METADATA(34),
    /**
     *
     *
     * <pre>
     * The storage management breakdown.
     * </pre>
     *
     * <code>STORAGE_BREAKDOWN_CATEGORY = 35;</code>
     */
    STORAGE_BREAKDOWN_CATEGORY(35),
    /**
     *
     *
     * <pre>
     * Google One Backup: Third-party backup source
     * </pre>
     *
     * <code>THIRD_PARTY_BACKUP_SOURCE = 36;</code>
     */
    THIRD_PARTY_BACKUP_SOURCE(36),
    /**
     *
     *
     * <pre>
     * Google One Backup: Third-party backup list item
     * </pre>
     *
     * <code>THIRD_PARTY_BACKUP_ITEM = 37;</code>
     */
    THIRD_PARTY_BACKUP_ITEM(37),
    /**
     *
     *
     * <pre>
     * Google One Backup: Third-party backup frequently asked questions (FAQ)
     * </pre>
     *
     * <code>THIRD_PARTY_BACKUP_FAQ = 38;</code>
     */
    THIRD_PARTY_BACKUP_FAQ(38),
    /**
     *
     *
     * <pre>
     * Promotion card.
     * </pre>
     *
     * <code>PROMOTION_CARD = 39;</code>
     */
    PROMOTION_CARD(39),
    /**
     *
     *
     * <pre>
     * The storage card breakdown toggle.
     * </pre>
     *
     * <code>STORAGE_CARD_BREAKDOWN_TOGGLE_METADATA = 40;</code>
     */
    STORAGE_CARD_BREAKDOWN_TOGGLE_METADATA(40),
    /**
     *
     *
     * <pre>
     * Storage Management: Exit dialog in selection mode
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_SELECTION_EXIT_DIALOG_METADATA = 41;</code>
     */
    STORAGE_MANAGEMENT_SELECTION_EXIT_DIALOG_METADATA(41),
    /**
     *
     *
     * <pre>
     * Storage Management: select button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_SELECT_BUTTON_METADATA = 42;</code>
     */
    STORAGE_MANAGEMENT_SELECT_BUTTON_METADATA(42),
    ;

    /** <code>ENTITY_UNDEFINED = 0;</code> */
    public static final int ENTITY_UNDEFINED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Browse Plan > Change plan
     * </pre>
     *
     * <code>CHANGE_PLAN_BUTTON = 1;</code>
     */
    public static final int CHANGE_PLAN_BUTTON_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Conversation details panel
     * </pre>
     *
     * <code>CONVERSATION_DETAILS_PANEL = 2;</code>
     */
    public static final int CONVERSATION_DETAILS_PANEL_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Settings > Benefit Redeem Button
     * </pre>
     *
     * <code>BENEFIT_REDEEM_BUTTON = 3;</code>
     */
    public static final int BENEFIT_REDEEM_BUTTON_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Settings > General Settings > Language Picker
     * </pre>
     *
     * <code>LANGUAGE_PICKER = 4;</code>
     */
    public static final int LANGUAGE_PICKER_VALUE = 4;
    /**
     *
     *
     * <pre>
     * Settings > Notification Preference > Email Preference switch
     * </pre>
     *
     * <code>EMAIL_PREFERENCE_SWITCH = 5;</code>
     */
    public static final int EMAIL_PREFERENCE_SWITCH_VALUE = 5;
    /**
     *
     *
     * <pre>
     * Family Sharing Panel main view card.
     * </pre>
     *
     * <code>FAMILY_SHARING_SWITCH = 6;</code>
     */
    public static final int FAMILY_SHARING_SWITCH_VALUE = 6;
    /**
     *
     *
     * <pre>
     * Consultation card.
     * </pre>
     *
     * <code>CONSULTATION_CARD = 7;</code>
     */
    public static final int CONSULTATION_CARD_VALUE = 7;
    /**
     *
     *
     * <pre>
     * Consultation Session card.
     * </pre>
     *
     * <code>SESSION_CARD = 8;</code>
     */
    public static final int SESSION_CARD_VALUE = 8;
    /**
     *
     *
     * <pre>
     * Benefit campaign.
     * </pre>
     *
     * <code>BENEFIT_CAMPAIGN = 9;</code>
     */
    public static final int BENEFIT_CAMPAIGN_VALUE = 9;
    /**
     *
     *
     * <pre>
     * Storage management categories.
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_CATEGORY = 10;</code>
     */
    public static final int STORAGE_MANAGEMENT_CATEGORY_VALUE = 10;
    /**
     *
     *
     * <pre>
     * Popular Article Card.
     * </pre>
     *
     * <code>POPULAR_ARTICLE_CARD = 11;</code>
     */
    public static final int POPULAR_ARTICLE_CARD_VALUE = 11;
    /**
     *
     *
     * <pre>
     * Browse Plan: Upgrade Button Section
     * </pre>
     *
     * <code>UPGRADE_BUTTON_SECTION = 12;</code>
     */
    public static final int UPGRADE_BUTTON_SECTION_VALUE = 12;
    /**
     *
     *
     * <pre>
     * Storage Management: Delete Button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_DELETE_BUTTON = 13;</code>
     */
    public static final int STORAGE_MANAGEMENT_DELETE_BUTTON_VALUE = 13;
    /**
     *
     *
     * <pre>
     * in-product entry points browser card
     * </pre>
     *
     * <code>BROWSER_CARD = 14;</code>
     */
    public static final int BROWSER_CARD_VALUE = 14;
    /**
     *
     *
     * <pre>
     * Partner Onboarding element.
     * </pre>
     *
     * <code>PARTNER_ONBOARDING = 15;</code>
     */
    public static final int PARTNER_ONBOARDING_VALUE = 15;
    /**
     *
     *
     * <pre>
     * Partner offer card in home tab.
     * </pre>
     *
     * <code>HOME_TAB_PARTNER_OFFER_CARD = 16;</code>
     */
    public static final int HOME_TAB_PARTNER_OFFER_CARD_VALUE = 16;
    /**
     *
     *
     * <pre>
     * Product card.
     * </pre>
     *
     * <code>PRODUCT_CARD = 17;</code>
     */
    public static final int PRODUCT_CARD_VALUE = 17;
    /**
     *
     *
     * <pre>
     * Backup Device.
     * </pre>
     *
     * <code>BACKUP_DEVICE = 18;</code>
     */
    public static final int BACKUP_DEVICE_VALUE = 18;
    /**
     *
     *
     * <pre>
     * Article card in support pages.
     * </pre>
     *
     * <code>SUPPORT_ARTICLE = 19;</code>
     */
    public static final int SUPPORT_ARTICLE_VALUE = 19;
    /**
     *
     *
     * <pre>
     * Link to other entry point.
     * </pre>
     *
     * <code>PARTNER_LINK = 20;</code>
     */
    public static final int PARTNER_LINK_VALUE = 20;
    /**
     *
     *
     * <pre>
     * General purpose callout elements.
     * </pre>
     *
     * <code>CALLOUT_INFO = 21;</code>
     */
    public static final int CALLOUT_INFO_VALUE = 21;
    /**
     *
     *
     * <pre>
     * Storage Management: Download Button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_DOWNLOAD_BUTTON = 22;</code>
     */
    public static final int STORAGE_MANAGEMENT_DOWNLOAD_BUTTON_VALUE = 22;
    /**
     *
     *
     * <pre>
     * Slap metadata
     * </pre>
     *
     * <code>SLAP_METADATA = 23;</code>
     */
    public static final int SLAP_METADATA_VALUE = 23;
    /**
     *
     *
     * <pre>
     * Storage Management: Gmail Filter Menu
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_GMAIL_FILTER_MENU = 24;</code>
     */
    public static final int STORAGE_MANAGEMENT_GMAIL_FILTER_MENU_VALUE = 24;
    /**
     *
     *
     * <pre>
     * Feature Drawer: Benefits & Offers List
     * </pre>
     *
     * <code>FEATURE_DRAWER_BENEFITS_LIST_METADATA = 25;</code>
     */
    public static final int FEATURE_DRAWER_BENEFITS_LIST_METADATA_VALUE = 25;
    /**
     *
     *
     * <pre>
     * Custom install prompt
     * </pre>
     *
     * <code>CUSTOM_INSTALL_PROMPT_METADATA = 26;</code>
     */
    public static final int CUSTOM_INSTALL_PROMPT_METADATA_VALUE = 26;
    /**
     *
     *
     * <pre>
     * Link to Storage Management filtered by categories
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_CATEGORY_LINK = 27;</code>
     */
    public static final int STORAGE_MANAGEMENT_CATEGORY_LINK_VALUE = 27;
    /**
     *
     *
     * <pre>
     * Storage Management: Category view
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_CATEGORY_V2 = 28;</code>
     */
    public static final int STORAGE_MANAGEMENT_CATEGORY_V2_VALUE = 28;
    /**
     *
     *
     * <pre>
     * Storage Management: Download button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_DOWNLOAD_V2_BUTTON = 29;</code>
     */
    public static final int STORAGE_MANAGEMENT_DOWNLOAD_V2_BUTTON_VALUE = 29;
    /**
     *
     *
     * <pre>
     * Storage Management: Delete button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_DELETE_V2_BUTTON = 30;</code>
     */
    public static final int STORAGE_MANAGEMENT_DELETE_V2_BUTTON_VALUE = 30;
    /**
     *
     *
     * <pre>
     * Storage Management: Filter Menu Item
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_FILTER_MENU_ITEM = 31;</code>
     */
    public static final int STORAGE_MANAGEMENT_FILTER_MENU_ITEM_VALUE = 31;
    /**
     *
     *
     * <pre>
     * Storage Management: Sort Menu Item
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_SORT_MENU_ITEM = 32;</code>
     */
    public static final int STORAGE_MANAGEMENT_SORT_MENU_ITEM_VALUE = 32;
    /**
     *
     *
     * <pre>
     * DWR NME Entry Point Metadata
     * </pre>
     *
     * <code>DWR_NME_ENTRY_POINT_METADATA = 33;</code>
     */
    public static final int DWR_NME_ENTRY_POINT_METADATA_VALUE = 33;
    /**
     *
     *
     * <pre>
     * MiniStorage element
     * </pre>
     *
     * <code>MINI_STORAGE_METADATA = 34;</code>
     */
    public static final int MINI_STORAGE_METADATA_VALUE = 34;
    /**
     *
     *
     * <pre>
     * The storage management breakdown.
     * </pre>
     *
     * <code>STORAGE_BREAKDOWN_CATEGORY = 35;</code>
     */
    public static final int STORAGE_BREAKDOWN_CATEGORY_VALUE = 35;
    /**
     *
     *
     * <pre>
     * Google One Backup: Third-party backup source
     * </pre>
     *
     * <code>THIRD_PARTY_BACKUP_SOURCE = 36;</code>
     */
    public static final int THIRD_PARTY_BACKUP_SOURCE_VALUE = 36;
    /**
     *
     *
     * <pre>
     * Google One Backup: Third-party backup list item
     * </pre>
     *
     * <code>THIRD_PARTY_BACKUP_ITEM = 37;</code>
     */
    public static final int THIRD_PARTY_BACKUP_ITEM_VALUE = 37;
    /**
     *
     *
     * <pre>
     * Google One Backup: Third-party backup frequently asked questions (FAQ)
     * </pre>
     *
     * <code>THIRD_PARTY_BACKUP_FAQ = 38;</code>
     */
    public static final int THIRD_PARTY_BACKUP_FAQ_VALUE = 38;
    /**
     *
     *
     * <pre>
     * Promotion card.
     * </pre>
     *
     * <code>PROMOTION_CARD = 39;</code>
     */
    public static final int PROMOTION_CARD_VALUE = 39;
    /**
     *
     *
     * <pre>
     * The storage card breakdown toggle.
     * </pre>
     *
     * <code>STORAGE_CARD_BREAKDOWN_TOGGLE_METADATA = 40;</code>
     */
    public static final int STORAGE_CARD_BREAKDOWN_TOGGLE_METADATA_VALUE = 40;
    /**
     *
     *
     * <pre>
     * Storage Management: Exit dialog in selection mode
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_SELECTION_EXIT_DIALOG_METADATA = 41;</code>
     */
    public static final int STORAGE_MANAGEMENT_SELECTION_EXIT_DIALOG_METADATA_VALUE = 41;
    /**
     *
     *
     * <pre>
     * Storage Management: select button
     * </pre>
     *
     * <code>STORAGE_MANAGEMENT_SELECT_BUTTON_METADATA = 42;</code>
     */
    public static final int STORAGE_MANAGEMENT_SELECT_BUTTON_METADATA_VALUE = 42;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Entity forNumber(int value) {
      switch (value) {
        case 0:
          return ENTITY_UNDEFINED;
        case 1:
          return CHANGE_PLAN_BUTTON;
        case 2:
          return CONVERSATION_DETAILS_PANEL;
        case 3:
          return BENEFIT_REDEEM_BUTTON;
        case 4:
          return LANGUAGE_PICKER;
        case 5:
          return EMAIL_PREFERENCE_SWITCH;
        case 6:
          return FAMILY_SHARING_SWITCH;
        case 7:
          return CONSULTATION_CARD;
        case 8:
          return SESSION_CARD;
        case 9:
          return BENEFIT_CAMPAIGN;
        case 10:
          return STORAGE_MANAGEMENT_CATEGORY;
        case 11:
          return POPULAR_ARTICLE_CARD;
        case 12:
          return UPGRADE_BUTTON_SECTION;
        case 13:
          return STORAGE_MANAGEMENT_DELETE_BUTTON;
        case 14:
          return BROWSER_CARD;
        case 15:
          return PARTNER_ONBOARDING;
        case 16:
          return HOME_TAB_PARTNER_OFFER_CARD;
        case 17:
          return PRODUCT_CARD;
        case 18:
          return BACKUP_DEVICE;
        case 19:
          return SUPPORT_ARTICLE;
        case 20:
          return PARTNER_LINK;
        case 21:
          return CALLOUT_INFO;
        case 22:
          return STORAGE_MANAGEMENT_DOWNLOAD_BUTTON;
        case 23:
          return SLAP_METADATA;
        case 24:
          return STORAGE_MANAGEMENT_GMAIL_FILTER_MENU;
        case 25:
          return FEATURE_DRAWER_BENEFITS_LIST_METADATA;
        case 26:
          return CUSTOM_INSTALL_PROMPT_METADATA;
        case 27:
          return STORAGE_MANAGEMENT_CATEGORY_LINK;
        case 28:
          return STORAGE_MANAGEMENT_CATEGORY_V2;
        case 29:
          return STORAGE_MANAGEMENT_DOWNLOAD_V2_BUTTON;
        case 30:
          return STORAGE_MANAGEMENT_DELETE_V2_BUTTON;
        case 31:
          return STORAGE_MANAGEMENT_FILTER_MENU_ITEM;
        case 32:
          return STORAGE_MANAGEMENT_SORT_MENU_ITEM;
        case 33:
          return DWR_NME_ENTRY_POINT_METADATA;
        case 34:
          return MINI_STORAGE_METADATA;
        case 35:
          return STORAGE_BREAKDOWN_CATEGORY;
        case 36:
          return THIRD_PARTY_BACKUP_SOURCE;
        case 37:
          return THIRD_PARTY_BACKUP_ITEM;
        case 38:
          return THIRD_PARTY_BACKUP_FAQ;
        case 39:
          return PROMOTION_CARD;
        case 40:
          return STORAGE_CARD_BREAKDOWN_TOGGLE_METADATA;
        case 41:
          return STORAGE_MANAGEMENT_SELECTION_EXIT_DIALOG_METADATA;
        case 42:
          return STORAGE_MANAGEMENT_SELECT_BUTTON_METADATA;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Entity> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Entity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Entity>() {
          @Override
          public Entity findValueByNumber(int number) {
            return Entity.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return EntityVerifier.INSTANCE;
    }

    private static final class EntityVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EntityVerifier();

      @Override
      public boolean isInRange(int number) {
        return Entity.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(this.name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Entity(int value) {
      this.value = value;
    }
  }

  /** Interface for {@code EntityConfig} */
  public interface EntityConfigOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
     * @return The id.
     */
    com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity getId();

    /**
     * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
     * @return The parentId.
     */
    com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity getParentId();
  }
  /** Protobuf type {@code EntityConfig} */
  public static final class EntityConfig
      extends com.google.protobuf.GeneratedMessageLite<
          EntityConfig, EntityConfig.Builder> implements
      EntityConfigOrBuilder {
    private EntityConfig() {
      id_ = 0;
      parentId_ = 0;
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity getId() {
      com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity result = com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity.forNumber(id_);
      return result == null ? com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity.ENTITY_UNDEFINED : result;
    }
    /**
     * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
     * @param value The id to set.
     */
    private void setId(com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    /**
     * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
     * @return Whether the parentId field is set.
     */
    @java.lang.Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
     * @return The parentId.
     */
    @java.lang.Override
    public com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity getParentId() {
      com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity result = com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity.forNumber(parentId_);
      return result == null ? com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity.ENTITY_UNDEFINED : result;
    }
    /**
     * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
     * @param value The parentId to set.
     */
    private void setParentId(com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
     */
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0;
    }

    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code EntityConfig} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig, Builder> implements
        com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfigOrBuilder {
      // Construct using EntityConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
       * @return The id.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity getId() {
        return instance.getId();
      }
      /**
       * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
       * @return This builder for chaining.
       */
      public Builder setId(com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional Entity id = 1 [default = ENTITY_UNDEFINED];</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
       * @return Whether the parentId field is set.
       */
      @java.lang.Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      /**
       * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
       * @return The parentId.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity getParentId() {
        return instance.getParentId();
      }
      /**
       * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
       * @return This builder for chaining.
       */
      public Builder setParentId(com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <code>optional Entity parent_id = 2 [default = ENTITY_UNDEFINED];</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity.internalGetVerifier(),
              "parentId_",
              com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig>(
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
        default:
          throw null;
      }
    }


    private static final com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig DEFAULT_INSTANCE;
    static {
      EntityConfig defaultInstance = new EntityConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityConfig.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.EntityConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntityConfig> PARSER;

    public static com.google.protobuf.Parser<EntityConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Interface for {@code FeatureProperties} */
  public interface FeaturePropertiesOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
     * @return Whether the entity field is set.
     */
    boolean hasEntity();
    /**
     * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
     * @return The entity.
     */
    com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity getEntity();
  }
  /** Protobuf type {@code FeatureProperties} */
  public static final class FeatureProperties
      extends com.google.protobuf.GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder> implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {
      entity_ = 0;
    }
    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private int entity_;
    /**
     * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
     * @return Whether the entity field is set.
     */
    @java.lang.Override
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
     * @return The entity.
     */
    @java.lang.Override
    public com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity getEntity() {
      com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity result = com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity.forNumber(entity_);
      return result == null ? com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity.ENTITY_UNDEFINED : result;
    }
    /**
     * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
     * @param value The entity to set.
     */
    private void setEntity(com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity value) {
      entity_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
     */
    private void clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entity_ = 0;
    }

    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code FeatureProperties} */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties, Builder> implements
        com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeaturePropertiesOrBuilder {
      // Construct using FeatureProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
       * @return Whether the entity field is set.
       */
      @java.lang.Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }
      /**
       * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
       * @return The entity.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity getEntity() {
        return instance.getEntity();
      }
      /**
       * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
       * @return This builder for chaining.
       */
      public Builder setEntity(com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      /**
       * <code>optional Entity entity = 1 [default = ENTITY_UNDEFINED];</code>
       * @return This builder for chaining.
       */
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "entity_",
              com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.Entity.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties>(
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
        default:
          throw null;
      }
    }


    private static final com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureProperties.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.google_one.GoogleOneFeaturePropertiesProto.FeatureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureProperties> PARSER;

    public static com.google.protobuf.Parser<FeatureProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
