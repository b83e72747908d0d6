/*
 * Runs a renderer through its surface-created, surface-changed and draw-frame callbacks in order,
 * passing null GL objects.
 */
package fr.dalravik;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RERendererTest {
	@Test
	public void rendersThroughEngine() {
		// Building the activity first runs its static block, which loads the native library.
		RERenderer r = new RERenderer(Robolectric.buildActivity(REActivity.class).setup().get());
		r.onSurfaceCreated(null, null);
		r.onSurfaceChanged(null, 640, 480);
		r.onDrawFrame(null);
	}
}
