package fr.dalravik;

import android.content.Context;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class RERenderer implements GLSurfaceView.Renderer {
	// constructor
	public RERenderer(Context context) {
		// The context must be an REActivity; any other context throws ClassCastException here.
		m_activity = (REActivity)context;
	}
	
	// guards against re-entering the native init and rendering while it runs
	private boolean inInit = false;
	
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// This callback gets no size, so the view's current width and height are passed;
		// onSurfaceChanged then re-inits with the surface size.
		int iW = m_activity.myGLView.getWidth();
		int iH = m_activity.myGLView.getHeight();
		
		if (inInit == false) {
			inInit = true;
			nativeInit(iW, iH, true);
			inInit = false;
		}
	}
	
	@Override
	public void onSurfaceChanged(GL10 gl, int w, int h) {
		if (inInit == false) {
			inInit = true;
			nativeInit(w, h, false);
			inInit = false;
		}
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		if (inInit == false) {
			nativeRender();
		}
	}

	// owning activity.
	private REActivity m_activity;
	
	// created is true when called for a newly created surface
	private static native void nativeInit(int w, int h, boolean created);
	private static native void nativeRender();
}
