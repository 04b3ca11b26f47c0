/*
 * Reads packaged resource files from the classpath as text and checks that they name the mod id
 * and the mixin class.
 */
package net.teltafen.efxrealcam_compat;

public class EfxRealCamCompatTest {

    private String read(String name) throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test fails with a
        // NullPointerException.
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }

    public void testModsTomlDeclaresTheMod() throws Exception {
        assert read("/META-INF/mods.toml").contains("modId=\"" + EfxRealCamCompat.MOD_ID + "\"");
        // Fails the test if the mod class cannot be constructed.
        new EfxRealCamCompat();
    }

    public void testMixinConfigListsTheMixin() throws Exception {
        assert read("/efxrealcam_compat.mixins.json").contains("\"EpicFightClientConfigMixin\"");
    }
}
