package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A prompt about the user's location history, with a title, an optional description and image,
 * confirm and cancel actions, a learn-more link and an optional frequency cap strategy.
 */
public final class LocationHistoryPrompt
    extends GeneratedMessageLite<LocationHistoryPrompt, LocationHistoryPrompt.Builder>
    implements LocationHistoryPromptOrBuilder {
  /**
   * Caps on how often location history prompts are served.
   */
  public static final class FrequencyCapStrategy
      extends GeneratedMessageLite<FrequencyCapStrategy, FrequencyCapStrategy.Builder>
      implements FrequencyCapStrategyOrBuilder {
    /**
     * The maximum number of times a prompt can be seen by a user.
     *
     * <p>Optional field
     */
    public static final int MAX_PROMPT_COUNT_FIELD_NUMBER = 1;
    private int maxPromptCount_;

    /**
     * The minimum number of minutes between prompts.
     *
     * <p>Optional field
     */
    public static final int MIN_INTERVAL_MINUTES_FIELD_NUMBER = 2;
    private int minIntervalMinutes_;

    /**
     * The strategy version.
     *
     * <p>Optional field
     */
    public static final int STRATEGY_VERSION_FIELD_NUMBER = 3;
    private int strategyVersion_;

    private FrequencyCapStrategy() {
    }
    private int bitField0_;
    /**
     * The maximum number of times a prompt can be seen by a user.
     *
     * <p>Optional field
     */
    @Override
    public boolean hasMaxPromptCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The maximum number of times a prompt can be seen by a user.
     *
     * <p>Optional field
     */
    @Override
    public int getMaxPromptCount() {
      return maxPromptCount_;
    }
    /**
     * The maximum number of times a prompt can be seen by a user.
     *
     * <p>Optional field
     */
    private void setMaxPromptCount(int value) {
      bitField0_ |= 0x00000001;
      maxPromptCount_ = value;
    }
    /**
     * The maximum number of times a prompt can be seen by a user.
     *
     * <p>Optional field
     */
    private void clearMaxPromptCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxPromptCount_ = 0;
    }

    /**
     * The minimum number of minutes between prompts.
     *
     * <p>Optional field
     */
    @Override
    public boolean hasMinIntervalMinutes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The minimum number of minutes between prompts.
     *
     * <p>Optional field
     */
    @Override
    public int getMinIntervalMinutes() {
      return minIntervalMinutes_;
    }
    /**
     * The minimum number of minutes between prompts.
     *
     * <p>Optional field
     */
    private void setMinIntervalMinutes(int value) {
      bitField0_ |= 0x00000002;
      minIntervalMinutes_ = value;
    }
    /**
     * The minimum number of minutes between prompts.
     *
     * <p>Optional field
     */
    private void clearMinIntervalMinutes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minIntervalMinutes_ = 0;
    }

    /**
     * The strategy version.
     *
     * <p>Optional field
     */
    @Override
    public boolean hasStrategyVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The strategy version.
     *
     * <p>Optional field
     */
    @Override
    public int getStrategyVersion() {
      return strategyVersion_;
    }
    /**
     * The strategy version.
     *
     * <p>Optional field
     */
    private void setStrategyVersion(int value) {
      bitField0_ |= 0x00000004;
      strategyVersion_ = value;
    }
    /**
     * The strategy version.
     *
     * <p>Optional field
     */
    private void clearStrategyVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      strategyVersion_ = 0;
    }

    public static FrequencyCapStrategy parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrequencyCapStrategy parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrequencyCapStrategy parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrequencyCapStrategy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrequencyCapStrategy parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrequencyCapStrategy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrequencyCapStrategy parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrequencyCapStrategy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrequencyCapStrategy parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrequencyCapStrategy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrequencyCapStrategy parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrequencyCapStrategy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrequencyCapStrategy prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code FrequencyCapStrategy}.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            FrequencyCapStrategy, Builder> implements
        FrequencyCapStrategyOrBuilder {
      // Construct using LocationHistoryPrompt.FrequencyCapStrategy.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The maximum number of times a prompt can be seen by a user.
       *
       * <p>Optional field
       */
      @Override
      public boolean hasMaxPromptCount() {
        return instance.hasMaxPromptCount();
      }
      /**
       * The maximum number of times a prompt can be seen by a user.
       *
       * <p>Optional field
       */
      @Override
      public int getMaxPromptCount() {
        return instance.getMaxPromptCount();
      }
      /**
       * The maximum number of times a prompt can be seen by a user.
       *
       * <p>Optional field
       */
      public Builder setMaxPromptCount(int value) {
        copyOnWrite();
        instance.setMaxPromptCount(value);
        return this;
      }
      /**
       * The maximum number of times a prompt can be seen by a user.
       *
       * <p>Optional field
       */
      public Builder clearMaxPromptCount() {
        copyOnWrite();
        instance.clearMaxPromptCount();
        return this;
      }

      /**
       * The minimum number of minutes between prompts.
       *
       * <p>Optional field
       */
      @Override
      public boolean hasMinIntervalMinutes() {
        return instance.hasMinIntervalMinutes();
      }
      /**
       * The minimum number of minutes between prompts.
       *
       * <p>Optional field
       */
      @Override
      public int getMinIntervalMinutes() {
        return instance.getMinIntervalMinutes();
      }
      /**
       * The minimum number of minutes between prompts.
       *
       * <p>Optional field
       */
      public Builder setMinIntervalMinutes(int value) {
        copyOnWrite();
        instance.setMinIntervalMinutes(value);
        return this;
      }
      /**
       * The minimum number of minutes between prompts.
       *
       * <p>Optional field
       */
      public Builder clearMinIntervalMinutes() {
        copyOnWrite();
        instance.clearMinIntervalMinutes();
        return this;
      }

      /**
       * The strategy version.
       *
       * <p>Optional field
       */
      @Override
      public boolean hasStrategyVersion() {
        return instance.hasStrategyVersion();
      }
      /**
       * The strategy version.
       *
       * <p>Optional field
       */
      @Override
      public int getStrategyVersion() {
        return instance.getStrategyVersion();
      }
      /**
       * The strategy version.
       *
       * <p>Optional field
       */
      public Builder setStrategyVersion(int value) {
        copyOnWrite();
        instance.setStrategyVersion(value);
        return this;
      }
      /**
       * The strategy version.
       *
       * <p>Optional field
       */
      public Builder clearStrategyVersion() {
        copyOnWrite();
        instance.clearStrategyVersion();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrequencyCapStrategy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxPromptCount_",
              "minIntervalMinutes_",
              "strategyVersion_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FrequencyCapStrategy> parser = PARSER;
          if (parser == null) {
            synchronized (FrequencyCapStrategy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrequencyCapStrategy>(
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

    private static final FrequencyCapStrategy DEFAULT_INSTANCE;
    static {
      FrequencyCapStrategy defaultInstance = new FrequencyCapStrategy();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FrequencyCapStrategy.class, defaultInstance);
    }

    public static FrequencyCapStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrequencyCapStrategy> PARSER;

    public static Parser<FrequencyCapStrategy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FrequencyCapStrategyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The maximum number of times a prompt can be seen by a user.
     *
     * <p>Optional field
     */
    boolean hasMaxPromptCount();
    /**
     * The maximum number of times a prompt can be seen by a user.
     *
     * <p>Optional field
     */
    int getMaxPromptCount();

    /**
     * The minimum number of minutes between prompts.
     *
     * <p>Optional field
     */
    boolean hasMinIntervalMinutes();
    /**
     * The minimum number of minutes between prompts.
     *
     * <p>Optional field
     */
    int getMinIntervalMinutes();

    /**
     * The strategy version.
     *
     * <p>Optional field
     */
    boolean hasStrategyVersion();
    /**
     * The strategy version.
     *
     * <p>Optional field
     */
    int getStrategyVersion();
  }

  private LocationHistoryPrompt() {
    ved_ = "";
    veType_ = 156229;
    title_ = "";
    description_ = "";
    confirmActionTitle_ = "";
    confirmActionUrl_ = "";
    cancelActionTitle_ = "";
    learnMoreLinkTitle_ = "";
    learnMoreLinkUrl_ = "";
  }
  private int bitField0_;

  /**
   * The id string generated for a given element for the purpose of tracking
   * app interactions.
   */
  public static final int VED_FIELD_NUMBER = 1;
  private String ved_;
  /**
   * The id string generated for a given element for the purpose of tracking
   * app interactions.
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The id string generated for a given element for the purpose of tracking
   * app interactions.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * The id string generated for a given element for the purpose of tracking
   * app interactions.
   */
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  /**
   * The id string generated for a given element for the purpose of tracking
   * app interactions.
   */
  private void setVed(
      String value) {
    value.getClass();
bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * The id string generated for a given element for the purpose of tracking
   * app interactions.
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * The id string generated for a given element for the purpose of tracking
   * app interactions.
   */
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    }

  /**
   * The veType of the prompt's visual element.
   */
  public static final int VE_TYPE_FIELD_NUMBER = 12;
  private int veType_;
  /**
   * The veType of the prompt's visual element.
   */
  @Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The veType of the prompt's visual element.
   */
  @Override
  public int getVeType() {
    return veType_;
  }
  /**
   * The veType of the prompt's visual element.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000002;
    veType_ = value;
  }
  /**
   * The veType of the prompt's visual element.
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    veType_ = 156229;
  }

  /**
   * The title of the prompt.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * The title of the prompt.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The title of the prompt.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * The title of the prompt.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * The title of the prompt.
   */
  private void setTitle(
      String value) {
    value.getClass();
bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * The title of the prompt.
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * The title of the prompt.
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
    }

  /**
   * The description of the prompt.
   *
   * <p>Optional field
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * The description of the prompt.
   *
   * <p>Optional field
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The description of the prompt.
   *
   * <p>Optional field
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * The description of the prompt.
   *
   * <p>Optional field
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * The description of the prompt.
   *
   * <p>Optional field
   */
  private void setDescription(
      String value) {
    value.getClass();
bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * The description of the prompt.
   *
   * <p>Optional field
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * The description of the prompt.
   *
   * <p>Optional field
   */
  private void setDescriptionBytes(
      ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
    }

  /**
   * The optional image to show with the prompt.
   *
   * <p>Optional field
   */
  public static final int IMAGE_FIELD_NUMBER = 4;
  private ThemeSpecificImage image_;
  /**
   * The optional image to show with the prompt.
   *
   * <p>Optional field
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The optional image to show with the prompt.
   *
   * <p>Optional field
   */
  @Override
  public ThemeSpecificImage getImage() {
    return image_ == null ? ThemeSpecificImage.getDefaultInstance() : image_;
  }
  /**
   * The optional image to show with the prompt.
   *
   * <p>Optional field
   */
  private void setImage(ThemeSpecificImage value) {
    value.getClass();
image_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * The optional image to show with the prompt.
   *
   * <p>Optional field
   */
  private void mergeImage(ThemeSpecificImage value) {
    value.getClass();
if (image_ != null &&
        image_ != ThemeSpecificImage.getDefaultInstance()) {
      image_ =
          ThemeSpecificImage.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * The optional image to show with the prompt.
   *
   * <p>Optional field
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * This defines the primary action's button text.
   */
  public static final int CONFIRM_ACTION_TITLE_FIELD_NUMBER = 5;
  private String confirmActionTitle_;
  /**
   * This defines the primary action's button text.
   */
  @Override
  public boolean hasConfirmActionTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * This defines the primary action's button text.
   */
  @Override
  public String getConfirmActionTitle() {
    return confirmActionTitle_;
  }
  /**
   * This defines the primary action's button text.
   */
  @Override
  public ByteString
      getConfirmActionTitleBytes() {
    return ByteString.copyFromUtf8(confirmActionTitle_);
  }
  /**
   * This defines the primary action's button text.
   */
  private void setConfirmActionTitle(
      String value) {
    value.getClass();
bitField0_ |= 0x00000020;
    confirmActionTitle_ = value;
  }
  /**
   * This defines the primary action's button text.
   */
  private void clearConfirmActionTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    confirmActionTitle_ = getDefaultInstance().getConfirmActionTitle();
  }
  /**
   * This defines the primary action's button text.
   */
  private void setConfirmActionTitleBytes(
      ByteString value) {
    confirmActionTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
    }

  /**
   * This defines the primary action triggered when the user clicks on the confirm button.
   *
   * <p>Optional field
   */
  public static final int CONFIRM_ACTION_FIELD_NUMBER = 11;
  private LocationHistoryPromptAction confirmAction_;
  /**
   * This defines the primary action triggered when the user clicks on the confirm button.
   *
   * <p>Optional field
   */
  @Override
  public boolean hasConfirmAction() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * This defines the primary action triggered when the user clicks on the confirm button.
   *
   * <p>Optional field
   */
  @Override
  public LocationHistoryPromptAction getConfirmAction() {
    return confirmAction_ == null ? LocationHistoryPromptAction.getDefaultInstance() : confirmAction_;
  }
  /**
   * This defines the primary action triggered when the user clicks on the confirm button.
   *
   * <p>Optional field
   */
  private void setConfirmAction(LocationHistoryPromptAction value) {
    value.getClass();
confirmAction_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * This defines the primary action triggered when the user clicks on the confirm button.
   *
   * <p>Optional field
   */
  private void mergeConfirmAction(LocationHistoryPromptAction value) {
    value.getClass();
if (confirmAction_ != null &&
        confirmAction_ != LocationHistoryPromptAction.getDefaultInstance()) {
      confirmAction_ =
          LocationHistoryPromptAction.newBuilder(confirmAction_).mergeFrom(value).buildPartial();
    } else {
      confirmAction_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * This defines the primary action triggered when the user clicks on the confirm button.
   *
   * <p>Optional field
   */
  private void clearConfirmAction() {  confirmAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * The Url triggered when the user clicks on the confirm button.
   */
  public static final int CONFIRM_ACTION_URL_FIELD_NUMBER = 10;
  private String confirmActionUrl_;
  /**
   * The Url triggered when the user clicks on the confirm button.
   *
   * @deprecated confirm_action_url is deprecated.
   */
  @Deprecated @Override
  public boolean hasConfirmActionUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * The Url triggered when the user clicks on the confirm button.
   *
   * @deprecated confirm_action_url is deprecated.
   */
  @Deprecated @Override
  public String getConfirmActionUrl() {
    return confirmActionUrl_;
  }
  /**
   * The Url triggered when the user clicks on the confirm button.
   *
   * @deprecated confirm_action_url is deprecated.
   */
  @Deprecated @Override
  public ByteString
      getConfirmActionUrlBytes() {
    return ByteString.copyFromUtf8(confirmActionUrl_);
  }
  /**
   * The Url triggered when the user clicks on the confirm button.
   */
  private void setConfirmActionUrl(
      String value) {
    value.getClass();
bitField0_ |= 0x00000080;
    confirmActionUrl_ = value;
  }
  /**
   * The Url triggered when the user clicks on the confirm button.
   */
  private void clearConfirmActionUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    confirmActionUrl_ = getDefaultInstance().getConfirmActionUrl();
  }
  /**
   * The Url triggered when the user clicks on the confirm button.
   */
  private void setConfirmActionUrlBytes(
      ByteString value) {
    confirmActionUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
    }

  /**
   * The text to use on an option that closes the prompt.
   */
  public static final int CANCEL_ACTION_TITLE_FIELD_NUMBER = 6;
  private String cancelActionTitle_;
  /**
   * The text to use on an option that closes the prompt.
   */
  @Override
  public boolean hasCancelActionTitle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * The text to use on an option that closes the prompt.
   */
  @Override
  public String getCancelActionTitle() {
    return cancelActionTitle_;
  }
  /**
   * The text to use on an option that closes the prompt.
   */
  @Override
  public ByteString
      getCancelActionTitleBytes() {
    return ByteString.copyFromUtf8(cancelActionTitle_);
  }
  /**
   * The text to use on an option that closes the prompt.
   */
  private void setCancelActionTitle(
      String value) {
    value.getClass();
bitField0_ |= 0x00000100;
    cancelActionTitle_ = value;
  }
  /**
   * The text to use on an option that closes the prompt.
   */
  private void clearCancelActionTitle() {
    bitField0_ = (bitField0_ & ~0x00000100);
    cancelActionTitle_ = getDefaultInstance().getCancelActionTitle();
  }
  /**
   * The text to use on an option that closes the prompt.
   */
  private void setCancelActionTitleBytes(
      ByteString value) {
    cancelActionTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
    }

  /**
   * The text to use on an option that links to a page for more information.
   */
  public static final int LEARN_MORE_LINK_TITLE_FIELD_NUMBER = 7;
  private String learnMoreLinkTitle_;
  /**
   * The text to use on an option that links to a page for more information.
   */
  @Override
  public boolean hasLearnMoreLinkTitle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * The text to use on an option that links to a page for more information.
   */
  @Override
  public String getLearnMoreLinkTitle() {
    return learnMoreLinkTitle_;
  }
  /**
   * The text to use on an option that links to a page for more information.
   */
  @Override
  public ByteString
      getLearnMoreLinkTitleBytes() {
    return ByteString.copyFromUtf8(learnMoreLinkTitle_);
  }
  /**
   * The text to use on an option that links to a page for more information.
   */
  private void setLearnMoreLinkTitle(
      String value) {
    value.getClass();
bitField0_ |= 0x00000200;
    learnMoreLinkTitle_ = value;
  }
  /**
   * The text to use on an option that links to a page for more information.
   */
  private void clearLearnMoreLinkTitle() {
    bitField0_ = (bitField0_ & ~0x00000200);
    learnMoreLinkTitle_ = getDefaultInstance().getLearnMoreLinkTitle();
  }
  /**
   * The text to use on an option that links to a page for more information.
   */
  private void setLearnMoreLinkTitleBytes(
      ByteString value) {
    learnMoreLinkTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
    }

  /**
   * The link url for an option that leads to a page containing more information.
   */
  public static final int LEARN_MORE_LINK_URL_FIELD_NUMBER = 8;
  private String learnMoreLinkUrl_;
  /**
   * The link url for an option that leads to a page containing more information.
   */
  @Override
  public boolean hasLearnMoreLinkUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * The link url for an option that leads to a page containing more information.
   */
  @Override
  public String getLearnMoreLinkUrl() {
    return learnMoreLinkUrl_;
  }
  /**
   * The link url for an option that leads to a page containing more information.
   */
  @Override
  public ByteString
      getLearnMoreLinkUrlBytes() {
    return ByteString.copyFromUtf8(learnMoreLinkUrl_);
  }
  /**
   * The link url for an option that leads to a page containing more information.
   */
  private void setLearnMoreLinkUrl(
      String value) {
    value.getClass();
bitField0_ |= 0x00000400;
    learnMoreLinkUrl_ = value;
  }
  /**
   * The link url for an option that leads to a page containing more information.
   */
  private void clearLearnMoreLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    learnMoreLinkUrl_ = getDefaultInstance().getLearnMoreLinkUrl();
  }
  /**
   * The link url for an option that leads to a page containing more information.
   */
  private void setLearnMoreLinkUrlBytes(
      ByteString value) {
    learnMoreLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
    }

  /**
   * An optional frequency cap strategy. See `FrequencyCapStrategy`.
   *
   * <p>Optional field
   */
  public static final int FREQUENCY_CAP_STRATEGY_FIELD_NUMBER = 9;
  private FrequencyCapStrategy frequencyCapStrategy_;
  /**
   * An optional frequency cap strategy. See `FrequencyCapStrategy`.
   *
   * <p>Optional field
   */
  @Override
  public boolean hasFrequencyCapStrategy() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * An optional frequency cap strategy. See `FrequencyCapStrategy`.
   *
   * <p>Optional field
   */
  @Override
  public FrequencyCapStrategy getFrequencyCapStrategy() {
    return frequencyCapStrategy_ == null ? FrequencyCapStrategy.getDefaultInstance() : frequencyCapStrategy_;
  }
  /**
   * An optional frequency cap strategy. See `FrequencyCapStrategy`.
   *
   * <p>Optional field
   */
  private void setFrequencyCapStrategy(FrequencyCapStrategy value) {
    value.getClass();
frequencyCapStrategy_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * An optional frequency cap strategy. See `FrequencyCapStrategy`.
   *
   * <p>Optional field
   */
  private void mergeFrequencyCapStrategy(FrequencyCapStrategy value) {
    value.getClass();
if (frequencyCapStrategy_ != null &&
        frequencyCapStrategy_ != FrequencyCapStrategy.getDefaultInstance()) {
      frequencyCapStrategy_ =
          FrequencyCapStrategy.newBuilder(frequencyCapStrategy_).mergeFrom(value).buildPartial();
    } else {
      frequencyCapStrategy_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * An optional frequency cap strategy. See `FrequencyCapStrategy`.
   *
   * <p>Optional field
   */
  private void clearFrequencyCapStrategy() {  frequencyCapStrategy_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static LocationHistoryPrompt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationHistoryPrompt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationHistoryPrompt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationHistoryPrompt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationHistoryPrompt parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationHistoryPrompt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationHistoryPrompt parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationHistoryPrompt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationHistoryPrompt parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationHistoryPrompt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationHistoryPrompt parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationHistoryPrompt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocationHistoryPrompt.Builder newBuilder() {
    return (LocationHistoryPrompt.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LocationHistoryPrompt.Builder newBuilder(LocationHistoryPrompt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code LocationHistoryPrompt}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LocationHistoryPrompt, Builder> implements
      LocationHistoryPromptOrBuilder {
    // Construct using LocationHistoryPrompt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * The id string generated for a given element for the purpose of tracking
     * app interactions.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * The id string generated for a given element for the purpose of tracking
     * app interactions.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * The id string generated for a given element for the purpose of tracking
     * app interactions.
     */
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * The id string generated for a given element for the purpose of tracking
     * app interactions.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * The id string generated for a given element for the purpose of tracking
     * app interactions.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * The id string generated for a given element for the purpose of tracking
     * app interactions.
     */
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * The veType of the prompt's visual element.
     */
    @Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * The veType of the prompt's visual element.
     */
    @Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * The veType of the prompt's visual element.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * The veType of the prompt's visual element.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * The title of the prompt.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * The title of the prompt.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * The title of the prompt.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * The title of the prompt.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * The title of the prompt.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * The title of the prompt.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * The description of the prompt.
     *
     * <p>Optional field
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * The description of the prompt.
     *
     * <p>Optional field
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * The description of the prompt.
     *
     * <p>Optional field
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * The description of the prompt.
     *
     * <p>Optional field
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * The description of the prompt.
     *
     * <p>Optional field
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * The description of the prompt.
     *
     * <p>Optional field
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * The optional image to show with the prompt.
     *
     * <p>Optional field
     */
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * The optional image to show with the prompt.
     *
     * <p>Optional field
     */
    @Override
    public ThemeSpecificImage getImage() {
      return instance.getImage();
    }
    /**
     * The optional image to show with the prompt.
     *
     * <p>Optional field
     */
    public Builder setImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * The optional image to show with the prompt.
     *
     * <p>Optional field
     */
    public Builder setImage(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * The optional image to show with the prompt.
     *
     * <p>Optional field
     */
    public Builder mergeImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * The optional image to show with the prompt.
     *
     * <p>Optional field
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * This defines the primary action's button text.
     */
    @Override
    public boolean hasConfirmActionTitle() {
      return instance.hasConfirmActionTitle();
    }
    /**
     * This defines the primary action's button text.
     */
    @Override
    public String getConfirmActionTitle() {
      return instance.getConfirmActionTitle();
    }
    /**
     * This defines the primary action's button text.
     */
    @Override
    public ByteString
        getConfirmActionTitleBytes() {
      return instance.getConfirmActionTitleBytes();
    }
    /**
     * This defines the primary action's button text.
     */
    public Builder setConfirmActionTitle(
        String value) {
      copyOnWrite();
      instance.setConfirmActionTitle(value);
      return this;
    }
    /**
     * This defines the primary action's button text.
     */
    public Builder clearConfirmActionTitle() {
      copyOnWrite();
      instance.clearConfirmActionTitle();
      return this;
    }
    /**
     * This defines the primary action's button text.
     */
    public Builder setConfirmActionTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConfirmActionTitleBytes(value);
      return this;
    }

    /**
     * This defines the primary action triggered when the user clicks on the confirm button.
     *
     * <p>Optional field
     */
    @Override
    public boolean hasConfirmAction() {
      return instance.hasConfirmAction();
    }
    /**
     * This defines the primary action triggered when the user clicks on the confirm button.
     *
     * <p>Optional field
     */
    @Override
    public LocationHistoryPromptAction getConfirmAction() {
      return instance.getConfirmAction();
    }
    /**
     * This defines the primary action triggered when the user clicks on the confirm button.
     *
     * <p>Optional field
     */
    public Builder setConfirmAction(LocationHistoryPromptAction value) {
      copyOnWrite();
      instance.setConfirmAction(value);
      return this;
      }
    /**
     * This defines the primary action triggered when the user clicks on the confirm button.
     *
     * <p>Optional field
     */
    public Builder setConfirmAction(
        LocationHistoryPromptAction.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmAction(builderForValue.build());
      return this;
    }
    /**
     * This defines the primary action triggered when the user clicks on the confirm button.
     *
     * <p>Optional field
     */
    public Builder mergeConfirmAction(LocationHistoryPromptAction value) {
      copyOnWrite();
      instance.mergeConfirmAction(value);
      return this;
    }
    /**
     * This defines the primary action triggered when the user clicks on the confirm button.
     *
     * <p>Optional field
     */
    public Builder clearConfirmAction() {  copyOnWrite();
      instance.clearConfirmAction();
      return this;
    }

    /**
     * The Url triggered when the user clicks on the confirm button.
     *
     * @deprecated confirm_action_url is deprecated.
     */
    @Deprecated @Override
    public boolean hasConfirmActionUrl() {
      return instance.hasConfirmActionUrl();
    }
    /**
     * The Url triggered when the user clicks on the confirm button.
     *
     * @deprecated confirm_action_url is deprecated.
     */
    @Deprecated @Override
    public String getConfirmActionUrl() {
      return instance.getConfirmActionUrl();
    }
    /**
     * The Url triggered when the user clicks on the confirm button.
     *
     * @deprecated confirm_action_url is deprecated.
     */
    @Deprecated @Override
    public ByteString
        getConfirmActionUrlBytes() {
      return instance.getConfirmActionUrlBytes();
    }
    /**
     * The Url triggered when the user clicks on the confirm button.
     *
     * @deprecated confirm_action_url is deprecated.
     */
    @Deprecated 
    public Builder setConfirmActionUrl(
        String value) {
      copyOnWrite();
      instance.setConfirmActionUrl(value);
      return this;
    }
    /**
     * The Url triggered when the user clicks on the confirm button.
     *
     * @deprecated confirm_action_url is deprecated.
     */
    @Deprecated 
    public Builder clearConfirmActionUrl() {
      copyOnWrite();
      instance.clearConfirmActionUrl();
      return this;
    }
    /**
     * The Url triggered when the user clicks on the confirm button.
     *
     * @deprecated confirm_action_url is deprecated.
     */
    @Deprecated 
    public Builder setConfirmActionUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConfirmActionUrlBytes(value);
      return this;
    }

    /**
     * The text to use on an option that closes the prompt.
     */
    @Override
    public boolean hasCancelActionTitle() {
      return instance.hasCancelActionTitle();
    }
    /**
     * The text to use on an option that closes the prompt.
     */
    @Override
    public String getCancelActionTitle() {
      return instance.getCancelActionTitle();
    }
    /**
     * The text to use on an option that closes the prompt.
     */
    @Override
    public ByteString
        getCancelActionTitleBytes() {
      return instance.getCancelActionTitleBytes();
    }
    /**
     * The text to use on an option that closes the prompt.
     */
    public Builder setCancelActionTitle(
        String value) {
      copyOnWrite();
      instance.setCancelActionTitle(value);
      return this;
    }
    /**
     * The text to use on an option that closes the prompt.
     */
    public Builder clearCancelActionTitle() {
      copyOnWrite();
      instance.clearCancelActionTitle();
      return this;
    }
    /**
     * The text to use on an option that closes the prompt.
     */
    public Builder setCancelActionTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCancelActionTitleBytes(value);
      return this;
    }

    /**
     * The text to use on an option that links to a page for more information.
     */
    @Override
    public boolean hasLearnMoreLinkTitle() {
      return instance.hasLearnMoreLinkTitle();
    }
    /**
     * The text to use on an option that links to a page for more information.
     */
    @Override
    public String getLearnMoreLinkTitle() {
      return instance.getLearnMoreLinkTitle();
    }
    /**
     * The text to use on an option that links to a page for more information.
     */
    @Override
    public ByteString
        getLearnMoreLinkTitleBytes() {
      return instance.getLearnMoreLinkTitleBytes();
    }
    /**
     * The text to use on an option that links to a page for more information.
     */
    public Builder setLearnMoreLinkTitle(
        String value) {
      copyOnWrite();
      instance.setLearnMoreLinkTitle(value);
      return this;
    }
    /**
     * The text to use on an option that links to a page for more information.
     */
    public Builder clearLearnMoreLinkTitle() {
      copyOnWrite();
      instance.clearLearnMoreLinkTitle();
      return this;
    }
    /**
     * The text to use on an option that links to a page for more information.
     */
    public Builder setLearnMoreLinkTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLearnMoreLinkTitleBytes(value);
      return this;
    }

    /**
     * The link url for an option that leads to a page containing more information.
     */
    @Override
    public boolean hasLearnMoreLinkUrl() {
      return instance.hasLearnMoreLinkUrl();
    }
    /**
     * The link url for an option that leads to a page containing more information.
     */
    @Override
    public String getLearnMoreLinkUrl() {
      return instance.getLearnMoreLinkUrl();
    }
    /**
     * The link url for an option that leads to a page containing more information.
     */
    @Override
    public ByteString
        getLearnMoreLinkUrlBytes() {
      return instance.getLearnMoreLinkUrlBytes();
    }
    /**
     * The link url for an option that leads to a page containing more information.
     */
    public Builder setLearnMoreLinkUrl(
        String value) {
      copyOnWrite();
      instance.setLearnMoreLinkUrl(value);
      return this;
    }
    /**
     * The link url for an option that leads to a page containing more information.
     */
    public Builder clearLearnMoreLinkUrl() {
      copyOnWrite();
      instance.clearLearnMoreLinkUrl();
      return this;
    }
    /**
     * The link url for an option that leads to a page containing more information.
     */
    public Builder setLearnMoreLinkUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLearnMoreLinkUrlBytes(value);
      return this;
    }

    /**
     * An optional frequency cap strategy. See `FrequencyCapStrategy`.
     *
     * <p>Optional field
     */
    @Override
    public boolean hasFrequencyCapStrategy() {
      return instance.hasFrequencyCapStrategy();
    }
    /**
     * An optional frequency cap strategy. See `FrequencyCapStrategy`.
     *
     * <p>Optional field
     */
    @Override
    public FrequencyCapStrategy getFrequencyCapStrategy() {
      return instance.getFrequencyCapStrategy();
    }
    /**
     * An optional frequency cap strategy. See `FrequencyCapStrategy`.
     *
     * <p>Optional field
     */
    public Builder setFrequencyCapStrategy(FrequencyCapStrategy value) {
      copyOnWrite();
      instance.setFrequencyCapStrategy(value);
      return this;
      }
    /**
     * An optional frequency cap strategy. See `FrequencyCapStrategy`.
     *
     * <p>Optional field
     */
    public Builder setFrequencyCapStrategy(
        FrequencyCapStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.setFrequencyCapStrategy(builderForValue.build());
      return this;
    }
    /**
     * An optional frequency cap strategy. See `FrequencyCapStrategy`.
     *
     * <p>Optional field
     */
    public Builder mergeFrequencyCapStrategy(FrequencyCapStrategy value) {
      copyOnWrite();
      instance.mergeFrequencyCapStrategy(value);
      return this;
    }
    /**
     * An optional frequency cap strategy. See `FrequencyCapStrategy`.
     *
     * <p>Optional field
     */
    public Builder clearFrequencyCapStrategy() {  copyOnWrite();
      instance.clearFrequencyCapStrategy();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationHistoryPrompt();
      }
      case NEW_BUILDER: {
        return new LocationHistoryPrompt.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "title_",
            "description_",
            "image_",
            "confirmActionTitle_",
            "cancelActionTitle_",
            "learnMoreLinkTitle_",
            "learnMoreLinkUrl_",
            "frequencyCapStrategy_",
            "confirmActionUrl_",
            "confirmAction_",
            "veType_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1008\u0002\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u1008\u0005\u0006"
              + "\u1008\b\u0007\u1008\t\b\u1008\n\t\u1009\u000b\n\u1008\u0007\u000b\u1009\u0006"
              + "\f\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocationHistoryPrompt> parser = PARSER;
        if (parser == null) {
          synchronized (LocationHistoryPrompt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationHistoryPrompt>(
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

  private static final LocationHistoryPrompt DEFAULT_INSTANCE;
  static {
    LocationHistoryPrompt defaultInstance = new LocationHistoryPrompt();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocationHistoryPrompt.class, defaultInstance);
  }

  public static LocationHistoryPrompt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocationHistoryPrompt> PARSER;

  public static Parser<LocationHistoryPrompt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
