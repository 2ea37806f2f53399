// Game stand-in.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	/**
	 * Only two professions are declared here, unlike the game.
	 */
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer"), TOOLSMITH = new VillagerProfession("toolsmith");
}
