/*
 * Decides for each label or annotation whether render-time debug messages should be logged, and
 * hands back either a logging Api or a shared Api that drops them. The for* methods read the
 * current Filter under the instance lock and ask it for an Interest, the record of what matched. A
 * present Interest becomes an Api through apiFactory, which by default is LoggerApi, prefixing
 * each message with the Interest's description. Filter matches configured use case ids and
 * substrings against label text, annotation subtitles and fprints, caching results per object.
 * Outside internal builds every for* call returns the no-op Api without consulting the filter.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.StringUtil;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Ints;
import com.google.maps.paint.client.AnnotationApplicationInfo;
import com.google.maps.paint.client.AppliedAnnotation;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.spotlight.LoggingMetadata;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

/** Implementation of LabelingFeatureLogger that, by default, generates no log statements. */
final class LabelingFeatureLoggerImpl extends LabelingFeatureLogger {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Process-wide instance built with the default constructor, so its Apis are LoggerApi instances.
   */
  private static final LabelingFeatureLoggerImpl INSTANCE = new LabelingFeatureLoggerImpl();

  /**
   * Stateless, so one instance is shared by every uninteresting label and annotation.
   */
  private static final NoOpApi NO_OP_API = new NoOpApi();

  // Guarded by "this".
  private Filter filter = new Filter(ImmutableSet.of(), ImmutableSet.of());

  /** Sets the set of use cases that will be considered interesting. */
  synchronized void setInterestingUseCases(ImmutableSet<Integer> useCases) {
    // Each setter builds a whole new Filter that keeps the other set, so readers see either the
    // old or the new pair, never a mix. Cached matches and descriptions from the old sets are
    // dropped together with the old Filter.
    filter = new Filter(useCases, filter.interestingStrings);
  }

  /** Sets the set of substrings that will be considered interesting. */
  synchronized void setInterestingStrings(ImmutableSet<String> strings) {
    filter = new Filter(filter.interestingUseCases, strings);
  }

  /**
   * Only the reference read needs the lock; callers then work on that Filter without holding it,
   * because its sets never change after construction.
   */
  private synchronized Filter getFilter() {
    return filter;
  }

  @Override
  public Api forLabel(LabelRenderOp label) {
    // INTERNAL_BUILD gates all matching work, so other builds pay only this branch.
    if (ConfigSettings.INTERNAL_BUILD) {
      // A present Interest is mapped to an Api by the factory; an absent one falls back to the
      // shared no-op Api.
      return getFilter()
          .isInteresting(label)
          .transform(this.apiFactory::newFor)
          .or(NO_OP_API);
    } else {
      return NO_OP_API;
    }
  }

  @Override
  public Api forAnnotation(RenderOpAnnotation annotation) {
    if (ConfigSettings.INTERNAL_BUILD) {
      return getFilter()
          .isInteresting(annotation)
          .transform(this.apiFactory::newFor)
          .or(NO_OP_API);
    } else {
      return NO_OP_API;
    }
  }

  @Override
  public Api forAnnotationTargetingLabel(RenderOpAnnotation annotation, LabelRenderOp label) {
    if (ConfigSettings.INTERNAL_BUILD) {
      // Matches only if the label matched by fprint or substring, or if the annotation matched on
      // its own.
      return getFilter()
          .isInteresting(annotation, label)
          .transform(this.apiFactory::newFor)
          .or(NO_OP_API);
    } else {
      return NO_OP_API;
    }
  }

  /**
   * Turns a matched Interest into the Api that logs for it; createForTesting lets a different
   * factory be supplied.
   */
  interface ApiFactory {
    public Api newFor(Filter.Interest interest);
  }

  private LabelingFeatureLoggerImpl() {
    this(LoggerApi::new);
  }

  private LabelingFeatureLoggerImpl(ApiFactory apiFactory) {
    this.apiFactory = apiFactory;
  }

  private final ApiFactory apiFactory;

  static LabelingFeatureLoggerImpl getInstance() {
    return INSTANCE;
  }

  static LabelingFeatureLoggerImpl createForTesting(ApiFactory apiFactory) {
    return new LabelingFeatureLoggerImpl(apiFactory);
  }

