/*
 * Holds one trail-filter selection for the map, with a separate mutable set of allowed values for
 * each trail attribute. The Boolean sets can hold nothing, true, false or both. duplicate() builds
 * an independent copy whose sets can be changed without touching the source. equals(b) compares
 * two selections attribute by attribute, and toString() prints every set with a label.
 */
package com.raldevex.telsadex.shared.map

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFBikeType
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFDirection
import com.raldevex.telsadex.shared.enums.filters.TFEBikesAllowed
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.enums.filters.TFTrailType
import com.raldevex.telsadex.shared.enums.filters.TFVisibility

class TFMapTrailFilters {
    /**
     * Every set is a var, so a caller can either edit it in place or replace it. After
     * duplicate(), replacing a set on one object never reaches the other.
     */
    var bikeTypes : MutableSet<TFBikeType> = mutableSetOf()
    var trailTypes : MutableSet<TFTrailType> = mutableSetOf()
    var snowGroomingTypes : MutableSet<TFSnowGroomingType> = mutableSetOf()
    var difficulties : MutableSet<TFDifficulty> = mutableSetOf()
    var conditions : MutableSet<TFCondition> = mutableSetOf()
    var directions : MutableSet<TFDirection> = mutableSetOf()
    var ebikes : MutableSet<TFEBikesAllowed> = mutableSetOf()
    var statuses : MutableSet<TFStatus> = mutableSetOf()
    var visibilities : MutableSet<TFVisibility> = mutableSetOf()
    var activityTypesNo : MutableSet<TFActivityType> = mutableSetOf()
    /**
     * A MutableSet<Boolean> has at most two elements. For example, adding true twice still leaves
     * {true}.
     */
    var wetWeather : MutableSet<Boolean> = mutableSetOf()
    var familyFriendly : MutableSet<Boolean> = mutableSetOf()
    var dogsAllowed : MutableSet<Boolean> = mutableSetOf()
    var verified : MutableSet<Boolean> = mutableSetOf()
    var planned : MutableSet<Boolean> = mutableSetOf()
    var restricted : MutableSet<Boolean> = mutableSetOf()
    var closed : MutableSet<Boolean> = mutableSetOf()
    var recentlyGroomed : MutableSet<Boolean> = mutableSetOf()

    /**
     * Each new instance starts with fresh empty sets, and addAll copies every element into them.
     * The copy's sets are new objects, but the elements they hold are the same references. As a
     * result, duplicate().equals(this) is true right after the call.
     */
    fun duplicate() : TFMapTrailFilters {
        val newFilters = TFMapTrailFilters()

        // The receiver is non-null, so each let block runs exactly once and never uses it. The
        // copy comes only from the addAll inside.
        bikeTypes.let {
            newFilters.bikeTypes.addAll(bikeTypes)
        }
        trailTypes.let {
            newFilters.trailTypes.addAll(trailTypes)
        }
        snowGroomingTypes.let {
            newFilters.snowGroomingTypes.addAll(snowGroomingTypes)
        }
        difficulties.let {
            newFilters.difficulties.addAll(difficulties)
        }
        conditions.let {
            newFilters.conditions.addAll(conditions)
        }
        directions.let {
            newFilters.directions.addAll(directions)
        }
        ebikes.let {
            newFilters.ebikes.addAll(ebikes)
        }
        statuses.let {
            newFilters.statuses.addAll(statuses)
        }
        visibilities.let {
            newFilters.visibilities.addAll(visibilities)
        }
        activityTypesNo.let {
            newFilters.activityTypesNo.addAll(activityTypesNo)
        }
        wetWeather.let {
            newFilters.wetWeather.addAll(wetWeather)
        }
        familyFriendly.let {
            newFilters.familyFriendly.addAll(familyFriendly)
        }
        dogsAllowed.let {
            newFilters.dogsAllowed.addAll(dogsAllowed)
        }
        verified.let {
            newFilters.verified.addAll(verified)
        }
        planned.let {
            newFilters.planned.addAll(planned)
        }
        restricted.let {
            newFilters.restricted.addAll(restricted)
        }
        closed.let {
            newFilters.closed.addAll(closed)
        }
        recentlyGroomed.let {
            newFilters.recentlyGroomed.addAll(recentlyGroomed)
        }

        return newFilters
    }

    /**
     * Each set prints in its own element order. The wetWeather set appears under the label
     * "wetweather".
     */
    override fun toString(): String {
        return "bikeTypes: $bikeTypes" +
                " trailTypes: $trailTypes" +
                " snowGroomingTypes: $snowGroomingTypes" +
                " difficulties: $difficulties" +
                " conditions: $conditions" +
                " directions: $directions" +
                " ebikes: $ebikes" +
                " statuses: $statuses" +
                " visibilities: $visibilities" +
                " activityTypesNo: $activityTypesNo" +
                " wetweather: $wetWeather" +
                " familyFriendly: $familyFriendly" +
                " dogsAllowed: $dogsAllowed" +
                " verified: $verified" +
                " planned: $planned" +
                " restricted: $restricted" +
                " closed: $closed" +
                " recentlyGroomed: $recentlyGroomed"
    }

    /**
     * This takes a TFMapTrailFilters rather than overriding equals(Any?), so it is chosen only
     * when called directly with that type. The == operator and hash-based collections still
     * compare these objects by identity.
     */
    fun equals(b:TFMapTrailFilters) : Boolean
    {
        // Set equality ignores order and implementation, so {true, false} matches {false, true}.
        // All eighteen sets must match for the result to be true, and the first mismatch stops the
        // comparison.
        return (
        bikeTypes == b.bikeTypes
             && trailTypes == b.trailTypes
             && snowGroomingTypes == b.snowGroomingTypes
             && difficulties == b.difficulties
             && conditions == b.conditions
             && directions == b.directions
        && ebikes == b.ebikes
        && statuses == b.statuses
        && visibilities == b.visibilities
        && activityTypesNo == b.activityTypesNo
        && wetWeather == b.wetWeather
        && familyFriendly == b.familyFriendly
        && dogsAllowed == b.dogsAllowed
        && verified == b.verified
        && planned == b.planned
        && restricted == b.restricted
        && closed == b.closed
        && recentlyGroomed == b.recentlyGroomed
        )
    }
}
