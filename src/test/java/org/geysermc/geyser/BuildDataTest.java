/*
 * JUnit 4 checks that PlatformMethods reports exactly the lowercase string fabric as the target
 * and that BuildData reports a development build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import architectury_inject_geyserparent_mod_d488fcaef6654d10ba8129ee18efaba1_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void describesDevBuild() {
        assertTrue(BuildData.isDevBuild());
    }
}
