package com.google.maps.gmm.clientparameters;

import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.maps.tactile.shared.LocalCategoricalPresetQuery;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NoviceExperiencesParameters
    extends GeneratedMessageLite<NoviceExperiencesParameters, NoviceExperiencesParameters.Builder>
    implements NoviceExperiencesParametersOrBuilder {

  private static volatile Parser<NoviceExperiencesParameters> PARSER;
  private static final NoviceExperiencesParameters DEFAULT_INSTANCE;
  private int bitField0_;
  public interface CapabilityShortcutOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /***
     * @return A list containing the capabilityShortcut.
     */
    java.util.List<CapabilityShortcutOptions.CapabilityShortcutQuery> getCapabilityShortcutList();
    /***
     * @return The count of capabilityShortcut.
     */
    int getCapabilityShortcutCount();
    /***
     * @param index The index of the element to return.
     * @return The capabilityShortcut at the given index.
     */
    CapabilityShortcutOptions.CapabilityShortcutQuery getCapabilityShortcut(int index);
    /***
     * @return A list containing the homescreenShortcut.
     */
    java.util.List<IntentType> getHomescreenShortcutList();
    /***
     * @return The count of homescreenShortcut.
     */
    int getHomescreenShortcutCount();
    /***
     * @param index The index of the element to return.
     * @return The homescreenShortcut at the given index.
     */
    IntentType getHomescreenShortcut(int index);

    /***
     * @return A list containing the noResultsShortcut.
     */
    java.util.List<IntentType> getNoResultsShortcutList();
    /***
     * @return The count of noResultsShortcut.
     */
    int getNoResultsShortcutCount();
    /***
     * @param index The index of the element to return.
     * @return The noResultsShortcut at the given index.
     */
    IntentType getNoResultsShortcut(int index);
  }
  /***
   * Shortcut options for the home screen and the no-results section.
   */
  public static final class CapabilityShortcutOptions extends
      GeneratedMessageLite<
          CapabilityShortcutOptions,
          CapabilityShortcutOptions.Builder> implements
      CapabilityShortcutOptionsOrBuilder {
    public interface CapabilityShortcutQueryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /***
       * @return Whether the queryData field is set.
       */
      boolean hasQueryData();
      /***
       * @return The queryData.
       */
      LocalCategoricalPresetQuery getQueryData();

      /***
       * @return Whether the title field is set.
       */
      boolean hasTitle();
      /***
       * @return The title.
       */
      String getTitle();
      /***
       * @return The bytes for title.
       */
      ByteString
          getTitleBytes();

      /***
       * @return Whether the titleLocalizedTextId field is set.
       */
      boolean hasTitleLocalizedTextId();
      /***
       * @return The titleLocalizedTextId.
       */
      int getTitleLocalizedTextId();

      /***
       * @return Whether the backgroundColorSet field is set.
       */
      boolean hasBackgroundColorSet();
      /***
       * @return The backgroundColorSet.
       */
      com.google.geo.serving.proto.color.ColorSet getBackgroundColorSet();

      /***
       * @return Whether the rippleColorSet field is set.
       */
      boolean hasRippleColorSet();
      /***
       * @return The rippleColorSet.
       */
      com.google.geo.serving.proto.color.ColorSet getRippleColorSet();

      /***
       * @return Whether the textColorSet field is set.
       */
      boolean hasTextColorSet();
      /***
       * @return The textColorSet.
       */
      com.google.geo.serving.proto.color.ColorSet getTextColorSet();

      /***
       * @return Whether the imageLightUrl field is set.
       */
      boolean hasImageLightUrl();
      /***
       * @return The imageLightUrl.
       */
      String getImageLightUrl();
      /***
       * @return The bytes for imageLightUrl.
       */
      ByteString
          getImageLightUrlBytes();

      /***
       * @return Whether the imageDarkUrl field is set.
       */
      boolean hasImageDarkUrl();
      /***
       * @return The imageDarkUrl.
       */
      String getImageDarkUrl();
      /***
       * @return The bytes for imageDarkUrl.
       */
      ByteString
          getImageDarkUrlBytes();

      /***
       * @return Whether the veTypeId field is set.
       */
      boolean hasVeTypeId();
      /***
       * @return The veTypeId.
       */
      int getVeTypeId();
    }
    public static final class CapabilityShortcutQuery
        extends GeneratedMessageLite<
            CapabilityShortcutQuery, CapabilityShortcutQuery.Builder> implements
        CapabilityShortcutQueryOrBuilder {

      private int bitField0_;
      public static final int QUERY_DATA_FIELD_NUMBER = 1;
      private LocalCategoricalPresetQuery queryData_;
      /***
       * @return Whether the queryData field is set.
       */
      @Override
      public boolean hasQueryData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /***
       * @return The queryData.
       */
      @Override
      public LocalCategoricalPresetQuery getQueryData() {
        return queryData_ == null ? LocalCategoricalPresetQuery.getDefaultInstance() : queryData_;
      }

      private void setQueryData(LocalCategoricalPresetQuery value) {
        value.getClass();
        queryData_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeQueryData(LocalCategoricalPresetQuery value) {
        value.getClass();
        if (queryData_ != null &&
            queryData_ != LocalCategoricalPresetQuery.getDefaultInstance()) {
          queryData_ =
            LocalCategoricalPresetQuery.newBuilder(queryData_).mergeFrom(value).buildPartial();
        } else {
          queryData_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearQueryData() {  queryData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_ = "";
      /***
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /***
       * @return The title.
       */
      @Override
      public String getTitle() {
        return title_;
      }
      /***
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      /***
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
      }
      /***
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TITLE_LOCALIZED_TEXT_ID_FIELD_NUMBER = 9;
      private int titleLocalizedTextId_;
      /***
       * @return Whether the titleLocalizedTextId field is set.
       */
      @Override
      public boolean hasTitleLocalizedTextId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /***
       * @return The titleLocalizedTextId.
       */
      @Override
      public int getTitleLocalizedTextId() {
        return titleLocalizedTextId_;
      }
      /***
       * @param value The titleLocalizedTextId to set.
       */
      private void setTitleLocalizedTextId(int value) {
        bitField0_ |= 0x00000004;
        titleLocalizedTextId_ = value;
      }
      private void clearTitleLocalizedTextId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        titleLocalizedTextId_ = 0;
      }

      public static final int BACKGROUND_COLOR_SET_FIELD_NUMBER = 3;
      private com.google.geo.serving.proto.color.ColorSet backgroundColorSet_;
      /***
       * @return Whether the backgroundColorSet field is set.
       */
      @Override
      public boolean hasBackgroundColorSet() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /***
       * @return The backgroundColorSet.
       */
      @Override
      public com.google.geo.serving.proto.color.ColorSet getBackgroundColorSet() {
        return backgroundColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : backgroundColorSet_;
      }

      private void setBackgroundColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        backgroundColorSet_ = value;
        bitField0_ |= 0x00000008;
      }
      private void mergeBackgroundColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        if (backgroundColorSet_ != null &&
            backgroundColorSet_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
          backgroundColorSet_ =
            com.google.geo.serving.proto.color.ColorSet.newBuilder(backgroundColorSet_).mergeFrom(value).buildPartial();
        } else {
          backgroundColorSet_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearBackgroundColorSet() {  backgroundColorSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int RIPPLE_COLOR_SET_FIELD_NUMBER = 8;
      private com.google.geo.serving.proto.color.ColorSet rippleColorSet_;
      /***
       * @return Whether the rippleColorSet field is set.
       */
      @Override
      public boolean hasRippleColorSet() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /***
       * @return The rippleColorSet.
       */
      @Override
      public com.google.geo.serving.proto.color.ColorSet getRippleColorSet() {
        return rippleColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : rippleColorSet_;
      }

      private void setRippleColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        rippleColorSet_ = value;
        bitField0_ |= 0x00000010;
      }
      private void mergeRippleColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        if (rippleColorSet_ != null &&
            rippleColorSet_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
          rippleColorSet_ =
            com.google.geo.serving.proto.color.ColorSet.newBuilder(rippleColorSet_).mergeFrom(value).buildPartial();
        } else {
          rippleColorSet_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearRippleColorSet() {  rippleColorSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int TEXT_COLOR_SET_FIELD_NUMBER = 4;
      private com.google.geo.serving.proto.color.ColorSet textColorSet_;
      /***
       * @return Whether the textColorSet field is set.
       */
      @Override
      public boolean hasTextColorSet() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /***
       * @return The textColorSet.
       */
      @Override
      public com.google.geo.serving.proto.color.ColorSet getTextColorSet() {
        return textColorSet_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : textColorSet_;
      }

      private void setTextColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        textColorSet_ = value;
        bitField0_ |= 0x00000020;
      }
      private void mergeTextColorSet(com.google.geo.serving.proto.color.ColorSet value) {
        value.getClass();
        if (textColorSet_ != null &&
            textColorSet_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
          textColorSet_ =
            com.google.geo.serving.proto.color.ColorSet.newBuilder(textColorSet_).mergeFrom(value).buildPartial();
        } else {
          textColorSet_ = value;
        }
        bitField0_ |= 0x00000020;
      }
      private void clearTextColorSet() {  textColorSet_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
      }

      public static final int IMAGE_LIGHT_URL_FIELD_NUMBER = 5;
      private String imageLightUrl_ = "";
      /***
       * @return Whether the imageLightUrl field is set.
       */
      @Override
      public boolean hasImageLightUrl() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /***
       * @return The imageLightUrl.
       */
      @Override
      public String getImageLightUrl() {
        return imageLightUrl_;
      }
      /***
       * @return The bytes for imageLightUrl.
       */
      @Override
      public ByteString
          getImageLightUrlBytes() {
        return ByteString.copyFromUtf8(imageLightUrl_);
      }
      /***
       * @param value The imageLightUrl to set.
       */
      private void setImageLightUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000040;
        imageLightUrl_ = value;
      }
      private void clearImageLightUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        imageLightUrl_ = getDefaultInstance().getImageLightUrl();
      }
      /***
       * @param value The bytes for imageLightUrl to set.
       */
      private void setImageLightUrlBytes(
          ByteString value) {
        imageLightUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static final int IMAGE_DARK_URL_FIELD_NUMBER = 6;
      private String imageDarkUrl_ = "";
      /***
       * @return Whether the imageDarkUrl field is set.
       */
      @Override
      public boolean hasImageDarkUrl() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /***
       * @return The imageDarkUrl.
       */
      @Override
      public String getImageDarkUrl() {
        return imageDarkUrl_;
      }
      /***
       * @return The bytes for imageDarkUrl.
       */
      @Override
      public ByteString
          getImageDarkUrlBytes() {
        return ByteString.copyFromUtf8(imageDarkUrl_);
      }
      /***
       * @param value The imageDarkUrl to set.
       */
      private void setImageDarkUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000080;
        imageDarkUrl_ = value;
      }
      private void clearImageDarkUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        imageDarkUrl_ = getDefaultInstance().getImageDarkUrl();
      }
      /***
       * @param value The bytes for imageDarkUrl to set.
       */
      private void setImageDarkUrlBytes(
          ByteString value) {
        imageDarkUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      public static final int VE_TYPE_ID_FIELD_NUMBER = 7;
      private int veTypeId_;
      /***
       * @return Whether the veTypeId field is set.
       */
      @Override
      public boolean hasVeTypeId() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /***
       * @return The veTypeId.
       */
      @Override
      public int getVeTypeId() {
        return veTypeId_;
      }
      /***
       * @param value The veTypeId to set.
       */
      private void setVeTypeId(int value) {
        bitField0_ |= 0x00000100;
        veTypeId_ = value;
      }
      private void clearVeTypeId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        veTypeId_ = 0;
      }

      public static CapabilityShortcutQuery parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CapabilityShortcutQuery parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CapabilityShortcutQuery parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CapabilityShortcutQuery parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CapabilityShortcutQuery parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CapabilityShortcutQuery parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CapabilityShortcutQuery parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CapabilityShortcutQuery parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private static final CapabilityShortcutQuery DEFAULT_INSTANCE;
      static {
        CapabilityShortcutQuery defaultInstance = new CapabilityShortcutQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CapabilityShortcutQuery.class, DEFAULT_INSTANCE);
      }

      private static volatile Parser<CapabilityShortcutQuery> PARSER;

      private CapabilityShortcutQuery() {}
    }
    private Internal.IntList homescreenShortcut_ =
        emptyIntList();
    private void addAllHomescreenShortcut(
        Iterable<? extends IntentType> values) {
      ensureHomescreenShortcutIsMutable();
      for (IntentType value : values) {
        homescreenShortcut_.addInt(value.getNumber());
      }
    }
    private void clearHomescreenShortcut() {
      homescreenShortcut_ = emptyIntList();
    }

    private Internal.IntList noResultsShortcut_ =
        emptyIntList();
    // Unknown enum numbers are reported as UNKNOWN_CATEGORY.
    private static final Internal.IntListAdapter.IntConverter<
        IntentType> noResultsShortcut_converter_ =
            new Internal.IntListAdapter.IntConverter<
                IntentType>() {
              @Override
              public IntentType convert(int from) {
                IntentType result = IntentType.forNumber(from);
                return result == null ? IntentType.UNKNOWN_CATEGORY : result;
              }
            };
    /***
     * @return A list containing the noResultsShortcut.
     */
    @Override
    public java.util.List<IntentType> getNoResultsShortcutList() {
      return new Internal.IntListAdapter<IntentType>(noResultsShortcut_, noResultsShortcut_converter_);
    }
    /***
     * @return The count of noResultsShortcut.
     */
    @Override
    public int getNoResultsShortcutCount() {
      return noResultsShortcut_.size();
    }
    /***
     * @param index The index of the element to return.
     * @return The noResultsShortcut at the given index.
     */
    @Override
    public IntentType getNoResultsShortcut(int index) {
      IntentType result = IntentType.forNumber(noResultsShortcut_.getInt(index));
      return result == null ? IntentType.UNKNOWN_CATEGORY : result;
    }
    private void ensureNoResultsShortcutIsMutable() {
      Internal.IntList tmp = noResultsShortcut_;
      if (!tmp.isModifiable()) {
        noResultsShortcut_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setNoResultsShortcut(
        int index, IntentType value) {

      value.getClass();
  ensureNoResultsShortcutIsMutable();
      noResultsShortcut_.setInt(index, value.getNumber());
    }
    private void addNoResultsShortcut(IntentType value) {
      value.getClass();
  ensureNoResultsShortcutIsMutable();
      noResultsShortcut_.addInt(value.getNumber());
    }
    private void addAllNoResultsShortcut(
        Iterable<? extends IntentType> values) {
      ensureNoResultsShortcutIsMutable();
      for (IntentType value : values) {
        noResultsShortcut_.addInt(value.getNumber());
      }
    }

    private void clearNoResultsShortcut() {
      noResultsShortcut_ = emptyIntList();
    }

    public static CapabilityShortcutOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CapabilityShortcutOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CapabilityShortcutOptions parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CapabilityShortcutOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CapabilityShortcutOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CapabilityShortcutOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CapabilityShortcutOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CapabilityShortcutOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CapabilityShortcutOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CapabilityShortcutOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "capabilityShortcut_",
              CapabilityShortcutOptions.CapabilityShortcutQuery.class,
              "homescreenShortcut_",
              IntentType.internalGetVerifier(),
              "noResultsShortcut_",
              IntentType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000" +
                "\u0001\u001b\u0002\u082c\u0003\u082c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CapabilityShortcutOptions> parser = PARSER;
          if (parser == null) {
            synchronized (CapabilityShortcutOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CapabilityShortcutOptions>(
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
    private static final CapabilityShortcutOptions DEFAULT_INSTANCE;

    public static CapabilityShortcutOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CapabilityShortcutOptions> PARSER;

    public static com.google.protobuf.Parser<CapabilityShortcutOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
