// Stand-in for Minecraft's in-game HUD.
package net.minecraft;

public class class_329 extends class_332 {
    public class_327 method_1756() {
        return new class_327();
    }

    public void method_1765(class_4587 matrices) {}
}
