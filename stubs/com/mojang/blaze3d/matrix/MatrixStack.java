// Stand-in for Minecraft's MatrixStack: JOML's matrix stack does the work.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4fStack;

public class MatrixStack extends Matrix4fStack {
	public MatrixStack() {
		// The depth is capped at 16 entries here; Minecraft's MatrixStack grows without a fixed
		// limit.
		super(16);
	}
}
