/*
 * Base client for a bound remote service that ties client settings to GmsClientBase. Constructors
 * fill in the shared ConnectionManager and ApiAvailability when they are not given, wrap optional
 * listeners in adapter classes, and pass the service id and settings up. Each constructor stores
 * the settings' account and runs the requested scopes through validateScopes, which lets a
 * subclass's expandScopes reshape them but rejects any scope not in the request. getRequestScopes
 * then exposes those scopes only when requiresSignIn is true.
 */
package app.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

@KeepForSdk
public abstract class GmsClient<T extends IInterface> extends GmsClientBase<T> implements api.Api.Client, ClientInterface {
    @Nullable
    public final Account account;
    public final ClientSettings clientSettings;

    @Nullable
    public static volatile Executor defaultExecutor = null;
    /**
     * Scopes after expansion and validation, fixed at construction.
     */
    public final Set scopes;

    @VisibleForTesting
    @KeepForSdk
    public GmsClient(@NonNull Context context, @NonNull Handler handler, int serviceId, @NonNull ClientSettings clientSettings) {
        // This constructor passes no listeners and no client name to the base class.
        super(context, handler, ConnectionManager.getInstance(context), availability.ApiAvailability.getInstance(), serviceId, null, null);
        this.clientSettings = Preconditions.checkNotNull(clientSettings);
        this.account = clientSettings.account;
        this.scopes = validateScopes(clientSettings.allRequestedScopes);
    }

    // Expanded scopes must stay within the requested ones.
    public final Set validateScopes(@NonNull Set set) {
        // For example, if {A, B} is requested and expandScopes returns {A}, the check passes and
        // {A} is kept; if it returns {A, C}, C was never requested, so construction throws.
        Set<Scope> expandedScopes = expandScopes(set);
        Iterator<Scope> it = expandedScopes.iterator();
        while (it.hasNext()) {
            if (!set.contains(it.next())) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        // The expanded set, not the original one, is what getScopes and getRequestScopes return
        // later.
        return expandedScopes;
    }

    @Override
    @Nullable
    public final Account getAccount() {
        return this.account;
    }

    @Override
    @Nullable
    public final Executor getBindServiceExecutor() {
        // Always null, and subclasses can't change it because the method is final.
        return null;
    }

    @Override
    @NonNull
    @KeepForSdk
    public Set<Scope> getRequestScopes() {
        // When sign-in is not required, an empty set is returned even if the settings listed
        // scopes.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    @Override
    @NonNull
    @KeepForSdk
    public Feature[] getApiFeatures() {
        // Declares no features unless a subclass overrides this, and a new empty array is built on
        // each call.
        return new Feature[0];
    }

    @NonNull
    @KeepForSdk
    public final ClientSettings getClientSettings() {
        return this.clientSettings;
    }

    @NonNull
    @KeepForSdk
    public Set<Scope> expandScopes(@NonNull Set<Scope> set) {
        // Returns its input unchanged, so validateScopes always passes unless a subclass overrides
        // this.
        return set;
    }

    @KeepForSdk
    public GmsClient(@NonNull Context context, @NonNull Looper looper, int serviceId, @NonNull ClientSettings clientSettings) {
        // Delegates with null listeners, so no adapter objects are created.
        this(context, looper, ConnectionManager.getInstance(context), availability.ApiAvailability.getInstance(), serviceId, clientSettings, null, null);
    }

    @Deprecated
    @KeepForSdk
    public GmsClient(@NonNull Context context, @NonNull Looper looper, int serviceId, @NonNull ClientSettings clientSettings, @NonNull api.ApiClient.ConnectionCallbacks callbacks, @NonNull api.ApiClient.OnConnectionFailedListener failedListener) {
        // The casts require the passed objects to also implement the connection listener types;
        // otherwise a ClassCastException is thrown here.
        this(context, looper, serviceId, clientSettings, (connection.ConnectionListener) callbacks, (connection.ConnectionFailureListener) failedListener);
    }

    @Override
    @NonNull
    @KeepForSdk
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @KeepForSdk
    public GmsClient(@NonNull Context context, @NonNull Looper looper, int serviceId, @NonNull ClientSettings clientSettings, @NonNull connection.ConnectionListener connectionListener, @NonNull connection.ConnectionFailureListener failureListener) {
        // Both listeners go through Preconditions.checkNotNull before delegating.
        this(context, looper, ConnectionManager.getInstance(context), availability.ApiAvailability.getInstance(), serviceId, clientSettings, Preconditions.checkNotNull(connectionListener), Preconditions.checkNotNull(failureListener));
    }

    @VisibleForTesting
    public GmsClient(@NonNull Context context, @NonNull Looper looper, @NonNull ConnectionManager connectionManager, @NonNull availability.ApiAvailability apiAvailability, int serviceId, @NonNull ClientSettings clientSettings, @Nullable connection.ConnectionListener connectionListener, @Nullable connection.ConnectionFailureListener failureListener) {
        // Null listeners stay null instead of being wrapped, and the client name is taken from the
        // settings.
        super(context, looper, connectionManager, apiAvailability, serviceId, connectionListener == null ? null : new ConnectionCallbacksAdapter(connectionListener), failureListener == null ? null : new ConnectionFailedListenerAdapter(failureListener), clientSettings.clientName);
        this.clientSettings = clientSettings;
        this.account = clientSettings.account;
        this.scopes = validateScopes(clientSettings.allRequestedScopes);
    }
}
