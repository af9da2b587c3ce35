/*
 * Robolectric tests that load the packaged app resources and check that the manifest's label and
 * theme resolve, and that the video ad layout contains a VideoView.
 */
package com.ixnotec.martinsdayouthiddenobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appOpensWithItsLabelAndTheme() {
        assertEquals("Hidden Objects", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void adVideoScreenHasItsViews() {
        // A null parent inflates a detached tree; a missing id yields null, which also fails the
        // instanceof check.
        assertTrue(View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
