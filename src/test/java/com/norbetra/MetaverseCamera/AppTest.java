/*
 * Robolectric tests that run without a device and check the app's packaged resources: the
 * manifest's label and theme resource ids, a button's text in one layout, and another layout's
 * root view id.
 */
package com.norbetra.MetaverseCamera;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this application, and both layout tests inflate through the inflater
     * built from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);

    @Test
    public void appStartsWithNameAndTheme() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void installScreenShowsContinue() {
        // A null parent inflates the layout on its own, without attaching it.
        TextView button = inflater.inflate(R.layout.__arcore_education, null).findViewById(R.id.__arcore_continueButton);
        assertEquals("Continue", button.getText().toString());
    }

    @Test
    public void shareGridHasHolderId() {
        assertEquals(R.id.native_share_grid_view_holder, inflater.inflate(R.layout.native_share_grid_view, null).getId());
    }
}
