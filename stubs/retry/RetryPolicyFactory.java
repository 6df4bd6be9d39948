// Stand-in for Crashlytics' SettingsJsonTransform under the name retry.RetryPolicyFactory: builds the
// settings from their JSON.
package retry;

public interface RetryPolicyFactory {
    RetryPolicy createPolicy(settings.Settings currentTimeProvider, org.json.JSONObject json);
}