  /**
   * Joins the element texts and puts one space where an element carries a line break, ahead of
   * that element's text. For example, elements "Main" and (line break, "St") give "Main St".
   * Elements with neither text nor a line break add nothing.
   */
  private static String textOfLabelElements(List<LabelElement> elements) {
    StringBuilder builder = new StringBuilder();
    for (LabelElement element : elements) {
      if (element.hasLineBreak()) {
        builder.append(' ');
      }
      if (element.hasText()) {
        builder.append(element.getText());
      }
    }
    return builder.toString();
  }

  /** Highlights the substring and/or truncates the text if it would be too long. */
  static String highlightMatchAndTrim(String text, String substring, int maxLength) {
    // Output is a window of at most maxLength characters around the match, plus the two '|' marks,
    // hence the capacity of maxLength + 2. Example: text "The quick brown fox jumps over the lazy
    // dog", substring "fox", maxLength 20: index 16, leftPadding 8, so 7 left chars after an
    // ellipsis. Then rightChars = max(3, 20 - 11) = 9, giving 8 chars and an ellipsis: "… brown
    // |fox| jumps o…".
    StringBuilder highlightBuilder = new StringBuilder(maxLength + 2);
    int substrIndex = text.indexOf(substring);
    if (substrIndex != -1) {
      int count = 3; // minimum number of characters kept on each side of the substring
      int unpaddedLength = substrIndex + substring.length();
      int remains = text.length() - unpaddedLength;
      // The third term widens the left side when little text follows the match, so the space the
      // right side cannot use goes to the left.
      int leftPadding =
          Ints.max(
              count,
              (maxLength - substring.length()) / 2,
              maxLength - remains - substring.length());
      int leftChars;
      // If all text before the match fits, it is kept whole with no ellipsis. Otherwise
      // leftPadding - 1 characters plus the one-character ellipsis fill exactly leftPadding.
      if (substrIndex - leftPadding <= 0) {
        leftChars = substrIndex;
      } else {
        leftChars = leftPadding - 1;
        highlightBuilder.append("\u2026");
      }
      highlightBuilder.append(text, substrIndex - leftChars, substrIndex);
      highlightBuilder.append('|');
      highlightBuilder.append(substring);
      highlightBuilder.append('|');
      // Subtracting 2 leaves the two '|' marks out of the length budget; at least 3 characters are
      // still shown on the right.
      int rightChars = Math.max(count, maxLength - (highlightBuilder.length() - 2));
      // When the rest of the text fits, it is appended whole. Otherwise rightChars - 1 characters
      // and an ellipsis are appended, keeping the right side at rightChars.
      if (unpaddedLength + rightChars >= text.length()) {
        highlightBuilder.append(text, unpaddedLength, text.length());
      } else {
        highlightBuilder.append(text, unpaddedLength, unpaddedLength + rightChars - 1);
        highlightBuilder.append("\u2026");
      }
      return highlightBuilder.toString();
    }
    // Without a match, overlong text is cut to maxLength - 1 characters plus an ellipsis, exactly
    // maxLength in all.
    if (text.length() > maxLength) {
      return text.substring(0, maxLength - 1) + "\u2026";
    } else {
      return text;
    }
  }

  /**
   * Joins primary and secondary text with a space; if either side is empty or only whitespace, the
   * other is returned alone.
   */
  private static String descriptiveTextForLabel(LabelRenderOp label) {
    String primaryName = textOfLabelElements(label.getPrimary().getElementList());
    String secondaryName = textOfLabelElements(label.getSecondary().getElementList());
    if (StringUtil.isEmptyOrWhitespace(secondaryName)) {
      return primaryName;
    }
    if (StringUtil.isEmptyOrWhitespace(primaryName)) {
      return secondaryName;
    }
    return primaryName + " " + secondaryName;
  }

  /**
   * Text longer than 20 characters becomes its first 19 plus an ellipsis, 20 characters in total.
   */
  private static String trimToReasonableLength(String text) {
    if (text.length() > 20) {
      return text.substring(0, 19) + "\u2026";
    }
    return text;
  }

