/*
 * Checks under Robolectric that resources resolve as declared: the launcher label and icons, every
 * generated ID in the app's and one library's R classes, and a formatted library string.
 */
package com.selrotra.army.car.stunts.racing.ramp.car.stunt.impossibletracks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * Each test gets a new instance, so these fields come from the Robolectric application set up
     * for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void launcherShowsLabelAndIcons() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Impossible Tracks", context.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        // Each nested class of a generated R class stands for one resource type, such as string or
        // mipmap.
        for (Class<?> r : new Class<?>[] {R.class, com.google.accompanist.drawablepainter.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Resource ID fields are static, so the receiver passed is null.
                    int id = field.getInt(null);
                    // The field's text labels any failure; a field in R.string, for example, must
                    // resolve to type "string".
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void drawablePainterStringReadsComposeText() {
        // The integer 50 is passed as the format argument that fills the library's template.
        assertEquals("50 percent.",
                resources.getString(com.google.accompanist.drawablepainter.R.string.template_percent, 50));
    }
}
