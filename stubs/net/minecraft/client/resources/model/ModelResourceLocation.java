// Stand-in for Minecraft's ModelResourceLocation: "domain:path" and a variant, the domain in lower case.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
		this.variant = variant;
	}

	/** Where Minecraft looks for the item model. */
	public String modelFile() {
		return "assets/" + domain + "/models/item/" + path + ".json";
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
