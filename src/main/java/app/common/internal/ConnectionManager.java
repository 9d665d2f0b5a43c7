package app.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.Executor;

/**
 * Process-wide singleton holder; all static state is guarded by sLock.
 */
@sdk.SdkApi
public abstract class ConnectionManager {
    public static final Object sLock = new Object();

    @nullness.MaybeNull
    public static GoogleApiManager sInstance = null;

    @nullness.MaybeNull
    @testing.TestVisible
    public static HandlerThread sHandlerThread = null;

    @nullness.MaybeNull
    public static Executor sExecutor = null;
    public static boolean sStarted = false;

    @sdk.SdkApi
    public static int getMinApkVersion() {
        // Same value passed to every ServiceRequest built in this class.
        return 4225;
    }

    @nullness.NeverNull
    @sdk.SdkApi
    public static ConnectionManager getInstance(@nullness.NeverNull Context context) {
        synchronized (sLock) {
            if (sInstance == null) {
                // The looper is chosen once at creation: the handler thread if startHandler
                // already ran, otherwise the main looper; later calls to startHandler move an
                // existing instance instead.
                sInstance = new GoogleApiManager(context.getApplicationContext(), sStarted ? getHandlerThread().getLooper() : context.getMainLooper(), sExecutor);
            }
        }
        // Read outside the lock, but it is only ever set non-null once.
        return sInstance;
    }

    @nullness.NeverNull
    @sdk.SdkApi
    public static HandlerThread getHandlerThread() {
        synchronized (sLock) {
            HandlerThread handlerThread = sHandlerThread;
            if (handlerThread != null) {
                return handlerThread;
            }
            // Lazily created and started once, then reused by all later callers.
            HandlerThread handlerThread2 = new HandlerThread("GoogleApiHandler", 9);
            sHandlerThread = handlerThread2;
            handlerThread2.start();
            return sHandlerThread;
        }
    }

    @sdk.SdkApi
    public static void setExecutor(@nullness.MaybeNull Executor executor) {
        synchronized (sLock) {
            GoogleApiManager googleApiManager = sInstance;
            if (googleApiManager != null) {
                // Applies to an existing instance and is remembered for one created later.
                googleApiManager.setExecutor(executor);
            }
            sExecutor = executor;
        }
    }

    @sdk.SdkApi
    public static void startHandler() {
        synchronized (sLock) {
            // Only the first start moves the looper; repeated calls leave it unchanged.
            if (sInstance != null && !sStarted) {
                sInstance.setLooper(getHandlerThread().getLooper());
            }
            sStarted = true;
        }
    }

    @sdk.SdkApi
    public boolean bindService(@nullness.NeverNull ComponentName componentName, @nullness.NeverNull ServiceConnection serviceConnection, @nullness.NeverNull String str) {
        return bindImpl(new ServiceRequest(componentName, 4225), serviceConnection, str, null);
    }

    @sdk.SdkApi
    public boolean bindServiceWithExecutor(@nullness.NeverNull ComponentName componentName, @nullness.NeverNull ServiceConnection serviceConnection, @nullness.NeverNull String str, @nullness.MaybeNull Executor executor) {
        return bindImpl(new ServiceRequest(componentName, 4225), serviceConnection, str, executor);
    }

    @ResultIgnorabilityUnspecified
    @sdk.SdkApi
    public boolean bindPackageService(@nullness.NeverNull String str, @nullness.NeverNull ServiceConnection serviceConnection, @nullness.NeverNull String str2) {
        return bindImpl(new ServiceRequest(str, 4225, false), serviceConnection, str2, null);
    }

    public abstract void unbindImpl(ServiceRequest serviceRequest, ServiceConnection serviceConnection, String str);

    @sdk.SdkApi
    public void unbindService(@nullness.NeverNull ComponentName componentName, @nullness.NeverNull ServiceConnection serviceConnection, @nullness.NeverNull String str) {
        unbindImpl(new ServiceRequest(componentName, 4225), serviceConnection, str);
    }

    @sdk.SdkApi
    public void unbindPackage(@nullness.NeverNull String str, @nullness.NeverNull ServiceConnection serviceConnection, @nullness.NeverNull String str2) {
        unbindImpl(new ServiceRequest(str, 4225, false), serviceConnection, str2);
    }

    /**
     * The flags argument is ignored.
     */
    public final void unbindWithAction(@nullness.NeverNull String str, @nullness.NeverNull String str2, int flags, @nullness.NeverNull ServiceConnection serviceConnection, @nullness.NeverNull String str3, boolean flag) {
        unbindImpl(new ServiceRequest(str, str2, 4225, flag), serviceConnection, str3);
    }

    public abstract boolean bindImpl(ServiceRequest serviceRequest, ServiceConnection serviceConnection, String str, @nullness.MaybeNull Executor executor);
}
