/*
 * Fabric client entry point that loads the shared static config once at client start.
 */
package me.melvonia;

import net.fabricmc.api.ClientModInitializer;

public class PotionsHUDMod implements ClientModInitializer {

    public static final ConfigManager CONFIG_MANAGER = new ConfigManager();

    @Override
    public void onInitializeClient() {
        CONFIG_MANAGER.load();
    }
}
