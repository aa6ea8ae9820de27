// Stand-in for Minecraft's sprite.
package net.minecraft;

public record class_1058(String name) {
    public class_1059 method_24119() {
        return new class_1059();
    }
}