  /**
   * Builds a one-line summary used as the log prefix for a label. The text is highlighted around
   * the matched substring when there is one and plainly trimmed otherwise.
   */
  private static String describeLabel(LabelRenderOp label, Optional<String> substring) {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(label).omitNullValues();
    String text = descriptiveTextForLabel(label);

    if (substring.isPresent()) {
      text = highlightMatchAndTrim(text, substring.get(), 20);
    } else {
      text = trimToReasonableLength(text);
    }

    helper.add("text", text);
    // The identity hash tells apart distinct label objects that carry the same text and fprint.
    helper.add("identityHash", System.identityHashCode(label));
    helper.add("fprint", Long.toHexString(InternalLabelUtils.fprintFor(label)));
    helper.add("minZoom", label.getMinAdditionalZoomEighths());
    helper.add("rank", label.getRank());
    helper.add("isRequired", yOrN(InternalLabelUtils.isRequired(label)));
    helper.add("isSearchResult", yOrN(InternalLabelUtils.isSearchResult(label)));

    // If the internal LoggingMetadata indicates that this is a counterfactual label, log this.
    LoggingMetadata metadata = InternalLabelUtils.loggingMetadataFor(label);
    // Added only when true, so non-counterfactual labels omit the key.
    if (metadata != null && metadata.hasFeature() && metadata.getFeature().getIsCounterfactual()) {
      helper.add("counterFactual", true);
    }

    // Lists the use cases of the factual annotations applied to this label, if any.
    AnnotationApplicationInfo annotationApplicationInfo =
        label.getExtension(ClientVectorTileExtensions.annotationApplicationInfo);
    if (annotationApplicationInfo.getFactualCount() > 0) {
      // A TreeSet prints each use case once, in ascending order, whatever the order of the applied
      // annotations.
      Set<Integer> useCases = new TreeSet<>();
      for (AppliedAnnotation appliedAnnotation : annotationApplicationInfo.getFactualList()) {
        useCases.add(appliedAnnotation.getUseCase());
      }
      helper.add("use_cases", useCases);
    }

    return helper.toString();
  }

  /**
   * Summary for an annotation: the use case is always present. The subtitle, boost and target are
   * added only when set, and hasPredicate appears only when the target has no fprint.
   */
  private static String describeAnnotation(
      RenderOpAnnotation annotation, Optional<String> substring) {
    MoreObjects.ToStringHelper helper =
        MoreObjects.toStringHelper(annotation)
            .omitNullValues()
            .add("use_case", annotation.getContent().getUseCase());
    if (annotation.getContent().hasSubtitle()) {
      String subtitle = textOfLabelElements(annotation.getContent().getSubtitle().getElementList());
      if (substring.isPresent()) {
        subtitle = highlightMatchAndTrim(subtitle, substring.get(), 20);
      } else {
        subtitle = trimToReasonableLength(subtitle);
      }
      helper.add("subtitle", subtitle);
    }
    if (annotation.getContent().hasLabelBoost()) {
      helper.add("boost", annotation.getContent().getLabelBoost().getBoostAmount());
    }
    if (annotation.getTarget().hasFprint()) {
      helper.add("fprint", Long.toHexString(annotation.getTarget().getFprint()));
    } else if (annotation.getTarget().hasPredicate()) {
      helper.add("hasPredicate", true);
    }
    return helper.toString();
  }

  /**
   * Returns one of the strings in the "substrings" set that is a substring of any text in the given
   * elements, or Optional.absent() if no such substring exists, or the substrings set is empty.
   */
  private static Optional<String> elementsTextMatchesAnySubstring(
      List<LabelElement> elements, ImmutableSet<String> substrings) {
    // An empty set returns early without building the label text.
    if (substrings.isEmpty()) {
      return Optional.absent();
    }
    String text = textOfLabelElements(elements);
    // The first substring found in the set's iteration order wins; later matches are not reported.
    for (String substring : substrings) {
      if (text.contains(substring)) {
        return Optional.of(substring);
      }
    }
    return Optional.absent();
  }

