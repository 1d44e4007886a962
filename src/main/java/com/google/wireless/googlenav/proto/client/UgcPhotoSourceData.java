package com.google.wireless.googlenav.proto.client;

public final class UgcPhotoSourceData {
  private UgcPhotoSourceData() {} // Prevents instantiation

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UgcPhotoSourceDataProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string version = 1;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 1;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>optional string version = 1;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * @return Whether the entryPoint field is set.
     */
    boolean hasEntryPoint();
    /**
     * @return The entryPoint.
     */
    UgcPhotoSourceDataProto.EntryPoint getEntryPoint();

    /**
     * @return A list containing the modification.
     */
    java.util.List<UgcPhotoSourceDataProto.Modification> getModificationList();
    /**
     * @return The count of modification.
     */
    int getModificationCount();
    /**
     * @param index The index of the element to return.
     * @return The modification at the given index.
     */
    UgcPhotoSourceDataProto.Modification getModification(int index);
  }
  public static final class UgcPhotoSourceDataProto extends
      com.google.protobuf.GeneratedMessageLite<
          UgcPhotoSourceDataProto, UgcPhotoSourceDataProto.Builder> implements
      UgcPhotoSourceDataProtoOrBuilder {
    private UgcPhotoSourceDataProto() {
      version_ = "";
      modification_ = emptyIntList();
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private java.lang.String version_;
    /**
     * <code>optional string version = 1;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 1;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      version_ = value;
    }
    /**
     * <code>optional string version = 1;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 1;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ENTRY_POINT_FIELD_NUMBER = 2;
    private int entryPoint_;
    /**
     * @return Whether the entryPoint field is set.
     */
    @java.lang.Override
    public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The entryPoint.
     */
    @java.lang.Override
    public EntryPoint getEntryPoint() {
      EntryPoint result = EntryPoint.forNumber(entryPoint_);
      return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
    }
    /**
     * @param value The entryPoint to set.
     */
    private void setEntryPoint(EntryPoint value) {
      entryPoint_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entryPoint_ = 0;
    }

    public static final int MODIFICATION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList modification_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        UgcPhotoSourceDataProto.Modification> modification_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                UgcPhotoSourceDataProto.Modification>() {
              @java.lang.Override
              public UgcPhotoSourceDataProto.Modification convert(int from) {
                UgcPhotoSourceDataProto.Modification result = UgcPhotoSourceDataProto.Modification.forNumber(from);
                return result == null ? UgcPhotoSourceDataProto.Modification.UNKNOWN_MODIFICATION : result;
              }
            };

    /**
     * @return A list containing the modification.
     */
    @java.lang.Override
    public java.util.List<UgcPhotoSourceDataProto.Modification> getModificationList() {
      return new com.google.protobuf.Internal.IntListAdapter<UgcPhotoSourceDataProto.Modification>(
          modification_, modification_converter_);
    }
    /**
     * @return The count of modification.
     */
    @java.lang.Override
    public int getModificationCount() {
      return modification_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The modification at the given index.
     */
    @java.lang.Override
    public UgcPhotoSourceDataProto.Modification getModification(int index) {
      UgcPhotoSourceDataProto.Modification result = UgcPhotoSourceDataProto.Modification.forNumber(modification_.getInt(index));
      return result == null ? UgcPhotoSourceDataProto.Modification.UNKNOWN_MODIFICATION : result;
    }
    private void ensureModificationIsMutable() {
      com.google.protobuf.Internal.IntList tmp = modification_;
      if (!tmp.isModifiable()) {
        modification_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The modification to set.
     */
    private void setModification(
        int index, Modification value) {
      value.getClass();
      ensureModificationIsMutable();
      modification_.setInt(index, value.getNumber());
    }
    /**
     * @param value The modification to add.
     */
    private void addModification(Modification value) {
      value.getClass();
      ensureModificationIsMutable();
      modification_.addInt(value.getNumber());
    }
    /**
     * @param values The modification to add.
     */
    private void addAllModification(
        java.lang.Iterable<? extends Modification> values) {
      ensureModificationIsMutable();
      for (Modification value : values) {
        modification_.addInt(value.getNumber());
      }
    }
    private void clearModification() {
      modification_ = emptyIntList();
    }

    public static UgcPhotoSourceDataProto parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcPhotoSourceDataProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPhotoSourceDataProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcPhotoSourceDataProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPhotoSourceDataProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UgcPhotoSourceDataProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UgcPhotoSourceDataProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPhotoSourceDataProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcPhotoSourceDataProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPhotoSourceDataProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UgcPhotoSourceDataProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UgcPhotoSourceDataProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UgcPhotoSourceDataProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UgcPhotoSourceDataProto, Builder>
        implements
        UgcPhotoSourceDataProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string version = 1;</code>
       * @return Whether the version field is set.
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional string version = 1;</code>
       * @return The version.
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 1;</code>
       * @return The bytes for version.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 1;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * @return Whether the entryPoint field is set.
       */
      @java.lang.Override
      public boolean hasEntryPoint() {
        return instance.hasEntryPoint();
      }
      /**
       * @return The entryPoint.
       */
      @java.lang.Override
      public EntryPoint getEntryPoint() {
        return instance.getEntryPoint();
      }
      /**
       * @param value The entryPoint to set.
       * @return This builder for chaining.
       */
      public Builder setEntryPoint(EntryPoint value) {
        copyOnWrite();
        instance.setEntryPoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEntryPoint() {
        copyOnWrite();
        instance.clearEntryPoint();
        return this;
      }

      /**
       * @return A list containing the modification.
       */
      @java.lang.Override
      public java.util.List<UgcPhotoSourceDataProto.Modification> getModificationList() {
        return instance.getModificationList();
      }
      /**
       * @return The count of modification.
       */
      @java.lang.Override
      public int getModificationCount() {
        return instance.getModificationCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The modification at the given index.
       */
      @java.lang.Override
      public UgcPhotoSourceDataProto.Modification getModification(int index) {
        return instance.getModification(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The modification to set.
       * @return This builder for chaining.
       */
      public Builder setModification(
          int index, UgcPhotoSourceDataProto.Modification value) {
        copyOnWrite();
        instance.setModification(index, value);
        return this;
      }
      /**
       * @param value The modification to add.
       * @return This builder for chaining.
       */
      public Builder addModification(UgcPhotoSourceDataProto.Modification value) {
        copyOnWrite();
        instance.addModification(value);
        return this;
      }
      /**
       * @param values The modification to add.
       * @return This builder for chaining.
       */
      public Builder addAllModification(
          java.lang.Iterable<? extends UgcPhotoSourceDataProto.Modification> values) {
        copyOnWrite();
        instance.addAllModification(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearModification() {
        copyOnWrite();
        instance.clearModification();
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
          return new UgcPhotoSourceDataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "entryPoint_",
            EntryPoint.internalGetVerifier(),
            "modification_",
            Modification.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008"
              + "\u0000\u0002\u180c\u0001\u0003\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UgcPhotoSourceDataProto> parser = PARSER;
          if (parser == null) {
            synchronized (UgcPhotoSourceDataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UgcPhotoSourceDataProto>(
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



    private static final UgcPhotoSourceDataProto DEFAULT_INSTANCE;
    static {
      UgcPhotoSourceDataProto defaultInstance = new UgcPhotoSourceDataProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UgcPhotoSourceDataProto.class, defaultInstance);
    }

    public static UgcPhotoSourceDataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UgcPhotoSourceDataProto> PARSER;

    public static com.google.protobuf.Parser<UgcPhotoSourceDataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public enum EntryPoint
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ENTRY_POINT = 0;</code>
       */
      UNKNOWN_ENTRY_POINT(0),
      /**
       * <code>PLACE_PAGE = 1;</code>
       */
      PLACE_PAGE(1),
      /**
       * <code>PLACE_PAGE_CAROUSEL_ZERO_STATE = 24;</code>
       */
      PLACE_PAGE_CAROUSEL_ZERO_STATE(24),
      /**
       * <code>PLACE_PAGE_CAROUSEL_ADD_PHOTOS_PROMINENT = 26;</code>
       */
      PLACE_PAGE_CAROUSEL_ADD_PHOTOS_PROMINENT(26),
      /**
       * <code>PLACE_PAGE_HERO_IMAGE_PROMO = 23;</code>
       */
      PLACE_PAGE_HERO_IMAGE_PROMO(23),
      /**
       * <code>PLACE_PAGE_PHOTO_UPDATES = 47;</code>
       */
      PLACE_PAGE_PHOTO_UPDATES(47),
      /**
       * <code>PLACE_PAGE_CONTRIBUTE_WRITE_PHOTO_POST_REQUEST = 72;</code>
       */
      PLACE_PAGE_CONTRIBUTE_WRITE_PHOTO_POST_REQUEST(72),
      /**
       * <code>GALLERY = 2;</code>
       */
      GALLERY(2),
      /**
       * <code>GALLERY_TAB_ZERO_STATE = 25;</code>
       */
      GALLERY_TAB_ZERO_STATE(25),
      /**
       * <code>PHOTO_TAKEN_NOTIFICATION = 3;</code>
       */
      PHOTO_TAKEN_NOTIFICATION(3),
      /**
       * <code>PHOTO_VIEWER = 6;</code>
       */
      PHOTO_VIEWER(6),
      /**
       * <code>ADD_A_PLACE = 8;</code>
       */
      ADD_A_PLACE(8),
      /**
       * <code>SHARE_INTENT = 9;</code>
       */
      SHARE_INTENT(9),
      /**
       * <code>REVIEW = 10;</code>
       */
      REVIEW(10),
      /**
       * <code>BE_THE_FIRST_PHOTO_NOTIFICATION = 11;</code>
       */
      BE_THE_FIRST_PHOTO_NOTIFICATION(11),
      /**
       * <code>REPORT_A_PROBLEM = 12;</code>
       */
      REPORT_A_PROBLEM(12),
      /**
       * <code>PUBLISH_PRIVATE_PHOTO = 13;</code>
       */
      PUBLISH_PRIVATE_PHOTO(13),
      /**
       * <code>PUBLISH_PRIVATE_PHOTO_NOTIFICATION = 16;</code>
       */
      PUBLISH_PRIVATE_PHOTO_NOTIFICATION(16),
      /**
       * <code>PUBLISH_PRIVATE_PHOTO_NUDGE = 17;</code>
       */
      PUBLISH_PRIVATE_PHOTO_NUDGE(17),
      /**
       * <code>PUBLISH_PRIVATE_PHOTO_IN_THANKS_PAGE = 36;</code>
       */
      PUBLISH_PRIVATE_PHOTO_IN_THANKS_PAGE(36),
      /**
       * <code>TODO_LIST = 14;</code>
       */
      TODO_LIST(14),
      /**
       * <code>TODO_LIST_THUMBNAIL = 30;</code>
       */
      TODO_LIST_THUMBNAIL(30),
      /**
       * <code>TODO_LIST_LOCAL_LOVE_CHALLENGE = 51;</code>
       */
      TODO_LIST_LOCAL_LOVE_CHALLENGE(51),
      /**
       * <code>TODO_LIST_CHALLENGE_USER_ADDED_PLACES = 61;</code>
       */
      TODO_LIST_CHALLENGE_USER_ADDED_PLACES(61),
      /**
       * <code>TODO_LIST_PHOTO_POST = 63;</code>
       */
      TODO_LIST_PHOTO_POST(63),
      /**
       * <code>TODO_LIST_PHOTO_POST_NOTIFICATION = 64;</code>
       */
      TODO_LIST_PHOTO_POST_NOTIFICATION(64),
      /**
       * <code>LOCAL_UNIVERSAL = 15;</code>
       */
      LOCAL_UNIVERSAL(15),
      /**
       * <code>REVIEW_PAGE = 4;</code>
       */
      REVIEW_PAGE(4),
      /**
       * <code>DEPRECATED_5 = 5;</code>
       */
      DEPRECATED_5(5),
      /**
       * <code>DEPRECATED_7 = 7;</code>
       */
      DEPRECATED_7(7),
      /**
       * <code>DEPRECATED_18 = 18;</code>
       */
      DEPRECATED_18(18),
      /**
       * <code>UGC_TASK_SETS = 19;</code>
       */
      UGC_TASK_SETS(19),
      /**
       * <code>OFFERING = 20;</code>
       */
      OFFERING(20),
      /**
       * <code>LOCAL_GUIDES_WIDGET = 21;</code>
       */
      LOCAL_GUIDES_WIDGET(21),
      /**
       * <code>PLACE_STORY = 22;</code>
       */
      PLACE_STORY(22),
      /**
       * <code>EVENT_SHEET = 27;</code>
       */
      EVENT_SHEET(27),
      /**
       * <code>VISUAL_EXPLORE = 28;</code>
       */
      VISUAL_EXPLORE(28),
      /**
       * <code>INLINE_PHOTO_TAKEN_NOTIFICATION = 29;</code>
       */
      INLINE_PHOTO_TAKEN_NOTIFICATION(29),
      /**
       * <code>EXPERIENCE_SHEET = 31;</code>
       */
      EXPERIENCE_SHEET(31),
      /**
       * <code>CONSTELLATIONS_LIST_ITEM = 32;</code>
       */
      CONSTELLATIONS_LIST_ITEM(32),
      /**
       * <code>EVENTS_UGC = 33;</code>
       */
      EVENTS_UGC(33),
      /**
       * <code>TODO_LIST_BUTTON = 34;</code>
       */
      TODO_LIST_BUTTON(34),
      /**
       * <code>MERCHANT_MODE_TOOLBAR = 35;</code>
       */
      MERCHANT_MODE_TOOLBAR(35),
      /**
       * <code>BUSINESS_MESSAGING_COMPOSE_BOX = 37;</code>
       */
      BUSINESS_MESSAGING_COMPOSE_BOX(37),
      /**
       * <code>MERCHANT_MODE_CREATE_POST_WEBVIEW = 38;</code>
       */
      MERCHANT_MODE_CREATE_POST_WEBVIEW(38),
      /**
       * <code>MENU_TAB = 39;</code>
       */
      MENU_TAB(39),
      /**
       * <code>HOME_SCREEN_CONTRIBUTE_TAB = 40;</code>
       */
      HOME_SCREEN_CONTRIBUTE_TAB(40),
      /**
       * <code>MERCHANT_MODE_ADD_MENU_PHOTOS = 41;</code>
       */
      MERCHANT_MODE_ADD_MENU_PHOTOS(41),
      /**
       * <code>MERCHANT_MODE_MENU_TAB = 42;</code>
       */
      MERCHANT_MODE_MENU_TAB(42),
      /**
       * <code>MERCHANT_MODE_CREATE_CONTENT = 43;</code>
       */
      MERCHANT_MODE_CREATE_CONTENT(43),
      /**
       * <code>MERCHANT_EXPERIENCE_MENU = 44;</code>
       */
      MERCHANT_EXPERIENCE_MENU(44),
      /**
       * <code>CREATOR_PROFILE = 45;</code>
       */
      CREATOR_PROFILE(45),
      /**
       * <code>MERCHANT_EXPERIENCE_TASK_CARDS = 46;</code>
       */
      MERCHANT_EXPERIENCE_TASK_CARDS(46),
      /**
       * <code>YOUR_EXPLORE_FEED = 48;</code>
       */
      YOUR_EXPLORE_FEED(48),
      /**
       * <code>CONTRIBUTE_TAB_CAMPAIGN_CARD = 49;</code>
       */
      CONTRIBUTE_TAB_CAMPAIGN_CARD(49),
      /**
       * <code>PLACE_PAGE_MERCHANT_MODE_MENU_HIGHLIGHTS_CAROUSEL = 50;</code>
       */
      PLACE_PAGE_MERCHANT_MODE_MENU_HIGHLIGHTS_CAROUSEL(50),
      /**
       * <code>CONTRIBUTE_TAB_PHOTO_VIEWS_PROGRESS_GRAPH = 52;</code>
       */
      CONTRIBUTE_TAB_PHOTO_VIEWS_PROGRESS_GRAPH(52),
      /**
       * <code>STREET_VIEW = 53;</code>
       */
      STREET_VIEW(53),
      /**
       * <code>POI_WIZARD_UPLOAD_SPECIFIC_PHOTO_TASK = 54;</code>
       */
      POI_WIZARD_UPLOAD_SPECIFIC_PHOTO_TASK(54),
      /**
       * <code>POI_WIZARD_NON_UPLOAD_SPECIFIC_PHOTO_TASK = 57;</code>
       */
      POI_WIZARD_NON_UPLOAD_SPECIFIC_PHOTO_TASK(57),
      /**
       * <code>POI_WIZARD_MEDIA_UPLOAD_TASK_GENERIC = 65;</code>
       */
      POI_WIZARD_MEDIA_UPLOAD_TASK_GENERIC(65),
      /**
       * <code>POI_WIZARD_MEDIA_UPLOAD_TASK_FOOD = 66;</code>
       */
      POI_WIZARD_MEDIA_UPLOAD_TASK_FOOD(66),
      /**
       * <code>POI_WIZARD_MEDIA_UPLOAD_TASK_MENU = 67;</code>
       */
      POI_WIZARD_MEDIA_UPLOAD_TASK_MENU(67),
      /**
       * <code>POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_GENERIC = 68;</code>
       */
      POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_GENERIC(68),
      /**
       * <code>POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_FOOD = 69;</code>
       */
      POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_FOOD(69),
      /**
       * <code>POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_MENU = 70;</code>
       */
      POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_MENU(70),
      /**
       * <code>PHOTO_UPDATES_NOTIFICATION = 55;</code>
       */
      PHOTO_UPDATES_NOTIFICATION(55),
      /**
       * <code>LIGHTBOX_ACTION_BAR = 56;</code>
       */
      LIGHTBOX_ACTION_BAR(56),
      /**
       * <code>MERCHANT_EXPERIENCE_COVER_AND_LOGO_MENU = 58;</code>
       */
      MERCHANT_EXPERIENCE_COVER_AND_LOGO_MENU(58),
      /**
       * <code>HERE_EXPLORE_CARD = 59;</code>
       */
      HERE_EXPLORE_CARD(59),
      /**
       * <code>HERE_ZERO_SUGGEST = 71;</code>
       */
      HERE_ZERO_SUGGEST(71),
      /**
       * <code>MILESTONE_CARD = 60;</code>
       */
      MILESTONE_CARD(60),
      /**
       * <code>SERVICE_TAB = 62;</code>
       */
      SERVICE_TAB(62),
      /**
       * <code>MEDIA_AT_A_PLACE_NOTIFICATION = 73;</code>
       */
      MEDIA_AT_A_PLACE_NOTIFICATION(73),
      ;

      /**
       * <code>UNKNOWN_ENTRY_POINT = 0;</code>
       */
      public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
      /**
       * <code>PLACE_PAGE = 1;</code>
       */
      public static final int PLACE_PAGE_VALUE = 1;
      /**
       * <code>GALLERY = 2;</code>
       */
      public static final int GALLERY_VALUE = 2;
      /**
       * <code>PHOTO_TAKEN_NOTIFICATION = 3;</code>
       */
      public static final int PHOTO_TAKEN_NOTIFICATION_VALUE = 3;
      /**
       * <code>REVIEW_PAGE = 4;</code>
       */
      public static final int REVIEW_PAGE_VALUE = 4;
      /**
       * <code>DEPRECATED_5 = 5;</code>
       */
      public static final int DEPRECATED_5_VALUE = 5;
      /**
       * <code>PHOTO_VIEWER = 6;</code>
       */
      public static final int PHOTO_VIEWER_VALUE = 6;
      /**
       * <code>DEPRECATED_7 = 7;</code>
       */
      public static final int DEPRECATED_7_VALUE = 7;
      /**
       * <code>ADD_A_PLACE = 8;</code>
       */
      public static final int ADD_A_PLACE_VALUE = 8;
      /**
       * <code>SHARE_INTENT = 9;</code>
       */
      public static final int SHARE_INTENT_VALUE = 9;
      /**
       * <code>REVIEW = 10;</code>
       */
      public static final int REVIEW_VALUE = 10;
      /**
       * <code>BE_THE_FIRST_PHOTO_NOTIFICATION = 11;</code>
       */
      public static final int BE_THE_FIRST_PHOTO_NOTIFICATION_VALUE = 11;
      /**
       * <code>REPORT_A_PROBLEM = 12;</code>
       */
      public static final int REPORT_A_PROBLEM_VALUE = 12;
      /**
       * <code>PUBLISH_PRIVATE_PHOTO = 13;</code>
       */
      public static final int PUBLISH_PRIVATE_PHOTO_VALUE = 13;
      /**
       * <code>TODO_LIST = 14;</code>
       */
      public static final int TODO_LIST_VALUE = 14;
      /**
       * <code>LOCAL_UNIVERSAL = 15;</code>
       */
      public static final int LOCAL_UNIVERSAL_VALUE = 15;
      /**
       * <code>PUBLISH_PRIVATE_PHOTO_NOTIFICATION = 16;</code>
       */
      public static final int PUBLISH_PRIVATE_PHOTO_NOTIFICATION_VALUE = 16;
      /**
       * <code>PUBLISH_PRIVATE_PHOTO_NUDGE = 17;</code>
       */
      public static final int PUBLISH_PRIVATE_PHOTO_NUDGE_VALUE = 17;
      /**
       * <code>DEPRECATED_18 = 18;</code>
       */
      public static final int DEPRECATED_18_VALUE = 18;
      /**
       * <code>UGC_TASK_SETS = 19;</code>
       */
      public static final int UGC_TASK_SETS_VALUE = 19;
      /**
       * <code>OFFERING = 20;</code>
       */
      public static final int OFFERING_VALUE = 20;
      /**
       * <code>LOCAL_GUIDES_WIDGET = 21;</code>
       */
      public static final int LOCAL_GUIDES_WIDGET_VALUE = 21;
      /**
       * <code>PLACE_STORY = 22;</code>
       */
      public static final int PLACE_STORY_VALUE = 22;
      /**
       * <code>PLACE_PAGE_HERO_IMAGE_PROMO = 23;</code>
       */
      public static final int PLACE_PAGE_HERO_IMAGE_PROMO_VALUE = 23;
      /**
       * <code>PLACE_PAGE_CAROUSEL_ZERO_STATE = 24;</code>
       */
      public static final int PLACE_PAGE_CAROUSEL_ZERO_STATE_VALUE = 24;
      /**
       * <code>GALLERY_TAB_ZERO_STATE = 25;</code>
       */
      public static final int GALLERY_TAB_ZERO_STATE_VALUE = 25;
      /**
       * <code>PLACE_PAGE_CAROUSEL_ADD_PHOTOS_PROMINENT = 26;</code>
       */
      public static final int PLACE_PAGE_CAROUSEL_ADD_PHOTOS_PROMINENT_VALUE = 26;
      /**
       * <code>EVENT_SHEET = 27;</code>
       */
      public static final int EVENT_SHEET_VALUE = 27;
      /**
       * <code>VISUAL_EXPLORE = 28;</code>
       */
      public static final int VISUAL_EXPLORE_VALUE = 28;
      /**
       * <code>INLINE_PHOTO_TAKEN_NOTIFICATION = 29;</code>
       */
      public static final int INLINE_PHOTO_TAKEN_NOTIFICATION_VALUE = 29;
      /**
       * <code>TODO_LIST_THUMBNAIL = 30;</code>
       */
      public static final int TODO_LIST_THUMBNAIL_VALUE = 30;
      /**
       * <code>EXPERIENCE_SHEET = 31;</code>
       */
      public static final int EXPERIENCE_SHEET_VALUE = 31;
      /**
       * <code>CONSTELLATIONS_LIST_ITEM = 32;</code>
       */
      public static final int CONSTELLATIONS_LIST_ITEM_VALUE = 32;
      /**
       * <code>EVENTS_UGC = 33;</code>
       */
      public static final int EVENTS_UGC_VALUE = 33;
      /**
       * <code>TODO_LIST_BUTTON = 34;</code>
       */
      public static final int TODO_LIST_BUTTON_VALUE = 34;
      /**
       * <code>MERCHANT_MODE_TOOLBAR = 35;</code>
       */
      public static final int MERCHANT_MODE_TOOLBAR_VALUE = 35;
      /**
       * <code>PUBLISH_PRIVATE_PHOTO_IN_THANKS_PAGE = 36;</code>
       */
      public static final int PUBLISH_PRIVATE_PHOTO_IN_THANKS_PAGE_VALUE = 36;
      /**
       * <code>BUSINESS_MESSAGING_COMPOSE_BOX = 37;</code>
       */
      public static final int BUSINESS_MESSAGING_COMPOSE_BOX_VALUE = 37;
      /**
       * <code>MERCHANT_MODE_CREATE_POST_WEBVIEW = 38;</code>
       */
      public static final int MERCHANT_MODE_CREATE_POST_WEBVIEW_VALUE = 38;
      /**
       * <code>MENU_TAB = 39;</code>
       */
      public static final int MENU_TAB_VALUE = 39;
      /**
       * <code>HOME_SCREEN_CONTRIBUTE_TAB = 40;</code>
       */
      public static final int HOME_SCREEN_CONTRIBUTE_TAB_VALUE = 40;
      /**
       * <code>MERCHANT_MODE_ADD_MENU_PHOTOS = 41;</code>
       */
      public static final int MERCHANT_MODE_ADD_MENU_PHOTOS_VALUE = 41;
      /**
       * <code>MERCHANT_MODE_MENU_TAB = 42;</code>
       */
      public static final int MERCHANT_MODE_MENU_TAB_VALUE = 42;
      /**
       * <code>MERCHANT_MODE_CREATE_CONTENT = 43;</code>
       */
      public static final int MERCHANT_MODE_CREATE_CONTENT_VALUE = 43;
      /**
       * <code>MERCHANT_EXPERIENCE_MENU = 44;</code>
       */
      public static final int MERCHANT_EXPERIENCE_MENU_VALUE = 44;
      /**
       * <code>CREATOR_PROFILE = 45;</code>
       */
      public static final int CREATOR_PROFILE_VALUE = 45;
      /**
       * <code>MERCHANT_EXPERIENCE_TASK_CARDS = 46;</code>
       */
      public static final int MERCHANT_EXPERIENCE_TASK_CARDS_VALUE = 46;
      /**
       * <code>PLACE_PAGE_PHOTO_UPDATES = 47;</code>
       */
      public static final int PLACE_PAGE_PHOTO_UPDATES_VALUE = 47;
      /**
       * <code>YOUR_EXPLORE_FEED = 48;</code>
       */
      public static final int YOUR_EXPLORE_FEED_VALUE = 48;
      /**
       * <code>CONTRIBUTE_TAB_CAMPAIGN_CARD = 49;</code>
       */
      public static final int CONTRIBUTE_TAB_CAMPAIGN_CARD_VALUE = 49;
      /**
       * <code>PLACE_PAGE_MERCHANT_MODE_MENU_HIGHLIGHTS_CAROUSEL = 50;</code>
       */
      public static final int PLACE_PAGE_MERCHANT_MODE_MENU_HIGHLIGHTS_CAROUSEL_VALUE = 50;
      /**
       * <code>TODO_LIST_LOCAL_LOVE_CHALLENGE = 51;</code>
       */
      public static final int TODO_LIST_LOCAL_LOVE_CHALLENGE_VALUE = 51;
      /**
       * <code>CONTRIBUTE_TAB_PHOTO_VIEWS_PROGRESS_GRAPH = 52;</code>
       */
      public static final int CONTRIBUTE_TAB_PHOTO_VIEWS_PROGRESS_GRAPH_VALUE = 52;
      /**
       * <code>STREET_VIEW = 53;</code>
       */
      public static final int STREET_VIEW_VALUE = 53;
      /**
       * <code>POI_WIZARD_UPLOAD_SPECIFIC_PHOTO_TASK = 54;</code>
       */
      public static final int POI_WIZARD_UPLOAD_SPECIFIC_PHOTO_TASK_VALUE = 54;
      /**
       * <code>PHOTO_UPDATES_NOTIFICATION = 55;</code>
       */
      public static final int PHOTO_UPDATES_NOTIFICATION_VALUE = 55;
      /**
       * <code>LIGHTBOX_ACTION_BAR = 56;</code>
       */
      public static final int LIGHTBOX_ACTION_BAR_VALUE = 56;
      /**
       * <code>POI_WIZARD_NON_UPLOAD_SPECIFIC_PHOTO_TASK = 57;</code>
       */
      public static final int POI_WIZARD_NON_UPLOAD_SPECIFIC_PHOTO_TASK_VALUE = 57;
      /**
       * <code>MERCHANT_EXPERIENCE_COVER_AND_LOGO_MENU = 58;</code>
       */
      public static final int MERCHANT_EXPERIENCE_COVER_AND_LOGO_MENU_VALUE = 58;
      /**
       * <code>HERE_EXPLORE_CARD = 59;</code>
       */
      public static final int HERE_EXPLORE_CARD_VALUE = 59;
      /**
       * <code>MILESTONE_CARD = 60;</code>
       */
      public static final int MILESTONE_CARD_VALUE = 60;
      /**
       * <code>TODO_LIST_CHALLENGE_USER_ADDED_PLACES = 61;</code>
       */
      public static final int TODO_LIST_CHALLENGE_USER_ADDED_PLACES_VALUE = 61;
      /**
       * <code>SERVICE_TAB = 62;</code>
       */
      public static final int SERVICE_TAB_VALUE = 62;
      /**
       * <code>TODO_LIST_PHOTO_POST = 63;</code>
       */
      public static final int TODO_LIST_PHOTO_POST_VALUE = 63;
      /**
       * <code>TODO_LIST_PHOTO_POST_NOTIFICATION = 64;</code>
       */
      public static final int TODO_LIST_PHOTO_POST_NOTIFICATION_VALUE = 64;
      /**
       * <code>POI_WIZARD_MEDIA_UPLOAD_TASK_GENERIC = 65;</code>
       */
      public static final int POI_WIZARD_MEDIA_UPLOAD_TASK_GENERIC_VALUE = 65;
      /**
       * <code>POI_WIZARD_MEDIA_UPLOAD_TASK_FOOD = 66;</code>
       */
      public static final int POI_WIZARD_MEDIA_UPLOAD_TASK_FOOD_VALUE = 66;
      /**
       * <code>POI_WIZARD_MEDIA_UPLOAD_TASK_MENU = 67;</code>
       */
      public static final int POI_WIZARD_MEDIA_UPLOAD_TASK_MENU_VALUE = 67;
      /**
       * <code>POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_GENERIC = 68;</code>
       */
      public static final int POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_GENERIC_VALUE = 68;
      /**
       * <code>POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_FOOD = 69;</code>
       */
      public static final int POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_FOOD_VALUE = 69;
      /**
       * <code>POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_MENU = 70;</code>
       */
      public static final int POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_MENU_VALUE = 70;
      /**
       * <code>HERE_ZERO_SUGGEST = 71;</code>
       */
      public static final int HERE_ZERO_SUGGEST_VALUE = 71;
      /**
       * <code>PLACE_PAGE_CONTRIBUTE_WRITE_PHOTO_POST_REQUEST = 72;</code>
       */
      public static final int PLACE_PAGE_CONTRIBUTE_WRITE_PHOTO_POST_REQUEST_VALUE = 72;
      /**
       * <code>MEDIA_AT_A_PLACE_NOTIFICATION = 73;</code>
       */
      public static final int MEDIA_AT_A_PLACE_NOTIFICATION_VALUE = 73;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static EntryPoint forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ENTRY_POINT;
          case 1: return PLACE_PAGE;
          case 2: return GALLERY;
          case 3: return PHOTO_TAKEN_NOTIFICATION;
          case 4: return REVIEW_PAGE;
          case 5: return DEPRECATED_5;
          case 6: return PHOTO_VIEWER;
          case 7: return DEPRECATED_7;
          case 8: return ADD_A_PLACE;
          case 9: return SHARE_INTENT;
          case 10: return REVIEW;
          case 11: return BE_THE_FIRST_PHOTO_NOTIFICATION;
          case 12: return REPORT_A_PROBLEM;
          case 13: return PUBLISH_PRIVATE_PHOTO;
          case 14: return TODO_LIST;
          case 15: return LOCAL_UNIVERSAL;
          case 16: return PUBLISH_PRIVATE_PHOTO_NOTIFICATION;
          case 17: return PUBLISH_PRIVATE_PHOTO_NUDGE;
          case 18: return DEPRECATED_18;
          case 19: return UGC_TASK_SETS;
          case 20: return OFFERING;
          case 21: return LOCAL_GUIDES_WIDGET;
          case 22: return PLACE_STORY;
          case 23: return PLACE_PAGE_HERO_IMAGE_PROMO;
          case 24: return PLACE_PAGE_CAROUSEL_ZERO_STATE;
          case 25: return GALLERY_TAB_ZERO_STATE;
          case 26: return PLACE_PAGE_CAROUSEL_ADD_PHOTOS_PROMINENT;
          case 27: return EVENT_SHEET;
          case 28: return VISUAL_EXPLORE;
          case 29: return INLINE_PHOTO_TAKEN_NOTIFICATION;
          case 30: return TODO_LIST_THUMBNAIL;
          case 31: return EXPERIENCE_SHEET;
          case 32: return CONSTELLATIONS_LIST_ITEM;
          case 33: return EVENTS_UGC;
          case 34: return TODO_LIST_BUTTON;
          case 35: return MERCHANT_MODE_TOOLBAR;
          case 36: return PUBLISH_PRIVATE_PHOTO_IN_THANKS_PAGE;
          case 37: return BUSINESS_MESSAGING_COMPOSE_BOX;
          case 38: return MERCHANT_MODE_CREATE_POST_WEBVIEW;
          case 39: return MENU_TAB;
          case 40: return HOME_SCREEN_CONTRIBUTE_TAB;
          case 41: return MERCHANT_MODE_ADD_MENU_PHOTOS;
          case 42: return MERCHANT_MODE_MENU_TAB;
          case 43: return MERCHANT_MODE_CREATE_CONTENT;
          case 44: return MERCHANT_EXPERIENCE_MENU;
          case 45: return CREATOR_PROFILE;
          case 46: return MERCHANT_EXPERIENCE_TASK_CARDS;
          case 47: return PLACE_PAGE_PHOTO_UPDATES;
          case 48: return YOUR_EXPLORE_FEED;
          case 49: return CONTRIBUTE_TAB_CAMPAIGN_CARD;
          case 50: return PLACE_PAGE_MERCHANT_MODE_MENU_HIGHLIGHTS_CAROUSEL;
          case 51: return TODO_LIST_LOCAL_LOVE_CHALLENGE;
          case 52: return CONTRIBUTE_TAB_PHOTO_VIEWS_PROGRESS_GRAPH;
          case 53: return STREET_VIEW;
          case 54: return POI_WIZARD_UPLOAD_SPECIFIC_PHOTO_TASK;
          case 55: return PHOTO_UPDATES_NOTIFICATION;
          case 56: return LIGHTBOX_ACTION_BAR;
          case 57: return POI_WIZARD_NON_UPLOAD_SPECIFIC_PHOTO_TASK;
          case 58: return MERCHANT_EXPERIENCE_COVER_AND_LOGO_MENU;
          case 59: return HERE_EXPLORE_CARD;
          case 60: return MILESTONE_CARD;
          case 61: return TODO_LIST_CHALLENGE_USER_ADDED_PLACES;
          case 62: return SERVICE_TAB;
          case 63: return TODO_LIST_PHOTO_POST;
          case 64: return TODO_LIST_PHOTO_POST_NOTIFICATION;
          case 65: return POI_WIZARD_MEDIA_UPLOAD_TASK_GENERIC;
          case 66: return POI_WIZARD_MEDIA_UPLOAD_TASK_FOOD;
          case 67: return POI_WIZARD_MEDIA_UPLOAD_TASK_MENU;
          case 68: return POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_GENERIC;
          case 69: return POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_FOOD;
          case 70: return POI_WIZARD_NOTIFICATION_MEDIA_UPLOAD_TASK_MENU;
          case 71: return HERE_ZERO_SUGGEST;
          case 72: return PLACE_PAGE_CONTRIBUTE_WRITE_PHOTO_POST_REQUEST;
          case 73: return MEDIA_AT_A_PLACE_NOTIFICATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EntryPoint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
              @java.lang.Override
              public EntryPoint findValueByNumber(int number) {
                return EntryPoint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EntryPointVerifier.INSTANCE;
      }

      private static final class EntryPointVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntryPointVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EntryPoint.forNumber(number) != null;
              }
            };

      // Renders as "<class@hash number=N name=NAME>".
      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        text.append(" name=").append(name()).append('>');
        return text.toString();
      }

      private final int value;

      EntryPoint(int value) {
        this.value = value;
      }
    }

    public enum Modification
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_MODIFICATION = 0;</code>
       */
      UNKNOWN_MODIFICATION(0),
      /**
       * <code>CAPTION = 1;</code>
       */
      CAPTION(1),
      /**
       * <code>EDIT = 2;</code>
       */
      EDIT(2),
      ;

      /**
       * <code>UNKNOWN_MODIFICATION = 0;</code>
       */
      public static final int UNKNOWN_MODIFICATION_VALUE = 0;
      /**
       * <code>CAPTION = 1;</code>
       */
      public static final int CAPTION_VALUE = 1;
      /**
       * <code>EDIT = 2;</code>
       */
      public static final int EDIT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Modification forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MODIFICATION;
          case 1: return CAPTION;
          case 2: return EDIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Modification>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Modification> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Modification>() {
              @java.lang.Override
              public Modification findValueByNumber(int number) {
                return Modification.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ModificationVerifier.INSTANCE;
      }

      private static final class ModificationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModificationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Modification.forNumber(number) != null;
              }
            };

      // Renders as "<class@hash number=N name=NAME>".
      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        text.append(" name=").append(name()).append('>');
        return text.toString();
      }

      private final int value;

      Modification(int value) {
        this.value = value;
      }
    }
  }
}
