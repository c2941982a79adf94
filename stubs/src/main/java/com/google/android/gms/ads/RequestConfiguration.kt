// Stand-in for Google Mobile Ads' RequestConfiguration (play-services-ads).
package com.google.android.gms.ads

class RequestConfiguration private constructor(
    val tagForChildDirectedTreatment: Int,
    val maxAdContentRating: String
) {
    class Builder {
        private var tagForChildDirectedTreatment = TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED
        private var maxAdContentRating = MAX_AD_CONTENT_RATING_UNSPECIFIED

        fun setTagForChildDirectedTreatment(tag: Int) = apply { tagForChildDirectedTreatment = tag }
        /**
         * Stores any string as the rating, unlike the Mobile Ads SDK, whose builder ignores values
         * other than its defined ratings.
         */
        fun setMaxAdContentRating(rating: String) = apply { maxAdContentRating = rating }
        fun build() = RequestConfiguration(tagForChildDirectedTreatment, maxAdContentRating)
    }

    companion object {
        const val TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED = -1
        const val TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1
        const val MAX_AD_CONTENT_RATING_UNSPECIFIED = ""
        const val MAX_AD_CONTENT_RATING_G = "G"
    }
}
