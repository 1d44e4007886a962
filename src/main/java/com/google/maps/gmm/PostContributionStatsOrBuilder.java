/*
 * Read accessors shared by PostContributionStats and its Builder, with presence tracked.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionStatsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTotalPointsEarned();
  int getTotalPointsEarned();
}
