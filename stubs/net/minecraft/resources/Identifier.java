// Host stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	/**
	 * Needs a colon, else substring throws; the game falls back to the minecraft namespace and
	 * checks characters.
	 */
	public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	@Override public String toString() { return getNamespace + ":" + getPath; }
}
