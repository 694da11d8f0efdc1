package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChecksTest {
    @Test
    public void eachArgumentCheckPassesGoodInputAndThrowsOnBad() {
        // A blank string passes because only emptiness is checked.
        PreconditionChecks.checkNotEmpty(" ", "name");
        assertThrows(IllegalArgumentException.class, () -> PreconditionChecks.checkNotEmpty("", "name"));
        assertThrows(NullPointerException.class, () -> PreconditionChecks.checkNotEmpty(null, "name"));

        assertEquals("v", PreconditionChecks.requireNotEmptyString("v", "name"));
        // Unlike checkNotEmpty, null here is an IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PreconditionChecks.requireNotEmptyString(null, "name"));
        assertThrows(IllegalArgumentException.class, () -> PreconditionChecks.requireNotEmptyString("", "name"));

        PreconditionChecks.checkNotNull(1, "name");
        NullPointerException npe = assertThrows(NullPointerException.class, () -> PreconditionChecks.checkNotNull(null, "field"));
        // The message has to name the checked argument.
        assertEquals(true, npe.getMessage().contains("field"));
    }

    @Test
    public void collectionChecksTellEmptyFromNullElements() {
        List<String> empty = List.of();
        List<String> withNull = Arrays.asList("a", null);
        PreconditionChecks.checkCollectionValid(List.of("a"), "items");
        // An empty list has no null elements, so this passes.
        PreconditionChecks.checkNoNullElements(empty, "items");
        assertThrows(IllegalArgumentException.class, () -> PreconditionChecks.checkCollectionNotEmpty(empty, "items"));
        assertThrows(NullPointerException.class, () -> PreconditionChecks.checkNoNullElements(withNull, "items"));
        // checkCollectionValid joins both checks: a null element is a NullPointerException, an
        // empty list an IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> PreconditionChecks.checkCollectionValid(withNull, "items"));
        assertThrows(IllegalArgumentException.class, () -> PreconditionChecks.checkCollectionValid(empty, "items"));
    }

    @Test
    public void environmentChecksThrowOrOnlyWarnAsTheirFlagSays() {
        Context context = RuntimeEnvironment.getApplication();
        // the activity and the permission they name are hidden strings this app doesn't declare
        PreconditionChecks.checkActivityDeclared(context, false);
        // With the flag true, the same failure throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> PreconditionChecks.checkActivityDeclared(context, true));
        PreconditionChecks.checkPermissionGranted(context, false);
        assertThrows(IllegalStateException.class, () -> PreconditionChecks.checkPermissionGranted(context, true));
    }

    @Test
    public void checksThrowOnNull() {
        Object value = new Object();
        assertSame(value, Checks.requireNonNull(value));
        assertThrows(NullPointerException.class, () -> Checks.requireNonNull(null));
        Checks.checkNotNullOfType("x", String.class);
        // This check throws IllegalStateException on null, not NullPointerException like the other
        // two.
        assertThrows(IllegalStateException.class, () -> Checks.checkNotNullOfType(null, String.class));
        assertSame(value, Checks.checkNotNullValue(value));
        assertThrows(NullPointerException.class, () -> Checks.checkNotNullValue(null));
    }
}
