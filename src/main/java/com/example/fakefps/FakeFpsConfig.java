/*
 * Plain mutable settings with public fields and no validation; a new instance starts enabled at
 * position 5,5.
 */
package com.example.fakefps;

public class FakeFpsConfig {
    public boolean enabled = true;
    public boolean showRealFps;
    public int fakeFpsBase = 60;
    public int fakeFpsJitter = 5;
    public boolean chroma;
    public int staticColor = 0xFFFFFFFF;
    public int xPos = 5;
    public int yPos = 5;
}
