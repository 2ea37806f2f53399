/*
 * Defines a cobalt armor set from one shared armor material, four nested piece classes that each
 * fix an armor slot, and a client hook that maps each piece to a texture. Each piece only passes
 * its slot to the private constructor, so all four share the defense, toughness, equip sound and
 * repair tag of ARMOR_MATERIAL. The texture hook runs on the mod event bus and reads the pieces
 * from CobaltaccessoriesModItems, so those items must already be registered when the event fires.
 */
package net.mcreator.cobalt.item;

import java.util.Map;

import net.mcreator.cobalt.init.CobaltaccessoriesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CobalttItem extends ArmorItem {
	/**
	 * Durability multiplier 15, defense per slot from the map, enchantability 9, the diamond equip
	 * sound (parsed with no namespace, so it resolves to minecraft), toughness 1.7, no knockback
	 * resistance, repairs from the item tag, and the cobaltt equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			1.7f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cobaltaccessories:cobaltt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cobaltaccessories:cobaltt")));

	public static class Helmet extends CobalttItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CobalttItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CobalttItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CobalttItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default location, and
		// returns one fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cobaltaccessories:textures/models/armor/drone_layer_1.png");
			}
		}, CobaltaccessoriesModItems.COBALTT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cobaltaccessories:textures/models/armor/drone_layer_1.png");
			}
		}, CobaltaccessoriesModItems.COBALTT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings point to a different texture path from the other three pieces.
				return ResourceLocation.parse("cobaltaccessories:textures/entities/drone_layer_2_1.png");
			}
		}, CobaltaccessoriesModItems.COBALTT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cobaltaccessories:textures/models/armor/drone_layer_1.png");
			}
		}, CobaltaccessoriesModItems.COBALTT_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract type, and each one
	 * supplies its own slot.
	 */
	private CobalttItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
