package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Runs outside Robolectric, where no MainActivity has marked the app as set up. */
public class FeatureCheckTest {
    @Test
    public void featureCheckThrowsUntilTheAppIsSetUp() {
        // This check must come before markAvailable, as nothing here clears the mark again.
        assertThrows(FeatureUnavailableException.class, PreconditionChecks::checkFeatureAvailable);
        FeatureRegistry.markAvailable();
        PreconditionChecks.checkFeatureAvailable();
    }
}
