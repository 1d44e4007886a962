package com.google.maps.gmm;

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
 * Generic page to be shown as a post contribution thanks experience.
 *
 */
public final class PostContributionPlainThanksPage extends
    GeneratedMessageLite<
        PostContributionPlainThanksPage, PostContributionPlainThanksPage.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.PostContributionPlainThanksPage)
    PostContributionPlainThanksPageOrBuilder {
  private PostContributionPlainThanksPage() {
    textItem_ = emptyProtobufList();
    button_ = emptyProtobufList();
  }
  /**
   * Enum describing possible icon types for this experience.
   *
   * <p>Protobuf type {@code com.google.maps.gmm.PostContributionPlainThanksPage.IconType}
   */
  public enum IconType
      implements Internal.EnumLite {
    /**
     * Unknown.
     *
     * <p>Default value.
     *
     * <code>UNKNOWN_ICON = 0;</code>
     */
    UNKNOWN_ICON(0),
    /**
     * Review icon.
     *
     * <code>REVIEW_ICON = 1;</code>
     */
    REVIEW_ICON(1),
    /**
     * Photo upload icon.
     *
     * <code>PHOTO_UPLOAD_ICON = 2;</code>
     */
    PHOTO_UPLOAD_ICON(2),
    /**
     * Add place icon.
     *
     * <code>ADD_A_PLACE_ICON = 3;</code>
     */
    ADD_A_PLACE_ICON(3),
    /**
     * Report a problem icon.
     *
     * <code>REPORT_A_PROBLEM_ICON = 4;</code>
     */
    REPORT_A_PROBLEM_ICON(4),
    /**
     * Local guides icon.
     *
     * <code>LOCAL_GUIDES_ICON = 5;</code>
     */
    LOCAL_GUIDES_ICON(5),
    /**
     * Offering icon.
     *
     * <code>OFFERING_ICON = 6;</code>
     */
    OFFERING_ICON(6),
    ;

    /**
     * Unknown.
     *
     * <p>Default value.
     *
     * <code>UNKNOWN_ICON = 0;</code>
     */
    public static final int UNKNOWN_ICON_VALUE = 0;
    /**
     * Review icon.
     *
     * <code>REVIEW_ICON = 1;</code>
     */
    public static final int REVIEW_ICON_VALUE = 1;
    /**
     * Photo upload icon.
     *
     * <code>PHOTO_UPLOAD_ICON = 2;</code>
     */
    public static final int PHOTO_UPLOAD_ICON_VALUE = 2;
    /**
     * Add place icon.
     *
     * <code>ADD_A_PLACE_ICON = 3;</code>
     */
    public static final int ADD_A_PLACE_ICON_VALUE = 3;
    /**
     * Report a problem icon.
     *
     * <code>REPORT_A_PROBLEM_ICON = 4;</code>
     */
    public static final int REPORT_A_PROBLEM_ICON_VALUE = 4;
    /**
     * Local guides icon.
     *
     * <code>LOCAL_GUIDES_ICON = 5;</code>
     */
    public static final int LOCAL_GUIDES_ICON_VALUE = 5;
    /**
     * Offering icon.
     *
     * <code>OFFERING_ICON = 6;</code>
     */
    public static final int OFFERING_ICON_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static IconType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ICON;
        case 1: return REVIEW_ICON;
        case 2: return PHOTO_UPLOAD_ICON;
        case 3: return ADD_A_PLACE_ICON;
        case 4: return REPORT_A_PROBLEM_ICON;
        case 5: return LOCAL_GUIDES_ICON;
        case 6: return OFFERING_ICON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IconType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IconType> internalValueMap =
          new Internal.EnumLiteMap<IconType>() {
            @Override
            public IconType findValueByNumber(int number) {
              return IconType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return IconTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IconTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new IconTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IconType.forNumber(number) != null;
            }
          };

    private final int value;

    private IconType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.PostContributionPlainThanksPage.IconType)
  }

  private int bitField0_;
  public static final int ICON_TYPE_FIELD_NUMBER = 1;
  private int iconType_;
  /**
   * This is an enum.
   *
   * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
   */
  @Override
  public boolean hasIconType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * This is an enum.
   *
   * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
   */
  @Override
  public IconType getIconType() {
    IconType result = IconType.forNumber(iconType_);
    return result == null ? IconType.UNKNOWN_ICON : result;
  }
  /**
   * This is an enum.
   *
   * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
   */
  private void setIconType(IconType value) {
    iconType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * This is an enum.
   *
   * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
   */
  private void clearIconType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconType_ = 0;
  }

  public static final int TEXT_ITEM_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TextItem> textItem_;
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  @Override
  public List<TextItem> getTextItemList() {
    return textItem_;
  }
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  public List<? extends TextItemOrBuilder>
      getTextItemOrBuilderList() {
    return textItem_;
  }
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  @Override
  public int getTextItemCount() {
    return textItem_.size();
  }
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  @Override
  public TextItem getTextItem(int index) {
    return textItem_.get(index);
  }
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  public TextItemOrBuilder getTextItemOrBuilder(
      int index) {
    return textItem_.get(index);
  }
  private void ensureTextItemIsMutable() {
    Internal.ProtobufList<TextItem> tmp = textItem_;
    if (!tmp.isModifiable()) {
      textItem_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  private void setTextItem(
      int index, TextItem value) {
    value.getClass();
  ensureTextItemIsMutable();
    textItem_.set(index, value);
  }
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  private void addTextItem(TextItem value) {
    value.getClass();
  ensureTextItemIsMutable();
    textItem_.add(value);
  }
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  private void addTextItem(
      int index, TextItem value) {
    value.getClass();
  ensureTextItemIsMutable();
    textItem_.add(index, value);
  }
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  private void addAllTextItem(
      Iterable<? extends TextItem> values) {
    ensureTextItemIsMutable();
    AbstractMessageLite.addAll(
        values, textItem_);
  }
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  private void clearTextItem() {
    textItem_ = emptyProtobufList();
  }
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  private void removeTextItem(int index) {
    ensureTextItemIsMutable();
    textItem_.remove(index);
  }

  public static final int BUTTON_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PostContributionActionButton> button_;
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  @Override
  public List<PostContributionActionButton> getButtonList() {
    return button_;
  }
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  public List<? extends PostContributionActionButtonOrBuilder>
      getButtonOrBuilderList() {
    return button_;
  }
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  @Override
  public int getButtonCount() {
    return button_.size();
  }
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  @Override
  public PostContributionActionButton getButton(int index) {
    return button_.get(index);
  }
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  public PostContributionActionButtonOrBuilder getButtonOrBuilder(
      int index) {
    return button_.get(index);
  }
  private void ensureButtonIsMutable() {
    Internal.ProtobufList<PostContributionActionButton> tmp = button_;
    if (!tmp.isModifiable()) {
      button_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  private void setButton(
      int index, PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.set(index, value);
  }
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  private void addButton(PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(value);
  }
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  private void addButton(
      int index, PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(index, value);
  }
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  private void addAllButton(
      Iterable<? extends PostContributionActionButton> values) {
    ensureButtonIsMutable();
    AbstractMessageLite.addAll(
        values, button_);
  }
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  private void clearButton() {
    button_ = emptyProtobufList();
  }
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  private void removeButton(int index) {
    ensureButtonIsMutable();
    button_.remove(index);
  }

  public static PostContributionPlainThanksPage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionPlainThanksPage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionPlainThanksPage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionPlainThanksPage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionPlainThanksPage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionPlainThanksPage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionPlainThanksPage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionPlainThanksPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Generic page to be shown as a post contribution thanks experience.
   *
   * Protobuf type {@code com.google.maps.gmm.PostContributionPlainThanksPage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostContributionPlainThanksPage, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.PostContributionPlainThanksPage)
      PostContributionPlainThanksPageOrBuilder {
    // Construct using PostContributionPlainThanksPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * This is an enum.
     *
     * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
     */
    @Override
    public boolean hasIconType() {
      return instance.hasIconType();
    }
    /**
     * This is an enum.
     *
     * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
     */
    @Override
    public IconType getIconType() {
      return instance.getIconType();
    }
    /**
     * This is an enum.
     *
     * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
     */
    public Builder setIconType(IconType value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * This is an enum.
     *
     * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    @Override
    public List<TextItem> getTextItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getTextItemList());
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    @Override
    public int getTextItemCount() {
      return instance.getTextItemCount();
    }/**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    @Override
    public TextItem getTextItem(int index) {
      return instance.getTextItem(index);
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    public Builder setTextItem(
        int index, TextItem value) {
      copyOnWrite();
      instance.setTextItem(index, value);
      return this;
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    public Builder setTextItem(
        int index, TextItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTextItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    public Builder addTextItem(TextItem value) {
      copyOnWrite();
      instance.addTextItem(value);
      return this;
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    public Builder addTextItem(
        int index, TextItem value) {
      copyOnWrite();
      instance.addTextItem(index, value);
      return this;
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    public Builder addTextItem(
        TextItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItem(builderForValue.build());
      return this;
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    public Builder addTextItem(
        int index, TextItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTextItem(index, builderForValue.build());
      return this;
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    public Builder addAllTextItem(
        Iterable<? extends TextItem> values) {
      copyOnWrite();
      instance.addAllTextItem(values);
      return this;
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    public Builder clearTextItem() {
      copyOnWrite();
      instance.clearTextItem();
      return this;
    }
    /**
     * Text items to be displayed.
     *
     * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
     */
    public Builder removeTextItem(int index) {
      copyOnWrite();
      instance.removeTextItem(index);
      return this;
    }

    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    @Override
    public List<PostContributionActionButton> getButtonList() {
      return DesugarCollections.unmodifiableList(
          instance.getButtonList());
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    @Override
    public int getButtonCount() {
      return instance.getButtonCount();
    }/**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    @Override
    public PostContributionActionButton getButton(int index) {
      return instance.getButton(index);
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    public Builder setButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.setButton(index, value);
      return this;
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    public Builder setButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(index,
          builderForValue.build());
      return this;
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    public Builder addButton(PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(value);
      return this;
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    public Builder addButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(index, value);
      return this;
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    public Builder addButton(
        PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(builderForValue.build());
      return this;
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    public Builder addButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(index, builderForValue.build());
      return this;
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    public Builder addAllButton(
        Iterable<? extends PostContributionActionButton> values) {
      copyOnWrite();
      instance.addAllButton(values);
      return this;
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    public Builder clearButton() {
      copyOnWrite();
      instance.clearButton();
      return this;
    }
    /**
     * Action buttons to be displayed.
     *
     * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
     */
    public Builder removeButton(int index) {
      copyOnWrite();
      instance.removeButton(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.PostContributionPlainThanksPage)
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionPlainThanksPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iconType_",
            IconType.internalGetVerifier(),
            "textItem_",
            TextItem.class,
            "button_",
            PostContributionActionButton.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0001\u0001\u180c\u0000\u0002"
              + "\u001b\u0003\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostContributionPlainThanksPage> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionPlainThanksPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }

  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.PostContributionPlainThanksPage)
  private static final PostContributionPlainThanksPage DEFAULT_INSTANCE;
  static {
    PostContributionPlainThanksPage defaultInstance = new PostContributionPlainThanksPage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostContributionPlainThanksPage.class, defaultInstance);
  }

  public static PostContributionPlainThanksPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostContributionPlainThanksPage> PARSER;

  public static Parser<PostContributionPlainThanksPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
