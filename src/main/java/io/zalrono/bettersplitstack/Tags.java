/*
 * Holds the mod's identity constants: its ID, display name, version and accepted version range.
 */
package io.zalrono.bettersplitstack;

public class Tags {
	public static final String MOD_ID = "bettersplitstack";
	public static final String MOD_NAME = "BetterSplitStack";
	public static final String VERSION = "1.0.2";
	public static final String ACCEPTABLE_VERSIONS = "[1.0,1.1)";

	private Tags() {}

}
