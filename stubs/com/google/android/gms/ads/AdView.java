package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Google Mobile Ads SDK's AdView (the SDK is not served; see AdsStandIn). A banner
 * that loads shows a plain placeholder of its ad size, a grey box with the word "Ad", and tells its
 * listener on the main looper.
 */
public final class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** The result comes on the main looper, so a listener set right after this call still hears it. */
    public void loadAd(AdRequest adRequest) {
        AdsStandIn.post(() -> {
            if (destroyed) {
                return;
            }
            LoadAdError error = AdsStandIn.loadErrorFor(adUnitId);
            if (error == null) {
                showPlaceholder();
            }
            AdListener listener = adListener;
            if (listener != null) {
                if (error == null) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(error);
                }
            }
        });
    }

    private void showPlaceholder() {
        removeAllViews();
        // Unlike the SDK, which throws IllegalStateException when loadAd runs before the size and
        // unit id are set, this stub falls back to BANNER.
        AdSize size = adSize != null ? adSize : AdSize.BANNER;
        float density = getResources().getDisplayMetrics().density;
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.LTGRAY);
        addView(placeholder, new LayoutParams(Math.round(size.getWidth() * density),
                Math.round(size.getHeight() * density), Gravity.CENTER));
    }

    /** A stand-in banner does not refresh, so there is nothing to pause. */
    public void pause() {}

    public void resume() {}

    /** A destroyed banner drops its placeholder and reports no further loads. */
    public void destroy() {
        destroyed = true;
        adListener = null;
        removeAllViews();
    }
}
