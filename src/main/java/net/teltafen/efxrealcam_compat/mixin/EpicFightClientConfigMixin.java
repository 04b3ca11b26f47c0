package net.teltafen.efxrealcam_compat.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(targets = "yesman.epicfight.config.ClientConfig")
public class EpicFightClientConfigMixin {

    /**
     * Lowers the camera zoom limit set in the config's static initializer
     *
     * @return 3 instead of 6
     */
    @ModifyConstant(
            method = "<clinit>",
            constant = @Constant(intValue = 6),
            require = 1)
    private static int lowerCameraZoomMinimum(int original) {
        // Replaces every int 6 in the static initializer, not only the zoom limit; require = 1
        // fails loading if none is found.
        return 3;
    }
}
