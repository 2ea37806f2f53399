// Game stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType { HUMANOID }
	/**
	 * Layer holds no texture data here, unlike the game's layer record.
	 */
	public static class Layer {}
}
