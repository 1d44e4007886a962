package com.google.android.apps.gmm.systems.clientparam.external;

/** Class that exposes the {@link FeedbackConfig} auto generated converters. */
final class FeedbackConfigConverter {
  /**
   * The class is never instantiated; it only holds the nested converter.
   */
  private FeedbackConfigConverter() {}

  /**
   * Generated class with most of the implementation details. This class is responsible for making
   * the {@link FeedbackParametersProto} to {@link FeedbackConfig} parameter conversion.
   */
  static final class FeedbackParametersToFeedbackConfigConverter
      extends AutoConverter_FeedbackConfigConverter_FeedbackParametersToFeedbackConfigConverter {}
}
