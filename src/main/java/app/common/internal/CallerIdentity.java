/*
 * Immutable holder for a caller's package name, optional account name and verified flag; each is
 * set once in the constructor and read back through plain getters.
 */
package app.common.internal;

import androidx.annotation.Nullable;

public final class CallerIdentity {
    public final String packageName;
    public final boolean verified;
    /**
     * Null when no account name was supplied, and getAccountName passes that null through
     * unchanged.
     */
    @Nullable
    public final String accountName;

    public CallerIdentity(String packageName, @Nullable String accountName, boolean flag, int value, boolean verified) {
        this.packageName = packageName;
        this.accountName = accountName;
        this.verified = verified;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Nullable
    public final String getAccountName() {
        return this.accountName;
    }

    public final boolean isVerified() {
        return this.verified;
    }
}
