package com.google.maps.gmm.clientparameters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.common.primitives.ImmutableIntArray;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Client parameters parsed with their defaults and read through a Logged_* wrapper. */
public class LoggedClientParametersTest {

  @Test
  public void parsedParametersKeepDefaultsAndWrapperRecordsReference() throws Exception {
    // Only enable_triggering (field 1) is on the wire, in the parameter group's field 209 that
    // Logged_AtAPlaceParameters looks up; the other fields keep their defaults.
    AtAPlaceParameters parsed =
        ParameterGroupProto.parseFrom(new byte[] {(byte) 0x8a, 0x0d, 0x02, 0x08, 0x01})
            .getAtAPlaceParameters();
    assertTrue(parsed.getEnableTriggering());
    assertFalse(parsed.hasMaxNumCurrentSemanticLocationPolls());

    // Experiment 4711 affects at_a_place_parameters (209) / max_num_current_semantic_location_polls (21).
    ExperimentAttributionMap attributionMap =
        ExperimentAttributionMap.newBuilder()
            .putAffectedField(4711, FieldReference.newBuilder().addFieldNumber(209).addFieldNumber(21).build())
            .build();
    AttributionTree root =
        AttributionTree.create(ExperimentAttributionMap.parseFrom(attributionMap.toByteArray()));
    List<ImmutableIntArray> references = new ArrayList<>();

    AtAPlaceParametersOrBuilder logged =
        Logged_AtAPlaceParameters.create(parsed, root, references::add);

    assertEquals(3, logged.getMaxNumCurrentSemanticLocationPolls());
    assertEquals(1, references.size());
    assertEquals(ImmutableIntArray.of(4711), references.get(0));

    // A field no experiment affects is read without recording a reference.
    assertTrue(logged.getEnableNavigationTriggering());
    assertEquals(1, references.size());
  }
}
