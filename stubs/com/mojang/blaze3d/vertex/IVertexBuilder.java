// Stand-in for Minecraft's IVertexBuilder: takes each corner that ModelRenderer draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Takes only position, light and overlay here; Minecraft's builder also takes color, texture
	 * and normal.
	 */
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}
