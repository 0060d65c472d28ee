/*
 * Pairs an API key with a Feature so the pair can serve as one key in maps or sets. Both fields
 * are final and set in the constructor, and equals, hashCode and toString are all built from the
 * two of them together.
 */
package app.connection;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;

public final class ApiFeatureKey {
    public final ApiKey<?> key;
    public final Feature feature;

    public ApiFeatureKey(ApiKey apiKey, Feature feature) {
        this.key = apiKey;
        this.feature = feature;
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (obj != null && (obj instanceof ApiFeatureKey)) {
            ApiFeatureKey apiFeatureKey = (ApiFeatureKey) obj;
            // Two instances are equal only when both the key and the feature match. Objects.equal
            // accepts nulls, and hashCode uses the same two fields, so equal pairs always hash
            // alike.
            if (Objects.equal(this.key, apiFeatureKey.key) && Objects.equal(this.feature, apiFeatureKey.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(this.key, this.feature);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Objects.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }
}
