package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.onesignal.state.SubscriptionState;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each getter and setter has its own hidden key, so each is checked against the store itself. */
@RunWith(RobolectricTestRunner.class)
public class DiarySettingsTest {
    /**
     * Turns a key id into the preference name it is stored under.
     */
    private static String key(long id) {
        return StringPool.get(id);
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final DiarySettings settings = new DiarySettings(new SettingsStore(context, "diary"));
    /**
     * The settings and the test share the "diary" preferences file, so a write on one side is seen
     * on the other.
     */
    private final SharedPreferences section = context.getSharedPreferences("diary", Context.MODE_PRIVATE);

    @Test
    public void gettersReadTheirKeysWithTheirDefaults() throws Exception {
        // With an empty store, defaults come back: 10, 1440 minutes (24 × 60, one day), false,
        // null and DiaryMode.DEFAULT.
        assertEquals(10, settings.getPageLimit());
        assertEquals(10, settings.getPageSize());
        assertEquals(1440, settings.getIntervalMinutes());
        assertEquals(1440, settings.getDelayMinutes());
        assertFalse(settings.isVibrationEnabled());
        assertFalse(settings.isNotificationsEnabled());
        assertFalse(settings.isSubscribed());
        assertNull(settings.getUserId());
        assertEquals(DiaryMode.DEFAULT, settings.getSortOrder());
        assertEquals(DiaryMode.DEFAULT, settings.getViewMode());

        section.edit().putInt(key(6567983359031038237L), 25).putInt(key(6567982998253785373L), 60)
                .putBoolean(key(6567982607411761437L), true).putString(key(6567984209434562845L), "user")
                .putString(key(6567983492175024413L), "[1,2]").putString(key(6567983663973716253L), "[3]")
                .putString(key(6567984565916848413L), "unknown").commit();
        // commit writes synchronously, so the values are stored before the getters read them.
        assertEquals(25, settings.getPageLimit());
        assertEquals(60, settings.getIntervalMinutes());
        assertTrue(settings.isSubscribed());
        assertEquals("user", settings.getUserId());
        assertEquals(2, settings.getEntries().length());
        assertEquals(3, settings.getReminders().getInt(0));
        // An unknown stored name falls back to DiaryMode.DEFAULT instead of throwing.
        assertEquals(DiaryMode.DEFAULT, settings.getSortOrder());
    }

    @Test
    public void settersWriteTheirKeys() {
        settings.setSortOrder(DiaryMode.DEFAULT);
        settings.setViewMode(DiaryMode.DEFAULT);
        settings.setEntries(new JSONArray().put("e"));
        settings.setReminders(new JSONArray().put(1));
        settings.setPushToken("token");
        // Enums are stored by name.
        assertEquals("DEFAULT", section.getString(key(6567985089902858525L), null));
        assertEquals("DEFAULT", section.getString(key(6567984737715540253L), null));
        assertEquals("[\"e\"]", section.getString(key(6567983964621426973L), null));
        assertEquals("[1]", section.getString(key(6567983784232800541L), null));
        assertEquals("token", section.getString(key(6567984394118156573L), null));

        settings.saveSubscriptionState(new SubscriptionState("p", null, "f", true, false, true, false));
        assertEquals("p", section.getString(key(6567982409843265821L), "unset"));
        // The null field is not written, so the "unset" default comes back.
        assertEquals("unset", section.getString(key(6567982306764050717L), "unset"));
        assertEquals("f", section.getString(key(6567982195094901021L), null));
        assertTrue(section.getBoolean(key(6567982066245882141L), false));
        assertFalse(section.getBoolean(key(6567981945986797853L), true));
        assertTrue(section.getBoolean(key(6567981787073007901L), false));
        assertFalse(section.getBoolean(key(6567981705468629277L), true));
    }
}