  /**
   * Returns true if any of the strings in the substrings set is a substring of the hex
   * representation of the given fprint, or the decimal representation of the fprint. Returns false
   * if the given substrings set is empty.
   */
  private static boolean fprintMatchesAnySubstring(long fprint, ImmutableSet<String> substrings) {
    if (substrings.isEmpty()) {
      return false;
    }
    for (String substring : substrings) {
      // The substring is lowercased for the hex check because Long.toHexString emits lowercase
      // digits, while the decimal check uses it as given. Example: fprint 255 gives "ff" and
      // "255", so "FF", "f" and "25" all match. A negative fprint is printed in hex as its
      // unsigned two's-complement form, and in decimal with a leading '-'.
      if (Long.toHexString(fprint).contains(substring.toLowerCase(Locale.ROOT))
          || Long.toString(fprint).contains(substring)) {
        return true;
      }
    }
    return false;
  }

  private static String yOrN(boolean val) {
    return val ? "Y" : "N";
  }

  /**
   * Discards every message, including the format arguments.
   */
  private static final class NoOpApi implements Api {

    NoOpApi() {}

    @Override
    public void log(String msg) {}

    @Override
    public void log(String msg, Object... params) {}
  }

  /**
   * Writes each message at info level, prefixed with the Interest's description.
   */
  private static final class LoggerApi implements Api {

    private final Filter.Interest interest;

    LoggerApi(Filter.Interest interest) {
      this.interest = interest;
    }

    @Override
    public void log(String msg) {
      logger.atInfo().log("%s> %s", interest.logPrefix(), msg);
    }

    @Override
    public void log(String msg, Object... params) {
      // The message is formatted with String.format before the logger is called, so the formatting
      // runs on every call.
      logger.atInfo().log("%s> %s", interest.logPrefix(), String.format(msg, params));
    }
  }

  /** All fields are invariant after construction. */
  static final class Filter {

    /**
     * Records why something matched. An fprint of 0, a use case of 0 or an absent substring means
     * that criterion did not match. The description is the summary text used as the log prefix.
     */
    static class Interest {
      private static final int SUBSTRING_INTEREST_MAX_LENGTH = 20;

      private final long fprint;
      private final int useCase;
      private final Optional<String> substring;

      private final String description;

      private Interest(
          long fprint, int useCase, Optional<String> substring, String initialDescription) {
        this.fprint = fprint;
        this.useCase = useCase;
        this.substring = substring;
        this.description = initialDescription;
      }

      /** Creates a new Interest that combines the given Optional<Interest> and Description. */
      Interest combineOrAddDescription(
          Optional<Interest> optionalOther, String otherDescription) {
        // With another Interest present, each field comes from this one unless it is 0 or absent,
        // and the two descriptions are joined with a space. With none, only otherDescription is
        // appended.
        return optionalOther
            .transform(
                other ->
                    new Interest(
                        this.fprint == 0 ? other.fprint : this.fprint,
                        this.useCase == 0 ? other.useCase : this.useCase,
                        this.substring.or(other.substring),
                        this.description + " " + other.description))
            .or(this.withAdditionalDescription(otherDescription));
      }

      Interest withAdditionalDescription(String otherDescription) {
        return new Interest(
            this.fprint, this.useCase, this.substring, this.description + " " + otherDescription);
      }

      String logPrefix() {
        return description;
      }

      static Interest fprint(long fprint, String description) {
        return new Interest(fprint, 0, Optional.absent(), description);
      }

      static Interest useCase(int useCase, String description) {
        return new Interest(0, useCase, Optional.absent(), description);
      }

      /**
       * Returns null rather than an Interest with no match, which the interest caches turn into
       * Optional.absent().
       */
      @Nullable
      static Interest substring(Optional<String> substring, String description) {
        if (substring.isPresent()) {
          return new Interest(0, 0, substring, description);
        } else {
          return null;
        }
      }
    }

    /** A set of use case identifiers we're interested in. */
    private final ImmutableSet<Integer> interestingUseCases;

    /** A set of substrings we're interested in. */
    private final ImmutableSet<String> interestingStrings;

    /** Maintained, as an optimization, to avoid lots of CPU time when there's a hot label. */
    private final LoadingCache<LabelRenderOp, Optional<Interest>> cachedLabelInterest;

    /** Maintained, as an optimization, to avoid lots of CPU time when there's a hot annotation. */
    private final LoadingCache<RenderOpAnnotation, Optional<Interest>> cachedAnnotationInterest;

