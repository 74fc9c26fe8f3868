/*
 * Checks under Robolectric that each permission constant in Manifest.permission is declared by
 * this app's own package with signature protection.
 */
package w2a.www.wu6.com;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresEachPermissionWithSignatureProtection() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            // field.get(null) works because the constants are static, and looking a name up throws
            // NameNotFoundException if the manifest does not declare that permission.
            PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPermissionInfo((String) field.get(null), 0);
            assertEquals("w2a.www.wu6.com", info.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
