/*
 * Robolectric tests that run statically imported helpers against real platform objects and
 * Material Components views, then check the results through the platform's own getters. All view
 * tests share one themed context, and each test builds its own widget, so no state carries between
 * tests.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import com.google.android.material.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    /**
     * Material Components widgets need a MaterialComponents theme when they are constructed, so
     * wrapping the application in that theme lets the tests build them directly.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents);

    @Test
    public void fileSystemExceptionsKeepThePath() {
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }

    @Test
    public void resourcesLoaderStartsEmpty() {
        assertTrue(m().getProviders().isEmpty());
    }

    @Test
    public void shadowColoursGoToTheirOwnSetter() {
        BottomAppBar bar = new BottomAppBar(context);
        // Distinct opaque colours, blue for ambient and green for spot, make the two assertions
        // fail if the colours were swapped between the two shadow properties.
        m(bar, 0xFF0000FF);
        m$1(bar, 0xFF00FF00);
        assertEquals(0xFF0000FF, bar.getOutlineAmbientShadowColor());
        assertEquals(0xFF00FF00, bar.getOutlineSpotShadowColor());
    }

    @Test
    public void focusHighlightTurnsOff() {
        BottomNavigationItemView item = new BottomNavigationItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void autofillIdIsTheLayoutsOwn() {
        TextInputLayout layout = new TextInputLayout(context);
        // The expected value comes from the layout's own getter, so the test holds whatever
        // identifier the runtime assigns.
        assertEquals(layout.getAutofillId(), m(layout));
    }
}
