/*
 * Walks every nested class of R by reflection and checks that each public constant maps back,
 * through Resources, to the package, type and field name it was generated from.
 */
package dev.valmelin.etfoglasi;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Style names have their dots turned into underscores in R, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("dev.valmelin.etfoglasi:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
