/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule can be adapted per dimension type.
 * Other code casts the settings to the mod interface and calls the setter to store a dimension
 * type. After that, each surfaceRule call passes the original result through adaptSurfaceRule.
 */
package net.mcreator.cobalt.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cobalt.init.CobaltaccessoriesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CobaltaccessoriesModBiomes.CobaltaccessoriesModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> cobaltaccessories_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// While no reference has been set, the vanilla rule is returned unchanged.
		if (cobaltaccessories_dimensionTypeReference != null) retval = CobaltaccessoriesModBiomes.adaptSurfaceRule(retval, cobaltaccessories_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcobaltaccessoriesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		cobaltaccessories_dimensionTypeReference = dimensionType;
	}
}
