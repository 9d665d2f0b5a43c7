/*
 * Implements every ad service call as a no-op or a fixed empty answer, with two exceptions.
 * setAdListener stores a listener in callback, and loadAd logs a message and posts an
 * AdFailedToLoadNotifier. That notifier later reports a load failure to the stored listener.
 * Because the notifier reads callback through getCallback when it runs, not when loadAd was
 * called, it notifies whichever listener was set last before then.
 */
package ads.client;

import android.os.Bundle;

import wrapper.ObjectWrapper;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.bd0;
import com.google.android.gms.internal.ads.ha0;
import com.google.android.gms.internal.ads.kh0;
import com.google.android.gms.internal.ads.la0;
import com.google.android.gms.internal.ads.rh0;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.zm_2;

public final class AdClientStub extends AdServiceStub 
{
    /**
     * Holds the listener from setAdListener and is null until then; AdFailedToLoadNotifier reads
     * it through getCallback, while getAdListener does not return it.
     */
    public AdListener callback;

    /**
     * Static accessor that lets AdFailedToLoadNotifier reach the listener of a given instance; it
     * reads the field at call time, so it sees any later setAdListener.
     */
    public static AdListener getCallback(AdClientStub adManagerBase) 
	{
		return adManagerBase.callback;
    }

    @Override
    public final void pause() 
	{

    }

    @Override
    public final void resume() 
	{

    }

    @Override
    public final void setAdSize(zzq adSize) 
	{

    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener listener) 
	{

    }

    @Override
    public final void setContextWrapper(ObjectWrapper wrapper) {

    }

    /**
     * Never starts a load: whatever adRequest holds, it logs, queues the failure report and
     * returns false, so a caller learns of the failure both from the result and from the listener.
     */
    @Override
    public final boolean loadAd(zzl adRequest) 
	{
        rh0.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // report the failure asynchronously on the main thread
        kh0.b.post(new AdFailedToLoadNotifier(this));
        return false;
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) 
	{

    }

    @Override
    public final boolean isLoading() 
	{
        // Always false, since loadAd never leaves a load in progress.
        return false;
    }

    @Override
    public final void setVideoAd(la0 videoRequestInfo, String host) 
	{
    }

    @Override
    public final void setRewardedListener(ha0 rewardedListener) 
	{
    }

    @Override
    public final void setPaidEventListener(bd0 paidEventListener) 
	{
    }

    @Override
    public final void setIconListener(IconListener iconListener) 
	{

    }

    @Override
    public final void setManualImpressions(boolean manualImpressionsEnabled) 
	{

    }

    @Override
    public final void setFullScreenListener(FullScreenListener fullScreenListener) {

    }

    @Override
    public final Bundle getMediationExtras() 
	{
        // Returns a new empty Bundle on each call rather than null, so callers can read keys from
        // it without a null check.
        return new Bundle();
    }

    @Override
    public final void destroy() 
	{
    }

    @Override
    public final boolean isReady() 
	{
        // Never ready, because no ad is ever loaded.
        return false;
    }

    @Override
    public final AdListener getAdListener() 
	{
        // Returns null even after setAdListener; the stored listener is reached only through
        // getCallback.
        return null;
    }

    @Override
    public final void setVideoListener(VideoListener videoListener) 
	{

    }

    @Override
    public final zzq getAdSize() 
	{
        return null;
    }

    @Override
    public final void setAdInspectorListener(zm_2 callback) 
	{

    }

    @Override
    public final FullScreenCallback getAppEventListener() 
	{
        return null;
    }

    @Override
    public final void setAdOverlayListener(ut adOverlayListener) 
	{

    }

    @Override
    public final AdResponse getAdResponse() 
	{
        return null;
    }

    @Override
    public final VideoInfo getVideoInfo() 
	{
        return null;
    }

    @Override
    public final void setUserId(String userId) 
	{

    }

    @Override
    public final ObjectWrapper getWrappedContext() 
	{
        return null;
    }

    @Override
    public final void setFullScreenCallback(FullScreenCallback callback) 
	{

    }

    @Override
    public final String getMediationAdapterClassName() 
	{
        return null;
    }

    @Override
    public final void setAdOptions(zzw adOptions) 
	{

    }

    @Override
    public final void setMuted(boolean mute) 
	{

    }

    @Override
    public final String getAdUnitId() 
	{
        return null;
    }

    @Override
    public final void showAd() 
	{

    }

    @Override
    public final void setAdListener(AdListener callback) 
	{
        // Replaces any earlier listener; setting null before a queued failure notice runs makes
        // that notice skip the call.
        this.callback = callback;
    }

    @Override
    public final void setAdRequestConfig(zzfl config) 
	{

    }

    @Override
    public final String getMediationAdapterVersion() 
	{
        return null;
    }

    @Override
    public final void setCustomData(String data) 
	{

    }

    @Override
    public final void loadAdWithCallback(zzl adRequest, AdLoadCallback adLoadCallback) 
	{

    }

    @Override
    public final void stopLoading() 
	{

    }

    @Override
    public final void setAdSizeParams(zzdu adSizeParams) 
	{

    }
}
