/*
 * A Binder interface for an ad service. It groups calls that configure an ad (size, options,
 * listeners, user and custom data), calls that drive it (loadAd or loadAdWithCallback, showAd,
 * pause, resume, stopLoading, destroy) and calls that query its state. Every method declares
 * RemoteException so that a remote implementation can report a transport failure. Parameters
 * marked @Nullable may be passed null.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import wrapper.ObjectWrapper;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.bd0;
import com.google.android.gms.internal.ads.ha0;
import com.google.android.gms.internal.ads.la0;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.zm_2;

public interface IAdService extends IInterface
{
    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void setAdSize(zzq adSize) throws RemoteException;

    void setAdMetadataListener(@Nullable AdMetadataListener adMetadataListener) throws RemoteException;

    void setContextWrapper(ObjectWrapper contextWrapper) throws RemoteException;

    /**
     * Returns whether the load began; AdClientStub always answers false and reports the failure
     * through its listener instead.
     */
    boolean loadAd(zzl adRequest) throws RemoteException;

    void setAppEventListener(@Nullable AppEventListener appEventListener) throws RemoteException;

    boolean isLoading() throws RemoteException;

    void setVideoAd(la0 videoRequestInfo, String host) throws RemoteException;

    void setRewardedListener(ha0 rewardedListener) throws RemoteException;

    void setPaidEventListener(@Nullable bd0 paidEventListener) throws RemoteException;

    void setIconListener(IconListener iconListener) throws RemoteException;

    void setManualImpressions(boolean manualImpressionsEnabled) throws RemoteException;

    void setFullScreenListener(FullScreenListener fullScreenListener) throws RemoteException;

    Bundle getMediationExtras() throws RemoteException;

    void destroy() throws RemoteException;

    boolean isReady() throws RemoteException;

    AdListener getAdListener() throws RemoteException;

    void setVideoListener(VideoListener videoListener) throws RemoteException;

    zzq getAdSize() throws RemoteException;

    void setAdInspectorListener(zm_2 adInspectorListener) throws RemoteException;

    FullScreenCallback getAppEventListener() throws RemoteException;

    void setAdOverlayListener(@Nullable ut adOverlayListener) throws RemoteException;
	
    AdResponse getAdResponse() throws RemoteException;

    VideoInfo getVideoInfo() throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    ObjectWrapper getWrappedContext() throws RemoteException;

    void setFullScreenCallback(@Nullable FullScreenCallback callback) throws RemoteException;
	
    String getMediationAdapterClassName() throws RemoteException;

    void setAdOptions(zzw adOptions) throws RemoteException;

    void setMuted(boolean mute) throws RemoteException;

    String getAdUnitId() throws RemoteException;

    void showAd() throws RemoteException;

    /**
     * Null is allowed here; in AdClientStub that leaves a queued failure notice with nobody to
     * call.
     */
    void setAdListener(@Nullable AdListener adListener) throws RemoteException;

    void setAdRequestConfig(@Nullable zzfl config) throws RemoteException;

    String getMediationAdapterVersion() throws RemoteException;

    void setCustomData(String data) throws RemoteException;

    /**
     * A load variant that is given its own callback instead of relying on the listener from
     * setAdListener.
     */
    void loadAdWithCallback(zzl adRequest, AdLoadCallback callback) throws RemoteException;

    void stopLoading() throws RemoteException;

    /**
     * Accepts null; zzdu is the type SingleIntParcelCreator builds from a parcel holding one int.
     */
    void setAdSizeParams(@Nullable zzdu adSizeParams) throws RemoteException;
}
