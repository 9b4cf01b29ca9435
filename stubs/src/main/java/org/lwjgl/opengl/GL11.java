// Stand-in for LWJGL's OpenGL binding as Minecraft 1.7.10 uses it: nothing is drawn; each call is
// recorded as one line of text in calls, in order, so a run can print or check what was drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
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

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("rotate " + angle + " " + x + " " + y + " " + z);
	}
}
