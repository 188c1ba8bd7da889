/*
 * Stand-in for the ad request of Google's mobile ads SDK, which no registry here serves; an ad
 * service is not rebuilt. It carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    /** Builds an ad request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
