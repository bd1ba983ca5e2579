/*
 * Uses Robolectric to check that RevolutionDiabolique keeps its window title while CreditsActivity
 * requests no title.
 */
package com.lanrador.diabolique;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RevolutionDiaboliqueTest {
    @Test
    public void onlyTheGameShowsItsTitle() {
        // setupActivity drives onCreate, so the title feature reflects shouldShowTitle at
        // creation.
        assertFalse(Robolectric.setupActivity(RevolutionDiabolique.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(Robolectric.setupActivity(CreditsActivity.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
