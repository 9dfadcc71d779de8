/*
 * Starts MainActivity under Robolectric and checks its manifest entry (splash theme, label,
 * launcher icon) against the theme it runs under once created, AppTheme, including its resolved
 * colorPrimary.
 */
package dev.valmelin.etfoglasi;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsUnderTheSplashThemeThenTheAppTheme() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        // ActivityInfo reflects the manifest, so this stays the splash theme after onCreate's
        // setTheme.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals("ETF Oglasi", info.loadLabel(activity.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.getIconResource());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue primary = new TypedValue();
        // Passing true resolves references, so data holds the color value itself.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    }
}
