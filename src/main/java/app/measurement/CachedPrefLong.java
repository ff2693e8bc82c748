/*
 * Caches one long preference under a fixed, non-empty key. The first getValue reads it from the
 * owner's SharedPreferences, and later calls return the cached value without reading again.
 */
package app.measurement;

import android.content.SharedPreferences;

public final class CachedPrefLong {
    public final String key;
    public final PreferenceStore owner;
    public final long defaultValue;
    public boolean loaded;
    public long value;

    public CachedPrefLong(PreferenceStore owner, String key, long defaultValue) {
        this.owner = owner;
        checks.Validation.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.owner.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    /**
     * Updates the cached value but leaves loaded unchanged. A first getValue after this still
     * reads preferences, which already hold the new value because apply updates the in-memory map
     * at once.
     */
    public final void setValue(final long value) {
        final SharedPreferences.Editor edit = this.owner.getPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        this.value = value;
    }
}
