package com.google.maps.tactile;

import com.google.geo.serving.proto.intents.ActionIntent;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.maps.tactile.shared.AliasType;
import com.google.maps.tactile.shared.AutoSuggestAdInfo;
import com.google.maps.tactile.shared.ClientModuleInfo;
import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;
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

public final class Suggestion extends GeneratedMessageLite<Suggestion, Suggestion.Builder>
    implements SuggestionOrBuilder {
  private ActionIntent actionIntent_;
  private int bitField1_;
  private ClientModuleInfo clientModuleInfo_;
  private CrisisInfo crisisInfo_;
  private MapsElementsOutput elementsOutput_;
  private AutoSuggestAdInfo suggestAdInfo_;
  private byte memoizedIsInitialized = 2;
  private ByteString deletionPath_ = ByteString.EMPTY;

  public interface TransitStationInfoOrBuilder
      extends
      MessageLiteOrBuilder {
    java.util.List<RenderableComponent> getTransitModesList();
    RenderableComponent getTransitModes(int index);
    int getTransitModesCount();

    java.util.List<TransitLine> getTransitLinesList();
    TransitLine getTransitLines(int index);
    int getTransitLinesCount();

    boolean hasLineGroupHeader();
    String getLineGroupHeader();
    ByteString getLineGroupHeaderBytes();

    boolean hasTransitLineCount();
    int getTransitLineCount();
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSuggestAdInfo(AutoSuggestAdInfo value) {
    value.getClass();
    if (suggestAdInfo_ != null
        && suggestAdInfo_ != AutoSuggestAdInfo.getDefaultInstance()) {
      suggestAdInfo_ =
          AutoSuggestAdInfo.newBuilder(suggestAdInfo_).mergeFrom(value).buildPartial();
    } else {
      suggestAdInfo_ = value;
    }
    bitField1_ |= 0x00000002;
  }

  private void clearSuggestAdInfo() {
    suggestAdInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  @Override
  public boolean hasClientModuleInfo() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public ClientModuleInfo getClientModuleInfo() {
    return clientModuleInfo_ == null
        ? ClientModuleInfo.getDefaultInstance()
        : clientModuleInfo_;
  }

  private void setClientModuleInfo(ClientModuleInfo value) {
    value.getClass();
    clientModuleInfo_ = value;
    bitField1_ |= 0x00000004;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeClientModuleInfo(ClientModuleInfo value) {
    value.getClass();
    if (clientModuleInfo_ != null
        && clientModuleInfo_ != ClientModuleInfo.getDefaultInstance()) {
      clientModuleInfo_ =
          ClientModuleInfo.newBuilder(clientModuleInfo_).mergeFrom(value).buildPartial();
    } else {
      clientModuleInfo_ = value;
    }
    bitField1_ |= 0x00000004;
  }

  private void clearClientModuleInfo() {
    clientModuleInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  @Override
  public boolean hasCrisisInfo() {
    return ((bitField1_ & 0x00000008) != 0);
  }

  @Override
  public CrisisInfo getCrisisInfo() {
    return crisisInfo_ == null ? CrisisInfo.getDefaultInstance() : crisisInfo_;
  }

  private void setCrisisInfo(CrisisInfo value) {
    value.getClass();
    crisisInfo_ = value;
    bitField1_ |= 0x00000008;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCrisisInfo(CrisisInfo value) {
    value.getClass();
    if (crisisInfo_ != null && crisisInfo_ != CrisisInfo.getDefaultInstance()) {
      crisisInfo_ = CrisisInfo.newBuilder(crisisInfo_).mergeFrom(value).buildPartial();
    } else {
      crisisInfo_ = value;
    }
    bitField1_ |= 0x00000008;
  }

  private void clearCrisisInfo() {
    crisisInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  @Override
  public boolean hasActionIntent() {
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public ActionIntent getActionIntent() {
    return actionIntent_ == null ? ActionIntent.getDefaultInstance() : actionIntent_;
  }

  private void setActionIntent(ActionIntent value) {
    value.getClass();
    actionIntent_ = value;
    bitField1_ |= 0x00000010;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeActionIntent(ActionIntent value) {
    value.getClass();
    if (actionIntent_ != null && actionIntent_ != ActionIntent.getDefaultInstance()) {
      actionIntent_ = ActionIntent.newBuilder(actionIntent_).mergeFrom(value).buildPartial();
    } else {
      actionIntent_ = value;
    }
    bitField1_ |= 0x00000010;
  }

  private void clearActionIntent() {
    actionIntent_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  @Override
  public boolean hasDeletionPath() {
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public ByteString getDeletionPath() {
    return deletionPath_;
  }

  private void setDeletionPath(ByteString value) {
    value.getClass();
    bitField1_ |= 0x00000020;
    deletionPath_ = value;
  }

  private void clearDeletionPath() {
    bitField1_ = (bitField1_ & ~0x00000020);
    deletionPath_ = getDefaultInstance().getDeletionPath();
  }

  @Override
  public boolean hasElementsOutput() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public MapsElementsOutput getElementsOutput() {
    return elementsOutput_ == null
        ? MapsElementsOutput.getDefaultInstance()
        : elementsOutput_;
  }

  private void setElementsOutput(MapsElementsOutput value) {
    value.getClass();
    elementsOutput_ = value;
    bitField1_ |= 0x00000040;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeElementsOutput(MapsElementsOutput value) {
    value.getClass();
    if (elementsOutput_ != null
        && elementsOutput_ != MapsElementsOutput.getDefaultInstance()) {
      elementsOutput_ =
          MapsElementsOutput.newBuilder(elementsOutput_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      elementsOutput_ = value;
    }
    bitField1_ |= 0x00000040;
  }

  private void clearElementsOutput() {
    elementsOutput_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  public static Suggestion parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Suggestion parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Suggestion parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Suggestion parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Suggestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Suggestion parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Suggestion parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Suggestion parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Suggestion parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Suggestion parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Suggestion parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Suggestion parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Suggestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Suggestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "searchRequest_",
            "title_",
            "description_",
            "intentType_",
            IntentType.internalGetVerifier(),
            "confidenceLevel_",
            ConfidenceLevel.internalGetVerifier(),
            "showAsSearchHistory_",
            "isSensitive_",
            "searchboxStatsSuggestionInfo_",
            "directionsRequest_",
            "waypoint_",
            Text.class,
            "aliasType_",
            AliasType.internalGetVerifier(),
            "centroid_",
            "debug_",
            "entityRequest_",
            "waypointQuery_",
            "focusContactId_",
            "moreSpecificPlaceCamera_",
            "waypointRefinement_",
            Suggestion.class,
            "placeListDescriptor_",
            "streetNumberEditingInfo_",
            "intent_",
            Intent.class,
            "knowledgeRequest_",
            "augmentation_",
            Augmentation.class,
            "transitStationInfo_",
            "image_",
            "trip_",
            "transitLineInfo_",
            "lastInteractionTimestampUs_",
            "suggestAdInfo_",
            "categoryDetail_",
            "isLayer_",
            "clientModuleInfo_",
            "displayLocation_",
            "displayCamera_",
            "countryCode_",
            "crisisInfo_",
            "actionIntent_",
            "iconType_",
            "deletionPath_",
            "imageUrlSet_",
            "iconNeedsBackground_",
            "containingPlaceListDescriptor_",
            "elementsOutput_",
          };
        String info =
            "\u0001+\0\u0002\u0001,+\0\u0004\u000b\u0001\u1409\0\u0002\u1009\u0005\u0003\u1009\u0006\u0004\u180c\b\u0005\u180c\u0013\u0006\u1007\u0014\u0007\u1007\u0015\b\u1009\u0016\t\u1409\u0002\n\u001b\u000b\u180c\u000f\f\u1009\u0017\r\u1009\u001b\u000e\u1409\u0001\u000f\u1009\u0004\u0010\u1002\u0012\u0011\u1009\u001c\u0012\u041b\u0013\u1009\u0010\u0014\u1009\u0007\u0015\u001b\u0016\u1409\u0003\u0017\u041b\u0018\u1409\u001d\u0019\u1409\f\u001a\u1409\u001e\u001b\u1409\u001f\u001c\u1002 \u001d\u1009!\u001e\u1009\n\u001f\u1007\t \u1009\"!\u1009\u0018\"\u1009\u0019#\u1008\u001a$\u1009#%\u1009$&\u1004\u000b(\u100a%)\u1009\r*\u1007\u000e+\u1009\u0011,\u1409&";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Suggestion> parser = PARSER;
        if (parser == null) {
          synchronized (Suggestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Suggestion>(
                      DEFAULT_INSTANCE);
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
      default: {
        throw null;
      }
    }
  }

  private static final Suggestion DEFAULT_INSTANCE;

  public static Suggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Suggestion> PARSER;

  public static Parser<Suggestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
