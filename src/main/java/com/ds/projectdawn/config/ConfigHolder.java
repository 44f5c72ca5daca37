package com.ds.projectdawn.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds the ServerConfig and the spec built from it; ConfigHelper.bakeServer reads SERVER.
 */
public final class ConfigHolder {
	public static final ForgeConfigSpec SERVER_SPEC;
	public static final ServerConfig SERVER;

	static {
		// The ServerConfig constructor must run on this builder before build(), because the spec
		// only holds entries defined by then.
		final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		SERVER = new ServerConfig(builder);
		SERVER_SPEC = builder.build();
	}
}
