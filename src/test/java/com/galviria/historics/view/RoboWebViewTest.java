/*
 * Checks under Robolectric that RoboWebView passes each scroll to its listener, and that setting
 * the listener to null stops further calls.
 */
package com.galviria.historics.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoboWebViewTest {

    @Test
    public void scrollReachesListenerUntilRemoved() {
        RoboWebView view = new RoboWebView(RuntimeEnvironment.getApplication());
        StringBuilder seen = new StringBuilder();
        view.setOnScrollListener((v, newX, newY, oldX, oldY) -> seen.append(v == view).append(newX).append(newY));
        view.scrollTo(3, 7);
        view.setOnScrollListener(null);
        view.scrollTo(5, 9);
        // Only the first scroll is recorded, as true, 3 and 7; the scroll to 5, 9 after clearing
        // adds nothing.
        assertEquals("true37", seen.toString());
    }
}
