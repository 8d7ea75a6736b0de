// Stand-in for Minecraft's client; main starts the mod and draws one HUD frame.
package net.minecraft;

import com.example.fakefps.FakeFpsMod;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    private final class_340 debugHud = new class_340();
    public int currentFps;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_340 method_53526() {
        return debugHud;
    }

    public int method_47599() {
        return currentFps;
    }

    public static void main(String[] args) {
        new FakeFpsMod().onInitializeClient();
        // Passes a null tick counter, unlike the game, which always supplies a real one.
        for (HudRenderCallback listener : HudRenderCallback.EVENT) listener.onHudRender(new class_332(), null);
    }
}
