// Stand-in for Minecraft's sprite atlas.
package net.minecraft;

public class class_1059 {
    public class_2960 method_24106() {
        return new class_2960();
    }
}
