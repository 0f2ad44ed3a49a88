/*
 * Checks the shape of shared constants: a dotted version string, a package-prefixed permission
 * name, and a resource id's top byte.
 */
package ru.pelvero.rat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import ru.pelraro.mrgsdependencies.MRGSDependenciesVersion;
import ru.pelvero.rat.resources.R;

public class ConstantsTest {
    @Test
    public void versionIsDotted() {
        // matches tests the whole string, so 1.2.3 passes but 1.2 fails.
        assertTrue(MRGSDependenciesVersion.FRAMEWORK_VERSION.matches("\\d+\\.\\d+\\.\\d+"));
    }

    @Test
    public void permissionCarriesPackagePrefix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void resourceIdIsInAppSpace() {
        // The unsigned shift keeps only the top byte, so 0x7f0b0001 gives 0x7f.
        assertEquals(0x7f, R.xml.network_security_config >>> 24);
    }
}
