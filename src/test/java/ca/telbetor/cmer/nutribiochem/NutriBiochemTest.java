/*
 * Robolectric test that starts the NutriBiochem activity and checks that a dialog is showing.
 */
package ca.telbetor.cmer.nutribiochem;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NutriBiochemTest {
    @Test
    public void startShowsSplash() {
        // setup() runs create, start and resume, so any dialog opened during startup exists before
        // the check.
        Robolectric.buildActivity(NutriBiochem.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
