// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_329 field_1705 = new class_329();
    public class_746 field_1724;
    public class_315 options = new class_315();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_4074 method_18505() {
        // New each call, unlike Minecraft's one kept instance.
        return new class_4074();
    }
}
