package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's RequestConfiguration (the SDK is not served; see
 * AdsStandIn): the child-directed tag and the maximum content rating that apply to every request.
 */
public class RequestConfiguration {

    private final int tagForChildDirectedTreatment;
    private final String maxAdContentRating;

    private RequestConfiguration(Builder builder) {
        tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
        maxAdContentRating = builder.maxAdContentRating;
    }

    public static class Builder {

        private int tagForChildDirectedTreatment = -1;
        private String maxAdContentRating = "";

        public Builder setTagForChildDirectedTreatment(int tagForChildDirectedTreatment) {
            this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
            return this;
        }

        public Builder setMaxAdContentRating(String maxAdContentRating) {
            this.maxAdContentRating = maxAdContentRating == null ? "" : maxAdContentRating;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(this);
        }
    }
}
