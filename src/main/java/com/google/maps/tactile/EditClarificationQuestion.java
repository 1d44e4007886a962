package com.google.maps.tactile;

import com.google.maps.tactile.shared.ReportDataProblem;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class EditClarificationQuestion extends
    GeneratedMessageLite<
        EditClarificationQuestion, EditClarificationQuestion.Builder>
    implements EditClarificationQuestionOrBuilder {
  private EditClarificationQuestion() {
    userActionPrompt_ = "";
    questionExplanation_ = "";
    affectedAttribute_ = emptyProtobufList();
    choice_ = emptyProtobufList();
    duplicatePlace_ = emptyProtobufList();
    veType_ = 144141;
    ved_ = "";
  }
  private int bitField0_;
  public static final int USER_ACTION_PROMPT_FIELD_NUMBER = 1;
  private String userActionPrompt_;
  /**
   * <pre>
   * The user-facing question prompting the user to choose an answer (in EN).
   * </pre>
   *
   * <code>optional string user_action_prompt = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserActionPrompt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The user-facing question prompting the user to choose an answer (in EN).
   * </pre>
   *
   * <code>optional string user_action_prompt = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserActionPrompt() {
    return userActionPrompt_;
  }
  /**
   * <pre>
   * The user-facing question prompting the user to choose an answer (in EN).
   * </pre>
   *
   * <code>optional string user_action_prompt = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserActionPromptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userActionPrompt_);
  }
  /**
   * <pre>
   * The user-facing question prompting the user to choose an answer (in EN).
   * </pre>
   *
   * <code>optional string user_action_prompt = 1;</code>
   */
  private void setUserActionPrompt(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    userActionPrompt_ = value;
  }
  /**
   * <pre>
   * The user-facing question prompting the user to choose an answer (in EN).
   * </pre>
   *
   * <code>optional string user_action_prompt = 1;</code>
   */
  private void clearUserActionPrompt() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userActionPrompt_ = getDefaultInstance().getUserActionPrompt();
  }
  /**
   * <pre>
   * The user-facing question prompting the user to choose an answer (in EN).
   * </pre>
   *
   * <code>optional string user_action_prompt = 1;</code>
   */
  private void setUserActionPromptBytes(
      com.google.protobuf.ByteString value) {
    userActionPrompt_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUESTION_EXPLANATION_FIELD_NUMBER = 5;
  private String questionExplanation_;
  /**
   * <pre>
   * An explanation of why this question is being asked to the user (in EN).
   * </pre>
   *
   * <code>optional string question_explanation = 5;</code>
   */
  @java.lang.Override
  public boolean hasQuestionExplanation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An explanation of why this question is being asked to the user (in EN).
   * </pre>
   *
   * <code>optional string question_explanation = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getQuestionExplanation() {
    return questionExplanation_;
  }
  /**
   * <pre>
   * An explanation of why this question is being asked to the user (in EN).
   * </pre>
   *
   * <code>optional string question_explanation = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionExplanationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionExplanation_);
  }
  /**
   * <pre>
   * An explanation of why this question is being asked to the user (in EN).
   * </pre>
   *
   * <code>optional string question_explanation = 5;</code>
   */
  private void setQuestionExplanation(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    questionExplanation_ = value;
  }
  /**
   * <pre>
   * An explanation of why this question is being asked to the user (in EN).
   * </pre>
   *
   * <code>optional string question_explanation = 5;</code>
   */
  private void clearQuestionExplanation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionExplanation_ = getDefaultInstance().getQuestionExplanation();
  }
  /**
   * <pre>
   * An explanation of why this question is being asked to the user (in EN).
   * </pre>
   *
   * <code>optional string question_explanation = 5;</code>
   */
  private void setQuestionExplanationBytes(
      com.google.protobuf.ByteString value) {
    questionExplanation_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int AFFECTED_ATTRIBUTE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<AffectedAttribute> affectedAttribute_;
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  @java.lang.Override
  public java.util.List<AffectedAttribute> getAffectedAttributeList() {
    return affectedAttribute_;
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  public java.util.List<? extends AffectedAttributeOrBuilder>
      getAffectedAttributeOrBuilderList() {
    return affectedAttribute_;
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  @java.lang.Override
  public int getAffectedAttributeCount() {
    return affectedAttribute_.size();
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  @java.lang.Override
  public AffectedAttribute getAffectedAttribute(int index) {
    return affectedAttribute_.get(index);
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  public AffectedAttributeOrBuilder getAffectedAttributeOrBuilder(
      int index) {
    return affectedAttribute_.get(index);
  }
  private void ensureAffectedAttributeIsMutable() {
    Internal.ProtobufList<AffectedAttribute> tmp = affectedAttribute_;
    if (!tmp.isModifiable()) {
      affectedAttribute_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  private void setAffectedAttribute(
      int index, AffectedAttribute value) {
    value.getClass();
  ensureAffectedAttributeIsMutable();
    affectedAttribute_.set(index, value);
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  private void addAffectedAttribute(AffectedAttribute value) {
    value.getClass();
  ensureAffectedAttributeIsMutable();
    affectedAttribute_.add(value);
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  private void addAffectedAttribute(
      int index, AffectedAttribute value) {
    value.getClass();
  ensureAffectedAttributeIsMutable();
    affectedAttribute_.add(index, value);
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  private void addAllAffectedAttribute(
      Iterable<? extends AffectedAttribute> values) {
    ensureAffectedAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, affectedAttribute_);
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  private void clearAffectedAttribute() {
    affectedAttribute_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Data about the type of attributes affected (e.g. "address").
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
   */
  private void removeAffectedAttribute(int index) {
    ensureAffectedAttributeIsMutable();
    affectedAttribute_.remove(index);
  }

  public static final int CHOICE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<EditClarificationChoice> choice_;
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  @java.lang.Override
  public java.util.List<EditClarificationChoice> getChoiceList() {
    return choice_;
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  public java.util.List<? extends EditClarificationChoiceOrBuilder>
      getChoiceOrBuilderList() {
    return choice_;
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  @java.lang.Override
  public int getChoiceCount() {
    return choice_.size();
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  @java.lang.Override
  public EditClarificationChoice getChoice(int index) {
    return choice_.get(index);
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  public EditClarificationChoiceOrBuilder getChoiceOrBuilder(
      int index) {
    return choice_.get(index);
  }
  private void ensureChoiceIsMutable() {
    Internal.ProtobufList<EditClarificationChoice> tmp = choice_;
    if (!tmp.isModifiable()) {
      choice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  private void setChoice(
      int index, EditClarificationChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.set(index, value);
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  private void addChoice(EditClarificationChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.add(value);
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  private void addChoice(
      int index, EditClarificationChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.add(index, value);
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  private void addAllChoice(
      Iterable<? extends EditClarificationChoice> values) {
    ensureChoiceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choice_);
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  private void clearChoice() {
    choice_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The possible actions the user can take next, and Tactile editing directions
   * for each.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
   */
  private void removeChoice(int index) {
    ensureChoiceIsMutable();
    choice_.remove(index);
  }

  public static final int DUPLICATE_PLACE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PotentialDuplicate> duplicatePlace_;
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  @java.lang.Override
  public java.util.List<PotentialDuplicate> getDuplicatePlaceList() {
    return duplicatePlace_;
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  public java.util.List<? extends PotentialDuplicateOrBuilder>
      getDuplicatePlaceOrBuilderList() {
    return duplicatePlace_;
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  @java.lang.Override
  public int getDuplicatePlaceCount() {
    return duplicatePlace_.size();
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  @java.lang.Override
  public PotentialDuplicate getDuplicatePlace(int index) {
    return duplicatePlace_.get(index);
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  public PotentialDuplicateOrBuilder getDuplicatePlaceOrBuilder(
      int index) {
    return duplicatePlace_.get(index);
  }
  private void ensureDuplicatePlaceIsMutable() {
    Internal.ProtobufList<PotentialDuplicate> tmp = duplicatePlace_;
    if (!tmp.isModifiable()) {
      duplicatePlace_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  private void setDuplicatePlace(
      int index, PotentialDuplicate value) {
    value.getClass();
  ensureDuplicatePlaceIsMutable();
    duplicatePlace_.set(index, value);
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  private void addDuplicatePlace(PotentialDuplicate value) {
    value.getClass();
  ensureDuplicatePlaceIsMutable();
    duplicatePlace_.add(value);
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  private void addDuplicatePlace(
      int index, PotentialDuplicate value) {
    value.getClass();
  ensureDuplicatePlaceIsMutable();
    duplicatePlace_.add(index, value);
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  private void addAllDuplicatePlace(
      Iterable<? extends PotentialDuplicate> values) {
    ensureDuplicatePlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, duplicatePlace_);
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  private void clearDuplicatePlace() {
    duplicatePlace_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Types of properties that identified potential duplicate places and the
   * corresponding validation outputs.
   * </pre>
   *
   * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
   */
  private void removeDuplicatePlace(int index) {
    ensureDuplicatePlaceIsMutable();
    duplicatePlace_.remove(index);
  }

  public static final int QUESTION_METADATA_FIELD_NUMBER = 4;
  private EditClarificationQuestionMetadata questionMetadata_;
  /**
   * <pre>
   * Type-specific data for this question. For example, for a 'spelling'
   * question, this field would include a list of found misspellings.
   * </pre>
   *
   * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasQuestionMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type-specific data for this question. For example, for a 'spelling'
   * question, this field would include a list of found misspellings.
   * </pre>
   *
   * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
   */
  @java.lang.Override
  public EditClarificationQuestionMetadata getQuestionMetadata() {
    return questionMetadata_ == null ? EditClarificationQuestionMetadata.getDefaultInstance() : questionMetadata_;
  }
  /**
   * <pre>
   * Type-specific data for this question. For example, for a 'spelling'
   * question, this field would include a list of found misspellings.
   * </pre>
   *
   * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
   */
  private void setQuestionMetadata(EditClarificationQuestionMetadata value) {
    value.getClass();
  questionMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Type-specific data for this question. For example, for a 'spelling'
   * question, this field would include a list of found misspellings.
   * </pre>
   *
   * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuestionMetadata(EditClarificationQuestionMetadata value) {
    value.getClass();
  if (questionMetadata_ != null &&
        questionMetadata_ != EditClarificationQuestionMetadata.getDefaultInstance()) {
      questionMetadata_ =
        EditClarificationQuestionMetadata.newBuilder(questionMetadata_).mergeFrom(value).buildPartial();
    } else {
      questionMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Type-specific data for this question. For example, for a 'spelling'
   * question, this field would include a list of found misspellings.
   * </pre>
   *
   * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
   */
  private void clearQuestionMetadata() {  questionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VE_TYPE_FIELD_NUMBER = 7;
  private int veType_;
  /**
   * <pre>
   * The visual element type(VE type) of the VE with VE ID {@code ved}.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional int32 ve_type = 7 [default = 144141];</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The visual element type(VE type) of the VE with VE ID {@code ved}.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional int32 ve_type = 7 [default = 144141];</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <pre>
   * The visual element type(VE type) of the VE with VE ID {@code ved}.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional int32 ve_type = 7 [default = 144141];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000008;
    veType_ = value;
  }
  /**
   * <pre>
   * The visual element type(VE type) of the VE with VE ID {@code ved}.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional int32 ve_type = 7 [default = 144141];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    veType_ = 144141;
  }

  public static final int VED_FIELD_NUMBER = 8;
  private String ved_;
  /**
   * <pre>
   * A visual element identifier(VE ID) to track user interaction with
   * UI elements.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A visual element identifier(VE ID) to track user interaction with
   * UI elements.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * A visual element identifier(VE ID) to track user interaction with
   * UI elements.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * A visual element identifier(VE ID) to track user interaction with
   * UI elements.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  /**
   * <pre>
   * A visual element identifier(VE ID) to track user interaction with
   * UI elements.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * A visual element identifier(VE ID) to track user interaction with
   * UI elements.
   * Used in visual element tracking.
   * </pre>
   *
   * <code>optional string ved = 8;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static EditClarificationQuestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditClarificationQuestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditClarificationQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditClarificationQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditClarificationQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditClarificationQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditClarificationQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditClarificationQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditClarificationQuestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditClarificationQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditClarificationQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditClarificationQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditClarificationQuestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.EditClarificationQuestion}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EditClarificationQuestion, Builder>
      implements
      EditClarificationQuestionOrBuilder {
    // Construct using EditClarificationQuestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The user-facing question prompting the user to choose an answer (in EN).
     * </pre>
     *
     * <code>optional string user_action_prompt = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserActionPrompt() {
      return instance.hasUserActionPrompt();
    }
    /**
     * <pre>
     * The user-facing question prompting the user to choose an answer (in EN).
     * </pre>
     *
     * <code>optional string user_action_prompt = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserActionPrompt() {
      return instance.getUserActionPrompt();
    }
    /**
     * <pre>
     * The user-facing question prompting the user to choose an answer (in EN).
     * </pre>
     *
     * <code>optional string user_action_prompt = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActionPromptBytes() {
      return instance.getUserActionPromptBytes();
    }
    /**
     * <pre>
     * The user-facing question prompting the user to choose an answer (in EN).
     * </pre>
     *
     * <code>optional string user_action_prompt = 1;</code>
     */
    public Builder setUserActionPrompt(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserActionPrompt(value);
      return this;
    }
    /**
     * <pre>
     * The user-facing question prompting the user to choose an answer (in EN).
     * </pre>
     *
     * <code>optional string user_action_prompt = 1;</code>
     */
    public Builder clearUserActionPrompt() {  copyOnWrite();
      instance.clearUserActionPrompt();
      return this;
    }
    /**
     * <pre>
     * The user-facing question prompting the user to choose an answer (in EN).
     * </pre>
     *
     * <code>optional string user_action_prompt = 1;</code>
     */
    public Builder setUserActionPromptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserActionPromptBytes(value);
      return this;
    }

    /**
     * <pre>
     * An explanation of why this question is being asked to the user (in EN).
     * </pre>
     *
     * <code>optional string question_explanation = 5;</code>
     */
    @java.lang.Override
    public boolean hasQuestionExplanation() {
      return instance.hasQuestionExplanation();
    }
    /**
     * <pre>
     * An explanation of why this question is being asked to the user (in EN).
     * </pre>
     *
     * <code>optional string question_explanation = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getQuestionExplanation() {
      return instance.getQuestionExplanation();
    }
    /**
     * <pre>
     * An explanation of why this question is being asked to the user (in EN).
     * </pre>
     *
     * <code>optional string question_explanation = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionExplanationBytes() {
      return instance.getQuestionExplanationBytes();
    }
    /**
     * <pre>
     * An explanation of why this question is being asked to the user (in EN).
     * </pre>
     *
     * <code>optional string question_explanation = 5;</code>
     */
    public Builder setQuestionExplanation(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionExplanation(value);
      return this;
    }
    /**
     * <pre>
     * An explanation of why this question is being asked to the user (in EN).
     * </pre>
     *
     * <code>optional string question_explanation = 5;</code>
     */
    public Builder clearQuestionExplanation() {  copyOnWrite();
      instance.clearQuestionExplanation();
      return this;
    }
    /**
     * <pre>
     * An explanation of why this question is being asked to the user (in EN).
     * </pre>
     *
     * <code>optional string question_explanation = 5;</code>
     */
    public Builder setQuestionExplanationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionExplanationBytes(value);
      return this;
    }

    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    @java.lang.Override
    public java.util.List<AffectedAttribute> getAffectedAttributeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAffectedAttributeList());
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    @java.lang.Override
    public int getAffectedAttributeCount() {
      return instance.getAffectedAttributeCount();
    }/**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    @java.lang.Override
    public AffectedAttribute getAffectedAttribute(int index) {
      return instance.getAffectedAttribute(index);
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    public Builder setAffectedAttribute(
        int index, AffectedAttribute value) {
      copyOnWrite();
      instance.setAffectedAttribute(index, value);
      return this;
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    public Builder setAffectedAttribute(
        int index, AffectedAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAffectedAttribute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    public Builder addAffectedAttribute(AffectedAttribute value) {
      copyOnWrite();
      instance.addAffectedAttribute(value);
      return this;
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    public Builder addAffectedAttribute(
        int index, AffectedAttribute value) {
      copyOnWrite();
      instance.addAffectedAttribute(index, value);
      return this;
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    public Builder addAffectedAttribute(
        AffectedAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedAttribute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    public Builder addAffectedAttribute(
        int index, AffectedAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAffectedAttribute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    public Builder addAllAffectedAttribute(
        Iterable<? extends AffectedAttribute> values) {
      copyOnWrite();
      instance.addAllAffectedAttribute(values);
      return this;
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    public Builder clearAffectedAttribute() {
      copyOnWrite();
      instance.clearAffectedAttribute();
      return this;
    }
    /**
     * <pre>
     * Data about the type of attributes affected (e.g. "address").
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationQuestion.AffectedAttribute affected_attribute = 6;</code>
     */
    public Builder removeAffectedAttribute(int index) {
      copyOnWrite();
      instance.removeAffectedAttribute(index);
      return this;
    }

    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    @java.lang.Override
    public java.util.List<EditClarificationChoice> getChoiceList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceList());
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    @java.lang.Override
    public int getChoiceCount() {
      return instance.getChoiceCount();
    }/**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    @java.lang.Override
    public EditClarificationChoice getChoice(int index) {
      return instance.getChoice(index);
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    public Builder setChoice(
        int index, EditClarificationChoice value) {
      copyOnWrite();
      instance.setChoice(index, value);
      return this;
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    public Builder setChoice(
        int index, EditClarificationChoice.Builder builderForValue) {
      copyOnWrite();
      instance.setChoice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    public Builder addChoice(EditClarificationChoice value) {
      copyOnWrite();
      instance.addChoice(value);
      return this;
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    public Builder addChoice(
        int index, EditClarificationChoice value) {
      copyOnWrite();
      instance.addChoice(index, value);
      return this;
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    public Builder addChoice(
        EditClarificationChoice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    public Builder addChoice(
        int index, EditClarificationChoice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    public Builder addAllChoice(
        Iterable<? extends EditClarificationChoice> values) {
      copyOnWrite();
      instance.addAllChoice(values);
      return this;
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    public Builder clearChoice() {
      copyOnWrite();
      instance.clearChoice();
      return this;
    }
    /**
     * <pre>
     * The possible actions the user can take next, and Tactile editing directions
     * for each.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.EditClarificationChoice choice = 2;</code>
     */
    public Builder removeChoice(int index) {
      copyOnWrite();
      instance.removeChoice(index);
      return this;
    }

    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PotentialDuplicate> getDuplicatePlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getDuplicatePlaceList());
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    @java.lang.Override
    public int getDuplicatePlaceCount() {
      return instance.getDuplicatePlaceCount();
    }/**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    @java.lang.Override
    public PotentialDuplicate getDuplicatePlace(int index) {
      return instance.getDuplicatePlace(index);
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    public Builder setDuplicatePlace(
        int index, PotentialDuplicate value) {
      copyOnWrite();
      instance.setDuplicatePlace(index, value);
      return this;
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    public Builder setDuplicatePlace(
        int index, PotentialDuplicate.Builder builderForValue) {
      copyOnWrite();
      instance.setDuplicatePlace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    public Builder addDuplicatePlace(PotentialDuplicate value) {
      copyOnWrite();
      instance.addDuplicatePlace(value);
      return this;
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    public Builder addDuplicatePlace(
        int index, PotentialDuplicate value) {
      copyOnWrite();
      instance.addDuplicatePlace(index, value);
      return this;
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    public Builder addDuplicatePlace(
        PotentialDuplicate.Builder builderForValue) {
      copyOnWrite();
      instance.addDuplicatePlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    public Builder addDuplicatePlace(
        int index, PotentialDuplicate.Builder builderForValue) {
      copyOnWrite();
      instance.addDuplicatePlace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    public Builder addAllDuplicatePlace(
        Iterable<? extends PotentialDuplicate> values) {
      copyOnWrite();
      instance.addAllDuplicatePlace(values);
      return this;
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    public Builder clearDuplicatePlace() {
      copyOnWrite();
      instance.clearDuplicatePlace();
      return this;
    }
    /**
     * <pre>
     * Types of properties that identified potential duplicate places and the
     * corresponding validation outputs.
     * </pre>
     *
     * <code>repeated .maps_suggest_proto.PotentialDuplicate duplicate_place = 3;</code>
     */
    public Builder removeDuplicatePlace(int index) {
      copyOnWrite();
      instance.removeDuplicatePlace(index);
      return this;
    }

    /**
     * <pre>
     * Type-specific data for this question. For example, for a 'spelling'
     * question, this field would include a list of found misspellings.
     * </pre>
     *
     * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasQuestionMetadata() {
      return instance.hasQuestionMetadata();
    }
    /**
     * <pre>
     * Type-specific data for this question. For example, for a 'spelling'
     * question, this field would include a list of found misspellings.
     * </pre>
     *
     * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
     */
    @java.lang.Override
    public EditClarificationQuestionMetadata getQuestionMetadata() {
      return instance.getQuestionMetadata();
    }
    /**
     * <pre>
     * Type-specific data for this question. For example, for a 'spelling'
     * question, this field would include a list of found misspellings.
     * </pre>
     *
     * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
     */
    public Builder setQuestionMetadata(EditClarificationQuestionMetadata value) {
      copyOnWrite();
      instance.setQuestionMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Type-specific data for this question. For example, for a 'spelling'
     * question, this field would include a list of found misspellings.
     * </pre>
     *
     * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
     */
    public Builder setQuestionMetadata(
        EditClarificationQuestionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type-specific data for this question. For example, for a 'spelling'
     * question, this field would include a list of found misspellings.
     * </pre>
     *
     * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
     */
    public Builder mergeQuestionMetadata(EditClarificationQuestionMetadata value) {
      copyOnWrite();
      instance.mergeQuestionMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Type-specific data for this question. For example, for a 'spelling'
     * question, this field would include a list of found misspellings.
     * </pre>
     *
     * <code>.maps_suggest_proto.EditClarificationQuestionMetadata question_metadata = 4;</code>
     */
    public Builder clearQuestionMetadata() {  copyOnWrite();
      instance.clearQuestionMetadata();
      return this;
    }

    /**
     * <pre>
     * The visual element type(VE type) of the VE with VE ID {@code ved}.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional int32 ve_type = 7 [default = 144141];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * The visual element type(VE type) of the VE with VE ID {@code ved}.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional int32 ve_type = 7 [default = 144141];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * The visual element type(VE type) of the VE with VE ID {@code ved}.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional int32 ve_type = 7 [default = 144141];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <pre>
     * The visual element type(VE type) of the VE with VE ID {@code ved}.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional int32 ve_type = 7 [default = 144141];</code>
     */
    public Builder clearVeType() {  copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <pre>
     * A visual element identifier(VE ID) to track user interaction with
     * UI elements.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * A visual element identifier(VE ID) to track user interaction with
     * UI elements.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * A visual element identifier(VE ID) to track user interaction with
     * UI elements.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * A visual element identifier(VE ID) to track user interaction with
     * UI elements.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * A visual element identifier(VE ID) to track user interaction with
     * UI elements.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * A visual element identifier(VE ID) to track user interaction with
     * UI elements.
     * Used in visual element tracking.
     * </pre>
     *
     * <code>optional string ved = 8;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditClarificationQuestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userActionPrompt_",
            "choice_",
            EditClarificationChoice.class,
            "duplicatePlace_",
            PotentialDuplicate.class,
            "questionMetadata_",
            "questionExplanation_",
            "affectedAttribute_",
            AffectedAttribute.class,
            "veType_",
            "ved_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u001b" +
              "\u0003\u001b\u0004\u1009\u0002\u0005\u1008\u0001\u0006\u001b\u0007\u1004\u0003" +
              "\b\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditClarificationQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (EditClarificationQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditClarificationQuestion>(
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


  private static final EditClarificationQuestion DEFAULT_INSTANCE;
  static {
    EditClarificationQuestion defaultInstance = new EditClarificationQuestion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EditClarificationQuestion.class, defaultInstance);
  }

  public static EditClarificationQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditClarificationQuestion> PARSER;

  public static com.google.protobuf.Parser<EditClarificationQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <pre>
   * Identifies an attribute type affected by the change.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.EditClarificationQuestion.AffectedAttribute}
   */
  public static final class AffectedAttribute extends
      GeneratedMessageLite<
          AffectedAttribute, AffectedAttribute.Builder> implements
      AffectedAttributeOrBuilder {
    private AffectedAttribute() {
      attributeType_ = 0;
    }
    private int bitField0_;
    public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
    private int attributeType_;
    /**
     * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasAttributeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
     */
    @java.lang.Override
    public ReportDataProblem.AttributeType getAttributeType() {
      ReportDataProblem.AttributeType result = ReportDataProblem.AttributeType.forNumber(attributeType_);
      return result == null ? ReportDataProblem.AttributeType.UNDEFINED : result;
    }
    /**
     * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
     */
    private void setAttributeType(ReportDataProblem.AttributeType value) {
      attributeType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
     */
    private void clearAttributeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      attributeType_ = 0;
    }

    public static AffectedAttribute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AffectedAttribute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffectedAttribute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AffectedAttribute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffectedAttribute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AffectedAttribute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffectedAttribute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AffectedAttribute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffectedAttribute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AffectedAttribute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffectedAttribute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AffectedAttribute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AffectedAttribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Identifies an attribute type affected by the change.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.EditClarificationQuestion.AffectedAttribute}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AffectedAttribute, Builder>
        implements
        AffectedAttributeOrBuilder {
      // Construct using com.google.maps.tactile.EditClarificationQuestion.AffectedAttribute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasAttributeType() {
        return instance.hasAttributeType();
      }
      /**
       * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
       */
      @java.lang.Override
      public ReportDataProblem.AttributeType getAttributeType() {
        return instance.getAttributeType();
      }
      /**
       * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
       */
      public Builder setAttributeType(ReportDataProblem.AttributeType value) {
        copyOnWrite();
        instance.setAttributeType(value);
        return this;
      }
      /**
       * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
       */
      public Builder clearAttributeType() {  copyOnWrite();
        instance.clearAttributeType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AffectedAttribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attributeType_",
              ReportDataProblem.AttributeType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000"
                    + "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AffectedAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (AffectedAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AffectedAttribute>(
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


    private static final AffectedAttribute DEFAULT_INSTANCE;
    static {
      AffectedAttribute defaultInstance = new AffectedAttribute();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AffectedAttribute.class, defaultInstance);
    }

    public static AffectedAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AffectedAttribute> PARSER;

    public static com.google.protobuf.Parser<AffectedAttribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AffectedAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
     */
    boolean hasAttributeType();
    /**
     * <code>optional .datatwin_workflow.ReportDataProblem.AttributeType attribute_type = 1;</code>
     */
    ReportDataProblem.AttributeType getAttributeType();
  }
}