    /**
     * On-demand computation for newly encountered labels.
     *
     * <p>Stops maintaining the cached value if the label is evicted from the cache.
     */
    private final Cache<LabelRenderOp, String> cachedLabelDescription;

    /**
     * On-demand computation for newly encountered annotations.
     *
     * <p>Stops maintaining the cached value if the annotation is evicted from the cache.
     */
    private final Cache<RenderOpAnnotation, String> cachedAnnotationDescription;

    /**
     * All four caches use weak keys, so entries go away once their label or annotation is no
     * longer referenced, and lookups compare keys by identity rather than equals(). Two equal
     * labels are therefore matched and described separately.
     */
    private static final int INTEREST_CACHE_SIZE = 5000;
    private static final int DESCRIPTION_CACHE_SIZE = 250;

    /**
     * Creates a new filter for labels and annotations.
     *
     * @param interestingUseCases anything matching any of these use cases will be logged
     * @param interestingStrings textual labels that match any of these strings will be logged
     */
    private Filter(
        ImmutableSet<Integer> interestingUseCases, ImmutableSet<String> interestingStrings) {
      super();
      this.interestingUseCases = interestingUseCases;
      this.interestingStrings = interestingStrings;
      // The loader turns a null match into absent, so misses are cached as well as hits.
      this.cachedLabelInterest =
          CacheBuilder.newBuilder()
              .maximumSize(INTEREST_CACHE_SIZE)
              .weakKeys()
              .build(
                  new CacheLoader<LabelRenderOp, Optional<Interest>>() {
                    @Override
                    public Optional<Interest> load(LabelRenderOp key) throws ExecutionException {
                      @Nullable Interest interesting = isInterestingImpl(key);
                      return Optional.fromNullable(interesting);
                    }
                  });
      this.cachedAnnotationInterest =
          CacheBuilder.newBuilder()
              .maximumSize(INTEREST_CACHE_SIZE)
              .weakKeys()
              .build(
                  new CacheLoader<RenderOpAnnotation, Optional<Interest>>() {
                    @Override
                    public Optional<Interest> load(RenderOpAnnotation key)
                        throws ExecutionException {
                      @Nullable Interest interesting = isInterestingImpl(key);
                      return Optional.fromNullable(interesting);
                    }
                  });
      // The description caches have no loader; they are filled through get(key, callable).
      // Whichever call fills an entry first fixes its text. isInterestingImpl fills it with the
      // matched substring highlighted, and the combined check fills it unhighlighted only when the
      // entry is missing. The smaller size limit means a description can be evicted while its
      // interest stays cached.
      this.cachedLabelDescription =
          CacheBuilder.newBuilder().maximumSize(DESCRIPTION_CACHE_SIZE).weakKeys().build();
      this.cachedAnnotationDescription =
          CacheBuilder.newBuilder().maximumSize(DESCRIPTION_CACHE_SIZE).weakKeys().build();
    }

    /**
     * With nothing configured, every check returns absent without touching the caches.
     */
    private boolean isEmpty() {
      return interestingUseCases.isEmpty() && interestingStrings.isEmpty();
    }

    private Optional<Interest> isInteresting(LabelRenderOp label) {
      if (isEmpty()) {
        return Optional.absent();
      }
      // getUnchecked rethrows any loader failure as an unchecked exception.
      return cachedLabelInterest.getUnchecked(label);
    }

    private Optional<Interest> isInteresting(RenderOpAnnotation annotation) {
      if (isEmpty()) {
        return Optional.absent();
      }
      return cachedAnnotationInterest.getUnchecked(annotation);
    }

