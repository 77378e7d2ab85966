/*
 * Fabric calls this initializer once at startup on both sides; it only writes a greeting through
 * the logger shared under the mod id.
 */
package com.quadevan;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FullBright implements ModInitializer {
    public static final String MOD_ID = "fullbright";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
