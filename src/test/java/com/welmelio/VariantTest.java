/*
 * Tests the variant's getui permission and its WeChat sign-in and pay callbacks.
 */
package com.welmelio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric against the app's own package, read from the application context, so the
 * tests follow whatever package the build produces. One test checks that a permission named after
 * the package's last segment is declared. The other two resolve the activities under the wxapi
 * subpackage, require them to be exported, then create them and expect them to finish at once.
 */
@RunWith(RobolectricTestRunner.class)
public class VariantTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String app = context.getPackageName();

    @Test
    public void declaresGetuiPermission() throws Exception {
        // For a package com.welmelio, this reads the static field welmelio of the generated
        // com.welmelio.Manifest$permission class.
        String name = (String) Class.forName(app + ".Manifest$permission").getField(app.substring(app.lastIndexOf('.') + 1)).get(null);
        // getPermissionInfo throws when the permission is undeclared, so that case also fails the
        // test.
        assertNotNull(context.getPackageManager().getPermissionInfo(name, 0));
    }

    @Test
    public void signInCallbackOpensAndCloses() throws Exception {
        assertOpensAndCloses(".wxapi.WXEntryActivity");
    }

    @Test
    public void payCallbackOpensAndCloses() throws Exception {
        assertOpensAndCloses(".wxapi.WXPayEntryActivity");
    }

    private void assertOpensAndCloses(String activity) throws Exception {
        Intent intent = new Intent().setClassName(app, app + activity);
        // Another app launches these activities, so they must be exported; an undeclared activity
        // resolves to null and fails here.
        assertTrue(context.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // create() runs onCreate, which must call finish() for isFinishing to be true.
        Activity opened = Robolectric.buildActivity(Class.forName(app + activity).asSubclass(Activity.class), intent).create().get();
        assertTrue(opened.isFinishing());
    }
}
