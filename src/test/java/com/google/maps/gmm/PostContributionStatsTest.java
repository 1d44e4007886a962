package com.google.maps.gmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A message of the tree built, serialized and parsed back through protobuf-javalite. */
public class PostContributionStatsTest {

  @Test
  public void roundTripsThroughTheWireFormat() throws Exception {
    PostContributionStats stats =
        PostContributionStats.newBuilder().setTotalPointsEarned(42).build();

    PostContributionStats parsed = PostContributionStats.parseFrom(stats.toByteArray());

    assertTrue(parsed.hasTotalPointsEarned());
    assertEquals(42, parsed.getTotalPointsEarned());
    assertEquals(stats, parsed);
    assertFalse(PostContributionStats.parseFrom(new byte[0]).hasTotalPointsEarned());
  }
}
