// Stand-in for LWJGL's OpenGL binding as Minecraft 1.7.10 uses it: nothing is drawn; each call is
// recorded as one line of text in calls, in order, so a run can print or check what was drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final int GL_LIGHTING = 0x0B50;
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_CULL_FACE = 0x0B44;
	public static final int GL_TEXTURE_2D = 0x0DE1;
	public static final int GL_ALPHA_TEST = 0x0BC0;
	public static final int GL_RESCALE_NORMAL = 0x803A;

	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		calls.add("push");
	}

	public static void glPopMatrix() {
		calls.add("pop");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("translate " + x + " " + y + " " + z);
	}

	public static void glTranslated(double x, double y, double z) {
		calls.add("translate " + (float) x + " " + (float) y + " " + (float) z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	public static void glScalef(float x, float y, float z) {
		calls.add("scale " + x + " " + y + " " + z);
	}

	public static void glColor4f(float r, float g, float b, float a) {
		calls.add("color " + r + " " + g + " " + b + " " + a);
	}

	public static void glEnable(int cap) {
		calls.add("enable " + cap);
	}

	public static void glDisable(int cap) {
		calls.add("disable " + cap);
	}
}
