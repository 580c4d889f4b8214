// Stand-in for net.minecraft.resources.ResourceLocation (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	/**
	 * Ids are not checked here, unlike Minecraft, whose constructor throws
	 * ResourceLocationException on invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public static ResourceLocation m_135820_(String id) {
		int i = id.indexOf(':');
		return id.substring(i + 1).matches("[a-z0-9_./-]*") && (i < 0 || id.substring(0, i).matches("[a-z0-9_.-]*")) ? new ResourceLocation(id) : null;
	}

	public String getNamespace() { return namespace; }
	public String m_135815_() { return path; }

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
