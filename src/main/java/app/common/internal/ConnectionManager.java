/*
 * Process-wide manager for service bindings. Static methods create and share one GoogleApiManager
 * under sLock, along with an optional background handler thread and executor. Instance methods
 * turn a component or package name into a ServiceRequest and hand it to the subclass's bindImpl or
 * unbindImpl. The looper chosen at creation depends on whether startHandler ran first: after it,
 * the shared thread's looper is used, and before it the main looper; startHandler later moves an
 * existing instance onto the thread.
 */
package app.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.Executor;

@KeepForSdk
public abstract class ConnectionManager {
    /**
     * Guards sInstance, sHandlerThread, sExecutor and sStarted, and every write to them happens
     * while it is held.
     */
    public static final Object sLock = new Object();

    @Nullable
    public static GoogleApiManager sInstance = null;

    @Nullable
    @VisibleForTesting
    public static HandlerThread sHandlerThread = null;

    @Nullable
    public static Executor sExecutor = null;
    public static boolean sStarted = false;

    @KeepForSdk
    public static int getMinApkVersion() {
        return 4225;
    }

    @NonNull
    @KeepForSdk
    public static ConnectionManager getInstance(@NonNull Context context) {
        synchronized (sLock) {
            if (sInstance == null) {
                // Stores the application context rather than the passed one, so the shared
                // instance does not keep an activity or other short-lived context alive.
                sInstance = new GoogleApiManager(context.getApplicationContext(), sStarted ? getHandlerThread().getLooper() : context.getMainLooper(), sExecutor);
            }
        }
        return sInstance;
    }

    @NonNull
    @KeepForSdk
    public static HandlerThread getHandlerThread() {
        synchronized (sLock) {
            HandlerThread handlerThread = sHandlerThread;
            if (handlerThread != null) {
                return handlerThread;
            }
            // Created and started at most once under the lock, so concurrent first callers share
            // one thread.
            HandlerThread handlerThread2 = new HandlerThread("GoogleApiHandler", 9);
            sHandlerThread = handlerThread2;
            handlerThread2.start();
            return sHandlerThread;
        }
    }

    @KeepForSdk
    public static void setExecutor(@Nullable Executor executor) {
        synchronized (sLock) {
            GoogleApiManager googleApiManager = sInstance;
            if (googleApiManager != null) {
                googleApiManager.setExecutor(executor);
            }
            // The executor is stored even when no instance exists yet, so getInstance passes it to
            // the instance it creates later.
            sExecutor = executor;
        }
    }

    @KeepForSdk
    public static void startHandler() {
        synchronized (sLock) {
            // Only an instance created before the first startHandler call needs moving, because
            // one created afterwards already got the thread's looper in getInstance. Repeated
            // calls change nothing further.
            if (sInstance != null && !sStarted) {
                sInstance.setLooper(getHandlerThread().getLooper());
            }
            sStarted = true;
        }
    }

    @KeepForSdk
    public boolean bindService(@NonNull ComponentName componentName, @NonNull ServiceConnection serviceConnection, @NonNull String str) {
        // Every ServiceRequest built here carries the same constant that getMinApkVersion returns.
        return bindImpl(new ServiceRequest(componentName, 4225), serviceConnection, str, null);
    }

    @KeepForSdk
    public boolean bindServiceWithExecutor(@NonNull ComponentName componentName, @NonNull ServiceConnection serviceConnection, @NonNull String str, @Nullable Executor executor) {
        return bindImpl(new ServiceRequest(componentName, 4225), serviceConnection, str, executor);
    }

    @ResultIgnorabilityUnspecified
    @KeepForSdk
    public boolean bindPackageService(@NonNull String str, @NonNull ServiceConnection serviceConnection, @NonNull String str2) {
        return bindImpl(new ServiceRequest(str, 4225, false), serviceConnection, str2, null);
    }

    public abstract void unbindImpl(ServiceRequest serviceRequest, ServiceConnection serviceConnection, String str);

    @KeepForSdk
    public void unbindService(@NonNull ComponentName componentName, @NonNull ServiceConnection serviceConnection, @NonNull String str) {
        unbindImpl(new ServiceRequest(componentName, 4225), serviceConnection, str);
    }

    @KeepForSdk
    public void unbindPackage(@NonNull String str, @NonNull ServiceConnection serviceConnection, @NonNull String str2) {
        unbindImpl(new ServiceRequest(str, 4225, false), serviceConnection, str2);
    }

    public final void unbindWithAction(@NonNull String str, @NonNull String str2, int flags, @NonNull ServiceConnection serviceConnection, @NonNull String str3, boolean flag) {
        unbindImpl(new ServiceRequest(str, str2, 4225, flag), serviceConnection, str3);
    }

    /**
     * Its boolean result is what bindService and the other bind methods return to their callers.
     */
    public abstract boolean bindImpl(ServiceRequest serviceRequest, ServiceConnection serviceConnection, String str, @Nullable Executor executor);
}
