// Stand-in for the Farmer's Delight mod: registers its effects.
package vectorwing.farmersdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import vectorwing.farmersdelight.common.registry.ModEffects;

@Mod("farmersdelight")
public class FarmersDelight {
	public FarmersDelight() {
		ModEffects.EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
