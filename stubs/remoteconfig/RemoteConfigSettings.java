package remoteconfig;

/**
 * Stand-in for Firebase Remote Config's settings (FirebaseRemoteConfigSettings): the minimum
 * time between two fetches.
 */
public class RemoteConfigSettings {

    public final long minimumFetchIntervalInSeconds;

    RemoteConfigSettings(Builder builder) {
        minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public static class Builder {

        long minimumFetchIntervalInSeconds = 12 * 60 * 60;

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            // Stores any value, negative included, unlike Firebase, whose builder throws
            // IllegalArgumentException for a negative interval.
            minimumFetchIntervalInSeconds = seconds;
            return this;
        }

        public RemoteConfigSettings build() {
            return new RemoteConfigSettings(this);
        }
    }
}
