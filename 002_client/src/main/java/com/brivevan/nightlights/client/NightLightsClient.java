package com.brivevan.nightlights.client;

import net.fabricmc.api.ClientModInitializer;

public class NightLightsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
