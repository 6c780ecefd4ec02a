/*
 * Runs under Robolectric to check the app's generated resources and its launch setup. The load
 * helper walks every field of a generated R inner class, checks that each id maps back to that
 * resource type and entry name, then loads it, so a broken resource fails the test. Further
 * assertions pin theme attributes, dev-server settings and a bundled font's bytes.
 */
package com.galnenix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Resources of the Robolectric test application, shared by every test method.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void load(Class<?> type, IntConsumer load) throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            // R fields are static ints, so reading them needs no receiver.
            int id = field.getInt(null);
            // Dotted entry names become underscores in R; for example, the style entry
            // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
            assertEquals(type.getSimpleName() + "/" + field.getName(),
                    res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            load.accept(id);
        }
    }

    private static int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references, so resourceId names the final resource rather than an
        // intermediate attribute.
        theme.resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        // The manifest declares the splash theme, which onCreate replaces at runtime, as the
        // live-theme check above shows.
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        assertEquals(activity.getString(R.string.app_name), info.loadLabel(activity.getPackageManager()));
    }

    @Test
    public void settings() throws Exception {
        load(R.string.class, res::getString);
        load(R.integer.class, res::getInteger);
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void coloursAndThemes() throws Exception {
        load(R.color.class, id -> res.getColor(id, null));
        // Each style is applied to a fresh theme, so one style cannot affect another.
        load(R.style.class, id -> res.newTheme().applyStyle(id, true));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
        // Applied over AppTheme with force true, so the splash style's windowBackground wins.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowBackground));
    }

    @Test
    public void images() throws Exception {
        load(R.drawable.class, id -> assertNotNull(res.getDrawable(id, null)));
        load(R.mipmap.class, id -> assertNotNull(res.getDrawable(id, null)));
    }

    @Test
    public void fontsAndRawFiles() throws Exception {
        load(R.raw.class, res::openRawResource);
        // The raw entry name is flattened from the font's node_modules path; its bytes must equal
        // that source file under target.
        try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
            assertArrayEquals(Files.readAllBytes(Paths.get("target/node_modules/@expo-google-fonts/inter/400Regular/Inter_400Regular.ttf")),
                    font.readAllBytes());
        }
    }
}
