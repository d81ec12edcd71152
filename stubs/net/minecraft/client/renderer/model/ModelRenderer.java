// Stand-in for Minecraft's ModelRenderer: a part's boxes and children, drawn as box corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/**
	 * Ignores u and v, which Minecraft's ModelRenderer keeps as the texture offset of later boxes.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth,
			float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Sends each box's eight corners; Minecraft's version sends four vertices for each of six
	 * faces.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.pushMatrix();
		matrixStack.translate(pointX / 16, pointY / 16, pointZ / 16).rotateZ(field_78808_h).rotateY(field_78796_g)
				.rotateX(field_78795_f);
		Vector3f corner = new Vector3f();
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				matrixStack.transformPosition(box[(i & 1) * 3] / 16, box[1 + (i >> 1 & 1) * 3] / 16,
						box[2 + (i >> 2) * 3] / 16, corner);
				buffer.vertex(corner.x, corner.y, corner.z, packedLight, packedOverlay);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.popMatrix();
	}
}
