// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_746 {
    private final Collection<class_1293> effects = new ArrayList<>();

    /**
     * This returns the live list, so callers can add to it. Minecraft returns its effect map's
     * values view, which rejects add.
     */
    public Collection<class_1293> method_6026() {
        return effects;
    }
}
