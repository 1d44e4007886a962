package com.google.protos.logs.visual_element.proto2api;

/**
 * Holder for the ConfigTags message. Every Builder mutator below takes the same three steps:
 * copyOnWrite, delegate to the message instance, then return this. Getters delegate without
 * copying.
 */
public final class ConfigTagsProto {

  /**
   * Protobuf type {@code ConfigTags}
   */
  public static final class ConfigTags extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigTags, ConfigTags.Builder> implements
      ConfigTagsOrBuilder {
    /**
     * Protobuf type {@code ConfigTags}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigTags, Builder> implements
        ConfigTagsOrBuilder {

      /**
       * @return This builder, for chaining.
       */
      public Builder clearSessionPageInteractionException() {
        // copyOnWrite must run before the cast below reads instance, because it may replace
        // instance with a fresh copy. A message already returned by build() then keeps its field.
        // Caching instance in a local variable before this call would write into that shared
        // message.
        copyOnWrite();
        ((ConfigTags) instance).clearSessionPageInteractionException();
        // Once cleared, the field reads as unset; returning this keeps the call chainable.
        return this;
      }


      /**
       * @return Whether the exploreFeatureType field is set.
       */
      @java.lang.Override
      public boolean hasExploreFeatureType() {
        // Reads go straight to instance with no copyOnWrite, so querying a builder never copies a
        // message that was already built from it.
        return instance.hasExploreFeatureType();
      }
      /**
       * @return The exploreFeatureType.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.explore.proto2api.ExploreTagsProto.FeatureType getExploreFeatureType() {
        // For an enum-typed singular field, an unset value reads back as the field's default, not
        // null. Only hasExploreFeatureType() tells an unset field from one set to that default.
        return instance.getExploreFeatureType();
      }
      /**
       * @param value The exploreFeatureType to set.
       * @return This builder for chaining.
       */
      public Builder setExploreFeatureType(com.google.protos.logs.visual_element.search.explore.proto2api.ExploreTagsProto.FeatureType value) {
        // Copy first, then write, so messages built earlier never see this value.
        copyOnWrite();
        ((ConfigTags) instance).setExploreFeatureType(value);
        // Returning this lets setters and clears be chained on one builder.
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearExploreFeatureType() {
        // Clearing removes presence: hasExploreFeatureType() turns false and the getter falls back
        // to the default.
        copyOnWrite();
        ((ConfigTags) instance).clearExploreFeatureType();
        return this;
      }


      /**
       * @return Whether the nvlEventType field is set.
       */
      @java.lang.Override
      public boolean hasNvlEventType() {
        // Presence check for an optional enum field; a set value equal to the default still
        // reports true.
        return instance.hasNvlEventType();
      }
      /**
       * @return The nvlEventType.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.agsa.proto2api.AgsaTagsProto.NVLEventType getNvlEventType() {
        // If the field is unset this yields the default constant, so check hasNvlEventType() when
        // absence matters.
        return instance.getNvlEventType();
      }
      /**
       * @param value The nvlEventType to set.
       * @return This builder for chaining.
       */
      public Builder setNvlEventType(com.google.protos.logs.visual_element.search.agsa.proto2api.AgsaTagsProto.NVLEventType value) {
        // Setting marks the field present, even when value equals the default.
        copyOnWrite();
        ((ConfigTags) instance).setNvlEventType(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearNvlEventType() {
        // Same copy-then-delegate order as the setter; afterwards hasNvlEventType() is false.
        copyOnWrite();
        ((ConfigTags) instance).clearNvlEventType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature> getGoogleitFeatureList() {
        // Returns the list held by the current instance without calling copyOnWrite, so reading
        // never forces a copy. Its size always equals getGoogleitFeatureCount().
        return ((ConfigTags) instance).getGoogleitFeatureList();
      }
      @java.lang.Override
      public int getGoogleitFeatureCount() {
        return instance.getGoogleitFeatureCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature getGoogleitFeature(int index) {
        // Valid indexes run from 0 to getGoogleitFeatureCount() - 1.
        return instance.getGoogleitFeature(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The googleitFeature to set.
       * @return This builder for chaining.
       */
      public Builder setGoogleitFeature(
          int index, com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature value) {
        // Replaces the element at an index that already exists and never grows the list. The index
        // must already be below getGoogleitFeatureCount(); use addGoogleitFeature to append.
        copyOnWrite();
        ((ConfigTags) instance).setGoogleitFeature(index, value);
        return this;
      }
      /**
       * @param value The googleitFeature to add.
       * @return This builder for chaining.
       */
      public Builder addGoogleitFeature(com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature value) {
        // Appends to the end of the list. Repeated fields keep duplicates, so adding the same
        // value twice yields two entries and a count two higher.
        copyOnWrite();
        ((ConfigTags) instance).addGoogleitFeature(value);
        return this;
      }
      /**
       * @param values The googleitFeature to add.
       * @return This builder for chaining.
       */
      public Builder addAllGoogleitFeature(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature> values) {
        // Appends every element of values after the existing ones, in iteration order. An empty
        // iterable leaves the list as it was, but the copyOnWrite above still runs.
        copyOnWrite();
        ((ConfigTags) instance).addAllGoogleitFeature(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearGoogleitFeature() {
        // Empties the list; getGoogleitFeatureCount() then returns 0 and earlier built messages
        // keep their elements.
        copyOnWrite();
        ((ConfigTags) instance).clearGoogleitFeature();
        return this;
      }

      /**
       * @return Whether the opaSuggestionType field is set.
       */
      @java.lang.Override
      public boolean hasOpaSuggestionType() {
        // The field is an enum, so presence is tracked apart from its value; this returns true
        // only after a set that has not been cleared since.
        return instance.hasOpaSuggestionType();
      }
      /**
       * @return The opaSuggestionType.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.opa.suggestions.proto2api.EligibilityTagsProto.SuggestionType getOpaSuggestionType() {
        return instance.getOpaSuggestionType();
      }
      /**
       * @param value The opaSuggestionType to set.
       * @return This builder for chaining.
       */
      public Builder setOpaSuggestionType(com.google.protos.logs.visual_element.opa.suggestions.proto2api.EligibilityTagsProto.SuggestionType value) {
        // Copy before write, as in every mutator here.
        copyOnWrite();
        ((ConfigTags) instance).setOpaSuggestionType(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearOpaSuggestionType() {
        copyOnWrite();
        ((ConfigTags) instance).clearOpaSuggestionType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type> getNowAnalysisEnumsList() {
        // Reads the current instance's list; the builder is not copied by this call.
        return ((ConfigTags) instance).getNowAnalysisEnumsList();
      }
      @java.lang.Override
      public int getNowAnalysisEnumsCount() {
        return instance.getNowAnalysisEnumsCount();
      }
      @java.lang.Override
      public com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type getNowAnalysisEnums(int index) {
        // index must be in the range 0 to getNowAnalysisEnumsCount() - 1.
        return instance.getNowAnalysisEnums(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The nowAnalysisEnums to set.
       * @return This builder for chaining.
       */
      public Builder setNowAnalysisEnums(
          int index, com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type value) {
        // Overwrites one existing position; the list length stays the same.
        copyOnWrite();
        ((ConfigTags) instance).setNowAnalysisEnums(index, value);
        return this;
      }
      /**
       * @param value The nowAnalysisEnums to add.
       * @return This builder for chaining.
       */
      public Builder addNowAnalysisEnums(com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type value) {
        // Appends at the end; an equal value already present is kept, not merged.
        copyOnWrite();
        ((ConfigTags) instance).addNowAnalysisEnums(value);
        return this;
      }
      /**
       * @param values The nowAnalysisEnums to add.
       * @return This builder for chaining.
       */
      public Builder addAllNowAnalysisEnums(
          java.lang.Iterable<? extends com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type> values) {
        // Appends all values in iteration order after the current elements.
        copyOnWrite();
        ((ConfigTags) instance).addAllNowAnalysisEnums(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearNowAnalysisEnums() {
        // Leaves an empty list, not an unset field; repeated fields have no presence bit.
        copyOnWrite();
        ((ConfigTags) instance).clearNowAnalysisEnums();
        return this;
      }

      /**
       * @return Whether the isCachedPage field is set.
       */
      @java.lang.Override
      public boolean hasIsCachedPage() {
        // IsCachedPage is an enum type, not a Java boolean, so this reports whether any value was
        // set, not which one.
        return instance.hasIsCachedPage();
      }
      /**
       * @return The isCachedPage.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.IsCachedPage getIsCachedPage() {
        // When unset this returns the enum default; pair it with hasIsCachedPage() to tell the two
        // cases apart.
        return instance.getIsCachedPage();
      }
      /**
       * @param value The isCachedPage to set.
       * @return This builder for chaining.
       */
      public Builder setIsCachedPage(com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.IsCachedPage value) {
        copyOnWrite();
        ((ConfigTags) instance).setIsCachedPage(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearIsCachedPage() {
        copyOnWrite();
        ((ConfigTags) instance).clearIsCachedPage();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup> getEvalGroupsList() {
        // Same list-delegation pattern as the other repeated fields: no copy, current contents
        // only.
        return ((ConfigTags) instance).getEvalGroupsList();
      }
      @java.lang.Override
      public int getEvalGroupsCount() {
        return instance.getEvalGroupsCount();
      }
      @java.lang.Override
      public com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup getEvalGroups(int index) {
        return instance.getEvalGroups(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The evalGroups to set.
       * @return This builder for chaining.
       */
      public Builder setEvalGroups(
          int index, com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup value) {
        // The index must address an element that already exists; this never extends the list.
        copyOnWrite();
        ((ConfigTags) instance).setEvalGroups(index, value);
        return this;
      }
      /**
       * @param value The evalGroups to add.
       * @return This builder for chaining.
       */
      public Builder addEvalGroups(com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup value) {
        // Appends one entry; repeated entries accumulate across calls until clearEvalGroups().
        copyOnWrite();
        ((ConfigTags) instance).addEvalGroups(value);
        return this;
      }
      /**
       * @param values The evalGroups to add.
       * @return This builder for chaining.
       */
      public Builder addAllEvalGroups(
          java.lang.Iterable<? extends com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup> values) {
        // An empty values iterable changes nothing in the list.
        copyOnWrite();
        ((ConfigTags) instance).addAllEvalGroups(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearEvalGroups() {
        copyOnWrite();
        ((ConfigTags) instance).clearEvalGroups();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType> getContentForwardResultTypeList() {
        // Reading from the builder reflects every add and set made so far on it.
        return ((ConfigTags) instance).getContentForwardResultTypeList();
      }
      @java.lang.Override
      public int getContentForwardResultTypeCount() {
        return instance.getContentForwardResultTypeCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType getContentForwardResultType(int index) {
        return instance.getContentForwardResultType(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The contentForwardResultType to set.
       * @return This builder for chaining.
       */
      public Builder setContentForwardResultType(
          int index, com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType value) {
        // Replacement only: the count before and after this call is the same.
        copyOnWrite();
        ((ConfigTags) instance).setContentForwardResultType(index, value);
        return this;
      }
      /**
       * @param value The contentForwardResultType to add.
       * @return This builder for chaining.
       */
      public Builder addContentForwardResultType(com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType value) {
        copyOnWrite();
        ((ConfigTags) instance).addContentForwardResultType(value);
        return this;
      }
      /**
       * @param values The contentForwardResultType to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentForwardResultType(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType> values) {
        // Appends after the existing elements, keeping their order.
        copyOnWrite();
        ((ConfigTags) instance).addAllContentForwardResultType(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearContentForwardResultType() {
        copyOnWrite();
        ((ConfigTags) instance).clearContentForwardResultType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory> getDragonglassAnalysisCategoryList() {
        // The size of this list always equals getDragonglassAnalysisCategoryCount().
        return ((ConfigTags) instance).getDragonglassAnalysisCategoryList();
      }
      @java.lang.Override
      public int getDragonglassAnalysisCategoryCount() {
        return instance.getDragonglassAnalysisCategoryCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory getDragonglassAnalysisCategory(int index) {
        return instance.getDragonglassAnalysisCategory(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The dragonglassAnalysisCategory to set.
       * @return This builder for chaining.
       */
      public Builder setDragonglassAnalysisCategory(
          int index, com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory value) {
        // The index must be below the current count, as for every indexed setter here.
        copyOnWrite();
        ((ConfigTags) instance).setDragonglassAnalysisCategory(index, value);
        return this;
      }
      /**
       * @param value The dragonglassAnalysisCategory to add.
       * @return This builder for chaining.
       */
      public Builder addDragonglassAnalysisCategory(com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory value) {
        copyOnWrite();
        ((ConfigTags) instance).addDragonglassAnalysisCategory(value);
        return this;
      }
      /**
       * @param values The dragonglassAnalysisCategory to add.
       * @return This builder for chaining.
       */
      public Builder addAllDragonglassAnalysisCategory(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllDragonglassAnalysisCategory(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearDragonglassAnalysisCategory() {
        copyOnWrite();
        ((ConfigTags) instance).clearDragonglassAnalysisCategory();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist> getCustomDisplayBlockBlacklistList() {
        // customDisplayBlockBlacklist is a separate repeated field from
        // customDisplayBlockWhitelist. Nothing in this builder keeps the two lists disjoint, so a
        // value may appear in both.
        return ((ConfigTags) instance).getCustomDisplayBlockBlacklistList();
      }
      @java.lang.Override
      public int getCustomDisplayBlockBlacklistCount() {
        return instance.getCustomDisplayBlockBlacklistCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist getCustomDisplayBlockBlacklist(int index) {
        return instance.getCustomDisplayBlockBlacklist(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The customDisplayBlockBlacklist to set.
       * @return This builder for chaining.
       */
      public Builder setCustomDisplayBlockBlacklist(
          int index, com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist value) {
        copyOnWrite();
        ((ConfigTags) instance).setCustomDisplayBlockBlacklist(index, value);
        return this;
      }
      /**
       * @param value The customDisplayBlockBlacklist to add.
       * @return This builder for chaining.
       */
      public Builder addCustomDisplayBlockBlacklist(com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist value) {
        copyOnWrite();
        ((ConfigTags) instance).addCustomDisplayBlockBlacklist(value);
        return this;
      }
      /**
       * @param values The customDisplayBlockBlacklist to add.
       * @return This builder for chaining.
       */
      public Builder addAllCustomDisplayBlockBlacklist(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllCustomDisplayBlockBlacklist(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearCustomDisplayBlockBlacklist() {
        copyOnWrite();
        ((ConfigTags) instance).clearCustomDisplayBlockBlacklist();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist> getCustomDisplayBlockWhitelistList() {
        // Independent of the blacklist above: changing one list never alters the other.
        return ((ConfigTags) instance).getCustomDisplayBlockWhitelistList();
      }
      @java.lang.Override
      public int getCustomDisplayBlockWhitelistCount() {
        return instance.getCustomDisplayBlockWhitelistCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist getCustomDisplayBlockWhitelist(int index) {
        return instance.getCustomDisplayBlockWhitelist(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The customDisplayBlockWhitelist to set.
       * @return This builder for chaining.
       */
      public Builder setCustomDisplayBlockWhitelist(
          int index, com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist value) {
        // Overwrites in place; use addCustomDisplayBlockWhitelist to grow the list.
        copyOnWrite();
        ((ConfigTags) instance).setCustomDisplayBlockWhitelist(index, value);
        return this;
      }
      /**
       * @param value The customDisplayBlockWhitelist to add.
       * @return This builder for chaining.
       */
      public Builder addCustomDisplayBlockWhitelist(com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist value) {
        copyOnWrite();
        ((ConfigTags) instance).addCustomDisplayBlockWhitelist(value);
        return this;
      }
      /**
       * @param values The customDisplayBlockWhitelist to add.
       * @return This builder for chaining.
       */
      public Builder addAllCustomDisplayBlockWhitelist(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist> values) {
        // Adds each value in iteration order; duplicates of existing entries are kept.
        copyOnWrite();
        ((ConfigTags) instance).addAllCustomDisplayBlockWhitelist(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearCustomDisplayBlockWhitelist() {
        copyOnWrite();
        ((ConfigTags) instance).clearCustomDisplayBlockWhitelist();
        return this;
      }

      /**
       * @return A list containing the opaType.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType> getOpaTypeList() {
        // The opaType elements are returned in the order they were added or set.
        return ((ConfigTags) instance).getOpaTypeList();
      }
      /**
       * @return The count of opaType.
       */
      @java.lang.Override
      public int getOpaTypeCount() {
        return instance.getOpaTypeCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The opaType at the given index.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType getOpaType(int index) {
        return instance.getOpaType(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The opaType to set.
       * @return This builder for chaining.
       */
      public Builder setOpaType(
          int index, com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType value) {
        // index must lie in the range 0 to getOpaTypeCount() - 1.
        copyOnWrite();
        ((ConfigTags) instance).setOpaType(index, value);
        return this;
      }
      /**
       * @param value The opaType to add.
       * @return This builder for chaining.
       */
      public Builder addOpaType(com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType value) {
        copyOnWrite();
        ((ConfigTags) instance).addOpaType(value);
        return this;
      }
      /**
       * @param values The opaType to add.
       * @return This builder for chaining.
       */
      public Builder addAllOpaType(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllOpaType(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearOpaType() {
        copyOnWrite();
        ((ConfigTags) instance).clearOpaType();
        return this;
      }

      /**
       * @return Whether the youtubeNonViewableVe field is set.
       */
      @java.lang.Override
      public boolean hasYoutubeNonViewableVe() {
        // Bool here is an enum type, so presence is reported here while the value comes from
        // getYoutubeNonViewableVe().
        return instance.hasYoutubeNonViewableVe();
      }
      /**
       * @return The youtubeNonViewableVe.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeNonViewableVe() {
        // An unset field yields the enum default rather than null.
        return instance.getYoutubeNonViewableVe();
      }
      /**
       * @param value The youtubeNonViewableVe to set.
       * @return This builder for chaining.
       */
      public Builder setYoutubeNonViewableVe(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
        copyOnWrite();
        ((ConfigTags) instance).setYoutubeNonViewableVe(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearYoutubeNonViewableVe() {
        // Afterwards hasYoutubeNonViewableVe() reads false.
        copyOnWrite();
        ((ConfigTags) instance).clearYoutubeNonViewableVe();
        return this;
      }

      /**
       * @return Whether the nowCollectionComponent field is set.
       */
      @java.lang.Override
      public boolean hasNowCollectionComponent() {
        // True only after a set that has not been cleared since.
        return instance.hasNowCollectionComponent();
      }
      /**
       * @return The nowCollectionComponent.
       */
      @java.lang.Override
      public com.google.search.now.CollectionComponentEnumProto.CollectionComponent getNowCollectionComponent() {
        return instance.getNowCollectionComponent();
      }
      /**
       * @param value The nowCollectionComponent to set.
       * @return This builder for chaining.
       */
      public Builder setNowCollectionComponent(com.google.search.now.CollectionComponentEnumProto.CollectionComponent value) {
        copyOnWrite();
        ((ConfigTags) instance).setNowCollectionComponent(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearNowCollectionComponent() {
        copyOnWrite();
        ((ConfigTags) instance).clearNowCollectionComponent();
        return this;
      }

      /**
       * @return Whether the nowImageSize field is set.
       */
      @java.lang.Override
      public boolean hasNowImageSize() {
        // Presence check; a set value equal to the default still counts as present.
        return instance.hasNowImageSize();
      }
      /**
       * @return The nowImageSize.
       */
      @java.lang.Override
      public com.google.search.now.ImageSizeProto.ImageSize getNowImageSize() {
        return instance.getNowImageSize();
      }
      /**
       * @param value The nowImageSize to set.
       * @return This builder for chaining.
       */
      public Builder setNowImageSize(com.google.search.now.ImageSizeProto.ImageSize value) {
        copyOnWrite();
        ((ConfigTags) instance).setNowImageSize(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearNowImageSize() {
        copyOnWrite();
        ((ConfigTags) instance).clearNowImageSize();
        return this;
      }

      /**
       * @return A list containing the gmailAction.
       */
      @java.lang.Override
      public java.util.List<com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum> getGmailActionList() {
        // Returns the list from the current instance without copying it.
        return ((ConfigTags) instance).getGmailActionList();
      }
      /**
       * @return The count of gmailAction.
       */
      @java.lang.Override
      public int getGmailActionCount() {
        return instance.getGmailActionCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The gmailAction at the given index.
       */
      @java.lang.Override
      public com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum getGmailAction(int index) {
        return instance.getGmailAction(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The gmailAction to set.
       * @return This builder for chaining.
       */
      public Builder setGmailAction(
          int index, com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum value) {
        // Replaces one existing element; the list length is unchanged.
        copyOnWrite();
        ((ConfigTags) instance).setGmailAction(index, value);
        return this;
      }
      /**
       * @param value The gmailAction to add.
       * @return This builder for chaining.
       */
      public Builder addGmailAction(com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum value) {
        copyOnWrite();
        ((ConfigTags) instance).addGmailAction(value);
        return this;
      }
      /**
       * @param values The gmailAction to add.
       * @return This builder for chaining.
       */
      public Builder addAllGmailAction(
          java.lang.Iterable<? extends com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllGmailAction(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearGmailAction() {
        copyOnWrite();
        ((ConfigTags) instance).clearGmailAction();
        return this;
      }

      /**
       * @return A list containing the yetiFeature.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.yeti.taxnomy.FeatureEnum.Feature> getYetiFeatureList() {
        // The list size always equals getYetiFeatureCount().
        return ((ConfigTags) instance).getYetiFeatureList();
      }
      /**
       * @return The count of yetiFeature.
       */
      @java.lang.Override
      public int getYetiFeatureCount() {
        return instance.getYetiFeatureCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The yetiFeature at the given index.
       */
      @java.lang.Override
      public com.google.protos.yeti.taxnomy.FeatureEnum.Feature getYetiFeature(int index) {
        return instance.getYetiFeature(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The yetiFeature to set.
       * @return This builder for chaining.
       */
      public Builder setYetiFeature(
          int index, com.google.protos.yeti.taxnomy.FeatureEnum.Feature value) {
        copyOnWrite();
        ((ConfigTags) instance).setYetiFeature(index, value);
        return this;
      }
      /**
       * @param value The yetiFeature to add.
       * @return This builder for chaining.
       */
      public Builder addYetiFeature(com.google.protos.yeti.taxnomy.FeatureEnum.Feature value) {
        // Appends even when the same value is already present.
        copyOnWrite();
        ((ConfigTags) instance).addYetiFeature(value);
        return this;
      }
      /**
       * @param values The yetiFeature to add.
       * @return This builder for chaining.
       */
      public Builder addAllYetiFeature(
          java.lang.Iterable<? extends com.google.protos.yeti.taxnomy.FeatureEnum.Feature> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllYetiFeature(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearYetiFeature() {
        copyOnWrite();
        ((ConfigTags) instance).clearYetiFeature();
        return this;
      }

      /**
       * @return Whether the youtubeCertificationLevel field is set.
       */
      @java.lang.Override
      public boolean hasYoutubeCertificationLevel() {
        // Presence is tracked separately from the value, so a set default value still reads as
        // present.
        return instance.hasYoutubeCertificationLevel();
      }
      /**
       * @return The youtubeCertificationLevel.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel getYoutubeCertificationLevel() {
        return instance.getYoutubeCertificationLevel();
      }
      /**
       * @param value The youtubeCertificationLevel to set.
       * @return This builder for chaining.
       */
      public Builder setYoutubeCertificationLevel(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel value) {
        copyOnWrite();
        ((ConfigTags) instance).setYoutubeCertificationLevel(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearYoutubeCertificationLevel() {
        // Afterwards the getter returns the default and hasYoutubeCertificationLevel() is false.
        copyOnWrite();
        ((ConfigTags) instance).clearYoutubeCertificationLevel();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature> getVideoGuidedFeatureList() {
        // Reading from the builder never copies the instance.
        return ((ConfigTags) instance).getVideoGuidedFeatureList();
      }
      @java.lang.Override
      public int getVideoGuidedFeatureCount() {
        return instance.getVideoGuidedFeatureCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature getVideoGuidedFeature(int index) {
        return instance.getVideoGuidedFeature(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The videoGuidedFeature to set.
       * @return This builder for chaining.
       */
      public Builder setVideoGuidedFeature(
          int index, com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature value) {
        copyOnWrite();
        ((ConfigTags) instance).setVideoGuidedFeature(index, value);
        return this;
      }
      /**
       * @param value The videoGuidedFeature to add.
       * @return This builder for chaining.
       */
      public Builder addVideoGuidedFeature(com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature value) {
        // Appends at the end; duplicates accumulate.
        copyOnWrite();
        ((ConfigTags) instance).addVideoGuidedFeature(value);
        return this;
      }
      /**
       * @param values The videoGuidedFeature to add.
       * @return This builder for chaining.
       */
      public Builder addAllVideoGuidedFeature(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature> values) {
        copyOnWrite();
        ((ConfigTags) instance).addAllVideoGuidedFeature(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearVideoGuidedFeature() {
        copyOnWrite();
        ((ConfigTags) instance).clearVideoGuidedFeature();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode> getActivityCardModeList() {
        // The activityCardMode elements come back in insertion order from the current instance.
        return ((ConfigTags) instance).getActivityCardModeList();
      }
      @java.lang.Override
      public int getActivityCardModeCount() {
        return instance.getActivityCardModeCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode getActivityCardMode(int index) {
        return instance.getActivityCardMode(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The activityCardMode to set.
       * @return This builder for chaining.
       */
      public Builder setActivityCardMode(
          int index, com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode value) {
        // The index must already exist; the count does not change.
        copyOnWrite();
        ((ConfigTags) instance).setActivityCardMode(index, value);
        return this;
      }
      /**
       * @param value The activityCardMode to add.
       * @return This builder for chaining.
       */
      public Builder addActivityCardMode(com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode value) {
        copyOnWrite();
        ((ConfigTags) instance).addActivityCardMode(value);
        return this;
      }
      /**
       * @param values The activityCardMode to add.
       * @return This builder for chaining.
       */
      public Builder addAllActivityCardMode(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode> values) {
        // Appends all values after the existing ones. As with every mutator, the copy is made
        // first so earlier built messages are unaffected.
        copyOnWrite();
        ((ConfigTags) instance).addAllActivityCardMode(values);
        return this;
      }

    }
  }
}
