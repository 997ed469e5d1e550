/*
 * Forge mod entry point; its only startup work is refreshing the cached colors during
 * pre-initialization.
 */
package io.zalrono.bettersplitstack;

import io.zalrono.bettersplitstack.utils.ConfigCache;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION, acceptableRemoteVersions = Tags.ACCEPTABLE_VERSIONS)
public class BetterSplitStack {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Repacks the config colors; with fgColor red set to 0x12, the cache then holds
        // 0xFF12B000.
        ConfigCache.colors.update();
    }
}
