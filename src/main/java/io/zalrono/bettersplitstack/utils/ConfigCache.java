/*
 * Caches the configured colors as ints in one shared static instance. The fields keep their
 * built-in defaults until update reads BetterSplitStackConfig.client.colors, and they go stale
 * until update runs again.
 */
package io.zalrono.bettersplitstack.utils;

import io.zalrono.bettersplitstack.BetterSplitStackConfig;

public class ConfigCache {
    public static class Colors{
        public int fgColor = 0xFF00B000;
        public int bgColor = 0xFF202020;
        public int borderColor = 0xFF000000;
        public void update(){
            BetterSplitStackConfig.Colors config = BetterSplitStackConfig.client.colors;
            this.bgColor = config.bgColor.toInt();
            this.fgColor = config.fgColor.toInt();
            this.borderColor = config.borderColor.toInt();
        }
    }

    public static Colors colors = new Colors();
}
