// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.RuleTest: names the blocks an ore replaces.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
	private final String name;

	public RuleTest(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
