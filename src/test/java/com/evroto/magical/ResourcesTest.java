/*
 * Robolectric tests that load the app's own resources and check that each id found by reflection
 * names an entry of the expected type and name, and that the class sizes match fixed counts. They
 * also check that layouts, menus, animations, arrays and plain values load with the expected
 * content. The helpers ids, values and count gather public static int fields and filter them by
 * name. The helpers inflate and titles build a real menu from an id and read back its item titles.
 */
package com.evroto.magical;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Set up anew for each test instance from the application the runner has already created, so
     * no state carries between tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * getFields also returns inherited public fields, and the order of the result is the
     * reflection order, which values keeps.
     */
    private static List<Field> ids(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static int[] values(Class<?> type) throws IllegalAccessException {
        List<Field> fields = ids(type);
        int[] values = new int[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = fields.get(i).getInt(null);
        }
        return values;
    }

    /**
     * String.matches needs the whole name to fit, so emoji_\d{3} counts emoji_001 but not emoji_01
     * or emoji_001_big.
     */
    private static long count(Class<?> type, String pattern) {
        return ids(type).stream().filter(field -> field.getName().matches(pattern)).count();
    }

    @Test
    public void everyIdResolvesToAResourceOfItsOwnNameAndType() throws Exception {
        // Each row holds the class, the type expected in the resource name and the exact number of
        // int fields. dimen.class and R$dimen.class both must hold 200 ids that resolve under
        // dimen, so adding or removing a resource breaks the count here.
        Object[][] classes = {
            {R$anim.class, "anim", 17}, {R$array.class, "array", 9}, {R$attr.class, "attr", 33},
            {R$bool.class, "bool", 2}, {R$color.class, "color", 56}, {R$dimen.class, "dimen", 200},
            {dimen.class, "dimen", 200}, {g.class, "drawable", 332}, {R.layout.class, "layout", 151},
            {R.menu.class, "menu", 3}, {R.string.class, "string", 239},
        };
        for (Object[] row : classes) {
            List<Field> fields = ids((Class<?>) row[0]);
            assertEquals((String) row[1], (int) row[2], fields.size());
            for (Field field : fields) {
                int id = field.getInt(null);
                // getResourceName returns package:type/entry, so an id that points at another
                // entry or type fails with the full expected name.
                assertEquals("com.evroto.magical:" + row[1] + "/" + field.getName(), res.getResourceName(id));
            }
        }
    }

    @Test
    public void hostLoadsTheAppWithItsLabelAndIcon() {
        assertEquals("com.evroto.magical", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // The icon id recorded in the application info must be exactly the id reflected from g.
        assertEquals(g.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void eachLayoutInflatesIntoAParent() throws Exception {
        FrameLayout parent = new FrameLayout(app);
        for (int id : values(R.layout.class)) {
            // Inflating against a parent without attaching lets the parent build layout params for
            // the root, so non-null params show that each layout's root was read; the entry name
            // labels any failure.
            View view = LayoutInflater.from(app).inflate(id, parent, false);
            assertNotNull(res.getResourceEntryName(id), view.getLayoutParams());
        }
        View divider = LayoutInflater.from(app).inflate(R.layout.mf_cell_divider, parent, false);
        // The cast fails unless the divider's background is a plain ColorDrawable.
        assertEquals(app.getColor(R$color.mf_dividing_line_color), ((ColorDrawable) divider.getBackground()).getColor());
    }

    @Test
    public void eachMenuInflatesWithItsTitledItems() {
        assertArrayEquals(new String[] {app.getString(R.string.action_settings)}, titles(R.menu.main));
        assertArrayEquals(new String[] {app.getString(R.string.mf_action_settings)}, titles(R.menu.mf_test));
        Menu main = inflate(R.menu.mf_main);
        assertArrayEquals(new String[] {app.getString(R.string.mf_menu_search), app.getString(R.string.mf_menu_add)},
                titles(main));
        assertArrayEquals(new String[] {app.getString(R.string.mf_menu_add_friend),
                app.getString(R.string.mf_menu_add_native_game)}, titles(main.getItem(1).getSubMenu()));
    }

    private Menu inflate(int id) {
        // PopupMenu supplies a working Menu without an activity; the bare View only serves as its
        // anchor.
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        new MenuInflater(app).inflate(id, menu);
        return menu;
    }

    private String[] titles(int id) {
        return titles(inflate(id));
    }

    private static String[] titles(Menu menu) {
        String[] titles = new String[menu.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = menu.getItem(i).getTitle().toString();
        }
        return titles;
    }

    @Test
    public void viewAnimationsLoadAndTranslationsMoveBetweenCurrentPlaceAndEdge() throws Exception {
        // Each row is an anim id followed by start x, start y, end x and end y, as multiples of
        // the parent size. Because the parent is 100 by 200, mf_current_to_top must end at (0,
        // -200).
        int[][] moves = {
            {R$anim.mf_current_to_top, 0, 0, 0, -1}, {R$anim.mf_top_to_current, 0, -1, 0, 0},
            {R$anim.mf_current_to_bottom, 0, 0, 0, 1}, {R$anim.mf_bottom_to_current, 0, 1, 0, 0},
            {R$anim.mf_current_to_left, 0, 0, -1, 0}, {R$anim.mf_left_to_current, -1, 0, 0, 0},
            {R$anim.mf_current_to_right, 0, 0, 1, 0}, {R$anim.mf_right_to_current, 1, 0, 0, 0},
            {R$anim.mf_outtodown_anim, 0, 0, 0, 1}, {R$anim.mf_infofrom_anim, 0, 1, 0, 0},
        };
        for (int[] move : moves) {
            Animation animation = AnimationUtils.loadAnimation(app, move[0]);
            animation.initialize(10, 10, 100, 200);
            // Starting at 0 makes time 0 the first frame and getDuration() the last.
            animation.setStartTime(0);
            String name = res.getResourceEntryName(move[0]);
            assertArrayEquals(name, new float[] {move[1] * 100, move[2] * 200}, translation(animation, 0), 0.01f);
            assertArrayEquals(name, new float[] {move[3] * 100, move[4] * 200},
                    translation(animation, animation.getDuration()), 0.01f);
        }
        for (int id : new int[] {R$anim.mf_arrow_rotate_down, R$anim.mf_arrow_rotate_up,
                R$anim.mf_menu_popup_anim_in, R$anim.mf_menu_popup_anim_out}) {
            // These four are only checked to load with a positive duration, not for their motion.
            assertTrue(AnimationUtils.loadAnimation(app, id).getDuration() > 0);
        }
    }

    private static float[] translation(Animation animation, long time) {
        Transformation transformation = new Transformation();
        // getTransformation fills in the state at the given time, and the translation is read from
        // the matrix's MTRANS_X and MTRANS_Y slots.
        animation.getTransformation(time, transformation);
        float[] matrix = new float[9];
        transformation.getMatrix().getValues(matrix);
        return new float[] {matrix[Matrix.MTRANS_X], matrix[Matrix.MTRANS_Y]};
    }

    @Test
    public void voiceAnimationsAreFrameAnimationsOfThreeFrames() {
        for (int id : new int[] {R$anim.mf_chat_voice_left_anim, R$anim.mf_chat_voice_right_anim,
                R$anim.mf_float_shortcut_voice_me_anim}) {
            // The cast fails if the resource is not a frame animation, and isOneShot false means
            // it loops.
            AnimationDrawable frames = (AnimationDrawable) app.getDrawable(id);
            assertEquals(3, frames.getNumberOfFrames());
            assertFalse(frames.isOneShot());
        }
    }

    @Test
    public void arraysHoldOneItemPerMatchingDrawableAndReadReferredStrings() {
        // Each array must hold one entry per drawable whose name matches the pattern, so adding an
        // emoji drawable needs a matching name in mf_emoji_names.
        assertEquals(count(g.class, "emoji_\\d{3}"), res.getStringArray(R$array.mf_emoji_names).length);
        assertEquals(count(g.class, "mf_ic_main_tab_.*_selected"), res.getStringArray(R$array.mf_tabTextArray).length);
        assertEquals(count(g.class, "mf_ic_float_options_.*_nor"),
                res.getStringArray(R$array.mf_float_option_titles).length);
        assertArrayEquals(new String[] {app.getString(R.string.mf_menu_copy), app.getString(R.string.mf_menu_delete)},
                res.getStringArray(R$array.mf_popup_chat_text_items));
    }

    @Test
    public void everyValueIdGivesAValueThroughItsGetter() throws Exception {
        for (int id : values(R.string.class)) {
            assertFalse(app.getString(id).isEmpty());
        }
        for (int id : values(R$array.class)) {
            assertTrue(res.getStringArray(id).length > 0);
        }
        // Only the fields of dimen.class are walked here, and each dimension must be positive.
        for (int id : values(dimen.class)) {
            assertTrue(res.getDimension(id) > 0);
        }
        for (int id : values(R$color.class)) {
            // getColorStateList accepts both plain colors and selector files, so every color id is
            // covered by one call.
            assertNotNull(res.getColorStateList(id, null));
        }
        for (int id : values(g.class)) {
            assertNotNull(app.getDrawable(id));
        }
        assertTrue(res.getBoolean(R$bool.mf_default_circle_indicator_centered));
        assertFalse(res.getBoolean(R$bool.mf_default_circle_indicator_snap));
        // The selector resolved for the selected state must give exactly the plain selected color.
        assertEquals(app.getColor(R$color.mf_main_tab_text_selected_color),
                res.getColorStateList(R$color.mf_main_tab_text_color_selector, null)
                        .getColorForState(new int[] {android.R.attr.state_selected}, 0));
    }
}
