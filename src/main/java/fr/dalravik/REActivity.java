/*
 * Shows an OpenGL surface as the whole content view, with drawing handed to an RERenderer built
 * from this activity.
 */
package fr.dalravik;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class REActivity extends Activity {
	// the native engine
	static {
		// Runs once when the class is initialized, before any instance of this activity exists.
		System.loadLibrary("dalravik");
	}
	
	GLSurfaceView myGLView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myGLView = new GLSurfaceView(this);
		myGLView.setRenderer(new RERenderer(this));
		setContentView(myGLView);
	}
}
