package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private PreferenceStore store;
    private SharedPreferences plain;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // no Android key store here: the plain preferences file of the same name is used
        store = new PreferenceStore(context);
        plain = context.getSharedPreferences(context.getPackageName() + PrefsConstants.PREFS_SUFFIX, Context.MODE_PRIVATE);
    }

    @Test
    public void storesStringsListsAndParameters() {
        // Putting null leaves the earlier value in place.
        store.putString("level", "3").putString("level", null);
        assertEquals("3", plain.getString("level", null));
        assertEquals("3", store.getString("level"));
        assertEquals(StringDecoderKt.decode(6568775570043752733L), store.getString("absent"));
        store.putAll(Map.of("name", "nicky", ParamKeys.EXCLUDED_KEY, "secret"));
        assertTrue(store.contains("name"));
        // The excluded key is stored and counted too: level, name and the excluded key make 3.
        assertEquals(3, store.getAll().size());

        // Adding null to a list is ignored.
        store.putList("friends", new ArrayList<>(List.of("a"))).addToList("friends", "b").addToList("friends", null);
        assertEquals(List.of("a", "b"), store.getList("friends"));
        // putIfAbsent never overwrites, so level stays 3.
        store.putIfAbsent("level", "9").putIfAbsent("fresh", "1");
        assertEquals("3", store.getString("level"));

        Uri address = Uri.parse(store.appendParams(Uri.parse("http://localhost/game")));
        assertEquals("3", address.getQueryParameter("level"));
        assertEquals("nicky", address.getQueryParameter("name"));
        // Lists go into the address as a JSON array string.
        assertEquals("[\"a\",\"b\"]", address.getQueryParameter("friends"));
        // The excluded key is stored but never added to the address.
        assertEquals(null, address.getQueryParameter(ParamKeys.EXCLUDED_KEY));
    }

    @Test
    public void computesAValueOnceAndKeepsFailuresOut() throws Exception {
        assertEquals("made", store.getOrCompute("id", () -> "made"));
        // The second supplier is not used; the stored value wins.
        assertEquals("made", store.getOrCompute("id", () -> "again"));
        assertEquals("made", plain.getString("id", null));
        assertEquals("fallback", store.getOrDefault("broken", () -> {
            throw new IllegalStateException();
        }, "fallback"));
        // A supplier that throws gives the fallback and stores nothing.
        assertFalse(store.contains("broken"));
        assertEquals("fine", store.getOrDefault("other", () -> "fine", "fallback"));

        Thread[] worker = new Thread[1];
        // The supplier runs on a thread other than the caller's, which must end within five
        // seconds; a join on the caller's own thread could never see it end.
        store.getOrCompute("worker", () -> {
            worker[0] = Thread.currentThread();
            return "done";
        });
        worker[0].join(5000);
        assertFalse(worker[0].isAlive());
    }
}
