/*
 * Typed front for a SettingsStore holding diary preferences: display modes, paging and timing
 * numbers, flags, JSON lists of entries and reminders, a user id, a push token and a subscription
 * snapshot. Each accessor asks the store for its current section on every call and gets its key
 * from StringPool, so nothing is cached here and the store is the only shared state. Lists are
 * stored as JSON text and modes as their toString form.
 */
package com.meldezo.hnnickysdiarie;

import com.onesignal.state.SubscriptionState;
import org.json.JSONArray;
import org.json.JSONException;

import kotlin.jvm.internal.Intrinsics;

public final class DiarySettings 
{
    /**
     * Every read and write goes through this store, so a section change there applies to the next
     * call.
     */
    private final SettingsStore store;

    public DiarySettings(final SettingsStore store)
    {
        Intrinsics.checkNotNullParameter(store, StringPool.get(6567981529374970141L));
        this.store = store;
    }

    public final void setSortOrder(final DiaryMode mode) 
    {
        Intrinsics.checkNotNullParameter(mode, StringPool.get(6567985150032400669L));
        // Stores the mode's toString text, which is the form DiaryMode.Companion.fromString parses
        // in the mode getters.
        store.putString(store.getSection(), StringPool.get(6567985089902858525L), mode.toString());
    }

    public final String getUserId()
    {
        // The default is null, so callers get null until an id has been stored.
        return store.getString(store.getSection(), StringPool.get(6567984209434562845L), null);
    }

    public final boolean isVibrationEnabled()
    {
        return store.getBoolean(store.getSection(), StringPool.get(6567982719080911133L), false);
    }

    public final JSONArray getEntries() throws JSONException
    {
        // The stored text, or a default taken from StringPool, is parsed as a JSON array;
        // malformed text makes JSONArray throw JSONException, which this method passes on.
        final String raw = store.getString(store.getSection(), StringPool.get(6567983492175024413L), StringPool.get(6567983371915940125L));
        // Guards against a null from the store by falling back to a new empty array.
        if (raw != null) 
        {
            return new JSONArray(raw);
        }
        return new JSONArray();
    }

    public final int getPageLimit()
    {
        return store.getInt(store.getSection(), StringPool.get(6567983359031038237L), 10);
    }

    public final int getPageSize()
    {
        return store.getInt(store.getSection(), StringPool.get(6567983238771953949L), 10);
    }

    public final DiaryMode getSortOrder()
    {
        // An unset value falls back to the DEFAULT mode's text before fromString parses it.
        String defaultValue = DiaryMode.DEFAULT.toString();
        final String raw = store.getString(store.getSection(), StringPool.get(6567984565916848413L), defaultValue);
        return DiaryMode.Companion.fromString(raw);
    }

    public final int getIntervalMinutes()
    {
        // The default of 1440 minutes is 24 hours, and getDelayMinutes uses the same default.
        return store.getInt(store.getSection(), StringPool.get(6567982998253785373L), 1440);
    }

    public final void setEntries(final JSONArray entries)
    {
        Intrinsics.checkNotNullParameter(entries, StringPool.get(6567984024750969117L));
        store.putString(store.getSection(), StringPool.get(6567983964621426973L), entries.toString());
    }

    public final int getDelayMinutes()
    {
        return store.getInt(store.getSection(), StringPool.get(6567983157167575325L), 1440);
    }

    /**
     * Writes seven values, three nullable strings followed by four flags, each under its own key
     * and each as a separate store call.
     */
    public final void saveSubscriptionState(final SubscriptionState state) 
    {
        Intrinsics.checkNotNullParameter(state, StringPool.get(6567982478562742557L));
        store.putNullableString(store.getSection(), StringPool.get(6567982409843265821L), state.getPrimaryValue());
        store.putNullableString(store.getSection(), StringPool.get(6567982306764050717L), state.getSecondaryValue());
        store.putNullableString(store.getSection(), StringPool.get(6567982195094901021L), state.getFallbackValue());
        store.putBoolean(store.getSection(), StringPool.get(6567982066245882141L), state.isPrimaryEnabled());
        store.putBoolean(store.getSection(), StringPool.get(6567981945986797853L), state.isSecondaryEnabled());
        store.putBoolean(store.getSection(), StringPool.get(6567981787073007901L), state.isFallbackEnabled());
        store.putBoolean(store.getSection(), StringPool.get(6567981705468629277L), state.isDefaultEnabled());
    }

    public final void setReminders(final JSONArray reminders)
    {
        Intrinsics.checkNotNullParameter(reminders, StringPool.get(6567983805707637021L));
        store.putString(store.getSection(), StringPool.get(6567983784232800541L), reminders.toString());
    }

    public final JSONArray getReminders() throws JSONException
    {
        // Uses the same parse-or-empty handling as getEntries, including JSONException on
        // malformed stored text.
        final String raw = store.getString(store.getSection(), StringPool.get(6567983663973716253L), StringPool.get(6567983505059926301L));
        if (raw != null) 
        {
            return new JSONArray(raw);
        }
        return new JSONArray();
    }

    public final DiaryMode getViewMode()
    {
        final String raw = store.getString(store.getSection(), StringPool.get(6567984943873970461L), DiaryMode.DEFAULT.toString());
        return DiaryMode.Companion.fromString(raw);
    }

    public final void setViewMode(final DiaryMode mode) 
    {
        Intrinsics.checkNotNullParameter(mode, StringPool.get(6567984797845082397L));
        store.putString(store.getSection(), StringPool.get(6567984737715540253L), mode.toString());
    }

    /**
     * There is no null check here, and the token goes through putString rather than
     * putNullableString.
     */
    public final void setPushToken(String pushToken)
    {
        store.putString(store.getSection(), StringPool.get(6567984394118156573L), pushToken);
    }

    /**
     * Defaults to false when nothing is stored.
     */
    public final boolean isNotificationsEnabled()
    {
        return store.getBoolean(store.getSection(), StringPool.get(6567982822160126237L), false);
    }

    public final boolean isSubscribed()
    {
        return store.getBoolean(store.getSection(), StringPool.get(6567982607411761437L), false);
    }

}
