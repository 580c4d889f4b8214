// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(List.copyOf(cubes.cubes), pose), old = children.put(name, p);
		if (old != null)
			p.children.putAll(old.children);
		return p;
	}

	ModelPart bake() {
		Map<String, ModelPart> kids = new LinkedHashMap<>();
		children.forEach((k, c) -> kids.put(k, c.bake()));
		ModelPart p = new ModelPart(cubes, kids);
		p.m_104227_(pose.x, pose.y, pose.z);
		p.f_104203_ = pose.xRot;
		p.f_104204_ = pose.yRot;
		p.f_104205_ = pose.zRot;
		return p;
	}
}
