// Stand-in for Minecraft's drawing: prints a line a sprite.
package net.minecraft;

public class class_332 {
    public int method_25305() {
        return 0;
    }

    public static void method_25298(class_4587 matrices, int x, int y, int z, int width, int height, class_1058 sprite) {
        System.out.println("sprite " + sprite.name() + " at " + x + "," + y + " " + width + "x" + height);
    }
}
