package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.wireless.googlenav.proto.ExternalInvocationParametersProto;

import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * This class provides convenient access to {@link ExternalInvocationParametersProto}.
 */
public class ExternalInvocationParameters {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * The default proto has an empty regex list, so this instance denylists nothing.
   */
  public static ExternalInvocationParameters getDefault() {
    return new ExternalInvocationParameters(
        ExternalInvocationParametersProto.getDefaultInstance());
  }

  /** The original message instance that embeds the parameter values. */
  private final ExternalInvocationParametersProto wrappedProto;
  /**
   * Compiled once at construction. Entries that fail to compile are left out.
   */
  private final List<Pattern> denylistedPatterns;

  /**
   * Creates a {@link ExternalInvocationParameters} object based on the given {@link
   * ExternalInvocationParametersProto}.
   */
  public ExternalInvocationParameters(ExternalInvocationParametersProto parameters) {
    this.wrappedProto = parameters;
    ImmutableList.Builder<Pattern> patternListBuilder = ImmutableList.builder();
    List<String> regStrings = parameters.getDenylistedRegexpList();
    for (String regString : regStrings) {
      try {
        patternListBuilder.add(Pattern.compile(regString));
      } catch (PatternSyntaxException e) {
        // A bad pattern is logged and skipped instead of failing construction, so the other
        // patterns still apply.
        logger.at(Level.DEBUG_FATAL).withCause(e).log("Invalid denylist regex: %s", regString);
      }
    }
    this.denylistedPatterns = patternListBuilder.build();
  }

  /**
   * Returns whether a request URI with the provided query parameters should be denylisted from 3P
   * invocation.
   */
  public boolean isDenylisted(CharSequence query) {
    for (Pattern pattern : denylistedPatterns) {
      // find matches anywhere in the query, not the whole string. For example, pattern "foo"
      // denylists "a=foo&b=1".
      if (pattern.matcher(query).find()) {
        return true;
      }
    }
    // An empty list, or one where no pattern compiled, denylists nothing.
    return false;
  }

  @Override
  public String toString() {
    // Prints the compiled patterns, not the wrapped proto.
    return MoreObjects.toStringHelper(this)
        .add("denylistedPatterns", denylistedPatterns)
        .toString();
  }

  public ExternalInvocationParametersProto asProto() {
    return wrappedProto;
  }
}
