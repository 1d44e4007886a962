/*
 * Reads and writes one field of a client parameters proto by its name through ProtobufUtils, using
 * evaluators for presence and value and a mutator that parses text.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.maps.gmm.clientparameters.ArMapParameters;
import org.junit.Test;

/** A client parameter override typed as text is parsed to the field's type and read back. */
public class ProtobufUtilsOverrideTest {

  @Test
  public void textOverrideIsSetAndReadBackByPath() {
    ArMapParameters defaults = ArMapParameters.getDefaultInstance();
    // The default instance has no value set for the field, so the presence check starts false.
    assertFalse(ProtobufUtils.evaluate(defaults, "WalkingCircleMinutes", Evaluator.HAS_VALUE_EVALUATOR));

    // mutate returns the changed message as a general type, so it is cast back; the text 12 is
    // parsed to the field's integer type.
    ArMapParameters overridden =
        (ArMapParameters)
            ProtobufUtils.mutate(defaults, "WalkingCircleMinutes", Mutator.setValueMutator("12"));

    assertEquals(12, overridden.getWalkingCircleMinutes());
    assertTrue(
        ProtobufUtils.evaluate(overridden, "WalkingCircleMinutes", Evaluator.HAS_VALUE_EVALUATOR));
    // The value evaluator hands back the parsed integer 12, boxed for the comparison.
    assertEquals(
        12, ProtobufUtils.evaluate(overridden, "WalkingCircleMinutes", Evaluator.GET_VALUE_EVALUATOR));
  }
}
