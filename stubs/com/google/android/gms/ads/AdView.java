/*
 * Stand-in for the banner view of Google's mobile ads SDK, which no registry here serves; an ad
 * service is not rebuilt. A plain view that a layout can hold: loadAd fetches and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here; the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for a banner; the stand-in has no ad service to ask. */
    public void loadAd(AdRequest request) {
    }
}
