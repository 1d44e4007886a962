package com.google.android.libraries.geo.mapcore.internal.indoor.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId.IndoorId;
import com.google.maps.indoor.proto.IndoorBuildingProto;
import com.google.maps.indoor.proto.IndoorLevelProto;
import org.junit.Test;

/** An indoor building read from the tile's proto lists its levels, with a fake ground level. */
public class IndoorBuildingTest {

  private static final String BUILDING = "0x1:0xb";

  @Test
  public void undergroundBuilding_getsFakeGroundLevelFirst() {
    IndoorBuildingProto proto =
        IndoorBuildingProto.newBuilder()
            .setId(BUILDING)
            .addLevel(level("0x1:0x21", "B1"))
            .addLevel(level("0x1:0x22", "B2"))
            .setDefaultLevelIndex(1)
            .setUnderground(true)
            .build();

    IndoorBuilding building = IndoorBuilding.createFromProto(proto);

    assertNotNull(building);
    // The fake ground level comes first and is the default; the real levels follow it.
    assertEquals(3, building.getLevels().size());
    assertEquals(IndoorLevel.FAKE_LEVEL_ID, building.getDefaultLevel().getId());
    assertEquals(2, building.getLevelIndex(IndoorId.fromStringOrNull("0x1:0x22")));
    assertEquals("B1", building.getLevel(1).getName());
    // The raw building keeps the levels and default index of the proto.
    assertEquals(2, building.getRaw().getLevels().size());
    assertEquals(1, building.getRaw().getDefaultLevelIndex());
  }

  @Test
  public void malformedLevelBeforeDefault_defaultStillNamesTheSameLevel() {
    IndoorBuildingProto proto =
        IndoorBuildingProto.newBuilder()
            .setId(BUILDING)
            .addLevel(level("level-0", "G"))
            .addLevel(level("0x1:0x21", "1"))
            .addLevel(level("0x1:0x22", "2"))
            .addLevel(level("0x1:0x23", "3"))
            .setDefaultLevelIndex(2)
            .build();

    IndoorBuilding building = IndoorBuilding.createFromProto(proto);

    assertNotNull(building);
    // The level with the malformed id is dropped; the default is still level "2" of the proto.
    assertEquals(3, building.getLevels().size());
    assertEquals("2", building.getDefaultLevel().getName());
    assertEquals(1, building.getDefaultLevelIndex());
  }

  private static IndoorLevelProto level(String id, String name) {
    return IndoorLevelProto.newBuilder()
        .setId(id)
        .addEnclosingBuilding(BUILDING)
        .setName(name)
        .build();
  }
}
