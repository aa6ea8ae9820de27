// Stand-in for Minecraft's text renderer: prints a line a text.
package net.minecraft;

public class class_327 {
    public int method_1729(class_4587 matrices, String text, float x, float y, int color) {
        System.out.println("text " + text + " at " + x + "," + y + " color " + Integer.toHexString(color));
        // This is always 0 here, whereas Minecraft returns the x position where the drawn text
        // ends.
        return 0;
    }
}
