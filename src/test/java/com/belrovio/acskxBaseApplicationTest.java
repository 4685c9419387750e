/*
 * Checks that Robolectric starts acskxBaseApplication from the manifest, and that getInstance then
 * returns that same object, which onCreate stored.
 */
package com.belrovio;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class acskxBaseApplicationTest {

    @Test
    public void hostStartsTheApplicationFromTheManifest() {
        assertSame(RuntimeEnvironment.getApplication(), acskxBaseApplication.getInstance());
    }
}
