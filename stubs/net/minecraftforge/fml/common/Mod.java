// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptableRemoteVersions();
    /**
     * Lacks Forge's runtime retention.
     */
    @interface EventHandler {}
    @interface EventBusSubscriber { Side[] value(); }
}
