/*
 * Robolectric tests check, in a simulated Android runtime, that the application info carries the
 * app_name label and UnityThemeSelector theme, and that each listed layout inflates with its
 * expected child views.
 */
package com.dorlaren.czs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance per test, so each test reads the application Robolectric set up
     * for it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationHasItsLabelAndTheme() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row starts with a layout id, followed by view ids that must exist in it; the
        // paused-video row has no view ids, so it is only inflated.
        int[][] layouts = {
            {R.layout.unityads_view_video_play, R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText,
                R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
                R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView},
            {R.layout.unityads_button_audio_toggle, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX},
            {R.layout.unityads_button_pause, R.id.unityAdsPauseButton}, {R.layout.unityads_view_video_paused}};
        for (int[] ids : layouts) {
            // Inflation errors throw and fail the test.
            View root = LayoutInflater.from(app).inflate(ids[0], null);
            for (int i = 1; i < ids.length; i++) assertNotNull(root.findViewById(ids[i]));
        }
    }
}
