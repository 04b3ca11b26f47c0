/*
 * Registers the class Forge loads for this mod, whose constructor performs no setup.
 */
package net.teltafen.efxrealcam_compat;

import net.minecraftforge.fml.common.Mod;

    @Mod(EfxRealCamCompat.MOD_ID)
    public class EfxRealCamCompat {
    public static final String MOD_ID = "efxrealcam_compat";
    public EfxRealCamCompat() {

    }
}
