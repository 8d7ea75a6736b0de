/*
 * Draws an FPS label on the HUD each render call, showing either the value from method_47599 or a
 * configured base plus random jitter, refreshed at most once per second and cached in between.
 */
package com.example.fakefps;

import java.awt.Color;
import java.util.Random;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class FpsHudOverlay implements HudRenderCallback {
    private final Random random = new Random();
    /**
     * Starting at zero makes the first render refresh the value at once.
     */
    private long lastUpdate = 0;
    private int cachedFpsDisplay = 0;

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        FakeFpsConfig config = FakeFpsMod.CONFIG;
        if (!config.enabled) return;

        class_310 client = class_310.method_1551();
        if (client.method_53526().method_53536()) return;

        // Update FPS no more than once per second
        if (System.currentTimeMillis() - lastUpdate > 1000L) {
            if (config.showRealFps) {
                cachedFpsDisplay = client.method_47599();
            } else {
                // Jitter is uniform over minus to plus fakeFpsJitter, e.g. 5 gives nextInt(11) -
                // 5, so -5 to 5; a negative jitter makes nextInt throw.
                int jitter = random.nextInt(config.fakeFpsJitter * 2 + 1) - config.fakeFpsJitter;
                cachedFpsDisplay = config.fakeFpsBase + jitter;
            }
            lastUpdate = System.currentTimeMillis();
        }

        String text = cachedFpsDisplay + " FPS";
        // Hue repeats every 5000 ms, so 2500 ms into a cycle gives hue 0.5.
        int color = config.chroma ? 
            Color.HSBtoRGB((System.currentTimeMillis() % 5000L) / 5000f, 0.8f, 1.0f) : 
            config.staticColor;

        drawContext.method_25303(client.field_1772, text, config.xPos, config.yPos, color);
    }
}
