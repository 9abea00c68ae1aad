/*
 * Robolectric tests that check the app's resources and launch path without a device. They check
 * that R ids map back to their names, that each listed layout inflates with views of the expected
 * types, that the launcher intent starts MainActivity with its game WebView, and that the loading
 * drawable has eight frames.
 */
package com.brarizo.easygame.guopan;

import static com.brarizo.easygame.guopan.R.id.*;
import static com.brarizo.easygame.guopan.R.layout.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each row is a layout id followed by pairs of view id and expected class. For example, the
     * first row holds three pairs after activity_main.
     */
    private static final Object[][] LAYOUTS = {
        {activity_main, wb_main_game, WebView.class, iv_last_splash, ImageView.class, myProgressBar, ProgressBar.class},
        {qk_game_view_loading, qk_img_loading, ImageView.class},
        {eg_activity_recharge, eg_tv_title, TextView.class, eg_tv_pay_intro, TextView.class, eg_btn_pay, Button.class},
        {eg_dialog_common, eg_common_diaog_title_bar, ViewGroup.class, eg_common_dialog_title_text, TextView.class,
            eg_common_dialog_close_img, ImageView.class, eg_common_dialog_content, ViewGroup.class, eg_common_dialog_bottom_bar, ViewGroup.class,
            eg_common_dialog_btn_cancel, Button.class, eg_common_dialog_btn_divider, View.class, eg_common_dialog_btn_ok, Button.class},
        {eg_dialog_common_bottom, eg_dialog_btn_diver, View.class},
        {eg_dialog_common_text, eg_tv_dialog_message, TextView.class},
        {eg_dialog_common_titlebar, eg_common_title_bar, ViewGroup.class, eg_common_layout, ViewGroup.class,
            eg_layer_back_image, ImageView.class, eg_layer_title_text, TextView.class, eg_layer_right_image, ImageView.class},
        {eg_dialog_login, eg_et_username, EditText.class, eg_et_password, EditText.class},
        {eg_dialog_pay, eg_tv_money, TextView.class},
        {eg_dialog_register, eg_et_username, EditText.class, eg_et_password, EditText.class},
    };

    /**
     * A single application instance gives every test its resources and package manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolvesToTheResourceOfItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource names that contain dots appear in R with underscores, so the looked-up
                // name is converted the same way before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        // The dialog theme is wrapped around the application so that theme attributes the layouts
        // use can resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.EgSdkDialog));
        for (Object[] row : LAYOUTS) {
            View root = inflater.inflate((Integer) row[0], null);
            // Index 0 is the layout, so pairs start at 1 and advance by two. A row of 7 entries
            // checks indices 1–2, 3–4 and 5–6.
            for (int i = 1; i < row.length; i += 2) {
                // isInstance is false for null, so a missing id fails just like a wrong type.
                assertTrue(((Class<?>) row[i + 1]).isInstance(root.findViewById((Integer) row[i])));
            }
        }
    }

    @Test
    public void launcherOpensTheGameScreen() {
        // The launch intent is built from the manifest's launcher entry, so this also checks that
        // the manifest points at MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so onCreate has already set the layout before
        // the view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(wb_main_game) instanceof WebView);
    }

    @Test
    public void loadingIsAnAnimationOfEightFrames() {
        // The cast fails with an exception if the drawable is not an animation list. The count
        // confirms all eight frames are declared.
        assertEquals(8, ((AnimationDrawable) app.getResources().getDrawable(R.drawable.qk_game_loading, null)).getNumberOfFrames());
    }
}
