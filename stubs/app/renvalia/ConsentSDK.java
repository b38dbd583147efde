package app.renvalia;

import android.content.Context;

/**
 * Stand-in for the ad-consent check, which is not served here. Its consent server cannot be
 * reached, so every check answers that the user's location is unknown (true).
 */
public class ConsentSDK {

    public interface ConsentCallback {
        void onResult(boolean isRequestLocationInEeaOrUnknown);
    }

    public void checkConsent(ConsentCallback callback) {
        callback.onResult(true);
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder addPrivacyPolicy(String url) {
            return this;
        }

        public Builder addPublisherId(String id) {
            return this;
        }

        public ConsentSDK build() {
            return new ConsentSDK();
        }
    }
}