    /**
     * Checks the annotation and the label on their own, then merges the results; the label's use
     * case is dropped before merging.
     */
    private Optional<Interest> isInteresting(RenderOpAnnotation annotation, LabelRenderOp label) {
      if (isEmpty()) {
        return Optional.absent();
      }
      Optional<Interest> maybeAnnotationInterest = isInteresting(annotation);
      Optional<Interest> maybeLabelInterest = isInteresting(label);
      // The label is only interesting for its fprint/substring
      maybeLabelInterest = maybeLabelInterest.transform(interest -> new Interest(
          interest.fprint, 0, interest.substring, interest.description));
      // A label counts only if its fprint or text matched.
      if (!maybeLabelInterest
          .transform(interest -> interest.fprint != 0 || interest.substring.isPresent())
          .or(false)) {
        // The label is not interesting, consider only the annotation
        String labelDescription;
        try {
          labelDescription =
              cachedLabelDescription.get(label, () -> describeLabel(label, Optional.absent()));
        } catch (ExecutionException e) {
          // A failed description does not fail the check; it just leaves the prefix text empty.
          logger.atSevere().withCause(e).log("Error populating label description.");
          labelDescription = "";
        }
        // Copied into a final local so the lambda can capture it.
        String labelDescriptionEffectivelyFinal = labelDescription;
        return maybeAnnotationInterest.transform(
            interest -> interest.withAdditionalDescription(labelDescriptionEffectivelyFinal));
      } else {
        // The label is interesting, consider the annotation (for use-case/substring) as well
        String annotationDescrption;
        try {
          annotationDescrption =
              cachedAnnotationDescription.get(
                  annotation, () -> describeAnnotation(annotation, Optional.absent()));
        } catch (ExecutionException e) {
          logger.atSevere().withCause(e).log("Error populating annotation description.");
          annotationDescrption = "";
        }
        String annotationDescriptionEffectivelyFinal = annotationDescrption;
        // Example: a label matched by fprint 0xab and an annotation matched by use case 7 give an
        // Interest with fprint 0xab and use case 7. Its description is the label's summary
        // followed by the annotation's. If the annotation did not match, the label Interest gets
        // the annotation's description appended.
        return maybeLabelInterest.transform(
            interest ->
                interest.combineOrAddDescription(
                    maybeAnnotationInterest, annotationDescriptionEffectivelyFinal));
      }
    }

    @Nullable
    private Interest isInterestingImpl(LabelRenderOp label) throws ExecutionException {
      // Secondary text is searched only when the primary text has no match.
      Optional<String> substring =
          elementsTextMatchesAnySubstring(label.getPrimary().getElementList(), interestingStrings);
      if (!substring.isPresent()) {
        substring =
            elementsTextMatchesAnySubstring(
                label.getSecondary().getElementList(), interestingStrings);
      }
      Optional<String> substringEffectivelyFinal = substring;
      // The description is computed and cached before any matching, so it exists even when nothing
      // matches.
      String labelDescription =
          cachedLabelDescription.get(
              label, () -> describeLabel(label, substringEffectivelyFinal));
      long fprint = InternalLabelUtils.fprintFor(label);
      // Order of precedence: fprint, then text substring, then the use case of a factual applied
      // annotation.
      if (fprintMatchesAnySubstring(fprint, interestingStrings)) {
        return Interest.fprint(fprint, labelDescription);
      }
      if (substring.isPresent()) {
        return Interest.substring(substring, labelDescription);
      }
      AnnotationApplicationInfo annotationApplicationInfo =
          label.getExtension(ClientVectorTileExtensions.annotationApplicationInfo);
      // Returns the first factual annotation whose use case is configured.
      for (AppliedAnnotation appliedAnnotation : annotationApplicationInfo.getFactualList()) {
        if (interestingUseCases.contains(appliedAnnotation.getUseCase())) {
          return Interest.useCase(appliedAnnotation.getUseCase(), labelDescription);
        }
      }
      return null;
    }

    @Nullable
    private Interest isInterestingImpl(RenderOpAnnotation annotation) throws ExecutionException {
      // Order of precedence: the annotation's use case, then its target fprint, then the substring
      // match in its subtitle.
      Optional<String> substring =
          elementsTextMatchesAnySubstring(
              annotation.getContent().getSubtitle().getElementList(), interestingStrings);
      String annotationDescription =
          cachedAnnotationDescription.get(
              annotation, () -> describeAnnotation(annotation, substring));
      if (interestingUseCases.contains(annotation.getContent().getUseCase())) {
        return Interest.useCase(annotation.getContent().getUseCase(), annotationDescription);
      }
      long fprint = annotation.getTarget().getFprint();
      if (fprintMatchesAnySubstring(fprint, interestingStrings)) {
        return Interest.fprint(fprint, annotationDescription);
      }
      // Returns null when the subtitle matched no substring either.
      return Interest.substring(substring, annotationDescription);
    }
  }
}
