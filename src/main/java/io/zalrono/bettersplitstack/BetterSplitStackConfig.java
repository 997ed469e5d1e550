/*
 * Forge config holding three RGB colors under client.colors, each with an opaque alpha;
 * Color.toInt packs one color into a single ARGB int.
 */
package io.zalrono.bettersplitstack;

import net.minecraftforge.common.config.Config;

@Config(modid = Tags.MOD_ID)
public class BetterSplitStackConfig {
    public static Client client = new Client();

    public static class Client {
        public Colors colors = new Colors();
    }

    public static class Colors {
        public Color fgColor = new Color(0, 0xB0, 0);
        public Color bgColor = new Color(0x20, 0x20, 0x20);
        public Color borderColor = new Color(0, 0, 0);
    }

    public static class Color {
        public int alpha = 255;
        public int red;
        public int green;
        public int blue;

        public Color(int red, int green, int blue) {
            this.red = red;
            this.green = green;
            this.blue = blue;
        }

        public int toInt() {
            // Each channel must be 0 to 255 or it spills into the next byte; the default fgColor
            // gives 0xFF00B000.
            return alpha << 24 | red << 16 | green << 8 | blue;
        }
    }
}
