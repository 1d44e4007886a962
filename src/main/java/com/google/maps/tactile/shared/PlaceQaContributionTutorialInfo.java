package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer that contains all the necessary information for the PlaceQA contribution
 * tutorial. It includes details about
 * the user-related information to ensure that the contribution tutorial is displayed correctly
 * and pertinently to each user.
 *
 */
public final class PlaceQaContributionTutorialInfo extends
        GeneratedMessageLite<PlaceQaContributionTutorialInfo, PlaceQaContributionTutorialInfo.Builder> implements
        PlaceQaContributionTutorialInfoOrBuilder {
    private PlaceQaContributionTutorialInfo() {}
    private int bitField0_;
    public static final int LATEST_IMPRESSION_FIELD_NUMBER = 1;
    private int latestImpression_;
    /**
     * <pre>
     * The latest impression time of the contribution tutorial for the current user. Leaving this
     * unset means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
     */
    @Override
    public boolean hasLatestImpression() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The latest impression time of the contribution tutorial for the current user. Leaving this
     * unset means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
     */
    @Override
    public ContributionTutorialLatestImpression getLatestImpression() {
      ContributionTutorialLatestImpression result = ContributionTutorialLatestImpression.forNumber(latestImpression_);
      return result == null ? ContributionTutorialLatestImpression.UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_IMPRESSION : result;
    }
    /**
     * <pre>
     * The latest impression time of the contribution tutorial for the current user. Leaving this
     * unset means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
     */
    private void setLatestImpression(ContributionTutorialLatestImpression value) {
      latestImpression_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The latest impression time of the contribution tutorial for the current user. Leaving this
     * unset means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
     */
    private void clearLatestImpression() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latestImpression_ = 0;
    }
    public static final int LATEST_PROGRESS_FIELD_NUMBER = 2;
    private int latestProgress_;
    /**
     * <pre>
     * The latest progress of the contribution tutorial for the current user. Leaving this unset
     * means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
     */
    @Override
    public boolean hasLatestProgress() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The latest progress of the contribution tutorial for the current user. Leaving this unset
     * means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
     */
    @Override
    public ContributionTutorialLatestProgress getLatestProgress() {
      ContributionTutorialLatestProgress result = ContributionTutorialLatestProgress.forNumber(latestProgress_);
      return result == null ? ContributionTutorialLatestProgress.UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_PROGRESS : result;
    }
    /**
     * <pre>
     * The latest progress of the contribution tutorial for the current user. Leaving this unset
     * means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
     */
    private void setLatestProgress(ContributionTutorialLatestProgress value) {
      latestProgress_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The latest progress of the contribution tutorial for the current user. Leaving this unset
     * means that this is their first time seeing the tutorial.
     * *
     * OPTIONAL: Set when there is use-related personalization info.
     * </pre>
     *
     * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
     */
    private void clearLatestProgress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      latestProgress_ = 0;
    }
    public static PlaceQaContributionTutorialInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceQaContributionTutorialInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceQaContributionTutorialInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceQaContributionTutorialInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceQaContributionTutorialInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaceQaContributionTutorialInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceQaContributionTutorialInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceQaContributionTutorialInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceQaContributionTutorialInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceQaContributionTutorialInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceQaContributionTutorialInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceQaContributionTutorialInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceQaContributionTutorialInfo.Builder newBuilder() {
      return (PlaceQaContributionTutorialInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PlaceQaContributionTutorialInfo.Builder newBuilder(PlaceQaContributionTutorialInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer that contains all the necessary information for the PlaceQA contribution
     * tutorial. It includes details about
     * the user-related information to ensure that the contribution tutorial is displayed correctly
     * and pertinently to each user.
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlaceQaContributionTutorialInfo, PlaceQaContributionTutorialInfo.Builder> implements
            PlaceQaContributionTutorialInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.PlaceQaContributionTutorialInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The latest impression time of the contribution tutorial for the current user. Leaving this
       * unset means that this is their first time seeing the tutorial.
       * *
       * OPTIONAL: Set when there is use-related personalization info.
       * </pre>
       *
       * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
       */
      @Override
      public boolean hasLatestImpression() {
        return instance.hasLatestImpression();
      }
      /**
       * <pre>
       * The latest impression time of the contribution tutorial for the current user. Leaving this
       * unset means that this is their first time seeing the tutorial.
       * *
       * OPTIONAL: Set when there is use-related personalization info.
       * </pre>
       *
       * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
       */
      @Override
      public ContributionTutorialLatestImpression getLatestImpression() {
        return instance.getLatestImpression();
      }
      /**
       * <pre>
       * The latest impression time of the contribution tutorial for the current user. Leaving this
       * unset means that this is their first time seeing the tutorial.
       * *
       * OPTIONAL: Set when there is use-related personalization info.
       * </pre>
       *
       * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
       */
      public Builder setLatestImpression(ContributionTutorialLatestImpression value) {
        copyOnWrite();
        instance.setLatestImpression(value);
        return this;
      }
      /**
       * <pre>
       * The latest impression time of the contribution tutorial for the current user. Leaving this
       * unset means that this is their first time seeing the tutorial.
       * *
       * OPTIONAL: Set when there is use-related personalization info.
       * </pre>
       *
       * <code>optional .maps.tactile.ContributionTutorialLatestImpression latest_impression = 1;</code>
       */
      public Builder clearLatestImpression() {
        copyOnWrite();
        instance.clearLatestImpression();
        return this;
      }


      /**
       * <pre>
       * The latest progress of the contribution tutorial for the current user. Leaving this unset
       * means that this is their first time seeing the tutorial.
       * *
       * OPTIONAL: Set when there is use-related personalization info.
       * </pre>
       *
       * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
       */
      @Override
      public boolean hasLatestProgress() {
        return instance.hasLatestProgress();
      }
      /**
       * <pre>
       * The latest progress of the contribution tutorial for the current user. Leaving this unset
       * means that this is their first time seeing the tutorial.
       * *
       * OPTIONAL: Set when there is use-related personalization info.
       * </pre>
       *
       * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
       */
      @Override
      public ContributionTutorialLatestProgress getLatestProgress() {
        return instance.getLatestProgress();
      }
      /**
       * <pre>
       * The latest progress of the contribution tutorial for the current user. Leaving this unset
       * means that this is their first time seeing the tutorial.
       * *
       * OPTIONAL: Set when there is use-related personalization info.
       * </pre>
       *
       * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
       */
      public Builder setLatestProgress(ContributionTutorialLatestProgress value) {
        copyOnWrite();
        instance.setLatestProgress(value);
        return this;
      }
      /**
       * <pre>
       * The latest progress of the contribution tutorial for the current user. Leaving this unset
       * means that this is their first time seeing the tutorial.
       * *
       * OPTIONAL: Set when there is use-related personalization info.
       * </pre>
       *
       * <code>optional .maps.tactile.ContributionTutorialLatestProgress latest_progress = 2;</code>
       */
      public Builder clearLatestProgress() {
        copyOnWrite();
        instance.clearLatestProgress();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceQaContributionTutorialInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "latestImpression_",
            ContributionTutorialLatestImpression.internalGetVerifier(),
            "latestProgress_",
            ContributionTutorialLatestProgress.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaceQaContributionTutorialInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceQaContributionTutorialInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceQaContributionTutorialInfo>(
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
      default: {
        throw null;
      }
      }
    }


    private static final PlaceQaContributionTutorialInfo DEFAULT_INSTANCE;
    static {
      PlaceQaContributionTutorialInfo defaultInstance = new PlaceQaContributionTutorialInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceQaContributionTutorialInfo.class, defaultInstance);
    }

    public static PlaceQaContributionTutorialInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceQaContributionTutorialInfo> PARSER;

    public static Parser<PlaceQaContributionTutorialInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
