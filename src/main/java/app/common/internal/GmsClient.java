package app.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Client base that fixes the account and the validated scope set at construction from the given
 * client settings; subclasses may widen scopes only through expandScopes.
 */
@sdk.SdkApi
public abstract class GmsClient<T extends IInterface> extends GmsClientBase<T> implements api.Api.Client, ClientInterface {
    @nullness.MaybeNull
    public final Account account;
    public final ClientSettings clientSettings;

    @nullness.MaybeNull
    public static volatile Executor defaultExecutor = null;
    public final Set scopes;

    @testing.TestVisible
    @sdk.SdkApi
    public GmsClient(@nullness.NeverNull Context context, @nullness.NeverNull Handler handler, int serviceId, @nullness.NeverNull ClientSettings clientSettings) {
        super(context, handler, ConnectionManager.getInstance(context), availability.ApiAvailability.getInstance(), serviceId, null, null);
        this.clientSettings = Preconditions.checkNotNull(clientSettings);
        this.account = clientSettings.account;
        // Runs during construction, so an overridden expandScopes executes before subclass fields
        // are initialised; an expansion outside the requested set throws IllegalStateException
        // here.
        this.scopes = validateScopes(clientSettings.allRequestedScopes);
    }

    // Expanded scopes must stay within the requested ones.
    public final Set validateScopes(@nullness.NeverNull Set set) {
        // The result is kept only if every element is also in the requested set; an empty
        // expansion always passes.
        Set<Scope> expandedScopes = expandScopes(set);
        Iterator<Scope> it = expandedScopes.iterator();
        while (it.hasNext()) {
            if (!set.contains(it.next())) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return expandedScopes;
    }

    @Override
    @nullness.MaybeNull
    public final Account getAccount() {
        return this.account;
    }

    @Override
    @nullness.MaybeNull
    public final Executor getBindServiceExecutor() {
        // Returning null leaves the choice of bind executor to the base class.
        return null;
    }

    @Override
    @nullness.NeverNull
    @sdk.SdkApi
    public Set<Scope> getRequestScopes() {
        // Clients that do not require sign-in request no scopes, even when scopes were configured.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    @Override
    @nullness.NeverNull
    @sdk.SdkApi
    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    @nullness.NeverNull
    @sdk.SdkApi
    public final ClientSettings getClientSettings() {
        return this.clientSettings;
    }

    @nullness.NeverNull
    @sdk.SdkApi
    public Set<Scope> expandScopes(@nullness.NeverNull Set<Scope> set) {
        // Identity by default, so validation always passes unless a subclass adds scopes.
        return set;
    }

    @sdk.SdkApi
    public GmsClient(@nullness.NeverNull Context context, @nullness.NeverNull Looper looper, int serviceId, @nullness.NeverNull ClientSettings clientSettings) {
        this(context, looper, ConnectionManager.getInstance(context), availability.ApiAvailability.getInstance(), serviceId, clientSettings, null, null);
    }

    @Deprecated
    @sdk.SdkApi
    public GmsClient(@nullness.NeverNull Context context, @nullness.NeverNull Looper looper, int serviceId, @nullness.NeverNull ClientSettings clientSettings, @nullness.NeverNull api.ApiClient.ConnectionCallbacks callbacks, @nullness.NeverNull api.ApiClient.OnConnectionFailedListener failedListener) {
        this(context, looper, serviceId, clientSettings, (connection.ConnectionListener) callbacks, (connection.ConnectionFailureListener) failedListener);
    }

    @Override
    @nullness.NeverNull
    @sdk.SdkApi
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @sdk.SdkApi
    public GmsClient(@nullness.NeverNull Context context, @nullness.NeverNull Looper looper, int serviceId, @nullness.NeverNull ClientSettings clientSettings, @nullness.NeverNull connection.ConnectionListener connectionListener, @nullness.NeverNull connection.ConnectionFailureListener failureListener) {
        this(context, looper, ConnectionManager.getInstance(context), availability.ApiAvailability.getInstance(), serviceId, clientSettings, Preconditions.checkNotNull(connectionListener), Preconditions.checkNotNull(failureListener));
    }

    @testing.TestVisible
    public GmsClient(@nullness.NeverNull Context context, @nullness.NeverNull Looper looper, @nullness.NeverNull ConnectionManager connectionManager, @nullness.NeverNull availability.ApiAvailability apiAvailability, int serviceId, @nullness.NeverNull ClientSettings clientSettings, @nullness.MaybeNull connection.ConnectionListener connectionListener, @nullness.MaybeNull connection.ConnectionFailureListener failureListener) {
        // Listeners are wrapped only when present, so a null listener passes null to the base
        // rather than an adapter.
        super(context, looper, connectionManager, apiAvailability, serviceId, connectionListener == null ? null : new ConnectionCallbacksAdapter(connectionListener), failureListener == null ? null : new ConnectionFailedListenerAdapter(failureListener), clientSettings.clientName);
        // Unlike the Handler constructor, this path stores the settings without a null check.
        this.clientSettings = clientSettings;
        this.account = clientSettings.account;
        this.scopes = validateScopes(clientSettings.allRequestedScopes);
    }
}
