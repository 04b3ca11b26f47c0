// Compile-only stand-in for Forge's @Mod; not in the jar.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
