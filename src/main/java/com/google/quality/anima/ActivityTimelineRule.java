/*
 * Holds at most one timeline rule, chosen from 21 message types, as a protobuf-lite oneof.
 * ruleCase_ records the field number of the active member and rule_ holds the matching message,
 * with 0 and null meaning no rule is set. Readers use getRuleCase or a member's has/get pair, and
 * every getter falls back to that member type's default instance, so none returns null. Writes go
 * through Builder, which copies its instance on write and then calls the private set, merge and
 * clear methods, each of which updates ruleCase_ and rule_ together. The static parse methods and
 * dynamicMethod give the protobuf-lite runtime the default instance and a field table for parsing
 * and building.
 */
package com.google.quality.anima;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends the protobuf-lite base with itself and its Builder as type arguments, so inherited
 * methods such as toBuilder and getParserForType return these exact types. The OrBuilder interface
 * gives the message and its Builder the same read methods.
 */
public final class ActivityTimelineRule extends
		GeneratedMessageLite<ActivityTimelineRule, ActivityTimelineRule.Builder>
		implements ActivityTimelineRuleOrBuilder {
	/**
	 * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE in
	 * dynamicMethod. A new instance starts with ruleCase_ 0 and rule_ null and reports
	 * RULE_NOT_SET.
	 */
	private ActivityTimelineRule() {
	}

	/**
	 * Field number of the active rule member, or 0 when none is set. Every set, merge and clear
	 * method below writes it together with rule_, and the has methods read only this value to
	 * decide which member is present.
	 */
	private int ruleCase_ = 0;
	/**
	 * Holds the active member message as Object because all 21 members share this one slot.
	 * Getters cast it to the type that matches ruleCase_, so the two fields have to change
	 * together or a getter would throw ClassCastException.
	 */
	private Object rule_;

	/**
	 * Constants are not declared in numeric order: 24 follows 19 and 21 follows 23, so ordinal()
	 * differs from the field number. For example, APPLY_PERSONALIZATION_POLICY has ordinal 19 but
	 * number 21, and RULE_NOT_SET has ordinal 21 but number 0. Use getNumber and forNumber, never
	 * ordinal.
	 */
	public enum RuleCase {
		REMOVE_FULL_DOCJOIN_BASE_ANNOTATED_ACTIVITIES(1), REMOVE_ACTIVITIES_WITHOUT_ENTITIES(
				2), REMOVE_AD_INFLUENCED_ACTIVITIES(3), REMOVE_RATER_EVAL_ACTIVITIES(
				4), REMOVE_SENSITIVE_SEARCH_ACTIVITIES(5), REMOVE_ENTITIES_WITH_MISSING_PROPERTIES(
				7), REMOVE_INEFFECTIVE_SEARCH_ACTIVITIES(9), REMOVE_LOW_QUALITY_ENTITIES(
				10), REMOVE_YOUTUBE_URL_FROM_DISCOVER_ACTIVITIES(11), REMOVE_PRIVATE_BROWSER_ACTIVITIES(
				12), REMOVE_FRINGE_RELATED_SEARCH_ACTIVITIES(13), REMOVE_NON_CONTENT_URL_ACTIVITIES(
				16), REMOVE_LOW_QUALITY_YOUTUBE_ACTIVITIES(
				17), REMOVE_CHROME_PAGE_VISIT_AFTER_DISCOVER_CLICK_ACTIVITIES(
				18), REMOVE_FULL_DOCJOIN_BASE_NON_SFV_ACTIVITIES(
				19), REMOVE_FULL_DOCJOIN_BASE_NON_SFV_AND_SHOPPING_ACTIVITIES(
				24), REMOVE_SFV_ANNOTATED_ACTIVITIES(
				20), REMOVE_SHOPPING_ANNOTATED_ACTIVITIES(
				22), REMOVE_NON_PRIMARY_SRP_IMPRESSION_ACTIVITIES(
				23), APPLY_PERSONALIZATION_POLICY(
				21), TRIM_URL_PROPERTIES_FOR_YOUTUBE_WATCH_ACTIVITIES(
				27), RULE_NOT_SET(0);
		/**
		 * Field number carried by each constant. RULE_NOT_SET carries 0, the same value ruleCase_
		 * holds when nothing is set.
		 */
		private final int value;

		private RuleCase(int value) {
			this.value = value;
		}

		/**
		 * Maps a field number to its constant with a plain switch. Case order follows the
		 * declaration order, not the numbers, but the result depends only on the number passed in.
		 */
		public static RuleCase forNumber(int value) {
			switch (value) {
			case 1:
				return REMOVE_FULL_DOCJOIN_BASE_ANNOTATED_ACTIVITIES;
			case 2:
				return REMOVE_ACTIVITIES_WITHOUT_ENTITIES;
			case 3:
				return REMOVE_AD_INFLUENCED_ACTIVITIES;
			case 4:
				return REMOVE_RATER_EVAL_ACTIVITIES;
			case 5:
				return REMOVE_SENSITIVE_SEARCH_ACTIVITIES;
			case 7:
				return REMOVE_ENTITIES_WITH_MISSING_PROPERTIES;
			case 9:
				return REMOVE_INEFFECTIVE_SEARCH_ACTIVITIES;
			case 10:
				return REMOVE_LOW_QUALITY_ENTITIES;
			case 11:
				return REMOVE_YOUTUBE_URL_FROM_DISCOVER_ACTIVITIES;
			case 12:
				return REMOVE_PRIVATE_BROWSER_ACTIVITIES;
			case 13:
				return REMOVE_FRINGE_RELATED_SEARCH_ACTIVITIES;
			case 16:
				return REMOVE_NON_CONTENT_URL_ACTIVITIES;
			case 17:
				return REMOVE_LOW_QUALITY_YOUTUBE_ACTIVITIES;
			case 18:
				return REMOVE_CHROME_PAGE_VISIT_AFTER_DISCOVER_CLICK_ACTIVITIES;
			case 19:
				return REMOVE_FULL_DOCJOIN_BASE_NON_SFV_ACTIVITIES;
			case 24:
				return REMOVE_FULL_DOCJOIN_BASE_NON_SFV_AND_SHOPPING_ACTIVITIES;
			case 20:
				return REMOVE_SFV_ANNOTATED_ACTIVITIES;
			case 22:
				return REMOVE_SHOPPING_ANNOTATED_ACTIVITIES;
			case 23:
				return REMOVE_NON_PRIMARY_SRP_IMPRESSION_ACTIVITIES;
			case 21:
				return APPLY_PERSONALIZATION_POLICY;
			case 27:
				return TRIM_URL_PROPERTIES_FOR_YOUTUBE_WATCH_ACTIVITIES;
			case 0:
				return RULE_NOT_SET;
			// Any number without a member returns null rather than throwing: 6, 8, 14, 15, 25 and
			// 26, negative values, and anything above 27. Callers that pass arbitrary numbers have
			// to check for null.
			default:
				return null;
			}
		}

		/**
		 * Returns the field number, not the ordinal. For REMOVE_SFV_ANNOTATED_ACTIVITIES this is
		 * 20, while its ordinal is 16.
		 */
		public int getNumber() {
			return this.value;
		}
	}

	@Override
	public RuleCase getRuleCase() {
		// Recomputes the enum from ruleCase_ on each call. On the default instance this is
		// forNumber(0), which is RULE_NOT_SET.
		return RuleCase.forNumber(this.ruleCase_);
	}

	/**
	 * Resets both fields whatever member is active. The per-member clear methods instead act only
	 * when their own member is the active one.
	 */
	private void clearRule() {
		this.ruleCase_ = 0;
		this.rule_ = null;
	}

	/**
	 * Field numbers double as the tag kept in ruleCase_. After
	 * setRemoveFullDocjoinBaseAnnotatedActivities, ruleCase_ is 1 and getRuleCase returns
	 * REMOVE_FULL_DOCJOIN_BASE_ANNOTATED_ACTIVITIES.
	 */
	public static final int REMOVE_FULL_DOCJOIN_BASE_ANNOTATED_ACTIVITIES_FIELD_NUMBER = 1;

	@Override
	public boolean hasRemoveFullDocjoinBaseAnnotatedActivities() {
		// Presence is decided by the tag alone. A member set to its own empty default instance
		// still reports true here.
		return this.ruleCase_ == 1;
	}

	@Override
	public RemoveFullDocjoinBaseAnnotatedActivities getRemoveFullDocjoinBaseAnnotatedActivities() {
		if (this.ruleCase_ == 1) {
			// The cast holds because every write of ruleCase_ 1 stores a
			// RemoveFullDocjoinBaseAnnotatedActivities into rule_ in the same method.
			return (RemoveFullDocjoinBaseAnnotatedActivities) this.rule_;
		}
		// When another member or none is active, this returns the member type's shared default
		// instance instead of null, so callers can read fields without a has check first.
		return RemoveFullDocjoinBaseAnnotatedActivities.getDefaultInstance();
	}

	private void setRemoveFullDocjoinBaseAnnotatedActivities(
			RemoveFullDocjoinBaseAnnotatedActivities value) {
		// Calling getClass on null throws NullPointerException before either field changes, so a
		// null argument leaves the oneof as it was.
		value.getClass();
		// Overwrites whatever member was active. The previous message in rule_ is dropped, not
		// merged, and ruleCase_ moves to 1.
		this.rule_ = value;
		this.ruleCase_ = 1;
	}

	/**
	 * Combines value into the current member when member 1 is already active. Otherwise it
	 * installs value as the new member and drops any other active member.
	 */
	private void mergeRemoveFullDocjoinBaseAnnotatedActivities(
			RemoveFullDocjoinBaseAnnotatedActivities value) {
		value.getClass();
		// Compares by identity with the default instance. When the current member is that shared
		// empty object, merging would give value's contents anyway, so the else branch stores
		// value without building a copy.
		if ((this.ruleCase_ == 1)
				&& (this.rule_ != RemoveFullDocjoinBaseAnnotatedActivities
						.getDefaultInstance())) {
			// Copies the current member into a new builder, merges value's fields on top by
			// protobuf merge rules, and finishes with buildPartial, so no initialization check
			// runs. The message previously held in rule_ is not modified.
			this.rule_ = RemoveFullDocjoinBaseAnnotatedActivities
					.newBuilder(
							(RemoveFullDocjoinBaseAnnotatedActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			// Reached when a different member or none is active, or when the current member is the
			// default instance. rule_ then refers to the very object passed in.
			this.rule_ = value;
		}
		// Set in both branches. If member 5 was active before the call, this switch to 1 is what
		// discards it.
		this.ruleCase_ = 1;
	}

	/**
	 * Clears only when member 1 is active. With any other member active, both fields stay
	 * untouched, unlike clearRule.
	 */
	private void clearRemoveFullDocjoinBaseAnnotatedActivities() {
		if (this.ruleCase_ == 1) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 2. Example: after setting member 1 and then calling
	 * setRemoveActivitiesWithoutEntities, ruleCase_ goes from 1 to 2, and
	 * getRemoveFullDocjoinBaseAnnotatedActivities then returns its default instance.
	 */
	public static final int REMOVE_ACTIVITIES_WITHOUT_ENTITIES_FIELD_NUMBER = 2;

	@Override
	public boolean hasRemoveActivitiesWithoutEntities() {
		return this.ruleCase_ == 2;
	}

	@Override
	public RemoveActivitiesWithoutEntities getRemoveActivitiesWithoutEntities() {
		if (this.ruleCase_ == 2) {
			return (RemoveActivitiesWithoutEntities) this.rule_;
		}
		return RemoveActivitiesWithoutEntities.getDefaultInstance();
	}

	private void setRemoveActivitiesWithoutEntities(
			RemoveActivitiesWithoutEntities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 2;
	}

	private void mergeRemoveActivitiesWithoutEntities(
			RemoveActivitiesWithoutEntities value) {
		value.getClass();
		// Example: with member 2 active and holding A, merging B builds a new message from A and
		// then B. Any singular field set in B overrides A's value, repeated fields are
		// concatenated, and nested messages are merged.
		if ((this.ruleCase_ == 2)
				&& (this.rule_ != RemoveActivitiesWithoutEntities
						.getDefaultInstance())) {
			this.rule_ = RemoveActivitiesWithoutEntities
					.newBuilder((RemoveActivitiesWithoutEntities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 2;
	}

	/**
	 * Clearing member 2 while member 3 is active does nothing: ruleCase_ stays 3 and rule_ keeps
	 * its message.
	 */
	private void clearRemoveActivitiesWithoutEntities() {
		if (this.ruleCase_ == 2) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 3. Like every member, it shares the single rule_ slot, so setting it removes whichever
	 * of the other 20 members was present.
	 */
	public static final int REMOVE_AD_INFLUENCED_ACTIVITIES_FIELD_NUMBER = 3;

	@Override
	public boolean hasRemoveAdInfluencedActivities() {
		return this.ruleCase_ == 3;
	}

	@Override
	public RemoveAdInfluencedActivities getRemoveAdInfluencedActivities() {
		if (this.ruleCase_ == 3) {
			return (RemoveAdInfluencedActivities) this.rule_;
		}
		return RemoveAdInfluencedActivities.getDefaultInstance();
	}

	private void setRemoveAdInfluencedActivities(
			RemoveAdInfluencedActivities value) {
		// A null argument fails here with NullPointerException, and ruleCase_ and rule_ keep their
		// earlier values.
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 3;
	}

	private void mergeRemoveAdInfluencedActivities(
			RemoveAdInfluencedActivities value) {
		value.getClass();
		// Merging into member 3 while member 4 is active takes the else branch: rule_ becomes
		// value and member 4's message is lost.
		if ((this.ruleCase_ == 3)
				&& (this.rule_ != RemoveAdInfluencedActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveAdInfluencedActivities
					.newBuilder((RemoveAdInfluencedActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 3;
	}

	private void clearRemoveAdInfluencedActivities() {
		if (this.ruleCase_ == 3) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 4. When parsed bytes carry field 4 followed by field 2, the oneof keeps only the
	 * member read last, so hasRemoveRaterEvalActivities then returns false.
	 */
	public static final int REMOVE_RATER_EVAL_ACTIVITIES_FIELD_NUMBER = 4;

	@Override
	public boolean hasRemoveRaterEvalActivities() {
		return this.ruleCase_ == 4;
	}

	@Override
	public RemoveRaterEvalActivities getRemoveRaterEvalActivities() {
		if (this.ruleCase_ == 4) {
			return (RemoveRaterEvalActivities) this.rule_;
		}
		return RemoveRaterEvalActivities.getDefaultInstance();
	}

	private void setRemoveRaterEvalActivities(RemoveRaterEvalActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 4;
	}

	private void mergeRemoveRaterEvalActivities(RemoveRaterEvalActivities value) {
		value.getClass();
		if ((this.ruleCase_ == 4)
				&& (this.rule_ != RemoveRaterEvalActivities.getDefaultInstance())) {
			this.rule_ = RemoveRaterEvalActivities
					.newBuilder((RemoveRaterEvalActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 4;
	}

	private void clearRemoveRaterEvalActivities() {
		if (this.ruleCase_ == 4) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 5. No member uses number 6, so the next block is field 7 and forNumber(6) returns
	 * null.
	 */
	public static final int REMOVE_SENSITIVE_SEARCH_ACTIVITIES_FIELD_NUMBER = 5;

	@Override
	public boolean hasRemoveSensitiveSearchActivities() {
		return this.ruleCase_ == 5;
	}

	@Override
	public RemoveSensitiveSearchActivities getRemoveSensitiveSearchActivities() {
		if (this.ruleCase_ == 5) {
			return (RemoveSensitiveSearchActivities) this.rule_;
		}
		return RemoveSensitiveSearchActivities.getDefaultInstance();
	}

	private void setRemoveSensitiveSearchActivities(
			RemoveSensitiveSearchActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 5;
	}

	private void mergeRemoveSensitiveSearchActivities(
			RemoveSensitiveSearchActivities value) {
		value.getClass();
		// If member 5 holds exactly RemoveSensitiveSearchActivities.getDefaultInstance(), the
		// identity test fails and value is stored as is, rather than merged into an empty copy.
		if ((this.ruleCase_ == 5)
				&& (this.rule_ != RemoveSensitiveSearchActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveSensitiveSearchActivities
					.newBuilder((RemoveSensitiveSearchActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 5;
	}

	private void clearRemoveSensitiveSearchActivities() {
		if (this.ruleCase_ == 5) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 7. Numbers 8, 14, 15, 25 and 26 also have no member, so the tags found in ruleCase_
	 * skip them.
	 */
	public static final int REMOVE_ENTITIES_WITH_MISSING_PROPERTIES_FIELD_NUMBER = 7;

	@Override
	public boolean hasRemoveEntitiesWithMissingProperties() {
		return this.ruleCase_ == 7;
	}

	@Override
	public RemoveEntitiesWithMissingProperties getRemoveEntitiesWithMissingProperties() {
		if (this.ruleCase_ == 7) {
			return (RemoveEntitiesWithMissingProperties) this.rule_;
		}
		return RemoveEntitiesWithMissingProperties.getDefaultInstance();
	}

	private void setRemoveEntitiesWithMissingProperties(
			RemoveEntitiesWithMissingProperties value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 7;
	}

	private void mergeRemoveEntitiesWithMissingProperties(
			RemoveEntitiesWithMissingProperties value) {
		value.getClass();
		// Only this member's tag, 7, counts here. A member-2 message in rule_ is never merged with
		// a member-7 value, even if both types happened to share fields.
		if ((this.ruleCase_ == 7)
				&& (this.rule_ != RemoveEntitiesWithMissingProperties
						.getDefaultInstance())) {
			this.rule_ = RemoveEntitiesWithMissingProperties
					.newBuilder(
							(RemoveEntitiesWithMissingProperties) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 7;
	}

	private void clearRemoveEntitiesWithMissingProperties() {
		if (this.ruleCase_ == 7) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 9. getRemoveIneffectiveSearchActivities on a message whose active member is 10 returns
	 * the type's default instance, not the member-10 message.
	 */
	public static final int REMOVE_INEFFECTIVE_SEARCH_ACTIVITIES_FIELD_NUMBER = 9;

	@Override
	public boolean hasRemoveIneffectiveSearchActivities() {
		return this.ruleCase_ == 9;
	}

	@Override
	public RemoveIneffectiveSearchActivities getRemoveIneffectiveSearchActivities() {
		if (this.ruleCase_ == 9) {
			return (RemoveIneffectiveSearchActivities) this.rule_;
		}
		return RemoveIneffectiveSearchActivities.getDefaultInstance();
	}

	private void setRemoveIneffectiveSearchActivities(
			RemoveIneffectiveSearchActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 9;
	}

	private void mergeRemoveIneffectiveSearchActivities(
			RemoveIneffectiveSearchActivities value) {
		value.getClass();
		// Repeated merges accumulate. merge(A) on an empty oneof stores A, a following merge(B)
		// builds A plus B, and a later setRemoveIneffectiveSearchActivities(C) discards both and
		// keeps C.
		if ((this.ruleCase_ == 9)
				&& (this.rule_ != RemoveIneffectiveSearchActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveIneffectiveSearchActivities
					.newBuilder(
							(RemoveIneffectiveSearchActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 9;
	}

	/**
	 * Clearing field 9 twice is harmless: the second call sees ruleCase_ 0 and does nothing.
	 */
	private void clearRemoveIneffectiveSearchActivities() {
		if (this.ruleCase_ == 9) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 10 is stored as the integer 10 in ruleCase_, and getRuleCase maps it to
	 * REMOVE_LOW_QUALITY_ENTITIES through forNumber.
	 */
	public static final int REMOVE_LOW_QUALITY_ENTITIES_FIELD_NUMBER = 10;

	@Override
	public boolean hasRemoveLowQualityEntities() {
		return this.ruleCase_ == 10;
	}

	@Override
	public RemoveLowQualityEntities getRemoveLowQualityEntities() {
		if (this.ruleCase_ == 10) {
			return (RemoveLowQualityEntities) this.rule_;
		}
		return RemoveLowQualityEntities.getDefaultInstance();
	}

	private void setRemoveLowQualityEntities(RemoveLowQualityEntities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 10;
	}

	private void mergeRemoveLowQualityEntities(RemoveLowQualityEntities value) {
		value.getClass();
		if ((this.ruleCase_ == 10)
				&& (this.rule_ != RemoveLowQualityEntities.getDefaultInstance())) {
			// Each merge builds a new message from a fresh builder. An object returned earlier by
			// getRemoveLowQualityEntities keeps its old contents after this line.
			this.rule_ = RemoveLowQualityEntities
					.newBuilder((RemoveLowQualityEntities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 10;
	}

	private void clearRemoveLowQualityEntities() {
		if (this.ruleCase_ == 10) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 11. While ruleCase_ is 11, every has method for another member returns false, because
	 * each compares against its own number.
	 */
	public static final int REMOVE_YOUTUBE_URL_FROM_DISCOVER_ACTIVITIES_FIELD_NUMBER = 11;

	@Override
	public boolean hasRemoveYoutubeUrlFromDiscoverActivities() {
		return this.ruleCase_ == 11;
	}

	@Override
	public RemoveYoutubeUrlFromDiscoverActivities getRemoveYoutubeUrlFromDiscoverActivities() {
		if (this.ruleCase_ == 11) {
			return (RemoveYoutubeUrlFromDiscoverActivities) this.rule_;
		}
		return RemoveYoutubeUrlFromDiscoverActivities.getDefaultInstance();
	}

	private void setRemoveYoutubeUrlFromDiscoverActivities(
			RemoveYoutubeUrlFromDiscoverActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 11;
	}

	private void mergeRemoveYoutubeUrlFromDiscoverActivities(
			RemoveYoutubeUrlFromDiscoverActivities value) {
		value.getClass();
		// Like every merge here, this first forces the tag to the right value. Example: with
		// ruleCase_ 0, the else branch stores value and ruleCase_ becomes 11.
		if ((this.ruleCase_ == 11)
				&& (this.rule_ != RemoveYoutubeUrlFromDiscoverActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveYoutubeUrlFromDiscoverActivities
					.newBuilder(
							(RemoveYoutubeUrlFromDiscoverActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 11;
	}

	private void clearRemoveYoutubeUrlFromDiscoverActivities() {
		if (this.ruleCase_ == 11) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 12. It uses the same tag scheme as the members above; getRuleCase reports
	 * REMOVE_PRIVATE_BROWSER_ACTIVITIES when this member is active.
	 */
	public static final int REMOVE_PRIVATE_BROWSER_ACTIVITIES_FIELD_NUMBER = 12;

	@Override
	public boolean hasRemovePrivateBrowserActivities() {
		return this.ruleCase_ == 12;
	}

	@Override
	public RemovePrivateBrowserActivities getRemovePrivateBrowserActivities() {
		if (this.ruleCase_ == 12) {
			return (RemovePrivateBrowserActivities) this.rule_;
		}
		return RemovePrivateBrowserActivities.getDefaultInstance();
	}

	private void setRemovePrivateBrowserActivities(
			RemovePrivateBrowserActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 12;
	}

	private void mergeRemovePrivateBrowserActivities(
			RemovePrivateBrowserActivities value) {
		value.getClass();
		// Example: with member 12 holding A, merging A again produces a new message built from A
		// merged with itself. The result is a distinct object, not the one passed in.
		if ((this.ruleCase_ == 12)
				&& (this.rule_ != RemovePrivateBrowserActivities
						.getDefaultInstance())) {
			this.rule_ = RemovePrivateBrowserActivities
					.newBuilder(
							(RemovePrivateBrowserActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 12;
	}

	private void clearRemovePrivateBrowserActivities() {
		if (this.ruleCase_ == 12) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 13, the last member before the gap at 14 and 15. The next member uses 16.
	 */
	public static final int REMOVE_FRINGE_RELATED_SEARCH_ACTIVITIES_FIELD_NUMBER = 13;

	@Override
	public boolean hasRemoveFringeRelatedSearchActivities() {
		return this.ruleCase_ == 13;
	}

	@Override
	public RemoveFringeRelatedSearchActivities getRemoveFringeRelatedSearchActivities() {
		if (this.ruleCase_ == 13) {
			return (RemoveFringeRelatedSearchActivities) this.rule_;
		}
		return RemoveFringeRelatedSearchActivities.getDefaultInstance();
	}

	private void setRemoveFringeRelatedSearchActivities(
			RemoveFringeRelatedSearchActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 13;
	}

	private void mergeRemoveFringeRelatedSearchActivities(
			RemoveFringeRelatedSearchActivities value) {
		value.getClass();
		// With no member set, ruleCase_ is 0, so this takes the else branch and the call acts like
		// setRemoveFringeRelatedSearchActivities apart from the argument being kept as given.
		if ((this.ruleCase_ == 13)
				&& (this.rule_ != RemoveFringeRelatedSearchActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveFringeRelatedSearchActivities
					.newBuilder(
							(RemoveFringeRelatedSearchActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 13;
	}

	private void clearRemoveFringeRelatedSearchActivities() {
		if (this.ruleCase_ == 13) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 16, the first member after the unused numbers 14 and 15.
	 */
	public static final int REMOVE_NON_CONTENT_URL_ACTIVITIES_FIELD_NUMBER = 16;

	@Override
	public boolean hasRemoveNonContentUrlActivities() {
		return this.ruleCase_ == 16;
	}

	@Override
	public RemoveNonContentUrlActivities getRemoveNonContentUrlActivities() {
		if (this.ruleCase_ == 16) {
			return (RemoveNonContentUrlActivities) this.rule_;
		}
		return RemoveNonContentUrlActivities.getDefaultInstance();
	}

	private void setRemoveNonContentUrlActivities(
			RemoveNonContentUrlActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 16;
	}

	private void mergeRemoveNonContentUrlActivities(
			RemoveNonContentUrlActivities value) {
		value.getClass();
		// Merging member 16 never looks at rule_ when another tag is active, so a previous member
		// of a different type cannot be cast wrongly here.
		if ((this.ruleCase_ == 16)
				&& (this.rule_ != RemoveNonContentUrlActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveNonContentUrlActivities
					.newBuilder(
							(RemoveNonContentUrlActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 16;
	}

	private void clearRemoveNonContentUrlActivities() {
		if (this.ruleCase_ == 16) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 17. forNumber(17) returns REMOVE_LOW_QUALITY_YOUTUBE_ACTIVITIES, matching this
	 * constant.
	 */
	public static final int REMOVE_LOW_QUALITY_YOUTUBE_ACTIVITIES_FIELD_NUMBER = 17;

	@Override
	public boolean hasRemoveLowQualityYoutubeActivities() {
		return this.ruleCase_ == 17;
	}

	@Override
	public RemoveLowQualityYoutubeActivities getRemoveLowQualityYoutubeActivities() {
		if (this.ruleCase_ == 17) {
			return (RemoveLowQualityYoutubeActivities) this.rule_;
		}
		return RemoveLowQualityYoutubeActivities.getDefaultInstance();
	}

	private void setRemoveLowQualityYoutubeActivities(
			RemoveLowQualityYoutubeActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 17;
	}

	private void mergeRemoveLowQualityYoutubeActivities(
			RemoveLowQualityYoutubeActivities value) {
		value.getClass();
		// buildPartial in the merge path means the combined member is stored even if its type
		// would fail an initialization check in build().
		if ((this.ruleCase_ == 17)
				&& (this.rule_ != RemoveLowQualityYoutubeActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveLowQualityYoutubeActivities
					.newBuilder(
							(RemoveLowQualityYoutubeActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 17;
	}

	private void clearRemoveLowQualityYoutubeActivities() {
		if (this.ruleCase_ == 17) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 18. Its getter, like the others, falls back to the member type's default instance when
	 * the tag differs.
	 */
	public static final int REMOVE_CHROME_PAGE_VISIT_AFTER_DISCOVER_CLICK_ACTIVITIES_FIELD_NUMBER = 18;

	@Override
	public boolean hasRemoveChromePageVisitAfterDiscoverClickActivities() {
		return this.ruleCase_ == 18;
	}

	@Override
	public RemoveChromePageVisitAfterDiscoverClickActivities getRemoveChromePageVisitAfterDiscoverClickActivities() {
		if (this.ruleCase_ == 18) {
			return (RemoveChromePageVisitAfterDiscoverClickActivities) this.rule_;
		}
		return RemoveChromePageVisitAfterDiscoverClickActivities
				.getDefaultInstance();
	}

	private void setRemoveChromePageVisitAfterDiscoverClickActivities(
			RemoveChromePageVisitAfterDiscoverClickActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 18;
	}

	private void mergeRemoveChromePageVisitAfterDiscoverClickActivities(
			RemoveChromePageVisitAfterDiscoverClickActivities value) {
		value.getClass();
		// When member 18 is active but holds the shared default instance, the merge skips the copy
		// and rule_ simply becomes value.
		if ((this.ruleCase_ == 18)
				&& (this.rule_ != RemoveChromePageVisitAfterDiscoverClickActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveChromePageVisitAfterDiscoverClickActivities
					.newBuilder(
							(RemoveChromePageVisitAfterDiscoverClickActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 18;
	}

	private void clearRemoveChromePageVisitAfterDiscoverClickActivities() {
		if (this.ruleCase_ == 18) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 19. In the enum this constant is followed by field 24, not 20; that affects only
	 * ordinal values, not forNumber.
	 */
	public static final int REMOVE_FULL_DOCJOIN_BASE_NON_SFV_ACTIVITIES_FIELD_NUMBER = 19;

	@Override
	public boolean hasRemoveFullDocjoinBaseNonSfvActivities() {
		return this.ruleCase_ == 19;
	}

	@Override
	public RemoveFullDocjoinBaseNonSfvActivities getRemoveFullDocjoinBaseNonSfvActivities() {
		if (this.ruleCase_ == 19) {
			return (RemoveFullDocjoinBaseNonSfvActivities) this.rule_;
		}
		return RemoveFullDocjoinBaseNonSfvActivities.getDefaultInstance();
	}

	private void setRemoveFullDocjoinBaseNonSfvActivities(
			RemoveFullDocjoinBaseNonSfvActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 19;
	}

	private void mergeRemoveFullDocjoinBaseNonSfvActivities(
			RemoveFullDocjoinBaseNonSfvActivities value) {
		value.getClass();
		// Example: ruleCase_ 20 and a merge for 19: the else branch replaces the member-20 message
		// with value and sets the tag to 19.
		if ((this.ruleCase_ == 19)
				&& (this.rule_ != RemoveFullDocjoinBaseNonSfvActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveFullDocjoinBaseNonSfvActivities
					.newBuilder(
							(RemoveFullDocjoinBaseNonSfvActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 19;
	}

	private void clearRemoveFullDocjoinBaseNonSfvActivities() {
		if (this.ruleCase_ == 19) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 24 sits between 19 and 20 in this source and in the enum. In the objects array handed
	 * to the runtime, its class comes after field 23, in numeric order.
	 */
	public static final int REMOVE_FULL_DOCJOIN_BASE_NON_SFV_AND_SHOPPING_ACTIVITIES_FIELD_NUMBER = 24;

	@Override
	public boolean hasRemoveFullDocjoinBaseNonSfvAndShoppingActivities() {
		// Compares with 24, not with the constant's position among the members; after a set for
		// field 24, getRuleCase returns REMOVE_FULL_DOCJOIN_BASE_NON_SFV_AND_SHOPPING_ACTIVITIES.
		return this.ruleCase_ == 24;
	}

	@Override
	public RemoveFullDocjoinBaseNonSfvAndShoppingActivities getRemoveFullDocjoinBaseNonSfvAndShoppingActivities() {
		if (this.ruleCase_ == 24) {
			return (RemoveFullDocjoinBaseNonSfvAndShoppingActivities) this.rule_;
		}
		return RemoveFullDocjoinBaseNonSfvAndShoppingActivities
				.getDefaultInstance();
	}

	private void setRemoveFullDocjoinBaseNonSfvAndShoppingActivities(
			RemoveFullDocjoinBaseNonSfvAndShoppingActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 24;
	}

	private void mergeRemoveFullDocjoinBaseNonSfvAndShoppingActivities(
			RemoveFullDocjoinBaseNonSfvAndShoppingActivities value) {
		value.getClass();
		// Merge for field 24 follows the same two-branch rule as every member; only the tag and
		// the member type differ.
		if ((this.ruleCase_ == 24)
				&& (this.rule_ != RemoveFullDocjoinBaseNonSfvAndShoppingActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveFullDocjoinBaseNonSfvAndShoppingActivities
					.newBuilder(
							(RemoveFullDocjoinBaseNonSfvAndShoppingActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 24;
	}

	private void clearRemoveFullDocjoinBaseNonSfvAndShoppingActivities() {
		if (this.ruleCase_ == 24) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 20. Its enum constant has ordinal 16, so code that stored ordinals would read this
	 * member back as a different rule.
	 */
	public static final int REMOVE_SFV_ANNOTATED_ACTIVITIES_FIELD_NUMBER = 20;

	@Override
	public boolean hasRemoveSfvAnnotatedActivities() {
		return this.ruleCase_ == 20;
	}

	@Override
	public RemoveSfvAnnotatedActivities getRemoveSfvAnnotatedActivities() {
		if (this.ruleCase_ == 20) {
			return (RemoveSfvAnnotatedActivities) this.rule_;
		}
		return RemoveSfvAnnotatedActivities.getDefaultInstance();
	}

	private void setRemoveSfvAnnotatedActivities(
			RemoveSfvAnnotatedActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 20;
	}

	private void mergeRemoveSfvAnnotatedActivities(
			RemoveSfvAnnotatedActivities value) {
		value.getClass();
		// Example: member 20 holds A, then merge B: rule_ becomes a new message built from A and
		// B, and ruleCase_ stays 20.
		if ((this.ruleCase_ == 20)
				&& (this.rule_ != RemoveSfvAnnotatedActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveSfvAnnotatedActivities
					.newBuilder((RemoveSfvAnnotatedActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 20;
	}

	private void clearRemoveSfvAnnotatedActivities() {
		if (this.ruleCase_ == 20) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 22. Number 22 is the member that follows 20 in this source, while 21 is declared
	 * further below.
	 */
	public static final int REMOVE_SHOPPING_ANNOTATED_ACTIVITIES_FIELD_NUMBER = 22;

	@Override
	public boolean hasRemoveShoppingAnnotatedActivities() {
		return this.ruleCase_ == 22;
	}

	@Override
	public RemoveShoppingAnnotatedActivities getRemoveShoppingAnnotatedActivities() {
		if (this.ruleCase_ == 22) {
			return (RemoveShoppingAnnotatedActivities) this.rule_;
		}
		return RemoveShoppingAnnotatedActivities.getDefaultInstance();
	}

	private void setRemoveShoppingAnnotatedActivities(
			RemoveShoppingAnnotatedActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 22;
	}

	private void mergeRemoveShoppingAnnotatedActivities(
			RemoveShoppingAnnotatedActivities value) {
		value.getClass();
		// A merge for 22 while member 21 is active drops the member-21 message and stores value
		// directly.
		if ((this.ruleCase_ == 22)
				&& (this.rule_ != RemoveShoppingAnnotatedActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveShoppingAnnotatedActivities
					.newBuilder(
							(RemoveShoppingAnnotatedActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 22;
	}

	private void clearRemoveShoppingAnnotatedActivities() {
		if (this.ruleCase_ == 22) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 23, the last of the members that start with a remove rule in numeric order before 24.
	 */
	public static final int REMOVE_NON_PRIMARY_SRP_IMPRESSION_ACTIVITIES_FIELD_NUMBER = 23;

	@Override
	public boolean hasRemoveNonPrimarySrpImpressionActivities() {
		return this.ruleCase_ == 23;
	}

	@Override
	public RemoveNonPrimarySrpImpressionActivities getRemoveNonPrimarySrpImpressionActivities() {
		if (this.ruleCase_ == 23) {
			return (RemoveNonPrimarySrpImpressionActivities) this.rule_;
		}
		return RemoveNonPrimarySrpImpressionActivities.getDefaultInstance();
	}

	private void setRemoveNonPrimarySrpImpressionActivities(
			RemoveNonPrimarySrpImpressionActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 23;
	}

	private void mergeRemoveNonPrimarySrpImpressionActivities(
			RemoveNonPrimarySrpImpressionActivities value) {
		value.getClass();
		// The identity test uses the same default instance that the getter returns, so a value
		// read from an unset getter and merged back makes rule_ that default object.
		if ((this.ruleCase_ == 23)
				&& (this.rule_ != RemoveNonPrimarySrpImpressionActivities
						.getDefaultInstance())) {
			this.rule_ = RemoveNonPrimarySrpImpressionActivities
					.newBuilder(
							(RemoveNonPrimarySrpImpressionActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 23;
	}

	private void clearRemoveNonPrimarySrpImpressionActivities() {
		if (this.ruleCase_ == 23) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 21 appears after 23 in this source and in the enum. In the objects array its class
	 * sits between the members for 20 and 22.
	 */
	public static final int APPLY_PERSONALIZATION_POLICY_FIELD_NUMBER = 21;

	@Override
	public boolean hasApplyPersonalizationPolicy() {
		return this.ruleCase_ == 21;
	}

	@Override
	public ApplyPersonalizationPolicy getApplyPersonalizationPolicy() {
		if (this.ruleCase_ == 21) {
			return (ApplyPersonalizationPolicy) this.rule_;
		}
		return ApplyPersonalizationPolicy.getDefaultInstance();
	}

	private void setApplyPersonalizationPolicy(ApplyPersonalizationPolicy value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 21;
	}

	private void mergeApplyPersonalizationPolicy(
			ApplyPersonalizationPolicy value) {
		value.getClass();
		// Example: with ruleCase_ 21 holding P, merging Q builds P plus Q, and ruleCase_ stays 21
		// throughout.
		if ((this.ruleCase_ == 21)
				&& (this.rule_ != ApplyPersonalizationPolicy
						.getDefaultInstance())) {
			this.rule_ = ApplyPersonalizationPolicy
					.newBuilder((ApplyPersonalizationPolicy) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 21;
	}

	/**
	 * Does nothing unless ruleCase_ is 21. Use clearRule to empty the oneof whatever member is
	 * active.
	 */
	private void clearApplyPersonalizationPolicy() {
		if (this.ruleCase_ == 21) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Field 27, the highest number in use. 25 and 26 have no member, so forNumber(25) and
	 * forNumber(26) return null.
	 */
	public static final int TRIM_URL_PROPERTIES_FOR_YOUTUBE_WATCH_ACTIVITIES_FIELD_NUMBER = 27;

	@Override
	public boolean hasTrimUrlPropertiesForYoutubeWatchActivities() {
		return this.ruleCase_ == 27;
	}

	@Override
	public TrimUrlPropertiesForYoutubeWatchActivities getTrimUrlPropertiesForYoutubeWatchActivities() {
		if (this.ruleCase_ == 27) {
			return (TrimUrlPropertiesForYoutubeWatchActivities) this.rule_;
		}
		return TrimUrlPropertiesForYoutubeWatchActivities.getDefaultInstance();
	}

	private void setTrimUrlPropertiesForYoutubeWatchActivities(
			TrimUrlPropertiesForYoutubeWatchActivities value) {
		value.getClass();
		this.rule_ = value;
		this.ruleCase_ = 27;
	}

	private void mergeTrimUrlPropertiesForYoutubeWatchActivities(
			TrimUrlPropertiesForYoutubeWatchActivities value) {
		value.getClass();
		// As for every member, a merge while any other tag is active discards that member instead
		// of combining across types.
		if ((this.ruleCase_ == 27)
				&& (this.rule_ != TrimUrlPropertiesForYoutubeWatchActivities
						.getDefaultInstance())) {
			this.rule_ = TrimUrlPropertiesForYoutubeWatchActivities
					.newBuilder(
							(TrimUrlPropertiesForYoutubeWatchActivities) this.rule_)
					.mergeFrom(value).buildPartial();
		} else {
			this.rule_ = value;
		}
		this.ruleCase_ = 27;
	}

	/**
	 * After this clear, getRuleCase returns RULE_NOT_SET only if member 27 was the active one;
	 * otherwise the earlier member stays.
	 */
	private void clearTrimUrlPropertiesForYoutubeWatchActivities() {
		if (this.ruleCase_ == 27) {
			this.ruleCase_ = 0;
			this.rule_ = null;
		}
	}

	/**
	 * Parses the whole buffer as one message, using DEFAULT_INSTANCE as the prototype. Malformed
	 * input raises InvalidProtocolBufferException.
	 */
	public static ActivityTimelineRule parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	/**
	 * Same as the single-argument version, but extensions registered in extensionRegistry are
	 * recognised during parsing.
	 */
	public static ActivityTimelineRule parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	/**
	 * Parses the full contents of a ByteString as one message; if a member appears more than once,
	 * the one read last is kept.
	 */
	public static ActivityTimelineRule parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ActivityTimelineRule parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	/**
	 * Parses the whole byte array as one message. For several messages in one array, frame them
	 * and use parseDelimitedFrom on a stream.
	 */
	public static ActivityTimelineRule parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ActivityTimelineRule parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	/**
	 * Reads the stream to its end and treats everything read as a single message. Use
	 * parseDelimitedFrom to read several messages from one stream.
	 */
	public static ActivityTimelineRule parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static ActivityTimelineRule parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so messages written one after
	 * another can be read in turn. At end of stream before the prefix, it returns null instead of
	 * throwing.
	 */
	public static ActivityTimelineRule parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE,
				input);
	}

	/**
	 * Delimited variant that also recognises extensions from extensionRegistry; the length prefix
	 * is read the same way.
	 */
	public static ActivityTimelineRule parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	/**
	 * Reads from a CodedInputStream the caller already holds; the stream's position moves past the
	 * bytes consumed.
	 */
	public static ActivityTimelineRule parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static ActivityTimelineRule parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Returns a Builder whose instance starts with no rule set, so getRuleCase on it gives
	 * RULE_NOT_SET.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	/**
	 * Returns a Builder prefilled with prototype's contents, including its active member and tag.
	 * Later Builder changes do not alter prototype.
	 */
	public static Builder newBuilder(ActivityTimelineRule prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Mutable view over a private instance. Every write method calls copyOnWrite first and then
	 * the matching private method on the instance, and returns this for chaining.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<ActivityTimelineRule, Builder> implements
			ActivityTimelineRuleOrBuilder {
		/**
		 * Every Builder starts from DEFAULT_INSTANCE. The base class creates its own mutable
		 * instance from it, so writes never reach the shared default.
		 */
		private Builder() {
			super(ActivityTimelineRule.DEFAULT_INSTANCE);
		}

		@Override
		public ActivityTimelineRule.RuleCase getRuleCase() {
			// Read methods delegate to the current instance without copyOnWrite because they
			// change nothing; they see edits not yet built.
			return this.instance.getRuleCase();
		}

		public Builder clearRule() {
			// copyOnWrite has to come before the write. A message already returned by build() may
			// share this instance, and writing first would change that message too.
			copyOnWrite();
			this.instance.clearRule();
			return this;
		}

		@Override
		public boolean hasRemoveFullDocjoinBaseAnnotatedActivities() {
			// Reflects the Builder's pending state: true right after
			// setRemoveFullDocjoinBaseAnnotatedActivities, even before build() is called.
			return this.instance
					.hasRemoveFullDocjoinBaseAnnotatedActivities();
		}

		@Override
		public RemoveFullDocjoinBaseAnnotatedActivities getRemoveFullDocjoinBaseAnnotatedActivities() {
			return this.instance
					.getRemoveFullDocjoinBaseAnnotatedActivities();
		}

		public Builder setRemoveFullDocjoinBaseAnnotatedActivities(
				RemoveFullDocjoinBaseAnnotatedActivities value) {
			copyOnWrite();
			this.instance
					.setRemoveFullDocjoinBaseAnnotatedActivities(value);
			return this;
		}

		public Builder setRemoveFullDocjoinBaseAnnotatedActivities(
				RemoveFullDocjoinBaseAnnotatedActivities.Builder builderForValue) {
			copyOnWrite();
			// builderForValue.build() is taken once, at call time. Later edits to builderForValue
			// do not reach this Builder unless it is set again.
			this.instance
					.setRemoveFullDocjoinBaseAnnotatedActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveFullDocjoinBaseAnnotatedActivities(
				RemoveFullDocjoinBaseAnnotatedActivities value) {
			copyOnWrite();
			// Merges into member 1 only if member 1 is already active in the Builder; otherwise
			// value replaces whatever member was there.
			this.instance
					.mergeRemoveFullDocjoinBaseAnnotatedActivities(value);
			return this;
		}

		public Builder clearRemoveFullDocjoinBaseAnnotatedActivities() {
			copyOnWrite();
			// Leaves the Builder's rule in place if some other member is active. Call clearRule to
			// empty it unconditionally.
			this.instance
					.clearRemoveFullDocjoinBaseAnnotatedActivities();
			return this;
		}

		@Override
		public boolean hasRemoveActivitiesWithoutEntities() {
			// Example: newBuilder().setRemoveActivitiesWithoutEntities(x) makes this return true,
			// and hasRemoveFullDocjoinBaseAnnotatedActivities return false.
			return this.instance
					.hasRemoveActivitiesWithoutEntities();
		}

		@Override
		public RemoveActivitiesWithoutEntities getRemoveActivitiesWithoutEntities() {
			return this.instance
					.getRemoveActivitiesWithoutEntities();
		}

		public Builder setRemoveActivitiesWithoutEntities(
				RemoveActivitiesWithoutEntities value) {
			copyOnWrite();
			this.instance
					.setRemoveActivitiesWithoutEntities(value);
			return this;
		}

		public Builder setRemoveActivitiesWithoutEntities(
				RemoveActivitiesWithoutEntities.Builder builderForValue) {
			copyOnWrite();
			// As with every builderForValue overload, building happens here, so the stored member
			// is a finished message, not the builder itself.
			this.instance
					.setRemoveActivitiesWithoutEntities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveActivitiesWithoutEntities(
				RemoveActivitiesWithoutEntities value) {
			// Example: with member 2 set to A in the Builder,
			// mergeRemoveActivitiesWithoutEntities(B) leaves a member that combines A and B.
			copyOnWrite();
			this.instance
					.mergeRemoveActivitiesWithoutEntities(value);
			return this;
		}

		public Builder clearRemoveActivitiesWithoutEntities() {
			copyOnWrite();
			this.instance
					.clearRemoveActivitiesWithoutEntities();
			return this;
		}

		@Override
		public boolean hasRemoveAdInfluencedActivities() {
			return this.instance
					.hasRemoveAdInfluencedActivities();
		}

		@Override
		public RemoveAdInfluencedActivities getRemoveAdInfluencedActivities() {
			return this.instance.getRemoveAdInfluencedActivities();
		}

		public Builder setRemoveAdInfluencedActivities(
				RemoveAdInfluencedActivities value) {
			copyOnWrite();
			// Chained calls keep only the last member:
			// newBuilder().setRemoveAdInfluencedActivities(a).setRemoveRaterEvalActivities(r).build()
			// gives a message with only member 4 set.
			this.instance
					.setRemoveAdInfluencedActivities(value);
			return this;
		}

		public Builder setRemoveAdInfluencedActivities(
				RemoveAdInfluencedActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveAdInfluencedActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveAdInfluencedActivities(
				RemoveAdInfluencedActivities value) {
			// A null value passes copyOnWrite and then throws NullPointerException inside the
			// instance's merge, before any field is written.
			copyOnWrite();
			this.instance
					.mergeRemoveAdInfluencedActivities(value);
			return this;
		}

		public Builder clearRemoveAdInfluencedActivities() {
			// Each clear still calls copyOnWrite even when it ends up changing nothing, so the
			// Builder may copy its instance without any visible change.
			copyOnWrite();
			this.instance
					.clearRemoveAdInfluencedActivities();
			return this;
		}

		@Override
		public boolean hasRemoveRaterEvalActivities() {
			return this.instance
					.hasRemoveRaterEvalActivities();
		}

		@Override
		public RemoveRaterEvalActivities getRemoveRaterEvalActivities() {
			return this.instance
					.getRemoveRaterEvalActivities();
		}

		public Builder setRemoveRaterEvalActivities(
				RemoveRaterEvalActivities value) {
			copyOnWrite();
			this.instance
					.setRemoveRaterEvalActivities(value);
			return this;
		}

		public Builder setRemoveRaterEvalActivities(
				RemoveRaterEvalActivities.Builder builderForValue) {
			copyOnWrite();
			// Sets member 4 from a builder. A builderForValue that is itself null throws
			// NullPointerException on build(), before the instance is touched.
			this.instance
					.setRemoveRaterEvalActivities(builderForValue.build());
			return this;
		}

		public Builder mergeRemoveRaterEvalActivities(
				RemoveRaterEvalActivities value) {
			// Calling merge on a Builder fresh from newBuilder() takes the no-member branch and
			// stores value directly.
			copyOnWrite();
			this.instance
					.mergeRemoveRaterEvalActivities(value);
			return this;
		}

		public Builder clearRemoveRaterEvalActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveRaterEvalActivities();
			return this;
		}

		@Override
		public boolean hasRemoveSensitiveSearchActivities() {
			return this.instance
					.hasRemoveSensitiveSearchActivities();
		}

		@Override
		public RemoveSensitiveSearchActivities getRemoveSensitiveSearchActivities() {
			return this.instance
					.getRemoveSensitiveSearchActivities();
		}

		public Builder setRemoveSensitiveSearchActivities(
				RemoveSensitiveSearchActivities value) {
			copyOnWrite();
			// Replaces any member previously set on this Builder; there is no warning when a
			// different rule is overwritten.
			this.instance
					.setRemoveSensitiveSearchActivities(value);
			return this;
		}

		public Builder setRemoveSensitiveSearchActivities(
				RemoveSensitiveSearchActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveSensitiveSearchActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveSensitiveSearchActivities(
				RemoveSensitiveSearchActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveSensitiveSearchActivities(value);
			return this;
		}

		public Builder clearRemoveSensitiveSearchActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveSensitiveSearchActivities();
			return this;
		}

		@Override
		public boolean hasRemoveEntitiesWithMissingProperties() {
			return this.instance
					.hasRemoveEntitiesWithMissingProperties();
		}

		@Override
		public RemoveEntitiesWithMissingProperties getRemoveEntitiesWithMissingProperties() {
			return this.instance
					.getRemoveEntitiesWithMissingProperties();
		}

		public Builder setRemoveEntitiesWithMissingProperties(
				RemoveEntitiesWithMissingProperties value) {
			copyOnWrite();
			this.instance
					.setRemoveEntitiesWithMissingProperties(value);
			return this;
		}

		public Builder setRemoveEntitiesWithMissingProperties(
				RemoveEntitiesWithMissingProperties.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveEntitiesWithMissingProperties(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveEntitiesWithMissingProperties(
				RemoveEntitiesWithMissingProperties value) {
			// Like every Builder merge, this returns this, so a set followed by a merge for the
			// same member can be chained into one expression.
			copyOnWrite();
			this.instance
					.mergeRemoveEntitiesWithMissingProperties(value);
			return this;
		}

		public Builder clearRemoveEntitiesWithMissingProperties() {
			copyOnWrite();
			this.instance
					.clearRemoveEntitiesWithMissingProperties();
			return this;
		}

		@Override
		public boolean hasRemoveIneffectiveSearchActivities() {
			return this.instance
					.hasRemoveIneffectiveSearchActivities();
		}

		@Override
		public RemoveIneffectiveSearchActivities getRemoveIneffectiveSearchActivities() {
			return this.instance
					.getRemoveIneffectiveSearchActivities();
		}

		public Builder setRemoveIneffectiveSearchActivities(
				RemoveIneffectiveSearchActivities value) {
			copyOnWrite();
			// Writes member 9 into the Builder's own instance, not into any message built earlier.
			this.instance
					.setRemoveIneffectiveSearchActivities(value);
			return this;
		}

		public Builder setRemoveIneffectiveSearchActivities(
				RemoveIneffectiveSearchActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveIneffectiveSearchActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveIneffectiveSearchActivities(
				RemoveIneffectiveSearchActivities value) {
			copyOnWrite();
			// Example: set(A) then merge(B) on member 9 leaves A plus B; set(A),
			// setRemoveLowQualityEntities(E), then merge(B) leaves only B, under member 9.
			this.instance
					.mergeRemoveIneffectiveSearchActivities(value);
			return this;
		}

		public Builder clearRemoveIneffectiveSearchActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveIneffectiveSearchActivities();
			return this;
		}

		@Override
		public boolean hasRemoveLowQualityEntities() {
			return this.instance
					.hasRemoveLowQualityEntities();
		}

		@Override
		public RemoveLowQualityEntities getRemoveLowQualityEntities() {
			return this.instance
					.getRemoveLowQualityEntities();
		}

		public Builder setRemoveLowQualityEntities(
				RemoveLowQualityEntities value) {
			copyOnWrite();
			// Field 10 through the Builder: after this call, getRuleCase() on the Builder reports
			// REMOVE_LOW_QUALITY_ENTITIES.
			this.instance
					.setRemoveLowQualityEntities(value);
			return this;
		}

		public Builder setRemoveLowQualityEntities(
				RemoveLowQualityEntities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveLowQualityEntities(builderForValue.build());
			return this;
		}

		public Builder mergeRemoveLowQualityEntities(
				RemoveLowQualityEntities value) {
			copyOnWrite();
			// Merges only into an active member 10; any other active member is replaced by value.
			this.instance
					.mergeRemoveLowQualityEntities(value);
			return this;
		}

		public Builder clearRemoveLowQualityEntities() {
			copyOnWrite();
			this.instance
					.clearRemoveLowQualityEntities();
			return this;
		}

		@Override
		public boolean hasRemoveYoutubeUrlFromDiscoverActivities() {
			return this.instance
					.hasRemoveYoutubeUrlFromDiscoverActivities();
		}

		@Override
		public RemoveYoutubeUrlFromDiscoverActivities getRemoveYoutubeUrlFromDiscoverActivities() {
			return this.instance
					.getRemoveYoutubeUrlFromDiscoverActivities();
		}

		public Builder setRemoveYoutubeUrlFromDiscoverActivities(
				RemoveYoutubeUrlFromDiscoverActivities value) {
			copyOnWrite();
			// Setting member 11 drops whichever member this Builder held before, as every setter
			// here does.
			this.instance
					.setRemoveYoutubeUrlFromDiscoverActivities(value);
			return this;
		}

		public Builder setRemoveYoutubeUrlFromDiscoverActivities(
				RemoveYoutubeUrlFromDiscoverActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveYoutubeUrlFromDiscoverActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveYoutubeUrlFromDiscoverActivities(
				RemoveYoutubeUrlFromDiscoverActivities value) {
			copyOnWrite();
			// Merge for member 11 follows the instance rule: it combines values only when 11 is
			// already the active tag and its message is not the default.
			this.instance
					.mergeRemoveYoutubeUrlFromDiscoverActivities(value);
			return this;
		}

		public Builder clearRemoveYoutubeUrlFromDiscoverActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveYoutubeUrlFromDiscoverActivities();
			return this;
		}

		@Override
		public boolean hasRemovePrivateBrowserActivities() {
			return this.instance
					.hasRemovePrivateBrowserActivities();
		}

		@Override
		public RemovePrivateBrowserActivities getRemovePrivateBrowserActivities() {
			return this.instance
					.getRemovePrivateBrowserActivities();
		}

		public Builder setRemovePrivateBrowserActivities(
				RemovePrivateBrowserActivities value) {
			copyOnWrite();
			// Each setter copies before writing, so building, editing and building again yields
			// two messages, each with its own rule.
			this.instance
					.setRemovePrivateBrowserActivities(value);
			return this;
		}

		public Builder setRemovePrivateBrowserActivities(
				RemovePrivateBrowserActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemovePrivateBrowserActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemovePrivateBrowserActivities(
				RemovePrivateBrowserActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemovePrivateBrowserActivities(value);
			return this;
		}

		public Builder clearRemovePrivateBrowserActivities() {
			// If member 12 is not active, the Builder's rule is unchanged after this call.
			copyOnWrite();
			this.instance
					.clearRemovePrivateBrowserActivities();
			return this;
		}

		@Override
		public boolean hasRemoveFringeRelatedSearchActivities() {
			return this.instance
					.hasRemoveFringeRelatedSearchActivities();
		}

		@Override
		public RemoveFringeRelatedSearchActivities getRemoveFringeRelatedSearchActivities() {
			return this.instance
					.getRemoveFringeRelatedSearchActivities();
		}

		public Builder setRemoveFringeRelatedSearchActivities(
				RemoveFringeRelatedSearchActivities value) {
			copyOnWrite();
			// Returns this, so the member-13 setter can start a chain that ends in build().
			this.instance
					.setRemoveFringeRelatedSearchActivities(value);
			return this;
		}

		public Builder setRemoveFringeRelatedSearchActivities(
				RemoveFringeRelatedSearchActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveFringeRelatedSearchActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveFringeRelatedSearchActivities(
				RemoveFringeRelatedSearchActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveFringeRelatedSearchActivities(value);
			return this;
		}

		public Builder clearRemoveFringeRelatedSearchActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveFringeRelatedSearchActivities();
			return this;
		}

		@Override
		public boolean hasRemoveNonContentUrlActivities() {
			return this.instance
					.hasRemoveNonContentUrlActivities();
		}

		@Override
		public RemoveNonContentUrlActivities getRemoveNonContentUrlActivities() {
			return this.instance
					.getRemoveNonContentUrlActivities();
		}

		public Builder setRemoveNonContentUrlActivities(
				RemoveNonContentUrlActivities value) {
			copyOnWrite();
			// After this call the Builder's tag is 16. getRuleCase maps it back through forNumber
			// to REMOVE_NON_CONTENT_URL_ACTIVITIES.
			this.instance
					.setRemoveNonContentUrlActivities(value);
			return this;
		}

		public Builder setRemoveNonContentUrlActivities(
				RemoveNonContentUrlActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveNonContentUrlActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveNonContentUrlActivities(
				RemoveNonContentUrlActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveNonContentUrlActivities(value);
			return this;
		}

		public Builder clearRemoveNonContentUrlActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveNonContentUrlActivities();
			return this;
		}

		@Override
		public boolean hasRemoveLowQualityYoutubeActivities() {
			return this.instance
					.hasRemoveLowQualityYoutubeActivities();
		}

		@Override
		public RemoveLowQualityYoutubeActivities getRemoveLowQualityYoutubeActivities() {
			return this.instance
					.getRemoveLowQualityYoutubeActivities();
		}

		public Builder setRemoveLowQualityYoutubeActivities(
				RemoveLowQualityYoutubeActivities value) {
			copyOnWrite();
			// Setting member 17 on a Builder created with newBuilder(prototype) replaces the
			// member copied from prototype, not prototype itself.
			this.instance
					.setRemoveLowQualityYoutubeActivities(value);
			return this;
		}

		public Builder setRemoveLowQualityYoutubeActivities(
				RemoveLowQualityYoutubeActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveLowQualityYoutubeActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveLowQualityYoutubeActivities(
				RemoveLowQualityYoutubeActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveLowQualityYoutubeActivities(value);
			return this;
		}

		public Builder clearRemoveLowQualityYoutubeActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveLowQualityYoutubeActivities();
			return this;
		}

		@Override
		public boolean hasRemoveChromePageVisitAfterDiscoverClickActivities() {
			return this.instance
					.hasRemoveChromePageVisitAfterDiscoverClickActivities();
		}

		@Override
		public RemoveChromePageVisitAfterDiscoverClickActivities getRemoveChromePageVisitAfterDiscoverClickActivities() {
			return this.instance
					.getRemoveChromePageVisitAfterDiscoverClickActivities();
		}

		public Builder setRemoveChromePageVisitAfterDiscoverClickActivities(
				RemoveChromePageVisitAfterDiscoverClickActivities value) {
			copyOnWrite();
			// Replaces the current member with member 18. Reading
			// getRemoveChromePageVisitAfterDiscoverClickActivities afterwards returns this exact
			// value.
			this.instance
					.setRemoveChromePageVisitAfterDiscoverClickActivities(value);
			return this;
		}

		public Builder setRemoveChromePageVisitAfterDiscoverClickActivities(
				RemoveChromePageVisitAfterDiscoverClickActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveChromePageVisitAfterDiscoverClickActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveChromePageVisitAfterDiscoverClickActivities(
				RemoveChromePageVisitAfterDiscoverClickActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveChromePageVisitAfterDiscoverClickActivities(value);
			return this;
		}

		public Builder clearRemoveChromePageVisitAfterDiscoverClickActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveChromePageVisitAfterDiscoverClickActivities();
			return this;
		}

		@Override
		public boolean hasRemoveFullDocjoinBaseNonSfvActivities() {
			return this.instance
					.hasRemoveFullDocjoinBaseNonSfvActivities();
		}

		@Override
		public RemoveFullDocjoinBaseNonSfvActivities getRemoveFullDocjoinBaseNonSfvActivities() {
			return this.instance
					.getRemoveFullDocjoinBaseNonSfvActivities();
		}

		public Builder setRemoveFullDocjoinBaseNonSfvActivities(
				RemoveFullDocjoinBaseNonSfvActivities value) {
			copyOnWrite();
			// Member 19 via the Builder; ruleCase_ on the instance becomes 19.
			this.instance
					.setRemoveFullDocjoinBaseNonSfvActivities(value);
			return this;
		}

		public Builder setRemoveFullDocjoinBaseNonSfvActivities(
				RemoveFullDocjoinBaseNonSfvActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveFullDocjoinBaseNonSfvActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveFullDocjoinBaseNonSfvActivities(
				RemoveFullDocjoinBaseNonSfvActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveFullDocjoinBaseNonSfvActivities(value);
			return this;
		}

		public Builder clearRemoveFullDocjoinBaseNonSfvActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveFullDocjoinBaseNonSfvActivities();
			return this;
		}

		@Override
		public boolean hasRemoveFullDocjoinBaseNonSfvAndShoppingActivities() {
			return this.instance
					.hasRemoveFullDocjoinBaseNonSfvAndShoppingActivities();
		}

		@Override
		public RemoveFullDocjoinBaseNonSfvAndShoppingActivities getRemoveFullDocjoinBaseNonSfvAndShoppingActivities() {
			return this.instance
					.getRemoveFullDocjoinBaseNonSfvAndShoppingActivities();
		}

		public Builder setRemoveFullDocjoinBaseNonSfvAndShoppingActivities(
				RemoveFullDocjoinBaseNonSfvAndShoppingActivities value) {
			copyOnWrite();
			// Member 24 set through the Builder; getRuleCase then returns the constant with number
			// 24, whose ordinal is 15.
			this.instance
					.setRemoveFullDocjoinBaseNonSfvAndShoppingActivities(value);
			return this;
		}

		public Builder setRemoveFullDocjoinBaseNonSfvAndShoppingActivities(
				RemoveFullDocjoinBaseNonSfvAndShoppingActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveFullDocjoinBaseNonSfvAndShoppingActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveFullDocjoinBaseNonSfvAndShoppingActivities(
				RemoveFullDocjoinBaseNonSfvAndShoppingActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveFullDocjoinBaseNonSfvAndShoppingActivities(value);
			return this;
		}

		public Builder clearRemoveFullDocjoinBaseNonSfvAndShoppingActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveFullDocjoinBaseNonSfvAndShoppingActivities();
			return this;
		}

		@Override
		public boolean hasRemoveSfvAnnotatedActivities() {
			return this.instance
					.hasRemoveSfvAnnotatedActivities();
		}

		@Override
		public RemoveSfvAnnotatedActivities getRemoveSfvAnnotatedActivities() {
			return this.instance
					.getRemoveSfvAnnotatedActivities();
		}

		public Builder setRemoveSfvAnnotatedActivities(
				RemoveSfvAnnotatedActivities value) {
			copyOnWrite();
			// Member 20 set through the Builder replaces any other member, including member 24
			// even though it is declared just above in this source.
			this.instance
					.setRemoveSfvAnnotatedActivities(value);
			return this;
		}

		public Builder setRemoveSfvAnnotatedActivities(
				RemoveSfvAnnotatedActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveSfvAnnotatedActivities(builderForValue.build());
			return this;
		}

		public Builder mergeRemoveSfvAnnotatedActivities(
				RemoveSfvAnnotatedActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveSfvAnnotatedActivities(value);
			return this;
		}

		public Builder clearRemoveSfvAnnotatedActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveSfvAnnotatedActivities();
			return this;
		}

		@Override
		public boolean hasRemoveShoppingAnnotatedActivities() {
			return this.instance
					.hasRemoveShoppingAnnotatedActivities();
		}

		@Override
		public RemoveShoppingAnnotatedActivities getRemoveShoppingAnnotatedActivities() {
			return this.instance
					.getRemoveShoppingAnnotatedActivities();
		}

		public Builder setRemoveShoppingAnnotatedActivities(
				RemoveShoppingAnnotatedActivities value) {
			copyOnWrite();
			// Writes member 22 into the Builder's instance; getRuleCase then reports
			// REMOVE_SHOPPING_ANNOTATED_ACTIVITIES.
			this.instance
					.setRemoveShoppingAnnotatedActivities(value);
			return this;
		}

		public Builder setRemoveShoppingAnnotatedActivities(
				RemoveShoppingAnnotatedActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveShoppingAnnotatedActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveShoppingAnnotatedActivities(
				RemoveShoppingAnnotatedActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveShoppingAnnotatedActivities(value);
			return this;
		}

		public Builder clearRemoveShoppingAnnotatedActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveShoppingAnnotatedActivities();
			return this;
		}

		@Override
		public boolean hasRemoveNonPrimarySrpImpressionActivities() {
			return this.instance
					.hasRemoveNonPrimarySrpImpressionActivities();
		}

		@Override
		public RemoveNonPrimarySrpImpressionActivities getRemoveNonPrimarySrpImpressionActivities() {
			return this.instance
					.getRemoveNonPrimarySrpImpressionActivities();
		}

		public Builder setRemoveNonPrimarySrpImpressionActivities(
				RemoveNonPrimarySrpImpressionActivities value) {
			copyOnWrite();
			// Member 23 set through the Builder; a message built afterwards reports
			// hasRemoveNonPrimarySrpImpressionActivities as true.
			this.instance
					.setRemoveNonPrimarySrpImpressionActivities(value);
			return this;
		}

		public Builder setRemoveNonPrimarySrpImpressionActivities(
				RemoveNonPrimarySrpImpressionActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setRemoveNonPrimarySrpImpressionActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeRemoveNonPrimarySrpImpressionActivities(
				RemoveNonPrimarySrpImpressionActivities value) {
			copyOnWrite();
			this.instance
					.mergeRemoveNonPrimarySrpImpressionActivities(value);
			return this;
		}

		public Builder clearRemoveNonPrimarySrpImpressionActivities() {
			copyOnWrite();
			this.instance
					.clearRemoveNonPrimarySrpImpressionActivities();
			return this;
		}

		@Override
		public boolean hasApplyPersonalizationPolicy() {
			return this.instance
					.hasApplyPersonalizationPolicy();
		}

		@Override
		public ApplyPersonalizationPolicy getApplyPersonalizationPolicy() {
			return this.instance
					.getApplyPersonalizationPolicy();
		}

		public Builder setApplyPersonalizationPolicy(
				ApplyPersonalizationPolicy value) {
			copyOnWrite();
			// Member 21 through the Builder; its enum ordinal is 19, so compare getRuleCase
			// results by constant or by getNumber, never by ordinal.
			this.instance
					.setApplyPersonalizationPolicy(value);
			return this;
		}

		public Builder setApplyPersonalizationPolicy(
				ApplyPersonalizationPolicy.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setApplyPersonalizationPolicy(builderForValue
							.build());
			return this;
		}

		public Builder mergeApplyPersonalizationPolicy(
				ApplyPersonalizationPolicy value) {
			copyOnWrite();
			this.instance
					.mergeApplyPersonalizationPolicy(value);
			return this;
		}

		public Builder clearApplyPersonalizationPolicy() {
			copyOnWrite();
			this.instance
					.clearApplyPersonalizationPolicy();
			return this;
		}

		@Override
		public boolean hasTrimUrlPropertiesForYoutubeWatchActivities() {
			return this.instance
					.hasTrimUrlPropertiesForYoutubeWatchActivities();
		}

		@Override
		public TrimUrlPropertiesForYoutubeWatchActivities getTrimUrlPropertiesForYoutubeWatchActivities() {
			return this.instance
					.getTrimUrlPropertiesForYoutubeWatchActivities();
		}

		public Builder setTrimUrlPropertiesForYoutubeWatchActivities(
				TrimUrlPropertiesForYoutubeWatchActivities value) {
			copyOnWrite();
			// Member 27 through the Builder, the highest field number in this oneof.
			this.instance
					.setTrimUrlPropertiesForYoutubeWatchActivities(value);
			return this;
		}

		public Builder setTrimUrlPropertiesForYoutubeWatchActivities(
				TrimUrlPropertiesForYoutubeWatchActivities.Builder builderForValue) {
			copyOnWrite();
			this.instance
					.setTrimUrlPropertiesForYoutubeWatchActivities(builderForValue
							.build());
			return this;
		}

		public Builder mergeTrimUrlPropertiesForYoutubeWatchActivities(
				TrimUrlPropertiesForYoutubeWatchActivities value) {
			copyOnWrite();
			// Combines with an existing member 27 or installs value as the new member, exactly as
			// the instance-level merge does.
			this.instance
					.mergeTrimUrlPropertiesForYoutubeWatchActivities(value);
			return this;
		}

		public Builder clearTrimUrlPropertiesForYoutubeWatchActivities() {
			copyOnWrite();
			// Clears member 27 only when it is active; the final Builder method follows the same
			// copy-then-write pattern as the rest.
			this.instance
					.clearTrimUrlPropertiesForYoutubeWatchActivities();
			return this;
		}
	}

	/**
	 * Single entry point that the protobuf-lite runtime calls for new instances, builders, the
	 * schema, the default instance, the parser and initialization state. Any other MethodToInvoke
	 * falls through to the throw at the end.
	 */
	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			// Fresh mutable instance with no rule set, used when parsing and when a Builder needs
			// its own instance.
			return new ActivityTimelineRule();
		case NEW_BUILDER:
			// Builder creation goes through here so the private Builder constructor can be reached
			// by the runtime.
			return new Builder();
		case BUILD_MESSAGE_INFO: {
			// Lists the two oneof fields by name, rule_ then ruleCase_, followed by one class per
			// member in ascending field-number order from 1 to 27, unlike the enum order. The
			// runtime reads these entries in sequence, so a member added or reordered has to be
			// changed here and in the info string together.
			Object[] objects = {
					"rule_",
					"ruleCase_",
					RemoveFullDocjoinBaseAnnotatedActivities.class,
					RemoveActivitiesWithoutEntities.class,
					RemoveAdInfluencedActivities.class,
					RemoveRaterEvalActivities.class,
					RemoveSensitiveSearchActivities.class,
					RemoveEntitiesWithMissingProperties.class,
					RemoveIneffectiveSearchActivities.class,
					RemoveLowQualityEntities.class,
					RemoveYoutubeUrlFromDiscoverActivities.class,
					RemovePrivateBrowserActivities.class,
					RemoveFringeRelatedSearchActivities.class,
					RemoveNonContentUrlActivities.class,
					RemoveLowQualityYoutubeActivities.class,
					RemoveChromePageVisitAfterDiscoverClickActivities.class,
					RemoveFullDocjoinBaseNonSfvActivities.class,
					RemoveSfvAnnotatedActivities.class,
					ApplyPersonalizationPolicy.class,
					RemoveShoppingAnnotatedActivities.class,
					RemoveNonPrimarySrpImpressionActivities.class,
					RemoveFullDocjoinBaseNonSfvAndShoppingActivities.class,
					TrimUrlPropertiesForYoutubeWatchActivities.class };
			// Encoded schema that newMessageInfo reads together with objects, pairing entries by
			// position. Edit it only in step with the array above.
			String info = "\001\025\001\000\001\033\025\000\000\000\001<\000\002<\000\003<\000\004<\000\005<\000\007<\000\t<\000\n<\000\013<\000\f<\000\r<\000\020<\000\021<\000\022<\000\023<\000\024<\000\025<\000\026<\000\027<\000\030<\000\033<\000";
			// Builds the message info from DEFAULT_INSTANCE, the info string and objects; the
			// runtime uses it for parsing, serialization and merging of this type.
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE:
			// Returns the shared empty instance created in the static initializer.
			return DEFAULT_INSTANCE;
		case GET_PARSER: {
			// Reads the volatile PARSER once into a local variable, so the fast path performs a
			// single volatile read when the parser already exists.
			Parser<ActivityTimelineRule> parser = PARSER;
			if (parser == null) {
				// Locks on the class so only one thread creates the parser; the second read inside
				// the lock picks up a parser another thread stored meanwhile.
				synchronized (ActivityTimelineRule.class) {
					parser = PARSER;
					if (parser == null) {
						// The parser is based on DEFAULT_INSTANCE, so each parse starts from a new
						// empty instance with ruleCase_ 0.
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ActivityTimelineRule>(
								DEFAULT_INSTANCE);

						// Published through the volatile field, so other threads see a fully built
						// parser or null, never a partly built one.
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED:
			// Always reports 1, meaning initialized. build() therefore never rejects this message
			// for missing required fields.
			return Byte.valueOf((byte) 1);
		}
		// throw null raises NullPointerException; this is reached only for a MethodToInvoke the
		// switch does not handle.
		throw null;
	}

	/**
	 * Shared empty message: no rule set, never written after the static initializer, and used as
	 * the prototype for parsing and for new Builders.
	 */
	private static final ActivityTimelineRule DEFAULT_INSTANCE;
	/**
	 * Created lazily on the first GET_PARSER request and kept for the life of the class.
	 */
	private static volatile Parser<ActivityTimelineRule> PARSER;

	public static ActivityTimelineRule getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ActivityTimelineRule> parser() {
		// Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates
		// the shared parser on first use.
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		// Built with the private constructor, so the default instance has ruleCase_ 0 and rule_
		// null.
		ActivityTimelineRule defaultInstance = new ActivityTimelineRule();
		DEFAULT_INSTANCE = defaultInstance;

		// Registers the default instance with the runtime by class, so it can find this type's
		// prototype when it parses members or fields that refer to ActivityTimelineRule.
		GeneratedMessageLite.registerDefaultInstance(ActivityTimelineRule.class,
				DEFAULT_INSTANCE);
	}
}
