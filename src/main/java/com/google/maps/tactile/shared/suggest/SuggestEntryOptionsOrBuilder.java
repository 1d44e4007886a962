/*
 * Read-only accessors shared by SuggestEntryOptions and its Builder: each optional field pairs a
 * has check with its getter, and the keyboard completions are read as a list, by index, or by
 * count.
 */
package com.google.maps.tactile.shared.suggest;

import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.shared.KeyboardCompletion;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestEntryOptionsOrBuilder
		extends
		MessageLiteOrBuilder {

	boolean hasRecommendedDistanceUnits();

	Distance.Units getRecommendedDistanceUnits();

	List<KeyboardCompletion> getKeyboardCompletionList();

	KeyboardCompletion getKeyboardCompletion(int index);

	int getKeyboardCompletionCount();

	boolean hasSessionWasLightened();

	boolean getSessionWasLightened();
}
